package com.eldaza.charge.mode.common;

/**
 * This class holds only int constants and has no behaviour. Each field is public static final and
 * initialised from an int literal, so each one is a compile-time constant. That means it can be
 * used as a switch case label or an annotation argument. It also means the Java compiler copies
 * the number into every class that reads it. Code compiled against an earlier copy of these values
 * keeps the old numbers until it is recompiled as well. Renumbering here therefore has no effect
 * on already-built callers.
 */
public final class R2 {
    /**
     * Each field in this nested class has its own value. Together the values cover 7341 through
     * 7676 with no gaps, one number per field: 7676 - 7341 + 1 = 336 values for 336 fields. Keep
     * the values unique when adding or renumbering entries. Two fields with the same number cannot
     * both be case labels in one switch, because the compiler rejects the duplicate label. Names
     * follow an Owner_attribute pattern, and the block is sorted by that full name.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the block, and the sequence starts here at 7341. Values
         * below it are not used by this class.
         */
        public static final int MaterialComponentsTheme_textInputStyle= 7341;
        public static final int MaterialRadioButton_buttonTint= 7342;
        public static final int MaterialRadioButton_useMaterialThemeColors= 7343;
        public static final int MaterialShape_shapeAppearance= 7344;
        public static final int MaterialShape_shapeAppearanceOverlay= 7345;
        /**
         * Names that differ only by an android_ segment are separate fields with different values.
         * For example, MaterialTextAppearance_android_lineHeight is 7346 and
         * MaterialTextAppearance_lineHeight is 7347. Likewise, MaterialTextView_android_lineHeight
         * is 7348 and MaterialTextView_lineHeight is 7350. Callers must use the exact name they
         * mean, because a near match compiles without complaint and yields a different number.
         */
        public static final int MaterialTextAppearance_android_lineHeight= 7346;
        public static final int MaterialTextAppearance_lineHeight= 7347;
        public static final int MaterialTextView_android_lineHeight= 7348;
        public static final int MaterialTextView_android_textAppearance= 7349;
        public static final int MaterialTextView_lineHeight= 7350;
        public static final int MenuGroup_android_checkableBehavior= 7351;
        public static final int MenuGroup_android_enabled= 7352;
        public static final int MenuGroup_android_id= 7353;
        public static final int MenuGroup_android_menuCategory= 7354;
        public static final int MenuGroup_android_orderInCategory= 7355;
        public static final int MenuGroup_android_visible= 7356;
        public static final int MenuItem_actionLayout= 7357;
        public static final int MenuItem_actionProviderClass= 7358;
        public static final int MenuItem_actionViewClass= 7359;
        public static final int MenuItem_alphabeticModifiers= 7360;
        public static final int MenuItem_android_alphabeticShortcut= 7361;
        public static final int MenuItem_android_checkable= 7362;
        public static final int MenuItem_android_checked= 7363;
        public static final int MenuItem_android_enabled= 7364;
        public static final int MenuItem_android_icon= 7365;
        public static final int MenuItem_android_id= 7366;
        public static final int MenuItem_android_menuCategory= 7367;
        public static final int MenuItem_android_numericShortcut= 7368;
        public static final int MenuItem_android_onClick= 7369;
        public static final int MenuItem_android_orderInCategory= 7370;
        public static final int MenuItem_android_title= 7371;
        public static final int MenuItem_android_titleCondensed= 7372;
        public static final int MenuItem_android_visible= 7373;
        public static final int MenuItem_contentDescription= 7374;
        public static final int MenuItem_iconTint= 7375;
        public static final int MenuItem_iconTintMode= 7376;
        public static final int MenuItem_numericModifiers= 7377;
        public static final int MenuItem_showAsAction= 7378;
        public static final int MenuItem_tooltipText= 7379;
        public static final int MenuView_android_headerBackground= 7380;
        public static final int MenuView_android_horizontalDivider= 7381;
        public static final int MenuView_android_itemBackground= 7382;
        public static final int MenuView_android_itemIconDisabledAlpha= 7383;
        public static final int MenuView_android_itemTextAppearance= 7384;
        public static final int MenuView_android_verticalDivider= 7385;
        public static final int MenuView_android_windowAnimationStyle= 7386;
        public static final int MenuView_preserveIconSpacing= 7387;
        public static final int MenuView_subMenuArrow= 7388;
        public static final int MockView_mock_diagonalsColor= 7389;
        public static final int MockView_mock_label= 7390;
        public static final int MockView_mock_labelBackgroundColor= 7391;
        public static final int MockView_mock_labelColor= 7392;
        public static final int MockView_mock_showDiagonals= 7393;
        public static final int MockView_mock_showLabel= 7394;
        public static final int Motion_animate_relativeTo= 7395;
        public static final int Motion_drawPath= 7396;
        public static final int Motion_motionPathRotate= 7397;
        public static final int Motion_motionStagger= 7398;
        public static final int Motion_pathMotionArc= 7399;
        public static final int Motion_transitionEasing= 7400;
        public static final int MotionHelper_onHide= 7401;
        public static final int MotionHelper_onShow= 7402;
        public static final int MotionLayout_applyMotionScene= 7403;
        public static final int MotionLayout_currentState= 7404;
        public static final int MotionLayout_layoutDescription= 7405;
        public static final int MotionLayout_motionDebug= 7406;
        public static final int MotionLayout_motionProgress= 7407;
        public static final int MotionLayout_showPaths= 7408;
        public static final int MotionScene_defaultDuration= 7409;
        public static final int MotionScene_layoutDuringTransition= 7410;
        public static final int MotionTelltales_telltales_tailColor= 7411;
        public static final int MotionTelltales_telltales_tailScale= 7412;
        public static final int MotionTelltales_telltales_velocityMode= 7413;
        public static final int NavigationView_android_background= 7414;
        public static final int NavigationView_android_fitsSystemWindows= 7415;
        public static final int NavigationView_android_maxWidth= 7416;
        public static final int NavigationView_elevation= 7417;
        public static final int NavigationView_headerLayout= 7418;
        public static final int NavigationView_itemBackground= 7419;
        public static final int NavigationView_itemHorizontalPadding= 7420;
        public static final int NavigationView_itemIconPadding= 7421;
        public static final int NavigationView_itemIconSize= 7422;
        public static final int NavigationView_itemIconTint= 7423;
        public static final int NavigationView_itemMaxLines= 7424;
        public static final int NavigationView_itemShapeAppearance= 7425;
        public static final int NavigationView_itemShapeAppearanceOverlay= 7426;
        public static final int NavigationView_itemShapeFillColor= 7427;
        public static final int NavigationView_itemShapeInsetBottom= 7428;
        public static final int NavigationView_itemShapeInsetEnd= 7429;
        public static final int NavigationView_itemShapeInsetStart= 7430;
        public static final int NavigationView_itemShapeInsetTop= 7431;
        public static final int NavigationView_itemTextAppearance= 7432;
        public static final int NavigationView_itemTextColor= 7433;
        public static final int NavigationView_menu= 7434;
        public static final int OnClick_clickAction= 7435;
        public static final int OnClick_targetId= 7436;
        public static final int OnSwipe_dragDirection= 7437;
        public static final int OnSwipe_dragScale= 7438;
        public static final int OnSwipe_dragThreshold= 7439;
        public static final int OnSwipe_limitBoundsTo= 7440;
        public static final int OnSwipe_maxAcceleration= 7441;
        public static final int OnSwipe_maxVelocity= 7442;
        public static final int OnSwipe_moveWhenScrollAtTop= 7443;
        public static final int OnSwipe_nestedScrollFlags= 7444;
        public static final int OnSwipe_onTouchUp= 7445;
        public static final int OnSwipe_touchAnchorId= 7446;
        public static final int OnSwipe_touchAnchorSide= 7447;
        public static final int OnSwipe_touchRegionId= 7448;
        public static final int PopupWindow_android_popupAnimationStyle= 7449;
        public static final int PopupWindow_android_popupBackground= 7450;
        public static final int PopupWindow_overlapAnchor= 7451;
        public static final int PopupWindowBackgroundState_state_above_anchor= 7452;
        public static final int PropertySet_android_alpha= 7453;
        public static final int PropertySet_android_visibility= 7454;
        public static final int PropertySet_layout_constraintTag= 7455;
        public static final int PropertySet_motionProgress= 7456;
        public static final int PropertySet_visibilityMode= 7457;
        public static final int PtrClassicHeader_ptr_rotate_ani_time= 7458;
        public static final int PtrFrameLayout_ptr_content= 7459;
        public static final int PtrFrameLayout_ptr_duration_to_close= 7460;
        public static final int PtrFrameLayout_ptr_duration_to_close_header= 7461;
        public static final int PtrFrameLayout_ptr_footer= 7462;
        public static final int PtrFrameLayout_ptr_header= 7463;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh= 7464;
        public static final int PtrFrameLayout_ptr_mode= 7465;
        public static final int PtrFrameLayout_ptr_pull_to_fresh= 7466;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh= 7467;
        public static final int PtrFrameLayout_ptr_resistance= 7468;
        /**
         * This owner has a single entry, so its value sits between RadioButton-free neighbours
         * PropertySet/PtrFrameLayout (up to 7468) and RealtimeBlurView (from 7470). An attribute
         * added for this owner would have to take 7470, shifting every later value by one.
         */
        public static final int RangeSlider_values= 7469;
        public static final int RealtimeBlurView_realtimeBlurRadius= 7470;
        public static final int RealtimeBlurView_realtimeDownsampleFactor= 7471;
        public static final int RealtimeBlurView_realtimeOverlayColor= 7472;
        public static final int RecycleListView_paddingBottomNoButtons= 7473;
        public static final int RecycleListView_paddingTopNoTitle= 7474;
        public static final int RecyclerView_android_clipToPadding= 7475;
        public static final int RecyclerView_android_descendantFocusability= 7476;
        public static final int RecyclerView_android_orientation= 7477;
        public static final int RecyclerView_fastScrollEnabled= 7478;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable= 7479;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 7480;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable= 7481;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable= 7482;
        public static final int RecyclerView_layoutManager= 7483;
        public static final int RecyclerView_reverseLayout= 7484;
        public static final int RecyclerView_spanCount= 7485;
        public static final int RecyclerView_stackFromEnd= 7486;
        public static final int RoundFrameLayout_rv_backgroundColor= 7487;
        public static final int RoundFrameLayout_rv_backgroundPressColor= 7488;
        public static final int RoundFrameLayout_rv_cornerRadius= 7489;
        public static final int RoundFrameLayout_rv_cornerRadius_BL= 7490;
        public static final int RoundFrameLayout_rv_cornerRadius_BR= 7491;
        public static final int RoundFrameLayout_rv_cornerRadius_TL= 7492;
        public static final int RoundFrameLayout_rv_cornerRadius_TR= 7493;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight= 7494;
        public static final int RoundFrameLayout_rv_isRippleEnable= 7495;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual= 7496;
        public static final int RoundFrameLayout_rv_strokeColor= 7497;
        public static final int RoundFrameLayout_rv_strokePressColor= 7498;
        public static final int RoundFrameLayout_rv_strokeWidth= 7499;
        public static final int RoundLinearLayout_rv_backgroundColor= 7500;
        public static final int RoundLinearLayout_rv_backgroundPressColor= 7501;
        public static final int RoundLinearLayout_rv_cornerRadius= 7502;
        public static final int RoundLinearLayout_rv_cornerRadius_BL= 7503;
        public static final int RoundLinearLayout_rv_cornerRadius_BR= 7504;
        public static final int RoundLinearLayout_rv_cornerRadius_TL= 7505;
        public static final int RoundLinearLayout_rv_cornerRadius_TR= 7506;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight= 7507;
        public static final int RoundLinearLayout_rv_isRippleEnable= 7508;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual= 7509;
        public static final int RoundLinearLayout_rv_strokeColor= 7510;
        public static final int RoundLinearLayout_rv_strokePressColor= 7511;
        public static final int RoundLinearLayout_rv_strokeWidth= 7512;
        public static final int RoundRelativeLayout_rv_backgroundColor= 7513;
        public static final int RoundRelativeLayout_rv_backgroundPressColor= 7514;
        public static final int RoundRelativeLayout_rv_cornerRadius= 7515;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL= 7516;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR= 7517;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL= 7518;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR= 7519;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight= 7520;
        public static final int RoundRelativeLayout_rv_isRippleEnable= 7521;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual= 7522;
        public static final int RoundRelativeLayout_rv_strokeColor= 7523;
        public static final int RoundRelativeLayout_rv_strokePressColor= 7524;
        public static final int RoundRelativeLayout_rv_strokeWidth= 7525;
        public static final int RoundTextView_rv_backgroundColor= 7526;
        public static final int RoundTextView_rv_backgroundPressColor= 7527;
        public static final int RoundTextView_rv_cornerRadius= 7528;
        public static final int RoundTextView_rv_cornerRadius_BL= 7529;
        public static final int RoundTextView_rv_cornerRadius_BR= 7530;
        public static final int RoundTextView_rv_cornerRadius_TL= 7531;
        public static final int RoundTextView_rv_cornerRadius_TR= 7532;
        public static final int RoundTextView_rv_isRadiusHalfHeight= 7533;
        public static final int RoundTextView_rv_isRippleEnable= 7534;
        public static final int RoundTextView_rv_isWidthHeightEqual= 7535;
        public static final int RoundTextView_rv_strokeColor= 7536;
        public static final int RoundTextView_rv_strokePressColor= 7537;
        public static final int RoundTextView_rv_strokeWidth= 7538;
        public static final int RoundTextView_rv_textPressColor= 7539;
        public static final int ScrimInsetsFrameLayout_insetForeground= 7540;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop= 7541;
        public static final int SearchView_android_focusable= 7542;
        public static final int SearchView_android_imeOptions= 7543;
        public static final int SearchView_android_inputType= 7544;
        public static final int SearchView_android_maxWidth= 7545;
        public static final int SearchView_closeIcon= 7546;
        public static final int SearchView_commitIcon= 7547;
        public static final int SearchView_defaultQueryHint= 7548;
        public static final int SearchView_goIcon= 7549;
        public static final int SearchView_iconifiedByDefault= 7550;
        public static final int SearchView_layout= 7551;
        public static final int SearchView_queryBackground= 7552;
        public static final int SearchView_queryHint= 7553;
        public static final int SearchView_searchHintIcon= 7554;
        public static final int SearchView_searchIcon= 7555;
        public static final int SearchView_submitBackground= 7556;
        public static final int SearchView_suggestionRowLayout= 7557;
        public static final int SearchView_voiceIcon= 7558;
        public static final int ShadowCardView_cardRadius= 7559;
        public static final int ShadowCardView_isCalShadowSize= 7560;
        public static final int ShadowCardView_isShowShadow= 7561;
        public static final int ShadowCardView_shadowDrawable= 7562;
        public static final int ShadowCardView_shadowPadding= 7563;
        public static final int ShapeAppearance_cornerFamily= 7564;
        public static final int ShapeAppearance_cornerFamilyBottomLeft= 7565;
        public static final int ShapeAppearance_cornerFamilyBottomRight= 7566;
        public static final int ShapeAppearance_cornerFamilyTopLeft= 7567;
        public static final int ShapeAppearance_cornerFamilyTopRight= 7568;
        public static final int ShapeAppearance_cornerSize= 7569;
        public static final int ShapeAppearance_cornerSizeBottomLeft= 7570;
        public static final int ShapeAppearance_cornerSizeBottomRight= 7571;
        public static final int ShapeAppearance_cornerSizeTopLeft= 7572;
        public static final int ShapeAppearance_cornerSizeTopRight= 7573;
        public static final int ShapeableImageView_shapeAppearance= 7574;
        public static final int ShapeableImageView_shapeAppearanceOverlay= 7575;
        public static final int ShapeableImageView_strokeColor= 7576;
        public static final int ShapeableImageView_strokeWidth= 7577;
        public static final int SimpleDraweeView_actualImageResource= 7578;
        public static final int SimpleDraweeView_actualImageScaleType= 7579;
        public static final int SimpleDraweeView_actualImageUri= 7580;
        public static final int SimpleDraweeView_backgroundImage= 7581;
        public static final int SimpleDraweeView_fadeDuration= 7582;
        public static final int SimpleDraweeView_failureImage= 7583;
        public static final int SimpleDraweeView_failureImageScaleType= 7584;
        public static final int SimpleDraweeView_overlayImage= 7585;
        public static final int SimpleDraweeView_placeholderImage= 7586;
        public static final int SimpleDraweeView_placeholderImageScaleType= 7587;
        public static final int SimpleDraweeView_pressedStateOverlayImage= 7588;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval= 7589;
        public static final int SimpleDraweeView_progressBarImage= 7590;
        public static final int SimpleDraweeView_progressBarImageScaleType= 7591;
        public static final int SimpleDraweeView_retryImage= 7592;
        public static final int SimpleDraweeView_retryImageScaleType= 7593;
        public static final int SimpleDraweeView_roundAsCircle= 7594;
        public static final int SimpleDraweeView_roundBottomEnd= 7595;
        public static final int SimpleDraweeView_roundBottomLeft= 7596;
        public static final int SimpleDraweeView_roundBottomRight= 7597;
        public static final int SimpleDraweeView_roundBottomStart= 7598;
        public static final int SimpleDraweeView_roundTopEnd= 7599;
        public static final int SimpleDraweeView_roundTopLeft= 7600;
        public static final int SimpleDraweeView_roundTopRight= 7601;
        public static final int SimpleDraweeView_roundTopStart= 7602;
        public static final int SimpleDraweeView_roundWithOverlayColor= 7603;
        public static final int SimpleDraweeView_roundedCornerRadius= 7604;
        public static final int SimpleDraweeView_roundingBorderColor= 7605;
        public static final int SimpleDraweeView_roundingBorderPadding= 7606;
        public static final int SimpleDraweeView_roundingBorderWidth= 7607;
        public static final int SimpleDraweeView_viewAspectRatio= 7608;
        /**
         * Slider's entries prefixed android_ come first here because the full names sort that way,
         * not because of any grouping by value. The block runs 7609 to 7627 without gaps, 19
         * fields in all.
         */
        public static final int Slider_android_enabled= 7609;
        public static final int Slider_android_stepSize= 7610;
        public static final int Slider_android_value= 7611;
        public static final int Slider_android_valueFrom= 7612;
        public static final int Slider_android_valueTo= 7613;
        public static final int Slider_haloColor= 7614;
        public static final int Slider_haloRadius= 7615;
        public static final int Slider_labelBehavior= 7616;
        public static final int Slider_labelStyle= 7617;
        public static final int Slider_thumbColor= 7618;
        public static final int Slider_thumbElevation= 7619;
        public static final int Slider_thumbRadius= 7620;
        public static final int Slider_tickColor= 7621;
        public static final int Slider_tickColorActive= 7622;
        public static final int Slider_tickColorInactive= 7623;
        public static final int Slider_trackColor= 7624;
        public static final int Slider_trackColorActive= 7625;
        public static final int Slider_trackColorInactive= 7626;
        public static final int Slider_trackHeight= 7627;
        /**
         * SmartRefreshLayout has the longest unbroken run in the class, 7628 through 7662, which
         * is 35 fields. An insertion anywhere in it renumbers every later field in the class,
         * including Snackbar and SnackbarLayout.
         */
        public static final int SmartRefreshLayout_srlAccentColor= 7628;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading= 7629;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh= 7630;
        public static final int SmartRefreshLayout_srlDragRate= 7631;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore= 7632;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind= 7633;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind= 7634;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished= 7635;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData= 7636;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent= 7637;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent= 7638;
        public static final int SmartRefreshLayout_srlEnableLoadMore= 7639;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull= 7640;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling= 7641;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce= 7642;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag= 7643;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode= 7644;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode= 7645;
        public static final int SmartRefreshLayout_srlEnableRefresh= 7646;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded= 7647;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed= 7648;
        public static final int SmartRefreshLayout_srlFixedFooterViewId= 7649;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId= 7650;
        public static final int SmartRefreshLayout_srlFooterHeight= 7651;
        public static final int SmartRefreshLayout_srlFooterInsetStart= 7652;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate= 7653;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId= 7654;
        public static final int SmartRefreshLayout_srlFooterTriggerRate= 7655;
        public static final int SmartRefreshLayout_srlHeaderHeight= 7656;
        public static final int SmartRefreshLayout_srlHeaderInsetStart= 7657;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate= 7658;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId= 7659;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate= 7660;
        public static final int SmartRefreshLayout_srlPrimaryColor= 7661;
        public static final int SmartRefreshLayout_srlReboundDuration= 7662;
        /**
         * The owner prefix here is SmartRefreshLayout_Layout, and the attribute part starts with
         * layout_srl. These two values (7663, 7664) continue directly from
         * SmartRefreshLayout_srlReboundDuration (7662). The longer prefix does not start a
         * separate numbering range, so an entry added under either prefix shifts the values of
         * everything after it in sort order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor= 7663;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle= 7664;
        /**
         * The values jump here from 7664 to 7666. 7665 is not skipped:
         * SmartSwipeWrapper_Layout_swipe_gravity at the end of the class uses it. Do not assign
         * 7665 to a new entry on the assumption that it is free.
         */
        public static final int Snackbar_snackbarButtonStyle= 7666;
        public static final int Snackbar_snackbarStyle= 7667;
        public static final int Snackbar_snackbarTextViewStyle= 7668;
        public static final int SnackbarLayout_actionTextColorAlpha= 7669;
        public static final int SnackbarLayout_android_maxWidth= 7670;
        public static final int SnackbarLayout_animationMode= 7671;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha= 7672;
        public static final int SnackbarLayout_backgroundTint= 7673;
        public static final int SnackbarLayout_backgroundTintMode= 7674;
        public static final int SnackbarLayout_elevation= 7675;
        /**
         * At 7676, this is the highest value in the block, even though a later line follows it.
         * The next free number after this class's range is 7677.
         */
        public static final int SnackbarLayout_maxActionInlineWidth= 7676;
        /**
         * This field holds 7665, which by value belongs between
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (7664) and Snackbar_snackbarButtonStyle
         * (7666), even though it is listed last. Every other name in the block is in alphabetical
         * order. The number, not the line's position, is what places this entry in the sequence.
         * Moving the line changes nothing. Changing the number would leave 7665 unused and could
         * collide with a neighbour.
         */
        public static final int SmartSwipeWrapper_Layout_swipe_gravity= 7665;
    }
}
