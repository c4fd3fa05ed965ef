package com.eldaza.charge.mode.route;

/**
 * Holds only constant holders. The class is final, so no subclass can add fields that shadow these
 * names.
 */
public final class R2 {
  /**
   * Every member is a public static final int with a constant initializer, so each is a
   * compile-time constant. Each can be a switch case label or an annotation value, and javac
   * copies the number into every class that reads it. If a value here changes, callers compiled
   * earlier keep the old number until they are recompiled too.
   */
  public static final class styleable {

    /**
     * Values go up by exactly one per field in declaration order: 0x198c here, 0x198d next, and so
     * on. The runs stay contiguous only inside a stretch with no jump. Within such a stretch, the
     * distance between two constants equals the number of fields between them. For example,
     * CardView_android_minHeight (0x19b0) to CardView_contentPaddingTop (0x19bc) is 12, which
     * spans 13 CardView fields.
     */
    public static final int CalendarView_scheme_theme_color = 0x198c;

    public static final int CalendarView_select_mode = 0x198d;

    public static final int CalendarView_selected_lunar_text_color = 0x198e;

    public static final int CalendarView_selected_text_color = 0x198f;

    public static final int CalendarView_selected_theme_color = 0x1990;

    public static final int CalendarView_week_background = 0x1991;

    public static final int CalendarView_week_bar_height = 0x1992;

    public static final int CalendarView_week_bar_view = 0x1993;

    public static final int CalendarView_week_line_background = 0x1994;

    public static final int CalendarView_week_line_margin = 0x1995;

    public static final int CalendarView_week_start_with = 0x1996;

    public static final int CalendarView_week_text_color = 0x1997;

    public static final int CalendarView_week_text_size = 0x1998;

    public static final int CalendarView_week_view = 0x1999;

    public static final int CalendarView_week_view_scrollable = 0x199a;

    public static final int CalendarView_year_view = 0x199b;

    public static final int CalendarView_year_view_background = 0x199c;

    public static final int CalendarView_year_view_current_day_text_color = 0x199d;

    public static final int CalendarView_year_view_day_text_color = 0x199e;

    public static final int CalendarView_year_view_day_text_size = 0x199f;

    public static final int CalendarView_year_view_month_height = 0x19a0;

    public static final int CalendarView_year_view_month_padding_bottom = 0x19a1;

    public static final int CalendarView_year_view_month_padding_left = 0x19a2;

    public static final int CalendarView_year_view_month_padding_right = 0x19a3;

    public static final int CalendarView_year_view_month_padding_top = 0x19a4;

    public static final int CalendarView_year_view_month_text_color = 0x19a5;

    public static final int CalendarView_year_view_month_text_size = 0x19a6;

    public static final int CalendarView_year_view_padding = 0x19a7;

    public static final int CalendarView_year_view_padding_left = 0x19a8;

    public static final int CalendarView_year_view_padding_right = 0x19a9;

    public static final int CalendarView_year_view_scheme_color = 0x19aa;

    public static final int CalendarView_year_view_scrollable = 0x19ab;

    public static final int CalendarView_year_view_select_text_color = 0x19ac;

    public static final int CalendarView_year_view_week_height = 0x19ad;

    public static final int CalendarView_year_view_week_text_color = 0x19ae;

    public static final int CalendarView_year_view_week_text_size = 0x19af;

    /**
     * The CardView fields run from 0x19b0 to 0x19bc. A new CardView entry placed among them would
     * shift every later value in the class by one if the one-per-field sequence is kept.
     */
    public static final int CardView_android_minHeight = 0x19b0;

    public static final int CardView_android_minWidth = 0x19b1;

    public static final int CardView_cardBackgroundColor = 0x19b2;

    public static final int CardView_cardCornerRadius = 0x19b3;

    public static final int CardView_cardElevation = 0x19b4;

    public static final int CardView_cardMaxElevation = 0x19b5;

    public static final int CardView_cardPreventCornerOverlap = 0x19b6;

    public static final int CardView_cardUseCompatPadding = 0x19b7;

    public static final int CardView_contentPadding = 0x19b8;

    public static final int CardView_contentPaddingBottom = 0x19b9;

    public static final int CardView_contentPaddingLeft = 0x19ba;

    public static final int CardView_contentPaddingRight = 0x19bb;

    public static final int CardView_contentPaddingTop = 0x19bc;

    public static final int ChargeCommonVipStrategyView_corner_radius = 0x19bd;

    public static final int ChargeCommonVipStrategyView_corner_radius_bottomLeft = 0x19be;

    public static final int ChargeCommonVipStrategyView_corner_radius_bottomRight = 0x19bf;

    public static final int ChargeCommonVipStrategyView_corner_radius_topLeft = 0x19c0;

    public static final int ChargeCommonVipStrategyView_corner_radius_topRight = 0x19c1;

    public static final int ChargeCommonVipStrategyView_rightArrowMarginLeft = 0x19c2;

    public static final int ChargeCommonVipStrategyView_rightArrowMarginRight = 0x19c3;

    public static final int ChargeCommonVipStrategyView_vipLogoMarginLeft = 0x19c4;

    public static final int ChargeCommonVipStrategyView_vipLogoMarginRight = 0x19c5;

    /**
     * The Chip fields take 41 numbers, from 0x19c6 to 0x19ee. ChipGroup starts right after at
     * 0x19ef. The ChipGroup prefix is its own group, not part of Chip.
     */
    public static final int Chip_android_checkable = 0x19c6;

    public static final int Chip_android_ellipsize = 0x19c7;

    public static final int Chip_android_maxWidth = 0x19c8;

    public static final int Chip_android_text = 0x19c9;

    public static final int Chip_android_textAppearance = 0x19ca;

    public static final int Chip_android_textColor = 0x19cb;

    public static final int Chip_checkedIcon = 0x19cc;

    public static final int Chip_checkedIconEnabled = 0x19cd;

    public static final int Chip_checkedIconTint = 0x19ce;

    public static final int Chip_checkedIconVisible = 0x19cf;

    public static final int Chip_chipBackgroundColor = 0x19d0;

    public static final int Chip_chipCornerRadius = 0x19d1;

    public static final int Chip_chipEndPadding = 0x19d2;

    public static final int Chip_chipIcon = 0x19d3;

    public static final int Chip_chipIconEnabled = 0x19d4;

    public static final int Chip_chipIconSize = 0x19d5;

    public static final int Chip_chipIconTint = 0x19d6;

    public static final int Chip_chipIconVisible = 0x19d7;

    public static final int Chip_chipMinHeight = 0x19d8;

    public static final int Chip_chipMinTouchTargetSize = 0x19d9;

    public static final int Chip_chipStartPadding = 0x19da;

    public static final int Chip_chipStrokeColor = 0x19db;

    public static final int Chip_chipStrokeWidth = 0x19dc;

    public static final int Chip_chipSurfaceColor = 0x19dd;

    public static final int Chip_closeIcon = 0x19de;

    public static final int Chip_closeIconEnabled = 0x19df;

    public static final int Chip_closeIconEndPadding = 0x19e0;

    public static final int Chip_closeIconSize = 0x19e1;

    public static final int Chip_closeIconStartPadding = 0x19e2;

    public static final int Chip_closeIconTint = 0x19e3;

    public static final int Chip_closeIconVisible = 0x19e4;

    public static final int Chip_ensureMinTouchTargetSize = 0x19e5;

    public static final int Chip_hideMotionSpec = 0x19e6;

    public static final int Chip_iconEndPadding = 0x19e7;

    public static final int Chip_iconStartPadding = 0x19e8;

    public static final int Chip_rippleColor = 0x19e9;

    public static final int Chip_shapeAppearance = 0x19ea;

    public static final int Chip_shapeAppearanceOverlay = 0x19eb;

    public static final int Chip_showMotionSpec = 0x19ec;

    public static final int Chip_textEndPadding = 0x19ed;

    public static final int Chip_textStartPadding = 0x19ee;

    public static final int ChipGroup_checkedChip = 0x19ef;

    public static final int ChipGroup_chipSpacing = 0x19f0;

    public static final int ChipGroup_chipSpacingHorizontal = 0x19f1;

    public static final int ChipGroup_chipSpacingVertical = 0x19f2;

    public static final int ChipGroup_selectionRequired = 0x19f3;

    public static final int ChipGroup_singleLine = 0x19f4;

    public static final int ChipGroup_singleSelection = 0x19f5;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor,
     * srlTextFailed and srlFinishDuration. They carry different numbers: 0x19f6 for the footer
     * accent color and 0x1a08 for the header one. A footer constant must not be used where the
     * header one is meant, and the reverse.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x19f6;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x19f7;

    public static final int ClassicsFooter_srlDrawableArrow = 0x19f8;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x19f9;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x19fa;

    public static final int ClassicsFooter_srlDrawableProgress = 0x19fb;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x19fc;

    public static final int ClassicsFooter_srlDrawableSize = 0x19fd;

    public static final int ClassicsFooter_srlFinishDuration = 0x19fe;

    public static final int ClassicsFooter_srlPrimaryColor = 0x19ff;

    public static final int ClassicsFooter_srlTextFailed = 0x1a00;

    public static final int ClassicsFooter_srlTextFinish = 0x1a01;

    public static final int ClassicsFooter_srlTextLoading = 0x1a02;

    public static final int ClassicsFooter_srlTextNothing = 0x1a03;

    public static final int ClassicsFooter_srlTextPulling = 0x1a04;

    public static final int ClassicsFooter_srlTextRefreshing = 0x1a05;

    public static final int ClassicsFooter_srlTextRelease = 0x1a06;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x1a07;

    /**
     * The ClassicsHeader fields span 22 numbers, from 0x1a08 to 0x1a1d. The footer spans 18, from
     * 0x19f6 to 0x1a07. Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Only the footer has srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x1a08;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1a09;

    public static final int ClassicsHeader_srlDrawableArrow = 0x1a0a;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x1a0b;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1a0c;

    public static final int ClassicsHeader_srlDrawableProgress = 0x1a0d;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1a0e;

    public static final int ClassicsHeader_srlDrawableSize = 0x1a0f;

    public static final int ClassicsHeader_srlEnableLastTime = 0x1a10;

    public static final int ClassicsHeader_srlFinishDuration = 0x1a11;

    public static final int ClassicsHeader_srlPrimaryColor = 0x1a12;

    public static final int ClassicsHeader_srlTextFailed = 0x1a13;

    public static final int ClassicsHeader_srlTextFinish = 0x1a14;

    public static final int ClassicsHeader_srlTextLoading = 0x1a15;

    public static final int ClassicsHeader_srlTextPulling = 0x1a16;

    public static final int ClassicsHeader_srlTextRefreshing = 0x1a17;

    public static final int ClassicsHeader_srlTextRelease = 0x1a18;

    public static final int ClassicsHeader_srlTextSecondary = 0x1a19;

    public static final int ClassicsHeader_srlTextSizeTime = 0x1a1a;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x1a1b;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1a1c;

    public static final int ClassicsHeader_srlTextUpdate = 0x1a1d;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1a1e;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1a1f;

    public static final int CollapsingToolbarLayout_contentScrim = 0x1a20;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1a21;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1a22;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1a23;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1a24;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1a25;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1a26;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1a27;

    public static final int CollapsingToolbarLayout_maxLines = 0x1a28;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1a29;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1a2a;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1a2b;

    public static final int CollapsingToolbarLayout_title = 0x1a2c;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x1a2d;

    public static final int CollapsingToolbarLayout_toolbarId = 0x1a2e;

    /**
     * CollapsingToolbarLayout_Layout continues the same run as CollapsingToolbarLayout, at 0x1a2f
     * after toolbarId at 0x1a2e. The extra "_Layout" segment is part of the name and marks a
     * separate prefix group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1a2f;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1a30;

    /**
     * ColorStateListItem_alpha (0x1a31) and ColorStateListItem_android_alpha (0x1a32) are two
     * distinct constants. The "android_" segment keeps them apart, so they are not
     * interchangeable.
     */
    public static final int ColorStateListItem_alpha = 0x1a31;

    public static final int ColorStateListItem_android_alpha = 0x1a32;

    public static final int ColorStateListItem_android_color = 0x1a33;

    public static final int CompoundButton_android_button = 0x1a34;

    public static final int CompoundButton_buttonCompat = 0x1a35;

    public static final int CompoundButton_buttonTint = 0x1a36;

    public static final int CompoundButton_buttonTintMode = 0x1a37;

    /**
     * The sequence jumps here from 0x1a37 (CompoundButton_buttonTintMode) to 0x1aa5, a step of
     * 110. No field in this class holds 0x1a38 through 0x1aa4, which is 109 numbers. Code must
     * therefore never compute one constant from another by a fixed offset across this point. It
     * also must not treat the range from the first to the last value as dense.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x1aa5;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1aa6;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1aa7;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x1aa8;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x1aa9;

    public static final int ConstraintLayout_Layout_android_orientation = 0x1aaa;

    public static final int ConstraintLayout_Layout_android_padding = 0x1aab;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1aac;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1aad;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1aae;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1aaf;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1ab0;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1ab1;

    public static final int ConstraintLayout_Layout_android_visibility = 0x1ab2;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1ab3;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x1ab4;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x1ab5;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1ab6;

    /**
     * ConstraintLayout_Layout_constraintSet (0x1ab7) is a field of the ConstraintLayout_Layout
     * group. It is a different constant from the ConstraintSet_ group that starts at 0x1b02.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0x1ab7;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1ab8;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1ab9;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1aba;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1abb;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1abc;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1abd;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1abe;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1abf;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1ac0;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1ac1;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1ac2;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1ac3;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1ac4;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1ac5;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1ac6;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1ac7;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1ac8;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1ac9;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1aca;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x1acb;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1acc;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1acd;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1ace;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1acf;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1ad0;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1ad1;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1ad2;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1ad3;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1ad4;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1ad5;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1ad6;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1ad7;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1ad8;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1ad9;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1ada;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1adb;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1adc;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1add;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1ade;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1adf;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1ae0;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1ae1;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1ae2;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1ae3;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1ae4;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1ae5;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1ae6;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1ae7;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1ae8;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1ae9;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1aea;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1aeb;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1aec;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1aed;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1aee;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1aef;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1af0;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1af1;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1af2;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1af3;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1af4;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1af5;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1af6;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1af7;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1af8;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1af9;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1afa;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1afb;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1afc;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1afd;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1afe;

    /**
     * From here the ConstraintLayout_placeholder group follows straight on from
     * ConstraintLayout_Layout, at 0x1aff after 0x1afe, with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1aff;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1b00;

    /**
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (0x1b01) and
     * ConstraintLayout_placeholder_emptyVisibility (0x1b00) are separate constants with separate
     * values. Both names stand as written, and neither is an alias of the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1b01;

    /**
     * The ConstraintSet fields repeat many attribute names from ConstraintLayout_Layout, such as
     * barrierDirection, flow_wrapMode and layout_constrainedHeight, but carry other numbers. For
     * example, ConstraintLayout_Layout_flow_wrapMode is 0x1aca while ConstraintSet_flow_wrapMode
     * is 0x1b38. Code must pick the constant from the group it is working with.
     */
    public static final int ConstraintSet_android_alpha = 0x1b02;

    public static final int ConstraintSet_android_elevation = 0x1b03;

    /**
     * ConstraintSet_android_id takes the next number in the sequence like every other field. It is
     * 0x1b04 here, with no special value.
     */
    public static final int ConstraintSet_android_id = 0x1b04;

    public static final int ConstraintSet_android_layout_height = 0x1b05;

    public static final int ConstraintSet_android_layout_marginBottom = 0x1b06;

    public static final int ConstraintSet_android_layout_marginEnd = 0x1b07;

    public static final int ConstraintSet_android_layout_marginLeft = 0x1b08;

    public static final int ConstraintSet_android_layout_marginRight = 0x1b09;

    public static final int ConstraintSet_android_layout_marginStart = 0x1b0a;

    public static final int ConstraintSet_android_layout_marginTop = 0x1b0b;

    public static final int ConstraintSet_android_layout_width = 0x1b0c;

    public static final int ConstraintSet_android_maxHeight = 0x1b0d;

    public static final int ConstraintSet_android_maxWidth = 0x1b0e;

    public static final int ConstraintSet_android_minHeight = 0x1b0f;

    public static final int ConstraintSet_android_minWidth = 0x1b10;

    public static final int ConstraintSet_android_orientation = 0x1b11;

    public static final int ConstraintSet_android_pivotX = 0x1b12;

    public static final int ConstraintSet_android_pivotY = 0x1b13;

    public static final int ConstraintSet_android_rotation = 0x1b14;

    public static final int ConstraintSet_android_rotationX = 0x1b15;

    public static final int ConstraintSet_android_rotationY = 0x1b16;

    public static final int ConstraintSet_android_scaleX = 0x1b17;

    public static final int ConstraintSet_android_scaleY = 0x1b18;

    public static final int ConstraintSet_android_transformPivotX = 0x1b19;

    public static final int ConstraintSet_android_transformPivotY = 0x1b1a;

    public static final int ConstraintSet_android_translationX = 0x1b1b;

    public static final int ConstraintSet_android_translationY = 0x1b1c;

    public static final int ConstraintSet_android_translationZ = 0x1b1d;

    public static final int ConstraintSet_android_visibility = 0x1b1e;

    public static final int ConstraintSet_animate_relativeTo = 0x1b1f;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1b20;

    public static final int ConstraintSet_barrierDirection = 0x1b21;

    public static final int ConstraintSet_barrierMargin = 0x1b22;

    public static final int ConstraintSet_chainUseRtl = 0x1b23;

    public static final int ConstraintSet_constraint_referenced_ids = 0x1b24;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x1b25;

    public static final int ConstraintSet_drawPath = 0x1b26;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1b27;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1b28;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x1b29;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1b2a;

    public static final int ConstraintSet_flow_horizontalAlign = 0x1b2b;

    public static final int ConstraintSet_flow_horizontalBias = 0x1b2c;

    public static final int ConstraintSet_flow_horizontalGap = 0x1b2d;

    public static final int ConstraintSet_flow_horizontalStyle = 0x1b2e;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1b2f;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1b30;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x1b31;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1b32;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x1b33;

    public static final int ConstraintSet_flow_verticalAlign = 0x1b34;

    public static final int ConstraintSet_flow_verticalBias = 0x1b35;

    public static final int ConstraintSet_flow_verticalGap = 0x1b36;

    public static final int ConstraintSet_flow_verticalStyle = 0x1b37;

    public static final int ConstraintSet_flow_wrapMode = 0x1b38;

    public static final int ConstraintSet_layout_constrainedHeight = 0x1b39;

    public static final int ConstraintSet_layout_constrainedWidth = 0x1b3a;

    /**
     * This is the last and largest value in the class, 0x1b3b. All values in the class are
     * distinct, so a switch using any set of them as case labels compiles without duplicate-label
     * errors. Adding a field that reuses an existing number would break such a switch at compile
     * time.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1b3b;
  }
}
