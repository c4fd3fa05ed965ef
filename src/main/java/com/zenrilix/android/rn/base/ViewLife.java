/*
 * Lets a native view receive its host Activity's lifecycle callbacks. registerLifecycleCallback
 * finds the Activity by walking the contexts of the view and its parents. It then adds the
 * callback to a LifecycleFragment kept in that Activity's FragmentManager under a fixed tag,
 * creating the fragment on first use.
 */
package com.zenrilix.android.rn.base;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.view.View;

/**
 * rn原生view生命周期
 */
public class ViewLife {

    private View mTargetView;
    private final String TAG = "RNViewLife";

    public ViewLife(View targetView) {
        mTargetView = targetView;
    }

    /**
     * The fragment is looked up by tag, so views in one Activity reuse the same fragment once it
     * has been added.
     */
    private LifecycleFragment getLifecycleFragment(FragmentManager manager){
        LifecycleFragment fragment = (LifecycleFragment) manager.findFragmentByTag(TAG);
        if(fragment == null){
            fragment = new LifecycleFragment();
            // commitAllowingStateLoss lets the fragment be added even after the Activity's state
            // has been saved.
            manager.beginTransaction()
                    .add(fragment, TAG)
                    .commitAllowingStateLoss();
        }
        return fragment;
    }

    public void registerLifecycleCallback(ViewLifecycleCallback callback){
        Activity activity = getActivity();
        if(activity == null){
            // Without an Activity the callback is dropped silently.
            return;
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        LifecycleFragment lifecycleFragment = getLifecycleFragment(fragmentManager);
        lifecycleFragment.addLifeListener(callback);
    }



    private Activity getActivity() {
        View view = mTargetView;
        // The first context that is an Activity is returned. The loop ends with null once the
        // parent chain runs out.
        do {
            Context context = view.getContext();
            if (context instanceof Activity) {
                return (Activity) context;
            }
            view = (View) view.getParent();
        } while (view != null);

        return null;
    }

    public interface ViewLifecycleCallback {

        void onStart();

        void onResume();

        void onPause();

        void onStop();

        void onDestroy();

    }

    /**
     * A no-op implementation, so callers can override only the callbacks they need.
     */
    public static class SampleViewLifecycleCallback implements ViewLifecycleCallback{

        @Override
        public void onStart() {

        }

        @Override
        public void onResume() {

        }

        @Override
        public void onPause() {

        }

        @Override
        public void onStop() {

        }

        @Override
        public void onDestroy() {

        }
    }

}
