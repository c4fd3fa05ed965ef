package com.eldaza.charge.mode.promotions;

/**
 * Generated resource class holding dimen and color resource constants.
 */
public final class R2 {
  /**
   * Each color constant is a compile-time constant, so the compiler copies its number into every
   * class that uses it. Changing a value here has no effect on callers that were already compiled
   * until they are rebuilt too. Because the fields are final, these names can also be used in
   * switch case labels and annotation arguments, which a non-final field could not be.
   */
  public static final class color {
    /**
     * Names beginning with an underscore sort ahead of abc_ because the underscore character code
     * (95) is lower than that of 'a' (97). That is why the three _xpopup_ entries hold 1355 to
     * 1357 and the abc_ entries start at 1358.
     */
    public static final int _xpopup_content_color = 1355;

    public static final int _xpopup_list_divider = 1356;

    public static final int _xpopup_title_color = 1357;

    public static final int abc_background_cache_hint_selector_material_dark = 1358;

    public static final int abc_background_cache_hint_selector_material_light = 1359;

    public static final int abc_btn_colored_borderless_text_material = 1360;

    public static final int abc_btn_colored_text_material = 1361;

    public static final int abc_color_highlight_material = 1362;
  }

  /**
   * The dimen values run from 2170 to 2641 with no gaps, one per name, for 472 entries. The names
   * are sorted as plain strings across every prefix, so inserting or removing a name shifts the
   * value of every name after it. Any caller compiled against the old numbers keeps the old ones.
   */
  public static final class dimen {
    /**
     * mtrl_btn_dialog_btn_min_width holds the lowest dimen value, 2170. The dimen range starts
     * well above the color range (1355 to 1362), so a color value and a dimen value can never be
     * equal.
     */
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

    /**
     * Mixed-case names such as mtrl_tooltip_arrowSize sort by character code. An uppercase letter
     * sorts before any lowercase one, so a future name that differs only in case would land ahead
     * of its lowercase twin.
     */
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

    /**
     * prt_font_12 (2332) directly follows notification_top_pad_large_text (2331). Entries are not
     * grouped into separate numeric blocks by prefix, so a new notification_ name would push the
     * prt_, sp_, space_, text_size_ and tooltip_ values up by one each.
     */
    public static final int prt_font_12 = 2332;

    public static final int prt_font_13 = 2333;

    public static final int prt_title_high = 2334;

    /**
     * sp_12 (2335) and text_size_12 (2586) share a suffix but hold different values. Every name in
     * this class maps to its own number, and no two names share one.
     */
    public static final int sp_12 = 2335;

    public static final int sp_14 = 2336;

    public static final int sp_16 = 2337;

    /**
     * space_0 is an ordinary entry with its own value. A name ending in zero still names a
     * distinct constant.
     */
    public static final int space_0 = 2338;

    /**
     * space_0_5 takes 2339, between space_0 (2338) and space_1 (2340), because "0_" sorts after
     * "0" and before "1".
     */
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

    /**
     * space_10_5 comes after space_109, not next to space_10, because the underscore sorts after
     * every digit. The values follow this string order: space_10 is 2341, space_100 to space_109
     * are 2342 to 2351, and space_10_5 is 2352.
     */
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

    /**
     * The number inside a name has no bearing on the value. space_150 is 2399 and space_157 is
     * 2400, and no entries exist for the names between them, so code must not compute a constant
     * from the number in its name.
     */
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

    /**
     * test_mtrl_calendar_day_cornerSize sorts between subtitle_shadow_radius (2581) and
     * text_size_1 (2583) because "tes" comes before "tex". It holds 2582 in the same run as its
     * neighbours, so it cannot be removed without renumbering everything after it.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2582;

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

    /**
     * text_size_2 (2594) comes after text_size_19 (2593) and before text_size_20 (2595). This is
     * string order, not numeric order, so neighbouring values do not mean neighbouring sizes in
     * the names.
     */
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

    /**
     * text_size_9 (2633) comes after text_size_8 (2632) and text_size_76 (2631). This is again
     * string order: "76" sorts before "8" and "9".
     */
    public static final int text_size_9 = 2633;

    /**
     * The tooltip_ entries close the dimen run, with tooltip_y_offset_touch at 2641 as the highest
     * value in this class. Any name sorting after it would take 2642 without shifting the earlier
     * values.
     */
    public static final int tooltip_corner_radius = 2634;

    public static final int tooltip_horizontal_padding = 2635;

    public static final int tooltip_margin = 2636;

    public static final int tooltip_precise_anchor_extra_offset = 2637;

    public static final int tooltip_precise_anchor_threshold = 2638;

    public static final int tooltip_vertical_padding = 2639;

    public static final int tooltip_y_offset_non_touch = 2640;

    public static final int tooltip_y_offset_touch = 2641;
  }
}
