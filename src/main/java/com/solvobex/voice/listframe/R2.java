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
    }
}
