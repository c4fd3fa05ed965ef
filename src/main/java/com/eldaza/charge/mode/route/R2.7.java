package com.eldaza.charge.mode.route;

/**
 * Holds only compile-time int constants in three nested groups. Java inlines a static final int
 * with a literal initializer into every class that reads it, so a changed value reaches callers
 * only when they are recompiled. Stale copies keep the old number without any error.
 */
public final class R2 {

  /**
   * Attribute constants run from 963 to 1357 with no gaps, which is 1357 - 963 + 1 = 395 entries.
   * Names are sorted by plain character order, so adding a name in the middle means renumbering
   * every entry after it to keep the run contiguous.
   */
  public static final class attr {
    
    /**
     * First value of this group. It does not follow on from the 81 that ends the array group, so
     * the numbers 82 to 962 are used by none of the groups in this class.
     */
    public final static int scheme_text=963;
    
    public final static int scheme_text_color=964;
    
    public final static int scheme_theme_color=965;
    
    public final static int scrimAnimationDuration=966;
    
    public final static int scrimBackground=967;
    
    public final static int scrimVisibleHeightTrigger=968;
    
    public final static int scroll_time=969;
    
    public final static int searchHintIcon=970;
    
    public final static int searchIcon=971;
    
    public final static int searchNoDataView=972;
    
    public final static int searchViewStyle=973;
    
    public final static int seekBarRotation=974;
    
    public final static int seekBarStyle=975;
    
    /**
     * Character order puts '_' (95) before 'a' (97), so this name sorts ahead of
     * selectableItemBackground. Keep that rule when placing new names, or the sequence of numbers
     * and the sequence of names will disagree.
     */
    public final static int select_mode=976;
    
    public final static int selectableItemBackground=977;
    
    public final static int selectableItemBackgroundBorderless=978;
    
    public final static int selected_lunar_text_color=979;
    
    public final static int selected_text_color=980;
    
    public final static int selected_theme_color=981;
    
    public final static int selectionRequired=982;
    
    public final static int shadowDrawable=983;
    
    public final static int shadowPadding=984;
    
    public final static int shapeAppearance=985;
    
    public final static int shapeAppearanceLargeComponent=986;
    
    public final static int shapeAppearanceMediumComponent=987;
    
    public final static int shapeAppearanceOverlay=988;
    
    public final static int shapeAppearanceSmallComponent=989;
    
    public final static int showAsAction=990;
    
    public final static int showCircle=991;
    
    public final static int showDivider=992;
    
    public final static int showDividerHorizontal=993;
    
    public final static int showDividerVertical=994;
    
    public final static int showDividers=995;
    
    public final static int showHandles=996;
    
    public final static int showMaxLine=997;
    
    public final static int showMotionSpec=998;
    
    public final static int showPaths=999;
    
    public final static int showText=1000;
    
    public final static int showThirds=1001;
    
    public final static int showTipAfterExpand=1002;
    
    public final static int showTitle=1003;
    
    public final static int shrinkMotionSpec=1004;
    
    public final static int singleChoiceItemLayout=1005;
    
    public final static int singleLine=1006;
    
    public final static int singleSelection=1007;
    
    public final static int sizePercent=1008;
    
    public final static int sliderStyle=1009;
    
    public final static int snackbarButtonStyle=1010;
    
    public final static int snackbarStyle=1011;
    
    public final static int snackbarTextViewStyle=1012;
    
    public final static int spanCount=1013;
    
    public final static int spinBars=1014;
    
    public final static int spinnerDropDownItemStyle=1015;
    
    public final static int spinnerStyle=1016;
    
    public final static int splitTrack=1017;
    
    public final static int srcCompat=1018;
    
    public final static int srlAccentColor=1019;
    
    public final static int srlAnimatingColor=1020;
    
    public final static int srlClassicsSpinnerStyle=1021;
    
    public final static int srlDisableContentWhenLoading=1022;
    
    public final static int srlDisableContentWhenRefresh=1023;
    
    /**
     * 1024 is only the next value in the run and carries no meaning as a size or flag. Any
     * arithmetic or masking on these constants would treat it as special by accident.
     */
    public final static int srlDragRate=1024;
    
    public final static int srlDrawableArrow=1025;
    
    public final static int srlDrawableArrowSize=1026;
    
    public final static int srlDrawableMarginRight=1027;
    
    public final static int srlDrawableProgress=1028;
    
    public final static int srlDrawableProgressSize=1029;
    
    public final static int srlDrawableSize=1030;
    
    public final static int srlEnableAutoLoadMore=1031;
    
    public final static int srlEnableClipFooterWhenFixedBehind=1032;
    
    public final static int srlEnableClipHeaderWhenFixedBehind=1033;
    
    public final static int srlEnableFooterFollowWhenLoadFinished=1034;
    
    public final static int srlEnableFooterFollowWhenNoMoreData=1035;
    
    public final static int srlEnableFooterTranslationContent=1036;
    
    public final static int srlEnableHeaderTranslationContent=1037;
    
    public final static int srlEnableHorizontalDrag=1038;
    
    public final static int srlEnableLastTime=1039;
    
    public final static int srlEnableLoadMore=1040;
    
    public final static int srlEnableLoadMoreWhenContentNotFull=1041;
    
    public final static int srlEnableNestedScrolling=1042;
    
    public final static int srlEnableOverScrollBounce=1043;
    
    public final static int srlEnableOverScrollDrag=1044;
    
    public final static int srlEnablePreviewInEditMode=1045;
    
    public final static int srlEnablePullToCloseTwoLevel=1046;
    
    public final static int srlEnablePureScrollMode=1047;
    
    public final static int srlEnableRefresh=1048;
    
    public final static int srlEnableScrollContentWhenLoaded=1049;
    
    public final static int srlEnableScrollContentWhenRefreshed=1050;
    
    public final static int srlEnableTwoLevel=1051;
    
    public final static int srlFinishDuration=1052;
    
    public final static int srlFixedFooterViewId=1053;
    
    public final static int srlFixedHeaderViewId=1054;
    
    public final static int srlFloorDuration=1055;
    
    public final static int srlFloorRage=1056;
    
    public final static int srlFooterHeight=1057;
    
    public final static int srlFooterInsetStart=1058;
    
    public final static int srlFooterMaxDragRate=1059;
    
    public final static int srlFooterTranslationViewId=1060;
    
    public final static int srlFooterTriggerRate=1061;
    
    public final static int srlHeaderHeight=1062;
    
    public final static int srlHeaderInsetStart=1063;
    
    public final static int srlHeaderMaxDragRate=1064;
    
    public final static int srlHeaderTranslationViewId=1065;
    
    public final static int srlHeaderTriggerRate=1066;
    
    public final static int srlMaxRage=1067;
    
    public final static int srlNormalColor=1068;
    
    public final static int srlPrimaryColor=1069;
    
    public final static int srlReboundDuration=1070;
    
    public final static int srlRefreshRage=1071;
    
    public final static int srlTextFailed=1072;
    
    public final static int srlTextFinish=1073;
    
    public final static int srlTextLoading=1074;
    
    public final static int srlTextNothing=1075;
    
    public final static int srlTextPulling=1076;
    
    public final static int srlTextRefreshing=1077;
    
    public final static int srlTextRelease=1078;
    
    public final static int srlTextSecondary=1079;
    
    public final static int srlTextSizeTime=1080;
    
    public final static int srlTextSizeTitle=1081;
    
    public final static int srlTextTimeMarginTop=1082;
    
    public final static int srlTextUpdate=1083;
    
    public final static int stackFromEnd=1084;
    
    public final static int staggered=1085;
    
    public final static int startIconCheckable=1086;
    
    public final static int startIconContentDescription=1087;
    
    public final static int startIconDrawable=1088;
    
    public final static int startIconTint=1089;
    
    public final static int startIconTintMode=1090;
    
    public final static int state_above_anchor=1091;
    
    public final static int state_collapsed=1092;
    
    public final static int state_collapsible=1093;
    
    public final static int state_dragged=1094;
    
    public final static int state_liftable=1095;
    
    public final static int state_lifted=1096;
    
    public final static int statusBarBackground=1097;
    
    public final static int statusBarForeground=1098;
    
    public final static int statusBarScrim=1099;
    
    public final static int stickOffset=1100;
    
    public final static int stl_clickable=1101;
    
    public final static int stl_customTabTextLayoutId=1102;
    
    public final static int stl_customTabTextViewId=1103;
    
    public final static int stl_defaultTabBackground=1104;
    
    public final static int stl_defaultTabTextAllCaps=1105;
    
    public final static int stl_defaultTabTextColor=1106;
    
    public final static int stl_defaultTabTextHorizontalPadding=1107;
    
    public final static int stl_defaultTabTextMinWidth=1108;
    
    public final static int stl_defaultTabTextSize=1109;
    
    public final static int stl_distributeEvenly=1110;
    
    public final static int stl_dividerColor=1111;
    
    public final static int stl_dividerColors=1112;
    
    public final static int stl_dividerThickness=1113;
    
    public final static int stl_drawDecorationAfterTab=1114;
    
    public final static int stl_indicatorAlwaysInCenter=1115;
    
    public final static int stl_indicatorColor=1116;
    
    public final static int stl_indicatorColors=1117;
    
    public final static int stl_indicatorCornerRadius=1118;
    
    public final static int stl_indicatorGravity=1119;
    
    public final static int stl_indicatorInFront=1120;
    
    public final static int stl_indicatorInterpolation=1121;
    
    public final static int stl_indicatorThickness=1122;
    
    public final static int stl_indicatorWidth=1123;
    
    public final static int stl_indicatorWithoutPadding=1124;
    
    public final static int stl_overlineColor=1125;
    
    public final static int stl_overlineThickness=1126;
    
    public final static int stl_selectTabTextSize=1127;
    
    public final static int stl_titleOffset=1128;
    
    public final static int stl_underlineColor=1129;
    
    public final static int stl_underlineThickness=1130;
    
    public final static int strokeColor=1131;
    
    public final static int strokeWidth=1132;
    
    public final static int subMenuArrow=1133;
    
    public final static int submitBackground=1134;
    
    public final static int subtitle=1135;
    
    public final static int subtitleTextAppearance=1136;
    
    public final static int subtitleTextColor=1137;
    
    public final static int subtitleTextStyle=1138;
    
    public final static int suffixText=1139;
    
    public final static int suffixTextAppearance=1140;
    
    public final static int suffixTextColor=1141;
    
    public final static int suggestionRowLayout=1142;
    
    public final static int swipe_gravity=1143;
    
    public final static int switchMinWidth=1144;
    
    public final static int switchPadding=1145;
    
    public final static int switchStyle=1146;
    
    public final static int switchTextAppearance=1147;
    
    public final static int tabBackground=1148;
    
    public final static int tabContentStart=1149;
    
    public final static int tabGravity=1150;
    
    public final static int tabIconTint=1151;
    
    public final static int tabIconTintMode=1152;
    
    public final static int tabIndicator=1153;
    
    public final static int tabIndicatorAnimationDuration=1154;
    
    public final static int tabIndicatorColor=1155;
    
    public final static int tabIndicatorFullWidth=1156;
    
    public final static int tabIndicatorGravity=1157;
    
    public final static int tabIndicatorHeight=1158;
    
    public final static int tabInlineLabel=1159;
    
    public final static int tabMaxWidth=1160;
    
    public final static int tabMinWidth=1161;
    
    public final static int tabMode=1162;
    
    public final static int tabPadding=1163;
    
    public final static int tabPaddingBottom=1164;
    
    public final static int tabPaddingEnd=1165;
    
    public final static int tabPaddingStart=1166;
    
    public final static int tabPaddingTop=1167;
    
    public final static int tabRippleColor=1168;
    
    public final static int tabSelectedTextColor=1169;
    
    public final static int tabStyle=1170;
    
    public final static int tabTextAppearance=1171;
    
    public final static int tabTextColor=1172;
    
    public final static int tabUnboundedRipple=1173;
    
    public final static int targetId=1174;
    
    public final static int telltales_tailColor=1175;
    
    public final static int telltales_tailScale=1176;
    
    public final static int telltales_velocityMode=1177;
    
    public final static int textAllCaps=1178;
    
    public final static int textAppearanceBody1=1179;
    
    public final static int textAppearanceBody2=1180;
    
    public final static int textAppearanceButton=1181;
    
    public final static int textAppearanceCaption=1182;
    
    public final static int textAppearanceHeadline1=1183;
    
    public final static int textAppearanceHeadline2=1184;
    
    public final static int textAppearanceHeadline3=1185;
    
    public final static int textAppearanceHeadline4=1186;
    
    public final static int textAppearanceHeadline5=1187;
    
    public final static int textAppearanceHeadline6=1188;
    
    public final static int textAppearanceLargePopupMenu=1189;
    
    public final static int textAppearanceLineHeightEnabled=1190;
    
    public final static int textAppearanceListItem=1191;
    
    public final static int textAppearanceListItemSecondary=1192;
    
    public final static int textAppearanceListItemSmall=1193;
    
    public final static int textAppearanceOverline=1194;
    
    public final static int textAppearancePopupMenuHeader=1195;
    
    public final static int textAppearanceSearchResultSubtitle=1196;
    
    public final static int textAppearanceSearchResultTitle=1197;
    
    public final static int textAppearanceSmallPopupMenu=1198;
    
    public final static int textAppearanceSubtitle1=1199;
    
    public final static int textAppearanceSubtitle2=1200;
    
    public final static int textColorAlertDialogListItem=1201;
    
    public final static int textColorError=1202;
    
    public final static int textColorSearchUrl=1203;
    
    public final static int textEndPadding=1204;
    
    public final static int textInputLayoutFocusedRectEnabled=1205;
    
    public final static int textInputStyle=1206;
    
    public final static int textLocale=1207;
    
    public final static int textStartPadding=1208;
    
    /**
     * The name is a plain identifier, but it sits beside many members whose names match library
     * methods. Refer to it as attr.theme so it is not confused with another member of the same
     * name.
     */
    public final static int theme=1209;
    
    public final static int themeLineHeight=1210;
    
    public final static int thickness=1211;
    
    public final static int thumbColor=1212;
    
    public final static int thumbElevation=1213;
    
    public final static int thumbRadius=1214;
    
    public final static int thumbTextPadding=1215;
    
    public final static int thumbTint=1216;
    
    public final static int thumbTintMode=1217;
    
    public final static int tickColor=1218;
    
    public final static int tickColorActive=1219;
    
    public final static int tickColorInactive=1220;
    
    public final static int tickMark=1221;
    
    public final static int tickMarkTint=1222;
    
    public final static int tickMarkTintMode=1223;
    
    public final static int tint=1224;
    
    public final static int tintMode=1225;
    
    public final static int tipClickable=1226;
    
    public final static int tipColor=1227;
    
    public final static int tipGravity=1228;
    
    public final static int title=1229;
    
    public final static int titleEnabled=1230;
    
    public final static int titleMargin=1231;
    
    public final static int titleMarginBottom=1232;
    
    public final static int titleMarginEnd=1233;
    
    public final static int titleMarginStart=1234;
    
    public final static int titleMarginTop=1235;
    
    public final static int titleMargins=1236;
    
    public final static int titleTextAppearance=1237;
    
    public final static int titleTextColor=1238;
    
    public final static int titleTextStyle=1239;
    
    public final static int title_background=1240;
    
    public final static int title_height=1241;
    
    public final static int title_textcolor=1242;
    
    public final static int title_textsize=1243;
    
    public final static int toolbarId=1244;
    
    public final static int toolbarNavigationButtonStyle=1245;
    
    public final static int toolbarStyle=1246;
    
    public final static int tooltipForegroundColor=1247;
    
    public final static int tooltipFrameBackground=1248;
    
    public final static int tooltipStyle=1249;
    
    public final static int tooltipText=1250;
    
    public final static int topDrawable=1251;
    
    public final static int topDrawableHeight=1252;
    
    public final static int topDrawableWidth=1253;
    
    public final static int topOffsetMargin=1254;
    
    public final static int totalNum=1255;
    
    public final static int touchAnchorId=1256;
    
    public final static int touchAnchorSide=1257;
    
    public final static int touchRegionId=1258;
    
    public final static int track=1259;
    
    public final static int trackColor=1260;
    
    public final static int trackColorActive=1261;
    
    public final static int trackColorInactive=1262;
    
    public final static int trackHeight=1263;
    
    public final static int trackTint=1264;
    
    public final static int trackTintMode=1265;
    
    public final static int transitionDisable=1266;
    
    public final static int transitionEasing=1267;
    
    public final static int transitionFlags=1268;
    
    public final static int transitionPathRotate=1269;
    
    public final static int transitionShapeAppearance=1270;
    
    public final static int triggerId=1271;
    
    public final static int triggerReceiver=1272;
    
    public final static int triggerSlack=1273;
    
    public final static int ttcIndex=1274;
    
    public final static int useCompatPadding=1275;
    
    public final static int useMaterialThemeColors=1276;
    
    public final static int values=1277;
    
    public final static int verticalOffset=1278;
    
    public final static int vertical_Space=1279;
    
    public final static int viewAspectRatio=1280;
    
    public final static int viewInflaterClass=1281;
    
    public final static int vipLogoMarginLeft=1282;
    
    public final static int vipLogoMarginRight=1283;
    
    public final static int visibilityMode=1284;
    
    public final static int voiceIcon=1285;
    
    public final static int warmth=1286;
    
    public final static int waveDecay=1287;
    
    public final static int waveOffset=1288;
    
    public final static int wavePeriod=1289;
    
    public final static int waveShape=1290;
    
    public final static int waveVariesBy=1291;
    
    public final static int week_background=1292;
    
    public final static int week_bar_height=1293;
    
    public final static int week_bar_view=1294;
    
    public final static int week_line_background=1295;
    
    public final static int week_line_margin=1296;
    
    public final static int week_start_with=1297;
    
    public final static int week_text_color=1298;
    
    public final static int week_text_size=1299;
    
    public final static int week_view=1300;
    
    public final static int week_view_scrollable=1301;
    
    public final static int wheel_atmosphericEnabled=1302;
    
    public final static int wheel_curtainColor=1303;
    
    public final static int wheel_curtainCorner=1304;
    
    public final static int wheel_curtainEnabled=1305;
    
    public final static int wheel_curtainRadius=1306;
    
    public final static int wheel_curvedEnabled=1307;
    
    public final static int wheel_curvedIndicatorSpace=1308;
    
    public final static int wheel_curvedMaxAngle=1309;
    
    public final static int wheel_cyclicEnabled=1310;
    
    public final static int wheel_indicatorColor=1311;
    
    public final static int wheel_indicatorEnabled=1312;
    
    public final static int wheel_indicatorSize=1313;
    
    public final static int wheel_itemSpace=1314;
    
    public final static int wheel_itemTextAlign=1315;
    
    public final static int wheel_itemTextBoldSelected=1316;
    
    public final static int wheel_itemTextColor=1317;
    
    public final static int wheel_itemTextColorSelected=1318;
    
    public final static int wheel_itemTextSize=1319;
    
    public final static int wheel_itemTextSizeSelected=1320;
    
    public final static int wheel_maxWidthText=1321;
    
    public final static int wheel_sameWidthEnabled=1322;
    
    public final static int wheel_visibleItemCount=1323;
    
    public final static int windowActionBar=1324;
    
    public final static int windowActionBarOverlay=1325;
    
    public final static int windowActionModeOverlay=1326;
    
    public final static int windowFixedHeightMajor=1327;
    
    public final static int windowFixedHeightMinor=1328;
    
    public final static int windowFixedWidthMajor=1329;
    
    public final static int windowFixedWidthMinor=1330;
    
    public final static int windowMinWidthMajor=1331;
    
    public final static int windowMinWidthMinor=1332;
    
    public final static int windowNoTitle=1333;
    
    public final static int yearSelectedStyle=1334;
    
    public final static int yearStyle=1335;
    
    public final static int yearTodayStyle=1336;
    
    public final static int year_view=1337;
    
    public final static int year_view_background=1338;
    
    public final static int year_view_current_day_text_color=1339;
    
    public final static int year_view_day_text_color=1340;
    
    public final static int year_view_day_text_size=1341;
    
    public final static int year_view_month_height=1342;
    
    public final static int year_view_month_padding_bottom=1343;
    
    public final static int year_view_month_padding_left=1344;
    
    public final static int year_view_month_padding_right=1345;
    
    public final static int year_view_month_padding_top=1346;
    
    public final static int year_view_month_text_color=1347;
    
    public final static int year_view_month_text_size=1348;
    
    public final static int year_view_padding=1349;
    
    public final static int year_view_padding_left=1350;
    
    public final static int year_view_padding_right=1351;
    
    public final static int year_view_scheme_color=1352;
    
    public final static int year_view_scrollable=1353;
    
    public final static int year_view_select_text_color=1354;
    
    public final static int year_view_week_height=1355;
    
    public final static int year_view_week_text_color=1356;
    
    /**
     * Last attribute entry. The next free value after this group is 1358, and nothing shown here
     * uses it.
     */
    public final static int year_view_week_text_size=1357;
  }

  /**
   * Array constants take 69 to 81, which is 13 entries. The range starts right after the anim
   * group's 68, so across anim and array the values 1 to 81 are each used exactly once.
   */
  public static final class array {
    
    /**
     * Each value is distinct from every other constant in this class. Because of that, they can
     * all appear as case labels in one switch, which Java allows only for compile-time constants
     * with no duplicates.
     */
    public final static int branch_integer_array=69;
    
    public final static int branch_string_array=70;
    
    public final static int lunar_first_of_month=71;
    
    public final static int lunar_str=72;
    
    public final static int month_string_array=73;
    
    public final static int solar_festival=74;
    
    public final static int solar_term=75;
    
    public final static int special_festivals=76;
    
    public final static int tradition_festival=77;
    
    public final static int trunk_integer_array=78;
    
    public final static int trunk_string_array=79;
    
    public final static int week_string_array=80;
    
    /**
     * Closes the array range at 81. A new entry here would take 82, which is still unused by the
     * attribute group starting at 963.
     */
    public final static int year_view_week_string_array=81;
  }

  /**
   * Animation constants start at 1 and run to 68 with no gaps. No constant in this class is 0, so
   * a value of 0 read from one of these fields cannot come from any entry here.
   */
  public static final class anim {
    
    /**
     * Entries with the same prefix stay together only because of alphabetical order, not because
     * they were grouped on purpose. Reordering by prefix or by purpose would break the one-to-one
     * match between the order of names and the order of numbers.
     */
    public final static int abc_fade_in=1;
    
    public final static int abc_fade_out=2;
    
    public final static int abc_grow_fade_in_from_bottom=3;
    
    public final static int abc_popup_enter=4;
    
    public final static int abc_popup_exit=5;
    
    public final static int abc_shrink_fade_out_from_bottom=6;
    
    public final static int abc_slide_in_bottom=7;
    
    public final static int abc_slide_in_top=8;
    
    public final static int abc_slide_out_bottom=9;
    
    public final static int abc_slide_out_top=10;
    
    public final static int abc_tooltip_enter=11;
    
    public final static int abc_tooltip_exit=12;
    
    public final static int anim_none=13;
    
    public final static int bottom_in=14;
    
    public final static int bottom_out=15;
    
    /**
     * This entry and the five after it differ only after a long shared prefix. Their numbers 16 to
     * 21 follow from sorting on the full name, so a copy-paste slip in one suffix would shift
     * every later value.
     */
    public final static int btn_checkbox_to_checked_box_inner_merged_animation=16;
    
    public final static int btn_checkbox_to_checked_box_outer_merged_animation=17;
    
    public final static int btn_checkbox_to_checked_icon_null_animation=18;
    
    public final static int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
    
    public final static int btn_checkbox_to_unchecked_check_path_merged_animation=20;
    
    public final static int btn_checkbox_to_unchecked_icon_null_animation=21;
    
    public final static int btn_radio_to_off_mtrl_dot_group_animation=22;
    
    public final static int btn_radio_to_off_mtrl_ring_outer_animation=23;
    
    public final static int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
    
    public final static int btn_radio_to_on_mtrl_dot_group_animation=25;
    
    public final static int btn_radio_to_on_mtrl_ring_outer_animation=26;
    
    public final static int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
    
    /**
     * The six entries from 28 to 33 share a prefix and are numbered consecutively. Treat them as
     * separate constants, not as a block with a fixed base and offset, because a new name sorting
     * between them would move the later ones.
     */
    public final static int catalyst_fade_in=28;
    
    public final static int catalyst_fade_out=29;
    
    public final static int catalyst_push_up_in=30;
    
    public final static int catalyst_push_up_out=31;
    
    public final static int catalyst_slide_down=32;
    
    public final static int catalyst_slide_up=33;
    
    public final static int design_bottom_sheet_slide_in=34;
    
    public final static int design_bottom_sheet_slide_out=35;
    
    public final static int design_snackbar_in=36;
    
    public final static int design_snackbar_out=37;
    
    public final static int dialog_enter=38;
    
    public final static int dialog_exit=39;
    
    public final static int dk_dd_mask_in=40;
    
    public final static int dk_dd_mask_out=41;
    
    public final static int dk_dd_menu_in=42;
    
    public final static int dk_dd_menu_out=43;
    
    public final static int dk_easy_refresh_rotate_down=44;
    
    public final static int dk_easy_refresh_rotate_infinite=45;
    
    public final static int dk_easy_refresh_rotate_up=46;
    
    public final static int fragment_close_enter=47;
    
    public final static int fragment_close_exit=48;
    
    public final static int fragment_fade_enter=49;
    
    public final static int fragment_fade_exit=50;
    
    public final static int fragment_fast_out_extra_slow_in=51;
    
    public final static int fragment_open_enter=52;
    
    public final static int fragment_open_exit=53;
    
    public final static int left_in=54;
    
    public final static int left_out=55;
    
    public final static int mtrl_bottom_sheet_slide_in=56;
    
    public final static int mtrl_bottom_sheet_slide_out=57;
    
    public final static int mtrl_card_lowers_interpolator=58;
    
    public final static int right_in=59;
    
    public final static int right_out=60;
    
    /**
     * 61 lies inside the contiguous anim range and has no special status. Its placement comes only
     * from where its name sorts among the others.
     */
    public final static int rn_core_anim_act_enter_exception=61;
    
    public final static int rotate_down=62;
    
    public final static int rotate_infinite=63;
    
    public final static int rotate_up=64;
    
    public final static int tooltip_enter=65;
    
    public final static int tooltip_exit=66;
    
    public final static int top_in=67;
    
    /**
     * Last animation entry at 68. The array group continues from 69, so extending this group would
     * clash with array.branch_integer_array unless the array and attribute groups were renumbered
     * as well.
     */
    public final static int top_out=68;
  }
}
