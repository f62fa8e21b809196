package com.telroren.pimenton;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into any class that reads it instead of loading it from R2 at
 * run time. A changed value therefore reaches only code that is recompiled against this file;
 * anything compiled earlier keeps the old number, and nothing reports the mismatch. The same
 * property lets these fields serve as case labels in a switch. Within each nested group the values
 * rise by exactly one per field in declaration order, and the two groups' ranges do not overlap,
 * so no number in this file names two fields.
 */
public final class R2 {
  /**
   * Holds 270 consecutive values, 0x2778 through 0x2885 (10104 through 10373 decimal): 0x2885 -
   * 0x2778 = 0x10D = 269, plus one for the first field. Names are listed by character code, so
   * digits and uppercase letters sort before '_', and '_' sorts before lowercase. That is why v1,
   * vBg, v_content and value follow one another in that order. Each field's value is its
   * zero-based position in this order plus 0x2778; for example, the fifth field, userNumber, is
   * 0x2778 + 5 = 0x277d.
   */
  public static final class id {
    /**
     * Lowest value in the id group. Inserting a name ahead of existing ones and renumbering moves
     * every later value up by one. That change then has to reach every class that inlined the old
     * numbers. Giving two fields the same number makes them indistinguishable wherever an int is
     * compared.
     */
    public static final int useLogo = 0x00002778;

    public static final int userCountText = 0x00002779;

    public static final int userId = 0x0000277a;

    public static final int userInfoGroup = 0x0000277b;

    public static final int userNameText = 0x0000277c;

    public static final int userNumber = 0x0000277d;

    public static final int userRecyclerView = 0x0000277e;

    public static final int user_layout = 0x0000277f;

    public static final int utvBottomIconView = 0x00002780;

    public static final int utvLeftIconView = 0x00002781;

    public static final int utvRightIconView = 0x00002782;

    public static final int utvTopIconView = 0x00002783;

    public static final int v1 = 0x00002784;

    public static final int v2 = 0x00002785;

    public static final int v3 = 0x00002786;

    public static final int v4 = 0x00002787;

    public static final int vBg = 0x00002788;

    public static final int vBotton = 0x00002789;

    public static final int vCardLine = 0x0000278a;

    public static final int vDot = 0x0000278b;

    public static final int vImOnline = 0x0000278c;

    public static final int vLine = 0x0000278d;

    /**
     * vLine1 through vLine4 take 0x278e through 0x2791, one past vLine at 0x278d, because a name
     * sorts after its own prefix. Their suffix maps to value as 0x278d + n only while nothing is
     * added between them.
     */
    public static final int vLine1 = 0x0000278e;

    public static final int vLine2 = 0x0000278f;

    public static final int vLine3 = 0x00002790;

    public static final int vLine4 = 0x00002791;

    public static final int vLineBottom = 0x00002792;

    public static final int vLineEndV = 0x00002793;

    public static final int vLineStartV = 0x00002794;

    public static final int vLineTop = 0x00002795;

    public static final int vMoreUnread = 0x00002796;

    public static final int vMsgUnread = 0x00002797;

    public static final int vSelected = 0x00002798;

    public static final int vSignUp = 0x00002799;

    public static final int v_content = 0x0000279a;

    public static final int v_divider = 0x0000279b;

    public static final int v_end = 0x0000279c;

    public static final int v_line1 = 0x0000279d;

    public static final int v_mask = 0x0000279e;

    public static final int v_online = 0x0000279f;

    public static final int v_pb_bg = 0x000027a0;

    public static final int v_screen_bg = 0x000027a1;

    public static final int v_song_list = 0x000027a2;

    public static final int v_tab1 = 0x000027a3;

    public static final int v_tab2 = 0x000027a4;

    public static final int v_top_line = 0x000027a5;

    public static final int v_voice_bg = 0x000027a6;

    public static final int v_wait_list = 0x000027a7;

    public static final int value = 0x000027a8;

    public static final int vc_gift_icon_iv = 0x000027a9;

    public static final int vc_gift_indicator = 0x000027aa;

    public static final int vc_gift_item_ll = 0x000027ab;

    public static final int vc_gift_mont_view = 0x000027ac;

    public static final int vc_gift_name_tv = 0x000027ad;

    public static final int vc_gift_num_tv = 0x000027ae;

    public static final int vc_msg_unread_ll = 0x000027af;

    public static final int vc_msg_unread_tv = 0x000027b0;

    public static final int vc_room_mc_toplay_ll = 0x000027b1;

    public static final int verify_result_fail = 0x000027b2;

    public static final int verify_result_sucess = 0x000027b3;

    public static final int version_name = 0x000027b4;

    public static final int vertical = 0x000027b5;

    public static final int vertical_only = 0x000027b6;

    public static final int video_decoder_gl_surface_view = 0x000027b7;

    public static final int video_duration = 0x000027b8;

    public static final int video_play_btn = 0x000027b9;

    public static final int video_play_button = 0x000027ba;

    public static final int video_un_download_cover = 0x000027bb;

    public static final int view = 0x000027bc;

    public static final int view2 = 0x000027bd;

    public static final int view3 = 0x000027be;

    public static final int viewBg = 0x000027bf;

    public static final int viewBg1 = 0x000027c0;

    public static final int viewBg2 = 0x000027c1;

    public static final int viewCircle = 0x000027c2;

    public static final int viewClose = 0x000027c3;

    public static final int viewConfirm = 0x000027c4;

    public static final int viewLine = 0x000027c5;

    public static final int viewMicTypeDiver = 0x000027c6;

    public static final int viewOnlineNum = 0x000027c7;

    public static final int viewOverviewBg = 0x000027c8;

    /**
     * viewPager (0x27c9), view_pager (0x27d9), viewpager (0x27e4) and vp (0x27fc) are four
     * separate fields with four different values. All are plain ints, so reading the wrong one
     * compiles without complaint and silently yields a different number.
     */
    public static final int viewPager = 0x000027c9;

    public static final int viewPager_rank = 0x000027ca;

    public static final int viewProgressBg = 0x000027cb;

    public static final int viewTopEmpry = 0x000027cc;

    public static final int view_auricular_gyrus = 0x000027cd;

    public static final int view_dailog_title_empty = 0x000027ce;

    public static final int view_details_ll = 0x000027cf;

    public static final int view_empty = 0x000027d0;

    public static final int view_keyboard = 0x000027d1;

    public static final int view_line = 0x000027d2;

    /**
     * view_line1 (0x27d3) and view_line2 (0x27d4) come before view_line_btn (0x27d5) because
     * digits sort before '_'. A new view_line3 would land at 0x27d5 and push view_line_btn and
     * everything after it up by one.
     */
    public static final int view_line1 = 0x000027d3;

    public static final int view_line2 = 0x000027d4;

    public static final int view_line_btn = 0x000027d5;

    public static final int view_msg_content = 0x000027d6;

    public static final int view_offset_helper = 0x000027d7;

    public static final int view_overlay = 0x000027d8;

    public static final int view_pager = 0x000027d9;

    public static final int view_service_line = 0x000027da;

    public static final int view_song_accompany = 0x000027db;

    public static final int view_song_original = 0x000027dc;

    public static final int view_song_switch = 0x000027dd;

    public static final int view_top = 0x000027de;

    public static final int view_top_empty = 0x000027df;

    public static final int view_transition = 0x000027e0;

    public static final int view_tree_lifecycle_owner = 0x000027e1;

    public static final int view_tree_saved_state_registry_owner = 0x000027e2;

    public static final int view_tree_view_model_store_owner = 0x000027e3;

    public static final int viewpager = 0x000027e4;

    public static final int visible = 0x000027e5;

    public static final int visible_removing_fragment_view_tag = 0x000027e6;

    public static final int vl_point = 0x000027e7;

    public static final int vl_read_point = 0x000027e8;

    public static final int voi_pk_anima_bg_iv = 0x000027e9;

    public static final int voi_pk_anima_svga = 0x000027ea;

    public static final int voi_redpacketrain_per_tv = 0x000027eb;

    public static final int voi_redpacketrain_probar = 0x000027ec;

    public static final int voice_anima_flymic_bg_iv = 0x000027ed;

    public static final int voice_anima_flymic_fl = 0x000027ee;

    public static final int voice_anima_flymic_giftiv = 0x000027ef;

    /**
     * For n from 0 to 7, the field with suffix _n has value 0x27f0 + n; for example,
     * voice_anima_flymic_giftiv_3 is 0x27f3. The _host field follows at 0x27f8 because "_h" sorts
     * after "_7". This arithmetic holds only while no field is inserted among them.
     */
    public static final int voice_anima_flymic_giftiv_0 = 0x000027f0;

    public static final int voice_anima_flymic_giftiv_1 = 0x000027f1;

    public static final int voice_anima_flymic_giftiv_2 = 0x000027f2;

    public static final int voice_anima_flymic_giftiv_3 = 0x000027f3;

    public static final int voice_anima_flymic_giftiv_4 = 0x000027f4;

    public static final int voice_anima_flymic_giftiv_5 = 0x000027f5;

    public static final int voice_anima_flymic_giftiv_6 = 0x000027f6;

    public static final int voice_anima_flymic_giftiv_7 = 0x000027f7;

    public static final int voice_anima_flymic_giftiv_host = 0x000027f8;

    public static final int voicemanage_announce_et = 0x000027f9;

    public static final int voicemanage_counttext_tv = 0x000027fa;

    public static final int volume_list = 0x000027fb;

    public static final int vp = 0x000027fc;

    public static final int vpContent = 0x000027fd;

    public static final int vpHistoryPager = 0x000027fe;

    public static final int vpHotRoom = 0x000027ff;

    public static final int vp_emo = 0x00002800;

    public static final int vp_friend = 0x00002801;

    public static final int vp_gift_pager = 0x00002802;

    public static final int vp_my_room_view_pager = 0x00002803;

    public static final int vp_rank = 0x00002804;

    public static final int vp_rank_act = 0x00002805;

    public static final int vp_rank_tab = 0x00002806;

    public static final int vp_search = 0x00002807;

    public static final int vs_annual_notify_layout = 0x00002808;

    public static final int vs_common_notify_layout = 0x00002809;

    public static final int vs_cp_gift_layout = 0x0000280a;

    public static final int vs_game_big_award_notify_layout = 0x0000280b;

    public static final int vs_gift_container = 0x0000280c;

    public static final int vs_lucky_gift_notify_layout = 0x0000280d;

    public static final int vs_major_span_layout = 0x0000280e;

    public static final int vs_marry_notify_layout = 0x0000280f;

    public static final int vs_mix_player_anim = 0x00002810;

    public static final int vs_mount_join_layout = 0x00002811;

    public static final int vs_normal_join_layout = 0x00002812;

    public static final int vs_official_join_layout = 0x00002813;

    public static final int vs_pair_mix_player_anim = 0x00002814;

    public static final int vs_proposal_notify_layout = 0x00002815;

    public static final int vs_seize_treasure_layout = 0x00002816;

    public static final int vs_wedding_notify_layout = 0x00002817;

    public static final int vsb_music_volume = 0x00002818;

    public static final int vv_divider = 0x00002819;

    public static final int vvbg = 0x0000281a;

    public static final int wait_host_start = 0x0000281b;

    public static final int wait_list = 0x0000281c;

    public static final int wait_list_view = 0x0000281d;

    public static final int waiting_dialog_tips = 0x0000281e;

    public static final int warning = 0x0000281f;

    public static final int wbBar = 0x00002820;

    public static final int wbcf_back_rl = 0x00002821;

    public static final int wbcf_bar_title = 0x00002822;

    public static final int wbcf_button_no = 0x00002823;

    public static final int wbcf_button_yes = 0x00002824;

    public static final int wbcf_change_cam_facing = 0x00002825;

    public static final int wbcf_command_height = 0x00002826;

    public static final int wbcf_contain = 0x00002827;

    public static final int wbcf_customer_long_tip = 0x00002828;

    public static final int wbcf_customer_long_tip_bg = 0x00002829;

    public static final int wbcf_customer_tip = 0x0000282a;

    public static final int wbcf_dialog_tip = 0x0000282b;

    public static final int wbcf_dialog_title = 0x0000282c;

    public static final int wbcf_fragment_container = 0x0000282d;

    public static final int wbcf_left_button = 0x0000282e;

    public static final int wbcf_left_image = 0x0000282f;

    public static final int wbcf_left_text = 0x00002830;

    public static final int wbcf_light_height = 0x00002831;

    public static final int wbcf_light_percent_tv = 0x00002832;

    public static final int wbcf_light_pyr_tv = 0x00002833;

    public static final int wbcf_live_back = 0x00002834;

    public static final int wbcf_live_preview_bottom = 0x00002835;

    public static final int wbcf_live_preview_layout = 0x00002836;

    public static final int wbcf_live_preview_mask = 0x00002837;

    public static final int wbcf_live_tip_tv = 0x00002838;

    public static final int wbcf_network_retry_tip = 0x00002839;

    public static final int wbcf_permission_reason = 0x0000283a;

    public static final int wbcf_permission_tip = 0x0000283b;

    public static final int wbcf_permission_tip_rl = 0x0000283c;

    public static final int wbcf_protocal_btn = 0x0000283d;

    public static final int wbcf_protocal_title_bar = 0x0000283e;

    public static final int wbcf_protocol_back = 0x0000283f;

    public static final int wbcf_protocol_cb_b = 0x00002840;

    public static final int wbcf_protocol_confirm_b = 0x00002841;

    public static final int wbcf_protocol_detail_ll_b = 0x00002842;

    public static final int wbcf_protocol_left_button = 0x00002843;

    public static final int wbcf_protocol_title_b = 0x00002844;

    public static final int wbcf_protocol_title_img = 0x00002845;

    public static final int wbcf_protocol_title_text = 0x00002846;

    public static final int wbcf_protocol_title_text1 = 0x00002847;

    public static final int wbcf_protocol_title_text1_ll = 0x00002848;

    public static final int wbcf_protocol_title_text2 = 0x00002849;

    public static final int wbcf_protocol_title_text2_ll = 0x0000284a;

    public static final int wbcf_protocol_title_text3 = 0x0000284b;

    public static final int wbcf_protocol_title_text3_ll = 0x0000284c;

    public static final int wbcf_protocol_title_text_ll = 0x0000284d;

    public static final int wbcf_protocol_webview = 0x0000284e;

    public static final int wbcf_right_button = 0x0000284f;

    public static final int wbcf_right_image = 0x00002850;

    public static final int wbcf_right_text = 0x00002851;

    public static final int wbcf_root_view = 0x00002852;

    public static final int wbcf_statusbar_view = 0x00002853;

    public static final int wbcf_title_bar = 0x00002854;

    public static final int wbcf_toast_height = 0x00002855;

    public static final int wbcf_translucent_view = 0x00002856;

    public static final int wdProgressText = 0x00002857;

    public static final int webView = 0x00002858;

    public static final int web_activity_ll = 0x00002859;

    public static final int web_box = 0x0000285a;

    public static final int web_error_container = 0x0000285b;

    public static final int web_in_banner = 0x0000285c;

    public static final int web_loading_container = 0x0000285d;

    public static final int web_rocket_view = 0x0000285e;

    public static final int web_root_view = 0x0000285f;

    /**
     * web_view (0x2860), web_view2 (0x2861), webView (0x2858) and webview (0x2862) differ only in
     * spelling, not in type. Picking the wrong one changes the number used without any compile
     * error.
     */
    public static final int web_view = 0x00002860;

    public static final int web_view2 = 0x00002861;

    public static final int webview = 0x00002862;

    public static final int weekHint = 0x00002863;

    public static final int weekMoney = 0x00002864;

    public static final int welcomeBonus = 0x00002865;

    public static final int welcome_back_email_link_body = 0x00002866;

    public static final int welcome_back_idp_button = 0x00002867;

    public static final int welcome_back_idp_prompt = 0x00002868;

    public static final int welcome_back_password_body = 0x00002869;

    public static final int west = 0x0000286a;

    public static final int wheelview = 0x0000286b;

    public static final int when_playing = 0x0000286c;

    public static final int white = 0x0000286d;

    public static final int wide = 0x0000286e;

    public static final int withText = 0x0000286f;

    public static final int withinBounds = 0x00002870;

    public static final int wl_dialog_bind_error_title = 0x00002871;

    public static final int wl_loading_svga = 0x00002872;

    public static final int worm = 0x00002873;

    public static final int wrap = 0x00002874;

    public static final int wrap_content = 0x00002875;

    public static final int wrap_content_constrained = 0x00002876;

    public static final int wrap_reverse = 0x00002877;

    public static final int wrapper_controls = 0x00002878;

    public static final int wrapper_reset_rotate = 0x00002879;

    public static final int wrapper_rotate_by_angle = 0x0000287a;

    public static final int wrapper_states = 0x0000287b;

    public static final int x_left = 0x0000287c;

    public static final int x_right = 0x0000287d;

    public static final int xpopup_divider = 0x0000287e;

    public static final int xpopup_divider1 = 0x0000287f;

    public static final int xpopup_divider2 = 0x00002880;

    public static final int yanghuo_hottype_ll = 0x00002881;

    public static final int year = 0x00002882;

    public static final int yesId = 0x00002883;

    public static final int zero_corner_chip = 0x00002884;

    /**
     * Highest id value. Appending one more id field here would give it 0x2886, which is well clear
     * of the drawable range ending at 0x1401.
     */
    public static final int zoom = 0x00002885;
  }

  /**
   * Holds 169 consecutive values, 0x1359 through 0x1401 (4953 through 5121 decimal): 0x1401 -
   * 0x1359 = 0xA8 = 168, plus one. It follows the same ordering rule as the id group, so
   * abc_btn_check_to_on_mtrl_000 comes before abc_btn_check_to_on_mtrl_015 because '0' sorts
   * before '1'. Each value is the field's zero-based position plus 0x1359.
   */
  public static final class drawable {
    /**
     * Lowest drawable value. The whole drawable range lies below the id range, so a drawable
     * number and an id number never coincide, even though both are plain ints in one class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x00001359;

    public static final int abc_action_bar_item_background_material = 0x0000135a;

    public static final int abc_btn_borderless_material = 0x0000135b;

    public static final int abc_btn_check_material = 0x0000135c;

    public static final int abc_btn_check_material_anim = 0x0000135d;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x0000135e;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0000135f;

    public static final int abc_btn_colored_material = 0x00001360;

    public static final int abc_btn_default_mtrl_shape = 0x00001361;

    public static final int abc_btn_radio_material = 0x00001362;

    public static final int abc_btn_radio_material_anim = 0x00001363;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x00001364;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x00001365;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00001366;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00001367;

    public static final int abc_cab_background_internal_bg = 0x00001368;

    public static final int abc_cab_background_top_material = 0x00001369;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0000136a;

    public static final int abc_control_background_material = 0x0000136b;

    public static final int abc_dialog_material_background = 0x0000136c;

    public static final int abc_edit_text_material = 0x0000136d;

    public static final int abc_ic_ab_back_material = 0x0000136e;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0000136f;

    public static final int abc_ic_clear_material = 0x00001370;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00001371;

    public static final int abc_ic_go_search_api_material = 0x00001372;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00001373;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x00001374;

    public static final int abc_ic_menu_overflow_material = 0x00001375;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00001376;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00001377;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x00001378;

    public static final int abc_ic_search_api_material = 0x00001379;

    public static final int abc_ic_star_black_16dp = 0x0000137a;

    public static final int abc_ic_star_black_36dp = 0x0000137b;

    public static final int abc_ic_star_black_48dp = 0x0000137c;

    public static final int abc_ic_star_half_black_16dp = 0x0000137d;

    public static final int abc_ic_star_half_black_36dp = 0x0000137e;

    public static final int abc_ic_star_half_black_48dp = 0x0000137f;

    public static final int abc_ic_voice_search_api_material = 0x00001380;

    public static final int abc_item_background_holo_dark = 0x00001381;

    public static final int abc_item_background_holo_light = 0x00001382;

    public static final int abc_list_divider_material = 0x00001383;

    public static final int abc_list_divider_mtrl_alpha = 0x00001384;

    public static final int abc_list_focused_holo = 0x00001385;

    public static final int abc_list_longpressed_holo = 0x00001386;

    public static final int abc_list_pressed_holo_dark = 0x00001387;

    public static final int abc_list_pressed_holo_light = 0x00001388;

    public static final int abc_list_selector_background_transition_holo_dark = 0x00001389;

    public static final int abc_list_selector_background_transition_holo_light = 0x0000138a;

    public static final int abc_list_selector_disabled_holo_dark = 0x0000138b;

    public static final int abc_list_selector_disabled_holo_light = 0x0000138c;

    public static final int abc_list_selector_holo_dark = 0x0000138d;

    public static final int abc_list_selector_holo_light = 0x0000138e;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0000138f;

    public static final int abc_popup_background_mtrl_mult = 0x00001390;

    public static final int abc_ratingbar_indicator_material = 0x00001391;

    public static final int abc_ratingbar_material = 0x00001392;

    public static final int abc_ratingbar_small_material = 0x00001393;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x00001394;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00001395;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00001396;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x00001397;

    public static final int abc_scrubber_track_mtrl_alpha = 0x00001398;

    public static final int abc_seekbar_thumb_material = 0x00001399;

    public static final int abc_seekbar_tick_mark_material = 0x0000139a;

    public static final int abc_seekbar_track_material = 0x0000139b;

    public static final int abc_spinner_mtrl_am_alpha = 0x0000139c;

    public static final int abc_spinner_textfield_background_material = 0x0000139d;

    public static final int abc_switch_thumb_material = 0x0000139e;

    public static final int abc_switch_track_mtrl_alpha = 0x0000139f;

    public static final int abc_tab_indicator_material = 0x000013a0;

    public static final int abc_tab_indicator_mtrl_alpha = 0x000013a1;

    public static final int abc_text_cursor_material = 0x000013a2;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x000013a3;

    public static final int abc_text_select_handle_left_mtrl_light = 0x000013a4;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x000013a5;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x000013a6;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x000013a7;

    public static final int abc_text_select_handle_right_mtrl_light = 0x000013a8;

    public static final int abc_textfield_activated_mtrl_alpha = 0x000013a9;

    public static final int abc_textfield_default_mtrl_alpha = 0x000013aa;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x000013ab;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x000013ac;

    public static final int abc_textfield_search_material = 0x000013ad;

    public static final int abc_vector_test = 0x000013ae;

    public static final int avatar_border = 0x000013af;

    public static final int avd_hide_password = 0x000013b0;

    public static final int avd_show_password = 0x000013b1;

    public static final int background_alert_dialog_btn = 0x000013b2;

    public static final int background_alert_dialog_light = 0x000013b3;

    public static final int bg_1a1a1a_corner32 = 0x000013b4;

    public static final int bg_choose_rank_item = 0x000013b5;

    public static final int bg_choose_send_gift_num = 0x000013b6;

    public static final int bg_code_edit_cursor = 0x000013b7;

    public static final int bg_code_edit_square = 0x000013b8;

    public static final int bg_color_40000000_round = 0x000013b9;

    public static final int bg_color_66000000_corner_10 = 0x000013ba;

    public static final int bg_num_select_gift = 0x000013bb;

    public static final int bg_splash = 0x000013bc;

    public static final int biz_mine_ic_medal_info_progress = 0x000013bd;

    public static final int bottom_sheet_background = 0x000013be;

    public static final int brvah_sample_footer_loading = 0x000013bf;

    public static final int brvah_sample_footer_loading_progress = 0x000013c0;

    public static final int btn_checkbox_checked_mtrl = 0x000013c1;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x000013c2;

    public static final int btn_checkbox_unchecked_mtrl = 0x000013c3;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x000013c4;

    public static final int btn_invite_upmic_accept = 0x000013c5;

    public static final int btn_radio_off_mtrl = 0x000013c6;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x000013c7;

    public static final int btn_radio_on_mtrl = 0x000013c8;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x000013c9;

    public static final int btn_send_gift = 0x000013ca;

    public static final int btn_top_tran_green = 0x000013cb;

    public static final int checkbox_choose_country_selector = 0x000013cc;

    public static final int circle_tv_focus = 0x000013cd;

    public static final int circle_tv_un_focus = 0x000013ce;

    public static final int com_facebook_auth_dialog_background = 0x000013cf;

    public static final int com_facebook_auth_dialog_cancel_background = 0x000013d0;

    public static final int com_facebook_auth_dialog_header_background = 0x000013d1;

    public static final int com_facebook_button_background = 0x000013d2;

    public static final int com_facebook_button_icon = 0x000013d3;

    public static final int com_facebook_button_like_background = 0x000013d4;

    public static final int com_facebook_button_like_icon_selected = 0x000013d5;

    public static final int com_facebook_close = 0x000013d6;

    public static final int com_facebook_favicon_blue = 0x000013d7;

    public static final int com_facebook_profile_picture_blank_portrait = 0x000013d8;

    public static final int com_facebook_profile_picture_blank_square = 0x000013d9;

    public static final int com_facebook_tooltip_black_background = 0x000013da;

    public static final int com_facebook_tooltip_black_bottomnub = 0x000013db;

    public static final int com_facebook_tooltip_black_topnub = 0x000013dc;

    public static final int com_facebook_tooltip_black_xout = 0x000013dd;

    public static final int com_facebook_tooltip_blue_background = 0x000013de;

    public static final int com_facebook_tooltip_blue_bottomnub = 0x000013df;

    public static final int com_facebook_tooltip_blue_topnub = 0x000013e0;

    public static final int com_facebook_tooltip_blue_xout = 0x000013e1;

    public static final int common_full_open_on_phone = 0x000013e2;

    public static final int common_google_signin_btn_icon_dark = 0x000013e3;

    public static final int common_google_signin_btn_icon_dark_focused = 0x000013e4;

    public static final int common_google_signin_btn_icon_dark_normal = 0x000013e5;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x000013e6;

    public static final int common_google_signin_btn_icon_disabled = 0x000013e7;

    public static final int common_google_signin_btn_icon_light = 0x000013e8;

    public static final int common_google_signin_btn_icon_light_focused = 0x000013e9;

    public static final int common_google_signin_btn_icon_light_normal = 0x000013ea;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x000013eb;

    public static final int common_google_signin_btn_text_dark = 0x000013ec;

    public static final int common_google_signin_btn_text_dark_focused = 0x000013ed;

    public static final int common_google_signin_btn_text_dark_normal = 0x000013ee;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x000013ef;

    public static final int common_google_signin_btn_text_disabled = 0x000013f0;

    public static final int common_google_signin_btn_text_light = 0x000013f1;

    public static final int common_google_signin_btn_text_light_focused = 0x000013f2;

    public static final int common_google_signin_btn_text_light_normal = 0x000013f3;

    public static final int common_google_signin_btn_text_light_normal_background = 0x000013f4;

    public static final int delete_selector = 0x000013f5;

    public static final int design_fab_background = 0x000013f6;

    public static final int design_ic_visibility = 0x000013f7;

    public static final int design_ic_visibility_off = 0x000013f8;

    public static final int design_password_eye = 0x000013f9;

    public static final int design_snackbar_background = 0x000013fa;

    public static final int exo_controls_fastforward = 0x000013fb;

    public static final int exo_controls_fullscreen_enter = 0x000013fc;

    public static final int exo_controls_fullscreen_exit = 0x000013fd;

    public static final int exo_controls_next = 0x000013fe;

    public static final int exo_controls_pause = 0x000013ff;

    public static final int exo_controls_play = 0x00001400;

    /**
     * Highest drawable value. The next free number after it, 0x1402, is still below the first id
     * value 0x2778. The drawable group can therefore take 0x2778 - 0x1402 = 0x1376 (4982) more
     * fields before its values would run into the id range.
     */
    public static final int exo_controls_previous = 0x00001401;
  }
}
