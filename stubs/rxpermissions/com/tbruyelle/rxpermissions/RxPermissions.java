// Stand-in for RxPermissions for RxJava 1 (com.tbruyelle.rxpermissions), which is not served: the members the project
// calls. It asks through the activity's result registry (the system permission request) and emits the answers.
package com.tbruyelle.rxpermissions;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;

public class RxPermissions {

    private static final AtomicInteger keys = new AtomicInteger();
    private final ComponentActivity activity;

    public RxPermissions(Activity activity) {
        this.activity = (ComponentActivity) activity;
    }

    /** One true when every permission is granted, else one false; then completes. */
    public Observable<Boolean> request(final String... permissions) {
        return ask(permissions).map(answers -> {
            for (String p : permissions) {
                if (!Boolean.TRUE.equals(answers.get(p))) return false;
            }
            return true;
        });
    }

    /** One Permission per asked permission, in order; then completes. */
    public Observable<Permission> requestEach(final String... permissions) {
        return ask(permissions).concatMap(answers -> Observable.from(permissions)
                .map(p -> new Permission(p, Boolean.TRUE.equals(answers.get(p)))));
    }

    /** Asks the system once (those already granted are answered at once) and emits the answers. */
    private Observable<Map<String, Boolean>> ask(final String[] permissions) {
        return Observable.create(subscriber -> {
            ActivityResultRegistry registry = activity.getActivityResultRegistry();
            final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = registry.register("rx_permissions_" + keys.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(), answers -> {
                        launcher[0].unregister();
                        subscriber.onNext(answers);
                        subscriber.onCompleted();
                    });
            launcher[0].launch(permissions);
        });
    }
}
