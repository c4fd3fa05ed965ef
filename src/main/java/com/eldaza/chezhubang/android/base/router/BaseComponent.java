package com.eldaza.chezhubang.android.base.router;

import android.os.Handler;
import android.os.Looper;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.eldaza.chezhubang.android.base.utils.thread.ThreadConvert;
import com.eldaza.chezhubang.android.base.utils.thread.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A CC component named by its {@link ComponentName}. A call is handed to the method whose
 * {@link Action} is the call's action name: {@code boolean x(CC cc)}, returning true when it sends
 * the result later. {@link ThreadConvert} moves the method onto the main thread.
 */
public class BaseComponent implements IComponent {
    private final Map<String, Method> actions = new HashMap<>();

    public BaseComponent() {
        for (Method method : getClass().getMethods()) {
            Action action = method.getAnnotation(Action.class);
            if (action != null) actions.put(action.value(), method);
        }
    }

    @Override
    public String getName() {
        return getClass().getAnnotation(ComponentName.class).value();
    }

    @Override
    public boolean onCall(CC cc) {
        Method method = actions.get(cc.getActionName());
        if (method == null) {
            CC.sendCCResult(cc.getCallId(), CCResult.error("no action " + cc.getActionName() + " in " + getName()));
            return false;
        }
        ThreadConvert convert = method.getAnnotation(ThreadConvert.class);
        if (convert != null && convert.threadMode() == ThreadMode.MainThread
                && Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> invoke(method, cc));
            return true;
        }
        return invoke(method, cc);
    }

    private boolean invoke(Method method, CC cc) {
        try {
            return (Boolean) method.invoke(this, cc);
        } catch (IllegalAccessException | InvocationTargetException e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            CC.sendCCResult(cc.getCallId(), CCResult.error(String.valueOf(cause)));
            return false;
        }
    }
}
