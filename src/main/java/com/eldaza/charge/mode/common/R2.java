package com.eldaza.charge.mode.common;

/**
 * Holds nothing but int constants. Each field is static, final and set from a literal, so each is
 * a compile-time constant. Java copies such a value into every class that reads it when that class
 * is compiled. A changed number here therefore reaches already compiled callers only after they
 * are rebuilt as well. Reading one of these fields also never triggers initialization of this
 * class or its nested class at run time.
 */
public final class R2 {
    /**
     * Because the values are constant expressions, these fields may serve as switch case labels
     * and as annotation element values, which non-final fields could not. Across all entries here
     * the values cover 6019 to 6349 with no gaps and no repeats. Each value must stay distinct:
     * two fields sharing a number would compare equal, and a switch naming both as case labels
     * would fail to compile. Line order does not follow value order, so a new entry's number
     * cannot be read off from where its line sits.
     */
    public static final class styleable {

        /**
         * Listed first, yet its value 6048 comes right after the last ActionBar_ entry,
         * ActionBar_titleTextStyle at 6047, and just before ActionMenuItemView_android_minWidth at
         * 6049.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6048;
        /**
         * The ActionBar_ group runs without gaps from 6019 here to 6047 at
         * ActionBar_titleTextStyle, 29 entries in line order.
         */
        public static final int ActionBar_background = 6019;
        public static final int ActionBar_backgroundSplit = 6020;
        public static final int ActionBar_backgroundStacked = 6021;
        public static final int ActionBar_contentInsetEnd = 6022;
        public static final int ActionBar_contentInsetEndWithActions = 6023;
        public static final int ActionBar_contentInsetLeft = 6024;
        public static final int ActionBar_contentInsetRight = 6025;
        public static final int ActionBar_contentInsetStart = 6026;
        public static final int ActionBar_contentInsetStartWithNavigation = 6027;
        public static final int ActionBar_customNavigationLayout = 6028;
        public static final int ActionBar_displayOptions = 6029;
        public static final int ActionBar_divider = 6030;
        public static final int ActionBar_elevation = 6031;
        public static final int ActionBar_height = 6032;
        public static final int ActionBar_hideOnContentScroll = 6033;
        public static final int ActionBar_homeAsUpIndicator = 6034;
        public static final int ActionBar_homeLayout = 6035;
        public static final int ActionBar_icon = 6036;
        public static final int ActionBar_indeterminateProgressStyle = 6037;
        public static final int ActionBar_itemPadding = 6038;
        public static final int ActionBar_logo = 6039;
        public static final int ActionBar_navigationMode = 6040;
        public static final int ActionBar_popupTheme = 6041;
        public static final int ActionBar_progressBarPadding = 6042;
        public static final int ActionBar_progressBarStyle = 6043;
        public static final int ActionBar_subtitle = 6044;
        public static final int ActionBar_subtitleTextStyle = 6045;
        public static final int ActionBar_title = 6046;
        public static final int ActionBar_titleTextStyle = 6047;
        public static final int ActionMenuItemView_android_minWidth = 6049;
        public static final int ActionMode_background = 6050;
        public static final int ActionMode_backgroundSplit = 6051;
        public static final int ActionMode_closeItemLayout = 6052;
        public static final int ActionMode_height = 6053;
        public static final int ActionMode_subtitleTextStyle = 6054;
        public static final int ActionMode_titleTextStyle = 6055;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6056;
        public static final int ActivityChooserView_initialActivityCount = 6057;
        public static final int AlertDialog_android_layout = 6058;
        public static final int AlertDialog_buttonIconDimen = 6059;
        public static final int AlertDialog_buttonPanelSideLayout = 6060;
        public static final int AlertDialog_listItemLayout = 6061;
        public static final int AlertDialog_listLayout = 6062;
        public static final int AlertDialog_multiChoiceItemLayout = 6063;
        public static final int AlertDialog_showTitle = 6064;
        public static final int AlertDialog_singleChoiceItemLayout = 6065;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6066;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6067;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6068;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6069;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6070;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6071;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6072;
        public static final int AnimatedStateListDrawableItem_android_id = 6073;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6074;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6075;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6076;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6077;
        /**
         * Listed ahead of the AppBarLayout_ entries but numbered after them.
         * AppBarLayout_statusBarForeground holds 6085, these four take 6086 to 6089, and
         * AppBarLayout_Layout_layout_scrollFlags resumes at 6090.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6086;
        public static final int AppBarLayoutStates_state_collapsible = 6087;
        public static final int AppBarLayoutStates_state_liftable = 6088;
        public static final int AppBarLayoutStates_state_lifted = 6089;
        /**
         * This group spans 6078 to 6085, directly after
         * AnimatedStateListDrawableTransition_android_toId at 6077.
         */
        public static final int AppBarLayout_android_background = 6078;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6079;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6080;
        public static final int AppBarLayout_elevation = 6081;
        public static final int AppBarLayout_expanded = 6082;
        public static final int AppBarLayout_liftOnScroll = 6083;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6084;
        public static final int AppBarLayout_statusBarForeground = 6085;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6090;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6091;
        public static final int AppCompatImageView_android_src = 6092;
        public static final int AppCompatImageView_srcCompat = 6093;
        public static final int AppCompatImageView_tint = 6094;
        public static final int AppCompatImageView_tintMode = 6095;
        public static final int AppCompatSeekBar_android_thumb = 6096;
        public static final int AppCompatSeekBar_tickMark = 6097;
        public static final int AppCompatSeekBar_tickMarkTint = 6098;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6099;
        public static final int AppCompatTextHelper_android_drawableBottom = 6100;
        public static final int AppCompatTextHelper_android_drawableEnd = 6101;
        public static final int AppCompatTextHelper_android_drawableLeft = 6102;
        public static final int AppCompatTextHelper_android_drawableRight = 6103;
        public static final int AppCompatTextHelper_android_drawableStart = 6104;
        public static final int AppCompatTextHelper_android_drawableTop = 6105;
        public static final int AppCompatTextHelper_android_textAppearance = 6106;
        public static final int AppCompatTextView_android_textAppearance = 6107;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6108;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6109;
        public static final int AppCompatTextView_autoSizePresetSizes = 6110;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6111;
        public static final int AppCompatTextView_autoSizeTextType = 6112;
        public static final int AppCompatTextView_drawableBottomCompat = 6113;
        public static final int AppCompatTextView_drawableEndCompat = 6114;
        public static final int AppCompatTextView_drawableLeftCompat = 6115;
        public static final int AppCompatTextView_drawableRightCompat = 6116;
        public static final int AppCompatTextView_drawableStartCompat = 6117;
        public static final int AppCompatTextView_drawableTint = 6118;
        public static final int AppCompatTextView_drawableTintMode = 6119;
        public static final int AppCompatTextView_drawableTopCompat = 6120;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6121;
        public static final int AppCompatTextView_fontFamily = 6122;
        public static final int AppCompatTextView_fontVariationSettings = 6123;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6124;
        public static final int AppCompatTextView_lineHeight = 6125;
        public static final int AppCompatTextView_textAllCaps = 6126;
        public static final int AppCompatTextView_textLocale = 6127;
        /**
         * These two android_-prefixed entries head the AppCompatTheme block but are numbered 6165
         * and 6166. That places them between AppCompatTheme_alertDialogTheme at 6164 and
         * AppCompatTheme_autoCompleteTextViewStyle at 6167, while the block as a whole runs from
         * 6128 to 6254.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6165;
        public static final int AppCompatTheme_android_windowIsFloating = 6166;
        /**
         * The lowest AppCompatTheme value, 6128, follows AppCompatTextView_textLocale at 6127, so
         * the text view and theme groups abut with no gap.
         */
        public static final int AppCompatTheme_actionBarDivider = 6128;
        public static final int AppCompatTheme_actionBarItemBackground = 6129;
        public static final int AppCompatTheme_actionBarPopupTheme = 6130;
        public static final int AppCompatTheme_actionBarSize = 6131;
        public static final int AppCompatTheme_actionBarSplitStyle = 6132;
        public static final int AppCompatTheme_actionBarStyle = 6133;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6134;
        public static final int AppCompatTheme_actionBarTabStyle = 6135;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6136;
        public static final int AppCompatTheme_actionBarTheme = 6137;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6138;
        public static final int AppCompatTheme_actionButtonStyle = 6139;
        public static final int AppCompatTheme_actionDropDownStyle = 6140;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6141;
        public static final int AppCompatTheme_actionMenuTextColor = 6142;
        public static final int AppCompatTheme_actionModeBackground = 6143;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6144;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6145;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6146;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6147;
        public static final int AppCompatTheme_actionModeCutDrawable = 6148;
        public static final int AppCompatTheme_actionModeFindDrawable = 6149;
        public static final int AppCompatTheme_actionModePasteDrawable = 6150;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6151;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6152;
        public static final int AppCompatTheme_actionModeShareDrawable = 6153;
        public static final int AppCompatTheme_actionModeSplitBackground = 6154;
        public static final int AppCompatTheme_actionModeStyle = 6155;
        public static final int AppCompatTheme_actionModeTheme = 6156;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6157;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6158;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6159;
        public static final int AppCompatTheme_activityChooserViewStyle = 6160;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6161;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6162;
        public static final int AppCompatTheme_alertDialogStyle = 6163;
        public static final int AppCompatTheme_alertDialogTheme = 6164;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6167;
        public static final int AppCompatTheme_borderlessButtonStyle = 6168;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6169;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6170;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6171;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6172;
        public static final int AppCompatTheme_buttonBarStyle = 6173;
        public static final int AppCompatTheme_buttonStyle = 6174;
        public static final int AppCompatTheme_buttonStyleSmall = 6175;
        public static final int AppCompatTheme_checkboxStyle = 6176;
        public static final int AppCompatTheme_checkedTextViewStyle = 6177;
        public static final int AppCompatTheme_colorAccent = 6178;
        public static final int AppCompatTheme_colorBackgroundFloating = 6179;
        public static final int AppCompatTheme_colorButtonNormal = 6180;
        public static final int AppCompatTheme_colorControlActivated = 6181;
        public static final int AppCompatTheme_colorControlHighlight = 6182;
        public static final int AppCompatTheme_colorControlNormal = 6183;
        public static final int AppCompatTheme_colorError = 6184;
        public static final int AppCompatTheme_colorPrimary = 6185;
        public static final int AppCompatTheme_colorPrimaryDark = 6186;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6187;
        public static final int AppCompatTheme_controlBackground = 6188;
        public static final int AppCompatTheme_dialogCornerRadius = 6189;
        public static final int AppCompatTheme_dialogPreferredPadding = 6190;
        public static final int AppCompatTheme_dialogTheme = 6191;
        public static final int AppCompatTheme_dividerHorizontal = 6192;
        public static final int AppCompatTheme_dividerVertical = 6193;
        public static final int AppCompatTheme_dropDownListViewStyle = 6194;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6195;
        public static final int AppCompatTheme_editTextBackground = 6196;
        public static final int AppCompatTheme_editTextColor = 6197;
        public static final int AppCompatTheme_editTextStyle = 6198;
        public static final int AppCompatTheme_homeAsUpIndicator = 6199;
        public static final int AppCompatTheme_imageButtonStyle = 6200;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6201;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6202;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6203;
        public static final int AppCompatTheme_listDividerAlertDialog = 6204;
        public static final int AppCompatTheme_listMenuViewStyle = 6205;
        public static final int AppCompatTheme_listPopupWindowStyle = 6206;
        public static final int AppCompatTheme_listPreferredItemHeight = 6207;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6208;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6209;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6210;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6211;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6212;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6213;
        public static final int AppCompatTheme_panelBackground = 6214;
        public static final int AppCompatTheme_panelMenuListTheme = 6215;
        public static final int AppCompatTheme_panelMenuListWidth = 6216;
        public static final int AppCompatTheme_popupMenuStyle = 6217;
        public static final int AppCompatTheme_popupWindowStyle = 6218;
        public static final int AppCompatTheme_radioButtonStyle = 6219;
        public static final int AppCompatTheme_ratingBarStyle = 6220;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6221;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6222;
        public static final int AppCompatTheme_searchViewStyle = 6223;
        public static final int AppCompatTheme_seekBarStyle = 6224;
        public static final int AppCompatTheme_selectableItemBackground = 6225;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6226;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6227;
        public static final int AppCompatTheme_spinnerStyle = 6228;
        public static final int AppCompatTheme_switchStyle = 6229;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6230;
        public static final int AppCompatTheme_textAppearanceListItem = 6231;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6232;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6233;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6234;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6235;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6236;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6237;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6238;
        public static final int AppCompatTheme_textColorSearchUrl = 6239;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6240;
        public static final int AppCompatTheme_toolbarStyle = 6241;
        public static final int AppCompatTheme_tooltipForegroundColor = 6242;
        public static final int AppCompatTheme_tooltipFrameBackground = 6243;
        public static final int AppCompatTheme_viewInflaterClass = 6244;
        public static final int AppCompatTheme_windowActionBar = 6245;
        public static final int AppCompatTheme_windowActionBarOverlay = 6246;
        public static final int AppCompatTheme_windowActionModeOverlay = 6247;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6248;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6249;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6250;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6251;
        public static final int AppCompatTheme_windowMinWidthMajor = 6252;
        public static final int AppCompatTheme_windowMinWidthMinor = 6253;
        public static final int AppCompatTheme_windowNoTitle = 6254;
        /**
         * Starts at 6255, one past AppCompatTheme_windowNoTitle at 6254. The seven Badge entries
         * take 6255 to 6261.
         */
        public static final int Badge_backgroundColor = 6255;
        public static final int Badge_badgeGravity = 6256;
        public static final int Badge_badgeTextColor = 6257;
        public static final int Badge_horizontalOffset = 6258;
        public static final int Badge_maxCharacterCount = 6259;
        public static final int Badge_number = 6260;
        public static final int Badge_verticalOffset = 6261;
        public static final int BallPulseFooter_srlAnimatingColor = 6262;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6263;
        public static final int BallPulseFooter_srlNormalColor = 6264;
        public static final int Banner_banner_default_image = 6265;
        public static final int Banner_banner_layout = 6266;
        public static final int Banner_delay_time = 6267;
        public static final int Banner_image_scale_type = 6268;
        public static final int Banner_indicator_drawable_selected = 6269;
        public static final int Banner_indicator_drawable_unselected = 6270;
        public static final int Banner_indicator_height = 6271;
        public static final int Banner_indicator_margin = 6272;
        public static final int Banner_indicator_width = 6273;
        public static final int Banner_is_auto_play = 6274;
        public static final int Banner_scroll_time = 6275;
        public static final int Banner_title_background = 6276;
        public static final int Banner_title_height = 6277;
        public static final int Banner_title_textcolor = 6278;
        public static final int Banner_title_textsize = 6279;
        public static final int BaseMaxHeightRecyclerView_maxHeight = 6280;
        public static final int BezierRadarHeader_srlAccentColor = 6281;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6282;
        public static final int BezierRadarHeader_srlPrimaryColor = 6283;
        public static final int BottomAppBar_backgroundTint = 6284;
        public static final int BottomAppBar_elevation = 6285;
        public static final int BottomAppBar_fabAlignmentMode = 6286;
        public static final int BottomAppBar_fabAnimationMode = 6287;
        public static final int BottomAppBar_fabCradleMargin = 6288;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6289;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6290;
        public static final int BottomAppBar_hideOnScroll = 6291;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6292;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6293;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6294;
        public static final int BottomNavigationView_backgroundTint = 6295;
        public static final int BottomNavigationView_elevation = 6296;
        public static final int BottomNavigationView_itemBackground = 6297;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6298;
        public static final int BottomNavigationView_itemIconSize = 6299;
        public static final int BottomNavigationView_itemIconTint = 6300;
        public static final int BottomNavigationView_itemRippleColor = 6301;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6302;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6303;
        public static final int BottomNavigationView_itemTextColor = 6304;
        public static final int BottomNavigationView_labelVisibilityMode = 6305;
        public static final int BottomNavigationView_menu = 6306;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6307;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6308;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6309;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6310;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6311;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6312;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6313;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6314;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6315;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6316;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6317;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6318;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6319;
        public static final int ButtonBarLayout_allowStacking = 6320;
        /**
         * The four CalendarLayout entries take 6321 to 6324. CalendarView_calendar_height then
         * continues at 6325.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6321;
        public static final int CalendarLayout_calendar_show_mode = 6322;
        public static final int CalendarLayout_default_status = 6323;
        public static final int CalendarLayout_gesture_mode = 6324;
        public static final int CalendarView_calendar_height = 6325;
        public static final int CalendarView_calendar_match_parent = 6326;
        public static final int CalendarView_calendar_padding = 6327;
        public static final int CalendarView_calendar_padding_left = 6328;
        public static final int CalendarView_calendar_padding_right = 6329;
        public static final int CalendarView_current_day_lunar_text_color = 6330;
        public static final int CalendarView_current_day_text_color = 6331;
        public static final int CalendarView_current_month_lunar_text_color = 6332;
        public static final int CalendarView_current_month_text_color = 6333;
        public static final int CalendarView_day_text_size = 6334;
        public static final int CalendarView_lunar_text_size = 6335;
        public static final int CalendarView_max_multi_select_size = 6336;
        public static final int CalendarView_max_select_range = 6337;
        public static final int CalendarView_max_year = 6338;
        public static final int CalendarView_max_year_day = 6339;
        public static final int CalendarView_max_year_month = 6340;
        public static final int CalendarView_min_select_range = 6341;
        public static final int CalendarView_min_year = 6342;
        public static final int CalendarView_min_year_day = 6343;
        public static final int CalendarView_min_year_month = 6344;
        public static final int CalendarView_month_view = 6345;
        public static final int CalendarView_month_view_auto_select_day = 6346;
        public static final int CalendarView_month_view_scrollable = 6347;
        public static final int CalendarView_month_view_show_mode = 6348;
        /**
         * Highest value in the class, 6349. An added field has to avoid every number from 6019 up
         * to here, since all of them are already taken.
         */
        public static final int CalendarView_other_month_lunar_text_color = 6349;
    }
}
