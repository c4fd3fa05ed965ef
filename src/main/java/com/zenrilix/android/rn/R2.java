package com.zenrilix.android.rn;

/**
 * Holds only int constants, grouped in the nested styleable class. It declares no methods and no
 * instance fields, so every use of it is a plain read of one of the values below.
 */
public final class R2 {

    /**
     * Each field is static final and set from a literal, which makes it a constant expression
     * under the Java language rules. That is what lets these names appear as switch case labels
     * and as annotation arguments, where a non-final or computed int would not compile. The same
     * rule makes the compiler copy the number into every class that reads it. Changing a value
     * here therefore has no effect on already compiled callers until they are rebuilt too.
     */
    public static final class styleable {
        // @formatter:off
        public static final int AbstractWheelPicker_wheel_data                     = 5997;
        /**
         * Values climb by exactly one per line with no gaps. The run starts at 5997 on the entry
         * above and ends at 6314 on the last entry, so 6314 - 5997 + 1 = 318 entries. Entries are
         * grouped by the prefix before the attribute name and sorted by attribute name inside each
         * group. Inserting a name while keeping both that order and the gap-free run means
         * renumbering every entry after it.
         */
        public static final int AbstractWheelPicker_wheel_direction                = 5998;
        public static final int AbstractWheelPicker_wheel_item_count               = 5999;
        public static final int AbstractWheelPicker_wheel_item_index               = 6000;
        public static final int AbstractWheelPicker_wheel_item_same_size           = 6001;
        public static final int AbstractWheelPicker_wheel_item_space               = 6002;
        public static final int AbstractWheelPicker_wheel_style                    = 6003;
        public static final int AbstractWheelPicker_wheel_text_color               = 6004;
        public static final int AbstractWheelPicker_wheel_text_color_current       = 6005;
        public static final int AbstractWheelPicker_wheel_text_size                = 6006;
        /**
         * The ActionBar group spans 6007 to 6035, which is 29 entries. Group boundaries show only
         * in the name prefix; the numbering carries straight on from the previous group.
         */
        public static final int ActionBar_background                               = 6007;
        public static final int ActionBar_backgroundSplit                          = 6008;
        public static final int ActionBar_backgroundStacked                        = 6009;
        public static final int ActionBar_contentInsetEnd                          = 6010;
        public static final int ActionBar_contentInsetEndWithActions               = 6011;
        public static final int ActionBar_contentInsetLeft                         = 6012;
        public static final int ActionBar_contentInsetRight                        = 6013;
        public static final int ActionBar_contentInsetStart                        = 6014;
        public static final int ActionBar_contentInsetStartWithNavigation          = 6015;
        public static final int ActionBar_customNavigationLayout                   = 6016;
        public static final int ActionBar_displayOptions                           = 6017;
        public static final int ActionBar_divider                                  = 6018;
        public static final int ActionBar_elevation                                = 6019;
        public static final int ActionBar_height                                   = 6020;
        public static final int ActionBar_hideOnContentScroll                      = 6021;
        public static final int ActionBar_homeAsUpIndicator                        = 6022;
        public static final int ActionBar_homeLayout                               = 6023;
        public static final int ActionBar_icon                                     = 6024;
        public static final int ActionBar_indeterminateProgressStyle               = 6025;
        public static final int ActionBar_itemPadding                              = 6026;
        public static final int ActionBar_logo                                     = 6027;
        public static final int ActionBar_navigationMode                           = 6028;
        public static final int ActionBar_popupTheme                               = 6029;
        public static final int ActionBar_progressBarPadding                       = 6030;
        public static final int ActionBar_progressBarStyle                         = 6031;
        public static final int ActionBar_subtitle                                 = 6032;
        public static final int ActionBar_subtitleTextStyle                        = 6033;
        public static final int ActionBar_title                                    = 6034;
        public static final int ActionBar_titleTextStyle                           = 6035;
        /**
         * ActionBarLayout is its own group name, not part of ActionBar. Its single entry therefore
         * follows the whole ActionBar group instead of sitting among ActionBar's attributes.
         */
        public static final int ActionBarLayout_android_layout_gravity             = 6036;
        public static final int ActionMenuItemView_android_minWidth                = 6037;
        public static final int ActionMode_background                              = 6038;
        public static final int ActionMode_backgroundSplit                         = 6039;
        public static final int ActionMode_closeItemLayout                         = 6040;
        public static final int ActionMode_height                                  = 6041;
        public static final int ActionMode_subtitleTextStyle                       = 6042;
        public static final int ActionMode_titleTextStyle                          = 6043;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6044;
        public static final int ActivityChooserView_initialActivityCount           = 6045;
        public static final int AlertDialog_android_layout                         = 6046;
        public static final int AlertDialog_buttonIconDimen                        = 6047;
        public static final int AlertDialog_buttonPanelSideLayout                  = 6048;
        public static final int AlertDialog_listItemLayout                         = 6049;
        public static final int AlertDialog_listLayout                             = 6050;
        public static final int AlertDialog_multiChoiceItemLayout                  = 6051;
        public static final int AlertDialog_showTitle                              = 6052;
        public static final int AlertDialog_singleChoiceItemLayout                 = 6053;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6054;
        public static final int AnimatedStateListDrawableCompat_android_dither     = 6055;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6056;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6057;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6058;
        public static final int AnimatedStateListDrawableCompat_android_visible    = 6059;
        public static final int AnimatedStateListDrawableItem_android_drawable     = 6060;
        public static final int AnimatedStateListDrawableItem_android_id           = 6061;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6062;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6063;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6064;
        public static final int AnimatedStateListDrawableTransition_android_toId   = 6065;
        public static final int AppBarLayout_android_background                    = 6066;
        public static final int AppBarLayout_android_keyboardNavigationCluster     = 6067;
        public static final int AppBarLayout_android_touchscreenBlocksFocus        = 6068;
        public static final int AppBarLayout_elevation                             = 6069;
        public static final int AppBarLayout_expanded                              = 6070;
        public static final int AppBarLayout_liftOnScroll                          = 6071;
        public static final int AppBarLayout_liftOnScrollTargetViewId              = 6072;
        public static final int AppBarLayout_statusBarForeground                   = 6073;
        /**
         * Ordering compares whole group names: "AppBarLayout", then "AppBarLayoutStates", then
         * "AppBarLayout_Layout". A plain character sort of the full field names would instead put
         * this group before AppBarLayout_android_background, because 'S' sorts before '_'. Keep
         * placing new entries by group name first.
         */
        public static final int AppBarLayoutStates_state_collapsed                 = 6074;
        public static final int AppBarLayoutStates_state_collapsible               = 6075;
        public static final int AppBarLayoutStates_state_liftable                  = 6076;
        public static final int AppBarLayoutStates_state_lifted                    = 6077;
        /**
         * This group comes after AppBarLayoutStates even though both begin with "AppBarLayout".
         * The group name "AppBarLayout_Layout" is longer than "AppBarLayoutStates" only after the
         * shared part, and '_' sorts after 'S'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags             = 6078;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator      = 6079;
        public static final int AppCompatImageView_android_src                     = 6080;
        public static final int AppCompatImageView_srcCompat                       = 6081;
        public static final int AppCompatImageView_tint                            = 6082;
        public static final int AppCompatImageView_tintMode                        = 6083;
        public static final int AppCompatSeekBar_android_thumb                     = 6084;
        public static final int AppCompatSeekBar_tickMark                          = 6085;
        public static final int AppCompatSeekBar_tickMarkTint                      = 6086;
        public static final int AppCompatSeekBar_tickMarkTintMode                  = 6087;
        public static final int AppCompatTextHelper_android_drawableBottom         = 6088;
        public static final int AppCompatTextHelper_android_drawableEnd            = 6089;
        public static final int AppCompatTextHelper_android_drawableLeft           = 6090;
        public static final int AppCompatTextHelper_android_drawableRight          = 6091;
        public static final int AppCompatTextHelper_android_drawableStart          = 6092;
        public static final int AppCompatTextHelper_android_drawableTop            = 6093;
        public static final int AppCompatTextHelper_android_textAppearance         = 6094;
        /**
         * Names that contain "android_" sort as ordinary attribute names and get no block of their
         * own. Here "android_textAppearance" sorts before "autoSizeMaxTextSize" because 'n' comes
         * before 'u'.
         */
        public static final int AppCompatTextView_android_textAppearance           = 6095;
        public static final int AppCompatTextView_autoSizeMaxTextSize              = 6096;
        public static final int AppCompatTextView_autoSizeMinTextSize              = 6097;
        public static final int AppCompatTextView_autoSizePresetSizes              = 6098;
        public static final int AppCompatTextView_autoSizeStepGranularity          = 6099;
        public static final int AppCompatTextView_autoSizeTextType                 = 6100;
        public static final int AppCompatTextView_drawableBottomCompat             = 6101;
        public static final int AppCompatTextView_drawableEndCompat                = 6102;
        public static final int AppCompatTextView_drawableLeftCompat               = 6103;
        public static final int AppCompatTextView_drawableRightCompat              = 6104;
        public static final int AppCompatTextView_drawableStartCompat              = 6105;
        public static final int AppCompatTextView_drawableTint                     = 6106;
        public static final int AppCompatTextView_drawableTintMode                 = 6107;
        public static final int AppCompatTextView_drawableTopCompat                = 6108;
        public static final int AppCompatTextView_firstBaselineToTopHeight         = 6109;
        public static final int AppCompatTextView_fontFamily                       = 6110;
        public static final int AppCompatTextView_fontVariationSettings            = 6111;
        public static final int AppCompatTextView_lastBaselineToBottomHeight       = 6112;
        public static final int AppCompatTextView_lineHeight                       = 6113;
        public static final int AppCompatTextView_textAllCaps                      = 6114;
        public static final int AppCompatTextView_textLocale                       = 6115;
        /**
         * AppCompatTheme is the largest group, spanning 6116 to 6242, which is 127 entries. Within
         * it, AppCompatTheme_android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle purely by name order.
         */
        public static final int AppCompatTheme_actionBarDivider                    = 6116;
        public static final int AppCompatTheme_actionBarItemBackground             = 6117;
        public static final int AppCompatTheme_actionBarPopupTheme                 = 6118;
        public static final int AppCompatTheme_actionBarSize                       = 6119;
        public static final int AppCompatTheme_actionBarSplitStyle                 = 6120;
        public static final int AppCompatTheme_actionBarStyle                      = 6121;
        public static final int AppCompatTheme_actionBarTabBarStyle                = 6122;
        public static final int AppCompatTheme_actionBarTabStyle                   = 6123;
        public static final int AppCompatTheme_actionBarTabTextStyle               = 6124;
        public static final int AppCompatTheme_actionBarTheme                      = 6125;
        public static final int AppCompatTheme_actionBarWidgetTheme                = 6126;
        public static final int AppCompatTheme_actionButtonStyle                   = 6127;
        public static final int AppCompatTheme_actionDropDownStyle                 = 6128;
        public static final int AppCompatTheme_actionMenuTextAppearance            = 6129;
        public static final int AppCompatTheme_actionMenuTextColor                 = 6130;
        public static final int AppCompatTheme_actionModeBackground                = 6131;
        public static final int AppCompatTheme_actionModeCloseButtonStyle          = 6132;
        public static final int AppCompatTheme_actionModeCloseContentDescription   = 6133;
        public static final int AppCompatTheme_actionModeCloseDrawable             = 6134;
        public static final int AppCompatTheme_actionModeCopyDrawable              = 6135;
        public static final int AppCompatTheme_actionModeCutDrawable               = 6136;
        public static final int AppCompatTheme_actionModeFindDrawable              = 6137;
        public static final int AppCompatTheme_actionModePasteDrawable             = 6138;
        public static final int AppCompatTheme_actionModePopupWindowStyle          = 6139;
        public static final int AppCompatTheme_actionModeSelectAllDrawable         = 6140;
        public static final int AppCompatTheme_actionModeShareDrawable             = 6141;
        public static final int AppCompatTheme_actionModeSplitBackground           = 6142;
        public static final int AppCompatTheme_actionModeStyle                     = 6143;
        public static final int AppCompatTheme_actionModeTheme                     = 6144;
        public static final int AppCompatTheme_actionModeWebSearchDrawable         = 6145;
        public static final int AppCompatTheme_actionOverflowButtonStyle           = 6146;
        public static final int AppCompatTheme_actionOverflowMenuStyle             = 6147;
        public static final int AppCompatTheme_activityChooserViewStyle            = 6148;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle         = 6149;
        public static final int AppCompatTheme_alertDialogCenterButtons            = 6150;
        public static final int AppCompatTheme_alertDialogStyle                    = 6151;
        public static final int AppCompatTheme_alertDialogTheme                    = 6152;
        public static final int AppCompatTheme_android_windowAnimationStyle        = 6153;
        public static final int AppCompatTheme_android_windowIsFloating            = 6154;
        public static final int AppCompatTheme_autoCompleteTextViewStyle           = 6155;
        public static final int AppCompatTheme_borderlessButtonStyle               = 6156;
        public static final int AppCompatTheme_buttonBarButtonStyle                = 6157;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle        = 6158;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle         = 6159;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle        = 6160;
        public static final int AppCompatTheme_buttonBarStyle                      = 6161;
        public static final int AppCompatTheme_buttonStyle                         = 6162;
        public static final int AppCompatTheme_buttonStyleSmall                    = 6163;
        public static final int AppCompatTheme_checkboxStyle                       = 6164;
        public static final int AppCompatTheme_checkedTextViewStyle                = 6165;
        public static final int AppCompatTheme_colorAccent                         = 6166;
        public static final int AppCompatTheme_colorBackgroundFloating             = 6167;
        public static final int AppCompatTheme_colorButtonNormal                   = 6168;
        public static final int AppCompatTheme_colorControlActivated               = 6169;
        public static final int AppCompatTheme_colorControlHighlight               = 6170;
        public static final int AppCompatTheme_colorControlNormal                  = 6171;
        public static final int AppCompatTheme_colorError                          = 6172;
        public static final int AppCompatTheme_colorPrimary                        = 6173;
        public static final int AppCompatTheme_colorPrimaryDark                    = 6174;
        public static final int AppCompatTheme_colorSwitchThumbNormal              = 6175;
        public static final int AppCompatTheme_controlBackground                   = 6176;
        public static final int AppCompatTheme_dialogCornerRadius                  = 6177;
        public static final int AppCompatTheme_dialogPreferredPadding              = 6178;
        public static final int AppCompatTheme_dialogTheme                         = 6179;
        public static final int AppCompatTheme_dividerHorizontal                   = 6180;
        public static final int AppCompatTheme_dividerVertical                     = 6181;
        public static final int AppCompatTheme_dropDownListViewStyle               = 6182;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight     = 6183;
        public static final int AppCompatTheme_editTextBackground                  = 6184;
        public static final int AppCompatTheme_editTextColor                       = 6185;
        public static final int AppCompatTheme_editTextStyle                       = 6186;
        public static final int AppCompatTheme_homeAsUpIndicator                   = 6187;
        public static final int AppCompatTheme_imageButtonStyle                    = 6188;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator       = 6189;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6190;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated   = 6191;
        public static final int AppCompatTheme_listDividerAlertDialog              = 6192;
        public static final int AppCompatTheme_listMenuViewStyle                   = 6193;
        public static final int AppCompatTheme_listPopupWindowStyle                = 6194;
        public static final int AppCompatTheme_listPreferredItemHeight             = 6195;
        public static final int AppCompatTheme_listPreferredItemHeightLarge        = 6196;
        public static final int AppCompatTheme_listPreferredItemHeightSmall        = 6197;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd         = 6198;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft        = 6199;
        public static final int AppCompatTheme_listPreferredItemPaddingRight       = 6200;
        public static final int AppCompatTheme_listPreferredItemPaddingStart       = 6201;
        public static final int AppCompatTheme_panelBackground                     = 6202;
        public static final int AppCompatTheme_panelMenuListTheme                  = 6203;
        public static final int AppCompatTheme_panelMenuListWidth                  = 6204;
        public static final int AppCompatTheme_popupMenuStyle                      = 6205;
        public static final int AppCompatTheme_popupWindowStyle                    = 6206;
        public static final int AppCompatTheme_radioButtonStyle                    = 6207;
        public static final int AppCompatTheme_ratingBarStyle                      = 6208;
        public static final int AppCompatTheme_ratingBarStyleIndicator             = 6209;
        public static final int AppCompatTheme_ratingBarStyleSmall                 = 6210;
        public static final int AppCompatTheme_searchViewStyle                     = 6211;
        public static final int AppCompatTheme_seekBarStyle                        = 6212;
        public static final int AppCompatTheme_selectableItemBackground            = 6213;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless  = 6214;
        public static final int AppCompatTheme_spinnerDropDownItemStyle            = 6215;
        public static final int AppCompatTheme_spinnerStyle                        = 6216;
        public static final int AppCompatTheme_switchStyle                         = 6217;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu        = 6218;
        public static final int AppCompatTheme_textAppearanceListItem              = 6219;
        public static final int AppCompatTheme_textAppearanceListItemSecondary     = 6220;
        public static final int AppCompatTheme_textAppearanceListItemSmall         = 6221;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader       = 6222;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle  = 6223;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle     = 6224;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu        = 6225;
        public static final int AppCompatTheme_textColorAlertDialogListItem        = 6226;
        public static final int AppCompatTheme_textColorSearchUrl                  = 6227;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle        = 6228;
        public static final int AppCompatTheme_toolbarStyle                        = 6229;
        public static final int AppCompatTheme_tooltipForegroundColor              = 6230;
        public static final int AppCompatTheme_tooltipFrameBackground              = 6231;
        public static final int AppCompatTheme_viewInflaterClass                   = 6232;
        public static final int AppCompatTheme_windowActionBar                     = 6233;
        public static final int AppCompatTheme_windowActionBarOverlay              = 6234;
        public static final int AppCompatTheme_windowActionModeOverlay             = 6235;
        public static final int AppCompatTheme_windowFixedHeightMajor              = 6236;
        public static final int AppCompatTheme_windowFixedHeightMinor              = 6237;
        public static final int AppCompatTheme_windowFixedWidthMajor               = 6238;
        public static final int AppCompatTheme_windowFixedWidthMinor               = 6239;
        public static final int AppCompatTheme_windowMinWidthMajor                 = 6240;
        public static final int AppCompatTheme_windowMinWidthMinor                 = 6241;
        public static final int AppCompatTheme_windowNoTitle                       = 6242;
        public static final int Badge_backgroundColor                              = 6243;
        public static final int Badge_badgeGravity                                 = 6244;
        public static final int Badge_badgeTextColor                               = 6245;
        public static final int Badge_horizontalOffset                             = 6246;
        public static final int Badge_maxCharacterCount                            = 6247;
        public static final int Badge_number                                       = 6248;
        public static final int Badge_verticalOffset                               = 6249;
        public static final int BallPulseFooter_srlAnimatingColor                  = 6250;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle            = 6251;
        public static final int BallPulseFooter_srlNormalColor                     = 6252;
        public static final int Banner_banner_default_image                        = 6253;
        public static final int Banner_banner_layout                               = 6254;
        public static final int Banner_delay_time                                  = 6255;
        public static final int Banner_image_scale_type                            = 6256;
        public static final int Banner_indicator_drawable_selected                 = 6257;
        public static final int Banner_indicator_drawable_unselected               = 6258;
        public static final int Banner_indicator_height                            = 6259;
        public static final int Banner_indicator_margin                            = 6260;
        public static final int Banner_indicator_width                             = 6261;
        public static final int Banner_is_auto_play                                = 6262;
        public static final int Banner_scroll_time                                 = 6263;
        public static final int Banner_title_background                            = 6264;
        public static final int Banner_title_height                                = 6265;
        public static final int Banner_title_textcolor                             = 6266;
        public static final int Banner_title_textsize                              = 6267;
        public static final int BaseMaxHeightRecyclerView_maxHeight                = 6268;
        public static final int BezierRadarHeader_srlAccentColor                   = 6269;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag          = 6270;
        public static final int BezierRadarHeader_srlPrimaryColor                  = 6271;
        public static final int BottomAppBar_backgroundTint                        = 6272;
        public static final int BottomAppBar_elevation                             = 6273;
        public static final int BottomAppBar_fabAlignmentMode                      = 6274;
        public static final int BottomAppBar_fabAnimationMode                      = 6275;
        public static final int BottomAppBar_fabCradleMargin                       = 6276;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius          = 6277;
        public static final int BottomAppBar_fabCradleVerticalOffset               = 6278;
        public static final int BottomAppBar_hideOnScroll                          = 6279;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets       = 6280;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets         = 6281;
        public static final int BottomAppBar_paddingRightSystemWindowInsets        = 6282;
        public static final int BottomNavigationView_backgroundTint                = 6283;
        public static final int BottomNavigationView_elevation                     = 6284;
        public static final int BottomNavigationView_itemBackground                = 6285;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6286;
        public static final int BottomNavigationView_itemIconSize                  = 6287;
        public static final int BottomNavigationView_itemIconTint                  = 6288;
        public static final int BottomNavigationView_itemRippleColor               = 6289;
        public static final int BottomNavigationView_itemTextAppearanceActive      = 6290;
        public static final int BottomNavigationView_itemTextAppearanceInactive    = 6291;
        public static final int BottomNavigationView_itemTextColor                 = 6292;
        public static final int BottomNavigationView_labelVisibilityMode           = 6293;
        public static final int BottomNavigationView_menu                          = 6294;
        /**
         * The android_ entry comes first in this group because "android_elevation" sorts before
         * "backgroundTint" and every "behavior_" name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation        = 6295;
        public static final int BottomSheetBehavior_Layout_backgroundTint          = 6296;
        public static final int BottomSheetBehavior_Layout_behavior_draggable       = 6297;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6298;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents  = 6299;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6300;
        public static final int BottomSheetBehavior_Layout_behavior_hideable       = 6301;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight     = 6302;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags      = 6303;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed  = 6304;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6305;
        public static final int BottomSheetBehavior_Layout_shapeAppearance         = 6306;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay  = 6307;
        public static final int ButtonBarLayout_allowStacking                      = 6308;
        public static final int CalendarLayout_calendar_content_view_id            = 6309;
        public static final int CalendarLayout_calendar_show_mode                  = 6310;
        public static final int CalendarLayout_default_status                      = 6311;
        public static final int CalendarLayout_gesture_mode                        = 6312;
        public static final int CalendarView_calendar_height                       = 6313;
        /**
         * This is the last entry, at 6314. Appending keeps the run gap-free if the next entry
         * takes 6315. Reusing any value already in this class would make two names equal, and two
         * equal constants cannot both label cases in the same switch.
         */
        public static final int CalendarView_calendar_match_parent                 = 6314;
        // @formatter:on
    }
}
