package com.eldaza.charge.mode.cg.charge;

/**
 * Every field below is a static final int set from an int literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them rather than looking them up at
 * run time. After changing a number here, every class that uses it must be recompiled, or it keeps
 * the old value. Because they are constants, they can also serve as annotation element values and
 * as switch case labels.
 */
public final class R2 {

    /**
     * Static nested holder, so its constants are reached as R2.anim.name without an R2 instance.
     * Values rise by one from 1 to 73 in the same order as the alphabetically sorted names.
     */
    public static final class anim {
        /**
         * The first value is 1, not 0. No constant in this class is 0, so an int field left at its
         * default of 0 can never be mistaken for one of these.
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
        public static final int rn_core_anim_act_enter_exception = 66;
        public static final int rotate_down = 67;
        public static final int rotate_infinite = 68;
        public static final int rotate_up = 69;
        public static final int tooltip_enter = 70;
        public static final int tooltip_exit = 71;
        public static final int top_in = 72;
        /**
         * Last anim value, 73; the array group picks up at 74.
         */
        public static final int top_out = 73;
    }

    /**
     * Same rules as the anim group: static access, literal values, and numbers rising by one in
     * name order.
     */
    public static final class array {
        /**
         * The array numbers continue straight on from the anim group: anim ends at 73, this group
         * starts at 74 and ends at 88. A new entry in any group that reuses a number from another
         * group breaks the uniqueness that mixed switch statements rely on.
         */
        public static final int branch_integer_array = 74;
        public static final int branch_string_array = 75;
        public static final int charge_key_board_num = 76;
        public static final int charge_key_board_province = 77;
        public static final int lunar_first_of_month = 78;
        public static final int lunar_str = 79;
        public static final int month_string_array = 80;
        public static final int solar_festival = 81;
        public static final int solar_term = 82;
        public static final int special_festivals = 83;
        public static final int tradition_festival = 84;
        public static final int trunk_integer_array = 85;
        public static final int trunk_string_array = 86;
        public static final int week_string_array = 87;
        /**
         * Last array value, 88. The attr group does not continue from here: it starts at 1007.
         */
        public static final int year_view_week_string_array = 88;
    }

    /**
     * Same rules as the other groups: every value is distinct, rises by one in name order, and is
     * inlined at each use.
     */
    public static final class attr {
        /**
         * Numbering in this group starts at 1007 and runs without gaps to 1380, so none of its
         * values collide with the anim values (1 to 73) or the array values (74 to 88). Code that
         * mixes constants from different groups in one switch depends on this, because two case
         * labels with the same constant value are a compile error.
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
         * Highest value in the class, 1380.
         */
        public static final int year_view_week_text_size = 1380;
    }
}
