package com.telroren.pimenton.channel.core;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Color identifiers. Values run consecutively from 2124 to 2164 with no gaps, including across
     * the blank line, and none is repeated. The range does not overlap the dimen range, so a color
     * id can never equal a dimen id. Callers read them as R2.color.name, and that is why the
     * nested class name is lowercase.
     */
    public static final class color {
        /**
         * Each field is static final with a constant initializer, so Java copies the number into
         * every class that reads it at compile time. Changing a value here has no effect on
         * already-compiled callers until they are rebuilt. The same fact lets these fields serve
         * as case labels in a switch and as annotation arguments.
         */
        public static final int _xpopup_content_color     = 2124;
        public static final int _xpopup_dark_color        = 2125;
        public static final int _xpopup_light_color       = 2126;
        public static final int _xpopup_list_dark_divider = 2127;
        public static final int _xpopup_list_divider      = 2128;
        public static final int _xpopup_title_color       = 2129;
        public static final int _xpopup_white_color       = 2130;

        /**
         * The run continues from 2130 to 2131 here without a break. Fields are ordered by name and
         * each one is one more than the field before it. Inserting a new name in order while
         * keeping the values consecutive would renumber every later field in this class.
         */
        public static final int abc_background_cache_hint_selector_material_dark   = 2131;
        public static final int abc_background_cache_hint_selector_material_light  = 2132;
        public static final int abc_btn_colored_borderless_text_material           = 2133;
        public static final int abc_btn_colored_text_material                      = 2134;
        public static final int abc_color_highlight_material                       = 2135;
        public static final int abc_decor_view_status_guard                        = 2136;
        public static final int abc_decor_view_status_guard_light                  = 2137;
        public static final int abc_hint_foreground_material_dark                  = 2138;
        public static final int abc_hint_foreground_material_light                 = 2139;
        public static final int abc_input_method_navigation_guard                  = 2140;
        public static final int abc_primary_text_disable_only_material_dark        = 2141;
        public static final int abc_primary_text_disable_only_material_light       = 2142;
        public static final int abc_primary_text_material_dark                     = 2143;
        public static final int abc_primary_text_material_light                    = 2144;
        public static final int abc_search_url_text                                = 2145;
        public static final int abc_search_url_text_normal                         = 2146;
        public static final int abc_search_url_text_pressed                        = 2147;
        public static final int abc_search_url_text_selected                       = 2148;
        public static final int abc_secondary_text_material_dark                   = 2149;
        public static final int abc_secondary_text_material_light                  = 2150;
        public static final int abc_tint_btn_checkable                             = 2151;
        public static final int abc_tint_default                                   = 2152;
        public static final int abc_tint_edittext                                  = 2153;
        public static final int abc_tint_seek_thumb                                = 2154;
        public static final int abc_tint_spinner                                   = 2155;
        public static final int abc_tint_switch_thumb                              = 2156;
        public static final int abc_tint_switch_track                              = 2157;
        public static final int accent_material_dark                                = 2158;
        public static final int accent_material_light                               = 2159;
        public static final int androidx_core_ripple_material_light                 = 2160;
        public static final int androidx_core_secondary_text_default_material_light = 2161;
        /**
         * This is the plain name and takes 2162. The longer name that shares its prefix,
         * background_f0, follows it at 2163, because a name that is a prefix of another sorts
         * before it.
         */
        public static final int background                                          = 2162;
        public static final int background_f0                                       = 2163;
        public static final int background_floating_material_dark                   = 2164;
    }

    /**
     * Dimension identifiers, numbered consecutively from 3876 to 4214 with no gaps or repeats,
     * which gives 339 fields. The range begins far above the last color value of 2164, so ids from
     * the two classes cannot collide. As with color, each value is a compile-time constant and is
     * inlined into callers.
     */
    public static final class dimen {
        /**
         * Numbering follows the order of the names as strings, not any meaning in them. Each field
         * is one more than the field on the line before it.
         */
        public static final int mtrl_badge_text_horizontal_edge_offset                   = 3876;
        public static final int mtrl_badge_text_size                                     = 3877;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset    = 3878;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset      = 3879;
        public static final int mtrl_badge_with_text_radius                              = 3880;
        /**
         * Mixed-case names such as this one keep their spelling as written. Ordering is character
         * by character, so the capital letters do not move this field out of its slot.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode                       = 3881;
        public static final int mtrl_bottomappbar_fab_bottom_margin                      = 3882;
        public static final int mtrl_bottomappbar_fab_cradle_margin                      = 3883;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius       = 3884;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset             = 3885;
        public static final int mtrl_bottomappbar_height                                 = 3886;
        public static final int mtrl_btn_corner_radius                                   = 3887;
        public static final int mtrl_btn_dialog_btn_min_width                            = 3888;
        public static final int mtrl_btn_disabled_elevation                              = 3889;
        public static final int mtrl_btn_disabled_z                                      = 3890;
        public static final int mtrl_btn_elevation                                       = 3891;
        public static final int mtrl_btn_focused_z                                       = 3892;
        public static final int mtrl_btn_hovered_z                                       = 3893;
        public static final int mtrl_btn_icon_btn_padding_left                           = 3894;
        public static final int mtrl_btn_icon_padding                                    = 3895;
        public static final int mtrl_btn_inset                                           = 3896;
        public static final int mtrl_btn_letter_spacing                                  = 3897;
        public static final int mtrl_btn_max_width                                       = 3898;
        public static final int mtrl_btn_padding_bottom                                  = 3899;
        public static final int mtrl_btn_padding_left                                    = 3900;
        public static final int mtrl_btn_padding_right                                   = 3901;
        public static final int mtrl_btn_padding_top                                     = 3902;
        public static final int mtrl_btn_pressed_z                                       = 3903;
        public static final int mtrl_btn_snackbar_margin_horizontal                      = 3904;
        public static final int mtrl_btn_stroke_size                                     = 3905;
        public static final int mtrl_btn_text_btn_icon_padding                           = 3906;
        public static final int mtrl_btn_text_btn_padding_left                           = 3907;
        public static final int mtrl_btn_text_btn_padding_right                          = 3908;
        public static final int mtrl_btn_text_size                                       = 3909;
        public static final int mtrl_btn_z                                               = 3910;
        public static final int mtrl_calendar_action_confirm_button_min_width            = 3911;
        public static final int mtrl_calendar_action_height                              = 3912;
        public static final int mtrl_calendar_action_padding                             = 3913;
        public static final int mtrl_calendar_bottom_padding                             = 3914;
        public static final int mtrl_calendar_content_padding                            = 3915;
        public static final int mtrl_calendar_day_corner                                 = 3916;
        public static final int mtrl_calendar_day_height                                 = 3917;
        public static final int mtrl_calendar_day_horizontal_padding                     = 3918;
        public static final int mtrl_calendar_day_today_stroke                           = 3919;
        public static final int mtrl_calendar_day_vertical_padding                       = 3920;
        public static final int mtrl_calendar_day_width                                  = 3921;
        public static final int mtrl_calendar_days_of_week_height                        = 3922;
        public static final int mtrl_calendar_dialog_background_inset                     = 3923;
        public static final int mtrl_calendar_header_content_padding                     = 3924;
        public static final int mtrl_calendar_header_content_padding_fullscreen          = 3925;
        public static final int mtrl_calendar_header_divider_thickness                   = 3926;
        public static final int mtrl_calendar_header_height                              = 3927;
        public static final int mtrl_calendar_header_height_fullscreen                   = 3928;
        public static final int mtrl_calendar_header_selection_line_height               = 3929;
        public static final int mtrl_calendar_header_text_padding                        = 3930;
        public static final int mtrl_calendar_header_toggle_margin_bottom                = 3931;
        public static final int mtrl_calendar_header_toggle_margin_top                   = 3932;
        public static final int mtrl_calendar_landscape_header_width                     = 3933;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis      = 3934;
        public static final int mtrl_calendar_month_horizontal_padding                   = 3935;
        public static final int mtrl_calendar_month_vertical_padding                     = 3936;
        public static final int mtrl_calendar_navigation_bottom_padding                  = 3937;
        public static final int mtrl_calendar_navigation_height                          = 3938;
        public static final int mtrl_calendar_navigation_top_padding                     = 3939;
        public static final int mtrl_calendar_pre_l_text_clip_padding                    = 3940;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen       = 3941;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom          = 3942;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3943;
        public static final int mtrl_calendar_selection_text_baseline_to_top             = 3944;
        public static final int mtrl_calendar_text_input_padding_top                     = 3945;
        public static final int mtrl_calendar_title_baseline_to_top                      = 3946;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen           = 3947;
        public static final int mtrl_calendar_year_corner                                = 3948;
        public static final int mtrl_calendar_year_height                                = 3949;
        public static final int mtrl_calendar_year_horizontal_padding                    = 3950;
        public static final int mtrl_calendar_year_vertical_padding                      = 3951;
        public static final int mtrl_calendar_year_width                                 = 3952;
        public static final int mtrl_card_checked_icon_margin                            = 3953;
        public static final int mtrl_card_checked_icon_size                              = 3954;
        public static final int mtrl_card_corner_radius                                  = 3955;
        public static final int mtrl_card_dragged_z                                      = 3956;
        public static final int mtrl_card_elevation                                      = 3957;
        public static final int mtrl_card_spacing                                        = 3958;
        public static final int mtrl_chip_pressed_translation_z                          = 3959;
        public static final int mtrl_chip_text_size                                      = 3960;
        public static final int mtrl_edittext_rectangle_top_offset                       = 3961;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation                = 3962;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset         = 3963;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding        = 3964;
        public static final int mtrl_extended_fab_bottom_padding                         = 3965;
        public static final int mtrl_extended_fab_corner_radius                          = 3966;
        public static final int mtrl_extended_fab_disabled_elevation                     = 3967;
        public static final int mtrl_extended_fab_disabled_translation_z                 = 3968;
        public static final int mtrl_extended_fab_elevation                              = 3969;
        public static final int mtrl_extended_fab_end_padding                            = 3970;
        public static final int mtrl_extended_fab_end_padding_icon                       = 3971;
        public static final int mtrl_extended_fab_icon_size                              = 3972;
        public static final int mtrl_extended_fab_icon_text_spacing                      = 3973;
        public static final int mtrl_extended_fab_min_height                             = 3974;
        public static final int mtrl_extended_fab_min_width                              = 3975;
        public static final int mtrl_extended_fab_start_padding                          = 3976;
        public static final int mtrl_extended_fab_start_padding_icon                     = 3977;
        public static final int mtrl_extended_fab_top_padding                            = 3978;
        public static final int mtrl_extended_fab_translation_z_base                     = 3979;
        public static final int mtrl_extended_fab_translation_z_hovered_focused          = 3980;
        public static final int mtrl_extended_fab_translation_z_pressed                  = 3981;
        public static final int mtrl_fab_elevation                                       = 3982;
        public static final int mtrl_fab_min_touch_target                                = 3983;
        public static final int mtrl_fab_translation_z_hovered_focused                   = 3984;
        public static final int mtrl_fab_translation_z_pressed                           = 3985;
        public static final int mtrl_high_ripple_default_alpha                           = 3986;
        public static final int mtrl_high_ripple_focused_alpha                           = 3987;
        public static final int mtrl_high_ripple_hovered_alpha                           = 3988;
        public static final int mtrl_high_ripple_pressed_alpha                           = 3989;
        public static final int mtrl_large_touch_target                                  = 3990;
        public static final int mtrl_low_ripple_default_alpha                            = 3991;
        public static final int mtrl_low_ripple_focused_alpha                            = 3992;
        public static final int mtrl_low_ripple_hovered_alpha                            = 3993;
        public static final int mtrl_low_ripple_pressed_alpha                            = 3994;
        public static final int mtrl_min_touch_target_size                               = 3995;
        public static final int mtrl_navigation_bar_item_default_icon_size               = 3996;
        public static final int mtrl_navigation_bar_item_default_margin                  = 3997;
        public static final int mtrl_navigation_elevation                                = 3998;
        public static final int mtrl_navigation_item_horizontal_padding                  = 3999;
        public static final int mtrl_navigation_item_icon_padding                        = 4000;
        public static final int mtrl_navigation_item_icon_size                           = 4001;
        public static final int mtrl_navigation_item_shape_horizontal_margin             = 4002;
        public static final int mtrl_navigation_item_shape_vertical_margin               = 4003;
        public static final int mtrl_navigation_rail_active_text_size                    = 4004;
        public static final int mtrl_navigation_rail_compact_width                       = 4005;
        public static final int mtrl_navigation_rail_default_width                       = 4006;
        public static final int mtrl_navigation_rail_elevation                           = 4007;
        public static final int mtrl_navigation_rail_icon_margin                         = 4008;
        public static final int mtrl_navigation_rail_icon_size                           = 4009;
        public static final int mtrl_navigation_rail_margin                              = 4010;
        public static final int mtrl_navigation_rail_text_bottom_margin                  = 4011;
        public static final int mtrl_navigation_rail_text_size                           = 4012;
        public static final int mtrl_progress_circular_inset                             = 4013;
        public static final int mtrl_progress_circular_inset_extra_small                 = 4014;
        public static final int mtrl_progress_circular_inset_medium                      = 4015;
        public static final int mtrl_progress_circular_inset_small                       = 4016;
        public static final int mtrl_progress_circular_radius                            = 4017;
        public static final int mtrl_progress_circular_size                              = 4018;
        public static final int mtrl_progress_circular_size_extra_small                  = 4019;
        public static final int mtrl_progress_circular_size_medium                       = 4020;
        public static final int mtrl_progress_circular_size_small                        = 4021;
        public static final int mtrl_progress_circular_track_thickness_extra_small       = 4022;
        public static final int mtrl_progress_circular_track_thickness_medium            = 4023;
        public static final int mtrl_progress_circular_track_thickness_small             = 4024;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius       = 4025;
        public static final int mtrl_progress_track_thickness                            = 4026;
        public static final int mtrl_shape_corner_size_large_component                   = 4027;
        public static final int mtrl_shape_corner_size_medium_component                  = 4028;
        public static final int mtrl_shape_corner_size_small_component                   = 4029;
        public static final int mtrl_slider_halo_radius                                  = 4030;
        public static final int mtrl_slider_label_padding                                = 4031;
        public static final int mtrl_slider_label_radius                                 = 4032;
        public static final int mtrl_slider_label_square_side                            = 4033;
        public static final int mtrl_slider_thumb_elevation                              = 4034;
        public static final int mtrl_slider_thumb_radius                                 = 4035;
        public static final int mtrl_slider_track_height                                 = 4036;
        public static final int mtrl_slider_track_side_padding                           = 4037;
        public static final int mtrl_slider_track_top                                    = 4038;
        public static final int mtrl_slider_widget_height                                = 4039;
        public static final int mtrl_snackbar_action_text_color_alpha                    = 4040;
        public static final int mtrl_snackbar_background_corner_radius                   = 4041;
        public static final int mtrl_snackbar_background_overlay_color_alpha             = 4042;
        public static final int mtrl_snackbar_margin                                     = 4043;
        public static final int mtrl_snackbar_message_margin_horizontal                  = 4044;
        public static final int mtrl_snackbar_padding_horizontal                         = 4045;
        public static final int mtrl_switch_thumb_elevation                              = 4046;
        public static final int mtrl_textinput_box_corner_radius_medium                  = 4047;
        public static final int mtrl_textinput_box_corner_radius_small                   = 4048;
        public static final int mtrl_textinput_box_label_cutout_padding                  = 4049;
        public static final int mtrl_textinput_box_stroke_width_default                  = 4050;
        public static final int mtrl_textinput_box_stroke_width_focused                  = 4051;
        public static final int mtrl_textinput_counter_margin_start                      = 4052;
        public static final int mtrl_textinput_end_icon_margin_start                     = 4053;
        public static final int mtrl_textinput_outline_box_expanded_padding              = 4054;
        public static final int mtrl_textinput_start_icon_margin_end                     = 4055;
        public static final int mtrl_toolbar_default_height                              = 4056;
        public static final int mtrl_tooltip_arrowSize                                   = 4057;
        public static final int mtrl_tooltip_cornerSize                                  = 4058;
        public static final int mtrl_tooltip_minHeight                                   = 4059;
        public static final int mtrl_tooltip_minWidth                                    = 4060;
        public static final int mtrl_tooltip_padding                                     = 4061;
        public static final int mtrl_transition_shared_axis_slide_distance                = 4062;
        public static final int notification_action_icon_size                            = 4063;
        public static final int notification_action_text_size                            = 4064;
        public static final int notification_big_circle_margin                           = 4065;
        public static final int notification_content_margin_start                        = 4066;
        public static final int notification_large_icon_height                           = 4067;
        public static final int notification_large_icon_width                            = 4068;
        public static final int notification_main_column_padding_top                     = 4069;
        public static final int notification_media_narrow_margin                         = 4070;
        public static final int notification_right_icon_size                             = 4071;
        public static final int notification_right_side_padding_top                      = 4072;
        public static final int notification_small_icon_background_padding               = 4073;
        public static final int notification_small_icon_size_as_large                    = 4074;
        public static final int notification_subtext_size                                = 4075;
        public static final int notification_top_pad                                     = 4076;
        public static final int notification_top_pad_large_text                          = 4077;
        /**
         * Names here switch from the mtrl_ and notification_ prefixes to shorter ones, and the
         * numbering carries on unbroken: notification_top_pad_large_text is 4077 and this field is
         * 4078.
         */
        public static final int page_margin                                             = 4078;
        public static final int page_title_height                                        = 4079;
        public static final int panel_margin_top_menu_height                             = 4080;
        public static final int pickerview_textsize                                      = 4081;
        public static final int pickerview_topbar_btn_textsize                           = 4082;
        public static final int pickerview_topbar_height                                 = 4083;
        public static final int pickerview_topbar_padding                                = 4084;
        public static final int pickerview_topbar_title_textsize                         = 4085;
        public static final int settings_list_item_height                                = 4086;
        public static final int sign_panel_margin_top_menu_height                        = 4087;
        public static final int slv_default_corner                                       = 4088;
        public static final int slv_padding_horizontal                                   = 4089;
        public static final int slv_padding_vertical                                     = 4090;
        /**
         * The digits in these names are part of the identifier and do not equal the stored value.
         * sp_10 holds 4091, not 10. Read the size from the resource the id refers to, not from the
         * name.
         */
        public static final int sp_10                                                   = 4091;
        public static final int sp_11                                                   = 4092;
        public static final int sp_12                                                   = 4093;
        public static final int sp_14                                                   = 4094;
        public static final int sp_15                                                   = 4095;
        public static final int sp_16                                                   = 4096;
        public static final int sp_18                                                   = 4097;
        /**
         * split_line sorts after every sp_ name because '_' comes before 'l' in character order.
         * It therefore takes 4098, right after sp_18 at 4097.
         */
        public static final int split_line                                              = 4098;
        public static final int status_bar_offset                                       = 4099;
        public static final int status_bar_offset2                                      = 4100;
        public static final int status_bar_offset_hole                                  = 4101;
        public static final int subtitle_corner_radius                                  = 4102;
        public static final int subtitle_outline_width                                   = 4103;
        public static final int subtitle_shadow_offset                                   = 4104;
        public static final int subtitle_shadow_radius                                   = 4105;
        public static final int test_mtrl_calendar_day_cornerSize                        = 4106;
        public static final int test_navigation_bar_active_item_max_width               = 4107;
        public static final int test_navigation_bar_active_item_min_width               = 4108;
        public static final int test_navigation_bar_active_text_size                    = 4109;
        public static final int test_navigation_bar_elevation                           = 4110;
        public static final int test_navigation_bar_height                              = 4111;
        public static final int test_navigation_bar_icon_size                           = 4112;
        public static final int test_navigation_bar_item_max_width                      = 4113;
        public static final int test_navigation_bar_item_min_width                      = 4114;
        public static final int test_navigation_bar_label_padding                       = 4115;
        public static final int test_navigation_bar_shadow_height                       = 4116;
        public static final int test_navigation_bar_text_size                           = 4117;
        /**
         * These follow string order, not numeric order. text_size_10 through text_size_40 come
         * first, and only then text_size_4, text_size_5 and the other single digits.
         */
        public static final int text_size_10                                            = 4118;
        public static final int text_size_11                                            = 4119;
        public static final int text_size_12                                            = 4120;
        public static final int text_size_13                                            = 4121;
        public static final int text_size_14                                            = 4122;
        public static final int text_size_15                                            = 4123;
        public static final int text_size_16                                            = 4124;
        public static final int text_size_17                                            = 4125;
        public static final int text_size_18                                            = 4126;
        public static final int text_size_20                                            = 4127;
        public static final int text_size_21                                            = 4128;
        public static final int text_size_22                                            = 4129;
        public static final int text_size_23                                            = 4130;
        public static final int text_size_24                                            = 4131;
        public static final int text_size_25                                            = 4132;
        public static final int text_size_26                                            = 4133;
        public static final int text_size_30                                            = 4134;
        public static final int text_size_32                                            = 4135;
        public static final int text_size_34                                            = 4136;
        /**
         * text_size_4 holds 4137, which sits between text_size_34 at 4136 and text_size_40 at
         * 4138. A loop or a lookup that assumes a larger number in the name means a larger id will
         * give the wrong answer.
         */
        public static final int text_size_4                                             = 4137;
        public static final int text_size_40                                            = 4138;
        public static final int text_size_5                                             = 4139;
        public static final int text_size_6                                             = 4140;
        public static final int text_size_7                                             = 4141;
        public static final int text_size_8                                             = 4142;
        /**
         * text_size_8_5 sorts after text_size_8 and before text_size_9, so it takes 4143. The
         * field after it, text_size_9, is 4144.
         */
        public static final int text_size_8_5                                           = 4143;
        public static final int text_size_9                                             = 4144;
        /**
         * This group has the same string ordering as text_size. tim_dp_1 is 4145, tim_dp_10 is
         * 4146 and tim_dp_100 is 4147, while tim_dp_2 does not appear until 4155. The digits in
         * the name do not place a field in numeric order.
         */
        public static final int tim_dp_1                                                = 4145;
        public static final int tim_dp_10                                               = 4146;
        public static final int tim_dp_100                                              = 4147;
        public static final int tim_dp_12                                               = 4148;
        public static final int tim_dp_120                                              = 4149;
        public static final int tim_dp_14                                               = 4150;
        public static final int tim_dp_142                                              = 4151;
        public static final int tim_dp_15                                               = 4152;
        public static final int tim_dp_16                                               = 4153;
        public static final int tim_dp_173                                              = 4154;
        /**
         * tim_dp_2 comes after tim_dp_173 because only the first differing character decides the
         * order. Here '2' is greater than '1', whatever follows in either name.
         */
        public static final int tim_dp_2                                                = 4155;
        public static final int tim_dp_20                                               = 4156;
        public static final int tim_dp_22                                               = 4157;
        public static final int tim_dp_25                                               = 4158;
        public static final int tim_dp_3                                                = 4159;
        public static final int tim_dp_30                                               = 4160;
        public static final int tim_dp_300                                              = 4161;
        public static final int tim_dp_35                                               = 4162;
        public static final int tim_dp_4                                                = 4163;
        public static final int tim_dp_40                                               = 4164;
        public static final int tim_dp_45                                               = 4165;
        public static final int tim_dp_5                                                = 4166;
        public static final int tim_dp_50                                               = 4167;
        public static final int tim_dp_55                                               = 4168;
        public static final int tim_dp_6                                                = 4169;
        public static final int tim_dp_60                                               = 4170;
        public static final int tim_dp_7                                                = 4171;
        public static final int tim_dp_70                                               = 4172;
        public static final int tim_dp_75                                               = 4173;
        public static final int tim_dp_8                                                = 4174;
        public static final int tim_dp_85                                               = 4175;
        public static final int tim_dp_90                                               = 4176;
        public static final int title_bar_textsize                                      = 4177;
        public static final int tooltip_corner_radius                                   = 4178;
        public static final int tooltip_horizontal_padding                               = 4179;
        public static final int tooltip_margin                                          = 4180;
        public static final int tooltip_precise_anchor_extra_offset                      = 4181;
        public static final int tooltip_precise_anchor_threshold                         = 4182;
        public static final int tooltip_vertical_padding                                 = 4183;
        public static final int tooltip_y_offset_non_touch                               = 4184;
        public static final int tooltip_y_offset_touch                                   = 4185;
        /**
         * Names in this group are kept exactly as spelled, including "stoke". Renaming a field
         * changes the identifier that every caller must use, even though the value stays the same.
         */
        public static final int ucrop_default_crop_frame_stoke_width                     = 4186;
        public static final int ucrop_default_crop_grid_stoke_width                      = 4187;
        public static final int ucrop_default_crop_logo_size                             = 4188;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length    = 4189;
        public static final int ucrop_default_crop_rect_corner_touch_threshold           = 4190;
        public static final int ucrop_default_crop_rect_min_size                         = 4191;
        public static final int ucrop_height_crop_aspect_ratio_text                      = 4192;
        public static final int ucrop_height_divider_shadow                              = 4193;
        public static final int ucrop_height_horizontal_wheel_progress_line               = 4194;
        public static final int ucrop_height_wrapper_controls                            = 4195;
        public static final int ucrop_height_wrapper_states                              = 4196;
        public static final int ucrop_margin_horizontal_wheel_progress_line              = 4197;
        public static final int ucrop_margin_top_controls_text                           = 4198;
        public static final int ucrop_margin_top_widget_text                             = 4199;
        public static final int ucrop_padding_crop_frame                                 = 4200;
        public static final int ucrop_progress_size                                      = 4201;
        public static final int ucrop_size_dot_scale_text_view                           = 4202;
        public static final int ucrop_size_wrapper_rotate_button                         = 4203;
        public static final int ucrop_text_size_controls_text                            = 4204;
        public static final int ucrop_text_size_widget_text                              = 4205;
        public static final int ucrop_width_horizontal_wheel_progress_line               = 4206;
        public static final int ucrop_width_middle_wheel_progress_line                   = 4207;
        /**
         * The numbering runs without a gap from the ucrop_ group at 4207 to this field at 4208.
         */
        public static final int voi_banner_top                                          = 4208;
        public static final int wbcf_protocol_bottom_text_margin                         = 4209;
        public static final int wbcf_protocol_text_b_size                                = 4210;
        public static final int wbcf_protocol_title_size                                 = 4211;
        public static final int wbcf_protocol_txt_size                                   = 4212;
        public static final int wbcf_size1                                              = 4213;
        /**
         * This is the last dimen id, 4214. Adding a field after it in name order would take 4215
         * and leave every existing value unchanged. Adding one earlier while keeping the run
         * consecutive would shift every later field, and each class that inlined those values
         * would need to be recompiled.
         */
        public static final int wbcf_size2                                              = 4214;
    }
}
