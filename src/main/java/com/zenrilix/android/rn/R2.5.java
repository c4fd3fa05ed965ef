package com.zenrilix.android.rn;

/**
 * Excerpt: one part of a larger generated resource-constants class. This part holds
 * the integer ID constants for the nested string and plurals resource groups.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. javac copies the number into every class that reads it. Changing a
   * value here has no effect on callers that are already compiled until they are rebuilt. The same
   * rule lets these names be used in case labels and annotation values.
   */
  public static final class plurals {
    /**
     * This name lives in the plurals group, not in string, so code that picks the nested class by
     * resource kind must reach it through R2.plurals. Its value 4550 lies below the whole string
     * range of 4774 to 5130, so it does not clash with any string constant here.
     */
    public static final int mtrl_badge_content_description = 4550;
  }
  /**
   * Constants are grouped by resource kind in nested classes named in lower case after that kind.
   * The nested class string differs from java.lang.String only by case, and Java names are
   * case-sensitive, so the two stay distinct.
   */
  public static final class string {
    /**
     * The string constants run from 4774 here to 5130 at wed, one apart with no gap and in name
     * order, which makes 357 entries. If a new or edited constant took a value already in use, two
     * names would be equal, and a switch that lists both as case labels would stop compiling.
     */
    public static final int dk_crash_capture_switch = 4774;
    public static final int dk_crash_capture_tips = 4775;
    public static final int dk_crash_need_permission = 4776;
    public static final int dk_data_clean_toast = 4777;
    public static final int dk_data_mock_bottom_table_mock = 4778;
    public static final int dk_data_mock_bottom_table_template = 4779;
    public static final int dk_data_mock_et_hint = 4780;
    public static final int dk_data_mock_group = 4781;
    public static final int dk_data_mock_plugin_toast = 4782;
    public static final int dk_data_mock_switch_all = 4783;
    public static final int dk_data_mock_switch_closed = 4784;
    public static final int dk_data_mock_switch_opened = 4785;
    public static final int dk_data_mock_switch_status = 4786;
    public static final int dk_data_mock_template_tip = 4787;
    public static final int dk_data_mock_template_upload = 4788;
    public static final int dk_db_tips_insert = 4789;
    public static final int dk_delete = 4790;
    public static final int dk_discard = 4791;
    public static final int dk_error_tips_permissions_less = 4792;
    public static final int dk_fail = 4793;
    public static final int dk_float_permission_toast = 4794;
    public static final int dk_frameinfo_avg_value = 4795;
    public static final int dk_frameinfo_big_img = 4796;
    public static final int dk_frameinfo_cpu = 4797;
    public static final int dk_frameinfo_custom = 4798;
    public static final int dk_frameinfo_detection_switch = 4799;
    public static final int dk_frameinfo_downstream = 4800;
    public static final int dk_frameinfo_fps = 4801;
    public static final int dk_frameinfo_leakcanary = 4802;
    public static final int dk_frameinfo_ram = 4803;
    public static final int dk_frameinfo_upstream = 4804;
    public static final int dk_gps_location_change_toast = 4805;
    public static final int dk_gpsmock_hint_longlat = 4806;
    public static final int dk_gpsmock_open = 4807;
    public static final int dk_gpsmock_tv_location = 4808;
    /**
     * The dk_header_ entries, 4809 to 4813, and the header_ entries, 5010 to 5015, are separate
     * constants with different values. One set cannot stand in for the other even where the
     * suffixes match. header_description at 5011 has no dk_header_ counterpart.
     */
    public static final int dk_header_completed = 4809;
    public static final int dk_header_pull = 4810;
    public static final int dk_header_pull_over = 4811;
    public static final int dk_header_refreshing = 4812;
    public static final int dk_header_reset = 4813;
    public static final int dk_health_back_top = 4814;
    public static final int dk_health_funcation_running = 4815;
    public static final int dk_health_funcation_start = 4816;
    /**
     * dk_health_step1 to dk_health_step4 are 4817 to 4820, so step N is 4816 + N only for N from 1
     * to 4. One more, 4821, is dk_health_step_index, not dk_health_title_step1, which is 4822.
     */
    public static final int dk_health_step1 = 4817;
    public static final int dk_health_step2 = 4818;
    public static final int dk_health_step3 = 4819;
    public static final int dk_health_step4 = 4820;
    public static final int dk_health_step_index = 4821;
    public static final int dk_health_title_step1 = 4822;
    public static final int dk_health_title_step2 = 4823;
    public static final int dk_health_title_step3 = 4824;
    public static final int dk_health_title_step4 = 4825;
    public static final int dk_health_upload_droped = 4826;
    public static final int dk_health_upload_failed = 4827;
    public static final int dk_health_upload_message = 4828;
    public static final int dk_health_upload_successed = 4829;
    public static final int dk_health_upload_title = 4830;
    public static final int dk_hint = 4831;
    public static final int dk_item_block_goto_list = 4832;
    public static final int dk_item_block_mock = 4833;
    public static final int dk_item_block_switch = 4834;
    public static final int dk_item_cache_log = 4835;
    public static final int dk_item_time_counter_switch = 4836;
    public static final int dk_item_time_goto_list = 4837;
    /**
     * The upper-case V must stay exactly as written because Java names are case-sensitive. A
     * reference spelled dk_jsonviewer_icon_minus will not compile.
     */
    public static final int dk_jsonViewer_icon_minus = 4838;
    public static final int dk_jsonViewer_icon_plus = 4839;
    public static final int dk_kit_align_ruler = 4840;
    public static final int dk_kit_block_monitor = 4841;
    public static final int dk_kit_block_monitor_detail = 4842;
    public static final int dk_kit_block_monitor_list = 4843;
    public static final int dk_kit_block_time_counter_list = 4844;
    public static final int dk_kit_class_name = 4845;
    public static final int dk_kit_color_picker = 4846;
    public static final int dk_kit_crash = 4847;
    public static final int dk_kit_data_clean = 4848;
    public static final int dk_kit_db_debug = 4849;
    public static final int dk_kit_db_debug_desc = 4850;
    public static final int dk_kit_db_detail = 4851;
    public static final int dk_kit_demo = 4852;
    public static final int dk_kit_develop = 4853;
    public static final int dk_kit_exit = 4854;
    public static final int dk_kit_file_explorer = 4855;
    public static final int dk_kit_frame_info = 4856;
    public static final int dk_kit_frame_info_desc = 4857;
    public static final int dk_kit_gps_mock = 4858;
    public static final int dk_kit_health = 4859;
    public static final int dk_kit_layout_border = 4860;
    public static final int dk_kit_list = 4861;
    public static final int dk_kit_local_lang = 4862;
    public static final int dk_kit_log_info = 4863;
    public static final int dk_kit_method_cost = 4864;
    public static final int dk_kit_method_cost_desc = 4865;
    public static final int dk_kit_mock_template_preview = 4866;
    public static final int dk_kit_mode_desc = 4867;
    public static final int dk_kit_mode_rb_normal = 4868;
    public static final int dk_kit_mode_rb_system = 4869;
    public static final int dk_kit_mode_title = 4870;
    public static final int dk_kit_net_monitor = 4871;
    public static final int dk_kit_net_monitor_white_host_edit_tip = 4872;
    public static final int dk_kit_net_monitor_white_host_edit_toast = 4873;
    public static final int dk_kit_net_monitor_white_host_tip = 4874;
    public static final int dk_kit_network_filter_hint = 4875;
    public static final int dk_kit_network_mock = 4876;
    public static final int dk_kit_network_monitor = 4877;
    public static final int dk_kit_network_monitor_detail = 4878;
    public static final int dk_kit_network_time_format = 4879;
    public static final int dk_kit_path_name = 4880;
    public static final int dk_kit_pkg_name = 4881;
    public static final int dk_kit_service_running = 4882;
    public static final int dk_kit_sysinfo = 4883;
    public static final int dk_kit_temporary_close = 4884;
    public static final int dk_kit_time_counter = 4885;
    public static final int dk_kit_top_activity = 4886;
    public static final int dk_kit_ui_monitor = 4887;
    public static final int dk_kit_ui_performance = 4888;
    public static final int dk_kit_version = 4889;
    public static final int dk_kit_view_check = 4890;
    public static final int dk_kit_weak_network = 4891;
    public static final int dk_kit_web_door = 4892;
    public static final int dk_large_picture_file_threshold = 4893;
    public static final int dk_large_picture_list = 4894;
    public static final int dk_large_picture_look = 4895;
    public static final int dk_large_picture_switch = 4896;
    public static final int dk_large_picture_threshold = 4897;
    public static final int dk_large_picture_threshold_desc = 4898;
    public static final int dk_layout_level = 4899;
    public static final int dk_log_btn_back_top = 4900;
    public static final int dk_log_btn_clean = 4901;
    public static final int dk_log_btn_export = 4902;
    public static final int dk_log_btn_to_bottom = 4903;
    /**
     * The log-level names follow name order, not level order: debug 4904, error 4906, info 4907,
     * verbose 4908, warn 4909. dk_log_info_edt_hint at 4905 sits between debug and error, so level
     * values cannot be derived from each other by a fixed step.
     */
    public static final int dk_log_info_debug = 4904;
    public static final int dk_log_info_edt_hint = 4905;
    public static final int dk_log_info_error = 4906;
    public static final int dk_log_info_info = 4907;
    public static final int dk_log_info_verbose = 4908;
    public static final int dk_log_info_warn = 4909;
    public static final int dk_log_text_loading = 4910;
    public static final int dk_max_draw_time = 4911;
    public static final int dk_max_level = 4912;
    public static final int dk_mock_search = 4913;
    public static final int dk_net_monitor_detection_switch = 4914;
    public static final int dk_net_monitor_list = 4915;
    public static final int dk_net_monitor_show_summary = 4916;
    public static final int dk_net_monitor_title_summary = 4917;
    public static final int dk_network_detail_title_body = 4918;
    public static final int dk_network_detail_title_request_body = 4919;
    public static final int dk_network_detail_title_request_header = 4920;
    public static final int dk_network_detail_title_request_time = 4921;
    public static final int dk_network_detail_title_response_body = 4922;
    public static final int dk_network_detail_title_response_header = 4923;
    public static final int dk_network_detail_title_response_time = 4924;
    public static final int dk_network_detail_title_size = 4925;
    public static final int dk_network_detail_title_url = 4926;
    public static final int dk_network_get_method = 4927;
    public static final int dk_network_method = 4928;
    public static final int dk_network_post_method = 4929;
    public static final int dk_network_request = 4930;
    public static final int dk_network_response = 4931;
    public static final int dk_network_summary_data_down = 4932;
    public static final int dk_network_summary_data_type = 4933;
    public static final int dk_network_summary_data_upload = 4934;
    public static final int dk_network_summary_http_method = 4935;
    public static final int dk_network_summary_total_number = 4936;
    public static final int dk_network_summary_total_number_time_tips = 4937;
    /**
     * The total-time units are day 4938, default 4939, hour 4940, minute 4941, second 4942.
     * default falls between day and hour, so the units are not contiguous in size order.
     */
    public static final int dk_network_summary_total_time_day = 4938;
    public static final int dk_network_summary_total_time_default = 4939;
    public static final int dk_network_summary_total_time_hour = 4940;
    public static final int dk_network_summary_total_time_minute = 4941;
    public static final int dk_network_summary_total_time_second = 4942;
    public static final int dk_platform_monitor_data_button = 4943;
    public static final int dk_platform_monitor_data_button_stop = 4944;
    public static final int dk_platform_monitor_page_data = 4945;
    public static final int dk_platform_monitor_view_stat_data = 4946;
    public static final int dk_post = 4947;
    public static final int dk_ram_detection_switch = 4948;
    public static final int dk_ram_detection_title = 4949;
    /**
     * dk_save 4950, mtrl_picker_save 5056 and save 5078 are three distinct constants. Replacing
     * one reference with another changes which entry is meant.
     */
    public static final int dk_save = 4950;
    public static final int dk_share = 4951;
    public static final int dk_submit = 4952;
    public static final int dk_success = 4953;
    public static final int dk_sysinfo_android_version = 4954;
    public static final int dk_sysinfo_app_info = 4955;
    public static final int dk_sysinfo_brand_and_model = 4956;
    public static final int dk_sysinfo_device_info = 4957;
    public static final int dk_sysinfo_display_inch = 4958;
    public static final int dk_sysinfo_display_size = 4959;
    public static final int dk_sysinfo_ext_storage_free = 4960;
    public static final int dk_sysinfo_package_min_sdk = 4961;
    public static final int dk_sysinfo_package_name = 4962;
    public static final int dk_sysinfo_package_target_sdk = 4963;
    public static final int dk_sysinfo_package_version_code = 4964;
    public static final int dk_sysinfo_package_version_name = 4965;
    public static final int dk_sysinfo_permission_camera = 4966;
    public static final int dk_sysinfo_permission_contact = 4967;
    public static final int dk_sysinfo_permission_info = 4968;
    public static final int dk_sysinfo_permission_info_unreliable = 4969;
    public static final int dk_sysinfo_permission_location = 4970;
    public static final int dk_sysinfo_permission_read_phone = 4971;
    public static final int dk_sysinfo_permission_record = 4972;
    public static final int dk_sysinfo_permission_sdcard = 4973;
    public static final int dk_sysinfo_rom_free = 4974;
    public static final int dk_tools_dbdebug = 4975;
    public static final int dk_total_draw_time = 4976;
    public static final int dk_view_check_info_activity = 4977;
    public static final int dk_view_check_info_class = 4978;
    public static final int dk_view_check_info_desc = 4979;
    public static final int dk_view_check_info_fragment = 4980;
    public static final int dk_view_check_info_id = 4981;
    public static final int dk_view_check_info_margin = 4982;
    public static final int dk_view_check_info_padding = 4983;
    public static final int dk_view_check_info_size = 4984;
    public static final int dk_view_check_info_text_color = 4985;
    public static final int dk_view_check_info_text_size = 4986;
    public static final int dk_view_id = 4987;
    public static final int dk_view_render_analysis = 4988;
    public static final int dk_weak_network_limit_message = 4989;
    public static final int dk_weak_network_off = 4990;
    public static final int dk_weak_network_request_limit = 4991;
    public static final int dk_weak_network_response_limit = 4992;
    public static final int dk_weak_network_speed_limit = 4993;
    public static final int dk_weak_network_speed_unit = 4994;
    public static final int dk_weak_network_switch = 4995;
    public static final int dk_weak_network_timeout = 4996;
    /**
     * dk_weaknet_type and its three suffixed forms take 4997 to 5000 in a row. A value of 5000
     * here is just the next number in sequence and has no meaning of its own.
     */
    public static final int dk_weaknet_type = 4997;
    public static final int dk_weaknet_type_off = 4998;
    public static final int dk_weaknet_type_speed = 4999;
    public static final int dk_weaknet_type_timeout = 5000;
    public static final int dk_web_door_clear_history = 5001;
    public static final int dk_web_door_explore = 5002;
    public static final int dk_web_door_hint = 5003;
    public static final int error_icon_content_description = 5004;
    /**
     * exitApp keeps its mixed case like dk_jsonViewer_ above. It is sorted after the error_ and
     * before the exposed_ names, and references must match its spelling exactly.
     */
    public static final int exitApp = 5005;
    public static final int exposed_dropdown_menu_content_description = 5006;
    public static final int fab_transformation_scrim_behavior = 5007;
    public static final int fab_transformation_sheet_behavior = 5008;
    /**
     * These short names are sorted with all the others, so they sit far apart: fri 5009, mon 5031,
     * sat 5077, sun 5119, thu 5121, tue 5124, wed 5130. Code that steps from one of them to the
     * next by adding a fixed offset will land on an unrelated constant.
     */
    public static final int fri = 5009;
    public static final int header_completed = 5010;
    public static final int header_description = 5011;
    public static final int header_pull = 5012;
    public static final int header_pull_over = 5013;
    public static final int header_refreshing = 5014;
    public static final int header_reset = 5015;
    public static final int hide_bottom_view_on_scroll_behavior = 5016;
    public static final int icon_content_description = 5017;
    public static final int image_description = 5018;
    public static final int imagebutton_description = 5019;
    public static final int item_view_role_description = 5020;
    public static final int link_description = 5021;
    public static final int load_end = 5022;
    public static final int load_error = 5023;
    public static final int load_failed = 5024;
    public static final int loading = 5025;
    public static final int material_slider_range_end = 5026;
    public static final int material_slider_range_start = 5027;
    public static final int menu_description = 5028;
    public static final int menubar_description = 5029;
    public static final int menuitem_description = 5030;
    public static final int mon = 5031;
    /**
     * This entry is in the string group at 5032, while mtrl_badge_content_description is in
     * plurals at 4550. The two belong to different kinds and are not a matched pair of values.
     */
    public static final int mtrl_badge_numberless_content_description = 5032;
    public static final int mtrl_chip_close_icon_content_description = 5033;
    public static final int mtrl_exceed_max_badge_number_content_description = 5034;
    public static final int mtrl_exceed_max_badge_number_suffix = 5035;
    public static final int mtrl_picker_a11y_next_month = 5036;
    public static final int mtrl_picker_a11y_prev_month = 5037;
    public static final int mtrl_picker_announce_current_selection = 5038;
    public static final int mtrl_picker_cancel = 5039;
    public static final int mtrl_picker_confirm = 5040;
    public static final int mtrl_picker_date_header_selected = 5041;
    public static final int mtrl_picker_date_header_title = 5042;
    public static final int mtrl_picker_date_header_unselected = 5043;
    public static final int mtrl_picker_day_of_week_column_header = 5044;
    public static final int mtrl_picker_invalid_format = 5045;
    public static final int mtrl_picker_invalid_format_example = 5046;
    public static final int mtrl_picker_invalid_format_use = 5047;
    public static final int mtrl_picker_invalid_range = 5048;
    public static final int mtrl_picker_navigate_to_year_description = 5049;
    public static final int mtrl_picker_out_of_range = 5050;
    public static final int mtrl_picker_range_header_only_end_selected = 5051;
    public static final int mtrl_picker_range_header_only_start_selected = 5052;
    public static final int mtrl_picker_range_header_selected = 5053;
    public static final int mtrl_picker_range_header_title = 5054;
    public static final int mtrl_picker_range_header_unselected = 5055;
    public static final int mtrl_picker_save = 5056;
    public static final int mtrl_picker_text_input_date_hint = 5057;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5058;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5059;
    public static final int mtrl_picker_text_input_day_abbr = 5060;
    public static final int mtrl_picker_text_input_month_abbr = 5061;
    public static final int mtrl_picker_text_input_year_abbr = 5062;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5063;
    public static final int mtrl_picker_toggle_to_day_selection = 5064;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5065;
    public static final int mtrl_picker_toggle_to_year_selection = 5066;
    public static final int ok = 5067;
    public static final int password_toggle_content_description = 5068;
    public static final int path_password_eye = 5069;
    public static final int path_password_eye_mask_strike_through = 5070;
    public static final int path_password_eye_mask_visible = 5071;
    public static final int path_password_strike_through = 5072;
    public static final int progressbar_description = 5073;
    public static final int pull_ref = 5074;
    public static final int radiogroup_description = 5075;
    public static final int rn_tab_description = 5076;
    public static final int sat = 5077;
    public static final int save = 5078;
    public static final int scrollbar_description = 5079;
    public static final int search_description = 5080;
    public static final int search_menu_title = 5081;
    public static final int spinbutton_description = 5082;
    /**
     * The srl_ entries, 5083 to 5099, and the ssr_ entries, 5100 to 5110, are two separate groups.
     * They do not share suffixes one for one: srl_ has loading, secondary, update and nothing
     * entries, and ssr_ has no_more_data instead.
     */
    public static final int srl_component_falsify = 5083;
    public static final int srl_content_empty = 5084;
    public static final int srl_footer_failed = 5085;
    public static final int srl_footer_finish = 5086;
    public static final int srl_footer_loading = 5087;
    public static final int srl_footer_nothing = 5088;
    public static final int srl_footer_pulling = 5089;
    public static final int srl_footer_refreshing = 5090;
    public static final int srl_footer_release = 5091;
    public static final int srl_header_failed = 5092;
    public static final int srl_header_finish = 5093;
    public static final int srl_header_loading = 5094;
    public static final int srl_header_pulling = 5095;
    public static final int srl_header_refreshing = 5096;
    public static final int srl_header_release = 5097;
    public static final int srl_header_secondary = 5098;
    public static final int srl_header_update = 5099;
    public static final int ssr_footer_failed = 5100;
    /**
     * ssr_footer_no_more_data at 5102 sits between finish and pulling by name order. The footer
     * states here are therefore not in the order in which they are shown on screen.
     */
    public static final int ssr_footer_finish = 5101;
    public static final int ssr_footer_no_more_data = 5102;
    public static final int ssr_footer_pulling = 5103;
    public static final int ssr_footer_refreshing = 5104;
    public static final int ssr_footer_release = 5105;
    public static final int ssr_header_failed = 5106;
    public static final int ssr_header_finish = 5107;
    public static final int ssr_header_pulling = 5108;
    public static final int ssr_header_refreshing = 5109;
    public static final int ssr_header_release = 5110;
    public static final int state_busy_description = 5111;
    public static final int state_collapsed_description = 5112;
    public static final int state_expanded_description = 5113;
    public static final int state_mixed_description = 5114;
    public static final int state_off_description = 5115;
    public static final int state_on_description = 5116;
    public static final int status_bar_notification_info_overflow = 5117;
    public static final int summary_description = 5118;
    public static final int sun = 5119;
    public static final int tablist_description = 5120;
    public static final int thu = 5121;
    public static final int timer_description = 5122;
    public static final int toolbar_description = 5123;
    public static final int tue = 5124;
    public static final int tvknow = 5125;
    public static final int tvuse = 5126;
    public static final int us_kd_privacy_policy = 5127;
    public static final int us_kd_user_protocol = 5128;
    public static final int us_login_sign_agree = 5129;
    public static final int wed = 5130;
  }
}
