/*
 * Maps each listed name to a fixed int, grouped by kind into nested classes so callers write
 * R2.anim.x, R2.array.x or R2.attr.x without creating an instance. The class holds no state and no
 * methods. Every member is a static final int with a literal value, so the Java compiler treats
 * each one as a compile-time constant and copies the number into any class that reads it. A
 * changed value therefore reaches callers only once they are recompiled. Within a group, values
 * rise by one per name in character order of the names, and no number appears in more than one
 * group.
 */
package com.solvobex.voice.listframe;

/**
 * Excerpt of a resource-identifier holder class. This part holds the constant
 * identifiers for the attr, array and anim resource groups.
 */
public final class R2 {

    /**
     * Groups the array identifiers: 31 entries running from 94 to 124. This group is declared
     * before anim but numbered after it. The last anim value is 93 and this group starts at 94, so
     * the shared sequence follows the character order of the group names (anim, then array), not
     * the order the classes appear in the source. Moving the nested classes around in the file
     * changes no value. Renumbering anim as one running sequence would shift every value here by
     * the same amount.
     */
    public static final class array {
        /**
         * First array entry, so an entry's zero-based offset in this group is its value minus 94.
         * For example, sexValue gives 120 - 94 = 26, which makes it the twenty-seventh entry.
         */
        public static final int agerange = 94;
        public static final int anchor_info_tab = 95;
        public static final int cityName = 96;
        public static final int collect_info_tab = 97;
        public static final int common_message_list = 98;
        /**
         * The four numbered share names take consecutive values 99 to 102, in the order of their
         * trailing digit. Any arithmetic over them depends on that adjacency. One step past tab4
         * gives 103, which is community_circel_tab, not a fifth tab.
         */
        public static final int common_share_tab1 = 99;
        public static final int common_share_tab2 = 100;
        public static final int common_share_tab3 = 101;
        public static final int common_share_tab4 = 102;
        public static final int community_circel_tab = 103;
        public static final int community_msg_tab = 104;
        public static final int conversation_info_tab = 105;
        public static final int discover_info_tab = 106;
        public static final int distance_slider_values = 107;
        public static final int emoji_filter = 108;
        public static final int exo_controls_playback_speeds = 109;
        public static final int friends_info_tab = 110;
        public static final int group_join_type = 111;
        public static final int homepage_find_title = 112;
        public static final int namingVoi = 113;
        public static final int order_manage_tab = 114;
        /**
         * playorder_d, playorder_h and playorder_m get 115, 116 and 117. That order comes only
         * from their final letters sorting d, h, m, not from any relation among the things they
         * name.
         */
        public static final int playorder_d = 115;
        public static final int playorder_h = 116;
        public static final int playorder_m = 117;
        public static final int ranking_time_items = 118;
        public static final int search_info_tab = 119;
        public static final int sexValue = 120;
        public static final int shouruLevel = 121;
        public static final int voice_gift_name_array = 122;
        public static final int voice_gift_num_array = 123;
        /**
         * Last array entry, at 124. The attr group does not continue at 125 but starts at 1715, so
         * the values run without gaps across anim and array together but not between array and
         * attr.
         */
        public static final int xueliLevel = 124;
    }

    /**
     * Groups the anim identifiers: 93 entries numbered 1 to 93 with no gaps, so each value equals
     * its one-based position in the list. Names are ordered by character code. Digits and
     * uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. That is why every m_r_wl_ name comes ahead of mtrl_ and of later names such as
     * pickerview_.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and the lowest values in the other groups are 94 and 1715. So the
         * default int value 0 never equals any constant in this class and cannot be mistaken for a
         * real entry.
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
        public static final int bottom_sheet_dialog_enter = 13;
        public static final int bottom_sheet_dialog_exit = 14;
        /**
         * The btn_checkbox_ names take 15 to 20 and the btn_radio_ names take 21 to 26, two runs
         * of six. Inside each run the order comes from the suffixes, for example to_checked before
         * to_unchecked and to_off before to_on. Adjacent numbers say nothing beyond name order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * The fragment_ entries occupy 31 to 37. fragment_fast_out_extra_slow_in (35) falls
         * between the fade and open entries purely because "fas" sorts after "fad" and before
         * "ope".
         */
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int fui_slide_in_right = 38;
        public static final int fui_slide_out_left = 39;
        /**
         * The m_r_wl_ entries fill 40 through 78, thirty-nine consecutive values. Inside that run,
         * fade_exit (40) precedes fade_in (41) only because 'e' sorts before 'i'.
         */
        public static final int m_r_wl_anim_fade_exit = 40;
        public static final int m_r_wl_anim_fade_in = 41;
        public static final int m_r_wl_anim_slide_in_bottom = 42;
        public static final int m_r_wl_anim_slide_in_top = 43;
        public static final int m_r_wl_anim_slide_out_bottom = 44;
        public static final int m_r_wl_anim_slide_out_top = 45;
        public static final int m_r_wl_common_in_bottom = 46;
        public static final int m_r_wl_common_in_right = 47;
        public static final int m_r_wl_common_out_bottom = 48;
        public static final int m_r_wl_common_out_right = 49;
        public static final int m_r_wl_default_interpolator = 50;
        public static final int m_r_wl_dialog_enter_anim_transparent = 51;
        public static final int m_r_wl_dialog_exit_anim_transparent = 52;
        public static final int m_r_wl_dialog_in_anim = 53;
        public static final int m_r_wl_dialog_out_anim = 54;
        public static final int m_r_wl_home_dynamic_tran = 55;
        public static final int m_r_wl_pickerview_dialog_scale_in = 56;
        public static final int m_r_wl_pickerview_dialog_scale_out = 57;
        public static final int m_r_wl_pickerview_slide_in_bottom = 58;
        public static final int m_r_wl_pickerview_slide_out_bottom = 59;
        public static final int m_r_wl_popupwindow_anim_down_in = 60;
        public static final int m_r_wl_popupwindow_anim_down_out = 61;
        public static final int m_r_wl_popupwindow_anim_in = 62;
        public static final int m_r_wl_popupwindow_anim_out = 63;
        public static final int m_r_wl_push_in = 64;
        public static final int m_r_wl_push_out = 65;
        /**
         * rotate_repeat (66) comes before rotate_repeat_1 (67) and rotate_repeat_fast (68). A name
         * that is a prefix of another sorts first, and the digit 1 sorts before the letter f.
         */
        public static final int m_r_wl_rotate_repeat = 66;
        public static final int m_r_wl_rotate_repeat_1 = 67;
        public static final int m_r_wl_rotate_repeat_fast = 68;
        public static final int m_r_wl_rotate_repeat_slow = 69;
        public static final int m_r_wl_vc_inter_room_fullnotif_animal = 70;
        public static final int m_r_wl_vc_inter_room_gift_trans_a1 = 71;
        public static final int m_r_wl_vc_inter_room_setanim_high = 72;
        public static final int m_r_wl_vc_inter_room_setanim_middle = 73;
        public static final int m_r_wl_vc_inter_room_setanim_middle2 = 74;
        public static final int m_r_wl_vc_inter_room_setanim_newpeople = 75;
        public static final int m_r_wl_vc_join_room_anim = 76;
        public static final int m_r_wl_vertical_marquee_in = 77;
        public static final int m_r_wl_vertical_marquee_out = 78;
        public static final int mtrl_bottom_sheet_slide_in = 79;
        public static final int mtrl_bottom_sheet_slide_out = 80;
        public static final int mtrl_card_lowers_interpolator = 81;
        public static final int pickerview_dialog_scale_in = 82;
        public static final int pickerview_dialog_scale_out = 83;
        public static final int pickerview_slide_in_bottom = 84;
        public static final int pickerview_slide_out_bottom = 85;
        public static final int slide_in_bottom = 86;
        public static final int slide_out_bottom = 87;
        /**
         * slide_out_to_bottom (88) follows slide_out_bottom (87) because, after the shared
         * slide_out_ prefix, 'b' sorts before 't'.
         */
        public static final int slide_out_to_bottom = 88;
        public static final int tooltip_enter = 89;
        public static final int tooltip_exit = 90;
        public static final int ucrop_loader_circle_path = 91;
        public static final int ucrop_loader_circle_scale = 92;
        /**
         * Last anim entry. Its value 93 plus one gives the first array value, 94, which is how the
         * two groups join without overlapping.
         */
        public static final int umcsdk_anim_loading = 93;
    }

    /**
     * Groups the attr identifiers: 318 entries from 1715 to 2032 with no gaps (2032 - 1715 + 1 =
     * 318). These values lie far above the 1 to 124 used by anim and array. A value from any of
     * the three groups therefore identifies a single name. Constants from different groups can
     * also be mixed as case labels in one switch without a duplicate-label compile error.
     */
    public static final class attr {
        /**
         * First attr value, so an entry's offset here is its value minus 1715. For example, theme
         * gives 1811 - 1715 = 96.
         */
        public static final int submitBackground = 1715;
        public static final int subtitle = 1716;
        public static final int subtitleCentered = 1717;
        public static final int subtitleTextAppearance = 1718;
        public static final int subtitleTextColor = 1719;
        public static final int subtitleTextStyle = 1720;
        public static final int suffixText = 1721;
        public static final int suffixTextAppearance = 1722;
        public static final int suffixTextColor = 1723;
        public static final int suggestionRowLayout = 1724;
        public static final int surface_type = 1725;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1726;
        public static final int switchMinWidth = 1727;
        public static final int switchOn = 1728;
        public static final int switchPadding = 1729;
        public static final int switchStyle = 1730;
        public static final int switchTextAppearance = 1731;
        /**
         * tabBackground through tabUnboundedRipple take 1732 to 1758, a run of 27. tag_gravity
         * (1759) and targetId (1760) follow because, in the third letter, 'b' sorts before 'g' and
         * 'g' before 'r'.
         */
        public static final int tabBackground = 1732;
        public static final int tabContentStart = 1733;
        public static final int tabGravity = 1734;
        public static final int tabIconTint = 1735;
        public static final int tabIconTintMode = 1736;
        public static final int tabIndicator = 1737;
        public static final int tabIndicatorAnimationDuration = 1738;
        public static final int tabIndicatorAnimationMode = 1739;
        public static final int tabIndicatorColor = 1740;
        public static final int tabIndicatorFullWidth = 1741;
        public static final int tabIndicatorGravity = 1742;
        public static final int tabIndicatorHeight = 1743;
        public static final int tabInlineLabel = 1744;
        public static final int tabMaxWidth = 1745;
        public static final int tabMinWidth = 1746;
        public static final int tabMode = 1747;
        public static final int tabPadding = 1748;
        public static final int tabPaddingBottom = 1749;
        public static final int tabPaddingEnd = 1750;
        public static final int tabPaddingStart = 1751;
        public static final int tabPaddingTop = 1752;
        public static final int tabRippleColor = 1753;
        public static final int tabSelectedTextColor = 1754;
        public static final int tabStyle = 1755;
        public static final int tabTextAppearance = 1756;
        public static final int tabTextColor = 1757;
        public static final int tabUnboundedRipple = 1758;
        public static final int tag_gravity = 1759;
        public static final int targetId = 1760;
        public static final int telltales_tailColor = 1761;
        public static final int telltales_tailScale = 1762;
        public static final int telltales_velocityMode = 1763;
        public static final int textAllCaps = 1764;
        public static final int textAppearanceBody1 = 1765;
        public static final int textAppearanceBody2 = 1766;
        public static final int textAppearanceButton = 1767;
        public static final int textAppearanceCaption = 1768;
        /**
         * textAppearanceHeadline1 through textAppearanceHeadline6 take 1769 through 1774, so each
         * trailing digit equals the value minus 1768. This holds only because nothing else sorts
         * between those six names.
         */
        public static final int textAppearanceHeadline1 = 1769;
        public static final int textAppearanceHeadline2 = 1770;
        public static final int textAppearanceHeadline3 = 1771;
        public static final int textAppearanceHeadline4 = 1772;
        public static final int textAppearanceHeadline5 = 1773;
        public static final int textAppearanceHeadline6 = 1774;
        public static final int textAppearanceLargePopupMenu = 1775;
        public static final int textAppearanceLineHeightEnabled = 1776;
        public static final int textAppearanceListItem = 1777;
        public static final int textAppearanceListItemSecondary = 1778;
        public static final int textAppearanceListItemSmall = 1779;
        public static final int textAppearanceOverline = 1780;
        public static final int textAppearancePopupMenuHeader = 1781;
        public static final int textAppearanceSearchResultSubtitle = 1782;
        public static final int textAppearanceSearchResultTitle = 1783;
        public static final int textAppearanceSmallPopupMenu = 1784;
        public static final int textAppearanceSubtitle1 = 1785;
        public static final int textAppearanceSubtitle2 = 1786;
        public static final int textBackground = 1787;
        public static final int textBackgroundPanX = 1788;
        public static final int textBackgroundPanY = 1789;
        public static final int textBackgroundRotate = 1790;
        public static final int textBackgroundZoom = 1791;
        public static final int textColorAlertDialogListItem = 1792;
        public static final int textColorSearchUrl = 1793;
        public static final int textContent = 1794;
        public static final int textEndPadding = 1795;
        public static final int textFillColor = 1796;
        public static final int textInputLayoutFocusedRectEnabled = 1797;
        public static final int textInputStyle = 1798;
        public static final int textLocale = 1799;
        public static final int textOutlineColor = 1800;
        public static final int textOutlineThickness = 1801;
        public static final int textPanX = 1802;
        public static final int textPanY = 1803;
        public static final int textStartPadding = 1804;
        public static final int textStyle = 1805;
        public static final int textureBlurFactor = 1806;
        public static final int textureEffect = 1807;
        public static final int textureHeight = 1808;
        public static final int textureWidth = 1809;
        /**
         * thPrimaryColor (1810) precedes theme (1811) because uppercase P sorts before lowercase
         * e. A case-insensitive ordering would swap the two and change both values.
         */
        public static final int thPrimaryColor = 1810;
        public static final int theme = 1811;
        public static final int themeLineHeight = 1812;
        public static final int thickness = 1813;
        public static final int thumbColor = 1814;
        public static final int thumbElevation = 1815;
        public static final int thumbRadius = 1816;
        public static final int thumbStrokeColor = 1817;
        public static final int thumbStrokeWidth = 1818;
        public static final int thumbTextPadding = 1819;
        public static final int thumbTint = 1820;
        public static final int thumbTintMode = 1821;
        public static final int tickColor = 1822;
        public static final int tickColorActive = 1823;
        public static final int tickColorInactive = 1824;
        public static final int tickMark = 1825;
        public static final int tickMarkTint = 1826;
        public static final int tickMarkTintMode = 1827;
        public static final int tickVisible = 1828;
        /**
         * The ticker_ names come after tickVisible (1828) because uppercase V sorts before the
         * lowercase e of ticker. The same rule puts tickColor through tickMarkTintMode ahead of
         * both.
         */
        public static final int ticker_animateMeasurementChange = 1829;
        public static final int ticker_animationDuration = 1830;
        public static final int ticker_defaultCharacterList = 1831;
        public static final int tileBackgroundColor = 1832;
        public static final int time_bar_min_update_interval = 1833;
        public static final int tint = 1834;
        public static final int tintMode = 1835;
        public static final int title = 1836;
        public static final int titleCenterColor = 1837;
        public static final int titleCenterSize = 1838;
        public static final int titleCenterText = 1839;
        public static final int titleCentered = 1840;
        public static final int titleCollapseMode = 1841;
        public static final int titleEnabled = 1842;
        public static final int titleMargin = 1843;
        public static final int titleMarginBottom = 1844;
        public static final int titleMarginEnd = 1845;
        public static final int titleMarginStart = 1846;
        public static final int titleMarginTop = 1847;
        public static final int titleMargins = 1848;
        public static final int titlePadding = 1849;
        public static final int titleTextAppearance = 1850;
        public static final int titleTextColor = 1851;
        public static final int titleTextStyle = 1852;
        /**
         * The tl_ entries fill 1853 to 1888, thirty-six consecutive values. They come after every
         * title name because 'i' sorts before 'l'.
         */
        public static final int tl_bar_color = 1853;
        public static final int tl_bar_stroke_color = 1854;
        public static final int tl_bar_stroke_width = 1855;
        public static final int tl_divider_color = 1856;
        public static final int tl_divider_padding = 1857;
        public static final int tl_divider_width = 1858;
        public static final int tl_iconGravity = 1859;
        public static final int tl_iconHeight = 1860;
        public static final int tl_iconMargin = 1861;
        public static final int tl_iconVisible = 1862;
        public static final int tl_iconWidth = 1863;
        public static final int tl_indicator_anim_duration = 1864;
        public static final int tl_indicator_anim_enable = 1865;
        public static final int tl_indicator_bounce_enable = 1866;
        public static final int tl_indicator_color = 1867;
        public static final int tl_indicator_corner_radius = 1868;
        public static final int tl_indicator_gravity = 1869;
        public static final int tl_indicator_height = 1870;
        public static final int tl_indicator_margin_bottom = 1871;
        public static final int tl_indicator_margin_left = 1872;
        public static final int tl_indicator_margin_right = 1873;
        public static final int tl_indicator_margin_top = 1874;
        public static final int tl_indicator_style = 1875;
        public static final int tl_indicator_width = 1876;
        public static final int tl_indicator_width_equal_title = 1877;
        public static final int tl_tab_padding = 1878;
        public static final int tl_tab_space_equal = 1879;
        public static final int tl_tab_width = 1880;
        public static final int tl_textAllCaps = 1881;
        public static final int tl_textBold = 1882;
        public static final int tl_textSelectColor = 1883;
        public static final int tl_textUnselectColor = 1884;
        public static final int tl_textsize = 1885;
        public static final int tl_underline_color = 1886;
        public static final int tl_underline_gravity = 1887;
        public static final int tl_underline_height = 1888;
        public static final int toolbar = 1889;
        public static final int toolbarId = 1890;
        public static final int toolbarNavigationButtonStyle = 1891;
        public static final int toolbarStyle = 1892;
        public static final int tooltipForegroundColor = 1893;
        public static final int tooltipFrameBackground = 1894;
        public static final int tooltipStyle = 1895;
        public static final int tooltipText = 1896;
        public static final int topPadding = 1897;
        public static final int touchAnchorId = 1898;
        public static final int touchAnchorSide = 1899;
        public static final int touchRegionId = 1900;
        /**
         * touch_target_height (1901) follows touchRegionId (1900) because uppercase R sorts before
         * the underscore.
         */
        public static final int touch_target_height = 1901;
        public static final int track = 1902;
        public static final int trackColor = 1903;
        public static final int trackColorActive = 1904;
        public static final int trackColorInactive = 1905;
        public static final int trackCornerRadius = 1906;
        public static final int trackHeight = 1907;
        public static final int trackThickness = 1908;
        public static final int trackTint = 1909;
        public static final int trackTintMode = 1910;
        public static final int transformPivotTarget = 1911;
        public static final int transitionDisable = 1912;
        public static final int transitionEasing = 1913;
        public static final int transitionFlags = 1914;
        public static final int transitionPathRotate = 1915;
        public static final int transitionShapeAppearance = 1916;
        public static final int triggerId = 1917;
        public static final int triggerReceiver = 1918;
        public static final int triggerSlack = 1919;
        public static final int ttcIndex = 1920;
        public static final int typeface_name = 1921;
        /**
         * The ucrop_ entries take 1922 to 1937, sixteen consecutive values. The artv names come
         * ahead of the aspect names because 'r' sorts before 's'.
         */
        public static final int ucrop_artv_ratio_title = 1922;
        public static final int ucrop_artv_ratio_x = 1923;
        public static final int ucrop_artv_ratio_y = 1924;
        public static final int ucrop_aspect_ratio_x = 1925;
        public static final int ucrop_aspect_ratio_y = 1926;
        public static final int ucrop_circle_dimmed_layer = 1927;
        public static final int ucrop_dimmed_color = 1928;
        public static final int ucrop_frame_color = 1929;
        public static final int ucrop_frame_stroke_size = 1930;
        public static final int ucrop_grid_color = 1931;
        public static final int ucrop_grid_column_count = 1932;
        public static final int ucrop_grid_row_count = 1933;
        public static final int ucrop_grid_stroke_size = 1934;
        public static final int ucrop_show_frame = 1935;
        public static final int ucrop_show_grid = 1936;
        public static final int ucrop_show_oval_crop_frame = 1937;
        public static final int unplayed_color = 1938;
        public static final int unselectedColor = 1939;
        public static final int upDuration = 1940;
        public static final int useCompatPadding = 1941;
        public static final int useMaterialThemeColors = 1942;
        public static final int use_artwork = 1943;
        public static final int use_controller = 1944;
        public static final int values = 1945;
        public static final int verticalOffset = 1946;
        public static final int viewInflaterClass = 1947;
        public static final int viewTransitionMode = 1948;
        public static final int viewTransitionOnCross = 1949;
        public static final int viewTransitionOnNegativeCross = 1950;
        public static final int viewTransitionOnPositiveCross = 1951;
        public static final int visibilityMode = 1952;
        public static final int voiceIcon = 1953;
        /**
         * The vpi names with a capital letter right after the prefix (1954 to 1959) come before
         * vpi_orientation (1960) and the other underscored names, since uppercase letters sort
         * before the underscore.
         */
        public static final int vpiCirclePageIndicatorStyle = 1954;
        public static final int vpiIconPageIndicatorStyle = 1955;
        public static final int vpiLinePageIndicatorStyle = 1956;
        public static final int vpiTabPageIndicatorStyle = 1957;
        public static final int vpiTitlePageIndicatorStyle = 1958;
        public static final int vpiUnderlinePageIndicatorStyle = 1959;
        public static final int vpi_orientation = 1960;
        public static final int vpi_rtl = 1961;
        public static final int vpi_slide_mode = 1962;
        public static final int vpi_slider_checked_color = 1963;
        public static final int vpi_slider_normal_color = 1964;
        public static final int vpi_slider_radius = 1965;
        public static final int vpi_style = 1966;
        public static final int warmth = 1967;
        public static final int waveDecay = 1968;
        public static final int waveOffset = 1969;
        public static final int wavePeriod = 1970;
        public static final int wavePhase = 1971;
        public static final int waveShape = 1972;
        public static final int waveVariesBy = 1973;
        public static final int wbcfCustomDialogNoBtnTextColor = 1974;
        public static final int wbcfCustomDialogTextColor = 1975;
        public static final int wbcfCustomDialogTitleTextColor = 1976;
        public static final int wbcfCustomDialogYesBtnTextColor = 1977;
        public static final int wbcfCustomerLongTipBg = 1978;
        public static final int wbcfCustomerLongTipTextColor = 1979;
        public static final int wbcfFaceResultBgColor = 1980;
        public static final int wbcfFaceResultFailIcon = 1981;
        public static final int wbcfFaceResultSuccessIcon = 1982;
        public static final int wbcfFaceResultTitleColor = 1983;
        public static final int wbcfFaceVerifyBgColor = 1984;
        public static final int wbcfProtocolBTipDetailsColor = 1985;
        public static final int wbcfProtocolBTitleBg = 1986;
        public static final int wbcfProtocolBTitleTextColor = 1987;
        public static final int wbcfProtocolBtnTextColor = 1988;
        public static final int wbcfProtocolTextColor = 1989;
        public static final int wbcfProtocolTitleColor = 1990;
        public static final int wbcfReasonTextColor = 1991;
        public static final int wbcfResultBtnBg = 1992;
        public static final int wbcfResultQuitBtnTextColor = 1993;
        public static final int wbcfResultYesBtnBg = 1994;
        public static final int wbcfTitleBarBg = 1995;
        /**
         * wbcf_bar_title starts at 1996, after the twenty-two wbcf names that continue with a
         * capital letter (1974 to 1995). It follows the same uppercase-before-underscore rule.
         */
        public static final int wbcf_bar_title = 1996;
        public static final int wbcf_left_image = 1997;
        public static final int wbcf_left_image_visible = 1998;
        public static final int wbcf_left_text = 1999;
        public static final int wbcf_right_image_visible = 2000;
        public static final int wbcf_right_text = 2001;
        public static final int wheelview_dividerColor = 2002;
        public static final int wheelview_dividerWidth = 2003;
        public static final int wheelview_gravity = 2004;
        public static final int wheelview_lineSpacingMultiplier = 2005;
        public static final int wheelview_textColorCenter = 2006;
        public static final int wheelview_textColorOut = 2007;
        public static final int wheelview_textSize = 2008;
        public static final int widthHeightRate = 2009;
        public static final int windowActionBar = 2010;
        public static final int windowActionBarOverlay = 2011;
        public static final int windowActionModeOverlay = 2012;
        public static final int windowFixedHeightMajor = 2013;
        public static final int windowFixedHeightMinor = 2014;
        public static final int windowFixedWidthMajor = 2015;
        public static final int windowFixedWidthMinor = 2016;
        public static final int windowMinWidthMajor = 2017;
        public static final int windowMinWidthMinor = 2018;
        public static final int windowNoTitle = 2019;
        public static final int wshAccentColor = 2020;
        public static final int wshPrimaryColor = 2021;
        public static final int wshShadowColor = 2022;
        public static final int wshShadowRadius = 2023;
        public static final int xnkv_deleteBackgroundColor = 2024;
        public static final int xnkv_deleteDrawable = 2025;
        public static final int xnkv_deleteHeight = 2026;
        public static final int xnkv_deleteWidth = 2027;
        /**
         * yOffsetStep (2028) precedes yearSelectedStyle (2029) because uppercase O sorts before
         * lowercase e.
         */
        public static final int yOffsetStep = 2028;
        public static final int yearSelectedStyle = 2029;
        public static final int yearStyle = 2030;
        public static final int yearTodayStyle = 2031;
        /**
         * Last attr entry and the highest value in the class. Under this numbering, a new name
         * sorting after zoomEnabled would take 2033 and leave existing values alone. A name
         * sorting earlier would shift every later attr value, and callers that inlined the old
         * numbers would need recompiling.
         */
        public static final int zoomEnabled = 2032;
    }
}
