package com.eldaza.charge.mode.common;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into each class that reads it. Changing a value here without recompiling those
 * callers leaves them holding the old number. The class is final, so it cannot be subclassed.
 */
public final class R2 {

    /**
     * All values in this nested class strictly increase from top to bottom, so no two names share
     * a number. Because of that, any of them can sit as a distinct case label in one switch, or
     * serve as an annotation element value, both of which Java allows only for constant
     * expressions.
     */
    public static final class styleable {
        /**
         * The shown CalendarView entries run from 6350 to 6390, one number per name with no gaps.
         * That is 41 entries, since 6390 − 6350 + 1 = 41. Within a block like this, the distance
         * between two entries equals the number of names between them.
         */
        public static final int CalendarView_other_month_text_color = 6350;
        public static final int CalendarView_scheme_lunar_text_color = 6351;
        public static final int CalendarView_scheme_month_text_color = 6352;
        public static final int CalendarView_scheme_text = 6353;
        public static final int CalendarView_scheme_text_color = 6354;
        public static final int CalendarView_scheme_theme_color = 6355;
        public static final int CalendarView_select_mode = 6356;
        public static final int CalendarView_selected_lunar_text_color = 6357;
        public static final int CalendarView_selected_text_color = 6358;
        public static final int CalendarView_selected_theme_color = 6359;
        public static final int CalendarView_week_background = 6360;
        public static final int CalendarView_week_bar_height = 6361;
        public static final int CalendarView_week_bar_view = 6362;
        public static final int CalendarView_week_line_background = 6363;
        public static final int CalendarView_week_line_margin = 6364;
        public static final int CalendarView_week_start_with = 6365;
        public static final int CalendarView_week_text_color = 6366;
        public static final int CalendarView_week_text_size = 6367;
        public static final int CalendarView_week_view = 6368;
        public static final int CalendarView_week_view_scrollable = 6369;
        public static final int CalendarView_year_view = 6370;
        public static final int CalendarView_year_view_background = 6371;
        public static final int CalendarView_year_view_current_day_text_color = 6372;
        public static final int CalendarView_year_view_day_text_color = 6373;
        public static final int CalendarView_year_view_day_text_size = 6374;
        public static final int CalendarView_year_view_month_height = 6375;
        public static final int CalendarView_year_view_month_padding_bottom = 6376;
        public static final int CalendarView_year_view_month_padding_left = 6377;
        public static final int CalendarView_year_view_month_padding_right = 6378;
        public static final int CalendarView_year_view_month_padding_top = 6379;
        public static final int CalendarView_year_view_month_text_color = 6380;
        public static final int CalendarView_year_view_month_text_size = 6381;
        public static final int CalendarView_year_view_padding = 6382;
        public static final int CalendarView_year_view_padding_left = 6383;
        public static final int CalendarView_year_view_padding_right = 6384;
        public static final int CalendarView_year_view_scheme_color = 6385;
        public static final int CalendarView_year_view_scrollable = 6386;
        public static final int CalendarView_year_view_select_text_color = 6387;
        public static final int CalendarView_year_view_week_height = 6388;
        public static final int CalendarView_year_view_week_text_color = 6389;
        public static final int CalendarView_year_view_week_text_size = 6390;

        /**
         * The CardView entries run from 6391 to 6403, which is 13 names.
         * CardView_android_minHeight and CardView_android_minWidth keep the android_ part of their
         * names and are separate constants from any other minHeight or minWidth in this class.
         */
        public static final int CardView_android_minHeight = 6391;

        public static final int CardView_android_minWidth = 6392;

        public static final int CardView_cardBackgroundColor = 6393;

        public static final int CardView_cardCornerRadius = 6394;

        public static final int CardView_cardElevation = 6395;

        public static final int CardView_cardMaxElevation = 6396;

        public static final int CardView_cardPreventCornerOverlap = 6397;

        public static final int CardView_cardUseCompatPadding = 6398;

        public static final int CardView_contentPadding = 6399;

        public static final int CardView_contentPaddingBottom = 6400;

        public static final int CardView_contentPaddingLeft = 6401;

        public static final int CardView_contentPaddingRight = 6402;

        public static final int CardView_contentPaddingTop = 6403;

        /**
         * The ChargeCommonVipStrategyView block runs from 6404 to 6412. The four corner-radius
         * constants are separate values, so reading corner_radius does not yield any of the
         * per-corner ones.
         */
        public static final int ChargeCommonVipStrategyView_corner_radius = 6404;

        public static final int ChargeCommonVipStrategyView_corner_radius_bottomLeft = 6405;

        public static final int ChargeCommonVipStrategyView_corner_radius_bottomRight = 6406;

        public static final int ChargeCommonVipStrategyView_corner_radius_topLeft = 6407;

        public static final int ChargeCommonVipStrategyView_corner_radius_topRight = 6408;

        public static final int ChargeCommonVipStrategyView_rightArrowMarginLeft = 6409;

        public static final int ChargeCommonVipStrategyView_rightArrowMarginRight = 6410;
        public static final int ChargeCommonVipStrategyView_vipLogoMarginLeft = 6411;
        public static final int ChargeCommonVipStrategyView_vipLogoMarginRight = 6412;

        /**
         * The Chip_ entries run from 6413 to 6453, which is 41 names. The android_-prefixed names
         * such as Chip_android_textColor (6418) are distinct from the unprefixed ones such as
         * Chip_chipStrokeColor, and the two kinds cannot be swapped for each other.
         */
        public static final int Chip_android_checkable = 6413;

        public static final int Chip_android_ellipsize = 6414;

        public static final int Chip_android_maxWidth = 6415;

        public static final int Chip_android_text = 6416;

        public static final int Chip_android_textAppearance = 6417;

        public static final int Chip_android_textColor = 6418;

        public static final int Chip_checkedIcon = 6419;

        public static final int Chip_checkedIconEnabled = 6420;

        public static final int Chip_checkedIconTint = 6421;

        public static final int Chip_checkedIconVisible = 6422;

        public static final int Chip_chipBackgroundColor = 6423;

        public static final int Chip_chipCornerRadius = 6424;

        public static final int Chip_chipEndPadding = 6425;

        public static final int Chip_chipIcon = 6426;

        public static final int Chip_chipIconEnabled = 6427;

        public static final int Chip_chipIconSize = 6428;

        public static final int Chip_chipIconTint = 6429;

        public static final int Chip_chipIconVisible = 6430;

        public static final int Chip_chipMinHeight = 6431;

        public static final int Chip_chipMinTouchTargetSize = 6432;

        public static final int Chip_chipStartPadding = 6433;

        public static final int Chip_chipStrokeColor = 6434;

        public static final int Chip_chipStrokeWidth = 6435;

        public static final int Chip_chipSurfaceColor = 6436;

        public static final int Chip_closeIcon = 6437;

        public static final int Chip_closeIconEnabled = 6438;

        public static final int Chip_closeIconEndPadding = 6439;

        public static final int Chip_closeIconSize = 6440;

        public static final int Chip_closeIconStartPadding = 6441;

        public static final int Chip_closeIconTint = 6442;

        public static final int Chip_closeIconVisible = 6443;

        public static final int Chip_ensureMinTouchTargetSize = 6444;

        public static final int Chip_hideMotionSpec = 6445;

        public static final int Chip_iconEndPadding = 6446;

        public static final int Chip_iconStartPadding = 6447;

        public static final int Chip_rippleColor = 6448;

        public static final int Chip_shapeAppearance = 6449;

        public static final int Chip_shapeAppearanceOverlay = 6450;

        public static final int Chip_showMotionSpec = 6451;

        public static final int Chip_textEndPadding = 6452;

        public static final int Chip_textStartPadding = 6453;

        /**
         * ChipGroup_ is its own block (6454 to 6460) with values after every Chip_ constant. A
         * Chip_ value never equals a ChipGroup_ value even where the attribute names look alike.
         */
        public static final int ChipGroup_checkedChip = 6454;

        public static final int ChipGroup_chipSpacing = 6455;

        public static final int ChipGroup_chipSpacingHorizontal = 6456;

        public static final int ChipGroup_chipSpacingVertical = 6457;

        public static final int ChipGroup_selectionRequired = 6458;

        public static final int ChipGroup_singleLine = 6459;

        public static final int ChipGroup_singleSelection = 6460;

        /**
         * ClassicsFooter (6461 to 6478, 18 names) and ClassicsHeader (6479 to 6500, 22 names)
         * repeat many attribute names with different numbers. For example, srlAccentColor is 6461
         * in the footer and 6479 in the header, so a footer constant cannot stand in for the
         * header one.
         */
        public static final int ClassicsFooter_srlAccentColor = 6461;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6462;

        public static final int ClassicsFooter_srlDrawableArrow = 6463;

        public static final int ClassicsFooter_srlDrawableArrowSize = 6464;

        public static final int ClassicsFooter_srlDrawableMarginRight = 6465;

        public static final int ClassicsFooter_srlDrawableProgress = 6466;

        public static final int ClassicsFooter_srlDrawableProgressSize = 6467;

        public static final int ClassicsFooter_srlDrawableSize = 6468;

        public static final int ClassicsFooter_srlFinishDuration = 6469;

        public static final int ClassicsFooter_srlPrimaryColor = 6470;

        public static final int ClassicsFooter_srlTextFailed = 6471;

        public static final int ClassicsFooter_srlTextFinish = 6472;

        public static final int ClassicsFooter_srlTextLoading = 6473;

        public static final int ClassicsFooter_srlTextNothing = 6474;

        public static final int ClassicsFooter_srlTextPulling = 6475;

        public static final int ClassicsFooter_srlTextRefreshing = 6476;

        public static final int ClassicsFooter_srlTextRelease = 6477;

        public static final int ClassicsFooter_srlTextSizeTitle = 6478;

        /**
         * The header has four names the footer lacks: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime and srlTextTimeMarginTop. The footer has one the header lacks:
         * srlTextNothing. This explains 22 entries against 18.
         */
        public static final int ClassicsHeader_srlAccentColor = 6479;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6480;

        public static final int ClassicsHeader_srlDrawableArrow = 6481;

        public static final int ClassicsHeader_srlDrawableArrowSize = 6482;

        public static final int ClassicsHeader_srlDrawableMarginRight = 6483;

        public static final int ClassicsHeader_srlDrawableProgress = 6484;

        public static final int ClassicsHeader_srlDrawableProgressSize = 6485;

        public static final int ClassicsHeader_srlDrawableSize = 6486;

        public static final int ClassicsHeader_srlEnableLastTime = 6487;

        public static final int ClassicsHeader_srlFinishDuration = 6488;

        public static final int ClassicsHeader_srlPrimaryColor = 6489;

        public static final int ClassicsHeader_srlTextFailed = 6490;

        public static final int ClassicsHeader_srlTextFinish = 6491;

        public static final int ClassicsHeader_srlTextLoading = 6492;

        public static final int ClassicsHeader_srlTextPulling = 6493;

        public static final int ClassicsHeader_srlTextRefreshing = 6494;

        public static final int ClassicsHeader_srlTextRelease = 6495;

        public static final int ClassicsHeader_srlTextSecondary = 6496;

        public static final int ClassicsHeader_srlTextSizeTime = 6497;

        public static final int ClassicsHeader_srlTextSizeTitle = 6498;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 6499;

        public static final int ClassicsHeader_srlTextUpdate = 6500;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6501;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6502;

        public static final int CollapsingToolbarLayout_contentScrim = 6503;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6504;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6505;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6506;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6507;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6508;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6509;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6510;

        public static final int CollapsingToolbarLayout_maxLines = 6511;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6512;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6513;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6514;

        public static final int CollapsingToolbarLayout_title = 6515;

        public static final int CollapsingToolbarLayout_titleEnabled = 6516;

        public static final int CollapsingToolbarLayout_toolbarId = 6517;

        /**
         * CollapsingToolbarLayout_Layout_ is a separate block from CollapsingToolbarLayout_
         * despite the shared prefix. Its two values, 6518 and 6519, follow the last
         * CollapsingToolbarLayout_ value, 6517.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6518;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6519;

        /**
         * ColorStateListItem_alpha (6520) and ColorStateListItem_android_alpha (6521) are two
         * distinct constants. Code that reads one does not get the other.
         */
        public static final int ColorStateListItem_alpha = 6520;

        public static final int ColorStateListItem_android_alpha = 6521;

        public static final int ColorStateListItem_android_color = 6522;

        public static final int CompoundButton_android_button = 6523;

        public static final int CompoundButton_buttonCompat = 6524;

        public static final int CompoundButton_buttonTint = 6525;

        public static final int CompoundButton_buttonTintMode = 6526;

        /**
         * The sequence is not contiguous here. CompoundButton_buttonTintMode is 6526 and the next
         * constant is 6636, a jump of 110. A value therefore cannot be worked out by counting
         * entries from an earlier known one, and a new entry slotted in by hand must not assume
         * the next free number is one past its neighbour.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6636;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6637;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6638;

        public static final int ConstraintLayout_Layout_android_minHeight = 6639;

        public static final int ConstraintLayout_Layout_android_minWidth = 6640;

        public static final int ConstraintLayout_Layout_android_orientation = 6641;

        public static final int ConstraintLayout_Layout_android_padding = 6642;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6643;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6644;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6645;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6646;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6647;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6648;

        public static final int ConstraintLayout_Layout_android_visibility = 6649;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6650;

        public static final int ConstraintLayout_Layout_barrierDirection = 6651;

        public static final int ConstraintLayout_Layout_barrierMargin = 6652;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6653;

        public static final int ConstraintLayout_Layout_constraintSet = 6654;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6655;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6656;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6657;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6658;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6659;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6660;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6661;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6662;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6663;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6664;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6665;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6666;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6667;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6668;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6669;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 6670;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 6671;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6672;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 6673;

        public static final int ConstraintLayout_Layout_layoutDescription = 6674;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6675;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6676;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6677;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6678;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6679;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6680;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6681;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6682;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6683;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6684;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6685;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6686;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6687;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6688;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6689;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6690;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6691;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6692;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6693;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6694;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6695;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6696;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6697;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6698;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6699;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6700;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6701;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6702;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6703;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6704;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6705;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 6706;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6707;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6708;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6709;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6710;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6711;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6712;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6713;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6714;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6715;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6716;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6717;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6718;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6719;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6720;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6721;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6722;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6723;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6724;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6725;

        /**
         * The ConstraintLayout_Layout_ block ends at 6725, 90 names counted from 6636. The
         * ConstraintLayout_placeholder_ constants that follow begin at 6726 and are a separate
         * group.
         */
        public static final int ConstraintLayout_placeholder_content = 6726;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6727;

        /**
         * This name repeats placeholder_ and, at 6728, is a different constant from
         * ConstraintLayout_placeholder_emptyVisibility at 6727. Both names are used as they stand,
         * and neither may replace the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6728;

        /**
         * The shown ConstraintSet_ entries run from 6729 to 6777, one per name. Many names here
         * match ConstraintLayout_Layout_ ones, such as the flow_ group, but their numbers differ.
         * For example, flow_horizontalGap is 6662 under ConstraintLayout_Layout_ and 6772 under
         * ConstraintSet_.
         */
        public static final int ConstraintSet_android_alpha = 6729;

        public static final int ConstraintSet_android_elevation = 6730;

        public static final int ConstraintSet_android_id = 6731;

        public static final int ConstraintSet_android_layout_height = 6732;

        public static final int ConstraintSet_android_layout_marginBottom = 6733;

        public static final int ConstraintSet_android_layout_marginEnd = 6734;

        public static final int ConstraintSet_android_layout_marginLeft = 6735;

        public static final int ConstraintSet_android_layout_marginRight = 6736;

        public static final int ConstraintSet_android_layout_marginStart = 6737;

        public static final int ConstraintSet_android_layout_marginTop = 6738;

        public static final int ConstraintSet_android_layout_width = 6739;

        public static final int ConstraintSet_android_maxHeight = 6740;

        public static final int ConstraintSet_android_maxWidth = 6741;

        public static final int ConstraintSet_android_minHeight = 6742;

        public static final int ConstraintSet_android_minWidth = 6743;

        public static final int ConstraintSet_android_orientation = 6744;

        public static final int ConstraintSet_android_pivotX = 6745;

        public static final int ConstraintSet_android_pivotY = 6746;

        public static final int ConstraintSet_android_rotation = 6747;

        public static final int ConstraintSet_android_rotationX = 6748;

        public static final int ConstraintSet_android_rotationY = 6749;

        public static final int ConstraintSet_android_scaleX = 6750;

        public static final int ConstraintSet_android_scaleY = 6751;

        public static final int ConstraintSet_android_transformPivotX = 6752;

        public static final int ConstraintSet_android_transformPivotY = 6753;

        public static final int ConstraintSet_android_translationX = 6754;

        public static final int ConstraintSet_android_translationY = 6755;

        public static final int ConstraintSet_android_translationZ = 6756;

        public static final int ConstraintSet_android_visibility = 6757;

        public static final int ConstraintSet_animate_relativeTo = 6758;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6759;

        public static final int ConstraintSet_barrierDirection = 6760;

        public static final int ConstraintSet_barrierMargin = 6761;

        public static final int ConstraintSet_chainUseRtl = 6762;

        public static final int ConstraintSet_constraint_referenced_ids = 6763;

        public static final int ConstraintSet_deriveConstraintsFrom = 6764;

        public static final int ConstraintSet_drawPath = 6765;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6766;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6767;

        public static final int ConstraintSet_flow_firstVerticalBias = 6768;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6769;

        public static final int ConstraintSet_flow_horizontalAlign = 6770;

        public static final int ConstraintSet_flow_horizontalBias = 6771;

        public static final int ConstraintSet_flow_horizontalGap = 6772;

        public static final int ConstraintSet_flow_horizontalStyle = 6773;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6774;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6775;

        public static final int ConstraintSet_flow_lastVerticalBias = 6776;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6777;

    }
}
