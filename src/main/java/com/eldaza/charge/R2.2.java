package com.eldaza.charge;

/**
 * Holds only int constants. The class is final so it cannot be subclassed, and since it declares
 * no constructor it gets a public no-argument one, though an instance carries no state of its own.
 */
public final class R2 {
  /**
   * Being a static nested class, its constants are read as R2.styleable.NAME with no R2 instance.
   * Each one is a compile-time constant, so javac copies the number into every class that reads
   * it; after a value changes, every such class must be rebuilt or it keeps the old number.
   * Because they are constants they are also legal as switch case labels and annotation element
   * values, where a non-final field would be rejected.
   */
  public static final class styleable {
    /**
     * The 341 values here run from 8982 to 9322 with no gap and no repeat, one per name. A new
     * entry must take a number no other name uses: a switch with two labels for the same value
     * will not compile, and a lookup from value back to name could no longer tell the two apart.
     * Lines are grouped by the owner prefix before the attribute, but value order often differs
     * from line order, so always look a value up by its full name.
     */
    public static final int MenuItem_iconTintMode = 8982;
    public static final int MenuItem_numericModifiers = 8983;
    public static final int MenuItem_showAsAction = 8984;
    public static final int MenuItem_tooltipText = 8985;
    /**
     * Within MenuView the seven android_ entries take 8986 to 8992 and the other two take 8993 and
     * 8994, yet the lines mix them: headerBackground is 8990 and the next line, horizontalDivider,
     * is 8988. Never infer a value from its neighbour.
     */
    public static final int MenuView_android_headerBackground = 8990;
    public static final int MenuView_android_horizontalDivider = 8988;
    public static final int MenuView_android_itemBackground = 8991;
    public static final int MenuView_android_itemIconDisabledAlpha = 8992;
    public static final int MenuView_android_itemTextAppearance = 8987;
    public static final int MenuView_android_verticalDivider = 8989;
    public static final int MenuView_android_windowAnimationStyle = 8986;
    public static final int MenuView_preserveIconSpacing = 8993;
    public static final int MenuView_subMenuArrow = 8994;
    public static final int MockView_mock_diagonalsColor = 8995;
    public static final int MockView_mock_label = 8996;
    public static final int MockView_mock_labelBackgroundColor = 8997;
    public static final int MockView_mock_labelColor = 8998;
    public static final int MockView_mock_showDiagonals = 8999;
    public static final int MockView_mock_showLabel = 9000;
    public static final int Motion_animate_relativeTo = 9001;
    public static final int Motion_drawPath = 9002;
    public static final int Motion_motionPathRotate = 9003;
    public static final int Motion_motionStagger = 9004;
    public static final int Motion_pathMotionArc = 9005;
    public static final int Motion_transitionEasing = 9006;
    public static final int MotionHelper_onHide = 9007;
    public static final int MotionHelper_onShow = 9008;
    public static final int MotionLayout_applyMotionScene = 9009;
    public static final int MotionLayout_currentState = 9010;
    public static final int MotionLayout_layoutDescription = 9011;
    public static final int MotionLayout_motionDebug = 9012;
    public static final int MotionLayout_motionProgress = 9013;
    public static final int MotionLayout_showPaths = 9014;
    public static final int MotionScene_defaultDuration = 9015;
    public static final int MotionScene_layoutDuringTransition = 9016;
    public static final int MotionTelltales_telltales_tailColor = 9017;
    public static final int MotionTelltales_telltales_tailScale = 9018;
    public static final int MotionTelltales_telltales_velocityMode = 9019;
    public static final int NavigationView_android_background = 9020;
    public static final int NavigationView_android_fitsSystemWindows = 9021;
    /**
     * The same attribute under a different owner has its own number: android_maxWidth is 9022
     * here, 9154 for SearchView and 9280 for SnackbarLayout. The owner-prefixed name is the key,
     * not the attribute suffix.
     */
    public static final int NavigationView_android_maxWidth = 9022;
    public static final int NavigationView_elevation = 9023;
    public static final int NavigationView_headerLayout = 9024;
    public static final int NavigationView_itemBackground = 9025;
    public static final int NavigationView_itemHorizontalPadding = 9026;
    public static final int NavigationView_itemIconPadding = 9027;
    public static final int NavigationView_itemIconSize = 9028;
    public static final int NavigationView_itemIconTint = 9029;
    public static final int NavigationView_itemMaxLines = 9030;
    public static final int NavigationView_itemShapeAppearance = 9031;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9032;
    public static final int NavigationView_itemShapeFillColor = 9033;
    public static final int NavigationView_itemShapeInsetBottom = 9034;
    public static final int NavigationView_itemShapeInsetEnd = 9035;
    public static final int NavigationView_itemShapeInsetStart = 9036;
    public static final int NavigationView_itemShapeInsetTop = 9037;
    public static final int NavigationView_itemTextAppearance = 9038;
    public static final int NavigationView_itemTextColor = 9039;
    public static final int NavigationView_menu = 9040;
    public static final int OnClick_clickAction = 9041;
    public static final int OnClick_targetId = 9042;
    public static final int OnSwipe_dragDirection = 9043;
    public static final int OnSwipe_dragScale = 9044;
    public static final int OnSwipe_dragThreshold = 9045;
    public static final int OnSwipe_limitBoundsTo = 9046;
    public static final int OnSwipe_maxAcceleration = 9047;
    public static final int OnSwipe_maxVelocity = 9048;
    public static final int OnSwipe_moveWhenScrollAtTop = 9049;
    public static final int OnSwipe_nestedScrollFlags = 9050;
    public static final int OnSwipe_onTouchUp = 9051;
    public static final int OnSwipe_touchAnchorId = 9052;
    public static final int OnSwipe_touchAnchorSide = 9053;
    public static final int OnSwipe_touchRegionId = 9054;
    public static final int PopupWindow_android_popupAnimationStyle = 9056;
    public static final int PopupWindow_android_popupBackground = 9055;
    /**
     * This owner sits between two PopupWindow lines, but its value 9058 comes after
     * overlapAnchor's 9057 on the next line, and the two android_ lines above run 9056 then 9055.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9058;
    public static final int PopupWindow_overlapAnchor = 9057;
    public static final int PropertySet_android_alpha = 9060;
    public static final int PropertySet_android_visibility = 9059;
    public static final int PropertySet_layout_constraintTag = 9061;
    public static final int PropertySet_motionProgress = 9062;
    public static final int PropertySet_visibilityMode = 9063;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9064;
    public static final int PtrFrameLayout_ptr_content = 9065;
    public static final int PtrFrameLayout_ptr_duration_to_close = 9066;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9067;
    public static final int PtrFrameLayout_ptr_footer = 9068;
    public static final int PtrFrameLayout_ptr_header = 9069;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9070;
    public static final int PtrFrameLayout_ptr_mode = 9071;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9072;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9073;
    public static final int PtrFrameLayout_ptr_resistance = 9074;
    public static final int RangeSlider_values = 9075;
    public static final int RatingBar_starCount = 9076;
    public static final int RatingBar_starDistance = 9077;
    public static final int RatingBar_starEmpty = 9078;
    public static final int RatingBar_starFill = 9079;
    public static final int RatingBar_starSize = 9080;
    public static final int RealtimeBlurView_realtimeBlurRadius = 9081;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 9082;
    public static final int RealtimeBlurView_realtimeOverlayColor = 9083;
    public static final int RecycleListView_paddingBottomNoButtons = 9084;
    public static final int RecycleListView_paddingTopNoTitle = 9085;
    /**
     * The android_ entries of RecyclerView take 9086 to 9088, but orientation, declared third,
     * holds the lowest of them, 9086.
     */
    public static final int RecyclerView_android_clipToPadding = 9087;
    public static final int RecyclerView_android_descendantFocusability = 9088;
    public static final int RecyclerView_android_orientation = 9086;
    public static final int RecyclerView_fastScrollEnabled = 9089;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9090;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9091;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9092;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9093;
    public static final int RecyclerView_layoutManager = 9094;
    public static final int RecyclerView_reverseLayout = 9095;
    public static final int RecyclerView_spanCount = 9096;
    public static final int RecyclerView_stackFromEnd = 9097;
    /**
     * The Round* owners repeat the same thirteen rv_ suffixes in the same order, each in its own
     * consecutive block starting at 9098, 9111, 9124 and 9137. For example rv_cornerRadius is 9100
     * here and 9113 for RoundLinearLayout, a step of 13. RoundTextView alone adds a fourteenth
     * entry, textPressColor at 9150, which is why the next owner starts at 9151.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 9098;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 9099;
    public static final int RoundFrameLayout_rv_cornerRadius = 9100;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 9101;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 9102;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 9103;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 9104;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 9105;
    public static final int RoundFrameLayout_rv_isRippleEnable = 9106;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 9107;
    public static final int RoundFrameLayout_rv_strokeColor = 9108;
    public static final int RoundFrameLayout_rv_strokePressColor = 9109;
    public static final int RoundFrameLayout_rv_strokeWidth = 9110;
    public static final int RoundLinearLayout_rv_backgroundColor = 9111;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 9112;
    public static final int RoundLinearLayout_rv_cornerRadius = 9113;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 9114;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 9115;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 9116;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 9117;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 9118;
    public static final int RoundLinearLayout_rv_isRippleEnable = 9119;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 9120;
    public static final int RoundLinearLayout_rv_strokeColor = 9121;
    public static final int RoundLinearLayout_rv_strokePressColor = 9122;
    public static final int RoundLinearLayout_rv_strokeWidth = 9123;
    public static final int RoundRelativeLayout_rv_backgroundColor = 9124;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 9125;
    public static final int RoundRelativeLayout_rv_cornerRadius = 9126;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 9127;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 9128;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 9129;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 9130;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 9131;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 9132;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 9133;
    public static final int RoundRelativeLayout_rv_strokeColor = 9134;
    public static final int RoundRelativeLayout_rv_strokePressColor = 9135;
    public static final int RoundRelativeLayout_rv_strokeWidth = 9136;
    public static final int RoundTextView_rv_backgroundColor = 9137;
    public static final int RoundTextView_rv_backgroundPressColor = 9138;
    public static final int RoundTextView_rv_cornerRadius = 9139;
    public static final int RoundTextView_rv_cornerRadius_BL = 9140;
    public static final int RoundTextView_rv_cornerRadius_BR = 9141;
    public static final int RoundTextView_rv_cornerRadius_TL = 9142;
    public static final int RoundTextView_rv_cornerRadius_TR = 9143;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 9144;
    public static final int RoundTextView_rv_isRippleEnable = 9145;
    public static final int RoundTextView_rv_isWidthHeightEqual = 9146;
    public static final int RoundTextView_rv_strokeColor = 9147;
    public static final int RoundTextView_rv_strokePressColor = 9148;
    public static final int RoundTextView_rv_strokeWidth = 9149;
    public static final int RoundTextView_rv_textPressColor = 9150;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9151;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9152;
    public static final int SearchView_android_focusable = 9153;
    /**
     * The SearchView android_ values run opposite to line order after focusable: imeOptions 9156,
     * inputType 9155, maxWidth 9154.
     */
    public static final int SearchView_android_imeOptions = 9156;
    public static final int SearchView_android_inputType = 9155;
    public static final int SearchView_android_maxWidth = 9154;
    public static final int SearchView_closeIcon = 9157;
    public static final int SearchView_commitIcon = 9158;
    public static final int SearchView_defaultQueryHint = 9159;
    public static final int SearchView_goIcon = 9160;
    public static final int SearchView_iconifiedByDefault = 9161;
    public static final int SearchView_layout = 9162;
    public static final int SearchView_queryBackground = 9163;
    public static final int SearchView_queryHint = 9164;
    public static final int SearchView_searchHintIcon = 9165;
    public static final int SearchView_searchIcon = 9166;
    public static final int SearchView_submitBackground = 9167;
    public static final int SearchView_suggestionRowLayout = 9168;
    public static final int SearchView_voiceIcon = 9169;
    public static final int ShadowCardView_cardRadius = 9170;
    public static final int ShadowCardView_isCalShadowSize = 9171;
    public static final int ShadowCardView_isShowShadow = 9172;
    public static final int ShadowCardView_shadowDrawable = 9173;
    public static final int ShadowCardView_shadowPadding = 9174;
    public static final int ShapeAppearance_cornerFamily = 9175;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9176;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9177;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9178;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9179;
    public static final int ShapeAppearance_cornerSize = 9180;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9181;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9182;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9183;
    public static final int ShapeAppearance_cornerSizeTopRight = 9184;
    public static final int ShapeableImageView_shapeAppearance = 9185;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9186;
    public static final int ShapeableImageView_strokeColor = 9187;
    public static final int ShapeableImageView_strokeWidth = 9188;
    public static final int SimpleDraweeView_actualImageResource = 9189;
    public static final int SimpleDraweeView_actualImageScaleType = 9190;
    public static final int SimpleDraweeView_actualImageUri = 9191;
    public static final int SimpleDraweeView_backgroundImage = 9192;
    public static final int SimpleDraweeView_fadeDuration = 9193;
    public static final int SimpleDraweeView_failureImage = 9194;
    public static final int SimpleDraweeView_failureImageScaleType = 9195;
    public static final int SimpleDraweeView_overlayImage = 9196;
    public static final int SimpleDraweeView_placeholderImage = 9197;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9198;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9199;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9200;
    public static final int SimpleDraweeView_progressBarImage = 9201;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9202;
    public static final int SimpleDraweeView_retryImage = 9203;
    public static final int SimpleDraweeView_retryImageScaleType = 9204;
    public static final int SimpleDraweeView_roundAsCircle = 9205;
    public static final int SimpleDraweeView_roundBottomEnd = 9206;
    public static final int SimpleDraweeView_roundBottomLeft = 9207;
    public static final int SimpleDraweeView_roundBottomRight = 9208;
    public static final int SimpleDraweeView_roundBottomStart = 9209;
    public static final int SimpleDraweeView_roundTopEnd = 9210;
    public static final int SimpleDraweeView_roundTopLeft = 9211;
    public static final int SimpleDraweeView_roundTopRight = 9212;
    public static final int SimpleDraweeView_roundTopStart = 9213;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9214;
    public static final int SimpleDraweeView_roundedCornerRadius = 9215;
    public static final int SimpleDraweeView_roundingBorderColor = 9216;
    public static final int SimpleDraweeView_roundingBorderPadding = 9217;
    public static final int SimpleDraweeView_roundingBorderWidth = 9218;
    public static final int SimpleDraweeView_viewAspectRatio = 9219;
    public static final int Slider_android_enabled = 9220;
    /**
     * stepSize is 9222 although it is declared before value, which is 9221.
     */
    public static final int Slider_android_stepSize = 9222;
    public static final int Slider_android_value = 9221;
    public static final int Slider_android_valueFrom = 9223;
    public static final int Slider_android_valueTo = 9224;
    public static final int Slider_haloColor = 9225;
    public static final int Slider_haloRadius = 9226;
    public static final int Slider_labelBehavior = 9227;
    public static final int Slider_labelStyle = 9228;
    public static final int Slider_thumbColor = 9229;
    public static final int Slider_thumbElevation = 9230;
    public static final int Slider_thumbRadius = 9231;
    public static final int Slider_tickColor = 9232;
    public static final int Slider_tickColorActive = 9233;
    public static final int Slider_tickColorInactive = 9234;
    public static final int Slider_trackColor = 9235;
    public static final int Slider_trackColorActive = 9236;
    public static final int Slider_trackColorInactive = 9237;
    public static final int Slider_trackHeight = 9238;
    /**
     * These two Layout_ entries hold 9274 and 9275, after the whole srl block below them, which
     * runs from 9239 to 9273. Adding an srl entry at the end of that block would therefore collide
     * with these values unless they move too.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9274;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9275;
    public static final int SmartRefreshLayout_srlAccentColor = 9239;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9240;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9241;
    public static final int SmartRefreshLayout_srlDragRate = 9242;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9243;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9244;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9245;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9246;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9247;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9248;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9249;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9250;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9251;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9252;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9253;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9254;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9255;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9256;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9257;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9258;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9259;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9260;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9261;
    public static final int SmartRefreshLayout_srlFooterHeight = 9262;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9263;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9264;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9265;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9266;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9267;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9268;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9269;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9270;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9271;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9272;
    public static final int SmartRefreshLayout_srlReboundDuration = 9273;
    /**
     * The Snackbar_ entries take 9277 to 9279, while SmartSwipeWrapper, declared after them, holds
     * 9276.
     */
    public static final int Snackbar_snackbarButtonStyle = 9277;
    public static final int Snackbar_snackbarStyle = 9278;
    public static final int Snackbar_snackbarTextViewStyle = 9279;
    public static final int SmartSwipeWrapper_Layout_swipe_gravity = 9276;
    public static final int SnackbarLayout_actionTextColorAlpha = 9281;
    public static final int SnackbarLayout_android_maxWidth = 9280;
    public static final int SnackbarLayout_animationMode = 9282;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9283;
    public static final int SnackbarLayout_backgroundTint = 9284;
    public static final int SnackbarLayout_backgroundTintMode = 9285;
    public static final int SnackbarLayout_elevation = 9286;
    public static final int SnackbarLayout_maxActionInlineWidth = 9287;
    public static final int SpinKitView_SpinKit_Color = 9288;
    public static final int SpinKitView_SpinKit_Style = 9289;
    /**
     * dropDownWidth is declared first but has the highest android_ value in Spinner, 9293. The
     * three lines after it run 9290 to 9292.
     */
    public static final int Spinner_android_dropDownWidth = 9293;
    public static final int Spinner_android_entries = 9290;
    public static final int Spinner_android_popupBackground = 9291;
    public static final int Spinner_android_prompt = 9292;
    public static final int Spinner_popupTheme = 9294;
    public static final int State_android_id = 9295;
    public static final int State_constraints = 9296;
    /**
     * StateListDrawable values follow neither line order nor name order: dither 9297, visible
     * 9298, variablePadding 9299, constantSize 9300, then enterFadeDuration 9301 and
     * exitFadeDuration 9302.
     */
    public static final int StateListDrawable_android_constantSize = 9300;
    public static final int StateListDrawable_android_dither = 9297;
    public static final int StateListDrawable_android_enterFadeDuration = 9301;
    public static final int StateListDrawable_android_exitFadeDuration = 9302;
    public static final int StateListDrawable_android_variablePadding = 9299;
    public static final int StateListDrawable_android_visible = 9298;
    public static final int StateListDrawableItem_android_drawable = 9303;
    public static final int StateSet_defaultState = 9304;
    public static final int StickNavLayout_isStickNav = 9305;
    public static final int StickNavLayout_stickOffset = 9306;
    public static final int StickNavLayout_topOffsetMargin = 9307;
    /**
     * textOff is 9309 and textOn, on the next line, is 9308. Swapping two lines here or anywhere
     * else changes no value, but editing a number to match line order would change what every
     * reader of that name gets.
     */
    public static final int SwitchCompat_android_textOff = 9309;
    public static final int SwitchCompat_android_textOn = 9308;
    public static final int SwitchCompat_android_thumb = 9310;
    public static final int SwitchCompat_showText = 9311;
    public static final int SwitchCompat_splitTrack = 9312;
    public static final int SwitchCompat_switchMinWidth = 9313;
    public static final int SwitchCompat_switchPadding = 9314;
    public static final int SwitchCompat_switchTextAppearance = 9315;
    public static final int SwitchCompat_thumbTextPadding = 9316;
    public static final int SwitchCompat_thumbTint = 9317;
    public static final int SwitchCompat_thumbTintMode = 9318;
    public static final int SwitchCompat_track = 9319;
    public static final int SwitchCompat_trackTint = 9320;
    public static final int SwitchCompat_trackTintMode = 9321;
    public static final int SwitchMaterial_useMaterialThemeColors = 9322;
  }
}
