package com.telroren.pimenton.home;

/**
 * Holds only int constants grouped by resource type, in nested classes named like the lower-case
 * type classes of Android's R (bool, color, attr). Every field is static final with a constant
 * initializer, so javac copies each value into any class that reads it. A referencing class keeps
 * the number it was compiled with until it is itself recompiled. The same property lets these
 * fields serve as switch case labels and as annotation element values, which a non-final field
 * could not.
 */
public final class R2 {

    /**
     * Numbered 2234 to 2254 with no gaps, so 2254 - 2234 + 1 = 21 names. The plain int type
     * carries no record of which nested class a value came from, so a bool value passed where a
     * color value is expected compiles without complaint.
     */
    public static final class bool {
        /**
         * Names run in ascending character order and each takes the next number. A name inserted
         * anywhere therefore shifts the value of every later name in the same class by one. Code
         * that compares these ints against numbers stored or sent elsewhere would then match a
         * different name.
         */
        public static final int abc_action_bar_embed_tabs = 2234;
        public static final int abc_allow_stacked_button_bar = 2235;
        public static final int abc_config_actionMenuItemAllCaps = 2236;
        public static final int abc_config_closeDialogWhenTouchOutside = 2237;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2238;
        /**
         * The fifteen m3_sys_typescale entries follow name order: body, display, headline, label,
         * title, with large, medium, small inside each. That is why body_large is 2239 and
         * title_small is 2253, and 2253 - 2239 + 1 = 15.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2239;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2240;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2241;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2242;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2243;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2244;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2245;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2246;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2247;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2248;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2249;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2250;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2251;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2252;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2253;
        public static final int mtrl_btn_textappearance_all_caps = 2254;
    }

    /**
     * Numbered 3768 to 3826 with no gaps, so 3826 - 3768 + 1 = 59 names. This range doesn't
     * overlap bool's 2234 to 2254 or attr's 134 to 486, so no value shown here belongs to two
     * classes.
     */
    public static final class color {
        public static final int wbcf_custom_result_bg = 3768;
        public static final int wbcf_custom_result_quit_btn_text = 3769;
        public static final int wbcf_custom_result_reason_text = 3770;
        public static final int wbcf_custom_result_title = 3771;
        public static final int wbcf_custom_tips_text = 3772;
        public static final int wbcf_custom_tips_text_error = 3773;
        public static final int wbcf_custom_verify_back_tint = 3774;
        public static final int wbcf_custom_verify_bg = 3775;
        public static final int wbcf_custom_yes_btn_bg = 3776;
        public static final int wbcf_customer_long_tip_bg_black = 3777;
        public static final int wbcf_customer_long_tip_bg_white = 3778;
        public static final int wbcf_customer_tip_text = 3779;
        public static final int wbcf_customer_tip_white = 3780;
        public static final int wbcf_gray_gap = 3781;
        public static final int wbcf_guide_black_bg = 3782;
        public static final int wbcf_guide_text = 3783;
        public static final int wbcf_guide_text_black = 3784;
        public static final int wbcf_guide_text_title = 3785;
        public static final int wbcf_initial_border = 3786;
        public static final int wbcf_light_tint_color = 3787;
        public static final int wbcf_permission_tip_bg = 3788;
        public static final int wbcf_protocol_bg_blue = 3789;
        public static final int wbcf_protocol_bg_blue_white = 3790;
        public static final int wbcf_protocol_title_text_blue = 3791;
        public static final int wbcf_protocol_title_text_blue_white = 3792;
        public static final int wbcf_protocol_unchecked = 3793;
        public static final int wbcf_red = 3794;
        public static final int wbcf_red_white = 3795;
        public static final int wbcf_sdk_base_blue = 3796;
        public static final int wbcf_sdk_light_blue = 3797;
        public static final int wbcf_translucent_background = 3798;
        public static final int wbcf_white = 3799;
        /**
         * Order goes by character code, not by prefix group. "wbcf_white" (3799) comes before
         * "white" (3800) because 'b' precedes 'h'. "white" comes before "white_color" (3801)
         * because a name sorts ahead of any longer name that begins with it.
         */
        public static final int white = 3800;
        public static final int white_color = 3801;
        public static final int windowBackgroundColor = 3802;
        public static final int zhihu_album_dropdown_count_text = 3803;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 3804;
        public static final int zhihu_album_dropdown_title_text = 3805;
        public static final int zhihu_album_empty_view = 3806;
        public static final int zhihu_album_popup_bg = 3807;
        public static final int zhihu_bottom_toolbar_apply = 3808;
        public static final int zhihu_bottom_toolbar_apply_text = 3809;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 3810;
        public static final int zhihu_bottom_toolbar_bg = 3811;
        public static final int zhihu_bottom_toolbar_preview = 3812;
        public static final int zhihu_bottom_toolbar_preview_text = 3813;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 3814;
        public static final int zhihu_capture = 3815;
        public static final int zhihu_check_original_radio_disable = 3816;
        /**
         * "backgroundColor" sorts before "borderColor" because 'a' precedes 'o', which gives them
         * 3817 and 3818.
         */
        public static final int zhihu_item_checkCircle_backgroundColor = 3817;
        public static final int zhihu_item_checkCircle_borderColor = 3818;
        public static final int zhihu_item_placeholder = 3819;
        public static final int zhihu_page_bg = 3820;
        public static final int zhihu_preview_bottom_toolbar_apply = 3821;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 3822;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3823;
        public static final int zhihu_preview_bottom_toolbar_back_text = 3824;
        public static final int zhihu_primary = 3825;
        public static final int zhihu_primary_dark = 3826;
    }

    /**
     * Numbered 134 to 486 with no gaps, so 486 - 134 + 1 = 353 names. Upper-case initials sort
     * ahead of lower-case ones. That is why Inclination, SharedValue, SharedValueId and TextSize
     * take 134 to 137, before actionBarDivider at 138.
     */
    public static final class attr {
        public static final int Inclination = 134;
        /**
         * SharedValue (135) and SharedValueId (136) are separate constants. One being a prefix of
         * the other only decides which comes first.
         */
        public static final int SharedValue = 135;
        public static final int SharedValueId = 136;
        public static final int TextSize = 137;
        public static final int actionBarDivider = 138;
        public static final int actionBarItemBackground = 139;
        public static final int actionBarPopupTheme = 140;
        public static final int actionBarSize = 141;
        public static final int actionBarSplitStyle = 142;
        public static final int actionBarStyle = 143;
        public static final int actionBarTabBarStyle = 144;
        public static final int actionBarTabStyle = 145;
        public static final int actionBarTabTextStyle = 146;
        public static final int actionBarTheme = 147;
        public static final int actionBarWidgetTheme = 148;
        public static final int actionButtonStyle = 149;
        public static final int actionDropDownStyle = 150;
        public static final int actionLayout = 151;
        public static final int actionMenuTextAppearance = 152;
        public static final int actionMenuTextColor = 153;
        public static final int actionModeBackground = 154;
        public static final int actionModeCloseButtonStyle = 155;
        public static final int actionModeCloseContentDescription = 156;
        public static final int actionModeCloseDrawable = 157;
        public static final int actionModeCopyDrawable = 158;
        public static final int actionModeCutDrawable = 159;
        public static final int actionModeFindDrawable = 160;
        public static final int actionModePasteDrawable = 161;
        public static final int actionModePopupWindowStyle = 162;
        public static final int actionModeSelectAllDrawable = 163;
        public static final int actionModeShareDrawable = 164;
        public static final int actionModeSplitBackground = 165;
        public static final int actionModeStyle = 166;
        public static final int actionModeTheme = 167;
        public static final int actionModeWebSearchDrawable = 168;
        public static final int actionOverflowButtonStyle = 169;
        public static final int actionOverflowMenuStyle = 170;
        public static final int actionProviderClass = 171;
        public static final int actionRightText = 172;
        public static final int actionTextColorAlpha = 173;
        public static final int actionViewClass = 174;
        public static final int activityAction = 175;
        public static final int activityChooserViewStyle = 176;
        public static final int activityName = 177;
        public static final int ad_marker_color = 178;
        public static final int ad_marker_width = 179;
        public static final int adjustType = 180;
        public static final int album_dropdown_count_color = 181;
        public static final int album_dropdown_title_color = 182;
        public static final int album_element_color = 183;
        public static final int album_emptyView = 184;
        public static final int album_emptyView_textColor = 185;
        public static final int album_thumbnail_placeholder = 186;
        public static final int alertDialogButtonGroupStyle = 187;
        public static final int alertDialogCenterButtons = 188;
        public static final int alertDialogStyle = 189;
        public static final int alertDialogTheme = 190;
        public static final int alignContent = 191;
        public static final int alignItems = 192;
        public static final int allowStacking = 193;
        public static final int alpha = 194;
        public static final int alphabeticModifiers = 195;
        public static final int altSrc = 196;
        public static final int alwaysExpand = 197;
        public static final int amsv_auctioneerPosition = 198;
        public static final int amsv_guestPosition = 199;
        public static final int amsv_hostPosition = 200;
        public static final int amsv_winnerPosition = 201;
        public static final int animateCircleAngleTo = 202;
        /**
         * animateRelativeTo (203) and animate_relativeTo (204) differ only in letter case and an
         * underscore, yet they are distinct names with distinct values. Their order comes from 'R'
         * sorting before '_'. Using one where the other was meant still compiles and yields the
         * other number.
         */
        public static final int animateRelativeTo = 203;
        public static final int animate_relativeTo = 204;
        public static final int animationMode = 205;
        public static final int animation_enabled = 206;
        public static final int antiAlias = 207;
        public static final int appBarLayoutStyle = 208;
        public static final int applyMotionScene = 209;
        public static final int arcMode = 210;
        public static final int arrowHeadLength = 211;
        public static final int arrowShaftLength = 212;
        public static final int assetName = 213;
        public static final int attributeName = 214;
        public static final int autoCompleteMode = 215;
        public static final int autoCompleteTextViewStyle = 216;
        public static final int autoPlay = 217;
        public static final int autoSizeMaxTextSize = 218;
        public static final int autoSizeMinTextSize = 219;
        public static final int autoSizePresetSizes = 220;
        public static final int autoSizeStepGranularity = 221;
        public static final int autoSizeTextType = 222;
        public static final int autoTransition = 223;
        public static final int auto_handle_backpress = 224;
        public static final int auto_show = 225;
        public static final int avatarDefaultSrc = 226;
        public static final int backColor = 227;
        public static final int backWidth = 228;
        public static final int background = 229;
        public static final int backgroundColor = 230;
        public static final int backgroundColorCenter = 231;
        public static final int backgroundInsetBottom = 232;
        public static final int backgroundInsetEnd = 233;
        public static final int backgroundInsetStart = 234;
        public static final int backgroundInsetTop = 235;
        public static final int backgroundOverlayColorAlpha = 236;
        public static final int backgroundSplit = 237;
        public static final int backgroundStacked = 238;
        public static final int backgroundTint = 239;
        public static final int backgroundTintMode = 240;
        public static final int badgeGravity = 241;
        public static final int badgeRadius = 242;
        public static final int badgeStyle = 243;
        public static final int badgeTextColor = 244;
        public static final int badgeWidePadding = 245;
        public static final int badgeWithTextRadius = 246;
        public static final int banner_auto_loop = 247;
        public static final int banner_indicator_gravity = 248;
        public static final int banner_indicator_height = 249;
        public static final int banner_indicator_margin = 250;
        public static final int banner_indicator_marginBottom = 251;
        public static final int banner_indicator_marginLeft = 252;
        public static final int banner_indicator_marginRight = 253;
        public static final int banner_indicator_marginTop = 254;
        public static final int banner_indicator_normal_color = 255;
        public static final int banner_indicator_normal_width = 256;
        public static final int banner_indicator_radius = 257;
        public static final int banner_indicator_selected_color = 258;
        public static final int banner_indicator_selected_width = 259;
        public static final int banner_indicator_space = 260;
        public static final int banner_infinite_loop = 261;
        public static final int banner_loop_time = 262;
        public static final int banner_orientation = 263;
        public static final int banner_radius = 264;
        public static final int banner_round_bottom_left = 265;
        public static final int banner_round_bottom_right = 266;
        public static final int banner_round_top_left = 267;
        public static final int banner_round_top_right = 268;
        public static final int barLength = 269;
        public static final int bar_gravity = 270;
        public static final int bar_height = 271;
        public static final int barrierAllowsGoneWidgets = 272;
        public static final int barrierDirection = 273;
        public static final int barrierMargin = 274;
        public static final int behavior_autoHide = 275;
        public static final int behavior_autoShrink = 276;
        public static final int behavior_draggable = 277;
        public static final int behavior_expandedOffset = 278;
        public static final int behavior_fitToContents = 279;
        public static final int behavior_halfExpandedRatio = 280;
        public static final int behavior_hideable = 281;
        public static final int behavior_overlapTop = 282;
        public static final int behavior_peekHeight = 283;
        public static final int behavior_saveFlags = 284;
        public static final int behavior_skipCollapsed = 285;
        public static final int bgFlagSrc = 286;
        public static final int bl_activated_textColor = 287;
        public static final int bl_active_textColor = 288;
        public static final int bl_anim_auto_start = 289;
        /**
         * bl_checkable_* (290 to 302) comes before bl_checked_* (303 to 316) because "checka"
         * sorts before "checke". The two families share a stem but are unrelated names. The same
         * holds for bl_unCheckable_* (454 to 466) before bl_unChecked_* (467 to 480).
         */
        public static final int bl_checkable_drawable = 290;
        public static final int bl_checkable_gradient_angle = 291;
        public static final int bl_checkable_gradient_centerColor = 292;
        public static final int bl_checkable_gradient_centerX = 293;
        public static final int bl_checkable_gradient_centerY = 294;
        public static final int bl_checkable_gradient_endColor = 295;
        public static final int bl_checkable_gradient_gradientRadius = 296;
        public static final int bl_checkable_gradient_startColor = 297;
        public static final int bl_checkable_gradient_type = 298;
        public static final int bl_checkable_gradient_useLevel = 299;
        public static final int bl_checkable_solid_color = 300;
        public static final int bl_checkable_stroke_color = 301;
        public static final int bl_checkable_textColor = 302;
        public static final int bl_checked_button_drawable = 303;
        public static final int bl_checked_drawable = 304;
        public static final int bl_checked_gradient_angle = 305;
        public static final int bl_checked_gradient_centerColor = 306;
        public static final int bl_checked_gradient_centerX = 307;
        public static final int bl_checked_gradient_centerY = 308;
        public static final int bl_checked_gradient_endColor = 309;
        public static final int bl_checked_gradient_gradientRadius = 310;
        public static final int bl_checked_gradient_startColor = 311;
        public static final int bl_checked_gradient_type = 312;
        public static final int bl_checked_gradient_useLevel = 313;
        public static final int bl_checked_solid_color = 314;
        public static final int bl_checked_stroke_color = 315;
        public static final int bl_checked_textColor = 316;
        public static final int bl_corners_bottomLeftRadius = 317;
        public static final int bl_corners_bottomRadius = 318;
        public static final int bl_corners_bottomRightRadius = 319;
        public static final int bl_corners_leftRadius = 320;
        public static final int bl_corners_radius = 321;
        public static final int bl_corners_rightRadius = 322;
        public static final int bl_corners_topLeftRadius = 323;
        public static final int bl_corners_topRadius = 324;
        public static final int bl_corners_topRightRadius = 325;
        public static final int bl_duration = 326;
        public static final int bl_duration_item0 = 327;
        public static final int bl_duration_item1 = 328;
        /**
         * Numeric suffixes sort as text, so bl_duration_item10 through item14 (329 to 333) sit
         * between item1 (328) and item2 (334). The value for index k can't be computed as item0 +
         * k. For k = 2, 327 + 2 = 329, which is item10, not item2. The bl_frame_drawable_item
         * series starting at 371 follows the same text order, so the same caution applies there.
         */
        public static final int bl_duration_item10 = 329;
        public static final int bl_duration_item11 = 330;
        public static final int bl_duration_item12 = 331;
        public static final int bl_duration_item13 = 332;
        public static final int bl_duration_item14 = 333;
        public static final int bl_duration_item2 = 334;
        public static final int bl_duration_item3 = 335;
        public static final int bl_duration_item4 = 336;
        public static final int bl_duration_item5 = 337;
        public static final int bl_duration_item6 = 338;
        public static final int bl_duration_item7 = 339;
        public static final int bl_duration_item8 = 340;
        public static final int bl_duration_item9 = 341;
        /**
         * bl_enabled_*, bl_focused_*, bl_pressed_* and bl_selected_* each span 12 or more
         * consecutive values. Any arithmetic between members of a family, such as stepping from
         * _drawable to _gradient_angle, only holds while no name is added inside that family.
         * bl_focused_* also includes bl_focused_activated and bl_focused_hovered, so its members
         * are not spaced the same as bl_enabled_*.
         */
        public static final int bl_enabled_drawable = 342;
        public static final int bl_enabled_gradient_angle = 343;
        public static final int bl_enabled_gradient_centerColor = 344;
        public static final int bl_enabled_gradient_centerX = 345;
        public static final int bl_enabled_gradient_centerY = 346;
        public static final int bl_enabled_gradient_endColor = 347;
        public static final int bl_enabled_gradient_gradientRadius = 348;
        public static final int bl_enabled_gradient_startColor = 349;
        public static final int bl_enabled_gradient_type = 350;
        public static final int bl_enabled_gradient_useLevel = 351;
        public static final int bl_enabled_solid_color = 352;
        public static final int bl_enabled_stroke_color = 353;
        public static final int bl_enabled_textColor = 354;
        public static final int bl_expanded_textColor = 355;
        public static final int bl_focused_activated = 356;
        public static final int bl_focused_drawable = 357;
        public static final int bl_focused_gradient_angle = 358;
        public static final int bl_focused_gradient_centerColor = 359;
        public static final int bl_focused_gradient_centerX = 360;
        public static final int bl_focused_gradient_centerY = 361;
        public static final int bl_focused_gradient_endColor = 362;
        public static final int bl_focused_gradient_gradientRadius = 363;
        public static final int bl_focused_gradient_startColor = 364;
        public static final int bl_focused_gradient_type = 365;
        public static final int bl_focused_gradient_useLevel = 366;
        public static final int bl_focused_hovered = 367;
        public static final int bl_focused_solid_color = 368;
        public static final int bl_focused_stroke_color = 369;
        public static final int bl_focused_textColor = 370;
        public static final int bl_frame_drawable_item0 = 371;
        public static final int bl_frame_drawable_item1 = 372;
        public static final int bl_frame_drawable_item10 = 373;
        public static final int bl_frame_drawable_item11 = 374;
        public static final int bl_frame_drawable_item12 = 375;
        public static final int bl_frame_drawable_item13 = 376;
        public static final int bl_frame_drawable_item14 = 377;
        public static final int bl_frame_drawable_item2 = 378;
        public static final int bl_frame_drawable_item3 = 379;
        public static final int bl_frame_drawable_item4 = 380;
        public static final int bl_frame_drawable_item5 = 381;
        public static final int bl_frame_drawable_item6 = 382;
        public static final int bl_frame_drawable_item7 = 383;
        public static final int bl_frame_drawable_item8 = 384;
        public static final int bl_frame_drawable_item9 = 385;
        public static final int bl_function = 386;
        /**
         * The unprefixed bl_gradient_* block (387 to 395) is a separate set of names from the
         * per-state blocks such as bl_pressed_gradient_* (416 to 424). A value from one block
         * never equals a value from another, so code cannot treat them as interchangeable.
         */
        public static final int bl_gradient_angle = 387;
        public static final int bl_gradient_centerColor = 388;
        public static final int bl_gradient_centerX = 389;
        public static final int bl_gradient_centerY = 390;
        public static final int bl_gradient_endColor = 391;
        public static final int bl_gradient_gradientRadius = 392;
        public static final int bl_gradient_startColor = 393;
        public static final int bl_gradient_type = 394;
        public static final int bl_gradient_useLevel = 395;
        public static final int bl_multi_selector1 = 396;
        public static final int bl_multi_selector2 = 397;
        public static final int bl_multi_selector3 = 398;
        public static final int bl_multi_selector4 = 399;
        public static final int bl_multi_selector5 = 400;
        public static final int bl_multi_selector6 = 401;
        public static final int bl_multi_text_selector1 = 402;
        public static final int bl_multi_text_selector2 = 403;
        public static final int bl_multi_text_selector3 = 404;
        public static final int bl_multi_text_selector4 = 405;
        public static final int bl_multi_text_selector5 = 406;
        public static final int bl_multi_text_selector6 = 407;
        public static final int bl_oneshot = 408;
        public static final int bl_padding_bottom = 409;
        public static final int bl_padding_left = 410;
        public static final int bl_padding_right = 411;
        public static final int bl_padding_top = 412;
        public static final int bl_position = 413;
        public static final int bl_pressed_color = 414;
        public static final int bl_pressed_drawable = 415;
        public static final int bl_pressed_gradient_angle = 416;
        public static final int bl_pressed_gradient_centerColor = 417;
        public static final int bl_pressed_gradient_centerX = 418;
        public static final int bl_pressed_gradient_centerY = 419;
        public static final int bl_pressed_gradient_endColor = 420;
        public static final int bl_pressed_gradient_gradientRadius = 421;
        public static final int bl_pressed_gradient_startColor = 422;
        public static final int bl_pressed_gradient_type = 423;
        public static final int bl_pressed_gradient_useLevel = 424;
        public static final int bl_pressed_solid_color = 425;
        public static final int bl_pressed_stroke_color = 426;
        public static final int bl_pressed_textColor = 427;
        public static final int bl_ripple_color = 428;
        public static final int bl_ripple_enable = 429;
        public static final int bl_selected_drawable = 430;
        public static final int bl_selected_gradient_angle = 431;
        public static final int bl_selected_gradient_centerColor = 432;
        public static final int bl_selected_gradient_centerX = 433;
        public static final int bl_selected_gradient_centerY = 434;
        public static final int bl_selected_gradient_endColor = 435;
        public static final int bl_selected_gradient_gradientRadius = 436;
        public static final int bl_selected_gradient_startColor = 437;
        public static final int bl_selected_gradient_type = 438;
        public static final int bl_selected_gradient_useLevel = 439;
        public static final int bl_selected_solid_color = 440;
        public static final int bl_selected_stroke_color = 441;
        public static final int bl_selected_textColor = 442;
        public static final int bl_shape = 443;
        public static final int bl_size_height = 444;
        public static final int bl_size_width = 445;
        public static final int bl_solid_color = 446;
        public static final int bl_stroke_color = 447;
        public static final int bl_stroke_dashGap = 448;
        public static final int bl_stroke_dashWidth = 449;
        public static final int bl_stroke_position = 450;
        public static final int bl_stroke_width = 451;
        public static final int bl_unActivated_textColor = 452;
        public static final int bl_unActive_textColor = 453;
        public static final int bl_unCheckable_drawable = 454;
        public static final int bl_unCheckable_gradient_angle = 455;
        public static final int bl_unCheckable_gradient_centerColor = 456;
        public static final int bl_unCheckable_gradient_centerX = 457;
        public static final int bl_unCheckable_gradient_centerY = 458;
        public static final int bl_unCheckable_gradient_endColor = 459;
        public static final int bl_unCheckable_gradient_gradientRadius = 460;
        public static final int bl_unCheckable_gradient_startColor = 461;
        public static final int bl_unCheckable_gradient_type = 462;
        public static final int bl_unCheckable_gradient_useLevel = 463;
        public static final int bl_unCheckable_solid_color = 464;
        public static final int bl_unCheckable_stroke_color = 465;
        public static final int bl_unCheckable_textColor = 466;
        public static final int bl_unChecked_button_drawable = 467;
        public static final int bl_unChecked_drawable = 468;
        public static final int bl_unChecked_gradient_angle = 469;
        public static final int bl_unChecked_gradient_centerColor = 470;
        public static final int bl_unChecked_gradient_centerX = 471;
        public static final int bl_unChecked_gradient_centerY = 472;
        public static final int bl_unChecked_gradient_endColor = 473;
        public static final int bl_unChecked_gradient_gradientRadius = 474;
        public static final int bl_unChecked_gradient_startColor = 475;
        public static final int bl_unChecked_gradient_type = 476;
        public static final int bl_unChecked_gradient_useLevel = 477;
        public static final int bl_unChecked_solid_color = 478;
        public static final int bl_unChecked_stroke_color = 479;
        public static final int bl_unChecked_textColor = 480;
        public static final int bl_unEnabled_drawable = 481;
        public static final int bl_unEnabled_gradient_angle = 482;
        public static final int bl_unEnabled_gradient_centerColor = 483;
        public static final int bl_unEnabled_gradient_centerX = 484;
        public static final int bl_unEnabled_gradient_centerY = 485;
        public static final int bl_unEnabled_gradient_endColor = 486;
    }
}
