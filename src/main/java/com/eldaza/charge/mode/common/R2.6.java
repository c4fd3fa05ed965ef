package com.eldaza.charge.mode.common;

/**
 * Holds int constants grouped by nested class. Every field is static final and set to a literal,
 * so Java treats it as a compile-time constant: it can be used in annotation arguments and switch
 * case labels, and it is copied into each class that reads it when that class is compiled.
 * Changing a number here without recompiling those readers leaves them still using the old number.
 */
public final class R2 {
    /**
     * Values rise by exactly one per entry, in the same order as the names, from 2614 for
     * _xpopup_round3_bg to 2998 for dk_radio_button_background. That gives 385 entries with no
     * gaps and no repeats. Inserting or renaming an entry without renumbering everything after it
     * breaks that sequence.
     */
    public static final class drawable {
        /**
         * Names are ordered by character code, not by dictionary rules. That is why the
         * underscore-prefixed _xpopup entries come before abc_ here.
         */
        public static final int _xpopup_round3_bg = 2614;
        public static final int _xpopup_round3_dark_bg = 2615;
        public static final int _xpopup_shadow = 2616;
        public static final int abc_ab_share_pack_mtrl_alpha = 2617;
        public static final int abc_action_bar_item_background_material = 2618;
        public static final int abc_btn_borderless_material = 2619;
        public static final int abc_btn_check_material = 2620;
        public static final int abc_btn_check_material_anim = 2621;
        /**
         * The numeric suffixes are part of the name, not a count. _000 and _015 are just two
         * separate constants, one apart in value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2622;
        public static final int abc_btn_check_to_on_mtrl_015 = 2623;
        public static final int abc_btn_colored_material = 2624;
        public static final int abc_btn_default_mtrl_shape = 2625;
        public static final int abc_btn_radio_material = 2626;
        public static final int abc_btn_radio_material_anim = 2627;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2628;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2629;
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
         * The order is strictly by name, so entries with related prefixes stay grouped. The
         * amap_map3d entries run 2708 to 2722 with no other names mixed in.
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
        public static final int base_alipay_icon = 2730;
        public static final int base_bg_permision = 2731;
        public static final int base_bg_right = 2732;
        public static final int base_bg_shape_bill = 2733;
        public static final int base_bluebtn = 2734;
        public static final int base_car_num_unselect = 2735;
        public static final int base_charge_remind_tips = 2736;
        public static final int base_check_select_car_certify = 2737;
        public static final int base_close = 2738;
        public static final int base_comm_loading = 2739;
        public static final int base_customer_service = 2740;
        public static final int base_delete_car_num_history = 2741;
        public static final int base_detail_look = 2742;
        public static final int base_dialog_bg_radius_ture_selector_white = 2743;
        public static final int base_dialog_growth_top = 2744;
        public static final int base_dialog_invoice_commit = 2745;
        public static final int base_edt_cursor = 2746;
        public static final int base_growth_tool_close = 2747;
        public static final int base_growth_tool_commit = 2748;
        public static final int base_growth_tool_recycleview = 2749;
        public static final int base_growth_tool_vip_icon = 2750;
        /**
         * base_grwoth_tool_common_left sorts after base_growth_tool_vip_icon (2750) because its
         * name sorts later. It therefore takes 2751, even though the two names look like the same
         * group.
         */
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
         * The frames sort as text, so the numbers do not follow the suffix. comm_loading1 = 2871,
         * comm_loading10 = 2872 through comm_loading12 = 2874, then comm_loading2 = 2875 up to
         * comm_loading9 = 2882. Code that walks these values in numeric order gets 1, 10, 11, 12,
         * 2, ..., 9, not 1 through 12.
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
        public static final int confirm_btn_radius_false_selector = 2883;
        public static final int confirm_btn_radius_true_selector = 2884;
        public static final int confirm_btn_textcolor_selector = 2885;
        public static final int cpmplete_icon = 2886;
        public static final int crop__divider = 2887;
        public static final int crop__ic_cancel = 2888;
        public static final int crop__ic_done = 2889;
        public static final int crop__selectable_background = 2890;
        public static final int crop__texture = 2891;
        public static final int crop__tile = 2892;
        public static final int cursor_color = 2893;
        public static final int cv_bg_material = 2894;
        public static final int design_bottom_navigation_item_background = 2895;
        public static final int design_fab_background = 2896;
        public static final int design_ic_visibility = 2897;
        public static final int design_ic_visibility_off = 2898;
        public static final int design_password_eye = 2899;
        public static final int design_snackbar_background = 2900;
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
        /**
         * The two dk_brvah_sample_footer_loading entries are adjacent, 2911 and 2912, only because
         * of name order. Nothing in this class ties them together beyond that.
         */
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
         * This is the highest drawable value. None of the values from 2614 to 2998 equals any
         * value in id, so within this class each number belongs to exactly one field.
         */
        public static final int dk_radio_button_background = 2998;
    }
    /**
     * Holds view identifiers as int constants. A field here can share its name with a drawable
     * entry without conflict, because each is reached through its own nested class, as
     * R2.drawable.x versus R2.id.x.
     */
    public static final class id {
        /**
         * The field is named id inside a class named id. This is legal because Java keeps field
         * names and type names apart, so it is written as R2.id.id. Its value, 3528, is outside
         * the run that starts at 4169. The rest of this class does not follow on from it.
         */
        public static final int id = 3528;
        /**
         * From here the values rise by one per entry in name order, from 4169 (unlabeled) to 4216
         * (zero_corner_chip). That makes 48 contiguous values.
         */
        public static final int unlabeled = 4169;
        public static final int up = 4170;
        public static final int up_network_item = 4171;
        public static final int up_network_txt = 4172;
        public static final int url_explore = 4173;
        public static final int useLogo = 4174;
        public static final int utvBottomIconView = 4175;
        public static final int utvLeftIconView = 4176;
        public static final int utvRightIconView = 4177;
        public static final int utvTopIconView = 4178;
        public static final int v_cancel = 4179;
        public static final int v_divide = 4180;
        public static final int v_location = 4181;
        public static final int value_timeout = 4182;
        /**
         * verbose, version and visible sit among view names only because of sorting. Their values
         * follow the same one-step sequence as every other entry here.
         */
        public static final int verbose = 4183;
        public static final int version = 4184;
        /**
         * videoView and video_view are separate constants, 4185 and 4186, and both survive because
         * case and underscores count in Java names. The same holds for webview and web_view (4208
         * and 4207). Merging either pair would change which number the surviving name carries.
         */
        public static final int videoView = 4185;
        public static final int video_view = 4186;
        public static final int viewLine = 4187;
        public static final int view_divider = 4188;
        public static final int view_offset_helper = 4189;
        public static final int view_pager = 4190;
        public static final int view_tag_instance_handle = 4191;
        public static final int view_tag_native_id = 4192;
        /**
         * The view_tree entries run 4193 to 4195 in name order. Any code that stores values under
         * these keys must use the number of the specific field it means, since each key is its own
         * int.
         */
        public static final int view_tree_lifecycle_owner = 4193;
        public static final int view_tree_saved_state_registry_owner = 4194;
        public static final int view_tree_view_model_store_owner = 4195;
        public static final int viewfinder_content = 4196;
        public static final int visible = 4197;
        public static final int visible_removing_fragment_view_tag = 4198;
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
        /**
         * wrap, wrap_content and wrap_reverse differ only by suffix and hold 4212, 4213 and 4214.
         * A shorter name always sorts before its longer extensions, which is why wrap comes first.
         */
        public static final int wrap = 4212;
        public static final int wrap_content = 4213;
        public static final int wrap_reverse = 4214;
        public static final int xpopup_divider = 4215;
        public static final int zero_corner_chip = 4216;
    }
}
