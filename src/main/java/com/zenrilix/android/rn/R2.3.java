package com.zenrilix.android.rn;

/**
 * Only int constants are held here, grouped under styleable. Every field is static final int with
 * a literal initializer, so each is a compile-time constant. javac copies the value into every
 * class that reads it, which lets it appear in annotation arguments and switch case labels. It
 * also means a changed value reaches a reader only after that reader is recompiled.
 */
public final class R2 {

    /**
     * Within one name prefix the values are consecutive integers. For example, DrawerArrowToggle_
     * runs from 6870 to 6877, eight entries. No two constants in this class share a value, and a
     * switch that mixes groups depends on that, since a repeated value would be a duplicate case
     * label.
     */
    public static final class styleable {

        /**
         * ConstraintSet_ spans 6741 to 6818, which is 78 entries. Many suffixes repeat those under
         * Constraint_ but carry different numbers. For example, chainUseRtl is 6741 here and 6537
         * under Constraint_, so a value from one group cannot stand in for the other.
         */
        public static final int ConstraintSet_chainUseRtl = 6741;

        public static final int ConstraintSet_constraint_referenced_ids = 6742;

        public static final int ConstraintSet_deriveConstraintsFrom = 6743;

        public static final int ConstraintSet_drawPath = 6744;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6745;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6746;

        public static final int ConstraintSet_flow_firstVerticalBias = 6747;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6748;

        public static final int ConstraintSet_flow_horizontalAlign = 6749;

        public static final int ConstraintSet_flow_horizontalBias = 6750;

        public static final int ConstraintSet_flow_horizontalGap = 6751;

        public static final int ConstraintSet_flow_horizontalStyle = 6752;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6753;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6754;

        public static final int ConstraintSet_flow_lastVerticalBias = 6755;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6756;

        public static final int ConstraintSet_flow_maxElementsWrap = 6757;

        public static final int ConstraintSet_flow_verticalAlign = 6758;

        public static final int ConstraintSet_flow_verticalBias = 6759;

        public static final int ConstraintSet_flow_verticalGap = 6760;

        public static final int ConstraintSet_flow_verticalStyle = 6761;

        public static final int ConstraintSet_flow_wrapMode = 6762;

        public static final int ConstraintSet_layout_constrainedHeight = 6763;

        public static final int ConstraintSet_layout_constrainedWidth = 6764;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6765;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6766;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6767;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6768;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6769;

        public static final int ConstraintSet_layout_constraintCircle = 6770;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6771;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6772;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6773;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6774;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6775;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6776;

        public static final int ConstraintSet_layout_constraintGuide_end = 6777;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6778;

        public static final int ConstraintSet_layout_constraintHeight_default = 6779;

        public static final int ConstraintSet_layout_constraintHeight_max = 6780;

        public static final int ConstraintSet_layout_constraintHeight_min = 6781;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6782;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6783;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6784;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6785;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6786;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6787;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6788;

        public static final int ConstraintSet_layout_constraintRight_creator = 6789;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6790;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6791;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6792;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6793;

        public static final int ConstraintSet_layout_constraintTag = 6794;

        public static final int ConstraintSet_layout_constraintTop_creator = 6795;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6796;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6797;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6798;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6799;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6800;

        public static final int ConstraintSet_layout_constraintWidth_default = 6801;

        public static final int ConstraintSet_layout_constraintWidth_max = 6802;

        public static final int ConstraintSet_layout_constraintWidth_min = 6803;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6804;

        public static final int ConstraintSet_layout_editor_absoluteX = 6805;

        public static final int ConstraintSet_layout_editor_absoluteY = 6806;

        public static final int ConstraintSet_layout_goneMarginBottom = 6807;

        public static final int ConstraintSet_layout_goneMarginEnd = 6808;

        public static final int ConstraintSet_layout_goneMarginLeft = 6809;

        public static final int ConstraintSet_layout_goneMarginRight = 6810;

        public static final int ConstraintSet_layout_goneMarginStart = 6811;

        public static final int ConstraintSet_layout_goneMarginTop = 6812;

        public static final int ConstraintSet_motionProgress = 6813;

        public static final int ConstraintSet_motionStagger = 6814;

        public static final int ConstraintSet_pathMotionArc = 6815;

        public static final int ConstraintSet_pivotAnchor = 6816;

        public static final int ConstraintSet_transitionEasing = 6817;

        public static final int ConstraintSet_transitionPathRotate = 6818;

        /**
         * Constraint_ runs from 6506 to 6614, below the ConstraintSet_ block declared above it, so
         * declaration order here is not numeric order. With 6614 - 6506 + 1 = 109 entries, it is
         * the largest group in the class.
         */
        public static final int Constraint_android_alpha = 6506;

        public static final int Constraint_android_elevation = 6507;

        public static final int Constraint_android_id = 6508;

        public static final int Constraint_android_layout_height = 6509;

        public static final int Constraint_android_layout_marginBottom = 6510;

        public static final int Constraint_android_layout_marginEnd = 6511;

        public static final int Constraint_android_layout_marginLeft = 6512;

        public static final int Constraint_android_layout_marginRight = 6513;

        public static final int Constraint_android_layout_marginStart = 6514;

        public static final int Constraint_android_layout_marginTop = 6515;

        public static final int Constraint_android_layout_width = 6516;

        public static final int Constraint_android_maxHeight = 6517;

        public static final int Constraint_android_maxWidth = 6518;

        public static final int Constraint_android_minHeight = 6519;

        public static final int Constraint_android_minWidth = 6520;

        public static final int Constraint_android_orientation = 6521;

        public static final int Constraint_android_rotation = 6522;

        public static final int Constraint_android_rotationX = 6523;

        public static final int Constraint_android_rotationY = 6524;

        public static final int Constraint_android_scaleX = 6525;

        public static final int Constraint_android_scaleY = 6526;

        public static final int Constraint_android_transformPivotX = 6527;

        public static final int Constraint_android_transformPivotY = 6528;

        public static final int Constraint_android_translationX = 6529;

        public static final int Constraint_android_translationY = 6530;

        public static final int Constraint_android_translationZ = 6531;

        public static final int Constraint_android_visibility = 6532;

        /**
         * Constraint_ has entries with no ConstraintSet_ counterpart: the android_ ones,
         * animate_relativeTo, barrier*, and visibilityMode. ConstraintSet_ has
         * deriveConstraintsFrom, which Constraint_ lacks. Code that handles both groups cannot
         * assume a one-to-one mapping by suffix.
         */
        public static final int Constraint_animate_relativeTo = 6533;

        public static final int Constraint_barrierAllowsGoneWidgets = 6534;

        public static final int Constraint_barrierDirection = 6535;

        public static final int Constraint_barrierMargin = 6536;

        public static final int Constraint_chainUseRtl = 6537;

        public static final int Constraint_constraint_referenced_ids = 6538;

        public static final int Constraint_drawPath = 6539;

        public static final int Constraint_flow_firstHorizontalBias = 6540;

        public static final int Constraint_flow_firstHorizontalStyle = 6541;

        public static final int Constraint_flow_firstVerticalBias = 6542;

        public static final int Constraint_flow_firstVerticalStyle = 6543;

        public static final int Constraint_flow_horizontalAlign = 6544;

        public static final int Constraint_flow_horizontalBias = 6545;

        public static final int Constraint_flow_horizontalGap = 6546;

        public static final int Constraint_flow_horizontalStyle = 6547;

        public static final int Constraint_flow_lastHorizontalBias = 6548;

        public static final int Constraint_flow_lastHorizontalStyle = 6549;

        public static final int Constraint_flow_lastVerticalBias = 6550;

        public static final int Constraint_flow_lastVerticalStyle = 6551;

        public static final int Constraint_flow_maxElementsWrap = 6552;

        public static final int Constraint_flow_verticalAlign = 6553;

        public static final int Constraint_flow_verticalBias = 6554;

        public static final int Constraint_flow_verticalGap = 6555;

        public static final int Constraint_flow_verticalStyle = 6556;

        public static final int Constraint_flow_wrapMode = 6557;

        public static final int Constraint_layout_constrainedHeight = 6558;

        public static final int Constraint_layout_constrainedWidth = 6559;

        public static final int Constraint_layout_constraintBaseline_creator = 6560;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6561;

        public static final int Constraint_layout_constraintBottom_creator = 6562;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 6563;

        public static final int Constraint_layout_constraintBottom_toTopOf = 6564;

        public static final int Constraint_layout_constraintCircle = 6565;

        public static final int Constraint_layout_constraintCircleAngle = 6566;

        public static final int Constraint_layout_constraintCircleRadius = 6567;

        public static final int Constraint_layout_constraintDimensionRatio = 6568;

        public static final int Constraint_layout_constraintEnd_toEndOf = 6569;

        public static final int Constraint_layout_constraintEnd_toStartOf = 6570;

        public static final int Constraint_layout_constraintGuide_begin = 6571;

        public static final int Constraint_layout_constraintGuide_end = 6572;

        public static final int Constraint_layout_constraintGuide_percent = 6573;

        public static final int Constraint_layout_constraintHeight_default = 6574;

        public static final int Constraint_layout_constraintHeight_max = 6575;

        public static final int Constraint_layout_constraintHeight_min = 6576;

        public static final int Constraint_layout_constraintHeight_percent = 6577;

        public static final int Constraint_layout_constraintHorizontal_bias = 6578;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6579;

        public static final int Constraint_layout_constraintHorizontal_weight = 6580;

        public static final int Constraint_layout_constraintLeft_creator = 6581;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 6582;

        public static final int Constraint_layout_constraintLeft_toRightOf = 6583;

        public static final int Constraint_layout_constraintRight_creator = 6584;

        public static final int Constraint_layout_constraintRight_toLeftOf = 6585;

        public static final int Constraint_layout_constraintRight_toRightOf = 6586;

        public static final int Constraint_layout_constraintStart_toEndOf = 6587;

        public static final int Constraint_layout_constraintStart_toStartOf = 6588;

        public static final int Constraint_layout_constraintTag = 6589;

        public static final int Constraint_layout_constraintTop_creator = 6590;

        public static final int Constraint_layout_constraintTop_toBottomOf = 6591;

        public static final int Constraint_layout_constraintTop_toTopOf = 6592;

        public static final int Constraint_layout_constraintVertical_bias = 6593;

        public static final int Constraint_layout_constraintVertical_chainStyle = 6594;

        public static final int Constraint_layout_constraintVertical_weight = 6595;

        public static final int Constraint_layout_constraintWidth_default = 6596;

        public static final int Constraint_layout_constraintWidth_max = 6597;

        public static final int Constraint_layout_constraintWidth_min = 6598;

        public static final int Constraint_layout_constraintWidth_percent = 6599;

        public static final int Constraint_layout_editor_absoluteX = 6600;

        public static final int Constraint_layout_editor_absoluteY = 6601;

        public static final int Constraint_layout_goneMarginBottom = 6602;

        public static final int Constraint_layout_goneMarginEnd = 6603;

        public static final int Constraint_layout_goneMarginLeft = 6604;

        public static final int Constraint_layout_goneMarginRight = 6605;

        public static final int Constraint_layout_goneMarginStart = 6606;

        public static final int Constraint_layout_goneMarginTop = 6607;

        public static final int Constraint_motionProgress = 6608;

        public static final int Constraint_motionStagger = 6609;

        public static final int Constraint_pathMotionArc = 6610;

        public static final int Constraint_pivotAnchor = 6611;

        public static final int Constraint_transitionEasing = 6612;

        public static final int Constraint_transitionPathRotate = 6613;

        public static final int Constraint_visibilityMode = 6614;

        /**
         * CoordinatorLayout_ has only two entries, 6819 and 6820. The CoordinatorLayout_Layout_
         * entries follow at 6821 to 6827 and are a group of their own, even though both share the
         * leading name.
         */
        public static final int CoordinatorLayout_keylines = 6819;

        public static final int CoordinatorLayout_statusBarBackground = 6820;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6821;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6822;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6823;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6824;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6825;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6826;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6827;

        /**
         * CornerView_ and CropImageView_ are adjacent groups of three and four, 6828 to 6830 and
         * 6831 to 6834. A loop over one group must stop at its own last value, not at the next
         * prefix.
         */
        public static final int CornerView_corner_color = 6828;

        public static final int CornerView_corner_gravity = 6829;

        public static final int CornerView_corner_width = 6830;

        public static final int CropImageView_highlightColor = 6831;

        public static final int CropImageView_showCircle = 6832;

        public static final int CropImageView_showHandles = 6833;

        public static final int CropImageView_showThirds = 6834;

        /**
         * CustomAttribute_ spans 6835 to 6843, nine entries. attributeName comes first, followed
         * by the custom* value kinds.
         */
        public static final int CustomAttribute_attributeName = 6835;

        public static final int CustomAttribute_customBoolean = 6836;

        public static final int CustomAttribute_customColorDrawableValue = 6837;

        public static final int CustomAttribute_customColorValue = 6838;

        public static final int CustomAttribute_customDimension = 6839;

        public static final int CustomAttribute_customFloatValue = 6840;

        public static final int CustomAttribute_customIntegerValue = 6841;

        public static final int CustomAttribute_customPixelDimension = 6842;

        public static final int CustomAttribute_customStringValue = 6843;

        public static final int DesignTheme_bottomSheetDialogTheme = 6844;

        public static final int DesignTheme_bottomSheetStyle = 6845;

        public static final int DesignTheme_textColorError = 6846;

        /**
         * DkDropDownMenu_ names are used exactly as they stand. The group covers 6847 to 6857,
         * which is 11 entries.
         */
        public static final int DkDropDownMenu_dk_dddividerColor = 6847;

        public static final int DkDropDownMenu_dk_dddividerHeight = 6848;

        public static final int DkDropDownMenu_dk_ddmaskColor = 6849;

        public static final int DkDropDownMenu_dk_ddmenuBackgroundColor = 6850;

        public static final int DkDropDownMenu_dk_ddmenuIconOrientation = 6851;

        public static final int DkDropDownMenu_dk_ddmenuSelectedIcon = 6852;

        public static final int DkDropDownMenu_dk_ddmenuTextSize = 6853;

        public static final int DkDropDownMenu_dk_ddmenuUnselectedIcon = 6854;

        public static final int DkDropDownMenu_dk_ddtextSelectedColor = 6855;

        public static final int DkDropDownMenu_dk_ddtextUnselectedColor = 6856;

        public static final int DkDropDownMenu_dk_ddunderlineColor = 6857;

        /**
         * DrawableTextView_ covers four sides with three entries each, 12 values from 6858 to
         * 6869. The order is side, then side plus Height, then side plus Width, for bottom, left,
         * right and top.
         */
        public static final int DrawableTextView_bottomDrawable = 6858;

        public static final int DrawableTextView_bottomDrawableHeight = 6859;

        public static final int DrawableTextView_bottomDrawableWidth = 6860;

        public static final int DrawableTextView_leftDrawable = 6861;

        public static final int DrawableTextView_leftDrawableHeight = 6862;

        public static final int DrawableTextView_leftDrawableWidth = 6863;

        public static final int DrawableTextView_rightDrawable = 6864;

        public static final int DrawableTextView_rightDrawableHeight = 6865;

        public static final int DrawableTextView_rightDrawableWidth = 6866;

        public static final int DrawableTextView_topDrawable = 6867;

        public static final int DrawableTextView_topDrawableHeight = 6868;

        public static final int DrawableTextView_topDrawableWidth = 6869;

        public static final int DrawerArrowToggle_arrowHeadLength = 6870;

        public static final int DrawerArrowToggle_arrowShaftLength = 6871;

        public static final int DrawerArrowToggle_barLength = 6872;

        public static final int DrawerArrowToggle_color = 6873;

        public static final int DrawerArrowToggle_drawableSize = 6874;

        public static final int DrawerArrowToggle_gapBetweenBars = 6875;

        public static final int DrawerArrowToggle_spinBars = 6876;

        public static final int DrawerArrowToggle_thickness = 6877;

        /**
         * EasySwipeMenuLayout_ has six entries, 6878 to 6883.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 6878;

        public static final int EasySwipeMenuLayout_canRightSwipe = 6879;

        public static final int EasySwipeMenuLayout_contentView = 6880;

        public static final int EasySwipeMenuLayout_fraction = 6881;

        public static final int EasySwipeMenuLayout_leftMenuView = 6882;

        public static final int EasySwipeMenuLayout_rightMenuView = 6883;

        /**
         * ExtendedFloatingActionButton_ and FloatingActionButton_ share several suffixes with
         * different values. Examples are elevation (6884 vs 6917), hideMotionSpec (6886 vs 6921)
         * and showMotionSpec (6887 vs 6928). Pick the constant by its full prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6884;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6885;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6886;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6887;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6888;

        /**
         * These two Behavior_Layout_ entries continue the ExtendedFloatingActionButton_ run
         * directly, at 6889 and 6890 after shrinkMotionSpec at 6888.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is a different constant, 6930.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6889;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6890;

        public static final int FlexboxLayout_alignContent = 6891;

        public static final int FlexboxLayout_alignItems = 6892;

        public static final int FlexboxLayout_dividerDrawable = 6893;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 6894;

        public static final int FlexboxLayout_dividerDrawableVertical = 6895;

        public static final int FlexboxLayout_flexDirection = 6896;

        public static final int FlexboxLayout_flexWrap = 6897;

        public static final int FlexboxLayout_justifyContent = 6898;

        public static final int FlexboxLayout_maxLine = 6899;

        public static final int FlexboxLayout_showDivider = 6900;

        public static final int FlexboxLayout_showDividerHorizontal = 6901;

        public static final int FlexboxLayout_showDividerVertical = 6902;

        /**
         * FlexboxLayout_Layout_ picks up at 6903, right after showDividerVertical at 6902. Its ten
         * entries end at 6912, just before FloatingActionButton_ begins at 6913.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6903;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6904;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 6905;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 6906;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 6907;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 6908;

        public static final int FlexboxLayout_Layout_layout_minHeight = 6909;

        public static final int FlexboxLayout_Layout_layout_minWidth = 6910;

        public static final int FlexboxLayout_Layout_layout_order = 6911;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6912;

        /**
         * FloatingActionButton_ covers 6913 to 6929, which is 17 entries, with android_enabled
         * first. Its Behavior_Layout_ entry is 6930, directly after useCompatPadding.
         */
        public static final int FloatingActionButton_android_enabled = 6913;

        public static final int FloatingActionButton_backgroundTint = 6914;

        public static final int FloatingActionButton_backgroundTintMode = 6915;

        public static final int FloatingActionButton_borderWidth = 6916;

        public static final int FloatingActionButton_elevation = 6917;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6918;

        public static final int FloatingActionButton_fabCustomSize = 6919;

        public static final int FloatingActionButton_fabSize = 6920;

        public static final int FloatingActionButton_hideMotionSpec = 6921;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6922;

        public static final int FloatingActionButton_maxImageSize = 6923;

        public static final int FloatingActionButton_pressedTranslationZ = 6924;

        public static final int FloatingActionButton_rippleColor = 6925;

        public static final int FloatingActionButton_shapeAppearance = 6926;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6927;

        public static final int FloatingActionButton_showMotionSpec = 6928;

        public static final int FloatingActionButton_useCompatPadding = 6929;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6930;

        /**
         * FlowLayout_ has only two entries, 6931 and 6932. FoldTextView_ follows at 6933 and runs
         * to 6940, eight entries.
         */
        public static final int FlowLayout_itemSpacing = 6931;

        public static final int FlowLayout_lineSpacing = 6932;

        public static final int FoldTextView_expandText = 6933;

        public static final int FoldTextView_foldText = 6934;

        public static final int FoldTextView_isSetParentClick = 6935;

        public static final int FoldTextView_showMaxLine = 6936;

        public static final int FoldTextView_showTipAfterExpand = 6937;

        public static final int FoldTextView_tipClickable = 6938;

        public static final int FoldTextView_tipColor = 6939;

        public static final int FoldTextView_tipGravity = 6940;

        /**
         * FontFamily_ has three entries, 6941 to 6943. Reading them as one run of length three is
         * only valid because no constant in this class falls between them.
         */
        public static final int FontFamily_fontProviderAuthority = 6941;

        public static final int FontFamily_fontProviderCerts = 6942;

        public static final int FontFamily_fontProviderFetchStrategy = 6943;

        /**
         * FontFamily_ ends at 6943 and FontFamilyFont_ starts at 6948, so values are not
         * contiguous across groups. A group's size cannot be taken from the next group's first
         * value: 6948 - 6941 = 7, yet FontFamily_ has three entries.
         */
        public static final int FontFamilyFont_android_font = 6948;

        public static final int FontFamilyFont_android_fontStyle = 6949;

        public static final int FontFamilyFont_android_fontVariationSettings = 6950;

        public static final int FontFamilyFont_android_fontWeight = 6951;

        public static final int FontFamilyFont_android_ttcIndex = 6952;

        /**
         * FontFamilyFont_ holds a plain and an android_-prefixed form of the same five names. Each
         * pair differs by 5: font is 6953 against android_font at 6948, and ttcIndex is 6957
         * against 6952. The two forms are separate constants.
         */
        public static final int FontFamilyFont_font = 6953;

        public static final int FontFamilyFont_fontStyle = 6954;

        public static final int FontFamilyFont_fontVariationSettings = 6955;

        public static final int FontFamilyFont_fontWeight = 6956;

        public static final int FontFamilyFont_ttcIndex = 6957;
    }
}
