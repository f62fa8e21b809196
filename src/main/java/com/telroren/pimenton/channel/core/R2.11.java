package com.telroren.pimenton.channel.core;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final and
 * initialised with a literal, which makes each one a compile-time constant. That lets the fields
 * appear in annotation values and switch case labels. It also means classes that read them copy
 * the number in at their own compile time. After changing a value here, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Values run from 130 to 369 with no gaps and no repeats: 240 fields, since 369 - 130 + 1 = 240.
   * They rise in the order the names are listed. That order is plain character-code order, so
   * uppercase names come first and a digit or underscore can land in unexpected places. Inserting
   * a name in the middle shifts every later value by one. So a new entry means renumbering the
   * rest of this class, not just appending a number.
   */
  public static final class attr {

    /**
     * Names starting with an uppercase letter come before every lowercase name. That is why
     * Inclination, SharedValue, SharedValueId and TextSize take 130 to 133, ahead of
     * actionBarDivider.
     */
    public static final int Inclination = 130;

    public static final int SharedValue = 131;

    public static final int SharedValueId = 132;

    public static final int TextSize = 133;

    /**
     * The lowercase names start here at 134 and continue alphabetically, by character code, to the
     * end of the class.
     */
    public static final int actionBarDivider = 134;

    public static final int actionBarItemBackground = 135;

    public static final int actionBarPopupTheme = 136;

    public static final int actionBarSize = 137;

    public static final int actionBarSplitStyle = 138;

    public static final int actionBarStyle = 139;

    public static final int actionBarTabBarStyle = 140;

    public static final int actionBarTabStyle = 141;

    public static final int actionBarTabTextStyle = 142;

    public static final int actionBarTheme = 143;

    public static final int actionBarWidgetTheme = 144;

    public static final int actionButtonStyle = 145;

    public static final int actionDropDownStyle = 146;

    public static final int actionLayout = 147;

    public static final int actionMenuTextAppearance = 148;

    public static final int actionMenuTextColor = 149;

    public static final int actionModeBackground = 150;

    public static final int actionModeCloseButtonStyle = 151;

    public static final int actionModeCloseContentDescription = 152;

    public static final int actionModeCloseDrawable = 153;

    public static final int actionModeCopyDrawable = 154;

    public static final int actionModeCutDrawable = 155;

    public static final int actionModeFindDrawable = 156;

    public static final int actionModePasteDrawable = 157;

    public static final int actionModePopupWindowStyle = 158;

    public static final int actionModeSelectAllDrawable = 159;

    public static final int actionModeShareDrawable = 160;

    public static final int actionModeSplitBackground = 161;

    public static final int actionModeStyle = 162;

    public static final int actionModeTheme = 163;

    public static final int actionModeWebSearchDrawable = 164;

    public static final int actionOverflowButtonStyle = 165;

    public static final int actionOverflowMenuStyle = 166;

    public static final int actionProviderClass = 167;

    public static final int actionRightText = 168;

    public static final int actionTextColorAlpha = 169;

    public static final int actionViewClass = 170;

    public static final int activityChooserViewStyle = 171;

    public static final int ad_marker_color = 172;

    public static final int ad_marker_width = 173;

    public static final int adjustType = 174;

    public static final int album_dropdown_count_color = 175;

    public static final int album_dropdown_title_color = 176;

    public static final int album_element_color = 177;

    public static final int album_emptyView = 178;

    public static final int album_emptyView_textColor = 179;

    public static final int album_thumbnail_placeholder = 180;

    public static final int alertDialogButtonGroupStyle = 181;

    public static final int alertDialogCenterButtons = 182;

    public static final int alertDialogStyle = 183;

    public static final int alertDialogTheme = 184;

    public static final int alignContent = 185;

    public static final int alignItems = 186;

    public static final int allowStacking = 187;

    public static final int alpha = 188;

    public static final int alphabeticModifiers = 189;

    public static final int altSrc = 190;

    public static final int amsv_auctioneerPosition = 191;

    public static final int amsv_guestPosition = 192;

    public static final int amsv_hostPosition = 193;

    public static final int amsv_winnerPosition = 194;

    public static final int animateCircleAngleTo = 195;

    public static final int animateRelativeTo = 196;

    /**
     * animateRelativeTo (196) and animate_relativeTo (197) are separate constants with separate
     * values. The uppercase R sorts before the underscore, which puts the camel-case name first.
     * Picking the wrong one compiles without complaint.
     */
    public static final int animate_relativeTo = 197;

    public static final int animationMode = 198;

    public static final int animation_enabled = 199;

    public static final int antiAlias = 200;

    public static final int appBarLayoutStyle = 201;

    public static final int applyMotionScene = 202;

    public static final int arcMode = 203;

    public static final int arrowHeadLength = 204;

    public static final int arrowShaftLength = 205;

    public static final int assetName = 206;

    public static final int attributeName = 207;

    public static final int autoCompleteMode = 208;

    public static final int autoCompleteTextViewStyle = 209;

    public static final int autoPlay = 210;

    public static final int autoSizeMaxTextSize = 211;

    public static final int autoSizeMinTextSize = 212;

    public static final int autoSizePresetSizes = 213;

    public static final int autoSizeStepGranularity = 214;

    public static final int autoSizeTextType = 215;

    public static final int autoTransition = 216;

    public static final int auto_handle_backpress = 217;

    public static final int auto_show = 218;

    public static final int avatarDefaultSrc = 219;

    public static final int backColor = 220;

    public static final int backWidth = 221;

    public static final int background = 222;

    public static final int backgroundColor = 223;

    public static final int backgroundColorCenter = 224;

    public static final int backgroundInsetBottom = 225;

    public static final int backgroundInsetEnd = 226;

    public static final int backgroundInsetStart = 227;

    public static final int backgroundInsetTop = 228;

    public static final int backgroundOverlayColorAlpha = 229;

    public static final int backgroundSplit = 230;

    public static final int backgroundStacked = 231;

    public static final int backgroundTint = 232;

    public static final int backgroundTintMode = 233;

    public static final int badgeGravity = 234;

    public static final int badgeStyle = 235;

    public static final int badgeTextColor = 236;

    public static final int banner_auto_loop = 237;

    public static final int banner_indicator_gravity = 238;

    public static final int banner_indicator_height = 239;

    public static final int banner_indicator_margin = 240;

    public static final int banner_indicator_marginBottom = 241;

    public static final int banner_indicator_marginLeft = 242;

    public static final int banner_indicator_marginRight = 243;

    public static final int banner_indicator_marginTop = 244;

    public static final int banner_indicator_normal_color = 245;

    public static final int banner_indicator_normal_width = 246;

    public static final int banner_indicator_radius = 247;

    public static final int banner_indicator_selected_color = 248;

    public static final int banner_indicator_selected_width = 249;

    public static final int banner_indicator_space = 250;

    public static final int banner_infinite_loop = 251;

    public static final int banner_loop_time = 252;

    public static final int banner_orientation = 253;

    public static final int banner_radius = 254;

    public static final int banner_round_bottom_left = 255;

    public static final int banner_round_bottom_right = 256;

    public static final int banner_round_top_left = 257;

    public static final int banner_round_top_right = 258;

    public static final int barLength = 259;

    public static final int bar_gravity = 260;

    public static final int bar_height = 261;

    public static final int barrierAllowsGoneWidgets = 262;

    public static final int barrierDirection = 263;

    public static final int barrierMargin = 264;

    public static final int behavior_autoHide = 265;

    public static final int behavior_autoShrink = 266;

    public static final int behavior_draggable = 267;

    public static final int behavior_expandedOffset = 268;

    public static final int behavior_fitToContents = 269;

    public static final int behavior_halfExpandedRatio = 270;

    public static final int behavior_hideable = 271;

    public static final int behavior_overlapTop = 272;

    public static final int behavior_peekHeight = 273;

    public static final int behavior_saveFlags = 274;

    public static final int behavior_skipCollapsed = 275;

    public static final int bgFlagSrc = 276;

    public static final int bl_activated_textColor = 277;

    public static final int bl_active_textColor = 278;

    public static final int bl_anim_auto_start = 279;

    public static final int bl_checkable_drawable = 280;

    public static final int bl_checkable_gradient_angle = 281;

    public static final int bl_checkable_gradient_centerColor = 282;

    public static final int bl_checkable_gradient_centerX = 283;

    public static final int bl_checkable_gradient_centerY = 284;

    public static final int bl_checkable_gradient_endColor = 285;

    public static final int bl_checkable_gradient_gradientRadius = 286;

    public static final int bl_checkable_gradient_startColor = 287;

    public static final int bl_checkable_gradient_type = 288;

    public static final int bl_checkable_gradient_useLevel = 289;

    public static final int bl_checkable_solid_color = 290;

    public static final int bl_checkable_stroke_color = 291;

    public static final int bl_checkable_textColor = 292;

    public static final int bl_checked_button_drawable = 293;

    public static final int bl_checked_drawable = 294;

    public static final int bl_checked_gradient_angle = 295;

    public static final int bl_checked_gradient_centerColor = 296;

    public static final int bl_checked_gradient_centerX = 297;

    public static final int bl_checked_gradient_centerY = 298;

    public static final int bl_checked_gradient_endColor = 299;

    public static final int bl_checked_gradient_gradientRadius = 300;

    public static final int bl_checked_gradient_startColor = 301;

    public static final int bl_checked_gradient_type = 302;

    public static final int bl_checked_gradient_useLevel = 303;

    public static final int bl_checked_solid_color = 304;

    public static final int bl_checked_stroke_color = 305;

    public static final int bl_checked_textColor = 306;

    public static final int bl_corners_bottomLeftRadius = 307;

    public static final int bl_corners_bottomRadius = 308;

    public static final int bl_corners_bottomRightRadius = 309;

    public static final int bl_corners_leftRadius = 310;

    public static final int bl_corners_radius = 311;

    public static final int bl_corners_rightRadius = 312;

    public static final int bl_corners_topLeftRadius = 313;

    public static final int bl_corners_topRadius = 314;

    public static final int bl_corners_topRightRadius = 315;

    public static final int bl_duration = 316;

    public static final int bl_duration_item0 = 317;

    public static final int bl_duration_item1 = 318;

    /**
     * item10 to item14 sit between item1 and item2 because "1" followed by any digit sorts before
     * "2". They take 319 to 323, and the single-digit items after them are shifted by five.
     */
    public static final int bl_duration_item10 = 319;

    public static final int bl_duration_item11 = 320;

    public static final int bl_duration_item12 = 321;

    public static final int bl_duration_item13 = 322;

    public static final int bl_duration_item14 = 323;

    /**
     * The item suffixes sort as text, not as numbers, so item2 comes after item14 and holds 324.
     * Index arithmetic is wrong here: bl_duration_item0 + 2 is 319, which is bl_duration_item10,
     * not item2. Look up each item by its own name.
     */
    public static final int bl_duration_item2 = 324;

    public static final int bl_duration_item3 = 325;

    public static final int bl_duration_item4 = 326;

    public static final int bl_duration_item5 = 327;

    public static final int bl_duration_item6 = 328;

    public static final int bl_duration_item7 = 329;

    public static final int bl_duration_item8 = 330;

    public static final int bl_duration_item9 = 331;

    public static final int bl_enabled_drawable = 332;

    public static final int bl_enabled_gradient_angle = 333;

    public static final int bl_enabled_gradient_centerColor = 334;

    public static final int bl_enabled_gradient_centerX = 335;

    public static final int bl_enabled_gradient_centerY = 336;

    public static final int bl_enabled_gradient_endColor = 337;

    public static final int bl_enabled_gradient_gradientRadius = 338;

    public static final int bl_enabled_gradient_startColor = 339;

    public static final int bl_enabled_gradient_type = 340;

    public static final int bl_enabled_gradient_useLevel = 341;

    public static final int bl_enabled_solid_color = 342;

    public static final int bl_enabled_stroke_color = 343;

    public static final int bl_enabled_textColor = 344;

    public static final int bl_expanded_textColor = 345;

    public static final int bl_focused_activated = 346;

    public static final int bl_focused_drawable = 347;

    public static final int bl_focused_gradient_angle = 348;

    public static final int bl_focused_gradient_centerColor = 349;

    public static final int bl_focused_gradient_centerX = 350;

    public static final int bl_focused_gradient_centerY = 351;

    public static final int bl_focused_gradient_endColor = 352;

    public static final int bl_focused_gradient_gradientRadius = 353;

    public static final int bl_focused_gradient_startColor = 354;

    public static final int bl_focused_gradient_type = 355;

    public static final int bl_focused_gradient_useLevel = 356;

    public static final int bl_focused_hovered = 357;

    public static final int bl_focused_solid_color = 358;

    public static final int bl_focused_stroke_color = 359;

    public static final int bl_focused_textColor = 360;

    public static final int bl_frame_drawable_item0 = 361;

    public static final int bl_frame_drawable_item1 = 362;

    /**
     * The two-digit frame items take 363 to 367, between item1 (362) and item2 (368). Only items 0
     * to 3 and 10 to 14 appear in this class, so there is no frame item 4 to 9 constant to reach
     * by offset.
     */
    public static final int bl_frame_drawable_item10 = 363;

    public static final int bl_frame_drawable_item11 = 364;

    public static final int bl_frame_drawable_item12 = 365;

    public static final int bl_frame_drawable_item13 = 366;

    public static final int bl_frame_drawable_item14 = 367;

    /**
     * The same text ordering applies to the frame drawables: bl_frame_drawable_item2 is 368. The
     * sum bl_frame_drawable_item0 + 2 gives 363, which is bl_frame_drawable_item10.
     */
    public static final int bl_frame_drawable_item2 = 368;

    /**
     * This is the highest attr value, 369. The bool constants start at 2118, so the two kinds
     * never share a number in this file. A lookup keyed only on the int can still tell an attr
     * from a bool here.
     */
    public static final int bl_frame_drawable_item3 = 369;
  }

  /**
   * Six consecutive values, 2118 to 2123. The abc_ names sort before mtrl_, so
   * mtrl_btn_textappearance_all_caps is last at 2123.
   */
  public static final class bool {

    /**
     * Lowest bool value, 2118. Adding a bool name that sorts before this one would move every bool
     * value up by one.
     */
    public static final int abc_action_bar_embed_tabs = 2118;

    public static final int abc_allow_stacked_button_bar = 2119;

    public static final int abc_config_actionMenuItemAllCaps = 2120;

    public static final int abc_config_closeDialogWhenTouchOutside = 2121;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2122;

    public static final int mtrl_btn_textappearance_all_caps = 2123;
  }

  /**
   * 192 consecutive values from 3108 to 3299, since 3299 - 3108 + 1 = 192. They follow the same
   * character-code ordering as attr. The range does not overlap attr (130 to 369) or bool (2118 to
   * 2123). No two constants in this file share a number.
   */
  public static final class color {

    /**
     * Lowest color value, 3108. The pickerview_ group takes 3108 to 3113 and precedes the preview_
     * and primary_ names by ordinary alphabetical order.
     */
    public static final int pickerview_timebtn_nor = 3108;

    public static final int pickerview_timebtn_pre = 3109;

    public static final int pickerview_topbar_title = 3110;

    public static final int pickerview_wheelview_textcolor_center = 3111;

    public static final int pickerview_wheelview_textcolor_divider = 3112;

    public static final int pickerview_wheelview_textcolor_out = 3113;

    public static final int preview_bottom_size = 3114;

    public static final int preview_bottom_toolbar_bg = 3115;

    public static final int primary_dark_material_dark = 3116;

    public static final int primary_dark_material_light = 3117;

    public static final int primary_material_dark = 3118;

    public static final int primary_material_light = 3119;

    public static final int primary_text_default_material_dark = 3120;

    public static final int primary_text_default_material_light = 3121;

    public static final int primary_text_disabled_material_dark = 3122;

    public static final int primary_text_disabled_material_light = 3123;

    /**
     * The primery_ names keep their spelling and the mixed-case hex-like suffixes exactly as
     * shown. Code that refers to these fields must use the same spelling. Renaming one means
     * renaming every reference to it.
     */
    public static final int primery_F98900 = 3124;

    public static final int primery_FFB300 = 3125;

    public static final int primery_FFBA1D = 3126;

    public static final int primery_FFD501 = 3127;

    public static final int primery_FFDA43 = 3128;

    /**
     * primery_Fedf47 follows primery_FFDA43 because uppercase letters sort before lowercase ones.
     * So 3129 is the last primery_ value, not one in the middle of the group.
     */
    public static final int primery_Fedf47 = 3129;

    /**
     * Names whose numeric suffix has the same width, like purple_200, purple_500 and purple_700,
     * sort the same as text or as numbers. This ordering gives no reason to expect gaps.
     */
    public static final int purple_200 = 3130;

    public static final int purple_500 = 3131;

    public static final int purple_700 = 3132;

    public static final int radiobutton_themeable_attribute_color = 3133;

    public static final int rank_divider = 3134;

    public static final int ripple_material_dark = 3135;

    public static final int ripple_material_light = 3136;

    public static final int rs_common_button_color = 3137;

    public static final int rs_common_button_disable_color = 3138;

    public static final int rs_common_theme_color = 3139;

    public static final int secondary_text_default_material_dark = 3140;

    public static final int secondary_text_default_material_light = 3141;

    public static final int secondary_text_disabled_material_dark = 3142;

    public static final int secondary_text_disabled_material_light = 3143;

    public static final int semi_transparent_black = 3144;

    public static final int settings_list_item_highlight = 3145;

    public static final int settings_list_item_highlight_gray = 3146;

    public static final int settings_list_item_pressed = 3147;

    public static final int spring_color_primery = 3148;

    public static final int standardMaskColor = 3149;

    public static final int switch_thumb_disabled_material_dark = 3150;

    public static final int switch_thumb_disabled_material_light = 3151;

    public static final int switch_thumb_material_dark = 3152;

    public static final int switch_thumb_material_light = 3153;

    public static final int switch_thumb_normal_material_dark = 3154;

    public static final int switch_thumb_normal_material_light = 3155;

    public static final int teal_200 = 3156;

    public static final int teal_700 = 3157;

    public static final int test_mtrl_calendar_day = 3158;

    public static final int test_mtrl_calendar_day_selected = 3159;

    public static final int textColorDark = 3160;

    public static final int textColorDarkDisabled = 3161;

    public static final int textColorDisabled = 3162;

    public static final int textColorHighlight = 3163;

    public static final int textColorHint = 3164;

    public static final int textColorLabel = 3165;

    public static final int textColorPrimary = 3166;

    public static final int textColorSecondary = 3167;

    public static final int textColorSubListItem = 3168;

    /**
     * text_color_black (3169) follows textColorSubListItem (3168) because "C" sorts before "_".
     * The camel-case and underscore text colour names therefore form two separate runs, not one
     * interleaved list.
     */
    public static final int text_color_black = 3169;

    public static final int text_color_gray = 3170;

    public static final int tickActiveTint = 3171;

    public static final int tickInactiveTint = 3172;

    public static final int tim_color_454545 = 3173;

    public static final int tim_color_B3B8BF = 3174;

    public static final int tim_color_FF7384 = 3175;

    public static final int tim_color_black33 = 3176;

    public static final int tim_color_white33 = 3177;

    public static final int tim_color_white99 = 3178;

    public static final int title_bar_font_color = 3179;

    public static final int tooltip_background_dark = 3180;

    public static final int tooltip_background_light = 3181;

    public static final int top_session_color = 3182;

    public static final int trans_white = 3183;

    public static final int translucent_background = 3184;

    /**
     * transparent (3185) and transparent80 (3186) are separate fields. The longer name sorts after
     * the shorter prefix, so adding a suffix to any name here places the new field directly after
     * the base name.
     */
    public static final int transparent = 3185;

    public static final int transparent80 = 3186;

    public static final int ucrop_color_active_aspect_ratio = 3187;

    public static final int ucrop_color_active_controls_color = 3188;

    public static final int ucrop_color_black = 3189;

    public static final int ucrop_color_blaze_orange = 3190;

    public static final int ucrop_color_crop_background = 3191;

    public static final int ucrop_color_default_crop_frame = 3192;

    public static final int ucrop_color_default_crop_grid = 3193;

    public static final int ucrop_color_default_dimmed = 3194;

    public static final int ucrop_color_default_logo = 3195;

    public static final int ucrop_color_ebony_clay = 3196;

    public static final int ucrop_color_heather = 3197;

    public static final int ucrop_color_inactive_aspect_ratio = 3198;

    public static final int ucrop_color_inactive_controls_color = 3199;

    public static final int ucrop_color_progress_wheel_line = 3200;

    public static final int ucrop_color_statusbar = 3201;

    public static final int ucrop_color_toolbar = 3202;

    public static final int ucrop_color_toolbar_widget = 3203;

    public static final int ucrop_color_white = 3204;

    public static final int ucrop_color_widget = 3205;

    public static final int ucrop_color_widget_active = 3206;

    public static final int ucrop_color_widget_background = 3207;

    public static final int ucrop_color_widget_rotate_angle = 3208;

    public static final int ucrop_color_widget_rotate_mid_line = 3209;

    public static final int ucrop_color_widget_text = 3210;

    public static final int ucrop_scale_text_view_selector = 3211;

    public static final int voice_normal = 3212;

    public static final int voice_pressed = 3213;

    public static final int wbcf_black = 3214;

    public static final int wbcf_black_text = 3215;

    public static final int wbcf_button_color_press = 3216;

    public static final int wbcf_custom_auth_back_tint = 3217;

    public static final int wbcf_custom_auth_bg = 3218;

    public static final int wbcf_custom_auth_btn_checked_bg = 3219;

    public static final int wbcf_custom_auth_btn_text_checked = 3220;

    public static final int wbcf_custom_auth_btn_text_unchecked = 3221;

    public static final int wbcf_custom_auth_btn_unchecked_bg = 3222;

    public static final int wbcf_custom_auth_detail_bg = 3223;

    public static final int wbcf_custom_auth_detail_text = 3224;

    public static final int wbcf_custom_auth_name_text = 3225;

    public static final int wbcf_custom_auth_text = 3226;

    public static final int wbcf_custom_auth_title = 3227;

    public static final int wbcf_custom_auth_title_bar = 3228;

    public static final int wbcf_custom_border = 3229;

    public static final int wbcf_custom_border_error = 3230;

    public static final int wbcf_custom_cancel_btn_bg = 3231;

    public static final int wbcf_custom_customer_tip_text = 3232;

    public static final int wbcf_custom_dialog_bg = 3233;

    public static final int wbcf_custom_dialog_left_text = 3234;

    public static final int wbcf_custom_dialog_right_text = 3235;

    public static final int wbcf_custom_dialog_text = 3236;

    public static final int wbcf_custom_dialog_title_text = 3237;

    public static final int wbcf_custom_initial_border = 3238;

    public static final int wbcf_custom_long_tip_bg = 3239;

    public static final int wbcf_custom_long_tip_text = 3240;

    public static final int wbcf_custom_result_bg = 3241;

    public static final int wbcf_custom_result_quit_btn_text = 3242;

    public static final int wbcf_custom_result_reason_text = 3243;

    public static final int wbcf_custom_result_title = 3244;

    public static final int wbcf_custom_tips_text = 3245;

    public static final int wbcf_custom_tips_text_error = 3246;

    public static final int wbcf_custom_verify_back_tint = 3247;

    public static final int wbcf_custom_verify_bg = 3248;

    public static final int wbcf_custom_yes_btn_bg = 3249;

    public static final int wbcf_customer_long_tip_bg_black = 3250;

    public static final int wbcf_customer_long_tip_bg_white = 3251;

    public static final int wbcf_customer_tip_text = 3252;

    public static final int wbcf_customer_tip_white = 3253;

    public static final int wbcf_gray_gap = 3254;

    public static final int wbcf_guide_black_bg = 3255;

    public static final int wbcf_guide_text = 3256;

    public static final int wbcf_guide_text_black = 3257;

    public static final int wbcf_guide_text_title = 3258;

    public static final int wbcf_initial_border = 3259;

    public static final int wbcf_light_tint_color = 3260;

    public static final int wbcf_permission_tip_bg = 3261;

    public static final int wbcf_protocol_bg_blue = 3262;

    public static final int wbcf_protocol_bg_blue_white = 3263;

    public static final int wbcf_protocol_title_text_blue = 3264;

    public static final int wbcf_protocol_title_text_blue_white = 3265;

    public static final int wbcf_protocol_unchecked = 3266;

    public static final int wbcf_red = 3267;

    public static final int wbcf_red_white = 3268;

    public static final int wbcf_sdk_base_blue = 3269;

    public static final int wbcf_sdk_light_blue = 3270;

    public static final int wbcf_translucent_background = 3271;

    public static final int wbcf_white = 3272;

    /**
     * white (3273) and white_color (3274) are different constants with different values. Matching
     * on the int keeps them apart even though the names overlap.
     */
    public static final int white = 3273;

    public static final int white_color = 3274;

    public static final int windowBackgroundColor = 3275;

    public static final int zhihu_album_dropdown_count_text = 3276;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 3277;

    public static final int zhihu_album_dropdown_title_text = 3278;

    public static final int zhihu_album_empty_view = 3279;

    public static final int zhihu_album_popup_bg = 3280;

    public static final int zhihu_bottom_toolbar_apply = 3281;

    public static final int zhihu_bottom_toolbar_apply_text = 3282;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 3283;

    public static final int zhihu_bottom_toolbar_bg = 3284;

    public static final int zhihu_bottom_toolbar_preview = 3285;

    public static final int zhihu_bottom_toolbar_preview_text = 3286;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 3287;

    public static final int zhihu_capture = 3288;

    public static final int zhihu_check_original_radio_disable = 3289;

    public static final int zhihu_item_checkCircle_backgroundColor = 3290;

    public static final int zhihu_item_checkCircle_borderColor = 3291;

    public static final int zhihu_item_placeholder = 3292;

    public static final int zhihu_page_bg = 3293;

    public static final int zhihu_preview_bottom_toolbar_apply = 3294;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 3295;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3296;

    public static final int zhihu_preview_bottom_toolbar_back_text = 3297;

    public static final int zhihu_primary = 3298;

    /**
     * Highest value in the file, 3299. The zhihu_primary_dark name sorts after zhihu_primary
     * because it extends the shorter name. Any new color name sorting after this one would take
     * 3300.
     */
    public static final int zhihu_primary_dark = 3299;
  }
}
