package com.eldaza.charge.mode.common;

/**
 * Holds int constants grouped by resource kind in the nested classes below. Every field is static
 * final with a literal initializer, so each is a compile-time constant. The compiler copies the
 * number into every class that uses it, so changing a value here has no effect on those classes
 * until they are recompiled too. Being constants, these fields can also be used as annotation
 * arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Animation constants. They run from 1 to 68 with no gaps, rising by one per line in the order
   * written.
   */
  public static final class anim {
    /**
     * This is the first value of the sequence that anim and array share. Starting at 1 means no
     * entry in either group is 0, so 0 can never match one of these constants.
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
    public static final int design_bottom_sheet_slide_in = 34;
    public static final int design_bottom_sheet_slide_out = 35;
    public static final int design_snackbar_in = 36;
    public static final int design_snackbar_out = 37;
    public static final int dialog_enter = 38;
    public static final int dialog_exit = 39;
    public static final int dk_dd_mask_in = 40;
    public static final int dk_dd_mask_out = 41;
    public static final int dk_dd_menu_in = 42;
    public static final int dk_dd_menu_out = 43;
    public static final int dk_easy_refresh_rotate_down = 44;
    public static final int dk_easy_refresh_rotate_infinite = 45;
    public static final int dk_easy_refresh_rotate_up = 46;
    public static final int fragment_close_enter = 47;
    public static final int fragment_close_exit = 48;
    public static final int fragment_fade_enter = 49;
    public static final int fragment_fade_exit = 50;
    public static final int fragment_fast_out_extra_slow_in = 51;
    public static final int fragment_open_enter = 52;
    public static final int fragment_open_exit = 53;
    public static final int left_in = 54;
    public static final int left_out = 55;
    public static final int mtrl_bottom_sheet_slide_in = 56;
    public static final int mtrl_bottom_sheet_slide_out = 57;
    public static final int mtrl_card_lowers_interpolator = 58;
    public static final int right_in = 59;
    public static final int right_out = 60;
    public static final int rn_core_anim_act_enter_exception = 61;
    public static final int rotate_down = 62;
    public static final int rotate_infinite = 63;
    public static final int rotate_up = 64;
    public static final int tooltip_enter = 65;
    public static final int tooltip_exit = 66;
    public static final int top_in = 67;
    /**
     * This is the last anim value, 68. The array group continues at 69, so adding an anim entry at
     * 69 or above collides with array values unless that group is renumbered upward too.
     */
    public static final int top_out = 68;
  }

  /**
   * Array constants. They continue the anim sequence without a restart, from 69 to 81, rising by
   * one per line. Because the two groups never overlap, a value from 1 to 81 identifies both its
   * group and its entry.
   */
  public static final class array {
    /**
     * The value 69 follows directly from anim_none's neighbour top_out at 68. Moving it lower
     * would collide with an anim entry.
     */
    public static final int branch_integer_array = 69;
    public static final int branch_string_array = 70;
    public static final int lunar_first_of_month = 71;
    public static final int lunar_str = 72;
    public static final int month_string_array = 73;
    public static final int solar_festival = 74;
    public static final int solar_term = 75;
    public static final int special_festivals = 76;
    public static final int tradition_festival = 77;
    public static final int trunk_integer_array = 78;
    public static final int trunk_string_array = 79;
    public static final int week_string_array = 80;
    /**
     * This is the last array value, 81. The numbers from 82 to 1000 are not used by any constant
     * in this file.
     */
    public static final int year_view_week_string_array = 81;
  }

  /**
   * Attribute constants. They run from 1001 to 1357 with no gaps, one per line in the order
   * written. That range lies entirely above the anim and array values, so none of these can equal
   * an entry in those groups.
   */
  public static final class attr {
    /**
     * The attr sequence begins here at 1001, not at 82 where array stops. Any new anim or array
     * entries must stay below 1001 to keep every value in the file distinct.
     */
    public static final int showThirds = 1001;
    public static final int showTipAfterExpand = 1002;
    public static final int showTitle = 1003;
    public static final int shrinkMotionSpec = 1004;
    public static final int singleChoiceItemLayout = 1005;
    public static final int singleLine = 1006;
    public static final int singleSelection = 1007;
    public static final int sizePercent = 1008;
    public static final int sliderStyle = 1009;
    public static final int snackbarButtonStyle = 1010;
    public static final int snackbarStyle = 1011;
    public static final int snackbarTextViewStyle = 1012;
    public static final int spanCount = 1013;
    public static final int spinBars = 1014;
    public static final int spinnerDropDownItemStyle = 1015;
    public static final int spinnerStyle = 1016;
    public static final int splitTrack = 1017;
    public static final int srcCompat = 1018;
    public static final int srlAccentColor = 1019;
    public static final int srlAnimatingColor = 1020;
    public static final int srlClassicsSpinnerStyle = 1021;
    public static final int srlDisableContentWhenLoading = 1022;
    public static final int srlDisableContentWhenRefresh = 1023;
    public static final int srlDragRate = 1024;
    public static final int srlDrawableArrow = 1025;
    public static final int srlDrawableArrowSize = 1026;
    public static final int srlDrawableMarginRight = 1027;
    public static final int srlDrawableProgress = 1028;
    public static final int srlDrawableProgressSize = 1029;
    public static final int srlDrawableSize = 1030;
    public static final int srlEnableAutoLoadMore = 1031;
    public static final int srlEnableClipFooterWhenFixedBehind = 1032;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1033;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1034;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1035;
    public static final int srlEnableFooterTranslationContent = 1036;
    public static final int srlEnableHeaderTranslationContent = 1037;
    public static final int srlEnableHorizontalDrag = 1038;
    public static final int srlEnableLastTime = 1039;
    public static final int srlEnableLoadMore = 1040;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1041;
    public static final int srlEnableNestedScrolling = 1042;
    public static final int srlEnableOverScrollBounce = 1043;
    public static final int srlEnableOverScrollDrag = 1044;
    public static final int srlEnablePreviewInEditMode = 1045;
    public static final int srlEnablePullToCloseTwoLevel = 1046;
    public static final int srlEnablePureScrollMode = 1047;
    public static final int srlEnableRefresh = 1048;
    public static final int srlEnableScrollContentWhenLoaded = 1049;
    public static final int srlEnableScrollContentWhenRefreshed = 1050;
    public static final int srlEnableTwoLevel = 1051;
    public static final int srlFinishDuration = 1052;
    public static final int srlFixedFooterViewId = 1053;
    public static final int srlFixedHeaderViewId = 1054;
    public static final int srlFloorDuration = 1055;
    public static final int srlFloorRage = 1056;
    public static final int srlFooterHeight = 1057;
    public static final int srlFooterInsetStart = 1058;
    public static final int srlFooterMaxDragRate = 1059;
    public static final int srlFooterTranslationViewId = 1060;
    public static final int srlFooterTriggerRate = 1061;
    public static final int srlHeaderHeight = 1062;
    public static final int srlHeaderInsetStart = 1063;
    public static final int srlHeaderMaxDragRate = 1064;
    public static final int srlHeaderTranslationViewId = 1065;
    public static final int srlHeaderTriggerRate = 1066;
    public static final int srlMaxRage = 1067;
    public static final int srlNormalColor = 1068;
    public static final int srlPrimaryColor = 1069;
    public static final int srlReboundDuration = 1070;
    public static final int srlRefreshRage = 1071;
    public static final int srlTextFailed = 1072;
    public static final int srlTextFinish = 1073;
    public static final int srlTextLoading = 1074;
    public static final int srlTextNothing = 1075;
    public static final int srlTextPulling = 1076;
    public static final int srlTextRefreshing = 1077;
    public static final int srlTextRelease = 1078;
    public static final int srlTextSecondary = 1079;
    public static final int srlTextSizeTime = 1080;
    public static final int srlTextSizeTitle = 1081;
    public static final int srlTextTimeMarginTop = 1082;
    public static final int srlTextUpdate = 1083;
    public static final int stackFromEnd = 1084;
    public static final int staggered = 1085;
    public static final int startIconCheckable = 1086;
    public static final int startIconContentDescription = 1087;
    public static final int startIconDrawable = 1088;
    public static final int startIconTint = 1089;
    public static final int startIconTintMode = 1090;
    public static final int state_above_anchor = 1091;
    public static final int state_collapsed = 1092;
    public static final int state_collapsible = 1093;
    public static final int state_dragged = 1094;
    public static final int state_liftable = 1095;
    public static final int state_lifted = 1096;
    public static final int statusBarBackground = 1097;
    public static final int statusBarForeground = 1098;
    public static final int statusBarScrim = 1099;
    public static final int stickOffset = 1100;
    public static final int stl_clickable = 1101;
    public static final int stl_customTabTextLayoutId = 1102;
    public static final int stl_customTabTextViewId = 1103;
    public static final int stl_defaultTabBackground = 1104;
    public static final int stl_defaultTabTextAllCaps = 1105;
    public static final int stl_defaultTabTextColor = 1106;
    public static final int stl_defaultTabTextHorizontalPadding = 1107;
    public static final int stl_defaultTabTextMinWidth = 1108;
    public static final int stl_defaultTabTextSize = 1109;
    public static final int stl_distributeEvenly = 1110;
    public static final int stl_dividerColor = 1111;
    public static final int stl_dividerColors = 1112;
    public static final int stl_dividerThickness = 1113;
    public static final int stl_drawDecorationAfterTab = 1114;
    public static final int stl_indicatorAlwaysInCenter = 1115;
    public static final int stl_indicatorColor = 1116;
    public static final int stl_indicatorColors = 1117;
    public static final int stl_indicatorCornerRadius = 1118;
    public static final int stl_indicatorGravity = 1119;
    public static final int stl_indicatorInFront = 1120;
    public static final int stl_indicatorInterpolation = 1121;
    public static final int stl_indicatorThickness = 1122;
    public static final int stl_indicatorWidth = 1123;
    public static final int stl_indicatorWithoutPadding = 1124;
    public static final int stl_overlineColor = 1125;
    public static final int stl_overlineThickness = 1126;
    public static final int stl_selectTabTextSize = 1127;
    public static final int stl_titleOffset = 1128;
    public static final int stl_underlineColor = 1129;
    public static final int stl_underlineThickness = 1130;
    public static final int strokeColor = 1131;
    public static final int strokeWidth = 1132;
    public static final int subMenuArrow = 1133;
    public static final int submitBackground = 1134;
    public static final int subtitle = 1135;
    public static final int subtitleTextAppearance = 1136;
    public static final int subtitleTextColor = 1137;
    public static final int subtitleTextStyle = 1138;
    public static final int suffixText = 1139;
    public static final int suffixTextAppearance = 1140;
    public static final int suffixTextColor = 1141;
    public static final int suggestionRowLayout = 1142;
    public static final int swipe_gravity = 1143;
    public static final int switchMinWidth = 1144;
    public static final int switchPadding = 1145;
    public static final int switchStyle = 1146;
    public static final int switchTextAppearance = 1147;
    public static final int tabBackground = 1148;
    public static final int tabContentStart = 1149;
    public static final int tabGravity = 1150;
    public static final int tabIconTint = 1151;
    public static final int tabIconTintMode = 1152;
    public static final int tabIndicator = 1153;
    public static final int tabIndicatorAnimationDuration = 1154;
    public static final int tabIndicatorColor = 1155;
    public static final int tabIndicatorFullWidth = 1156;
    public static final int tabIndicatorGravity = 1157;
    public static final int tabIndicatorHeight = 1158;
    public static final int tabInlineLabel = 1159;
    public static final int tabMaxWidth = 1160;
    public static final int tabMinWidth = 1161;
    public static final int tabMode = 1162;
    public static final int tabPadding = 1163;
    public static final int tabPaddingBottom = 1164;
    public static final int tabPaddingEnd = 1165;
    public static final int tabPaddingStart = 1166;
    public static final int tabPaddingTop = 1167;
    public static final int tabRippleColor = 1168;
    public static final int tabSelectedTextColor = 1169;
    public static final int tabStyle = 1170;
    public static final int tabTextAppearance = 1171;
    public static final int tabTextColor = 1172;
    public static final int tabUnboundedRipple = 1173;
    public static final int targetId = 1174;
    public static final int telltales_tailColor = 1175;
    public static final int telltales_tailScale = 1176;
    public static final int telltales_velocityMode = 1177;
    public static final int textAllCaps = 1178;
    public static final int textAppearanceBody1 = 1179;
    public static final int textAppearanceBody2 = 1180;
    public static final int textAppearanceButton = 1181;
    public static final int textAppearanceCaption = 1182;
    public static final int textAppearanceHeadline1 = 1183;
    public static final int textAppearanceHeadline2 = 1184;
    public static final int textAppearanceHeadline3 = 1185;
    public static final int textAppearanceHeadline4 = 1186;
    public static final int textAppearanceHeadline5 = 1187;
    public static final int textAppearanceHeadline6 = 1188;
    public static final int textAppearanceLargePopupMenu = 1189;
    public static final int textAppearanceLineHeightEnabled = 1190;
    public static final int textAppearanceListItem = 1191;
    public static final int textAppearanceListItemSecondary = 1192;
    public static final int textAppearanceListItemSmall = 1193;
    public static final int textAppearanceOverline = 1194;
    public static final int textAppearancePopupMenuHeader = 1195;
    public static final int textAppearanceSearchResultSubtitle = 1196;
    public static final int textAppearanceSearchResultTitle = 1197;
    public static final int textAppearanceSmallPopupMenu = 1198;
    public static final int textAppearanceSubtitle1 = 1199;
    public static final int textAppearanceSubtitle2 = 1200;
    public static final int textColorAlertDialogListItem = 1201;
    public static final int textColorError = 1202;
    public static final int textColorSearchUrl = 1203;
    public static final int textEndPadding = 1204;
    public static final int textInputLayoutFocusedRectEnabled = 1205;
    public static final int textInputStyle = 1206;
    public static final int textLocale = 1207;
    public static final int textStartPadding = 1208;
    public static final int theme = 1209;
    public static final int themeLineHeight = 1210;
    public static final int thickness = 1211;
    public static final int thumbColor = 1212;
    public static final int thumbElevation = 1213;
    public static final int thumbRadius = 1214;
    public static final int thumbTextPadding = 1215;
    public static final int thumbTint = 1216;
    public static final int thumbTintMode = 1217;
    public static final int tickColor = 1218;
    public static final int tickColorActive = 1219;
    public static final int tickColorInactive = 1220;
    public static final int tickMark = 1221;
    public static final int tickMarkTint = 1222;
    public static final int tickMarkTintMode = 1223;
    public static final int tint = 1224;
    public static final int tintMode = 1225;
    public static final int tipClickable = 1226;
    public static final int tipColor = 1227;
    public static final int tipGravity = 1228;
    public static final int title = 1229;
    public static final int titleEnabled = 1230;
    public static final int titleMargin = 1231;
    public static final int titleMarginBottom = 1232;
    public static final int titleMarginEnd = 1233;
    public static final int titleMarginStart = 1234;
    public static final int titleMarginTop = 1235;
    public static final int titleMargins = 1236;
    public static final int titleTextAppearance = 1237;
    public static final int titleTextColor = 1238;
    public static final int titleTextStyle = 1239;
    public static final int title_background = 1240;
    public static final int title_height = 1241;
    public static final int title_textcolor = 1242;
    public static final int title_textsize = 1243;
    public static final int toolbarId = 1244;
    public static final int toolbarNavigationButtonStyle = 1245;
    public static final int toolbarStyle = 1246;
    public static final int tooltipForegroundColor = 1247;
    public static final int tooltipFrameBackground = 1248;
    public static final int tooltipStyle = 1249;
    public static final int tooltipText = 1250;
    public static final int topDrawable = 1251;
    public static final int topDrawableHeight = 1252;
    public static final int topDrawableWidth = 1253;
    public static final int topOffsetMargin = 1254;
    public static final int totalNum = 1255;
    public static final int touchAnchorId = 1256;
    public static final int touchAnchorSide = 1257;
    public static final int touchRegionId = 1258;
    public static final int track = 1259;
    public static final int trackColor = 1260;
    public static final int trackColorActive = 1261;
    public static final int trackColorInactive = 1262;
    public static final int trackHeight = 1263;
    public static final int trackTint = 1264;
    public static final int trackTintMode = 1265;
    public static final int transitionDisable = 1266;
    public static final int transitionEasing = 1267;
    public static final int transitionFlags = 1268;
    public static final int transitionPathRotate = 1269;
    public static final int transitionShapeAppearance = 1270;
    public static final int triggerId = 1271;
    public static final int triggerReceiver = 1272;
    public static final int triggerSlack = 1273;
    public static final int ttcIndex = 1274;
    public static final int useCompatPadding = 1275;
    public static final int useMaterialThemeColors = 1276;
    public static final int values = 1277;
    public static final int verticalOffset = 1278;
    /**
     * This name mixes an underscore with a capital letter, unlike its neighbours. Code that looks
     * up the field by its name must use that exact spelling, because Java field names are
     * case-sensitive.
     */
    public static final int vertical_Space = 1279;
    public static final int viewAspectRatio = 1280;
    public static final int viewInflaterClass = 1281;
    public static final int vipLogoMarginLeft = 1282;
    public static final int vipLogoMarginRight = 1283;
    public static final int visibilityMode = 1284;
    public static final int voiceIcon = 1285;
    public static final int warmth = 1286;
    public static final int waveDecay = 1287;
    public static final int waveOffset = 1288;
    public static final int wavePeriod = 1289;
    public static final int waveShape = 1290;
    public static final int waveVariesBy = 1291;
    public static final int week_background = 1292;
    public static final int week_bar_height = 1293;
    public static final int week_bar_view = 1294;
    public static final int week_line_background = 1295;
    public static final int week_line_margin = 1296;
    public static final int week_start_with = 1297;
    public static final int week_text_color = 1298;
    public static final int week_text_size = 1299;
    public static final int week_view = 1300;
    public static final int week_view_scrollable = 1301;
    public static final int wheel_atmosphericEnabled = 1302;
    public static final int wheel_curtainColor = 1303;
    public static final int wheel_curtainCorner = 1304;
    public static final int wheel_curtainEnabled = 1305;
    public static final int wheel_curtainRadius = 1306;
    public static final int wheel_curvedEnabled = 1307;
    public static final int wheel_curvedIndicatorSpace = 1308;
    public static final int wheel_curvedMaxAngle = 1309;
    public static final int wheel_cyclicEnabled = 1310;
    public static final int wheel_indicatorColor = 1311;
    public static final int wheel_indicatorEnabled = 1312;
    public static final int wheel_indicatorSize = 1313;
    public static final int wheel_itemSpace = 1314;
    public static final int wheel_itemTextAlign = 1315;
    public static final int wheel_itemTextBoldSelected = 1316;
    public static final int wheel_itemTextColor = 1317;
    public static final int wheel_itemTextColorSelected = 1318;
    public static final int wheel_itemTextSize = 1319;
    public static final int wheel_itemTextSizeSelected = 1320;
    public static final int wheel_maxWidthText = 1321;
    public static final int wheel_sameWidthEnabled = 1322;
    public static final int wheel_visibleItemCount = 1323;
    public static final int windowActionBar = 1324;
    public static final int windowActionBarOverlay = 1325;
    public static final int windowActionModeOverlay = 1326;
    public static final int windowFixedHeightMajor = 1327;
    public static final int windowFixedHeightMinor = 1328;
    public static final int windowFixedWidthMajor = 1329;
    public static final int windowFixedWidthMinor = 1330;
    public static final int windowMinWidthMajor = 1331;
    public static final int windowMinWidthMinor = 1332;
    public static final int windowNoTitle = 1333;
    public static final int yearSelectedStyle = 1334;
    public static final int yearStyle = 1335;
    public static final int yearTodayStyle = 1336;
    public static final int year_view = 1337;
    public static final int year_view_background = 1338;
    public static final int year_view_current_day_text_color = 1339;
    public static final int year_view_day_text_color = 1340;
    public static final int year_view_day_text_size = 1341;
    public static final int year_view_month_height = 1342;
    public static final int year_view_month_padding_bottom = 1343;
    public static final int year_view_month_padding_left = 1344;
    public static final int year_view_month_padding_right = 1345;
    public static final int year_view_month_padding_top = 1346;
    public static final int year_view_month_text_color = 1347;
    public static final int year_view_month_text_size = 1348;
    public static final int year_view_padding = 1349;
    public static final int year_view_padding_left = 1350;
    public static final int year_view_padding_right = 1351;
    public static final int year_view_scheme_color = 1352;
    public static final int year_view_scrollable = 1353;
    public static final int year_view_select_text_color = 1354;
    public static final int year_view_week_height = 1355;
    public static final int year_view_week_text_color = 1356;
    /**
     * This is the highest value in the file, 1357. An attr entry added after it keeps the groups
     * disjoint only if it takes 1358 or higher and no other group reaches that range.
     */
    public static final int year_view_week_text_size = 1357;
  }

}
