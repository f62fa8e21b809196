package com.telroren.pimenton;

/**
 * Holds only compile-time int constants grouped in nested classes. Because every field is static
 * final and set from a literal, Java inlines each value into any class that reads it. Changing a
 * value here therefore does not reach code compiled against the old value until that code is
 * recompiled too. The same property lets these names appear in switch case labels and annotation
 * arguments, where only constant expressions are allowed.
 */
public final class R2 {

    /**
     * Every value in this class is one more than the value on the field before it, and the fields
     * are in ascending name order by character code. The first is 0x2bd8 (11224) and the last is
     * 0x2d29 (11561), so the 338 fields cover the block 11224..11561 with no gaps and no repeats.
     * Code may rely on that: each value maps back to exactly one name, and no two names share a
     * value. Putting a new name in its sorted place without moving every later value up by one
     * would break the no-gap rule. Reusing a value would break the one-name-per-value rule.
     */
    public static final class layout {
        /**
         * The block starts here at 0x2bd8. Any code that checks whether a value falls inside this
         * block should use this constant and the last one as its bounds, not copies of the
         * literals.
         */
        public static final int m_login_wl_login_fragment = 0x00002bd8;

        public static final int m_login_wl_main_login_block_hint_dialog = 0x00002bd9;

        public static final int m_login_wl_psw_login_fragment = 0x00002bda;

        public static final int m_login_wl_view_login_psw_edit_layout = 0x00002bdb;

        /**
         * The m_main_ group starts here at 0x2bdc, four past the first value, after the four
         * m_login_ entries. m_main_item_ sorts before m_main_wl_ because 'i' comes before 'w'.
         */
        public static final int m_main_item_user_setting_head = 0x00002bdc;

        public static final int m_main_wl_act_receive_gift_lay = 0x00002bdd;

        public static final int m_main_wl_activity_about = 0x00002bde;

        public static final int m_main_wl_activity_black_list = 0x00002bdf;

        public static final int m_main_wl_activity_edit_person_info = 0x00002be0;

        public static final int m_main_wl_activity_history_browse = 0x00002be1;

        public static final int m_main_wl_activity_nick_name = 0x00002be2;

        public static final int m_main_wl_activity_privacy_set = 0x00002be3;

        public static final int m_main_wl_activity_qianming = 0x00002be4;

        public static final int m_main_wl_activity_rank_list_total = 0x00002be5;

        public static final int m_main_wl_activity_search_index = 0x00002be6;

        public static final int m_main_wl_activity_setting = 0x00002be7;

        public static final int m_main_wl_activity_sex = 0x00002be8;

        public static final int m_main_wl_activity_test_dynamic = 0x00002be9;

        public static final int m_main_wl_activity_xing_zuo = 0x00002bea;

        public static final int m_main_wl_alert_new_dynamic_config = 0x00002beb;

        public static final int m_main_wl_code_fill_layout = 0x00002bec;

        public static final int m_main_wl_common_head_with_back_backcolor = 0x00002bed;

        public static final int m_main_wl_common_head_with_submit = 0x00002bee;

        public static final int m_main_wl_common_line_with_paddingleft_20 = 0x00002bef;

        public static final int m_main_wl_dialog_complete_chooseage = 0x00002bf0;

        public static final int m_main_wl_fragment_history_records = 0x00002bf1;

        public static final int m_main_wl_fragment_history_room = 0x00002bf2;

        public static final int m_main_wl_fragment_history_tips = 0x00002bf3;

        public static final int m_main_wl_fragment_history_user = 0x00002bf4;

        public static final int m_main_wl_fragment_rank_list = 0x00002bf5;

        public static final int m_main_wl_fragment_rank_list_total = 0x00002bf6;

        public static final int m_main_wl_fragment_search_all = 0x00002bf7;

        public static final int m_main_wl_fragment_search_user = 0x00002bf8;

        public static final int m_main_wl_fragment_searchinfo = 0x00002bf9;

        public static final int m_main_wl_item_black_index = 0x00002bfa;

        public static final int m_main_wl_item_search_index_lay = 0x00002bfb;

        public static final int m_main_wl_item_search_info = 0x00002bfc;

        public static final int m_main_wl_item_search_voice_grid_lay = 0x00002bfd;

        public static final int m_main_wl_item_search_voice_list_lay = 0x00002bfe;

        public static final int m_main_wl_item_test_dynamic = 0x00002bff;

        /**
         * The jump from 0x2bff to 0x2c00 is only a hex carry; the step is still exactly one (11263
         * to 11264).
         */
        public static final int m_main_wl_main_act_mesg_set = 0x00002c00;

        public static final int m_main_wl_main_act_room_set = 0x00002c01;

        public static final int m_main_wl_pick_date_layout = 0x00002c02;

        public static final int m_main_wl_popup_rank_list_total_privacy_setting = 0x00002c03;

        public static final int m_main_wl_popup_skill_order_created_dark = 0x00002c04;

        public static final int m_main_wl_popup_skill_order_created_light = 0x00002c05;

        public static final int m_main_wl_popup_voice_dispatch_notification = 0x00002c06;

        public static final int m_main_wl_tagflow_item = 0x00002c07;

        /**
         * The m_mine_ group starts at 0x2c08. m_mine_top_ sorts before m_mine_wl_ because 't'
         * comes before 'w'.
         */
        public static final int m_mine_top_dress_mound_lay = 0x00002c08;

        public static final int m_mine_wl_act_dresscenter_chatbubble = 0x00002c09;

        public static final int m_mine_wl_act_dresscenter_empty = 0x00002c0a;

        public static final int m_mine_wl_act_dresscenter_homepage = 0x00002c0b;

        public static final int m_mine_wl_act_dresscenter_inroomanimal = 0x00002c0c;

        public static final int m_mine_wl_act_dresscenter_lay = 0x00002c0d;

        public static final int m_mine_wl_act_dresscenter_moundlay = 0x00002c0e;

        public static final int m_mine_wl_act_dresscenter_nameplate_lay = 0x00002c0f;

        public static final int m_mine_wl_act_dresscenter_nicklay = 0x00002c10;

        public static final int m_mine_wl_act_dresscenter_officially_certified = 0x00002c11;

        public static final int m_mine_wl_act_dresscenter_seatlay = 0x00002c12;

        public static final int m_mine_wl_act_dresscenter_visitbg = 0x00002c13;

        public static final int m_mine_wl_act_minecenter_feedback = 0x00002c14;

        public static final int m_mine_wl_act_minecenter_feedback_result = 0x00002c15;

        public static final int m_mine_wl_dress_container_common_join_anim = 0x00002c16;

        public static final int m_mine_wl_fragment_dresssub_lay = 0x00002c17;

        public static final int m_mine_wl_home_collect_activity = 0x00002c18;

        public static final int m_mine_wl_home_collect_no_item = 0x00002c19;

        public static final int m_mine_wl_home_collect_not_item = 0x00002c1a;

        public static final int m_mine_wl_home_collect_room_item = 0x00002c1b;

        public static final int m_mine_wl_home_collect_title_item = 0x00002c1c;

        public static final int m_mine_wl_item_dressup_two = 0x00002c1d;

        public static final int m_mine_wl_minecenter_feedback_img_item = 0x00002c1e;

        public static final int m_voice_announcement_pop = 0x00002c1f;

        public static final int m_voice_container_couple_flow = 0x00002c20;

        public static final int m_voice_container_rocket_layout = 0x00002c21;

        public static final int m_voice_container_voi_bottom_menu = 0x00002c22;

        public static final int m_voice_container_voi_pk_control_layout = 0x00002c23;

        public static final int m_voice_container_wealth_level_up_layout = 0x00002c24;

        public static final int m_voice_dialog_charm_level_up_lay = 0x00002c25;

        public static final int m_voice_dialog_chat_hall_grab_red_packet = 0x00002c26;

        public static final int m_voice_dialog_game = 0x00002c27;

        public static final int m_voice_dialog_live_function_layout = 0x00002c28;

        public static final int m_voice_dialog_live_owner_exit_function_layout = 0x00002c29;

        public static final int m_voice_dialog_rank_rule = 0x00002c2a;

        public static final int m_voice_dialog_user_card_layout = 0x00002c2b;

        public static final int m_voice_dialog_user_card_layout_new = 0x00002c2c;

        public static final int m_voice_dialog_voi_input_panel = 0x00002c2d;

        public static final int m_voice_dialog_voi_pk_dogfall = 0x00002c2e;

        public static final int m_voice_dialog_voi_pk_lose = 0x00002c2f;

        public static final int m_voice_dialog_voi_pk_winner = 0x00002c30;

        public static final int m_voice_dialog_wealth_level_up_lay = 0x00002c31;

        public static final int m_voice_fragment_room_inner_message = 0x00002c32;

        public static final int m_voice_fragment_room_outer_message = 0x00002c33;

        public static final int m_voice_fragment_voice_auction = 0x00002c34;

        public static final int m_voice_fragment_voice_couple = 0x00002c35;

        public static final int m_voice_fragment_voice_ktv = 0x00002c36;

        public static final int m_voice_fragment_voice_ktv_grab = 0x00002c37;

        public static final int m_voice_fragment_voice_pk = 0x00002c38;

        public static final int m_voice_head_top_love_rank = 0x00002c39;

        public static final int m_voice_head_top_rank = 0x00002c3a;

        public static final int m_voice_head_top_rank_for_charm_list = 0x00002c3b;

        public static final int m_voice_item_activity_function_layout = 0x00002c3c;

        public static final int m_voice_item_card_mic_operation_layout = 0x00002c3d;

        public static final int m_voice_item_room_function_layout = 0x00002c3e;

        public static final int m_voice_item_room_revenue_user = 0x00002c3f;

        public static final int m_voice_msg_item_game_layout = 0x00002c40;

        public static final int m_voice_msg_item_user_text_layout = 0x00002c41;

        public static final int m_voice_wl_activity_voice_share_room = 0x00002c42;

        public static final int m_voice_wl_activity_vr_music_list_bg = 0x00002c43;

        public static final int m_voice_wl_annual_gift_combanne_lay = 0x00002c44;

        public static final int m_voice_wl_banner_img = 0x00002c45;

        public static final int m_voice_wl_banner_web = 0x00002c46;

        public static final int m_voice_wl_common_emotion_list = 0x00002c47;

        public static final int m_voice_wl_common_vc_db_lay = 0x00002c48;

        public static final int m_voice_wl_common_vc_dt_hf = 0x00002c49;

        public static final int m_voice_wl_common_vc_hl_dt_hf = 0x00002c4a;

        public static final int m_voice_wl_container_big_gift_anim_layout = 0x00002c4b;

        public static final int m_voice_wl_container_common_join_anim = 0x00002c4c;

        public static final int m_voice_wl_container_desire_layout = 0x00002c4d;

        public static final int m_voice_wl_container_double_hit_anim_layout = 0x00002c4e;

        public static final int m_voice_wl_container_gift_combo = 0x00002c4f;

        public static final int m_voice_wl_container_gift_panel_layout_bg = 0x00002c50;

        public static final int m_voice_wl_container_gift_user_lay = 0x00002c51;

        public static final int m_voice_wl_container_gift_user_list_bg = 0x00002c52;

        public static final int m_voice_wl_container_header_menu_layout_bg = 0x00002c53;

        public static final int m_voice_wl_container_live_announcement_layout = 0x00002c54;

        public static final int m_voice_wl_container_message_layout = 0x00002c55;

        public static final int m_voice_wl_container_mic_list_layout = 0x00002c56;

        public static final int m_voice_wl_container_mix_player_anim = 0x00002c57;

        public static final int m_voice_wl_container_mount_join_anim = 0x00002c58;

        public static final int m_voice_wl_container_notice_notify = 0x00002c59;

        public static final int m_voice_wl_container_notify_list_layout = 0x00002c5a;

        public static final int m_voice_wl_container_official_join_anim = 0x00002c5b;

        public static final int m_voice_wl_container_pair_mix_player_anim = 0x00002c5c;

        public static final int m_voice_wl_container_room_emotion_tab = 0x00002c5d;

        public static final int m_voice_wl_container_room_status_layout_bg = 0x00002c5e;

        public static final int m_voice_wl_container_send_gift_detail_layout_bg = 0x00002c5f;

        public static final int m_voice_wl_container_span_text_banner_layout = 0x00002c60;

        public static final int m_voice_wl_container_two_header_layout_bg = 0x00002c61;

        public static final int m_voice_wl_couple_heart_dialog = 0x00002c62;

        public static final int m_voice_wl_couple_operator_pop = 0x00002c63;

        public static final int m_voice_wl_dialog_abs_micqueue_lay = 0x00002c64;

        public static final int m_voice_wl_dialog_clean_love_lay = 0x00002c65;

        public static final int m_voice_wl_dialog_disable_msg_vr = 0x00002c66;

        public static final int m_voice_wl_dialog_edit_diy_gift_message = 0x00002c67;

        public static final int m_voice_wl_dialog_edit_gift_count = 0x00002c68;

        public static final int m_voice_wl_dialog_emotion_list = 0x00002c69;

        public static final int m_voice_wl_dialog_gift_title_rule = 0x00002c6a;

        public static final int m_voice_wl_dialog_mic_pk_invite_lay = 0x00002c6b;

        public static final int m_voice_wl_dialog_pick_mic_list = 0x00002c6c;

        public static final int m_voice_wl_dialog_pk_base = 0x00002c6d;

        public static final int m_voice_wl_dialog_pk_gift_layer = 0x00002c6e;

        public static final int m_voice_wl_dialog_room_blocked_bg = 0x00002c6f;

        public static final int m_voice_wl_dialog_room_recharge_lay = 0x00002c70;

        public static final int m_voice_wl_dialog_room_template = 0x00002c71;

        public static final int m_voice_wl_dialog_voi_close_anima = 0x00002c72;

        public static final int m_voice_wl_dialog_voice_block_input_lay = 0x00002c73;

        public static final int m_voice_wl_dialog_voice_notice = 0x00002c74;

        public static final int m_voice_wl_dialog_voice_room_end_live_bg = 0x00002c75;

        public static final int m_voice_wl_dialog_voice_upload_music_notice = 0x00002c76;

        public static final int m_voice_wl_dialog_voiroom_choosetag_itemlay = 0x00002c77;

        public static final int m_voice_wl_dialog_vr_common_bottom = 0x00002c78;

        public static final int m_voice_wl_dialog_vr_emotion_list_bg = 0x00002c79;

        public static final int m_voice_wl_dialog_vr_emotion_tab = 0x00002c7a;

        public static final int m_voice_wl_dispatch_up_mic_layout = 0x00002c7b;

        public static final int m_voice_wl_emoji_tab_item = 0x00002c7c;

        public static final int m_voice_wl_fragment_config_pk = 0x00002c7d;

        public static final int m_voice_wl_fragment_diy_gift_detail = 0x00002c7e;

        public static final int m_voice_wl_fragment_emo_container_layout = 0x00002c7f;

        public static final int m_voice_wl_fragment_gift_tab_bg = 0x00002c80;

        public static final int m_voice_wl_fragment_gift_tab_new_bg = 0x00002c81;

        public static final int m_voice_wl_fragment_mic_queue_lay = 0x00002c82;

        public static final int m_voice_wl_fragment_miclist_revenue_tab = 0x00002c83;

        public static final int m_voice_wl_fragment_voi_main_layout = 0x00002c84;

        /**
         * Digits sort before letters, so the _1, _3 and _9 suffixes come before _layout_bg and
         * take the consecutive values 0x2c85, 0x2c86 and 0x2c87.
         */
        public static final int m_voice_wl_fragment_voice_1 = 0x00002c85;

        public static final int m_voice_wl_fragment_voice_3 = 0x00002c86;

        public static final int m_voice_wl_fragment_voice_9 = 0x00002c87;

        public static final int m_voice_wl_fragment_voice_layout_bg = 0x00002c88;

        public static final int m_voice_wl_fragment_voice_rank_online_list = 0x00002c89;

        public static final int m_voice_wl_fragment_voice_rank_tab = 0x00002c8a;

        public static final int m_voice_wl_fragment_voice_share_room = 0x00002c8b;

        public static final int m_voice_wl_fragment_vr_music_list_bg = 0x00002c8c;

        /**
         * This name follows m_voice_wl_fragment_vr_music_list_bg because '_' (0x5F) sorts before
         * 't' (0x74). Any rename here must keep that order or move the value as well.
         */
        public static final int m_voice_wl_fragmentt_room_love = 0x00002c8d;

        public static final int m_voice_wl_gift_reward_layout = 0x00002c8e;

        public static final int m_voice_wl_guide_voice_act_lay1 = 0x00002c8f;

        public static final int m_voice_wl_guide_voice_act_lay2 = 0x00002c90;

        public static final int m_voice_wl_guide_voice_act_lay3 = 0x00002c91;

        public static final int m_voice_wl_homepage_rankbanner_item = 0x00002c92;

        public static final int m_voice_wl_include_personal_charge_level_lay = 0x00002c93;

        public static final int m_voice_wl_include_personal_charm_level_lay = 0x00002c94;

        public static final int m_voice_wl_include_personal_elegance_level_lay = 0x00002c95;

        public static final int m_voice_wl_include_personal_wealth_level_lay = 0x00002c96;

        public static final int m_voice_wl_item_auction_winner_ranking = 0x00002c97;

        public static final int m_voice_wl_item_baomic_index_lay = 0x00002c98;

        public static final int m_voice_wl_item_couple_baomic_list = 0x00002c99;

        public static final int m_voice_wl_item_couple_index = 0x00002c9a;

        public static final int m_voice_wl_item_diy_gift_detail_list = 0x00002c9b;

        public static final int m_voice_wl_item_gift_count_list = 0x00002c9c;

        public static final int m_voice_wl_item_gift_list_jd_new = 0x00002c9d;

        public static final int m_voice_wl_item_gift_panel_tab_button = 0x00002c9e;

        public static final int m_voice_wl_item_guest_list = 0x00002c9f;

        public static final int m_voice_wl_item_list_gift_bg = 0x00002ca0;

        public static final int m_voice_wl_item_list_gift_box_bg = 0x00002ca1;

        public static final int m_voice_wl_item_list_gift_mic_user_bg = 0x00002ca2;

        public static final int m_voice_wl_item_list_menu_common = 0x00002ca3;

        public static final int m_voice_wl_item_list_menu_common_image = 0x00002ca4;

        public static final int m_voice_wl_item_list_package_gift_item = 0x00002ca5;

        public static final int m_voice_wl_item_list_privilege_gift_item = 0x00002ca6;

        public static final int m_voice_wl_item_love_rank_list = 0x00002ca7;

        public static final int m_voice_wl_item_mic_handle_lay = 0x00002ca8;

        public static final int m_voice_wl_item_miclist_revenue = 0x00002ca9;

        public static final int m_voice_wl_item_pk_punish = 0x00002caa;

        public static final int m_voice_wl_item_voice_rank_list_total = 0x00002cab;

        public static final int m_voice_wl_item_voice_ranking_list_online = 0x00002cac;

        public static final int m_voice_wl_item_voice_share_room_lay = 0x00002cad;

        public static final int m_voice_wl_item_voiceroom_dialog_act_list = 0x00002cae;

        public static final int m_voice_wl_item_voiceroom_dialog_game_list = 0x00002caf;

        public static final int m_voice_wl_item_vr_bottom_menu_activities = 0x00002cb0;

        public static final int m_voice_wl_item_vr_bottom_menu_game_bg = 0x00002cb1;

        public static final int m_voice_wl_item_vr_music_list_bg = 0x00002cb2;

        public static final int m_voice_wl_layout_chat_hall_headline_container = 0x00002cb3;

        public static final int m_voice_wl_layout_chat_hall_headline_container_new = 0x00002cb4;

        public static final int m_voice_wl_layout_diy_gift_desc_container = 0x00002cb5;

        public static final int m_voice_wl_layout_function_banner_container = 0x00002cb6;

        public static final int m_voice_wl_layout_gift_combo = 0x00002cb7;

        public static final int m_voice_wl_layout_gift_combo_anim = 0x00002cb8;

        public static final int m_voice_wl_layout_gift_count_list_container = 0x00002cb9;

        public static final int m_voice_wl_layout_gift_tab_list_page = 0x00002cba;

        public static final int m_voice_wl_layout_mic_paipai_view_simple = 0x00002cbb;

        public static final int m_voice_wl_layout_mic_seat_view_boss_9 = 0x00002cbc;

        public static final int m_voice_wl_layout_mic_seat_view_couple = 0x00002cbd;

        public static final int m_voice_wl_layout_mic_seat_view_pk = 0x00002cbe;

        public static final int m_voice_wl_layout_mic_seat_view_simple = 0x00002cbf;

        public static final int m_voice_wl_layout_mock_mic_seat_view = 0x00002cc0;

        public static final int m_voice_wl_layout_no_managed_rooms = 0x00002cc1;

        public static final int m_voice_wl_layout_no_my_rooms = 0x00002cc2;

        public static final int m_voice_wl_layout_top_gift_desc_common = 0x00002cc3;

        public static final int m_voice_wl_layout_top_gift_desc_container = 0x00002cc4;

        public static final int m_voice_wl_layout_top_gift_desc_lucky = 0x00002cc5;

        public static final int m_voice_wl_layout_top_gift_desc_sqlh = 0x00002cc6;

        public static final int m_voice_wl_layout_unlock_gift_desc_container = 0x00002cc7;

        public static final int m_voice_wl_lp_item_gift_animal = 0x00002cc8;

        public static final int m_voice_wl_module_tab_title_textlay = 0x00002cc9;

        public static final int m_voice_wl_msg_item_chat_gift_layout = 0x00002cca;

        public static final int m_voice_wl_msg_item_emoji_layout = 0x00002ccb;

        public static final int m_voice_wl_msg_item_fail_layout = 0x00002ccc;

        public static final int m_voice_wl_msg_item_focus_layout = 0x00002ccd;

        public static final int m_voice_wl_msg_item_normal_text_btn_layout = 0x00002cce;

        public static final int m_voice_wl_msg_item_normal_text_layout = 0x00002ccf;

        public static final int m_voice_wl_msg_item_notice_layout = 0x00002cd0;

        public static final int m_voice_wl_msg_item_send_gift_layout = 0x00002cd1;

        public static final int m_voice_wl_msg_item_sys_layout = 0x00002cd2;

        public static final int m_voice_wl_msg_item_text_layout = 0x00002cd3;

        public static final int m_voice_wl_msg_item_vc_pk_layout = 0x00002cd4;

        public static final int m_voice_wl_msg_item_warn_notice_layout = 0x00002cd5;

        public static final int m_voice_wl_pop_mic_handle_layout = 0x00002cd6;

        public static final int m_voice_wl_popup_diy_gift_list = 0x00002cd7;

        public static final int m_voice_wl_popup_mic_volume_settings = 0x00002cd8;

        public static final int m_voice_wl_popup_new_gift_tab_guide = 0x00002cd9;

        public static final int m_voice_wl_popup_vr_music_manage_bg = 0x00002cda;

        public static final int m_voice_wl_rcv_gift = 0x00002cdb;

        public static final int m_voice_wl_teenager_module_dialog = 0x00002cdc;

        public static final int m_voice_wl_vc_dialog_choose_time = 0x00002cdd;

        public static final int m_voice_wl_vc_manage_pop_item = 0x00002cde;

        public static final int m_voice_wl_vc_manager_pop = 0x00002cdf;

        public static final int m_voice_wl_vc_setting_pop = 0x00002ce0;

        public static final int m_voice_wl_voi_signin_window_lay = 0x00002ce1;

        public static final int m_voice_wl_voice_mineroom_actlay = 0x00002ce2;

        public static final int m_voice_wl_voice_module_act_room_manage_lay_bg = 0x00002ce3;

        public static final int m_voice_wl_voice_module_manage_empty_view = 0x00002ce4;

        public static final int m_voice_wl_voice_module_red_packet_rain_progress_lay = 0x00002ce5;

        public static final int m_voice_wl_voice_module_room_manage_item = 0x00002ce6;

        public static final int m_voice_wl_voice_module_room_manage_lay = 0x00002ce7;

        public static final int m_voice_wl_voice_module_room_manage_lay_bg = 0x00002ce8;

        public static final int m_voice_wl_voice_module_upload_lay = 0x00002ce9;

        public static final int m_voice_wl_voice_ranking_right_lay_bg = 0x00002cea;

        public static final int m_voice_wl_voice_wedding_head_lay = 0x00002ceb;

        public static final int m_voice_wl_voimanager_announce_compile_lay = 0x00002cec;

        /**
         * Names without the m_ prefix start here at 0x2ced. "m_" sorts before "material" because
         * '_' (0x5F) is lower than 'a' (0x61), so the whole m_ family comes first.
         */
        public static final int material_chip_input_combo = 0x00002ced;

        public static final int material_clock_display = 0x00002cee;

        public static final int material_clock_display_divider = 0x00002cef;

        public static final int material_clock_period_toggle = 0x00002cf0;

        public static final int material_clock_period_toggle_land = 0x00002cf1;

        public static final int material_clockface_textview = 0x00002cf2;

        public static final int material_clockface_view = 0x00002cf3;

        public static final int material_radial_view_group = 0x00002cf4;

        public static final int material_textinput_timepicker = 0x00002cf5;

        public static final int material_time_chip = 0x00002cf6;

        public static final int material_time_input = 0x00002cf7;

        public static final int material_timepicker = 0x00002cf8;

        public static final int material_timepicker_dialog = 0x00002cf9;

        public static final int material_timepicker_textinput_display = 0x00002cfa;

        public static final int media_grid_content = 0x00002cfb;

        public static final int media_grid_item = 0x00002cfc;

        public static final int menu_item_view = 0x00002cfd;

        public static final int min_dialog_wd_tip_alive_auth = 0x00002cfe;

        /**
         * A name that is a prefix of another sorts first, so the entry ending in 2 comes right
         * after its shorter twin, at 0x2cff.
         */
        public static final int min_dialog_wd_tip_alive_auth2 = 0x00002cff;

        public static final int mtrl_alert_dialog = 0x00002d00;

        public static final int mtrl_alert_dialog_actions = 0x00002d01;

        public static final int mtrl_alert_dialog_title = 0x00002d02;

        public static final int mtrl_alert_select_dialog_item = 0x00002d03;

        public static final int mtrl_alert_select_dialog_multichoice = 0x00002d04;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002d05;

        public static final int mtrl_calendar_day = 0x00002d06;

        public static final int mtrl_calendar_day_of_week = 0x00002d07;

        public static final int mtrl_calendar_days_of_week = 0x00002d08;

        public static final int mtrl_calendar_horizontal = 0x00002d09;

        public static final int mtrl_calendar_month = 0x00002d0a;

        public static final int mtrl_calendar_month_labeled = 0x00002d0b;

        public static final int mtrl_calendar_month_navigation = 0x00002d0c;

        public static final int mtrl_calendar_months = 0x00002d0d;

        public static final int mtrl_calendar_vertical = 0x00002d0e;

        public static final int mtrl_calendar_year = 0x00002d0f;

        public static final int mtrl_layout_snackbar = 0x00002d10;

        public static final int mtrl_layout_snackbar_include = 0x00002d11;

        public static final int mtrl_navigation_rail_item = 0x00002d12;

        public static final int mtrl_picker_actions = 0x00002d13;

        public static final int mtrl_picker_dialog = 0x00002d14;

        public static final int mtrl_picker_fullscreen = 0x00002d15;

        public static final int mtrl_picker_header_dialog = 0x00002d16;

        public static final int mtrl_picker_header_fullscreen = 0x00002d17;

        public static final int mtrl_picker_header_selection_text = 0x00002d18;

        public static final int mtrl_picker_header_title_text = 0x00002d19;

        public static final int mtrl_picker_header_toggle = 0x00002d1a;

        public static final int mtrl_picker_text_input_date = 0x00002d1b;

        public static final int mtrl_picker_text_input_date_range = 0x00002d1c;

        public static final int nested_status_view_empty = 0x00002d1d;

        public static final int nested_view_loading = 0x00002d1e;

        /**
         * The notification_ group fills the tail of the block, from 0x2d1f to 0x2d29, eleven
         * values.
         */
        public static final int notification_action = 0x00002d1f;

        public static final int notification_action_tombstone = 0x00002d20;

        public static final int notification_media_action = 0x00002d21;

        public static final int notification_media_cancel_action = 0x00002d22;

        public static final int notification_template_big_media = 0x00002d23;

        public static final int notification_template_big_media_custom = 0x00002d24;

        public static final int notification_template_big_media_narrow = 0x00002d25;

        public static final int notification_template_big_media_narrow_custom = 0x00002d26;

        public static final int notification_template_custom_big = 0x00002d27;

        public static final int notification_template_icon_group = 0x00002d28;

        /**
         * This is the highest value in the block, 0x2d29 (11561). Adding a name that sorts after
         * this one should use 0x2d2a, so the run stays unbroken.
         */
        public static final int notification_template_lines_media = 0x00002d29;
    }
}
