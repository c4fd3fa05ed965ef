package com.zenrilix.android.rn;

// The nested styleable holder declares the integer index constants for the calendar, card,
// chip, classic header and footer, collapsing toolbar, color state list, compound button,
// constraint layout and constraint set attributes.
public final class R2
{
	/**
	 * Every field is a public static final int with a literal initializer, so each is a
	 * compile-time constant. That lets it appear in annotation arguments and switch case labels.
	 * Java also inlines it into the classes that read it, so a changed value only reaches a caller
	 * once that caller is recompiled.
	 */
	public static final class styleable
	{
		/**
		 * This group runs 6315 to 6378, 64 entries. Within it each value is one more than the one
		 * listed above it, so inserting a name in the middle would shift every later value by one.
		 */
		public static final int CalendarView_calendar_padding = 6315;
		public static final int CalendarView_calendar_padding_left = 6316;
		public static final int CalendarView_calendar_padding_right = 6317;
		public static final int CalendarView_current_day_lunar_text_color = 6318;
		public static final int CalendarView_current_day_text_color = 6319;
		public static final int CalendarView_current_month_lunar_text_color = 6320;
		public static final int CalendarView_current_month_text_color = 6321;
		public static final int CalendarView_day_text_size = 6322;
		public static final int CalendarView_lunar_text_size = 6323;
		public static final int CalendarView_max_multi_select_size = 6324;
		public static final int CalendarView_max_select_range = 6325;
		public static final int CalendarView_max_year = 6326;
		public static final int CalendarView_max_year_day = 6327;
		public static final int CalendarView_max_year_month = 6328;
		public static final int CalendarView_min_select_range = 6329;
		public static final int CalendarView_min_year = 6330;
		public static final int CalendarView_min_year_day = 6331;
		public static final int CalendarView_min_year_month = 6332;
		public static final int CalendarView_month_view = 6333;
		public static final int CalendarView_month_view_auto_select_day = 6334;
		public static final int CalendarView_month_view_scrollable = 6335;
		public static final int CalendarView_month_view_show_mode = 6336;
		public static final int CalendarView_other_month_lunar_text_color = 6337;
		public static final int CalendarView_other_month_text_color = 6338;
		public static final int CalendarView_scheme_lunar_text_color = 6339;
		public static final int CalendarView_scheme_month_text_color = 6340;
		public static final int CalendarView_scheme_text = 6341;
		public static final int CalendarView_scheme_text_color = 6342;
		public static final int CalendarView_scheme_theme_color = 6343;
		public static final int CalendarView_select_mode = 6344;
		public static final int CalendarView_selected_lunar_text_color = 6345;
		public static final int CalendarView_selected_text_color = 6346;
		public static final int CalendarView_selected_theme_color = 6347;
		public static final int CalendarView_week_background = 6348;
		public static final int CalendarView_week_bar_height = 6349;
		public static final int CalendarView_week_bar_view = 6350;
		public static final int CalendarView_week_line_background = 6351;
		public static final int CalendarView_week_line_margin = 6352;
		public static final int CalendarView_week_start_with = 6353;
		public static final int CalendarView_week_text_color = 6354;
		public static final int CalendarView_week_text_size = 6355;
		public static final int CalendarView_week_view = 6356;
		public static final int CalendarView_week_view_scrollable = 6357;
		public static final int CalendarView_year_view = 6358;
		public static final int CalendarView_year_view_background = 6359;
		public static final int CalendarView_year_view_current_day_text_color = 6360;
		public static final int CalendarView_year_view_day_text_color = 6361;
		public static final int CalendarView_year_view_day_text_size = 6362;
		public static final int CalendarView_year_view_month_height = 6363;
		public static final int CalendarView_year_view_month_padding_bottom = 6364;
		public static final int CalendarView_year_view_month_padding_left = 6365;
		public static final int CalendarView_year_view_month_padding_right = 6366;
		public static final int CalendarView_year_view_month_padding_top = 6367;
		public static final int CalendarView_year_view_month_text_color = 6368;
		public static final int CalendarView_year_view_month_text_size = 6369;
		public static final int CalendarView_year_view_padding = 6370;
		public static final int CalendarView_year_view_padding_left = 6371;
		public static final int CalendarView_year_view_padding_right = 6372;
		public static final int CalendarView_year_view_scheme_color = 6373;
		public static final int CalendarView_year_view_scrollable = 6374;
		public static final int CalendarView_year_view_select_text_color = 6375;
		public static final int CalendarView_year_view_week_height = 6376;
		public static final int CalendarView_year_view_week_text_color = 6377;
		public static final int CalendarView_year_view_week_text_size = 6378;
		/**
		 * CardView runs 6379 to 6391, 13 entries. The two android_ entries come first, at 6379 and
		 * 6380.
		 */
		public static final int CardView_android_minHeight = 6379;
		public static final int CardView_android_minWidth = 6380;
		public static final int CardView_cardBackgroundColor = 6381;
		public static final int CardView_cardCornerRadius = 6382;
		public static final int CardView_cardElevation = 6383;
		public static final int CardView_cardMaxElevation = 6384;
		public static final int CardView_cardPreventCornerOverlap = 6385;
		public static final int CardView_cardUseCompatPadding = 6386;
		public static final int CardView_contentPadding = 6387;
		public static final int CardView_contentPaddingBottom = 6388;
		public static final int CardView_contentPaddingLeft = 6389;
		public static final int CardView_contentPaddingRight = 6390;
		public static final int CardView_contentPaddingTop = 6391;
		/**
		 * Chip runs 6392 to 6432, 41 entries. The android_ prefixed attributes take the first six
		 * values, 6392 to 6397.
		 */
		public static final int Chip_android_checkable = 6392;
		public static final int Chip_android_ellipsize = 6393;
		public static final int Chip_android_maxWidth = 6394;
		public static final int Chip_android_text = 6395;
		public static final int Chip_android_textAppearance = 6396;
		public static final int Chip_android_textColor = 6397;
		public static final int Chip_checkedIcon = 6398;
		public static final int Chip_checkedIconEnabled = 6399;
		public static final int Chip_checkedIconTint = 6400;
		public static final int Chip_checkedIconVisible = 6401;
		public static final int Chip_chipBackgroundColor = 6402;
		public static final int Chip_chipCornerRadius = 6403;
		public static final int Chip_chipEndPadding = 6404;
		public static final int Chip_chipIcon = 6405;
		public static final int Chip_chipIconEnabled = 6406;
		public static final int Chip_chipIconSize = 6407;
		public static final int Chip_chipIconTint = 6408;
		public static final int Chip_chipIconVisible = 6409;
		public static final int Chip_chipMinHeight = 6410;
		public static final int Chip_chipMinTouchTargetSize = 6411;
		public static final int Chip_chipStartPadding = 6412;
		public static final int Chip_chipStrokeColor = 6413;
		public static final int Chip_chipStrokeWidth = 6414;
		public static final int Chip_chipSurfaceColor = 6415;
		public static final int Chip_closeIcon = 6416;
		public static final int Chip_closeIconEnabled = 6417;
		public static final int Chip_closeIconEndPadding = 6418;
		public static final int Chip_closeIconSize = 6419;
		public static final int Chip_closeIconStartPadding = 6420;
		public static final int Chip_closeIconTint = 6421;
		public static final int Chip_closeIconVisible = 6422;
		public static final int Chip_ensureMinTouchTargetSize = 6423;
		public static final int Chip_hideMotionSpec = 6424;
		public static final int Chip_iconEndPadding = 6425;
		public static final int Chip_iconStartPadding = 6426;
		public static final int Chip_rippleColor = 6427;
		public static final int Chip_shapeAppearance = 6428;
		public static final int Chip_shapeAppearanceOverlay = 6429;
		public static final int Chip_showMotionSpec = 6430;
		public static final int Chip_textEndPadding = 6431;
		public static final int Chip_textStartPadding = 6432;
		/**
		 * ChipGroup follows straight after the last Chip value (6432), running 6433 to 6439, 7
		 * entries. A Chip_ constant and a ChipGroup_ constant never share a value.
		 */
		public static final int ChipGroup_checkedChip = 6433;
		public static final int ChipGroup_chipSpacing = 6434;
		public static final int ChipGroup_chipSpacingHorizontal = 6435;
		public static final int ChipGroup_chipSpacingVertical = 6436;
		public static final int ChipGroup_selectionRequired = 6437;
		public static final int ChipGroup_singleLine = 6438;
		public static final int ChipGroup_singleSelection = 6439;
		/**
		 * ClassicsFooter and ClassicsHeader share many attribute suffixes, but each group has its
		 * own values. For example, ClassicsFooter_srlAccentColor is 6440 and
		 * ClassicsHeader_srlAccentColor is 6458, so a constant from one group cannot stand in for
		 * its namesake in the other. Only the footer has srlTextNothing.
		 */
		public static final int ClassicsFooter_srlAccentColor = 6440;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6441;
		public static final int ClassicsFooter_srlDrawableArrow = 6442;
		public static final int ClassicsFooter_srlDrawableArrowSize = 6443;
		public static final int ClassicsFooter_srlDrawableMarginRight = 6444;
		public static final int ClassicsFooter_srlDrawableProgress = 6445;
		public static final int ClassicsFooter_srlDrawableProgressSize = 6446;
		public static final int ClassicsFooter_srlDrawableSize = 6447;
		public static final int ClassicsFooter_srlFinishDuration = 6448;
		public static final int ClassicsFooter_srlPrimaryColor = 6449;
		public static final int ClassicsFooter_srlTextFailed = 6450;
		public static final int ClassicsFooter_srlTextFinish = 6451;
		public static final int ClassicsFooter_srlTextLoading = 6452;
		public static final int ClassicsFooter_srlTextNothing = 6453;
		public static final int ClassicsFooter_srlTextPulling = 6454;
		public static final int ClassicsFooter_srlTextRefreshing = 6455;
		public static final int ClassicsFooter_srlTextRelease = 6456;
		public static final int ClassicsFooter_srlTextSizeTitle = 6457;
		/**
		 * Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
		 * srlTextTimeMarginTop and srlTextUpdate. The header group runs 6458 to 6479, 22 entries,
		 * against 18 for the footer.
		 */
		public static final int ClassicsHeader_srlAccentColor = 6458;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6459;
		public static final int ClassicsHeader_srlDrawableArrow = 6460;
		public static final int ClassicsHeader_srlDrawableArrowSize = 6461;
		public static final int ClassicsHeader_srlDrawableMarginRight = 6462;
		public static final int ClassicsHeader_srlDrawableProgress = 6463;
		public static final int ClassicsHeader_srlDrawableProgressSize = 6464;
		public static final int ClassicsHeader_srlDrawableSize = 6465;
		public static final int ClassicsHeader_srlEnableLastTime = 6466;
		public static final int ClassicsHeader_srlFinishDuration = 6467;
		public static final int ClassicsHeader_srlPrimaryColor = 6468;
		public static final int ClassicsHeader_srlTextFailed = 6469;
		public static final int ClassicsHeader_srlTextFinish = 6470;
		public static final int ClassicsHeader_srlTextLoading = 6471;
		public static final int ClassicsHeader_srlTextPulling = 6472;
		public static final int ClassicsHeader_srlTextRefreshing = 6473;
		public static final int ClassicsHeader_srlTextRelease = 6474;
		public static final int ClassicsHeader_srlTextSecondary = 6475;
		public static final int ClassicsHeader_srlTextSizeTime = 6476;
		public static final int ClassicsHeader_srlTextSizeTitle = 6477;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 6478;
		public static final int ClassicsHeader_srlTextUpdate = 6479;
		/**
		 * These two nested-layout constants are listed before the CollapsingToolbarLayout group
		 * but take 6497 and 6498, after CollapsingToolbarLayout_toolbarId at 6496. Source order is
		 * not value order here, so a constant's value cannot be read off its position among its
		 * neighbours.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6497;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6498;
		/**
		 * The non-nested part of this group runs 6480 to 6496, 17 entries, ending with toolbarId.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6480;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6481;
		public static final int CollapsingToolbarLayout_contentScrim = 6482;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6483;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6484;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6485;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6486;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6487;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6488;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6489;
		public static final int CollapsingToolbarLayout_maxLines = 6490;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6491;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6492;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6493;
		public static final int CollapsingToolbarLayout_title = 6494;
		public static final int CollapsingToolbarLayout_titleEnabled = 6495;
		public static final int CollapsingToolbarLayout_toolbarId = 6496;
		/**
		 * alpha (6499) and android_alpha (6500) are distinct values, so a comparison against one
		 * never matches the other.
		 */
		public static final int ColorStateListItem_alpha = 6499;
		public static final int ColorStateListItem_android_alpha = 6500;
		public static final int ColorStateListItem_android_color = 6501;
		/**
		 * CompoundButton runs 6502 to 6505, 4 entries. 6505 is the last value before the break.
		 */
		public static final int CompoundButton_android_button = 6502;
		public static final int CompoundButton_buttonCompat = 6503;
		public static final int CompoundButton_buttonTint = 6504;
		public static final int CompoundButton_buttonTintMode = 6505;
		/**
		 * No constant in this class takes a value from 6506 to 6614, so this group starts at 6615.
		 * Subtracting across this break gives the wrong group size: 6615 − 6502 = 113, yet
		 * CompoundButton has only 4 entries.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 6615;
		public static final int ConstraintLayout_Layout_android_maxHeight = 6616;
		public static final int ConstraintLayout_Layout_android_maxWidth = 6617;
		public static final int ConstraintLayout_Layout_android_minHeight = 6618;
		public static final int ConstraintLayout_Layout_android_minWidth = 6619;
		public static final int ConstraintLayout_Layout_android_orientation = 6620;
		public static final int ConstraintLayout_Layout_android_padding = 6621;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 6622;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 6623;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 6624;
		public static final int ConstraintLayout_Layout_android_paddingRight = 6625;
		public static final int ConstraintLayout_Layout_android_paddingStart = 6626;
		public static final int ConstraintLayout_Layout_android_paddingTop = 6627;
		public static final int ConstraintLayout_Layout_android_visibility = 6628;
		/**
		 * The 14 android_ prefixed entries above take 6615 to 6628. The rest of the group
		 * continues from 6629 without a gap.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6629;
		public static final int ConstraintLayout_Layout_barrierDirection = 6630;
		public static final int ConstraintLayout_Layout_barrierMargin = 6631;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6632;
		public static final int ConstraintLayout_Layout_constraintSet = 6633;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6634;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6635;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6636;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6637;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6638;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6639;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 6640;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 6641;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6642;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6643;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6644;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6645;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6646;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6647;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 6648;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 6649;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 6650;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 6651;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 6652;
		public static final int ConstraintLayout_Layout_layoutDescription = 6653;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6654;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6655;
		/**
		 * Each edge has a _creator constant with its own value, apart from the toXOf constants for
		 * that edge. For example, Baseline_creator is 6656 and Baseline_toBaselineOf is 6657.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6656;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6657;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6658;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6659;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6660;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6661;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6662;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6663;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6664;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6665;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6666;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6667;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6668;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6669;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6670;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6671;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6672;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6673;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6674;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6675;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6676;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6677;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6678;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6679;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6680;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6681;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6682;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6683;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6684;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 6685;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6686;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6687;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6688;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6689;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6690;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6691;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6692;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6693;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6694;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6695;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6696;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6697;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6698;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6699;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6700;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6701;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6702;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6703;
		/**
		 * optimizationLevel at 6704 closes the Layout group, which holds 90 entries from 6615.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6704;
		/**
		 * placeholder_emptyVisibility (6706) and placeholder_placeholder_emptyVisibility (6707)
		 * are two separate constants. Their names are the only thing that tells them apart, so a
		 * check against one does not match the other.
		 */
		public static final int ConstraintLayout_placeholder_content = 6705;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 6706;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6707;
		/**
		 * Many suffixes here repeat ones in ConstraintLayout_Layout, but the values differ. For
		 * example, ConstraintLayout_Layout_barrierDirection is 6630 and
		 * ConstraintSet_barrierDirection is 6739. Code handling both groups has to pick the
		 * constant by its group prefix, not by its suffix.
		 */
		public static final int ConstraintSet_android_alpha = 6708;
		public static final int ConstraintSet_android_elevation = 6709;
		public static final int ConstraintSet_android_id = 6710;
		public static final int ConstraintSet_android_layout_height = 6711;
		public static final int ConstraintSet_android_layout_marginBottom = 6712;
		public static final int ConstraintSet_android_layout_marginEnd = 6713;
		public static final int ConstraintSet_android_layout_marginLeft = 6714;
		public static final int ConstraintSet_android_layout_marginRight = 6715;
		public static final int ConstraintSet_android_layout_marginStart = 6716;
		public static final int ConstraintSet_android_layout_marginTop = 6717;
		public static final int ConstraintSet_android_layout_width = 6718;
		public static final int ConstraintSet_android_maxHeight = 6719;
		public static final int ConstraintSet_android_maxWidth = 6720;
		public static final int ConstraintSet_android_minHeight = 6721;
		public static final int ConstraintSet_android_minWidth = 6722;
		public static final int ConstraintSet_android_orientation = 6723;
		public static final int ConstraintSet_android_pivotX = 6724;
		public static final int ConstraintSet_android_pivotY = 6725;
		public static final int ConstraintSet_android_rotation = 6726;
		public static final int ConstraintSet_android_rotationX = 6727;
		public static final int ConstraintSet_android_rotationY = 6728;
		public static final int ConstraintSet_android_scaleX = 6729;
		public static final int ConstraintSet_android_scaleY = 6730;
		/**
		 * transformPivotX and transformPivotY (6731, 6732) are separate from pivotX and pivotY
		 * (6724, 6725), even though the names overlap.
		 */
		public static final int ConstraintSet_android_transformPivotX = 6731;
		public static final int ConstraintSet_android_transformPivotY = 6732;
		public static final int ConstraintSet_android_translationX = 6733;
		public static final int ConstraintSet_android_translationY = 6734;
		public static final int ConstraintSet_android_translationZ = 6735;
		public static final int ConstraintSet_android_visibility = 6736;
		public static final int ConstraintSet_animate_relativeTo = 6737;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6738;
		public static final int ConstraintSet_barrierDirection = 6739;
		/**
		 * 6740 is the highest value in this class. Across the whole class the values from 6315 to
		 * 6740 never repeat, so a switch over these constants cannot have two equal case labels.
		 */
		public static final int ConstraintSet_barrierMargin = 6740;
	}

}
