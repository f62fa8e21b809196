package com.telroren.pimenton.channel.core;

public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so a changed
     * value reaches callers only after they are recompiled as well.
     */
    public static final class id {
        /**
         * The values form one unbroken run that rises by exactly one per field. It starts here at
         * 0x1600 (5632) and ends at 0x1817 (6167) on the last entry, which gives 536 distinct ids,
         * and all of them fit in the low 16 bits of the int.
         */
        public static final int et_search = 0x00001600;
        public static final int et_time = 0x00001601;
        public static final int exit_button = 0x00001602;
        public static final int exo_ad_overlay = 0x00001603;
        public static final int exo_artwork = 0x00001604;
        public static final int exo_audio_track = 0x00001605;
        public static final int exo_basic_controls = 0x00001606;
        public static final int exo_bottom_bar = 0x00001607;
        public static final int exo_buffering = 0x00001608;
        public static final int exo_center_controls = 0x00001609;
        /**
         * Hex digits are written in lower case and zero-padded to eight places. 0x160a is 5642,
         * one above the 0x1609 of the field before it.
         */
        public static final int exo_check = 0x0000160a;
        public static final int exo_content_frame = 0x0000160b;
        public static final int exo_controller = 0x0000160c;
        public static final int exo_controller_placeholder = 0x0000160d;
        public static final int exo_controls_background = 0x0000160e;
        public static final int exo_duration = 0x0000160f;
        public static final int exo_error_message = 0x00001610;
        public static final int exo_extra_controls = 0x00001611;
        public static final int exo_extra_controls_scroll_view = 0x00001612;
        public static final int exo_ffwd = 0x00001613;
        public static final int exo_ffwd_with_amount = 0x00001614;
        public static final int exo_fullscreen = 0x00001615;
        public static final int exo_icon = 0x00001616;
        public static final int exo_main_text = 0x00001617;
        public static final int exo_minimal_controls = 0x00001618;
        public static final int exo_minimal_fullscreen = 0x00001619;
        public static final int exo_next = 0x0000161a;
        public static final int exo_overflow_hide = 0x0000161b;
        public static final int exo_overflow_show = 0x0000161c;
        public static final int exo_overlay = 0x0000161d;
        public static final int exo_pause = 0x0000161e;
        public static final int exo_play = 0x0000161f;
        public static final int exo_play_pause = 0x00001620;
        public static final int exo_playback_speed = 0x00001621;
        public static final int exo_position = 0x00001622;
        public static final int exo_prev = 0x00001623;
        public static final int exo_progress = 0x00001624;
        public static final int exo_progress_placeholder = 0x00001625;
        public static final int exo_repeat_toggle = 0x00001626;
        public static final int exo_rew = 0x00001627;
        public static final int exo_rew_with_amount = 0x00001628;
        public static final int exo_settings = 0x00001629;
        public static final int exo_settings_listview = 0x0000162a;
        public static final int exo_shuffle = 0x0000162b;
        public static final int exo_shutter = 0x0000162c;
        public static final int exo_sub_text = 0x0000162d;
        public static final int exo_subtitle = 0x0000162e;
        public static final int exo_subtitles = 0x0000162f;
        public static final int exo_text = 0x00001630;
        public static final int exo_time = 0x00001631;
        public static final int exo_track_selection_view = 0x00001632;
        public static final int exo_vr = 0x00001633;
        public static final int expand_activities_button = 0x00001634;
        public static final int expanded_menu = 0x00001635;
        public static final int face_first_set = 0x00001636;
        public static final int face_group_tab_icon = 0x00001637;
        public static final int face_image = 0x00001638;
        public static final int face_indicator = 0x00001639;
        public static final int face_viewPager = 0x0000163a;
        public static final int face_view_group = 0x0000163b;
        public static final int fade = 0x0000163c;
        public static final int fail_info = 0x0000163d;
        public static final int file_image = 0x0000163e;
        public static final int file_name = 0x0000163f;
        public static final int file_size = 0x00001640;
        public static final int file_status = 0x00001641;
        public static final int fill = 0x00001642;
        /**
         * Names are ordered by raw character code rather than dictionary order, so an upper-case
         * letter sorts ahead of an underscore: fillRipple (0x1643) comes before fill_horizontal
         * (0x1644). The numbers climb in that same order, so slotting a new name into its sorted
         * place while keeping the run gap-free means moving every later value up by one.
         */
        public static final int fillRipple = 0x00001643;
        public static final int fill_horizontal = 0x00001644;
        public static final int fill_vertical = 0x00001645;
        public static final int filled = 0x00001646;
        public static final int firstContainer = 0x00001647;
        public static final int fit = 0x00001648;
        public static final int fixed = 0x00001649;
        public static final int fixed_height = 0x0000164a;
        public static final int fixed_width = 0x0000164b;
        /**
         * flCommBannerLay sorts ahead of fl_container_content for the same reason, because 'C'
         * (0x43) is lower than '_' (0x5F).
         */
        public static final int flCommBannerLay = 0x0000164c;
        public static final int fl_container_content = 0x0000164d;
        public static final int fl_content = 0x0000164e;
        public static final int fl_fragment_content = 0x0000164f;
        public static final int fl_history_browse = 0x00001650;
        public static final int fl_live_content = 0x00001651;
        public static final int fl_refuse = 0x00001652;
        public static final int fl_search_activity = 0x00001653;
        public static final int fl_web_container = 0x00001654;
        public static final int flex_end = 0x00001655;
        public static final int flex_start = 0x00001656;
        public static final int flip = 0x00001657;
        public static final int floating = 0x00001658;
        public static final int force_close_debug_checkbox = 0x00001659;
        public static final int forever = 0x0000165a;
        public static final int forwardBut = 0x0000165b;
        public static final int fragment_container_view = 0x0000165c;
        public static final int fragment_container_view_tag = 0x0000165d;
        public static final int fragment_phone = 0x0000165e;
        public static final int fragment_register_email = 0x0000165f;
        public static final int frost = 0x00001660;
        public static final int fullPopupContainer = 0x00001661;
        public static final int fy_search_info = 0x00001662;
        public static final int ghost_view = 0x00001663;
        public static final int ghost_view_holder = 0x00001664;
        public static final int gif = 0x00001665;
        public static final int gift_count_confirm_tv = 0x00001666;
        public static final int gift_count_input_et = 0x00001667;
        public static final int gift_free_count_tv = 0x00001668;
        public static final int gift_item_name_tv = 0x00001669;
        public static final int gift_item_num_tv = 0x0000166a;
        public static final int glide_custom_view_target_tag = 0x0000166b;
        public static final int gone = 0x0000166c;
        public static final int group = 0x0000166d;
        public static final int group1 = 0x0000166e;
        public static final int group2 = 0x0000166f;
        public static final int group3 = 0x00001670;
        public static final int groupLayout = 0x00001671;
        public static final int groupLiving = 0x00001672;
        public static final int group_divider = 0x00001673;
        public static final int group_tudou = 0x00001674;
        public static final int guideView = 0x00001675;
        public static final int guideline = 0x00001676;
        public static final int h_line = 0x00001677;
        public static final int hardware = 0x00001678;
        public static final int header = 0x00001679;
        public static final int headerContainer = 0x0000167a;
        public static final int header_text = 0x0000167b;
        public static final int header_title = 0x0000167c;
        public static final int heading = 0x0000167d;
        public static final int hide_ime_id = 0x0000167e;
        public static final int hint = 0x0000167f;
        public static final int hint_dialog_cancle = 0x00001680;
        public static final int hint_dialog_confirm = 0x00001681;
        public static final int hint_dialog_content_tv = 0x00001682;
        public static final int hint_dialog_title_tv = 0x00001683;
        public static final int home = 0x00001684;
        public static final int homeAsUp = 0x00001685;
        public static final int honorRequest = 0x00001686;
        public static final int horizontal = 0x00001687;
        public static final int horizontal_only = 0x00001688;
        public static final int hour = 0x00001689;
        /**
         * iVFamilyLevel sorts ahead of ic_charm_layout because 'V' has a lower code than 'c'. The
         * capital in the second position is part of the name and is kept exactly as written.
         */
        public static final int iVFamilyLevel = 0x0000168a;
        public static final int ic_charm_layout = 0x0000168b;
        public static final int icon = 0x0000168c;
        public static final int icon_group = 0x0000168d;
        public static final int icon_only = 0x0000168e;
        public static final int idContainer = 0x0000168f;
        public static final int id_expand_textview = 0x00001690;
        public static final int id_number_layout = 0x00001691;
        public static final int id_source_textview = 0x00001692;
        public static final int ifRoom = 0x00001693;
        public static final int ignore = 0x00001694;
        public static final int ignoreRequest = 0x00001695;
        public static final int image = 0x00001696;
        public static final int image_cp = 0x00001697;
        public static final int image_data_group = 0x00001698;
        public static final int image_view = 0x00001699;
        public static final int image_view_crop = 0x0000169a;
        public static final int image_view_logo = 0x0000169b;
        public static final int image_view_state_aspect_ratio = 0x0000169c;
        public static final int image_view_state_rotate = 0x0000169d;
        public static final int image_view_state_scale = 0x0000169e;
        public static final int img_avatar = 0x0000169f;
        public static final int img_choseman = 0x000016a0;
        public static final int img_chosewomen = 0x000016a1;
        public static final int img_clear = 0x000016a2;
        public static final int img_close = 0x000016a3;
        public static final int img_common = 0x000016a4;
        public static final int img_del = 0x000016a5;
        public static final int img_diyBg = 0x000016a6;
        public static final int img_gender = 0x000016a7;
        public static final int img_head = 0x000016a8;
        public static final int img_level = 0x000016a9;
        public static final int img_rank_head = 0x000016aa;
        public static final int img_rank_head_area = 0x000016ab;
        public static final int img_recoding_left = 0x000016ac;
        public static final int img_recoding_right = 0x000016ad;
        public static final int img_right = 0x000016ae;
        public static final int img_select = 0x000016af;
        public static final int img_selectAll = 0x000016b0;
        public static final int img_sex = 0x000016b1;
        public static final int img_userHead = 0x000016b2;
        public static final int immediateStop = 0x000016b3;
        public static final int immersion_fits_layout_overlap = 0x000016b4;
        public static final int immersion_navigation_bar_view = 0x000016b5;
        public static final int immersion_status_bar_view = 0x000016b6;
        public static final int imvAvatar1Bg = 0x000016b7;
        public static final int imvAvatar2Bg = 0x000016b8;
        public static final int imvAvatar3Bg = 0x000016b9;
        public static final int includ_tab_tv = 0x000016ba;
        public static final int included = 0x000016bb;
        public static final int indicator_container = 0x000016bc;
        public static final int indicator_view = 0x000016bd;
        public static final int info = 0x000016be;
        public static final int inline = 0x000016bf;
        public static final int inputPanelLayout = 0x000016c0;
        public static final int input_key = 0x000016c1;
        public static final int input_value = 0x000016c2;
        public static final int invisible = 0x000016c3;
        public static final int invisible_frame = 0x000016c4;
        public static final int inward = 0x000016c5;
        public static final int italic = 0x000016c6;
        public static final int item1 = 0x000016c7;
        public static final int item2 = 0x000016c8;
        public static final int item3 = 0x000016c9;
        public static final int item4 = 0x000016ca;
        public static final int itemId = 0x000016cb;
        public static final int itemPassport = 0x000016cc;
        public static final int itemView = 0x000016cd;
        public static final int item_layout1 = 0x000016ce;
        public static final int item_layout2 = 0x000016cf;
        public static final int item_list = 0x000016d0;
        public static final int item_rank_frame = 0x000016d1;
        public static final int item_right = 0x000016d2;
        public static final int item_right2 = 0x000016d3;
        public static final int item_right3 = 0x000016d4;
        public static final int item_right_txt = 0x000016d5;
        public static final int item_right_txt2 = 0x000016d6;
        public static final int item_tag = 0x000016d7;
        public static final int item_touch_helper_previous_elevation = 0x000016d8;
        public static final int itemcard_skill_card_ll = 0x000016d9;
        public static final int itemcard_skilldesc_tv = 0x000016da;
        public static final int itemcard_skilltitle_tv = 0x000016db;
        public static final int itemcard_usericon_image = 0x000016dc;
        public static final int ivBg = 0x000016dd;
        /**
         * ivCLose and the later ivClose differ only in letter case. Java treats them as separate
         * fields with separate values, 0x16de and 0x16e4, so writing one in place of the other
         * refers to a different id.
         */
        public static final int ivCLose = 0x000016de;
        public static final int ivChargeIcon = 0x000016df;
        /**
         * The four ivChoose names are ordered by their digit characters, 00 then 80, 90 and 95,
         * and their values step up by one each from 0x16e0 to 0x16e3.
         */
        public static final int ivChoose00 = 0x000016e0;
        public static final int ivChoose80 = 0x000016e1;
        public static final int ivChoose90 = 0x000016e2;
        public static final int ivChoose95 = 0x000016e3;
        /**
         * ivClose lands after ivChoose95 because 'l' follows 'h'. That puts six entries between it
         * and ivCLose.
         */
        public static final int ivClose = 0x000016e4;
        public static final int ivContentBg = 0x000016e5;
        public static final int ivCopyLine = 0x000016e6;
        public static final int ivCopyYooi = 0x000016e7;
        public static final int ivCover = 0x000016e8;
        public static final int ivCpGift = 0x000016e9;
        public static final int ivEnterRoomAmina = 0x000016ea;
        public static final int ivFaceButton = 0x000016eb;
        public static final int ivFamilyLogo = 0x000016ec;
        public static final int ivFirstGift = 0x000016ed;
        public static final int ivFirstGiftBg = 0x000016ee;
        public static final int ivFirstRechargeBg = 0x000016ef;
        public static final int ivFlag = 0x000016f0;
        public static final int ivFlowLabelPick = 0x000016f1;
        public static final int ivFriendDel = 0x000016f2;
        public static final int ivFriendList = 0x000016f3;
        public static final int ivGameSelected = 0x000016f4;
        public static final int ivGif = 0x000016f5;
        public static final int ivGiftButton = 0x000016f6;
        public static final int ivGoback = 0x000016f7;
        public static final int ivHead = 0x000016f8;
        public static final int ivHead1 = 0x000016f9;
        public static final int ivHeadicon = 0x000016fa;
        public static final int ivHotAnim = 0x000016fb;
        public static final int ivIcon = 0x000016fc;
        public static final int ivItemOneBg = 0x000016fd;
        public static final int ivItemOneIcon = 0x000016fe;
        public static final int ivItemTwoBg = 0x000016ff;
        public static final int ivItemTwoIcon = 0x00001700;
        public static final int ivLastTopThree = 0x00001701;
        public static final int ivLevel = 0x00001702;
        public static final int ivLevel1 = 0x00001703;
        public static final int ivLevel2 = 0x00001704;
        public static final int ivLevel3 = 0x00001705;
        public static final int ivLevel4 = 0x00001706;
        public static final int ivLevel5 = 0x00001707;
        public static final int ivLevel6 = 0x00001708;
        /**
         * ivLevel6_1 follows ivLevel6 because a name that is a prefix of another sorts first. It
         * precedes ivLevel7 because '6' is lower than '7', which gives 0x1708, 0x1709 and 0x170a
         * in turn.
         */
        public static final int ivLevel6_1 = 0x00001709;
        public static final int ivLevel7 = 0x0000170a;
        /**
         * ivLevel7_1 (0x170b) sits between ivLevel7 and ivLevelLogo by the same rule, since '7' is
         * lower than 'L'.
         */
        public static final int ivLevel7_1 = 0x0000170b;
        public static final int ivLevelLogo = 0x0000170c;
        public static final int ivLivingAnim = 0x0000170d;
        public static final int ivLivingPanelBg = 0x0000170e;
        public static final int ivLivingText = 0x0000170f;
        public static final int ivMoreButton = 0x00001710;
        public static final int ivNewWealthIcon = 0x00001711;
        public static final int ivPanelBg = 0x00001712;
        public static final int ivPinkLight = 0x00001713;
        public static final int ivRoomBottomBg = 0x00001714;
        public static final int ivScanCode = 0x00001715;
        public static final int ivSearchIcon = 0x00001716;
        public static final int ivSearchPanel = 0x00001717;
        public static final int ivSecondGift = 0x00001718;
        public static final int ivSecondGiftBg = 0x00001719;
        public static final int ivSoundButt = 0x0000171a;
        public static final int ivSysMatch = 0x0000171b;
        public static final int ivThirdGift = 0x0000171c;
        public static final int ivThirdGiftBg = 0x0000171d;
        public static final int ivTop = 0x0000171e;
        public static final int ivTopTitle = 0x0000171f;
        public static final int iv_activity = 0x00001720;
        public static final int iv_add = 0x00001721;
        /**
         * Length plays no part in the order. This long name sits between iv_add and iv_avatar1
         * only because "an" falls between "ad" and "av".
         */
        public static final int iv_annoucement_imgtext_titleimg_item_type2 = 0x00001722;
        public static final int iv_avatar1 = 0x00001723;
        public static final int iv_avatar2 = 0x00001724;
        public static final int iv_back = 0x00001725;
        public static final int iv_background = 0x00001726;
        public static final int iv_binding = 0x00001727;
        public static final int iv_charm_level = 0x00001728;
        public static final int iv_close = 0x00001729;
        public static final int iv_close_tips = 0x0000172a;
        public static final int iv_cover = 0x0000172b;
        public static final int iv_cp_left = 0x0000172c;
        public static final int iv_cp_right = 0x0000172d;
        public static final int iv_dailog_title_left = 0x0000172e;
        public static final int iv_del = 0x0000172f;
        public static final int iv_delete_cp = 0x00001730;
        public static final int iv_delete_dy = 0x00001731;
        public static final int iv_delete_mete = 0x00001732;
        public static final int iv_flow_pick = 0x00001733;
        public static final int iv_gender = 0x00001734;
        public static final int iv_gift = 0x00001735;
        public static final int iv_guanxi = 0x00001736;
        public static final int iv_guest_grade = 0x00001737;
        public static final int iv_gx = 0x00001738;
        public static final int iv_head = 0x00001739;
        public static final int iv_head_cp = 0x0000173a;
        public static final int iv_head_dy = 0x0000173b;
        public static final int iv_help = 0x0000173c;
        public static final int iv_hg = 0x0000173d;
        public static final int iv_id_pre = 0x0000173e;
        public static final int iv_image = 0x0000173f;
        public static final int iv_is_new_lable = 0x00001740;
        public static final int iv_jian = 0x00001741;
        public static final int iv_leave_room = 0x00001742;
        public static final int iv_list = 0x00001743;
        public static final int iv_living = 0x00001744;
        public static final int iv_num = 0x00001745;
        public static final int iv_official = 0x00001746;
        public static final int iv_official_lable = 0x00001747;
        public static final int iv_online = 0x00001748;
        public static final int iv_online_state = 0x00001749;
        public static final int iv_person_charm = 0x0000174a;
        public static final int iv_pick_bg = 0x0000174b;
        public static final int iv_rank = 0x0000174c;
        public static final int iv_record = 0x0000174d;
        public static final int iv_reward_playmate = 0x0000174e;
        public static final int iv_right = 0x0000174f;
        public static final int iv_role = 0x00001750;
        public static final int iv_room_online_head = 0x00001751;
        public static final int iv_selfcover = 0x00001752;
        public static final int iv_shade_thumbnail = 0x00001753;
        public static final int iv_skill_icon = 0x00001754;
        public static final int iv_status_empty = 0x00001755;
        public static final int iv_tab_icon = 0x00001756;
        public static final int iv_tag = 0x00001757;
        public static final int iv_tool_back = 0x00001758;
        public static final int iv_tool_right = 0x00001759;
        public static final int iv_top_image = 0x0000175a;
        public static final int iv_tudou = 0x0000175b;
        public static final int iv_user_icon = 0x0000175c;
        public static final int iv_user_image = 0x0000175d;
        public static final int iv_voice_return = 0x0000175e;
        public static final int iv_voice_submit = 0x0000175f;
        public static final int iv_wealth_level = 0x00001760;
        public static final int iv_web_bg = 0x00001761;
        public static final int joinView = 0x00001762;
        public static final int jump = 0x00001763;
        public static final int jumpToEnd = 0x00001764;
        public static final int jumpToStart = 0x00001765;
        public static final int key = 0x00001766;
        public static final int label = 0x00001767;
        public static final int labelGroup = 0x00001768;
        public static final int label_area = 0x00001769;
        public static final int labeled = 0x0000176a;
        public static final int large = 0x0000176b;
        public static final int largeLabel = 0x0000176c;
        public static final int layout = 0x0000176d;
        public static final int layout_aspect_ratio = 0x0000176e;
        public static final int layout_rotate_wheel = 0x0000176f;
        public static final int layout_scale_wheel = 0x00001770;
        public static final int left = 0x00001771;
        public static final int leftToRight = 0x00001772;
        public static final int left_overlay = 0x00001773;
        public static final int light = 0x00001774;
        public static final int line = 0x00001775;
        public static final int line1 = 0x00001776;
        public static final int line3 = 0x00001777;
        public static final int line_number = 0x00001778;
        public static final int linear = 0x00001779;
        /**
         * linearLayout follows linear because the shorter name is its prefix. Both keep adjacent
         * values, 0x1779 and 0x177a.
         */
        public static final int linearLayout = 0x0000177a;
        public static final int listMode = 0x0000177b;
        public static final int list_item = 0x0000177c;
        public static final int liveView = 0x0000177d;
        public static final int live_status = 0x0000177e;
        public static final int livingHead = 0x0000177f;
        public static final int llAgeTop = 0x00001780;
        public static final int llButton = 0x00001781;
        public static final int llClubTopline = 0x00001782;
        public static final int llDialogPanel = 0x00001783;
        public static final int llDistance = 0x00001784;
        public static final int llInviteUpmic = 0x00001785;
        public static final int llJianchagengx = 0x00001786;
        public static final int llMadel = 0x00001787;
        public static final int llMsgSetting = 0x00001788;
        public static final int llPanel = 0x00001789;
        public static final int llRealName = 0x0000178a;
        public static final int llRoomSetting = 0x0000178b;
        public static final int llShareItem = 0x0000178c;
        public static final int llTab = 0x0000178d;
        public static final int ll_acount = 0x0000178e;
        public static final int ll_annoucement_item_type2 = 0x0000178f;
        public static final int ll_annoucement_item_type3 = 0x00001790;
        public static final int ll_blacklist = 0x00001791;
        public static final int ll_bottom = 0x00001792;
        public static final int ll_camera = 0x00001793;
        public static final int ll_cancel = 0x00001794;
        public static final int ll_cancle_confirm = 0x00001795;
        public static final int ll_code = 0x00001796;
        public static final int ll_common_head_title_lay = 0x00001797;
        public static final int ll_community = 0x00001798;
        public static final int ll_confirm = 0x00001799;
        public static final int ll_content_group = 0x0000179a;
        public static final int ll_couple_avatar = 0x0000179b;
        public static final int ll_custom_punish = 0x0000179c;
        public static final int ll_dailog_title_lay = 0x0000179d;
        public static final int ll_delete = 0x0000179e;
        public static final int ll_disanfangxinxigongxiangqingdan = 0x0000179f;
        public static final int ll_empty_view = 0x000017a0;
        public static final int ll_game_dice = 0x000017a1;
        public static final int ll_game_morra = 0x000017a2;
        public static final int ll_game_redpacket = 0x000017a3;
        public static final int ll_go_setting = 0x000017a4;
        public static final int ll_groupchat_select_senduser = 0x000017a5;
        public static final int ll_inviteAndDate = 0x000017a6;
        public static final int ll_isrecoding = 0x000017a7;
        public static final int ll_item = 0x000017a8;
        public static final int ll_logout = 0x000017a9;
        public static final int ll_maintext_area = 0x000017aa;
        public static final int ll_man = 0x000017ab;
        public static final int ll_msg_data_group = 0x000017ac;
        public static final int ll_nickname = 0x000017ad;
        public static final int ll_normal = 0x000017ae;
        public static final int ll_persion_info = 0x000017af;
        public static final int ll_photo = 0x000017b0;
        public static final int ll_privacy = 0x000017b1;
        public static final int ll_qingshaonian = 0x000017b2;
        public static final int ll_rank_content = 0x000017b3;
        public static final int ll_refresh = 0x000017b4;
        public static final int ll_report = 0x000017b5;
        public static final int ll_search_tab = 0x000017b6;
        public static final int ll_search_user = 0x000017b7;
        public static final int ll_search_voice = 0x000017b8;
        public static final int ll_seat_info = 0x000017b9;
        public static final int ll_select = 0x000017ba;
        public static final int ll_selectall = 0x000017bb;
        public static final int ll_send = 0x000017bc;
        public static final int ll_shareItem = 0x000017bd;
        public static final int ll_status_loading_view = 0x000017be;
        public static final int ll_tab = 0x000017bf;
        /**
         * ll_tab1 and ll_tab2 come straight after ll_tab, at 0x17c0 and 0x17c1. A name with a
         * digit suffix always follows its bare stem here.
         */
        public static final int ll_tab1 = 0x000017c0;
        public static final int ll_tab2 = 0x000017c1;
        public static final int ll_tap = 0x000017c2;
        public static final int ll_third_gather_persion_info = 0x000017c3;
        public static final int ll_title = 0x000017c4;
        public static final int ll_toPersonalPage = 0x000017c5;
        public static final int ll_top_tool_bar = 0x000017c6;
        public static final int ll_topernal_page = 0x000017c7;
        public static final int ll_women = 0x000017c8;
        public static final int ll_xiahua = 0x000017c9;
        public static final int ll_xieyi = 0x000017ca;
        public static final int ll_yinsi = 0x000017cb;
        public static final int ll_zizhizhengzhao = 0x000017cc;
        public static final int loadProgress = 0x000017cd;
        public static final int load_more_load_end_view = 0x000017ce;
        public static final int load_more_load_fail_view = 0x000017cf;
        public static final int load_more_loading_view = 0x000017d0;
        public static final int loading = 0x000017d1;
        public static final int loadingLayout = 0x000017d2;
        public static final int loading_layout = 0x000017d3;
        public static final int loading_progress = 0x000017d4;
        public static final int loading_svga = 0x000017d5;
        public static final int loading_text = 0x000017d6;
        public static final int loadview = 0x000017d7;
        public static final int logo = 0x000017d8;
        public static final int lot_audio_play_left = 0x000017d9;
        public static final int lot_audio_play_right = 0x000017da;
        public static final int lottie_layer_name = 0x000017db;
        public static final int lottie_room_online_status = 0x000017dc;
        public static final int mGiftVideoContainer = 0x000017dd;
        public static final int mIcon = 0x000017de;
        public static final int mMessages = 0x000017df;
        public static final int mOval = 0x000017e0;
        public static final int mRightGradientButton = 0x000017e1;
        public static final int mTitle = 0x000017e2;
        public static final int magicIndicator = 0x000017e3;
        public static final int main_module_im_remark_ll = 0x000017e4;
        public static final int main_module_im_remark_tv = 0x000017e5;
        public static final int main_tos_and_pp = 0x000017e6;
        public static final int marquee = 0x000017e7;
        public static final int masked = 0x000017e8;
        public static final int match_constraint = 0x000017e9;
        /**
         * match_constraint and match_parent share the prefix "match_" and are ordered by the next
         * character, 'c' before 'p', giving 0x17e9 and 0x17ea.
         */
        public static final int match_parent = 0x000017ea;
        public static final int material_clock_display = 0x000017eb;
        public static final int material_clock_face = 0x000017ec;
        public static final int material_clock_hand = 0x000017ed;
        public static final int material_clock_period_am_button = 0x000017ee;
        public static final int material_clock_period_pm_button = 0x000017ef;
        public static final int material_clock_period_toggle = 0x000017f0;
        public static final int material_hour_text_input = 0x000017f1;
        public static final int material_hour_tv = 0x000017f2;
        public static final int material_label = 0x000017f3;
        public static final int material_minute_text_input = 0x000017f4;
        public static final int material_minute_tv = 0x000017f5;
        public static final int material_textinput_timepicker = 0x000017f6;
        public static final int material_timepicker_cancel_button = 0x000017f7;
        public static final int material_timepicker_container = 0x000017f8;
        public static final int material_timepicker_edit_text = 0x000017f9;
        public static final int material_timepicker_mode_button = 0x000017fa;
        public static final int material_timepicker_ok_button = 0x000017fb;
        public static final int material_timepicker_view = 0x000017fc;
        public static final int material_value_index = 0x000017fd;
        public static final int media_actions = 0x000017fe;
        public static final int media_controller_compat_view_tag = 0x000017ff;
        /**
         * The run crosses from 0x17ff to 0x1800 here without a gap. The carry into the next hex
         * digit does not break the one-per-field step.
         */
        public static final int media_thumbnail = 0x00001800;
        public static final int menu_crop = 0x00001801;
        public static final int menu_loader = 0x00001802;
        public static final int message = 0x00001803;
        public static final int message_item = 0x00001804;
        public static final int message_item_container = 0x00001805;
        public static final int message_sending = 0x00001806;
        public static final int message_status = 0x00001807;
        public static final int middle = 0x00001808;
        public static final int min = 0x00001809;
        public static final int mini = 0x0000180a;
        public static final int month = 0x0000180b;
        public static final int month_grid = 0x0000180c;
        public static final int month_navigation_bar = 0x0000180d;
        public static final int month_navigation_fragment_toggle = 0x0000180e;
        public static final int month_navigation_next = 0x0000180f;
        public static final int month_navigation_previous = 0x00001810;
        public static final int month_title = 0x00001811;
        public static final int more_groups = 0x00001812;
        public static final int motionLayout = 0x00001813;
        public static final int motion_base = 0x00001814;
        public static final int mound_preview_botom_tv = 0x00001815;
        public static final int mound_preview_defult_iv = 0x00001816;
        /**
         * This is the highest value in the run. Because every value is distinct, any of these
         * fields can appear together as case labels in one switch statement, and two equal values
         * there would be rejected as duplicate labels at compile time. A new field keeps that
         * property only if its value differs from all 536 existing ones.
         */
        public static final int mound_preview_des_headiv = 0x00001817;
    }
}
