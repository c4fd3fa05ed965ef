package com.eldaza.charge.mode.route;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. It can be used in switch case labels and annotation arguments, where a value read at
 * run time is not allowed. Java copies such constants into each class that reads them when that
 * class is compiled. If a number here changes, classes compiled against the old value keep the old
 * value until they are compiled again.
 */
public final class R2 {

    /**
     * The nested class names stay lowercase. Callers write R2.style.AppTheme, so renaming this
     * class breaks every such reference.
     */
    public static final class style {
        /**
         * Names in this class are in character-code order, and the numbers rise by one in that
         * order, from 5336 to 5392, which is 57 entries. Under that order, BaseTranslucentDialog
         * comes before Base_AlertDialog_AppCompat because 'T' sorts before '_'. The same rule puts
         * Base_DialogWindowTitleBackground_AppCompat ahead of Base_DialogWindowTitle_AppCompat,
         * because 'B' sorts before '_'.
         */
        public static final int ActivityTranslucent = 5336;
        public static final int AlertDialog_AppCompat = 5337;
        public static final int AlertDialog_AppCompat_Light = 5338;
        public static final int AndroidThemeColorAccentYellow = 5339;
        public static final int Animation_AppCompat_Dialog = 5340;
        public static final int Animation_AppCompat_DropDownUp = 5341;
        public static final int Animation_AppCompat_Tooltip = 5342;
        public static final int Animation_Catalyst_RedBox = 5343;
        public static final int Animation_Design_BottomSheetDialog = 5344;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5345;
        public static final int AppTheme = 5346;
        public static final int BaseAppTheme = 5347;
        public static final int BaseCompatTheme = 5348;
        public static final int BaseDefaultMsgDialogTheme = 5349;
        public static final int BaseToolbar = 5350;
        public static final int BaseTranslateTheme = 5351;
        public static final int BaseTranslucentDialog = 5352;
        public static final int Base_AlertDialog_AppCompat = 5353;
        public static final int Base_AlertDialog_AppCompat_Light = 5354;
        public static final int Base_Animation_AppCompat_Dialog = 5355;
        public static final int Base_Animation_AppCompat_DropDownUp = 5356;
        public static final int Base_Animation_AppCompat_Tooltip = 5357;
        public static final int Base_CardView = 5358;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5359;
        public static final int Base_DialogWindowTitle_AppCompat = 5360;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5361;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5362;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5363;
        public static final int Base_TextAppearance_AppCompat = 5364;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5365;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5366;
        public static final int Base_TextAppearance_AppCompat_Button = 5367;
        public static final int Base_TextAppearance_AppCompat_Caption = 5368;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5369;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5370;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5371;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5372;
        public static final int Base_TextAppearance_AppCompat_Headline = 5373;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5374;
        public static final int Base_TextAppearance_AppCompat_Large = 5375;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5376;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5377;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5378;
        public static final int Base_TextAppearance_AppCompat_Medium = 5379;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5380;
        public static final int Base_TextAppearance_AppCompat_Menu = 5381;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5382;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5383;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5384;
        public static final int Base_TextAppearance_AppCompat_Small = 5385;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5386;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5387;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5388;
        public static final int Base_TextAppearance_AppCompat_Title = 5389;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5390;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5391;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5392;

    }

    /**
     * Entries that share a prefix sit together, such as all TextInputLayout_ names. A shorter
     * prefix comes before a longer one that starts with it, so View_ entries sit ahead of
     * ViewBackgroundHelper_ entries. Within the class the order is by prefix, not by plain
     * character code. The numbering follows this layout, so keep it when inserting.
     */
    public static final class styleable {
        /**
         * The numbers in this class run without a gap from 7891 to 8181, which is 291 entries.
         * This holds across every blank line and name prefix. No value here repeats, and none
         * falls inside the 5336 to 5392 range used by style. Adding an entry in the middle while
         * keeping the run gapless shifts every later value by one. For example, an entry placed
         * before TabItem_android_icon would move that name from 7897 to 7898.
         */
        public static final int SwitchCompat_thumbTint = 7891;
        public static final int SwitchCompat_thumbTintMode = 7892;
        public static final int SwitchCompat_track = 7893;
        public static final int SwitchCompat_trackTint = 7894;
        public static final int SwitchCompat_trackTintMode = 7895;

        public static final int SwitchMaterial_useMaterialThemeColors = 7896;

        public static final int TabItem_android_icon = 7897;
        public static final int TabItem_android_layout = 7898;
        public static final int TabItem_android_text = 7899;

        public static final int TabLayout_tabBackground = 7900;
        public static final int TabLayout_tabContentStart = 7901;
        public static final int TabLayout_tabGravity = 7902;
        public static final int TabLayout_tabIconTint = 7903;
        public static final int TabLayout_tabIconTintMode = 7904;
        public static final int TabLayout_tabIndicator = 7905;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7906;
        public static final int TabLayout_tabIndicatorColor = 7907;
        public static final int TabLayout_tabIndicatorFullWidth = 7908;
        public static final int TabLayout_tabIndicatorGravity = 7909;
        public static final int TabLayout_tabIndicatorHeight = 7910;
        public static final int TabLayout_tabInlineLabel = 7911;
        public static final int TabLayout_tabMaxWidth = 7912;
        public static final int TabLayout_tabMinWidth = 7913;
        public static final int TabLayout_tabMode = 7914;
        public static final int TabLayout_tabPadding = 7915;
        public static final int TabLayout_tabPaddingBottom = 7916;
        public static final int TabLayout_tabPaddingEnd = 7917;
        public static final int TabLayout_tabPaddingStart = 7918;
        public static final int TabLayout_tabPaddingTop = 7919;
        public static final int TabLayout_tabRippleColor = 7920;
        public static final int TabLayout_tabSelectedTextColor = 7921;
        public static final int TabLayout_tabTextAppearance = 7922;
        public static final int TabLayout_tabTextColor = 7923;
        public static final int TabLayout_tabUnboundedRipple = 7924;

        public static final int TextAppearance_android_fontFamily = 7925;
        public static final int TextAppearance_android_shadowColor = 7926;
        public static final int TextAppearance_android_shadowDx = 7927;
        public static final int TextAppearance_android_shadowDy = 7928;
        public static final int TextAppearance_android_shadowRadius = 7929;
        public static final int TextAppearance_android_textColor = 7930;
        public static final int TextAppearance_android_textColorHint = 7931;
        public static final int TextAppearance_android_textColorLink = 7932;
        public static final int TextAppearance_android_textFontWeight = 7933;
        public static final int TextAppearance_android_textSize = 7934;
        public static final int TextAppearance_android_textStyle = 7935;
        public static final int TextAppearance_android_typeface = 7936;
        public static final int TextAppearance_fontFamily = 7937;
        public static final int TextAppearance_fontVariationSettings = 7938;
        public static final int TextAppearance_textAllCaps = 7939;
        public static final int TextAppearance_textLocale = 7940;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7941;

        public static final int TextInputLayout_android_enabled = 7942;
        public static final int TextInputLayout_android_hint = 7943;
        public static final int TextInputLayout_android_textColorHint = 7944;
        public static final int TextInputLayout_boxBackgroundColor = 7945;
        public static final int TextInputLayout_boxBackgroundMode = 7946;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7947;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7948;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7949;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7950;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7951;
        public static final int TextInputLayout_boxStrokeColor = 7952;
        public static final int TextInputLayout_boxStrokeErrorColor = 7953;
        public static final int TextInputLayout_boxStrokeWidth = 7954;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7955;
        public static final int TextInputLayout_counterEnabled = 7956;
        public static final int TextInputLayout_counterMaxLength = 7957;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7958;
        public static final int TextInputLayout_counterOverflowTextColor = 7959;
        public static final int TextInputLayout_counterTextAppearance = 7960;
        public static final int TextInputLayout_counterTextColor = 7961;
        public static final int TextInputLayout_endIconCheckable = 7962;
        public static final int TextInputLayout_endIconContentDescription = 7963;
        public static final int TextInputLayout_endIconDrawable = 7964;
        public static final int TextInputLayout_endIconMode = 7965;
        public static final int TextInputLayout_endIconTint = 7966;
        public static final int TextInputLayout_endIconTintMode = 7967;
        public static final int TextInputLayout_errorContentDescription = 7968;
        public static final int TextInputLayout_errorEnabled = 7969;
        public static final int TextInputLayout_errorIconDrawable = 7970;
        public static final int TextInputLayout_errorIconTint = 7971;
        public static final int TextInputLayout_errorIconTintMode = 7972;
        public static final int TextInputLayout_errorTextAppearance = 7973;
        public static final int TextInputLayout_errorTextColor = 7974;
        public static final int TextInputLayout_helperText = 7975;
        public static final int TextInputLayout_helperTextEnabled = 7976;
        public static final int TextInputLayout_helperTextTextAppearance = 7977;
        public static final int TextInputLayout_helperTextTextColor = 7978;
        public static final int TextInputLayout_hintAnimationEnabled = 7979;
        public static final int TextInputLayout_hintEnabled = 7980;
        public static final int TextInputLayout_hintTextAppearance = 7981;
        public static final int TextInputLayout_hintTextColor = 7982;
        public static final int TextInputLayout_passwordToggleContentDescription = 7983;
        public static final int TextInputLayout_passwordToggleDrawable = 7984;
        public static final int TextInputLayout_passwordToggleEnabled = 7985;
        public static final int TextInputLayout_passwordToggleTint = 7986;
        public static final int TextInputLayout_passwordToggleTintMode = 7987;
        public static final int TextInputLayout_placeholderText = 7988;
        public static final int TextInputLayout_placeholderTextAppearance = 7989;
        public static final int TextInputLayout_placeholderTextColor = 7990;
        public static final int TextInputLayout_prefixText = 7991;
        public static final int TextInputLayout_prefixTextAppearance = 7992;
        public static final int TextInputLayout_prefixTextColor = 7993;
        public static final int TextInputLayout_shapeAppearance = 7994;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7995;
        public static final int TextInputLayout_startIconCheckable = 7996;
        public static final int TextInputLayout_startIconContentDescription = 7997;
        public static final int TextInputLayout_startIconDrawable = 7998;
        public static final int TextInputLayout_startIconTint = 7999;
        public static final int TextInputLayout_startIconTintMode = 8000;
        public static final int TextInputLayout_suffixText = 8001;
        public static final int TextInputLayout_suffixTextAppearance = 8002;
        public static final int TextInputLayout_suffixTextColor = 8003;

        public static final int ThemeEnforcement_android_textAppearance = 8004;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8005;
        public static final int ThemeEnforcement_enforceTextAppearance = 8006;

        public static final int TitleBar_dkLeftIcon = 8007;
        public static final int TitleBar_dkLeftText = 8008;
        public static final int TitleBar_dkRightIcon = 8009;
        public static final int TitleBar_dkRightSubIcon = 8010;
        public static final int TitleBar_dkRightText = 8011;
        public static final int TitleBar_dkTitle = 8012;
        public static final int TitleBar_dkTitleBackground = 8013;
        public static final int TitleBar_dkTitleColor = 8014;

        public static final int Toolbar_android_gravity = 8015;
        public static final int Toolbar_android_minHeight = 8016;
        public static final int Toolbar_buttonGravity = 8017;
        public static final int Toolbar_collapseContentDescription = 8018;
        public static final int Toolbar_collapseIcon = 8019;
        public static final int Toolbar_contentInsetEnd = 8020;
        public static final int Toolbar_contentInsetEndWithActions = 8021;
        public static final int Toolbar_contentInsetLeft = 8022;
        public static final int Toolbar_contentInsetRight = 8023;
        public static final int Toolbar_contentInsetStart = 8024;
        public static final int Toolbar_contentInsetStartWithNavigation = 8025;
        public static final int Toolbar_logo = 8026;
        public static final int Toolbar_logoDescription = 8027;
        public static final int Toolbar_maxButtonHeight = 8028;
        public static final int Toolbar_menu = 8029;
        public static final int Toolbar_navigationContentDescription = 8030;
        public static final int Toolbar_navigationIcon = 8031;
        public static final int Toolbar_popupTheme = 8032;
        public static final int Toolbar_subtitle = 8033;
        public static final int Toolbar_subtitleTextAppearance = 8034;
        public static final int Toolbar_subtitleTextColor = 8035;
        public static final int Toolbar_title = 8036;
        public static final int Toolbar_titleMargin = 8037;
        public static final int Toolbar_titleMarginBottom = 8038;
        public static final int Toolbar_titleMarginEnd = 8039;
        public static final int Toolbar_titleMarginStart = 8040;
        public static final int Toolbar_titleMarginTop = 8041;
        public static final int Toolbar_titleMargins = 8042;
        public static final int Toolbar_titleTextAppearance = 8043;
        public static final int Toolbar_titleTextColor = 8044;

        public static final int Tooltip_android_layout_margin = 8045;
        public static final int Tooltip_android_minHeight = 8046;
        public static final int Tooltip_android_minWidth = 8047;
        public static final int Tooltip_android_padding = 8048;
        public static final int Tooltip_android_text = 8049;
        public static final int Tooltip_android_textAppearance = 8050;
        public static final int Tooltip_backgroundTint = 8051;

        public static final int Transform_android_elevation = 8052;
        public static final int Transform_android_rotation = 8053;
        public static final int Transform_android_rotationX = 8054;
        public static final int Transform_android_rotationY = 8055;
        public static final int Transform_android_scaleX = 8056;
        public static final int Transform_android_scaleY = 8057;
        public static final int Transform_android_transformPivotX = 8058;
        public static final int Transform_android_transformPivotY = 8059;
        public static final int Transform_android_translationX = 8060;
        public static final int Transform_android_translationY = 8061;
        public static final int Transform_android_translationZ = 8062;

        public static final int Transition_android_id = 8063;
        public static final int Transition_autoTransition = 8064;
        public static final int Transition_constraintSetEnd = 8065;
        public static final int Transition_constraintSetStart = 8066;
        public static final int Transition_duration = 8067;
        public static final int Transition_layoutDuringTransition = 8068;
        public static final int Transition_motionInterpolator = 8069;
        public static final int Transition_pathMotionArc = 8070;
        public static final int Transition_staggered = 8071;
        public static final int Transition_transitionDisable = 8072;
        public static final int Transition_transitionFlags = 8073;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8074;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8075;
        public static final int TwoLevelHeader_srlFloorDuration = 8076;
        public static final int TwoLevelHeader_srlFloorRage = 8077;
        public static final int TwoLevelHeader_srlMaxRage = 8078;
        public static final int TwoLevelHeader_srlRefreshRage = 8079;

        public static final int Variant_constraints = 8080;
        public static final int Variant_region_heightLessThan = 8081;
        public static final int Variant_region_heightMoreThan = 8082;
        public static final int Variant_region_widthLessThan = 8083;
        public static final int Variant_region_widthMoreThan = 8084;

        public static final int VerticalSeekBar_seekBarRotation = 8085;

        public static final int View_android_focusable = 8086;
        public static final int View_android_theme = 8087;
        public static final int View_paddingEnd = 8088;
        public static final int View_paddingStart = 8089;
        public static final int View_theme = 8090;

        public static final int ViewBackgroundHelper_android_background = 8091;
        public static final int ViewBackgroundHelper_backgroundTint = 8092;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8093;

        public static final int ViewPager2_android_orientation = 8094;

        public static final int ViewStubCompat_android_id = 8095;
        public static final int ViewStubCompat_android_inflatedId = 8096;
        public static final int ViewStubCompat_android_layout = 8097;

        public static final int ViewfinderView_dkCornerColor = 8098;
        public static final int ViewfinderView_dkFrameColor = 8099;
        public static final int ViewfinderView_dkLabelText = 8100;
        public static final int ViewfinderView_dkLabelTextColor = 8101;
        public static final int ViewfinderView_dkLabelTextSize = 8102;
        public static final int ViewfinderView_dkLaserColor = 8103;
        public static final int ViewfinderView_dkMaskColor = 8104;
        public static final int ViewfinderView_dkResultColor = 8105;
        public static final int ViewfinderView_dkResultPointColor = 8106;

        public static final int WarpLinearLayout_grivate = 8107;
        public static final int WarpLinearLayout_horizontal_Space = 8108;
        public static final int WarpLinearLayout_isFull = 8109;
        public static final int WarpLinearLayout_vertical_Space = 8110;

        public static final int WheelView_wheel_atmosphericEnabled = 8111;
        public static final int WheelView_wheel_curtainColor = 8112;
        public static final int WheelView_wheel_curtainCorner = 8113;
        public static final int WheelView_wheel_curtainEnabled = 8114;
        public static final int WheelView_wheel_curtainRadius = 8115;
        public static final int WheelView_wheel_curvedEnabled = 8116;
        public static final int WheelView_wheel_curvedIndicatorSpace = 8117;
        public static final int WheelView_wheel_curvedMaxAngle = 8118;
        public static final int WheelView_wheel_cyclicEnabled = 8119;
        public static final int WheelView_wheel_indicatorColor = 8120;
        public static final int WheelView_wheel_indicatorEnabled = 8121;
        public static final int WheelView_wheel_indicatorSize = 8122;
        public static final int WheelView_wheel_itemSpace = 8123;
        public static final int WheelView_wheel_itemTextAlign = 8124;
        public static final int WheelView_wheel_itemTextBoldSelected = 8125;
        public static final int WheelView_wheel_itemTextColor = 8126;
        public static final int WheelView_wheel_itemTextColorSelected = 8127;
        public static final int WheelView_wheel_itemTextSize = 8128;
        public static final int WheelView_wheel_itemTextSizeSelected = 8129;
        public static final int WheelView_wheel_maxWidthText = 8130;
        public static final int WheelView_wheel_sameWidthEnabled = 8131;
        public static final int WheelView_wheel_visibleItemCount = 8132;

        /**
         * Names with a lowercase first letter come after all the capitalised groups and take the
         * highest numbers in the class, 8133 to 8181.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 8133;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 8134;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 8135;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 8136;

        public static final int base_text_border_view_base_radius = 8137;
        public static final int base_text_border_view_base_withBackgroundColor = 8138;
        public static final int base_text_border_view_base_withBottomLeftRadius = 8139;
        public static final int base_text_border_view_base_withBottomRightRadius = 8140;
        public static final int base_text_border_view_base_withLeftRadius = 8141;
        public static final int base_text_border_view_base_withRightRadius = 8142;
        public static final int base_text_border_view_base_withStrokeColor = 8143;
        public static final int base_text_border_view_base_withStrokeWidth = 8144;
        public static final int base_text_border_view_base_withTopLeftRadius = 8145;
        public static final int base_text_border_view_base_withTopRightRadius = 8146;

        public static final int dk_multi_line_radio_group_default_button = 8147;
        public static final int dk_multi_line_radio_group_max_in_row = 8148;
        public static final int dk_multi_line_radio_group_radio_buttons = 8149;

        public static final int stl_SmartTabLayout_stl_clickable = 8150;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8151;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8152;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8153;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8154;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8155;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8156;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8157;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8158;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 8159;
        public static final int stl_SmartTabLayout_stl_dividerColor = 8160;
        public static final int stl_SmartTabLayout_stl_dividerColors = 8161;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 8162;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8163;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8164;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 8165;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 8166;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8167;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 8168;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 8169;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8170;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 8171;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8172;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8173;
        public static final int stl_SmartTabLayout_stl_overlineColor = 8174;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 8175;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 8176;
        public static final int stl_SmartTabLayout_stl_titleOffset = 8177;
        public static final int stl_SmartTabLayout_stl_underlineColor = 8178;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 8179;

        /**
         * These are the last two values in the class, 8180 and 8181. A new entry that sorts after
         * titleBar_drawDivider would take 8182.
         */
        public static final int titleBar_drawBackGround = 8180;
        public static final int titleBar_drawDivider = 8181;

    }
}
