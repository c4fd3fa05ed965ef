package com.eldaza.charge.mode.common;

/** @noinspection ALL*/
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies such values into every class that reads them when that class is compiled. Changing
   * a number here therefore does nothing for callers until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * A field's number follows from its place in the list: the first field holds the base 7677 and
     * each later one adds 1. Inserting a name mid-list without renumbering would duplicate a
     * value. Renumbering would shift every value after it.
     */
    public static final int SpinKitView_SpinKit_Color = 7677;

    /**
     * These fields work as case labels and annotation values only while they stay constants. Two
     * equal values in one switch will not compile, so numbers must stay distinct.
     */
    public static final int SpinKitView_SpinKit_Style = 7678;

    public static final int Spinner_android_dropDownWidth = 7679;

    public static final int Spinner_android_entries = 7680;

    public static final int Spinner_android_popupBackground = 7681;

    public static final int Spinner_android_prompt = 7682;

    public static final int Spinner_popupTheme = 7683;

    /**
     * The State group sorts ahead of StateListDrawable because "State" is a prefix of the longer
     * group name. Whole names are not compared here. Compared whole, "State_" (underscore 95)
     * would sort after "StateL" (L 76).
     */
    public static final int State_android_id = 7684;

    public static final int State_constraints = 7685;

    /**
     * This group starts at 7686, straight after State_constraints at 7685, so adjacent groups
     * share no gap. A group's size is its last value minus its first plus one. Here that is 7691 -
     * 7686 + 1 = 6.
     */
    public static final int StateListDrawable_android_constantSize = 7686;

    public static final int StateListDrawable_android_dither = 7687;

    public static final int StateListDrawable_android_enterFadeDuration = 7688;

    public static final int StateListDrawable_android_exitFadeDuration = 7689;

    public static final int StateListDrawable_android_variablePadding = 7690;

    public static final int StateListDrawable_android_visible = 7691;

    public static final int StateListDrawableItem_android_drawable = 7692;

    public static final int StateSet_defaultState = 7693;

    /**
     * Names such as this keep their spelling exactly as written. The constant is tied to its name,
     * not its meaning.
     */
    public static final int StickNavLayout_isStickNav = 7694;

    public static final int StickNavLayout_stickOffset = 7695;

    public static final int StickNavLayout_topOffsetMargin = 7696;

    public static final int SwitchCompat_android_textOff = 7697;

    public static final int SwitchCompat_android_textOn = 7698;

    public static final int SwitchCompat_android_thumb = 7699;

    public static final int SwitchCompat_showText = 7700;

    public static final int SwitchCompat_splitTrack = 7701;

    public static final int SwitchCompat_switchMinWidth = 7702;

    public static final int SwitchCompat_switchPadding = 7703;

    public static final int SwitchCompat_switchTextAppearance = 7704;

    public static final int SwitchCompat_thumbTextPadding = 7705;

    public static final int SwitchCompat_thumbTint = 7706;

    public static final int SwitchCompat_thumbTintMode = 7707;

    public static final int SwitchCompat_track = 7708;

    public static final int SwitchCompat_trackTint = 7709;

    public static final int SwitchCompat_trackTintMode = 7710;

    public static final int SwitchMaterial_useMaterialThemeColors = 7711;

    public static final int TabItem_android_icon = 7712;

    public static final int TabItem_android_layout = 7713;

    public static final int TabItem_android_text = 7714;

    public static final int TabLayout_tabBackground = 7715;

    public static final int TabLayout_tabContentStart = 7716;

    public static final int TabLayout_tabGravity = 7717;

    public static final int TabLayout_tabIconTint = 7718;

    public static final int TabLayout_tabIconTintMode = 7719;

    public static final int TabLayout_tabIndicator = 7720;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7721;

    public static final int TabLayout_tabIndicatorColor = 7722;

    public static final int TabLayout_tabIndicatorFullWidth = 7723;

    public static final int TabLayout_tabIndicatorGravity = 7724;

    public static final int TabLayout_tabIndicatorHeight = 7725;

    public static final int TabLayout_tabInlineLabel = 7726;

    public static final int TabLayout_tabMaxWidth = 7727;

    public static final int TabLayout_tabMinWidth = 7728;

    public static final int TabLayout_tabMode = 7729;

    public static final int TabLayout_tabPadding = 7730;

    public static final int TabLayout_tabPaddingBottom = 7731;

    public static final int TabLayout_tabPaddingEnd = 7732;

    public static final int TabLayout_tabPaddingStart = 7733;

    public static final int TabLayout_tabPaddingTop = 7734;

    public static final int TabLayout_tabRippleColor = 7735;

    public static final int TabLayout_tabSelectedTextColor = 7736;

    public static final int TabLayout_tabTextAppearance = 7737;

    public static final int TabLayout_tabTextColor = 7738;

    public static final int TabLayout_tabUnboundedRipple = 7739;

    public static final int TextAppearance_android_fontFamily = 7740;

    public static final int TextAppearance_android_shadowColor = 7741;

    public static final int TextAppearance_android_shadowDx = 7742;

    public static final int TextAppearance_android_shadowDy = 7743;

    public static final int TextAppearance_android_shadowRadius = 7744;

    public static final int TextAppearance_android_textColor = 7745;

    public static final int TextAppearance_android_textColorHint = 7746;

    public static final int TextAppearance_android_textColorLink = 7747;

    public static final int TextAppearance_android_textFontWeight = 7748;

    public static final int TextAppearance_android_textSize = 7749;

    public static final int TextAppearance_android_textStyle = 7750;

    public static final int TextAppearance_android_typeface = 7751;

    public static final int TextAppearance_fontFamily = 7752;

    public static final int TextAppearance_fontVariationSettings = 7753;

    public static final int TextAppearance_textAllCaps = 7754;

    public static final int TextAppearance_textLocale = 7755;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7756;

    /**
     * Inside a group, fields beginning with "android_" come before the others only because
     * lower-case "a" sorts before the letters that follow. This is not a separate rule, and a
     * group with an attribute starting earlier than "a" would put it first.
     */
    public static final int TextInputLayout_android_enabled = 7757;

    public static final int TextInputLayout_android_hint = 7758;

    public static final int TextInputLayout_android_textColorHint = 7759;

    public static final int TextInputLayout_boxBackgroundColor = 7760;

    public static final int TextInputLayout_boxBackgroundMode = 7761;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7762;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7763;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7764;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7765;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7766;

    public static final int TextInputLayout_boxStrokeColor = 7767;

    public static final int TextInputLayout_boxStrokeErrorColor = 7768;

    public static final int TextInputLayout_boxStrokeWidth = 7769;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7770;

    public static final int TextInputLayout_counterEnabled = 7771;

    public static final int TextInputLayout_counterMaxLength = 7772;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7773;

    public static final int TextInputLayout_counterOverflowTextColor = 7774;

    public static final int TextInputLayout_counterTextAppearance = 7775;

    public static final int TextInputLayout_counterTextColor = 7776;

    public static final int TextInputLayout_endIconCheckable = 7777;

    public static final int TextInputLayout_endIconContentDescription = 7778;

    public static final int TextInputLayout_endIconDrawable = 7779;

    public static final int TextInputLayout_endIconMode = 7780;

    public static final int TextInputLayout_endIconTint = 7781;

    public static final int TextInputLayout_endIconTintMode = 7782;

    public static final int TextInputLayout_errorContentDescription = 7783;

    public static final int TextInputLayout_errorEnabled = 7784;

    public static final int TextInputLayout_errorIconDrawable = 7785;

    public static final int TextInputLayout_errorIconTint = 7786;

    public static final int TextInputLayout_errorIconTintMode = 7787;

    public static final int TextInputLayout_errorTextAppearance = 7788;

    public static final int TextInputLayout_errorTextColor = 7789;

    public static final int TextInputLayout_helperText = 7790;

    public static final int TextInputLayout_helperTextEnabled = 7791;

    public static final int TextInputLayout_helperTextTextAppearance = 7792;

    public static final int TextInputLayout_helperTextTextColor = 7793;

    public static final int TextInputLayout_hintAnimationEnabled = 7794;

    public static final int TextInputLayout_hintEnabled = 7795;

    public static final int TextInputLayout_hintTextAppearance = 7796;

    public static final int TextInputLayout_hintTextColor = 7797;

    public static final int TextInputLayout_passwordToggleContentDescription = 7798;

    public static final int TextInputLayout_passwordToggleDrawable = 7799;

    public static final int TextInputLayout_passwordToggleEnabled = 7800;

    public static final int TextInputLayout_passwordToggleTint = 7801;

    public static final int TextInputLayout_passwordToggleTintMode = 7802;

    public static final int TextInputLayout_placeholderText = 7803;

    public static final int TextInputLayout_placeholderTextAppearance = 7804;

    public static final int TextInputLayout_placeholderTextColor = 7805;

    public static final int TextInputLayout_prefixText = 7806;

    public static final int TextInputLayout_prefixTextAppearance = 7807;

    public static final int TextInputLayout_prefixTextColor = 7808;

    public static final int TextInputLayout_shapeAppearance = 7809;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7810;

    public static final int TextInputLayout_startIconCheckable = 7811;

    public static final int TextInputLayout_startIconContentDescription = 7812;

    public static final int TextInputLayout_startIconDrawable = 7813;

    public static final int TextInputLayout_startIconTint = 7814;

    public static final int TextInputLayout_startIconTintMode = 7815;

    public static final int TextInputLayout_suffixText = 7816;

    public static final int TextInputLayout_suffixTextAppearance = 7817;

    public static final int TextInputLayout_suffixTextColor = 7818;

    public static final int ThemeEnforcement_android_textAppearance = 7819;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7820;

    public static final int ThemeEnforcement_enforceTextAppearance = 7821;

    public static final int TitleBar_dkLeftIcon = 7822;

    public static final int TitleBar_dkLeftText = 7823;

    public static final int TitleBar_dkRightIcon = 7824;

    public static final int TitleBar_dkRightSubIcon = 7825;

    public static final int TitleBar_dkRightText = 7826;

    public static final int TitleBar_dkTitle = 7827;

    public static final int TitleBar_dkTitleBackground = 7828;

    public static final int TitleBar_dkTitleColor = 7829;

    public static final int Toolbar_android_gravity = 7830;

    public static final int Toolbar_android_minHeight = 7831;

    public static final int Toolbar_buttonGravity = 7832;

    public static final int Toolbar_collapseContentDescription = 7833;

    public static final int Toolbar_collapseIcon = 7834;

    public static final int Toolbar_contentInsetEnd = 7835;

    public static final int Toolbar_contentInsetEndWithActions = 7836;

    public static final int Toolbar_contentInsetLeft = 7837;

    public static final int Toolbar_contentInsetRight = 7838;

    public static final int Toolbar_contentInsetStart = 7839;

    public static final int Toolbar_contentInsetStartWithNavigation = 7840;

    public static final int Toolbar_logo = 7841;

    public static final int Toolbar_logoDescription = 7842;

    public static final int Toolbar_maxButtonHeight = 7843;

    public static final int Toolbar_menu = 7844;

    public static final int Toolbar_navigationContentDescription = 7845;

    public static final int Toolbar_navigationIcon = 7846;

    public static final int Toolbar_popupTheme = 7847;

    public static final int Toolbar_subtitle = 7848;

    public static final int Toolbar_subtitleTextAppearance = 7849;

    public static final int Toolbar_subtitleTextColor = 7850;

    public static final int Toolbar_title = 7851;

    /**
     * titleMarginTop (7856) comes before titleMargins (7857) because capital "T" (84) sorts before
     * lower-case "s" (115). This is why a plural name can follow its singular forms.
     */
    public static final int Toolbar_titleMargin = 7852;

    public static final int Toolbar_titleMarginBottom = 7853;

    public static final int Toolbar_titleMarginEnd = 7854;

    public static final int Toolbar_titleMarginStart = 7855;

    public static final int Toolbar_titleMarginTop = 7856;

    public static final int Toolbar_titleMargins = 7857;

    public static final int Toolbar_titleTextAppearance = 7858;

    public static final int Toolbar_titleTextColor = 7859;

    public static final int Tooltip_android_layout_margin = 7860;

    public static final int Tooltip_android_minHeight = 7861;

    public static final int Tooltip_android_minWidth = 7862;

    public static final int Tooltip_android_padding = 7863;

    public static final int Tooltip_android_text = 7864;

    public static final int Tooltip_android_textAppearance = 7865;

    public static final int Tooltip_backgroundTint = 7866;

    public static final int Transform_android_elevation = 7867;

    public static final int Transform_android_rotation = 7868;

    public static final int Transform_android_rotationX = 7869;

    public static final int Transform_android_rotationY = 7870;

    public static final int Transform_android_scaleX = 7871;

    public static final int Transform_android_scaleY = 7872;

    public static final int Transform_android_transformPivotX = 7873;

    public static final int Transform_android_transformPivotY = 7874;

    public static final int Transform_android_translationX = 7875;

    public static final int Transform_android_translationY = 7876;

    public static final int Transform_android_translationZ = 7877;

    public static final int Transition_android_id = 7878;

    public static final int Transition_autoTransition = 7879;

    public static final int Transition_constraintSetEnd = 7880;

    public static final int Transition_constraintSetStart = 7881;

    public static final int Transition_duration = 7882;

    public static final int Transition_layoutDuringTransition = 7883;

    public static final int Transition_motionInterpolator = 7884;

    public static final int Transition_pathMotionArc = 7885;

    public static final int Transition_staggered = 7886;

    public static final int Transition_transitionDisable = 7887;

    public static final int Transition_transitionFlags = 7888;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7889;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 7890;

    public static final int TwoLevelHeader_srlFloorDuration = 7891;

    public static final int TwoLevelHeader_srlFloorRage = 7892;

    public static final int TwoLevelHeader_srlMaxRage = 7893;

    public static final int TwoLevelHeader_srlRefreshRage = 7894;

    public static final int Variant_constraints = 7895;

    public static final int Variant_region_heightLessThan = 7896;

    public static final int Variant_region_heightMoreThan = 7897;

    public static final int Variant_region_widthLessThan = 7898;

    public static final int Variant_region_widthMoreThan = 7899;

    public static final int VerticalSeekBar_seekBarRotation = 7900;

    /**
     * View (7901 to 7905) sits before ViewBackgroundHelper (7906) because the shorter group name
     * sorts first. ViewStubCompat (7910) sits before ViewfinderView (7913) because capital "S"
     * sorts before lower-case "f".
     */
    public static final int View_android_focusable = 7901;

    public static final int View_android_theme = 7902;

    public static final int View_paddingEnd = 7903;

    public static final int View_paddingStart = 7904;

    public static final int View_theme = 7905;

    public static final int ViewBackgroundHelper_android_background = 7906;

    public static final int ViewBackgroundHelper_backgroundTint = 7907;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7908;

    public static final int ViewPager2_android_orientation = 7909;

    public static final int ViewStubCompat_android_id = 7910;

    public static final int ViewStubCompat_android_inflatedId = 7911;

    public static final int ViewStubCompat_android_layout = 7912;

    public static final int ViewfinderView_dkCornerColor = 7913;

    public static final int ViewfinderView_dkFrameColor = 7914;

    public static final int ViewfinderView_dkLabelText = 7915;

    public static final int ViewfinderView_dkLabelTextColor = 7916;

    public static final int ViewfinderView_dkLabelTextSize = 7917;

    public static final int ViewfinderView_dkLaserColor = 7918;

    public static final int ViewfinderView_dkMaskColor = 7919;

    public static final int ViewfinderView_dkResultColor = 7920;

    public static final int ViewfinderView_dkResultPointColor = 7921;

    public static final int WarpLinearLayout_grivate = 7922;

    public static final int WarpLinearLayout_horizontal_Space = 7923;

    public static final int WarpLinearLayout_isFull = 7924;

    public static final int WarpLinearLayout_vertical_Space = 7925;

    public static final int WheelView_wheel_atmosphericEnabled = 7926;

    public static final int WheelView_wheel_curtainColor = 7927;

    public static final int WheelView_wheel_curtainCorner = 7928;

    public static final int WheelView_wheel_curtainEnabled = 7929;

    public static final int WheelView_wheel_curtainRadius = 7930;

    public static final int WheelView_wheel_curvedEnabled = 7931;

    public static final int WheelView_wheel_curvedIndicatorSpace = 7932;

    public static final int WheelView_wheel_curvedMaxAngle = 7933;

    public static final int WheelView_wheel_cyclicEnabled = 7934;

    public static final int WheelView_wheel_indicatorColor = 7935;

    public static final int WheelView_wheel_indicatorEnabled = 7936;

    public static final int WheelView_wheel_indicatorSize = 7937;

    public static final int WheelView_wheel_itemSpace = 7938;

    public static final int WheelView_wheel_itemTextAlign = 7939;

    public static final int WheelView_wheel_itemTextBoldSelected = 7940;

    public static final int WheelView_wheel_itemTextColor = 7941;

    public static final int WheelView_wheel_itemTextColorSelected = 7942;

    public static final int WheelView_wheel_itemTextSize = 7943;

    public static final int WheelView_wheel_itemTextSizeSelected = 7944;

    public static final int WheelView_wheel_maxWidthText = 7945;

    public static final int WheelView_wheel_sameWidthEnabled = 7946;

    public static final int WheelView_wheel_visibleItemCount = 7947;

    /**
     * Groups whose names start in lower case begin here, after every upper-case group. In
     * character codes all capitals come before all small letters.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 7948;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 7949;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 7950;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 7951;

    public static final int base_text_border_view_base_radius = 7952;

    public static final int base_text_border_view_base_withBackgroundColor = 7953;

    public static final int base_text_border_view_base_withBottomLeftRadius = 7954;

    public static final int base_text_border_view_base_withBottomRightRadius = 7955;

    public static final int base_text_border_view_base_withLeftRadius = 7956;

    public static final int base_text_border_view_base_withRightRadius = 7957;

    public static final int base_text_border_view_base_withStrokeColor = 7958;

    public static final int base_text_border_view_base_withStrokeWidth = 7959;

    public static final int base_text_border_view_base_withTopLeftRadius = 7960;

    public static final int base_text_border_view_base_withTopRightRadius = 7961;

    public static final int dk_multi_line_radio_group_default_button = 7962;

    public static final int dk_multi_line_radio_group_max_in_row = 7963;

    public static final int dk_multi_line_radio_group_radio_buttons = 7964;

    public static final int stl_SmartTabLayout_stl_clickable = 7965;

    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 7966;

    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 7967;

    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 7968;

    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 7969;

    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 7970;

    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 7971;

    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 7972;

    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 7973;

    public static final int stl_SmartTabLayout_stl_distributeEvenly = 7974;

    public static final int stl_SmartTabLayout_stl_dividerColor = 7975;

    public static final int stl_SmartTabLayout_stl_dividerColors = 7976;

    public static final int stl_SmartTabLayout_stl_dividerThickness = 7977;

    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 7978;

    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 7979;

    public static final int stl_SmartTabLayout_stl_indicatorColor = 7980;

    public static final int stl_SmartTabLayout_stl_indicatorColors = 7981;

    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 7982;

    public static final int stl_SmartTabLayout_stl_indicatorGravity = 7983;

    public static final int stl_SmartTabLayout_stl_indicatorInFront = 7984;

    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 7985;

    public static final int stl_SmartTabLayout_stl_indicatorThickness = 7986;

    public static final int stl_SmartTabLayout_stl_indicatorWidth = 7987;

    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 7988;

    public static final int stl_SmartTabLayout_stl_overlineColor = 7989;

    public static final int stl_SmartTabLayout_stl_overlineThickness = 7990;

    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 7991;

    public static final int stl_SmartTabLayout_stl_titleOffset = 7992;

    public static final int stl_SmartTabLayout_stl_underlineColor = 7993;

    public static final int stl_SmartTabLayout_stl_underlineThickness = 7994;

    public static final int titleBar_drawBackGround = 7995;

    /**
     * This is the last styleable value, 7996. A new field added after it in this order would take
     * 7997.
     */
    public static final int titleBar_drawDivider = 7996;
  }

  /**
   * Values here run without a gap from 5153 to 5183, which makes 31 fields (5183 - 5153 + 1).
   * Unlike styleable, this class is sorted on the whole field name in character-code order,
   * underscores included. Rebuild readers after any change, for the same inlining reason as above.
   */
  public static final class style {
    /**
     * The first style field holds the base value 5153, and each following field adds 1 in listed
     * order.
     */
    public static final int ActivityTranslucent = 5153;

    public static final int AlertDialog_AppCompat = 5154;

    public static final int AlertDialog_AppCompat_Light = 5155;

    public static final int AndroidThemeColorAccentYellow = 5156;

    public static final int Animation_AppCompat_Dialog = 5157;

    public static final int Animation_AppCompat_DropDownUp = 5158;

    public static final int Animation_AppCompat_Tooltip = 5159;

    public static final int Animation_Catalyst_RedBox = 5160;

    public static final int Animation_Design_BottomSheetDialog = 5161;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5162;

    public static final int AppTheme = 5163;

    public static final int BaseAppTheme = 5164;

    public static final int BaseCompatTheme = 5165;

    public static final int BaseDefaultMsgDialogTheme = 5166;

    public static final int BaseToolbar = 5167;

    public static final int BaseTranslateTheme = 5168;

    public static final int BaseTranslucentDialog = 5169;

    /**
     * Base_AlertDialog_AppCompat sorts after BaseTranslucentDialog because whole names are
     * compared and underscore (95) comes after capital "T" (84). This puts every "Base_" name
     * after every "Base" name that continues with a letter.
     */
    public static final int Base_AlertDialog_AppCompat = 5170;

    public static final int Base_AlertDialog_AppCompat_Light = 5171;

    public static final int Base_Animation_AppCompat_Dialog = 5172;

    public static final int Base_Animation_AppCompat_DropDownUp = 5173;

    public static final int Base_Animation_AppCompat_Tooltip = 5174;

    public static final int Base_CardView = 5175;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5176;

    /**
     * Base_DialogWindowTitle_AppCompat (5177) follows Base_DialogWindowTitleBackground_AppCompat
     * (5176) because capital "B" (66) sorts before underscore (95). The longer name still comes
     * first.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 5177;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5178;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5179;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5180;

    public static final int Base_TextAppearance_AppCompat = 5181;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5182;

    /**
     * This is the last style value, 5183. A name sorting after it would take 5184.
     */
    public static final int Base_TextAppearance_AppCompat_Body2 = 5183;
  }
}
