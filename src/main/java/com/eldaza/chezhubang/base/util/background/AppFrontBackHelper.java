/*
 * Keeps two counters fed by one lifecycle callback object. started rises on each start and falls
 * on each stop; created rises on each create and falls on each destroy. A listener is told only
 * when a counter crosses zero, so moving between activities stays quiet. register sets the
 * listener and then hooks the callbacks; unRegister only unhooks them.
 */
package com.eldaza.chezhubang.base.util.background;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells from the activity lifecycle when the app comes to the front (its first activity starts),
 * goes to the back (its last started activity stops) and is gone (its last activity is destroyed).
 */
public class AppFrontBackHelper {

    private OnAppStatusListener mOnAppStatusListener;
    private int started;
    private int created;

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            created++;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Fires only on the step from 0 to 1: A starts (1, onFront), B starts (2), A stops
            // (1), then B stops (0, onBack).
            if (started++ == 0 && mOnAppStatusListener != null) mOnAppStatusListener.onFront();
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--started == 0 && mOnAppStatusListener != null) mOnAppStatusListener.onBack();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (--created == 0 && mOnAppStatusListener != null) mOnAppStatusListener.onKill();
        }
    };

    public void register(Application application, OnAppStatusListener listener) {
        mOnAppStatusListener = listener;
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public void unRegister(Application application) {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }

    public interface OnAppStatusListener {
        void onFront();

        void onBack();

        void onKill();
    }
}
