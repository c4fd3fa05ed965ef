package com.eldaza.charge;

/**
 * Every field here is a public static final int set to a literal, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files, so changing a
 * value here has no effect on them until they are recompiled too. Being constants also lets these
 * ids serve as switch case labels and annotation arguments, which would stop compiling if "final"
 * were dropped or the value were computed.
 */
public final class R2 {
  /**
   * Ids 1 to 58 rise by one in the ASCII order of the names. Adding a name in the middle of the
   * list would shift every later id, and compiled callers would then hold stale numbers.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int anim_none = 13;

    public static final int bottom_in = 14;

    public static final int bottom_out = 15;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    public static final int catalyst_fade_in = 28;

    public static final int catalyst_fade_out = 29;

    public static final int catalyst_push_up_in = 30;

    public static final int catalyst_push_up_out = 31;

    public static final int catalyst_slide_down = 32;

    public static final int catalyst_slide_up = 33;

    public static final int charge_activity_anmie_in = 34;

    public static final int charge_activity_anmie_out = 35;

    public static final int charge_bottom_hide = 36;

    public static final int charge_bottom_show = 37;

    public static final int charge_translate_show_left_to_right = 38;

    public static final int design_bottom_sheet_slide_in = 39;

    public static final int design_bottom_sheet_slide_out = 40;

    public static final int design_snackbar_in = 41;

    public static final int design_snackbar_out = 42;

    public static final int dialog_enter = 43;

    public static final int dialog_exit = 44;

    public static final int fragment_fast_out_extra_slow_in = 45;

    public static final int left_in = 46;

    public static final int left_out = 47;

    public static final int mtrl_bottom_sheet_slide_in = 48;

    public static final int mtrl_bottom_sheet_slide_out = 49;

    public static final int mtrl_card_lowers_interpolator = 50;

    public static final int right_in = 51;

    public static final int right_out = 52;

    public static final int rn_core_anim_act_enter_exception = 53;

    public static final int rotate_down = 54;

    public static final int rotate_infinite = 55;

    public static final int rotate_up = 56;

    public static final int top_in = 57;

    public static final int top_out = 58;
  }

  /**
   * This range, 59 to 76, starts right after the last anim id. No number in this class repeats one
   * in anim or attr. Because every id is a plain int, the compiler accepts an array id where an
   * anim id is expected, so keeping the ranges apart is the only thing that tells them apart at
   * run time.
   */
  public static final class array {
    public static final int WheelArrayConstellation = 59;

    public static final int WheelArrayDefault = 60;

    public static final int WheelArrayZodiac = 61;

    public static final int branch_integer_array = 62;

    public static final int branch_string_array = 63;

    public static final int charge_key_board_num = 64;

    public static final int charge_key_board_province = 65;

    public static final int lunar_first_of_month = 66;

    public static final int lunar_str = 67;

    public static final int month_string_array = 68;

    public static final int solar_festival = 69;

    public static final int solar_term = 70;

    public static final int special_festivals = 71;

    public static final int tradition_festival = 72;

    public static final int trunk_integer_array = 73;

    public static final int trunk_string_array = 74;

    public static final int week_string_array = 75;

    public static final int year_view_week_string_array = 76;
  }

  /**
   * These ids start at 1323, so there is a gap after 76. They rise by one in ASCII name order, in
   * which uppercase letters sort before "_". That is why verticalOffset comes before
   * vertical_Space, and yearTodayStyle before year_view.
   */
  public static final class attr {
    public static final int useMaterialThemeColors = 1323;

    public static final int values = 1324;

    public static final int verticalOffset = 1325;

    /**
     * This is a separate attribute from verticalOffset above, with its own id. The names differ
     * only in case and underscore, so they must not be merged.
     */
    public static final int vertical_Space = 1326;

    public static final int viewAspectRatio = 1327;

    public static final int viewInflaterClass = 1328;

    public static final int vipLogoMarginLeft = 1329;

    public static final int vipLogoMarginRight = 1330;

    public static final int visibilityMode = 1331;

    public static final int voiceIcon = 1332;

    public static final int warmth = 1333;

    public static final int waveDecay = 1334;

    public static final int waveOffset = 1335;

    public static final int wavePeriod = 1336;

    public static final int waveShape = 1337;

    public static final int waveVariesBy = 1338;

    public static final int week_background = 1339;

    public static final int week_bar_height = 1340;

    public static final int week_bar_view = 1341;

    public static final int week_line_background = 1342;

    public static final int week_line_margin = 1343;

    public static final int week_start_with = 1344;

    public static final int week_text_color = 1345;

    public static final int week_text_size = 1346;

    public static final int week_view = 1347;

    public static final int week_view_scrollable = 1348;

    public static final int wheel_atmosphericEnabled = 1349;

    public static final int wheel_curtainColor = 1350;

    public static final int wheel_curtainCorner = 1351;

    public static final int wheel_curtainEnabled = 1352;

    public static final int wheel_curtainRadius = 1353;

    public static final int wheel_curvedEnabled = 1354;

    public static final int wheel_curvedIndicatorSpace = 1355;

    public static final int wheel_curvedMaxAngle = 1356;

    public static final int wheel_cyclicEnabled = 1357;

    public static final int wheel_data = 1358;

    public static final int wheel_direction = 1359;

    public static final int wheel_indicatorColor = 1360;

    public static final int wheel_indicatorEnabled = 1361;

    public static final int wheel_indicatorSize = 1362;

    /**
     * This and wheel_item_space (1373) are two distinct attributes with different ids. The same
     * holds for wheel_itemTextSize and wheel_text_size, and for wheel_itemTextColor and
     * wheel_text_color. Pick the one the consuming view reads.
     */
    public static final int wheel_itemSpace = 1363;

    public static final int wheel_itemTextAlign = 1364;

    public static final int wheel_itemTextBoldSelected = 1365;

    public static final int wheel_itemTextColor = 1366;

    public static final int wheel_itemTextColorSelected = 1367;

    public static final int wheel_itemTextSize = 1368;

    public static final int wheel_itemTextSizeSelected = 1369;

    /**
     * wheel_item_count and wheel_visibleItemCount (1380) are separate ids. Neither one stands in
     * for the other.
     */
    public static final int wheel_item_count = 1370;

    public static final int wheel_item_index = 1371;

    public static final int wheel_item_same_size = 1372;

    public static final int wheel_item_space = 1373;

    public static final int wheel_maxWidthText = 1374;

    public static final int wheel_sameWidthEnabled = 1375;

    public static final int wheel_style = 1376;

    public static final int wheel_text_color = 1377;

    public static final int wheel_text_color_current = 1378;

    public static final int wheel_text_size = 1379;

    public static final int wheel_visibleItemCount = 1380;

    public static final int windowActionBar = 1381;

    public static final int windowActionBarOverlay = 1382;

    public static final int windowActionModeOverlay = 1383;

    public static final int windowFixedHeightMajor = 1384;

    public static final int windowFixedHeightMinor = 1385;

    public static final int windowFixedWidthMajor = 1386;

    public static final int windowFixedWidthMinor = 1387;

    public static final int windowMinWidthMajor = 1388;

    public static final int windowMinWidthMinor = 1389;

    public static final int windowNoTitle = 1390;

    public static final int yearSelectedStyle = 1391;

    public static final int yearStyle = 1392;

    public static final int yearTodayStyle = 1393;

    public static final int year_view = 1394;

    public static final int year_view_background = 1395;

    public static final int year_view_current_day_text_color = 1396;

    public static final int year_view_day_text_color = 1397;

    public static final int year_view_day_text_size = 1398;

    public static final int year_view_month_height = 1399;

    public static final int year_view_month_padding_bottom = 1400;

    public static final int year_view_month_padding_left = 1401;

    public static final int year_view_month_padding_right = 1402;

    public static final int year_view_month_padding_top = 1403;

    public static final int year_view_month_text_color = 1404;

    public static final int year_view_month_text_size = 1405;

    public static final int year_view_padding = 1406;

    public static final int year_view_padding_left = 1407;

    public static final int year_view_padding_right = 1408;

    public static final int year_view_scheme_color = 1409;

    public static final int year_view_scrollable = 1410;

    public static final int year_view_select_text_color = 1411;

    public static final int year_view_week_height = 1412;

    public static final int year_view_week_text_color = 1413;

    public static final int year_view_week_text_size = 1414;
  }
}
