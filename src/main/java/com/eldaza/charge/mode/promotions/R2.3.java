package com.eldaza.charge.mode.promotions;

/**
 * Holder for integer resource constants, grouped by kind into the nested classes below. Every
 * field is a static final int with a literal value, so the Java compiler treats each one as a
 * compile-time constant. It copies the number into any class that reads it. Changing a value here
 * therefore has no effect on already-compiled callers until they are compiled again.
 */
public final class R2 {
    /**
     * Style constants. The values run without gaps from 5359 up to 5430, one per field in the
     * order listed. That is 5430 - 5359 + 1 = 72 entries.
     */
    public static final class style {
        public static final int ActivityTranslucent=5359;
        public static final int AlertDialog_AppCompat=5360;
        public static final int AlertDialog_AppCompat_Light=5361;
        public static final int AndroidThemeColorAccentYellow=5362;
        public static final int Animation_AppCompat_Dialog=5363;
        public static final int Animation_AppCompat_DropDownUp=5364;
        public static final int Animation_AppCompat_Tooltip=5365;
        public static final int Animation_Catalyst_RedBox=5366;
        public static final int Animation_Design_BottomSheetDialog=5367;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5368;
        /**
         * AppTheme and BaseAppTheme are separate constants with separate values, 5369 and 5370.
         * Nothing in this class links one to the other.
         */
        public static final int AppTheme=5369;
        public static final int BaseAppTheme=5370;
        public static final int BaseCompatTheme=5371;
        public static final int BaseDefaultMsgDialogTheme=5372;
        public static final int BaseToolbar=5373;
        public static final int BaseTranslateTheme=5374;
        public static final int BaseTranslucentDialog=5375;
        /**
         * The Base_ prefix is only part of the identifier. Base_AlertDialog_AppCompat (5376) and
         * AlertDialog_AppCompat (5360) are unrelated numbers as far as this class goes.
         */
        public static final int Base_AlertDialog_AppCompat=5376;
        public static final int Base_AlertDialog_AppCompat_Light=5377;
        public static final int Base_Animation_AppCompat_Dialog=5378;
        public static final int Base_Animation_AppCompat_DropDownUp=5379;
        public static final int Base_Animation_AppCompat_Tooltip=5380;
        public static final int Base_CardView=5381;
        public static final int Base_DialogWindowTitleBackground_AppCompat=5382;
        public static final int Base_DialogWindowTitle_AppCompat=5383;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5384;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5385;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5386;
        public static final int Base_TextAppearance_AppCompat=5387;
        public static final int Base_TextAppearance_AppCompat_Body1=5388;
        public static final int Base_TextAppearance_AppCompat_Body2=5389;
        public static final int Base_TextAppearance_AppCompat_Button=5390;
        public static final int Base_TextAppearance_AppCompat_Caption=5391;
        public static final int Base_TextAppearance_AppCompat_Display1=5392;
        public static final int Base_TextAppearance_AppCompat_Display2=5393;
        public static final int Base_TextAppearance_AppCompat_Display3=5394;
        public static final int Base_TextAppearance_AppCompat_Display4=5395;
        public static final int Base_TextAppearance_AppCompat_Headline=5396;
        public static final int Base_TextAppearance_AppCompat_Inverse=5397;
        public static final int Base_TextAppearance_AppCompat_Large=5398;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5399;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5400;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5401;
        public static final int Base_TextAppearance_AppCompat_Medium=5402;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5403;
        public static final int Base_TextAppearance_AppCompat_Menu=5404;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5405;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5406;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5407;
        public static final int Base_TextAppearance_AppCompat_Small=5408;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5409;
        public static final int Base_TextAppearance_AppCompat_Subhead=5410;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5411;
        public static final int Base_TextAppearance_AppCompat_Title=5412;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5413;
        public static final int Base_TextAppearance_AppCompat_Tooltip=5414;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5415;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5416;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5417;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5418;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5421;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5422;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5423;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5424;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5425;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5426;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5427;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5428;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5429;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5430;
    }
    /**
     * Styleable constants. The values run without gaps from 7926 up to 8193. That is 8193 - 7926 +
     * 1 = 268 entries.
     */
    public static final class styleable {
        /**
         * Each name joins a group prefix and an attribute name with an underscore, as in
         * TabLayout_tabMode. The underscore carries no meaning to Java; the whole name is one
         * identifier.
         */
        public static final int TabLayout_tabMode=7926;
        public static final int TabLayout_tabPadding=7927;
        public static final int TabLayout_tabPaddingBottom=7928;
        public static final int TabLayout_tabPaddingEnd=7929;
        public static final int TabLayout_tabPaddingStart=7930;
        public static final int TabLayout_tabPaddingTop=7931;
        public static final int TabLayout_tabRippleColor=7932;
        public static final int TabLayout_tabSelectedTextColor=7933;
        public static final int TabLayout_tabTextAppearance=7934;
        public static final int TabLayout_tabTextColor=7935;
        public static final int TabLayout_tabUnboundedRipple=7936;
        public static final int TextAppearance_android_fontFamily=7937;
        public static final int TextAppearance_android_shadowColor=7938;
        public static final int TextAppearance_android_shadowDx=7939;
        public static final int TextAppearance_android_shadowDy=7940;
        public static final int TextAppearance_android_shadowRadius=7941;
        public static final int TextAppearance_android_textColor=7942;
        public static final int TextAppearance_android_textColorHint=7943;
        public static final int TextAppearance_android_textColorLink=7944;
        public static final int TextAppearance_android_textFontWeight=7945;
        public static final int TextAppearance_android_textSize=7946;
        public static final int TextAppearance_android_textStyle=7947;
        public static final int TextAppearance_android_typeface=7948;
        public static final int TextAppearance_fontFamily=7949;
        public static final int TextAppearance_fontVariationSettings=7950;
        public static final int TextAppearance_textAllCaps=7951;
        public static final int TextAppearance_textLocale=7952;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=7953;
        public static final int TextInputLayout_android_enabled=7954;
        public static final int TextInputLayout_android_hint=7955;
        public static final int TextInputLayout_android_textColorHint=7956;
        public static final int TextInputLayout_boxBackgroundColor=7957;
        public static final int TextInputLayout_boxBackgroundMode=7958;
        public static final int TextInputLayout_boxCollapsedPaddingTop=7959;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=7960;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=7961;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=7962;
        public static final int TextInputLayout_boxCornerRadiusTopStart=7963;
        public static final int TextInputLayout_boxStrokeColor=7964;
        public static final int TextInputLayout_boxStrokeErrorColor=7965;
        public static final int TextInputLayout_boxStrokeWidth=7966;
        public static final int TextInputLayout_boxStrokeWidthFocused=7967;
        public static final int TextInputLayout_counterEnabled=7968;
        public static final int TextInputLayout_counterMaxLength=7969;
        public static final int TextInputLayout_counterOverflowTextAppearance=7970;
        public static final int TextInputLayout_counterOverflowTextColor=7971;
        public static final int TextInputLayout_counterTextAppearance=7972;
        public static final int TextInputLayout_counterTextColor=7973;
        public static final int TextInputLayout_endIconCheckable=7974;
        public static final int TextInputLayout_endIconContentDescription=7975;
        public static final int TextInputLayout_endIconDrawable=7976;
        public static final int TextInputLayout_endIconMode=7977;
        public static final int TextInputLayout_endIconTint=7978;
        public static final int TextInputLayout_endIconTintMode=7979;
        public static final int TextInputLayout_errorContentDescription=7980;
        public static final int TextInputLayout_errorEnabled=7981;
        public static final int TextInputLayout_errorIconDrawable=7982;
        public static final int TextInputLayout_errorIconTint=7983;
        public static final int TextInputLayout_errorIconTintMode=7984;
        public static final int TextInputLayout_errorTextAppearance=7985;
        public static final int TextInputLayout_errorTextColor=7986;
        public static final int TextInputLayout_helperText=7987;
        public static final int TextInputLayout_helperTextEnabled=7988;
        public static final int TextInputLayout_helperTextTextAppearance=7989;
        public static final int TextInputLayout_helperTextTextColor=7990;
        public static final int TextInputLayout_hintAnimationEnabled=7991;
        public static final int TextInputLayout_hintEnabled=7992;
        public static final int TextInputLayout_hintTextAppearance=7993;
        public static final int TextInputLayout_hintTextColor=7994;
        public static final int TextInputLayout_passwordToggleContentDescription=7995;
        public static final int TextInputLayout_passwordToggleDrawable=7996;
        public static final int TextInputLayout_passwordToggleEnabled=7997;
        public static final int TextInputLayout_passwordToggleTint=7998;
        public static final int TextInputLayout_passwordToggleTintMode=7999;
        public static final int TextInputLayout_placeholderText=8000;
        public static final int TextInputLayout_placeholderTextAppearance=8001;
        public static final int TextInputLayout_placeholderTextColor=8002;
        public static final int TextInputLayout_prefixText=8003;
        public static final int TextInputLayout_prefixTextAppearance=8004;
        public static final int TextInputLayout_prefixTextColor=8005;
        public static final int TextInputLayout_shapeAppearance=8006;
        public static final int TextInputLayout_shapeAppearanceOverlay=8007;
        public static final int TextInputLayout_startIconCheckable=8008;
        public static final int TextInputLayout_startIconContentDescription=8009;
        public static final int TextInputLayout_startIconDrawable=8010;
        public static final int TextInputLayout_startIconTint=8011;
        public static final int TextInputLayout_startIconTintMode=8012;
        public static final int TextInputLayout_suffixText=8013;
        public static final int TextInputLayout_suffixTextAppearance=8014;
        public static final int TextInputLayout_suffixTextColor=8015;
        public static final int ThemeEnforcement_android_textAppearance=8016;
        public static final int ThemeEnforcement_enforceMaterialTheme=8017;
        public static final int ThemeEnforcement_enforceTextAppearance=8018;
        /**
         * The TitleBar_ group runs from 8019 to 8026, eight consecutive values. It is distinct
         * from the titleBar_ entries at the end of the list.
         */
        public static final int TitleBar_dkLeftIcon=8019;
        public static final int TitleBar_dkLeftText=8020;
        public static final int TitleBar_dkRightIcon=8021;
        public static final int TitleBar_dkRightSubIcon=8022;
        public static final int TitleBar_dkRightText=8023;
        public static final int TitleBar_dkTitle=8024;
        public static final int TitleBar_dkTitleBackground=8025;
        public static final int TitleBar_dkTitleColor=8026;
        /**
         * Toolbar_ entries occupy 8027 to 8056, thirty consecutive values.
         */
        public static final int Toolbar_android_gravity=8027;
        public static final int Toolbar_android_minHeight=8028;
        public static final int Toolbar_buttonGravity=8029;
        public static final int Toolbar_collapseContentDescription=8030;
        public static final int Toolbar_collapseIcon=8031;
        public static final int Toolbar_contentInsetEnd=8032;
        public static final int Toolbar_contentInsetEndWithActions=8033;
        public static final int Toolbar_contentInsetLeft=8034;
        public static final int Toolbar_contentInsetRight=8035;
        public static final int Toolbar_contentInsetStart=8036;
        public static final int Toolbar_contentInsetStartWithNavigation=8037;
        public static final int Toolbar_logo=8038;
        public static final int Toolbar_logoDescription=8039;
        public static final int Toolbar_maxButtonHeight=8040;
        public static final int Toolbar_menu=8041;
        public static final int Toolbar_navigationContentDescription=8042;
        public static final int Toolbar_navigationIcon=8043;
        public static final int Toolbar_popupTheme=8044;
        public static final int Toolbar_subtitle=8045;
        public static final int Toolbar_subtitleTextAppearance=8046;
        public static final int Toolbar_subtitleTextColor=8047;
        public static final int Toolbar_title=8048;
        public static final int Toolbar_titleMargin=8049;
        public static final int Toolbar_titleMarginBottom=8050;
        public static final int Toolbar_titleMarginEnd=8051;
        public static final int Toolbar_titleMarginStart=8052;
        public static final int Toolbar_titleMarginTop=8053;
        public static final int Toolbar_titleMargins=8054;
        public static final int Toolbar_titleTextAppearance=8055;
        public static final int Toolbar_titleTextColor=8056;
        public static final int Tooltip_android_layout_margin=8057;
        public static final int Tooltip_android_minHeight=8058;
        public static final int Tooltip_android_minWidth=8059;
        public static final int Tooltip_android_padding=8060;
        public static final int Tooltip_android_text=8061;
        public static final int Tooltip_android_textAppearance=8062;
        public static final int Tooltip_backgroundTint=8063;
        public static final int Transform_android_elevation=8064;
        public static final int Transform_android_rotation=8065;
        public static final int Transform_android_rotationX=8066;
        public static final int Transform_android_rotationY=8067;
        public static final int Transform_android_scaleX=8068;
        public static final int Transform_android_scaleY=8069;
        public static final int Transform_android_transformPivotX=8070;
        public static final int Transform_android_transformPivotY=8071;
        public static final int Transform_android_translationX=8072;
        public static final int Transform_android_translationY=8073;
        public static final int Transform_android_translationZ=8074;
        public static final int Transition_android_id=8075;
        public static final int Transition_autoTransition=8076;
        public static final int Transition_constraintSetEnd=8077;
        public static final int Transition_constraintSetStart=8078;
        public static final int Transition_duration=8079;
        public static final int Transition_layoutDuringTransition=8080;
        public static final int Transition_motionInterpolator=8081;
        public static final int Transition_pathMotionArc=8082;
        public static final int Transition_staggered=8083;
        public static final int Transition_transitionDisable=8084;
        public static final int Transition_transitionFlags=8085;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=8086;
        public static final int TwoLevelHeader_srlEnableTwoLevel=8087;
        public static final int TwoLevelHeader_srlFloorDuration=8088;
        public static final int TwoLevelHeader_srlFloorRage=8089;
        public static final int TwoLevelHeader_srlMaxRage=8090;
        public static final int TwoLevelHeader_srlRefreshRage=8091;
        public static final int Variant_constraints=8092;
        public static final int Variant_region_heightLessThan=8093;
        public static final int Variant_region_heightMoreThan=8094;
        public static final int Variant_region_widthLessThan=8095;
        public static final int Variant_region_widthMoreThan=8096;
        public static final int VerticalSeekBar_seekBarRotation=8097;
        /**
         * The View_ entries sit before the ViewBackgroundHelper_ entries, and the numbering
         * follows the listed order rather than any other sort key. Keep a new entry's value
         * consistent with where it is placed, so the run stays gap-free.
         */
        public static final int View_android_focusable=8098;
        public static final int View_android_theme=8099;
        public static final int View_paddingEnd=8100;
        public static final int View_paddingStart=8101;
        public static final int View_theme=8102;
        public static final int ViewBackgroundHelper_android_background=8103;
        public static final int ViewBackgroundHelper_backgroundTint=8104;
        public static final int ViewBackgroundHelper_backgroundTintMode=8105;
        public static final int ViewPager2_android_orientation=8106;
        public static final int ViewStubCompat_android_id=8107;
        public static final int ViewStubCompat_android_inflatedId=8108;
        public static final int ViewStubCompat_android_layout=8109;
        public static final int ViewfinderView_dkCornerColor=8110;
        public static final int ViewfinderView_dkFrameColor=8111;
        public static final int ViewfinderView_dkLabelText=8112;
        public static final int ViewfinderView_dkLabelTextColor=8113;
        public static final int ViewfinderView_dkLabelTextSize=8114;
        public static final int ViewfinderView_dkLaserColor=8115;
        public static final int ViewfinderView_dkMaskColor=8116;
        public static final int ViewfinderView_dkResultColor=8117;
        public static final int ViewfinderView_dkResultPointColor=8118;
        public static final int WarpLinearLayout_grivate=8119;
        public static final int WarpLinearLayout_horizontal_Space=8120;
        public static final int WarpLinearLayout_isFull=8121;
        public static final int WarpLinearLayout_vertical_Space=8122;
        /**
         * WheelView_ entries take 8123 through 8144, twenty-two values in a row.
         */
        public static final int WheelView_wheel_atmosphericEnabled=8123;
        public static final int WheelView_wheel_curtainColor=8124;
        public static final int WheelView_wheel_curtainCorner=8125;
        public static final int WheelView_wheel_curtainEnabled=8126;
        public static final int WheelView_wheel_curtainRadius=8127;
        public static final int WheelView_wheel_curvedEnabled=8128;
        public static final int WheelView_wheel_curvedIndicatorSpace=8129;
        public static final int WheelView_wheel_curvedMaxAngle=8130;
        public static final int WheelView_wheel_cyclicEnabled=8131;
        public static final int WheelView_wheel_indicatorColor=8132;
        public static final int WheelView_wheel_indicatorEnabled=8133;
        public static final int WheelView_wheel_indicatorSize=8134;
        public static final int WheelView_wheel_itemSpace=8135;
        public static final int WheelView_wheel_itemTextAlign=8136;
        public static final int WheelView_wheel_itemTextBoldSelected=8137;
        public static final int WheelView_wheel_itemTextColor=8138;
        public static final int WheelView_wheel_itemTextColorSelected=8139;
        public static final int WheelView_wheel_itemTextSize=8140;
        public static final int WheelView_wheel_itemTextSizeSelected=8141;
        public static final int WheelView_wheel_maxWidthText=8142;
        public static final int WheelView_wheel_sameWidthEnabled=8143;
        public static final int WheelView_wheel_visibleItemCount=8144;
        /**
         * Names beginning with a lowercase letter come after all uppercase ones here, and their
         * numbering simply carries on from 8144.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor=8145;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText=8146;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor=8147;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize=8148;
        public static final int base_text_border_view_base_radius=8149;
        public static final int base_text_border_view_base_withBackgroundColor=8150;
        public static final int base_text_border_view_base_withBottomLeftRadius=8151;
        public static final int base_text_border_view_base_withBottomRightRadius=8152;
        public static final int base_text_border_view_base_withLeftRadius=8153;
        public static final int base_text_border_view_base_withRightRadius=8154;
        public static final int base_text_border_view_base_withStrokeColor=8155;
        public static final int base_text_border_view_base_withStrokeWidth=8156;
        public static final int base_text_border_view_base_withTopLeftRadius=8157;
        public static final int base_text_border_view_base_withTopRightRadius=8158;
        public static final int dk_multi_line_radio_group_default_button=8159;
        public static final int dk_multi_line_radio_group_max_in_row=8160;
        public static final int dk_multi_line_radio_group_radio_buttons=8161;
        /**
         * The stl_SmartTabLayout_ group spans 8162 to 8191, thirty consecutive values.
         */
        public static final int stl_SmartTabLayout_stl_clickable=8162;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=8163;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId=8164;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground=8165;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=8166;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor=8167;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=8168;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=8169;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize=8170;
        public static final int stl_SmartTabLayout_stl_distributeEvenly=8171;
        public static final int stl_SmartTabLayout_stl_dividerColor=8172;
        public static final int stl_SmartTabLayout_stl_dividerColors=8173;
        public static final int stl_SmartTabLayout_stl_dividerThickness=8174;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=8175;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=8176;
        public static final int stl_SmartTabLayout_stl_indicatorColor=8177;
        public static final int stl_SmartTabLayout_stl_indicatorColors=8178;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=8179;
        public static final int stl_SmartTabLayout_stl_indicatorGravity=8180;
        public static final int stl_SmartTabLayout_stl_indicatorInFront=8181;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation=8182;
        public static final int stl_SmartTabLayout_stl_indicatorThickness=8183;
        public static final int stl_SmartTabLayout_stl_indicatorWidth=8184;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=8185;
        public static final int stl_SmartTabLayout_stl_overlineColor=8186;
        public static final int stl_SmartTabLayout_stl_overlineThickness=8187;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize=8188;
        public static final int stl_SmartTabLayout_stl_titleOffset=8189;
        public static final int stl_SmartTabLayout_stl_underlineColor=8190;
        public static final int stl_SmartTabLayout_stl_underlineThickness=8191;
        /**
         * Java identifiers are case-sensitive, so titleBar_drawBackGround (8192) and the TitleBar_
         * constants (8019 to 8026) are different fields. Folding them together by case would be a
         * compile error or a silent value change.
         */
        public static final int titleBar_drawBackGround=8192;
        /**
         * This is the last and highest styleable value, 8193. A field added after it would take
         * 8194 to keep the run unbroken.
         */
        public static final int titleBar_drawDivider=8193;
    }
}
