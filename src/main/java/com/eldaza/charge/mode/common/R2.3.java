package com.eldaza.charge.mode.common;

/**
 * Holder for int constants only. The class is final and declares no instances, so it is reached
 * solely through its static members. Every field is static final with a literal initializer, which
 * makes it a compile-time constant. Those constants can serve as switch case labels and annotation
 * arguments. The Java compiler inlines them into every class that reads them, so a class compiled
 * earlier keeps the old number after a value here changes, until that class is rebuilt.
 */
public final class R2 {
    /**
     * The values in this group run from 6999 to 7340 with no gap and no repeat: 7340 − 6999 + 1 =
     * 342 constants, one per number. That uniqueness is what lets code tell entries apart by
     * value. Two names sharing a number would fail to compile as two case labels in one switch. In
     * a map keyed by these ints, the second name would overwrite the first.
     */
    public static final class styleable {
        /**
         * Lowest value in the group. A number below 6999 would break the unbroken 6999–7340 run
         * that the group keeps.
         */
        public static final int GenericDraweeHierarchy_retryImage = 6999;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7000;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7001;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7002;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7003;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7004;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7005;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7006;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7007;
        public static final int GenericDraweeHierarchy_roundTopRight = 7008;
        public static final int GenericDraweeHierarchy_roundTopStart = 7009;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7010;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7011;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7012;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7013;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7014;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7015;
        public static final int GifTextureView_gifSource = 7016;
        public static final int GifTextureView_isOpaque = 7017;
        public static final int GifView_freezesAnimation = 7018;
        public static final int GifView_loopCount = 7019;
        public static final int GradientColor_android_centerColor = 7020;
        public static final int GradientColor_android_centerX = 7021;
        public static final int GradientColor_android_centerY = 7022;
        public static final int GradientColor_android_endColor = 7023;
        public static final int GradientColor_android_endX = 7024;
        public static final int GradientColor_android_endY = 7025;
        public static final int GradientColor_android_gradientRadius = 7026;
        public static final int GradientColor_android_startColor = 7027;
        public static final int GradientColor_android_startX = 7028;
        public static final int GradientColor_android_startY = 7029;
        public static final int GradientColor_android_tileMode = 7030;
        public static final int GradientColor_android_type = 7031;
        public static final int GradientColorItem_android_color = 7032;
        public static final int GradientColorItem_android_offset = 7033;

        public static final int GradientConstraintLayout_strokeColor = 7034;
        public static final int HomeTitleBar_dkIcon = 7035;
        public static final int HomeTitleBar_dkTitle = 7036;
        public static final int ImageFilterView_altSrc = 7037;
        public static final int ImageFilterView_brightness = 7038;
        public static final int ImageFilterView_contrast = 7039;
        public static final int ImageFilterView_crossfade = 7040;
        public static final int ImageFilterView_overlay = 7041;
        public static final int ImageFilterView_round = 7042;
        public static final int ImageFilterView_roundPercent = 7043;
        public static final int ImageFilterView_saturation = 7044;
        public static final int ImageFilterView_warmth = 7045;
        public static final int Insets_paddingBottomSystemWindowInsets = 7046;
        public static final int Insets_paddingLeftSystemWindowInsets = 7047;
        public static final int Insets_paddingRightSystemWindowInsets = 7048;
        public static final int JustifyTextView_extraWords = 7049;
        public static final int JustifyTextView_numberWord = 7050;
        /**
         * The KeyAttribute_, KeyCycle_ and KeyTimeCycle_ groups repeat most of the same suffixes,
         * each with its own number. For example, android_alpha is 7051, 7069 and 7101
         * respectively. Renaming a prefix changes which constant a caller reaches, even though the
         * suffix matches.
         */
        public static final int KeyAttribute_android_alpha = 7051;
        public static final int KeyAttribute_android_elevation = 7052;
        public static final int KeyAttribute_android_rotation = 7053;
        public static final int KeyAttribute_android_rotationX = 7054;
        public static final int KeyAttribute_android_rotationY = 7055;
        public static final int KeyAttribute_android_scaleX = 7056;
        public static final int KeyAttribute_android_scaleY = 7057;
        public static final int KeyAttribute_android_transformPivotX = 7058;
        public static final int KeyAttribute_android_transformPivotY = 7059;
        public static final int KeyAttribute_android_translationX = 7060;
        public static final int KeyAttribute_android_translationY = 7061;
        public static final int KeyAttribute_android_translationZ = 7062;
        public static final int KeyAttribute_curveFit = 7063;
        public static final int KeyAttribute_framePosition = 7064;
        public static final int KeyAttribute_motionProgress = 7065;
        public static final int KeyAttribute_motionTarget = 7066;
        public static final int KeyAttribute_transitionEasing = 7067;
        public static final int KeyAttribute_transitionPathRotate = 7068;
        public static final int KeyCycle_android_alpha = 7069;
        public static final int KeyCycle_android_elevation = 7070;
        public static final int KeyCycle_android_rotation = 7071;
        public static final int KeyCycle_android_rotationX = 7072;
        public static final int KeyCycle_android_rotationY = 7073;
        public static final int KeyCycle_android_scaleX = 7074;
        public static final int KeyCycle_android_scaleY = 7075;
        public static final int KeyCycle_android_translationX = 7076;
        public static final int KeyCycle_android_translationY = 7077;
        public static final int KeyCycle_android_translationZ = 7078;
        public static final int KeyCycle_curveFit = 7079;
        public static final int KeyCycle_framePosition = 7080;
        public static final int KeyCycle_motionProgress = 7081;
        public static final int KeyCycle_motionTarget = 7082;
        public static final int KeyCycle_transitionEasing = 7083;
        public static final int KeyCycle_transitionPathRotate = 7084;
        public static final int KeyCycle_waveOffset = 7085;
        public static final int KeyCycle_wavePeriod = 7086;
        public static final int KeyCycle_waveShape = 7087;
        public static final int KeyCycle_waveVariesBy = 7088;
        public static final int KeyPosition_curveFit = 7089;
        public static final int KeyPosition_drawPath = 7090;
        public static final int KeyPosition_framePosition = 7091;
        public static final int KeyPosition_keyPositionType = 7092;
        public static final int KeyPosition_motionTarget = 7093;
        public static final int KeyPosition_pathMotionArc = 7094;
        public static final int KeyPosition_percentHeight = 7095;
        public static final int KeyPosition_percentWidth = 7096;
        public static final int KeyPosition_percentX = 7097;
        public static final int KeyPosition_percentY = 7098;
        public static final int KeyPosition_sizePercent = 7099;
        public static final int KeyPosition_transitionEasing = 7100;
        public static final int KeyTimeCycle_android_alpha = 7101;
        public static final int KeyTimeCycle_android_elevation = 7102;
        public static final int KeyTimeCycle_android_rotation = 7103;
        public static final int KeyTimeCycle_android_rotationX = 7104;
        public static final int KeyTimeCycle_android_rotationY = 7105;
        public static final int KeyTimeCycle_android_scaleX = 7106;
        public static final int KeyTimeCycle_android_scaleY = 7107;
        public static final int KeyTimeCycle_android_translationX = 7108;
        public static final int KeyTimeCycle_android_translationY = 7109;
        public static final int KeyTimeCycle_android_translationZ = 7110;
        public static final int KeyTimeCycle_curveFit = 7111;
        public static final int KeyTimeCycle_framePosition = 7112;
        public static final int KeyTimeCycle_motionProgress = 7113;
        public static final int KeyTimeCycle_motionTarget = 7114;
        public static final int KeyTimeCycle_transitionEasing = 7115;
        public static final int KeyTimeCycle_transitionPathRotate = 7116;
        public static final int KeyTimeCycle_waveDecay = 7117;
        public static final int KeyTimeCycle_waveOffset = 7118;
        public static final int KeyTimeCycle_wavePeriod = 7119;
        public static final int KeyTimeCycle_waveShape = 7120;
        public static final int KeyTrigger_framePosition = 7121;
        public static final int KeyTrigger_motionTarget = 7122;
        public static final int KeyTrigger_motion_postLayoutCollision = 7123;
        public static final int KeyTrigger_motion_triggerOnCollision = 7124;
        public static final int KeyTrigger_onCross = 7125;
        public static final int KeyTrigger_onNegativeCross = 7126;
        public static final int KeyTrigger_onPositiveCross = 7127;
        public static final int KeyTrigger_triggerId = 7128;
        public static final int KeyTrigger_triggerReceiver = 7129;
        public static final int KeyTrigger_triggerSlack = 7130;
        public static final int LabelTextView_dkLabel = 7131;
        public static final int LabelTextView_dkMaxLines = 7132;
        public static final int LabelTextView_dkText = 7133;
        /**
         * Out of step with its neighbours: it is listed by name ahead of the Layout_ entries, but
         * its value 7201 comes after Layout_minWidth (7200). Listing order and numeric order
         * differ here, so a value cannot be worked out from the line above. A new entry must take
         * a number not yet used anywhere in this class.
         */
        public static final int LayoutBorderView_dkFill = 7201;
        /**
         * The Layout_ entries run unbroken from 7134 to 7200 in name order. The one entry that
         * does not follow on from them is LayoutBorderView_dkFill above, which is declared first
         * by name but numbered last.
         */
        public static final int Layout_android_layout_height = 7134;
        public static final int Layout_android_layout_marginBottom = 7135;
        public static final int Layout_android_layout_marginEnd = 7136;
        public static final int Layout_android_layout_marginLeft = 7137;
        public static final int Layout_android_layout_marginRight = 7138;
        public static final int Layout_android_layout_marginStart = 7139;
        public static final int Layout_android_layout_marginTop = 7140;
        public static final int Layout_android_layout_width = 7141;
        public static final int Layout_android_orientation = 7142;
        public static final int Layout_barrierAllowsGoneWidgets = 7143;
        public static final int Layout_barrierDirection = 7144;
        public static final int Layout_barrierMargin = 7145;
        public static final int Layout_chainUseRtl = 7146;
        public static final int Layout_constraint_referenced_ids = 7147;
        public static final int Layout_layout_constrainedHeight = 7148;
        public static final int Layout_layout_constrainedWidth = 7149;
        public static final int Layout_layout_constraintBaseline_creator = 7150;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7151;
        public static final int Layout_layout_constraintBottom_creator = 7152;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7153;
        public static final int Layout_layout_constraintBottom_toTopOf = 7154;
        public static final int Layout_layout_constraintCircle = 7155;
        public static final int Layout_layout_constraintCircleAngle = 7156;
        public static final int Layout_layout_constraintCircleRadius = 7157;
        public static final int Layout_layout_constraintDimensionRatio = 7158;
        public static final int Layout_layout_constraintEnd_toEndOf = 7159;
        public static final int Layout_layout_constraintEnd_toStartOf = 7160;
        public static final int Layout_layout_constraintGuide_begin = 7161;
        public static final int Layout_layout_constraintGuide_end = 7162;
        public static final int Layout_layout_constraintGuide_percent = 7163;
        public static final int Layout_layout_constraintHeight_default = 7164;
        public static final int Layout_layout_constraintHeight_max = 7165;
        public static final int Layout_layout_constraintHeight_min = 7166;
        public static final int Layout_layout_constraintHeight_percent = 7167;
        public static final int Layout_layout_constraintHorizontal_bias = 7168;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7169;
        public static final int Layout_layout_constraintHorizontal_weight = 7170;
        public static final int Layout_layout_constraintLeft_creator = 7171;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7172;
        public static final int Layout_layout_constraintLeft_toRightOf = 7173;
        public static final int Layout_layout_constraintRight_creator = 7174;
        public static final int Layout_layout_constraintRight_toLeftOf = 7175;
        public static final int Layout_layout_constraintRight_toRightOf = 7176;
        public static final int Layout_layout_constraintStart_toEndOf = 7177;
        public static final int Layout_layout_constraintStart_toStartOf = 7178;
        public static final int Layout_layout_constraintTop_creator = 7179;
        public static final int Layout_layout_constraintTop_toBottomOf = 7180;
        public static final int Layout_layout_constraintTop_toTopOf = 7181;
        public static final int Layout_layout_constraintVertical_bias = 7182;
        public static final int Layout_layout_constraintVertical_chainStyle = 7183;
        public static final int Layout_layout_constraintVertical_weight = 7184;
        public static final int Layout_layout_constraintWidth_default = 7185;
        public static final int Layout_layout_constraintWidth_max = 7186;
        public static final int Layout_layout_constraintWidth_min = 7187;
        public static final int Layout_layout_constraintWidth_percent = 7188;
        public static final int Layout_layout_editor_absoluteX = 7189;
        public static final int Layout_layout_editor_absoluteY = 7190;
        public static final int Layout_layout_goneMarginBottom = 7191;
        public static final int Layout_layout_goneMarginEnd = 7192;
        public static final int Layout_layout_goneMarginLeft = 7193;
        public static final int Layout_layout_goneMarginRight = 7194;
        public static final int Layout_layout_goneMarginStart = 7195;
        public static final int Layout_layout_goneMarginTop = 7196;
        public static final int Layout_maxHeight = 7197;
        public static final int Layout_maxWidth = 7198;
        public static final int Layout_minHeight = 7199;
        public static final int Layout_minWidth = 7200;
        public static final int LimitTaskView_currentNum = 7202;
        public static final int LimitTaskView_totalNum = 7203;
        /**
         * LinearConstraintLayout_android_orientation (7204) sits beside
         * LinearLayoutCompat_android_orientation (7208) and Layout_android_orientation (7142). All
         * three end in the same name, and all three hold different values.
         */
        public static final int LinearConstraintLayout_android_orientation = 7204;
        /**
         * These four take 7214 to 7217, after LinearLayoutCompat_showDividers (7213) further down,
         * not before LinearLayoutCompat_android_baselineAligned (7205). Read each value from its
         * own line. Never assume "previous plus one" when inserting or checking entries in this
         * group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7214;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7215;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7216;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7217;
        /**
         * Numbering in this group restarts at 7205 here and runs to 7213 at
         * LinearLayoutCompat_showDividers. The LinearLayoutCompat_Layout_ entries declared above
         * then continue at 7214.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7205;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7206;
        public static final int LinearLayoutCompat_android_gravity = 7207;
        public static final int LinearLayoutCompat_android_orientation = 7208;
        public static final int LinearLayoutCompat_android_weightSum = 7209;

        public static final int LinearLayoutCompat_divider = 7210;
        public static final int LinearLayoutCompat_dividerPadding = 7211;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7212;
        public static final int LinearLayoutCompat_showDividers = 7213;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7218;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7219;
        public static final int LoadFrameLayout_emptyView = 7220;
        public static final int LoadFrameLayout_emptyViewImg = 7221;
        public static final int LoadFrameLayout_emptyViewText = 7222;
        public static final int LoadFrameLayout_errorView = 7223;
        public static final int LoadFrameLayout_loadingView = 7224;
        public static final int LoadFrameLayout_networkView = 7225;
        public static final int LoadFrameLayout_nothingView = 7226;
        public static final int LoadFrameLayout_searchNoDataView = 7227;
        public static final int LottieAnimationView_lottie_autoPlay = 7228;
        public static final int LottieAnimationView_lottie_cacheComposition = 7229;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7230;
        public static final int LottieAnimationView_lottie_colorFilter = 7231;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7232;
        public static final int LottieAnimationView_lottie_fallbackRes = 7233;
        public static final int LottieAnimationView_lottie_fileName = 7234;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7235;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7236;
        public static final int LottieAnimationView_lottie_loop = 7237;
        public static final int LottieAnimationView_lottie_progress = 7238;
        public static final int LottieAnimationView_lottie_rawRes = 7239;
        public static final int LottieAnimationView_lottie_renderMode = 7240;
        public static final int LottieAnimationView_lottie_repeatCount = 7241;
        public static final int LottieAnimationView_lottie_repeatMode = 7242;
        public static final int LottieAnimationView_lottie_speed = 7243;
        public static final int LottieAnimationView_lottie_url = 7244;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7245;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7246;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7247;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7248;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7249;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7250;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7251;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7252;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7253;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7254;
        public static final int MaterialButton_android_background = 7255;
        public static final int MaterialButton_android_checkable = 7256;
        public static final int MaterialButton_android_insetBottom = 7257;
        public static final int MaterialButton_android_insetLeft = 7258;
        public static final int MaterialButton_android_insetRight = 7259;
        public static final int MaterialButton_android_insetTop = 7260;
        public static final int MaterialButton_backgroundTint = 7261;
        public static final int MaterialButton_backgroundTintMode = 7262;
        public static final int MaterialButton_cornerRadius = 7263;
        public static final int MaterialButton_elevation = 7264;
        public static final int MaterialButton_icon = 7265;
        public static final int MaterialButton_iconGravity = 7266;
        public static final int MaterialButton_iconPadding = 7267;
        public static final int MaterialButton_iconSize = 7268;
        public static final int MaterialButton_iconTint = 7269;
        public static final int MaterialButton_iconTintMode = 7270;
        /**
         * MaterialButton_rippleColor (7271) and MaterialCardView_rippleColor (7302) share a suffix
         * but not a value. Choose by the full name, never by the part after the underscore.
         */
        public static final int MaterialButton_rippleColor = 7271;
        public static final int MaterialButton_shapeAppearance = 7272;
        public static final int MaterialButton_shapeAppearanceOverlay = 7273;
        /**
         * The same suffix appears under other prefixes with different numbers:
         * GradientConstraintLayout_strokeColor is 7034, MaterialButton_strokeColor is 7274 and
         * MaterialCardView_strokeColor is 7306. The prefix is part of the identity. Passing one
         * group's constant where another group's is expected compiles without error but gives a
         * different number.
         */
        public static final int MaterialButton_strokeColor = 7274;
        public static final int MaterialButton_strokeWidth = 7275;

        public static final int MaterialButtonToggleGroup_checkedButton = 7276;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7277;
        public static final int MaterialButtonToggleGroup_singleSelection = 7278;
        public static final int MaterialCalendar_android_windowFullscreen = 7279;
        public static final int MaterialCalendar_dayInvalidStyle = 7280;
        public static final int MaterialCalendar_daySelectedStyle = 7281;
        public static final int MaterialCalendar_dayStyle = 7282;
        public static final int MaterialCalendar_dayTodayStyle = 7283;
        public static final int MaterialCalendar_rangeFillColor = 7284;
        public static final int MaterialCalendar_yearSelectedStyle = 7285;
        public static final int MaterialCalendar_yearStyle = 7286;
        public static final int MaterialCalendar_yearTodayStyle = 7287;
        public static final int MaterialCalendarItem_android_insetBottom = 7288;
        public static final int MaterialCalendarItem_android_insetLeft = 7289;
        public static final int MaterialCalendarItem_android_insetRight = 7290;
        public static final int MaterialCalendarItem_android_insetTop = 7291;
        public static final int MaterialCalendarItem_itemFillColor = 7292;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7293;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7294;
        public static final int MaterialCalendarItem_itemStrokeColor = 7295;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7296;
        public static final int MaterialCalendarItem_itemTextColor = 7297;
        public static final int MaterialCardView_android_checkable = 7298;
        public static final int MaterialCardView_cardForegroundColor = 7299;
        public static final int MaterialCardView_checkedIcon = 7300;
        public static final int MaterialCardView_checkedIconTint = 7301;
        public static final int MaterialCardView_rippleColor = 7302;
        public static final int MaterialCardView_shapeAppearance = 7303;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7304;
        public static final int MaterialCardView_state_dragged = 7305;
        public static final int MaterialCardView_strokeColor = 7306;
        public static final int MaterialCardView_strokeWidth = 7307;
        public static final int MaterialCheckBox_buttonTint = 7308;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7309;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7310;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7311;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7312;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7313;
        public static final int MaterialComponentsTheme_chipStyle = 7314;
        public static final int MaterialComponentsTheme_colorAccent = 7315;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7316;
        public static final int MaterialComponentsTheme_colorPrimary = 7317;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7318;
        public static final int MaterialComponentsTheme_colorSecondary = 7319;
        public static final int MaterialComponentsTheme_editTextStyle = 7320;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7321;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7322;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7323;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7324;
        public static final int MaterialComponentsTheme_scrimBackground = 7325;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7326;
        public static final int MaterialComponentsTheme_tabStyle = 7327;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7328;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7329;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7330;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7331;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7332;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7333;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7334;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7335;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7336;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7337;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7338;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7339;
        /**
         * Highest value in the group. The next free number is 7341, since every number from 6999
         * up to this one is already taken.
         */
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7340;
    }
}
