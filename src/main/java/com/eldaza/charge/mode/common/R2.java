/*
 * Holds integer identifiers for app resources as constants, grouped into nested classes by
 * resource kind: anim, array, attr, drawable, id, style and styleable. No method reads or changes
 * them; callers reach a value through its group, as in R2.anim.abc_fade_in, which is 1. Each group
 * takes its numbers from its own block: anim 1–68, array 69–81, attr 1001–1357, drawable
 * 2614–2998, id 3528–4216, style 5153–5183 and styleable 6019–7996. The blocks do not overlap, so
 * a number alone tells which group it came from. Every field is a static final int set from a
 * literal, so the compiler copies its value into each place that reads it.
 */
package com.eldaza.charge.mode.common;

/**
 * Final, so it cannot be subclassed, and it has no fields of its own, only the nested groups. Each
 * field below is a constant variable in the Java sense. It can be used as a switch case label or
 * an annotation value, and changing a number here reaches callers that are already compiled only
 * after they are recompiled, because each caller holds its own copy.
 */
public final class R2 {

  /**
   * Sixty-eight animation identifiers, numbered 1 to 68 in declaration order with no jumps. Each
   * value therefore equals the entry's position in this list: abc_fade_in is 1 and top_out is 68.
   */
  public static final class anim {
    /**
     * This is the smallest value in the file. Every constant shown is 1 or more, so a 0 read from
     * one of these groups cannot name any entry here.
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
    /**
     * abc_tooltip_enter is 11 and abc_tooltip_exit is 12. The similarly named tooltip_enter and
     * tooltip_exit further down are 65 and 66, so choosing the other spelling still compiles but
     * yields a different number.
     */
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * Its value is 13, not 0, so it compares unequal to 0. A test that checks for "no animation"
     * by comparing with 0 would not treat this entry as none.
     */
    public static final int anim_none = 13;
    /**
     * bottom_in is 14 and bottom_out is 15. These sit far from left_in 54, right_in 59 and top_in
     * 67 because positions follow the names in sorted order, not their meaning.
     */
    public static final int bottom_in = 14;
    public static final int bottom_out = 15;
    /**
     * The six btn_checkbox_to_ entries take 16 to 21, and the six btn_radio_to_ entries take 22 to
     * 27. Within each set, the order follows the rest of the name, so the checked variants (16–18)
     * come before the unchecked ones (19–21).
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
    /**
     * The btn_radio_to_off_ trio is 22–24 and the btn_radio_to_on_ trio is 25–27. The off and on
     * entries with the same ending are always 3 apart here, for example dot_group at 22 and 25,
     * but that holds only because the names sort this way.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
    /**
     * The catalyst_ entries take 28 to 33. Pairs such as catalyst_fade_in 28 and catalyst_fade_out
     * 29 are adjacent only because their names sort together; nothing else ties the two numbers.
     */
    public static final int catalyst_fade_in = 28;
    public static final int catalyst_fade_out = 29;
    public static final int catalyst_push_up_in = 30;
    public static final int catalyst_push_up_out = 31;
    public static final int catalyst_slide_down = 32;
    public static final int catalyst_slide_up = 33;
    /**
     * design_bottom_sheet_slide_in and _out are 34 and 35, while mtrl_bottom_sheet_slide_in and
     * _out are 56 and 57. Each pair has its own values and the two pairs cannot be swapped.
     */
    public static final int design_bottom_sheet_slide_in = 34;
    public static final int design_bottom_sheet_slide_out = 35;
    public static final int design_snackbar_in = 36;
    public static final int design_snackbar_out = 37;
    public static final int dialog_enter = 38;
    public static final int dialog_exit = 39;
    /**
     * The dk_ entries fill 40 to 46: four dk_dd_ mask and menu entries at 40–43, then three
     * dk_easy_refresh_ rotate entries at 44–46.
     */
    public static final int dk_dd_mask_in = 40;
    public static final int dk_dd_mask_out = 41;
    public static final int dk_dd_menu_in = 42;
    public static final int dk_dd_menu_out = 43;
    /**
     * dk_easy_refresh_rotate_down is 44, while the plain rotate_down is 62. The two share an
     * ending but are separate constants, so switching a reference from one to the other changes
     * the number the caller receives. The same holds for rotate_infinite, 45 against 63, and
     * rotate_up, 46 against 64.
     */
    public static final int dk_easy_refresh_rotate_down = 44;
    public static final int dk_easy_refresh_rotate_infinite = 45;
    public static final int dk_easy_refresh_rotate_up = 46;
    /**
     * The fragment_ entries take 47 to 53. The close, fade and open variants are ordered by name,
     * so fragment_fast_out_extra_slow_in at 51 sits between fragment_fade_exit 50 and
     * fragment_open_enter 52.
     */
    public static final int fragment_close_enter = 47;
    public static final int fragment_close_exit = 48;
    public static final int fragment_fade_enter = 49;
    public static final int fragment_fade_exit = 50;
    public static final int fragment_fast_out_extra_slow_in = 51;
    public static final int fragment_open_enter = 52;
    public static final int fragment_open_exit = 53;
    /**
     * left_in 54 and left_out 55 are followed by mtrl_ and right_ entries, so the directional
     * pairs are not evenly spaced. right_in is 59, five above left_in.
     */
    public static final int left_in = 54;
    public static final int left_out = 55;
    public static final int mtrl_bottom_sheet_slide_in = 56;
    public static final int mtrl_bottom_sheet_slide_out = 57;
    public static final int mtrl_card_lowers_interpolator = 58;
    public static final int right_in = 59;
    public static final int right_out = 60;
    /**
     * rn_core_anim_act_enter_exception takes 61, the only entry between right_out 60 and
     * rotate_down 62.
     */
    public static final int rn_core_anim_act_enter_exception = 61;
    public static final int rotate_down = 62;
    public static final int rotate_infinite = 63;
    public static final int rotate_up = 64;
    public static final int tooltip_enter = 65;
    public static final int tooltip_exit = 66;
    /**
     * top_in 67 and top_out 68 close the anim block. The next value in the file, 69, belongs to
     * array.
     */
    public static final int top_in = 67;
    public static final int top_out = 68;
  }

  /**
   * Thirteen array identifiers, 69 to 81, continuing directly from the last anim value 68.
   * Together anim and array cover 1 to 81 with no jump.
   */
  public static final class array {
    /**
     * branch_integer_array 69 and branch_string_array 70 are separate entries. The trunk_ pair, 78
     * and 79, lies 9 above them, but only because of the sorted order; code needing one of these
     * must name it rather than add an offset.
     */
    public static final int branch_integer_array = 69;
    public static final int branch_string_array = 70;
    /**
     * lunar_first_of_month is 71 and lunar_str is 72. Each array has its own identifier, and the
     * numbers carry no link between entries beyond their sorted position.
     */
    public static final int lunar_first_of_month = 71;
    public static final int lunar_str = 72;
    public static final int month_string_array = 73;
    /**
     * solar_festival 74, solar_term 75, special_festivals 76 and tradition_festival 77 run in name
     * order. A loop over 74 to 77 would visit exactly these four, but nothing in the code keeps
     * them together if names are added.
     */
    public static final int solar_festival = 74;
    public static final int solar_term = 75;
    public static final int special_festivals = 76;
    public static final int tradition_festival = 77;
    public static final int trunk_integer_array = 78;
    public static final int trunk_string_array = 79;
    /**
     * week_string_array 80 and year_view_week_string_array 81 are different arrays. The second is
     * also the largest array value, one below nothing else in this file, since attr begins at
     * 1001.
     */
    public static final int week_string_array = 80;
    public static final int year_view_week_string_array = 81;
  }

  /**
   * 357 attribute identifiers, numbered 1001 to 1357 in declaration order. The block starts at
   * 1001, not at 82 after array's last value, so attr numbers stay apart from anim and array.
   */
  public static final class attr {
    public static final int showThirds = 1001;
    public static final int showTipAfterExpand = 1002;
    public static final int showTitle = 1003;
    public static final int shrinkMotionSpec = 1004;
    /**
     * singleChoiceItemLayout 1005, singleLine 1006 and singleSelection 1007 have styleable
     * counterparts with other numbers. AlertDialog_singleChoiceItemLayout is 6065,
     * ChipGroup_singleLine is 6459, and ChipGroup_singleSelection is 6460, so an attr value cannot
     * replace a styleable one.
     */
    public static final int singleChoiceItemLayout = 1005;
    public static final int singleLine = 1006;
    public static final int singleSelection = 1007;
    public static final int sizePercent = 1008;
    public static final int sliderStyle = 1009;
    public static final int snackbarButtonStyle = 1010;
    public static final int snackbarStyle = 1011;
    public static final int snackbarTextViewStyle = 1012;
    /**
     * spanCount 1013 and stackFromEnd 1084 correspond by name to RecyclerView_spanCount 7485 and
     * RecyclerView_stackFromEnd 7486. Those two sit next to each other in styleable, while here
     * they are 71 apart.
     */
    public static final int spanCount = 1013;
    public static final int spinBars = 1014;
    public static final int spinnerDropDownItemStyle = 1015;
    public static final int spinnerStyle = 1016;
    public static final int splitTrack = 1017;
    /**
     * srcCompat is 1018, while AppCompatImageView_srcCompat in styleable is 6093. Each name has
     * its own number.
     */
    public static final int srcCompat = 1018;
    /**
     * The 65 srl-prefixed attributes run from 1019 to 1083. The same names reappear in styleable
     * behind a component name: srlAccentColor is 1019 here, but SmartRefreshLayout_srlAccentColor
     * is 7628, ClassicsFooter_srlAccentColor is 6461 and ClassicsHeader_srlAccentColor is 6479.
     * Each is its own constant.
     */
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
    /**
     * srlEnableTwoLevel is 1051 and srlEnablePullToCloseTwoLevel is 1046. In styleable,
     * TwoLevelHeader_srlEnableTwoLevel is 7890 and TwoLevelHeader_srlEnablePullToCloseTwoLevel is
     * 7889. The styleable pair is adjacent while the attr pair is 5 apart, so spacing in one group
     * says nothing about the other.
     */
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
    /**
     * stackFromEnd 1084 and staggered 1085 are followed by the start icon entries 1086–1090.
     * TextInputLayout_startIconCheckable through TextInputLayout_startIconTintMode mirror those
     * five at 7811–7815, a constant difference of 6725 for these five only.
     */
    public static final int stackFromEnd = 1084;
    public static final int staggered = 1085;
    public static final int startIconCheckable = 1086;
    public static final int startIconContentDescription = 1087;
    public static final int startIconDrawable = 1088;
    public static final int startIconTint = 1089;
    public static final int startIconTintMode = 1090;
    /**
     * state_above_anchor through state_lifted take 1091 to 1096. In styleable, state_collapsed
     * appears as AppBarLayoutStates_state_collapsed 6087 and state_dragged as
     * MaterialCardView_state_dragged 7305, so there is no shared offset.
     */
    public static final int state_above_anchor = 1091;
    public static final int state_collapsed = 1092;
    public static final int state_collapsible = 1093;
    public static final int state_dragged = 1094;
    public static final int state_liftable = 1095;
    public static final int state_lifted = 1096;
    /**
     * statusBarBackground is 1097, statusBarForeground 1098 and statusBarScrim 1099. Their
     * styleable forms, AppBarLayout_statusBarForeground 6085 and
     * CollapsingToolbarLayout_statusBarScrim 6514, belong to different components and lie far
     * apart.
     */
    public static final int statusBarBackground = 1097;
    public static final int statusBarForeground = 1098;
    public static final int statusBarScrim = 1099;
    public static final int stickOffset = 1100;
    /**
     * The 30 stl_ attributes run from 1101 to 1130. The 30 stl_SmartTabLayout_ entries in
     * styleable list the same names in the same order at 7965–7994, so each pair differs by 6864:
     * stl_clickable is 1101 against 7965. That spacing comes from both lists being sorted alike,
     * so map one to the other by name, not by arithmetic.
     */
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
    /**
     * strokeColor 1131 and strokeWidth 1132 are single attr entries. In styleable the name recurs
     * under several components: GradientConstraintLayout_strokeColor 7034,
     * MaterialButton_strokeColor 7274, MaterialCardView_strokeColor 7306 and
     * ShapeableImageView_strokeColor 7576, each with its own value.
     */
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
    /**
     * swipe_gravity is 1143. Its styleable form, SmartSwipeWrapper_Layout_swipe_gravity, is 7665
     * and is listed at the end of the Snackbar entries, not in name order.
     */
    public static final int swipe_gravity = 1143;
    public static final int switchMinWidth = 1144;
    public static final int switchPadding = 1145;
    public static final int switchStyle = 1146;
    public static final int switchTextAppearance = 1147;
    /**
     * The 26 tab attributes run from 1148 to 1173, including tabStyle 1170, but the TabLayout_
     * entries 7715–7739 number only 25 and have no tabStyle. As a result, the offset is 6567 up to
     * tabSelectedTextColor (1169 against 7736) and 6566 after it (tabTextAppearance 1171 against
     * 7737), so no single offset converts between the two groups.
     */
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
    /**
     * targetId 1174 has the styleable form OnClick_targetId 7436, and touchAnchorId 1256 has
     * OnSwipe_touchAnchorId 7446. The names line up but the numbers do not.
     */
    public static final int targetId = 1174;
    /**
     * The three telltales_ attributes take 1175 to 1177 and match MotionTelltales_telltales_ at
     * 7411–7413, a difference of 6236 that holds for these three entries.
     */
    public static final int telltales_tailColor = 1175;
    public static final int telltales_tailScale = 1176;
    public static final int telltales_velocityMode = 1177;
    /**
     * textAllCaps 1178 begins a run of text attributes. The textAppearance entries from Body1 1179
     * to Subtitle2 1200 number 22, and the matching MaterialComponentsTheme_ entries do not keep
     * one offset: Body1 is 1179 against 7328, a difference of 6149, while Overline is 1194 against
     * 7338, a difference of 6144.
     */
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
    /**
     * textColorAlertDialogListItem 1201 and textColorSearchUrl 1203 sit on either side of
     * textColorError 1202. AppCompatTheme_textColorAlertDialogListItem 6238 and
     * AppCompatTheme_textColorSearchUrl 6239 are adjacent, because the AppCompatTheme group has no
     * textColorError.
     */
    public static final int textColorAlertDialogListItem = 1201;
    public static final int textColorError = 1202;
    public static final int textColorSearchUrl = 1203;
    public static final int textEndPadding = 1204;
    public static final int textInputLayoutFocusedRectEnabled = 1205;
    public static final int textInputStyle = 1206;
    public static final int textLocale = 1207;
    public static final int textStartPadding = 1208;
    /**
     * theme is 1209. styleable has both View_android_theme 7902 and View_theme 7905, which are two
     * distinct entries, neither equal to this one.
     */
    public static final int theme = 1209;
    public static final int themeLineHeight = 1210;
    public static final int thickness = 1211;
    /**
     * thumbColor 1212, thumbElevation 1213 and thumbRadius 1214 correspond to Slider_thumbColor
     * 7618, Slider_thumbElevation 7619 and Slider_thumbRadius 7620, a difference of 6406 for these
     * three.
     */
    public static final int thumbColor = 1212;
    public static final int thumbElevation = 1213;
    public static final int thumbRadius = 1214;
    public static final int thumbTextPadding = 1215;
    public static final int thumbTint = 1216;
    public static final int thumbTintMode = 1217;
    /**
     * tickColor, tickColorActive and tickColorInactive take 1218 to 1220. tickMark through
     * tickMarkTintMode take 1221 to 1223, and AppCompatSeekBar_tickMark through
     * AppCompatSeekBar_tickMarkTintMode take 6097 to 6099.
     */
    public static final int tickColor = 1218;
    public static final int tickColorActive = 1219;
    public static final int tickColorInactive = 1220;
    public static final int tickMark = 1221;
    public static final int tickMarkTint = 1222;
    public static final int tickMarkTintMode = 1223;
    /**
     * tint 1224 and tintMode 1225 are plain names. In styleable they appear as
     * AppCompatImageView_tint 6094 and AppCompatImageView_tintMode 6095.
     */
    public static final int tint = 1224;
    public static final int tintMode = 1225;
    public static final int tipClickable = 1226;
    public static final int tipColor = 1227;
    public static final int tipGravity = 1228;
    /**
     * title is 1229. Three styleable entries end in _title, each with its own number:
     * ActionBar_title 6046, CollapsingToolbarLayout_title 6515 and Toolbar_title 7851. Choose by
     * component name.
     */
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
    /**
     * title_background through title_textsize take 1240 to 1243 and match Banner_title_background
     * through Banner_title_textsize at 6276–6279, a difference of 5036. These are not the
     * titleMargin or titleTextColor entries just above, which follow the camel-case spelling.
     */
    public static final int title_background = 1240;
    public static final int title_height = 1241;
    public static final int title_textcolor = 1242;
    public static final int title_textsize = 1243;
    public static final int toolbarId = 1244;
    public static final int toolbarNavigationButtonStyle = 1245;
    public static final int toolbarStyle = 1246;
    /**
     * tooltipForegroundColor 1247 and tooltipFrameBackground 1248 appear in styleable as
     * AppCompatTheme_tooltipForegroundColor 6242 and AppCompatTheme_tooltipFrameBackground 6243.
     */
    public static final int tooltipForegroundColor = 1247;
    public static final int tooltipFrameBackground = 1248;
    public static final int tooltipStyle = 1249;
    public static final int tooltipText = 1250;
    public static final int topDrawable = 1251;
    public static final int topDrawableHeight = 1252;
    public static final int topDrawableWidth = 1253;
    public static final int topOffsetMargin = 1254;
    /**
     * totalNum is 1255. LimitTaskView_totalNum in styleable is 7203, and LimitTaskView_currentNum
     * 7202 has no attr entry here.
     */
    public static final int totalNum = 1255;
    public static final int touchAnchorId = 1256;
    public static final int touchAnchorSide = 1257;
    public static final int touchRegionId = 1258;
    /**
     * track is 1259 and trackTint through trackTintMode are 1264–1265. SwitchCompat_track 7708,
     * SwitchCompat_trackTint 7709 and SwitchCompat_trackTintMode 7710 are adjacent there, while
     * the trackColor and trackHeight entries here, 1260–1263, separate them.
     */
    public static final int track = 1259;
    public static final int trackColor = 1260;
    public static final int trackColorActive = 1261;
    public static final int trackColorInactive = 1262;
    public static final int trackHeight = 1263;
    public static final int trackTint = 1264;
    public static final int trackTintMode = 1265;
    /**
     * The five transition attributes take 1266 to 1270. Transition_transitionDisable 7887 and
     * Transition_transitionFlags 7888 are adjacent in styleable although 2 apart here, and
     * transitionEasing appears under several key-frame components with other values.
     */
    public static final int transitionDisable = 1266;
    public static final int transitionEasing = 1267;
    public static final int transitionFlags = 1268;
    public static final int transitionPathRotate = 1269;
    public static final int transitionShapeAppearance = 1270;
    /**
     * triggerId, triggerReceiver and triggerSlack take 1271 to 1273 and match KeyTrigger_triggerId
     * through KeyTrigger_triggerSlack at 7128–7130.
     */
    public static final int triggerId = 1271;
    public static final int triggerReceiver = 1272;
    public static final int triggerSlack = 1273;
    public static final int ttcIndex = 1274;
    public static final int useCompatPadding = 1275;
    public static final int useMaterialThemeColors = 1276;
    /**
     * values is 1277, and its styleable form RangeSlider_values is 7469. Because the field is
     * named values, a reference reads R2.attr.values.
     */
    public static final int values = 1277;
    public static final int verticalOffset = 1278;
    /**
     * vertical_Space is 1279 and keeps the upper-case S as written.
     * WarpLinearLayout_vertical_Space is 7925; WarpLinearLayout_horizontal_Space 7923 has no attr
     * counterpart here.
     */
    public static final int vertical_Space = 1279;
    public static final int viewAspectRatio = 1280;
    public static final int viewInflaterClass = 1281;
    /**
     * vipLogoMarginLeft 1282 and vipLogoMarginRight 1283 match
     * ChargeCommonVipStrategyView_vipLogoMarginLeft 7411 and
     * ChargeCommonVipStrategyView_vipLogoMarginRight 7412.
     */
    public static final int vipLogoMarginLeft = 1282;
    public static final int vipLogoMarginRight = 1283;
    /**
     * visibilityMode is 1284 and PropertySet_visibilityMode is 7457. voiceIcon 1285 corresponds to
     * SearchView_voiceIcon 7558.
     */
    public static final int visibilityMode = 1284;
    public static final int voiceIcon = 1285;
    /**
     * warmth is 1286 and ImageFilterView_warmth is 7045.
     */
    public static final int warmth = 1286;
    /**
     * The four wave attributes waveDecay to waveShape take 1287 to 1290, and waveVariesBy is 1291.
     * KeyTimeCycle has waveDecay at 7117 but KeyCycle has none, so KeyCycle_waveOffset is 7085 and
     * KeyTimeCycle_waveOffset is 7118.
     */
    public static final int waveDecay = 1287;
    public static final int waveOffset = 1288;
    public static final int wavePeriod = 1289;
    public static final int waveShape = 1290;
    public static final int waveVariesBy = 1291;
    /**
     * The ten week_ attributes run from 1292 to 1301. CalendarView_week_background through
     * CalendarView_week_view_scrollable take 6360 to 6369, a difference of 5068 for each of the
     * ten.
     */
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
    /**
     * The 22 wheel_ attributes run from 1302 to 1323. WheelView_wheel_ takes 7926 to 7947 in the
     * same order, a difference of 6624 for each pair.
     */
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
    /**
     * windowActionBar through windowNoTitle take 1324 to 1333. AppCompatTheme_windowActionBar
     * through AppCompatTheme_windowNoTitle take 6245 to 6254, a difference of 4921 for these ten.
     */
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
    /**
     * yearSelectedStyle 1334, yearStyle 1335 and yearTodayStyle 1336 match
     * MaterialCalendar_yearSelectedStyle 7285, MaterialCalendar_yearStyle 7286 and
     * MaterialCalendar_yearTodayStyle 7287. The year_view entries that follow are a separate set.
     */
    public static final int yearSelectedStyle = 1334;
    public static final int yearStyle = 1335;
    public static final int yearTodayStyle = 1336;
    /**
     * The 21 year_view attributes run from 1337 to 1357, and 1357 is the top of the attr block.
     * CalendarView_year_view through CalendarView_year_view_week_text_size take 6370 to 6390, a
     * difference of 5033 for each.
     */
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
    public static final int year_view_week_text_size = 1357;
  }

    /**
     * 385 drawable identifiers, numbered 2614 to 2998 in declaration order with no jumps. The
     * block starts well above the attr maximum of 1357.
     */
    public static final class drawable {
        /**
         * A name may begin with an underscore in Java. Since '_' sorts before lower-case letters,
         * the three _xpopup_ entries, 2614–2616, come ahead of every abc_ entry.
         */
        public static final int _xpopup_round3_bg = 2614;
        public static final int _xpopup_round3_dark_bg = 2615;
        public static final int _xpopup_shadow = 2616;
        /**
         * The 91 abc_ drawables run from 2617 to 2707.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2617;
        public static final int abc_action_bar_item_background_material = 2618;
        public static final int abc_btn_borderless_material = 2619;
        public static final int abc_btn_check_material = 2620;
        public static final int abc_btn_check_material_anim = 2621;
        /**
         * The numeric endings such as 000 and 015 are part of the names and are compared as
         * characters, which is why abc_btn_check_to_on_mtrl_000 is 2622 and the _015 entry is
         * 2623.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2622;
        public static final int abc_btn_check_to_on_mtrl_015 = 2623;
        public static final int abc_btn_colored_material = 2624;
        public static final int abc_btn_default_mtrl_shape = 2625;
        public static final int abc_btn_radio_material = 2626;
        public static final int abc_btn_radio_material_anim = 2627;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2628;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2629;
        /**
         * Likewise abc_btn_switch_to_on_mtrl_00001 is 2630 and _00012 is 2631, one apart, even
         * though the endings differ by eleven as numbers.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2630;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2631;
        public static final int abc_cab_background_internal_bg = 2632;
        public static final int abc_cab_background_top_material = 2633;
        public static final int abc_cab_background_top_mtrl_alpha = 2634;
        public static final int abc_control_background_material = 2635;
        public static final int abc_dialog_material_background = 2636;
        public static final int abc_edit_text_material = 2637;
        public static final int abc_ic_ab_back_material = 2638;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2639;
        public static final int abc_ic_clear_material = 2640;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2641;
        public static final int abc_ic_go_search_api_material = 2642;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2643;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2644;
        public static final int abc_ic_menu_overflow_material = 2645;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2646;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2647;
        public static final int abc_ic_menu_share_mtrl_alpha = 2648;
        public static final int abc_ic_search_api_material = 2649;
        /**
         * The three abc_ic_star_black_ sizes take 2650 to 2652 and the three half-star sizes take
         * 2653 to 2655. abc_star_black_48dp 2686 and abc_star_half_black_48dp 2687 are separate
         * drawables with their own numbers.
         */
        public static final int abc_ic_star_black_16dp = 2650;
        public static final int abc_ic_star_black_36dp = 2651;
        public static final int abc_ic_star_black_48dp = 2652;
        public static final int abc_ic_star_half_black_16dp = 2653;
        public static final int abc_ic_star_half_black_36dp = 2654;
        public static final int abc_ic_star_half_black_48dp = 2655;
        public static final int abc_ic_voice_search_api_material = 2656;
        public static final int abc_item_background_holo_dark = 2657;
        public static final int abc_item_background_holo_light = 2658;
        public static final int abc_list_divider_material = 2659;
        public static final int abc_list_divider_mtrl_alpha = 2660;
        public static final int abc_list_focused_holo = 2661;
        public static final int abc_list_longpressed_holo = 2662;
        public static final int abc_list_pressed_holo_dark = 2663;
        public static final int abc_list_pressed_holo_light = 2664;
        public static final int abc_list_selector_background_transition_holo_dark = 2665;
        public static final int abc_list_selector_background_transition_holo_light = 2666;
        public static final int abc_list_selector_disabled_holo_dark = 2667;
        public static final int abc_list_selector_disabled_holo_light = 2668;
        public static final int abc_list_selector_holo_dark = 2669;
        public static final int abc_list_selector_holo_light = 2670;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2671;
        public static final int abc_popup_background_mtrl_mult = 2672;
        public static final int abc_ratingbar_indicator_material = 2673;
        public static final int abc_ratingbar_material = 2674;
        public static final int abc_ratingbar_small_material = 2675;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2676;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2677;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2678;
        public static final int abc_scrubber_primary_mtrl_alpha = 2679;
        public static final int abc_scrubber_track_mtrl_alpha = 2680;
        public static final int abc_seekbar_thumb_material = 2681;
        public static final int abc_seekbar_tick_mark_material = 2682;
        public static final int abc_seekbar_track_material = 2683;
        public static final int abc_spinner_mtrl_am_alpha = 2684;
        public static final int abc_spinner_textfield_background_material = 2685;
        public static final int abc_star_black_48dp = 2686;
        public static final int abc_star_half_black_48dp = 2687;
        public static final int abc_switch_thumb_material = 2688;
        public static final int abc_switch_track_mtrl_alpha = 2689;
        public static final int abc_tab_indicator_material = 2690;
        public static final int abc_tab_indicator_mtrl_alpha = 2691;
        public static final int abc_text_cursor_material = 2692;
        /**
         * The nine abc_text_select_handle_ entries run from 2693 to 2701, in left, middle, right
         * order, each followed by its _dark and _light variants. The plain, dark and light handles
         * for one side are consecutive, for example left at 2693–2695.
         */
        public static final int abc_text_select_handle_left_mtrl = 2693;
        public static final int abc_text_select_handle_left_mtrl_dark = 2694;
        public static final int abc_text_select_handle_left_mtrl_light = 2695;
        public static final int abc_text_select_handle_middle_mtrl = 2696;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2697;
        public static final int abc_text_select_handle_middle_mtrl_light = 2698;
        public static final int abc_text_select_handle_right_mtrl = 2699;
        public static final int abc_text_select_handle_right_mtrl_dark = 2700;
        public static final int abc_text_select_handle_right_mtrl_light = 2701;
        public static final int abc_textfield_activated_mtrl_alpha = 2702;
        public static final int abc_textfield_default_mtrl_alpha = 2703;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2704;
        public static final int abc_textfield_search_default_mtrl_alpha = 2705;
        public static final int abc_textfield_search_material = 2706;
        public static final int abc_vector_test = 2707;
        /**
         * The 15 amap_map3d_ drawables take 2708 to 2722. A styleable group spelt with the same
         * prefix, amap_map3d_DownloadProgressView, sits at 7948–7951 and is unrelated to these
         * numbers.
         */
        public static final int amap_map3d_collapse = 2708;
        public static final int amap_map3d_divider_vertical_bright_opaque = 2709;
        public static final int amap_map3d_down = 2710;
        public static final int amap_map3d_downarrow = 2711;
        public static final int amap_map3d_expand = 2712;
        public static final int amap_map3d_group_collapse = 2713;
        public static final int amap_map3d_group_expand = 2714;
        public static final int amap_map3d_offline_common_bar_bg = 2715;
        public static final int amap_map3d_offlinearrow_start = 2716;
        public static final int amap_map3d_offlinearrow_stop = 2717;
        public static final int amap_map3d_rightarrow = 2718;
        public static final int amap_map3d_route_history_close = 2719;
        public static final int amap_map3d_shape = 2720;
        public static final int amap_map3d_sousuo = 2721;
        public static final int amap_map3d_title_back = 2722;
        public static final int app_bg_update = 2723;
        public static final int app_shape_bg_upgrade = 2724;
        public static final int app_update_cancel = 2725;
        public static final int arrow = 2726;
        public static final int avd_hide_password = 2727;
        public static final int avd_show_password = 2728;
        public static final int banner_placeholder = 2729;
        /**
         * The 106 base_ drawables run from 2730 to 2835, the largest single prefix in the drawable
         * block.
         */
        public static final int base_alipay_icon = 2730;
        public static final int base_bg_permision = 2731;
        public static final int base_bg_right = 2732;
        public static final int base_bg_shape_bill = 2733;
        public static final int base_bluebtn = 2734;
        public static final int base_car_num_unselect = 2735;
        public static final int base_charge_remind_tips = 2736;
        public static final int base_check_select_car_certify = 2737;
        public static final int base_close = 2738;
        /**
         * base_comm_loading is 2739. The twelve comm_loading entries further down, 2871–2882, are
         * different drawables.
         */
        public static final int base_comm_loading = 2739;
        public static final int base_customer_service = 2740;
        public static final int base_delete_car_num_history = 2741;
        public static final int base_detail_look = 2742;
        public static final int base_dialog_bg_radius_ture_selector_white = 2743;
        public static final int base_dialog_growth_top = 2744;
        public static final int base_dialog_invoice_commit = 2745;
        public static final int base_edt_cursor = 2746;
        /**
         * base_growth_tool_close, commit, recycleview and vip_icon take 2747 to 2750. The
         * base_grwoth_tool_ entries, spelled as they stand, take 2751 to 2753, so a search for one
         * prefix does not find the other.
         */
        public static final int base_growth_tool_close = 2747;
        public static final int base_growth_tool_commit = 2748;
        public static final int base_growth_tool_recycleview = 2749;
        public static final int base_growth_tool_vip_icon = 2750;
        public static final int base_grwoth_tool_common_left = 2751;
        public static final int base_grwoth_tool_common_right = 2752;
        public static final int base_grwoth_tool_vip = 2753;
        public static final int base_ic_bgpic = 2754;
        public static final int base_ic_call_permission = 2755;
        public static final int base_ic_clear_all = 2756;
        public static final int base_ic_close_activity = 2757;
        public static final int base_ic_customer_message = 2758;
        public static final int base_ic_customer_service = 2759;
        public static final int base_ic_dailog_close = 2760;
        public static final int base_ic_device_permission = 2761;
        public static final int base_ic_dialog_privacy_left = 2762;
        public static final int base_ic_dialog_privacy_right = 2763;
        /**
         * base_ic_launcher is 2764. Like the other entries in this group it is ordered by name, so
         * it falls between base_ic_dialog_privacy_right 2763 and base_ic_location 2765.
         */
        public static final int base_ic_launcher = 2764;
        public static final int base_ic_location = 2765;
        public static final int base_ic_location_permission = 2766;
        public static final int base_ic_login_code = 2767;
        public static final int base_ic_login_right = 2768;
        public static final int base_ic_meassge = 2769;
        public static final int base_ic_paking = 2770;
        public static final int base_ic_phone = 2771;
        public static final int base_ic_phone_tip = 2772;
        public static final int base_ic_photo_permission = 2773;
        public static final int base_ic_print_charge_order_close = 2774;
        public static final int base_ic_save_permission = 2775;
        public static final int base_ic_select = 2776;
        public static final int base_ic_select_date_left = 2777;
        public static final int base_ic_select_date_right = 2778;
        public static final int base_ic_station_certify = 2779;
        public static final int base_ic_status_checked = 2780;
        public static final int base_ic_status_normal = 2781;
        public static final int base_ic_trip_login = 2782;
        public static final int base_ic_unselect = 2783;
        /**
         * The eleven base_img_no_ entries take 2784 to 2794. base_img_print_charge_order at 2795
         * follows them because it sorts next, not because it belongs to that set.
         */
        public static final int base_img_no_collection = 2784;
        public static final int base_img_no_coupon = 2785;
        public static final int base_img_no_invoice = 2786;
        public static final int base_img_no_message = 2787;
        public static final int base_img_no_network = 2788;
        public static final int base_img_no_order = 2789;
        public static final int base_img_no_recharge = 2790;
        public static final int base_img_no_red_envelope = 2791;
        public static final int base_img_no_route = 2792;
        public static final int base_img_no_search = 2793;
        public static final int base_img_no_station = 2794;
        public static final int base_img_print_charge_order = 2795;
        public static final int base_limit_task_end = 2796;
        public static final int base_load_placeholder = 2797;
        public static final int base_loading = 2798;
        public static final int base_loading_shandian = 2799;
        public static final int base_login_left_line = 2800;
        public static final int base_man_jian_counpon = 2801;
        /**
         * The six base_permission_ drawables take 2802 to 2807. The base_ic_*_permission
         * drawables, such as base_ic_location_permission 2766, are separate entries.
         */
        public static final int base_permission_camera = 2802;
        public static final int base_permission_device = 2803;
        public static final int base_permission_hand = 2804;
        public static final int base_permission_location = 2805;
        public static final int base_permission_phone = 2806;
        public static final int base_permission_sd = 2807;
        public static final int base_phone_num_close = 2808;
        public static final int base_phone_num_yes = 2809;
        public static final int base_radio_selected = 2810;
        public static final int base_radio_tab = 2811;
        public static final int base_radio_unselected = 2812;
        public static final int base_redbtn = 2813;
        public static final int base_refresh = 2814;
        public static final int base_right_blue_arrow = 2815;
        /**
         * The base_shape_ entries run from 2816 to 2832. base_shape_bg_loading 2817,
         * base_shape_bg_loading_new 2818 and base_shape_loading 2828 are three distinct values.
         */
        public static final int base_shape_bg_charge_remind = 2816;
        public static final int base_shape_bg_loading = 2817;
        public static final int base_shape_bg_loading_new = 2818;
        public static final int base_shape_bg_login_phone = 2819;
        public static final int base_shape_bg_permission = 2820;
        public static final int base_shape_bt_login_moment_pink = 2821;
        public static final int base_shape_bt_login_moment_red = 2822;
        public static final int base_shape_car_num_dialog_cancel = 2823;
        public static final int base_shape_car_num_dialog_ture = 2824;
        public static final int base_shape_carcer_left = 2825;
        public static final int base_shape_carcer_right = 2826;
        public static final int base_shape_default_msg = 2827;
        public static final int base_shape_loading = 2828;
        public static final int base_shape_rect_dig_tips_greate = 2829;
        public static final int base_shape_red_bottom = 2830;
        public static final int base_shape_red_circle = 2831;
        public static final int base_shape_sure_button = 2832;
        public static final int base_view_close = 2833;
        public static final int base_water_ripples = 2834;
        public static final int base_wx_icon = 2835;
        public static final int black_background = 2836;
        public static final int btn_bg_water_ripples_normal = 2837;
        public static final int btn_bg_water_ripples_selected = 2838;
        public static final int btn_checkbox_checked_mtrl = 2839;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2840;
        public static final int btn_checkbox_unchecked_mtrl = 2841;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2842;
        public static final int btn_radio_off_mtrl = 2843;
        public static final int btn_radio_off_to_on_mtrl_animation = 2844;
        public static final int btn_radio_on_mtrl = 2845;
        public static final int btn_radio_on_to_off_mtrl_animation = 2846;
        public static final int cancel_btn_radius_true_selector = 2847;
        public static final int cancel_btn_textcolor_selector = 2848;
        /**
         * The 14 charge_common_ drawables take 2849 to 2862. The other charge_ drawables, from
         * charge_ic_optimization_start 2863 to charge_station_notice 2869, follow directly.
         */
        public static final int charge_common_card_address = 2849;
        public static final int charge_common_construction = 2850;
        public static final int charge_common_dropped = 2851;
        public static final int charge_common_error = 2852;
        public static final int charge_common_quick = 2853;
        public static final int charge_common_shape_parking_back = 2854;
        public static final int charge_common_shape_parking_back_all = 2855;
        public static final int charge_common_slow = 2856;
        public static final int charge_common_vip = 2857;
        public static final int charge_common_vip_arrow_right = 2858;
        public static final int charge_common_vip_logo = 2859;
        public static final int charge_common_vip_price = 2860;
        public static final int charge_common_vip_price_logo = 2861;
        public static final int charge_common_vip_strategy_bg1 = 2862;
        public static final int charge_ic_optimization_start = 2863;
        public static final int charge_ic_start = 2864;
        public static final int charge_icon_park_small = 2865;
        public static final int charge_map_item_tag_back = 2866;
        public static final int charge_map_point_icon = 2867;
        public static final int charge_navigation = 2868;
        public static final int charge_station_notice = 2869;
        public static final int circle_trans_black = 2870;
        /**
         * The twelve comm_loading entries are ordered by their names as text, so the numbers 10 to
         * 12 sort before 2. comm_loading1 is 2871, comm_loading10 is 2872, comm_loading12 is 2874,
         * comm_loading2 is 2875, and comm_loading9 is 2882. Stepping the value by one from 2871
         * does not give frames in the numeric order of their names.
         */
        public static final int comm_loading1 = 2871;
        public static final int comm_loading10 = 2872;
        public static final int comm_loading11 = 2873;
        public static final int comm_loading12 = 2874;
        public static final int comm_loading2 = 2875;
        public static final int comm_loading3 = 2876;
        public static final int comm_loading4 = 2877;
        public static final int comm_loading5 = 2878;
        public static final int comm_loading6 = 2879;
        public static final int comm_loading7 = 2880;
        public static final int comm_loading8 = 2881;
        public static final int comm_loading9 = 2882;
        /**
         * confirm_btn_radius_false_selector 2883 and confirm_btn_radius_true_selector 2884 differ
         * only in true/false, and cancel_btn_radius_true_selector at 2847 has no false partner in
         * this list.
         */
        public static final int confirm_btn_radius_false_selector = 2883;
        public static final int confirm_btn_radius_true_selector = 2884;
        public static final int confirm_btn_textcolor_selector = 2885;
        public static final int cpmplete_icon = 2886;
        /**
         * The six crop__ entries, with two underscores, take 2887 to 2892. cursor_color 2893
         * follows them.
         */
        public static final int crop__divider = 2887;
        public static final int crop__ic_cancel = 2888;
        public static final int crop__ic_done = 2889;
        public static final int crop__selectable_background = 2890;
        public static final int crop__texture = 2891;
        public static final int crop__tile = 2892;
        public static final int cursor_color = 2893;
        public static final int cv_bg_material = 2894;
        /**
         * The six design_ drawables take 2895 to 2900. design_ic_visibility 2897 and
         * design_ic_visibility_off 2898 are adjacent because one name extends the other.
         */
        public static final int design_bottom_navigation_item_background = 2895;
        public static final int design_fab_background = 2896;
        public static final int design_ic_visibility = 2897;
        public static final int design_ic_visibility_off = 2898;
        public static final int design_password_eye = 2899;
        public static final int design_snackbar_background = 2900;
        /**
         * The 98 dk_ drawables run from 2901 to 2998 and end the drawable block.
         */
        public static final int dk_add_shape = 2901;
        public static final int dk_align_ruler = 2902;
        public static final int dk_app_toast_shape = 2903;
        public static final int dk_arrow_bottom = 2904;
        public static final int dk_arrow_normal = 2905;
        public static final int dk_arrow_open = 2906;
        public static final int dk_arrow_right = 2907;
        public static final int dk_arrow_selected = 2908;
        public static final int dk_arrow_unselected = 2909;
        public static final int dk_block_monitor = 2910;
        public static final int dk_brvah_sample_footer_loading = 2911;
        public static final int dk_brvah_sample_footer_loading_progress = 2912;
        public static final int dk_btn_pause_style = 2913;
        public static final int dk_btn_play_style = 2914;
        public static final int dk_checkbox_checked = 2915;
        public static final int dk_checkbox_unchecked = 2916;
        public static final int dk_close_icon = 2917;
        public static final int dk_close_icon_big = 2918;
        public static final int dk_close_white = 2919;
        public static final int dk_color_picker = 2920;
        public static final int dk_confirm_button_background = 2921;
        public static final int dk_cpu = 2922;
        public static final int dk_crash_catch = 2923;
        public static final int dk_custom = 2924;
        public static final int dk_data_clean = 2925;
        public static final int dk_db_view = 2926;
        public static final int dk_dialog_button_background = 2927;
        public static final int dk_dir_icon = 2928;
        public static final int dk_divider = 2929;
        public static final int dk_divider_gray = 2930;
        public static final int dk_doraemon = 2931;
        public static final int dk_dotted_line_horizontal = 2932;
        public static final int dk_dotted_line_vertical = 2933;
        public static final int dk_edittext_shape = 2934;
        public static final int dk_file_db = 2935;
        public static final int dk_file_explorer = 2936;
        public static final int dk_file_icon = 2937;
        public static final int dk_float_button = 2938;
        public static final int dk_float_ui_performance_info_bg = 2939;
        public static final int dk_frame_hist = 2940;
        public static final int dk_gps_mock = 2941;
        public static final int dk_health = 2942;
        public static final int dk_health_bg = 2943;
        public static final int dk_health_edittext_style = 2944;
        public static final int dk_health_next_page = 2945;
        public static final int dk_health_start = 2946;
        public static final int dk_health_stop = 2947;
        public static final int dk_health_title_bg = 2948;
        public static final int dk_hint_bg = 2949;
        public static final int dk_ic_light_hint = 2950;
        /**
         * The dk_ic_pause and dk_ic_play entries each have disable and pressed variants: pause at
         * 2951–2953 and play at 2954–2956. The pair dk_btn_pause_style 2913 and dk_btn_play_style
         * 2914 is separate.
         */
        public static final int dk_ic_pause = 2951;
        public static final int dk_ic_pause_disable = 2952;
        public static final int dk_ic_pause_pressed = 2953;
        public static final int dk_ic_play = 2954;
        public static final int dk_ic_play_disable = 2955;
        public static final int dk_ic_play_pressed = 2956;
        public static final int dk_ic_screen = 2957;
        public static final int dk_ic_volume = 2958;
        public static final int dk_ic_volume_hint = 2959;
        public static final int dk_info_background = 2960;
        public static final int dk_input_cursor = 2961;
        public static final int dk_item_performance_detail = 2962;
        public static final int dk_jpg_icon = 2963;
        public static final int dk_jsonviewer_minus = 2964;
        public static final int dk_jsonviewer_plus = 2965;
        public static final int dk_kit_devlop = 2966;
        public static final int dk_kit_group_background = 2967;
        public static final int dk_kit_local_lang = 2968;
        public static final int dk_kit_s_runing = 2969;
        public static final int dk_line_chart_selected_background = 2970;
        public static final int dk_log_filter_background = 2971;
        public static final int dk_log_info = 2972;
        public static final int dk_logo = 2973;
        public static final int dk_method_cost = 2974;
        public static final int dk_mock_highlight = 2975;
        public static final int dk_mock_normal = 2976;
        public static final int dk_more_icon = 2977;
        public static final int dk_net_mock = 2978;
        /**
         * The dk_net_work_monitor_ entries take 2980 to 2985 in list, summary order, each with
         * _selected and _selector forms.
         */
        public static final int dk_net_monitor = 2979;
        public static final int dk_net_work_monitor_list = 2980;
        public static final int dk_net_work_monitor_list_selected = 2981;
        public static final int dk_net_work_monitor_list_selector = 2982;
        public static final int dk_net_work_monitor_summary = 2983;
        public static final int dk_net_work_monitor_summary_selected = 2984;
        public static final int dk_net_work_monitor_summary_selector = 2985;
        public static final int dk_network_bar = 2986;
        public static final int dk_network_filter_bg = 2987;
        public static final int dk_network_info_background = 2988;
        public static final int dk_network_method_bg = 2989;
        public static final int dk_network_pie = 2990;
        public static final int dk_next_icon = 2991;
        public static final int dk_perform_data_background = 2992;
        public static final int dk_performance_down_arrow = 2993;
        public static final int dk_performance_large_picture = 2994;
        public static final int dk_performance_up_arrow = 2995;
        public static final int dk_pre_icon = 2996;
        public static final int dk_progressbar_style = 2997;
        /**
         * 2998 is the highest drawable value. The next number used in the file is 3528, in id.
         */
        public static final int dk_radio_button_background = 2998;
    }
    /**
     * Forty-nine view identifiers: the entry named id at 3528, then 48 entries numbered 4169 to
     * 4216 in order.
     */
    public static final class id {
        /**
         * Java keeps field names and class names apart, so a field named id inside a class named
         * id is legal and is written R2.id.id. Its value 3528 is 641 below the next entry,
         * unlabeled at 4169.
         */
        public static final int id = 3528;
        public static final int unlabeled = 4169;
        /**
         * up is 4170, and up_network_item 4171 and up_network_txt 4172 follow it. The three are
         * independent identifiers that happen to share a prefix.
         */
        public static final int up = 4170;
        public static final int up_network_item = 4171;
        public static final int up_network_txt = 4172;
        public static final int url_explore = 4173;
        public static final int useLogo = 4174;
        /**
         * The four utv icon view identifiers take 4175 to 4178 in bottom, left, right, top order,
         * which is the order of their names rather than any layout order.
         */
        public static final int utvBottomIconView = 4175;
        public static final int utvLeftIconView = 4176;
        public static final int utvRightIconView = 4177;
        public static final int utvTopIconView = 4178;
        public static final int v_cancel = 4179;
        public static final int v_divide = 4180;
        public static final int v_location = 4181;
        public static final int value_timeout = 4182;
        public static final int verbose = 4183;
        public static final int version = 4184;
        /**
         * videoView 4185 and video_view 4186 differ only in spelling, as do web_view 4207 and
         * webview 4208. Each spelling has its own number, so a mistyped choice still compiles and
         * gives the other value.
         */
        public static final int videoView = 4185;
        public static final int video_view = 4186;
        public static final int viewLine = 4187;
        public static final int view_divider = 4188;
        public static final int view_offset_helper = 4189;
        public static final int view_pager = 4190;
        /**
         * The view_tag_ and view_tree_ identifiers take 4191 to 4195.
         */
        public static final int view_tag_instance_handle = 4191;
        public static final int view_tag_native_id = 4192;
        public static final int view_tree_lifecycle_owner = 4193;
        public static final int view_tree_saved_state_registry_owner = 4194;
        public static final int view_tree_view_model_store_owner = 4195;
        public static final int viewfinder_content = 4196;
        /**
         * visible is the id value 4197. It is not View.VISIBLE, which is 0, so it must not be
         * passed as a visibility setting.
         */
        public static final int visible = 4197;
        public static final int visible_removing_fragment_view_tag = 4198;
        /**
         * vp_month 4199, vp_show 4200 and vp_week 4201 are consecutive. vsb_zoom 4202 follows
         * them.
         */
        public static final int vp_month = 4199;
        public static final int vp_show = 4200;
        public static final int vp_week = 4201;
        public static final int vsb_zoom = 4202;
        public static final int warn = 4203;
        public static final int weak_network_layout = 4204;
        public static final int weak_network_option = 4205;
        public static final int web_address_input = 4206;
        public static final int web_view = 4207;
        public static final int webview = 4208;
        public static final int wheel_view = 4209;
        public static final int withText = 4210;
        public static final int withinBounds = 4211;
        public static final int wrap = 4212;
        /**
         * wrap_content here is the id value 4213, not ViewGroup.LayoutParams.WRAP_CONTENT, which
         * is -2. wrap 4212 and wrap_reverse 4214 surround it.
         */
        public static final int wrap_content = 4213;
        public static final int wrap_reverse = 4214;
        public static final int xpopup_divider = 4215;
        /**
         * zero_corner_chip 4216 is the highest id value. Style begins at 5153.
         */
        public static final int zero_corner_chip = 4216;
    }

/** @noinspection ALL*/

  public static final class style {
    /**
     * Thirty-one style identifiers, 5153 to 5183, in declaration order with no jumps.
     */
    public static final int ActivityTranslucent = 5153;

    /**
     * AlertDialog_AppCompat 5154 and Base_AlertDialog_AppCompat 5170 are different styles, and so
     * are the _Light variants 5155 and 5171. The Base_ prefix changes the number.
     */
    public static final int AlertDialog_AppCompat = 5154;

    public static final int AlertDialog_AppCompat_Light = 5155;

    public static final int AndroidThemeColorAccentYellow = 5156;

    public static final int Animation_AppCompat_Dialog = 5157;

    public static final int Animation_AppCompat_DropDownUp = 5158;

    public static final int Animation_AppCompat_Tooltip = 5159;

    /**
     * Animation_Catalyst_RedBox is 5160, between the AppCompat animations 5157–5159 and the bottom
     * sheet animations 5161–5162, because of name order.
     */
    public static final int Animation_Catalyst_RedBox = 5160;

    public static final int Animation_Design_BottomSheetDialog = 5161;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5162;

    /**
     * AppTheme 5163 is followed by BaseAppTheme 5164 through BaseTranslucentDialog 5169. In
     * character order, upper-case letters come before '_', so these names sort ahead of
     * Base_AlertDialog_AppCompat at 5170.
     */
    public static final int AppTheme = 5163;

    public static final int BaseAppTheme = 5164;

    public static final int BaseCompatTheme = 5165;

    public static final int BaseDefaultMsgDialogTheme = 5166;

    public static final int BaseToolbar = 5167;

    public static final int BaseTranslateTheme = 5168;

    public static final int BaseTranslucentDialog = 5169;

    /**
     * The Base_ styles run from 5170 to 5183. They include three Base_Animation_AppCompat_ entries
     * at 5172–5174, which mirror Animation_AppCompat_ at 5157–5159.
     */
    public static final int Base_AlertDialog_AppCompat = 5170;

    public static final int Base_AlertDialog_AppCompat_Light = 5171;

    public static final int Base_Animation_AppCompat_Dialog = 5172;

    public static final int Base_Animation_AppCompat_DropDownUp = 5173;

    public static final int Base_Animation_AppCompat_Tooltip = 5174;

    public static final int Base_CardView = 5175;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5176;

    public static final int Base_DialogWindowTitle_AppCompat = 5177;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5178;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5179;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5180;

    /**
     * Base_TextAppearance_AppCompat 5181, Body1 5182 and Body2 5183 close the style block. 5183 is
     * the highest style value.
     */
    public static final int Base_TextAppearance_AppCompat = 5181;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5182;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5183;
  }
    /**
     * Component attribute entries named Component_attribute, with values from 6019 to 7996. Unlike
     * the other groups, declaration order and numeric order differ in several places, so the
     * neighbouring declarations are not always the value minus one and plus one.
     */
    public static final class styleable {

        /**
         * This entry is listed first but its value, 6048, comes after ActionBar_titleTextStyle
         * 6047. In character order, 'L' sorts before '_', so ActionBarLayout is listed ahead of
         * the ActionBar_ entries, while the numbers put it after them.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6048;
        /**
         * The 29 ActionBar_ entries take 6019 to 6047, the lowest values in styleable.
         */
        public static final int ActionBar_background = 6019;
        public static final int ActionBar_backgroundSplit = 6020;
        public static final int ActionBar_backgroundStacked = 6021;
        public static final int ActionBar_contentInsetEnd = 6022;
        public static final int ActionBar_contentInsetEndWithActions = 6023;
        public static final int ActionBar_contentInsetLeft = 6024;
        public static final int ActionBar_contentInsetRight = 6025;
        public static final int ActionBar_contentInsetStart = 6026;
        public static final int ActionBar_contentInsetStartWithNavigation = 6027;
        public static final int ActionBar_customNavigationLayout = 6028;
        public static final int ActionBar_displayOptions = 6029;
        public static final int ActionBar_divider = 6030;
        public static final int ActionBar_elevation = 6031;
        public static final int ActionBar_height = 6032;
        public static final int ActionBar_hideOnContentScroll = 6033;
        public static final int ActionBar_homeAsUpIndicator = 6034;
        public static final int ActionBar_homeLayout = 6035;
        public static final int ActionBar_icon = 6036;
        public static final int ActionBar_indeterminateProgressStyle = 6037;
        public static final int ActionBar_itemPadding = 6038;
        public static final int ActionBar_logo = 6039;
        public static final int ActionBar_navigationMode = 6040;
        public static final int ActionBar_popupTheme = 6041;
        public static final int ActionBar_progressBarPadding = 6042;
        public static final int ActionBar_progressBarStyle = 6043;
        public static final int ActionBar_subtitle = 6044;
        public static final int ActionBar_subtitleTextStyle = 6045;
        public static final int ActionBar_title = 6046;
        public static final int ActionBar_titleTextStyle = 6047;
        /**
         * ActionMenuItemView_android_minWidth is 6049, directly after ActionBarLayout.
         * ActionMode_background through ActionMode_titleTextStyle take 6050 to 6055.
         */
        public static final int ActionMenuItemView_android_minWidth = 6049;
        public static final int ActionMode_background = 6050;
        public static final int ActionMode_backgroundSplit = 6051;
        public static final int ActionMode_closeItemLayout = 6052;
        public static final int ActionMode_height = 6053;
        public static final int ActionMode_subtitleTextStyle = 6054;
        public static final int ActionMode_titleTextStyle = 6055;
        /**
         * ActivityChooserView takes 6056 and 6057, and the eight AlertDialog_ entries take 6058 to
         * 6065. AlertDialog_showTitle is 6064, while attr.showTitle is 1003.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6056;
        public static final int ActivityChooserView_initialActivityCount = 6057;
        public static final int AlertDialog_android_layout = 6058;
        public static final int AlertDialog_buttonIconDimen = 6059;
        public static final int AlertDialog_buttonPanelSideLayout = 6060;
        public static final int AlertDialog_listItemLayout = 6061;
        public static final int AlertDialog_listLayout = 6062;
        public static final int AlertDialog_multiChoiceItemLayout = 6063;
        public static final int AlertDialog_showTitle = 6064;
        public static final int AlertDialog_singleChoiceItemLayout = 6065;
        /**
         * The AnimatedStateListDrawableCompat_ entries take 6066 to 6071. StateListDrawable_ uses
         * the same six suffixes at 7686–7691, a difference of 1620 for each pair.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6066;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6067;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6068;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6069;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6070;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6071;
        /**
         * AnimatedStateListDrawableItem takes 6072 and 6073, and
         * AnimatedStateListDrawableTransition takes 6074 to 6077.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6072;
        public static final int AnimatedStateListDrawableItem_android_id = 6073;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6074;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6075;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6076;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6077;
        /**
         * The AppBarLayoutStates_ entries are listed here but numbered 6086 to 6089, after the
         * AppBarLayout_ entries 6078–6085 declared below. They come first in the listing for the
         * same reason as ActionBarLayout: 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6086;
        public static final int AppBarLayoutStates_state_collapsible = 6087;
        public static final int AppBarLayoutStates_state_liftable = 6088;
        public static final int AppBarLayoutStates_state_lifted = 6089;
        public static final int AppBarLayout_android_background = 6078;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6079;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6080;
        public static final int AppBarLayout_elevation = 6081;
        public static final int AppBarLayout_expanded = 6082;
        public static final int AppBarLayout_liftOnScroll = 6083;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6084;
        public static final int AppBarLayout_statusBarForeground = 6085;
        /**
         * The AppBarLayout_Layout_ entries 6090 and 6091 follow AppBarLayoutStates in number, not
         * the AppBarLayout_ entries just above in the listing.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6090;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6091;
        /**
         * AppCompatImageView takes 6092 to 6095, and AppCompatSeekBar takes 6096 to 6099.
         */
        public static final int AppCompatImageView_android_src = 6092;
        public static final int AppCompatImageView_srcCompat = 6093;
        public static final int AppCompatImageView_tint = 6094;
        public static final int AppCompatImageView_tintMode = 6095;
        public static final int AppCompatSeekBar_android_thumb = 6096;
        public static final int AppCompatSeekBar_tickMark = 6097;
        public static final int AppCompatSeekBar_tickMarkTint = 6098;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6099;
        /**
         * The seven AppCompatTextHelper_ entries take 6100 to 6106.
         * AppCompatTextView_android_textAppearance 6107 is a separate entry from
         * AppCompatTextHelper_android_textAppearance 6106.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6100;
        public static final int AppCompatTextHelper_android_drawableEnd = 6101;
        public static final int AppCompatTextHelper_android_drawableLeft = 6102;
        public static final int AppCompatTextHelper_android_drawableRight = 6103;
        public static final int AppCompatTextHelper_android_drawableStart = 6104;
        public static final int AppCompatTextHelper_android_drawableTop = 6105;
        public static final int AppCompatTextHelper_android_textAppearance = 6106;
        /**
         * The 21 AppCompatTextView_ entries run from 6107 to 6127.
         */
        public static final int AppCompatTextView_android_textAppearance = 6107;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6108;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6109;
        public static final int AppCompatTextView_autoSizePresetSizes = 6110;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6111;
        public static final int AppCompatTextView_autoSizeTextType = 6112;
        public static final int AppCompatTextView_drawableBottomCompat = 6113;
        public static final int AppCompatTextView_drawableEndCompat = 6114;
        public static final int AppCompatTextView_drawableLeftCompat = 6115;
        public static final int AppCompatTextView_drawableRightCompat = 6116;
        public static final int AppCompatTextView_drawableStartCompat = 6117;
        public static final int AppCompatTextView_drawableTint = 6118;
        public static final int AppCompatTextView_drawableTintMode = 6119;
        public static final int AppCompatTextView_drawableTopCompat = 6120;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6121;
        public static final int AppCompatTextView_fontFamily = 6122;
        public static final int AppCompatTextView_fontVariationSettings = 6123;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6124;
        public static final int AppCompatTextView_lineHeight = 6125;
        public static final int AppCompatTextView_textAllCaps = 6126;
        public static final int AppCompatTextView_textLocale = 6127;
        /**
         * These two android_ entries are listed first but numbered 6165 and 6166. Numerically,
         * actionBarDivider 6128 through alertDialogTheme 6164 come before them, and
         * autoCompleteTextViewStyle follows at 6167.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6165;
        public static final int AppCompatTheme_android_windowIsFloating = 6166;
        /**
         * From here the AppCompatTheme_ entries run in step from actionBarDivider 6128 to
         * alertDialogTheme 6164, then continue at 6167 after the two android_ values.
         */
        public static final int AppCompatTheme_actionBarDivider = 6128;
        public static final int AppCompatTheme_actionBarItemBackground = 6129;
        public static final int AppCompatTheme_actionBarPopupTheme = 6130;
        public static final int AppCompatTheme_actionBarSize = 6131;
        public static final int AppCompatTheme_actionBarSplitStyle = 6132;
        public static final int AppCompatTheme_actionBarStyle = 6133;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6134;
        public static final int AppCompatTheme_actionBarTabStyle = 6135;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6136;
        public static final int AppCompatTheme_actionBarTheme = 6137;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6138;
        public static final int AppCompatTheme_actionButtonStyle = 6139;
        public static final int AppCompatTheme_actionDropDownStyle = 6140;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6141;
        public static final int AppCompatTheme_actionMenuTextColor = 6142;
        public static final int AppCompatTheme_actionModeBackground = 6143;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6144;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6145;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6146;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6147;
        public static final int AppCompatTheme_actionModeCutDrawable = 6148;
        public static final int AppCompatTheme_actionModeFindDrawable = 6149;
        public static final int AppCompatTheme_actionModePasteDrawable = 6150;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6151;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6152;
        public static final int AppCompatTheme_actionModeShareDrawable = 6153;
        public static final int AppCompatTheme_actionModeSplitBackground = 6154;
        public static final int AppCompatTheme_actionModeStyle = 6155;
        public static final int AppCompatTheme_actionModeTheme = 6156;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6157;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6158;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6159;
        public static final int AppCompatTheme_activityChooserViewStyle = 6160;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6161;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6162;
        public static final int AppCompatTheme_alertDialogStyle = 6163;
        public static final int AppCompatTheme_alertDialogTheme = 6164;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6167;
        public static final int AppCompatTheme_borderlessButtonStyle = 6168;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6169;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6170;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6171;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6172;
        public static final int AppCompatTheme_buttonBarStyle = 6173;
        public static final int AppCompatTheme_buttonStyle = 6174;
        public static final int AppCompatTheme_buttonStyleSmall = 6175;
        public static final int AppCompatTheme_checkboxStyle = 6176;
        public static final int AppCompatTheme_checkedTextViewStyle = 6177;
        /**
         * AppCompatTheme_colorAccent is 6178 and MaterialComponentsTheme_colorAccent is 7315. The
         * two themes keep separate entries for the same colour name.
         */
        public static final int AppCompatTheme_colorAccent = 6178;
        public static final int AppCompatTheme_colorBackgroundFloating = 6179;
        public static final int AppCompatTheme_colorButtonNormal = 6180;
        public static final int AppCompatTheme_colorControlActivated = 6181;
        public static final int AppCompatTheme_colorControlHighlight = 6182;
        public static final int AppCompatTheme_colorControlNormal = 6183;
        public static final int AppCompatTheme_colorError = 6184;
        public static final int AppCompatTheme_colorPrimary = 6185;
        public static final int AppCompatTheme_colorPrimaryDark = 6186;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6187;
        public static final int AppCompatTheme_controlBackground = 6188;
        public static final int AppCompatTheme_dialogCornerRadius = 6189;
        public static final int AppCompatTheme_dialogPreferredPadding = 6190;
        public static final int AppCompatTheme_dialogTheme = 6191;
        public static final int AppCompatTheme_dividerHorizontal = 6192;
        public static final int AppCompatTheme_dividerVertical = 6193;
        public static final int AppCompatTheme_dropDownListViewStyle = 6194;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6195;
        public static final int AppCompatTheme_editTextBackground = 6196;
        public static final int AppCompatTheme_editTextColor = 6197;
        public static final int AppCompatTheme_editTextStyle = 6198;
        public static final int AppCompatTheme_homeAsUpIndicator = 6199;
        public static final int AppCompatTheme_imageButtonStyle = 6200;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6201;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6202;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6203;
        public static final int AppCompatTheme_listDividerAlertDialog = 6204;
        public static final int AppCompatTheme_listMenuViewStyle = 6205;
        public static final int AppCompatTheme_listPopupWindowStyle = 6206;
        public static final int AppCompatTheme_listPreferredItemHeight = 6207;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6208;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6209;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6210;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6211;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6212;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6213;
        public static final int AppCompatTheme_panelBackground = 6214;
        public static final int AppCompatTheme_panelMenuListTheme = 6215;
        public static final int AppCompatTheme_panelMenuListWidth = 6216;
        public static final int AppCompatTheme_popupMenuStyle = 6217;
        public static final int AppCompatTheme_popupWindowStyle = 6218;
        public static final int AppCompatTheme_radioButtonStyle = 6219;
        public static final int AppCompatTheme_ratingBarStyle = 6220;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6221;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6222;
        public static final int AppCompatTheme_searchViewStyle = 6223;
        public static final int AppCompatTheme_seekBarStyle = 6224;
        public static final int AppCompatTheme_selectableItemBackground = 6225;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6226;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6227;
        public static final int AppCompatTheme_spinnerStyle = 6228;
        public static final int AppCompatTheme_switchStyle = 6229;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6230;
        public static final int AppCompatTheme_textAppearanceListItem = 6231;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6232;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6233;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6234;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6235;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6236;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6237;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6238;
        public static final int AppCompatTheme_textColorSearchUrl = 6239;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6240;
        public static final int AppCompatTheme_toolbarStyle = 6241;
        public static final int AppCompatTheme_tooltipForegroundColor = 6242;
        public static final int AppCompatTheme_tooltipFrameBackground = 6243;
        public static final int AppCompatTheme_viewInflaterClass = 6244;
        /**
         * AppCompatTheme_windowActionBar through AppCompatTheme_windowNoTitle take 6245 to 6254
         * and end the AppCompatTheme group.
         */
        public static final int AppCompatTheme_windowActionBar = 6245;
        public static final int AppCompatTheme_windowActionBarOverlay = 6246;
        public static final int AppCompatTheme_windowActionModeOverlay = 6247;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6248;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6249;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6250;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6251;
        public static final int AppCompatTheme_windowMinWidthMajor = 6252;
        public static final int AppCompatTheme_windowMinWidthMinor = 6253;
        public static final int AppCompatTheme_windowNoTitle = 6254;
        /**
         * Badge_ takes 6255 to 6261, and BallPulseFooter_ takes 6262 to 6264.
         */
        public static final int Badge_backgroundColor = 6255;
        public static final int Badge_badgeGravity = 6256;
        public static final int Badge_badgeTextColor = 6257;
        public static final int Badge_horizontalOffset = 6258;
        public static final int Badge_maxCharacterCount = 6259;
        public static final int Badge_number = 6260;
        public static final int Badge_verticalOffset = 6261;
        public static final int BallPulseFooter_srlAnimatingColor = 6262;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6263;
        public static final int BallPulseFooter_srlNormalColor = 6264;
        /**
         * The 15 Banner_ entries take 6265 to 6279. The four title_ ones, 6276–6279, pair with
         * attr title_background through title_textsize at 1240–1243.
         */
        public static final int Banner_banner_default_image = 6265;
        public static final int Banner_banner_layout = 6266;
        public static final int Banner_delay_time = 6267;
        public static final int Banner_image_scale_type = 6268;
        public static final int Banner_indicator_drawable_selected = 6269;
        public static final int Banner_indicator_drawable_unselected = 6270;
        public static final int Banner_indicator_height = 6271;
        public static final int Banner_indicator_margin = 6272;
        public static final int Banner_indicator_width = 6273;
        public static final int Banner_is_auto_play = 6274;
        public static final int Banner_scroll_time = 6275;
        public static final int Banner_title_background = 6276;
        public static final int Banner_title_height = 6277;
        public static final int Banner_title_textcolor = 6278;
        public static final int Banner_title_textsize = 6279;
        /**
         * BaseMaxHeightRecyclerView_maxHeight is 6280, while Layout_maxHeight is 7197.
         * BezierRadarHeader_ follows at 6281–6283.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 6280;
        public static final int BezierRadarHeader_srlAccentColor = 6281;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6282;
        public static final int BezierRadarHeader_srlPrimaryColor = 6283;
        /**
         * BottomAppBar_ takes 6284 to 6294. Its three padding inset entries, 6292–6294, match
         * Insets_paddingBottomSystemWindowInsets through Insets_paddingRightSystemWindowInsets at
         * 7046–7048 by name only.
         */
        public static final int BottomAppBar_backgroundTint = 6284;
        public static final int BottomAppBar_elevation = 6285;
        public static final int BottomAppBar_fabAlignmentMode = 6286;
        public static final int BottomAppBar_fabAnimationMode = 6287;
        public static final int BottomAppBar_fabCradleMargin = 6288;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6289;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6290;
        public static final int BottomAppBar_hideOnScroll = 6291;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6292;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6293;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6294;
        /**
         * The twelve BottomNavigationView_ entries take 6295 to 6306.
         */
        public static final int BottomNavigationView_backgroundTint = 6295;
        public static final int BottomNavigationView_elevation = 6296;
        public static final int BottomNavigationView_itemBackground = 6297;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6298;
        public static final int BottomNavigationView_itemIconSize = 6299;
        public static final int BottomNavigationView_itemIconTint = 6300;
        public static final int BottomNavigationView_itemRippleColor = 6301;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6302;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6303;
        public static final int BottomNavigationView_itemTextColor = 6304;
        public static final int BottomNavigationView_labelVisibilityMode = 6305;
        public static final int BottomNavigationView_menu = 6306;
        /**
         * The 13 BottomSheetBehavior_Layout_ entries take 6307 to 6319.
         * ButtonBarLayout_allowStacking takes 6320.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6307;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6308;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6309;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6310;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6311;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6312;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6313;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6314;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6315;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6316;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6317;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6318;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6319;
        public static final int ButtonBarLayout_allowStacking = 6320;
        /**
         * CalendarLayout_ takes 6321 to 6324. The 66 CalendarView_ entries follow at 6325 to 6390.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6321;
        public static final int CalendarLayout_calendar_show_mode = 6322;
        public static final int CalendarLayout_default_status = 6323;
        public static final int CalendarLayout_gesture_mode = 6324;
        public static final int CalendarView_calendar_height = 6325;
        public static final int CalendarView_calendar_match_parent = 6326;
        public static final int CalendarView_calendar_padding = 6327;
        public static final int CalendarView_calendar_padding_left = 6328;
        public static final int CalendarView_calendar_padding_right = 6329;
        public static final int CalendarView_current_day_lunar_text_color = 6330;
        public static final int CalendarView_current_day_text_color = 6331;
        public static final int CalendarView_current_month_lunar_text_color = 6332;
        public static final int CalendarView_current_month_text_color = 6333;
        public static final int CalendarView_day_text_size = 6334;
        public static final int CalendarView_lunar_text_size = 6335;
        public static final int CalendarView_max_multi_select_size = 6336;
        public static final int CalendarView_max_select_range = 6337;
        public static final int CalendarView_max_year = 6338;
        public static final int CalendarView_max_year_day = 6339;
        public static final int CalendarView_max_year_month = 6340;
        public static final int CalendarView_min_select_range = 6341;
        public static final int CalendarView_min_year = 6342;
        public static final int CalendarView_min_year_day = 6343;
        public static final int CalendarView_min_year_month = 6344;
        public static final int CalendarView_month_view = 6345;
        public static final int CalendarView_month_view_auto_select_day = 6346;
        public static final int CalendarView_month_view_scrollable = 6347;
        public static final int CalendarView_month_view_show_mode = 6348;
        public static final int CalendarView_other_month_lunar_text_color = 6349;


        /**
         * Numbering continues from 6349 to 6350 across the blank lines, which have no effect on
         * the values.
         */
        public static final int CalendarView_other_month_text_color = 6350;
        public static final int CalendarView_scheme_lunar_text_color = 6351;
        public static final int CalendarView_scheme_month_text_color = 6352;
        public static final int CalendarView_scheme_text = 6353;
        public static final int CalendarView_scheme_text_color = 6354;
        public static final int CalendarView_scheme_theme_color = 6355;
        public static final int CalendarView_select_mode = 6356;
        public static final int CalendarView_selected_lunar_text_color = 6357;
        public static final int CalendarView_selected_text_color = 6358;
        public static final int CalendarView_selected_theme_color = 6359;
        /**
         * CalendarView_week_background through CalendarView_week_view_scrollable take 6360 to
         * 6369, 5068 above attr week_background 1292 through week_view_scrollable 1301.
         */
        public static final int CalendarView_week_background = 6360;
        public static final int CalendarView_week_bar_height = 6361;
        public static final int CalendarView_week_bar_view = 6362;
        public static final int CalendarView_week_line_background = 6363;
        public static final int CalendarView_week_line_margin = 6364;
        public static final int CalendarView_week_start_with = 6365;
        public static final int CalendarView_week_text_color = 6366;
        public static final int CalendarView_week_text_size = 6367;
        public static final int CalendarView_week_view = 6368;
        public static final int CalendarView_week_view_scrollable = 6369;
        /**
         * The 21 CalendarView_year_view entries take 6370 to 6390, 5033 above the attr year_view
         * entries 1337–1357.
         */
        public static final int CalendarView_year_view = 6370;
        public static final int CalendarView_year_view_background = 6371;
        public static final int CalendarView_year_view_current_day_text_color = 6372;
        public static final int CalendarView_year_view_day_text_color = 6373;
        public static final int CalendarView_year_view_day_text_size = 6374;
        public static final int CalendarView_year_view_month_height = 6375;
        public static final int CalendarView_year_view_month_padding_bottom = 6376;
        public static final int CalendarView_year_view_month_padding_left = 6377;
        public static final int CalendarView_year_view_month_padding_right = 6378;
        public static final int CalendarView_year_view_month_padding_top = 6379;
        public static final int CalendarView_year_view_month_text_color = 6380;
        public static final int CalendarView_year_view_month_text_size = 6381;
        public static final int CalendarView_year_view_padding = 6382;
        public static final int CalendarView_year_view_padding_left = 6383;
        public static final int CalendarView_year_view_padding_right = 6384;
        public static final int CalendarView_year_view_scheme_color = 6385;
        public static final int CalendarView_year_view_scrollable = 6386;
        public static final int CalendarView_year_view_select_text_color = 6387;
        public static final int CalendarView_year_view_week_height = 6388;
        public static final int CalendarView_year_view_week_text_color = 6389;
        public static final int CalendarView_year_view_week_text_size = 6390;

        /**
         * The 13 CardView_ entries take 6391 to 6403.
         */
        public static final int CardView_android_minHeight = 6391;

        public static final int CardView_android_minWidth = 6392;

        public static final int CardView_cardBackgroundColor = 6393;

        public static final int CardView_cardCornerRadius = 6394;

        public static final int CardView_cardElevation = 6395;

        public static final int CardView_cardMaxElevation = 6396;

        public static final int CardView_cardPreventCornerOverlap = 6397;

        public static final int CardView_cardUseCompatPadding = 6398;

        public static final int CardView_contentPadding = 6399;

        public static final int CardView_contentPaddingBottom = 6400;

        public static final int CardView_contentPaddingLeft = 6401;

        public static final int CardView_contentPaddingRight = 6402;

        public static final int CardView_contentPaddingTop = 6403;

        /**
         * The nine ChargeCommonVipStrategyView_ entries take 6404 to 6412. The corner_radius
         * entries, 6404–6408, list the plain radius first and then the four corners in name order.
         */
        public static final int ChargeCommonVipStrategyView_corner_radius = 6404;

        public static final int ChargeCommonVipStrategyView_corner_radius_bottomLeft = 6405;

        public static final int ChargeCommonVipStrategyView_corner_radius_bottomRight = 6406;

        public static final int ChargeCommonVipStrategyView_corner_radius_topLeft = 6407;

        public static final int ChargeCommonVipStrategyView_corner_radius_topRight = 6408;

        public static final int ChargeCommonVipStrategyView_rightArrowMarginLeft = 6409;

        public static final int ChargeCommonVipStrategyView_rightArrowMarginRight = 6410;
        public static final int ChargeCommonVipStrategyView_vipLogoMarginLeft = 6411;
        public static final int ChargeCommonVipStrategyView_vipLogoMarginRight = 6412;

        /**
         * The 41 Chip_ entries take 6413 to 6453. The six android_ ones come first here,
         * 6413–6418, unlike AppCompatTheme, where the android_ entries are listed first but
         * numbered last.
         */
        public static final int Chip_android_checkable = 6413;

        public static final int Chip_android_ellipsize = 6414;

        public static final int Chip_android_maxWidth = 6415;

        public static final int Chip_android_text = 6416;

        public static final int Chip_android_textAppearance = 6417;

        public static final int Chip_android_textColor = 6418;

        public static final int Chip_checkedIcon = 6419;

        public static final int Chip_checkedIconEnabled = 6420;

        public static final int Chip_checkedIconTint = 6421;

        public static final int Chip_checkedIconVisible = 6422;

        public static final int Chip_chipBackgroundColor = 6423;

        public static final int Chip_chipCornerRadius = 6424;

        public static final int Chip_chipEndPadding = 6425;

        public static final int Chip_chipIcon = 6426;

        public static final int Chip_chipIconEnabled = 6427;

        public static final int Chip_chipIconSize = 6428;

        public static final int Chip_chipIconTint = 6429;

        public static final int Chip_chipIconVisible = 6430;

        public static final int Chip_chipMinHeight = 6431;

        public static final int Chip_chipMinTouchTargetSize = 6432;

        public static final int Chip_chipStartPadding = 6433;

        public static final int Chip_chipStrokeColor = 6434;

        public static final int Chip_chipStrokeWidth = 6435;

        public static final int Chip_chipSurfaceColor = 6436;

        public static final int Chip_closeIcon = 6437;

        public static final int Chip_closeIconEnabled = 6438;

        public static final int Chip_closeIconEndPadding = 6439;

        public static final int Chip_closeIconSize = 6440;

        public static final int Chip_closeIconStartPadding = 6441;

        public static final int Chip_closeIconTint = 6442;

        public static final int Chip_closeIconVisible = 6443;

        public static final int Chip_ensureMinTouchTargetSize = 6444;

        public static final int Chip_hideMotionSpec = 6445;

        public static final int Chip_iconEndPadding = 6446;

        public static final int Chip_iconStartPadding = 6447;

        public static final int Chip_rippleColor = 6448;

        public static final int Chip_shapeAppearance = 6449;

        public static final int Chip_shapeAppearanceOverlay = 6450;

        public static final int Chip_showMotionSpec = 6451;

        public static final int Chip_textEndPadding = 6452;

        public static final int Chip_textStartPadding = 6453;

        /**
         * ChipGroup_ takes 6454 to 6460. ChipGroup_singleSelection 6460 and
         * MaterialButtonToggleGroup_singleSelection 7278 are separate entries for the same
         * attribute name.
         */
        public static final int ChipGroup_checkedChip = 6454;

        public static final int ChipGroup_chipSpacing = 6455;

        public static final int ChipGroup_chipSpacingHorizontal = 6456;

        public static final int ChipGroup_chipSpacingVertical = 6457;

        public static final int ChipGroup_selectionRequired = 6458;

        public static final int ChipGroup_singleLine = 6459;

        public static final int ChipGroup_singleSelection = 6460;

        /**
         * ClassicsFooter_ has 18 entries, 6461 to 6478, and ClassicsHeader_ has 22, 6479 to 6500.
         * Their lists differ: the footer has srlTextNothing, and the header has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. So
         * srlTextSizeTitle is 6478 in one and 6498 in the other, and neither list can be derived
         * from the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 6461;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6462;

        public static final int ClassicsFooter_srlDrawableArrow = 6463;

        public static final int ClassicsFooter_srlDrawableArrowSize = 6464;

        public static final int ClassicsFooter_srlDrawableMarginRight = 6465;

        public static final int ClassicsFooter_srlDrawableProgress = 6466;

        public static final int ClassicsFooter_srlDrawableProgressSize = 6467;

        public static final int ClassicsFooter_srlDrawableSize = 6468;

        public static final int ClassicsFooter_srlFinishDuration = 6469;

        public static final int ClassicsFooter_srlPrimaryColor = 6470;

        public static final int ClassicsFooter_srlTextFailed = 6471;

        public static final int ClassicsFooter_srlTextFinish = 6472;

        public static final int ClassicsFooter_srlTextLoading = 6473;

        public static final int ClassicsFooter_srlTextNothing = 6474;

        public static final int ClassicsFooter_srlTextPulling = 6475;

        public static final int ClassicsFooter_srlTextRefreshing = 6476;

        public static final int ClassicsFooter_srlTextRelease = 6477;

        public static final int ClassicsFooter_srlTextSizeTitle = 6478;

        public static final int ClassicsHeader_srlAccentColor = 6479;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6480;

        public static final int ClassicsHeader_srlDrawableArrow = 6481;

        public static final int ClassicsHeader_srlDrawableArrowSize = 6482;

        public static final int ClassicsHeader_srlDrawableMarginRight = 6483;

        public static final int ClassicsHeader_srlDrawableProgress = 6484;

        public static final int ClassicsHeader_srlDrawableProgressSize = 6485;

        public static final int ClassicsHeader_srlDrawableSize = 6486;

        public static final int ClassicsHeader_srlEnableLastTime = 6487;

        public static final int ClassicsHeader_srlFinishDuration = 6488;

        public static final int ClassicsHeader_srlPrimaryColor = 6489;

        public static final int ClassicsHeader_srlTextFailed = 6490;

        public static final int ClassicsHeader_srlTextFinish = 6491;

        public static final int ClassicsHeader_srlTextLoading = 6492;

        public static final int ClassicsHeader_srlTextPulling = 6493;

        public static final int ClassicsHeader_srlTextRefreshing = 6494;

        public static final int ClassicsHeader_srlTextRelease = 6495;

        public static final int ClassicsHeader_srlTextSecondary = 6496;

        public static final int ClassicsHeader_srlTextSizeTime = 6497;

        public static final int ClassicsHeader_srlTextSizeTitle = 6498;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 6499;

        public static final int ClassicsHeader_srlTextUpdate = 6500;

        /**
         * The 17 CollapsingToolbarLayout_ entries take 6501 to 6517, and
         * CollapsingToolbarLayout_Layout_ takes 6518 and 6519.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6501;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6502;

        public static final int CollapsingToolbarLayout_contentScrim = 6503;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6504;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6505;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6506;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6507;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6508;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6509;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6510;

        public static final int CollapsingToolbarLayout_maxLines = 6511;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6512;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6513;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6514;

        public static final int CollapsingToolbarLayout_title = 6515;

        public static final int CollapsingToolbarLayout_titleEnabled = 6516;

        public static final int CollapsingToolbarLayout_toolbarId = 6517;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6518;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6519;

        /**
         * ColorStateListItem_alpha 6520 comes before ColorStateListItem_android_alpha 6521. Here
         * the non-android_ name is the lower number.
         */
        public static final int ColorStateListItem_alpha = 6520;

        public static final int ColorStateListItem_android_alpha = 6521;

        public static final int ColorStateListItem_android_color = 6522;

        /**
         * CompoundButton_ takes 6523 to 6526. The next value used is 6636 for
         * ConstraintLayout_Layout_, a jump of 110.
         */
        public static final int CompoundButton_android_button = 6523;

        public static final int CompoundButton_buttonCompat = 6524;

        public static final int CompoundButton_buttonTint = 6525;

        public static final int CompoundButton_buttonTintMode = 6526;

        /**
         * The 90 ConstraintLayout_Layout_ entries run from 6636 to 6725. Layout_ later repeats
         * many of the same suffixes at 7134–7200, each with a different value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6636;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6637;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6638;

        public static final int ConstraintLayout_Layout_android_minHeight = 6639;

        public static final int ConstraintLayout_Layout_android_minWidth = 6640;

        public static final int ConstraintLayout_Layout_android_orientation = 6641;

        public static final int ConstraintLayout_Layout_android_padding = 6642;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6643;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6644;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6645;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6646;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6647;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6648;

        public static final int ConstraintLayout_Layout_android_visibility = 6649;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6650;

        public static final int ConstraintLayout_Layout_barrierDirection = 6651;

        public static final int ConstraintLayout_Layout_barrierMargin = 6652;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6653;

        public static final int ConstraintLayout_Layout_constraintSet = 6654;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6655;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6656;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6657;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6658;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6659;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6660;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6661;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6662;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6663;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6664;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6665;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6666;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6667;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6668;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6669;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 6670;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 6671;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6672;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 6673;

        public static final int ConstraintLayout_Layout_layoutDescription = 6674;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6675;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6676;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6677;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6678;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6679;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6680;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6681;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6682;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6683;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6684;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6685;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6686;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6687;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6688;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6689;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6690;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6691;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6692;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6693;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6694;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6695;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6696;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6697;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6698;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6699;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6700;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6701;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6702;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6703;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6704;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6705;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 6706;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6707;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6708;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6709;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6710;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6711;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6712;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6713;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6714;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6715;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6716;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6717;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6718;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6719;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6720;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6721;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6722;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6723;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6724;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6725;

        /**
         * The three ConstraintLayout_placeholder_ entries take 6726 to 6728.
         */
        public static final int ConstraintLayout_placeholder_content = 6726;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6727;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6728;

        /**
         * The ConstraintSet_ entries shown run from 6729 to 6777. ConstraintSet_drawPath 6765
         * differs from KeyPosition_drawPath 7090 and Motion_drawPath 7396.
         */
        public static final int ConstraintSet_android_alpha = 6729;

        public static final int ConstraintSet_android_elevation = 6730;

        public static final int ConstraintSet_android_id = 6731;

        public static final int ConstraintSet_android_layout_height = 6732;

        public static final int ConstraintSet_android_layout_marginBottom = 6733;

        public static final int ConstraintSet_android_layout_marginEnd = 6734;

        public static final int ConstraintSet_android_layout_marginLeft = 6735;

        public static final int ConstraintSet_android_layout_marginRight = 6736;

        public static final int ConstraintSet_android_layout_marginStart = 6737;

        public static final int ConstraintSet_android_layout_marginTop = 6738;

        public static final int ConstraintSet_android_layout_width = 6739;

        public static final int ConstraintSet_android_maxHeight = 6740;

        public static final int ConstraintSet_android_maxWidth = 6741;

        public static final int ConstraintSet_android_minHeight = 6742;

        public static final int ConstraintSet_android_minWidth = 6743;

        public static final int ConstraintSet_android_orientation = 6744;

        public static final int ConstraintSet_android_pivotX = 6745;

        public static final int ConstraintSet_android_pivotY = 6746;

        public static final int ConstraintSet_android_rotation = 6747;

        public static final int ConstraintSet_android_rotationX = 6748;

        public static final int ConstraintSet_android_rotationY = 6749;

        public static final int ConstraintSet_android_scaleX = 6750;

        public static final int ConstraintSet_android_scaleY = 6751;

        public static final int ConstraintSet_android_transformPivotX = 6752;

        public static final int ConstraintSet_android_transformPivotY = 6753;

        public static final int ConstraintSet_android_translationX = 6754;

        public static final int ConstraintSet_android_translationY = 6755;

        public static final int ConstraintSet_android_translationZ = 6756;

        public static final int ConstraintSet_android_visibility = 6757;

        public static final int ConstraintSet_animate_relativeTo = 6758;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6759;

        public static final int ConstraintSet_barrierDirection = 6760;

        public static final int ConstraintSet_barrierMargin = 6761;

        public static final int ConstraintSet_chainUseRtl = 6762;

        public static final int ConstraintSet_constraint_referenced_ids = 6763;

        public static final int ConstraintSet_deriveConstraintsFrom = 6764;

        public static final int ConstraintSet_drawPath = 6765;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6766;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6767;

        public static final int ConstraintSet_flow_firstVerticalBias = 6768;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6769;

        public static final int ConstraintSet_flow_horizontalAlign = 6770;

        public static final int ConstraintSet_flow_horizontalBias = 6771;

        public static final int ConstraintSet_flow_horizontalGap = 6772;

        public static final int ConstraintSet_flow_horizontalStyle = 6773;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6774;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6775;

        public static final int ConstraintSet_flow_lastVerticalBias = 6776;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6777;


        /**
         * The next values run from 6999. GenericDraweeHierarchy_retryImage through
         * GenericDraweeHierarchy_viewAspectRatio, 6999 to 7015, share suffixes with
         * SimpleDraweeView_retryImage through SimpleDraweeView_viewAspectRatio, 7592 to 7608, a
         * difference of 593 for these 17.
         */
        public static final int GenericDraweeHierarchy_retryImage = 6999;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7000;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7001;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7002;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7003;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7004;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7005;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7006;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7007;
        public static final int GenericDraweeHierarchy_roundTopRight = 7008;
        public static final int GenericDraweeHierarchy_roundTopStart = 7009;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7010;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7011;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7012;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7013;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7014;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7015;
        /**
         * GifTextureView_ takes 7016 and 7017, and GifView_ takes 7018 and 7019.
         */
        public static final int GifTextureView_gifSource = 7016;
        public static final int GifTextureView_isOpaque = 7017;
        public static final int GifView_freezesAnimation = 7018;
        public static final int GifView_loopCount = 7019;
        /**
         * The twelve GradientColor_ entries take 7020 to 7031, and GradientColorItem_ takes 7032
         * and 7033.
         */
        public static final int GradientColor_android_centerColor = 7020;
        public static final int GradientColor_android_centerX = 7021;
        public static final int GradientColor_android_centerY = 7022;
        public static final int GradientColor_android_endColor = 7023;
        public static final int GradientColor_android_endX = 7024;
        public static final int GradientColor_android_endY = 7025;
        public static final int GradientColor_android_gradientRadius = 7026;
        public static final int GradientColor_android_startColor = 7027;
        public static final int GradientColor_android_startX = 7028;
        public static final int GradientColor_android_startY = 7029;
        public static final int GradientColor_android_tileMode = 7030;
        public static final int GradientColor_android_type = 7031;
        public static final int GradientColorItem_android_color = 7032;
        public static final int GradientColorItem_android_offset = 7033;

        /**
         * GradientConstraintLayout_strokeColor is 7034. HomeTitleBar_dkIcon 7035 and
         * HomeTitleBar_dkTitle 7036 follow it; HomeTitleBar_dkTitle differs from TitleBar_dkTitle
         * at 7827.
         */
        public static final int GradientConstraintLayout_strokeColor = 7034;
        public static final int HomeTitleBar_dkIcon = 7035;
        public static final int HomeTitleBar_dkTitle = 7036;
        /**
         * The nine ImageFilterView_ entries take 7037 to 7045. Insets_ takes 7046 to 7048, and
         * JustifyTextView_ takes 7049 and 7050.
         */
        public static final int ImageFilterView_altSrc = 7037;
        public static final int ImageFilterView_brightness = 7038;
        public static final int ImageFilterView_contrast = 7039;
        public static final int ImageFilterView_crossfade = 7040;
        public static final int ImageFilterView_overlay = 7041;
        public static final int ImageFilterView_round = 7042;
        public static final int ImageFilterView_roundPercent = 7043;
        public static final int ImageFilterView_saturation = 7044;
        public static final int ImageFilterView_warmth = 7045;
        public static final int Insets_paddingBottomSystemWindowInsets = 7046;
        public static final int Insets_paddingLeftSystemWindowInsets = 7047;
        public static final int Insets_paddingRightSystemWindowInsets = 7048;
        public static final int JustifyTextView_extraWords = 7049;
        public static final int JustifyTextView_numberWord = 7050;
        /**
         * The key-frame groups are numbered as follows: KeyAttribute 7051–7068 (18), KeyCycle
         * 7069–7088 (20), KeyPosition 7089–7100 (12), KeyTimeCycle 7101–7120 (20) and KeyTrigger
         * 7121–7130 (10).
         */
        public static final int KeyAttribute_android_alpha = 7051;
        public static final int KeyAttribute_android_elevation = 7052;
        public static final int KeyAttribute_android_rotation = 7053;
        public static final int KeyAttribute_android_rotationX = 7054;
        public static final int KeyAttribute_android_rotationY = 7055;
        public static final int KeyAttribute_android_scaleX = 7056;
        public static final int KeyAttribute_android_scaleY = 7057;
        public static final int KeyAttribute_android_transformPivotX = 7058;
        public static final int KeyAttribute_android_transformPivotY = 7059;
        public static final int KeyAttribute_android_translationX = 7060;
        public static final int KeyAttribute_android_translationY = 7061;
        public static final int KeyAttribute_android_translationZ = 7062;
        public static final int KeyAttribute_curveFit = 7063;
        public static final int KeyAttribute_framePosition = 7064;
        public static final int KeyAttribute_motionProgress = 7065;
        public static final int KeyAttribute_motionTarget = 7066;
        public static final int KeyAttribute_transitionEasing = 7067;
        public static final int KeyAttribute_transitionPathRotate = 7068;
        /**
         * KeyCycle has no transformPivot entries, so offsets from KeyAttribute are not fixed.
         * alpha is 7051 against 7069, a difference of 18, but translationX is 7060 against 7076, a
         * difference of 16.
         */
        public static final int KeyCycle_android_alpha = 7069;
        public static final int KeyCycle_android_elevation = 7070;
        public static final int KeyCycle_android_rotation = 7071;
        public static final int KeyCycle_android_rotationX = 7072;
        public static final int KeyCycle_android_rotationY = 7073;
        public static final int KeyCycle_android_scaleX = 7074;
        public static final int KeyCycle_android_scaleY = 7075;
        public static final int KeyCycle_android_translationX = 7076;
        public static final int KeyCycle_android_translationY = 7077;
        public static final int KeyCycle_android_translationZ = 7078;
        public static final int KeyCycle_curveFit = 7079;
        public static final int KeyCycle_framePosition = 7080;
        public static final int KeyCycle_motionProgress = 7081;
        public static final int KeyCycle_motionTarget = 7082;
        public static final int KeyCycle_transitionEasing = 7083;
        public static final int KeyCycle_transitionPathRotate = 7084;
        public static final int KeyCycle_waveOffset = 7085;
        public static final int KeyCycle_wavePeriod = 7086;
        public static final int KeyCycle_waveShape = 7087;
        public static final int KeyCycle_waveVariesBy = 7088;
        public static final int KeyPosition_curveFit = 7089;
        public static final int KeyPosition_drawPath = 7090;
        public static final int KeyPosition_framePosition = 7091;
        public static final int KeyPosition_keyPositionType = 7092;
        public static final int KeyPosition_motionTarget = 7093;
        public static final int KeyPosition_pathMotionArc = 7094;
        public static final int KeyPosition_percentHeight = 7095;
        public static final int KeyPosition_percentWidth = 7096;
        public static final int KeyPosition_percentX = 7097;
        public static final int KeyPosition_percentY = 7098;
        public static final int KeyPosition_sizePercent = 7099;
        public static final int KeyPosition_transitionEasing = 7100;
        public static final int KeyTimeCycle_android_alpha = 7101;
        public static final int KeyTimeCycle_android_elevation = 7102;
        public static final int KeyTimeCycle_android_rotation = 7103;
        public static final int KeyTimeCycle_android_rotationX = 7104;
        public static final int KeyTimeCycle_android_rotationY = 7105;
        public static final int KeyTimeCycle_android_scaleX = 7106;
        public static final int KeyTimeCycle_android_scaleY = 7107;
        public static final int KeyTimeCycle_android_translationX = 7108;
        public static final int KeyTimeCycle_android_translationY = 7109;
        public static final int KeyTimeCycle_android_translationZ = 7110;
        public static final int KeyTimeCycle_curveFit = 7111;
        public static final int KeyTimeCycle_framePosition = 7112;
        public static final int KeyTimeCycle_motionProgress = 7113;
        public static final int KeyTimeCycle_motionTarget = 7114;
        public static final int KeyTimeCycle_transitionEasing = 7115;
        public static final int KeyTimeCycle_transitionPathRotate = 7116;
        public static final int KeyTimeCycle_waveDecay = 7117;
        public static final int KeyTimeCycle_waveOffset = 7118;
        public static final int KeyTimeCycle_wavePeriod = 7119;
        public static final int KeyTimeCycle_waveShape = 7120;
        /**
         * KeyTrigger_framePosition and KeyTrigger_motionTarget are 7121 and 7122. They differ from
         * KeyAttribute_framePosition 7064 and KeyAttribute_motionTarget 7066, even though every
         * key-frame group uses those names.
         */
        public static final int KeyTrigger_framePosition = 7121;
        public static final int KeyTrigger_motionTarget = 7122;
        public static final int KeyTrigger_motion_postLayoutCollision = 7123;
        public static final int KeyTrigger_motion_triggerOnCollision = 7124;
        public static final int KeyTrigger_onCross = 7125;
        public static final int KeyTrigger_onNegativeCross = 7126;
        public static final int KeyTrigger_onPositiveCross = 7127;
        public static final int KeyTrigger_triggerId = 7128;
        public static final int KeyTrigger_triggerReceiver = 7129;
        public static final int KeyTrigger_triggerSlack = 7130;
        /**
         * LabelTextView_ takes 7131 to 7133.
         */
        public static final int LabelTextView_dkLabel = 7131;
        public static final int LabelTextView_dkMaxLines = 7132;
        public static final int LabelTextView_dkText = 7133;
        /**
         * LayoutBorderView_dkFill is listed before the Layout_ entries but numbered 7201, after
         * Layout_minWidth 7200. 'B' sorts before '_' in the listing, while the numbers put Layout_
         * first.
         */
        public static final int LayoutBorderView_dkFill = 7201;
        /**
         * The 67 Layout_ entries run from 7134 to 7200.
         */
        public static final int Layout_android_layout_height = 7134;
        public static final int Layout_android_layout_marginBottom = 7135;
        public static final int Layout_android_layout_marginEnd = 7136;
        public static final int Layout_android_layout_marginLeft = 7137;
        public static final int Layout_android_layout_marginRight = 7138;
        public static final int Layout_android_layout_marginStart = 7139;
        public static final int Layout_android_layout_marginTop = 7140;
        public static final int Layout_android_layout_width = 7141;
        public static final int Layout_android_orientation = 7142;
        public static final int Layout_barrierAllowsGoneWidgets = 7143;
        public static final int Layout_barrierDirection = 7144;
        public static final int Layout_barrierMargin = 7145;
        public static final int Layout_chainUseRtl = 7146;
        public static final int Layout_constraint_referenced_ids = 7147;
        public static final int Layout_layout_constrainedHeight = 7148;
        public static final int Layout_layout_constrainedWidth = 7149;
        public static final int Layout_layout_constraintBaseline_creator = 7150;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7151;
        public static final int Layout_layout_constraintBottom_creator = 7152;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7153;
        public static final int Layout_layout_constraintBottom_toTopOf = 7154;
        public static final int Layout_layout_constraintCircle = 7155;
        public static final int Layout_layout_constraintCircleAngle = 7156;
        public static final int Layout_layout_constraintCircleRadius = 7157;
        public static final int Layout_layout_constraintDimensionRatio = 7158;
        public static final int Layout_layout_constraintEnd_toEndOf = 7159;
        public static final int Layout_layout_constraintEnd_toStartOf = 7160;
        public static final int Layout_layout_constraintGuide_begin = 7161;
        public static final int Layout_layout_constraintGuide_end = 7162;
        public static final int Layout_layout_constraintGuide_percent = 7163;
        public static final int Layout_layout_constraintHeight_default = 7164;
        public static final int Layout_layout_constraintHeight_max = 7165;
        public static final int Layout_layout_constraintHeight_min = 7166;
        public static final int Layout_layout_constraintHeight_percent = 7167;
        public static final int Layout_layout_constraintHorizontal_bias = 7168;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7169;
        public static final int Layout_layout_constraintHorizontal_weight = 7170;
        public static final int Layout_layout_constraintLeft_creator = 7171;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7172;
        public static final int Layout_layout_constraintLeft_toRightOf = 7173;
        public static final int Layout_layout_constraintRight_creator = 7174;
        public static final int Layout_layout_constraintRight_toLeftOf = 7175;
        public static final int Layout_layout_constraintRight_toRightOf = 7176;
        public static final int Layout_layout_constraintStart_toEndOf = 7177;
        public static final int Layout_layout_constraintStart_toStartOf = 7178;
        public static final int Layout_layout_constraintTop_creator = 7179;
        public static final int Layout_layout_constraintTop_toBottomOf = 7180;
        public static final int Layout_layout_constraintTop_toTopOf = 7181;
        public static final int Layout_layout_constraintVertical_bias = 7182;
        public static final int Layout_layout_constraintVertical_chainStyle = 7183;
        public static final int Layout_layout_constraintVertical_weight = 7184;
        public static final int Layout_layout_constraintWidth_default = 7185;
        public static final int Layout_layout_constraintWidth_max = 7186;
        public static final int Layout_layout_constraintWidth_min = 7187;
        public static final int Layout_layout_constraintWidth_percent = 7188;
        public static final int Layout_layout_editor_absoluteX = 7189;
        public static final int Layout_layout_editor_absoluteY = 7190;
        public static final int Layout_layout_goneMarginBottom = 7191;
        public static final int Layout_layout_goneMarginEnd = 7192;
        public static final int Layout_layout_goneMarginLeft = 7193;
        public static final int Layout_layout_goneMarginRight = 7194;
        public static final int Layout_layout_goneMarginStart = 7195;
        public static final int Layout_layout_goneMarginTop = 7196;
        public static final int Layout_maxHeight = 7197;
        public static final int Layout_maxWidth = 7198;
        public static final int Layout_minHeight = 7199;
        public static final int Layout_minWidth = 7200;
        /**
         * LimitTaskView_ takes 7202 and 7203, and LinearConstraintLayout_android_orientation takes
         * 7204.
         */
        public static final int LimitTaskView_currentNum = 7202;
        public static final int LimitTaskView_totalNum = 7203;
        public static final int LinearConstraintLayout_android_orientation = 7204;
        /**
         * The LinearLayoutCompat_Layout_ entries are listed first but numbered 7214 to 7217. The
         * LinearLayoutCompat_android_ entries 7205–7209 and the divider through showDividers
         * entries 7210–7213 come before them numerically.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7214;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7215;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7216;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7217;
        public static final int LinearLayoutCompat_android_baselineAligned = 7205;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7206;
        public static final int LinearLayoutCompat_android_gravity = 7207;
        public static final int LinearLayoutCompat_android_orientation = 7208;
        public static final int LinearLayoutCompat_android_weightSum = 7209;

        public static final int LinearLayoutCompat_divider = 7210;
        public static final int LinearLayoutCompat_dividerPadding = 7211;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7212;
        public static final int LinearLayoutCompat_showDividers = 7213;
        /**
         * ListPopupWindow_ takes 7218 and 7219, and the eight LoadFrameLayout_ entries take 7220
         * to 7227.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7218;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7219;
        public static final int LoadFrameLayout_emptyView = 7220;
        public static final int LoadFrameLayout_emptyViewImg = 7221;
        public static final int LoadFrameLayout_emptyViewText = 7222;
        public static final int LoadFrameLayout_errorView = 7223;
        public static final int LoadFrameLayout_loadingView = 7224;
        public static final int LoadFrameLayout_networkView = 7225;
        public static final int LoadFrameLayout_nothingView = 7226;
        public static final int LoadFrameLayout_searchNoDataView = 7227;
        /**
         * The 17 LottieAnimationView_ entries take 7228 to 7244.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7228;
        public static final int LottieAnimationView_lottie_cacheComposition = 7229;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7230;
        public static final int LottieAnimationView_lottie_colorFilter = 7231;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7232;
        public static final int LottieAnimationView_lottie_fallbackRes = 7233;
        public static final int LottieAnimationView_lottie_fileName = 7234;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7235;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7236;
        public static final int LottieAnimationView_lottie_loop = 7237;
        public static final int LottieAnimationView_lottie_progress = 7238;
        public static final int LottieAnimationView_lottie_rawRes = 7239;
        public static final int LottieAnimationView_lottie_renderMode = 7240;
        public static final int LottieAnimationView_lottie_repeatCount = 7241;
        public static final int LottieAnimationView_lottie_repeatMode = 7242;
        public static final int LottieAnimationView_lottie_speed = 7243;
        public static final int LottieAnimationView_lottie_url = 7244;
        /**
         * MaterialAlertDialog_ takes 7245 to 7248, and MaterialAlertDialogTheme_ takes 7249 to
         * 7253.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7245;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7246;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7247;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7248;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7249;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7250;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7251;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7252;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7253;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 7254, while
         * SearchView_android_inputType is 7544.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7254;
        /**
         * The 21 MaterialButton_ entries take 7255 to 7275, and MaterialButtonToggleGroup_ takes
         * 7276 to 7278.
         */
        public static final int MaterialButton_android_background = 7255;
        public static final int MaterialButton_android_checkable = 7256;
        public static final int MaterialButton_android_insetBottom = 7257;
        public static final int MaterialButton_android_insetLeft = 7258;
        public static final int MaterialButton_android_insetRight = 7259;
        public static final int MaterialButton_android_insetTop = 7260;
        public static final int MaterialButton_backgroundTint = 7261;
        public static final int MaterialButton_backgroundTintMode = 7262;
        public static final int MaterialButton_cornerRadius = 7263;
        public static final int MaterialButton_elevation = 7264;
        public static final int MaterialButton_icon = 7265;
        public static final int MaterialButton_iconGravity = 7266;
        public static final int MaterialButton_iconPadding = 7267;
        public static final int MaterialButton_iconSize = 7268;
        public static final int MaterialButton_iconTint = 7269;
        public static final int MaterialButton_iconTintMode = 7270;
        public static final int MaterialButton_rippleColor = 7271;
        public static final int MaterialButton_shapeAppearance = 7272;
        public static final int MaterialButton_shapeAppearanceOverlay = 7273;
        public static final int MaterialButton_strokeColor = 7274;
        public static final int MaterialButton_strokeWidth = 7275;

        public static final int MaterialButtonToggleGroup_checkedButton = 7276;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7277;
        public static final int MaterialButtonToggleGroup_singleSelection = 7278;
        /**
         * MaterialCalendar_ takes 7279 to 7287, and MaterialCalendarItem_ takes 7288 to 7297.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7279;
        public static final int MaterialCalendar_dayInvalidStyle = 7280;
        public static final int MaterialCalendar_daySelectedStyle = 7281;
        public static final int MaterialCalendar_dayStyle = 7282;
        public static final int MaterialCalendar_dayTodayStyle = 7283;
        public static final int MaterialCalendar_rangeFillColor = 7284;
        public static final int MaterialCalendar_yearSelectedStyle = 7285;
        public static final int MaterialCalendar_yearStyle = 7286;
        public static final int MaterialCalendar_yearTodayStyle = 7287;
        public static final int MaterialCalendarItem_android_insetBottom = 7288;
        public static final int MaterialCalendarItem_android_insetLeft = 7289;
        public static final int MaterialCalendarItem_android_insetRight = 7290;
        public static final int MaterialCalendarItem_android_insetTop = 7291;
        public static final int MaterialCalendarItem_itemFillColor = 7292;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7293;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7294;
        public static final int MaterialCalendarItem_itemStrokeColor = 7295;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7296;
        public static final int MaterialCalendarItem_itemTextColor = 7297;
        /**
         * MaterialCardView_ takes 7298 to 7307, and MaterialCheckBox_ takes 7308 and 7309.
         */
        public static final int MaterialCardView_android_checkable = 7298;
        public static final int MaterialCardView_cardForegroundColor = 7299;
        public static final int MaterialCardView_checkedIcon = 7300;
        public static final int MaterialCardView_checkedIconTint = 7301;
        public static final int MaterialCardView_rippleColor = 7302;
        public static final int MaterialCardView_shapeAppearance = 7303;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7304;
        public static final int MaterialCardView_state_dragged = 7305;
        public static final int MaterialCardView_strokeColor = 7306;
        public static final int MaterialCardView_strokeWidth = 7307;
        public static final int MaterialCheckBox_buttonTint = 7308;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7309;
        /**
         * The 32 MaterialComponentsTheme_ entries take 7310 to 7341.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7310;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7311;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7312;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7313;
        public static final int MaterialComponentsTheme_chipStyle = 7314;
        public static final int MaterialComponentsTheme_colorAccent = 7315;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7316;
        public static final int MaterialComponentsTheme_colorPrimary = 7317;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7318;
        public static final int MaterialComponentsTheme_colorSecondary = 7319;
        public static final int MaterialComponentsTheme_editTextStyle = 7320;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7321;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7322;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7323;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7324;
        public static final int MaterialComponentsTheme_scrimBackground = 7325;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7326;
        public static final int MaterialComponentsTheme_tabStyle = 7327;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7328;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7329;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7330;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7331;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7332;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7333;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7334;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7335;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7336;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7337;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7338;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7339;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7340;


        /**
         * From here to the end of the Snackbar entries, no space is written before the equals
         * sign. Java ignores that whitespace, so these fields are declared exactly like the ones
         * above.
         */
        public static final int MaterialComponentsTheme_textInputStyle= 7341;
        /**
         * MaterialRadioButton_ takes 7342 and 7343. MaterialShape_, MaterialTextAppearance_ and
         * MaterialTextView_ follow at 7344–7350.
         */
        public static final int MaterialRadioButton_buttonTint= 7342;
        public static final int MaterialRadioButton_useMaterialThemeColors= 7343;
        public static final int MaterialShape_shapeAppearance= 7344;
        public static final int MaterialShape_shapeAppearanceOverlay= 7345;
        public static final int MaterialTextAppearance_android_lineHeight= 7346;
        public static final int MaterialTextAppearance_lineHeight= 7347;
        public static final int MaterialTextView_android_lineHeight= 7348;
        public static final int MaterialTextView_android_textAppearance= 7349;
        public static final int MaterialTextView_lineHeight= 7350;
        /**
         * MenuGroup_ takes 7351 to 7356, MenuItem_ takes 23 values from 7357 to 7379, and
         * MenuView_ takes 7380 to 7388.
         */
        public static final int MenuGroup_android_checkableBehavior= 7351;
        public static final int MenuGroup_android_enabled= 7352;
        public static final int MenuGroup_android_id= 7353;
        public static final int MenuGroup_android_menuCategory= 7354;
        public static final int MenuGroup_android_orderInCategory= 7355;
        public static final int MenuGroup_android_visible= 7356;
        public static final int MenuItem_actionLayout= 7357;
        public static final int MenuItem_actionProviderClass= 7358;
        public static final int MenuItem_actionViewClass= 7359;
        public static final int MenuItem_alphabeticModifiers= 7360;
        public static final int MenuItem_android_alphabeticShortcut= 7361;
        public static final int MenuItem_android_checkable= 7362;
        public static final int MenuItem_android_checked= 7363;
        public static final int MenuItem_android_enabled= 7364;
        public static final int MenuItem_android_icon= 7365;
        public static final int MenuItem_android_id= 7366;
        public static final int MenuItem_android_menuCategory= 7367;
        public static final int MenuItem_android_numericShortcut= 7368;
        public static final int MenuItem_android_onClick= 7369;
        public static final int MenuItem_android_orderInCategory= 7370;
        public static final int MenuItem_android_title= 7371;
        public static final int MenuItem_android_titleCondensed= 7372;
        public static final int MenuItem_android_visible= 7373;
        public static final int MenuItem_contentDescription= 7374;
        public static final int MenuItem_iconTint= 7375;
        public static final int MenuItem_iconTintMode= 7376;
        public static final int MenuItem_numericModifiers= 7377;
        public static final int MenuItem_showAsAction= 7378;
        public static final int MenuItem_tooltipText= 7379;
        public static final int MenuView_android_headerBackground= 7380;
        public static final int MenuView_android_horizontalDivider= 7381;
        public static final int MenuView_android_itemBackground= 7382;
        public static final int MenuView_android_itemIconDisabledAlpha= 7383;
        public static final int MenuView_android_itemTextAppearance= 7384;
        public static final int MenuView_android_verticalDivider= 7385;
        public static final int MenuView_android_windowAnimationStyle= 7386;
        public static final int MenuView_preserveIconSpacing= 7387;
        public static final int MenuView_subMenuArrow= 7388;
        /**
         * MockView_ takes 7389 to 7394.
         */
        public static final int MockView_mock_diagonalsColor= 7389;
        public static final int MockView_mock_label= 7390;
        public static final int MockView_mock_labelBackgroundColor= 7391;
        public static final int MockView_mock_labelColor= 7392;
        public static final int MockView_mock_showDiagonals= 7393;
        public static final int MockView_mock_showLabel= 7394;
        /**
         * The motion groups are numbered as follows: Motion 7395–7400, MotionHelper 7401–7402,
         * MotionLayout 7403–7408, MotionScene 7409–7410 and MotionTelltales 7411–7413.
         */
        public static final int Motion_animate_relativeTo= 7395;
        public static final int Motion_drawPath= 7396;
        public static final int Motion_motionPathRotate= 7397;
        public static final int Motion_motionStagger= 7398;
        public static final int Motion_pathMotionArc= 7399;
        public static final int Motion_transitionEasing= 7400;
        public static final int MotionHelper_onHide= 7401;
        public static final int MotionHelper_onShow= 7402;
        public static final int MotionLayout_applyMotionScene= 7403;
        public static final int MotionLayout_currentState= 7404;
        public static final int MotionLayout_layoutDescription= 7405;
        public static final int MotionLayout_motionDebug= 7406;
        public static final int MotionLayout_motionProgress= 7407;
        public static final int MotionLayout_showPaths= 7408;
        public static final int MotionScene_defaultDuration= 7409;
        public static final int MotionScene_layoutDuringTransition= 7410;
        public static final int MotionTelltales_telltales_tailColor= 7411;
        public static final int MotionTelltales_telltales_tailScale= 7412;
        public static final int MotionTelltales_telltales_velocityMode= 7413;
        /**
         * The 21 NavigationView_ entries take 7414 to 7434.
         */
        public static final int NavigationView_android_background= 7414;
        public static final int NavigationView_android_fitsSystemWindows= 7415;
        public static final int NavigationView_android_maxWidth= 7416;
        public static final int NavigationView_elevation= 7417;
        public static final int NavigationView_headerLayout= 7418;
        public static final int NavigationView_itemBackground= 7419;
        public static final int NavigationView_itemHorizontalPadding= 7420;
        public static final int NavigationView_itemIconPadding= 7421;
        public static final int NavigationView_itemIconSize= 7422;
        public static final int NavigationView_itemIconTint= 7423;
        public static final int NavigationView_itemMaxLines= 7424;
        public static final int NavigationView_itemShapeAppearance= 7425;
        public static final int NavigationView_itemShapeAppearanceOverlay= 7426;
        public static final int NavigationView_itemShapeFillColor= 7427;
        public static final int NavigationView_itemShapeInsetBottom= 7428;
        public static final int NavigationView_itemShapeInsetEnd= 7429;
        public static final int NavigationView_itemShapeInsetStart= 7430;
        public static final int NavigationView_itemShapeInsetTop= 7431;
        public static final int NavigationView_itemTextAppearance= 7432;
        public static final int NavigationView_itemTextColor= 7433;
        public static final int NavigationView_menu= 7434;
        /**
         * OnClick_ takes 7435 and 7436, and the twelve OnSwipe_ entries take 7437 to 7448.
         */
        public static final int OnClick_clickAction= 7435;
        public static final int OnClick_targetId= 7436;
        public static final int OnSwipe_dragDirection= 7437;
        public static final int OnSwipe_dragScale= 7438;
        public static final int OnSwipe_dragThreshold= 7439;
        public static final int OnSwipe_limitBoundsTo= 7440;
        public static final int OnSwipe_maxAcceleration= 7441;
        public static final int OnSwipe_maxVelocity= 7442;
        public static final int OnSwipe_moveWhenScrollAtTop= 7443;
        public static final int OnSwipe_nestedScrollFlags= 7444;
        public static final int OnSwipe_onTouchUp= 7445;
        public static final int OnSwipe_touchAnchorId= 7446;
        public static final int OnSwipe_touchAnchorSide= 7447;
        public static final int OnSwipe_touchRegionId= 7448;
        /**
         * PopupWindow_ takes 7449 to 7451, and PopupWindowBackgroundState_state_above_anchor is
         * 7452.
         */
        public static final int PopupWindow_android_popupAnimationStyle= 7449;
        public static final int PopupWindow_android_popupBackground= 7450;
        public static final int PopupWindow_overlapAnchor= 7451;
        public static final int PopupWindowBackgroundState_state_above_anchor= 7452;
        /**
         * PropertySet_ takes 7453 to 7457.
         */
        public static final int PropertySet_android_alpha= 7453;
        public static final int PropertySet_android_visibility= 7454;
        public static final int PropertySet_layout_constraintTag= 7455;
        public static final int PropertySet_motionProgress= 7456;
        public static final int PropertySet_visibilityMode= 7457;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time is 7458, and PtrFrameLayout_ takes 7459 to 7468.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time= 7458;
        public static final int PtrFrameLayout_ptr_content= 7459;
        public static final int PtrFrameLayout_ptr_duration_to_close= 7460;
        public static final int PtrFrameLayout_ptr_duration_to_close_header= 7461;
        public static final int PtrFrameLayout_ptr_footer= 7462;
        public static final int PtrFrameLayout_ptr_header= 7463;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh= 7464;
        public static final int PtrFrameLayout_ptr_mode= 7465;
        public static final int PtrFrameLayout_ptr_pull_to_fresh= 7466;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh= 7467;
        public static final int PtrFrameLayout_ptr_resistance= 7468;
        /**
         * RangeSlider_values is 7469, and RealtimeBlurView_ takes 7470 to 7472.
         */
        public static final int RangeSlider_values= 7469;
        public static final int RealtimeBlurView_realtimeBlurRadius= 7470;
        public static final int RealtimeBlurView_realtimeDownsampleFactor= 7471;
        public static final int RealtimeBlurView_realtimeOverlayColor= 7472;
        /**
         * RecycleListView_ takes 7473 and 7474, and RecyclerView_ takes 7475 to 7486. The two
         * group names differ only by two letters but share no values.
         */
        public static final int RecycleListView_paddingBottomNoButtons= 7473;
        public static final int RecycleListView_paddingTopNoTitle= 7474;
        public static final int RecyclerView_android_clipToPadding= 7475;
        public static final int RecyclerView_android_descendantFocusability= 7476;
        public static final int RecyclerView_android_orientation= 7477;
        public static final int RecyclerView_fastScrollEnabled= 7478;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable= 7479;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 7480;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable= 7481;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable= 7482;
        public static final int RecyclerView_layoutManager= 7483;
        public static final int RecyclerView_reverseLayout= 7484;
        public static final int RecyclerView_spanCount= 7485;
        public static final int RecyclerView_stackFromEnd= 7486;
        /**
         * The four Round groups share the rv_ suffixes. RoundFrameLayout takes 7487–7499,
         * RoundLinearLayout 7500–7512 and RoundRelativeLayout 7513–7525, 13 each, so a suffix
         * rises by 13 per group: rv_cornerRadius is 7489, 7502, 7515 and 7528. RoundTextView takes
         * 14 values, 7526–7539, because it adds rv_textPressColor.
         */
        public static final int RoundFrameLayout_rv_backgroundColor= 7487;
        public static final int RoundFrameLayout_rv_backgroundPressColor= 7488;
        public static final int RoundFrameLayout_rv_cornerRadius= 7489;
        public static final int RoundFrameLayout_rv_cornerRadius_BL= 7490;
        public static final int RoundFrameLayout_rv_cornerRadius_BR= 7491;
        public static final int RoundFrameLayout_rv_cornerRadius_TL= 7492;
        public static final int RoundFrameLayout_rv_cornerRadius_TR= 7493;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight= 7494;
        public static final int RoundFrameLayout_rv_isRippleEnable= 7495;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual= 7496;
        public static final int RoundFrameLayout_rv_strokeColor= 7497;
        public static final int RoundFrameLayout_rv_strokePressColor= 7498;
        public static final int RoundFrameLayout_rv_strokeWidth= 7499;
        public static final int RoundLinearLayout_rv_backgroundColor= 7500;
        public static final int RoundLinearLayout_rv_backgroundPressColor= 7501;
        public static final int RoundLinearLayout_rv_cornerRadius= 7502;
        public static final int RoundLinearLayout_rv_cornerRadius_BL= 7503;
        public static final int RoundLinearLayout_rv_cornerRadius_BR= 7504;
        public static final int RoundLinearLayout_rv_cornerRadius_TL= 7505;
        public static final int RoundLinearLayout_rv_cornerRadius_TR= 7506;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight= 7507;
        public static final int RoundLinearLayout_rv_isRippleEnable= 7508;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual= 7509;
        public static final int RoundLinearLayout_rv_strokeColor= 7510;
        public static final int RoundLinearLayout_rv_strokePressColor= 7511;
        public static final int RoundLinearLayout_rv_strokeWidth= 7512;
        public static final int RoundRelativeLayout_rv_backgroundColor= 7513;
        public static final int RoundRelativeLayout_rv_backgroundPressColor= 7514;
        public static final int RoundRelativeLayout_rv_cornerRadius= 7515;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL= 7516;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR= 7517;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL= 7518;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR= 7519;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight= 7520;
        public static final int RoundRelativeLayout_rv_isRippleEnable= 7521;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual= 7522;
        public static final int RoundRelativeLayout_rv_strokeColor= 7523;
        public static final int RoundRelativeLayout_rv_strokePressColor= 7524;
        public static final int RoundRelativeLayout_rv_strokeWidth= 7525;
        public static final int RoundTextView_rv_backgroundColor= 7526;
        public static final int RoundTextView_rv_backgroundPressColor= 7527;
        public static final int RoundTextView_rv_cornerRadius= 7528;
        public static final int RoundTextView_rv_cornerRadius_BL= 7529;
        public static final int RoundTextView_rv_cornerRadius_BR= 7530;
        public static final int RoundTextView_rv_cornerRadius_TL= 7531;
        public static final int RoundTextView_rv_cornerRadius_TR= 7532;
        public static final int RoundTextView_rv_isRadiusHalfHeight= 7533;
        public static final int RoundTextView_rv_isRippleEnable= 7534;
        public static final int RoundTextView_rv_isWidthHeightEqual= 7535;
        public static final int RoundTextView_rv_strokeColor= 7536;
        public static final int RoundTextView_rv_strokePressColor= 7537;
        public static final int RoundTextView_rv_strokeWidth= 7538;
        public static final int RoundTextView_rv_textPressColor= 7539;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 7540, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 7541.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground= 7540;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop= 7541;
        /**
         * The 17 SearchView_ entries take 7542 to 7558.
         */
        public static final int SearchView_android_focusable= 7542;
        public static final int SearchView_android_imeOptions= 7543;
        public static final int SearchView_android_inputType= 7544;
        public static final int SearchView_android_maxWidth= 7545;
        public static final int SearchView_closeIcon= 7546;
        public static final int SearchView_commitIcon= 7547;
        public static final int SearchView_defaultQueryHint= 7548;
        public static final int SearchView_goIcon= 7549;
        public static final int SearchView_iconifiedByDefault= 7550;
        public static final int SearchView_layout= 7551;
        public static final int SearchView_queryBackground= 7552;
        public static final int SearchView_queryHint= 7553;
        public static final int SearchView_searchHintIcon= 7554;
        public static final int SearchView_searchIcon= 7555;
        public static final int SearchView_submitBackground= 7556;
        public static final int SearchView_suggestionRowLayout= 7557;
        public static final int SearchView_voiceIcon= 7558;
        /**
         * ShadowCardView_ takes 7559 to 7563.
         */
        public static final int ShadowCardView_cardRadius= 7559;
        public static final int ShadowCardView_isCalShadowSize= 7560;
        public static final int ShadowCardView_isShowShadow= 7561;
        public static final int ShadowCardView_shadowDrawable= 7562;
        public static final int ShadowCardView_shadowPadding= 7563;
        /**
         * ShapeAppearance_ takes 7564 to 7573, and ShapeableImageView_ takes 7574 to 7577.
         */
        public static final int ShapeAppearance_cornerFamily= 7564;
        public static final int ShapeAppearance_cornerFamilyBottomLeft= 7565;
        public static final int ShapeAppearance_cornerFamilyBottomRight= 7566;
        public static final int ShapeAppearance_cornerFamilyTopLeft= 7567;
        public static final int ShapeAppearance_cornerFamilyTopRight= 7568;
        public static final int ShapeAppearance_cornerSize= 7569;
        public static final int ShapeAppearance_cornerSizeBottomLeft= 7570;
        public static final int ShapeAppearance_cornerSizeBottomRight= 7571;
        public static final int ShapeAppearance_cornerSizeTopLeft= 7572;
        public static final int ShapeAppearance_cornerSizeTopRight= 7573;
        public static final int ShapeableImageView_shapeAppearance= 7574;
        public static final int ShapeableImageView_shapeAppearanceOverlay= 7575;
        public static final int ShapeableImageView_strokeColor= 7576;
        public static final int ShapeableImageView_strokeWidth= 7577;
        /**
         * The 31 SimpleDraweeView_ entries take 7578 to 7608.
         */
        public static final int SimpleDraweeView_actualImageResource= 7578;
        public static final int SimpleDraweeView_actualImageScaleType= 7579;
        public static final int SimpleDraweeView_actualImageUri= 7580;
        public static final int SimpleDraweeView_backgroundImage= 7581;
        public static final int SimpleDraweeView_fadeDuration= 7582;
        public static final int SimpleDraweeView_failureImage= 7583;
        public static final int SimpleDraweeView_failureImageScaleType= 7584;
        public static final int SimpleDraweeView_overlayImage= 7585;
        public static final int SimpleDraweeView_placeholderImage= 7586;
        public static final int SimpleDraweeView_placeholderImageScaleType= 7587;
        public static final int SimpleDraweeView_pressedStateOverlayImage= 7588;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval= 7589;
        public static final int SimpleDraweeView_progressBarImage= 7590;
        public static final int SimpleDraweeView_progressBarImageScaleType= 7591;
        public static final int SimpleDraweeView_retryImage= 7592;
        public static final int SimpleDraweeView_retryImageScaleType= 7593;
        public static final int SimpleDraweeView_roundAsCircle= 7594;
        public static final int SimpleDraweeView_roundBottomEnd= 7595;
        public static final int SimpleDraweeView_roundBottomLeft= 7596;
        public static final int SimpleDraweeView_roundBottomRight= 7597;
        public static final int SimpleDraweeView_roundBottomStart= 7598;
        public static final int SimpleDraweeView_roundTopEnd= 7599;
        public static final int SimpleDraweeView_roundTopLeft= 7600;
        public static final int SimpleDraweeView_roundTopRight= 7601;
        public static final int SimpleDraweeView_roundTopStart= 7602;
        public static final int SimpleDraweeView_roundWithOverlayColor= 7603;
        public static final int SimpleDraweeView_roundedCornerRadius= 7604;
        public static final int SimpleDraweeView_roundingBorderColor= 7605;
        public static final int SimpleDraweeView_roundingBorderPadding= 7606;
        public static final int SimpleDraweeView_roundingBorderWidth= 7607;
        public static final int SimpleDraweeView_viewAspectRatio= 7608;
        /**
         * The 19 Slider_ entries take 7609 to 7627.
         */
        public static final int Slider_android_enabled= 7609;
        public static final int Slider_android_stepSize= 7610;
        public static final int Slider_android_value= 7611;
        public static final int Slider_android_valueFrom= 7612;
        public static final int Slider_android_valueTo= 7613;
        public static final int Slider_haloColor= 7614;
        public static final int Slider_haloRadius= 7615;
        public static final int Slider_labelBehavior= 7616;
        public static final int Slider_labelStyle= 7617;
        public static final int Slider_thumbColor= 7618;
        public static final int Slider_thumbElevation= 7619;
        public static final int Slider_thumbRadius= 7620;
        public static final int Slider_tickColor= 7621;
        public static final int Slider_tickColorActive= 7622;
        public static final int Slider_tickColorInactive= 7623;
        public static final int Slider_trackColor= 7624;
        public static final int Slider_trackColorActive= 7625;
        public static final int Slider_trackColorInactive= 7626;
        public static final int Slider_trackHeight= 7627;
        /**
         * The 35 SmartRefreshLayout_ entries take 7628 to 7662, and SmartRefreshLayout_Layout_
         * takes 7663 and 7664.
         */
        public static final int SmartRefreshLayout_srlAccentColor= 7628;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading= 7629;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh= 7630;
        public static final int SmartRefreshLayout_srlDragRate= 7631;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore= 7632;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind= 7633;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind= 7634;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished= 7635;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData= 7636;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent= 7637;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent= 7638;
        public static final int SmartRefreshLayout_srlEnableLoadMore= 7639;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull= 7640;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling= 7641;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce= 7642;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag= 7643;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode= 7644;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode= 7645;
        public static final int SmartRefreshLayout_srlEnableRefresh= 7646;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded= 7647;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed= 7648;
        public static final int SmartRefreshLayout_srlFixedFooterViewId= 7649;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId= 7650;
        public static final int SmartRefreshLayout_srlFooterHeight= 7651;
        public static final int SmartRefreshLayout_srlFooterInsetStart= 7652;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate= 7653;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId= 7654;
        public static final int SmartRefreshLayout_srlFooterTriggerRate= 7655;
        public static final int SmartRefreshLayout_srlHeaderHeight= 7656;
        public static final int SmartRefreshLayout_srlHeaderInsetStart= 7657;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate= 7658;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId= 7659;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate= 7660;
        public static final int SmartRefreshLayout_srlPrimaryColor= 7661;
        public static final int SmartRefreshLayout_srlReboundDuration= 7662;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor= 7663;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle= 7664;
        /**
         * Snackbar_ takes 7666 to 7668, and SnackbarLayout_ takes 7669 to 7676.
         */
        public static final int Snackbar_snackbarButtonStyle= 7666;
        public static final int Snackbar_snackbarStyle= 7667;
        public static final int Snackbar_snackbarTextViewStyle= 7668;
        public static final int SnackbarLayout_actionTextColorAlpha= 7669;
        public static final int SnackbarLayout_android_maxWidth= 7670;
        public static final int SnackbarLayout_animationMode= 7671;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha= 7672;
        public static final int SnackbarLayout_backgroundTint= 7673;
        public static final int SnackbarLayout_backgroundTintMode= 7674;
        public static final int SnackbarLayout_elevation= 7675;
        public static final int SnackbarLayout_maxActionInlineWidth= 7676;
        /**
         * SmartSwipeWrapper_Layout_swipe_gravity is listed after the Snackbar entries but numbered
         * 7665, between SmartRefreshLayout_Layout_layout_srlSpinnerStyle 7664 and
         * Snackbar_snackbarButtonStyle 7666. Only the values, not the listing, show this order.
         */
        public static final int SmartSwipeWrapper_Layout_swipe_gravity= 7665;
    /**
     * The indentation changes from here, but these fields are still members of styleable up to its
     * closing brace. SpinKitView_ takes 7677 and 7678.
     */
    public static final int SpinKitView_SpinKit_Color = 7677;

    public static final int SpinKitView_SpinKit_Style = 7678;

    /**
     * Spinner_ takes 7679 to 7683. Spinner_popupTheme 7683, ActionBar_popupTheme 6041 and
     * Toolbar_popupTheme 7847 are three separate entries.
     */
    public static final int Spinner_android_dropDownWidth = 7679;

    public static final int Spinner_android_entries = 7680;

    public static final int Spinner_android_popupBackground = 7681;

    public static final int Spinner_android_prompt = 7682;

    public static final int Spinner_popupTheme = 7683;

    /**
     * State_ takes 7684 and 7685, StateListDrawable_ takes 7686 to 7691,
     * StateListDrawableItem_android_drawable is 7692, and StateSet_defaultState is 7693.
     */
    public static final int State_android_id = 7684;

    public static final int State_constraints = 7685;

    public static final int StateListDrawable_android_constantSize = 7686;

    public static final int StateListDrawable_android_dither = 7687;

    public static final int StateListDrawable_android_enterFadeDuration = 7688;

    public static final int StateListDrawable_android_exitFadeDuration = 7689;

    public static final int StateListDrawable_android_variablePadding = 7690;

    public static final int StateListDrawable_android_visible = 7691;

    public static final int StateListDrawableItem_android_drawable = 7692;

    public static final int StateSet_defaultState = 7693;

    /**
     * StickNavLayout_ takes 7694 to 7696. StickNavLayout_stickOffset and
     * StickNavLayout_topOffsetMargin are attr 1100 and 1254 in attr form.
     */
    public static final int StickNavLayout_isStickNav = 7694;

    public static final int StickNavLayout_stickOffset = 7695;

    public static final int StickNavLayout_topOffsetMargin = 7696;

    /**
     * The 14 SwitchCompat_ entries take 7697 to 7710. SwitchMaterial_useMaterialThemeColors 7711
     * follows them.
     */
    public static final int SwitchCompat_android_textOff = 7697;

    public static final int SwitchCompat_android_textOn = 7698;

    public static final int SwitchCompat_android_thumb = 7699;

    public static final int SwitchCompat_showText = 7700;

    public static final int SwitchCompat_splitTrack = 7701;

    public static final int SwitchCompat_switchMinWidth = 7702;

    public static final int SwitchCompat_switchPadding = 7703;

    public static final int SwitchCompat_switchTextAppearance = 7704;

    public static final int SwitchCompat_thumbTextPadding = 7705;

    public static final int SwitchCompat_thumbTint = 7706;

    public static final int SwitchCompat_thumbTintMode = 7707;

    public static final int SwitchCompat_track = 7708;

    public static final int SwitchCompat_trackTint = 7709;

    public static final int SwitchCompat_trackTintMode = 7710;

    public static final int SwitchMaterial_useMaterialThemeColors = 7711;

    /**
     * TabItem_ takes 7712 to 7714, and the 25 TabLayout_ entries take 7715 to 7739.
     */
    public static final int TabItem_android_icon = 7712;

    public static final int TabItem_android_layout = 7713;

    public static final int TabItem_android_text = 7714;

    public static final int TabLayout_tabBackground = 7715;

    public static final int TabLayout_tabContentStart = 7716;

    public static final int TabLayout_tabGravity = 7717;

    public static final int TabLayout_tabIconTint = 7718;

    public static final int TabLayout_tabIconTintMode = 7719;

    public static final int TabLayout_tabIndicator = 7720;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7721;

    public static final int TabLayout_tabIndicatorColor = 7722;

    public static final int TabLayout_tabIndicatorFullWidth = 7723;

    public static final int TabLayout_tabIndicatorGravity = 7724;

    public static final int TabLayout_tabIndicatorHeight = 7725;

    public static final int TabLayout_tabInlineLabel = 7726;

    public static final int TabLayout_tabMaxWidth = 7727;

    public static final int TabLayout_tabMinWidth = 7728;

    public static final int TabLayout_tabMode = 7729;

    public static final int TabLayout_tabPadding = 7730;

    public static final int TabLayout_tabPaddingBottom = 7731;

    public static final int TabLayout_tabPaddingEnd = 7732;

    public static final int TabLayout_tabPaddingStart = 7733;

    public static final int TabLayout_tabPaddingTop = 7734;

    public static final int TabLayout_tabRippleColor = 7735;

    public static final int TabLayout_tabSelectedTextColor = 7736;

    public static final int TabLayout_tabTextAppearance = 7737;

    public static final int TabLayout_tabTextColor = 7738;

    public static final int TabLayout_tabUnboundedRipple = 7739;

    /**
     * The 16 TextAppearance_ entries take 7740 to 7755. TextAppearance_textAllCaps 7754 differs
     * from AppCompatTextView_textAllCaps 6126 and from attr textAllCaps 1178.
     */
    public static final int TextAppearance_android_fontFamily = 7740;

    public static final int TextAppearance_android_shadowColor = 7741;

    public static final int TextAppearance_android_shadowDx = 7742;

    public static final int TextAppearance_android_shadowDy = 7743;

    public static final int TextAppearance_android_shadowRadius = 7744;

    public static final int TextAppearance_android_textColor = 7745;

    public static final int TextAppearance_android_textColorHint = 7746;

    public static final int TextAppearance_android_textColorLink = 7747;

    public static final int TextAppearance_android_textFontWeight = 7748;

    public static final int TextAppearance_android_textSize = 7749;

    public static final int TextAppearance_android_textStyle = 7750;

    public static final int TextAppearance_android_typeface = 7751;

    public static final int TextAppearance_fontFamily = 7752;

    public static final int TextAppearance_fontVariationSettings = 7753;

    public static final int TextAppearance_textAllCaps = 7754;

    public static final int TextAppearance_textLocale = 7755;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 7756, and the 62 TextInputLayout_
     * entries take 7757 to 7818.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7756;

    public static final int TextInputLayout_android_enabled = 7757;

    public static final int TextInputLayout_android_hint = 7758;

    public static final int TextInputLayout_android_textColorHint = 7759;

    public static final int TextInputLayout_boxBackgroundColor = 7760;

    public static final int TextInputLayout_boxBackgroundMode = 7761;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7762;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7763;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7764;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7765;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7766;

    public static final int TextInputLayout_boxStrokeColor = 7767;

    public static final int TextInputLayout_boxStrokeErrorColor = 7768;

    public static final int TextInputLayout_boxStrokeWidth = 7769;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7770;

    public static final int TextInputLayout_counterEnabled = 7771;

    public static final int TextInputLayout_counterMaxLength = 7772;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7773;

    public static final int TextInputLayout_counterOverflowTextColor = 7774;

    public static final int TextInputLayout_counterTextAppearance = 7775;

    public static final int TextInputLayout_counterTextColor = 7776;

    public static final int TextInputLayout_endIconCheckable = 7777;

    public static final int TextInputLayout_endIconContentDescription = 7778;

    public static final int TextInputLayout_endIconDrawable = 7779;

    public static final int TextInputLayout_endIconMode = 7780;

    public static final int TextInputLayout_endIconTint = 7781;

    public static final int TextInputLayout_endIconTintMode = 7782;

    public static final int TextInputLayout_errorContentDescription = 7783;

    public static final int TextInputLayout_errorEnabled = 7784;

    public static final int TextInputLayout_errorIconDrawable = 7785;

    public static final int TextInputLayout_errorIconTint = 7786;

    public static final int TextInputLayout_errorIconTintMode = 7787;

    public static final int TextInputLayout_errorTextAppearance = 7788;

    public static final int TextInputLayout_errorTextColor = 7789;

    public static final int TextInputLayout_helperText = 7790;

    public static final int TextInputLayout_helperTextEnabled = 7791;

    public static final int TextInputLayout_helperTextTextAppearance = 7792;

    public static final int TextInputLayout_helperTextTextColor = 7793;

    public static final int TextInputLayout_hintAnimationEnabled = 7794;

    public static final int TextInputLayout_hintEnabled = 7795;

    public static final int TextInputLayout_hintTextAppearance = 7796;

    public static final int TextInputLayout_hintTextColor = 7797;

    public static final int TextInputLayout_passwordToggleContentDescription = 7798;

    public static final int TextInputLayout_passwordToggleDrawable = 7799;

    public static final int TextInputLayout_passwordToggleEnabled = 7800;

    public static final int TextInputLayout_passwordToggleTint = 7801;

    public static final int TextInputLayout_passwordToggleTintMode = 7802;

    public static final int TextInputLayout_placeholderText = 7803;

    public static final int TextInputLayout_placeholderTextAppearance = 7804;

    public static final int TextInputLayout_placeholderTextColor = 7805;

    public static final int TextInputLayout_prefixText = 7806;

    public static final int TextInputLayout_prefixTextAppearance = 7807;

    public static final int TextInputLayout_prefixTextColor = 7808;

    public static final int TextInputLayout_shapeAppearance = 7809;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7810;

    public static final int TextInputLayout_startIconCheckable = 7811;

    public static final int TextInputLayout_startIconContentDescription = 7812;

    public static final int TextInputLayout_startIconDrawable = 7813;

    public static final int TextInputLayout_startIconTint = 7814;

    public static final int TextInputLayout_startIconTintMode = 7815;

    public static final int TextInputLayout_suffixText = 7816;

    public static final int TextInputLayout_suffixTextAppearance = 7817;

    public static final int TextInputLayout_suffixTextColor = 7818;

    /**
     * ThemeEnforcement_ takes 7819 to 7821, and the eight TitleBar_ entries take 7822 to 7829.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7819;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7820;

    public static final int ThemeEnforcement_enforceTextAppearance = 7821;

    public static final int TitleBar_dkLeftIcon = 7822;

    public static final int TitleBar_dkLeftText = 7823;

    public static final int TitleBar_dkRightIcon = 7824;

    public static final int TitleBar_dkRightSubIcon = 7825;

    public static final int TitleBar_dkRightText = 7826;

    public static final int TitleBar_dkTitle = 7827;

    public static final int TitleBar_dkTitleBackground = 7828;

    public static final int TitleBar_dkTitleColor = 7829;

    /**
     * The 30 Toolbar_ entries take 7830 to 7859. Toolbar_contentInsetEnd 7835 and
     * ActionBar_contentInsetEnd 6022 are separate.
     */
    public static final int Toolbar_android_gravity = 7830;

    public static final int Toolbar_android_minHeight = 7831;

    public static final int Toolbar_buttonGravity = 7832;

    public static final int Toolbar_collapseContentDescription = 7833;

    public static final int Toolbar_collapseIcon = 7834;

    public static final int Toolbar_contentInsetEnd = 7835;

    public static final int Toolbar_contentInsetEndWithActions = 7836;

    public static final int Toolbar_contentInsetLeft = 7837;

    public static final int Toolbar_contentInsetRight = 7838;

    public static final int Toolbar_contentInsetStart = 7839;

    public static final int Toolbar_contentInsetStartWithNavigation = 7840;

    public static final int Toolbar_logo = 7841;

    public static final int Toolbar_logoDescription = 7842;

    public static final int Toolbar_maxButtonHeight = 7843;

    public static final int Toolbar_menu = 7844;

    public static final int Toolbar_navigationContentDescription = 7845;

    public static final int Toolbar_navigationIcon = 7846;

    public static final int Toolbar_popupTheme = 7847;

    public static final int Toolbar_subtitle = 7848;

    public static final int Toolbar_subtitleTextAppearance = 7849;

    public static final int Toolbar_subtitleTextColor = 7850;

    public static final int Toolbar_title = 7851;

    public static final int Toolbar_titleMargin = 7852;

    public static final int Toolbar_titleMarginBottom = 7853;

    public static final int Toolbar_titleMarginEnd = 7854;

    public static final int Toolbar_titleMarginStart = 7855;

    public static final int Toolbar_titleMarginTop = 7856;

    public static final int Toolbar_titleMargins = 7857;

    public static final int Toolbar_titleTextAppearance = 7858;

    public static final int Toolbar_titleTextColor = 7859;

    /**
     * Tooltip_ takes 7860 to 7866, and the eleven Transform_ entries take 7867 to 7877.
     */
    public static final int Tooltip_android_layout_margin = 7860;

    public static final int Tooltip_android_minHeight = 7861;

    public static final int Tooltip_android_minWidth = 7862;

    public static final int Tooltip_android_padding = 7863;

    public static final int Tooltip_android_text = 7864;

    public static final int Tooltip_android_textAppearance = 7865;

    public static final int Tooltip_backgroundTint = 7866;

    public static final int Transform_android_elevation = 7867;

    public static final int Transform_android_rotation = 7868;

    public static final int Transform_android_rotationX = 7869;

    public static final int Transform_android_rotationY = 7870;

    public static final int Transform_android_scaleX = 7871;

    public static final int Transform_android_scaleY = 7872;

    public static final int Transform_android_transformPivotX = 7873;

    public static final int Transform_android_transformPivotY = 7874;

    public static final int Transform_android_translationX = 7875;

    public static final int Transform_android_translationY = 7876;

    public static final int Transform_android_translationZ = 7877;

    /**
     * The eleven Transition_ entries take 7878 to 7888.
     */
    public static final int Transition_android_id = 7878;

    public static final int Transition_autoTransition = 7879;

    public static final int Transition_constraintSetEnd = 7880;

    public static final int Transition_constraintSetStart = 7881;

    public static final int Transition_duration = 7882;

    public static final int Transition_layoutDuringTransition = 7883;

    public static final int Transition_motionInterpolator = 7884;

    public static final int Transition_pathMotionArc = 7885;

    public static final int Transition_staggered = 7886;

    public static final int Transition_transitionDisable = 7887;

    public static final int Transition_transitionFlags = 7888;

    /**
     * TwoLevelHeader_ takes 7889 to 7894, and Variant_ takes 7895 to 7899.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7889;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 7890;

    public static final int TwoLevelHeader_srlFloorDuration = 7891;

    public static final int TwoLevelHeader_srlFloorRage = 7892;

    public static final int TwoLevelHeader_srlMaxRage = 7893;

    public static final int TwoLevelHeader_srlRefreshRage = 7894;

    public static final int Variant_constraints = 7895;

    public static final int Variant_region_heightLessThan = 7896;

    public static final int Variant_region_heightMoreThan = 7897;

    public static final int Variant_region_widthLessThan = 7898;

    public static final int Variant_region_widthMoreThan = 7899;

    /**
     * VerticalSeekBar_seekBarRotation is 7900.
     */
    public static final int VerticalSeekBar_seekBarRotation = 7900;

    /**
     * View_ takes 7901 to 7905. View_android_theme 7902 and View_theme 7905 are two separate
     * entries.
     */
    public static final int View_android_focusable = 7901;

    public static final int View_android_theme = 7902;

    public static final int View_paddingEnd = 7903;

    public static final int View_paddingStart = 7904;

    public static final int View_theme = 7905;

    /**
     * ViewBackgroundHelper_ takes 7906 to 7908, ViewPager2_android_orientation is 7909, and
     * ViewStubCompat_ takes 7910 to 7912.
     */
    public static final int ViewBackgroundHelper_android_background = 7906;

    public static final int ViewBackgroundHelper_backgroundTint = 7907;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7908;

    public static final int ViewPager2_android_orientation = 7909;

    public static final int ViewStubCompat_android_id = 7910;

    public static final int ViewStubCompat_android_inflatedId = 7911;

    public static final int ViewStubCompat_android_layout = 7912;

    /**
     * The nine ViewfinderView_ entries take 7913 to 7921.
     */
    public static final int ViewfinderView_dkCornerColor = 7913;

    public static final int ViewfinderView_dkFrameColor = 7914;

    public static final int ViewfinderView_dkLabelText = 7915;

    public static final int ViewfinderView_dkLabelTextColor = 7916;

    public static final int ViewfinderView_dkLabelTextSize = 7917;

    public static final int ViewfinderView_dkLaserColor = 7918;

    public static final int ViewfinderView_dkMaskColor = 7919;

    public static final int ViewfinderView_dkResultColor = 7920;

    public static final int ViewfinderView_dkResultPointColor = 7921;

    /**
     * WarpLinearLayout_ takes 7922 to 7925. WarpLinearLayout_grivate is used as written.
     */
    public static final int WarpLinearLayout_grivate = 7922;

    public static final int WarpLinearLayout_horizontal_Space = 7923;

    public static final int WarpLinearLayout_isFull = 7924;

    public static final int WarpLinearLayout_vertical_Space = 7925;

    /**
     * The 22 WheelView_ entries take 7926 to 7947, 6624 above the attr wheel_ entries.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 7926;

    public static final int WheelView_wheel_curtainColor = 7927;

    public static final int WheelView_wheel_curtainCorner = 7928;

    public static final int WheelView_wheel_curtainEnabled = 7929;

    public static final int WheelView_wheel_curtainRadius = 7930;

    public static final int WheelView_wheel_curvedEnabled = 7931;

    public static final int WheelView_wheel_curvedIndicatorSpace = 7932;

    public static final int WheelView_wheel_curvedMaxAngle = 7933;

    public static final int WheelView_wheel_cyclicEnabled = 7934;

    public static final int WheelView_wheel_indicatorColor = 7935;

    public static final int WheelView_wheel_indicatorEnabled = 7936;

    public static final int WheelView_wheel_indicatorSize = 7937;

    public static final int WheelView_wheel_itemSpace = 7938;

    public static final int WheelView_wheel_itemTextAlign = 7939;

    public static final int WheelView_wheel_itemTextBoldSelected = 7940;

    public static final int WheelView_wheel_itemTextColor = 7941;

    public static final int WheelView_wheel_itemTextColorSelected = 7942;

    public static final int WheelView_wheel_itemTextSize = 7943;

    public static final int WheelView_wheel_itemTextSizeSelected = 7944;

    public static final int WheelView_wheel_maxWidthText = 7945;

    public static final int WheelView_wheel_sameWidthEnabled = 7946;

    public static final int WheelView_wheel_visibleItemCount = 7947;

    /**
     * Groups whose names start with a lower-case letter come after all the upper-case ones, both
     * in the listing and in number. amap_map3d_DownloadProgressView_ takes 7948 to 7951.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 7948;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 7949;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 7950;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 7951;

    /**
     * The ten base_text_border_view_ entries take 7952 to 7961.
     */
    public static final int base_text_border_view_base_radius = 7952;

    public static final int base_text_border_view_base_withBackgroundColor = 7953;

    public static final int base_text_border_view_base_withBottomLeftRadius = 7954;

    public static final int base_text_border_view_base_withBottomRightRadius = 7955;

    public static final int base_text_border_view_base_withLeftRadius = 7956;

    public static final int base_text_border_view_base_withRightRadius = 7957;

    public static final int base_text_border_view_base_withStrokeColor = 7958;

    public static final int base_text_border_view_base_withStrokeWidth = 7959;

    public static final int base_text_border_view_base_withTopLeftRadius = 7960;

    public static final int base_text_border_view_base_withTopRightRadius = 7961;

    /**
     * The three dk_multi_line_radio_group_ entries take 7962 to 7964.
     */
    public static final int dk_multi_line_radio_group_default_button = 7962;

    public static final int dk_multi_line_radio_group_max_in_row = 7963;

    public static final int dk_multi_line_radio_group_radio_buttons = 7964;

    /**
     * The 30 stl_SmartTabLayout_ entries take 7965 to 7994, each 6864 above the attr stl_ entry
     * with the same suffix.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 7965;

    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 7966;

    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 7967;

    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 7968;

    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 7969;

    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 7970;

    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 7971;

    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 7972;

    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 7973;

    public static final int stl_SmartTabLayout_stl_distributeEvenly = 7974;

    public static final int stl_SmartTabLayout_stl_dividerColor = 7975;

    public static final int stl_SmartTabLayout_stl_dividerColors = 7976;

    public static final int stl_SmartTabLayout_stl_dividerThickness = 7977;

    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 7978;

    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 7979;

    public static final int stl_SmartTabLayout_stl_indicatorColor = 7980;

    public static final int stl_SmartTabLayout_stl_indicatorColors = 7981;

    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 7982;

    public static final int stl_SmartTabLayout_stl_indicatorGravity = 7983;

    public static final int stl_SmartTabLayout_stl_indicatorInFront = 7984;

    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 7985;

    public static final int stl_SmartTabLayout_stl_indicatorThickness = 7986;

    public static final int stl_SmartTabLayout_stl_indicatorWidth = 7987;

    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 7988;

    public static final int stl_SmartTabLayout_stl_overlineColor = 7989;

    public static final int stl_SmartTabLayout_stl_overlineThickness = 7990;

    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 7991;

    public static final int stl_SmartTabLayout_stl_titleOffset = 7992;

    public static final int stl_SmartTabLayout_stl_underlineColor = 7993;

    public static final int stl_SmartTabLayout_stl_underlineThickness = 7994;

    /**
     * titleBar_ differs from TitleBar_ only in case. Java names are case-sensitive, so these are
     * separate entries at 7995 and 7996, unrelated to TitleBar_ 7822–7829.
     */
    public static final int titleBar_drawBackGround = 7995;

    /**
     * At 7996, this is the highest value in the file.
     */
    public static final int titleBar_drawDivider = 7996;
    }

}
