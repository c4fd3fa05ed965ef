package com.eldaza.charge.mode.promotions;

/**
 * Every value below is distinct, and within each run they climb by one in the order written. A
 * switch that lists two of these names as case labels compiles only while their values differ. A
 * duplicate value would be rejected as a duplicate case label, so keep values unique when adding
 * or renumbering entries.
 */
public final class R2 {
    /**
     * Each field is public static final int with a literal initializer, which makes it a
     * compile-time constant. Such constants are copied into the class files that read them, not
     * looked up here at run time. If a value changes, every class that uses it must be recompiled,
     * or it keeps the old number. Being constant expressions is also what lets these names stand
     * in switch case labels and annotation arguments. A non-final or computed field could not be
     * used there.
     */
    public static final class styleable {
        /**
         * The first value here is 6563, and nothing in this class is numbered lower. Everything
         * from this line down to the year_view entries belongs to the CalendarView prefix, through
         * 6596.
         */
        public static final int CalendarView_selected_lunar_text_color = 6563;
        public static final int CalendarView_selected_text_color = 6564;
        public static final int CalendarView_selected_theme_color = 6565;
        public static final int CalendarView_week_background = 6566;
        public static final int CalendarView_week_bar_height = 6567;
        public static final int CalendarView_week_bar_view = 6568;
        public static final int CalendarView_week_line_background = 6569;
        public static final int CalendarView_week_line_margin = 6570;
        public static final int CalendarView_week_start_with = 6571;
        public static final int CalendarView_week_text_color = 6572;
        public static final int CalendarView_week_text_size = 6573;
        public static final int CalendarView_week_view = 6574;
        public static final int CalendarView_week_view_scrollable = 6575;
        public static final int CalendarView_year_view = 6576;

        /**
         * The blank line before this entry and the ones after it carry no meaning. Entries are
         * grouped only by the prefix of their names, not by spacing.
         */
        public static final int CalendarView_year_view_background = 6577;

        public static final int CalendarView_year_view_current_day_text_color = 6578;

        public static final int CalendarView_year_view_day_text_color = 6579;

        public static final int CalendarView_year_view_day_text_size = 6580;

        public static final int CalendarView_year_view_month_height = 6581;

        public static final int CalendarView_year_view_month_padding_bottom = 6582;

        public static final int CalendarView_year_view_month_padding_left = 6583;

        public static final int CalendarView_year_view_month_padding_right = 6584;

        public static final int CalendarView_year_view_month_padding_top = 6585;

        public static final int CalendarView_year_view_month_text_color = 6586;

        public static final int CalendarView_year_view_month_text_size = 6587;

        public static final int CalendarView_year_view_padding = 6588;

        public static final int CalendarView_year_view_padding_left = 6589;

        public static final int CalendarView_year_view_padding_right = 6590;

        public static final int CalendarView_year_view_scheme_color = 6591;

        public static final int CalendarView_year_view_scrollable = 6592;

        public static final int CalendarView_year_view_select_text_color = 6593;

        public static final int CalendarView_year_view_week_height = 6594;

        public static final int CalendarView_year_view_week_text_color = 6595;

        public static final int CalendarView_year_view_week_text_size = 6596;

        /**
         * CardView starts a new name prefix, but its values carry straight on from the calendar
         * entries above, 6596 then 6597. A new prefix therefore does not mean a new block of
         * numbers.
         */
        public static final int CardView_android_minHeight = 6597;

        public static final int CardView_android_minWidth = 6598;

        public static final int CardView_cardBackgroundColor = 6599;

        public static final int CardView_cardCornerRadius = 6600;

        public static final int CardView_cardElevation = 6601;

        public static final int CardView_cardMaxElevation = 6602;

        public static final int CardView_cardPreventCornerOverlap = 6603;

        public static final int CardView_cardUseCompatPadding = 6604;

        public static final int CardView_contentPadding = 6605;

        public static final int CardView_contentPaddingBottom = 6606;

        public static final int CardView_contentPaddingLeft = 6607;

        public static final int CardView_contentPaddingRight = 6608;

        public static final int CardView_contentPaddingTop = 6609;

        /**
         * Chip runs from 6610 to 6650 and ChipGroup follows at 6651. Names that start with Chip
         * alone do not tell which group an entry is in, only the full prefix before the first
         * underscore does.
         */
        public static final int Chip_android_checkable = 6610;

        public static final int Chip_android_ellipsize = 6611;

        public static final int Chip_android_maxWidth = 6612;

        public static final int Chip_android_text = 6613;

        public static final int Chip_android_textAppearance = 6614;

        public static final int Chip_android_textColor = 6615;

        public static final int Chip_checkedIcon = 6616;

        public static final int Chip_checkedIconEnabled = 6617;

        public static final int Chip_checkedIconTint = 6618;

        public static final int Chip_checkedIconVisible = 6619;

        public static final int Chip_chipBackgroundColor = 6620;

        public static final int Chip_chipCornerRadius = 6621;

        public static final int Chip_chipEndPadding = 6622;

        public static final int Chip_chipIcon = 6623;

        public static final int Chip_chipIconEnabled = 6624;

        public static final int Chip_chipIconSize = 6625;

        public static final int Chip_chipIconTint = 6626;

        public static final int Chip_chipIconVisible = 6627;

        public static final int Chip_chipMinHeight = 6628;

        public static final int Chip_chipMinTouchTargetSize = 6629;

        public static final int Chip_chipStartPadding = 6630;

        public static final int Chip_chipStrokeColor = 6631;

        public static final int Chip_chipStrokeWidth = 6632;

        public static final int Chip_chipSurfaceColor = 6633;

        public static final int Chip_closeIcon = 6634;

        public static final int Chip_closeIconEnabled = 6635;

        public static final int Chip_closeIconEndPadding = 6636;

        public static final int Chip_closeIconSize = 6637;

        public static final int Chip_closeIconStartPadding = 6638;

        public static final int Chip_closeIconTint = 6639;

        public static final int Chip_closeIconVisible = 6640;

        public static final int Chip_ensureMinTouchTargetSize = 6641;

        public static final int Chip_hideMotionSpec = 6642;

        public static final int Chip_iconEndPadding = 6643;

        public static final int Chip_iconStartPadding = 6644;

        public static final int Chip_rippleColor = 6645;

        public static final int Chip_shapeAppearance = 6646;

        public static final int Chip_shapeAppearanceOverlay = 6647;

        public static final int Chip_showMotionSpec = 6648;

        public static final int Chip_textEndPadding = 6649;

        public static final int Chip_textStartPadding = 6650;

        public static final int ChipGroup_checkedChip = 6651;

        public static final int ChipGroup_chipSpacing = 6652;

        public static final int ChipGroup_chipSpacingHorizontal = 6653;

        public static final int ChipGroup_chipSpacingVertical = 6654;

        public static final int ChipGroup_selectionRequired = 6655;

        public static final int ChipGroup_singleLine = 6656;

        public static final int ChipGroup_singleSelection = 6657;

        /**
         * The ClassicsFooter and ClassicsHeader runs share many suffixes but carry different
         * numbers, for example 6658 for the footer accent color and 6676 for the header one. A
         * name with the right suffix but the wrong prefix compiles fine and silently yields the
         * other group's value.
         */
        public static final int ClassicsFooter_srlAccentColor = 6658;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6659;

        public static final int ClassicsFooter_srlDrawableArrow = 6660;

        public static final int ClassicsFooter_srlDrawableArrowSize = 6661;

        public static final int ClassicsFooter_srlDrawableMarginRight = 6662;

        public static final int ClassicsFooter_srlDrawableProgress = 6663;

        public static final int ClassicsFooter_srlDrawableProgressSize = 6664;

        public static final int ClassicsFooter_srlDrawableSize = 6665;

        public static final int ClassicsFooter_srlFinishDuration = 6666;

        public static final int ClassicsFooter_srlPrimaryColor = 6667;

        public static final int ClassicsFooter_srlTextFailed = 6668;

        public static final int ClassicsFooter_srlTextFinish = 6669;

        public static final int ClassicsFooter_srlTextLoading = 6670;

        public static final int ClassicsFooter_srlTextNothing = 6671;

        public static final int ClassicsFooter_srlTextPulling = 6672;

        public static final int ClassicsFooter_srlTextRefreshing = 6673;

        public static final int ClassicsFooter_srlTextRelease = 6674;

        public static final int ClassicsFooter_srlTextSizeTitle = 6675;

        /**
         * Only the header run has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Only the footer run has srlTextNothing. Swapping
         * the prefix on one of these names does not compile rather than falling back to the other
         * group.
         */
        public static final int ClassicsHeader_srlAccentColor = 6676;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6677;

        public static final int ClassicsHeader_srlDrawableArrow = 6678;

        public static final int ClassicsHeader_srlDrawableArrowSize = 6679;

        public static final int ClassicsHeader_srlDrawableMarginRight = 6680;

        public static final int ClassicsHeader_srlDrawableProgress = 6681;

        public static final int ClassicsHeader_srlDrawableProgressSize = 6682;

        public static final int ClassicsHeader_srlDrawableSize = 6683;

        public static final int ClassicsHeader_srlEnableLastTime = 6684;

        public static final int ClassicsHeader_srlFinishDuration = 6685;

        public static final int ClassicsHeader_srlPrimaryColor = 6686;

        public static final int ClassicsHeader_srlTextFailed = 6687;

        public static final int ClassicsHeader_srlTextFinish = 6688;

        public static final int ClassicsHeader_srlTextLoading = 6689;

        public static final int ClassicsHeader_srlTextPulling = 6690;

        public static final int ClassicsHeader_srlTextRefreshing = 6691;

        public static final int ClassicsHeader_srlTextRelease = 6692;

        public static final int ClassicsHeader_srlTextSecondary = 6693;

        public static final int ClassicsHeader_srlTextSizeTime = 6694;

        public static final int ClassicsHeader_srlTextSizeTitle = 6695;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 6696;

        public static final int ClassicsHeader_srlTextUpdate = 6697;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6698;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6699;

        public static final int CollapsingToolbarLayout_contentScrim = 6700;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6701;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6702;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6703;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6704;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6705;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6706;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6707;

        public static final int CollapsingToolbarLayout_maxLines = 6708;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6709;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6710;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6711;

        public static final int CollapsingToolbarLayout_title = 6712;

        public static final int CollapsingToolbarLayout_titleEnabled = 6713;

        public static final int CollapsingToolbarLayout_toolbarId = 6714;

        /**
         * These two names carry an extra _Layout_ segment after CollapsingToolbarLayout and
         * continue the same run without a gap, 6715 and 6716. They sit between toolbarId (6714)
         * and ColorStateListItem_alpha (6717), so an entry placed in the wrong spot shifts nothing
         * here only because every value is written out by hand.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6715;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6716;

        /**
         * ColorStateListItem has both alpha (6717) and android_alpha (6718). They are separate
         * constants one apart, and reading one in place of the other gives a different number.
         */
        public static final int ColorStateListItem_alpha = 6717;

        public static final int ColorStateListItem_android_alpha = 6718;

        public static final int ColorStateListItem_android_color = 6719;

        public static final int CompoundButton_android_button = 6720;

        public static final int CompoundButton_buttonCompat = 6721;

        public static final int CompoundButton_buttonTint = 6722;

        public static final int CompoundButton_buttonTintMode = 6723;

        /**
         * The numbering jumps here from 6723 to 6833, so 6724 through 6832 are not used by any
         * constant in this class. That is 6833 - 6723 - 1 = 109 values. Code that walks this class
         * as if its values formed one unbroken range will hit that hole. The two unbroken runs are
         * 6563 to 6723 (161 values) and 6833 to 6996 (164 values), 325 constants in all.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6833;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6834;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6835;

        public static final int ConstraintLayout_Layout_android_minHeight = 6836;

        public static final int ConstraintLayout_Layout_android_minWidth = 6837;

        public static final int ConstraintLayout_Layout_android_orientation = 6838;

        public static final int ConstraintLayout_Layout_android_padding = 6839;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6840;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6841;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6842;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6843;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6844;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6845;

        public static final int ConstraintLayout_Layout_android_visibility = 6846;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6847;

        public static final int ConstraintLayout_Layout_barrierDirection = 6848;

        public static final int ConstraintLayout_Layout_barrierMargin = 6849;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6850;

        public static final int ConstraintLayout_Layout_constraintSet = 6851;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6852;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6853;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6854;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6855;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6856;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6857;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6858;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6859;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6860;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6861;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6862;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6863;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6864;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6865;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6866;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 6867;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 6868;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6869;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 6870;

        public static final int ConstraintLayout_Layout_layoutDescription = 6871;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6872;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6873;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6874;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6875;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6876;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6877;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6878;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6879;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6880;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6881;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6882;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6883;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6884;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6885;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6886;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6887;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6888;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6889;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6890;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6891;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6892;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6893;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6894;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6895;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6896;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6897;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6898;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6899;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6900;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6901;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6902;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 6903;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6904;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6905;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6906;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6907;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6908;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6909;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6910;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6911;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6912;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6913;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6914;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6915;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6916;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6917;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6918;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6919;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6920;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6921;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6922;

        /**
         * The placeholder names continue the ConstraintLayout run at 6923 to 6925 with no break.
         * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are two distinct
         * constants, 6924 and 6925, despite the near-identical names.
         */
        public static final int ConstraintLayout_placeholder_content = 6923;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6924;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6925;

        /**
         * From here, ConstraintSet repeats many suffixes already used under
         * ConstraintLayout_Layout, each with its own value, for example 6849 against 6958 for
         * barrierMargin. The two sets of numbers are not interchangeable, so the prefix decides
         * which value a caller gets.
         */
        public static final int ConstraintSet_android_alpha = 6926;

        public static final int ConstraintSet_android_elevation = 6927;

        public static final int ConstraintSet_android_id = 6928;

        public static final int ConstraintSet_android_layout_height = 6929;

        public static final int ConstraintSet_android_layout_marginBottom = 6930;

        public static final int ConstraintSet_android_layout_marginEnd = 6931;

        public static final int ConstraintSet_android_layout_marginLeft = 6932;

        public static final int ConstraintSet_android_layout_marginRight = 6933;

        public static final int ConstraintSet_android_layout_marginStart = 6934;

        public static final int ConstraintSet_android_layout_marginTop = 6935;

        public static final int ConstraintSet_android_layout_width = 6936;

        public static final int ConstraintSet_android_maxHeight = 6937;

        public static final int ConstraintSet_android_maxWidth = 6938;

        public static final int ConstraintSet_android_minHeight = 6939;

        public static final int ConstraintSet_android_minWidth = 6940;

        public static final int ConstraintSet_android_orientation = 6941;

        public static final int ConstraintSet_android_pivotX = 6942;

        public static final int ConstraintSet_android_pivotY = 6943;

        public static final int ConstraintSet_android_rotation = 6944;

        public static final int ConstraintSet_android_rotationX = 6945;

        public static final int ConstraintSet_android_rotationY = 6946;

        public static final int ConstraintSet_android_scaleX = 6947;

        public static final int ConstraintSet_android_scaleY = 6948;

        public static final int ConstraintSet_android_transformPivotX = 6949;

        public static final int ConstraintSet_android_transformPivotY = 6950;

        public static final int ConstraintSet_android_translationX = 6951;

        public static final int ConstraintSet_android_translationY = 6952;

        public static final int ConstraintSet_android_translationZ = 6953;

        public static final int ConstraintSet_android_visibility = 6954;

        public static final int ConstraintSet_animate_relativeTo = 6955;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6956;

        public static final int ConstraintSet_barrierDirection = 6957;

        public static final int ConstraintSet_barrierMargin = 6958;

        public static final int ConstraintSet_chainUseRtl = 6959;

        public static final int ConstraintSet_constraint_referenced_ids = 6960;

        public static final int ConstraintSet_deriveConstraintsFrom = 6961;

        public static final int ConstraintSet_drawPath = 6962;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6963;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6964;

        public static final int ConstraintSet_flow_firstVerticalBias = 6965;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6966;

        public static final int ConstraintSet_flow_horizontalAlign = 6967;

        public static final int ConstraintSet_flow_horizontalBias = 6968;

        public static final int ConstraintSet_flow_horizontalGap = 6969;

        public static final int ConstraintSet_flow_horizontalStyle = 6970;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6971;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6972;

        public static final int ConstraintSet_flow_lastVerticalBias = 6973;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6974;

        public static final int ConstraintSet_flow_maxElementsWrap = 6975;

        public static final int ConstraintSet_flow_verticalAlign = 6976;

        public static final int ConstraintSet_flow_verticalBias = 6977;

        public static final int ConstraintSet_flow_verticalGap = 6978;

        public static final int ConstraintSet_flow_verticalStyle = 6979;

        public static final int ConstraintSet_flow_wrapMode = 6980;

        public static final int ConstraintSet_layout_constrainedHeight = 6981;

        public static final int ConstraintSet_layout_constrainedWidth = 6982;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6983;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6984;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6985;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6986;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6987;

        public static final int ConstraintSet_layout_constraintCircle = 6988;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6989;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6990;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6991;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6992;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6993;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6994;

        public static final int ConstraintSet_layout_constraintGuide_end = 6995;

        /**
         * 6996 is the highest value in this class. Anything appended after it keeps the
         * no-duplicate rule only if it starts at 6997 or above, or uses a number inside the unused
         * 6724 to 6832 range.
         */
        public static final int ConstraintSet_layout_constraintGuide_percent = 6996;
    }
}
