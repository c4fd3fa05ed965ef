package com.zenrilix.android.rn;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That is what lets these names appear in annotation attributes and as switch case
 * labels. Turning any initializer into a runtime expression would break those uses at compile
 * time.
 */
public final class R2 {

    /**
     * The values are consecutive from 2659 to 2712, one per field, which gives 54 entries. They
     * rise in the ASCII order of the field names.
     */
    public static final class drawable {
        /**
         * This name sorts first because '_' (95) comes before every lowercase letter in ASCII, so
         * it takes the lowest value, 2659.
         */
        public static final int _xpopup_round3_bg = 2659;
        public static final int _xpopup_round3_dark_bg = 2660;
        public static final int _xpopup_shadow = 2661;
        public static final int abc_ab_share_pack_mtrl_alpha = 2662;
        public static final int abc_action_bar_item_background_material = 2663;
        public static final int abc_btn_borderless_material = 2664;
        /**
         * A name that is a prefix of another sorts ahead of it. abc_btn_check_material is 2665 and
         * abc_btn_check_material_anim is 2666. The same holds for the radio pair at 2671 and 2672.
         */
        public static final int abc_btn_check_material = 2665;
        public static final int abc_btn_check_material_anim = 2666;
        public static final int abc_btn_check_to_on_mtrl_000 = 2667;
        public static final int abc_btn_check_to_on_mtrl_015 = 2668;
        public static final int abc_btn_colored_material = 2669;
        public static final int abc_btn_default_mtrl_shape = 2670;
        public static final int abc_btn_radio_material = 2671;
        public static final int abc_btn_radio_material_anim = 2672;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2673;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2674;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2675;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2676;
        public static final int abc_cab_background_internal_bg = 2677;
        public static final int abc_cab_background_top_material = 2678;
        public static final int abc_cab_background_top_mtrl_alpha = 2679;
        public static final int abc_control_background_material = 2680;
        public static final int abc_dialog_material_background = 2681;
        public static final int abc_edit_text_material = 2682;
        public static final int abc_ic_ab_back_material = 2683;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2684;
        public static final int abc_ic_clear_material = 2685;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2686;
        public static final int abc_ic_go_search_api_material = 2687;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2688;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2689;
        public static final int abc_ic_menu_overflow_material = 2690;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2691;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2692;
        public static final int abc_ic_menu_share_mtrl_alpha = 2693;
        public static final int abc_ic_search_api_material = 2694;
        public static final int abc_ic_star_black_16dp = 2695;
        public static final int abc_ic_star_black_36dp = 2696;
        public static final int abc_ic_star_black_48dp = 2697;
        public static final int abc_ic_star_half_black_16dp = 2698;
        public static final int abc_ic_star_half_black_36dp = 2699;
        public static final int abc_ic_star_half_black_48dp = 2700;
        public static final int abc_ic_voice_search_api_material = 2701;
        public static final int abc_item_background_holo_dark = 2702;
        public static final int abc_item_background_holo_light = 2703;
        public static final int abc_list_divider_material = 2704;
        public static final int abc_list_divider_mtrl_alpha = 2705;
        public static final int abc_list_focused_holo = 2706;
        public static final int abc_list_longpressed_holo = 2707;
        public static final int abc_list_pressed_holo_dark = 2708;
        public static final int abc_list_pressed_holo_light = 2709;
        public static final int abc_list_selector_background_transition_holo_dark = 2710;
        public static final int abc_list_selector_background_transition_holo_light = 2711;
        public static final int abc_list_selector_disabled_holo_dark = 2712;
    }

    /**
     * The values run from 3743 to 4196 with no holes, one per field in ASCII name order, which
     * gives 454 entries. The single entry before the run, at 3553, stands apart from it. Code must
     * not assume that every number in between names something here.
     */
    public static final class id {
        /**
         * A field may share its enclosing class's simple name. It is reached as R2.id.id and does
         * not clash with the nested class.
         */
        public static final int id = 3553;
        /**
         * This starts the unbroken run of values. Each later field is exactly one more than the
         * field above it, ending with zero_corner_chip at 4196.
         */
        public static final int mtrl_picker_header = 3743;
        public static final int mtrl_picker_header_selection_text = 3744;
        public static final int mtrl_picker_header_title_and_selection = 3745;
        public static final int mtrl_picker_header_toggle = 3746;
        public static final int mtrl_picker_text_input_date = 3747;
        public static final int mtrl_picker_text_input_range_end = 3748;
        public static final int mtrl_picker_text_input_range_start = 3749;
        public static final int mtrl_picker_title_text = 3750;
        public static final int multi_line_radio_group_default_radio_button = 3751;
        public static final int multi_line_radio_group_default_table_layout = 3752;
        public static final int multi_line_radio_group_default_table_row = 3753;
        public static final int multi_mode = 3754;
        public static final int multiply = 3755;
        public static final int name = 3756;
        public static final int navigation_header_container = 3757;
        public static final int negative = 3758;
        public static final int network_bar_chart = 3759;
        public static final int network_list = 3760;
        public static final int network_list_code = 3761;
        public static final int network_list_filter = 3762;
        public static final int network_list_flow = 3763;
        public static final int network_list_method = 3764;
        public static final int network_list_time_and_cost = 3765;
        public static final int network_list_url = 3766;
        public static final int network_pier_chart = 3767;
        public static final int network_viewpager = 3768;
        public static final int never = 3769;
        public static final int next = 3770;
        public static final int no_record_hint = 3771;
        public static final int none = 3772;
        public static final int normal = 3773;
        /**
         * normal (3773) comes before normalIV (3774) because a shorter prefix sorts first.
         */
        public static final int normalIV = 3774;
        public static final int notification_background = 3775;
        public static final int notification_main_column = 3776;
        public static final int notification_main_column_container = 3777;
        public static final int nowrap = 3778;
        /**
         * The ordering is by raw character code, not by word. nullList comes after nowrap because
         * 'u' is greater than 'o'.
         */
        public static final int nullList = 3779;
        public static final int numIndicator = 3780;
        public static final int numIndicatorInside = 3781;
        public static final int off = 3782;
        public static final int off_network = 3783;
        public static final int on = 3784;
        public static final int onAttachStateChangeListener = 3785;
        public static final int onDateChanged = 3786;
        public static final int only_month_view = 3787;
        public static final int only_week_view = 3788;
        public static final int other_cost = 3789;
        public static final int outline = 3790;
        public static final int packed = 3791;
        public static final int page_name_txt = 3792;
        public static final int pager = 3793;
        public static final int parallax = 3794;
        public static final int parameter = 3795;
        public static final int parent = 3796;
        public static final int parentPanel = 3797;
        public static final int parentRelative = 3798;
        public static final int parent_matrix = 3799;
        public static final int password_toggle = 3800;
        public static final int path = 3801;
        public static final int pathRelative = 3802;
        public static final int pause_cost = 3803;
        public static final int percent = 3804;
        public static final int photoViewContainer = 3805;
        public static final int pic_browse_close = 3806;
        public static final int pic_browse_header = 3807;
        public static final int pic_browse_num = 3808;
        public static final int pic_browse_vp = 3809;
        public static final int picker_view = 3810;
        public static final int pid_text = 3811;
        public static final int pin = 3812;
        public static final int placeHolder = 3813;
        public static final int placeholderView = 3814;
        public static final int position = 3815;
        public static final int positive = 3816;
        public static final int post = 3817;
        public static final int postLayout = 3818;
        public static final int post_value = 3819;
        public static final int pre = 3820;
        public static final int progress_circular = 3821;
        public static final int progress_horizontal = 3822;
        public static final int progress_tip = 3823;
        public static final int prompt = 3824;
        public static final int ptr_classic_header_rotate_view = 3825;
        public static final int ptr_classic_header_rotate_view_header_last_update = 3826;
        public static final int ptr_classic_header_rotate_view_header_text = 3827;
        public static final int ptr_classic_header_rotate_view_header_title = 3828;
        public static final int ptr_classic_header_rotate_view_progressbar = 3829;
        public static final int qr_code = 3830;
        public static final int quit = 3831;
        public static final int radio = 3832;
        public static final int radio_group = 3833;
        public static final int range_mode = 3834;
        public static final int rb_group = 3835;
        public static final int rb_normal = 3836;
        public static final int rb_system = 3837;
        public static final int react_test_id = 3838;
        public static final int rect_view = 3839;
        public static final int rectangles = 3840;
        /**
         * Names are case- and underscore-sensitive, so these are two distinct constants:
         * recyclerView is 3841 and recycler_view is 3842. Picking the wrong one compiles cleanly
         * but yields a different value.
         */
        public static final int recyclerView = 3841;
        public static final int recycler_view = 3842;
        public static final int ref_text = 3843;
        public static final int refresh = 3844;
        public static final int relativeLayout = 3845;
        public static final int render_cost = 3846;
        public static final int request_speed = 3847;
        public static final int response_speed = 3848;
        public static final int restart = 3849;
        public static final int restart_preview = 3850;
        public static final int resultRL = 3851;
        public static final int return_scan_result = 3852;
        public static final int reverse = 3853;
        public static final int reverseSawtooth = 3854;
        public static final int right = 3855;
        public static final int rightBottom = 3856;
        public static final int rightLL = 3857;
        public static final int rightTop = 3858;
        public static final int right_check = 3859;
        public static final int right_desc = 3860;
        public static final int right_icon = 3861;
        public static final int right_side = 3862;
        public static final int right_text = 3863;
        public static final int rl_container = 3864;
        public static final int rl_content = 3865;
        public static final int rl_left = 3866;
        public static final int rl_params = 3867;
        public static final int rl_right = 3868;
        public static final int rl_searchbar = 3869;
        public static final int rn_container = 3870;
        public static final int rn_frame_file = 3871;
        public static final int rn_frame_method = 3872;
        public static final int rn_redbox_dismiss_button = 3873;
        public static final int rn_redbox_line_separator = 3874;
        public static final int rn_redbox_loading_indicator = 3875;
        public static final int rn_redbox_reload_button = 3876;
        public static final int rn_redbox_report_button = 3877;
        public static final int rn_redbox_report_label = 3878;
        public static final int rn_redbox_stack = 3879;
        public static final int rounded = 3880;
        public static final int row = 3881;
        public static final int row_index_key = 3882;
        public static final int row_reverse = 3883;
        public static final int rr_location = 3884;
        public static final int ruler_marker = 3885;
        public static final int rv_sp = 3886;
        public static final int sat = 3887;
        public static final int save_image_matrix = 3888;
        public static final int save_non_transition_alpha = 3889;
        public static final int save_overlay_view = 3890;
        public static final int save_scale_type = 3891;
        public static final int sawtooth = 3892;
        public static final int scale = 3893;
        public static final int scanner_view = 3894;
        public static final int screen = 3895;
        public static final int scrollIndicatorDown = 3896;
        public static final int scrollIndicatorUp = 3897;
        /**
         * scrollView (3898) and scroll_view (3899) are separate constants. The same goes for
         * videoView and video_view (4165 and 4166) and for web_view and webview (4187 and 4188).
         */
        public static final int scrollView = 3898;
        public static final int scroll_view = 3899;
        public static final int scrollable = 3900;
        public static final int search_badge = 3901;
        public static final int search_bar = 3902;
        public static final int search_button = 3903;
        public static final int search_close_btn = 3904;
        public static final int search_edit_frame = 3905;
        public static final int search_go_btn = 3906;
        public static final int search_mag_icon = 3907;
        public static final int search_plate = 3908;
        public static final int search_src_text = 3909;
        public static final int search_voice_btn = 3910;
        public static final int seekbar_progress = 3911;
        public static final int seekbar_volume = 3912;
        public static final int selectLayout = 3913;
        public static final int select_dialog_listview = 3914;
        public static final int selected = 3915;
        public static final int setting_list = 3916;
        public static final int shortcut = 3917;
        public static final int showCustom = 3918;
        public static final int showHome = 3919;
        public static final int showTitle = 3920;
        public static final int shrink = 3921;
        public static final int simple_cancel = 3922;
        public static final int simple_sure = 3923;
        public static final int sin = 3924;
        public static final int single_mode = 3925;
        public static final int slide = 3926;
        public static final int smallLabel = 3927;
        public static final int smart = 3928;
        public static final int snackbar_action = 3929;
        public static final int snackbar_text = 3930;
        public static final int software = 3931;
        public static final int solid_line_end = 3932;
        public static final int solid_line_fir = 3933;
        public static final int space_around = 3934;
        public static final int space_between = 3935;
        public static final int space_evenly = 3936;
        public static final int spacer = 3937;
        public static final int special_effects_controller_view_tag = 3938;
        public static final int speed_limit = 3939;
        public static final int spin_kit = 3940;
        public static final int spline = 3941;
        public static final int split_action_bar = 3942;
        public static final int spread = 3943;
        public static final int spread_inside = 3944;
        public static final int square = 3945;
        public static final int src_atop = 3946;
        public static final int src_in = 3947;
        public static final int src_over = 3948;
        public static final int ssr_classics_progress = 3949;
        public static final int ssr_classics_title = 3950;
        public static final int standard = 3951;
        public static final int start = 3952;
        public static final int startHorizontal = 3953;
        public static final int startVertical = 3954;
        public static final int staticLayout = 3955;
        public static final int staticPostLayout = 3956;
        public static final int status_bar_latest_event_content = 3957;
        public static final int stop = 3958;
        public static final int straight = 3959;
        public static final int stretch = 3960;
        public static final int submenuarrow = 3961;
        public static final int submit_area = 3962;
        public static final int successIcon = 3963;
        public static final int sun = 3964;
        public static final int sure = 3965;
        public static final int sureOrNeutralLayout = 3966;
        public static final int sv = 3967;
        public static final int switch_btn = 3968;
        public static final int switch_text = 3969;
        /**
         * Uppercase letters sort before '_' in ASCII. That puts tabItem1 (3970), tabItem2,
         * tabLayout and tabMode ahead of tab_icon (3974).
         */
        public static final int tabItem1 = 3970;
        public static final int tabItem2 = 3971;
        public static final int tabLayout = 3972;
        public static final int tabMode = 3973;
        public static final int tab_icon = 3974;
        public static final int tab_list = 3975;
        public static final int tab_summary = 3976;
        public static final int tab_text = 3977;
        public static final int tab_title = 3978;
        public static final int table = 3979;
        public static final int tag_accessibility_actions = 3980;
        public static final int tag_accessibility_clickable_spans = 3981;
        public static final int tag_accessibility_heading = 3982;
        public static final int tag_accessibility_pane_title = 3983;
        public static final int tag_on_apply_window_listener = 3984;
        public static final int tag_on_receive_content_listener = 3985;
        public static final int tag_on_receive_content_mime_types = 3986;
        public static final int tag_screen_reader_focusable = 3987;
        public static final int tag_state_description = 3988;
        public static final int tag_text = 3989;
        public static final int tag_transition_group = 3990;
        public static final int tag_unhandled_key_event_manager = 3991;
        public static final int tag_unhandled_key_listeners = 3992;
        public static final int tag_window_insets_animation_callback = 3993;
        public static final int tencent = 3994;
        public static final int tencentLine = 3995;
        public static final int test_checkbox_android_button_tint = 3996;
        public static final int test_checkbox_app_button_tint = 3997;
        public static final int test_radiobutton_android_button_tint = 3998;
        public static final int test_radiobutton_app_button_tint = 3999;
        /**
         * In this group '2' (50) sorts before 'S' (83), which sorts before '_' (95), which sorts
         * before 'i' (105). That yields text, text2, textSpacerNoButtons, textWatcher,
         * text_input_*, and then textinput_*, from 4000 to 4014.
         */
        public static final int text = 4000;
        public static final int text2 = 4001;
        public static final int textSpacerNoButtons = 4002;
        public static final int textSpacerNoTitle = 4003;
        public static final int textWatcher = 4004;
        public static final int text_input_end_icon = 4005;
        public static final int text_input_password_toggle = 4006;
        public static final int text_input_start_icon = 4007;
        public static final int text_list = 4008;
        public static final int textinput_counter = 4009;
        public static final int textinput_error = 4010;
        public static final int textinput_helper_text = 4011;
        public static final int textinput_placeholder = 4012;
        public static final int textinput_prefix_text = 4013;
        public static final int textinput_suffix_text = 4014;
        public static final int time = 4015;
        public static final int timeout = 4016;
        public static final int timestamp_text = 4017;
        public static final int title = 4018;
        public static final int titleDividerNoCustom = 4019;
        public static final int titleView = 4020;
        public static final int title_bar = 4021;
        public static final int title_container = 4022;
        public static final int title_template = 4023;
        public static final int toast_icon = 4024;
        public static final int toast_text = 4025;
        public static final int toolbar = 4026;
        public static final int top = 4027;
        public static final int topIV = 4028;
        public static final int topIcon = 4029;
        public static final int topPanel = 4030;
        public static final int topTitleTV = 4031;
        public static final int top_activity_list = 4032;
        public static final int topmargin = 4033;
        public static final int total_cost = 4034;
        public static final int total_down = 4035;
        public static final int total_number = 4036;
        public static final int total_sec = 4037;
        public static final int total_time = 4038;
        public static final int total_tips = 4039;
        public static final int total_upload = 4040;
        public static final int touch_outside = 4041;
        public static final int transition_current_scene = 4042;
        public static final int transition_layout_save = 4043;
        public static final int transition_position = 4044;
        public static final int transition_scene_layoutid_cache = 4045;
        public static final int transition_transform = 4046;
        public static final int triangle = 4047;
        /**
         * All tv-prefixed names with an uppercase letter next (3 to 4060) sort before every tv_
         * name (4061 to 4141).
         */
        public static final int tvCounponName = 4048;
        public static final int tvDay = 4049;
        public static final int tvDutyCode = 4050;
        public static final int tvEmail = 4051;
        public static final int tvInvoice = 4052;
        /**
         * tvLeft (4053) and tv_left (4091) are different constants, and so are tvRight (4056) and
         * tv_right (4114). Mixing up the spelling silently selects the other value.
         */
        public static final int tvLeft = 4053;
        public static final int tvMoney = 4054;
        public static final int tvName = 4055;
        public static final int tvRight = 4056;
        public static final int tvStationName = 4057;
        public static final int tvTipsMoney = 4058;
        public static final int tvVipExpirationDate = 4059;
        public static final int tvVipName = 4060;
        /**
         * tv_cancel (4063) and tv_cancel2 (4064) follow the prefix rule. The shorter name gets the
         * lower value.
         */
        public static final int tv_add = 4061;
        public static final int tv_body = 4062;
        public static final int tv_cancel = 4063;
        public static final int tv_cancel2 = 4064;
        public static final int tv_center = 4065;
        public static final int tv_code = 4066;
        public static final int tv_confirm = 4067;
        public static final int tv_content = 4068;
        public static final int tv_crash_detail = 4069;
        public static final int tv_create = 4070;
        public static final int tv_currentProgress = 4071;
        public static final int tv_data_size = 4072;
        public static final int tv_desc = 4073;
        public static final int tv_description = 4074;
        public static final int tv_detail = 4075;
        public static final int tv_device_describe = 4076;
        public static final int tv_device_title = 4077;
        public static final int tv_dialog_message = 4078;
        public static final int tv_dialog_message1 = 4079;
        public static final int tv_empty = 4080;
        public static final int tv_express_time = 4081;
        public static final int tv_file_name = 4082;
        public static final int tv_file_size = 4083;
        public static final int tv_file_unit = 4084;
        public static final int tv_framework = 4085;
        public static final int tv_group = 4086;
        public static final int tv_header = 4087;
        public static final int tv_hit_content = 4088;
        public static final int tv_info_error = 4089;
        public static final int tv_ip = 4090;
        public static final int tv_left = 4091;
        public static final int tv_link = 4092;
        public static final int tv_local_has_mock_template = 4093;
        public static final int tv_location = 4094;
        public static final int tv_main_detail = 4095;
        public static final int tv_memory_size = 4096;
        public static final int tv_message = 4097;
        public static final int tv_method = 4098;
        public static final int tv_mock = 4099;
        public static final int tv_modify = 4100;
        public static final int tv_msg = 4101;
        public static final int tv_name = 4102;
        public static final int tv_net_type = 4103;
        public static final int tv_number = 4104;
        public static final int tv_pager_indicator = 4105;
        public static final int tv_pager_request = 4106;
        public static final int tv_pager_response = 4107;
        public static final int tv_params = 4108;
        public static final int tv_path = 4109;
        public static final int tv_position = 4110;
        public static final int tv_prompt = 4111;
        public static final int tv_request_speed = 4112;
        public static final int tv_response_speed = 4113;
        public static final int tv_right = 4114;
        public static final int tv_run_detail = 4115;
        public static final int tv_save = 4116;
        public static final int tv_search = 4117;
        public static final int tv_size = 4118;
        public static final int tv_sp_key = 4119;
        public static final int tv_sp_type = 4120;
        public static final int tv_sp_value = 4121;
        public static final int tv_startLocation = 4122;
        public static final int tv_store = 4123;
        public static final int tv_sub_name = 4124;
        public static final int tv_submit = 4125;
        public static final int tv_tab = 4126;
        public static final int tv_template = 4127;
        public static final int tv_text = 4128;
        public static final int tv_time = 4129;
        public static final int tv_tip = 4130;
        public static final int tv_tips = 4131;
        public static final int tv_tips_content = 4132;
        public static final int tv_tips_title = 4133;
        public static final int tv_title = 4134;
        public static final int tv_totalProgress = 4135;
        public static final int tv_unit = 4136;
        public static final int tv_update = 4137;
        public static final int tv_upload = 4138;
        public static final int tv_url = 4139;
        public static final int tv_view = 4140;
        public static final int tv_vip_name = 4141;
        public static final int tx_block_detail = 4142;
        public static final int txt_toast_descrip = 4143;
        public static final int txt_toast_title = 4144;
        public static final int unchecked = 4145;
        public static final int uniform = 4146;
        public static final int unlabeled = 4147;
        public static final int up = 4148;
        public static final int up_network_item = 4149;
        public static final int up_network_txt = 4150;
        public static final int url_explore = 4151;
        public static final int useLogo = 4152;
        public static final int utvBottomIconView = 4153;
        public static final int utvLeftIconView = 4154;
        public static final int utvRightIconView = 4155;
        public static final int utvTopIconView = 4156;
        public static final int v_cancel = 4157;
        public static final int v_divide = 4158;
        public static final int v_info_icon = 4159;
        public static final int v_location = 4160;
        public static final int value_timeout = 4161;
        public static final int verbose = 4162;
        public static final int version = 4163;
        public static final int vertical = 4164;
        public static final int videoView = 4165;
        /**
         * Because the numbers stay consecutive in name order, adding a field in the middle while
         * keeping that rule would shift every later value up by one. With constants inlined into
         * callers, every user of this class would then need recompiling.
         */
        public static final int video_view = 4166;
        public static final int viewLine = 4167;
        public static final int view_divider = 4168;
        public static final int view_offset_helper = 4169;
        public static final int view_pager = 4170;
        public static final int view_tag_instance_handle = 4171;
        public static final int view_tag_native_id = 4172;
        public static final int view_tree_lifecycle_owner = 4173;
        public static final int view_tree_saved_state_registry_owner = 4174;
        public static final int view_tree_view_model_store_owner = 4175;
        public static final int viewfinder_content = 4176;
        public static final int visible = 4177;
        public static final int visible_removing_fragment_view_tag = 4178;
        public static final int vp_month = 4179;
        public static final int vp_show = 4180;
        public static final int vp_week = 4181;
        public static final int vsb_zoom = 4182;
        public static final int warn = 4183;
        public static final int weak_network_layout = 4184;
        public static final int weak_network_option = 4185;
        public static final int web_address_input = 4186;
        public static final int web_view = 4187;
        public static final int webview = 4188;
        public static final int wheel_view = 4189;
        public static final int withText = 4190;
        public static final int withinBounds = 4191;
        public static final int wrap = 4192;
        public static final int wrap_content = 4193;
        public static final int wrap_reverse = 4194;
        public static final int xpopup_divider = 4195;
        /**
         * The last id value is 4196, and 4196 - 3743 + 1 = 454 entries in the consecutive run.
         */
        public static final int zero_corner_chip = 4196;
    }
}
