package com.eldaza.charge;

/**
 * Holder for integer constants only, so it is final and never needs an instance. Every field below
 * is read statically as R2.color.name.
 */
public final class R2 {

    /**
     * Static nested so callers need no R2 instance, and final so no subclass can add or hide
     * entries. The values run without a gap from 1531 to 1987, which is 457 entries, one per line
     * in declaration order.
     */
    public final static class color {

        /**
         * Each field is a static final int with a literal initializer, which makes it a
         * compile-time constant. javac copies the number into every class that reads it. Changing
         * a value here has no effect on callers that are already compiled until they are rebuilt.
         * Being constants, these fields may appear in switch case labels and annotation arguments,
         * which non-final fields could not.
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
        /**
         * This name and base_color_99262626 on the next line are ordered by comparing '0' with '2'
         * at the third suffix character. That gives 1544 and then 1545.
         */
        public final static int base_color_9900000 = 1544;
        public final static int base_color_99262626 = 1545;
        public final static int base_color_999999 = 1546;
        /**
         * The list is ordered by the plain character codes of the names, not case-insensitively.
         * So base_color_9D9D9D (1547) comes before base_color_9a9da3 (1548), because 'D' is 0x44
         * and 'a' is 0x61. base_color_DEDEDE (1549) follows both, because '9' (0x39) sorts before
         * 'D'. A new name inserted in order shifts every later value by one. Any caller compiled
         * against the old values would then resolve to a neighbouring entry.
         */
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
        /**
         * Names without a hex suffix sort among the hex ones by the same character comparison. 'l'
         * comes after 'f', so base_color_black (1561) follows base_color_bfffffff (1560).
         */
        public final static int base_color_black = 1561;
        public final static int base_color_c1a973 = 1562;
        public final static int base_color_c1c1c1 = 1563;
        /**
         * base_color_c27b1d (1564) and charge_color_c27b1d (1772) share a suffix but are separate
         * IDs. Code that compares IDs treats them as different entries, and switching one for the
         * other changes which entry is used. The same holds for other suffixes that appear in both
         * groups, such as 979797 (1542 and 1756) and de1919 (1578 and 1786).
         */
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
        /**
         * From here the base entries have word names rather than suffixes. The numbering continues
         * unbroken from 1666, so reordering or removing one shifts every later value.
         */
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
         * Java identifiers are case-sensitive, so charge_color_353C48 (1733) and
         * charge_color_353c48 (1734) are two distinct fields with distinct IDs. A caller that gets
         * the case wrong compiles without error and silently uses the other entry. color_353C48
         * (1889) is a third, unrelated ID.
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
        /**
         * Short names such as this one, charge_color_ccc (1775) and charge_color_ddd (1785) are
         * separate entries from any six-digit names near them. No long name shares their ID.
         */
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
        /**
         * charge_color_font_1 and charge_color_shape_btn_selector sort after every charge_color_
         * hex name, because letters follow digits and uppercase letters. They therefore take the
         * last two charge_color_ values, 1861 and 1862.
         */
        public final static int charge_color_font_1 = 1861;
        public final static int charge_color_shape_btn_selector = 1862;
        /**
         * Writing "public static final" instead of "public final static", with or without an extra
         * space, changes nothing. The modifiers may appear in any order. These fields remain
         * compile-time constants like the rest, and they continue the same sequence at 1863.
         */
        public static  final int charge_common_color_06b9bb = 1863;
        public static  final int charge_common_color_262626 = 1864;
        public static  final int charge_common_color_333333 = 1865;
        public static  final int charge_common_color_595959 = 1866;
        public static  final int charge_common_color_610000 = 1867;
        /**
         * Uppercase in the suffix does not move this entry out of the charge_common_color_ run.
         * Its digits 6626 already place it after 610000 (1867) and before 8e8e8e (1869).
         */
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
        /**
         * The charge_common_color_ run ends at 1879. These word-named charge entries follow
         * because "gray", "line" and "route" sort after "common" at the character where they first
         * differ.
         */
        public static final int charge_gray_line = 1880;
        public static final int charge_line_light = 1881;
        public static final int charge_route_filter_type_textcolor_selector = 1882;
        public final static int checkbox_themeable_attribute_color = 1883;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sort before the color_ names. 'A' (0x41)
         * and 'P' (0x50) come before '_' (0x5F), which places them at 1884 to 1886 ahead of
         * color_000000 (1887).
         */
        public final static int colorAccent = 1884;
        public final static int colorPrimary = 1885;
        public final static int colorPrimaryDark = 1886;
        public final static int color_000000 = 1887;
        public final static int color_353535 = 1888;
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
        /**
         * The double underscore in crop__ names is part of the identifier, so crop__button_bar and
         * a name with one underscore would be different fields. Callers must use the exact
         * spelling.
         */
        public final static int crop__button_bar = 1901;
        public final static int crop__button_text = 1902;
        public final static int crop__selector_focused = 1903;
        public final static int crop__selector_pressed = 1904;
        public final static int design_bottom_navigation_shadow_color = 1905;
        public final static int design_box_stroke_color = 1906;
        /**
         * The design_dark_default_color_ entries (1907 to 1919) come before design_default_color_
         * (1920 to 1932) because 'a' is less than 'e' at the eighth character. The two groups pair
         * up by suffix but differ by 13 in value. Code that derives one ID from another by
         * arithmetic would depend on this exact layout.
         */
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
        /**
         * font_8 sorts before font_black3 because '8' (0x38) is less than 'b' (0x62). font_black38
         * (1954) likewise comes before font_black4 (1955), since names compare one character at a
         * time and not as numbers.
         */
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
        /**
         * The map_color_ run keeps its own ordering by suffix, as with 007bff (1980) before
         * 1a007bff (1981). It ends this class at 1987.
         */
        public final static int map_color_007bff = 1980;
        public final static int map_color_1a007bff = 1981;
        public final static int map_color_252525 = 1982;
        public final static int map_color_262626 = 1983;
        public final static int map_color_333333 = 1984;
        public final static int map_color_343c49 = 1985;
        public final static int map_color_353c48 = 1986;
        /**
         * Last value in the sequence. Any added entry must take a number not already used above.
         * Two equal constants used as case labels in one switch are a compile error, and anything
         * keyed by ID could not tell the two names apart.
         */
        public final static int map_color_595959 = 1987;
    }

}
