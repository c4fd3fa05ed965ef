package com.eldaza.charge;

/**
 * R2 declares no state and no methods of its own, only nested holders of int constants. Being
 * final, it cannot be subclassed.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a constant
     * variable and copies the number into each class that uses it at compile time. A changed value
     * has no effect on callers that are already compiled until they are rebuilt as well.
     */
    public static final class style {
        /**
         * Material 样式.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7088;
        /**
         * The CenterStacked variant takes the number right after its base style. Title_Icon is
         * 7088 and this one 7089, and Title_Panel and Title_Text follow the same pattern. Keep the
         * pair together if either one is renumbered.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7089;
        /**
         * Values within this class are all distinct, and they must stay that way. Because they are
         * constant expressions, they can serve as case labels, and two equal labels in one switch
         * fail to compile. Equal values used in an if or a map lookup would instead silently match
         * the wrong style.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7090;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7091;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7092;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7093;
        public static final int Platform_AppCompat = 7094;
        public static final int Platform_AppCompat_Light = 7095;
        public static final int Platform_MaterialComponents = 7096;
        public static final int Platform_MaterialComponents_Dialog = 7097;
        public static final int Platform_MaterialComponents_Light = 7098;
        public static final int Platform_MaterialComponents_Light_Dialog = 7099;
        public static final int Platform_ThemeOverlay_AppCompat = 7100;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7101;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7102;
        public static final int Platform_V21_AppCompat = 7103;
        public static final int Platform_V21_AppCompat_Light = 7104;
        public static final int Platform_V25_AppCompat = 7105;
        public static final int Platform_V25_AppCompat_Light = 7106;
        public static final int Platform_Widget_AppCompat_Spinner = 7107;
        public static final int RnCoreReactRootTheme = 7108;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7109;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7110;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7111;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7112;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7113;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7114;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7115;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7116;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7117;
        /**
         * Numeric order does not follow declaration order here. SearchView_MagIcon is 7123, after
         * the five Search_DropDown entries declared below it, which run from 7118 to 7122. Code
         * must not derive one id from another by an offset, and must not assume that adjacent
         * declarations hold adjacent numbers.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7123;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7118;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7119;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7120;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7121;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7122;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7124;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7125;
        public static final int ShapeAppearance_MaterialComponents = 7126;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7127;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7128;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7129;
        public static final int ShapeAppearance_MaterialComponents_Test = 7130;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7131;
        public static final int ShapeAppearanceOverlay = 7132;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7133;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7134;
        public static final int ShapeAppearanceOverlay_Cut = 7135;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7136;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7137;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7138;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7139;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7140;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7141;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7142;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7143;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7144;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7145;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7146;
        /**
         * Within the SpinKitView group, an animation's plain, Large_ and Small_ ids are not a
         * fixed distance apart. ChasingDots is 7148, Large_ChasingDots 7155 and Small_ChasingDots
         * 7169, so the gaps are 7 and 21. Wave is 7182, Large_Wave 7165 and Small_Wave 7179, so
         * those gaps are -17 and -3. Look each size up by its own name rather than computing it.
         */
        public static final int SpinKitView = 7147;
        public static final int SpinKitView_ChasingDots = 7148;
        public static final int SpinKitView_Circle = 7149;
        public static final int SpinKitView_CubeGrid = 7150;
        public static final int SpinKitView_DoubleBounce = 7151;
        public static final int SpinKitView_FadingCircle = 7152;
        public static final int SpinKitView_FoldingCube = 7153;
        public static final int SpinKitView_Large = 7154;
        public static final int SpinKitView_Large_ChasingDots = 7155;
        public static final int SpinKitView_Large_Circle = 7156;
        public static final int SpinKitView_Large_CubeGrid = 7157;
        public static final int SpinKitView_Large_DoubleBounce = 7158;
        public static final int SpinKitView_Large_FadingCircle = 7159;
        public static final int SpinKitView_Large_FoldingCube = 7160;
        public static final int SpinKitView_Large_Pulse = 7161;
        public static final int SpinKitView_Large_RotatingPlane = 7162;
        public static final int SpinKitView_Large_ThreeBounce = 7163;
        public static final int SpinKitView_Large_WanderingCubes = 7164;
        public static final int SpinKitView_Large_Wave = 7165;
        /**
         * Pulse and RotatingPlane (7166, 7167) are numbered after the whole Large_ block, not next
         * to the other plain variants. Likewise ThreeBounce, WanderingCubes and Wave (7180 to
         * 7182) come after the Small_ block.
         */
        public static final int SpinKitView_Pulse = 7166;
        public static final int SpinKitView_RotatingPlane = 7167;
        public static final int SpinKitView_Small = 7168;
        public static final int SpinKitView_Small_ChasingDots = 7169;
        public static final int SpinKitView_Small_Circle = 7170;
        public static final int SpinKitView_Small_CubeGrid = 7171;
        public static final int SpinKitView_Small_DoubleBounce = 7172;
        public static final int SpinKitView_Small_FadingCircle = 7173;
        public static final int SpinKitView_Small_FoldingCube = 7174;
        public static final int SpinKitView_Small_Pulse = 7175;
        public static final int SpinKitView_Small_RotatingPlane = 7176;
        public static final int SpinKitView_Small_ThreeBounce = 7177;
        public static final int SpinKitView_Small_WanderingCubes = 7178;
        public static final int SpinKitView_Small_Wave = 7179;
        public static final int SpinKitView_ThreeBounce = 7180;
        public static final int SpinKitView_WanderingCubes = 7181;
        public static final int SpinKitView_Wave = 7182;
        public static final int SpinnerDatePickerDialog = 7183;
        public static final int SpinnerDatePickerStyle = 7184;
        public static final int SpinnerTimePickerDialog = 7185;
        public static final int SpinnerTimePickerStyle = 7186;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7187;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7188;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7189;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7190;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7191;
        public static final int TestStyleWithLineHeight = 7192;
        public static final int TestStyleWithLineHeightAppearance = 7193;
        public static final int TestStyleWithThemeLineHeightAttribute = 7194;
        public static final int TestStyleWithoutLineHeight = 7195;
        public static final int TestThemeWithLineHeight = 7196;
        public static final int TestThemeWithLineHeightDisabled = 7197;
        public static final int TextAppearance_AppCompat = 7198;
        public static final int TextAppearance_AppCompat_Body1 = 7199;
        public static final int TextAppearance_AppCompat_Body2 = 7200;
        public static final int TextAppearance_AppCompat_Button = 7201;
        public static final int TextAppearance_AppCompat_Caption = 7202;
        public static final int TextAppearance_AppCompat_Display1 = 7203;
        public static final int TextAppearance_AppCompat_Display2 = 7204;
        public static final int TextAppearance_AppCompat_Display3 = 7205;
        public static final int TextAppearance_AppCompat_Display4 = 7206;
        public static final int TextAppearance_AppCompat_Headline = 7207;
        public static final int TextAppearance_AppCompat_Inverse = 7208;
        public static final int TextAppearance_AppCompat_Large = 7209;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7210;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7211;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7212;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7213;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7214;
        public static final int TextAppearance_AppCompat_Medium = 7215;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7216;
        public static final int TextAppearance_AppCompat_Menu = 7217;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7218;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7219;
        public static final int TextAppearance_AppCompat_Small = 7220;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7221;
        public static final int TextAppearance_AppCompat_Subhead = 7222;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7223;
        public static final int TextAppearance_AppCompat_Title = 7224;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7225;
        public static final int TextAppearance_AppCompat_Tooltip = 7226;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7227;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7228;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7229;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7230;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7231;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7232;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7233;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7234;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7235;
        public static final int TextAppearance_AppCompat_Widget_Button = 7236;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7237;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7238;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7239;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7240;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7241;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7242;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7243;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7244;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7245;
        public static final int TextAppearance_Compat_Notification = 7246;
        public static final int TextAppearance_Compat_Notification_Info = 7247;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7248;
        public static final int TextAppearance_Compat_Notification_Line2 = 7249;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7250;
        public static final int TextAppearance_Compat_Notification_Media = 7251;
        public static final int TextAppearance_Compat_Notification_Time = 7252;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7253;
        public static final int TextAppearance_Compat_Notification_Title = 7254;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7255;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7256;
        public static final int TextAppearance_Design_Counter = 7257;
        public static final int TextAppearance_Design_Counter_Overflow = 7258;
        public static final int TextAppearance_Design_Error = 7259;
        public static final int TextAppearance_Design_HelperText = 7260;
        public static final int TextAppearance_Design_Hint = 7261;
        public static final int TextAppearance_Design_Placeholder = 7262;
        public static final int TextAppearance_Design_Prefix = 7263;
        public static final int TextAppearance_Design_Snackbar_Message = 7264;
        public static final int TextAppearance_Design_Suffix = 7265;
        public static final int TextAppearance_Design_Tab = 7266;
        public static final int TextAppearance_MaterialComponents_Badge = 7267;
        public static final int TextAppearance_MaterialComponents_Body1 = 7268;
        public static final int TextAppearance_MaterialComponents_Body2 = 7269;
        public static final int TextAppearance_MaterialComponents_Button = 7270;
        public static final int TextAppearance_MaterialComponents_Caption = 7271;
        public static final int TextAppearance_MaterialComponents_Chip = 7272;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7273;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7274;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7275;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7276;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7277;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7278;
        public static final int TextAppearance_MaterialComponents_Overline = 7279;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7280;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7281;
        public static final int TextAppearance_MaterialComponents_Tooltip = 7282;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7283;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7284;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7285;
        public static final int Theme = 7286;
        public static final int Theme_AppCompat = 7287;
        public static final int Theme_AppCompat_CompactMenu = 7288;
        public static final int Theme_AppCompat_DayNight = 7289;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7290;
        public static final int Theme_AppCompat_DayNight_Dialog = 7291;
        /**
         * This is another spot where declaration order and numbers diverge. DialogWhenLarge is
         * 7294, while the Dialog_Alert and Dialog_MinWidth entries declared after it take 7292 and
         * 7293.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7294;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7292;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7293;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7295;
        public static final int Theme_AppCompat_Dialog = 7296;
        /**
         * The same inversion occurs here. DialogWhenLarge is 7299, and the Dialog_Alert and
         * Dialog_MinWidth entries below hold 7297 and 7298.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 7299;
        public static final int Theme_AppCompat_Dialog_Alert = 7297;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7298;
        public static final int Theme_AppCompat_Empty = 7300;
        public static final int Theme_AppCompat_Light = 7301;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7302;
        public static final int Theme_AppCompat_Light_Dialog = 7303;
        /**
         * Light_DialogWhenLarge is 7306, after Light_Dialog_Alert (7304) and Light_Dialog_MinWidth
         * (7305), even though it is declared before both.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7306;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7304;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7305;
        public static final int Theme_AppCompat_Light_NoActionBar = 7307;
        public static final int Theme_AppCompat_NoActionBar = 7308;
        public static final int Theme_Catalyst = 7309;
        public static final int Theme_Catalyst_RedBox = 7310;
        public static final int Theme_Design = 7311;
        public static final int Theme_Design_BottomSheetDialog = 7312;
        public static final int Theme_Design_Light = 7313;
        public static final int Theme_Design_Light_BottomSheetDialog = 7314;
        public static final int Theme_Design_Light_NoActionBar = 7315;
        public static final int Theme_Design_NoActionBar = 7316;
        public static final int Theme_FullScreenDialog = 7317;
        public static final int Theme_FullScreenDialogAnimatedFade = 7318;
        public static final int Theme_FullScreenDialogAnimatedSlide = 7319;
        public static final int Theme_MaterialComponents = 7320;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7321;
        public static final int Theme_MaterialComponents_Bridge = 7322;
        public static final int Theme_MaterialComponents_CompactMenu = 7323;
        public static final int Theme_MaterialComponents_DayNight = 7324;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7325;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7326;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7327;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7328;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7329;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7337;
        /**
         * ThemeOverlay.
         */
        public static final int ThemeOverlayColorAccentRed = 7418;
        /**
         * ThemeOverlayColorAccentRed, declared just above, is 7418, which is one past the last
         * ThemeOverlay_ value (7417) at the end of this group. So it is first in the source but
         * last in numeric order. Unlike its neighbours, its name has no underscore after
         * ThemeOverlay, so a search by the ThemeOverlay_ prefix will not find it.
         */
        public static final int ThemeOverlay_AppCompat = 7371;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7372;
        public static final int ThemeOverlay_AppCompat_Dark = 7373;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7374;
        public static final int ThemeOverlay_AppCompat_DayNight = 7375;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7376;
        public static final int ThemeOverlay_AppCompat_Dialog = 7377;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7378;
        public static final int ThemeOverlay_AppCompat_Light = 7379;
        public static final int ThemeOverlay_Design_TextInputEditText = 7380;
        /**
         * The MaterialComponents overlays run contiguously from 7381 to 7417. A constant inserted
         * in the middle would need every later value shifted, and every caller recompiled, to keep
         * the run unbroken and free of collisions.
         */
        public static final int ThemeOverlay_MaterialComponents = 7381;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7382;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7383;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7384;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7385;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7386;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7387;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7388;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7389;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7390;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7391;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7392;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7393;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7394;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7395;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7396;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7397;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7398;
        public static final int ThemeOverlay_MaterialComponents_Light = 7399;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7400;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7401;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7402;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7403;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7404;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7405;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7406;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7407;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7408;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7409;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7410;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7411;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7412;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7413;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7414;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7415;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7416;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7417;
    }
}
