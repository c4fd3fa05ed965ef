/*
 * Carries a WritableMap payload from a native view to JavaScript as a React Native event named
 * topMessage, addressed by the view's id.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.webview.events

import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.RCTEventEmitter

/**
 * 跟WebView交互的Event
 */
class TopMessageEvent(viewId: Int, private val mEventData: WritableMap) :
    Event<TopMessageEvent>(viewId) {

    override fun getEventName(): String {
        return EVENT_NAME
    }

    override fun dispatch(rctEventEmitter: RCTEventEmitter) {
        rctEventEmitter.receiveEvent(viewTag, EVENT_NAME, mEventData)
    }

    /**
     * Each message is delivered on its own, so the fixed zero coalescing key is never used for
     * merging.
     */
    override fun canCoalesce(): Boolean {
        return false
    }

    override fun getCoalescingKey(): Short {
        return 0
    }

    companion object {
        const val EVENT_NAME = "topMessage"
    }
}
