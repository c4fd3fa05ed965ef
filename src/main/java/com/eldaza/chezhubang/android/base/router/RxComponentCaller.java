package com.eldaza.chezhubang.android.base.router;

import android.content.Context;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;

import rx.Observable;

/**
 * Makes callers of components: {@code create(XCaller.class)} returns a proxy of an interface
 * annotated with the component's {@link ComponentName}. Each method calls the action of its
 * {@link Action} (or "/" + its name) with its arguments as params under their parameter names, and
 * returns an {@code Observable<CCResult>} that calls when subscribed and emits the component's
 * result, or the {@link CCResult} itself (a call that waits), or nothing (a call that doesn't).
 */
public class RxComponentCaller {
    private final Context context;

    public RxComponentCaller(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> caller) {
        String component = caller.getAnnotation(ComponentName.class).value();
        return (T) Proxy.newProxyInstance(caller.getClassLoader(), new Class<?>[]{caller}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
            Class<?> type = method.getReturnType();
            if (type == Observable.class) {
                return Observable.<CCResult>create(subscriber -> build(component, method, args).callAsync((cc, result) -> {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }));
            }
            if (type == CCResult.class) return build(component, method, args).call();
            build(component, method, args).callAsync();
            return null;
        });
    }

    private CC build(String component, Method method, Object[] args) {
        Action action = method.getAnnotation(Action.class);
        CC.Builder builder = CC.obtainBuilder(component).setContext(context)
                .setActionName(action != null ? action.value() : "/" + method.getName());
        Parameter[] parameters = method.getParameters();
        for (int i = 0; i < parameters.length; i++) {
            builder.addParam(parameters[i].getName(), args[i]);
        }
        return builder.build();
    }
}
