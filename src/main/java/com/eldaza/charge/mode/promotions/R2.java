package com.eldaza.charge.mode.promotions;

/**
 * Holds no state and no methods, only the nested table of int constants below. Being final, it
 * cannot be subclassed, so every reference resolves to exactly these fields.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. That lets it appear where only constants are allowed, such as
     * annotation arguments and switch case labels. A plain field read would not be accepted there.
     * It also means javac copies the number into every class that references the name. A class
     * compiled against an older value keeps that older number until it is recompiled, so changing
     * any value here needs a rebuild of all users.
     */
    public static final class styleable {
        /**
         * Values start at 6225 and rise by exactly one per declaration, with no gaps or repeats,
         * through 6562 on the last line. That makes 6562 - 6225 + 1 = 338 entries. Because the
         * numbering follows declaration order, inserting an entry anywhere shifts every later
         * value by one. For example, adding one here would move CalendarView_select_mode from 6562
         * to 6563. The constants are unique only within this table; nothing here keeps them apart
         * from numbers defined elsewhere.
         */
        public static final int ActionBar_background = 6225;
        public static final int ActionBar_backgroundSplit = 6226;
        public static final int ActionBar_backgroundStacked = 6227;
        public static final int ActionBar_contentInsetEnd = 6228;
        public static final int ActionBar_contentInsetEndWithActions = 6229;
        public static final int ActionBar_contentInsetLeft = 6230;
        public static final int ActionBar_contentInsetRight = 6231;
        public static final int ActionBar_contentInsetStart = 6232;
        public static final int ActionBar_contentInsetStartWithNavigation = 6233;
        public static final int ActionBar_customNavigationLayout = 6234;
        public static final int ActionBar_displayOptions = 6235;
        public static final int ActionBar_divider = 6236;
        public static final int ActionBar_elevation = 6237;
        public static final int ActionBar_height = 6238;
        public static final int ActionBar_hideOnContentScroll = 6239;
        public static final int ActionBar_homeAsUpIndicator = 6240;
        public static final int ActionBar_homeLayout = 6241;
        public static final int ActionBar_icon = 6242;
        public static final int ActionBar_indeterminateProgressStyle = 6243;
        public static final int ActionBar_itemPadding = 6244;
        public static final int ActionBar_logo = 6245;
        public static final int ActionBar_navigationMode = 6246;
        public static final int ActionBar_popupTheme = 6247;
        public static final int ActionBar_progressBarPadding = 6248;
        public static final int ActionBar_progressBarStyle = 6249;
        public static final int ActionBar_subtitle = 6250;
        public static final int ActionBar_subtitleTextStyle = 6251;
        public static final int ActionBar_title = 6252;
        public static final int ActionBar_titleTextStyle = 6253;
        /**
         * A new owner group starts here, directly after the last ActionBar_ entry (6253). Groups
         * are kept contiguous, so each owner's entries form one unbroken run. ActionBar_ alone
         * spans 6225 to 6253, which is 29 values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6254;
        public static final int ActionMenuItemView_android_minWidth = 6255;
        public static final int ActionMode_background = 6256;
        public static final int ActionMode_backgroundSplit = 6257;
        public static final int ActionMode_closeItemLayout = 6258;
        public static final int ActionMode_height = 6259;
        public static final int ActionMode_subtitleTextStyle = 6260;
        public static final int ActionMode_titleTextStyle = 6261;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6262;
        public static final int ActivityChooserView_initialActivityCount = 6263;
        /**
         * A name containing android_ after the owner prefix is still an ordinary entry in the same
         * run. It takes the next number (6264) like any other field and is not set apart into a
         * separate block.
         */
        public static final int AlertDialog_android_layout = 6264;
        public static final int AlertDialog_buttonIconDimen = 6265;
        public static final int AlertDialog_buttonPanelSideLayout = 6266;
        public static final int AlertDialog_listItemLayout = 6267;
        public static final int AlertDialog_listLayout = 6268;
        public static final int AlertDialog_multiChoiceItemLayout = 6269;
        public static final int AlertDialog_showTitle = 6270;
        public static final int AlertDialog_singleChoiceItemLayout = 6271;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6272;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6273;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6274;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6275;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6276;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6277;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6278;
        public static final int AnimatedStateListDrawableItem_android_id = 6279;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6280;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6281;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6282;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6283;
        public static final int AppBarLayout_android_background = 6284;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6285;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6286;
        public static final int AppBarLayout_elevation = 6287;
        public static final int AppBarLayout_expanded = 6288;
        public static final int AppBarLayout_liftOnScroll = 6289;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6290;
        public static final int AppBarLayout_statusBarForeground = 6291;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ start with the same text as AppBarLayout_
         * but are kept as separate runs. That makes three consecutive groups: 6284–6291, 6292–6295
         * and 6296–6297. Code that picks entries by a name prefix would need the full owner part
         * to tell them apart.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6292;
        public static final int AppBarLayoutStates_state_collapsible = 6293;
        public static final int AppBarLayoutStates_state_liftable = 6294;
        public static final int AppBarLayoutStates_state_lifted = 6295;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6296;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6297;
        public static final int AppCompatImageView_android_src = 6298;
        public static final int AppCompatImageView_srcCompat = 6299;
        public static final int AppCompatImageView_tint = 6300;
        public static final int AppCompatImageView_tintMode = 6301;
        public static final int AppCompatSeekBar_android_thumb = 6302;
        public static final int AppCompatSeekBar_tickMark = 6303;
        public static final int AppCompatSeekBar_tickMarkTint = 6304;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6305;
        public static final int AppCompatTextHelper_android_drawableBottom = 6306;
        public static final int AppCompatTextHelper_android_drawableEnd = 6307;
        public static final int AppCompatTextHelper_android_drawableLeft = 6308;
        public static final int AppCompatTextHelper_android_drawableRight = 6309;
        public static final int AppCompatTextHelper_android_drawableStart = 6310;
        public static final int AppCompatTextHelper_android_drawableTop = 6311;
        public static final int AppCompatTextHelper_android_textAppearance = 6312;
        public static final int AppCompatTextView_android_textAppearance = 6313;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6314;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6315;
        public static final int AppCompatTextView_autoSizePresetSizes = 6316;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6317;
        public static final int AppCompatTextView_autoSizeTextType = 6318;
        public static final int AppCompatTextView_drawableBottomCompat = 6319;
        public static final int AppCompatTextView_drawableEndCompat = 6320;
        public static final int AppCompatTextView_drawableLeftCompat = 6321;
        public static final int AppCompatTextView_drawableRightCompat = 6322;
        public static final int AppCompatTextView_drawableStartCompat = 6323;
        public static final int AppCompatTextView_drawableTint = 6324;
        public static final int AppCompatTextView_drawableTintMode = 6325;
        public static final int AppCompatTextView_drawableTopCompat = 6326;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6327;
        public static final int AppCompatTextView_fontFamily = 6328;
        public static final int AppCompatTextView_fontVariationSettings = 6329;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6330;
        public static final int AppCompatTextView_lineHeight = 6331;
        public static final int AppCompatTextView_textAllCaps = 6332;
        public static final int AppCompatTextView_textLocale = 6333;
        /**
         * AppCompatTheme_ is the largest run in the table, covering 6334 to 6460, which is 127
         * entries. Adding or removing an attribute inside it renumbers everything from that point
         * through the end of the CalendarView_ group.
         */
        public static final int AppCompatTheme_actionBarDivider = 6334;
        public static final int AppCompatTheme_actionBarItemBackground = 6335;
        public static final int AppCompatTheme_actionBarPopupTheme = 6336;
        public static final int AppCompatTheme_actionBarSize = 6337;
        public static final int AppCompatTheme_actionBarSplitStyle = 6338;
        public static final int AppCompatTheme_actionBarStyle = 6339;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6340;
        public static final int AppCompatTheme_actionBarTabStyle = 6341;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6342;
        public static final int AppCompatTheme_actionBarTheme = 6343;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6344;
        public static final int AppCompatTheme_actionButtonStyle = 6345;
        public static final int AppCompatTheme_actionDropDownStyle = 6346;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6347;
        public static final int AppCompatTheme_actionMenuTextColor = 6348;
        public static final int AppCompatTheme_actionModeBackground = 6349;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6350;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6351;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6352;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6353;
        public static final int AppCompatTheme_actionModeCutDrawable = 6354;
        public static final int AppCompatTheme_actionModeFindDrawable = 6355;
        public static final int AppCompatTheme_actionModePasteDrawable = 6356;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6357;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6358;
        public static final int AppCompatTheme_actionModeShareDrawable = 6359;
        public static final int AppCompatTheme_actionModeSplitBackground = 6360;
        public static final int AppCompatTheme_actionModeStyle = 6361;
        public static final int AppCompatTheme_actionModeTheme = 6362;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6363;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6364;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6365;
        public static final int AppCompatTheme_activityChooserViewStyle = 6366;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6367;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6368;
        public static final int AppCompatTheme_alertDialogStyle = 6369;
        public static final int AppCompatTheme_alertDialogTheme = 6370;
        /**
         * The android_-prefixed attributes sit in the same alphabetical position as the other
         * attribute names in this group, between alertDialogTheme and autoCompleteTextViewStyle.
         * They are not collected at the start or end of the run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6371;
        public static final int AppCompatTheme_android_windowIsFloating = 6372;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6373;
        public static final int AppCompatTheme_borderlessButtonStyle = 6374;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6375;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6376;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6377;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6378;
        public static final int AppCompatTheme_buttonBarStyle = 6379;
        public static final int AppCompatTheme_buttonStyle = 6380;
        public static final int AppCompatTheme_buttonStyleSmall = 6381;
        public static final int AppCompatTheme_checkboxStyle = 6382;
        public static final int AppCompatTheme_checkedTextViewStyle = 6383;
        public static final int AppCompatTheme_colorAccent = 6384;
        public static final int AppCompatTheme_colorBackgroundFloating = 6385;
        public static final int AppCompatTheme_colorButtonNormal = 6386;
        public static final int AppCompatTheme_colorControlActivated = 6387;
        public static final int AppCompatTheme_colorControlHighlight = 6388;
        public static final int AppCompatTheme_colorControlNormal = 6389;
        public static final int AppCompatTheme_colorError = 6390;
        public static final int AppCompatTheme_colorPrimary = 6391;
        public static final int AppCompatTheme_colorPrimaryDark = 6392;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6393;
        public static final int AppCompatTheme_controlBackground = 6394;
        public static final int AppCompatTheme_dialogCornerRadius = 6395;
        public static final int AppCompatTheme_dialogPreferredPadding = 6396;
        public static final int AppCompatTheme_dialogTheme = 6397;
        public static final int AppCompatTheme_dividerHorizontal = 6398;
        public static final int AppCompatTheme_dividerVertical = 6399;
        public static final int AppCompatTheme_dropDownListViewStyle = 6400;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6401;
        public static final int AppCompatTheme_editTextBackground = 6402;
        public static final int AppCompatTheme_editTextColor = 6403;
        public static final int AppCompatTheme_editTextStyle = 6404;
        public static final int AppCompatTheme_homeAsUpIndicator = 6405;
        public static final int AppCompatTheme_imageButtonStyle = 6406;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6407;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6408;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6409;
        public static final int AppCompatTheme_listDividerAlertDialog = 6410;
        public static final int AppCompatTheme_listMenuViewStyle = 6411;
        public static final int AppCompatTheme_listPopupWindowStyle = 6412;
        public static final int AppCompatTheme_listPreferredItemHeight = 6413;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6414;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6415;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6416;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6417;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6418;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6419;
        public static final int AppCompatTheme_panelBackground = 6420;
        public static final int AppCompatTheme_panelMenuListTheme = 6421;
        public static final int AppCompatTheme_panelMenuListWidth = 6422;
        public static final int AppCompatTheme_popupMenuStyle = 6423;
        public static final int AppCompatTheme_popupWindowStyle = 6424;
        public static final int AppCompatTheme_radioButtonStyle = 6425;
        public static final int AppCompatTheme_ratingBarStyle = 6426;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6427;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6428;
        public static final int AppCompatTheme_searchViewStyle = 6429;
        public static final int AppCompatTheme_seekBarStyle = 6430;
        public static final int AppCompatTheme_selectableItemBackground = 6431;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6432;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6433;
        public static final int AppCompatTheme_spinnerStyle = 6434;
        public static final int AppCompatTheme_switchStyle = 6435;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6436;
        public static final int AppCompatTheme_textAppearanceListItem = 6437;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6438;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6439;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6440;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6441;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6442;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6443;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6444;
        public static final int AppCompatTheme_textColorSearchUrl = 6445;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6446;
        public static final int AppCompatTheme_toolbarStyle = 6447;
        public static final int AppCompatTheme_tooltipForegroundColor = 6448;
        public static final int AppCompatTheme_tooltipFrameBackground = 6449;
        public static final int AppCompatTheme_viewInflaterClass = 6450;
        public static final int AppCompatTheme_windowActionBar = 6451;
        public static final int AppCompatTheme_windowActionBarOverlay = 6452;
        public static final int AppCompatTheme_windowActionModeOverlay = 6453;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6454;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6455;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6456;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6457;
        public static final int AppCompatTheme_windowMinWidthMajor = 6458;
        public static final int AppCompatTheme_windowMinWidthMinor = 6459;
        public static final int AppCompatTheme_windowNoTitle = 6460;
        /**
         * Badge_ runs from 6461 to 6467 (7 entries) and directly follows the last AppCompatTheme_
         * value. Owner groups are ordered by owner name, and each new group continues the single
         * shared counter rather than restarting from zero.
         */
        public static final int Badge_backgroundColor = 6461;
        public static final int Badge_badgeGravity = 6462;
        public static final int Badge_badgeTextColor = 6463;
        public static final int Badge_horizontalOffset = 6464;
        public static final int Badge_maxCharacterCount = 6465;
        public static final int Badge_number = 6466;
        public static final int Badge_verticalOffset = 6467;
        public static final int BallPulseFooter_srlAnimatingColor = 6468;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6469;
        public static final int BallPulseFooter_srlNormalColor = 6470;
        public static final int Banner_banner_default_image = 6471;
        public static final int Banner_banner_layout = 6472;
        public static final int Banner_delay_time = 6473;
        public static final int Banner_image_scale_type = 6474;
        public static final int Banner_indicator_drawable_selected = 6475;
        public static final int Banner_indicator_drawable_unselected = 6476;
        public static final int Banner_indicator_height = 6477;
        public static final int Banner_indicator_margin = 6478;
        public static final int Banner_indicator_width = 6479;
        public static final int Banner_is_auto_play = 6480;
        public static final int Banner_scroll_time = 6481;
        public static final int Banner_title_background = 6482;
        public static final int Banner_title_height = 6483;
        public static final int Banner_title_textcolor = 6484;
        public static final int Banner_title_textsize = 6485;
        /**
         * This owner group has a single attribute, so it uses exactly one value (6486). The next
         * group starts at 6487 with no gap left for later additions.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 6486;
        public static final int BezierRadarHeader_srlAccentColor = 6487;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6488;
        public static final int BezierRadarHeader_srlPrimaryColor = 6489;
        public static final int BottomAppBar_backgroundTint = 6490;
        public static final int BottomAppBar_elevation = 6491;
        public static final int BottomAppBar_fabAlignmentMode = 6492;
        public static final int BottomAppBar_fabAnimationMode = 6493;
        public static final int BottomAppBar_fabCradleMargin = 6494;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6495;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6496;
        public static final int BottomAppBar_hideOnScroll = 6497;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6498;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6499;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6500;
        public static final int BottomNavigationView_backgroundTint = 6501;
        public static final int BottomNavigationView_elevation = 6502;
        public static final int BottomNavigationView_itemBackground = 6503;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6504;
        public static final int BottomNavigationView_itemIconSize = 6505;
        public static final int BottomNavigationView_itemIconTint = 6506;
        public static final int BottomNavigationView_itemRippleColor = 6507;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6508;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6509;
        public static final int BottomNavigationView_itemTextColor = 6510;
        public static final int BottomNavigationView_labelVisibilityMode = 6511;
        public static final int BottomNavigationView_menu = 6512;
        /**
         * BottomSheetBehavior_Layout_ uses the owner-then-attribute naming with an extra segment
         * in the owner part. The first underscore does not reliably mark where the owner name
         * ends.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6513;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6514;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6515;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6516;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6517;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6518;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6519;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6520;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6521;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6522;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6523;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6524;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6525;
        public static final int ButtonBarLayout_allowStacking = 6526;
        /**
         * CalendarLayout_ (6527–6530) and CalendarView_ (6531–6562) both use
         * lower_case_with_underscores attribute names. Splitting a field name on underscores
         * therefore does not recover the attribute name for these groups.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6527;
        public static final int CalendarLayout_calendar_show_mode = 6528;
        public static final int CalendarLayout_default_status = 6529;
        public static final int CalendarLayout_gesture_mode = 6530;
        public static final int CalendarView_calendar_height = 6531;
        public static final int CalendarView_calendar_match_parent = 6532;
        public static final int CalendarView_calendar_padding = 6533;
        public static final int CalendarView_calendar_padding_left = 6534;
        public static final int CalendarView_calendar_padding_right = 6535;
        public static final int CalendarView_current_day_lunar_text_color = 6536;
        public static final int CalendarView_current_day_text_color = 6537;
        public static final int CalendarView_current_month_lunar_text_color = 6538;
        public static final int CalendarView_current_month_text_color = 6539;
        public static final int CalendarView_day_text_size = 6540;
        public static final int CalendarView_lunar_text_size = 6541;
        public static final int CalendarView_max_multi_select_size = 6542;
        public static final int CalendarView_max_select_range = 6543;
        public static final int CalendarView_max_year = 6544;
        public static final int CalendarView_max_year_day = 6545;
        public static final int CalendarView_max_year_month = 6546;
        public static final int CalendarView_min_select_range = 6547;
        public static final int CalendarView_min_year = 6548;
        public static final int CalendarView_min_year_day = 6549;
        public static final int CalendarView_min_year_month = 6550;
        public static final int CalendarView_month_view = 6551;
        public static final int CalendarView_month_view_auto_select_day = 6552;
        public static final int CalendarView_month_view_scrollable = 6553;
        public static final int CalendarView_month_view_show_mode = 6554;
        public static final int CalendarView_other_month_lunar_text_color = 6555;
        public static final int CalendarView_other_month_text_color = 6556;
        public static final int CalendarView_scheme_lunar_text_color = 6557;
        public static final int CalendarView_scheme_month_text_color = 6558;
        public static final int CalendarView_scheme_text = 6559;
        public static final int CalendarView_scheme_text_color = 6560;
        public static final int CalendarView_scheme_theme_color = 6561;
        /**
         * This is the highest value in the table. A new entry appended after it would take 6563
         * without renumbering any existing field, and this is the only insertion point that leaves
         * all current values unchanged.
         */
        public static final int CalendarView_select_mode = 6562;
    }
}
