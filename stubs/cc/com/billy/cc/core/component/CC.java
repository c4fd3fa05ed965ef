/*
 * Stand-in for the CC component bus (com.billy.cc), which is not served. Components are registered
 * by name (CC's build plugin does that in the real library; here the app registers them at start).
 * A call names a component and an action, carries a context and params, and is dispatched to the
 * component's onCall; the component answers with sendCCResult, at once or later from any thread.
 * call() waits for the result on the calling thread; callAsync() runs the component on a worker
 * thread and hands the result to a callback.
 */
package com.billy.cc.core.component;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class CC {
    private static final Map<String, IComponent> COMPONENTS = new ConcurrentHashMap<>();
    private static final Map<String, CC> RUNNING = new ConcurrentHashMap<>();
    private static final AtomicInteger IDS = new AtomicInteger();
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "cc-worker");
        t.setDaemon(true);
        return t;
    });

    private final String componentName;
    private final String actionName;
    private final Context context;
    private final Map<String, Object> params;
    private final String callId = "cc-" + IDS.incrementAndGet();
    private CCResult result;
    private IComponentCallback callback;

    private CC(Builder b) {
        componentName = b.componentName;
        actionName = b.actionName;
        context = b.context;
        params = b.params;
    }

    public static void registerComponent(IComponent component) {
        COMPONENTS.put(component.getName(), component);
    }

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    /** Delivers the result of call {@code callId}; only the first result of a call counts. */
    public static void sendCCResult(String callId, CCResult result) {
        CC cc = RUNNING.get(callId);
        if (cc != null) cc.finish(result);
    }

    public String getActionName() {
        return actionName;
    }

    public Context getContext() {
        return context;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getCallId() {
        return callId;
    }

    /** Runs the component on this thread and waits for its result (or 2 s). */
    public CCResult call() {
        dispatch();
        synchronized (this) {
            long end = System.currentTimeMillis() + 2000;
            while (result == null && System.currentTimeMillis() < end) {
                try {
                    wait(Math.max(1, end - System.currentTimeMillis()));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        finish(CCResult.error("timeout: no result from " + componentName + actionName));
        return result;
    }

    public String callAsync() {
        return callAsync(null);
    }

    public String callAsync(IComponentCallback callback) {
        this.callback = callback;
        WORKERS.execute(this::dispatch);
        return callId;
    }

    private void dispatch() {
        RUNNING.put(callId, this);
        IComponent component = COMPONENTS.get(componentName);
        if (component == null) {
            finish(CCResult.error("no component " + componentName));
            return;
        }
        try {
            if (!component.onCall(this) && result == null) {
                finish(CCResult.error(componentName + actionName + " sent no result"));
            }
        } catch (RuntimeException e) {
            finish(CCResult.error(String.valueOf(e)));
        }
    }

    private void finish(CCResult r) {
        synchronized (this) {
            if (result != null) return;
            result = r;
            notifyAll();
        }
        RUNNING.remove(callId);
        if (callback != null) callback.onResult(this, r);
    }

    public static class Builder {
        private final String componentName;
        private String actionName;
        private Context context;
        private final Map<String, Object> params = new HashMap<>();

        private Builder(String componentName) {
            this.componentName = componentName;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params.putAll(params);
            return this;
        }

        public CC build() {
            return new CC(this);
        }
    }
}
