package com.eldaza.charge.mode.route;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. A changed value reaches
 * those classes only when they are recompiled as well.
 */
public final class R2 {
  /**
   * Fields are read as R2.styleable.Name, and since the nested class is static no R2 instance is
   * needed. Because the fields are constant expressions they can serve as switch case labels or
   * annotation arguments, which is why they must stay final and literal.
   */
  public static final class styleable {
    /**
     * This is the only field out of step with its neighbours. It is declared first but holds 6233,
     * one past the last ActionBar_ value. Every field after it is exactly one larger than the
     * field before it, so code that assumes declaration order matches value order must allow for
     * this entry.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6233;

    /**
     * The ActionBar_ fields take the unbroken run 6204 to 6232, which is twenty-nine values.
     * Across the whole class the values cover 6204 through 6539 with each number used exactly
     * once, 336 fields in all. A new field that reused a number would still compile without
     * complaint, so check this range before adding one.
     */
    public static final int ActionBar_background = 6204;

    public static final int ActionBar_backgroundSplit = 6205;

    public static final int ActionBar_backgroundStacked = 6206;

    public static final int ActionBar_contentInsetEnd = 6207;

    public static final int ActionBar_contentInsetEndWithActions = 6208;

    public static final int ActionBar_contentInsetLeft = 6209;

    public static final int ActionBar_contentInsetRight = 6210;

    public static final int ActionBar_contentInsetStart = 6211;

    public static final int ActionBar_contentInsetStartWithNavigation = 6212;

    public static final int ActionBar_customNavigationLayout = 6213;

    public static final int ActionBar_displayOptions = 6214;

    public static final int ActionBar_divider = 6215;

    public static final int ActionBar_elevation = 6216;

    public static final int ActionBar_height = 6217;

    public static final int ActionBar_hideOnContentScroll = 6218;

    public static final int ActionBar_homeAsUpIndicator = 6219;

    public static final int ActionBar_homeLayout = 6220;

    public static final int ActionBar_icon = 6221;

    public static final int ActionBar_indeterminateProgressStyle = 6222;

    public static final int ActionBar_itemPadding = 6223;

    public static final int ActionBar_logo = 6224;

    public static final int ActionBar_navigationMode = 6225;

    public static final int ActionBar_popupTheme = 6226;

    public static final int ActionBar_progressBarPadding = 6227;

    public static final int ActionBar_progressBarStyle = 6228;

    public static final int ActionBar_subtitle = 6229;

    public static final int ActionBar_subtitleTextStyle = 6230;

    public static final int ActionBar_title = 6231;

    public static final int ActionBar_titleTextStyle = 6232;

    public static final int ActionMenuItemView_android_minWidth = 6234;

    public static final int ActionMode_background = 6235;

    public static final int ActionMode_backgroundSplit = 6236;

    public static final int ActionMode_closeItemLayout = 6237;

    public static final int ActionMode_height = 6238;

    public static final int ActionMode_subtitleTextStyle = 6239;

    public static final int ActionMode_titleTextStyle = 6240;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6241;

    public static final int ActivityChooserView_initialActivityCount = 6242;

    public static final int AlertDialog_android_layout = 6243;

    public static final int AlertDialog_buttonIconDimen = 6244;

    public static final int AlertDialog_buttonPanelSideLayout = 6245;

    public static final int AlertDialog_listItemLayout = 6246;

    public static final int AlertDialog_listLayout = 6247;

    public static final int AlertDialog_multiChoiceItemLayout = 6248;

    public static final int AlertDialog_showTitle = 6249;

    public static final int AlertDialog_singleChoiceItemLayout = 6250;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6251;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6252;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6253;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6254;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6255;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6256;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6257;

    public static final int AnimatedStateListDrawableItem_android_id = 6258;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6259;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6260;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6261;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6262;

    /**
     * Three runs start with the AppBarLayout name. AppBarLayout_ covers 6263 to 6270,
     * AppBarLayoutStates_ covers 6271 to 6274, and AppBarLayout_Layout_ covers 6275 to 6276. A
     * lookup keyed on the text "AppBarLayout_" also matches the Layout_ entries, so match on the
     * full prefix up to the last underscore.
     */
    public static final int AppBarLayout_android_background = 6263;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6264;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6265;

    public static final int AppBarLayout_elevation = 6266;

    public static final int AppBarLayout_expanded = 6267;

    public static final int AppBarLayout_liftOnScroll = 6268;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6269;

    public static final int AppBarLayout_statusBarForeground = 6270;

    public static final int AppBarLayoutStates_state_collapsed = 6271;

    public static final int AppBarLayoutStates_state_collapsible = 6272;

    public static final int AppBarLayoutStates_state_liftable = 6273;

    public static final int AppBarLayoutStates_state_lifted = 6274;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 6275;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6276;

    public static final int AppCompatImageView_android_src = 6277;

    public static final int AppCompatImageView_srcCompat = 6278;

    public static final int AppCompatImageView_tint = 6279;

    public static final int AppCompatImageView_tintMode = 6280;

    public static final int AppCompatSeekBar_android_thumb = 6281;

    public static final int AppCompatSeekBar_tickMark = 6282;

    public static final int AppCompatSeekBar_tickMarkTint = 6283;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6284;

    public static final int AppCompatTextHelper_android_drawableBottom = 6285;

    public static final int AppCompatTextHelper_android_drawableEnd = 6286;

    public static final int AppCompatTextHelper_android_drawableLeft = 6287;

    public static final int AppCompatTextHelper_android_drawableRight = 6288;

    public static final int AppCompatTextHelper_android_drawableStart = 6289;

    public static final int AppCompatTextHelper_android_drawableTop = 6290;

    public static final int AppCompatTextHelper_android_textAppearance = 6291;

    public static final int AppCompatTextView_android_textAppearance = 6292;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6293;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6294;

    public static final int AppCompatTextView_autoSizePresetSizes = 6295;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6296;

    public static final int AppCompatTextView_autoSizeTextType = 6297;

    public static final int AppCompatTextView_drawableBottomCompat = 6298;

    public static final int AppCompatTextView_drawableEndCompat = 6299;

    public static final int AppCompatTextView_drawableLeftCompat = 6300;

    public static final int AppCompatTextView_drawableRightCompat = 6301;

    public static final int AppCompatTextView_drawableStartCompat = 6302;

    public static final int AppCompatTextView_drawableTint = 6303;

    public static final int AppCompatTextView_drawableTintMode = 6304;

    public static final int AppCompatTextView_drawableTopCompat = 6305;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6306;

    public static final int AppCompatTextView_fontFamily = 6307;

    public static final int AppCompatTextView_fontVariationSettings = 6308;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6309;

    public static final int AppCompatTextView_lineHeight = 6310;

    public static final int AppCompatTextView_textAllCaps = 6311;

    public static final int AppCompatTextView_textLocale = 6312;

    /**
     * AppCompatTheme_ is the largest run, with 127 fields from 6313 to 6439. Its two android_
     * entries, 6350 and 6351, sit inside this run rather than forming a separate block, so they
     * are counted in the 127.
     */
    public static final int AppCompatTheme_actionBarDivider = 6313;

    public static final int AppCompatTheme_actionBarItemBackground = 6314;

    public static final int AppCompatTheme_actionBarPopupTheme = 6315;

    public static final int AppCompatTheme_actionBarSize = 6316;

    public static final int AppCompatTheme_actionBarSplitStyle = 6317;

    public static final int AppCompatTheme_actionBarStyle = 6318;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6319;

    public static final int AppCompatTheme_actionBarTabStyle = 6320;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6321;

    public static final int AppCompatTheme_actionBarTheme = 6322;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6323;

    public static final int AppCompatTheme_actionButtonStyle = 6324;

    public static final int AppCompatTheme_actionDropDownStyle = 6325;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6326;

    public static final int AppCompatTheme_actionMenuTextColor = 6327;

    public static final int AppCompatTheme_actionModeBackground = 6328;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6329;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 6330;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6331;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6332;

    public static final int AppCompatTheme_actionModeCutDrawable = 6333;

    public static final int AppCompatTheme_actionModeFindDrawable = 6334;

    public static final int AppCompatTheme_actionModePasteDrawable = 6335;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6336;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6337;

    public static final int AppCompatTheme_actionModeShareDrawable = 6338;

    public static final int AppCompatTheme_actionModeSplitBackground = 6339;

    public static final int AppCompatTheme_actionModeStyle = 6340;

    public static final int AppCompatTheme_actionModeTheme = 6341;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6342;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6343;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6344;

    public static final int AppCompatTheme_activityChooserViewStyle = 6345;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6346;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6347;

    public static final int AppCompatTheme_alertDialogStyle = 6348;

    public static final int AppCompatTheme_alertDialogTheme = 6349;

    public static final int AppCompatTheme_android_windowAnimationStyle = 6350;

    public static final int AppCompatTheme_android_windowIsFloating = 6351;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6352;

    public static final int AppCompatTheme_borderlessButtonStyle = 6353;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6354;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6355;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6356;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6357;

    public static final int AppCompatTheme_buttonBarStyle = 6358;

    public static final int AppCompatTheme_buttonStyle = 6359;

    public static final int AppCompatTheme_buttonStyleSmall = 6360;

    public static final int AppCompatTheme_checkboxStyle = 6361;

    public static final int AppCompatTheme_checkedTextViewStyle = 6362;

    public static final int AppCompatTheme_colorAccent = 6363;

    public static final int AppCompatTheme_colorBackgroundFloating = 6364;

    public static final int AppCompatTheme_colorButtonNormal = 6365;

    public static final int AppCompatTheme_colorControlActivated = 6366;

    public static final int AppCompatTheme_colorControlHighlight = 6367;

    public static final int AppCompatTheme_colorControlNormal = 6368;

    public static final int AppCompatTheme_colorError = 6369;

    public static final int AppCompatTheme_colorPrimary = 6370;

    public static final int AppCompatTheme_colorPrimaryDark = 6371;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6372;

    public static final int AppCompatTheme_controlBackground = 6373;

    public static final int AppCompatTheme_dialogCornerRadius = 6374;

    public static final int AppCompatTheme_dialogPreferredPadding = 6375;

    public static final int AppCompatTheme_dialogTheme = 6376;

    public static final int AppCompatTheme_dividerHorizontal = 6377;

    public static final int AppCompatTheme_dividerVertical = 6378;

    public static final int AppCompatTheme_dropDownListViewStyle = 6379;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6380;

    public static final int AppCompatTheme_editTextBackground = 6381;

    public static final int AppCompatTheme_editTextColor = 6382;

    public static final int AppCompatTheme_editTextStyle = 6383;

    public static final int AppCompatTheme_homeAsUpIndicator = 6384;

    public static final int AppCompatTheme_imageButtonStyle = 6385;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6386;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6387;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6388;

    public static final int AppCompatTheme_listDividerAlertDialog = 6389;

    public static final int AppCompatTheme_listMenuViewStyle = 6390;

    public static final int AppCompatTheme_listPopupWindowStyle = 6391;

    public static final int AppCompatTheme_listPreferredItemHeight = 6392;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6393;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6394;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6395;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6396;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6397;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6398;

    public static final int AppCompatTheme_panelBackground = 6399;

    public static final int AppCompatTheme_panelMenuListTheme = 6400;

    public static final int AppCompatTheme_panelMenuListWidth = 6401;

    public static final int AppCompatTheme_popupMenuStyle = 6402;

    public static final int AppCompatTheme_popupWindowStyle = 6403;

    public static final int AppCompatTheme_radioButtonStyle = 6404;

    public static final int AppCompatTheme_ratingBarStyle = 6405;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 6406;

    public static final int AppCompatTheme_ratingBarStyleSmall = 6407;

    public static final int AppCompatTheme_searchViewStyle = 6408;

    public static final int AppCompatTheme_seekBarStyle = 6409;

    public static final int AppCompatTheme_selectableItemBackground = 6410;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6411;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6412;

    public static final int AppCompatTheme_spinnerStyle = 6413;

    public static final int AppCompatTheme_switchStyle = 6414;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6415;

    public static final int AppCompatTheme_textAppearanceListItem = 6416;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6417;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 6418;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6419;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6420;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6421;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6422;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 6423;

    public static final int AppCompatTheme_textColorSearchUrl = 6424;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6425;

    public static final int AppCompatTheme_toolbarStyle = 6426;

    public static final int AppCompatTheme_tooltipForegroundColor = 6427;

    public static final int AppCompatTheme_tooltipFrameBackground = 6428;

    public static final int AppCompatTheme_viewInflaterClass = 6429;

    public static final int AppCompatTheme_windowActionBar = 6430;

    public static final int AppCompatTheme_windowActionBarOverlay = 6431;

    public static final int AppCompatTheme_windowActionModeOverlay = 6432;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6433;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6434;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6435;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6436;

    public static final int AppCompatTheme_windowMinWidthMajor = 6437;

    public static final int AppCompatTheme_windowMinWidthMinor = 6438;

    public static final int AppCompatTheme_windowNoTitle = 6439;

    /**
     * Badge_ holds seven fields, 6440 to 6446. The run that follows starts at 6447 with no gap.
     */
    public static final int Badge_backgroundColor = 6440;

    public static final int Badge_badgeGravity = 6441;

    public static final int Badge_badgeTextColor = 6442;

    public static final int Badge_horizontalOffset = 6443;

    public static final int Badge_maxCharacterCount = 6444;

    public static final int Badge_number = 6445;

    public static final int Badge_verticalOffset = 6446;

    public static final int BallPulseFooter_srlAnimatingColor = 6447;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6448;

    public static final int BallPulseFooter_srlNormalColor = 6449;

    /**
     * Banner_ holds fifteen fields, 6450 to 6464. Unlike most groups here, its names after the
     * prefix use underscores between words, so splitting a name on its first underscore is the
     * only reliable way to separate group from attribute.
     */
    public static final int Banner_banner_default_image = 6450;

    public static final int Banner_banner_layout = 6451;

    public static final int Banner_delay_time = 6452;

    public static final int Banner_image_scale_type = 6453;

    public static final int Banner_indicator_drawable_selected = 6454;

    public static final int Banner_indicator_drawable_unselected = 6455;

    public static final int Banner_indicator_height = 6456;

    public static final int Banner_indicator_margin = 6457;

    public static final int Banner_indicator_width = 6458;

    public static final int Banner_is_auto_play = 6459;

    public static final int Banner_scroll_time = 6460;

    public static final int Banner_title_background = 6461;

    public static final int Banner_title_height = 6462;

    public static final int Banner_title_textcolor = 6463;

    public static final int Banner_title_textsize = 6464;

    public static final int BaseMaxHeightRecyclerView_maxHeight = 6465;

    public static final int BezierRadarHeader_srlAccentColor = 6466;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6467;

    public static final int BezierRadarHeader_srlPrimaryColor = 6468;

    public static final int BottomAppBar_backgroundTint = 6469;

    public static final int BottomAppBar_elevation = 6470;

    public static final int BottomAppBar_fabAlignmentMode = 6471;

    public static final int BottomAppBar_fabAnimationMode = 6472;

    public static final int BottomAppBar_fabCradleMargin = 6473;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6474;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6475;

    public static final int BottomAppBar_hideOnScroll = 6476;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6477;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6478;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6479;

    public static final int BottomNavigationView_backgroundTint = 6480;

    public static final int BottomNavigationView_elevation = 6481;

    public static final int BottomNavigationView_itemBackground = 6482;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6483;

    public static final int BottomNavigationView_itemIconSize = 6484;

    public static final int BottomNavigationView_itemIconTint = 6485;

    public static final int BottomNavigationView_itemRippleColor = 6486;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6487;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6488;

    public static final int BottomNavigationView_itemTextColor = 6489;

    public static final int BottomNavigationView_labelVisibilityMode = 6490;

    public static final int BottomNavigationView_menu = 6491;

    /**
     * BottomSheetBehavior_Layout_ holds thirteen fields, 6492 to 6504. Layout_ is part of the
     * group prefix here, just as in the AppBarLayout_Layout_ run.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6492;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 6493;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6494;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6495;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6496;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6497;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6498;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6499;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6500;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6501;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6502;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6503;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6504;

    public static final int ButtonBarLayout_allowStacking = 6505;

    /**
     * CalendarLayout_ (6506 to 6509) and CalendarView_ (6510 to 6539) are separate groups that
     * share the word Calendar. A prefix test on "Calendar" alone would merge them.
     */
    public static final int CalendarLayout_calendar_content_view_id = 6506;

    public static final int CalendarLayout_calendar_show_mode = 6507;

    public static final int CalendarLayout_default_status = 6508;

    public static final int CalendarLayout_gesture_mode = 6509;

    /**
     * CalendarView_ closes the class with thirty fields. Its last entry,
     * CalendarView_scheme_text_color, holds 6539, the largest value present.
     */
    public static final int CalendarView_calendar_height = 6510;

    public static final int CalendarView_calendar_match_parent = 6511;

    public static final int CalendarView_calendar_padding = 6512;

    public static final int CalendarView_calendar_padding_left = 6513;

    public static final int CalendarView_calendar_padding_right = 6514;

    public static final int CalendarView_current_day_lunar_text_color = 6515;

    public static final int CalendarView_current_day_text_color = 6516;

    public static final int CalendarView_current_month_lunar_text_color = 6517;

    public static final int CalendarView_current_month_text_color = 6518;

    public static final int CalendarView_day_text_size = 6519;

    public static final int CalendarView_lunar_text_size = 6520;

    public static final int CalendarView_max_multi_select_size = 6521;

    public static final int CalendarView_max_select_range = 6522;

    public static final int CalendarView_max_year = 6523;

    public static final int CalendarView_max_year_day = 6524;

    public static final int CalendarView_max_year_month = 6525;

    public static final int CalendarView_min_select_range = 6526;

    public static final int CalendarView_min_year = 6527;

    public static final int CalendarView_min_year_day = 6528;

    public static final int CalendarView_min_year_month = 6529;

    public static final int CalendarView_month_view = 6530;

    public static final int CalendarView_month_view_auto_select_day = 6531;

    public static final int CalendarView_month_view_scrollable = 6532;

    public static final int CalendarView_month_view_show_mode = 6533;

    public static final int CalendarView_other_month_lunar_text_color = 6534;

    public static final int CalendarView_other_month_text_color = 6535;

    public static final int CalendarView_scheme_lunar_text_color = 6536;

    public static final int CalendarView_scheme_month_text_color = 6537;

    public static final int CalendarView_scheme_text = 6538;

    public static final int CalendarView_scheme_text_color = 6539;
  }
}
