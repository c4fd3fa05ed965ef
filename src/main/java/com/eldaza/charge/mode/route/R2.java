/*
 * Declares named int constants and nothing else, grouped into seven static nested holder classes:
 * anim, array, attr, dimen, drawable, style and styleable. There are no methods, no mutable fields
 * and no initialization steps, so callers only read values by qualified name, such as
 * R2.anim.abc_fade_in. The seven holders use value ranges that do not overlap: 1–68, 69–81,
 * 963–1357, 1924–2167, 3014–3187, 5336–5392 and 6204–8181, so an int taken from here falls in the
 * range of exactly one holder. Every field is a compile-time constant, so javac copies its value
 * into each class that references it, and a changed value reaches that class only when it is
 * recompiled.
 */
package com.eldaza.charge.mode.route;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one; an instance would carry no state, because every member below is static.
 */
public final class R2 {


  /**
   * Sixty-eight constants numbered without a break from 1 (abc_fade_in) to 68 (top_out), each
   * exactly one above the previous in declaration order. A new entry given 69 would collide with
   * array.branch_integer_array and break the rule that no two holders share a value.
   */
  public static final class anim {
    
    /**
     * The lowest value in the whole file; no constant anywhere here equals 0, and each holder
     * starts well above it.
     */
    public final static int abc_fade_in=1;
    
    /**
     * The abc_ entries form the opening run 1–12, ending at abc_tooltip_exit; anim_none then takes
     * 13.
     */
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
    
    /**
     * Despite the name, its value is an ordinary 13 in the running sequence, and no code here
     * treats it differently from its neighbours.
     */
    public final static int anim_none=13;
    
    /**
     * bottom_in and bottom_out (14, 15) sit between anim_none and the btn_ run; their neighbours
     * and pairs depend only on position in this list, not on the names.
     */
    public final static int bottom_in=14;
    
    public final static int bottom_out=15;
    
    /**
     * The twelve btn_ constants run from 16 to 27 in this order; inserting one in the middle would
     * shift every later anim value and every caller compiled against the old numbers.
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
     * catalyst_ entries take 28 through 33, six consecutive values.
     */
    public final static int catalyst_fade_in=28;
    
    public final static int catalyst_fade_out=29;
    
    public final static int catalyst_push_up_in=30;
    
    public final static int catalyst_push_up_out=31;
    
    public final static int catalyst_slide_down=32;
    
    public final static int catalyst_slide_up=33;
    
    /**
     * design_bottom_sheet_ and design_snackbar_ entries occupy 34–37; dialog_enter and dialog_exit
     * follow at 38 and 39.
     */
    public final static int design_bottom_sheet_slide_in=34;
    
    public final static int design_bottom_sheet_slide_out=35;
    
    public final static int design_snackbar_in=36;
    
    public final static int design_snackbar_out=37;
    
    public final static int dialog_enter=38;
    
    public final static int dialog_exit=39;
    
    /**
     * Seven dk_ entries run from 40 to 46: four dk_dd_ values and three dk_easy_refresh_ values.
     */
    public final static int dk_dd_mask_in=40;
    
    public final static int dk_dd_mask_out=41;
    
    public final static int dk_dd_menu_in=42;
    
    public final static int dk_dd_menu_out=43;
    
    public final static int dk_easy_refresh_rotate_down=44;
    
    public final static int dk_easy_refresh_rotate_infinite=45;
    
    public final static int dk_easy_refresh_rotate_up=46;
    
    /**
     * fragment_ entries cover 47–53 without interruption, ending at fragment_open_exit.
     */
    public final static int fragment_close_enter=47;
    
    public final static int fragment_close_exit=48;
    
    public final static int fragment_fade_enter=49;
    
    public final static int fragment_fade_exit=50;
    
    public final static int fragment_fast_out_extra_slow_in=51;
    
    public final static int fragment_open_enter=52;
    
    public final static int fragment_open_exit=53;
    
    public final static int left_in=54;
    
    public final static int left_out=55;
    
    /**
     * mtrl_ entries are 56–58; the same names prefixed differently elsewhere, such as
     * design_bottom_sheet_slide_in at 34, have unrelated values.
     */
    public final static int mtrl_bottom_sheet_slide_in=56;
    
    public final static int mtrl_bottom_sheet_slide_out=57;
    
    public final static int mtrl_card_lowers_interpolator=58;
    
    public final static int right_in=59;
    
    public final static int right_out=60;
    
    public final static int rn_core_anim_act_enter_exception=61;
    
    /**
     * rotate_down here is 62, while drawable.rotate_down below is 3166; the two names only coexist
     * because each is qualified by its holder, and a bare rotate_down under static imports of both
     * holders would not compile.
     */
    public final static int rotate_down=62;
    
    public final static int rotate_infinite=63;
    
    public final static int rotate_up=64;
    
    public final static int tooltip_enter=65;
    
    public final static int tooltip_exit=66;
    
    public final static int top_in=67;
    
    /**
     * Highest anim value, 68; array continues directly from 69.
     */
    public final static int top_out=68;
  }

  /**
   * Thirteen constants, 69 through 81, that pick up exactly where anim stops, with each one a step
   * of one above the last.
   */
  public static final class array {
    
    /**
     * branch_integer_array (69) and trunk_integer_array (78) pair by name only; their values are
     * nine apart because of the alphabetical entries between them.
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
    
    /**
     * week_string_array is 80 and year_view_week_string_array 81, the largest array value; the
     * next value used anywhere in the file is attr's 963.
     */
    public final static int week_string_array=80;
    
    public final static int year_view_week_string_array=81;
  }

  /**
   * 395 constants running from 963 (scheme_text) to 1357 (year_view_week_text_size) with no break;
   * 1357 − 963 + 1 = 395 matches the count of declarations, so any insertion or removal shifts
   * every later value.
   */
  public static final class attr {
    
    /**
     * scheme_text is 963 here, while styleable.CalendarView_scheme_text is 6538; the names share a
     * suffix, but nothing in this file ties the two values together.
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
    
    public final static int select_mode=976;
    
    /**
     * selectableItemBackground (977) and selectableItemBackgroundBorderless (978) are adjacent;
     * AppCompatTheme_selectableItemBackground in styleable has its own value, 6410.
     */
    public final static int selectableItemBackground=977;
    
    public final static int selectableItemBackgroundBorderless=978;
    
    public final static int selected_lunar_text_color=979;
    
    public final static int selected_text_color=980;
    
    public final static int selected_theme_color=981;
    
    public final static int selectionRequired=982;
    
    public final static int shadowDrawable=983;
    
    public final static int shadowPadding=984;
    
    /**
     * shapeAppearance starts a run of five shape entries, 985–989; styleable holds several
     * constants ending in the same word, each with a different number.
     */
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
    
    /**
     * The srl entries span 1019 (srlAccentColor) to 1083 (srlTextUpdate), 65 consecutive values,
     * and the same suffixes reappear in styleable under several prefixes with different numbers.
     */
    public final static int srlAccentColor=1019;
    
    public final static int srlAnimatingColor=1020;
    
    public final static int srlClassicsSpinnerStyle=1021;
    
    public final static int srlDisableContentWhenLoading=1022;
    
    public final static int srlDisableContentWhenRefresh=1023;
    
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
    
    /**
     * srlFinishDuration is 1052 here, but ClassicsFooter_srlFinishDuration is 0x19fe (6654) and
     * ClassicsHeader_srlFinishDuration is 0x1a11 (6673); each holder entry is independent.
     */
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
    
    /**
     * The six state_ entries run 1091–1096; styleable AppBarLayoutStates_ repeats four of these
     * names at 6271–6274.
     */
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
    
    /**
     * The thirty stl_ entries (1101–1130) appear again, in the same order, as styleable
     * stl_SmartTabLayout_ (8150–8179), so each styleable value is exactly 7049 above its attr
     * namesake: stl_indicatorColor 1116 + 7049 = 8165. The relation holds only while both blocks
     * are edited together.
     */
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
    
    /**
     * The tab entries from tabBackground (1148) to tabUnboundedRipple (1173) are 26 values;
     * TabLayout_ in styleable holds 25 of the same suffixes, but starts at 7900 and skips
     * tabStyle.
     */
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
    
    /**
     * textAllCaps is 1178; styleable has AppCompatTextView_textAllCaps (6311) and
     * TextAppearance_textAllCaps (7939), three separate numbers for one suffix.
     */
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
     * theme is 1209, while styleable View_theme is 8090 and View_android_theme is 8087.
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
    
    /**
     * track is 1259 here and drawable.track is 3178; a caller reaching either must name the
     * holder.
     */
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
    
    /**
     * The ten week_ entries, 1292–1301, reappear as styleable CalendarView_week_ at 0x1991–0x199a
     * (6545–6554), so each styleable value is 5253 above its attr namesake: week_text_size 1299 +
     * 5253 = 6552, which is 0x1998.
     */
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
    
    /**
     * The 22 wheel_ entries run 1302–1323, and styleable WheelView_ repeats them in the same order
     * at 8111–8132, so each styleable value is 6809 higher: wheel_itemSpace 1314 + 6809 = 8123.
     */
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
    
    /**
     * The window entries, 1324–1333, end at windowNoTitle; AppCompatTheme_window constants in
     * styleable mirror them at 6430–6439.
     */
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
    
    /**
     * year_view through year_view_week_text_size is 1337–1357, 21 values, mirrored by styleable
     * CalendarView_year_view at 0x199b–0x19af (6555–6575), an offset of 5218: year_view_padding
     * 1349 + 5218 = 6567, which is 0x19a7.
     */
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
     * Highest attr value, 1357; dimen starts at 1924, so no constant in this file takes a value in
     * between.
     */
    public final static int year_view_week_text_size=1357;
  }

  /**
   * 244 constants from 1924 to 2167, each one above the last; 2167 − 1924 + 1 = 244. These use the
   * modifier order public static final where the holders above write public final static, which
   * Java treats identically.
   */
  public static final class dimen {
    /**
     * The abc_ entries occupy 1924–2006, 83 consecutive values that end at
     * abc_text_size_title_material_toolbar.
     */
    public static final int abc_action_bar_content_inset_material=1924;
    public static final int abc_action_bar_content_inset_with_nav=1925;
    public static final int abc_action_bar_default_height_material=1926;
    public static final int abc_action_bar_default_padding_end_material=1927;
    public static final int abc_action_bar_default_padding_start_material=1928;
    public static final int abc_action_bar_elevation_material=1929;
    public static final int abc_action_bar_icon_vertical_padding_material=1930;
    public static final int abc_action_bar_overflow_padding_end_material=1931;
    public static final int abc_action_bar_overflow_padding_start_material=1932;
    public static final int abc_action_bar_progress_bar_size=1933;
    public static final int abc_action_bar_stacked_max_height=1934;
    public static final int abc_action_bar_stacked_tab_max_width=1935;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1936;
    public static final int abc_action_bar_subtitle_top_margin_material=1937;
    public static final int abc_action_button_min_height_material=1938;
    public static final int abc_action_button_min_width_material=1939;
    public static final int abc_action_button_min_width_overflow_material=1940;
    public static final int abc_alert_dialog_button_bar_height=1941;
    public static final int abc_alert_dialog_button_dimen=1942;
    public static final int abc_button_inset_horizontal_material=1943;
    public static final int abc_button_inset_vertical_material=1944;
    public static final int abc_button_padding_horizontal_material=1945;
    public static final int abc_button_padding_vertical_material=1946;
    public static final int abc_cascading_menus_min_smallest_width=1947;
    public static final int abc_config_prefDialogWidth=1948;
    public static final int abc_control_corner_material=1949;
    public static final int abc_control_inset_material=1950;
    public static final int abc_control_padding_material=1951;
    public static final int abc_dialog_corner_radius_material=1952;
    public static final int abc_dialog_fixed_height_major=1953;
    public static final int abc_dialog_fixed_height_minor=1954;
    public static final int abc_dialog_fixed_width_major=1955;
    public static final int abc_dialog_fixed_width_minor=1956;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1957;
    public static final int abc_dialog_list_padding_top_no_title=1958;
    public static final int abc_dialog_list_padding_vertical_material=1959;
    public static final int abc_dialog_min_width_major=1960;
    public static final int abc_dialog_min_width_minor=1961;
    public static final int abc_dialog_padding_material=1962;
    public static final int abc_dialog_padding_top_material=1963;
    public static final int abc_dialog_title_divider_material=1964;
    /**
     * abc_disabled_alpha_material_dark (1965) and the unprefixed disabled_alpha_material_dark
     * (2109) are different constants with different values, even though one name contains the
     * other.
     */
    public static final int abc_disabled_alpha_material_dark=1965;
    public static final int abc_disabled_alpha_material_light=1966;
    public static final int abc_dropdownitem_icon_width=1967;
    public static final int abc_dropdownitem_text_padding_left=1968;
    public static final int abc_dropdownitem_text_padding_right=1969;
    public static final int abc_edit_text_inset_bottom_material=1970;
    public static final int abc_edit_text_inset_horizontal_material=1971;
    public static final int abc_edit_text_inset_top_material=1972;
    public static final int abc_floating_window_z=1973;
    public static final int abc_list_item_height_large_material=1974;
    public static final int abc_list_item_height_material=1975;
    public static final int abc_list_item_height_small_material=1976;
    public static final int abc_list_item_padding_horizontal_material=1977;
    public static final int abc_panel_menu_list_width=1978;
    public static final int abc_progress_bar_height_material=1979;
    public static final int abc_search_view_preferred_height=1980;
    public static final int abc_search_view_preferred_width=1981;
    public static final int abc_seekbar_track_background_height_material=1982;
    public static final int abc_seekbar_track_progress_height_material=1983;
    public static final int abc_select_dialog_padding_start_material=1984;
    /**
     * abc_star_big, abc_star_medium and abc_star_small take 1985–1987 in alphabetical, not size,
     * order, since the values only follow declaration position.
     */
    public static final int abc_star_big=1985;
    public static final int abc_star_medium=1986;
    public static final int abc_star_small=1987;
    public static final int abc_switch_padding=1988;
    public static final int abc_text_size_body_1_material=1989;
    public static final int abc_text_size_body_2_material=1990;
    public static final int abc_text_size_button_material=1991;
    public static final int abc_text_size_caption_material=1992;
    public static final int abc_text_size_display_1_material=1993;
    public static final int abc_text_size_display_2_material=1994;
    public static final int abc_text_size_display_3_material=1995;
    public static final int abc_text_size_display_4_material=1996;
    public static final int abc_text_size_headline_material=1997;
    public static final int abc_text_size_large_material=1998;
    public static final int abc_text_size_medium_material=1999;
    public static final int abc_text_size_menu_header_material=2000;
    public static final int abc_text_size_menu_material=2001;
    public static final int abc_text_size_small_material=2002;
    public static final int abc_text_size_subhead_material=2003;
    public static final int abc_text_size_subtitle_material_toolbar=2004;
    public static final int abc_text_size_title_material=2005;
    public static final int abc_text_size_title_material_toolbar=2006;
    public static final int action_bar_size=2007;
    /**
     * The amap_map3d_ entries run 2008–2033; the digits inside names such as amap_map3d_font_160
     * play no part in the value, which here is 2011.
     */
    public static final int amap_map3d_city_name_size=2008;
    public static final int amap_map3d_city_progress_size=2009;
    public static final int amap_map3d_city_size_size=2010;
    public static final int amap_map3d_font_160=2011;
    public static final int amap_map3d_font_170=2012;
    public static final int amap_map3d_font_22=2013;
    public static final int amap_map3d_font_24=2014;
    public static final int amap_map3d_font_26=2015;
    public static final int amap_map3d_font_28=2016;
    public static final int amap_map3d_font_30=2017;
    public static final int amap_map3d_font_32=2018;
    public static final int amap_map3d_font_34=2019;
    public static final int amap_map3d_font_58=2020;
    public static final int amap_map3d_margin_left=2021;
    public static final int amap_map3d_margin_padding=2022;
    public static final int amap_map3d_margin_right=2023;
    public static final int amap_map3d_normal_margin=2024;
    public static final int amap_map3d_offline_down_title_hight=2025;
    public static final int amap_map3d_offset_title=2026;
    public static final int amap_map3d_offset_title_left=2027;
    public static final int amap_map3d_poi_field_size=2028;
    public static final int amap_map3d_poi_title_size=2029;
    public static final int amap_map3d_title_text_size=2030;
    public static final int amap_map3d_trace_spinner_padding=2031;
    public static final int amap_map3d_width_title_leftImg=2032;
    /**
     * Despite the name, its value is 2033, the next number in the running sequence, not 0.
     */
    public static final int amap_map3d_zero=2033;
    public static final int appcompat_dialog_background_inset=2034;
    /**
     * base_ entries take 2035–2049, fifteen values between appcompat_dialog_background_inset
     * (2034) and cardview_compat_inset_shadow (2050).
     */
    public static final int base_card_left_right_padding=2035;
    public static final int base_card_top_bottom_padding=2036;
    public static final int base_content_left_margin_1=2037;
    public static final int base_content_left_margin_2=2038;
    public static final int base_content_right_margin_1=2039;
    public static final int base_content_right_margin_2=2040;
    public static final int base_list_bottom_margin=2041;
    public static final int base_list_left_padding=2042;
    public static final int base_list_right_padding=2043;
    public static final int base_list_top_margin=2044;
    public static final int base_size_detail=2045;
    public static final int base_size_main_title=2046;
    public static final int base_size_tag=2047;
    public static final int base_statusBar_height=2048;
    public static final int base_titleBar_height=2049;
    public static final int cardview_compat_inset_shadow=2050;
    public static final int cardview_default_elevation=2051;
    public static final int cardview_default_radius=2052;
    public static final int compat_button_inset_horizontal_material=2053;
    public static final int compat_button_inset_vertical_material=2054;
    public static final int compat_button_padding_horizontal_material=2055;
    public static final int compat_button_padding_vertical_material=2056;
    public static final int compat_control_corner_material=2057;
    public static final int compat_notification_large_icon_max_height=2058;
    public static final int compat_notification_large_icon_max_width=2059;
    public static final int crop__bar_height=2060;
    public static final int def_height=2061;
    public static final int default_dimension=2062;
    /**
     * The design_ entries span 2063–2108, forty-six values, the longest run under one prefix in
     * dimen after abc_.
     */
    public static final int design_appbar_elevation=2063;
    public static final int design_bottom_navigation_active_item_max_width=2064;
    public static final int design_bottom_navigation_active_item_min_width=2065;
    public static final int design_bottom_navigation_active_text_size=2066;
    public static final int design_bottom_navigation_elevation=2067;
    public static final int design_bottom_navigation_height=2068;
    public static final int design_bottom_navigation_icon_size=2069;
    public static final int design_bottom_navigation_item_max_width=2070;
    public static final int design_bottom_navigation_item_min_width=2071;
    public static final int design_bottom_navigation_margin=2072;
    public static final int design_bottom_navigation_shadow_height=2073;
    public static final int design_bottom_navigation_text_size=2074;
    public static final int design_bottom_sheet_elevation=2075;
    public static final int design_bottom_sheet_modal_elevation=2076;
    public static final int design_bottom_sheet_peek_height_min=2077;
    public static final int design_fab_border_width=2078;
    public static final int design_fab_elevation=2079;
    public static final int design_fab_image_size=2080;
    public static final int design_fab_size_mini=2081;
    public static final int design_fab_size_normal=2082;
    public static final int design_fab_translation_z_hovered_focused=2083;
    public static final int design_fab_translation_z_pressed=2084;
    public static final int design_navigation_elevation=2085;
    public static final int design_navigation_icon_padding=2086;
    public static final int design_navigation_icon_size=2087;
    public static final int design_navigation_item_horizontal_padding=2088;
    public static final int design_navigation_item_icon_padding=2089;
    public static final int design_navigation_max_width=2090;
    public static final int design_navigation_padding_bottom=2091;
    public static final int design_navigation_separator_vertical_padding=2092;
    public static final int design_snackbar_action_inline_max_width=2093;
    public static final int design_snackbar_action_text_color_alpha=2094;
    public static final int design_snackbar_background_corner_radius=2095;
    public static final int design_snackbar_elevation=2096;
    public static final int design_snackbar_extra_spacing_horizontal=2097;
    public static final int design_snackbar_max_width=2098;
    public static final int design_snackbar_min_width=2099;
    public static final int design_snackbar_padding_horizontal=2100;
    public static final int design_snackbar_padding_vertical=2101;
    public static final int design_snackbar_padding_vertical_2lines=2102;
    public static final int design_snackbar_text_size=2103;
    public static final int design_tab_max_width=2104;
    public static final int design_tab_scrollable_min_width=2105;
    public static final int design_tab_text_size=2106;
    public static final int design_tab_text_size_2line=2107;
    public static final int design_textinput_caption_translate_y=2108;
    public static final int disabled_alpha_material_dark=2109;
    public static final int disabled_alpha_material_light=2110;
    public static final int dk_def_height=2111;
    /**
     * The number in a name such as dk_dp_10 is unrelated to its value, 2112; dp_10 below is
     * likewise 2129, not 10.
     */
    public static final int dk_dp_10=2112;
    public static final int dk_dp_15=2113;
    public static final int dk_dp_16=2114;
    public static final int dk_dp_20=2115;
    public static final int dk_dp_4=2116;
    public static final int dk_dp_40=2117;
    public static final int dk_dp_5=2118;
    /**
     * The dk_font_size_ entries take 2119–2125 in increasing order of their name digits only
     * because that is also alphabetical order here.
     */
    public static final int dk_font_size_10=2119;
    public static final int dk_font_size_12=2120;
    public static final int dk_font_size_14=2121;
    public static final int dk_font_size_16=2122;
    public static final int dk_font_size_18=2123;
    public static final int dk_font_size_22=2124;
    public static final int dk_font_size_24=2125;
    public static final int dk_home_title_height=2126;
    public static final int dk_sp_14=2127;
    public static final int dk_title_height=2128;
    /**
     * dp_10, dp_4, dp_40 and dp_72 sit at 2129–2132 in string order, which is why dp_4 comes after
     * dp_10.
     */
    public static final int dp_10=2129;
    public static final int dp_4=2130;
    public static final int dp_40=2131;
    public static final int dp_72=2132;
    public static final int fastscroll_default_thickness=2133;
    public static final int fastscroll_margin=2134;
    public static final int fastscroll_minimum_range=2135;
    public static final int highlight_alpha_material_colored=2136;
    public static final int highlight_alpha_material_dark=2137;
    public static final int highlight_alpha_material_light=2138;
    public static final int hint_alpha_material_dark=2139;
    public static final int hint_alpha_material_light=2140;
    public static final int hint_pressed_alpha_material_dark=2141;
    public static final int hint_pressed_alpha_material_light=2142;
    public static final int item_touch_helper_max_drag_scroll_per_frame=2143;
    public static final int item_touch_helper_swipe_escape_max_velocity=2144;
    public static final int item_touch_helper_swipe_escape_velocity=2145;
    public static final int material_emphasis_disabled=2146;
    public static final int material_emphasis_high_type=2147;
    public static final int material_emphasis_medium=2148;
    public static final int material_text_view_test_line_height=2149;
    public static final int material_text_view_test_line_height_override=2150;
    /**
     * The mtrl_ entries begin at 2151, and the last of them, mtrl_bottomappbar_height at 2167, is
     * also the highest dimen value.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=2151;
    public static final int mtrl_alert_dialog_background_inset_end=2152;
    public static final int mtrl_alert_dialog_background_inset_start=2153;
    public static final int mtrl_alert_dialog_background_inset_top=2154;
    public static final int mtrl_alert_dialog_picker_background_inset=2155;
    public static final int mtrl_badge_horizontal_edge_offset=2156;
    public static final int mtrl_badge_long_text_horizontal_padding=2157;
    public static final int mtrl_badge_radius=2158;
    public static final int mtrl_badge_text_horizontal_edge_offset=2159;
    public static final int mtrl_badge_text_size=2160;
    public static final int mtrl_badge_with_text_radius=2161;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2162;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2163;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2164;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2165;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2166;
    public static final int mtrl_bottomappbar_height=2167;
  }
  /**
   * 174 constants from 3014 to 3187 with no break; 3187 − 3014 + 1 = 174, matching the
   * declarations, and the nearest values used elsewhere are 2167 below and 5336 above.
   */
  public static final class drawable {
    /**
     * The dk_ entries that open this holder run to dk_web_door_history_qrcode at 3062, 49 values.
     */
    public static final int dk_network_info_background=3014;
    public static final int dk_network_method_bg=3015;
    public static final int dk_network_pie=3016;
    public static final int dk_next_icon=3017;
    public static final int dk_perform_data_background=3018;
    public static final int dk_performance_down_arrow=3019;
    public static final int dk_performance_large_picture=3020;
    public static final int dk_performance_up_arrow=3021;
    public static final int dk_pre_icon=3022;
    public static final int dk_progressbar_style=3023;
    public static final int dk_radio_button_background=3024;
    public static final int dk_radio_button_background_left=3025;
    public static final int dk_radio_button_background_middle=3026;
    public static final int dk_radio_button_background_right=3027;
    public static final int dk_radio_button_checked_background=3028;
    public static final int dk_radio_button_checked_background_left=3029;
    public static final int dk_radio_button_checked_background_middle=3030;
    public static final int dk_radio_button_checked_background_right=3031;
    public static final int dk_radio_button_normal_background=3032;
    public static final int dk_radio_button_normal_background_left=3033;
    public static final int dk_radio_button_normal_background_middle=3034;
    public static final int dk_radio_button_normal_background_right=3035;
    public static final int dk_ram=3036;
    public static final int dk_refresh_arrow=3037;
    public static final int dk_refresh_cpmplete_icon=3038;
    public static final int dk_refresh_rotate_down=3039;
    public static final int dk_search=3040;
    public static final int dk_search_icon=3041;
    public static final int dk_seekbar_style=3042;
    public static final int dk_setting_item_background=3043;
    public static final int dk_shadow_bottom=3044;
    public static final int dk_sp_modify=3045;
    public static final int dk_switch_background=3046;
    public static final int dk_sys_info=3047;
    public static final int dk_template_highlight=3048;
    public static final int dk_template_normal=3049;
    public static final int dk_temporary_close=3050;
    public static final int dk_time_counter=3051;
    public static final int dk_time_counter_background=3052;
    public static final int dk_title_back=3053;
    public static final int dk_txt_icon=3054;
    public static final int dk_ui_performance=3055;
    public static final int dk_view_border=3056;
    public static final int dk_view_check=3057;
    public static final int dk_weak_network=3058;
    public static final int dk_web_door=3059;
    public static final int dk_web_door_history_item_background=3060;
    public static final int dk_web_door_history_item_magnifier=3061;
    public static final int dk_web_door_history_qrcode=3062;
    /**
     * edit_bg_selector (3063) begins a short run of unprefixed names up to green_track (3068).
     */
    public static final int edit_bg_selector=3063;
    public static final int gray_radius=3064;
    public static final int gray_thumb=3065;
    public static final int gray_track=3066;
    public static final int green_thumb=3067;
    public static final int green_track=3068;
    /**
     * ic_ entries take 3069–3079; the matching material_ic_ names further down (3128–3134) are
     * separate constants.
     */
    public static final int ic_calendar_black_24dp=3069;
    public static final int ic_clear_black_24dp=3070;
    public static final int ic_edit_black_24dp=3071;
    public static final int ic_keyboard_arrow_left_black_24dp=3072;
    public static final int ic_keyboard_arrow_right_black_24dp=3073;
    public static final int ic_launcher=3074;
    public static final int ic_left_back_white=3075;
    public static final int ic_menu_arrow_down_black_24dp=3076;
    public static final int ic_menu_arrow_up_black_24dp=3077;
    public static final int ic_menu_left_back=3078;
    public static final int ic_menu_left_close=3079;
    public static final int ic_mtrl_checked_circle=3080;
    public static final int ic_mtrl_chip_checked_black=3081;
    public static final int ic_mtrl_chip_checked_circle=3082;
    public static final int ic_mtrl_chip_close_circle=3083;
    public static final int loading_refresh=3084;
    /**
     * local_amap_ entries are 3085–3089 and are unrelated to the dimen amap_map3d_ values despite
     * the shared word.
     */
    public static final int local_amap_bus=3085;
    public static final int local_amap_car=3086;
    public static final int local_amap_end=3087;
    public static final int local_amap_man=3088;
    public static final int local_amap_start=3089;
    /**
     * map_ entries run from 3090 to 3127, 38 consecutive values.
     */
    public static final int map_back_icon=3090;
    public static final int map_cb_select=3091;
    public static final int map_cb_unselect=3092;
    public static final int map_dialog_loading_bg=3093;
    public static final int map_exchange_address=3094;
    public static final int map_filter_bottom_black=3095;
    public static final int map_filter_bottom_gary=3096;
    public static final int map_filter_top_black=3097;
    public static final int map_gas_marker_bkg_clicked=3098;
    public static final int map_gas_marker_bkg_follow=3099;
    public static final int map_gas_marker_bkg_normal=3100;
    public static final int map_icon_attention=3101;
    public static final int map_icon_unattention=3102;
    public static final int map_input_address_location=3103;
    public static final int map_list_time=3104;
    public static final int map_map_search=3105;
    public static final int map_navigation_icon=3106;
    public static final int map_range_arrow_left=3107;
    public static final int map_range_arrow_right=3108;
    public static final int map_refresh_bg=3109;
    public static final int map_route_location=3110;
    public static final int map_route_planning=3111;
    public static final int map_route_save_path=3112;
    public static final int map_search_location=3113;
    public static final int map_select_bg_checked=3114;
    public static final int map_select_bg_normal=3115;
    public static final int map_select_cb=3116;
    public static final int map_shape_map_arrow_clicked=3117;
    public static final int map_shape_map_arrow_follow=3118;
    public static final int map_shape_map_arrow_normal=3119;
    public static final int map_shape_map_search_end=3120;
    public static final int map_shape_map_search_end_full=3121;
    public static final int map_shape_map_search_start=3122;
    public static final int map_shape_map_search_start_full=3123;
    public static final int map_shape_search_area=3124;
    public static final int map_shape_white_oval=3125;
    public static final int map_station_arrow_down=3126;
    public static final int map_user_location=3127;
    /**
     * material_ic_ entries 3128–3134 repeat seven ic_ names with a prefix;
     * material_ic_calendar_black_24dp is 3128 while ic_calendar_black_24dp is 3069.
     */
    public static final int material_ic_calendar_black_24dp=3128;
    public static final int material_ic_clear_black_24dp=3129;
    public static final int material_ic_edit_black_24dp=3130;
    public static final int material_ic_keyboard_arrow_left_black_24dp=3131;
    public static final int material_ic_keyboard_arrow_right_black_24dp=3132;
    public static final int material_ic_menu_arrow_down_black_24dp=3133;
    public static final int material_ic_menu_arrow_up_black_24dp=3134;
    /**
     * mtrl_ entries occupy 3135–3144, ending with mtrl_tabs_default_indicator.
     */
    public static final int mtrl_dialog_background=3135;
    public static final int mtrl_dropdown_arrow=3136;
    public static final int mtrl_ic_arrow_drop_down=3137;
    public static final int mtrl_ic_arrow_drop_up=3138;
    public static final int mtrl_ic_cancel=3139;
    public static final int mtrl_ic_error=3140;
    public static final int mtrl_popupmenu_background=3141;
    public static final int mtrl_popupmenu_background_dark=3142;
    public static final int mtrl_snackbar_background=3143;
    public static final int mtrl_tabs_default_indicator=3144;
    public static final int navigation_empty_icon=3145;
    public static final int no_banner=3146;
    /**
     * notification_ entries cover 3147–3157; notify_panel_notification_icon_bg at 3158 follows
     * them alphabetically rather than by prefix.
     */
    public static final int notification_action_background=3147;
    public static final int notification_bg=3148;
    public static final int notification_bg_low=3149;
    public static final int notification_bg_low_normal=3150;
    public static final int notification_bg_low_pressed=3151;
    public static final int notification_bg_normal=3152;
    public static final int notification_bg_normal_pressed=3153;
    public static final int notification_icon_background=3154;
    public static final int notification_template_icon_bg=3155;
    public static final int notification_template_icon_low_bg=3156;
    public static final int notification_tile_bg=3157;
    public static final int notify_panel_notification_icon_bg=3158;
    public static final int permission_shape_dialog_bg=3159;
    public static final int prt_red_envelope_filter_checked=3160;
    public static final int prt_red_envelope_filter_normal=3161;
    public static final int prt_select_red_envelope=3162;
    public static final int ptr_rotate_arrow=3163;
    public static final int redbox_top_border_background=3164;
    public static final int rn_core_loading_load=3165;
    /**
     * drawable.rotate_down is 3166, unrelated to anim.rotate_down at 62.
     */
    public static final int rotate_down=3166;
    public static final int sample_footer_loading=3167;
    public static final int sample_footer_loading_progress=3168;
    public static final int shape_app_agree_back=3169;
    public static final int shape_corner10_dialog_bg=3170;
    public static final int shape_dialog_bg=3171;
    public static final int shape_dlg_bg_20_ffffff=3172;
    public static final int test_custom_background=3173;
    /**
     * thumb (3174) and track (3178) here share bare names with attr.track (1259); they are
     * distinct constants selected only by the holder name.
     */
    public static final int thumb=3174;
    public static final int toast_bg_radius_false_selector=3175;
    public static final int tooltip_frame_dark=3176;
    public static final int tooltip_frame_light=3177;
    public static final int track=3178;
    /**
     * us_ entries take 3179–3184.
     */
    public static final int us_certify_no=3179;
    public static final int us_certify_yes=3180;
    public static final int us_login_alipay=3181;
    public static final int us_login_wx=3182;
    public static final int us_mine_bg_vip=3183;
    public static final int us_mine_vip_cancel=3184;
    public static final int utils_toast_bg=3185;
    public static final int webview_progress=3186;
    /**
     * Highest drawable value, 3187.
     */
    public static final int white_radius=3187;
  }


    /**
     * 57 constants from 5336 to 5392 without a break, written with spaces around the equals sign
     * and deeper indentation; neither affects the values.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5336;
        public static final int AlertDialog_AppCompat = 5337;
        public static final int AlertDialog_AppCompat_Light = 5338;
        /**
         * Names in this holder use underscores where the entries they stand for would use dots, so
         * a caller matching by string must use these Java names exactly as written.
         */
        public static final int AndroidThemeColorAccentYellow = 5339;
        public static final int Animation_AppCompat_Dialog = 5340;
        public static final int Animation_AppCompat_DropDownUp = 5341;
        public static final int Animation_AppCompat_Tooltip = 5342;
        public static final int Animation_Catalyst_RedBox = 5343;
        public static final int Animation_Design_BottomSheetDialog = 5344;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5345;
        /**
         * AppTheme, BaseAppTheme, BaseCompatTheme and the other Base-prefixed names without an
         * underscore (5346–5352) are separate from the Base_ group that follows.
         */
        public static final int AppTheme = 5346;
        public static final int BaseAppTheme = 5347;
        public static final int BaseCompatTheme = 5348;
        public static final int BaseDefaultMsgDialogTheme = 5349;
        public static final int BaseToolbar = 5350;
        public static final int BaseTranslateTheme = 5351;
        public static final int BaseTranslucentDialog = 5352;
        /**
         * The Base_ entries run 5353–5392, forty values, and include the last constant in this
         * holder.
         */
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
        /**
         * Highest style value, 5392; styleable starts at 6204, so no constant in the file takes a
         * value in between.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5392;

    }
  /**
   * The largest holder, spanning 6204 to 8181. Unlike the others, its declaration order does not
   * always match value order, and one stretch uses hexadecimal literals, so any code that needs
   * these values sorted must sort them rather than trust the order shown.
   */
  public static final class styleable {
    /**
     * Declared first but valued 6233, one past the 29 ActionBar_ constants below (6204–6232);
     * ActionMenuItemView_android_minWidth then resumes at 6234.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6233;

    /**
     * The lowest value in styleable, 6204; ActionBar_ entries climb by one to
     * ActionBar_titleTextStyle at 6232.
     */
    public static final int ActionBar_background = 6204;

    public static final int ActionBar_backgroundSplit = 6205;

    public static final int ActionBar_backgroundStacked = 6206;

    public static final int ActionBar_contentInsetEnd = 6207;

    public static final int ActionBar_contentInsetEndWithActions = 6208;

    public static final int ActionBar_contentInsetLeft = 6209;

    public static final int ActionBar_contentInsetRight = 6210;

    public static final int ActionBar_contentInsetStart = 6211;

    public static final int ActionBar_contentInsetStartWithNavigation = 6212;

    public static final int ActionBar_customNavigationLayout = 6213;

    public static final int ActionBar_displayOptions = 6214;

    public static final int ActionBar_divider = 6215;

    public static final int ActionBar_elevation = 6216;

    public static final int ActionBar_height = 6217;

    public static final int ActionBar_hideOnContentScroll = 6218;

    public static final int ActionBar_homeAsUpIndicator = 6219;

    public static final int ActionBar_homeLayout = 6220;

    public static final int ActionBar_icon = 6221;

    public static final int ActionBar_indeterminateProgressStyle = 6222;

    public static final int ActionBar_itemPadding = 6223;

    public static final int ActionBar_logo = 6224;

    public static final int ActionBar_navigationMode = 6225;

    public static final int ActionBar_popupTheme = 6226;

    public static final int ActionBar_progressBarPadding = 6227;

    public static final int ActionBar_progressBarStyle = 6228;

    public static final int ActionBar_subtitle = 6229;

    public static final int ActionBar_subtitleTextStyle = 6230;

    public static final int ActionBar_title = 6231;

    public static final int ActionBar_titleTextStyle = 6232;

    public static final int ActionMenuItemView_android_minWidth = 6234;

    /**
     * ActionMode_ entries take 6235–6240, six values; ActionMode_height (6238) and
     * ActionBar_height (6217) are unrelated numbers.
     */
    public static final int ActionMode_background = 6235;

    public static final int ActionMode_backgroundSplit = 6236;

    public static final int ActionMode_closeItemLayout = 6237;

    public static final int ActionMode_height = 6238;

    public static final int ActionMode_subtitleTextStyle = 6239;

    public static final int ActionMode_titleTextStyle = 6240;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6241;

    public static final int ActivityChooserView_initialActivityCount = 6242;

    /**
     * AlertDialog_ entries are 6243–6250; AlertDialog_showTitle (6249) has the same suffix as
     * attr.showTitle (1003).
     */
    public static final int AlertDialog_android_layout = 6243;

    public static final int AlertDialog_buttonIconDimen = 6244;

    public static final int AlertDialog_buttonPanelSideLayout = 6245;

    public static final int AlertDialog_listItemLayout = 6246;

    public static final int AlertDialog_listLayout = 6247;

    public static final int AlertDialog_multiChoiceItemLayout = 6248;

    public static final int AlertDialog_showTitle = 6249;

    public static final int AlertDialog_singleChoiceItemLayout = 6250;

    /**
     * AnimatedStateListDrawableCompat_ (6251–6256), AnimatedStateListDrawableItem_ (6257–6258) and
     * AnimatedStateListDrawableTransition_ (6259–6262) follow one another without a break.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6251;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6252;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6253;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6254;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6255;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6256;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6257;

    public static final int AnimatedStateListDrawableItem_android_id = 6258;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6259;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6260;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6261;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6262;

    /**
     * AppBarLayout_ entries are 6263–6270; AppBarLayoutStates_ follows at 6271–6274 and
     * AppBarLayout_Layout_ at 6275–6276, in value order.
     */
    public static final int AppBarLayout_android_background = 6263;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6264;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6265;

    public static final int AppBarLayout_elevation = 6266;

    public static final int AppBarLayout_expanded = 6267;

    public static final int AppBarLayout_liftOnScroll = 6268;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6269;

    public static final int AppBarLayout_statusBarForeground = 6270;

    public static final int AppBarLayoutStates_state_collapsed = 6271;

    public static final int AppBarLayoutStates_state_collapsible = 6272;

    public static final int AppBarLayoutStates_state_liftable = 6273;

    public static final int AppBarLayoutStates_state_lifted = 6274;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 6275;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6276;

    /**
     * AppCompatImageView_ (6277–6280) and AppCompatSeekBar_ (6281–6284) each hold four values.
     */
    public static final int AppCompatImageView_android_src = 6277;

    public static final int AppCompatImageView_srcCompat = 6278;

    public static final int AppCompatImageView_tint = 6279;

    public static final int AppCompatImageView_tintMode = 6280;

    public static final int AppCompatSeekBar_android_thumb = 6281;

    public static final int AppCompatSeekBar_tickMark = 6282;

    public static final int AppCompatSeekBar_tickMarkTint = 6283;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6284;

    /**
     * AppCompatTextHelper_ takes 6285–6291; AppCompatTextHelper_android_textAppearance (6291) and
     * AppCompatTextView_android_textAppearance (6292) are adjacent but separate.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6285;

    public static final int AppCompatTextHelper_android_drawableEnd = 6286;

    public static final int AppCompatTextHelper_android_drawableLeft = 6287;

    public static final int AppCompatTextHelper_android_drawableRight = 6288;

    public static final int AppCompatTextHelper_android_drawableStart = 6289;

    public static final int AppCompatTextHelper_android_drawableTop = 6290;

    public static final int AppCompatTextHelper_android_textAppearance = 6291;

    /**
     * AppCompatTextView_ runs from 6292 to 6312, twenty-one values.
     */
    public static final int AppCompatTextView_android_textAppearance = 6292;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6293;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6294;

    public static final int AppCompatTextView_autoSizePresetSizes = 6295;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6296;

    public static final int AppCompatTextView_autoSizeTextType = 6297;

    public static final int AppCompatTextView_drawableBottomCompat = 6298;

    public static final int AppCompatTextView_drawableEndCompat = 6299;

    public static final int AppCompatTextView_drawableLeftCompat = 6300;

    public static final int AppCompatTextView_drawableRightCompat = 6301;

    public static final int AppCompatTextView_drawableStartCompat = 6302;

    public static final int AppCompatTextView_drawableTint = 6303;

    public static final int AppCompatTextView_drawableTintMode = 6304;

    public static final int AppCompatTextView_drawableTopCompat = 6305;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6306;

    public static final int AppCompatTextView_fontFamily = 6307;

    public static final int AppCompatTextView_fontVariationSettings = 6308;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6309;

    public static final int AppCompatTextView_lineHeight = 6310;

    public static final int AppCompatTextView_textAllCaps = 6311;

    public static final int AppCompatTextView_textLocale = 6312;

    /**
     * AppCompatTheme_ is the longest run under one prefix here: 127 constants from 6313 to 6439,
     * since 6439 − 6313 + 1 = 127.
     */
    public static final int AppCompatTheme_actionBarDivider = 6313;

    public static final int AppCompatTheme_actionBarItemBackground = 6314;

    public static final int AppCompatTheme_actionBarPopupTheme = 6315;

    public static final int AppCompatTheme_actionBarSize = 6316;

    public static final int AppCompatTheme_actionBarSplitStyle = 6317;

    public static final int AppCompatTheme_actionBarStyle = 6318;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6319;

    public static final int AppCompatTheme_actionBarTabStyle = 6320;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6321;

    public static final int AppCompatTheme_actionBarTheme = 6322;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6323;

    public static final int AppCompatTheme_actionButtonStyle = 6324;

    public static final int AppCompatTheme_actionDropDownStyle = 6325;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6326;

    public static final int AppCompatTheme_actionMenuTextColor = 6327;

    public static final int AppCompatTheme_actionModeBackground = 6328;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6329;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 6330;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6331;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6332;

    public static final int AppCompatTheme_actionModeCutDrawable = 6333;

    public static final int AppCompatTheme_actionModeFindDrawable = 6334;

    public static final int AppCompatTheme_actionModePasteDrawable = 6335;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6336;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6337;

    public static final int AppCompatTheme_actionModeShareDrawable = 6338;

    public static final int AppCompatTheme_actionModeSplitBackground = 6339;

    public static final int AppCompatTheme_actionModeStyle = 6340;

    public static final int AppCompatTheme_actionModeTheme = 6341;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6342;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6343;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6344;

    public static final int AppCompatTheme_activityChooserViewStyle = 6345;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6346;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6347;

    public static final int AppCompatTheme_alertDialogStyle = 6348;

    public static final int AppCompatTheme_alertDialogTheme = 6349;

    /**
     * The two android_ entries sit in the middle of AppCompatTheme_ at 6350 and 6351, placed by
     * name order, not grouped apart.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6350;

    public static final int AppCompatTheme_android_windowIsFloating = 6351;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6352;

    public static final int AppCompatTheme_borderlessButtonStyle = 6353;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6354;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6355;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6356;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6357;

    public static final int AppCompatTheme_buttonBarStyle = 6358;

    public static final int AppCompatTheme_buttonStyle = 6359;

    public static final int AppCompatTheme_buttonStyleSmall = 6360;

    public static final int AppCompatTheme_checkboxStyle = 6361;

    public static final int AppCompatTheme_checkedTextViewStyle = 6362;

    public static final int AppCompatTheme_colorAccent = 6363;

    public static final int AppCompatTheme_colorBackgroundFloating = 6364;

    public static final int AppCompatTheme_colorButtonNormal = 6365;

    public static final int AppCompatTheme_colorControlActivated = 6366;

    public static final int AppCompatTheme_colorControlHighlight = 6367;

    public static final int AppCompatTheme_colorControlNormal = 6368;

    public static final int AppCompatTheme_colorError = 6369;

    public static final int AppCompatTheme_colorPrimary = 6370;

    public static final int AppCompatTheme_colorPrimaryDark = 6371;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6372;

    public static final int AppCompatTheme_controlBackground = 6373;

    public static final int AppCompatTheme_dialogCornerRadius = 6374;

    public static final int AppCompatTheme_dialogPreferredPadding = 6375;

    public static final int AppCompatTheme_dialogTheme = 6376;

    public static final int AppCompatTheme_dividerHorizontal = 6377;

    public static final int AppCompatTheme_dividerVertical = 6378;

    public static final int AppCompatTheme_dropDownListViewStyle = 6379;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6380;

    public static final int AppCompatTheme_editTextBackground = 6381;

    public static final int AppCompatTheme_editTextColor = 6382;

    public static final int AppCompatTheme_editTextStyle = 6383;

    public static final int AppCompatTheme_homeAsUpIndicator = 6384;

    public static final int AppCompatTheme_imageButtonStyle = 6385;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6386;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6387;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6388;

    public static final int AppCompatTheme_listDividerAlertDialog = 6389;

    public static final int AppCompatTheme_listMenuViewStyle = 6390;

    public static final int AppCompatTheme_listPopupWindowStyle = 6391;

    public static final int AppCompatTheme_listPreferredItemHeight = 6392;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6393;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6394;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6395;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6396;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6397;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6398;

    public static final int AppCompatTheme_panelBackground = 6399;

    public static final int AppCompatTheme_panelMenuListTheme = 6400;

    public static final int AppCompatTheme_panelMenuListWidth = 6401;

    public static final int AppCompatTheme_popupMenuStyle = 6402;

    public static final int AppCompatTheme_popupWindowStyle = 6403;

    public static final int AppCompatTheme_radioButtonStyle = 6404;

    public static final int AppCompatTheme_ratingBarStyle = 6405;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 6406;

    public static final int AppCompatTheme_ratingBarStyleSmall = 6407;

    public static final int AppCompatTheme_searchViewStyle = 6408;

    public static final int AppCompatTheme_seekBarStyle = 6409;

    public static final int AppCompatTheme_selectableItemBackground = 6410;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6411;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6412;

    public static final int AppCompatTheme_spinnerStyle = 6413;

    public static final int AppCompatTheme_switchStyle = 6414;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6415;

    public static final int AppCompatTheme_textAppearanceListItem = 6416;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6417;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 6418;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6419;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6420;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6421;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6422;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 6423;

    public static final int AppCompatTheme_textColorSearchUrl = 6424;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6425;

    public static final int AppCompatTheme_toolbarStyle = 6426;

    public static final int AppCompatTheme_tooltipForegroundColor = 6427;

    public static final int AppCompatTheme_tooltipFrameBackground = 6428;

    public static final int AppCompatTheme_viewInflaterClass = 6429;

    public static final int AppCompatTheme_windowActionBar = 6430;

    public static final int AppCompatTheme_windowActionBarOverlay = 6431;

    public static final int AppCompatTheme_windowActionModeOverlay = 6432;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6433;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6434;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6435;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6436;

    public static final int AppCompatTheme_windowMinWidthMajor = 6437;

    public static final int AppCompatTheme_windowMinWidthMinor = 6438;

    public static final int AppCompatTheme_windowNoTitle = 6439;

    /**
     * Badge_ entries are 6440–6446; Badge_verticalOffset (6446) is unrelated to
     * attr.verticalOffset (1278).
     */
    public static final int Badge_backgroundColor = 6440;

    public static final int Badge_badgeGravity = 6441;

    public static final int Badge_badgeTextColor = 6442;

    public static final int Badge_horizontalOffset = 6443;

    public static final int Badge_maxCharacterCount = 6444;

    public static final int Badge_number = 6445;

    public static final int Badge_verticalOffset = 6446;

    /**
     * BallPulseFooter_ (6447–6449) holds three suffixes also found under attr srl, each with its
     * own number here.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6447;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6448;

    public static final int BallPulseFooter_srlNormalColor = 6449;

    /**
     * Banner_ entries take 6450–6464, fifteen values ending at Banner_title_textsize; attr holds
     * title_textsize separately at 1243.
     */
    public static final int Banner_banner_default_image = 6450;

    public static final int Banner_banner_layout = 6451;

    public static final int Banner_delay_time = 6452;

    public static final int Banner_image_scale_type = 6453;

    public static final int Banner_indicator_drawable_selected = 6454;

    public static final int Banner_indicator_drawable_unselected = 6455;

    public static final int Banner_indicator_height = 6456;

    public static final int Banner_indicator_margin = 6457;

    public static final int Banner_indicator_width = 6458;

    public static final int Banner_is_auto_play = 6459;

    public static final int Banner_scroll_time = 6460;

    public static final int Banner_title_background = 6461;

    public static final int Banner_title_height = 6462;

    public static final int Banner_title_textcolor = 6463;

    public static final int Banner_title_textsize = 6464;

    /**
     * A single constant, 6465, between Banner_ and BezierRadarHeader_.
     */
    public static final int BaseMaxHeightRecyclerView_maxHeight = 6465;

    public static final int BezierRadarHeader_srlAccentColor = 6466;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6467;

    public static final int BezierRadarHeader_srlPrimaryColor = 6468;

    /**
     * BottomAppBar_ entries run 6469–6479 and BottomNavigationView_ 6480–6491; both contain an
     * _elevation entry with different values, 6470 and 6481.
     */
    public static final int BottomAppBar_backgroundTint = 6469;

    public static final int BottomAppBar_elevation = 6470;

    public static final int BottomAppBar_fabAlignmentMode = 6471;

    public static final int BottomAppBar_fabAnimationMode = 6472;

    public static final int BottomAppBar_fabCradleMargin = 6473;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6474;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6475;

    public static final int BottomAppBar_hideOnScroll = 6476;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6477;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6478;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6479;

    public static final int BottomNavigationView_backgroundTint = 6480;

    public static final int BottomNavigationView_elevation = 6481;

    public static final int BottomNavigationView_itemBackground = 6482;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6483;

    public static final int BottomNavigationView_itemIconSize = 6484;

    public static final int BottomNavigationView_itemIconTint = 6485;

    public static final int BottomNavigationView_itemRippleColor = 6486;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6487;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6488;

    public static final int BottomNavigationView_itemTextColor = 6489;

    public static final int BottomNavigationView_labelVisibilityMode = 6490;

    public static final int BottomNavigationView_menu = 6491;

    /**
     * BottomSheetBehavior_Layout_ takes 6492–6504, thirteen values.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6492;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 6493;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6494;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6495;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6496;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6497;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6498;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6499;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6500;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6501;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6502;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6503;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6504;

    public static final int ButtonBarLayout_allowStacking = 6505;

    /**
     * CalendarLayout_ entries are 6506–6509; CalendarView_ starts immediately after at 6510.
     */
    public static final int CalendarLayout_calendar_content_view_id = 6506;

    public static final int CalendarLayout_calendar_show_mode = 6507;

    public static final int CalendarLayout_default_status = 6508;

    public static final int CalendarLayout_gesture_mode = 6509;

    /**
     * CalendarView_ covers 6510–6575, 66 values, the first 30 written in decimal and the rest in
     * hexadecimal.
     */
    public static final int CalendarView_calendar_height = 6510;

    public static final int CalendarView_calendar_match_parent = 6511;

    public static final int CalendarView_calendar_padding = 6512;

    public static final int CalendarView_calendar_padding_left = 6513;

    public static final int CalendarView_calendar_padding_right = 6514;

    public static final int CalendarView_current_day_lunar_text_color = 6515;

    public static final int CalendarView_current_day_text_color = 6516;

    public static final int CalendarView_current_month_lunar_text_color = 6517;

    public static final int CalendarView_current_month_text_color = 6518;

    public static final int CalendarView_day_text_size = 6519;

    public static final int CalendarView_lunar_text_size = 6520;

    public static final int CalendarView_max_multi_select_size = 6521;

    public static final int CalendarView_max_select_range = 6522;

    public static final int CalendarView_max_year = 6523;

    public static final int CalendarView_max_year_day = 6524;

    public static final int CalendarView_max_year_month = 6525;

    public static final int CalendarView_min_select_range = 6526;

    public static final int CalendarView_min_year = 6527;

    public static final int CalendarView_min_year_day = 6528;

    public static final int CalendarView_min_year_month = 6529;

    public static final int CalendarView_month_view = 6530;

    public static final int CalendarView_month_view_auto_select_day = 6531;

    public static final int CalendarView_month_view_scrollable = 6532;

    public static final int CalendarView_month_view_show_mode = 6533;

    public static final int CalendarView_other_month_lunar_text_color = 6534;

    public static final int CalendarView_other_month_text_color = 6535;

    public static final int CalendarView_scheme_lunar_text_color = 6536;

    public static final int CalendarView_scheme_month_text_color = 6537;

    public static final int CalendarView_scheme_text = 6538;

    /**
     * CalendarView_scheme_text_color is 6539, the last decimal literal before the hexadecimal
     * stretch.
     */
    public static final int CalendarView_scheme_text_color = 6539;


    /**
     * Values switch to hexadecimal here; 0x198c is 6400 + 140 = 6540, exactly one past the 6539
     * above, so the sequence continues without a break across the change of notation.
     */
    public static final int CalendarView_scheme_theme_color = 0x198c;

    public static final int CalendarView_select_mode = 0x198d;

    public static final int CalendarView_selected_lunar_text_color = 0x198e;

    public static final int CalendarView_selected_text_color = 0x198f;

    public static final int CalendarView_selected_theme_color = 0x1990;

    /**
     * 0x1991 is 6545; this entry and the nine after it line up with the attr week_ block at an
     * offset of 5253, so 0x1991 − 5253 = 1292, attr.week_background.
     */
    public static final int CalendarView_week_background = 0x1991;

    public static final int CalendarView_week_bar_height = 0x1992;

    public static final int CalendarView_week_bar_view = 0x1993;

    public static final int CalendarView_week_line_background = 0x1994;

    public static final int CalendarView_week_line_margin = 0x1995;

    public static final int CalendarView_week_start_with = 0x1996;

    public static final int CalendarView_week_text_color = 0x1997;

    public static final int CalendarView_week_text_size = 0x1998;

    public static final int CalendarView_week_view = 0x1999;

    public static final int CalendarView_week_view_scrollable = 0x199a;

    /**
     * 0x199b is 6555; the 21 CalendarView_year_view entries from here to 0x19af (6575) sit 5218
     * above the attr year_view block, so 6555 − 5218 = 1337, attr.year_view.
     */
    public static final int CalendarView_year_view = 0x199b;

    public static final int CalendarView_year_view_background = 0x199c;

    public static final int CalendarView_year_view_current_day_text_color = 0x199d;

    public static final int CalendarView_year_view_day_text_color = 0x199e;

    public static final int CalendarView_year_view_day_text_size = 0x199f;

    public static final int CalendarView_year_view_month_height = 0x19a0;

    public static final int CalendarView_year_view_month_padding_bottom = 0x19a1;

    public static final int CalendarView_year_view_month_padding_left = 0x19a2;

    public static final int CalendarView_year_view_month_padding_right = 0x19a3;

    public static final int CalendarView_year_view_month_padding_top = 0x19a4;

    public static final int CalendarView_year_view_month_text_color = 0x19a5;

    public static final int CalendarView_year_view_month_text_size = 0x19a6;

    public static final int CalendarView_year_view_padding = 0x19a7;

    public static final int CalendarView_year_view_padding_left = 0x19a8;

    public static final int CalendarView_year_view_padding_right = 0x19a9;

    public static final int CalendarView_year_view_scheme_color = 0x19aa;

    public static final int CalendarView_year_view_scrollable = 0x19ab;

    public static final int CalendarView_year_view_select_text_color = 0x19ac;

    public static final int CalendarView_year_view_week_height = 0x19ad;

    public static final int CalendarView_year_view_week_text_color = 0x19ae;

    /**
     * Last CalendarView_ entry, 0x19af = 6575.
     */
    public static final int CalendarView_year_view_week_text_size = 0x19af;

    /**
     * CardView_ entries run 0x19b0–0x19bc, that is 6576–6588, thirteen values.
     */
    public static final int CardView_android_minHeight = 0x19b0;

    public static final int CardView_android_minWidth = 0x19b1;

    public static final int CardView_cardBackgroundColor = 0x19b2;

    public static final int CardView_cardCornerRadius = 0x19b3;

    public static final int CardView_cardElevation = 0x19b4;

    public static final int CardView_cardMaxElevation = 0x19b5;

    public static final int CardView_cardPreventCornerOverlap = 0x19b6;

    public static final int CardView_cardUseCompatPadding = 0x19b7;

    public static final int CardView_contentPadding = 0x19b8;

    public static final int CardView_contentPaddingBottom = 0x19b9;

    public static final int CardView_contentPaddingLeft = 0x19ba;

    public static final int CardView_contentPaddingRight = 0x19bb;

    public static final int CardView_contentPaddingTop = 0x19bc;

    /**
     * The ChargeCommonVipStrategyView_ entries take 0x19bd–0x19c5 (6589–6597); the vipLogoMargin
     * pair repeats attr names 1282 and 1283 with unrelated values.
     */
    public static final int ChargeCommonVipStrategyView_corner_radius = 0x19bd;

    public static final int ChargeCommonVipStrategyView_corner_radius_bottomLeft = 0x19be;

    public static final int ChargeCommonVipStrategyView_corner_radius_bottomRight = 0x19bf;

    public static final int ChargeCommonVipStrategyView_corner_radius_topLeft = 0x19c0;

    public static final int ChargeCommonVipStrategyView_corner_radius_topRight = 0x19c1;

    public static final int ChargeCommonVipStrategyView_rightArrowMarginLeft = 0x19c2;

    public static final int ChargeCommonVipStrategyView_rightArrowMarginRight = 0x19c3;

    public static final int ChargeCommonVipStrategyView_vipLogoMarginLeft = 0x19c4;

    public static final int ChargeCommonVipStrategyView_vipLogoMarginRight = 0x19c5;

    /**
     * Chip_ entries run 0x19c6–0x19ee, which is 6598–6638: 0xee − 0xc6 = 40, plus one gives 41
     * constants.
     */
    public static final int Chip_android_checkable = 0x19c6;

    public static final int Chip_android_ellipsize = 0x19c7;

    public static final int Chip_android_maxWidth = 0x19c8;

    public static final int Chip_android_text = 0x19c9;

    public static final int Chip_android_textAppearance = 0x19ca;

    public static final int Chip_android_textColor = 0x19cb;

    public static final int Chip_checkedIcon = 0x19cc;

    public static final int Chip_checkedIconEnabled = 0x19cd;

    public static final int Chip_checkedIconTint = 0x19ce;

    public static final int Chip_checkedIconVisible = 0x19cf;

    public static final int Chip_chipBackgroundColor = 0x19d0;

    public static final int Chip_chipCornerRadius = 0x19d1;

    public static final int Chip_chipEndPadding = 0x19d2;

    public static final int Chip_chipIcon = 0x19d3;

    public static final int Chip_chipIconEnabled = 0x19d4;

    public static final int Chip_chipIconSize = 0x19d5;

    public static final int Chip_chipIconTint = 0x19d6;

    public static final int Chip_chipIconVisible = 0x19d7;

    public static final int Chip_chipMinHeight = 0x19d8;

    public static final int Chip_chipMinTouchTargetSize = 0x19d9;

    public static final int Chip_chipStartPadding = 0x19da;

    public static final int Chip_chipStrokeColor = 0x19db;

    public static final int Chip_chipStrokeWidth = 0x19dc;

    public static final int Chip_chipSurfaceColor = 0x19dd;

    public static final int Chip_closeIcon = 0x19de;

    public static final int Chip_closeIconEnabled = 0x19df;

    public static final int Chip_closeIconEndPadding = 0x19e0;

    public static final int Chip_closeIconSize = 0x19e1;

    public static final int Chip_closeIconStartPadding = 0x19e2;

    public static final int Chip_closeIconTint = 0x19e3;

    public static final int Chip_closeIconVisible = 0x19e4;

    public static final int Chip_ensureMinTouchTargetSize = 0x19e5;

    public static final int Chip_hideMotionSpec = 0x19e6;

    public static final int Chip_iconEndPadding = 0x19e7;

    public static final int Chip_iconStartPadding = 0x19e8;

    public static final int Chip_rippleColor = 0x19e9;

    public static final int Chip_shapeAppearance = 0x19ea;

    public static final int Chip_shapeAppearanceOverlay = 0x19eb;

    public static final int Chip_showMotionSpec = 0x19ec;

    public static final int Chip_textEndPadding = 0x19ed;

    public static final int Chip_textStartPadding = 0x19ee;

    /**
     * ChipGroup_ takes 0x19ef–0x19f5 (6639–6645); ChipGroup_selectionRequired (6643) has the same
     * suffix as MaterialButtonToggleGroup_selectionRequired (7462).
     */
    public static final int ChipGroup_checkedChip = 0x19ef;

    public static final int ChipGroup_chipSpacing = 0x19f0;

    public static final int ChipGroup_chipSpacingHorizontal = 0x19f1;

    public static final int ChipGroup_chipSpacingVertical = 0x19f2;

    public static final int ChipGroup_selectionRequired = 0x19f3;

    public static final int ChipGroup_singleLine = 0x19f4;

    public static final int ChipGroup_singleSelection = 0x19f5;

    /**
     * ClassicsFooter_ spans 0x19f6–0x1a07 (6646–6663), eighteen values; its srlAccentColor is
     * 6646, while the same suffix is 6466 under BezierRadarHeader_, 6664 under ClassicsHeader_,
     * 7813 under SmartRefreshLayout_ and 1019 in attr.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x19f6;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x19f7;

    public static final int ClassicsFooter_srlDrawableArrow = 0x19f8;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x19f9;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x19fa;

    public static final int ClassicsFooter_srlDrawableProgress = 0x19fb;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x19fc;

    public static final int ClassicsFooter_srlDrawableSize = 0x19fd;

    public static final int ClassicsFooter_srlFinishDuration = 0x19fe;

    public static final int ClassicsFooter_srlPrimaryColor = 0x19ff;

    /**
     * The literal rolls from 0x19ff (6655) to 0x1a00 (6656); the decimal sequence stays continuous
     * across that carry.
     */
    public static final int ClassicsFooter_srlTextFailed = 0x1a00;

    public static final int ClassicsFooter_srlTextFinish = 0x1a01;

    public static final int ClassicsFooter_srlTextLoading = 0x1a02;

    public static final int ClassicsFooter_srlTextNothing = 0x1a03;

    public static final int ClassicsFooter_srlTextPulling = 0x1a04;

    public static final int ClassicsFooter_srlTextRefreshing = 0x1a05;

    public static final int ClassicsFooter_srlTextRelease = 0x1a06;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x1a07;

    /**
     * ClassicsHeader_ runs 0x1a08–0x1a1d, which is 6664–6685, twenty-two values, four more than
     * ClassicsFooter_ because of the extra time and secondary-text entries.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x1a08;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1a09;

    public static final int ClassicsHeader_srlDrawableArrow = 0x1a0a;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x1a0b;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1a0c;

    public static final int ClassicsHeader_srlDrawableProgress = 0x1a0d;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1a0e;

    public static final int ClassicsHeader_srlDrawableSize = 0x1a0f;

    public static final int ClassicsHeader_srlEnableLastTime = 0x1a10;

    public static final int ClassicsHeader_srlFinishDuration = 0x1a11;

    public static final int ClassicsHeader_srlPrimaryColor = 0x1a12;

    public static final int ClassicsHeader_srlTextFailed = 0x1a13;

    public static final int ClassicsHeader_srlTextFinish = 0x1a14;

    public static final int ClassicsHeader_srlTextLoading = 0x1a15;

    public static final int ClassicsHeader_srlTextPulling = 0x1a16;

    public static final int ClassicsHeader_srlTextRefreshing = 0x1a17;

    public static final int ClassicsHeader_srlTextRelease = 0x1a18;

    public static final int ClassicsHeader_srlTextSecondary = 0x1a19;

    public static final int ClassicsHeader_srlTextSizeTime = 0x1a1a;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x1a1b;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1a1c;

    public static final int ClassicsHeader_srlTextUpdate = 0x1a1d;

    /**
     * CollapsingToolbarLayout_ takes 0x1a1e–0x1a2e (6686–6702); its _Layout_ pair follows at
     * 0x1a2f and 0x1a30 (6703, 6704).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1a1e;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1a1f;

    public static final int CollapsingToolbarLayout_contentScrim = 0x1a20;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1a21;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1a22;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1a23;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1a24;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1a25;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1a26;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1a27;

    public static final int CollapsingToolbarLayout_maxLines = 0x1a28;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1a29;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1a2a;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1a2b;

    public static final int CollapsingToolbarLayout_title = 0x1a2c;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x1a2d;

    public static final int CollapsingToolbarLayout_toolbarId = 0x1a2e;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1a2f;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1a30;

    /**
     * ColorStateListItem_ is 0x1a31–0x1a33 (6705–6707), and CompoundButton_ follows at
     * 0x1a34–0x1a37 (6708–6711).
     */
    public static final int ColorStateListItem_alpha = 0x1a31;

    public static final int ColorStateListItem_android_alpha = 0x1a32;

    public static final int ColorStateListItem_android_color = 0x1a33;

    public static final int CompoundButton_android_button = 0x1a34;

    public static final int CompoundButton_buttonCompat = 0x1a35;

    public static final int CompoundButton_buttonTint = 0x1a36;

    /**
     * 0x1a37, which is 6711, is the last value of the first hexadecimal run; the next declaration
     * jumps to 0x1aa5.
     */
    public static final int CompoundButton_buttonTintMode = 0x1a37;

    /**
     * 0x1aa5 is 6656 + 165 = 6821, 110 above the 6711 before it, so no constant in this file takes
     * 6712–6820. ConstraintLayout_Layout_ then climbs by one to 0x1afe (6910).
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x1aa5;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1aa6;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1aa7;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x1aa8;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x1aa9;

    public static final int ConstraintLayout_Layout_android_orientation = 0x1aaa;

    public static final int ConstraintLayout_Layout_android_padding = 0x1aab;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1aac;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1aad;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1aae;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1aaf;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1ab0;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1ab1;

    public static final int ConstraintLayout_Layout_android_visibility = 0x1ab2;

    /**
     * The non-android entries of ConstraintLayout_Layout_ begin here at 0x1ab3 (6835);
     * Layout_barrierAllowsGoneWidgets (7328) and ConstraintSet_barrierAllowsGoneWidgets (0x1b20 =
     * 6944) share the suffix with different values.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1ab3;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x1ab4;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x1ab5;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1ab6;

    public static final int ConstraintLayout_Layout_constraintSet = 0x1ab7;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1ab8;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1ab9;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1aba;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1abb;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1abc;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1abd;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1abe;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1abf;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1ac0;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1ac1;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1ac2;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1ac3;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1ac4;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1ac5;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1ac6;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1ac7;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1ac8;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1ac9;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1aca;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x1acb;

    /**
     * The layout_ entries of ConstraintLayout_Layout_ start at 0x1acc (6860); the Layout_layout_
     * group later in the file repeats many of the same suffixes at 7333 onward.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1acc;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1acd;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1ace;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1acf;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1ad0;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1ad1;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1ad2;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1ad3;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1ad4;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1ad5;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1ad6;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1ad7;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1ad8;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1ad9;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1ada;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1adb;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1adc;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1add;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1ade;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1adf;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1ae0;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1ae1;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1ae2;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1ae3;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1ae4;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1ae5;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1ae6;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1ae7;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1ae8;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1ae9;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1aea;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1aeb;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1aec;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1aed;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1aee;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1aef;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1af0;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1af1;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1af2;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1af3;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1af4;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1af5;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1af6;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1af7;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1af8;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1af9;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1afa;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1afb;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1afc;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1afd;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1afe;

    /**
     * ConstraintLayout_placeholder_ takes 0x1aff–0x1b01 (6911–6913); 0x1b00 is 6912, another carry
     * across a hexadecimal boundary.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1aff;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1b00;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1b01;

    /**
     * ConstraintSet_ runs 0x1b02–0x1b3b, which is 6914–6971, fifty-eight values ending with the
     * last hexadecimal literal in the file.
     */
    public static final int ConstraintSet_android_alpha = 0x1b02;

    public static final int ConstraintSet_android_elevation = 0x1b03;

    public static final int ConstraintSet_android_id = 0x1b04;

    public static final int ConstraintSet_android_layout_height = 0x1b05;

    public static final int ConstraintSet_android_layout_marginBottom = 0x1b06;

    public static final int ConstraintSet_android_layout_marginEnd = 0x1b07;

    public static final int ConstraintSet_android_layout_marginLeft = 0x1b08;

    public static final int ConstraintSet_android_layout_marginRight = 0x1b09;

    public static final int ConstraintSet_android_layout_marginStart = 0x1b0a;

    public static final int ConstraintSet_android_layout_marginTop = 0x1b0b;

    public static final int ConstraintSet_android_layout_width = 0x1b0c;

    public static final int ConstraintSet_android_maxHeight = 0x1b0d;

    public static final int ConstraintSet_android_maxWidth = 0x1b0e;

    public static final int ConstraintSet_android_minHeight = 0x1b0f;

    public static final int ConstraintSet_android_minWidth = 0x1b10;

    public static final int ConstraintSet_android_orientation = 0x1b11;

    public static final int ConstraintSet_android_pivotX = 0x1b12;

    public static final int ConstraintSet_android_pivotY = 0x1b13;

    public static final int ConstraintSet_android_rotation = 0x1b14;

    public static final int ConstraintSet_android_rotationX = 0x1b15;

    public static final int ConstraintSet_android_rotationY = 0x1b16;

    public static final int ConstraintSet_android_scaleX = 0x1b17;

    public static final int ConstraintSet_android_scaleY = 0x1b18;

    public static final int ConstraintSet_android_transformPivotX = 0x1b19;

    public static final int ConstraintSet_android_transformPivotY = 0x1b1a;

    public static final int ConstraintSet_android_translationX = 0x1b1b;

    public static final int ConstraintSet_android_translationY = 0x1b1c;

    public static final int ConstraintSet_android_translationZ = 0x1b1d;

    public static final int ConstraintSet_android_visibility = 0x1b1e;

    public static final int ConstraintSet_animate_relativeTo = 0x1b1f;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1b20;

    public static final int ConstraintSet_barrierDirection = 0x1b21;

    public static final int ConstraintSet_barrierMargin = 0x1b22;

    public static final int ConstraintSet_chainUseRtl = 0x1b23;

    public static final int ConstraintSet_constraint_referenced_ids = 0x1b24;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x1b25;

    public static final int ConstraintSet_drawPath = 0x1b26;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1b27;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1b28;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x1b29;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1b2a;

    public static final int ConstraintSet_flow_horizontalAlign = 0x1b2b;

    public static final int ConstraintSet_flow_horizontalBias = 0x1b2c;

    public static final int ConstraintSet_flow_horizontalGap = 0x1b2d;

    public static final int ConstraintSet_flow_horizontalStyle = 0x1b2e;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1b2f;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1b30;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x1b31;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1b32;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x1b33;

    public static final int ConstraintSet_flow_verticalAlign = 0x1b34;

    public static final int ConstraintSet_flow_verticalBias = 0x1b35;

    public static final int ConstraintSet_flow_verticalGap = 0x1b36;

    public static final int ConstraintSet_flow_verticalStyle = 0x1b37;

    public static final int ConstraintSet_flow_wrapMode = 0x1b38;

    public static final int ConstraintSet_layout_constrainedHeight = 0x1b39;

    public static final int ConstraintSet_layout_constrainedWidth = 0x1b3a;

    /**
     * 0x1b3b is 6912 + 59 = 6971; the next declaration returns to decimal at 7197, a jump of 226.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1b3b;

    /**
     * Decimal literals resume at 7197; GenericDraweeHierarchy_ takes 7197–7200, and its
     * roundingBorder and viewAspectRatio suffixes recur under SimpleDraweeView_ at 7790–7793.
     */
    public static final int GenericDraweeHierarchy_roundingBorderColor = 7197;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7198;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7199;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 7200;

    /**
     * GifTextureView_ (7201–7202) and GifView_ (7203–7204) each hold two values.
     */
    public static final int GifTextureView_gifSource = 7201;

    public static final int GifTextureView_isOpaque = 7202;

    public static final int GifView_freezesAnimation = 7203;

    public static final int GifView_loopCount = 7204;

    /**
     * GradientColor_ spans 7205–7216, twelve android_ entries; GradientColorItem_ follows at
     * 7217–7218.
     */
    public static final int GradientColor_android_centerColor = 7205;

    public static final int GradientColor_android_centerX = 7206;

    public static final int GradientColor_android_centerY = 7207;

    public static final int GradientColor_android_endColor = 7208;

    public static final int GradientColor_android_endX = 7209;

    public static final int GradientColor_android_endY = 7210;

    public static final int GradientColor_android_gradientRadius = 7211;

    public static final int GradientColor_android_startColor = 7212;

    public static final int GradientColor_android_startX = 7213;

    public static final int GradientColor_android_startY = 7214;

    public static final int GradientColor_android_tileMode = 7215;

    public static final int GradientColor_android_type = 7216;

    public static final int GradientColorItem_android_color = 7217;

    public static final int GradientColorItem_android_offset = 7218;

    public static final int GradientConstraintLayout_strokeColor = 7219;

    /**
     * HomeTitleBar_dkTitle (7221) and TitleBar_dkTitle (8012) are separate constants despite the
     * shared suffix.
     */
    public static final int HomeTitleBar_dkIcon = 7220;

    public static final int HomeTitleBar_dkTitle = 7221;

    /**
     * ImageFilterView_ takes 7222–7230; ImageFilterView_warmth (7230) and attr.warmth (1286)
     * differ.
     */
    public static final int ImageFilterView_altSrc = 7222;

    public static final int ImageFilterView_brightness = 7223;

    public static final int ImageFilterView_contrast = 7224;

    public static final int ImageFilterView_crossfade = 7225;

    public static final int ImageFilterView_overlay = 7226;

    public static final int ImageFilterView_round = 7227;

    public static final int ImageFilterView_roundPercent = 7228;

    public static final int ImageFilterView_saturation = 7229;

    public static final int ImageFilterView_warmth = 7230;

    /**
     * Insets_ is 7231–7233, three padding entries whose suffixes also appear under BottomAppBar_
     * at 6477–6479.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7231;

    public static final int Insets_paddingLeftSystemWindowInsets = 7232;

    public static final int Insets_paddingRightSystemWindowInsets = 7233;

    public static final int JustifyTextView_extraWords = 7234;

    public static final int JustifyTextView_numberWord = 7235;

    /**
     * KeyAttribute_ runs 7236–7253, eighteen values.
     */
    public static final int KeyAttribute_android_alpha = 7236;

    public static final int KeyAttribute_android_elevation = 7237;

    public static final int KeyAttribute_android_rotation = 7238;

    public static final int KeyAttribute_android_rotationX = 7239;

    public static final int KeyAttribute_android_rotationY = 7240;

    public static final int KeyAttribute_android_scaleX = 7241;

    public static final int KeyAttribute_android_scaleY = 7242;

    public static final int KeyAttribute_android_transformPivotX = 7243;

    public static final int KeyAttribute_android_transformPivotY = 7244;

    public static final int KeyAttribute_android_translationX = 7245;

    public static final int KeyAttribute_android_translationY = 7246;

    public static final int KeyAttribute_android_translationZ = 7247;

    public static final int KeyAttribute_curveFit = 7248;

    public static final int KeyAttribute_framePosition = 7249;

    public static final int KeyAttribute_motionProgress = 7250;

    public static final int KeyAttribute_motionTarget = 7251;

    public static final int KeyAttribute_transitionEasing = 7252;

    public static final int KeyAttribute_transitionPathRotate = 7253;

    /**
     * KeyCycle_ spans 7254–7273, twenty values, including four wave entries at the end.
     */
    public static final int KeyCycle_android_alpha = 7254;

    public static final int KeyCycle_android_elevation = 7255;

    public static final int KeyCycle_android_rotation = 7256;

    public static final int KeyCycle_android_rotationX = 7257;

    public static final int KeyCycle_android_rotationY = 7258;

    public static final int KeyCycle_android_scaleX = 7259;

    public static final int KeyCycle_android_scaleY = 7260;

    public static final int KeyCycle_android_translationX = 7261;

    public static final int KeyCycle_android_translationY = 7262;

    public static final int KeyCycle_android_translationZ = 7263;

    public static final int KeyCycle_curveFit = 7264;

    public static final int KeyCycle_framePosition = 7265;

    public static final int KeyCycle_motionProgress = 7266;

    public static final int KeyCycle_motionTarget = 7267;

    public static final int KeyCycle_transitionEasing = 7268;

    public static final int KeyCycle_transitionPathRotate = 7269;

    public static final int KeyCycle_waveOffset = 7270;

    public static final int KeyCycle_wavePeriod = 7271;

    public static final int KeyCycle_waveShape = 7272;

    public static final int KeyCycle_waveVariesBy = 7273;

    /**
     * KeyPosition_ takes 7274–7285.
     */
    public static final int KeyPosition_curveFit = 7274;

    public static final int KeyPosition_drawPath = 7275;

    public static final int KeyPosition_framePosition = 7276;

    public static final int KeyPosition_keyPositionType = 7277;

    public static final int KeyPosition_motionTarget = 7278;

    public static final int KeyPosition_pathMotionArc = 7279;

    public static final int KeyPosition_percentHeight = 7280;

    public static final int KeyPosition_percentWidth = 7281;

    public static final int KeyPosition_percentX = 7282;

    public static final int KeyPosition_percentY = 7283;

    public static final int KeyPosition_sizePercent = 7284;

    public static final int KeyPosition_transitionEasing = 7285;

    /**
     * KeyTimeCycle_ runs 7286–7305, twenty values, one of them waveDecay, which has no KeyCycle_
     * counterpart.
     */
    public static final int KeyTimeCycle_android_alpha = 7286;

    public static final int KeyTimeCycle_android_elevation = 7287;

    public static final int KeyTimeCycle_android_rotation = 7288;

    public static final int KeyTimeCycle_android_rotationX = 7289;

    public static final int KeyTimeCycle_android_rotationY = 7290;

    public static final int KeyTimeCycle_android_scaleX = 7291;

    public static final int KeyTimeCycle_android_scaleY = 7292;

    public static final int KeyTimeCycle_android_translationX = 7293;

    public static final int KeyTimeCycle_android_translationY = 7294;

    public static final int KeyTimeCycle_android_translationZ = 7295;

    public static final int KeyTimeCycle_curveFit = 7296;

    public static final int KeyTimeCycle_framePosition = 7297;

    public static final int KeyTimeCycle_motionProgress = 7298;

    public static final int KeyTimeCycle_motionTarget = 7299;

    public static final int KeyTimeCycle_transitionEasing = 7300;

    public static final int KeyTimeCycle_transitionPathRotate = 7301;

    public static final int KeyTimeCycle_waveDecay = 7302;

    public static final int KeyTimeCycle_waveOffset = 7303;

    public static final int KeyTimeCycle_wavePeriod = 7304;

    public static final int KeyTimeCycle_waveShape = 7305;

    /**
     * KeyTrigger_ takes 7306–7315; its triggerId, triggerReceiver and triggerSlack are 7313–7315,
     * while the same attr names are 1271–1273.
     */
    public static final int KeyTrigger_framePosition = 7306;

    public static final int KeyTrigger_motionTarget = 7307;

    public static final int KeyTrigger_motion_postLayoutCollision = 7308;

    public static final int KeyTrigger_motion_triggerOnCollision = 7309;

    public static final int KeyTrigger_onCross = 7310;

    public static final int KeyTrigger_onNegativeCross = 7311;

    public static final int KeyTrigger_onPositiveCross = 7312;

    public static final int KeyTrigger_triggerId = 7313;

    public static final int KeyTrigger_triggerReceiver = 7314;

    public static final int KeyTrigger_triggerSlack = 7315;

    /**
     * LabelTextView_ is 7316–7318; the Layout_ values start at 7319 right after.
     */
    public static final int LabelTextView_dkLabel = 7316;

    public static final int LabelTextView_dkMaxLines = 7317;

    public static final int LabelTextView_dkText = 7318;

    /**
     * Declared before the Layout_ block but valued 7386, one past Layout_minWidth (7385);
     * LimitTaskView_ then resumes at 7387.
     */
    public static final int LayoutBorderView_dkFill = 7386;

    /**
     * Layout_ holds 67 constants from 7319 to 7385, since 7385 − 7319 + 1 = 67, all in value
     * order.
     */
    public static final int Layout_android_layout_height = 7319;

    public static final int Layout_android_layout_marginBottom = 7320;

    public static final int Layout_android_layout_marginEnd = 7321;

    public static final int Layout_android_layout_marginLeft = 7322;

    public static final int Layout_android_layout_marginRight = 7323;

    public static final int Layout_android_layout_marginStart = 7324;

    public static final int Layout_android_layout_marginTop = 7325;

    public static final int Layout_android_layout_width = 7326;

    public static final int Layout_android_orientation = 7327;

    public static final int Layout_barrierAllowsGoneWidgets = 7328;

    public static final int Layout_barrierDirection = 7329;

    public static final int Layout_barrierMargin = 7330;

    public static final int Layout_chainUseRtl = 7331;

    public static final int Layout_constraint_referenced_ids = 7332;

    public static final int Layout_layout_constrainedHeight = 7333;

    public static final int Layout_layout_constrainedWidth = 7334;

    public static final int Layout_layout_constraintBaseline_creator = 7335;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7336;

    public static final int Layout_layout_constraintBottom_creator = 7337;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7338;

    public static final int Layout_layout_constraintBottom_toTopOf = 7339;

    public static final int Layout_layout_constraintCircle = 7340;

    public static final int Layout_layout_constraintCircleAngle = 7341;

    public static final int Layout_layout_constraintCircleRadius = 7342;

    public static final int Layout_layout_constraintDimensionRatio = 7343;

    public static final int Layout_layout_constraintEnd_toEndOf = 7344;

    public static final int Layout_layout_constraintEnd_toStartOf = 7345;

    public static final int Layout_layout_constraintGuide_begin = 7346;

    public static final int Layout_layout_constraintGuide_end = 7347;

    public static final int Layout_layout_constraintGuide_percent = 7348;

    public static final int Layout_layout_constraintHeight_default = 7349;

    public static final int Layout_layout_constraintHeight_max = 7350;

    public static final int Layout_layout_constraintHeight_min = 7351;

    public static final int Layout_layout_constraintHeight_percent = 7352;

    public static final int Layout_layout_constraintHorizontal_bias = 7353;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7354;

    public static final int Layout_layout_constraintHorizontal_weight = 7355;

    public static final int Layout_layout_constraintLeft_creator = 7356;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7357;

    public static final int Layout_layout_constraintLeft_toRightOf = 7358;

    public static final int Layout_layout_constraintRight_creator = 7359;

    public static final int Layout_layout_constraintRight_toLeftOf = 7360;

    public static final int Layout_layout_constraintRight_toRightOf = 7361;

    public static final int Layout_layout_constraintStart_toEndOf = 7362;

    public static final int Layout_layout_constraintStart_toStartOf = 7363;

    public static final int Layout_layout_constraintTop_creator = 7364;

    public static final int Layout_layout_constraintTop_toBottomOf = 7365;

    public static final int Layout_layout_constraintTop_toTopOf = 7366;

    public static final int Layout_layout_constraintVertical_bias = 7367;

    public static final int Layout_layout_constraintVertical_chainStyle = 7368;

    public static final int Layout_layout_constraintVertical_weight = 7369;

    public static final int Layout_layout_constraintWidth_default = 7370;

    public static final int Layout_layout_constraintWidth_max = 7371;

    public static final int Layout_layout_constraintWidth_min = 7372;

    public static final int Layout_layout_constraintWidth_percent = 7373;

    public static final int Layout_layout_editor_absoluteX = 7374;

    public static final int Layout_layout_editor_absoluteY = 7375;

    public static final int Layout_layout_goneMarginBottom = 7376;

    public static final int Layout_layout_goneMarginEnd = 7377;

    public static final int Layout_layout_goneMarginLeft = 7378;

    public static final int Layout_layout_goneMarginRight = 7379;

    public static final int Layout_layout_goneMarginStart = 7380;

    public static final int Layout_layout_goneMarginTop = 7381;

    /**
     * Layout_maxHeight through Layout_minWidth (7382–7385) close the Layout_ run.
     */
    public static final int Layout_maxHeight = 7382;

    public static final int Layout_maxWidth = 7383;

    public static final int Layout_minHeight = 7384;

    public static final int Layout_minWidth = 7385;

    /**
     * LimitTaskView_totalNum (7388) and attr.totalNum (1255) are independent.
     */
    public static final int LimitTaskView_currentNum = 7387;

    public static final int LimitTaskView_totalNum = 7388;

    /**
     * A single value, 7389, just before the LinearLayoutCompat_ values begin.
     */
    public static final int LinearConstraintLayout_android_orientation = 7389;

    /**
     * Declared ahead of LinearLayoutCompat_ but valued 7399–7402, above the nine
     * LinearLayoutCompat_ entries at 7390–7398 that follow; ListPopupWindow_ then resumes at 7403.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7399;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7400;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7401;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7402;

    /**
     * LinearLayoutCompat_ values restart at 7390, lower than the four declared just above, and
     * climb to 7398.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7390;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7391;

    public static final int LinearLayoutCompat_android_gravity = 7392;

    public static final int LinearLayoutCompat_android_orientation = 7393;

    public static final int LinearLayoutCompat_android_weightSum = 7394;

    public static final int LinearLayoutCompat_divider = 7395;

    public static final int LinearLayoutCompat_dividerPadding = 7396;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7397;

    public static final int LinearLayoutCompat_showDividers = 7398;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7403;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7404;

    /**
     * LoadFrameLayout_ is 7405–7412, eight values.
     */
    public static final int LoadFrameLayout_emptyView = 7405;

    public static final int LoadFrameLayout_emptyViewImg = 7406;

    public static final int LoadFrameLayout_emptyViewText = 7407;

    public static final int LoadFrameLayout_errorView = 7408;

    public static final int LoadFrameLayout_loadingView = 7409;

    public static final int LoadFrameLayout_networkView = 7410;

    public static final int LoadFrameLayout_nothingView = 7411;

    public static final int LoadFrameLayout_searchNoDataView = 7412;

    /**
     * LottieAnimationView_ takes 7413–7429, seventeen values.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7413;

    public static final int LottieAnimationView_lottie_cacheComposition = 7414;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7415;

    public static final int LottieAnimationView_lottie_colorFilter = 7416;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7417;

    public static final int LottieAnimationView_lottie_fallbackRes = 7418;

    public static final int LottieAnimationView_lottie_fileName = 7419;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7420;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7421;

    public static final int LottieAnimationView_lottie_loop = 7422;

    public static final int LottieAnimationView_lottie_progress = 7423;

    public static final int LottieAnimationView_lottie_rawRes = 7424;

    public static final int LottieAnimationView_lottie_renderMode = 7425;

    public static final int LottieAnimationView_lottie_repeatCount = 7426;

    public static final int LottieAnimationView_lottie_repeatMode = 7427;

    public static final int LottieAnimationView_lottie_speed = 7428;

    public static final int LottieAnimationView_lottie_url = 7429;

    /**
     * MaterialAlertDialog_ (7430–7433), MaterialAlertDialogTheme_ (7434–7438) and
     * MaterialAutoCompleteTextView_ (7439) follow in value order.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7430;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7431;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7432;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7433;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7434;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7435;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7436;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7437;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7438;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7439;

    /**
     * Declared before MaterialButton_ but valued 7461–7463, above MaterialButton_'s 7440–7460;
     * MaterialCalendar_ continues from 7464.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7461;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7462;

    public static final int MaterialButtonToggleGroup_singleSelection = 7463;

    /**
     * MaterialButton_ values drop back to 7440 and climb to 7460, twenty-one constants.
     */
    public static final int MaterialButton_android_background = 7440;

    public static final int MaterialButton_android_checkable = 7441;

    public static final int MaterialButton_android_insetBottom = 7442;

    public static final int MaterialButton_android_insetLeft = 7443;

    public static final int MaterialButton_android_insetRight = 7444;

    public static final int MaterialButton_android_insetTop = 7445;

    public static final int MaterialButton_backgroundTint = 7446;

    public static final int MaterialButton_backgroundTintMode = 7447;

    public static final int MaterialButton_cornerRadius = 7448;

    public static final int MaterialButton_elevation = 7449;

    public static final int MaterialButton_icon = 7450;

    public static final int MaterialButton_iconGravity = 7451;

    public static final int MaterialButton_iconPadding = 7452;

    public static final int MaterialButton_iconSize = 7453;

    public static final int MaterialButton_iconTint = 7454;

    public static final int MaterialButton_iconTintMode = 7455;

    public static final int MaterialButton_rippleColor = 7456;

    public static final int MaterialButton_shapeAppearance = 7457;

    public static final int MaterialButton_shapeAppearanceOverlay = 7458;

    public static final int MaterialButton_strokeColor = 7459;

    public static final int MaterialButton_strokeWidth = 7460;

    /**
     * Declared before MaterialCalendar_ but valued 7473–7482, above MaterialCalendar_'s 7464–7472
     * listed next; MaterialCardView_ then resumes at 7483.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7473;

    public static final int MaterialCalendarItem_android_insetLeft = 7474;

    public static final int MaterialCalendarItem_android_insetRight = 7475;

    public static final int MaterialCalendarItem_android_insetTop = 7476;

    public static final int MaterialCalendarItem_itemFillColor = 7477;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7478;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7479;

    public static final int MaterialCalendarItem_itemStrokeColor = 7480;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7481;

    public static final int MaterialCalendarItem_itemTextColor = 7482;

    /**
     * MaterialCalendar_ restarts at 7464, below the ten values just declared, and ends at 7472.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7464;

    public static final int MaterialCalendar_dayInvalidStyle = 7465;

    public static final int MaterialCalendar_daySelectedStyle = 7466;

    public static final int MaterialCalendar_dayStyle = 7467;

    public static final int MaterialCalendar_dayTodayStyle = 7468;

    public static final int MaterialCalendar_rangeFillColor = 7469;

    public static final int MaterialCalendar_yearSelectedStyle = 7470;

    public static final int MaterialCalendar_yearStyle = 7471;

    public static final int MaterialCalendar_yearTodayStyle = 7472;

    /**
     * MaterialCardView_ takes 7483–7492; MaterialCheckBox_ follows at 7493–7494.
     */
    public static final int MaterialCardView_android_checkable = 7483;

    public static final int MaterialCardView_cardForegroundColor = 7484;

    public static final int MaterialCardView_checkedIcon = 7485;

    public static final int MaterialCardView_checkedIconTint = 7486;

    public static final int MaterialCardView_rippleColor = 7487;

    public static final int MaterialCardView_shapeAppearance = 7488;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7489;

    public static final int MaterialCardView_state_dragged = 7490;

    public static final int MaterialCardView_strokeColor = 7491;

    public static final int MaterialCardView_strokeWidth = 7492;

    public static final int MaterialCheckBox_buttonTint = 7493;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7494;

    /**
     * MaterialComponentsTheme_ spans 7495–7526, thirty-two values, and reuses several
     * AppCompatTheme_ suffixes at different numbers, e.g. colorAccent is 7500 here and 6363 there.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7495;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7496;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7497;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7498;

    public static final int MaterialComponentsTheme_chipStyle = 7499;

    public static final int MaterialComponentsTheme_colorAccent = 7500;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7501;

    public static final int MaterialComponentsTheme_colorPrimary = 7502;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7503;

    public static final int MaterialComponentsTheme_colorSecondary = 7504;

    public static final int MaterialComponentsTheme_editTextStyle = 7505;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7506;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7507;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7508;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7509;

    public static final int MaterialComponentsTheme_scrimBackground = 7510;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7511;

    public static final int MaterialComponentsTheme_tabStyle = 7512;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7513;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7514;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7515;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7516;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7517;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7518;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7519;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7520;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7521;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7522;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7523;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7524;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7525;

    public static final int MaterialComponentsTheme_textInputStyle = 7526;

    /**
     * MaterialRadioButton_ (7527–7528), MaterialShape_ (7529–7530), MaterialTextAppearance_
     * (7531–7532) and MaterialTextView_ (7533–7535) follow without a break.
     */
    public static final int MaterialRadioButton_buttonTint = 7527;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7528;

    public static final int MaterialShape_shapeAppearance = 7529;

    public static final int MaterialShape_shapeAppearanceOverlay = 7530;

    public static final int MaterialTextAppearance_android_lineHeight = 7531;

    public static final int MaterialTextAppearance_lineHeight = 7532;

    public static final int MaterialTextView_android_lineHeight = 7533;

    public static final int MaterialTextView_android_textAppearance = 7534;

    public static final int MaterialTextView_lineHeight = 7535;

    /**
     * MenuGroup_ is 7536–7541, six android_ entries.
     */
    public static final int MenuGroup_android_checkableBehavior = 7536;

    public static final int MenuGroup_android_enabled = 7537;

    public static final int MenuGroup_android_id = 7538;

    public static final int MenuGroup_android_menuCategory = 7539;

    public static final int MenuGroup_android_orderInCategory = 7540;

    public static final int MenuGroup_android_visible = 7541;

    /**
     * MenuItem_ runs 7542–7564, twenty-three values.
     */
    public static final int MenuItem_actionLayout = 7542;

    public static final int MenuItem_actionProviderClass = 7543;

    public static final int MenuItem_actionViewClass = 7544;

    public static final int MenuItem_alphabeticModifiers = 7545;

    public static final int MenuItem_android_alphabeticShortcut = 7546;

/**
 * Holds the nested styleable holder, which lists resource index constants
 * for menu, view and widget attributes.
 */
    public static final int MenuItem_android_checkable = 7547;

    public static final int MenuItem_android_checked = 7548;

    public static final int MenuItem_android_enabled = 7549;

    public static final int MenuItem_android_icon = 7550;

    public static final int MenuItem_android_id = 7551;

    public static final int MenuItem_android_menuCategory = 7552;

    public static final int MenuItem_android_numericShortcut = 7553;

    public static final int MenuItem_android_onClick = 7554;

    public static final int MenuItem_android_orderInCategory = 7555;

    public static final int MenuItem_android_title = 7556;

    public static final int MenuItem_android_titleCondensed = 7557;

    public static final int MenuItem_android_visible = 7558;

    public static final int MenuItem_contentDescription = 7559;

    public static final int MenuItem_iconTint = 7560;

    public static final int MenuItem_iconTintMode = 7561;

    public static final int MenuItem_numericModifiers = 7562;

    public static final int MenuItem_showAsAction = 7563;

    public static final int MenuItem_tooltipText = 7564;

    /**
     * MenuView_ takes 7565–7573.
     */
    public static final int MenuView_android_headerBackground = 7565;

    public static final int MenuView_android_horizontalDivider = 7566;

    public static final int MenuView_android_itemBackground = 7567;

    public static final int MenuView_android_itemIconDisabledAlpha = 7568;

    public static final int MenuView_android_itemTextAppearance = 7569;

    public static final int MenuView_android_verticalDivider = 7570;

    public static final int MenuView_android_windowAnimationStyle = 7571;

    public static final int MenuView_preserveIconSpacing = 7572;

    public static final int MenuView_subMenuArrow = 7573;

    /**
     * MockView_ is 7574–7579.
     */
    public static final int MockView_mock_diagonalsColor = 7574;

    public static final int MockView_mock_label = 7575;

    public static final int MockView_mock_labelBackgroundColor = 7576;

    public static final int MockView_mock_labelColor = 7577;

    public static final int MockView_mock_showDiagonals = 7578;

    public static final int MockView_mock_showLabel = 7579;

    /**
     * Motion_ (7580–7585), MotionHelper_ (7586–7587), MotionLayout_ (7588–7593), MotionScene_
     * (7594–7595) and MotionTelltales_ (7596–7598) run on one after another.
     */
    public static final int Motion_animate_relativeTo = 7580;

    public static final int Motion_drawPath = 7581;

    public static final int Motion_motionPathRotate = 7582;

    public static final int Motion_motionStagger = 7583;

    public static final int Motion_pathMotionArc = 7584;

    public static final int Motion_transitionEasing = 7585;

    public static final int MotionHelper_onHide = 7586;

    public static final int MotionHelper_onShow = 7587;

    public static final int MotionLayout_applyMotionScene = 7588;

    public static final int MotionLayout_currentState = 7589;

    public static final int MotionLayout_layoutDescription = 7590;

    public static final int MotionLayout_motionDebug = 7591;

    public static final int MotionLayout_motionProgress = 7592;

    public static final int MotionLayout_showPaths = 7593;

    public static final int MotionScene_defaultDuration = 7594;

    public static final int MotionScene_layoutDuringTransition = 7595;

    public static final int MotionTelltales_telltales_tailColor = 7596;

    public static final int MotionTelltales_telltales_tailScale = 7597;

    public static final int MotionTelltales_telltales_velocityMode = 7598;

    /**
     * NavigationView_ spans 7599–7619, twenty-one values.
     */
    public static final int NavigationView_android_background = 7599;

    public static final int NavigationView_android_fitsSystemWindows = 7600;

    public static final int NavigationView_android_maxWidth = 7601;

    public static final int NavigationView_elevation = 7602;

    public static final int NavigationView_headerLayout = 7603;

    public static final int NavigationView_itemBackground = 7604;

    public static final int NavigationView_itemHorizontalPadding = 7605;

    public static final int NavigationView_itemIconPadding = 7606;

    public static final int NavigationView_itemIconSize = 7607;

    public static final int NavigationView_itemIconTint = 7608;

    public static final int NavigationView_itemMaxLines = 7609;

    public static final int NavigationView_itemShapeAppearance = 7610;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7611;

    public static final int NavigationView_itemShapeFillColor = 7612;

    public static final int NavigationView_itemShapeInsetBottom = 7613;

    public static final int NavigationView_itemShapeInsetEnd = 7614;

    public static final int NavigationView_itemShapeInsetStart = 7615;

    public static final int NavigationView_itemShapeInsetTop = 7616;

    public static final int NavigationView_itemTextAppearance = 7617;

    public static final int NavigationView_itemTextColor = 7618;

    public static final int NavigationView_menu = 7619;

    /**
     * OnClick_ is 7620–7621 and OnSwipe_ 7622–7633.
     */
    public static final int OnClick_clickAction = 7620;

    public static final int OnClick_targetId = 7621;

    public static final int OnSwipe_dragDirection = 7622;

    public static final int OnSwipe_dragScale = 7623;

    public static final int OnSwipe_dragThreshold = 7624;

    public static final int OnSwipe_limitBoundsTo = 7625;

    public static final int OnSwipe_maxAcceleration = 7626;

    public static final int OnSwipe_maxVelocity = 7627;

    public static final int OnSwipe_moveWhenScrollAtTop = 7628;

    public static final int OnSwipe_nestedScrollFlags = 7629;

    public static final int OnSwipe_onTouchUp = 7630;

    public static final int OnSwipe_touchAnchorId = 7631;

    public static final int OnSwipe_touchAnchorSide = 7632;

    public static final int OnSwipe_touchRegionId = 7633;

    /**
     * PopupWindow_ takes 7634–7636; PopupWindowBackgroundState_state_above_anchor is 7637, while
     * attr.state_above_anchor is 1091.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7634;

    public static final int PopupWindow_android_popupBackground = 7635;

    public static final int PopupWindow_overlapAnchor = 7636;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7637;

    /**
     * PropertySet_ is 7638–7642.
     */
    public static final int PropertySet_android_alpha = 7638;

    public static final int PropertySet_android_visibility = 7639;

    public static final int PropertySet_layout_constraintTag = 7640;

    public static final int PropertySet_motionProgress = 7641;

    public static final int PropertySet_visibilityMode = 7642;

    /**
     * PtrClassicHeader_ is the single value 7643; PtrFrameLayout_ follows at 7644–7653.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7643;

    public static final int PtrFrameLayout_ptr_content = 7644;

    public static final int PtrFrameLayout_ptr_duration_to_close = 7645;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7646;

    public static final int PtrFrameLayout_ptr_footer = 7647;

    public static final int PtrFrameLayout_ptr_header = 7648;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7649;

    public static final int PtrFrameLayout_ptr_mode = 7650;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7651;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7652;

    public static final int PtrFrameLayout_ptr_resistance = 7653;

    /**
     * RangeSlider_values (7654) shares a suffix with attr.values (1277) but not a value.
     */
    public static final int RangeSlider_values = 7654;

    /**
     * RealtimeBlurView_ (7655–7657) and RecycleListView_ (7658–7659) precede RecyclerView_.
     */
    public static final int RealtimeBlurView_realtimeBlurRadius = 7655;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7656;

    public static final int RealtimeBlurView_realtimeOverlayColor = 7657;

    public static final int RecycleListView_paddingBottomNoButtons = 7658;

    public static final int RecycleListView_paddingTopNoTitle = 7659;

    /**
     * RecyclerView_ runs 7660–7671, twelve values.
     */
    public static final int RecyclerView_android_clipToPadding = 7660;

    public static final int RecyclerView_android_descendantFocusability = 7661;

    public static final int RecyclerView_android_orientation = 7662;

    public static final int RecyclerView_fastScrollEnabled = 7663;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7664;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7665;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7666;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7667;

    public static final int RecyclerView_layoutManager = 7668;

    public static final int RecyclerView_reverseLayout = 7669;

    public static final int RecyclerView_spanCount = 7670;

    public static final int RecyclerView_stackFromEnd = 7671;

    /**
     * The four Round prefixes each list the same suffixes in the same order: RoundFrameLayout_
     * 7672–7684, RoundLinearLayout_ 7685–7697, RoundRelativeLayout_ 7698–7710 and RoundTextView_
     * 7711–7724, the last having one extra entry.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 7672;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 7673;

    public static final int RoundFrameLayout_rv_cornerRadius = 7674;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 7675;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 7676;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 7677;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 7678;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7679;

    public static final int RoundFrameLayout_rv_isRippleEnable = 7680;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 7681;

    public static final int RoundFrameLayout_rv_strokeColor = 7682;

    public static final int RoundFrameLayout_rv_strokePressColor = 7683;

    public static final int RoundFrameLayout_rv_strokeWidth = 7684;

    /**
     * RoundLinearLayout_ values are RoundFrameLayout_ values plus 13, the length of each block:
     * rv_cornerRadius 7674 + 13 = 7687.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 7685;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 7686;

    public static final int RoundLinearLayout_rv_cornerRadius = 7687;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 7688;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 7689;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 7690;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 7691;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7692;

    public static final int RoundLinearLayout_rv_isRippleEnable = 7693;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 7694;

    public static final int RoundLinearLayout_rv_strokeColor = 7695;

    public static final int RoundLinearLayout_rv_strokePressColor = 7696;

    public static final int RoundLinearLayout_rv_strokeWidth = 7697;

    /**
     * RoundRelativeLayout_ continues the same pattern, again 13 above RoundLinearLayout_:
     * rv_strokeWidth 7697 + 13 = 7710.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 7698;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 7699;

    public static final int RoundRelativeLayout_rv_cornerRadius = 7700;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 7701;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 7702;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 7703;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 7704;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7705;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 7706;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 7707;

    public static final int RoundRelativeLayout_rv_strokeColor = 7708;

    public static final int RoundRelativeLayout_rv_strokePressColor = 7709;

    public static final int RoundRelativeLayout_rv_strokeWidth = 7710;

    public static final int RoundTextView_rv_backgroundColor = 7711;

    public static final int RoundTextView_rv_backgroundPressColor = 7712;

    public static final int RoundTextView_rv_cornerRadius = 7713;

    public static final int RoundTextView_rv_cornerRadius_BL = 7714;

    public static final int RoundTextView_rv_cornerRadius_BR = 7715;

    public static final int RoundTextView_rv_cornerRadius_TL = 7716;

    public static final int RoundTextView_rv_cornerRadius_TR = 7717;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 7718;

    public static final int RoundTextView_rv_isRippleEnable = 7719;

    public static final int RoundTextView_rv_isWidthHeightEqual = 7720;

    public static final int RoundTextView_rv_strokeColor = 7721;

    public static final int RoundTextView_rv_strokePressColor = 7722;

    public static final int RoundTextView_rv_strokeWidth = 7723;

    /**
     * RoundTextView_rv_textPressColor (7724) has no counterpart in the other three Round blocks,
     * which is why RoundTextView_ holds fourteen values instead of thirteen.
     */
    public static final int RoundTextView_rv_textPressColor = 7724;

    /**
     * ScrimInsetsFrameLayout_ (7725) and ScrollingViewBehavior_Layout_ (7726) are single-value
     * groups.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7725;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7726;

    /**
     * SearchView_ spans 7727–7743, seventeen values.
     */
    public static final int SearchView_android_focusable = 7727;

    public static final int SearchView_android_imeOptions = 7728;

    public static final int SearchView_android_inputType = 7729;

    public static final int SearchView_android_maxWidth = 7730;

    public static final int SearchView_closeIcon = 7731;

    public static final int SearchView_commitIcon = 7732;

    public static final int SearchView_defaultQueryHint = 7733;

    public static final int SearchView_goIcon = 7734;

    public static final int SearchView_iconifiedByDefault = 7735;

    public static final int SearchView_layout = 7736;

    public static final int SearchView_queryBackground = 7737;

    public static final int SearchView_queryHint = 7738;

    public static final int SearchView_searchHintIcon = 7739;

    public static final int SearchView_searchIcon = 7740;

    public static final int SearchView_submitBackground = 7741;

    public static final int SearchView_suggestionRowLayout = 7742;

    public static final int SearchView_voiceIcon = 7743;

    /**
     * ShadowCardView_ takes 7744–7748.
     */
    public static final int ShadowCardView_cardRadius = 7744;

    public static final int ShadowCardView_isCalShadowSize = 7745;

    public static final int ShadowCardView_isShowShadow = 7746;

    public static final int ShadowCardView_shadowDrawable = 7747;

    public static final int ShadowCardView_shadowPadding = 7748;

    /**
     * ShapeAppearance_ is 7749–7758 and ShapeableImageView_ 7759–7762.
     */
    public static final int ShapeAppearance_cornerFamily = 7749;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7750;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7751;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7752;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7753;

    public static final int ShapeAppearance_cornerSize = 7754;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7755;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7756;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7757;

    public static final int ShapeAppearance_cornerSizeTopRight = 7758;

    public static final int ShapeableImageView_shapeAppearance = 7759;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7760;

    public static final int ShapeableImageView_strokeColor = 7761;

    public static final int ShapeableImageView_strokeWidth = 7762;

    /**
     * SimpleDraweeView_ runs 7763–7793, thirty-one values.
     */
    public static final int SimpleDraweeView_actualImageResource = 7763;

    public static final int SimpleDraweeView_actualImageScaleType = 7764;

    public static final int SimpleDraweeView_actualImageUri = 7765;

    public static final int SimpleDraweeView_backgroundImage = 7766;

    public static final int SimpleDraweeView_fadeDuration = 7767;

    public static final int SimpleDraweeView_failureImage = 7768;

    public static final int SimpleDraweeView_failureImageScaleType = 7769;

    public static final int SimpleDraweeView_overlayImage = 7770;

    public static final int SimpleDraweeView_placeholderImage = 7771;

    public static final int SimpleDraweeView_placeholderImageScaleType = 7772;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 7773;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7774;

    public static final int SimpleDraweeView_progressBarImage = 7775;

    public static final int SimpleDraweeView_progressBarImageScaleType = 7776;

    public static final int SimpleDraweeView_retryImage = 7777;

    public static final int SimpleDraweeView_retryImageScaleType = 7778;

    public static final int SimpleDraweeView_roundAsCircle = 7779;

    public static final int SimpleDraweeView_roundBottomEnd = 7780;

    public static final int SimpleDraweeView_roundBottomLeft = 7781;

    public static final int SimpleDraweeView_roundBottomRight = 7782;

    public static final int SimpleDraweeView_roundBottomStart = 7783;

    public static final int SimpleDraweeView_roundTopEnd = 7784;

    public static final int SimpleDraweeView_roundTopLeft = 7785;

    public static final int SimpleDraweeView_roundTopRight = 7786;

    public static final int SimpleDraweeView_roundTopStart = 7787;

    public static final int SimpleDraweeView_roundWithOverlayColor = 7788;

    public static final int SimpleDraweeView_roundedCornerRadius = 7789;

    public static final int SimpleDraweeView_roundingBorderColor = 7790;

    public static final int SimpleDraweeView_roundingBorderPadding = 7791;

    public static final int SimpleDraweeView_roundingBorderWidth = 7792;

    public static final int SimpleDraweeView_viewAspectRatio = 7793;

    /**
     * Slider_ takes 7794–7812, nineteen values.
     */
    public static final int Slider_android_enabled = 7794;

    public static final int Slider_android_stepSize = 7795;

    public static final int Slider_android_value = 7796;

    public static final int Slider_android_valueFrom = 7797;

    public static final int Slider_android_valueTo = 7798;

    public static final int Slider_haloColor = 7799;

    public static final int Slider_haloRadius = 7800;

    public static final int Slider_labelBehavior = 7801;

    public static final int Slider_labelStyle = 7802;

    public static final int Slider_thumbColor = 7803;

    public static final int Slider_thumbElevation = 7804;

    public static final int Slider_thumbRadius = 7805;

    public static final int Slider_tickColor = 7806;

    public static final int Slider_tickColorActive = 7807;

    public static final int Slider_tickColorInactive = 7808;

    public static final int Slider_trackColor = 7809;

    public static final int Slider_trackColorActive = 7810;

    public static final int Slider_trackColorInactive = 7811;

    public static final int Slider_trackHeight = 7812;

    /**
     * SmartRefreshLayout_ spans 7813–7847, thirty-five values, followed by its _Layout_ pair at
     * 7848–7849.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7813;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7814;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7815;

    public static final int SmartRefreshLayout_srlDragRate = 7816;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7817;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7818;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7819;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7820;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7821;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7822;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7823;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 7824;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7825;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7826;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7827;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7828;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7829;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7830;

    public static final int SmartRefreshLayout_srlEnableRefresh = 7831;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7832;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7833;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7834;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7835;

    public static final int SmartRefreshLayout_srlFooterHeight = 7836;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 7837;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7838;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7839;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7840;

    public static final int SmartRefreshLayout_srlHeaderHeight = 7841;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7842;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7843;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7844;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7845;

    public static final int SmartRefreshLayout_srlPrimaryColor = 7846;

    public static final int SmartRefreshLayout_srlReboundDuration = 7847;

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7848;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7849;

    /**
     * Snackbar_ starts at 7851, skipping 7850, which belongs to
     * SmartSwipeWrapper_Layout_swipe_gravity declared further down.
     */
    public static final int Snackbar_snackbarButtonStyle = 7851;

    public static final int Snackbar_snackbarStyle = 7852;

    public static final int Snackbar_snackbarTextViewStyle = 7853;

    /**
     * Declared before SnackbarLayout_actionTextColorAlpha but valued 7855, one above it (7854);
     * the remaining SnackbarLayout_ entries continue from 7856 to 7861.
     */
    public static final int SnackbarLayout_android_maxWidth = 7855;

    /**
     * The value 7854 sits below the 7855 declared just above it.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 7854;

    public static final int SnackbarLayout_animationMode = 7856;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7857;

    public static final int SnackbarLayout_backgroundTint = 7858;

    public static final int SnackbarLayout_backgroundTintMode = 7859;

    public static final int SnackbarLayout_elevation = 7860;

    public static final int SnackbarLayout_maxActionInlineWidth = 7861;

    /**
     * Declared after the SnackbarLayout_ block but valued 7850, between
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (7849) and Snackbar_snackbarButtonStyle
     * (7851); SpinKitView_ then resumes at 7862.
     */
    public static final int SmartSwipeWrapper_Layout_swipe_gravity = 7850;

    /**
     * SpinKitView_ (7862–7863) and Spinner_ (7864–7868) follow in value order again.
     */
    public static final int SpinKitView_SpinKit_Color = 7862;

    public static final int SpinKitView_SpinKit_Style = 7863;

    public static final int Spinner_android_dropDownWidth = 7864;

    public static final int Spinner_android_entries = 7865;

    public static final int Spinner_android_popupBackground = 7866;

    public static final int Spinner_android_prompt = 7867;

    public static final int Spinner_popupTheme = 7868;

    /**
     * State_ (7869–7870), StateListDrawable_ (7871–7876), StateListDrawableItem_ (7877) and
     * StateSet_ (7878) run on without a break.
     */
    public static final int State_android_id = 7869;

    public static final int State_constraints = 7870;

    public static final int StateListDrawable_android_constantSize = 7871;

    public static final int StateListDrawable_android_dither = 7872;

    public static final int StateListDrawable_android_enterFadeDuration = 7873;

    public static final int StateListDrawable_android_exitFadeDuration = 7874;

    public static final int StateListDrawable_android_variablePadding = 7875;

    public static final int StateListDrawable_android_visible = 7876;

    public static final int StateListDrawableItem_android_drawable = 7877;

    public static final int StateSet_defaultState = 7878;

    /**
     * StickNavLayout_ takes 7879–7881.
     */
    public static final int StickNavLayout_isStickNav = 7879;

    public static final int StickNavLayout_stickOffset = 7880;

    public static final int StickNavLayout_topOffsetMargin = 7881;

    /**
     * SwitchCompat_ spans 7882–7895, fourteen values, continuing past the change of indentation
     * below.
     */
    public static final int SwitchCompat_android_textOff = 7882;

    public static final int SwitchCompat_android_textOn = 7883;

    public static final int SwitchCompat_android_thumb = 7884;

    public static final int SwitchCompat_showText = 7885;

    public static final int SwitchCompat_splitTrack = 7886;

    public static final int SwitchCompat_switchMinWidth = 7887;

    public static final int SwitchCompat_switchPadding = 7888;

    public static final int SwitchCompat_switchTextAppearance = 7889;

    public static final int SwitchCompat_thumbTextPadding = 7890;

        /**
         * The deeper indentation from here on does not affect the values; SwitchCompat_thumbTint
         * continues at 7891.
         */
        public static final int SwitchCompat_thumbTint = 7891;
        public static final int SwitchCompat_thumbTintMode = 7892;
        public static final int SwitchCompat_track = 7893;
        public static final int SwitchCompat_trackTint = 7894;
        public static final int SwitchCompat_trackTintMode = 7895;

        /**
         * SwitchMaterial_ is the single value 7896, and TabItem_ follows at 7897–7899.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7896;

        public static final int TabItem_android_icon = 7897;
        public static final int TabItem_android_layout = 7898;
        public static final int TabItem_android_text = 7899;

        /**
         * TabLayout_ runs 7900–7924, twenty-five values.
         */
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

        /**
         * TextAppearance_ takes 7925–7940, sixteen values.
         */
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

        /**
         * A single value, 7941, between TextAppearance_ and TextInputLayout_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7941;

        /**
         * TextInputLayout_ is one of the longest runs: 7942–8003, sixty-two values.
         */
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

        /**
         * ThemeEnforcement_ is 8004–8006.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8004;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8005;
        public static final int ThemeEnforcement_enforceTextAppearance = 8006;

        /**
         * TitleBar_ takes 8007–8014; TitleBar_dkTitle (8012) differs from HomeTitleBar_dkTitle
         * (7221).
         */
        public static final int TitleBar_dkLeftIcon = 8007;
        public static final int TitleBar_dkLeftText = 8008;
        public static final int TitleBar_dkRightIcon = 8009;
        public static final int TitleBar_dkRightSubIcon = 8010;
        public static final int TitleBar_dkRightText = 8011;
        public static final int TitleBar_dkTitle = 8012;
        public static final int TitleBar_dkTitleBackground = 8013;
        public static final int TitleBar_dkTitleColor = 8014;

        /**
         * Toolbar_ spans 8015–8044, thirty values.
         */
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

        /**
         * Tooltip_ is 8045–8051.
         */
        public static final int Tooltip_android_layout_margin = 8045;
        public static final int Tooltip_android_minHeight = 8046;
        public static final int Tooltip_android_minWidth = 8047;
        public static final int Tooltip_android_padding = 8048;
        public static final int Tooltip_android_text = 8049;
        public static final int Tooltip_android_textAppearance = 8050;
        public static final int Tooltip_backgroundTint = 8051;

        /**
         * Transform_ takes 8052–8062, eleven android_ entries.
         */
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

        /**
         * Transition_ runs 8063–8073.
         */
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

        /**
         * TwoLevelHeader_ is 8074–8079.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8074;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8075;
        public static final int TwoLevelHeader_srlFloorDuration = 8076;
        public static final int TwoLevelHeader_srlFloorRage = 8077;
        public static final int TwoLevelHeader_srlMaxRage = 8078;
        public static final int TwoLevelHeader_srlRefreshRage = 8079;

        /**
         * Variant_ is 8080–8084, and VerticalSeekBar_seekBarRotation follows at 8085.
         */
        public static final int Variant_constraints = 8080;
        public static final int Variant_region_heightLessThan = 8081;
        public static final int Variant_region_heightMoreThan = 8082;
        public static final int Variant_region_widthLessThan = 8083;
        public static final int Variant_region_widthMoreThan = 8084;

        public static final int VerticalSeekBar_seekBarRotation = 8085;

        /**
         * View_ takes 8086–8090, and ViewBackgroundHelper_ continues at 8091–8093.
         */
        public static final int View_android_focusable = 8086;
        public static final int View_android_theme = 8087;
        public static final int View_paddingEnd = 8088;
        public static final int View_paddingStart = 8089;
        public static final int View_theme = 8090;

        public static final int ViewBackgroundHelper_android_background = 8091;
        public static final int ViewBackgroundHelper_backgroundTint = 8092;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8093;

        /**
         * ViewPager2_ (8094) and ViewStubCompat_ (8095–8097) continue the sequence.
         */
        public static final int ViewPager2_android_orientation = 8094;

        public static final int ViewStubCompat_android_id = 8095;
        public static final int ViewStubCompat_android_inflatedId = 8096;
        public static final int ViewStubCompat_android_layout = 8097;

        /**
         * ViewfinderView_ spans 8098–8106, nine values.
         */
        public static final int ViewfinderView_dkCornerColor = 8098;
        public static final int ViewfinderView_dkFrameColor = 8099;
        public static final int ViewfinderView_dkLabelText = 8100;
        public static final int ViewfinderView_dkLabelTextColor = 8101;
        public static final int ViewfinderView_dkLabelTextSize = 8102;
        public static final int ViewfinderView_dkLaserColor = 8103;
        public static final int ViewfinderView_dkMaskColor = 8104;
        public static final int ViewfinderView_dkResultColor = 8105;
        public static final int ViewfinderView_dkResultPointColor = 8106;

        /**
         * WarpLinearLayout_ is 8107–8110; WarpLinearLayout_vertical_Space (8110) and
         * attr.vertical_Space (1279) are independent.
         */
        public static final int WarpLinearLayout_grivate = 8107;
        public static final int WarpLinearLayout_horizontal_Space = 8108;
        public static final int WarpLinearLayout_isFull = 8109;
        public static final int WarpLinearLayout_vertical_Space = 8110;

        /**
         * WheelView_ entries at 8111–8132 sit exactly 6809 above their attr wheel_ namesakes:
         * WheelView_wheel_visibleItemCount is 1323 + 6809 = 8132.
         */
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
         * The lowercase-prefixed groups come last in both declaration and value order, starting at
         * 8133; amap_map3d_DownloadProgressView_ takes 8133–8136.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 8133;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 8134;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 8135;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 8136;

        /**
         * base_text_border_view_ spans 8137–8146, ten values.
         */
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

        /**
         * dk_multi_line_radio_group_ is 8147–8149.
         */
        public static final int dk_multi_line_radio_group_default_button = 8147;
        public static final int dk_multi_line_radio_group_max_in_row = 8148;
        public static final int dk_multi_line_radio_group_radio_buttons = 8149;

        /**
         * stl_SmartTabLayout_ holds 8150–8179, each 7049 above its attr stl_ namesake:
         * stl_SmartTabLayout_stl_underlineThickness is 1130 + 7049 = 8179.
         */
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
         * titleBar_ is 8180–8181; its lowercase first letter separates it from the TitleBar_ group
         * at 8007–8014.
         */
        public static final int titleBar_drawBackGround = 8180;
        /**
         * The highest value in the file, 8181, and the last declaration in styleable.
         */
        public static final int titleBar_drawDivider = 8181;

  }
}
