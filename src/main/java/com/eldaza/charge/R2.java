/*
 * Gives resource names fixed integer values, grouped by kind in static nested classes, so other
 * code can refer to an animation, array, attribute, color, view id, integer, layout, menu, plural,
 * string, style or styleable entry by a Java name instead of a bare number. Nothing here runs:
 * there are no methods and no mutable fields, so there is no shared state and no call order to
 * respect. Every member is a public static final int set to a literal, so each is a compile-time
 * constant that the compiler copies into any class reading it, and each may appear as a switch
 * case label or an annotation argument. The groups take separate number ranges that never overlap,
 * so a value found in one group appears in no other.
 */
package com.eldaza.charge;

/**
 * Members are read through the nested class name; for example R2.id.btn_cancel evaluates to 3879
 * and R2.layout.banner to 5474, with no lookup at run time.
 */
public final class R2 {

  /**
   * Values rise by one from 1 (abc_fade_in) to 58 (top_out) in listing order, so none of them is
   * 0, the value an int field holds before it is assigned.
   */
  public static final class anim {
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

    /**
     * These six checkbox entries hold 16 through 21 and the six radio entries below hold 22
     * through 27; the numbers say nothing about how the entries relate to one another beyond their
     * place in the alphabetical list.
     */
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

    public static final int fragment_fast_out_extra_slow_in = 45;

    public static final int left_in = 46;

    public static final int left_out = 47;

    public static final int mtrl_bottom_sheet_slide_in = 48;

    public static final int mtrl_bottom_sheet_slide_out = 49;

    public static final int mtrl_card_lowers_interpolator = 50;

    public static final int right_in = 51;

    public static final int right_out = 52;

    public static final int rn_core_anim_act_enter_exception = 53;

    public static final int rotate_down = 54;

    public static final int rotate_infinite = 55;

    public static final int rotate_up = 56;

    public static final int top_in = 57;

    /**
     * At 58 this is the highest anim value; array starts at 59, so the two groups share no number.
     */
    public static final int top_out = 58;
  }

  /**
   * Array values run from 59 to 76, one apart and directly after anim. Each int is only an
   * identifier: none of the listed elements is stored here, and the number carries no length or
   * size.
   */
  public static final class array {
    public static final int WheelArrayConstellation = 59;

    public static final int WheelArrayDefault = 60;

    public static final int WheelArrayZodiac = 61;

    /**
     * branch_integer_array (62) and branch_string_array (63) are separate constants despite their
     * shared prefix, as are trunk_integer_array (73) and trunk_string_array (74).
     */
    public static final int branch_integer_array = 62;

    public static final int branch_string_array = 63;

    public static final int charge_key_board_num = 64;

    public static final int charge_key_board_province = 65;

    public static final int lunar_first_of_month = 66;

    public static final int lunar_str = 67;

    public static final int month_string_array = 68;

    public static final int solar_festival = 69;

    public static final int solar_term = 70;

    public static final int special_festivals = 71;

    public static final int tradition_festival = 72;

    public static final int trunk_integer_array = 73;

    public static final int trunk_string_array = 74;

    public static final int week_string_array = 75;

    public static final int year_view_week_string_array = 76;
  }

  /**
   * Attribute values rise by one from 1323 to 1414 in listing order. Names that differ only in
   * spelling style are still different constants: wheel_itemTextSize is 1368 and wheel_text_size
   * is 1379, so code written against one never matches the other.
   */
  public static final class attr {
    /**
     * The lowest attr value. styleable holds SwitchMaterial_useMaterialThemeColors at 9322, a
     * separate constant with an unrelated number, so the two must not be used in place of each
     * other.
     */
    public static final int useMaterialThemeColors = 1323;

    /**
     * A short generic name is still an ordinary distinct int: R2.attr.values is 1324, while
     * R2.styleable.RangeSlider_values is 9075.
     */
    public static final int values = 1324;

    public static final int verticalOffset = 1325;

    public static final int vertical_Space = 1326;

    public static final int viewAspectRatio = 1327;

    public static final int viewInflaterClass = 1328;

    public static final int vipLogoMarginLeft = 1329;

    public static final int vipLogoMarginRight = 1330;

    public static final int visibilityMode = 1331;

    public static final int voiceIcon = 1332;

    public static final int warmth = 1333;

    public static final int waveDecay = 1334;

    public static final int waveOffset = 1335;

    public static final int wavePeriod = 1336;

    public static final int waveShape = 1337;

    public static final int waveVariesBy = 1338;

    public static final int week_background = 1339;

    public static final int week_bar_height = 1340;

    public static final int week_bar_view = 1341;

    public static final int week_line_background = 1342;

    public static final int week_line_margin = 1343;

    public static final int week_start_with = 1344;

    public static final int week_text_color = 1345;

    public static final int week_text_size = 1346;

    public static final int week_view = 1347;

    public static final int week_view_scrollable = 1348;

    public static final int wheel_atmosphericEnabled = 1349;

    public static final int wheel_curtainColor = 1350;

    public static final int wheel_curtainCorner = 1351;

    public static final int wheel_curtainEnabled = 1352;

    public static final int wheel_curtainRadius = 1353;

    public static final int wheel_curvedEnabled = 1354;

    public static final int wheel_curvedIndicatorSpace = 1355;

    public static final int wheel_curvedMaxAngle = 1356;

    public static final int wheel_cyclicEnabled = 1357;

    public static final int wheel_data = 1358;

    public static final int wheel_direction = 1359;

    public static final int wheel_indicatorColor = 1360;

    public static final int wheel_indicatorEnabled = 1361;

    public static final int wheel_indicatorSize = 1362;

    public static final int wheel_itemSpace = 1363;

    public static final int wheel_itemTextAlign = 1364;

    public static final int wheel_itemTextBoldSelected = 1365;

    public static final int wheel_itemTextColor = 1366;

    public static final int wheel_itemTextColorSelected = 1367;

    public static final int wheel_itemTextSize = 1368;

    public static final int wheel_itemTextSizeSelected = 1369;

    /**
     * wheel_item_count (1370) through wheel_item_space (1373) sit ten places after wheel_itemSpace
     * (1363); wheel_item_space and wheel_itemSpace are two constants, and a comparison against
     * 1363 does not match 1373.
     */
    public static final int wheel_item_count = 1370;

    public static final int wheel_item_index = 1371;

    public static final int wheel_item_same_size = 1372;

    public static final int wheel_item_space = 1373;

    public static final int wheel_maxWidthText = 1374;

    public static final int wheel_sameWidthEnabled = 1375;

    public static final int wheel_style = 1376;

    public static final int wheel_text_color = 1377;

    public static final int wheel_text_color_current = 1378;

    public static final int wheel_text_size = 1379;

    public static final int wheel_visibleItemCount = 1380;

    public static final int windowActionBar = 1381;

    public static final int windowActionBarOverlay = 1382;

    public static final int windowActionModeOverlay = 1383;

    public static final int windowFixedHeightMajor = 1384;

    public static final int windowFixedHeightMinor = 1385;

    public static final int windowFixedWidthMajor = 1386;

    public static final int windowFixedWidthMinor = 1387;

    public static final int windowMinWidthMajor = 1388;

    public static final int windowMinWidthMinor = 1389;

    public static final int windowNoTitle = 1390;

    public static final int yearSelectedStyle = 1391;

    public static final int yearStyle = 1392;

    public static final int yearTodayStyle = 1393;

    public static final int year_view = 1394;

    public static final int year_view_background = 1395;

    public static final int year_view_current_day_text_color = 1396;

    public static final int year_view_day_text_color = 1397;

    public static final int year_view_day_text_size = 1398;

    public static final int year_view_month_height = 1399;

    public static final int year_view_month_padding_bottom = 1400;

    public static final int year_view_month_padding_left = 1401;

    public static final int year_view_month_padding_right = 1402;

    public static final int year_view_month_padding_top = 1403;

    public static final int year_view_month_text_color = 1404;

    public static final int year_view_month_text_size = 1405;

    public static final int year_view_padding = 1406;

    public static final int year_view_padding_left = 1407;

    public static final int year_view_padding_right = 1408;

    public static final int year_view_scheme_color = 1409;

    public static final int year_view_scrollable = 1410;

    public static final int year_view_select_text_color = 1411;

    public static final int year_view_week_height = 1412;

    public static final int year_view_week_text_color = 1413;

    /**
     * At 1414 this is the highest attr value; color starts at 1531.
     */
    public static final int year_view_week_text_size = 1414;
  }


    /**
     * Color values form two runs, one apart: 1531 to 1707 ending at catalyst_redbox_background,
     * then 1708 for charge_blue and 1709 to 1987. The order of the final and static modifiers, and
     * extra spaces between them further down, make no difference to the compiler; every entry is
     * an ordinary constant.
     */
    public final static class color {

        /**
         * Code should depend on the name, not on 1531, which is only this entry's place in the
         * alphabetically ordered run.
         */
        public final static int base_color_7a8098 = 1531;
        public final static int base_color_7e7e7e = 1532;
        public final static int base_color_7f000000 = 1533;
        public final static int base_color_80000000 = 1534;
        public final static int base_color_818589 = 1535;
        public final static int base_color_888888 = 1536;
        public final static int base_color_8b570b = 1537;
        public final static int base_color_8c8c8c = 1538;
        public final static int base_color_8e8e8e = 1539;
        public final static int base_color_8f65ff = 1540;
        public final static int base_color_93d1e2 = 1541;
        public final static int base_color_979797 = 1542;
        public final static int base_color_985215 = 1543;
        public final static int base_color_9900000 = 1544;
        public final static int base_color_99262626 = 1545;
        public final static int base_color_999999 = 1546;
        public final static int base_color_9D9D9D = 1547;
        public final static int base_color_9a9da3 = 1548;
        public final static int base_color_DEDEDE = 1549;
        public final static int base_color_F72545 = 1550;
        public final static int base_color_FF4B4B = 1551;
        public final static int base_color_a6a6a6 = 1552;
        public final static int base_color_a8a8a8 = 1553;
        public final static int base_color_ababab = 1554;
        public final static int base_color_acacac = 1555;
        public final static int base_color_adadad = 1556;
        public final static int base_color_b3ecc285 = 1557;
        public final static int base_color_b3ffffff = 1558;
        public final static int base_color_bfbfbf = 1559;
        public final static int base_color_bfffffff = 1560;
        public final static int base_color_black = 1561;
        public final static int base_color_c1a973 = 1562;
        public final static int base_color_c1c1c1 = 1563;
        public final static int base_color_c27b1d = 1564;
        public final static int base_color_c3c3c3 = 1565;
        public final static int base_color_c4c4c4 = 1566;
        public final static int base_color_c6c6c6 = 1567;
        public final static int base_color_c8c8c8 = 1568;
        public final static int base_color_cccccc = 1569;
        public final static int base_color_ccffffff = 1570;
        public final static int base_color_cf0b00 = 1571;
        public final static int base_color_d3a87c = 1572;
        public final static int base_color_d9666666 = 1573;
        public final static int base_color_d97300 = 1574;
        public final static int base_color_d9d9d9 = 1575;
        public final static int base_color_da4800 = 1576;
        public final static int base_color_da5c03 = 1577;
        public final static int base_color_de1919 = 1578;
        public final static int base_color_e0810e = 1579;
        public final static int base_color_e0e0e0 = 1580;
        public final static int base_color_e1e1e1 = 1581;
        public final static int base_color_e2e2e2 = 1582;
        public final static int base_color_e31838 = 1583;
        public final static int base_color_e31937 = 1584;
        public final static int base_color_e53443 = 1585;
        public final static int base_color_e5e5e5 = 1586;
        public final static int base_color_e6c396 = 1587;
        public final static int base_color_e6e6e6 = 1588;
        public final static int base_color_e7223d = 1589;
        public final static int base_color_e88b02 = 1590;
        public final static int base_color_e8e8e8 = 1591;
        public final static int base_color_e8e9ea = 1592;
        public final static int base_color_eaeaea = 1593;
        public final static int base_color_ecc8a4 = 1594;
        public final static int base_color_ededed = 1595;
        public final static int base_color_ee6211 = 1596;
        public final static int base_color_eeeeee = 1597;
        public final static int base_color_eef4ff = 1598;
        public final static int base_color_ef1600 = 1599;
        public final static int base_color_ef4146 = 1600;
        public final static int base_color_ef4326 = 1601;
        public final static int base_color_ef6941 = 1602;
        public final static int base_color_eff8ff = 1603;
        public final static int base_color_f0efef = 1604;
        public final static int base_color_f0f0f0 = 1605;
        public final static int base_color_f22012 = 1606;
        public final static int base_color_f2f2f2 = 1607;
        public final static int base_color_f2f6fc = 1608;
        public final static int base_color_f48200 = 1609;
        public final static int base_color_f4f4f4 = 1610;
        public final static int base_color_f4f8fe = 1611;
        public final static int base_color_f5c164 = 1612;
        public final static int base_color_f5f5f5 = 1613;
        public final static int base_color_f5f5f7 = 1614;
        public final static int base_color_f61f1f = 1615;
        public final static int base_color_f6f6f6 = 1616;
        public final static int base_color_f75427 = 1617;
        public final static int base_color_f8401b = 1618;
        public final static int base_color_f85f1b = 1619;
        public final static int base_color_f8f8f8 = 1620;
        public final static int base_color_f9f9f9 = 1621;
        public final static int base_color_fadeb6 = 1622;
        public final static int base_color_fafafa = 1623;
        public final static int base_color_fc9f69 = 1624;
        public final static int base_color_fcecec = 1625;
        public final static int base_color_fe2222 = 1626;
        public final static int base_color_fe3250 = 1627;
        public final static int base_color_fec74e = 1628;
        public final static int base_color_fecb97 = 1629;
        public final static int base_color_fed6a4 = 1630;
        public final static int base_color_fee1b7 = 1631;
        public final static int base_color_fefefe = 1632;
        public final static int base_color_ff0000 = 1633;
        public final static int base_color_ff183a = 1634;
        public final static int base_color_ff2d2d = 1635;
        public final static int base_color_ff2f00 = 1636;
        public final static int base_color_ff3603 = 1637;
        public final static int base_color_ff3700 = 1638;
        public final static int base_color_ff4103 = 1639;
        public final static int base_color_ff4d4f = 1640;
        public final static int base_color_ff4f00 = 1641;
        public final static int base_color_ff5b11 = 1642;
        public final static int base_color_ff6365 = 1643;
        public final static int base_color_ff6a00 = 1644;
        public final static int base_color_ff795c = 1645;
        public final static int base_color_ff7a3f = 1646;
        public final static int base_color_ff8d5a = 1647;
        public final static int base_color_ff9400 = 1648;
        public final static int base_color_ff950d = 1649;
        public final static int base_color_ffaa9e = 1650;
        public final static int base_color_ffaf99 = 1651;
        public final static int base_color_ffb550 = 1652;
        public final static int base_color_ffc1c1 = 1653;
        public final static int base_color_ffdc8f = 1654;
        public final static int base_color_ffe5e1 = 1655;
        public final static int base_color_ffe7e7 = 1656;
        public final static int base_color_ffed6f = 1657;
        public final static int base_color_ffedec = 1658;
        public final static int base_color_ffeff0 = 1659;
        public final static int base_color_fff2d0 = 1660;
        public final static int base_color_fff2e0 = 1661;
        public final static int base_color_fff7de = 1662;
        public final static int base_color_fff9c1 = 1663;
        public final static int base_color_fffbee = 1664;
        public final static int base_color_fffbf2 = 1665;
        public final static int base_color_gray = 1666;
        public final static int base_color_navline = 1667;
        public final static int base_color_transparent_61 = 1668;
        public final static int base_common_background_divider = 1669;
        public final static int base_common_bg = 1670;
        public final static int base_error = 1671;
        public final static int base_gray_666666 = 1672;
        public final static int base_gray_d6 = 1673;
        public final static int base_gray_level_1 = 1674;
        public final static int base_gray_level_2 = 1675;
        public final static int base_gray_level_3 = 1676;
        public final static int base_gray_level_4 = 1677;
        public final static int base_gray_level_5 = 1678;
        public final static int base_gray_level_6 = 1679;
        public final static int base_main_tag_price = 1680;
        public final static int base_oil_main_style = 1681;
        public final static int base_split_line = 1682;
        public final static int base_tag_down = 1683;
        public final static int base_tag_fav = 1684;
        public final static int base_tag_perf = 1685;
        public final static int base_tag_subtract = 1686;
        public final static int base_theme_color = 1687;
        public final static int base_translate = 1688;
        public final static int base_white = 1689;
        public final static int basepopwindow_bg = 1690;
        public final static int bg1 = 1691;
        public final static int bg2 = 1692;
        public final static int black_tab = 1693;
        public final static int blue = 1694;
        public final static int bright_foreground_disabled_material_dark = 1695;
        public final static int bright_foreground_disabled_material_light = 1696;
        public final static int bright_foreground_inverse_material_dark = 1697;
        public final static int bright_foreground_inverse_material_light = 1698;
        public final static int bright_foreground_material_dark = 1699;
        public final static int bright_foreground_material_light = 1700;
        public final static int button_material_dark = 1701;
        public final static int button_material_light = 1702;
        public final static int cardview_dark_background = 1703;
        public final static int cardview_light_background = 1704;
        public final static int cardview_shadow_end_color = 1705;
        public final static int cardview_shadow_start_color = 1706;
        public final static int catalyst_redbox_background = 1707;

        /**
         充电颜色
         */

        public final static int charge_blue = 1708;
        /**
         * At 1709 this follows charge_blue (1708) directly, which links the charge_ names to the
         * base_ run above without a break.
         */
        public final static int charge_color_000000 = 1709;
        public final static int charge_color_0061FF = 1710;
        public final static int charge_color_007BFF = 1711;
        public final static int charge_color_01dbf3 = 1712;
        public final static int charge_color_02e88b = 1713;
        public final static int charge_color_07c160 = 1714;
        public final static int charge_color_09BB07 = 1715;
        public final static int charge_color_0C000000 = 1716;
        public final static int charge_color_0a4388ff = 1717;
        public final static int charge_color_1061f2 = 1718;
        public final static int charge_color_1af43a24 = 1719;
        public final static int charge_color_1d1d1d = 1720;
        public final static int charge_color_222222 = 1721;
        public final static int charge_color_233d51 = 1722;
        public final static int charge_color_2389ff = 1723;
        public final static int charge_color_252525 = 1724;
        public final static int charge_color_262626 = 1725;
        public final static int charge_color_263245 = 1726;
        public final static int charge_color_283d4f = 1727;
        public final static int charge_color_2b2b2b = 1728;
        public final static int charge_color_2e2e2e = 1729;
        public final static int charge_color_2ecd98 = 1730;
        public final static int charge_color_333333 = 1731;
        public final static int charge_color_343c49 = 1732;
        /**
         * Java names are case-sensitive, so charge_color_353C48 (1733) and charge_color_353c48
         * (1734) on the next line are two constants with different values; mixing up their
         * capitals picks the other one.
         */
        public final static int charge_color_353C48 = 1733;
        public final static int charge_color_353c48 = 1734;
        public final static int charge_color_3bf8f8f8 = 1735;
        public final static int charge_color_3c96ff = 1736;
        public final static int charge_color_3d5c82 = 1737;
        public final static int charge_color_3f6783 = 1738;
        public final static int charge_color_4388ff = 1739;
        public final static int charge_color_4eeaff = 1740;
        public final static int charge_color_59353c48 = 1741;
        public final static int charge_color_595959 = 1742;
        public final static int charge_color_59607c = 1743;
        public final static int charge_color_5aa8eb = 1744;
        public final static int charge_color_5d5d5d = 1745;
        public final static int charge_color_5e5e5e = 1746;
        public final static int charge_color_664388ff = 1747;
        public final static int charge_color_66e02020 = 1748;
        public final static int charge_color_676767 = 1749;
        public final static int charge_color_77ffffff = 1750;
        public final static int charge_color_80353c48 = 1751;
        public final static int charge_color_818589 = 1752;
        public final static int charge_color_8197b3 = 1753;
        public final static int charge_color_8fa0ac = 1754;
        public final static int charge_color_959595 = 1755;
        public final static int charge_color_979797 = 1756;
        public final static int charge_color_999 = 1757;
        public final static int charge_color_99e02020 = 1758;
        public final static int charge_color_99ffffff = 1759;
        public final static int charge_color_9a9da3 = 1760;
        public final static int charge_color_9b9b9b = 1761;
        public final static int charge_color_9f9f9f = 1762;
        public final static int charge_color_A42A14 = 1763;
        public final static int charge_color_E21111 = 1764;
        public final static int charge_color_FC9B13 = 1765;
        public final static int charge_color_FDC12D = 1766;
        public final static int charge_color_FFE84E = 1767;
        public final static int charge_color_FFF5E4 = 1768;
        public final static int charge_color_adadad = 1769;
        public final static int charge_color_b3000000 = 1770;
        public final static int charge_color_b5f9fe = 1771;
        public final static int charge_color_c27b1d = 1772;
        public final static int charge_color_c3c6cc = 1773;
        public final static int charge_color_c5c9cd = 1774;
        public final static int charge_color_ccc = 1775;
        public final static int charge_color_cedcee = 1776;
        public final static int charge_color_d0dce5 = 1777;
        public final static int charge_color_d20000 = 1778;
        public final static int charge_color_d2d2d2 = 1779;
        public final static int charge_color_d3d3d3 = 1780;
        public final static int charge_color_d4000000 = 1781;
        public final static int charge_color_d6d7df = 1782;
        public final static int charge_color_d7d8d9 = 1783;
        public final static int charge_color_d97d46 = 1784;
        public final static int charge_color_ddd = 1785;
        public final static int charge_color_de1919 = 1786;
        public final static int charge_color_e02020 = 1787;
        public final static int charge_color_e0e0e0 = 1788;
        public final static int charge_color_e1effc = 1789;
        public final static int charge_color_e29c11 = 1790;
        public final static int charge_color_e2fde3 = 1791;
        public final static int charge_color_e31937 = 1792;
        public final static int charge_color_e32219 = 1793;
        public final static int charge_color_e3e3e3 = 1794;
        public final static int charge_color_e53921 = 1795;
        public final static int charge_color_e6000000 = 1796;
        public final static int charge_color_e6423a = 1797;
        public final static int charge_color_e6e6e6 = 1798;
        public final static int charge_color_e7e7e7 = 1799;
        public final static int charge_color_ea3341 = 1800;
        public final static int charge_color_eaebec = 1801;
        public final static int charge_color_ebeef4 = 1802;
        public final static int charge_color_efefef = 1803;
        public final static int charge_color_f0f0f0 = 1804;
        public final static int charge_color_f21b3b = 1805;
        public final static int charge_color_f2f2f2 = 1806;
        public final static int charge_color_f3f3f3 = 1807;
        public final static int charge_color_f53522 = 1808;
        public final static int charge_color_f5f5f5 = 1809;
        public final static int charge_color_f6536a = 1810;
        public final static int charge_color_f7adb3 = 1811;
        public final static int charge_color_f8401b = 1812;
        public final static int charge_color_f8f8f7 = 1813;
        public final static int charge_color_f8f8f8 = 1814;
        public final static int charge_color_f97d7c = 1815;
        public final static int charge_color_f9eedf = 1816;
        public final static int charge_color_fa2600 = 1817;
        public final static int charge_color_fa5c21 = 1818;
        public final static int charge_color_fafbfd = 1819;
        public final static int charge_color_fbeef1 = 1820;
        public final static int charge_color_fc4536 = 1821;
        public final static int charge_color_fdf1f1 = 1822;
        public final static int charge_color_fdf4e2 = 1823;
        public final static int charge_color_fe2222 = 1824;
        public final static int charge_color_fed996 = 1825;
        public final static int charge_color_fee2e7 = 1826;
        public final static int charge_color_fef9f8 = 1827;
        public final static int charge_color_fefdfd = 1828;
        public final static int charge_color_ff3553 = 1829;
        public final static int charge_color_ff6053 = 1830;
        public final static int charge_color_ff6548 = 1831;
        public final static int charge_color_ff6836 = 1832;
        public final static int charge_color_ff7a3f = 1833;
        public final static int charge_color_ff9315 = 1834;
        public final static int charge_color_ff9696 = 1835;
        public final static int charge_color_ff9b30 = 1836;
        public final static int charge_color_ff9d29 = 1837;
        public final static int charge_color_ff9d72 = 1838;
        public final static int charge_color_ffa217 = 1839;
        public final static int charge_color_ffa800 = 1840;
        public final static int charge_color_ffaa60 = 1841;
        public final static int charge_color_ffac54 = 1842;
        public final static int charge_color_ffcc96 = 1843;
        public final static int charge_color_ffcdad = 1844;
        public final static int charge_color_ffd2ab = 1845;
        public final static int charge_color_ffd4cf = 1846;
        public final static int charge_color_ffdc8f = 1847;
        public final static int charge_color_ffe8e4 = 1848;
        public final static int charge_color_ffeaea = 1849;
        public final static int charge_color_ffecdc = 1850;
        public final static int charge_color_ffecea = 1851;
        public final static int charge_color_ffedb0 = 1852;
        public final static int charge_color_ffedeb = 1853;
        public final static int charge_color_ffeeb8 = 1854;
        public final static int charge_color_ffefd7 = 1855;
        public final static int charge_color_fff0e5 = 1856;
        public final static int charge_color_fff1e8 = 1857;
        public final static int charge_color_fff6e7 = 1858;
        public final static int charge_color_fff7de = 1859;
        public final static int charge_color_fffffe = 1860;
        public final static int charge_color_font_1 = 1861;
        public final static int charge_color_shape_btn_selector = 1862;
        /**
         * The charge_common_color_ entries hold 1863 through 1879 and behave exactly like the rest
         * despite their modifier spacing; charge_common_color_333333 (1865) is separate from
         * charge_color_333333 (1731).
         */
        public static  final int charge_common_color_06b9bb = 1863;
        public static  final int charge_common_color_262626 = 1864;
        public static  final int charge_common_color_333333 = 1865;
        public static  final int charge_common_color_595959 = 1866;
        public static  final int charge_common_color_610000 = 1867;
        public static final int charge_common_color_6626B3D1 = 1868;
        public static  final int charge_common_color_8e8e8e = 1869;
        public static final  int charge_common_color_b3ffffff = 1870;
        public static  final int charge_common_color_e0e0e0 = 1871;
        public static  final int charge_common_color_ee6211 = 1872;
        public static  final int charge_common_color_f0f1f2 = 1873;
        public static  final int charge_common_color_fafbfd = 1874;
        public static  final int charge_common_color_ff6548 = 1875;
        public static  final int charge_common_color_ff794f = 1876;
        public static  final int charge_common_color_ff9315 = 1877;
        public static  final int charge_common_color_ffd4a6 = 1878;
        public static  final int charge_common_color_fff3e6 = 1879;
        public static final int charge_gray_line = 1880;
        public static final int charge_line_light = 1881;
        public static final int charge_route_filter_type_textcolor_selector = 1882;
        public final static int checkbox_themeable_attribute_color = 1883;
        public final static int colorAccent = 1884;
        public final static int colorPrimary = 1885;
        public final static int colorPrimaryDark = 1886;
        public final static int color_000000 = 1887;
        public final static int color_353535 = 1888;
        /**
         * color_353C48 (1889) is a third constant alongside charge_color_353C48 (1733) and
         * map_color_353c48 (1986); the prefix chooses the number.
         */
        public final static int color_353C48 = 1889;
        public final static int color_447df5 = 1890;
        public final static int color_666 = 1891;
        public final static int color_7808B2 = 1892;
        public final static int color_FE00C1 = 1893;
        public final static int color_b2b2b2 = 1894;
        public final static int color_c4c4c4 = 1895;
        public final static int color_d0d0d0 = 1896;
        public final static int color_ea3341 = 1897;
        public final static int color_f3f3f3 = 1898;
        public final static int color_f5f5f5 = 1899;
        public final static int color_fa5c21 = 1900;
        public final static int crop__button_bar = 1901;
        public final static int crop__button_text = 1902;
        public final static int crop__selector_focused = 1903;
        public final static int crop__selector_pressed = 1904;
        public final static int design_bottom_navigation_shadow_color = 1905;
        public final static int design_box_stroke_color = 1906;
        public final static int design_dark_default_color_background = 1907;
        public final static int design_dark_default_color_error = 1908;
        public final static int design_dark_default_color_on_background = 1909;
        public final static int design_dark_default_color_on_error = 1910;
        public final static int design_dark_default_color_on_primary = 1911;
        public final static int design_dark_default_color_on_secondary = 1912;
        public final static int design_dark_default_color_on_surface = 1913;
        public final static int design_dark_default_color_primary = 1914;
        public final static int design_dark_default_color_primary_dark = 1915;
        public final static int design_dark_default_color_primary_variant = 1916;
        public final static int design_dark_default_color_secondary = 1917;
        public final static int design_dark_default_color_secondary_variant = 1918;
        public final static int design_dark_default_color_surface = 1919;
        public final static int design_default_color_background = 1920;
        public final static int design_default_color_error = 1921;
        public final static int design_default_color_on_background = 1922;
        public final static int design_default_color_on_error = 1923;
        public final static int design_default_color_on_primary = 1924;
        public final static int design_default_color_on_secondary = 1925;
        public final static int design_default_color_on_surface = 1926;
        public final static int design_default_color_primary = 1927;
        public final static int design_default_color_primary_dark = 1928;
        public final static int design_default_color_primary_variant = 1929;
        public final static int design_default_color_secondary = 1930;
        public final static int design_default_color_secondary_variant = 1931;
        public final static int design_default_color_surface = 1932;
        public final static int design_error = 1933;
        public final static int design_fab_shadow_end_color = 1934;
        public final static int design_fab_shadow_mid_color = 1935;
        public final static int design_fab_shadow_start_color = 1936;
        public final static int design_fab_stroke_end_inner_color = 1937;
        public final static int design_fab_stroke_end_outer_color = 1938;
        public final static int design_fab_stroke_top_inner_color = 1939;
        public final static int design_fab_stroke_top_outer_color = 1940;
        public final static int design_icon_tint = 1941;
        public final static int design_snackbar_background_color = 1942;
        public final static int dialog_line_gray = 1943;
        public final static int dim_foreground_disabled_material_dark = 1944;
        public final static int dim_foreground_disabled_material_light = 1945;
        public final static int dim_foreground_material_dark = 1946;
        public final static int dim_foreground_material_light = 1947;
        public final static int dot_focus = 1948;
        public final static int dot_unfocus = 1949;
        public final static int error_color_material_dark = 1950;
        public final static int error_color_material_light = 1951;
        public final static int font_8 = 1952;
        public final static int font_black3 = 1953;
        public final static int font_black38 = 1954;
        public final static int font_black4 = 1955;
        public final static int font_black46 = 1956;
        public final static int font_black59 = 1957;
        public final static int font_black6 = 1958;
        public final static int font_black9 = 1959;
        public final static int font_blue = 1960;
        public final static int font_blue_deep = 1961;
        public final static int font_blue_new = 1962;
        public final static int font_charge_blue = 1963;
        public final static int font_gray85 = 1964;
        public final static int font_green = 1965;
        public final static int font_red = 1966;
        public final static int font_white = 1967;
        public final static int font_white_f0 = 1968;
        public final static int font_yellow = 1969;
        public final static int foreground_material_dark = 1970;
        public final static int foreground_material_light = 1971;
        public final static int gray_bg_pop = 1972;
        public final static int gray_d = 1973;
        public final static int gray_line = 1974;
        public final static int gray_tyb = 1975;
        public final static int highlighted_text_material_dark = 1976;
        public final static int highlighted_text_material_light = 1977;
        public final static int key_blue = 1978;
        public final static int key_gray = 1979;
        public final static int map_color_007bff = 1980;
        public final static int map_color_1a007bff = 1981;
        public final static int map_color_252525 = 1982;
        public final static int map_color_262626 = 1983;
        public final static int map_color_333333 = 1984;
        public final static int map_color_343c49 = 1985;
        public final static int map_color_353c48 = 1986;
        /**
         * At 1987 this is the highest color value; id starts at 3687.
         */
        public final static int map_color_595959 = 1987;
    }

  
  /**
   * View id values rise by one from 3687 (ALT) to 4178 (hideable). Because they are constants they
   * are legal switch labels: case R2.id.btn_cancel compiles to case 3879 inside the calling class.
   * That copied number stays in the caller's compiled code, so changing a value here only takes
   * effect in classes that are recompiled.
   */
  public static final class id {
    public static final int ALT=3687;
    public static final int BOTTOM_END=3688;
    public static final int BOTTOM_START=3689;
    public static final int BaseQuickAdapter_databinding_support=3690;
    public static final int BaseQuickAdapter_dragging_support=3691;
    public static final int BaseQuickAdapter_swiping_support=3692;
    public static final int BaseQuickAdapter_viewholder_support=3693;
    public static final int CTRL=3694;
    public static final int CW270=3695;
    public static final int CW90=3696;
    public static final int ChasingDots=3697;
    public static final int Circle=3698;
    public static final int CubeGrid=3699;
    public static final int DoubleBounce=3700;
    public static final int FUNCTION=3701;
    public static final int FadingCircle=3702;
    public static final int FixedBehind=3703;
    public static final int FixedFront=3704;
    public static final int FoldingCube=3705;
    public static final int META=3706;
    public static final int MatchLayout=3707;
    public static final int NO_DEBUG=3708;
    public static final int Neutral=3709;
    public static final int Pulse=3710;
    public static final int RotatingPlane=3711;
    public static final int SHIFT=3712;
    public static final int SHOW_ALL=3713;
    public static final int SHOW_PATH=3714;
    public static final int SHOW_PROGRESS=3715;
    public static final int SYM=3716;
    public static final int Scale=3717;
    public static final int TOP_END=3718;
    public static final int TOP_START=3719;
    public static final int ThreeBounce=3720;
    public static final int Translate=3721;
    public static final int WanderingCubes=3722;
    public static final int Wave=3723;
    public static final int accelerate=3724;
    public static final int accessibility_action_clickable_span=3725;
    public static final int accessibility_actions=3726;
    /**
     * The numeric suffix does not translate into an offset, because the list follows the text
     * order of the names: _0 is 3727, _1 is 3728, _10 is 3729, and _2 comes only at 3739. Getting
     * action n by adding n to 3727 is therefore wrong for every n above 1; each name has to be
     * referenced directly.
     */
    public static final int accessibility_custom_action_0=3727;
    public static final int accessibility_custom_action_1=3728;
    public static final int accessibility_custom_action_10=3729;
    public static final int accessibility_custom_action_11=3730;
    public static final int accessibility_custom_action_12=3731;
    public static final int accessibility_custom_action_13=3732;
    public static final int accessibility_custom_action_14=3733;
    public static final int accessibility_custom_action_15=3734;
    public static final int accessibility_custom_action_16=3735;
    public static final int accessibility_custom_action_17=3736;
    public static final int accessibility_custom_action_18=3737;
    public static final int accessibility_custom_action_19=3738;
    public static final int accessibility_custom_action_2=3739;
    public static final int accessibility_custom_action_20=3740;
    public static final int accessibility_custom_action_21=3741;
    public static final int accessibility_custom_action_22=3742;
    public static final int accessibility_custom_action_23=3743;
    public static final int accessibility_custom_action_24=3744;
    public static final int accessibility_custom_action_25=3745;
    public static final int accessibility_custom_action_26=3746;
    public static final int accessibility_custom_action_27=3747;
    public static final int accessibility_custom_action_28=3748;
    public static final int accessibility_custom_action_29=3749;
    public static final int accessibility_custom_action_3=3750;
    public static final int accessibility_custom_action_30=3751;
    public static final int accessibility_custom_action_31=3752;
    public static final int accessibility_custom_action_4=3753;
    public static final int accessibility_custom_action_5=3754;
    public static final int accessibility_custom_action_6=3755;
    public static final int accessibility_custom_action_7=3756;
    public static final int accessibility_custom_action_8=3757;
    public static final int accessibility_custom_action_9=3758;
    public static final int accessibility_hint=3759;
    public static final int accessibility_label=3760;
    public static final int accessibility_role=3761;
    public static final int accessibility_state=3762;
    public static final int accessibility_states=3763;
    public static final int accountTV=3764;
    public static final int action0=3765;
    public static final int action_bar=3766;
    public static final int action_bar_activity_content=3767;
    public static final int action_bar_container=3768;
    public static final int action_bar_root=3769;
    public static final int action_bar_spinner=3770;
    public static final int action_bar_subtitle=3771;
    public static final int action_bar_title=3772;
    public static final int action_container=3773;
    public static final int action_context_bar=3774;
    public static final int action_divider=3775;
    public static final int action_image=3776;
    public static final int action_menu_divider=3777;
    public static final int action_menu_presenter=3778;
    public static final int action_mode_bar=3779;
    public static final int action_mode_bar_stub=3780;
    public static final int action_mode_close_button=3781;
    public static final int action_share=3782;
    public static final int action_text=3783;
    public static final int actions=3784;
    public static final int activity_chooser_view_content=3785;
    public static final int adLL=3786;
    public static final int add=3787;
    public static final int addFL=3788;
    public static final int addIV=3789;
    public static final int addressLL=3790;
    public static final int addressTV=3791;
    public static final int alertTitle=3792;
    public static final int aligned=3793;
    public static final int all=3794;
    public static final int always=3795;
    /**
     * The amap_map3d_ ids run from 3796 to 3824 as one block, so adding a name in alphabetical
     * order inside it would shift every later number.
     */
    public static final int amap_map3d_city_header=3796;
    public static final int amap_map3d_city_header_image=3797;
    public static final int amap_map3d_city_listview=3798;
    public static final int amap_map3d_dialog_cancle=3799;
    public static final int amap_map3d_dialog_delete=3800;
    public static final int amap_map3d_dialog_status=3801;
    public static final int amap_map3d_dialog_title=3802;
    public static final int amap_map3d_divider1=3803;
    public static final int amap_map3d_download_header=3804;
    public static final int amap_map3d_download_header_image=3805;
    public static final int amap_map3d_download_header_text=3806;
    public static final int amap_map3d_download_listview=3807;
    public static final int amap_map3d_download_progress_status=3808;
    public static final int amap_map3d_download_status_image=3809;
    public static final int amap_map3d_download_status_layout=3810;
    public static final int amap_map3d_download_title_back=3811;
    public static final int amap_map3d_download_title_layout=3812;
    public static final int amap_map3d_download_title_text=3813;
    public static final int amap_map3d_footer=3814;
    public static final int amap_map3d_group_image=3815;
    public static final int amap_map3d_group_text=3816;
    public static final int amap_map3d_header=3817;
    public static final int amap_map3d_name=3818;
    public static final int amap_map3d_name_size=3819;
    public static final int amap_map3d_progress=3820;
    public static final int amap_map3d_search_input=3821;
    public static final int amap_map3d_search_input_clean=3822;
    public static final int amap_map3d_search_input_searchimg=3823;
    public static final int amap_map3d_search_listview=3824;
    public static final int anchor=3825;
    public static final int animateToEnd=3826;
    public static final int animateToStart=3827;
    public static final int animationView=3828;
    public static final int animation_view=3829;
    public static final int animation_view_error=3830;
    public static final int app_bar=3831;
    public static final int appbar=3832;
    public static final int applyForRefundTV=3833;
    public static final int areaLL=3834;
    public static final int arrowIcon=3835;
    public static final int arrow_view=3836;
    public static final int asConfigured=3837;
    public static final int async=3838;
    public static final int attachPopupContainer=3839;
    public static final int auto=3840;
    public static final int autoComplete=3841;
    public static final int autoCompleteToEnd=3842;
    public static final int autoCompleteToStart=3843;
    public static final int auto_center=3844;
    public static final int automatic=3845;
    public static final int backIV=3846;
    public static final int baiDu=3847;
    public static final int baiDuLine=3848;
    public static final int bannerContainer=3849;
    public static final int bannerDefaultImage=3850;
    public static final int bannerTitle=3851;
    public static final int bannerViewPager=3852;
    public static final int banner_current_bg=3853;
    public static final int banner_will_show_bg=3854;
    public static final int barrier=3855;
    public static final int base_id_stickynavlayout_content=3856;
    public static final int base_id_stickynavlayout_indicator=3857;
    public static final int base_id_stickynavlayout_innerscrollview=3858;
    public static final int base_id_stickynavlayout_topview=3859;
    public static final int baseline=3860;
    public static final int beginOnFirstDraw=3861;
    public static final int beginning=3862;
    public static final int bg_coupon_status=3863;
    public static final int billRV=3864;
    public static final int blocking=3865;
    public static final int bn_banner=3866;
    public static final int both=3867;
    public static final int both_month_week_view=3868;
    public static final int bottom=3869;
    public static final int bottomPopupContainer=3870;
    public static final int bounce=3871;
    public static final int browse_item=3872;
    public static final int bt_cancel=3873;
    public static final int bt_confirm=3874;
    public static final int bt_confirm_pay=3875;
    public static final int bt_enter=3876;
    public static final int bt_report=3877;
    public static final int bt_start_charge=3878;
    public static final int btn_cancel=3879;
    public static final int btn_car_number_edit=3880;
    public static final int btn_clear=3881;
    public static final int btn_confirm=3882;
    public static final int btn_coupon_tip=3883;
    public static final int btn_done=3884;
    public static final int btn_exchange_address=3885;
    public static final int btn_flash_light=3886;
    public static final int btn_independent=3887;
    public static final int btn_to_use=3888;
    public static final int buCommit=3889;
    public static final int buSelectCustomDataSure=3890;
    public static final int buSelectMonthSure=3891;
    public static final int buSure=3892;
    public static final int butt=3893;
    public static final int buttonPanel=3894;
    public static final int buyDesTV=3895;
    public static final int bv_ad_banner=3896;
    public static final int cache_measures=3897;
    public static final int calendarView=3898;
    /**
     * Near-identical names have separate numbers: cancel 3899, cancelTV 3900, cancel_action 3901,
     * cancel_button 3902 and cancle 3903, plus bt_cancel 3873 and btn_cancel 3879. A check against
     * one of them does not match a view tagged with another.
     */
    public static final int cancel=3899;
    public static final int cancelTV=3900;
    public static final int cancel_action=3901;
    public static final int cancel_button=3902;
    public static final int cancle=3903;
    public static final int carbonArrowIV=3904;
    public static final int carbonRV=3905;
    public static final int card=3906;
    public static final int cardContentLL=3907;
    public static final int cardView=3908;
    public static final int catalyst_redbox_title=3909;
    public static final int cb_red_envelope=3910;
    public static final int cb_select=3911;
    public static final int center=3912;
    /**
     * centerCrop (3913) and center_crop (3916) are distinct ids, as are centerInside 3914 and
     * center_inside 3918; the same holds for fitCenter 4116 and fit_center 4121, and fitXY 4120
     * and fit_xy 4124.
     */
    public static final int centerCrop=3913;
    public static final int centerInside=3914;
    public static final int centerPopupContainer=3915;
    public static final int center_crop=3916;
    public static final int center_horizontal=3917;
    public static final int center_inside=3918;
    public static final int center_vertical=3919;
    public static final int chain=3920;
    public static final int chains=3921;
    public static final int changing=3922;
    public static final int chareRootLL=3923;
    public static final int chargeAccountLL=3924;
    public static final int chargeAdRV=3925;
    public static final int chargeBalanceAccountTV=3926;
    /**
     * chargeLockBtn is 3927 while charge_lock_btn is 3933, so a switch with only one of them as a
     * case misses the other.
     */
    public static final int chargeLockBtn=3927;
    public static final int chargeMoneyTV=3928;
    public static final int chargeTagsRV=3929;
    public static final int charge_common_vip_strategy_root=3930;
    public static final int charge_item_station_card_root=3931;
    public static final int charge_list_empty=3932;
    public static final int charge_lock_btn=3933;
    public static final int charge_skyfall_red_envelope_bg=3934;
    public static final int charge_skyfall_red_envelope_bottom=3935;
    public static final int charge_skyfall_red_envelope_close=3936;
    public static final int charge_skyfall_red_envelope_couponList_bt=3937;
    public static final int charge_skyfall_red_envelope_header_iv=3938;
    public static final int charge_skyfall_red_envelope_rv=3939;
    public static final int chargedAmountTV=3940;
    public static final int chargedTV=3941;
    public static final int chargingLL=3942;
    public static final int chargingTV=3943;
    public static final int chartRV=3944;
    /**
     * checkBox (3945) and checkbox (3948) differ only by capital letter yet are separate ints;
     * checkBoxDefault (3946) sits between them.
     */
    public static final int checkBox=3945;
    public static final int checkBoxDefault=3946;
    public static final int check_view=3947;
    public static final int checkbox=3948;
    public static final int checked=3949;
    public static final int chip=3950;
    public static final int chip1=3951;
    public static final int chip2=3952;
    public static final int chip3=3953;
    public static final int chip_group=3954;
    public static final int choosePhotoLL=3955;
    public static final int chronometer=3956;
    public static final int circleIndicator=3957;
    public static final int clFilterTopTag=3958;
    public static final int clFreezeLayout=3959;
    public static final int cl_attention=3960;
    public static final int cl_charge_device_amount=3961;
    public static final int cl_charge_info=3962;
    public static final int cl_content_layout=3963;
    public static final int cl_navigation=3964;
    public static final int clearTV=3965;
    public static final int clear_text=3966;
    public static final int clip_horizontal=3967;
    public static final int clip_vertical=3968;
    public static final int closeFL=3969;
    public static final int closeIV=3970;
    public static final int collapseActionView=3971;
    public static final int collapsingToolbarLayout=3972;
    public static final int collectIV=3973;
    public static final int collectLL=3974;
    public static final int collectTV=3975;
    public static final int column=3976;
    public static final int column_reverse=3977;
    public static final int completedV=3978;
    public static final int confirmTV=3979;
    public static final int confirm_button=3980;
    public static final int container=3981;
    public static final int content=3982;
    public static final int contentFL=3983;
    public static final int contentLL=3984;
    public static final int contentPanel=3985;
    public static final int contentRV=3986;
    public static final int contentTV=3987;
    public static final int continueTV=3988;
    public static final int coordinator=3989;
    public static final int copyLL=3990;
    public static final int copyNumTV=3991;
    public static final int copyTV=3992;
    public static final int cos=3993;
    public static final int countTimerLL=3994;
    public static final int countTimerTabLL=3995;
    public static final int couponArrowIV=3996;
    public static final int couponDesTV=3997;
    public static final int couponRV=3998;
    public static final int couponTitleTV=3999;
    public static final int coverRL=4000;
    public static final int cp=4001;
    public static final int creditLL=4002;
    public static final int crop_image=4003;
    public static final int csFreezeLayout=4004;
    public static final int currentPriceTV=4005;
    public static final int currentTV=4006;
    public static final int currentTimeLL=4007;
    public static final int currentTimeTV=4008;
    public static final int current_api=4009;
    public static final int curved=4010;
    public static final int custom=4011;
    public static final int customBottomLL=4012;
    public static final int customLL=4013;
    public static final int customPanel=4014;
    public static final int custom_view=4015;
    public static final int cut=4016;
    public static final int dataBinding=4017;
    public static final int dateTV=4018;
    public static final int date_picker_actions=4019;
    public static final int dayIV=4020;
    public static final int dayRootLL=4021;
    public static final int dayTitleTV=4022;
    public static final int decelerate=4023;
    public static final int decelerateAndComplete=4024;
    public static final int decode=4025;
    public static final int decode_failed=4026;
    public static final int decode_succeeded=4027;
    public static final int decor_content_parent=4028;
    public static final int default_activity_button=4029;
    public static final int default_mode=4030;
    public static final int deltaRelative=4031;
    public static final int dependency_ordering=4032;
    public static final int desc=4033;
    public static final int descTV=4034;
    public static final int design_bottom_sheet=4035;
    /**
     * The id design_menu_item_action_area (4036) has the same name as the layout
     * design_menu_item_action_area (5679); the nested class decides which number the name yields.
     */
    public static final int design_menu_item_action_area=4036;
    public static final int design_menu_item_action_area_stub=4037;
    public static final int design_menu_item_text=4038;
    public static final int design_navigation_view=4039;
    public static final int detailTV=4040;
    public static final int dialog=4041;
    public static final int dialog_button=4042;
    public static final int dialog_close_btn=4043;
    public static final int dialog_root=4044;
    public static final int dimensions=4045;
    public static final int direct=4046;
    public static final int disableHome=4047;
    public static final int disablePostScroll=4048;
    public static final int disableScroll=4049;
    public static final int disabled=4050;
    public static final int distanceTV=4051;
    public static final int done_cancel_bar=4052;
    public static final int dragDown=4053;
    public static final int dragEnd=4054;
    public static final int dragLeft=4055;
    public static final int dragRight=4056;
    public static final int dragStart=4057;
    public static final int dragUp=4058;
    public static final int drawerContentContainer=4059;
    public static final int drawerLayout=4060;
    public static final int dropdown_menu=4061;
    public static final int easeIn=4062;
    public static final int easeInOut=4063;
    public static final int easeOut=4064;
    public static final int easyRefresh=4065;
    public static final int edit_box_content=4066;
    public static final int edit_box_hint=4067;
    public static final int edit_query=4068;
    public static final int edittext_bind_keyboard=4069;
    public static final int edt_end_search=4070;
    public static final int edt_start_search=4071;
    public static final int emptyLL=4072;
    public static final int empty_page_image=4073;
    public static final int empty_page_text=4074;
    public static final int end=4075;
    public static final int endTV=4076;
    public static final int end_padder=4077;
    public static final int enterAlways=4078;
    public static final int enterAlwaysCollapsed=4079;
    public static final int entryTV=4080;
    public static final int envelopeArrowIV=4081;
    public static final int et_car_number=4082;
    public static final int et_error_detail=4083;
    public static final int et_input=4084;
    public static final int et_recharge_price=4085;
    public static final int et_refund_cause_detail=4086;
    public static final int et_search=4087;
    public static final int et_stack_code=4088;
    public static final int exitUntilCollapsed=4089;
    public static final int expand=4090;
    public static final int expand_activities_button=4091;
    public static final int expanded_menu=4092;
    public static final int expectMonthlyOneTV=4093;
    public static final int expectMonthlyThreeTV=4094;
    public static final int expectMonthlyTwoTV=4095;
    public static final int extend=4096;
    public static final int fade=4097;
    public static final int ffLayout=4098;
    public static final int ffLayoutCommon=4099;
    public static final int ffLayoutVip=4100;
    public static final int ff_top_price=4101;
    public static final int fill=4102;
    public static final int fill_horizontal=4103;
    public static final int fill_vertical=4104;
    public static final int filled=4105;
    public static final int filterRV=4106;
    public static final int filterSecondServiceRV=4107;
    public static final int filterTagRV=4108;
    public static final int filterTagTV=4109;
    public static final int firstMonthOneTV=4110;
    public static final int firstMonthThreeTV=4111;
    public static final int firstMonthTwoTV=4112;
    public static final int firstV=4113;
    public static final int first_day_of_month=4114;
    public static final int fitBottomStart=4115;
    public static final int fitCenter=4116;
    public static final int fitEnd=4117;
    public static final int fitStart=4118;
    public static final int fitToContents=4119;
    public static final int fitXY=4120;
    public static final int fit_center=4121;
    public static final int fit_end=4122;
    public static final int fit_start=4123;
    public static final int fit_xy=4124;
    public static final int fixed=4125;
    public static final int flImageMore=4126;
    public static final int fl_btn_message=4127;
    public static final int fl_charge=4128;
    public static final int fl_close_diamond_card=4129;
    public static final int fl_container=4130;
    public static final int fl_cotent=4131;
    public static final int fl_discount=4132;
    public static final int fl_layout_container=4133;
    public static final int fl_status_container=4134;
    public static final int fl_vip_strategy=4135;
    public static final int fl_vip_strategy_price=4136;
    public static final int flex_end=4137;
    public static final int flex_start=4138;
    public static final int flip=4139;
    public static final int floating=4140;
    public static final int focusCrop=4141;
    public static final int forever=4142;
    public static final int fps_text=4143;
    public static final int fragment_container_view_tag=4144;
    public static final int frameContent=4145;
    public static final int frame_banner=4146;
    public static final int freeCardDateTV=4147;
    public static final int freeCardDescTV=4148;
    public static final int freeCardMaxTV=4149;
    public static final int freeCardRL=4150;
    public static final int freeCardSelectIV=4151;
    public static final int freeCardTV=4152;
    public static final int freeCardTagIV=4153;
    public static final int freeCardTitleIV=4154;
    public static final int freeCardTitleLL=4155;
    public static final int freeRechargeLL=4156;
    public static final int gaoDe=4157;
    public static final int gaoDeLine=4158;
    public static final int ghost_view=4159;
    public static final int ghost_view_holder=4160;
    public static final int gifIV=4161;
    public static final int gifView=4162;
    public static final int giftAccountLL=4163;
    public static final int giftBalanceTV=4164;
    public static final int giftMoneyTV=4165;
    public static final int gone=4166;
    public static final int graph=4167;
    public static final int graph_wrap=4168;
    public static final int greateTV=4169;
    public static final int group_divider=4170;
    public static final int grouping=4171;
    public static final int groups=4172;
    public static final int guGe=4173;
    public static final int guGeLine=4174;
    public static final int handleLayout=4175;
    public static final int hardware=4176;
    public static final int headerIV=4177;
    /**
     * At 4178 this is the highest id value; integer starts at 5386.
     */
    public static final int hideable=4178;
  }
  /**
   * Integer values rise by one from 5386 to 5413. Each int is a position in that run and not the
   * amount the name describes: react_native_dev_server_port is 5410 only because it follows
   * mtrl_tab_indicator_anim_duration_ms at 5409. Using one of these directly as a port, count or
   * duration would use that position instead.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=5386;
    public static final int abc_config_activityShortDur=5387;
    public static final int app_bar_elevation_anim_duration=5388;
    public static final int bottom_sheet_slide_duration=5389;
    public static final int cancel_button_image_alpha=5390;
    public static final int config_tooltipAnimTime=5391;
    public static final int design_snackbar_text_max_lines=5392;
    public static final int design_tab_indicator_anim_duration_ms=5393;
    public static final int hide_password_duration=5394;
    public static final int keycode_empty_text=5395;
    public static final int keycode_hide_keyboard=5396;
    public static final int keycode_keyboard_100=5397;
    public static final int keycode_keyboard_200=5398;
    public static final int keycode_keyboard_300=5399;
    public static final int mtrl_badge_max_character_count=5400;
    public static final int mtrl_btn_anim_delay_ms=5401;
    public static final int mtrl_btn_anim_duration_ms=5402;
    public static final int mtrl_calendar_header_orientation=5403;
    public static final int mtrl_calendar_selection_text_lines=5404;
    public static final int mtrl_calendar_year_selector_span=5405;
    public static final int mtrl_card_anim_delay_ms=5406;
    public static final int mtrl_card_anim_duration_ms=5407;
    public static final int mtrl_chip_anim_duration=5408;
    public static final int mtrl_tab_indicator_anim_duration_ms=5409;
    public static final int react_native_dev_server_port=5410;
    public static final int react_native_inspector_proxy_port=5411;
    public static final int show_password_duration=5412;
    /**
     * At 5413 this is the last integer value; layout picks up at 5414, so the two groups meet
     * without overlapping.
     */
    public static final int status_bar_notification_info_maxnum=5413;
  }

// This file is an excerpt of a larger generated resource-ID class. It shows
// nested classes that hold integer resource IDs for strings, plurals, menus
// and layouts; the other parts of the class hold the remaining ID groups.
  public static final class layout {
    /**
     * Layout values rise by one from 5414 (this entry) to 5824 (utils_toast_view), one per
     * declaration in listing order. A leading underscore is a legal Java identifier, so _xpopup_
     * names are read like any other.
     */
    public static final int _xpopup_adapter_text=5414;

    public static final int _xpopup_attach_impl_list=5415;

    public static final int _xpopup_attach_popup_view=5416;

    public static final int _xpopup_bottom_popup_view=5417;

    public static final int _xpopup_center_impl_confirm=5418;

    public static final int _xpopup_center_impl_list=5419;

    public static final int _xpopup_center_impl_loading=5420;

    public static final int _xpopup_center_popup_view=5421;

    public static final int _xpopup_divider=5422;

    public static final int _xpopup_drawer_popup_view=5423;

    public static final int _xpopup_image_viewer_popup_view=5424;

    public static final int _xpopup_part_shadow_popup_view=5425;

    public static final int abc_action_bar_title_item=5426;

    public static final int abc_action_bar_up_container=5427;

    public static final int abc_action_menu_item_layout=5428;

    public static final int abc_action_menu_layout=5429;

    public static final int abc_action_mode_bar=5430;

    public static final int abc_action_mode_close_item_material=5431;

    public static final int abc_activity_chooser_view=5432;

    public static final int abc_activity_chooser_view_list_item=5433;

    public static final int abc_alert_dialog_button_bar_material=5434;

    public static final int abc_alert_dialog_material=5435;

    public static final int abc_alert_dialog_title_material=5436;

    public static final int abc_cascading_menu_item_layout=5437;

    public static final int abc_dialog_title_material=5438;

    public static final int abc_expanded_menu_layout=5439;

    public static final int abc_list_menu_item_checkbox=5440;

    public static final int abc_list_menu_item_icon=5441;

    public static final int abc_list_menu_item_layout=5442;

    public static final int abc_list_menu_item_radio=5443;

    public static final int abc_popup_menu_header_item_layout=5444;

    public static final int abc_popup_menu_item_layout=5445;

    public static final int abc_screen_content_include=5446;

    public static final int abc_screen_simple=5447;

    public static final int abc_screen_simple_overlay_action_mode=5448;

    public static final int abc_screen_toolbar=5449;

    public static final int abc_search_dropdown_item_icons_2line=5450;

    public static final int abc_search_view=5451;

    public static final int abc_select_dialog_material=5452;

    public static final int abc_tooltip=5453;

    public static final int activity_debug=5454;

    public static final int amap_map3d_expand_header=5455;

    public static final int amap_map3d_mapdialog_layout=5456;

    public static final int amap_map3d_offlinemap_child=5457;

    public static final int amap_map3d_offlinemap_group=5458;

    public static final int amap_map3d_service_offlinemap_layout=5459;

    public static final int app_activity_main=5460;

    public static final int app_activity_main_vs=5461;

    public static final int app_activity_splash_boot=5462;

    public static final int app_activity_test=5463;

    public static final int app_dialog_one_click=5464;

    public static final int app_dialog_quit=5465;

    public static final int app_fragment_guid=5466;

    public static final int app_fragment_splash_ad=5467;

    public static final int app_fragment_start=5468;

    public static final int app_mine_guide=5469;

    public static final int app_qrscan_guide=5470;

    public static final int app_start_boot_one=5471;

    public static final int app_start_boot_three=5472;

    public static final int app_start_boot_two=5473;

    public static final int banner=5474;

    public static final int base_car_num_dialog_btn_two=5475;

    public static final int base_core_qrscan=5476;

    public static final int base_dailog_select_type=5477;

    public static final int base_dialog_carcer=5478;

    public static final int base_dialog_charge_remind_tips=5479;

    public static final int base_dialog_default_msg=5480;

    public static final int base_dialog_dynamic_permission=5481;

    public static final int base_dialog_freeze_one_button=5482;

    public static final int base_dialog_invoice_commit=5483;

    public static final int base_dialog_navigation=5484;

    public static final int base_dialog_permission_tips=5485;

    public static final int base_dialog_select_date=5486;

    public static final int base_dlg_upgrade=5487;

    public static final int base_growth_tool_adapter=5488;

    public static final int base_growth_tool_dialog=5489;

    public static final int base_layout_loading=5490;

    public static final int base_limit_task_end=5491;

    public static final int base_limit_task_item=5492;

    public static final int base_loading_car=5493;

    public static final int base_loading_list_empty=5494;

    public static final int base_loading_load=5495;

    public static final int base_loading_no_network=5496;

    public static final int base_loading_permission_location=5497;

    public static final int base_loading_server_error=5498;

    public static final int base_loadmore_loading=5499;

    public static final int base_null_date=5500;

    public static final int base_pic_browse_dialog=5501;

    public static final int base_pic_browse_item=5502;

    public static final int base_smart_recyclerview=5503;

    public static final int base_toast_base_layout=5504;

    public static final int base_toast_layout=5505;

    public static final int base_view_empty_page=5506;

    public static final int base_view_toolbar=5507;

    public static final int charge_activity_app_charge_detail=5508;

    public static final int charge_activity_available_station=5509;

    public static final int charge_activity_balance_details=5510;

    public static final int charge_activity_before=5511;

    public static final int charge_activity_bill=5512;

    public static final int charge_activity_charge_filter=5513;

    public static final int charge_activity_choose_operator=5514;

    public static final int charge_activity_confrim_order=5515;

    public static final int charge_activity_daily_special=5516;

    public static final int charge_activity_destination=5517;

    public static final int charge_activity_enter_stack_code=5518;

    public static final int charge_activity_error=5519;

    public static final int charge_activity_error_laouyt=5520;

    public static final int charge_activity_include_price_details=5521;

    public static final int charge_activity_member_ship=5522;

    public static final int charge_activity_park_bottom=5523;

    public static final int charge_activity_park_relief=5524;

    public static final int charge_activity_park_top_layout=5525;

    public static final int charge_activity_peripheral_content=5526;

    public static final int charge_activity_recharge_detail=5527;

    public static final int charge_activity_recharge_history_detail=5528;

    public static final int charge_activity_recharge_history_item=5529;

    public static final int charge_activity_search=5530;

    public static final int charge_activity_search_station=5531;

    public static final int charge_activity_smart_filter=5532;

    public static final int charge_activity_start_charge=5533;

    public static final int charge_activity_station_detail=5534;

    public static final int charge_activity_station_map=5535;

    public static final int charge_activity_station_time_price=5536;

    public static final int charge_activity_stop_time_out_laouyt=5537;

    public static final int charge_activity_time_out_laouyt=5538;

    public static final int charge_activtiy_confrim_vip_member=5539;

    public static final int charge_activtiy_obtain_confirm=5540;

    public static final int charge_adapter_confrim_vip_member=5541;

    public static final int charge_adapter_zone_coupon=5542;

    public static final int charge_carbon_select_dialog=5543;

    public static final int charge_carnum_guide=5544;

    public static final int charge_charge_map_marker_default=5545;

    public static final int charge_collect_list_empty=5546;

    public static final int charge_common_include_item_vip_strategy_layout=5547;

    public static final int charge_common_vip_strategy_layout=5548;

    public static final int charge_custom_youth_banner_layout=5549;

    public static final int charge_dialog_big_qrcode=5550;

    public static final int charge_dialog_carbon_tips=5551;

    public static final int charge_dialog_change_pay=5552;

    public static final int charge_dialog_charge_gun_info=5553;

    public static final int charge_dialog_charge_price_list=5554;

    public static final int charge_dialog_charge_price_picker=5555;

    public static final int charge_dialog_charge_station_info=5556;

    public static final int charge_dialog_coupon=5557;

    public static final int charge_dialog_day_redpackage=5558;

    public static final int charge_dialog_input_app_car_number=5559;

    public static final int charge_dialog_input_car_number=5560;

    public static final int charge_dialog_print_charge_order=5561;

    public static final int charge_dialog_sale_ticket=5562;

    public static final int charge_dialog_share_bottom=5563;

    public static final int charge_dialog_skyfall_red_envelope=5564;

    public static final int charge_dialog_taxi=5565;

    public static final int charge_dialog_tips=5566;

    public static final int charge_dialog_vip_member=5567;

    public static final int charge_dialog_vip_price=5568;

    public static final int charge_fragment_collect_station=5569;

    public static final int charge_fragment_comment=5570;

    public static final int charge_fragment_main=5571;

    public static final int charge_fragment_peripheral=5572;

    public static final int charge_fragment_power_station=5573;

    public static final int charge_fragment_terminal=5574;

    public static final int charge_header_recycler_consumer_detail=5575;

    public static final int charge_item_bill=5576;

    public static final int charge_item_change_pay=5577;

    public static final int charge_item_charge_list=5578;

    public static final int charge_item_charge_list_header=5579;

    public static final int charge_item_charge_list_tag=5580;

    public static final int charge_item_charge_tag=5581;

    public static final int charge_item_choose_operator=5582;

    public static final int charge_item_comment_list=5583;

    public static final int charge_item_comment_title=5584;

    public static final int charge_item_coupon_dialog=5585;

    public static final int charge_item_coupon_dialog_unuse=5586;

    public static final int charge_item_credit_payment=5587;

    public static final int charge_item_daily_buying=5588;

    public static final int charge_item_dialog_coupon=5589;

    public static final int charge_item_dialog_price_picker=5590;

    public static final int charge_item_error_report=5591;

    public static final int charge_item_filter_second_service=5592;

    public static final int charge_item_home_options=5593;

    public static final int charge_item_input_app=5594;

    public static final int charge_item_input_brands=5595;

    public static final int charge_item_input_car_number=5596;

    public static final int charge_item_input_car_number_history=5597;

    public static final int charge_item_main_charge_laber=5598;

    public static final int charge_item_map_tag=5599;

    public static final int charge_item_member_ship=5600;

    public static final int charge_item_payment=5601;

    public static final int charge_item_peripheral=5602;

    public static final int charge_item_price=5603;

    public static final int charge_item_recycler_charge_filter=5604;

    public static final int charge_item_recycler_charge_filter_lab=5605;

    public static final int charge_item_recycler_consumer_detail=5606;

    public static final int charge_item_recycler_filter_pop=5607;

    public static final int charge_item_recycler_price_list=5608;

    public static final int charge_item_recycler_recharge_price=5609;

    public static final int charge_item_recycler_station_detail_ad=5610;

    public static final int charge_item_redpackage_coupon=5611;

    public static final int charge_item_refund=5612;

    public static final int charge_item_search_destination=5613;

    public static final int charge_item_search_history=5614;

    public static final int charge_item_select_popup=5615;

    public static final int charge_item_tag_detail=5616;

    public static final int charge_item_terminal=5617;

    public static final int charge_item_time_price=5618;

    public static final int charge_item_title_peripheral=5619;

    public static final int charge_item_vip_discount_price=5620;

    public static final int charge_item_zone=5621;

    public static final int charge_layout_alert_dialog=5622;

    public static final int charge_map_marker=5623;

    public static final int charge_map_marker_free=5624;

    public static final int charge_normal_filter_tag=5625;

    public static final int charge_peripheral_footer=5626;

    public static final int charge_popup_charge_filter=5627;

    public static final int charge_power_station_time_price=5628;

    public static final int charge_recycle_item_carbon_select=5629;

    public static final int charge_recycler_item_charge_staiton_status=5630;

    public static final int charge_refund_cause_activity=5631;

    public static final int charge_refund_cause_item=5632;

    public static final int charge_scan_custom_view=5633;

    public static final int charge_select_popup=5634;

    public static final int charge_smart_filter_content=5635;

    public static final int charge_smart_multiple_choice=5636;

    public static final int charge_smart_pile_power=5637;

    public static final int charge_smart_range=5638;

    public static final int charge_station_error_report_activity=5639;

    public static final int charge_station_map_marker=5640;

    public static final int charge_station_map_marker_empty=5641;

    public static final int charge_sykfall_redenvelope_item_coupon=5642;

    public static final int charge_zone_limit_time=5643;

    public static final int charge_zone_tab_day=5644;

    public static final int comm_dlg_ad=5645;

    public static final int comm_dlg_image=5646;

    public static final int comm_dlg_multi_ad=5647;

    public static final int comm_dlg_normal_tips=5648;

    public static final int comm_dlg_normal_tips_know=5649;

    public static final int comm_dlg_tips=5650;

    public static final int comm_red_dlg_normal_tips=5651;

    public static final int common_dialog_btn_one=5652;

    public static final int common_dialog_btn_two=5653;

    public static final int common_dialog_charge_station_card_new=5654;

    public static final int common_dlg_rule_explain=5655;

    public static final int common_include_charge_station_card=5656;

    public static final int common_include_charge_station_new_card=5657;

    public static final int common_item_chargemap_tag=5658;

    public static final int common_load_empty=5659;

    public static final int common_load_error=5660;

    public static final int common_load_more=5661;

    public static final int common_ref=5662;

    public static final int common_refresh_header=5663;

    public static final int crop__activity_crop=5664;

    public static final int crop__layout_done_cancel=5665;

    public static final int cube_ptr_classic_default_header=5666;

    public static final int cube_ptr_simple_loading=5667;

    public static final int custom_dialog=5668;

    public static final int cv_layout_calendar_view=5669;

    public static final int cv_week_bar=5670;

    public static final int default_load_more=5671;

    public static final int default_refresh_header=5672;

    public static final int design_bottom_navigation_item=5673;

    public static final int design_bottom_sheet_dialog=5674;

    public static final int design_layout_snackbar=5675;

    public static final int design_layout_snackbar_include=5676;

    public static final int design_layout_tab_icon=5677;

    public static final int design_layout_tab_text=5678;

    public static final int design_menu_item_action_area=5679;

    public static final int design_navigation_item=5680;

    public static final int design_navigation_item_header=5681;

    public static final int design_navigation_item_separator=5682;

    public static final int design_navigation_item_subheader=5683;

    public static final int design_navigation_menu=5684;

    public static final int design_navigation_menu_item=5685;

    public static final int design_text_input_end_icon=5686;

    public static final int design_text_input_start_icon=5687;

    public static final int dev_loading_view=5688;

    public static final int dialog_base_layout=5689;

    public static final int fps_view=5690;

    public static final int item_debug=5691;

    /**
     * R2.layout.loading is 5692, while R2.string.loading is 0x19af, that is 6575; the same simple
     * name in two nested classes gives two unrelated numbers.
     */
    public static final int loading=5692;

    public static final int lottie_tab_view=5693;

    public static final int map_activity_input_address=5694;

    public static final int map_activity_map_route=5695;

    public static final int map_charge_map_marker=5696;

    public static final int map_fragment_charge_map=5697;

    public static final int map_item_map_filter=5698;

    public static final int map_item_recycer_nav_oil=5699;

    public static final int map_item_recycler_nav_oil_item=5700;

    public static final int map_item_save_route=5701;

    public static final int map_item_search_address=5702;

    public static final int map_item_stationinfo_tag=5703;

    public static final int map_marker_level_one=5704;

    public static final int map_marker_level_station=5705;

    public static final int map_marker_level_two=5706;

    public static final int map_popup_map_filter=5707;

    public static final int map_popupwindow_route_nav=5708;

    public static final int map_view_charge_station_info=5709;

    public static final int mtrl_alert_dialog=5710;

    public static final int mtrl_alert_dialog_actions=5711;

    public static final int mtrl_alert_dialog_title=5712;

    public static final int mtrl_alert_select_dialog_item=5713;

    public static final int mtrl_alert_select_dialog_multichoice=5714;

    public static final int mtrl_alert_select_dialog_singlechoice=5715;

    public static final int mtrl_calendar_day=5716;

    public static final int mtrl_calendar_day_of_week=5717;

    public static final int mtrl_calendar_days_of_week=5718;

    public static final int mtrl_calendar_horizontal=5719;

    public static final int mtrl_calendar_month=5720;

    public static final int mtrl_calendar_month_labeled=5721;

    public static final int mtrl_calendar_month_navigation=5722;

    public static final int mtrl_calendar_months=5723;

    public static final int mtrl_calendar_vertical=5724;

    public static final int mtrl_calendar_year=5725;

    public static final int mtrl_layout_snackbar=5726;

    public static final int mtrl_layout_snackbar_include=5727;

    public static final int mtrl_picker_actions=5728;

    public static final int mtrl_picker_dialog=5729;

    public static final int mtrl_picker_fullscreen=5730;

    public static final int mtrl_picker_header_dialog=5731;

    public static final int mtrl_picker_header_fullscreen=5732;

    public static final int mtrl_picker_header_selection_text=5733;

    public static final int mtrl_picker_header_title_text=5734;

    public static final int mtrl_picker_header_toggle=5735;

    public static final int mtrl_picker_text_input_date=5736;

    public static final int mtrl_picker_text_input_date_range=5737;

    public static final int notification_action=5738;

    public static final int notification_action_tombstone=5739;

    public static final int notification_media_action=5740;

    public static final int notification_media_cancel_action=5741;

    public static final int notification_template_big_media=5742;

    public static final int notification_template_big_media_custom=5743;

    public static final int notification_template_big_media_narrow=5744;

    public static final int notification_template_big_media_narrow_custom=5745;

    public static final int notification_template_custom_big=5746;

    public static final int notification_template_icon_group=5747;

    public static final int notification_template_lines_media=5748;

    public static final int notification_template_media=5749;

    public static final int notification_template_media_custom=5750;

    public static final int notification_template_part_chronometer=5751;

    public static final int notification_template_part_time=5752;

    public static final int pager_navigator_layout=5753;

    public static final int pager_navigator_layout_no_scroll=5754;

    public static final int permission_dialog_btn_two=5755;

    public static final int prt_acrivity_coupon_list=5756;

    public static final int prt_activity_car_life=5757;

    public static final int prt_activity_coupon_convert=5758;

    public static final int prt_activity_coupon_filter_new=5759;

    public static final int prt_activity_placeholder=5760;

    public static final int prt_activity_red_envelope_filter=5761;

    public static final int prt_dialog_coupon_convert_success=5762;

    public static final int prt_dialog_fleet_reward=5763;

    public static final int prt_dialog_limit_task_des=5764;

    public static final int prt_dialog_red_envelope_alert=5765;

    public static final int prt_dialog_share=5766;

    public static final int prt_dialog_tips=5767;

    public static final int prt_fragment_car_header=5768;

    public static final int prt_fragment_car_life=5769;

    public static final int prt_fragment_charge_coupon=5770;

    public static final int prt_fragment_ecology_coupon=5771;

    public static final int prt_fragment_life_service=5772;

    public static final int prt_item_charge_coupon=5773;

    public static final int prt_item_coupon_filter=5774;

    public static final int prt_item_ecology_coupon=5775;

    public static final int prt_item_fleet_reward=5776;

    public static final int prt_item_life=5777;

    public static final int prt_item_life_service=5778;

    public static final int prt_item_red_envelope_coupon=5779;

    public static final int prt_item_red_envelope_filter=5780;

    public static final int prt_item_red_envelope_type=5781;

    public static final int prt_pay_type_item_payment=5782;

    public static final int quick_view_load_more=5783;

    public static final int redbox_item_frame=5784;

    public static final int redbox_item_title=5785;

    public static final int redbox_view=5786;

    public static final int rn_activity_qrscan=5787;

    public static final int rn_core_activity=5788;

    public static final int rn_core_activity_main=5789;

    public static final int rn_core_container=5790;

    public static final int rn_core_fragment_main=5791;

    public static final int rn_ref_czbdialog=5792;

    public static final int rn_scan_mask=5793;

    public static final int rn_scan_result=5794;

    public static final int rn_scan_view=5795;

    public static final int rn_tab_layout=5796;

    public static final int rn_tab_layout_default_tab_view=5797;

    public static final int rt_activity_collect=5798;

    public static final int rt_fragment_save_route=5799;

    public static final int rt_route_line_list_empty=5800;

    public static final int select_dialog_item_material=5801;

    public static final int select_dialog_multichoice_material=5802;

    public static final int select_dialog_singlechoice_material=5803;

    public static final int ssr_classic_header_footer=5804;

    public static final int ssr_classic_header_footer_horizontal=5805;

    public static final int support_simple_spinner_dropdown_item=5806;

    public static final int test=5807;

    public static final int test_action_chip=5808;

    public static final int test_chip_zero_corner_radius=5809;

    public static final int test_design_checkbox=5810;

    public static final int test_design_radiobutton=5811;

    public static final int test_reflow_chipgroup=5812;

    public static final int test_toolbar=5813;

    public static final int test_toolbar_custom_background=5814;

    public static final int test_toolbar_elevation=5815;

    public static final int test_toolbar_surface=5816;

    public static final int text_view_with_line_height_from_appearance=5817;

    public static final int text_view_with_line_height_from_layout=5818;

    public static final int text_view_with_line_height_from_style=5819;

    public static final int text_view_with_theme_line_height=5820;

    public static final int text_view_without_line_height=5821;

    public static final int us_dialog_vip=5822;

    public static final int utils_base_toast_layout=5823;

    /**
     * At 5824 this is the highest layout value; menu takes 5825 next.
     */
    public static final int utils_toast_view=5824;
  }

  /**
   * Holds a single constant, 5825, one past the last layout value.
   */
  public static final class menu {
    public static final int prt_menu_youzan_share=5825;
  }

  /**
   * Holds a single constant, 5826, one past menu's 5825; string values begin at 6346.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=5826;
  }


    /**
     * String values rise by one from 0x18ca at charge_price_detail to 0x1a98 at
     * summary_description, then carry on in decimal from sun = 6809 to yang = 6828. Hex and
     * decimal literals denote the same kind of int, so the change of notation does not break the
     * run.
     */
    public static final class string {
        /**
         * 0x18ca = 1×4096 + 8×256 + 12×16 + 10 = 6346, the lowest string value.
         */
        public static final int charge_price_detail = 0x18ca;
        public static final int charge_price_detail_title = 0x18cb;
        public static final int charge_price_unit = 0x18cc;
        public static final int charge_print_charge_order = 0x18cd;
        public static final int charge_print_charge_order_tips = 0x18ce;
        public static final int charge_quick_charge = 0x18cf;
        public static final int charge_quick_charge_free = 0x18d0;
        public static final int charge_quick_charge_price = 0x18d1;
        public static final int charge_quick_charge_tag = 0x18d2;
        public static final int charge_quick_info = 0x18d3;
        public static final int charge_rated_current = 0x18d4;
        public static final int charge_rated_voltage = 0x18d5;
        public static final int charge_recharge = 0x18d6;
        public static final int charge_recharge_account_balance = 0x18d7;
        public static final int charge_recharge_amount = 0x18d8;
        public static final int charge_recharge_balance = 0x18d9;
        public static final int charge_recharge_balance_content = 0x18da;
        public static final int charge_recharge_detail = 0x18db;
        public static final int charge_recharge_detail_title = 0x18dc;
        public static final int charge_recharge_exchange = 0x18dd;
        public static final int charge_recharge_exchange_title = 0x18de;
        public static final int charge_recharge_list = 0x18df;
        public static final int charge_recharge_time = 0x18e0;
        public static final int charge_recharge_tips = 0x18e1;
        public static final int charge_recharge_title = 0x18e2;
        public static final int charge_red_envelope_reduction = 0x18e3;
        public static final int charge_red_packet_price = 0x18e4;
        public static final int charge_reduce = 0x18e5;
        public static final int charge_reduce_kd = 0x18e6;
        public static final int charge_refund_cause_choose = 0x18e7;
        public static final int charge_refund_cause_classify = 0x18e8;
        public static final int charge_refund_cause_detail_hint = 0x18e9;
        public static final int charge_refund_cause_title = 0x18ea;
        public static final int charge_refund_contiune = 0x18eb;
        public static final int charge_refund_data_error = 0x18ec;
        public static final int charge_refund_data_loading = 0x18ed;
        public static final int charge_refund_dear_user = 0x18ee;
        public static final int charge_refund_first_dialog_content = 0x18ef;
        public static final int charge_refund_get_coupon = 0x18f0;
        public static final int charge_refund_inquiry = 0x18f1;
        public static final int charge_refund_loading = 0x18f2;
        public static final int charge_refund_loading_error = 0x18f3;
        public static final int charge_refund_notice = 0x18f4;
        public static final int charge_refund_repetition = 0x18f5;
        public static final int charge_refund_succ = 0x18f6;
        public static final int charge_related_charging_destination = 0x18f7;
        public static final int charge_related_charging_owner_station = 0x18f8;
        public static final int charge_related_charging_stations = 0x18f9;
        public static final int charge_remain_count_hint = 0x18fa;
        public static final int charge_remain_exchange_count_hint = 0x18fb;
        public static final int charge_remind_title = 0x18fc;
        public static final int charge_road_book = 0x18fd;
        public static final int charge_sale_money = 0x18fe;
        public static final int charge_sale_red_packet = 0x18ff;
        public static final int charge_sale_set_meal = 0x1900;
        public static final int charge_sale_ticket = 0x1901;
        public static final int charge_sale_vip_service = 0x1902;
        public static final int charge_scan_charge = 0x1903;
        public static final int charge_scan_choose_photo = 0x1904;
        public static final int charge_scan_input = 0x1905;
        public static final int charge_scan_light_close = 0x1906;
        public static final int charge_scan_light_open = 0x1907;
        public static final int charge_scan_title = 0x1908;
        public static final int charge_search = 0x1909;
        public static final int charge_search_charge_station = 0x190a;
        public static final int charge_search_destination_count = 0x190b;
        public static final int charge_search_history = 0x190c;
        public static final int charge_search_input_hint = 0x190d;
        public static final int charge_search_look_all = 0x190e;
        public static final int charge_search_no_dest_station = 0x190f;
        public static final int charge_search_no_destination = 0x1910;
        public static final int charge_search_no_owner_stations = 0x1911;
        public static final int charge_search_no_result = 0x1912;
        public static final int charge_search_no_stations = 0x1913;
        public static final int charge_search_person_station_count = 0x1914;
        public static final int charge_search_recommend = 0x1915;
        public static final int charge_search_record = 0x1916;
        public static final int charge_search_result_dest = 0x1917;
        public static final int charge_search_result_owner_station = 0x1918;
        public static final int charge_search_result_station = 0x1919;
        public static final int charge_search_station_count = 0x191a;
        public static final int charge_selectAll = 0x191b;
        public static final int charge_selectEmpty = 0x191c;
        public static final int charge_server_reduce_price = 0x191d;
        public static final int charge_service_facilities = 0x191e;
        public static final int charge_service_fee = 0x191f;
        public static final int charge_service_money = 0x1920;
        public static final int charge_service_price = 0x1921;
        public static final int charge_share_to = 0x1922;
        public static final int charge_site_activity_prices = 0x1923;
        public static final int charge_slow_charge = 0x1924;
        public static final int charge_slow_charge_free = 0x1925;
        public static final int charge_slow_charge_price = 0x1926;
        public static final int charge_slow_charge_tag = 0x1927;
        public static final int charge_slow_info = 0x1928;
        public static final int charge_smart_filter = 0x1929;
        public static final int charge_smart_filter_check_box = 0x192a;
        public static final int charge_smart_filter_clear = 0x192b;
        public static final int charge_smart_filter_end = 0x192c;
        public static final int charge_smart_filter_start = 0x192d;
        public static final int charge_smart_filter_sure = 0x192e;
        public static final int charge_staking_fee = 0x192f;
        public static final int charge_star_score = 0x1930;
        public static final int charge_start_charge = 0x1931;
        public static final int charge_start_charge_tips = 0x1932;
        public static final int charge_start_charge_title = 0x1933;
        public static final int charge_start_open_vip_tip = 0x1934;
        public static final int charge_starting = 0x1935;
        public static final int charge_station_ali_credit = 0x1936;
        public static final int charge_station_collect = 0x1937;
        public static final int charge_station_collected = 0x1938;
        public static final int charge_station_comment = 0x1939;
        public static final int charge_station_comment_default = 0x193a;
        public static final int charge_station_detail_vip_tips = 0x193b;
        public static final int charge_station_error_detail_hint = 0x193c;
        public static final int charge_station_error_report_title = 0x193d;
        public static final int charge_station_free_recharge = 0x193e;
        public static final int charge_station_money = 0x193f;
        public static final int charge_station_no_data = 0x1940;
        public static final int charge_station_report_hint = 0x1941;
        public static final int charge_station_scan_charge = 0x1942;
        public static final int charge_station_score = 0x1943;
        public static final int charge_station_share = 0x1944;
        public static final int charge_station_time_price = 0x1945;
        public static final int charge_station_wxpay_scroe = 0x1946;
        public static final int charge_stop_time_out_result = 0x1947;
        public static final int charge_submit = 0x1948;
        public static final int charge_submit_success = 0x1949;
        public static final int charge_taxi_dialog_iknow = 0x194a;
        public static final int charge_taxi_dialog_title = 0x194b;
        public static final int charge_terminal_code = 0x194c;
        public static final int charge_terminal_emp = 0x194d;
        public static final int charge_terminal_err = 0x194e;
        public static final int charge_terminal_idle = 0x194f;
        public static final int charge_terminal_look = 0x1950;
        public static final int charge_terminal_time = 0x1951;
        public static final int charge_terminal_use = 0x1952;
        public static final int charge_time_out_result = 0x1953;
        public static final int charge_timeout_dialog_tips = 0x1954;
        public static final int charge_timeout_dialog_title = 0x1955;
        public static final int charge_tips = 0x1956;
        public static final int charge_to_detail = 0x1957;
        public static final int charge_to_recharge = 0x1958;
        public static final int charge_too_frequent = 0x1959;
        public static final int charge_total_payment = 0x195a;
        public static final int charge_total_tobe_paid = 0x195b;
        public static final int charge_trans_copy = 0x195c;
        public static final int charge_trans_number = 0x195d;
        public static final int charge_transaction_number = 0x195e;
        public static final int charge_tv_text_view = 0x195f;
        public static final int charge_unkonw_paytype = 0x1960;
        public static final int charge_use_daily_price = 0x1961;
        public static final int charge_use_sale_ticket = 0x1962;
        public static final int charge_use_site_activity_prices = 0x1963;
        public static final int charge_view_charging_order = 0x1964;
        public static final int charge_view_detail = 0x1965;
        public static final int charge_view_discount_pay = 0x1966;
        public static final int charge_view_more = 0x1967;
        public static final int charge_view_path_guide = 0x1968;
        public static final int charge_view_right_now = 0x1969;
        public static final int charge_view_task = 0x196a;
        public static final int charge_vip_discount_price = 0x196b;
        public static final int charge_vip_price_photo = 0x196c;
        public static final int charge_vip_tag_format = 0x196d;
        public static final int charge_warm_msg = 0x196e;
        public static final int charge_wash_car = 0x196f;
        public static final int charge_wechat = 0x1970;
        public static final int charge_wrong_coding_or_faulty_charging_station = 0x1971;
        public static final int charge_wx_friend = 0x1972;
        public static final int charge_yuan = 0x1973;
        public static final int charge_yuan_degree = 0x1974;
        public static final int chip_text = 0x1975;
        public static final int clear_text_end_icon_content_description = 0x1976;
        public static final int combobox_description = 0x1977;
        public static final int commit = 0x1978;
        public static final int confirm = 0x1979;
        public static final int confirm2 = 0x197a;
        public static final int coupon_expert = 0x197b;
        public static final int coupon_null = 0x197c;
        public static final int coupon_unuse = 0x197d;
        public static final int coupon_used = 0x197e;
        public static final int crop__cancel = 0x197f;
        public static final int crop__done = 0x1980;
        public static final int crop__pick_error = 0x1981;
        public static final int crop__saving = 0x1982;
        public static final int crop__wait = 0x1983;
        public static final int cube_ptr_hours_ago = 0x1984;
        public static final int cube_ptr_last_update = 0x1985;
        public static final int cube_ptr_minutes_ago = 0x1986;
        public static final int cube_ptr_pull_down = 0x1987;
        public static final int cube_ptr_pull_down_to_refresh = 0x1988;
        public static final int cube_ptr_pull_up = 0x1989;
        public static final int cube_ptr_pull_up_to_load = 0x198a;
        public static final int cube_ptr_refresh_complete = 0x198b;
        public static final int cube_ptr_refreshing = 0x198c;
        public static final int cube_ptr_release_to_load = 0x198d;
        public static final int cube_ptr_release_to_refresh = 0x198e;
        public static final int cube_ptr_seconds_ago = 0x198f;
        public static final int cv_app_name = 0x1990;
        public static final int czbrn_widgets_srl_component_falsify = 0x1991;
        public static final int czbrn_widgets_srl_content_empty = 0x1992;
        public static final int error_icon_content_description = 0x1993;
        public static final int exist_app = 0x1994;
        public static final int exitApp = 0x1995;
        public static final int exit_confirm = 0x1996;
        public static final int exit_continue = 0x1997;
        public static final int exit_title = 0x1998;
        public static final int exposed_dropdown_menu_content_description = 0x1999;
        public static final int fab_transformation_scrim_behavior = 0x199a;
        public static final int fab_transformation_sheet_behavior = 0x199b;
        /**
         * The weekday names follow alphabetical order, not weekday order: fri 0x199c = 6556, mon
         * 0x19c7 = 6599, sat 0x1a64 = 6756, sun 6809, thu 6811, tue 6819, wed 6827. Turning a day
         * index into one of these needs an explicit table, because adding an offset to a base
         * value cannot work.
         */
        public static final int fri = 0x199c;
        public static final int header_completed = 0x199d;
        public static final int header_description = 0x199e;
        public static final int header_pull = 0x199f;
        public static final int header_pull_over = 0x19a0;
        public static final int header_refreshing = 0x19a1;
        public static final int header_reset = 0x19a2;
        public static final int hide_bottom_view_on_scroll_behavior = 0x19a3;
        public static final int icon_content_description = 0x19a4;
        public static final int image_description = 0x19a5;
        public static final int imagebutton_description = 0x19a6;
        public static final int input_meaasge_code = 0x19a7;
        public static final int input_phonenumber = 0x19a8;
        public static final int item_view_role_description = 0x19a9;
        public static final int link_description = 0x19aa;
        public static final int list_null_net = 0x19ab;
        public static final int load_end = 0x19ac;
        public static final int load_error = 0x19ad;
        public static final int load_failed = 0x19ae;
        /**
         * 0x19af = 4096 + 2304 + 160 + 15 = 6575; layout has its own loading at 5692.
         */
        public static final int loading = 0x19af;
        public static final int login_cancel_auth = 0x19b0;
        public static final int map_charge_type_fast = 0x19b1;
        public static final int map_charge_type_slow = 0x19b2;
        public static final int map_format_station_price = 0x19b3;
        public static final int map_format_station_quick_free_size = 0x19b4;
        public static final int map_format_station_slow_free_size = 0x19b5;
        public static final int map_format_yuan = 0x19b6;
        public static final int map_highest = 0x19b7;
        public static final int map_navigation = 0x19b8;
        public static final int map_search_hint = 0x19b9;
        public static final int map_search_more_filters = 0x19ba;
        public static final int map_search_parking_type = 0x19bb;
        public static final int map_search_pile_station = 0x19bc;
        public static final int map_search_pleasant = 0x19bd;
        public static final int map_search_reset = 0x19be;
        public static final int map_search_sure = 0x19bf;
        public static final int map_station_detail_charge_price_placeholder = 0x19c0;
        public static final int material_slider_range_end = 0x19c1;
        public static final int material_slider_range_start = 0x19c2;
        public static final int menu_description = 0x19c3;
        public static final int menubar_description = 0x19c4;
        public static final int menuitem_description = 0x19c5;
        public static final int message_null = 0x19c6;
        public static final int mon = 0x19c7;
        public static final int mtrl_badge_numberless_content_description = 0x19c8;
        public static final int mtrl_chip_close_icon_content_description = 0x19c9;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x19ca;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x19cb;
        public static final int mtrl_picker_a11y_next_month = 0x19cc;
        public static final int mtrl_picker_a11y_prev_month = 0x19cd;
        public static final int mtrl_picker_announce_current_selection = 0x19ce;
        public static final int mtrl_picker_cancel = 0x19cf;
        public static final int mtrl_picker_confirm = 0x19d0;
        public static final int mtrl_picker_date_header_selected = 0x19d1;
        public static final int mtrl_picker_date_header_title = 0x19d2;
        public static final int mtrl_picker_date_header_unselected = 0x19d3;
        public static final int mtrl_picker_day_of_week_column_header = 0x19d4;
        public static final int mtrl_picker_invalid_format = 0x19d5;
        public static final int mtrl_picker_invalid_format_example = 0x19d6;
        public static final int mtrl_picker_invalid_format_use = 0x19d7;
        public static final int mtrl_picker_invalid_range = 0x19d8;
        public static final int mtrl_picker_navigate_to_year_description = 0x19d9;
        public static final int mtrl_picker_out_of_range = 0x19da;
        public static final int mtrl_picker_range_header_only_end_selected = 0x19db;
        public static final int mtrl_picker_range_header_only_start_selected = 0x19dc;
        public static final int mtrl_picker_range_header_selected = 0x19dd;
        public static final int mtrl_picker_range_header_title = 0x19de;
        public static final int mtrl_picker_range_header_unselected = 0x19df;
        public static final int mtrl_picker_save = 0x19e0;
        public static final int mtrl_picker_text_input_date_hint = 0x19e1;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x19e2;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x19e3;
        public static final int mtrl_picker_text_input_day_abbr = 0x19e4;
        public static final int mtrl_picker_text_input_month_abbr = 0x19e5;
        public static final int mtrl_picker_text_input_year_abbr = 0x19e6;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x19e7;
        public static final int mtrl_picker_toggle_to_day_selection = 0x19e8;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x19e9;
        public static final int mtrl_picker_toggle_to_year_selection = 0x19ea;
        public static final int network_failed = 0x19eb;
        public static final int next = 0x19ec;
        public static final int noUseCoupon = 0x19ed;
        public static final int noqqapp = 0x19ee;
        public static final int nowxapp = 0x19ef;
        public static final int oil_prompt = 0x19f0;
        public static final int ok = 0x19f1;
        public static final int order_null = 0x19f2;
        public static final int password_toggle_content_description = 0x19f3;
        public static final int path_password_eye = 0x19f4;
        public static final int path_password_eye_mask_strike_through = 0x19f5;
        public static final int path_password_eye_mask_visible = 0x19f6;
        public static final int path_password_strike_through = 0x19f7;
        public static final int progressbar_description = 0x19f8;
        public static final int prt_a_month_price = 0x19f9;
        public static final int prt_alert_title = 0x19fa;
        public static final int prt_app_name = 0x19fb;
        public static final int prt_bbmember_active = 0x19fc;
        public static final int prt_bbmember_code = 0x19fd;
        public static final int prt_bbmember_exchange = 0x19fe;
        public static final int prt_bbmember_expiretime = 0x19ff;
        public static final int prt_bbmember_input = 0x1a00;
        public static final int prt_bbmember_lostinfo_title = 0x1a01;
        public static final int prt_bbmember_notice = 0x1a02;
        public static final int prt_bbmember_payNum = 0x1a03;
        public static final int prt_bbmember_payinfo_title = 0x1a04;
        public static final int prt_bbmember_price = 0x1a05;
        public static final int prt_bbmember_title = 0x1a06;
        public static final int prt_bbmember_useinfo_title = 0x1a07;
        public static final int prt_bbmember_yuan = 0x1a08;
        public static final int prt_bbmemberpayinfo__title = 0x1a09;
        public static final int prt_buy_card_explain = 0x1a0a;
        public static final int prt_buy_now = 0x1a0b;
        public static final int prt_choose_coupon = 0x1a0c;
        public static final int prt_click_select_gas_station = 0x1a0d;
        public static final int prt_confirm_exchange_gift = 0x1a0e;
        public static final int prt_confirm_exchange_gift1 = 0x1a0f;
        public static final int prt_confirm_pay = 0x1a10;
        public static final int prt_coupon = 0x1a11;
        public static final int prt_coupon_charge_format = 0x1a12;
        public static final int prt_coupon_code_input_hint = 0x1a13;
        public static final int prt_coupon_code_input_right_hint = 0x1a14;
        public static final int prt_coupon_convert = 0x1a15;
        public static final int prt_coupon_convert_add = 0x1a16;
        public static final int prt_coupon_convert_success = 0x1a17;
        public static final int prt_coupon_convert_title = 0x1a18;
        public static final int prt_coupon_ecology_format = 0x1a19;
        public static final int prt_coupon_empty_tips = 0x1a1a;
        public static final int prt_coupon_exchange = 0x1a1b;
        public static final int prt_coupon_expired = 0x1a1c;
        public static final int prt_coupon_filter_title = 0x1a1d;
        public static final int prt_coupon_history = 0x1a1e;
        public static final int prt_coupon_time = 0x1a1f;
        public static final int prt_coupon_tips = 0x1a20;
        public static final int prt_coupon_ueable = 0x1a21;
        public static final int prt_coupon_used = 0x1a22;
        public static final int prt_distance = 0x1a23;
        public static final int prt_do_not_use_discount = 0x1a24;
        public static final int prt_ecology_order_error = 0x1a25;
        public static final int prt_ecology_pay_price = 0x1a26;
        public static final int prt_exchange_gas_station_empty = 0x1a27;
        public static final int prt_exchange_gift_empty = 0x1a28;
        public static final int prt_exchanged = 0x1a29;
        public static final int prt_expired = 0x1a2a;
        public static final int prt_fleet_captain_reward = 0x1a2b;
        public static final int prt_free_ticket = 0x1a2c;
        public static final int prt_free_ticket_buy_instruction = 0x1a2d;
        public static final int prt_free_ticket_current_price = 0x1a2e;
        public static final int prt_free_ticket_immediate_buy = 0x1a2f;
        public static final int prt_free_ticket_origin_price = 0x1a30;
        public static final int prt_free_ticket_price = 0x1a31;
        public static final int prt_free_ticket_use_rule = 0x1a32;
        public static final int prt_gift_exchange = 0x1a33;
        public static final int prt_gift_vid = 0x1a34;
        public static final int prt_history_coupon = 0x1a35;
        public static final int prt_how_exchange = 0x1a36;
        public static final int prt_instructions_for_use = 0x1a37;
        public static final int prt_item_free_ticket_gas = 0x1a38;
        public static final int prt_item_free_ticket_piry_date = 0x1a39;
        public static final int prt_item_free_ticket_use = 0x1a3a;
        public static final int prt_loading_page = 0x1a3b;
        public static final int prt_member = 0x1a3c;
        public static final int prt_member_expire = 0x1a3d;
        public static final int prt_member_main_card = 0x1a3e;
        public static final int prt_nearby_gas_station = 0x1a3f;
        public static final int prt_net_error = 0x1a40;
        public static final int prt_oil_saving = 0x1a41;
        public static final int prt_order_pay_title = 0x1a42;
        public static final int prt_pay = 0x1a43;
        public static final int prt_pay_error = 0x1a44;
        public static final int prt_pay_fail = 0x1a45;
        public static final int prt_pay_success = 0x1a46;
        public static final int prt_pay_total_hint = 0x1a47;
        public static final int prt_price_hint = 0x1a48;
        public static final int prt_red_envelope = 0x1a49;
        public static final int prt_red_envelope_alert = 0x1a4a;
        public static final int prt_red_envelope_coupon_count = 0x1a4b;
        public static final int prt_red_envelope_coupon_limit = 0x1a4c;
        public static final int prt_red_envelope_des = 0x1a4d;
        public static final int prt_red_envelope_info = 0x1a4e;
        public static final int prt_red_envelope_purchase_title = 0x1a4f;
        public static final int prt_red_envelope_tips = 0x1a50;
        public static final int prt_rights_explain = 0x1a51;
        public static final int prt_select_oil_station = 0x1a52;
        public static final int prt_select_pay_type_toast = 0x1a53;
        public static final int prt_select_redEnvelope_type_toast = 0x1a54;
        public static final int prt_share = 0x1a55;
        public static final int prt_station_distance = 0x1a56;
        public static final int prt_title_coupon = 0x1a57;
        public static final int prt_to_coupon_list_hint = 0x1a58;
        public static final int prt_to_pay = 0x1a59;
        public static final int prt_to_use = 0x1a5a;
        public static final int prt_to_view_now = 0x1a5b;
        public static final int prt_vip_price = 0x1a5c;
        /**
         * prt_yang is 0x1a5d = 6749 and prt_yuan 0x1a5e = 6750; yang at the end of this class is
         * 6828, a separate constant.
         */
        public static final int prt_yang = 0x1a5d;
        public static final int prt_yuan = 0x1a5e;
        public static final int pull_ref = 0x1a5f;
        public static final int question = 0x1a60;
        public static final int radiogroup_description = 0x1a61;
        public static final int reson_other = 0x1a62;
        public static final int rn_tab_description = 0x1a63;
        public static final int sat = 0x1a64;
        public static final int save = 0x1a65;
        public static final int scrollbar_description = 0x1a66;
        public static final int search_description = 0x1a67;
        public static final int search_menu_title = 0x1a68;
        public static final int server_failed = 0x1a69;
        public static final int server_timeout = 0x1a6a;
        public static final int spinbutton_description = 0x1a6b;
        public static final int splh_agree = 0x1a6c;
        public static final int splh_content_one = 0x1a6d;
        public static final int splh_content_thre_inner = 0x1a6e;
        public static final int splh_content_three = 0x1a6f;
        public static final int splh_content_two = 0x1a70;
        public static final int splh_exit = 0x1a71;
        public static final int splh_intelligent = 0x1a72;
        public static final int splh_more = 0x1a73;
        public static final int splh_thrift = 0x1a74;
        /**
         * srl_component_falsify (0x1a75 = 6773) and czbrn_widgets_srl_component_falsify (0x1991 =
         * 6545) share a suffix but are different constants, as are the two srl_content_empty
         * entries.
         */
        public static final int srl_component_falsify = 0x1a75;
        public static final int srl_content_empty = 0x1a76;
        public static final int srl_footer_failed = 0x1a77;
        public static final int srl_footer_finish = 0x1a78;
        public static final int srl_footer_loading = 0x1a79;
        public static final int srl_footer_nothing = 0x1a7a;
        public static final int srl_footer_pulling = 0x1a7b;
        public static final int srl_footer_refreshing = 0x1a7c;
        public static final int srl_footer_release = 0x1a7d;
        public static final int srl_header_failed = 0x1a7e;
        public static final int srl_header_finish = 0x1a7f;
        public static final int srl_header_loading = 0x1a80;
        public static final int srl_header_pulling = 0x1a81;
        public static final int srl_header_refreshing = 0x1a82;
        public static final int srl_header_release = 0x1a83;
        public static final int srl_header_secondary = 0x1a84;
        public static final int srl_header_update = 0x1a85;
        public static final int ssr_footer_failed = 0x1a86;
        public static final int ssr_footer_finish = 0x1a87;
        public static final int ssr_footer_no_more_data = 0x1a88;
        public static final int ssr_footer_pulling = 0x1a89;
        public static final int ssr_footer_refreshing = 0x1a8a;
        public static final int ssr_footer_release = 0x1a8b;
        public static final int ssr_header_failed = 0x1a8c;
        public static final int ssr_header_finish = 0x1a8d;
        public static final int ssr_header_pulling = 0x1a8e;
        public static final int ssr_header_refreshing = 0x1a8f;
        public static final int ssr_header_release = 0x1a90;
        public static final int state_busy_description = 0x1a91;
        public static final int state_collapsed_description = 0x1a92;
        public static final int state_expanded_description = 0x1a93;
        public static final int state_mixed_description = 0x1a94;
        public static final int state_off_description = 0x1a95;
        public static final int state_on_description = 0x1a96;
        public static final int status_bar_notification_info_overflow = 0x1a97;
        /**
         * 0x1a98 = 4096 + 2560 + 144 + 8 = 6808, so sun on the next declaration, at 6809,
         * continues the run with no overlap.
         */
        public static final int summary_description = 0x1a98;

    /**
     * From here the literals are decimal; sun = 6809 is one more than 0x1a98 above.
     */
    public static final int sun=6809;

    public static final int tablist_description=6810;

    public static final int thu=6811;

    public static final int timer_description=6812;

    public static final int title_car_life=6813;

    public static final int title_home=6814;

    public static final int title_map=6815;

    public static final int title_my=6816;

    public static final int title_start_charge=6817;

    public static final int toolbar_description=6818;

    public static final int tue=6819;

    public static final int tvknow=6820;

    public static final int tvuse=6821;

    public static final int unUseCoupon=6822;

    public static final int upgrade_immediately=6823;

    public static final int us_kd_privacy_policy=6824;

    public static final int us_kd_user_protocol=6825;

    public static final int us_login_sign_agree=6826;

    public static final int wed=6827;

    /**
     * At 6828 this is the highest string value; style starts at 6829.
     */
    public static final int yang=6828;
    }

    /**
     * Style names are listed in sorted order but their values do not follow it:
     * ActivityTranslucent is 6829, AlertDialogStyle 6832, AlertDialog_AppCompat 6830 and
     * AlertDialog_AppCompat_Light 6831. A value therefore cannot be inferred from its neighbours
     * in the list.
     */
    public static final class style {
        public static final int ActivityTranslucent = 6829;
        public static final int AlertDialogStyle = 6832;
        public static final int AlertDialog_AppCompat = 6830;
        public static final int AlertDialog_AppCompat_Light = 6831;
        public static final int AndroidThemeColorAccentYellow = 6833;
        public static final int Animation_AppCompat_Dialog = 6834;
        public static final int Animation_AppCompat_DropDownUp = 6835;
        public static final int Animation_AppCompat_Tooltip = 6836;
        public static final int Animation_Catalyst_RedBox = 6837;
        public static final int Animation_Design_BottomSheetDialog = 6838;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6839;
        public static final int AppSplashTheme = 6840;
        public static final int AppTheme = 6841;
        /**
         * BaseAppTheme through BaseTranslucentDialog hold 7058 to 7063, directly after
         * Base_Widget_MaterialComponents_TextView at 7057, even though they are listed far above
         * it.
         */
        public static final int BaseAppTheme = 7058;
        public static final int BaseCompatTheme = 7059;
        public static final int BaseDefaultMsgDialogTheme = 7060;
        public static final int BaseToolbar = 7061;
        public static final int BaseTranslateTheme = 7062;
        public static final int BaseTranslucentDialog = 7063;
        public static final int Base_AlertDialog_AppCompat = 6842;
        public static final int Base_AlertDialog_AppCompat_Light = 6843;
        public static final int Base_Animation_AppCompat_Dialog = 6844;
        public static final int Base_Animation_AppCompat_DropDownUp = 6845;
        public static final int Base_Animation_AppCompat_Tooltip = 6846;
        public static final int Base_CardView = 6847;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6849) is listed before
         * Base_DialogWindowTitle_AppCompat (6848), another spot where list order and value order
         * disagree.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6849;
        public static final int Base_DialogWindowTitle_AppCompat = 6848;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6850;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6851;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6852;
        public static final int Base_TextAppearance_AppCompat = 6853;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6854;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6855;
        public static final int Base_TextAppearance_AppCompat_Button = 6856;
        public static final int Base_TextAppearance_AppCompat_Caption = 6857;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6858;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6859;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6860;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6861;
        public static final int Base_TextAppearance_AppCompat_Headline = 6862;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6863;
        public static final int Base_TextAppearance_AppCompat_Large = 6864;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6865;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6866;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6867;
        public static final int Base_TextAppearance_AppCompat_Medium = 6868;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6869;
        public static final int Base_TextAppearance_AppCompat_Menu = 6870;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6871;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6872;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6873;
        public static final int Base_TextAppearance_AppCompat_Small = 6874;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6875;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6876;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6877;
        public static final int Base_TextAppearance_AppCompat_Title = 6878;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6879;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6882;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6883;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6884;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6885;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6886;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6887;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6888;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6889;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6890;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6891;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6892;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6893;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6894;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6895;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6896;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6897;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6898;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6899;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6900;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6901;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6902;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6903;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6904;
        /**
         * The Base_ThemeOverlay_ entries, 6938 to 6949, are listed ahead of the Base_Theme_
         * entries, 6905 to 6937, although their numbers come after them.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6938;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6939;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6940;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6941;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6942;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6943;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6944;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6945;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6946;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6947;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6948;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6949;
        public static final int Base_Theme_AppCompat = 6905;
        public static final int Base_Theme_AppCompat_CompactMenu = 6906;
        public static final int Base_Theme_AppCompat_Dialog = 6907;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6911;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6908;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6909;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6910;
        public static final int Base_Theme_AppCompat_Light = 6912;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6913;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6914;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6918;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6915;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6916;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6917;
        public static final int Base_Theme_MaterialComponents = 6919;
        public static final int Base_Theme_MaterialComponents_Bridge = 6920;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6921;
        public static final int Base_Theme_MaterialComponents_Dialog = 6922;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6927;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6923;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6924;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6925;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6926;
        public static final int Base_Theme_MaterialComponents_Light = 6928;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6929;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6930;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6931;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6932;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6937;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6933;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6934;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6935;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6936;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6959;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6960;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6961;
        public static final int Base_V14_Theme_MaterialComponents = 6950;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6951;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6952;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6953;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6954;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6955;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6956;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6957;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6958;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6970;
        public static final int Base_V21_Theme_AppCompat = 6962;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6963;
        public static final int Base_V21_Theme_AppCompat_Light = 6964;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6965;
        public static final int Base_V21_Theme_MaterialComponents = 6966;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6967;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6968;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6969;
        public static final int Base_V22_Theme_AppCompat = 6971;
        public static final int Base_V22_Theme_AppCompat_Light = 6972;
        public static final int Base_V23_Theme_AppCompat = 6973;
        public static final int Base_V23_Theme_AppCompat_Light = 6974;
        public static final int Base_V26_Theme_AppCompat = 6975;
        public static final int Base_V26_Theme_AppCompat_Light = 6976;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6977;
        public static final int Base_V28_Theme_AppCompat = 6978;
        public static final int Base_V28_Theme_AppCompat_Light = 6979;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6984;
        public static final int Base_V7_Theme_AppCompat = 6980;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6981;
        public static final int Base_V7_Theme_AppCompat_Light = 6982;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6983;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6985;
        public static final int Base_V7_Widget_AppCompat_EditText = 6986;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6987;
        public static final int Base_Widget_AppCompat_ActionBar = 6988;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6989;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6990;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6991;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6992;
        public static final int Base_Widget_AppCompat_ActionButton = 6993;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6994;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6995;
        public static final int Base_Widget_AppCompat_ActionMode = 6996;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6997;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6998;
        public static final int Base_Widget_AppCompat_Button = 6999;
        public static final int Base_Widget_AppCompat_ButtonBar = 7005;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7006;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7000;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7001;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7002;
        public static final int Base_Widget_AppCompat_Button_Colored = 7003;
        public static final int Base_Widget_AppCompat_Button_Small = 7004;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7007;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7008;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7009;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7010;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7011;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7012;
        public static final int Base_Widget_AppCompat_EditText = 7013;
        public static final int Base_Widget_AppCompat_ImageButton = 7014;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7015;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7016;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7017;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7018;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7019;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7020;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7021;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7022;
        public static final int Base_Widget_AppCompat_ListMenuView = 7023;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7024;
        public static final int Base_Widget_AppCompat_ListView = 7025;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7026;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7027;
        public static final int Base_Widget_AppCompat_PopupMenu = 7028;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7029;
        public static final int Base_Widget_AppCompat_PopupWindow = 7030;
        public static final int Base_Widget_AppCompat_ProgressBar = 7031;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7032;
        public static final int Base_Widget_AppCompat_RatingBar = 7033;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7034;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7035;
        public static final int Base_Widget_AppCompat_SearchView = 7036;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7037;
        public static final int Base_Widget_AppCompat_SeekBar = 7038;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7039;
        public static final int Base_Widget_AppCompat_Spinner = 7040;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7041;
        public static final int Base_Widget_AppCompat_TextView = 7042;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7043;
        public static final int Base_Widget_AppCompat_Toolbar = 7044;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7045;
        public static final int Base_Widget_Design_TabLayout = 7046;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7047;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7048;
        public static final int Base_Widget_MaterialComponents_Chip = 7049;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7050;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7051;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7052;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7053;
        public static final int Base_Widget_MaterialComponents_Slider = 7054;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7055;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7056;
        public static final int Base_Widget_MaterialComponents_TextView = 7057;
        /**
         * CalendarDatePickerDialog at 7064 continues directly from BaseTranslucentDialog at 7063.
         */
        public static final int CalendarDatePickerDialog = 7064;
        public static final int CalendarDatePickerStyle = 7065;
        public static final int CardView = 7066;
        public static final int CardView_Dark = 7067;
        public static final int CardView_Light = 7068;
        public static final int ChargeChargeDetailTheme = 7069;
        public static final int ChargeDialog = 7070;
        public static final int ChargeStationCarDialog = 7071;
        public static final int ChargeStationCardDialogAnimation = 7072;
        public static final int ClockTimePickerDialog = 7073;
        public static final int ClockTimePickerStyle = 7074;
        public static final int Crop = 7075;
        public static final int Crop_ActionButton = 7076;
        public static final int Crop_ActionButtonText = 7077;
        public static final int Crop_ActionButtonText_Cancel = 7078;
        public static final int Crop_ActionButtonText_Done = 7079;
        public static final int Crop_DoneCancelBar = 7080;
        public static final int DialogAnimationFade = 7081;
        public static final int DialogAnimationSlide = 7082;
        public static final int EmptyTheme = 7083;
        public static final int MaterialAlertDialog_MaterialComponents = 7084;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7085;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7086;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7087;


        /**
         * Material 样式.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7088;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7089;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7090;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7091;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7092;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7093;
        public static final int Platform_AppCompat = 7094;
        public static final int Platform_AppCompat_Light = 7095;
        public static final int Platform_MaterialComponents = 7096;
        public static final int Platform_MaterialComponents_Dialog = 7097;
        public static final int Platform_MaterialComponents_Light = 7098;
        public static final int Platform_MaterialComponents_Light_Dialog = 7099;
        public static final int Platform_ThemeOverlay_AppCompat = 7100;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7101;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7102;
        public static final int Platform_V21_AppCompat = 7103;
        public static final int Platform_V21_AppCompat_Light = 7104;
        public static final int Platform_V25_AppCompat = 7105;
        public static final int Platform_V25_AppCompat_Light = 7106;
        public static final int Platform_Widget_AppCompat_Spinner = 7107;
        public static final int RnCoreReactRootTheme = 7108;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7109;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7110;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7111;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7112;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7113;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7114;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7115;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7116;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7117;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7123;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7118;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7119;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7120;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7121;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7122;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7124;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7125;
        public static final int ShapeAppearance_MaterialComponents = 7126;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7127;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7128;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7129;
        public static final int ShapeAppearance_MaterialComponents_Test = 7130;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7131;
        public static final int ShapeAppearanceOverlay = 7132;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7133;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7134;
        public static final int ShapeAppearanceOverlay_Cut = 7135;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7136;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7137;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7138;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7139;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7140;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7141;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7142;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7143;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7144;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7145;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7146;
        /**
         * The same widget name has unrelated numbers in different groups: id ChasingDots is 3697,
         * style SpinKitView_ChasingDots 7148, and styleable SpinKitView_SpinKit_Style 9289.
         */
        public static final int SpinKitView = 7147;
        public static final int SpinKitView_ChasingDots = 7148;
        public static final int SpinKitView_Circle = 7149;
        public static final int SpinKitView_CubeGrid = 7150;
        public static final int SpinKitView_DoubleBounce = 7151;
        public static final int SpinKitView_FadingCircle = 7152;
        public static final int SpinKitView_FoldingCube = 7153;
        public static final int SpinKitView_Large = 7154;
        public static final int SpinKitView_Large_ChasingDots = 7155;
        public static final int SpinKitView_Large_Circle = 7156;
        public static final int SpinKitView_Large_CubeGrid = 7157;
        public static final int SpinKitView_Large_DoubleBounce = 7158;
        public static final int SpinKitView_Large_FadingCircle = 7159;
        public static final int SpinKitView_Large_FoldingCube = 7160;
        public static final int SpinKitView_Large_Pulse = 7161;
        public static final int SpinKitView_Large_RotatingPlane = 7162;
        public static final int SpinKitView_Large_ThreeBounce = 7163;
        public static final int SpinKitView_Large_WanderingCubes = 7164;
        public static final int SpinKitView_Large_Wave = 7165;
        public static final int SpinKitView_Pulse = 7166;
        public static final int SpinKitView_RotatingPlane = 7167;
        public static final int SpinKitView_Small = 7168;
        public static final int SpinKitView_Small_ChasingDots = 7169;
        public static final int SpinKitView_Small_Circle = 7170;
        public static final int SpinKitView_Small_CubeGrid = 7171;
        public static final int SpinKitView_Small_DoubleBounce = 7172;
        public static final int SpinKitView_Small_FadingCircle = 7173;
        public static final int SpinKitView_Small_FoldingCube = 7174;
        public static final int SpinKitView_Small_Pulse = 7175;
        public static final int SpinKitView_Small_RotatingPlane = 7176;
        public static final int SpinKitView_Small_ThreeBounce = 7177;
        public static final int SpinKitView_Small_WanderingCubes = 7178;
        public static final int SpinKitView_Small_Wave = 7179;
        public static final int SpinKitView_ThreeBounce = 7180;
        public static final int SpinKitView_WanderingCubes = 7181;
        public static final int SpinKitView_Wave = 7182;
        public static final int SpinnerDatePickerDialog = 7183;
        public static final int SpinnerDatePickerStyle = 7184;
        public static final int SpinnerTimePickerDialog = 7185;
        public static final int SpinnerTimePickerStyle = 7186;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7187;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7188;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7189;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7190;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7191;
        public static final int TestStyleWithLineHeight = 7192;
        public static final int TestStyleWithLineHeightAppearance = 7193;
        public static final int TestStyleWithThemeLineHeightAttribute = 7194;
        public static final int TestStyleWithoutLineHeight = 7195;
        public static final int TestThemeWithLineHeight = 7196;
        public static final int TestThemeWithLineHeightDisabled = 7197;
        public static final int TextAppearance_AppCompat = 7198;
        public static final int TextAppearance_AppCompat_Body1 = 7199;
        public static final int TextAppearance_AppCompat_Body2 = 7200;
        public static final int TextAppearance_AppCompat_Button = 7201;
        public static final int TextAppearance_AppCompat_Caption = 7202;
        public static final int TextAppearance_AppCompat_Display1 = 7203;
        public static final int TextAppearance_AppCompat_Display2 = 7204;
        public static final int TextAppearance_AppCompat_Display3 = 7205;
        public static final int TextAppearance_AppCompat_Display4 = 7206;
        public static final int TextAppearance_AppCompat_Headline = 7207;
        public static final int TextAppearance_AppCompat_Inverse = 7208;
        public static final int TextAppearance_AppCompat_Large = 7209;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7210;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7211;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7212;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7213;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7214;
        public static final int TextAppearance_AppCompat_Medium = 7215;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7216;
        public static final int TextAppearance_AppCompat_Menu = 7217;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7218;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7219;
        public static final int TextAppearance_AppCompat_Small = 7220;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7221;
        public static final int TextAppearance_AppCompat_Subhead = 7222;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7223;
        public static final int TextAppearance_AppCompat_Title = 7224;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7225;
        public static final int TextAppearance_AppCompat_Tooltip = 7226;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7227;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7228;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7229;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7230;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7231;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7232;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7233;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7234;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7235;
        public static final int TextAppearance_AppCompat_Widget_Button = 7236;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7237;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7238;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7239;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7240;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7241;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7242;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7243;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7244;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7245;
        public static final int TextAppearance_Compat_Notification = 7246;
        public static final int TextAppearance_Compat_Notification_Info = 7247;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7248;
        public static final int TextAppearance_Compat_Notification_Line2 = 7249;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7250;
        public static final int TextAppearance_Compat_Notification_Media = 7251;
        public static final int TextAppearance_Compat_Notification_Time = 7252;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7253;
        public static final int TextAppearance_Compat_Notification_Title = 7254;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7255;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7256;
        public static final int TextAppearance_Design_Counter = 7257;
        public static final int TextAppearance_Design_Counter_Overflow = 7258;
        public static final int TextAppearance_Design_Error = 7259;
        public static final int TextAppearance_Design_HelperText = 7260;
        public static final int TextAppearance_Design_Hint = 7261;
        public static final int TextAppearance_Design_Placeholder = 7262;
        public static final int TextAppearance_Design_Prefix = 7263;
        public static final int TextAppearance_Design_Snackbar_Message = 7264;
        public static final int TextAppearance_Design_Suffix = 7265;
        public static final int TextAppearance_Design_Tab = 7266;
        public static final int TextAppearance_MaterialComponents_Badge = 7267;
        public static final int TextAppearance_MaterialComponents_Body1 = 7268;
        public static final int TextAppearance_MaterialComponents_Body2 = 7269;
        public static final int TextAppearance_MaterialComponents_Button = 7270;
        public static final int TextAppearance_MaterialComponents_Caption = 7271;
        public static final int TextAppearance_MaterialComponents_Chip = 7272;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7273;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7274;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7275;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7276;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7277;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7278;
        public static final int TextAppearance_MaterialComponents_Overline = 7279;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7280;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7281;
        public static final int TextAppearance_MaterialComponents_Tooltip = 7282;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7283;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7284;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7285;
        public static final int Theme = 7286;
        public static final int Theme_AppCompat = 7287;
        public static final int Theme_AppCompat_CompactMenu = 7288;
        public static final int Theme_AppCompat_DayNight = 7289;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7290;
        public static final int Theme_AppCompat_DayNight_Dialog = 7291;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge (7294) is listed before Dialog_Alert (7292) and
         * Dialog_MinWidth (7293), so these three are not in value order either.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7294;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7292;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7293;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7295;
        public static final int Theme_AppCompat_Dialog = 7296;
        public static final int Theme_AppCompat_DialogWhenLarge = 7299;
        public static final int Theme_AppCompat_Dialog_Alert = 7297;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7298;
        public static final int Theme_AppCompat_Empty = 7300;
        public static final int Theme_AppCompat_Light = 7301;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7302;
        public static final int Theme_AppCompat_Light_Dialog = 7303;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7306;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7304;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7305;
        public static final int Theme_AppCompat_Light_NoActionBar = 7307;
        public static final int Theme_AppCompat_NoActionBar = 7308;
        public static final int Theme_Catalyst = 7309;
        public static final int Theme_Catalyst_RedBox = 7310;
        public static final int Theme_Design = 7311;
        public static final int Theme_Design_BottomSheetDialog = 7312;
        public static final int Theme_Design_Light = 7313;
        public static final int Theme_Design_Light_BottomSheetDialog = 7314;
        public static final int Theme_Design_Light_NoActionBar = 7315;
        public static final int Theme_Design_NoActionBar = 7316;
        public static final int Theme_FullScreenDialog = 7317;
        public static final int Theme_FullScreenDialogAnimatedFade = 7318;
        public static final int Theme_FullScreenDialogAnimatedSlide = 7319;
        public static final int Theme_MaterialComponents = 7320;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7321;
        public static final int Theme_MaterialComponents_Bridge = 7322;
        public static final int Theme_MaterialComponents_CompactMenu = 7323;
        public static final int Theme_MaterialComponents_DayNight = 7324;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7325;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7326;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7327;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7328;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7329;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7337;
        /**
         * ThemeOverlay.
         */
        public static final int ThemeOverlayColorAccentRed = 7418;
        /**
         * The ThemeOverlay_ entries from here run 7371 to 7417 in listing order;
         * ThemeOverlayColorAccentRed, listed above them, takes 7418, one past the last of them.
         */
        public static final int ThemeOverlay_AppCompat = 7371;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7372;
        public static final int ThemeOverlay_AppCompat_Dark = 7373;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7374;
        public static final int ThemeOverlay_AppCompat_DayNight = 7375;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7376;
        public static final int ThemeOverlay_AppCompat_Dialog = 7377;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7378;
        public static final int ThemeOverlay_AppCompat_Light = 7379;
        public static final int ThemeOverlay_Design_TextInputEditText = 7380;
        public static final int ThemeOverlay_MaterialComponents = 7381;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7382;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7383;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7384;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7385;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7386;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7387;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7388;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7389;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7390;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7391;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7392;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7393;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7394;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7395;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7396;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7397;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7398;
        public static final int ThemeOverlay_MaterialComponents_Light = 7399;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7400;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7401;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7402;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7403;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7404;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7405;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7406;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7407;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7408;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7409;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7410;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7411;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7412;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7413;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7414;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7415;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7416;
        /**
         * At 7417 this is the last ThemeOverlay_ value; only ThemeOverlayColorAccentRed at 7418 is
         * higher among styles, and styleable starts at 8168.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7417;
    }
  /**
   * Each entry is a plain int named Owner_attribute, just like the rest of the file; none of these
   * fields is an array. The owner prefix alone decides the number, and in several places listing
   * order departs from value order.
   */
  public static final class styleable {
      /**
       * ConstraintSet_ entries run 8400 to 8479, though they are listed before the Constraint_
       * entries that start at 8168.
       */
      public static final int ConstraintSet_barrierDirection=8400;
      public static final int ConstraintSet_barrierMargin=8401;
      public static final int ConstraintSet_chainUseRtl=8402;
      public static final int ConstraintSet_constraint_referenced_ids=8403;
      public static final int ConstraintSet_deriveConstraintsFrom=8404;
      public static final int ConstraintSet_drawPath=8405;
      public static final int ConstraintSet_flow_firstHorizontalBias=8406;
      public static final int ConstraintSet_flow_firstHorizontalStyle=8407;
      public static final int ConstraintSet_flow_firstVerticalBias=8408;
      public static final int ConstraintSet_flow_firstVerticalStyle=8409;
      public static final int ConstraintSet_flow_horizontalAlign=8410;
      public static final int ConstraintSet_flow_horizontalBias=8411;
      public static final int ConstraintSet_flow_horizontalGap=8412;
      public static final int ConstraintSet_flow_horizontalStyle=8413;
      public static final int ConstraintSet_flow_lastHorizontalBias=8414;
      public static final int ConstraintSet_flow_lastHorizontalStyle=8415;
      public static final int ConstraintSet_flow_lastVerticalBias=8416;
      public static final int ConstraintSet_flow_lastVerticalStyle=8417;
      public static final int ConstraintSet_flow_maxElementsWrap=8418;
      public static final int ConstraintSet_flow_verticalAlign=8419;
      public static final int ConstraintSet_flow_verticalBias=8420;
      public static final int ConstraintSet_flow_verticalGap=8421;
      public static final int ConstraintSet_flow_verticalStyle=8422;
      public static final int ConstraintSet_flow_wrapMode=8423;
      public static final int ConstraintSet_layout_constrainedHeight=8424;
      public static final int ConstraintSet_layout_constrainedWidth=8425;
      public static final int ConstraintSet_layout_constraintBaseline_creator=8426;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=8427;
      public static final int ConstraintSet_layout_constraintBottom_creator=8428;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf=8429;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf=8430;
      public static final int ConstraintSet_layout_constraintCircle=8431;
      public static final int ConstraintSet_layout_constraintCircleAngle=8432;
      public static final int ConstraintSet_layout_constraintCircleRadius=8433;
      public static final int ConstraintSet_layout_constraintDimensionRatio=8434;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf=8435;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf=8436;
      public static final int ConstraintSet_layout_constraintGuide_begin=8437;
      public static final int ConstraintSet_layout_constraintGuide_end=8438;
      public static final int ConstraintSet_layout_constraintGuide_percent=8439;
      public static final int ConstraintSet_layout_constraintHeight_default=8440;
      public static final int ConstraintSet_layout_constraintHeight_max=8441;
      public static final int ConstraintSet_layout_constraintHeight_min=8442;
      public static final int ConstraintSet_layout_constraintHeight_percent=8443;
      public static final int ConstraintSet_layout_constraintHorizontal_bias=8444;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=8445;
      public static final int ConstraintSet_layout_constraintHorizontal_weight=8446;
      public static final int ConstraintSet_layout_constraintLeft_creator=8447;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf=8448;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf=8449;
      public static final int ConstraintSet_layout_constraintRight_creator=8450;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf=8451;
      public static final int ConstraintSet_layout_constraintRight_toRightOf=8452;
      public static final int ConstraintSet_layout_constraintStart_toEndOf=8453;
      public static final int ConstraintSet_layout_constraintStart_toStartOf=8454;
      public static final int ConstraintSet_layout_constraintTag=8455;
      public static final int ConstraintSet_layout_constraintTop_creator=8456;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf=8457;
      public static final int ConstraintSet_layout_constraintTop_toTopOf=8458;
      public static final int ConstraintSet_layout_constraintVertical_bias=8459;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle=8460;
      public static final int ConstraintSet_layout_constraintVertical_weight=8461;
      public static final int ConstraintSet_layout_constraintWidth_default=8462;
      public static final int ConstraintSet_layout_constraintWidth_max=8463;
      public static final int ConstraintSet_layout_constraintWidth_min=8464;
      public static final int ConstraintSet_layout_constraintWidth_percent=8465;
      public static final int ConstraintSet_layout_editor_absoluteX=8466;
      public static final int ConstraintSet_layout_editor_absoluteY=8467;
      public static final int ConstraintSet_layout_goneMarginBottom=8468;
      public static final int ConstraintSet_layout_goneMarginEnd=8469;
      public static final int ConstraintSet_layout_goneMarginLeft=8470;
      public static final int ConstraintSet_layout_goneMarginRight=8471;
      public static final int ConstraintSet_layout_goneMarginStart=8472;
      public static final int ConstraintSet_layout_goneMarginTop=8473;
      public static final int ConstraintSet_motionProgress=8474;
      public static final int ConstraintSet_motionStagger=8475;
      public static final int ConstraintSet_pathMotionArc=8476;
      public static final int ConstraintSet_pivotAnchor=8477;
      public static final int ConstraintSet_transitionEasing=8478;
      public static final int ConstraintSet_transitionPathRotate=8479;
      /**
       * The Constraint_android_ entries use 8168 to 8194 in an order unrelated to their names:
       * orientation is lowest at 8168, id 8169, alpha 8181 and elevation 8194.
       */
      public static final int Constraint_android_alpha=8181;
      public static final int Constraint_android_elevation=8194;
      public static final int Constraint_android_id=8169;
      public static final int Constraint_android_layout_height=8172;
      public static final int Constraint_android_layout_marginBottom=8176;
      public static final int Constraint_android_layout_marginEnd=8192;
      public static final int Constraint_android_layout_marginLeft=8173;
      public static final int Constraint_android_layout_marginRight=8175;
      public static final int Constraint_android_layout_marginStart=8191;
      public static final int Constraint_android_layout_marginTop=8174;
      public static final int Constraint_android_layout_width=8171;
      public static final int Constraint_android_maxHeight=8178;
      public static final int Constraint_android_maxWidth=8177;
      public static final int Constraint_android_minHeight=8180;
      public static final int Constraint_android_minWidth=8179;
      public static final int Constraint_android_orientation=8168;
      public static final int Constraint_android_rotation=8188;
      public static final int Constraint_android_rotationX=8189;
      public static final int Constraint_android_rotationY=8190;
      public static final int Constraint_android_scaleX=8186;
      public static final int Constraint_android_scaleY=8187;
      public static final int Constraint_android_transformPivotX=8182;
      public static final int Constraint_android_transformPivotY=8183;
      public static final int Constraint_android_translationX=8184;
      public static final int Constraint_android_translationY=8185;
      public static final int Constraint_android_translationZ=8193;
      public static final int Constraint_android_visibility=8170;
      /**
       * From animate_relativeTo at 8195 the values rise by one in listing order to
       * Constraint_visibilityMode at 8276. Constraint_barrierDirection (8197) and
       * ConstraintSet_barrierDirection (8400) are different constants for the same attribute name.
       */
      public static final int Constraint_animate_relativeTo=8195;
      public static final int Constraint_barrierAllowsGoneWidgets=8196;
      public static final int Constraint_barrierDirection=8197;
      public static final int Constraint_barrierMargin=8198;
      public static final int Constraint_chainUseRtl=8199;
      public static final int Constraint_constraint_referenced_ids=8200;
      public static final int Constraint_drawPath=8201;
      public static final int Constraint_flow_firstHorizontalBias=8202;
      public static final int Constraint_flow_firstHorizontalStyle=8203;
      public static final int Constraint_flow_firstVerticalBias=8204;
      public static final int Constraint_flow_firstVerticalStyle=8205;
      public static final int Constraint_flow_horizontalAlign=8206;
      public static final int Constraint_flow_horizontalBias=8207;
      public static final int Constraint_flow_horizontalGap=8208;
      public static final int Constraint_flow_horizontalStyle=8209;
      public static final int Constraint_flow_lastHorizontalBias=8210;
      public static final int Constraint_flow_lastHorizontalStyle=8211;
      public static final int Constraint_flow_lastVerticalBias=8212;
      public static final int Constraint_flow_lastVerticalStyle=8213;
      public static final int Constraint_flow_maxElementsWrap=8214;
      public static final int Constraint_flow_verticalAlign=8215;
      public static final int Constraint_flow_verticalBias=8216;
      public static final int Constraint_flow_verticalGap=8217;
      public static final int Constraint_flow_verticalStyle=8218;
      public static final int Constraint_flow_wrapMode=8219;
      public static final int Constraint_layout_constrainedHeight=8220;
      public static final int Constraint_layout_constrainedWidth=8221;
      public static final int Constraint_layout_constraintBaseline_creator=8222;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf=8223;
      public static final int Constraint_layout_constraintBottom_creator=8224;
      public static final int Constraint_layout_constraintBottom_toBottomOf=8225;
      public static final int Constraint_layout_constraintBottom_toTopOf=8226;
      public static final int Constraint_layout_constraintCircle=8227;
      public static final int Constraint_layout_constraintCircleAngle=8228;
      public static final int Constraint_layout_constraintCircleRadius=8229;
      public static final int Constraint_layout_constraintDimensionRatio=8230;
      public static final int Constraint_layout_constraintEnd_toEndOf=8231;
      public static final int Constraint_layout_constraintEnd_toStartOf=8232;
      public static final int Constraint_layout_constraintGuide_begin=8233;
      public static final int Constraint_layout_constraintGuide_end=8234;
      public static final int Constraint_layout_constraintGuide_percent=8235;
      public static final int Constraint_layout_constraintHeight_default=8236;
      public static final int Constraint_layout_constraintHeight_max=8237;
      public static final int Constraint_layout_constraintHeight_min=8238;
      public static final int Constraint_layout_constraintHeight_percent=8239;
      public static final int Constraint_layout_constraintHorizontal_bias=8240;
      public static final int Constraint_layout_constraintHorizontal_chainStyle=8241;
      public static final int Constraint_layout_constraintHorizontal_weight=8242;
      public static final int Constraint_layout_constraintLeft_creator=8243;
      public static final int Constraint_layout_constraintLeft_toLeftOf=8244;
      public static final int Constraint_layout_constraintLeft_toRightOf=8245;
      public static final int Constraint_layout_constraintRight_creator=8246;
      public static final int Constraint_layout_constraintRight_toLeftOf=8247;
      public static final int Constraint_layout_constraintRight_toRightOf=8248;
      public static final int Constraint_layout_constraintStart_toEndOf=8249;
      public static final int Constraint_layout_constraintStart_toStartOf=8250;
      public static final int Constraint_layout_constraintTag=8251;
      public static final int Constraint_layout_constraintTop_creator=8252;
      public static final int Constraint_layout_constraintTop_toBottomOf=8253;
      public static final int Constraint_layout_constraintTop_toTopOf=8254;
      public static final int Constraint_layout_constraintVertical_bias=8255;
      public static final int Constraint_layout_constraintVertical_chainStyle=8256;
      public static final int Constraint_layout_constraintVertical_weight=8257;
      public static final int Constraint_layout_constraintWidth_default=8258;
      public static final int Constraint_layout_constraintWidth_max=8259;
      public static final int Constraint_layout_constraintWidth_min=8260;
      public static final int Constraint_layout_constraintWidth_percent=8261;
      public static final int Constraint_layout_editor_absoluteX=8262;
      public static final int Constraint_layout_editor_absoluteY=8263;
      public static final int Constraint_layout_goneMarginBottom=8264;
      public static final int Constraint_layout_goneMarginEnd=8265;
      public static final int Constraint_layout_goneMarginLeft=8266;
      public static final int Constraint_layout_goneMarginRight=8267;
      public static final int Constraint_layout_goneMarginStart=8268;
      public static final int Constraint_layout_goneMarginTop=8269;
      public static final int Constraint_motionProgress=8270;
      public static final int Constraint_motionStagger=8271;
      public static final int Constraint_pathMotionArc=8272;
      public static final int Constraint_pivotAnchor=8273;
      public static final int Constraint_transitionEasing=8274;
      public static final int Constraint_transitionPathRotate=8275;
      public static final int Constraint_visibilityMode=8276;
      /**
       * CoordinatorLayout_keylines at 8480 continues numerically from
       * ConstraintSet_transitionPathRotate at 8479 rather than from Constraint_visibilityMode
       * above it.
       */
      public static final int CoordinatorLayout_keylines=8480;
      public static final int CoordinatorLayout_statusBarBackground=8481;
      /**
       * The CoordinatorLayout_Layout_ owner is separate from CoordinatorLayout_:
       * CoordinatorLayout_Layout_layout_keyline is 8488 and CoordinatorLayout_keylines is 8480.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity=8482;
      public static final int CoordinatorLayout_Layout_layout_anchor=8483;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity=8484;
      public static final int CoordinatorLayout_Layout_layout_behavior=8485;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8486;
      public static final int CoordinatorLayout_Layout_layout_insetEdge=8487;
      public static final int CoordinatorLayout_Layout_layout_keyline=8488;
      public static final int CornerView_corner_color=8489;
      public static final int CornerView_corner_gravity=8490;
      public static final int CornerView_corner_width=8491;
      public static final int CropImageView_aspectRatioX=8492;
      public static final int CropImageView_aspectRatioY=8493;
      public static final int CropImageView_fixAspectRatio=8494;
      public static final int CropImageView_guidelines=8495;
      public static final int CropImageView_highlightColor=8496;
      public static final int CropImageView_imageResource=8497;
      public static final int CropImageView_showCircle=8498;
      public static final int CropImageView_showHandles=8499;
      public static final int CropImageView_showThirds=8500;
      public static final int CustomAttribute_attributeName=8501;
      public static final int CustomAttribute_customBoolean=8502;
      public static final int CustomAttribute_customColorDrawableValue=8503;
      public static final int CustomAttribute_customColorValue=8504;
      public static final int CustomAttribute_customDimension=8505;
      public static final int CustomAttribute_customFloatValue=8506;
      public static final int CustomAttribute_customIntegerValue=8507;
      public static final int CustomAttribute_customPixelDimension=8508;
      public static final int CustomAttribute_customStringValue=8509;
      public static final int CustomRatingStyle_custom_rate_active_drawable=8510;
      public static final int CustomRatingStyle_custom_rate_active_size=8511;
      public static final int CustomRatingStyle_custom_rate_disactive_drawable=8512;
      public static final int CustomRatingStyle_custom_rate_height=8513;
      public static final int CustomRatingStyle_custom_rate_padding=8514;
      public static final int CustomRatingStyle_custom_rate_size=8515;
      public static final int CustomRatingStyle_custom_rate_width=8516;
      public static final int DrawableTextView_bottomDrawable=8517;
      public static final int DrawableTextView_bottomDrawableHeight=8518;
      public static final int DrawableTextView_bottomDrawableWidth=8519;
      public static final int DrawableTextView_leftDrawable=8520;
      public static final int DrawableTextView_leftDrawableHeight=8521;
      public static final int DrawableTextView_leftDrawableWidth=8522;
      public static final int DrawableTextView_rightDrawable=8523;
      public static final int DrawableTextView_rightDrawableHeight=8524;
      public static final int DrawableTextView_rightDrawableWidth=8525;
      public static final int DrawableTextView_topDrawable=8526;
      public static final int DrawableTextView_topDrawableHeight=8527;
      public static final int DrawableTextView_topDrawableWidth=8528;
      public static final int DrawerArrowToggle_arrowHeadLength=8529;
      public static final int DrawerArrowToggle_arrowShaftLength=8530;
      public static final int DrawerArrowToggle_barLength=8531;
      public static final int DrawerArrowToggle_color=8532;
      public static final int DrawerArrowToggle_drawableSize=8533;
      public static final int DrawerArrowToggle_gapBetweenBars=8534;
      public static final int DrawerArrowToggle_spinBars=8535;
      public static final int DrawerArrowToggle_thickness=8536;
      public static final int EasySwipeMenuLayout_canLeftSwipe=8537;
      public static final int EasySwipeMenuLayout_canRightSwipe=8538;
      public static final int EasySwipeMenuLayout_contentView=8539;
      public static final int EasySwipeMenuLayout_fraction=8540;
      public static final int EasySwipeMenuLayout_leftMenuView=8541;
      public static final int EasySwipeMenuLayout_rightMenuView=8542;
      /**
       * An attribute shared by several owners has one constant per owner: elevation is 8543 here,
       * 8576 for FloatingActionButton, 9023 for NavigationView and 9286 for SnackbarLayout.
       */
      public static final int ExtendedFloatingActionButton_elevation=8543;
      public static final int ExtendedFloatingActionButton_extendMotionSpec=8544;
      public static final int ExtendedFloatingActionButton_hideMotionSpec=8545;
      public static final int ExtendedFloatingActionButton_showMotionSpec=8546;
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8547;
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8548;
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8549;
      public static final int FlexboxLayout_alignContent=8550;
      public static final int FlexboxLayout_alignItems=8551;
      public static final int FlexboxLayout_dividerDrawable=8552;
      public static final int FlexboxLayout_dividerDrawableHorizontal=8553;
      public static final int FlexboxLayout_dividerDrawableVertical=8554;
      public static final int FlexboxLayout_flexDirection=8555;
      public static final int FlexboxLayout_flexWrap=8556;
      public static final int FlexboxLayout_justifyContent=8557;
      public static final int FlexboxLayout_maxLine=8558;
      public static final int FlexboxLayout_showDivider=8559;
      public static final int FlexboxLayout_showDividerHorizontal=8560;
      public static final int FlexboxLayout_showDividerVertical=8561;
      public static final int FlexboxLayout_Layout_layout_alignSelf=8562;
      public static final int FlexboxLayout_Layout_layout_flexBasisPercent=8563;
      public static final int FlexboxLayout_Layout_layout_flexGrow=8564;
      public static final int FlexboxLayout_Layout_layout_flexShrink=8565;
      public static final int FlexboxLayout_Layout_layout_maxHeight=8566;
      public static final int FlexboxLayout_Layout_layout_maxWidth=8567;
      public static final int FlexboxLayout_Layout_layout_minHeight=8568;
      public static final int FlexboxLayout_Layout_layout_minWidth=8569;
      public static final int FlexboxLayout_Layout_layout_order=8570;
      public static final int FlexboxLayout_Layout_layout_wrapBefore=8571;
      public static final int FloatingActionButton_android_enabled=8572;
      public static final int FloatingActionButton_backgroundTint=8573;
      public static final int FloatingActionButton_backgroundTintMode=8574;
      public static final int FloatingActionButton_borderWidth=8575;
      public static final int FloatingActionButton_elevation=8576;
      public static final int FloatingActionButton_ensureMinTouchTargetSize=8577;
      public static final int FloatingActionButton_fabCustomSize=8578;
      public static final int FloatingActionButton_fabSize=8579;
      public static final int FloatingActionButton_hideMotionSpec=8580;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ=8581;
      public static final int FloatingActionButton_maxImageSize=8582;
      public static final int FloatingActionButton_pressedTranslationZ=8583;
      public static final int FloatingActionButton_rippleColor=8584;
      public static final int FloatingActionButton_shapeAppearance=8585;
      public static final int FloatingActionButton_shapeAppearanceOverlay=8586;
      public static final int FloatingActionButton_showMotionSpec=8587;
      public static final int FloatingActionButton_useCompatPadding=8588;
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8589;
      public static final int FlowLayout_itemSpacing=8590;
      public static final int FlowLayout_lineSpacing=8591;
      public static final int FoldTextView_expandText=8592;
      public static final int FoldTextView_foldText=8593;
      public static final int FoldTextView_isSetParentClick=8594;
      public static final int FoldTextView_showMaxLine=8595;
      public static final int FoldTextView_showTipAfterExpand=8596;
      public static final int FoldTextView_tipClickable=8597;
      public static final int FoldTextView_tipColor=8598;
      public static final int FoldTextView_tipGravity=8599;
      public static final int FontFamily_fontProviderAuthority=8600;
      public static final int FontFamily_fontProviderCerts=8601;
      public static final int FontFamily_fontProviderFetchStrategy=8602;
      public static final int FontFamily_fontProviderFetchTimeout=8603;
      public static final int FontFamily_fontProviderPackage=8604;
      public static final int FontFamily_fontProviderQuery=8605;
      public static final int FontFamily_fontProviderSystemFontFamily=8606;
      /**
       * android_font 8607, android_fontWeight 8608, android_fontStyle 8609, android_ttcIndex 8610
       * and android_fontVariationSettings 8611 are listed in a different order from their values.
       * The prefix-free names, from font 8612 to ttcIndex 8616, are separate constants, so
       * fontStyle 8613 is not android_fontStyle 8609.
       */
      public static final int FontFamilyFont_android_font=8607;
      public static final int FontFamilyFont_android_fontStyle=8609;
      public static final int FontFamilyFont_android_fontVariationSettings=8611;
      public static final int FontFamilyFont_android_fontWeight=8608;
      public static final int FontFamilyFont_android_ttcIndex=8610;
      public static final int FontFamilyFont_font=8612;
      public static final int FontFamilyFont_fontStyle=8613;
      public static final int FontFamilyFont_fontVariationSettings=8614;
      public static final int FontFamilyFont_fontWeight=8615;
      public static final int FontFamilyFont_ttcIndex=8616;
      public static final int ForegroundLinearLayout_android_foreground=8617;
      public static final int ForegroundLinearLayout_android_foregroundGravity=8618;
      public static final int ForegroundLinearLayout_foregroundInsidePadding=8619;
      /**
       * Fragment_android_name (8620) and FragmentContainerView_android_name (8623) are separate
       * even though the attribute name matches.
       */
      public static final int Fragment_android_name=8620;
      public static final int Fragment_android_id=8621;
      public static final int Fragment_android_tag=8622;
      public static final int FragmentContainerView_android_name=8623;
      public static final int FragmentContainerView_android_tag=8624;
      public static final int GenericDraweeHierarchy_actualImageScaleType=8625;
      public static final int GenericDraweeHierarchy_backgroundImage=8626;
      /**
       * GenericDraweeHierarchy_fadeDuration is 8627, while SimpleDraweeView_fadeDuration further
       * down is 9193.
       */
      public static final int GenericDraweeHierarchy_fadeDuration=8627;

    /**
     * From here the values continue upward from 8982 in mostly alphabetical owner order, up to
     * SwitchMaterial_useMaterialThemeColors at 9322.
     */
    public static final int MenuItem_iconTintMode = 8982;
    public static final int MenuItem_numericModifiers = 8983;
    public static final int MenuItem_showAsAction = 8984;
    public static final int MenuItem_tooltipText = 8985;
    /**
     * The MenuView_android_ entries use 8986 to 8992 out of listed order; windowAnimationStyle is
     * lowest at 8986 although it is listed last among them.
     */
    public static final int MenuView_android_headerBackground = 8990;
    public static final int MenuView_android_horizontalDivider = 8988;
    public static final int MenuView_android_itemBackground = 8991;
    public static final int MenuView_android_itemIconDisabledAlpha = 8992;
    public static final int MenuView_android_itemTextAppearance = 8987;
    public static final int MenuView_android_verticalDivider = 8989;
    public static final int MenuView_android_windowAnimationStyle = 8986;
    public static final int MenuView_preserveIconSpacing = 8993;
    public static final int MenuView_subMenuArrow = 8994;
    public static final int MockView_mock_diagonalsColor = 8995;
    public static final int MockView_mock_label = 8996;
    public static final int MockView_mock_labelBackgroundColor = 8997;
    public static final int MockView_mock_labelColor = 8998;
    public static final int MockView_mock_showDiagonals = 8999;
    public static final int MockView_mock_showLabel = 9000;
    public static final int Motion_animate_relativeTo = 9001;
    public static final int Motion_drawPath = 9002;
    public static final int Motion_motionPathRotate = 9003;
    public static final int Motion_motionStagger = 9004;
    public static final int Motion_pathMotionArc = 9005;
    public static final int Motion_transitionEasing = 9006;
    public static final int MotionHelper_onHide = 9007;
    public static final int MotionHelper_onShow = 9008;
    public static final int MotionLayout_applyMotionScene = 9009;
    public static final int MotionLayout_currentState = 9010;
    public static final int MotionLayout_layoutDescription = 9011;
    public static final int MotionLayout_motionDebug = 9012;
    public static final int MotionLayout_motionProgress = 9013;
    public static final int MotionLayout_showPaths = 9014;
    public static final int MotionScene_defaultDuration = 9015;
    public static final int MotionScene_layoutDuringTransition = 9016;
    public static final int MotionTelltales_telltales_tailColor = 9017;
    public static final int MotionTelltales_telltales_tailScale = 9018;
    public static final int MotionTelltales_telltales_velocityMode = 9019;
    public static final int NavigationView_android_background = 9020;
    public static final int NavigationView_android_fitsSystemWindows = 9021;
    public static final int NavigationView_android_maxWidth = 9022;
    public static final int NavigationView_elevation = 9023;
    public static final int NavigationView_headerLayout = 9024;
    public static final int NavigationView_itemBackground = 9025;
    public static final int NavigationView_itemHorizontalPadding = 9026;
    public static final int NavigationView_itemIconPadding = 9027;
    public static final int NavigationView_itemIconSize = 9028;
    public static final int NavigationView_itemIconTint = 9029;
    public static final int NavigationView_itemMaxLines = 9030;
    public static final int NavigationView_itemShapeAppearance = 9031;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9032;
    public static final int NavigationView_itemShapeFillColor = 9033;
    public static final int NavigationView_itemShapeInsetBottom = 9034;
    public static final int NavigationView_itemShapeInsetEnd = 9035;
    public static final int NavigationView_itemShapeInsetStart = 9036;
    public static final int NavigationView_itemShapeInsetTop = 9037;
    public static final int NavigationView_itemTextAppearance = 9038;
    public static final int NavigationView_itemTextColor = 9039;
    public static final int NavigationView_menu = 9040;
    public static final int OnClick_clickAction = 9041;
    public static final int OnClick_targetId = 9042;
    public static final int OnSwipe_dragDirection = 9043;
    public static final int OnSwipe_dragScale = 9044;
    public static final int OnSwipe_dragThreshold = 9045;
    public static final int OnSwipe_limitBoundsTo = 9046;
    public static final int OnSwipe_maxAcceleration = 9047;
    public static final int OnSwipe_maxVelocity = 9048;
    public static final int OnSwipe_moveWhenScrollAtTop = 9049;
    public static final int OnSwipe_nestedScrollFlags = 9050;
    public static final int OnSwipe_onTouchUp = 9051;
    public static final int OnSwipe_touchAnchorId = 9052;
    public static final int OnSwipe_touchAnchorSide = 9053;
    public static final int OnSwipe_touchRegionId = 9054;
    /**
     * popupAnimationStyle (9056) is listed before popupBackground (9055), and
     * PopupWindowBackgroundState_state_above_anchor (9058) is listed before
     * PopupWindow_overlapAnchor (9057).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9056;
    public static final int PopupWindow_android_popupBackground = 9055;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9058;
    public static final int PopupWindow_overlapAnchor = 9057;
    public static final int PropertySet_android_alpha = 9060;
    public static final int PropertySet_android_visibility = 9059;
    public static final int PropertySet_layout_constraintTag = 9061;
    public static final int PropertySet_motionProgress = 9062;
    public static final int PropertySet_visibilityMode = 9063;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9064;
    public static final int PtrFrameLayout_ptr_content = 9065;
    public static final int PtrFrameLayout_ptr_duration_to_close = 9066;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9067;
    public static final int PtrFrameLayout_ptr_footer = 9068;
    public static final int PtrFrameLayout_ptr_header = 9069;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9070;
    public static final int PtrFrameLayout_ptr_mode = 9071;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9072;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9073;
    public static final int PtrFrameLayout_ptr_resistance = 9074;
    public static final int RangeSlider_values = 9075;
    public static final int RatingBar_starCount = 9076;
    public static final int RatingBar_starDistance = 9077;
    public static final int RatingBar_starEmpty = 9078;
    public static final int RatingBar_starFill = 9079;
    public static final int RatingBar_starSize = 9080;
    public static final int RealtimeBlurView_realtimeBlurRadius = 9081;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 9082;
    public static final int RealtimeBlurView_realtimeOverlayColor = 9083;
    public static final int RecycleListView_paddingBottomNoButtons = 9084;
    public static final int RecycleListView_paddingTopNoTitle = 9085;
    public static final int RecyclerView_android_clipToPadding = 9087;
    public static final int RecyclerView_android_descendantFocusability = 9088;
    /**
     * RecyclerView_android_orientation is the lowest RecyclerView value at 9086, although it is
     * listed third after clipToPadding 9087 and descendantFocusability 9088.
     */
    public static final int RecyclerView_android_orientation = 9086;
    public static final int RecyclerView_fastScrollEnabled = 9089;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9090;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9091;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9092;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9093;
    public static final int RecyclerView_layoutManager = 9094;
    public static final int RecyclerView_reverseLayout = 9095;
    public static final int RecyclerView_spanCount = 9096;
    public static final int RecyclerView_stackFromEnd = 9097;
    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each have 13 entries with the
     * same suffixes, so a suffix steps by 13 between them: rv_backgroundColor is 9098, 9111 and
     * 9124, then 9137 for RoundTextView, which adds rv_textPressColor at 9150.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 9098;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 9099;
    public static final int RoundFrameLayout_rv_cornerRadius = 9100;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 9101;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 9102;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 9103;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 9104;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 9105;
    public static final int RoundFrameLayout_rv_isRippleEnable = 9106;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 9107;
    public static final int RoundFrameLayout_rv_strokeColor = 9108;
    public static final int RoundFrameLayout_rv_strokePressColor = 9109;
    public static final int RoundFrameLayout_rv_strokeWidth = 9110;
    public static final int RoundLinearLayout_rv_backgroundColor = 9111;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 9112;
    public static final int RoundLinearLayout_rv_cornerRadius = 9113;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 9114;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 9115;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 9116;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 9117;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 9118;
    public static final int RoundLinearLayout_rv_isRippleEnable = 9119;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 9120;
    public static final int RoundLinearLayout_rv_strokeColor = 9121;
    public static final int RoundLinearLayout_rv_strokePressColor = 9122;
    public static final int RoundLinearLayout_rv_strokeWidth = 9123;
    public static final int RoundRelativeLayout_rv_backgroundColor = 9124;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 9125;
    public static final int RoundRelativeLayout_rv_cornerRadius = 9126;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 9127;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 9128;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 9129;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 9130;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 9131;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 9132;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 9133;
    public static final int RoundRelativeLayout_rv_strokeColor = 9134;
    public static final int RoundRelativeLayout_rv_strokePressColor = 9135;
    public static final int RoundRelativeLayout_rv_strokeWidth = 9136;
    public static final int RoundTextView_rv_backgroundColor = 9137;
    public static final int RoundTextView_rv_backgroundPressColor = 9138;
    public static final int RoundTextView_rv_cornerRadius = 9139;
    public static final int RoundTextView_rv_cornerRadius_BL = 9140;
    public static final int RoundTextView_rv_cornerRadius_BR = 9141;
    public static final int RoundTextView_rv_cornerRadius_TL = 9142;
    public static final int RoundTextView_rv_cornerRadius_TR = 9143;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 9144;
    public static final int RoundTextView_rv_isRippleEnable = 9145;
    public static final int RoundTextView_rv_isWidthHeightEqual = 9146;
    public static final int RoundTextView_rv_strokeColor = 9147;
    public static final int RoundTextView_rv_strokePressColor = 9148;
    public static final int RoundTextView_rv_strokeWidth = 9149;
    public static final int RoundTextView_rv_textPressColor = 9150;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9151;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9152;
    /**
     * SearchView_android_ entries are out of value order: focusable 9153, maxWidth 9154, inputType
     * 9155 and imeOptions 9156.
     */
    public static final int SearchView_android_focusable = 9153;
    public static final int SearchView_android_imeOptions = 9156;
    public static final int SearchView_android_inputType = 9155;
    public static final int SearchView_android_maxWidth = 9154;
    public static final int SearchView_closeIcon = 9157;
    public static final int SearchView_commitIcon = 9158;
    public static final int SearchView_defaultQueryHint = 9159;
    public static final int SearchView_goIcon = 9160;
    public static final int SearchView_iconifiedByDefault = 9161;
    public static final int SearchView_layout = 9162;
    public static final int SearchView_queryBackground = 9163;
    public static final int SearchView_queryHint = 9164;
    public static final int SearchView_searchHintIcon = 9165;
    public static final int SearchView_searchIcon = 9166;
    public static final int SearchView_submitBackground = 9167;
    public static final int SearchView_suggestionRowLayout = 9168;
    public static final int SearchView_voiceIcon = 9169;
    public static final int ShadowCardView_cardRadius = 9170;
    public static final int ShadowCardView_isCalShadowSize = 9171;
    public static final int ShadowCardView_isShowShadow = 9172;
    public static final int ShadowCardView_shadowDrawable = 9173;
    public static final int ShadowCardView_shadowPadding = 9174;
    public static final int ShapeAppearance_cornerFamily = 9175;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9176;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9177;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9178;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9179;
    public static final int ShapeAppearance_cornerSize = 9180;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9181;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9182;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9183;
    public static final int ShapeAppearance_cornerSizeTopRight = 9184;
    public static final int ShapeableImageView_shapeAppearance = 9185;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9186;
    public static final int ShapeableImageView_strokeColor = 9187;
    public static final int ShapeableImageView_strokeWidth = 9188;
    public static final int SimpleDraweeView_actualImageResource = 9189;
    public static final int SimpleDraweeView_actualImageScaleType = 9190;
    public static final int SimpleDraweeView_actualImageUri = 9191;
    public static final int SimpleDraweeView_backgroundImage = 9192;
    public static final int SimpleDraweeView_fadeDuration = 9193;
    public static final int SimpleDraweeView_failureImage = 9194;
    public static final int SimpleDraweeView_failureImageScaleType = 9195;
    public static final int SimpleDraweeView_overlayImage = 9196;
    public static final int SimpleDraweeView_placeholderImage = 9197;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9198;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9199;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9200;
    public static final int SimpleDraweeView_progressBarImage = 9201;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9202;
    public static final int SimpleDraweeView_retryImage = 9203;
    public static final int SimpleDraweeView_retryImageScaleType = 9204;
    public static final int SimpleDraweeView_roundAsCircle = 9205;
    public static final int SimpleDraweeView_roundBottomEnd = 9206;
    public static final int SimpleDraweeView_roundBottomLeft = 9207;
    public static final int SimpleDraweeView_roundBottomRight = 9208;
    public static final int SimpleDraweeView_roundBottomStart = 9209;
    public static final int SimpleDraweeView_roundTopEnd = 9210;
    public static final int SimpleDraweeView_roundTopLeft = 9211;
    public static final int SimpleDraweeView_roundTopRight = 9212;
    public static final int SimpleDraweeView_roundTopStart = 9213;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9214;
    public static final int SimpleDraweeView_roundedCornerRadius = 9215;
    public static final int SimpleDraweeView_roundingBorderColor = 9216;
    public static final int SimpleDraweeView_roundingBorderPadding = 9217;
    public static final int SimpleDraweeView_roundingBorderWidth = 9218;
    public static final int SimpleDraweeView_viewAspectRatio = 9219;
    public static final int Slider_android_enabled = 9220;
    public static final int Slider_android_stepSize = 9222;
    public static final int Slider_android_value = 9221;
    public static final int Slider_android_valueFrom = 9223;
    public static final int Slider_android_valueTo = 9224;
    public static final int Slider_haloColor = 9225;
    public static final int Slider_haloRadius = 9226;
    public static final int Slider_labelBehavior = 9227;
    public static final int Slider_labelStyle = 9228;
    public static final int Slider_thumbColor = 9229;
    public static final int Slider_thumbElevation = 9230;
    public static final int Slider_thumbRadius = 9231;
    public static final int Slider_tickColor = 9232;
    public static final int Slider_tickColorActive = 9233;
    public static final int Slider_tickColorInactive = 9234;
    public static final int Slider_trackColor = 9235;
    public static final int Slider_trackColorActive = 9236;
    public static final int Slider_trackColorInactive = 9237;
    public static final int Slider_trackHeight = 9238;
    /**
     * The two SmartRefreshLayout_Layout_ entries, 9274 and 9275, are listed before the srl
     * entries, which run 9239 to 9273.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9274;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9275;
    public static final int SmartRefreshLayout_srlAccentColor = 9239;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9240;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9241;
    public static final int SmartRefreshLayout_srlDragRate = 9242;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9243;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9244;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9245;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9246;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9247;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9248;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9249;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9250;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9251;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9252;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9253;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9254;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9255;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9256;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9257;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9258;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9259;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9260;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9261;
    public static final int SmartRefreshLayout_srlFooterHeight = 9262;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9263;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9264;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9265;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9266;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9267;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9268;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9269;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9270;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9271;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9272;
    public static final int SmartRefreshLayout_srlReboundDuration = 9273;
    /**
     * Snackbar_ holds 9277 to 9279, while SmartSwipeWrapper_Layout_swipe_gravity, listed after
     * them, takes 9276.
     */
    public static final int Snackbar_snackbarButtonStyle = 9277;
    public static final int Snackbar_snackbarStyle = 9278;
    public static final int Snackbar_snackbarTextViewStyle = 9279;
    public static final int SmartSwipeWrapper_Layout_swipe_gravity = 9276;
    public static final int SnackbarLayout_actionTextColorAlpha = 9281;
    public static final int SnackbarLayout_android_maxWidth = 9280;
    public static final int SnackbarLayout_animationMode = 9282;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9283;
    public static final int SnackbarLayout_backgroundTint = 9284;
    public static final int SnackbarLayout_backgroundTintMode = 9285;
    public static final int SnackbarLayout_elevation = 9286;
    public static final int SnackbarLayout_maxActionInlineWidth = 9287;
    public static final int SpinKitView_SpinKit_Color = 9288;
    public static final int SpinKitView_SpinKit_Style = 9289;
    /**
     * Spinner_android_dropDownWidth is listed first but is the highest android_ value of its owner
     * at 9293; entries, popupBackground and prompt hold 9290 to 9292.
     */
    public static final int Spinner_android_dropDownWidth = 9293;
    public static final int Spinner_android_entries = 9290;
    public static final int Spinner_android_popupBackground = 9291;
    public static final int Spinner_android_prompt = 9292;
    public static final int Spinner_popupTheme = 9294;
    public static final int State_android_id = 9295;
    public static final int State_constraints = 9296;
    /**
     * The StateListDrawable_android_ entries use 9297 to 9302 in an order unrelated to their
     * listing; dither, listed second, is the lowest.
     */
    public static final int StateListDrawable_android_constantSize = 9300;
    public static final int StateListDrawable_android_dither = 9297;
    public static final int StateListDrawable_android_enterFadeDuration = 9301;
    public static final int StateListDrawable_android_exitFadeDuration = 9302;
    public static final int StateListDrawable_android_variablePadding = 9299;
    public static final int StateListDrawable_android_visible = 9298;
    public static final int StateListDrawableItem_android_drawable = 9303;
    public static final int StateSet_defaultState = 9304;
    public static final int StickNavLayout_isStickNav = 9305;
    public static final int StickNavLayout_stickOffset = 9306;
    public static final int StickNavLayout_topOffsetMargin = 9307;
    /**
     * textOff (9309) is listed before textOn (9308); thumb at 9310 and the rest then rise by one
     * to trackTintMode at 9321.
     */
    public static final int SwitchCompat_android_textOff = 9309;
    public static final int SwitchCompat_android_textOn = 9308;
    public static final int SwitchCompat_android_thumb = 9310;
    public static final int SwitchCompat_showText = 9311;
    public static final int SwitchCompat_splitTrack = 9312;
    public static final int SwitchCompat_switchMinWidth = 9313;
    public static final int SwitchCompat_switchPadding = 9314;
    public static final int SwitchCompat_switchTextAppearance = 9315;
    public static final int SwitchCompat_thumbTextPadding = 9316;
    public static final int SwitchCompat_thumbTint = 9317;
    public static final int SwitchCompat_thumbTintMode = 9318;
    public static final int SwitchCompat_track = 9319;
    public static final int SwitchCompat_trackTint = 9320;
    public static final int SwitchCompat_trackTintMode = 9321;
    /**
     * At 9322 this is unrelated to R2.attr.useMaterialThemeColors at 1323; the owner prefix makes
     * them different constants.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9322;
        /**
         * The stl_SmartTabLayout_ entries run 9623 to 9651 in listing order; their deeper
         * indentation makes no difference to the compiler.
         */
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9623;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9624;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9625;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9626;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9627;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9628;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9629;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9630;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9631;
        public static final int stl_SmartTabLayout_stl_dividerColor = 9632;
        public static final int stl_SmartTabLayout_stl_dividerColors = 9633;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9634;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9635;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9636;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9637;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9638;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9639;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9640;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9641;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9642;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9643;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9644;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9645;
        public static final int stl_SmartTabLayout_stl_overlineColor = 9646;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9647;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 9648;
        public static final int stl_SmartTabLayout_stl_titleOffset = 9649;
        public static final int stl_SmartTabLayout_stl_underlineColor = 9650;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 9651;
        public static final int titleBar_drawBackGround = 9652;
        /**
         * At 9653 this is the highest value in the class, one above titleBar_drawBackGround at
         * 9652.
         */
        public static final int titleBar_drawDivider = 9653;
  }


}
