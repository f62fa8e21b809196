package com.telroren.pimenton;

/**
 * Holds integer ids as compile-time constants (static final int with literal values). Java copies
 * such values into every class that reads them when that class is compiled, so a changed number
 * here only reaches other classes after they are recompiled as well.
 */
public final class R2 {

    /**
     * Nested static class, so the ids are read as R2.attr.name with no instance of R2. Because
     * each field is a constant expression, it can be used where Java demands one, such as switch
     * case labels and annotation arguments. A plain static field could not.
     */
    public static final class attr {
        
        /**
         * Values in this class run from 1482 here to 1975 at the last entry, one apart and in
         * declaration order, so 494 ids with no two alike. A new entry that reuses a number
         * already in the list breaks that uniqueness. If two such ids then serve as case labels in
         * one switch, compilation fails with a duplicate-label error.
         */
        public static final int mvAnimDuration = 1482;
        
        public static final int mvDirection = 1483;
        
        public static final int mvFont = 1484;
        
        public static final int mvGravity = 1485;
        
        public static final int mvInterval = 1486;
        
        public static final int mvSingleLine = 1487;
        
        public static final int mvTextColor = 1488;
        
        public static final int mvTextSize = 1489;
        
        /**
         * Entries that differ only by prefix or underscore are separate ids. For example,
         * mvTextSize is 1489 and mv_backgroundColor is 1490, and the mv_ entries continue at 1491
         * to 1495, so one family cannot stand in for the other.
         */
        public static final int mv_backgroundColor = 1490;
        
        public static final int mv_cornerRadius = 1491;
        
        public static final int mv_isRadiusHalfHeight = 1492;
        
        public static final int mv_isWidthHeightEqual = 1493;
        
        public static final int mv_strokeColor = 1494;
        
        public static final int mv_strokeWidth = 1495;
        
        public static final int navigationContentDescription = 1496;
        
        public static final int navigationIcon = 1497;
        
        public static final int navigationIconTint = 1498;
        
        public static final int navigationMode = 1499;
        
        public static final int navigationRailStyle = 1500;
        
        public static final int navigationViewStyle = 1501;
        
        public static final int nestedScrollFlags = 1502;
        
        public static final int nestedScrollViewStyle = 1503;
        
        public static final int nestedScrollable = 1504;
        
        public static final int normal_drawable = 1505;
        
        public static final int ns_initial = 1506;
        
        public static final int ns_max = 1507;
        
        public static final int ns_min = 1508;
        
        public static final int number = 1509;
        
        public static final int numericModifiers = 1510;
        
        public static final int oColor = 1511;
        
        public static final int oNum = 1512;
        
        public static final int oTextColor = 1513;
        
        public static final int offsetScale = 1514;
        
        public static final int oi_oval_interval = 1515;
        
        public static final int oi_radius = 1516;
        
        public static final int oi_select_color = 1517;
        
        public static final int oi_unselect_color = 1518;
        
        public static final int onCross = 1519;
        
        public static final int onHide = 1520;
        
        public static final int onNegativeCross = 1521;
        
        public static final int onPositiveCross = 1522;
        
        public static final int onShow = 1523;
        
        public static final int onStateTransition = 1524;
        
        public static final int onTouchUp = 1525;
        
        public static final int overlapAnchor = 1526;
        
        public static final int overlay = 1527;
        
        public static final int paddingBottomNoButtons = 1528;
        
        public static final int paddingBottomSystemWindowInsets = 1529;
        
        public static final int paddingEnd = 1530;
        
        public static final int paddingLeftSystemWindowInsets = 1531;
        
        public static final int paddingRightSystemWindowInsets = 1532;
        
        public static final int paddingStart = 1533;
        
        public static final int paddingTopNoTitle = 1534;
        
        public static final int paddingTopSystemWindowInsets = 1535;
        
        public static final int page_bg = 1536;
        
        public static final int pageColor = 1537;
        
        public static final int panEnabled = 1538;
        
        public static final int panelBackground = 1539;
        
        public static final int panelMenuListTheme = 1540;
        
        public static final int panelMenuListWidth = 1541;
        
        public static final int passwordToggleContentDescription = 1542;
        
        public static final int passwordToggleDrawable = 1543;
        
        public static final int passwordToggleEnabled = 1544;
        
        public static final int passwordToggleTint = 1545;
        
        public static final int passwordToggleTintMode = 1546;
        
        public static final int pathMotionArc = 1547;
        
        public static final int path_percent = 1548;
        
        public static final int percentHeight = 1549;
        
        public static final int percentWidth = 1550;
        
        public static final int percentX = 1551;
        
        public static final int percentY = 1552;
        
        public static final int perpendicularPath_percent = 1553;
        
        public static final int phAccentColor = 1554;
        
        public static final int phPrimaryColor = 1555;
        
        public static final int pivotAnchor = 1556;
        
        public static final int placeholderActivityName = 1557;
        
        public static final int placeholderText = 1558;
        
        public static final int placeholderTextAppearance = 1559;
        
        public static final int placeholderTextColor = 1560;
        
        public static final int placeholder_emptyVisibility = 1561;
        
        public static final int played_ad_marker_color = 1562;
        
        public static final int played_color = 1563;
        
        public static final int player_layout_id = 1564;
        
        public static final int polarRelativeTo = 1565;
        
        public static final int popupMenuBackground = 1566;
        
        public static final int popupMenuStyle = 1567;
        
        public static final int popupTheme = 1568;
        
        public static final int popupWindowStyle = 1569;
        
        public static final int prefixText = 1570;
        
        public static final int prefixTextAppearance = 1571;
        
        public static final int prefixTextColor = 1572;
        
        public static final int preserveIconSpacing = 1573;
        
        public static final int pressedTranslationZ = 1574;
        
        public static final int preview_bottomToolbar_apply_textColor = 1575;
        
        public static final int preview_bottomToolbar_back_textColor = 1576;
        
        public static final int primaryActivityName = 1577;
        
        public static final int progColor = 1578;
        
        public static final int progFirstColor = 1579;
        
        public static final int progStartColor = 1580;
        
        public static final int progWidth = 1581;
        
        public static final int progress = 1582;
        
        public static final int progressBarPadding = 1583;
        
        public static final int progressBarStyle = 1584;
        
        public static final int progress_reach_color = 1585;
        
        public static final int progress_reach_height = 1586;
        
        public static final int progress_text_color = 1587;
        
        public static final int progress_text_offset = 1588;
        
        public static final int progress_text_size = 1589;
        
        public static final int progress_unreach_color = 1590;
        
        public static final int progress_unreach_height = 1591;
        
        public static final int psw_input_from = 1592;
        
        public static final int psw_input_hint = 1593;
        
        public static final int quantizeMotionInterpolator = 1594;
        
        public static final int quantizeMotionPhase = 1595;
        
        public static final int quantizeMotionSteps = 1596;
        
        public static final int queryBackground = 1597;
        
        public static final int queryHint = 1598;
        
        public static final int queryPatterns = 1599;
        
        public static final int quickScaleEnabled = 1600;
        
        public static final int radioButtonStyle = 1601;
        
        /**
         * radius (1602) and radius1 (1603) are two distinct ids, so code written against one never
         * matches the other.
         */
        public static final int radius = 1602;
        
        public static final int radius1 = 1603;
        
        public static final int rangeFillColor = 1604;
        
        public static final int ratingBarStyle = 1605;
        
        public static final int ratingBarStyleIndicator = 1606;
        
        public static final int ratingBarStyleSmall = 1607;
        
        public static final int rb_color = 1608;
        
        public static final int rb_delay = 1609;
        
        public static final int rb_duration = 1610;
        
        public static final int rb_radius = 1611;
        
        public static final int rb_rippleAmount = 1612;
        
        public static final int rb_scale = 1613;
        
        public static final int rb_strokeWidth = 1614;
        
        public static final int rb_type = 1615;
        
        /**
         * rc_cornerRadius (1617) is a different value from mv_cornerRadius (1491), although both
         * names end alike. Lookups must use the id from the matching family.
         */
        public static final int rc_backgroundColor = 1616;
        
        public static final int rc_cornerRadius = 1617;
        
        public static final int rc_endColor = 1618;
        
        public static final int rc_leftBotRadius = 1619;
        
        public static final int rc_leftTopRadius = 1620;
        
        public static final int rc_orientation = 1621;
        
        public static final int rc_rightBotRadius = 1622;
        
        public static final int rc_rightTopRadius = 1623;
        
        public static final int rc_schema = 1624;
        
        public static final int rc_startColor = 1625;
        
        public static final int rc_stroke = 1626;
        
        public static final int rc_strokeColor = 1627;
        
        public static final int rc_title = 1628;
        
        public static final int rcs_shadow1_color = 1629;
        
        public static final int rcs_shadow2_color = 1630;
        
        public static final int rcs_shadow_dx = 1631;
        
        public static final int rcs_shadow_dy = 1632;
        
        public static final int rcs_text = 1633;
        
        public static final int rcs_text_color = 1634;
        
        public static final int rcs_text_size = 1635;
        
        public static final int reactiveGuide_animateChange = 1636;
        
        public static final int reactiveGuide_applyToAllConstraintSets = 1637;
        
        public static final int reactiveGuide_applyToConstraintSet = 1638;
        
        public static final int reactiveGuide_valueId = 1639;
        
        public static final int realtimeBlurRadius = 1640;
        
        public static final int realtimeDownsampleFactor = 1641;
        
        public static final int realtimeOverlayColor = 1642;
        
        public static final int recyclerViewStyle = 1643;
        
        public static final int region_heightLessThan = 1644;
        
        public static final int region_heightMoreThan = 1645;
        
        public static final int region_widthLessThan = 1646;
        
        public static final int region_widthMoreThan = 1647;
        
        public static final int repeat_toggle_modes = 1648;
        
        public static final int resize_mode = 1649;
        
        public static final int reverseLayout = 1650;
        
        public static final int rightImage = 1651;
        
        public static final int rightText = 1652;
        
        public static final int right_width = 1653;
        
        public static final int rings_centerOvalHeight = 1654;
        
        public static final int rings_centerOvalWidth = 1655;
        
        public static final int rings_isCenterOval = 1656;
        
        public static final int rings_isOval = 1657;
        
        public static final int rings_isRing = 1658;
        
        public static final int rings_num = 1659;
        
        public static final int rings_ovalScale = 1660;
        
        public static final int rings_ringWidth = 1661;
        
        public static final int rings_spaceColor = 1662;
        
        public static final int ripp_duration = 1663;
        
        public static final int rippleColor = 1664;
        
        public static final int rippleNums = 1665;
        
        /**
         * The riv_ entries (1666 to 1677) and the sud_riv_ entries further down (1920 to 1932)
         * share suffixes but not values. For example, riv_border_color is 1666 while
         * sud_riv_border_color is 1920.
         */
        public static final int riv_border_color = 1666;
        
        public static final int riv_border_width = 1667;
        
        public static final int riv_corner_radius = 1668;
        
        public static final int riv_corner_radius_bottom_left = 1669;
        
        public static final int riv_corner_radius_bottom_right = 1670;
        
        public static final int riv_corner_radius_top_left = 1671;
        
        public static final int riv_corner_radius_top_right = 1672;
        
        public static final int riv_mutate_background = 1673;
        
        public static final int riv_oval = 1674;
        
        public static final int riv_tile_mode = 1675;
        
        public static final int riv_tile_mode_x = 1676;
        
        public static final int riv_tile_mode_y = 1677;
        
        public static final int rotationCenterId = 1678;
        
        public static final int round = 1679;
        
        public static final int roundPercent = 1680;
        
        public static final int saturation = 1681;
        
        public static final int scale = 1682;
        
        public static final int scaleFromTextSize = 1683;
        
        public static final int scaleRate = 1684;
        
        public static final int scaleStep = 1685;
        
        public static final int scopeUris = 1686;
        
        public static final int scrimAnimationDuration = 1687;
        
        public static final int scrimBackground = 1688;
        
        public static final int scrimVisibleHeightTrigger = 1689;
        
        public static final int scrubber_color = 1690;
        
        public static final int scrubber_disabled_size = 1691;
        
        public static final int scrubber_dragged_size = 1692;
        
        public static final int scrubber_drawable = 1693;
        
        public static final int scrubber_enabled_size = 1694;
        
        public static final int searchHintIcon = 1695;
        
        public static final int searchIcon = 1696;
        
        public static final int searchViewStyle = 1697;
        
        public static final int seatPos = 1698;
        
        public static final int secondaryActivityAction = 1699;
        
        public static final int secondaryActivityName = 1700;
        
        public static final int seekBarStyle = 1701;
        
        public static final int selectableItemBackground = 1702;
        
        public static final int selectableItemBackgroundBorderless = 1703;
        
        public static final int selectedBold = 1704;
        
        public static final int selectedColor = 1705;
        
        public static final int selectedColors = 1706;
        
        public static final int selected_drawable = 1707;
        
        public static final int selectionRequired = 1708;
        
        public static final int selectorSize = 1709;
        
        public static final int setsTag = 1710;
        
        public static final int shadeRadio = 1711;
        
        public static final int shadeWidth = 1712;
        
        public static final int shadowColor = 1713;
        
        public static final int shadowDx = 1714;
        
        public static final int shadowDy = 1715;
        
        public static final int shadowMargin = 1716;
        
        public static final int shadowMarginBottom = 1717;
        
        public static final int shadowMarginLeft = 1718;
        
        public static final int shadowMarginRight = 1719;
        
        public static final int shadowMarginTop = 1720;
        
        public static final int shadowRadius = 1721;
        
        public static final int shapeAppearance = 1722;
        
        public static final int shapeAppearanceLargeComponent = 1723;
        
        public static final int shapeAppearanceMediumComponent = 1724;
        
        public static final int shapeAppearanceOverlay = 1725;
        
        public static final int shapeAppearanceSmallComponent = 1726;
        
        public static final int shhDropHeight = 1727;
        
        public static final int shhEnableFadeAnimation = 1728;
        
        public static final int shhLineWidth = 1729;
        
        public static final int shhText = 1730;
        
        public static final int shortcutMatchRequired = 1731;
        
        public static final int showAnimationBehavior = 1732;
        
        public static final int showAsAction = 1733;
        
        public static final int showDelay = 1734;
        
        public static final int showDivider = 1735;
        
        public static final int showDividerHorizontal = 1736;
        
        public static final int showDividerVertical = 1737;
        
        public static final int showDividers = 1738;
        
        public static final int showMotionSpec = 1739;
        
        public static final int showPaths = 1740;
        
        public static final int showText = 1741;
        
        public static final int showTitle = 1742;
        
        public static final int show_buffering = 1743;
        
        public static final int show_fastforward_button = 1744;
        
        public static final int show_next_button = 1745;
        
        public static final int show_previous_button = 1746;
        
        public static final int show_rewind_button = 1747;
        
        public static final int show_shuffle_button = 1748;
        
        public static final int show_subtitle_button = 1749;
        
        public static final int show_timeout = 1750;
        
        public static final int show_vr_button = 1751;
        
        public static final int shrinkMotionSpec = 1752;
        
        public static final int shutter_background_color = 1753;
        
        public static final int singleChoiceItemLayout = 1754;
        
        /**
         * singleLine (1755) is a separate id from mvSingleLine (1487), so a check against one does
         * not cover the other.
         */
        public static final int singleLine = 1755;
        
        public static final int singleSelection = 1756;
        
        public static final int sizePercent = 1757;
        
        public static final int sizeRatio = 1758;
        
        public static final int sliderStyle = 1759;
        
        /**
         * The sltv_ entries (1760 to 1769) and the stv_ entries (1891 to 1900) share every suffix
         * but none of their values. For example, sltv_degree is 1760 and stv_degree is 1891.
         */
        public static final int sltv_degree = 1760;
        
        public static final int sltv_endColor = 1761;
        
        public static final int sltv_middleColor = 1762;
        
        public static final int sltv_shadowColor = 1763;
        
        public static final int sltv_shadowOffsetX = 1764;
        
        public static final int sltv_shadowOffsetY = 1765;
        
        public static final int sltv_shadowRadius = 1766;
        
        public static final int sltv_startColor = 1767;
        
        public static final int sltv_strokeColor = 1768;
        
        public static final int sltv_strokeWidth = 1769;
        
        public static final int snackbarButtonStyle = 1770;
        
        public static final int snackbarStyle = 1771;
        
        public static final int snackbarTextViewStyle = 1772;
        
        public static final int snap = 1773;
        
        public static final int source = 1774;
        
        public static final int sp_maxProgress = 1775;
        
        public static final int sp_progress = 1776;
        
        public static final int sp_progressBgColor = 1777;
        
        public static final int sp_progressCorner = 1778;
        
        public static final int sp_progressHeight = 1779;
        
        public static final int spacingProportion = 1780;
        
        public static final int spanCount = 1781;
        
        public static final int spinBars = 1782;
        
        public static final int spinnerDropDownItemStyle = 1783;
        
        public static final int spinnerStyle = 1784;
        
        public static final int splitLayoutDirection = 1785;
        
        public static final int splitMinSmallestWidth = 1786;
        
        public static final int splitMinWidth = 1787;
        
        public static final int splitRatio = 1788;
        
        public static final int splitTrack = 1789;
        
        public static final int springBoundary = 1790;
        
        public static final int springDamping = 1791;
        
        public static final int springMass = 1792;
        
        public static final int springStiffness = 1793;
        
        public static final int springStopThreshold = 1794;
        
        public static final int src = 1795;
        
        public static final int srcCompat = 1796;
        
        public static final int srlAccentColor = 1797;
        
        public static final int srlAnimatingColor = 1798;
        
        public static final int srlClassicsSpinnerStyle = 1799;
        
        public static final int srlDisableContentWhenLoading = 1800;
        
        public static final int srlDisableContentWhenRefresh = 1801;
        
        public static final int srlDragRate = 1802;
        
        public static final int srlDrawableArrow = 1803;
        
        public static final int srlDrawableArrowSize = 1804;
        
        public static final int srlDrawableMarginRight = 1805;
        
        public static final int srlDrawableProgress = 1806;
        
        public static final int srlDrawableProgressSize = 1807;
        
        public static final int srlDrawableSize = 1808;
        
        public static final int srlEnableAutoLoadMore = 1809;
        
        public static final int srlEnableClipFooterWhenFixedBehind = 1810;
        
        public static final int srlEnableClipHeaderWhenFixedBehind = 1811;
        
        public static final int srlEnableFloorRefresh = 1812;
        
        public static final int srlEnableFooterFollowWhenLoadFinished = 1813;
        
        public static final int srlEnableFooterFollowWhenNoMoreData = 1814;
        
        public static final int srlEnableFooterTranslationContent = 1815;
        
        public static final int srlEnableHeaderTranslationContent = 1816;
        
        public static final int srlEnableHorizontalDrag = 1817;
        
        public static final int srlEnableLastTime = 1818;
        
        public static final int srlEnableLoadMore = 1819;
        
        public static final int srlEnableLoadMoreWhenContentNotFull = 1820;
        
        public static final int srlEnableNestedScrolling = 1821;
        
        public static final int srlEnableOverScrollBounce = 1822;
        
        public static final int srlEnableOverScrollDrag = 1823;
        
        public static final int srlEnablePreviewInEditMode = 1824;
        
        public static final int srlEnablePullToCloseTwoLevel = 1825;
        
        public static final int srlEnablePureScrollMode = 1826;
        
        public static final int srlEnableRefresh = 1827;
        
        public static final int srlEnableScrollContentWhenLoaded = 1828;
        
        public static final int srlEnableScrollContentWhenRefreshed = 1829;
        
        public static final int srlEnableTwoLevel = 1830;
        
        public static final int srlFinishDuration = 1831;
        
        public static final int srlFixedFooterViewId = 1832;
        
        public static final int srlFixedHeaderViewId = 1833;
        
        public static final int srlFloorBottomDragLayoutRate = 1834;
        
        public static final int srlFloorDuration = 1835;
        
        public static final int srlFloorOpenLayoutRate = 1836;
        
        public static final int srlFloorRage = 1837;
        
        public static final int srlFloorRate = 1838;
        
        public static final int srlFooterHeight = 1839;
        
        public static final int srlFooterInsetStart = 1840;
        
        public static final int srlFooterMaxDragRate = 1841;
        
        public static final int srlFooterTranslationViewId = 1842;
        
        public static final int srlFooterTriggerRate = 1843;
        
        public static final int srlHeaderHeight = 1844;
        
        public static final int srlHeaderInsetStart = 1845;
        
        public static final int srlHeaderMaxDragRate = 1846;
        
        public static final int srlHeaderTranslationViewId = 1847;
        
        public static final int srlHeaderTriggerRate = 1848;
        
        public static final int srlIndicatorColor = 1849;
        
        public static final int srlMaxRage = 1850;
        
        public static final int srlMaxRate = 1851;
        
        public static final int srlNormalColor = 1852;
        
        public static final int srlPrimaryColor = 1853;
        
        public static final int srlReboundDuration = 1854;
        
        public static final int srlRefreshRage = 1855;
        
        public static final int srlRefreshRate = 1856;
        
        public static final int srlTextFailed = 1857;
        
        public static final int srlTextFinish = 1858;
        
        public static final int srlTextLoading = 1859;
        
        public static final int srlTextNothing = 1860;
        
        public static final int srlTextPulling = 1861;
        
        public static final int srlTextRefreshing = 1862;
        
        public static final int srlTextRelease = 1863;
        
        public static final int srlTextSecondary = 1864;
        
        public static final int srlTextSizeTime = 1865;
        
        public static final int srlTextSizeTitle = 1866;
        
        public static final int srlTextTimeMarginTop = 1867;
        
        public static final int srlTextUpdate = 1868;
        
        public static final int stackFromEnd = 1869;
        
        public static final int staggered = 1870;
        
        public static final int startAngle = 1871;
        
        public static final int startColor = 1872;
        
        public static final int startIconCheckable = 1873;
        
        public static final int startIconContentDescription = 1874;
        
        public static final int startIconDrawable = 1875;
        
        public static final int startIconTint = 1876;
        
        public static final int startIconTintMode = 1877;
        
        public static final int startSpan = 1878;
        
        public static final int state_above_anchor = 1879;
        
        public static final int state_collapsed = 1880;
        
        public static final int state_collapsible = 1881;
        
        public static final int state_dragged = 1882;
        
        public static final int state_liftable = 1883;
        
        public static final int state_lifted = 1884;
        
        public static final int statusBarBackground = 1885;
        
        public static final int statusBarForeground = 1886;
        
        public static final int statusBarScrim = 1887;
        
        /**
         * strokeColor (1888) and strokeWidth (1889) are distinct from the prefixed forms such as
         * mv_strokeColor (1494), rc_strokeColor (1627), and sltv_strokeColor (1768). Each name
         * resolves only to its own number.
         */
        public static final int strokeColor = 1888;
        
        public static final int strokeWidth = 1889;
        
        public static final int strokeWidths = 1890;
        
        public static final int stv_degree = 1891;
        
        public static final int stv_endColor = 1892;
        
        public static final int stv_middleColor = 1893;
        
        public static final int stv_shadowColor = 1894;
        
        public static final int stv_shadowOffsetX = 1895;
        
        public static final int stv_shadowOffsetY = 1896;
        
        public static final int stv_shadowRadius = 1897;
        
        public static final int stv_startColor = 1898;
        
        public static final int stv_strokeColor = 1899;
        
        public static final int stv_strokeWidth = 1900;
        
        public static final int subMenuArrow = 1901;
        
        public static final int subText = 1902;
        
        public static final int subTextHint = 1903;
        
        public static final int subTitle = 1904;
        
        public static final int subheaderColor = 1905;
        
        public static final int subheaderInsetEnd = 1906;
        
        public static final int subheaderInsetStart = 1907;
        
        public static final int subheaderTextAppearance = 1908;
        
        public static final int submitBackground = 1909;
        
        public static final int subtitle = 1910;
        
        public static final int subtitleCentered = 1911;
        
        public static final int subtitleTextAppearance = 1912;
        
        public static final int subtitleTextColor = 1913;
        
        public static final int subtitleTextStyle = 1914;
        
        public static final int sudBottomLeftEnabled = 1915;
        
        public static final int sudBottomRightEnabled = 1916;
        
        public static final int sudCornerRadius = 1917;
        
        public static final int sudTopLeftEnabled = 1918;
        
        public static final int sudTopRightEnabled = 1919;
        
        public static final int sud_riv_border_color = 1920;
        
        public static final int sud_riv_border_width = 1921;
        
        public static final int sud_riv_corner_radius = 1922;
        
        public static final int sud_riv_corner_radius_bottom_left = 1923;
        
        public static final int sud_riv_corner_radius_bottom_right = 1924;
        
        public static final int sud_riv_corner_radius_top_left = 1925;
        
        public static final int sud_riv_corner_radius_top_right = 1926;
        
        public static final int sud_riv_mutate_background = 1927;
        
        public static final int sud_riv_oval = 1928;
        
        public static final int sud_riv_square = 1929;
        
        public static final int sud_riv_tile_mode = 1930;
        
        public static final int sud_riv_tile_mode_x = 1931;
        
        public static final int sud_riv_tile_mode_y = 1932;
        
        public static final int suffixText = 1933;
        
        public static final int suffixTextAppearance = 1934;
        
        public static final int suffixTextColor = 1935;
        
        public static final int suggestionRowLayout = 1936;
        
        public static final int surface_type = 1937;
        
        public static final int switchMinWidth = 1938;
        
        public static final int switchOn = 1939;
        
        public static final int switchPadding = 1940;
        
        public static final int switchStyle = 1941;
        
        public static final int switchTextAppearance = 1942;
        
        public static final int tabBackground = 1943;
        
        public static final int tabContentStart = 1944;
        
        public static final int tabGravity = 1945;
        
        public static final int tabIconTint = 1946;
        
        public static final int tabIconTintMode = 1947;
        
        public static final int tabIndicator = 1948;
        
        public static final int tabIndicatorAnimationDuration = 1949;
        
        public static final int tabIndicatorAnimationMode = 1950;
        
        public static final int tabIndicatorColor = 1951;
        
        public static final int tabIndicatorFullWidth = 1952;
        
        public static final int tabIndicatorGravity = 1953;
        
        public static final int tabIndicatorHeight = 1954;
        
        public static final int tabInlineLabel = 1955;
        
        public static final int tabMaxWidth = 1956;
        
        public static final int tabMinWidth = 1957;
        
        public static final int tabMode = 1958;
        
        public static final int tabPadding = 1959;
        
        public static final int tabPaddingBottom = 1960;
        
        public static final int tabPaddingEnd = 1961;
        
        public static final int tabPaddingStart = 1962;
        
        public static final int tabPaddingTop = 1963;
        
        public static final int tabRippleColor = 1964;
        
        public static final int tabSecondaryStyle = 1965;
        
        public static final int tabSelectedTextColor = 1966;
        
        public static final int tabStyle = 1967;
        
        public static final int tabTextAppearance = 1968;
        
        public static final int tabTextColor = 1969;
        
        public static final int tabUnboundedRipple = 1970;
        
        public static final int tag_gravity = 1971;
        
        public static final int targetId = 1972;
        
        public static final int telltales_tailColor = 1973;
        
        public static final int telltales_tailScale = 1974;
        
        /**
         * Last entry and highest value, 1975. The next free number after this list is 1976.
         */
        public static final int telltales_velocityMode = 1975;
    }
}
