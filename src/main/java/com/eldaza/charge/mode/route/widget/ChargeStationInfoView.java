/*
 * Shows a station's name, prices, address, distance and attention state in a PopupWindow placed at
 * a map marker. A Builder collects the text, turning empty values into "--", and build() inflates
 * the layout, fills it, measures it once against the screen width and creates the popup at that
 * size. The built view keeps the Builder and writes parent view, marker position and attention
 * state back into it; computeLocation reads those at show() time to put the card below the marker,
 * or above it when the parent lacks room below. Clicks and dismissal go to optional listeners.
 */
package com.eldaza.charge.mode.route.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.eldaza.charge.mode.route.R;
import com.eldaza.chezhubang.base.utils.ScreenUtils;

/**
 * @Description 电站信息弹窗
 **/
public class ChargeStationInfoView {

    /**
     * Shared with the Builder: initData reads its text fields, and the position setters,
     * setAttention, show() and the attention click read or write its remaining fields.
     */
    private final Builder mBuilder;

    /**
     * Created once in init and reused for every show and dismiss.
     */
    private PopupWindow mPopup;
    private View mContentView;
    private TextView mTvChargeName;
    private TextView mTvChargePrice;
    private TextView mTvChargeOriginalPrice;
    private TextView mTvChargeAddress;
    private TextView mTvChargeDistance;
    private ImageView mIvAttention;
    private TextView mTvAttention;
    private ConstraintLayout mClAttention;

    private OnClickChargeInfoListener mOnClickChargeInfoListener;
    private OnClickAttentionListener mOnClickAttentionListener;
    private OnClickNavigationListener mOnClickNavigationListener;
    private OnDismissListener mOnDismissListener;

    /**
     * Set by measureContentView at construction and never recomputed; text changed later through
     * the setters does not resize the popup, and both the PopupWindow and show() use these values.
     */
    private int mWidth;
    private int mHeight;

    private ChargeStationInfoView(Builder builder) {
        this.mBuilder = builder;
        init();
    }

    /**
     * Order matters: views must be found before initData fills them, the content must be measured
     * before the PopupWindow is created with that size, and initEvent runs last because it
     * registers the dismiss listener on mPopup.
     */
    private void init() {
        initView();
        initData();
        measureContentView(mContentView);
        // The constructor's focusable flag is true, but setFocusable(false) below overrides it, so
        // the popup is shown as non-focusable.
        mPopup = new PopupWindow(mContentView, mWidth, mHeight, true);
        mPopup.setBackgroundDrawable(new ColorDrawable());
        mPopup.setTouchable(true);
        mPopup.setFocusable(false);
        mPopup.setOutsideTouchable(false);
        initEvent();
    }

    private void initView() {
        mContentView = LayoutInflater.from(mBuilder.mContext).inflate(R.layout.map_view_charge_station_info, null);
        mTvChargeName = mContentView.findViewById(R.id.tv_charge_station_name);
        mTvChargePrice = mContentView.findViewById(R.id.tv_charge_price);
        mTvChargeOriginalPrice = mContentView.findViewById(R.id.tv_charge_original_price);
        // ORs the strike-through flag into the existing paint flags rather than replacing them, so
        // the other paint settings stay.
        mTvChargeOriginalPrice.setPaintFlags(mTvChargeOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        mTvChargeAddress = mContentView.findViewById(R.id.tv_charge_address);
        mTvChargeDistance = mContentView.findViewById(R.id.tv_charge_distance);
        mClAttention = mContentView.findViewById(R.id.cl_attention);
        mIvAttention = mContentView.findViewById(R.id.iv_attention);
        mTvAttention = mContentView.findViewById(R.id.tv_attention);
    }

    /**
     * 监听事件
     */
    private void initEvent() {
        mPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss();
                }
            }
        });

        // Each click handler reads its listener field at click time, so listeners set after
        // build() still receive clicks, and a null listener turns the click into a no-op.
        ConstraintLayout clChargeInfo = mContentView.findViewById(R.id.cl_charge_info);
        clChargeInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickChargeInfoListener != null) {
                    mOnClickChargeInfoListener.onClickChargeInfo();
                }
            }
        });

        mClAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickAttentionListener != null) {
                    // Passes the attention state held before the click; the card does not flip
                    // itself, so the caller must call setAttention with the new state to update
                    // the icon, the label and the value sent on the next click.
                    mOnClickAttentionListener.onClickAttention(mBuilder.mIsAttention);
                }
            }
        });

        ConstraintLayout clNavigation = mContentView.findViewById(R.id.cl_navigation);
        clNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickNavigationListener != null) {
                    mOnClickNavigationListener.onClickNavigation();
                }
            }
        });
    }

    /**
     * 根据建造者添加数据
     */
    private void initData() {
        // Builder fields that were never set are still null here and the TextView shows them as
        // empty, whereas values passed through the Builder setters show "--" for empty input.
        mTvChargeName.setText(mBuilder.mChargeName);
        mTvChargePrice.setText(mBuilder.mChargePrice);
        mTvChargeOriginalPrice.setText(mBuilder.mChargeOriginalPrice);
        mTvChargeAddress.setText(mBuilder.mChargeAddress);
        mTvChargeDistance.setText(mBuilder.mChargeDistance);
        if (mBuilder.mIsAttention) {
            mIvAttention.setImageResource(R.drawable.map_icon_attention);
            mTvAttention.setText("已关注");
        } else {
            mIvAttention.setImageResource(R.drawable.map_icon_unattention);
            mTvAttention.setText("关注");
        }
    }

    /**
     * 获取内容view的宽高
     * PopupWindow提供了一个getHeight()的方法，但是这个方法只有当PopupWindow显示出来才能取
     * 得到宽高，所以我们使用View提供的一个measure()方法将这个view去测量一下宽高。
     */
    private void measureContentView(View contentView) {
        // The EXACTLY spec fixes the width to the screen width, and the UNSPECIFIED height lets
        // the layout report its natural height at that width.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(mBuilder.mContext), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        mWidth = contentView.getMeasuredWidth();
        mHeight = contentView.getMeasuredHeight();
    }

    /**
     * 直接设置父容器
     */
    public void setParentView(ViewGroup parentView) {
        // These three setters write into the shared Builder and take effect at the next show(); a
        // parent view must be set before show() because computeLocation reads its height and
        // screen position.
        mBuilder.setParentView(parentView);
    }

    /**
     * 直接设置标记的高度，以设置弹窗显示的位置
     */
    public void setMarkerHeight(int markerHeight) {
        mBuilder.setMarkerHeight(markerHeight);
    }

    /**
     * 直接设置标记y的坐标，以设置弹窗显示的位置
     */
    public void setMarkerY(int markerY) {
        mBuilder.setMarkerY(markerY);
    }

    /**
     * 设置电站名
     */
    public void setName(String name) {
        if (TextUtils.isEmpty(name)) {
            name = "--";
        }
        mTvChargeName.setText(name);
    }

    /**
     * 设置电站价格
     */
    public void setPrice(String price) {
        // Example: price "1.20" gives "¥1.20/度" of length 7, with 12dp on "¥" at [0,1), 24dp on
        // "1.20" at [1,5) and 12dp on "/度" at [5,7); an empty price gives "¥--/度" with the large
        // span over "--".
        if (TextUtils.isEmpty(price)) {
            price = "--";
        }
        String chargePrice = "¥" + price + "/度";
        SpannableString spannableString = new SpannableString(chargePrice);
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 1, price.length() + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), price.length() + 1, chargePrice.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mTvChargePrice.setText(spannableString);
    }

    /**
     * 设置电站原价
     */
    public void setOriginalPrice(String originalPrice) {
        if (TextUtils.isEmpty(originalPrice)) {
            originalPrice = "--";
        }
        String chargeOriginalPrice = "原价¥" + originalPrice + "/度";
        mTvChargeOriginalPrice.setText(chargeOriginalPrice);
    }

    /**
     * 设置电站地址
     */
    public void setAddress(String address) {
        if (TextUtils.isEmpty(address)) {
            address = "--";
        }
        mTvChargeAddress.setText(address);
    }

    /**
     * 设置电站距离
     */
    public void setDistance(String distance) {
        if (TextUtils.isEmpty(distance)) {
            distance = "--";
        }
        String chargeDistance = "距您" + distance + "km";
        mTvChargeDistance.setText(chargeDistance);
    }

    /**
     * 设置是否关注该站
     */
    public void setAttention(boolean isAttention) {
        // Also stores the state in the Builder, because the attention click reports
        // mBuilder.mIsAttention; updating only the icon and label would leave the reported state
        // stale.
        mBuilder.setAttention(isAttention);
        if (isAttention) {
            mIvAttention.setImageResource(R.drawable.map_icon_attention);
            mTvAttention.setText("已关注");
        } else {
            mIvAttention.setImageResource(R.drawable.map_icon_unattention);
            mTvAttention.setText("关注");
        }
    }

    /**
     * 监听电站信息
     */
    public void setOnClickChargeInfoListener(OnClickChargeInfoListener onClickChargeInfoListener) {
        this.mOnClickChargeInfoListener = onClickChargeInfoListener;
    }

    /**
     * 监听点击关注
     */
    public void setOnClickAttentionListener(OnClickAttentionListener onClickAttentionListener) {
        this.mOnClickAttentionListener = onClickAttentionListener;
    }

    /**
     * 监听点击导航
     */
    public void setOnClickNavigationListener(OnClickNavigationListener onClickNavigationListener) {
        this.mOnClickNavigationListener = onClickNavigationListener;
    }

    /**
     * 监听关闭
     */
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.mOnDismissListener = onDismissListener;
    }

    /**
     * 显示PopupWindow
     */
    public void show() {
        // The position is recomputed on each call from the current parent and marker values;
        // showAtLocation anchors the popup's top-left corner there, and update applies the same
        // position with the measured size, which also moves an already showing popup, since
        // showAtLocation returns early in that case.
        if (mPopup != null) {
            int[] location = computeLocation();
            mPopup.showAtLocation(mBuilder.mParentView, Gravity.TOP | Gravity.START, location[0], location[1]);
            mPopup.update(location[0], location[1], mWidth, mHeight);
        }
    }

    /**
     * 隐藏PopupWindow
     */
    public void dismiss() {
        // Closing here or by any other dismissal fires the PopupWindow listener registered in
        // initEvent, which forwards to OnDismissListener.
        if (mPopup != null && mPopup.isShowing()) {
            mPopup.dismiss();
        }
    }

    /**
     * 计算显示的位置
     */
    private int[] computeLocation() {
        // Returns screen coordinates, x in [0] and y in [1]; when the measured width equals the
        // screen width, as the EXACTLY spec normally gives, x is 0.
        int[] location = new int[2];
        ViewGroup parentView = mBuilder.mParentView;
        int parentHeight = parentView.getMeasuredHeight();
        int[] locationOnScreen = new int[2];
        parentView.getLocationOnScreen(locationOnScreen);
        int heightY = locationOnScreen[1];

        // 横坐标设为整个屏幕的中间
        location[0] = (ScreenUtils.getScreenWidth(mBuilder.mContext) - mWidth) / 2;
        // heightY cancels out, so the test compares the space from the marker's y to the parent's
        // bottom, parentHeight - mMarkerY, with the popup height; mMarkerY is thus relative to the
        // parent's top. Example: parentHeight 1600, markerY 1400, mHeight 400 gives 200 < 400, so
        // the card goes above.
        boolean isUp = parentHeight + heightY - heightY - mBuilder.mMarkerY < mHeight;
        // Continuing with heightY 100 and markerHeight 80, the above case gives y = 100 + 1400 -
        // 80 - 400 = 1020, so the card ends mMarkerHeight above the marker's y; otherwise y =
        // heightY + markerY and the card starts at the marker's y.
        if (isUp) {
            // 纵坐标根据弹窗的高度和标记Y轴位置来设置
            location[1] = heightY + mBuilder.mMarkerY - mBuilder.mMarkerHeight - mHeight;
        } else {
            location[1] = heightY + mBuilder.mMarkerY;
        }

        return location;
    }

    /**
     * @Description 监听关闭
     **/
    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * @Description 监听点击电站信息
     **/
    public interface OnClickChargeInfoListener {
        void onClickChargeInfo();
    }

    /**
     * @Description 监听点击关注
     **/
    public interface OnClickAttentionListener {
        /**
         * Receives the attention state from before the click, not the toggled one.
         */
        void onClickAttention(boolean isAttention);
    }

    /**
     * @Description 监听点击导航
     **/
    public interface OnClickNavigationListener {
        void onClickNavigation();
    }

    /**
     * @Description 建造者
     **/
    public static class Builder {

        /**
         * Used to inflate the layout and to read the screen width during build().
         */
        private final Context mContext;

        /**
         * Not used by build(); only computeLocation reads it, so it may be set later but must be
         * present before show().
         */
        private ViewGroup mParentView;
        private int mMarkerHeight;
        private int mMarkerY;

        private String mChargeName;
        /**
         * Stored already styled, so initData passes the spans straight to the TextView.
         */
        private SpannableString mChargePrice;
        private String mChargeOriginalPrice;
        private String mChargeAddress;
        private String mChargeDistance;
        private boolean mIsAttention;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setParentView(ViewGroup parentView) {
            this.mParentView = parentView;
            return this;
        }

        public Builder setMarkerHeight(int markerHeight) {
            this.mMarkerHeight = markerHeight;
            return this;
        }

        public Builder setMarkerY(int markerY) {
            this.mMarkerY = markerY;
            return this;
        }

        /**
         * Each text setter replaces null or empty input with "--" before formatting; for example
         * an empty distance becomes "距您--km".
         */
        public Builder setName(String name) {
            if (TextUtils.isEmpty(name)) {
                name = "--";
            }
            mChargeName = name;
            return this;
        }

        public Builder setPrice(String price) {
            if (TextUtils.isEmpty(price)) {
                price = "--";
            }
            String chargePrice = "¥" + price + "/度";
            mChargePrice = new SpannableString(chargePrice);
            mChargePrice.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // Same span layout as the card's setPrice: a 12dp currency sign, a 24dp number and a
            // 12dp unit.
            mChargePrice.setSpan(new AbsoluteSizeSpan(24, true), 1, price.length() + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            mChargePrice.setSpan(new AbsoluteSizeSpan(12, true), price.length() + 1, chargePrice.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return this;
        }

        public Builder setOriginalPrice(String originalPrice) {
            if (TextUtils.isEmpty(originalPrice)) {
                originalPrice = "--";
            }
            String chargeOriginalPrice = "原价¥" + originalPrice + "/度";
            mChargeOriginalPrice = chargeOriginalPrice;
            return this;
        }

        public Builder setAddress(String address) {
            if (TextUtils.isEmpty(address)) {
                address = "--";
            }
            mChargeAddress = address;
            return this;
        }

        public Builder setDistance(String distance) {
            if (TextUtils.isEmpty(distance)) {
                distance = "--";
            }
            String chargeDistance = "距您" + distance + "km";
            mChargeDistance = chargeDistance;
            return this;
        }

        public Builder setAttention(boolean isAttention) {
            this.mIsAttention = isAttention;
            return this;
        }

        /**
         * Each call creates a new view and popup that keep this same Builder, so two views built
         * from one Builder share and overwrite each other's parent, marker and attention state.
         */
        public ChargeStationInfoView build() {
            return new ChargeStationInfoView(this);
        }
    }


}
