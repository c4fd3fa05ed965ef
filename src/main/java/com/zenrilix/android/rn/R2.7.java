package com.zenrilix.android.rn;

/**
 * Every field in this class is a static final int with a literal value, so Java treats it as a
 * compile-time constant. Each use is copied into the classes that read it when they are compiled.
 * Changing a number here has no effect on those classes until they are compiled again. Until then
 * they keep the old value and may now point at a different entry.
 */
public final class R2 {
  /**
   * Holds one int per attribute name. The names are kept exactly as written, including underscores
   * and prefixes, because other code refers to them by these identifiers. Renaming a field breaks
   * every reference to it. Because the values are constants, they can be used where Java demands
   * one, such as case labels in a switch and annotation arguments.
   */
  public static final class attr {
    /**
     * This entry sits out of alphabetical order and has the highest value, 562, one past the end
     * of the run below (561). Declaration order has no effect on a constant's value, so it can
     * stay at the top. Any new entry must avoid 562 as well as the 103 to 561 range.
     */
    public static final int flexDirection = 562;
    /**
     * From here to the end, names are in alphabetical order and values rise by exactly one per
     * line, starting at 103. That gives 561 - 103 + 1 = 459 entries, and 460 with the one above.
     * No two fields share a value. Code that compares or switches on these ints relies on that,
     * since a duplicate would make two attributes indistinguishable.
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
    public static final int alpha = 136;
    public static final int alphabeticModifiers = 137;
    public static final int altSrc = 138;
    /**
     * Names sharing a prefix, like this group, are ordinary separate constants with their own
     * values. The prefix only keeps them together in the alphabetical run. Nothing here ties the
     * group's values together beyond their position in the sequence.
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
     * The base_ entries take consecutive values from 179 to 188 like every other stretch of the
     * run. Adding one in the middle by hand without renumbering everything after it would collide
     * with the next name's value.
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
     * Names with underscores are valid Java identifiers as they stand, so they are used unchanged
     * rather than converted to camel case. Keeping the spelling identical matters because lookups
     * elsewhere use the exact field name.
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
     * Single-word names such as color, alpha, content and duration are fields of this nested
     * class, not keywords or library members. They are reached as attr.color and so on, which
     * keeps them apart from any identically named member elsewhere.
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
     * The czbrn_widgets_ prefix covers a long block of 50 entries, 379 through 428. All are
     * ordinary int constants with no grouping beyond sharing the prefix and sorting next to each
     * other.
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
     * The dk and dk_dd names form two adjacent alphabetical blocks, 454 to 475 and 476 to 486.
     * Underscore sorts after the letters that follow dk in the first block, which is why dk_dd
     * comes after dkTitleColor.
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
     * Last entry of the consecutive run at 561. The only value above it is flexDirection at 562,
     * declared at the top of the class. So the next free number for a new attribute is 563, not
     * 562.
     */
    public static final int firstBaselineToTopHeight = 561;
  }
}
