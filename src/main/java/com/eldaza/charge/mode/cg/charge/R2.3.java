package com.eldaza.charge.mode.cg.charge;

/**
 * Holds only int constants grouped by resource type, with no state or methods. Every field is a
 * static final int set from a literal, so it is a compile-time constant. That lets callers use
 * these names where Java demands constant expressions, such as annotation arguments and switch
 * case labels. Replacing any literal with a computed value would break those uses.
 */
public final class R2 {

    /**
     * The nested class names follow the Android resource type names, so references read as
     * R2.layout.name, R2.plurals.name and R2.string.name.
     */
    public static final class layout {
        /**
         * Names are in alphabetical order, and each one's value is one more than the one before
         * it. An entry's value is therefore 5403 plus its position counted from zero.
         */
        public static final int _xpopup_adapter_text = 5403;
        public static final int _xpopup_attach_impl_list = 5404;
        public static final int _xpopup_attach_popup_view = 5405;
        public static final int _xpopup_bottom_popup_view = 5406;
        public static final int _xpopup_center_impl_confirm = 5407;
        public static final int _xpopup_center_impl_list = 5408;
        public static final int _xpopup_center_impl_loading = 5409;
        public static final int _xpopup_center_popup_view = 5410;
        /**
         * This entry is at position 8, so its value is 5403 + 8 = 5411.
         */
        public static final int _xpopup_divider = 5411;
        public static final int _xpopup_drawer_popup_view = 5412;
        public static final int _xpopup_image_viewer_popup_view = 5413;
        public static final int _xpopup_part_shadow_popup_view = 5414;
        public static final int abc_action_bar_title_item = 5415;
        public static final int abc_action_bar_up_container = 5416;
        public static final int abc_action_bar_view_list_nav_layout = 5417;
        public static final int abc_action_menu_item_layout = 5418;
        public static final int abc_action_menu_layout = 5419;
        public static final int abc_action_mode_bar = 5420;
        public static final int abc_action_mode_close_item_material = 5421;
        public static final int abc_activity_chooser_view = 5422;
        public static final int abc_activity_chooser_view_list_item = 5423;
        public static final int abc_alert_dialog_button_bar_material = 5424;
        public static final int abc_alert_dialog_material = 5425;
        public static final int abc_alert_dialog_title_material = 5426;
        public static final int abc_cascading_menu_item_layout = 5427;
        public static final int abc_dialog_title_material = 5428;
        public static final int abc_expanded_menu_layout = 5429;
        public static final int abc_list_menu_item_checkbox = 5430;
        public static final int abc_list_menu_item_icon = 5431;
        public static final int abc_list_menu_item_layout = 5432;
        public static final int abc_list_menu_item_radio = 5433;
        public static final int abc_popup_menu_header_item_layout = 5434;
        public static final int abc_popup_menu_item_layout = 5435;
        public static final int abc_screen_content_include = 5436;
        public static final int abc_screen_simple = 5437;
        public static final int abc_screen_simple_overlay_action_mode = 5438;
        public static final int abc_screen_toolbar = 5439;
        public static final int abc_search_dropdown_item_icons_2line = 5440;
        public static final int abc_search_view = 5441;
        public static final int abc_select_dialog_material = 5442;
        public static final int abc_tooltip = 5443;
        /**
         * The alphabetical order holds across prefixes here: the abc_ entries end at 5443 and
         * amap_ continues at 5444.
         */
        public static final int amap_map3d_expand_header = 5444;
        public static final int amap_map3d_mapdialog_layout = 5445;
        public static final int amap_map3d_offlinemap_child = 5446;
        public static final int amap_map3d_offlinemap_group = 5447;
        public static final int amap_map3d_service_offlinemap_layout = 5448;
        public static final int app_dialog_one_click = 5449;
        public static final int banner = 5450;
        public static final int base_car_num_dialog_btn_two = 5451;
        public static final int base_core_qrscan = 5452;
        public static final int base_dailog_select_type = 5453;
        public static final int base_dialog_carcer = 5454;
        public static final int base_dialog_charge_remind_tips = 5455;
        public static final int base_dialog_default_msg = 5456;
        public static final int base_dialog_dynamic_permission = 5457;
        public static final int base_dialog_freeze_one_button = 5458;
        public static final int base_dialog_invoice_commit = 5459;
        public static final int base_dialog_navigation = 5460;
        public static final int base_dialog_permission_tips = 5461;
        public static final int base_dialog_select_date = 5462;
        public static final int base_dlg_upgrade = 5463;
        public static final int base_growth_tool_adapter = 5464;
        public static final int base_growth_tool_dialog = 5465;
        public static final int base_layout_loading = 5466;
        public static final int base_limit_task_end = 5467;
        public static final int base_limit_task_item = 5468;
        public static final int base_loading_car = 5469;
        public static final int base_loading_list_empty = 5470;
        public static final int base_loading_load = 5471;
        public static final int base_loading_no_network = 5472;
        public static final int base_loading_permission_location = 5473;
        public static final int base_loading_server_error = 5474;
        public static final int base_loadmore_loading = 5475;
        public static final int base_null_date = 5476;
        public static final int base_pic_browse_dialog = 5477;
        public static final int base_pic_browse_item = 5478;
        public static final int base_smart_recyclerview = 5479;
        public static final int base_toast_base_layout = 5480;
        public static final int base_toast_layout = 5481;
        public static final int base_view_empty_page = 5482;
        public static final int base_view_toolbar = 5483;
        /**
         * The charge_ entries run without a break from here, 5484, to charge_zone_tab_day at 5620,
         * which makes 137 entries.
         */
        public static final int charge_activity_app_charge_detail = 5484;
        public static final int charge_activity_available_station = 5485;
        public static final int charge_activity_balance_details = 5486;
        public static final int charge_activity_before = 5487;
        public static final int charge_activity_bill = 5488;
        public static final int charge_activity_charge_filter = 5489;
        public static final int charge_activity_choose_operator = 5490;
        public static final int charge_activity_confrim_order = 5491;
        public static final int charge_activity_daily_special = 5492;
        public static final int charge_activity_destination = 5493;
        public static final int charge_activity_enter_stack_code = 5494;
        public static final int charge_activity_error = 5495;
        /**
         * The name is used as it stands. Code refers to it by this exact spelling, so renaming the
         * field means renaming every reference to it.
         */
        public static final int charge_activity_error_laouyt = 5496;
        public static final int charge_activity_include_price_details = 5497;
        public static final int charge_activity_member_ship = 5498;
        public static final int charge_activity_park_bottom = 5499;
        public static final int charge_activity_park_relief = 5500;
        public static final int charge_activity_park_top_layout = 5501;
        public static final int charge_activity_peripheral_content = 5502;
        public static final int charge_activity_recharge_detail = 5503;
        public static final int charge_activity_recharge_history_detail = 5504;
        public static final int charge_activity_recharge_history_item = 5505;
        public static final int charge_activity_search = 5506;
        public static final int charge_activity_search_station = 5507;
        public static final int charge_activity_smart_filter = 5508;
        public static final int charge_activity_start_charge = 5509;
        public static final int charge_activity_station_detail = 5510;
        public static final int charge_activity_station_map = 5511;
        public static final int charge_activity_station_time_price = 5512;
        public static final int charge_activity_stop_time_out_laouyt = 5513;
        public static final int charge_activity_time_out_laouyt = 5514;
        /**
         * This spelling also appears in charge_activtiy_obtain_confirm, and references must match
         * it exactly.
         */
        public static final int charge_activtiy_confrim_vip_member = 5515;
        public static final int charge_activtiy_obtain_confirm = 5516;
        public static final int charge_adapter_confrim_vip_member = 5517;
        public static final int charge_adapter_zone_coupon = 5518;
        public static final int charge_carbon_select_dialog = 5519;
        public static final int charge_carnum_guide = 5520;
        public static final int charge_charge_map_marker_default = 5521;
        public static final int charge_collect_list_empty = 5522;
        public static final int charge_common_include_item_vip_strategy_layout = 5523;
        public static final int charge_common_vip_strategy_layout = 5524;
        public static final int charge_custom_youth_banner_layout = 5525;
        public static final int charge_dialog_big_qrcode = 5526;
        public static final int charge_dialog_carbon_tips = 5527;
        public static final int charge_dialog_change_pay = 5528;
        public static final int charge_dialog_charge_gun_info = 5529;
        public static final int charge_dialog_charge_price_list = 5530;
        public static final int charge_dialog_charge_price_picker = 5531;
        public static final int charge_dialog_charge_station_info = 5532;
        public static final int charge_dialog_coupon = 5533;
        public static final int charge_dialog_day_redpackage = 5534;
        public static final int charge_dialog_input_app_car_number = 5535;
        public static final int charge_dialog_input_car_number = 5536;
        public static final int charge_dialog_print_charge_order = 5537;
        public static final int charge_dialog_sale_ticket = 5538;
        public static final int charge_dialog_share_bottom = 5539;
        public static final int charge_dialog_skyfall_red_envelope = 5540;
        public static final int charge_dialog_taxi = 5541;
        public static final int charge_dialog_tips = 5542;
        public static final int charge_dialog_vip_member = 5543;
        public static final int charge_dialog_vip_price = 5544;
        public static final int charge_fragment_collect_station = 5545;
        public static final int charge_fragment_comment = 5546;
        public static final int charge_fragment_main = 5547;
        public static final int charge_fragment_peripheral = 5548;
        public static final int charge_fragment_power_station = 5549;
        public static final int charge_fragment_terminal = 5550;
        public static final int charge_header_recycler_consumer_detail = 5551;
        public static final int charge_item_bill = 5552;
        public static final int charge_item_change_pay = 5553;
        public static final int charge_item_charge_list = 5554;
        public static final int charge_item_charge_list_header = 5555;
        public static final int charge_item_charge_list_tag = 5556;
        public static final int charge_item_charge_tag = 5557;
        public static final int charge_item_choose_operator = 5558;
        public static final int charge_item_comment_list = 5559;
        public static final int charge_item_comment_title = 5560;
        public static final int charge_item_coupon_dialog = 5561;
        public static final int charge_item_coupon_dialog_unuse = 5562;
        public static final int charge_item_credit_payment = 5563;
        public static final int charge_item_daily_buying = 5564;
        public static final int charge_item_dialog_coupon = 5565;
        public static final int charge_item_dialog_price_picker = 5566;
        public static final int charge_item_error_report = 5567;
        public static final int charge_item_filter_second_service = 5568;
        public static final int charge_item_home_options = 5569;
        public static final int charge_item_input_app = 5570;
        public static final int charge_item_input_brands = 5571;
        public static final int charge_item_input_car_number = 5572;
        public static final int charge_item_input_car_number_history = 5573;
        public static final int charge_item_main_charge_laber = 5574;
        public static final int charge_item_map_tag = 5575;
        public static final int charge_item_member_ship = 5576;
        public static final int charge_item_payment = 5577;
        public static final int charge_item_peripheral = 5578;
        public static final int charge_item_price = 5579;
        public static final int charge_item_recycler_charge_filter = 5580;
        public static final int charge_item_recycler_charge_filter_lab = 5581;
        public static final int charge_item_recycler_consumer_detail = 5582;
        public static final int charge_item_recycler_filter_pop = 5583;
        public static final int charge_item_recycler_price_list = 5584;
        public static final int charge_item_recycler_recharge_price = 5585;
        public static final int charge_item_recycler_station_detail_ad = 5586;
        public static final int charge_item_redpackage_coupon = 5587;
        public static final int charge_item_refund = 5588;
        public static final int charge_item_search_destination = 5589;
        public static final int charge_item_search_history = 5590;
        public static final int charge_item_select_popup = 5591;
        public static final int charge_item_tag_detail = 5592;
        public static final int charge_item_terminal = 5593;
        public static final int charge_item_time_price = 5594;
        public static final int charge_item_title_peripheral = 5595;
        public static final int charge_item_vip_discount_price = 5596;
        public static final int charge_item_zone = 5597;
        public static final int charge_layout_alert_dialog = 5598;
        public static final int charge_map_marker = 5599;
        public static final int charge_map_marker_free = 5600;
        public static final int charge_normal_filter_tag = 5601;
        public static final int charge_peripheral_footer = 5602;
        public static final int charge_popup_charge_filter = 5603;
        public static final int charge_power_station_time_price = 5604;
        public static final int charge_recycle_item_carbon_select = 5605;
        public static final int charge_recycler_item_charge_staiton_status = 5606;
        public static final int charge_refund_cause_activity = 5607;
        public static final int charge_refund_cause_item = 5608;
        public static final int charge_scan_custom_view = 5609;
        public static final int charge_select_popup = 5610;
        public static final int charge_smart_filter_content = 5611;
        public static final int charge_smart_multiple_choice = 5612;
        public static final int charge_smart_pile_power = 5613;
        public static final int charge_smart_range = 5614;
        public static final int charge_station_error_report_activity = 5615;
        public static final int charge_station_map_marker = 5616;
        public static final int charge_station_map_marker_empty = 5617;
        public static final int charge_sykfall_redenvelope_item_coupon = 5618;
        public static final int charge_zone_limit_time = 5619;
        public static final int charge_zone_tab_day = 5620;
        public static final int comm_dlg_ad = 5621;
        public static final int comm_dlg_image = 5622;
        public static final int comm_dlg_multi_ad = 5623;
        public static final int comm_dlg_normal_tips = 5624;
        public static final int comm_dlg_normal_tips_know = 5625;
        public static final int comm_dlg_tips = 5626;
        public static final int comm_red_dlg_normal_tips = 5627;
        /**
         * This is the last layout value. The next value used in this file is 5866 in plurals, so
         * 5629 to 5865 belong to no name here.
         */
        public static final int common_dialog_btn_one = 5628;
    }

    /**
     * This group has a single entry. Its value is outside the layout and string ranges, so it
     * matches no other constant in this file.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5866;
    }

    /**
     * This group covers 6764 to 6958 with no gaps. That is 195 entries, since 6958 - 6764 + 1 =
     * 195.
     */
    public static final class string {
        /**
         * The ordering here compares characters one by one, not whole words.
         * dk_network_summary_total_number (6764) comes before
         * dk_network_summary_total_number_time_tips (6765) because a name sorts ahead of any
         * longer name it is a prefix of.
         */
        public static final int dk_network_summary_total_number = 6764;
        public static final int dk_network_summary_total_number_time_tips = 6765;
        public static final int dk_network_summary_total_time_day = 6766;
        public static final int dk_network_summary_total_time_default = 6767;
        public static final int dk_network_summary_total_time_hour = 6768;
        public static final int dk_network_summary_total_time_minute = 6769;
        public static final int dk_network_summary_total_time_second = 6770;
        public static final int dk_platform_monitor_data_button = 6771;
        public static final int dk_platform_monitor_data_button_stop = 6772;
        public static final int dk_platform_monitor_page_data = 6773;
        public static final int dk_platform_monitor_view_stat_data = 6774;
        public static final int dk_post = 6775;
        public static final int dk_ram_detection_switch = 6776;
        public static final int dk_ram_detection_title = 6777;
        public static final int dk_save = 6778;
        public static final int dk_share = 6779;
        public static final int dk_submit = 6780;
        public static final int dk_success = 6781;
        public static final int dk_sysinfo_android_version = 6782;
        public static final int dk_sysinfo_app_info = 6783;
        public static final int dk_sysinfo_brand_and_model = 6784;
        public static final int dk_sysinfo_device_info = 6785;
        public static final int dk_sysinfo_display_inch = 6786;
        public static final int dk_sysinfo_display_size = 6787;
        public static final int dk_sysinfo_ext_storage_free = 6788;
        public static final int dk_sysinfo_package_min_sdk = 6789;
        public static final int dk_sysinfo_package_name = 6790;
        public static final int dk_sysinfo_package_target_sdk = 6791;
        public static final int dk_sysinfo_package_version_code = 6792;
        public static final int dk_sysinfo_package_version_name = 6793;
        public static final int dk_sysinfo_permission_camera = 6794;
        public static final int dk_sysinfo_permission_contact = 6795;
        public static final int dk_sysinfo_permission_info = 6796;
        public static final int dk_sysinfo_permission_info_unreliable = 6797;
        public static final int dk_sysinfo_permission_location = 6798;
        public static final int dk_sysinfo_permission_read_phone = 6799;
        public static final int dk_sysinfo_permission_record = 6800;
        public static final int dk_sysinfo_permission_sdcard = 6801;
        public static final int dk_sysinfo_rom_free = 6802;
        public static final int dk_tools_dbdebug = 6803;
        public static final int dk_total_draw_time = 6804;
        public static final int dk_view_check_info_activity = 6805;
        public static final int dk_view_check_info_class = 6806;
        public static final int dk_view_check_info_desc = 6807;
        public static final int dk_view_check_info_fragment = 6808;
        public static final int dk_view_check_info_id = 6809;
        public static final int dk_view_check_info_margin = 6810;
        public static final int dk_view_check_info_padding = 6811;
        public static final int dk_view_check_info_size = 6812;
        public static final int dk_view_check_info_text_color = 6813;
        public static final int dk_view_check_info_text_size = 6814;
        public static final int dk_view_id = 6815;
        public static final int dk_view_render_analysis = 6816;
        public static final int dk_weak_network_limit_message = 6817;
        public static final int dk_weak_network_off = 6818;
        public static final int dk_weak_network_request_limit = 6819;
        public static final int dk_weak_network_response_limit = 6820;
        public static final int dk_weak_network_speed_limit = 6821;
        public static final int dk_weak_network_speed_unit = 6822;
        public static final int dk_weak_network_switch = 6823;
        public static final int dk_weak_network_timeout = 6824;
        public static final int dk_weaknet_type = 6825;
        public static final int dk_weaknet_type_off = 6826;
        public static final int dk_weaknet_type_speed = 6827;
        public static final int dk_weaknet_type_timeout = 6828;
        public static final int dk_web_door_clear_history = 6829;
        public static final int dk_web_door_explore = 6830;
        public static final int dk_web_door_hint = 6831;
        public static final int error_icon_content_description = 6832;
        /**
         * exitApp sorts between error_icon_content_description (6832) and
         * exposed_dropdown_menu_content_description (6834). Its uppercase A takes no special
         * place, because the ordering is already settled at the second letter, 'x'.
         */
        public static final int exitApp = 6833;
        public static final int exposed_dropdown_menu_content_description = 6834;
        public static final int fab_transformation_scrim_behavior = 6835;
        public static final int fab_transformation_sheet_behavior = 6836;
        /**
         * The short names fri, mon, sat, sun, thu, tue and wed are spread through the list by
         * alphabetical position, not grouped together. Adding a related name means placing it by
         * spelling, not next to these.
         */
        public static final int fri = 6837;
        public static final int header_completed = 6838;
        public static final int header_description = 6839;
        public static final int header_pull = 6840;
        public static final int header_pull_over = 6841;
        public static final int header_refreshing = 6842;
        public static final int header_reset = 6843;
        public static final int hide_bottom_view_on_scroll_behavior = 6844;
        public static final int icon_content_description = 6845;
        public static final int image_description = 6846;
        public static final int imagebutton_description = 6847;
        public static final int item_view_role_description = 6848;
        public static final int link_description = 6849;
        public static final int load_end = 6850;
        public static final int load_error = 6851;
        public static final int load_failed = 6852;
        public static final int loading = 6853;
        public static final int material_slider_range_end = 6854;
        public static final int material_slider_range_start = 6855;
        public static final int menu_description = 6856;
        public static final int menubar_description = 6857;
        public static final int menuitem_description = 6858;
        public static final int mon = 6859;
        public static final int mtrl_badge_numberless_content_description = 6860;
        public static final int mtrl_chip_close_icon_content_description = 6861;
        public static final int mtrl_exceed_max_badge_number_content_description = 6862;
        public static final int mtrl_exceed_max_badge_number_suffix = 6863;
        public static final int mtrl_picker_a11y_next_month = 6864;
        public static final int mtrl_picker_a11y_prev_month = 6865;
        public static final int mtrl_picker_announce_current_selection = 6866;
        public static final int mtrl_picker_cancel = 6867;
        public static final int mtrl_picker_confirm = 6868;
        public static final int mtrl_picker_date_header_selected = 6869;
        public static final int mtrl_picker_date_header_title = 6870;
        public static final int mtrl_picker_date_header_unselected = 6871;
        public static final int mtrl_picker_day_of_week_column_header = 6872;
        public static final int mtrl_picker_invalid_format = 6873;
        public static final int mtrl_picker_invalid_format_example = 6874;
        public static final int mtrl_picker_invalid_format_use = 6875;
        public static final int mtrl_picker_invalid_range = 6876;
        public static final int mtrl_picker_navigate_to_year_description = 6877;
        public static final int mtrl_picker_out_of_range = 6878;
        public static final int mtrl_picker_range_header_only_end_selected = 6879;
        public static final int mtrl_picker_range_header_only_start_selected = 6880;
        public static final int mtrl_picker_range_header_selected = 6881;
        public static final int mtrl_picker_range_header_title = 6882;
        public static final int mtrl_picker_range_header_unselected = 6883;
        public static final int mtrl_picker_save = 6884;
        public static final int mtrl_picker_text_input_date_hint = 6885;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6886;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6887;
        public static final int mtrl_picker_text_input_day_abbr = 6888;
        public static final int mtrl_picker_text_input_month_abbr = 6889;
        public static final int mtrl_picker_text_input_year_abbr = 6890;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6891;
        public static final int mtrl_picker_toggle_to_day_selection = 6892;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6893;
        public static final int mtrl_picker_toggle_to_year_selection = 6894;
        public static final int ok = 6895;
        public static final int password_toggle_content_description = 6896;
        public static final int path_password_eye = 6897;
        public static final int path_password_eye_mask_strike_through = 6898;
        public static final int path_password_eye_mask_visible = 6899;
        public static final int path_password_strike_through = 6900;
        public static final int progressbar_description = 6901;
        public static final int pull_ref = 6902;
        public static final int radiogroup_description = 6903;
        public static final int rn_tab_description = 6904;
        public static final int sat = 6905;
        public static final int save = 6906;
        public static final int scrollbar_description = 6907;
        public static final int search_description = 6908;
        public static final int search_menu_title = 6909;
        public static final int spinbutton_description = 6910;
        /**
         * The srl_ and ssr_ groups have matching footer and header states under different
         * prefixes. They are separate constants with separate values, such as srl_footer_failed
         * 6913 and ssr_footer_failed 6928, so one cannot stand in for the other.
         */
        public static final int srl_component_falsify = 6911;
        public static final int srl_content_empty = 6912;
        public static final int srl_footer_failed = 6913;
        public static final int srl_footer_finish = 6914;
        public static final int srl_footer_loading = 6915;
        public static final int srl_footer_nothing = 6916;
        public static final int srl_footer_pulling = 6917;
        public static final int srl_footer_refreshing = 6918;
        public static final int srl_footer_release = 6919;
        public static final int srl_header_failed = 6920;
        public static final int srl_header_finish = 6921;
        public static final int srl_header_loading = 6922;
        public static final int srl_header_pulling = 6923;
        public static final int srl_header_refreshing = 6924;
        public static final int srl_header_release = 6925;
        public static final int srl_header_secondary = 6926;
        public static final int srl_header_update = 6927;
        public static final int ssr_footer_failed = 6928;
        public static final int ssr_footer_finish = 6929;
        public static final int ssr_footer_no_more_data = 6930;
        public static final int ssr_footer_pulling = 6931;
        public static final int ssr_footer_refreshing = 6932;
        public static final int ssr_footer_release = 6933;
        public static final int ssr_header_failed = 6934;
        public static final int ssr_header_finish = 6935;
        public static final int ssr_header_pulling = 6936;
        public static final int ssr_header_refreshing = 6937;
        public static final int ssr_header_release = 6938;
        public static final int state_busy_description = 6939;
        public static final int state_collapsed_description = 6940;
        public static final int state_expanded_description = 6941;
        public static final int state_mixed_description = 6942;
        public static final int state_off_description = 6943;
        public static final int state_on_description = 6944;
        public static final int status_bar_notification_info_overflow = 6945;
        public static final int summary_description = 6946;
        public static final int sun = 6947;
        public static final int tablist_description = 6948;
        public static final int thu = 6949;
        public static final int timer_description = 6950;
        public static final int toolbar_description = 6951;
        public static final int tue = 6952;
        public static final int tvknow = 6953;
        public static final int tvuse = 6954;
        public static final int us_kd_privacy_policy = 6955;
        public static final int us_kd_user_protocol = 6956;
        public static final int us_login_sign_agree = 6957;
        /**
         * This is the last string value. Any new string placed after it alphabetically would take
         * 6959 under this pattern, but existing callers only see new values after they are
         * recompiled.
         */
        public static final int wed = 6958;
    }
}
