package com.eldaza.charge.mode.cg.charge;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. The Java compiler copies the number
 * into any class that reads it, so changing a value here has no effect on a class compiled earlier
 * until that class is recompiled too.
 */
public final class R2 {
    /**
     * Attribute identifiers run from 89 to 514, one per name with no gaps, which makes 514 - 89 +
     * 1 = 426 entries. Values rise by one in the same order as the names, comparing characters by
     * their codes. That puts upper-case and underscore names such as SpinKitViewStyle,
     * SpinKit_Color and WheelStyle ahead of actionBarDivider. Nothing in Java enforces this order.
     * Inserting a name in the middle means either renumbering the entries after it or breaking the
     * run.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. Every value in this file is positive, and none is zero,
         * so a zero read from an int field that was never set cannot be mistaken for one of these
         * constants.
         */
        public static final int SpinKitViewStyle = 89;
        public static final int SpinKit_Color = 90;
        public static final int SpinKit_Style = 91;
        public static final int WheelStyle = 92;
        public static final int actionBarDivider = 93;
        public static final int actionBarItemBackground = 94;
        public static final int actionBarPopupTheme = 95;
        public static final int actionBarSize = 96;
        public static final int actionBarSplitStyle = 97;
        public static final int actionBarStyle = 98;
        public static final int actionBarTabBarStyle = 99;
        public static final int actionBarTabStyle = 100;
        public static final int actionBarTabTextStyle = 101;
        public static final int actionBarTheme = 102;
        public static final int actionBarWidgetTheme = 103;
        public static final int actionButtonStyle = 104;
        public static final int actionDropDownStyle = 105;
        public static final int actionLayout = 106;
        public static final int actionMenuTextAppearance = 107;
        public static final int actionMenuTextColor = 108;
        public static final int actionModeBackground = 109;
        public static final int actionModeCloseButtonStyle = 110;
        public static final int actionModeCloseContentDescription = 111;
        public static final int actionModeCloseDrawable = 112;
        public static final int actionModeCopyDrawable = 113;
        public static final int actionModeCutDrawable = 114;
        public static final int actionModeFindDrawable = 115;
        public static final int actionModePasteDrawable = 116;
        public static final int actionModePopupWindowStyle = 117;
        public static final int actionModeSelectAllDrawable = 118;
        public static final int actionModeShareDrawable = 119;
        public static final int actionModeSplitBackground = 120;
        public static final int actionModeStyle = 121;
        public static final int actionModeTheme = 122;
        public static final int actionModeWebSearchDrawable = 123;
        public static final int actionOverflowButtonStyle = 124;
        public static final int actionOverflowMenuStyle = 125;
        public static final int actionProviderClass = 126;
        public static final int actionTextColorAlpha = 127;
        public static final int actionViewClass = 128;
        public static final int activityChooserViewStyle = 129;
        public static final int actualImageResource = 130;
        public static final int actualImageScaleType = 131;
        public static final int actualImageUri = 132;
        public static final int alertDialogButtonGroupStyle = 133;
        public static final int alertDialogCenterButtons = 134;
        public static final int alertDialogStyle = 135;
        public static final int alertDialogTheme = 136;
        public static final int alignContent = 137;
        public static final int alignItems = 138;
        public static final int allowStacking = 139;
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int amap_map3d_progressColor = 143;
        public static final int amap_map3d_progressText = 144;
        public static final int amap_map3d_progressTextColor = 145;
        public static final int amap_map3d_progressTextSize = 146;
        public static final int animate_relativeTo = 147;
        public static final int animationMode = 148;
        public static final int appBarLayoutStyle = 149;
        public static final int applyMotionScene = 150;
        public static final int arcMode = 151;
        public static final int arrowHeadLength = 152;
        public static final int arrowShaftLength = 153;
        public static final int attributeName = 154;
        public static final int autoCompleteTextViewStyle = 155;
        public static final int autoSizeMaxTextSize = 156;
        public static final int autoSizeMinTextSize = 157;
        public static final int autoSizePresetSizes = 158;
        public static final int autoSizeStepGranularity = 159;
        public static final int autoSizeTextType = 160;
        public static final int autoTransition = 161;
        public static final int background = 162;
        public static final int backgroundColor = 163;
        public static final int backgroundImage = 164;
        public static final int backgroundInsetBottom = 165;
        public static final int backgroundInsetEnd = 166;
        public static final int backgroundInsetStart = 167;
        public static final int backgroundInsetTop = 168;
        public static final int backgroundOverlayColorAlpha = 169;
        public static final int backgroundSplit = 170;
        public static final int backgroundStacked = 171;
        public static final int backgroundTint = 172;
        public static final int backgroundTintMode = 173;
        public static final int badgeGravity = 174;
        public static final int badgeStyle = 175;
        public static final int badgeTextColor = 176;
        public static final int banner_default_image = 177;
        public static final int banner_layout = 178;
        public static final int barLength = 179;
        public static final int barrierAllowsGoneWidgets = 180;
        public static final int barrierDirection = 181;
        public static final int barrierMargin = 182;
        public static final int base_radius = 183;
        public static final int base_withBackgroundColor = 184;
        public static final int base_withBottomLeftRadius = 185;
        public static final int base_withBottomRightRadius = 186;
        public static final int base_withLeftRadius = 187;
        public static final int base_withRightRadius = 188;
        public static final int base_withStrokeColor = 189;
        public static final int base_withStrokeWidth = 190;
        public static final int base_withTopLeftRadius = 191;
        public static final int base_withTopRightRadius = 192;
        public static final int behavior_autoHide = 193;
        public static final int behavior_autoShrink = 194;
        public static final int behavior_draggable = 195;
        public static final int behavior_expandedOffset = 196;
        public static final int behavior_fitToContents = 197;
        public static final int behavior_halfExpandedRatio = 198;
        public static final int behavior_hideable = 199;
        public static final int behavior_overlapTop = 200;
        public static final int behavior_peekHeight = 201;
        public static final int behavior_saveFlags = 202;
        public static final int behavior_skipCollapsed = 203;
        public static final int borderWidth = 204;
        public static final int borderlessButtonStyle = 205;
        public static final int bottomAppBarStyle = 206;
        public static final int bottomDrawable = 207;
        public static final int bottomDrawableHeight = 208;
        public static final int bottomDrawableWidth = 209;
        public static final int bottomNavigationStyle = 210;
        public static final int bottomSheetDialogTheme = 211;
        public static final int bottomSheetStyle = 212;
        public static final int boxBackgroundColor = 213;
        public static final int boxBackgroundMode = 214;
        public static final int boxCollapsedPaddingTop = 215;
        public static final int boxCornerRadiusBottomEnd = 216;
        public static final int boxCornerRadiusBottomStart = 217;
        public static final int boxCornerRadiusTopEnd = 218;
        public static final int boxCornerRadiusTopStart = 219;
        public static final int boxStrokeColor = 220;
        public static final int boxStrokeErrorColor = 221;
        public static final int boxStrokeWidth = 222;
        public static final int boxStrokeWidthFocused = 223;
        public static final int brightness = 224;
        public static final int buttonBarButtonStyle = 225;
        public static final int buttonBarNegativeButtonStyle = 226;
        public static final int buttonBarNeutralButtonStyle = 227;
        public static final int buttonBarPositiveButtonStyle = 228;
        public static final int buttonBarStyle = 229;
        public static final int buttonCompat = 230;
        public static final int buttonGravity = 231;
        public static final int buttonIconDimen = 232;
        public static final int buttonPanelSideLayout = 233;
        public static final int buttonStyle = 234;
        public static final int buttonStyleSmall = 235;
        public static final int buttonTint = 236;
        public static final int buttonTintMode = 237;
        public static final int calendar_content_view_id = 238;
        public static final int calendar_height = 239;
        public static final int calendar_match_parent = 240;
        public static final int calendar_padding = 241;
        public static final int calendar_padding_left = 242;
        public static final int calendar_padding_right = 243;
        public static final int calendar_show_mode = 244;
        public static final int canLeftSwipe = 245;
        public static final int canRightSwipe = 246;
        public static final int cardBackgroundColor = 247;
        public static final int cardCornerRadius = 248;
        public static final int cardElevation = 249;
        public static final int cardForegroundColor = 250;
        public static final int cardMaxElevation = 251;
        public static final int cardPreventCornerOverlap = 252;
        public static final int cardRadius = 253;
        public static final int cardUseCompatPadding = 254;
        public static final int cardViewStyle = 255;
        public static final int chainUseRtl = 256;
        public static final int chargeMaxHeight = 257;
        public static final int checkboxStyle = 258;
        public static final int checkedButton = 259;
        public static final int checkedChip = 260;
        public static final int checkedIcon = 261;
        public static final int checkedIconEnabled = 262;
        public static final int checkedIconTint = 263;
        public static final int checkedIconVisible = 264;
        public static final int checkedTextViewStyle = 265;
        public static final int chipBackgroundColor = 266;
        public static final int chipCornerRadius = 267;
        public static final int chipEndPadding = 268;
        public static final int chipGroupStyle = 269;
        public static final int chipIcon = 270;
        public static final int chipIconEnabled = 271;
        public static final int chipIconSize = 272;
        public static final int chipIconTint = 273;
        public static final int chipIconVisible = 274;
        public static final int chipMinHeight = 275;
        public static final int chipMinTouchTargetSize = 276;
        public static final int chipSpacing = 277;
        public static final int chipSpacingHorizontal = 278;
        public static final int chipSpacingVertical = 279;
        public static final int chipStandaloneStyle = 280;
        public static final int chipStartPadding = 281;
        public static final int chipStrokeColor = 282;
        public static final int chipStrokeWidth = 283;
        public static final int chipStyle = 284;
        public static final int chipSurfaceColor = 285;
        public static final int circleRadius = 286;
        public static final int clickAction = 287;
        public static final int closeIcon = 288;
        public static final int closeIconEnabled = 289;
        public static final int closeIconEndPadding = 290;
        public static final int closeIconSize = 291;
        public static final int closeIconStartPadding = 292;
        public static final int closeIconTint = 293;
        public static final int closeIconVisible = 294;
        public static final int closeItemLayout = 295;
        public static final int collapseContentDescription = 296;
        public static final int collapseIcon = 297;
        public static final int collapsedTitleGravity = 298;
        public static final int collapsedTitleTextAppearance = 299;
        public static final int color = 300;
        public static final int colorAccent = 301;
        public static final int colorBackgroundFloating = 302;
        public static final int colorButtonNormal = 303;
        public static final int colorControlActivated = 304;
        public static final int colorControlHighlight = 305;
        public static final int colorControlNormal = 306;
        public static final int colorError = 307;
        public static final int colorOnBackground = 308;
        public static final int colorOnError = 309;
        public static final int colorOnPrimary = 310;
        public static final int colorOnPrimarySurface = 311;
        public static final int colorOnSecondary = 312;
        public static final int colorOnSurface = 313;
        public static final int colorPrimary = 314;
        public static final int colorPrimaryDark = 315;
        public static final int colorPrimarySurface = 316;
        public static final int colorPrimaryVariant = 317;
        public static final int colorSecondary = 318;
        public static final int colorSecondaryVariant = 319;
        public static final int colorSurface = 320;
        public static final int colorSwitchThumbNormal = 321;
        public static final int commitIcon = 322;
        public static final int constraintSet = 323;
        public static final int constraintSetEnd = 324;
        public static final int constraintSetStart = 325;
        public static final int constraint_referenced_ids = 326;
        public static final int constraints = 327;
        /**
         * Names are kept exactly as the resource names, including mixed styles such as
         * calendar_height next to canLeftSwipe. Renaming a field here breaks every reference to it
         * by name, but it does not change the number.
         */
        public static final int content = 328;
        public static final int contentDescription = 329;
        public static final int contentInsetEnd = 330;
        public static final int contentInsetEndWithActions = 331;
        public static final int contentInsetLeft = 332;
        public static final int contentInsetRight = 333;
        public static final int contentInsetStart = 334;
        public static final int contentInsetStartWithNavigation = 335;
        public static final int contentPadding = 336;
        public static final int contentPaddingBottom = 337;
        public static final int contentPaddingLeft = 338;
        public static final int contentPaddingRight = 339;
        public static final int contentPaddingTop = 340;
        public static final int contentScrim = 341;
        public static final int contentView = 342;
        public static final int contrast = 343;
        public static final int controlBackground = 344;
        public static final int coordinatorLayoutStyle = 345;
        public static final int cornerFamily = 346;
        public static final int cornerFamilyBottomLeft = 347;
        public static final int cornerFamilyBottomRight = 348;
        public static final int cornerFamilyTopLeft = 349;
        public static final int cornerFamilyTopRight = 350;
        public static final int cornerRadius = 351;
        public static final int cornerSize = 352;
        public static final int cornerSizeBottomLeft = 353;
        public static final int cornerSizeBottomRight = 354;
        public static final int cornerSizeTopLeft = 355;
        public static final int cornerSizeTopRight = 356;
        public static final int corner_color = 357;
        public static final int corner_gravity = 358;
        public static final int corner_radius = 359;
        public static final int corner_radius_bottomLeft = 360;
        public static final int corner_radius_bottomRight = 361;
        public static final int corner_radius_topLeft = 362;
        public static final int corner_radius_topRight = 363;
        public static final int corner_width = 364;
        public static final int counterEnabled = 365;
        public static final int counterMaxLength = 366;
        public static final int counterOverflowTextAppearance = 367;
        public static final int counterOverflowTextColor = 368;
        public static final int counterTextAppearance = 369;
        public static final int counterTextColor = 370;
        public static final int cropImageStyle = 371;
        public static final int crossfade = 372;
        public static final int currentNum = 373;
        public static final int currentState = 374;
        public static final int current_day_lunar_text_color = 375;
        public static final int current_day_text_color = 376;
        public static final int current_month_lunar_text_color = 377;
        public static final int current_month_text_color = 378;
        public static final int curveFit = 379;
        public static final int customBoolean = 380;
        public static final int customColorDrawableValue = 381;
        public static final int customColorValue = 382;
        public static final int customDimension = 383;
        public static final int customFloatValue = 384;
        public static final int customIntegerValue = 385;
        public static final int customNavigationLayout = 386;
        public static final int customPixelDimension = 387;
        public static final int customStringValue = 388;
        public static final int dayInvalidStyle = 389;
        public static final int daySelectedStyle = 390;
        public static final int dayStyle = 391;
        public static final int dayTodayStyle = 392;
        public static final int day_text_size = 393;
        public static final int defaultDuration = 394;
        public static final int defaultQueryHint = 395;
        public static final int defaultState = 396;
        public static final int default_button = 397;
        public static final int default_status = 398;
        public static final int delay_time = 399;
        public static final int deltaPolarAngle = 400;
        public static final int deltaPolarRadius = 401;
        public static final int deriveConstraintsFrom = 402;
        public static final int dialogCornerRadius = 403;
        public static final int dialogPreferredPadding = 404;
        public static final int dialogTheme = 405;
        public static final int displayOptions = 406;
        public static final int divider = 407;
        public static final int dividerDrawable = 408;
        public static final int dividerDrawableHorizontal = 409;
        public static final int dividerDrawableVertical = 410;
        public static final int dividerHorizontal = 411;
        public static final int dividerPadding = 412;
        public static final int dividerVertical = 413;
        public static final int dkCornerColor = 414;
        public static final int dkFill = 415;
        public static final int dkFrameColor = 416;
        public static final int dkIcon = 417;
        public static final int dkLabel = 418;
        public static final int dkLabelText = 419;
        public static final int dkLabelTextColor = 420;
        public static final int dkLabelTextSize = 421;
        public static final int dkLaserColor = 422;
        public static final int dkLeftIcon = 423;
        public static final int dkLeftText = 424;
        public static final int dkMaskColor = 425;
        public static final int dkMaxLines = 426;
        public static final int dkResultColor = 427;
        public static final int dkResultPointColor = 428;
        public static final int dkRightIcon = 429;
        public static final int dkRightSubIcon = 430;
        public static final int dkRightText = 431;
        public static final int dkText = 432;
        public static final int dkTitle = 433;
        public static final int dkTitleBackground = 434;
        public static final int dkTitleColor = 435;
        /**
         * The dk_dd entries sort after dkTitleColor because 'T' has a lower character code than
         * '_'. That keeps the one-step sequence going from 435 to 436.
         */
        public static final int dk_dddividerColor = 436;
        public static final int dk_dddividerHeight = 437;
        public static final int dk_ddmaskColor = 438;
        public static final int dk_ddmenuBackgroundColor = 439;
        public static final int dk_ddmenuIconOrientation = 440;
        public static final int dk_ddmenuSelectedIcon = 441;
        public static final int dk_ddmenuTextSize = 442;
        public static final int dk_ddmenuUnselectedIcon = 443;
        public static final int dk_ddtextSelectedColor = 444;
        public static final int dk_ddtextUnselectedColor = 445;
        public static final int dk_ddunderlineColor = 446;
        public static final int dragDirection = 447;
        public static final int dragScale = 448;
        public static final int dragThreshold = 449;
        public static final int drawBackGround = 450;
        public static final int drawBackgroundOutsideProgress = 451;
        public static final int drawDivider = 452;
        public static final int drawPath = 453;
        public static final int drawableBottomCompat = 454;
        public static final int drawableEndCompat = 455;
        public static final int drawableLeftCompat = 456;
        public static final int drawableRightCompat = 457;
        public static final int drawableSize = 458;
        public static final int drawableStartCompat = 459;
        public static final int drawableTint = 460;
        public static final int drawableTintMode = 461;
        public static final int drawableTopCompat = 462;
        public static final int drawerArrowStyle = 463;
        public static final int dropDownListViewStyle = 464;
        public static final int dropdownListPreferredItemHeight = 465;
        public static final int duration = 466;
        public static final int editTextBackground = 467;
        public static final int editTextColor = 468;
        public static final int editTextStyle = 469;
        public static final int elevation = 470;
        public static final int elevationOverlayColor = 471;
        public static final int elevationOverlayEnabled = 472;
        public static final int emptyView = 473;
        public static final int emptyViewImg = 474;
        public static final int emptyViewText = 475;
        public static final int emptyVisibility = 476;
        public static final int endIconCheckable = 477;
        public static final int endIconContentDescription = 478;
        public static final int endIconDrawable = 479;
        public static final int endIconMode = 480;
        public static final int endIconTint = 481;
        public static final int endIconTintMode = 482;
        public static final int enforceMaterialTheme = 483;
        public static final int enforceTextAppearance = 484;
        public static final int ensureMinTouchTargetSize = 485;
        public static final int errorContentDescription = 486;
        public static final int errorEnabled = 487;
        public static final int errorIconDrawable = 488;
        public static final int errorIconTint = 489;
        public static final int errorIconTintMode = 490;
        public static final int errorTextAppearance = 491;
        public static final int errorTextColor = 492;
        public static final int errorView = 493;
        public static final int expandActivityOverflowButtonDrawable = 494;
        public static final int expandText = 495;
        public static final int expanded = 496;
        public static final int expandedTitleGravity = 497;
        public static final int expandedTitleMargin = 498;
        public static final int expandedTitleMarginBottom = 499;
        public static final int expandedTitleMarginEnd = 500;
        public static final int expandedTitleMarginStart = 501;
        public static final int expandedTitleMarginTop = 502;
        public static final int expandedTitleTextAppearance = 503;
        public static final int extendMotionSpec = 504;
        public static final int extendedFloatingActionButtonStyle = 505;
        public static final int extraWords = 506;
        public static final int fabAlignmentMode = 507;
        public static final int fabAnimationMode = 508;
        public static final int fabCradleMargin = 509;
        public static final int fabCradleRoundedCornerRadius = 510;
        public static final int fabCradleVerticalOffset = 511;
        public static final int fabCustomSize = 512;
        public static final int fabSize = 513;
        /**
         * This is the highest attr value. Any new attr added after it would take 515, which is
         * still below the first bool value of 1381, so the ranges would not meet.
         */
        public static final int fadeDuration = 514;
    }
    /**
     * Boolean resource identifiers run from 1381 to 1386, giving six entries. This range does not
     * overlap with attr (89–514) or color (2026–2078). A value can therefore be matched in a
     * single switch without two case labels being equal, which would be a compile error.
     */
    public static final class bool {
        /**
         * Names starting with abc_ come before the mtrl_ name, following the same name order as
         * the numbering.
         */
        public static final int abc_action_bar_embed_tabs = 1381;
        public static final int abc_allow_stacked_button_bar = 1382;
        public static final int abc_config_actionMenuItemAllCaps = 1383;
        public static final int abc_config_closeDialogWhenTouchOutside = 1384;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1385;
        public static final int mtrl_btn_textappearance_all_caps = 1386;
    }
    /**
     * Color resource identifiers run from 2026 to 2078, one per name, which makes 2078 - 2026 + 1
     * = 53 entries. Each value is distinct from every attr and bool value here, so one int is
     * enough to tell which constant was meant.
     */
    public static final class color {
        /**
         * The color list starts at 2026 and follows name order, beginning with
         * mtrl_fab_ripple_color. Adding a color that sorts before this name would either need a
         * value below 2026 or a renumbering of the later entries.
         */
        public static final int mtrl_fab_ripple_color = 2026;
        public static final int mtrl_filled_background_color = 2027;
        public static final int mtrl_filled_icon_tint = 2028;
        public static final int mtrl_filled_stroke_color = 2029;
        public static final int mtrl_indicator_text_color = 2030;
        public static final int mtrl_navigation_item_background_color = 2031;
        public static final int mtrl_navigation_item_icon_tint = 2032;
        public static final int mtrl_navigation_item_text_color = 2033;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2034;
        public static final int mtrl_outlined_icon_tint = 2035;
        public static final int mtrl_outlined_stroke_color = 2036;
        public static final int mtrl_popupmenu_overlay_color = 2037;
        public static final int mtrl_scrim_color = 2038;
        public static final int mtrl_tabs_colored_ripple_color = 2039;
        public static final int mtrl_tabs_icon_color_selector = 2040;
        public static final int mtrl_tabs_icon_color_selector_colored = 2041;
        public static final int mtrl_tabs_legacy_text_color_selector = 2042;
        public static final int mtrl_tabs_ripple_color = 2043;
        public static final int mtrl_text_btn_text_color_selector = 2044;
        public static final int mtrl_textinput_default_box_stroke_color = 2045;
        public static final int mtrl_textinput_disabled_color = 2046;
        public static final int mtrl_textinput_filled_box_default_background_color = 2047;
        public static final int mtrl_textinput_focused_box_stroke_color = 2048;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2049;
        public static final int notification_action_color_filter = 2050;
        public static final int notification_icon_bg_color = 2051;
        public static final int notification_material_background_media_default_color = 2052;
        public static final int primary_dark_material_dark = 2053;
        public static final int primary_dark_material_light = 2054;
        public static final int primary_material_dark = 2055;
        public static final int primary_material_light = 2056;
        public static final int primary_text_default_material_dark = 2057;
        public static final int primary_text_default_material_light = 2058;
        public static final int primary_text_disabled_material_dark = 2059;
        public static final int primary_text_disabled_material_light = 2060;
        public static final int radiobutton_themeable_attribute_color = 2061;
        public static final int ripple_material_dark = 2062;
        public static final int ripple_material_light = 2063;
        public static final int secondary_text_default_material_dark = 2064;
        public static final int secondary_text_default_material_light = 2065;
        public static final int secondary_text_disabled_material_dark = 2066;
        public static final int secondary_text_disabled_material_light = 2067;
        public static final int switch_thumb_disabled_material_dark = 2068;
        public static final int switch_thumb_disabled_material_light = 2069;
        public static final int switch_thumb_material_dark = 2070;
        public static final int switch_thumb_material_light = 2071;
        public static final int switch_thumb_normal_material_dark = 2072;
        public static final int switch_thumb_normal_material_light = 2073;
        /**
         * The two test_ entries sit in name order between switch_thumb_normal_material_light and
         * tooltip_background_dark. Like every other field, they are public and can be read from
         * any class.
         */
        public static final int test_mtrl_calendar_day = 2074;
        public static final int test_mtrl_calendar_day_selected = 2075;
        public static final int tooltip_background_dark = 2076;
        public static final int tooltip_background_light = 2077;
        /**
         * This is the highest value in the file. Bool and color have no constructor declared, so
         * each gets the implicit public no-argument one. Creating an instance gives access to
         * nothing extra, because every member is static.
         */
        public static final int white = 2078;
    }
}
