/*
 * Builds a tab made of a Lottie animation above a text label. Styled attributes are read when the
 * view is constructed. initView inflates the child layout and applies those attributes, and
 * selected/unSelected then switch the label color and either play the animation or rewind it.
 * initView must run before selected, unSelected, setTabName or setAnimationUrl, because those use
 * the child views it creates. Router url, type and auth are only stored for callers to read back.
 */
package com.eldaza.charge.view.tab;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SizeUtils;
import com.eldaza.charge.R;

public class LottieTabView extends FrameLayout {

    private String mAnimationUrl; // tab animation url
    private String mAnimationPath;
    private String mRouterUrl;
    private boolean isSelected;
    private String mTabName;
    private int mTextNormalColor;
    private int mTextSelectColor;
    private float mTextSize;
    private Drawable mIconNormal;

    private TextView mTabNameView;
    private LottieAnimationView mLottieView;

    private int mType = 0;
    private int mIsAuth = 0;

    /**
     * This constructor skips init, so colors, text size, path and name keep their Java defaults
     * (0, null, false) unless setters change them.
     */
    public LottieTabView(Context context) {
        super(context);
    }

    public LottieTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LottieTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void init(Context context, AttributeSet attrs) {
        // Attributes are read by position in the styleable array, so indices 0 to 6 must follow
        // the declared attribute order; after recycle no further reads are allowed.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LottieTabView);
        mTextNormalColor = typedArray.getColor(4, Color.BLACK);
        mTextSelectColor = typedArray.getColor(5, Color.BLUE);
        // The default is 5 dp converted to pixels, which is why initView applies it with
        // COMPLEX_UNIT_PX rather than scaling it again.
        mTextSize = typedArray.getDimension(6, SizeUtils.dp2px(5));
        mIconNormal = typedArray.getDrawable(0);
        mAnimationPath = typedArray.getString(1);
        mTabName = typedArray.getString(2);
        isSelected = typedArray.getBoolean(3, false);
        typedArray.recycle();
    }

    public void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lottie_tab_view, null, false);
        mLottieView = (LottieAnimationView) view.findViewById(R.id.animation_view);
        // A repeat count of 0 plays the animation once per selection and leaves it on its last
        // frame.
        mLottieView.setRepeatCount(0);
        mTabNameView = (TextView) view.findViewById(R.id.tab_name);
        mTabNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        mTabNameView.setTextColor(mTextNormalColor);
        mTabNameView.setText(mTabName);
        addView(view);
        mLottieView.setAnimation(mAnimationPath);
        // Frame 0 is shown first so the tab starts in its unselected look before the initial
        // selection state is applied.
        mLottieView.setFrame(0);
        if (isSelected) {
            selected();
        } else {
            unSelected();
        }
    }

    public void selected() {
        // The animation source is either a url set through setAnimationUrl or the path from XML;
        // with neither, this throws NullPointerException and leaves the label color and isSelected
        // unchanged.
        if (TextUtils.isEmpty(mAnimationUrl)) {
            if (!TextUtils.isEmpty(mAnimationPath)) {
                mLottieView.playAnimation();
                mTabNameView.setTextColor(mTextSelectColor);
            } else {
                throw new NullPointerException("animation path must be not empty");
            }
        } else {
            mLottieView.playAnimation();
            mTabNameView.setTextColor(mTextSelectColor);
        }
        isSelected = true;
    }

    public void unSelected() {
        mTabNameView.setTextColor(mTextNormalColor);
        // Cancelling and then seeking to frame 0 rewinds the animation, so the next selected call
        // plays it from the start.
        mLottieView.cancelAnimation();
        mLottieView.setFrame(0);
        isSelected = false;
    }

    /**
     * Only the field changes; the label shows the new color on the next unSelected or initView
     * call.
     */
    public LottieTabView setTextNormalColor(int textNormalColor) {
        mTextNormalColor = textNormalColor;
        return this;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Takes effect on the next selected call, not on a tab that is already selected.
     */
    public LottieTabView setTextSelectColor(int textSelectColor) {
        mTextSelectColor = textSelectColor;
        return this;
    }

    /**
     * The label is updated at once, so this needs initView to have created mTabNameView.
     */
    public LottieTabView setTabName(String mTabName) {
        this.mTabName = mTabName;
        mTabNameView.setText(mTabName);
        return this;
    }

    public String getRouterUrl() {
        return mRouterUrl;
    }

    public LottieTabView setRouterUrl(String mRouterUrl) {
        this.mRouterUrl = mRouterUrl;
        return this;
    }

    public String getAnimationUrl() {
        return mAnimationUrl;
    }

    public LottieTabView setAnimationUrl(String animationUrl) {
        mAnimationUrl = animationUrl;
        // Loads the composition from the url and replaces Lottie's default failure handling with
        // an empty listener, so a failed load is ignored.
        mLottieView.setAnimationFromUrl(animationUrl);
        mLottieView.setFailureListener(e -> {
        });
        mLottieView.setFrame(0);
        return this;
    }

    public int getAuth() {
        return mIsAuth;
    }

    public LottieTabView setAuth(int auth) {
        mIsAuth = auth;
        return this;
    }

    public LottieTabView setRouterType(int type) {
        this.mType = type;
        return this;
    }

    public int getType() {
        return mType;
    }
}
