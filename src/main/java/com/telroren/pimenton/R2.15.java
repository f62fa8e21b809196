package com.telroren.pimenton;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, and those classes only see a changed
 * value once they are recompiled as well. Because they are constants, they can also serve as
 * switch case labels and annotation element values. The nested classes hold nothing but these
 * constants.
 */
public final class R2 {

    /**
     * Numbering runs across the nested classes in class-name order, not in source order. anim
     * takes 1 to 108 and array carries on at 109, even though array is declared first. If you add
     * or remove an anim entry and keep the runs contiguous, every value in this class shifts too.
     */
    public static final class array {
        /**
         * Within a class the values rise by one in name order, from agerange at 109 to xueliLevel
         * at 144. That makes 144 - 109 + 1 = 36 entries.
         */
        public static final int agerange = 109;
        public static final int anchor_info_tab = 110;
        public static final int cityName = 111;
        public static final int collect_info_tab = 112;
        public static final int common_message_list = 113;
        public static final int common_share_tab1 = 114;
        public static final int common_share_tab2 = 115;
        public static final int common_share_tab3 = 116;
        public static final int common_share_tab4 = 117;
        public static final int community_circel_tab = 118;
        public static final int community_msg_tab = 119;
        public static final int conversation_info_tab = 120;
        public static final int discover_info_tab = 121;
        public static final int distance_slider_values = 122;
        public static final int emoji_filter = 123;
        public static final int exo_controls_playback_speeds = 124;
        public static final int friends_info_tab = 125;
        public static final int git_count_desc_list = 126;
        public static final int git_count_list = 127;
        public static final int group_join_type = 128;
        public static final int homepage_find_title = 129;
        public static final int ktv_category_id = 130;
        public static final int ktv_category_name = 131;
        public static final int ktv_recommend_id = 132;
        public static final int namingVoi = 133;
        public static final int order_manage_tab = 134;
        public static final int playorder_d = 135;
        public static final int playorder_h = 136;
        public static final int playorder_m = 137;
        public static final int ranking_time_items = 138;
        public static final int search_info_tab = 139;
        public static final int sexValue = 140;
        public static final int shouruLevel = 141;
        public static final int voice_gift_name_array = 142;
        public static final int voice_gift_num_array = 143;
        public static final int xueliLevel = 144;
    }

    /**
     * The run starts at 1, so no constant here is 0, and 0 can always be told apart from any of
     * them.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_enter = 13;
        public static final int alpha_exit = 14;
        public static final int alpha_hide = 15;
        public static final int anim_bottom_in = 16;
        public static final int anim_bottom_out = 17;
        public static final int anim_left_in = 18;
        public static final int anim_left_out = 19;
        public static final int anim_right_in = 20;
        public static final int anim_right_out = 21;
        public static final int anim_slide_bottom_in_with_popup = 22;
        public static final int anim_slide_bottom_out_with_popup = 23;
        public static final int anim_top_in = 24;
        public static final int anim_top_out = 25;
        public static final int bottom_sheet_dialog_enter = 26;
        public static final int bottom_sheet_dialog_exit = 27;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;
        public static final int btn_checkbox_to_checked_icon_null_animation = 30;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;
        public static final int design_bottom_sheet_slide_in = 40;
        public static final int design_bottom_sheet_slide_out = 41;
        public static final int design_snackbar_in = 42;
        public static final int design_snackbar_out = 43;
        public static final int fragment_close_enter = 44;
        public static final int fragment_close_exit = 45;
        public static final int fragment_fade_enter = 46;
        public static final int fragment_fade_exit = 47;
        public static final int fragment_fast_out_extra_slow_in = 48;
        public static final int fragment_open_enter = 49;
        public static final int fragment_open_exit = 50;
        public static final int fui_slide_in_right = 51;
        public static final int fui_slide_out_left = 52;
        /**
         * Names sort by character code, not in dictionary order. m_r_wl_anim_fade_exit (53) comes
         * before m_r_wl_anim_fade_in (54), and the whole m_r_wl_ block comes before mtrl_ (92),
         * because '_' sorts ahead of 't'.
         */
        public static final int m_r_wl_anim_fade_exit = 53;
        public static final int m_r_wl_anim_fade_in = 54;
        public static final int m_r_wl_anim_slide_in_bottom = 55;
        public static final int m_r_wl_anim_slide_in_top = 56;
        public static final int m_r_wl_anim_slide_out_bottom = 57;
        public static final int m_r_wl_anim_slide_out_top = 58;
        public static final int m_r_wl_common_in_bottom = 59;
        public static final int m_r_wl_common_in_right = 60;
        public static final int m_r_wl_common_out_bottom = 61;
        public static final int m_r_wl_common_out_right = 62;
        public static final int m_r_wl_default_interpolator = 63;
        public static final int m_r_wl_dialog_enter_anim_transparent = 64;
        public static final int m_r_wl_dialog_exit_anim_transparent = 65;
        public static final int m_r_wl_dialog_in_anim = 66;
        public static final int m_r_wl_dialog_out_anim = 67;
        public static final int m_r_wl_home_dynamic_tran = 68;
        public static final int m_r_wl_pickerview_dialog_scale_in = 69;
        public static final int m_r_wl_pickerview_dialog_scale_out = 70;
        public static final int m_r_wl_pickerview_slide_in_bottom = 71;
        public static final int m_r_wl_pickerview_slide_out_bottom = 72;
        public static final int m_r_wl_popupwindow_anim_down_in = 73;
        public static final int m_r_wl_popupwindow_anim_down_out = 74;
        public static final int m_r_wl_popupwindow_anim_in = 75;
        public static final int m_r_wl_popupwindow_anim_out = 76;
        public static final int m_r_wl_push_in = 77;
        public static final int m_r_wl_push_out = 78;
        public static final int m_r_wl_rotate_repeat = 79;
        public static final int m_r_wl_rotate_repeat_1 = 80;
        public static final int m_r_wl_rotate_repeat_fast = 81;
        public static final int m_r_wl_rotate_repeat_slow = 82;
        public static final int m_r_wl_vc_inter_room_fullnotif_animal = 83;
        public static final int m_r_wl_vc_inter_room_gift_trans_a1 = 84;
        public static final int m_r_wl_vc_inter_room_setanim_high = 85;
        public static final int m_r_wl_vc_inter_room_setanim_middle = 86;
        public static final int m_r_wl_vc_inter_room_setanim_middle2 = 87;
        public static final int m_r_wl_vc_inter_room_setanim_newpeople = 88;
        public static final int m_r_wl_vc_join_room_anim = 89;
        public static final int m_r_wl_vertical_marquee_in = 90;
        public static final int m_r_wl_vertical_marquee_out = 91;
        public static final int mtrl_bottom_sheet_slide_in = 92;
        public static final int mtrl_bottom_sheet_slide_out = 93;
        public static final int mtrl_card_lowers_interpolator = 94;
        public static final int pickerview_dialog_scale_in = 95;
        public static final int pickerview_dialog_scale_out = 96;
        public static final int pickerview_slide_in_bottom = 97;
        public static final int pickerview_slide_out_bottom = 98;
        public static final int slide_in_bottom = 99;
        public static final int slide_out_bottom = 100;
        public static final int slide_out_to_bottom = 101;
        public static final int ucrop_loader_circle_path = 102;
        public static final int ucrop_loader_circle_scale = 103;
        public static final int umcsdk_anim_loading = 104;
        public static final int wl_anim_activity_stay = 105;
        public static final int wl_anim_activity_up = 106;
        public static final int wl_fail_fade_in = 107;
        /**
         * Last anim entry: 108 constants from 1 to 108. The next number, 109, is taken by the
         * first array entry.
         */
        public static final int wl_fail_fade_out = 108;
    }

    /**
     * This run starts at 1976, not at 145 where array ends. Values stay unique across all three
     * classes. That matters wherever constants from different classes meet in one switch, because
     * two equal case labels will not compile.
     */
    public static final class attr {
        public static final int textAllCaps = 1976;
        public static final int textAppearanceBody1 = 1977;
        public static final int textAppearanceBody2 = 1978;
        public static final int textAppearanceBodyLarge = 1979;
        public static final int textAppearanceBodyMedium = 1980;
        public static final int textAppearanceBodySmall = 1981;
        public static final int textAppearanceButton = 1982;
        public static final int textAppearanceCaption = 1983;
        public static final int textAppearanceDisplayLarge = 1984;
        public static final int textAppearanceDisplayMedium = 1985;
        public static final int textAppearanceDisplaySmall = 1986;
        public static final int textAppearanceHeadline1 = 1987;
        public static final int textAppearanceHeadline2 = 1988;
        public static final int textAppearanceHeadline3 = 1989;
        public static final int textAppearanceHeadline4 = 1990;
        public static final int textAppearanceHeadline5 = 1991;
        public static final int textAppearanceHeadline6 = 1992;
        public static final int textAppearanceHeadlineLarge = 1993;
        public static final int textAppearanceHeadlineMedium = 1994;
        public static final int textAppearanceHeadlineSmall = 1995;
        public static final int textAppearanceLabelLarge = 1996;
        public static final int textAppearanceLabelMedium = 1997;
        public static final int textAppearanceLabelSmall = 1998;
        public static final int textAppearanceLargePopupMenu = 1999;
        public static final int textAppearanceLineHeightEnabled = 2000;
        public static final int textAppearanceListItem = 2001;
        public static final int textAppearanceListItemSecondary = 2002;
        public static final int textAppearanceListItemSmall = 2003;
        public static final int textAppearanceOverline = 2004;
        public static final int textAppearancePopupMenuHeader = 2005;
        public static final int textAppearanceSearchResultSubtitle = 2006;
        public static final int textAppearanceSearchResultTitle = 2007;
        public static final int textAppearanceSmallPopupMenu = 2008;
        public static final int textAppearanceSubtitle1 = 2009;
        public static final int textAppearanceSubtitle2 = 2010;
        public static final int textAppearanceTitleLarge = 2011;
        public static final int textAppearanceTitleMedium = 2012;
        public static final int textAppearanceTitleSmall = 2013;
        public static final int textBackground = 2014;
        public static final int textBackgroundPanX = 2015;
        public static final int textBackgroundPanY = 2016;
        public static final int textBackgroundRotate = 2017;
        public static final int textBackgroundZoom = 2018;
        public static final int textColorAlertDialogListItem = 2019;
        public static final int textColorSearchUrl = 2020;
        public static final int textContent = 2021;
        public static final int textEndPadding = 2022;
        public static final int textFillColor = 2023;
        public static final int textInputFilledDenseStyle = 2024;
        public static final int textInputFilledExposedDropdownMenuStyle = 2025;
        public static final int textInputFilledStyle = 2026;
        public static final int textInputLayoutFocusedRectEnabled = 2027;
        public static final int textInputOutlinedDenseStyle = 2028;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 2029;
        public static final int textInputOutlinedStyle = 2030;
        public static final int textInputStyle = 2031;
        public static final int textLocale = 2032;
        public static final int textOutlineColor = 2033;
        public static final int textOutlineThickness = 2034;
        public static final int textPanX = 2035;
        public static final int textPanY = 2036;
        public static final int textStartPadding = 2037;
        public static final int textStyle = 2038;
        public static final int textureBlurFactor = 2039;
        public static final int textureEffect = 2040;
        public static final int textureHeight = 2041;
        public static final int textureWidth = 2042;
        public static final int thPrimaryColor = 2043;
        public static final int theme = 2044;
        public static final int themeLineHeight = 2045;
        public static final int thickness = 2046;
        public static final int thumbColor = 2047;
        public static final int thumbElevation = 2048;
        public static final int thumbRadius = 2049;
        public static final int thumbStrokeColor = 2050;
        public static final int thumbStrokeWidth = 2051;
        public static final int thumbTextPadding = 2052;
        public static final int thumbTint = 2053;
        public static final int thumbTintMode = 2054;
        public static final int tickColor = 2055;
        public static final int tickColorActive = 2056;
        public static final int tickColorInactive = 2057;
        public static final int tickMark = 2058;
        public static final int tickMarkTint = 2059;
        public static final int tickMarkTintMode = 2060;
        public static final int tickVisible = 2061;
        /**
         * tickVisible (2061) sorts before ticker_animateMeasurementChange (2062) because uppercase
         * 'V' has a lower character code than lowercase 'e'.
         */
        public static final int ticker_animateMeasurementChange = 2062;
        public static final int ticker_animationDuration = 2063;
        public static final int ticker_defaultCharacterList = 2064;
        public static final int tileBackgroundColor = 2065;
        public static final int time_bar_min_update_interval = 2066;
        public static final int tint = 2067;
        public static final int tintMode = 2068;
        public static final int title = 2069;
        public static final int titleCenterColor = 2070;
        public static final int titleCenterSize = 2071;
        public static final int titleCenterText = 2072;
        public static final int titleCentered = 2073;
        public static final int titleCollapseMode = 2074;
        public static final int titleEnabled = 2075;
        public static final int titleMargin = 2076;
        public static final int titleMarginBottom = 2077;
        public static final int titleMarginEnd = 2078;
        public static final int titleMarginStart = 2079;
        public static final int titleMarginTop = 2080;
        public static final int titleMargins = 2081;
        public static final int titlePadding = 2082;
        public static final int titlePositionInterpolator = 2083;
        public static final int titleTextAppearance = 2084;
        public static final int titleTextColor = 2085;
        public static final int titleTextStyle = 2086;
        public static final int tl_bar_color = 2087;
        public static final int tl_bar_stroke_color = 2088;
        public static final int tl_bar_stroke_width = 2089;
        public static final int tl_divider_color = 2090;
        public static final int tl_divider_padding = 2091;
        public static final int tl_divider_width = 2092;
        public static final int tl_iconGravity = 2093;
        public static final int tl_iconHeight = 2094;
        public static final int tl_iconMargin = 2095;
        public static final int tl_iconVisible = 2096;
        public static final int tl_iconWidth = 2097;
        public static final int tl_indicator_anim_duration = 2098;
        public static final int tl_indicator_anim_enable = 2099;
        public static final int tl_indicator_bounce_enable = 2100;
        public static final int tl_indicator_color = 2101;
        public static final int tl_indicator_corner_radius = 2102;
        public static final int tl_indicator_gravity = 2103;
        public static final int tl_indicator_height = 2104;
        public static final int tl_indicator_margin_bottom = 2105;
        public static final int tl_indicator_margin_left = 2106;
        public static final int tl_indicator_margin_right = 2107;
        public static final int tl_indicator_margin_top = 2108;
        public static final int tl_indicator_style = 2109;
        public static final int tl_indicator_width = 2110;
        public static final int tl_indicator_width_equal_title = 2111;
        public static final int tl_tab_padding = 2112;
        public static final int tl_tab_space_equal = 2113;
        public static final int tl_tab_width = 2114;
        public static final int tl_textAllCaps = 2115;
        public static final int tl_textBold = 2116;
        public static final int tl_textSelectColor = 2117;
        public static final int tl_textUnselectColor = 2118;
        public static final int tl_textsize = 2119;
        public static final int tl_underline_color = 2120;
        public static final int tl_underline_gravity = 2121;
        public static final int tl_underline_height = 2122;
        public static final int toolbar = 2123;
        public static final int toolbarId = 2124;
        public static final int toolbarNavigationButtonStyle = 2125;
        public static final int toolbarStyle = 2126;
        public static final int toolbarSurfaceStyle = 2127;
        public static final int tooltipForegroundColor = 2128;
        public static final int tooltipFrameBackground = 2129;
        public static final int tooltipStyle = 2130;
        public static final int tooltipText = 2131;
        public static final int topInsetScrimEnabled = 2132;
        public static final int topLabelSize = 2133;
        public static final int topPadding = 2134;
        public static final int topSpan = 2135;
        public static final int touchAnchorId = 2136;
        public static final int touchAnchorSide = 2137;
        /**
         * The sort is case-sensitive by character code: uppercase letters come before '_', which
         * comes before lowercase. So touchRegionId is 2138 and touch_target_height follows at
         * 2139. Placing a new name by dictionary order here would put it in the wrong slot.
         */
        public static final int touchRegionId = 2138;
        public static final int touch_target_height = 2139;
        public static final int track = 2140;
        public static final int trackColor = 2141;
        public static final int trackColorActive = 2142;
        public static final int trackColorInactive = 2143;
        public static final int trackCornerRadius = 2144;
        public static final int trackHeight = 2145;
        public static final int trackThickness = 2146;
        public static final int trackTint = 2147;
        public static final int trackTintMode = 2148;
        public static final int transformPivotTarget = 2149;
        public static final int transitionDisable = 2150;
        public static final int transitionEasing = 2151;
        public static final int transitionFlags = 2152;
        public static final int transitionPathRotate = 2153;
        public static final int transitionShapeAppearance = 2154;
        public static final int triggerId = 2155;
        public static final int triggerReceiver = 2156;
        public static final int triggerSlack = 2157;
        public static final int ttcIndex = 2158;
        public static final int typeface_name = 2159;
        public static final int ucrop_artv_ratio_title = 2160;
        public static final int ucrop_artv_ratio_x = 2161;
        public static final int ucrop_artv_ratio_y = 2162;
        public static final int ucrop_aspect_ratio_x = 2163;
        public static final int ucrop_aspect_ratio_y = 2164;
        public static final int ucrop_circle_dimmed_layer = 2165;
        public static final int ucrop_dimmed_color = 2166;
        public static final int ucrop_frame_color = 2167;
        public static final int ucrop_frame_stroke_size = 2168;
        public static final int ucrop_grid_color = 2169;
        public static final int ucrop_grid_column_count = 2170;
        public static final int ucrop_grid_row_count = 2171;
        public static final int ucrop_grid_stroke_size = 2172;
        public static final int ucrop_show_frame = 2173;
        public static final int ucrop_show_grid = 2174;
        public static final int ucrop_show_oval_crop_frame = 2175;
        public static final int unplayed_color = 2176;
        public static final int unselectedColor = 2177;
        public static final int upDuration = 2178;
        public static final int useCompatPadding = 2179;
        public static final int useCustomGap = 2180;
        public static final int useMaterialThemeColors = 2181;
        public static final int use_artwork = 2182;
        public static final int use_controller = 2183;
        public static final int username = 2184;
        public static final int usernameColor = 2185;
        public static final int values = 2186;
        public static final int verticalOffset = 2187;
        public static final int verticalOffsetWithText = 2188;
        public static final int viewInflaterClass = 2189;
        public static final int viewTransitionMode = 2190;
        public static final int viewTransitionOnCross = 2191;
        public static final int viewTransitionOnNegativeCross = 2192;
        public static final int viewTransitionOnPositiveCross = 2193;
        public static final int visibilityMode = 2194;
        public static final int voiceIcon = 2195;
        public static final int vpiCirclePageIndicatorStyle = 2196;
        public static final int vpiIconPageIndicatorStyle = 2197;
        public static final int vpiLinePageIndicatorStyle = 2198;
        public static final int vpiTabPageIndicatorStyle = 2199;
        public static final int vpiTitlePageIndicatorStyle = 2200;
        public static final int vpiUnderlinePageIndicatorStyle = 2201;
        public static final int vpi_orientation = 2202;
        public static final int vpi_rtl = 2203;
        public static final int vpi_slide_mode = 2204;
        public static final int vpi_slider_checked_color = 2205;
        public static final int vpi_slider_normal_color = 2206;
        public static final int vpi_slider_radius = 2207;
        public static final int vpi_style = 2208;
        public static final int warmth = 2209;
        public static final int waveDecay = 2210;
        public static final int waveOffset = 2211;
        public static final int wavePeriod = 2212;
        public static final int wavePhase = 2213;
        public static final int waveShape = 2214;
        public static final int waveVariesBy = 2215;
        public static final int wbcfCustomDialogNoBtnTextColor = 2216;
        public static final int wbcfCustomDialogTextColor = 2217;
        public static final int wbcfCustomDialogTitleTextColor = 2218;
        public static final int wbcfCustomDialogYesBtnTextColor = 2219;
        public static final int wbcfCustomerLongTipBg = 2220;
        public static final int wbcfCustomerLongTipTextColor = 2221;
        public static final int wbcfFaceResultBgColor = 2222;
        public static final int wbcfFaceResultFailIcon = 2223;
        public static final int wbcfFaceResultSuccessIcon = 2224;
        public static final int wbcfFaceResultTitleColor = 2225;
        public static final int wbcfFaceVerifyBgColor = 2226;
        public static final int wbcfProtocolBTipDetailsColor = 2227;
        public static final int wbcfProtocolBTitleBg = 2228;
        public static final int wbcfProtocolBTitleTextColor = 2229;
        public static final int wbcfProtocolBtnTextColor = 2230;
        public static final int wbcfProtocolTextColor = 2231;
        public static final int wbcfProtocolTitleColor = 2232;
        public static final int wbcfReasonTextColor = 2233;
        public static final int wbcfResultBtnBg = 2234;
        public static final int wbcfResultQuitBtnTextColor = 2235;
        public static final int wbcfResultYesBtnBg = 2236;
        public static final int wbcfTitleBarBg = 2237;
        public static final int wbcf_bar_title = 2238;
        public static final int wbcf_left_image = 2239;
        public static final int wbcf_left_image_visible = 2240;
        public static final int wbcf_left_text = 2241;
        public static final int wbcf_right_image_visible = 2242;
        public static final int wbcf_right_text = 2243;
        public static final int wheelview_dividerColor = 2244;
        public static final int wheelview_dividerWidth = 2245;
        public static final int wheelview_gravity = 2246;
        public static final int wheelview_lineSpacingMultiplier = 2247;
        public static final int wheelview_textColorCenter = 2248;
        public static final int wheelview_textColorOut = 2249;
        public static final int wheelview_textSize = 2250;
        public static final int widthHeightRate = 2251;
        public static final int windowActionBar = 2252;
        public static final int windowActionBarOverlay = 2253;
        public static final int windowActionModeOverlay = 2254;
        public static final int windowFixedHeightMajor = 2255;
        public static final int windowFixedHeightMinor = 2256;
        public static final int windowFixedWidthMajor = 2257;
        public static final int windowFixedWidthMinor = 2258;
        public static final int windowMinWidthMajor = 2259;
        public static final int windowMinWidthMinor = 2260;
        public static final int windowNoTitle = 2261;
        public static final int wshAccentColor = 2262;
        public static final int wshPrimaryColor = 2263;
        public static final int wshShadowColor = 2264;
        public static final int wshShadowRadius = 2265;
        public static final int xnkv_deleteBackgroundColor = 2266;
        public static final int xnkv_deleteDrawable = 2267;
        public static final int xnkv_deleteHeight = 2268;
        public static final int xnkv_deleteWidth = 2269;
        /**
         * Same rule as above: yOffsetStep (2270) precedes yearSelectedStyle (2271) because 'O'
         * sorts before 'e'.
         */
        public static final int yOffsetStep = 2270;
        public static final int yearSelectedStyle = 2271;
        public static final int yearStyle = 2272;
        public static final int yearTodayStyle = 2273;
        /**
         * Last attr entry. The run spans 2274 - 1976 + 1 = 299 constants with no gaps.
         */
        public static final int zoomEnabled = 2274;
    }
}
