package com.eldaza.chezhubang.base.util.background;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners that the app is back in front after a while in the background.
 */
public class BackgroundService {

    private static final List<OnBackgroundListener> listeners = new CopyOnWriteArrayList<>();

    public static void addBackgroundListener(OnBackgroundListener listener) {
        listeners.add(listener);
    }

    public static void sendBackgroundListener() {
        for (OnBackgroundListener listener : listeners) listener.onBackFromBackground();
    }

    public interface OnBackgroundListener {
        void onBackFromBackground();
    }
}
