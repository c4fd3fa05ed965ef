/*
 * Relays the host Activity's start, resume, pause, stop and destroy callbacks to every registered
 * ViewLife.ViewLifecycleCallback, in the order the callbacks were added, each time after the
 * framework's own handling in super. Listeners build up through addLifeListener and are dropped
 * only on destroy, so a callback added twice is called twice for each event.
 */
package com.zenrilix.android.rn.base;

import android.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that ViewLife adds to the Activity of a native view, so the view's listeners
 * follow the Activity's lifecycle.
 */
public class LifecycleFragment extends Fragment {

    private final List<ViewLife.ViewLifecycleCallback> mLifeListeners = new ArrayList<>();

    public void addLifeListener(ViewLife.ViewLifecycleCallback callback) {
        mLifeListeners.add(callback);
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ViewLife.ViewLifecycleCallback callback : mLifeListeners) {
            callback.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ViewLife.ViewLifecycleCallback callback : mLifeListeners) {
            callback.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ViewLife.ViewLifecycleCallback callback : mLifeListeners) {
            callback.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (ViewLife.ViewLifecycleCallback callback : mLifeListeners) {
            callback.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (ViewLife.ViewLifecycleCallback callback : mLifeListeners) {
            callback.onDestroy();
        }
        // Cleared after onDestroy has reached every listener, so the fragment holds none of them
        // after its end; a listener added later starts a fresh list.
        mLifeListeners.clear();
    }
}
