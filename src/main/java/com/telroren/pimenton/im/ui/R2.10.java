package com.telroren.pimenton.im.ui;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the value into every class that reads it, and such a field can be used in
 * annotation attributes and switch case labels. If a value here changes, code that was already
 * compiled keeps the old number until it is recompiled as well. Across the four nested classes the
 * ranges do not overlap: layout 0x2401-0x2556, menu 0x27b4-0x27b6, plurals 0x27b7-0x27bb, string
 * 0x368a-0x36da.
 */
public final class R2 {
  /**
   * There are 81 string ids, from 0x368a to 0x36da (0x36da - 0x368a = 0x50 = 80, plus one). Fields
   * are declared in ascending name order and each value is one more than the previous, so sorting
   * by name and sorting by value give the same order here.
   */
  public static final class string {
    public static final int wbcf_error_msg=0x368a;

    public static final int wbcf_light_get_pic_failed=0x368b;

    public static final int wbcf_no_try=0x368c;

    public static final int wbcf_open_camera_permission=0x368d;

    public static final int wbcf_quit_verify=0x368e;

    public static final int wbcf_request_fail=0x368f;

    public static final int wbcf_sure=0x3690;

    public static final int wbcf_try_again=0x3691;

    public static final int wbcf_verify_failed=0x3692;

    public static final int wbcf_verify_success=0x3693;

    public static final int wealth_level=0x3694;

    public static final int web_url_across_box_desc=0x3695;

    public static final int web_url_across_pk_rule=0x3696;

    public static final int web_url_act_center=0x3697;

    public static final int web_url_agree_anchor_management=0x3698;

    /**
     * web_url_agree_anchor_management (0x3698) comes before this entry because 'c' sorts before
     * 'd'. Inserting a field by eye rather than by character order would break the name-to-value
     * ordering of the block.
     */
    public static final int web_url_agree_and_yingsi_privacy_in=0x3699;

    public static final int web_url_agree_child_service=0x369a;

    public static final int web_url_agree_child_service_in=0x369b;

    public static final int web_url_agree_child_service_th=0x369c;

    public static final int web_url_agree_cooperation=0x369d;

    public static final int web_url_agree_privacy=0x369e;

    public static final int web_url_agree_privacy_in=0x369f;

    public static final int web_url_agree_privacy_th=0x36a0;

    public static final int web_url_agree_service=0x36a1;

    public static final int web_url_agree_service_in=0x36a2;

    public static final int web_url_agree_service_th=0x36a3;

    public static final int web_url_agree_update=0x36a4;

    public static final int web_url_agree_user_checklist=0x36a5;

    public static final int web_url_agree_user_checklist_for_third=0x36a6;

    public static final int web_url_agree_user_privacy_summary=0x36a7;

    public static final int web_url_all_rank=0x36a8;

    public static final int web_url_auction_intro=0x36a9;

    public static final int web_url_block_room=0x36aa;

    public static final int web_url_clan_notice=0x36ab;

    public static final int web_url_disanfangxinxigongxiangqingdan=0x36ac;

    public static final int web_url_home_top=0x36ad;

    public static final int web_url_match_web=0x36ae;

    public static final int web_url_paipai_paipaiguanxishuoming=0x36af;

    public static final int web_url_paipai_qingmipeibanshuoming=0x36b0;

    public static final int web_url_paipai_qinmidengshuoming=0x36b1;

    public static final int web_url_protocol_community=0x36b2;

    public static final int web_url_protocol_recharge=0x36b3;

    public static final int web_url_protocol_recharge_in=0x36b4;

    public static final int web_url_protocol_recharge_th=0x36b5;

    public static final int web_url_protocol_teenagers=0x36b6;

    public static final int web_url_room_pk_rule=0x36b7;

    public static final int web_url_shimingrenzheng=0x36b8;

    public static final int web_url_shop_mall=0x36b9;

    public static final int web_url_verify_code=0x36ba;

    public static final int web_url_waller_noble=0x36bb;

    public static final int web_url_wish_wall=0x36bc;

    public static final int web_url_xq_room_rule=0x36bd;

    public static final int web_url_zizhizhengzhao=0x36be;

    public static final int web_user_agent=0x36bf;

    public static final int weixin_avilible_hint=0x36c0;

    public static final int welcome_to_yooi_we_have_prepared_some_small_gifts_for_you=0x36c1;

    public static final int with_amout_money=0x36c2;

    public static final int with_amout_way=0x36c3;

    public static final int with_draw_url=0x36c4;

    /**
     * wufahudong (0x36c5) and wufahudong_ (0x36c6) are two separate constants whose names differ
     * only by the trailing underscore. Using the wrong one still compiles and silently points at
     * the other id.
     */
    public static final int wufahudong=0x36c5;

    public static final int wufahudong_=0x36c6;

    public static final int wx_bind_error=0x36c7;

    public static final int wx_login=0x36c8;

    public static final int wx_min_program_id=0x36c9;

    public static final int wx_unbind=0x36ca;

    public static final int xpopup_cancel=0x36cb;

    public static final int xpopup_image_not_exist=0x36cc;

    public static final int xpopup_ok=0x36cd;

    public static final int xpopup_save=0x36ce;

    public static final int xpopup_saved_fail=0x36cf;

    public static final int xpopup_saved_to_gallery=0x36d0;

    public static final int xq_make_friend=0x36d1;

    public static final int yes=0x36d2;

    public static final int yidun_businessId=0x36d3;

    public static final int yilaihei=0x36d4;

    public static final int yongufengjin=0x36d5;

    public static final int zhiding_fail=0x36d6;

    public static final int zhiding_suc=0x36d7;

    public static final int zidingyi=0x36d8;

    public static final int zuanshi_recharge_help=0x36d9;

    /**
     * This is the last string id, 0x36da. No block in this class uses a larger value, so a new
     * string added after zuanshi_recharge_title can take 0x36db without clashing with anything
     * here.
     */
    public static final int zuanshi_recharge_title=0x36da;
  }

  /**
   * There are five plurals ids, from 0x27b7 to 0x27bb (0x27bb - 0x27b7 = 4, plus one). Each value
   * is one more than the previous in declaration order.
   */
  public static final class plurals {
    public static final int error_over_count=0x27b7;

    public static final int exo_controls_fastforward_by_amount_description=0x27b8;

    public static final int exo_controls_rewind_by_amount_description=0x27b9;

    public static final int fui_error_weak_password=0x27ba;

    public static final int mtrl_badge_content_description=0x27bb;
  }

  /**
   * Menu ids run from 0x27b4 to 0x27b6, and plurals starts right after at 0x27b7, so the two
   * blocks touch with no gap. Giving a new menu entry the next number, 0x27b7, would clash with
   * error_over_count.
   */
  public static final class menu {
    public static final int example_menu=0x27b4;

    public static final int example_menu2=0x27b5;

    public static final int ucrop_menu_activity=0x27b6;
  }

  /**
   * This is the largest block, with 342 fields from 0x2401 to 0x2556 (0x2556 - 0x2401 = 0x155 =
   * 341, plus one for the first value). Each value is exactly one more than the one before, so the
   * run has no holes. A new id has to go after 0x2556, or the following ids have to be renumbered
   * together.
   */
  public static final class layout {
    /**
     * A leading underscore sorts before lowercase letters in ASCII, so the _xpopup_ entries take
     * the lowest layout values, 0x2401 to 0x2411, and come before the abc_ entries.
     */
    public static final int _xpopup_adapter_text=0x2401;

    public static final int _xpopup_adapter_text_match=0x2402;

    public static final int _xpopup_attach_impl_list=0x2403;

    public static final int _xpopup_attach_popup_view=0x2404;

    public static final int _xpopup_bottom_impl_list=0x2405;

    public static final int _xpopup_bottom_popup_view=0x2406;

    public static final int _xpopup_bubble_attach_popup_view=0x2407;

    public static final int _xpopup_center_impl_confirm=0x2408;

    public static final int _xpopup_center_impl_list=0x2409;

    public static final int _xpopup_center_impl_loading=0x240a;

    public static final int _xpopup_center_popup_view=0x240b;

    public static final int _xpopup_divider=0x240c;

    public static final int _xpopup_drawer_popup_view=0x240d;

    public static final int _xpopup_fullscreen_popup_view=0x240e;

    public static final int _xpopup_image_viewer_popup_view=0x240f;

    public static final int _xpopup_partshadow_popup_view=0x2410;

    public static final int _xpopup_position_popup_view=0x2411;

    public static final int abc_action_bar_title_item=0x2412;

    public static final int abc_action_bar_up_container=0x2413;

    public static final int abc_action_bar_view_list_nav_layout=0x2414;

    public static final int abc_action_menu_item_layout=0x2415;

    public static final int abc_action_menu_layout=0x2416;

    public static final int abc_action_mode_bar=0x2417;

    public static final int abc_action_mode_close_item_material=0x2418;

    public static final int abc_activity_chooser_view=0x2419;

    public static final int abc_activity_chooser_view_list_item=0x241a;

    public static final int abc_alert_dialog_button_bar_material=0x241b;

    public static final int abc_alert_dialog_material=0x241c;

    public static final int abc_alert_dialog_title_material=0x241d;

    public static final int abc_cascading_menu_item_layout=0x241e;

    public static final int abc_dialog_title_material=0x241f;

    public static final int abc_expanded_menu_layout=0x2420;

    public static final int abc_list_menu_item_checkbox=0x2421;

    public static final int abc_list_menu_item_icon=0x2422;

    public static final int abc_list_menu_item_layout=0x2423;

    public static final int abc_list_menu_item_radio=0x2424;

    public static final int abc_popup_menu_header_item_layout=0x2425;

    public static final int abc_popup_menu_item_layout=0x2426;

    public static final int abc_screen_content_include=0x2427;

    public static final int abc_screen_simple=0x2428;

    public static final int abc_screen_simple_overlay_action_mode=0x2429;

    public static final int abc_screen_toolbar=0x242a;

    public static final int abc_search_dropdown_item_icons_2line=0x242b;

    public static final int abc_search_view=0x242c;

    public static final int abc_select_dialog_material=0x242d;

    public static final int abc_tooltip=0x242e;

    public static final int activity_abs_bar=0x242f;

    public static final int activity_chat_dialog=0x2430;

    public static final int activity_chat_setting=0x2431;

    public static final int activity_chat_setting_dialog=0x2432;

    public static final int activity_conversation_dialog=0x2433;

    public static final int activity_customer_service_list=0x2434;

    public static final int activity_family_message=0x2435;

    public static final int activity_knapsack=0x2436;

    public static final int activity_log=0x2437;

    public static final int activity_matisse=0x2438;

    public static final int activity_media_preview=0x2439;

    public static final int activity_paipai_detail=0x243a;

    public static final int activity_paipai_relation_list=0x243b;

    public static final int activity_xieyiwebview=0x243c;

    public static final int album_list_item=0x243d;

    public static final int base_fragment_rcv=0x243e;

    public static final int blurredview=0x243f;

    public static final int browser_actions_context_menu_page=0x2440;

    public static final int browser_actions_context_menu_row=0x2441;

    public static final int brvah_quick_view_load_more=0x2442;

    public static final int com_facebook_activity_layout=0x2443;

    public static final int com_facebook_device_auth_dialog_fragment=0x2444;

    public static final int com_facebook_login_fragment=0x2445;

    public static final int com_facebook_smart_device_dialog_fragment=0x2446;

    public static final int com_facebook_tooltip_bubble=0x2447;

    public static final int common_databinding=0x2448;

    public static final int common_line_eeeeee=0x2449;

    public static final int container_chat_hall_input_layout=0x244a;

    public static final int container_chat_header_layout=0x244b;

    public static final int container_chat_input_layout=0x244c;

    public static final int container_lucky_gift_coin_show=0x244d;

    public static final int container_lucky_gift_show=0x244e;

    public static final int custom_dialog=0x244f;

    public static final int custom_layout_two_item_user_flag_view=0x2450;

    public static final int design_bottom_navigation_item=0x2451;

    public static final int design_bottom_sheet_dialog=0x2452;

    public static final int design_layout_snackbar=0x2453;

    public static final int design_layout_snackbar_include=0x2454;

    public static final int design_layout_tab_icon=0x2455;

    public static final int design_layout_tab_text=0x2456;

    public static final int design_menu_item_action_area=0x2457;

    public static final int design_navigation_item=0x2458;

    public static final int design_navigation_item_header=0x2459;

    public static final int design_navigation_item_separator=0x245a;

    public static final int design_navigation_item_subheader=0x245b;

    public static final int design_navigation_menu=0x245c;

    public static final int design_navigation_menu_item=0x245d;

    public static final int design_text_input_end_icon=0x245e;

    public static final int design_text_input_password_icon=0x245f;

    public static final int design_text_input_start_icon=0x2460;

    public static final int dialog_bottom_menu=0x2461;

    public static final int dialog_chat_hall_headline_setting=0x2462;

    public static final int dialog_chat_hall_input_layout=0x2463;

    public static final int dialog_comment=0x2464;

    public static final int dialog_common_layout=0x2465;

    public static final int dialog_customer_service_center=0x2466;

    public static final int dialog_family_explain_lay=0x2467;

    public static final int dialog_family_message=0x2468;

    public static final int dialog_game_list=0x2469;

    public static final int dialog_huran_game=0x246a;

    public static final int dialog_huran_game_list=0x246b;

    public static final int dialog_jingqingqidai=0x246c;

    public static final int dialog_light_common_layout=0x246d;

    public static final int dialog_log=0x246e;

    public static final int dialog_mic_select=0x246f;

    public static final int dialog_notice=0x2470;

    public static final int dialog_paipai_result=0x2471;

    public static final int dialog_paipai_result_err=0x2472;

    public static final int dialog_paipai_setting=0x2473;

    public static final int dialog_privacy_agreement=0x2474;

    public static final int dialog_recharge=0x2475;

    public static final int dialog_recharge_new=0x2476;

    public static final int dialog_record_voice=0x2477;

    public static final int dialog_red_packet_receive=0x2478;

    public static final int dialog_red_packet_receive_success=0x2479;

    public static final int dialog_rule_reminder=0x247a;

    public static final int dialog_send_gift=0x247b;

    public static final int dialog_user_agreement=0x247c;

    public static final int dialog_welcome_bonus=0x247d;

    public static final int exo_list_divider=0x247e;

    public static final int exo_player_control_view=0x247f;

    public static final int exo_player_view=0x2480;

    public static final int exo_styled_player_control_ffwd_button=0x2481;

    public static final int exo_styled_player_control_rewind_button=0x2482;

    public static final int exo_styled_player_control_view=0x2483;

    public static final int exo_styled_player_view=0x2484;

    public static final int exo_styled_settings_list=0x2485;

    public static final int exo_styled_settings_list_item=0x2486;

    public static final int exo_styled_sub_settings_list_item=0x2487;

    public static final int exo_track_selection_dialog=0x2488;

    public static final int fragment_base_loading=0x2489;

    public static final int fragment_chat_hall_layout=0x248a;

    public static final int fragment_chat_layout=0x248b;

    public static final int fragment_chat_red_packet_receive=0x248c;

    public static final int fragment_chat_red_packet_send=0x248d;

    public static final int fragment_chat_red_packet_wait_receive=0x248e;

    public static final int fragment_chat_setting=0x248f;

    public static final int fragment_conversation_list=0x2490;

    public static final int fragment_customer_service_list=0x2491;

    public static final int fragment_gift_chat=0x2492;

    public static final int fragment_gift_list=0x2493;

    public static final int fragment_gift_page=0x2494;

    public static final int fragment_knapsack=0x2495;

    public static final int fragment_media_selection=0x2496;

    public static final int fragment_paipai_relation_list=0x2497;

    public static final int fragment_preview_item=0x2498;

    public static final int fragment_system_msg=0x2499;

    public static final int fragment_tab_chat=0x249a;

    public static final int fragment_voice_love_list=0x249b;

    public static final int fsm_mgp_game_loading_layout=0x249c;

    public static final int fsm_mgp_game_running_sud_test_logo=0x249d;

    public static final int fui_activity_invisible=0x249e;

    public static final int fui_activity_register_email=0x249f;

    public static final int fui_activity_register_phone=0x24a0;

    public static final int fui_auth_method_picker_layout=0x24a1;

    public static final int fui_check_email_layout=0x24a2;

    public static final int fui_confirmation_code_layout=0x24a3;

    public static final int fui_dgts_country_row=0x24a4;

    public static final int fui_email_link_cross_device_linking=0x24a5;

    public static final int fui_email_link_sign_in_layout=0x24a6;

    public static final int fui_email_link_trouble_signing_in_layout=0x24a7;

    public static final int fui_forgot_password_layout=0x24a8;

    public static final int fui_idp_button_apple=0x24a9;

    public static final int fui_idp_button_facebook=0x24aa;

    public static final int fui_idp_button_github=0x24ab;

    public static final int fui_idp_button_google=0x24ac;

    public static final int fui_idp_button_microsoft=0x24ad;

    public static final int fui_idp_button_twitter=0x24ae;

    public static final int fui_idp_button_yahoo=0x24af;

    public static final int fui_phone_layout=0x24b0;

    public static final int fui_provider_button_anonymous=0x24b1;

    public static final int fui_provider_button_email=0x24b2;

    public static final int fui_provider_button_phone=0x24b3;

    public static final int fui_register_email_layout=0x24b4;

    public static final int fui_welcome_back_email_link_prompt_layout=0x24b5;

    public static final int fui_welcome_back_idp_prompt_layout=0x24b6;

    public static final int fui_welcome_back_password_prompt_layout=0x24b7;

    public static final int gj_list_status_loading_view=0x24b8;

    public static final int grab_view_grab_room_display_panel=0x24b9;

    public static final int ime_base_split_test_activity=0x24ba;

    public static final int ime_secondary_split_test_activity=0x24bb;

    public static final int include_pickerview_topbar=0x24bc;

    public static final int item_bottom_menu=0x24bd;

    public static final int item_chat_hall_peiwan_message=0x24be;

    public static final int item_chat_hall_text_message=0x24bf;

    public static final int item_chat_hall_text_message_for_room=0x24c0;

    public static final int item_choose_gift_num=0x24c1;

    public static final int item_common_share_layout=0x24c2;

    public static final int item_conversation_component=0x24c3;

    public static final int item_couple_list_component=0x24c4;

    public static final int item_dialog_huran_game_list=0x24c5;

    public static final int item_dialog_mic_select=0x24c6;

    public static final int item_dialog_paipai_setting=0x24c7;

    public static final int item_dialog_piaoping=0x24c8;

    public static final int item_family_message_initial=0x24c9;

    public static final int item_family_message_notify=0x24ca;

    public static final int item_family_message_sign=0x24cb;

    public static final int item_game_list=0x24cc;

    public static final int item_gift=0x24cd;

    public static final int item_gift_count_layout=0x24ce;

    public static final int item_gift_icon_layout=0x24cf;

    public static final int item_gift_page_layout=0x24d0;

    public static final int item_gift_send_mic_user=0x24d1;

    public static final int item_hint_text_layout=0x24d2;

    public static final int item_im_common_room_layout=0x24d3;

    public static final int item_im_customer_service_component=0x24d4;

    public static final int item_knapsack=0x24d5;

    public static final int item_live_top_rank_list=0x24d6;

    public static final int item_log=0x24d7;

    public static final int item_msg_hint_layout=0x24d8;

    public static final int item_opposite_audio_layout=0x24d9;

    public static final int item_opposite_gift_layout=0x24da;

    public static final int item_opposite_image_layout=0x24db;

    public static final int item_opposite_red_packet_layout=0x24dc;

    public static final int item_opposite_room_invite=0x24dd;

    public static final int item_opposite_room_layout=0x24de;

    public static final int item_opposite_share_layout=0x24df;

    public static final int item_opposite_text_layout=0x24e0;

    public static final int item_paipai_guanxi_detail=0x24e1;

    public static final int item_paipai_relation_lianren_list=0x24e2;

    public static final int item_paipai_relation_list=0x24e3;

    public static final int item_ranking_time=0x24e4;

    public static final int item_rongyaoshike_room=0x24e5;

    public static final int item_room_invite_info_card=0x24e6;

    public static final int item_room_rank_list=0x24e7;

    public static final int item_self_audio_layout=0x24e8;

    public static final int item_self_gift_layout=0x24e9;

    public static final int item_self_image_layout=0x24ea;

    public static final int item_self_red_packet_layout=0x24eb;

    public static final int item_self_room_invite=0x24ec;

    public static final int item_self_share_layout=0x24ed;

    public static final int item_self_text_layout=0x24ee;

    public static final int item_tab_icon_txt2=0x24ef;

    public static final int item_template_game_component=0x24f0;

    public static final int item_template_normal_component=0x24f1;

    public static final int item_template_secondary_component=0x24f2;

    public static final int item_voice_love_list=0x24f3;

    public static final int item_voice_user_card_guanxi=0x24f4;

    public static final int item_voice_user_card_guanxi_58=0x24f5;

    public static final int ktv_dialog_adjust_volume=0x24f6;

    public static final int ktv_dialog_msg=0x24f7;

    public static final int ktv_dialog_score_show=0x24f8;

    public static final int ktv_dialog_song=0x24f9;

    public static final int ktv_effects_item=0x24fa;

    public static final int ktv_fragment_song=0x24fb;

    public static final int ktv_item_choose_song=0x24fc;

    public static final int ktv_item_song_list=0x24fd;

    public static final int ktv_item_song_type=0x24fe;

    public static final int ktv_load_more_song=0x24ff;

    public static final int ktv_mic_item=0x2500;

    public static final int ktv_music_player_menu=0x2501;

    public static final int ktv_search_song_empty=0x2502;

    public static final int ktv_search_song_item=0x2503;

    public static final int ktv_search_song_list=0x2504;

    public static final int ktv_view_ordered_empty_list=0x2505;

    public static final int ktv_view_process=0x2506;

    public static final int ktv_view_song_list=0x2507;

    public static final int ktv_view_song_switch=0x2508;

    public static final int ktv_view_top_toast=0x2509;

    public static final int ktv_view_wait_list=0x250a;

    public static final int ktv_volum_adjust_item=0x250b;

    public static final int layout_all_conversation_delete=0x250c;

    public static final int layout_basepickerview=0x250d;

    public static final int layout_chat_hall_entrance=0x250e;

    public static final int layout_chat_hall_headline=0x250f;

    public static final int layout_chat_hall_title=0x2510;

    public static final int layout_chat_tips=0x2511;

    public static final int layout_gift_top_target=0x2512;

    public static final int layout_guide_lucky_gift_panel=0x2513;

    public static final int layout_guide_open_gift_panel=0x2514;

    public static final int layout_identifying_code=0x2515;

    public static final int layout_living_head=0x2516;

    public static final int layout_refresh_header=0x2517;

    public static final int layout_round_msg_view=0x2518;

    public static final int layout_shanyan_loading_item=0x2519;

    public static final int layout_shanyan_login=0x251a;

    public static final int layout_shanyan_navigationbar_item=0x251b;

    public static final int layout_shanyan_privacy=0x251c;

    public static final int layout_shanyan_privacy_item=0x251d;

    public static final int layout_special_tab=0x251e;

    public static final int layout_tab=0x251f;

    public static final int layout_tab_bottom=0x2520;

    public static final int layout_tab_icon_txt=0x2521;

    public static final int layout_tab_left=0x2522;

    public static final int layout_tab_right=0x2523;

    public static final int layout_tab_segment=0x2524;

    public static final int layout_tab_top=0x2525;

    public static final int list_component_horizontal_recyclerview=0x2526;

    public static final int loading_layout=0x2527;

    /**
     * m3_alert_dialog comes before m_common_dialog_lay3 because the digit '3' sorts before '_'.
     * The m3_ entries therefore hold 0x2528 to 0x252a, and the m_common_ run begins at 0x252b.
     */
    public static final int m3_alert_dialog=0x2528;

    public static final int m3_alert_dialog_actions=0x2529;

    public static final int m3_alert_dialog_title=0x252a;

    public static final int m_common_dialog_lay3=0x252b;

    public static final int m_common_dialog_lay5=0x252c;

    public static final int m_common_dialog_lay6=0x252d;

    public static final int m_common_dialog_lay7=0x252e;

    public static final int m_common_dialog_lay9=0x252f;

    public static final int m_common_dialog_submit_cancel_title=0x2530;

    public static final int m_common_dialog_upload=0x2531;

    public static final int m_common_dynamic_roon_label=0x2532;

    public static final int m_common_empety_view_with_text=0x2533;

    public static final int m_common_flowitem_label_lay=0x2534;

    public static final int m_common_flowitem_lay=0x2535;

    public static final int m_common_fragment_im_audio_record=0x2536;

    public static final int m_common_gift_num_item_lay=0x2537;

    public static final int m_common_guest_level_lay=0x2538;

    public static final int m_common_label_guest_level_lay=0x2539;

    public static final int m_common_label_naming_lay=0x253a;

    public static final int m_common_label_user_charm_lay=0x253b;

    public static final int m_common_label_user_new_lay=0x253c;

    public static final int m_common_marry_notifycation=0x253d;

    public static final int m_common_module_logout_dialog=0x253e;

    public static final int m_common_module_msg_tab_lay=0x253f;

    public static final int m_common_normal_level_lay=0x2540;

    public static final int m_common_receive_gift_item=0x2541;

    public static final int m_common_single_text_dialog=0x2542;

    public static final int m_common_submit_cancel_dialog_2=0x2543;

    public static final int m_common_voi_guest_item=0x2544;

    public static final int m_common_wl_act_game_web_lay=0x2545;

    public static final int m_common_wl_act_voice_web_lay=0x2546;

    public static final int m_common_wl_act_voiceroom_webact_lay=0x2547;

    public static final int m_common_wl_act_web_lay=0x2548;

    public static final int m_common_wl_activity_accept_hot_dialog=0x2549;

    public static final int m_common_wl_activity_image_viewer=0x254a;

    public static final int m_common_wl_activity_video_viewer=0x254b;

    public static final int m_common_wl_big_game_award_lay=0x254c;

    public static final int m_common_wl_chat_adapter_audio=0x254d;

    public static final int m_common_wl_chat_adapter_audio_self=0x254e;

    public static final int m_common_wl_chat_adapter_file=0x254f;

    public static final int m_common_wl_chat_adapter_file_self=0x2550;

    public static final int m_common_wl_chat_adapter_image=0x2551;

    public static final int m_common_wl_chat_adapter_image_self=0x2552;

    public static final int m_common_wl_chat_adapter_load_more=0x2553;

    public static final int m_common_wl_chat_adapter_skill_order_card=0x2554;

    public static final int m_common_wl_chat_adapter_skill_order_tips=0x2555;

    /**
     * This is the last layout id, 0x2556. Values from 0x2557 up to 0x27b3 are not used by any
     * block in this class, and 0x27b4 is where the menu block starts.
     */
    public static final int m_common_wl_chat_adapter_text=0x2556;
  }
}
