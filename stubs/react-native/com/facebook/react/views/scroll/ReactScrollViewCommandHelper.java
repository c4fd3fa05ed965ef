// Stand-in for React Native's ReactScrollViewCommandHelper: the scroll-view commands that JS sends
// (ids and arguments), decoded and handed to the view's manager.
package com.facebook.react.views.scroll;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;

import java.util.Map;

public class ReactScrollViewCommandHelper {
    public static final int COMMAND_SCROLL_TO = 1;
    public static final int COMMAND_SCROLL_TO_END = 2;
    public static final int COMMAND_FLASH_SCROLL_INDICATORS = 3;

    public interface ScrollCommandHandler<T> {
        void scrollTo(T scrollView, ScrollToCommandData data);

        void scrollToEnd(T scrollView, ScrollToEndCommandData data);

        void flashScrollIndicators(T scrollView);
    }

    /** Destination in pixels. */
    public static class ScrollToCommandData {
        public final int mDestX, mDestY;
        public final boolean mAnimated;

        ScrollToCommandData(int destX, int destY, boolean animated) {
            mDestX = destX;
            mDestY = destY;
            mAnimated = animated;
        }
    }

    public static class ScrollToEndCommandData {
        public final boolean mAnimated;

        ScrollToEndCommandData(boolean animated) {
            mAnimated = animated;
        }
    }

    public static Map<String, Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put("scrollTo", COMMAND_SCROLL_TO)
                .put("scrollToEnd", COMMAND_SCROLL_TO_END)
                .put("flashScrollIndicators", COMMAND_FLASH_SCROLL_INDICATORS)
                .build();
    }

    /** scrollTo takes (x, y in dp, animated); scrollToEnd takes (animated). */
    public static <T> void receiveCommand(ScrollCommandHandler<T> handler, T scrollView, int commandType, @Nullable ReadableArray args) {
        switch (commandType) {
            case COMMAND_SCROLL_TO:
                // Density comes from the system resources here, whereas React Native converts
                // through the window display metrics it holds; at density 2.75, for example, x =
                // 100 dp gives Math.round(275.0) = 275 px.
                float density = Resources.getSystem().getDisplayMetrics().density;
                handler.scrollTo(scrollView, new ScrollToCommandData((int) Math.round(args.getDouble(0) * density),
                        (int) Math.round(args.getDouble(1) * density), args.getBoolean(2)));
                break;
            case COMMAND_SCROLL_TO_END:
                handler.scrollToEnd(scrollView, new ScrollToEndCommandData(args.getBoolean(0)));
                break;
            case COMMAND_FLASH_SCROLL_INDICATORS:
                handler.flashScrollIndicators(scrollView);
                break;
            default:
                throw new IllegalArgumentException("Unsupported command " + commandType);
        }
    }
}
