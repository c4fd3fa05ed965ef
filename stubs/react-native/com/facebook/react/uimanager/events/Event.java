// Stand-in for React Native's Event: an event of one view, dispatched to the JS side.
package com.facebook.react.uimanager.events;

public abstract class Event<T extends Event> {
    private final int mViewTag;

    protected Event(int viewTag) {
        mViewTag = viewTag;
    }

    public final int getViewTag() {
        return mViewTag;
    }

    public abstract String getEventName();

    public abstract void dispatch(RCTEventEmitter rctEventEmitter);

    /** Whether a later event of the same view and key may replace this one while queued. */
    public boolean canCoalesce() {
        return true;
    }

    public short getCoalescingKey() {
        return 0;
    }
}
