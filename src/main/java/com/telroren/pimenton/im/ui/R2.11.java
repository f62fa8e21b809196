package com.telroren.pimenton.im.ui;

/**
 * Every field in this class is a static final int with a literal value, so each one is a
 * compile-time constant. The compiler copies the value into each class that reads it, which lets
 * the fields appear in annotation arguments and switch case labels. It also means a changed value
 * only reaches a caller once that caller is recompiled. The class is final and cannot be
 * subclassed.
 */
public final class R2 {

    /**
     * The holder is named after the resource type in lowercase, so references read as
     * R2.color.name. Its values rise by exactly one per field in declaration order, with no gaps
     * or repeats. The first is 0xd82 and the last is 0xf0e; 0xf0e - 0xd82 = 0x18c = 396, which
     * gives 397 fields. Inserting or removing a field in the middle while keeping the run
     * contiguous shifts every value after it, and each class that inlined an old value still holds
     * it until rebuilt.
     */
    public static final class color {
        /**
         * This field starts the run at 0xd82. Fields are ordered by name compared character by
         * character on their codes. Digits sort before uppercase letters, uppercase before '_',
         * and '_' before lowercase. The following fields keep that ordering and that plus-one step
         * together.
         */
        public static final int m3_sys_color_dynamic_light_inverse_surface = 0xd82;
        public static final int m3_sys_color_dynamic_light_on_background = 0xd83;
        public static final int m3_sys_color_dynamic_light_on_primary = 0xd84;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 0xd85;
        public static final int m3_sys_color_dynamic_light_on_secondary = 0xd86;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 0xd87;
        public static final int m3_sys_color_dynamic_light_on_surface = 0xd88;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 0xd89;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 0xd8a;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0xd8b;
        public static final int m3_sys_color_dynamic_light_outline = 0xd8c;
        public static final int m3_sys_color_dynamic_light_primary = 0xd8d;
        public static final int m3_sys_color_dynamic_light_primary_container = 0xd8e;
        public static final int m3_sys_color_dynamic_light_secondary = 0xd8f;
        public static final int m3_sys_color_dynamic_light_secondary_container = 0xd90;
        public static final int m3_sys_color_dynamic_light_surface = 0xd91;
        public static final int m3_sys_color_dynamic_light_surface_variant = 0xd92;
        public static final int m3_sys_color_dynamic_light_tertiary = 0xd93;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 0xd94;
        public static final int m3_sys_color_light_background = 0xd95;
        public static final int m3_sys_color_light_error = 0xd96;
        public static final int m3_sys_color_light_error_container = 0xd97;
        public static final int m3_sys_color_light_inverse_on_surface = 0xd98;
        public static final int m3_sys_color_light_inverse_primary = 0xd99;
        public static final int m3_sys_color_light_inverse_surface = 0xd9a;
        public static final int m3_sys_color_light_on_background = 0xd9b;
        public static final int m3_sys_color_light_on_error = 0xd9c;
        public static final int m3_sys_color_light_on_error_container = 0xd9d;
        public static final int m3_sys_color_light_on_primary = 0xd9e;
        public static final int m3_sys_color_light_on_primary_container = 0xd9f;
        public static final int m3_sys_color_light_on_secondary = 0xda0;
        public static final int m3_sys_color_light_on_secondary_container = 0xda1;
        public static final int m3_sys_color_light_on_surface = 0xda2;
        public static final int m3_sys_color_light_on_surface_variant = 0xda3;
        public static final int m3_sys_color_light_on_tertiary = 0xda4;
        public static final int m3_sys_color_light_on_tertiary_container = 0xda5;
        public static final int m3_sys_color_light_outline = 0xda6;
        public static final int m3_sys_color_light_primary = 0xda7;
        public static final int m3_sys_color_light_primary_container = 0xda8;
        public static final int m3_sys_color_light_secondary = 0xda9;
        public static final int m3_sys_color_light_secondary_container = 0xdaa;
        public static final int m3_sys_color_light_surface = 0xdab;
        public static final int m3_sys_color_light_surface_variant = 0xdac;
        public static final int m3_sys_color_light_tertiary = 0xdad;
        public static final int m3_sys_color_light_tertiary_container = 0xdae;
        public static final int m3_tabs_icon_color = 0xdaf;
        public static final int m3_tabs_ripple_color = 0xdb0;
        public static final int m3_text_button_background_color_selector = 0xdb1;
        public static final int m3_text_button_foreground_color_selector = 0xdb2;
        public static final int m3_text_button_ripple_color_selector = 0xdb3;
        public static final int m3_textfield_filled_background_color = 0xdb4;
        public static final int m3_textfield_indicator_text_color = 0xdb5;
        public static final int m3_textfield_input_text_color = 0xdb6;
        public static final int m3_textfield_label_color = 0xdb7;
        public static final int m3_textfield_stroke_color = 0xdb8;
        public static final int m3_timepicker_button_background_color = 0xdb9;
        public static final int m3_timepicker_button_ripple_color = 0xdba;
        public static final int m3_timepicker_button_text_color = 0xdbb;
        public static final int m3_timepicker_clock_text_color = 0xdbc;
        public static final int m3_timepicker_display_background_color = 0xdbd;
        public static final int m3_timepicker_display_ripple_color = 0xdbe;
        public static final int m3_timepicker_display_stroke_color = 0xdbf;
        public static final int m3_timepicker_display_text_color = 0xdc0;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 0xdc1;
        public static final int m3_timepicker_secondary_text_button_text_color = 0xdc2;
        public static final int m3_tonal_button_ripple_color_selector = 0xdc3;
        /**
         * The m_r_ names come after every m3_ name because '3' sorts before '_'. They sit before
         * material_ because '_' sorts before 'a'.
         */
        public static final int m_r_selector_common_text_color = 0xdc4;
        public static final int m_r_selector_common_text_color_family = 0xdc5;
        public static final int m_r_wl_text_color_actionbar_menu = 0xdc6;
        public static final int material_blue_grey_800 = 0xdc7;
        public static final int material_blue_grey_900 = 0xdc8;
        public static final int material_blue_grey_950 = 0xdc9;
        public static final int material_cursor_color = 0xdca;
        public static final int material_deep_teal_200 = 0xdcb;
        public static final int material_deep_teal_500 = 0xdcc;
        public static final int material_divider_color = 0xdcd;
        /**
         * Numeric suffixes sort as text, not as numbers. neutral100 therefore lands between
         * neutral10 and neutral20, and neutral99 (0xdda) is followed by neutral_variant0 (0xddb).
         * A new tone placed in numeric order would break the one-step sequence against the name
         * order.
         */
        public static final int material_dynamic_neutral0 = 0xdce;
        public static final int material_dynamic_neutral10 = 0xdcf;
        public static final int material_dynamic_neutral100 = 0xdd0;
        public static final int material_dynamic_neutral20 = 0xdd1;
        public static final int material_dynamic_neutral30 = 0xdd2;
        public static final int material_dynamic_neutral40 = 0xdd3;
        public static final int material_dynamic_neutral50 = 0xdd4;
        public static final int material_dynamic_neutral60 = 0xdd5;
        public static final int material_dynamic_neutral70 = 0xdd6;
        public static final int material_dynamic_neutral80 = 0xdd7;
        public static final int material_dynamic_neutral90 = 0xdd8;
        public static final int material_dynamic_neutral95 = 0xdd9;
        public static final int material_dynamic_neutral99 = 0xdda;
        public static final int material_dynamic_neutral_variant0 = 0xddb;
        public static final int material_dynamic_neutral_variant10 = 0xddc;
        public static final int material_dynamic_neutral_variant100 = 0xddd;
        public static final int material_dynamic_neutral_variant20 = 0xdde;
        public static final int material_dynamic_neutral_variant30 = 0xddf;
        public static final int material_dynamic_neutral_variant40 = 0xde0;
        public static final int material_dynamic_neutral_variant50 = 0xde1;
        public static final int material_dynamic_neutral_variant60 = 0xde2;
        public static final int material_dynamic_neutral_variant70 = 0xde3;
        public static final int material_dynamic_neutral_variant80 = 0xde4;
        public static final int material_dynamic_neutral_variant90 = 0xde5;
        public static final int material_dynamic_neutral_variant95 = 0xde6;
        public static final int material_dynamic_neutral_variant99 = 0xde7;
        public static final int material_dynamic_primary0 = 0xde8;
        public static final int material_dynamic_primary10 = 0xde9;
        public static final int material_dynamic_primary100 = 0xdea;
        public static final int material_dynamic_primary20 = 0xdeb;
        public static final int material_dynamic_primary30 = 0xdec;
        public static final int material_dynamic_primary40 = 0xded;
        public static final int material_dynamic_primary50 = 0xdee;
        public static final int material_dynamic_primary60 = 0xdef;
        public static final int material_dynamic_primary70 = 0xdf0;
        public static final int material_dynamic_primary80 = 0xdf1;
        public static final int material_dynamic_primary90 = 0xdf2;
        public static final int material_dynamic_primary95 = 0xdf3;
        public static final int material_dynamic_primary99 = 0xdf4;
        public static final int material_dynamic_secondary0 = 0xdf5;
        public static final int material_dynamic_secondary10 = 0xdf6;
        public static final int material_dynamic_secondary100 = 0xdf7;
        public static final int material_dynamic_secondary20 = 0xdf8;
        public static final int material_dynamic_secondary30 = 0xdf9;
        public static final int material_dynamic_secondary40 = 0xdfa;
        public static final int material_dynamic_secondary50 = 0xdfb;
        public static final int material_dynamic_secondary60 = 0xdfc;
        public static final int material_dynamic_secondary70 = 0xdfd;
        public static final int material_dynamic_secondary80 = 0xdfe;
        public static final int material_dynamic_secondary90 = 0xdff;
        /**
         * The value crosses from 0xdff to 0xe00 here; the step is still one.
         */
        public static final int material_dynamic_secondary95 = 0xe00;
        public static final int material_dynamic_secondary99 = 0xe01;
        public static final int material_dynamic_tertiary0 = 0xe02;
        public static final int material_dynamic_tertiary10 = 0xe03;
        public static final int material_dynamic_tertiary100 = 0xe04;
        public static final int material_dynamic_tertiary20 = 0xe05;
        public static final int material_dynamic_tertiary30 = 0xe06;
        public static final int material_dynamic_tertiary40 = 0xe07;
        public static final int material_dynamic_tertiary50 = 0xe08;
        public static final int material_dynamic_tertiary60 = 0xe09;
        public static final int material_dynamic_tertiary70 = 0xe0a;
        public static final int material_dynamic_tertiary80 = 0xe0b;
        public static final int material_dynamic_tertiary90 = 0xe0c;
        public static final int material_dynamic_tertiary95 = 0xe0d;
        public static final int material_dynamic_tertiary99 = 0xe0e;
        /**
         * Text ordering puts grey_50 (0xe11) after grey_300 (0xe10) and before grey_600 (0xe12).
         */
        public static final int material_grey_100 = 0xe0f;
        public static final int material_grey_300 = 0xe10;
        public static final int material_grey_50 = 0xe11;
        public static final int material_grey_600 = 0xe12;
        public static final int material_grey_800 = 0xe13;
        public static final int material_grey_850 = 0xe14;
        public static final int material_grey_900 = 0xe15;
        public static final int material_on_background_disabled = 0xe16;
        public static final int material_on_background_emphasis_high_type = 0xe17;
        public static final int material_on_background_emphasis_medium = 0xe18;
        public static final int material_on_primary_disabled = 0xe19;
        public static final int material_on_primary_emphasis_high_type = 0xe1a;
        public static final int material_on_primary_emphasis_medium = 0xe1b;
        public static final int material_on_surface_disabled = 0xe1c;
        public static final int material_on_surface_emphasis_high_type = 0xe1d;
        public static final int material_on_surface_emphasis_medium = 0xe1e;
        public static final int material_on_surface_stroke = 0xe1f;
        public static final int material_slider_active_tick_marks_color = 0xe20;
        public static final int material_slider_active_track_color = 0xe21;
        public static final int material_slider_halo_color = 0xe22;
        public static final int material_slider_inactive_tick_marks_color = 0xe23;
        public static final int material_slider_inactive_track_color = 0xe24;
        public static final int material_slider_thumb_color = 0xe25;
        public static final int material_timepicker_button_background = 0xe26;
        public static final int material_timepicker_button_stroke = 0xe27;
        public static final int material_timepicker_clock_text_color = 0xe28;
        public static final int material_timepicker_clockface = 0xe29;
        public static final int material_timepicker_modebutton_tint = 0xe2a;
        public static final int mtrl_bottom_nav_colored_item_tint = 0xe2b;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0xe2c;
        public static final int mtrl_bottom_nav_item_tint = 0xe2d;
        public static final int mtrl_bottom_nav_ripple_color = 0xe2e;
        public static final int mtrl_btn_bg_color_disabled = 0xe2f;
        public static final int mtrl_btn_bg_color_selector = 0xe30;
        public static final int mtrl_btn_ripple_color = 0xe31;
        public static final int mtrl_btn_stroke_color_selector = 0xe32;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0xe33;
        public static final int mtrl_btn_text_btn_ripple_color = 0xe34;
        public static final int mtrl_btn_text_color_disabled = 0xe35;
        public static final int mtrl_btn_text_color_selector = 0xe36;
        public static final int mtrl_btn_transparent_bg_color = 0xe37;
        public static final int mtrl_calendar_item_stroke_color = 0xe38;
        public static final int mtrl_calendar_selected_range = 0xe39;
        public static final int mtrl_card_view_foreground = 0xe3a;
        public static final int mtrl_card_view_ripple = 0xe3b;
        public static final int mtrl_chip_background_color = 0xe3c;
        public static final int mtrl_chip_close_icon_tint = 0xe3d;
        public static final int mtrl_chip_ripple_color = 0xe3e;
        public static final int mtrl_chip_surface_color = 0xe3f;
        public static final int mtrl_chip_text_color = 0xe40;
        public static final int mtrl_choice_chip_background_color = 0xe41;
        public static final int mtrl_choice_chip_ripple_color = 0xe42;
        public static final int mtrl_choice_chip_text_color = 0xe43;
        public static final int mtrl_error = 0xe44;
        public static final int mtrl_fab_bg_color_selector = 0xe45;
        public static final int mtrl_fab_icon_text_color_selector = 0xe46;
        public static final int mtrl_fab_ripple_color = 0xe47;
        public static final int mtrl_filled_background_color = 0xe48;
        public static final int mtrl_filled_icon_tint = 0xe49;
        public static final int mtrl_filled_stroke_color = 0xe4a;
        public static final int mtrl_indicator_text_color = 0xe4b;
        public static final int mtrl_navigation_bar_colored_item_tint = 0xe4c;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0xe4d;
        public static final int mtrl_navigation_bar_item_tint = 0xe4e;
        public static final int mtrl_navigation_bar_ripple_color = 0xe4f;
        public static final int mtrl_navigation_item_background_color = 0xe50;
        public static final int mtrl_navigation_item_icon_tint = 0xe51;
        public static final int mtrl_navigation_item_text_color = 0xe52;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0xe53;
        public static final int mtrl_on_surface_ripple_color = 0xe54;
        public static final int mtrl_outlined_icon_tint = 0xe55;
        public static final int mtrl_outlined_stroke_color = 0xe56;
        public static final int mtrl_popupmenu_overlay_color = 0xe57;
        public static final int mtrl_scrim_color = 0xe58;
        public static final int mtrl_tabs_colored_ripple_color = 0xe59;
        public static final int mtrl_tabs_icon_color_selector = 0xe5a;
        public static final int mtrl_tabs_icon_color_selector_colored = 0xe5b;
        public static final int mtrl_tabs_legacy_text_color_selector = 0xe5c;
        public static final int mtrl_tabs_ripple_color = 0xe5d;
        public static final int mtrl_text_btn_text_color_selector = 0xe5e;
        public static final int mtrl_textinput_default_box_stroke_color = 0xe5f;
        public static final int mtrl_textinput_disabled_color = 0xe60;
        public static final int mtrl_textinput_filled_box_default_background_color = 0xe61;
        public static final int mtrl_textinput_focused_box_stroke_color = 0xe62;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0xe63;
        public static final int notification_action_color_filter = 0xe64;
        public static final int notification_icon_bg_color = 0xe65;
        public static final int notification_material_background_media_default_color = 0xe66;
        /**
         * Mixed-case names are kept exactly as given. partTranslucent sorts after notification_
         * and before pickerview_ on its first letters.
         */
        public static final int partTranslucent = 0xe67;
        public static final int pickerview_bgColor_default = 0xe68;
        /**
         * bgColor_overlay (0xe69) precedes bg_topbar (0xe6a) because 'C' sorts before '_'.
         */
        public static final int pickerview_bgColor_overlay = 0xe69;
        public static final int pickerview_bg_topbar = 0xe6a;
        public static final int pickerview_timebtn_nor = 0xe6b;
        public static final int pickerview_timebtn_pre = 0xe6c;
        public static final int pickerview_topbar_title = 0xe6d;
        public static final int pickerview_wheelview_textcolor_center = 0xe6e;
        public static final int pickerview_wheelview_textcolor_divider = 0xe6f;
        public static final int pickerview_wheelview_textcolor_out = 0xe70;
        public static final int preview_bottom_size = 0xe71;
        public static final int preview_bottom_toolbar_bg = 0xe72;
        public static final int primary_dark_material_dark = 0xe73;
        public static final int primary_dark_material_light = 0xe74;
        public static final int primary_material_dark = 0xe75;
        public static final int primary_material_light = 0xe76;
        public static final int primary_text_default_material_dark = 0xe77;
        public static final int primary_text_default_material_light = 0xe78;
        public static final int primary_text_disabled_material_dark = 0xe79;
        public static final int primary_text_disabled_material_light = 0xe7a;
        /**
         * The digits in these names belong to the names, not to the values. This field holds
         * 0xe7b. Compared as text, primery_Fedf47 (0xe80) follows primery_FFDA43 (0xe7f) because
         * 'F' sorts before 'e'.
         */
        public static final int primery_F98900 = 0xe7b;
        public static final int primery_FFB300 = 0xe7c;
        public static final int primery_FFBA1D = 0xe7d;
        public static final int primery_FFD501 = 0xe7e;
        public static final int primery_FFDA43 = 0xe7f;
        public static final int primery_Fedf47 = 0xe80;
        /**
         * A name that is a prefix of another sorts first, so purple (0xe81) comes before
         * purple_200 (0xe82).
         */
        public static final int purple = 0xe81;
        public static final int purple_200 = 0xe82;
        public static final int purple_500 = 0xe83;
        public static final int purple_700 = 0xe84;
        public static final int radiobutton_themeable_attribute_color = 0xe85;
        public static final int rank_divider = 0xe86;
        public static final int red = 0xe87;
        public static final int ripple_material_dark = 0xe88;
        public static final int ripple_material_light = 0xe89;
        public static final int rs_common_button_color = 0xe8a;
        public static final int rs_common_button_disable_color = 0xe8b;
        public static final int rs_common_theme_color = 0xe8c;
        public static final int secondary_text_default_material_dark = 0xe8d;
        public static final int secondary_text_default_material_light = 0xe8e;
        public static final int secondary_text_disabled_material_dark = 0xe8f;
        public static final int secondary_text_disabled_material_light = 0xe90;
        public static final int semi_transparent_black = 0xe91;
        public static final int settings_list_item_highlight = 0xe92;
        public static final int settings_list_item_highlight_gray = 0xe93;
        public static final int settings_list_item_pressed = 0xe94;
        public static final int spring_color_primery = 0xe95;
        public static final int standardMaskColor = 0xe96;
        public static final int switch_thumb_disabled_material_dark = 0xe97;
        public static final int switch_thumb_disabled_material_light = 0xe98;
        public static final int switch_thumb_material_dark = 0xe99;
        public static final int switch_thumb_material_light = 0xe9a;
        public static final int switch_thumb_normal_material_dark = 0xe9b;
        public static final int switch_thumb_normal_material_light = 0xe9c;
        public static final int teal_200 = 0xe9d;
        public static final int teal_700 = 0xe9e;
        public static final int test_color = 0xe9f;
        public static final int test_mtrl_calendar_day = 0xea0;
        public static final int test_mtrl_calendar_day_selected = 0xea1;
        /**
         * The textColor names precede text_btn_voice_room_send (0xeab) because 'C' sorts before
         * '_'.
         */
        public static final int textColorDark = 0xea2;
        public static final int textColorDarkDisabled = 0xea3;
        public static final int textColorDisabled = 0xea4;
        public static final int textColorHighlight = 0xea5;
        public static final int textColorHint = 0xea6;
        public static final int textColorLabel = 0xea7;
        public static final int textColorPrimary = 0xea8;
        public static final int textColorSecondary = 0xea9;
        public static final int textColorSubListItem = 0xeaa;
        public static final int text_btn_voice_room_send = 0xeab;
        public static final int text_color_black = 0xeac;
        public static final int text_color_gray = 0xead;
        public static final int text_color_msg_input_trumpet_selector = 0xeae;
        public static final int text_color_voiceroom_input_msg_type = 0xeaf;
        public static final int text_disable = 0xeb0;
        public static final int text_gift_panel_tab_item = 0xeb1;
        public static final int tickActiveTint = 0xeb2;
        public static final int tickInactiveTint = 0xeb3;
        /**
         * Within the tim_color_ group, digits come first, then uppercase, then lowercase: 454545
         * (0xeb4), B3B8BF (0xeb5), FF7384 (0xeb6), black33 (0xeb7).
         */
        public static final int tim_color_454545 = 0xeb4;
        public static final int tim_color_B3B8BF = 0xeb5;
        public static final int tim_color_FF7384 = 0xeb6;
        public static final int tim_color_black33 = 0xeb7;
        public static final int tim_color_white33 = 0xeb8;
        public static final int tim_color_white99 = 0xeb9;
        public static final int title_bar_font_color = 0xeba;
        public static final int tooltip_background_dark = 0xebb;
        public static final int tooltip_background_light = 0xebc;
        public static final int top_session_color = 0xebd;
        /**
         * trans_white (0xebe) precedes translucent_background (0xebf) and transparent (0xec0)
         * because '_' sorts before 'l'.
         */
        public static final int trans_white = 0xebe;
        public static final int translucent_background = 0xebf;
        public static final int transparent = 0xec0;
        /**
         * This is the same prefix rule as purple: transparent holds 0xec0 and transparent80 holds
         * 0xec1.
         */
        public static final int transparent80 = 0xec1;
        public static final int ucrop_color_active_aspect_ratio = 0xec2;
        public static final int ucrop_color_active_controls_color = 0xec3;
        public static final int ucrop_color_black = 0xec4;
        public static final int ucrop_color_blaze_orange = 0xec5;
        public static final int ucrop_color_crop_background = 0xec6;
        public static final int ucrop_color_default_crop_frame = 0xec7;
        public static final int ucrop_color_default_crop_grid = 0xec8;
        public static final int ucrop_color_default_dimmed = 0xec9;
        public static final int ucrop_color_default_logo = 0xeca;
        public static final int ucrop_color_ebony_clay = 0xecb;
        public static final int ucrop_color_heather = 0xecc;
        public static final int ucrop_color_inactive_aspect_ratio = 0xecd;
        public static final int ucrop_color_inactive_controls_color = 0xece;
        public static final int ucrop_color_progress_wheel_line = 0xecf;
        public static final int ucrop_color_statusbar = 0xed0;
        public static final int ucrop_color_toolbar = 0xed1;
        public static final int ucrop_color_toolbar_widget = 0xed2;
        public static final int ucrop_color_white = 0xed3;
        public static final int ucrop_color_widget = 0xed4;
        public static final int ucrop_color_widget_active = 0xed5;
        public static final int ucrop_color_widget_background = 0xed6;
        public static final int ucrop_color_widget_rotate_angle = 0xed7;
        public static final int ucrop_color_widget_rotate_mid_line = 0xed8;
        public static final int ucrop_color_widget_text = 0xed9;
        public static final int ucrop_scale_text_view_selector = 0xeda;
        public static final int voice_normal = 0xedb;
        public static final int voice_pressed = 0xedc;
        public static final int wbcf_black = 0xedd;
        public static final int wbcf_black_text = 0xede;
        public static final int wbcf_button_color_press = 0xedf;
        public static final int wbcf_custom_auth_back_tint = 0xee0;
        public static final int wbcf_custom_auth_bg = 0xee1;
        public static final int wbcf_custom_auth_btn_checked_bg = 0xee2;
        public static final int wbcf_custom_auth_btn_text_checked = 0xee3;
        public static final int wbcf_custom_auth_btn_text_unchecked = 0xee4;
        public static final int wbcf_custom_auth_btn_unchecked_bg = 0xee5;
        public static final int wbcf_custom_auth_detail_bg = 0xee6;
        public static final int wbcf_custom_auth_detail_text = 0xee7;
        public static final int wbcf_custom_auth_name_text = 0xee8;
        public static final int wbcf_custom_auth_text = 0xee9;
        public static final int wbcf_custom_auth_title = 0xeea;
        public static final int wbcf_custom_auth_title_bar = 0xeeb;
        public static final int wbcf_custom_border = 0xeec;
        public static final int wbcf_custom_border_error = 0xeed;
        public static final int wbcf_custom_cancel_btn_bg = 0xeee;
        public static final int wbcf_custom_customer_tip_text = 0xeef;
        public static final int wbcf_custom_dialog_bg = 0xef0;
        public static final int wbcf_custom_dialog_left_text = 0xef1;
        public static final int wbcf_custom_dialog_right_text = 0xef2;
        public static final int wbcf_custom_dialog_text = 0xef3;
        public static final int wbcf_custom_dialog_title_text = 0xef4;
        public static final int wbcf_custom_initial_border = 0xef5;
        public static final int wbcf_custom_long_tip_bg = 0xef6;
        public static final int wbcf_custom_long_tip_text = 0xef7;
        public static final int wbcf_custom_result_bg = 0xef8;
        public static final int wbcf_custom_result_quit_btn_text = 0xef9;
        public static final int wbcf_custom_result_reason_text = 0xefa;
        public static final int wbcf_custom_result_title = 0xefb;
        public static final int wbcf_custom_tips_text = 0xefc;
        public static final int wbcf_custom_tips_text_error = 0xefd;
        public static final int wbcf_custom_verify_back_tint = 0xefe;
        public static final int wbcf_custom_verify_bg = 0xeff;
        /**
         * wbcf_custom_yes_btn_bg (0xf00) comes before the wbcf_customer_ names (from 0xf01)
         * because '_' sorts before 'e'. The value also crosses from 0xeff to 0xf00 here.
         */
        public static final int wbcf_custom_yes_btn_bg = 0xf00;
        public static final int wbcf_customer_long_tip_bg_black = 0xf01;
        public static final int wbcf_customer_long_tip_bg_white = 0xf02;
        public static final int wbcf_customer_tip_text = 0xf03;
        public static final int wbcf_customer_tip_white = 0xf04;
        public static final int wbcf_gray_gap = 0xf05;
        public static final int wbcf_guide_black_bg = 0xf06;
        public static final int wbcf_guide_text = 0xf07;
        public static final int wbcf_guide_text_black = 0xf08;
        public static final int wbcf_guide_text_title = 0xf09;
        public static final int wbcf_initial_border = 0xf0a;
        public static final int wbcf_light_tint_color = 0xf0b;
        public static final int wbcf_permission_tip_bg = 0xf0c;
        public static final int wbcf_protocol_bg_blue = 0xf0d;
        /**
         * This is the last field, at 0xf0e. Any field appended after it would take 0xf0f only if
         * its name also sorts after wbcf_protocol_bg_blue_white.
         */
        public static final int wbcf_protocol_bg_blue_white = 0xf0e;
    }
}
