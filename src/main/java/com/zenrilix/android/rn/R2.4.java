package com.zenrilix.android.rn;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * has no effect on already-compiled callers until they are recompiled too. Being constants, they
 * can also appear in annotation arguments and as switch case labels, which non-final fields
 * cannot.
 */
public final class R2 {

    /**
     * Entries run in case-sensitive ASCII order of their names, and each value is one more than
     * the one before. They span 4551 to 4773, which is 4773 - 4551 + 1 = 223 entries, and this
     * range does not overlap the one in style.
     */
    public static final class string {

        /**
         * Uppercase letters sort before lowercase in ASCII ('P' is 0x50, 'a' is 0x61), so this
         * name comes first and takes the lowest value. Its value belongs to the same consecutive
         * run as its neighbours.
         */
        public static final int PORT_NUMBER = 4551;

        /**
         * A name that is a prefix of another sorts before it. So this entry takes 4552 and the
         * same name with "_format" added takes 4553.
         */
        public static final int abc_action_bar_home_description = 4552;

        public static final int abc_action_bar_home_description_format = 4553;

        public static final int abc_action_bar_home_subtitle_description_format = 4554;

        public static final int abc_action_bar_up_description = 4555;

        public static final int abc_action_menu_overflow_description = 4556;

        public static final int abc_action_mode_done = 4557;

        /**
         * '_' (0x5F) sorts before 'c' (0x63), so "activity_chooser" is placed ahead of
         * "activitychooser" on the next entry. A new name has to be placed by the same byte order
         * to keep the sequence consistent.
         */
        public static final int abc_activity_chooser_view_see_all = 4558;

        public static final int abc_activitychooserview_choose_application = 4559;

        public static final int abc_capital_off = 4560;

        public static final int abc_capital_on = 4561;

        public static final int abc_font_family_body_1_material = 4562;

        public static final int abc_font_family_body_2_material = 4563;

        public static final int abc_font_family_button_material = 4564;

        public static final int abc_font_family_caption_material = 4565;

        public static final int abc_font_family_display_1_material = 4566;

        public static final int abc_font_family_display_2_material = 4567;

        public static final int abc_font_family_display_3_material = 4568;

        public static final int abc_font_family_display_4_material = 4569;

        public static final int abc_font_family_headline_material = 4570;

        public static final int abc_font_family_menu_material = 4571;

        public static final int abc_font_family_subhead_material = 4572;

        public static final int abc_font_family_title_material = 4573;

        public static final int abc_menu_alt_shortcut_label = 4574;

        public static final int abc_menu_ctrl_shortcut_label = 4575;

        public static final int abc_menu_delete_shortcut_label = 4576;

        public static final int abc_menu_enter_shortcut_label = 4577;

        public static final int abc_menu_function_shortcut_label = 4578;

        public static final int abc_menu_meta_shortcut_label = 4579;

        public static final int abc_menu_shift_shortcut_label = 4580;

        public static final int abc_menu_space_shortcut_label = 4581;

        public static final int abc_menu_sym_shortcut_label = 4582;

        public static final int abc_prepend_shortcut_label = 4583;

        public static final int abc_search_hint = 4584;

        public static final int abc_searchview_description_clear = 4585;

        public static final int abc_searchview_description_query = 4586;

        public static final int abc_searchview_description_search = 4587;

        public static final int abc_searchview_description_submit = 4588;

        public static final int abc_searchview_description_voice = 4589;

        public static final int abc_shareactionprovider_share_with = 4590;

        public static final int abc_shareactionprovider_share_with_application = 4591;

        public static final int abc_toolbar_collapse_description = 4592;

        public static final int agree = 4593;

        public static final int alert_description = 4594;

        public static final int amap_map3d_app_name = 4595;

        public static final int android_startup = 4596;

        public static final int android_startup_provider_config = 4597;

        public static final int app_agree = 4598;

        public static final int app_name = 4599;

        public static final int app_no_agree = 4600;

        public static final int app_no_agree_trip = 4601;

        public static final int app_privity_dialog = 4602;

        public static final int app_privity_dialog_tips = 4603;

        public static final int appbar_scrolling_view_behavior = 4604;

        public static final int base_alert = 4605;

        public static final int base_car_number_btn_next_sure = 4606;

        public static final int base_car_number_btn_sure = 4607;

        public static final int base_car_number_content_msg = 4608;

        public static final int base_car_number_content_msg_two = 4609;

        public static final int base_car_number_go_write = 4610;

        public static final int base_car_number_know = 4611;

        public static final int base_car_number_sure = 4612;

        public static final int base_charge_balance_name = 4613;

        public static final int base_charge_name = 4614;

        public static final int base_confirm_order_name = 4615;

        public static final int base_cruel_reject = 4616;

        public static final int base_date = 4617;

        public static final int base_debug_domain_alpha = 4618;

        public static final int base_debug_domain_beta = 4619;

        public static final int base_debug_domain_dev = 4620;

        public static final int base_debug_domain_gamma = 4621;

        public static final int base_debugging_environment = 4622;

        public static final int base_dialog_camera = 4623;

        public static final int base_dialog_camera_content = 4624;

        public static final int base_dialog_camera_content_normal = 4625;

        public static final int base_dialog_camera_normal = 4626;

        public static final int base_dialog_device = 4627;

        public static final int base_dialog_device_content = 4628;

        public static final int base_dialog_device_content_normal = 4629;

        public static final int base_dialog_device_normal = 4630;

        public static final int base_dialog_invoice_msg = 4631;

        public static final int base_dialog_location = 4632;

        public static final int base_dialog_location_content = 4633;

        public static final int base_dialog_location_content_normal = 4634;

        public static final int base_dialog_location_normal = 4635;

        public static final int base_dialog_message = 4636;

        public static final int base_dialog_phone = 4637;

        public static final int base_dialog_phone_content = 4638;

        public static final int base_dialog_phone_content_normal = 4639;

        public static final int base_dialog_phone_normal = 4640;

        public static final int base_dialog_sd = 4641;

        /**
         * Here "sd_all_content" (4642) comes before "sd_content" (4643) because 'a' sorts before
         * 'c' at the first point where the names differ.
         */
        public static final int base_dialog_sd_all_content = 4642;

        public static final int base_dialog_sd_content = 4643;

        public static final int base_dialog_sd_content_all_normal = 4644;

        public static final int base_dialog_sd_content_feedback_normal = 4645;

        public static final int base_dialog_sd_content_normal = 4646;

        public static final int base_dialog_sd_content_select_car_content = 4647;

        public static final int base_dialog_sd_content_select_car_normal = 4648;

        public static final int base_dialog_sd_content_update_content = 4649;

        public static final int base_dialog_sd_content_update_normal = 4650;

        public static final int base_dialog_sd_feedback_content = 4651;

        public static final int base_dialog_sd_normal = 4652;

        public static final int base_error_code = 4653;

        public static final int base_free_recharge = 4654;

        public static final int base_freeze_order_in_progress_result_msg = 4655;

        public static final int base_freeze_order_result_msg = 4656;

        public static final int base_freeze_order_warm_msg = 4657;

        public static final int base_freeze_order_what_result = 4658;

        public static final int base_get_right_now = 4659;

        public static final int base_growth_tool_trips_money = 4660;

        public static final int base_i_know = 4661;

        public static final int base_level_name = 4662;

        public static final int base_list_no_data = 4663;

        public static final int base_list_no_data_retry = 4664;

        public static final int base_login_auto_create = 4665;

        public static final int base_login_user_phone_num = 4666;

        public static final int base_network_failed = 4667;

        public static final int base_no_data = 4668;

        public static final int base_order_center_name = 4669;

        public static final int base_release_domain = 4670;

        public static final int base_server_failed = 4671;

        public static final int base_server_timeout = 4672;

        public static final int base_sure_customer_service = 4673;

        public static final int base_sure_obtain_order = 4674;

        public static final int base_talk_later = 4675;

        public static final int base_tips_four = 4676;

        public static final int base_tips_great = 4677;

        public static final int base_tips_i_know = 4678;

        public static final int base_tips_one = 4679;

        public static final int base_tips_three = 4680;

        public static final int base_tips_two = 4681;

        public static final int base_to_open = 4682;

        public static final int base_tv_qualification = 4683;

        public static final int base_upgrade_immediately = 4684;

        public static final int base_user = 4685;

        public static final int bottom_sheet_behavior = 4686;

        public static final int cancel = 4687;

        public static final int catalyst_change_bundle_location = 4688;

        public static final int catalyst_copy_button = 4689;

        public static final int catalyst_debug = 4690;

        public static final int catalyst_debug_chrome = 4691;

        public static final int catalyst_debug_chrome_stop = 4692;

        public static final int catalyst_debug_connecting = 4693;

        public static final int catalyst_debug_error = 4694;

        public static final int catalyst_debug_nuclide = 4695;

        public static final int catalyst_debug_nuclide_error = 4696;

        public static final int catalyst_debug_stop = 4697;

        public static final int catalyst_dismiss_button = 4698;

        public static final int catalyst_heap_capture = 4699;

        public static final int catalyst_hot_reloading = 4700;

        public static final int catalyst_hot_reloading_auto_disable = 4701;

        public static final int catalyst_hot_reloading_auto_enable = 4702;

        public static final int catalyst_hot_reloading_stop = 4703;

        public static final int catalyst_inspector = 4704;

        public static final int catalyst_loading_from_url = 4705;

        public static final int catalyst_perf_monitor = 4706;

        public static final int catalyst_perf_monitor_stop = 4707;

        public static final int catalyst_reload = 4708;

        public static final int catalyst_reload_button = 4709;

        public static final int catalyst_reload_error = 4710;

        public static final int catalyst_report_button = 4711;

        public static final int catalyst_sample_profiler_disable = 4712;

        public static final int catalyst_sample_profiler_enable = 4713;

        public static final int catalyst_settings = 4714;

        public static final int catalyst_settings_title = 4715;

        public static final int character_counter_content_description = 4716;

        public static final int character_counter_overflowed_content_description = 4717;

        public static final int character_counter_pattern = 4718;

        public static final int charge_confirm_order_freeze_msg = 4719;

        public static final int charge_confirm_order_freeze_msg_money = 4720;

        public static final int charge_freeze_result = 4721;

        public static final int chip_text = 4722;

        public static final int clear_text_end_icon_content_description = 4723;

        public static final int combobox_description = 4724;

        public static final int commit = 4725;

        /**
         * "confirm" is a prefix of "confirm2", so it takes the lower value, 4726 against 4727.
         */
        public static final int confirm = 4726;

        public static final int confirm2 = 4727;

        public static final int crop__cancel = 4728;

        public static final int crop__done = 4729;

        public static final int crop__pick_error = 4730;

        public static final int crop__saving = 4731;

        public static final int crop__wait = 4732;

        public static final int cube_ptr_hours_ago = 4733;

        public static final int cube_ptr_last_update = 4734;

        public static final int cube_ptr_minutes_ago = 4735;

        public static final int cube_ptr_pull_down = 4736;

        public static final int cube_ptr_pull_down_to_refresh = 4737;

        public static final int cube_ptr_pull_up = 4738;

        public static final int cube_ptr_pull_up_to_load = 4739;

        public static final int cube_ptr_refresh_complete = 4740;

        public static final int cube_ptr_refreshing = 4741;

        public static final int cube_ptr_release_to_load = 4742;

        public static final int cube_ptr_release_to_refresh = 4743;

        public static final int cube_ptr_seconds_ago = 4744;

        public static final int cv_app_name = 4745;

        public static final int czbrn_widgets_srl_component_falsify = 4746;

        public static final int czbrn_widgets_srl_content_empty = 4747;

        public static final int dk_align_info_text = 4748;

        public static final int dk_app_data_clean = 4749;

        public static final int dk_app_name = 4750;

        public static final int dk_back = 4751;

        public static final int dk_block_class_has_blocked = 4752;

        public static final int dk_block_notification_message = 4753;

        public static final int dk_brvah_load_complete = 4754;

        public static final int dk_brvah_load_end = 4755;

        public static final int dk_brvah_load_failed = 4756;

        public static final int dk_brvah_loading = 4757;

        public static final int dk_cancel = 4758;

        public static final int dk_category_biz = 4759;

        public static final int dk_category_large_image = 4760;

        public static final int dk_category_performance = 4761;

        public static final int dk_category_platform = 4762;

        public static final int dk_category_tools = 4763;

        public static final int dk_category_ui = 4764;

        public static final int dk_category_weex = 4765;

        public static final int dk_confirm = 4766;

        public static final int dk_cpu_detection_switch = 4767;

        public static final int dk_cpu_memory_remind_user = 4768;

        public static final int dk_cpu_title_cache_log = 4769;

        public static final int dk_crash_capture_clean_data = 4770;

        public static final int dk_crash_capture_look = 4771;

        public static final int dk_crash_capture_no_record = 4772;

        /**
         * This is the last string entry and the highest value in the class. The next value, 4774,
         * is not used by any field shown here.
         */
        public static final int dk_crash_capture_summary_title = 4773;
    }

    /**
     * Same rules as in string: ASCII name order and values rising by one. The run is 5863 to 5996,
     * which is 5996 - 5863 + 1 = 134 entries. Because the values are contiguous, a new name
     * inserted mid-list can only get a free value if every entry after it is renumbered. Any
     * switch that uses two of these as case labels fails to compile if their values ever become
     * equal.
     */
    public static final class style {

        /**
         * This is the lowest style value. It starts well above the last string value (4773), so a
         * string ID and a style ID never compare equal.
         */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5863;

        public static final int Widget_Compat_NotificationActionContainer = 5864;

        public static final int Widget_Compat_NotificationActionText = 5865;

        public static final int Widget_Design_AppBarLayout = 5866;

        public static final int Widget_Design_BottomNavigationView = 5867;

        public static final int Widget_Design_BottomSheet_Modal = 5868;

        public static final int Widget_Design_CollapsingToolbar = 5869;

        public static final int Widget_Design_CoordinatorLayout = 5870;

        public static final int Widget_Design_FloatingActionButton = 5871;

        public static final int Widget_Design_NavigationView = 5872;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 5873;

        public static final int Widget_Design_Snackbar = 5874;

        public static final int Widget_Design_TabLayout = 5875;

        public static final int Widget_Design_TextInputEditText = 5876;

        public static final int Widget_Design_TextInputLayout = 5877;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 5878;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5879;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 5880;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 5881;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5882;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5883;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5884;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5885;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5886;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5887;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5888;

        public static final int Widget_MaterialComponents_Badge = 5889;

        public static final int Widget_MaterialComponents_BottomAppBar = 5890;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5891;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5892;

        public static final int Widget_MaterialComponents_BottomNavigationView = 5893;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5894;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5895;

        public static final int Widget_MaterialComponents_BottomSheet = 5896;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5897;

        public static final int Widget_MaterialComponents_Button = 5898;

        public static final int Widget_MaterialComponents_Button_Icon = 5899;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5900;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5901;

        public static final int Widget_MaterialComponents_Button_TextButton = 5902;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5903;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5904;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5905;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5906;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5907;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5908;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5909;

        public static final int Widget_MaterialComponents_CardView = 5910;

        public static final int Widget_MaterialComponents_CheckedTextView = 5911;

        /**
         * "ChipGroup" (5912) comes before "Chip_Action" (5913) because 'G' (0x47) sorts before '_'
         * (0x5F). The order is by raw character code, not by word.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5912;

        public static final int Widget_MaterialComponents_Chip_Action = 5913;

        public static final int Widget_MaterialComponents_Chip_Choice = 5914;

        public static final int Widget_MaterialComponents_Chip_Entry = 5915;

        public static final int Widget_MaterialComponents_Chip_Filter = 5916;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5917;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5918;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5919;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5920;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5921;

        public static final int Widget_MaterialComponents_FloatingActionButton = 5922;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5923;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5924;

        public static final int Widget_MaterialComponents_MaterialCalendar = 5925;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5926;

        /**
         * "DayTextView" (5927) comes before "Day_Invalid" (5928) because 'T' (0x54) sorts before
         * '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5927;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5928;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5929;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5930;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5931;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5932;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5933;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5934;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5935;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5936;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5937;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5938;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5939;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5940;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5941;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5942;

        public static final int Widget_MaterialComponents_NavigationView = 5943;

        public static final int Widget_MaterialComponents_PopupMenu = 5944;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5945;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5946;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5947;

        public static final int Widget_MaterialComponents_ShapeableImageView = 5948;

        public static final int Widget_MaterialComponents_Slider = 5949;

        public static final int Widget_MaterialComponents_Snackbar = 5950;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5951;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 5952;

        public static final int Widget_MaterialComponents_TabLayout = 5953;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 5954;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5955;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5956;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5957;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5958;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5959;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5960;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5961;

        /**
         * "FilledBox_Dense_ExposedDropdownMenu" (5962) sits between "FilledBox_Dense" (5961) and
         * "FilledBox_ExposedDropdownMenu" (5963). The shorter prefix goes first, and 'D' sorts
         * before 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5962;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5963;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5964;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5965;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5966;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5967;

        public static final int Widget_MaterialComponents_TextView = 5968;

        public static final int Widget_MaterialComponents_Toolbar = 5969;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 5970;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5971;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 5972;

        public static final int Widget_MaterialComponents_Tooltip = 5973;

        public static final int Widget_Support_CoordinatorLayout = 5974;

        /**
         * 'X' (0x58) sorts after 'W' (0x57) and before every lowercase letter. That is why this
         * name falls between the Widget_ entries and the lowercase ones that follow.
         */
        public static final int XPopupTitle = 5975;

        /**
         * Lowercase names start here and keep counting up from 5976 without a gap.
         */
        public static final int amap_map3d_AppBaseTheme = 5976;

        public static final int amap_map3d_AppTheme = 5977;

        public static final int base_UPPay = 5978;

        public static final int base_item_divider_full_width = 5979;

        public static final int base_item_divider_margin_end = 5980;

        public static final int base_item_divider_margin_start = 5981;

        public static final int base_item_divider_margin_start_and_end = 5982;

        public static final int base_item_divider_margin_start_and_end_8 = 5983;

        public static final int base_item_divider_width_8dp = 5984;

        public static final int base_pic_browse_dialog_style = 5985;

        public static final int blue_btn_radius_false_style = 5986;

        public static final int blue_btn_radius_true_style = 5987;

        public static final int chargeButton = 5988;

        public static final int commDialogStyle = 5989;

        public static final int dialog = 5990;

        public static final int divider_normal_width = 5991;

        public static final int down_enter_down_exit_anim = 5992;

        public static final int permissionDialogStyle = 5993;

        public static final int redboxButton = 5994;

        public static final int white_btn_radius_true_style = 5995;

        /**
         * This is the last style entry and the highest value in the class.
         */
        public static final int white_edittext_style = 5996;
    }
}
