package com.eldaza.charge;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * It can be used in annotation arguments and switch case labels, where a value read at run time is
 * not allowed. Javac copies the value into each class that refers to it, so a changed number
 * reaches callers only when they are recompiled.
 */
public final class R2 {
    /**
     * Fields are listed by name in character order, with '_' after the letters. The numbers follow
     * a different order, so a value cannot be worked out from its neighbours in the listing. Look
     * each name up directly.
     */
    public static final class style {
        public static final int ActivityTranslucent = 6829;
        /**
         * This is the first place where listing order and numbering disagree. AlertDialogStyle is
         * 6832 but is listed before AlertDialog_AppCompat, which is 6830. 'S' sorts before '_' in
         * the listing, but AlertDialogStyle is numbered after both AlertDialog_AppCompat entries
         * (6830 and 6831).
         */
        public static final int AlertDialogStyle = 6832;
        public static final int AlertDialog_AppCompat = 6830;
        public static final int AlertDialog_AppCompat_Light = 6831;
        public static final int AndroidThemeColorAccentYellow = 6833;
        public static final int Animation_AppCompat_Dialog = 6834;
        public static final int Animation_AppCompat_DropDownUp = 6835;
        public static final int Animation_AppCompat_Tooltip = 6836;
        public static final int Animation_Catalyst_RedBox = 6837;
        public static final int Animation_Design_BottomSheetDialog = 6838;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6839;
        public static final int AppSplashTheme = 6840;
        public static final int AppTheme = 6841;
        /**
         * This run of names with no underscore after "Base" (7058 to 7063) is listed before the
         * Base_ entries. It is numbered after all of them: Base_ ends at 7057. A new Base_ entry
         * placed by name here would not fit the numbering around it.
         */
        public static final int BaseAppTheme = 7058;
        public static final int BaseCompatTheme = 7059;
        public static final int BaseDefaultMsgDialogTheme = 7060;
        public static final int BaseToolbar = 7061;
        public static final int BaseTranslateTheme = 7062;
        public static final int BaseTranslucentDialog = 7063;
        /**
         * Base_ entries run from 6842 to 7057 without a gap. They pick up right after AppTheme at
         * 6841.
         */
        public static final int Base_AlertDialog_AppCompat = 6842;
        public static final int Base_AlertDialog_AppCompat_Light = 6843;
        public static final int Base_Animation_AppCompat_Dialog = 6844;
        public static final int Base_Animation_AppCompat_DropDownUp = 6845;
        public static final int Base_Animation_AppCompat_Tooltip = 6846;
        public static final int Base_CardView = 6847;
        /**
         * The listing puts TitleBackground (6849) before Title_AppCompat (6848). The number order
         * is reversed because the two orderings treat '_' differently.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6849;
        public static final int Base_DialogWindowTitle_AppCompat = 6848;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6850;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6851;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6852;
        public static final int Base_TextAppearance_AppCompat = 6853;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6854;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6855;
        public static final int Base_TextAppearance_AppCompat_Button = 6856;
        public static final int Base_TextAppearance_AppCompat_Caption = 6857;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6858;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6859;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6860;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6861;
        public static final int Base_TextAppearance_AppCompat_Headline = 6862;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6863;
        public static final int Base_TextAppearance_AppCompat_Large = 6864;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6865;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6866;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6867;
        public static final int Base_TextAppearance_AppCompat_Medium = 6868;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6869;
        public static final int Base_TextAppearance_AppCompat_Menu = 6870;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6871;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6872;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6873;
        public static final int Base_TextAppearance_AppCompat_Small = 6874;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6875;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6876;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6877;
        public static final int Base_TextAppearance_AppCompat_Title = 6878;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6879;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6882;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6883;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6884;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6885;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6886;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6887;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6888;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6889;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6890;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6891;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6892;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6893;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6894;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6895;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6896;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6897;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6898;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6899;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6900;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6901;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6902;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6903;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6904;
        /**
         * ThemeOverlay entries (6938 to 6949) are listed before the Base_Theme_ entries, but they
         * are numbered after the whole Base_Theme_ run (6905 to 6937). In the listing, 'O' sorts
         * before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6938;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6939;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6940;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6941;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6942;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6943;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6944;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6945;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6946;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6947;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6948;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6949;
        public static final int Base_Theme_AppCompat = 6905;
        public static final int Base_Theme_AppCompat_CompactMenu = 6906;
        public static final int Base_Theme_AppCompat_Dialog = 6907;
        /**
         * DialogWhenLarge is 6911, above its Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
         * siblings (6908 to 6910), even though it is listed before them. The same pattern repeats
         * for the Light and MaterialComponents groups below: 6918, 6927 and 6937.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6911;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6908;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6909;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6910;
        public static final int Base_Theme_AppCompat_Light = 6912;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6913;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6914;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6918;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6915;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6916;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6917;
        public static final int Base_Theme_MaterialComponents = 6919;
        public static final int Base_Theme_MaterialComponents_Bridge = 6920;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6921;
        public static final int Base_Theme_MaterialComponents_Dialog = 6922;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6927;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6923;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6924;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6925;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6926;
        public static final int Base_Theme_MaterialComponents_Light = 6928;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6929;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6930;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6931;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6932;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6937;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6933;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6934;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6935;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6936;
        /**
         * Base_V14_ThemeOverlay (6959 to 6961) is listed before Base_V14_Theme (6950 to 6958) but
         * numbered after it. This follows the same rule as the ThemeOverlay block above.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6959;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6960;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6961;
        public static final int Base_V14_Theme_MaterialComponents = 6950;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6951;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6952;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6953;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6954;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6955;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6956;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6957;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6958;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6970;
        public static final int Base_V21_Theme_AppCompat = 6962;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6963;
        public static final int Base_V21_Theme_AppCompat_Light = 6964;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6965;
        public static final int Base_V21_Theme_MaterialComponents = 6966;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6967;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6968;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6969;
        public static final int Base_V22_Theme_AppCompat = 6971;
        public static final int Base_V22_Theme_AppCompat_Light = 6972;
        public static final int Base_V23_Theme_AppCompat = 6973;
        public static final int Base_V23_Theme_AppCompat_Light = 6974;
        public static final int Base_V26_Theme_AppCompat = 6975;
        public static final int Base_V26_Theme_AppCompat_Light = 6976;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6977;
        public static final int Base_V28_Theme_AppCompat = 6978;
        public static final int Base_V28_Theme_AppCompat_Light = 6979;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 6984. That is after the four Base_V7_Theme
         * entries (6980 to 6983) and before the Base_V7_Widget entries (6985 to 6987).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6984;
        public static final int Base_V7_Theme_AppCompat = 6980;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6981;
        public static final int Base_V7_Theme_AppCompat_Light = 6982;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6983;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6985;
        public static final int Base_V7_Widget_AppCompat_EditText = 6986;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6987;
        public static final int Base_Widget_AppCompat_ActionBar = 6988;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6989;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6990;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6991;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6992;
        public static final int Base_Widget_AppCompat_ActionButton = 6993;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6994;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6995;
        public static final int Base_Widget_AppCompat_ActionMode = 6996;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6997;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6998;
        public static final int Base_Widget_AppCompat_Button = 6999;
        /**
         * ButterBar entries (7005, 7006) are listed after the Button_ entries but numbered above
         * them. Button_ runs from 7000 to 7004, and the plain Button is 6999.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 7005;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7006;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7000;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7001;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7002;
        public static final int Base_Widget_AppCompat_Button_Colored = 7003;
        public static final int Base_Widget_AppCompat_Button_Small = 7004;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7007;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7008;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7009;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7010;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7011;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7012;
        public static final int Base_Widget_AppCompat_EditText = 7013;
        public static final int Base_Widget_AppCompat_ImageButton = 7014;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7015;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7016;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7017;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7018;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7019;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7020;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7021;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7022;
        public static final int Base_Widget_AppCompat_ListMenuView = 7023;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7024;
        public static final int Base_Widget_AppCompat_ListView = 7025;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7026;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7027;
        public static final int Base_Widget_AppCompat_PopupMenu = 7028;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7029;
        public static final int Base_Widget_AppCompat_PopupWindow = 7030;
        public static final int Base_Widget_AppCompat_ProgressBar = 7031;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7032;
        public static final int Base_Widget_AppCompat_RatingBar = 7033;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7034;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7035;
        public static final int Base_Widget_AppCompat_SearchView = 7036;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7037;
        public static final int Base_Widget_AppCompat_SeekBar = 7038;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7039;
        public static final int Base_Widget_AppCompat_Spinner = 7040;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7041;
        public static final int Base_Widget_AppCompat_TextView = 7042;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7043;
        public static final int Base_Widget_AppCompat_Toolbar = 7044;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7045;
        public static final int Base_Widget_Design_TabLayout = 7046;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7047;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7048;
        public static final int Base_Widget_MaterialComponents_Chip = 7049;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7050;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7051;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7052;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7053;
        public static final int Base_Widget_MaterialComponents_Slider = 7054;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7055;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7056;
        public static final int Base_Widget_MaterialComponents_TextView = 7057;
        /**
         * Numbering picks up here at 7064, right after BaseTranslucentDialog (7063). From this
         * point it runs in step with the listing through 7087.
         */
        public static final int CalendarDatePickerDialog = 7064;
        public static final int CalendarDatePickerStyle = 7065;
        public static final int CardView = 7066;
        public static final int CardView_Dark = 7067;
        public static final int CardView_Light = 7068;
        public static final int ChargeChargeDetailTheme = 7069;
        public static final int ChargeDialog = 7070;
        public static final int ChargeStationCarDialog = 7071;
        public static final int ChargeStationCardDialogAnimation = 7072;
        public static final int ClockTimePickerDialog = 7073;
        public static final int ClockTimePickerStyle = 7074;
        public static final int Crop = 7075;
        public static final int Crop_ActionButton = 7076;
        public static final int Crop_ActionButtonText = 7077;
        public static final int Crop_ActionButtonText_Cancel = 7078;
        public static final int Crop_ActionButtonText_Done = 7079;
        public static final int Crop_DoneCancelBar = 7080;
        public static final int DialogAnimationFade = 7081;
        public static final int DialogAnimationSlide = 7082;
        public static final int EmptyTheme = 7083;
        public static final int MaterialAlertDialog_MaterialComponents = 7084;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7085;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7086;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7087;
    }
    /**
     * Each name is a styleable group name joined by '_' to an attribute name. For example,
     * stl_SmartTabLayout_stl_dividerColor joins the group "stl_SmartTabLayout" and the attribute
     * "stl_dividerColor". Keep the prefix as written when adding entries, so that grouping stays
     * visible in the name.
     */
    public static final class styleable {
        /**
         * The stl_SmartTabLayout attributes take consecutive values from 9623 to 9651, in the same
         * order as the listing. That is 29 entries, since 9651 - 9623 + 1 = 29.
         */
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9623;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9624;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9625;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9626;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9627;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9628;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9629;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9630;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9631;
        public static final int stl_SmartTabLayout_stl_dividerColor = 9632;
        /**
         * dividerColors (9633) comes right after dividerColor (9632). The singular and plural
         * forms are separate entries with separate values, so choose the one that matches the
         * attribute actually wanted.
         */
        public static final int stl_SmartTabLayout_stl_dividerColors = 9633;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9634;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9635;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9636;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9637;
        /**
         * indicatorColors (9638) is likewise a separate entry from indicatorColor (9637) just
         * above it.
         */
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9638;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9639;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9640;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9641;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9642;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9643;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9644;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9645;
        public static final int stl_SmartTabLayout_stl_overlineColor = 9646;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9647;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 9648;
        public static final int stl_SmartTabLayout_stl_titleOffset = 9649;
        public static final int stl_SmartTabLayout_stl_underlineColor = 9650;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 9651;
        /**
         * The titleBar group continues the same sequence at 9652 and 9653. Its names keep the
         * capitalisation shown, for example drawBackGround with a capital G.
         */
        public static final int titleBar_drawBackGround = 9652;
        public static final int titleBar_drawDivider = 9653;
    }
}
