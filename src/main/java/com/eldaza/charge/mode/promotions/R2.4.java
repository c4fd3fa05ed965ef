package com.eldaza.charge.mode.promotions;

/**
 * Holds only compile-time int constants in four nested classes. Each field is static final with a
 * literal initializer, so javac copies the value into every class that reads it. Changing a number
 * here has no effect on those classes until they are recompiled. In exchange, the fields can
 * appear where Java demands constants, such as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Nested class names are lowercase, so callers write R2.menu.x, R2.string.x and so on. Because
   * Java is case-sensitive, the nested class string does not clash with java.lang.String.
   */
  public static final class menu {
    
    /**
     * Its value follows straight on from the last layout entry (4676 then 4677). Moving or
     * renumbering it must keep it distinct from every other value in this file, because nothing
     * here checks for collisions.
     */
    public static final int prt_menu_youzan_share = 4677;
  }

  /**
   * This class has a single entry, which takes the next number after menu (4677 then 4678).
   */
  public static final class plurals {
    /**
     * This name sits under plurals, not string, so any reference must go through R2.plurals. Using
     * R2.string with this name does not compile.
     */
    public static final int mtrl_badge_content_description=4678;
  }

  /**
   * Names in this block run in ascending character-code order, and each value is one more than the
   * one before. The block spans 5266 (prt_loading_page) to 5358 (wed): 5358 - 5266 = 92 steps,
   * which is 93 entries with no gaps and no repeats.
   */
  public static final class string {
    /**
     * This is the lowest value in the block. Any new entry placed before it, with the later values
     * shifted to stay consecutive, would change every inlined constant from here down.
     */
    public static final int prt_loading_page = 5266;
    public static final int prt_member = 5267;
    public static final int prt_member_expire = 5268;
    public static final int prt_member_main_card = 5269;
    public static final int prt_nearby_gas_station = 5270;
    public static final int prt_net_error = 5271;
    public static final int prt_oil_saving = 5272;
    public static final int prt_order_pay_title = 5273;
    public static final int prt_pay = 5274;
    public static final int prt_pay_error = 5275;
    public static final int prt_pay_fail = 5276;
    public static final int prt_pay_success = 5277;
    public static final int prt_pay_total_hint = 5278;
    public static final int prt_price_hint = 5279;
    public static final int prt_red_envelope = 5280;
    public static final int prt_red_envelope_alert = 5281;
    public static final int prt_red_envelope_coupon_count = 5282;
    public static final int prt_red_envelope_coupon_limit = 5283;
    public static final int prt_red_envelope_des = 5284;
    public static final int prt_red_envelope_info = 5285;
    public static final int prt_red_envelope_purchase_title = 5286;
    public static final int prt_red_envelope_tips = 5287;
    public static final int prt_rights_explain = 5288;
    public static final int prt_select_oil_station = 5289;
    public static final int prt_select_pay_type_toast = 5290;
    /**
     * The capital E in this name is part of the identifier and must be matched exactly by callers.
     * Ordering against the previous line depends only on 'r' following 'p' after the shared
     * prefix.
     */
    public static final int prt_select_redEnvelope_type_toast = 5291;
    public static final int prt_share = 5292;
    public static final int prt_station_distance = 5293;
    public static final int prt_title_coupon = 5294;
    public static final int prt_to_coupon_list_hint = 5295;
    public static final int prt_to_pay = 5296;
    public static final int prt_to_use = 5297;
    public static final int prt_to_view_now = 5298;
    public static final int prt_vip_price = 5299;
    public static final int prt_yang = 5300;
    public static final int prt_yuan = 5301;
    /**
     * From here on, names without the prt_ prefix keep the same consecutive numbering (5301 then
     * 5302). The block is one sequence, not a separate sequence per prefix.
     */
    public static final int pull_ref = 5302;
    public static final int radiogroup_description = 5303;
    public static final int rn_tab_description = 5304;
    public static final int sat = 5305;
    public static final int save = 5306;
    public static final int scrollbar_description = 5307;
    public static final int search_description = 5308;
    public static final int search_menu_title = 5309;
    public static final int spinbutton_description = 5310;
    /**
     * The srl_ and ssr_ groups share one numbering. srl_ entries end at 5327 and ssr_ entries
     * begin at 5328, so renumbering either group shifts the other.
     */
    public static final int srl_component_falsify = 5311;
    public static final int srl_content_empty = 5312;
    public static final int srl_footer_failed = 5313;
    public static final int srl_footer_finish = 5314;
    public static final int srl_footer_loading = 5315;
    public static final int srl_footer_nothing = 5316;
    public static final int srl_footer_pulling = 5317;
    public static final int srl_footer_refreshing = 5318;
    public static final int srl_footer_release = 5319;
    public static final int srl_header_failed = 5320;
    public static final int srl_header_finish = 5321;
    public static final int srl_header_loading = 5322;
    public static final int srl_header_pulling = 5323;
    public static final int srl_header_refreshing = 5324;
    public static final int srl_header_release = 5325;
    public static final int srl_header_secondary = 5326;
    public static final int srl_header_update = 5327;
    public static final int ssr_footer_failed = 5328;
    public static final int ssr_footer_finish = 5329;
    public static final int ssr_footer_no_more_data = 5330;
    public static final int ssr_footer_pulling = 5331;
    public static final int ssr_footer_refreshing = 5332;
    public static final int ssr_footer_release = 5333;
    public static final int ssr_header_failed = 5334;
    public static final int ssr_header_finish = 5335;
    public static final int ssr_header_pulling = 5336;
    public static final int ssr_header_refreshing = 5337;
    public static final int ssr_header_release = 5338;
    public static final int state_busy_description = 5339;
    public static final int state_collapsed_description = 5340;
    public static final int state_expanded_description = 5341;
    public static final int state_mixed_description = 5342;
    public static final int state_off_description = 5343;
    public static final int state_on_description = 5344;
    public static final int status_bar_notification_info_overflow = 5345;
    public static final int summary_description = 5346;
    public static final int sun = 5347;
    public static final int tablist_description = 5348;
    public static final int thu = 5349;
    public static final int timer_description = 5350;
    public static final int toolbar_description = 5351;
    public static final int tue = 5352;
    public static final int tvknow = 5353;
    public static final int tvuse = 5354;
    /**
     * Only the case of 'u' decides the sort position of the us_ entries after tvuse. Any name
     * added between them must keep its value between 5354 and 5355, which is impossible without
     * renumbering.
     */
    public static final int us_kd_privacy_policy = 5355;
    public static final int us_kd_user_protocol = 5356;
    public static final int us_login_sign_agree = 5357;
    /**
     * This is the highest value in the block. Appending after it, at 5359 and up, is the only way
     * to add a string without changing existing values.
     */
    public static final int wed = 5358;
  }

  /**
   * This block spans 4329 (_xpopup_adapter_text) to 4676 (utils_toast_view): 4676 - 4329 = 347
   * steps, which is 348 entries, each one more than the last. Its range stays below menu (4677),
   * plurals (4678) and the string block (5266 and up), so no value in this file is used twice.
   */
  public static final class layout {
    /**
     * Leading underscores sort first because '_' has a lower character code than any lowercase
     * letter. That puts these entries at the bottom of the range.
     */
    public static final int _xpopup_adapter_text = 4329;
    public static final int _xpopup_attach_impl_list = 4330;
    public static final int _xpopup_attach_popup_view = 4331;
    public static final int _xpopup_bottom_popup_view = 4332;
    public static final int _xpopup_center_impl_confirm = 4333;
    public static final int _xpopup_center_impl_list = 4334;
    public static final int _xpopup_center_impl_loading = 4335;
    public static final int _xpopup_center_popup_view = 4336;
    public static final int _xpopup_divider = 4337;
    public static final int _xpopup_drawer_popup_view = 4338;
    public static final int _xpopup_image_viewer_popup_view = 4339;
    public static final int _xpopup_part_shadow_popup_view = 4340;
    /**
     * The abc_ entries continue directly from the last _xpopup_ entry (4340 then 4341). Prefixes
     * do not start new sequences.
     */
    public static final int abc_action_bar_title_item = 4341;
    public static final int abc_action_bar_up_container = 4342;
    public static final int abc_action_bar_view_list_nav_layout = 4343;
    public static final int abc_action_menu_item_layout = 4344;
    public static final int abc_action_menu_layout = 4345;
    public static final int abc_action_mode_bar = 4346;
    public static final int abc_action_mode_close_item_material = 4347;
    public static final int abc_activity_chooser_view = 4348;
    public static final int abc_activity_chooser_view_list_item = 4349;
    public static final int abc_alert_dialog_button_bar_material = 4350;
    public static final int abc_alert_dialog_material = 4351;
    public static final int abc_alert_dialog_title_material = 4352;
    public static final int abc_cascading_menu_item_layout = 4353;
    public static final int abc_dialog_title_material = 4354;
    public static final int abc_expanded_menu_layout = 4355;
    public static final int abc_list_menu_item_checkbox = 4356;
    public static final int abc_list_menu_item_icon = 4357;
    public static final int abc_list_menu_item_layout = 4358;
    public static final int abc_list_menu_item_radio = 4359;
    public static final int abc_popup_menu_header_item_layout = 4360;
    public static final int abc_popup_menu_item_layout = 4361;
    public static final int abc_screen_content_include = 4362;
    public static final int abc_screen_simple = 4363;
    public static final int abc_screen_simple_overlay_action_mode = 4364;
    public static final int abc_screen_toolbar = 4365;
    public static final int abc_search_dropdown_item_icons_2line = 4366;
    public static final int abc_search_view = 4367;
    public static final int abc_select_dialog_material = 4368;
    public static final int abc_tooltip = 4369;
    public static final int amap_map3d_expand_header = 4370;
    public static final int amap_map3d_mapdialog_layout = 4371;
    public static final int amap_map3d_offlinemap_child = 4372;
    public static final int amap_map3d_offlinemap_group = 4373;
    public static final int amap_map3d_service_offlinemap_layout = 4374;
    public static final int app_dialog_one_click = 4375;
    public static final int banner = 4376;
    public static final int base_car_num_dialog_btn_two = 4377;
    public static final int base_core_qrscan = 4378;
    public static final int base_dailog_select_type = 4379;
    public static final int base_dialog_carcer = 4380;
    public static final int base_dialog_charge_remind_tips = 4381;
    public static final int base_dialog_default_msg = 4382;
    public static final int base_dialog_dynamic_permission = 4383;
    public static final int base_dialog_freeze_one_button = 4384;
    public static final int base_dialog_invoice_commit = 4385;
    public static final int base_dialog_navigation = 4386;
    public static final int base_dialog_permission_tips = 4387;
    public static final int base_dialog_select_date = 4388;
    public static final int base_dlg_upgrade = 4389;
    public static final int base_growth_tool_adapter = 4390;
    public static final int base_growth_tool_dialog = 4391;
    public static final int base_layout_loading = 4392;
    public static final int base_limit_task_end = 4393;
    public static final int base_limit_task_item = 4394;
    public static final int base_loading_car = 4395;
    public static final int base_loading_list_empty = 4396;
    public static final int base_loading_load = 4397;
    public static final int base_loading_no_network = 4398;
    public static final int base_loading_permission_location = 4399;
    public static final int base_loading_server_error = 4400;
    public static final int base_loadmore_loading = 4401;
    public static final int base_null_date = 4402;
    public static final int base_pic_browse_dialog = 4403;
    public static final int base_pic_browse_item = 4404;
    public static final int base_smart_recyclerview = 4405;
    public static final int base_toast_base_layout = 4406;
    public static final int base_toast_layout = 4407;
    public static final int base_view_empty_page = 4408;
    public static final int base_view_toolbar = 4409;
    public static final int comm_dlg_ad = 4410;
    public static final int comm_dlg_image = 4411;
    public static final int comm_dlg_multi_ad = 4412;
    public static final int comm_dlg_normal_tips = 4413;
    public static final int comm_dlg_normal_tips_know = 4414;
    public static final int comm_dlg_tips = 4415;
    public static final int comm_red_dlg_normal_tips = 4416;
    public static final int common_dialog_btn_one = 4417;
    public static final int common_dialog_btn_two = 4418;
    public static final int common_dlg_rule_explain = 4419;
    public static final int common_load_empty = 4420;
    public static final int common_load_error = 4421;
    public static final int common_load_more = 4422;
    public static final int common_ref = 4423;
    public static final int common_refresh_header = 4424;
    /**
     * The double underscore in the crop__ names is part of the identifier and must be kept
     * exactly.
     */
    public static final int crop__activity_crop = 4425;
    public static final int crop__layout_done_cancel = 4426;
    public static final int cube_ptr_classic_default_header = 4427;
    public static final int cube_ptr_simple_loading = 4428;
    public static final int custom_dialog = 4429;
    public static final int cv_layout_calendar_view = 4430;
    public static final int cv_week_bar = 4431;
    public static final int default_load_more = 4432;
    public static final int default_refresh_header = 4433;
    public static final int design_bottom_navigation_item = 4434;
    public static final int design_bottom_sheet_dialog = 4435;
    public static final int design_layout_snackbar = 4436;
    public static final int design_layout_snackbar_include = 4437;
    public static final int design_layout_tab_icon = 4438;
    public static final int design_layout_tab_text = 4439;
    public static final int design_menu_item_action_area = 4440;
    public static final int design_navigation_item = 4441;
    public static final int design_navigation_item_header = 4442;
    public static final int design_navigation_item_separator = 4443;
    public static final int design_navigation_item_subheader = 4444;
    public static final int design_navigation_menu = 4445;
    public static final int design_navigation_menu_item = 4446;
    public static final int design_text_input_end_icon = 4447;
    public static final int design_text_input_password_icon = 4448;
    public static final int design_text_input_start_icon = 4449;
    public static final int dev_loading_view = 4450;
    public static final int dialog_base_layout = 4451;
    /**
     * The dk_ entries run unbroken from 4452 to 4570. Inserting one in name order would push every
     * later layout value, including those of the mtrl_, prt_ and utils_ entries, up by one.
     */
    public static final int dk_app_toast = 4452;
    public static final int dk_brvah_quick_view_load_more = 4453;
    public static final int dk_dialog_common = 4454;
    public static final int dk_dialog_file_explorer_choose = 4455;
    public static final int dk_dialog_userinfo = 4456;
    public static final int dk_dropdownmenu_tab_item = 4457;
    public static final int dk_float_align_ruler_info = 4458;
    public static final int dk_float_align_ruler_line = 4459;
    public static final int dk_float_align_ruler_marker = 4460;
    public static final int dk_float_color_picker = 4461;
    public static final int dk_float_color_picker_info = 4462;
    public static final int dk_float_count_down = 4463;
    public static final int dk_float_layout_level = 4464;
    public static final int dk_float_log_info = 4465;
    public static final int dk_float_network = 4466;
    public static final int dk_float_perform_data = 4467;
    public static final int dk_float_time_counter = 4468;
    public static final int dk_float_ui_performance_display = 4469;
    public static final int dk_float_ui_performance_info = 4470;
    public static final int dk_float_view_check = 4471;
    public static final int dk_float_view_check_draw = 4472;
    public static final int dk_float_view_check_info = 4473;
    public static final int dk_fragment_align_ruler_setting = 4474;
    public static final int dk_fragment_block_list = 4475;
    public static final int dk_fragment_block_monitor_index = 4476;
    public static final int dk_fragment_color_picker_setting = 4477;
    public static final int dk_fragment_cpu_cache_log = 4478;
    public static final int dk_fragment_crash_capture_detail = 4479;
    public static final int dk_fragment_crash_capture_main = 4480;
    public static final int dk_fragment_crash_detail_info = 4481;
    public static final int dk_fragment_data_clean = 4482;
    public static final int dk_fragment_db_debug = 4483;
    public static final int dk_fragment_db_detail = 4484;
    public static final int dk_fragment_file_explorer = 4485;
    public static final int dk_fragment_gps_mock = 4486;
    public static final int dk_fragment_health = 4487;
    public static final int dk_fragment_health_child0 = 4488;
    public static final int dk_fragment_health_child1 = 4489;
    public static final int dk_fragment_image_detail = 4490;
    public static final int dk_fragment_large_img_list = 4491;
    public static final int dk_fragment_layout_border_setting = 4492;
    public static final int dk_fragment_log_info_setting = 4493;
    public static final int dk_fragment_method_cost = 4494;
    public static final int dk_fragment_mock_template_preview = 4495;
    public static final int dk_fragment_monitor_data_upload_page = 4496;
    public static final int dk_fragment_monitor_pagedata = 4497;
    public static final int dk_fragment_monitor_pagedata_item = 4498;
    public static final int dk_fragment_monitor_pagedata_item_item = 4499;
    public static final int dk_fragment_net_main_pager = 4500;
    public static final int dk_fragment_net_mock = 4501;
    public static final int dk_fragment_net_monitor = 4502;
    public static final int dk_fragment_network_monitor_detail = 4503;
    public static final int dk_fragment_network_monitor_list = 4504;
    public static final int dk_fragment_network_summary_page = 4505;
    public static final int dk_fragment_parameter = 4506;
    public static final int dk_fragment_performance_large_picture_setting = 4507;
    public static final int dk_fragment_sp_show = 4508;
    public static final int dk_fragment_sys_info = 4509;
    public static final int dk_fragment_text_detail = 4510;
    public static final int dk_fragment_time_counter_index = 4511;
    public static final int dk_fragment_time_counter_list = 4512;
    public static final int dk_fragment_top_activity = 4513;
    public static final int dk_fragment_video_play = 4514;
    public static final int dk_fragment_view_check = 4515;
    public static final int dk_fragment_weak_network = 4516;
    public static final int dk_fragment_web_door = 4517;
    public static final int dk_fragment_web_door_default = 4518;
    public static final int dk_home_title_bar = 4519;
    public static final int dk_item_bar_chart = 4520;
    public static final int dk_item_block_list = 4521;
    public static final int dk_item_close_kit = 4522;
    public static final int dk_item_crash_history = 4523;
    public static final int dk_item_default_drop_down = 4524;
    public static final int dk_item_file_info = 4525;
    public static final int dk_item_group_kit = 4526;
    public static final int dk_item_group_mode = 4527;
    public static final int dk_item_kit = 4528;
    public static final int dk_item_large_img_list = 4529;
    public static final int dk_item_layout_bottom_up_select_window = 4530;
    public static final int dk_item_log = 4531;
    public static final int dk_item_network_list = 4532;
    public static final int dk_item_performance_close = 4533;
    public static final int dk_item_performance_detail = 4534;
    public static final int dk_item_performance_wrap = 4535;
    public static final int dk_item_setting = 4536;
    public static final int dk_item_sp_input = 4537;
    public static final int dk_item_sys_info = 4538;
    public static final int dk_item_sys_title = 4539;
    public static final int dk_item_text_content = 4540;
    public static final int dk_item_time_counter_list = 4541;
    public static final int dk_item_tips_view = 4542;
    public static final int dk_item_version_kit = 4543;
    public static final int dk_item_web_door_history = 4544;
    public static final int dk_item_white_host = 4545;
    public static final int dk_jsonviewer_layout_item_view = 4546;
    public static final int dk_label_text_view = 4547;
    public static final int dk_light_hint_layout = 4548;
    public static final int dk_main_launch_icon = 4549;
    public static final int dk_mock_intercept_content_item = 4550;
    public static final int dk_mock_template_content_item = 4551;
    public static final int dk_mock_title_item = 4552;
    public static final int dk_performance_close_wrap = 4553;
    public static final int dk_performance_wrap = 4554;
    public static final int dk_radio_button = 4555;
    public static final int dk_radio_table_layout = 4556;
    public static final int dk_radio_table_row = 4557;
    public static final int dk_refresh_default_load_more = 4558;
    public static final int dk_refresh_default_refresh_header = 4559;
    public static final int dk_rv_empty_layout = 4560;
    public static final int dk_rv_empty_layout2 = 4561;
    public static final int dk_title_bar = 4562;
    public static final int dk_tool_panel = 4563;
    public static final int dk_video_layout = 4564;
    public static final int dk_view_line_chart = 4565;
    public static final int dk_view_network_detail_pager_title = 4566;
    public static final int dk_view_network_request = 4567;
    public static final int dk_view_network_tab_layout = 4568;
    public static final int dk_volume_hint_layout = 4569;
    public static final int dk_zxing_activity_scanner = 4570;
    public static final int fps_view = 4571;
    public static final int kd_item_sp_input = 4572;
    public static final int mtrl_alert_dialog = 4573;
    public static final int mtrl_alert_dialog_actions = 4574;
    public static final int mtrl_alert_dialog_title = 4575;
    public static final int mtrl_alert_select_dialog_item = 4576;
    public static final int mtrl_alert_select_dialog_multichoice = 4577;
    public static final int mtrl_alert_select_dialog_singlechoice = 4578;
    public static final int mtrl_calendar_day = 4579;
    public static final int mtrl_calendar_day_of_week = 4580;
    public static final int mtrl_calendar_days_of_week = 4581;
    public static final int mtrl_calendar_horizontal = 4582;
    public static final int mtrl_calendar_month = 4583;
    public static final int mtrl_calendar_month_labeled = 4584;
    public static final int mtrl_calendar_month_navigation = 4585;
    public static final int mtrl_calendar_months = 4586;
    public static final int mtrl_calendar_vertical = 4587;
    public static final int mtrl_calendar_year = 4588;
    public static final int mtrl_layout_snackbar = 4589;
    public static final int mtrl_layout_snackbar_include = 4590;
    public static final int mtrl_picker_actions = 4591;
    public static final int mtrl_picker_dialog = 4592;
    public static final int mtrl_picker_fullscreen = 4593;
    public static final int mtrl_picker_header_dialog = 4594;
    public static final int mtrl_picker_header_fullscreen = 4595;
    public static final int mtrl_picker_header_selection_text = 4596;
    public static final int mtrl_picker_header_title_text = 4597;
    public static final int mtrl_picker_header_toggle = 4598;
    public static final int mtrl_picker_text_input_date = 4599;
    public static final int mtrl_picker_text_input_date_range = 4600;
    public static final int notification_action = 4601;
    public static final int notification_action_tombstone = 4602;
    public static final int notification_media_action = 4603;
    public static final int notification_media_cancel_action = 4604;
    public static final int notification_template_big_media = 4605;
    public static final int notification_template_big_media_custom = 4606;
    public static final int notification_template_big_media_narrow = 4607;
    public static final int notification_template_big_media_narrow_custom = 4608;
    public static final int notification_template_custom_big = 4609;
    public static final int notification_template_icon_group = 4610;
    public static final int notification_template_lines = 4611;
    public static final int notification_template_lines_media = 4612;
    public static final int notification_template_media = 4613;
    public static final int notification_template_media_custom = 4614;
    public static final int notification_template_part_chronometer = 4615;
    public static final int notification_template_part_time = 4616;
    public static final int pager_navigator_layout = 4617;
    public static final int pager_navigator_layout_no_scroll = 4618;
    public static final int permission_dialog_btn_two = 4619;
    /**
     * The spelling acrivity in this name must be matched exactly by callers, since the constant is
     * referenced by name.
     */
    public static final int prt_acrivity_coupon_list = 4620;
    public static final int prt_activity_car_life = 4621;
    public static final int prt_activity_coupon_convert = 4622;
    public static final int prt_activity_coupon_filter_new = 4623;
    public static final int prt_activity_placeholder = 4624;
    public static final int prt_activity_red_envelope_filter = 4625;
    public static final int prt_dialog_coupon_convert_success = 4626;
    public static final int prt_dialog_fleet_reward = 4627;
    public static final int prt_dialog_limit_task_des = 4628;
    public static final int prt_dialog_red_envelope_alert = 4629;
    public static final int prt_dialog_share = 4630;
    public static final int prt_dialog_tips = 4631;
    public static final int prt_fragment_car_header = 4632;
    public static final int prt_fragment_car_life = 4633;
    public static final int prt_fragment_charge_coupon = 4634;
    public static final int prt_fragment_ecology_coupon = 4635;
    public static final int prt_fragment_life_service = 4636;
    public static final int prt_item_charge_coupon = 4637;
    public static final int prt_item_coupon_filter = 4638;
    public static final int prt_item_ecology_coupon = 4639;
    public static final int prt_item_fleet_reward = 4640;
    public static final int prt_item_life = 4641;
    public static final int prt_item_life_service = 4642;
    public static final int prt_item_red_envelope_coupon = 4643;
    public static final int prt_item_red_envelope_filter = 4644;
    public static final int prt_item_red_envelope_type = 4645;
    public static final int prt_pay_type_item_payment = 4646;
    public static final int quick_view_load_more = 4647;
    public static final int redbox_item_frame = 4648;
    public static final int redbox_item_title = 4649;
    public static final int redbox_view = 4650;
    public static final int rn_core_activity_main = 4651;
    public static final int rn_core_fragment_main = 4652;
    public static final int select_dialog_item_material = 4653;
    public static final int select_dialog_multichoice_material = 4654;
    public static final int select_dialog_singlechoice_material = 4655;
    public static final int ssr_classic_header_footer = 4656;
    public static final int ssr_classic_header_footer_horizontal = 4657;
    public static final int support_simple_spinner_dropdown_item = 4658;
    /**
     * The test_ entries are numbered like every other layout. Removing one while closing the gap
     * would change every value after 4659.
     */
    public static final int test_action_chip = 4659;
    public static final int test_chip_zero_corner_radius = 4660;
    public static final int test_design_checkbox = 4661;
    public static final int test_design_radiobutton = 4662;
    public static final int test_reflow_chipgroup = 4663;
    public static final int test_toolbar = 4664;
    public static final int test_toolbar_custom_background = 4665;
    public static final int test_toolbar_elevation = 4666;
    public static final int test_toolbar_surface = 4667;
    public static final int text_view_with_line_height_from_appearance = 4668;
    public static final int text_view_with_line_height_from_layout = 4669;
    public static final int text_view_with_line_height_from_style = 4670;
    public static final int text_view_with_theme_line_height = 4671;
    public static final int text_view_without_line_height = 4672;
    public static final int tooltip = 4673;
    public static final int us_dialog_vip = 4674;
    public static final int utils_base_toast_layout = 4675;
    /**
     * This is the highest layout value. The next number, 4677, is already taken by the menu entry,
     * so a new layout cannot be appended here without renumbering menu and plurals.
     */
    public static final int utils_toast_view = 4676;
  }
}
