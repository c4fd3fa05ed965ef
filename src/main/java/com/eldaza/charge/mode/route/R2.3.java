package com.eldaza.charge.mode.route;

/**
 * Holds resource identifiers as plain int constants. Each field is a compile-time constant, so it
 * can be used where Java demands one, such as switch case labels and annotation arguments. Because
 * the compiler copies such a value into every class that reads it, any class built against an old
 * value keeps that old number until it is recompiled.
 */
public final class R2 {
  /**
   * The nested class name is lower case and is part of every qualified reference, as in
   * R2.styleable.X. Renaming it breaks each of those references.
   */
  public static final class styleable {
    /**
     * This block runs from 7197 to 7546 inclusive, which is 350 values for the 350 fields below,
     * so every number in that range is used exactly once. A new entry that reuses a number would
     * make two names compare equal, and a switch over both would fail to compile with a duplicate
     * case label.
     */
    public static final int GenericDraweeHierarchy_roundingBorderColor = 7197;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7198;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7199;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 7200;

    public static final int GifTextureView_gifSource = 7201;

    public static final int GifTextureView_isOpaque = 7202;

    public static final int GifView_freezesAnimation = 7203;

    public static final int GifView_loopCount = 7204;

    /**
     * Names with an android segment, like this one, pair a style group with an attribute of the
     * platform's android namespace. The segment is part of the identifier and must be kept when
     * the name is referenced.
     */
    public static final int GradientColor_android_centerColor = 7205;

    public static final int GradientColor_android_centerX = 7206;

    public static final int GradientColor_android_centerY = 7207;

    public static final int GradientColor_android_endColor = 7208;

    public static final int GradientColor_android_endX = 7209;

    public static final int GradientColor_android_endY = 7210;

    public static final int GradientColor_android_gradientRadius = 7211;

    public static final int GradientColor_android_startColor = 7212;

    public static final int GradientColor_android_startX = 7213;

    public static final int GradientColor_android_startY = 7214;

    public static final int GradientColor_android_tileMode = 7215;

    public static final int GradientColor_android_type = 7216;

    public static final int GradientColorItem_android_color = 7217;

    public static final int GradientColorItem_android_offset = 7218;

    public static final int GradientConstraintLayout_strokeColor = 7219;

    public static final int HomeTitleBar_dkIcon = 7220;

    public static final int HomeTitleBar_dkTitle = 7221;

    public static final int ImageFilterView_altSrc = 7222;

    public static final int ImageFilterView_brightness = 7223;

    public static final int ImageFilterView_contrast = 7224;

    public static final int ImageFilterView_crossfade = 7225;

    public static final int ImageFilterView_overlay = 7226;

    public static final int ImageFilterView_round = 7227;

    public static final int ImageFilterView_roundPercent = 7228;

    public static final int ImageFilterView_saturation = 7229;

    public static final int ImageFilterView_warmth = 7230;

    public static final int Insets_paddingBottomSystemWindowInsets = 7231;

    public static final int Insets_paddingLeftSystemWindowInsets = 7232;

    public static final int Insets_paddingRightSystemWindowInsets = 7233;

    public static final int JustifyTextView_extraWords = 7234;

    public static final int JustifyTextView_numberWord = 7235;

    public static final int KeyAttribute_android_alpha = 7236;

    public static final int KeyAttribute_android_elevation = 7237;

    public static final int KeyAttribute_android_rotation = 7238;

    public static final int KeyAttribute_android_rotationX = 7239;

    public static final int KeyAttribute_android_rotationY = 7240;

    public static final int KeyAttribute_android_scaleX = 7241;

    public static final int KeyAttribute_android_scaleY = 7242;

    public static final int KeyAttribute_android_transformPivotX = 7243;

    public static final int KeyAttribute_android_transformPivotY = 7244;

    public static final int KeyAttribute_android_translationX = 7245;

    public static final int KeyAttribute_android_translationY = 7246;

    public static final int KeyAttribute_android_translationZ = 7247;

    public static final int KeyAttribute_curveFit = 7248;

    public static final int KeyAttribute_framePosition = 7249;

    public static final int KeyAttribute_motionProgress = 7250;

    public static final int KeyAttribute_motionTarget = 7251;

    public static final int KeyAttribute_transitionEasing = 7252;

    public static final int KeyAttribute_transitionPathRotate = 7253;

    public static final int KeyCycle_android_alpha = 7254;

    public static final int KeyCycle_android_elevation = 7255;

    public static final int KeyCycle_android_rotation = 7256;

    public static final int KeyCycle_android_rotationX = 7257;

    public static final int KeyCycle_android_rotationY = 7258;

    public static final int KeyCycle_android_scaleX = 7259;

    public static final int KeyCycle_android_scaleY = 7260;

    public static final int KeyCycle_android_translationX = 7261;

    public static final int KeyCycle_android_translationY = 7262;

    public static final int KeyCycle_android_translationZ = 7263;

    public static final int KeyCycle_curveFit = 7264;

    public static final int KeyCycle_framePosition = 7265;

    public static final int KeyCycle_motionProgress = 7266;

    public static final int KeyCycle_motionTarget = 7267;

    public static final int KeyCycle_transitionEasing = 7268;

    public static final int KeyCycle_transitionPathRotate = 7269;

    public static final int KeyCycle_waveOffset = 7270;

    public static final int KeyCycle_wavePeriod = 7271;

    public static final int KeyCycle_waveShape = 7272;

    public static final int KeyCycle_waveVariesBy = 7273;

    public static final int KeyPosition_curveFit = 7274;

    public static final int KeyPosition_drawPath = 7275;

    public static final int KeyPosition_framePosition = 7276;

    public static final int KeyPosition_keyPositionType = 7277;

    public static final int KeyPosition_motionTarget = 7278;

    public static final int KeyPosition_pathMotionArc = 7279;

    public static final int KeyPosition_percentHeight = 7280;

    public static final int KeyPosition_percentWidth = 7281;

    public static final int KeyPosition_percentX = 7282;

    public static final int KeyPosition_percentY = 7283;

    public static final int KeyPosition_sizePercent = 7284;

    public static final int KeyPosition_transitionEasing = 7285;

    public static final int KeyTimeCycle_android_alpha = 7286;

    public static final int KeyTimeCycle_android_elevation = 7287;

    public static final int KeyTimeCycle_android_rotation = 7288;

    public static final int KeyTimeCycle_android_rotationX = 7289;

    public static final int KeyTimeCycle_android_rotationY = 7290;

    public static final int KeyTimeCycle_android_scaleX = 7291;

    public static final int KeyTimeCycle_android_scaleY = 7292;

    public static final int KeyTimeCycle_android_translationX = 7293;

    public static final int KeyTimeCycle_android_translationY = 7294;

    public static final int KeyTimeCycle_android_translationZ = 7295;

    public static final int KeyTimeCycle_curveFit = 7296;

    public static final int KeyTimeCycle_framePosition = 7297;

    public static final int KeyTimeCycle_motionProgress = 7298;

    public static final int KeyTimeCycle_motionTarget = 7299;

    public static final int KeyTimeCycle_transitionEasing = 7300;

    public static final int KeyTimeCycle_transitionPathRotate = 7301;

    public static final int KeyTimeCycle_waveDecay = 7302;

    public static final int KeyTimeCycle_waveOffset = 7303;

    public static final int KeyTimeCycle_wavePeriod = 7304;

    public static final int KeyTimeCycle_waveShape = 7305;

    public static final int KeyTrigger_framePosition = 7306;

    public static final int KeyTrigger_motionTarget = 7307;

    public static final int KeyTrigger_motion_postLayoutCollision = 7308;

    public static final int KeyTrigger_motion_triggerOnCollision = 7309;

    public static final int KeyTrigger_onCross = 7310;

    public static final int KeyTrigger_onNegativeCross = 7311;

    public static final int KeyTrigger_onPositiveCross = 7312;

    public static final int KeyTrigger_triggerId = 7313;

    public static final int KeyTrigger_triggerReceiver = 7314;

    public static final int KeyTrigger_triggerSlack = 7315;

    public static final int LabelTextView_dkLabel = 7316;

    public static final int LabelTextView_dkMaxLines = 7317;

    public static final int LabelTextView_dkText = 7318;

    /**
     * This entry is declared in name order but numbered out of that order. Its value, 7386, sits
     * after the whole Layout_ run (7319 to 7385) even though it is written above it. Do not work
     * out a value from a field's position in the file.
     */
    public static final int LayoutBorderView_dkFill = 7386;

    /**
     * The Layout_ run is numbered 7319 through 7385 without a gap, as if the LayoutBorderView
     * entry above came after it. Inserting a field here by hand with the next number in file order
     * would collide with an existing value.
     */
    public static final int Layout_android_layout_height = 7319;

    public static final int Layout_android_layout_marginBottom = 7320;

    public static final int Layout_android_layout_marginEnd = 7321;

    public static final int Layout_android_layout_marginLeft = 7322;

    public static final int Layout_android_layout_marginRight = 7323;

    public static final int Layout_android_layout_marginStart = 7324;

    public static final int Layout_android_layout_marginTop = 7325;

    public static final int Layout_android_layout_width = 7326;

    public static final int Layout_android_orientation = 7327;

    public static final int Layout_barrierAllowsGoneWidgets = 7328;

    public static final int Layout_barrierDirection = 7329;

    public static final int Layout_barrierMargin = 7330;

    public static final int Layout_chainUseRtl = 7331;

    public static final int Layout_constraint_referenced_ids = 7332;

    public static final int Layout_layout_constrainedHeight = 7333;

    public static final int Layout_layout_constrainedWidth = 7334;

    public static final int Layout_layout_constraintBaseline_creator = 7335;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7336;

    public static final int Layout_layout_constraintBottom_creator = 7337;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7338;

    public static final int Layout_layout_constraintBottom_toTopOf = 7339;

    public static final int Layout_layout_constraintCircle = 7340;

    public static final int Layout_layout_constraintCircleAngle = 7341;

    public static final int Layout_layout_constraintCircleRadius = 7342;

    public static final int Layout_layout_constraintDimensionRatio = 7343;

    public static final int Layout_layout_constraintEnd_toEndOf = 7344;

    public static final int Layout_layout_constraintEnd_toStartOf = 7345;

    public static final int Layout_layout_constraintGuide_begin = 7346;

    public static final int Layout_layout_constraintGuide_end = 7347;

    public static final int Layout_layout_constraintGuide_percent = 7348;

    public static final int Layout_layout_constraintHeight_default = 7349;

    public static final int Layout_layout_constraintHeight_max = 7350;

    public static final int Layout_layout_constraintHeight_min = 7351;

    public static final int Layout_layout_constraintHeight_percent = 7352;

    public static final int Layout_layout_constraintHorizontal_bias = 7353;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7354;

    public static final int Layout_layout_constraintHorizontal_weight = 7355;

    public static final int Layout_layout_constraintLeft_creator = 7356;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7357;

    public static final int Layout_layout_constraintLeft_toRightOf = 7358;

    public static final int Layout_layout_constraintRight_creator = 7359;

    public static final int Layout_layout_constraintRight_toLeftOf = 7360;

    public static final int Layout_layout_constraintRight_toRightOf = 7361;

    public static final int Layout_layout_constraintStart_toEndOf = 7362;

    public static final int Layout_layout_constraintStart_toStartOf = 7363;

    public static final int Layout_layout_constraintTop_creator = 7364;

    public static final int Layout_layout_constraintTop_toBottomOf = 7365;

    public static final int Layout_layout_constraintTop_toTopOf = 7366;

    public static final int Layout_layout_constraintVertical_bias = 7367;

    public static final int Layout_layout_constraintVertical_chainStyle = 7368;

    public static final int Layout_layout_constraintVertical_weight = 7369;

    public static final int Layout_layout_constraintWidth_default = 7370;

    public static final int Layout_layout_constraintWidth_max = 7371;

    public static final int Layout_layout_constraintWidth_min = 7372;

    public static final int Layout_layout_constraintWidth_percent = 7373;

    public static final int Layout_layout_editor_absoluteX = 7374;

    public static final int Layout_layout_editor_absoluteY = 7375;

    public static final int Layout_layout_goneMarginBottom = 7376;

    public static final int Layout_layout_goneMarginEnd = 7377;

    public static final int Layout_layout_goneMarginLeft = 7378;

    public static final int Layout_layout_goneMarginRight = 7379;

    public static final int Layout_layout_goneMarginStart = 7380;

    public static final int Layout_layout_goneMarginTop = 7381;

    public static final int Layout_maxHeight = 7382;

    public static final int Layout_maxWidth = 7383;

    public static final int Layout_minHeight = 7384;

    public static final int Layout_minWidth = 7385;

    /**
     * Numbering resumes at 7387 because 7386 is already taken by LayoutBorderView_dkFill above.
     */
    public static final int LimitTaskView_currentNum = 7387;

    public static final int LimitTaskView_totalNum = 7388;

    public static final int LinearConstraintLayout_android_orientation = 7389;

    /**
     * These four LinearLayoutCompat_Layout fields (7399 to 7402) are written before the
     * LinearLayoutCompat_android and plain LinearLayoutCompat fields but carry higher numbers than
     * them (7390 to 7398). Order in the file and order of values differ again here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7399;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7400;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7401;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7402;

    /**
     * This group starts at 7390, right after LinearConstraintLayout_android_orientation at 7389.
     * The nine fields from here through showDividers cover 7390 to 7398.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7390;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7391;

    public static final int LinearLayoutCompat_android_gravity = 7392;

    public static final int LinearLayoutCompat_android_orientation = 7393;

    public static final int LinearLayoutCompat_android_weightSum = 7394;

    public static final int LinearLayoutCompat_divider = 7395;

    public static final int LinearLayoutCompat_dividerPadding = 7396;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7397;

    public static final int LinearLayoutCompat_showDividers = 7398;

    /**
     * Numbering picks up at 7403, just after the last LinearLayoutCompat_Layout value at 7402
     * declared above.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7403;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7404;

    public static final int LoadFrameLayout_emptyView = 7405;

    public static final int LoadFrameLayout_emptyViewImg = 7406;

    public static final int LoadFrameLayout_emptyViewText = 7407;

    public static final int LoadFrameLayout_errorView = 7408;

    public static final int LoadFrameLayout_loadingView = 7409;

    public static final int LoadFrameLayout_networkView = 7410;

    public static final int LoadFrameLayout_nothingView = 7411;

    public static final int LoadFrameLayout_searchNoDataView = 7412;

    public static final int LottieAnimationView_lottie_autoPlay = 7413;

    public static final int LottieAnimationView_lottie_cacheComposition = 7414;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7415;

    public static final int LottieAnimationView_lottie_colorFilter = 7416;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7417;

    public static final int LottieAnimationView_lottie_fallbackRes = 7418;

    public static final int LottieAnimationView_lottie_fileName = 7419;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7420;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7421;

    public static final int LottieAnimationView_lottie_loop = 7422;

    public static final int LottieAnimationView_lottie_progress = 7423;

    public static final int LottieAnimationView_lottie_rawRes = 7424;

    public static final int LottieAnimationView_lottie_renderMode = 7425;

    public static final int LottieAnimationView_lottie_repeatCount = 7426;

    public static final int LottieAnimationView_lottie_repeatMode = 7427;

    public static final int LottieAnimationView_lottie_speed = 7428;

    public static final int LottieAnimationView_lottie_url = 7429;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7430;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7431;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7432;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7433;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7434;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7435;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7436;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7437;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7438;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7439;

    /**
     * The MaterialButtonToggleGroup fields are 7461 to 7463, after every MaterialButton_ field
     * below (7440 to 7460), although they appear first in the file.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7461;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7462;

    public static final int MaterialButtonToggleGroup_singleSelection = 7463;

    /**
     * MaterialButton_ fields take 7440 through 7460, continuing from
     * MaterialAutoCompleteTextView_android_inputType at 7439.
     */
    public static final int MaterialButton_android_background = 7440;

    public static final int MaterialButton_android_checkable = 7441;

    public static final int MaterialButton_android_insetBottom = 7442;

    public static final int MaterialButton_android_insetLeft = 7443;

    public static final int MaterialButton_android_insetRight = 7444;

    public static final int MaterialButton_android_insetTop = 7445;

    public static final int MaterialButton_backgroundTint = 7446;

    public static final int MaterialButton_backgroundTintMode = 7447;

    public static final int MaterialButton_cornerRadius = 7448;

    public static final int MaterialButton_elevation = 7449;

    public static final int MaterialButton_icon = 7450;

    public static final int MaterialButton_iconGravity = 7451;

    public static final int MaterialButton_iconPadding = 7452;

    public static final int MaterialButton_iconSize = 7453;

    public static final int MaterialButton_iconTint = 7454;

    public static final int MaterialButton_iconTintMode = 7455;

    public static final int MaterialButton_rippleColor = 7456;

    public static final int MaterialButton_shapeAppearance = 7457;

    public static final int MaterialButton_shapeAppearanceOverlay = 7458;

    public static final int MaterialButton_strokeColor = 7459;

    public static final int MaterialButton_strokeWidth = 7460;

    /**
     * The MaterialCalendarItem fields are 7473 to 7482. They follow the MaterialCalendar_ fields
     * below by value (7464 to 7472) while preceding them in the file.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7473;

    public static final int MaterialCalendarItem_android_insetLeft = 7474;

    public static final int MaterialCalendarItem_android_insetRight = 7475;

    public static final int MaterialCalendarItem_android_insetTop = 7476;

    public static final int MaterialCalendarItem_itemFillColor = 7477;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7478;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7479;

    public static final int MaterialCalendarItem_itemStrokeColor = 7480;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7481;

    public static final int MaterialCalendarItem_itemTextColor = 7482;

    /**
     * MaterialCalendar_ values begin at 7464, directly after
     * MaterialButtonToggleGroup_singleSelection at 7463.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7464;

    public static final int MaterialCalendar_dayInvalidStyle = 7465;

    public static final int MaterialCalendar_daySelectedStyle = 7466;

    public static final int MaterialCalendar_dayStyle = 7467;

    public static final int MaterialCalendar_dayTodayStyle = 7468;

    public static final int MaterialCalendar_rangeFillColor = 7469;

    public static final int MaterialCalendar_yearSelectedStyle = 7470;

    public static final int MaterialCalendar_yearStyle = 7471;

    public static final int MaterialCalendar_yearTodayStyle = 7472;

    /**
     * Numbering returns to file order here at 7483, continuing from the last MaterialCalendarItem
     * value at 7482.
     */
    public static final int MaterialCardView_android_checkable = 7483;

    public static final int MaterialCardView_cardForegroundColor = 7484;

    public static final int MaterialCardView_checkedIcon = 7485;

    public static final int MaterialCardView_checkedIconTint = 7486;

    public static final int MaterialCardView_rippleColor = 7487;

    public static final int MaterialCardView_shapeAppearance = 7488;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7489;

    public static final int MaterialCardView_state_dragged = 7490;

    public static final int MaterialCardView_strokeColor = 7491;

    public static final int MaterialCardView_strokeWidth = 7492;

    public static final int MaterialCheckBox_buttonTint = 7493;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7494;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7495;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7496;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7497;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7498;

    public static final int MaterialComponentsTheme_chipStyle = 7499;

    public static final int MaterialComponentsTheme_colorAccent = 7500;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7501;

    public static final int MaterialComponentsTheme_colorPrimary = 7502;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7503;

    public static final int MaterialComponentsTheme_colorSecondary = 7504;

    public static final int MaterialComponentsTheme_editTextStyle = 7505;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7506;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7507;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7508;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7509;

    public static final int MaterialComponentsTheme_scrimBackground = 7510;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7511;

    public static final int MaterialComponentsTheme_tabStyle = 7512;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7513;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7514;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7515;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7516;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7517;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7518;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7519;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7520;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7521;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7522;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7523;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7524;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7525;

    public static final int MaterialComponentsTheme_textInputStyle = 7526;

    public static final int MaterialRadioButton_buttonTint = 7527;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7528;

    public static final int MaterialShape_shapeAppearance = 7529;

    public static final int MaterialShape_shapeAppearanceOverlay = 7530;

    public static final int MaterialTextAppearance_android_lineHeight = 7531;

    public static final int MaterialTextAppearance_lineHeight = 7532;

    public static final int MaterialTextView_android_lineHeight = 7533;

    public static final int MaterialTextView_android_textAppearance = 7534;

    public static final int MaterialTextView_lineHeight = 7535;

    public static final int MenuGroup_android_checkableBehavior = 7536;

    public static final int MenuGroup_android_enabled = 7537;

    public static final int MenuGroup_android_id = 7538;

    public static final int MenuGroup_android_menuCategory = 7539;

    public static final int MenuGroup_android_orderInCategory = 7540;

    public static final int MenuGroup_android_visible = 7541;

    public static final int MenuItem_actionLayout = 7542;

    public static final int MenuItem_actionProviderClass = 7543;

    public static final int MenuItem_actionViewClass = 7544;

    public static final int MenuItem_alphabeticModifiers = 7545;

    /**
     * This is the highest value in the class, 7546. A field appended after it with the next free
     * number would take 7547, since every lower number from 7197 up is already in use.
     */
    public static final int MenuItem_android_alphabeticShortcut = 7546;
  }
}
