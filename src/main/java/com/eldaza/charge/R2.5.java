package com.eldaza.charge;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into each class that reads it. A changed value
 * therefore reaches a caller only after that caller is recompiled as well. Renaming a field breaks
 * every reference to it at compile time.
 */
public final class R2 {

    /**
     * This nested type is separate from java.lang.String because Java names are case-sensitive,
     * and callers write R2.string.name. Because the fields are constant expressions, they can
     * appear in switch case labels and annotation values, where a non-final int field would not
     * compile.
     */
    public static final class string {
        /**
         * Values run from 0x18ca here to 0x1a98 on the last line, each one above the previous,
         * with no gaps or repeats. 0x1a98 - 0x18ca = 0x1ce = 462, which gives 463 constants. Keep
         * each value unique: two names sharing a number cannot be told apart, and two equal case
         * labels in one switch fail to compile.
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
        /**
         * Ids follow the spelling of the names, not their meaning. Here end (0x192c) gets a lower
         * id than start (0x192d), so never assume start < end from these numbers.
         */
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
        /**
         * This name and charge_trans_number above are separate constants (0x195e and 0x195d), so
         * code that checks for one does not match the other.
         */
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
        /**
         * charge_yuan (0x1973), map_format_yuan (0x19b6), prt_bbmember_yuan (0x1a08) and prt_yuan
         * (0x1a5e) share a suffix but not a value, and none can stand in for another. In decimal
         * 0x1973 is 6515, which is the form a printed int takes in a log.
         */
        public static final int charge_yuan = 0x1973;
        public static final int charge_yuan_degree = 0x1974;
        public static final int chip_text = 0x1975;
        public static final int clear_text_end_icon_content_description = 0x1976;
        public static final int combobox_description = 0x1977;
        public static final int commit = 0x1978;
        /**
         * confirm (0x1979) and confirm2 (0x197a) on the next line are distinct ids, and a check
         * for one fails for the other.
         */
        public static final int confirm = 0x1979;
        public static final int confirm2 = 0x197a;
        public static final int coupon_expert = 0x197b;
        public static final int coupon_null = 0x197c;
        public static final int coupon_unuse = 0x197d;
        public static final int coupon_used = 0x197e;
        /**
         * The double underscore is part of each crop__ name. The same words with a single
         * underscore would be a different identifier that is not declared here.
         */
        public static final int crop__cancel = 0x197f;
        public static final int crop__done = 0x1980;
        public static final int crop__pick_error = 0x1981;
        public static final int crop__saving = 0x1982;
        public static final int crop__wait = 0x1983;
        /**
         * Order again comes from spelling: hours_ago is 0x1984, minutes_ago is 0x1986 and
         * seconds_ago is 0x198f. The numbers do not rank the time units.
         */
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
        /**
         * This constant (0x1991) and srl_component_falsify further down (0x1a75) are different
         * despite the shared suffix. The same holds for czbrn_widgets_srl_content_empty (0x1992)
         * and srl_content_empty (0x1a76).
         */
        public static final int czbrn_widgets_srl_component_falsify = 0x1991;
        public static final int czbrn_widgets_srl_content_empty = 0x1992;
        public static final int error_icon_content_description = 0x1993;
        public static final int exist_app = 0x1994;
        /**
         * Names are kept in ASCII order, where an uppercase letter sorts before '_'. That is why
         * exitApp (0x1995) sits ahead of exit_confirm (0x1996), and why noUseCoupon further down
         * precedes noqqapp.
         */
        public static final int exitApp = 0x1995;
        public static final int exit_confirm = 0x1996;
        public static final int exit_continue = 0x1997;
        public static final int exit_title = 0x1998;
        public static final int exposed_dropdown_menu_content_description = 0x1999;
        public static final int fab_transformation_scrim_behavior = 0x199a;
        public static final int fab_transformation_sheet_behavior = 0x199b;
        /**
         * The weekday-like names get ids by spelling, not by calendar: fri is 0x199c, mon is
         * 0x19c7 and sat is 0x1a64. Code must not derive a day order from these values.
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
        /**
         * As with the smart filter pair, end (0x19c1) precedes start (0x19c2) only because of
         * spelling.
         */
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
        /**
         * This name and prt_bbmemberpayinfo__title further down are two constants (0x1a04 and
         * 0x1a09). Choosing one never yields the other's id.
         */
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
        /**
         * The ssr_ names form a set alongside the srl_ names above, with separate values. For
         * example, ssr_footer_failed is 0x1a86 while srl_footer_failed is 0x1a77, so a lookup
         * keyed on one misses the other.
         */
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
         * This is the highest value, 0x1a98 (6808 decimal), and the lowest is 0x18ca (6346). 6808
         * - 6346 = 462. Appending a name after this one with 0x1a99 keeps the run unbroken.
         * Inserting a name mid-list in sorted order means raising every later value by one, and
         * every caller of a shifted value then needs recompiling, because each caller carries its
         * own copy of the old number.
         */
        public static final int summary_description = 0x1a98;
    }
}
