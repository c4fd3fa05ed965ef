package com.eldaza.charge;

// This file is an excerpt of a larger generated resource-ID class. It shows
// nested classes that hold integer resource IDs for strings, plurals, menus
// and layouts; the other parts of the class hold the remaining ID groups.
public final class R2 {
  /**
   * Layout IDs run from 5414 to 5824 with no gaps, which makes 411 entries (5824 - 5414 + 1). Each
   * field name matches its layout resource name exactly, so renaming a layout means renaming the
   * field in the same way.
   */
  public static final class layout {
    /**
     * Values rise in the same order as the names, by character code. That is why names starting
     * with an underscore come before "abc_": '_' is 95, which is lower than 'a' at 97.
     */
    public static final int _xpopup_adapter_text=5414;

    public static final int _xpopup_attach_impl_list=5415;

    public static final int _xpopup_attach_popup_view=5416;

    public static final int _xpopup_bottom_popup_view=5417;

    public static final int _xpopup_center_impl_confirm=5418;

    public static final int _xpopup_center_impl_list=5419;

    public static final int _xpopup_center_impl_loading=5420;

    public static final int _xpopup_center_popup_view=5421;

    public static final int _xpopup_divider=5422;

    public static final int _xpopup_drawer_popup_view=5423;

    public static final int _xpopup_image_viewer_popup_view=5424;

    public static final int _xpopup_part_shadow_popup_view=5425;

    /**
     * Every field is a static final int set to a literal, so it is a compile-time constant. Java
     * copies the number into each class that reads it when that class is compiled. A class
     * compiled against an older value keeps that older number until it is rebuilt.
     */
    public static final int abc_action_bar_title_item=5426;

    public static final int abc_action_bar_up_container=5427;

    public static final int abc_action_menu_item_layout=5428;

    public static final int abc_action_menu_layout=5429;

    public static final int abc_action_mode_bar=5430;

    public static final int abc_action_mode_close_item_material=5431;

    public static final int abc_activity_chooser_view=5432;

    public static final int abc_activity_chooser_view_list_item=5433;

    public static final int abc_alert_dialog_button_bar_material=5434;

    public static final int abc_alert_dialog_material=5435;

    public static final int abc_alert_dialog_title_material=5436;

    public static final int abc_cascading_menu_item_layout=5437;

    public static final int abc_dialog_title_material=5438;

    public static final int abc_expanded_menu_layout=5439;

    public static final int abc_list_menu_item_checkbox=5440;

    public static final int abc_list_menu_item_icon=5441;

    public static final int abc_list_menu_item_layout=5442;

    public static final int abc_list_menu_item_radio=5443;

    public static final int abc_popup_menu_header_item_layout=5444;

    public static final int abc_popup_menu_item_layout=5445;

    public static final int abc_screen_content_include=5446;

    public static final int abc_screen_simple=5447;

    public static final int abc_screen_simple_overlay_action_mode=5448;

    public static final int abc_screen_toolbar=5449;

    public static final int abc_search_dropdown_item_icons_2line=5450;

    public static final int abc_search_view=5451;

    public static final int abc_select_dialog_material=5452;

    public static final int abc_tooltip=5453;

    public static final int activity_debug=5454;

    public static final int amap_map3d_expand_header=5455;

    public static final int amap_map3d_mapdialog_layout=5456;

    public static final int amap_map3d_offlinemap_child=5457;

    public static final int amap_map3d_offlinemap_group=5458;

    public static final int amap_map3d_service_offlinemap_layout=5459;

    /**
     * Since values follow name order, adding a layout name anywhere shifts every later ID up by
     * one. That includes the menu and plurals IDs after this class. Any int stored at runtime,
     * such as in saved state or a bundle, would then point to a different resource.
     */
    public static final int app_activity_main=5460;

    public static final int app_activity_main_vs=5461;

    public static final int app_activity_splash_boot=5462;

    public static final int app_activity_test=5463;

    public static final int app_dialog_one_click=5464;

    public static final int app_dialog_quit=5465;

    public static final int app_fragment_guid=5466;

    public static final int app_fragment_splash_ad=5467;

    public static final int app_fragment_start=5468;

    public static final int app_mine_guide=5469;

    public static final int app_qrscan_guide=5470;

    public static final int app_start_boot_one=5471;

    public static final int app_start_boot_three=5472;

    public static final int app_start_boot_two=5473;

    /**
     * This example shows how the shifting works. A new name sorting just after "banner" would take
     * 5475. Then "base_car_num_dialog_btn_two" would move from 5475 to 5476, and the same would
     * happen to every entry after it.
     */
    public static final int banner=5474;

    public static final int base_car_num_dialog_btn_two=5475;

    public static final int base_core_qrscan=5476;

    public static final int base_dailog_select_type=5477;

    public static final int base_dialog_carcer=5478;

    public static final int base_dialog_charge_remind_tips=5479;

    public static final int base_dialog_default_msg=5480;

    public static final int base_dialog_dynamic_permission=5481;

    public static final int base_dialog_freeze_one_button=5482;

    public static final int base_dialog_invoice_commit=5483;

    public static final int base_dialog_navigation=5484;

    public static final int base_dialog_permission_tips=5485;

    public static final int base_dialog_select_date=5486;

    public static final int base_dlg_upgrade=5487;

    public static final int base_growth_tool_adapter=5488;

    public static final int base_growth_tool_dialog=5489;

    public static final int base_layout_loading=5490;

    public static final int base_limit_task_end=5491;

    public static final int base_limit_task_item=5492;

    public static final int base_loading_car=5493;

    public static final int base_loading_list_empty=5494;

    public static final int base_loading_load=5495;

    public static final int base_loading_no_network=5496;

    public static final int base_loading_permission_location=5497;

    public static final int base_loading_server_error=5498;

    public static final int base_loadmore_loading=5499;

    public static final int base_null_date=5500;

    public static final int base_pic_browse_dialog=5501;

    public static final int base_pic_browse_item=5502;

    public static final int base_smart_recyclerview=5503;

    public static final int base_toast_base_layout=5504;

    public static final int base_toast_layout=5505;

    public static final int base_view_empty_page=5506;

    public static final int base_view_toolbar=5507;

    public static final int charge_activity_app_charge_detail=5508;

    public static final int charge_activity_available_station=5509;

    public static final int charge_activity_balance_details=5510;

    public static final int charge_activity_before=5511;

    public static final int charge_activity_bill=5512;

    public static final int charge_activity_charge_filter=5513;

    public static final int charge_activity_choose_operator=5514;

    public static final int charge_activity_confrim_order=5515;

    public static final int charge_activity_daily_special=5516;

    public static final int charge_activity_destination=5517;

    public static final int charge_activity_enter_stack_code=5518;

    public static final int charge_activity_error=5519;

    /**
     * Names are used exactly as they appear, spelling included. Code that loads this layout by
     * name at runtime must use the same characters.
     */
    public static final int charge_activity_error_laouyt=5520;

    public static final int charge_activity_include_price_details=5521;

    public static final int charge_activity_member_ship=5522;

    public static final int charge_activity_park_bottom=5523;

    public static final int charge_activity_park_relief=5524;

    public static final int charge_activity_park_top_layout=5525;

    public static final int charge_activity_peripheral_content=5526;

    public static final int charge_activity_recharge_detail=5527;

    public static final int charge_activity_recharge_history_detail=5528;

    public static final int charge_activity_recharge_history_item=5529;

    public static final int charge_activity_search=5530;

    public static final int charge_activity_search_station=5531;

    public static final int charge_activity_smart_filter=5532;

    public static final int charge_activity_start_charge=5533;

    public static final int charge_activity_station_detail=5534;

    public static final int charge_activity_station_map=5535;

    public static final int charge_activity_station_time_price=5536;

    public static final int charge_activity_stop_time_out_laouyt=5537;

    public static final int charge_activity_time_out_laouyt=5538;

    /**
     * Here "activtiy" sorts after every "activity_" name. At the first difference, 't' (116) comes
     * after 'i' (105), so these two entries come after "charge_activity_time_out_laouyt".
     */
    public static final int charge_activtiy_confrim_vip_member=5539;

    public static final int charge_activtiy_obtain_confirm=5540;

    public static final int charge_adapter_confrim_vip_member=5541;

    public static final int charge_adapter_zone_coupon=5542;

    public static final int charge_carbon_select_dialog=5543;

    public static final int charge_carnum_guide=5544;

    public static final int charge_charge_map_marker_default=5545;

    public static final int charge_collect_list_empty=5546;

    public static final int charge_common_include_item_vip_strategy_layout=5547;

    public static final int charge_common_vip_strategy_layout=5548;

    public static final int charge_custom_youth_banner_layout=5549;

    public static final int charge_dialog_big_qrcode=5550;

    public static final int charge_dialog_carbon_tips=5551;

    public static final int charge_dialog_change_pay=5552;

    public static final int charge_dialog_charge_gun_info=5553;

    public static final int charge_dialog_charge_price_list=5554;

    public static final int charge_dialog_charge_price_picker=5555;

    public static final int charge_dialog_charge_station_info=5556;

    public static final int charge_dialog_coupon=5557;

    public static final int charge_dialog_day_redpackage=5558;

    public static final int charge_dialog_input_app_car_number=5559;

    public static final int charge_dialog_input_car_number=5560;

    public static final int charge_dialog_print_charge_order=5561;

    public static final int charge_dialog_sale_ticket=5562;

    public static final int charge_dialog_share_bottom=5563;

    public static final int charge_dialog_skyfall_red_envelope=5564;

    public static final int charge_dialog_taxi=5565;

    public static final int charge_dialog_tips=5566;

    public static final int charge_dialog_vip_member=5567;

    public static final int charge_dialog_vip_price=5568;

    public static final int charge_fragment_collect_station=5569;

    public static final int charge_fragment_comment=5570;

    public static final int charge_fragment_main=5571;

    public static final int charge_fragment_peripheral=5572;

    public static final int charge_fragment_power_station=5573;

    public static final int charge_fragment_terminal=5574;

    public static final int charge_header_recycler_consumer_detail=5575;

    public static final int charge_item_bill=5576;

    public static final int charge_item_change_pay=5577;

    public static final int charge_item_charge_list=5578;

    public static final int charge_item_charge_list_header=5579;

    public static final int charge_item_charge_list_tag=5580;

    public static final int charge_item_charge_tag=5581;

    public static final int charge_item_choose_operator=5582;

    public static final int charge_item_comment_list=5583;

    public static final int charge_item_comment_title=5584;

    public static final int charge_item_coupon_dialog=5585;

    public static final int charge_item_coupon_dialog_unuse=5586;

    public static final int charge_item_credit_payment=5587;

    public static final int charge_item_daily_buying=5588;

    public static final int charge_item_dialog_coupon=5589;

    public static final int charge_item_dialog_price_picker=5590;

    public static final int charge_item_error_report=5591;

    public static final int charge_item_filter_second_service=5592;

    public static final int charge_item_home_options=5593;

    public static final int charge_item_input_app=5594;

    public static final int charge_item_input_brands=5595;

    public static final int charge_item_input_car_number=5596;

    public static final int charge_item_input_car_number_history=5597;

    public static final int charge_item_main_charge_laber=5598;

    public static final int charge_item_map_tag=5599;

    public static final int charge_item_member_ship=5600;

    public static final int charge_item_payment=5601;

    public static final int charge_item_peripheral=5602;

    public static final int charge_item_price=5603;

    public static final int charge_item_recycler_charge_filter=5604;

    public static final int charge_item_recycler_charge_filter_lab=5605;

    public static final int charge_item_recycler_consumer_detail=5606;

    public static final int charge_item_recycler_filter_pop=5607;

    public static final int charge_item_recycler_price_list=5608;

    public static final int charge_item_recycler_recharge_price=5609;

    public static final int charge_item_recycler_station_detail_ad=5610;

    public static final int charge_item_redpackage_coupon=5611;

    public static final int charge_item_refund=5612;

    public static final int charge_item_search_destination=5613;

    public static final int charge_item_search_history=5614;

    public static final int charge_item_select_popup=5615;

    public static final int charge_item_tag_detail=5616;

    public static final int charge_item_terminal=5617;

    public static final int charge_item_time_price=5618;

    public static final int charge_item_title_peripheral=5619;

    public static final int charge_item_vip_discount_price=5620;

    public static final int charge_item_zone=5621;

    public static final int charge_layout_alert_dialog=5622;

    public static final int charge_map_marker=5623;

    public static final int charge_map_marker_free=5624;

    public static final int charge_normal_filter_tag=5625;

    public static final int charge_peripheral_footer=5626;

    public static final int charge_popup_charge_filter=5627;

    public static final int charge_power_station_time_price=5628;

    public static final int charge_recycle_item_carbon_select=5629;

    public static final int charge_recycler_item_charge_staiton_status=5630;

    public static final int charge_refund_cause_activity=5631;

    public static final int charge_refund_cause_item=5632;

    public static final int charge_scan_custom_view=5633;

    public static final int charge_select_popup=5634;

    public static final int charge_smart_filter_content=5635;

    public static final int charge_smart_multiple_choice=5636;

    public static final int charge_smart_pile_power=5637;

    public static final int charge_smart_range=5638;

    public static final int charge_station_error_report_activity=5639;

    public static final int charge_station_map_marker=5640;

    public static final int charge_station_map_marker_empty=5641;

    public static final int charge_sykfall_redenvelope_item_coupon=5642;

    public static final int charge_zone_limit_time=5643;

    public static final int charge_zone_tab_day=5644;

    public static final int comm_dlg_ad=5645;

    public static final int comm_dlg_image=5646;

    public static final int comm_dlg_multi_ad=5647;

    public static final int comm_dlg_normal_tips=5648;

    public static final int comm_dlg_normal_tips_know=5649;

    public static final int comm_dlg_tips=5650;

    public static final int comm_red_dlg_normal_tips=5651;

    public static final int common_dialog_btn_one=5652;

    public static final int common_dialog_btn_two=5653;

    public static final int common_dialog_charge_station_card_new=5654;

    public static final int common_dlg_rule_explain=5655;

    public static final int common_include_charge_station_card=5656;

    public static final int common_include_charge_station_new_card=5657;

    public static final int common_item_chargemap_tag=5658;

    public static final int common_load_empty=5659;

    public static final int common_load_error=5660;

    public static final int common_load_more=5661;

    public static final int common_ref=5662;

    public static final int common_refresh_header=5663;

    public static final int crop__activity_crop=5664;

    public static final int crop__layout_done_cancel=5665;

    public static final int cube_ptr_classic_default_header=5666;

    public static final int cube_ptr_simple_loading=5667;

    public static final int custom_dialog=5668;

    public static final int cv_layout_calendar_view=5669;

    public static final int cv_week_bar=5670;

    public static final int default_load_more=5671;

    public static final int default_refresh_header=5672;

    public static final int design_bottom_navigation_item=5673;

    public static final int design_bottom_sheet_dialog=5674;

    public static final int design_layout_snackbar=5675;

    public static final int design_layout_snackbar_include=5676;

    public static final int design_layout_tab_icon=5677;

    public static final int design_layout_tab_text=5678;

    public static final int design_menu_item_action_area=5679;

    public static final int design_navigation_item=5680;

    public static final int design_navigation_item_header=5681;

    public static final int design_navigation_item_separator=5682;

    public static final int design_navigation_item_subheader=5683;

    public static final int design_navigation_menu=5684;

    public static final int design_navigation_menu_item=5685;

    public static final int design_text_input_end_icon=5686;

    public static final int design_text_input_start_icon=5687;

    public static final int dev_loading_view=5688;

    public static final int dialog_base_layout=5689;

    public static final int fps_view=5690;

    public static final int item_debug=5691;

    public static final int loading=5692;

    public static final int lottie_tab_view=5693;

    public static final int map_activity_input_address=5694;

    public static final int map_activity_map_route=5695;

    public static final int map_charge_map_marker=5696;

    public static final int map_fragment_charge_map=5697;

    public static final int map_item_map_filter=5698;

    public static final int map_item_recycer_nav_oil=5699;

    public static final int map_item_recycler_nav_oil_item=5700;

    public static final int map_item_save_route=5701;

    public static final int map_item_search_address=5702;

    public static final int map_item_stationinfo_tag=5703;

    public static final int map_marker_level_one=5704;

    public static final int map_marker_level_station=5705;

    public static final int map_marker_level_two=5706;

    public static final int map_popup_map_filter=5707;

    public static final int map_popupwindow_route_nav=5708;

    public static final int map_view_charge_station_info=5709;

    public static final int mtrl_alert_dialog=5710;

    public static final int mtrl_alert_dialog_actions=5711;

    public static final int mtrl_alert_dialog_title=5712;

    public static final int mtrl_alert_select_dialog_item=5713;

    public static final int mtrl_alert_select_dialog_multichoice=5714;

    public static final int mtrl_alert_select_dialog_singlechoice=5715;

    public static final int mtrl_calendar_day=5716;

    public static final int mtrl_calendar_day_of_week=5717;

    public static final int mtrl_calendar_days_of_week=5718;

    public static final int mtrl_calendar_horizontal=5719;

    public static final int mtrl_calendar_month=5720;

    public static final int mtrl_calendar_month_labeled=5721;

    public static final int mtrl_calendar_month_navigation=5722;

    public static final int mtrl_calendar_months=5723;

    public static final int mtrl_calendar_vertical=5724;

    public static final int mtrl_calendar_year=5725;

    public static final int mtrl_layout_snackbar=5726;

    public static final int mtrl_layout_snackbar_include=5727;

    public static final int mtrl_picker_actions=5728;

    public static final int mtrl_picker_dialog=5729;

    public static final int mtrl_picker_fullscreen=5730;

    public static final int mtrl_picker_header_dialog=5731;

    public static final int mtrl_picker_header_fullscreen=5732;

    public static final int mtrl_picker_header_selection_text=5733;

    public static final int mtrl_picker_header_title_text=5734;

    public static final int mtrl_picker_header_toggle=5735;

    public static final int mtrl_picker_text_input_date=5736;

    public static final int mtrl_picker_text_input_date_range=5737;

    public static final int notification_action=5738;

    public static final int notification_action_tombstone=5739;

    public static final int notification_media_action=5740;

    public static final int notification_media_cancel_action=5741;

    public static final int notification_template_big_media=5742;

    public static final int notification_template_big_media_custom=5743;

    public static final int notification_template_big_media_narrow=5744;

    public static final int notification_template_big_media_narrow_custom=5745;

    public static final int notification_template_custom_big=5746;

    public static final int notification_template_icon_group=5747;

    public static final int notification_template_lines_media=5748;

    public static final int notification_template_media=5749;

    public static final int notification_template_media_custom=5750;

    public static final int notification_template_part_chronometer=5751;

    public static final int notification_template_part_time=5752;

    public static final int pager_navigator_layout=5753;

    public static final int pager_navigator_layout_no_scroll=5754;

    public static final int permission_dialog_btn_two=5755;

    /**
     * "prt_acrivity_coupon_list" sorts before "prt_activity_car_life" because 'r' comes before
     * 't'. So its value is lower, even though it would look out of place in a list sorted by
     * meaning.
     */
    public static final int prt_acrivity_coupon_list=5756;

    public static final int prt_activity_car_life=5757;

    public static final int prt_activity_coupon_convert=5758;

    public static final int prt_activity_coupon_filter_new=5759;

    public static final int prt_activity_placeholder=5760;

    public static final int prt_activity_red_envelope_filter=5761;

    public static final int prt_dialog_coupon_convert_success=5762;

    public static final int prt_dialog_fleet_reward=5763;

    public static final int prt_dialog_limit_task_des=5764;

    public static final int prt_dialog_red_envelope_alert=5765;

    public static final int prt_dialog_share=5766;

    public static final int prt_dialog_tips=5767;

    public static final int prt_fragment_car_header=5768;

    public static final int prt_fragment_car_life=5769;

    public static final int prt_fragment_charge_coupon=5770;

    public static final int prt_fragment_ecology_coupon=5771;

    public static final int prt_fragment_life_service=5772;

    public static final int prt_item_charge_coupon=5773;

    public static final int prt_item_coupon_filter=5774;

    public static final int prt_item_ecology_coupon=5775;

    public static final int prt_item_fleet_reward=5776;

    public static final int prt_item_life=5777;

    public static final int prt_item_life_service=5778;

    public static final int prt_item_red_envelope_coupon=5779;

    public static final int prt_item_red_envelope_filter=5780;

    public static final int prt_item_red_envelope_type=5781;

    public static final int prt_pay_type_item_payment=5782;

    public static final int quick_view_load_more=5783;

    public static final int redbox_item_frame=5784;

    public static final int redbox_item_title=5785;

    public static final int redbox_view=5786;

    public static final int rn_activity_qrscan=5787;

    public static final int rn_core_activity=5788;

    public static final int rn_core_activity_main=5789;

    public static final int rn_core_container=5790;

    public static final int rn_core_fragment_main=5791;

    public static final int rn_ref_czbdialog=5792;

    public static final int rn_scan_mask=5793;

    public static final int rn_scan_result=5794;

    public static final int rn_scan_view=5795;

    public static final int rn_tab_layout=5796;

    public static final int rn_tab_layout_default_tab_view=5797;

    public static final int rt_activity_collect=5798;

    public static final int rt_fragment_save_route=5799;

    public static final int rt_route_line_list_empty=5800;

    public static final int select_dialog_item_material=5801;

    public static final int select_dialog_multichoice_material=5802;

    public static final int select_dialog_singlechoice_material=5803;

    public static final int ssr_classic_header_footer=5804;

    public static final int ssr_classic_header_footer_horizontal=5805;

    public static final int support_simple_spinner_dropdown_item=5806;

    public static final int test=5807;

    public static final int test_action_chip=5808;

    public static final int test_chip_zero_corner_radius=5809;

    public static final int test_design_checkbox=5810;

    public static final int test_design_radiobutton=5811;

    public static final int test_reflow_chipgroup=5812;

    public static final int test_toolbar=5813;

    public static final int test_toolbar_custom_background=5814;

    public static final int test_toolbar_elevation=5815;

    public static final int test_toolbar_surface=5816;

    public static final int text_view_with_line_height_from_appearance=5817;

    public static final int text_view_with_line_height_from_layout=5818;

    public static final int text_view_with_line_height_from_style=5819;

    public static final int text_view_with_theme_line_height=5820;

    public static final int text_view_without_line_height=5821;

    public static final int us_dialog_vip=5822;

    public static final int utils_base_toast_layout=5823;

    /**
     * This is the last layout ID. The next free number, 5825, is used by the menu class, so layout
     * and menu IDs form one unbroken sequence.
     */
    public static final int utils_toast_view=5824;
  }

  /**
   * There is one menu ID. It continues straight on from the last layout value (5824 + 1 = 5825),
   * so any change to the number of layouts moves it too.
   */
  public static final class menu {
    /**
     * Because this is a compile-time constant, it can be used as a switch case label when handling
     * menu item clicks. It must not equal any other case label in the same switch, or the switch
     * will not compile.
     */
    public static final int prt_menu_youzan_share=5825;
  }

  /**
   * There is one plurals ID, which is used to look up quantity strings. Its value comes right
   * after the menu ID (5825 + 1 = 5826).
   */
  public static final class plurals {
    /**
     * Plurals IDs pick a string form based on a count, so code passes this ID to a quantity-string
     * lookup rather than a plain string lookup.
     */
    public static final int mtrl_badge_content_description=5826;
  }

  /**
   * String IDs here run from 6809 to 6828 with no gaps, which makes 20 entries (6828 - 6809 + 1).
   * They do not continue from the plurals value 5826, so no string ID can be worked out from the
   * layout, menu or plurals numbers.
   */
  public static final class string {
    /**
     * This group is sorted by name like the others, so "sun" comes before "tablist_description"
     * and "thu", not in weekday order. The weekday names are not in calendar order either: sun,
     * thu, tue and wed each hold whatever value their place in the name order gives them.
     */
    public static final int sun=6809;

    public static final int tablist_description=6810;

    public static final int thu=6811;

    public static final int timer_description=6812;

    public static final int title_car_life=6813;

    public static final int title_home=6814;

    public static final int title_map=6815;

    public static final int title_my=6816;

    public static final int title_start_charge=6817;

    public static final int toolbar_description=6818;

    public static final int tue=6819;

    public static final int tvknow=6820;

    public static final int tvuse=6821;

    /**
     * This is the only name in the group with an uppercase letter. Its position is decided by the
     * second character: 'n' (110) comes before 'p' (112) in "upgrade_immediately". The uppercase
     * 'U' has no effect on its place here.
     */
    public static final int unUseCoupon=6822;

    public static final int upgrade_immediately=6823;

    /**
     * The two "us_kd_" names share a prefix, so they sit next to each other. After them comes
     * "us_login_sign_agree", because 'k' (107) comes before 'l' (108). If a new "us_" name were
     * added between them, every later ID would move.
     */
    public static final int us_kd_privacy_policy=6824;

    public static final int us_kd_user_protocol=6825;

    public static final int us_login_sign_agree=6826;

    public static final int wed=6827;

    /**
     * This is the last string ID. Any code that loops over a numeric range of string IDs must stop
     * at 6828. The numbers do not mark group edges, because the jump from 5826 to 6809 shows that
     * ID ranges are not contiguous across groups.
     */
    public static final int yang=6828;
  }

}
