package com.eldaza.chezhubang.base.util.background;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners each time the app comes to the foreground or goes to the background, as
 * AppFrontBackManager sees it.
 */
public class AppForeBackgroundBus {

    private static final List<OnForeBackgroundListener> sListeners = new CopyOnWriteArrayList<>();

    public static void register(OnForeBackgroundListener listener) {
        sListeners.add(listener);
    }

    static void post(boolean foreground) {
        for (OnForeBackgroundListener listener : sListeners) {
            if (foreground) {
                listener.onForeground();
            } else {
                listener.onBackground();
            }
        }
    }

    public interface OnForeBackgroundListener {
        void onForeground();

        void onBackground();
    }
}
