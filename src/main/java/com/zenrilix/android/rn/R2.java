/*
 * Groups integer constants into nested static classes by kind: attr, drawable, id, plurals,
 * string, style and styleable. Each field is a public static final int set from a literal, so it
 * is a compile-time constant: Java copies its value into every class that reads it, and callers
 * holding R2.string.ok must be recompiled to see a changed number. The class has no methods, no
 * mutable state and no required call order; code only reads these values. Each nested class holds
 * its own numeric band: attr 103 to 562, drawable 2659 to 2712, id 3553 and 3743 to 4196, plurals
 * 4550, string 4551 to 5130, style 5863 to 5996, and styleable 5997 to 6957.
 */
package com.zenrilix.android.rn;

/**
 * Declared final, so it cannot be subclassed. Every member is a static nested class, so callers
 * use qualified names such as R2.id.toolbar and never need an instance. Because the fields are
 * constant expressions, they can be switch case labels or annotation attribute values. That only
 * works while each keeps a literal initialiser; one computed at run time would break those uses at
 * compile time.
 */
public final class R2 {

  /**
   * Attribute constants, 103 through 562. Values rise by one per declaration from
   * actionMenuTextAppearance (103) to firstBaselineToTopHeight (561), and flexDirection takes the
   * one remaining value, 562.
   */
  public static final class attr {
    /**
     * Listed first but holds the largest attr value, 562, one above firstBaselineToTopHeight at
     * the end of this class. Java assigns no meaning to declaration order, so moving this line
     * changes nothing. Changing the literal changes what every recompiled caller reads.
     */
    public static final int flexDirection = 562;
    /**
     * The sequential run starts here. Each later line adds one, so actionModeBackground two lines
     * down is 103 + 2 = 105, and actionViewClass is 103 + 21 = 124.
     */
    public static final int actionMenuTextAppearance = 103;
    public static final int actionMenuTextColor = 104;
    public static final int actionModeBackground = 105;
    public static final int actionModeCloseButtonStyle = 106;
    public static final int actionModeCloseContentDescription = 107;
    public static final int actionModeCloseDrawable = 108;
    public static final int actionModeCopyDrawable = 109;
    public static final int actionModeCutDrawable = 110;
    public static final int actionModeFindDrawable = 111;
    public static final int actionModePasteDrawable = 112;
    public static final int actionModePopupWindowStyle = 113;
    public static final int actionModeSelectAllDrawable = 114;
    public static final int actionModeShareDrawable = 115;
    public static final int actionModeSplitBackground = 116;
    public static final int actionModeStyle = 117;
    public static final int actionModeTheme = 118;
    public static final int actionModeWebSearchDrawable = 119;
    public static final int actionOverflowButtonStyle = 120;
    public static final int actionOverflowMenuStyle = 121;
    public static final int actionProviderClass = 122;
    public static final int actionTextColorAlpha = 123;
    public static final int actionViewClass = 124;
    public static final int activityChooserViewStyle = 125;
    public static final int actualImageResource = 126;
    public static final int actualImageScaleType = 127;
    public static final int actualImageUri = 128;
    public static final int alertDialogButtonGroupStyle = 129;
    public static final int alertDialogCenterButtons = 130;
    public static final int alertDialogStyle = 131;
    public static final int alertDialogTheme = 132;
    public static final int alignContent = 133;
    public static final int alignItems = 134;
    public static final int allowStacking = 135;
    /**
     * Named alpha, like ColorStateListItem_alpha in styleable, but the values differ: 136 here and
     * 6499 there. Both are plain ints, so using one where the other was meant compiles without
     * complaint and yields a different number.
     */
    public static final int alpha = 136;
    public static final int alphabeticModifiers = 137;
    public static final int altSrc = 138;
    /**
     * Four constants sharing the amap_map3d_ prefix sit on consecutive values 139 to 142.
     * Inserting a constant inside such a run would need every following literal in the class
     * renumbered to keep the one-step sequence.
     */
    public static final int amap_map3d_progressColor = 139;
    public static final int amap_map3d_progressText = 140;
    public static final int amap_map3d_progressTextColor = 141;
    public static final int amap_map3d_progressTextSize = 142;
    public static final int animate_relativeTo = 143;
    public static final int animationMode = 144;
    public static final int appBarLayoutStyle = 145;
    public static final int applyMotionScene = 146;
    public static final int arcMode = 147;
    public static final int arrowHeadLength = 148;
    public static final int arrowShaftLength = 149;
    public static final int attributeName = 150;
    public static final int autoCompleteTextViewStyle = 151;
    public static final int autoSizeMaxTextSize = 152;
    public static final int autoSizeMinTextSize = 153;
    public static final int autoSizePresetSizes = 154;
    public static final int autoSizeStepGranularity = 155;
    public static final int autoSizeTextType = 156;
    public static final int autoTransition = 157;
    public static final int background = 158;
    public static final int backgroundColor = 159;
    public static final int backgroundImage = 160;
    public static final int backgroundInsetBottom = 161;
    public static final int backgroundInsetEnd = 162;
    public static final int backgroundInsetStart = 163;
    public static final int backgroundInsetTop = 164;
    public static final int backgroundOverlayColorAlpha = 165;
    public static final int backgroundSplit = 166;
    public static final int backgroundStacked = 167;
    public static final int backgroundTint = 168;
    public static final int backgroundTintMode = 169;
    public static final int badgeGravity = 170;
    public static final int badgeStyle = 171;
    public static final int badgeTextColor = 172;
    public static final int banner_default_image = 173;
    public static final int banner_layout = 174;
    public static final int barLength = 175;
    public static final int barrierAllowsGoneWidgets = 176;
    public static final int barrierDirection = 177;
    public static final int barrierMargin = 178;
    /**
     * The base_ attribute group runs from base_radius (179) through base_withTopRightRadius (188),
     * ten values in a row.
     */
    public static final int base_radius = 179;
    public static final int base_withBackgroundColor = 180;
    public static final int base_withBottomLeftRadius = 181;
    public static final int base_withBottomRightRadius = 182;
    public static final int base_withLeftRadius = 183;
    public static final int base_withRightRadius = 184;
    public static final int base_withStrokeColor = 185;
    public static final int base_withStrokeWidth = 186;
    public static final int base_withTopLeftRadius = 187;
    public static final int base_withTopRightRadius = 188;
    /**
     * behavior_ constants span 189 to 199. BottomSheetBehavior_Layout in styleable reuses several
     * of these names with its own numbers, for example behavior_peekHeight is 197 here and 6302
     * there.
     */
    public static final int behavior_autoHide = 189;
    public static final int behavior_autoShrink = 190;
    public static final int behavior_draggable = 191;
    public static final int behavior_expandedOffset = 192;
    public static final int behavior_fitToContents = 193;
    public static final int behavior_halfExpandedRatio = 194;
    public static final int behavior_hideable = 195;
    public static final int behavior_overlapTop = 196;
    public static final int behavior_peekHeight = 197;
    public static final int behavior_saveFlags = 198;
    public static final int behavior_skipCollapsed = 199;
    public static final int borderWidth = 200;
    public static final int borderlessButtonStyle = 201;
    public static final int bottomAppBarStyle = 202;
    public static final int bottomDrawable = 203;
    public static final int bottomDrawableHeight = 204;
    public static final int bottomDrawableWidth = 205;
    public static final int bottomNavigationStyle = 206;
    public static final int bottomSheetDialogTheme = 207;
    public static final int bottomSheetStyle = 208;
    public static final int boxBackgroundColor = 209;
    public static final int boxBackgroundMode = 210;
    public static final int boxCollapsedPaddingTop = 211;
    public static final int boxCornerRadiusBottomEnd = 212;
    public static final int boxCornerRadiusBottomStart = 213;
    public static final int boxCornerRadiusTopEnd = 214;
    public static final int boxCornerRadiusTopStart = 215;
    public static final int boxStrokeColor = 216;
    public static final int boxStrokeErrorColor = 217;
    public static final int boxStrokeWidth = 218;
    public static final int boxStrokeWidthFocused = 219;
    public static final int brightness = 220;
    public static final int buttonBarButtonStyle = 221;
    public static final int buttonBarNegativeButtonStyle = 222;
    public static final int buttonBarNeutralButtonStyle = 223;
    public static final int buttonBarPositiveButtonStyle = 224;
    public static final int buttonBarStyle = 225;
    public static final int buttonCompat = 226;
    public static final int buttonGravity = 227;
    public static final int buttonIconDimen = 228;
    public static final int buttonPanelSideLayout = 229;
    public static final int buttonStyle = 230;
    public static final int buttonStyleSmall = 231;
    public static final int buttonTint = 232;
    public static final int buttonTintMode = 233;
    /**
     * calendar_ attributes run 234 to 240. CalendarLayout_ and CalendarView_ constants in
     * styleable carry matching suffixes but numbers above 6300, so the two sets never coincide.
     */
    public static final int calendar_content_view_id = 234;
    public static final int calendar_height = 235;
    public static final int calendar_match_parent = 236;
    public static final int calendar_padding = 237;
    public static final int calendar_padding_left = 238;
    public static final int calendar_padding_right = 239;
    public static final int calendar_show_mode = 240;
    public static final int canLeftSwipe = 241;
    public static final int canRightSwipe = 242;
    public static final int cardBackgroundColor = 243;
    public static final int cardCornerRadius = 244;
    public static final int cardElevation = 245;
    public static final int cardForegroundColor = 246;
    public static final int cardMaxElevation = 247;
    public static final int cardPreventCornerOverlap = 248;
    public static final int cardRadius = 249;
    public static final int cardUseCompatPadding = 250;
    public static final int cardViewStyle = 251;
    public static final int chainUseRtl = 252;
    public static final int checkboxStyle = 253;
    public static final int checkedButton = 254;
    public static final int checkedChip = 255;
    public static final int checkedIcon = 256;
    public static final int checkedIconEnabled = 257;
    public static final int checkedIconTint = 258;
    public static final int checkedIconVisible = 259;
    public static final int checkedTextViewStyle = 260;
    public static final int chipBackgroundColor = 261;
    public static final int chipCornerRadius = 262;
    public static final int chipEndPadding = 263;
    public static final int chipGroupStyle = 264;
    public static final int chipIcon = 265;
    public static final int chipIconEnabled = 266;
    public static final int chipIconSize = 267;
    public static final int chipIconTint = 268;
    public static final int chipIconVisible = 269;
    public static final int chipMinHeight = 270;
    public static final int chipMinTouchTargetSize = 271;
    public static final int chipSpacing = 272;
    public static final int chipSpacingHorizontal = 273;
    public static final int chipSpacingVertical = 274;
    public static final int chipStandaloneStyle = 275;
    public static final int chipStartPadding = 276;
    public static final int chipStrokeColor = 277;
    public static final int chipStrokeWidth = 278;
    public static final int chipStyle = 279;
    public static final int chipSurfaceColor = 280;
    public static final int circleRadius = 281;
    public static final int clickAction = 282;
    public static final int closeIcon = 283;
    public static final int closeIconEnabled = 284;
    public static final int closeIconEndPadding = 285;
    public static final int closeIconSize = 286;
    public static final int closeIconStartPadding = 287;
    public static final int closeIconTint = 288;
    public static final int closeIconVisible = 289;
    public static final int closeItemLayout = 290;
    public static final int collapseContentDescription = 291;
    public static final int collapseIcon = 292;
    public static final int collapsedTitleGravity = 293;
    public static final int collapsedTitleTextAppearance = 294;
    /**
     * A single-word name, color, with value 295. DrawerArrowToggle_color in styleable is 6873, a
     * separate constant.
     */
    public static final int color = 295;
    public static final int colorAccent = 296;
    public static final int colorBackgroundFloating = 297;
    public static final int colorButtonNormal = 298;
    public static final int colorControlActivated = 299;
    public static final int colorControlHighlight = 300;
    public static final int colorControlNormal = 301;
    public static final int colorError = 302;
    public static final int colorOnBackground = 303;
    public static final int colorOnError = 304;
    public static final int colorOnPrimary = 305;
    public static final int colorOnPrimarySurface = 306;
    public static final int colorOnSecondary = 307;
    public static final int colorOnSurface = 308;
    public static final int colorPrimary = 309;
    public static final int colorPrimaryDark = 310;
    public static final int colorPrimarySurface = 311;
    public static final int colorPrimaryVariant = 312;
    public static final int colorSecondary = 313;
    public static final int colorSecondaryVariant = 314;
    public static final int colorSurface = 315;
    public static final int colorSwitchThumbNormal = 316;
    public static final int commitIcon = 317;
    public static final int constraintSet = 318;
    public static final int constraintSetEnd = 319;
    public static final int constraintSetStart = 320;
    public static final int constraint_referenced_ids = 321;
    public static final int constraints = 322;
    public static final int content = 323;
    public static final int contentDescription = 324;
    public static final int contentInsetEnd = 325;
    public static final int contentInsetEndWithActions = 326;
    public static final int contentInsetLeft = 327;
    public static final int contentInsetRight = 328;
    public static final int contentInsetStart = 329;
    public static final int contentInsetStartWithNavigation = 330;
    public static final int contentPadding = 331;
    public static final int contentPaddingBottom = 332;
    public static final int contentPaddingLeft = 333;
    public static final int contentPaddingRight = 334;
    public static final int contentPaddingTop = 335;
    public static final int contentScrim = 336;
    public static final int contentView = 337;
    public static final int contrast = 338;
    public static final int controlBackground = 339;
    public static final int coordinatorLayoutStyle = 340;
    public static final int cornerFamily = 341;
    public static final int cornerFamilyBottomLeft = 342;
    public static final int cornerFamilyBottomRight = 343;
    public static final int cornerFamilyTopLeft = 344;
    public static final int cornerFamilyTopRight = 345;
    public static final int cornerRadius = 346;
    public static final int cornerSize = 347;
    public static final int cornerSizeBottomLeft = 348;
    public static final int cornerSizeBottomRight = 349;
    public static final int cornerSizeTopLeft = 350;
    public static final int cornerSizeTopRight = 351;
    public static final int corner_color = 352;
    public static final int corner_gravity = 353;
    public static final int corner_width = 354;
    public static final int counterEnabled = 355;
    public static final int counterMaxLength = 356;
    public static final int counterOverflowTextAppearance = 357;
    public static final int counterOverflowTextColor = 358;
    public static final int counterTextAppearance = 359;
    public static final int counterTextColor = 360;
    public static final int cropImageStyle = 361;
    public static final int crossfade = 362;
    public static final int currentNum = 363;
    public static final int currentState = 364;
    public static final int current_day_lunar_text_color = 365;
    public static final int current_day_text_color = 366;
    public static final int current_month_lunar_text_color = 367;
    public static final int current_month_text_color = 368;
    public static final int curveFit = 369;
    public static final int customBoolean = 370;
    public static final int customColorDrawableValue = 371;
    public static final int customColorValue = 372;
    public static final int customDimension = 373;
    public static final int customFloatValue = 374;
    public static final int customIntegerValue = 375;
    public static final int customNavigationLayout = 376;
    public static final int customPixelDimension = 377;
    public static final int customStringValue = 378;
    /**
     * Fifty constants with the czbrn_widgets_ prefix occupy 379 through 428 inclusive. The
     * arithmetic is 428 - 379 + 1 = 50.
     */
    public static final int czbrn_widgets_layout_srlBackgroundColor = 379;
    public static final int czbrn_widgets_layout_srlSpinnerStyle = 380;
    public static final int czbrn_widgets_srlAccentColor = 381;
    public static final int czbrn_widgets_srlAnimatingColor = 382;
    public static final int czbrn_widgets_srlClassicsSpinnerStyle = 383;
    public static final int czbrn_widgets_srlDisableContentWhenLoading = 384;
    public static final int czbrn_widgets_srlDisableContentWhenRefresh = 385;
    public static final int czbrn_widgets_srlDragRate = 386;
    public static final int czbrn_widgets_srlDrawableArrow = 387;
    public static final int czbrn_widgets_srlDrawableArrowSize = 388;
    public static final int czbrn_widgets_srlDrawableMarginRight = 389;
    public static final int czbrn_widgets_srlDrawableProgress = 390;
    public static final int czbrn_widgets_srlDrawableProgressSize = 391;
    public static final int czbrn_widgets_srlDrawableSize = 392;
    public static final int czbrn_widgets_srlEnableAutoLoadMore = 393;
    public static final int czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 394;
    public static final int czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 395;
    public static final int czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 396;
    public static final int czbrn_widgets_srlEnableFooterTranslationContent = 397;
    public static final int czbrn_widgets_srlEnableHeaderTranslationContent = 398;
    public static final int czbrn_widgets_srlEnableHorizontalDrag = 399;
    public static final int czbrn_widgets_srlEnableLastTime = 400;
    public static final int czbrn_widgets_srlEnableLoadMore = 401;
    public static final int czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 402;
    public static final int czbrn_widgets_srlEnableNestedScrolling = 403;
    public static final int czbrn_widgets_srlEnableOverScrollBounce = 404;
    public static final int czbrn_widgets_srlEnableOverScrollDrag = 405;
    public static final int czbrn_widgets_srlEnablePreviewInEditMode = 406;
    public static final int czbrn_widgets_srlEnablePureScrollMode = 407;
    public static final int czbrn_widgets_srlEnableRefresh = 408;
    public static final int czbrn_widgets_srlEnableScrollContentWhenLoaded = 409;
    public static final int czbrn_widgets_srlEnableScrollContentWhenRefreshed = 410;
    public static final int czbrn_widgets_srlFinishDuration = 411;
    public static final int czbrn_widgets_srlFixedFooterViewId = 412;
    public static final int czbrn_widgets_srlFixedHeaderViewId = 413;
    public static final int czbrn_widgets_srlFooterHeight = 414;
    public static final int czbrn_widgets_srlFooterInsetStart = 415;
    public static final int czbrn_widgets_srlFooterMaxDragRate = 416;
    public static final int czbrn_widgets_srlFooterTriggerRate = 417;
    public static final int czbrn_widgets_srlHeaderHeight = 418;
    public static final int czbrn_widgets_srlHeaderInsetStart = 419;
    public static final int czbrn_widgets_srlHeaderMaxDragRate = 420;
    public static final int czbrn_widgets_srlHeaderTriggerRate = 421;
    public static final int czbrn_widgets_srlIndicatorColor = 422;
    public static final int czbrn_widgets_srlNormalColor = 423;
    public static final int czbrn_widgets_srlPrimaryColor = 424;
    public static final int czbrn_widgets_srlReboundDuration = 425;
    public static final int czbrn_widgets_srlTextSizeTime = 426;
    public static final int czbrn_widgets_srlTextSizeTitle = 427;
    public static final int czbrn_widgets_srlTextTimeMarginTop = 428;
    public static final int dayInvalidStyle = 429;
    public static final int daySelectedStyle = 430;
    public static final int dayStyle = 431;
    public static final int dayTodayStyle = 432;
    public static final int day_text_size = 433;
    public static final int defaultDuration = 434;
    public static final int defaultQueryHint = 435;
    public static final int defaultState = 436;
    public static final int default_button = 437;
    public static final int default_status = 438;
    public static final int delay_time = 439;
    public static final int deltaPolarAngle = 440;
    public static final int deltaPolarRadius = 441;
    public static final int deriveConstraintsFrom = 442;
    public static final int dialogCornerRadius = 443;
    public static final int dialogPreferredPadding = 444;
    public static final int dialogTheme = 445;
    public static final int displayOptions = 446;
    public static final int divider = 447;
    public static final int dividerDrawable = 448;
    public static final int dividerDrawableHorizontal = 449;
    public static final int dividerDrawableVertical = 450;
    public static final int dividerHorizontal = 451;
    public static final int dividerPadding = 452;
    public static final int dividerVertical = 453;
    /**
     * Constants beginning with dk run from dkCornerColor (454) to dkTitleColor (475). The dk_dd
     * group that follows continues at 476.
     */
    public static final int dkCornerColor = 454;
    public static final int dkFill = 455;
    public static final int dkFrameColor = 456;
    public static final int dkIcon = 457;
    public static final int dkLabel = 458;
    public static final int dkLabelText = 459;
    public static final int dkLabelTextColor = 460;
    public static final int dkLabelTextSize = 461;
    public static final int dkLaserColor = 462;
    public static final int dkLeftIcon = 463;
    public static final int dkLeftText = 464;
    public static final int dkMaskColor = 465;
    public static final int dkMaxLines = 466;
    public static final int dkResultColor = 467;
    public static final int dkResultPointColor = 468;
    public static final int dkRightIcon = 469;
    public static final int dkRightSubIcon = 470;
    public static final int dkRightText = 471;
    public static final int dkText = 472;
    public static final int dkTitle = 473;
    public static final int dkTitleBackground = 474;
    public static final int dkTitleColor = 475;
    /**
     * dk_dd constants cover 476 to 486. The DkDropDownMenu_ constants in styleable repeat these
     * suffixes at 6847 to 6857, so dk_dddividerColor is 476 here but 6847 there.
     */
    public static final int dk_dddividerColor = 476;
    public static final int dk_dddividerHeight = 477;
    public static final int dk_ddmaskColor = 478;
    public static final int dk_ddmenuBackgroundColor = 479;
    public static final int dk_ddmenuIconOrientation = 480;
    public static final int dk_ddmenuSelectedIcon = 481;
    public static final int dk_ddmenuTextSize = 482;
    public static final int dk_ddmenuUnselectedIcon = 483;
    public static final int dk_ddtextSelectedColor = 484;
    public static final int dk_ddtextUnselectedColor = 485;
    public static final int dk_ddunderlineColor = 486;
    public static final int dragDirection = 487;
    public static final int dragScale = 488;
    public static final int dragThreshold = 489;
    public static final int drawBackGround = 490;
    public static final int drawDivider = 491;
    public static final int drawPath = 492;
    public static final int drawableBottomCompat = 493;
    public static final int drawableEndCompat = 494;
    public static final int drawableLeftCompat = 495;
    public static final int drawableRightCompat = 496;
    public static final int drawableSize = 497;
    public static final int drawableStartCompat = 498;
    public static final int drawableTint = 499;
    public static final int drawableTintMode = 500;
    public static final int drawableTopCompat = 501;
    public static final int drawerArrowStyle = 502;
    public static final int dropDownListViewStyle = 503;
    public static final int dropdownListPreferredItemHeight = 504;
    /**
     * The name duration holds 505. defaultDuration (434) and fadeDuration (553) are separate
     * constants with their own values.
     */
    public static final int duration = 505;
    public static final int editTextBackground = 506;
    public static final int editTextColor = 507;
    public static final int editTextStyle = 508;
    public static final int elevation = 509;
    public static final int elevationOverlayColor = 510;
    public static final int elevationOverlayEnabled = 511;
    public static final int emptyView = 512;
    public static final int emptyViewImg = 513;
    public static final int emptyViewText = 514;
    public static final int emptyVisibility = 515;
    public static final int endIconCheckable = 516;
    public static final int endIconContentDescription = 517;
    public static final int endIconDrawable = 518;
    public static final int endIconMode = 519;
    public static final int endIconTint = 520;
    public static final int endIconTintMode = 521;
    public static final int enforceMaterialTheme = 522;
    public static final int enforceTextAppearance = 523;
    public static final int ensureMinTouchTargetSize = 524;
    public static final int errorContentDescription = 525;
    public static final int errorEnabled = 526;
    public static final int errorIconDrawable = 527;
    public static final int errorIconTint = 528;
    public static final int errorIconTintMode = 529;
    public static final int errorTextAppearance = 530;
    public static final int errorTextColor = 531;
    public static final int errorView = 532;
    public static final int expandActivityOverflowButtonDrawable = 533;
    public static final int expandText = 534;
    public static final int expanded = 535;
    public static final int expandedTitleGravity = 536;
    public static final int expandedTitleMargin = 537;
    public static final int expandedTitleMarginBottom = 538;
    public static final int expandedTitleMarginEnd = 539;
    public static final int expandedTitleMarginStart = 540;
    public static final int expandedTitleMarginTop = 541;
    public static final int expandedTitleTextAppearance = 542;
    public static final int extendMotionSpec = 543;
    public static final int extendedFloatingActionButtonStyle = 544;
    public static final int extraWords = 545;
    public static final int fabAlignmentMode = 546;
    public static final int fabAnimationMode = 547;
    public static final int fabCradleMargin = 548;
    public static final int fabCradleRoundedCornerRadius = 549;
    public static final int fabCradleVerticalOffset = 550;
    public static final int fabCustomSize = 551;
    public static final int fabSize = 552;
    public static final int fadeDuration = 553;
    public static final int failureImage = 554;
    public static final int failureImageScaleType = 555;
    public static final int fastScrollEnabled = 556;
    public static final int fastScrollHorizontalThumbDrawable = 557;
    public static final int fastScrollHorizontalTrackDrawable = 558;
    public static final int fastScrollVerticalThumbDrawable = 559;
    public static final int fastScrollVerticalTrackDrawable = 560;
    /**
     * Last sequential attr value, 561. The only larger attr value is flexDirection's 562 at the
     * top of this class.
     */
    public static final int firstBaselineToTopHeight = 561;
  }


    /**
     * Drawable constants from 2659 to 2712, rising by one per line. The lowest drawable value is
     * far above the highest attr value, 562, so no drawable constant here equals an attr constant.
     */
    public static final class drawable {
        /**
         * Names may begin with an underscore, as Java identifiers allow. This one holds 2659, the
         * lowest drawable value.
         */
        public static final int _xpopup_round3_bg = 2659;
        public static final int _xpopup_round3_dark_bg = 2660;
        public static final int _xpopup_shadow = 2661;
        public static final int abc_ab_share_pack_mtrl_alpha = 2662;
        public static final int abc_action_bar_item_background_material = 2663;
        public static final int abc_btn_borderless_material = 2664;
        public static final int abc_btn_check_material = 2665;
        public static final int abc_btn_check_material_anim = 2666;
        /**
         * The trailing digits in abc_btn_check_to_on_mtrl_000 and _015 belong to the identifier
         * only. The values, 2667 and 2668, come from position in the run, not from those digits.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2667;
        public static final int abc_btn_check_to_on_mtrl_015 = 2668;
        public static final int abc_btn_colored_material = 2669;
        public static final int abc_btn_default_mtrl_shape = 2670;
        public static final int abc_btn_radio_material = 2671;
        public static final int abc_btn_radio_material_anim = 2672;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2673;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2674;
        /**
         * Names ending in _00001 and _00012 again carry digits unrelated to the value. This pair
         * holds 2675 and 2676.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2675;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2676;
        public static final int abc_cab_background_internal_bg = 2677;
        public static final int abc_cab_background_top_material = 2678;
        public static final int abc_cab_background_top_mtrl_alpha = 2679;
        public static final int abc_control_background_material = 2680;
        public static final int abc_dialog_material_background = 2681;
        public static final int abc_edit_text_material = 2682;
        public static final int abc_ic_ab_back_material = 2683;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2684;
        public static final int abc_ic_clear_material = 2685;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2686;
        public static final int abc_ic_go_search_api_material = 2687;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2688;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2689;
        public static final int abc_ic_menu_overflow_material = 2690;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2691;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2692;
        public static final int abc_ic_menu_share_mtrl_alpha = 2693;
        public static final int abc_ic_search_api_material = 2694;
        public static final int abc_ic_star_black_16dp = 2695;
        public static final int abc_ic_star_black_36dp = 2696;
        public static final int abc_ic_star_black_48dp = 2697;
        public static final int abc_ic_star_half_black_16dp = 2698;
        public static final int abc_ic_star_half_black_36dp = 2699;
        public static final int abc_ic_star_half_black_48dp = 2700;
        public static final int abc_ic_voice_search_api_material = 2701;
        public static final int abc_item_background_holo_dark = 2702;
        public static final int abc_item_background_holo_light = 2703;
        public static final int abc_list_divider_material = 2704;
        public static final int abc_list_divider_mtrl_alpha = 2705;
        public static final int abc_list_focused_holo = 2706;
        public static final int abc_list_longpressed_holo = 2707;
        public static final int abc_list_pressed_holo_dark = 2708;
        public static final int abc_list_pressed_holo_light = 2709;
        public static final int abc_list_selector_background_transition_holo_dark = 2710;
        public static final int abc_list_selector_background_transition_holo_light = 2711;
        /**
         * Highest drawable value, 2712.
         */
        public static final int abc_list_selector_disabled_holo_dark = 2712;
    }

    /**
     * View identifier constants. Apart from the first entry, values run from 3743 to 4196 in steps
     * of one.
     */
    public static final class id {
        /**
         * A field may share the simple name of its enclosing nested class, so callers write
         * R2.id.id to get 3553. The next constant holds 3743, which is 190 higher, so this one
         * stands apart from the sequential run.
         */
        public static final int id = 3553;
        public static final int mtrl_picker_header = 3743;
        public static final int mtrl_picker_header_selection_text = 3744;
        public static final int mtrl_picker_header_title_and_selection = 3745;
        public static final int mtrl_picker_header_toggle = 3746;
        public static final int mtrl_picker_text_input_date = 3747;
        public static final int mtrl_picker_text_input_range_end = 3748;
        public static final int mtrl_picker_text_input_range_start = 3749;
        public static final int mtrl_picker_title_text = 3750;
        public static final int multi_line_radio_group_default_radio_button = 3751;
        public static final int multi_line_radio_group_default_table_layout = 3752;
        public static final int multi_line_radio_group_default_table_row = 3753;
        public static final int multi_mode = 3754;
        public static final int multiply = 3755;
        public static final int name = 3756;
        public static final int navigation_header_container = 3757;
        public static final int negative = 3758;
        public static final int network_bar_chart = 3759;
        public static final int network_list = 3760;
        public static final int network_list_code = 3761;
        public static final int network_list_filter = 3762;
        public static final int network_list_flow = 3763;
        public static final int network_list_method = 3764;
        public static final int network_list_time_and_cost = 3765;
        public static final int network_list_url = 3766;
        public static final int network_pier_chart = 3767;
        public static final int network_viewpager = 3768;
        /**
         * never (3769), none (3772) and off (3782) are distinct ints. Tests that compare against
         * them must name the exact constant, since no two of these share a value.
         */
        public static final int never = 3769;
        public static final int next = 3770;
        public static final int no_record_hint = 3771;
        public static final int none = 3772;
        public static final int normal = 3773;
        public static final int normalIV = 3774;
        public static final int notification_background = 3775;
        public static final int notification_main_column = 3776;
        public static final int notification_main_column_container = 3777;
        public static final int nowrap = 3778;
        public static final int nullList = 3779;
        public static final int numIndicator = 3780;
        public static final int numIndicatorInside = 3781;
        public static final int off = 3782;
        public static final int off_network = 3783;
        public static final int on = 3784;
        public static final int onAttachStateChangeListener = 3785;
        public static final int onDateChanged = 3786;
        public static final int only_month_view = 3787;
        public static final int only_week_view = 3788;
        public static final int other_cost = 3789;
        public static final int outline = 3790;
        public static final int packed = 3791;
        public static final int page_name_txt = 3792;
        public static final int pager = 3793;
        public static final int parallax = 3794;
        public static final int parameter = 3795;
        public static final int parent = 3796;
        public static final int parentPanel = 3797;
        public static final int parentRelative = 3798;
        public static final int parent_matrix = 3799;
        public static final int password_toggle = 3800;
        public static final int path = 3801;
        public static final int pathRelative = 3802;
        public static final int pause_cost = 3803;
        public static final int percent = 3804;
        public static final int photoViewContainer = 3805;
        public static final int pic_browse_close = 3806;
        public static final int pic_browse_header = 3807;
        public static final int pic_browse_num = 3808;
        public static final int pic_browse_vp = 3809;
        public static final int picker_view = 3810;
        public static final int pid_text = 3811;
        public static final int pin = 3812;
        public static final int placeHolder = 3813;
        public static final int placeholderView = 3814;
        public static final int position = 3815;
        public static final int positive = 3816;
        public static final int post = 3817;
        public static final int postLayout = 3818;
        public static final int post_value = 3819;
        public static final int pre = 3820;
        public static final int progress_circular = 3821;
        public static final int progress_horizontal = 3822;
        public static final int progress_tip = 3823;
        public static final int prompt = 3824;
        public static final int ptr_classic_header_rotate_view = 3825;
        public static final int ptr_classic_header_rotate_view_header_last_update = 3826;
        public static final int ptr_classic_header_rotate_view_header_text = 3827;
        public static final int ptr_classic_header_rotate_view_header_title = 3828;
        public static final int ptr_classic_header_rotate_view_progressbar = 3829;
        public static final int qr_code = 3830;
        public static final int quit = 3831;
        public static final int radio = 3832;
        public static final int radio_group = 3833;
        public static final int range_mode = 3834;
        public static final int rb_group = 3835;
        public static final int rb_normal = 3836;
        public static final int rb_system = 3837;
        public static final int react_test_id = 3838;
        public static final int rect_view = 3839;
        public static final int rectangles = 3840;
        /**
         * recyclerView (3841) and recycler_view (3842) differ only in spelling but are separate
         * constants. Swapping one for the other in a caller silently yields a neighbouring number,
         * not the same one.
         */
        public static final int recyclerView = 3841;
        public static final int recycler_view = 3842;
        public static final int ref_text = 3843;
        public static final int refresh = 3844;
        public static final int relativeLayout = 3845;
        public static final int render_cost = 3846;
        public static final int request_speed = 3847;
        public static final int response_speed = 3848;
        public static final int restart = 3849;
        public static final int restart_preview = 3850;
        public static final int resultRL = 3851;
        public static final int return_scan_result = 3852;
        public static final int reverse = 3853;
        public static final int reverseSawtooth = 3854;
        public static final int right = 3855;
        public static final int rightBottom = 3856;
        public static final int rightLL = 3857;
        public static final int rightTop = 3858;
        public static final int right_check = 3859;
        public static final int right_desc = 3860;
        public static final int right_icon = 3861;
        public static final int right_side = 3862;
        public static final int right_text = 3863;
        public static final int rl_container = 3864;
        public static final int rl_content = 3865;
        public static final int rl_left = 3866;
        public static final int rl_params = 3867;
        public static final int rl_right = 3868;
        public static final int rl_searchbar = 3869;
        public static final int rn_container = 3870;
        public static final int rn_frame_file = 3871;
        public static final int rn_frame_method = 3872;
        /**
         * rn_redbox_ constants form an unbroken run, 3873 to 3879, after rn_container (3870) and
         * rn_frame_file and rn_frame_method (3871, 3872).
         */
        public static final int rn_redbox_dismiss_button = 3873;
        public static final int rn_redbox_line_separator = 3874;
        public static final int rn_redbox_loading_indicator = 3875;
        public static final int rn_redbox_reload_button = 3876;
        public static final int rn_redbox_report_button = 3877;
        public static final int rn_redbox_report_label = 3878;
        public static final int rn_redbox_stack = 3879;
        public static final int rounded = 3880;
        public static final int row = 3881;
        public static final int row_index_key = 3882;
        public static final int row_reverse = 3883;
        public static final int rr_location = 3884;
        public static final int ruler_marker = 3885;
        public static final int rv_sp = 3886;
        /**
         * sat here is 3887, and sun further down is 3964. The string class also declares sat and
         * sun, with 5077 and 5119. Callers must qualify them as R2.id.sat or R2.string.sat to pick
         * one.
         */
        public static final int sat = 3887;
        public static final int save_image_matrix = 3888;
        public static final int save_non_transition_alpha = 3889;
        public static final int save_overlay_view = 3890;
        public static final int save_scale_type = 3891;
        public static final int sawtooth = 3892;
        public static final int scale = 3893;
        public static final int scanner_view = 3894;
        public static final int screen = 3895;
        public static final int scrollIndicatorDown = 3896;
        public static final int scrollIndicatorUp = 3897;
        /**
         * scrollView (3898) and scroll_view (3899) are another pair of near-identical names with
         * adjacent but different values.
         */
        public static final int scrollView = 3898;
        public static final int scroll_view = 3899;
        public static final int scrollable = 3900;
        public static final int search_badge = 3901;
        public static final int search_bar = 3902;
        public static final int search_button = 3903;
        public static final int search_close_btn = 3904;
        public static final int search_edit_frame = 3905;
        public static final int search_go_btn = 3906;
        public static final int search_mag_icon = 3907;
        public static final int search_plate = 3908;
        public static final int search_src_text = 3909;
        public static final int search_voice_btn = 3910;
        public static final int seekbar_progress = 3911;
        public static final int seekbar_volume = 3912;
        public static final int selectLayout = 3913;
        public static final int select_dialog_listview = 3914;
        public static final int selected = 3915;
        public static final int setting_list = 3916;
        public static final int shortcut = 3917;
        public static final int showCustom = 3918;
        public static final int showHome = 3919;
        public static final int showTitle = 3920;
        public static final int shrink = 3921;
        public static final int simple_cancel = 3922;
        public static final int simple_sure = 3923;
        public static final int sin = 3924;
        public static final int single_mode = 3925;
        public static final int slide = 3926;
        public static final int smallLabel = 3927;
        public static final int smart = 3928;
        public static final int snackbar_action = 3929;
        public static final int snackbar_text = 3930;
        public static final int software = 3931;
        public static final int solid_line_end = 3932;
        public static final int solid_line_fir = 3933;
        public static final int space_around = 3934;
        public static final int space_between = 3935;
        public static final int space_evenly = 3936;
        public static final int spacer = 3937;
        public static final int special_effects_controller_view_tag = 3938;
        public static final int speed_limit = 3939;
        public static final int spin_kit = 3940;
        public static final int spline = 3941;
        public static final int split_action_bar = 3942;
        public static final int spread = 3943;
        public static final int spread_inside = 3944;
        public static final int square = 3945;
        public static final int src_atop = 3946;
        public static final int src_in = 3947;
        public static final int src_over = 3948;
        public static final int ssr_classics_progress = 3949;
        public static final int ssr_classics_title = 3950;
        public static final int standard = 3951;
        public static final int start = 3952;
        public static final int startHorizontal = 3953;
        public static final int startVertical = 3954;
        public static final int staticLayout = 3955;
        public static final int staticPostLayout = 3956;
        public static final int status_bar_latest_event_content = 3957;
        public static final int stop = 3958;
        public static final int straight = 3959;
        public static final int stretch = 3960;
        public static final int submenuarrow = 3961;
        public static final int submit_area = 3962;
        public static final int successIcon = 3963;
        public static final int sun = 3964;
        public static final int sure = 3965;
        public static final int sureOrNeutralLayout = 3966;
        public static final int sv = 3967;
        public static final int switch_btn = 3968;
        public static final int switch_text = 3969;
        public static final int tabItem1 = 3970;
        public static final int tabItem2 = 3971;
        public static final int tabLayout = 3972;
        public static final int tabMode = 3973;
        public static final int tab_icon = 3974;
        public static final int tab_list = 3975;
        public static final int tab_summary = 3976;
        public static final int tab_text = 3977;
        public static final int tab_title = 3978;
        public static final int table = 3979;
        /**
         * tag_ constants cover 3980 to 3993. Like every id here, each is a plain int literal with
         * no link to the others beyond position.
         */
        public static final int tag_accessibility_actions = 3980;
        public static final int tag_accessibility_clickable_spans = 3981;
        public static final int tag_accessibility_heading = 3982;
        public static final int tag_accessibility_pane_title = 3983;
        public static final int tag_on_apply_window_listener = 3984;
        public static final int tag_on_receive_content_listener = 3985;
        public static final int tag_on_receive_content_mime_types = 3986;
        public static final int tag_screen_reader_focusable = 3987;
        public static final int tag_state_description = 3988;
        public static final int tag_text = 3989;
        public static final int tag_transition_group = 3990;
        public static final int tag_unhandled_key_event_manager = 3991;
        public static final int tag_unhandled_key_listeners = 3992;
        public static final int tag_window_insets_animation_callback = 3993;
        public static final int tencent = 3994;
        public static final int tencentLine = 3995;
        public static final int test_checkbox_android_button_tint = 3996;
        public static final int test_checkbox_app_button_tint = 3997;
        public static final int test_radiobutton_android_button_tint = 3998;
        public static final int test_radiobutton_app_button_tint = 3999;
        public static final int text = 4000;
        public static final int text2 = 4001;
        public static final int textSpacerNoButtons = 4002;
        public static final int textSpacerNoTitle = 4003;
        public static final int textWatcher = 4004;
        public static final int text_input_end_icon = 4005;
        public static final int text_input_password_toggle = 4006;
        public static final int text_input_start_icon = 4007;
        public static final int text_list = 4008;
        public static final int textinput_counter = 4009;
        public static final int textinput_error = 4010;
        public static final int textinput_helper_text = 4011;
        public static final int textinput_placeholder = 4012;
        public static final int textinput_prefix_text = 4013;
        public static final int textinput_suffix_text = 4014;
        public static final int time = 4015;
        public static final int timeout = 4016;
        public static final int timestamp_text = 4017;
        public static final int title = 4018;
        public static final int titleDividerNoCustom = 4019;
        public static final int titleView = 4020;
        public static final int title_bar = 4021;
        public static final int title_container = 4022;
        public static final int title_template = 4023;
        public static final int toast_icon = 4024;
        public static final int toast_text = 4025;
        public static final int toolbar = 4026;
        public static final int top = 4027;
        public static final int topIV = 4028;
        public static final int topIcon = 4029;
        public static final int topPanel = 4030;
        public static final int topTitleTV = 4031;
        public static final int top_activity_list = 4032;
        public static final int topmargin = 4033;
        public static final int total_cost = 4034;
        public static final int total_down = 4035;
        public static final int total_number = 4036;
        public static final int total_sec = 4037;
        public static final int total_time = 4038;
        public static final int total_tips = 4039;
        public static final int total_upload = 4040;
        public static final int touch_outside = 4041;
        public static final int transition_current_scene = 4042;
        public static final int transition_layout_save = 4043;
        public static final int transition_position = 4044;
        public static final int transition_scene_layoutid_cache = 4045;
        public static final int transition_transform = 4046;
        public static final int triangle = 4047;
        public static final int tvCounponName = 4048;
        public static final int tvDay = 4049;
        public static final int tvDutyCode = 4050;
        public static final int tvEmail = 4051;
        public static final int tvInvoice = 4052;
        public static final int tvLeft = 4053;
        public static final int tvMoney = 4054;
        public static final int tvName = 4055;
        public static final int tvRight = 4056;
        public static final int tvStationName = 4057;
        public static final int tvTipsMoney = 4058;
        public static final int tvVipExpirationDate = 4059;
        public static final int tvVipName = 4060;
        /**
         * tv_ constants start at 4061 and continue to tv_vip_name at 4141. Earlier tvLeft (4053)
         * and tvRight (4056) use a different spelling and are unrelated values to tv_left (4091)
         * and tv_right (4114).
         */
        public static final int tv_add = 4061;
        public static final int tv_body = 4062;
        public static final int tv_cancel = 4063;
        public static final int tv_cancel2 = 4064;
        public static final int tv_center = 4065;
        public static final int tv_code = 4066;
        public static final int tv_confirm = 4067;
        public static final int tv_content = 4068;
        public static final int tv_crash_detail = 4069;
        public static final int tv_create = 4070;
        public static final int tv_currentProgress = 4071;
        public static final int tv_data_size = 4072;
        public static final int tv_desc = 4073;
        public static final int tv_description = 4074;
        public static final int tv_detail = 4075;
        public static final int tv_device_describe = 4076;
        public static final int tv_device_title = 4077;
        public static final int tv_dialog_message = 4078;
        public static final int tv_dialog_message1 = 4079;
        public static final int tv_empty = 4080;
        public static final int tv_express_time = 4081;
        public static final int tv_file_name = 4082;
        public static final int tv_file_size = 4083;
        public static final int tv_file_unit = 4084;
        public static final int tv_framework = 4085;
        public static final int tv_group = 4086;
        public static final int tv_header = 4087;
        public static final int tv_hit_content = 4088;
        public static final int tv_info_error = 4089;
        public static final int tv_ip = 4090;
        public static final int tv_left = 4091;
        public static final int tv_link = 4092;
        public static final int tv_local_has_mock_template = 4093;
        public static final int tv_location = 4094;
        public static final int tv_main_detail = 4095;
        public static final int tv_memory_size = 4096;
        public static final int tv_message = 4097;
        public static final int tv_method = 4098;
        public static final int tv_mock = 4099;
        public static final int tv_modify = 4100;
        public static final int tv_msg = 4101;
        public static final int tv_name = 4102;
        public static final int tv_net_type = 4103;
        public static final int tv_number = 4104;
        public static final int tv_pager_indicator = 4105;
        public static final int tv_pager_request = 4106;
        public static final int tv_pager_response = 4107;
        public static final int tv_params = 4108;
        public static final int tv_path = 4109;
        public static final int tv_position = 4110;
        public static final int tv_prompt = 4111;
        public static final int tv_request_speed = 4112;
        public static final int tv_response_speed = 4113;
        public static final int tv_right = 4114;
        public static final int tv_run_detail = 4115;
        public static final int tv_save = 4116;
        public static final int tv_search = 4117;
        public static final int tv_size = 4118;
        public static final int tv_sp_key = 4119;
        public static final int tv_sp_type = 4120;
        public static final int tv_sp_value = 4121;
        public static final int tv_startLocation = 4122;
        public static final int tv_store = 4123;
        public static final int tv_sub_name = 4124;
        public static final int tv_submit = 4125;
        public static final int tv_tab = 4126;
        public static final int tv_template = 4127;
        public static final int tv_text = 4128;
        public static final int tv_time = 4129;
        public static final int tv_tip = 4130;
        public static final int tv_tips = 4131;
        public static final int tv_tips_content = 4132;
        public static final int tv_tips_title = 4133;
        public static final int tv_title = 4134;
        public static final int tv_totalProgress = 4135;
        public static final int tv_unit = 4136;
        public static final int tv_update = 4137;
        public static final int tv_upload = 4138;
        public static final int tv_url = 4139;
        public static final int tv_view = 4140;
        public static final int tv_vip_name = 4141;
        public static final int tx_block_detail = 4142;
        public static final int txt_toast_descrip = 4143;
        public static final int txt_toast_title = 4144;
        public static final int unchecked = 4145;
        public static final int uniform = 4146;
        public static final int unlabeled = 4147;
        public static final int up = 4148;
        public static final int up_network_item = 4149;
        public static final int up_network_txt = 4150;
        public static final int url_explore = 4151;
        public static final int useLogo = 4152;
        public static final int utvBottomIconView = 4153;
        public static final int utvLeftIconView = 4154;
        public static final int utvRightIconView = 4155;
        public static final int utvTopIconView = 4156;
        public static final int v_cancel = 4157;
        public static final int v_divide = 4158;
        public static final int v_info_icon = 4159;
        public static final int v_location = 4160;
        public static final int value_timeout = 4161;
        public static final int verbose = 4162;
        public static final int version = 4163;
        public static final int vertical = 4164;
        /**
         * videoView (4165) and video_view (4166) are adjacent distinct values. web_view (4187) and
         * webview (4188) below follow the same pattern.
         */
        public static final int videoView = 4165;
        public static final int video_view = 4166;
        public static final int viewLine = 4167;
        public static final int view_divider = 4168;
        public static final int view_offset_helper = 4169;
        public static final int view_pager = 4170;
        public static final int view_tag_instance_handle = 4171;
        public static final int view_tag_native_id = 4172;
        public static final int view_tree_lifecycle_owner = 4173;
        public static final int view_tree_saved_state_registry_owner = 4174;
        public static final int view_tree_view_model_store_owner = 4175;
        public static final int viewfinder_content = 4176;
        public static final int visible = 4177;
        public static final int visible_removing_fragment_view_tag = 4178;
        public static final int vp_month = 4179;
        public static final int vp_show = 4180;
        public static final int vp_week = 4181;
        public static final int vsb_zoom = 4182;
        public static final int warn = 4183;
        public static final int weak_network_layout = 4184;
        public static final int weak_network_option = 4185;
        public static final int web_address_input = 4186;
        public static final int web_view = 4187;
        public static final int webview = 4188;
        public static final int wheel_view = 4189;
        public static final int withText = 4190;
        public static final int withinBounds = 4191;
        public static final int wrap = 4192;
        public static final int wrap_content = 4193;
        public static final int wrap_reverse = 4194;
        public static final int xpopup_divider = 4195;
        /**
         * Highest id value, 4196. It stays below plurals (4550), so the id and plurals bands do
         * not overlap.
         */
        public static final int zero_corner_chip = 4196;
    }

/**
 * Excerpt: one part of a larger generated resource-constants class. This part holds
 * the integer ID constants for the nested string and plurals resource groups.
 */
  public static final class plurals {
    /**
     * The one plurals constant holds 4550, exactly one below the first string constant, 4551. A
     * new plurals entry given a literal of 4551 or above would collide with a string value.
     */
    public static final int mtrl_badge_content_description = 4550;
  }


    /**
     * String constants spanning 4551 through 5130. Blank lines separate the early entries and
     * later ones are packed with other indentation, but layout has no effect: values keep rising
     * by one per declaration throughout.
     */
    public static final class string {

        /**
         * The only all-capitals name in this class, but it is declared exactly like its
         * neighbours, as an int literal, 4551. Its value is the next number in sequence, not
         * anything the name spells out.
         */
        public static final int PORT_NUMBER = 4551;

        public static final int abc_action_bar_home_description = 4552;

        public static final int abc_action_bar_home_description_format = 4553;

        public static final int abc_action_bar_home_subtitle_description_format = 4554;

        public static final int abc_action_bar_up_description = 4555;

        public static final int abc_action_menu_overflow_description = 4556;

        public static final int abc_action_mode_done = 4557;

        public static final int abc_activity_chooser_view_see_all = 4558;

        public static final int abc_activitychooserview_choose_application = 4559;

        /**
         * abc_capital_off (4560) and abc_capital_on (4561) are consecutive. Each is a separate
         * identifier, so code must not derive one from the other by adding or subtracting one if
         * literals are ever renumbered.
         */
        public static final int abc_capital_off = 4560;

        public static final int abc_capital_on = 4561;

        public static final int abc_font_family_body_1_material = 4562;

        public static final int abc_font_family_body_2_material = 4563;

        public static final int abc_font_family_button_material = 4564;

        public static final int abc_font_family_caption_material = 4565;

        public static final int abc_font_family_display_1_material = 4566;

        public static final int abc_font_family_display_2_material = 4567;

        public static final int abc_font_family_display_3_material = 4568;

        public static final int abc_font_family_display_4_material = 4569;

        public static final int abc_font_family_headline_material = 4570;

        public static final int abc_font_family_menu_material = 4571;

        public static final int abc_font_family_subhead_material = 4572;

        public static final int abc_font_family_title_material = 4573;

        public static final int abc_menu_alt_shortcut_label = 4574;

        public static final int abc_menu_ctrl_shortcut_label = 4575;

        public static final int abc_menu_delete_shortcut_label = 4576;

        public static final int abc_menu_enter_shortcut_label = 4577;

        public static final int abc_menu_function_shortcut_label = 4578;

        public static final int abc_menu_meta_shortcut_label = 4579;

        public static final int abc_menu_shift_shortcut_label = 4580;

        public static final int abc_menu_space_shortcut_label = 4581;

        public static final int abc_menu_sym_shortcut_label = 4582;

        public static final int abc_prepend_shortcut_label = 4583;

        public static final int abc_search_hint = 4584;

        public static final int abc_searchview_description_clear = 4585;

        public static final int abc_searchview_description_query = 4586;

        public static final int abc_searchview_description_search = 4587;

        public static final int abc_searchview_description_submit = 4588;

        public static final int abc_searchview_description_voice = 4589;

        public static final int abc_shareactionprovider_share_with = 4590;

        public static final int abc_shareactionprovider_share_with_application = 4591;

        public static final int abc_toolbar_collapse_description = 4592;

        /**
         * agree (4593), app_agree (4598) and app_no_agree (4600) are distinct values with
         * overlapping names. Each caller reads only the one it names.
         */
        public static final int agree = 4593;

        public static final int alert_description = 4594;

        public static final int amap_map3d_app_name = 4595;

        public static final int android_startup = 4596;

        public static final int android_startup_provider_config = 4597;

        public static final int app_agree = 4598;

        public static final int app_name = 4599;

        public static final int app_no_agree = 4600;

        public static final int app_no_agree_trip = 4601;

        public static final int app_privity_dialog = 4602;

        public static final int app_privity_dialog_tips = 4603;

        public static final int appbar_scrolling_view_behavior = 4604;

        public static final int base_alert = 4605;

        public static final int base_car_number_btn_next_sure = 4606;

        public static final int base_car_number_btn_sure = 4607;

        public static final int base_car_number_content_msg = 4608;

        public static final int base_car_number_content_msg_two = 4609;

        public static final int base_car_number_go_write = 4610;

        public static final int base_car_number_know = 4611;

        public static final int base_car_number_sure = 4612;

        public static final int base_charge_balance_name = 4613;

        public static final int base_charge_name = 4614;

        public static final int base_confirm_order_name = 4615;

        public static final int base_cruel_reject = 4616;

        public static final int base_date = 4617;

        /**
         * base_debug_domain_ alpha, beta, dev and gamma take 4618 to 4621 in alphabetical order.
         * base_release_domain sits apart at 4670.
         */
        public static final int base_debug_domain_alpha = 4618;

        public static final int base_debug_domain_beta = 4619;

        public static final int base_debug_domain_dev = 4620;

        public static final int base_debug_domain_gamma = 4621;

        public static final int base_debugging_environment = 4622;

        /**
         * The base_dialog_ run covers 4623 to 4652, thirty values. camera, device, location, phone
         * and sd subgroups each hold consecutive numbers.
         */
        public static final int base_dialog_camera = 4623;

        public static final int base_dialog_camera_content = 4624;

        public static final int base_dialog_camera_content_normal = 4625;

        public static final int base_dialog_camera_normal = 4626;

        public static final int base_dialog_device = 4627;

        public static final int base_dialog_device_content = 4628;

        public static final int base_dialog_device_content_normal = 4629;

        public static final int base_dialog_device_normal = 4630;

        public static final int base_dialog_invoice_msg = 4631;

        public static final int base_dialog_location = 4632;

        public static final int base_dialog_location_content = 4633;

        public static final int base_dialog_location_content_normal = 4634;

        public static final int base_dialog_location_normal = 4635;

        public static final int base_dialog_message = 4636;

        public static final int base_dialog_phone = 4637;

        public static final int base_dialog_phone_content = 4638;

        public static final int base_dialog_phone_content_normal = 4639;

        public static final int base_dialog_phone_normal = 4640;

        public static final int base_dialog_sd = 4641;

        public static final int base_dialog_sd_all_content = 4642;

        public static final int base_dialog_sd_content = 4643;

        public static final int base_dialog_sd_content_all_normal = 4644;

        public static final int base_dialog_sd_content_feedback_normal = 4645;

        public static final int base_dialog_sd_content_normal = 4646;

        public static final int base_dialog_sd_content_select_car_content = 4647;

        public static final int base_dialog_sd_content_select_car_normal = 4648;

        public static final int base_dialog_sd_content_update_content = 4649;

        public static final int base_dialog_sd_content_update_normal = 4650;

        public static final int base_dialog_sd_feedback_content = 4651;

        public static final int base_dialog_sd_normal = 4652;

        /**
         * From base_error_code (4653) to base_user (4685), base_ constants keep the one-step
         * sequence. base_tips_four (4676) precedes base_tips_one (4679), so these values follow
         * name order, not the counting order the words suggest.
         */
        public static final int base_error_code = 4653;

        public static final int base_free_recharge = 4654;

        public static final int base_freeze_order_in_progress_result_msg = 4655;

        public static final int base_freeze_order_result_msg = 4656;

        public static final int base_freeze_order_warm_msg = 4657;

        public static final int base_freeze_order_what_result = 4658;

        public static final int base_get_right_now = 4659;

        public static final int base_growth_tool_trips_money = 4660;

        public static final int base_i_know = 4661;

        public static final int base_level_name = 4662;

        public static final int base_list_no_data = 4663;

        public static final int base_list_no_data_retry = 4664;

        public static final int base_login_auto_create = 4665;

        public static final int base_login_user_phone_num = 4666;

        public static final int base_network_failed = 4667;

        public static final int base_no_data = 4668;

        public static final int base_order_center_name = 4669;

        public static final int base_release_domain = 4670;

        public static final int base_server_failed = 4671;

        public static final int base_server_timeout = 4672;

        public static final int base_sure_customer_service = 4673;

        public static final int base_sure_obtain_order = 4674;

        public static final int base_talk_later = 4675;

        public static final int base_tips_four = 4676;

        public static final int base_tips_great = 4677;

        public static final int base_tips_i_know = 4678;

        public static final int base_tips_one = 4679;

        public static final int base_tips_three = 4680;

        public static final int base_tips_two = 4681;

        public static final int base_to_open = 4682;

        public static final int base_tv_qualification = 4683;

        public static final int base_upgrade_immediately = 4684;

        public static final int base_user = 4685;

        public static final int bottom_sheet_behavior = 4686;

        public static final int cancel = 4687;

        /**
         * catalyst_ constants run 4688 through 4715, twenty-eight values.
         */
        public static final int catalyst_change_bundle_location = 4688;

        public static final int catalyst_copy_button = 4689;

        public static final int catalyst_debug = 4690;

        public static final int catalyst_debug_chrome = 4691;

        public static final int catalyst_debug_chrome_stop = 4692;

        public static final int catalyst_debug_connecting = 4693;

        public static final int catalyst_debug_error = 4694;

        public static final int catalyst_debug_nuclide = 4695;

        public static final int catalyst_debug_nuclide_error = 4696;

        public static final int catalyst_debug_stop = 4697;

        public static final int catalyst_dismiss_button = 4698;

        public static final int catalyst_heap_capture = 4699;

        public static final int catalyst_hot_reloading = 4700;

        public static final int catalyst_hot_reloading_auto_disable = 4701;

        public static final int catalyst_hot_reloading_auto_enable = 4702;

        public static final int catalyst_hot_reloading_stop = 4703;

        public static final int catalyst_inspector = 4704;

        public static final int catalyst_loading_from_url = 4705;

        public static final int catalyst_perf_monitor = 4706;

        public static final int catalyst_perf_monitor_stop = 4707;

        public static final int catalyst_reload = 4708;

        public static final int catalyst_reload_button = 4709;

        public static final int catalyst_reload_error = 4710;

        public static final int catalyst_report_button = 4711;

        public static final int catalyst_sample_profiler_disable = 4712;

        public static final int catalyst_sample_profiler_enable = 4713;

        public static final int catalyst_settings = 4714;

        public static final int catalyst_settings_title = 4715;

        public static final int character_counter_content_description = 4716;

        public static final int character_counter_overflowed_content_description = 4717;

        public static final int character_counter_pattern = 4718;

        public static final int charge_confirm_order_freeze_msg = 4719;

        public static final int charge_confirm_order_freeze_msg_money = 4720;

        public static final int charge_freeze_result = 4721;

        public static final int chip_text = 4722;

        public static final int clear_text_end_icon_content_description = 4723;

        public static final int combobox_description = 4724;

        public static final int commit = 4725;

        public static final int confirm = 4726;

        public static final int confirm2 = 4727;

        public static final int crop__cancel = 4728;

        public static final int crop__done = 4729;

        public static final int crop__pick_error = 4730;

        public static final int crop__saving = 4731;

        public static final int crop__wait = 4732;

        /**
         * cube_ptr_ strings take 4733 to 4744. hours_ago (4733), minutes_ago (4735) and
         * seconds_ago (4744) are not spaced to reflect any time unit.
         */
        public static final int cube_ptr_hours_ago = 4733;

        public static final int cube_ptr_last_update = 4734;

        public static final int cube_ptr_minutes_ago = 4735;

        public static final int cube_ptr_pull_down = 4736;

        public static final int cube_ptr_pull_down_to_refresh = 4737;

        public static final int cube_ptr_pull_up = 4738;

        public static final int cube_ptr_pull_up_to_load = 4739;

        public static final int cube_ptr_refresh_complete = 4740;

        public static final int cube_ptr_refreshing = 4741;

        public static final int cube_ptr_release_to_load = 4742;

        public static final int cube_ptr_release_to_refresh = 4743;

        public static final int cube_ptr_seconds_ago = 4744;

        public static final int cv_app_name = 4745;

        /**
         * czbrn_widgets_srl_component_falsify (4746) and czbrn_widgets_srl_content_empty (4747)
         * end in the same words as srl_component_falsify (5083) and srl_content_empty (5084)
         * further down. Each of the four has its own value.
         */
        public static final int czbrn_widgets_srl_component_falsify = 4746;

        public static final int czbrn_widgets_srl_content_empty = 4747;

        /**
         * dk_ string constants begin at 4748 and run unbroken to dk_web_door_hint at 5003. Over
         * two hundred fifty values lie in one sequence.
         */
        public static final int dk_align_info_text = 4748;

        public static final int dk_app_data_clean = 4749;

        public static final int dk_app_name = 4750;

        public static final int dk_back = 4751;

        public static final int dk_block_class_has_blocked = 4752;

        public static final int dk_block_notification_message = 4753;

        public static final int dk_brvah_load_complete = 4754;

        public static final int dk_brvah_load_end = 4755;

        public static final int dk_brvah_load_failed = 4756;

        public static final int dk_brvah_loading = 4757;

        public static final int dk_cancel = 4758;

        public static final int dk_category_biz = 4759;

        public static final int dk_category_large_image = 4760;

        public static final int dk_category_performance = 4761;

        public static final int dk_category_platform = 4762;

        public static final int dk_category_tools = 4763;

        public static final int dk_category_ui = 4764;

        public static final int dk_category_weex = 4765;

        public static final int dk_confirm = 4766;

        public static final int dk_cpu_detection_switch = 4767;

        public static final int dk_cpu_memory_remind_user = 4768;

        public static final int dk_cpu_title_cache_log = 4769;

        public static final int dk_crash_capture_clean_data = 4770;

        public static final int dk_crash_capture_look = 4771;

        public static final int dk_crash_capture_no_record = 4772;

        public static final int dk_crash_capture_summary_title = 4773;
    /**
     * Indentation changes from here, but the sequence does not: this is 4774, one above
     * dk_crash_capture_summary_title's 4773 before it.
     */
    public static final int dk_crash_capture_switch = 4774;
    public static final int dk_crash_capture_tips = 4775;
    public static final int dk_crash_need_permission = 4776;
    public static final int dk_data_clean_toast = 4777;
    public static final int dk_data_mock_bottom_table_mock = 4778;
    public static final int dk_data_mock_bottom_table_template = 4779;
    public static final int dk_data_mock_et_hint = 4780;
    public static final int dk_data_mock_group = 4781;
    public static final int dk_data_mock_plugin_toast = 4782;
    public static final int dk_data_mock_switch_all = 4783;
    public static final int dk_data_mock_switch_closed = 4784;
    public static final int dk_data_mock_switch_opened = 4785;
    public static final int dk_data_mock_switch_status = 4786;
    public static final int dk_data_mock_template_tip = 4787;
    public static final int dk_data_mock_template_upload = 4788;
    public static final int dk_db_tips_insert = 4789;
    public static final int dk_delete = 4790;
    public static final int dk_discard = 4791;
    public static final int dk_error_tips_permissions_less = 4792;
    public static final int dk_fail = 4793;
    public static final int dk_float_permission_toast = 4794;
    public static final int dk_frameinfo_avg_value = 4795;
    public static final int dk_frameinfo_big_img = 4796;
    public static final int dk_frameinfo_cpu = 4797;
    public static final int dk_frameinfo_custom = 4798;
    public static final int dk_frameinfo_detection_switch = 4799;
    public static final int dk_frameinfo_downstream = 4800;
    public static final int dk_frameinfo_fps = 4801;
    public static final int dk_frameinfo_leakcanary = 4802;
    public static final int dk_frameinfo_ram = 4803;
    public static final int dk_frameinfo_upstream = 4804;
    public static final int dk_gps_location_change_toast = 4805;
    public static final int dk_gpsmock_hint_longlat = 4806;
    public static final int dk_gpsmock_open = 4807;
    public static final int dk_gpsmock_tv_location = 4808;
    /**
     * dk_header_ completed, pull, pull_over, refreshing and reset hold 4809 to 4813. The
     * unprefixed header_ constants use a separate block, 5010 to 5015.
     */
    public static final int dk_header_completed = 4809;
    public static final int dk_header_pull = 4810;
    public static final int dk_header_pull_over = 4811;
    public static final int dk_header_refreshing = 4812;
    public static final int dk_header_reset = 4813;
    public static final int dk_health_back_top = 4814;
    public static final int dk_health_funcation_running = 4815;
    public static final int dk_health_funcation_start = 4816;
    public static final int dk_health_step1 = 4817;
    public static final int dk_health_step2 = 4818;
    public static final int dk_health_step3 = 4819;
    public static final int dk_health_step4 = 4820;
    public static final int dk_health_step_index = 4821;
    public static final int dk_health_title_step1 = 4822;
    public static final int dk_health_title_step2 = 4823;
    public static final int dk_health_title_step3 = 4824;
    public static final int dk_health_title_step4 = 4825;
    public static final int dk_health_upload_droped = 4826;
    public static final int dk_health_upload_failed = 4827;
    public static final int dk_health_upload_message = 4828;
    public static final int dk_health_upload_successed = 4829;
    public static final int dk_health_upload_title = 4830;
    public static final int dk_hint = 4831;
    public static final int dk_item_block_goto_list = 4832;
    public static final int dk_item_block_mock = 4833;
    public static final int dk_item_block_switch = 4834;
    public static final int dk_item_cache_log = 4835;
    public static final int dk_item_time_counter_switch = 4836;
    public static final int dk_item_time_goto_list = 4837;
    public static final int dk_jsonViewer_icon_minus = 4838;
    public static final int dk_jsonViewer_icon_plus = 4839;
    public static final int dk_kit_align_ruler = 4840;
    public static final int dk_kit_block_monitor = 4841;
    public static final int dk_kit_block_monitor_detail = 4842;
    public static final int dk_kit_block_monitor_list = 4843;
    public static final int dk_kit_block_time_counter_list = 4844;
    public static final int dk_kit_class_name = 4845;
    public static final int dk_kit_color_picker = 4846;
    public static final int dk_kit_crash = 4847;
    public static final int dk_kit_data_clean = 4848;
    public static final int dk_kit_db_debug = 4849;
    public static final int dk_kit_db_debug_desc = 4850;
    public static final int dk_kit_db_detail = 4851;
    public static final int dk_kit_demo = 4852;
    public static final int dk_kit_develop = 4853;
    public static final int dk_kit_exit = 4854;
    public static final int dk_kit_file_explorer = 4855;
    public static final int dk_kit_frame_info = 4856;
    public static final int dk_kit_frame_info_desc = 4857;
    public static final int dk_kit_gps_mock = 4858;
    public static final int dk_kit_health = 4859;
    public static final int dk_kit_layout_border = 4860;
    public static final int dk_kit_list = 4861;
    public static final int dk_kit_local_lang = 4862;
    public static final int dk_kit_log_info = 4863;
    public static final int dk_kit_method_cost = 4864;
    public static final int dk_kit_method_cost_desc = 4865;
    public static final int dk_kit_mock_template_preview = 4866;
    public static final int dk_kit_mode_desc = 4867;
    public static final int dk_kit_mode_rb_normal = 4868;
    public static final int dk_kit_mode_rb_system = 4869;
    public static final int dk_kit_mode_title = 4870;
    public static final int dk_kit_net_monitor = 4871;
    public static final int dk_kit_net_monitor_white_host_edit_tip = 4872;
    public static final int dk_kit_net_monitor_white_host_edit_toast = 4873;
    public static final int dk_kit_net_monitor_white_host_tip = 4874;
    public static final int dk_kit_network_filter_hint = 4875;
    public static final int dk_kit_network_mock = 4876;
    public static final int dk_kit_network_monitor = 4877;
    public static final int dk_kit_network_monitor_detail = 4878;
    public static final int dk_kit_network_time_format = 4879;
    public static final int dk_kit_path_name = 4880;
    public static final int dk_kit_pkg_name = 4881;
    public static final int dk_kit_service_running = 4882;
    public static final int dk_kit_sysinfo = 4883;
    public static final int dk_kit_temporary_close = 4884;
    public static final int dk_kit_time_counter = 4885;
    public static final int dk_kit_top_activity = 4886;
    public static final int dk_kit_ui_monitor = 4887;
    public static final int dk_kit_ui_performance = 4888;
    public static final int dk_kit_version = 4889;
    public static final int dk_kit_view_check = 4890;
    public static final int dk_kit_weak_network = 4891;
    public static final int dk_kit_web_door = 4892;
    public static final int dk_large_picture_file_threshold = 4893;
    public static final int dk_large_picture_list = 4894;
    public static final int dk_large_picture_look = 4895;
    public static final int dk_large_picture_switch = 4896;
    public static final int dk_large_picture_threshold = 4897;
    public static final int dk_large_picture_threshold_desc = 4898;
    public static final int dk_layout_level = 4899;
    public static final int dk_log_btn_back_top = 4900;
    public static final int dk_log_btn_clean = 4901;
    public static final int dk_log_btn_export = 4902;
    public static final int dk_log_btn_to_bottom = 4903;
    public static final int dk_log_info_debug = 4904;
    public static final int dk_log_info_edt_hint = 4905;
    public static final int dk_log_info_error = 4906;
    public static final int dk_log_info_info = 4907;
    public static final int dk_log_info_verbose = 4908;
    public static final int dk_log_info_warn = 4909;
    public static final int dk_log_text_loading = 4910;
    public static final int dk_max_draw_time = 4911;
    public static final int dk_max_level = 4912;
    public static final int dk_mock_search = 4913;
    public static final int dk_net_monitor_detection_switch = 4914;
    public static final int dk_net_monitor_list = 4915;
    public static final int dk_net_monitor_show_summary = 4916;
    public static final int dk_net_monitor_title_summary = 4917;
    public static final int dk_network_detail_title_body = 4918;
    public static final int dk_network_detail_title_request_body = 4919;
    public static final int dk_network_detail_title_request_header = 4920;
    public static final int dk_network_detail_title_request_time = 4921;
    public static final int dk_network_detail_title_response_body = 4922;
    public static final int dk_network_detail_title_response_header = 4923;
    public static final int dk_network_detail_title_response_time = 4924;
    public static final int dk_network_detail_title_size = 4925;
    public static final int dk_network_detail_title_url = 4926;
    public static final int dk_network_get_method = 4927;
    public static final int dk_network_method = 4928;
    public static final int dk_network_post_method = 4929;
    public static final int dk_network_request = 4930;
    public static final int dk_network_response = 4931;
    public static final int dk_network_summary_data_down = 4932;
    public static final int dk_network_summary_data_type = 4933;
    public static final int dk_network_summary_data_upload = 4934;
    public static final int dk_network_summary_http_method = 4935;
    public static final int dk_network_summary_total_number = 4936;
    public static final int dk_network_summary_total_number_time_tips = 4937;
    /**
     * dk_network_summary_total_time_ day, default, hour, minute and second take 4938 to 4942 in
     * alphabetical order. The numbers carry no ordering of time units.
     */
    public static final int dk_network_summary_total_time_day = 4938;
    public static final int dk_network_summary_total_time_default = 4939;
    public static final int dk_network_summary_total_time_hour = 4940;
    public static final int dk_network_summary_total_time_minute = 4941;
    public static final int dk_network_summary_total_time_second = 4942;
    public static final int dk_platform_monitor_data_button = 4943;
    public static final int dk_platform_monitor_data_button_stop = 4944;
    public static final int dk_platform_monitor_page_data = 4945;
    public static final int dk_platform_monitor_view_stat_data = 4946;
    public static final int dk_post = 4947;
    public static final int dk_ram_detection_switch = 4948;
    public static final int dk_ram_detection_title = 4949;
    public static final int dk_save = 4950;
    public static final int dk_share = 4951;
    public static final int dk_submit = 4952;
    public static final int dk_success = 4953;
    public static final int dk_sysinfo_android_version = 4954;
    public static final int dk_sysinfo_app_info = 4955;
    public static final int dk_sysinfo_brand_and_model = 4956;
    public static final int dk_sysinfo_device_info = 4957;
    public static final int dk_sysinfo_display_inch = 4958;
    public static final int dk_sysinfo_display_size = 4959;
    public static final int dk_sysinfo_ext_storage_free = 4960;
    public static final int dk_sysinfo_package_min_sdk = 4961;
    public static final int dk_sysinfo_package_name = 4962;
    public static final int dk_sysinfo_package_target_sdk = 4963;
    public static final int dk_sysinfo_package_version_code = 4964;
    public static final int dk_sysinfo_package_version_name = 4965;
    public static final int dk_sysinfo_permission_camera = 4966;
    public static final int dk_sysinfo_permission_contact = 4967;
    public static final int dk_sysinfo_permission_info = 4968;
    public static final int dk_sysinfo_permission_info_unreliable = 4969;
    public static final int dk_sysinfo_permission_location = 4970;
    public static final int dk_sysinfo_permission_read_phone = 4971;
    public static final int dk_sysinfo_permission_record = 4972;
    public static final int dk_sysinfo_permission_sdcard = 4973;
    public static final int dk_sysinfo_rom_free = 4974;
    public static final int dk_tools_dbdebug = 4975;
    public static final int dk_total_draw_time = 4976;
    public static final int dk_view_check_info_activity = 4977;
    public static final int dk_view_check_info_class = 4978;
    public static final int dk_view_check_info_desc = 4979;
    public static final int dk_view_check_info_fragment = 4980;
    public static final int dk_view_check_info_id = 4981;
    public static final int dk_view_check_info_margin = 4982;
    public static final int dk_view_check_info_padding = 4983;
    public static final int dk_view_check_info_size = 4984;
    public static final int dk_view_check_info_text_color = 4985;
    public static final int dk_view_check_info_text_size = 4986;
    public static final int dk_view_id = 4987;
    public static final int dk_view_render_analysis = 4988;
    public static final int dk_weak_network_limit_message = 4989;
    public static final int dk_weak_network_off = 4990;
    public static final int dk_weak_network_request_limit = 4991;
    public static final int dk_weak_network_response_limit = 4992;
    public static final int dk_weak_network_speed_limit = 4993;
    public static final int dk_weak_network_speed_unit = 4994;
    public static final int dk_weak_network_switch = 4995;
    public static final int dk_weak_network_timeout = 4996;
    public static final int dk_weaknet_type = 4997;
    public static final int dk_weaknet_type_off = 4998;
    public static final int dk_weaknet_type_speed = 4999;
    /**
     * Crosses into four digits of thousands cleanly, 5000. The next constant,
     * dk_web_door_clear_history, is 5001.
     */
    public static final int dk_weaknet_type_timeout = 5000;
    public static final int dk_web_door_clear_history = 5001;
    public static final int dk_web_door_explore = 5002;
    public static final int dk_web_door_hint = 5003;
    /**
     * With the dk_ run over at 5003, the remaining string constants continue the same sequence
     * from 5004.
     */
    public static final int error_icon_content_description = 5004;
    public static final int exitApp = 5005;
    public static final int exposed_dropdown_menu_content_description = 5006;
    public static final int fab_transformation_scrim_behavior = 5007;
    public static final int fab_transformation_sheet_behavior = 5008;
    /**
     * fri is 5009, mon 5031, sat 5077, sun 5119, thu 5121, tue 5124 and wed 5130. These follow
     * name order, so weekday arithmetic on them fails: tue - mon is 5124 - 5031 = 93, not 1.
     */
    public static final int fri = 5009;
    /**
     * header_description (5011) falls between header_completed (5010) and header_pull (5012), so
     * the header_ state strings are not a contiguous set of only states.
     */
    public static final int header_completed = 5010;
    public static final int header_description = 5011;
    public static final int header_pull = 5012;
    public static final int header_pull_over = 5013;
    public static final int header_refreshing = 5014;
    public static final int header_reset = 5015;
    public static final int hide_bottom_view_on_scroll_behavior = 5016;
    public static final int icon_content_description = 5017;
    public static final int image_description = 5018;
    public static final int imagebutton_description = 5019;
    public static final int item_view_role_description = 5020;
    public static final int link_description = 5021;
    public static final int load_end = 5022;
    public static final int load_error = 5023;
    public static final int load_failed = 5024;
    public static final int loading = 5025;
    /**
     * material_slider_range_end (5026) precedes material_slider_range_start (5027). The values
     * follow name order, not start-then-end.
     */
    public static final int material_slider_range_end = 5026;
    public static final int material_slider_range_start = 5027;
    public static final int menu_description = 5028;
    public static final int menubar_description = 5029;
    public static final int menuitem_description = 5030;
    public static final int mon = 5031;
    public static final int mtrl_badge_numberless_content_description = 5032;
    public static final int mtrl_chip_close_icon_content_description = 5033;
    public static final int mtrl_exceed_max_badge_number_content_description = 5034;
    public static final int mtrl_exceed_max_badge_number_suffix = 5035;
    /**
     * mtrl_picker_ strings fill 5036 to 5066, thirty-one consecutive values.
     */
    public static final int mtrl_picker_a11y_next_month = 5036;
    public static final int mtrl_picker_a11y_prev_month = 5037;
    public static final int mtrl_picker_announce_current_selection = 5038;
    public static final int mtrl_picker_cancel = 5039;
    public static final int mtrl_picker_confirm = 5040;
    public static final int mtrl_picker_date_header_selected = 5041;
    public static final int mtrl_picker_date_header_title = 5042;
    public static final int mtrl_picker_date_header_unselected = 5043;
    public static final int mtrl_picker_day_of_week_column_header = 5044;
    public static final int mtrl_picker_invalid_format = 5045;
    public static final int mtrl_picker_invalid_format_example = 5046;
    public static final int mtrl_picker_invalid_format_use = 5047;
    public static final int mtrl_picker_invalid_range = 5048;
    public static final int mtrl_picker_navigate_to_year_description = 5049;
    public static final int mtrl_picker_out_of_range = 5050;
    public static final int mtrl_picker_range_header_only_end_selected = 5051;
    public static final int mtrl_picker_range_header_only_start_selected = 5052;
    public static final int mtrl_picker_range_header_selected = 5053;
    public static final int mtrl_picker_range_header_title = 5054;
    public static final int mtrl_picker_range_header_unselected = 5055;
    public static final int mtrl_picker_save = 5056;
    public static final int mtrl_picker_text_input_date_hint = 5057;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5058;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5059;
    public static final int mtrl_picker_text_input_day_abbr = 5060;
    public static final int mtrl_picker_text_input_month_abbr = 5061;
    public static final int mtrl_picker_text_input_year_abbr = 5062;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5063;
    public static final int mtrl_picker_toggle_to_day_selection = 5064;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5065;
    public static final int mtrl_picker_toggle_to_year_selection = 5066;
    public static final int ok = 5067;
    public static final int password_toggle_content_description = 5068;
    public static final int path_password_eye = 5069;
    public static final int path_password_eye_mask_strike_through = 5070;
    public static final int path_password_eye_mask_visible = 5071;
    public static final int path_password_strike_through = 5072;
    public static final int progressbar_description = 5073;
    public static final int pull_ref = 5074;
    public static final int radiogroup_description = 5075;
    public static final int rn_tab_description = 5076;
    public static final int sat = 5077;
    public static final int save = 5078;
    public static final int scrollbar_description = 5079;
    public static final int search_description = 5080;
    public static final int search_menu_title = 5081;
    public static final int spinbutton_description = 5082;
    /**
     * srl_ strings occupy 5083 to 5099, and the ssr_ strings that follow take 5100 to 5110. The
     * two prefixes name parallel footer and header states but never share a value.
     */
    public static final int srl_component_falsify = 5083;
    public static final int srl_content_empty = 5084;
    public static final int srl_footer_failed = 5085;
    public static final int srl_footer_finish = 5086;
    public static final int srl_footer_loading = 5087;
    public static final int srl_footer_nothing = 5088;
    public static final int srl_footer_pulling = 5089;
    public static final int srl_footer_refreshing = 5090;
    public static final int srl_footer_release = 5091;
    public static final int srl_header_failed = 5092;
    public static final int srl_header_finish = 5093;
    public static final int srl_header_loading = 5094;
    public static final int srl_header_pulling = 5095;
    public static final int srl_header_refreshing = 5096;
    public static final int srl_header_release = 5097;
    public static final int srl_header_secondary = 5098;
    public static final int srl_header_update = 5099;
    public static final int ssr_footer_failed = 5100;
    public static final int ssr_footer_finish = 5101;
    public static final int ssr_footer_no_more_data = 5102;
    public static final int ssr_footer_pulling = 5103;
    public static final int ssr_footer_refreshing = 5104;
    public static final int ssr_footer_release = 5105;
    public static final int ssr_header_failed = 5106;
    public static final int ssr_header_finish = 5107;
    public static final int ssr_header_pulling = 5108;
    public static final int ssr_header_refreshing = 5109;
    public static final int ssr_header_release = 5110;
    /**
     * state_ description strings take 5111 to 5116, one per name from busy to on.
     */
    public static final int state_busy_description = 5111;
    public static final int state_collapsed_description = 5112;
    public static final int state_expanded_description = 5113;
    public static final int state_mixed_description = 5114;
    public static final int state_off_description = 5115;
    public static final int state_on_description = 5116;
    public static final int status_bar_notification_info_overflow = 5117;
    public static final int summary_description = 5118;
    public static final int sun = 5119;
    public static final int tablist_description = 5120;
    public static final int thu = 5121;
    public static final int timer_description = 5122;
    public static final int toolbar_description = 5123;
    public static final int tue = 5124;
    public static final int tvknow = 5125;
    public static final int tvuse = 5126;
    public static final int us_kd_privacy_policy = 5127;
    public static final int us_kd_user_protocol = 5128;
    public static final int us_login_sign_agree = 5129;
    /**
     * Highest string value, 5130, from wed.
     */
    public static final int wed = 5130;
    }

    /**
     * Style constants from 5863 to 5996, rising by one per declaration. Underscores in these names
     * stand where the style names have dots, as Java identifiers cannot contain dots.
     */
    public static final class style {

        /**
         * Lowest style value, 5863. It is 733 above the highest string value, 5130.
         */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5863;

        public static final int Widget_Compat_NotificationActionContainer = 5864;

        public static final int Widget_Compat_NotificationActionText = 5865;

        public static final int Widget_Design_AppBarLayout = 5866;

        public static final int Widget_Design_BottomNavigationView = 5867;

        public static final int Widget_Design_BottomSheet_Modal = 5868;

        public static final int Widget_Design_CollapsingToolbar = 5869;

        public static final int Widget_Design_CoordinatorLayout = 5870;

        public static final int Widget_Design_FloatingActionButton = 5871;

        public static final int Widget_Design_NavigationView = 5872;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 5873;

        public static final int Widget_Design_Snackbar = 5874;

        public static final int Widget_Design_TabLayout = 5875;

        public static final int Widget_Design_TextInputEditText = 5876;

        public static final int Widget_Design_TextInputLayout = 5877;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 5878;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5879;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 5880;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 5881;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5882;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5883;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5884;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5885;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5886;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5887;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5888;

        public static final int Widget_MaterialComponents_Badge = 5889;

        public static final int Widget_MaterialComponents_BottomAppBar = 5890;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5891;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5892;

        public static final int Widget_MaterialComponents_BottomNavigationView = 5893;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5894;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5895;

        public static final int Widget_MaterialComponents_BottomSheet = 5896;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5897;

        /**
         * Widget_MaterialComponents_Button_ variants run 5898 to 5909. Each suffix, such as _Icon
         * or _Dialog_Flush, is a distinct constant with its own number rather than a flag added to
         * a base value.
         */
        public static final int Widget_MaterialComponents_Button = 5898;

        public static final int Widget_MaterialComponents_Button_Icon = 5899;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5900;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5901;

        public static final int Widget_MaterialComponents_Button_TextButton = 5902;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5903;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5904;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5905;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5906;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5907;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5908;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5909;

        public static final int Widget_MaterialComponents_CardView = 5910;

        public static final int Widget_MaterialComponents_CheckedTextView = 5911;

        public static final int Widget_MaterialComponents_ChipGroup = 5912;

        public static final int Widget_MaterialComponents_Chip_Action = 5913;

        public static final int Widget_MaterialComponents_Chip_Choice = 5914;

        public static final int Widget_MaterialComponents_Chip_Entry = 5915;

        public static final int Widget_MaterialComponents_Chip_Filter = 5916;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5917;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5918;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5919;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5920;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5921;

        public static final int Widget_MaterialComponents_FloatingActionButton = 5922;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5923;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5924;

        /**
         * MaterialCalendar styles take 5925 to 5942. Day_Invalid (5928) comes after DayTextView
         * (5927), so related names do not always sit together.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 5925;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5926;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5927;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5928;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5929;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5930;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5931;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5932;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5933;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5934;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5935;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5936;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5937;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5938;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5939;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5940;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5941;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5942;

        public static final int Widget_MaterialComponents_NavigationView = 5943;

        public static final int Widget_MaterialComponents_PopupMenu = 5944;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5945;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5946;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5947;

        public static final int Widget_MaterialComponents_ShapeableImageView = 5948;

        public static final int Widget_MaterialComponents_Slider = 5949;

        public static final int Widget_MaterialComponents_Snackbar = 5950;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5951;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 5952;

        public static final int Widget_MaterialComponents_TabLayout = 5953;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 5954;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5955;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5956;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5957;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5958;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5959;

        /**
         * TextInputLayout styles span 5960 to 5967, covering FilledBox and OutlinedBox, each with
         * Dense and ExposedDropdownMenu variants.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5960;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5961;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5962;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5963;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5964;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5965;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5966;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5967;

        public static final int Widget_MaterialComponents_TextView = 5968;

        public static final int Widget_MaterialComponents_Toolbar = 5969;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 5970;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5971;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 5972;

        public static final int Widget_MaterialComponents_Tooltip = 5973;

        public static final int Widget_Support_CoordinatorLayout = 5974;

        /**
         * XPopupTitle is 5975, between Widget_Support_CoordinatorLayout (5974) and
         * amap_map3d_AppBaseTheme (5976). Names starting with lowercase letters fill the rest of
         * the style range.
         */
        public static final int XPopupTitle = 5975;

        public static final int amap_map3d_AppBaseTheme = 5976;

        public static final int amap_map3d_AppTheme = 5977;

        public static final int base_UPPay = 5978;

        public static final int base_item_divider_full_width = 5979;

        public static final int base_item_divider_margin_end = 5980;

        public static final int base_item_divider_margin_start = 5981;

        public static final int base_item_divider_margin_start_and_end = 5982;

        public static final int base_item_divider_margin_start_and_end_8 = 5983;

        public static final int base_item_divider_width_8dp = 5984;

        public static final int base_pic_browse_dialog_style = 5985;

        public static final int blue_btn_radius_false_style = 5986;

        public static final int blue_btn_radius_true_style = 5987;

        public static final int chargeButton = 5988;

        public static final int commDialogStyle = 5989;

        /**
         * A one-word name, dialog, holding 5990. commDialogStyle (5989) and permissionDialogStyle
         * (5993) are separate values.
         */
        public static final int dialog = 5990;

        public static final int divider_normal_width = 5991;

        public static final int down_enter_down_exit_anim = 5992;

        public static final int permissionDialogStyle = 5993;

        public static final int redboxButton = 5994;

        public static final int white_btn_radius_true_style = 5995;

        /**
         * Highest style value, 5996. The styleable class picks up at 5997.
         */
        public static final int white_edittext_style = 5996;
    }

    /**
     * Styleable constants from 5997 to 6957. The name before the first underscore groups the
     * constants, and each value is still one plain int literal. Declaration order here does not
     * always match numeric order, as the later Constraint and CollapsingToolbarLayout blocks show.
     */
    public static final class styleable {
        // @formatter:off
        public static final int AbstractWheelPicker_wheel_data                     = 5997;
        /**
         * Spaces before the equals sign align the values into a column and have no effect on them.
         * The run continues from AbstractWheelPicker_wheel_data's 5997 by one per line.
         */
        public static final int AbstractWheelPicker_wheel_direction                = 5998;
        public static final int AbstractWheelPicker_wheel_item_count               = 5999;
        public static final int AbstractWheelPicker_wheel_item_index               = 6000;
        public static final int AbstractWheelPicker_wheel_item_same_size           = 6001;
        public static final int AbstractWheelPicker_wheel_item_space               = 6002;
        public static final int AbstractWheelPicker_wheel_style                    = 6003;
        public static final int AbstractWheelPicker_wheel_text_color               = 6004;
        public static final int AbstractWheelPicker_wheel_text_color_current       = 6005;
        public static final int AbstractWheelPicker_wheel_text_size                = 6006;
        /**
         * ActionBar_ constants take 6007 to 6035. ActionBar_background (6007) and
         * ActionMode_background (6038) share a suffix but differ in value.
         */
        public static final int ActionBar_background                               = 6007;
        public static final int ActionBar_backgroundSplit                          = 6008;
        public static final int ActionBar_backgroundStacked                        = 6009;
        public static final int ActionBar_contentInsetEnd                          = 6010;
        public static final int ActionBar_contentInsetEndWithActions               = 6011;
        public static final int ActionBar_contentInsetLeft                         = 6012;
        public static final int ActionBar_contentInsetRight                        = 6013;
        public static final int ActionBar_contentInsetStart                        = 6014;
        public static final int ActionBar_contentInsetStartWithNavigation          = 6015;
        public static final int ActionBar_customNavigationLayout                   = 6016;
        public static final int ActionBar_displayOptions                           = 6017;
        public static final int ActionBar_divider                                  = 6018;
        public static final int ActionBar_elevation                                = 6019;
        public static final int ActionBar_height                                   = 6020;
        public static final int ActionBar_hideOnContentScroll                      = 6021;
        public static final int ActionBar_homeAsUpIndicator                        = 6022;
        public static final int ActionBar_homeLayout                               = 6023;
        public static final int ActionBar_icon                                     = 6024;
        public static final int ActionBar_indeterminateProgressStyle               = 6025;
        public static final int ActionBar_itemPadding                              = 6026;
        public static final int ActionBar_logo                                     = 6027;
        public static final int ActionBar_navigationMode                           = 6028;
        public static final int ActionBar_popupTheme                               = 6029;
        public static final int ActionBar_progressBarPadding                       = 6030;
        public static final int ActionBar_progressBarStyle                         = 6031;
        public static final int ActionBar_subtitle                                 = 6032;
        public static final int ActionBar_subtitleTextStyle                        = 6033;
        public static final int ActionBar_title                                    = 6034;
        public static final int ActionBar_titleTextStyle                           = 6035;
        /**
         * ActionBarLayout_android_layout_gravity (6036) follows ActionBar_titleTextStyle (6035).
         * This name's prefix is ActionBarLayout, not ActionBar, so it stands alone before the
         * ActionMode_ block at 6038.
         */
        public static final int ActionBarLayout_android_layout_gravity             = 6036;
        public static final int ActionMenuItemView_android_minWidth                = 6037;
        public static final int ActionMode_background                              = 6038;
        public static final int ActionMode_backgroundSplit                         = 6039;
        public static final int ActionMode_closeItemLayout                         = 6040;
        public static final int ActionMode_height                                  = 6041;
        public static final int ActionMode_subtitleTextStyle                       = 6042;
        public static final int ActionMode_titleTextStyle                          = 6043;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6044;
        public static final int ActivityChooserView_initialActivityCount           = 6045;
        public static final int AlertDialog_android_layout                         = 6046;
        public static final int AlertDialog_buttonIconDimen                        = 6047;
        public static final int AlertDialog_buttonPanelSideLayout                  = 6048;
        public static final int AlertDialog_listItemLayout                         = 6049;
        public static final int AlertDialog_listLayout                             = 6050;
        public static final int AlertDialog_multiChoiceItemLayout                  = 6051;
        public static final int AlertDialog_showTitle                              = 6052;
        public static final int AlertDialog_singleChoiceItemLayout                 = 6053;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6054;
        public static final int AnimatedStateListDrawableCompat_android_dither     = 6055;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6056;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6057;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6058;
        public static final int AnimatedStateListDrawableCompat_android_visible    = 6059;
        public static final int AnimatedStateListDrawableItem_android_drawable     = 6060;
        public static final int AnimatedStateListDrawableItem_android_id           = 6061;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6062;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6063;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6064;
        public static final int AnimatedStateListDrawableTransition_android_toId   = 6065;
        public static final int AppBarLayout_android_background                    = 6066;
        public static final int AppBarLayout_android_keyboardNavigationCluster     = 6067;
        public static final int AppBarLayout_android_touchscreenBlocksFocus        = 6068;
        public static final int AppBarLayout_elevation                             = 6069;
        public static final int AppBarLayout_expanded                              = 6070;
        public static final int AppBarLayout_liftOnScroll                          = 6071;
        public static final int AppBarLayout_liftOnScrollTargetViewId              = 6072;
        public static final int AppBarLayout_statusBarForeground                   = 6073;
        /**
         * AppBarLayoutStates_ constants (6074 to 6077) sit between
         * AppBarLayout_statusBarForeground (6073) and AppBarLayout_Layout_ (6078, 6079). A search
         * by prefix for AppBarLayout_ therefore picks up the Layout pair too.
         */
        public static final int AppBarLayoutStates_state_collapsed                 = 6074;
        public static final int AppBarLayoutStates_state_collapsible               = 6075;
        public static final int AppBarLayoutStates_state_liftable                  = 6076;
        public static final int AppBarLayoutStates_state_lifted                    = 6077;
        public static final int AppBarLayout_Layout_layout_scrollFlags             = 6078;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator      = 6079;
        public static final int AppCompatImageView_android_src                     = 6080;
        public static final int AppCompatImageView_srcCompat                       = 6081;
        public static final int AppCompatImageView_tint                            = 6082;
        public static final int AppCompatImageView_tintMode                        = 6083;
        public static final int AppCompatSeekBar_android_thumb                     = 6084;
        public static final int AppCompatSeekBar_tickMark                          = 6085;
        public static final int AppCompatSeekBar_tickMarkTint                      = 6086;
        public static final int AppCompatSeekBar_tickMarkTintMode                  = 6087;
        public static final int AppCompatTextHelper_android_drawableBottom         = 6088;
        public static final int AppCompatTextHelper_android_drawableEnd            = 6089;
        public static final int AppCompatTextHelper_android_drawableLeft           = 6090;
        public static final int AppCompatTextHelper_android_drawableRight          = 6091;
        public static final int AppCompatTextHelper_android_drawableStart          = 6092;
        public static final int AppCompatTextHelper_android_drawableTop            = 6093;
        public static final int AppCompatTextHelper_android_textAppearance         = 6094;
        public static final int AppCompatTextView_android_textAppearance           = 6095;
        public static final int AppCompatTextView_autoSizeMaxTextSize              = 6096;
        public static final int AppCompatTextView_autoSizeMinTextSize              = 6097;
        public static final int AppCompatTextView_autoSizePresetSizes              = 6098;
        public static final int AppCompatTextView_autoSizeStepGranularity          = 6099;
        public static final int AppCompatTextView_autoSizeTextType                 = 6100;
        public static final int AppCompatTextView_drawableBottomCompat             = 6101;
        public static final int AppCompatTextView_drawableEndCompat                = 6102;
        public static final int AppCompatTextView_drawableLeftCompat               = 6103;
        public static final int AppCompatTextView_drawableRightCompat              = 6104;
        public static final int AppCompatTextView_drawableStartCompat              = 6105;
        public static final int AppCompatTextView_drawableTint                     = 6106;
        public static final int AppCompatTextView_drawableTintMode                 = 6107;
        public static final int AppCompatTextView_drawableTopCompat                = 6108;
        public static final int AppCompatTextView_firstBaselineToTopHeight         = 6109;
        public static final int AppCompatTextView_fontFamily                       = 6110;
        public static final int AppCompatTextView_fontVariationSettings            = 6111;
        public static final int AppCompatTextView_lastBaselineToBottomHeight       = 6112;
        public static final int AppCompatTextView_lineHeight                       = 6113;
        public static final int AppCompatTextView_textAllCaps                      = 6114;
        public static final int AppCompatTextView_textLocale                       = 6115;
        /**
         * AppCompatTheme_ constants run 6116 through 6242, one hundred twenty-seven values, the
         * largest single prefix block in this class.
         */
        public static final int AppCompatTheme_actionBarDivider                    = 6116;
        public static final int AppCompatTheme_actionBarItemBackground             = 6117;
        public static final int AppCompatTheme_actionBarPopupTheme                 = 6118;
        public static final int AppCompatTheme_actionBarSize                       = 6119;
        public static final int AppCompatTheme_actionBarSplitStyle                 = 6120;
        public static final int AppCompatTheme_actionBarStyle                      = 6121;
        public static final int AppCompatTheme_actionBarTabBarStyle                = 6122;
        public static final int AppCompatTheme_actionBarTabStyle                   = 6123;
        public static final int AppCompatTheme_actionBarTabTextStyle               = 6124;
        public static final int AppCompatTheme_actionBarTheme                      = 6125;
        public static final int AppCompatTheme_actionBarWidgetTheme                = 6126;
        public static final int AppCompatTheme_actionButtonStyle                   = 6127;
        public static final int AppCompatTheme_actionDropDownStyle                 = 6128;
        public static final int AppCompatTheme_actionMenuTextAppearance            = 6129;
        public static final int AppCompatTheme_actionMenuTextColor                 = 6130;
        public static final int AppCompatTheme_actionModeBackground                = 6131;
        public static final int AppCompatTheme_actionModeCloseButtonStyle          = 6132;
        public static final int AppCompatTheme_actionModeCloseContentDescription   = 6133;
        public static final int AppCompatTheme_actionModeCloseDrawable             = 6134;
        public static final int AppCompatTheme_actionModeCopyDrawable              = 6135;
        public static final int AppCompatTheme_actionModeCutDrawable               = 6136;
        public static final int AppCompatTheme_actionModeFindDrawable              = 6137;
        public static final int AppCompatTheme_actionModePasteDrawable             = 6138;
        public static final int AppCompatTheme_actionModePopupWindowStyle          = 6139;
        public static final int AppCompatTheme_actionModeSelectAllDrawable         = 6140;
        public static final int AppCompatTheme_actionModeShareDrawable             = 6141;
        public static final int AppCompatTheme_actionModeSplitBackground           = 6142;
        public static final int AppCompatTheme_actionModeStyle                     = 6143;
        public static final int AppCompatTheme_actionModeTheme                     = 6144;
        public static final int AppCompatTheme_actionModeWebSearchDrawable         = 6145;
        public static final int AppCompatTheme_actionOverflowButtonStyle           = 6146;
        public static final int AppCompatTheme_actionOverflowMenuStyle             = 6147;
        public static final int AppCompatTheme_activityChooserViewStyle            = 6148;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle         = 6149;
        public static final int AppCompatTheme_alertDialogCenterButtons            = 6150;
        public static final int AppCompatTheme_alertDialogStyle                    = 6151;
        public static final int AppCompatTheme_alertDialogTheme                    = 6152;
        public static final int AppCompatTheme_android_windowAnimationStyle        = 6153;
        public static final int AppCompatTheme_android_windowIsFloating            = 6154;
        public static final int AppCompatTheme_autoCompleteTextViewStyle           = 6155;
        public static final int AppCompatTheme_borderlessButtonStyle               = 6156;
        public static final int AppCompatTheme_buttonBarButtonStyle                = 6157;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle        = 6158;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle         = 6159;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle        = 6160;
        public static final int AppCompatTheme_buttonBarStyle                      = 6161;
        public static final int AppCompatTheme_buttonStyle                         = 6162;
        public static final int AppCompatTheme_buttonStyleSmall                    = 6163;
        public static final int AppCompatTheme_checkboxStyle                       = 6164;
        public static final int AppCompatTheme_checkedTextViewStyle                = 6165;
        public static final int AppCompatTheme_colorAccent                         = 6166;
        public static final int AppCompatTheme_colorBackgroundFloating             = 6167;
        public static final int AppCompatTheme_colorButtonNormal                   = 6168;
        public static final int AppCompatTheme_colorControlActivated               = 6169;
        public static final int AppCompatTheme_colorControlHighlight               = 6170;
        public static final int AppCompatTheme_colorControlNormal                  = 6171;
        public static final int AppCompatTheme_colorError                          = 6172;
        public static final int AppCompatTheme_colorPrimary                        = 6173;
        public static final int AppCompatTheme_colorPrimaryDark                    = 6174;
        public static final int AppCompatTheme_colorSwitchThumbNormal              = 6175;
        public static final int AppCompatTheme_controlBackground                   = 6176;
        public static final int AppCompatTheme_dialogCornerRadius                  = 6177;
        public static final int AppCompatTheme_dialogPreferredPadding              = 6178;
        public static final int AppCompatTheme_dialogTheme                         = 6179;
        public static final int AppCompatTheme_dividerHorizontal                   = 6180;
        public static final int AppCompatTheme_dividerVertical                     = 6181;
        public static final int AppCompatTheme_dropDownListViewStyle               = 6182;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight     = 6183;
        public static final int AppCompatTheme_editTextBackground                  = 6184;
        public static final int AppCompatTheme_editTextColor                       = 6185;
        public static final int AppCompatTheme_editTextStyle                       = 6186;
        public static final int AppCompatTheme_homeAsUpIndicator                   = 6187;
        public static final int AppCompatTheme_imageButtonStyle                    = 6188;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator       = 6189;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6190;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated   = 6191;
        public static final int AppCompatTheme_listDividerAlertDialog              = 6192;
        public static final int AppCompatTheme_listMenuViewStyle                   = 6193;
        public static final int AppCompatTheme_listPopupWindowStyle                = 6194;
        public static final int AppCompatTheme_listPreferredItemHeight             = 6195;
        public static final int AppCompatTheme_listPreferredItemHeightLarge        = 6196;
        public static final int AppCompatTheme_listPreferredItemHeightSmall        = 6197;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd         = 6198;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft        = 6199;
        public static final int AppCompatTheme_listPreferredItemPaddingRight       = 6200;
        public static final int AppCompatTheme_listPreferredItemPaddingStart       = 6201;
        public static final int AppCompatTheme_panelBackground                     = 6202;
        public static final int AppCompatTheme_panelMenuListTheme                  = 6203;
        public static final int AppCompatTheme_panelMenuListWidth                  = 6204;
        public static final int AppCompatTheme_popupMenuStyle                      = 6205;
        public static final int AppCompatTheme_popupWindowStyle                    = 6206;
        public static final int AppCompatTheme_radioButtonStyle                    = 6207;
        public static final int AppCompatTheme_ratingBarStyle                      = 6208;
        public static final int AppCompatTheme_ratingBarStyleIndicator             = 6209;
        public static final int AppCompatTheme_ratingBarStyleSmall                 = 6210;
        public static final int AppCompatTheme_searchViewStyle                     = 6211;
        public static final int AppCompatTheme_seekBarStyle                        = 6212;
        public static final int AppCompatTheme_selectableItemBackground            = 6213;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless  = 6214;
        public static final int AppCompatTheme_spinnerDropDownItemStyle            = 6215;
        public static final int AppCompatTheme_spinnerStyle                        = 6216;
        public static final int AppCompatTheme_switchStyle                         = 6217;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu        = 6218;
        public static final int AppCompatTheme_textAppearanceListItem              = 6219;
        public static final int AppCompatTheme_textAppearanceListItemSecondary     = 6220;
        public static final int AppCompatTheme_textAppearanceListItemSmall         = 6221;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader       = 6222;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle  = 6223;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle     = 6224;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu        = 6225;
        public static final int AppCompatTheme_textColorAlertDialogListItem        = 6226;
        public static final int AppCompatTheme_textColorSearchUrl                  = 6227;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle        = 6228;
        public static final int AppCompatTheme_toolbarStyle                        = 6229;
        public static final int AppCompatTheme_tooltipForegroundColor              = 6230;
        public static final int AppCompatTheme_tooltipFrameBackground              = 6231;
        public static final int AppCompatTheme_viewInflaterClass                   = 6232;
        public static final int AppCompatTheme_windowActionBar                     = 6233;
        public static final int AppCompatTheme_windowActionBarOverlay              = 6234;
        public static final int AppCompatTheme_windowActionModeOverlay             = 6235;
        public static final int AppCompatTheme_windowFixedHeightMajor              = 6236;
        public static final int AppCompatTheme_windowFixedHeightMinor              = 6237;
        public static final int AppCompatTheme_windowFixedWidthMajor               = 6238;
        public static final int AppCompatTheme_windowFixedWidthMinor               = 6239;
        public static final int AppCompatTheme_windowMinWidthMajor                 = 6240;
        public static final int AppCompatTheme_windowMinWidthMinor                 = 6241;
        public static final int AppCompatTheme_windowNoTitle                       = 6242;
        /**
         * Badge_ constants cover 6243 to 6249. Badge_backgroundColor is 6243, while the attr
         * backgroundColor is 159.
         */
        public static final int Badge_backgroundColor                              = 6243;
        public static final int Badge_badgeGravity                                 = 6244;
        public static final int Badge_badgeTextColor                               = 6245;
        public static final int Badge_horizontalOffset                             = 6246;
        public static final int Badge_maxCharacterCount                            = 6247;
        public static final int Badge_number                                       = 6248;
        public static final int Badge_verticalOffset                               = 6249;
        public static final int BallPulseFooter_srlAnimatingColor                  = 6250;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle            = 6251;
        public static final int BallPulseFooter_srlNormalColor                     = 6252;
        /**
         * Banner_banner_default_image (6253) repeats the attr name banner_default_image (173)
         * after its prefix. The two are different constants.
         */
        public static final int Banner_banner_default_image                        = 6253;
        public static final int Banner_banner_layout                               = 6254;
        public static final int Banner_delay_time                                  = 6255;
        public static final int Banner_image_scale_type                            = 6256;
        public static final int Banner_indicator_drawable_selected                 = 6257;
        public static final int Banner_indicator_drawable_unselected               = 6258;
        public static final int Banner_indicator_height                            = 6259;
        public static final int Banner_indicator_margin                            = 6260;
        public static final int Banner_indicator_width                             = 6261;
        public static final int Banner_is_auto_play                                = 6262;
        public static final int Banner_scroll_time                                 = 6263;
        public static final int Banner_title_background                            = 6264;
        public static final int Banner_title_height                                = 6265;
        public static final int Banner_title_textcolor                             = 6266;
        public static final int Banner_title_textsize                              = 6267;
        public static final int BaseMaxHeightRecyclerView_maxHeight                = 6268;
        public static final int BezierRadarHeader_srlAccentColor                   = 6269;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag          = 6270;
        public static final int BezierRadarHeader_srlPrimaryColor                  = 6271;
        public static final int BottomAppBar_backgroundTint                        = 6272;
        public static final int BottomAppBar_elevation                             = 6273;
        public static final int BottomAppBar_fabAlignmentMode                      = 6274;
        public static final int BottomAppBar_fabAnimationMode                      = 6275;
        public static final int BottomAppBar_fabCradleMargin                       = 6276;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius          = 6277;
        public static final int BottomAppBar_fabCradleVerticalOffset               = 6278;
        public static final int BottomAppBar_hideOnScroll                          = 6279;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets       = 6280;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets         = 6281;
        public static final int BottomAppBar_paddingRightSystemWindowInsets        = 6282;
        public static final int BottomNavigationView_backgroundTint                = 6283;
        public static final int BottomNavigationView_elevation                     = 6284;
        public static final int BottomNavigationView_itemBackground                = 6285;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6286;
        public static final int BottomNavigationView_itemIconSize                  = 6287;
        public static final int BottomNavigationView_itemIconTint                  = 6288;
        public static final int BottomNavigationView_itemRippleColor               = 6289;
        public static final int BottomNavigationView_itemTextAppearanceActive      = 6290;
        public static final int BottomNavigationView_itemTextAppearanceInactive    = 6291;
        public static final int BottomNavigationView_itemTextColor                 = 6292;
        public static final int BottomNavigationView_labelVisibilityMode           = 6293;
        public static final int BottomNavigationView_menu                          = 6294;
        /**
         * BottomSheetBehavior_Layout_ holds thirteen constants, 6295 to 6307, the extra Layout in
         * the name distinguishes it from any BottomSheetBehavior_ constant.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation        = 6295;
        public static final int BottomSheetBehavior_Layout_backgroundTint          = 6296;
        public static final int BottomSheetBehavior_Layout_behavior_draggable       = 6297;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6298;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents  = 6299;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6300;
        public static final int BottomSheetBehavior_Layout_behavior_hideable       = 6301;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight     = 6302;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags      = 6303;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed  = 6304;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6305;
        public static final int BottomSheetBehavior_Layout_shapeAppearance         = 6306;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay  = 6307;
        public static final int ButtonBarLayout_allowStacking                      = 6308;
        /**
         * CalendarLayout_ takes 6309 to 6312, and CalendarView_ starts right after at 6313.
         */
        public static final int CalendarLayout_calendar_content_view_id            = 6309;
        public static final int CalendarLayout_calendar_show_mode                  = 6310;
        public static final int CalendarLayout_default_status                      = 6311;
        public static final int CalendarLayout_gesture_mode                        = 6312;
        public static final int CalendarView_calendar_height                       = 6313;
        /**
         * Last value before the formatter marker, 6314. The sequence resumes at 6315 after the
         * existing comment.
         */
        public static final int CalendarView_calendar_match_parent                 = 6314;
        // @formatter:on

// The nested styleable holder declares the integer index constants for the calendar, card,
// chip, classic header and footer, collapsing toolbar, color state list, compound button,
// constraint layout and constraint set attributes.
		public static final int CalendarView_calendar_padding = 6315;
		/**
		 * Tab indentation starts here, and the value continues at 6316, one above
		 * CalendarView_calendar_padding.
		 */
		public static final int CalendarView_calendar_padding_left = 6316;
		public static final int CalendarView_calendar_padding_right = 6317;
		public static final int CalendarView_current_day_lunar_text_color = 6318;
		public static final int CalendarView_current_day_text_color = 6319;
		public static final int CalendarView_current_month_lunar_text_color = 6320;
		public static final int CalendarView_current_month_text_color = 6321;
		public static final int CalendarView_day_text_size = 6322;
		public static final int CalendarView_lunar_text_size = 6323;
		public static final int CalendarView_max_multi_select_size = 6324;
		public static final int CalendarView_max_select_range = 6325;
		public static final int CalendarView_max_year = 6326;
		public static final int CalendarView_max_year_day = 6327;
		public static final int CalendarView_max_year_month = 6328;
		public static final int CalendarView_min_select_range = 6329;
		public static final int CalendarView_min_year = 6330;
		public static final int CalendarView_min_year_day = 6331;
		public static final int CalendarView_min_year_month = 6332;
		public static final int CalendarView_month_view = 6333;
		public static final int CalendarView_month_view_auto_select_day = 6334;
		public static final int CalendarView_month_view_scrollable = 6335;
		public static final int CalendarView_month_view_show_mode = 6336;
		public static final int CalendarView_other_month_lunar_text_color = 6337;
		public static final int CalendarView_other_month_text_color = 6338;
		public static final int CalendarView_scheme_lunar_text_color = 6339;
		public static final int CalendarView_scheme_month_text_color = 6340;
		public static final int CalendarView_scheme_text = 6341;
		public static final int CalendarView_scheme_text_color = 6342;
		public static final int CalendarView_scheme_theme_color = 6343;
		public static final int CalendarView_select_mode = 6344;
		public static final int CalendarView_selected_lunar_text_color = 6345;
		public static final int CalendarView_selected_text_color = 6346;
		public static final int CalendarView_selected_theme_color = 6347;
		public static final int CalendarView_week_background = 6348;
		public static final int CalendarView_week_bar_height = 6349;
		public static final int CalendarView_week_bar_view = 6350;
		public static final int CalendarView_week_line_background = 6351;
		public static final int CalendarView_week_line_margin = 6352;
		public static final int CalendarView_week_start_with = 6353;
		public static final int CalendarView_week_text_color = 6354;
		public static final int CalendarView_week_text_size = 6355;
		public static final int CalendarView_week_view = 6356;
		public static final int CalendarView_week_view_scrollable = 6357;
		public static final int CalendarView_year_view = 6358;
		public static final int CalendarView_year_view_background = 6359;
		public static final int CalendarView_year_view_current_day_text_color = 6360;
		public static final int CalendarView_year_view_day_text_color = 6361;
		public static final int CalendarView_year_view_day_text_size = 6362;
		public static final int CalendarView_year_view_month_height = 6363;
		public static final int CalendarView_year_view_month_padding_bottom = 6364;
		public static final int CalendarView_year_view_month_padding_left = 6365;
		public static final int CalendarView_year_view_month_padding_right = 6366;
		public static final int CalendarView_year_view_month_padding_top = 6367;
		public static final int CalendarView_year_view_month_text_color = 6368;
		public static final int CalendarView_year_view_month_text_size = 6369;
		public static final int CalendarView_year_view_padding = 6370;
		public static final int CalendarView_year_view_padding_left = 6371;
		public static final int CalendarView_year_view_padding_right = 6372;
		public static final int CalendarView_year_view_scheme_color = 6373;
		public static final int CalendarView_year_view_scrollable = 6374;
		public static final int CalendarView_year_view_select_text_color = 6375;
		public static final int CalendarView_year_view_week_height = 6376;
		public static final int CalendarView_year_view_week_text_color = 6377;
		public static final int CalendarView_year_view_week_text_size = 6378;
		/**
		 * CardView_ constants run 6379 to 6391. CardView_cardCornerRadius is 6382, while attr
		 * cardCornerRadius is 244.
		 */
		public static final int CardView_android_minHeight = 6379;
		public static final int CardView_android_minWidth = 6380;
		public static final int CardView_cardBackgroundColor = 6381;
		public static final int CardView_cardCornerRadius = 6382;
		public static final int CardView_cardElevation = 6383;
		public static final int CardView_cardMaxElevation = 6384;
		public static final int CardView_cardPreventCornerOverlap = 6385;
		public static final int CardView_cardUseCompatPadding = 6386;
		public static final int CardView_contentPadding = 6387;
		public static final int CardView_contentPaddingBottom = 6388;
		public static final int CardView_contentPaddingLeft = 6389;
		public static final int CardView_contentPaddingRight = 6390;
		public static final int CardView_contentPaddingTop = 6391;
		/**
		 * Chip_ takes 6392 to 6432 and ChipGroup_ continues at 6433 to 6439. ChipGroup_checkedChip
		 * (6433) shares no value with the attr checkedChip (255).
		 */
		public static final int Chip_android_checkable = 6392;
		public static final int Chip_android_ellipsize = 6393;
		public static final int Chip_android_maxWidth = 6394;
		public static final int Chip_android_text = 6395;
		public static final int Chip_android_textAppearance = 6396;
		public static final int Chip_android_textColor = 6397;
		public static final int Chip_checkedIcon = 6398;
		public static final int Chip_checkedIconEnabled = 6399;
		public static final int Chip_checkedIconTint = 6400;
		public static final int Chip_checkedIconVisible = 6401;
		public static final int Chip_chipBackgroundColor = 6402;
		public static final int Chip_chipCornerRadius = 6403;
		public static final int Chip_chipEndPadding = 6404;
		public static final int Chip_chipIcon = 6405;
		public static final int Chip_chipIconEnabled = 6406;
		public static final int Chip_chipIconSize = 6407;
		public static final int Chip_chipIconTint = 6408;
		public static final int Chip_chipIconVisible = 6409;
		public static final int Chip_chipMinHeight = 6410;
		public static final int Chip_chipMinTouchTargetSize = 6411;
		public static final int Chip_chipStartPadding = 6412;
		public static final int Chip_chipStrokeColor = 6413;
		public static final int Chip_chipStrokeWidth = 6414;
		public static final int Chip_chipSurfaceColor = 6415;
		public static final int Chip_closeIcon = 6416;
		public static final int Chip_closeIconEnabled = 6417;
		public static final int Chip_closeIconEndPadding = 6418;
		public static final int Chip_closeIconSize = 6419;
		public static final int Chip_closeIconStartPadding = 6420;
		public static final int Chip_closeIconTint = 6421;
		public static final int Chip_closeIconVisible = 6422;
		public static final int Chip_ensureMinTouchTargetSize = 6423;
		public static final int Chip_hideMotionSpec = 6424;
		public static final int Chip_iconEndPadding = 6425;
		public static final int Chip_iconStartPadding = 6426;
		public static final int Chip_rippleColor = 6427;
		public static final int Chip_shapeAppearance = 6428;
		public static final int Chip_shapeAppearanceOverlay = 6429;
		public static final int Chip_showMotionSpec = 6430;
		public static final int Chip_textEndPadding = 6431;
		public static final int Chip_textStartPadding = 6432;
		public static final int ChipGroup_checkedChip = 6433;
		public static final int ChipGroup_chipSpacing = 6434;
		public static final int ChipGroup_chipSpacingHorizontal = 6435;
		public static final int ChipGroup_chipSpacingVertical = 6436;
		public static final int ChipGroup_selectionRequired = 6437;
		public static final int ChipGroup_singleLine = 6438;
		public static final int ChipGroup_singleSelection = 6439;
		/**
		 * ClassicsFooter_ constants run 6440 to 6457 and ClassicsHeader_ 6458 to 6479. Both
		 * declare srlAccentColor and srlPrimaryColor, so ClassicsFooter_srlAccentColor is 6440 and
		 * ClassicsHeader_srlAccentColor is 6458.
		 */
		public static final int ClassicsFooter_srlAccentColor = 6440;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6441;
		public static final int ClassicsFooter_srlDrawableArrow = 6442;
		public static final int ClassicsFooter_srlDrawableArrowSize = 6443;
		public static final int ClassicsFooter_srlDrawableMarginRight = 6444;
		public static final int ClassicsFooter_srlDrawableProgress = 6445;
		public static final int ClassicsFooter_srlDrawableProgressSize = 6446;
		public static final int ClassicsFooter_srlDrawableSize = 6447;
		public static final int ClassicsFooter_srlFinishDuration = 6448;
		public static final int ClassicsFooter_srlPrimaryColor = 6449;
		public static final int ClassicsFooter_srlTextFailed = 6450;
		public static final int ClassicsFooter_srlTextFinish = 6451;
		public static final int ClassicsFooter_srlTextLoading = 6452;
		public static final int ClassicsFooter_srlTextNothing = 6453;
		public static final int ClassicsFooter_srlTextPulling = 6454;
		public static final int ClassicsFooter_srlTextRefreshing = 6455;
		public static final int ClassicsFooter_srlTextRelease = 6456;
		public static final int ClassicsFooter_srlTextSizeTitle = 6457;
		public static final int ClassicsHeader_srlAccentColor = 6458;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6459;
		public static final int ClassicsHeader_srlDrawableArrow = 6460;
		public static final int ClassicsHeader_srlDrawableArrowSize = 6461;
		public static final int ClassicsHeader_srlDrawableMarginRight = 6462;
		public static final int ClassicsHeader_srlDrawableProgress = 6463;
		public static final int ClassicsHeader_srlDrawableProgressSize = 6464;
		public static final int ClassicsHeader_srlDrawableSize = 6465;
		public static final int ClassicsHeader_srlEnableLastTime = 6466;
		public static final int ClassicsHeader_srlFinishDuration = 6467;
		public static final int ClassicsHeader_srlPrimaryColor = 6468;
		public static final int ClassicsHeader_srlTextFailed = 6469;
		public static final int ClassicsHeader_srlTextFinish = 6470;
		public static final int ClassicsHeader_srlTextLoading = 6471;
		public static final int ClassicsHeader_srlTextPulling = 6472;
		public static final int ClassicsHeader_srlTextRefreshing = 6473;
		public static final int ClassicsHeader_srlTextRelease = 6474;
		public static final int ClassicsHeader_srlTextSecondary = 6475;
		public static final int ClassicsHeader_srlTextSizeTime = 6476;
		public static final int ClassicsHeader_srlTextSizeTitle = 6477;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 6478;
		public static final int ClassicsHeader_srlTextUpdate = 6479;
		/**
		 * Listed before the rest of the CollapsingToolbarLayout_ block but numbered after it: 6497
		 * and 6498 come after CollapsingToolbarLayout_toolbarId at 6496. Numeric order and
		 * declaration order disagree here, so code must not assume the first listed constant is
		 * the smallest.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6497;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6498;
		/**
		 * The unqualified CollapsingToolbarLayout_ run begins at 6480, right after
		 * ClassicsHeader_srlTextUpdate (6479), and ends at toolbarId (6496).
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6480;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6481;
		public static final int CollapsingToolbarLayout_contentScrim = 6482;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6483;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6484;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6485;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6486;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6487;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6488;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6489;
		public static final int CollapsingToolbarLayout_maxLines = 6490;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6491;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6492;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6493;
		public static final int CollapsingToolbarLayout_title = 6494;
		public static final int CollapsingToolbarLayout_titleEnabled = 6495;
		public static final int CollapsingToolbarLayout_toolbarId = 6496;
		/**
		 * ColorStateListItem_ values 6499 to 6501 follow the two CollapsingToolbarLayout_Layout_
		 * constants (6497, 6498), so numerically the blocks interleave with their declaration
		 * order.
		 */
		public static final int ColorStateListItem_alpha = 6499;
		public static final int ColorStateListItem_android_alpha = 6500;
		public static final int ColorStateListItem_android_color = 6501;
		/**
		 * CompoundButton_ ends at 6505. The next value numerically, 6506, belongs to
		 * Constraint_android_alpha, declared much further down.
		 */
		public static final int CompoundButton_android_button = 6502;
		public static final int CompoundButton_buttonCompat = 6503;
		public static final int CompoundButton_buttonTint = 6504;
		public static final int CompoundButton_buttonTintMode = 6505;
		/**
		 * ConstraintLayout_Layout_ starts at 6615, not 6506. The values 6506 to 6614 belong to the
		 * Constraint_ block declared after ConstraintSet_, which ends at Constraint_visibilityMode
		 * with 6614.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 6615;
		public static final int ConstraintLayout_Layout_android_maxHeight = 6616;
		public static final int ConstraintLayout_Layout_android_maxWidth = 6617;
		public static final int ConstraintLayout_Layout_android_minHeight = 6618;
		public static final int ConstraintLayout_Layout_android_minWidth = 6619;
		public static final int ConstraintLayout_Layout_android_orientation = 6620;
		public static final int ConstraintLayout_Layout_android_padding = 6621;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 6622;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 6623;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 6624;
		public static final int ConstraintLayout_Layout_android_paddingRight = 6625;
		public static final int ConstraintLayout_Layout_android_paddingStart = 6626;
		public static final int ConstraintLayout_Layout_android_paddingTop = 6627;
		public static final int ConstraintLayout_Layout_android_visibility = 6628;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6629;
		public static final int ConstraintLayout_Layout_barrierDirection = 6630;
		public static final int ConstraintLayout_Layout_barrierMargin = 6631;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6632;
		public static final int ConstraintLayout_Layout_constraintSet = 6633;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6634;
		/**
		 * The flow_ constants in ConstraintLayout_Layout_ (6635 to 6652) repeat in ConstraintSet_
		 * (6745 to 6762) and Constraint_ (6540 to 6557). Each prefix gives the same suffix a
		 * different number, so flow_wrapMode is 6652, 6762 or 6557 depending on the prefix.
		 */
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6635;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6636;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6637;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6638;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6639;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 6640;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 6641;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6642;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6643;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6644;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6645;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6646;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6647;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 6648;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 6649;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 6650;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 6651;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 6652;
		public static final int ConstraintLayout_Layout_layoutDescription = 6653;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6654;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6655;
		/**
		 * layout_constraint_ constants here run 6654 to 6697, mirroring ConstraintSet_ and
		 * Constraint_ suffixes with their own numbers.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6656;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6657;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6658;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6659;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6660;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6661;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6662;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6663;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6664;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6665;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6666;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6667;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6668;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6669;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6670;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6671;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6672;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6673;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6674;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6675;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6676;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6677;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6678;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6679;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6680;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6681;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6682;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6683;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6684;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 6685;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6686;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6687;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6688;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6689;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6690;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6691;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6692;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6693;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6694;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6695;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6696;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6697;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6698;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6699;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6700;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6701;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6702;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6703;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6704;
		/**
		 * ConstraintLayout_placeholder_ holds 6705 to 6707. emptyVisibility (6706) and
		 * placeholder_emptyVisibility (6707) are distinct values despite the overlapping names.
		 */
		public static final int ConstraintLayout_placeholder_content = 6705;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 6706;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6707;
		/**
		 * ConstraintSet_ begins at 6708, right after the placeholder block, and runs to
		 * transitionPathRotate at 6818.
		 */
		public static final int ConstraintSet_android_alpha = 6708;
		public static final int ConstraintSet_android_elevation = 6709;
		public static final int ConstraintSet_android_id = 6710;
		public static final int ConstraintSet_android_layout_height = 6711;
		public static final int ConstraintSet_android_layout_marginBottom = 6712;
		public static final int ConstraintSet_android_layout_marginEnd = 6713;
		public static final int ConstraintSet_android_layout_marginLeft = 6714;
		public static final int ConstraintSet_android_layout_marginRight = 6715;
		public static final int ConstraintSet_android_layout_marginStart = 6716;
		public static final int ConstraintSet_android_layout_marginTop = 6717;
		public static final int ConstraintSet_android_layout_width = 6718;
		public static final int ConstraintSet_android_maxHeight = 6719;
		public static final int ConstraintSet_android_maxWidth = 6720;
		public static final int ConstraintSet_android_minHeight = 6721;
		public static final int ConstraintSet_android_minWidth = 6722;
		public static final int ConstraintSet_android_orientation = 6723;
		/**
		 * ConstraintSet_android_pivotX (6724) and pivotY (6725) sit just before rotation (6726).
		 * The Constraint_ block has no pivotX or pivotY, so the two blocks' android_ runs do not
		 * line up one to one.
		 */
		public static final int ConstraintSet_android_pivotX = 6724;
		public static final int ConstraintSet_android_pivotY = 6725;
		public static final int ConstraintSet_android_rotation = 6726;
		public static final int ConstraintSet_android_rotationX = 6727;
		public static final int ConstraintSet_android_rotationY = 6728;
		public static final int ConstraintSet_android_scaleX = 6729;
		public static final int ConstraintSet_android_scaleY = 6730;
		public static final int ConstraintSet_android_transformPivotX = 6731;
		public static final int ConstraintSet_android_transformPivotY = 6732;
		public static final int ConstraintSet_android_translationX = 6733;
		public static final int ConstraintSet_android_translationY = 6734;
		public static final int ConstraintSet_android_translationZ = 6735;
		public static final int ConstraintSet_android_visibility = 6736;
		public static final int ConstraintSet_animate_relativeTo = 6737;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6738;
		public static final int ConstraintSet_barrierDirection = 6739;
		public static final int ConstraintSet_barrierMargin = 6740;



        /**
         * Spacing and indentation change again with no effect on values: 6741 continues from
         * ConstraintSet_barrierMargin's 6740.
         */
        public static final int ConstraintSet_chainUseRtl = 6741;

        public static final int ConstraintSet_constraint_referenced_ids = 6742;

        public static final int ConstraintSet_deriveConstraintsFrom = 6743;

        public static final int ConstraintSet_drawPath = 6744;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6745;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6746;

        public static final int ConstraintSet_flow_firstVerticalBias = 6747;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6748;

        public static final int ConstraintSet_flow_horizontalAlign = 6749;

        public static final int ConstraintSet_flow_horizontalBias = 6750;

        public static final int ConstraintSet_flow_horizontalGap = 6751;

        public static final int ConstraintSet_flow_horizontalStyle = 6752;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6753;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6754;

        public static final int ConstraintSet_flow_lastVerticalBias = 6755;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6756;

        public static final int ConstraintSet_flow_maxElementsWrap = 6757;

        public static final int ConstraintSet_flow_verticalAlign = 6758;

        public static final int ConstraintSet_flow_verticalBias = 6759;

        public static final int ConstraintSet_flow_verticalGap = 6760;

        public static final int ConstraintSet_flow_verticalStyle = 6761;

        public static final int ConstraintSet_flow_wrapMode = 6762;

        public static final int ConstraintSet_layout_constrainedHeight = 6763;

        public static final int ConstraintSet_layout_constrainedWidth = 6764;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6765;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6766;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6767;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6768;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6769;

        public static final int ConstraintSet_layout_constraintCircle = 6770;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6771;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6772;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6773;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6774;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6775;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6776;

        public static final int ConstraintSet_layout_constraintGuide_end = 6777;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6778;

        public static final int ConstraintSet_layout_constraintHeight_default = 6779;

        public static final int ConstraintSet_layout_constraintHeight_max = 6780;

        public static final int ConstraintSet_layout_constraintHeight_min = 6781;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6782;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6783;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6784;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6785;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6786;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6787;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6788;

        public static final int ConstraintSet_layout_constraintRight_creator = 6789;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6790;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6791;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6792;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6793;

        public static final int ConstraintSet_layout_constraintTag = 6794;

        public static final int ConstraintSet_layout_constraintTop_creator = 6795;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6796;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6797;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6798;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6799;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6800;

        public static final int ConstraintSet_layout_constraintWidth_default = 6801;

        public static final int ConstraintSet_layout_constraintWidth_max = 6802;

        public static final int ConstraintSet_layout_constraintWidth_min = 6803;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6804;

        public static final int ConstraintSet_layout_editor_absoluteX = 6805;

        public static final int ConstraintSet_layout_editor_absoluteY = 6806;

        public static final int ConstraintSet_layout_goneMarginBottom = 6807;

        public static final int ConstraintSet_layout_goneMarginEnd = 6808;

        public static final int ConstraintSet_layout_goneMarginLeft = 6809;

        public static final int ConstraintSet_layout_goneMarginRight = 6810;

        public static final int ConstraintSet_layout_goneMarginStart = 6811;

        public static final int ConstraintSet_layout_goneMarginTop = 6812;

        /**
         * ConstraintSet_ closes with motionProgress through transitionPathRotate, 6813 to 6818,
         * and CoordinatorLayout_keylines takes 6819.
         */
        public static final int ConstraintSet_motionProgress = 6813;

        public static final int ConstraintSet_motionStagger = 6814;

        public static final int ConstraintSet_pathMotionArc = 6815;

        public static final int ConstraintSet_pivotAnchor = 6816;

        public static final int ConstraintSet_transitionEasing = 6817;

        public static final int ConstraintSet_transitionPathRotate = 6818;

        /**
         * Declared after ConstraintSet_ but numbered before ConstraintLayout_Layout_: Constraint_
         * runs 6506 to 6614, filling the span between CompoundButton_buttonTintMode (6505) and
         * ConstraintLayout_Layout_android_elevation (6615).
         */
        public static final int Constraint_android_alpha = 6506;

        public static final int Constraint_android_elevation = 6507;

        public static final int Constraint_android_id = 6508;

        public static final int Constraint_android_layout_height = 6509;

        public static final int Constraint_android_layout_marginBottom = 6510;

        public static final int Constraint_android_layout_marginEnd = 6511;

        public static final int Constraint_android_layout_marginLeft = 6512;

        public static final int Constraint_android_layout_marginRight = 6513;

        public static final int Constraint_android_layout_marginStart = 6514;

        public static final int Constraint_android_layout_marginTop = 6515;

        public static final int Constraint_android_layout_width = 6516;

        public static final int Constraint_android_maxHeight = 6517;

        public static final int Constraint_android_maxWidth = 6518;

        public static final int Constraint_android_minHeight = 6519;

        public static final int Constraint_android_minWidth = 6520;

        public static final int Constraint_android_orientation = 6521;

        public static final int Constraint_android_rotation = 6522;

        public static final int Constraint_android_rotationX = 6523;

        public static final int Constraint_android_rotationY = 6524;

        public static final int Constraint_android_scaleX = 6525;

        public static final int Constraint_android_scaleY = 6526;

        public static final int Constraint_android_transformPivotX = 6527;

        public static final int Constraint_android_transformPivotY = 6528;

        public static final int Constraint_android_translationX = 6529;

        public static final int Constraint_android_translationY = 6530;

        public static final int Constraint_android_translationZ = 6531;

        public static final int Constraint_android_visibility = 6532;

        /**
         * Constraint_animate_relativeTo is 6533, ConstraintSet_animate_relativeTo 6737, and attr
         * animate_relativeTo 143. Three same-suffix constants hold three values.
         */
        public static final int Constraint_animate_relativeTo = 6533;

        public static final int Constraint_barrierAllowsGoneWidgets = 6534;

        public static final int Constraint_barrierDirection = 6535;

        public static final int Constraint_barrierMargin = 6536;

        public static final int Constraint_chainUseRtl = 6537;

        public static final int Constraint_constraint_referenced_ids = 6538;

        public static final int Constraint_drawPath = 6539;

        public static final int Constraint_flow_firstHorizontalBias = 6540;

        public static final int Constraint_flow_firstHorizontalStyle = 6541;

        public static final int Constraint_flow_firstVerticalBias = 6542;

        public static final int Constraint_flow_firstVerticalStyle = 6543;

        public static final int Constraint_flow_horizontalAlign = 6544;

        public static final int Constraint_flow_horizontalBias = 6545;

        public static final int Constraint_flow_horizontalGap = 6546;

        public static final int Constraint_flow_horizontalStyle = 6547;

        public static final int Constraint_flow_lastHorizontalBias = 6548;

        public static final int Constraint_flow_lastHorizontalStyle = 6549;

        public static final int Constraint_flow_lastVerticalBias = 6550;

        public static final int Constraint_flow_lastVerticalStyle = 6551;

        public static final int Constraint_flow_maxElementsWrap = 6552;

        public static final int Constraint_flow_verticalAlign = 6553;

        public static final int Constraint_flow_verticalBias = 6554;

        public static final int Constraint_flow_verticalGap = 6555;

        public static final int Constraint_flow_verticalStyle = 6556;

        public static final int Constraint_flow_wrapMode = 6557;

        public static final int Constraint_layout_constrainedHeight = 6558;

        public static final int Constraint_layout_constrainedWidth = 6559;

        public static final int Constraint_layout_constraintBaseline_creator = 6560;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6561;

        public static final int Constraint_layout_constraintBottom_creator = 6562;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 6563;

        public static final int Constraint_layout_constraintBottom_toTopOf = 6564;

        public static final int Constraint_layout_constraintCircle = 6565;

        public static final int Constraint_layout_constraintCircleAngle = 6566;

        public static final int Constraint_layout_constraintCircleRadius = 6567;

        public static final int Constraint_layout_constraintDimensionRatio = 6568;

        public static final int Constraint_layout_constraintEnd_toEndOf = 6569;

        public static final int Constraint_layout_constraintEnd_toStartOf = 6570;

        public static final int Constraint_layout_constraintGuide_begin = 6571;

        public static final int Constraint_layout_constraintGuide_end = 6572;

        public static final int Constraint_layout_constraintGuide_percent = 6573;

        public static final int Constraint_layout_constraintHeight_default = 6574;

        public static final int Constraint_layout_constraintHeight_max = 6575;

        public static final int Constraint_layout_constraintHeight_min = 6576;

        public static final int Constraint_layout_constraintHeight_percent = 6577;

        public static final int Constraint_layout_constraintHorizontal_bias = 6578;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6579;

        public static final int Constraint_layout_constraintHorizontal_weight = 6580;

        public static final int Constraint_layout_constraintLeft_creator = 6581;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 6582;

        public static final int Constraint_layout_constraintLeft_toRightOf = 6583;

        public static final int Constraint_layout_constraintRight_creator = 6584;

        public static final int Constraint_layout_constraintRight_toLeftOf = 6585;

        public static final int Constraint_layout_constraintRight_toRightOf = 6586;

        public static final int Constraint_layout_constraintStart_toEndOf = 6587;

        public static final int Constraint_layout_constraintStart_toStartOf = 6588;

        public static final int Constraint_layout_constraintTag = 6589;

        public static final int Constraint_layout_constraintTop_creator = 6590;

        public static final int Constraint_layout_constraintTop_toBottomOf = 6591;

        public static final int Constraint_layout_constraintTop_toTopOf = 6592;

        public static final int Constraint_layout_constraintVertical_bias = 6593;

        public static final int Constraint_layout_constraintVertical_chainStyle = 6594;

        public static final int Constraint_layout_constraintVertical_weight = 6595;

        public static final int Constraint_layout_constraintWidth_default = 6596;

        public static final int Constraint_layout_constraintWidth_max = 6597;

        public static final int Constraint_layout_constraintWidth_min = 6598;

        public static final int Constraint_layout_constraintWidth_percent = 6599;

        public static final int Constraint_layout_editor_absoluteX = 6600;

        public static final int Constraint_layout_editor_absoluteY = 6601;

        public static final int Constraint_layout_goneMarginBottom = 6602;

        public static final int Constraint_layout_goneMarginEnd = 6603;

        public static final int Constraint_layout_goneMarginLeft = 6604;

        public static final int Constraint_layout_goneMarginRight = 6605;

        public static final int Constraint_layout_goneMarginStart = 6606;

        public static final int Constraint_layout_goneMarginTop = 6607;

        public static final int Constraint_motionProgress = 6608;

        public static final int Constraint_motionStagger = 6609;

        public static final int Constraint_pathMotionArc = 6610;

        public static final int Constraint_pivotAnchor = 6611;

        public static final int Constraint_transitionEasing = 6612;

        public static final int Constraint_transitionPathRotate = 6613;

        /**
         * Constraint_visibilityMode, 6614, is the top of the Constraint_ block and one below
         * ConstraintLayout_Layout_android_elevation (6615).
         */
        public static final int Constraint_visibilityMode = 6614;

        /**
         * CoordinatorLayout_ keylines and statusBarBackground take 6819 and 6820, and
         * CoordinatorLayout_Layout_ continues at 6821 to 6827.
         */
        public static final int CoordinatorLayout_keylines = 6819;

        public static final int CoordinatorLayout_statusBarBackground = 6820;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6821;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6822;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6823;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6824;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6825;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6826;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6827;

        /**
         * CornerView_ constants 6828 to 6830 match the attr names corner_color, corner_gravity and
         * corner_width (352 to 354) by suffix only.
         */
        public static final int CornerView_corner_color = 6828;

        public static final int CornerView_corner_gravity = 6829;

        public static final int CornerView_corner_width = 6830;

        /**
         * CropImageView_ holds four values, 6831 to 6834.
         */
        public static final int CropImageView_highlightColor = 6831;

        public static final int CropImageView_showCircle = 6832;

        public static final int CropImageView_showHandles = 6833;

        public static final int CropImageView_showThirds = 6834;

        /**
         * CustomAttribute_ constants run 6835 to 6843, one per custom value kind, each suffix also
         * present in attr at 150 and 370 to 378.
         */
        public static final int CustomAttribute_attributeName = 6835;

        public static final int CustomAttribute_customBoolean = 6836;

        public static final int CustomAttribute_customColorDrawableValue = 6837;

        public static final int CustomAttribute_customColorValue = 6838;

        public static final int CustomAttribute_customDimension = 6839;

        public static final int CustomAttribute_customFloatValue = 6840;

        public static final int CustomAttribute_customIntegerValue = 6841;

        public static final int CustomAttribute_customPixelDimension = 6842;

        public static final int CustomAttribute_customStringValue = 6843;

        public static final int DesignTheme_bottomSheetDialogTheme = 6844;

        public static final int DesignTheme_bottomSheetStyle = 6845;

        public static final int DesignTheme_textColorError = 6846;

        /**
         * DkDropDownMenu_ values 6847 to 6857 carry the same eleven suffixes as attr's dk_dd group
         * at 476 to 486. Using R2.attr where R2.styleable is meant compiles fine and yields a
         * number over six thousand lower.
         */
        public static final int DkDropDownMenu_dk_dddividerColor = 6847;

        public static final int DkDropDownMenu_dk_dddividerHeight = 6848;

        public static final int DkDropDownMenu_dk_ddmaskColor = 6849;

        public static final int DkDropDownMenu_dk_ddmenuBackgroundColor = 6850;

        public static final int DkDropDownMenu_dk_ddmenuIconOrientation = 6851;

        public static final int DkDropDownMenu_dk_ddmenuSelectedIcon = 6852;

        public static final int DkDropDownMenu_dk_ddmenuTextSize = 6853;

        public static final int DkDropDownMenu_dk_ddmenuUnselectedIcon = 6854;

        public static final int DkDropDownMenu_dk_ddtextSelectedColor = 6855;

        public static final int DkDropDownMenu_dk_ddtextUnselectedColor = 6856;

        public static final int DkDropDownMenu_dk_ddunderlineColor = 6857;

        /**
         * DrawableTextView_ takes 6858 to 6869: bottom, left, right and top each get three
         * constants for drawable, height and width.
         */
        public static final int DrawableTextView_bottomDrawable = 6858;

        public static final int DrawableTextView_bottomDrawableHeight = 6859;

        public static final int DrawableTextView_bottomDrawableWidth = 6860;

        public static final int DrawableTextView_leftDrawable = 6861;

        public static final int DrawableTextView_leftDrawableHeight = 6862;

        public static final int DrawableTextView_leftDrawableWidth = 6863;

        public static final int DrawableTextView_rightDrawable = 6864;

        public static final int DrawableTextView_rightDrawableHeight = 6865;

        public static final int DrawableTextView_rightDrawableWidth = 6866;

        public static final int DrawableTextView_topDrawable = 6867;

        public static final int DrawableTextView_topDrawableHeight = 6868;

        public static final int DrawableTextView_topDrawableWidth = 6869;

        public static final int DrawerArrowToggle_arrowHeadLength = 6870;

        public static final int DrawerArrowToggle_arrowShaftLength = 6871;

        public static final int DrawerArrowToggle_barLength = 6872;

        public static final int DrawerArrowToggle_color = 6873;

        public static final int DrawerArrowToggle_drawableSize = 6874;

        public static final int DrawerArrowToggle_gapBetweenBars = 6875;

        public static final int DrawerArrowToggle_spinBars = 6876;

        public static final int DrawerArrowToggle_thickness = 6877;

        /**
         * EasySwipeMenuLayout_ runs 6878 to 6883. canLeftSwipe (6878) and canRightSwipe (6879) are
         * adjacent, as are attr canLeftSwipe (241) and canRightSwipe (242).
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 6878;

        public static final int EasySwipeMenuLayout_canRightSwipe = 6879;

        public static final int EasySwipeMenuLayout_contentView = 6880;

        public static final int EasySwipeMenuLayout_fraction = 6881;

        public static final int EasySwipeMenuLayout_leftMenuView = 6882;

        public static final int EasySwipeMenuLayout_rightMenuView = 6883;

        /**
         * ExtendedFloatingActionButton_ takes 6884 to 6888, and its Behavior_Layout_ pair follows
         * at 6889 and 6890.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6884;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6885;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6886;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6887;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6888;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6889;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6890;

        /**
         * FlexboxLayout_ runs 6891 to 6902. FlexboxLayout_flexDirection is 6896, unrelated to attr
         * flexDirection's 562.
         */
        public static final int FlexboxLayout_alignContent = 6891;

        public static final int FlexboxLayout_alignItems = 6892;

        public static final int FlexboxLayout_dividerDrawable = 6893;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 6894;

        public static final int FlexboxLayout_dividerDrawableVertical = 6895;

        public static final int FlexboxLayout_flexDirection = 6896;

        public static final int FlexboxLayout_flexWrap = 6897;

        public static final int FlexboxLayout_justifyContent = 6898;

        public static final int FlexboxLayout_maxLine = 6899;

        public static final int FlexboxLayout_showDivider = 6900;

        public static final int FlexboxLayout_showDividerHorizontal = 6901;

        public static final int FlexboxLayout_showDividerVertical = 6902;

        /**
         * FlexboxLayout_Layout_ continues at 6903 through 6912, directly after
         * FlexboxLayout_showDividerVertical (6902).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6903;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6904;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 6905;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 6906;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 6907;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 6908;

        public static final int FlexboxLayout_Layout_layout_minHeight = 6909;

        public static final int FlexboxLayout_Layout_layout_minWidth = 6910;

        public static final int FlexboxLayout_Layout_layout_order = 6911;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6912;

        /**
         * FloatingActionButton_ spans 6913 to 6929, and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6930.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide holds 6889.
         */
        public static final int FloatingActionButton_android_enabled = 6913;

        public static final int FloatingActionButton_backgroundTint = 6914;

        public static final int FloatingActionButton_backgroundTintMode = 6915;

        public static final int FloatingActionButton_borderWidth = 6916;

        public static final int FloatingActionButton_elevation = 6917;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6918;

        public static final int FloatingActionButton_fabCustomSize = 6919;

        public static final int FloatingActionButton_fabSize = 6920;

        public static final int FloatingActionButton_hideMotionSpec = 6921;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6922;

        public static final int FloatingActionButton_maxImageSize = 6923;

        public static final int FloatingActionButton_pressedTranslationZ = 6924;

        public static final int FloatingActionButton_rippleColor = 6925;

        public static final int FloatingActionButton_shapeAppearance = 6926;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6927;

        public static final int FloatingActionButton_showMotionSpec = 6928;

        public static final int FloatingActionButton_useCompatPadding = 6929;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6930;

        public static final int FlowLayout_itemSpacing = 6931;

        public static final int FlowLayout_lineSpacing = 6932;

        /**
         * FoldTextView_expandText is 6933, while attr expandText is 534.
         */
        public static final int FoldTextView_expandText = 6933;

        public static final int FoldTextView_foldText = 6934;

        public static final int FoldTextView_isSetParentClick = 6935;

        public static final int FoldTextView_showMaxLine = 6936;

        public static final int FoldTextView_showTipAfterExpand = 6937;

        public static final int FoldTextView_tipClickable = 6938;

        public static final int FoldTextView_tipColor = 6939;

        public static final int FoldTextView_tipGravity = 6940;

        /**
         * FontFamily_ constants hold 6941 to 6943.
         */
        public static final int FontFamily_fontProviderAuthority = 6941;

        public static final int FontFamily_fontProviderCerts = 6942;

        public static final int FontFamily_fontProviderFetchStrategy = 6943;

        /**
         * FontFamilyFont_ begins at 6948, five above FontFamily_fontProviderFetchStrategy's 6943,
         * not one. Code that assumes this class steps by exactly one across block boundaries would
         * be wrong here.
         */
        public static final int FontFamilyFont_android_font = 6948;

        public static final int FontFamilyFont_android_fontStyle = 6949;

        public static final int FontFamilyFont_android_fontVariationSettings = 6950;

        public static final int FontFamilyFont_android_fontWeight = 6951;

        public static final int FontFamilyFont_android_ttcIndex = 6952;

        /**
         * FontFamilyFont_font (6953) through ttcIndex (6957) repeat the suffixes of the android_
         * constants above (6948 to 6952). Each android_ constant is five below its unprefixed
         * twin, for example fontStyle at 6954 and 6949.
         */
        public static final int FontFamilyFont_font = 6953;

        public static final int FontFamilyFont_fontStyle = 6954;

        public static final int FontFamilyFont_fontVariationSettings = 6955;

        public static final int FontFamilyFont_fontWeight = 6956;

        /**
         * Highest value in the class, 6957.
         */
        public static final int FontFamilyFont_ttcIndex = 6957;
    }

}
