/*
 * Maps 514 names to distinct int values, held as public static final fields of the nested class id
 * inside R2 and read as R2.id.name. The values run without a gap from 5430 to 5943 and rise by one
 * as the names rise in ASCII order: a shorter name sorts before a longer one that starts with it,
 * uppercase letters sort before the underscore, and the underscore sorts before lowercase letters.
 * There are no methods, instance state or required call order. Each field is a compile-time
 * constant, so any class that reads one gets the number inlined at compile time, and changing a
 * value means recompiling every user.
 */
package com.solvobex.voice.listframe;

/**
 * This file is an excerpt of the R2 class. It holds a run of nested resource-id
 * constants, from email_footer_tos_and_pp_text through order_status_res_bt. The
 * rest of the class is in other files. This excerpt uses no outside members.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Being static, the nested class needs no R2 instance, so call sites read as R2.id.emptyView.
     * Being final, it cannot be subclassed. Every field below is a constant expression, so it can
     * serve as a switch case label or an annotation element value. A switch over several of these
     * names compiles only because no two of them share a value.
     */
    public static final class id {

        /**
         * 5430 is the lowest value here, and every integer from 5430 through 5943 is already
         * taken. A constant added by hand with any value in that range would duplicate an existing
         * id; for example, 5431 is email_layout. Two names with the same value would no longer be
         * told apart by a switch or an equality test.
         */
        public static final int email_footer_tos_and_pp_text = 5430;
        public static final int email_layout = 5431;
        public static final int email_tos_and_pp_text = 5432;
        /**
         * Shows the ordering rule at a boundary: email_tos_and_pp_text (5432) comes before
         * emptyGroup (5433) because "ema" sorts before "emp". Names that share a prefix fall next
         * to each other, which is why the empty* group fills 5433 through 5441.
         */
        public static final int emptyGroup = 5433;
        public static final int emptyImageView = 5434;
        public static final int emptyLayout = 5435;
        public static final int emptyText = 5436;
        /**
         * emptyView (5437) and empty_view (5438) differ only in spelling, and both are valid
         * constants. Reading the wrong one compiles without complaint but yields a different
         * number. The uppercase V (ASCII 86) sorting before the underscore (ASCII 95) is why
         * emptyView gets the lower value.
         */
        public static final int emptyView = 5437;
        public static final int empty_view = 5438;
        public static final int empty_view_content = 5439;
        public static final int empty_view_icon = 5440;
        public static final int empty_view_tips = 5441;
        public static final int end = 5442;
        public static final int endToStart = 5443;
        public static final int end_padder = 5444;
        public static final int error_bg_view = 5445;
        /**
         * et, etContent and et_code take 5446, 5447 and 5448. The bare prefix sorts first, then
         * the form with an uppercase letter, then the form with an underscore. The same pattern
         * repeats wherever a camel-case name and an underscore name share a stem.
         */
        public static final int et = 5446;
        public static final int etContent = 5447;
        public static final int et_code = 5448;
        public static final int et_custom_punishment = 5449;
        public static final int et_groupchat_sendgift = 5450;
        public static final int et_input = 5451;
        public static final int et_num = 5452;
        public static final int et_psw = 5453;
        public static final int et_time = 5454;
        public static final int exit_button = 5455;
        /**
         * The names starting with exo_ form one unbroken block from exo_ad_overlay (5456) to
         * exo_vr (5504), 49 constants in all. The block stays contiguous only because no other
         * name here sorts between them. Nothing keeps the values adjacent if names are added.
         */
        public static final int exo_ad_overlay = 5456;
        public static final int exo_artwork = 5457;
        public static final int exo_audio_track = 5458;
        public static final int exo_basic_controls = 5459;
        public static final int exo_bottom_bar = 5460;
        public static final int exo_buffering = 5461;
        public static final int exo_center_controls = 5462;
        public static final int exo_check = 5463;
        public static final int exo_content_frame = 5464;
        public static final int exo_controller = 5465;
        public static final int exo_controller_placeholder = 5466;
        public static final int exo_controls_background = 5467;
        public static final int exo_duration = 5468;
        public static final int exo_error_message = 5469;
        public static final int exo_extra_controls = 5470;
        public static final int exo_extra_controls_scroll_view = 5471;
        public static final int exo_ffwd = 5472;
        public static final int exo_ffwd_with_amount = 5473;
        public static final int exo_fullscreen = 5474;
        public static final int exo_icon = 5475;
        public static final int exo_main_text = 5476;
        public static final int exo_minimal_controls = 5477;
        public static final int exo_minimal_fullscreen = 5478;
        public static final int exo_next = 5479;
        public static final int exo_overflow_hide = 5480;
        public static final int exo_overflow_show = 5481;
        public static final int exo_overlay = 5482;
        public static final int exo_pause = 5483;
        public static final int exo_play = 5484;
        public static final int exo_play_pause = 5485;
        public static final int exo_playback_speed = 5486;
        public static final int exo_position = 5487;
        public static final int exo_prev = 5488;
        public static final int exo_progress = 5489;
        public static final int exo_progress_placeholder = 5490;
        public static final int exo_repeat_toggle = 5491;
        public static final int exo_rew = 5492;
        public static final int exo_rew_with_amount = 5493;
        public static final int exo_settings = 5494;
        public static final int exo_settings_listview = 5495;
        public static final int exo_shuffle = 5496;
        public static final int exo_shutter = 5497;
        public static final int exo_sub_text = 5498;
        public static final int exo_subtitle = 5499;
        public static final int exo_subtitles = 5500;
        public static final int exo_text = 5501;
        public static final int exo_time = 5502;
        public static final int exo_track_selection_view = 5503;
        public static final int exo_vr = 5504;
        public static final int expand_activities_button = 5505;
        public static final int expanded_menu = 5506;
        public static final int face_first_set = 5507;
        public static final int face_group_tab_icon = 5508;
        public static final int face_image = 5509;
        public static final int face_indicator = 5510;
        public static final int face_viewPager = 5511;
        public static final int face_view_group = 5512;
        public static final int fade = 5513;
        public static final int fail_info = 5514;
        public static final int file_image = 5515;
        public static final int file_name = 5516;
        public static final int file_size = 5517;
        public static final int file_status = 5518;
        /**
         * fill, fillRipple, fill_horizontal, fill_vertical and filled take 5519 through 5523.
         * filled comes last because its sixth character, lowercase e, sorts after both uppercase R
         * and the underscore. The order follows character codes, not word meaning.
         */
        public static final int fill = 5519;
        public static final int fillRipple = 5520;
        public static final int fill_horizontal = 5521;
        public static final int fill_vertical = 5522;
        public static final int filled = 5523;
        public static final int fit = 5524;
        public static final int fixed = 5525;
        public static final int fixed_height = 5526;
        public static final int fixed_width = 5527;
        /**
         * flCommBannerLay (5528) and the fl_ names (5529 to 5531) come before flex_end (5532).
         * This is because uppercase C and the underscore both sort before lowercase e at the third
         * character.
         */
        public static final int flCommBannerLay = 5528;
        public static final int fl_container_content = 5529;
        public static final int fl_fragment_content = 5530;
        public static final int fl_refuse = 5531;
        public static final int flex_end = 5532;
        public static final int flex_start = 5533;
        public static final int flip = 5534;
        public static final int floating = 5535;
        public static final int force_close_debug_checkbox = 5536;
        public static final int forever = 5537;
        public static final int forwardBut = 5538;
        public static final int fragment_container_view_tag = 5539;
        public static final int fragment_phone = 5540;
        public static final int fragment_register_email = 5541;
        public static final int frost = 5542;
        public static final int fullPopupContainer = 5543;
        public static final int ghost_view = 5544;
        public static final int ghost_view_holder = 5545;
        public static final int gif = 5546;
        public static final int gift_count_confirm_tv = 5547;
        public static final int gift_count_input_et = 5548;
        public static final int gift_free_count_tv = 5549;
        public static final int gift_item_name_tv = 5550;
        public static final int gift_item_num_tv = 5551;
        public static final int glide_custom_view_target_tag = 5552;
        /**
         * gone (5553) and group (5554) are ordinary positive values like every other field here.
         * No constant in this class is zero or negative, so a zero or negative int can never equal
         * any of them.
         */
        public static final int gone = 5553;
        public static final int group = 5554;
        public static final int groupLayout = 5555;
        public static final int groupLiving = 5556;
        public static final int group_divider = 5557;
        public static final int guideView = 5558;
        public static final int guideline = 5559;
        public static final int h_line = 5560;
        public static final int hardware = 5561;
        public static final int header = 5562;
        public static final int header_text = 5563;
        public static final int header_title = 5564;
        public static final int heading = 5565;
        public static final int hide_ime_id = 5566;
        public static final int hint = 5567;
        public static final int hint_dialog_cancle = 5568;
        public static final int hint_dialog_confirm = 5569;
        public static final int hint_dialog_content_tv = 5570;
        public static final int hint_dialog_title_tv = 5571;
        public static final int home = 5572;
        public static final int homeAsUp = 5573;
        public static final int honorRequest = 5574;
        public static final int horizontal = 5575;
        public static final int horizontal_only = 5576;
        public static final int hour = 5577;
        public static final int icon = 5578;
        public static final int icon_group = 5579;
        public static final int icon_only = 5580;
        public static final int idContainer = 5581;
        public static final int id_expand_textview = 5582;
        public static final int id_number_layout = 5583;
        public static final int id_source_textview = 5584;
        public static final int ifRoom = 5585;
        public static final int ignore = 5586;
        public static final int ignoreRequest = 5587;
        public static final int image = 5588;
        public static final int image_data_group = 5589;
        public static final int image_view = 5590;
        public static final int image_view_crop = 5591;
        public static final int image_view_logo = 5592;
        public static final int image_view_state_aspect_ratio = 5593;
        public static final int image_view_state_rotate = 5594;
        public static final int image_view_state_scale = 5595;
        public static final int img_close = 5596;
        public static final int img_gender = 5597;
        public static final int img_head = 5598;
        public static final int img_level = 5599;
        public static final int img_rank_head_area = 5600;
        public static final int img_recoding_left = 5601;
        public static final int img_recoding_right = 5602;
        public static final int img_right = 5603;
        public static final int img_selectAll = 5604;
        public static final int immediateStop = 5605;
        public static final int immersion_fits_layout_overlap = 5606;
        public static final int immersion_navigation_bar_view = 5607;
        public static final int immersion_status_bar_view = 5608;
        public static final int includ_tab_tv = 5609;
        public static final int included = 5610;
        public static final int indicator_container = 5611;
        public static final int info = 5612;
        public static final int inline = 5613;
        public static final int inputPanelLayout = 5614;
        public static final int invisible = 5615;
        public static final int invisible_frame = 5616;
        public static final int inward = 5617;
        public static final int italic = 5618;
        /**
         * For the item1 to item4 names, itemN equals 5618 + N, so item3 is 5621. This relation is
         * only a side effect of the ordering and of there being nothing between them. Code that
         * works out a value by adding an offset would silently point at another name if the set of
         * names changed.
         */
        public static final int item1 = 5619;
        public static final int item2 = 5620;
        public static final int item3 = 5621;
        public static final int item4 = 5622;
        public static final int itemId = 5623;
        public static final int itemPassport = 5624;
        public static final int itemView = 5625;
        public static final int item_list = 5626;
        public static final int item_tag = 5627;
        public static final int item_touch_helper_previous_elevation = 5628;
        public static final int itemcard_skill_card_ll = 5629;
        public static final int itemcard_skilldesc_tv = 5630;
        public static final int itemcard_skilltitle_tv = 5631;
        public static final int itemcard_usericon_image = 5632;
        public static final int ivBg = 5633;
        /**
         * ivCLose (5634), ivClose (5636), iv_close (5664) and img_close (5596) are four separate
         * constants whose names differ only in case or separators. Picking by spelling alone can
         * give any of four unrelated numbers, and a lookup that gets the wrong one still compiles.
         */
        public static final int ivCLose = 5634;
        public static final int ivChargeIcon = 5635;
        public static final int ivClose = 5636;
        public static final int ivContentBg = 5637;
        public static final int ivCover = 5638;
        public static final int ivCpGift = 5639;
        public static final int ivEnterRoomAmina = 5640;
        public static final int ivFaceButton = 5641;
        public static final int ivFirstGift = 5642;
        public static final int ivFirstGiftBg = 5643;
        public static final int ivFlowLabelPick = 5644;
        public static final int ivGif = 5645;
        public static final int ivGiftButton = 5646;
        /**
         * ivHead (5647), ivHead1 (5648) and iv_head (5672) show the shorter name sorting before
         * its digit-suffixed form. The underscore form lands 25 values later, after every other
         * name that begins with ivH through ivT.
         */
        public static final int ivHead = 5647;
        public static final int ivHead1 = 5648;
        public static final int ivIcon = 5649;
        public static final int ivLivingAnim = 5650;
        public static final int ivLivingPanelBg = 5651;
        public static final int ivLivingText = 5652;
        public static final int ivMoreButton = 5653;
        public static final int ivNewWealthIcon = 5654;
        public static final int ivSecondGift = 5655;
        public static final int ivSecondGiftBg = 5656;
        public static final int ivThirdGift = 5657;
        public static final int ivThirdGiftBg = 5658;
        public static final int ivTop = 5659;
        public static final int ivTopTitle = 5660;
        /**
         * The iv_ names start at 5661, after all the camel-case iv names that end at ivTopTitle
         * (5660). Every uppercase letter, T included, sorts before the underscore.
         */
        public static final int iv_add = 5661;
        public static final int iv_back = 5662;
        public static final int iv_charm_level = 5663;
        public static final int iv_close = 5664;
        public static final int iv_cover = 5665;
        public static final int iv_del = 5666;
        public static final int iv_delete_cp = 5667;
        public static final int iv_delete_dy = 5668;
        public static final int iv_delete_mete = 5669;
        public static final int iv_flow_pick = 5670;
        public static final int iv_guest_grade = 5671;
        public static final int iv_head = 5672;
        public static final int iv_head_cp = 5673;
        public static final int iv_head_dy = 5674;
        public static final int iv_hg = 5675;
        public static final int iv_id_pre = 5676;
        public static final int iv_image = 5677;
        public static final int iv_jian = 5678;
        public static final int iv_leave_room = 5679;
        public static final int iv_list = 5680;
        public static final int iv_num = 5681;
        public static final int iv_person_charm = 5682;
        public static final int iv_pick_bg = 5683;
        public static final int iv_record = 5684;
        public static final int iv_reward_playmate = 5685;
        public static final int iv_right = 5686;
        public static final int iv_role = 5687;
        public static final int iv_shade_thumbnail = 5688;
        public static final int iv_status_empty = 5689;
        public static final int iv_tab_icon = 5690;
        public static final int iv_tool_back = 5691;
        public static final int iv_tool_right = 5692;
        public static final int iv_user_icon = 5693;
        public static final int iv_user_image = 5694;
        public static final int iv_voice_return = 5695;
        public static final int iv_voice_submit = 5696;
        public static final int iv_wealth_level = 5697;
        public static final int iv_web_bg = 5698;
        public static final int joinView = 5699;
        public static final int jump = 5700;
        public static final int jumpToEnd = 5701;
        public static final int jumpToStart = 5702;
        public static final int label = 5703;
        public static final int labelGroup = 5704;
        public static final int labeled = 5705;
        public static final int large = 5706;
        public static final int largeLabel = 5707;
        public static final int layout = 5708;
        public static final int layout_aspect_ratio = 5709;
        public static final int layout_rotate_wheel = 5710;
        public static final int layout_scale_wheel = 5711;
        public static final int left = 5712;
        public static final int leftToRight = 5713;
        public static final int left_overlay = 5714;
        public static final int light = 5715;
        /**
         * line (5716), line1 (5717) and line3 (5718) are adjacent even though the suffixes skip 2.
         * A name's digit suffix therefore does not predict its offset from the base name; line3 is
         * base plus 2, not plus 3.
         */
        public static final int line = 5716;
        public static final int line1 = 5717;
        public static final int line3 = 5718;
        public static final int linear = 5719;
        public static final int linearLayout = 5720;
        public static final int listMode = 5721;
        public static final int list_item = 5722;
        public static final int liveView = 5723;
        /**
         * The camel-case ll names run from llButton (5724) to llTab (5731), before the ll_ names
         * from ll_camera (5732) onward. As a result, llShareItem (5730) and ll_shareItem (5755)
         * are different values 25 apart, and the same holds for llTab (5731) and ll_tab (5757).
         */
        public static final int llButton = 5724;
        public static final int llClubTopline = 5725;
        public static final int llDialogPanel = 5726;
        public static final int llInviteUpmic = 5727;
        public static final int llMadel = 5728;
        public static final int llPanel = 5729;
        public static final int llShareItem = 5730;
        public static final int llTab = 5731;
        public static final int ll_camera = 5732;
        public static final int ll_cancel = 5733;
        public static final int ll_cancle_confirm = 5734;
        public static final int ll_code = 5735;
        public static final int ll_common_head_title_lay = 5736;
        public static final int ll_confirm = 5737;
        public static final int ll_content_group = 5738;
        public static final int ll_custom_punish = 5739;
        public static final int ll_delete = 5740;
        public static final int ll_empty_view = 5741;
        public static final int ll_game_dice = 5742;
        public static final int ll_game_morra = 5743;
        public static final int ll_game_redpacket = 5744;
        public static final int ll_groupchat_select_senduser = 5745;
        public static final int ll_isrecoding = 5746;
        public static final int ll_item = 5747;
        public static final int ll_msg_data_group = 5748;
        public static final int ll_nickname = 5749;
        public static final int ll_normal = 5750;
        public static final int ll_photo = 5751;
        public static final int ll_refresh = 5752;
        public static final int ll_selectall = 5753;
        public static final int ll_send = 5754;
        public static final int ll_shareItem = 5755;
        public static final int ll_status_loading_view = 5756;
        public static final int ll_tab = 5757;
        public static final int ll_tap = 5758;
        public static final int ll_title = 5759;
        public static final int ll_top_tool_bar = 5760;
        public static final int ll_topernal_page = 5761;
        public static final int ll_xiahua = 5762;
        public static final int loadProgress = 5763;
        public static final int load_more_load_end_view = 5764;
        public static final int load_more_load_fail_view = 5765;
        public static final int load_more_loading_view = 5766;
        /**
         * loading (5767), loadingLayout (5768) and loading_layout (5769) differ only in case and
         * separator, yet each is its own constant. Mixing up the two layout spellings gives a
         * neighbouring number, so the mistake shows up as the wrong target rather than as a
         * compile error.
         */
        public static final int loading = 5767;
        public static final int loadingLayout = 5768;
        public static final int loading_layout = 5769;
        public static final int loading_progress = 5770;
        public static final int loading_svga = 5771;
        public static final int loading_text = 5772;
        public static final int loadview = 5773;
        public static final int logo = 5774;
        public static final int lot_audio_play_left = 5775;
        public static final int lot_audio_play_right = 5776;
        public static final int lottie_layer_name = 5777;
        public static final int lottie_room_online_status = 5778;
        /**
         * mIcon through mTitle (5779 to 5783) sort before main_tos_and_pp (5784). The second
         * character is uppercase in the first group and lowercase a in the second, and all
         * uppercase letters sort before lowercase ones.
         */
        public static final int mIcon = 5779;
        public static final int mMessages = 5780;
        public static final int mOval = 5781;
        public static final int mRightGradientButton = 5782;
        public static final int mTitle = 5783;
        public static final int main_tos_and_pp = 5784;
        public static final int masked = 5785;
        public static final int match_constraint = 5786;
        public static final int match_parent = 5787;
        public static final int material_clock_display = 5788;
        public static final int material_clock_face = 5789;
        public static final int material_clock_hand = 5790;
        public static final int material_clock_period_am_button = 5791;
        public static final int material_clock_period_pm_button = 5792;
        public static final int material_clock_period_toggle = 5793;
        public static final int material_hour_text_input = 5794;
        public static final int material_hour_tv = 5795;
        public static final int material_label = 5796;
        public static final int material_minute_text_input = 5797;
        public static final int material_minute_tv = 5798;
        public static final int material_textinput_timepicker = 5799;
        public static final int material_timepicker_cancel_button = 5800;
        public static final int material_timepicker_container = 5801;
        public static final int material_timepicker_edit_text = 5802;
        public static final int material_timepicker_mode_button = 5803;
        public static final int material_timepicker_ok_button = 5804;
        public static final int material_timepicker_view = 5805;
        public static final int material_value_index = 5806;
        public static final int media_actions = 5807;
        public static final int media_controller_compat_view_tag = 5808;
        public static final int media_thumbnail = 5809;
        public static final int menu_crop = 5810;
        public static final int menu_loader = 5811;
        public static final int message = 5812;
        public static final int message_sending = 5813;
        public static final int message_status = 5814;
        public static final int middle = 5815;
        public static final int min = 5816;
        public static final int mini = 5817;
        public static final int month = 5818;
        public static final int month_grid = 5819;
        public static final int month_navigation_bar = 5820;
        public static final int month_navigation_fragment_toggle = 5821;
        public static final int month_navigation_next = 5822;
        public static final int month_navigation_previous = 5823;
        public static final int month_title = 5824;
        public static final int more_groups = 5825;
        public static final int motionLayout = 5826;
        public static final int motion_base = 5827;
        public static final int mound_preview_botom_tv = 5828;
        public static final int mound_preview_defult_iv = 5829;
        public static final int mound_preview_des_headiv = 5830;
        public static final int mound_preview_des_iv = 5831;
        public static final int mound_preview_des_level_iv = 5832;
        public static final int mound_preview_des_level_ll = 5833;
        public static final int mound_preview_des_level_name_tv = 5834;
        public static final int mound_preview_des_level_tv = 5835;
        public static final int mound_preview_svga = 5836;
        /**
         * The mount_room_ names follow the mound_preview_ names because "moun" plus d sorts before
         * "moun" plus t. The two stems share a prefix, which is why they sit together at 5828
         * through 5842.
         */
        public static final int mount_room_guest_grade_iv = 5837;
        public static final int mount_room_guest_level_rl = 5838;
        public static final int mount_room_guest_lvtv = 5839;
        public static final int mount_room_guest_name_tv = 5840;
        public static final int mount_room_label_naming_ll = 5841;
        public static final int mount_room_label_naming_tv = 5842;
        /**
         * The mtrl_ names take 5843 through 5865 without a break, 23 constants. Like the exo_
         * block, they are contiguous only because no other name sorts among them.
         */
        public static final int mtrl_anchor_parent = 5843;
        public static final int mtrl_calendar_day_selector_frame = 5844;
        public static final int mtrl_calendar_days_of_week = 5845;
        public static final int mtrl_calendar_frame = 5846;
        public static final int mtrl_calendar_main_pane = 5847;
        public static final int mtrl_calendar_months = 5848;
        public static final int mtrl_calendar_selection_frame = 5849;
        public static final int mtrl_calendar_text_input_frame = 5850;
        public static final int mtrl_calendar_year_selector_frame = 5851;
        public static final int mtrl_card_checked_layer_id = 5852;
        public static final int mtrl_child_content_container = 5853;
        public static final int mtrl_internal_children_alpha_tag = 5854;
        public static final int mtrl_motion_snapshot_view = 5855;
        public static final int mtrl_picker_fullscreen = 5856;
        public static final int mtrl_picker_header = 5857;
        public static final int mtrl_picker_header_selection_text = 5858;
        public static final int mtrl_picker_header_title_and_selection = 5859;
        public static final int mtrl_picker_header_toggle = 5860;
        public static final int mtrl_picker_text_input_date = 5861;
        public static final int mtrl_picker_text_input_range_end = 5862;
        public static final int mtrl_picker_text_input_range_start = 5863;
        public static final int mtrl_picker_title_text = 5864;
        public static final int mtrl_view_tag_bottom_padding = 5865;
        public static final int multiply = 5866;
        public static final int name = 5867;
        public static final int nameText1 = 5868;
        public static final int nameView = 5869;
        public static final int name_layout = 5870;
        public static final int naming_gift_icon_iv = 5871;
        public static final int naming_gift_item_ll = 5872;
        public static final int naming_gift_item_name_tv = 5873;
        public static final int naming_gift_item_price_tv = 5874;
        public static final int naming_titletype_tv = 5875;
        public static final int navigate = 5876;
        public static final int navigation_bar_item_icon_view = 5877;
        public static final int navigation_bar_item_labels_group = 5878;
        public static final int navigation_bar_item_large_label_view = 5879;
        public static final int navigation_bar_item_small_label_view = 5880;
        public static final int navigation_header_container = 5881;
        public static final int never = 5882;
        public static final int neverCompleteToEnd = 5883;
        public static final int neverCompleteToStart = 5884;
        public static final int never_display = 5885;
        /**
         * noId (5886), noState (5887) and none (5888) are plain positive values like their
         * neighbours. Comparing an int against noId tests for the number 5886 and nothing else.
         */
        public static final int noId = 5886;
        public static final int noState = 5887;
        public static final int none = 5888;
        public static final int normal = 5889;
        public static final int north = 5890;
        public static final int notification_background = 5891;
        public static final int notification_main_column = 5892;
        public static final int notification_main_column_container = 5893;
        public static final int nowrap = 5894;
        public static final int number = 5895;
        /**
         * okBut (5897) falls between off (5896) and on (5898) because "ok" sorts after "of" and
         * before "on". Value order follows spelling, not any pairing of meanings, so off and on
         * are not adjacent.
         */
        public static final int off = 5896;
        public static final int okBut = 5897;
        public static final int on = 5898;
        public static final int onAttachStateChangeListener = 5899;
        public static final int onDateChanged = 5900;
        public static final int open_graph = 5901;
        public static final int options1 = 5902;
        public static final int options2 = 5903;
        public static final int options3 = 5904;
        public static final int optionspicker = 5905;
        public static final int order_card_model_jjsf_endle_tv = 5906;
        public static final int order_card_model_jjsf_ll = 5907;
        public static final int order_card_model_jjsf_name_tv = 5908;
        public static final int order_card_model_jjsf_odtime_tv = 5909;
        public static final int order_card_model_jjsf_startle_tv = 5910;
        public static final int order_card_model_jjsf_status_res_bt = 5911;
        public static final int order_card_model_jsyw_ll = 5912;
        public static final int order_card_model_jsyw_name_tv = 5913;
        public static final int order_card_model_jsyw_odinfo_tv = 5914;
        public static final int order_card_model_jsyw_odtime_tv = 5915;
        public static final int order_card_okm_ll = 5916;
        public static final int order_card_okm_usericon_iv = 5917;
        public static final int order_card_player_ll = 5918;
        /**
         * For the order_card_public_model names, key_tvN equals 5918 + N and value_tvN equals 5923
         * + N, so key_tv2 is 5920 and value_tv2 is 5925. ll_4 sits at 5923 between the two runs
         * because "ll" sorts after "key" and before "value".
         */
        public static final int order_card_public_model_key_tv1 = 5919;
        public static final int order_card_public_model_key_tv2 = 5920;
        public static final int order_card_public_model_key_tv3 = 5921;
        public static final int order_card_public_model_key_tv4 = 5922;
        public static final int order_card_public_model_ll_4 = 5923;
        public static final int order_card_public_model_value_tv1 = 5924;
        public static final int order_card_public_model_value_tv2 = 5925;
        public static final int order_card_public_model_value_tv3 = 5926;
        public static final int order_card_public_model_value_tv4 = 5927;
        public static final int order_game_type_bt = 5928;
        public static final int order_msg_okm_orderdesc_tv = 5929;
        public static final int order_msg_okm_sellerName_tv = 5930;
        public static final int order_okm_orderRegin_tv = 5931;
        public static final int order_okm_remake_tv = 5932;
        public static final int order_okm_sellerName_tv = 5933;
        public static final int order_player_hicon_ll = 5934;
        /**
         * For N from 1 to 4, order_start_key_N equals 5934 + N and order_start_value_N equals 5938
         * + N, so key_3 is 5937 and value_3 is 5941. These offsets hold only for the current set
         * of names.
         */
        public static final int order_start_key_1 = 5935;
        public static final int order_start_key_2 = 5936;
        public static final int order_start_key_3 = 5937;
        public static final int order_start_key_4 = 5938;
        public static final int order_start_value_1 = 5939;
        public static final int order_start_value_2 = 5940;
        public static final int order_start_value_3 = 5941;
        public static final int order_start_value_4 = 5942;
        /**
         * This is the highest value here, 5943. From 5430 to 5943 inclusive there are 5943 − 5430
         * + 1 = 514 constants, one per field, with no value left unused in between.
         */
        public static final int order_status_res_bt = 5943;
    }
}
