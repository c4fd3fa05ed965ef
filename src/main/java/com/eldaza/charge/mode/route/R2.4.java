package com.eldaza.charge.mode.route;

/**
 * Holds the nested styleable holder, which lists resource index constants
 * for menu, view and widget attributes.
 */
public final class R2 {
  /**
   * Each constant here is a static final int initialized with a literal, so it is a compile-time
   * constant. Java inlines it into every class that reads it, and it can serve as a switch case
   * label. Changing a value therefore reaches other classes only once they are recompiled against
   * it. The values run from 7547 to 7890, and each of the 344 integers in that span is used
   * exactly once.
   */
  public static final class styleable {
    /**
     * Values climb by one from here. MenuItem spans 7547 to 7564, and its android_ names take the
     * lower twelve of those. The same attribute name under another prefix has its own value.
     * MenuItem_android_enabled is 7549, while Slider_android_enabled is 7794.
     */
    public static final int MenuItem_android_checkable = 7547;

    public static final int MenuItem_android_checked = 7548;

    public static final int MenuItem_android_enabled = 7549;

    public static final int MenuItem_android_icon = 7550;

    public static final int MenuItem_android_id = 7551;

    public static final int MenuItem_android_menuCategory = 7552;

    public static final int MenuItem_android_numericShortcut = 7553;

    public static final int MenuItem_android_onClick = 7554;

    public static final int MenuItem_android_orderInCategory = 7555;

    public static final int MenuItem_android_title = 7556;

    public static final int MenuItem_android_titleCondensed = 7557;

    public static final int MenuItem_android_visible = 7558;

    public static final int MenuItem_contentDescription = 7559;

    public static final int MenuItem_iconTint = 7560;

    public static final int MenuItem_iconTintMode = 7561;

    public static final int MenuItem_numericModifiers = 7562;

    public static final int MenuItem_showAsAction = 7563;

    public static final int MenuItem_tooltipText = 7564;

    /**
     * MenuView continues directly at 7565, one past MenuItem_tooltipText at 7564, and runs to
     * 7573.
     */
    public static final int MenuView_android_headerBackground = 7565;

    public static final int MenuView_android_horizontalDivider = 7566;

    public static final int MenuView_android_itemBackground = 7567;

    public static final int MenuView_android_itemIconDisabledAlpha = 7568;

    public static final int MenuView_android_itemTextAppearance = 7569;

    public static final int MenuView_android_verticalDivider = 7570;

    public static final int MenuView_android_windowAnimationStyle = 7571;

    public static final int MenuView_preserveIconSpacing = 7572;

    public static final int MenuView_subMenuArrow = 7573;

    public static final int MockView_mock_diagonalsColor = 7574;

    public static final int MockView_mock_label = 7575;

    public static final int MockView_mock_labelBackgroundColor = 7576;

    public static final int MockView_mock_labelColor = 7577;

    public static final int MockView_mock_showDiagonals = 7578;

    public static final int MockView_mock_showLabel = 7579;

    /**
     * Motion spans 7580 to 7585. MotionHelper, MotionLayout, MotionScene and MotionTelltales
     * follow it in that order through 7598.
     */
    public static final int Motion_animate_relativeTo = 7580;

    public static final int Motion_drawPath = 7581;

    public static final int Motion_motionPathRotate = 7582;

    public static final int Motion_motionStagger = 7583;

    public static final int Motion_pathMotionArc = 7584;

    public static final int Motion_transitionEasing = 7585;

    public static final int MotionHelper_onHide = 7586;

    public static final int MotionHelper_onShow = 7587;

    public static final int MotionLayout_applyMotionScene = 7588;

    public static final int MotionLayout_currentState = 7589;

    public static final int MotionLayout_layoutDescription = 7590;

    public static final int MotionLayout_motionDebug = 7591;

    public static final int MotionLayout_motionProgress = 7592;

    public static final int MotionLayout_showPaths = 7593;

    public static final int MotionScene_defaultDuration = 7594;

    public static final int MotionScene_layoutDuringTransition = 7595;

    public static final int MotionTelltales_telltales_tailColor = 7596;

    public static final int MotionTelltales_telltales_tailScale = 7597;

    public static final int MotionTelltales_telltales_velocityMode = 7598;

    /**
     * NavigationView spans 7599 to 7619. Its three android_ entries take 7599 to 7601, ahead of
     * elevation at 7602.
     */
    public static final int NavigationView_android_background = 7599;

    public static final int NavigationView_android_fitsSystemWindows = 7600;

    public static final int NavigationView_android_maxWidth = 7601;

    public static final int NavigationView_elevation = 7602;

    public static final int NavigationView_headerLayout = 7603;

    public static final int NavigationView_itemBackground = 7604;

    public static final int NavigationView_itemHorizontalPadding = 7605;

    public static final int NavigationView_itemIconPadding = 7606;

    public static final int NavigationView_itemIconSize = 7607;

    public static final int NavigationView_itemIconTint = 7608;

    public static final int NavigationView_itemMaxLines = 7609;

    public static final int NavigationView_itemShapeAppearance = 7610;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7611;

    public static final int NavigationView_itemShapeFillColor = 7612;

    public static final int NavigationView_itemShapeInsetBottom = 7613;

    public static final int NavigationView_itemShapeInsetEnd = 7614;

    public static final int NavigationView_itemShapeInsetStart = 7615;

    public static final int NavigationView_itemShapeInsetTop = 7616;

    public static final int NavigationView_itemTextAppearance = 7617;

    public static final int NavigationView_itemTextColor = 7618;

    public static final int NavigationView_menu = 7619;

    public static final int OnClick_clickAction = 7620;

    public static final int OnClick_targetId = 7621;

    public static final int OnSwipe_dragDirection = 7622;

    public static final int OnSwipe_dragScale = 7623;

    public static final int OnSwipe_dragThreshold = 7624;

    public static final int OnSwipe_limitBoundsTo = 7625;

    public static final int OnSwipe_maxAcceleration = 7626;

    public static final int OnSwipe_maxVelocity = 7627;

    public static final int OnSwipe_moveWhenScrollAtTop = 7628;

    public static final int OnSwipe_nestedScrollFlags = 7629;

    public static final int OnSwipe_onTouchUp = 7630;

    public static final int OnSwipe_touchAnchorId = 7631;

    public static final int OnSwipe_touchAnchorSide = 7632;

    public static final int OnSwipe_touchRegionId = 7633;

    public static final int PopupWindow_android_popupAnimationStyle = 7634;

    public static final int PopupWindow_android_popupBackground = 7635;

    public static final int PopupWindow_overlapAnchor = 7636;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7637;

    public static final int PropertySet_android_alpha = 7638;

    public static final int PropertySet_android_visibility = 7639;

    public static final int PropertySet_layout_constraintTag = 7640;

    public static final int PropertySet_motionProgress = 7641;

    public static final int PropertySet_visibilityMode = 7642;

    /**
     * The PtrClassicHeader entry at 7643 is followed directly by PtrFrameLayout at 7644 to 7653.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7643;

    public static final int PtrFrameLayout_ptr_content = 7644;

    public static final int PtrFrameLayout_ptr_duration_to_close = 7645;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7646;

    public static final int PtrFrameLayout_ptr_footer = 7647;

    public static final int PtrFrameLayout_ptr_header = 7648;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7649;

    public static final int PtrFrameLayout_ptr_mode = 7650;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7651;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7652;

    public static final int PtrFrameLayout_ptr_resistance = 7653;

    public static final int RangeSlider_values = 7654;

    public static final int RealtimeBlurView_realtimeBlurRadius = 7655;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7656;

    public static final int RealtimeBlurView_realtimeOverlayColor = 7657;

    public static final int RecycleListView_paddingBottomNoButtons = 7658;

    public static final int RecycleListView_paddingTopNoTitle = 7659;

    public static final int RecyclerView_android_clipToPadding = 7660;

    public static final int RecyclerView_android_descendantFocusability = 7661;

    public static final int RecyclerView_android_orientation = 7662;

    public static final int RecyclerView_fastScrollEnabled = 7663;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7664;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7665;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7666;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7667;

    public static final int RecyclerView_layoutManager = 7668;

    public static final int RecyclerView_reverseLayout = 7669;

    public static final int RecyclerView_spanCount = 7670;

    public static final int RecyclerView_stackFromEnd = 7671;

    /**
     * Four prefixes repeat the same rv_ attribute names, each with its own block. RoundFrameLayout
     * spans 7672 to 7684, RoundLinearLayout 7685 to 7697 and RoundRelativeLayout 7698 to 7710. So
     * rv_cornerRadius is 7674, 7687 or 7700 depending on the prefix, and one prefix's constant
     * cannot stand in for another's.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 7672;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 7673;

    public static final int RoundFrameLayout_rv_cornerRadius = 7674;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 7675;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 7676;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 7677;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 7678;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7679;

    public static final int RoundFrameLayout_rv_isRippleEnable = 7680;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 7681;

    public static final int RoundFrameLayout_rv_strokeColor = 7682;

    public static final int RoundFrameLayout_rv_strokePressColor = 7683;

    public static final int RoundFrameLayout_rv_strokeWidth = 7684;

    public static final int RoundLinearLayout_rv_backgroundColor = 7685;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 7686;

    public static final int RoundLinearLayout_rv_cornerRadius = 7687;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 7688;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 7689;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 7690;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 7691;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7692;

    public static final int RoundLinearLayout_rv_isRippleEnable = 7693;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 7694;

    public static final int RoundLinearLayout_rv_strokeColor = 7695;

    public static final int RoundLinearLayout_rv_strokePressColor = 7696;

    public static final int RoundLinearLayout_rv_strokeWidth = 7697;

    public static final int RoundRelativeLayout_rv_backgroundColor = 7698;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 7699;

    public static final int RoundRelativeLayout_rv_cornerRadius = 7700;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 7701;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 7702;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 7703;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 7704;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7705;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 7706;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 7707;

    public static final int RoundRelativeLayout_rv_strokeColor = 7708;

    public static final int RoundRelativeLayout_rv_strokePressColor = 7709;

    public static final int RoundRelativeLayout_rv_strokeWidth = 7710;

    /**
     * RoundTextView has one entry more than the other Round prefixes: rv_textPressColor at 7724.
     * Its block spans 7711 to 7724, fourteen values instead of thirteen.
     */
    public static final int RoundTextView_rv_backgroundColor = 7711;

    public static final int RoundTextView_rv_backgroundPressColor = 7712;

    public static final int RoundTextView_rv_cornerRadius = 7713;

    public static final int RoundTextView_rv_cornerRadius_BL = 7714;

    public static final int RoundTextView_rv_cornerRadius_BR = 7715;

    public static final int RoundTextView_rv_cornerRadius_TL = 7716;

    public static final int RoundTextView_rv_cornerRadius_TR = 7717;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 7718;

    public static final int RoundTextView_rv_isRippleEnable = 7719;

    public static final int RoundTextView_rv_isWidthHeightEqual = 7720;

    public static final int RoundTextView_rv_strokeColor = 7721;

    public static final int RoundTextView_rv_strokePressColor = 7722;

    public static final int RoundTextView_rv_strokeWidth = 7723;

    public static final int RoundTextView_rv_textPressColor = 7724;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7725;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7726;

    public static final int SearchView_android_focusable = 7727;

    public static final int SearchView_android_imeOptions = 7728;

    public static final int SearchView_android_inputType = 7729;

    public static final int SearchView_android_maxWidth = 7730;

    public static final int SearchView_closeIcon = 7731;

    public static final int SearchView_commitIcon = 7732;

    public static final int SearchView_defaultQueryHint = 7733;

    public static final int SearchView_goIcon = 7734;

    public static final int SearchView_iconifiedByDefault = 7735;

    public static final int SearchView_layout = 7736;

    public static final int SearchView_queryBackground = 7737;

    public static final int SearchView_queryHint = 7738;

    public static final int SearchView_searchHintIcon = 7739;

    public static final int SearchView_searchIcon = 7740;

    public static final int SearchView_submitBackground = 7741;

    public static final int SearchView_suggestionRowLayout = 7742;

    public static final int SearchView_voiceIcon = 7743;

    public static final int ShadowCardView_cardRadius = 7744;

    public static final int ShadowCardView_isCalShadowSize = 7745;

    public static final int ShadowCardView_isShowShadow = 7746;

    public static final int ShadowCardView_shadowDrawable = 7747;

    public static final int ShadowCardView_shadowPadding = 7748;

    public static final int ShapeAppearance_cornerFamily = 7749;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7750;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7751;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7752;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7753;

    public static final int ShapeAppearance_cornerSize = 7754;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7755;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7756;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7757;

    public static final int ShapeAppearance_cornerSizeTopRight = 7758;

    public static final int ShapeableImageView_shapeAppearance = 7759;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7760;

    public static final int ShapeableImageView_strokeColor = 7761;

    public static final int ShapeableImageView_strokeWidth = 7762;

    /**
     * SimpleDraweeView spans 7763 to 7793. That is 31 consecutive values, ending with
     * viewAspectRatio.
     */
    public static final int SimpleDraweeView_actualImageResource = 7763;

    public static final int SimpleDraweeView_actualImageScaleType = 7764;

    public static final int SimpleDraweeView_actualImageUri = 7765;

    public static final int SimpleDraweeView_backgroundImage = 7766;

    public static final int SimpleDraweeView_fadeDuration = 7767;

    public static final int SimpleDraweeView_failureImage = 7768;

    public static final int SimpleDraweeView_failureImageScaleType = 7769;

    public static final int SimpleDraweeView_overlayImage = 7770;

    public static final int SimpleDraweeView_placeholderImage = 7771;

    public static final int SimpleDraweeView_placeholderImageScaleType = 7772;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 7773;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7774;

    public static final int SimpleDraweeView_progressBarImage = 7775;

    public static final int SimpleDraweeView_progressBarImageScaleType = 7776;

    public static final int SimpleDraweeView_retryImage = 7777;

    public static final int SimpleDraweeView_retryImageScaleType = 7778;

    public static final int SimpleDraweeView_roundAsCircle = 7779;

    public static final int SimpleDraweeView_roundBottomEnd = 7780;

    public static final int SimpleDraweeView_roundBottomLeft = 7781;

    public static final int SimpleDraweeView_roundBottomRight = 7782;

    public static final int SimpleDraweeView_roundBottomStart = 7783;

    public static final int SimpleDraweeView_roundTopEnd = 7784;

    public static final int SimpleDraweeView_roundTopLeft = 7785;

    public static final int SimpleDraweeView_roundTopRight = 7786;

    public static final int SimpleDraweeView_roundTopStart = 7787;

    public static final int SimpleDraweeView_roundWithOverlayColor = 7788;

    public static final int SimpleDraweeView_roundedCornerRadius = 7789;

    public static final int SimpleDraweeView_roundingBorderColor = 7790;

    public static final int SimpleDraweeView_roundingBorderPadding = 7791;

    public static final int SimpleDraweeView_roundingBorderWidth = 7792;

    public static final int SimpleDraweeView_viewAspectRatio = 7793;

    public static final int Slider_android_enabled = 7794;

    public static final int Slider_android_stepSize = 7795;

    public static final int Slider_android_value = 7796;

    public static final int Slider_android_valueFrom = 7797;

    public static final int Slider_android_valueTo = 7798;

    public static final int Slider_haloColor = 7799;

    public static final int Slider_haloRadius = 7800;

    public static final int Slider_labelBehavior = 7801;

    public static final int Slider_labelStyle = 7802;

    public static final int Slider_thumbColor = 7803;

    public static final int Slider_thumbElevation = 7804;

    public static final int Slider_thumbRadius = 7805;

    public static final int Slider_tickColor = 7806;

    public static final int Slider_tickColorActive = 7807;

    public static final int Slider_tickColorInactive = 7808;

    public static final int Slider_trackColor = 7809;

    public static final int Slider_trackColorActive = 7810;

    public static final int Slider_trackColorInactive = 7811;

    public static final int Slider_trackHeight = 7812;

    /**
     * SmartRefreshLayout spans 7813 to 7847. The SmartRefreshLayout_Layout entries that follow
     * take 7848 and 7849.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7813;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7814;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7815;

    public static final int SmartRefreshLayout_srlDragRate = 7816;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7817;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7818;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7819;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7820;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7821;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7822;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7823;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 7824;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7825;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7826;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7827;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7828;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7829;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7830;

    public static final int SmartRefreshLayout_srlEnableRefresh = 7831;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7832;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7833;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7834;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7835;

    public static final int SmartRefreshLayout_srlFooterHeight = 7836;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 7837;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7838;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7839;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7840;

    public static final int SmartRefreshLayout_srlHeaderHeight = 7841;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7842;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7843;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7844;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7845;

    public static final int SmartRefreshLayout_srlPrimaryColor = 7846;

    public static final int SmartRefreshLayout_srlReboundDuration = 7847;

    /**
     * After 7849, value order stops matching declaration order for a short stretch. 7850 is
     * declared further down as SmartSwipeWrapper_Layout_swipe_gravity, so the next line starts at
     * 7851.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7848;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7849;

    /**
     * Snackbar spans 7851 to 7853. Its value range sits between
     * SmartSwipeWrapper_Layout_swipe_gravity at 7850 and SnackbarLayout, which starts at 7854.
     */
    public static final int Snackbar_snackbarButtonStyle = 7851;

    public static final int Snackbar_snackbarStyle = 7852;

    public static final int Snackbar_snackbarTextViewStyle = 7853;

    /**
     * This line holds 7855 although it is declared before the 7854 entry on the next line. Neither
     * value can be inferred from the line above or below it.
     */
    public static final int SnackbarLayout_android_maxWidth = 7855;

    /**
     * This is the lowest SnackbarLayout value, 7854, even though android_maxWidth is declared
     * first. SnackbarLayout spans 7854 to 7861.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 7854;

    public static final int SnackbarLayout_animationMode = 7856;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7857;

    public static final int SnackbarLayout_backgroundTint = 7858;

    public static final int SnackbarLayout_backgroundTintMode = 7859;

    public static final int SnackbarLayout_elevation = 7860;

    public static final int SnackbarLayout_maxActionInlineWidth = 7861;

    /**
     * This is declared after SnackbarLayout, but its value, 7850, falls between
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 7849 and Snackbar_snackbarButtonStyle at
     * 7851. Looking for a free or next value by reading the lines in order gives the wrong answer
     * here.
     */
    public static final int SmartSwipeWrapper_Layout_swipe_gravity = 7850;

    /**
     * Ascending declaration order resumes here at 7862, one past
     * SnackbarLayout_maxActionInlineWidth at 7861, and continues to the end.
     */
    public static final int SpinKitView_SpinKit_Color = 7862;

    public static final int SpinKitView_SpinKit_Style = 7863;

    public static final int Spinner_android_dropDownWidth = 7864;

    public static final int Spinner_android_entries = 7865;

    public static final int Spinner_android_popupBackground = 7866;

    public static final int Spinner_android_prompt = 7867;

    public static final int Spinner_popupTheme = 7868;

    /**
     * State_android_id at 7869 is separate from MenuItem_android_id at 7551, even though both
     * carry the android_id suffix.
     */
    public static final int State_android_id = 7869;

    public static final int State_constraints = 7870;

    /**
     * StateListDrawable spans 7871 to 7876. StateListDrawableItem follows it at 7877, then
     * StateSet at 7878.
     */
    public static final int StateListDrawable_android_constantSize = 7871;

    public static final int StateListDrawable_android_dither = 7872;

    public static final int StateListDrawable_android_enterFadeDuration = 7873;

    public static final int StateListDrawable_android_exitFadeDuration = 7874;

    public static final int StateListDrawable_android_variablePadding = 7875;

    public static final int StateListDrawable_android_visible = 7876;

    public static final int StateListDrawableItem_android_drawable = 7877;

    public static final int StateSet_defaultState = 7878;

    public static final int StickNavLayout_isStickNav = 7879;

    public static final int StickNavLayout_stickOffset = 7880;

    public static final int StickNavLayout_topOffsetMargin = 7881;

    /**
     * SwitchCompat spans 7882 to 7890, with its three android_ entries first.
     */
    public static final int SwitchCompat_android_textOff = 7882;

    public static final int SwitchCompat_android_textOn = 7883;

    public static final int SwitchCompat_android_thumb = 7884;

    public static final int SwitchCompat_showText = 7885;

    public static final int SwitchCompat_splitTrack = 7886;

    public static final int SwitchCompat_switchMinWidth = 7887;

    public static final int SwitchCompat_switchPadding = 7888;

    public static final int SwitchCompat_switchTextAppearance = 7889;

    /**
     * 7890 is the highest value in this holder. A new entry placed after it in value order would
     * be 7891 only if no other entry has been renumbered.
     */
    public static final int SwitchCompat_thumbTextPadding = 7890;
  }
}
