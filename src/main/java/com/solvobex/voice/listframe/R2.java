/*
 * Holds 327 named int constants in one nested holder class. They are numbered one apart from 10017
 * to 10343 in declaration order, so no two share a value. Names follow a Group_attribute pattern,
 * and the same attribute name under different groups gets a different number, so code must pick
 * the group-qualified constant. There are no methods and no mutable state; callers read the fields
 * directly. Each field is a compile-time constant, so the compiler copies its value into every
 * referencing class, and changing any number means recompiling those classes.
 */
package com.solvobex.voice.listframe;

/**
 * The outer class is final and declares no fields of its own, so an instance would carry nothing.
 * All data lives in the static nested class, reached as R2.styleable.Name with no R2 object
 * needed.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Being static, this nested class needs no enclosing R2 instance, and being final it cannot be
     * extended. Every member is a static final int with a literal initializer, so each counts as a
     * constant expression. That lets callers use these names as switch case labels or annotation
     * arguments. Because all values are distinct, a switch that lists several of them never fails
     * to compile on duplicate labels.
     */
    public static final class styleable {
        /**
         * The run starts here at 10017, and each later declaration is exactly one higher. A
         * constant's value therefore equals 10017 plus its zero-based position in the list. For
         * example, AVLoadingIndicatorView_minWidth is sixth, so it has position 5 and value 10022.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 10017;
        public static final int AVLoadingIndicatorView_indicatorName = 10018;
        public static final int AVLoadingIndicatorView_maxHeight = 10019;
        public static final int AVLoadingIndicatorView_maxWidth = 10020;
        public static final int AVLoadingIndicatorView_minHeight = 10021;
        public static final int AVLoadingIndicatorView_minWidth = 10022;
        /**
         * Groups follow one another with no gaps, so a group's first value is the previous group's
         * last value plus one. The AVLoadingIndicatorView group ends at 10022, so AbsMicSeatView
         * begins at 10023 and its three entries run through 10025.
         */
        public static final int AbsMicSeatView_msv_AvatarSize = 10023;
        public static final int AbsMicSeatView_msv_SoundSize = 10024;
        public static final int AbsMicSeatView_seatPos = 10025;
        /**
         * The ActionBar group holds 29 constants, numbered 10026 through 10054. Its attribute
         * suffixes appear in alphabetical order, from background to titleTextStyle, and the
         * numbers rise in that same order.
         */
        public static final int ActionBar_background = 10026;
        public static final int ActionBar_backgroundSplit = 10027;
        public static final int ActionBar_backgroundStacked = 10028;
        public static final int ActionBar_contentInsetEnd = 10029;
        public static final int ActionBar_contentInsetEndWithActions = 10030;
        public static final int ActionBar_contentInsetLeft = 10031;
        public static final int ActionBar_contentInsetRight = 10032;
        public static final int ActionBar_contentInsetStart = 10033;
        public static final int ActionBar_contentInsetStartWithNavigation = 10034;
        public static final int ActionBar_customNavigationLayout = 10035;
        public static final int ActionBar_displayOptions = 10036;
        public static final int ActionBar_divider = 10037;
        /**
         * The attribute name elevation appears under four groups with four different numbers:
         * ActionBar 10038, AppBarLayout 10088, BottomAppBar 10316 and BottomNavigationView 10327.
         * A value comparison written against one group's constant will not match the others.
         */
        public static final int ActionBar_elevation = 10038;
        public static final int ActionBar_height = 10039;
        public static final int ActionBar_hideOnContentScroll = 10040;
        public static final int ActionBar_homeAsUpIndicator = 10041;
        public static final int ActionBar_homeLayout = 10042;
        public static final int ActionBar_icon = 10043;
        public static final int ActionBar_indeterminateProgressStyle = 10044;
        public static final int ActionBar_itemPadding = 10045;
        public static final int ActionBar_logo = 10046;
        public static final int ActionBar_navigationMode = 10047;
        public static final int ActionBar_popupTheme = 10048;
        public static final int ActionBar_progressBarPadding = 10049;
        public static final int ActionBar_progressBarStyle = 10050;
        public static final int ActionBar_subtitle = 10051;
        public static final int ActionBar_subtitleTextStyle = 10052;
        public static final int ActionBar_title = 10053;
        public static final int ActionBar_titleTextStyle = 10054;
        /**
         * ActionBarLayout comes after every ActionBar_ name even though a plain character sort
         * would place it first, because 'L' is below '_'. The order is by group name first, with
         * the shorter name ActionBar ahead of ActionBarLayout, and then by attribute. This group
         * has one constant, 10055.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10055;
        /**
         * A group with a single attribute still takes exactly one number, 10056, and the next
         * group continues at 10057 with no reserved space.
         */
        public static final int ActionMenuItemView_android_minWidth = 10056;
        public static final int ActionMode_background = 10057;
        public static final int ActionMode_backgroundSplit = 10058;
        public static final int ActionMode_closeItemLayout = 10059;
        public static final int ActionMode_height = 10060;
        public static final int ActionMode_subtitleTextStyle = 10061;
        public static final int ActionMode_titleTextStyle = 10062;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10063;
        public static final int ActivityChooserView_initialActivityCount = 10064;
        /**
         * AlertDialog holds eight constants, 10065 through 10072. Its android_layout entry sorts
         * first because the suffix starts with 'a', ahead of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 10065;
        public static final int AlertDialog_buttonIconDimen = 10066;
        public static final int AlertDialog_buttonPanelSideLayout = 10067;
        public static final int AlertDialog_listItemLayout = 10068;
        public static final int AlertDialog_listLayout = 10069;
        public static final int AlertDialog_multiChoiceItemLayout = 10070;
        public static final int AlertDialog_showTitle = 10071;
        public static final int AlertDialog_singleChoiceItemLayout = 10072;
        /**
         * AnimatedStateListDrawableCompat, Item and Transition are three separate groups. They
         * occupy 10073 to 10078, 10079 to 10080 and 10081 to 10084 in that group-name order.
         * Within each group the suffixes are alphabetical, such as constantSize before dither.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10073;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10074;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10075;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10076;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10077;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10078;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10079;
        public static final int AnimatedStateListDrawableItem_android_id = 10080;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10081;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10082;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10083;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10084;
        /**
         * The suffixes with android_ are sorted by their full text together with the others, so
         * the three android_ entries come before elevation. The group runs from 10085 to 10092.
         */
        public static final int AppBarLayout_android_background = 10085;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10086;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10087;
        public static final int AppBarLayout_elevation = 10088;
        public static final int AppBarLayout_expanded = 10089;
        public static final int AppBarLayout_liftOnScroll = 10090;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10091;
        public static final int AppBarLayout_statusBarForeground = 10092;
        /**
         * The group order here is AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout,
         * because 'S' sorts below '_'. The States group therefore takes 10093 to 10096 between the
         * other two.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10093;
        public static final int AppBarLayoutStates_state_collapsible = 10094;
        public static final int AppBarLayoutStates_state_liftable = 10095;
        public static final int AppBarLayoutStates_state_lifted = 10096;
        /**
         * AppBarLayout_Layout is its own group, separate from AppBarLayout, with two constants at
         * 10097 and 10098. Code that looks up scrollFlags must use this group's name, not the
         * AppBarLayout_ prefix alone.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10097;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10098;
        /**
         * AppCompatImageView takes four values, 10099 to 10102. Its android_src entry is distinct
         * from srcCompat, and each suffix gets its own number even when the two names overlap.
         */
        public static final int AppCompatImageView_android_src = 10099;
        public static final int AppCompatImageView_srcCompat = 10100;
        public static final int AppCompatImageView_tint = 10101;
        public static final int AppCompatImageView_tintMode = 10102;
        public static final int AppCompatSeekBar_android_thumb = 10103;
        public static final int AppCompatSeekBar_tickMark = 10104;
        public static final int AppCompatSeekBar_tickMarkTint = 10105;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10106;
        /**
         * AppCompatTextHelper runs from 10107 to 10113 and AppCompatTextView follows at 10114.
         * Both define android_textAppearance, at 10113 and 10114: adjacent values, but never
         * equal.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10107;
        public static final int AppCompatTextHelper_android_drawableEnd = 10108;
        public static final int AppCompatTextHelper_android_drawableLeft = 10109;
        public static final int AppCompatTextHelper_android_drawableRight = 10110;
        public static final int AppCompatTextHelper_android_drawableStart = 10111;
        public static final int AppCompatTextHelper_android_drawableTop = 10112;
        public static final int AppCompatTextHelper_android_textAppearance = 10113;
        /**
         * AppCompatTextView is the second-largest group here, with 22 constants from 10114 to
         * 10135. Its drawable...Compat names are separate entries from AppCompatTextHelper's
         * android_drawable... names.
         */
        public static final int AppCompatTextView_android_textAppearance = 10114;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10115;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10116;
        public static final int AppCompatTextView_autoSizePresetSizes = 10117;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10118;
        public static final int AppCompatTextView_autoSizeTextType = 10119;
        public static final int AppCompatTextView_drawableBottomCompat = 10120;
        public static final int AppCompatTextView_drawableEndCompat = 10121;
        public static final int AppCompatTextView_drawableLeftCompat = 10122;
        public static final int AppCompatTextView_drawableRightCompat = 10123;
        public static final int AppCompatTextView_drawableStartCompat = 10124;
        public static final int AppCompatTextView_drawableTint = 10125;
        public static final int AppCompatTextView_drawableTintMode = 10126;
        public static final int AppCompatTextView_drawableTopCompat = 10127;
        public static final int AppCompatTextView_emojiCompatEnabled = 10128;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10129;
        public static final int AppCompatTextView_fontFamily = 10130;
        public static final int AppCompatTextView_fontVariationSettings = 10131;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10132;
        public static final int AppCompatTextView_lineHeight = 10133;
        public static final int AppCompatTextView_textAllCaps = 10134;
        public static final int AppCompatTextView_textLocale = 10135;
        /**
         * AppCompatTheme is by far the largest group: 127 constants spanning 10136 to 10262. Any
         * insertion inside it would shift more than a hundred later values in this group alone,
         * plus every group after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 10136;
        public static final int AppCompatTheme_actionBarItemBackground = 10137;
        public static final int AppCompatTheme_actionBarPopupTheme = 10138;
        public static final int AppCompatTheme_actionBarSize = 10139;
        public static final int AppCompatTheme_actionBarSplitStyle = 10140;
        public static final int AppCompatTheme_actionBarStyle = 10141;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10142;
        public static final int AppCompatTheme_actionBarTabStyle = 10143;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10144;
        public static final int AppCompatTheme_actionBarTheme = 10145;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10146;
        public static final int AppCompatTheme_actionButtonStyle = 10147;
        public static final int AppCompatTheme_actionDropDownStyle = 10148;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10149;
        public static final int AppCompatTheme_actionMenuTextColor = 10150;
        public static final int AppCompatTheme_actionModeBackground = 10151;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10152;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10153;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10154;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10155;
        public static final int AppCompatTheme_actionModeCutDrawable = 10156;
        public static final int AppCompatTheme_actionModeFindDrawable = 10157;
        public static final int AppCompatTheme_actionModePasteDrawable = 10158;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10159;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10160;
        public static final int AppCompatTheme_actionModeShareDrawable = 10161;
        public static final int AppCompatTheme_actionModeSplitBackground = 10162;
        public static final int AppCompatTheme_actionModeStyle = 10163;
        public static final int AppCompatTheme_actionModeTheme = 10164;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10165;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10166;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10167;
        public static final int AppCompatTheme_activityChooserViewStyle = 10168;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10169;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10170;
        public static final int AppCompatTheme_alertDialogStyle = 10171;
        public static final int AppCompatTheme_alertDialogTheme = 10172;
        /**
         * Two android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle. They
         * take 10173 and 10174 because their full suffixes sort there alphabetically, and the
         * android_ part gets no special position.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10173;
        public static final int AppCompatTheme_android_windowIsFloating = 10174;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10175;
        public static final int AppCompatTheme_borderlessButtonStyle = 10176;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10177;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10178;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10179;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10180;
        public static final int AppCompatTheme_buttonBarStyle = 10181;
        public static final int AppCompatTheme_buttonStyle = 10182;
        public static final int AppCompatTheme_buttonStyleSmall = 10183;
        public static final int AppCompatTheme_checkboxStyle = 10184;
        public static final int AppCompatTheme_checkedTextViewStyle = 10185;
        public static final int AppCompatTheme_colorAccent = 10186;
        public static final int AppCompatTheme_colorBackgroundFloating = 10187;
        public static final int AppCompatTheme_colorButtonNormal = 10188;
        public static final int AppCompatTheme_colorControlActivated = 10189;
        public static final int AppCompatTheme_colorControlHighlight = 10190;
        public static final int AppCompatTheme_colorControlNormal = 10191;
        public static final int AppCompatTheme_colorError = 10192;
        public static final int AppCompatTheme_colorPrimary = 10193;
        public static final int AppCompatTheme_colorPrimaryDark = 10194;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10195;
        public static final int AppCompatTheme_controlBackground = 10196;
        public static final int AppCompatTheme_dialogCornerRadius = 10197;
        public static final int AppCompatTheme_dialogPreferredPadding = 10198;
        public static final int AppCompatTheme_dialogTheme = 10199;
        public static final int AppCompatTheme_dividerHorizontal = 10200;
        public static final int AppCompatTheme_dividerVertical = 10201;
        public static final int AppCompatTheme_dropDownListViewStyle = 10202;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10203;
        public static final int AppCompatTheme_editTextBackground = 10204;
        public static final int AppCompatTheme_editTextColor = 10205;
        public static final int AppCompatTheme_editTextStyle = 10206;
        /**
         * homeAsUpIndicator occurs under both ActionBar (10041) and AppCompatTheme (10207), which
         * are 166 apart. Each group's constant must be used with its own group.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 10207;
        public static final int AppCompatTheme_imageButtonStyle = 10208;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10209;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10210;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10211;
        public static final int AppCompatTheme_listDividerAlertDialog = 10212;
        public static final int AppCompatTheme_listMenuViewStyle = 10213;
        public static final int AppCompatTheme_listPopupWindowStyle = 10214;
        public static final int AppCompatTheme_listPreferredItemHeight = 10215;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10216;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10217;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10218;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10219;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10220;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10221;
        public static final int AppCompatTheme_panelBackground = 10222;
        public static final int AppCompatTheme_panelMenuListTheme = 10223;
        public static final int AppCompatTheme_panelMenuListWidth = 10224;
        public static final int AppCompatTheme_popupMenuStyle = 10225;
        public static final int AppCompatTheme_popupWindowStyle = 10226;
        public static final int AppCompatTheme_radioButtonStyle = 10227;
        public static final int AppCompatTheme_ratingBarStyle = 10228;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10229;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10230;
        public static final int AppCompatTheme_searchViewStyle = 10231;
        public static final int AppCompatTheme_seekBarStyle = 10232;
        public static final int AppCompatTheme_selectableItemBackground = 10233;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10234;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10235;
        public static final int AppCompatTheme_spinnerStyle = 10236;
        public static final int AppCompatTheme_switchStyle = 10237;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10238;
        public static final int AppCompatTheme_textAppearanceListItem = 10239;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10240;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10241;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10242;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10243;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10244;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10245;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10246;
        public static final int AppCompatTheme_textColorSearchUrl = 10247;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10248;
        public static final int AppCompatTheme_toolbarStyle = 10249;
        public static final int AppCompatTheme_tooltipForegroundColor = 10250;
        public static final int AppCompatTheme_tooltipFrameBackground = 10251;
        public static final int AppCompatTheme_viewInflaterClass = 10252;
        public static final int AppCompatTheme_windowActionBar = 10253;
        public static final int AppCompatTheme_windowActionBarOverlay = 10254;
        public static final int AppCompatTheme_windowActionModeOverlay = 10255;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10256;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10257;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10258;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10259;
        public static final int AppCompatTheme_windowMinWidthMajor = 10260;
        public static final int AppCompatTheme_windowMinWidthMinor = 10261;
        public static final int AppCompatTheme_windowNoTitle = 10262;
        /**
         * AspectRatioFrameLayout follows AppCompatTheme directly, since "Asp" sorts after "App".
         * Its single constant is 10263, one above AppCompatTheme_windowNoTitle at 10262.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 10263;
        /**
         * AuctionMicSeatView has four entries, 10264 to 10267. Their suffixes keep the amsv_
         * prefix as written, and alphabetical order puts auctioneerPosition first and
         * winnerPosition last.
         */
        public static final int AuctionMicSeatView_amsv_auctioneerPosition = 10264;
        public static final int AuctionMicSeatView_amsv_guestPosition = 10265;
        public static final int AuctionMicSeatView_amsv_hostPosition = 10266;
        public static final int AuctionMicSeatView_amsv_winnerPosition = 10267;
        /**
         * AutoAdjustView has two entries, 10268 and 10269. Badge then begins at 10270 with no gap.
         */
        public static final int AutoAdjustView_adjustType = 10268;
        public static final int AutoAdjustView_scaleRate = 10269;
        /**
         * Badge_backgroundColor (10270) is unrelated by value to any other backgroundColor or
         * background entry elsewhere. Matching is always by the exact group-qualified name.
         */
        public static final int Badge_backgroundColor = 10270;
        public static final int Badge_badgeGravity = 10271;
        public static final int Badge_badgeTextColor = 10272;
        public static final int Badge_horizontalOffset = 10273;
        public static final int Badge_maxCharacterCount = 10274;
        public static final int Badge_number = 10275;
        public static final int Badge_verticalOffset = 10276;
        /**
         * BallPulseFooter's four srl-prefixed entries run from 10277 to 10280. Another srl group,
         * BezierRadarHeader, starts at 10312, so sharing a prefix does not keep constants next to
         * each other.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10277;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10278;
        public static final int BallPulseFooter_srlIndicatorColor = 10279;
        public static final int BallPulseFooter_srlNormalColor = 10280;
        /**
         * Banner holds 22 constants, 10281 to 10302, each with a banner_ suffix prefix. They sort
         * alphabetically by full suffix, so banner_auto_loop comes first and
         * banner_round_top_right last.
         */
        public static final int Banner_banner_auto_loop = 10281;
        public static final int Banner_banner_indicator_gravity = 10282;
        public static final int Banner_banner_indicator_height = 10283;
        public static final int Banner_banner_indicator_margin = 10284;
        public static final int Banner_banner_indicator_marginBottom = 10285;
        public static final int Banner_banner_indicator_marginLeft = 10286;
        public static final int Banner_banner_indicator_marginRight = 10287;
        public static final int Banner_banner_indicator_marginTop = 10288;
        public static final int Banner_banner_indicator_normal_color = 10289;
        public static final int Banner_banner_indicator_normal_width = 10290;
        public static final int Banner_banner_indicator_radius = 10291;
        public static final int Banner_banner_indicator_selected_color = 10292;
        public static final int Banner_banner_indicator_selected_width = 10293;
        public static final int Banner_banner_indicator_space = 10294;
        public static final int Banner_banner_infinite_loop = 10295;
        public static final int Banner_banner_loop_time = 10296;
        public static final int Banner_banner_orientation = 10297;
        public static final int Banner_banner_radius = 10298;
        public static final int Banner_banner_round_bottom_left = 10299;
        public static final int Banner_banner_round_bottom_right = 10300;
        public static final int Banner_banner_round_top_left = 10301;
        public static final int Banner_banner_round_top_right = 10302;
        /**
         * BaseProgressIndicator_indicatorColor is 10305, while
         * AVLoadingIndicatorView_indicatorColor is 10017. The two are 288 apart, another case of
         * one attribute name carrying a separate number per group.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10303;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10304;
        public static final int BaseProgressIndicator_indicatorColor = 10305;
        public static final int BaseProgressIndicator_minHideDelay = 10306;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10307;
        public static final int BaseProgressIndicator_showDelay = 10308;
        public static final int BaseProgressIndicator_trackColor = 10309;
        public static final int BaseProgressIndicator_trackCornerRadius = 10310;
        public static final int BaseProgressIndicator_trackThickness = 10311;
        /**
         * BezierRadarHeader takes three values, 10312 to 10314, between BaseProgressIndicator,
         * which ends at 10311, and BottomAppBar, which starts at 10315.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10312;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10313;
        public static final int BezierRadarHeader_srlPrimaryColor = 10314;
        /**
         * BottomAppBar takes eleven values, 10315 to 10325. Its backgroundTint is 10315, while
         * BottomNavigationView's backgroundTint is 10326.
         */
        public static final int BottomAppBar_backgroundTint = 10315;
        public static final int BottomAppBar_elevation = 10316;
        public static final int BottomAppBar_fabAlignmentMode = 10317;
        public static final int BottomAppBar_fabAnimationMode = 10318;
        public static final int BottomAppBar_fabCradleMargin = 10319;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10320;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10321;
        public static final int BottomAppBar_hideOnScroll = 10322;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10323;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10324;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10325;
        /**
         * BottomNavigationView holds twelve constants, 10326 to 10337, in alphabetical suffix
         * order from backgroundTint to menu.
         */
        public static final int BottomNavigationView_backgroundTint = 10326;
        public static final int BottomNavigationView_elevation = 10327;
        public static final int BottomNavigationView_itemBackground = 10328;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10329;
        public static final int BottomNavigationView_itemIconSize = 10330;
        public static final int BottomNavigationView_itemIconTint = 10331;
        public static final int BottomNavigationView_itemRippleColor = 10332;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10333;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10334;
        public static final int BottomNavigationView_itemTextColor = 10335;
        public static final int BottomNavigationView_labelVisibilityMode = 10336;
        public static final int BottomNavigationView_menu = 10337;
        /**
         * BottomRoundNavigation is the last group, with six brn_-prefixed constants from 10338 to
         * 10343.
         */
        public static final int BottomRoundNavigation_brn_background_color = 10338;
        public static final int BottomRoundNavigation_brn_bezier_height = 10339;
        public static final int BottomRoundNavigation_brn_bezier_width = 10340;
        public static final int BottomRoundNavigation_brn_icon_size = 10341;
        public static final int BottomRoundNavigation_brn_is_linear = 10342;
        /**
         * This is the final and highest value, 10343, so the whole range covers 327 numbers with
         * none skipped. A new constant added after it would take 10344 and leave every other value
         * unchanged. One inserted anywhere earlier would push each later value up by one, and
         * every class that inlined those values would need recompiling.
         */
        public static final int BottomRoundNavigation_brn_shadow_color = 10343;
        /**
         * The language requires each field name to be unique but not each value. A duplicated value
         * would still compile here, but any switch statement using two such constants as case labels
         * would then fail with a duplicate label error, so keep values distinct when adding or editing
         * entries. The shown values run from 10344 up to 10787.
         */
        /**
         * BottomRoundNavigation group: two values, 10344 and 10345, the lowest in the table.
         */
        public static final int BottomRoundNavigation_brn_shadow_radius = 10344;
        public static final int BottomRoundNavigation_brn_tab_height = 10345;
        /**
         * BottomSheetBehavior_Layout group: eighteen consecutive values, 10346 through 10363.
         * Names with an android_ infix, such as android_elevation and android_maxWidth, are
         * separate constants from any unprefixed attribute, so a lookup by one never matches the
         * other.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10346;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10347;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10348;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10349;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10350;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10351;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10352;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10353;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10354;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10355;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10356;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10357;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10358;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10359;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10360;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10361;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10362;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10363;
        /**
         * ButtonBarLayout has one constant, 10364. The Capability pair that follows holds 10365
         * and 10366.
         */
        public static final int ButtonBarLayout_allowStacking = 10364;
        public static final int Capability_queryPatterns = 10365;
        public static final int Capability_shortcutMatchRequired = 10366;
        /**
         * CardView group: thirteen values, 10367 to 10379. The four side-specific contentPadding
         * constants are separate from contentPadding itself, which is 10375, so each side is read
         * under its own number.
         */
        public static final int CardView_android_minHeight = 10367;
        public static final int CardView_android_minWidth = 10368;
        public static final int CardView_cardBackgroundColor = 10369;
        public static final int CardView_cardCornerRadius = 10370;
        public static final int CardView_cardElevation = 10371;
        public static final int CardView_cardMaxElevation = 10372;
        public static final int CardView_cardPreventCornerOverlap = 10373;
        public static final int CardView_cardUseCompatPadding = 10374;
        public static final int CardView_contentPadding = 10375;
        public static final int CardView_contentPaddingBottom = 10376;
        public static final int CardView_contentPaddingLeft = 10377;
        public static final int CardView_contentPaddingRight = 10378;
        public static final int CardView_contentPaddingTop = 10379;
        /**
         * Carousel group: ten values, 10380 to 10389. The suffixes repeat the carousel_ word after
         * the group name, as in Carousel_carousel_infinite, and any code referring to them must
         * match that spelling exactly.
         */
        public static final int Carousel_carousel_backwardTransition = 10380;
        public static final int Carousel_carousel_emptyViewsBehavior = 10381;
        public static final int Carousel_carousel_firstView = 10382;
        public static final int Carousel_carousel_forwardTransition = 10383;
        public static final int Carousel_carousel_infinite = 10384;
        public static final int Carousel_carousel_nextState = 10385;
        public static final int Carousel_carousel_previousState = 10386;
        public static final int Carousel_carousel_touchUpMode = 10387;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10388;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10389;
        /**
         * CeilingLayout, ChatIconView and CheckedTextView follow in turn. CeilingLayout holds
         * 10390, ChatIconView holds 10391 and 10392, and CheckedTextView holds the four values
         * 10393 to 10396.
         */
        public static final int CeilingLayout_ceiling_childIndex = 10390;
        public static final int ChatIconView_default_image = 10391;
        public static final int ChatIconView_image_radius = 10392;
        public static final int CheckedTextView_android_checkMark = 10393;
        public static final int CheckedTextView_checkMarkCompat = 10394;
        public static final int CheckedTextView_checkMarkTint = 10395;
        public static final int CheckedTextView_checkMarkTintMode = 10396;
        /**
         * Chip group, the largest before ConstraintLayout_Layout: forty-two values, 10397 to
         * 10438. Traced: Chip_android_checkable is 10397, and 41 one-step increments later
         * Chip_textStartPadding is 10438.
         */
        public static final int Chip_android_checkable = 10397;
        public static final int Chip_android_ellipsize = 10398;
        public static final int Chip_android_maxWidth = 10399;
        public static final int Chip_android_text = 10400;
        public static final int Chip_android_textAppearance = 10401;
        public static final int Chip_android_textColor = 10402;
        public static final int Chip_android_textSize = 10403;
        public static final int Chip_checkedIcon = 10404;
        public static final int Chip_checkedIconEnabled = 10405;
        public static final int Chip_checkedIconTint = 10406;
        public static final int Chip_checkedIconVisible = 10407;
        public static final int Chip_chipBackgroundColor = 10408;
        public static final int Chip_chipCornerRadius = 10409;
        public static final int Chip_chipEndPadding = 10410;
        public static final int Chip_chipIcon = 10411;
        public static final int Chip_chipIconEnabled = 10412;
        public static final int Chip_chipIconSize = 10413;
        public static final int Chip_chipIconTint = 10414;
        public static final int Chip_chipIconVisible = 10415;
        public static final int Chip_chipMinHeight = 10416;
        public static final int Chip_chipMinTouchTargetSize = 10417;
        public static final int Chip_chipStartPadding = 10418;
        public static final int Chip_chipStrokeColor = 10419;
        public static final int Chip_chipStrokeWidth = 10420;
        public static final int Chip_chipSurfaceColor = 10421;
        public static final int Chip_closeIcon = 10422;
        public static final int Chip_closeIconEnabled = 10423;
        public static final int Chip_closeIconEndPadding = 10424;
        public static final int Chip_closeIconSize = 10425;
        public static final int Chip_closeIconStartPadding = 10426;
        public static final int Chip_closeIconTint = 10427;
        public static final int Chip_closeIconVisible = 10428;
        public static final int Chip_ensureMinTouchTargetSize = 10429;
        public static final int Chip_hideMotionSpec = 10430;
        public static final int Chip_iconEndPadding = 10431;
        public static final int Chip_iconStartPadding = 10432;
        public static final int Chip_rippleColor = 10433;
        public static final int Chip_shapeAppearance = 10434;
        public static final int Chip_shapeAppearanceOverlay = 10435;
        public static final int Chip_showMotionSpec = 10436;
        public static final int Chip_textEndPadding = 10437;
        public static final int Chip_textStartPadding = 10438;
        /**
         * ChipGroup group: seven values, 10439 to 10445, kept apart from the Chip group although
         * both names start with the same letters. The underscore after the full prefix is what
         * separates the two groups in the names.
         */
        public static final int ChipGroup_checkedChip = 10439;
        public static final int ChipGroup_chipSpacing = 10440;
        public static final int ChipGroup_chipSpacingHorizontal = 10441;
        public static final int ChipGroup_chipSpacingVertical = 10442;
        public static final int ChipGroup_selectionRequired = 10443;
        public static final int ChipGroup_singleLine = 10444;
        public static final int ChipGroup_singleSelection = 10445;
        /**
         * CircleImageView group: four values with the civ_ infix, 10446 to 10449.
         */
        public static final int CircleImageView_civ_border_color = 10446;
        public static final int CircleImageView_civ_border_overlay = 10447;
        public static final int CircleImageView_civ_border_width = 10448;
        public static final int CircleImageView_civ_fill_color = 10449;
        /**
         * CirclePageIndicator group: nine values, 10450 to 10458.
         */
        public static final int CirclePageIndicator_android_background = 10450;
        public static final int CirclePageIndicator_android_orientation = 10451;
        public static final int CirclePageIndicator_centered = 10452;
        public static final int CirclePageIndicator_fillColor = 10453;
        public static final int CirclePageIndicator_indStrokeColor = 10454;
        public static final int CirclePageIndicator_indStrokeWidth = 10455;
        public static final int CirclePageIndicator_pageColor = 10456;
        public static final int CirclePageIndicator_radius1 = 10457;
        public static final int CirclePageIndicator_snap = 10458;
        /**
         * CircularProgressIndicator (three values, 10459 to 10461) and CircularProgressView (seven
         * values, 10462 to 10468) share their leading words. They are still distinct groups with
         * no overlapping numbers.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10459;
        public static final int CircularProgressIndicator_indicatorInset = 10460;
        public static final int CircularProgressIndicator_indicatorSize = 10461;
        public static final int CircularProgressView_backColor = 10462;
        public static final int CircularProgressView_backWidth = 10463;
        public static final int CircularProgressView_progColor = 10464;
        public static final int CircularProgressView_progFirstColor = 10465;
        public static final int CircularProgressView_progStartColor = 10466;
        public static final int CircularProgressView_progWidth = 10467;
        public static final int CircularProgressView_progress = 10468;
        /**
         * ClassicsFooter group: eighteen values with the srl infix, 10469 to 10486.
         */
        public static final int ClassicsFooter_srlAccentColor = 10469;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10470;
        public static final int ClassicsFooter_srlDrawableArrow = 10471;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10472;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10473;
        public static final int ClassicsFooter_srlDrawableProgress = 10474;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10475;
        public static final int ClassicsFooter_srlDrawableSize = 10476;
        public static final int ClassicsFooter_srlFinishDuration = 10477;
        public static final int ClassicsFooter_srlPrimaryColor = 10478;
        public static final int ClassicsFooter_srlTextFailed = 10479;
        public static final int ClassicsFooter_srlTextFinish = 10480;
        public static final int ClassicsFooter_srlTextLoading = 10481;
        public static final int ClassicsFooter_srlTextNothing = 10482;
        public static final int ClassicsFooter_srlTextPulling = 10483;
        public static final int ClassicsFooter_srlTextRefreshing = 10484;
        public static final int ClassicsFooter_srlTextRelease = 10485;
        public static final int ClassicsFooter_srlTextSizeTitle = 10486;
        /**
         * ClassicsHeader group: twenty-two values, 10487 to 10508. Many suffixes repeat those of
         * ClassicsFooter; srlAccentColor, for example, is 10469 there and 10487 here. Code must
         * use the constant of the group it means, because swapping them silently yields a
         * different number.
         */
        public static final int ClassicsHeader_srlAccentColor = 10487;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10488;
        public static final int ClassicsHeader_srlDrawableArrow = 10489;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10490;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10491;
        public static final int ClassicsHeader_srlDrawableProgress = 10492;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10493;
        public static final int ClassicsHeader_srlDrawableSize = 10494;
        public static final int ClassicsHeader_srlEnableLastTime = 10495;
        public static final int ClassicsHeader_srlFinishDuration = 10496;
        public static final int ClassicsHeader_srlPrimaryColor = 10497;
        public static final int ClassicsHeader_srlTextFailed = 10498;
        public static final int ClassicsHeader_srlTextFinish = 10499;
        public static final int ClassicsHeader_srlTextLoading = 10500;
        public static final int ClassicsHeader_srlTextPulling = 10501;
        public static final int ClassicsHeader_srlTextRefreshing = 10502;
        public static final int ClassicsHeader_srlTextRelease = 10503;
        public static final int ClassicsHeader_srlTextSecondary = 10504;
        public static final int ClassicsHeader_srlTextSizeTime = 10505;
        public static final int ClassicsHeader_srlTextSizeTitle = 10506;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10507;
        public static final int ClassicsHeader_srlTextUpdate = 10508;
        /**
         * ClearEditText holds the single value 10509. ClockFaceView takes 10510 and 10511, and
         * ClockHandView takes 10512 to 10514.
         */
        public static final int ClearEditText_typeface_name = 10509;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10510;
        public static final int ClockFaceView_clockNumberTextColor = 10511;
        public static final int ClockHandView_clockHandColor = 10512;
        public static final int ClockHandView_materialCircleRadius = 10513;
        public static final int ClockHandView_selectorSize = 10514;
        /**
         * CollapsingToolbarLayout group: twenty values, 10515 to 10534.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10515;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10516;
        public static final int CollapsingToolbarLayout_contentScrim = 10517;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10518;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10519;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10520;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10521;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10522;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10523;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10524;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10525;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10526;
        public static final int CollapsingToolbarLayout_maxLines = 10527;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10528;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10529;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10530;
        public static final int CollapsingToolbarLayout_title = 10531;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10532;
        public static final int CollapsingToolbarLayout_titleEnabled = 10533;
        public static final int CollapsingToolbarLayout_toolbarId = 10534;
        /**
         * CollapsingToolbarLayout_Layout starts with the same text as the group above but is a
         * separate group of two values, 10535 and 10536. A prefix match on CollapsingToolbarLayout
         * alone would catch both groups.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10535;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10536;
        /**
         * ColorStateListItem group: five values, 10537 to 10541. alpha and android_alpha are
         * distinct constants with different numbers, and so are lStar and android_lStar.
         */
        public static final int ColorStateListItem_alpha = 10537;
        public static final int ColorStateListItem_android_alpha = 10538;
        public static final int ColorStateListItem_android_color = 10539;
        public static final int ColorStateListItem_android_lStar = 10540;
        public static final int ColorStateListItem_lStar = 10541;
        /**
         * CommonMicSeatView group: four values with the cmsv_ infix, 10542 to 10545.
         */
        public static final int CommonMicSeatView_cmsv_LoveValueMargin = 10542;
        public static final int CommonMicSeatView_cmsv_NameMargin = 10543;
        public static final int CommonMicSeatView_cmsv_isVisibleNum = 10544;
        public static final int CommonMicSeatView_cmsv_nicknameSize = 10545;
        /**
         * CommonRingsView group: thirteen values, 10546 to 10558, mixing diffuse_ and rings_
         * suffixes under the one prefix.
         */
        public static final int CommonRingsView_diffuse_color = 10546;
        public static final int CommonRingsView_diffuse_coreColor = 10547;
        public static final int CommonRingsView_diffuse_coreImage = 10548;
        public static final int CommonRingsView_diffuse_coreRadius = 10549;
        public static final int CommonRingsView_rings_centerOvalHeight = 10550;
        public static final int CommonRingsView_rings_centerOvalWidth = 10551;
        public static final int CommonRingsView_rings_isCenterOval = 10552;
        public static final int CommonRingsView_rings_isOval = 10553;
        public static final int CommonRingsView_rings_isRing = 10554;
        public static final int CommonRingsView_rings_num = 10555;
        public static final int CommonRingsView_rings_ovalScale = 10556;
        public static final int CommonRingsView_rings_ringWidth = 10557;
        public static final int CommonRingsView_rings_spaceColor = 10558;
        /**
         * CommonTabLayout group: thirty-two values with the tl_ infix, 10559 to 10590.
         */
        public static final int CommonTabLayout_tl_divider_color = 10559;
        public static final int CommonTabLayout_tl_divider_padding = 10560;
        public static final int CommonTabLayout_tl_divider_width = 10561;
        public static final int CommonTabLayout_tl_iconGravity = 10562;
        public static final int CommonTabLayout_tl_iconHeight = 10563;
        public static final int CommonTabLayout_tl_iconMargin = 10564;
        public static final int CommonTabLayout_tl_iconVisible = 10565;
        public static final int CommonTabLayout_tl_iconWidth = 10566;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10567;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10568;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10569;
        public static final int CommonTabLayout_tl_indicator_color = 10570;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10571;
        public static final int CommonTabLayout_tl_indicator_gravity = 10572;
        public static final int CommonTabLayout_tl_indicator_height = 10573;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10574;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10575;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10576;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10577;
        public static final int CommonTabLayout_tl_indicator_style = 10578;
        public static final int CommonTabLayout_tl_indicator_width = 10579;
        public static final int CommonTabLayout_tl_tab_padding = 10580;
        public static final int CommonTabLayout_tl_tab_space_equal = 10581;
        public static final int CommonTabLayout_tl_tab_width = 10582;
        public static final int CommonTabLayout_tl_textAllCaps = 10583;
        public static final int CommonTabLayout_tl_textBold = 10584;
        public static final int CommonTabLayout_tl_textSelectColor = 10585;
        public static final int CommonTabLayout_tl_textUnselectColor = 10586;
        public static final int CommonTabLayout_tl_textsize = 10587;
        public static final int CommonTabLayout_tl_underline_color = 10588;
        public static final int CommonTabLayout_tl_underline_gravity = 10589;
        public static final int CommonTabLayout_tl_underline_height = 10590;
        /**
         * CommonVoice_ComTitleFragmentLayout group: three values, 10591 to 10593. Its prefix
         * itself contains an underscore, so splitting a name at the first underscore does not
         * recover the group.
         */
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_adjustHeight_total = 10591;
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_focus = 10592;
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_fraglayout = 10593;
        /**
         * CompoundButton group: four values, 10594 to 10597, the last before the jump in
         * numbering.
         */
        public static final int CompoundButton_android_button = 10594;
        public static final int CompoundButton_buttonCompat = 10595;
        public static final int CompoundButton_buttonTint = 10596;
        public static final int CompoundButton_buttonTintMode = 10597;
        /**
         * ConstraintLayout_Layout group starts at 10723, not at 10598. The 125 numbers from 10598
         * through 10722 are not assigned to any field in this class, so a new field given one of
         * them would not collide with any value shown here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10723;
        public static final int ConstraintLayout_Layout_android_layout_height = 10724;
        public static final int ConstraintLayout_Layout_android_layout_margin = 10725;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10726;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10727;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10728;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10729;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 10730;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 10731;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 10732;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10733;
        public static final int ConstraintLayout_Layout_android_layout_width = 10734;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10735;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10736;
        public static final int ConstraintLayout_Layout_android_minHeight = 10737;
        public static final int ConstraintLayout_Layout_android_minWidth = 10738;
        public static final int ConstraintLayout_Layout_android_orientation = 10739;
        public static final int ConstraintLayout_Layout_android_padding = 10740;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10741;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10742;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10743;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10744;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10745;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10746;
        public static final int ConstraintLayout_Layout_android_visibility = 10747;
        /**
         * From here the group moves from android_ attributes to barrier, circularflow, flow and
         * layout_ suffixes, still counting up by one. Traced: android_elevation is 10723, and 25
         * steps later barrierAllowsGoneWidgets is 10748.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10748;
        public static final int ConstraintLayout_Layout_barrierDirection = 10749;
        public static final int ConstraintLayout_Layout_barrierMargin = 10750;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10751;
        public static final int ConstraintLayout_Layout_circularflow_angles = 10752;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10753;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10754;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10755;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10756;
        public static final int ConstraintLayout_Layout_constraintSet = 10757;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10758;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10759;
        /**
         * The flow_ constants run from 10760 through 10777, eighteen values in a row.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10760;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10761;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10762;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10763;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10764;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10765;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10766;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10767;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10768;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10769;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10770;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10771;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10772;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10773;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10774;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10775;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10776;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10777;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 10778;
        public static final int ConstraintLayout_Layout_layoutDescription = 10779;
        /**
         * The layout_constrained and layout_constraint entries continue the same count, 10780
         * onward.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10780;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10781;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10782;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10783;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10784;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10785;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10786;
        /**
         * Last value in the table, 10787. The ConstraintLayout_Layout group so far spans 10787 -
         * 10723 + 1 = 65 values, the largest group shown.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10787;
        /**
         * Because the holder is a static nested class, it can be used without an instance of R2. Reading
         * one of its constant fields from another class is replaced by the literal at compile time, so
         * such reads do not even trigger initialization of this class.
         */
        /**
         * The Constraint group runs without gaps from 0x2977 here to 0x29e2 on its last line: 0x29e2 -
         * 0x2977 = 0x6b = 107, plus one gives the 108 fields declared. Any field's value is therefore
         * 0x2977 plus its zero-based position in the group, e.g. Constraint_android_scaleX at position
         * 2 is 0x2979.
         */
        public static final int Constraint_android_rotationX = 0x2977;
        public static final int Constraint_android_rotationY = 0x2978;
        public static final int Constraint_android_scaleX = 0x2979;
        public static final int Constraint_android_scaleY = 0x297a;
        public static final int Constraint_android_transformPivotX = 0x297b;
        public static final int Constraint_android_transformPivotY = 0x297c;
        public static final int Constraint_android_translationX = 0x297d;
        public static final int Constraint_android_translationY = 0x297e;
        public static final int Constraint_android_translationZ = 0x297f;
        public static final int Constraint_android_visibility = 0x2980;
        public static final int Constraint_animateCircleAngleTo = 0x2981;
        public static final int Constraint_animateRelativeTo = 0x2982;
        /**
         * This name differs from Constraint_animateRelativeTo only by an underscore and letter case,
         * yet the two hold different values, 0x2983 here and 0x2982 above. They are separate constants
         * and must not be merged or swapped. This one sorts second because 'R' (0x52) comes before '_'
         * (0x5F).
         */
        public static final int Constraint_animate_relativeTo = 0x2983;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2984;
        public static final int Constraint_barrierDirection = 0x2985;
        public static final int Constraint_barrierMargin = 0x2986;
        public static final int Constraint_chainUseRtl = 0x2987;
        public static final int Constraint_constraint_referenced_ids = 0x2988;
        public static final int Constraint_constraint_referenced_tags = 0x2989;
        public static final int Constraint_drawPath = 0x298a;
        public static final int Constraint_flow_firstHorizontalBias = 0x298b;
        public static final int Constraint_flow_firstHorizontalStyle = 0x298c;
        public static final int Constraint_flow_firstVerticalBias = 0x298d;
        public static final int Constraint_flow_firstVerticalStyle = 0x298e;
        public static final int Constraint_flow_horizontalAlign = 0x298f;
        public static final int Constraint_flow_horizontalBias = 0x2990;
        public static final int Constraint_flow_horizontalGap = 0x2991;
        public static final int Constraint_flow_horizontalStyle = 0x2992;
        public static final int Constraint_flow_lastHorizontalBias = 0x2993;
        public static final int Constraint_flow_lastHorizontalStyle = 0x2994;
        public static final int Constraint_flow_lastVerticalBias = 0x2995;
        public static final int Constraint_flow_lastVerticalStyle = 0x2996;
        public static final int Constraint_flow_maxElementsWrap = 0x2997;
        public static final int Constraint_flow_verticalAlign = 0x2998;
        public static final int Constraint_flow_verticalBias = 0x2999;
        public static final int Constraint_flow_verticalGap = 0x299a;
        public static final int Constraint_flow_verticalStyle = 0x299b;
        public static final int Constraint_flow_wrapMode = 0x299c;
        public static final int Constraint_guidelineUseRtl = 0x299d;
        /**
         * The layout_ sub-prefix does not restart the numbering: it continues the single Constraint
         * run at 0x299e, one past Constraint_guidelineUseRtl at 0x299d.
         */
        public static final int Constraint_layout_constrainedHeight = 0x299e;
        public static final int Constraint_layout_constrainedWidth = 0x299f;
        public static final int Constraint_layout_constraintBaseline_creator = 0x29a0;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x29a1;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x29a2;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x29a3;
        public static final int Constraint_layout_constraintBottom_creator = 0x29a4;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x29a5;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x29a6;
        public static final int Constraint_layout_constraintCircle = 0x29a7;
        public static final int Constraint_layout_constraintCircleAngle = 0x29a8;
        public static final int Constraint_layout_constraintCircleRadius = 0x29a9;
        public static final int Constraint_layout_constraintDimensionRatio = 0x29aa;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x29ab;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x29ac;
        public static final int Constraint_layout_constraintGuide_begin = 0x29ad;
        public static final int Constraint_layout_constraintGuide_end = 0x29ae;
        public static final int Constraint_layout_constraintGuide_percent = 0x29af;
        public static final int Constraint_layout_constraintHeight = 0x29b0;
        public static final int Constraint_layout_constraintHeight_default = 0x29b1;
        public static final int Constraint_layout_constraintHeight_max = 0x29b2;
        public static final int Constraint_layout_constraintHeight_min = 0x29b3;
        public static final int Constraint_layout_constraintHeight_percent = 0x29b4;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x29b5;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x29b6;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x29b7;
        public static final int Constraint_layout_constraintLeft_creator = 0x29b8;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x29b9;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x29ba;
        public static final int Constraint_layout_constraintRight_creator = 0x29bb;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x29bc;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x29bd;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x29be;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x29bf;
        public static final int Constraint_layout_constraintTag = 0x29c0;
        public static final int Constraint_layout_constraintTop_creator = 0x29c1;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x29c2;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x29c3;
        public static final int Constraint_layout_constraintVertical_bias = 0x29c4;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x29c5;
        public static final int Constraint_layout_constraintVertical_weight = 0x29c6;
        public static final int Constraint_layout_constraintWidth = 0x29c7;
        public static final int Constraint_layout_constraintWidth_default = 0x29c8;
        public static final int Constraint_layout_constraintWidth_max = 0x29c9;
        public static final int Constraint_layout_constraintWidth_min = 0x29ca;
        public static final int Constraint_layout_constraintWidth_percent = 0x29cb;
        public static final int Constraint_layout_editor_absoluteX = 0x29cc;
        public static final int Constraint_layout_editor_absoluteY = 0x29cd;
        public static final int Constraint_layout_goneMarginBaseline = 0x29ce;
        public static final int Constraint_layout_goneMarginBottom = 0x29cf;
        public static final int Constraint_layout_goneMarginEnd = 0x29d0;
        public static final int Constraint_layout_goneMarginLeft = 0x29d1;
        public static final int Constraint_layout_goneMarginRight = 0x29d2;
        public static final int Constraint_layout_goneMarginStart = 0x29d3;
        public static final int Constraint_layout_goneMarginTop = 0x29d4;
        public static final int Constraint_layout_marginBaseline = 0x29d5;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x29d6;
        public static final int Constraint_motionProgress = 0x29d7;
        public static final int Constraint_motionStagger = 0x29d8;
        public static final int Constraint_pathMotionArc = 0x29d9;
        public static final int Constraint_pivotAnchor = 0x29da;
        public static final int Constraint_polarRelativeTo = 0x29db;
        public static final int Constraint_quantizeMotionInterpolator = 0x29dc;
        public static final int Constraint_quantizeMotionPhase = 0x29dd;
        public static final int Constraint_quantizeMotionSteps = 0x29de;
        public static final int Constraint_transformPivotTarget = 0x29df;
        public static final int Constraint_transitionEasing = 0x29e0;
        public static final int Constraint_transitionPathRotate = 0x29e1;
        /**
         * This is the highest Constraint value, 0x29e2, while the next group starts at 0x2b43. Values
         * are therefore not contiguous across this boundary, and a Constraint value cannot be turned
         * into a later group's value by adding a fixed offset.
         */
        public static final int Constraint_visibilityMode = 0x29e2;
        /**
         * The CoordinatorLayout_Layout_ fields (0x2b45 to 0x2b4b) are listed before
         * CoordinatorLayout_keylines and statusBarBackground (0x2b43, 0x2b44) even though their values
         * are higher. The lines are sorted by name, and 'L' (0x4C) sorts before lowercase 'k' (0x6B).
         * Code that assumes the first field listed in a group holds that group's smallest value would
         * be wrong here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2b45;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2b46;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2b47;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2b48;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2b49;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2b4a;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2b4b;
        /**
         * Numbering drops back here: keylines is 0x2b43 and statusBarBackground is 0x2b44, just below
         * the Layout_ run. The whole CoordinatorLayout family thus covers 0x2b43 to 0x2b4b, nine
         * consecutive values.
         */
        public static final int CoordinatorLayout_keylines = 0x2b43;
        public static final int CoordinatorLayout_statusBarBackground = 0x2b44;
        /**
         * CountTimeProgressView starts at 0x2b4c, one past the highest CoordinatorLayout value 0x2b4b,
         * and its 14 fields run to 0x2b59. From here to the end of the class, each group's lowest
         * value is exactly one above the previous group's highest.
         */
        public static final int CountTimeProgressView_backgroundColorCenter = 0x2b4c;
        public static final int CountTimeProgressView_borderBottomColor = 0x2b4d;
        public static final int CountTimeProgressView_borderDrawColor = 0x2b4e;
        /**
         * This borderWidth (0x2b4f) and FloatingActionButton_borderWidth (0x2baf) share a suffix but
         * are distinct constants; only the full prefixed name selects the right one.
         */
        public static final int CountTimeProgressView_borderWidth = 0x2b4f;
        public static final int CountTimeProgressView_clockwise = 0x2b50;
        public static final int CountTimeProgressView_countTime = 0x2b51;
        public static final int CountTimeProgressView_markBallColor = 0x2b52;
        public static final int CountTimeProgressView_markBallFlag = 0x2b53;
        public static final int CountTimeProgressView_markBallWidth = 0x2b54;
        public static final int CountTimeProgressView_startAngle = 0x2b55;
        public static final int CountTimeProgressView_textStyle = 0x2b56;
        public static final int CountTimeProgressView_titleCenterColor = 0x2b57;
        public static final int CountTimeProgressView_titleCenterSize = 0x2b58;
        public static final int CountTimeProgressView_titleCenterText = 0x2b59;
        /**
         * The eleven CustomAttribute values run 0x2b5a to 0x2b64 in listed order. For example,
         * customFloatValue is the sixth field, so its value is 0x2b5a + 5 = 0x2b5f.
         */
        public static final int CustomAttribute_attributeName = 0x2b5a;
        public static final int CustomAttribute_customBoolean = 0x2b5b;
        public static final int CustomAttribute_customColorDrawableValue = 0x2b5c;
        public static final int CustomAttribute_customColorValue = 0x2b5d;
        public static final int CustomAttribute_customDimension = 0x2b5e;
        public static final int CustomAttribute_customFloatValue = 0x2b5f;
        public static final int CustomAttribute_customIntegerValue = 0x2b60;
        public static final int CustomAttribute_customPixelDimension = 0x2b61;
        public static final int CustomAttribute_customReference = 0x2b62;
        public static final int CustomAttribute_customStringValue = 0x2b63;
        public static final int CustomAttribute_methodName = 0x2b64;
        /**
         * The CustomPre suffixes Inclination and TextSize are listed before iColor because uppercase
         * letters have lower codes than lowercase ('T' is 0x54, 'i' is 0x69). Here the values still
         * rise with the listing, from 0x2b65 to 0x2b6c.
         */
        public static final int CustomPre_Inclination = 0x2b65;
        public static final int CustomPre_TextSize = 0x2b66;
        public static final int CustomPre_iColor = 0x2b67;
        public static final int CustomPre_iNum = 0x2b68;
        public static final int CustomPre_iTextColor = 0x2b69;
        public static final int CustomPre_oColor = 0x2b6a;
        public static final int CustomPre_oNum = 0x2b6b;
        public static final int CustomPre_oTextColor = 0x2b6c;
        /**
         * CustomWebView holds three consecutive values, 0x2b6d to 0x2b6f.
         */
        public static final int CustomWebView_auto_handle_backpress = 0x2b6d;
        public static final int CustomWebView_close_progress = 0x2b6e;
        public static final int CustomWebView_intercept_goback = 0x2b6f;
        /**
         * DefaultTimeBar spans 14 values, 0x2b70 to 0x2b7d. ad_marker_color (0x2b70) and
         * played_ad_marker_color (0x2b75) are different constants even though one name ends the other.
         */
        public static final int DefaultTimeBar_ad_marker_color = 0x2b70;
        public static final int DefaultTimeBar_ad_marker_width = 0x2b71;
        public static final int DefaultTimeBar_bar_gravity = 0x2b72;
        public static final int DefaultTimeBar_bar_height = 0x2b73;
        public static final int DefaultTimeBar_buffered_color = 0x2b74;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x2b75;
        public static final int DefaultTimeBar_played_color = 0x2b76;
        public static final int DefaultTimeBar_scrubber_color = 0x2b77;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x2b78;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x2b79;
        public static final int DefaultTimeBar_scrubber_drawable = 0x2b7a;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x2b7b;
        public static final int DefaultTimeBar_touch_target_height = 0x2b7c;
        public static final int DefaultTimeBar_unplayed_color = 0x2b7d;
        /**
         * DrawableIndicator holds two values, 0x2b7e and 0x2b7f.
         */
        public static final int DrawableIndicator_normal_drawable = 0x2b7e;
        public static final int DrawableIndicator_selected_drawable = 0x2b7f;
        /**
         * DrawerArrowToggle holds eight consecutive values, 0x2b80 to 0x2b87, in listed order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2b80;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2b81;
        public static final int DrawerArrowToggle_barLength = 0x2b82;
        public static final int DrawerArrowToggle_color = 0x2b83;
        public static final int DrawerArrowToggle_drawableSize = 0x2b84;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x2b85;
        public static final int DrawerArrowToggle_spinBars = 0x2b86;
        public static final int DrawerArrowToggle_thickness = 0x2b87;
        /**
         * The suffix elevation appears in three groups with three values: 0x2b88 here, 0x2b8f for
         * ExtendedFloatingActionButton and 0x2bb0 for FloatingActionButton. The group prefix is what
         * tells them apart.
         */
        public static final int DrawerLayout_elevation = 0x2b88;
        /**
         * The three DropboxHeader fields differ only by a trailing digit, and their values follow that
         * digit order, 0x2b89 to 0x2b8b.
         */
        public static final int DropboxHeader_dhDrawable1 = 0x2b89;
        public static final int DropboxHeader_dhDrawable2 = 0x2b8a;
        public static final int DropboxHeader_dhDrawable3 = 0x2b8b;
        /**
         * ExpandableTextViewAttr holds two values, 0x2b8c and 0x2b8d.
         */
        public static final int ExpandableTextViewAttr_ex_duration = 0x2b8c;
        public static final int ExpandableTextViewAttr_maxExpandLines = 0x2b8d;
        /**
         * The two Behavior_Layout_ fields (0x2b94, 0x2b95) are listed first because 'B' (0x42) sorts
         * before 'c' (0x63) of collapsedSize. They are numbered after the six plain
         * ExtendedFloatingActionButton fields, 0x2b8e to 0x2b93, so the family spans 0x2b8e to 0x2b95.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2b94;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2b95;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x2b8e;
        public static final int ExtendedFloatingActionButton_elevation = 0x2b8f;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2b90;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2b91;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2b92;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2b93;
        /**
         * The ten FlexboxLayout_Layout_ fields (0x2ba2 to 0x2bab) are listed ahead of the twelve
         * FlexboxLayout_ fields (0x2b96 to 0x2ba1), because 'L' sorts before lowercase 'a'. The family
         * covers 22 values, 0x2b96 to 0x2bab.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2ba2;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2ba3;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2ba4;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2ba5;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2ba6;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2ba7;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x2ba8;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x2ba9;
        public static final int FlexboxLayout_Layout_layout_order = 0x2baa;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x2bab;
        /**
         * This is the lowest FlexboxLayout value, 0x2b96, one past the highest
         * ExtendedFloatingActionButton value 0x2b95.
         */
        public static final int FlexboxLayout_alignContent = 0x2b96;
        public static final int FlexboxLayout_alignItems = 0x2b97;
        public static final int FlexboxLayout_dividerDrawable = 0x2b98;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2b99;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x2b9a;
        public static final int FlexboxLayout_flexDirection = 0x2b9b;
        public static final int FlexboxLayout_flexWrap = 0x2b9c;
        public static final int FlexboxLayout_justifyContent = 0x2b9d;
        public static final int FlexboxLayout_maxLine = 0x2b9e;
        public static final int FlexboxLayout_showDivider = 0x2b9f;
        public static final int FlexboxLayout_showDividerHorizontal = 0x2ba0;
        public static final int FlexboxLayout_showDividerVertical = 0x2ba1;
        /**
         * This single Behavior_Layout_ field is listed first but holds 0x2bbd, the highest
         * FloatingActionButton value, one past useCompatPadding at 0x2bbc. The family starts at
         * android_enabled, 0x2bac.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2bbd;
        public static final int FloatingActionButton_android_enabled = 0x2bac;
        public static final int FloatingActionButton_backgroundTint = 0x2bad;
        public static final int FloatingActionButton_backgroundTintMode = 0x2bae;
        public static final int FloatingActionButton_borderWidth = 0x2baf;
        public static final int FloatingActionButton_elevation = 0x2bb0;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2bb1;
        public static final int FloatingActionButton_fabCustomSize = 0x2bb2;
        public static final int FloatingActionButton_fabSize = 0x2bb3;
        public static final int FloatingActionButton_hideMotionSpec = 0x2bb4;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2bb5;
        public static final int FloatingActionButton_maxImageSize = 0x2bb6;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2bb7;
        public static final int FloatingActionButton_rippleColor = 0x2bb8;
        public static final int FloatingActionButton_shapeAppearance = 0x2bb9;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2bba;
        public static final int FloatingActionButton_showMotionSpec = 0x2bbb;
        public static final int FloatingActionButton_useCompatPadding = 0x2bbc;
        /**
         * FlowLayout holds two values, 0x2bbe and 0x2bbf.
         */
        public static final int FlowLayout_itemSpacing = 0x2bbe;
        public static final int FlowLayout_lineSpacing = 0x2bbf;
        /**
         * The FontFamilyFont fields (0x2bc8 to 0x2bd1) are listed before the FontFamily_ fields
         * (0x2bc0 to 0x2bc7), because 'F' (0x46) sorts before '_' (0x5F). Within this group,
         * android_fontStyle (0x2bc9) and fontStyle (0x2bce) are separate constants five apart.
         */
        public static final int FontFamilyFont_android_font = 0x2bc8;
        public static final int FontFamilyFont_android_fontStyle = 0x2bc9;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2bca;
        public static final int FontFamilyFont_android_fontWeight = 0x2bcb;
        public static final int FontFamilyFont_android_ttcIndex = 0x2bcc;
        public static final int FontFamilyFont_font = 0x2bcd;
        public static final int FontFamilyFont_fontStyle = 0x2bce;
        public static final int FontFamilyFont_fontVariationSettings = 0x2bcf;
        public static final int FontFamilyFont_fontWeight = 0x2bd0;
        public static final int FontFamilyFont_ttcIndex = 0x2bd1;
        /**
         * These eight FontFamily_ fields hold the lower part of the combined range, 0x2bc0 to 0x2bc7,
         * even though they are listed after FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 0x2bc0;
        public static final int FontFamily_fontProviderCerts = 0x2bc1;
        public static final int FontFamily_fontProviderFallbackQuery = 0x2bc2;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2bc3;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2bc4;
        public static final int FontFamily_fontProviderPackage = 0x2bc5;
        public static final int FontFamily_fontProviderQuery = 0x2bc6;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x2bc7;
        /**
         * ForegroundLinearLayout holds three values, 0x2bd2 to 0x2bd4.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x2bd2;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2bd3;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2bd4;
        /**
         * The FragmentContainerView fields (0x2bd8, 0x2bd9) are listed before the Fragment_ fields
         * (0x2bd5 to 0x2bd7), because 'C' sorts before '_'. As a result,
         * FragmentContainerView_android_name is 0x2bd8 while Fragment_android_name is 0x2bd6.
         */
        public static final int FragmentContainerView_android_name = 0x2bd8;
        public static final int FragmentContainerView_android_tag = 0x2bd9;
        public static final int Fragment_android_id = 0x2bd5;
        public static final int Fragment_android_name = 0x2bd6;
        public static final int Fragment_android_tag = 0x2bd7;
        /**
         * The three FunGame groups together fill 13 consecutive values, 0x2bda to 0x2be6: four for
         * FunGameHeader, two for FunGameHitBlockHeader and seven for FunGameView.
         */
        public static final int FunGameHeader_fgvBottomTextSize = 0x2bda;
        public static final int FunGameHeader_fgvMaskBottomText = 0x2bdb;
        public static final int FunGameHeader_fgvMaskTopText = 0x2bdc;
        public static final int FunGameHeader_fgvTopTextSize = 0x2bdd;
        public static final int FunGameHitBlockHeader_fgvBallSpeed = 0x2bde;
        public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 0x2bdf;
        public static final int FunGameView_fgvBackColor = 0x2be0;
        public static final int FunGameView_fgvLeftColor = 0x2be1;
        public static final int FunGameView_fgvMiddleColor = 0x2be2;
        public static final int FunGameView_fgvRightColor = 0x2be3;
        public static final int FunGameView_fgvTextGameOver = 0x2be4;
        public static final int FunGameView_fgvTextLoading = 0x2be5;
        public static final int FunGameView_fgvTextLoadingFinished = 0x2be6;
        /**
         * GPUImageView holds two values, 0x2be7 and 0x2be8.
         */
        public static final int GPUImageView_gpuimage_show_loading = 0x2be7;
        public static final int GPUImageView_gpuimage_surface_type = 0x2be8;
        /**
         * The Gif groups follow each other in both name and value order: GifImageView 0x2be9 to
         * 0x2bec, GifTextureView 0x2bed to 0x2bee, and GifView 0x2bef to 0x2bf0.
         */
        public static final int GifImageView_gif_border_color = 0x2be9;
        public static final int GifImageView_gif_border_overlay = 0x2bea;
        public static final int GifImageView_gif_border_width = 0x2beb;
        public static final int GifImageView_gif_fill_color = 0x2bec;
        public static final int GifTextureView_gifSource = 0x2bed;
        public static final int GifTextureView_isOpaque = 0x2bee;
        public static final int GifView_freezesAnimation = 0x2bef;
        public static final int GifView_loopCount = 0x2bf0;
        /**
         * The GradientColorItem fields (0x2bfd, 0x2bfe) are listed before the GradientColor_ fields
         * (0x2bf1 to 0x2bfc), because 'I' sorts before '_'. Their values are the two highest in the
         * combined range.
         */
        public static final int GradientColorItem_android_color = 0x2bfd;
        public static final int GradientColorItem_android_offset = 0x2bfe;
        /**
         * GradientColor_ holds twelve values, 0x2bf1 to 0x2bfc. For example, android_tileMode is the
         * eleventh field, so its value is 0x2bf1 + 10 = 0x2bfb.
         */
        public static final int GradientColor_android_centerColor = 0x2bf1;
        public static final int GradientColor_android_centerX = 0x2bf2;
        public static final int GradientColor_android_centerY = 0x2bf3;
        public static final int GradientColor_android_endColor = 0x2bf4;
        public static final int GradientColor_android_endX = 0x2bf5;
        public static final int GradientColor_android_endY = 0x2bf6;
        public static final int GradientColor_android_gradientRadius = 0x2bf7;
        public static final int GradientColor_android_startColor = 0x2bf8;
        public static final int GradientColor_android_startX = 0x2bf9;
        public static final int GradientColor_android_startY = 0x2bfa;
        public static final int GradientColor_android_tileMode = 0x2bfb;
        public static final int GradientColor_android_type = 0x2bfc;
        /**
         * gtv_endColor here (0x2c00) is unrelated to GradientColor_android_endColor (0x2bf4) despite
         * the similar name. GradientTextView spans 0x2bff to 0x2c02.
         */
        public static final int GradientTextView_gtv_degree = 0x2bff;
        public static final int GradientTextView_gtv_endColor = 0x2c00;
        public static final int GradientTextView_gtv_middleColor = 0x2c01;
        public static final int GradientTextView_gtv_startColor = 0x2c02;
        /**
         * HeadBarLayout holds four values, 0x2c03 to 0x2c06.
         */
        public static final int HeadBarLayout_contentText = 0x2c03;
        public static final int HeadBarLayout_leftShow = 0x2c04;
        public static final int HeadBarLayout_rightImage = 0x2c05;
        public static final int HeadBarLayout_rightText = 0x2c06;
        /**
         * HorizontalProgressBarView holds seven values, 0x2c07 to 0x2c0d. The reach and unreach fields
         * pair up by name but are not adjacent in value, e.g. reach_color is 0x2c07 and unreach_color
         * is 0x2c0c.
         */
        public static final int HorizontalProgressBarView_progress_reach_color = 0x2c07;
        public static final int HorizontalProgressBarView_progress_reach_height = 0x2c08;
        public static final int HorizontalProgressBarView_progress_text_color = 0x2c09;
        public static final int HorizontalProgressBarView_progress_text_offset = 0x2c0a;
        public static final int HorizontalProgressBarView_progress_text_size = 0x2c0b;
        public static final int HorizontalProgressBarView_progress_unreach_color = 0x2c0c;
        public static final int HorizontalProgressBarView_progress_unreach_height = 0x2c0d;
        /**
         * ImageFilterView spans fourteen values, 0x2c0e to 0x2c1b. For example, warmth is the last
         * field, so its value is 0x2c0e + 13 = 0x2c1b.
         */
        public static final int ImageFilterView_altSrc = 0x2c0e;
        public static final int ImageFilterView_blendSrc = 0x2c0f;
        public static final int ImageFilterView_brightness = 0x2c10;
        public static final int ImageFilterView_contrast = 0x2c11;
        public static final int ImageFilterView_crossfade = 0x2c12;
        public static final int ImageFilterView_imagePanX = 0x2c13;
        public static final int ImageFilterView_imagePanY = 0x2c14;
        public static final int ImageFilterView_imageRotate = 0x2c15;
        public static final int ImageFilterView_imageZoom = 0x2c16;
        public static final int ImageFilterView_overlay = 0x2c17;
        public static final int ImageFilterView_round = 0x2c18;
        public static final int ImageFilterView_roundPercent = 0x2c19;
        public static final int ImageFilterView_saturation = 0x2c1a;
        public static final int ImageFilterView_warmth = 0x2c1b;
        /**
         * IndexBar holds two values, 0x2c1c and 0x2c1d.
         */
        public static final int IndexBar_indexBarPressBackground = 0x2c1c;
        public static final int IndexBar_indexBarTextSize = 0x2c1d;
        /**
         * IndicatorView holds seven values, 0x2c1e to 0x2c24.
         */
        public static final int IndicatorView_vpi_orientation = 0x2c1e;
        public static final int IndicatorView_vpi_rtl = 0x2c1f;
        public static final int IndicatorView_vpi_slide_mode = 0x2c20;
        public static final int IndicatorView_vpi_slider_checked_color = 0x2c21;
        public static final int IndicatorView_vpi_slider_normal_color = 0x2c22;
        public static final int IndicatorView_vpi_slider_radius = 0x2c23;
        public static final int IndicatorView_vpi_style = 0x2c24;
        /**
         * Insets holds four values, 0x2c25 to 0x2c28.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2c25;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2c26;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2c27;
        public static final int Insets_paddingTopSystemWindowInsets = 0x2c28;
        /**
         * JCameraView holds six values, 0x2c29 to 0x2c2e.
         */
        public static final int JCameraView_duration_max = 0x2c29;
        public static final int JCameraView_iconLeft = 0x2c2a;
        public static final int JCameraView_iconMargin = 0x2c2b;
        public static final int JCameraView_iconRight = 0x2c2c;
        public static final int JCameraView_iconSize = 0x2c2d;
        public static final int JCameraView_iconSrc = 0x2c2e;
        /**
         * KeyAttribute ends the class at 0x2c31. From CoordinatorLayout onward the values form one
         * unbroken run: 0x2c31 - 0x2b43 = 0xee = 238, plus one gives 239, the number of fields
         * declared in that span. No value in that range is repeated or skipped, so every one of these
         * constants is distinct and any set of them can serve as case labels in one switch.
         */
        public static final int KeyAttribute_android_alpha = 0x2c2f;
        public static final int KeyAttribute_android_elevation = 0x2c30;
        public static final int KeyAttribute_android_rotation = 0x2c31;
        /**
         * Static nested class, so its constants are reached without any R2 instance. Because every
         * member is a constant variable, reading one does not trigger initialization of this class;
         * the value is already in the caller's bytecode, which also means a caller compiled against an
         * older value keeps that old value until it is recompiled.
         */
        /**
         * Each name joins a group name and an attribute name, and the lines are sorted by name.
         * MockView's six entries run 11663 to 11668 in that same order. Any new constant needs a
         * value not used in this class, since two fields with one value compare equal and both as
         * case labels in one switch would not compile.
         */
        public static final int MockView_mock_diagonalsColor = 11663;
        public static final int MockView_mock_label = 11664;
        public static final int MockView_mock_labelBackgroundColor = 11665;
        public static final int MockView_mock_labelColor = 11666;
        public static final int MockView_mock_showDiagonals = 11667;
        public static final int MockView_mock_showLabel = 11668;
        /**
         * Numeric order and source order disagree here. MotionEffect starts at 11680, yet the
         * Motion_ group listed further down holds 11669 to 11679, filling the gap right after
         * MockView_mock_showLabel at 11668. Sorting these lines by value would move those eleven
         * Motion_ lines up between MockView and MotionEffect.
         */
        public static final int MotionEffect_motionEffect_alpha = 11680;
        public static final int MotionEffect_motionEffect_end = 11681;
        public static final int MotionEffect_motionEffect_move = 11682;
        public static final int MotionEffect_motionEffect_start = 11683;
        public static final int MotionEffect_motionEffect_strict = 11684;
        public static final int MotionEffect_motionEffect_translationX = 11685;
        public static final int MotionEffect_motionEffect_translationY = 11686;
        public static final int MotionEffect_motionEffect_viewTransition = 11687;
        /**
         * MotionHelper has two entries, 11688 and 11689, continuing directly from
         * MotionEffect_motionEffect_viewTransition at 11687 with no gap.
         */
        public static final int MotionHelper_onHide = 11688;
        public static final int MotionHelper_onShow = 11689;
        /**
         * MotionLabel holds twenty-five values, 11690 to 11714. The android_ entries come first
         * only because of name order, since android_autoSizeTextType sorts ahead of borderRound.
         */
        public static final int MotionLabel_android_autoSizeTextType = 11690;
        public static final int MotionLabel_android_fontFamily = 11691;
        public static final int MotionLabel_android_gravity = 11692;
        public static final int MotionLabel_android_shadowRadius = 11693;
        public static final int MotionLabel_android_text = 11694;
        public static final int MotionLabel_android_textColor = 11695;
        public static final int MotionLabel_android_textSize = 11696;
        public static final int MotionLabel_android_textStyle = 11697;
        public static final int MotionLabel_android_typeface = 11698;
        public static final int MotionLabel_borderRound = 11699;
        public static final int MotionLabel_borderRoundPercent = 11700;
        public static final int MotionLabel_scaleFromTextSize = 11701;
        public static final int MotionLabel_textBackground = 11702;
        public static final int MotionLabel_textBackgroundPanX = 11703;
        public static final int MotionLabel_textBackgroundPanY = 11704;
        public static final int MotionLabel_textBackgroundRotate = 11705;
        public static final int MotionLabel_textBackgroundZoom = 11706;
        public static final int MotionLabel_textOutlineColor = 11707;
        public static final int MotionLabel_textOutlineThickness = 11708;
        public static final int MotionLabel_textPanX = 11709;
        public static final int MotionLabel_textPanY = 11710;
        public static final int MotionLabel_textureBlurFactor = 11711;
        public static final int MotionLabel_textureEffect = 11712;
        public static final int MotionLabel_textureHeight = 11713;
        public static final int MotionLabel_textureWidth = 11714;
        /**
         * MotionLayout holds six values, 11715 to 11720, and MotionScene follows at 11721, so
         * adding a MotionLayout attribute with the next number would collide with
         * MotionScene_defaultDuration unless the later values shift.
         */
        public static final int MotionLayout_applyMotionScene = 11715;
        public static final int MotionLayout_currentState = 11716;
        public static final int MotionLayout_layoutDescription = 11717;
        public static final int MotionLayout_motionDebug = 11718;
        public static final int MotionLayout_motionProgress = 11719;
        public static final int MotionLayout_showPaths = 11720;
        public static final int MotionScene_defaultDuration = 11721;
        public static final int MotionScene_layoutDuringTransition = 11722;
        /**
         * These three values, 11723 to 11725, close the numeric block of the Motion-named groups;
         * the next number, 11726, belongs to MountainSceneView.
         */
        public static final int MotionTelltales_telltales_tailColor = 11723;
        public static final int MotionTelltales_telltales_tailScale = 11724;
        public static final int MotionTelltales_telltales_velocityMode = 11725;
        /**
         * These eleven Motion_ lines appear after MotionTelltales because an underscore orders
         * after capital letters in a character comparison, while their values 11669 to 11679 place
         * the group before MotionEffect. Keep both orders in mind when looking a constant up by
         * number.
         */
        public static final int Motion_animateCircleAngleTo = 11669;
        public static final int Motion_animateRelativeTo = 11670;
        public static final int Motion_animate_relativeTo = 11671;
        public static final int Motion_drawPath = 11672;
        public static final int Motion_motionPathRotate = 11673;
        public static final int Motion_motionStagger = 11674;
        public static final int Motion_pathMotionArc = 11675;
        public static final int Motion_quantizeMotionInterpolator = 11676;
        public static final int Motion_quantizeMotionPhase = 11677;
        public static final int Motion_quantizeMotionSteps = 11678;
        public static final int Motion_transitionEasing = 11679;
        /**
         * From MountainSceneView onward source order and numeric order match again: 11726, 11727,
         * then MsgCodeLineView at 11728.
         */
        public static final int MountainSceneView_msvPrimaryColor = 11726;
        public static final int MountainSceneView_msvViewportHeight = 11727;
        public static final int MsgCodeLineView_et_focusable = 11728;
        /**
         * MsgView uses the mv_ attribute prefix; its six values run 11729 to 11734.
         */
        public static final int MsgView_mv_backgroundColor = 11729;
        public static final int MsgView_mv_cornerRadius = 11730;
        public static final int MsgView_mv_isRadiusHalfHeight = 11731;
        public static final int MsgView_mv_isWidthHeightEqual = 11732;
        public static final int MsgView_mv_strokeColor = 11733;
        public static final int MsgView_mv_strokeWidth = 11734;
        /**
         * NavigationBarView and NavigationView both define elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu, yet each copy has its own value:
         * elevation is 11736 here and 11751 under NavigationView. Pick the constant whose group
         * matches the view being read; the shared attribute name does not make them
         * interchangeable.
         */
        public static final int NavigationBarView_backgroundTint = 11735;
        public static final int NavigationBarView_elevation = 11736;
        public static final int NavigationBarView_itemBackground = 11737;
        public static final int NavigationBarView_itemIconSize = 11738;
        public static final int NavigationBarView_itemIconTint = 11739;
        public static final int NavigationBarView_itemRippleColor = 11740;
        public static final int NavigationBarView_itemTextAppearanceActive = 11741;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11742;
        public static final int NavigationBarView_itemTextColor = 11743;
        public static final int NavigationBarView_labelVisibilityMode = 11744;
        public static final int NavigationBarView_menu = 11745;
        /**
         * NavigationRailView_headerLayout is 11746 while NavigationView_headerLayout is 11752,
         * another attribute name repeated under separate groups with separate values.
         */
        public static final int NavigationRailView_headerLayout = 11746;
        public static final int NavigationRailView_menuGravity = 11747;
        /**
         * NavigationView spans 11748 to 11770, twenty-three values, with its three android_
         * entries first by name order.
         */
        public static final int NavigationView_android_background = 11748;
        public static final int NavigationView_android_fitsSystemWindows = 11749;
        public static final int NavigationView_android_maxWidth = 11750;
        public static final int NavigationView_elevation = 11751;
        public static final int NavigationView_headerLayout = 11752;
        public static final int NavigationView_itemBackground = 11753;
        public static final int NavigationView_itemHorizontalPadding = 11754;
        public static final int NavigationView_itemIconPadding = 11755;
        public static final int NavigationView_itemIconSize = 11756;
        public static final int NavigationView_itemIconTint = 11757;
        public static final int NavigationView_itemMaxLines = 11758;
        public static final int NavigationView_itemShapeAppearance = 11759;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11760;
        public static final int NavigationView_itemShapeFillColor = 11761;
        public static final int NavigationView_itemShapeInsetBottom = 11762;
        public static final int NavigationView_itemShapeInsetEnd = 11763;
        public static final int NavigationView_itemShapeInsetStart = 11764;
        public static final int NavigationView_itemShapeInsetTop = 11765;
        public static final int NavigationView_itemTextAppearance = 11766;
        public static final int NavigationView_itemTextColor = 11767;
        public static final int NavigationView_menu = 11768;
        public static final int NavigationView_shapeAppearance = 11769;
        public static final int NavigationView_shapeAppearanceOverlay = 11770;
        /**
         * NumberKeyboardView attributes carry the xnkv_ prefix and take 11771 to 11774.
         */
        public static final int NumberKeyboardView_xnkv_deleteBackgroundColor = 11771;
        public static final int NumberKeyboardView_xnkv_deleteDrawable = 11772;
        public static final int NumberKeyboardView_xnkv_deleteHeight = 11773;
        public static final int NumberKeyboardView_xnkv_deleteWidth = 11774;
        /**
         * NumberStepper's ns_initial, ns_max and ns_min are 11775 to 11777; that order comes from
         * the names and implies nothing about how initial, max and min relate.
         */
        public static final int NumberStepper_ns_initial = 11775;
        public static final int NumberStepper_ns_max = 11776;
        public static final int NumberStepper_ns_min = 11777;
        /**
         * OnClick holds two values, 11778 and 11779, directly ahead of the OnSwipe block.
         */
        public static final int OnClick_clickAction = 11778;
        public static final int OnClick_targetId = 11779;
        /**
         * OnSwipe has nineteen entries, 11780 to 11798; its five spring entries sit together only
         * because they share a name prefix.
         */
        public static final int OnSwipe_autoCompleteMode = 11780;
        public static final int OnSwipe_dragDirection = 11781;
        public static final int OnSwipe_dragScale = 11782;
        public static final int OnSwipe_dragThreshold = 11783;
        public static final int OnSwipe_limitBoundsTo = 11784;
        public static final int OnSwipe_maxAcceleration = 11785;
        public static final int OnSwipe_maxVelocity = 11786;
        public static final int OnSwipe_moveWhenScrollAtTop = 11787;
        public static final int OnSwipe_nestedScrollFlags = 11788;
        public static final int OnSwipe_onTouchUp = 11789;
        public static final int OnSwipe_rotationCenterId = 11790;
        public static final int OnSwipe_springBoundary = 11791;
        public static final int OnSwipe_springDamping = 11792;
        public static final int OnSwipe_springMass = 11793;
        public static final int OnSwipe_springStiffness = 11794;
        public static final int OnSwipe_springStopThreshold = 11795;
        public static final int OnSwipe_touchAnchorId = 11796;
        public static final int OnSwipe_touchAnchorSide = 11797;
        public static final int OnSwipe_touchRegionId = 11798;
        /**
         * PhoenixHeader's two values, 11799 and 11800, lie between OnSwipe and the player groups.
         */
        public static final int PhoenixHeader_phAccentColor = 11799;
        public static final int PhoenixHeader_phPrimaryColor = 11800;
        /**
         * PlayerControlView and PlayerView share many attribute names such as ad_marker_color,
         * bar_height and show_timeout, but the values differ: ad_marker_color is 11801 here and
         * 11824 under PlayerView. PlayerControlView spans 11801 to 11823, twenty-three values.
         */
        public static final int PlayerControlView_ad_marker_color = 11801;
        public static final int PlayerControlView_ad_marker_width = 11802;
        public static final int PlayerControlView_bar_gravity = 11803;
        public static final int PlayerControlView_bar_height = 11804;
        public static final int PlayerControlView_buffered_color = 11805;
        public static final int PlayerControlView_controller_layout_id = 11806;
        public static final int PlayerControlView_played_ad_marker_color = 11807;
        public static final int PlayerControlView_played_color = 11808;
        public static final int PlayerControlView_repeat_toggle_modes = 11809;
        public static final int PlayerControlView_scrubber_color = 11810;
        public static final int PlayerControlView_scrubber_disabled_size = 11811;
        public static final int PlayerControlView_scrubber_dragged_size = 11812;
        public static final int PlayerControlView_scrubber_drawable = 11813;
        public static final int PlayerControlView_scrubber_enabled_size = 11814;
        public static final int PlayerControlView_show_fastforward_button = 11815;
        public static final int PlayerControlView_show_next_button = 11816;
        public static final int PlayerControlView_show_previous_button = 11817;
        public static final int PlayerControlView_show_rewind_button = 11818;
        public static final int PlayerControlView_show_shuffle_button = 11819;
        public static final int PlayerControlView_show_timeout = 11820;
        public static final int PlayerControlView_time_bar_min_update_interval = 11821;
        public static final int PlayerControlView_touch_target_height = 11822;
        public static final int PlayerControlView_unplayed_color = 11823;
        /**
         * PlayerView spans 11824 to 11853, thirty values; it adds names absent above, such as
         * resize_mode at 11838 and surface_type at 11848, and has no bar_gravity.
         */
        public static final int PlayerView_ad_marker_color = 11824;
        public static final int PlayerView_ad_marker_width = 11825;
        public static final int PlayerView_auto_show = 11826;
        public static final int PlayerView_bar_height = 11827;
        public static final int PlayerView_buffered_color = 11828;
        public static final int PlayerView_controller_layout_id = 11829;
        public static final int PlayerView_default_artwork = 11830;
        public static final int PlayerView_hide_during_ads = 11831;
        public static final int PlayerView_hide_on_touch = 11832;
        public static final int PlayerView_keep_content_on_player_reset = 11833;
        public static final int PlayerView_played_ad_marker_color = 11834;
        public static final int PlayerView_played_color = 11835;
        public static final int PlayerView_player_layout_id = 11836;
        public static final int PlayerView_repeat_toggle_modes = 11837;
        public static final int PlayerView_resize_mode = 11838;
        public static final int PlayerView_scrubber_color = 11839;
        public static final int PlayerView_scrubber_disabled_size = 11840;
        public static final int PlayerView_scrubber_dragged_size = 11841;
        public static final int PlayerView_scrubber_drawable = 11842;
        public static final int PlayerView_scrubber_enabled_size = 11843;
        public static final int PlayerView_show_buffering = 11844;
        public static final int PlayerView_show_shuffle_button = 11845;
        public static final int PlayerView_show_timeout = 11846;
        public static final int PlayerView_shutter_background_color = 11847;
        public static final int PlayerView_surface_type = 11848;
        public static final int PlayerView_time_bar_min_update_interval = 11849;
        public static final int PlayerView_touch_target_height = 11850;
        public static final int PlayerView_unplayed_color = 11851;
        public static final int PlayerView_use_artwork = 11852;
        public static final int PlayerView_use_controller = 11853;
        /**
         * PopupWindow's three values are 11854 to 11856.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11854;
        public static final int PopupWindow_android_popupBackground = 11855;
        public static final int PopupWindow_overlapAnchor = 11856;
        /**
         * PopupWindowBackgroundState is its own group with a single entry, 11857, even though its
         * name begins with PopupWindow.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11857;
        /**
         * PropertySet spans 11858 to 11862; its motionProgress at 11861 is a different constant
         * from MotionLayout_motionProgress at 11719.
         */
        public static final int PropertySet_android_alpha = 11858;
        public static final int PropertySet_android_visibility = 11859;
        public static final int PropertySet_layout_constraintTag = 11860;
        public static final int PropertySet_motionProgress = 11861;
        public static final int PropertySet_visibilityMode = 11862;
        /**
         * RadialViewGroup takes 11863, and RangeSlider follows with 11864 and 11865.
         */
        public static final int RadialViewGroup_materialCircleRadius = 11863;
        public static final int RangeSlider_minSeparation = 11864;
        public static final int RangeSlider_values = 11865;
        /**
         * Each Rc layout group repeats the same eleven attribute names in the same order,
         * backgroundColor through strokeColor, so each occupies eleven consecutive values.
         * RcAbsoluteLayout takes 11866 to 11876, and in every such block rc_stroke is the tenth
         * entry.
         */
        public static final int RcAbsoluteLayout_rc_backgroundColor = 11866;
        public static final int RcAbsoluteLayout_rc_cornerRadius = 11867;
        public static final int RcAbsoluteLayout_rc_endColor = 11868;
        public static final int RcAbsoluteLayout_rc_leftBotRadius = 11869;
        public static final int RcAbsoluteLayout_rc_leftTopRadius = 11870;
        public static final int RcAbsoluteLayout_rc_orientation = 11871;
        public static final int RcAbsoluteLayout_rc_rightBotRadius = 11872;
        public static final int RcAbsoluteLayout_rc_rightTopRadius = 11873;
        public static final int RcAbsoluteLayout_rc_startColor = 11874;
        public static final int RcAbsoluteLayout_rc_stroke = 11875;
        public static final int RcAbsoluteLayout_rc_strokeColor = 11876;
        /**
         * RcConstraintLayout starts at 11877, exactly eleven past RcAbsoluteLayout, so its
         * rc_cornerRadius is 11878 where the previous block's is 11867.
         */
        public static final int RcConstraintLayout_rc_backgroundColor = 11877;
        public static final int RcConstraintLayout_rc_cornerRadius = 11878;
        public static final int RcConstraintLayout_rc_endColor = 11879;
        public static final int RcConstraintLayout_rc_leftBotRadius = 11880;
        public static final int RcConstraintLayout_rc_leftTopRadius = 11881;
        public static final int RcConstraintLayout_rc_orientation = 11882;
        public static final int RcConstraintLayout_rc_rightBotRadius = 11883;
        public static final int RcConstraintLayout_rc_rightTopRadius = 11884;
        public static final int RcConstraintLayout_rc_startColor = 11885;
        public static final int RcConstraintLayout_rc_stroke = 11886;
        public static final int RcConstraintLayout_rc_strokeColor = 11887;
        /**
         * RcEditTextView, 11888 to 11898, keeps the same eleven-entry layout.
         */
        public static final int RcEditTextView_rc_backgroundColor = 11888;
        public static final int RcEditTextView_rc_cornerRadius = 11889;
        public static final int RcEditTextView_rc_endColor = 11890;
        public static final int RcEditTextView_rc_leftBotRadius = 11891;
        public static final int RcEditTextView_rc_leftTopRadius = 11892;
        public static final int RcEditTextView_rc_orientation = 11893;
        public static final int RcEditTextView_rc_rightBotRadius = 11894;
        public static final int RcEditTextView_rc_rightTopRadius = 11895;
        public static final int RcEditTextView_rc_startColor = 11896;
        public static final int RcEditTextView_rc_stroke = 11897;
        public static final int RcEditTextView_rc_strokeColor = 11898;
        /**
         * RcFrameLayout runs 11899 to 11909.
         */
        public static final int RcFrameLayout_rc_backgroundColor = 11899;
        public static final int RcFrameLayout_rc_cornerRadius = 11900;
        public static final int RcFrameLayout_rc_endColor = 11901;
        public static final int RcFrameLayout_rc_leftBotRadius = 11902;
        public static final int RcFrameLayout_rc_leftTopRadius = 11903;
        public static final int RcFrameLayout_rc_orientation = 11904;
        public static final int RcFrameLayout_rc_rightBotRadius = 11905;
        public static final int RcFrameLayout_rc_rightTopRadius = 11906;
        public static final int RcFrameLayout_rc_startColor = 11907;
        public static final int RcFrameLayout_rc_stroke = 11908;
        public static final int RcFrameLayout_rc_strokeColor = 11909;
        /**
         * RcImageView runs 11910 to 11920; its rc_orientation, the sixth entry, is 11910 plus 5,
         * which gives 11915.
         */
        public static final int RcImageView_rc_backgroundColor = 11910;
        public static final int RcImageView_rc_cornerRadius = 11911;
        public static final int RcImageView_rc_endColor = 11912;
        public static final int RcImageView_rc_leftBotRadius = 11913;
        public static final int RcImageView_rc_leftTopRadius = 11914;
        public static final int RcImageView_rc_orientation = 11915;
        public static final int RcImageView_rc_rightBotRadius = 11916;
        public static final int RcImageView_rc_rightTopRadius = 11917;
        public static final int RcImageView_rc_startColor = 11918;
        public static final int RcImageView_rc_stroke = 11919;
        public static final int RcImageView_rc_strokeColor = 11920;
        /**
         * RcLinearLayout runs 11921 to 11931.
         */
        public static final int RcLinearLayout_rc_backgroundColor = 11921;
        public static final int RcLinearLayout_rc_cornerRadius = 11922;
        public static final int RcLinearLayout_rc_endColor = 11923;
        public static final int RcLinearLayout_rc_leftBotRadius = 11924;
        public static final int RcLinearLayout_rc_leftTopRadius = 11925;
        public static final int RcLinearLayout_rc_orientation = 11926;
        public static final int RcLinearLayout_rc_rightBotRadius = 11927;
        public static final int RcLinearLayout_rc_rightTopRadius = 11928;
        public static final int RcLinearLayout_rc_startColor = 11929;
        public static final int RcLinearLayout_rc_stroke = 11930;
        public static final int RcLinearLayout_rc_strokeColor = 11931;
        /**
         * RcRelativeLayout runs 11932 to 11942, the last eleven-entry block before
         * RcShadowTextView breaks the pattern.
         */
        public static final int RcRelativeLayout_rc_backgroundColor = 11932;
        public static final int RcRelativeLayout_rc_cornerRadius = 11933;
        public static final int RcRelativeLayout_rc_endColor = 11934;
        public static final int RcRelativeLayout_rc_leftBotRadius = 11935;
        public static final int RcRelativeLayout_rc_leftTopRadius = 11936;
        public static final int RcRelativeLayout_rc_orientation = 11937;
        public static final int RcRelativeLayout_rc_rightBotRadius = 11938;
        public static final int RcRelativeLayout_rc_rightTopRadius = 11939;
        public static final int RcRelativeLayout_rc_startColor = 11940;
        public static final int RcRelativeLayout_rc_stroke = 11941;
        public static final int RcRelativeLayout_rc_strokeColor = 11942;
        /**
         * RcShadowTextView uses rcs_ names and has seven entries, 11943 to 11949, so its offsets
         * do not line up with the eleven-entry Rc blocks around it.
         */
        public static final int RcShadowTextView_rcs_shadow1_color = 11943;
        public static final int RcShadowTextView_rcs_shadow2_color = 11944;
        public static final int RcShadowTextView_rcs_shadow_dx = 11945;
        public static final int RcShadowTextView_rcs_shadow_dy = 11946;
        public static final int RcShadowTextView_rcs_text = 11947;
        public static final int RcShadowTextView_rcs_text_color = 11948;
        public static final int RcShadowTextView_rcs_text_size = 11949;
        /**
         * RcTextView resumes the eleven-entry layout at 11950 to 11960, right after the seven
         * RcShadowTextView values.
         */
        public static final int RcTextView_rc_backgroundColor = 11950;
        public static final int RcTextView_rc_cornerRadius = 11951;
        public static final int RcTextView_rc_endColor = 11952;
        public static final int RcTextView_rc_leftBotRadius = 11953;
        public static final int RcTextView_rc_leftTopRadius = 11954;
        public static final int RcTextView_rc_orientation = 11955;
        public static final int RcTextView_rc_rightBotRadius = 11956;
        public static final int RcTextView_rc_rightTopRadius = 11957;
        public static final int RcTextView_rc_startColor = 11958;
        public static final int RcTextView_rc_stroke = 11959;
        public static final int RcTextView_rc_strokeColor = 11960;
        /**
         * RcTitleView has two entries, 11961 and 11962.
         */
        public static final int RcTitleView_rc_schema = 11961;
        public static final int RcTitleView_rc_title = 11962;
        /**
         * RealtimeBlurView's three values are 11963 to 11965.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 11963;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11964;
        public static final int RealtimeBlurView_realtimeOverlayColor = 11965;
        /**
         * RecycleListView, 11966 and 11967, is a separate group from RecyclerView below despite
         * the similar name.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 11966;
        public static final int RecycleListView_paddingTopNoTitle = 11967;
        /**
         * RecyclerView spans 11968 to 11979, twelve values, with its three android_ entries first.
         */
        public static final int RecyclerView_android_clipToPadding = 11968;
        public static final int RecyclerView_android_descendantFocusability = 11969;
        public static final int RecyclerView_android_orientation = 11970;
        public static final int RecyclerView_fastScrollEnabled = 11971;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11972;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11973;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11974;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11975;
        public static final int RecyclerView_layoutManager = 11976;
        public static final int RecyclerView_reverseLayout = 11977;
        public static final int RecyclerView_spanCount = 11978;
        public static final int RecyclerView_stackFromEnd = 11979;
        /**
         * RewardLayout holds 11980 and 11981.
         */
        public static final int RewardLayout_gift_item_layout = 11980;
        public static final int RewardLayout_max_gift = 11981;
        /**
         * RippleBackground and RippleLayout name similar attributes differently and number them
         * apart: rb_color is 11982 while RippleLayout_color is 11990.
         */
        public static final int RippleBackground_rb_color = 11982;
        public static final int RippleBackground_rb_delay = 11983;
        public static final int RippleBackground_rb_duration = 11984;
        public static final int RippleBackground_rb_radius = 11985;
        public static final int RippleBackground_rb_rippleAmount = 11986;
        public static final int RippleBackground_rb_scale = 11987;
        public static final int RippleBackground_rb_strokeWidth = 11988;
        public static final int RippleBackground_rb_type = 11989;
        public static final int RippleLayout_color = 11990;
        public static final int RippleLayout_mstrokeWidth = 11991;
        public static final int RippleLayout_radius = 11992;
        public static final int RippleLayout_ripp_duration = 11993;
        public static final int RippleLayout_rippleNums = 11994;
        public static final int RippleLayout_scale = 11995;
        /**
         * RollingTextView spans 11996 to 12006: ten android_ entries and then duration, with the
         * run crossing 12000 without a break.
         */
        public static final int RollingTextView_android_gravity = 11996;
        public static final int RollingTextView_android_shadowColor = 11997;
        public static final int RollingTextView_android_shadowDx = 11998;
        public static final int RollingTextView_android_shadowDy = 11999;
        public static final int RollingTextView_android_shadowRadius = 12000;
        public static final int RollingTextView_android_text = 12001;
        public static final int RollingTextView_android_textAppearance = 12002;
        public static final int RollingTextView_android_textColor = 12003;
        public static final int RollingTextView_android_textSize = 12004;
        public static final int RollingTextView_android_textStyle = 12005;
        public static final int RollingTextView_duration = 12006;
        /**
         * SVGAImageView has seven values, 12007 to 12013.
         */
        public static final int SVGAImageView_antiAlias = 12007;
        public static final int SVGAImageView_autoPlay = 12008;
        public static final int SVGAImageView_clearsAfterDetached = 12009;
        public static final int SVGAImageView_clearsAfterStop = 12010;
        public static final int SVGAImageView_fillMode = 12011;
        public static final int SVGAImageView_loopCount = 12012;
        public static final int SVGAImageView_source = 12013;
        /**
         * ScrimInsetsFrameLayout takes 12014 and ScrollingViewBehavior_Layout takes 12015.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12014;
        /**
         * Here the group name itself contains an underscore, so splitting the name at its first
         * underscore would not yield the attribute; read such names whole.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12015;
        /**
         * SearchView starts at 12016, and its closeIcon at 12020 is the top of the contiguous run
         * that began at 11663.
         */
        public static final int SearchView_android_focusable = 12016;
        public static final int SearchView_android_imeOptions = 12017;
        public static final int SearchView_android_inputType = 12018;
        public static final int SearchView_android_maxWidth = 12019;
        public static final int SearchView_closeIcon = 12020;
        /**
         * Being static, the nested class is reached through R2 without any R2 object. Every field is
         * static final and set from a literal, which makes each one a compile-time constant in Java.
         * That lets the fields appear in switch case labels and annotation arguments. It also means
         * referencing classes keep the value they were compiled against, so changing a value here
         * takes effect elsewhere only after those classes are recompiled.
         */
        /**
         * This is the lowest value in the table, 0x3042 or 12354 in decimal, and the run starts
         * from it. Counting listed constants from zero, the constant at position n holds 0x3042 +
         * n. For example, TabLayout_tabBackground is at position 1 and so holds 0x3043.
         */
        public static final int TabItem_android_text = 0x00003042;
        /**
         * The TabLayout group has 26 constants, running from 0x3043 to 0x305c. Its suffixes are in
         * character order; for example tabIndicator sorts before tabIndicatorAnimationDuration
         * because it is a prefix of it, so the shorter name gets the smaller value.
         */
        public static final int TabLayout_tabBackground = 0x00003043;
        public static final int TabLayout_tabContentStart = 0x00003044;
        public static final int TabLayout_tabGravity = 0x00003045;
        public static final int TabLayout_tabIconTint = 0x00003046;
        public static final int TabLayout_tabIconTintMode = 0x00003047;
        public static final int TabLayout_tabIndicator = 0x00003048;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003049;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000304a;
        public static final int TabLayout_tabIndicatorColor = 0x0000304b;
        public static final int TabLayout_tabIndicatorFullWidth = 0x0000304c;
        public static final int TabLayout_tabIndicatorGravity = 0x0000304d;
        public static final int TabLayout_tabIndicatorHeight = 0x0000304e;
        public static final int TabLayout_tabInlineLabel = 0x0000304f;
        public static final int TabLayout_tabMaxWidth = 0x00003050;
        public static final int TabLayout_tabMinWidth = 0x00003051;
        public static final int TabLayout_tabMode = 0x00003052;
        public static final int TabLayout_tabPadding = 0x00003053;
        public static final int TabLayout_tabPaddingBottom = 0x00003054;
        public static final int TabLayout_tabPaddingEnd = 0x00003055;
        public static final int TabLayout_tabPaddingStart = 0x00003056;
        public static final int TabLayout_tabPaddingTop = 0x00003057;
        public static final int TabLayout_tabRippleColor = 0x00003058;
        public static final int TabLayout_tabSelectedTextColor = 0x00003059;
        public static final int TabLayout_tabTextAppearance = 0x0000305a;
        public static final int TabLayout_tabTextColor = 0x0000305b;
        public static final int TabLayout_tabUnboundedRipple = 0x0000305c;
        /**
         * TagFlowLayout has two constants at 0x305d and 0x305e. TaurusHeader follows with one
         * constant at 0x305f. A group of any size simply takes the next free values, so group
         * boundaries leave no gaps in the numbering.
         */
        public static final int TagFlowLayout_max_select = 0x0000305d;
        public static final int TagFlowLayout_tag_gravity = 0x0000305e;
        public static final int TaurusHeader_thPrimaryColor = 0x0000305f;
        /**
         * The TextAppearance group has 16 constants, from 0x3060 to 0x306f. Suffixes beginning
         * with android_ come first because "a" sorts before "f" (fontFamily) and "t"
         * (textAllCaps). That explains why TextAppearance_fontFamily (0x306c) comes after
         * TextAppearance_android_typeface (0x306b).
         */
        public static final int TextAppearance_android_fontFamily = 0x00003060;
        public static final int TextAppearance_android_shadowColor = 0x00003061;
        public static final int TextAppearance_android_shadowDx = 0x00003062;
        public static final int TextAppearance_android_shadowDy = 0x00003063;
        public static final int TextAppearance_android_shadowRadius = 0x00003064;
        public static final int TextAppearance_android_textColor = 0x00003065;
        public static final int TextAppearance_android_textColorHint = 0x00003066;
        public static final int TextAppearance_android_textColorLink = 0x00003067;
        public static final int TextAppearance_android_textFontWeight = 0x00003068;
        public static final int TextAppearance_android_textSize = 0x00003069;
        public static final int TextAppearance_android_textStyle = 0x0000306a;
        public static final int TextAppearance_android_typeface = 0x0000306b;
        /**
         * TextAppearance_fontFamily and TextAppearance_android_fontFamily (0x3060) are separate
         * constants with different values. A suffix with and without the android_ part is never
         * merged into one entry, so code must use whichever exact name it needs.
         */
        public static final int TextAppearance_fontFamily = 0x0000306c;
        public static final int TextAppearance_fontVariationSettings = 0x0000306d;
        public static final int TextAppearance_textAllCaps = 0x0000306e;
        public static final int TextAppearance_textLocale = 0x0000306f;
        /**
         * The TextEffects group has 14 constants, from 0x3070 to 0x307d. Several suffixes repeat
         * ones from TextAppearance but have their own values. For example,
         * TextEffects_android_fontFamily is 0x3070 and TextAppearance_android_fontFamily is
         * 0x3060. The gap of 16 is exactly the size of the TextAppearance group between them.
         */
        public static final int TextEffects_android_fontFamily = 0x00003070;
        public static final int TextEffects_android_shadowColor = 0x00003071;
        public static final int TextEffects_android_shadowDx = 0x00003072;
        public static final int TextEffects_android_shadowDy = 0x00003073;
        public static final int TextEffects_android_shadowRadius = 0x00003074;
        public static final int TextEffects_android_text = 0x00003075;
        public static final int TextEffects_android_textSize = 0x00003076;
        public static final int TextEffects_android_textStyle = 0x00003077;
        public static final int TextEffects_android_typeface = 0x00003078;
        public static final int TextEffects_borderRound = 0x00003079;
        public static final int TextEffects_borderRoundPercent = 0x0000307a;
        public static final int TextEffects_textFillColor = 0x0000307b;
        public static final int TextEffects_textOutlineColor = 0x0000307c;
        public static final int TextEffects_textOutlineThickness = 0x0000307d;
        /**
         * TextInputEditText has a single constant at 0x307e. Like the other one-member groups, it
         * still takes one slot in the shared run, which moves every later value up by one.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000307e;
        /**
         * TextInputLayout is the largest group that starts with a capital letter, with 65
         * constants from 0x307f to 0x30bf. Its five android_ suffixes come first at 0x307f to
         * 0x3083. The box, counter, endIcon, error, helper, hint, passwordToggle, placeholder,
         * prefix, shape, startIcon and suffix families follow in character order.
         */
        public static final int TextInputLayout_android_enabled = 0x0000307f;
        public static final int TextInputLayout_android_hint = 0x00003080;
        public static final int TextInputLayout_android_maxWidth = 0x00003081;
        public static final int TextInputLayout_android_minWidth = 0x00003082;
        public static final int TextInputLayout_android_textColorHint = 0x00003083;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003084;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003085;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003086;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003087;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003088;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003089;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000308a;
        public static final int TextInputLayout_boxStrokeColor = 0x0000308b;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000308c;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000308d;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000308e;
        public static final int TextInputLayout_counterEnabled = 0x0000308f;
        public static final int TextInputLayout_counterMaxLength = 0x00003090;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003091;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003092;
        public static final int TextInputLayout_counterTextAppearance = 0x00003093;
        public static final int TextInputLayout_counterTextColor = 0x00003094;
        public static final int TextInputLayout_endIconCheckable = 0x00003095;
        public static final int TextInputLayout_endIconContentDescription = 0x00003096;
        public static final int TextInputLayout_endIconDrawable = 0x00003097;
        public static final int TextInputLayout_endIconMode = 0x00003098;
        public static final int TextInputLayout_endIconTint = 0x00003099;
        public static final int TextInputLayout_endIconTintMode = 0x0000309a;
        public static final int TextInputLayout_errorContentDescription = 0x0000309b;
        public static final int TextInputLayout_errorEnabled = 0x0000309c;
        public static final int TextInputLayout_errorIconDrawable = 0x0000309d;
        public static final int TextInputLayout_errorIconTint = 0x0000309e;
        public static final int TextInputLayout_errorIconTintMode = 0x0000309f;
        public static final int TextInputLayout_errorTextAppearance = 0x000030a0;
        public static final int TextInputLayout_errorTextColor = 0x000030a1;
        public static final int TextInputLayout_expandedHintEnabled = 0x000030a2;
        public static final int TextInputLayout_helperText = 0x000030a3;
        public static final int TextInputLayout_helperTextEnabled = 0x000030a4;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000030a5;
        public static final int TextInputLayout_helperTextTextColor = 0x000030a6;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000030a7;
        public static final int TextInputLayout_hintEnabled = 0x000030a8;
        public static final int TextInputLayout_hintTextAppearance = 0x000030a9;
        public static final int TextInputLayout_hintTextColor = 0x000030aa;
        /**
         * The five passwordToggle constants sit at 0x30ab to 0x30af, between hintTextColor and
         * placeholderText. This follows from plain character order of the suffixes, since "pa"
         * sorts before "pl".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000030ab;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000030ac;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000030ad;
        public static final int TextInputLayout_passwordToggleTint = 0x000030ae;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000030af;
        public static final int TextInputLayout_placeholderText = 0x000030b0;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000030b1;
        public static final int TextInputLayout_placeholderTextColor = 0x000030b2;
        public static final int TextInputLayout_prefixText = 0x000030b3;
        public static final int TextInputLayout_prefixTextAppearance = 0x000030b4;
        public static final int TextInputLayout_prefixTextColor = 0x000030b5;
        public static final int TextInputLayout_shapeAppearance = 0x000030b6;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000030b7;
        public static final int TextInputLayout_startIconCheckable = 0x000030b8;
        public static final int TextInputLayout_startIconContentDescription = 0x000030b9;
        public static final int TextInputLayout_startIconDrawable = 0x000030ba;
        public static final int TextInputLayout_startIconTint = 0x000030bb;
        public static final int TextInputLayout_startIconTintMode = 0x000030bc;
        public static final int TextInputLayout_suffixText = 0x000030bd;
        public static final int TextInputLayout_suffixTextAppearance = 0x000030be;
        public static final int TextInputLayout_suffixTextColor = 0x000030bf;
        /**
         * ThemeEnforcement has three constants at 0x30c0 to 0x30c2. Its android_textAppearance
         * suffix sorts before enforceMaterialTheme because "a" sorts before "e".
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000030c0;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000030c1;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000030c2;
        /**
         * The TickerView group has 13 constants, from 0x30c3 to 0x30cf. The ten android_ suffixes
         * come before the three ticker_ suffixes, so TickerView_ticker_animateMeasurementChange is
         * the first ticker_ entry at 0x30cd.
         */
        public static final int TickerView_android_gravity = 0x000030c3;
        public static final int TickerView_android_shadowColor = 0x000030c4;
        public static final int TickerView_android_shadowDx = 0x000030c5;
        public static final int TickerView_android_shadowDy = 0x000030c6;
        public static final int TickerView_android_shadowRadius = 0x000030c7;
        public static final int TickerView_android_text = 0x000030c8;
        public static final int TickerView_android_textAppearance = 0x000030c9;
        public static final int TickerView_android_textColor = 0x000030ca;
        public static final int TickerView_android_textSize = 0x000030cb;
        public static final int TickerView_android_textStyle = 0x000030cc;
        public static final int TickerView_ticker_animateMeasurementChange = 0x000030cd;
        public static final int TickerView_ticker_animationDuration = 0x000030ce;
        public static final int TickerView_ticker_defaultCharacterList = 0x000030cf;
        /**
         * The TitlePageIndicator group has 15 constants, from 0x30d0 to 0x30de. Its three android_
         * entries come first, followed by suffixes from clipPadding through topPadding in
         * character order.
         */
        public static final int TitlePageIndicator_android_background = 0x000030d0;
        public static final int TitlePageIndicator_android_textColor = 0x000030d1;
        public static final int TitlePageIndicator_android_textSize = 0x000030d2;
        public static final int TitlePageIndicator_clipPadding = 0x000030d3;
        public static final int TitlePageIndicator_footerColor = 0x000030d4;
        public static final int TitlePageIndicator_footerIndicatorHeight = 0x000030d5;
        public static final int TitlePageIndicator_footerIndicatorStyle = 0x000030d6;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x000030d7;
        public static final int TitlePageIndicator_footerLineHeight = 0x000030d8;
        public static final int TitlePageIndicator_footerPadding = 0x000030d9;
        public static final int TitlePageIndicator_linePosition = 0x000030da;
        public static final int TitlePageIndicator_selectedBold = 0x000030db;
        public static final int TitlePageIndicator_selectedColor = 0x000030dc;
        public static final int TitlePageIndicator_titlePadding = 0x000030dd;
        public static final int TitlePageIndicator_topPadding = 0x000030de;
        /**
         * The Toolbar group has 30 constants, from 0x30df to 0x30fc. titleMargin (0x30f5) comes
         * before titleMarginBottom (0x30f6) and titleMargins (0x30fa), because a name that is a
         * prefix of another sorts ahead of it.
         */
        public static final int Toolbar_android_gravity = 0x000030df;
        public static final int Toolbar_android_minHeight = 0x000030e0;
        public static final int Toolbar_buttonGravity = 0x000030e1;
        public static final int Toolbar_collapseContentDescription = 0x000030e2;
        public static final int Toolbar_collapseIcon = 0x000030e3;
        public static final int Toolbar_contentInsetEnd = 0x000030e4;
        public static final int Toolbar_contentInsetEndWithActions = 0x000030e5;
        public static final int Toolbar_contentInsetLeft = 0x000030e6;
        public static final int Toolbar_contentInsetRight = 0x000030e7;
        public static final int Toolbar_contentInsetStart = 0x000030e8;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000030e9;
        public static final int Toolbar_logo = 0x000030ea;
        public static final int Toolbar_logoDescription = 0x000030eb;
        public static final int Toolbar_maxButtonHeight = 0x000030ec;
        public static final int Toolbar_menu = 0x000030ed;
        public static final int Toolbar_navigationContentDescription = 0x000030ee;
        public static final int Toolbar_navigationIcon = 0x000030ef;
        public static final int Toolbar_popupTheme = 0x000030f0;
        public static final int Toolbar_subtitle = 0x000030f1;
        public static final int Toolbar_subtitleTextAppearance = 0x000030f2;
        public static final int Toolbar_subtitleTextColor = 0x000030f3;
        public static final int Toolbar_title = 0x000030f4;
        public static final int Toolbar_titleMargin = 0x000030f5;
        public static final int Toolbar_titleMarginBottom = 0x000030f6;
        public static final int Toolbar_titleMarginEnd = 0x000030f7;
        public static final int Toolbar_titleMarginStart = 0x000030f8;
        public static final int Toolbar_titleMarginTop = 0x000030f9;
        public static final int Toolbar_titleMargins = 0x000030fa;
        public static final int Toolbar_titleTextAppearance = 0x000030fb;
        public static final int Toolbar_titleTextColor = 0x000030fc;
        /**
         * The Tooltip group has seven constants, from 0x30fd to 0x3103. The run crosses from
         * 0x30ff to 0x3100 inside this group. This shows the values are one running count over the
         * whole table, not numbers that restart or align with each group.
         */
        public static final int Tooltip_android_layout_margin = 0x000030fd;
        public static final int Tooltip_android_minHeight = 0x000030fe;
        public static final int Tooltip_android_minWidth = 0x000030ff;
        public static final int Tooltip_android_padding = 0x00003100;
        public static final int Tooltip_android_text = 0x00003101;
        public static final int Tooltip_android_textAppearance = 0x00003102;
        public static final int Tooltip_backgroundTint = 0x00003103;
        /**
         * The Transform group has 12 constants, from 0x3104 to 0x310f. Eleven of them are android_
         * suffixes. The only other suffix, transformPivotTarget, comes last at 0x310f.
         */
        public static final int Transform_android_elevation = 0x00003104;
        public static final int Transform_android_rotation = 0x00003105;
        public static final int Transform_android_rotationX = 0x00003106;
        public static final int Transform_android_rotationY = 0x00003107;
        public static final int Transform_android_scaleX = 0x00003108;
        public static final int Transform_android_scaleY = 0x00003109;
        public static final int Transform_android_transformPivotX = 0x0000310a;
        public static final int Transform_android_transformPivotY = 0x0000310b;
        public static final int Transform_android_translationX = 0x0000310c;
        public static final int Transform_android_translationY = 0x0000310d;
        public static final int Transform_android_translationZ = 0x0000310e;
        public static final int Transform_transformPivotTarget = 0x0000310f;
        /**
         * The Transition group has 11 constants, from 0x3110 to 0x311a. Transition_duration and
         * ViewTransition_duration share a suffix but are different constants, 0x3114 and 0x3153.
         */
        public static final int Transition_android_id = 0x00003110;
        public static final int Transition_autoTransition = 0x00003111;
        public static final int Transition_constraintSetEnd = 0x00003112;
        public static final int Transition_constraintSetStart = 0x00003113;
        public static final int Transition_duration = 0x00003114;
        public static final int Transition_layoutDuringTransition = 0x00003115;
        public static final int Transition_motionInterpolator = 0x00003116;
        public static final int Transition_pathMotionArc = 0x00003117;
        public static final int Transition_staggered = 0x00003118;
        public static final int Transition_transitionDisable = 0x00003119;
        public static final int Transition_transitionFlags = 0x0000311a;
        /**
         * The TwoLevelHeader group has 12 constants, from 0x311b to 0x3126. Names that differ by
         * one letter, such as srlFloorRage at 0x3121 and srlFloorRate at 0x3122, are separate
         * constants next to each other. Code that picks the wrong one of a pair gets a different
         * value without any compile error.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x0000311b;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000311c;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000311d;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x0000311e;
        public static final int TwoLevelHeader_srlFloorDuration = 0x0000311f;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x00003120;
        public static final int TwoLevelHeader_srlFloorRage = 0x00003121;
        public static final int TwoLevelHeader_srlFloorRate = 0x00003122;
        public static final int TwoLevelHeader_srlMaxRage = 0x00003123;
        public static final int TwoLevelHeader_srlMaxRate = 0x00003124;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00003125;
        public static final int TwoLevelHeader_srlRefreshRate = 0x00003126;
        /**
         * UnReadCountTextView, with three constants at 0x3127 to 0x3129, comes before
         * UnderlinePageIndicator. Group names are compared by character case, and capital "R"
         * sorts before lowercase "d".
         */
        public static final int UnReadCountTextView_countTextBg = 0x00003127;
        public static final int UnReadCountTextView_countTextColor = 0x00003128;
        public static final int UnReadCountTextView_countTextSize = 0x00003129;
        /**
         * The UnderlinePageIndicator group has five constants, from 0x312a to 0x312e. Its
         * selectedColor suffix also appears in TitlePageIndicator at 0x30dc, again as a separate
         * value.
         */
        public static final int UnderlinePageIndicator_android_background = 0x0000312a;
        public static final int UnderlinePageIndicator_fadeDelay = 0x0000312b;
        public static final int UnderlinePageIndicator_fadeLength = 0x0000312c;
        public static final int UnderlinePageIndicator_fades = 0x0000312d;
        public static final int UnderlinePageIndicator_selectedColor = 0x0000312e;
        /**
         * The Variant group has five constants, from 0x312f to 0x3133. Suffixes with lowercase
         * "region_" come after "constraints", and within them "height" sorts before "width", and
         * "LessThan" before "MoreThan".
         */
        public static final int Variant_constraints = 0x0000312f;
        public static final int Variant_region_heightLessThan = 0x00003130;
        public static final int Variant_region_heightMoreThan = 0x00003131;
        public static final int Variant_region_widthLessThan = 0x00003132;
        public static final int Variant_region_widthMoreThan = 0x00003133;
        /**
         * The VerificationCodeView group has nine constants, from 0x3134 to 0x313c. All of its
         * suffixes share the icv_et_ prefix, so their order depends only on the part after it,
         * from bg_focus through width.
         */
        public static final int VerificationCodeView_icv_et_bg_focus = 0x00003134;
        public static final int VerificationCodeView_icv_et_bg_normal = 0x00003135;
        public static final int VerificationCodeView_icv_et_divider_drawable = 0x00003136;
        public static final int VerificationCodeView_icv_et_number = 0x00003137;
        public static final int VerificationCodeView_icv_et_pwd = 0x00003138;
        public static final int VerificationCodeView_icv_et_pwd_radius = 0x00003139;
        public static final int VerificationCodeView_icv_et_text_color = 0x0000313a;
        public static final int VerificationCodeView_icv_et_text_size = 0x0000313b;
        public static final int VerificationCodeView_icv_et_width = 0x0000313c;
        /**
         * The View group has five constants, from 0x313d to 0x3141. The whole View group comes
         * before ViewBackgroundHelper, even though "B" sorts before "_". Ordering goes by the
         * group name first, and the shorter name View sorts ahead of the longer names it begins.
         */
        public static final int View_android_focusable = 0x0000313d;
        public static final int View_android_theme = 0x0000313e;
        public static final int View_paddingEnd = 0x0000313f;
        public static final int View_paddingStart = 0x00003140;
        public static final int View_theme = 0x00003141;
        /**
         * ViewBackgroundHelper has three constants at 0x3142 to 0x3144. Its backgroundTint suffix
         * also appears in Tooltip at 0x3103, again as a separate value.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003142;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003143;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003144;
        /**
         * ViewPager2 has one constant at 0x3145. It sorts before ViewPagerIndicator because "2"
         * sorts before "I" in character order.
         */
        public static final int ViewPager2_android_orientation = 0x00003145;
        /**
         * The ViewPagerIndicator group has six constants, from 0x3146 to 0x314b. Every suffix
         * starts with vpi and ends with PageIndicatorStyle, so only the middle word sets the
         * order.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00003146;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x00003147;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00003148;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00003149;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x0000314a;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x0000314b;
        /**
         * ViewStubCompat has three constants at 0x314c to 0x314e. Like ViewTransition_android_id
         * at 0x3151 and Transition_android_id at 0x3110, its android_id suffix is a separate
         * constant for each group.
         */
        public static final int ViewStubCompat_android_id = 0x0000314c;
        public static final int ViewStubCompat_android_inflatedId = 0x0000314d;
        public static final int ViewStubCompat_android_layout = 0x0000314e;
        /**
         * The ViewTransition group has 15 constants, from 0x314f to 0x315d. SharedValue and
         * SharedValueId come before android_id because capital "S" sorts before lowercase "a".
         * This is the same case-sensitive order that places every capitalized group before the
         * lowercase background_bl group.
         */
        public static final int ViewTransition_SharedValue = 0x0000314f;
        public static final int ViewTransition_SharedValueId = 0x00003150;
        public static final int ViewTransition_android_id = 0x00003151;
        public static final int ViewTransition_clearsTag = 0x00003152;
        public static final int ViewTransition_duration = 0x00003153;
        public static final int ViewTransition_ifTagNotSet = 0x00003154;
        public static final int ViewTransition_ifTagSet = 0x00003155;
        public static final int ViewTransition_motionInterpolator = 0x00003156;
        public static final int ViewTransition_motionTarget = 0x00003157;
        public static final int ViewTransition_onStateTransition = 0x00003158;
        public static final int ViewTransition_pathMotionArc = 0x00003159;
        public static final int ViewTransition_setsTag = 0x0000315a;
        public static final int ViewTransition_transitionDisable = 0x0000315b;
        public static final int ViewTransition_upDuration = 0x0000315c;
        public static final int ViewTransition_viewTransitionMode = 0x0000315d;
        /**
         * WaveSwipeHeader has four constants at 0x315e to 0x3161. WbcfTitleBarAttr follows with
         * six at 0x3162 to 0x3167, and TelrorenActionBar with two at 0x3168 and 0x3169, in
         * group-name order.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x0000315e;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x0000315f;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00003160;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00003161;
        public static final int WbcfTitleBarAttr_wbcf_bar_title = 0x00003162;
        public static final int WbcfTitleBarAttr_wbcf_left_image = 0x00003163;
        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 0x00003164;
        public static final int WbcfTitleBarAttr_wbcf_left_text = 0x00003165;
        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 0x00003166;
        public static final int WbcfTitleBarAttr_wbcf_right_text = 0x00003167;
        public static final int TelrorenActionBar_actionRightText = 0x00003168;
        public static final int TelrorenActionBar_is_dark = 0x00003169;
        /**
         * The lowercase background_bl group comes after every capitalized group and is the largest
         * in the table, with 63 constants from 0x316a to 0x31a8. Its checkable, checked, enabled
         * and focused subgroups each have the same 11 suffixes in the same order, so matching
         * entries are 11 apart. For example, checkable_gradient_angle is 0x316a and
         * checked_gradient_angle is 0x3175.
         */
        public static final int background_bl_checkable_gradient_angle = 0x0000316a;
        public static final int background_bl_checkable_gradient_centerColor = 0x0000316b;
        public static final int background_bl_checkable_gradient_centerX = 0x0000316c;
        public static final int background_bl_checkable_gradient_centerY = 0x0000316d;
        public static final int background_bl_checkable_gradient_endColor = 0x0000316e;
        public static final int background_bl_checkable_gradient_gradientRadius = 0x0000316f;
        public static final int background_bl_checkable_gradient_startColor = 0x00003170;
        public static final int background_bl_checkable_gradient_type = 0x00003171;
        public static final int background_bl_checkable_gradient_useLevel = 0x00003172;
        public static final int background_bl_checkable_solid_color = 0x00003173;
        public static final int background_bl_checkable_stroke_color = 0x00003174;
        public static final int background_bl_checked_gradient_angle = 0x00003175;
        public static final int background_bl_checked_gradient_centerColor = 0x00003176;
        public static final int background_bl_checked_gradient_centerX = 0x00003177;
        public static final int background_bl_checked_gradient_centerY = 0x00003178;
        public static final int background_bl_checked_gradient_endColor = 0x00003179;
        public static final int background_bl_checked_gradient_gradientRadius = 0x0000317a;
        public static final int background_bl_checked_gradient_startColor = 0x0000317b;
        public static final int background_bl_checked_gradient_type = 0x0000317c;
        public static final int background_bl_checked_gradient_useLevel = 0x0000317d;
        public static final int background_bl_checked_solid_color = 0x0000317e;
        public static final int background_bl_checked_stroke_color = 0x0000317f;
        /**
         * The corners subgroup has nine constants, from 0x3180 to 0x3188. It sits between checked
         * and enabled because "co" sorts after "ch" and before "e". This keeps the state subgroups
         * from forming one unbroken block.
         */
        public static final int background_bl_corners_bottomLeftRadius = 0x00003180;
        public static final int background_bl_corners_bottomRadius = 0x00003181;
        public static final int background_bl_corners_bottomRightRadius = 0x00003182;
        public static final int background_bl_corners_leftRadius = 0x00003183;
        public static final int background_bl_corners_radius = 0x00003184;
        public static final int background_bl_corners_rightRadius = 0x00003185;
        public static final int background_bl_corners_topLeftRadius = 0x00003186;
        public static final int background_bl_corners_topRadius = 0x00003187;
        public static final int background_bl_corners_topRightRadius = 0x00003188;
        /**
         * enabled_gradient_angle at 0x3189 and focused_gradient_angle at 0x3194 are also exactly
         * 11 apart. They follow the same pattern as the checkable and checked subgroups.
         */
        public static final int background_bl_enabled_gradient_angle = 0x00003189;
        public static final int background_bl_enabled_gradient_centerColor = 0x0000318a;
        public static final int background_bl_enabled_gradient_centerX = 0x0000318b;
        public static final int background_bl_enabled_gradient_centerY = 0x0000318c;
        public static final int background_bl_enabled_gradient_endColor = 0x0000318d;
        public static final int background_bl_enabled_gradient_gradientRadius = 0x0000318e;
        public static final int background_bl_enabled_gradient_startColor = 0x0000318f;
        public static final int background_bl_enabled_gradient_type = 0x00003190;
        public static final int background_bl_enabled_gradient_useLevel = 0x00003191;
        public static final int background_bl_enabled_solid_color = 0x00003192;
        public static final int background_bl_enabled_stroke_color = 0x00003193;
        public static final int background_bl_focused_gradient_angle = 0x00003194;
        public static final int background_bl_focused_gradient_centerColor = 0x00003195;
        public static final int background_bl_focused_gradient_centerX = 0x00003196;
        public static final int background_bl_focused_gradient_centerY = 0x00003197;
        public static final int background_bl_focused_gradient_endColor = 0x00003198;
        public static final int background_bl_focused_gradient_gradientRadius = 0x00003199;
        public static final int background_bl_focused_gradient_startColor = 0x0000319a;
        public static final int background_bl_focused_gradient_type = 0x0000319b;
        public static final int background_bl_focused_gradient_useLevel = 0x0000319c;
        public static final int background_bl_focused_solid_color = 0x0000319d;
        public static final int background_bl_focused_stroke_color = 0x0000319e;
        /**
         * The plain gradient subgroup has nine constants, from 0x319f to 0x31a7. It has no
         * solid_color or stroke_color entries, so it is two shorter than the state subgroups, and
         * its offsets do not line up with theirs.
         */
        public static final int background_bl_gradient_angle = 0x0000319f;
        public static final int background_bl_gradient_centerColor = 0x000031a0;
        public static final int background_bl_gradient_centerX = 0x000031a1;
        public static final int background_bl_gradient_centerY = 0x000031a2;
        public static final int background_bl_gradient_endColor = 0x000031a3;
        public static final int background_bl_gradient_gradientRadius = 0x000031a4;
        public static final int background_bl_gradient_startColor = 0x000031a5;
        public static final int background_bl_gradient_type = 0x000031a6;
        public static final int background_bl_gradient_useLevel = 0x000031a7;
        /**
         * This is the highest value in the table, 0x31a8 or 12712 in decimal. That makes 12712 −
         * 12354 + 1 = 359 constants in all. Any value at or below this number is already taken, so
         * a new constant keeps the run free of gaps and duplicates only if it takes 0x31a9.
         * Duplicate values would also fail to compile as two case labels of the same switch.
         */
        public static final int background_bl_padding_bottom = 0x000031a8;
        /**
         * The styleable group holds 263 entries valued 12713 through 12975, and 12975 − 12713 + 1 =
         * 263 confirms the run has no gaps or repeats. Unlike the style group it does not follow plain
         * character order throughout: entries stay together by the part of the name before the
         * attribute, so the card_ entries sit before the cardView_ entries even though a capital V
         * sorts before the underscore. A lookup or edit that assumes strict character order here can
         * land in the wrong place.
         */
        /**
         * Entries named background_bl_ come first, opening with three padding entries;
         * padding_left at 12713 is the lowest value in the group.
         */
        public static final int background_bl_padding_left = 12713;
        public static final int background_bl_padding_right = 12714;
        public static final int background_bl_padding_top = 12715;
        /**
         * Each state prefix here, starting with pressed, carries the same eleven fields in the
         * same order: gradient angle, centerColor, centerX, centerY, endColor, gradientRadius,
         * startColor, type and useLevel, then solid_color and stroke_color. For pressed that spans
         * 12716 to 12726, which is 12726 − 12716 + 1 = 11 entries.
         */
        public static final int background_bl_pressed_gradient_angle = 12716;
        public static final int background_bl_pressed_gradient_centerColor = 12717;
        public static final int background_bl_pressed_gradient_centerX = 12718;
        public static final int background_bl_pressed_gradient_centerY = 12719;
        public static final int background_bl_pressed_gradient_endColor = 12720;
        public static final int background_bl_pressed_gradient_gradientRadius = 12721;
        public static final int background_bl_pressed_gradient_startColor = 12722;
        public static final int background_bl_pressed_gradient_type = 12723;
        public static final int background_bl_pressed_gradient_useLevel = 12724;
        public static final int background_bl_pressed_solid_color = 12725;
        public static final int background_bl_pressed_stroke_color = 12726;
        /**
         * The two ripple entries fall between the pressed and selected runs only because ripple
         * sorts after pressed and before selected; they belong to neither state's block of eleven.
         */
        public static final int background_bl_ripple_color = 12727;
        public static final int background_bl_ripple_enable = 12728;
        public static final int background_bl_selected_gradient_angle = 12729;
        public static final int background_bl_selected_gradient_centerColor = 12730;
        public static final int background_bl_selected_gradient_centerX = 12731;
        public static final int background_bl_selected_gradient_centerY = 12732;
        public static final int background_bl_selected_gradient_endColor = 12733;
        public static final int background_bl_selected_gradient_gradientRadius = 12734;
        public static final int background_bl_selected_gradient_startColor = 12735;
        public static final int background_bl_selected_gradient_type = 12736;
        public static final int background_bl_selected_gradient_useLevel = 12737;
        public static final int background_bl_selected_solid_color = 12738;
        public static final int background_bl_selected_stroke_color = 12739;
        /**
         * shape, the two size entries, solid_color and the five stroke entries carry no state
         * prefix, so they sit where their own names sort, between the selected run ending at 12739
         * and the unCheckable run starting at 12749.
         */
        public static final int background_bl_shape = 12740;
        public static final int background_bl_size_height = 12741;
        public static final int background_bl_size_width = 12742;
        public static final int background_bl_solid_color = 12743;
        public static final int background_bl_stroke_color = 12744;
        /**
         * dashGap (12745) precedes dashWidth (12746) because a capital G sorts before a capital W.
         */
        public static final int background_bl_stroke_dashGap = 12745;
        public static final int background_bl_stroke_dashWidth = 12746;
        public static final int background_bl_stroke_position = 12747;
        public static final int background_bl_stroke_width = 12748;
        /**
         * The state runs with the un prefix follow in the order unCheckable, unChecked, unEnabled,
         * unFocused, unPressed, unSelected, each again eleven entries long, so matching fields sit
         * exactly eleven apart: unCheckable's gradient_angle is 12749 and unChecked's is 12749 +
         * 11 = 12760. unCheckable comes first because after the shared unCheck the a sorts before
         * the e.
         */
        public static final int background_bl_unCheckable_gradient_angle = 12749;
        public static final int background_bl_unCheckable_gradient_centerColor = 12750;
        public static final int background_bl_unCheckable_gradient_centerX = 12751;
        public static final int background_bl_unCheckable_gradient_centerY = 12752;
        public static final int background_bl_unCheckable_gradient_endColor = 12753;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 12754;
        public static final int background_bl_unCheckable_gradient_startColor = 12755;
        public static final int background_bl_unCheckable_gradient_type = 12756;
        public static final int background_bl_unCheckable_gradient_useLevel = 12757;
        public static final int background_bl_unCheckable_solid_color = 12758;
        public static final int background_bl_unCheckable_stroke_color = 12759;
        public static final int background_bl_unChecked_gradient_angle = 12760;
        public static final int background_bl_unChecked_gradient_centerColor = 12761;
        public static final int background_bl_unChecked_gradient_centerX = 12762;
        public static final int background_bl_unChecked_gradient_centerY = 12763;
        public static final int background_bl_unChecked_gradient_endColor = 12764;
        public static final int background_bl_unChecked_gradient_gradientRadius = 12765;
        public static final int background_bl_unChecked_gradient_startColor = 12766;
        public static final int background_bl_unChecked_gradient_type = 12767;
        public static final int background_bl_unChecked_gradient_useLevel = 12768;
        public static final int background_bl_unChecked_solid_color = 12769;
        public static final int background_bl_unChecked_stroke_color = 12770;
        public static final int background_bl_unEnabled_gradient_angle = 12771;
        public static final int background_bl_unEnabled_gradient_centerColor = 12772;
        public static final int background_bl_unEnabled_gradient_centerX = 12773;
        public static final int background_bl_unEnabled_gradient_centerY = 12774;
        public static final int background_bl_unEnabled_gradient_endColor = 12775;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 12776;
        public static final int background_bl_unEnabled_gradient_startColor = 12777;
        public static final int background_bl_unEnabled_gradient_type = 12778;
        public static final int background_bl_unEnabled_gradient_useLevel = 12779;
        public static final int background_bl_unEnabled_solid_color = 12780;
        public static final int background_bl_unEnabled_stroke_color = 12781;
        public static final int background_bl_unFocused_gradient_angle = 12782;
        public static final int background_bl_unFocused_gradient_centerColor = 12783;
        public static final int background_bl_unFocused_gradient_centerX = 12784;
        public static final int background_bl_unFocused_gradient_centerY = 12785;
        public static final int background_bl_unFocused_gradient_endColor = 12786;
        public static final int background_bl_unFocused_gradient_gradientRadius = 12787;
        public static final int background_bl_unFocused_gradient_startColor = 12788;
        public static final int background_bl_unFocused_gradient_type = 12789;
        public static final int background_bl_unFocused_gradient_useLevel = 12790;
        public static final int background_bl_unFocused_solid_color = 12791;
        public static final int background_bl_unFocused_stroke_color = 12792;
        public static final int background_bl_unPressed_gradient_angle = 12793;
        public static final int background_bl_unPressed_gradient_centerColor = 12794;
        public static final int background_bl_unPressed_gradient_centerX = 12795;
        public static final int background_bl_unPressed_gradient_centerY = 12796;
        public static final int background_bl_unPressed_gradient_endColor = 12797;
        public static final int background_bl_unPressed_gradient_gradientRadius = 12798;
        public static final int background_bl_unPressed_gradient_startColor = 12799;
        public static final int background_bl_unPressed_gradient_type = 12800;
        public static final int background_bl_unPressed_gradient_useLevel = 12801;
        public static final int background_bl_unPressed_solid_color = 12802;
        /**
         * The unPressed run ends here at 12803, and unSelected then takes 12804 through 12814.
         */
        public static final int background_bl_unPressed_stroke_color = 12803;
        public static final int background_bl_unSelected_gradient_angle = 12804;
        public static final int background_bl_unSelected_gradient_centerColor = 12805;
        public static final int background_bl_unSelected_gradient_centerX = 12806;
        public static final int background_bl_unSelected_gradient_centerY = 12807;
        public static final int background_bl_unSelected_gradient_endColor = 12808;
        public static final int background_bl_unSelected_gradient_gradientRadius = 12809;
        public static final int background_bl_unSelected_gradient_startColor = 12810;
        public static final int background_bl_unSelected_gradient_type = 12811;
        public static final int background_bl_unSelected_gradient_useLevel = 12812;
        public static final int background_bl_unSelected_solid_color = 12813;
        public static final int background_bl_unSelected_stroke_color = 12814;
        /**
         * The button_drawable pair takes 12815 and 12816, placed after every background_bl_ name
         * because the u of button sorts after the l of bl.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 12815;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 12816;
        /**
         * The six multi_selector entries (12817–12822) come before the six multi_selector_text
         * entries (12823–12828) because, after the shared multi_selector_, the b of bl sorts
         * before the t of text; both sets number their entries 1 to 6, and with single digits that
         * keeps numeric order.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 12817;
        public static final int background_multi_selector_bl_multi_selector2 = 12818;
        public static final int background_multi_selector_bl_multi_selector3 = 12819;
        public static final int background_multi_selector_bl_multi_selector4 = 12820;
        public static final int background_multi_selector_bl_multi_selector5 = 12821;
        public static final int background_multi_selector_bl_multi_selector6 = 12822;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 12823;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 12824;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 12825;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 12826;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 12827;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 12828;
        public static final int background_press_bl_pressed_color = 12829;
        public static final int background_press_bl_unpressed_color = 12830;
        /**
         * The background_selector_bl_ entries run from 12831 to 12846, sixteen in all; most end in
         * _drawable, but the focused and unFocused prefixes each also carry an activated and a
         * hovered entry.
         */
        public static final int background_selector_bl_checkable_drawable = 12831;
        public static final int background_selector_bl_checked_drawable = 12832;
        public static final int background_selector_bl_enabled_drawable = 12833;
        public static final int background_selector_bl_focused_activated = 12834;
        public static final int background_selector_bl_focused_drawable = 12835;
        public static final int background_selector_bl_focused_hovered = 12836;
        public static final int background_selector_bl_pressed_drawable = 12837;
        public static final int background_selector_bl_selected_drawable = 12838;
        public static final int background_selector_bl_unCheckable_drawable = 12839;
        public static final int background_selector_bl_unChecked_drawable = 12840;
        public static final int background_selector_bl_unEnabled_drawable = 12841;
        public static final int background_selector_bl_unFocused_activated = 12842;
        public static final int background_selector_bl_unFocused_drawable = 12843;
        public static final int background_selector_bl_unFocused_hovered = 12844;
        public static final int background_selector_bl_unPressed_drawable = 12845;
        public static final int background_selector_bl_unSelected_drawable = 12846;
        /**
         * The pre_21 block pairs a solid_color with a stroke_color for each of twelve states, six
         * plain ones and their six un forms, giving 12 × 2 = 24 entries from 12847 to 12870.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 12847;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 12848;
        public static final int background_selector_pre_21_bl_checked_solid_color = 12849;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 12850;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 12851;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 12852;
        public static final int background_selector_pre_21_bl_focused_solid_color = 12853;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 12854;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 12855;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 12856;
        public static final int background_selector_pre_21_bl_selected_solid_color = 12857;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 12858;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 12859;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 12860;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 12861;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 12862;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 12863;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 12864;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 12865;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 12866;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 12867;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 12868;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 12869;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 12870;
        /**
         * The bl_anim_ entries list their numbered items in character order, not numeric order, so
         * a value cannot be found by adding the item number to item0's value.
         */
        public static final int bl_anim_bl_anim_auto_start = 12871;
        public static final int bl_anim_bl_duration = 12872;
        public static final int bl_anim_bl_duration_item0 = 12873;
        public static final int bl_anim_bl_duration_item1 = 12874;
        /**
         * item10 (12875) directly follows item1 (12874), and item14 (12879) is followed by item2
         * (12880), because digits are compared one character at a time and 1 followed by anything
         * sorts before 2.
         */
        public static final int bl_anim_bl_duration_item10 = 12875;
        public static final int bl_anim_bl_duration_item11 = 12876;
        public static final int bl_anim_bl_duration_item12 = 12877;
        public static final int bl_anim_bl_duration_item13 = 12878;
        public static final int bl_anim_bl_duration_item14 = 12879;
        public static final int bl_anim_bl_duration_item2 = 12880;
        public static final int bl_anim_bl_duration_item3 = 12881;
        public static final int bl_anim_bl_duration_item4 = 12882;
        public static final int bl_anim_bl_duration_item5 = 12883;
        public static final int bl_anim_bl_duration_item6 = 12884;
        public static final int bl_anim_bl_duration_item7 = 12885;
        public static final int bl_anim_bl_duration_item8 = 12886;
        public static final int bl_anim_bl_duration_item9 = 12887;
        /**
         * The frame_drawable items repeat that pattern from 12888: item2 is 12895, not 12890,
         * because 12890 belongs to item10, and item9 closes the set at 12902.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 12888;
        public static final int bl_anim_bl_frame_drawable_item1 = 12889;
        public static final int bl_anim_bl_frame_drawable_item10 = 12890;
        public static final int bl_anim_bl_frame_drawable_item11 = 12891;
        public static final int bl_anim_bl_frame_drawable_item12 = 12892;
        public static final int bl_anim_bl_frame_drawable_item13 = 12893;
        public static final int bl_anim_bl_frame_drawable_item14 = 12894;
        public static final int bl_anim_bl_frame_drawable_item2 = 12895;
        public static final int bl_anim_bl_frame_drawable_item3 = 12896;
        public static final int bl_anim_bl_frame_drawable_item4 = 12897;
        public static final int bl_anim_bl_frame_drawable_item5 = 12898;
        public static final int bl_anim_bl_frame_drawable_item6 = 12899;
        public static final int bl_anim_bl_frame_drawable_item7 = 12900;
        public static final int bl_anim_bl_frame_drawable_item8 = 12901;
        public static final int bl_anim_bl_frame_drawable_item9 = 12902;
        /**
         * oneshot at 12903 is the last bl_anim_ entry; the two bl_other_ entries follow at 12904
         * and 12905.
         */
        public static final int bl_anim_bl_oneshot = 12903;
        public static final int bl_other_bl_function = 12904;
        public static final int bl_other_bl_position = 12905;
        /**
         * card_ takes 12906 through 12909 and cardView_ then takes 12910 through 12913; a plain
         * character sort would swap these two blocks, so each value should be taken from its named
         * constant rather than inferred from a sort.
         */
        public static final int card_bottomMarginTop = 12906;
        public static final int card_itemMarginTop = 12907;
        public static final int card_widthHeightRate = 12908;
        public static final int card_yOffsetStep = 12909;
        public static final int cardView_displayCount = 12910;
        public static final int cardView_interval = 12911;
        public static final int cardView_scaleStep = 12912;
        public static final int cardView_sizeRatio = 12913;
        /**
         * The circleImageView_civ_ entries take 12914 to 12917, the three border entries first and
         * fill_color last, since b sorts before f.
         */
        public static final int circleImageView_civ_border_color = 12914;
        public static final int circleImageView_civ_border_overlay = 12915;
        public static final int circleImageView_civ_border_width = 12916;
        public static final int circleImageView_civ_fill_color = 12917;
        /**
         * The next fourteen entries are grouped by the view part of their names: six like_view
         * entries (12918–12923), six login_view entries (12924–12929), then two
         * profile_picture_view entries at 12930 and 12931.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12918;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 12919;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12920;
        public static final int com_facebook_like_view_com_facebook_object_id = 12921;
        public static final int com_facebook_like_view_com_facebook_object_type = 12922;
        public static final int com_facebook_like_view_com_facebook_style = 12923;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12924;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 12925;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 12926;
        public static final int com_facebook_login_view_com_facebook_login_text = 12927;
        public static final int com_facebook_login_view_com_facebook_logout_text = 12928;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12929;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12930;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12931;
        /**
         * familyOverScrollDragView_familyScaleViewId and include_constraintSet stand alone at
         * 12932 and 12933, each the only entry under its prefix.
         */
        public static final int familyOverScrollDragView_familyScaleViewId = 12932;
        public static final int include_constraintSet = 12933;
        /**
         * The seven pickerview_wheelview_ entries run from 12934 to 12940; textColorCenter
         * precedes textColorOut because a capital C sorts before a capital O.
         */
        public static final int pickerview_wheelview_dividerColor = 12934;
        public static final int pickerview_wheelview_dividerWidth = 12935;
        public static final int pickerview_wheelview_gravity = 12936;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12937;
        public static final int pickerview_wheelview_textColorCenter = 12938;
        public static final int pickerview_wheelview_textColorOut = 12939;
        public static final int pickerview_wheelview_textSize = 12940;
        /**
         * swipelistviewstyle_right_width at 12941 is the only entry under its prefix.
         */
        public static final int swipelistviewstyle_right_width = 12941;
        /**
         * The text_selector_bl_ block holds nine state textColor entries and their nine un forms,
         * 18 in all from 12942 to 12959; activated (12942) precedes active (12943) because after
         * activ the a sorts before the e.
         */
        public static final int text_selector_bl_activated_textColor = 12942;
        public static final int text_selector_bl_active_textColor = 12943;
        public static final int text_selector_bl_checkable_textColor = 12944;
        public static final int text_selector_bl_checked_textColor = 12945;
        public static final int text_selector_bl_enabled_textColor = 12946;
        public static final int text_selector_bl_expanded_textColor = 12947;
        public static final int text_selector_bl_focused_textColor = 12948;
        public static final int text_selector_bl_pressed_textColor = 12949;
        public static final int text_selector_bl_selected_textColor = 12950;
        public static final int text_selector_bl_unActivated_textColor = 12951;
        public static final int text_selector_bl_unActive_textColor = 12952;
        public static final int text_selector_bl_unCheckable_textColor = 12953;
        public static final int text_selector_bl_unChecked_textColor = 12954;
        public static final int text_selector_bl_unEnabled_textColor = 12955;
        public static final int text_selector_bl_unExpanded_textColor = 12956;
        public static final int text_selector_bl_unFocused_textColor = 12957;
        public static final int text_selector_bl_unPressed_textColor = 12958;
        public static final int text_selector_bl_unSelected_textColor = 12959;
        /**
         * The final prefix splits into two sub-groups, three AspectRatioTextView entries
         * (12960–12962) and then thirteen view entries (12963–12975), the first sorting ahead
         * because a capital A precedes a capital U.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12960;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12961;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12962;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12963;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12964;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12965;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12966;
        public static final int ucrop_UCropView_ucrop_frame_color = 12967;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12968;
        public static final int ucrop_UCropView_ucrop_grid_color = 12969;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12970;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12971;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12972;
        public static final int ucrop_UCropView_ucrop_show_frame = 12973;
        public static final int ucrop_UCropView_ucrop_show_grid = 12974;
        /**
         * show_oval_crop_frame holds 12975, the highest value in the file, so 12976 is the first
         * number after the styleable run.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12975;
    }
    /*
     * Holds a fixed table of named int constants, grouped inside the nested styleable class. Every
     * value is set by a literal and is never computed or changed at run time. Each name joins a group
     * prefix to an attribute suffix with an underscore. Within the shown table the values climb by one
     * from each line to the next, with a single jump between the CompoundButton and
     * ConstraintLayout_Layout groups. Because every field is a static final int set from a literal,
     * the compiler treats it as a constant expression and copies its value into each class that names
     * it. Editing a number here therefore has no effect on already compiled callers until they are
     * rebuilt too.
     */
    /**
     * Final, so it cannot be extended. It declares no fields or methods of its own and serves only as
     * the outer name for the nested styleable class, reached as R2.styleable.Name. Because the values
     * are constant expressions, they can appear in switch case labels and annotation element values,
     * where an ordinary field read would not compile.
     */
    /*
     * Declares a table of named int constants, grouped by a shared name prefix and nested in a static
     * holder class, so callers read them as R2.styleable.NAME without creating any object. Every field
     * is public static final with a literal hex initializer, so each is a compile-time constant that
     * the Java compiler copies into every class that reads it; a changed value only reaches callers
     * after they are recompiled. The lines are ordered by the characters of the names, while the
     * values count up by group, so source order and numeric order sometimes disagree. Nothing here
     * runs or changes at run time.
     */
    /**
     * R2 declares no fields or methods of its own; its only member is the nested styleable class, so
     * the outer type serves purely as a namespace for the constants.
     */
    /*
     * Holds a fixed table of integer constants, one per named view attribute, gathered in the nested
     * styleable class and grouped by a leading name for the view or component they belong to. Nothing
     * here runs: every field is a static final int with a literal initializer, so each is a
     * compile-time constant that the compiler copies into any class that reads it. Callers reach the
     * values only through static access such as R2.styleable.NavigationView_menu, with no shared state
     * and no required order of calls. Within the shown range the values form one contiguous run from
     * 11663 to 12020, each used exactly once.
     */
    /**
     * Declared final so it cannot be subclassed; it has no fields of its own and serves only as the
     * outer namespace for the styleable group, so the qualified names read as R2.styleable.X.
     */
    /*
     * Holds a flat table of named int constants, all inside the nested styleable class, with no
     * methods, no instances and no mutable state. Each name joins a group prefix such as TabLayout or
     * Toolbar to a suffix, and each value is a fixed hex literal. Values increase by exactly one from
     * 0x00003042 to 0x000031a8 in the order the names are listed, so no two constants share a value.
     * Groups appear in name order, and the suffixes inside each group are also in name order. Other
     * code only reads these fields by name, so nothing here depends on call order.
     */
    /**
     * Declared final, so it cannot be subclassed. It has no fields or methods of its own and serves
     * only as the outer name that qualifies the nested table, as in R2.styleable.Toolbar_title.
     */
    /*
     * Maps names to fixed int identifiers in two nested groups, style and styleable, and holds nothing
     * else: no methods and no mutable state, so there is no call order to keep and callers simply read
     * R2.style.Name or R2.styleable.Name. Every field is static final and set from an int literal,
     * which makes it a compile-time constant that javac copies into each class that reads it, so it
     * can appear in switch case labels and annotation values. Within each group the values rise by
     * exactly one per entry, forming one unbroken run with no gaps or repeats, and the two runs do not
     * overlap.
     */
    /**
     * R2 is final and declares no fields of its own, so it cannot be extended and serves only as the
     * outer name for the two nested groups; nothing in this file creates an instance of it.
     */
    /*
     * Maps fixed names to int values, grouped under two nested holders, style and string, so other
     * code can name an entry instead of writing its number. Every field is a static final int set from
     * a literal, which makes it a compile-time constant. Reading a field is the only operation: there
     * are no methods, no mutable state and no call order. Within each holder the values rise by
     * exactly one per field in the order the names appear, and the two holders' ranges never overlap.
     */
    // Generated resource identifiers for styles and strings.
    /*
     * Maps 514 names to distinct int values, held as public static final fields of the nested class id
     * inside R2 and read as R2.id.name. The values run without a gap from 5430 to 5943 and rise by one
     * as the names rise in ASCII order: a shorter name sorts before a longer one that starts with it,
     * uppercase letters sort before the underscore, and the underscore sorts before lowercase letters.
     * There are no methods, instance state or required call order. Each field is a compile-time
     * constant, so any class that reads one gets the number inlined at compile time, and changing a
     * value means recompiling every user.
     */
    /**
     * This file is an excerpt of the R2 class. It holds a run of nested resource-id
     * constants, from email_footer_tos_and_pp_text through order_status_res_bt. The
     * rest of the class is in other files. This excerpt uses no outside members.
     */
    /*
     * Holds named int constants for other code to read, grouped into two nested holder classes,
     * drawable and id. A caller writes a name such as R2.drawable.bg_splash and gets 4217. Nothing is
     * computed and no state changes at run time. Each field is static, final and set from a literal,
     * so it is a compile-time constant. The compiler copies its value into every class that uses it,
     * which means editing a number here has no effect on callers that were already compiled until they
     * are rebuilt.
     */
    /**
     * The outer class declares no fields or methods, only the two holders. It is final, so it cannot
     * be subclassed. It declares no constructor, so it gets the implicit public one, but an instance
     * would carry no state; every field is static and is read through the class name.
     */
    /*
     * Declares integer constants sorted into three nested holder classes, attr, bool and color, with
     * no methods, no mutable state and no call order. Each nested class numbers its entries in a
     * single run that rises by one in declaration order, and the runs do not overlap, so no value
     * appears twice anywhere in the file. Every field is a static final int set from a literal, which
     * makes it a Java constant variable. The compiler copies such values into any class that
     * references them, and they may be used as switch case labels and annotation arguments.
     */
    /**
     * The outer class and every nested class are final, so none can be subclassed. No constructors are
     * declared, so Java supplies default ones, but an instance would hold no state; callers only read
     * the static fields through the nested class names, as in R2.color.white.
     */
    /*
     * Maps each listed name to a fixed int, grouped by kind into nested classes so callers write
     * R2.anim.x, R2.array.x or R2.attr.x without creating an instance. The class holds no state and no
     * methods. Every member is a static final int with a literal value, so the Java compiler treats
     * each one as a compile-time constant and copies the number into any class that reads it. A
     * changed value therefore reaches callers only once they are recompiled. Within a group, values
     * rise by one per name in character order of the names, and no number appears in more than one
     * group.
     */
    /**
     * Excerpt of a resource-identifier holder class. This part holds the constant
     * identifiers for the attr, array and anim resource groups.
     */
    /**
     * The style group holds 67 entries valued 9013 through 9079, and 9079 − 9013 + 1 = 67 matches
     * the entry count, which is the quick check for a gap or a repeated number after any edit. Its
     * highest value, 9079, stays below the styleable group's lowest, 12713, so a number never
     * names one entry in each group.
     */
    public static final class style {
        /**
         * Names in this group sit in plain character order, where capitals sort before lower-case
         * letters, so AVLoadingIndicatorView, whose second letter is a capital V, comes before
         * ActivityInOutAnimation, whose second letter is a lower-case c. Keeping both that order
         * and the step of one means a name slotted into the middle would shift every later value
         * by one, and because the values are inlined, each class that reads one would need
         * recompiling to see the new number.
         */
        public static final int AVLoadingIndicatorView = 9013;
        public static final int AVLoadingIndicatorView_Large = 9014;
        public static final int AVLoadingIndicatorView_Small = 9015;
        public static final int ActivityInOutAnimation = 9016;
        public static final int ActivityInOutStyle = 9017;
        public static final int ActivityTranslucent = 9018;
        /**
         * The Alert entries come in pairs where the plain name precedes its _Light form, since a
         * name that is a prefix of another sorts first: AlertButton is 9019 and AlertButton_Light
         * is 9020.
         */
        public static final int AlertButton = 9019;
        public static final int AlertButton_Light = 9020;
        public static final int AlertDialog = 9021;
        public static final int AlertDialog_AppCompat = 9022;
        public static final int AlertDialog_AppCompat_Light = 9023;
        public static final int AlertMessage = 9024;
        public static final int AlertMessage_Light = 9025;
        public static final int AlertTitle = 9026;
        public static final int AlertTitle_Light = 9027;
        public static final int AndroidThemeColorAccentYellow = 9028;
        /**
         * The underscore sits between the capitals and the lower-case letters in character order,
         * which decides this stretch: AnimBottom (9029) precedes Anim_fade (9030) because a
         * capital B sorts before the underscore, and Anim_fade precedes AnimationDialogBottom
         * (9031) because the underscore sorts before a lower-case a.
         */
        public static final int AnimBottom = 9029;
        public static final int Anim_fade = 9030;
        public static final int AnimationDialogBottom = 9031;
        public static final int AnimationDialogTop = 9032;
        /**
         * The same rule puts Animation_AppCompat_Dialog at 9033, after AnimationDialogTop at 9032,
         * since a capital D sorts before the underscore.
         */
        public static final int Animation_AppCompat_Dialog = 9033;
        public static final int Animation_AppCompat_DropDownUp = 9034;
        public static final int Animation_AppCompat_Tooltip = 9035;
        public static final int Animation_Design_BottomSheetDialog = 9036;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9037;
        public static final int AppDialog = 9038;
        public static final int AppDialog_Transparent = 9039;
        /**
         * A value follows from an entry's position: AppTheme is the twenty-eighth entry, so its
         * value is 9013 + 27 = 9040, and the three AppTheme_ forms after it take 9041 through
         * 9043.
         */
        public static final int AppTheme = 9040;
        public static final int AppTheme_AppBarOverlay = 9041;
        public static final int AppTheme_PopupOverlay = 9042;
        public static final int AppTheme_Translucent = 9043;
        public static final int BaseBottomSheetDialog = 9044;
        /**
         * Names starting Base_ follow every name starting with A and begin at 9045;
         * BaseBottomSheetDialog at 9044 comes just before them because its fifth character, a
         * capital B, sorts before the underscore.
         */
        public static final int Base_AlertDialog_AppCompat = 9045;
        public static final int Base_AlertDialog_AppCompat_Light = 9046;
        public static final int Base_Animation_AppCompat_Dialog = 9047;
        public static final int Base_Animation_AppCompat_DropDownUp = 9048;
        public static final int Base_Animation_AppCompat_Tooltip = 9049;
        public static final int Base_CardView = 9050;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9051;
        public static final int Base_DialogWindowTitle_AppCompat = 9052;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9053;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9054;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9055;
        /**
         * The Base_TextAppearance_AppCompat run fills the rest of the group from 9056; digits sort
         * as characters, so Body1 and Body2 come before Button, and Display1 through Display4 stay
         * in numeric order only because each number is a single digit.
         */
        public static final int Base_TextAppearance_AppCompat = 9056;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9057;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9058;
        public static final int Base_TextAppearance_AppCompat_Button = 9059;
        public static final int Base_TextAppearance_AppCompat_Caption = 9060;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9061;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9062;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9063;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9064;
        public static final int Base_TextAppearance_AppCompat_Headline = 9065;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9066;
        public static final int Base_TextAppearance_AppCompat_Large = 9067;
        /**
         * Large_Inverse at 9068 sits before the Light_Widget entries because, after the shared L,
         * the a of Large sorts before the i of Light.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9068;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9069;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9070;
        public static final int Base_TextAppearance_AppCompat_Medium = 9071;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9072;
        public static final int Base_TextAppearance_AppCompat_Menu = 9073;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9074;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9075;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9076;
        public static final int Base_TextAppearance_AppCompat_Small = 9077;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9078;
        /**
         * Subhead holds 9079, the highest style value, closing the run; 9080, the next number
         * after it, names no entry in this group.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead = 9079;
        /**
         * Holds 75 fields running from 0x26d6 to 0x2720 with no gap: 0x2720 − 0x26d6 + 1 = 0x4a + 1 =
         * 75, one field per value. Names are listed in ASCII character order, which puts upper-case
         * letters before the underscore and the underscore before lower-case letters, so the Widget_
         * names come first, then _XPopup_TransparentDialog, then activity_dialog_style and the rest.
         */
        /**
         * Lowest value in this holder. Each later field adds one, so the field n places below this one
         * holds 0x26d6 + n. For example, tooltip_bubble_text is 61 places on and holds 0x26d6 + 0x3d =
         * 0x2713. Every value is far below 0x7fffffff, so all are positive ints.
         */
        public static final int Widget_MaterialComponents_TextView=0x26d6;
        public static final int Widget_MaterialComponents_TimePicker=0x26d7;
        public static final int Widget_MaterialComponents_TimePicker_Button=0x26d8;
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x26d9;
        public static final int Widget_MaterialComponents_TimePicker_Display=0x26da;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x26db;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x26dc;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x26dd;
        /**
         * Shows the ordering rule inside a shared prefix: the bare Toolbar sorts before
         * Toolbar_Primary, which sorts before Toolbar_PrimarySurface, because a name that is a prefix
         * of another comes first. Their values 0x26de, 0x26df and 0x26e0 follow that order.
         */
        public static final int Widget_MaterialComponents_Toolbar=0x26de;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x26df;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x26e0;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x26e1;
        public static final int Widget_MaterialComponents_Tooltip=0x26e2;
        public static final int Widget_Support_CoordinatorLayout=0x26e3;
        /**
         * Sits between the Widget_ group and the lower-case group because '_' (0x5F) falls between 'W'
         * (0x57) and 'a' (0x61) in ASCII. Its value is simply the next in the run, 0x26e3 + 1.
         */
        public static final int _XPopup_TransparentDialog=0x26e4;
        public static final int activity_dialog_style=0x26e5;
        public static final int anim_fade=0x26e6;
        public static final int base_panel_dialog=0x26e7;
        public static final int base_panel_dialog_bottom=0x26e8;
        /**
         * The inner capitals in names such as bottomRoundCorners do not change the rule: whole names
         * are compared character by character. So bottomRoundCorners (0x26e9) comes before
         * btn_text_style_color_16sp_default_bold (0x26ea), because 'o' sorts before 't' at the second
         * character.
         */
        public static final int bottomRoundCorners=0x26e9;
        public static final int btn_text_style_color_16sp_default_bold=0x26ea;
        public static final int btn_text_style_color_default_bold=0x26eb;
        public static final int ccTransparent=0x26ec;
        public static final int com_facebook_activity_theme=0x26ed;
        public static final int com_facebook_auth_dialog=0x26ee;
        public static final int com_facebook_auth_dialog_instructions_textview=0x26ef;
        public static final int com_facebook_button=0x26f0;
        public static final int com_facebook_button_like=0x26f1;
        public static final int com_facebook_loginview_default_style=0x26f2;
        public static final int common_bottomPop=0x26f3;
        public static final int common_rightPop=0x26f4;
        public static final int custom_dialog2=0x26f5;
        public static final int dialog_anim=0x26f6;
        public static final int dialog_loading_style=0x26f7;
        /**
         * noAnimation and no_Animation are two separate fields with different values, 0x26f8 and
         * 0x26f9. Java names are case- and underscore-sensitive, so a caller that picks the other
         * spelling still compiles but gets the neighbouring number.
         */
        public static final int noAnimation=0x26f8;
        public static final int no_Animation=0x26f9;
        public static final int picker_view_scale_anim=0x26fa;
        public static final int picker_view_slide_anim=0x26fb;
        public static final int rectangle_cornerTinyStyle=0x26fc;
        public static final int round_cornerTinyStyle=0x26fd;
        public static final int tabLayoutSize=0x26fe;
        public static final int text_style_12sp_color_282828=0x26ff;
        public static final int text_style_12sp_color_282828_bold=0x2700;
        public static final int text_style_12sp_color_ffffff=0x2701;
        public static final int text_style_14sp_color_282828=0x2702;
        public static final int text_style_14sp_color_282828_bold=0x2703;
        public static final int text_style_14sp_color_9c9c9c=0x2704;
        /**
         * Colour suffixes mix digits and capital letters. 9c9c9c sorts before FF9B00 because '9'
         * (0x39) comes before 'F' (0x46), which is why 0x2704 precedes 0x2705 here. Case matters for
         * lookup, so FF9B00 cannot be written as ff9b00.
         */
        public static final int text_style_14sp_color_FF9B00_bold=0x2705;
        public static final int text_style_16sp_color_282828=0x2706;
        public static final int text_style_16sp_color_282828_bold=0x2707;
        public static final int text_style_16sp_color_9c9c9c=0x2708;
        public static final int text_style_16sp_color_ffca5b=0x2709;
        public static final int text_style_16sp_color_ffdb00_bold=0x270a;
        /**
         * Sizes are compared as characters, not as numbers. This matches numeric order here only
         * because every size shown has two digits, so 16sp (0x2709 and below), 17sp (0x270b) and 18sp
         * (0x270c) line up.
         */
        public static final int text_style_17sp_color_282828_bold=0x270b;
        public static final int text_style_18sp_color_282828=0x270c;
        public static final int text_style_18sp_color_282828_bold=0x270d;
        public static final int text_style_20sp_color_282828=0x270e;
        public static final int text_style_22sp_color_282828=0x270f;
        public static final int text_style_24sp_color_282828_bold=0x2710;
        public static final int text_style_26sp_color_282828_bold=0x2711;
        /**
         * Follows every sized text_style_ name because, after the shared prefix text_style_, the
         * letter 'c' sorts above any digit. It therefore takes 0x2712, right after
         * text_style_26sp_color_282828_bold at 0x2711.
         */
        public static final int text_style_color_282828=0x2712;
        public static final int tooltip_bubble_text=0x2713;
        public static final int ucrop_ImageViewWidgetIcon=0x2714;
        public static final int ucrop_TextViewCropAspectRatio=0x2715;
        public static final int ucrop_TextViewWidget=0x2716;
        public static final int ucrop_TextViewWidgetText=0x2717;
        public static final int ucrop_WrapperIconState=0x2718;
        public static final int ucrop_WrapperRotateButton=0x2719;
        /**
         * The six theme names here sort Protocol before Theme, and Black before Custom before White
         * within each group. Their values run from 0x271a to 0x271f in that order.
         */
        public static final int wbcfFaceProtocolThemeBlack=0x271a;
        public static final int wbcfFaceProtocolThemeCustom=0x271b;
        public static final int wbcfFaceProtocolThemeWhite=0x271c;
        public static final int wbcfFaceThemeBlack=0x271d;
        public static final int wbcfFaceThemeCustom=0x271e;
        public static final int wbcfFaceThemeWhite=0x271f;
        /**
         * Last and highest value in this holder, closing the run that began at 0x26d6. It sorts after
         * the theme names because '_' (0x5F) ranks above 'F' (0x46) at the point where the names first
         * differ.
         */
        public static final int wbcf_white_text_16sp_style=0x2720;
    }
    /**
     * Holds 263 fields from 0x1ba5 to 0x1cab, again one per value with no gap: 0x1cab − 0x1ba5 + 1 =
     * 0x106 + 1 = 263. The holder is named string in lower case, which Java treats as distinct from
     * java.lang.String, so R2.string._3mb does not clash with the String type. Its whole range lies
     * below the style range even though style is declared first, so the order in which the holders
     * are declared does not decide their values.
     */
    public static final class string {
        /**
         * Lowest value in this holder. Names of different lengths are interleaved rather than grouped,
         * because each is compared character by character after the leading underscore.
         */
        public static final int _00c716b5=0x1ba5;
        public static final int _01195da1cb0b4f6cb0c5c47beb8d9702=0x1ba6;
        public static final int _0163df5efcaf4af3b2083f313c061da6=0x1ba7;
        public static final int _019b628560044bf1ab602c4d77804cfb=0x1ba8;
        public static final int _01aceabe=0x1ba9;
        public static final int _01cc8eee39db4052abb98b309fec466b=0x1baa;
        public static final int _024751dd=0x1bab;
        public static final int _028421ca087640ffae836e1cec146fac=0x1bac;
        public static final int _035c9b79772a490c858eb1e87431d106=0x1bad;
        public static final int _03852982d56143c4b058a387480abd7a=0x1bae;
        public static final int _0394c128f36c403592389637f3b31230=0x1baf;
        public static final int _03ca36ece8114f8f8431fc64bd1c06f0=0x1bb0;
        public static final int _03cfe52a5b2e46da8ff7154bcb258f3f=0x1bb1;
        public static final int _046af011f10d4f8eb07a070ec6336f62=0x1bb2;
        public static final int _04c4bff1=0x1bb3;
        public static final int _052deb86a06b48f8a0e6205c374bda6e=0x1bb4;
        public static final int _05323e5943a9442b931dd67fe371930e=0x1bb5;
        public static final int _0533330ef589481290f5a7ecb9a01b61=0x1bb6;
        public static final int _0548573956ed40b286efa3a4efd32c6a=0x1bb7;
        public static final int _06a7c6fe0da14a3b90fd5600778300c7=0x1bb8;
        public static final int _06accf6fd1bf4e8eb57b722c44bd9974=0x1bb9;
        public static final int _06cd4c17e41c4898962fe7c5d89c5453=0x1bba;
        public static final int _06ff94aa=0x1bbb;
        public static final int _071816ae=0x1bbc;
        public static final int _07b9ad8f824f479d8720c71c243ed2fe=0x1bbd;
        public static final int _07e0748d=0x1bbe;
        public static final int _089f77ea25df4641ab6fd001133301b8=0x1bbf;
        public static final int _08fa6e27=0x1bc0;
        public static final int _091785f17e85479ebfbaf1954293382c=0x1bc1;
        public static final int _0a7c117f=0x1bc2;
        public static final int _0abdde50f65f431385fca776280cc2cd=0x1bc3;
        public static final int _0acba677f4414884986928afa6514690=0x1bc4;
        public static final int _0b2889f0=0x1bc5;
        public static final int _0b54c083dd354ffe9559d2e694292bf6=0x1bc6;
        public static final int _0bd171e121fe49a682363007574da7da=0x1bc7;
        public static final int _0cb73fe4c1114a87b3d67e770275ca30=0x1bc8;
        public static final int _0d083b7f=0x1bc9;
        public static final int _0dc4d1a3cfc249559056c5eeb69e20b7=0x1bca;
        public static final int _0dc84e1120b142659a6f20212282ff3d=0x1bcb;
        public static final int _0dd9d3eda0e749b1a576efeefcfb962f=0x1bcc;
        public static final int _0e1d5062d2bf487eb279d0ee4d0c2ca6=0x1bcd;
        public static final int _0f24bc83dd174aa0a15a1bf828100a5d=0x1bce;
        public static final int _0f98a9859239454c9329405a8134b4b5=0x1bcf;
        public static final int _0fb31c86c6fe4305b57ad7173d1bc7e8=0x1bd0;
        public static final int _104ff8f2b7594db38f46cd4da10dba74=0x1bd1;
        public static final int _10a3bb676a7d410e86c49a84c8b03a0e=0x1bd2;
        public static final int _10bb888a=0x1bd3;
        public static final int _10df6bfa895646f09fad1e1998c90523=0x1bd4;
        public static final int _10fc8b8616f1409bad3ffac803f80444=0x1bd5;
        public static final int _11d42acb87644b1189a6c22b760a97df=0x1bd6;
        public static final int _11e3d53e319940c2a9726993eb1b7ec6=0x1bd7;
        public static final int _11ff7b86abe54324ba6f4fb117fc593a=0x1bd8;
        /**
         * Shows how short and long names interleave: _11ff7b86abe54324ba6f4fb117fc593a comes before
         * _12b15647 because '1' is less than '2' at the third character, whatever the lengths. The
         * value rises by one, from 0x1bd8 to 0x1bd9.
         */
        public static final int _12b15647=0x1bd9;
        public static final int _130ee112=0x1bda;
        public static final int _13217fe1=0x1bdb;
        public static final int _1335219a=0x1bdc;
        public static final int _13a38d0648524bd2936ce3dcaae8d7db=0x1bdd;
        public static final int _14103af1=0x1bde;
        public static final int _1418f75be1174bc18b1210a729d06e23=0x1bdf;
        public static final int _141b8a7ce4ee453d89b6898c3174e53a=0x1be0;
        public static final int _146ee877ebb34097a98af32e630f0cc1=0x1be1;
        public static final int _14f7fff8=0x1be2;
        public static final int _153b4184=0x1be3;
        public static final int _154ca371=0x1be4;
        public static final int _158955c42560488daecbc075b10300de=0x1be5;
        public static final int _165a9a01=0x1be6;
        public static final int _1689baef8dc743b3b4b7983548579b7b=0x1be7;
        public static final int _16d7d82214d54f9492852b4f9bc95e30=0x1be8;
        public static final int _17659c19=0x1be9;
        public static final int _177d5f6859834f58a74096b934b6f68c=0x1bea;
        public static final int _179241da44834391962f83cbd8fcfed2=0x1beb;
        public static final int _179c04b6=0x1bec;
        public static final int _1832c88c5c2a4129a5e120036e0f4dbb=0x1bed;
        public static final int _187d8efc0dae4fa482b7958a1041d39e=0x1bee;
        public static final int _18bf7e30=0x1bef;
        public static final int _18f4696f035c46929b467e86682201ff=0x1bf0;
        public static final int _196142e1d03c4c9f9f1906c7cbd69044=0x1bf1;
        public static final int _1ae7c4d310fe43dea96ae18665e0b36d=0x1bf2;
        public static final int _1b46aeba9c674ba88013b77440636245=0x1bf3;
        public static final int _1b552eab=0x1bf4;
        public static final int _1b5ac88e34cc44aab5c65801a981ba52=0x1bf5;
        public static final int _1c08caa3713e4550b8722b417dc60c5a=0x1bf6;
        public static final int _1c8ce9be9adb46c7a07a5b364f61cf07=0x1bf7;
        public static final int _1c93e8a8568a4185af7645910a1d46b5=0x1bf8;
        public static final int _1cd7e588c63c415da02e39d3c7a411cf=0x1bf9;
        public static final int _1d0bcfe4=0x1bfa;
        public static final int _1d110af7051f4cc09544c1ed2e2f006b=0x1bfb;
        public static final int _1d44b5d212db4eb8a5571043251964cb=0x1bfc;
        public static final int _1da4c046adaa4e14ba6517ed6860ae53=0x1bfd;
        public static final int _1e1a1b4400ad47bcbe041e6aeed8d1df=0x1bfe;
        public static final int _1e6b076c875f45c2871248b04d9ebd1c=0x1bff;
        public static final int _1f13ff4e=0x1c00;
        public static final int _20763c0c=0x1c01;
        public static final int _21bfd80cc6f34b02baff72f3bf4eda1f=0x1c02;
        public static final int _21c4b7f292b8427d85def56cfab3bf94=0x1c03;
        public static final int _21d6a8bc67de472aabc3f608644b8f85=0x1c04;
        public static final int _22904dff8e8c4328a9b8837059832591=0x1c05;
        public static final int _22ae7077091b4e30b8b3836d305eb5eb=0x1c06;
        public static final int _22b410a56a1348f389ca09483d11ae27=0x1c07;
        public static final int _22ed06946c284d42b4fd5d8b44bcc5e6=0x1c08;
        public static final int _244df4ab56274cda93e4a02fc2dd467a=0x1c09;
        public static final int _24b2cbf9=0x1c0a;
        public static final int _2514e981=0x1c0b;
        public static final int _2573ebd49000424ba19c84115c3307c8=0x1c0c;
        public static final int _25b2e9a70cc447e09928122e16d8e9a1=0x1c0d;
        public static final int _26aec0ac785a43b6a7bb3072cfc39294=0x1c0e;
        public static final int _27930d7051d64db08bf7d2ba3d0d0e2a=0x1c0f;
        public static final int _27d5ae8bdd324366b74c2ce69c156e3d=0x1c10;
        public static final int _28817caae1e04240b7e5511a82f8a9c6=0x1c11;
        public static final int _28a30dcf=0x1c12;
        public static final int _28abb6b8a37549a2a5df6693cc17a309=0x1c13;
        public static final int _2981f3703ba54a6faa89aa0344343c09=0x1c14;
        public static final int _29d3573e3c654e828414e87dd4985276=0x1c15;
        public static final int _2a0ea177=0x1c16;
        public static final int _2ad0113abdc642f1abe9b965a3d31684=0x1c17;
        /**
         * Every value in both holders is distinct, so a switch may use these constants together as
         * case labels. javac rejects two case labels with equal constant values, which makes any
         * duplicate show up at compile time.
         */
        public static final int _2b09c764=0x1c18;
        public static final int _2bce72d0=0x1c19;
        public static final int _2c12c519168d41b5881019f1a9c349df=0x1c1a;
        public static final int _2c52d085=0x1c1b;
        public static final int _2c88db8007244f5a8aad25faee9e17c7=0x1c1c;
        public static final int _2cb70752fda94e2caf342f6af565bd83=0x1c1d;
        public static final int _2dcc9a3def5d4de287aab5601977ebfe=0x1c1e;
        public static final int _2f678ac8acc3448a833b3ff6f6358366=0x1c1f;
        public static final int _30eb9b0d=0x1c20;
        public static final int _3128a9f3737c4567a3b649bc889197e9=0x1c21;
        public static final int _31db2b5f=0x1c22;
        public static final int _320144b6a32d4b888badf0facd75e97c=0x1c23;
        public static final int _3237d946=0x1c24;
        public static final int _32a92c49d36046abb476bc84cee9d78f=0x1c25;
        public static final int _32ddab4981564aa08cd945ab35a4a5e5=0x1c26;
        public static final int _336c011d=0x1c27;
        public static final int _3444eda49e7c40eeaf60856ebf59ad63=0x1c28;
        public static final int _344ada951e984c0c98b86905b738caa0=0x1c29;
        public static final int _34a853800fbe414eaf883696e3d54a27=0x1c2a;
        public static final int _34e378ce9e954a64b524dc03c3684fa7=0x1c2b;
        public static final int _358cc389bfee484a9b5b8e0dee3b6e5b=0x1c2c;
        public static final int _359c5ec295334a048c2fd47799004499=0x1c2d;
        public static final int _35ed214b74c541a7b8bf15234efac122=0x1c2e;
        public static final int _364d5025cf75437dac97d8ffac36315d=0x1c2f;
        public static final int _3687d21678ea446d93c30761a9f47c88=0x1c30;
        public static final int _37a863e0=0x1c31;
        public static final int _381ef7157c7f4f88861e5bb1baf264e3=0x1c32;
        public static final int _3826931c=0x1c33;
        public static final int _389a79bfe9d24e1d875a0c4ed404f8ed=0x1c34;
        public static final int _38d99b74=0x1c35;
        public static final int _3927a533bcac4fc1b4442cab8a47d7a9=0x1c36;
        public static final int _39aca6a6=0x1c37;
        public static final int _3af7211e=0x1c38;
        public static final int _3c9cd58c=0x1c39;
        public static final int _3cbd96c5941741fd8bfa65452b49653d=0x1c3a;
        public static final int _3dd3c9cb=0x1c3b;
        public static final int _3de3987e9e384be282adf3a44b8ac975=0x1c3c;
        public static final int _3e0d30e5=0x1c3d;
        public static final int _3e640d5f=0x1c3e;
        public static final int _3f5675807db54017bae9782bc369430a=0x1c3f;
        public static final int _3fe32d691310409eba733679bb751dce=0x1c40;
        /**
         * Falls between _3fe32d691310409eba733679bb751dce and _40a8bae6 because 'm' sorts after 'f',
         * and '3' before '4'. Its value 0x1c41 is 0x1ba5 + 0x9c, which is 156 steps from the start and
         * matches its position among the fields.
         */
        public static final int _3mb=0x1c41;
        public static final int _40a8bae6=0x1c42;
        public static final int _412f112d6ec24953ad9504f4ae6da466=0x1c43;
        public static final int _4199f137=0x1c44;
        public static final int _420f88ef9813448391353bef8e111971=0x1c45;
        public static final int _4224a46d43164fdc810b222bd485cd24=0x1c46;
        public static final int _42d915f9=0x1c47;
        public static final int _42e40029=0x1c48;
        public static final int _4469577d61e74f1b80ee6b41c5fc9ced=0x1c49;
        public static final int _44fde49cf22d427798576afc5229d401=0x1c4a;
        public static final int _45012d79d8b3454bbf72431411b46781=0x1c4b;
        public static final int _460c675e=0x1c4c;
        public static final int _46949019=0x1c4d;
        public static final int _4734d992=0x1c4e;
        public static final int _479ce4ef=0x1c4f;
        public static final int _47bdcfcc=0x1c50;
        public static final int _47eaf30d=0x1c51;
        public static final int _4824d2b33a844eb886ad6bb1b41d2407=0x1c52;
        public static final int _48980879=0x1c53;
        public static final int _48c96b35=0x1c54;
        public static final int _4970cfe7=0x1c55;
        public static final int _49762fbee67a42ceb0c495652e5a0a75=0x1c56;
        public static final int _49e9d514259a4458b1dd6d5b6ef765fd=0x1c57;
        public static final int _4b8eefd4e93d47bca26a4bb9c04ecb57=0x1c58;
        public static final int _4cfa1465e6a0483489409ed3deb98144=0x1c59;
        public static final int _4d3943632f794e93acc78774536c7653=0x1c5a;
        public static final int _4d5e1ca8a72340babb1afc503671a14d=0x1c5b;
        public static final int _4dbe89101a6a4692abcee784679587eb=0x1c5c;
        public static final int _4dc46e3bfd754b56934aea4dc0f4fd71=0x1c5d;
        public static final int _4df1f9b0f85d4ad0804e3da9dd7c58fa=0x1c5e;
        public static final int _4e2c4a91=0x1c5f;
        public static final int _4e349defbbb84e38bae9ef8da2651fc4=0x1c60;
        public static final int _4f395a1c=0x1c61;
        public static final int _4f5fb478=0x1c62;
        public static final int _4f6ce4661b4a47d2a5acc2911c5f7afa=0x1c63;
        public static final int _4f78bb454e8a4ea88c8ea6b70fc3d9c6=0x1c64;
        public static final int _4fd553d5ebb7422e8e19d81df08f8dde=0x1c65;
        /**
         * Follows the same rule and lands after _4fd553d5ebb7422e8e19d81df08f8dde, since 'm' comes
         * after 'f'. Its value 0x1c66 is 0x25 (37) above _3mb's 0x1c41, exactly the number of fields
         * between the two.
         */
        public static final int _4mb=0x1c66;
        public static final int _51773a3979c64586b6bcdfcb02a601c9=0x1c67;
        public static final int _51b1d500200d45a3984c0ef09b30a93c=0x1c68;
        public static final int _51c42f7c=0x1c69;
        public static final int _51caf389177a48688ff04f6aed9f1907=0x1c6a;
        public static final int _51ff6b94ab19485599af3cb6d5adb02e=0x1c6b;
        public static final int _5231c5c9c7ef472fa4b6d51450920c73=0x1c6c;
        public static final int _526970e9dba94720a127f543cf42fa60=0x1c6d;
        public static final int _5433738806a54122941928e92493f7e0=0x1c6e;
        public static final int _54a029a727174c6aaa43b50ff167add2=0x1c6f;
        public static final int _54ed5a8a6319429fbd80fe9c71a6dbe5=0x1c70;
        public static final int _5624da86=0x1c71;
        public static final int _56607628=0x1c72;
        public static final int _579099df=0x1c73;
        public static final int _5898ef47bc0842efbfb5412af2090860=0x1c74;
        public static final int _59058199=0x1c75;
        public static final int _5a3337e250c84d85b6ad0a47e46aad10=0x1c76;
        public static final int _5a8929c90f4f44d0a59fe0c97d22c44b=0x1c77;
        public static final int _5a9682bf8bcc4dc18ff050a35bf883fb=0x1c78;
        public static final int _5aa3627e4234428ea960daf6ee4f5c50=0x1c79;
        public static final int _5afe09e7=0x1c7a;
        public static final int _5bf3b01a15fc4338a976e7630eb1ae8f=0x1c7b;
        /**
         * Because each field is a constant expression, code compiled against it stores the literal
         * value, not a reference to this field. A value changed here does not reach such callers until
         * they are recompiled as well.
         */
        public static final int _5c847a99=0x1c7c;
        public static final int _5cff886227eb4708816176711a1b1d80=0x1c7d;
        public static final int _5d2bc96554ee43dca0a79224225afcce=0x1c7e;
        public static final int _5d32e054=0x1c7f;
        public static final int _5d626446d1a843ce874706833481e7d6=0x1c80;
        public static final int _5d952335=0x1c81;
        public static final int _5e36a1eb=0x1c82;
        public static final int _5e78dfb17fea4c4bac3d9871b99011a1=0x1c83;
        public static final int _5ec54ec5=0x1c84;
        public static final int _5f0b4606=0x1c85;
        public static final int _5f1e1b4566c14c1689123b4388ddd836=0x1c86;
        public static final int _5f4da777ba264471b105dd10beb39999=0x1c87;
        public static final int _5f85b22e17ca408b9b5cb8fd16917667=0x1c88;
        public static final int _5fabbde27ad64765baecc4f54e0ac69c=0x1c89;
        public static final int _602cc269a613405b8cb7b86ef3628b2c=0x1c8a;
        public static final int _60d26155cbd14ba0a216825d937dec8c=0x1c8b;
        public static final int _61b6c2aac5fe414c8ca4921c4a488227=0x1c8c;
        public static final int _61c8aac621994b94876cd0133317df09=0x1c8d;
        public static final int _63223413=0x1c8e;
        public static final int _63d0edd28ca14a22a627a682b5131e30=0x1c8f;
        public static final int _6462fdd3705f4df4ac9af92ca1b63e36=0x1c90;
        public static final int _647b3598=0x1c91;
        public static final int _6669d0cf=0x1c92;
        public static final int _67215e766f35414f8c90f48161afad0a=0x1c93;
        public static final int _677ed33f8b064acc9519b489f665657a=0x1c94;
        public static final int _679422c11ee3418daf12201b7174236a=0x1c95;
        public static final int _68ef6c89a495452ca6eda1edfaca8d7c=0x1c96;
        public static final int _691f47c9=0x1c97;
        public static final int _69649a0e=0x1c98;
        public static final int _6a59d01a=0x1c99;
        public static final int _6a60c6e270834a4e878d65a9ae9bc8c3=0x1c9a;
        public static final int _6a6b0319=0x1c9b;
        public static final int _6a7b4d78=0x1c9c;
        public static final int _6ae48e60=0x1c9d;
        public static final int _6b0250d7=0x1c9e;
        public static final int _6b7b3c32=0x1c9f;
        public static final int _6bdb9fcb=0x1ca0;
        public static final int _6c2d9b34ef7a4f258f3b08d2b3a2948e=0x1ca1;
        public static final int _6cd57cd6c4e74d718b6a9ca217ee5f7b=0x1ca2;
        public static final int _6de453f3=0x1ca3;
        public static final int _6de9f440=0x1ca4;
        public static final int _6deca44524b54eaeab84e4b64783daaf=0x1ca5;
        public static final int _6eb97829d4bd4e93b5c98a56be97320d=0x1ca6;
        public static final int _6ee55fc9=0x1ca7;
        public static final int _6fb29ade=0x1ca8;
        public static final int _6fc9d351=0x1ca9;
        public static final int _70f09b942100491fb648d1c9b70ee66b=0x1caa;
        /**
         * Highest and final value in this holder: 0x1ba5 + 0x106 = 0x1cab. Between it and the first
         * style value, 0x26d6, lie 2602 numbers that no field here uses.
         */
        public static final int _711f01f7=0x1cab;
    }
    /**
     * Being static, the nested class needs no R2 instance, so call sites read as R2.id.emptyView.
     * Being final, it cannot be subclassed. Every field below is a constant expression, so it can
     * serve as a switch case label or an annotation element value. A switch over several of these
     * names compiles only because no two of them share a value.
     */
    public static final class id {
        /**
         * 5430 is the lowest value here, and every integer from 5430 through 5943 is already
         * taken. A constant added by hand with any value in that range would duplicate an existing
         * id; for example, 5431 is email_layout. Two names with the same value would no longer be
         * told apart by a switch or an equality test.
         */
        public static final int email_footer_tos_and_pp_text = 5430;
        public static final int email_layout = 5431;
        public static final int email_tos_and_pp_text = 5432;
        /**
         * Shows the ordering rule at a boundary: email_tos_and_pp_text (5432) comes before
         * emptyGroup (5433) because "ema" sorts before "emp". Names that share a prefix fall next
         * to each other, which is why the empty* group fills 5433 through 5441.
         */
        public static final int emptyGroup = 5433;
        public static final int emptyImageView = 5434;
        public static final int emptyLayout = 5435;
        public static final int emptyText = 5436;
        /**
         * emptyView (5437) and empty_view (5438) differ only in spelling, and both are valid
         * constants. Reading the wrong one compiles without complaint but yields a different
         * number. The uppercase V (ASCII 86) sorting before the underscore (ASCII 95) is why
         * emptyView gets the lower value.
         */
        public static final int emptyView = 5437;
        public static final int empty_view = 5438;
        public static final int empty_view_content = 5439;
        public static final int empty_view_icon = 5440;
        public static final int empty_view_tips = 5441;
        public static final int end = 5442;
        public static final int endToStart = 5443;
        public static final int end_padder = 5444;
        public static final int error_bg_view = 5445;
        /**
         * et, etContent and et_code take 5446, 5447 and 5448. The bare prefix sorts first, then
         * the form with an uppercase letter, then the form with an underscore. The same pattern
         * repeats wherever a camel-case name and an underscore name share a stem.
         */
        public static final int et = 5446;
        public static final int etContent = 5447;
        public static final int et_code = 5448;
        public static final int et_custom_punishment = 5449;
        public static final int et_groupchat_sendgift = 5450;
        public static final int et_input = 5451;
        public static final int et_num = 5452;
        public static final int et_psw = 5453;
        public static final int et_time = 5454;
        public static final int exit_button = 5455;
        /**
         * The names starting with exo_ form one unbroken block from exo_ad_overlay (5456) to
         * exo_vr (5504), 49 constants in all. The block stays contiguous only because no other
         * name here sorts between them. Nothing keeps the values adjacent if names are added.
         */
        public static final int exo_ad_overlay = 5456;
        public static final int exo_artwork = 5457;
        public static final int exo_audio_track = 5458;
        public static final int exo_basic_controls = 5459;
        public static final int exo_bottom_bar = 5460;
        public static final int exo_buffering = 5461;
        public static final int exo_center_controls = 5462;
        public static final int exo_check = 5463;
        public static final int exo_content_frame = 5464;
        public static final int exo_controller = 5465;
        public static final int exo_controller_placeholder = 5466;
        public static final int exo_controls_background = 5467;
        public static final int exo_duration = 5468;
        public static final int exo_error_message = 5469;
        public static final int exo_extra_controls = 5470;
        public static final int exo_extra_controls_scroll_view = 5471;
        public static final int exo_ffwd = 5472;
        public static final int exo_ffwd_with_amount = 5473;
        public static final int exo_fullscreen = 5474;
        public static final int exo_icon = 5475;
        public static final int exo_main_text = 5476;
        public static final int exo_minimal_controls = 5477;
        public static final int exo_minimal_fullscreen = 5478;
        public static final int exo_next = 5479;
        public static final int exo_overflow_hide = 5480;
        public static final int exo_overflow_show = 5481;
        public static final int exo_overlay = 5482;
        public static final int exo_pause = 5483;
        public static final int exo_play = 5484;
        public static final int exo_play_pause = 5485;
        public static final int exo_playback_speed = 5486;
        public static final int exo_position = 5487;
        public static final int exo_prev = 5488;
        public static final int exo_progress = 5489;
        public static final int exo_progress_placeholder = 5490;
        public static final int exo_repeat_toggle = 5491;
        public static final int exo_rew = 5492;
        public static final int exo_rew_with_amount = 5493;
        public static final int exo_settings = 5494;
        public static final int exo_settings_listview = 5495;
        public static final int exo_shuffle = 5496;
        public static final int exo_shutter = 5497;
        public static final int exo_sub_text = 5498;
        public static final int exo_subtitle = 5499;
        public static final int exo_subtitles = 5500;
        public static final int exo_text = 5501;
        public static final int exo_time = 5502;
        public static final int exo_track_selection_view = 5503;
        public static final int exo_vr = 5504;
        public static final int expand_activities_button = 5505;
        public static final int expanded_menu = 5506;
        public static final int face_first_set = 5507;
        public static final int face_group_tab_icon = 5508;
        public static final int face_image = 5509;
        public static final int face_indicator = 5510;
        public static final int face_viewPager = 5511;
        public static final int face_view_group = 5512;
        public static final int fade = 5513;
        public static final int fail_info = 5514;
        public static final int file_image = 5515;
        public static final int file_name = 5516;
        public static final int file_size = 5517;
        public static final int file_status = 5518;
        /**
         * fill, fillRipple, fill_horizontal, fill_vertical and filled take 5519 through 5523.
         * filled comes last because its sixth character, lowercase e, sorts after both uppercase R
         * and the underscore. The order follows character codes, not word meaning.
         */
        public static final int fill = 5519;
        public static final int fillRipple = 5520;
        public static final int fill_horizontal = 5521;
        public static final int fill_vertical = 5522;
        public static final int filled = 5523;
        public static final int fit = 5524;
        public static final int fixed = 5525;
        public static final int fixed_height = 5526;
        public static final int fixed_width = 5527;
        /**
         * flCommBannerLay (5528) and the fl_ names (5529 to 5531) come before flex_end (5532).
         * This is because uppercase C and the underscore both sort before lowercase e at the third
         * character.
         */
        public static final int flCommBannerLay = 5528;
        public static final int fl_container_content = 5529;
        public static final int fl_fragment_content = 5530;
        public static final int fl_refuse = 5531;
        public static final int flex_end = 5532;
        public static final int flex_start = 5533;
        public static final int flip = 5534;
        public static final int floating = 5535;
        public static final int force_close_debug_checkbox = 5536;
        public static final int forever = 5537;
        public static final int forwardBut = 5538;
        public static final int fragment_container_view_tag = 5539;
        public static final int fragment_phone = 5540;
        public static final int fragment_register_email = 5541;
        public static final int frost = 5542;
        public static final int fullPopupContainer = 5543;
        public static final int ghost_view = 5544;
        public static final int ghost_view_holder = 5545;
        public static final int gif = 5546;
        public static final int gift_count_confirm_tv = 5547;
        public static final int gift_count_input_et = 5548;
        public static final int gift_free_count_tv = 5549;
        public static final int gift_item_name_tv = 5550;
        public static final int gift_item_num_tv = 5551;
        public static final int glide_custom_view_target_tag = 5552;
        /**
         * gone (5553) and group (5554) are ordinary positive values like every other field here.
         * No constant in this class is zero or negative, so a zero or negative int can never equal
         * any of them.
         */
        public static final int gone = 5553;
        public static final int group = 5554;
        public static final int groupLayout = 5555;
        public static final int groupLiving = 5556;
        public static final int group_divider = 5557;
        public static final int guideView = 5558;
        public static final int guideline = 5559;
        public static final int h_line = 5560;
        public static final int hardware = 5561;
        public static final int header = 5562;
        public static final int header_text = 5563;
        public static final int header_title = 5564;
        public static final int heading = 5565;
        public static final int hide_ime_id = 5566;
        public static final int hint = 5567;
        public static final int hint_dialog_cancle = 5568;
        public static final int hint_dialog_confirm = 5569;
        public static final int hint_dialog_content_tv = 5570;
        public static final int hint_dialog_title_tv = 5571;
        public static final int home = 5572;
        public static final int homeAsUp = 5573;
        public static final int honorRequest = 5574;
        public static final int horizontal = 5575;
        public static final int horizontal_only = 5576;
        public static final int hour = 5577;
        public static final int icon = 5578;
        public static final int icon_group = 5579;
        public static final int icon_only = 5580;
        public static final int idContainer = 5581;
        public static final int id_expand_textview = 5582;
        public static final int id_number_layout = 5583;
        public static final int id_source_textview = 5584;
        public static final int ifRoom = 5585;
        public static final int ignore = 5586;
        public static final int ignoreRequest = 5587;
        public static final int image = 5588;
        public static final int image_data_group = 5589;
        public static final int image_view = 5590;
        public static final int image_view_crop = 5591;
        public static final int image_view_logo = 5592;
        public static final int image_view_state_aspect_ratio = 5593;
        public static final int image_view_state_rotate = 5594;
        public static final int image_view_state_scale = 5595;
        public static final int img_close = 5596;
        public static final int img_gender = 5597;
        public static final int img_head = 5598;
        public static final int img_level = 5599;
        public static final int img_rank_head_area = 5600;
        public static final int img_recoding_left = 5601;
        public static final int img_recoding_right = 5602;
        public static final int img_right = 5603;
        public static final int img_selectAll = 5604;
        public static final int immediateStop = 5605;
        public static final int immersion_fits_layout_overlap = 5606;
        public static final int immersion_navigation_bar_view = 5607;
        public static final int immersion_status_bar_view = 5608;
        public static final int includ_tab_tv = 5609;
        public static final int included = 5610;
        public static final int indicator_container = 5611;
        public static final int info = 5612;
        public static final int inline = 5613;
        public static final int inputPanelLayout = 5614;
        public static final int invisible = 5615;
        public static final int invisible_frame = 5616;
        public static final int inward = 5617;
        public static final int italic = 5618;
        /**
         * For the item1 to item4 names, itemN equals 5618 + N, so item3 is 5621. This relation is
         * only a side effect of the ordering and of there being nothing between them. Code that
         * works out a value by adding an offset would silently point at another name if the set of
         * names changed.
         */
        public static final int item1 = 5619;
        public static final int item2 = 5620;
        public static final int item3 = 5621;
        public static final int item4 = 5622;
        public static final int itemId = 5623;
        public static final int itemPassport = 5624;
        public static final int itemView = 5625;
        public static final int item_list = 5626;
        public static final int item_tag = 5627;
        public static final int item_touch_helper_previous_elevation = 5628;
        public static final int itemcard_skill_card_ll = 5629;
        public static final int itemcard_skilldesc_tv = 5630;
        public static final int itemcard_skilltitle_tv = 5631;
        public static final int itemcard_usericon_image = 5632;
        public static final int ivBg = 5633;
        /**
         * ivCLose (5634), ivClose (5636), iv_close (5664) and img_close (5596) are four separate
         * constants whose names differ only in case or separators. Picking by spelling alone can
         * give any of four unrelated numbers, and a lookup that gets the wrong one still compiles.
         */
        public static final int ivCLose = 5634;
        public static final int ivChargeIcon = 5635;
        public static final int ivClose = 5636;
        public static final int ivContentBg = 5637;
        public static final int ivCover = 5638;
        public static final int ivCpGift = 5639;
        public static final int ivEnterRoomAmina = 5640;
        public static final int ivFaceButton = 5641;
        public static final int ivFirstGift = 5642;
        public static final int ivFirstGiftBg = 5643;
        public static final int ivFlowLabelPick = 5644;
        public static final int ivGif = 5645;
        public static final int ivGiftButton = 5646;
        /**
         * ivHead (5647), ivHead1 (5648) and iv_head (5672) show the shorter name sorting before
         * its digit-suffixed form. The underscore form lands 25 values later, after every other
         * name that begins with ivH through ivT.
         */
        public static final int ivHead = 5647;
        public static final int ivHead1 = 5648;
        public static final int ivIcon = 5649;
        public static final int ivLivingAnim = 5650;
        public static final int ivLivingPanelBg = 5651;
        public static final int ivLivingText = 5652;
        public static final int ivMoreButton = 5653;
        public static final int ivNewWealthIcon = 5654;
        public static final int ivSecondGift = 5655;
        public static final int ivSecondGiftBg = 5656;
        public static final int ivThirdGift = 5657;
        public static final int ivThirdGiftBg = 5658;
        public static final int ivTop = 5659;
        public static final int ivTopTitle = 5660;
        /**
         * The iv_ names start at 5661, after all the camel-case iv names that end at ivTopTitle
         * (5660). Every uppercase letter, T included, sorts before the underscore.
         */
        public static final int iv_add = 5661;
        public static final int iv_back = 5662;
        public static final int iv_charm_level = 5663;
        public static final int iv_close = 5664;
        public static final int iv_cover = 5665;
        public static final int iv_del = 5666;
        public static final int iv_delete_cp = 5667;
        public static final int iv_delete_dy = 5668;
        public static final int iv_delete_mete = 5669;
        public static final int iv_flow_pick = 5670;
        public static final int iv_guest_grade = 5671;
        public static final int iv_head = 5672;
        public static final int iv_head_cp = 5673;
        public static final int iv_head_dy = 5674;
        public static final int iv_hg = 5675;
        public static final int iv_id_pre = 5676;
        public static final int iv_image = 5677;
        public static final int iv_jian = 5678;
        public static final int iv_leave_room = 5679;
        public static final int iv_list = 5680;
        public static final int iv_num = 5681;
        public static final int iv_person_charm = 5682;
        public static final int iv_pick_bg = 5683;
        public static final int iv_record = 5684;
        public static final int iv_reward_playmate = 5685;
        public static final int iv_right = 5686;
        public static final int iv_role = 5687;
        public static final int iv_shade_thumbnail = 5688;
        public static final int iv_status_empty = 5689;
        public static final int iv_tab_icon = 5690;
        public static final int iv_tool_back = 5691;
        public static final int iv_tool_right = 5692;
        public static final int iv_user_icon = 5693;
        public static final int iv_user_image = 5694;
        public static final int iv_voice_return = 5695;
        public static final int iv_voice_submit = 5696;
        public static final int iv_wealth_level = 5697;
        public static final int iv_web_bg = 5698;
        public static final int joinView = 5699;
        public static final int jump = 5700;
        public static final int jumpToEnd = 5701;
        public static final int jumpToStart = 5702;
        public static final int label = 5703;
        public static final int labelGroup = 5704;
        public static final int labeled = 5705;
        public static final int large = 5706;
        public static final int largeLabel = 5707;
        public static final int layout = 5708;
        public static final int layout_aspect_ratio = 5709;
        public static final int layout_rotate_wheel = 5710;
        public static final int layout_scale_wheel = 5711;
        public static final int left = 5712;
        public static final int leftToRight = 5713;
        public static final int left_overlay = 5714;
        public static final int light = 5715;
        /**
         * line (5716), line1 (5717) and line3 (5718) are adjacent even though the suffixes skip 2.
         * A name's digit suffix therefore does not predict its offset from the base name; line3 is
         * base plus 2, not plus 3.
         */
        public static final int line = 5716;
        public static final int line1 = 5717;
        public static final int line3 = 5718;
        public static final int linear = 5719;
        public static final int linearLayout = 5720;
        public static final int listMode = 5721;
        public static final int list_item = 5722;
        public static final int liveView = 5723;
        /**
         * The camel-case ll names run from llButton (5724) to llTab (5731), before the ll_ names
         * from ll_camera (5732) onward. As a result, llShareItem (5730) and ll_shareItem (5755)
         * are different values 25 apart, and the same holds for llTab (5731) and ll_tab (5757).
         */
        public static final int llButton = 5724;
        public static final int llClubTopline = 5725;
        public static final int llDialogPanel = 5726;
        public static final int llInviteUpmic = 5727;
        public static final int llMadel = 5728;
        public static final int llPanel = 5729;
        public static final int llShareItem = 5730;
        public static final int llTab = 5731;
        public static final int ll_camera = 5732;
        public static final int ll_cancel = 5733;
        public static final int ll_cancle_confirm = 5734;
        public static final int ll_code = 5735;
        public static final int ll_common_head_title_lay = 5736;
        public static final int ll_confirm = 5737;
        public static final int ll_content_group = 5738;
        public static final int ll_custom_punish = 5739;
        public static final int ll_delete = 5740;
        public static final int ll_empty_view = 5741;
        public static final int ll_game_dice = 5742;
        public static final int ll_game_morra = 5743;
        public static final int ll_game_redpacket = 5744;
        public static final int ll_groupchat_select_senduser = 5745;
        public static final int ll_isrecoding = 5746;
        public static final int ll_item = 5747;
        public static final int ll_msg_data_group = 5748;
        public static final int ll_nickname = 5749;
        public static final int ll_normal = 5750;
        public static final int ll_photo = 5751;
        public static final int ll_refresh = 5752;
        public static final int ll_selectall = 5753;
        public static final int ll_send = 5754;
        public static final int ll_shareItem = 5755;
        public static final int ll_status_loading_view = 5756;
        public static final int ll_tab = 5757;
        public static final int ll_tap = 5758;
        public static final int ll_title = 5759;
        public static final int ll_top_tool_bar = 5760;
        public static final int ll_topernal_page = 5761;
        public static final int ll_xiahua = 5762;
        public static final int loadProgress = 5763;
        public static final int load_more_load_end_view = 5764;
        public static final int load_more_load_fail_view = 5765;
        public static final int load_more_loading_view = 5766;
        /**
         * loading (5767), loadingLayout (5768) and loading_layout (5769) differ only in case and
         * separator, yet each is its own constant. Mixing up the two layout spellings gives a
         * neighbouring number, so the mistake shows up as the wrong target rather than as a
         * compile error.
         */
        public static final int loading = 5767;
        public static final int loadingLayout = 5768;
        public static final int loading_layout = 5769;
        public static final int loading_progress = 5770;
        public static final int loading_svga = 5771;
        public static final int loading_text = 5772;
        public static final int loadview = 5773;
        public static final int logo = 5774;
        public static final int lot_audio_play_left = 5775;
        public static final int lot_audio_play_right = 5776;
        public static final int lottie_layer_name = 5777;
        public static final int lottie_room_online_status = 5778;
        /**
         * mIcon through mTitle (5779 to 5783) sort before main_tos_and_pp (5784). The second
         * character is uppercase in the first group and lowercase a in the second, and all
         * uppercase letters sort before lowercase ones.
         */
        public static final int mIcon = 5779;
        public static final int mMessages = 5780;
        public static final int mOval = 5781;
        public static final int mRightGradientButton = 5782;
        public static final int mTitle = 5783;
        public static final int main_tos_and_pp = 5784;
        public static final int masked = 5785;
        public static final int match_constraint = 5786;
        public static final int match_parent = 5787;
        public static final int material_clock_display = 5788;
        public static final int material_clock_face = 5789;
        public static final int material_clock_hand = 5790;
        public static final int material_clock_period_am_button = 5791;
        public static final int material_clock_period_pm_button = 5792;
        public static final int material_clock_period_toggle = 5793;
        public static final int material_hour_text_input = 5794;
        public static final int material_hour_tv = 5795;
        public static final int material_label = 5796;
        public static final int material_minute_text_input = 5797;
        public static final int material_minute_tv = 5798;
        public static final int material_textinput_timepicker = 5799;
        public static final int material_timepicker_cancel_button = 5800;
        public static final int material_timepicker_container = 5801;
        public static final int material_timepicker_edit_text = 5802;
        public static final int material_timepicker_mode_button = 5803;
        public static final int material_timepicker_ok_button = 5804;
        public static final int material_timepicker_view = 5805;
        public static final int material_value_index = 5806;
        public static final int media_actions = 5807;
        public static final int media_controller_compat_view_tag = 5808;
        public static final int media_thumbnail = 5809;
        public static final int menu_crop = 5810;
        public static final int menu_loader = 5811;
        public static final int message = 5812;
        public static final int message_sending = 5813;
        public static final int message_status = 5814;
        public static final int middle = 5815;
        public static final int min = 5816;
        public static final int mini = 5817;
        public static final int month = 5818;
        public static final int month_grid = 5819;
        public static final int month_navigation_bar = 5820;
        public static final int month_navigation_fragment_toggle = 5821;
        public static final int month_navigation_next = 5822;
        public static final int month_navigation_previous = 5823;
        public static final int month_title = 5824;
        public static final int more_groups = 5825;
        public static final int motionLayout = 5826;
        public static final int motion_base = 5827;
        public static final int mound_preview_botom_tv = 5828;
        public static final int mound_preview_defult_iv = 5829;
        public static final int mound_preview_des_headiv = 5830;
        public static final int mound_preview_des_iv = 5831;
        public static final int mound_preview_des_level_iv = 5832;
        public static final int mound_preview_des_level_ll = 5833;
        public static final int mound_preview_des_level_name_tv = 5834;
        public static final int mound_preview_des_level_tv = 5835;
        public static final int mound_preview_svga = 5836;
        /**
         * The mount_room_ names follow the mound_preview_ names because "moun" plus d sorts before
         * "moun" plus t. The two stems share a prefix, which is why they sit together at 5828
         * through 5842.
         */
        public static final int mount_room_guest_grade_iv = 5837;
        public static final int mount_room_guest_level_rl = 5838;
        public static final int mount_room_guest_lvtv = 5839;
        public static final int mount_room_guest_name_tv = 5840;
        public static final int mount_room_label_naming_ll = 5841;
        public static final int mount_room_label_naming_tv = 5842;
        /**
         * The mtrl_ names take 5843 through 5865 without a break, 23 constants. Like the exo_
         * block, they are contiguous only because no other name sorts among them.
         */
        public static final int mtrl_anchor_parent = 5843;
        public static final int mtrl_calendar_day_selector_frame = 5844;
        public static final int mtrl_calendar_days_of_week = 5845;
        public static final int mtrl_calendar_frame = 5846;
        public static final int mtrl_calendar_main_pane = 5847;
        public static final int mtrl_calendar_months = 5848;
        public static final int mtrl_calendar_selection_frame = 5849;
        public static final int mtrl_calendar_text_input_frame = 5850;
        public static final int mtrl_calendar_year_selector_frame = 5851;
        public static final int mtrl_card_checked_layer_id = 5852;
        public static final int mtrl_child_content_container = 5853;
        public static final int mtrl_internal_children_alpha_tag = 5854;
        public static final int mtrl_motion_snapshot_view = 5855;
        public static final int mtrl_picker_fullscreen = 5856;
        public static final int mtrl_picker_header = 5857;
        public static final int mtrl_picker_header_selection_text = 5858;
        public static final int mtrl_picker_header_title_and_selection = 5859;
        public static final int mtrl_picker_header_toggle = 5860;
        public static final int mtrl_picker_text_input_date = 5861;
        public static final int mtrl_picker_text_input_range_end = 5862;
        public static final int mtrl_picker_text_input_range_start = 5863;
        public static final int mtrl_picker_title_text = 5864;
        public static final int mtrl_view_tag_bottom_padding = 5865;
        public static final int multiply = 5866;
        public static final int name = 5867;
        public static final int nameText1 = 5868;
        public static final int nameView = 5869;
        public static final int name_layout = 5870;
        public static final int naming_gift_icon_iv = 5871;
        public static final int naming_gift_item_ll = 5872;
        public static final int naming_gift_item_name_tv = 5873;
        public static final int naming_gift_item_price_tv = 5874;
        public static final int naming_titletype_tv = 5875;
        public static final int navigate = 5876;
        public static final int navigation_bar_item_icon_view = 5877;
        public static final int navigation_bar_item_labels_group = 5878;
        public static final int navigation_bar_item_large_label_view = 5879;
        public static final int navigation_bar_item_small_label_view = 5880;
        public static final int navigation_header_container = 5881;
        public static final int never = 5882;
        public static final int neverCompleteToEnd = 5883;
        public static final int neverCompleteToStart = 5884;
        public static final int never_display = 5885;
        /**
         * noId (5886), noState (5887) and none (5888) are plain positive values like their
         * neighbours. Comparing an int against noId tests for the number 5886 and nothing else.
         */
        public static final int noId = 5886;
        public static final int noState = 5887;
        public static final int none = 5888;
        public static final int normal = 5889;
        public static final int north = 5890;
        public static final int notification_background = 5891;
        public static final int notification_main_column = 5892;
        public static final int notification_main_column_container = 5893;
        public static final int nowrap = 5894;
        public static final int number = 5895;
        /**
         * okBut (5897) falls between off (5896) and on (5898) because "ok" sorts after "of" and
         * before "on". Value order follows spelling, not any pairing of meanings, so off and on
         * are not adjacent.
         */
        public static final int off = 5896;
        public static final int okBut = 5897;
        public static final int on = 5898;
        public static final int onAttachStateChangeListener = 5899;
        public static final int onDateChanged = 5900;
        public static final int open_graph = 5901;
        public static final int options1 = 5902;
        public static final int options2 = 5903;
        public static final int options3 = 5904;
        public static final int optionspicker = 5905;
        public static final int order_card_model_jjsf_endle_tv = 5906;
        public static final int order_card_model_jjsf_ll = 5907;
        public static final int order_card_model_jjsf_name_tv = 5908;
        public static final int order_card_model_jjsf_odtime_tv = 5909;
        public static final int order_card_model_jjsf_startle_tv = 5910;
        public static final int order_card_model_jjsf_status_res_bt = 5911;
        public static final int order_card_model_jsyw_ll = 5912;
        public static final int order_card_model_jsyw_name_tv = 5913;
        public static final int order_card_model_jsyw_odinfo_tv = 5914;
        public static final int order_card_model_jsyw_odtime_tv = 5915;
        public static final int order_card_okm_ll = 5916;
        public static final int order_card_okm_usericon_iv = 5917;
        public static final int order_card_player_ll = 5918;
        /**
         * For the order_card_public_model names, key_tvN equals 5918 + N and value_tvN equals 5923
         * + N, so key_tv2 is 5920 and value_tv2 is 5925. ll_4 sits at 5923 between the two runs
         * because "ll" sorts after "key" and before "value".
         */
        public static final int order_card_public_model_key_tv1 = 5919;
        public static final int order_card_public_model_key_tv2 = 5920;
        public static final int order_card_public_model_key_tv3 = 5921;
        public static final int order_card_public_model_key_tv4 = 5922;
        public static final int order_card_public_model_ll_4 = 5923;
        public static final int order_card_public_model_value_tv1 = 5924;
        public static final int order_card_public_model_value_tv2 = 5925;
        public static final int order_card_public_model_value_tv3 = 5926;
        public static final int order_card_public_model_value_tv4 = 5927;
        public static final int order_game_type_bt = 5928;
        public static final int order_msg_okm_orderdesc_tv = 5929;
        public static final int order_msg_okm_sellerName_tv = 5930;
        public static final int order_okm_orderRegin_tv = 5931;
        public static final int order_okm_remake_tv = 5932;
        public static final int order_okm_sellerName_tv = 5933;
        public static final int order_player_hicon_ll = 5934;
        /**
         * For N from 1 to 4, order_start_key_N equals 5934 + N and order_start_value_N equals 5938
         * + N, so key_3 is 5937 and value_3 is 5941. These offsets hold only for the current set
         * of names.
         */
        public static final int order_start_key_1 = 5935;
        public static final int order_start_key_2 = 5936;
        public static final int order_start_key_3 = 5937;
        public static final int order_start_key_4 = 5938;
        public static final int order_start_value_1 = 5939;
        public static final int order_start_value_2 = 5940;
        public static final int order_start_value_3 = 5941;
        public static final int order_start_value_4 = 5942;
        /**
         * This is the highest value here, 5943. From 5430 to 5943 inclusive there are 5943 − 5430
         * + 1 = 514 constants, one per field, with no value left unused in between.
         */
        public static final int order_status_res_bt = 5943;
        /**
         * The id group has 77 fields running from 6471 to 6547 in steps of one, since 6547 − 6471 + 1 =
         * 77. Its range does not overlap the drawable range. In this file, a value such as 6500
         * therefore matches exactly one field, wbcf_protocol_title_text2_ll, and no drawable entry.
         */
        /**
         * The entries prefixed wbcf_ run from 6471 to 6512, which is 42 fields, more than half of this
         * group.
         */
        public static final int wbcf_fragment_container = 6471;
        public static final int wbcf_left_button = 6472;
        public static final int wbcf_left_image = 6473;
        public static final int wbcf_left_text = 6474;
        public static final int wbcf_light_height = 6475;
        public static final int wbcf_light_percent_tv = 6476;
        public static final int wbcf_light_pyr_tv = 6477;
        public static final int wbcf_live_back = 6478;
        public static final int wbcf_live_preview_bottom = 6479;
        public static final int wbcf_live_preview_layout = 6480;
        public static final int wbcf_live_preview_mask = 6481;
        public static final int wbcf_live_tip_tv = 6482;
        public static final int wbcf_network_retry_tip = 6483;
        public static final int wbcf_permission_reason = 6484;
        public static final int wbcf_permission_tip = 6485;
        public static final int wbcf_permission_tip_rl = 6486;
        /**
         * Identifiers are case-sensitive and must be referenced exactly as spelled. That includes
         * wbcf_protocal_btn and wbcf_protocal_title_bar next to the wbcf_protocol_ entries. "protocal"
         * sorts before "protocol" because 'a' precedes 'o', which puts 6487 and 6488 ahead of 6489.
         */
        public static final int wbcf_protocal_btn = 6487;
        public static final int wbcf_protocal_title_bar = 6488;
        public static final int wbcf_protocol_back = 6489;
        public static final int wbcf_protocol_cb_b = 6490;
        public static final int wbcf_protocol_confirm_b = 6491;
        public static final int wbcf_protocol_detail_ll_b = 6492;
        public static final int wbcf_protocol_left_button = 6493;
        public static final int wbcf_protocol_title_b = 6494;
        public static final int wbcf_protocol_title_img = 6495;
        public static final int wbcf_protocol_title_text = 6496;
        /**
         * The numbered suffixes text1, text2 and text3 each pair with an _ll twin on the next value,
         * for example 6497 and 6498. The shorter name comes first because it is a prefix of the longer
         * one.
         */
        public static final int wbcf_protocol_title_text1 = 6497;
        public static final int wbcf_protocol_title_text1_ll = 6498;
        public static final int wbcf_protocol_title_text2 = 6499;
        public static final int wbcf_protocol_title_text2_ll = 6500;
        public static final int wbcf_protocol_title_text3 = 6501;
        public static final int wbcf_protocol_title_text3_ll = 6502;
        public static final int wbcf_protocol_title_text_ll = 6503;
        public static final int wbcf_protocol_webview = 6504;
        public static final int wbcf_right_button = 6505;
        public static final int wbcf_right_image = 6506;
        public static final int wbcf_right_text = 6507;
        public static final int wbcf_root_view = 6508;
        public static final int wbcf_statusbar_view = 6509;
        public static final int wbcf_title_bar = 6510;
        public static final int wbcf_toast_height = 6511;
        public static final int wbcf_translucent_view = 6512;
        /**
         * This group mixes camelCase names such as wdProgressText and webView with underscore names.
         * Ordering still follows character codes: webView (6514) precedes web_activity_ll (6515)
         * because uppercase 'V' sorts before '_'.
         */
        public static final int wdProgressText = 6513;
        public static final int webView = 6514;
        public static final int web_activity_ll = 6515;
        public static final int web_box = 6516;
        public static final int welcome_back_email_link_body = 6517;
        public static final int welcome_back_idp_button = 6518;
        public static final int welcome_back_idp_prompt = 6519;
        public static final int welcome_back_password_body = 6520;
        public static final int west = 6521;
        public static final int wheelview = 6522;
        public static final int when_playing = 6523;
        public static final int white = 6524;
        public static final int wide = 6525;
        /**
         * withText at 6526 precedes withinBounds at 6527 because uppercase 'T' sorts before lowercase
         * 'i'.
         */
        public static final int withText = 6526;
        public static final int withinBounds = 6527;
        public static final int wl_dialog_bind_error_title = 6528;
        public static final int worm = 6529;
        /**
         * wrap (6530), wrap_content (6531) and wrap_content_constrained (6532) show the prefix rule
         * again: each name sorts directly before the longer names that extend it.
         */
        public static final int wrap = 6530;
        public static final int wrap_content = 6531;
        public static final int wrap_content_constrained = 6532;
        public static final int wrap_reverse = 6533;
        /**
         * The four wrapper_ entries at 6534–6537 follow wrap_reverse because "wrapp" sorts after
         * "wrap_".
         */
        public static final int wrapper_controls = 6534;
        public static final int wrapper_reset_rotate = 6535;
        public static final int wrapper_rotate_by_angle = 6536;
        public static final int wrapper_states = 6537;
        /**
         * x_left and x_right at 6538 and 6539 sort ahead of the xpopup_ entries because '_' precedes
         * 'p'.
         */
        public static final int x_left = 6538;
        public static final int x_right = 6539;
        /**
         * The three xpopup_ entries run from 6540 to 6542. The unnumbered name comes first and is
         * followed by its digit-suffixed forms in digit order.
         */
        public static final int xpopup_divider = 6540;
        public static final int xpopup_divider1 = 6541;
        public static final int xpopup_divider2 = 6542;
        /**
         * yanghuo_hottype_ll, year and yesId (6543–6545) are ordered by their second letter, 'a' then
         * 'e', and then by their third letters, 'a' before 's'.
         */
        public static final int yanghuo_hottype_ll = 6543;
        public static final int year = 6544;
        public static final int yesId = 6545;
        public static final int zero_corner_chip = 6546;
        /**
         * zoom at 6547 is the last field and the highest value in the file. Across both groups, every
         * field is public, static and final, so any class can read it and none can reassign it.
         */
        public static final int zoom = 6547;
    }
    /**
     * The drawable group has 310 fields with values running from 4119 to 4428 in steps of one. As a
     * check, 4428 − 4119 + 1 = 310, which equals the number of fields, so no value in the range is
     * skipped or repeated. Values rise in the same order as the names, comparing character codes.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the file. Because each field is a constant expression, it can
         * appear as a switch case label or an annotation element value, where a field that is not
         * constant would be rejected at compile time. Two case labels in one switch may not share a
         * value, and distinct values here keep that from happening.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4119;
        /**
         * The entries from 4120 up to abc_vector_test at 4209 share the abc_ prefix. That makes 4209 −
         * 4119 + 1 = 91 values, the largest run in this group after the exo_ entries.
         */
        public static final int abc_action_bar_item_background_material = 4120;
        public static final int abc_btn_borderless_material = 4121;
        public static final int abc_btn_check_material = 4122;
        public static final int abc_btn_check_material_anim = 4123;
        /**
         * The numeric suffixes are part of the identifier and carry no meaning to the compiler.
         * Sorting places abc_btn_check_to_on_mtrl_000 (4124) before abc_btn_check_to_on_mtrl_015
         * (4125) because the character '0' sorts before '1'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4124;
        public static final int abc_btn_check_to_on_mtrl_015 = 4125;
        public static final int abc_btn_colored_material = 4126;
        public static final int abc_btn_default_mtrl_shape = 4127;
        public static final int abc_btn_radio_material = 4128;
        public static final int abc_btn_radio_material_anim = 4129;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4130;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4131;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4132;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4133;
        public static final int abc_cab_background_internal_bg = 4134;
        public static final int abc_cab_background_top_material = 4135;
        public static final int abc_cab_background_top_mtrl_alpha = 4136;
        public static final int abc_control_background_material = 4137;
        public static final int abc_dialog_material_background = 4138;
        public static final int abc_edit_text_material = 4139;
        /**
         * Entries are sorted by character codes, not by words. abc_ic_ab_back_material at 4140 comes
         * before abc_ic_arrow_drop_right_black_24dp at 4141 because 'b' sorts before 'r' at the first
         * differing position.
         */
        public static final int abc_ic_ab_back_material = 4140;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4141;
        public static final int abc_ic_clear_material = 4142;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4143;
        public static final int abc_ic_go_search_api_material = 4144;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4145;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4146;
        public static final int abc_ic_menu_overflow_material = 4147;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4148;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4149;
        public static final int abc_ic_menu_share_mtrl_alpha = 4150;
        public static final int abc_ic_search_api_material = 4151;
        public static final int abc_ic_star_black_16dp = 4152;
        public static final int abc_ic_star_black_36dp = 4153;
        public static final int abc_ic_star_black_48dp = 4154;
        public static final int abc_ic_star_half_black_16dp = 4155;
        public static final int abc_ic_star_half_black_36dp = 4156;
        public static final int abc_ic_star_half_black_48dp = 4157;
        public static final int abc_ic_voice_search_api_material = 4158;
        public static final int abc_item_background_holo_dark = 4159;
        public static final int abc_item_background_holo_light = 4160;
        public static final int abc_list_divider_material = 4161;
        public static final int abc_list_divider_mtrl_alpha = 4162;
        public static final int abc_list_focused_holo = 4163;
        public static final int abc_list_longpressed_holo = 4164;
        public static final int abc_list_pressed_holo_dark = 4165;
        public static final int abc_list_pressed_holo_light = 4166;
        public static final int abc_list_selector_background_transition_holo_dark = 4167;
        public static final int abc_list_selector_background_transition_holo_light = 4168;
        public static final int abc_list_selector_disabled_holo_dark = 4169;
        public static final int abc_list_selector_disabled_holo_light = 4170;
        public static final int abc_list_selector_holo_dark = 4171;
        public static final int abc_list_selector_holo_light = 4172;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4173;
        public static final int abc_popup_background_mtrl_mult = 4174;
        public static final int abc_ratingbar_indicator_material = 4175;
        public static final int abc_ratingbar_material = 4176;
        public static final int abc_ratingbar_small_material = 4177;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4178;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4179;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4180;
        public static final int abc_scrubber_primary_mtrl_alpha = 4181;
        public static final int abc_scrubber_track_mtrl_alpha = 4182;
        public static final int abc_seekbar_thumb_material = 4183;
        public static final int abc_seekbar_tick_mark_material = 4184;
        public static final int abc_seekbar_track_material = 4185;
        public static final int abc_spinner_mtrl_am_alpha = 4186;
        public static final int abc_spinner_textfield_background_material = 4187;
        public static final int abc_star_black_48dp = 4188;
        public static final int abc_star_half_black_48dp = 4189;
        public static final int abc_switch_thumb_material = 4190;
        public static final int abc_switch_track_mtrl_alpha = 4191;
        public static final int abc_tab_indicator_material = 4192;
        public static final int abc_tab_indicator_mtrl_alpha = 4193;
        /**
         * The underscore sorts before lowercase letters. For that reason every abc_text_ entry, from
         * 4194 to 4203, comes before abc_textfield_activated_mtrl_alpha at 4204.
         */
        public static final int abc_text_cursor_material = 4194;
        public static final int abc_text_select_handle_left_mtrl = 4195;
        public static final int abc_text_select_handle_left_mtrl_dark = 4196;
        public static final int abc_text_select_handle_left_mtrl_light = 4197;
        public static final int abc_text_select_handle_middle_mtrl = 4198;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4199;
        public static final int abc_text_select_handle_middle_mtrl_light = 4200;
        public static final int abc_text_select_handle_right_mtrl = 4201;
        public static final int abc_text_select_handle_right_mtrl_dark = 4202;
        public static final int abc_text_select_handle_right_mtrl_light = 4203;
        public static final int abc_textfield_activated_mtrl_alpha = 4204;
        public static final int abc_textfield_default_mtrl_alpha = 4205;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4206;
        public static final int abc_textfield_search_default_mtrl_alpha = 4207;
        public static final int abc_textfield_search_material = 4208;
        public static final int abc_vector_test = 4209;
        /**
         * Here the prefix changes from abc_ to avd_. Values continue without a gap: 4209 is followed
         * by 4210, so the prefix has no effect on numbering.
         */
        public static final int avd_hide_password = 4210;
        public static final int avd_show_password = 4211;
        /**
         * The entries from 4212 to 4217 start with b. background_ sorts ahead of bg_ because 'a' comes
         * before 'g'. bg_splash is 4217, the example used in the overview.
         */
        public static final int background_alert_dialog_btn = 4212;
        public static final int background_alert_dialog_light = 4213;
        public static final int bg_1a1a1a_corner32 = 4214;
        public static final int bg_code_edit_cursor = 4215;
        public static final int bg_code_edit_square = 4216;
        public static final int bg_splash = 4217;
        public static final int brvah_sample_footer_loading = 4218;
        public static final int brvah_sample_footer_loading_progress = 4219;
        /**
         * Names ending in _animation are plain int fields like the rest. Nothing in the type
         * distinguishes one kind of entry from another, so a caller that needs the difference must
         * decide it from the name it chose.
         */
        public static final int btn_checkbox_checked_mtrl = 4220;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4221;
        public static final int btn_checkbox_unchecked_mtrl = 4222;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4223;
        public static final int btn_invite_upmic_accept = 4224;
        public static final int btn_radio_off_mtrl = 4225;
        public static final int btn_radio_off_to_on_mtrl_animation = 4226;
        public static final int btn_radio_on_mtrl = 4227;
        public static final int btn_radio_on_to_off_mtrl_animation = 4228;
        /**
         * The nineteen entries from 4229 through 4247 share one prefix. Check: 4247 − 4229 + 1 = 19.
         */
        public static final int com_facebook_auth_dialog_background = 4229;
        public static final int com_facebook_auth_dialog_cancel_background = 4230;
        public static final int com_facebook_auth_dialog_header_background = 4231;
        public static final int com_facebook_button_background = 4232;
        public static final int com_facebook_button_icon = 4233;
        public static final int com_facebook_button_like_background = 4234;
        public static final int com_facebook_button_like_icon_selected = 4235;
        public static final int com_facebook_close = 4236;
        public static final int com_facebook_favicon_blue = 4237;
        public static final int com_facebook_profile_picture_blank_portrait = 4238;
        public static final int com_facebook_profile_picture_blank_square = 4239;
        public static final int com_facebook_tooltip_black_background = 4240;
        public static final int com_facebook_tooltip_black_bottomnub = 4241;
        public static final int com_facebook_tooltip_black_topnub = 4242;
        public static final int com_facebook_tooltip_black_xout = 4243;
        public static final int com_facebook_tooltip_blue_background = 4244;
        public static final int com_facebook_tooltip_blue_bottomnub = 4245;
        public static final int com_facebook_tooltip_blue_topnub = 4246;
        public static final int com_facebook_tooltip_blue_xout = 4247;
        /**
         * The nineteen entries from 4248 through 4266 begin with common_. Within the sign-in block,
         * the _dark, _disabled and _light endings appear in character order under icon and then under
         * text.
         */
        public static final int common_full_open_on_phone = 4248;
        public static final int common_google_signin_btn_icon_dark = 4249;
        public static final int common_google_signin_btn_icon_dark_focused = 4250;
        public static final int common_google_signin_btn_icon_dark_normal = 4251;
        public static final int common_google_signin_btn_icon_dark_normal_background = 4252;
        public static final int common_google_signin_btn_icon_disabled = 4253;
        public static final int common_google_signin_btn_icon_light = 4254;
        public static final int common_google_signin_btn_icon_light_focused = 4255;
        public static final int common_google_signin_btn_icon_light_normal = 4256;
        public static final int common_google_signin_btn_icon_light_normal_background = 4257;
        public static final int common_google_signin_btn_text_dark = 4258;
        public static final int common_google_signin_btn_text_dark_focused = 4259;
        public static final int common_google_signin_btn_text_dark_normal = 4260;
        public static final int common_google_signin_btn_text_dark_normal_background = 4261;
        public static final int common_google_signin_btn_text_disabled = 4262;
        public static final int common_google_signin_btn_text_light = 4263;
        public static final int common_google_signin_btn_text_light_focused = 4264;
        public static final int common_google_signin_btn_text_light_normal = 4265;
        public static final int common_google_signin_btn_text_light_normal_background = 4266;
        /**
         * delete_selector (4267) and the six design_ entries (4268–4273) fall between common_ and
         * exo_. Their place is set purely by their leading letters d and e.
         */
        public static final int delete_selector = 4267;
        public static final int design_bottom_navigation_item_background = 4268;
        public static final int design_fab_background = 4269;
        public static final int design_ic_visibility = 4270;
        public static final int design_ic_visibility_off = 4271;
        public static final int design_password_eye = 4272;
        public static final int design_snackbar_background = 4273;
        /**
         * The exo_ entries span 4274 to 4352, which is 4352 − 4274 + 1 = 79 fields. That is the
         * largest prefix run in the drawable group. Sub-prefixes such as exo_controls_, exo_ic_,
         * exo_icon_, exo_notification_ and exo_styled_controls_ sit in contiguous sub-runs because
         * they share leading characters.
         */
        public static final int exo_controls_fastforward = 4274;
        public static final int exo_controls_fullscreen_enter = 4275;
        public static final int exo_controls_fullscreen_exit = 4276;
        public static final int exo_controls_next = 4277;
        public static final int exo_controls_pause = 4278;
        public static final int exo_controls_play = 4279;
        public static final int exo_controls_previous = 4280;
        public static final int exo_controls_repeat_all = 4281;
        public static final int exo_controls_repeat_off = 4282;
        public static final int exo_controls_repeat_one = 4283;
        public static final int exo_controls_rewind = 4284;
        public static final int exo_controls_shuffle_off = 4285;
        public static final int exo_controls_shuffle_on = 4286;
        public static final int exo_controls_vr = 4287;
        public static final int exo_edit_mode_logo = 4288;
        public static final int exo_ic_audiotrack = 4289;
        public static final int exo_ic_check = 4290;
        public static final int exo_ic_chevron_left = 4291;
        public static final int exo_ic_chevron_right = 4292;
        public static final int exo_ic_default_album_image = 4293;
        public static final int exo_ic_forward = 4294;
        public static final int exo_ic_fullscreen_enter = 4295;
        public static final int exo_ic_fullscreen_exit = 4296;
        public static final int exo_ic_pause_circle_filled = 4297;
        public static final int exo_ic_play_circle_filled = 4298;
        public static final int exo_ic_rewind = 4299;
        public static final int exo_ic_settings = 4300;
        public static final int exo_ic_skip_next = 4301;
        public static final int exo_ic_skip_previous = 4302;
        public static final int exo_ic_speed = 4303;
        public static final int exo_ic_subtitle_off = 4304;
        public static final int exo_ic_subtitle_on = 4305;
        /**
         * exo_icon_ sorts after every exo_ic_ entry because "exo_ic_" ends in '_' while "exo_ico"
         * continues with 'o', and '_' sorts before lowercase letters. This gives exo_ic_subtitle_on
         * 4305 and then exo_icon_circular_play 4306.
         */
        public static final int exo_icon_circular_play = 4306;
        public static final int exo_icon_fastforward = 4307;
        public static final int exo_icon_fullscreen_enter = 4308;
        public static final int exo_icon_fullscreen_exit = 4309;
        public static final int exo_icon_next = 4310;
        public static final int exo_icon_pause = 4311;
        public static final int exo_icon_play = 4312;
        public static final int exo_icon_previous = 4313;
        public static final int exo_icon_repeat_all = 4314;
        public static final int exo_icon_repeat_off = 4315;
        public static final int exo_icon_repeat_one = 4316;
        public static final int exo_icon_rewind = 4317;
        public static final int exo_icon_shuffle_off = 4318;
        public static final int exo_icon_shuffle_on = 4319;
        public static final int exo_icon_stop = 4320;
        public static final int exo_icon_vr = 4321;
        public static final int exo_notification_fastforward = 4322;
        public static final int exo_notification_next = 4323;
        public static final int exo_notification_pause = 4324;
        public static final int exo_notification_play = 4325;
        public static final int exo_notification_previous = 4326;
        public static final int exo_notification_rewind = 4327;
        public static final int exo_notification_small_icon = 4328;
        public static final int exo_notification_stop = 4329;
        /**
         * exo_rounded_rectangle at 4330 lies between the exo_notification_ and exo_styled_controls_
         * runs, since 'r' falls between 'n' and 's'.
         */
        public static final int exo_rounded_rectangle = 4330;
        public static final int exo_styled_controls_audiotrack = 4331;
        public static final int exo_styled_controls_check = 4332;
        public static final int exo_styled_controls_fastforward = 4333;
        public static final int exo_styled_controls_fullscreen_enter = 4334;
        public static final int exo_styled_controls_fullscreen_exit = 4335;
        public static final int exo_styled_controls_next = 4336;
        public static final int exo_styled_controls_overflow_hide = 4337;
        public static final int exo_styled_controls_overflow_show = 4338;
        public static final int exo_styled_controls_pause = 4339;
        public static final int exo_styled_controls_play = 4340;
        public static final int exo_styled_controls_previous = 4341;
        public static final int exo_styled_controls_repeat_all = 4342;
        public static final int exo_styled_controls_repeat_off = 4343;
        public static final int exo_styled_controls_repeat_one = 4344;
        public static final int exo_styled_controls_rewind = 4345;
        public static final int exo_styled_controls_settings = 4346;
        public static final int exo_styled_controls_shuffle_off = 4347;
        public static final int exo_styled_controls_shuffle_on = 4348;
        public static final int exo_styled_controls_speed = 4349;
        public static final int exo_styled_controls_subtitle_off = 4350;
        public static final int exo_styled_controls_subtitle_on = 4351;
        public static final int exo_styled_controls_vr = 4352;
        /**
         * family_default at 4353 is the only entry starting with f before the fui_ run. It sorts first
         * because "fa" precedes "fu".
         */
        public static final int family_default = 4353;
        /**
         * The eleven fui_ entries span 4354 to 4364. Their numeric size suffixes, such as 24dp or
         * 128dp, do not affect order beyond their characters.
         */
        public static final int fui_ic_anonymous_white_24dp = 4354;
        public static final int fui_ic_apple_white_24dp = 4355;
        public static final int fui_ic_check_circle_black_128dp = 4356;
        public static final int fui_ic_facebook_white_22dp = 4357;
        public static final int fui_ic_github_white_24dp = 4358;
        public static final int fui_ic_googleg_color_24dp = 4359;
        public static final int fui_ic_mail_white_24dp = 4360;
        public static final int fui_ic_microsoft_24dp = 4361;
        public static final int fui_ic_phone_white_24dp = 4362;
        public static final int fui_ic_twitter_bird_white_24dp = 4363;
        public static final int fui_ic_yahoo_24dp = 4364;
        /**
         * The two googleg_ entries at 4365 and 4366 are ordered by disabled before standard.
         */
        public static final int googleg_disabled_color_18 = 4365;
        public static final int googleg_standard_color_18 = 4366;
        /**
         * The ic_ entries run from 4367 to 4394, which is 28 fields. Underscore versus letter ordering
         * puts ic_call_answer (4368) before ic_call_answer_low (4369), because a name sorts before any
         * longer name it is a prefix of.
         */
        public static final int ic_arrow_drop_down_white_24dp = 4367;
        public static final int ic_call_answer = 4368;
        public static final int ic_call_answer_low = 4369;
        public static final int ic_call_answer_video = 4370;
        public static final int ic_call_answer_video_low = 4371;
        public static final int ic_call_decline = 4372;
        public static final int ic_call_decline_low = 4373;
        public static final int ic_check_white_18dp = 4374;
        public static final int ic_clock_black_24dp = 4375;
        public static final int ic_empty_dracula = 4376;
        public static final int ic_empty_zhihu = 4377;
        public static final int ic_gif = 4378;
        public static final int ic_huoyan_anim = 4379;
        public static final int ic_keyboard_arrow_left_white_36dp = 4380;
        public static final int ic_keyboard_black_24dp = 4381;
        public static final int ic_launcher_background = 4382;
        public static final int ic_living_anim = 4383;
        public static final int ic_mtrl_checked_circle = 4384;
        public static final int ic_mtrl_chip_checked_black = 4385;
        public static final int ic_mtrl_chip_checked_circle = 4386;
        public static final int ic_mtrl_chip_close_circle = 4387;
        public static final int ic_photo_camera_white_24dp = 4388;
        public static final int ic_play_circle_outline_white_48dp = 4389;
        public static final int ic_preview_radio_off = 4390;
        public static final int ic_preview_radio_on = 4391;
        public static final int ic_refresh_loading = 4392;
        public static final int ic_share_black_24dp = 4393;
        public static final int ic_voice_wave_anim = 4394;
        /**
         * im_gift_simple (4395) and loading_progress_bg (4396) sit alone between the ic_ and m_ runs.
         */
        public static final int im_gift_simple = 4395;
        public static final int loading_progress_bg = 4396;
        /**
         * The eleven m_common_ entries span 4397 to 4407. Their hex-like fragments are only part of
         * each identifier.
         */
        public static final int m_common_voice_clip_mood = 4397;
        public static final int m_common_voice_clip_song = 4398;
        public static final int m_common_wl_bg_black_corner20 = 4399;
        public static final int m_common_wl_bg_f7f7_corner20 = 4400;
        public static final int m_common_wl_bg_publish_white = 4401;
        public static final int m_common_wl_bg_publish_white_corner14 = 4402;
        public static final int m_common_wl_bg_publish_white_corner16 = 4403;
        public static final int m_common_wl_bt_shape_count_down = 4404;
        public static final int m_common_wl_common_switch_thumb_white = 4405;
        public static final int m_common_wl_dialog_chat_bubble_conner = 4406;
        public static final int m_common_wl_dialog_chat_bubble_conner_self = 4407;
        /**
         * The 21 m_r_ entries span 4408 to 4428 and close the drawable group. m_common_ sorts first
         * because 'c' precedes 'r'.
         */
        public static final int m_r_boder_mic_head = 4408;
        public static final int m_r_main_bg = 4409;
        public static final int m_r_mine_ic_room = 4410;
        public static final int m_r_mine_ic_wallet = 4411;
        public static final int m_r_oval_solid_36b5ba_common = 4412;
        public static final int m_r_oval_solid_black_size_16 = 4413;
        public static final int m_r_oval_solid_f55a9d_common = 4414;
        public static final int m_r_oval_solid_ffefeaff_size_16 = 4415;
        public static final int m_r_oval_white_cover_bg = 4416;
        public static final int m_r_public_right_arrow = 4417;
        public static final int m_r_public_right_arrow_wallet_black = 4418;
        public static final int m_r_public_right_arrow_wallet_yellow = 4419;
        public static final int m_r_rect_dark_grey_conner_20 = 4420;
        public static final int m_r_rect_gradient_001a1a1a_1a1a1a = 4421;
        public static final int m_r_rect_gradient_080325_391964_angle = 4422;
        public static final int m_r_rect_gradient_2cf2d9_angle = 4423;
        public static final int m_r_rect_gradient_42ff4a7c_422cf2d9 = 4424;
        public static final int m_r_rect_gradient_525064_151125_angle5 = 4425;
        public static final int m_r_rect_gradient_592cf2d9_5906221f_angle = 4426;
        public static final int m_r_rect_gradient_662cf2d9_4da3fff3_angle = 4427;
        /**
         * This is the highest drawable value. The next value in the file, 6471 in the id group, leaves
         * 6471 − 4428 − 1 = 2042 numbers between the two groups that no field here uses.
         */
        public static final int m_r_rect_gradient_66ff7bb0_4dff5293_angle = 4428;
    }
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
        /**
         * Groups the attr identifiers: 318 entries from 1715 to 2032 with no gaps (2032 - 1715 + 1 =
         * 318). These values lie far above the 1 to 124 used by anim and array. A value from any of
         * the three groups therefore identifies a single name. Constants from different groups can
         * also be mixed as case labels in one switch without a duplicate-label compile error.
         */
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
}
