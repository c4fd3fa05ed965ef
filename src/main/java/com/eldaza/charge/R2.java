package com.eldaza.charge;

/**
 * Holds only static final int fields with literal initializers, so each one is a compile-time
 * constant. Java copies the value into every class that reads it. Changing a number here does
 * nothing for already-built callers until they are rebuilt. The same property lets these fields be
 * used as switch case labels and annotation arguments, which non-constant fields cannot be.
 */
public final class R2 {
  /**
   * No two names in this class share a number. Keep it that way for any added or edited entry: if
   * two of these constants are used as case labels in one switch, duplicate values make that
   * switch fail to compile.
   */
  public static final class styleable {
      /**
       * ConstraintSet_ entries run without a gap from 8400 to 8479, which is 80 names for 80
       * values in listed order. Many names match Constraint_ names but carry different numbers.
       * For example, ConstraintSet_barrierDirection is 8400 while Constraint_barrierDirection is
       * 8197. A constant from one group cannot stand in for its twin in the other.
       */
      public static final int ConstraintSet_barrierDirection=8400;
      public static final int ConstraintSet_barrierMargin=8401;
      public static final int ConstraintSet_chainUseRtl=8402;
      public static final int ConstraintSet_constraint_referenced_ids=8403;
      public static final int ConstraintSet_deriveConstraintsFrom=8404;
      public static final int ConstraintSet_drawPath=8405;
      public static final int ConstraintSet_flow_firstHorizontalBias=8406;
      public static final int ConstraintSet_flow_firstHorizontalStyle=8407;
      public static final int ConstraintSet_flow_firstVerticalBias=8408;
      public static final int ConstraintSet_flow_firstVerticalStyle=8409;
      public static final int ConstraintSet_flow_horizontalAlign=8410;
      public static final int ConstraintSet_flow_horizontalBias=8411;
      public static final int ConstraintSet_flow_horizontalGap=8412;
      public static final int ConstraintSet_flow_horizontalStyle=8413;
      public static final int ConstraintSet_flow_lastHorizontalBias=8414;
      public static final int ConstraintSet_flow_lastHorizontalStyle=8415;
      public static final int ConstraintSet_flow_lastVerticalBias=8416;
      public static final int ConstraintSet_flow_lastVerticalStyle=8417;
      public static final int ConstraintSet_flow_maxElementsWrap=8418;
      public static final int ConstraintSet_flow_verticalAlign=8419;
      public static final int ConstraintSet_flow_verticalBias=8420;
      public static final int ConstraintSet_flow_verticalGap=8421;
      public static final int ConstraintSet_flow_verticalStyle=8422;
      public static final int ConstraintSet_flow_wrapMode=8423;
      public static final int ConstraintSet_layout_constrainedHeight=8424;
      public static final int ConstraintSet_layout_constrainedWidth=8425;
      public static final int ConstraintSet_layout_constraintBaseline_creator=8426;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=8427;
      public static final int ConstraintSet_layout_constraintBottom_creator=8428;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf=8429;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf=8430;
      public static final int ConstraintSet_layout_constraintCircle=8431;
      public static final int ConstraintSet_layout_constraintCircleAngle=8432;
      public static final int ConstraintSet_layout_constraintCircleRadius=8433;
      public static final int ConstraintSet_layout_constraintDimensionRatio=8434;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf=8435;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf=8436;
      public static final int ConstraintSet_layout_constraintGuide_begin=8437;
      public static final int ConstraintSet_layout_constraintGuide_end=8438;
      public static final int ConstraintSet_layout_constraintGuide_percent=8439;
      public static final int ConstraintSet_layout_constraintHeight_default=8440;
      public static final int ConstraintSet_layout_constraintHeight_max=8441;
      public static final int ConstraintSet_layout_constraintHeight_min=8442;
      public static final int ConstraintSet_layout_constraintHeight_percent=8443;
      public static final int ConstraintSet_layout_constraintHorizontal_bias=8444;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=8445;
      public static final int ConstraintSet_layout_constraintHorizontal_weight=8446;
      public static final int ConstraintSet_layout_constraintLeft_creator=8447;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf=8448;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf=8449;
      public static final int ConstraintSet_layout_constraintRight_creator=8450;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf=8451;
      public static final int ConstraintSet_layout_constraintRight_toRightOf=8452;
      public static final int ConstraintSet_layout_constraintStart_toEndOf=8453;
      public static final int ConstraintSet_layout_constraintStart_toStartOf=8454;
      public static final int ConstraintSet_layout_constraintTag=8455;
      public static final int ConstraintSet_layout_constraintTop_creator=8456;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf=8457;
      public static final int ConstraintSet_layout_constraintTop_toTopOf=8458;
      public static final int ConstraintSet_layout_constraintVertical_bias=8459;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle=8460;
      public static final int ConstraintSet_layout_constraintVertical_weight=8461;
      public static final int ConstraintSet_layout_constraintWidth_default=8462;
      public static final int ConstraintSet_layout_constraintWidth_max=8463;
      public static final int ConstraintSet_layout_constraintWidth_min=8464;
      public static final int ConstraintSet_layout_constraintWidth_percent=8465;
      public static final int ConstraintSet_layout_editor_absoluteX=8466;
      public static final int ConstraintSet_layout_editor_absoluteY=8467;
      public static final int ConstraintSet_layout_goneMarginBottom=8468;
      public static final int ConstraintSet_layout_goneMarginEnd=8469;
      public static final int ConstraintSet_layout_goneMarginLeft=8470;
      public static final int ConstraintSet_layout_goneMarginRight=8471;
      public static final int ConstraintSet_layout_goneMarginStart=8472;
      public static final int ConstraintSet_layout_goneMarginTop=8473;
      public static final int ConstraintSet_motionProgress=8474;
      public static final int ConstraintSet_motionStagger=8475;
      public static final int ConstraintSet_pathMotionArc=8476;
      public static final int ConstraintSet_pivotAnchor=8477;
      public static final int ConstraintSet_transitionEasing=8478;
      public static final int ConstraintSet_transitionPathRotate=8479;
      /**
       * Constraint_ entries use 8168 through 8276, below every ConstraintSet_ value, even though
       * they are declared after them. Declaration order does not give value order. Inside the
       * android_ run below, the numbers jump about. For example, android_orientation is 8168, the
       * lowest of the group, yet sits near the end of the run. android_elevation is 8194 while its
       * neighbours are 8181 and 8169. Look a value up by name, never by counting lines from a
       * neighbour.
       */
      public static final int Constraint_android_alpha=8181;
      public static final int Constraint_android_elevation=8194;
      public static final int Constraint_android_id=8169;
      public static final int Constraint_android_layout_height=8172;
      public static final int Constraint_android_layout_marginBottom=8176;
      public static final int Constraint_android_layout_marginEnd=8192;
      public static final int Constraint_android_layout_marginLeft=8173;
      public static final int Constraint_android_layout_marginRight=8175;
      public static final int Constraint_android_layout_marginStart=8191;
      public static final int Constraint_android_layout_marginTop=8174;
      public static final int Constraint_android_layout_width=8171;
      public static final int Constraint_android_maxHeight=8178;
      public static final int Constraint_android_maxWidth=8177;
      public static final int Constraint_android_minHeight=8180;
      public static final int Constraint_android_minWidth=8179;
      public static final int Constraint_android_orientation=8168;
      public static final int Constraint_android_rotation=8188;
      public static final int Constraint_android_rotationX=8189;
      public static final int Constraint_android_rotationY=8190;
      public static final int Constraint_android_scaleX=8186;
      public static final int Constraint_android_scaleY=8187;
      public static final int Constraint_android_transformPivotX=8182;
      public static final int Constraint_android_transformPivotY=8183;
      public static final int Constraint_android_translationX=8184;
      public static final int Constraint_android_translationY=8185;
      public static final int Constraint_android_translationZ=8193;
      public static final int Constraint_android_visibility=8170;
      /**
       * From here through Constraint_visibilityMode the numbers rise by exactly one per line, 8195
       * to 8276, which is 82 names for 82 values. Only the android_ block above breaks listed
       * order.
       */
      public static final int Constraint_animate_relativeTo=8195;
      public static final int Constraint_barrierAllowsGoneWidgets=8196;
      public static final int Constraint_barrierDirection=8197;
      public static final int Constraint_barrierMargin=8198;
      public static final int Constraint_chainUseRtl=8199;
      public static final int Constraint_constraint_referenced_ids=8200;
      public static final int Constraint_drawPath=8201;
      public static final int Constraint_flow_firstHorizontalBias=8202;
      public static final int Constraint_flow_firstHorizontalStyle=8203;
      public static final int Constraint_flow_firstVerticalBias=8204;
      public static final int Constraint_flow_firstVerticalStyle=8205;
      public static final int Constraint_flow_horizontalAlign=8206;
      public static final int Constraint_flow_horizontalBias=8207;
      public static final int Constraint_flow_horizontalGap=8208;
      public static final int Constraint_flow_horizontalStyle=8209;
      public static final int Constraint_flow_lastHorizontalBias=8210;
      public static final int Constraint_flow_lastHorizontalStyle=8211;
      public static final int Constraint_flow_lastVerticalBias=8212;
      public static final int Constraint_flow_lastVerticalStyle=8213;
      public static final int Constraint_flow_maxElementsWrap=8214;
      public static final int Constraint_flow_verticalAlign=8215;
      public static final int Constraint_flow_verticalBias=8216;
      public static final int Constraint_flow_verticalGap=8217;
      public static final int Constraint_flow_verticalStyle=8218;
      public static final int Constraint_flow_wrapMode=8219;
      public static final int Constraint_layout_constrainedHeight=8220;
      public static final int Constraint_layout_constrainedWidth=8221;
      public static final int Constraint_layout_constraintBaseline_creator=8222;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf=8223;
      public static final int Constraint_layout_constraintBottom_creator=8224;
      public static final int Constraint_layout_constraintBottom_toBottomOf=8225;
      public static final int Constraint_layout_constraintBottom_toTopOf=8226;
      public static final int Constraint_layout_constraintCircle=8227;
      public static final int Constraint_layout_constraintCircleAngle=8228;
      public static final int Constraint_layout_constraintCircleRadius=8229;
      public static final int Constraint_layout_constraintDimensionRatio=8230;
      public static final int Constraint_layout_constraintEnd_toEndOf=8231;
      public static final int Constraint_layout_constraintEnd_toStartOf=8232;
      public static final int Constraint_layout_constraintGuide_begin=8233;
      public static final int Constraint_layout_constraintGuide_end=8234;
      public static final int Constraint_layout_constraintGuide_percent=8235;
      public static final int Constraint_layout_constraintHeight_default=8236;
      public static final int Constraint_layout_constraintHeight_max=8237;
      public static final int Constraint_layout_constraintHeight_min=8238;
      public static final int Constraint_layout_constraintHeight_percent=8239;
      public static final int Constraint_layout_constraintHorizontal_bias=8240;
      public static final int Constraint_layout_constraintHorizontal_chainStyle=8241;
      public static final int Constraint_layout_constraintHorizontal_weight=8242;
      public static final int Constraint_layout_constraintLeft_creator=8243;
      public static final int Constraint_layout_constraintLeft_toLeftOf=8244;
      public static final int Constraint_layout_constraintLeft_toRightOf=8245;
      public static final int Constraint_layout_constraintRight_creator=8246;
      public static final int Constraint_layout_constraintRight_toLeftOf=8247;
      public static final int Constraint_layout_constraintRight_toRightOf=8248;
      public static final int Constraint_layout_constraintStart_toEndOf=8249;
      public static final int Constraint_layout_constraintStart_toStartOf=8250;
      public static final int Constraint_layout_constraintTag=8251;
      public static final int Constraint_layout_constraintTop_creator=8252;
      public static final int Constraint_layout_constraintTop_toBottomOf=8253;
      public static final int Constraint_layout_constraintTop_toTopOf=8254;
      public static final int Constraint_layout_constraintVertical_bias=8255;
      public static final int Constraint_layout_constraintVertical_chainStyle=8256;
      public static final int Constraint_layout_constraintVertical_weight=8257;
      public static final int Constraint_layout_constraintWidth_default=8258;
      public static final int Constraint_layout_constraintWidth_max=8259;
      public static final int Constraint_layout_constraintWidth_min=8260;
      public static final int Constraint_layout_constraintWidth_percent=8261;
      public static final int Constraint_layout_editor_absoluteX=8262;
      public static final int Constraint_layout_editor_absoluteY=8263;
      public static final int Constraint_layout_goneMarginBottom=8264;
      public static final int Constraint_layout_goneMarginEnd=8265;
      public static final int Constraint_layout_goneMarginLeft=8266;
      public static final int Constraint_layout_goneMarginRight=8267;
      public static final int Constraint_layout_goneMarginStart=8268;
      public static final int Constraint_layout_goneMarginTop=8269;
      public static final int Constraint_motionProgress=8270;
      public static final int Constraint_motionStagger=8271;
      public static final int Constraint_pathMotionArc=8272;
      public static final int Constraint_pivotAnchor=8273;
      public static final int Constraint_transitionEasing=8274;
      public static final int Constraint_transitionPathRotate=8275;
      public static final int Constraint_visibilityMode=8276;
      /**
       * From CoordinatorLayout_ to the end, each group takes the next numbers after the one
       * before. The first starts at 8480, right after ConstraintSet_transitionPathRotate at 8479.
       * Inserting a name mid-list by shifting numbers would change every later constant, and every
       * caller using them would need a rebuild.
       */
      public static final int CoordinatorLayout_keylines=8480;
      public static final int CoordinatorLayout_statusBarBackground=8481;
      public static final int CoordinatorLayout_Layout_android_layout_gravity=8482;
      public static final int CoordinatorLayout_Layout_layout_anchor=8483;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity=8484;
      public static final int CoordinatorLayout_Layout_layout_behavior=8485;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8486;
      public static final int CoordinatorLayout_Layout_layout_insetEdge=8487;
      public static final int CoordinatorLayout_Layout_layout_keyline=8488;
      public static final int CornerView_corner_color=8489;
      public static final int CornerView_corner_gravity=8490;
      public static final int CornerView_corner_width=8491;
      public static final int CropImageView_aspectRatioX=8492;
      public static final int CropImageView_aspectRatioY=8493;
      public static final int CropImageView_fixAspectRatio=8494;
      public static final int CropImageView_guidelines=8495;
      public static final int CropImageView_highlightColor=8496;
      public static final int CropImageView_imageResource=8497;
      public static final int CropImageView_showCircle=8498;
      public static final int CropImageView_showHandles=8499;
      public static final int CropImageView_showThirds=8500;
      public static final int CustomAttribute_attributeName=8501;
      public static final int CustomAttribute_customBoolean=8502;
      public static final int CustomAttribute_customColorDrawableValue=8503;
      public static final int CustomAttribute_customColorValue=8504;
      public static final int CustomAttribute_customDimension=8505;
      public static final int CustomAttribute_customFloatValue=8506;
      public static final int CustomAttribute_customIntegerValue=8507;
      public static final int CustomAttribute_customPixelDimension=8508;
      public static final int CustomAttribute_customStringValue=8509;
      public static final int CustomRatingStyle_custom_rate_active_drawable=8510;
      public static final int CustomRatingStyle_custom_rate_active_size=8511;
      public static final int CustomRatingStyle_custom_rate_disactive_drawable=8512;
      public static final int CustomRatingStyle_custom_rate_height=8513;
      public static final int CustomRatingStyle_custom_rate_padding=8514;
      public static final int CustomRatingStyle_custom_rate_size=8515;
      public static final int CustomRatingStyle_custom_rate_width=8516;
      public static final int DrawableTextView_bottomDrawable=8517;
      public static final int DrawableTextView_bottomDrawableHeight=8518;
      public static final int DrawableTextView_bottomDrawableWidth=8519;
      public static final int DrawableTextView_leftDrawable=8520;
      public static final int DrawableTextView_leftDrawableHeight=8521;
      public static final int DrawableTextView_leftDrawableWidth=8522;
      public static final int DrawableTextView_rightDrawable=8523;
      public static final int DrawableTextView_rightDrawableHeight=8524;
      public static final int DrawableTextView_rightDrawableWidth=8525;
      public static final int DrawableTextView_topDrawable=8526;
      public static final int DrawableTextView_topDrawableHeight=8527;
      public static final int DrawableTextView_topDrawableWidth=8528;
      public static final int DrawerArrowToggle_arrowHeadLength=8529;
      public static final int DrawerArrowToggle_arrowShaftLength=8530;
      public static final int DrawerArrowToggle_barLength=8531;
      public static final int DrawerArrowToggle_color=8532;
      public static final int DrawerArrowToggle_drawableSize=8533;
      public static final int DrawerArrowToggle_gapBetweenBars=8534;
      public static final int DrawerArrowToggle_spinBars=8535;
      public static final int DrawerArrowToggle_thickness=8536;
      public static final int EasySwipeMenuLayout_canLeftSwipe=8537;
      public static final int EasySwipeMenuLayout_canRightSwipe=8538;
      public static final int EasySwipeMenuLayout_contentView=8539;
      public static final int EasySwipeMenuLayout_fraction=8540;
      public static final int EasySwipeMenuLayout_leftMenuView=8541;
      public static final int EasySwipeMenuLayout_rightMenuView=8542;
      /**
       * The same attribute suffix gets a separate number in each group. This elevation is 8543,
       * FloatingActionButton_elevation is 8576 and Constraint_android_elevation is 8194. The
       * Behavior_Layout_behavior_autoHide entries are likewise 8548 here and 8589 under
       * FloatingActionButton_.
       */
      public static final int ExtendedFloatingActionButton_elevation=8543;
      public static final int ExtendedFloatingActionButton_extendMotionSpec=8544;
      public static final int ExtendedFloatingActionButton_hideMotionSpec=8545;
      public static final int ExtendedFloatingActionButton_showMotionSpec=8546;
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8547;
      /**
       * The underscores in names like this are part of one flat field name. They do not mark a
       * further nested class, so these are referenced as styleable fields like any other.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8548;
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8549;
      public static final int FlexboxLayout_alignContent=8550;
      public static final int FlexboxLayout_alignItems=8551;
      public static final int FlexboxLayout_dividerDrawable=8552;
      public static final int FlexboxLayout_dividerDrawableHorizontal=8553;
      public static final int FlexboxLayout_dividerDrawableVertical=8554;
      public static final int FlexboxLayout_flexDirection=8555;
      public static final int FlexboxLayout_flexWrap=8556;
      public static final int FlexboxLayout_justifyContent=8557;
      public static final int FlexboxLayout_maxLine=8558;
      public static final int FlexboxLayout_showDivider=8559;
      public static final int FlexboxLayout_showDividerHorizontal=8560;
      public static final int FlexboxLayout_showDividerVertical=8561;
      public static final int FlexboxLayout_Layout_layout_alignSelf=8562;
      public static final int FlexboxLayout_Layout_layout_flexBasisPercent=8563;
      public static final int FlexboxLayout_Layout_layout_flexGrow=8564;
      public static final int FlexboxLayout_Layout_layout_flexShrink=8565;
      public static final int FlexboxLayout_Layout_layout_maxHeight=8566;
      public static final int FlexboxLayout_Layout_layout_maxWidth=8567;
      public static final int FlexboxLayout_Layout_layout_minHeight=8568;
      public static final int FlexboxLayout_Layout_layout_minWidth=8569;
      public static final int FlexboxLayout_Layout_layout_order=8570;
      public static final int FlexboxLayout_Layout_layout_wrapBefore=8571;
      public static final int FloatingActionButton_android_enabled=8572;
      public static final int FloatingActionButton_backgroundTint=8573;
      public static final int FloatingActionButton_backgroundTintMode=8574;
      public static final int FloatingActionButton_borderWidth=8575;
      public static final int FloatingActionButton_elevation=8576;
      public static final int FloatingActionButton_ensureMinTouchTargetSize=8577;
      public static final int FloatingActionButton_fabCustomSize=8578;
      public static final int FloatingActionButton_fabSize=8579;
      public static final int FloatingActionButton_hideMotionSpec=8580;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ=8581;
      public static final int FloatingActionButton_maxImageSize=8582;
      public static final int FloatingActionButton_pressedTranslationZ=8583;
      public static final int FloatingActionButton_rippleColor=8584;
      public static final int FloatingActionButton_shapeAppearance=8585;
      public static final int FloatingActionButton_shapeAppearanceOverlay=8586;
      public static final int FloatingActionButton_showMotionSpec=8587;
      public static final int FloatingActionButton_useCompatPadding=8588;
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8589;
      public static final int FlowLayout_itemSpacing=8590;
      public static final int FlowLayout_lineSpacing=8591;
      public static final int FoldTextView_expandText=8592;
      public static final int FoldTextView_foldText=8593;
      public static final int FoldTextView_isSetParentClick=8594;
      public static final int FoldTextView_showMaxLine=8595;
      public static final int FoldTextView_showTipAfterExpand=8596;
      public static final int FoldTextView_tipClickable=8597;
      public static final int FoldTextView_tipColor=8598;
      public static final int FoldTextView_tipGravity=8599;
      public static final int FontFamily_fontProviderAuthority=8600;
      public static final int FontFamily_fontProviderCerts=8601;
      public static final int FontFamily_fontProviderFetchStrategy=8602;
      public static final int FontFamily_fontProviderFetchTimeout=8603;
      public static final int FontFamily_fontProviderPackage=8604;
      public static final int FontFamily_fontProviderQuery=8605;
      public static final int FontFamily_fontProviderSystemFontFamily=8606;
      /**
       * The android_ entries of FontFamilyFont_ are not numbered in listed order. They go font
       * 8607, fontWeight 8608, fontStyle 8609, ttcIndex 8610, fontVariationSettings 8611. The
       * unprefixed entries after them do follow listed order, 8612 to 8616. So android_fontStyle
       * (8609) and fontStyle (8613) differ by four, while android_font and font differ by five.
       */
      public static final int FontFamilyFont_android_font=8607;
      public static final int FontFamilyFont_android_fontStyle=8609;
      public static final int FontFamilyFont_android_fontVariationSettings=8611;
      public static final int FontFamilyFont_android_fontWeight=8608;
      public static final int FontFamilyFont_android_ttcIndex=8610;
      public static final int FontFamilyFont_font=8612;
      public static final int FontFamilyFont_fontStyle=8613;
      public static final int FontFamilyFont_fontVariationSettings=8614;
      public static final int FontFamilyFont_fontWeight=8615;
      public static final int FontFamilyFont_ttcIndex=8616;
      public static final int ForegroundLinearLayout_android_foreground=8617;
      public static final int ForegroundLinearLayout_android_foregroundGravity=8618;
      public static final int ForegroundLinearLayout_foregroundInsidePadding=8619;
      /**
       * Fragment_ numbers are name 8620, id 8621 and tag 8622, an order unlike the alphabetical
       * one the surrounding groups mostly keep.
       */
      public static final int Fragment_android_name=8620;
      public static final int Fragment_android_id=8621;
      public static final int Fragment_android_tag=8622;
      /**
       * FragmentContainerView_ repeats the android_name and android_tag suffixes from Fragment_
       * but has its own values, 8623 and 8624. Each group's constants stay distinct even where the
       * attribute names coincide.
       */
      public static final int FragmentContainerView_android_name=8623;
      public static final int FragmentContainerView_android_tag=8624;
      /**
       * GenericDraweeHierarchy_ ends the list at 8625 to 8627, the highest numbers in this class.
       * A new entry needs a number that no other field of styleable already holds.
       */
      public static final int GenericDraweeHierarchy_actualImageScaleType=8625;
      public static final int GenericDraweeHierarchy_backgroundImage=8626;
      public static final int GenericDraweeHierarchy_fadeDuration=8627;
  }
}
