/*
 * Declares integer constants sorted into three nested holder classes, attr, bool and color, with
 * no methods, no mutable state and no call order. Each nested class numbers its entries in a
 * single run that rises by one in declaration order, and the runs do not overlap, so no value
 * appears twice anywhere in the file. Every field is a static final int set from a literal, which
 * makes it a Java constant variable. The compiler copies such values into any class that
 * references them, and they may be used as switch case labels and annotation arguments.
 */
package com.solvobex.voice.listframe;

/**
 * The outer class and every nested class are final, so none can be subclassed. No constructors are
 * declared, so Java supplies default ones, but an instance would hold no state; callers only read
 * the static fields through the nested class names, as in R2.color.white.
 */
public final class R2 {
  /**
   * Holds 172 constants running from 125 to 296 with no gaps. Names are sorted by character code,
   * so the capitalised names come first and an underscore sorts after any letter. That order is
   * why Inclination through TextSize head the list. To add an entry without renumbering the rest,
   * use 297, which is still free because bool starts at 2033.
   */
  public static final class attr {
    /**
     * Referring classes compile this literal in rather than reading the field at run time. If the
     * number changes, any class built against the old one keeps 125 until it is recompiled.
     */
    public static final int Inclination = 125;

    /**
     * SharedValue is 126 and SharedValueId is 127. The names share a prefix but the constants are
     * separate values and cannot stand in for each other.
     */
    public static final int SharedValue = 126;

    public static final int SharedValueId = 127;

    public static final int TextSize = 128;

    /**
     * This starts the lowercase names. The sequence carries on unbroken from TextSize at 128, so
     * the capitalised block and this one form a single run.
     */
    public static final int actionBarDivider = 129;

    public static final int actionBarItemBackground = 130;

    public static final int actionBarPopupTheme = 131;

    public static final int actionBarSize = 132;

    public static final int actionBarSplitStyle = 133;

    public static final int actionBarStyle = 134;

    public static final int actionBarTabBarStyle = 135;

    public static final int actionBarTabStyle = 136;

    public static final int actionBarTabTextStyle = 137;

    public static final int actionBarTheme = 138;

    public static final int actionBarWidgetTheme = 139;

    public static final int actionButtonStyle = 140;

    public static final int actionDropDownStyle = 141;

    public static final int actionLayout = 142;

    public static final int actionMenuTextAppearance = 143;

    public static final int actionMenuTextColor = 144;

    public static final int actionModeBackground = 145;

    public static final int actionModeCloseButtonStyle = 146;

    /**
     * actionModeCloseContentDescription is 147 and actionModeCloseDrawable is 148. Both follow the
     * same sort rule as every other name here.
     */
    public static final int actionModeCloseContentDescription = 147;

    public static final int actionModeCloseDrawable = 148;

    public static final int actionModeCopyDrawable = 149;

    public static final int actionModeCutDrawable = 150;

    public static final int actionModeFindDrawable = 151;

    public static final int actionModePasteDrawable = 152;

    public static final int actionModePopupWindowStyle = 153;

    public static final int actionModeSelectAllDrawable = 154;

    public static final int actionModeShareDrawable = 155;

    public static final int actionModeSplitBackground = 156;

    public static final int actionModeStyle = 157;

    public static final int actionModeTheme = 158;

    public static final int actionModeWebSearchDrawable = 159;

    public static final int actionOverflowButtonStyle = 160;

    public static final int actionOverflowMenuStyle = 161;

    public static final int actionProviderClass = 162;

    public static final int actionRightText = 163;

    public static final int actionTextColorAlpha = 164;

    public static final int actionViewClass = 165;

    public static final int activityChooserViewStyle = 166;

    /**
     * Names with underscores, such as ad_marker_color at 167, fall among the camelCase names
     * purely by character order. The prefix does not split the numbering, so 167 follows
     * actionTextColorAlpha's 164 and activityChooserViewStyle's 166.
     */
    public static final int ad_marker_color = 167;

    public static final int ad_marker_width = 168;

    public static final int adjustType = 169;

    public static final int album_dropdown_count_color = 170;

    public static final int album_dropdown_title_color = 171;

    public static final int album_element_color = 172;

    public static final int album_emptyView = 173;

    public static final int album_emptyView_textColor = 174;

    public static final int album_thumbnail_placeholder = 175;

    public static final int alertDialogButtonGroupStyle = 176;

    public static final int alertDialogCenterButtons = 177;

    public static final int alertDialogStyle = 178;

    public static final int alertDialogTheme = 179;

    public static final int alignContent = 180;

    public static final int alignItems = 181;

    public static final int allowStacking = 182;

    public static final int alpha = 183;

    public static final int alphabeticModifiers = 184;

    public static final int altSrc = 185;

    /**
     * The four amsv_ names take 186 through 189 in alphabetical order of their suffixes. Their
     * relative order comes from the sort, not from anything in their meaning.
     */
    public static final int amsv_auctioneerPosition = 186;

    public static final int amsv_guestPosition = 187;

    public static final int amsv_hostPosition = 188;

    public static final int amsv_winnerPosition = 189;

    /**
     * animateCircleAngleTo is 190, animateRelativeTo is 191 and animate_relativeTo is 192. These
     * are three distinct constants. The two relativeTo names differ only by the underscore and a
     * capital R, which sorts before the underscore, so choosing the wrong one silently yields a
     * different number.
     */
    public static final int animateCircleAngleTo = 190;

    public static final int animateRelativeTo = 191;

    public static final int animate_relativeTo = 192;

    public static final int animationMode = 193;

    public static final int animation_enabled = 194;

    public static final int antiAlias = 195;

    public static final int appBarLayoutStyle = 196;

    public static final int applyMotionScene = 197;

    public static final int arcMode = 198;

    public static final int arrowHeadLength = 199;

    public static final int arrowShaftLength = 200;

    public static final int assetName = 201;

    public static final int attributeName = 202;

    public static final int autoCompleteMode = 203;

    public static final int autoCompleteTextViewStyle = 204;

    public static final int autoPlay = 205;

    public static final int autoSizeMaxTextSize = 206;

    public static final int autoSizeMinTextSize = 207;

    public static final int autoSizePresetSizes = 208;

    public static final int autoSizeStepGranularity = 209;

    public static final int autoSizeTextType = 210;

    public static final int autoTransition = 211;

    public static final int auto_handle_backpress = 212;

    public static final int auto_show = 213;

    public static final int backColor = 214;

    public static final int backWidth = 215;

    /**
     * background is 216, backgroundColor is 217 and backgroundColorCenter is 218. A shorter name
     * sorts before any name it prefixes, so each extension takes the next value.
     */
    public static final int background = 216;

    public static final int backgroundColor = 217;

    public static final int backgroundColorCenter = 218;

    public static final int backgroundInsetBottom = 219;

    public static final int backgroundInsetEnd = 220;

    public static final int backgroundInsetStart = 221;

    public static final int backgroundInsetTop = 222;

    public static final int backgroundOverlayColorAlpha = 223;

    public static final int backgroundSplit = 224;

    public static final int backgroundStacked = 225;

    public static final int backgroundTint = 226;

    public static final int backgroundTintMode = 227;

    public static final int badgeGravity = 228;

    public static final int badgeStyle = 229;

    public static final int badgeTextColor = 230;

    /**
     * The banner_ block runs from 231 to 252 with no gap. Adding a name inside it would shift
     * every later attr value by one, and classes already compiled against those values would keep
     * the old numbers.
     */
    public static final int banner_auto_loop = 231;

    public static final int banner_indicator_gravity = 232;

    public static final int banner_indicator_height = 233;

    public static final int banner_indicator_margin = 234;

    public static final int banner_indicator_marginBottom = 235;

    public static final int banner_indicator_marginLeft = 236;

    public static final int banner_indicator_marginRight = 237;

    public static final int banner_indicator_marginTop = 238;

    public static final int banner_indicator_normal_color = 239;

    public static final int banner_indicator_normal_width = 240;

    public static final int banner_indicator_radius = 241;

    public static final int banner_indicator_selected_color = 242;

    public static final int banner_indicator_selected_width = 243;

    public static final int banner_indicator_space = 244;

    public static final int banner_infinite_loop = 245;

    public static final int banner_loop_time = 246;

    public static final int banner_orientation = 247;

    public static final int banner_radius = 248;

    public static final int banner_round_bottom_left = 249;

    public static final int banner_round_bottom_right = 250;

    public static final int banner_round_top_left = 251;

    public static final int banner_round_top_right = 252;

    public static final int barLength = 253;

    public static final int bar_gravity = 254;

    public static final int bar_height = 255;

    /**
     * barrierAllowsGoneWidgets is 256, right after bar_height at 255. It still sorts after
     * bar_height because lowercase r outranks underscore in character order.
     */
    public static final int barrierAllowsGoneWidgets = 256;

    public static final int barrierDirection = 257;

    public static final int barrierMargin = 258;

    /**
     * The behavior_ names take 259 through 269. behavior_autoHide and behavior_autoShrink differ
     * in their final word, and H sorts before S.
     */
    public static final int behavior_autoHide = 259;

    public static final int behavior_autoShrink = 260;

    public static final int behavior_draggable = 261;

    public static final int behavior_expandedOffset = 262;

    public static final int behavior_fitToContents = 263;

    public static final int behavior_halfExpandedRatio = 264;

    public static final int behavior_hideable = 265;

    public static final int behavior_overlapTop = 266;

    public static final int behavior_peekHeight = 267;

    public static final int behavior_saveFlags = 268;

    public static final int behavior_skipCollapsed = 269;

    /**
     * The bl_ names start at 270 and run to the end of attr at 296. The checkable group takes 273
     * through 285 and the checked group takes 286 onwards, since a in checkable sorts before e in
     * checked.
     */
    public static final int bl_activated_textColor = 270;

    public static final int bl_active_textColor = 271;

    public static final int bl_anim_auto_start = 272;

    public static final int bl_checkable_drawable = 273;

    public static final int bl_checkable_gradient_angle = 274;

    public static final int bl_checkable_gradient_centerColor = 275;

    public static final int bl_checkable_gradient_centerX = 276;

    public static final int bl_checkable_gradient_centerY = 277;

    public static final int bl_checkable_gradient_endColor = 278;

    public static final int bl_checkable_gradient_gradientRadius = 279;

    public static final int bl_checkable_gradient_startColor = 280;

    public static final int bl_checkable_gradient_type = 281;

    public static final int bl_checkable_gradient_useLevel = 282;

    public static final int bl_checkable_solid_color = 283;

    public static final int bl_checkable_stroke_color = 284;

    public static final int bl_checkable_textColor = 285;

    public static final int bl_checked_button_drawable = 286;

    public static final int bl_checked_drawable = 287;

    public static final int bl_checked_gradient_angle = 288;

    public static final int bl_checked_gradient_centerColor = 289;

    public static final int bl_checked_gradient_centerX = 290;

    public static final int bl_checked_gradient_centerY = 291;

    public static final int bl_checked_gradient_endColor = 292;

    public static final int bl_checked_gradient_gradientRadius = 293;

    public static final int bl_checked_gradient_startColor = 294;

    public static final int bl_checked_gradient_type = 295;

    /**
     * bl_checked_gradient_useLevel holds 296, the highest attr value. Any later attr entry must
     * stay below 2033, or it would clash with the first bool constant once both are used in one
     * switch.
     */
    public static final int bl_checked_gradient_useLevel = 296;
  }

  /**
   * Holds six constants, 2033 through 2038. The gap after attr's 296 keeps the two runs apart, so
   * one integer can never mean both an attr entry and a bool entry.
   */
  public static final class bool {
    /**
     * The five abc_ names take 2033 to 2037 in sorted order. mtrl_btn_textappearance_all_caps then
     * takes 2038 because m sorts after a.
     */
    public static final int abc_action_bar_embed_tabs = 2033;

    public static final int abc_allow_stacked_button_bar = 2034;

    public static final int abc_config_actionMenuItemAllCaps = 2035;

    public static final int abc_config_closeDialogWhenTouchOutside = 2036;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2037;

    /**
     * This is the last bool value. The next free number, 2039, still lies below color's first
     * value of 2960.
     */
    public static final int mtrl_btn_textappearance_all_caps = 2038;
  }

  /**
   * Holds 247 constants, 2960 through 3206, again one apart in sorted order. Because the sequence
   * is dense, counting the entries from mtrl_btn_text_btn_ripple_color gives any field's value.
   * For example, white sits 220 entries in, so it is 2960 plus 220, or 3180.
   */
  public static final class color {
    /**
     * The mtrl_ block runs from 2960 to 2995 for mtrl_popupmenu_overlay_color, then continues with
     * mtrl_scrim_color at 2996 and the tabs and textinput names up to 3007.
     */
    public static final int mtrl_btn_text_btn_ripple_color = 2960;

    public static final int mtrl_btn_text_color_disabled = 2961;

    public static final int mtrl_btn_text_color_selector = 2962;

    public static final int mtrl_btn_transparent_bg_color = 2963;

    public static final int mtrl_calendar_item_stroke_color = 2964;

    public static final int mtrl_calendar_selected_range = 2965;

    public static final int mtrl_card_view_foreground = 2966;

    public static final int mtrl_card_view_ripple = 2967;

    public static final int mtrl_chip_background_color = 2968;

    public static final int mtrl_chip_close_icon_tint = 2969;

    public static final int mtrl_chip_ripple_color = 2970;

    public static final int mtrl_chip_surface_color = 2971;

    public static final int mtrl_chip_text_color = 2972;

    public static final int mtrl_choice_chip_background_color = 2973;

    public static final int mtrl_choice_chip_ripple_color = 2974;

    public static final int mtrl_choice_chip_text_color = 2975;

    public static final int mtrl_error = 2976;

    public static final int mtrl_fab_bg_color_selector = 2977;

    public static final int mtrl_fab_icon_text_color_selector = 2978;

    public static final int mtrl_fab_ripple_color = 2979;

    public static final int mtrl_filled_background_color = 2980;

    public static final int mtrl_filled_icon_tint = 2981;

    public static final int mtrl_filled_stroke_color = 2982;

    public static final int mtrl_indicator_text_color = 2983;

    public static final int mtrl_navigation_bar_colored_item_tint = 2984;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2985;

    public static final int mtrl_navigation_bar_item_tint = 2986;

    public static final int mtrl_navigation_bar_ripple_color = 2987;

    public static final int mtrl_navigation_item_background_color = 2988;

    public static final int mtrl_navigation_item_icon_tint = 2989;

    public static final int mtrl_navigation_item_text_color = 2990;

    /**
     * mtrl_on_primary_text_btn_text_color_selector is 2991 and mtrl_on_surface_ripple_color is
     * 2992. Both share the mtrl_on_ prefix and are ordered by the next letter, p before s.
     */
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2991;

    public static final int mtrl_on_surface_ripple_color = 2992;

    public static final int mtrl_outlined_icon_tint = 2993;

    public static final int mtrl_outlined_stroke_color = 2994;

    public static final int mtrl_popupmenu_overlay_color = 2995;

    public static final int mtrl_scrim_color = 2996;

    public static final int mtrl_tabs_colored_ripple_color = 2997;

    public static final int mtrl_tabs_icon_color_selector = 2998;

    public static final int mtrl_tabs_icon_color_selector_colored = 2999;

    public static final int mtrl_tabs_legacy_text_color_selector = 3000;

    public static final int mtrl_tabs_ripple_color = 3001;

    public static final int mtrl_text_btn_text_color_selector = 3002;

    public static final int mtrl_textinput_default_box_stroke_color = 3003;

    public static final int mtrl_textinput_disabled_color = 3004;

    public static final int mtrl_textinput_filled_box_default_background_color = 3005;

    public static final int mtrl_textinput_focused_box_stroke_color = 3006;

    public static final int mtrl_textinput_hovered_box_stroke_color = 3007;

    /**
     * The notification_ names take 3008 through 3010. partTranslucent follows at 3011, continuing
     * the count with no reserved gap between prefixes.
     */
    public static final int notification_action_color_filter = 3008;

    public static final int notification_icon_bg_color = 3009;

    public static final int notification_material_background_media_default_color = 3010;

    public static final int partTranslucent = 3011;

    public static final int pickerview_bgColor_default = 3012;

    public static final int pickerview_bgColor_overlay = 3013;

    public static final int pickerview_bg_topbar = 3014;

    public static final int pickerview_timebtn_nor = 3015;

    public static final int pickerview_timebtn_pre = 3016;

    public static final int pickerview_topbar_title = 3017;

    public static final int pickerview_wheelview_textcolor_center = 3018;

    public static final int pickerview_wheelview_textcolor_divider = 3019;

    public static final int pickerview_wheelview_textcolor_out = 3020;

    public static final int preview_bottom_size = 3021;

    public static final int preview_bottom_toolbar_bg = 3022;

    public static final int primary_dark_material_dark = 3023;

    public static final int primary_dark_material_light = 3024;

    public static final int primary_material_dark = 3025;

    public static final int primary_material_light = 3026;

    public static final int primary_text_default_material_dark = 3027;

    public static final int primary_text_default_material_light = 3028;

    public static final int primary_text_disabled_material_dark = 3029;

    public static final int primary_text_disabled_material_light = 3030;

    /**
     * The six primery_ names take 3031 through 3036. Their values come only from their place in
     * the sorted run; nothing in the code ties a value to the characters in its name.
     */
    public static final int primery_F98900 = 3031;

    public static final int primery_FFB300 = 3032;

    public static final int primery_FFBA1D = 3033;

    public static final int primery_FFD501 = 3034;

    public static final int primery_FFDA43 = 3035;

    public static final int primery_Fedf47 = 3036;

    public static final int purple_200 = 3037;

    public static final int purple_500 = 3038;

    public static final int purple_700 = 3039;

    public static final int radiobutton_themeable_attribute_color = 3040;

    public static final int rank_divider = 3041;

    public static final int ripple_material_dark = 3042;

    public static final int ripple_material_light = 3043;

    /**
     * The three rs_common_ names take 3044 to 3046. rs_common_button_color sorts before
     * rs_common_button_disable_color because c sorts before d.
     */
    public static final int rs_common_button_color = 3044;

    public static final int rs_common_button_disable_color = 3045;

    public static final int rs_common_theme_color = 3046;

    public static final int secondary_text_default_material_dark = 3047;

    public static final int secondary_text_default_material_light = 3048;

    public static final int secondary_text_disabled_material_dark = 3049;

    public static final int secondary_text_disabled_material_light = 3050;

    public static final int semi_transparent_black = 3051;

    public static final int settings_list_item_highlight = 3052;

    public static final int settings_list_item_highlight_gray = 3053;

    public static final int settings_list_item_pressed = 3054;

    public static final int spring_color_primery = 3055;

    public static final int standardMaskColor = 3056;

    public static final int switch_thumb_disabled_material_dark = 3057;

    public static final int switch_thumb_disabled_material_light = 3058;

    public static final int switch_thumb_material_dark = 3059;

    public static final int switch_thumb_material_light = 3060;

    public static final int switch_thumb_normal_material_dark = 3061;

    public static final int switch_thumb_normal_material_light = 3062;

    public static final int teal_200 = 3063;

    public static final int teal_700 = 3064;

    public static final int test_mtrl_calendar_day = 3065;

    public static final int test_mtrl_calendar_day_selected = 3066;

    /**
     * textColorDark through textColorSubListItem take 3067 to 3075, ahead of text_color_black at
     * 3076. The capital C sorts before the underscore, so the camelCase group comes first even
     * though it is longer.
     */
    public static final int textColorDark = 3067;

    public static final int textColorDarkDisabled = 3068;

    public static final int textColorDisabled = 3069;

    public static final int textColorHighlight = 3070;

    public static final int textColorHint = 3071;

    public static final int textColorLabel = 3072;

    public static final int textColorPrimary = 3073;

    public static final int textColorSecondary = 3074;

    public static final int textColorSubListItem = 3075;

    public static final int text_color_black = 3076;

    public static final int text_color_gray = 3077;

    public static final int tickActiveTint = 3078;

    public static final int tickInactiveTint = 3079;

    /**
     * The six tim_color_ names take 3080 to 3085. As with primery_, each value follows the running
     * count and does not depend on the name's suffix.
     */
    public static final int tim_color_454545 = 3080;

    public static final int tim_color_B3B8BF = 3081;

    public static final int tim_color_FF7384 = 3082;

    public static final int tim_color_black33 = 3083;

    public static final int tim_color_white33 = 3084;

    public static final int tim_color_white99 = 3085;

    public static final int title_bar_font_color = 3086;

    public static final int tooltip_background_dark = 3087;

    public static final int tooltip_background_light = 3088;

    public static final int top_session_color = 3089;

    /**
     * trans_white is 3090, translucent_background is 3091, transparent is 3092 and transparent80
     * is 3093. These are four separate constants. transparent80 follows transparent because a
     * shorter name sorts before its extensions.
     */
    public static final int trans_white = 3090;

    public static final int translucent_background = 3091;

    public static final int transparent = 3092;

    public static final int transparent80 = 3093;

    /**
     * The ucrop_ block covers 3094 through 3118 and ends with ucrop_scale_text_view_selector. That
     * name sorts after every ucrop_color_ name because s follows c.
     */
    public static final int ucrop_color_active_aspect_ratio = 3094;

    public static final int ucrop_color_active_controls_color = 3095;

    public static final int ucrop_color_black = 3096;

    public static final int ucrop_color_blaze_orange = 3097;

    public static final int ucrop_color_crop_background = 3098;

    public static final int ucrop_color_default_crop_frame = 3099;

    public static final int ucrop_color_default_crop_grid = 3100;

    public static final int ucrop_color_default_dimmed = 3101;

    public static final int ucrop_color_default_logo = 3102;

    public static final int ucrop_color_ebony_clay = 3103;

    public static final int ucrop_color_heather = 3104;

    public static final int ucrop_color_inactive_aspect_ratio = 3105;

    public static final int ucrop_color_inactive_controls_color = 3106;

    public static final int ucrop_color_progress_wheel_line = 3107;

    public static final int ucrop_color_statusbar = 3108;

    public static final int ucrop_color_toolbar = 3109;

    public static final int ucrop_color_toolbar_widget = 3110;

    public static final int ucrop_color_white = 3111;

    public static final int ucrop_color_widget = 3112;

    public static final int ucrop_color_widget_active = 3113;

    public static final int ucrop_color_widget_background = 3114;

    public static final int ucrop_color_widget_rotate_angle = 3115;

    public static final int ucrop_color_widget_rotate_mid_line = 3116;

    public static final int ucrop_color_widget_text = 3117;

    public static final int ucrop_scale_text_view_selector = 3118;

    /**
     * voice_normal is 3119 and voice_pressed is 3120. They are two separate constants placed next
     * to each other only by alphabetical order.
     */
    public static final int voice_normal = 3119;

    public static final int voice_pressed = 3120;

    /**
     * The wbcf_ block is the largest run in color, 3121 through 3179. Inserting a name inside it
     * would renumber every later color constant, including white and the final block.
     */
    public static final int wbcf_black = 3121;

    public static final int wbcf_black_text = 3122;

    public static final int wbcf_button_color_press = 3123;

    public static final int wbcf_custom_auth_back_tint = 3124;

    public static final int wbcf_custom_auth_bg = 3125;

    public static final int wbcf_custom_auth_btn_checked_bg = 3126;

    public static final int wbcf_custom_auth_btn_text_checked = 3127;

    public static final int wbcf_custom_auth_btn_text_unchecked = 3128;

    public static final int wbcf_custom_auth_btn_unchecked_bg = 3129;

    public static final int wbcf_custom_auth_detail_bg = 3130;

    public static final int wbcf_custom_auth_detail_text = 3131;

    public static final int wbcf_custom_auth_name_text = 3132;

    public static final int wbcf_custom_auth_text = 3133;

    public static final int wbcf_custom_auth_title = 3134;

    public static final int wbcf_custom_auth_title_bar = 3135;

    public static final int wbcf_custom_border = 3136;

    public static final int wbcf_custom_border_error = 3137;

    public static final int wbcf_custom_cancel_btn_bg = 3138;

    public static final int wbcf_custom_customer_tip_text = 3139;

    public static final int wbcf_custom_dialog_bg = 3140;

    public static final int wbcf_custom_dialog_left_text = 3141;

    public static final int wbcf_custom_dialog_right_text = 3142;

    public static final int wbcf_custom_dialog_text = 3143;

    public static final int wbcf_custom_dialog_title_text = 3144;

    public static final int wbcf_custom_initial_border = 3145;

    public static final int wbcf_custom_long_tip_bg = 3146;

    public static final int wbcf_custom_long_tip_text = 3147;

    public static final int wbcf_custom_result_bg = 3148;

    public static final int wbcf_custom_result_quit_btn_text = 3149;

    public static final int wbcf_custom_result_reason_text = 3150;

    public static final int wbcf_custom_result_title = 3151;

    public static final int wbcf_custom_tips_text = 3152;

    public static final int wbcf_custom_tips_text_error = 3153;

    public static final int wbcf_custom_verify_back_tint = 3154;

    public static final int wbcf_custom_verify_bg = 3155;

    public static final int wbcf_custom_yes_btn_bg = 3156;

    /**
     * The wbcf_customer_ names take 3157 to 3160 and follow every wbcf_custom_ name. A shorter
     * name sorts before the longer one it prefixes, so custom_ comes before customer_.
     */
    public static final int wbcf_customer_long_tip_bg_black = 3157;

    public static final int wbcf_customer_long_tip_bg_white = 3158;

    public static final int wbcf_customer_tip_text = 3159;

    public static final int wbcf_customer_tip_white = 3160;

    public static final int wbcf_gray_gap = 3161;

    public static final int wbcf_guide_black_bg = 3162;

    public static final int wbcf_guide_text = 3163;

    public static final int wbcf_guide_text_black = 3164;

    public static final int wbcf_guide_text_title = 3165;

    public static final int wbcf_initial_border = 3166;

    public static final int wbcf_light_tint_color = 3167;

    public static final int wbcf_permission_tip_bg = 3168;

    public static final int wbcf_protocol_bg_blue = 3169;

    public static final int wbcf_protocol_bg_blue_white = 3170;

    public static final int wbcf_protocol_title_text_blue = 3171;

    public static final int wbcf_protocol_title_text_blue_white = 3172;

    public static final int wbcf_protocol_unchecked = 3173;

    public static final int wbcf_red = 3174;

    public static final int wbcf_red_white = 3175;

    public static final int wbcf_sdk_base_blue = 3176;

    public static final int wbcf_sdk_light_blue = 3177;

    public static final int wbcf_translucent_background = 3178;

    public static final int wbcf_white = 3179;

    /**
     * white is 3180 and white_color is 3181. These are distinct values, so code that compares
     * against one will not match the other.
     */
    public static final int white = 3180;

    public static final int white_color = 3181;

    public static final int windowBackgroundColor = 3182;

    /**
     * The final block, from 3183 to 3206, all shares one prefix and keeps the same one-step sorted
     * numbering as the rest of color.
     */
    public static final int zhihu_album_dropdown_count_text = 3183;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 3184;

    public static final int zhihu_album_dropdown_title_text = 3185;

    public static final int zhihu_album_empty_view = 3186;

    public static final int zhihu_album_popup_bg = 3187;

    public static final int zhihu_bottom_toolbar_apply = 3188;

    public static final int zhihu_bottom_toolbar_apply_text = 3189;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 3190;

    public static final int zhihu_bottom_toolbar_bg = 3191;

    public static final int zhihu_bottom_toolbar_preview = 3192;

    public static final int zhihu_bottom_toolbar_preview_text = 3193;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 3194;

    public static final int zhihu_capture = 3195;

    public static final int zhihu_check_original_radio_disable = 3196;

    public static final int zhihu_item_checkCircle_backgroundColor = 3197;

    public static final int zhihu_item_checkCircle_borderColor = 3198;

    public static final int zhihu_item_placeholder = 3199;

    public static final int zhihu_page_bg = 3200;

    public static final int zhihu_preview_bottom_toolbar_apply = 3201;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 3202;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3203;

    public static final int zhihu_preview_bottom_toolbar_back_text = 3204;

    public static final int zhihu_primary = 3205;

    /**
     * zhihu_primary_dark holds 3206, the highest value in the file. A new color entry appended
     * here would take 3207 and would not collide with anything shown.
     */
    public static final int zhihu_primary_dark = 3206;
  }
}
