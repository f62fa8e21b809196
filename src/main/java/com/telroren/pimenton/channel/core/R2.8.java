package com.telroren.pimenton.channel.core;

/**
 * Resource identifier constants for the string, plurals, menu and layout groups.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. Unlike a non-final field, it can appear in annotation arguments and
     * switch case labels. Java also copies the number into every class that reads it. If a value
     * here changes, code built against the old number keeps that number until it is recompiled
     * too.
     */
    public static final class layout {
        /**
         * Layout ids start at 7200 and rise by one per entry, with no gaps, through 7430. That
         * makes 231 entries, matching the 231 lines. Entries are in ASCII order of their names, so
         * the leading underscore in these first names sorts before the lowercase letters that
         * follow. To find the expected value of an entry, add its position to 7200: the twelfth
         * entry, _xpopup_divider, holds 7200 + 11 = 7211.
         */
        public static final int _xpopup_adapter_text = 7200;
        public static final int _xpopup_adapter_text_match = 7201;
        public static final int _xpopup_attach_impl_list = 7202;
        public static final int _xpopup_attach_popup_view = 7203;
        public static final int _xpopup_bottom_impl_list = 7204;
        public static final int _xpopup_bottom_popup_view = 7205;
        public static final int _xpopup_bubble_attach_popup_view = 7206;
        public static final int _xpopup_center_impl_confirm = 7207;
        public static final int _xpopup_center_impl_list = 7208;
        public static final int _xpopup_center_impl_loading = 7209;
        public static final int _xpopup_center_popup_view = 7210;
        public static final int _xpopup_divider = 7211;
        public static final int _xpopup_drawer_popup_view = 7212;
        public static final int _xpopup_fullscreen_popup_view = 7213;
        public static final int _xpopup_image_viewer_popup_view = 7214;
        public static final int _xpopup_partshadow_popup_view = 7215;
        public static final int _xpopup_position_popup_view = 7216;
        /**
         * The abc_ names continue the same run without a jump. Ordering is by name only, not by
         * the prefix or the source of a layout.
         */
        public static final int abc_action_bar_title_item = 7217;
        public static final int abc_action_bar_up_container = 7218;
        public static final int abc_action_bar_view_list_nav_layout = 7219;
        public static final int abc_action_menu_item_layout = 7220;
        public static final int abc_action_menu_layout = 7221;
        public static final int abc_action_mode_bar = 7222;
        public static final int abc_action_mode_close_item_material = 7223;
        public static final int abc_activity_chooser_view = 7224;
        public static final int abc_activity_chooser_view_list_item = 7225;
        public static final int abc_alert_dialog_button_bar_material = 7226;
        public static final int abc_alert_dialog_material = 7227;
        public static final int abc_alert_dialog_title_material = 7228;
        public static final int abc_cascading_menu_item_layout = 7229;
        public static final int abc_dialog_title_material = 7230;
        public static final int abc_expanded_menu_layout = 7231;
        public static final int abc_list_menu_item_checkbox = 7232;
        public static final int abc_list_menu_item_icon = 7233;
        public static final int abc_list_menu_item_layout = 7234;
        public static final int abc_list_menu_item_radio = 7235;
        public static final int abc_popup_menu_header_item_layout = 7236;
        public static final int abc_popup_menu_item_layout = 7237;
        public static final int abc_screen_content_include = 7238;
        public static final int abc_screen_simple = 7239;
        public static final int abc_screen_simple_overlay_action_mode = 7240;
        public static final int abc_screen_toolbar = 7241;
        public static final int abc_search_dropdown_item_icons_2line = 7242;
        public static final int abc_search_view = 7243;
        public static final int abc_select_dialog_material = 7244;
        public static final int abc_tooltip = 7245;
        /**
         * Mixed underscores and letters sort by character code. This is why activity_abs_bar comes
         * after abc_tooltip: "ab" shares two letters with "ac", and 'b' sorts before 'c'.
         */
        public static final int activity_abs_bar = 7246;
        public static final int activity_log = 7247;
        public static final int activity_matisse = 7248;
        public static final int activity_media_preview = 7249;
        public static final int activity_paipai_detail = 7250;
        public static final int activity_paipai_relation_list = 7251;
        public static final int activity_xieyiwebview = 7252;
        public static final int album_list_item = 7253;
        public static final int base_fragment_rcv = 7254;
        public static final int blurredview = 7255;
        public static final int browser_actions_context_menu_page = 7256;
        public static final int browser_actions_context_menu_row = 7257;
        public static final int brvah_quick_view_load_more = 7258;
        public static final int com_facebook_activity_layout = 7259;
        public static final int com_facebook_device_auth_dialog_fragment = 7260;
        public static final int com_facebook_login_fragment = 7261;
        public static final int com_facebook_smart_device_dialog_fragment = 7262;
        public static final int com_facebook_tooltip_bubble = 7263;
        public static final int common_databinding = 7264;
        public static final int common_line_eeeeee = 7265;
        public static final int custom_dialog = 7266;
        public static final int custom_layout_two_item_user_flag_view = 7267;
        public static final int design_bottom_navigation_item = 7268;
        public static final int design_bottom_sheet_dialog = 7269;
        public static final int design_layout_snackbar = 7270;
        public static final int design_layout_snackbar_include = 7271;
        public static final int design_layout_tab_icon = 7272;
        public static final int design_layout_tab_text = 7273;
        public static final int design_menu_item_action_area = 7274;
        public static final int design_navigation_item = 7275;
        public static final int design_navigation_item_header = 7276;
        public static final int design_navigation_item_separator = 7277;
        public static final int design_navigation_item_subheader = 7278;
        public static final int design_navigation_menu = 7279;
        public static final int design_navigation_menu_item = 7280;
        public static final int design_text_input_end_icon = 7281;
        public static final int design_text_input_start_icon = 7282;
        public static final int dialog_bottom_menu = 7283;
        public static final int dialog_comment = 7284;
        public static final int dialog_common_layout = 7285;
        public static final int dialog_customer_service_center = 7286;
        public static final int dialog_light_common_layout = 7287;
        public static final int dialog_log = 7288;
        public static final int dialog_notice = 7289;
        public static final int dialog_privacy_agreement = 7290;
        public static final int dialog_recharge = 7291;
        public static final int dialog_recharge_new = 7292;
        public static final int dialog_rule_reminder = 7293;
        public static final int dialog_user_agreement = 7294;
        public static final int dialog_welcome_bonus = 7295;
        public static final int exo_list_divider = 7296;
        public static final int exo_player_control_view = 7297;
        public static final int exo_player_view = 7298;
        public static final int exo_styled_player_control_ffwd_button = 7299;
        public static final int exo_styled_player_control_rewind_button = 7300;
        public static final int exo_styled_player_control_view = 7301;
        public static final int exo_styled_player_view = 7302;
        public static final int exo_styled_settings_list = 7303;
        public static final int exo_styled_settings_list_item = 7304;
        public static final int exo_styled_sub_settings_list_item = 7305;
        public static final int exo_track_selection_dialog = 7306;
        public static final int fragment_base_loading = 7307;
        public static final int fragment_media_selection = 7308;
        public static final int fragment_paipai_relation_list = 7309;
        public static final int fragment_preview_item = 7310;
        public static final int fui_activity_invisible = 7311;
        public static final int fui_activity_register_email = 7312;
        public static final int fui_activity_register_phone = 7313;
        public static final int fui_auth_method_picker_layout = 7314;
        public static final int fui_check_email_layout = 7315;
        public static final int fui_confirmation_code_layout = 7316;
        public static final int fui_dgts_country_row = 7317;
        public static final int fui_email_link_cross_device_linking = 7318;
        public static final int fui_email_link_sign_in_layout = 7319;
        public static final int fui_email_link_trouble_signing_in_layout = 7320;
        public static final int fui_forgot_password_layout = 7321;
        public static final int fui_idp_button_apple = 7322;
        public static final int fui_idp_button_facebook = 7323;
        public static final int fui_idp_button_github = 7324;
        public static final int fui_idp_button_google = 7325;
        public static final int fui_idp_button_microsoft = 7326;
        public static final int fui_idp_button_twitter = 7327;
        public static final int fui_idp_button_yahoo = 7328;
        public static final int fui_phone_layout = 7329;
        public static final int fui_provider_button_anonymous = 7330;
        public static final int fui_provider_button_email = 7331;
        public static final int fui_provider_button_phone = 7332;
        public static final int fui_register_email_layout = 7333;
        public static final int fui_welcome_back_email_link_prompt_layout = 7334;
        public static final int fui_welcome_back_idp_prompt_layout = 7335;
        public static final int fui_welcome_back_password_prompt_layout = 7336;
        public static final int gj_list_status_loading_view = 7337;
        public static final int ime_base_split_test_activity = 7338;
        public static final int ime_secondary_split_test_activity = 7339;
        public static final int include_pickerview_topbar = 7340;
        public static final int item_bottom_menu = 7341;
        public static final int item_couple_list_component = 7342;
        public static final int item_log = 7343;
        public static final int item_paipai_guanxi_detail = 7344;
        public static final int item_paipai_relation_lianren_list = 7345;
        public static final int item_paipai_relation_list = 7346;
        public static final int item_ranking_time = 7347;
        public static final int item_room_rank_list = 7348;
        public static final int item_template_game_component = 7349;
        public static final int item_template_normal_component = 7350;
        public static final int item_template_secondary_component = 7351;
        public static final int layout_basepickerview = 7352;
        public static final int layout_identifying_code = 7353;
        public static final int layout_living_head = 7354;
        public static final int layout_refresh_header = 7355;
        public static final int layout_round_msg_view = 7356;
        public static final int layout_shanyan_loading_item = 7357;
        public static final int layout_shanyan_login = 7358;
        public static final int layout_shanyan_navigationbar_item = 7359;
        public static final int layout_shanyan_privacy = 7360;
        public static final int layout_shanyan_privacy_item = 7361;
        public static final int layout_special_tab = 7362;
        public static final int layout_tab = 7363;
        public static final int layout_tab_bottom = 7364;
        public static final int layout_tab_icon_txt = 7365;
        public static final int layout_tab_left = 7366;
        public static final int layout_tab_right = 7367;
        public static final int layout_tab_segment = 7368;
        public static final int layout_tab_top = 7369;
        public static final int list_component_horizontal_recyclerview = 7370;
        public static final int loading_layout = 7371;
        /**
         * Names that differ only in a trailing digit, such as m_common_dialog_lay3 through lay9,
         * still take consecutive values. Values follow listing order, not the digit in the name,
         * so lay5 is 7373 and not 7200 + 5.
         */
        public static final int m_common_dialog_lay3 = 7372;
        public static final int m_common_dialog_lay5 = 7373;
        public static final int m_common_dialog_lay6 = 7374;
        public static final int m_common_dialog_lay7 = 7375;
        public static final int m_common_dialog_lay9 = 7376;
        public static final int m_common_dialog_submit_cancel_title = 7377;
        public static final int m_common_dialog_upload = 7378;
        public static final int m_common_dynamic_roon_label = 7379;
        public static final int m_common_empety_view_with_text = 7380;
        public static final int m_common_flowitem_label_lay = 7381;
        public static final int m_common_flowitem_lay = 7382;
        public static final int m_common_fragment_im_audio_record = 7383;
        public static final int m_common_gift_num_item_lay = 7384;
        public static final int m_common_guest_level_lay = 7385;
        public static final int m_common_label_guest_level_lay = 7386;
        public static final int m_common_label_naming_lay = 7387;
        public static final int m_common_label_user_charm_lay = 7388;
        public static final int m_common_label_user_new_lay = 7389;
        public static final int m_common_marry_notifycation = 7390;
        public static final int m_common_module_logout_dialog = 7391;
        public static final int m_common_module_msg_tab_lay = 7392;
        public static final int m_common_normal_level_lay = 7393;
        public static final int m_common_receive_gift_item = 7394;
        public static final int m_common_single_text_dialog = 7395;
        public static final int m_common_submit_cancel_dialog_2 = 7396;
        public static final int m_common_voi_guest_item = 7397;
        public static final int m_common_wl_act_game_web_lay = 7398;
        public static final int m_common_wl_act_voice_web_lay = 7399;
        public static final int m_common_wl_act_voiceroom_webact_lay = 7400;
        public static final int m_common_wl_act_web_lay = 7401;
        public static final int m_common_wl_activity_accept_hot_dialog = 7402;
        public static final int m_common_wl_activity_image_viewer = 7403;
        public static final int m_common_wl_activity_video_viewer = 7404;
        public static final int m_common_wl_big_game_award_lay = 7405;
        public static final int m_common_wl_chat_adapter_audio = 7406;
        public static final int m_common_wl_chat_adapter_audio_self = 7407;
        public static final int m_common_wl_chat_adapter_file = 7408;
        public static final int m_common_wl_chat_adapter_file_self = 7409;
        public static final int m_common_wl_chat_adapter_image = 7410;
        public static final int m_common_wl_chat_adapter_image_self = 7411;
        public static final int m_common_wl_chat_adapter_load_more = 7412;
        public static final int m_common_wl_chat_adapter_skill_order_card = 7413;
        public static final int m_common_wl_chat_adapter_skill_order_tips = 7414;
        public static final int m_common_wl_chat_adapter_text = 7415;
        public static final int m_common_wl_chat_adapter_text_dialog = 7416;
        public static final int m_common_wl_chat_adapter_text_self = 7417;
        public static final int m_common_wl_chat_adapter_text_self_dialog = 7418;
        public static final int m_common_wl_chat_adapter_tips = 7419;
        public static final int m_common_wl_chat_adapter_tips_dark = 7420;
        public static final int m_common_wl_chat_adapter_user_is_living_tips = 7421;
        public static final int m_common_wl_chat_bottom_group_common = 7422;
        public static final int m_common_wl_chat_bottom_group_dialog = 7423;
        public static final int m_common_wl_chat_common_share_lay = 7424;
        public static final int m_common_wl_chat_common_share_lay_self = 7425;
        public static final int m_common_wl_chat_cus_shareroom_item_lay = 7426;
        public static final int m_common_wl_chat_cus_shareroom_item_lay_dark = 7427;
        public static final int m_common_wl_chat_cus_shareroom_left_lay = 7428;
        public static final int m_common_wl_chat_cus_shareroom_left_lay_dark = 7429;
        /**
         * This is the highest layout value in the class. No value between 7431 and 7807 is
         * assigned to any group here. A new layout entry must not take a number that is already
         * used in any of the four groups.
         */
        public static final int m_common_wl_chat_cus_shareroom_right_lay = 7430;
    }

    /**
     * Menu ids hold three consecutive values, 7808 to 7810, and stay in name order. The names
     * example_menu and example_menu2 differ only by the trailing digit, and the shorter name sorts
     * first.
     */
    public static final class menu {
        /**
         * The first menu value, 7808, is also the smallest number above the layout block that any
         * group in this class uses.
         */
        public static final int example_menu = 7808;
        public static final int example_menu2 = 7809;
        public static final int ucrop_menu_activity = 7810;
    }

    /**
     * Plural ids continue directly from the menu block. The last menu value is 7810 and the first
     * plural value is 7811, so menu and plurals together form one unbroken run from 7808 to 7815.
     * A resource of this kind is selected with a quantity, so the same id can yield different text
     * for one item and for many.
     */
    public static final class plurals {
        /**
         * The first plural value sits one above the last menu value. Inserting a menu entry with
         * the next free number, 7811, would collide with this field.
         */
        public static final int error_over_count = 7811;
        public static final int exo_controls_fastforward_by_amount_description = 7812;
        public static final int exo_controls_rewind_by_amount_description = 7813;
        public static final int fui_error_weak_password = 7814;
        /**
         * 7815 is the top of the menu and plurals run. The string block does not start until
         * 10329, so everything from 7816 up to 10328 is unused by the groups in this class.
         */
        public static final int mtrl_badge_content_description = 7815;
    }

    /**
     * String ids span 10329 to 10505 without gaps: 10505 - 10329 + 1 = 177 entries. Like the other
     * groups, they are kept in ASCII name order with values rising by one. Many names here mark a
     * web address or a site key, but every field is still only an int handle. The text itself is
     * not in this class.
     */
    public static final class string {
        /**
         * The string block begins at 10329, far above the plurals block. The whole class therefore
         * uses four separate ranges, which never overlap: 7200–7430, 7808–7810, 7811–7815 and
         * 10329–10505. Any single int in those ranges identifies exactly one entry across the
         * whole class.
         */
        public static final int url_vc_to_real_name = 10329;
        public static final int url_vc_to_report_room = 10330;
        public static final int url_vc_to_report_room_in = 10331;
        public static final int url_vc_to_report_room_th = 10332;
        public static final int url_wallet_introduce = 10333;
        public static final int url_wealth = 10334;
        public static final int url_wedding_rule = 10335;
        public static final int url_week_rules = 10336;
        public static final int user_ser_protocol_url = 10337;
        public static final int verify_code_send_hint = 10338;
        public static final int video = 10339;
        public static final int view_original_image = 10340;
        public static final int vip_badge_help_url = 10341;
        public static final int voi_across_cancel = 10342;
        public static final int voi_across_clearhint = 10343;
        public static final int voi_across_completed = 10344;
        public static final int voi_across_inviation_accept = 10345;
        public static final int voi_across_inviation_refused = 10346;
        public static final int voi_across_inviation_tryagain = 10347;
        public static final int voi_across_invitat_accepttime = 10348;
        public static final int voi_across_pk_link = 10349;
        public static final int voi_across_pkstarthint = 10350;
        public static final int voi_across_player = 10351;
        public static final int voi_across_ready_link = 10352;
        public static final int voi_across_record = 10353;
        public static final int voi_across_stayopen = 10354;
        /**
         * Name order is by character code, not by words. voi_acrosspk_ follows voi_across_stayopen
         * because '_' (95) sorts before 'p' (112), so the word boundary does not group these
         * names.
         */
        public static final int voi_acrosspk_close_prompt = 10355;
        public static final int voi_acrosspk_des = 10356;
        public static final int voi_acrosspk_hint_close = 10357;
        public static final int voi_acrosspk_hint_open = 10358;
        public static final int voi_acrosspk_hint_open_title = 10359;
        public static final int voi_back = 10360;
        public static final int voi_career_contenthint = 10361;
        public static final int voi_career_issue = 10362;
        public static final int voi_change = 10363;
        public static final int voi_checkout_room_type_hint = 10364;
        public static final int voi_close_acrosspk_hint = 10365;
        public static final int voi_close_live_hint = 10366;
        public static final int voi_closeroom_hint = 10367;
        public static final int voi_declar_career = 10368;
        public static final int voi_declar_wall = 10369;
        public static final int voi_endlive_acrosspk_hint = 10370;
        public static final int voi_enter_room = 10371;
        public static final int voi_homepage_career = 10372;
        public static final int voi_im_acution_err = 10373;
        public static final int voi_im_acution_success = 10374;
        public static final int voi_im_congratulations = 10375;
        public static final int voi_manager_introd = 10376;
        public static final int voi_managet_acrosspk_introd = 10377;
        public static final int voi_manth_roomnum = 10378;
        public static final int voi_openbox_deffer = 10379;
        public static final int voi_pknext_hintts = 10380;
        public static final int voi_room_background = 10381;
        public static final int voi_room_block = 10382;
        public static final int voi_room_block_confirm = 10383;
        public static final int voi_room_block_content = 10384;
        public static final int voi_room_block_edit = 10385;
        public static final int voi_room_endlive = 10386;
        public static final int voi_roommanager_des = 10387;
        public static final int voi_roommanager_searchhint = 10388;
        public static final int voi_sure = 10389;
        public static final int voi_swithcroom_acrosspk_hint = 10390;
        public static final int voi_trumpet_hint = 10391;
        public static final int voi_unread_tips = 10392;
        /**
         * voice_ names come after every voi_ name because '_' sorts before 'c'. An entry beginning
         * voi_ that is added later therefore belongs before this line. If the run is to stay
         * gap-free and in order, every value from that point onward moves up by one.
         */
        public static final int voice_make_friend = 10393;
        public static final int voice_manage_protocol = 10394;
        public static final int voice_room_chose_moudle = 10395;
        public static final int voice_room_pk_config_time = 10396;
        public static final int voice_room_pk_config_title = 10397;
        public static final int voice_room_pk_time_dialog_tip = 10398;
        public static final int voice_room_pk_time_dialog_title = 10399;
        public static final int voice_room_pk_time_dialog_ttzq = 10400;
        public static final int voice_room_pk_time_dialog_tzsc = 10401;
        public static final int voice_sendself_gift_prompt = 10402;
        public static final int voiceroom_xq_adhl = 10403;
        public static final int voiceroom_xq_gbxd = 10404;
        public static final int voiceroom_xq_nextp = 10405;
        public static final int voiceroom_xq_overtime = 10406;
        public static final int voiceroom_xq_phase_enter = 10407;
        public static final int voiceroom_xq_xdxz = 10408;
        public static final int voiceroom_xq_zwjs = 10409;
        public static final int voiceroom_xqpick_and = 10410;
        public static final int voiceroom_xqpick_congratulation = 10411;
        public static final int voiceroom_xqpick_each = 10412;
        /**
         * voiroom_ follows voiceroom_ because 'c' sorts before 'r'. Names with a shared stem can
         * therefore end up separated by others in the listing.
         */
        public static final int voiroom_xq_choose_guest = 10413;
        public static final int voiroom_xq_choose_res = 10414;
        public static final int voiroom_xq_xyb = 10415;
        public static final int voiroom_xq_xyl = 10416;
        public static final int waiting_order = 10417;
        public static final int wallet_account_balance = 10418;
        public static final int wallet_charm_balance = 10419;
        public static final int wallet_charm_silver = 10420;
        public static final int wallet_coin_desc = 10421;
        public static final int wallet_coin_desc_yd = 10422;
        public static final int wallet_immediately_recharge = 10423;
        public static final int wallet_more_questions_explain = 10424;
        public static final int wallet_recharge = 10425;
        public static final int wallet_recharge_money = 10426;
        public static final int wallet_see_recharge_help = 10427;
        public static final int watch_hat_game_rule = 10428;
        public static final int wbcf_error_msg = 10429;
        public static final int wbcf_light_get_pic_failed = 10430;
        public static final int wbcf_no_try = 10431;
        public static final int wbcf_open_camera_permission = 10432;
        public static final int wbcf_quit_verify = 10433;
        public static final int wbcf_request_fail = 10434;
        public static final int wbcf_sure = 10435;
        public static final int wbcf_try_again = 10436;
        public static final int wbcf_verify_failed = 10437;
        public static final int wbcf_verify_success = 10438;
        public static final int wealth_level = 10439;
        public static final int web_url_across_box_desc = 10440;
        public static final int web_url_across_pk_rule = 10441;
        public static final int web_url_act_center = 10442;
        public static final int web_url_agree_anchor_management = 10443;
        public static final int web_url_agree_and_yingsi_privacy_in = 10444;
        public static final int web_url_agree_child_service = 10445;
        public static final int web_url_agree_child_service_in = 10446;
        public static final int web_url_agree_child_service_th = 10447;
        public static final int web_url_agree_cooperation = 10448;
        public static final int web_url_agree_privacy = 10449;
        public static final int web_url_agree_privacy_in = 10450;
        public static final int web_url_agree_privacy_th = 10451;
        public static final int web_url_agree_service = 10452;
        public static final int web_url_agree_service_in = 10453;
        public static final int web_url_agree_service_th = 10454;
        public static final int web_url_agree_update = 10455;
        public static final int web_url_agree_user_checklist = 10456;
        public static final int web_url_agree_user_checklist_for_third = 10457;
        public static final int web_url_agree_user_privacy_summary = 10458;
        public static final int web_url_all_rank = 10459;
        public static final int web_url_auction_intro = 10460;
        public static final int web_url_block_room = 10461;
        public static final int web_url_clan_notice = 10462;
        public static final int web_url_disanfangxinxigongxiangqingdan = 10463;
        public static final int web_url_home_top = 10464;
        public static final int web_url_match_web = 10465;
        public static final int web_url_paipai_paipaiguanxishuoming = 10466;
        public static final int web_url_paipai_qingmipeibanshuoming = 10467;
        public static final int web_url_paipai_qinmidengshuoming = 10468;
        public static final int web_url_protocol_community = 10469;
        public static final int web_url_protocol_recharge = 10470;
        public static final int web_url_protocol_recharge_in = 10471;
        public static final int web_url_protocol_recharge_th = 10472;
        public static final int web_url_protocol_teenagers = 10473;
        public static final int web_url_room_pk_rule = 10474;
        public static final int web_url_shimingrenzheng = 10475;
        public static final int web_url_shop_mall = 10476;
        public static final int web_url_verify_code = 10477;
        public static final int web_url_waller_noble = 10478;
        public static final int web_url_wish_wall = 10479;
        public static final int web_url_xq_room_rule = 10480;
        public static final int web_url_zizhizhengzhao = 10481;
        public static final int web_user_agent = 10482;
        public static final int weixin_avilible_hint = 10483;
        /**
         * A long, descriptive name has no effect on the value. Each entry still takes exactly the
         * next integer in the run.
         */
        public static final int welcome_to_yooi_we_have_prepared_some_small_gifts_for_you = 10484;
        public static final int with_amout_money = 10485;
        public static final int with_amout_way = 10486;
        public static final int with_draw_url = 10487;
        public static final int wufahudong = 10488;
        public static final int wx_bind_error = 10489;
        public static final int wx_login = 10490;
        public static final int wx_min_program_id = 10491;
        public static final int wx_unbind = 10492;
        public static final int xpopup_cancel = 10493;
        public static final int xpopup_image_not_exist = 10494;
        public static final int xpopup_ok = 10495;
        public static final int xpopup_save = 10496;
        public static final int xpopup_saved_fail = 10497;
        public static final int xpopup_saved_to_gallery = 10498;
        public static final int xq_make_friend = 10499;
        public static final int yes = 10500;
        public static final int yidun_businessId = 10501;
        public static final int yongufengjin = 10502;
        public static final int zidingyi = 10503;
        public static final int zuanshi_recharge_help = 10504;
        /**
         * 10505 is the highest value in the class. A constant appended after the last string entry
         * in name order would take 10506. That number is not used by any other group here.
         */
        public static final int zuanshi_recharge_title = 10505;
    }
}
