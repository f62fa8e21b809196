package com.telroren.pimenton.teenager;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies its value into every class that reads it. If a number changes here,
     * any caller not recompiled keeps the old value. Being constants, these fields can also serve
     * as case labels in a switch.
     */
    public static final class color {
        /**
         * Each value in this class is unique. Together the values fill 3376 through 3761 with no
         * gap, which gives 3761 - 3376 + 1 = 386 fields. If two names shared a number, code
         * comparing identifiers could not tell them apart, and a switch using both as case labels
         * would not compile.
         */
        public static final int trans_white=3710;

        public static final int translucent_background=3711;

        public static final int transparent=3712;

        public static final int transparent80=3713;

        public static final int ucrop_color_active_aspect_ratio=3714;

        public static final int ucrop_color_active_controls_color=3715;

        public static final int ucrop_color_black=3716;

        public static final int ucrop_color_blaze_orange=3717;

        public static final int ucrop_color_crop_background=3718;

        public static final int ucrop_color_default_crop_frame=3719;

        public static final int ucrop_color_default_crop_grid=3720;

        public static final int ucrop_color_default_dimmed=3721;

        public static final int ucrop_color_default_logo=3722;

        public static final int ucrop_color_ebony_clay=3723;

        public static final int ucrop_color_heather=3724;

        public static final int ucrop_color_inactive_aspect_ratio=3725;

        public static final int ucrop_color_inactive_controls_color=3726;

        public static final int ucrop_color_progress_wheel_line=3727;

        public static final int ucrop_color_statusbar=3728;

        public static final int ucrop_color_toolbar=3729;

        public static final int ucrop_color_toolbar_widget=3730;

        public static final int ucrop_color_white=3731;

        public static final int ucrop_color_widget=3732;

        public static final int ucrop_color_widget_active=3733;

        public static final int ucrop_color_widget_background=3734;

        public static final int ucrop_color_widget_rotate_angle=3735;

        public static final int ucrop_color_widget_rotate_mid_line=3736;

        public static final int ucrop_color_widget_text=3737;

        public static final int ucrop_scale_text_view_selector=3738;

        public static final int voice_normal=3739;

        public static final int voice_pressed=3740;

        public static final int wbcf_black=3741;

        public static final int wbcf_black_text=3742;

        public static final int wbcf_button_color_press=3743;

        public static final int wbcf_custom_auth_back_tint=3744;

        public static final int wbcf_custom_auth_bg=3745;

        public static final int wbcf_custom_auth_btn_checked_bg=3746;

        public static final int wbcf_custom_auth_btn_text_checked=3747;

        public static final int wbcf_custom_auth_btn_text_unchecked=3748;

        public static final int wbcf_custom_auth_btn_unchecked_bg=3749;

        public static final int wbcf_custom_auth_detail_bg=3750;

        public static final int wbcf_custom_auth_detail_text=3751;

        public static final int wbcf_custom_auth_name_text=3752;

        public static final int wbcf_custom_auth_text=3753;

        public static final int wbcf_custom_auth_title=3754;

        public static final int wbcf_custom_auth_title_bar=3755;

        public static final int wbcf_custom_border=3756;

        public static final int wbcf_custom_border_error=3757;

        public static final int wbcf_custom_cancel_btn_bg=3758;

        public static final int wbcf_custom_customer_tip_text=3759;

        public static final int wbcf_custom_dialog_bg=3760;

        /**
         * 3761 is the highest value in the class. The next field drops back to the bottom of the
         * range.
         */
        public static final int wbcf_custom_dialog_left_text=3761;

        /**
         * Numbering restarts here at 3376, the lowest value in the class. From here each field is
         * one above the previous one, up to 3709 at the end of the class.
         */
        public static final int m3_sys_color_dynamic_dark_inverse_surface=3376;

        public static final int m3_sys_color_dynamic_dark_on_background=3377;

        public static final int m3_sys_color_dynamic_dark_on_primary=3378;

        public static final int m3_sys_color_dynamic_dark_on_primary_container=3379;

        public static final int m3_sys_color_dynamic_dark_on_secondary=3380;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container=3381;

        public static final int m3_sys_color_dynamic_dark_on_surface=3382;

        public static final int m3_sys_color_dynamic_dark_on_surface_variant=3383;

        public static final int m3_sys_color_dynamic_dark_on_tertiary=3384;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container=3385;

        public static final int m3_sys_color_dynamic_dark_outline=3386;

        public static final int m3_sys_color_dynamic_dark_primary=3387;

        public static final int m3_sys_color_dynamic_dark_primary_container=3388;

        public static final int m3_sys_color_dynamic_dark_secondary=3389;

        public static final int m3_sys_color_dynamic_dark_secondary_container=3390;

        public static final int m3_sys_color_dynamic_dark_surface=3391;

        public static final int m3_sys_color_dynamic_dark_surface_variant=3392;

        public static final int m3_sys_color_dynamic_dark_tertiary=3393;

        public static final int m3_sys_color_dynamic_dark_tertiary_container=3394;

        public static final int m3_sys_color_dynamic_light_background=3395;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface=3396;

        public static final int m3_sys_color_dynamic_light_inverse_primary=3397;

        public static final int m3_sys_color_dynamic_light_inverse_surface=3398;

        public static final int m3_sys_color_dynamic_light_on_background=3399;

        public static final int m3_sys_color_dynamic_light_on_primary=3400;

        public static final int m3_sys_color_dynamic_light_on_primary_container=3401;

        public static final int m3_sys_color_dynamic_light_on_secondary=3402;

        public static final int m3_sys_color_dynamic_light_on_secondary_container=3403;

        public static final int m3_sys_color_dynamic_light_on_surface=3404;

        public static final int m3_sys_color_dynamic_light_on_surface_variant=3405;

        public static final int m3_sys_color_dynamic_light_on_tertiary=3406;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container=3407;

        public static final int m3_sys_color_dynamic_light_outline=3408;

        public static final int m3_sys_color_dynamic_light_primary=3409;

        public static final int m3_sys_color_dynamic_light_primary_container=3410;

        public static final int m3_sys_color_dynamic_light_secondary=3411;

        public static final int m3_sys_color_dynamic_light_secondary_container=3412;

        public static final int m3_sys_color_dynamic_light_surface=3413;

        public static final int m3_sys_color_dynamic_light_surface_variant=3414;

        public static final int m3_sys_color_dynamic_light_tertiary=3415;

        public static final int m3_sys_color_dynamic_light_tertiary_container=3416;

        public static final int m3_sys_color_light_background=3417;

        public static final int m3_sys_color_light_error=3418;

        public static final int m3_sys_color_light_error_container=3419;

        public static final int m3_sys_color_light_inverse_on_surface=3420;

        public static final int m3_sys_color_light_inverse_primary=3421;

        public static final int m3_sys_color_light_inverse_surface=3422;

        public static final int m3_sys_color_light_on_background=3423;

        public static final int m3_sys_color_light_on_error=3424;

        public static final int m3_sys_color_light_on_error_container=3425;

        public static final int m3_sys_color_light_on_primary=3426;

        public static final int m3_sys_color_light_on_primary_container=3427;

        public static final int m3_sys_color_light_on_secondary=3428;

        public static final int m3_sys_color_light_on_secondary_container=3429;

        public static final int m3_sys_color_light_on_surface=3430;

        public static final int m3_sys_color_light_on_surface_variant=3431;

        public static final int m3_sys_color_light_on_tertiary=3432;

        public static final int m3_sys_color_light_on_tertiary_container=3433;

        public static final int m3_sys_color_light_outline=3434;

        public static final int m3_sys_color_light_primary=3435;

        public static final int m3_sys_color_light_primary_container=3436;

        public static final int m3_sys_color_light_secondary=3437;

        public static final int m3_sys_color_light_secondary_container=3438;

        public static final int m3_sys_color_light_surface=3439;

        public static final int m3_sys_color_light_surface_variant=3440;

        public static final int m3_sys_color_light_tertiary=3441;

        public static final int m3_sys_color_light_tertiary_container=3442;

        public static final int m3_tabs_icon_color=3443;

        public static final int m3_tabs_ripple_color=3444;

        public static final int m3_text_button_background_color_selector=3445;

        public static final int m3_text_button_foreground_color_selector=3446;

        public static final int m3_text_button_ripple_color_selector=3447;

        public static final int m3_textfield_filled_background_color=3448;

        public static final int m3_textfield_indicator_text_color=3449;

        public static final int m3_textfield_input_text_color=3450;

        public static final int m3_textfield_label_color=3451;

        public static final int m3_textfield_stroke_color=3452;

        public static final int m3_timepicker_button_background_color=3453;

        public static final int m3_timepicker_button_ripple_color=3454;

        public static final int m3_timepicker_button_text_color=3455;

        public static final int m3_timepicker_clock_text_color=3456;

        public static final int m3_timepicker_display_background_color=3457;

        public static final int m3_timepicker_display_ripple_color=3458;

        public static final int m3_timepicker_display_stroke_color=3459;

        public static final int m3_timepicker_display_text_color=3460;

        public static final int m3_timepicker_secondary_text_button_ripple_color=3461;

        public static final int m3_timepicker_secondary_text_button_text_color=3462;

        public static final int m3_tonal_button_ripple_color_selector=3463;

        /**
         * Each value in this stretch is still the previous one plus one, as in the rest of the
         * class. No number is skipped between neighbouring fields.
         */
        public static final int m_r_selector_common_text_color=3464;

        public static final int m_r_selector_common_text_color_family=3465;

        public static final int m_r_wl_text_color_actionbar_menu=3466;

        public static final int material_blue_grey_800=3467;

        public static final int material_blue_grey_900=3468;

        public static final int material_blue_grey_950=3469;

        public static final int material_cursor_color=3470;

        public static final int material_deep_teal_200=3471;

        public static final int material_deep_teal_500=3472;

        public static final int material_divider_color=3473;

        public static final int material_dynamic_neutral0=3474;

        public static final int material_dynamic_neutral10=3475;

        public static final int material_dynamic_neutral100=3476;

        public static final int material_dynamic_neutral20=3477;

        public static final int material_dynamic_neutral30=3478;

        public static final int material_dynamic_neutral40=3479;

        public static final int material_dynamic_neutral50=3480;

        public static final int material_dynamic_neutral60=3481;

        public static final int material_dynamic_neutral70=3482;

        public static final int material_dynamic_neutral80=3483;

        public static final int material_dynamic_neutral90=3484;

        public static final int material_dynamic_neutral95=3485;

        public static final int material_dynamic_neutral99=3486;

        public static final int material_dynamic_neutral_variant0=3487;

        public static final int material_dynamic_neutral_variant10=3488;

        public static final int material_dynamic_neutral_variant100=3489;

        public static final int material_dynamic_neutral_variant20=3490;

        public static final int material_dynamic_neutral_variant30=3491;

        public static final int material_dynamic_neutral_variant40=3492;

        public static final int material_dynamic_neutral_variant50=3493;

        public static final int material_dynamic_neutral_variant60=3494;

        public static final int material_dynamic_neutral_variant70=3495;

        public static final int material_dynamic_neutral_variant80=3496;

        public static final int material_dynamic_neutral_variant90=3497;

        public static final int material_dynamic_neutral_variant95=3498;

        public static final int material_dynamic_neutral_variant99=3499;

        public static final int material_dynamic_primary0=3500;

        public static final int material_dynamic_primary10=3501;

        public static final int material_dynamic_primary100=3502;

        public static final int material_dynamic_primary20=3503;

        public static final int material_dynamic_primary30=3504;

        public static final int material_dynamic_primary40=3505;

        public static final int material_dynamic_primary50=3506;

        public static final int material_dynamic_primary60=3507;

        public static final int material_dynamic_primary70=3508;

        public static final int material_dynamic_primary80=3509;

        public static final int material_dynamic_primary90=3510;

        public static final int material_dynamic_primary95=3511;

        public static final int material_dynamic_primary99=3512;

        public static final int material_dynamic_secondary0=3513;

        public static final int material_dynamic_secondary10=3514;

        public static final int material_dynamic_secondary100=3515;

        public static final int material_dynamic_secondary20=3516;

        public static final int material_dynamic_secondary30=3517;

        public static final int material_dynamic_secondary40=3518;

        public static final int material_dynamic_secondary50=3519;

        public static final int material_dynamic_secondary60=3520;

        public static final int material_dynamic_secondary70=3521;

        public static final int material_dynamic_secondary80=3522;

        public static final int material_dynamic_secondary90=3523;

        public static final int material_dynamic_secondary95=3524;

        public static final int material_dynamic_secondary99=3525;

        public static final int material_dynamic_tertiary0=3526;

        public static final int material_dynamic_tertiary10=3527;

        public static final int material_dynamic_tertiary100=3528;

        public static final int material_dynamic_tertiary20=3529;

        public static final int material_dynamic_tertiary30=3530;

        public static final int material_dynamic_tertiary40=3531;

        public static final int material_dynamic_tertiary50=3532;

        public static final int material_dynamic_tertiary60=3533;

        public static final int material_dynamic_tertiary70=3534;

        public static final int material_dynamic_tertiary80=3535;

        public static final int material_dynamic_tertiary90=3536;

        public static final int material_dynamic_tertiary95=3537;

        public static final int material_dynamic_tertiary99=3538;

        public static final int material_grey_100=3539;

        public static final int material_grey_300=3540;

        public static final int material_grey_50=3541;

        public static final int material_grey_600=3542;

        public static final int material_grey_800=3543;

        public static final int material_grey_850=3544;

        public static final int material_grey_900=3545;

        public static final int material_on_background_disabled=3546;

        public static final int material_on_background_emphasis_high_type=3547;

        public static final int material_on_background_emphasis_medium=3548;

        public static final int material_on_primary_disabled=3549;

        public static final int material_on_primary_emphasis_high_type=3550;

        public static final int material_on_primary_emphasis_medium=3551;

        public static final int material_on_surface_disabled=3552;

        public static final int material_on_surface_emphasis_high_type=3553;

        public static final int material_on_surface_emphasis_medium=3554;

        public static final int material_on_surface_stroke=3555;

        public static final int material_slider_active_tick_marks_color=3556;

        public static final int material_slider_active_track_color=3557;

        public static final int material_slider_halo_color=3558;

        public static final int material_slider_inactive_tick_marks_color=3559;

        public static final int material_slider_inactive_track_color=3560;

        public static final int material_slider_thumb_color=3561;

        public static final int material_timepicker_button_background=3562;

        public static final int material_timepicker_button_stroke=3563;

        public static final int material_timepicker_clock_text_color=3564;

        public static final int material_timepicker_clockface=3565;

        public static final int material_timepicker_modebutton_tint=3566;

        public static final int mtrl_bottom_nav_colored_item_tint=3567;

        public static final int mtrl_bottom_nav_colored_ripple_color=3568;

        public static final int mtrl_bottom_nav_item_tint=3569;

        public static final int mtrl_bottom_nav_ripple_color=3570;

        public static final int mtrl_btn_bg_color_disabled=3571;

        public static final int mtrl_btn_bg_color_selector=3572;

        public static final int mtrl_btn_ripple_color=3573;

        public static final int mtrl_btn_stroke_color_selector=3574;

        public static final int mtrl_btn_text_btn_bg_color_selector=3575;

        public static final int mtrl_btn_text_btn_ripple_color=3576;

        public static final int mtrl_btn_text_color_disabled=3577;

        public static final int mtrl_btn_text_color_selector=3578;

        public static final int mtrl_btn_transparent_bg_color=3579;

        public static final int mtrl_calendar_item_stroke_color=3580;

        public static final int mtrl_calendar_selected_range=3581;

        public static final int mtrl_card_view_foreground=3582;

        public static final int mtrl_card_view_ripple=3583;

        public static final int mtrl_chip_background_color=3584;

        public static final int mtrl_chip_close_icon_tint=3585;

        public static final int mtrl_chip_ripple_color=3586;

        public static final int mtrl_chip_surface_color=3587;

        public static final int mtrl_chip_text_color=3588;

        public static final int mtrl_choice_chip_background_color=3589;

        public static final int mtrl_choice_chip_ripple_color=3590;

        public static final int mtrl_choice_chip_text_color=3591;

        public static final int mtrl_error=3592;

        public static final int mtrl_fab_bg_color_selector=3593;

        public static final int mtrl_fab_icon_text_color_selector=3594;

        public static final int mtrl_fab_ripple_color=3595;

        public static final int mtrl_filled_background_color=3596;

        public static final int mtrl_filled_icon_tint=3597;

        public static final int mtrl_filled_stroke_color=3598;

        public static final int mtrl_indicator_text_color=3599;

        public static final int mtrl_navigation_bar_colored_item_tint=3600;

        public static final int mtrl_navigation_bar_colored_ripple_color=3601;

        public static final int mtrl_navigation_bar_item_tint=3602;

        public static final int mtrl_navigation_bar_ripple_color=3603;

        public static final int mtrl_navigation_item_background_color=3604;

        public static final int mtrl_navigation_item_icon_tint=3605;

        public static final int mtrl_navigation_item_text_color=3606;

        public static final int mtrl_on_primary_text_btn_text_color_selector=3607;

        public static final int mtrl_on_surface_ripple_color=3608;

        public static final int mtrl_outlined_icon_tint=3609;

        public static final int mtrl_outlined_stroke_color=3610;

        public static final int mtrl_popupmenu_overlay_color=3611;

        public static final int mtrl_scrim_color=3612;

        public static final int mtrl_tabs_colored_ripple_color=3613;

        public static final int mtrl_tabs_icon_color_selector=3614;

        public static final int mtrl_tabs_icon_color_selector_colored=3615;

        public static final int mtrl_tabs_legacy_text_color_selector=3616;

        public static final int mtrl_tabs_ripple_color=3617;

        public static final int mtrl_text_btn_text_color_selector=3618;

        public static final int mtrl_textinput_default_box_stroke_color=3619;

        public static final int mtrl_textinput_disabled_color=3620;

        public static final int mtrl_textinput_filled_box_default_background_color=3621;

        public static final int mtrl_textinput_focused_box_stroke_color=3622;

        public static final int mtrl_textinput_hovered_box_stroke_color=3623;

        public static final int notification_action_color_filter=3624;

        public static final int notification_icon_bg_color=3625;

        public static final int notification_material_background_media_default_color=3626;

        public static final int partTranslucent=3627;

        public static final int pickerview_bgColor_default=3628;

        public static final int pickerview_bgColor_overlay=3629;

        public static final int pickerview_bg_topbar=3630;

        public static final int pickerview_timebtn_nor=3631;

        public static final int pickerview_timebtn_pre=3632;

        public static final int pickerview_topbar_title=3633;

        public static final int pickerview_wheelview_textcolor_center=3634;

        public static final int pickerview_wheelview_textcolor_divider=3635;

        public static final int pickerview_wheelview_textcolor_out=3636;

        public static final int preview_bottom_size=3637;

        public static final int preview_bottom_toolbar_bg=3638;

        public static final int primary_dark_material_dark=3639;

        public static final int primary_dark_material_light=3640;

        public static final int primary_material_dark=3641;

        public static final int primary_material_light=3642;

        public static final int primary_text_default_material_dark=3643;

        public static final int primary_text_default_material_light=3644;

        public static final int primary_text_disabled_material_dark=3645;

        public static final int primary_text_disabled_material_light=3646;

        /**
         * These names are used exactly as spelled. Any renaming must be applied at every
         * reference, because callers bind to the field name. The compiled-in value is unaffected
         * by a rename.
         */
        public static final int primery_F98900=3647;

        public static final int primery_FFB300=3648;

        public static final int primery_FFBA1D=3649;

        public static final int primery_FFD501=3650;

        public static final int primery_FFDA43=3651;

        public static final int primery_Fedf47=3652;

        public static final int purple_200=3653;

        public static final int purple_500=3654;

        public static final int purple_700=3655;

        public static final int radiobutton_themeable_attribute_color=3656;

        public static final int rank_divider=3657;

        public static final int ripple_material_dark=3658;

        public static final int ripple_material_light=3659;

        public static final int rs_common_button_color=3660;

        public static final int rs_common_button_disable_color=3661;

        public static final int rs_common_theme_color=3662;

        public static final int secondary_text_default_material_dark=3663;

        public static final int secondary_text_default_material_light=3664;

        public static final int secondary_text_disabled_material_dark=3665;

        public static final int secondary_text_disabled_material_light=3666;

        public static final int selector_home_tab_text=3667;

        public static final int selector_receive_text_end_color=3668;

        public static final int selector_receive_text_start_color=3669;

        public static final int semi_transparent_black=3670;

        public static final int settings_list_item_highlight=3671;

        public static final int settings_list_item_highlight_gray=3672;

        public static final int settings_list_item_pressed=3673;

        public static final int spring_color_primery=3674;

        public static final int standardMaskColor=3675;

        public static final int switch_thumb_disabled_material_dark=3676;

        public static final int switch_thumb_disabled_material_light=3677;

        public static final int switch_thumb_material_dark=3678;

        public static final int switch_thumb_material_light=3679;

        public static final int switch_thumb_normal_material_dark=3680;

        public static final int switch_thumb_normal_material_light=3681;

        public static final int teal_200=3682;

        public static final int teal_700=3683;

        public static final int test_color=3684;

        public static final int test_mtrl_calendar_day=3685;

        public static final int test_mtrl_calendar_day_selected=3686;

        public static final int textColorDark=3687;

        public static final int textColorDarkDisabled=3688;

        public static final int textColorDisabled=3689;

        public static final int textColorHighlight=3690;

        public static final int textColorHint=3691;

        public static final int textColorLabel=3692;

        public static final int textColorPrimary=3693;

        public static final int textColorSecondary=3694;

        public static final int textColorSubListItem=3695;

        public static final int text_color_black=3696;

        public static final int text_color_gray=3697;

        public static final int tickActiveTint=3698;

        public static final int tickInactiveTint=3699;

        public static final int tim_color_454545=3700;

        public static final int tim_color_B3B8BF=3701;

        public static final int tim_color_FF7384=3702;

        public static final int tim_color_black33=3703;

        public static final int tim_color_white33=3704;

        public static final int tim_color_white99=3705;

        public static final int title_bar_font_color=3706;

        public static final int tooltip_background_dark=3707;

        public static final int tooltip_background_light=3708;

        /**
         * This is 3709, one below the 3710 that opens the class, so the two runs meet with no gap.
         * A new entry must take a number outside 3376 to 3761, for example 3762, to keep every
         * value in the class unique.
         */
        public static final int top_session_color=3709;
    }



}
