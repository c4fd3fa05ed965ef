package com.eldaza.charge;

/**
 * Holds only int constants, grouped by kind in nested classes. Each field is static final and set
 * from a literal, so it is a compile-time constant. That makes it usable in annotation arguments
 * and switch case labels. It also means javac copies the number into every class that reads it, so
 * changing a value here has no effect on compiled callers until they are rebuilt.
 */
public final class R2 {
  
  /**
   * Values run from 3687 to 4178 in steps of one, in the order the names are listed. That is 492
   * entries with no gaps and no repeats. The list is in plain character order, so all upper-case
   * names come before lower-case ones. Every value must stay unique: two names sharing a number
   * could not be told apart, and a switch using both as case labels would not compile.
   */
  public static final class id {
    /**
     * A value is only a position in this sorted list, so it says nothing about what the name
     * means. Adding a name in the middle and renumbering would move every later value. Any stored
     * copy of an old number would then point at a different name.
     */
    public static final int ALT=3687;
    public static final int BOTTOM_END=3688;
    public static final int BOTTOM_START=3689;
    /**
     * These sort after BOTTOM_START and before CTRL because only the character codes are compared,
     * not the words.
     */
    public static final int BaseQuickAdapter_databinding_support=3690;
    public static final int BaseQuickAdapter_dragging_support=3691;
    public static final int BaseQuickAdapter_swiping_support=3692;
    public static final int BaseQuickAdapter_viewholder_support=3693;
    public static final int CTRL=3694;
    public static final int CW270=3695;
    public static final int CW90=3696;
    public static final int ChasingDots=3697;
    public static final int Circle=3698;
    public static final int CubeGrid=3699;
    public static final int DoubleBounce=3700;
    public static final int FUNCTION=3701;
    public static final int FadingCircle=3702;
    public static final int FixedBehind=3703;
    public static final int FixedFront=3704;
    public static final int FoldingCube=3705;
    public static final int META=3706;
    public static final int MatchLayout=3707;
    public static final int NO_DEBUG=3708;
    public static final int Neutral=3709;
    public static final int Pulse=3710;
    public static final int RotatingPlane=3711;
    public static final int SHIFT=3712;
    public static final int SHOW_ALL=3713;
    public static final int SHOW_PATH=3714;
    public static final int SHOW_PROGRESS=3715;
    public static final int SYM=3716;
    public static final int Scale=3717;
    public static final int TOP_END=3718;
    public static final int TOP_START=3719;
    public static final int ThreeBounce=3720;
    public static final int Translate=3721;
    public static final int WanderingCubes=3722;
    public static final int Wave=3723;
    public static final int accelerate=3724;
    public static final int accessibility_action_clickable_span=3725;
    public static final int accessibility_actions=3726;
    /**
     * Numbered names sort as text, not as numbers: _0, _1, _10 to _19, then _2, _20 and so on. The
     * suffix therefore does not give the offset. For example, _1 is 3728, _10 is 3729 and _2 is
     * 3739.
     */
    public static final int accessibility_custom_action_0=3727;
    public static final int accessibility_custom_action_1=3728;
    public static final int accessibility_custom_action_10=3729;
    public static final int accessibility_custom_action_11=3730;
    public static final int accessibility_custom_action_12=3731;
    public static final int accessibility_custom_action_13=3732;
    public static final int accessibility_custom_action_14=3733;
    public static final int accessibility_custom_action_15=3734;
    public static final int accessibility_custom_action_16=3735;
    public static final int accessibility_custom_action_17=3736;
    public static final int accessibility_custom_action_18=3737;
    public static final int accessibility_custom_action_19=3738;
    public static final int accessibility_custom_action_2=3739;
    public static final int accessibility_custom_action_20=3740;
    public static final int accessibility_custom_action_21=3741;
    public static final int accessibility_custom_action_22=3742;
    public static final int accessibility_custom_action_23=3743;
    public static final int accessibility_custom_action_24=3744;
    public static final int accessibility_custom_action_25=3745;
    public static final int accessibility_custom_action_26=3746;
    public static final int accessibility_custom_action_27=3747;
    public static final int accessibility_custom_action_28=3748;
    public static final int accessibility_custom_action_29=3749;
    public static final int accessibility_custom_action_3=3750;
    public static final int accessibility_custom_action_30=3751;
    public static final int accessibility_custom_action_31=3752;
    public static final int accessibility_custom_action_4=3753;
    public static final int accessibility_custom_action_5=3754;
    public static final int accessibility_custom_action_6=3755;
    public static final int accessibility_custom_action_7=3756;
    public static final int accessibility_custom_action_8=3757;
    public static final int accessibility_custom_action_9=3758;
    public static final int accessibility_hint=3759;
    public static final int accessibility_label=3760;
    public static final int accessibility_role=3761;
    public static final int accessibility_state=3762;
    public static final int accessibility_states=3763;
    public static final int accountTV=3764;
    public static final int action0=3765;
    public static final int action_bar=3766;
    public static final int action_bar_activity_content=3767;
    public static final int action_bar_container=3768;
    public static final int action_bar_root=3769;
    public static final int action_bar_spinner=3770;
    public static final int action_bar_subtitle=3771;
    public static final int action_bar_title=3772;
    public static final int action_container=3773;
    public static final int action_context_bar=3774;
    public static final int action_divider=3775;
    public static final int action_image=3776;
    public static final int action_menu_divider=3777;
    public static final int action_menu_presenter=3778;
    public static final int action_mode_bar=3779;
    public static final int action_mode_bar_stub=3780;
    public static final int action_mode_close_button=3781;
    public static final int action_share=3782;
    public static final int action_text=3783;
    public static final int actions=3784;
    public static final int activity_chooser_view_content=3785;
    public static final int adLL=3786;
    public static final int add=3787;
    public static final int addFL=3788;
    public static final int addIV=3789;
    public static final int addressLL=3790;
    public static final int addressTV=3791;
    public static final int alertTitle=3792;
    public static final int aligned=3793;
    public static final int all=3794;
    public static final int always=3795;
    public static final int amap_map3d_city_header=3796;
    public static final int amap_map3d_city_header_image=3797;
    public static final int amap_map3d_city_listview=3798;
    public static final int amap_map3d_dialog_cancle=3799;
    public static final int amap_map3d_dialog_delete=3800;
    public static final int amap_map3d_dialog_status=3801;
    public static final int amap_map3d_dialog_title=3802;
    public static final int amap_map3d_divider1=3803;
    public static final int amap_map3d_download_header=3804;
    public static final int amap_map3d_download_header_image=3805;
    public static final int amap_map3d_download_header_text=3806;
    public static final int amap_map3d_download_listview=3807;
    public static final int amap_map3d_download_progress_status=3808;
    public static final int amap_map3d_download_status_image=3809;
    public static final int amap_map3d_download_status_layout=3810;
    public static final int amap_map3d_download_title_back=3811;
    public static final int amap_map3d_download_title_layout=3812;
    public static final int amap_map3d_download_title_text=3813;
    public static final int amap_map3d_footer=3814;
    public static final int amap_map3d_group_image=3815;
    public static final int amap_map3d_group_text=3816;
    public static final int amap_map3d_header=3817;
    public static final int amap_map3d_name=3818;
    public static final int amap_map3d_name_size=3819;
    public static final int amap_map3d_progress=3820;
    public static final int amap_map3d_search_input=3821;
    public static final int amap_map3d_search_input_clean=3822;
    public static final int amap_map3d_search_input_searchimg=3823;
    public static final int amap_map3d_search_listview=3824;
    public static final int anchor=3825;
    public static final int animateToEnd=3826;
    public static final int animateToStart=3827;
    public static final int animationView=3828;
    /**
     * animationView (3828) and animation_view (3829) are separate constants. Using one in place of
     * the other still compiles but refers to a different id.
     */
    public static final int animation_view=3829;
    public static final int animation_view_error=3830;
    public static final int app_bar=3831;
    public static final int appbar=3832;
    public static final int applyForRefundTV=3833;
    public static final int areaLL=3834;
    public static final int arrowIcon=3835;
    public static final int arrow_view=3836;
    public static final int asConfigured=3837;
    public static final int async=3838;
    public static final int attachPopupContainer=3839;
    public static final int auto=3840;
    public static final int autoComplete=3841;
    public static final int autoCompleteToEnd=3842;
    public static final int autoCompleteToStart=3843;
    public static final int auto_center=3844;
    public static final int automatic=3845;
    public static final int backIV=3846;
    public static final int baiDu=3847;
    public static final int baiDuLine=3848;
    public static final int bannerContainer=3849;
    public static final int bannerDefaultImage=3850;
    public static final int bannerTitle=3851;
    public static final int bannerViewPager=3852;
    public static final int banner_current_bg=3853;
    public static final int banner_will_show_bg=3854;
    public static final int barrier=3855;
    public static final int base_id_stickynavlayout_content=3856;
    public static final int base_id_stickynavlayout_indicator=3857;
    public static final int base_id_stickynavlayout_innerscrollview=3858;
    public static final int base_id_stickynavlayout_topview=3859;
    public static final int baseline=3860;
    public static final int beginOnFirstDraw=3861;
    public static final int beginning=3862;
    public static final int bg_coupon_status=3863;
    public static final int billRV=3864;
    public static final int blocking=3865;
    public static final int bn_banner=3866;
    public static final int both=3867;
    public static final int both_month_week_view=3868;
    public static final int bottom=3869;
    public static final int bottomPopupContainer=3870;
    public static final int bounce=3871;
    public static final int browse_item=3872;
    public static final int bt_cancel=3873;
    public static final int bt_confirm=3874;
    public static final int bt_confirm_pay=3875;
    public static final int bt_enter=3876;
    public static final int bt_report=3877;
    public static final int bt_start_charge=3878;
    public static final int btn_cancel=3879;
    public static final int btn_car_number_edit=3880;
    public static final int btn_clear=3881;
    public static final int btn_confirm=3882;
    public static final int btn_coupon_tip=3883;
    public static final int btn_done=3884;
    public static final int btn_exchange_address=3885;
    public static final int btn_flash_light=3886;
    public static final int btn_independent=3887;
    public static final int btn_to_use=3888;
    public static final int buCommit=3889;
    public static final int buSelectCustomDataSure=3890;
    public static final int buSelectMonthSure=3891;
    public static final int buSure=3892;
    public static final int butt=3893;
    public static final int buttonPanel=3894;
    public static final int buyDesTV=3895;
    public static final int bv_ad_banner=3896;
    public static final int cache_measures=3897;
    public static final int calendarView=3898;
    public static final int cancel=3899;
    public static final int cancelTV=3900;
    public static final int cancel_action=3901;
    public static final int cancel_button=3902;
    /**
     * cancel (3899), cancel_action, cancel_button and cancle (3903) are four distinct constants
     * with different values. None of them stands in for another.
     */
    public static final int cancle=3903;
    public static final int carbonArrowIV=3904;
    public static final int carbonRV=3905;
    public static final int card=3906;
    public static final int cardContentLL=3907;
    public static final int cardView=3908;
    public static final int catalyst_redbox_title=3909;
    public static final int cb_red_envelope=3910;
    public static final int cb_select=3911;
    public static final int center=3912;
    /**
     * centerCrop (3913) and center_crop (3916) are separate values, as are centerInside and
     * center_inside. The same holds for the fitXY/fit_xy family further down. A camel-case name
     * and its underscore twin are never interchangeable.
     */
    public static final int centerCrop=3913;
    public static final int centerInside=3914;
    public static final int centerPopupContainer=3915;
    public static final int center_crop=3916;
    public static final int center_horizontal=3917;
    public static final int center_inside=3918;
    public static final int center_vertical=3919;
    public static final int chain=3920;
    public static final int chains=3921;
    public static final int changing=3922;
    public static final int chareRootLL=3923;
    public static final int chargeAccountLL=3924;
    public static final int chargeAdRV=3925;
    public static final int chargeBalanceAccountTV=3926;
    public static final int chargeLockBtn=3927;
    public static final int chargeMoneyTV=3928;
    public static final int chargeTagsRV=3929;
    public static final int charge_common_vip_strategy_root=3930;
    public static final int charge_item_station_card_root=3931;
    public static final int charge_list_empty=3932;
    public static final int charge_lock_btn=3933;
    public static final int charge_skyfall_red_envelope_bg=3934;
    public static final int charge_skyfall_red_envelope_bottom=3935;
    public static final int charge_skyfall_red_envelope_close=3936;
    public static final int charge_skyfall_red_envelope_couponList_bt=3937;
    public static final int charge_skyfall_red_envelope_header_iv=3938;
    public static final int charge_skyfall_red_envelope_rv=3939;
    public static final int chargedAmountTV=3940;
    public static final int chargedTV=3941;
    public static final int chargingLL=3942;
    public static final int chargingTV=3943;
    public static final int chartRV=3944;
    public static final int checkBox=3945;
    public static final int checkBoxDefault=3946;
    public static final int check_view=3947;
    public static final int checkbox=3948;
    public static final int checked=3949;
    public static final int chip=3950;
    public static final int chip1=3951;
    public static final int chip2=3952;
    public static final int chip3=3953;
    public static final int chip_group=3954;
    public static final int choosePhotoLL=3955;
    public static final int chronometer=3956;
    public static final int circleIndicator=3957;
    public static final int clFilterTopTag=3958;
    public static final int clFreezeLayout=3959;
    public static final int cl_attention=3960;
    public static final int cl_charge_device_amount=3961;
    public static final int cl_charge_info=3962;
    public static final int cl_content_layout=3963;
    public static final int cl_navigation=3964;
    public static final int clearTV=3965;
    public static final int clear_text=3966;
    public static final int clip_horizontal=3967;
    public static final int clip_vertical=3968;
    public static final int closeFL=3969;
    public static final int closeIV=3970;
    public static final int collapseActionView=3971;
    public static final int collapsingToolbarLayout=3972;
    public static final int collectIV=3973;
    public static final int collectLL=3974;
    public static final int collectTV=3975;
    public static final int column=3976;
    public static final int column_reverse=3977;
    public static final int completedV=3978;
    public static final int confirmTV=3979;
    public static final int confirm_button=3980;
    public static final int container=3981;
    public static final int content=3982;
    public static final int contentFL=3983;
    public static final int contentLL=3984;
    public static final int contentPanel=3985;
    public static final int contentRV=3986;
    public static final int contentTV=3987;
    public static final int continueTV=3988;
    public static final int coordinator=3989;
    public static final int copyLL=3990;
    public static final int copyNumTV=3991;
    public static final int copyTV=3992;
    public static final int cos=3993;
    public static final int countTimerLL=3994;
    public static final int countTimerTabLL=3995;
    public static final int couponArrowIV=3996;
    public static final int couponDesTV=3997;
    public static final int couponRV=3998;
    public static final int couponTitleTV=3999;
    public static final int coverRL=4000;
    public static final int cp=4001;
    public static final int creditLL=4002;
    public static final int crop_image=4003;
    public static final int csFreezeLayout=4004;
    public static final int currentPriceTV=4005;
    public static final int currentTV=4006;
    public static final int currentTimeLL=4007;
    public static final int currentTimeTV=4008;
    public static final int current_api=4009;
    public static final int curved=4010;
    public static final int custom=4011;
    public static final int customBottomLL=4012;
    public static final int customLL=4013;
    public static final int customPanel=4014;
    public static final int custom_view=4015;
    public static final int cut=4016;
    public static final int dataBinding=4017;
    public static final int dateTV=4018;
    public static final int date_picker_actions=4019;
    public static final int dayIV=4020;
    public static final int dayRootLL=4021;
    public static final int dayTitleTV=4022;
    public static final int decelerate=4023;
    public static final int decelerateAndComplete=4024;
    public static final int decode=4025;
    public static final int decode_failed=4026;
    public static final int decode_succeeded=4027;
    public static final int decor_content_parent=4028;
    public static final int default_activity_button=4029;
    public static final int default_mode=4030;
    public static final int deltaRelative=4031;
    public static final int dependency_ordering=4032;
    public static final int desc=4033;
    public static final int descTV=4034;
    public static final int design_bottom_sheet=4035;
    public static final int design_menu_item_action_area=4036;
    public static final int design_menu_item_action_area_stub=4037;
    public static final int design_menu_item_text=4038;
    public static final int design_navigation_view=4039;
    public static final int detailTV=4040;
    public static final int dialog=4041;
    public static final int dialog_button=4042;
    public static final int dialog_close_btn=4043;
    public static final int dialog_root=4044;
    public static final int dimensions=4045;
    public static final int direct=4046;
    public static final int disableHome=4047;
    public static final int disablePostScroll=4048;
    public static final int disableScroll=4049;
    public static final int disabled=4050;
    public static final int distanceTV=4051;
    public static final int done_cancel_bar=4052;
    public static final int dragDown=4053;
    public static final int dragEnd=4054;
    public static final int dragLeft=4055;
    public static final int dragRight=4056;
    public static final int dragStart=4057;
    public static final int dragUp=4058;
    public static final int drawerContentContainer=4059;
    public static final int drawerLayout=4060;
    public static final int dropdown_menu=4061;
    public static final int easeIn=4062;
    public static final int easeInOut=4063;
    public static final int easeOut=4064;
    public static final int easyRefresh=4065;
    public static final int edit_box_content=4066;
    public static final int edit_box_hint=4067;
    public static final int edit_query=4068;
    public static final int edittext_bind_keyboard=4069;
    public static final int edt_end_search=4070;
    public static final int edt_start_search=4071;
    public static final int emptyLL=4072;
    public static final int empty_page_image=4073;
    public static final int empty_page_text=4074;
    public static final int end=4075;
    public static final int endTV=4076;
    public static final int end_padder=4077;
    public static final int enterAlways=4078;
    public static final int enterAlwaysCollapsed=4079;
    public static final int entryTV=4080;
    public static final int envelopeArrowIV=4081;
    public static final int et_car_number=4082;
    public static final int et_error_detail=4083;
    public static final int et_input=4084;
    public static final int et_recharge_price=4085;
    public static final int et_refund_cause_detail=4086;
    public static final int et_search=4087;
    public static final int et_stack_code=4088;
    public static final int exitUntilCollapsed=4089;
    public static final int expand=4090;
    public static final int expand_activities_button=4091;
    public static final int expanded_menu=4092;
    public static final int expectMonthlyOneTV=4093;
    public static final int expectMonthlyThreeTV=4094;
    public static final int expectMonthlyTwoTV=4095;
    /**
     * extend (4096) has nothing special about it. Its value is only its place in the sequence.
     */
    public static final int extend=4096;
    public static final int fade=4097;
    public static final int ffLayout=4098;
    public static final int ffLayoutCommon=4099;
    public static final int ffLayoutVip=4100;
    public static final int ff_top_price=4101;
    public static final int fill=4102;
    public static final int fill_horizontal=4103;
    public static final int fill_vertical=4104;
    public static final int filled=4105;
    public static final int filterRV=4106;
    public static final int filterSecondServiceRV=4107;
    public static final int filterTagRV=4108;
    public static final int filterTagTV=4109;
    public static final int firstMonthOneTV=4110;
    public static final int firstMonthThreeTV=4111;
    public static final int firstMonthTwoTV=4112;
    public static final int firstV=4113;
    public static final int first_day_of_month=4114;
    public static final int fitBottomStart=4115;
    public static final int fitCenter=4116;
    public static final int fitEnd=4117;
    public static final int fitStart=4118;
    public static final int fitToContents=4119;
    public static final int fitXY=4120;
    public static final int fit_center=4121;
    public static final int fit_end=4122;
    public static final int fit_start=4123;
    public static final int fit_xy=4124;
    public static final int fixed=4125;
    public static final int flImageMore=4126;
    public static final int fl_btn_message=4127;
    public static final int fl_charge=4128;
    public static final int fl_close_diamond_card=4129;
    public static final int fl_container=4130;
    public static final int fl_cotent=4131;
    public static final int fl_discount=4132;
    public static final int fl_layout_container=4133;
    public static final int fl_status_container=4134;
    public static final int fl_vip_strategy=4135;
    public static final int fl_vip_strategy_price=4136;
    public static final int flex_end=4137;
    public static final int flex_start=4138;
    public static final int flip=4139;
    public static final int floating=4140;
    public static final int focusCrop=4141;
    public static final int forever=4142;
    public static final int fps_text=4143;
    public static final int fragment_container_view_tag=4144;
    public static final int frameContent=4145;
    public static final int frame_banner=4146;
    public static final int freeCardDateTV=4147;
    public static final int freeCardDescTV=4148;
    public static final int freeCardMaxTV=4149;
    public static final int freeCardRL=4150;
    public static final int freeCardSelectIV=4151;
    public static final int freeCardTV=4152;
    public static final int freeCardTagIV=4153;
    public static final int freeCardTitleIV=4154;
    public static final int freeCardTitleLL=4155;
    public static final int freeRechargeLL=4156;
    public static final int gaoDe=4157;
    public static final int gaoDeLine=4158;
    public static final int ghost_view=4159;
    public static final int ghost_view_holder=4160;
    public static final int gifIV=4161;
    public static final int gifView=4162;
    public static final int giftAccountLL=4163;
    public static final int giftBalanceTV=4164;
    public static final int giftMoneyTV=4165;
    public static final int gone=4166;
    public static final int graph=4167;
    public static final int graph_wrap=4168;
    public static final int greateTV=4169;
    public static final int group_divider=4170;
    public static final int grouping=4171;
    public static final int groups=4172;
    public static final int guGe=4173;
    public static final int guGeLine=4174;
    public static final int handleLayout=4175;
    public static final int hardware=4176;
    public static final int headerIV=4177;
    /**
     * This is the last id, at 4178. New ids that continue the sequence must stay below 5386, or
     * they would collide with the integer group's range.
     */
    public static final int hideable=4178;
  }
  /**
   * Values run from 5386 to 5413, consecutive in name order, which is 28 entries. The range does
   * not overlap id's range (3687 to 4178), so a number alone also tells which group it belongs to.
   * Because the values only count up by position, they are handles rather than the settings the
   * names describe. For example, react_native_dev_server_port is 5410 simply because of where it
   * sorts.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=5386;
    public static final int abc_config_activityShortDur=5387;
    public static final int app_bar_elevation_anim_duration=5388;
    public static final int bottom_sheet_slide_duration=5389;
    public static final int cancel_button_image_alpha=5390;
    public static final int config_tooltipAnimTime=5391;
    public static final int design_snackbar_text_max_lines=5392;
    public static final int design_tab_indicator_anim_duration_ms=5393;
    public static final int hide_password_duration=5394;
    public static final int keycode_empty_text=5395;
    public static final int keycode_hide_keyboard=5396;
    /**
     * keycode_keyboard_100, _200 and _300 are 5397, 5398 and 5399. The number in each name has no
     * link to its value.
     */
    public static final int keycode_keyboard_100=5397;
    public static final int keycode_keyboard_200=5398;
    public static final int keycode_keyboard_300=5399;
    public static final int mtrl_badge_max_character_count=5400;
    public static final int mtrl_btn_anim_delay_ms=5401;
    public static final int mtrl_btn_anim_duration_ms=5402;
    public static final int mtrl_calendar_header_orientation=5403;
    public static final int mtrl_calendar_selection_text_lines=5404;
    public static final int mtrl_calendar_year_selector_span=5405;
    public static final int mtrl_card_anim_delay_ms=5406;
    public static final int mtrl_card_anim_duration_ms=5407;
    public static final int mtrl_chip_anim_duration=5408;
    public static final int mtrl_tab_indicator_anim_duration_ms=5409;
    /**
     * 5410 and 5411 here are list positions, not port numbers. Do not pass them anywhere a port is
     * expected.
     */
    public static final int react_native_dev_server_port=5410;
    public static final int react_native_inspector_proxy_port=5411;
    public static final int show_password_duration=5412;
    public static final int status_bar_notification_info_maxnum=5413;
  }
}
