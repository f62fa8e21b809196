package com.telroren.pimenton.home;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. javac copies the number into any class that
 * reads it, which is why these fields can be used in annotation arguments and switch case labels.
 * Changing a number here does not change callers that were already compiled until they are rebuilt
 * as well.
 */
public final class R2 {
    /**
     * This group runs from 4904 to 4955 with no gaps, one value per field, in the order the names
     * sort by character code. Each value must stay unique within the group, because two fields
     * with the same number used as case labels in one switch would fail to compile.
     */
    public static final class drawable {
        /**
         * If a name is inserted into the middle of the sorted list and the later fields are
         * renumbered, every later value shifts. A class compiled against the old numbers would
         * keep them, and they would then belong to different fields.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4904;
        public static final int abc_action_bar_item_background_material = 4905;
        public static final int abc_btn_borderless_material = 4906;
        public static final int abc_btn_check_material = 4907;
        public static final int abc_btn_check_material_anim = 4908;
        public static final int abc_btn_check_to_on_mtrl_000 = 4909;
        public static final int abc_btn_check_to_on_mtrl_015 = 4910;
        public static final int abc_btn_colored_material = 4911;
        public static final int abc_btn_default_mtrl_shape = 4912;
        public static final int abc_btn_radio_material = 4913;
        public static final int abc_btn_radio_material_anim = 4914;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4915;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4916;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4917;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4918;
        public static final int abc_cab_background_internal_bg = 4919;
        public static final int abc_cab_background_top_material = 4920;
        public static final int abc_cab_background_top_mtrl_alpha = 4921;
        public static final int abc_control_background_material = 4922;
        public static final int abc_dialog_material_background = 4923;
        public static final int abc_edit_text_material = 4924;
        public static final int abc_ic_ab_back_material = 4925;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4926;
        public static final int abc_ic_clear_material = 4927;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4928;
        public static final int abc_ic_go_search_api_material = 4929;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4930;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4931;
        public static final int abc_ic_menu_overflow_material = 4932;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4933;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4934;
        public static final int abc_ic_menu_share_mtrl_alpha = 4935;
        public static final int abc_ic_search_api_material = 4936;
        public static final int abc_ic_star_black_16dp = 4937;
        public static final int abc_ic_star_black_36dp = 4938;
        public static final int abc_ic_star_black_48dp = 4939;
        public static final int abc_ic_star_half_black_16dp = 4940;
        public static final int abc_ic_star_half_black_36dp = 4941;
        public static final int abc_ic_star_half_black_48dp = 4942;
        public static final int abc_ic_voice_search_api_material = 4943;
        public static final int abc_item_background_holo_dark = 4944;
        public static final int abc_item_background_holo_light = 4945;
        public static final int abc_list_divider_material = 4946;
        public static final int abc_list_divider_mtrl_alpha = 4947;
        public static final int abc_list_focused_holo = 4948;
        public static final int abc_list_longpressed_holo = 4949;
        public static final int abc_list_pressed_holo_dark = 4950;
        public static final int abc_list_pressed_holo_light = 4951;
        public static final int abc_list_selector_background_transition_holo_dark = 4952;
        public static final int abc_list_selector_background_transition_holo_light = 4953;
        public static final int abc_list_selector_disabled_holo_dark = 4954;
        /**
         * This is the last value in the group, 4955. A field added after it in sort order would
         * take 4956 under the same one-step numbering.
         */
        public static final int abc_list_selector_disabled_holo_light = 4955;
    }

    /**
     * This group runs from 8158 to 8599, again one value per field in the character-code order of
     * the names. Uppercase letters and digits sort before the underscore, so tvVerifyCodeTitle
     * comes before tv_1 and vBg comes before v_content. The range does not overlap the drawable
     * group, so within this class a number tells you its group as well as its field.
     */
    public static final class id {
        public static final int tvVerifyCodeTitle = 8158;
        public static final int tvVoiceDuration = 8159;
        public static final int tvWeeklyRule = 8160;
        public static final int tvZanCount = 8161;
        /**
         * tv_1 through tv_4 are consecutive, 8162 to 8165. Arithmetic such as tv_1 + i for i from
         * 0 to 3 only holds while no name that sorts between them is added.
         */
        public static final int tv_1 = 8162;
        public static final int tv_2 = 8163;
        public static final int tv_3 = 8164;
        public static final int tv_4 = 8165;
        public static final int tv_accept = 8166;
        public static final int tv_add = 8167;
        public static final int tv_add_skill = 8168;
        public static final int tv_age = 8169;
        public static final int tv_agreement = 8170;
        public static final int tv_all_muted = 8171;
        public static final int tv_anchor_name = 8172;
        public static final int tv_annoucement_content_item_type2 = 8173;
        public static final int tv_annoucement_content_item_type3 = 8174;
        public static final int tv_annoucement_imgtext_notif_item_type2 = 8175;
        public static final int tv_annoucement_title_item_type3 = 8176;
        public static final int tv_area_code = 8177;
        public static final int tv_area_name = 8178;
        public static final int tv_back = 8179;
        public static final int tv_binding = 8180;
        public static final int tv_bitian = 8181;
        public static final int tv_boy_decs = 8182;
        public static final int tv_button_left = 8183;
        public static final int tv_button_ok = 8184;
        public static final int tv_button_right = 8185;
        public static final int tv_buy = 8186;
        public static final int tv_bz = 8187;
        /**
         * tv_cancal, tv_cancel and tv_cancle are three separate constants, 8188, 8189 and 8190. A
         * comparison against one of them never matches a value taken from another.
         */
        public static final int tv_cancal = 8188;
        public static final int tv_cancel = 8189;
        public static final int tv_cancle = 8190;
        public static final int tv_cf_name = 8191;
        public static final int tv_charm_level = 8192;
        public static final int tv_check_specil = 8193;
        public static final int tv_clew_setting = 8194;
        public static final int tv_code1 = 8195;
        public static final int tv_code2 = 8196;
        public static final int tv_code3 = 8197;
        public static final int tv_code4 = 8198;
        public static final int tv_codelogin = 8199;
        public static final int tv_commit = 8200;
        public static final int tv_commonText = 8201;
        public static final int tv_completed = 8202;
        public static final int tv_confirm = 8203;
        public static final int tv_confirm2 = 8204;
        public static final int tv_content = 8205;
        public static final int tv_content_cp = 8206;
        public static final int tv_content_dy = 8207;
        public static final int tv_count = 8208;
        public static final int tv_couple_love = 8209;
        public static final int tv_cp = 8210;
        public static final int tv_dailog_title = 8211;
        public static final int tv_day = 8212;
        public static final int tv_ddje = 8213;
        public static final int tv_desc = 8214;
        public static final int tv_dialog_bind_error_msg = 8215;
        public static final int tv_dialog_bind_error_ok = 8216;
        public static final int tv_down_time = 8217;
        public static final int tv_dynamic = 8218;
        public static final int tv_earnings = 8219;
        public static final int tv_explain = 8220;
        public static final int tv_face = 8221;
        public static final int tv_family = 8222;
        public static final int tv_finish = 8223;
        public static final int tv_flow_context = 8224;
        public static final int tv_forget_psw = 8225;
        public static final int tv_fs = 8226;
        public static final int tv_fu_number = 8227;
        public static final int tv_game_name = 8228;
        public static final int tv_gender_age = 8229;
        public static final int tv_gift = 8230;
        public static final int tv_gift_desc = 8231;
        public static final int tv_girl_decs = 8232;
        public static final int tv_guanggao = 8233;
        public static final int tv_guest_lv = 8234;
        public static final int tv_guest_name = 8235;
        public static final int tv_gx = 8236;
        public static final int tv_gz = 8237;
        public static final int tv_hat_rule = 8238;
        public static final int tv_header = 8239;
        public static final int tv_history_delete = 8240;
        public static final int tv_home_hot_room_title = 8241;
        public static final int tv_id_card = 8242;
        public static final int tv_id_normal = 8243;
        public static final int tv_id_pre = 8244;
        public static final int tv_into_room = 8245;
        public static final int tv_into_room_msg = 8246;
        public static final int tv_introduce = 8247;
        public static final int tv_invite = 8248;
        public static final int tv_jd = 8249;
        public static final int tv_jiedan = 8250;
        public static final int tv_key = 8251;
        public static final int tv_kf = 8252;
        public static final int tv_label_naming = 8253;
        public static final int tv_leave_room = 8254;
        public static final int tv_left_num = 8255;
        public static final int tv_line = 8256;
        public static final int tv_liver = 8257;
        public static final int tv_loading_tips = 8258;
        public static final int tv_login_desc = 8259;
        public static final int tv_login_title = 8260;
        public static final int tv_love = 8261;
        public static final int tv_maxLevel = 8262;
        public static final int tv_message = 8263;
        public static final int tv_message2 = 8264;
        public static final int tv_minLevel = 8265;
        public static final int tv_ml_name = 8266;
        public static final int tv_month = 8267;
        public static final int tv_more = 8268;
        public static final int tv_multiple_order = 8269;
        public static final int tv_my_balance = 8270;
        public static final int tv_my_room = 8271;
        public static final int tv_name = 8272;
        public static final int tv_name1 = 8273;
        public static final int tv_name2 = 8274;
        public static final int tv_next = 8275;
        public static final int tv_nickname = 8276;
        public static final int tv_no_rec_code = 8277;
        public static final int tv_normalText = 8278;
        public static final int tv_notice = 8279;
        public static final int tv_num = 8280;
        public static final int tv_num_orders = 8281;
        public static final int tv_number = 8282;
        public static final int tv_ok = 8283;
        public static final int tv_online = 8284;
        public static final int tv_online_text = 8285;
        public static final int tv_open_setting = 8286;
        public static final int tv_order = 8287;
        public static final int tv_order_count = 8288;
        public static final int tv_order_number = 8289;
        public static final int tv_order_time = 8290;
        public static final int tv_other_item = 8291;
        public static final int tv_page_title_right_follow = 8292;
        public static final int tv_pager_indicator = 8293;
        public static final int tv_person_charm = 8294;
        public static final int tv_personalized_signature = 8295;
        public static final int tv_pl = 8296;
        public static final int tv_price = 8297;
        public static final int tv_privacy = 8298;
        public static final int tv_prompt = 8299;
        public static final int tv_protocol_read_prefix = 8300;
        public static final int tv_psw_forget = 8301;
        public static final int tv_qian = 8302;
        public static final int tv_qinquan = 8303;
        public static final int tv_qj = 8304;
        public static final int tv_qq_status = 8305;
        public static final int tv_rank = 8306;
        public static final int tv_rank_name = 8307;
        public static final int tv_rank_privacy_setting_option_1 = 8308;
        public static final int tv_rank_privacy_setting_option_1_hint = 8309;
        public static final int tv_rank_privacy_setting_option_2 = 8310;
        public static final int tv_rank_privacy_setting_option_2_hint = 8311;
        public static final int tv_rankparm = 8312;
        public static final int tv_recommend_like = 8313;
        public static final int tv_recommend_video = 8314;
        public static final int tv_refresh = 8315;
        public static final int tv_refuse = 8316;
        public static final int tv_right = 8317;
        public static final int tv_right_num = 8318;
        /**
         * tv_roomId (8319) and tv_room_id (8321) are distinct, and so are tv_roomName (8320) and
         * tv_room_name (8322). Picking the wrong spelling gives a different number, not a compile
         * error.
         */
        public static final int tv_roomId = 8319;
        public static final int tv_roomName = 8320;
        public static final int tv_room_id = 8321;
        public static final int tv_room_name = 8322;
        public static final int tv_rooms = 8323;
        public static final int tv_save = 8324;
        public static final int tv_screen = 8325;
        public static final int tv_selectAll = 8326;
        public static final int tv_self_roomName = 8327;
        public static final int tv_send = 8328;
        public static final int tv_send_msg = 8329;
        public static final int tv_seqing = 8330;
        public static final int tv_service = 8331;
        public static final int tv_service_name = 8332;
        public static final int tv_sex = 8333;
        public static final int tv_sfje = 8334;
        public static final int tv_show_heart = 8335;
        public static final int tv_skill_count = 8336;
        public static final int tv_skill_name = 8337;
        public static final int tv_skill_price = 8338;
        public static final int tv_skill_price_unit = 8339;
        public static final int tv_start_time = 8340;
        public static final int tv_status = 8341;
        public static final int tv_status_accepted = 8342;
        public static final int tv_status_created = 8343;
        public static final int tv_status_empty = 8344;
        public static final int tv_status_loading = 8345;
        public static final int tv_status_started = 8346;
        public static final int tv_str = 8347;
        public static final int tv_submit = 8348;
        public static final int tv_sy = 8349;
        public static final int tv_tab1 = 8350;
        public static final int tv_tab2 = 8351;
        public static final int tv_tab_name = 8352;
        public static final int tv_tab_title = 8353;
        public static final int tv_tag = 8354;
        public static final int tv_talk_about = 8355;
        public static final int tv_template_name = 8356;
        public static final int tv_template_price = 8357;
        public static final int tv_text = 8358;
        public static final int tv_text1 = 8359;
        public static final int tv_this_price = 8360;
        public static final int tv_time = 8361;
        public static final int tv_timer = 8362;
        public static final int tv_tip = 8363;
        public static final int tv_title = 8364;
        public static final int tv_title1 = 8365;
        public static final int tv_title2 = 8366;
        public static final int tv_title_left = 8367;
        public static final int tv_title_right = 8368;
        public static final int tv_tk = 8369;
        public static final int tv_tk_sm_count = 8370;
        public static final int tv_toast = 8371;
        public static final int tv_toast1 = 8372;
        public static final int tv_tool_title = 8373;
        public static final int tv_total = 8374;
        public static final int tv_tudou = 8375;
        public static final int tv_type = 8376;
        public static final int tv_unit = 8377;
        public static final int tv_upLevel = 8378;
        public static final int tv_upload_progress = 8379;
        public static final int tv_user1 = 8380;
        public static final int tv_user2 = 8381;
        public static final int tv_user_collect = 8382;
        public static final int tv_user_fans = 8383;
        public static final int tv_user_focus = 8384;
        public static final int tv_user_level = 8385;
        public static final int tv_user_msg = 8386;
        public static final int tv_user_name = 8387;
        public static final int tv_user_watch = 8388;
        public static final int tv_userid_special = 8389;
        public static final int tv_username = 8390;
        public static final int tv_usernumber = 8391;
        public static final int tv_value = 8392;
        /**
         * tv_versionName is 8393 and tv_version_name is 8395, while version_name further down is a
         * third value, 8453.
         */
        public static final int tv_versionName = 8393;
        public static final int tv_version_code = 8394;
        public static final int tv_version_name = 8395;
        public static final int tv_voi_guest_name = 8396;
        public static final int tv_voi_guest_num = 8397;
        public static final int tv_voice_play_time = 8398;
        public static final int tv_voice_time = 8399;
        public static final int tv_votime = 8400;
        public static final int tv_wc = 8401;
        public static final int tv_weiguan = 8402;
        public static final int tv_wx_status = 8403;
        public static final int tv_xingzuo = 8404;
        public static final int tv_ye = 8405;
        public static final int tv_year = 8406;
        public static final int tv_zapian = 8407;
        public static final int tv_zhaotawan = 8408;
        public static final int tv_zhengzhi = 8409;
        public static final int tv_zj = 8410;
        public static final int ucrop = 8411;
        public static final int ucrop_frame = 8412;
        public static final int ucrop_photobox = 8413;
        public static final int unchecked = 8414;
        public static final int underline = 8415;
        public static final int uniform = 8416;
        public static final int unknown = 8417;
        public static final int unlabeled = 8418;
        public static final int unread_flag = 8419;
        public static final int up = 8420;
        public static final int uploadLog = 8421;
        public static final int useLogo = 8422;
        public static final int userId = 8423;
        public static final int utvBottomIconView = 8424;
        public static final int utvLeftIconView = 8425;
        public static final int utvRightIconView = 8426;
        public static final int utvTopIconView = 8427;
        /**
         * v1 to v4 are 8428 to 8431, consecutive in the same way as tv_1 to tv_4. Any offset
         * arithmetic over them depends on the same unbroken ordering.
         */
        public static final int v1 = 8428;
        public static final int v2 = 8429;
        public static final int v3 = 8430;
        public static final int v4 = 8431;
        public static final int vBg = 8432;
        public static final int vBotton = 8433;
        public static final int vCardLine = 8434;
        public static final int vLineBottom = 8435;
        public static final int vLineTop = 8436;
        public static final int vSignUp = 8437;
        public static final int v_content = 8438;
        public static final int v_line1 = 8439;
        public static final int v_online = 8440;
        public static final int v_screen_bg = 8441;
        public static final int v_tab1 = 8442;
        public static final int v_tab2 = 8443;
        public static final int v_voice_bg = 8444;
        public static final int value = 8445;
        public static final int vc_gift_icon_iv = 8446;
        public static final int vc_gift_item_ll = 8447;
        public static final int vc_gift_mont_view = 8448;
        public static final int vc_gift_name_tv = 8449;
        public static final int vc_gift_num_tv = 8450;
        public static final int verify_result_fail = 8451;
        public static final int verify_result_sucess = 8452;
        public static final int version_name = 8453;
        public static final int vertical = 8454;
        public static final int vertical_only = 8455;
        public static final int video_decoder_gl_surface_view = 8456;
        public static final int video_duration = 8457;
        public static final int video_play_btn = 8458;
        public static final int video_play_button = 8459;
        public static final int video_un_download_cover = 8460;
        public static final int view = 8461;
        public static final int view2 = 8462;
        public static final int view3 = 8463;
        public static final int viewBg = 8464;
        public static final int viewBg1 = 8465;
        public static final int viewBg2 = 8466;
        public static final int viewCircle = 8467;
        public static final int viewConfirm = 8468;
        public static final int viewLine = 8469;
        /**
         * viewPager (8470), viewpager (8489) and vp (8493) are three unrelated numbers despite the
         * similar names. Code must use the one that matches the value it is checking.
         */
        public static final int viewPager = 8470;
        public static final int viewPager_rank = 8471;
        public static final int viewTopEmpry = 8472;
        public static final int view_dailog_title_empty = 8473;
        public static final int view_details_ll = 8474;
        public static final int view_empty = 8475;
        public static final int view_keyboard = 8476;
        public static final int view_line = 8477;
        public static final int view_line1 = 8478;
        public static final int view_line2 = 8479;
        public static final int view_offset_helper = 8480;
        public static final int view_overlay = 8481;
        public static final int view_service_line = 8482;
        public static final int view_top = 8483;
        public static final int view_transition = 8484;
        public static final int view_tree_lifecycle_owner = 8485;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8486;
        public static final int view_tree_saved_state_registry_owner = 8487;
        public static final int view_tree_view_model_store_owner = 8488;
        public static final int viewpager = 8489;
        public static final int visible = 8490;
        public static final int visible_removing_fragment_view_tag = 8491;
        public static final int vl_read_point = 8492;
        public static final int vp = 8493;
        public static final int vpContent = 8494;
        public static final int vpHistoryPager = 8495;
        public static final int vpHotRoom = 8496;
        public static final int vp_friend = 8497;
        public static final int vp_rank_act = 8498;
        public static final int vp_search = 8499;
        public static final int vv_divider = 8500;
        public static final int vvbg = 8501;
        public static final int waiting_dialog_tips = 8502;
        public static final int warning = 8503;
        public static final int wbBar = 8504;
        public static final int wbcf_back_rl = 8505;
        public static final int wbcf_bar_title = 8506;
        public static final int wbcf_button_no = 8507;
        public static final int wbcf_button_yes = 8508;
        public static final int wbcf_change_cam_facing = 8509;
        public static final int wbcf_command_height = 8510;
        public static final int wbcf_contain = 8511;
        public static final int wbcf_customer_long_tip = 8512;
        public static final int wbcf_customer_long_tip_bg = 8513;
        public static final int wbcf_customer_tip = 8514;
        public static final int wbcf_dialog_tip = 8515;
        public static final int wbcf_dialog_title = 8516;
        public static final int wbcf_fragment_container = 8517;
        public static final int wbcf_left_button = 8518;
        public static final int wbcf_left_image = 8519;
        public static final int wbcf_left_text = 8520;
        public static final int wbcf_light_height = 8521;
        public static final int wbcf_light_percent_tv = 8522;
        public static final int wbcf_light_pyr_tv = 8523;
        public static final int wbcf_live_back = 8524;
        public static final int wbcf_live_preview_bottom = 8525;
        public static final int wbcf_live_preview_layout = 8526;
        public static final int wbcf_live_preview_mask = 8527;
        public static final int wbcf_live_tip_tv = 8528;
        public static final int wbcf_network_retry_tip = 8529;
        public static final int wbcf_permission_reason = 8530;
        public static final int wbcf_permission_tip = 8531;
        public static final int wbcf_permission_tip_rl = 8532;
        public static final int wbcf_protocal_btn = 8533;
        public static final int wbcf_protocal_title_bar = 8534;
        public static final int wbcf_protocol_back = 8535;
        public static final int wbcf_protocol_cb_b = 8536;
        public static final int wbcf_protocol_confirm_b = 8537;
        public static final int wbcf_protocol_detail_ll_b = 8538;
        public static final int wbcf_protocol_left_button = 8539;
        public static final int wbcf_protocol_title_b = 8540;
        public static final int wbcf_protocol_title_img = 8541;
        public static final int wbcf_protocol_title_text = 8542;
        public static final int wbcf_protocol_title_text1 = 8543;
        public static final int wbcf_protocol_title_text1_ll = 8544;
        public static final int wbcf_protocol_title_text2 = 8545;
        public static final int wbcf_protocol_title_text2_ll = 8546;
        public static final int wbcf_protocol_title_text3 = 8547;
        public static final int wbcf_protocol_title_text3_ll = 8548;
        public static final int wbcf_protocol_title_text_ll = 8549;
        public static final int wbcf_protocol_webview = 8550;
        public static final int wbcf_right_button = 8551;
        public static final int wbcf_right_image = 8552;
        public static final int wbcf_right_text = 8553;
        public static final int wbcf_root_view = 8554;
        public static final int wbcf_statusbar_view = 8555;
        public static final int wbcf_title_bar = 8556;
        public static final int wbcf_toast_height = 8557;
        public static final int wbcf_translucent_view = 8558;
        public static final int wdProgressText = 8559;
        /**
         * webView (8560), web_view (8566) and web_view2 (8567) are separate values too. A lookup
         * keyed by one of them will not find an entry stored under another.
         */
        public static final int webView = 8560;
        public static final int web_activity_ll = 8561;
        public static final int web_box = 8562;
        public static final int web_error_container = 8563;
        public static final int web_loading_container = 8564;
        public static final int web_root_view = 8565;
        public static final int web_view = 8566;
        public static final int web_view2 = 8567;
        public static final int welcomeBonus = 8568;
        public static final int welcome_back_email_link_body = 8569;
        public static final int welcome_back_idp_button = 8570;
        public static final int welcome_back_idp_prompt = 8571;
        public static final int welcome_back_password_body = 8572;
        public static final int west = 8573;
        public static final int wheelview = 8574;
        public static final int when_playing = 8575;
        public static final int white = 8576;
        public static final int wide = 8577;
        public static final int withText = 8578;
        public static final int withinBounds = 8579;
        public static final int wl_dialog_bind_error_title = 8580;
        public static final int worm = 8581;
        public static final int wrap = 8582;
        public static final int wrap_content = 8583;
        public static final int wrap_content_constrained = 8584;
        public static final int wrap_reverse = 8585;
        public static final int wrapper_controls = 8586;
        public static final int wrapper_reset_rotate = 8587;
        public static final int wrapper_rotate_by_angle = 8588;
        public static final int wrapper_states = 8589;
        public static final int x_left = 8590;
        public static final int x_right = 8591;
        public static final int xpopup_divider = 8592;
        public static final int xpopup_divider1 = 8593;
        public static final int xpopup_divider2 = 8594;
        public static final int yanghuo_hottype_ll = 8595;
        public static final int year = 8596;
        public static final int yesId = 8597;
        public static final int zero_corner_chip = 8598;
        /**
         * zoom, at 8599, is the last value in this group. A field appended after it in sort order
         * would take 8600 under the same one-step numbering.
         */
        public static final int zoom = 8599;
    }
}
