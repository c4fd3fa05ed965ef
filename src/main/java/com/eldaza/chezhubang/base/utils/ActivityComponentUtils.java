package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

/**
 * Starts an activity for a component call and reports success to the caller.
 */
public class ActivityComponentUtils {

    public static void startActivity(CC cc, Class<? extends Activity> activity, Bundle bundle) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, activity);
        // A context that is not an Activity can only start one in a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtras(bundle);
        context.startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}
