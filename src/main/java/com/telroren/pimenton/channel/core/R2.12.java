package com.telroren.pimenton.channel.core;

/**
 * Every field in this class is a static final int with a literal initializer, so it is a
 * compile-time constant. The Java compiler copies the number into each class that reads it instead
 * of reading the field when the program runs. If a value here is changed, every class that uses it
 * must be recompiled, or it will keep the old number. Because the fields are constants, they can
 * also be used as case labels in a switch.
 */
public final class R2 {

    /**
     * Holds 31 entries numbered 99 through 129 with no gaps. That is one more than the last anim
     * value, so the anim and array numbers never overlap.
     */
    public static final class array {
        /**
         * Names in each nested class are sorted by character code, which puts uppercase letters
         * before lowercase and the underscore between the two. Values increase by one in that
         * order. For example, cityName is 101 and collect_info_tab is 102, because 'i' sorts
         * before 'o'.
         */
        public static final int agerange = 99;
        public static final int anchor_info_tab = 100;
        public static final int cityName = 101;
        public static final int collect_info_tab = 102;
        /**
         * common_message_list (103) comes before common_share_tab1 (104) because 'm' sorts before
         * 's'. The four common_share_tab entries that follow take 104 through 107 in the order of
         * their digit suffixes.
         */
        public static final int common_message_list = 103;
        public static final int common_share_tab1 = 104;
        public static final int common_share_tab2 = 105;
        public static final int common_share_tab3 = 106;
        public static final int common_share_tab4 = 107;
        /**
         * community_circel_tab is 108, right after common_share_tab4, because "comm" followed by
         * 'o' sorts before "comm" followed by 'u'. The spelling in the name is kept exactly as
         * written, since other code refers to it by that exact name.
         */
        public static final int community_circel_tab = 108;
        public static final int community_msg_tab = 109;
        public static final int conversation_info_tab = 110;
        public static final int discover_info_tab = 111;
        /**
         * distance_slider_values (112) comes after discover_info_tab (111) because the names first
         * differ at 'c' versus 't'.
         */
        public static final int distance_slider_values = 112;
        public static final int emoji_filter = 113;
        public static final int exo_controls_playback_speeds = 114;
        public static final int friends_info_tab = 115;
        public static final int group_join_type = 116;
        public static final int homepage_find_title = 117;
        public static final int namingVoi = 118;
        public static final int order_manage_tab = 119;
        public static final int playorder_d = 120;
        public static final int playorder_h = 121;
        public static final int playorder_m = 122;
        public static final int ranking_time_items = 123;
        public static final int search_info_tab = 124;
        /**
         * sexValue (125) comes after search_info_tab (124) because 'a' sorts before 'x'.
         * shouruLevel then takes 126.
         */
        public static final int sexValue = 125;
        public static final int shouruLevel = 126;
        public static final int voice_gift_name_array = 127;
        public static final int voice_gift_num_array = 128;
        /**
         * This is the last array entry. A new name added in sorted order would either push every
         * later number up by one, changing values that callers have already inlined, or break the
         * rule that values rise with the names.
         */
        public static final int xueliLevel = 129;
    }

    /**
     * Holds 98 entries numbered 1 through 98 with no gaps. These are the lowest numbers in this
     * class, and array continues from 99.
     */
    public static final class anim {
        /**
         * The first anim value is 1, not 0. So among the values in this class, zero never
         * identifies an entry.
         */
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
        public static final int anim_slide_bottom_in_with_popup = 16;
        public static final int anim_slide_bottom_out_with_popup = 17;
        public static final int bottom_sheet_dialog_enter = 18;
        public static final int bottom_sheet_dialog_exit = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int fragment_close_enter = 36;
        public static final int fragment_close_exit = 37;
        public static final int fragment_fade_enter = 38;
        public static final int fragment_fade_exit = 39;
        public static final int fragment_fast_out_extra_slow_in = 40;
        public static final int fragment_open_enter = 41;
        public static final int fragment_open_exit = 42;
        public static final int fui_slide_in_right = 43;
        public static final int fui_slide_out_left = 44;
        /**
         * The m_r_wl_ entries (45 through 95's predecessors, ending at 83 for
         * vertical_marquee_out) sit before the mtrl_ entries (84 onward) because '_' sorts before
         * 't'. Moving or renaming either group would renumber everything between them.
         */
        public static final int m_r_wl_anim_fade_exit = 45;
        public static final int m_r_wl_anim_fade_in = 46;
        public static final int m_r_wl_anim_slide_in_bottom = 47;
        public static final int m_r_wl_anim_slide_in_top = 48;
        public static final int m_r_wl_anim_slide_out_bottom = 49;
        public static final int m_r_wl_anim_slide_out_top = 50;
        public static final int m_r_wl_common_in_bottom = 51;
        public static final int m_r_wl_common_in_right = 52;
        public static final int m_r_wl_common_out_bottom = 53;
        public static final int m_r_wl_common_out_right = 54;
        public static final int m_r_wl_default_interpolator = 55;
        public static final int m_r_wl_dialog_enter_anim_transparent = 56;
        public static final int m_r_wl_dialog_exit_anim_transparent = 57;
        public static final int m_r_wl_dialog_in_anim = 58;
        public static final int m_r_wl_dialog_out_anim = 59;
        public static final int m_r_wl_home_dynamic_tran = 60;
        public static final int m_r_wl_pickerview_dialog_scale_in = 61;
        public static final int m_r_wl_pickerview_dialog_scale_out = 62;
        public static final int m_r_wl_pickerview_slide_in_bottom = 63;
        public static final int m_r_wl_pickerview_slide_out_bottom = 64;
        public static final int m_r_wl_popupwindow_anim_down_in = 65;
        public static final int m_r_wl_popupwindow_anim_down_out = 66;
        public static final int m_r_wl_popupwindow_anim_in = 67;
        public static final int m_r_wl_popupwindow_anim_out = 68;
        public static final int m_r_wl_push_in = 69;
        public static final int m_r_wl_push_out = 70;
        /**
         * m_r_wl_rotate_repeat (71) comes before m_r_wl_rotate_repeat_1 (72) because a name that
         * is a prefix of another sorts first. The _fast and _slow variants follow at 73 and 74.
         */
        public static final int m_r_wl_rotate_repeat = 71;
        public static final int m_r_wl_rotate_repeat_1 = 72;
        public static final int m_r_wl_rotate_repeat_fast = 73;
        public static final int m_r_wl_rotate_repeat_slow = 74;
        public static final int m_r_wl_vc_inter_room_fullnotif_animal = 75;
        public static final int m_r_wl_vc_inter_room_gift_trans_a1 = 76;
        public static final int m_r_wl_vc_inter_room_setanim_high = 77;
        public static final int m_r_wl_vc_inter_room_setanim_middle = 78;
        public static final int m_r_wl_vc_inter_room_setanim_middle2 = 79;
        public static final int m_r_wl_vc_inter_room_setanim_newpeople = 80;
        public static final int m_r_wl_vc_join_room_anim = 81;
        public static final int m_r_wl_vertical_marquee_in = 82;
        public static final int m_r_wl_vertical_marquee_out = 83;
        public static final int mtrl_bottom_sheet_slide_in = 84;
        public static final int mtrl_bottom_sheet_slide_out = 85;
        public static final int mtrl_card_lowers_interpolator = 86;
        public static final int pickerview_dialog_scale_in = 87;
        public static final int pickerview_dialog_scale_out = 88;
        public static final int pickerview_slide_in_bottom = 89;
        public static final int pickerview_slide_out_bottom = 90;
        /**
         * slide_out_bottom (92) comes before slide_out_to_bottom (93) because the names first
         * differ at 'b' versus 't'.
         */
        public static final int slide_in_bottom = 91;
        public static final int slide_out_bottom = 92;
        public static final int slide_out_to_bottom = 93;
        public static final int tooltip_enter = 94;
        public static final int tooltip_exit = 95;
        public static final int ucrop_loader_circle_path = 96;
        public static final int ucrop_loader_circle_scale = 97;
        /**
         * 98 is the last anim value, and array begins at 99 right after it. If an anim entry is
         * added here, array would have to move up to keep the two sets of numbers from
         * overlapping.
         */
        public static final int umcsdk_anim_loading = 98;
    }

    /**
     * Holds 317 entries numbered 1801 through 2117 with no gaps (2117 - 1801 + 1 = 317). This
     * range is well above anim (1 to 98) and array (99 to 129), so within this class one number
     * identifies exactly one entry.
     */
    public static final class attr {
        /**
         * subtitleTextStyle starts the range at 1801. Names that would sort before it do not
         * appear in this class, so the first attr value is not 1.
         */
        public static final int subtitleTextStyle = 1801;
        public static final int suffixText = 1802;
        public static final int suffixTextAppearance = 1803;
        public static final int suffixTextColor = 1804;
        public static final int suggestionRowLayout = 1805;
        public static final int surface_type = 1806;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1807;
        public static final int switchMinWidth = 1808;
        public static final int switchOn = 1809;
        public static final int switchPadding = 1810;
        public static final int switchStyle = 1811;
        public static final int switchTextAppearance = 1812;
        public static final int tabBackground = 1813;
        public static final int tabContentStart = 1814;
        public static final int tabGravity = 1815;
        public static final int tabIconTint = 1816;
        public static final int tabIconTintMode = 1817;
        public static final int tabIndicator = 1818;
        public static final int tabIndicatorAnimationDuration = 1819;
        public static final int tabIndicatorAnimationMode = 1820;
        public static final int tabIndicatorColor = 1821;
        public static final int tabIndicatorFullWidth = 1822;
        public static final int tabIndicatorGravity = 1823;
        public static final int tabIndicatorHeight = 1824;
        public static final int tabInlineLabel = 1825;
        public static final int tabMaxWidth = 1826;
        public static final int tabMinWidth = 1827;
        public static final int tabMode = 1828;
        public static final int tabPadding = 1829;
        public static final int tabPaddingBottom = 1830;
        public static final int tabPaddingEnd = 1831;
        public static final int tabPaddingStart = 1832;
        public static final int tabPaddingTop = 1833;
        public static final int tabRippleColor = 1834;
        public static final int tabSelectedTextColor = 1835;
        public static final int tabStyle = 1836;
        public static final int tabTextAppearance = 1837;
        public static final int tabTextColor = 1838;
        public static final int tabUnboundedRipple = 1839;
        public static final int tag_gravity = 1840;
        public static final int targetId = 1841;
        public static final int telltales_tailColor = 1842;
        public static final int telltales_tailScale = 1843;
        public static final int telltales_velocityMode = 1844;
        /**
         * The textAppearance... entries come after textAllCaps (1845) because 'l' sorts before
         * 'p'. Within those entries, uppercase letters sort before lowercase, so
         * textAppearanceBody1 is 1846.
         */
        public static final int textAllCaps = 1845;
        public static final int textAppearanceBody1 = 1846;
        public static final int textAppearanceBody2 = 1847;
        public static final int textAppearanceButton = 1848;
        public static final int textAppearanceCaption = 1849;
        public static final int textAppearanceHeadline1 = 1850;
        public static final int textAppearanceHeadline2 = 1851;
        public static final int textAppearanceHeadline3 = 1852;
        public static final int textAppearanceHeadline4 = 1853;
        public static final int textAppearanceHeadline5 = 1854;
        public static final int textAppearanceHeadline6 = 1855;
        public static final int textAppearanceLargePopupMenu = 1856;
        public static final int textAppearanceLineHeightEnabled = 1857;
        public static final int textAppearanceListItem = 1858;
        public static final int textAppearanceListItemSecondary = 1859;
        public static final int textAppearanceListItemSmall = 1860;
        public static final int textAppearanceOverline = 1861;
        public static final int textAppearancePopupMenuHeader = 1862;
        public static final int textAppearanceSearchResultSubtitle = 1863;
        public static final int textAppearanceSearchResultTitle = 1864;
        public static final int textAppearanceSmallPopupMenu = 1865;
        public static final int textAppearanceSubtitle1 = 1866;
        public static final int textAppearanceSubtitle2 = 1867;
        /**
         * textBackground (1868) comes after textAppearanceSubtitle2 (1867) because 'A' sorts
         * before 'B'. Its Pan, Rotate and Zoom variants follow, each one higher.
         */
        public static final int textBackground = 1868;
        public static final int textBackgroundPanX = 1869;
        public static final int textBackgroundPanY = 1870;
        public static final int textBackgroundRotate = 1871;
        public static final int textBackgroundZoom = 1872;
        public static final int textColorAlertDialogListItem = 1873;
        public static final int textColorSearchUrl = 1874;
        public static final int textContent = 1875;
        public static final int textEndPadding = 1876;
        public static final int textFillColor = 1877;
        public static final int textInputLayoutFocusedRectEnabled = 1878;
        public static final int textInputStyle = 1879;
        public static final int textLocale = 1880;
        public static final int textOutlineColor = 1881;
        public static final int textOutlineThickness = 1882;
        public static final int textPanX = 1883;
        public static final int textPanY = 1884;
        public static final int textStartPadding = 1885;
        public static final int textStyle = 1886;
        public static final int textureBlurFactor = 1887;
        public static final int textureEffect = 1888;
        public static final int textureHeight = 1889;
        public static final int textureWidth = 1890;
        /**
         * thPrimaryColor (1891) comes after textureWidth (1890) because "te" sorts before "th".
         */
        public static final int thPrimaryColor = 1891;
        public static final int theme = 1892;
        public static final int themeLineHeight = 1893;
        public static final int thickness = 1894;
        public static final int thumbColor = 1895;
        public static final int thumbElevation = 1896;
        public static final int thumbRadius = 1897;
        public static final int thumbStrokeColor = 1898;
        public static final int thumbStrokeWidth = 1899;
        public static final int thumbTextPadding = 1900;
        public static final int thumbTint = 1901;
        public static final int thumbTintMode = 1902;
        public static final int tickColor = 1903;
        public static final int tickColorActive = 1904;
        public static final int tickColorInactive = 1905;
        public static final int tickMark = 1906;
        public static final int tickMarkTint = 1907;
        public static final int tickMarkTintMode = 1908;
        /**
         * tickVisible is 1909 and ticker_animateMeasurementChange is 1910, because 'V' (an
         * uppercase letter) sorts before 'e'.
         */
        public static final int tickVisible = 1909;
        public static final int ticker_animateMeasurementChange = 1910;
        public static final int ticker_animationDuration = 1911;
        public static final int ticker_defaultCharacterList = 1912;
        public static final int tileBackgroundColor = 1913;
        public static final int time_bar_min_update_interval = 1914;
        public static final int tint = 1915;
        public static final int tintMode = 1916;
        public static final int title = 1917;
        public static final int titleCenterColor = 1918;
        public static final int titleCenterSize = 1919;
        public static final int titleCenterText = 1920;
        public static final int titleCentered = 1921;
        public static final int titleCollapseMode = 1922;
        public static final int titleEnabled = 1923;
        public static final int titleMargin = 1924;
        public static final int titleMarginBottom = 1925;
        public static final int titleMarginEnd = 1926;
        public static final int titleMarginStart = 1927;
        public static final int titleMarginTop = 1928;
        public static final int titleMargins = 1929;
        public static final int titlePadding = 1930;
        public static final int titleTextAppearance = 1931;
        public static final int titleTextColor = 1932;
        public static final int titleTextStyle = 1933;
        /**
         * The tl_ entries (1934 through 1969) come after titleTextStyle (1933) because "ti" sorts
         * before "tl".
         */
        public static final int tl_bar_color = 1934;
        public static final int tl_bar_stroke_color = 1935;
        public static final int tl_bar_stroke_width = 1936;
        public static final int tl_divider_color = 1937;
        public static final int tl_divider_padding = 1938;
        public static final int tl_divider_width = 1939;
        public static final int tl_iconGravity = 1940;
        public static final int tl_iconHeight = 1941;
        public static final int tl_iconMargin = 1942;
        public static final int tl_iconVisible = 1943;
        public static final int tl_iconWidth = 1944;
        public static final int tl_indicator_anim_duration = 1945;
        public static final int tl_indicator_anim_enable = 1946;
        public static final int tl_indicator_bounce_enable = 1947;
        public static final int tl_indicator_color = 1948;
        public static final int tl_indicator_corner_radius = 1949;
        public static final int tl_indicator_gravity = 1950;
        public static final int tl_indicator_height = 1951;
        public static final int tl_indicator_margin_bottom = 1952;
        public static final int tl_indicator_margin_left = 1953;
        public static final int tl_indicator_margin_right = 1954;
        public static final int tl_indicator_margin_top = 1955;
        public static final int tl_indicator_style = 1956;
        public static final int tl_indicator_width = 1957;
        public static final int tl_indicator_width_equal_title = 1958;
        public static final int tl_tab_padding = 1959;
        public static final int tl_tab_space_equal = 1960;
        public static final int tl_tab_width = 1961;
        public static final int tl_textAllCaps = 1962;
        public static final int tl_textBold = 1963;
        public static final int tl_textSelectColor = 1964;
        public static final int tl_textUnselectColor = 1965;
        public static final int tl_textsize = 1966;
        public static final int tl_underline_color = 1967;
        public static final int tl_underline_gravity = 1968;
        public static final int tl_underline_height = 1969;
        /**
         * toolbar (1970) comes before toolbarId (1971) because a name that is a prefix of another
         * sorts first.
         */
        public static final int toolbar = 1970;
        public static final int toolbarId = 1971;
        public static final int toolbarNavigationButtonStyle = 1972;
        public static final int toolbarStyle = 1973;
        public static final int tooltipForegroundColor = 1974;
        public static final int tooltipFrameBackground = 1975;
        public static final int tooltipStyle = 1976;
        public static final int tooltipText = 1977;
        public static final int topLabelSize = 1978;
        public static final int topPadding = 1979;
        public static final int topSpan = 1980;
        /**
         * touchAnchorId (1981) and touchRegionId (1983) come before touch_target_height (1984)
         * because uppercase letters sort before '_'.
         */
        public static final int touchAnchorId = 1981;
        public static final int touchAnchorSide = 1982;
        public static final int touchRegionId = 1983;
        public static final int touch_target_height = 1984;
        public static final int track = 1985;
        public static final int trackColor = 1986;
        public static final int trackColorActive = 1987;
        public static final int trackColorInactive = 1988;
        public static final int trackCornerRadius = 1989;
        public static final int trackHeight = 1990;
        public static final int trackThickness = 1991;
        public static final int trackTint = 1992;
        public static final int trackTintMode = 1993;
        /**
         * transformPivotTarget (1994) comes before the transition... entries because 'f' sorts
         * before 'i'.
         */
        public static final int transformPivotTarget = 1994;
        public static final int transitionDisable = 1995;
        public static final int transitionEasing = 1996;
        public static final int transitionFlags = 1997;
        public static final int transitionPathRotate = 1998;
        public static final int transitionShapeAppearance = 1999;
        public static final int triggerId = 2000;
        public static final int triggerReceiver = 2001;
        public static final int triggerSlack = 2002;
        public static final int ttcIndex = 2003;
        public static final int typeface_name = 2004;
        public static final int ucrop_artv_ratio_title = 2005;
        public static final int ucrop_artv_ratio_x = 2006;
        public static final int ucrop_artv_ratio_y = 2007;
        public static final int ucrop_aspect_ratio_x = 2008;
        public static final int ucrop_aspect_ratio_y = 2009;
        public static final int ucrop_circle_dimmed_layer = 2010;
        public static final int ucrop_dimmed_color = 2011;
        public static final int ucrop_frame_color = 2012;
        public static final int ucrop_frame_stroke_size = 2013;
        public static final int ucrop_grid_color = 2014;
        public static final int ucrop_grid_column_count = 2015;
        public static final int ucrop_grid_row_count = 2016;
        public static final int ucrop_grid_stroke_size = 2017;
        public static final int ucrop_show_frame = 2018;
        public static final int ucrop_show_grid = 2019;
        public static final int ucrop_show_oval_crop_frame = 2020;
        public static final int unplayed_color = 2021;
        public static final int unselectedColor = 2022;
        public static final int upDuration = 2023;
        public static final int useCompatPadding = 2024;
        public static final int useMaterialThemeColors = 2025;
        public static final int use_artwork = 2026;
        public static final int use_controller = 2027;
        public static final int username = 2028;
        public static final int usernameColor = 2029;
        public static final int values = 2030;
        public static final int verticalOffset = 2031;
        public static final int viewInflaterClass = 2032;
        public static final int viewTransitionMode = 2033;
        public static final int viewTransitionOnCross = 2034;
        public static final int viewTransitionOnNegativeCross = 2035;
        public static final int viewTransitionOnPositiveCross = 2036;
        public static final int visibilityMode = 2037;
        public static final int voiceIcon = 2038;
        /**
         * The vpi entries with an uppercase letter next (2039 through 2044) come before the vpi_
         * entries (2045 through 2051) because uppercase letters sort before '_'.
         */
        public static final int vpiCirclePageIndicatorStyle = 2039;
        public static final int vpiIconPageIndicatorStyle = 2040;
        public static final int vpiLinePageIndicatorStyle = 2041;
        public static final int vpiTabPageIndicatorStyle = 2042;
        public static final int vpiTitlePageIndicatorStyle = 2043;
        public static final int vpiUnderlinePageIndicatorStyle = 2044;
        public static final int vpi_orientation = 2045;
        public static final int vpi_rtl = 2046;
        public static final int vpi_slide_mode = 2047;
        public static final int vpi_slider_checked_color = 2048;
        public static final int vpi_slider_normal_color = 2049;
        public static final int vpi_slider_radius = 2050;
        public static final int vpi_style = 2051;
        public static final int warmth = 2052;
        public static final int waveDecay = 2053;
        public static final int waveOffset = 2054;
        public static final int wavePeriod = 2055;
        public static final int wavePhase = 2056;
        public static final int waveShape = 2057;
        public static final int waveVariesBy = 2058;
        /**
         * The wbcf entries with an uppercase letter next (2059 through 2080) likewise come before
         * the wbcf_ entries (2081 through 2086).
         */
        public static final int wbcfCustomDialogNoBtnTextColor = 2059;
        public static final int wbcfCustomDialogTextColor = 2060;
        public static final int wbcfCustomDialogTitleTextColor = 2061;
        public static final int wbcfCustomDialogYesBtnTextColor = 2062;
        public static final int wbcfCustomerLongTipBg = 2063;
        public static final int wbcfCustomerLongTipTextColor = 2064;
        public static final int wbcfFaceResultBgColor = 2065;
        public static final int wbcfFaceResultFailIcon = 2066;
        public static final int wbcfFaceResultSuccessIcon = 2067;
        public static final int wbcfFaceResultTitleColor = 2068;
        public static final int wbcfFaceVerifyBgColor = 2069;
        public static final int wbcfProtocolBTipDetailsColor = 2070;
        public static final int wbcfProtocolBTitleBg = 2071;
        public static final int wbcfProtocolBTitleTextColor = 2072;
        public static final int wbcfProtocolBtnTextColor = 2073;
        public static final int wbcfProtocolTextColor = 2074;
        public static final int wbcfProtocolTitleColor = 2075;
        public static final int wbcfReasonTextColor = 2076;
        public static final int wbcfResultBtnBg = 2077;
        public static final int wbcfResultQuitBtnTextColor = 2078;
        public static final int wbcfResultYesBtnBg = 2079;
        public static final int wbcfTitleBarBg = 2080;
        public static final int wbcf_bar_title = 2081;
        public static final int wbcf_left_image = 2082;
        public static final int wbcf_left_image_visible = 2083;
        public static final int wbcf_left_text = 2084;
        public static final int wbcf_right_image_visible = 2085;
        public static final int wbcf_right_text = 2086;
        public static final int wheelview_dividerColor = 2087;
        public static final int wheelview_dividerWidth = 2088;
        public static final int wheelview_gravity = 2089;
        public static final int wheelview_lineSpacingMultiplier = 2090;
        public static final int wheelview_textColorCenter = 2091;
        public static final int wheelview_textColorOut = 2092;
        public static final int wheelview_textSize = 2093;
        public static final int widthHeightRate = 2094;
        public static final int windowActionBar = 2095;
        public static final int windowActionBarOverlay = 2096;
        public static final int windowActionModeOverlay = 2097;
        public static final int windowFixedHeightMajor = 2098;
        public static final int windowFixedHeightMinor = 2099;
        public static final int windowFixedWidthMajor = 2100;
        public static final int windowFixedWidthMinor = 2101;
        public static final int windowMinWidthMajor = 2102;
        public static final int windowMinWidthMinor = 2103;
        public static final int windowNoTitle = 2104;
        /**
         * wsh entries (2105 onward) come after windowNoTitle (2104) because 'i' sorts before 's'.
         */
        public static final int wshAccentColor = 2105;
        public static final int wshPrimaryColor = 2106;
        public static final int wshShadowColor = 2107;
        public static final int wshShadowRadius = 2108;
        public static final int xnkv_deleteBackgroundColor = 2109;
        public static final int xnkv_deleteDrawable = 2110;
        public static final int xnkv_deleteHeight = 2111;
        public static final int xnkv_deleteWidth = 2112;
        /**
         * yOffsetStep (2113) comes before yearSelectedStyle (2114) because 'O' sorts before 'e'.
         */
        public static final int yOffsetStep = 2113;
        public static final int yearSelectedStyle = 2114;
        public static final int yearStyle = 2115;
        public static final int yearTodayStyle = 2116;
        /**
         * zoomEnabled closes the range at 2117. The next value, 2118, is not used by any entry
         * shown in this class.
         */
        public static final int zoomEnabled = 2117;
    }

}
