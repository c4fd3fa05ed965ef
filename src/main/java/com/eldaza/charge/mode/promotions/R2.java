/*
 * Holds integer constants for resources, grouped by kind into nested classes: animations, arrays,
 * attributes, colors, dimensions, layouts, a menu, a plural, strings, styles and styleable
 * entries. There are no methods and no mutable state; callers read a field directly, so
 * R2.layout.banner yields 4376. Every field is a static final int set from a literal, which makes
 * it a compile-time constant. The compiler copies that value into any class that reads it, so a
 * changed value reaches those classes only after they are recompiled too. Values rise strictly
 * through the file, from 1 in anim to 8193 at the last styleable field, so no two fields share a
 * value.
 */
package com.eldaza.charge.mode.promotions;

/**
 * The outer class declares no fields of its own and serves only to group the nested classes, so
 * each constant is reached through two names, such as R2.string.save. Being final, neither it nor
 * any nested class can be subclassed. No constructor is declared, so the implicit no-argument one
 * with public access applies.
 */
public final class R2 {


  /**
   * Holds 68 values, 1 through 68, each one higher than the field before it, and starts the
   * numbering for the whole of R2. Because two equal constants cannot both label cases in one
   * switch, a new entry must take a number no other field in R2 uses. 69 would not qualify, since
   * array begins there.
   */
  public static final class anim {
    /**
     * 渐显动画
     */
    public static final int abc_fade_in=1;
    /**
     * 渐隐动画
     */
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    /**
     * 弹出菜单进入动画
     */
    public static final int abc_popup_enter=4;
    /**
     * 弹出菜单退出动画
     */
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    /**
     * 上拉动画
     */
    public static final int abc_slide_in_bottom=7;
    /**
     * 下拉动画
     */
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    /**
     * 上移动画
     */
    public static final int abc_slide_out_top=10;
    /**
     * 工具提示框进入动画
     */
    public static final int abc_tooltip_enter=11;
    /**
     * 工具提示框退出动画
     */
    public static final int abc_tooltip_exit=12;
    /**
     * 空白动画
     */
    public static final int anim_none=13;
    /**
     * 底部动画进入
     */
    public static final int bottom_in=14;
    /**
     * 底部动画退出
     */
    public static final int bottom_out=15;
    /**
     * From here to top_out the entries carry no notes but keep the one-step numbering.
     * btn_checkbox_to_checked_box_inner_merged_animation at 16 and top_out at 68 bound a run of 53
     * values.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;
    public static final int btn_checkbox_to_checked_icon_null_animation=18;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
    public static final int catalyst_fade_in=28;
    public static final int catalyst_fade_out=29;
    public static final int catalyst_push_up_in=30;
    public static final int catalyst_push_up_out=31;
    public static final int catalyst_slide_down=32;
    public static final int catalyst_slide_up=33;
    public static final int design_bottom_sheet_slide_in=34;
    public static final int design_bottom_sheet_slide_out=35;
    public static final int design_snackbar_in=36;
    public static final int design_snackbar_out=37;
    public static final int dialog_enter=38;
    public static final int dialog_exit=39;
    public static final int dk_dd_mask_in=40;
    public static final int dk_dd_mask_out=41;
    public static final int dk_dd_menu_in=42;
    public static final int dk_dd_menu_out=43;
    public static final int dk_easy_refresh_rotate_down=44;
    public static final int dk_easy_refresh_rotate_infinite=45;
    public static final int dk_easy_refresh_rotate_up=46;
    public static final int fragment_close_enter=47;
    public static final int fragment_close_exit=48;
    public static final int fragment_fade_enter=49;
    public static final int fragment_fade_exit=50;
    public static final int fragment_fast_out_extra_slow_in=51;
    public static final int fragment_open_enter=52;
    public static final int fragment_open_exit=53;
    public static final int left_in=54;
    public static final int left_out=55;
    public static final int mtrl_bottom_sheet_slide_in=56;
    public static final int mtrl_bottom_sheet_slide_out=57;
    public static final int mtrl_card_lowers_interpolator=58;
    public static final int right_in=59;
    public static final int right_out=60;
    public static final int rn_core_anim_act_enter_exception=61;
    public static final int rotate_down=62;
    public static final int rotate_infinite=63;
    public static final int rotate_up=64;
    public static final int tooltip_enter=65;
    public static final int tooltip_exit=66;
    public static final int top_in=67;
    public static final int top_out=68;
  }

  /**
   * Holds 13 values, 69 through 81, carrying on directly from anim's last value of 68. Each field
   * holds only the number used to refer to an array; none of the array contents appear here.
   */
  public static final class array {
    /**
     * 地支中整数值
     */
    public static final int branch_integer_array=69;
    /**
     * 地支中字符值
     */
    public static final int branch_string_array=70;
    /**
     * 每月农历字符
     */
    public static final int lunar_first_of_month=71;
    /**
     * 农历字符
     */
    public static final int lunar_str=72;
    public static final int month_string_array=73;
    /**
     * 公历节日
     */
    public static final int solar_festival=74;
    /**
     * 二十四节气
     */
    public static final int solar_term=75;
    public static final int special_festivals=76;
    public static final int tradition_festival=77;
    /**
     * 天干中整数值
     */
    public static final int trunk_integer_array=78;
    /**
     * 天干中字符值
     */
    public static final int trunk_string_array=79;
    public static final int week_string_array=80;
    public static final int year_view_week_string_array=81;
  }

  /**
   * Holds 389 values, 960 through 1348, without a break. The run does not follow on from array's
   * last value. The 878 numbers from 82 to 959 are taken by no field in R2, so any of them would
   * keep a new entry distinct.
   */
  public static final class attr {
    /**
     * Lowest attr value. Counting from here, the field n places further on holds 960 + n, so
     * stl_clickable, 134 places on, holds 1094.
     */
    public static final int scrimBackground=960;
    public static final int scrimVisibleHeightTrigger=961;
    public static final int scroll_time=962;
    public static final int searchHintIcon=963;
    public static final int searchIcon=964;
    public static final int searchNoDataView=965;
    public static final int searchViewStyle=966;
    public static final int seekBarRotation=967;
    public static final int seekBarStyle=968;
    public static final int select_mode=969;
    public static final int selectableItemBackground=970;
    public static final int selectableItemBackgroundBorderless=971;
    public static final int selected_lunar_text_color=972;
    public static final int selected_text_color=973;
    public static final int selected_theme_color=974;
    public static final int selectionRequired=975;
    public static final int shadowDrawable=976;
    public static final int shadowPadding=977;
    public static final int shapeAppearance=978;
    public static final int shapeAppearanceLargeComponent=979;
    public static final int shapeAppearanceMediumComponent=980;
    public static final int shapeAppearanceOverlay=981;
    public static final int shapeAppearanceSmallComponent=982;
    public static final int showAsAction=983;
    public static final int showCircle=984;
    public static final int showDivider=985;
    public static final int showDividerHorizontal=986;
    public static final int showDividerVertical=987;
    public static final int showDividers=988;
    public static final int showHandles=989;
    public static final int showMaxLine=990;
    public static final int showMotionSpec=991;
    public static final int showPaths=992;
    public static final int showText=993;
    public static final int showThirds=994;
    public static final int showTipAfterExpand=995;
    public static final int showTitle=996;
    public static final int shrinkMotionSpec=997;
    public static final int singleChoiceItemLayout=998;
    public static final int singleLine=999;
    public static final int singleSelection=1000;
    public static final int sizePercent=1001;
    public static final int sliderStyle=1002;
    public static final int snackbarButtonStyle=1003;
    public static final int snackbarStyle=1004;
    public static final int snackbarTextViewStyle=1005;
    public static final int spanCount=1006;
    public static final int spinBars=1007;
    public static final int spinnerDropDownItemStyle=1008;
    public static final int spinnerStyle=1009;
    public static final int splitTrack=1010;
    public static final int srcCompat=1011;
    /**
     * The srl-prefixed names run unbroken from 1012 to 1076, which is 65 values. The styleable
     * class repeats many of these names after a prefix, but under other numbers, for example
     * ClassicsHeader_srlAccentColor at 6676. The attr value and the styleable value for the same
     * suffix are therefore never equal.
     */
    public static final int srlAccentColor=1012;
    public static final int srlAnimatingColor=1013;
    public static final int srlClassicsSpinnerStyle=1014;
    public static final int srlDisableContentWhenLoading=1015;
    public static final int srlDisableContentWhenRefresh=1016;
    public static final int srlDragRate=1017;
    public static final int srlDrawableArrow=1018;
    public static final int srlDrawableArrowSize=1019;
    public static final int srlDrawableMarginRight=1020;
    public static final int srlDrawableProgress=1021;
    public static final int srlDrawableProgressSize=1022;
    public static final int srlDrawableSize=1023;
    public static final int srlEnableAutoLoadMore=1024;
    public static final int srlEnableClipFooterWhenFixedBehind=1025;
    public static final int srlEnableClipHeaderWhenFixedBehind=1026;
    public static final int srlEnableFooterFollowWhenLoadFinished=1027;
    public static final int srlEnableFooterFollowWhenNoMoreData=1028;
    public static final int srlEnableFooterTranslationContent=1029;
    public static final int srlEnableHeaderTranslationContent=1030;
    public static final int srlEnableHorizontalDrag=1031;
    public static final int srlEnableLastTime=1032;
    public static final int srlEnableLoadMore=1033;
    public static final int srlEnableLoadMoreWhenContentNotFull=1034;
    public static final int srlEnableNestedScrolling=1035;
    public static final int srlEnableOverScrollBounce=1036;
    public static final int srlEnableOverScrollDrag=1037;
    public static final int srlEnablePreviewInEditMode=1038;
    public static final int srlEnablePullToCloseTwoLevel=1039;
    public static final int srlEnablePureScrollMode=1040;
    public static final int srlEnableRefresh=1041;
    public static final int srlEnableScrollContentWhenLoaded=1042;
    public static final int srlEnableScrollContentWhenRefreshed=1043;
    public static final int srlEnableTwoLevel=1044;
    public static final int srlFinishDuration=1045;
    public static final int srlFixedFooterViewId=1046;
    public static final int srlFixedHeaderViewId=1047;
    public static final int srlFloorDuration=1048;
    public static final int srlFloorRage=1049;
    public static final int srlFooterHeight=1050;
    public static final int srlFooterInsetStart=1051;
    public static final int srlFooterMaxDragRate=1052;
    public static final int srlFooterTranslationViewId=1053;
    public static final int srlFooterTriggerRate=1054;
    public static final int srlHeaderHeight=1055;
    public static final int srlHeaderInsetStart=1056;
    public static final int srlHeaderMaxDragRate=1057;
    public static final int srlHeaderTranslationViewId=1058;
    public static final int srlHeaderTriggerRate=1059;
    public static final int srlMaxRage=1060;
    public static final int srlNormalColor=1061;
    public static final int srlPrimaryColor=1062;
    public static final int srlReboundDuration=1063;
    public static final int srlRefreshRage=1064;
    public static final int srlTextFailed=1065;
    public static final int srlTextFinish=1066;
    public static final int srlTextLoading=1067;
    public static final int srlTextNothing=1068;
    public static final int srlTextPulling=1069;
    public static final int srlTextRefreshing=1070;
    public static final int srlTextRelease=1071;
    public static final int srlTextSecondary=1072;
    public static final int srlTextSizeTime=1073;
    public static final int srlTextSizeTitle=1074;
    public static final int srlTextTimeMarginTop=1075;
    public static final int srlTextUpdate=1076;
    public static final int stackFromEnd=1077;
    public static final int staggered=1078;
    public static final int startIconCheckable=1079;
    public static final int startIconContentDescription=1080;
    public static final int startIconDrawable=1081;
    public static final int startIconTint=1082;
    public static final int startIconTintMode=1083;
    public static final int state_above_anchor=1084;
    public static final int state_collapsed=1085;
    public static final int state_collapsible=1086;
    public static final int state_dragged=1087;
    public static final int state_liftable=1088;
    public static final int state_lifted=1089;
    public static final int statusBarBackground=1090;
    public static final int statusBarForeground=1091;
    public static final int statusBarScrim=1092;
    public static final int stickOffset=1093;
    /**
     * The stl_ run spans 1094 to 1123, which is 30 values. The same 30 suffixes appear in
     * styleable, prefixed stl_SmartTabLayout_, at 8162 to 8191 and in the same order, so each pair
     * differs by 7068. Nothing in the class ties the two lists together, and inserting into either
     * one would break that equal spacing.
     */
    public static final int stl_clickable=1094;
    public static final int stl_customTabTextLayoutId=1095;
    public static final int stl_customTabTextViewId=1096;
    public static final int stl_defaultTabBackground=1097;
    public static final int stl_defaultTabTextAllCaps=1098;
    public static final int stl_defaultTabTextColor=1099;
    public static final int stl_defaultTabTextHorizontalPadding=1100;
    public static final int stl_defaultTabTextMinWidth=1101;
    public static final int stl_defaultTabTextSize=1102;
    public static final int stl_distributeEvenly=1103;
    public static final int stl_dividerColor=1104;
    public static final int stl_dividerColors=1105;
    public static final int stl_dividerThickness=1106;
    public static final int stl_drawDecorationAfterTab=1107;
    public static final int stl_indicatorAlwaysInCenter=1108;
    public static final int stl_indicatorColor=1109;
    public static final int stl_indicatorColors=1110;
    public static final int stl_indicatorCornerRadius=1111;
    public static final int stl_indicatorGravity=1112;
    public static final int stl_indicatorInFront=1113;
    public static final int stl_indicatorInterpolation=1114;
    public static final int stl_indicatorThickness=1115;
    public static final int stl_indicatorWidth=1116;
    public static final int stl_indicatorWithoutPadding=1117;
    public static final int stl_overlineColor=1118;
    public static final int stl_overlineThickness=1119;
    public static final int stl_selectTabTextSize=1120;
    public static final int stl_titleOffset=1121;
    public static final int stl_underlineColor=1122;
    public static final int stl_underlineThickness=1123;
    public static final int strokeColor=1124;
    public static final int strokeWidth=1125;
    public static final int subMenuArrow=1126;
    public static final int submitBackground=1127;
    public static final int subtitle=1128;
    public static final int subtitleTextAppearance=1129;
    public static final int subtitleTextColor=1130;
    public static final int subtitleTextStyle=1131;
    public static final int suffixText=1132;
    public static final int suffixTextAppearance=1133;
    public static final int suffixTextColor=1134;
    public static final int suggestionRowLayout=1135;
    public static final int swipe_gravity=1136;
    public static final int switchMinWidth=1137;
    public static final int switchPadding=1138;
    public static final int switchStyle=1139;
    public static final int switchTextAppearance=1140;
    public static final int tabBackground=1141;
    public static final int tabContentStart=1142;
    public static final int tabGravity=1143;
    public static final int tabIconTint=1144;
    public static final int tabIconTintMode=1145;
    public static final int tabIndicator=1146;
    public static final int tabIndicatorAnimationDuration=1147;
    public static final int tabIndicatorColor=1148;
    public static final int tabIndicatorFullWidth=1149;
    public static final int tabIndicatorGravity=1150;
    public static final int tabIndicatorHeight=1151;
    public static final int tabInlineLabel=1152;
    public static final int tabMaxWidth=1153;
    public static final int tabMinWidth=1154;
    public static final int tabMode=1155;
    public static final int tabPadding=1156;
    public static final int tabPaddingBottom=1157;
    public static final int tabPaddingEnd=1158;
    public static final int tabPaddingStart=1159;
    public static final int tabPaddingTop=1160;
    public static final int tabRippleColor=1161;
    public static final int tabSelectedTextColor=1162;
    public static final int tabStyle=1163;
    public static final int tabTextAppearance=1164;
    public static final int tabTextColor=1165;
    public static final int tabUnboundedRipple=1166;
    public static final int targetId=1167;
    public static final int telltales_tailColor=1168;
    public static final int telltales_tailScale=1169;
    public static final int telltales_velocityMode=1170;
    public static final int textAllCaps=1171;
    public static final int textAppearanceBody1=1172;
    public static final int textAppearanceBody2=1173;
    public static final int textAppearanceButton=1174;
    public static final int textAppearanceCaption=1175;
    public static final int textAppearanceHeadline1=1176;
    public static final int textAppearanceHeadline2=1177;
    public static final int textAppearanceHeadline3=1178;
    public static final int textAppearanceHeadline4=1179;
    public static final int textAppearanceHeadline5=1180;
    public static final int textAppearanceHeadline6=1181;
    public static final int textAppearanceLargePopupMenu=1182;
    public static final int textAppearanceLineHeightEnabled=1183;
    public static final int textAppearanceListItem=1184;
    public static final int textAppearanceListItemSecondary=1185;
    public static final int textAppearanceListItemSmall=1186;
    public static final int textAppearanceOverline=1187;
    public static final int textAppearancePopupMenuHeader=1188;
    public static final int textAppearanceSearchResultSubtitle=1189;
    public static final int textAppearanceSearchResultTitle=1190;
    public static final int textAppearanceSmallPopupMenu=1191;
    public static final int textAppearanceSubtitle1=1192;
    public static final int textAppearanceSubtitle2=1193;
    public static final int textColorAlertDialogListItem=1194;
    public static final int textColorError=1195;
    public static final int textColorSearchUrl=1196;
    public static final int textEndPadding=1197;
    public static final int textInputLayoutFocusedRectEnabled=1198;
    public static final int textInputStyle=1199;
    public static final int textLocale=1200;
    public static final int textStartPadding=1201;
    public static final int theme=1202;
    public static final int themeLineHeight=1203;
    public static final int thickness=1204;
    public static final int thumbColor=1205;
    public static final int thumbElevation=1206;
    public static final int thumbRadius=1207;
    public static final int thumbTextPadding=1208;
    public static final int thumbTint=1209;
    public static final int thumbTintMode=1210;
    public static final int tickColor=1211;
    public static final int tickColorActive=1212;
    public static final int tickColorInactive=1213;
    public static final int tickMark=1214;
    public static final int tickMarkTint=1215;
    public static final int tickMarkTintMode=1216;
    public static final int tint=1217;
    public static final int tintMode=1218;
    public static final int tipClickable=1219;
    public static final int tipColor=1220;
    public static final int tipGravity=1221;
    public static final int title=1222;
    public static final int titleEnabled=1223;
    public static final int titleMargin=1224;
    public static final int titleMarginBottom=1225;
    public static final int titleMarginEnd=1226;
    public static final int titleMarginStart=1227;
    public static final int titleMarginTop=1228;
    public static final int titleMargins=1229;
    public static final int titleTextAppearance=1230;
    public static final int titleTextColor=1231;
    public static final int titleTextStyle=1232;
    public static final int title_background=1233;
    public static final int title_height=1234;
    public static final int title_textcolor=1235;
    public static final int title_textsize=1236;
    public static final int toolbarId=1237;
    public static final int toolbarNavigationButtonStyle=1238;
    public static final int toolbarStyle=1239;
    public static final int tooltipForegroundColor=1240;
    public static final int tooltipFrameBackground=1241;
    public static final int tooltipStyle=1242;
    public static final int tooltipText=1243;
    public static final int topDrawable=1244;
    public static final int topDrawableHeight=1245;
    public static final int topDrawableWidth=1246;
    public static final int topOffsetMargin=1247;
    public static final int totalNum=1248;
    public static final int touchAnchorId=1249;
    public static final int touchAnchorSide=1250;
    public static final int touchRegionId=1251;
    public static final int track=1252;
    public static final int trackColor=1253;
    public static final int trackColorActive=1254;
    public static final int trackColorInactive=1255;
    public static final int trackHeight=1256;
    public static final int trackTint=1257;
    public static final int trackTintMode=1258;
    public static final int transitionDisable=1259;
    public static final int transitionEasing=1260;
    public static final int transitionFlags=1261;
    public static final int transitionPathRotate=1262;
    public static final int transitionShapeAppearance=1263;
    public static final int triggerId=1264;
    public static final int triggerReceiver=1265;
    public static final int triggerSlack=1266;
    public static final int ttcIndex=1267;
    public static final int useCompatPadding=1268;
    public static final int useMaterialThemeColors=1269;
    public static final int values=1270;
    public static final int verticalOffset=1271;
    public static final int vertical_Space=1272;
    public static final int viewAspectRatio=1273;
    public static final int viewInflaterClass=1274;
    public static final int visibilityMode=1275;
    public static final int voiceIcon=1276;
    public static final int warmth=1277;
    public static final int waveDecay=1278;
    public static final int waveOffset=1279;
    public static final int wavePeriod=1280;
    public static final int waveShape=1281;
    public static final int waveVariesBy=1282;
    public static final int week_background=1283;
    public static final int week_bar_height=1284;
    public static final int week_bar_view=1285;
    public static final int week_line_background=1286;
    public static final int week_line_margin=1287;
    public static final int week_start_with=1288;
    public static final int week_text_color=1289;
    public static final int week_text_size=1290;
    public static final int week_view=1291;
    public static final int week_view_scrollable=1292;
    /**
     * The 22 wheel_ values, 1293 to 1314, reappear as WheelView_wheel_ fields at 8123 to 8144.
     * Each pair in this file is 6830 apart, which is a different gap from the stl_ pairs, so the
     * spacing between matching names cannot be reused from one family to another.
     */
    public static final int wheel_atmosphericEnabled=1293;
    public static final int wheel_curtainColor=1294;
    public static final int wheel_curtainCorner=1295;
    public static final int wheel_curtainEnabled=1296;
    public static final int wheel_curtainRadius=1297;
    public static final int wheel_curvedEnabled=1298;
    public static final int wheel_curvedIndicatorSpace=1299;
    public static final int wheel_curvedMaxAngle=1300;
    public static final int wheel_cyclicEnabled=1301;
    public static final int wheel_indicatorColor=1302;
    public static final int wheel_indicatorEnabled=1303;
    public static final int wheel_indicatorSize=1304;
    public static final int wheel_itemSpace=1305;
    public static final int wheel_itemTextAlign=1306;
    public static final int wheel_itemTextBoldSelected=1307;
    public static final int wheel_itemTextColor=1308;
    public static final int wheel_itemTextColorSelected=1309;
    public static final int wheel_itemTextSize=1310;
    public static final int wheel_itemTextSizeSelected=1311;
    public static final int wheel_maxWidthText=1312;
    public static final int wheel_sameWidthEnabled=1313;
    public static final int wheel_visibleItemCount=1314;
    public static final int windowActionBar=1315;
    public static final int windowActionBarOverlay=1316;
    public static final int windowActionModeOverlay=1317;
    public static final int windowFixedHeightMajor=1318;
    public static final int windowFixedHeightMinor=1319;
    public static final int windowFixedWidthMajor=1320;
    public static final int windowFixedWidthMinor=1321;
    public static final int windowMinWidthMajor=1322;
    public static final int windowMinWidthMinor=1323;
    public static final int windowNoTitle=1324;
    public static final int yearSelectedStyle=1325;
    public static final int yearStyle=1326;
    public static final int yearTodayStyle=1327;
    /**
     * The year_view run, 1328 to 1348, matches CalendarView_year_view through
     * CalendarView_year_view_week_text_size, 6576 to 6596. Each pair here is 5248 apart.
     */
    public static final int year_view=1328;
    public static final int year_view_background=1329;
    public static final int year_view_current_day_text_color=1330;
    public static final int year_view_day_text_color=1331;
    public static final int year_view_day_text_size=1332;
    public static final int year_view_month_height=1333;
    public static final int year_view_month_padding_bottom=1334;
    public static final int year_view_month_padding_left=1335;
    public static final int year_view_month_padding_right=1336;
    public static final int year_view_month_padding_top=1337;
    public static final int year_view_month_text_color=1338;
    public static final int year_view_month_text_size=1339;
    public static final int year_view_padding=1340;
    public static final int year_view_padding_left=1341;
    public static final int year_view_padding_right=1342;
    public static final int year_view_scheme_color=1343;
    public static final int year_view_scrollable=1344;
    public static final int year_view_select_text_color=1345;
    public static final int year_view_week_height=1346;
    public static final int year_view_week_text_color=1347;
    /**
     * Highest attr value. The next field in the file, color's _xpopup_content_color, holds 1355,
     * so 1349 through 1354 are taken by no field in R2.
     */
    public static final int year_view_week_text_size=1348;
  }

/**
 * Generated resource class holding dimen and color resource constants.
 */
  public static final class color {
    /**
     * Holds 8 values, 1355 through 1362. The blank lines between fields do not affect the
     * numbering, which still steps by one.
     */
    public static final int _xpopup_content_color = 1355;

    public static final int _xpopup_list_divider = 1356;

    public static final int _xpopup_title_color = 1357;

    public static final int abc_background_cache_hint_selector_material_dark = 1358;

    public static final int abc_background_cache_hint_selector_material_light = 1359;

    public static final int abc_btn_colored_borderless_text_material = 1360;

    public static final int abc_btn_colored_text_material = 1361;

    /**
     * Highest color value. dimen resumes at 2170, so the 807 numbers from 1363 to 2169 are taken
     * by no field here.
     */
    public static final int abc_color_highlight_material = 1362;
  }

  /**
   * Holds 472 values, 2170 through 2641, with no gap. This includes the long space_ and text_size_
   * families.
   */
  public static final class dimen {
    public static final int mtrl_btn_dialog_btn_min_width = 2170;

    public static final int mtrl_btn_disabled_elevation = 2171;

    public static final int mtrl_btn_disabled_z = 2172;

    public static final int mtrl_btn_elevation = 2173;

    public static final int mtrl_btn_focused_z = 2174;

    public static final int mtrl_btn_hovered_z = 2175;

    public static final int mtrl_btn_icon_btn_padding_left = 2176;

    public static final int mtrl_btn_icon_padding = 2177;

    public static final int mtrl_btn_inset = 2178;

    public static final int mtrl_btn_letter_spacing = 2179;

    public static final int mtrl_btn_padding_bottom = 2180;

    public static final int mtrl_btn_padding_left = 2181;

    public static final int mtrl_btn_padding_right = 2182;

    public static final int mtrl_btn_padding_top = 2183;

    public static final int mtrl_btn_pressed_z = 2184;

    public static final int mtrl_btn_stroke_size = 2185;

    public static final int mtrl_btn_text_btn_icon_padding = 2186;

    public static final int mtrl_btn_text_btn_padding_left = 2187;

    public static final int mtrl_btn_text_btn_padding_right = 2188;

    public static final int mtrl_btn_text_size = 2189;

    public static final int mtrl_btn_z = 2190;

    public static final int mtrl_calendar_action_height = 2191;

    public static final int mtrl_calendar_action_padding = 2192;

    public static final int mtrl_calendar_bottom_padding = 2193;

    public static final int mtrl_calendar_content_padding = 2194;

    public static final int mtrl_calendar_day_corner = 2195;

    public static final int mtrl_calendar_day_height = 2196;

    public static final int mtrl_calendar_day_horizontal_padding = 2197;

    public static final int mtrl_calendar_day_today_stroke = 2198;

    public static final int mtrl_calendar_day_vertical_padding = 2199;

    public static final int mtrl_calendar_day_width = 2200;

    public static final int mtrl_calendar_days_of_week_height = 2201;

    public static final int mtrl_calendar_dialog_background_inset = 2202;

    public static final int mtrl_calendar_header_content_padding = 2203;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2204;

    public static final int mtrl_calendar_header_divider_thickness = 2205;

    public static final int mtrl_calendar_header_height = 2206;

    public static final int mtrl_calendar_header_height_fullscreen = 2207;

    public static final int mtrl_calendar_header_selection_line_height = 2208;

    public static final int mtrl_calendar_header_text_padding = 2209;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2210;

    public static final int mtrl_calendar_header_toggle_margin_top = 2211;

    public static final int mtrl_calendar_landscape_header_width = 2212;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2213;

    public static final int mtrl_calendar_month_horizontal_padding = 2214;

    public static final int mtrl_calendar_month_vertical_padding = 2215;

    public static final int mtrl_calendar_navigation_bottom_padding = 2216;

    public static final int mtrl_calendar_navigation_height = 2217;

    public static final int mtrl_calendar_navigation_top_padding = 2218;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2219;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2220;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2221;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2222;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2223;

    public static final int mtrl_calendar_text_input_padding_top = 2224;

    public static final int mtrl_calendar_title_baseline_to_top = 2225;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2226;

    public static final int mtrl_calendar_year_corner = 2227;

    public static final int mtrl_calendar_year_height = 2228;

    public static final int mtrl_calendar_year_horizontal_padding = 2229;

    public static final int mtrl_calendar_year_vertical_padding = 2230;

    public static final int mtrl_calendar_year_width = 2231;

    public static final int mtrl_card_checked_icon_margin = 2232;

    public static final int mtrl_card_checked_icon_size = 2233;

    public static final int mtrl_card_corner_radius = 2234;

    public static final int mtrl_card_dragged_z = 2235;

    public static final int mtrl_card_elevation = 2236;

    public static final int mtrl_card_spacing = 2237;

    public static final int mtrl_chip_pressed_translation_z = 2238;

    public static final int mtrl_chip_text_size = 2239;

    public static final int mtrl_edittext_rectangle_top_offset = 2240;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2241;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2242;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2243;

    public static final int mtrl_extended_fab_bottom_padding = 2244;

    public static final int mtrl_extended_fab_corner_radius = 2245;

    public static final int mtrl_extended_fab_disabled_elevation = 2246;

    public static final int mtrl_extended_fab_disabled_translation_z = 2247;

    public static final int mtrl_extended_fab_elevation = 2248;

    public static final int mtrl_extended_fab_end_padding = 2249;

    public static final int mtrl_extended_fab_end_padding_icon = 2250;

    public static final int mtrl_extended_fab_icon_size = 2251;

    public static final int mtrl_extended_fab_icon_text_spacing = 2252;

    public static final int mtrl_extended_fab_min_height = 2253;

    public static final int mtrl_extended_fab_min_width = 2254;

    public static final int mtrl_extended_fab_start_padding = 2255;

    public static final int mtrl_extended_fab_start_padding_icon = 2256;

    public static final int mtrl_extended_fab_top_padding = 2257;

    public static final int mtrl_extended_fab_translation_z_base = 2258;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2259;

    public static final int mtrl_extended_fab_translation_z_pressed = 2260;

    public static final int mtrl_fab_elevation = 2261;

    public static final int mtrl_fab_min_touch_target = 2262;

    public static final int mtrl_fab_translation_z_hovered_focused = 2263;

    public static final int mtrl_fab_translation_z_pressed = 2264;

    public static final int mtrl_high_ripple_default_alpha = 2265;

    public static final int mtrl_high_ripple_focused_alpha = 2266;

    public static final int mtrl_high_ripple_hovered_alpha = 2267;

    public static final int mtrl_high_ripple_pressed_alpha = 2268;

    public static final int mtrl_large_touch_target = 2269;

    public static final int mtrl_low_ripple_default_alpha = 2270;

    public static final int mtrl_low_ripple_focused_alpha = 2271;

    public static final int mtrl_low_ripple_hovered_alpha = 2272;

    public static final int mtrl_low_ripple_pressed_alpha = 2273;

    public static final int mtrl_min_touch_target_size = 2274;

    public static final int mtrl_navigation_elevation = 2275;

    public static final int mtrl_navigation_item_horizontal_padding = 2276;

    public static final int mtrl_navigation_item_icon_padding = 2277;

    public static final int mtrl_navigation_item_icon_size = 2278;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2279;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2280;

    public static final int mtrl_shape_corner_size_large_component = 2281;

    public static final int mtrl_shape_corner_size_medium_component = 2282;

    public static final int mtrl_shape_corner_size_small_component = 2283;

    public static final int mtrl_slider_halo_radius = 2284;

    public static final int mtrl_slider_label_padding = 2285;

    public static final int mtrl_slider_label_radius = 2286;

    public static final int mtrl_slider_label_square_side = 2287;

    public static final int mtrl_slider_thumb_elevation = 2288;

    public static final int mtrl_slider_thumb_radius = 2289;

    public static final int mtrl_slider_track_height = 2290;

    public static final int mtrl_slider_track_side_padding = 2291;

    public static final int mtrl_slider_track_top = 2292;

    public static final int mtrl_slider_widget_height = 2293;

    public static final int mtrl_snackbar_action_text_color_alpha = 2294;

    public static final int mtrl_snackbar_background_corner_radius = 2295;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2296;

    public static final int mtrl_snackbar_margin = 2297;

    public static final int mtrl_switch_thumb_elevation = 2298;

    public static final int mtrl_textinput_box_bottom_offset = 2299;

    public static final int mtrl_textinput_box_corner_radius_medium = 2300;

    public static final int mtrl_textinput_box_corner_radius_small = 2301;

    public static final int mtrl_textinput_box_label_cutout_padding = 2302;

    public static final int mtrl_textinput_box_padding_end = 2303;

    public static final int mtrl_textinput_box_stroke_width_default = 2304;

    public static final int mtrl_textinput_box_stroke_width_focused = 2305;

    public static final int mtrl_textinput_counter_margin_start = 2306;

    public static final int mtrl_textinput_end_icon_margin_start = 2307;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2308;

    public static final int mtrl_textinput_start_icon_margin_end = 2309;

    public static final int mtrl_toolbar_default_height = 2310;

    public static final int mtrl_tooltip_arrowSize = 2311;

    public static final int mtrl_tooltip_cornerSize = 2312;

    public static final int mtrl_tooltip_minHeight = 2313;

    public static final int mtrl_tooltip_minWidth = 2314;

    public static final int mtrl_tooltip_padding = 2315;

    public static final int mtrl_transition_shared_axis_slide_distance = 2316;

    public static final int notification_action_icon_size = 2317;

    public static final int notification_action_text_size = 2318;

    public static final int notification_big_circle_margin = 2319;

    public static final int notification_content_margin_start = 2320;

    public static final int notification_large_icon_height = 2321;

    public static final int notification_large_icon_width = 2322;

    public static final int notification_main_column_padding_top = 2323;

    public static final int notification_media_narrow_margin = 2324;

    public static final int notification_right_icon_size = 2325;

    public static final int notification_right_side_padding_top = 2326;

    public static final int notification_small_icon_background_padding = 2327;

    public static final int notification_small_icon_size_as_large = 2328;

    public static final int notification_subtext_size = 2329;

    public static final int notification_top_pad = 2330;

    public static final int notification_top_pad_large_text = 2331;

    public static final int prt_font_12 = 2332;

    public static final int prt_font_13 = 2333;

    public static final int prt_title_high = 2334;

    public static final int sp_12 = 2335;

    public static final int sp_14 = 2336;

    public static final int sp_16 = 2337;

    /**
     * The space_ fields are ordered by the characters of the name, not by the number inside it.
     * space_1 (2340) is followed by space_10 (2341) and space_100 (2342), and space_2 (2430) comes
     * right after space_1_5 (2429). The int is never the size the name suggests: space_20 holds
     * 2431.
     */
    public static final int space_0 = 2338;

    public static final int space_0_5 = 2339;

    public static final int space_1 = 2340;

    public static final int space_10 = 2341;

    public static final int space_100 = 2342;

    public static final int space_101 = 2343;

    public static final int space_102 = 2344;

    public static final int space_103 = 2345;

    public static final int space_104 = 2346;

    public static final int space_105 = 2347;

    public static final int space_106 = 2348;

    public static final int space_107 = 2349;

    public static final int space_108 = 2350;

    public static final int space_109 = 2351;

    public static final int space_10_5 = 2352;

    public static final int space_11 = 2353;

    public static final int space_110 = 2354;

    public static final int space_111 = 2355;

    public static final int space_112 = 2356;

    public static final int space_113 = 2357;

    public static final int space_114 = 2358;

    public static final int space_115 = 2359;

    public static final int space_116 = 2360;

    public static final int space_117 = 2361;

    public static final int space_118 = 2362;

    public static final int space_119 = 2363;

    public static final int space_12 = 2364;

    public static final int space_120 = 2365;

    public static final int space_121 = 2366;

    public static final int space_122 = 2367;

    public static final int space_123 = 2368;

    public static final int space_124 = 2369;

    public static final int space_125 = 2370;

    public static final int space_126 = 2371;

    public static final int space_127 = 2372;

    public static final int space_128 = 2373;

    public static final int space_129 = 2374;

    public static final int space_12_5 = 2375;

    public static final int space_13 = 2376;

    public static final int space_130 = 2377;

    public static final int space_131 = 2378;

    public static final int space_132 = 2379;

    public static final int space_133 = 2380;

    public static final int space_134 = 2381;

    public static final int space_135 = 2382;

    public static final int space_136 = 2383;

    public static final int space_137 = 2384;

    public static final int space_138 = 2385;

    public static final int space_139 = 2386;

    public static final int space_14 = 2387;

    public static final int space_140 = 2388;

    public static final int space_141 = 2389;

    public static final int space_142 = 2390;

    public static final int space_143 = 2391;

    public static final int space_144 = 2392;

    public static final int space_145 = 2393;

    public static final int space_146 = 2394;

    public static final int space_147 = 2395;

    public static final int space_148 = 2396;

    public static final int space_149 = 2397;

    public static final int space_15 = 2398;

    public static final int space_150 = 2399;

    public static final int space_157 = 2400;

    public static final int space_158 = 2401;

    public static final int space_16 = 2402;

    public static final int space_160 = 2403;

    public static final int space_168 = 2404;

    public static final int space_169 = 2405;

    public static final int space_17 = 2406;

    public static final int space_170 = 2407;

    public static final int space_172 = 2408;

    public static final int space_175 = 2409;

    public static final int space_176 = 2410;

    public static final int space_17_5 = 2411;

    public static final int space_18 = 2412;

    public static final int space_180 = 2413;

    public static final int space_181 = 2414;

    public static final int space_182 = 2415;

    public static final int space_183 = 2416;

    public static final int space_184 = 2417;

    public static final int space_185 = 2418;

    public static final int space_186 = 2419;

    public static final int space_187 = 2420;

    public static final int space_188 = 2421;

    public static final int space_189 = 2422;

    public static final int space_18_5 = 2423;

    public static final int space_19 = 2424;

    public static final int space_190 = 2425;

    public static final int space_192 = 2426;

    public static final int space_195 = 2427;

    public static final int space_196 = 2428;

    public static final int space_1_5 = 2429;

    public static final int space_2 = 2430;

    public static final int space_20 = 2431;

    public static final int space_200 = 2432;

    public static final int space_203 = 2433;

    public static final int space_205 = 2434;

    public static final int space_206 = 2435;

    public static final int space_207 = 2436;

    public static final int space_208 = 2437;

    public static final int space_21 = 2438;

    public static final int space_210 = 2439;

    public static final int space_213 = 2440;

    public static final int space_213_5 = 2441;

    public static final int space_21_5 = 2442;

    public static final int space_22 = 2443;

    public static final int space_220 = 2444;

    public static final int space_223 = 2445;

    public static final int space_224 = 2446;

    public static final int space_225 = 2447;

    public static final int space_226 = 2448;

    public static final int space_228 = 2449;

    public static final int space_22_5 = 2450;

    public static final int space_23 = 2451;

    public static final int space_230 = 2452;

    public static final int space_24 = 2453;

    public static final int space_240 = 2454;

    public static final int space_248 = 2455;

    public static final int space_25 = 2456;

    public static final int space_250 = 2457;

    public static final int space_255 = 2458;

    public static final int space_26 = 2459;

    public static final int space_260 = 2460;

    public static final int space_265 = 2461;

    public static final int space_268 = 2462;

    public static final int space_27 = 2463;

    public static final int space_270 = 2464;

    public static final int space_275 = 2465;

    public static final int space_277 = 2466;

    public static final int space_278 = 2467;

    public static final int space_27_5 = 2468;

    public static final int space_28 = 2469;

    public static final int space_280 = 2470;

    public static final int space_284 = 2471;

    public static final int space_286 = 2472;

    public static final int space_29 = 2473;

    public static final int space_293 = 2474;

    public static final int space_295 = 2475;

    public static final int space_298 = 2476;

    public static final int space_2_5 = 2477;

    public static final int space_3 = 2478;

    public static final int space_30 = 2479;

    public static final int space_300 = 2480;

    public static final int space_31 = 2481;

    public static final int space_315 = 2482;

    public static final int space_32 = 2483;

    public static final int space_325 = 2484;

    public static final int space_33 = 2485;

    public static final int space_335 = 2486;

    public static final int space_339 = 2487;

    public static final int space_34 = 2488;

    public static final int space_343 = 2489;

    public static final int space_345 = 2490;

    public static final int space_35 = 2491;

    public static final int space_350 = 2492;

    public static final int space_355 = 2493;

    public static final int space_359 = 2494;

    public static final int space_36 = 2495;

    public static final int space_367 = 2496;

    public static final int space_37 = 2497;

    public static final int space_375 = 2498;

    public static final int space_376 = 2499;

    public static final int space_37_5 = 2500;

    public static final int space_38 = 2501;

    public static final int space_380 = 2502;

    public static final int space_39 = 2503;

    public static final int space_3_5 = 2504;

    public static final int space_4 = 2505;

    public static final int space_40 = 2506;

    public static final int space_400 = 2507;

    public static final int space_41 = 2508;

    public static final int space_42 = 2509;

    public static final int space_422 = 2510;

    public static final int space_43 = 2511;

    public static final int space_44 = 2512;

    public static final int space_45 = 2513;

    public static final int space_46 = 2514;

    public static final int space_47 = 2515;

    public static final int space_48 = 2516;

    public static final int space_49 = 2517;

    public static final int space_4_5 = 2518;

    public static final int space_5 = 2519;

    public static final int space_50 = 2520;

    public static final int space_51 = 2521;

    public static final int space_52 = 2522;

    public static final int space_53 = 2523;

    public static final int space_54 = 2524;

    public static final int space_55 = 2525;

    public static final int space_56 = 2526;

    public static final int space_57 = 2527;

    public static final int space_58 = 2528;

    public static final int space_59 = 2529;

    public static final int space_5_5 = 2530;

    public static final int space_6 = 2531;

    public static final int space_60 = 2532;

    public static final int space_61 = 2533;

    public static final int space_62 = 2534;

    public static final int space_63 = 2535;

    public static final int space_64 = 2536;

    public static final int space_65 = 2537;

    public static final int space_66 = 2538;

    public static final int space_67 = 2539;

    public static final int space_68 = 2540;

    public static final int space_69 = 2541;

    public static final int space_6_5 = 2542;

    public static final int space_7 = 2543;

    public static final int space_70 = 2544;

    public static final int space_71 = 2545;

    public static final int space_72 = 2546;

    public static final int space_72_5 = 2547;

    public static final int space_73 = 2548;

    public static final int space_74 = 2549;

    public static final int space_75 = 2550;

    public static final int space_76 = 2551;

    public static final int space_77 = 2552;

    public static final int space_78 = 2553;

    public static final int space_79 = 2554;

    public static final int space_7_5 = 2555;

    public static final int space_8 = 2556;

    public static final int space_80 = 2557;

    public static final int space_81 = 2558;

    public static final int space_82 = 2559;

    public static final int space_83 = 2560;

    public static final int space_84 = 2561;

    public static final int space_85 = 2562;

    public static final int space_86 = 2563;

    public static final int space_87 = 2564;

    public static final int space_88 = 2565;

    public static final int space_89 = 2566;

    public static final int space_9 = 2567;

    public static final int space_90 = 2568;

    public static final int space_91 = 2569;

    public static final int space_92 = 2570;

    public static final int space_93 = 2571;

    public static final int space_94 = 2572;

    public static final int space_95 = 2573;

    public static final int space_96 = 2574;

    public static final int space_97 = 2575;

    public static final int space_98 = 2576;

    public static final int space_99 = 2577;

    public static final int subtitle_corner_radius = 2578;

    public static final int subtitle_outline_width = 2579;

    public static final int subtitle_shadow_offset = 2580;

    public static final int subtitle_shadow_radius = 2581;

    public static final int test_mtrl_calendar_day_cornerSize = 2582;

    /**
     * The same character ordering applies to text_size_: text_size_1 is 2583, text_size_10 is 2584
     * and text_size_2 is 2594. text_size_76 at 2631 sits between text_size_7 (2630) and
     * text_size_8 (2632).
     */
    public static final int text_size_1 = 2583;

    public static final int text_size_10 = 2584;

    public static final int text_size_11 = 2585;

    public static final int text_size_12 = 2586;

    public static final int text_size_13 = 2587;

    public static final int text_size_14 = 2588;

    public static final int text_size_15 = 2589;

    public static final int text_size_16 = 2590;

    public static final int text_size_17 = 2591;

    public static final int text_size_18 = 2592;

    public static final int text_size_19 = 2593;

    public static final int text_size_2 = 2594;

    public static final int text_size_20 = 2595;

    public static final int text_size_21 = 2596;

    public static final int text_size_22 = 2597;

    public static final int text_size_23 = 2598;

    public static final int text_size_24 = 2599;

    public static final int text_size_25 = 2600;

    public static final int text_size_26 = 2601;

    public static final int text_size_27 = 2602;

    public static final int text_size_28 = 2603;

    public static final int text_size_29 = 2604;

    public static final int text_size_3 = 2605;

    public static final int text_size_30 = 2606;

    public static final int text_size_31 = 2607;

    public static final int text_size_32 = 2608;

    public static final int text_size_33 = 2609;

    public static final int text_size_34 = 2610;

    public static final int text_size_35 = 2611;

    public static final int text_size_36 = 2612;

    public static final int text_size_37 = 2613;

    public static final int text_size_38 = 2614;

    public static final int text_size_39 = 2615;

    public static final int text_size_4 = 2616;

    public static final int text_size_40 = 2617;

    public static final int text_size_41 = 2618;

    public static final int text_size_42 = 2619;

    public static final int text_size_43 = 2620;

    public static final int text_size_44 = 2621;

    public static final int text_size_45 = 2622;

    public static final int text_size_46 = 2623;

    public static final int text_size_47 = 2624;

    public static final int text_size_48 = 2625;

    public static final int text_size_49 = 2626;

    public static final int text_size_5 = 2627;

    public static final int text_size_50 = 2628;

    public static final int text_size_6 = 2629;

    public static final int text_size_7 = 2630;

    public static final int text_size_76 = 2631;

    public static final int text_size_8 = 2632;

    public static final int text_size_9 = 2633;

    public static final int tooltip_corner_radius = 2634;

    public static final int tooltip_horizontal_padding = 2635;

    public static final int tooltip_margin = 2636;

    public static final int tooltip_precise_anchor_extra_offset = 2637;

    public static final int tooltip_precise_anchor_threshold = 2638;

    public static final int tooltip_vertical_padding = 2639;

    public static final int tooltip_y_offset_non_touch = 2640;

    /**
     * Highest dimen value. layout starts at 4329, leaving the 1687 numbers from 2642 to 4328 taken
     * by no field in R2.
     */
    public static final int tooltip_y_offset_touch = 2641;
  }


  /**
   * Holds 348 values, 4329 through 4676, with no gap. Names starting with an underscore come first
   * because the underscore character sorts before lowercase letters, so _xpopup_adapter_text gets
   * the lowest number and abc_action_bar_title_item follows at 4341.
   */
  public static final class layout {
    public static final int _xpopup_adapter_text = 4329;
    public static final int _xpopup_attach_impl_list = 4330;
    public static final int _xpopup_attach_popup_view = 4331;
    public static final int _xpopup_bottom_popup_view = 4332;
    public static final int _xpopup_center_impl_confirm = 4333;
    public static final int _xpopup_center_impl_list = 4334;
    public static final int _xpopup_center_impl_loading = 4335;
    public static final int _xpopup_center_popup_view = 4336;
    public static final int _xpopup_divider = 4337;
    public static final int _xpopup_drawer_popup_view = 4338;
    public static final int _xpopup_image_viewer_popup_view = 4339;
    public static final int _xpopup_part_shadow_popup_view = 4340;
    public static final int abc_action_bar_title_item = 4341;
    public static final int abc_action_bar_up_container = 4342;
    public static final int abc_action_bar_view_list_nav_layout = 4343;
    public static final int abc_action_menu_item_layout = 4344;
    public static final int abc_action_menu_layout = 4345;
    public static final int abc_action_mode_bar = 4346;
    public static final int abc_action_mode_close_item_material = 4347;
    public static final int abc_activity_chooser_view = 4348;
    public static final int abc_activity_chooser_view_list_item = 4349;
    public static final int abc_alert_dialog_button_bar_material = 4350;
    public static final int abc_alert_dialog_material = 4351;
    public static final int abc_alert_dialog_title_material = 4352;
    public static final int abc_cascading_menu_item_layout = 4353;
    public static final int abc_dialog_title_material = 4354;
    public static final int abc_expanded_menu_layout = 4355;
    public static final int abc_list_menu_item_checkbox = 4356;
    public static final int abc_list_menu_item_icon = 4357;
    public static final int abc_list_menu_item_layout = 4358;
    public static final int abc_list_menu_item_radio = 4359;
    public static final int abc_popup_menu_header_item_layout = 4360;
    public static final int abc_popup_menu_item_layout = 4361;
    public static final int abc_screen_content_include = 4362;
    public static final int abc_screen_simple = 4363;
    public static final int abc_screen_simple_overlay_action_mode = 4364;
    public static final int abc_screen_toolbar = 4365;
    public static final int abc_search_dropdown_item_icons_2line = 4366;
    public static final int abc_search_view = 4367;
    public static final int abc_select_dialog_material = 4368;
    public static final int abc_tooltip = 4369;
    public static final int amap_map3d_expand_header = 4370;
    public static final int amap_map3d_mapdialog_layout = 4371;
    public static final int amap_map3d_offlinemap_child = 4372;
    public static final int amap_map3d_offlinemap_group = 4373;
    public static final int amap_map3d_service_offlinemap_layout = 4374;
    public static final int app_dialog_one_click = 4375;
    public static final int banner = 4376;
    public static final int base_car_num_dialog_btn_two = 4377;
    public static final int base_core_qrscan = 4378;
    public static final int base_dailog_select_type = 4379;
    public static final int base_dialog_carcer = 4380;
    public static final int base_dialog_charge_remind_tips = 4381;
    public static final int base_dialog_default_msg = 4382;
    public static final int base_dialog_dynamic_permission = 4383;
    public static final int base_dialog_freeze_one_button = 4384;
    public static final int base_dialog_invoice_commit = 4385;
    public static final int base_dialog_navigation = 4386;
    public static final int base_dialog_permission_tips = 4387;
    public static final int base_dialog_select_date = 4388;
    public static final int base_dlg_upgrade = 4389;
    public static final int base_growth_tool_adapter = 4390;
    public static final int base_growth_tool_dialog = 4391;
    public static final int base_layout_loading = 4392;
    public static final int base_limit_task_end = 4393;
    public static final int base_limit_task_item = 4394;
    public static final int base_loading_car = 4395;
    public static final int base_loading_list_empty = 4396;
    public static final int base_loading_load = 4397;
    public static final int base_loading_no_network = 4398;
    public static final int base_loading_permission_location = 4399;
    public static final int base_loading_server_error = 4400;
    public static final int base_loadmore_loading = 4401;
    public static final int base_null_date = 4402;
    public static final int base_pic_browse_dialog = 4403;
    public static final int base_pic_browse_item = 4404;
    public static final int base_smart_recyclerview = 4405;
    public static final int base_toast_base_layout = 4406;
    public static final int base_toast_layout = 4407;
    public static final int base_view_empty_page = 4408;
    public static final int base_view_toolbar = 4409;
    public static final int comm_dlg_ad = 4410;
    public static final int comm_dlg_image = 4411;
    public static final int comm_dlg_multi_ad = 4412;
    public static final int comm_dlg_normal_tips = 4413;
    public static final int comm_dlg_normal_tips_know = 4414;
    public static final int comm_dlg_tips = 4415;
    public static final int comm_red_dlg_normal_tips = 4416;
    public static final int common_dialog_btn_one = 4417;
    public static final int common_dialog_btn_two = 4418;
    public static final int common_dlg_rule_explain = 4419;
    public static final int common_load_empty = 4420;
    public static final int common_load_error = 4421;
    public static final int common_load_more = 4422;
    public static final int common_ref = 4423;
    public static final int common_refresh_header = 4424;
    public static final int crop__activity_crop = 4425;
    public static final int crop__layout_done_cancel = 4426;
    public static final int cube_ptr_classic_default_header = 4427;
    public static final int cube_ptr_simple_loading = 4428;
    public static final int custom_dialog = 4429;
    public static final int cv_layout_calendar_view = 4430;
    public static final int cv_week_bar = 4431;
    public static final int default_load_more = 4432;
    public static final int default_refresh_header = 4433;
    public static final int design_bottom_navigation_item = 4434;
    public static final int design_bottom_sheet_dialog = 4435;
    public static final int design_layout_snackbar = 4436;
    public static final int design_layout_snackbar_include = 4437;
    public static final int design_layout_tab_icon = 4438;
    public static final int design_layout_tab_text = 4439;
    public static final int design_menu_item_action_area = 4440;
    public static final int design_navigation_item = 4441;
    public static final int design_navigation_item_header = 4442;
    public static final int design_navigation_item_separator = 4443;
    public static final int design_navigation_item_subheader = 4444;
    public static final int design_navigation_menu = 4445;
    public static final int design_navigation_menu_item = 4446;
    public static final int design_text_input_end_icon = 4447;
    public static final int design_text_input_password_icon = 4448;
    public static final int design_text_input_start_icon = 4449;
    public static final int dev_loading_view = 4450;
    public static final int dialog_base_layout = 4451;
    public static final int dk_app_toast = 4452;
    public static final int dk_brvah_quick_view_load_more = 4453;
    public static final int dk_dialog_common = 4454;
    public static final int dk_dialog_file_explorer_choose = 4455;
    public static final int dk_dialog_userinfo = 4456;
    public static final int dk_dropdownmenu_tab_item = 4457;
    public static final int dk_float_align_ruler_info = 4458;
    public static final int dk_float_align_ruler_line = 4459;
    public static final int dk_float_align_ruler_marker = 4460;
    public static final int dk_float_color_picker = 4461;
    public static final int dk_float_color_picker_info = 4462;
    public static final int dk_float_count_down = 4463;
    public static final int dk_float_layout_level = 4464;
    public static final int dk_float_log_info = 4465;
    public static final int dk_float_network = 4466;
    public static final int dk_float_perform_data = 4467;
    public static final int dk_float_time_counter = 4468;
    public static final int dk_float_ui_performance_display = 4469;
    public static final int dk_float_ui_performance_info = 4470;
    public static final int dk_float_view_check = 4471;
    public static final int dk_float_view_check_draw = 4472;
    public static final int dk_float_view_check_info = 4473;
    public static final int dk_fragment_align_ruler_setting = 4474;
    public static final int dk_fragment_block_list = 4475;
    public static final int dk_fragment_block_monitor_index = 4476;
    public static final int dk_fragment_color_picker_setting = 4477;
    public static final int dk_fragment_cpu_cache_log = 4478;
    public static final int dk_fragment_crash_capture_detail = 4479;
    public static final int dk_fragment_crash_capture_main = 4480;
    public static final int dk_fragment_crash_detail_info = 4481;
    public static final int dk_fragment_data_clean = 4482;
    public static final int dk_fragment_db_debug = 4483;
    public static final int dk_fragment_db_detail = 4484;
    public static final int dk_fragment_file_explorer = 4485;
    public static final int dk_fragment_gps_mock = 4486;
    public static final int dk_fragment_health = 4487;
    public static final int dk_fragment_health_child0 = 4488;
    public static final int dk_fragment_health_child1 = 4489;
    public static final int dk_fragment_image_detail = 4490;
    public static final int dk_fragment_large_img_list = 4491;
    public static final int dk_fragment_layout_border_setting = 4492;
    public static final int dk_fragment_log_info_setting = 4493;
    public static final int dk_fragment_method_cost = 4494;
    public static final int dk_fragment_mock_template_preview = 4495;
    public static final int dk_fragment_monitor_data_upload_page = 4496;
    public static final int dk_fragment_monitor_pagedata = 4497;
    public static final int dk_fragment_monitor_pagedata_item = 4498;
    public static final int dk_fragment_monitor_pagedata_item_item = 4499;
    public static final int dk_fragment_net_main_pager = 4500;
    public static final int dk_fragment_net_mock = 4501;
    public static final int dk_fragment_net_monitor = 4502;
    public static final int dk_fragment_network_monitor_detail = 4503;
    public static final int dk_fragment_network_monitor_list = 4504;
    public static final int dk_fragment_network_summary_page = 4505;
    public static final int dk_fragment_parameter = 4506;
    public static final int dk_fragment_performance_large_picture_setting = 4507;
    public static final int dk_fragment_sp_show = 4508;
    public static final int dk_fragment_sys_info = 4509;
    public static final int dk_fragment_text_detail = 4510;
    public static final int dk_fragment_time_counter_index = 4511;
    public static final int dk_fragment_time_counter_list = 4512;
    public static final int dk_fragment_top_activity = 4513;
    public static final int dk_fragment_video_play = 4514;
    public static final int dk_fragment_view_check = 4515;
    public static final int dk_fragment_weak_network = 4516;
    public static final int dk_fragment_web_door = 4517;
    public static final int dk_fragment_web_door_default = 4518;
    public static final int dk_home_title_bar = 4519;
    public static final int dk_item_bar_chart = 4520;
    public static final int dk_item_block_list = 4521;
    public static final int dk_item_close_kit = 4522;
    public static final int dk_item_crash_history = 4523;
    public static final int dk_item_default_drop_down = 4524;
    public static final int dk_item_file_info = 4525;
    public static final int dk_item_group_kit = 4526;
    public static final int dk_item_group_mode = 4527;
    public static final int dk_item_kit = 4528;
    public static final int dk_item_large_img_list = 4529;
    public static final int dk_item_layout_bottom_up_select_window = 4530;
    public static final int dk_item_log = 4531;
    public static final int dk_item_network_list = 4532;
    public static final int dk_item_performance_close = 4533;
    public static final int dk_item_performance_detail = 4534;
    public static final int dk_item_performance_wrap = 4535;
    public static final int dk_item_setting = 4536;
    public static final int dk_item_sp_input = 4537;
    public static final int dk_item_sys_info = 4538;
    public static final int dk_item_sys_title = 4539;
    public static final int dk_item_text_content = 4540;
    public static final int dk_item_time_counter_list = 4541;
    public static final int dk_item_tips_view = 4542;
    public static final int dk_item_version_kit = 4543;
    public static final int dk_item_web_door_history = 4544;
    public static final int dk_item_white_host = 4545;
    public static final int dk_jsonviewer_layout_item_view = 4546;
    public static final int dk_label_text_view = 4547;
    public static final int dk_light_hint_layout = 4548;
    public static final int dk_main_launch_icon = 4549;
    public static final int dk_mock_intercept_content_item = 4550;
    public static final int dk_mock_template_content_item = 4551;
    public static final int dk_mock_title_item = 4552;
    public static final int dk_performance_close_wrap = 4553;
    public static final int dk_performance_wrap = 4554;
    public static final int dk_radio_button = 4555;
    public static final int dk_radio_table_layout = 4556;
    public static final int dk_radio_table_row = 4557;
    public static final int dk_refresh_default_load_more = 4558;
    public static final int dk_refresh_default_refresh_header = 4559;
    public static final int dk_rv_empty_layout = 4560;
    public static final int dk_rv_empty_layout2 = 4561;
    public static final int dk_title_bar = 4562;
    public static final int dk_tool_panel = 4563;
    public static final int dk_video_layout = 4564;
    public static final int dk_view_line_chart = 4565;
    public static final int dk_view_network_detail_pager_title = 4566;
    public static final int dk_view_network_request = 4567;
    public static final int dk_view_network_tab_layout = 4568;
    public static final int dk_volume_hint_layout = 4569;
    public static final int dk_zxing_activity_scanner = 4570;
    public static final int fps_view = 4571;
    public static final int kd_item_sp_input = 4572;
    public static final int mtrl_alert_dialog = 4573;
    public static final int mtrl_alert_dialog_actions = 4574;
    public static final int mtrl_alert_dialog_title = 4575;
    public static final int mtrl_alert_select_dialog_item = 4576;
    public static final int mtrl_alert_select_dialog_multichoice = 4577;
    public static final int mtrl_alert_select_dialog_singlechoice = 4578;
    public static final int mtrl_calendar_day = 4579;
    public static final int mtrl_calendar_day_of_week = 4580;
    public static final int mtrl_calendar_days_of_week = 4581;
    public static final int mtrl_calendar_horizontal = 4582;
    public static final int mtrl_calendar_month = 4583;
    public static final int mtrl_calendar_month_labeled = 4584;
    public static final int mtrl_calendar_month_navigation = 4585;
    public static final int mtrl_calendar_months = 4586;
    public static final int mtrl_calendar_vertical = 4587;
    public static final int mtrl_calendar_year = 4588;
    public static final int mtrl_layout_snackbar = 4589;
    public static final int mtrl_layout_snackbar_include = 4590;
    public static final int mtrl_picker_actions = 4591;
    public static final int mtrl_picker_dialog = 4592;
    public static final int mtrl_picker_fullscreen = 4593;
    public static final int mtrl_picker_header_dialog = 4594;
    public static final int mtrl_picker_header_fullscreen = 4595;
    public static final int mtrl_picker_header_selection_text = 4596;
    public static final int mtrl_picker_header_title_text = 4597;
    public static final int mtrl_picker_header_toggle = 4598;
    public static final int mtrl_picker_text_input_date = 4599;
    public static final int mtrl_picker_text_input_date_range = 4600;
    public static final int notification_action = 4601;
    public static final int notification_action_tombstone = 4602;
    public static final int notification_media_action = 4603;
    public static final int notification_media_cancel_action = 4604;
    public static final int notification_template_big_media = 4605;
    public static final int notification_template_big_media_custom = 4606;
    public static final int notification_template_big_media_narrow = 4607;
    public static final int notification_template_big_media_narrow_custom = 4608;
    public static final int notification_template_custom_big = 4609;
    public static final int notification_template_icon_group = 4610;
    public static final int notification_template_lines = 4611;
    public static final int notification_template_lines_media = 4612;
    public static final int notification_template_media = 4613;
    public static final int notification_template_media_custom = 4614;
    public static final int notification_template_part_chronometer = 4615;
    public static final int notification_template_part_time = 4616;
    public static final int pager_navigator_layout = 4617;
    public static final int pager_navigator_layout_no_scroll = 4618;
    public static final int permission_dialog_btn_two = 4619;
    public static final int prt_acrivity_coupon_list = 4620;
    public static final int prt_activity_car_life = 4621;
    public static final int prt_activity_coupon_convert = 4622;
    public static final int prt_activity_coupon_filter_new = 4623;
    public static final int prt_activity_placeholder = 4624;
    public static final int prt_activity_red_envelope_filter = 4625;
    public static final int prt_dialog_coupon_convert_success = 4626;
    public static final int prt_dialog_fleet_reward = 4627;
    public static final int prt_dialog_limit_task_des = 4628;
    public static final int prt_dialog_red_envelope_alert = 4629;
    public static final int prt_dialog_share = 4630;
    public static final int prt_dialog_tips = 4631;
    public static final int prt_fragment_car_header = 4632;
    public static final int prt_fragment_car_life = 4633;
    public static final int prt_fragment_charge_coupon = 4634;
    public static final int prt_fragment_ecology_coupon = 4635;
    public static final int prt_fragment_life_service = 4636;
    public static final int prt_item_charge_coupon = 4637;
    public static final int prt_item_coupon_filter = 4638;
    public static final int prt_item_ecology_coupon = 4639;
    public static final int prt_item_fleet_reward = 4640;
    public static final int prt_item_life = 4641;
    public static final int prt_item_life_service = 4642;
    public static final int prt_item_red_envelope_coupon = 4643;
    public static final int prt_item_red_envelope_filter = 4644;
    public static final int prt_item_red_envelope_type = 4645;
    public static final int prt_pay_type_item_payment = 4646;
    public static final int quick_view_load_more = 4647;
    public static final int redbox_item_frame = 4648;
    public static final int redbox_item_title = 4649;
    public static final int redbox_view = 4650;
    public static final int rn_core_activity_main = 4651;
    public static final int rn_core_fragment_main = 4652;
    public static final int select_dialog_item_material = 4653;
    public static final int select_dialog_multichoice_material = 4654;
    public static final int select_dialog_singlechoice_material = 4655;
    public static final int ssr_classic_header_footer = 4656;
    public static final int ssr_classic_header_footer_horizontal = 4657;
    public static final int support_simple_spinner_dropdown_item = 4658;
    public static final int test_action_chip = 4659;
    public static final int test_chip_zero_corner_radius = 4660;
    public static final int test_design_checkbox = 4661;
    public static final int test_design_radiobutton = 4662;
    public static final int test_reflow_chipgroup = 4663;
    public static final int test_toolbar = 4664;
    public static final int test_toolbar_custom_background = 4665;
    public static final int test_toolbar_elevation = 4666;
    public static final int test_toolbar_surface = 4667;
    public static final int text_view_with_line_height_from_appearance = 4668;
    public static final int text_view_with_line_height_from_layout = 4669;
    public static final int text_view_with_line_height_from_style = 4670;
    public static final int text_view_with_theme_line_height = 4671;
    public static final int text_view_without_line_height = 4672;
    public static final int tooltip = 4673;
    public static final int us_dialog_vip = 4674;
    public static final int utils_base_toast_layout = 4675;
    /**
     * Highest layout value. menu's only field follows at 4677, so there is no gap between the two
     * classes.
     */
    public static final int utils_toast_view = 4676;
  }

  /**
   * Holds a single value, 4677, placed right after layout's last field and right before plurals'
   * only field.
   */
  public static final class menu {
    
    public static final int prt_menu_youzan_share = 4677;
  }

  /**
   * Holds a single value, 4678. After it, no field in R2 takes any of the 587 numbers from 4679 to
   * 5265; string begins at 5266.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=4678;
  }

  /**
   * Holds 93 values, 5266 through 5358, with no gap. style carries straight on at 5359, so unlike
   * most neighbouring classes there is no free number between the two.
   */
  public static final class string {
    public static final int prt_loading_page = 5266;
    public static final int prt_member = 5267;
    public static final int prt_member_expire = 5268;
    public static final int prt_member_main_card = 5269;
    public static final int prt_nearby_gas_station = 5270;
    public static final int prt_net_error = 5271;
    public static final int prt_oil_saving = 5272;
    public static final int prt_order_pay_title = 5273;
    public static final int prt_pay = 5274;
    public static final int prt_pay_error = 5275;
    public static final int prt_pay_fail = 5276;
    public static final int prt_pay_success = 5277;
    public static final int prt_pay_total_hint = 5278;
    public static final int prt_price_hint = 5279;
    public static final int prt_red_envelope = 5280;
    public static final int prt_red_envelope_alert = 5281;
    public static final int prt_red_envelope_coupon_count = 5282;
    public static final int prt_red_envelope_coupon_limit = 5283;
    public static final int prt_red_envelope_des = 5284;
    public static final int prt_red_envelope_info = 5285;
    public static final int prt_red_envelope_purchase_title = 5286;
    public static final int prt_red_envelope_tips = 5287;
    public static final int prt_rights_explain = 5288;
    public static final int prt_select_oil_station = 5289;
    public static final int prt_select_pay_type_toast = 5290;
    public static final int prt_select_redEnvelope_type_toast = 5291;
    public static final int prt_share = 5292;
    public static final int prt_station_distance = 5293;
    public static final int prt_title_coupon = 5294;
    public static final int prt_to_coupon_list_hint = 5295;
    public static final int prt_to_pay = 5296;
    public static final int prt_to_use = 5297;
    public static final int prt_to_view_now = 5298;
    public static final int prt_vip_price = 5299;
    public static final int prt_yang = 5300;
    public static final int prt_yuan = 5301;
    public static final int pull_ref = 5302;
    public static final int radiogroup_description = 5303;
    public static final int rn_tab_description = 5304;
    /**
     * Short names are ordered by their characters along with the long ones. sat (5305) therefore
     * sits between rn_tab_description and save, far from sun (5347).
     */
    public static final int sat = 5305;
    public static final int save = 5306;
    public static final int scrollbar_description = 5307;
    public static final int search_description = 5308;
    public static final int search_menu_title = 5309;
    public static final int spinbutton_description = 5310;
    public static final int srl_component_falsify = 5311;
    public static final int srl_content_empty = 5312;
    public static final int srl_footer_failed = 5313;
    public static final int srl_footer_finish = 5314;
    public static final int srl_footer_loading = 5315;
    public static final int srl_footer_nothing = 5316;
    public static final int srl_footer_pulling = 5317;
    public static final int srl_footer_refreshing = 5318;
    public static final int srl_footer_release = 5319;
    public static final int srl_header_failed = 5320;
    public static final int srl_header_finish = 5321;
    public static final int srl_header_loading = 5322;
    public static final int srl_header_pulling = 5323;
    public static final int srl_header_refreshing = 5324;
    public static final int srl_header_release = 5325;
    public static final int srl_header_secondary = 5326;
    public static final int srl_header_update = 5327;
    public static final int ssr_footer_failed = 5328;
    public static final int ssr_footer_finish = 5329;
    public static final int ssr_footer_no_more_data = 5330;
    public static final int ssr_footer_pulling = 5331;
    public static final int ssr_footer_refreshing = 5332;
    public static final int ssr_footer_release = 5333;
    public static final int ssr_header_failed = 5334;
    public static final int ssr_header_finish = 5335;
    public static final int ssr_header_pulling = 5336;
    public static final int ssr_header_refreshing = 5337;
    public static final int ssr_header_release = 5338;
    public static final int state_busy_description = 5339;
    public static final int state_collapsed_description = 5340;
    public static final int state_expanded_description = 5341;
    public static final int state_mixed_description = 5342;
    public static final int state_off_description = 5343;
    public static final int state_on_description = 5344;
    public static final int status_bar_notification_info_overflow = 5345;
    public static final int summary_description = 5346;
    public static final int sun = 5347;
    public static final int tablist_description = 5348;
    public static final int thu = 5349;
    public static final int timer_description = 5350;
    public static final int toolbar_description = 5351;
    public static final int tue = 5352;
    public static final int tvknow = 5353;
    public static final int tvuse = 5354;
    public static final int us_kd_privacy_policy = 5355;
    public static final int us_kd_user_protocol = 5356;
    public static final int us_login_sign_agree = 5357;
    public static final int wed = 5358;
  }

    /**
     * Holds 72 values, 5359 through 5430, with no gap; the deeper indentation changes nothing.
     * Names follow character order: Base_AlertDialog_AppCompat (5376) comes after
     * BaseTranslucentDialog (5375) because uppercase T sorts before the underscore.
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
        public static final int AppTheme=5369;
        public static final int BaseAppTheme=5370;
        public static final int BaseCompatTheme=5371;
        public static final int BaseDefaultMsgDialogTheme=5372;
        public static final int BaseToolbar=5373;
        public static final int BaseTranslateTheme=5374;
        public static final int BaseTranslucentDialog=5375;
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
        /**
         * Highest style value. styleable starts at 6225, leaving the 794 numbers from 5431 to 6224
         * taken by no field in R2.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5430;
    }
    /**
     * Holds 931 values, 6225 to 8193, in three unbroken runs: 6225 to 6723, 6833 to 6996, and 7926
     * to 8193. Each field is a single int, not an array. Many names join a prefix to a name also
     * found in attr, as Toolbar_titleMargin (8049) does with attr's titleMargin (1224), yet the
     * two numbers are unrelated.
     */
    public static final class styleable {
        public static final int ActionBar_background = 6225;
        public static final int ActionBar_backgroundSplit = 6226;
        public static final int ActionBar_backgroundStacked = 6227;
        public static final int ActionBar_contentInsetEnd = 6228;
        public static final int ActionBar_contentInsetEndWithActions = 6229;
        public static final int ActionBar_contentInsetLeft = 6230;
        public static final int ActionBar_contentInsetRight = 6231;
        public static final int ActionBar_contentInsetStart = 6232;
        public static final int ActionBar_contentInsetStartWithNavigation = 6233;
        public static final int ActionBar_customNavigationLayout = 6234;
        public static final int ActionBar_displayOptions = 6235;
        public static final int ActionBar_divider = 6236;
        public static final int ActionBar_elevation = 6237;
        public static final int ActionBar_height = 6238;
        public static final int ActionBar_hideOnContentScroll = 6239;
        public static final int ActionBar_homeAsUpIndicator = 6240;
        public static final int ActionBar_homeLayout = 6241;
        public static final int ActionBar_icon = 6242;
        public static final int ActionBar_indeterminateProgressStyle = 6243;
        public static final int ActionBar_itemPadding = 6244;
        public static final int ActionBar_logo = 6245;
        public static final int ActionBar_navigationMode = 6246;
        public static final int ActionBar_popupTheme = 6247;
        public static final int ActionBar_progressBarPadding = 6248;
        public static final int ActionBar_progressBarStyle = 6249;
        public static final int ActionBar_subtitle = 6250;
        public static final int ActionBar_subtitleTextStyle = 6251;
        public static final int ActionBar_title = 6252;
        public static final int ActionBar_titleTextStyle = 6253;
        /**
         * Values here follow groups of fields sharing a prefix rather than plain character order.
         * ActionBarLayout_android_layout_gravity (6254) comes after every ActionBar_ field,
         * although L sorts before the underscore. The same holds for AppBarLayoutStates_ (6292 to
         * 6295), placed between AppBarLayout_statusBarForeground and
         * AppBarLayout_Layout_layout_scrollFlags.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6254;
        public static final int ActionMenuItemView_android_minWidth = 6255;
        public static final int ActionMode_background = 6256;
        public static final int ActionMode_backgroundSplit = 6257;
        public static final int ActionMode_closeItemLayout = 6258;
        public static final int ActionMode_height = 6259;
        public static final int ActionMode_subtitleTextStyle = 6260;
        public static final int ActionMode_titleTextStyle = 6261;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6262;
        public static final int ActivityChooserView_initialActivityCount = 6263;
        public static final int AlertDialog_android_layout = 6264;
        public static final int AlertDialog_buttonIconDimen = 6265;
        public static final int AlertDialog_buttonPanelSideLayout = 6266;
        public static final int AlertDialog_listItemLayout = 6267;
        public static final int AlertDialog_listLayout = 6268;
        public static final int AlertDialog_multiChoiceItemLayout = 6269;
        public static final int AlertDialog_showTitle = 6270;
        public static final int AlertDialog_singleChoiceItemLayout = 6271;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6272;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6273;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6274;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6275;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6276;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6277;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6278;
        public static final int AnimatedStateListDrawableItem_android_id = 6279;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6280;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6281;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6282;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6283;
        public static final int AppBarLayout_android_background = 6284;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6285;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6286;
        public static final int AppBarLayout_elevation = 6287;
        public static final int AppBarLayout_expanded = 6288;
        public static final int AppBarLayout_liftOnScroll = 6289;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6290;
        public static final int AppBarLayout_statusBarForeground = 6291;
        public static final int AppBarLayoutStates_state_collapsed = 6292;
        public static final int AppBarLayoutStates_state_collapsible = 6293;
        public static final int AppBarLayoutStates_state_liftable = 6294;
        public static final int AppBarLayoutStates_state_lifted = 6295;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6296;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6297;
        public static final int AppCompatImageView_android_src = 6298;
        public static final int AppCompatImageView_srcCompat = 6299;
        public static final int AppCompatImageView_tint = 6300;
        public static final int AppCompatImageView_tintMode = 6301;
        public static final int AppCompatSeekBar_android_thumb = 6302;
        public static final int AppCompatSeekBar_tickMark = 6303;
        public static final int AppCompatSeekBar_tickMarkTint = 6304;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6305;
        public static final int AppCompatTextHelper_android_drawableBottom = 6306;
        public static final int AppCompatTextHelper_android_drawableEnd = 6307;
        public static final int AppCompatTextHelper_android_drawableLeft = 6308;
        public static final int AppCompatTextHelper_android_drawableRight = 6309;
        public static final int AppCompatTextHelper_android_drawableStart = 6310;
        public static final int AppCompatTextHelper_android_drawableTop = 6311;
        public static final int AppCompatTextHelper_android_textAppearance = 6312;
        public static final int AppCompatTextView_android_textAppearance = 6313;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6314;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6315;
        public static final int AppCompatTextView_autoSizePresetSizes = 6316;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6317;
        public static final int AppCompatTextView_autoSizeTextType = 6318;
        public static final int AppCompatTextView_drawableBottomCompat = 6319;
        public static final int AppCompatTextView_drawableEndCompat = 6320;
        public static final int AppCompatTextView_drawableLeftCompat = 6321;
        public static final int AppCompatTextView_drawableRightCompat = 6322;
        public static final int AppCompatTextView_drawableStartCompat = 6323;
        public static final int AppCompatTextView_drawableTint = 6324;
        public static final int AppCompatTextView_drawableTintMode = 6325;
        public static final int AppCompatTextView_drawableTopCompat = 6326;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6327;
        public static final int AppCompatTextView_fontFamily = 6328;
        public static final int AppCompatTextView_fontVariationSettings = 6329;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6330;
        public static final int AppCompatTextView_lineHeight = 6331;
        public static final int AppCompatTextView_textAllCaps = 6332;
        public static final int AppCompatTextView_textLocale = 6333;
        public static final int AppCompatTheme_actionBarDivider = 6334;
        public static final int AppCompatTheme_actionBarItemBackground = 6335;
        public static final int AppCompatTheme_actionBarPopupTheme = 6336;
        public static final int AppCompatTheme_actionBarSize = 6337;
        public static final int AppCompatTheme_actionBarSplitStyle = 6338;
        public static final int AppCompatTheme_actionBarStyle = 6339;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6340;
        public static final int AppCompatTheme_actionBarTabStyle = 6341;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6342;
        public static final int AppCompatTheme_actionBarTheme = 6343;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6344;
        public static final int AppCompatTheme_actionButtonStyle = 6345;
        public static final int AppCompatTheme_actionDropDownStyle = 6346;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6347;
        public static final int AppCompatTheme_actionMenuTextColor = 6348;
        public static final int AppCompatTheme_actionModeBackground = 6349;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6350;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6351;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6352;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6353;
        public static final int AppCompatTheme_actionModeCutDrawable = 6354;
        public static final int AppCompatTheme_actionModeFindDrawable = 6355;
        public static final int AppCompatTheme_actionModePasteDrawable = 6356;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6357;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6358;
        public static final int AppCompatTheme_actionModeShareDrawable = 6359;
        public static final int AppCompatTheme_actionModeSplitBackground = 6360;
        public static final int AppCompatTheme_actionModeStyle = 6361;
        public static final int AppCompatTheme_actionModeTheme = 6362;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6363;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6364;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6365;
        public static final int AppCompatTheme_activityChooserViewStyle = 6366;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6367;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6368;
        public static final int AppCompatTheme_alertDialogStyle = 6369;
        public static final int AppCompatTheme_alertDialogTheme = 6370;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6371;
        public static final int AppCompatTheme_android_windowIsFloating = 6372;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6373;
        public static final int AppCompatTheme_borderlessButtonStyle = 6374;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6375;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6376;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6377;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6378;
        public static final int AppCompatTheme_buttonBarStyle = 6379;
        public static final int AppCompatTheme_buttonStyle = 6380;
        public static final int AppCompatTheme_buttonStyleSmall = 6381;
        public static final int AppCompatTheme_checkboxStyle = 6382;
        public static final int AppCompatTheme_checkedTextViewStyle = 6383;
        public static final int AppCompatTheme_colorAccent = 6384;
        public static final int AppCompatTheme_colorBackgroundFloating = 6385;
        public static final int AppCompatTheme_colorButtonNormal = 6386;
        public static final int AppCompatTheme_colorControlActivated = 6387;
        public static final int AppCompatTheme_colorControlHighlight = 6388;
        public static final int AppCompatTheme_colorControlNormal = 6389;
        public static final int AppCompatTheme_colorError = 6390;
        public static final int AppCompatTheme_colorPrimary = 6391;
        public static final int AppCompatTheme_colorPrimaryDark = 6392;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6393;
        public static final int AppCompatTheme_controlBackground = 6394;
        public static final int AppCompatTheme_dialogCornerRadius = 6395;
        public static final int AppCompatTheme_dialogPreferredPadding = 6396;
        public static final int AppCompatTheme_dialogTheme = 6397;
        public static final int AppCompatTheme_dividerHorizontal = 6398;
        public static final int AppCompatTheme_dividerVertical = 6399;
        public static final int AppCompatTheme_dropDownListViewStyle = 6400;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6401;
        public static final int AppCompatTheme_editTextBackground = 6402;
        public static final int AppCompatTheme_editTextColor = 6403;
        public static final int AppCompatTheme_editTextStyle = 6404;
        public static final int AppCompatTheme_homeAsUpIndicator = 6405;
        public static final int AppCompatTheme_imageButtonStyle = 6406;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6407;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6408;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6409;
        public static final int AppCompatTheme_listDividerAlertDialog = 6410;
        public static final int AppCompatTheme_listMenuViewStyle = 6411;
        public static final int AppCompatTheme_listPopupWindowStyle = 6412;
        public static final int AppCompatTheme_listPreferredItemHeight = 6413;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6414;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6415;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6416;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6417;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6418;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6419;
        public static final int AppCompatTheme_panelBackground = 6420;
        public static final int AppCompatTheme_panelMenuListTheme = 6421;
        public static final int AppCompatTheme_panelMenuListWidth = 6422;
        public static final int AppCompatTheme_popupMenuStyle = 6423;
        public static final int AppCompatTheme_popupWindowStyle = 6424;
        public static final int AppCompatTheme_radioButtonStyle = 6425;
        public static final int AppCompatTheme_ratingBarStyle = 6426;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6427;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6428;
        public static final int AppCompatTheme_searchViewStyle = 6429;
        public static final int AppCompatTheme_seekBarStyle = 6430;
        public static final int AppCompatTheme_selectableItemBackground = 6431;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6432;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6433;
        public static final int AppCompatTheme_spinnerStyle = 6434;
        public static final int AppCompatTheme_switchStyle = 6435;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6436;
        public static final int AppCompatTheme_textAppearanceListItem = 6437;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6438;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6439;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6440;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6441;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6442;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6443;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6444;
        public static final int AppCompatTheme_textColorSearchUrl = 6445;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6446;
        public static final int AppCompatTheme_toolbarStyle = 6447;
        public static final int AppCompatTheme_tooltipForegroundColor = 6448;
        public static final int AppCompatTheme_tooltipFrameBackground = 6449;
        public static final int AppCompatTheme_viewInflaterClass = 6450;
        public static final int AppCompatTheme_windowActionBar = 6451;
        public static final int AppCompatTheme_windowActionBarOverlay = 6452;
        public static final int AppCompatTheme_windowActionModeOverlay = 6453;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6454;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6455;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6456;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6457;
        public static final int AppCompatTheme_windowMinWidthMajor = 6458;
        public static final int AppCompatTheme_windowMinWidthMinor = 6459;
        public static final int AppCompatTheme_windowNoTitle = 6460;
        public static final int Badge_backgroundColor = 6461;
        public static final int Badge_badgeGravity = 6462;
        public static final int Badge_badgeTextColor = 6463;
        public static final int Badge_horizontalOffset = 6464;
        public static final int Badge_maxCharacterCount = 6465;
        public static final int Badge_number = 6466;
        public static final int Badge_verticalOffset = 6467;
        public static final int BallPulseFooter_srlAnimatingColor = 6468;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6469;
        public static final int BallPulseFooter_srlNormalColor = 6470;
        public static final int Banner_banner_default_image = 6471;
        public static final int Banner_banner_layout = 6472;
        public static final int Banner_delay_time = 6473;
        public static final int Banner_image_scale_type = 6474;
        public static final int Banner_indicator_drawable_selected = 6475;
        public static final int Banner_indicator_drawable_unselected = 6476;
        public static final int Banner_indicator_height = 6477;
        public static final int Banner_indicator_margin = 6478;
        public static final int Banner_indicator_width = 6479;
        public static final int Banner_is_auto_play = 6480;
        public static final int Banner_scroll_time = 6481;
        public static final int Banner_title_background = 6482;
        public static final int Banner_title_height = 6483;
        public static final int Banner_title_textcolor = 6484;
        public static final int Banner_title_textsize = 6485;
        public static final int BaseMaxHeightRecyclerView_maxHeight = 6486;
        public static final int BezierRadarHeader_srlAccentColor = 6487;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6488;
        public static final int BezierRadarHeader_srlPrimaryColor = 6489;
        public static final int BottomAppBar_backgroundTint = 6490;
        public static final int BottomAppBar_elevation = 6491;
        public static final int BottomAppBar_fabAlignmentMode = 6492;
        public static final int BottomAppBar_fabAnimationMode = 6493;
        public static final int BottomAppBar_fabCradleMargin = 6494;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6495;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6496;
        public static final int BottomAppBar_hideOnScroll = 6497;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6498;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6499;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6500;
        public static final int BottomNavigationView_backgroundTint = 6501;
        public static final int BottomNavigationView_elevation = 6502;
        public static final int BottomNavigationView_itemBackground = 6503;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6504;
        public static final int BottomNavigationView_itemIconSize = 6505;
        public static final int BottomNavigationView_itemIconTint = 6506;
        public static final int BottomNavigationView_itemRippleColor = 6507;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6508;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6509;
        public static final int BottomNavigationView_itemTextColor = 6510;
        public static final int BottomNavigationView_labelVisibilityMode = 6511;
        public static final int BottomNavigationView_menu = 6512;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6513;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6514;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6515;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6516;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6517;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6518;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6519;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6520;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6521;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6522;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6523;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6524;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6525;
        public static final int ButtonBarLayout_allowStacking = 6526;
        public static final int CalendarLayout_calendar_content_view_id = 6527;
        public static final int CalendarLayout_calendar_show_mode = 6528;
        public static final int CalendarLayout_default_status = 6529;
        public static final int CalendarLayout_gesture_mode = 6530;
        public static final int CalendarView_calendar_height = 6531;
        public static final int CalendarView_calendar_match_parent = 6532;
        public static final int CalendarView_calendar_padding = 6533;
        public static final int CalendarView_calendar_padding_left = 6534;
        public static final int CalendarView_calendar_padding_right = 6535;
        public static final int CalendarView_current_day_lunar_text_color = 6536;
        public static final int CalendarView_current_day_text_color = 6537;
        public static final int CalendarView_current_month_lunar_text_color = 6538;
        public static final int CalendarView_current_month_text_color = 6539;
        public static final int CalendarView_day_text_size = 6540;
        public static final int CalendarView_lunar_text_size = 6541;
        public static final int CalendarView_max_multi_select_size = 6542;
        public static final int CalendarView_max_select_range = 6543;
        public static final int CalendarView_max_year = 6544;
        public static final int CalendarView_max_year_day = 6545;
        public static final int CalendarView_max_year_month = 6546;
        public static final int CalendarView_min_select_range = 6547;
        public static final int CalendarView_min_year = 6548;
        public static final int CalendarView_min_year_day = 6549;
        public static final int CalendarView_min_year_month = 6550;
        public static final int CalendarView_month_view = 6551;
        public static final int CalendarView_month_view_auto_select_day = 6552;
        public static final int CalendarView_month_view_scrollable = 6553;
        public static final int CalendarView_month_view_show_mode = 6554;
        public static final int CalendarView_other_month_lunar_text_color = 6555;
        public static final int CalendarView_other_month_text_color = 6556;
        public static final int CalendarView_scheme_lunar_text_color = 6557;
        public static final int CalendarView_scheme_month_text_color = 6558;
        public static final int CalendarView_scheme_text = 6559;
        public static final int CalendarView_scheme_text_color = 6560;
        public static final int CalendarView_scheme_theme_color = 6561;
        public static final int CalendarView_select_mode = 6562;

        /**
         * The blank line above does not break the run; numbering carries on from 6562 to 6563.
         */
        public static final int CalendarView_selected_lunar_text_color = 6563;
        public static final int CalendarView_selected_text_color = 6564;
        public static final int CalendarView_selected_theme_color = 6565;
        public static final int CalendarView_week_background = 6566;
        public static final int CalendarView_week_bar_height = 6567;
        public static final int CalendarView_week_bar_view = 6568;
        public static final int CalendarView_week_line_background = 6569;
        public static final int CalendarView_week_line_margin = 6570;
        public static final int CalendarView_week_start_with = 6571;
        public static final int CalendarView_week_text_color = 6572;
        public static final int CalendarView_week_text_size = 6573;
        public static final int CalendarView_week_view = 6574;
        public static final int CalendarView_week_view_scrollable = 6575;
        public static final int CalendarView_year_view = 6576;

        public static final int CalendarView_year_view_background = 6577;

        public static final int CalendarView_year_view_current_day_text_color = 6578;

        public static final int CalendarView_year_view_day_text_color = 6579;

        public static final int CalendarView_year_view_day_text_size = 6580;

        public static final int CalendarView_year_view_month_height = 6581;

        public static final int CalendarView_year_view_month_padding_bottom = 6582;

        public static final int CalendarView_year_view_month_padding_left = 6583;

        public static final int CalendarView_year_view_month_padding_right = 6584;

        public static final int CalendarView_year_view_month_padding_top = 6585;

        public static final int CalendarView_year_view_month_text_color = 6586;

        public static final int CalendarView_year_view_month_text_size = 6587;

        public static final int CalendarView_year_view_padding = 6588;

        public static final int CalendarView_year_view_padding_left = 6589;

        public static final int CalendarView_year_view_padding_right = 6590;

        public static final int CalendarView_year_view_scheme_color = 6591;

        public static final int CalendarView_year_view_scrollable = 6592;

        public static final int CalendarView_year_view_select_text_color = 6593;

        public static final int CalendarView_year_view_week_height = 6594;

        public static final int CalendarView_year_view_week_text_color = 6595;

        public static final int CalendarView_year_view_week_text_size = 6596;

        public static final int CardView_android_minHeight = 6597;

        public static final int CardView_android_minWidth = 6598;

        public static final int CardView_cardBackgroundColor = 6599;

        public static final int CardView_cardCornerRadius = 6600;

        public static final int CardView_cardElevation = 6601;

        public static final int CardView_cardMaxElevation = 6602;

        public static final int CardView_cardPreventCornerOverlap = 6603;

        public static final int CardView_cardUseCompatPadding = 6604;

        public static final int CardView_contentPadding = 6605;

        public static final int CardView_contentPaddingBottom = 6606;

        public static final int CardView_contentPaddingLeft = 6607;

        public static final int CardView_contentPaddingRight = 6608;

        public static final int CardView_contentPaddingTop = 6609;

        public static final int Chip_android_checkable = 6610;

        public static final int Chip_android_ellipsize = 6611;

        public static final int Chip_android_maxWidth = 6612;

        public static final int Chip_android_text = 6613;

        public static final int Chip_android_textAppearance = 6614;

        public static final int Chip_android_textColor = 6615;

        public static final int Chip_checkedIcon = 6616;

        public static final int Chip_checkedIconEnabled = 6617;

        public static final int Chip_checkedIconTint = 6618;

        public static final int Chip_checkedIconVisible = 6619;

        public static final int Chip_chipBackgroundColor = 6620;

        public static final int Chip_chipCornerRadius = 6621;

        public static final int Chip_chipEndPadding = 6622;

        public static final int Chip_chipIcon = 6623;

        public static final int Chip_chipIconEnabled = 6624;

        public static final int Chip_chipIconSize = 6625;

        public static final int Chip_chipIconTint = 6626;

        public static final int Chip_chipIconVisible = 6627;

        public static final int Chip_chipMinHeight = 6628;

        public static final int Chip_chipMinTouchTargetSize = 6629;

        public static final int Chip_chipStartPadding = 6630;

        public static final int Chip_chipStrokeColor = 6631;

        public static final int Chip_chipStrokeWidth = 6632;

        public static final int Chip_chipSurfaceColor = 6633;

        public static final int Chip_closeIcon = 6634;

        public static final int Chip_closeIconEnabled = 6635;

        public static final int Chip_closeIconEndPadding = 6636;

        public static final int Chip_closeIconSize = 6637;

        public static final int Chip_closeIconStartPadding = 6638;

        public static final int Chip_closeIconTint = 6639;

        public static final int Chip_closeIconVisible = 6640;

        public static final int Chip_ensureMinTouchTargetSize = 6641;

        public static final int Chip_hideMotionSpec = 6642;

        public static final int Chip_iconEndPadding = 6643;

        public static final int Chip_iconStartPadding = 6644;

        public static final int Chip_rippleColor = 6645;

        public static final int Chip_shapeAppearance = 6646;

        public static final int Chip_shapeAppearanceOverlay = 6647;

        public static final int Chip_showMotionSpec = 6648;

        public static final int Chip_textEndPadding = 6649;

        public static final int Chip_textStartPadding = 6650;

        public static final int ChipGroup_checkedChip = 6651;

        public static final int ChipGroup_chipSpacing = 6652;

        public static final int ChipGroup_chipSpacingHorizontal = 6653;

        public static final int ChipGroup_chipSpacingVertical = 6654;

        public static final int ChipGroup_selectionRequired = 6655;

        public static final int ChipGroup_singleLine = 6656;

        public static final int ChipGroup_singleSelection = 6657;

        public static final int ClassicsFooter_srlAccentColor = 6658;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6659;

        public static final int ClassicsFooter_srlDrawableArrow = 6660;

        public static final int ClassicsFooter_srlDrawableArrowSize = 6661;

        public static final int ClassicsFooter_srlDrawableMarginRight = 6662;

        public static final int ClassicsFooter_srlDrawableProgress = 6663;

        public static final int ClassicsFooter_srlDrawableProgressSize = 6664;

        public static final int ClassicsFooter_srlDrawableSize = 6665;

        public static final int ClassicsFooter_srlFinishDuration = 6666;

        public static final int ClassicsFooter_srlPrimaryColor = 6667;

        public static final int ClassicsFooter_srlTextFailed = 6668;

        public static final int ClassicsFooter_srlTextFinish = 6669;

        public static final int ClassicsFooter_srlTextLoading = 6670;

        public static final int ClassicsFooter_srlTextNothing = 6671;

        public static final int ClassicsFooter_srlTextPulling = 6672;

        public static final int ClassicsFooter_srlTextRefreshing = 6673;

        public static final int ClassicsFooter_srlTextRelease = 6674;

        public static final int ClassicsFooter_srlTextSizeTitle = 6675;

        public static final int ClassicsHeader_srlAccentColor = 6676;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6677;

        public static final int ClassicsHeader_srlDrawableArrow = 6678;

        public static final int ClassicsHeader_srlDrawableArrowSize = 6679;

        public static final int ClassicsHeader_srlDrawableMarginRight = 6680;

        public static final int ClassicsHeader_srlDrawableProgress = 6681;

        public static final int ClassicsHeader_srlDrawableProgressSize = 6682;

        public static final int ClassicsHeader_srlDrawableSize = 6683;

        public static final int ClassicsHeader_srlEnableLastTime = 6684;

        public static final int ClassicsHeader_srlFinishDuration = 6685;

        public static final int ClassicsHeader_srlPrimaryColor = 6686;

        public static final int ClassicsHeader_srlTextFailed = 6687;

        public static final int ClassicsHeader_srlTextFinish = 6688;

        public static final int ClassicsHeader_srlTextLoading = 6689;

        public static final int ClassicsHeader_srlTextPulling = 6690;

        public static final int ClassicsHeader_srlTextRefreshing = 6691;

        public static final int ClassicsHeader_srlTextRelease = 6692;

        public static final int ClassicsHeader_srlTextSecondary = 6693;

        public static final int ClassicsHeader_srlTextSizeTime = 6694;

        public static final int ClassicsHeader_srlTextSizeTitle = 6695;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 6696;

        public static final int ClassicsHeader_srlTextUpdate = 6697;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6698;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6699;

        public static final int CollapsingToolbarLayout_contentScrim = 6700;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6701;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6702;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6703;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6704;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6705;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6706;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6707;

        public static final int CollapsingToolbarLayout_maxLines = 6708;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6709;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6710;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6711;

        public static final int CollapsingToolbarLayout_title = 6712;

        public static final int CollapsingToolbarLayout_titleEnabled = 6713;

        public static final int CollapsingToolbarLayout_toolbarId = 6714;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6715;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6716;

        public static final int ColorStateListItem_alpha = 6717;

        public static final int ColorStateListItem_android_alpha = 6718;

        public static final int ColorStateListItem_android_color = 6719;

        public static final int CompoundButton_android_button = 6720;

        public static final int CompoundButton_buttonCompat = 6721;

        public static final int CompoundButton_buttonTint = 6722;

        public static final int CompoundButton_buttonTintMode = 6723;

        /**
         * Starts the second run at 6833, 110 above CompoundButton_buttonTintMode (6723). The 109
         * numbers between them are taken by no field in R2, so a value picked from them would stay
         * distinct.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6833;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6834;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6835;

        public static final int ConstraintLayout_Layout_android_minHeight = 6836;

        public static final int ConstraintLayout_Layout_android_minWidth = 6837;

        public static final int ConstraintLayout_Layout_android_orientation = 6838;

        public static final int ConstraintLayout_Layout_android_padding = 6839;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6840;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6841;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6842;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6843;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6844;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6845;

        public static final int ConstraintLayout_Layout_android_visibility = 6846;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6847;

        public static final int ConstraintLayout_Layout_barrierDirection = 6848;

        public static final int ConstraintLayout_Layout_barrierMargin = 6849;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6850;

        public static final int ConstraintLayout_Layout_constraintSet = 6851;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6852;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6853;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6854;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6855;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6856;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6857;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6858;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6859;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6860;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6861;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6862;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6863;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6864;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6865;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6866;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 6867;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 6868;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6869;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 6870;

        public static final int ConstraintLayout_Layout_layoutDescription = 6871;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6872;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6873;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6874;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6875;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6876;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6877;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6878;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6879;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6880;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6881;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6882;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6883;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6884;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6885;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6886;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6887;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6888;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6889;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6890;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6891;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6892;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6893;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6894;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6895;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6896;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6897;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6898;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6899;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6900;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6901;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6902;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 6903;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6904;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6905;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6906;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6907;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6908;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6909;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6910;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6911;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6912;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6913;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6914;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6915;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6916;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6917;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6918;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6919;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6920;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6921;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6922;

        public static final int ConstraintLayout_placeholder_content = 6923;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6924;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6925;

        public static final int ConstraintSet_android_alpha = 6926;

        public static final int ConstraintSet_android_elevation = 6927;

        public static final int ConstraintSet_android_id = 6928;

        public static final int ConstraintSet_android_layout_height = 6929;

        public static final int ConstraintSet_android_layout_marginBottom = 6930;

        public static final int ConstraintSet_android_layout_marginEnd = 6931;

        public static final int ConstraintSet_android_layout_marginLeft = 6932;

        public static final int ConstraintSet_android_layout_marginRight = 6933;

        public static final int ConstraintSet_android_layout_marginStart = 6934;

        public static final int ConstraintSet_android_layout_marginTop = 6935;

        public static final int ConstraintSet_android_layout_width = 6936;

        public static final int ConstraintSet_android_maxHeight = 6937;

        public static final int ConstraintSet_android_maxWidth = 6938;

        public static final int ConstraintSet_android_minHeight = 6939;

        public static final int ConstraintSet_android_minWidth = 6940;

        public static final int ConstraintSet_android_orientation = 6941;

        public static final int ConstraintSet_android_pivotX = 6942;

        public static final int ConstraintSet_android_pivotY = 6943;

        public static final int ConstraintSet_android_rotation = 6944;

        public static final int ConstraintSet_android_rotationX = 6945;

        public static final int ConstraintSet_android_rotationY = 6946;

        public static final int ConstraintSet_android_scaleX = 6947;

        public static final int ConstraintSet_android_scaleY = 6948;

        public static final int ConstraintSet_android_transformPivotX = 6949;

        public static final int ConstraintSet_android_transformPivotY = 6950;

        public static final int ConstraintSet_android_translationX = 6951;

        public static final int ConstraintSet_android_translationY = 6952;

        public static final int ConstraintSet_android_translationZ = 6953;

        public static final int ConstraintSet_android_visibility = 6954;

        public static final int ConstraintSet_animate_relativeTo = 6955;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6956;

        public static final int ConstraintSet_barrierDirection = 6957;

        public static final int ConstraintSet_barrierMargin = 6958;

        public static final int ConstraintSet_chainUseRtl = 6959;

        public static final int ConstraintSet_constraint_referenced_ids = 6960;

        public static final int ConstraintSet_deriveConstraintsFrom = 6961;

        public static final int ConstraintSet_drawPath = 6962;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6963;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6964;

        public static final int ConstraintSet_flow_firstVerticalBias = 6965;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6966;

        public static final int ConstraintSet_flow_horizontalAlign = 6967;

        public static final int ConstraintSet_flow_horizontalBias = 6968;

        public static final int ConstraintSet_flow_horizontalGap = 6969;

        public static final int ConstraintSet_flow_horizontalStyle = 6970;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6971;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6972;

        public static final int ConstraintSet_flow_lastVerticalBias = 6973;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6974;

        public static final int ConstraintSet_flow_maxElementsWrap = 6975;

        public static final int ConstraintSet_flow_verticalAlign = 6976;

        public static final int ConstraintSet_flow_verticalBias = 6977;

        public static final int ConstraintSet_flow_verticalGap = 6978;

        public static final int ConstraintSet_flow_verticalStyle = 6979;

        public static final int ConstraintSet_flow_wrapMode = 6980;

        public static final int ConstraintSet_layout_constrainedHeight = 6981;

        public static final int ConstraintSet_layout_constrainedWidth = 6982;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6983;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6984;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6985;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6986;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6987;

        public static final int ConstraintSet_layout_constraintCircle = 6988;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6989;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6990;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6991;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6992;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6993;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6994;

        public static final int ConstraintSet_layout_constraintGuide_end = 6995;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6996;
        /**
         * Opens the third run at 7926. The 929 numbers from 6997 to 7925 lie between it and
         * ConstraintSet_layout_constraintGuide_percent (6996), and no field in R2 takes them.
         */
        public static final int TabLayout_tabMode=7926;
        public static final int TabLayout_tabPadding=7927;
        public static final int TabLayout_tabPaddingBottom=7928;
        public static final int TabLayout_tabPaddingEnd=7929;
        public static final int TabLayout_tabPaddingStart=7930;
        public static final int TabLayout_tabPaddingTop=7931;
        public static final int TabLayout_tabRippleColor=7932;
        public static final int TabLayout_tabSelectedTextColor=7933;
        /**
         * The gap to the same name in attr is not fixed even inside one family.
         * tabSelectedTextColor is 1162 in attr and 7933 here, 6771 apart. tabTextAppearance is
         * 1164 and 7934, 6770 apart, because attr holds tabStyle at 1163 while no
         * TabLayout_tabStyle field sits between them here.
         */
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
        public static final int TitleBar_dkLeftIcon=8019;
        public static final int TitleBar_dkLeftText=8020;
        public static final int TitleBar_dkRightIcon=8021;
        public static final int TitleBar_dkRightSubIcon=8022;
        public static final int TitleBar_dkRightText=8023;
        public static final int TitleBar_dkTitle=8024;
        public static final int TitleBar_dkTitleBackground=8025;
        public static final int TitleBar_dkTitleColor=8026;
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
         * Lowercase-initial names come after every uppercase-initial one, so
         * amap_map3d_DownloadProgressView_amap_map3d_progressColor (8145) follows
         * WheelView_wheel_visibleItemCount (8144). This matches character-code order, in which
         * each uppercase letter sorts before any lowercase one.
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
         * First of the 30 stl_SmartTabLayout_ fields, 8162 to 8191. They pair in order with attr's
         * stl_ run, 7068 higher in each case.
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
        public static final int titleBar_drawBackGround=8192;
        /**
         * Highest value in R2. A new constant given 8194 or more would clash with no field here.
         */
        public static final int titleBar_drawDivider=8193;
    }
}
