package com.eldaza.charge.mode.promotions;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * variable. Its value is copied into each class that reads it when that class is compiled. It may
 * also serve as an annotation element value or a switch case label. A changed number therefore
 * reaches only code compiled again afterwards, and two names sharing a number would collide as
 * case labels in the same switch.
 */
public final class R2 {

  /**
   * Values here run from 1 to 68, rising by exactly one per entry in the order written, so the
   * last value also equals the entry count.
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
    /**
     * This entry and its uncommented neighbours still take the next number in sequence (3 sits
     * between 2 and 4), so a comment's presence has no effect on numbering.
     */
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
     * The btn_checkbox and btn_radio entries form one unbroken run from 16 to 27, ordered by name.
     * For example, the three btn_radio_to_off entries hold 22 to 24 and the three btn_radio_to_on
     * entries hold 25 to 27.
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
   * Numbering picks up at 69, one past the last anim value (68), and ends at 81, which gives 13
   * entries (81 − 69 + 1). No value here repeats one in anim or attr, so a number identifies a
   * single name across all three classes.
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
    /**
     * special_festivals (76) and tradition_festival (77) fall between solar_term (75) and
     * trunk_integer_array (78) purely by name order. The surrounding comments do not affect their
     * numbers.
     */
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
   * Values here start at 960 and rise by one per entry up to 1348, 389 entries in all (1348 − 960
   * + 1). Adding a name mid-list while keeping the run unbroken means moving every later number up
   * by one.
   */
  public static final class attr {
    public static final int scrimBackground=960;
    public static final int scrimVisibleHeightTrigger=961;
    public static final int scroll_time=962;
    public static final int searchHintIcon=963;
    public static final int searchIcon=964;
    public static final int searchNoDataView=965;
    public static final int searchViewStyle=966;
    public static final int seekBarRotation=967;
    public static final int seekBarStyle=968;
    /**
     * Names are ordered by character code, where the underscore sorts before lowercase letters. So
     * select_mode (969) comes before selectableItemBackground (970), and the order of the values
     * matches the order of the names.
     */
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
     * The srl-prefixed entries hold one unbroken block from 1012 to 1076, 65 values, ordered by
     * name within the block.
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
     * The stl_ entries occupy 1094 to 1123, 30 values. They come after stickOffset (1093) because
     * 'i' sorts before 'l'.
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
    /**
     * Uppercase letters sort before the underscore, so titleTextStyle (1232) precedes
     * title_background (1233), even though "title_" is the shorter prefix.
     */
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
    /**
     * verticalOffset (1271) precedes vertical_Space (1272) because 'O' sorts before '_'. The
     * capital S after the underscore does not change that.
     */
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
     * The wheel_ entries run without gaps from 1293 to 1314, 22 values, ordered by name.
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
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1325 to 1327) come before year_view (1328)
     * because uppercase letters sort before the underscore. The year_view entries then continue
     * without gaps to 1348, the last value in this class.
     */
    public static final int yearSelectedStyle=1325;
    public static final int yearStyle=1326;
    public static final int yearTodayStyle=1327;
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
    public static final int year_view_week_text_size=1348;
  }
}
