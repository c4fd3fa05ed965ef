// Stand-in for Booster's instrument ShadowToast (com.didiglobal.booster.instrument), which is not served: the member
// the project calls. Booster's copy guards the show against a window-token fault of one old Android release.
package com.didiglobal.booster.instrument;

import android.widget.Toast;

public class ShadowToast {

    public static void show(Toast toast) {
        toast.show();
    }
}
