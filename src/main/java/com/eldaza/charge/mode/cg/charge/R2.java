/*
 * Gives each of several thousand names a fixed integer, grouped into static nested classes (anim,
 * array, attr, bool, color, id, layout, plurals, string, style, styleable) that hold only public
 * static final int fields; there are no methods and no mutable state. Callers reach a value by
 * qualified name, such as R2.layout.banner, and need no instance or setup call. The listed values
 * rise across the classes in the order they appear, from 1 in anim to 0x2665 in styleable. Inside
 * most classes they also rise with the character-code order of the names, while styleable orders
 * by the group name that leads each field.
 */
package com.eldaza.charge.mode.cg.charge;

/**
 * Holds nothing of its own, only the nested classes below. Each field is a compile-time constant
 * with a literal initializer, so the Java compiler copies its value into every class that reads
 * it. After a value here changes, those classes must be recompiled, or they keep the old number.
 * Because the fields are constant expressions, they may also appear as switch case labels and as
 * annotation element values.
 */
public final class R2 {


    /**
     * Runs from 1 to 73 in 73 fields, one per line, with no gaps. It is the first class and owns
     * the lowest values in the file, so no constant anywhere here equals 0. A default int of 0
     * therefore never matches any of these fields by accident.
     */
    public static final class anim {
        /**
         * The sequence starts at 1. The following class, array, picks up at 74, one past this
         * class's last value of 73 on abc_fade_out's far end at top_out.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Despite the name, this is the nonzero value 13. A check that treats 0 as "no animation"
         * will not match this field, so compare against the constant itself.
         */
        public static final int anim_none = 13;
        public static final int bottom_in = 14;
        public static final int bottom_out = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int catalyst_fade_in = 28;
        public static final int catalyst_fade_out = 29;
        public static final int catalyst_push_up_in = 30;
        public static final int catalyst_push_up_out = 31;
        public static final int catalyst_slide_down = 32;
        public static final int catalyst_slide_up = 33;
        /**
         * The charge_ entries sort after catalyst_ because 'h' (0x68) follows 'a' (0x61) at the
         * second letter. This shows the plain character-code ordering used through this class.
         */
        public static final int charge_activity_anmie_in = 34;
        public static final int charge_activity_anmie_out = 35;
        public static final int charge_bottom_hide = 36;
        public static final int charge_bottom_show = 37;
        public static final int charge_translate_show_left_to_right = 38;
        public static final int design_bottom_sheet_slide_in = 39;
        public static final int design_bottom_sheet_slide_out = 40;
        public static final int design_snackbar_in = 41;
        public static final int design_snackbar_out = 42;
        public static final int dialog_enter = 43;
        public static final int dialog_exit = 44;
        public static final int dk_dd_mask_in = 45;
        public static final int dk_dd_mask_out = 46;
        public static final int dk_dd_menu_in = 47;
        public static final int dk_dd_menu_out = 48;
        public static final int dk_easy_refresh_rotate_down = 49;
        public static final int dk_easy_refresh_rotate_infinite = 50;
        public static final int dk_easy_refresh_rotate_up = 51;
        public static final int fragment_close_enter = 52;
        public static final int fragment_close_exit = 53;
        public static final int fragment_fade_enter = 54;
        public static final int fragment_fade_exit = 55;
        public static final int fragment_fast_out_extra_slow_in = 56;
        public static final int fragment_open_enter = 57;
        public static final int fragment_open_exit = 58;
        public static final int left_in = 59;
        public static final int left_out = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int right_in = 64;
        public static final int right_out = 65;
        /**
         * Sits between right_out (65) and rotate_down (67) because 'i' < 'n' < 'o' at the second
         * letter, not because of any link between these animations.
         */
        public static final int rn_core_anim_act_enter_exception = 66;
        public static final int rotate_down = 67;
        public static final int rotate_infinite = 68;
        public static final int rotate_up = 69;
        public static final int tooltip_enter = 70;
        public static final int tooltip_exit = 71;
        public static final int top_in = 72;
        public static final int top_out = 73;
    }

    /**
     * Fifteen fields from 74 to 88, continuing with no break from anim's 73. attr then starts at
     * 89.
     */
    public static final class array {
        public static final int branch_integer_array = 74;
        public static final int branch_string_array = 75;
        public static final int charge_key_board_num = 76;
        public static final int charge_key_board_province = 77;
        public static final int lunar_first_of_month = 78;
        public static final int lunar_str = 79;
        public static final int month_string_array = 80;
        public static final int solar_festival = 81;
        /**
         * Comes before actionBarDivider (93) because uppercase letters (0x41–0x5A) sort before
         * lowercase ones (0x61–0x7A). That is why the four capitalised names open this class.
         */
        public static final int solar_term = 82;
        public static final int special_festivals = 83;
        public static final int tradition_festival = 84;
        public static final int trunk_integer_array = 85;
        public static final int trunk_string_array = 86;
        public static final int week_string_array = 87;
        public static final int year_view_week_string_array = 88;
    }

    /**
     * The listed values climb from 89 to 1380 but are not one contiguous run. After fadeDuration
     * at 514, the next field is shadowPadding at 1007, so the 800 fields here span 1292 possible
     * values. Code must not derive one field from another by adding an offset, and must not size a
     * table by assuming consecutive numbers.
     */
    public static final class attr {
        /**
         * With SpinKit_Color (90) after it, this shows the ordering rule: at the eighth character,
         * 'V' (0x56) sorts before '_' (0x5F), so SpinKitViewStyle takes 89.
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
        /**
         * Several fields in this class, such as alpha, color, duration and theme, use generic
         * names. Reach them by their qualified class, as in attr.alpha, so they stay apart from
         * same-named members elsewhere.
         */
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
        /**
         * This field shares its name with the nested class color. Java gives a variable precedence
         * over a type when a simple name could mean either. Inside attr, writing color.white
         * therefore reads the int field and fails to compile, so write R2.color.white there
         * instead.
         */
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
        /**
         * Takes 326, after constraintSetStart (325) and before constraints (327). This follows
         * from 'S' (0x53) < '_' (0x5F) < 's' (0x73) at the eleventh character.
         */
        public static final int constraint_referenced_ids = 326;
        public static final int constraints = 327;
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
        /**
         * The dk-prefixed camel-case names (414–435) come before the dk_dd names (436–446) because
         * 'T' and the other uppercase letters sort before '_'. dkTitleColor (435) is followed
         * directly by dk_dddividerColor (436).
         */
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
        /**
         * This field takes 450 and drawBackgroundOutsideProgress takes 451 because 'G' (0x47) <
         * 'g' (0x67). The two names differ only by case at that letter and are separate constants.
         */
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
         * Last field of the first run, at 514. The next field in this class is 1007, so loops over
         * a numeric range starting here would hit values that name nothing in this class.
         */
        public static final int fadeDuration = 514;

        /**
         * Resumes at 1007 and then rises one per field to 1380 at year_view_week_text_size. That
         * gives 374 fields in this second run.
         */
        public static final int shadowPadding = 1007;
        public static final int shapeAppearance = 1008;
        public static final int shapeAppearanceLargeComponent = 1009;
        public static final int shapeAppearanceMediumComponent = 1010;
        public static final int shapeAppearanceOverlay = 1011;
        public static final int shapeAppearanceSmallComponent = 1012;
        public static final int showAsAction = 1013;
        public static final int showCircle = 1014;
        public static final int showDivider = 1015;
        public static final int showDividerHorizontal = 1016;
        public static final int showDividerVertical = 1017;
        public static final int showDividers = 1018;
        public static final int showHandles = 1019;
        public static final int showMaxLine = 1020;
        public static final int showMotionSpec = 1021;
        public static final int showPaths = 1022;
        public static final int showText = 1023;
        public static final int showThirds = 1024;
        public static final int showTipAfterExpand = 1025;
        public static final int showTitle = 1026;
        public static final int shrinkMotionSpec = 1027;
        public static final int singleChoiceItemLayout = 1028;
        public static final int singleLine = 1029;
        public static final int singleSelection = 1030;
        public static final int sizePercent = 1031;
        public static final int sliderStyle = 1032;
        public static final int snackbarButtonStyle = 1033;
        public static final int snackbarStyle = 1034;
        public static final int snackbarTextViewStyle = 1035;
        public static final int spanCount = 1036;
        public static final int spinBars = 1037;
        public static final int spinnerDropDownItemStyle = 1038;
        public static final int spinnerStyle = 1039;
        public static final int splitTrack = 1040;
        public static final int srcCompat = 1041;
        /**
         * These srl-prefixed fields take 1042 to 1106, 65 values. The styleable class repeats many
         * of the same suffixes under SmartRefreshLayout_ and TwoLevelHeader_ with other numbers.
         * For example, attr.srlHeaderHeight is 1085, while
         * styleable.SmartRefreshLayout_srlHeaderHeight is 0x2511, which is 9489, so one cannot
         * stand in for the other.
         */
        public static final int srlAccentColor = 1042;
        public static final int srlAnimatingColor = 1043;
        public static final int srlClassicsSpinnerStyle = 1044;
        public static final int srlDisableContentWhenLoading = 1045;
        public static final int srlDisableContentWhenRefresh = 1046;
        public static final int srlDragRate = 1047;
        public static final int srlDrawableArrow = 1048;
        public static final int srlDrawableArrowSize = 1049;
        public static final int srlDrawableMarginRight = 1050;
        public static final int srlDrawableProgress = 1051;
        public static final int srlDrawableProgressSize = 1052;
        public static final int srlDrawableSize = 1053;
        public static final int srlEnableAutoLoadMore = 1054;
        public static final int srlEnableClipFooterWhenFixedBehind = 1055;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1056;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1057;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1058;
        public static final int srlEnableFooterTranslationContent = 1059;
        public static final int srlEnableHeaderTranslationContent = 1060;
        public static final int srlEnableHorizontalDrag = 1061;
        public static final int srlEnableLastTime = 1062;
        public static final int srlEnableLoadMore = 1063;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1064;
        public static final int srlEnableNestedScrolling = 1065;
        public static final int srlEnableOverScrollBounce = 1066;
        public static final int srlEnableOverScrollDrag = 1067;
        public static final int srlEnablePreviewInEditMode = 1068;
        public static final int srlEnablePullToCloseTwoLevel = 1069;
        public static final int srlEnablePureScrollMode = 1070;
        public static final int srlEnableRefresh = 1071;
        public static final int srlEnableScrollContentWhenLoaded = 1072;
        public static final int srlEnableScrollContentWhenRefreshed = 1073;
        public static final int srlEnableTwoLevel = 1074;
        public static final int srlFinishDuration = 1075;
        public static final int srlFixedFooterViewId = 1076;
        public static final int srlFixedHeaderViewId = 1077;
        public static final int srlFloorDuration = 1078;
        public static final int srlFloorRage = 1079;
        public static final int srlFooterHeight = 1080;
        public static final int srlFooterInsetStart = 1081;
        public static final int srlFooterMaxDragRate = 1082;
        public static final int srlFooterTranslationViewId = 1083;
        public static final int srlFooterTriggerRate = 1084;
        public static final int srlHeaderHeight = 1085;
        public static final int srlHeaderInsetStart = 1086;
        public static final int srlHeaderMaxDragRate = 1087;
        public static final int srlHeaderTranslationViewId = 1088;
        public static final int srlHeaderTriggerRate = 1089;
        public static final int srlMaxRage = 1090;
        public static final int srlNormalColor = 1091;
        public static final int srlPrimaryColor = 1092;
        public static final int srlReboundDuration = 1093;
        public static final int srlRefreshRage = 1094;
        public static final int srlTextFailed = 1095;
        public static final int srlTextFinish = 1096;
        public static final int srlTextLoading = 1097;
        public static final int srlTextNothing = 1098;
        public static final int srlTextPulling = 1099;
        public static final int srlTextRefreshing = 1100;
        public static final int srlTextRelease = 1101;
        public static final int srlTextSecondary = 1102;
        public static final int srlTextSizeTime = 1103;
        public static final int srlTextSizeTitle = 1104;
        public static final int srlTextTimeMarginTop = 1105;
        public static final int srlTextUpdate = 1106;
        public static final int stackFromEnd = 1107;
        public static final int staggered = 1108;
        public static final int startIconCheckable = 1109;
        public static final int startIconContentDescription = 1110;
        public static final int startIconDrawable = 1111;
        public static final int startIconTint = 1112;
        public static final int startIconTintMode = 1113;
        /**
         * state_above_anchor (1114) follows startIconTintMode (1113) because "star" < "stat" ('r'
         * < 't'). statusBarBackground (1120) comes after state_lifted because 'e' < 'u' at the
         * fifth letter.
         */
        public static final int state_above_anchor = 1114;
        public static final int state_collapsed = 1115;
        public static final int state_collapsible = 1116;
        public static final int state_dragged = 1117;
        public static final int state_liftable = 1118;
        public static final int state_lifted = 1119;
        public static final int statusBarBackground = 1120;
        public static final int statusBarForeground = 1121;
        public static final int statusBarScrim = 1122;
        public static final int stickOffset = 1123;
        /**
         * The stl_ run covers 1124 to 1153, thirty fields. Its counterparts in styleable, under
         * stl_SmartTabLayout_, run 0x2646 to 0x2663, which is 9798 to 9827, and are a separate set
         * of numbers.
         */
        public static final int stl_clickable = 1124;
        public static final int stl_customTabTextLayoutId = 1125;
        public static final int stl_customTabTextViewId = 1126;
        public static final int stl_defaultTabBackground = 1127;
        public static final int stl_defaultTabTextAllCaps = 1128;
        public static final int stl_defaultTabTextColor = 1129;
        public static final int stl_defaultTabTextHorizontalPadding = 1130;
        public static final int stl_defaultTabTextMinWidth = 1131;
        public static final int stl_defaultTabTextSize = 1132;
        public static final int stl_distributeEvenly = 1133;
        public static final int stl_dividerColor = 1134;
        public static final int stl_dividerColors = 1135;
        public static final int stl_dividerThickness = 1136;
        public static final int stl_drawDecorationAfterTab = 1137;
        public static final int stl_indicatorAlwaysInCenter = 1138;
        public static final int stl_indicatorColor = 1139;
        public static final int stl_indicatorColors = 1140;
        public static final int stl_indicatorCornerRadius = 1141;
        public static final int stl_indicatorGravity = 1142;
        public static final int stl_indicatorInFront = 1143;
        public static final int stl_indicatorInterpolation = 1144;
        public static final int stl_indicatorThickness = 1145;
        public static final int stl_indicatorWidth = 1146;
        public static final int stl_indicatorWithoutPadding = 1147;
        public static final int stl_overlineColor = 1148;
        public static final int stl_overlineThickness = 1149;
        public static final int stl_selectTabTextSize = 1150;
        public static final int stl_titleOffset = 1151;
        public static final int stl_underlineColor = 1152;
        public static final int stl_underlineThickness = 1153;
        public static final int strokeColor = 1154;
        public static final int strokeWidth = 1155;
        public static final int subMenuArrow = 1156;
        public static final int submitBackground = 1157;
        public static final int subtitle = 1158;
        public static final int subtitleTextAppearance = 1159;
        public static final int subtitleTextColor = 1160;
        public static final int subtitleTextStyle = 1161;
        public static final int suffixText = 1162;
        public static final int suffixTextAppearance = 1163;
        public static final int suffixTextColor = 1164;
        public static final int suggestionRowLayout = 1165;
        public static final int swipe_gravity = 1166;
        public static final int switchMinWidth = 1167;
        public static final int switchPadding = 1168;
        public static final int switchStyle = 1169;
        public static final int switchTextAppearance = 1170;
        public static final int tabBackground = 1171;
        public static final int tabContentStart = 1172;
        public static final int tabGravity = 1173;
        public static final int tabIconTint = 1174;
        public static final int tabIconTintMode = 1175;
        public static final int tabIndicator = 1176;
        public static final int tabIndicatorAnimationDuration = 1177;
        public static final int tabIndicatorColor = 1178;
        public static final int tabIndicatorFullWidth = 1179;
        public static final int tabIndicatorGravity = 1180;
        public static final int tabIndicatorHeight = 1181;
        public static final int tabInlineLabel = 1182;
        public static final int tabMaxWidth = 1183;
        public static final int tabMinWidth = 1184;
        public static final int tabMode = 1185;
        public static final int tabPadding = 1186;
        public static final int tabPaddingBottom = 1187;
        public static final int tabPaddingEnd = 1188;
        public static final int tabPaddingStart = 1189;
        public static final int tabPaddingTop = 1190;
        public static final int tabRippleColor = 1191;
        public static final int tabSelectedTextColor = 1192;
        public static final int tabStyle = 1193;
        public static final int tabTextAppearance = 1194;
        public static final int tabTextColor = 1195;
        public static final int tabUnboundedRipple = 1196;
        public static final int targetId = 1197;
        public static final int telltales_tailColor = 1198;
        public static final int telltales_tailScale = 1199;
        public static final int telltales_velocityMode = 1200;
        public static final int textAllCaps = 1201;
        public static final int textAppearanceBody1 = 1202;
        public static final int textAppearanceBody2 = 1203;
        public static final int textAppearanceButton = 1204;
        public static final int textAppearanceCaption = 1205;
        public static final int textAppearanceHeadline1 = 1206;
        public static final int textAppearanceHeadline2 = 1207;
        public static final int textAppearanceHeadline3 = 1208;
        public static final int textAppearanceHeadline4 = 1209;
        public static final int textAppearanceHeadline5 = 1210;
        public static final int textAppearanceHeadline6 = 1211;
        public static final int textAppearanceLargePopupMenu = 1212;
        public static final int textAppearanceLineHeightEnabled = 1213;
        public static final int textAppearanceListItem = 1214;
        public static final int textAppearanceListItemSecondary = 1215;
        public static final int textAppearanceListItemSmall = 1216;
        public static final int textAppearanceOverline = 1217;
        public static final int textAppearancePopupMenuHeader = 1218;
        public static final int textAppearanceSearchResultSubtitle = 1219;
        public static final int textAppearanceSearchResultTitle = 1220;
        public static final int textAppearanceSmallPopupMenu = 1221;
        public static final int textAppearanceSubtitle1 = 1222;
        public static final int textAppearanceSubtitle2 = 1223;
        public static final int textColorAlertDialogListItem = 1224;
        public static final int textColorError = 1225;
        public static final int textColorSearchUrl = 1226;
        public static final int textEndPadding = 1227;
        public static final int textInputLayoutFocusedRectEnabled = 1228;
        public static final int textInputStyle = 1229;
        public static final int textLocale = 1230;
        public static final int textStartPadding = 1231;
        /**
         * attr.theme is 1232. The styleable fields View_theme (0x260a) and View_android_theme
         * (0x2607) are different constants with the same suffix.
         */
        public static final int theme = 1232;
        public static final int themeLineHeight = 1233;
        public static final int thickness = 1234;
        public static final int thumbColor = 1235;
        public static final int thumbElevation = 1236;
        public static final int thumbRadius = 1237;
        public static final int thumbTextPadding = 1238;
        public static final int thumbTint = 1239;
        public static final int thumbTintMode = 1240;
        public static final int tickColor = 1241;
        public static final int tickColorActive = 1242;
        public static final int tickColorInactive = 1243;
        public static final int tickMark = 1244;
        public static final int tickMarkTint = 1245;
        public static final int tickMarkTintMode = 1246;
        public static final int tint = 1247;
        public static final int tintMode = 1248;
        public static final int tipClickable = 1249;
        public static final int tipColor = 1250;
        public static final int tipGravity = 1251;
        public static final int title = 1252;
        public static final int titleEnabled = 1253;
        public static final int titleMargin = 1254;
        public static final int titleMarginBottom = 1255;
        public static final int titleMarginEnd = 1256;
        public static final int titleMarginStart = 1257;
        public static final int titleMarginTop = 1258;
        public static final int titleMargins = 1259;
        public static final int titleTextAppearance = 1260;
        public static final int titleTextColor = 1261;
        /**
         * titleTextStyle (1262) comes before title_background (1263) because 'T' (0x54) < '_'
         * (0x5F) at the sixth character.
         */
        public static final int titleTextStyle = 1262;
        public static final int title_background = 1263;
        public static final int title_height = 1264;
        public static final int title_textcolor = 1265;
        public static final int title_textsize = 1266;
        public static final int toolbarId = 1267;
        public static final int toolbarNavigationButtonStyle = 1268;
        public static final int toolbarStyle = 1269;
        public static final int tooltipForegroundColor = 1270;
        public static final int tooltipFrameBackground = 1271;
        public static final int tooltipStyle = 1272;
        public static final int tooltipText = 1273;
        public static final int topDrawable = 1274;
        public static final int topDrawableHeight = 1275;
        public static final int topDrawableWidth = 1276;
        public static final int topOffsetMargin = 1277;
        public static final int totalNum = 1278;
        public static final int touchAnchorId = 1279;
        public static final int touchAnchorSide = 1280;
        public static final int touchRegionId = 1281;
        public static final int track = 1282;
        public static final int trackColor = 1283;
        public static final int trackColorActive = 1284;
        public static final int trackColorInactive = 1285;
        public static final int trackHeight = 1286;
        public static final int trackTint = 1287;
        public static final int trackTintMode = 1288;
        public static final int transitionDisable = 1289;
        public static final int transitionEasing = 1290;
        public static final int transitionFlags = 1291;
        public static final int transitionPathRotate = 1292;
        public static final int transitionShapeAppearance = 1293;
        public static final int triggerId = 1294;
        public static final int triggerReceiver = 1295;
        public static final int triggerSlack = 1296;
        public static final int ttcIndex = 1297;
        public static final int useCompatPadding = 1298;
        public static final int useMaterialThemeColors = 1299;
        public static final int values = 1300;
        public static final int verticalOffset = 1301;
        public static final int vertical_Space = 1302;
        public static final int viewAspectRatio = 1303;
        public static final int viewInflaterClass = 1304;
        public static final int vipLogoMarginLeft = 1305;
        public static final int vipLogoMarginRight = 1306;
        public static final int visibilityMode = 1307;
        public static final int voiceIcon = 1308;
        public static final int warmth = 1309;
        public static final int waveDecay = 1310;
        public static final int waveOffset = 1311;
        public static final int wavePeriod = 1312;
        public static final int waveShape = 1313;
        public static final int waveVariesBy = 1314;
        public static final int week_background = 1315;
        public static final int week_bar_height = 1316;
        public static final int week_bar_view = 1317;
        public static final int week_line_background = 1318;
        public static final int week_line_margin = 1319;
        public static final int week_start_with = 1320;
        public static final int week_text_color = 1321;
        public static final int week_text_size = 1322;
        public static final int week_view = 1323;
        public static final int week_view_scrollable = 1324;
        /**
         * The wheel_ fields take 1325 to 1346, 22 values. They match one for one, by suffix, the
         * 22 WheelView_wheel_ fields in styleable (0x261f to 0x2634, 9759 to 9780), but the
         * numbers differ.
         */
        public static final int wheel_atmosphericEnabled = 1325;
        public static final int wheel_curtainColor = 1326;
        public static final int wheel_curtainCorner = 1327;
        public static final int wheel_curtainEnabled = 1328;
        public static final int wheel_curtainRadius = 1329;
        public static final int wheel_curvedEnabled = 1330;
        public static final int wheel_curvedIndicatorSpace = 1331;
        public static final int wheel_curvedMaxAngle = 1332;
        public static final int wheel_cyclicEnabled = 1333;
        public static final int wheel_indicatorColor = 1334;
        public static final int wheel_indicatorEnabled = 1335;
        public static final int wheel_indicatorSize = 1336;
        public static final int wheel_itemSpace = 1337;
        public static final int wheel_itemTextAlign = 1338;
        public static final int wheel_itemTextBoldSelected = 1339;
        public static final int wheel_itemTextColor = 1340;
        public static final int wheel_itemTextColorSelected = 1341;
        public static final int wheel_itemTextSize = 1342;
        public static final int wheel_itemTextSizeSelected = 1343;
        public static final int wheel_maxWidthText = 1344;
        public static final int wheel_sameWidthEnabled = 1345;
        public static final int wheel_visibleItemCount = 1346;
        public static final int windowActionBar = 1347;
        public static final int windowActionBarOverlay = 1348;
        public static final int windowActionModeOverlay = 1349;
        public static final int windowFixedHeightMajor = 1350;
        public static final int windowFixedHeightMinor = 1351;
        public static final int windowFixedWidthMajor = 1352;
        public static final int windowFixedWidthMinor = 1353;
        public static final int windowMinWidthMajor = 1354;
        public static final int windowMinWidthMinor = 1355;
        public static final int windowNoTitle = 1356;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1357–1359) come before year_view (1360)
         * because uppercase letters sort before '_'.
         */
        public static final int yearSelectedStyle = 1357;
        public static final int yearStyle = 1358;
        public static final int yearTodayStyle = 1359;
        public static final int year_view = 1360;
        public static final int year_view_background = 1361;
        public static final int year_view_current_day_text_color = 1362;
        public static final int year_view_day_text_color = 1363;
        public static final int year_view_day_text_size = 1364;
        public static final int year_view_month_height = 1365;
        public static final int year_view_month_padding_bottom = 1366;
        public static final int year_view_month_padding_left = 1367;
        public static final int year_view_month_padding_right = 1368;
        public static final int year_view_month_padding_top = 1369;
        public static final int year_view_month_text_color = 1370;
        public static final int year_view_month_text_size = 1371;
        public static final int year_view_padding = 1372;
        public static final int year_view_padding_left = 1373;
        public static final int year_view_padding_right = 1374;
        public static final int year_view_scheme_color = 1375;
        public static final int year_view_scrollable = 1376;
        public static final int year_view_select_text_color = 1377;
        public static final int year_view_week_height = 1378;
        public static final int year_view_week_text_color = 1379;
        /**
         * Highest value in attr, 1380. bool continues at 1381.
         */
        public static final int year_view_week_text_size = 1380;
    }
    /**
     * Six fields, 1381 to 1386, directly after attr's last value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1381;
        public static final int abc_allow_stacked_button_bar = 1382;
        public static final int abc_config_actionMenuItemAllCaps = 1383;
        public static final int abc_config_closeDialogWhenTouchOutside = 1384;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1385;
        public static final int mtrl_btn_textappearance_all_caps = 1386;
    }
    /**
     * Starts at 2026, not at 1387 after bool's 1386, then runs without a break to 2078, giving 53
     * fields. Only order and uniqueness carry over between classes, not adjacency.
     */
    public static final class color {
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
        /**
         * mtrl_tabs_legacy_text_color_selector (2042) sorts after
         * mtrl_tabs_icon_color_selector_colored (2041) because 'i' < 'l'. The _colored variant
         * follows its shorter name because a name that is a prefix of another sorts first.
         */
        public static final int mtrl_tabs_legacy_text_color_selector = 2042;
        public static final int mtrl_tabs_ripple_color = 2043;
        public static final int mtrl_text_btn_text_color_selector = 2044;
        /**
         * mtrl_text_btn_text_color_selector (2044) precedes this mtrl_textinput_ run because '_'
         * (0x5F) < 'i' (0x69) after "mtrl_text".
         */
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
        public static final int test_mtrl_calendar_day = 2074;
        public static final int test_mtrl_calendar_day_selected = 2075;
        public static final int tooltip_background_dark = 2076;
        public static final int tooltip_background_light = 2077;
        /**
         * Last color at 2078. id takes over at 2079.
         */
        public static final int white = 2078;
    }


    /**
     * Four fields, 2079 to 2082, immediately after color. Like every class here, these are plain
     * ints with no link to any object beyond their names.
     */
    public static final class id {
        public static final int layout_recycler_view = 2079;
        public static final int ll_parent = 2080;
        public static final int rl_parent = 2081;
        public static final int rv_list = 2082;
    }
    /**
     * Starts at 5403 and runs without gaps to 5628, which is 226 fields. The leading-underscore
     * names come first.
     */
    public static final class layout {
        /**
         * Takes the lowest layout value because '_' (0x5F) sorts before every lowercase letter.
         * The twelve _xpopup_ entries (5403–5414) come ahead of abc_action_bar_title_item (5415).
         */
        public static final int _xpopup_adapter_text = 5403;
        public static final int _xpopup_attach_impl_list = 5404;
        public static final int _xpopup_attach_popup_view = 5405;
        public static final int _xpopup_bottom_popup_view = 5406;
        public static final int _xpopup_center_impl_confirm = 5407;
        public static final int _xpopup_center_impl_list = 5408;
        public static final int _xpopup_center_impl_loading = 5409;
        public static final int _xpopup_center_popup_view = 5410;
        public static final int _xpopup_divider = 5411;
        public static final int _xpopup_drawer_popup_view = 5412;
        public static final int _xpopup_image_viewer_popup_view = 5413;
        public static final int _xpopup_part_shadow_popup_view = 5414;
        public static final int abc_action_bar_title_item = 5415;
        public static final int abc_action_bar_up_container = 5416;
        public static final int abc_action_bar_view_list_nav_layout = 5417;
        public static final int abc_action_menu_item_layout = 5418;
        public static final int abc_action_menu_layout = 5419;
        public static final int abc_action_mode_bar = 5420;
        public static final int abc_action_mode_close_item_material = 5421;
        public static final int abc_activity_chooser_view = 5422;
        public static final int abc_activity_chooser_view_list_item = 5423;
        public static final int abc_alert_dialog_button_bar_material = 5424;
        public static final int abc_alert_dialog_material = 5425;
        public static final int abc_alert_dialog_title_material = 5426;
        public static final int abc_cascading_menu_item_layout = 5427;
        public static final int abc_dialog_title_material = 5428;
        public static final int abc_expanded_menu_layout = 5429;
        public static final int abc_list_menu_item_checkbox = 5430;
        public static final int abc_list_menu_item_icon = 5431;
        public static final int abc_list_menu_item_layout = 5432;
        public static final int abc_list_menu_item_radio = 5433;
        public static final int abc_popup_menu_header_item_layout = 5434;
        public static final int abc_popup_menu_item_layout = 5435;
        public static final int abc_screen_content_include = 5436;
        public static final int abc_screen_simple = 5437;
        public static final int abc_screen_simple_overlay_action_mode = 5438;
        public static final int abc_screen_toolbar = 5439;
        public static final int abc_search_dropdown_item_icons_2line = 5440;
        public static final int abc_search_view = 5441;
        public static final int abc_select_dialog_material = 5442;
        public static final int abc_tooltip = 5443;
        public static final int amap_map3d_expand_header = 5444;
        public static final int amap_map3d_mapdialog_layout = 5445;
        public static final int amap_map3d_offlinemap_child = 5446;
        public static final int amap_map3d_offlinemap_group = 5447;
        public static final int amap_map3d_service_offlinemap_layout = 5448;
        public static final int app_dialog_one_click = 5449;
        public static final int banner = 5450;
        public static final int base_car_num_dialog_btn_two = 5451;
        public static final int base_core_qrscan = 5452;
        public static final int base_dailog_select_type = 5453;
        public static final int base_dialog_carcer = 5454;
        public static final int base_dialog_charge_remind_tips = 5455;
        public static final int base_dialog_default_msg = 5456;
        public static final int base_dialog_dynamic_permission = 5457;
        public static final int base_dialog_freeze_one_button = 5458;
        public static final int base_dialog_invoice_commit = 5459;
        public static final int base_dialog_navigation = 5460;
        public static final int base_dialog_permission_tips = 5461;
        public static final int base_dialog_select_date = 5462;
        /**
         * base_dlg_upgrade (5463) follows base_dialog_select_date (5462) because 'i' < 'l' at the
         * seventh character. base_growth_tool_adapter (5464) comes next with 'g'.
         */
        public static final int base_dlg_upgrade = 5463;
        public static final int base_growth_tool_adapter = 5464;
        public static final int base_growth_tool_dialog = 5465;
        public static final int base_layout_loading = 5466;
        public static final int base_limit_task_end = 5467;
        public static final int base_limit_task_item = 5468;
        public static final int base_loading_car = 5469;
        public static final int base_loading_list_empty = 5470;
        public static final int base_loading_load = 5471;
        public static final int base_loading_no_network = 5472;
        public static final int base_loading_permission_location = 5473;
        public static final int base_loading_server_error = 5474;
        public static final int base_loadmore_loading = 5475;
        public static final int base_null_date = 5476;
        public static final int base_pic_browse_dialog = 5477;
        public static final int base_pic_browse_item = 5478;
        public static final int base_smart_recyclerview = 5479;
        public static final int base_toast_base_layout = 5480;
        public static final int base_toast_layout = 5481;
        public static final int base_view_empty_page = 5482;
        public static final int base_view_toolbar = 5483;
        public static final int charge_activity_app_charge_detail = 5484;
        public static final int charge_activity_available_station = 5485;
        public static final int charge_activity_balance_details = 5486;
        public static final int charge_activity_before = 5487;
        public static final int charge_activity_bill = 5488;
        public static final int charge_activity_charge_filter = 5489;
        public static final int charge_activity_choose_operator = 5490;
        public static final int charge_activity_confrim_order = 5491;
        public static final int charge_activity_daily_special = 5492;
        public static final int charge_activity_destination = 5493;
        public static final int charge_activity_enter_stack_code = 5494;
        public static final int charge_activity_error = 5495;
        public static final int charge_activity_error_laouyt = 5496;
        public static final int charge_activity_include_price_details = 5497;
        public static final int charge_activity_member_ship = 5498;
        public static final int charge_activity_park_bottom = 5499;
        public static final int charge_activity_park_relief = 5500;
        public static final int charge_activity_park_top_layout = 5501;
        public static final int charge_activity_peripheral_content = 5502;
        public static final int charge_activity_recharge_detail = 5503;
        public static final int charge_activity_recharge_history_detail = 5504;
        public static final int charge_activity_recharge_history_item = 5505;
        public static final int charge_activity_search = 5506;
        public static final int charge_activity_search_station = 5507;
        public static final int charge_activity_smart_filter = 5508;
        public static final int charge_activity_start_charge = 5509;
        public static final int charge_activity_station_detail = 5510;
        public static final int charge_activity_station_map = 5511;
        public static final int charge_activity_station_time_price = 5512;
        public static final int charge_activity_stop_time_out_laouyt = 5513;
        public static final int charge_activity_time_out_laouyt = 5514;
        /**
         * This name and the one below are spelled charge_activtiy_. They sort after every
         * charge_activity_ name ('i' < 't' at the thirteenth character), which is why 5515 follows
         * charge_activity_time_out_laouyt at 5514. A prefix search for charge_activity_ will not
         * find them.
         */
        public static final int charge_activtiy_confrim_vip_member = 5515;
        public static final int charge_activtiy_obtain_confirm = 5516;
        public static final int charge_adapter_confrim_vip_member = 5517;
        public static final int charge_adapter_zone_coupon = 5518;
        public static final int charge_carbon_select_dialog = 5519;
        public static final int charge_carnum_guide = 5520;
        public static final int charge_charge_map_marker_default = 5521;
        public static final int charge_collect_list_empty = 5522;
        public static final int charge_common_include_item_vip_strategy_layout = 5523;
        public static final int charge_common_vip_strategy_layout = 5524;
        public static final int charge_custom_youth_banner_layout = 5525;
        public static final int charge_dialog_big_qrcode = 5526;
        public static final int charge_dialog_carbon_tips = 5527;
        public static final int charge_dialog_change_pay = 5528;
        public static final int charge_dialog_charge_gun_info = 5529;
        public static final int charge_dialog_charge_price_list = 5530;
        public static final int charge_dialog_charge_price_picker = 5531;
        public static final int charge_dialog_charge_station_info = 5532;
        public static final int charge_dialog_coupon = 5533;
        public static final int charge_dialog_day_redpackage = 5534;
        public static final int charge_dialog_input_app_car_number = 5535;
        public static final int charge_dialog_input_car_number = 5536;
        public static final int charge_dialog_print_charge_order = 5537;
        public static final int charge_dialog_sale_ticket = 5538;
        public static final int charge_dialog_share_bottom = 5539;
        public static final int charge_dialog_skyfall_red_envelope = 5540;
        public static final int charge_dialog_taxi = 5541;
        public static final int charge_dialog_tips = 5542;
        public static final int charge_dialog_vip_member = 5543;
        public static final int charge_dialog_vip_price = 5544;
        public static final int charge_fragment_collect_station = 5545;
        public static final int charge_fragment_comment = 5546;
        public static final int charge_fragment_main = 5547;
        public static final int charge_fragment_peripheral = 5548;
        public static final int charge_fragment_power_station = 5549;
        public static final int charge_fragment_terminal = 5550;
        public static final int charge_header_recycler_consumer_detail = 5551;
        public static final int charge_item_bill = 5552;
        public static final int charge_item_change_pay = 5553;
        public static final int charge_item_charge_list = 5554;
        public static final int charge_item_charge_list_header = 5555;
        public static final int charge_item_charge_list_tag = 5556;
        public static final int charge_item_charge_tag = 5557;
        public static final int charge_item_choose_operator = 5558;
        public static final int charge_item_comment_list = 5559;
        public static final int charge_item_comment_title = 5560;
        public static final int charge_item_coupon_dialog = 5561;
        public static final int charge_item_coupon_dialog_unuse = 5562;
        public static final int charge_item_credit_payment = 5563;
        public static final int charge_item_daily_buying = 5564;
        public static final int charge_item_dialog_coupon = 5565;
        public static final int charge_item_dialog_price_picker = 5566;
        public static final int charge_item_error_report = 5567;
        public static final int charge_item_filter_second_service = 5568;
        public static final int charge_item_home_options = 5569;
        public static final int charge_item_input_app = 5570;
        public static final int charge_item_input_brands = 5571;
        public static final int charge_item_input_car_number = 5572;
        public static final int charge_item_input_car_number_history = 5573;
        public static final int charge_item_main_charge_laber = 5574;
        public static final int charge_item_map_tag = 5575;
        public static final int charge_item_member_ship = 5576;
        public static final int charge_item_payment = 5577;
        public static final int charge_item_peripheral = 5578;
        public static final int charge_item_price = 5579;
        public static final int charge_item_recycler_charge_filter = 5580;
        public static final int charge_item_recycler_charge_filter_lab = 5581;
        public static final int charge_item_recycler_consumer_detail = 5582;
        public static final int charge_item_recycler_filter_pop = 5583;
        public static final int charge_item_recycler_price_list = 5584;
        public static final int charge_item_recycler_recharge_price = 5585;
        public static final int charge_item_recycler_station_detail_ad = 5586;
        public static final int charge_item_redpackage_coupon = 5587;
        public static final int charge_item_refund = 5588;
        public static final int charge_item_search_destination = 5589;
        public static final int charge_item_search_history = 5590;
        public static final int charge_item_select_popup = 5591;
        public static final int charge_item_tag_detail = 5592;
        public static final int charge_item_terminal = 5593;
        public static final int charge_item_time_price = 5594;
        public static final int charge_item_title_peripheral = 5595;
        public static final int charge_item_vip_discount_price = 5596;
        public static final int charge_item_zone = 5597;
        public static final int charge_layout_alert_dialog = 5598;
        public static final int charge_map_marker = 5599;
        public static final int charge_map_marker_free = 5600;
        public static final int charge_normal_filter_tag = 5601;
        public static final int charge_peripheral_footer = 5602;
        public static final int charge_popup_charge_filter = 5603;
        public static final int charge_power_station_time_price = 5604;
        /**
         * charge_recycle_item_carbon_select (5605) precedes
         * charge_recycler_item_charge_staiton_status (5606) because '_' (0x5F) < 'r' (0x72) after
         * "recycle".
         */
        public static final int charge_recycle_item_carbon_select = 5605;
        public static final int charge_recycler_item_charge_staiton_status = 5606;
        public static final int charge_refund_cause_activity = 5607;
        public static final int charge_refund_cause_item = 5608;
        public static final int charge_scan_custom_view = 5609;
        public static final int charge_select_popup = 5610;
        public static final int charge_smart_filter_content = 5611;
        public static final int charge_smart_multiple_choice = 5612;
        public static final int charge_smart_pile_power = 5613;
        public static final int charge_smart_range = 5614;
        public static final int charge_station_error_report_activity = 5615;
        public static final int charge_station_map_marker = 5616;
        public static final int charge_station_map_marker_empty = 5617;
        public static final int charge_sykfall_redenvelope_item_coupon = 5618;
        public static final int charge_zone_limit_time = 5619;
        public static final int charge_zone_tab_day = 5620;
        public static final int comm_dlg_ad = 5621;
        public static final int comm_dlg_image = 5622;
        public static final int comm_dlg_multi_ad = 5623;
        public static final int comm_dlg_normal_tips = 5624;
        public static final int comm_dlg_normal_tips_know = 5625;
        public static final int comm_dlg_tips = 5626;
        public static final int comm_red_dlg_normal_tips = 5627;
        /**
         * Last layout at 5628. It follows the comm_ names because after "comm" '_' (0x5F) sorts
         * before 'o' (0x6F).
         */
        public static final int common_dialog_btn_one = 5628;
    }

    /**
     * A single field, 5866. It is numbered after layout's 5628 and before string's first value of
     * 6322.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5866;
    }

    public static final class string {
        /**
         * 0x18b2 is 6322: 0x1800 is 6144, plus 0xb2, which is 178.
         */
        public static final int charge_open_vip = 0x18b2;
        public static final int charge_operator = 0x18b3;
        public static final int charge_order_day = 0x18b4;
        public static final int charge_order_detail = 0x18b5;
        public static final int charge_order_id_is_empty = 0x18b6;
        public static final int charge_order_number = 0x18b7;
        public static final int charge_order_reduce = 0x18b8;
        public static final int charge_order_total_money = 0x18b9;
        public static final int charge_order_total_money_yuan = 0x18ba;
        public static final int charge_origin_server_price = 0x18bb;
        public static final int charge_other_payment = 0x18bc;
        public static final int charge_other_wrong = 0x18bd;
        public static final int charge_out_account = 0x18be;
        public static final int charge_park_money_wrong = 0x18bf;
        public static final int charge_park_price = 0x18c0;
        public static final int charge_park_price_detail = 0x18c1;
        public static final int charge_park_relief_bottom_method = 0x18c2;
        public static final int charge_park_relief_bottom_print_tips = 0x18c3;
        public static final int charge_park_relief_bottom_scan_code = 0x18c4;
        public static final int charge_park_relief_dialog_message_one = 0x18c5;
        public static final int charge_park_relief_rules = 0x18c6;
        public static final int charge_park_relief_rules_details = 0x18c7;
        public static final int charge_park_relief_rules_details_time = 0x18c8;
        public static final int charge_park_relief_text = 0x18c9;
        public static final int charge_park_relief_title = 0x18ca;
        public static final int charge_pay_record = 0x18cb;
        public static final int charge_payment_method = 0x18cc;
        public static final int charge_payment_status = 0x18cd;
        public static final int charge_pile_detail = 0x18ce;
        public static final int charge_pile_gun_num = 0x18cf;
        public static final int charge_pile_power = 0x18d0;
        public static final int charge_pile_route_error = 0x18d1;
        public static final int charge_please_enter_number = 0x18d2;
        public static final int charge_please_enter_number_tips = 0x18d3;
        public static final int charge_please_enter_the_code = 0x18d4;
        public static final int charge_please_input_car_number = 0x18d5;
        public static final int charge_please_select_the_carrier_brand = 0x18d6;
        public static final int charge_please_wait_patiently = 0x18d7;
        public static final int charge_power_price_default = 0x18d8;
        public static final int charge_power_price_one = 0x18d9;
        public static final int charge_power_price_three = 0x18da;
        public static final int charge_power_price_two = 0x18db;
        public static final int charge_power_station_brand = 0x18dc;
        public static final int charge_power_station_expense_desc = 0x18dd;
        public static final int charge_power_station_facility = 0x18de;
        public static final int charge_power_station_open_time = 0x18df;
        public static final int charge_power_station_overtime_fee = 0x18e0;
        public static final int charge_power_station_park_price = 0x18e1;
        public static final int charge_power_station_peripheral_service = 0x18e2;
        public static final int charge_power_station_price = 0x18e3;
        public static final int charge_power_station_price_detail = 0x18e4;
        public static final int charge_power_station_proposed_price = 0x18e5;
        public static final int charge_power_station_qualification = 0x18e6;
        public static final int charge_power_station_tips = 0x18e7;
        public static final int charge_power_station_tips_vip = 0x18e8;
        public static final int charge_power_station_tips_vip_normal = 0x18e9;
        public static final int charge_pre_buy = 0x18ea;
        public static final int charge_pre_success = 0x18eb;
        public static final int charge_preferential_rules = 0x18ec;
        public static final int charge_price_detail = 0x18ed;
        public static final int charge_price_detail_title = 0x18ee;
        public static final int charge_price_unit = 0x18ef;
        public static final int charge_print_charge_order = 0x18f0;
        public static final int charge_print_charge_order_tips = 0x18f1;
        public static final int charge_quick_charge = 0x18f2;
        public static final int charge_quick_charge_free = 0x18f3;
        public static final int charge_quick_charge_price = 0x18f4;
        public static final int charge_quick_charge_tag = 0x18f5;
        public static final int charge_quick_info = 0x18f6;
        public static final int charge_rated_current = 0x18f7;
        public static final int charge_rated_voltage = 0x18f8;
        public static final int charge_recharge = 0x18f9;
        public static final int charge_recharge_account_balance = 0x18fa;
        public static final int charge_recharge_amount = 0x18fb;
        public static final int charge_recharge_balance = 0x18fc;
        public static final int charge_recharge_balance_content = 0x18fd;
        public static final int charge_recharge_detail = 0x18fe;
        public static final int charge_recharge_detail_title = 0x18ff;
        public static final int charge_recharge_exchange = 0x1900;
        public static final int charge_recharge_exchange_title = 0x1901;
        public static final int charge_recharge_list = 0x1902;
        public static final int charge_recharge_time = 0x1903;
        public static final int charge_recharge_tips = 0x1904;
        public static final int charge_recharge_title = 0x1905;
        public static final int charge_red_envelope_reduction = 0x1906;
        public static final int charge_red_packet_price = 0x1907;
        public static final int charge_reduce = 0x1908;
        public static final int charge_reduce_kd = 0x1909;
        public static final int charge_refund_cause_choose = 0x190a;
        public static final int charge_refund_cause_classify = 0x190b;
        public static final int charge_refund_cause_detail_hint = 0x190c;
        public static final int charge_refund_cause_title = 0x190d;
        public static final int charge_refund_contiune = 0x190e;
        public static final int charge_refund_data_error = 0x190f;
        public static final int charge_refund_data_loading = 0x1910;
        public static final int charge_refund_dear_user = 0x1911;
        public static final int charge_refund_first_dialog_content = 0x1912;
        public static final int charge_refund_get_coupon = 0x1913;
        public static final int charge_refund_inquiry = 0x1914;
        public static final int charge_refund_loading = 0x1915;
        public static final int charge_refund_loading_error = 0x1916;
        public static final int charge_refund_notice = 0x1917;
        public static final int charge_refund_repetition = 0x1918;
        public static final int charge_refund_succ = 0x1919;
        public static final int charge_related_charging_destination = 0x191a;
        public static final int charge_related_charging_owner_station = 0x191b;
        public static final int charge_related_charging_stations = 0x191c;
        public static final int charge_remain_count_hint = 0x191d;
        public static final int charge_remain_exchange_count_hint = 0x191e;
        public static final int charge_remind_title = 0x191f;
        public static final int charge_road_book = 0x1920;
        public static final int charge_sale_money = 0x1921;
        public static final int charge_sale_red_packet = 0x1922;
        public static final int charge_sale_set_meal = 0x1923;
        public static final int charge_sale_ticket = 0x1924;
        public static final int charge_sale_vip_service = 0x1925;
        public static final int charge_scan_charge = 0x1926;
        public static final int charge_scan_choose_photo = 0x1927;
        public static final int charge_scan_input = 0x1928;
        public static final int charge_scan_light_close = 0x1929;
        public static final int charge_scan_light_open = 0x192a;
        public static final int charge_scan_title = 0x192b;
        public static final int charge_search = 0x192c;
        public static final int charge_search_charge_station = 0x192d;
        public static final int charge_search_destination_count = 0x192e;
        public static final int charge_search_history = 0x192f;
        public static final int charge_search_input_hint = 0x1930;
        public static final int charge_search_look_all = 0x1931;
        public static final int charge_search_no_dest_station = 0x1932;
        public static final int charge_search_no_destination = 0x1933;
        public static final int charge_search_no_owner_stations = 0x1934;
        public static final int charge_search_no_result = 0x1935;
        public static final int charge_search_no_stations = 0x1936;
        public static final int charge_search_person_station_count = 0x1937;
        public static final int charge_search_recommend = 0x1938;
        public static final int charge_search_record = 0x1939;
        public static final int charge_search_result_dest = 0x193a;
        public static final int charge_search_result_owner_station = 0x193b;
        public static final int charge_search_result_station = 0x193c;
        public static final int charge_search_station_count = 0x193d;
        /**
         * charge_selectAll (0x193e) follows charge_search_station_count (0x193d) because "sea" <
         * "sel". charge_selectEmpty comes next because 'A' < 'E'.
         */
        public static final int charge_selectAll = 0x193e;
        public static final int charge_selectEmpty = 0x193f;
        public static final int charge_server_reduce_price = 0x1940;
        public static final int charge_service_facilities = 0x1941;
        public static final int charge_service_fee = 0x1942;
        public static final int charge_service_money = 0x1943;
        public static final int charge_service_price = 0x1944;
        public static final int charge_share_to = 0x1945;
        public static final int charge_site_activity_prices = 0x1946;
        public static final int charge_slow_charge = 0x1947;
        public static final int charge_slow_charge_free = 0x1948;
        public static final int charge_slow_charge_price = 0x1949;
        public static final int charge_slow_charge_tag = 0x194a;
        public static final int charge_slow_info = 0x194b;
        public static final int charge_smart_filter = 0x194c;
        public static final int charge_smart_filter_check_box = 0x194d;
        public static final int charge_smart_filter_clear = 0x194e;
        public static final int charge_smart_filter_end = 0x194f;
        public static final int charge_smart_filter_start = 0x1950;
        public static final int charge_smart_filter_sure = 0x1951;
        public static final int charge_staking_fee = 0x1952;
        public static final int charge_star_score = 0x1953;
        public static final int charge_start_charge = 0x1954;
        public static final int charge_start_charge_tips = 0x1955;
        public static final int charge_start_charge_title = 0x1956;
        public static final int charge_start_open_vip_tip = 0x1957;
        public static final int charge_starting = 0x1958;
        public static final int charge_station_ali_credit = 0x1959;
        public static final int charge_station_collect = 0x195a;
        public static final int charge_station_collected = 0x195b;
        public static final int charge_station_comment = 0x195c;
        public static final int charge_station_comment_default = 0x195d;
        public static final int charge_station_detail_vip_tips = 0x195e;
        public static final int charge_station_error_detail_hint = 0x195f;
        public static final int charge_station_error_report_title = 0x1960;
        public static final int charge_station_free_recharge = 0x1961;
        public static final int charge_station_money = 0x1962;
        public static final int charge_station_no_data = 0x1963;
        public static final int charge_station_report_hint = 0x1964;
        public static final int charge_station_scan_charge = 0x1965;
        public static final int charge_station_score = 0x1966;
        public static final int charge_station_share = 0x1967;
        public static final int charge_station_time_price = 0x1968;
        public static final int charge_station_wxpay_scroe = 0x1969;
        public static final int charge_stop_time_out_result = 0x196a;
        public static final int charge_submit = 0x196b;
        public static final int charge_submit_success = 0x196c;
        public static final int charge_taxi_dialog_iknow = 0x196d;
        public static final int charge_taxi_dialog_title = 0x196e;
        public static final int charge_terminal_code = 0x196f;
        public static final int charge_terminal_emp = 0x1970;
        public static final int charge_terminal_err = 0x1971;
        public static final int charge_terminal_idle = 0x1972;
        public static final int charge_terminal_look = 0x1973;
        public static final int charge_terminal_time = 0x1974;
        public static final int charge_terminal_use = 0x1975;
        public static final int charge_time_out_result = 0x1976;
        public static final int charge_timeout_dialog_tips = 0x1977;
        public static final int charge_timeout_dialog_title = 0x1978;
        public static final int charge_tips = 0x1979;
        public static final int charge_to_detail = 0x197a;
        public static final int charge_to_recharge = 0x197b;
        public static final int charge_too_frequent = 0x197c;
        public static final int charge_total_payment = 0x197d;
        public static final int charge_total_tobe_paid = 0x197e;
        /**
         * charge_trans_copy and charge_trans_number (0x197f, 0x1980) precede
         * charge_transaction_number (0x1981) because '_' (0x5F) < 'a' (0x61).
         */
        public static final int charge_trans_copy = 0x197f;
        public static final int charge_trans_number = 0x1980;
        public static final int charge_transaction_number = 0x1981;
        public static final int charge_tv_text_view = 0x1982;
        public static final int charge_unkonw_paytype = 0x1983;
        public static final int charge_use_daily_price = 0x1984;
        public static final int charge_use_sale_ticket = 0x1985;
        public static final int charge_use_site_activity_prices = 0x1986;
        public static final int charge_view_charging_order = 0x1987;
        public static final int charge_view_detail = 0x1988;
        public static final int charge_view_discount_pay = 0x1989;
        public static final int charge_view_more = 0x198a;
        public static final int charge_view_path_guide = 0x198b;
        public static final int charge_view_right_now = 0x198c;
        public static final int charge_view_task = 0x198d;
        public static final int charge_vip_discount_price = 0x198e;
        public static final int charge_vip_price_photo = 0x198f;
        public static final int charge_vip_tag_format = 0x1990;
        public static final int charge_warm_msg = 0x1991;
        public static final int charge_wash_car = 0x1992;
        public static final int charge_wechat = 0x1993;
        public static final int charge_wrong_coding_or_faulty_charging_station = 0x1994;
        public static final int charge_wx_friend = 0x1995;
        public static final int charge_yuan = 0x1996;
        public static final int charge_yuan_degree = 0x1997;
        /**
         * chip_text follows the whole charge_ run because 'a' < 'i' at the third letter.
         */
        public static final int chip_text = 0x1998;
        public static final int clear_text_end_icon_content_description = 0x1999;
        public static final int combobox_description = 0x199a;
        public static final int commit = 0x199b;
        public static final int confirm = 0x199c;
        public static final int confirm2 = 0x199d;
        public static final int crop__cancel = 0x199e;
        public static final int crop__done = 0x199f;
        public static final int crop__pick_error = 0x19a0;
        public static final int crop__saving = 0x19a1;
        public static final int crop__wait = 0x19a2;
        public static final int cube_ptr_hours_ago = 0x19a3;
        public static final int cube_ptr_last_update = 0x19a4;
        public static final int cube_ptr_minutes_ago = 0x19a5;
        public static final int cube_ptr_pull_down = 0x19a6;
        public static final int cube_ptr_pull_down_to_refresh = 0x19a7;
        public static final int cube_ptr_pull_up = 0x19a8;
        public static final int cube_ptr_pull_up_to_load = 0x19a9;
        public static final int cube_ptr_refresh_complete = 0x19aa;
        public static final int cube_ptr_refreshing = 0x19ab;
        public static final int cube_ptr_release_to_load = 0x19ac;
        public static final int cube_ptr_release_to_refresh = 0x19ad;
        public static final int cube_ptr_seconds_ago = 0x19ae;
        public static final int cv_app_name = 0x19af;
        public static final int dk_align_info_text = 0x19b0;
        public static final int dk_app_data_clean = 0x19b1;
        public static final int dk_app_name = 0x19b2;
        public static final int dk_back = 0x19b3;
        public static final int dk_block_class_has_blocked = 0x19b4;
        public static final int dk_block_notification_message = 0x19b5;
        public static final int dk_brvah_load_complete = 0x19b6;
        public static final int dk_brvah_load_end = 0x19b7;
        public static final int dk_brvah_load_failed = 0x19b8;
        public static final int dk_brvah_loading = 0x19b9;
        public static final int dk_cancel = 0x19ba;
        public static final int dk_category_biz = 0x19bb;
        public static final int dk_category_large_image = 0x19bc;
        public static final int dk_category_performance = 0x19bd;
        public static final int dk_category_platform = 0x19be;
        public static final int dk_category_tools = 0x19bf;
        public static final int dk_category_ui = 0x19c0;
        public static final int dk_category_weex = 0x19c1;
        public static final int dk_confirm = 0x19c2;
        public static final int dk_cpu_detection_switch = 0x19c3;
        public static final int dk_cpu_memory_remind_user = 0x19c4;
        public static final int dk_cpu_title_cache_log = 0x19c5;
        public static final int dk_crash_capture_clean_data = 0x19c6;
        public static final int dk_crash_capture_look = 0x19c7;
        public static final int dk_crash_capture_no_record = 0x19c8;
        public static final int dk_crash_capture_summary_title = 0x19c9;
        public static final int dk_crash_capture_switch = 0x19ca;
        public static final int dk_crash_capture_tips = 0x19cb;
        public static final int dk_crash_need_permission = 0x19cc;
        public static final int dk_data_clean_toast = 0x19cd;
        public static final int dk_data_mock_bottom_table_mock = 0x19ce;
        public static final int dk_data_mock_bottom_table_template = 0x19cf;
        public static final int dk_data_mock_et_hint = 0x19d0;
        public static final int dk_data_mock_group = 0x19d1;
        public static final int dk_data_mock_plugin_toast = 0x19d2;
        public static final int dk_data_mock_switch_all = 0x19d3;
        public static final int dk_data_mock_switch_closed = 0x19d4;
        public static final int dk_data_mock_switch_opened = 0x19d5;
        public static final int dk_data_mock_switch_status = 0x19d6;
        public static final int dk_data_mock_template_tip = 0x19d7;
        public static final int dk_data_mock_template_upload = 0x19d8;
        public static final int dk_db_tips_insert = 0x19d9;
        public static final int dk_delete = 0x19da;
        public static final int dk_discard = 0x19db;
        public static final int dk_error_tips_permissions_less = 0x19dc;
        public static final int dk_fail = 0x19dd;
        public static final int dk_float_permission_toast = 0x19de;
        public static final int dk_frameinfo_avg_value = 0x19df;
        public static final int dk_frameinfo_big_img = 0x19e0;
        public static final int dk_frameinfo_cpu = 0x19e1;
        public static final int dk_frameinfo_custom = 0x19e2;
        public static final int dk_frameinfo_detection_switch = 0x19e3;
        public static final int dk_frameinfo_downstream = 0x19e4;
        public static final int dk_frameinfo_fps = 0x19e5;
        public static final int dk_frameinfo_leakcanary = 0x19e6;
        public static final int dk_frameinfo_ram = 0x19e7;
        public static final int dk_frameinfo_upstream = 0x19e8;
        public static final int dk_gps_location_change_toast = 0x19e9;
        public static final int dk_gpsmock_hint_longlat = 0x19ea;
        public static final int dk_gpsmock_open = 0x19eb;
        public static final int dk_gpsmock_tv_location = 0x19ec;
        public static final int dk_header_completed = 0x19ed;
        public static final int dk_header_pull = 0x19ee;
        public static final int dk_header_pull_over = 0x19ef;
        public static final int dk_header_refreshing = 0x19f0;
        public static final int dk_header_reset = 0x19f1;
        public static final int dk_health_back_top = 0x19f2;
        public static final int dk_health_funcation_running = 0x19f3;
        public static final int dk_health_funcation_start = 0x19f4;
        public static final int dk_health_step1 = 0x19f5;
        public static final int dk_health_step2 = 0x19f6;
        public static final int dk_health_step3 = 0x19f7;
        public static final int dk_health_step4 = 0x19f8;
        public static final int dk_health_step_index = 0x19f9;
        public static final int dk_health_title_step1 = 0x19fa;
        public static final int dk_health_title_step2 = 0x19fb;
        public static final int dk_health_title_step3 = 0x19fc;
        public static final int dk_health_title_step4 = 0x19fd;
        /**
         * The dk_health_ strings run 0x19f2 to 0x1a02, which is 6642 to 6658. The step fields are
         * ordered by name, so dk_health_step_index (0x19f9) falls after dk_health_step4 (0x19f8)
         * because '4' (0x34) < '_' (0x5F).
         */
        public static final int dk_health_upload_droped = 0x19fe;
        public static final int dk_health_upload_failed = 0x19ff;
        public static final int dk_health_upload_message = 0x1a00;
        public static final int dk_health_upload_successed = 0x1a01;
        public static final int dk_health_upload_title = 0x1a02;
        public static final int dk_hint = 0x1a03;
        public static final int dk_item_block_goto_list = 0x1a04;
        public static final int dk_item_block_mock = 0x1a05;
        public static final int dk_item_block_switch = 0x1a06;
        public static final int dk_item_cache_log = 0x1a07;
        public static final int dk_item_time_counter_switch = 0x1a08;
        public static final int dk_item_time_goto_list = 0x1a09;
        public static final int dk_jsonViewer_icon_minus = 0x1a0a;
        public static final int dk_jsonViewer_icon_plus = 0x1a0b;
        public static final int dk_kit_align_ruler = 0x1a0c;
        public static final int dk_kit_block_monitor = 0x1a0d;
        public static final int dk_kit_block_monitor_detail = 0x1a0e;
        public static final int dk_kit_block_monitor_list = 0x1a0f;
        public static final int dk_kit_block_time_counter_list = 0x1a10;
        public static final int dk_kit_class_name = 0x1a11;
        public static final int dk_kit_color_picker = 0x1a12;
        public static final int dk_kit_crash = 0x1a13;
        public static final int dk_kit_data_clean = 0x1a14;
        public static final int dk_kit_db_debug = 0x1a15;
        public static final int dk_kit_db_debug_desc = 0x1a16;
        public static final int dk_kit_db_detail = 0x1a17;
        public static final int dk_kit_demo = 0x1a18;
        public static final int dk_kit_develop = 0x1a19;
        public static final int dk_kit_exit = 0x1a1a;
        public static final int dk_kit_file_explorer = 0x1a1b;
        public static final int dk_kit_frame_info = 0x1a1c;
        public static final int dk_kit_frame_info_desc = 0x1a1d;
        public static final int dk_kit_gps_mock = 0x1a1e;
        public static final int dk_kit_health = 0x1a1f;
        public static final int dk_kit_layout_border = 0x1a20;
        public static final int dk_kit_list = 0x1a21;
        public static final int dk_kit_local_lang = 0x1a22;
        public static final int dk_kit_log_info = 0x1a23;
        public static final int dk_kit_method_cost = 0x1a24;
        public static final int dk_kit_method_cost_desc = 0x1a25;
        public static final int dk_kit_mock_template_preview = 0x1a26;
        public static final int dk_kit_mode_desc = 0x1a27;
        public static final int dk_kit_mode_rb_normal = 0x1a28;
        public static final int dk_kit_mode_rb_system = 0x1a29;
        public static final int dk_kit_mode_title = 0x1a2a;
        public static final int dk_kit_net_monitor = 0x1a2b;
        public static final int dk_kit_net_monitor_white_host_edit_tip = 0x1a2c;
        public static final int dk_kit_net_monitor_white_host_edit_toast = 0x1a2d;
        public static final int dk_kit_net_monitor_white_host_tip = 0x1a2e;
        public static final int dk_kit_network_filter_hint = 0x1a2f;
        public static final int dk_kit_network_mock = 0x1a30;
        public static final int dk_kit_network_monitor = 0x1a31;
        public static final int dk_kit_network_monitor_detail = 0x1a32;
        public static final int dk_kit_network_time_format = 0x1a33;
        public static final int dk_kit_path_name = 0x1a34;
        public static final int dk_kit_pkg_name = 0x1a35;
        public static final int dk_kit_service_running = 0x1a36;
        public static final int dk_kit_sysinfo = 0x1a37;
        public static final int dk_kit_temporary_close = 0x1a38;
        public static final int dk_kit_time_counter = 0x1a39;
        public static final int dk_kit_top_activity = 0x1a3a;
        public static final int dk_kit_ui_monitor = 0x1a3b;
        public static final int dk_kit_ui_performance = 0x1a3c;
        public static final int dk_kit_version = 0x1a3d;
        public static final int dk_kit_view_check = 0x1a3e;
        public static final int dk_kit_weak_network = 0x1a3f;
        public static final int dk_kit_web_door = 0x1a40;
        public static final int dk_large_picture_file_threshold = 0x1a41;
        public static final int dk_large_picture_list = 0x1a42;
        public static final int dk_large_picture_look = 0x1a43;
        public static final int dk_large_picture_switch = 0x1a44;
        public static final int dk_large_picture_threshold = 0x1a45;
        public static final int dk_large_picture_threshold_desc = 0x1a46;
        public static final int dk_layout_level = 0x1a47;
        public static final int dk_log_btn_back_top = 0x1a48;
        public static final int dk_log_btn_clean = 0x1a49;
        public static final int dk_log_btn_export = 0x1a4a;
        public static final int dk_log_btn_to_bottom = 0x1a4b;
        public static final int dk_log_info_debug = 0x1a4c;
        public static final int dk_log_info_edt_hint = 0x1a4d;
        public static final int dk_log_info_error = 0x1a4e;
        public static final int dk_log_info_info = 0x1a4f;
        public static final int dk_log_info_verbose = 0x1a50;
        public static final int dk_log_info_warn = 0x1a51;
        public static final int dk_log_text_loading = 0x1a52;
        public static final int dk_max_draw_time = 0x1a53;
        public static final int dk_max_level = 0x1a54;
        public static final int dk_mock_search = 0x1a55;
        public static final int dk_net_monitor_detection_switch = 0x1a56;
        public static final int dk_net_monitor_list = 0x1a57;
        public static final int dk_net_monitor_show_summary = 0x1a58;
        public static final int dk_net_monitor_title_summary = 0x1a59;
        public static final int dk_network_detail_title_body = 0x1a5a;
        public static final int dk_network_detail_title_request_body = 0x1a5b;
        public static final int dk_network_detail_title_request_header = 0x1a5c;
        public static final int dk_network_detail_title_request_time = 0x1a5d;
        public static final int dk_network_detail_title_response_body = 0x1a5e;
        public static final int dk_network_detail_title_response_header = 0x1a5f;
        public static final int dk_network_detail_title_response_time = 0x1a60;
        public static final int dk_network_detail_title_size = 0x1a61;
        public static final int dk_network_detail_title_url = 0x1a62;
        public static final int dk_network_get_method = 0x1a63;
        public static final int dk_network_method = 0x1a64;
        public static final int dk_network_post_method = 0x1a65;
        public static final int dk_network_request = 0x1a66;
        public static final int dk_network_response = 0x1a67;
        public static final int dk_network_summary_data_down = 0x1a68;
        public static final int dk_network_summary_data_type = 0x1a69;
        public static final int dk_network_summary_data_upload = 0x1a6a;
        /**
         * 0x1a6b is 6763, the last hex-written string. The decimal entry two lines below takes
         * 6764.
         */
        public static final int dk_network_summary_http_method = 0x1a6b;

        /**
         * Decimal 6764 directly continues the hex run above. Its name follows
         * dk_network_summary_http_method because 'h' < 't'.
         */
        public static final int dk_network_summary_total_number = 6764;
        public static final int dk_network_summary_total_number_time_tips = 6765;
        public static final int dk_network_summary_total_time_day = 6766;
        public static final int dk_network_summary_total_time_default = 6767;
        public static final int dk_network_summary_total_time_hour = 6768;
        public static final int dk_network_summary_total_time_minute = 6769;
        public static final int dk_network_summary_total_time_second = 6770;
        public static final int dk_platform_monitor_data_button = 6771;
        public static final int dk_platform_monitor_data_button_stop = 6772;
        public static final int dk_platform_monitor_page_data = 6773;
        public static final int dk_platform_monitor_view_stat_data = 6774;
        public static final int dk_post = 6775;
        public static final int dk_ram_detection_switch = 6776;
        public static final int dk_ram_detection_title = 6777;
        public static final int dk_save = 6778;
        public static final int dk_share = 6779;
        public static final int dk_submit = 6780;
        public static final int dk_success = 6781;
        public static final int dk_sysinfo_android_version = 6782;
        public static final int dk_sysinfo_app_info = 6783;
        public static final int dk_sysinfo_brand_and_model = 6784;
        public static final int dk_sysinfo_device_info = 6785;
        public static final int dk_sysinfo_display_inch = 6786;
        public static final int dk_sysinfo_display_size = 6787;
        public static final int dk_sysinfo_ext_storage_free = 6788;
        public static final int dk_sysinfo_package_min_sdk = 6789;
        public static final int dk_sysinfo_package_name = 6790;
        public static final int dk_sysinfo_package_target_sdk = 6791;
        public static final int dk_sysinfo_package_version_code = 6792;
        public static final int dk_sysinfo_package_version_name = 6793;
        public static final int dk_sysinfo_permission_camera = 6794;
        public static final int dk_sysinfo_permission_contact = 6795;
        public static final int dk_sysinfo_permission_info = 6796;
        public static final int dk_sysinfo_permission_info_unreliable = 6797;
        public static final int dk_sysinfo_permission_location = 6798;
        public static final int dk_sysinfo_permission_read_phone = 6799;
        public static final int dk_sysinfo_permission_record = 6800;
        public static final int dk_sysinfo_permission_sdcard = 6801;
        public static final int dk_sysinfo_rom_free = 6802;
        public static final int dk_tools_dbdebug = 6803;
        public static final int dk_total_draw_time = 6804;
        public static final int dk_view_check_info_activity = 6805;
        public static final int dk_view_check_info_class = 6806;
        public static final int dk_view_check_info_desc = 6807;
        public static final int dk_view_check_info_fragment = 6808;
        public static final int dk_view_check_info_id = 6809;
        public static final int dk_view_check_info_margin = 6810;
        public static final int dk_view_check_info_padding = 6811;
        public static final int dk_view_check_info_size = 6812;
        public static final int dk_view_check_info_text_color = 6813;
        public static final int dk_view_check_info_text_size = 6814;
        public static final int dk_view_id = 6815;
        public static final int dk_view_render_analysis = 6816;
        public static final int dk_weak_network_limit_message = 6817;
        public static final int dk_weak_network_off = 6818;
        public static final int dk_weak_network_request_limit = 6819;
        public static final int dk_weak_network_response_limit = 6820;
        public static final int dk_weak_network_speed_limit = 6821;
        public static final int dk_weak_network_speed_unit = 6822;
        public static final int dk_weak_network_switch = 6823;
        public static final int dk_weak_network_timeout = 6824;
        /**
         * dk_weaknet_type (6825) sorts after the dk_weak_network_ fields because '_' (0x5F) < 'n'
         * (0x6E). The dk_web_door_ fields follow because "weak" < "web_" ('a' < 'b').
         */
        public static final int dk_weaknet_type = 6825;
        public static final int dk_weaknet_type_off = 6826;
        public static final int dk_weaknet_type_speed = 6827;
        public static final int dk_weaknet_type_timeout = 6828;
        public static final int dk_web_door_clear_history = 6829;
        public static final int dk_web_door_explore = 6830;
        public static final int dk_web_door_hint = 6831;
        public static final int error_icon_content_description = 6832;
        public static final int exitApp = 6833;
        public static final int exposed_dropdown_menu_content_description = 6834;
        public static final int fab_transformation_scrim_behavior = 6835;
        public static final int fab_transformation_sheet_behavior = 6836;
        /**
         * The seven weekday-named strings (fri, mon, sat, sun, thu, tue, wed) sit in name order,
         * not weekday order. Their values are fri 6837, mon 6859, sat 6905, sun 6947, thu 6949,
         * tue 6952 and wed 6958. Adding a day offset to one of them does not give the next day's
         * string; each must be referenced by name.
         */
        public static final int fri = 6837;
        public static final int header_completed = 6838;
        public static final int header_description = 6839;
        public static final int header_pull = 6840;
        public static final int header_pull_over = 6841;
        public static final int header_refreshing = 6842;
        public static final int header_reset = 6843;
        public static final int hide_bottom_view_on_scroll_behavior = 6844;
        public static final int icon_content_description = 6845;
        public static final int image_description = 6846;
        public static final int imagebutton_description = 6847;
        public static final int item_view_role_description = 6848;
        public static final int link_description = 6849;
        public static final int load_end = 6850;
        public static final int load_error = 6851;
        public static final int load_failed = 6852;
        public static final int loading = 6853;
        public static final int material_slider_range_end = 6854;
        public static final int material_slider_range_start = 6855;
        public static final int menu_description = 6856;
        public static final int menubar_description = 6857;
        public static final int menuitem_description = 6858;
        /**
         * mon is 6859, higher than fri at 6837, because the names are ordered alphabetically.
         */
        public static final int mon = 6859;
        public static final int mtrl_badge_numberless_content_description = 6860;
        public static final int mtrl_chip_close_icon_content_description = 6861;
        public static final int mtrl_exceed_max_badge_number_content_description = 6862;
        public static final int mtrl_exceed_max_badge_number_suffix = 6863;
        public static final int mtrl_picker_a11y_next_month = 6864;
        public static final int mtrl_picker_a11y_prev_month = 6865;
        public static final int mtrl_picker_announce_current_selection = 6866;
        public static final int mtrl_picker_cancel = 6867;
        public static final int mtrl_picker_confirm = 6868;
        public static final int mtrl_picker_date_header_selected = 6869;
        public static final int mtrl_picker_date_header_title = 6870;
        public static final int mtrl_picker_date_header_unselected = 6871;
        public static final int mtrl_picker_day_of_week_column_header = 6872;
        public static final int mtrl_picker_invalid_format = 6873;
        public static final int mtrl_picker_invalid_format_example = 6874;
        public static final int mtrl_picker_invalid_format_use = 6875;
        public static final int mtrl_picker_invalid_range = 6876;
        public static final int mtrl_picker_navigate_to_year_description = 6877;
        public static final int mtrl_picker_out_of_range = 6878;
        public static final int mtrl_picker_range_header_only_end_selected = 6879;
        public static final int mtrl_picker_range_header_only_start_selected = 6880;
        public static final int mtrl_picker_range_header_selected = 6881;
        public static final int mtrl_picker_range_header_title = 6882;
        public static final int mtrl_picker_range_header_unselected = 6883;
        public static final int mtrl_picker_save = 6884;
        public static final int mtrl_picker_text_input_date_hint = 6885;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6886;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6887;
        public static final int mtrl_picker_text_input_day_abbr = 6888;
        public static final int mtrl_picker_text_input_month_abbr = 6889;
        public static final int mtrl_picker_text_input_year_abbr = 6890;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6891;
        public static final int mtrl_picker_toggle_to_day_selection = 6892;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6893;
        public static final int mtrl_picker_toggle_to_year_selection = 6894;
        public static final int ok = 6895;
        public static final int password_toggle_content_description = 6896;
        public static final int path_password_eye = 6897;
        public static final int path_password_eye_mask_strike_through = 6898;
        public static final int path_password_eye_mask_visible = 6899;
        public static final int path_password_strike_through = 6900;
        public static final int progressbar_description = 6901;
        public static final int pull_ref = 6902;
        public static final int radiogroup_description = 6903;
        public static final int rn_tab_description = 6904;
        public static final int sat = 6905;
        public static final int save = 6906;
        public static final int scrollbar_description = 6907;
        public static final int search_description = 6908;
        public static final int search_menu_title = 6909;
        public static final int spinbutton_description = 6910;
        /**
         * The srl_ strings (6911–6927) and the ssr_ strings (6928–6938) are separate runs. They
         * sort apart because 'l' < 's' at the third letter.
         */
        public static final int srl_component_falsify = 6911;
        public static final int srl_content_empty = 6912;
        public static final int srl_footer_failed = 6913;
        public static final int srl_footer_finish = 6914;
        public static final int srl_footer_loading = 6915;
        public static final int srl_footer_nothing = 6916;
        public static final int srl_footer_pulling = 6917;
        public static final int srl_footer_refreshing = 6918;
        public static final int srl_footer_release = 6919;
        public static final int srl_header_failed = 6920;
        public static final int srl_header_finish = 6921;
        public static final int srl_header_loading = 6922;
        public static final int srl_header_pulling = 6923;
        public static final int srl_header_refreshing = 6924;
        public static final int srl_header_release = 6925;
        public static final int srl_header_secondary = 6926;
        public static final int srl_header_update = 6927;
        public static final int ssr_footer_failed = 6928;
        public static final int ssr_footer_finish = 6929;
        public static final int ssr_footer_no_more_data = 6930;
        public static final int ssr_footer_pulling = 6931;
        public static final int ssr_footer_refreshing = 6932;
        public static final int ssr_footer_release = 6933;
        public static final int ssr_header_failed = 6934;
        public static final int ssr_header_finish = 6935;
        public static final int ssr_header_pulling = 6936;
        public static final int ssr_header_refreshing = 6937;
        public static final int ssr_header_release = 6938;
        public static final int state_busy_description = 6939;
        public static final int state_collapsed_description = 6940;
        public static final int state_expanded_description = 6941;
        public static final int state_mixed_description = 6942;
        public static final int state_off_description = 6943;
        public static final int state_on_description = 6944;
        public static final int status_bar_notification_info_overflow = 6945;
        public static final int summary_description = 6946;
        public static final int sun = 6947;
        public static final int tablist_description = 6948;
        public static final int thu = 6949;
        public static final int timer_description = 6950;
        public static final int toolbar_description = 6951;
        public static final int tue = 6952;
        public static final int tvknow = 6953;
        public static final int tvuse = 6954;
        public static final int us_kd_privacy_policy = 6955;
        public static final int us_kd_user_protocol = 6956;
        public static final int us_login_sign_agree = 6957;
        /**
         * Highest string, 6958. style continues at 6959.
         */
        public static final int wed = 6958;
    }

  /**
   * Four fields written in hex, 0x1b2f to 0x1b32. 0x1b2f is 6912 plus 47, which is 6959, one past
   * string's last value.
   */
  public static final class style {
      public static final int ActivityTranslucent=0x1b2f;
      public static final int AlertDialogStyle=0x1b30;
      /**
       * AlertDialogStyle (0x1b30) comes before AlertDialog_AppCompat (0x1b31) because 'S' (0x53) <
       * '_' (0x5F). This class uses plain character-code order like the others before it.
       */
      public static final int AlertDialog_AppCompat=0x1b31;
      public static final int AlertDialog_AppCompat_Light=0x1b32;

  }
  /**
   * Each field is one int, written in hex, named as a group followed by an attribute. Fields sort
   * by group name first, then by attribute. This is why Snackbar_ fields come before
   * SnackbarLayout_ fields even though 'L' < '_'. The listed values run from 0x250d (9485) to
   * 0x2665 (9829), higher than any other class.
   */
  public static final class styleable {

      /**
       * 0x250d is 9485. The SmartRefreshLayout_srl fields repeat suffixes of attr's srl fields but
       * use their own numbers. For example, srlFooterInsetStart is 1081 in attr and 9485 here.
       */
      public static final int SmartRefreshLayout_srlFooterInsetStart=0x250d;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x250e;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x250f;
      public static final int SmartRefreshLayout_srlFooterTriggerRate=0x2510;
      public static final int SmartRefreshLayout_srlHeaderHeight=0x2511;
      public static final int SmartRefreshLayout_srlHeaderInsetStart=0x2512;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x2513;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x2514;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x2515;
      public static final int SmartRefreshLayout_srlPrimaryColor=0x2516;
      /**
       * This group ends at 0x2517. The next field is 0x251a, so consecutive styleable fields can
       * differ by more than one, and no value here should be computed from a neighbour.
       */
      public static final int SmartRefreshLayout_srlReboundDuration=0x2517;

      public static final int SmartSwipeWrapper_Layout_swipe_gravity=0x251a;


      /**
       * The Snackbar group comes before SnackbarLayout (0x251e) because groups sort by name as a
       * whole, and a name that is a prefix of another sorts first. A pure character order of the
       * full field names would put SnackbarLayout_ first, since 'L' (0x4C) < '_' (0x5F).
       */
      public static final int Snackbar_snackbarButtonStyle=0x251b;
      public static final int Snackbar_snackbarStyle=0x251c;
      public static final int Snackbar_snackbarTextViewStyle=0x251d;

      /**
       * Eight fields, 0x251e to 0x2525. android_maxWidth sorts before animationMode because "and"
       * < "ani".
       */
      public static final int SnackbarLayout_actionTextColorAlpha=0x251e;
      public static final int SnackbarLayout_android_maxWidth=0x251f;
      public static final int SnackbarLayout_animationMode=0x2520;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x2521;
      public static final int SnackbarLayout_backgroundTint=0x2522;
      public static final int SnackbarLayout_backgroundTintMode=0x2523;
      public static final int SnackbarLayout_elevation=0x2524;
      public static final int SnackbarLayout_maxActionInlineWidth=0x2525;

      /**
       * Its suffixes match attr.SpinKit_Color (90) and attr.SpinKit_Style (91), but these two are
       * 0x2526 and 0x2527, which are 9510 and 9511.
       */
      public static final int SpinKitView_SpinKit_Color=0x2526;
      public static final int SpinKitView_SpinKit_Style=0x2527;

      public static final int Spinner_android_dropDownWidth=0x2528;
      public static final int Spinner_android_entries=0x2529;
      public static final int Spinner_android_popupBackground=0x252a;
      public static final int Spinner_android_prompt=0x252b;
      public static final int Spinner_popupTheme=0x252c;

      /**
       * The State group (0x252d, 0x252e) precedes StateListDrawable (0x252f) under the same
       * group-first ordering. StateListDrawableItem and StateSet follow in name order.
       */
      public static final int State_android_id=0x252d;
      public static final int State_constraints=0x252e;
      public static final int StateListDrawable_android_constantSize=0x252f;
      public static final int StateListDrawable_android_dither=0x2530;
      public static final int StateListDrawable_android_enterFadeDuration=0x2531;
      public static final int StateListDrawable_android_exitFadeDuration=0x2532;
      public static final int StateListDrawable_android_variablePadding=0x2533;
      public static final int StateListDrawable_android_visible=0x2534;
      public static final int StateListDrawableItem_android_drawable=0x2535;
      public static final int StateSet_defaultState=0x2536;

      /**
       * Three fields, 0x2537 to 0x2539. stickOffset and topOffsetMargin here (9528, 9529) differ
       * from attr.stickOffset (1123) and attr.topOffsetMargin (1277).
       */
      public static final int StickNavLayout_isStickNav=0x2537;
      public static final int StickNavLayout_stickOffset=0x2538;
      public static final int StickNavLayout_topOffsetMargin=0x2539;

      /**
       * Fourteen fields, 0x253a to 0x2547. The android_ attributes come first because 'a' is the
       * lowest leading letter among them.
       */
      public static final int SwitchCompat_android_textOff=0x253a;
      public static final int SwitchCompat_android_textOn=0x253b;
      public static final int SwitchCompat_android_thumb=0x253c;
      public static final int SwitchCompat_showText=0x253d;
      public static final int SwitchCompat_splitTrack=0x253e;
      public static final int SwitchCompat_switchMinWidth=0x253f;
      public static final int SwitchCompat_switchPadding=0x2540;
      public static final int SwitchCompat_switchTextAppearance=0x2541;
      public static final int SwitchCompat_thumbTextPadding=0x2542;
      public static final int SwitchCompat_thumbTint=0x2543;
      public static final int SwitchCompat_thumbTintMode=0x2544;
      public static final int SwitchCompat_track=0x2545;
      public static final int SwitchCompat_trackTint=0x2546;
      public static final int SwitchCompat_trackTintMode=0x2547;

      public static final int SwitchMaterial_useMaterialThemeColors=0x2548;

      public static final int TabItem_android_icon=0x2549;
      public static final int TabItem_android_layout=0x254a;
      public static final int TabItem_android_text=0x254b;

      /**
       * Twenty-five fields, 0x254c to 0x2564. 0x2564 minus 0x254c is 0x18, which is 24, plus one
       * for the first field.
       */
      public static final int TabLayout_tabBackground=0x254c;
      public static final int TabLayout_tabContentStart=0x254d;
      public static final int TabLayout_tabGravity=0x254e;
      public static final int TabLayout_tabIconTint=0x254f;
      public static final int TabLayout_tabIconTintMode=0x2550;
      public static final int TabLayout_tabIndicator=0x2551;
      public static final int TabLayout_tabIndicatorAnimationDuration=0x2552;
      public static final int TabLayout_tabIndicatorColor=0x2553;
      public static final int TabLayout_tabIndicatorFullWidth=0x2554;
      public static final int TabLayout_tabIndicatorGravity=0x2555;
      public static final int TabLayout_tabIndicatorHeight=0x2556;
      public static final int TabLayout_tabInlineLabel=0x2557;
      public static final int TabLayout_tabMaxWidth=0x2558;
      public static final int TabLayout_tabMinWidth=0x2559;
      public static final int TabLayout_tabMode=0x255a;
      public static final int TabLayout_tabPadding=0x255b;
      public static final int TabLayout_tabPaddingBottom=0x255c;
      public static final int TabLayout_tabPaddingEnd=0x255d;
      public static final int TabLayout_tabPaddingStart=0x255e;
      public static final int TabLayout_tabPaddingTop=0x255f;
      public static final int TabLayout_tabRippleColor=0x2560;
      public static final int TabLayout_tabSelectedTextColor=0x2561;
      public static final int TabLayout_tabTextAppearance=0x2562;
      public static final int TabLayout_tabTextColor=0x2563;
      public static final int TabLayout_tabUnboundedRipple=0x2564;

      /**
       * Sixteen fields, 0x2565 to 0x2574. The twelve android_ attributes come before fontFamily
       * because "an" < "fo". TextAppearance_fontFamily and TextAppearance_android_fontFamily are
       * therefore distinct constants, 0x2571 and 0x2565.
       */
      public static final int TextAppearance_android_fontFamily=0x2565;
      public static final int TextAppearance_android_shadowColor=0x2566;
      public static final int TextAppearance_android_shadowDx=0x2567;
      public static final int TextAppearance_android_shadowDy=0x2568;
      public static final int TextAppearance_android_shadowRadius=0x2569;
      public static final int TextAppearance_android_textColor=0x256a;
      public static final int TextAppearance_android_textColorHint=0x256b;
      public static final int TextAppearance_android_textColorLink=0x256c;
      public static final int TextAppearance_android_textFontWeight=0x256d;
      public static final int TextAppearance_android_textSize=0x256e;
      public static final int TextAppearance_android_textStyle=0x256f;
      public static final int TextAppearance_android_typeface=0x2570;
      public static final int TextAppearance_fontFamily=0x2571;
      public static final int TextAppearance_fontVariationSettings=0x2572;
      public static final int TextAppearance_textAllCaps=0x2573;
      public static final int TextAppearance_textLocale=0x2574;

      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x2575;

      /**
       * Sixty-two fields, 0x2576 to 0x25b3, the largest group in this class. 0x25b3 minus 0x2576
       * is 0x3d, which is 61, plus one.
       */
      public static final int TextInputLayout_android_enabled=0x2576;
      public static final int TextInputLayout_android_hint=0x2577;
      public static final int TextInputLayout_android_textColorHint=0x2578;
      public static final int TextInputLayout_boxBackgroundColor=0x2579;
      public static final int TextInputLayout_boxBackgroundMode=0x257a;
      public static final int TextInputLayout_boxCollapsedPaddingTop=0x257b;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x257c;
      public static final int TextInputLayout_boxCornerRadiusBottomStart=0x257d;
      public static final int TextInputLayout_boxCornerRadiusTopEnd=0x257e;
      public static final int TextInputLayout_boxCornerRadiusTopStart=0x257f;
      public static final int TextInputLayout_boxStrokeColor=0x2580;
      public static final int TextInputLayout_boxStrokeErrorColor=0x2581;
      public static final int TextInputLayout_boxStrokeWidth=0x2582;
      public static final int TextInputLayout_boxStrokeWidthFocused=0x2583;
      public static final int TextInputLayout_counterEnabled=0x2584;
      public static final int TextInputLayout_counterMaxLength=0x2585;
      public static final int TextInputLayout_counterOverflowTextAppearance=0x2586;
      public static final int TextInputLayout_counterOverflowTextColor=0x2587;
      public static final int TextInputLayout_counterTextAppearance=0x2588;
      public static final int TextInputLayout_counterTextColor=0x2589;
      public static final int TextInputLayout_endIconCheckable=0x258a;
      public static final int TextInputLayout_endIconContentDescription=0x258b;
      public static final int TextInputLayout_endIconDrawable=0x258c;
      public static final int TextInputLayout_endIconMode=0x258d;
      public static final int TextInputLayout_endIconTint=0x258e;
      public static final int TextInputLayout_endIconTintMode=0x258f;
      public static final int TextInputLayout_errorContentDescription=0x2590;
      public static final int TextInputLayout_errorEnabled=0x2591;
      public static final int TextInputLayout_errorIconDrawable=0x2592;
      public static final int TextInputLayout_errorIconTint=0x2593;
      public static final int TextInputLayout_errorIconTintMode=0x2594;
      public static final int TextInputLayout_errorTextAppearance=0x2595;
      public static final int TextInputLayout_errorTextColor=0x2596;
      public static final int TextInputLayout_helperText=0x2597;
      public static final int TextInputLayout_helperTextEnabled=0x2598;
      public static final int TextInputLayout_helperTextTextAppearance=0x2599;
      public static final int TextInputLayout_helperTextTextColor=0x259a;
      public static final int TextInputLayout_hintAnimationEnabled=0x259b;
      public static final int TextInputLayout_hintEnabled=0x259c;
      public static final int TextInputLayout_hintTextAppearance=0x259d;
      public static final int TextInputLayout_hintTextColor=0x259e;
      public static final int TextInputLayout_passwordToggleContentDescription=0x259f;
      public static final int TextInputLayout_passwordToggleDrawable=0x25a0;
      public static final int TextInputLayout_passwordToggleEnabled=0x25a1;
      public static final int TextInputLayout_passwordToggleTint=0x25a2;
      public static final int TextInputLayout_passwordToggleTintMode=0x25a3;
      public static final int TextInputLayout_placeholderText=0x25a4;
      public static final int TextInputLayout_placeholderTextAppearance=0x25a5;
      public static final int TextInputLayout_placeholderTextColor=0x25a6;
      public static final int TextInputLayout_prefixText=0x25a7;
      public static final int TextInputLayout_prefixTextAppearance=0x25a8;
      public static final int TextInputLayout_prefixTextColor=0x25a9;
      public static final int TextInputLayout_shapeAppearance=0x25aa;
      public static final int TextInputLayout_shapeAppearanceOverlay=0x25ab;
      public static final int TextInputLayout_startIconCheckable=0x25ac;
      public static final int TextInputLayout_startIconContentDescription=0x25ad;
      public static final int TextInputLayout_startIconDrawable=0x25ae;
      public static final int TextInputLayout_startIconTint=0x25af;
      public static final int TextInputLayout_startIconTintMode=0x25b0;
      public static final int TextInputLayout_suffixText=0x25b1;
      public static final int TextInputLayout_suffixTextAppearance=0x25b2;
      public static final int TextInputLayout_suffixTextColor=0x25b3;

      public static final int ThemeEnforcement_android_textAppearance=0x25b4;
      public static final int ThemeEnforcement_enforceMaterialTheme=0x25b5;
      public static final int ThemeEnforcement_enforceTextAppearance=0x25b6;

      /**
       * Eight fields, 0x25b7 to 0x25be. Toolbar resumes at 0x25bf on the line after the two
       * titleBar_ entries.
       */
      public static final int TitleBar_dkLeftIcon=0x25b7;
      public static final int TitleBar_dkLeftText=0x25b8;
      public static final int TitleBar_dkRightIcon=0x25b9;
      public static final int TitleBar_dkRightSubIcon=0x25ba;
      public static final int TitleBar_dkRightText=0x25bb;
      public static final int TitleBar_dkTitle=0x25bc;
      public static final int TitleBar_dkTitleBackground=0x25bd;
      public static final int TitleBar_dkTitleColor=0x25be;
      /**
       * Listed among the TitleBar fields, but its value 0x2664 (9828) follows
       * stl_SmartTabLayout_stl_underlineThickness at 0x2663, the last line of this class. The
       * lowercase group titleBar sorts after every uppercase group and after stl_, and Java treats
       * it as a different name from TitleBar.
       */
      public static final int titleBar_drawBackGround=0x2664;
      public static final int titleBar_drawDivider=0x2665;

      /**
       * Thirty fields, 0x25bf to 0x25dc. These pick up exactly one past TitleBar_dkTitleColor
       * (0x25be), which confirms the two titleBar_ fields above belong elsewhere in the numbering.
       */
      public static final int Toolbar_android_gravity=0x25bf;
      public static final int Toolbar_android_minHeight=0x25c0;
      public static final int Toolbar_buttonGravity=0x25c1;
      public static final int Toolbar_collapseContentDescription=0x25c2;
      public static final int Toolbar_collapseIcon=0x25c3;
      public static final int Toolbar_contentInsetEnd=0x25c4;
      public static final int Toolbar_contentInsetEndWithActions=0x25c5;
      public static final int Toolbar_contentInsetLeft=0x25c6;
      public static final int Toolbar_contentInsetRight=0x25c7;
      public static final int Toolbar_contentInsetStart=0x25c8;
      public static final int Toolbar_contentInsetStartWithNavigation=0x25c9;
      public static final int Toolbar_logo=0x25ca;
      public static final int Toolbar_logoDescription=0x25cb;
      public static final int Toolbar_maxButtonHeight=0x25cc;
      public static final int Toolbar_menu=0x25cd;
      public static final int Toolbar_navigationContentDescription=0x25ce;
      public static final int Toolbar_navigationIcon=0x25cf;
      public static final int Toolbar_popupTheme=0x25d0;
      public static final int Toolbar_subtitle=0x25d1;
      public static final int Toolbar_subtitleTextAppearance=0x25d2;
      public static final int Toolbar_subtitleTextColor=0x25d3;
      public static final int Toolbar_title=0x25d4;
      public static final int Toolbar_titleMargin=0x25d5;
      public static final int Toolbar_titleMarginBottom=0x25d6;
      public static final int Toolbar_titleMarginEnd=0x25d7;
      public static final int Toolbar_titleMarginStart=0x25d8;
      public static final int Toolbar_titleMarginTop=0x25d9;
      public static final int Toolbar_titleMargins=0x25da;
      public static final int Toolbar_titleTextAppearance=0x25db;
      public static final int Toolbar_titleTextColor=0x25dc;

      /**
       * Seven fields, 0x25dd to 0x25e3. The single non-android_ attribute, backgroundTint, sorts
       * last.
       */
      public static final int Tooltip_android_layout_margin=0x25dd;
      public static final int Tooltip_android_minHeight=0x25de;
      public static final int Tooltip_android_minWidth=0x25df;
      public static final int Tooltip_android_padding=0x25e0;
      public static final int Tooltip_android_text=0x25e1;
      public static final int Tooltip_android_textAppearance=0x25e2;
      public static final int Tooltip_backgroundTint=0x25e3;

      /**
       * Eleven fields, 0x25e4 to 0x25ee. The Transform group precedes Transition because 'f' < 'i'
       * at the sixth letter.
       */
      public static final int Transform_android_elevation=0x25e4;
      public static final int Transform_android_rotation=0x25e5;
      public static final int Transform_android_rotationX=0x25e6;
      public static final int Transform_android_rotationY=0x25e7;
      public static final int Transform_android_scaleX=0x25e8;
      public static final int Transform_android_scaleY=0x25e9;
      public static final int Transform_android_transformPivotX=0x25ea;
      public static final int Transform_android_transformPivotY=0x25eb;
      public static final int Transform_android_translationX=0x25ec;
      public static final int Transform_android_translationY=0x25ed;
      public static final int Transform_android_translationZ=0x25ee;

      /**
       * Eleven fields, 0x25ef to 0x25f9. Transition_duration is a separate constant from
       * attr.duration (466).
       */
      public static final int Transition_android_id=0x25ef;
      public static final int Transition_autoTransition=0x25f0;
      public static final int Transition_constraintSetEnd=0x25f1;
      public static final int Transition_constraintSetStart=0x25f2;
      public static final int Transition_duration=0x25f3;
      public static final int Transition_layoutDuringTransition=0x25f4;
      public static final int Transition_motionInterpolator=0x25f5;
      public static final int Transition_pathMotionArc=0x25f6;
      public static final int Transition_staggered=0x25f7;
      public static final int Transition_transitionDisable=0x25f8;
      public static final int Transition_transitionFlags=0x25f9;

      /**
       * Six fields, 0x25fa to 0x25ff. The Variant group below continues directly at 0x2600.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x25fa;
      public static final int TwoLevelHeader_srlEnableTwoLevel=0x25fb;
      public static final int TwoLevelHeader_srlFloorDuration=0x25fc;
      public static final int TwoLevelHeader_srlFloorRage=0x25fd;
      public static final int TwoLevelHeader_srlMaxRage=0x25fe;
      public static final int TwoLevelHeader_srlRefreshRage=0x25ff;
      public static final int Variant_constraints=0x2600;
      public static final int Variant_region_heightLessThan=0x2601;
      public static final int Variant_region_heightMoreThan=0x2602;
      public static final int Variant_region_widthLessThan=0x2603;
      public static final int Variant_region_widthMoreThan=0x2604;

      /**
       * A one-field group at 0x2605.
       */
      public static final int VerticalSeekBar_seekBarRotation=0x2605;

      /**
       * The View group (0x2606–0x260a) precedes ViewBackgroundHelper, ViewPager2 and
       * ViewStubCompat under group-first ordering. ViewfinderView comes after ViewStubCompat
       * because 'S' (0x53) < 'f' (0x66).
       */
      public static final int View_android_focusable=0x2606;
      public static final int View_android_theme=0x2607;
      public static final int View_paddingEnd=0x2608;
      public static final int View_paddingStart=0x2609;
      public static final int View_theme=0x260a;

      public static final int ViewBackgroundHelper_android_background=0x260b;
      public static final int ViewBackgroundHelper_backgroundTint=0x260c;
      public static final int ViewBackgroundHelper_backgroundTintMode=0x260d;

      public static final int ViewPager2_android_orientation=0x260e;

      public static final int ViewStubCompat_android_id=0x260f;
      public static final int ViewStubCompat_android_inflatedId=0x2610;
      public static final int ViewStubCompat_android_layout=0x2611;

      /**
       * Nine fields, 0x2612 to 0x261a. Their dk suffixes match attr fields such as dkCornerColor
       * (414), and these hold other numbers.
       */
      public static final int ViewfinderView_dkCornerColor=0x2612;
      public static final int ViewfinderView_dkFrameColor=0x2613;
      public static final int ViewfinderView_dkLabelText=0x2614;
      public static final int ViewfinderView_dkLabelTextColor=0x2615;
      public static final int ViewfinderView_dkLabelTextSize=0x2616;
      public static final int ViewfinderView_dkLaserColor=0x2617;
      public static final int ViewfinderView_dkMaskColor=0x2618;
      public static final int ViewfinderView_dkResultColor=0x2619;
      public static final int ViewfinderView_dkResultPointColor=0x261a;

      /**
       * Four fields, 0x261b to 0x261e. vertical_Space here is 0x261e, while attr.vertical_Space is
       * 1302.
       */
      public static final int WarpLinearLayout_grivate=0x261b;
      public static final int WarpLinearLayout_horizontal_Space=0x261c;
      public static final int WarpLinearLayout_isFull=0x261d;
      public static final int WarpLinearLayout_vertical_Space=0x261e;

      /**
       * Twenty-two fields, 0x261f to 0x2634, which is 9759 to 9780. Their suffixes match attr's
       * wheel_ run of 1325 to 1346 one for one.
       */
      public static final int WheelView_wheel_atmosphericEnabled=0x261f;
      public static final int WheelView_wheel_curtainColor=0x2620;
      public static final int WheelView_wheel_curtainCorner=0x2621;
      public static final int WheelView_wheel_curtainEnabled=0x2622;
      public static final int WheelView_wheel_curtainRadius=0x2623;
      public static final int WheelView_wheel_curvedEnabled=0x2624;
      public static final int WheelView_wheel_curvedIndicatorSpace=0x2625;
      public static final int WheelView_wheel_curvedMaxAngle=0x2626;
      public static final int WheelView_wheel_cyclicEnabled=0x2627;
      public static final int WheelView_wheel_indicatorColor=0x2628;
      public static final int WheelView_wheel_indicatorEnabled=0x2629;
      public static final int WheelView_wheel_indicatorSize=0x262a;
      public static final int WheelView_wheel_itemSpace=0x262b;
      public static final int WheelView_wheel_itemTextAlign=0x262c;
      public static final int WheelView_wheel_itemTextBoldSelected=0x262d;
      public static final int WheelView_wheel_itemTextColor=0x262e;
      public static final int WheelView_wheel_itemTextColorSelected=0x262f;
      public static final int WheelView_wheel_itemTextSize=0x2630;
      public static final int WheelView_wheel_itemTextSizeSelected=0x2631;
      public static final int WheelView_wheel_maxWidthText=0x2632;
      public static final int WheelView_wheel_sameWidthEnabled=0x2633;
      public static final int WheelView_wheel_visibleItemCount=0x2634;

      /**
       * The first of the lowercase groups. It sorts after WheelView because every lowercase letter
       * follows every uppercase one. Four fields, 0x2635 to 0x2638.
       */
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor=0x2635;
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText=0x2636;
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor=0x2637;
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize=0x2638;

      /**
       * Ten fields, 0x2639 to 0x2642, mirroring the ten attr base_ fields (183–192) by suffix with
       * different values.
       */
      public static final int base_text_border_view_base_radius=0x2639;
      public static final int base_text_border_view_base_withBackgroundColor=0x263a;
      public static final int base_text_border_view_base_withBottomLeftRadius=0x263b;
      public static final int base_text_border_view_base_withBottomRightRadius=0x263c;
      public static final int base_text_border_view_base_withLeftRadius=0x263d;
      public static final int base_text_border_view_base_withRightRadius=0x263e;
      public static final int base_text_border_view_base_withStrokeColor=0x263f;
      public static final int base_text_border_view_base_withStrokeWidth=0x2640;
      public static final int base_text_border_view_base_withTopLeftRadius=0x2641;
      public static final int base_text_border_view_base_withTopRightRadius=0x2642;

      /**
       * Three fields, 0x2643 to 0x2645. default_button matches the suffix of attr.default_button,
       * which is 397.
       */
      public static final int dk_multi_line_radio_group_default_button=0x2643;
      public static final int dk_multi_line_radio_group_max_in_row=0x2644;
      public static final int dk_multi_line_radio_group_radio_buttons=0x2645;

      /**
       * Thirty fields, 0x2646 to 0x2663, which is 9798 to 9827, matching attr's thirty stl_ fields
       * (1124–1153) by suffix. The two titleBar_ fields listed earlier take the next values,
       * 0x2664 and 0x2665.
       */
      public static final int stl_SmartTabLayout_stl_clickable=0x2646;
      public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=0x2647;
      public static final int stl_SmartTabLayout_stl_customTabTextViewId=0x2648;
      public static final int stl_SmartTabLayout_stl_defaultTabBackground=0x2649;
      public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=0x264a;
      public static final int stl_SmartTabLayout_stl_defaultTabTextColor=0x264b;
      public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=0x264c;
      public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=0x264d;
      public static final int stl_SmartTabLayout_stl_defaultTabTextSize=0x264e;
      public static final int stl_SmartTabLayout_stl_distributeEvenly=0x264f;
      public static final int stl_SmartTabLayout_stl_dividerColor=0x2650;
      public static final int stl_SmartTabLayout_stl_dividerColors=0x2651;
      public static final int stl_SmartTabLayout_stl_dividerThickness=0x2652;
      public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=0x2653;
      public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=0x2654;
      public static final int stl_SmartTabLayout_stl_indicatorColor=0x2655;
      public static final int stl_SmartTabLayout_stl_indicatorColors=0x2656;
      public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=0x2657;
      public static final int stl_SmartTabLayout_stl_indicatorGravity=0x2658;
      public static final int stl_SmartTabLayout_stl_indicatorInFront=0x2659;
      public static final int stl_SmartTabLayout_stl_indicatorInterpolation=0x265a;
      public static final int stl_SmartTabLayout_stl_indicatorThickness=0x265b;
      public static final int stl_SmartTabLayout_stl_indicatorWidth=0x265c;
      public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=0x265d;
      public static final int stl_SmartTabLayout_stl_overlineColor=0x265e;
      public static final int stl_SmartTabLayout_stl_overlineThickness=0x265f;
      public static final int stl_SmartTabLayout_stl_selectTabTextSize=0x2660;
      public static final int stl_SmartTabLayout_stl_titleOffset=0x2661;
      public static final int stl_SmartTabLayout_stl_underlineColor=0x2662;
      public static final int stl_SmartTabLayout_stl_underlineThickness=0x2663;

      }

}
