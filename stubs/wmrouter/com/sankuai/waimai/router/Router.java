/*
 * Stand-in for WMRouter (com.sankuai.waimai.router), which is not served: startUri opens the
 * activity that the manifest maps to the URI (an ACTION_VIEW intent); a URI that no activity takes
 * opens nothing, as the router does for a URI without a handler.
 */
package com.sankuai.waimai.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Router {

    public static void startUri(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
