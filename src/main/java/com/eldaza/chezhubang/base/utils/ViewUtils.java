/*
 * Builds the status views shown in place of list content (empty, loading, no network, server
 * error, location permission) from layouts, most of them passing a retry click to an optional
 * OnRefreshClickListener. It also supplies the custom refresh and load-more views. The rest are
 * window helpers: tab widths sized to their text through reflection, hiding and showing the soft
 * keyboard and detecting it, and detecting the navigation bar from system settings, framework
 * resources and a system property. Keyboard detection counts the keyboard as shown when more than
 * a third of the root view's height is hidden below the visible frame.
 */
package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.widget.refloadmore.CusLoadMoreView;
import com.eldaza.chezhubang.base.widget.refloadmore.CusRefView;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ViewUtils {

    public static View getRefView(Context context) {
        // Returns a new CusRefView on each call, so each caller gets its own instance.
        return new CusRefView(context);
    }

    public static LoadMoreView getLoadMoreView() {
        return new CusLoadMoreView();
    }

    public static View emptyView(Context context, @Nullable OnRefreshClickListener onRefreshClickListener, ViewGroup parent) {
        // Inflated against parent without attaching, so it gets parent's layout params but the
        // caller must add it. The listener is checked at click time, so passing null just makes
        // the retry area do nothing.
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_list_empty, parent, false);

        view.findViewById(R.id.ll_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onRefreshClickListener) {
                    onRefreshClickListener.onRefreshClick(v);
                }
            }
        });

        return view;
    }

    public static View emptyView(Context context, @Nullable OnRefreshClickListener onRefreshClickListener, ViewGroup parent, int iconId, String content) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_list_empty, parent, false);

        TextView tvEmpty = (TextView) view.findViewById(R.id.tv_empty);
        ImageView ivEmpty = (ImageView) view.findViewById(R.id.iv_empty);

        // An iconId of 0 or empty content keeps the layout's own icon or text, so callers can
        // override either one alone.
        if (iconId != 0) {
            ivEmpty.setImageResource(iconId);
        }
        if (!TextUtils.isEmpty(content)) {
            tvEmpty.setText(content);
        }

        view.findViewById(R.id.ll_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onRefreshClickListener) {
                    onRefreshClickListener.onRefreshClick(v);
                }
            }
        });

        return view;
    }

    public static View loadingView(Context context, @Nullable OnRefreshClickListener onRefreshClickListener, ViewGroup parent) {
        // Inflated without attaching to parent, like the other status views; the caller adds it.
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_load, parent, false);

        return view;
    }

    public static View networkErrorView(Context context, @Nullable OnRefreshClickListener onRefreshClickListener, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_no_network, parent, false);

        view.findViewById(R.id.ll_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onRefreshClickListener) {
                    onRefreshClickListener.onRefreshClick(v);
                }
            }
        });

        return view;
    }

    public static View serverErrorView(Context context, @Nullable OnRefreshClickListener onRefreshClickListener, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_server_error, parent, false);

        view.findViewById(R.id.ll_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onRefreshClickListener) {
                    onRefreshClickListener.onRefreshClick(v);
                }
            }
        });

        return view;
    }

    public static View permissionLocationView(Context context, @Nullable OnRefreshClickListener onRefreshClickListener, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_loading_permission_location, parent, false);

        // There are two click targets. A tap anywhere on the view goes to the refresh listener.
        // tv_startLocation has its own listener, so taps on it open the system settings screen
        // through PermissionUtils and do not reach the listener for the whole view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onRefreshClickListener) {
                    onRefreshClickListener.onRefreshClick(v);
                }
            }
        });


        view.findViewById(R.id.tv_startLocation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionUtils.startSystemSettingActivity(context);
            }
        });

        return view;
    }

    public static void viewClickEffect(Context context, View... views) {
        // Resolves selectableItemBackground from the given context's theme once, then sets that
        // resource as the background of every view passed, replacing any background they had.
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(R.attr.selectableItemBackground, typedValue, true);
        for (View view : views) {
            view.setBackgroundResource(typedValue.resourceId);
        }
    }

    public static FrameLayout getRootView(Activity activity) {
        // android.R.id.content is the FrameLayout that holds the layout set by setContentView,
        // found here from the decor view.
        return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }


    public static void setTabWidth(final TabLayout mTabLayout, final int margin) {
        // Posted to the TabLayout's queue so it runs after the tab views exist. Each tab view gets
        // zero padding, a width equal to its text view's width, and the given margin on both
        // sides.
        mTabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    //拿到tabLayout的mTabStrip属性
                    LinearLayout mTabStrip = (LinearLayout) mTabLayout.getChildAt(0);

                    // Assumes the first child of the TabLayout is the strip that holds one view
                    // per tab, in tab order.
                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);

                        //拿到tabView的mTextView属性
                        Field mTextViewField = tabView.getClass().getDeclaredField("mTextView");
                        // mTextView is read by reflection from each tab view's class; if the field
                        // does not exist, the exception ends the whole loop and later tabs are
                        // left unchanged.
                        mTextViewField.setAccessible(true);

                        TextView mTextView = (TextView) mTextViewField.get(tabView);

                        tabView.setPadding(0, 0, 0, 0);

                        //因为咱们没有实际去构建布局文件，所以采用测量的方法来获取宽高
                        int width = mTextView.getWidth();
                        // A width of 0 means the text view has not been laid out yet; measure(0,
                        // 0) passes UNSPECIFIED specs, so the measured width is the text's natural
                        // width.
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }

                        //设置tab左右间距
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        params.width = width;
                        params.leftMargin = margin;
                        params.rightMargin = margin;

                        tabView.setLayoutParams(params);

                        tabView.invalidate();
                    }

                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static void hideSoftKeyboard(Activity activity) {
        // Check if no view has focus:
        View view = activity.getCurrentFocus();
        // The flag 2 is InputMethodManager.HIDE_NOT_ALWAYS. When nothing in the activity has focus
        // there is no window token to use, and the keyboard is left as it is.
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 2);
        }
    }

    /**
     * Settings.Global key read where Rom.isMiui() returns true; a missing key reads as 0, which
     * the code treats as gestures off.
     */
    private static final String XIAOMI_FULLSCREEN_GESTURE = "force_fsg_nav_bar";

    /**
     * Uses the gesture setting where Rom.isMiui() is true; elsewhere it compares the display's
     * real size with laid-out sizes. Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. In
     * landscape it must run after layout, because a content width of 0 differs from the screen
     * width and reads as a shown bar.
     */
    public static boolean checkNavigationBarShow(@NonNull Context context, @NonNull Activity activity) {
        if (Rom.isMiui()) {
            return Settings.Global.getInt(activity.getContentResolver(), XIAOMI_FULLSCREEN_GESTURE, 0) == 0;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        if (2 == context.getResources().getConfiguration().orientation) {
            // landscape: the content is narrower than the screen when a bar is shown
            View content = decorView.findViewById(android.R.id.content);
            if (realSize.x != content.getWidth()) {
                return true;
            }
        } else {
            // portrait: the visible frame ends above the screen bottom when a bar is shown
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realSize.y) {
                return true;
            }
        }
        return false;
    }

    /**
     * if xiaomi navigation gesture is enabled
     */
    public static boolean xiaomiNavigationGestureEnabled(@NonNull Context context) {
        int val = Settings.Global.getInt(context.getContentResolver(), XIAOMI_FULLSCREEN_GESTURE, 0);
        // Any nonzero value counts as enabled, the opposite of the test in the Rom.isMiui() branch
        // of checkNavigationBarShow.
        return val != 0;
    }

    public static int getNavigationBarHeight(@NonNull Context context) {
        // Returns the framework's navigation_bar_height dimension in pixels when hasNavBar reports
        // a bar, or 0 when it does not or the dimension is not found. It does not check whether
        // the bar is visible right now.
        if (!hasNavBar(context)) {
            return 0;
        }
        Resources res = context.getResources();
        int result = 0;
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean hasNavBar(@NonNull Context context) {
        // 判断是否有按键，部分手机获取不到，则还要看其他手段
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (resourceId != 0) {
            boolean hasNav = res.getBoolean(resourceId);
            // check override flag
            String sNavBarOverride = getNavBarOverride();
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
            return hasNav;
        } else { // fallback
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
    }

    /**
     * Reads a hidden system property by reflection on android.os.SystemProperties; any Throwable
     * is swallowed and null is returned, which hasNavBar treats as no override.
     */
    private static String getNavBarOverride() {
        String sNavBarOverride = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method m = c.getDeclaredMethod("get", String.class);
                m.setAccessible(true);
                sNavBarOverride = (String) m.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
            }
        }
        return sNavBarOverride;
    }

    public static void showSoftInputFromWindow(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 request a normal show, with the given view as the input target.
        imm.showSoftInput(view, 0);
    }


    /**
     * Runs once: the layout listener reports the hidden height the first time it is more than a
     * third of the root height, then removes itself. For example, a root of 2400 px with a visible
     * bottom of 1500 gives 900 > 800, so onShowed(900) is called. If the keyboard never opens, the
     * listener stays registered.
     */
    public static void getSoftKeyboardHeight(final View rootView, final OnGetSoftHeightListener listener) {

        final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                //获取root在窗体的可视区域
                rootView.getWindowVisibleDisplayFrame(rect);
                //获取root在窗体的不可视区域高度(被其他View遮挡的区域高度)
                int rootInvisibleHeight = rootView.getRootView().getHeight() - rect.bottom;
                boolean isShowSoftKeyboard = rootInvisibleHeight > (rootView.getRootView().getHeight() / 3);
                if (isShowSoftKeyboard) {
                    isFirst = false;
                    if (null != listener) {
                        listener.onShowed(rootInvisibleHeight);
                    }
                    rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    private static boolean isFirst = true;


    public interface OnGetSoftHeightListener {

        /**
         * Height is in pixels: the root view's height minus the bottom of the visible frame.
         */
        void onShowed(int height);
    }

    public interface OnSoftKeyWordShowListener {
        void hasShow(boolean isShow);
    }

    /**
     * Unlike getSoftKeyboardHeight, this fires on every global layout, so the listener may receive
     * the same state many times. Pass the returned listener to removeOnGlobalLayoutListener to
     * stop it.
     */
    public static ViewTreeObserver.OnGlobalLayoutListener doMonitorSoftKeyWord(final View rootView, final OnSoftKeyWordShowListener listener) {

        final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                //获取root在窗体的可视区域
                rootView.getWindowVisibleDisplayFrame(rect);
                //获取root在窗体的不可视区域高度(被其他View遮挡的区域高度)
                int rootInvisibleHeight = rootView.getRootView().getHeight() - rect.bottom;
                boolean isShowSoftKeyboard = rootInvisibleHeight > (rootView.getRootView().getHeight() / 3);

                if (null != listener) {
                    listener.hasShow(isShowSoftKeyboard);
                }
            }
        };
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        return onGlobalLayoutListener;
    }

    public interface OnRefreshClickListener {
        /**
         * Receives the view that was clicked: the retry area, or the whole status view for the
         * location permission view.
         */
        void onRefreshClick(View view);
    }
}
