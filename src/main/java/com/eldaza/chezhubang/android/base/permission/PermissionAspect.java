/*
 * Intercepts each method annotated with CheckPermission and requests the listed permissions before
 * running it. The method runs at once when the list is empty. The "permission_notifaction" entry
 * is removed and handled separately: if notifications are disabled, a dialog leading to settings
 * is shown. The remaining entries are requested from the current activity through RxPermissions,
 * and the method is run only from the subscriber callbacks, which may fire after the advice has
 * returned. isAllAccpet chooses between per-permission results and one combined result.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.didiglobal.booster.instrument.ShadowToast;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.tbruyelle.rxpermissions.Permission;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.Arrays;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

import rx.Subscriber;

/**
 * 检测权限的切面类
 */
@Aspect
public class PermissionAspect {

    /**
     * Holds the list for the current call; removeElement compacts it in place and then replaces it
     * with a shorter copy.
     */
    private String[] permissions;

    private final static String TAG = "permission";

    @Pointcut("execution(@com.eldaza.chezhubang.android.base.permission.CheckPermission  * *(..))") //方法切入点
    public void waveCheckPermission() {
    }

    @Around("waveCheckPermission()")  //在连接点进行方法替换
    public void checkPermission(final ProceedingJoinPoint joinPoint) throws Throwable {
        Log.e("checkPermission","checkPermissionxxxxxxxx");
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        CheckPermission checkPermission = methodSignature.getMethod().getAnnotation(CheckPermission.class);
        boolean isProcess = checkPermission.isProcess();
        permissions = checkPermission.permissions();
        boolean isAllAccpet = checkPermission.isAllAccpet();

        // With nothing to request, no activity is needed and the method runs immediately.
        if (permissions.length == 0) {
            //访问的方法
            joinPoint.proceed(joinPoint.getArgs());
            return;
        }
        // 通知权限不走运行时权限申请，单独检查
        if (removeElement("permission_notifaction")){
            requestNotifaPermission();
        }

        if (permissions.length == 0) {
            //访问的方法
            joinPoint.proceed(joinPoint.getArgs());
            return;
        }
        Activity activity = getCurrentActivity();
        // Without a current activity, nothing is requested and the method does not run.
        if (activity == null) return;
        RxPermissions rxPermissions = new RxPermissions(activity);

        //权限检测
        if (!isAllAccpet) {
            rxPermissions.requestEach(permissions)
                    .subscribe(new Subscriber<Permission>() {
                        private boolean isGranted = false;

                        @Override
                        public void onCompleted() {
                            if (isGranted) {
                                try {
                                    joinPoint.proceed(joinPoint.getArgs());
                                } catch (Throwable throwable) {
                                    // Exceptions thrown by the intercepted method are printed here
                                    // instead of reaching the caller.
                                    throwable.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e(TAG, Log.getStackTraceString(e));
                        }

                        @Override
                        public void onNext(Permission permission) {
                            if (permission.granted) {
                                isGranted = true;
                            } else {
                                ShadowToast.show(Toast.makeText(PermissionConfig.application, "没有获取到权限,请检查权限", Toast.LENGTH_SHORT));
                            }
                        }
                    });
        } else {
            // request emits one Boolean that is true only when every listed permission is granted.
            rxPermissions
                    .request(permissions)
                    .subscribe(new Subscriber<Boolean>() {
                        @Override
                        public void onCompleted() {
                            Log.d(TAG, "check permission completed");
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e(TAG, Log.getStackTraceString(e));
                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                            if (aBoolean) {
                                try {
                                    joinPoint.proceed(joinPoint.getArgs());
                                } catch (Throwable throwable) {
                                    throwable.printStackTrace();
                                }
                            } else {
                                // isProcess runs the method despite the denial and skips the
                                // toast.
                                if (isProcess) {
                                    try {
                                        joinPoint.proceed(joinPoint.getArgs());
                                    } catch (Throwable throwable) {
                                        throwable.printStackTrace();
                                    }
                                    return;
                                }
                                ShadowToast.show(Toast.makeText(PermissionConfig.application, "没有获取到权限,请检查权限", Toast.LENGTH_SHORT));
                            }
                        }
                    });
        }
    }

    private Activity getCurrentActivity() {
        return PermissionConfig.getCurActivity();
    }

    /**
     * 请求通知权限
     */
    private void requestNotifaPermission() {
       // Only a disabled notification setting triggers the dialog; otherwise nothing is shown.
       if (!PermissionUtils.isNotificationEnabled()){
           showNotifiAlertDialog();
       }
    }

    private void showNotifiAlertDialog() {
        DialogUtils.showTwoBtnWithTitle(getCurrentActivity(), "温馨提示", "检测到您已关闭系统通知，想要及时收到通知，请在系统中打开示例应用通知。", "取消", "去设置", new ICallBack.TwoCallBack() {
            @Override
            public void clickRight() {
                // The right button hands off to PermissionUtils; the left button only closes the
                // dialog.
                PermissionUtils.requestPermission(0);
            }

            @Override
            public void clickLeft() {

            }
        });
    }

    /**
     * Walks the array and copies each entry that does not match forward to index count, then
     * truncates to count. For example, {A, N, B} with value N keeps A at 0 and moves B to 1, so
     * count is 2; the result is {A, B} and the method returns true. Every duplicate of the value
     * is removed.
     */
    private boolean removeElement(String value) {
        int count = 0;
        boolean isNotifaPermission = false;
        for (int i = 0; i < permissions.length; i++) {
            if (!permissions[i].equals(value)) {
                permissions[count++] = permissions[i];
            }else {
                isNotifaPermission = true;
            }
        }
        permissions = Arrays.copyOf(permissions, count);
        return isNotifaPermission;
    }
}
