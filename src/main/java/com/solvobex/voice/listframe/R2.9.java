/*
 * Holds named int constants for other code to read, grouped into two nested holder classes,
 * drawable and id. A caller writes a name such as R2.drawable.bg_splash and gets 4217. Nothing is
 * computed and no state changes at run time. Each field is static, final and set from a literal,
 * so it is a compile-time constant. The compiler copies its value into every class that uses it,
 * which means editing a number here has no effect on callers that were already compiled until they
 * are rebuilt.
 */
package com.solvobex.voice.listframe;

/**
 * The outer class declares no fields or methods, only the two holders. It is final, so it cannot
 * be subclassed. It declares no constructor, so it gets the implicit public one, but an instance
 * would carry no state; every field is static and is read through the class name.
 */
public final class R2 {
  /**
   * The drawable group has 310 fields with values running from 4119 to 4428 in steps of one. As a
   * check, 4428 − 4119 + 1 = 310, which equals the number of fields, so no value in the range is
   * skipped or repeated. Values rise in the same order as the names, comparing character codes.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the file. Because each field is a constant expression, it can
     * appear as a switch case label or an annotation element value, where a field that is not
     * constant would be rejected at compile time. Two case labels in one switch may not share a
     * value, and distinct values here keep that from happening.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 4119;

    /**
     * The entries from 4120 up to abc_vector_test at 4209 share the abc_ prefix. That makes 4209 −
     * 4119 + 1 = 91 values, the largest run in this group after the exo_ entries.
     */
    public static final int abc_action_bar_item_background_material = 4120;

    public static final int abc_btn_borderless_material = 4121;

    public static final int abc_btn_check_material = 4122;

    public static final int abc_btn_check_material_anim = 4123;

    /**
     * The numeric suffixes are part of the identifier and carry no meaning to the compiler.
     * Sorting places abc_btn_check_to_on_mtrl_000 (4124) before abc_btn_check_to_on_mtrl_015
     * (4125) because the character '0' sorts before '1'.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 4124;

    public static final int abc_btn_check_to_on_mtrl_015 = 4125;

    public static final int abc_btn_colored_material = 4126;

    public static final int abc_btn_default_mtrl_shape = 4127;

    public static final int abc_btn_radio_material = 4128;

    public static final int abc_btn_radio_material_anim = 4129;

    public static final int abc_btn_radio_to_on_mtrl_000 = 4130;

    public static final int abc_btn_radio_to_on_mtrl_015 = 4131;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 4132;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 4133;

    public static final int abc_cab_background_internal_bg = 4134;

    public static final int abc_cab_background_top_material = 4135;

    public static final int abc_cab_background_top_mtrl_alpha = 4136;

    public static final int abc_control_background_material = 4137;

    public static final int abc_dialog_material_background = 4138;

    public static final int abc_edit_text_material = 4139;

    /**
     * Entries are sorted by character codes, not by words. abc_ic_ab_back_material at 4140 comes
     * before abc_ic_arrow_drop_right_black_24dp at 4141 because 'b' sorts before 'r' at the first
     * differing position.
     */
    public static final int abc_ic_ab_back_material = 4140;

    public static final int abc_ic_arrow_drop_right_black_24dp = 4141;

    public static final int abc_ic_clear_material = 4142;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 4143;

    public static final int abc_ic_go_search_api_material = 4144;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4145;

    public static final int abc_ic_menu_cut_mtrl_alpha = 4146;

    public static final int abc_ic_menu_overflow_material = 4147;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4148;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 4149;

    public static final int abc_ic_menu_share_mtrl_alpha = 4150;

    public static final int abc_ic_search_api_material = 4151;

    public static final int abc_ic_star_black_16dp = 4152;

    public static final int abc_ic_star_black_36dp = 4153;

    public static final int abc_ic_star_black_48dp = 4154;

    public static final int abc_ic_star_half_black_16dp = 4155;

    public static final int abc_ic_star_half_black_36dp = 4156;

    public static final int abc_ic_star_half_black_48dp = 4157;

    public static final int abc_ic_voice_search_api_material = 4158;

    public static final int abc_item_background_holo_dark = 4159;

    public static final int abc_item_background_holo_light = 4160;

    public static final int abc_list_divider_material = 4161;

    public static final int abc_list_divider_mtrl_alpha = 4162;

    public static final int abc_list_focused_holo = 4163;

    public static final int abc_list_longpressed_holo = 4164;

    public static final int abc_list_pressed_holo_dark = 4165;

    public static final int abc_list_pressed_holo_light = 4166;

    public static final int abc_list_selector_background_transition_holo_dark = 4167;

    public static final int abc_list_selector_background_transition_holo_light = 4168;

    public static final int abc_list_selector_disabled_holo_dark = 4169;

    public static final int abc_list_selector_disabled_holo_light = 4170;

    public static final int abc_list_selector_holo_dark = 4171;

    public static final int abc_list_selector_holo_light = 4172;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 4173;

    public static final int abc_popup_background_mtrl_mult = 4174;

    public static final int abc_ratingbar_indicator_material = 4175;

    public static final int abc_ratingbar_material = 4176;

    public static final int abc_ratingbar_small_material = 4177;

    public static final int abc_scrubber_control_off_mtrl_alpha = 4178;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4179;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4180;

    public static final int abc_scrubber_primary_mtrl_alpha = 4181;

    public static final int abc_scrubber_track_mtrl_alpha = 4182;

    public static final int abc_seekbar_thumb_material = 4183;

    public static final int abc_seekbar_tick_mark_material = 4184;

    public static final int abc_seekbar_track_material = 4185;

    public static final int abc_spinner_mtrl_am_alpha = 4186;

    public static final int abc_spinner_textfield_background_material = 4187;

    public static final int abc_star_black_48dp = 4188;

    public static final int abc_star_half_black_48dp = 4189;

    public static final int abc_switch_thumb_material = 4190;

    public static final int abc_switch_track_mtrl_alpha = 4191;

    public static final int abc_tab_indicator_material = 4192;

    public static final int abc_tab_indicator_mtrl_alpha = 4193;

    /**
     * The underscore sorts before lowercase letters. For that reason every abc_text_ entry, from
     * 4194 to 4203, comes before abc_textfield_activated_mtrl_alpha at 4204.
     */
    public static final int abc_text_cursor_material = 4194;

    public static final int abc_text_select_handle_left_mtrl = 4195;

    public static final int abc_text_select_handle_left_mtrl_dark = 4196;

    public static final int abc_text_select_handle_left_mtrl_light = 4197;

    public static final int abc_text_select_handle_middle_mtrl = 4198;

    public static final int abc_text_select_handle_middle_mtrl_dark = 4199;

    public static final int abc_text_select_handle_middle_mtrl_light = 4200;

    public static final int abc_text_select_handle_right_mtrl = 4201;

    public static final int abc_text_select_handle_right_mtrl_dark = 4202;

    public static final int abc_text_select_handle_right_mtrl_light = 4203;

    public static final int abc_textfield_activated_mtrl_alpha = 4204;

    public static final int abc_textfield_default_mtrl_alpha = 4205;

    public static final int abc_textfield_search_activated_mtrl_alpha = 4206;

    public static final int abc_textfield_search_default_mtrl_alpha = 4207;

    public static final int abc_textfield_search_material = 4208;

    public static final int abc_vector_test = 4209;

    /**
     * Here the prefix changes from abc_ to avd_. Values continue without a gap: 4209 is followed
     * by 4210, so the prefix has no effect on numbering.
     */
    public static final int avd_hide_password = 4210;

    public static final int avd_show_password = 4211;

    /**
     * The entries from 4212 to 4217 start with b. background_ sorts ahead of bg_ because 'a' comes
     * before 'g'. bg_splash is 4217, the example used in the overview.
     */
    public static final int background_alert_dialog_btn = 4212;

    public static final int background_alert_dialog_light = 4213;

    public static final int bg_1a1a1a_corner32 = 4214;

    public static final int bg_code_edit_cursor = 4215;

    public static final int bg_code_edit_square = 4216;

    public static final int bg_splash = 4217;

    public static final int brvah_sample_footer_loading = 4218;

    public static final int brvah_sample_footer_loading_progress = 4219;

    /**
     * Names ending in _animation are plain int fields like the rest. Nothing in the type
     * distinguishes one kind of entry from another, so a caller that needs the difference must
     * decide it from the name it chose.
     */
    public static final int btn_checkbox_checked_mtrl = 4220;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4221;

    public static final int btn_checkbox_unchecked_mtrl = 4222;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4223;

    public static final int btn_invite_upmic_accept = 4224;

    public static final int btn_radio_off_mtrl = 4225;

    public static final int btn_radio_off_to_on_mtrl_animation = 4226;

    public static final int btn_radio_on_mtrl = 4227;

    public static final int btn_radio_on_to_off_mtrl_animation = 4228;

    /**
     * The nineteen entries from 4229 through 4247 share one prefix. Check: 4247 − 4229 + 1 = 19.
     */
    public static final int com_facebook_auth_dialog_background = 4229;

    public static final int com_facebook_auth_dialog_cancel_background = 4230;

    public static final int com_facebook_auth_dialog_header_background = 4231;

    public static final int com_facebook_button_background = 4232;

    public static final int com_facebook_button_icon = 4233;

    public static final int com_facebook_button_like_background = 4234;

    public static final int com_facebook_button_like_icon_selected = 4235;

    public static final int com_facebook_close = 4236;

    public static final int com_facebook_favicon_blue = 4237;

    public static final int com_facebook_profile_picture_blank_portrait = 4238;

    public static final int com_facebook_profile_picture_blank_square = 4239;

    public static final int com_facebook_tooltip_black_background = 4240;

    public static final int com_facebook_tooltip_black_bottomnub = 4241;

    public static final int com_facebook_tooltip_black_topnub = 4242;

    public static final int com_facebook_tooltip_black_xout = 4243;

    public static final int com_facebook_tooltip_blue_background = 4244;

    public static final int com_facebook_tooltip_blue_bottomnub = 4245;

    public static final int com_facebook_tooltip_blue_topnub = 4246;

    public static final int com_facebook_tooltip_blue_xout = 4247;

    /**
     * The nineteen entries from 4248 through 4266 begin with common_. Within the sign-in block,
     * the _dark, _disabled and _light endings appear in character order under icon and then under
     * text.
     */
    public static final int common_full_open_on_phone = 4248;

    public static final int common_google_signin_btn_icon_dark = 4249;

    public static final int common_google_signin_btn_icon_dark_focused = 4250;

    public static final int common_google_signin_btn_icon_dark_normal = 4251;

    public static final int common_google_signin_btn_icon_dark_normal_background = 4252;

    public static final int common_google_signin_btn_icon_disabled = 4253;

    public static final int common_google_signin_btn_icon_light = 4254;

    public static final int common_google_signin_btn_icon_light_focused = 4255;

    public static final int common_google_signin_btn_icon_light_normal = 4256;

    public static final int common_google_signin_btn_icon_light_normal_background = 4257;

    public static final int common_google_signin_btn_text_dark = 4258;

    public static final int common_google_signin_btn_text_dark_focused = 4259;

    public static final int common_google_signin_btn_text_dark_normal = 4260;

    public static final int common_google_signin_btn_text_dark_normal_background = 4261;

    public static final int common_google_signin_btn_text_disabled = 4262;

    public static final int common_google_signin_btn_text_light = 4263;

    public static final int common_google_signin_btn_text_light_focused = 4264;

    public static final int common_google_signin_btn_text_light_normal = 4265;

    public static final int common_google_signin_btn_text_light_normal_background = 4266;

    /**
     * delete_selector (4267) and the six design_ entries (4268–4273) fall between common_ and
     * exo_. Their place is set purely by their leading letters d and e.
     */
    public static final int delete_selector = 4267;

    public static final int design_bottom_navigation_item_background = 4268;

    public static final int design_fab_background = 4269;

    public static final int design_ic_visibility = 4270;

    public static final int design_ic_visibility_off = 4271;

    public static final int design_password_eye = 4272;

    public static final int design_snackbar_background = 4273;

    /**
     * The exo_ entries span 4274 to 4352, which is 4352 − 4274 + 1 = 79 fields. That is the
     * largest prefix run in the drawable group. Sub-prefixes such as exo_controls_, exo_ic_,
     * exo_icon_, exo_notification_ and exo_styled_controls_ sit in contiguous sub-runs because
     * they share leading characters.
     */
    public static final int exo_controls_fastforward = 4274;

    public static final int exo_controls_fullscreen_enter = 4275;

    public static final int exo_controls_fullscreen_exit = 4276;

    public static final int exo_controls_next = 4277;

    public static final int exo_controls_pause = 4278;

    public static final int exo_controls_play = 4279;

    public static final int exo_controls_previous = 4280;

    public static final int exo_controls_repeat_all = 4281;

    public static final int exo_controls_repeat_off = 4282;

    public static final int exo_controls_repeat_one = 4283;

    public static final int exo_controls_rewind = 4284;

    public static final int exo_controls_shuffle_off = 4285;

    public static final int exo_controls_shuffle_on = 4286;

    public static final int exo_controls_vr = 4287;

    public static final int exo_edit_mode_logo = 4288;

    public static final int exo_ic_audiotrack = 4289;

    public static final int exo_ic_check = 4290;

    public static final int exo_ic_chevron_left = 4291;

    public static final int exo_ic_chevron_right = 4292;

    public static final int exo_ic_default_album_image = 4293;

    public static final int exo_ic_forward = 4294;

    public static final int exo_ic_fullscreen_enter = 4295;

    public static final int exo_ic_fullscreen_exit = 4296;

    public static final int exo_ic_pause_circle_filled = 4297;

    public static final int exo_ic_play_circle_filled = 4298;

    public static final int exo_ic_rewind = 4299;

    public static final int exo_ic_settings = 4300;

    public static final int exo_ic_skip_next = 4301;

    public static final int exo_ic_skip_previous = 4302;

    public static final int exo_ic_speed = 4303;

    public static final int exo_ic_subtitle_off = 4304;

    public static final int exo_ic_subtitle_on = 4305;

    /**
     * exo_icon_ sorts after every exo_ic_ entry because "exo_ic_" ends in '_' while "exo_ico"
     * continues with 'o', and '_' sorts before lowercase letters. This gives exo_ic_subtitle_on
     * 4305 and then exo_icon_circular_play 4306.
     */
    public static final int exo_icon_circular_play = 4306;

    public static final int exo_icon_fastforward = 4307;

    public static final int exo_icon_fullscreen_enter = 4308;

    public static final int exo_icon_fullscreen_exit = 4309;

    public static final int exo_icon_next = 4310;

    public static final int exo_icon_pause = 4311;

    public static final int exo_icon_play = 4312;

    public static final int exo_icon_previous = 4313;

    public static final int exo_icon_repeat_all = 4314;

    public static final int exo_icon_repeat_off = 4315;

    public static final int exo_icon_repeat_one = 4316;

    public static final int exo_icon_rewind = 4317;

    public static final int exo_icon_shuffle_off = 4318;

    public static final int exo_icon_shuffle_on = 4319;

    public static final int exo_icon_stop = 4320;

    public static final int exo_icon_vr = 4321;

    public static final int exo_notification_fastforward = 4322;

    public static final int exo_notification_next = 4323;

    public static final int exo_notification_pause = 4324;

    public static final int exo_notification_play = 4325;

    public static final int exo_notification_previous = 4326;

    public static final int exo_notification_rewind = 4327;

    public static final int exo_notification_small_icon = 4328;

    public static final int exo_notification_stop = 4329;

    /**
     * exo_rounded_rectangle at 4330 lies between the exo_notification_ and exo_styled_controls_
     * runs, since 'r' falls between 'n' and 's'.
     */
    public static final int exo_rounded_rectangle = 4330;

    public static final int exo_styled_controls_audiotrack = 4331;

    public static final int exo_styled_controls_check = 4332;

    public static final int exo_styled_controls_fastforward = 4333;

    public static final int exo_styled_controls_fullscreen_enter = 4334;

    public static final int exo_styled_controls_fullscreen_exit = 4335;

    public static final int exo_styled_controls_next = 4336;

    public static final int exo_styled_controls_overflow_hide = 4337;

    public static final int exo_styled_controls_overflow_show = 4338;

    public static final int exo_styled_controls_pause = 4339;

    public static final int exo_styled_controls_play = 4340;

    public static final int exo_styled_controls_previous = 4341;

    public static final int exo_styled_controls_repeat_all = 4342;

    public static final int exo_styled_controls_repeat_off = 4343;

    public static final int exo_styled_controls_repeat_one = 4344;

    public static final int exo_styled_controls_rewind = 4345;

    public static final int exo_styled_controls_settings = 4346;

    public static final int exo_styled_controls_shuffle_off = 4347;

    public static final int exo_styled_controls_shuffle_on = 4348;

    public static final int exo_styled_controls_speed = 4349;

    public static final int exo_styled_controls_subtitle_off = 4350;

    public static final int exo_styled_controls_subtitle_on = 4351;

    public static final int exo_styled_controls_vr = 4352;

    /**
     * family_default at 4353 is the only entry starting with f before the fui_ run. It sorts first
     * because "fa" precedes "fu".
     */
    public static final int family_default = 4353;

    /**
     * The eleven fui_ entries span 4354 to 4364. Their numeric size suffixes, such as 24dp or
     * 128dp, do not affect order beyond their characters.
     */
    public static final int fui_ic_anonymous_white_24dp = 4354;

    public static final int fui_ic_apple_white_24dp = 4355;

    public static final int fui_ic_check_circle_black_128dp = 4356;

    public static final int fui_ic_facebook_white_22dp = 4357;

    public static final int fui_ic_github_white_24dp = 4358;

    public static final int fui_ic_googleg_color_24dp = 4359;

    public static final int fui_ic_mail_white_24dp = 4360;

    public static final int fui_ic_microsoft_24dp = 4361;

    public static final int fui_ic_phone_white_24dp = 4362;

    public static final int fui_ic_twitter_bird_white_24dp = 4363;

    public static final int fui_ic_yahoo_24dp = 4364;

    /**
     * The two googleg_ entries at 4365 and 4366 are ordered by disabled before standard.
     */
    public static final int googleg_disabled_color_18 = 4365;

    public static final int googleg_standard_color_18 = 4366;

    /**
     * The ic_ entries run from 4367 to 4394, which is 28 fields. Underscore versus letter ordering
     * puts ic_call_answer (4368) before ic_call_answer_low (4369), because a name sorts before any
     * longer name it is a prefix of.
     */
    public static final int ic_arrow_drop_down_white_24dp = 4367;

    public static final int ic_call_answer = 4368;

    public static final int ic_call_answer_low = 4369;

    public static final int ic_call_answer_video = 4370;

    public static final int ic_call_answer_video_low = 4371;

    public static final int ic_call_decline = 4372;

    public static final int ic_call_decline_low = 4373;

    public static final int ic_check_white_18dp = 4374;

    public static final int ic_clock_black_24dp = 4375;

    public static final int ic_empty_dracula = 4376;

    public static final int ic_empty_zhihu = 4377;

    public static final int ic_gif = 4378;

    public static final int ic_huoyan_anim = 4379;

    public static final int ic_keyboard_arrow_left_white_36dp = 4380;

    public static final int ic_keyboard_black_24dp = 4381;

    public static final int ic_launcher_background = 4382;

    public static final int ic_living_anim = 4383;

    public static final int ic_mtrl_checked_circle = 4384;

    public static final int ic_mtrl_chip_checked_black = 4385;

    public static final int ic_mtrl_chip_checked_circle = 4386;

    public static final int ic_mtrl_chip_close_circle = 4387;

    public static final int ic_photo_camera_white_24dp = 4388;

    public static final int ic_play_circle_outline_white_48dp = 4389;

    public static final int ic_preview_radio_off = 4390;

    public static final int ic_preview_radio_on = 4391;

    public static final int ic_refresh_loading = 4392;

    public static final int ic_share_black_24dp = 4393;

    public static final int ic_voice_wave_anim = 4394;

    /**
     * im_gift_simple (4395) and loading_progress_bg (4396) sit alone between the ic_ and m_ runs.
     */
    public static final int im_gift_simple = 4395;

    public static final int loading_progress_bg = 4396;

    /**
     * The eleven m_common_ entries span 4397 to 4407. Their hex-like fragments are only part of
     * each identifier.
     */
    public static final int m_common_voice_clip_mood = 4397;

    public static final int m_common_voice_clip_song = 4398;

    public static final int m_common_wl_bg_black_corner20 = 4399;

    public static final int m_common_wl_bg_f7f7_corner20 = 4400;

    public static final int m_common_wl_bg_publish_white = 4401;

    public static final int m_common_wl_bg_publish_white_corner14 = 4402;

    public static final int m_common_wl_bg_publish_white_corner16 = 4403;

    public static final int m_common_wl_bt_shape_count_down = 4404;

    public static final int m_common_wl_common_switch_thumb_white = 4405;

    public static final int m_common_wl_dialog_chat_bubble_conner = 4406;

    public static final int m_common_wl_dialog_chat_bubble_conner_self = 4407;

    /**
     * The 21 m_r_ entries span 4408 to 4428 and close the drawable group. m_common_ sorts first
     * because 'c' precedes 'r'.
     */
    public static final int m_r_boder_mic_head = 4408;

    public static final int m_r_main_bg = 4409;

    public static final int m_r_mine_ic_room = 4410;

    public static final int m_r_mine_ic_wallet = 4411;

    public static final int m_r_oval_solid_36b5ba_common = 4412;

    public static final int m_r_oval_solid_black_size_16 = 4413;

    public static final int m_r_oval_solid_f55a9d_common = 4414;

    public static final int m_r_oval_solid_ffefeaff_size_16 = 4415;

    public static final int m_r_oval_white_cover_bg = 4416;

    public static final int m_r_public_right_arrow = 4417;

    public static final int m_r_public_right_arrow_wallet_black = 4418;

    public static final int m_r_public_right_arrow_wallet_yellow = 4419;

    public static final int m_r_rect_dark_grey_conner_20 = 4420;

    public static final int m_r_rect_gradient_001a1a1a_1a1a1a = 4421;

    public static final int m_r_rect_gradient_080325_391964_angle = 4422;

    public static final int m_r_rect_gradient_2cf2d9_angle = 4423;

    public static final int m_r_rect_gradient_42ff4a7c_422cf2d9 = 4424;

    public static final int m_r_rect_gradient_525064_151125_angle5 = 4425;

    public static final int m_r_rect_gradient_592cf2d9_5906221f_angle = 4426;

    public static final int m_r_rect_gradient_662cf2d9_4da3fff3_angle = 4427;

    /**
     * This is the highest drawable value. The next value in the file, 6471 in the id group, leaves
     * 6471 − 4428 − 1 = 2042 numbers between the two groups that no field here uses.
     */
    public static final int m_r_rect_gradient_66ff7bb0_4dff5293_angle = 4428;
  }

  /**
   * The id group has 77 fields running from 6471 to 6547 in steps of one, since 6547 − 6471 + 1 =
   * 77. Its range does not overlap the drawable range. In this file, a value such as 6500
   * therefore matches exactly one field, wbcf_protocol_title_text2_ll, and no drawable entry.
   */
  public static final class id {
    /**
     * The entries prefixed wbcf_ run from 6471 to 6512, which is 42 fields, more than half of this
     * group.
     */
    public static final int wbcf_fragment_container = 6471;

    public static final int wbcf_left_button = 6472;

    public static final int wbcf_left_image = 6473;

    public static final int wbcf_left_text = 6474;

    public static final int wbcf_light_height = 6475;

    public static final int wbcf_light_percent_tv = 6476;

    public static final int wbcf_light_pyr_tv = 6477;

    public static final int wbcf_live_back = 6478;

    public static final int wbcf_live_preview_bottom = 6479;

    public static final int wbcf_live_preview_layout = 6480;

    public static final int wbcf_live_preview_mask = 6481;

    public static final int wbcf_live_tip_tv = 6482;

    public static final int wbcf_network_retry_tip = 6483;

    public static final int wbcf_permission_reason = 6484;

    public static final int wbcf_permission_tip = 6485;

    public static final int wbcf_permission_tip_rl = 6486;

    /**
     * Identifiers are case-sensitive and must be referenced exactly as spelled. That includes
     * wbcf_protocal_btn and wbcf_protocal_title_bar next to the wbcf_protocol_ entries. "protocal"
     * sorts before "protocol" because 'a' precedes 'o', which puts 6487 and 6488 ahead of 6489.
     */
    public static final int wbcf_protocal_btn = 6487;

    public static final int wbcf_protocal_title_bar = 6488;

    public static final int wbcf_protocol_back = 6489;

    public static final int wbcf_protocol_cb_b = 6490;

    public static final int wbcf_protocol_confirm_b = 6491;

    public static final int wbcf_protocol_detail_ll_b = 6492;

    public static final int wbcf_protocol_left_button = 6493;

    public static final int wbcf_protocol_title_b = 6494;

    public static final int wbcf_protocol_title_img = 6495;

    public static final int wbcf_protocol_title_text = 6496;

    /**
     * The numbered suffixes text1, text2 and text3 each pair with an _ll twin on the next value,
     * for example 6497 and 6498. The shorter name comes first because it is a prefix of the longer
     * one.
     */
    public static final int wbcf_protocol_title_text1 = 6497;

    public static final int wbcf_protocol_title_text1_ll = 6498;

    public static final int wbcf_protocol_title_text2 = 6499;

    public static final int wbcf_protocol_title_text2_ll = 6500;

    public static final int wbcf_protocol_title_text3 = 6501;

    public static final int wbcf_protocol_title_text3_ll = 6502;

    public static final int wbcf_protocol_title_text_ll = 6503;

    public static final int wbcf_protocol_webview = 6504;

    public static final int wbcf_right_button = 6505;

    public static final int wbcf_right_image = 6506;

    public static final int wbcf_right_text = 6507;

    public static final int wbcf_root_view = 6508;

    public static final int wbcf_statusbar_view = 6509;

    public static final int wbcf_title_bar = 6510;

    public static final int wbcf_toast_height = 6511;

    public static final int wbcf_translucent_view = 6512;

    /**
     * This group mixes camelCase names such as wdProgressText and webView with underscore names.
     * Ordering still follows character codes: webView (6514) precedes web_activity_ll (6515)
     * because uppercase 'V' sorts before '_'.
     */
    public static final int wdProgressText = 6513;

    public static final int webView = 6514;

    public static final int web_activity_ll = 6515;

    public static final int web_box = 6516;

    public static final int welcome_back_email_link_body = 6517;

    public static final int welcome_back_idp_button = 6518;

    public static final int welcome_back_idp_prompt = 6519;

    public static final int welcome_back_password_body = 6520;

    public static final int west = 6521;

    public static final int wheelview = 6522;

    public static final int when_playing = 6523;

    public static final int white = 6524;

    public static final int wide = 6525;

    /**
     * withText at 6526 precedes withinBounds at 6527 because uppercase 'T' sorts before lowercase
     * 'i'.
     */
    public static final int withText = 6526;

    public static final int withinBounds = 6527;

    public static final int wl_dialog_bind_error_title = 6528;

    public static final int worm = 6529;

    /**
     * wrap (6530), wrap_content (6531) and wrap_content_constrained (6532) show the prefix rule
     * again: each name sorts directly before the longer names that extend it.
     */
    public static final int wrap = 6530;

    public static final int wrap_content = 6531;

    public static final int wrap_content_constrained = 6532;

    public static final int wrap_reverse = 6533;

    /**
     * The four wrapper_ entries at 6534–6537 follow wrap_reverse because "wrapp" sorts after
     * "wrap_".
     */
    public static final int wrapper_controls = 6534;

    public static final int wrapper_reset_rotate = 6535;

    public static final int wrapper_rotate_by_angle = 6536;

    public static final int wrapper_states = 6537;

    /**
     * x_left and x_right at 6538 and 6539 sort ahead of the xpopup_ entries because '_' precedes
     * 'p'.
     */
    public static final int x_left = 6538;

    public static final int x_right = 6539;

    /**
     * The three xpopup_ entries run from 6540 to 6542. The unnumbered name comes first and is
     * followed by its digit-suffixed forms in digit order.
     */
    public static final int xpopup_divider = 6540;

    public static final int xpopup_divider1 = 6541;

    public static final int xpopup_divider2 = 6542;

    /**
     * yanghuo_hottype_ll, year and yesId (6543–6545) are ordered by their second letter, 'a' then
     * 'e', and then by their third letters, 'a' before 's'.
     */
    public static final int yanghuo_hottype_ll = 6543;

    public static final int year = 6544;

    public static final int yesId = 6545;

    public static final int zero_corner_chip = 6546;

    /**
     * zoom at 6547 is the last field and the highest value in the file. Across both groups, every
     * field is public, static and final, so any class can read it and none can reassign it.
     */
    public static final int zoom = 6547;
  }
}
