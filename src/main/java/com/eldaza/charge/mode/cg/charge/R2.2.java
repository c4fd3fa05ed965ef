package com.eldaza.charge.mode.cg.charge;

/**
 * Every field here is a static final int set from a constant, so Java copies the number into each
 * class that reads it when that class is compiled. Changing a value here without recompiling those
 * classes leaves them holding the old number. Because these are compile-time constants, they can
 * also appear as switch case labels and annotation values, where a plain field could not.
 */
public final class R2 {
    /**
     * The nested class is named string in lowercase, so references read as R2.string.<name>.
     * Renaming this class or moving a field out of it breaks every such reference by name, not
     * only by value.
     */
    public static final class string {
        /**
         * The values form one unbroken run, each one higher than the entry before it, in the same
         * order as the names. This entry is 0x18b2 (6322) and the last,
         * dk_network_summary_http_method, is 0x1a6b (6763). That covers 6763 − 6322 + 1 = 442
         * entries, one per field, so no two names share a number. Inserting or removing a name in
         * the middle would shift the number of every entry after it. Any value kept outside
         * compiled code, such as one saved to storage or sent elsewhere, would then resolve to a
         * different name.
         */
        public static final int charge_open_vip = 0x18b2;
        public static final int charge_operator = 0x18b3;
        public static final int charge_order_day = 0x18b4;
        public static final int charge_order_detail = 0x18b5;
        public static final int charge_order_id_is_empty = 0x18b6;
        public static final int charge_order_number = 0x18b7;
        public static final int charge_order_reduce = 0x18b8;
        public static final int charge_order_total_money = 0x18b9;
        public static final int charge_order_total_money_yuan = 0x18ba;
        public static final int charge_origin_server_price = 0x18bb;
        public static final int charge_other_payment = 0x18bc;
        public static final int charge_other_wrong = 0x18bd;
        public static final int charge_out_account = 0x18be;
        public static final int charge_park_money_wrong = 0x18bf;
        public static final int charge_park_price = 0x18c0;
        public static final int charge_park_price_detail = 0x18c1;
        public static final int charge_park_relief_bottom_method = 0x18c2;
        public static final int charge_park_relief_bottom_print_tips = 0x18c3;
        public static final int charge_park_relief_bottom_scan_code = 0x18c4;
        public static final int charge_park_relief_dialog_message_one = 0x18c5;
        public static final int charge_park_relief_rules = 0x18c6;
        public static final int charge_park_relief_rules_details = 0x18c7;
        public static final int charge_park_relief_rules_details_time = 0x18c8;
        public static final int charge_park_relief_text = 0x18c9;
        public static final int charge_park_relief_title = 0x18ca;
        public static final int charge_pay_record = 0x18cb;
        public static final int charge_payment_method = 0x18cc;
        public static final int charge_payment_status = 0x18cd;
        public static final int charge_pile_detail = 0x18ce;
        public static final int charge_pile_gun_num = 0x18cf;
        public static final int charge_pile_power = 0x18d0;
        public static final int charge_pile_route_error = 0x18d1;
        public static final int charge_please_enter_number = 0x18d2;
        public static final int charge_please_enter_number_tips = 0x18d3;
        public static final int charge_please_enter_the_code = 0x18d4;
        public static final int charge_please_input_car_number = 0x18d5;
        public static final int charge_please_select_the_carrier_brand = 0x18d6;
        public static final int charge_please_wait_patiently = 0x18d7;
        public static final int charge_power_price_default = 0x18d8;
        public static final int charge_power_price_one = 0x18d9;
        public static final int charge_power_price_three = 0x18da;
        public static final int charge_power_price_two = 0x18db;
        public static final int charge_power_station_brand = 0x18dc;
        public static final int charge_power_station_expense_desc = 0x18dd;
        public static final int charge_power_station_facility = 0x18de;
        public static final int charge_power_station_open_time = 0x18df;
        public static final int charge_power_station_overtime_fee = 0x18e0;
        public static final int charge_power_station_park_price = 0x18e1;
        public static final int charge_power_station_peripheral_service = 0x18e2;
        public static final int charge_power_station_price = 0x18e3;
        public static final int charge_power_station_price_detail = 0x18e4;
        public static final int charge_power_station_proposed_price = 0x18e5;
        public static final int charge_power_station_qualification = 0x18e6;
        public static final int charge_power_station_tips = 0x18e7;
        public static final int charge_power_station_tips_vip = 0x18e8;
        public static final int charge_power_station_tips_vip_normal = 0x18e9;
        public static final int charge_pre_buy = 0x18ea;
        public static final int charge_pre_success = 0x18eb;
        public static final int charge_preferential_rules = 0x18ec;
        public static final int charge_price_detail = 0x18ed;
        public static final int charge_price_detail_title = 0x18ee;
        public static final int charge_price_unit = 0x18ef;
        public static final int charge_print_charge_order = 0x18f0;
        public static final int charge_print_charge_order_tips = 0x18f1;
        public static final int charge_quick_charge = 0x18f2;
        public static final int charge_quick_charge_free = 0x18f3;
        public static final int charge_quick_charge_price = 0x18f4;
        public static final int charge_quick_charge_tag = 0x18f5;
        public static final int charge_quick_info = 0x18f6;
        public static final int charge_rated_current = 0x18f7;
        public static final int charge_rated_voltage = 0x18f8;
        public static final int charge_recharge = 0x18f9;
        public static final int charge_recharge_account_balance = 0x18fa;
        public static final int charge_recharge_amount = 0x18fb;
        public static final int charge_recharge_balance = 0x18fc;
        public static final int charge_recharge_balance_content = 0x18fd;
        public static final int charge_recharge_detail = 0x18fe;
        public static final int charge_recharge_detail_title = 0x18ff;
        /**
         * Here the run crosses from 0x18ff (charge_recharge_detail_title) to 0x1900. Only the hex
         * digits roll over; the numbers 6399 and 6400 are still consecutive.
         */
        public static final int charge_recharge_exchange = 0x1900;
        public static final int charge_recharge_exchange_title = 0x1901;
        public static final int charge_recharge_list = 0x1902;
        public static final int charge_recharge_time = 0x1903;
        public static final int charge_recharge_tips = 0x1904;
        public static final int charge_recharge_title = 0x1905;
        public static final int charge_red_envelope_reduction = 0x1906;
        public static final int charge_red_packet_price = 0x1907;
        public static final int charge_reduce = 0x1908;
        public static final int charge_reduce_kd = 0x1909;
        public static final int charge_refund_cause_choose = 0x190a;
        public static final int charge_refund_cause_classify = 0x190b;
        public static final int charge_refund_cause_detail_hint = 0x190c;
        public static final int charge_refund_cause_title = 0x190d;
        public static final int charge_refund_contiune = 0x190e;
        public static final int charge_refund_data_error = 0x190f;
        public static final int charge_refund_data_loading = 0x1910;
        public static final int charge_refund_dear_user = 0x1911;
        public static final int charge_refund_first_dialog_content = 0x1912;
        public static final int charge_refund_get_coupon = 0x1913;
        public static final int charge_refund_inquiry = 0x1914;
        public static final int charge_refund_loading = 0x1915;
        public static final int charge_refund_loading_error = 0x1916;
        public static final int charge_refund_notice = 0x1917;
        public static final int charge_refund_repetition = 0x1918;
        public static final int charge_refund_succ = 0x1919;
        public static final int charge_related_charging_destination = 0x191a;
        public static final int charge_related_charging_owner_station = 0x191b;
        public static final int charge_related_charging_stations = 0x191c;
        public static final int charge_remain_count_hint = 0x191d;
        public static final int charge_remain_exchange_count_hint = 0x191e;
        public static final int charge_remind_title = 0x191f;
        public static final int charge_road_book = 0x1920;
        public static final int charge_sale_money = 0x1921;
        public static final int charge_sale_red_packet = 0x1922;
        public static final int charge_sale_set_meal = 0x1923;
        public static final int charge_sale_ticket = 0x1924;
        public static final int charge_sale_vip_service = 0x1925;
        public static final int charge_scan_charge = 0x1926;
        public static final int charge_scan_choose_photo = 0x1927;
        public static final int charge_scan_input = 0x1928;
        public static final int charge_scan_light_close = 0x1929;
        public static final int charge_scan_light_open = 0x192a;
        public static final int charge_scan_title = 0x192b;
        public static final int charge_search = 0x192c;
        public static final int charge_search_charge_station = 0x192d;
        public static final int charge_search_destination_count = 0x192e;
        public static final int charge_search_history = 0x192f;
        public static final int charge_search_input_hint = 0x1930;
        public static final int charge_search_look_all = 0x1931;
        public static final int charge_search_no_dest_station = 0x1932;
        public static final int charge_search_no_destination = 0x1933;
        public static final int charge_search_no_owner_stations = 0x1934;
        public static final int charge_search_no_result = 0x1935;
        public static final int charge_search_no_stations = 0x1936;
        public static final int charge_search_person_station_count = 0x1937;
        public static final int charge_search_recommend = 0x1938;
        public static final int charge_search_record = 0x1939;
        public static final int charge_search_result_dest = 0x193a;
        public static final int charge_search_result_owner_station = 0x193b;
        public static final int charge_search_result_station = 0x193c;
        public static final int charge_search_station_count = 0x193d;
        /**
         * Names compare character by character with uppercase before lowercase. So
         * charge_selectAll comes before charge_selectEmpty, and both come after
         * charge_search_station_count because 'l' follows 'a'. Each value follows that order.
         */
        public static final int charge_selectAll = 0x193e;
        public static final int charge_selectEmpty = 0x193f;
        public static final int charge_server_reduce_price = 0x1940;
        public static final int charge_service_facilities = 0x1941;
        public static final int charge_service_fee = 0x1942;
        public static final int charge_service_money = 0x1943;
        public static final int charge_service_price = 0x1944;
        public static final int charge_share_to = 0x1945;
        public static final int charge_site_activity_prices = 0x1946;
        public static final int charge_slow_charge = 0x1947;
        public static final int charge_slow_charge_free = 0x1948;
        public static final int charge_slow_charge_price = 0x1949;
        public static final int charge_slow_charge_tag = 0x194a;
        public static final int charge_slow_info = 0x194b;
        public static final int charge_smart_filter = 0x194c;
        public static final int charge_smart_filter_check_box = 0x194d;
        public static final int charge_smart_filter_clear = 0x194e;
        public static final int charge_smart_filter_end = 0x194f;
        public static final int charge_smart_filter_start = 0x1950;
        public static final int charge_smart_filter_sure = 0x1951;
        public static final int charge_staking_fee = 0x1952;
        public static final int charge_star_score = 0x1953;
        public static final int charge_start_charge = 0x1954;
        public static final int charge_start_charge_tips = 0x1955;
        public static final int charge_start_charge_title = 0x1956;
        public static final int charge_start_open_vip_tip = 0x1957;
        public static final int charge_starting = 0x1958;
        public static final int charge_station_ali_credit = 0x1959;
        public static final int charge_station_collect = 0x195a;
        public static final int charge_station_collected = 0x195b;
        public static final int charge_station_comment = 0x195c;
        public static final int charge_station_comment_default = 0x195d;
        public static final int charge_station_detail_vip_tips = 0x195e;
        public static final int charge_station_error_detail_hint = 0x195f;
        public static final int charge_station_error_report_title = 0x1960;
        public static final int charge_station_free_recharge = 0x1961;
        public static final int charge_station_money = 0x1962;
        public static final int charge_station_no_data = 0x1963;
        public static final int charge_station_report_hint = 0x1964;
        public static final int charge_station_scan_charge = 0x1965;
        public static final int charge_station_score = 0x1966;
        public static final int charge_station_share = 0x1967;
        public static final int charge_station_time_price = 0x1968;
        public static final int charge_station_wxpay_scroe = 0x1969;
        public static final int charge_stop_time_out_result = 0x196a;
        public static final int charge_submit = 0x196b;
        public static final int charge_submit_success = 0x196c;
        public static final int charge_taxi_dialog_iknow = 0x196d;
        public static final int charge_taxi_dialog_title = 0x196e;
        public static final int charge_terminal_code = 0x196f;
        public static final int charge_terminal_emp = 0x1970;
        public static final int charge_terminal_err = 0x1971;
        public static final int charge_terminal_idle = 0x1972;
        public static final int charge_terminal_look = 0x1973;
        public static final int charge_terminal_time = 0x1974;
        public static final int charge_terminal_use = 0x1975;
        public static final int charge_time_out_result = 0x1976;
        public static final int charge_timeout_dialog_tips = 0x1977;
        public static final int charge_timeout_dialog_title = 0x1978;
        public static final int charge_tips = 0x1979;
        public static final int charge_to_detail = 0x197a;
        public static final int charge_to_recharge = 0x197b;
        public static final int charge_too_frequent = 0x197c;
        public static final int charge_total_payment = 0x197d;
        public static final int charge_total_tobe_paid = 0x197e;
        public static final int charge_trans_copy = 0x197f;
        public static final int charge_trans_number = 0x1980;
        public static final int charge_transaction_number = 0x1981;
        public static final int charge_tv_text_view = 0x1982;
        public static final int charge_unkonw_paytype = 0x1983;
        public static final int charge_use_daily_price = 0x1984;
        public static final int charge_use_sale_ticket = 0x1985;
        public static final int charge_use_site_activity_prices = 0x1986;
        public static final int charge_view_charging_order = 0x1987;
        public static final int charge_view_detail = 0x1988;
        public static final int charge_view_discount_pay = 0x1989;
        public static final int charge_view_more = 0x198a;
        public static final int charge_view_path_guide = 0x198b;
        public static final int charge_view_right_now = 0x198c;
        public static final int charge_view_task = 0x198d;
        public static final int charge_vip_discount_price = 0x198e;
        public static final int charge_vip_price_photo = 0x198f;
        public static final int charge_vip_tag_format = 0x1990;
        public static final int charge_warm_msg = 0x1991;
        public static final int charge_wash_car = 0x1992;
        public static final int charge_wechat = 0x1993;
        public static final int charge_wrong_coding_or_faulty_charging_station = 0x1994;
        public static final int charge_wx_friend = 0x1995;
        public static final int charge_yuan = 0x1996;
        public static final int charge_yuan_degree = 0x1997;
        /**
         * The prefix changes here from charge_ to other groups, but the single run of numbers
         * carries straight on. The groups have no separate ranges, so growth in one group moves
         * the values of every group after it.
         */
        public static final int chip_text = 0x1998;
        public static final int clear_text_end_icon_content_description = 0x1999;
        public static final int combobox_description = 0x199a;
        public static final int commit = 0x199b;
        public static final int confirm = 0x199c;
        /**
         * A name that is a prefix of another sorts first. That is why confirm takes 0x199c and
         * confirm2 takes the next value, 0x199d.
         */
        public static final int confirm2 = 0x199d;
        /**
         * The doubled underscore is part of the name as written. References must spell it the same
         * way. The entry sorts after confirm2 because 'r' follows 'o'.
         */
        public static final int crop__cancel = 0x199e;
        public static final int crop__done = 0x199f;
        public static final int crop__pick_error = 0x19a0;
        public static final int crop__saving = 0x19a1;
        public static final int crop__wait = 0x19a2;
        public static final int cube_ptr_hours_ago = 0x19a3;
        public static final int cube_ptr_last_update = 0x19a4;
        public static final int cube_ptr_minutes_ago = 0x19a5;
        public static final int cube_ptr_pull_down = 0x19a6;
        public static final int cube_ptr_pull_down_to_refresh = 0x19a7;
        public static final int cube_ptr_pull_up = 0x19a8;
        public static final int cube_ptr_pull_up_to_load = 0x19a9;
        public static final int cube_ptr_refresh_complete = 0x19aa;
        public static final int cube_ptr_refreshing = 0x19ab;
        public static final int cube_ptr_release_to_load = 0x19ac;
        public static final int cube_ptr_release_to_refresh = 0x19ad;
        public static final int cube_ptr_seconds_ago = 0x19ae;
        public static final int cv_app_name = 0x19af;
        /**
         * The dk_ entries continue the same run from 0x19b0 up to 0x1a6b. Misspelled names
         * elsewhere in the list, such as charge_unkonw_paytype, charge_refund_contiune and
         * charge_station_wxpay_scroe, must be referenced exactly as written. Correcting the
         * spelling here would also change where they sort and so could change their values.
         */
        public static final int dk_align_info_text = 0x19b0;
        public static final int dk_app_data_clean = 0x19b1;
        public static final int dk_app_name = 0x19b2;
        public static final int dk_back = 0x19b3;
        public static final int dk_block_class_has_blocked = 0x19b4;
        public static final int dk_block_notification_message = 0x19b5;
        public static final int dk_brvah_load_complete = 0x19b6;
        public static final int dk_brvah_load_end = 0x19b7;
        public static final int dk_brvah_load_failed = 0x19b8;
        public static final int dk_brvah_loading = 0x19b9;
        public static final int dk_cancel = 0x19ba;
        public static final int dk_category_biz = 0x19bb;
        public static final int dk_category_large_image = 0x19bc;
        public static final int dk_category_performance = 0x19bd;
        public static final int dk_category_platform = 0x19be;
        public static final int dk_category_tools = 0x19bf;
        public static final int dk_category_ui = 0x19c0;
        public static final int dk_category_weex = 0x19c1;
        public static final int dk_confirm = 0x19c2;
        public static final int dk_cpu_detection_switch = 0x19c3;
        public static final int dk_cpu_memory_remind_user = 0x19c4;
        public static final int dk_cpu_title_cache_log = 0x19c5;
        public static final int dk_crash_capture_clean_data = 0x19c6;
        public static final int dk_crash_capture_look = 0x19c7;
        public static final int dk_crash_capture_no_record = 0x19c8;
        public static final int dk_crash_capture_summary_title = 0x19c9;
        public static final int dk_crash_capture_switch = 0x19ca;
        public static final int dk_crash_capture_tips = 0x19cb;
        public static final int dk_crash_need_permission = 0x19cc;
        public static final int dk_data_clean_toast = 0x19cd;
        public static final int dk_data_mock_bottom_table_mock = 0x19ce;
        public static final int dk_data_mock_bottom_table_template = 0x19cf;
        public static final int dk_data_mock_et_hint = 0x19d0;
        public static final int dk_data_mock_group = 0x19d1;
        public static final int dk_data_mock_plugin_toast = 0x19d2;
        public static final int dk_data_mock_switch_all = 0x19d3;
        public static final int dk_data_mock_switch_closed = 0x19d4;
        public static final int dk_data_mock_switch_opened = 0x19d5;
        public static final int dk_data_mock_switch_status = 0x19d6;
        public static final int dk_data_mock_template_tip = 0x19d7;
        public static final int dk_data_mock_template_upload = 0x19d8;
        public static final int dk_db_tips_insert = 0x19d9;
        public static final int dk_delete = 0x19da;
        public static final int dk_discard = 0x19db;
        public static final int dk_error_tips_permissions_less = 0x19dc;
        public static final int dk_fail = 0x19dd;
        public static final int dk_float_permission_toast = 0x19de;
        public static final int dk_frameinfo_avg_value = 0x19df;
        public static final int dk_frameinfo_big_img = 0x19e0;
        public static final int dk_frameinfo_cpu = 0x19e1;
        public static final int dk_frameinfo_custom = 0x19e2;
        public static final int dk_frameinfo_detection_switch = 0x19e3;
        public static final int dk_frameinfo_downstream = 0x19e4;
        public static final int dk_frameinfo_fps = 0x19e5;
        public static final int dk_frameinfo_leakcanary = 0x19e6;
        public static final int dk_frameinfo_ram = 0x19e7;
        public static final int dk_frameinfo_upstream = 0x19e8;
        public static final int dk_gps_location_change_toast = 0x19e9;
        public static final int dk_gpsmock_hint_longlat = 0x19ea;
        public static final int dk_gpsmock_open = 0x19eb;
        public static final int dk_gpsmock_tv_location = 0x19ec;
        public static final int dk_header_completed = 0x19ed;
        public static final int dk_header_pull = 0x19ee;
        public static final int dk_header_pull_over = 0x19ef;
        public static final int dk_header_refreshing = 0x19f0;
        public static final int dk_header_reset = 0x19f1;
        public static final int dk_health_back_top = 0x19f2;
        public static final int dk_health_funcation_running = 0x19f3;
        public static final int dk_health_funcation_start = 0x19f4;
        public static final int dk_health_step1 = 0x19f5;
        public static final int dk_health_step2 = 0x19f6;
        public static final int dk_health_step3 = 0x19f7;
        public static final int dk_health_step4 = 0x19f8;
        public static final int dk_health_step_index = 0x19f9;
        public static final int dk_health_title_step1 = 0x19fa;
        public static final int dk_health_title_step2 = 0x19fb;
        public static final int dk_health_title_step3 = 0x19fc;
        public static final int dk_health_title_step4 = 0x19fd;
        public static final int dk_health_upload_droped = 0x19fe;
        public static final int dk_health_upload_failed = 0x19ff;
        public static final int dk_health_upload_message = 0x1a00;
        public static final int dk_health_upload_successed = 0x1a01;
        public static final int dk_health_upload_title = 0x1a02;
        public static final int dk_hint = 0x1a03;
        public static final int dk_item_block_goto_list = 0x1a04;
        public static final int dk_item_block_mock = 0x1a05;
        public static final int dk_item_block_switch = 0x1a06;
        public static final int dk_item_cache_log = 0x1a07;
        public static final int dk_item_time_counter_switch = 0x1a08;
        public static final int dk_item_time_goto_list = 0x1a09;
        public static final int dk_jsonViewer_icon_minus = 0x1a0a;
        public static final int dk_jsonViewer_icon_plus = 0x1a0b;
        public static final int dk_kit_align_ruler = 0x1a0c;
        public static final int dk_kit_block_monitor = 0x1a0d;
        public static final int dk_kit_block_monitor_detail = 0x1a0e;
        public static final int dk_kit_block_monitor_list = 0x1a0f;
        public static final int dk_kit_block_time_counter_list = 0x1a10;
        public static final int dk_kit_class_name = 0x1a11;
        public static final int dk_kit_color_picker = 0x1a12;
        public static final int dk_kit_crash = 0x1a13;
        public static final int dk_kit_data_clean = 0x1a14;
        public static final int dk_kit_db_debug = 0x1a15;
        public static final int dk_kit_db_debug_desc = 0x1a16;
        public static final int dk_kit_db_detail = 0x1a17;
        public static final int dk_kit_demo = 0x1a18;
        public static final int dk_kit_develop = 0x1a19;
        public static final int dk_kit_exit = 0x1a1a;
        public static final int dk_kit_file_explorer = 0x1a1b;
        public static final int dk_kit_frame_info = 0x1a1c;
        public static final int dk_kit_frame_info_desc = 0x1a1d;
        public static final int dk_kit_gps_mock = 0x1a1e;
        public static final int dk_kit_health = 0x1a1f;
        public static final int dk_kit_layout_border = 0x1a20;
        public static final int dk_kit_list = 0x1a21;
        public static final int dk_kit_local_lang = 0x1a22;
        public static final int dk_kit_log_info = 0x1a23;
        public static final int dk_kit_method_cost = 0x1a24;
        public static final int dk_kit_method_cost_desc = 0x1a25;
        public static final int dk_kit_mock_template_preview = 0x1a26;
        public static final int dk_kit_mode_desc = 0x1a27;
        public static final int dk_kit_mode_rb_normal = 0x1a28;
        public static final int dk_kit_mode_rb_system = 0x1a29;
        public static final int dk_kit_mode_title = 0x1a2a;
        public static final int dk_kit_net_monitor = 0x1a2b;
        public static final int dk_kit_net_monitor_white_host_edit_tip = 0x1a2c;
        public static final int dk_kit_net_monitor_white_host_edit_toast = 0x1a2d;
        public static final int dk_kit_net_monitor_white_host_tip = 0x1a2e;
        public static final int dk_kit_network_filter_hint = 0x1a2f;
        public static final int dk_kit_network_mock = 0x1a30;
        public static final int dk_kit_network_monitor = 0x1a31;
        public static final int dk_kit_network_monitor_detail = 0x1a32;
        public static final int dk_kit_network_time_format = 0x1a33;
        public static final int dk_kit_path_name = 0x1a34;
        public static final int dk_kit_pkg_name = 0x1a35;
        public static final int dk_kit_service_running = 0x1a36;
        public static final int dk_kit_sysinfo = 0x1a37;
        public static final int dk_kit_temporary_close = 0x1a38;
        public static final int dk_kit_time_counter = 0x1a39;
        public static final int dk_kit_top_activity = 0x1a3a;
        public static final int dk_kit_ui_monitor = 0x1a3b;
        public static final int dk_kit_ui_performance = 0x1a3c;
        public static final int dk_kit_version = 0x1a3d;
        public static final int dk_kit_view_check = 0x1a3e;
        public static final int dk_kit_weak_network = 0x1a3f;
        public static final int dk_kit_web_door = 0x1a40;
        public static final int dk_large_picture_file_threshold = 0x1a41;
        public static final int dk_large_picture_list = 0x1a42;
        public static final int dk_large_picture_look = 0x1a43;
        public static final int dk_large_picture_switch = 0x1a44;
        public static final int dk_large_picture_threshold = 0x1a45;
        public static final int dk_large_picture_threshold_desc = 0x1a46;
        public static final int dk_layout_level = 0x1a47;
        public static final int dk_log_btn_back_top = 0x1a48;
        public static final int dk_log_btn_clean = 0x1a49;
        public static final int dk_log_btn_export = 0x1a4a;
        public static final int dk_log_btn_to_bottom = 0x1a4b;
        public static final int dk_log_info_debug = 0x1a4c;
        public static final int dk_log_info_edt_hint = 0x1a4d;
        public static final int dk_log_info_error = 0x1a4e;
        public static final int dk_log_info_info = 0x1a4f;
        public static final int dk_log_info_verbose = 0x1a50;
        public static final int dk_log_info_warn = 0x1a51;
        public static final int dk_log_text_loading = 0x1a52;
        public static final int dk_max_draw_time = 0x1a53;
        public static final int dk_max_level = 0x1a54;
        public static final int dk_mock_search = 0x1a55;
        public static final int dk_net_monitor_detection_switch = 0x1a56;
        public static final int dk_net_monitor_list = 0x1a57;
        public static final int dk_net_monitor_show_summary = 0x1a58;
        public static final int dk_net_monitor_title_summary = 0x1a59;
        public static final int dk_network_detail_title_body = 0x1a5a;
        public static final int dk_network_detail_title_request_body = 0x1a5b;
        public static final int dk_network_detail_title_request_header = 0x1a5c;
        public static final int dk_network_detail_title_request_time = 0x1a5d;
        public static final int dk_network_detail_title_response_body = 0x1a5e;
        public static final int dk_network_detail_title_response_header = 0x1a5f;
        public static final int dk_network_detail_title_response_time = 0x1a60;
        public static final int dk_network_detail_title_size = 0x1a61;
        public static final int dk_network_detail_title_url = 0x1a62;
        public static final int dk_network_get_method = 0x1a63;
        public static final int dk_network_method = 0x1a64;
        public static final int dk_network_post_method = 0x1a65;
        public static final int dk_network_request = 0x1a66;
        public static final int dk_network_response = 0x1a67;
        public static final int dk_network_summary_data_down = 0x1a68;
        public static final int dk_network_summary_data_type = 0x1a69;
        public static final int dk_network_summary_data_upload = 0x1a6a;
        /**
         * This is the top of the run. Adding a name that sorts after this one would take 0x1a6c
         * without moving any earlier value. Adding a name anywhere else would renumber the entries
         * that follow it.
         */
        public static final int dk_network_summary_http_method = 0x1a6b;
    }
}
