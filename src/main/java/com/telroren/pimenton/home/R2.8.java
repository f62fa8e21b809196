package com.telroren.pimenton.home;

/**
 * Resource id constants for colors and dimensions.
 */
public final class R2 {

  /**
   * Each field is a compile-time constant, so any class that reads it gets the number copied in
   * when it is compiled. If a value here changes, every class that uses it must be recompiled, or
   * it keeps the old number. Being constants also lets these ids appear in annotation values and
   * in switch case labels.
   */
  public static final class color {
    /**
     * Ids in this class rise by exactly one per field, from 2255 here to 2513 at the last entry,
     * with no gaps or repeats. Fields are in ASCII name order, so a new name belongs at its sorted
     * spot. Placing it there leaves the run contiguous only if every id after it is also moved up
     * by one.
     */
    public static final int _xpopup_content_color = 2255;
    public static final int _xpopup_dark_color = 2256;
    public static final int _xpopup_light_color = 2257;
    public static final int _xpopup_list_dark_divider = 2258;
    public static final int _xpopup_list_divider = 2259;
    public static final int _xpopup_title_color = 2260;
    public static final int _xpopup_white_color = 2261;
    /**
     * The fields starting with an underscore come before the "abc_" ones because in ASCII '_'
     * sorts before any lowercase letter. The order is by character code, not by how the names
     * read.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2262;
    public static final int abc_background_cache_hint_selector_material_light = 2263;
    public static final int abc_btn_colored_borderless_text_material = 2264;
    public static final int abc_btn_colored_text_material = 2265;
    public static final int abc_color_highlight_material = 2266;
    public static final int abc_decor_view_status_guard = 2267;
    public static final int abc_decor_view_status_guard_light = 2268;
    public static final int abc_hint_foreground_material_dark = 2269;
    public static final int abc_hint_foreground_material_light = 2270;
    public static final int abc_input_method_navigation_guard = 2271;
    public static final int abc_primary_text_disable_only_material_dark = 2272;
    public static final int abc_primary_text_disable_only_material_light = 2273;
    public static final int abc_primary_text_material_dark = 2274;
    public static final int abc_primary_text_material_light = 2275;
    public static final int abc_search_url_text = 2276;
    public static final int abc_search_url_text_normal = 2277;
    public static final int abc_search_url_text_pressed = 2278;
    public static final int abc_search_url_text_selected = 2279;
    public static final int abc_secondary_text_material_dark = 2280;
    public static final int abc_secondary_text_material_light = 2281;
    public static final int abc_tint_btn_checkable = 2282;
    public static final int abc_tint_default = 2283;
    public static final int abc_tint_edittext = 2284;
    public static final int abc_tint_seek_thumb = 2285;
    public static final int abc_tint_spinner = 2286;
    public static final int abc_tint_switch_thumb = 2287;
    public static final int abc_tint_switch_track = 2288;
    public static final int accent_material_dark = 2289;
    public static final int accent_material_light = 2290;
    public static final int androidx_core_ripple_material_light = 2291;
    public static final int androidx_core_secondary_text_default_material_light = 2292;
    public static final int background = 2293;
    public static final int background_f0 = 2294;
    public static final int background_floating_material_dark = 2295;
    public static final int background_floating_material_light = 2296;
    public static final int background_material_dark = 2297;
    public static final int background_material_light = 2298;
    public static final int black = 2299;
    public static final int black_30 = 2300;
    public static final int blackbb = 2301;
    public static final int bright_foreground_disabled_material_dark = 2302;
    public static final int bright_foreground_disabled_material_light = 2303;
    public static final int bright_foreground_inverse_material_dark = 2304;
    public static final int bright_foreground_inverse_material_light = 2305;
    public static final int bright_foreground_material_dark = 2306;
    public static final int bright_foreground_material_light = 2307;
    public static final int browser_actions_bg_grey = 2308;
    public static final int browser_actions_divider_color = 2309;
    public static final int browser_actions_text_color = 2310;
    public static final int browser_actions_title_color = 2311;
    public static final int burlywood = 2312;
    public static final int button_material_dark = 2313;
    public static final int button_material_light = 2314;
    /**
     * Single-letter name kept as it stands; its id, 2315, follows the same one-step sequence as
     * its neighbours.
     */
    public static final int c = 2315;
    public static final int call_notification_answer_color = 2316;
    public static final int call_notification_decline_color = 2317;
    public static final int cardview_dark_background = 2318;
    public static final int cardview_light_background = 2319;
    public static final int cardview_shadow_end_color = 2320;
    public static final int cardview_shadow_start_color = 2321;
    public static final int ccTransparent = 2322;
    public static final int chatItemSelfBackground = 2323;
    public static final int chatItemTargetBackground = 2324;
    public static final int chat_secondary_msg_name = 2325;
    public static final int chat_special_color = 2326;
    public static final int chat_system_msg_color = 2327;
    public static final int checkbox_themeable_attribute_color = 2328;
    public static final int colorAccent = 2329;
    public static final int colorPrimary = 2330;
    public static final int colorPrimaryDark = 2331;
    /**
     * colorPrimery and colorPrimeryDisable are separate fields from colorPrimary, each with its
     * own id. Swapping one spelling for another changes which id a caller gets.
     */
    public static final int colorPrimery = 2332;
    public static final int colorPrimeryDisable = 2333;
    public static final int colorTransparent = 2334;
    public static final int color_000853 = 2335;
    public static final int color_004BFA = 2336;
    public static final int color_005341 = 2337;
    public static final int color_005CFF = 2338;
    public static final int color_007AFF = 2339;
    public static final int color_00BBFF = 2340;
    public static final int color_00CCF0 = 2341;
    public static final int color_00FFE9 = 2342;
    public static final int color_00ff00 = 2343;
    public static final int color_010A09 = 2344;
    public static final int color_030303 = 2345;
    public static final int color_03A409 = 2346;
    public static final int color_060606 = 2347;
    public static final int color_06B9FF = 2348;
    public static final int color_090909 = 2349;
    public static final int color_0974F0 = 2350;
    public static final int color_0B132C = 2351;
    public static final int color_0FFFFDFD = 2352;
    public static final int color_101016 = 2353;
    public static final int color_101b47 = 2354;
    public static final int color_110b14_80 = 2355;
    /**
     * Names are compared character by character, not by numeric value. That is why color_111 sits
     * between color_101b47 and color_160F21.
     */
    public static final int color_111 = 2356;
    public static final int color_160F21 = 2357;
    public static final int color_16142C = 2358;
    public static final int color_171835 = 2359;
    public static final int color_181818 = 2360;
    public static final int color_18D969 = 2361;
    public static final int color_1A000000 = 2362;
    public static final int color_1A007D86 = 2363;
    public static final int color_1AE398 = 2364;
    public static final int color_1C160A = 2365;
    public static final int color_1C1C1C = 2366;
    public static final int color_1E1237 = 2367;
    public static final int color_1E1827 = 2368;
    public static final int color_1a1a1a = 2369;
    public static final int color_1af0f0f0 = 2370;
    public static final int color_1d1d1d = 2371;
    public static final int color_202c61 = 2372;
    public static final int color_21 = 2373;
    public static final int color_211F3D = 2374;
    public static final int color_212554 = 2375;
    public static final int color_262626 = 2376;
    public static final int color_26282828 = 2377;
    public static final int color_262928 = 2378;
    public static final int color_27272a = 2379;
    public static final int color_279EFF = 2380;
    public static final int color_282828 = 2381;
    public static final int color_282828_30 = 2382;
    public static final int color_282828_50 = 2383;
    public static final int color_292929 = 2384;
    public static final int color_295863 = 2385;
    public static final int color_2C2C2C = 2386;
    public static final int color_2CBF73 = 2387;
    public static final int color_2CF2D9 = 2388;
    public static final int color_2c2c30 = 2389;
    public static final int color_2e = 2390;
    public static final int color_30 = 2391;
    public static final int color_303030 = 2392;
    public static final int color_305473FC = 2393;
    public static final int color_30AD88FD = 2394;
    public static final int color_313131 = 2395;
    public static final int color_32C5FF = 2396;
    public static final int color_32CAB0 = 2397;
    public static final int color_333 = 2398;
    public static final int color_333333 = 2399;
    public static final int color_336A30FF = 2400;
    public static final int color_337ec5e8 = 2401;
    public static final int color_33A0A3B0 = 2402;
    public static final int color_33FF6975 = 2403;
    public static final int color_33FF82AE = 2404;
    public static final int color_33cb7a = 2405;
    public static final int color_35FFFFFF = 2406;
    public static final int color_362A45 = 2407;
    public static final int color_37344a = 2408;
    public static final int color_37c6e1 = 2409;
    public static final int color_384892 = 2410;
    public static final int color_387DFF = 2411;
    public static final int color_3A84FF = 2412;
    public static final int color_3B3434 = 2413;
    public static final int color_3B3B3B = 2414;
    public static final int color_3B5543FB = 2415;
    public static final int color_3D3D3D = 2416;
    public static final int color_3D7BFE = 2417;
    public static final int color_3DDF9C = 2418;
    public static final int color_3F0065 = 2419;
    public static final int color_3F51B5 = 2420;
    public static final int color_40ffa440 = 2421;
    public static final int color_4280f2 = 2422;
    public static final int color_43a0ff = 2423;
    public static final int color_444444 = 2424;
    public static final int color_44FFE6 = 2425;
    public static final int color_454545 = 2426;
    public static final int color_454545_50 = 2427;
    public static final int color_47B8F0 = 2428;
    public static final int color_48ffaa = 2429;
    public static final int color_4A4A4A = 2430;
    public static final int color_4A90E2 = 2431;
    public static final int color_4D282828 = 2432;
    public static final int color_4DA5FF = 2433;
    public static final int color_4DFFDE = 2434;
    public static final int color_4F2929 = 2435;
    public static final int color_4a = 2436;
    public static final int color_4a009c = 2437;
    public static final int color_4d = 2438;
    public static final int color_4f5098 = 2439;
    public static final int color_50 = 2440;
    public static final int color_508C4100 = 2441;
    public static final int color_50B2FE = 2442;
    public static final int color_50E2C2 = 2443;
    public static final int color_51D853 = 2444;
    public static final int color_525252 = 2445;
    public static final int color_543C1D = 2446;
    public static final int color_5473FC = 2447;
    public static final int color_5779FF = 2448;
    public static final int color_57C522 = 2449;
    public static final int color_5973FE = 2450;
    public static final int color_5A74FC = 2451;
    public static final int color_5C2575 = 2452;
    public static final int color_5CD2F4 = 2453;
    public static final int color_5EC7FE = 2454;
    public static final int color_5F00C8 = 2455;
    public static final int color_5FDCC0 = 2456;
    public static final int color_603cff = 2457;
    public static final int color_60_2b79ff = 2458;
    public static final int color_60_ff67ba = 2459;
    public static final int color_60ffffff = 2460;
    public static final int color_6160FF = 2461;
    /**
     * color_6236FF and color_6236ff differ only in letter case. Java names are case-sensitive, so
     * these are two fields with two ids, 2462 and 2463. Changing the case in a reference silently
     * picks the other id.
     */
    public static final int color_6236FF = 2462;
    /**
     * Uppercase letters sort before lowercase in ASCII, so the uppercase variant always comes
     * first and takes the lower id.
     */
    public static final int color_6236ff = 2463;
    public static final int color_625FFE = 2464;
    public static final int color_646499 = 2465;
    public static final int color_664432 = 2466;
    public static final int color_666 = 2467;
    public static final int color_666666 = 2468;
    public static final int color_666F8F = 2469;
    public static final int color_67666E = 2470;
    public static final int color_67B2FF = 2471;
    public static final int color_68b0ff = 2472;
    public static final int color_6974F2 = 2473;
    public static final int color_6A30FF = 2474;
    public static final int color_6A6A6A = 2475;
    public static final int color_6C2FA1 = 2476;
    public static final int color_6DFBFE = 2477;
    public static final int color_6E5586 = 2478;
    public static final int color_6F00FF = 2479;
    public static final int color_6F49F7 = 2480;
    public static final int color_6a73ff = 2481;
    public static final int color_6c75ff = 2482;
    public static final int color_6fd301 = 2483;
    public static final int color_7025d8 = 2484;
    public static final int color_7060EA = 2485;
    public static final int color_7618FF = 2486;
    public static final int color_765AFD = 2487;
    public static final int color_767E9E = 2488;
    public static final int color_767E9E_70 = 2489;
    public static final int color_7768E5 = 2490;
    public static final int color_777777 = 2491;
    public static final int color_7853FE = 2492;
    public static final int color_79E462 = 2493;
    public static final int color_7DFFFB = 2494;
    public static final int color_7E7E7E = 2495;
    public static final int color_7F7F7F = 2496;
    public static final int color_7ec5e8 = 2497;
    public static final int color_8016264A = 2498;
    public static final int color_80282828 = 2499;
    public static final int color_805A74FC = 2500;
    public static final int color_808080 = 2501;
    public static final int color_80C9C0CE = 2502;
    public static final int color_80FFFFFF = 2503;
    public static final int color_80ecd7 = 2504;
    public static final int color_82C0FF = 2505;
    public static final int color_848398 = 2506;
    public static final int color_85898f = 2507;
    public static final int color_85fff0 = 2508;
    public static final int color_8761FF = 2509;
    public static final int color_87F5F5 = 2510;
    /**
     * Same case-only pair as above: color_8980FF is 2511 and color_8980ff is 2512.
     */
    public static final int color_8980FF = 2511;
    public static final int color_8980ff = 2512;
    public static final int color_898484 = 2513;
  }

  /**
   * The ids in this class run from 4705 to 4903, one step per field. That range does not overlap
   * the color range (2255 to 2513), so an id from one class never equals an id in the other. Like
   * the color ids, these are ids, not sizes. A caller that uses one as a pixel or sp amount gets a
   * number in the thousands, not the dimension.
   */
  public static final class dimen {
    /**
     * Same rule as the color class: ASCII name order with ids increasing by one. An entry added in
     * its sorted place only keeps the run contiguous if the ids after it are also shifted.
     */
    public static final int mtrl_progress_circular_size_extra_small = 4705;
    public static final int mtrl_progress_circular_size_medium = 4706;
    public static final int mtrl_progress_circular_size_small = 4707;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 4708;
    public static final int mtrl_progress_circular_track_thickness_medium = 4709;
    public static final int mtrl_progress_circular_track_thickness_small = 4710;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4711;
    public static final int mtrl_progress_track_thickness = 4712;
    public static final int mtrl_shape_corner_size_large_component = 4713;
    public static final int mtrl_shape_corner_size_medium_component = 4714;
    public static final int mtrl_shape_corner_size_small_component = 4715;
    public static final int mtrl_slider_halo_radius = 4716;
    public static final int mtrl_slider_label_padding = 4717;
    public static final int mtrl_slider_label_radius = 4718;
    public static final int mtrl_slider_label_square_side = 4719;
    public static final int mtrl_slider_thumb_elevation = 4720;
    public static final int mtrl_slider_thumb_radius = 4721;
    public static final int mtrl_slider_track_height = 4722;
    public static final int mtrl_slider_track_side_padding = 4723;
    public static final int mtrl_slider_track_top = 4724;
    public static final int mtrl_slider_widget_height = 4725;
    public static final int mtrl_snackbar_action_text_color_alpha = 4726;
    public static final int mtrl_snackbar_background_corner_radius = 4727;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 4728;
    public static final int mtrl_snackbar_margin = 4729;
    public static final int mtrl_snackbar_message_margin_horizontal = 4730;
    public static final int mtrl_snackbar_padding_horizontal = 4731;
    public static final int mtrl_switch_thumb_elevation = 4732;
    public static final int mtrl_textinput_box_bottom_offset = 4733;
    public static final int mtrl_textinput_box_corner_radius_medium = 4734;
    public static final int mtrl_textinput_box_corner_radius_small = 4735;
    public static final int mtrl_textinput_box_label_cutout_padding = 4736;
    public static final int mtrl_textinput_box_padding_end = 4737;
    public static final int mtrl_textinput_box_stroke_width_default = 4738;
    public static final int mtrl_textinput_box_stroke_width_focused = 4739;
    public static final int mtrl_textinput_counter_margin_start = 4740;
    public static final int mtrl_textinput_end_icon_margin_start = 4741;
    public static final int mtrl_textinput_outline_box_expanded_padding = 4742;
    public static final int mtrl_textinput_start_icon_margin_end = 4743;
    public static final int mtrl_toolbar_default_height = 4744;
    public static final int mtrl_tooltip_arrowSize = 4745;
    public static final int mtrl_tooltip_cornerSize = 4746;
    public static final int mtrl_tooltip_minHeight = 4747;
    public static final int mtrl_tooltip_minWidth = 4748;
    public static final int mtrl_tooltip_padding = 4749;
    public static final int mtrl_transition_shared_axis_slide_distance = 4750;
    public static final int notification_action_icon_size = 4751;
    public static final int notification_action_text_size = 4752;
    public static final int notification_big_circle_margin = 4753;
    public static final int notification_content_margin_start = 4754;
    public static final int notification_large_icon_height = 4755;
    public static final int notification_large_icon_width = 4756;
    public static final int notification_main_column_padding_top = 4757;
    public static final int notification_media_narrow_margin = 4758;
    public static final int notification_right_icon_size = 4759;
    public static final int notification_right_side_padding_top = 4760;
    public static final int notification_small_icon_background_padding = 4761;
    public static final int notification_small_icon_size_as_large = 4762;
    public static final int notification_subtext_size = 4763;
    public static final int notification_top_pad = 4764;
    public static final int notification_top_pad_large_text = 4765;
    public static final int page_margin = 4766;
    public static final int page_title_height = 4767;
    public static final int panel_margin_top_menu_height = 4768;
    public static final int pickerview_textsize = 4769;
    public static final int pickerview_topbar_btn_textsize = 4770;
    public static final int pickerview_topbar_height = 4771;
    public static final int pickerview_topbar_padding = 4772;
    public static final int pickerview_topbar_title_textsize = 4773;
    public static final int settings_list_item_height = 4774;
    public static final int sign_panel_margin_top_menu_height = 4775;
    public static final int slv_default_corner = 4776;
    public static final int slv_padding_horizontal = 4777;
    public static final int slv_padding_vertical = 4778;
    /**
     * sp_10 through sp_18 skip 13 and 17. Only the names shown here exist, so a reference to a
     * missing size will not compile rather than falling back to a nearby one.
     */
    public static final int sp_10 = 4779;
    public static final int sp_11 = 4780;
    public static final int sp_12 = 4781;
    public static final int sp_14 = 4782;
    public static final int sp_15 = 4783;
    public static final int sp_16 = 4784;
    public static final int sp_18 = 4785;
    public static final int split_line = 4786;
    public static final int status_bar_offset = 4787;
    public static final int status_bar_offset2 = 4788;
    public static final int status_bar_offset_hole = 4789;
    public static final int subtitle_corner_radius = 4790;
    public static final int subtitle_outline_width = 4791;
    public static final int subtitle_shadow_offset = 4792;
    public static final int subtitle_shadow_radius = 4793;
    /**
     * The test_ names are ordinary constants in this class, with ids inside the same 4705 to 4903
     * run.
     */
    public static final int test_dimen = 4794;
    public static final int test_mtrl_calendar_day_cornerSize = 4795;
    public static final int test_navigation_bar_active_item_max_width = 4796;
    public static final int test_navigation_bar_active_item_min_width = 4797;
    public static final int test_navigation_bar_active_text_size = 4798;
    public static final int test_navigation_bar_elevation = 4799;
    public static final int test_navigation_bar_height = 4800;
    public static final int test_navigation_bar_icon_size = 4801;
    public static final int test_navigation_bar_item_max_width = 4802;
    public static final int test_navigation_bar_item_min_width = 4803;
    public static final int test_navigation_bar_label_padding = 4804;
    public static final int test_navigation_bar_shadow_height = 4805;
    public static final int test_navigation_bar_text_size = 4806;
    /**
     * Because sorting is by string, text_size_4 (4826) comes after text_size_34 (4825), and
     * text_size_40 (4827) comes before text_size_5 (4828). Ids therefore do not rise with the
     * number in the name. No code should compare or do arithmetic on these ids to pick a larger or
     * smaller size.
     */
    public static final int text_size_10 = 4807;
    public static final int text_size_11 = 4808;
    public static final int text_size_12 = 4809;
    public static final int text_size_13 = 4810;
    public static final int text_size_14 = 4811;
    public static final int text_size_15 = 4812;
    public static final int text_size_16 = 4813;
    public static final int text_size_17 = 4814;
    public static final int text_size_18 = 4815;
    public static final int text_size_20 = 4816;
    public static final int text_size_21 = 4817;
    public static final int text_size_22 = 4818;
    public static final int text_size_23 = 4819;
    public static final int text_size_24 = 4820;
    public static final int text_size_25 = 4821;
    public static final int text_size_26 = 4822;
    public static final int text_size_30 = 4823;
    public static final int text_size_32 = 4824;
    public static final int text_size_34 = 4825;
    public static final int text_size_4 = 4826;
    public static final int text_size_40 = 4827;
    public static final int text_size_5 = 4828;
    public static final int text_size_6 = 4829;
    public static final int text_size_7 = 4830;
    public static final int text_size_8 = 4831;
    /**
     * The second underscore keeps text_size_8_5 a distinct name from text_size_8. It sorts after
     * it because '_' follows the end of the shorter name.
     */
    public static final int text_size_8_5 = 4832;
    public static final int text_size_9 = 4833;
    /**
     * The tim_dp_ entries follow the same string order: tim_dp_100 (4836) sorts before tim_dp_12
     * (4837). So the id gap between two entries says nothing about how far apart their sizes are.
     */
    public static final int tim_dp_1 = 4834;
    public static final int tim_dp_10 = 4835;
    public static final int tim_dp_100 = 4836;
    public static final int tim_dp_12 = 4837;
    public static final int tim_dp_120 = 4838;
    public static final int tim_dp_14 = 4839;
    public static final int tim_dp_142 = 4840;
    public static final int tim_dp_15 = 4841;
    public static final int tim_dp_16 = 4842;
    public static final int tim_dp_173 = 4843;
    public static final int tim_dp_2 = 4844;
    public static final int tim_dp_20 = 4845;
    public static final int tim_dp_22 = 4846;
    public static final int tim_dp_25 = 4847;
    public static final int tim_dp_3 = 4848;
    public static final int tim_dp_30 = 4849;
    public static final int tim_dp_300 = 4850;
    public static final int tim_dp_35 = 4851;
    public static final int tim_dp_4 = 4852;
    public static final int tim_dp_40 = 4853;
    public static final int tim_dp_45 = 4854;
    public static final int tim_dp_5 = 4855;
    public static final int tim_dp_50 = 4856;
    public static final int tim_dp_55 = 4857;
    public static final int tim_dp_6 = 4858;
    public static final int tim_dp_60 = 4859;
    public static final int tim_dp_7 = 4860;
    public static final int tim_dp_70 = 4861;
    public static final int tim_dp_75 = 4862;
    public static final int tim_dp_8 = 4863;
    public static final int tim_dp_85 = 4864;
    public static final int tim_dp_90 = 4865;
    public static final int title_bar_textsize = 4866;
    public static final int tooltip_corner_radius = 4867;
    public static final int tooltip_horizontal_padding = 4868;
    public static final int tooltip_margin = 4869;
    public static final int tooltip_precise_anchor_extra_offset = 4870;
    public static final int tooltip_precise_anchor_threshold = 4871;
    public static final int tooltip_vertical_padding = 4872;
    public static final int tooltip_y_offset_non_touch = 4873;
    public static final int tooltip_y_offset_touch = 4874;
    /**
     * "stoke" is spelled as it stands in these field names. Callers must use the exact spelling,
     * since no field exists under the other one.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 4875;
    public static final int ucrop_default_crop_grid_stoke_width = 4876;
    public static final int ucrop_default_crop_logo_size = 4877;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4878;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 4879;
    public static final int ucrop_default_crop_rect_min_size = 4880;
    public static final int ucrop_height_crop_aspect_ratio_text = 4881;
    public static final int ucrop_height_divider_shadow = 4882;
    public static final int ucrop_height_horizontal_wheel_progress_line = 4883;
    public static final int ucrop_height_wrapper_controls = 4884;
    public static final int ucrop_height_wrapper_states = 4885;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 4886;
    public static final int ucrop_margin_top_controls_text = 4887;
    public static final int ucrop_margin_top_widget_text = 4888;
    public static final int ucrop_padding_crop_frame = 4889;
    public static final int ucrop_progress_size = 4890;
    public static final int ucrop_size_dot_scale_text_view = 4891;
    public static final int ucrop_size_wrapper_rotate_button = 4892;
    public static final int ucrop_text_size_controls_text = 4893;
    public static final int ucrop_text_size_widget_text = 4894;
    public static final int ucrop_width_horizontal_wheel_progress_line = 4895;
    public static final int ucrop_width_middle_wheel_progress_line = 4896;
    public static final int voi_banner_top = 4897;
    public static final int wbcf_protocol_bottom_text_margin = 4898;
    public static final int wbcf_protocol_text_b_size = 4899;
    public static final int wbcf_protocol_title_size = 4900;
    public static final int wbcf_protocol_txt_size = 4901;
    /**
     * wbcf_size1 and wbcf_size2 are the last two ids in this class, 4902 and 4903. A name that
     * sorts after them would take 4904 and extend the range.
     */
    public static final int wbcf_size1 = 4902;
    public static final int wbcf_size2 = 4903;
  }
}
