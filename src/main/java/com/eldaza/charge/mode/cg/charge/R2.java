package com.eldaza.charge.mode.cg.charge;

/**
 * Every field below is public static final int with a literal value, so Java treats each one as a
 * compile-time constant and copies its value into any class that reads it. Changing a number here
 * only reaches those classes once they are recompiled too. Because the fields are constants, they
 * can also be used where Java requires constant expressions, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {

  /**
   * These four values run 0x1b2f to 0x1b32 (6959 to 6962 in decimal), in the same alphabetical
   * order as their names. They sit well apart from the styleable values below, so the two nested
   * classes share no number.
   */
  public static final class style {
      /**
       * Equal to 6959 in decimal, which is how it shows up if printed with Integer.toString.
       */
      public static final int ActivityTranslucent=0x1b2f;
      public static final int AlertDialogStyle=0x1b30;
      public static final int AlertDialog_AppCompat=0x1b31;
      public static final int AlertDialog_AppCompat_Light=0x1b32;

  }
  /**
   * Every value in this class is distinct, from 0x250d up to 0x2665. A switch that uses any two of
   * these constants as case labels compiles only while that stays true. Giving two fields the same
   * number turns such a switch into a duplicate-label compile error.
   */
  public static final class styleable {

      /**
       * The SmartRefreshLayout run climbs by one in declaration order, from 0x250d (9485) to
       * 0x2517 (9495), which is eleven constants.
       */
      public static final int SmartRefreshLayout_srlFooterInsetStart=0x250d;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x250e;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x250f;
      public static final int SmartRefreshLayout_srlFooterTriggerRate=0x2510;
      public static final int SmartRefreshLayout_srlHeaderHeight=0x2511;
      public static final int SmartRefreshLayout_srlHeaderInsetStart=0x2512;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x2513;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x2514;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x2515;
      public static final int SmartRefreshLayout_srlPrimaryColor=0x2516;
      public static final int SmartRefreshLayout_srlReboundDuration=0x2517;

      /**
       * The numbering picks up at 0x251a here rather than directly after 0x2517.
       */
      public static final int SmartSwipeWrapper_Layout_swipe_gravity=0x251a;


      /**
       * From here to the end of the WheelView group, each constant is one above the one before it,
       * in declaration order. A value added in the middle of this stretch therefore takes a number
       * that the next constant already holds, unless every later value shifts up as well.
       */
      public static final int Snackbar_snackbarButtonStyle=0x251b;
      public static final int Snackbar_snackbarStyle=0x251c;
      public static final int Snackbar_snackbarTextViewStyle=0x251d;

      public static final int SnackbarLayout_actionTextColorAlpha=0x251e;
      public static final int SnackbarLayout_android_maxWidth=0x251f;
      public static final int SnackbarLayout_animationMode=0x2520;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x2521;
      public static final int SnackbarLayout_backgroundTint=0x2522;
      public static final int SnackbarLayout_backgroundTintMode=0x2523;
      public static final int SnackbarLayout_elevation=0x2524;
      public static final int SnackbarLayout_maxActionInlineWidth=0x2525;

      /**
       * Two-entry group: 0x2526 and 0x2527.
       */
      public static final int SpinKitView_SpinKit_Color=0x2526;
      public static final int SpinKitView_SpinKit_Style=0x2527;

      public static final int Spinner_android_dropDownWidth=0x2528;
      public static final int Spinner_android_entries=0x2529;
      public static final int Spinner_android_popupBackground=0x252a;
      public static final int Spinner_android_prompt=0x252b;
      public static final int Spinner_popupTheme=0x252c;

      /**
       * The State, StateListDrawable, StateListDrawableItem and StateSet entries form one unbroken
       * run from 0x252d to 0x2536 with no break between prefixes.
       */
      public static final int State_android_id=0x252d;
      public static final int State_constraints=0x252e;
      public static final int StateListDrawable_android_constantSize=0x252f;
      public static final int StateListDrawable_android_dither=0x2530;
      public static final int StateListDrawable_android_enterFadeDuration=0x2531;
      public static final int StateListDrawable_android_exitFadeDuration=0x2532;
      public static final int StateListDrawable_android_variablePadding=0x2533;
      public static final int StateListDrawable_android_visible=0x2534;
      public static final int StateListDrawableItem_android_drawable=0x2535;
      public static final int StateSet_defaultState=0x2536;

      public static final int StickNavLayout_isStickNav=0x2537;
      public static final int StickNavLayout_stickOffset=0x2538;
      public static final int StickNavLayout_topOffsetMargin=0x2539;

      /**
       * Fourteen SwitchCompat entries, 0x253a through 0x2547.
       */
      public static final int SwitchCompat_android_textOff=0x253a;
      public static final int SwitchCompat_android_textOn=0x253b;
      public static final int SwitchCompat_android_thumb=0x253c;
      public static final int SwitchCompat_showText=0x253d;
      public static final int SwitchCompat_splitTrack=0x253e;
      public static final int SwitchCompat_switchMinWidth=0x253f;
      public static final int SwitchCompat_switchPadding=0x2540;
      public static final int SwitchCompat_switchTextAppearance=0x2541;
      public static final int SwitchCompat_thumbTextPadding=0x2542;
      public static final int SwitchCompat_thumbTint=0x2543;
      public static final int SwitchCompat_thumbTintMode=0x2544;
      public static final int SwitchCompat_track=0x2545;
      public static final int SwitchCompat_trackTint=0x2546;
      public static final int SwitchCompat_trackTintMode=0x2547;

      public static final int SwitchMaterial_useMaterialThemeColors=0x2548;

      public static final int TabItem_android_icon=0x2549;
      public static final int TabItem_android_layout=0x254a;
      public static final int TabItem_android_text=0x254b;

      /**
       * TabLayout covers 0x254c to 0x2564, which is 25 consecutive values.
       */
      public static final int TabLayout_tabBackground=0x254c;
      public static final int TabLayout_tabContentStart=0x254d;
      public static final int TabLayout_tabGravity=0x254e;
      public static final int TabLayout_tabIconTint=0x254f;
      public static final int TabLayout_tabIconTintMode=0x2550;
      public static final int TabLayout_tabIndicator=0x2551;
      public static final int TabLayout_tabIndicatorAnimationDuration=0x2552;
      public static final int TabLayout_tabIndicatorColor=0x2553;
      public static final int TabLayout_tabIndicatorFullWidth=0x2554;
      public static final int TabLayout_tabIndicatorGravity=0x2555;
      public static final int TabLayout_tabIndicatorHeight=0x2556;
      public static final int TabLayout_tabInlineLabel=0x2557;
      public static final int TabLayout_tabMaxWidth=0x2558;
      public static final int TabLayout_tabMinWidth=0x2559;
      public static final int TabLayout_tabMode=0x255a;
      public static final int TabLayout_tabPadding=0x255b;
      public static final int TabLayout_tabPaddingBottom=0x255c;
      public static final int TabLayout_tabPaddingEnd=0x255d;
      public static final int TabLayout_tabPaddingStart=0x255e;
      public static final int TabLayout_tabPaddingTop=0x255f;
      public static final int TabLayout_tabRippleColor=0x2560;
      public static final int TabLayout_tabSelectedTextColor=0x2561;
      public static final int TabLayout_tabTextAppearance=0x2562;
      public static final int TabLayout_tabTextColor=0x2563;
      public static final int TabLayout_tabUnboundedRipple=0x2564;

      /**
       * TextAppearance holds both android_-prefixed names and unprefixed ones, such as
       * android_fontFamily at 0x2565 and fontFamily at 0x2571. They are separate fields with
       * separate values.
       */
      public static final int TextAppearance_android_fontFamily=0x2565;
      public static final int TextAppearance_android_shadowColor=0x2566;
      public static final int TextAppearance_android_shadowDx=0x2567;
      public static final int TextAppearance_android_shadowDy=0x2568;
      public static final int TextAppearance_android_shadowRadius=0x2569;
      public static final int TextAppearance_android_textColor=0x256a;
      public static final int TextAppearance_android_textColorHint=0x256b;
      public static final int TextAppearance_android_textColorLink=0x256c;
      public static final int TextAppearance_android_textFontWeight=0x256d;
      public static final int TextAppearance_android_textSize=0x256e;
      public static final int TextAppearance_android_textStyle=0x256f;
      public static final int TextAppearance_android_typeface=0x2570;
      public static final int TextAppearance_fontFamily=0x2571;
      public static final int TextAppearance_fontVariationSettings=0x2572;
      public static final int TextAppearance_textAllCaps=0x2573;
      public static final int TextAppearance_textLocale=0x2574;

      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x2575;

      /**
       * The largest group in the class: 0x2576 to 0x25b3 is 0x3d apart, so it holds 62 constants.
       */
      public static final int TextInputLayout_android_enabled=0x2576;
      public static final int TextInputLayout_android_hint=0x2577;
      public static final int TextInputLayout_android_textColorHint=0x2578;
      public static final int TextInputLayout_boxBackgroundColor=0x2579;
      public static final int TextInputLayout_boxBackgroundMode=0x257a;
      public static final int TextInputLayout_boxCollapsedPaddingTop=0x257b;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x257c;
      public static final int TextInputLayout_boxCornerRadiusBottomStart=0x257d;
      public static final int TextInputLayout_boxCornerRadiusTopEnd=0x257e;
      public static final int TextInputLayout_boxCornerRadiusTopStart=0x257f;
      public static final int TextInputLayout_boxStrokeColor=0x2580;
      public static final int TextInputLayout_boxStrokeErrorColor=0x2581;
      public static final int TextInputLayout_boxStrokeWidth=0x2582;
      public static final int TextInputLayout_boxStrokeWidthFocused=0x2583;
      public static final int TextInputLayout_counterEnabled=0x2584;
      public static final int TextInputLayout_counterMaxLength=0x2585;
      public static final int TextInputLayout_counterOverflowTextAppearance=0x2586;
      public static final int TextInputLayout_counterOverflowTextColor=0x2587;
      public static final int TextInputLayout_counterTextAppearance=0x2588;
      public static final int TextInputLayout_counterTextColor=0x2589;
      public static final int TextInputLayout_endIconCheckable=0x258a;
      public static final int TextInputLayout_endIconContentDescription=0x258b;
      public static final int TextInputLayout_endIconDrawable=0x258c;
      public static final int TextInputLayout_endIconMode=0x258d;
      public static final int TextInputLayout_endIconTint=0x258e;
      public static final int TextInputLayout_endIconTintMode=0x258f;
      public static final int TextInputLayout_errorContentDescription=0x2590;
      public static final int TextInputLayout_errorEnabled=0x2591;
      public static final int TextInputLayout_errorIconDrawable=0x2592;
      public static final int TextInputLayout_errorIconTint=0x2593;
      public static final int TextInputLayout_errorIconTintMode=0x2594;
      public static final int TextInputLayout_errorTextAppearance=0x2595;
      public static final int TextInputLayout_errorTextColor=0x2596;
      public static final int TextInputLayout_helperText=0x2597;
      public static final int TextInputLayout_helperTextEnabled=0x2598;
      public static final int TextInputLayout_helperTextTextAppearance=0x2599;
      public static final int TextInputLayout_helperTextTextColor=0x259a;
      public static final int TextInputLayout_hintAnimationEnabled=0x259b;
      public static final int TextInputLayout_hintEnabled=0x259c;
      public static final int TextInputLayout_hintTextAppearance=0x259d;
      public static final int TextInputLayout_hintTextColor=0x259e;
      public static final int TextInputLayout_passwordToggleContentDescription=0x259f;
      public static final int TextInputLayout_passwordToggleDrawable=0x25a0;
      public static final int TextInputLayout_passwordToggleEnabled=0x25a1;
      public static final int TextInputLayout_passwordToggleTint=0x25a2;
      public static final int TextInputLayout_passwordToggleTintMode=0x25a3;
      public static final int TextInputLayout_placeholderText=0x25a4;
      public static final int TextInputLayout_placeholderTextAppearance=0x25a5;
      public static final int TextInputLayout_placeholderTextColor=0x25a6;
      public static final int TextInputLayout_prefixText=0x25a7;
      public static final int TextInputLayout_prefixTextAppearance=0x25a8;
      public static final int TextInputLayout_prefixTextColor=0x25a9;
      public static final int TextInputLayout_shapeAppearance=0x25aa;
      public static final int TextInputLayout_shapeAppearanceOverlay=0x25ab;
      public static final int TextInputLayout_startIconCheckable=0x25ac;
      public static final int TextInputLayout_startIconContentDescription=0x25ad;
      public static final int TextInputLayout_startIconDrawable=0x25ae;
      public static final int TextInputLayout_startIconTint=0x25af;
      public static final int TextInputLayout_startIconTintMode=0x25b0;
      public static final int TextInputLayout_suffixText=0x25b1;
      public static final int TextInputLayout_suffixTextAppearance=0x25b2;
      public static final int TextInputLayout_suffixTextColor=0x25b3;

      public static final int ThemeEnforcement_android_textAppearance=0x25b4;
      public static final int ThemeEnforcement_enforceMaterialTheme=0x25b5;
      public static final int ThemeEnforcement_enforceTextAppearance=0x25b6;

      /**
       * The TitleBar run ends at 0x25be. The next sequential value, 0x25bf, belongs to
       * Toolbar_android_gravity.
       */
      public static final int TitleBar_dkLeftIcon=0x25b7;
      public static final int TitleBar_dkLeftText=0x25b8;
      public static final int TitleBar_dkRightIcon=0x25b9;
      public static final int TitleBar_dkRightSubIcon=0x25ba;
      public static final int TitleBar_dkRightText=0x25bb;
      public static final int TitleBar_dkTitle=0x25bc;
      public static final int TitleBar_dkTitleBackground=0x25bd;
      public static final int TitleBar_dkTitleColor=0x25be;
      /**
       * Java identifiers are case-sensitive, so this lower-case titleBar_ prefix names fields
       * distinct from the TitleBar_ ones above. Its values also break the sequence: 0x2664 and
       * 0x2665 follow the last stl_SmartTabLayout value (0x2663), not the TitleBar run.
       */
      public static final int titleBar_drawBackGround=0x2664;
      /**
       * Highest value in this class, 0x2665 (9829 in decimal).
       */
      public static final int titleBar_drawDivider=0x2665;

      /**
       * Toolbar covers 0x25bf to 0x25dc, which is 30 consecutive values.
       */
      public static final int Toolbar_android_gravity=0x25bf;
      public static final int Toolbar_android_minHeight=0x25c0;
      public static final int Toolbar_buttonGravity=0x25c1;
      public static final int Toolbar_collapseContentDescription=0x25c2;
      public static final int Toolbar_collapseIcon=0x25c3;
      public static final int Toolbar_contentInsetEnd=0x25c4;
      public static final int Toolbar_contentInsetEndWithActions=0x25c5;
      public static final int Toolbar_contentInsetLeft=0x25c6;
      public static final int Toolbar_contentInsetRight=0x25c7;
      public static final int Toolbar_contentInsetStart=0x25c8;
      public static final int Toolbar_contentInsetStartWithNavigation=0x25c9;
      public static final int Toolbar_logo=0x25ca;
      public static final int Toolbar_logoDescription=0x25cb;
      public static final int Toolbar_maxButtonHeight=0x25cc;
      public static final int Toolbar_menu=0x25cd;
      public static final int Toolbar_navigationContentDescription=0x25ce;
      public static final int Toolbar_navigationIcon=0x25cf;
      public static final int Toolbar_popupTheme=0x25d0;
      public static final int Toolbar_subtitle=0x25d1;
      public static final int Toolbar_subtitleTextAppearance=0x25d2;
      public static final int Toolbar_subtitleTextColor=0x25d3;
      public static final int Toolbar_title=0x25d4;
      public static final int Toolbar_titleMargin=0x25d5;
      public static final int Toolbar_titleMarginBottom=0x25d6;
      public static final int Toolbar_titleMarginEnd=0x25d7;
      public static final int Toolbar_titleMarginStart=0x25d8;
      public static final int Toolbar_titleMarginTop=0x25d9;
      public static final int Toolbar_titleMargins=0x25da;
      public static final int Toolbar_titleTextAppearance=0x25db;
      public static final int Toolbar_titleTextColor=0x25dc;

      public static final int Tooltip_android_layout_margin=0x25dd;
      public static final int Tooltip_android_minHeight=0x25de;
      public static final int Tooltip_android_minWidth=0x25df;
      public static final int Tooltip_android_padding=0x25e0;
      public static final int Tooltip_android_text=0x25e1;
      public static final int Tooltip_android_textAppearance=0x25e2;
      public static final int Tooltip_backgroundTint=0x25e3;

      /**
       * Transform covers 0x25e4 to 0x25ee (eleven values), and Transition continues directly at
       * 0x25ef.
       */
      public static final int Transform_android_elevation=0x25e4;
      public static final int Transform_android_rotation=0x25e5;
      public static final int Transform_android_rotationX=0x25e6;
      public static final int Transform_android_rotationY=0x25e7;
      public static final int Transform_android_scaleX=0x25e8;
      public static final int Transform_android_scaleY=0x25e9;
      public static final int Transform_android_transformPivotX=0x25ea;
      public static final int Transform_android_transformPivotY=0x25eb;
      public static final int Transform_android_translationX=0x25ec;
      public static final int Transform_android_translationY=0x25ed;
      public static final int Transform_android_translationZ=0x25ee;

      public static final int Transition_android_id=0x25ef;
      public static final int Transition_autoTransition=0x25f0;
      public static final int Transition_constraintSetEnd=0x25f1;
      public static final int Transition_constraintSetStart=0x25f2;
      public static final int Transition_duration=0x25f3;
      public static final int Transition_layoutDuringTransition=0x25f4;
      public static final int Transition_motionInterpolator=0x25f5;
      public static final int Transition_pathMotionArc=0x25f6;
      public static final int Transition_staggered=0x25f7;
      public static final int Transition_transitionDisable=0x25f8;
      public static final int Transition_transitionFlags=0x25f9;

      /**
       * TwoLevelHeader (0x25fa to 0x25ff) and Variant (0x2600 to 0x2604) join without a gap, even
       * though no blank line separates them.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x25fa;
      public static final int TwoLevelHeader_srlEnableTwoLevel=0x25fb;
      public static final int TwoLevelHeader_srlFloorDuration=0x25fc;
      public static final int TwoLevelHeader_srlFloorRage=0x25fd;
      public static final int TwoLevelHeader_srlMaxRage=0x25fe;
      public static final int TwoLevelHeader_srlRefreshRage=0x25ff;
      public static final int Variant_constraints=0x2600;
      public static final int Variant_region_heightLessThan=0x2601;
      public static final int Variant_region_heightMoreThan=0x2602;
      public static final int Variant_region_widthLessThan=0x2603;
      public static final int Variant_region_widthMoreThan=0x2604;

      public static final int VerticalSeekBar_seekBarRotation=0x2605;

      /**
       * View_android_theme (0x2607) and View_theme (0x260a) are different fields with different
       * values. Swapping one for the other compiles without complaint.
       */
      public static final int View_android_focusable=0x2606;
      public static final int View_android_theme=0x2607;
      public static final int View_paddingEnd=0x2608;
      public static final int View_paddingStart=0x2609;
      public static final int View_theme=0x260a;

      public static final int ViewBackgroundHelper_android_background=0x260b;
      public static final int ViewBackgroundHelper_backgroundTint=0x260c;
      public static final int ViewBackgroundHelper_backgroundTintMode=0x260d;

      public static final int ViewPager2_android_orientation=0x260e;

      public static final int ViewStubCompat_android_id=0x260f;
      public static final int ViewStubCompat_android_inflatedId=0x2610;
      public static final int ViewStubCompat_android_layout=0x2611;

      public static final int ViewfinderView_dkCornerColor=0x2612;
      public static final int ViewfinderView_dkFrameColor=0x2613;
      public static final int ViewfinderView_dkLabelText=0x2614;
      public static final int ViewfinderView_dkLabelTextColor=0x2615;
      public static final int ViewfinderView_dkLabelTextSize=0x2616;
      public static final int ViewfinderView_dkLaserColor=0x2617;
      public static final int ViewfinderView_dkMaskColor=0x2618;
      public static final int ViewfinderView_dkResultColor=0x2619;
      public static final int ViewfinderView_dkResultPointColor=0x261a;

      public static final int WarpLinearLayout_grivate=0x261b;
      public static final int WarpLinearLayout_horizontal_Space=0x261c;
      public static final int WarpLinearLayout_isFull=0x261d;
      public static final int WarpLinearLayout_vertical_Space=0x261e;

      /**
       * WheelView runs from 0x261f to 0x2634, which is 22 constants. It is the last group that
       * stays in strict upper-case alphabetical order before the lower-case prefixes begin.
       */
      public static final int WheelView_wheel_atmosphericEnabled=0x261f;
      public static final int WheelView_wheel_curtainColor=0x2620;
      public static final int WheelView_wheel_curtainCorner=0x2621;
      public static final int WheelView_wheel_curtainEnabled=0x2622;
      public static final int WheelView_wheel_curtainRadius=0x2623;
      public static final int WheelView_wheel_curvedEnabled=0x2624;
      public static final int WheelView_wheel_curvedIndicatorSpace=0x2625;
      public static final int WheelView_wheel_curvedMaxAngle=0x2626;
      public static final int WheelView_wheel_cyclicEnabled=0x2627;
      public static final int WheelView_wheel_indicatorColor=0x2628;
      public static final int WheelView_wheel_indicatorEnabled=0x2629;
      public static final int WheelView_wheel_indicatorSize=0x262a;
      public static final int WheelView_wheel_itemSpace=0x262b;
      public static final int WheelView_wheel_itemTextAlign=0x262c;
      public static final int WheelView_wheel_itemTextBoldSelected=0x262d;
      public static final int WheelView_wheel_itemTextColor=0x262e;
      public static final int WheelView_wheel_itemTextColorSelected=0x262f;
      public static final int WheelView_wheel_itemTextSize=0x2630;
      public static final int WheelView_wheel_itemTextSizeSelected=0x2631;
      public static final int WheelView_wheel_maxWidthText=0x2632;
      public static final int WheelView_wheel_sameWidthEnabled=0x2633;
      public static final int WheelView_wheel_visibleItemCount=0x2634;

      /**
       * The lower-case groups from here on are numbered after all upper-case groups, from 0x2635
       * onward. This matches the order of their names when upper case sorts before lower case.
       */
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor=0x2635;
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText=0x2636;
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor=0x2637;
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize=0x2638;

      /**
       * Ten base_text_border_view entries, 0x2639 through 0x2642.
       */
      public static final int base_text_border_view_base_radius=0x2639;
      public static final int base_text_border_view_base_withBackgroundColor=0x263a;
      public static final int base_text_border_view_base_withBottomLeftRadius=0x263b;
      public static final int base_text_border_view_base_withBottomRightRadius=0x263c;
      public static final int base_text_border_view_base_withLeftRadius=0x263d;
      public static final int base_text_border_view_base_withRightRadius=0x263e;
      public static final int base_text_border_view_base_withStrokeColor=0x263f;
      public static final int base_text_border_view_base_withStrokeWidth=0x2640;
      public static final int base_text_border_view_base_withTopLeftRadius=0x2641;
      public static final int base_text_border_view_base_withTopRightRadius=0x2642;

      /**
       * Three dk_multi_line_radio_group entries, 0x2643 through 0x2645.
       */
      public static final int dk_multi_line_radio_group_default_button=0x2643;
      public static final int dk_multi_line_radio_group_max_in_row=0x2644;
      public static final int dk_multi_line_radio_group_radio_buttons=0x2645;

      /**
       * stl_SmartTabLayout covers 0x2646 to 0x2663, which is 30 values. The two lower-case
       * titleBar_ fields declared earlier take the next two numbers after this run.
       */
      public static final int stl_SmartTabLayout_stl_clickable=0x2646;
      public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=0x2647;
      public static final int stl_SmartTabLayout_stl_customTabTextViewId=0x2648;
      public static final int stl_SmartTabLayout_stl_defaultTabBackground=0x2649;
      public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=0x264a;
      public static final int stl_SmartTabLayout_stl_defaultTabTextColor=0x264b;
      public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=0x264c;
      public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=0x264d;
      public static final int stl_SmartTabLayout_stl_defaultTabTextSize=0x264e;
      public static final int stl_SmartTabLayout_stl_distributeEvenly=0x264f;
      public static final int stl_SmartTabLayout_stl_dividerColor=0x2650;
      /**
       * The singular dividerColor (0x2650) and plural dividerColors (0x2651) are separate fields
       * one apart. The same holds for indicatorColor (0x2655) and indicatorColors (0x2656).
       */
      public static final int stl_SmartTabLayout_stl_dividerColors=0x2651;
      public static final int stl_SmartTabLayout_stl_dividerThickness=0x2652;
      public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=0x2653;
      public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=0x2654;
      public static final int stl_SmartTabLayout_stl_indicatorColor=0x2655;
      public static final int stl_SmartTabLayout_stl_indicatorColors=0x2656;
      public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=0x2657;
      public static final int stl_SmartTabLayout_stl_indicatorGravity=0x2658;
      public static final int stl_SmartTabLayout_stl_indicatorInFront=0x2659;
      public static final int stl_SmartTabLayout_stl_indicatorInterpolation=0x265a;
      public static final int stl_SmartTabLayout_stl_indicatorThickness=0x265b;
      public static final int stl_SmartTabLayout_stl_indicatorWidth=0x265c;
      public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=0x265d;
      public static final int stl_SmartTabLayout_stl_overlineColor=0x265e;
      public static final int stl_SmartTabLayout_stl_overlineThickness=0x265f;
      public static final int stl_SmartTabLayout_stl_selectTabTextSize=0x2660;
      public static final int stl_SmartTabLayout_stl_titleOffset=0x2661;
      public static final int stl_SmartTabLayout_stl_underlineColor=0x2662;
      /**
       * At 0x2663, this is the last value before the titleBar_ pair at 0x2664 and 0x2665. Any new
       * constant numbered next would collide with titleBar_drawBackGround.
       */
      public static final int stl_SmartTabLayout_stl_underlineThickness=0x2663;

      }

}
