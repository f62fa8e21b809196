package com.telroren.pimenton.im.ui;

/**
 * Every field in this class is a public static final int with a constant initializer, so javac
 * copies the number straight into every class that reads it. If a value here changes, callers
 * compiled earlier keep the old number until they are recompiled too. Because the fields are
 * constant expressions, they can be used where Java requires a constant: annotation arguments and
 * switch case labels. Each nested class is only a namespace, and nothing in the file ever creates
 * an instance of one.
 */
public final class R2 {

    /**
     * The values here run without gaps from 145 for the first field to 522 for the last. They are
     * in the same order as the names, so adding or removing a name moves the numbers of every
     * later field by one. Code that keeps one of these numbers outside this class, for example a
     * stored or logged id, has to be checked after such a change.
     */
    public static final class attr {
        /**
         * The names sort by character code, so capitalized names come before lowercase ones. That
         * is why Inclination, SharedValue, SharedValueId and TextSize take 145 to 148, ahead of
         * actionBarDivider at 149. A new capitalized name belongs in this block and moves every
         * lowercase entry up by one.
         */
        public static final int Inclination = 145;
        public static final int SharedValue = 146;
        public static final int SharedValueId = 147;
        public static final int TextSize = 148;
        public static final int actionBarDivider = 149;
        public static final int actionBarItemBackground = 150;
        public static final int actionBarPopupTheme = 151;
        public static final int actionBarSize = 152;
        public static final int actionBarSplitStyle = 153;
        public static final int actionBarStyle = 154;
        public static final int actionBarTabBarStyle = 155;
        public static final int actionBarTabStyle = 156;
        public static final int actionBarTabTextStyle = 157;
        public static final int actionBarTheme = 158;
        public static final int actionBarWidgetTheme = 159;
        public static final int actionButtonStyle = 160;
        public static final int actionDropDownStyle = 161;
        public static final int actionLayout = 162;
        public static final int actionMenuTextAppearance = 163;
        public static final int actionMenuTextColor = 164;
        public static final int actionModeBackground = 165;
        public static final int actionModeCloseButtonStyle = 166;
        public static final int actionModeCloseContentDescription = 167;
        public static final int actionModeCloseDrawable = 168;
        public static final int actionModeCopyDrawable = 169;
        public static final int actionModeCutDrawable = 170;
        public static final int actionModeFindDrawable = 171;
        public static final int actionModePasteDrawable = 172;
        public static final int actionModePopupWindowStyle = 173;
        public static final int actionModeSelectAllDrawable = 174;
        public static final int actionModeShareDrawable = 175;
        public static final int actionModeSplitBackground = 176;
        public static final int actionModeStyle = 177;
        public static final int actionModeTheme = 178;
        public static final int actionModeWebSearchDrawable = 179;
        public static final int actionOverflowButtonStyle = 180;
        public static final int actionOverflowMenuStyle = 181;
        public static final int actionProviderClass = 182;
        public static final int actionRightText = 183;
        public static final int actionTextColorAlpha = 184;
        public static final int actionViewClass = 185;
        public static final int activityAction = 186;
        public static final int activityChooserViewStyle = 187;
        public static final int activityName = 188;
        public static final int ad_marker_color = 189;
        public static final int ad_marker_width = 190;
        public static final int adjustType = 191;
        public static final int album_dropdown_count_color = 192;
        public static final int album_dropdown_title_color = 193;
        public static final int album_element_color = 194;
        public static final int album_emptyView = 195;
        public static final int album_emptyView_textColor = 196;
        public static final int album_thumbnail_placeholder = 197;
        public static final int alertDialogButtonGroupStyle = 198;
        public static final int alertDialogCenterButtons = 199;
        public static final int alertDialogStyle = 200;
        public static final int alertDialogTheme = 201;
        public static final int alignContent = 202;
        public static final int alignItems = 203;
        public static final int allowStacking = 204;
        public static final int alpha = 205;
        public static final int alphabeticModifiers = 206;
        public static final int altSrc = 207;
        public static final int alwaysExpand = 208;
        public static final int amsv_auctioneerPosition = 209;
        public static final int amsv_guestPosition = 210;
        public static final int amsv_hostPosition = 211;
        public static final int amsv_winnerPosition = 212;
        public static final int animateCircleAngleTo = 213;
        public static final int animateRelativeTo = 214;
        /**
         * animateRelativeTo at 214 and animate_relativeTo at 215 are different fields with
         * different values even though they differ only in the underscore. In a switch, a case for
         * one will not match the other.
         */
        public static final int animate_relativeTo = 215;
        public static final int animationMode = 216;
        public static final int animation_enabled = 217;
        public static final int antiAlias = 218;
        public static final int appBarLayoutStyle = 219;
        public static final int applyMotionScene = 220;
        public static final int arcMode = 221;
        public static final int arrowHeadLength = 222;
        public static final int arrowShaftLength = 223;
        public static final int assetName = 224;
        public static final int attributeName = 225;
        public static final int autoCompleteMode = 226;
        public static final int autoCompleteTextViewStyle = 227;
        public static final int autoPlay = 228;
        public static final int autoSizeMaxTextSize = 229;
        public static final int autoSizeMinTextSize = 230;
        public static final int autoSizePresetSizes = 231;
        public static final int autoSizeStepGranularity = 232;
        public static final int autoSizeTextType = 233;
        public static final int autoTransition = 234;
        public static final int auto_handle_backpress = 235;
        /**
         * auto_play at 236 and autoPlay at 228 are likewise separate constants, eight apart. Code
         * that handles both spellings needs a case for each.
         */
        public static final int auto_play = 236;
        public static final int auto_show = 237;
        public static final int avatarDefaultSrc = 238;
        public static final int backColor = 239;
        public static final int backWidth = 240;
        /**
         * Short names sort ahead of longer names that start with them. background takes 241, and
         * backgroundColor through backgroundTintMode follow it in order. The same happens with
         * SharedValue and SharedValueId above.
         */
        public static final int background = 241;
        public static final int backgroundColor = 242;
        public static final int backgroundColorCenter = 243;
        public static final int backgroundInsetBottom = 244;
        public static final int backgroundInsetEnd = 245;
        public static final int backgroundInsetStart = 246;
        public static final int backgroundInsetTop = 247;
        public static final int backgroundOverlayColorAlpha = 248;
        public static final int backgroundSplit = 249;
        public static final int backgroundStacked = 250;
        public static final int backgroundTint = 251;
        public static final int backgroundTintMode = 252;
        public static final int badgeGravity = 253;
        public static final int badgeRadius = 254;
        public static final int badgeStyle = 255;
        public static final int badgeTextColor = 256;
        public static final int badgeWidePadding = 257;
        public static final int badgeWithTextRadius = 258;
        public static final int banner_auto_loop = 259;
        public static final int banner_indicator_gravity = 260;
        public static final int banner_indicator_height = 261;
        public static final int banner_indicator_margin = 262;
        public static final int banner_indicator_marginBottom = 263;
        public static final int banner_indicator_marginLeft = 264;
        public static final int banner_indicator_marginRight = 265;
        public static final int banner_indicator_marginTop = 266;
        public static final int banner_indicator_normal_color = 267;
        public static final int banner_indicator_normal_width = 268;
        public static final int banner_indicator_radius = 269;
        public static final int banner_indicator_selected_color = 270;
        public static final int banner_indicator_selected_width = 271;
        public static final int banner_indicator_space = 272;
        public static final int banner_infinite_loop = 273;
        public static final int banner_loop_time = 274;
        public static final int banner_orientation = 275;
        public static final int banner_radius = 276;
        public static final int banner_round_bottom_left = 277;
        public static final int banner_round_bottom_right = 278;
        public static final int banner_round_top_left = 279;
        public static final int banner_round_top_right = 280;
        public static final int barLength = 281;
        public static final int bar_gravity = 282;
        public static final int bar_height = 283;
        public static final int barrierAllowsGoneWidgets = 284;
        public static final int barrierDirection = 285;
        public static final int barrierMargin = 286;
        public static final int behavior_autoHide = 287;
        public static final int behavior_autoShrink = 288;
        public static final int behavior_draggable = 289;
        public static final int behavior_expandedOffset = 290;
        public static final int behavior_fitToContents = 291;
        public static final int behavior_halfExpandedRatio = 292;
        public static final int behavior_hideable = 293;
        public static final int behavior_overlapTop = 294;
        public static final int behavior_peekHeight = 295;
        public static final int behavior_saveFlags = 296;
        public static final int behavior_skipCollapsed = 297;
        public static final int bgFlagSrc = 298;
        /**
         * The fields from here to the end of the class share one prefix, and they are sorted by
         * the full name, not by any part that follows the prefix. That is why activated and active
         * sit here at 299 and 300, while unActivated and unActive are far below at 464 and 465.
         * Two states that look like a pair are not a fixed distance apart across the group.
         */
        public static final int bl_activated_textColor = 299;
        public static final int bl_active_textColor = 300;
        public static final int bl_anim_auto_start = 301;
        public static final int bl_checkable_drawable = 302;
        public static final int bl_checkable_gradient_angle = 303;
        public static final int bl_checkable_gradient_centerColor = 304;
        public static final int bl_checkable_gradient_centerX = 305;
        public static final int bl_checkable_gradient_centerY = 306;
        public static final int bl_checkable_gradient_endColor = 307;
        public static final int bl_checkable_gradient_gradientRadius = 308;
        public static final int bl_checkable_gradient_startColor = 309;
        public static final int bl_checkable_gradient_type = 310;
        public static final int bl_checkable_gradient_useLevel = 311;
        public static final int bl_checkable_solid_color = 312;
        public static final int bl_checkable_stroke_color = 313;
        public static final int bl_checkable_textColor = 314;
        public static final int bl_checked_button_drawable = 315;
        public static final int bl_checked_drawable = 316;
        public static final int bl_checked_gradient_angle = 317;
        public static final int bl_checked_gradient_centerColor = 318;
        public static final int bl_checked_gradient_centerX = 319;
        public static final int bl_checked_gradient_centerY = 320;
        public static final int bl_checked_gradient_endColor = 321;
        public static final int bl_checked_gradient_gradientRadius = 322;
        public static final int bl_checked_gradient_startColor = 323;
        public static final int bl_checked_gradient_type = 324;
        public static final int bl_checked_gradient_useLevel = 325;
        public static final int bl_checked_solid_color = 326;
        public static final int bl_checked_stroke_color = 327;
        public static final int bl_checked_textColor = 328;
        public static final int bl_corners_bottomLeftRadius = 329;
        public static final int bl_corners_bottomRadius = 330;
        public static final int bl_corners_bottomRightRadius = 331;
        public static final int bl_corners_leftRadius = 332;
        public static final int bl_corners_radius = 333;
        public static final int bl_corners_rightRadius = 334;
        public static final int bl_corners_topLeftRadius = 335;
        public static final int bl_corners_topRadius = 336;
        public static final int bl_corners_topRightRadius = 337;
        public static final int bl_duration = 338;
        /**
         * The numeric suffixes sort as text, not as numbers. item0 is 339 and item1 is 340, but
         * item10 through item14 come next at 341 to 345, and item2 only follows at 346. Code that
         * computes the value for item n as item0 plus n would give 341 for n = 2, which is item10.
         * Each suffix must be looked up by its own field.
         */
        public static final int bl_duration_item0 = 339;
        public static final int bl_duration_item1 = 340;
        public static final int bl_duration_item10 = 341;
        public static final int bl_duration_item11 = 342;
        public static final int bl_duration_item12 = 343;
        public static final int bl_duration_item13 = 344;
        public static final int bl_duration_item14 = 345;
        public static final int bl_duration_item2 = 346;
        public static final int bl_duration_item3 = 347;
        public static final int bl_duration_item4 = 348;
        public static final int bl_duration_item5 = 349;
        public static final int bl_duration_item6 = 350;
        public static final int bl_duration_item7 = 351;
        public static final int bl_duration_item8 = 352;
        public static final int bl_duration_item9 = 353;
        public static final int bl_enabled_drawable = 354;
        public static final int bl_enabled_gradient_angle = 355;
        public static final int bl_enabled_gradient_centerColor = 356;
        public static final int bl_enabled_gradient_centerX = 357;
        public static final int bl_enabled_gradient_centerY = 358;
        public static final int bl_enabled_gradient_endColor = 359;
        public static final int bl_enabled_gradient_gradientRadius = 360;
        public static final int bl_enabled_gradient_startColor = 361;
        public static final int bl_enabled_gradient_type = 362;
        public static final int bl_enabled_gradient_useLevel = 363;
        public static final int bl_enabled_solid_color = 364;
        public static final int bl_enabled_stroke_color = 365;
        public static final int bl_enabled_textColor = 366;
        public static final int bl_expanded_textColor = 367;
        public static final int bl_focused_activated = 368;
        public static final int bl_focused_drawable = 369;
        public static final int bl_focused_gradient_angle = 370;
        public static final int bl_focused_gradient_centerColor = 371;
        public static final int bl_focused_gradient_centerX = 372;
        public static final int bl_focused_gradient_centerY = 373;
        public static final int bl_focused_gradient_endColor = 374;
        public static final int bl_focused_gradient_gradientRadius = 375;
        public static final int bl_focused_gradient_startColor = 376;
        public static final int bl_focused_gradient_type = 377;
        public static final int bl_focused_gradient_useLevel = 378;
        public static final int bl_focused_hovered = 379;
        public static final int bl_focused_solid_color = 380;
        public static final int bl_focused_stroke_color = 381;
        public static final int bl_focused_textColor = 382;
        /**
         * The same text ordering applies here. item0 to item1 take 383 to 384, item10 to item14
         * take 385 to 389, and item2 to item9 take 390 to 397. The number at the end of a name
         * cannot be used as an offset from item0.
         */
        public static final int bl_frame_drawable_item0 = 383;
        public static final int bl_frame_drawable_item1 = 384;
        public static final int bl_frame_drawable_item10 = 385;
        public static final int bl_frame_drawable_item11 = 386;
        public static final int bl_frame_drawable_item12 = 387;
        public static final int bl_frame_drawable_item13 = 388;
        public static final int bl_frame_drawable_item14 = 389;
        public static final int bl_frame_drawable_item2 = 390;
        public static final int bl_frame_drawable_item3 = 391;
        public static final int bl_frame_drawable_item4 = 392;
        public static final int bl_frame_drawable_item5 = 393;
        public static final int bl_frame_drawable_item6 = 394;
        public static final int bl_frame_drawable_item7 = 395;
        public static final int bl_frame_drawable_item8 = 396;
        public static final int bl_frame_drawable_item9 = 397;
        public static final int bl_function = 398;
        public static final int bl_gradient_angle = 399;
        public static final int bl_gradient_centerColor = 400;
        public static final int bl_gradient_centerX = 401;
        public static final int bl_gradient_centerY = 402;
        public static final int bl_gradient_endColor = 403;
        public static final int bl_gradient_gradientRadius = 404;
        public static final int bl_gradient_startColor = 405;
        public static final int bl_gradient_type = 406;
        public static final int bl_gradient_useLevel = 407;
        /**
         * These suffixes only run from 1 to 6, so text order and number order agree and the values
         * 408 to 413 rise by one per suffix. If a seventh to ninth entry is added, this still
         * holds. It stops holding once a two-digit suffix is added, as item10 shows above.
         */
        public static final int bl_multi_selector1 = 408;
        public static final int bl_multi_selector2 = 409;
        public static final int bl_multi_selector3 = 410;
        public static final int bl_multi_selector4 = 411;
        public static final int bl_multi_selector5 = 412;
        public static final int bl_multi_selector6 = 413;
        /**
         * The six text selectors follow right after the six plain selectors, at 414 to 419. Each
         * numbered text selector is exactly six more than the plain selector with the same number.
         * That stays true only while both groups keep the same size.
         */
        public static final int bl_multi_text_selector1 = 414;
        public static final int bl_multi_text_selector2 = 415;
        public static final int bl_multi_text_selector3 = 416;
        public static final int bl_multi_text_selector4 = 417;
        public static final int bl_multi_text_selector5 = 418;
        public static final int bl_multi_text_selector6 = 419;
        public static final int bl_oneshot = 420;
        public static final int bl_padding_bottom = 421;
        public static final int bl_padding_left = 422;
        public static final int bl_padding_right = 423;
        public static final int bl_padding_top = 424;
        public static final int bl_position = 425;
        public static final int bl_pressed_color = 426;
        public static final int bl_pressed_drawable = 427;
        public static final int bl_pressed_gradient_angle = 428;
        public static final int bl_pressed_gradient_centerColor = 429;
        public static final int bl_pressed_gradient_centerX = 430;
        public static final int bl_pressed_gradient_centerY = 431;
        public static final int bl_pressed_gradient_endColor = 432;
        public static final int bl_pressed_gradient_gradientRadius = 433;
        public static final int bl_pressed_gradient_startColor = 434;
        public static final int bl_pressed_gradient_type = 435;
        public static final int bl_pressed_gradient_useLevel = 436;
        public static final int bl_pressed_solid_color = 437;
        public static final int bl_pressed_stroke_color = 438;
        public static final int bl_pressed_textColor = 439;
        public static final int bl_ripple_color = 440;
        public static final int bl_ripple_enable = 441;
        public static final int bl_selected_drawable = 442;
        public static final int bl_selected_gradient_angle = 443;
        public static final int bl_selected_gradient_centerColor = 444;
        public static final int bl_selected_gradient_centerX = 445;
        public static final int bl_selected_gradient_centerY = 446;
        public static final int bl_selected_gradient_endColor = 447;
        public static final int bl_selected_gradient_gradientRadius = 448;
        public static final int bl_selected_gradient_startColor = 449;
        public static final int bl_selected_gradient_type = 450;
        public static final int bl_selected_gradient_useLevel = 451;
        public static final int bl_selected_solid_color = 452;
        public static final int bl_selected_stroke_color = 453;
        public static final int bl_selected_textColor = 454;
        public static final int bl_shape = 455;
        public static final int bl_size_height = 456;
        public static final int bl_size_width = 457;
        public static final int bl_solid_color = 458;
        public static final int bl_stroke_color = 459;
        public static final int bl_stroke_dashGap = 460;
        public static final int bl_stroke_dashWidth = 461;
        public static final int bl_stroke_position = 462;
        public static final int bl_stroke_width = 463;
        /**
         * The names starting with unA through unP come after stroke_width, because lowercase u
         * sorts after s. They are not placed next to the matching names without the un part.
         */
        public static final int bl_unActivated_textColor = 464;
        public static final int bl_unActive_textColor = 465;
        public static final int bl_unCheckable_drawable = 466;
        public static final int bl_unCheckable_gradient_angle = 467;
        public static final int bl_unCheckable_gradient_centerColor = 468;
        public static final int bl_unCheckable_gradient_centerX = 469;
        public static final int bl_unCheckable_gradient_centerY = 470;
        public static final int bl_unCheckable_gradient_endColor = 471;
        public static final int bl_unCheckable_gradient_gradientRadius = 472;
        public static final int bl_unCheckable_gradient_startColor = 473;
        public static final int bl_unCheckable_gradient_type = 474;
        public static final int bl_unCheckable_gradient_useLevel = 475;
        public static final int bl_unCheckable_solid_color = 476;
        public static final int bl_unCheckable_stroke_color = 477;
        public static final int bl_unCheckable_textColor = 478;
        public static final int bl_unChecked_button_drawable = 479;
        public static final int bl_unChecked_drawable = 480;
        public static final int bl_unChecked_gradient_angle = 481;
        public static final int bl_unChecked_gradient_centerColor = 482;
        public static final int bl_unChecked_gradient_centerX = 483;
        public static final int bl_unChecked_gradient_centerY = 484;
        public static final int bl_unChecked_gradient_endColor = 485;
        public static final int bl_unChecked_gradient_gradientRadius = 486;
        public static final int bl_unChecked_gradient_startColor = 487;
        public static final int bl_unChecked_gradient_type = 488;
        public static final int bl_unChecked_gradient_useLevel = 489;
        public static final int bl_unChecked_solid_color = 490;
        public static final int bl_unChecked_stroke_color = 491;
        public static final int bl_unChecked_textColor = 492;
        public static final int bl_unEnabled_drawable = 493;
        public static final int bl_unEnabled_gradient_angle = 494;
        public static final int bl_unEnabled_gradient_centerColor = 495;
        public static final int bl_unEnabled_gradient_centerX = 496;
        public static final int bl_unEnabled_gradient_centerY = 497;
        public static final int bl_unEnabled_gradient_endColor = 498;
        public static final int bl_unEnabled_gradient_gradientRadius = 499;
        public static final int bl_unEnabled_gradient_startColor = 500;
        public static final int bl_unEnabled_gradient_type = 501;
        public static final int bl_unEnabled_gradient_useLevel = 502;
        public static final int bl_unEnabled_solid_color = 503;
        public static final int bl_unEnabled_stroke_color = 504;
        public static final int bl_unEnabled_textColor = 505;
        public static final int bl_unExpanded_textColor = 506;
        public static final int bl_unFocused_activated = 507;
        public static final int bl_unFocused_drawable = 508;
        public static final int bl_unFocused_gradient_angle = 509;
        public static final int bl_unFocused_gradient_centerColor = 510;
        public static final int bl_unFocused_gradient_centerX = 511;
        public static final int bl_unFocused_gradient_centerY = 512;
        public static final int bl_unFocused_gradient_endColor = 513;
        public static final int bl_unFocused_gradient_gradientRadius = 514;
        public static final int bl_unFocused_gradient_startColor = 515;
        public static final int bl_unFocused_gradient_type = 516;
        public static final int bl_unFocused_gradient_useLevel = 517;
        public static final int bl_unFocused_hovered = 518;
        public static final int bl_unFocused_solid_color = 519;
        public static final int bl_unFocused_stroke_color = 520;
        public static final int bl_unFocused_textColor = 521;
        public static final int bl_unPressed_drawable = 522;
    }

    /**
     * The bool values run without gaps from 2284 to 2304 and do not overlap the attr or color
     * ranges. Within this file, one number never means two fields, so switching on ids from
     * several of these classes causes no duplicate-label compile error. If a change makes two
     * ranges meet, that guarantee no longer holds.
     */
    public static final class bool {
        /**
         * The names starting with abc_ come before m3_ and mtrl_ because they are in text order,
         * as in attr. The m3_ entries take 2289 to 2303 in the order body, display, headline,
         * label, title. Within each of those, the size words follow text order: large, medium,
         * small.
         */
        public static final int abc_action_bar_embed_tabs = 2284;
        public static final int abc_allow_stacked_button_bar = 2285;
        public static final int abc_config_actionMenuItemAllCaps = 2286;
        public static final int abc_config_closeDialogWhenTouchOutside = 2287;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2288;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2289;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2290;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2291;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2292;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2293;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2294;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2295;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2296;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2297;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2298;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2299;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2300;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2301;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2302;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2303;
        /**
         * This is the highest bool value, 2304. A name added after it in text order gets 2305.
         * That number is not used anywhere else in this file.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2304;
    }

    /**
     * The color values run without gaps from 3855 to 3894. That is forty fields, and their order
     * is the text order of their names.
     */
    public static final class color {
        public static final int wbcf_protocol_title_text_blue = 3855;
        public static final int wbcf_protocol_title_text_blue_white = 3856;
        public static final int wbcf_protocol_unchecked = 3857;
        public static final int wbcf_red = 3858;
        public static final int wbcf_red_white = 3859;
        public static final int wbcf_sdk_base_blue = 3860;
        public static final int wbcf_sdk_light_blue = 3861;
        public static final int wbcf_translucent_background = 3862;
        public static final int wbcf_white = 3863;
        /**
         * white at 3864 and white_color at 3865 are separate fields. The same is true of the names
         * with alpha suffixes that follow, so swapping one name for another changes which number
         * is used.
         */
        public static final int white = 3864;
        public static final int white_color = 3865;
        /**
         * white_color_1, white_color_30alpha, white_color_70alpha and white_color_80alpha follow
         * text order. Here that happens to match the numbers in their names, but this comes from
         * character order, not from comparing numbers.
         */
        public static final int white_color_1 = 3866;
        public static final int white_color_30alpha = 3867;
        public static final int white_color_70alpha = 3868;
        public static final int white_color_80alpha = 3869;
        /**
         * windowBackgroundColor sorts between the white names and the names that start with z,
         * because text order compares one character at a time.
         */
        public static final int windowBackgroundColor = 3870;
        public static final int zhihu_album_dropdown_count_text = 3871;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 3872;
        public static final int zhihu_album_dropdown_title_text = 3873;
        public static final int zhihu_album_empty_view = 3874;
        public static final int zhihu_album_popup_bg = 3875;
        public static final int zhihu_bottom_toolbar_apply = 3876;
        public static final int zhihu_bottom_toolbar_apply_text = 3877;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 3878;
        public static final int zhihu_bottom_toolbar_bg = 3879;
        public static final int zhihu_bottom_toolbar_preview = 3880;
        public static final int zhihu_bottom_toolbar_preview_text = 3881;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 3882;
        public static final int zhihu_capture = 3883;
        /**
         * In these names a capital letter inside the word sorts before lowercase letters at the
         * same spot. The sorting follows character codes, and letter case does not change that.
         */
        public static final int zhihu_check_original_radio_disable = 3884;
        public static final int zhihu_item_checkCircle_backgroundColor = 3885;
        public static final int zhihu_item_checkCircle_borderColor = 3886;
        public static final int zhihu_item_placeholder = 3887;
        public static final int zhihu_page_bg = 3888;
        public static final int zhihu_preview_bottom_toolbar_apply = 3889;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 3890;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3891;
        public static final int zhihu_preview_bottom_toolbar_back_text = 3892;
        /**
         * zhihu_primary at 3893 comes before zhihu_primary_dark at 3894 because it is the shorter
         * name with the same start. Text order puts this pair at the end, so this is also the end
         * of the color range.
         */
        public static final int zhihu_primary = 3893;
        public static final int zhihu_primary_dark = 3894;
    }

}
