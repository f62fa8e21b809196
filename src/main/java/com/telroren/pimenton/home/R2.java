/*
 * Holds only int constants, grouped into nested classes named after Android resource kinds:
 * styleable, string, drawable, id, color, dimen, bool and attr. Nothing here computes and no state
 * changes, so no call order applies. Every field is final and set from its own literal. Callers
 * read a value by its qualified name, such as R2.color.white, and the nested class in that name
 * picks the group, so one simple name can appear in two groups with different values. The value
 * ranges of the groups do not overlap: attr uses 134 to 486, bool 2234 to 2254, color 2255 to
 * 3826, dimen 4705 to 4903, drawable 4904 to 4955, id 8158 to 8599, string 9562 to 9866 and
 * styleable 13836 to 16884.
 */
package com.telroren.pimenton.home;

/**
 * The class is final and holds only static nested classes, so code reaches every value through R2
 * plus a group name such as R2.id.tv_title. Reading a static field needs no instance.
 */
public final class R2 {
    /**
     * Largest group. Each name joins a component name and an attribute name with an underscore, as
     * in ActionBar_title. Values start at 13836 and end at 16884, mostly rising by one per line.
     * Declaration order does not set them, because each field carries its own literal, so moving a
     * line or sorting the block changes no value.
     */
    public static final class styleable {
        /**
         * The group's first value, 13836, starts a run that rises by one across the six
         * AVLoadingIndicatorView fields to 13841. The next component carries on at 13842.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 13836;
        public static final int AVLoadingIndicatorView_indicatorName = 13837;
        public static final int AVLoadingIndicatorView_maxHeight = 13838;
        public static final int AVLoadingIndicatorView_maxWidth = 13839;
        public static final int AVLoadingIndicatorView_minHeight = 13840;
        public static final int AVLoadingIndicatorView_minWidth = 13841;
        /**
         * AbsMicSeatView takes 13842 to 13844. Two of its three suffixes start with msv_ and
         * seatPos does not, so a text search for the prefix finds only two of the three.
         */
        public static final int AbsMicSeatView_msv_AvatarSize = 13842;
        public static final int AbsMicSeatView_msv_SoundSize = 13843;
        public static final int AbsMicSeatView_seatPos = 13844;
        /**
         * Listed ahead of the ActionBar_ block but valued above all of it. ActionBar_ runs from
         * 13845 to 13873 and this field holds 13874, so line order and number order differ here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13874;
        /**
         * The ActionBar_ block covers 29 consecutive values, 13845 to 13873, with ActionBar_height
         * at 13858 in the middle. The suffixes reappear under other prefixes with other numbers,
         * as with contentInsetEnd here at 13848 against Toolbar_contentInsetEnd at 16496.
         */
        public static final int ActionBar_background = 13845;
        public static final int ActionBar_backgroundSplit = 13846;
        public static final int ActionBar_backgroundStacked = 13847;
        public static final int ActionBar_contentInsetEnd = 13848;
        public static final int ActionBar_contentInsetEndWithActions = 13849;
        public static final int ActionBar_contentInsetLeft = 13850;
        public static final int ActionBar_contentInsetRight = 13851;
        public static final int ActionBar_contentInsetStart = 13852;
        public static final int ActionBar_contentInsetStartWithNavigation = 13853;
        public static final int ActionBar_customNavigationLayout = 13854;
        public static final int ActionBar_displayOptions = 13855;
        public static final int ActionBar_divider = 13856;
        public static final int ActionBar_elevation = 13857;
        public static final int ActionBar_height = 13858;
        public static final int ActionBar_hideOnContentScroll = 13859;
        public static final int ActionBar_homeAsUpIndicator = 13860;
        public static final int ActionBar_homeLayout = 13861;
        public static final int ActionBar_icon = 13862;
        public static final int ActionBar_indeterminateProgressStyle = 13863;
        public static final int ActionBar_itemPadding = 13864;
        public static final int ActionBar_logo = 13865;
        public static final int ActionBar_navigationMode = 13866;
        public static final int ActionBar_popupTheme = 13867;
        public static final int ActionBar_progressBarPadding = 13868;
        public static final int ActionBar_progressBarStyle = 13869;
        public static final int ActionBar_subtitle = 13870;
        public static final int ActionBar_subtitleTextStyle = 13871;
        public static final int ActionBar_title = 13872;
        public static final int ActionBar_titleTextStyle = 13873;
        /**
         * Resumes at 13875, one past ActionBarLayout's 13874 two blocks up. The numbers follow a
         * name order in which ActionBarLayout comes after ActionBar_, even though the lines list
         * it first.
         */
        public static final int ActionMenuItemView_android_minWidth = 13875;
        /**
         * ActionMode_ takes 13876 to 13881. Its background, backgroundSplit and height suffixes
         * also occur under ActionBar_ as 13845, 13846 and 13858, so the component prefix, not the
         * suffix, decides the number.
         */
        public static final int ActionMode_background = 13876;
        public static final int ActionMode_backgroundSplit = 13877;
        public static final int ActionMode_closeItemLayout = 13878;
        public static final int ActionMode_height = 13879;
        public static final int ActionMode_subtitleTextStyle = 13880;
        public static final int ActionMode_titleTextStyle = 13881;
        /**
         * ActivityChooserView, ActivityFilter and ActivityRule share the contiguous span 13882 to
         * 13886, two, two and one fields in that order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13882;
        public static final int ActivityChooserView_initialActivityCount = 13883;
        public static final int ActivityFilter_activityAction = 13884;
        public static final int ActivityFilter_activityName = 13885;
        public static final int ActivityRule_alwaysExpand = 13886;
        /**
         * AlertDialog_ fills 13887 to 13894. A change in how these eight are listed does not move
         * any of the values.
         */
        public static final int AlertDialog_android_layout = 13887;
        public static final int AlertDialog_buttonIconDimen = 13888;
        public static final int AlertDialog_buttonPanelSideLayout = 13889;
        public static final int AlertDialog_listItemLayout = 13890;
        public static final int AlertDialog_listLayout = 13891;
        public static final int AlertDialog_multiChoiceItemLayout = 13892;
        public static final int AlertDialog_showTitle = 13893;
        public static final int AlertDialog_singleChoiceItemLayout = 13894;
        /**
         * Three related prefixes sit back to back: the Compat container at 13895 to 13900, Item at
         * 13901 to 13902 and Transition at 13903 to 13906. The container's six suffixes recur
         * under StateListDrawable_ as 16224 to 16229.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13895;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13896;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13897;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13898;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13899;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13900;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13901;
        public static final int AnimatedStateListDrawableItem_android_id = 13902;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13903;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13904;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13905;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13906;
        /**
         * AppBarLayout_Layout_ holds 13919 to 13921, the highest AppBarLayout values, yet it is
         * listed first. The plain AppBarLayout_ fields hold 13907 to 13914 and AppBarLayoutStates_
         * holds 13915 to 13918.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 13919;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13920;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13921;
        /**
         * The plain AppBarLayout_ run, 13907 to 13914. AppBarLayout_elevation at 13910 is a
         * different constant from ActionBar_elevation at 13857 and BottomAppBar_elevation at
         * 14157.
         */
        public static final int AppBarLayout_android_background = 13907;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13908;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13909;
        public static final int AppBarLayout_elevation = 13910;
        public static final int AppBarLayout_expanded = 13911;
        public static final int AppBarLayout_liftOnScroll = 13912;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13913;
        public static final int AppBarLayout_statusBarForeground = 13914;
        /**
         * The four state_ fields take 13915 to 13918, between the plain AppBarLayout_ run ending
         * at 13914 and the Layout_ run starting at 13919.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13915;
        public static final int AppBarLayoutStates_state_collapsible = 13916;
        public static final int AppBarLayoutStates_state_liftable = 13917;
        public static final int AppBarLayoutStates_state_lifted = 13918;
        /**
         * AppCompatImageView takes 13922 to 13925 and AppCompatSeekBar 13926 to 13929. The
         * tintMode suffix here at 13925 is separate from AppCompatSeekBar_tickMarkTintMode at
         * 13929.
         */
        public static final int AppCompatImageView_android_src = 13922;
        public static final int AppCompatImageView_srcCompat = 13923;
        public static final int AppCompatImageView_tint = 13924;
        public static final int AppCompatImageView_tintMode = 13925;
        public static final int AppCompatSeekBar_android_thumb = 13926;
        public static final int AppCompatSeekBar_tickMark = 13927;
        public static final int AppCompatSeekBar_tickMarkTint = 13928;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13929;
        /**
         * AppCompatTextHelper_android_textAppearance at 13936 and
         * AppCompatTextView_android_textAppearance at 13937 share a suffix and differ by one.
         * Choosing the wrong prefix gives a value off by one that still compiles.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13930;
        public static final int AppCompatTextHelper_android_drawableEnd = 13931;
        public static final int AppCompatTextHelper_android_drawableLeft = 13932;
        public static final int AppCompatTextHelper_android_drawableRight = 13933;
        public static final int AppCompatTextHelper_android_drawableStart = 13934;
        public static final int AppCompatTextHelper_android_drawableTop = 13935;
        public static final int AppCompatTextHelper_android_textAppearance = 13936;
        public static final int AppCompatTextView_android_textAppearance = 13937;
        /**
         * AppCompatTextView runs from 13937 to 13958. Its four drawable…Compat suffixes, bottom
         * 13943, end 13944, start 13947 and top 13950, recur under SupportVectorDrawablesButton_
         * as 16312 to 16315.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13938;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13939;
        public static final int AppCompatTextView_autoSizePresetSizes = 13940;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13941;
        public static final int AppCompatTextView_autoSizeTextType = 13942;
        public static final int AppCompatTextView_drawableBottomCompat = 13943;
        public static final int AppCompatTextView_drawableEndCompat = 13944;
        public static final int AppCompatTextView_drawableLeftCompat = 13945;
        public static final int AppCompatTextView_drawableRightCompat = 13946;
        public static final int AppCompatTextView_drawableStartCompat = 13947;
        public static final int AppCompatTextView_drawableTint = 13948;
        public static final int AppCompatTextView_drawableTintMode = 13949;
        public static final int AppCompatTextView_drawableTopCompat = 13950;
        public static final int AppCompatTextView_emojiCompatEnabled = 13951;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13952;
        public static final int AppCompatTextView_fontFamily = 13953;
        public static final int AppCompatTextView_fontVariationSettings = 13954;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13955;
        public static final int AppCompatTextView_lineHeight = 13956;
        public static final int AppCompatTextView_textAllCaps = 13957;
        public static final int AppCompatTextView_textLocale = 13958;
        /**
         * AppCompatTheme_ is one unbroken run of 127 values, 13959 to 14085. The suffixes repeat
         * names found in attr, such as actionBarDivider at 138 there and 13959 here, so code must
         * take the number from the group its call expects.
         */
        public static final int AppCompatTheme_actionBarDivider = 13959;
        public static final int AppCompatTheme_actionBarItemBackground = 13960;
        public static final int AppCompatTheme_actionBarPopupTheme = 13961;
        public static final int AppCompatTheme_actionBarSize = 13962;
        public static final int AppCompatTheme_actionBarSplitStyle = 13963;
        public static final int AppCompatTheme_actionBarStyle = 13964;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13965;
        public static final int AppCompatTheme_actionBarTabStyle = 13966;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13967;
        public static final int AppCompatTheme_actionBarTheme = 13968;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13969;
        public static final int AppCompatTheme_actionButtonStyle = 13970;
        public static final int AppCompatTheme_actionDropDownStyle = 13971;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13972;
        public static final int AppCompatTheme_actionMenuTextColor = 13973;
        public static final int AppCompatTheme_actionModeBackground = 13974;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13975;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13976;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13977;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13978;
        public static final int AppCompatTheme_actionModeCutDrawable = 13979;
        public static final int AppCompatTheme_actionModeFindDrawable = 13980;
        public static final int AppCompatTheme_actionModePasteDrawable = 13981;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13982;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13983;
        public static final int AppCompatTheme_actionModeShareDrawable = 13984;
        public static final int AppCompatTheme_actionModeSplitBackground = 13985;
        public static final int AppCompatTheme_actionModeStyle = 13986;
        public static final int AppCompatTheme_actionModeTheme = 13987;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13988;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13989;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13990;
        public static final int AppCompatTheme_activityChooserViewStyle = 13991;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13992;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13993;
        public static final int AppCompatTheme_alertDialogStyle = 13994;
        public static final int AppCompatTheme_alertDialogTheme = 13995;
        /**
         * The two android_window… entries at 13996 and 13997 sit among the lowercase a-names
         * without a gap, so the run stays unbroken through them.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13996;
        public static final int AppCompatTheme_android_windowIsFloating = 13997;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13998;
        public static final int AppCompatTheme_borderlessButtonStyle = 13999;
        public static final int AppCompatTheme_buttonBarButtonStyle = 14000;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 14001;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 14002;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 14003;
        public static final int AppCompatTheme_buttonBarStyle = 14004;
        public static final int AppCompatTheme_buttonStyle = 14005;
        public static final int AppCompatTheme_buttonStyleSmall = 14006;
        public static final int AppCompatTheme_checkboxStyle = 14007;
        public static final int AppCompatTheme_checkedTextViewStyle = 14008;
        /**
         * AppCompatTheme_colorAccent is 14009 while MaterialComponentsTheme_colorAccent is 15464,
         * and colorPrimary is 14016 here against 15466 there. The theme prefix, not the colour
         * suffix, picks the value.
         */
        public static final int AppCompatTheme_colorAccent = 14009;
        public static final int AppCompatTheme_colorBackgroundFloating = 14010;
        public static final int AppCompatTheme_colorButtonNormal = 14011;
        public static final int AppCompatTheme_colorControlActivated = 14012;
        public static final int AppCompatTheme_colorControlHighlight = 14013;
        public static final int AppCompatTheme_colorControlNormal = 14014;
        public static final int AppCompatTheme_colorError = 14015;
        public static final int AppCompatTheme_colorPrimary = 14016;
        public static final int AppCompatTheme_colorPrimaryDark = 14017;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 14018;
        public static final int AppCompatTheme_controlBackground = 14019;
        public static final int AppCompatTheme_dialogCornerRadius = 14020;
        public static final int AppCompatTheme_dialogPreferredPadding = 14021;
        public static final int AppCompatTheme_dialogTheme = 14022;
        public static final int AppCompatTheme_dividerHorizontal = 14023;
        public static final int AppCompatTheme_dividerVertical = 14024;
        public static final int AppCompatTheme_dropDownListViewStyle = 14025;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 14026;
        public static final int AppCompatTheme_editTextBackground = 14027;
        public static final int AppCompatTheme_editTextColor = 14028;
        public static final int AppCompatTheme_editTextStyle = 14029;
        /**
         * AppCompatTheme_homeAsUpIndicator at 14030 and ActionBar_homeAsUpIndicator at 13860 share
         * a suffix but are separate constants 170 apart.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 14030;
        public static final int AppCompatTheme_imageButtonStyle = 14031;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 14032;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 14033;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 14034;
        public static final int AppCompatTheme_listDividerAlertDialog = 14035;
        public static final int AppCompatTheme_listMenuViewStyle = 14036;
        public static final int AppCompatTheme_listPopupWindowStyle = 14037;
        public static final int AppCompatTheme_listPreferredItemHeight = 14038;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 14039;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 14040;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 14041;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 14042;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 14043;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 14044;
        public static final int AppCompatTheme_panelBackground = 14045;
        public static final int AppCompatTheme_panelMenuListTheme = 14046;
        public static final int AppCompatTheme_panelMenuListWidth = 14047;
        public static final int AppCompatTheme_popupMenuStyle = 14048;
        public static final int AppCompatTheme_popupWindowStyle = 14049;
        public static final int AppCompatTheme_radioButtonStyle = 14050;
        public static final int AppCompatTheme_ratingBarStyle = 14051;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 14052;
        public static final int AppCompatTheme_ratingBarStyleSmall = 14053;
        public static final int AppCompatTheme_searchViewStyle = 14054;
        public static final int AppCompatTheme_seekBarStyle = 14055;
        public static final int AppCompatTheme_selectableItemBackground = 14056;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 14057;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 14058;
        public static final int AppCompatTheme_spinnerStyle = 14059;
        public static final int AppCompatTheme_switchStyle = 14060;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 14061;
        public static final int AppCompatTheme_textAppearanceListItem = 14062;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 14063;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 14064;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 14065;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 14066;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 14067;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 14068;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 14069;
        public static final int AppCompatTheme_textColorSearchUrl = 14070;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 14071;
        public static final int AppCompatTheme_toolbarStyle = 14072;
        public static final int AppCompatTheme_tooltipForegroundColor = 14073;
        public static final int AppCompatTheme_tooltipFrameBackground = 14074;
        public static final int AppCompatTheme_viewInflaterClass = 14075;
        /**
         * The window… suffixes close the block, ending at windowNoTitle with 14085. The next
         * component starts at 14086.
         */
        public static final int AppCompatTheme_windowActionBar = 14076;
        public static final int AppCompatTheme_windowActionBarOverlay = 14077;
        public static final int AppCompatTheme_windowActionModeOverlay = 14078;
        public static final int AppCompatTheme_windowFixedHeightMajor = 14079;
        public static final int AppCompatTheme_windowFixedHeightMinor = 14080;
        public static final int AppCompatTheme_windowFixedWidthMajor = 14081;
        public static final int AppCompatTheme_windowFixedWidthMinor = 14082;
        public static final int AppCompatTheme_windowMinWidthMajor = 14083;
        public static final int AppCompatTheme_windowMinWidthMinor = 14084;
        public static final int AppCompatTheme_windowNoTitle = 14085;
        /**
         * ArcBezierView_ takes 14086 to 14089 and ArcMenuView_ 14090 to 14095, one value per line.
         */
        public static final int ArcBezierView_bottomSpan = 14086;
        public static final int ArcBezierView_endSpan = 14087;
        public static final int ArcBezierView_startSpan = 14088;
        public static final int ArcBezierView_topSpan = 14089;
        public static final int ArcMenuView_imageMargin = 14090;
        public static final int ArcMenuView_imageSize = 14091;
        public static final int ArcMenuView_labelBgHeight = 14092;
        public static final int ArcMenuView_labelBgWidth = 14093;
        public static final int ArcMenuView_labelSize = 14094;
        public static final int ArcMenuView_topLabelSize = 14095;
        /**
         * AspectRatioFrameLayout_resize_mode holds 14096. StyledPlayerView_resize_mode holds
         * 16278, so the shared suffix does not carry a shared value.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 14096;
        /**
         * AuctionMicSeatView_ takes 14097 to 14100. The same amsv_ suffixes appear in attr as 198
         * to 201; the two lists follow the same order but hold different numbers.
         */
        public static final int AuctionMicSeatView_amsv_auctioneerPosition = 14097;
        public static final int AuctionMicSeatView_amsv_guestPosition = 14098;
        public static final int AuctionMicSeatView_amsv_hostPosition = 14099;
        public static final int AuctionMicSeatView_amsv_winnerPosition = 14100;
        /**
         * AutoAdjustView_ takes 14101 and 14102.
         */
        public static final int AutoAdjustView_adjustType = 14101;
        public static final int AutoAdjustView_scaleRate = 14102;
        /**
         * Badge_ covers twelve values, 14103 to 14114, including the …WithText pairs for offsets
         * such as horizontalOffset at 14109 and horizontalOffsetWithText at 14110.
         */
        public static final int Badge_backgroundColor = 14103;
        public static final int Badge_badgeGravity = 14104;
        public static final int Badge_badgeRadius = 14105;
        public static final int Badge_badgeTextColor = 14106;
        public static final int Badge_badgeWidePadding = 14107;
        public static final int Badge_badgeWithTextRadius = 14108;
        public static final int Badge_horizontalOffset = 14109;
        public static final int Badge_horizontalOffsetWithText = 14110;
        public static final int Badge_maxCharacterCount = 14111;
        public static final int Badge_number = 14112;
        public static final int Badge_verticalOffset = 14113;
        public static final int Badge_verticalOffsetWithText = 14114;
        /**
         * BallPulseFooter_ takes 14115 to 14118. Its srlClassicsSpinnerStyle at 14116 differs from
         * ClassicsFooter_srlClassicsSpinnerStyle, which is 0x37ea or 14314.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 14115;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 14116;
        public static final int BallPulseFooter_srlIndicatorColor = 14117;
        public static final int BallPulseFooter_srlNormalColor = 14118;
        /**
         * Banner_ covers 22 values, 14119 to 14140. Their suffixes match the 22 banner_ fields of
         * attr, 247 to 268. In this block each pair differs by 13872, as with 14119 and 247, but
         * nothing computes one from the other, so an edit to one list leaves the other unchanged.
         */
        public static final int Banner_banner_auto_loop = 14119;
        public static final int Banner_banner_indicator_gravity = 14120;
        public static final int Banner_banner_indicator_height = 14121;
        public static final int Banner_banner_indicator_margin = 14122;
        public static final int Banner_banner_indicator_marginBottom = 14123;
        public static final int Banner_banner_indicator_marginLeft = 14124;
        public static final int Banner_banner_indicator_marginRight = 14125;
        public static final int Banner_banner_indicator_marginTop = 14126;
        public static final int Banner_banner_indicator_normal_color = 14127;
        public static final int Banner_banner_indicator_normal_width = 14128;
        public static final int Banner_banner_indicator_radius = 14129;
        public static final int Banner_banner_indicator_selected_color = 14130;
        public static final int Banner_banner_indicator_selected_width = 14131;
        public static final int Banner_banner_indicator_space = 14132;
        public static final int Banner_banner_infinite_loop = 14133;
        public static final int Banner_banner_loop_time = 14134;
        public static final int Banner_banner_orientation = 14135;
        public static final int Banner_banner_radius = 14136;
        public static final int Banner_banner_round_bottom_left = 14137;
        public static final int Banner_banner_round_bottom_right = 14138;
        public static final int Banner_banner_round_top_left = 14139;
        public static final int Banner_banner_round_top_right = 14140;
        /**
         * BaseProgressIndicator_ takes 14141 to 14149. BaseProgressIndicator_indicatorColor at
         * 14143 and AVLoadingIndicatorView_indicatorColor at 13836 are separate constants.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 14141;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 14142;
        public static final int BaseProgressIndicator_indicatorColor = 14143;
        public static final int BaseProgressIndicator_minHideDelay = 14144;
        public static final int BaseProgressIndicator_showAnimationBehavior = 14145;
        public static final int BaseProgressIndicator_showDelay = 14146;
        public static final int BaseProgressIndicator_trackColor = 14147;
        public static final int BaseProgressIndicator_trackCornerRadius = 14148;
        public static final int BaseProgressIndicator_trackThickness = 14149;
        /**
         * BezierRadarHeader_ takes 14150 to 14152 and BlurredView_ 14153 to 14155. BlurredView_src
         * and SubsamplingScaleImageView_src, 16299, share a suffix only.
         */
        public static final int BezierRadarHeader_srlAccentColor = 14150;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 14151;
        public static final int BezierRadarHeader_srlPrimaryColor = 14152;
        public static final int BlurredView_disableBlurred = 14153;
        public static final int BlurredView_move = 14154;
        public static final int BlurredView_src = 14155;
        /**
         * BottomAppBar_ runs from 14156 to 14167. Its three padding…SystemWindowInsets suffixes
         * also appear under Insets_ and BottomSheetBehavior_Layout_ with other numbers.
         */
        public static final int BottomAppBar_backgroundTint = 14156;
        public static final int BottomAppBar_elevation = 14157;
        public static final int BottomAppBar_fabAlignmentMode = 14158;
        public static final int BottomAppBar_fabAnimationMode = 14159;
        public static final int BottomAppBar_fabCradleMargin = 14160;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 14161;
        public static final int BottomAppBar_fabCradleVerticalOffset = 14162;
        public static final int BottomAppBar_hideOnScroll = 14163;
        public static final int BottomAppBar_navigationIconTint = 14164;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 14165;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 14166;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 14167;
        /**
         * BottomNavigationView_ starts in decimal at 14168 and 14169.
         */
        public static final int BottomNavigationView_android_minHeight = 14168;
        public static final int BottomNavigationView_backgroundTint = 14169;
        /**
         * The literals switch to hexadecimal here with no break in the sequence: 0x0000375a is
         * 14170, one past the 14169 on the line above. The hex form runs through 0x0000391b, which
         * is 14619, and the same int would result from either notation.
         */
        public static final int BottomNavigationView_elevation = 0x0000375a;
        public static final int BottomNavigationView_itemBackground = 0x0000375b;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x0000375c;
        public static final int BottomNavigationView_itemIconSize = 0x0000375d;
        public static final int BottomNavigationView_itemIconTint = 0x0000375e;
        public static final int BottomNavigationView_itemRippleColor = 0x0000375f;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00003760;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00003761;
        public static final int BottomNavigationView_itemTextColor = 0x00003762;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00003763;
        /**
         * BottomNavigationView_menu is 0x00003764, which is 14180, closing this component's run of
         * 13 values from 14168.
         */
        public static final int BottomNavigationView_menu = 0x00003764;
        /**
         * BottomRoundNavigation_ spans 0x3765 to 0x376c, which is 14181 to 14188.
         */
        public static final int BottomRoundNavigation_brn_background_color = 0x00003765;
        public static final int BottomRoundNavigation_brn_bezier_height = 0x00003766;
        public static final int BottomRoundNavigation_brn_bezier_width = 0x00003767;
        public static final int BottomRoundNavigation_brn_icon_size = 0x00003768;
        public static final int BottomRoundNavigation_brn_is_linear = 0x00003769;
        public static final int BottomRoundNavigation_brn_shadow_color = 0x0000376a;
        public static final int BottomRoundNavigation_brn_shadow_radius = 0x0000376b;
        public static final int BottomRoundNavigation_brn_tab_height = 0x0000376c;
        /**
         * BottomSheetBehavior_Layout_ holds 19 values, 0x376d to 0x377f, which is 14189 to 14207.
         * Its behavior_ suffixes match attr names in the 277 to 285 range, with different numbers.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x0000376d;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x0000376e;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x0000376f;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00003770;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00003771;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00003772;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00003773;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00003774;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00003775;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00003776;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00003777;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00003778;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00003779;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x0000377a;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x0000377b;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x0000377c;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x0000377d;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x0000377e;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000377f;
        /**
         * ButtonBarLayout_allowStacking is 0x3780, which is 14208. Capability_ follows at 14209
         * and 14210.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00003780;
        public static final int Capability_queryPatterns = 0x00003781;
        public static final int Capability_shortcutMatchRequired = 0x00003782;
        /**
         * CardView_ covers 0x3783 to 0x378f, which is 14211 to 14223. The contentPadding field and
         * its four side variants take 14219 to 14223.
         */
        public static final int CardView_android_minHeight = 0x00003783;
        public static final int CardView_android_minWidth = 0x00003784;
        public static final int CardView_cardBackgroundColor = 0x00003785;
        public static final int CardView_cardCornerRadius = 0x00003786;
        public static final int CardView_cardElevation = 0x00003787;
        public static final int CardView_cardMaxElevation = 0x00003788;
        public static final int CardView_cardPreventCornerOverlap = 0x00003789;
        public static final int CardView_cardUseCompatPadding = 0x0000378a;
        public static final int CardView_contentPadding = 0x0000378b;
        public static final int CardView_contentPaddingBottom = 0x0000378c;
        public static final int CardView_contentPaddingLeft = 0x0000378d;
        public static final int CardView_contentPaddingRight = 0x0000378e;
        public static final int CardView_contentPaddingTop = 0x0000378f;
        /**
         * Carousel_ spans 0x3790 to 0x3799, which is 14224 to 14233.
         */
        public static final int Carousel_carousel_backwardTransition = 0x00003790;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00003791;
        public static final int Carousel_carousel_firstView = 0x00003792;
        public static final int Carousel_carousel_forwardTransition = 0x00003793;
        public static final int Carousel_carousel_infinite = 0x00003794;
        public static final int Carousel_carousel_nextState = 0x00003795;
        public static final int Carousel_carousel_previousState = 0x00003796;
        public static final int Carousel_carousel_touchUpMode = 0x00003797;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00003798;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00003799;
        /**
         * CeilingLayout_ldIndex is 0x379a, which is 14234. ChatIconView_ holds 14235 and 14236,
         * and CheckedTextView_ holds 0x379d to 0x37a0, which is 14237 to 14240.
         */
        public static final int CeilingLayout_ceiling_childIndex = 0x0000379a;
        public static final int ChatIconView_default_image = 0x0000379b;
        public static final int ChatIconView_image_radius = 0x0000379c;
        public static final int CheckedTextView_android_checkMark = 0x0000379d;
        public static final int CheckedTextView_checkMarkCompat = 0x0000379e;
        public static final int CheckedTextView_checkMarkTint = 0x0000379f;
        public static final int CheckedTextView_checkMarkTintMode = 0x000037a0;
        /**
         * ChipGroup_ is listed before Chip_ but holds the higher numbers: 0x37cb to 0x37d1, which
         * is 14283 to 14289. Chip_ holds 14241 to 14282. Its selectionRequired and singleSelection
         * suffixes recur under MaterialButtonToggleGroup_ as 15423 and 15424.
         */
        public static final int ChipGroup_checkedChip = 0x000037cb;
        public static final int ChipGroup_chipSpacing = 0x000037cc;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000037cd;
        public static final int ChipGroup_chipSpacingVertical = 0x000037ce;
        public static final int ChipGroup_selectionRequired = 0x000037cf;
        public static final int ChipGroup_singleLine = 0x000037d0;
        public static final int ChipGroup_singleSelection = 0x000037d1;
        /**
         * Chip_ fills 42 consecutive values, 0x37a1 to 0x37ca, which is 14241 to 14282, continuing
         * straight on from CheckedTextView's 14240.
         */
        public static final int Chip_android_checkable = 0x000037a1;
        public static final int Chip_android_ellipsize = 0x000037a2;
        public static final int Chip_android_maxWidth = 0x000037a3;
        public static final int Chip_android_text = 0x000037a4;
        public static final int Chip_android_textAppearance = 0x000037a5;
        public static final int Chip_android_textColor = 0x000037a6;
        public static final int Chip_android_textSize = 0x000037a7;
        public static final int Chip_checkedIcon = 0x000037a8;
        public static final int Chip_checkedIconEnabled = 0x000037a9;
        public static final int Chip_checkedIconTint = 0x000037aa;
        public static final int Chip_checkedIconVisible = 0x000037ab;
        public static final int Chip_chipBackgroundColor = 0x000037ac;
        public static final int Chip_chipCornerRadius = 0x000037ad;
        public static final int Chip_chipEndPadding = 0x000037ae;
        public static final int Chip_chipIcon = 0x000037af;
        public static final int Chip_chipIconEnabled = 0x000037b0;
        public static final int Chip_chipIconSize = 0x000037b1;
        public static final int Chip_chipIconTint = 0x000037b2;
        public static final int Chip_chipIconVisible = 0x000037b3;
        public static final int Chip_chipMinHeight = 0x000037b4;
        public static final int Chip_chipMinTouchTargetSize = 0x000037b5;
        public static final int Chip_chipStartPadding = 0x000037b6;
        public static final int Chip_chipStrokeColor = 0x000037b7;
        public static final int Chip_chipStrokeWidth = 0x000037b8;
        public static final int Chip_chipSurfaceColor = 0x000037b9;
        /**
         * The closeIcon… fields sit in the middle of the Chip_ run at 0x37ba to 0x37c0, which is
         * 14266 to 14272.
         */
        public static final int Chip_closeIcon = 0x000037ba;
        public static final int Chip_closeIconEnabled = 0x000037bb;
        public static final int Chip_closeIconEndPadding = 0x000037bc;
        public static final int Chip_closeIconSize = 0x000037bd;
        public static final int Chip_closeIconStartPadding = 0x000037be;
        public static final int Chip_closeIconTint = 0x000037bf;
        public static final int Chip_closeIconVisible = 0x000037c0;
        public static final int Chip_ensureMinTouchTargetSize = 0x000037c1;
        public static final int Chip_hideMotionSpec = 0x000037c2;
        public static final int Chip_iconEndPadding = 0x000037c3;
        public static final int Chip_iconStartPadding = 0x000037c4;
        public static final int Chip_rippleColor = 0x000037c5;
        public static final int Chip_shapeAppearance = 0x000037c6;
        public static final int Chip_shapeAppearanceOverlay = 0x000037c7;
        public static final int Chip_showMotionSpec = 0x000037c8;
        public static final int Chip_textEndPadding = 0x000037c9;
        public static final int Chip_textStartPadding = 0x000037ca;
        /**
         * CircleImageView_ continues at 0x37d2, which is 14290, right after ChipGroup's 14289. It
         * runs to 14293, and CirclePageIndicator_ follows from 0x37d6 to 0x37de, which is 14294 to
         * 14302.
         */
        public static final int CircleImageView_civ_border_color = 0x000037d2;
        public static final int CircleImageView_civ_border_overlay = 0x000037d3;
        public static final int CircleImageView_civ_border_width = 0x000037d4;
        public static final int CircleImageView_civ_fill_color = 0x000037d5;
        public static final int CirclePageIndicator_android_background = 0x000037d6;
        public static final int CirclePageIndicator_android_orientation = 0x000037d7;
        public static final int CirclePageIndicator_centered = 0x000037d8;
        public static final int CirclePageIndicator_fillColor = 0x000037d9;
        public static final int CirclePageIndicator_indStrokeColor = 0x000037da;
        public static final int CirclePageIndicator_indStrokeWidth = 0x000037db;
        public static final int CirclePageIndicator_pageColor = 0x000037dc;
        public static final int CirclePageIndicator_radius1 = 0x000037dd;
        public static final int CirclePageIndicator_snap = 0x000037de;
        /**
         * CircularProgressIndicator_ takes 14303 to 14305 and CircularProgressView_ 0x37e2 to
         * 0x37e8, which is 14306 to 14312.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x000037df;
        public static final int CircularProgressIndicator_indicatorInset = 0x000037e0;
        public static final int CircularProgressIndicator_indicatorSize = 0x000037e1;
        public static final int CircularProgressView_backColor = 0x000037e2;
        public static final int CircularProgressView_backWidth = 0x000037e3;
        public static final int CircularProgressView_progColor = 0x000037e4;
        public static final int CircularProgressView_progFirstColor = 0x000037e5;
        public static final int CircularProgressView_progStartColor = 0x000037e6;
        public static final int CircularProgressView_progWidth = 0x000037e7;
        public static final int CircularProgressView_progress = 0x000037e8;
        /**
         * ClassicsFooter_ spans 0x37e9 to 0x37fa, which is 14313 to 14330. ClassicsHeader_ follows
         * with 14331 to 14352. The two lists share many suffixes but not all, so the offset
         * between them shifts: srlAccentColor differs by 18 (14313 and 14331), while
         * srlFinishDuration differs by 19 (14321 and 14340). No fixed offset maps one list onto
         * the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000037e9;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000037ea;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000037eb;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000037ec;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000037ed;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000037ee;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000037ef;
        public static final int ClassicsFooter_srlDrawableSize = 0x000037f0;
        public static final int ClassicsFooter_srlFinishDuration = 0x000037f1;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000037f2;
        public static final int ClassicsFooter_srlTextFailed = 0x000037f3;
        public static final int ClassicsFooter_srlTextFinish = 0x000037f4;
        public static final int ClassicsFooter_srlTextLoading = 0x000037f5;
        public static final int ClassicsFooter_srlTextNothing = 0x000037f6;
        public static final int ClassicsFooter_srlTextPulling = 0x000037f7;
        public static final int ClassicsFooter_srlTextRefreshing = 0x000037f8;
        public static final int ClassicsFooter_srlTextRelease = 0x000037f9;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000037fa;
        public static final int ClassicsHeader_srlAccentColor = 0x000037fb;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000037fc;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000037fd;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000037fe;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000037ff;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00003800;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003801;
        public static final int ClassicsHeader_srlDrawableSize = 0x00003802;
        /**
         * ClassicsHeader_srlEnableLastTime, 0x3803 or 14339, has no Footer counterpart. It is what
         * pushes the later shared Header suffixes one further from their Footer pairs.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x00003803;
        public static final int ClassicsHeader_srlFinishDuration = 0x00003804;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00003805;
        public static final int ClassicsHeader_srlTextFailed = 0x00003806;
        public static final int ClassicsHeader_srlTextFinish = 0x00003807;
        public static final int ClassicsHeader_srlTextLoading = 0x00003808;
        public static final int ClassicsHeader_srlTextPulling = 0x00003809;
        public static final int ClassicsHeader_srlTextRefreshing = 0x0000380a;
        public static final int ClassicsHeader_srlTextRelease = 0x0000380b;
        public static final int ClassicsHeader_srlTextSecondary = 0x0000380c;
        public static final int ClassicsHeader_srlTextSizeTime = 0x0000380d;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x0000380e;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000380f;
        public static final int ClassicsHeader_srlTextUpdate = 0x00003810;
        /**
         * ClearEditText_ holds 0x3811, which is 14353. ClockFaceView_ holds 14354 and 14355, and
         * ClockHandView_ 14356 to 14358.
         */
        public static final int ClearEditText_typeface_name = 0x00003811;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003812;
        public static final int ClockFaceView_clockNumberTextColor = 0x00003813;
        public static final int ClockHandView_clockHandColor = 0x00003814;
        public static final int ClockHandView_materialCircleRadius = 0x00003815;
        public static final int ClockHandView_selectorSize = 0x00003816;
        /**
         * The two CollapsingToolbarLayout_Layout_ fields hold 0x382e and 0x382f, which is 14382
         * and 14383, above every plain CollapsingToolbarLayout_ value below. Those run 0x3817 to
         * 0x382d, which is 14359 to 14381.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000382e;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000382f;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00003817;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00003818;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00003819;
        public static final int CollapsingToolbarLayout_contentScrim = 0x0000381a;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000381b;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000381c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000381d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000381e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000381f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00003820;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00003821;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x00003822;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00003823;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00003824;
        public static final int CollapsingToolbarLayout_maxLines = 0x00003825;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003826;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003827;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003828;
        public static final int CollapsingToolbarLayout_title = 0x00003829;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x0000382a;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000382b;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x0000382c;
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000382d;
        /**
         * ColorStateListItem_ spans 0x3830 to 0x3834, which is 14384 to 14388. alpha and
         * android_alpha are two separate constants one apart, and so are android_lStar and lStar.
         */
        public static final int ColorStateListItem_alpha = 0x00003830;
        public static final int ColorStateListItem_android_alpha = 0x00003831;
        public static final int ColorStateListItem_android_color = 0x00003832;
        public static final int ColorStateListItem_android_lStar = 0x00003833;
        public static final int ColorStateListItem_lStar = 0x00003834;
        /**
         * CommonMicSeatView_ holds 0x3835 to 0x3838, which is 14389 to 14392. CommonRingsView_
         * holds 0x3839 to 0x3845, which is 14393 to 14405, with both diffuse_ and rings_ suffix
         * families in that single run.
         */
        public static final int CommonMicSeatView_cmsv_LoveValueMargin = 0x00003835;
        public static final int CommonMicSeatView_cmsv_NameMargin = 0x00003836;
        public static final int CommonMicSeatView_cmsv_isVisibleNum = 0x00003837;
        public static final int CommonMicSeatView_cmsv_nicknameSize = 0x00003838;
        public static final int CommonRingsView_diffuse_color = 0x00003839;
        public static final int CommonRingsView_diffuse_coreColor = 0x0000383a;
        public static final int CommonRingsView_diffuse_coreImage = 0x0000383b;
        public static final int CommonRingsView_diffuse_coreRadius = 0x0000383c;
        public static final int CommonRingsView_rings_centerOvalHeight = 0x0000383d;
        public static final int CommonRingsView_rings_centerOvalWidth = 0x0000383e;
        public static final int CommonRingsView_rings_isCenterOval = 0x0000383f;
        public static final int CommonRingsView_rings_isOval = 0x00003840;
        public static final int CommonRingsView_rings_isRing = 0x00003841;
        public static final int CommonRingsView_rings_num = 0x00003842;
        public static final int CommonRingsView_rings_ovalScale = 0x00003843;
        public static final int CommonRingsView_rings_ringWidth = 0x00003844;
        public static final int CommonRingsView_rings_spaceColor = 0x00003845;
        /**
         * CommonTabLayout_ fills 32 values, 0x3846 to 0x3865, which is 14406 to 14437.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x00003846;
        public static final int CommonTabLayout_tl_divider_padding = 0x00003847;
        public static final int CommonTabLayout_tl_divider_width = 0x00003848;
        public static final int CommonTabLayout_tl_iconGravity = 0x00003849;
        public static final int CommonTabLayout_tl_iconHeight = 0x0000384a;
        public static final int CommonTabLayout_tl_iconMargin = 0x0000384b;
        public static final int CommonTabLayout_tl_iconVisible = 0x0000384c;
        public static final int CommonTabLayout_tl_iconWidth = 0x0000384d;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x0000384e;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x0000384f;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00003850;
        public static final int CommonTabLayout_tl_indicator_color = 0x00003851;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00003852;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x00003853;
        public static final int CommonTabLayout_tl_indicator_height = 0x00003854;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00003855;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00003856;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00003857;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00003858;
        public static final int CommonTabLayout_tl_indicator_style = 0x00003859;
        public static final int CommonTabLayout_tl_indicator_width = 0x0000385a;
        public static final int CommonTabLayout_tl_tab_padding = 0x0000385b;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x0000385c;
        public static final int CommonTabLayout_tl_tab_width = 0x0000385d;
        public static final int CommonTabLayout_tl_textAllCaps = 0x0000385e;
        public static final int CommonTabLayout_tl_textBold = 0x0000385f;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00003860;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00003861;
        public static final int CommonTabLayout_tl_textsize = 0x00003862;
        public static final int CommonTabLayout_tl_underline_color = 0x00003863;
        public static final int CommonTabLayout_tl_underline_gravity = 0x00003864;
        public static final int CommonTabLayout_tl_underline_height = 0x00003865;
        /**
         * The component part of these three names itself holds an underscore,
         * CommonVoice_ComTitleFragmentLayout, so splitting a name at its first underscore would
         * not give the component. They hold 0x3866 to 0x3868, which is 14438 to 14440.
         */
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_adjustHeight_total = 0x00003866;
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_focus = 0x00003867;
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_fraglayout = 0x00003868;
        /**
         * CompoundButton_ holds 0x3869 to 0x386c, which is 14441 to 14444.
         */
        public static final int CompoundButton_android_button = 0x00003869;
        public static final int CompoundButton_buttonCompat = 0x0000386a;
        public static final int CompoundButton_buttonTint = 0x0000386b;
        public static final int CompoundButton_buttonTintMode = 0x0000386c;
        /**
         * ConstraintLayout_Layout_ begins at 0x38ea, which is 14570.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000038ea;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x000038eb;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x000038ec;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x000038ed;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x000038ee;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x000038ef;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x000038f0;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x000038f1;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x000038f2;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x000038f3;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x000038f4;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x000038f5;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000038f6;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000038f7;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000038f8;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000038f9;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000038fa;
        public static final int ConstraintLayout_Layout_android_padding = 0x000038fb;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000038fc;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000038fd;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000038fe;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000038ff;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00003900;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003901;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00003902;
        /**
         * ConstraintLayout_Layout_barrierDirection is 0x3904, which is 14596.
         * Layout_barrierDirection further down is 15265, so the two barrier fields with the same
         * suffix are different constants.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00003903;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00003904;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00003905;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003906;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00003907;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00003908;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00003909;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x0000390a;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x0000390b;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000390c;
        /**
         * constraint_referenced_ids here is 0x390d, which is 14605.
         * Layout_constraint_referenced_ids is 15268.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000390d;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000390e;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000390f;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00003910;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003911;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003912;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00003913;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00003914;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00003915;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003916;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003917;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00003918;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003919;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000391a;
        /**
         * The last hex literal in the group, 0x391b, which is 14619. The next line returns to
         * decimal at 15147.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000391b;
        /**
         * IndicatorView_ takes 15147 to 15152, the first of a decimal run that carries on, one per
         * line, to MaterialComponentsTheme_textAppearanceSubtitle1 at 15488.
         */
        public static final int IndicatorView_vpi_rtl = 15147;
        public static final int IndicatorView_vpi_slide_mode = 15148;
        public static final int IndicatorView_vpi_slider_checked_color = 15149;
        public static final int IndicatorView_vpi_slider_normal_color = 15150;
        public static final int IndicatorView_vpi_slider_radius = 15151;
        public static final int IndicatorView_vpi_style = 15152;
        /**
         * Insets_ holds 15153 to 15156. The same four padding…SystemWindowInsets suffixes under
         * BottomSheetBehavior_Layout_ hold 14202 to 14205, and the three under BottomAppBar_ hold
         * 14165 to 14167.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 15153;
        public static final int Insets_paddingLeftSystemWindowInsets = 15154;
        public static final int Insets_paddingRightSystemWindowInsets = 15155;
        public static final int Insets_paddingTopSystemWindowInsets = 15156;
        /**
         * JCameraView_ takes 15157 to 15162.
         */
        public static final int JCameraView_duration_max = 15157;
        public static final int JCameraView_iconLeft = 15158;
        public static final int JCameraView_iconMargin = 15159;
        public static final int JCameraView_iconRight = 15160;
        public static final int JCameraView_iconSize = 15161;
        public static final int JCameraView_iconSrc = 15162;
        /**
         * Five Key… components follow back to back: KeyAttribute 15163 to 15179, KeyCycle 15182 to
         * 15202, KeyPosition 15203 to 15214, KeyTimeCycle 15215 to 15235 and KeyTrigger 15236 to
         * 15248. KeyAttribute's last value is 15179 while KeyCycle opens at 15182.
         */
        public static final int KeyAttribute_android_alpha = 15163;
        public static final int KeyAttribute_android_elevation = 15164;
        public static final int KeyAttribute_android_rotation = 15165;
        public static final int KeyAttribute_android_rotationX = 15166;
        public static final int KeyAttribute_android_rotationY = 15167;
        public static final int KeyAttribute_android_scaleX = 15168;
        public static final int KeyAttribute_android_scaleY = 15169;
        public static final int KeyAttribute_android_transformPivotX = 15170;
        public static final int KeyAttribute_android_transformPivotY = 15171;
        public static final int KeyAttribute_android_translationX = 15172;
        public static final int KeyAttribute_android_translationY = 15173;
        public static final int KeyAttribute_android_translationZ = 15174;
        public static final int KeyAttribute_curveFit = 15175;
        /**
         * framePosition occurs in all five Key… components with five different values: 15176,
         * 15193, 15205, 15226 and 15236.
         */
        public static final int KeyAttribute_framePosition = 15176;
        public static final int KeyAttribute_motionProgress = 15177;
        public static final int KeyAttribute_motionTarget = 15178;
        public static final int KeyAttribute_transformPivotTarget = 15179;
        public static final int KeyAttribute_transitionEasing = 15180;
        public static final int KeyAttribute_transitionPathRotate = 15181;
        /**
         * KeyCycle_ repeats the ten android_ transform suffixes of KeyAttribute_ but leaves out
         * transformPivotX and transformPivotY, so the two runs fall out of step: android_alpha is
         * 15163 in KeyAttribute and 15182 here.
         */
        public static final int KeyCycle_android_alpha = 15182;
        public static final int KeyCycle_android_elevation = 15183;
        public static final int KeyCycle_android_rotation = 15184;
        public static final int KeyCycle_android_rotationX = 15185;
        public static final int KeyCycle_android_rotationY = 15186;
        public static final int KeyCycle_android_scaleX = 15187;
        public static final int KeyCycle_android_scaleY = 15188;
        public static final int KeyCycle_android_translationX = 15189;
        public static final int KeyCycle_android_translationY = 15190;
        public static final int KeyCycle_android_translationZ = 15191;
        public static final int KeyCycle_curveFit = 15192;
        public static final int KeyCycle_framePosition = 15193;
        public static final int KeyCycle_motionProgress = 15194;
        public static final int KeyCycle_motionTarget = 15195;
        public static final int KeyCycle_transitionEasing = 15196;
        public static final int KeyCycle_transitionPathRotate = 15197;
        public static final int KeyCycle_waveOffset = 15198;
        public static final int KeyCycle_wavePeriod = 15199;
        public static final int KeyCycle_wavePhase = 15200;
        public static final int KeyCycle_waveShape = 15201;
        public static final int KeyCycle_waveVariesBy = 15202;
        public static final int KeyPosition_curveFit = 15203;
        public static final int KeyPosition_drawPath = 15204;
        public static final int KeyPosition_framePosition = 15205;
        public static final int KeyPosition_keyPositionType = 15206;
        public static final int KeyPosition_motionTarget = 15207;
        public static final int KeyPosition_pathMotionArc = 15208;
        public static final int KeyPosition_percentHeight = 15209;
        public static final int KeyPosition_percentWidth = 15210;
        public static final int KeyPosition_percentX = 15211;
        public static final int KeyPosition_percentY = 15212;
        public static final int KeyPosition_sizePercent = 15213;
        public static final int KeyPosition_transitionEasing = 15214;
        public static final int KeyTimeCycle_android_alpha = 15215;
        public static final int KeyTimeCycle_android_elevation = 15216;
        public static final int KeyTimeCycle_android_rotation = 15217;
        public static final int KeyTimeCycle_android_rotationX = 15218;
        public static final int KeyTimeCycle_android_rotationY = 15219;
        public static final int KeyTimeCycle_android_scaleX = 15220;
        public static final int KeyTimeCycle_android_scaleY = 15221;
        public static final int KeyTimeCycle_android_translationX = 15222;
        public static final int KeyTimeCycle_android_translationY = 15223;
        public static final int KeyTimeCycle_android_translationZ = 15224;
        public static final int KeyTimeCycle_curveFit = 15225;
        public static final int KeyTimeCycle_framePosition = 15226;
        public static final int KeyTimeCycle_motionProgress = 15227;
        public static final int KeyTimeCycle_motionTarget = 15228;
        public static final int KeyTimeCycle_transitionEasing = 15229;
        public static final int KeyTimeCycle_transitionPathRotate = 15230;
        public static final int KeyTimeCycle_waveDecay = 15231;
        public static final int KeyTimeCycle_waveOffset = 15232;
        public static final int KeyTimeCycle_wavePeriod = 15233;
        public static final int KeyTimeCycle_wavePhase = 15234;
        public static final int KeyTimeCycle_waveShape = 15235;
        /**
         * KeyTrigger_ ends at viewTransitionOnPositiveCross with 15248.
         */
        public static final int KeyTrigger_framePosition = 15236;
        public static final int KeyTrigger_motionTarget = 15237;
        public static final int KeyTrigger_motion_postLayoutCollision = 15238;
        public static final int KeyTrigger_motion_triggerOnCollision = 15239;
        public static final int KeyTrigger_onCross = 15240;
        public static final int KeyTrigger_onNegativeCross = 15241;
        public static final int KeyTrigger_onPositiveCross = 15242;
        public static final int KeyTrigger_triggerId = 15243;
        public static final int KeyTrigger_triggerReceiver = 15244;
        public static final int KeyTrigger_triggerSlack = 15245;
        public static final int KeyTrigger_viewTransitionOnCross = 15246;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 15247;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 15248;
        /**
         * LadderTextView_ takes 15249 to 15254.
         */
        public static final int LadderTextView_isLeft = 15249;
        public static final int LadderTextView_isSelected = 15250;
        public static final int LadderTextView_offsetScale = 15251;
        public static final int LadderTextView_selectedColors = 15252;
        public static final int LadderTextView_strokeWidths = 15253;
        public static final int LadderTextView_textContent = 15254;
        /**
         * Layout_ covers 76 values, 15255 to 15330. Many suffixes, such as barrierMargin at 15266,
         * also occur under ConstraintLayout_Layout_, where barrierMargin is 0x3905 or 14597.
         */
        public static final int Layout_android_layout_height = 15255;
        public static final int Layout_android_layout_marginBottom = 15256;
        public static final int Layout_android_layout_marginEnd = 15257;
        public static final int Layout_android_layout_marginLeft = 15258;
        public static final int Layout_android_layout_marginRight = 15259;
        public static final int Layout_android_layout_marginStart = 15260;
        public static final int Layout_android_layout_marginTop = 15261;
        public static final int Layout_android_layout_width = 15262;
        public static final int Layout_android_orientation = 15263;
        public static final int Layout_barrierAllowsGoneWidgets = 15264;
        public static final int Layout_barrierDirection = 15265;
        public static final int Layout_barrierMargin = 15266;
        public static final int Layout_chainUseRtl = 15267;
        public static final int Layout_constraint_referenced_ids = 15268;
        public static final int Layout_constraint_referenced_tags = 15269;
        public static final int Layout_guidelineUseRtl = 15270;
        public static final int Layout_layout_constrainedHeight = 15271;
        public static final int Layout_layout_constrainedWidth = 15272;
        public static final int Layout_layout_constraintBaseline_creator = 15273;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 15274;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 15275;
        public static final int Layout_layout_constraintBaseline_toTopOf = 15276;
        public static final int Layout_layout_constraintBottom_creator = 15277;
        public static final int Layout_layout_constraintBottom_toBottomOf = 15278;
        public static final int Layout_layout_constraintBottom_toTopOf = 15279;
        public static final int Layout_layout_constraintCircle = 15280;
        public static final int Layout_layout_constraintCircleAngle = 15281;
        public static final int Layout_layout_constraintCircleRadius = 15282;
        public static final int Layout_layout_constraintDimensionRatio = 15283;
        public static final int Layout_layout_constraintEnd_toEndOf = 15284;
        public static final int Layout_layout_constraintEnd_toStartOf = 15285;
        public static final int Layout_layout_constraintGuide_begin = 15286;
        public static final int Layout_layout_constraintGuide_end = 15287;
        public static final int Layout_layout_constraintGuide_percent = 15288;
        public static final int Layout_layout_constraintHeight = 15289;
        public static final int Layout_layout_constraintHeight_default = 15290;
        public static final int Layout_layout_constraintHeight_max = 15291;
        public static final int Layout_layout_constraintHeight_min = 15292;
        public static final int Layout_layout_constraintHeight_percent = 15293;
        public static final int Layout_layout_constraintHorizontal_bias = 15294;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 15295;
        public static final int Layout_layout_constraintHorizontal_weight = 15296;
        public static final int Layout_layout_constraintLeft_creator = 15297;
        public static final int Layout_layout_constraintLeft_toLeftOf = 15298;
        public static final int Layout_layout_constraintLeft_toRightOf = 15299;
        public static final int Layout_layout_constraintRight_creator = 15300;
        public static final int Layout_layout_constraintRight_toLeftOf = 15301;
        public static final int Layout_layout_constraintRight_toRightOf = 15302;
        public static final int Layout_layout_constraintStart_toEndOf = 15303;
        public static final int Layout_layout_constraintStart_toStartOf = 15304;
        public static final int Layout_layout_constraintTop_creator = 15305;
        public static final int Layout_layout_constraintTop_toBottomOf = 15306;
        public static final int Layout_layout_constraintTop_toTopOf = 15307;
        public static final int Layout_layout_constraintVertical_bias = 15308;
        public static final int Layout_layout_constraintVertical_chainStyle = 15309;
        public static final int Layout_layout_constraintVertical_weight = 15310;
        public static final int Layout_layout_constraintWidth = 15311;
        public static final int Layout_layout_constraintWidth_default = 15312;
        public static final int Layout_layout_constraintWidth_max = 15313;
        public static final int Layout_layout_constraintWidth_min = 15314;
        public static final int Layout_layout_constraintWidth_percent = 15315;
        /**
         * The two layout_editor_ fields take 15316 and 15317, inside the same run as the layout
         * constraints.
         */
        public static final int Layout_layout_editor_absoluteX = 15316;
        public static final int Layout_layout_editor_absoluteY = 15317;
        public static final int Layout_layout_goneMarginBaseline = 15318;
        public static final int Layout_layout_goneMarginBottom = 15319;
        public static final int Layout_layout_goneMarginEnd = 15320;
        public static final int Layout_layout_goneMarginLeft = 15321;
        public static final int Layout_layout_goneMarginRight = 15322;
        public static final int Layout_layout_goneMarginStart = 15323;
        public static final int Layout_layout_goneMarginTop = 15324;
        public static final int Layout_layout_marginBaseline = 15325;
        public static final int Layout_layout_wrapBehaviorInParent = 15326;
        public static final int Layout_maxHeight = 15327;
        public static final int Layout_maxWidth = 15328;
        public static final int Layout_minHeight = 15329;
        public static final int Layout_minWidth = 15330;
        /**
         * LinePageIndicator_ takes 15331 to 15337 and LinearLayoutCompat_ 15338 to 15346.
         * LinearLayoutCompat_android_orientation at 15341 and LinePageIndicator's fields are
         * separate constants.
         */
        public static final int LinePageIndicator_android_background = 15331;
        public static final int LinePageIndicator_centered = 15332;
        public static final int LinePageIndicator_gapWidth = 15333;
        public static final int LinePageIndicator_indStrokeWidth = 15334;
        public static final int LinePageIndicator_lineWidth = 15335;
        public static final int LinePageIndicator_selectedColor = 15336;
        public static final int LinePageIndicator_unselectedColor = 15337;
        public static final int LinearLayoutCompat_android_baselineAligned = 15338;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15339;
        public static final int LinearLayoutCompat_android_gravity = 15340;
        public static final int LinearLayoutCompat_android_orientation = 15341;
        public static final int LinearLayoutCompat_android_weightSum = 15342;
        public static final int LinearLayoutCompat_divider = 15343;
        public static final int LinearLayoutCompat_dividerPadding = 15344;
        public static final int LinearLayoutCompat_measureWithLargestChild = 15345;
        public static final int LinearLayoutCompat_showDividers = 15346;
        /**
         * LinearLayoutCompat_Layout_ holds 15347 to 15350. A search for the prefix
         * LinearLayoutCompat_ matches these four as well as the nine above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15347;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 15348;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 15349;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 15350;
        /**
         * LinearProgressIndicator_ holds 15351 and 15352, and ListPopupWindow_ 15353 and 15354.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 15351;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 15352;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15353;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 15354;
        /**
         * LivingHead_ takes 15355 to 15360 and LoadingImageView_ 15361 to 15363.
         */
        public static final int LivingHead_lh_bg1_size = 15355;
        public static final int LivingHead_lh_bg2_size = 15356;
        public static final int LivingHead_lh_head_margin = 15357;
        public static final int LivingHead_lh_living_anim_width = 15358;
        public static final int LivingHead_lh_living_panel_width = 15359;
        public static final int LivingHead_lh_living_text_width = 15360;
        public static final int LoadingImageView_circleCrop = 15361;
        public static final int LoadingImageView_imageAspectRatio = 15362;
        public static final int LoadingImageView_imageAspectRatioAdjust = 15363;
        /**
         * LottieAnimationView_ spans 17 values, 15364 to 15380.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 15364;
        public static final int LottieAnimationView_lottie_cacheComposition = 15365;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 15366;
        public static final int LottieAnimationView_lottie_colorFilter = 15367;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 15368;
        public static final int LottieAnimationView_lottie_fallbackRes = 15369;
        public static final int LottieAnimationView_lottie_fileName = 15370;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 15371;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 15372;
        public static final int LottieAnimationView_lottie_loop = 15373;
        public static final int LottieAnimationView_lottie_progress = 15374;
        public static final int LottieAnimationView_lottie_rawRes = 15375;
        public static final int LottieAnimationView_lottie_renderMode = 15376;
        public static final int LottieAnimationView_lottie_repeatCount = 15377;
        public static final int LottieAnimationView_lottie_repeatMode = 15378;
        public static final int LottieAnimationView_lottie_speed = 15379;
        public static final int LottieAnimationView_lottie_url = 15380;
        /**
         * MCommonGradientText_ holds 15381 to 15389 under the gt_ suffix family.
         */
        public static final int MCommonGradientText_gt_center_color = 15381;
        public static final int MCommonGradientText_gt_end_color = 15382;
        public static final int MCommonGradientText_gt_is_gradient_horizontal = 15383;
        public static final int MCommonGradientText_gt_shadow_color = 15384;
        public static final int MCommonGradientText_gt_shadow_dx = 15385;
        public static final int MCommonGradientText_gt_shadow_dy = 15386;
        public static final int MCommonGradientText_gt_shadow_radius = 15387;
        public static final int MCommonGradientText_gt_start_color = 15388;
        public static final int MCommonGradientText_gt_typeface_enable_no_padding = 15389;
        /**
         * MaterialAlertDialog_ takes 15390 to 15393 and MaterialAlertDialogTheme_ 15394 to 15399.
         * A search for the prefix MaterialAlertDialog_ misses the Theme fields, whose next
         * character is T, not an underscore.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 15390;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 15391;
        public static final int MaterialAlertDialog_backgroundInsetStart = 15392;
        public static final int MaterialAlertDialog_backgroundInsetTop = 15393;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15394;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 15395;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15396;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15397;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15398;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15399;
        /**
         * MaterialAutoCompleteTextView_android_inputType holds 15400.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 15400;
        /**
         * MaterialButton_ fills 21 values, 15401 to 15421. MaterialButtonToggleGroup_ continues at
         * 15422 to 15424.
         */
        public static final int MaterialButton_android_background = 15401;
        public static final int MaterialButton_android_checkable = 15402;
        public static final int MaterialButton_android_insetBottom = 15403;
        public static final int MaterialButton_android_insetLeft = 15404;
        public static final int MaterialButton_android_insetRight = 15405;
        public static final int MaterialButton_android_insetTop = 15406;
        public static final int MaterialButton_backgroundTint = 15407;
        public static final int MaterialButton_backgroundTintMode = 15408;
        public static final int MaterialButton_cornerRadius = 15409;
        public static final int MaterialButton_elevation = 15410;
        public static final int MaterialButton_icon = 15411;
        public static final int MaterialButton_iconGravity = 15412;
        public static final int MaterialButton_iconPadding = 15413;
        public static final int MaterialButton_iconSize = 15414;
        public static final int MaterialButton_iconTint = 15415;
        public static final int MaterialButton_iconTintMode = 15416;
        public static final int MaterialButton_rippleColor = 15417;
        public static final int MaterialButton_shapeAppearance = 15418;
        public static final int MaterialButton_shapeAppearanceOverlay = 15419;
        public static final int MaterialButton_strokeColor = 15420;
        public static final int MaterialButton_strokeWidth = 15421;
        public static final int MaterialButtonToggleGroup_checkedButton = 15422;
        public static final int MaterialButtonToggleGroup_selectionRequired = 15423;
        public static final int MaterialButtonToggleGroup_singleSelection = 15424;
        /**
         * MaterialCalendar_ holds 15425 to 15434 and MaterialCalendarItem_ 15435 to 15444.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 15425;
        public static final int MaterialCalendar_dayInvalidStyle = 15426;
        public static final int MaterialCalendar_daySelectedStyle = 15427;
        public static final int MaterialCalendar_dayStyle = 15428;
        public static final int MaterialCalendar_dayTodayStyle = 15429;
        public static final int MaterialCalendar_nestedScrollable = 15430;
        public static final int MaterialCalendar_rangeFillColor = 15431;
        public static final int MaterialCalendar_yearSelectedStyle = 15432;
        public static final int MaterialCalendar_yearStyle = 15433;
        public static final int MaterialCalendar_yearTodayStyle = 15434;
        public static final int MaterialCalendarItem_android_insetBottom = 15435;
        public static final int MaterialCalendarItem_android_insetLeft = 15436;
        public static final int MaterialCalendarItem_android_insetRight = 15437;
        public static final int MaterialCalendarItem_android_insetTop = 15438;
        public static final int MaterialCalendarItem_itemFillColor = 15439;
        public static final int MaterialCalendarItem_itemShapeAppearance = 15440;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15441;
        public static final int MaterialCalendarItem_itemStrokeColor = 15442;
        public static final int MaterialCalendarItem_itemStrokeWidth = 15443;
        public static final int MaterialCalendarItem_itemTextColor = 15444;
        /**
         * MaterialCardView_ takes 15445 to 15456. Its checkedIcon at 15447 and Chip_checkedIcon at
         * 0x37a8, which is 14248, are different constants.
         */
        public static final int MaterialCardView_android_checkable = 15445;
        public static final int MaterialCardView_cardForegroundColor = 15446;
        public static final int MaterialCardView_checkedIcon = 15447;
        public static final int MaterialCardView_checkedIconMargin = 15448;
        public static final int MaterialCardView_checkedIconSize = 15449;
        public static final int MaterialCardView_checkedIconTint = 15450;
        public static final int MaterialCardView_rippleColor = 15451;
        public static final int MaterialCardView_shapeAppearance = 15452;
        public static final int MaterialCardView_shapeAppearanceOverlay = 15453;
        public static final int MaterialCardView_state_dragged = 15454;
        public static final int MaterialCardView_strokeColor = 15455;
        public static final int MaterialCardView_strokeWidth = 15456;
        /**
         * MaterialCheckBox_ holds 15457 and 15458.
         */
        public static final int MaterialCheckBox_buttonTint = 15457;
        public static final int MaterialCheckBox_useMaterialThemeColors = 15458;
        /**
         * MaterialComponentsTheme_ runs from 15459 to 15488, closing with textAppearanceSubtitle1.
         * The next line jumps to 16189.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15459;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 15460;
        public static final int MaterialComponentsTheme_chipGroupStyle = 15461;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 15462;
        public static final int MaterialComponentsTheme_chipStyle = 15463;
        public static final int MaterialComponentsTheme_colorAccent = 15464;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 15465;
        public static final int MaterialComponentsTheme_colorPrimary = 15466;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 15467;
        public static final int MaterialComponentsTheme_colorSecondary = 15468;
        public static final int MaterialComponentsTheme_editTextStyle = 15469;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15470;
        public static final int MaterialComponentsTheme_materialButtonStyle = 15471;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 15472;
        public static final int MaterialComponentsTheme_navigationViewStyle = 15473;
        public static final int MaterialComponentsTheme_scrimBackground = 15474;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 15475;
        public static final int MaterialComponentsTheme_tabStyle = 15476;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 15477;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 15478;
        public static final int MaterialComponentsTheme_textAppearanceButton = 15479;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 15480;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15481;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15482;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15483;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15484;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15485;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15486;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 15487;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15488;
        /**
         * SnackbarLayout_ holds 16189 to 16195 yet is listed before Snackbar_, whose three fields
         * hold the lower 16185 to 16187.
         */
        public static final int SnackbarLayout_android_maxWidth = 16189;
        public static final int SnackbarLayout_animationMode = 16190;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 16191;
        public static final int SnackbarLayout_backgroundTint = 16192;
        public static final int SnackbarLayout_backgroundTintMode = 16193;
        public static final int SnackbarLayout_elevation = 16194;
        public static final int SnackbarLayout_maxActionInlineWidth = 16195;
        public static final int Snackbar_snackbarButtonStyle = 16185;
        public static final int Snackbar_snackbarStyle = 16186;
        public static final int Snackbar_snackbarTextViewStyle = 16187;
        /**
         * SpacedEditText_ holds 16196, and Spinner_ holds 16197 to 16201. Spinner_popupTheme at
         * 16201 and Toolbar_popupTheme at 16508 are separate constants.
         */
        public static final int SpacedEditText_spacingProportion = 16196;
        public static final int Spinner_android_dropDownWidth = 16197;
        public static final int Spinner_android_entries = 16198;
        public static final int Spinner_android_popupBackground = 16199;
        public static final int Spinner_android_prompt = 16200;
        public static final int Spinner_popupTheme = 16201;
        /**
         * SplitPairFilter_, SplitPairRule_ and SplitPlaceholderRule_ fill 16202 to 16216 in turn.
         * splitRatio appears twice, as 16211 and 16216, one per rule type.
         */
        public static final int SplitPairFilter_primaryActivityName = 16202;
        public static final int SplitPairFilter_secondaryActivityAction = 16203;
        public static final int SplitPairFilter_secondaryActivityName = 16204;
        public static final int SplitPairRule_clearTop = 16205;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 16206;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 16207;
        public static final int SplitPairRule_splitLayoutDirection = 16208;
        public static final int SplitPairRule_splitMinSmallestWidth = 16209;
        public static final int SplitPairRule_splitMinWidth = 16210;
        public static final int SplitPairRule_splitRatio = 16211;
        public static final int SplitPlaceholderRule_placeholderActivityName = 16212;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 16213;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 16214;
        public static final int SplitPlaceholderRule_splitMinWidth = 16215;
        public static final int SplitPlaceholderRule_splitRatio = 16216;
        /**
         * StageProgressBar_ takes 16217 to 16221, and State_ takes 16222 and 16223.
         */
        public static final int StageProgressBar_sp_maxProgress = 16217;
        public static final int StageProgressBar_sp_progress = 16218;
        public static final int StageProgressBar_sp_progressBgColor = 16219;
        public static final int StageProgressBar_sp_progressCorner = 16220;
        public static final int StageProgressBar_sp_progressHeight = 16221;
        public static final int State_android_id = 16222;
        public static final int State_constraints = 16223;
        /**
         * StateListDrawableItem_ at 16230 is listed before StateListDrawable_ but holds the higher
         * number. StateListDrawable_ takes 16224 to 16229 with the same six suffixes as
         * AnimatedStateListDrawableCompat_ at 13895 to 13900.
         */
        public static final int StateListDrawableItem_android_drawable = 16230;
        public static final int StateListDrawable_android_constantSize = 16224;
        public static final int StateListDrawable_android_dither = 16225;
        public static final int StateListDrawable_android_enterFadeDuration = 16226;
        public static final int StateListDrawable_android_exitFadeDuration = 16227;
        public static final int StateListDrawable_android_variablePadding = 16228;
        public static final int StateListDrawable_android_visible = 16229;
        /**
         * StateSet_ holds 16231, and StoreHouseHeader_ holds 16232 to 16235.
         */
        public static final int StateSet_defaultState = 16231;
        public static final int StoreHouseHeader_shhDropHeight = 16232;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 16233;
        public static final int StoreHouseHeader_shhLineWidth = 16234;
        public static final int StoreHouseHeader_shhText = 16235;
        /**
         * StyledPlayerControlView_ spans 26 values, 16236 to 16261, and StyledPlayerView_ 34
         * values, 16262 to 16295. Shared suffixes differ by prefix, for example ad_marker_color is
         * 16236 in the first and 16262 in the second.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 16236;
        public static final int StyledPlayerControlView_ad_marker_width = 16237;
        public static final int StyledPlayerControlView_animation_enabled = 16238;
        public static final int StyledPlayerControlView_bar_gravity = 16239;
        public static final int StyledPlayerControlView_bar_height = 16240;
        public static final int StyledPlayerControlView_buffered_color = 16241;
        public static final int StyledPlayerControlView_controller_layout_id = 16242;
        public static final int StyledPlayerControlView_played_ad_marker_color = 16243;
        public static final int StyledPlayerControlView_played_color = 16244;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 16245;
        public static final int StyledPlayerControlView_scrubber_color = 16246;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 16247;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 16248;
        public static final int StyledPlayerControlView_scrubber_drawable = 16249;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 16250;
        public static final int StyledPlayerControlView_show_fastforward_button = 16251;
        public static final int StyledPlayerControlView_show_next_button = 16252;
        public static final int StyledPlayerControlView_show_previous_button = 16253;
        public static final int StyledPlayerControlView_show_rewind_button = 16254;
        public static final int StyledPlayerControlView_show_shuffle_button = 16255;
        public static final int StyledPlayerControlView_show_subtitle_button = 16256;
        public static final int StyledPlayerControlView_show_timeout = 16257;
        public static final int StyledPlayerControlView_show_vr_button = 16258;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 16259;
        public static final int StyledPlayerControlView_touch_target_height = 16260;
        public static final int StyledPlayerControlView_unplayed_color = 16261;
        public static final int StyledPlayerView_ad_marker_color = 16262;
        public static final int StyledPlayerView_ad_marker_width = 16263;
        public static final int StyledPlayerView_animation_enabled = 16264;
        public static final int StyledPlayerView_auto_show = 16265;
        public static final int StyledPlayerView_bar_gravity = 16266;
        public static final int StyledPlayerView_bar_height = 16267;
        public static final int StyledPlayerView_buffered_color = 16268;
        public static final int StyledPlayerView_controller_layout_id = 16269;
        public static final int StyledPlayerView_default_artwork = 16270;
        public static final int StyledPlayerView_hide_during_ads = 16271;
        public static final int StyledPlayerView_hide_on_touch = 16272;
        public static final int StyledPlayerView_keep_content_on_player_reset = 16273;
        public static final int StyledPlayerView_played_ad_marker_color = 16274;
        public static final int StyledPlayerView_played_color = 16275;
        public static final int StyledPlayerView_player_layout_id = 16276;
        public static final int StyledPlayerView_repeat_toggle_modes = 16277;
        public static final int StyledPlayerView_resize_mode = 16278;
        public static final int StyledPlayerView_scrubber_color = 16279;
        public static final int StyledPlayerView_scrubber_disabled_size = 16280;
        public static final int StyledPlayerView_scrubber_dragged_size = 16281;
        public static final int StyledPlayerView_scrubber_drawable = 16282;
        public static final int StyledPlayerView_scrubber_enabled_size = 16283;
        public static final int StyledPlayerView_show_buffering = 16284;
        public static final int StyledPlayerView_show_shuffle_button = 16285;
        public static final int StyledPlayerView_show_subtitle_button = 16286;
        public static final int StyledPlayerView_show_timeout = 16287;
        public static final int StyledPlayerView_show_vr_button = 16288;
        public static final int StyledPlayerView_shutter_background_color = 16289;
        public static final int StyledPlayerView_surface_type = 16290;
        public static final int StyledPlayerView_time_bar_min_update_interval = 16291;
        public static final int StyledPlayerView_touch_target_height = 16292;
        public static final int StyledPlayerView_unplayed_color = 16293;
        public static final int StyledPlayerView_use_artwork = 16294;
        public static final int StyledPlayerView_use_controller = 16295;
        /**
         * SubsamplingScaleImageView_ takes 16296 to 16301.
         */
        public static final int SubsamplingScaleImageView_assetName = 16296;
        public static final int SubsamplingScaleImageView_panEnabled = 16297;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 16298;
        public static final int SubsamplingScaleImageView_src = 16299;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 16300;
        public static final int SubsamplingScaleImageView_zoomEnabled = 16301;
        /**
         * SuperTextView_ holds 16302 to 16311 under the stv_ family.
         */
        public static final int SuperTextView_stv_degree = 16302;
        public static final int SuperTextView_stv_endColor = 16303;
        public static final int SuperTextView_stv_middleColor = 16304;
        public static final int SuperTextView_stv_shadowColor = 16305;
        public static final int SuperTextView_stv_shadowOffsetX = 16306;
        public static final int SuperTextView_stv_shadowOffsetY = 16307;
        public static final int SuperTextView_stv_shadowRadius = 16308;
        public static final int SuperTextView_stv_startColor = 16309;
        public static final int SuperTextView_stv_strokeColor = 16310;
        public static final int SuperTextView_stv_strokeWidth = 16311;
        /**
         * SupportVectorDrawablesButton_ takes 16312 to 16315. It has bottom, end, start and top
         * variants only, and each number differs from the AppCompatTextView_ field with the same
         * suffix.
         */
        public static final int SupportVectorDrawablesButton_drawableBottomCompat = 16312;
        public static final int SupportVectorDrawablesButton_drawableEndCompat = 16313;
        public static final int SupportVectorDrawablesButton_drawableStartCompat = 16314;
        public static final int SupportVectorDrawablesButton_drawableTopCompat = 16315;
        /**
         * SwipeRefreshLayout_ holds 16316, SwitchCompat_ 16317 to 16330 and SwitchMaterial_ 16331.
         * SwitchMaterial_useMaterialThemeColors is a separate constant from
         * MaterialCheckBox_useMaterialThemeColors at 15458.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 16316;
        public static final int SwitchCompat_android_textOff = 16317;
        public static final int SwitchCompat_android_textOn = 16318;
        public static final int SwitchCompat_android_thumb = 16319;
        public static final int SwitchCompat_showText = 16320;
        public static final int SwitchCompat_splitTrack = 16321;
        public static final int SwitchCompat_switchMinWidth = 16322;
        public static final int SwitchCompat_switchPadding = 16323;
        public static final int SwitchCompat_switchTextAppearance = 16324;
        public static final int SwitchCompat_thumbTextPadding = 16325;
        public static final int SwitchCompat_thumbTint = 16326;
        public static final int SwitchCompat_thumbTintMode = 16327;
        public static final int SwitchCompat_track = 16328;
        public static final int SwitchCompat_trackTint = 16329;
        public static final int SwitchCompat_trackTintMode = 16330;
        public static final int SwitchMaterial_useMaterialThemeColors = 16331;
        /**
         * TabItem_ holds 16332 to 16334. TabLayout_ fills 26 values, 16335 to 16360, from
         * tabBackground to tabUnboundedRipple.
         */
        public static final int TabItem_android_icon = 16332;
        public static final int TabItem_android_layout = 16333;
        public static final int TabItem_android_text = 16334;
        public static final int TabLayout_tabBackground = 16335;
        public static final int TabLayout_tabContentStart = 16336;
        public static final int TabLayout_tabGravity = 16337;
        public static final int TabLayout_tabIconTint = 16338;
        public static final int TabLayout_tabIconTintMode = 16339;
        public static final int TabLayout_tabIndicator = 16340;
        public static final int TabLayout_tabIndicatorAnimationDuration = 16341;
        public static final int TabLayout_tabIndicatorAnimationMode = 16342;
        public static final int TabLayout_tabIndicatorColor = 16343;
        public static final int TabLayout_tabIndicatorFullWidth = 16344;
        public static final int TabLayout_tabIndicatorGravity = 16345;
        public static final int TabLayout_tabIndicatorHeight = 16346;
        public static final int TabLayout_tabInlineLabel = 16347;
        public static final int TabLayout_tabMaxWidth = 16348;
        public static final int TabLayout_tabMinWidth = 16349;
        public static final int TabLayout_tabMode = 16350;
        public static final int TabLayout_tabPadding = 16351;
        public static final int TabLayout_tabPaddingBottom = 16352;
        public static final int TabLayout_tabPaddingEnd = 16353;
        public static final int TabLayout_tabPaddingStart = 16354;
        public static final int TabLayout_tabPaddingTop = 16355;
        public static final int TabLayout_tabRippleColor = 16356;
        public static final int TabLayout_tabSelectedTextColor = 16357;
        public static final int TabLayout_tabTextAppearance = 16358;
        public static final int TabLayout_tabTextColor = 16359;
        public static final int TabLayout_tabUnboundedRipple = 16360;
        /**
         * TagFlowLayout_ holds 16361 and 16362, and TaurusHeader_ 16363.
         */
        public static final int TagFlowLayout_max_select = 16361;
        public static final int TagFlowLayout_tag_gravity = 16362;
        public static final int TaurusHeader_thPrimaryColor = 16363;
        /**
         * TextAppearance_ spans 16364 to 16379. It holds both TextAppearance_android_fontFamily at
         * 16364 and TextAppearance_fontFamily at 16376, two separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 16364;
        public static final int TextAppearance_android_shadowColor = 16365;
        public static final int TextAppearance_android_shadowDx = 16366;
        public static final int TextAppearance_android_shadowDy = 16367;
        public static final int TextAppearance_android_shadowRadius = 16368;
        public static final int TextAppearance_android_textColor = 16369;
        public static final int TextAppearance_android_textColorHint = 16370;
        public static final int TextAppearance_android_textColorLink = 16371;
        public static final int TextAppearance_android_textFontWeight = 16372;
        public static final int TextAppearance_android_textSize = 16373;
        public static final int TextAppearance_android_textStyle = 16374;
        public static final int TextAppearance_android_typeface = 16375;
        public static final int TextAppearance_fontFamily = 16376;
        public static final int TextAppearance_fontVariationSettings = 16377;
        public static final int TextAppearance_textAllCaps = 16378;
        public static final int TextAppearance_textLocale = 16379;
        /**
         * TextEffects_ continues at 16380 to 16393. Its android_ suffixes overlap TextAppearance's
         * by name but not by value, as with android_shadowColor at 16365 against 16381.
         */
        public static final int TextEffects_android_fontFamily = 16380;
        public static final int TextEffects_android_shadowColor = 16381;
        public static final int TextEffects_android_shadowDx = 16382;
        public static final int TextEffects_android_shadowDy = 16383;
        public static final int TextEffects_android_shadowRadius = 16384;
        public static final int TextEffects_android_text = 16385;
        public static final int TextEffects_android_textSize = 16386;
        public static final int TextEffects_android_textStyle = 16387;
        public static final int TextEffects_android_typeface = 16388;
        public static final int TextEffects_borderRound = 16389;
        public static final int TextEffects_borderRoundPercent = 16390;
        public static final int TextEffects_textFillColor = 16391;
        public static final int TextEffects_textOutlineColor = 16392;
        public static final int TextEffects_textOutlineThickness = 16393;
        /**
         * TextInputEditText_ holds 16394. TextInputLayout_ then fills 65 values, 16395 to 16459,
         * the largest run under one prefix in the 16000s.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 16394;
        public static final int TextInputLayout_android_enabled = 16395;
        public static final int TextInputLayout_android_hint = 16396;
        public static final int TextInputLayout_android_maxWidth = 16397;
        public static final int TextInputLayout_android_minWidth = 16398;
        public static final int TextInputLayout_android_textColorHint = 16399;
        public static final int TextInputLayout_boxBackgroundColor = 16400;
        public static final int TextInputLayout_boxBackgroundMode = 16401;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 16402;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 16403;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 16404;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 16405;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 16406;
        public static final int TextInputLayout_boxStrokeColor = 16407;
        public static final int TextInputLayout_boxStrokeErrorColor = 16408;
        public static final int TextInputLayout_boxStrokeWidth = 16409;
        public static final int TextInputLayout_boxStrokeWidthFocused = 16410;
        public static final int TextInputLayout_counterEnabled = 16411;
        public static final int TextInputLayout_counterMaxLength = 16412;
        public static final int TextInputLayout_counterOverflowTextAppearance = 16413;
        public static final int TextInputLayout_counterOverflowTextColor = 16414;
        public static final int TextInputLayout_counterTextAppearance = 16415;
        public static final int TextInputLayout_counterTextColor = 16416;
        public static final int TextInputLayout_endIconCheckable = 16417;
        public static final int TextInputLayout_endIconContentDescription = 16418;
        public static final int TextInputLayout_endIconDrawable = 16419;
        public static final int TextInputLayout_endIconMode = 16420;
        public static final int TextInputLayout_endIconTint = 16421;
        public static final int TextInputLayout_endIconTintMode = 16422;
        public static final int TextInputLayout_errorContentDescription = 16423;
        public static final int TextInputLayout_errorEnabled = 16424;
        public static final int TextInputLayout_errorIconDrawable = 16425;
        public static final int TextInputLayout_errorIconTint = 16426;
        public static final int TextInputLayout_errorIconTintMode = 16427;
        public static final int TextInputLayout_errorTextAppearance = 16428;
        public static final int TextInputLayout_errorTextColor = 16429;
        public static final int TextInputLayout_expandedHintEnabled = 16430;
        public static final int TextInputLayout_helperText = 16431;
        public static final int TextInputLayout_helperTextEnabled = 16432;
        public static final int TextInputLayout_helperTextTextAppearance = 16433;
        public static final int TextInputLayout_helperTextTextColor = 16434;
        public static final int TextInputLayout_hintAnimationEnabled = 16435;
        public static final int TextInputLayout_hintEnabled = 16436;
        public static final int TextInputLayout_hintTextAppearance = 16437;
        public static final int TextInputLayout_hintTextColor = 16438;
        /**
         * The five passwordToggle… fields take 16439 to 16443, between the hint… and placeholder…
         * families in the same run.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 16439;
        public static final int TextInputLayout_passwordToggleDrawable = 16440;
        public static final int TextInputLayout_passwordToggleEnabled = 16441;
        public static final int TextInputLayout_passwordToggleTint = 16442;
        public static final int TextInputLayout_passwordToggleTintMode = 16443;
        public static final int TextInputLayout_placeholderText = 16444;
        public static final int TextInputLayout_placeholderTextAppearance = 16445;
        public static final int TextInputLayout_placeholderTextColor = 16446;
        public static final int TextInputLayout_prefixText = 16447;
        public static final int TextInputLayout_prefixTextAppearance = 16448;
        public static final int TextInputLayout_prefixTextColor = 16449;
        public static final int TextInputLayout_shapeAppearance = 16450;
        public static final int TextInputLayout_shapeAppearanceOverlay = 16451;
        public static final int TextInputLayout_startIconCheckable = 16452;
        public static final int TextInputLayout_startIconContentDescription = 16453;
        public static final int TextInputLayout_startIconDrawable = 16454;
        public static final int TextInputLayout_startIconTint = 16455;
        public static final int TextInputLayout_startIconTintMode = 16456;
        public static final int TextInputLayout_suffixText = 16457;
        public static final int TextInputLayout_suffixTextAppearance = 16458;
        public static final int TextInputLayout_suffixTextColor = 16459;
        /**
         * ThemeEnforcement_ holds 16460 to 16462, and TickerView_ 16463 to 16475.
         */
        public static final int ThemeEnforcement_android_textAppearance = 16460;
        public static final int ThemeEnforcement_enforceMaterialTheme = 16461;
        public static final int ThemeEnforcement_enforceTextAppearance = 16462;
        public static final int TickerView_android_gravity = 16463;
        public static final int TickerView_android_shadowColor = 16464;
        public static final int TickerView_android_shadowDx = 16465;
        public static final int TickerView_android_shadowDy = 16466;
        public static final int TickerView_android_shadowRadius = 16467;
        public static final int TickerView_android_text = 16468;
        public static final int TickerView_android_textAppearance = 16469;
        public static final int TickerView_android_textColor = 16470;
        public static final int TickerView_android_textSize = 16471;
        public static final int TickerView_android_textStyle = 16472;
        public static final int TickerView_ticker_animateMeasurementChange = 16473;
        public static final int TickerView_ticker_animationDuration = 16474;
        public static final int TickerView_ticker_defaultCharacterList = 16475;
        /**
         * TitlePageIndicator_ takes 16476 to 16490. Its selectedColor at 16488 differs from
         * LinePageIndicator_selectedColor at 15336 and UnderlinePageIndicator_selectedColor at
         * 16581.
         */
        public static final int TitlePageIndicator_android_background = 16476;
        public static final int TitlePageIndicator_android_textColor = 16477;
        public static final int TitlePageIndicator_android_textSize = 16478;
        public static final int TitlePageIndicator_clipPadding = 16479;
        public static final int TitlePageIndicator_footerColor = 16480;
        public static final int TitlePageIndicator_footerIndicatorHeight = 16481;
        public static final int TitlePageIndicator_footerIndicatorStyle = 16482;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 16483;
        public static final int TitlePageIndicator_footerLineHeight = 16484;
        public static final int TitlePageIndicator_footerPadding = 16485;
        public static final int TitlePageIndicator_linePosition = 16486;
        public static final int TitlePageIndicator_selectedBold = 16487;
        public static final int TitlePageIndicator_selectedColor = 16488;
        public static final int TitlePageIndicator_titlePadding = 16489;
        public static final int TitlePageIndicator_topPadding = 16490;
        /**
         * Toolbar_ fills 30 values, 16491 to 16520.
         */
        public static final int Toolbar_android_gravity = 16491;
        public static final int Toolbar_android_minHeight = 16492;
        public static final int Toolbar_buttonGravity = 16493;
        public static final int Toolbar_collapseContentDescription = 16494;
        public static final int Toolbar_collapseIcon = 16495;
        public static final int Toolbar_contentInsetEnd = 16496;
        public static final int Toolbar_contentInsetEndWithActions = 16497;
        public static final int Toolbar_contentInsetLeft = 16498;
        public static final int Toolbar_contentInsetRight = 16499;
        public static final int Toolbar_contentInsetStart = 16500;
        public static final int Toolbar_contentInsetStartWithNavigation = 16501;
        public static final int Toolbar_logo = 16502;
        public static final int Toolbar_logoDescription = 16503;
        public static final int Toolbar_maxButtonHeight = 16504;
        public static final int Toolbar_menu = 16505;
        public static final int Toolbar_navigationContentDescription = 16506;
        public static final int Toolbar_navigationIcon = 16507;
        public static final int Toolbar_popupTheme = 16508;
        public static final int Toolbar_subtitle = 16509;
        public static final int Toolbar_subtitleTextAppearance = 16510;
        public static final int Toolbar_subtitleTextColor = 16511;
        public static final int Toolbar_title = 16512;
        public static final int Toolbar_titleMargin = 16513;
        public static final int Toolbar_titleMarginBottom = 16514;
        public static final int Toolbar_titleMarginEnd = 16515;
        public static final int Toolbar_titleMarginStart = 16516;
        public static final int Toolbar_titleMarginTop = 16517;
        public static final int Toolbar_titleMargins = 16518;
        public static final int Toolbar_titleTextAppearance = 16519;
        public static final int Toolbar_titleTextColor = 16520;
        /**
         * Tooltip_ holds 16521 to 16528, Transform_ 16529 to 16540 and Transition_ 16541 to 16551.
         */
        public static final int Tooltip_android_layout_margin = 16521;
        public static final int Tooltip_android_minHeight = 16522;
        public static final int Tooltip_android_minWidth = 16523;
        public static final int Tooltip_android_padding = 16524;
        public static final int Tooltip_android_text = 16525;
        public static final int Tooltip_android_textAppearance = 16526;
        public static final int Tooltip_android_textColor = 16527;
        public static final int Tooltip_backgroundTint = 16528;
        public static final int Transform_android_elevation = 16529;
        public static final int Transform_android_rotation = 16530;
        public static final int Transform_android_rotationX = 16531;
        public static final int Transform_android_rotationY = 16532;
        public static final int Transform_android_scaleX = 16533;
        public static final int Transform_android_scaleY = 16534;
        public static final int Transform_android_transformPivotX = 16535;
        public static final int Transform_android_transformPivotY = 16536;
        public static final int Transform_android_translationX = 16537;
        public static final int Transform_android_translationY = 16538;
        public static final int Transform_android_translationZ = 16539;
        public static final int Transform_transformPivotTarget = 16540;
        public static final int Transition_android_id = 16541;
        public static final int Transition_autoTransition = 16542;
        public static final int Transition_constraintSetEnd = 16543;
        public static final int Transition_constraintSetStart = 16544;
        /**
         * Transition_duration is 16545, while ViewTransition_duration is 16619; same suffix,
         * different constants.
         */
        public static final int Transition_duration = 16545;
        public static final int Transition_layoutDuringTransition = 16546;
        public static final int Transition_motionInterpolator = 16547;
        public static final int Transition_pathMotionArc = 16548;
        public static final int Transition_staggered = 16549;
        public static final int Transition_transitionDisable = 16550;
        public static final int Transition_transitionFlags = 16551;
        /**
         * TwoItemUserFlagView_ holds 16552 to 16561 and TwoLevelHeader_ 16562 to 16573.
         */
        public static final int TwoItemUserFlagView_avatarDefaultSrc = 16552;
        public static final int TwoItemUserFlagView_bgFlagSrc = 16553;
        public static final int TwoItemUserFlagView_itemOneBg = 16554;
        public static final int TwoItemUserFlagView_itemOneCount = 16555;
        public static final int TwoItemUserFlagView_itemOneIcon = 16556;
        public static final int TwoItemUserFlagView_itemTwoBg = 16557;
        public static final int TwoItemUserFlagView_itemTwoCount = 16558;
        public static final int TwoItemUserFlagView_itemTwoIcon = 16559;
        public static final int TwoItemUserFlagView_username = 16560;
        public static final int TwoItemUserFlagView_usernameColor = 16561;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 16562;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 16563;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 16564;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 16565;
        public static final int TwoLevelHeader_srlFloorDuration = 16566;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 16567;
        public static final int TwoLevelHeader_srlFloorRage = 16568;
        public static final int TwoLevelHeader_srlFloorRate = 16569;
        public static final int TwoLevelHeader_srlMaxRage = 16570;
        public static final int TwoLevelHeader_srlMaxRate = 16571;
        public static final int TwoLevelHeader_srlRefreshRage = 16572;
        public static final int TwoLevelHeader_srlRefreshRate = 16573;
        /**
         * UnReadCountTextView_ takes 16574 to 16576, and UnderlinePageIndicator_ 16577 to 16581.
         */
        public static final int UnReadCountTextView_countTextBg = 16574;
        public static final int UnReadCountTextView_countTextColor = 16575;
        public static final int UnReadCountTextView_countTextSize = 16576;
        public static final int UnderlinePageIndicator_android_background = 16577;
        public static final int UnderlinePageIndicator_fadeDelay = 16578;
        public static final int UnderlinePageIndicator_fadeLength = 16579;
        public static final int UnderlinePageIndicator_fades = 16580;
        public static final int UnderlinePageIndicator_selectedColor = 16581;
        /**
         * VapPlayerView_ holds 16582, Variant_ 16583 to 16587 and VerificationCodeView_ 16588 to
         * 16596.
         */
        public static final int VapPlayerView_isSelfAdaption = 16582;
        public static final int Variant_constraints = 16583;
        public static final int Variant_region_heightLessThan = 16584;
        public static final int Variant_region_heightMoreThan = 16585;
        public static final int Variant_region_widthLessThan = 16586;
        public static final int Variant_region_widthMoreThan = 16587;
        public static final int VerificationCodeView_icv_et_bg_focus = 16588;
        public static final int VerificationCodeView_icv_et_bg_normal = 16589;
        public static final int VerificationCodeView_icv_et_divider_drawable = 16590;
        public static final int VerificationCodeView_icv_et_number = 16591;
        public static final int VerificationCodeView_icv_et_pwd = 16592;
        public static final int VerificationCodeView_icv_et_pwd_radius = 16593;
        public static final int VerificationCodeView_icv_et_text_color = 16594;
        public static final int VerificationCodeView_icv_et_text_size = 16595;
        public static final int VerificationCodeView_icv_et_width = 16596;
        /**
         * View_android_theme at 16598 and View_theme at 16601 are two separate constants three
         * apart. So are the View_paddingEnd and View_paddingStart pair at 16599 and 16600.
         */
        public static final int View_android_focusable = 16597;
        public static final int View_android_theme = 16598;
        public static final int View_paddingEnd = 16599;
        public static final int View_paddingStart = 16600;
        public static final int View_theme = 16601;
        /**
         * ViewBackgroundHelper_, ViewPager2_, ViewPagerIndicator_ and ViewStubCompat_ take 16602
         * to 16614 in turn. ViewTransition_ follows with 16615 to 16629.
         */
        public static final int ViewBackgroundHelper_android_background = 16602;
        public static final int ViewBackgroundHelper_backgroundTint = 16603;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16604;
        public static final int ViewPager2_android_orientation = 16605;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 16606;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 16607;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 16608;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 16609;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 16610;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 16611;
        public static final int ViewStubCompat_android_id = 16612;
        public static final int ViewStubCompat_android_inflatedId = 16613;
        public static final int ViewStubCompat_android_layout = 16614;
        /**
         * ViewTransition_SharedValue at 16615 and attr.SharedValue at 135 share a name but are
         * separate values in separate groups.
         */
        public static final int ViewTransition_SharedValue = 16615;
        public static final int ViewTransition_SharedValueId = 16616;
        public static final int ViewTransition_android_id = 16617;
        public static final int ViewTransition_clearsTag = 16618;
        public static final int ViewTransition_duration = 16619;
        public static final int ViewTransition_ifTagNotSet = 16620;
        public static final int ViewTransition_ifTagSet = 16621;
        public static final int ViewTransition_motionInterpolator = 16622;
        public static final int ViewTransition_motionTarget = 16623;
        public static final int ViewTransition_onStateTransition = 16624;
        public static final int ViewTransition_pathMotionArc = 16625;
        public static final int ViewTransition_setsTag = 16626;
        public static final int ViewTransition_transitionDisable = 16627;
        public static final int ViewTransition_upDuration = 16628;
        public static final int ViewTransition_viewTransitionMode = 16629;
        /**
         * WaveSwipeHeader_ holds 16630 to 16633, and WbcfTitleBarAttr_ 16634 to 16639.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 16630;
        public static final int WaveSwipeHeader_wshPrimaryColor = 16631;
        public static final int WaveSwipeHeader_wshShadowColor = 16632;
        public static final int WaveSwipeHeader_wshShadowRadius = 16633;
        public static final int WbcfTitleBarAttr_wbcf_bar_title = 16634;
        public static final int WbcfTitleBarAttr_wbcf_left_image = 16635;
        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 16636;
        public static final int WbcfTitleBarAttr_wbcf_left_text = 16637;
        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 16638;
        public static final int WbcfTitleBarAttr_wbcf_right_text = 16639;
        /**
         * TelrorenActionBar_ holds 16640 and 16641, continuing on from WbcfTitleBarAttr's 16639
         * even though the name would sort earlier. Its actionRightText suffix matches
         * attr.actionRightText, which is 172.
         */
        public static final int TelrorenActionBar_actionRightText = 16640;
        public static final int TelrorenActionBar_is_dark = 16641;
        /**
         * The lowercase background_ families start here at 16642 and continue to 16862. Uppercase
         * component names in the 16000s all fall below this point.
         */
        public static final int background_bl_checkable_gradient_angle = 16642;
        public static final int background_bl_checkable_gradient_centerColor = 16643;
        public static final int background_bl_checkable_gradient_centerX = 16644;
        public static final int background_bl_checkable_gradient_centerY = 16645;
        public static final int background_bl_checkable_gradient_endColor = 16646;
        public static final int background_bl_checkable_gradient_gradientRadius = 16647;
        public static final int background_bl_checkable_gradient_startColor = 16648;
        public static final int background_bl_checkable_gradient_type = 16649;
        public static final int background_bl_checkable_gradient_useLevel = 16650;
        public static final int background_bl_checkable_solid_color = 16651;
        public static final int background_bl_checkable_stroke_color = 16652;
        public static final int background_bl_checked_gradient_angle = 16653;
        public static final int background_bl_checked_gradient_centerColor = 16654;
        public static final int background_bl_checked_gradient_centerX = 16655;
        public static final int background_bl_checked_gradient_centerY = 16656;
        public static final int background_bl_checked_gradient_endColor = 16657;
        public static final int background_bl_checked_gradient_gradientRadius = 16658;
        public static final int background_bl_checked_gradient_startColor = 16659;
        public static final int background_bl_checked_gradient_type = 16660;
        public static final int background_bl_checked_gradient_useLevel = 16661;
        public static final int background_bl_checked_solid_color = 16662;
        public static final int background_bl_checked_stroke_color = 16663;
        /**
         * The nine corners fields take 16664 to 16672. attr has the same suffixes as bl_corners_…
         * at 317 to 325.
         */
        public static final int background_bl_corners_bottomLeftRadius = 16664;
        public static final int background_bl_corners_bottomRadius = 16665;
        public static final int background_bl_corners_bottomRightRadius = 16666;
        public static final int background_bl_corners_leftRadius = 16667;
        public static final int background_bl_corners_radius = 16668;
        public static final int background_bl_corners_rightRadius = 16669;
        public static final int background_bl_corners_topLeftRadius = 16670;
        public static final int background_bl_corners_topRadius = 16671;
        public static final int background_bl_corners_topRightRadius = 16672;
        public static final int background_bl_enabled_gradient_angle = 16673;
        public static final int background_bl_enabled_gradient_centerColor = 16674;
        public static final int background_bl_enabled_gradient_centerX = 16675;
        public static final int background_bl_enabled_gradient_centerY = 16676;
        public static final int background_bl_enabled_gradient_endColor = 16677;
        public static final int background_bl_enabled_gradient_gradientRadius = 16678;
        public static final int background_bl_enabled_gradient_startColor = 16679;
        public static final int background_bl_enabled_gradient_type = 16680;
        public static final int background_bl_enabled_gradient_useLevel = 16681;
        public static final int background_bl_enabled_solid_color = 16682;
        public static final int background_bl_enabled_stroke_color = 16683;
        public static final int background_bl_focused_gradient_angle = 16684;
        public static final int background_bl_focused_gradient_centerColor = 16685;
        public static final int background_bl_focused_gradient_centerX = 16686;
        public static final int background_bl_focused_gradient_centerY = 16687;
        public static final int background_bl_focused_gradient_endColor = 16688;
        public static final int background_bl_focused_gradient_gradientRadius = 16689;
        public static final int background_bl_focused_gradient_startColor = 16690;
        public static final int background_bl_focused_gradient_type = 16691;
        public static final int background_bl_focused_gradient_useLevel = 16692;
        public static final int background_bl_focused_solid_color = 16693;
        public static final int background_bl_focused_stroke_color = 16694;
        /**
         * The unprefixed bl_gradient_ set takes 16695 to 16703. The state-specific sets such as
         * bl_pressed_gradient_ use separate numbers with the same suffixes.
         */
        public static final int background_bl_gradient_angle = 16695;
        public static final int background_bl_gradient_centerColor = 16696;
        public static final int background_bl_gradient_centerX = 16697;
        public static final int background_bl_gradient_centerY = 16698;
        public static final int background_bl_gradient_endColor = 16699;
        public static final int background_bl_gradient_gradientRadius = 16700;
        public static final int background_bl_gradient_startColor = 16701;
        public static final int background_bl_gradient_type = 16702;
        public static final int background_bl_gradient_useLevel = 16703;
        /**
         * The four padding fields hold 16704 to 16707.
         */
        public static final int background_bl_padding_bottom = 16704;
        public static final int background_bl_padding_left = 16705;
        public static final int background_bl_padding_right = 16706;
        public static final int background_bl_padding_top = 16707;
        public static final int background_bl_pressed_gradient_angle = 16708;
        public static final int background_bl_pressed_gradient_centerColor = 16709;
        public static final int background_bl_pressed_gradient_centerX = 16710;
        public static final int background_bl_pressed_gradient_centerY = 16711;
        public static final int background_bl_pressed_gradient_endColor = 16712;
        public static final int background_bl_pressed_gradient_gradientRadius = 16713;
        public static final int background_bl_pressed_gradient_startColor = 16714;
        public static final int background_bl_pressed_gradient_type = 16715;
        public static final int background_bl_pressed_gradient_useLevel = 16716;
        public static final int background_bl_pressed_solid_color = 16717;
        public static final int background_bl_pressed_stroke_color = 16718;
        /**
         * bl_ripple_color and bl_ripple_enable hold 16719 and 16720.
         */
        public static final int background_bl_ripple_color = 16719;
        public static final int background_bl_ripple_enable = 16720;
        public static final int background_bl_selected_gradient_angle = 16721;
        public static final int background_bl_selected_gradient_centerColor = 16722;
        public static final int background_bl_selected_gradient_centerX = 16723;
        public static final int background_bl_selected_gradient_centerY = 16724;
        public static final int background_bl_selected_gradient_endColor = 16725;
        public static final int background_bl_selected_gradient_gradientRadius = 16726;
        public static final int background_bl_selected_gradient_startColor = 16727;
        public static final int background_bl_selected_gradient_type = 16728;
        public static final int background_bl_selected_gradient_useLevel = 16729;
        public static final int background_bl_selected_solid_color = 16730;
        public static final int background_bl_selected_stroke_color = 16731;
        /**
         * shape, size, solid and stroke fields take 16732 to 16740 without a state word in the
         * name.
         */
        public static final int background_bl_shape = 16732;
        public static final int background_bl_size_height = 16733;
        public static final int background_bl_size_width = 16734;
        public static final int background_bl_solid_color = 16735;
        public static final int background_bl_stroke_color = 16736;
        public static final int background_bl_stroke_dashGap = 16737;
        public static final int background_bl_stroke_dashWidth = 16738;
        public static final int background_bl_stroke_position = 16739;
        public static final int background_bl_stroke_width = 16740;
        /**
         * The un-state families, unCheckable, unChecked, unEnabled, unFocused, unPressed and
         * unSelected, follow at 16741 to 16806. Each mirrors its positive counterpart's eleven
         * suffixes with its own block of eleven values.
         */
        public static final int background_bl_unCheckable_gradient_angle = 16741;
        public static final int background_bl_unCheckable_gradient_centerColor = 16742;
        public static final int background_bl_unCheckable_gradient_centerX = 16743;
        public static final int background_bl_unCheckable_gradient_centerY = 16744;
        public static final int background_bl_unCheckable_gradient_endColor = 16745;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 16746;
        public static final int background_bl_unCheckable_gradient_startColor = 16747;
        public static final int background_bl_unCheckable_gradient_type = 16748;
        public static final int background_bl_unCheckable_gradient_useLevel = 16749;
        public static final int background_bl_unCheckable_solid_color = 16750;
        public static final int background_bl_unCheckable_stroke_color = 16751;
        public static final int background_bl_unChecked_gradient_angle = 16752;
        public static final int background_bl_unChecked_gradient_centerColor = 16753;
        public static final int background_bl_unChecked_gradient_centerX = 16754;
        public static final int background_bl_unChecked_gradient_centerY = 16755;
        public static final int background_bl_unChecked_gradient_endColor = 16756;
        public static final int background_bl_unChecked_gradient_gradientRadius = 16757;
        public static final int background_bl_unChecked_gradient_startColor = 16758;
        public static final int background_bl_unChecked_gradient_type = 16759;
        public static final int background_bl_unChecked_gradient_useLevel = 16760;
        public static final int background_bl_unChecked_solid_color = 16761;
        public static final int background_bl_unChecked_stroke_color = 16762;
        public static final int background_bl_unEnabled_gradient_angle = 16763;
        public static final int background_bl_unEnabled_gradient_centerColor = 16764;
        public static final int background_bl_unEnabled_gradient_centerX = 16765;
        public static final int background_bl_unEnabled_gradient_centerY = 16766;
        public static final int background_bl_unEnabled_gradient_endColor = 16767;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 16768;
        public static final int background_bl_unEnabled_gradient_startColor = 16769;
        public static final int background_bl_unEnabled_gradient_type = 16770;
        public static final int background_bl_unEnabled_gradient_useLevel = 16771;
        public static final int background_bl_unEnabled_solid_color = 16772;
        public static final int background_bl_unEnabled_stroke_color = 16773;
        public static final int background_bl_unFocused_gradient_angle = 16774;
        public static final int background_bl_unFocused_gradient_centerColor = 16775;
        public static final int background_bl_unFocused_gradient_centerX = 16776;
        public static final int background_bl_unFocused_gradient_centerY = 16777;
        public static final int background_bl_unFocused_gradient_endColor = 16778;
        public static final int background_bl_unFocused_gradient_gradientRadius = 16779;
        public static final int background_bl_unFocused_gradient_startColor = 16780;
        public static final int background_bl_unFocused_gradient_type = 16781;
        public static final int background_bl_unFocused_gradient_useLevel = 16782;
        public static final int background_bl_unFocused_solid_color = 16783;
        public static final int background_bl_unFocused_stroke_color = 16784;
        public static final int background_bl_unPressed_gradient_angle = 16785;
        public static final int background_bl_unPressed_gradient_centerColor = 16786;
        public static final int background_bl_unPressed_gradient_centerX = 16787;
        public static final int background_bl_unPressed_gradient_centerY = 16788;
        public static final int background_bl_unPressed_gradient_endColor = 16789;
        public static final int background_bl_unPressed_gradient_gradientRadius = 16790;
        public static final int background_bl_unPressed_gradient_startColor = 16791;
        public static final int background_bl_unPressed_gradient_type = 16792;
        public static final int background_bl_unPressed_gradient_useLevel = 16793;
        public static final int background_bl_unPressed_solid_color = 16794;
        public static final int background_bl_unPressed_stroke_color = 16795;
        public static final int background_bl_unSelected_gradient_angle = 16796;
        public static final int background_bl_unSelected_gradient_centerColor = 16797;
        public static final int background_bl_unSelected_gradient_centerX = 16798;
        public static final int background_bl_unSelected_gradient_centerY = 16799;
        public static final int background_bl_unSelected_gradient_endColor = 16800;
        public static final int background_bl_unSelected_gradient_gradientRadius = 16801;
        public static final int background_bl_unSelected_gradient_startColor = 16802;
        public static final int background_bl_unSelected_gradient_type = 16803;
        public static final int background_bl_unSelected_gradient_useLevel = 16804;
        public static final int background_bl_unSelected_solid_color = 16805;
        public static final int background_bl_unSelected_stroke_color = 16806;
        /**
         * background_button_drawable_ holds 16807 and 16808. The multi_selector fields take 16809
         * to 16814 and the multi_selector_text fields 16815 to 16820. A search for the prefix
         * background_multi_selector_ matches both sets.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 16807;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 16808;
        public static final int background_multi_selector_bl_multi_selector1 = 16809;
        public static final int background_multi_selector_bl_multi_selector2 = 16810;
        public static final int background_multi_selector_bl_multi_selector3 = 16811;
        public static final int background_multi_selector_bl_multi_selector4 = 16812;
        public static final int background_multi_selector_bl_multi_selector5 = 16813;
        public static final int background_multi_selector_bl_multi_selector6 = 16814;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 16815;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 16816;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 16817;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 16818;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 16819;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 16820;
        /**
         * background_press_ holds 16821 and 16822. background_selector_ holds 16823 to 16838, and
         * a search for that prefix also matches the pre_21 fields below.
         */
        public static final int background_press_bl_pressed_color = 16821;
        public static final int background_press_bl_unpressed_color = 16822;
        public static final int background_selector_bl_checkable_drawable = 16823;
        public static final int background_selector_bl_checked_drawable = 16824;
        public static final int background_selector_bl_enabled_drawable = 16825;
        public static final int background_selector_bl_focused_activated = 16826;
        public static final int background_selector_bl_focused_drawable = 16827;
        public static final int background_selector_bl_focused_hovered = 16828;
        public static final int background_selector_bl_pressed_drawable = 16829;
        public static final int background_selector_bl_selected_drawable = 16830;
        public static final int background_selector_bl_unCheckable_drawable = 16831;
        public static final int background_selector_bl_unChecked_drawable = 16832;
        public static final int background_selector_bl_unEnabled_drawable = 16833;
        public static final int background_selector_bl_unFocused_activated = 16834;
        public static final int background_selector_bl_unFocused_drawable = 16835;
        public static final int background_selector_bl_unFocused_hovered = 16836;
        public static final int background_selector_bl_unPressed_drawable = 16837;
        public static final int background_selector_bl_unSelected_drawable = 16838;
        /**
         * The background_selector_pre_21_ set takes 16839 to 16862 as solid and stroke colour
         * pairs for each state word.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 16839;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 16840;
        public static final int background_selector_pre_21_bl_checked_solid_color = 16841;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 16842;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 16843;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 16844;
        public static final int background_selector_pre_21_bl_focused_solid_color = 16845;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 16846;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 16847;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 16848;
        public static final int background_selector_pre_21_bl_selected_solid_color = 16849;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 16850;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 16851;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 16852;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 16853;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 16854;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 16855;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 16856;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 16857;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 16858;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 16859;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 16860;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 16861;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 16862;
        /**
         * bl_anim_ starts at 16863. The duration_item numbers follow text order, not numeric
         * order: item0 is 16865, item1 16866, item10 to item14 16867 to 16871, and item2 to item9
         * 16872 to 16879. So item2 holds a higher value than item14.
         */
        public static final int bl_anim_bl_anim_auto_start = 16863;
        public static final int bl_anim_bl_duration = 16864;
        public static final int bl_anim_bl_duration_item0 = 16865;
        public static final int bl_anim_bl_duration_item1 = 16866;
        public static final int bl_anim_bl_duration_item10 = 16867;
        public static final int bl_anim_bl_duration_item11 = 16868;
        public static final int bl_anim_bl_duration_item12 = 16869;
        public static final int bl_anim_bl_duration_item13 = 16870;
        public static final int bl_anim_bl_duration_item14 = 16871;
        public static final int bl_anim_bl_duration_item2 = 16872;
        public static final int bl_anim_bl_duration_item3 = 16873;
        public static final int bl_anim_bl_duration_item4 = 16874;
        public static final int bl_anim_bl_duration_item5 = 16875;
        public static final int bl_anim_bl_duration_item6 = 16876;
        public static final int bl_anim_bl_duration_item7 = 16877;
        public static final int bl_anim_bl_duration_item8 = 16878;
        public static final int bl_anim_bl_duration_item9 = 16879;
        /**
         * The frame_drawable_item fields follow the same text order from 16880. item12 at 16884 is
         * the last and highest value in the styleable group.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 16880;
        public static final int bl_anim_bl_frame_drawable_item1 = 16881;
        public static final int bl_anim_bl_frame_drawable_item10 = 16882;
        public static final int bl_anim_bl_frame_drawable_item11 = 16883;
        public static final int bl_anim_bl_frame_drawable_item12 = 16884;
    }
    /**
     * Every field below is a static final int set from a literal, so Java treats each as a
     * compile-time constant. That lets the values appear in annotation arguments and switch case
     * labels. It also means the compiler copies each value into every class that reads it, so a
     * changed value reaches those classes only when they are recompiled too.
     */
    // String resource ID constants, each field mapped to its numeric ID.
    /**
     * Resource id constants for colors and dimensions.
     */
    public static final class string {
        /**
         * Each field named string_ followed by digits holds the very number in its name, from
         * string_9562 = 9562 to string_9866 = 9866. A value can be read from the name, but the
         * name is not what sets it; the literal is.
         */
        public static final int string_9562 = 9562;
        public static final int string_9563 = 9563;
        public static final int string_9564 = 9564;
        public static final int string_9565 = 9565;
        public static final int string_9566 = 9566;
        public static final int string_9567 = 9567;
        public static final int string_9568 = 9568;
        public static final int string_9569 = 9569;
        public static final int string_9570 = 9570;
        public static final int string_9571 = 9571;
        public static final int string_9572 = 9572;
        public static final int string_9573 = 9573;
        public static final int string_9574 = 9574;
        public static final int string_9575 = 9575;
        public static final int string_9576 = 9576;
        public static final int string_9577 = 9577;
        public static final int string_9578 = 9578;
        public static final int string_9579 = 9579;
        public static final int string_9580 = 9580;
        public static final int string_9581 = 9581;
        public static final int string_9582 = 9582;
        public static final int string_9583 = 9583;
        public static final int string_9584 = 9584;
        public static final int string_9585 = 9585;
        public static final int string_9586 = 9586;
        public static final int string_9587 = 9587;
        public static final int string_9588 = 9588;
        public static final int string_9589 = 9589;
        public static final int string_9590 = 9590;
        public static final int string_9591 = 9591;
        public static final int string_9592 = 9592;
        public static final int string_9593 = 9593;
        public static final int string_9594 = 9594;
        public static final int string_9595 = 9595;
        public static final int string_9596 = 9596;
        public static final int string_9597 = 9597;
        public static final int string_9598 = 9598;
        public static final int string_9599 = 9599;
        public static final int string_9600 = 9600;
        public static final int string_9601 = 9601;
        public static final int string_9602 = 9602;
        public static final int string_9603 = 9603;
        public static final int string_9604 = 9604;
        public static final int string_9605 = 9605;
        public static final int string_9606 = 9606;
        public static final int string_9607 = 9607;
        public static final int string_9608 = 9608;
        public static final int string_9609 = 9609;
        public static final int string_9610 = 9610;
        public static final int string_9611 = 9611;
        public static final int string_9612 = 9612;
        public static final int string_9613 = 9613;
        public static final int string_9614 = 9614;
        public static final int string_9615 = 9615;
        public static final int string_9616 = 9616;
        public static final int string_9617 = 9617;
        public static final int string_9618 = 9618;
        public static final int string_9619 = 9619;
        public static final int string_9620 = 9620;
        public static final int string_9621 = 9621;
        public static final int string_9622 = 9622;
        public static final int string_9623 = 9623;
        public static final int string_9624 = 9624;
        public static final int string_9625 = 9625;
        public static final int string_9626 = 9626;
        public static final int string_9627 = 9627;
        public static final int string_9628 = 9628;
        public static final int string_9629 = 9629;
        public static final int string_9630 = 9630;
        public static final int string_9631 = 9631;
        public static final int string_9632 = 9632;
        public static final int string_9633 = 9633;
        public static final int string_9634 = 9634;
        public static final int string_9635 = 9635;
        public static final int string_9636 = 9636;
        public static final int string_9637 = 9637;
        public static final int string_9638 = 9638;
        public static final int string_9639 = 9639;
        public static final int string_9640 = 9640;
        public static final int string_9641 = 9641;
        public static final int string_9642 = 9642;
        public static final int string_9643 = 9643;
        public static final int string_9644 = 9644;
        public static final int string_9645 = 9645;
        public static final int string_9646 = 9646;
        public static final int string_9647 = 9647;
        public static final int string_9648 = 9648;
        public static final int string_9649 = 9649;
        public static final int string_9650 = 9650;
        public static final int string_9651 = 9651;
        public static final int string_9652 = 9652;
        public static final int string_9653 = 9653;
        public static final int string_9654 = 9654;
        public static final int string_9655 = 9655;
        public static final int string_9656 = 9656;
        public static final int string_9657 = 9657;
        public static final int string_9658 = 9658;
        public static final int string_9659 = 9659;
        public static final int string_9660 = 9660;
        public static final int string_9661 = 9661;
        public static final int string_9662 = 9662;
        public static final int string_9663 = 9663;
        public static final int string_9664 = 9664;
        public static final int string_9665 = 9665;
        public static final int string_9666 = 9666;
        public static final int string_9667 = 9667;
        public static final int string_9668 = 9668;
        public static final int string_9669 = 9669;
        public static final int string_9670 = 9670;
        public static final int string_9671 = 9671;
        public static final int string_9672 = 9672;
        public static final int string_9673 = 9673;
        public static final int string_9674 = 9674;
        public static final int string_9675 = 9675;
        public static final int string_9676 = 9676;
        public static final int string_9677 = 9677;
        public static final int string_9678 = 9678;
        public static final int string_9679 = 9679;
        public static final int string_9680 = 9680;
        public static final int string_9681 = 9681;
        public static final int string_9682 = 9682;
        public static final int string_9683 = 9683;
        public static final int string_9684 = 9684;
        public static final int string_9685 = 9685;
        public static final int string_9686 = 9686;
        public static final int string_9687 = 9687;
        public static final int string_9688 = 9688;
        public static final int string_9689 = 9689;
        public static final int string_9690 = 9690;
        public static final int string_9691 = 9691;
        public static final int string_9692 = 9692;
        public static final int string_9693 = 9693;
        public static final int string_9694 = 9694;
        public static final int string_9695 = 9695;
        public static final int string_9696 = 9696;
        public static final int string_9697 = 9697;
        public static final int string_9698 = 9698;
        public static final int string_9699 = 9699;
        public static final int string_9700 = 9700;
        public static final int string_9701 = 9701;
        public static final int string_9702 = 9702;
        public static final int string_9703 = 9703;
        public static final int string_9704 = 9704;
        public static final int string_9705 = 9705;
        public static final int string_9706 = 9706;
        public static final int string_9707 = 9707;
        public static final int string_9708 = 9708;
        public static final int string_9709 = 9709;
        public static final int string_9710 = 9710;
        public static final int string_9711 = 9711;
        public static final int string_9712 = 9712;
        public static final int string_9713 = 9713;
        public static final int string_9714 = 9714;
        public static final int string_9715 = 9715;
        public static final int string_9716 = 9716;
        public static final int string_9717 = 9717;
        public static final int string_9718 = 9718;
        public static final int string_9719 = 9719;
        public static final int string_9720 = 9720;
        public static final int string_9721 = 9721;
        public static final int string_9722 = 9722;
        public static final int string_9723 = 9723;
        public static final int string_9724 = 9724;
        public static final int string_9725 = 9725;
        public static final int string_9726 = 9726;
        public static final int string_9727 = 9727;
        public static final int string_9728 = 9728;
        public static final int string_9729 = 9729;
        public static final int string_9730 = 9730;
        public static final int string_9731 = 9731;
        public static final int string_9732 = 9732;
        public static final int string_9733 = 9733;
        public static final int string_9734 = 9734;
        public static final int string_9735 = 9735;
        public static final int string_9736 = 9736;
        public static final int string_9737 = 9737;
        public static final int string_9738 = 9738;
        public static final int string_9739 = 9739;
        public static final int string_9740 = 9740;
        public static final int string_9741 = 9741;
        public static final int string_9742 = 9742;
        public static final int string_9743 = 9743;
        public static final int string_9744 = 9744;
        public static final int string_9745 = 9745;
        public static final int string_9746 = 9746;
        public static final int string_9747 = 9747;
        public static final int string_9748 = 9748;
        public static final int string_9749 = 9749;
        public static final int string_9750 = 9750;
        public static final int string_9751 = 9751;
        public static final int string_9752 = 9752;
        public static final int string_9753 = 9753;
        public static final int string_9754 = 9754;
        public static final int string_9755 = 9755;
        public static final int string_9756 = 9756;
        public static final int string_9757 = 9757;
        public static final int string_9758 = 9758;
        public static final int string_9759 = 9759;
        public static final int string_9760 = 9760;
        public static final int string_9761 = 9761;
        public static final int string_9762 = 9762;
        public static final int string_9763 = 9763;
        public static final int string_9764 = 9764;
        public static final int string_9765 = 9765;
        public static final int string_9766 = 9766;
        public static final int string_9767 = 9767;
        public static final int string_9768 = 9768;
        public static final int string_9769 = 9769;
        public static final int string_9770 = 9770;
        public static final int string_9771 = 9771;
        public static final int string_9772 = 9772;
        public static final int string_9773 = 9773;
        public static final int string_9774 = 9774;
        public static final int string_9775 = 9775;
        public static final int string_9776 = 9776;
        public static final int string_9777 = 9777;
        public static final int string_9778 = 9778;
        /**
         * Sits between string_9778 and string_9780 with 9779, the only field in this group whose
         * name is not string_ followed by its value.
         */
        public static final int _3mb = 9779;
        public static final int string_9780 = 9780;
        public static final int string_9781 = 9781;
        public static final int string_9782 = 9782;
        public static final int string_9783 = 9783;
        public static final int string_9784 = 9784;
        public static final int string_9785 = 9785;
        public static final int string_9786 = 9786;
        public static final int string_9787 = 9787;
        public static final int string_9788 = 9788;
        public static final int string_9789 = 9789;
        public static final int string_9790 = 9790;
        public static final int string_9791 = 9791;
        public static final int string_9792 = 9792;
        public static final int string_9793 = 9793;
        public static final int string_9794 = 9794;
        public static final int string_9795 = 9795;
        public static final int string_9796 = 9796;
        public static final int string_9797 = 9797;
        public static final int string_9798 = 9798;
        public static final int string_9799 = 9799;
        public static final int string_9800 = 9800;
        public static final int string_9801 = 9801;
        public static final int string_9802 = 9802;
        public static final int string_9803 = 9803;
        public static final int string_9804 = 9804;
        public static final int string_9805 = 9805;
        public static final int string_9806 = 9806;
        public static final int string_9807 = 9807;
        public static final int string_9808 = 9808;
        public static final int string_9809 = 9809;
        public static final int string_9810 = 9810;
        public static final int string_9811 = 9811;
        public static final int string_9812 = 9812;
        public static final int string_9813 = 9813;
        public static final int string_9814 = 9814;
        public static final int string_9815 = 9815;
        public static final int string_9816 = 9816;
        public static final int string_9817 = 9817;
        public static final int string_9818 = 9818;
        public static final int string_9819 = 9819;
        public static final int string_9820 = 9820;
        public static final int string_9821 = 9821;
        public static final int string_9822 = 9822;
        public static final int string_9823 = 9823;
        public static final int string_9824 = 9824;
        public static final int string_9825 = 9825;
        public static final int string_9826 = 9826;
        public static final int string_9827 = 9827;
        public static final int string_9828 = 9828;
        public static final int string_9829 = 9829;
        public static final int string_9830 = 9830;
        public static final int string_9831 = 9831;
        public static final int string_9832 = 9832;
        public static final int string_9833 = 9833;
        public static final int string_9834 = 9834;
        public static final int string_9835 = 9835;
        public static final int string_9836 = 9836;
        public static final int string_9837 = 9837;
        public static final int string_9838 = 9838;
        public static final int string_9839 = 9839;
        public static final int string_9840 = 9840;
        public static final int string_9841 = 9841;
        public static final int string_9842 = 9842;
        public static final int string_9843 = 9843;
        public static final int string_9844 = 9844;
        public static final int string_9845 = 9845;
        public static final int string_9846 = 9846;
        public static final int string_9847 = 9847;
        public static final int string_9848 = 9848;
        public static final int string_9849 = 9849;
        public static final int string_9850 = 9850;
        public static final int string_9851 = 9851;
        public static final int string_9852 = 9852;
        public static final int string_9853 = 9853;
        public static final int string_9854 = 9854;
        public static final int string_9855 = 9855;
        public static final int string_9856 = 9856;
        public static final int string_9857 = 9857;
        public static final int string_9858 = 9858;
        public static final int string_9859 = 9859;
        public static final int string_9860 = 9860;
        public static final int string_9861 = 9861;
        public static final int string_9862 = 9862;
        public static final int string_9863 = 9863;
        public static final int string_9864 = 9864;
        public static final int string_9865 = 9865;
        /**
         * string_9866 closes the group. At 9866 it is the highest value below the styleable range,
         * which starts at 13836.
         */
        public static final int string_9866 = 9866;
    }
    /**
     * drawable holds 52 consecutive values, 4904 to 4955. The first, 4904, is one past dimen's
     * last value of 4903.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 4904;
        public static final int abc_action_bar_item_background_material = 4905;
        public static final int abc_btn_borderless_material = 4906;
        public static final int abc_btn_check_material = 4907;
        public static final int abc_btn_check_material_anim = 4908;
        /**
         * The digits at the end of names such as _000 and _015 are not the values.
         * abc_btn_check_to_on_mtrl_000 is 4909 and the _015 variant 4910.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4909;
        public static final int abc_btn_check_to_on_mtrl_015 = 4910;
        public static final int abc_btn_colored_material = 4911;
        public static final int abc_btn_default_mtrl_shape = 4912;
        public static final int abc_btn_radio_material = 4913;
        public static final int abc_btn_radio_material_anim = 4914;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4915;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4916;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4917;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4918;
        public static final int abc_cab_background_internal_bg = 4919;
        public static final int abc_cab_background_top_material = 4920;
        public static final int abc_cab_background_top_mtrl_alpha = 4921;
        public static final int abc_control_background_material = 4922;
        public static final int abc_dialog_material_background = 4923;
        public static final int abc_edit_text_material = 4924;
        public static final int abc_ic_ab_back_material = 4925;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4926;
        public static final int abc_ic_clear_material = 4927;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4928;
        public static final int abc_ic_go_search_api_material = 4929;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4930;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4931;
        public static final int abc_ic_menu_overflow_material = 4932;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4933;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4934;
        public static final int abc_ic_menu_share_mtrl_alpha = 4935;
        public static final int abc_ic_search_api_material = 4936;
        /**
         * The three star fields take 4937 to 4939, and the three half-star fields 4940 to 4942.
         * The dp figures in the names do not step with the values.
         */
        public static final int abc_ic_star_black_16dp = 4937;
        public static final int abc_ic_star_black_36dp = 4938;
        public static final int abc_ic_star_black_48dp = 4939;
        public static final int abc_ic_star_half_black_16dp = 4940;
        public static final int abc_ic_star_half_black_36dp = 4941;
        public static final int abc_ic_star_half_black_48dp = 4942;
        public static final int abc_ic_voice_search_api_material = 4943;
        public static final int abc_item_background_holo_dark = 4944;
        public static final int abc_item_background_holo_light = 4945;
        public static final int abc_list_divider_material = 4946;
        public static final int abc_list_divider_mtrl_alpha = 4947;
        public static final int abc_list_focused_holo = 4948;
        public static final int abc_list_longpressed_holo = 4949;
        public static final int abc_list_pressed_holo_dark = 4950;
        public static final int abc_list_pressed_holo_light = 4951;
        public static final int abc_list_selector_background_transition_holo_dark = 4952;
        public static final int abc_list_selector_background_transition_holo_light = 4953;
        public static final int abc_list_selector_disabled_holo_dark = 4954;
        public static final int abc_list_selector_disabled_holo_light = 4955;
    }
    /**
     * Values here run from 8158 to 8599, one per field, 442 fields in all. Several simple names
     * also occur in other groups with other numbers, so a reference must keep the id qualifier to
     * get these.
     */
    public static final class id {
        public static final int tvVerifyCodeTitle = 8158;
        public static final int tvVoiceDuration = 8159;
        public static final int tvWeeklyRule = 8160;
        public static final int tvZanCount = 8161;
        /**
         * tv_1 to tv_4 hold 8162 to 8165 in order.
         */
        public static final int tv_1 = 8162;
        public static final int tv_2 = 8163;
        public static final int tv_3 = 8164;
        public static final int tv_4 = 8165;
        public static final int tv_accept = 8166;
        public static final int tv_add = 8167;
        public static final int tv_add_skill = 8168;
        public static final int tv_age = 8169;
        public static final int tv_agreement = 8170;
        public static final int tv_all_muted = 8171;
        public static final int tv_anchor_name = 8172;
        public static final int tv_annoucement_content_item_type2 = 8173;
        public static final int tv_annoucement_content_item_type3 = 8174;
        public static final int tv_annoucement_imgtext_notif_item_type2 = 8175;
        public static final int tv_annoucement_title_item_type3 = 8176;
        public static final int tv_area_code = 8177;
        public static final int tv_area_name = 8178;
        public static final int tv_back = 8179;
        public static final int tv_binding = 8180;
        public static final int tv_bitian = 8181;
        public static final int tv_boy_decs = 8182;
        public static final int tv_button_left = 8183;
        public static final int tv_button_ok = 8184;
        public static final int tv_button_right = 8185;
        public static final int tv_buy = 8186;
        public static final int tv_bz = 8187;
        /**
         * tv_cancal, tv_cancel and tv_cancle are three separate constants, 8188, 8189 and 8190. A
         * reference that swaps two letters in the name still compiles but reads a different value.
         */
        public static final int tv_cancal = 8188;
        public static final int tv_cancel = 8189;
        public static final int tv_cancle = 8190;
        public static final int tv_cf_name = 8191;
        public static final int tv_charm_level = 8192;
        public static final int tv_check_specil = 8193;
        public static final int tv_clew_setting = 8194;
        /**
         * tv_code1 to tv_code4 take 8195 to 8198.
         */
        public static final int tv_code1 = 8195;
        public static final int tv_code2 = 8196;
        public static final int tv_code3 = 8197;
        public static final int tv_code4 = 8198;
        public static final int tv_codelogin = 8199;
        public static final int tv_commit = 8200;
        public static final int tv_commonText = 8201;
        public static final int tv_completed = 8202;
        public static final int tv_confirm = 8203;
        public static final int tv_confirm2 = 8204;
        public static final int tv_content = 8205;
        public static final int tv_content_cp = 8206;
        public static final int tv_content_dy = 8207;
        public static final int tv_count = 8208;
        public static final int tv_couple_love = 8209;
        public static final int tv_cp = 8210;
        public static final int tv_dailog_title = 8211;
        public static final int tv_day = 8212;
        public static final int tv_ddje = 8213;
        public static final int tv_desc = 8214;
        public static final int tv_dialog_bind_error_msg = 8215;
        public static final int tv_dialog_bind_error_ok = 8216;
        public static final int tv_down_time = 8217;
        public static final int tv_dynamic = 8218;
        public static final int tv_earnings = 8219;
        public static final int tv_explain = 8220;
        public static final int tv_face = 8221;
        public static final int tv_family = 8222;
        public static final int tv_finish = 8223;
        public static final int tv_flow_context = 8224;
        public static final int tv_forget_psw = 8225;
        public static final int tv_fs = 8226;
        public static final int tv_fu_number = 8227;
        public static final int tv_game_name = 8228;
        public static final int tv_gender_age = 8229;
        public static final int tv_gift = 8230;
        public static final int tv_gift_desc = 8231;
        public static final int tv_girl_decs = 8232;
        public static final int tv_guanggao = 8233;
        public static final int tv_guest_lv = 8234;
        public static final int tv_guest_name = 8235;
        public static final int tv_gx = 8236;
        public static final int tv_gz = 8237;
        public static final int tv_hat_rule = 8238;
        public static final int tv_header = 8239;
        public static final int tv_history_delete = 8240;
        public static final int tv_home_hot_room_title = 8241;
        public static final int tv_id_card = 8242;
        public static final int tv_id_normal = 8243;
        public static final int tv_id_pre = 8244;
        public static final int tv_into_room = 8245;
        public static final int tv_into_room_msg = 8246;
        public static final int tv_introduce = 8247;
        public static final int tv_invite = 8248;
        public static final int tv_jd = 8249;
        public static final int tv_jiedan = 8250;
        public static final int tv_key = 8251;
        public static final int tv_kf = 8252;
        public static final int tv_label_naming = 8253;
        public static final int tv_leave_room = 8254;
        public static final int tv_left_num = 8255;
        public static final int tv_line = 8256;
        public static final int tv_liver = 8257;
        public static final int tv_loading_tips = 8258;
        public static final int tv_login_desc = 8259;
        public static final int tv_login_title = 8260;
        public static final int tv_love = 8261;
        public static final int tv_maxLevel = 8262;
        public static final int tv_message = 8263;
        public static final int tv_message2 = 8264;
        public static final int tv_minLevel = 8265;
        public static final int tv_ml_name = 8266;
        public static final int tv_month = 8267;
        public static final int tv_more = 8268;
        public static final int tv_multiple_order = 8269;
        public static final int tv_my_balance = 8270;
        public static final int tv_my_room = 8271;
        /**
         * tv_name at 8272, tv_nickname at 8276, tv_user_name at 8387 and tv_username at 8390 are
         * distinct. tv_user_name and tv_username differ only by an underscore.
         */
        public static final int tv_name = 8272;
        public static final int tv_name1 = 8273;
        public static final int tv_name2 = 8274;
        public static final int tv_next = 8275;
        public static final int tv_nickname = 8276;
        public static final int tv_no_rec_code = 8277;
        public static final int tv_normalText = 8278;
        public static final int tv_notice = 8279;
        public static final int tv_num = 8280;
        public static final int tv_num_orders = 8281;
        public static final int tv_number = 8282;
        public static final int tv_ok = 8283;
        public static final int tv_online = 8284;
        public static final int tv_online_text = 8285;
        public static final int tv_open_setting = 8286;
        public static final int tv_order = 8287;
        public static final int tv_order_count = 8288;
        public static final int tv_order_number = 8289;
        public static final int tv_order_time = 8290;
        public static final int tv_other_item = 8291;
        public static final int tv_page_title_right_follow = 8292;
        public static final int tv_pager_indicator = 8293;
        public static final int tv_person_charm = 8294;
        public static final int tv_personalized_signature = 8295;
        public static final int tv_pl = 8296;
        public static final int tv_price = 8297;
        public static final int tv_privacy = 8298;
        public static final int tv_prompt = 8299;
        public static final int tv_protocol_read_prefix = 8300;
        public static final int tv_psw_forget = 8301;
        public static final int tv_qian = 8302;
        public static final int tv_qinquan = 8303;
        public static final int tv_qj = 8304;
        public static final int tv_qq_status = 8305;
        public static final int tv_rank = 8306;
        public static final int tv_rank_name = 8307;
        public static final int tv_rank_privacy_setting_option_1 = 8308;
        public static final int tv_rank_privacy_setting_option_1_hint = 8309;
        public static final int tv_rank_privacy_setting_option_2 = 8310;
        public static final int tv_rank_privacy_setting_option_2_hint = 8311;
        public static final int tv_rankparm = 8312;
        public static final int tv_recommend_like = 8313;
        public static final int tv_recommend_video = 8314;
        public static final int tv_refresh = 8315;
        public static final int tv_refuse = 8316;
        public static final int tv_right = 8317;
        public static final int tv_right_num = 8318;
        /**
         * tv_roomId 8319 and tv_room_id 8321 are separate, as are tv_roomName 8320 and
         * tv_room_name 8322; the camel-case and snake-case spellings do not alias.
         */
        public static final int tv_roomId = 8319;
        public static final int tv_roomName = 8320;
        public static final int tv_room_id = 8321;
        public static final int tv_room_name = 8322;
        public static final int tv_rooms = 8323;
        public static final int tv_save = 8324;
        public static final int tv_screen = 8325;
        public static final int tv_selectAll = 8326;
        public static final int tv_self_roomName = 8327;
        public static final int tv_send = 8328;
        public static final int tv_send_msg = 8329;
        public static final int tv_seqing = 8330;
        public static final int tv_service = 8331;
        public static final int tv_service_name = 8332;
        public static final int tv_sex = 8333;
        public static final int tv_sfje = 8334;
        public static final int tv_show_heart = 8335;
        public static final int tv_skill_count = 8336;
        public static final int tv_skill_name = 8337;
        public static final int tv_skill_price = 8338;
        public static final int tv_skill_price_unit = 8339;
        public static final int tv_start_time = 8340;
        public static final int tv_status = 8341;
        public static final int tv_status_accepted = 8342;
        public static final int tv_status_created = 8343;
        public static final int tv_status_empty = 8344;
        public static final int tv_status_loading = 8345;
        public static final int tv_status_started = 8346;
        public static final int tv_str = 8347;
        public static final int tv_submit = 8348;
        public static final int tv_sy = 8349;
        public static final int tv_tab1 = 8350;
        public static final int tv_tab2 = 8351;
        public static final int tv_tab_name = 8352;
        public static final int tv_tab_title = 8353;
        public static final int tv_tag = 8354;
        public static final int tv_talk_about = 8355;
        public static final int tv_template_name = 8356;
        public static final int tv_template_price = 8357;
        public static final int tv_text = 8358;
        public static final int tv_text1 = 8359;
        public static final int tv_this_price = 8360;
        public static final int tv_time = 8361;
        public static final int tv_timer = 8362;
        public static final int tv_tip = 8363;
        public static final int tv_title = 8364;
        public static final int tv_title1 = 8365;
        public static final int tv_title2 = 8366;
        public static final int tv_title_left = 8367;
        public static final int tv_title_right = 8368;
        public static final int tv_tk = 8369;
        public static final int tv_tk_sm_count = 8370;
        public static final int tv_toast = 8371;
        public static final int tv_toast1 = 8372;
        public static final int tv_tool_title = 8373;
        public static final int tv_total = 8374;
        public static final int tv_tudou = 8375;
        public static final int tv_type = 8376;
        public static final int tv_unit = 8377;
        public static final int tv_upLevel = 8378;
        public static final int tv_upload_progress = 8379;
        public static final int tv_user1 = 8380;
        public static final int tv_user2 = 8381;
        public static final int tv_user_collect = 8382;
        public static final int tv_user_fans = 8383;
        public static final int tv_user_focus = 8384;
        public static final int tv_user_level = 8385;
        public static final int tv_user_msg = 8386;
        public static final int tv_user_name = 8387;
        public static final int tv_user_watch = 8388;
        public static final int tv_userid_special = 8389;
        public static final int tv_username = 8390;
        public static final int tv_usernumber = 8391;
        public static final int tv_value = 8392;
        /**
         * tv_versionName at 8393 and tv_version_name at 8395 are distinct. version_name further
         * down holds 8453.
         */
        public static final int tv_versionName = 8393;
        public static final int tv_version_code = 8394;
        public static final int tv_version_name = 8395;
        public static final int tv_voi_guest_name = 8396;
        public static final int tv_voi_guest_num = 8397;
        public static final int tv_voice_play_time = 8398;
        public static final int tv_voice_time = 8399;
        public static final int tv_votime = 8400;
        public static final int tv_wc = 8401;
        public static final int tv_weiguan = 8402;
        public static final int tv_wx_status = 8403;
        public static final int tv_xingzuo = 8404;
        public static final int tv_ye = 8405;
        public static final int tv_year = 8406;
        public static final int tv_zapian = 8407;
        public static final int tv_zhaotawan = 8408;
        public static final int tv_zhengzhi = 8409;
        public static final int tv_zj = 8410;
        /**
         * After tv_zj at 8410, names leave the tv_ prefix. The run carries on at 8411 with no gap.
         */
        public static final int ucrop = 8411;
        public static final int ucrop_frame = 8412;
        public static final int ucrop_photobox = 8413;
        public static final int unchecked = 8414;
        public static final int underline = 8415;
        public static final int uniform = 8416;
        public static final int unknown = 8417;
        public static final int unlabeled = 8418;
        public static final int unread_flag = 8419;
        public static final int up = 8420;
        public static final int uploadLog = 8421;
        public static final int useLogo = 8422;
        public static final int userId = 8423;
        public static final int utvBottomIconView = 8424;
        public static final int utvLeftIconView = 8425;
        public static final int utvRightIconView = 8426;
        public static final int utvTopIconView = 8427;
        /**
         * v1 to v4 hold 8428 to 8431 in order.
         */
        public static final int v1 = 8428;
        public static final int v2 = 8429;
        public static final int v3 = 8430;
        public static final int v4 = 8431;
        public static final int vBg = 8432;
        public static final int vBotton = 8433;
        public static final int vCardLine = 8434;
        public static final int vLineBottom = 8435;
        public static final int vLineTop = 8436;
        public static final int vSignUp = 8437;
        public static final int v_content = 8438;
        public static final int v_line1 = 8439;
        public static final int v_online = 8440;
        public static final int v_screen_bg = 8441;
        public static final int v_tab1 = 8442;
        public static final int v_tab2 = 8443;
        public static final int v_voice_bg = 8444;
        public static final int value = 8445;
        public static final int vc_gift_icon_iv = 8446;
        public static final int vc_gift_item_ll = 8447;
        public static final int vc_gift_mont_view = 8448;
        public static final int vc_gift_name_tv = 8449;
        public static final int vc_gift_num_tv = 8450;
        public static final int verify_result_fail = 8451;
        public static final int verify_result_sucess = 8452;
        public static final int version_name = 8453;
        public static final int vertical = 8454;
        public static final int vertical_only = 8455;
        public static final int video_decoder_gl_surface_view = 8456;
        public static final int video_duration = 8457;
        public static final int video_play_btn = 8458;
        public static final int video_play_button = 8459;
        public static final int video_un_download_cover = 8460;
        /**
         * view, view2 and view3 take 8461 to 8463.
         */
        public static final int view = 8461;
        public static final int view2 = 8462;
        public static final int view3 = 8463;
        public static final int viewBg = 8464;
        public static final int viewBg1 = 8465;
        public static final int viewBg2 = 8466;
        public static final int viewCircle = 8467;
        public static final int viewConfirm = 8468;
        public static final int viewLine = 8469;
        /**
         * viewPager at 8470 and viewpager at 8489 differ only in the case of one letter. Java
         * treats them as two separate fields, so case matters in every reference.
         */
        public static final int viewPager = 8470;
        public static final int viewPager_rank = 8471;
        public static final int viewTopEmpry = 8472;
        public static final int view_dailog_title_empty = 8473;
        public static final int view_details_ll = 8474;
        public static final int view_empty = 8475;
        public static final int view_keyboard = 8476;
        public static final int view_line = 8477;
        public static final int view_line1 = 8478;
        public static final int view_line2 = 8479;
        public static final int view_offset_helper = 8480;
        public static final int view_overlay = 8481;
        public static final int view_service_line = 8482;
        public static final int view_top = 8483;
        public static final int view_transition = 8484;
        /**
         * The four view_tree_ fields take 8485 to 8488.
         */
        public static final int view_tree_lifecycle_owner = 8485;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8486;
        public static final int view_tree_saved_state_registry_owner = 8487;
        public static final int view_tree_view_model_store_owner = 8488;
        public static final int viewpager = 8489;
        public static final int visible = 8490;
        public static final int visible_removing_fragment_view_tag = 8491;
        public static final int vl_read_point = 8492;
        public static final int vp = 8493;
        public static final int vpContent = 8494;
        public static final int vpHistoryPager = 8495;
        public static final int vpHotRoom = 8496;
        public static final int vp_friend = 8497;
        public static final int vp_rank_act = 8498;
        public static final int vp_search = 8499;
        public static final int vv_divider = 8500;
        public static final int vvbg = 8501;
        public static final int waiting_dialog_tips = 8502;
        public static final int warning = 8503;
        public static final int wbBar = 8504;
        /**
         * The wbcf_ id names fill 8505 to 8558. wbcf_bar_title here at 8506 is a different
         * constant from styleable WbcfTitleBarAttr_wbcf_bar_title at 16634.
         */
        public static final int wbcf_back_rl = 8505;
        public static final int wbcf_bar_title = 8506;
        public static final int wbcf_button_no = 8507;
        public static final int wbcf_button_yes = 8508;
        public static final int wbcf_change_cam_facing = 8509;
        public static final int wbcf_command_height = 8510;
        public static final int wbcf_contain = 8511;
        public static final int wbcf_customer_long_tip = 8512;
        public static final int wbcf_customer_long_tip_bg = 8513;
        public static final int wbcf_customer_tip = 8514;
        public static final int wbcf_dialog_tip = 8515;
        public static final int wbcf_dialog_title = 8516;
        public static final int wbcf_fragment_container = 8517;
        public static final int wbcf_left_button = 8518;
        public static final int wbcf_left_image = 8519;
        public static final int wbcf_left_text = 8520;
        public static final int wbcf_light_height = 8521;
        public static final int wbcf_light_percent_tv = 8522;
        public static final int wbcf_light_pyr_tv = 8523;
        public static final int wbcf_live_back = 8524;
        public static final int wbcf_live_preview_bottom = 8525;
        public static final int wbcf_live_preview_layout = 8526;
        public static final int wbcf_live_preview_mask = 8527;
        public static final int wbcf_live_tip_tv = 8528;
        public static final int wbcf_network_retry_tip = 8529;
        public static final int wbcf_permission_reason = 8530;
        public static final int wbcf_permission_tip = 8531;
        public static final int wbcf_permission_tip_rl = 8532;
        public static final int wbcf_protocal_btn = 8533;
        public static final int wbcf_protocal_title_bar = 8534;
        public static final int wbcf_protocol_back = 8535;
        public static final int wbcf_protocol_cb_b = 8536;
        public static final int wbcf_protocol_confirm_b = 8537;
        public static final int wbcf_protocol_detail_ll_b = 8538;
        public static final int wbcf_protocol_left_button = 8539;
        public static final int wbcf_protocol_title_b = 8540;
        public static final int wbcf_protocol_title_img = 8541;
        public static final int wbcf_protocol_title_text = 8542;
        public static final int wbcf_protocol_title_text1 = 8543;
        public static final int wbcf_protocol_title_text1_ll = 8544;
        public static final int wbcf_protocol_title_text2 = 8545;
        public static final int wbcf_protocol_title_text2_ll = 8546;
        public static final int wbcf_protocol_title_text3 = 8547;
        public static final int wbcf_protocol_title_text3_ll = 8548;
        public static final int wbcf_protocol_title_text_ll = 8549;
        public static final int wbcf_protocol_webview = 8550;
        public static final int wbcf_right_button = 8551;
        public static final int wbcf_right_image = 8552;
        public static final int wbcf_right_text = 8553;
        public static final int wbcf_root_view = 8554;
        public static final int wbcf_statusbar_view = 8555;
        public static final int wbcf_title_bar = 8556;
        public static final int wbcf_toast_height = 8557;
        public static final int wbcf_translucent_view = 8558;
        public static final int wdProgressText = 8559;
        public static final int webView = 8560;
        public static final int web_activity_ll = 8561;
        public static final int web_box = 8562;
        public static final int web_error_container = 8563;
        public static final int web_loading_container = 8564;
        public static final int web_root_view = 8565;
        public static final int web_view = 8566;
        public static final int web_view2 = 8567;
        public static final int welcomeBonus = 8568;
        public static final int welcome_back_email_link_body = 8569;
        public static final int welcome_back_idp_button = 8570;
        public static final int welcome_back_idp_prompt = 8571;
        public static final int welcome_back_password_body = 8572;
        public static final int west = 8573;
        public static final int wheelview = 8574;
        public static final int when_playing = 8575;
        /**
         * id.white is 8576, while color.white is 3800, so the nested class in the reference
         * decides which number is read.
         */
        public static final int white = 8576;
        public static final int wide = 8577;
        public static final int withText = 8578;
        public static final int withinBounds = 8579;
        public static final int wl_dialog_bind_error_title = 8580;
        public static final int worm = 8581;
        public static final int wrap = 8582;
        /**
         * wrap_content at 8583 and wrap_content_constrained at 8584 are separate fields.
         */
        public static final int wrap_content = 8583;
        public static final int wrap_content_constrained = 8584;
        public static final int wrap_reverse = 8585;
        public static final int wrapper_controls = 8586;
        public static final int wrapper_reset_rotate = 8587;
        public static final int wrapper_rotate_by_angle = 8588;
        public static final int wrapper_states = 8589;
        public static final int x_left = 8590;
        public static final int x_right = 8591;
        public static final int xpopup_divider = 8592;
        public static final int xpopup_divider1 = 8593;
        public static final int xpopup_divider2 = 8594;
        public static final int yanghuo_hottype_ll = 8595;
        public static final int year = 8596;
        public static final int yesId = 8597;
        public static final int zero_corner_chip = 8598;
        /**
         * zoom at 8599 is the last and highest id value.
         */
        public static final int zoom = 8599;
    }
    /**
     * color holds two runs, 2255 to 2513 and 3768 to 3826. The first begins one past bool's last
     * value of 2254.
     */
    public static final class color {
        /**
         * The seven names with a leading underscore hold 2255 to 2261 and come first in this run.
         */
        public static final int _xpopup_content_color = 2255;
        public static final int _xpopup_dark_color = 2256;
        public static final int _xpopup_light_color = 2257;
        public static final int _xpopup_list_dark_divider = 2258;
        public static final int _xpopup_list_divider = 2259;
        public static final int _xpopup_title_color = 2260;
        public static final int _xpopup_white_color = 2261;
        public static final int abc_background_cache_hint_selector_material_dark = 2262;
        public static final int abc_background_cache_hint_selector_material_light = 2263;
        public static final int abc_btn_colored_borderless_text_material = 2264;
        public static final int abc_btn_colored_text_material = 2265;
        public static final int abc_color_highlight_material = 2266;
        public static final int abc_decor_view_status_guard = 2267;
        public static final int abc_decor_view_status_guard_light = 2268;
        public static final int abc_hint_foreground_material_dark = 2269;
        public static final int abc_hint_foreground_material_light = 2270;
        public static final int abc_input_method_navigation_guard = 2271;
        public static final int abc_primary_text_disable_only_material_dark = 2272;
        public static final int abc_primary_text_disable_only_material_light = 2273;
        public static final int abc_primary_text_material_dark = 2274;
        public static final int abc_primary_text_material_light = 2275;
        public static final int abc_search_url_text = 2276;
        public static final int abc_search_url_text_normal = 2277;
        public static final int abc_search_url_text_pressed = 2278;
        public static final int abc_search_url_text_selected = 2279;
        public static final int abc_secondary_text_material_dark = 2280;
        public static final int abc_secondary_text_material_light = 2281;
        public static final int abc_tint_btn_checkable = 2282;
        public static final int abc_tint_default = 2283;
        public static final int abc_tint_edittext = 2284;
        public static final int abc_tint_seek_thumb = 2285;
        public static final int abc_tint_spinner = 2286;
        public static final int abc_tint_switch_thumb = 2287;
        public static final int abc_tint_switch_track = 2288;
        public static final int accent_material_dark = 2289;
        public static final int accent_material_light = 2290;
        public static final int androidx_core_ripple_material_light = 2291;
        public static final int androidx_core_secondary_text_default_material_light = 2292;
        /**
         * color.background at 2293 and attr.background at 229 share a name but sit in different
         * groups.
         */
        public static final int background = 2293;
        public static final int background_f0 = 2294;
        public static final int background_floating_material_dark = 2295;
        public static final int background_floating_material_light = 2296;
        public static final int background_material_dark = 2297;
        public static final int background_material_light = 2298;
        public static final int black = 2299;
        public static final int black_30 = 2300;
        public static final int blackbb = 2301;
        public static final int bright_foreground_disabled_material_dark = 2302;
        public static final int bright_foreground_disabled_material_light = 2303;
        public static final int bright_foreground_inverse_material_dark = 2304;
        public static final int bright_foreground_inverse_material_light = 2305;
        public static final int bright_foreground_material_dark = 2306;
        public static final int bright_foreground_material_light = 2307;
        public static final int browser_actions_bg_grey = 2308;
        public static final int browser_actions_divider_color = 2309;
        public static final int browser_actions_text_color = 2310;
        public static final int browser_actions_title_color = 2311;
        public static final int burlywood = 2312;
        public static final int button_material_dark = 2313;
        public static final int button_material_light = 2314;
        public static final int c = 2315;
        public static final int call_notification_answer_color = 2316;
        public static final int call_notification_decline_color = 2317;
        public static final int cardview_dark_background = 2318;
        public static final int cardview_light_background = 2319;
        public static final int cardview_shadow_end_color = 2320;
        public static final int cardview_shadow_start_color = 2321;
        public static final int ccTransparent = 2322;
        public static final int chatItemSelfBackground = 2323;
        public static final int chatItemTargetBackground = 2324;
        public static final int chat_secondary_msg_name = 2325;
        public static final int chat_special_color = 2326;
        public static final int chat_system_msg_color = 2327;
        public static final int checkbox_themeable_attribute_color = 2328;
        public static final int colorAccent = 2329;
        public static final int colorPrimary = 2330;
        public static final int colorPrimaryDark = 2331;
        /**
         * colorPrimery at 2332 and colorPrimary at 2330 differ by one letter and hold different
         * numbers. colorPrimeryDisable follows at 2333.
         */
        public static final int colorPrimery = 2332;
        public static final int colorPrimeryDisable = 2333;
        public static final int colorTransparent = 2334;
        /**
         * The characters after color_ in these names are not the field values. color_000853 is
         * 2335, and the names climb in text order while the values rise by one per line.
         */
        public static final int color_000853 = 2335;
        public static final int color_004BFA = 2336;
        public static final int color_005341 = 2337;
        public static final int color_005CFF = 2338;
        public static final int color_007AFF = 2339;
        public static final int color_00BBFF = 2340;
        public static final int color_00CCF0 = 2341;
        public static final int color_00FFE9 = 2342;
        public static final int color_00ff00 = 2343;
        public static final int color_010A09 = 2344;
        public static final int color_030303 = 2345;
        public static final int color_03A409 = 2346;
        public static final int color_060606 = 2347;
        public static final int color_06B9FF = 2348;
        public static final int color_090909 = 2349;
        public static final int color_0974F0 = 2350;
        public static final int color_0B132C = 2351;
        public static final int color_0FFFFDFD = 2352;
        public static final int color_101016 = 2353;
        public static final int color_101b47 = 2354;
        public static final int color_110b14_80 = 2355;
        public static final int color_111 = 2356;
        public static final int color_160F21 = 2357;
        public static final int color_16142C = 2358;
        public static final int color_171835 = 2359;
        public static final int color_181818 = 2360;
        public static final int color_18D969 = 2361;
        public static final int color_1A000000 = 2362;
        public static final int color_1A007D86 = 2363;
        public static final int color_1AE398 = 2364;
        public static final int color_1C160A = 2365;
        public static final int color_1C1C1C = 2366;
        public static final int color_1E1237 = 2367;
        public static final int color_1E1827 = 2368;
        public static final int color_1a1a1a = 2369;
        public static final int color_1af0f0f0 = 2370;
        public static final int color_1d1d1d = 2371;
        public static final int color_202c61 = 2372;
        public static final int color_21 = 2373;
        public static final int color_211F3D = 2374;
        public static final int color_212554 = 2375;
        public static final int color_262626 = 2376;
        public static final int color_26282828 = 2377;
        public static final int color_262928 = 2378;
        public static final int color_27272a = 2379;
        public static final int color_279EFF = 2380;
        public static final int color_282828 = 2381;
        public static final int color_282828_30 = 2382;
        public static final int color_282828_50 = 2383;
        public static final int color_292929 = 2384;
        public static final int color_295863 = 2385;
        public static final int color_2C2C2C = 2386;
        public static final int color_2CBF73 = 2387;
        public static final int color_2CF2D9 = 2388;
        public static final int color_2c2c30 = 2389;
        public static final int color_2e = 2390;
        public static final int color_30 = 2391;
        public static final int color_303030 = 2392;
        public static final int color_305473FC = 2393;
        public static final int color_30AD88FD = 2394;
        public static final int color_313131 = 2395;
        public static final int color_32C5FF = 2396;
        public static final int color_32CAB0 = 2397;
        /**
         * color_333 at 2398 and color_333333 at 2399 are two separate constants.
         */
        public static final int color_333 = 2398;
        public static final int color_333333 = 2399;
        public static final int color_336A30FF = 2400;
        public static final int color_337ec5e8 = 2401;
        public static final int color_33A0A3B0 = 2402;
        public static final int color_33FF6975 = 2403;
        public static final int color_33FF82AE = 2404;
        public static final int color_33cb7a = 2405;
        public static final int color_35FFFFFF = 2406;
        public static final int color_362A45 = 2407;
        public static final int color_37344a = 2408;
        public static final int color_37c6e1 = 2409;
        public static final int color_384892 = 2410;
        public static final int color_387DFF = 2411;
        public static final int color_3A84FF = 2412;
        public static final int color_3B3434 = 2413;
        public static final int color_3B3B3B = 2414;
        public static final int color_3B5543FB = 2415;
        public static final int color_3D3D3D = 2416;
        public static final int color_3D7BFE = 2417;
        public static final int color_3DDF9C = 2418;
        public static final int color_3F0065 = 2419;
        public static final int color_3F51B5 = 2420;
        public static final int color_40ffa440 = 2421;
        public static final int color_4280f2 = 2422;
        public static final int color_43a0ff = 2423;
        public static final int color_444444 = 2424;
        public static final int color_44FFE6 = 2425;
        public static final int color_454545 = 2426;
        public static final int color_454545_50 = 2427;
        public static final int color_47B8F0 = 2428;
        public static final int color_48ffaa = 2429;
        public static final int color_4A4A4A = 2430;
        public static final int color_4A90E2 = 2431;
        public static final int color_4D282828 = 2432;
        public static final int color_4DA5FF = 2433;
        public static final int color_4DFFDE = 2434;
        public static final int color_4F2929 = 2435;
        public static final int color_4a = 2436;
        public static final int color_4a009c = 2437;
        public static final int color_4d = 2438;
        public static final int color_4f5098 = 2439;
        public static final int color_50 = 2440;
        public static final int color_508C4100 = 2441;
        public static final int color_50B2FE = 2442;
        public static final int color_50E2C2 = 2443;
        public static final int color_51D853 = 2444;
        public static final int color_525252 = 2445;
        public static final int color_543C1D = 2446;
        public static final int color_5473FC = 2447;
        public static final int color_5779FF = 2448;
        public static final int color_57C522 = 2449;
        public static final int color_5973FE = 2450;
        public static final int color_5A74FC = 2451;
        public static final int color_5C2575 = 2452;
        public static final int color_5CD2F4 = 2453;
        public static final int color_5EC7FE = 2454;
        public static final int color_5F00C8 = 2455;
        public static final int color_5FDCC0 = 2456;
        public static final int color_603cff = 2457;
        public static final int color_60_2b79ff = 2458;
        public static final int color_60_ff67ba = 2459;
        public static final int color_60ffffff = 2460;
        public static final int color_6160FF = 2461;
        /**
         * color_6236FF at 2462 and color_6236ff at 2463 differ only in letter case. Each needs an
         * exact-case reference.
         */
        public static final int color_6236FF = 2462;
        public static final int color_6236ff = 2463;
        public static final int color_625FFE = 2464;
        public static final int color_646499 = 2465;
        public static final int color_664432 = 2466;
        public static final int color_666 = 2467;
        public static final int color_666666 = 2468;
        public static final int color_666F8F = 2469;
        public static final int color_67666E = 2470;
        public static final int color_67B2FF = 2471;
        public static final int color_68b0ff = 2472;
        public static final int color_6974F2 = 2473;
        public static final int color_6A30FF = 2474;
        public static final int color_6A6A6A = 2475;
        public static final int color_6C2FA1 = 2476;
        public static final int color_6DFBFE = 2477;
        public static final int color_6E5586 = 2478;
        public static final int color_6F00FF = 2479;
        public static final int color_6F49F7 = 2480;
        public static final int color_6a73ff = 2481;
        public static final int color_6c75ff = 2482;
        public static final int color_6fd301 = 2483;
        public static final int color_7025d8 = 2484;
        public static final int color_7060EA = 2485;
        public static final int color_7618FF = 2486;
        public static final int color_765AFD = 2487;
        public static final int color_767E9E = 2488;
        public static final int color_767E9E_70 = 2489;
        public static final int color_7768E5 = 2490;
        public static final int color_777777 = 2491;
        public static final int color_7853FE = 2492;
        public static final int color_79E462 = 2493;
        public static final int color_7DFFFB = 2494;
        public static final int color_7E7E7E = 2495;
        public static final int color_7F7F7F = 2496;
        public static final int color_7ec5e8 = 2497;
        public static final int color_8016264A = 2498;
        public static final int color_80282828 = 2499;
        public static final int color_805A74FC = 2500;
        public static final int color_808080 = 2501;
        public static final int color_80C9C0CE = 2502;
        public static final int color_80FFFFFF = 2503;
        public static final int color_80ecd7 = 2504;
        public static final int color_82C0FF = 2505;
        public static final int color_848398 = 2506;
        public static final int color_85898f = 2507;
        public static final int color_85fff0 = 2508;
        public static final int color_8761FF = 2509;
        public static final int color_87F5F5 = 2510;
        /**
         * color_8980FF at 2511 and color_8980ff at 2512 form another case-only pair.
         */
        public static final int color_8980FF = 2511;
        public static final int color_8980ff = 2512;
        /**
         * color_898484 at 2513 ends the first run. The next line starts the second run at 3768.
         */
        public static final int color_898484 = 2513;
        /**
         * The wbcf_ colour names take 3768 to 3799.
         */
        public static final int wbcf_custom_result_bg = 3768;
        public static final int wbcf_custom_result_quit_btn_text = 3769;
        public static final int wbcf_custom_result_reason_text = 3770;
        public static final int wbcf_custom_result_title = 3771;
        public static final int wbcf_custom_tips_text = 3772;
        public static final int wbcf_custom_tips_text_error = 3773;
        public static final int wbcf_custom_verify_back_tint = 3774;
        public static final int wbcf_custom_verify_bg = 3775;
        public static final int wbcf_custom_yes_btn_bg = 3776;
        public static final int wbcf_customer_long_tip_bg_black = 3777;
        public static final int wbcf_customer_long_tip_bg_white = 3778;
        public static final int wbcf_customer_tip_text = 3779;
        public static final int wbcf_customer_tip_white = 3780;
        public static final int wbcf_gray_gap = 3781;
        public static final int wbcf_guide_black_bg = 3782;
        public static final int wbcf_guide_text = 3783;
        public static final int wbcf_guide_text_black = 3784;
        public static final int wbcf_guide_text_title = 3785;
        public static final int wbcf_initial_border = 3786;
        public static final int wbcf_light_tint_color = 3787;
        public static final int wbcf_permission_tip_bg = 3788;
        public static final int wbcf_protocol_bg_blue = 3789;
        public static final int wbcf_protocol_bg_blue_white = 3790;
        public static final int wbcf_protocol_title_text_blue = 3791;
        public static final int wbcf_protocol_title_text_blue_white = 3792;
        public static final int wbcf_protocol_unchecked = 3793;
        public static final int wbcf_red = 3794;
        public static final int wbcf_red_white = 3795;
        public static final int wbcf_sdk_base_blue = 3796;
        public static final int wbcf_sdk_light_blue = 3797;
        public static final int wbcf_translucent_background = 3798;
        public static final int wbcf_white = 3799;
        /**
         * white at 3800, white_color at 3801 and windowBackgroundColor at 3802 are separate
         * fields, in text order.
         */
        public static final int white = 3800;
        public static final int white_color = 3801;
        public static final int windowBackgroundColor = 3802;
        /**
         * The final block, 3803 to 3826, shares one name prefix. zhihu_primary_dark at 3826 is the
         * highest colour value.
         */
        public static final int zhihu_album_dropdown_count_text = 3803;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 3804;
        public static final int zhihu_album_dropdown_title_text = 3805;
        public static final int zhihu_album_empty_view = 3806;
        public static final int zhihu_album_popup_bg = 3807;
        public static final int zhihu_bottom_toolbar_apply = 3808;
        public static final int zhihu_bottom_toolbar_apply_text = 3809;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 3810;
        public static final int zhihu_bottom_toolbar_bg = 3811;
        public static final int zhihu_bottom_toolbar_preview = 3812;
        public static final int zhihu_bottom_toolbar_preview_text = 3813;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 3814;
        public static final int zhihu_capture = 3815;
        public static final int zhihu_check_original_radio_disable = 3816;
        public static final int zhihu_item_checkCircle_backgroundColor = 3817;
        public static final int zhihu_item_checkCircle_borderColor = 3818;
        public static final int zhihu_item_placeholder = 3819;
        public static final int zhihu_page_bg = 3820;
        public static final int zhihu_preview_bottom_toolbar_apply = 3821;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 3822;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3823;
        public static final int zhihu_preview_bottom_toolbar_back_text = 3824;
        public static final int zhihu_primary = 3825;
        public static final int zhihu_primary_dark = 3826;
    }
    /**
     * dimen covers 199 values, 4705 to 4903. The last is one below drawable's first, 4904.
     */
    public static final class dimen {
        public static final int mtrl_progress_circular_size_extra_small = 4705;
        public static final int mtrl_progress_circular_size_medium = 4706;
        public static final int mtrl_progress_circular_size_small = 4707;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4708;
        public static final int mtrl_progress_circular_track_thickness_medium = 4709;
        public static final int mtrl_progress_circular_track_thickness_small = 4710;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4711;
        public static final int mtrl_progress_track_thickness = 4712;
        public static final int mtrl_shape_corner_size_large_component = 4713;
        public static final int mtrl_shape_corner_size_medium_component = 4714;
        public static final int mtrl_shape_corner_size_small_component = 4715;
        public static final int mtrl_slider_halo_radius = 4716;
        public static final int mtrl_slider_label_padding = 4717;
        public static final int mtrl_slider_label_radius = 4718;
        public static final int mtrl_slider_label_square_side = 4719;
        public static final int mtrl_slider_thumb_elevation = 4720;
        public static final int mtrl_slider_thumb_radius = 4721;
        public static final int mtrl_slider_track_height = 4722;
        public static final int mtrl_slider_track_side_padding = 4723;
        public static final int mtrl_slider_track_top = 4724;
        public static final int mtrl_slider_widget_height = 4725;
        public static final int mtrl_snackbar_action_text_color_alpha = 4726;
        public static final int mtrl_snackbar_background_corner_radius = 4727;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4728;
        public static final int mtrl_snackbar_margin = 4729;
        public static final int mtrl_snackbar_message_margin_horizontal = 4730;
        public static final int mtrl_snackbar_padding_horizontal = 4731;
        public static final int mtrl_switch_thumb_elevation = 4732;
        public static final int mtrl_textinput_box_bottom_offset = 4733;
        public static final int mtrl_textinput_box_corner_radius_medium = 4734;
        public static final int mtrl_textinput_box_corner_radius_small = 4735;
        public static final int mtrl_textinput_box_label_cutout_padding = 4736;
        public static final int mtrl_textinput_box_padding_end = 4737;
        public static final int mtrl_textinput_box_stroke_width_default = 4738;
        public static final int mtrl_textinput_box_stroke_width_focused = 4739;
        public static final int mtrl_textinput_counter_margin_start = 4740;
        public static final int mtrl_textinput_end_icon_margin_start = 4741;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4742;
        public static final int mtrl_textinput_start_icon_margin_end = 4743;
        public static final int mtrl_toolbar_default_height = 4744;
        public static final int mtrl_tooltip_arrowSize = 4745;
        public static final int mtrl_tooltip_cornerSize = 4746;
        public static final int mtrl_tooltip_minHeight = 4747;
        public static final int mtrl_tooltip_minWidth = 4748;
        public static final int mtrl_tooltip_padding = 4749;
        public static final int mtrl_transition_shared_axis_slide_distance = 4750;
        /**
         * The notification_ fields take 4751 to 4765.
         */
        public static final int notification_action_icon_size = 4751;
        public static final int notification_action_text_size = 4752;
        public static final int notification_big_circle_margin = 4753;
        public static final int notification_content_margin_start = 4754;
        public static final int notification_large_icon_height = 4755;
        public static final int notification_large_icon_width = 4756;
        public static final int notification_main_column_padding_top = 4757;
        public static final int notification_media_narrow_margin = 4758;
        public static final int notification_right_icon_size = 4759;
        public static final int notification_right_side_padding_top = 4760;
        public static final int notification_small_icon_background_padding = 4761;
        public static final int notification_small_icon_size_as_large = 4762;
        public static final int notification_subtext_size = 4763;
        public static final int notification_top_pad = 4764;
        public static final int notification_top_pad_large_text = 4765;
        public static final int page_margin = 4766;
        public static final int page_title_height = 4767;
        public static final int panel_margin_top_menu_height = 4768;
        public static final int pickerview_textsize = 4769;
        public static final int pickerview_topbar_btn_textsize = 4770;
        public static final int pickerview_topbar_height = 4771;
        public static final int pickerview_topbar_padding = 4772;
        public static final int pickerview_topbar_title_textsize = 4773;
        public static final int settings_list_item_height = 4774;
        public static final int sign_panel_margin_top_menu_height = 4775;
        public static final int slv_default_corner = 4776;
        public static final int slv_padding_horizontal = 4777;
        public static final int slv_padding_vertical = 4778;
        /**
         * Numbers in these names follow text order and are not values: sp_10 is 4779, and sp_14 at
         * 4782 comes straight after sp_12 at 4781.
         */
        public static final int sp_10 = 4779;
        public static final int sp_11 = 4780;
        public static final int sp_12 = 4781;
        public static final int sp_14 = 4782;
        public static final int sp_15 = 4783;
        public static final int sp_16 = 4784;
        public static final int sp_18 = 4785;
        public static final int split_line = 4786;
        public static final int status_bar_offset = 4787;
        public static final int status_bar_offset2 = 4788;
        public static final int status_bar_offset_hole = 4789;
        public static final int subtitle_corner_radius = 4790;
        public static final int subtitle_outline_width = 4791;
        public static final int subtitle_shadow_offset = 4792;
        public static final int subtitle_shadow_radius = 4793;
        /**
         * The test_ fields take 4794 to 4806.
         */
        public static final int test_dimen = 4794;
        public static final int test_mtrl_calendar_day_cornerSize = 4795;
        public static final int test_navigation_bar_active_item_max_width = 4796;
        public static final int test_navigation_bar_active_item_min_width = 4797;
        public static final int test_navigation_bar_active_text_size = 4798;
        public static final int test_navigation_bar_elevation = 4799;
        public static final int test_navigation_bar_height = 4800;
        public static final int test_navigation_bar_icon_size = 4801;
        public static final int test_navigation_bar_item_max_width = 4802;
        public static final int test_navigation_bar_item_min_width = 4803;
        public static final int test_navigation_bar_label_padding = 4804;
        public static final int test_navigation_bar_shadow_height = 4805;
        public static final int test_navigation_bar_text_size = 4806;
        /**
         * text_size_ names sort as text, not as numbers. text_size_34 is 4825, text_size_4 is 4826
         * and text_size_40 is 4827, and text_size_8_5 at 4832 sits between text_size_8 at 4831 and
         * text_size_9 at 4833.
         */
        public static final int text_size_10 = 4807;
        public static final int text_size_11 = 4808;
        public static final int text_size_12 = 4809;
        public static final int text_size_13 = 4810;
        public static final int text_size_14 = 4811;
        public static final int text_size_15 = 4812;
        public static final int text_size_16 = 4813;
        public static final int text_size_17 = 4814;
        public static final int text_size_18 = 4815;
        public static final int text_size_20 = 4816;
        public static final int text_size_21 = 4817;
        public static final int text_size_22 = 4818;
        public static final int text_size_23 = 4819;
        public static final int text_size_24 = 4820;
        public static final int text_size_25 = 4821;
        public static final int text_size_26 = 4822;
        public static final int text_size_30 = 4823;
        public static final int text_size_32 = 4824;
        public static final int text_size_34 = 4825;
        public static final int text_size_4 = 4826;
        public static final int text_size_40 = 4827;
        public static final int text_size_5 = 4828;
        public static final int text_size_6 = 4829;
        public static final int text_size_7 = 4830;
        public static final int text_size_8 = 4831;
        public static final int text_size_8_5 = 4832;
        public static final int text_size_9 = 4833;
        /**
         * tim_dp_ follows the same text order: tim_dp_1 is 4834, tim_dp_10 4835, tim_dp_100 4836
         * and tim_dp_12 4837, and tim_dp_2 at 4844 comes after tim_dp_173 at 4843.
         */
        public static final int tim_dp_1 = 4834;
        public static final int tim_dp_10 = 4835;
        public static final int tim_dp_100 = 4836;
        public static final int tim_dp_12 = 4837;
        public static final int tim_dp_120 = 4838;
        public static final int tim_dp_14 = 4839;
        public static final int tim_dp_142 = 4840;
        public static final int tim_dp_15 = 4841;
        public static final int tim_dp_16 = 4842;
        public static final int tim_dp_173 = 4843;
        public static final int tim_dp_2 = 4844;
        public static final int tim_dp_20 = 4845;
        public static final int tim_dp_22 = 4846;
        public static final int tim_dp_25 = 4847;
        public static final int tim_dp_3 = 4848;
        public static final int tim_dp_30 = 4849;
        public static final int tim_dp_300 = 4850;
        public static final int tim_dp_35 = 4851;
        public static final int tim_dp_4 = 4852;
        public static final int tim_dp_40 = 4853;
        public static final int tim_dp_45 = 4854;
        public static final int tim_dp_5 = 4855;
        public static final int tim_dp_50 = 4856;
        public static final int tim_dp_55 = 4857;
        public static final int tim_dp_6 = 4858;
        public static final int tim_dp_60 = 4859;
        public static final int tim_dp_7 = 4860;
        public static final int tim_dp_70 = 4861;
        public static final int tim_dp_75 = 4862;
        public static final int tim_dp_8 = 4863;
        public static final int tim_dp_85 = 4864;
        public static final int tim_dp_90 = 4865;
        public static final int title_bar_textsize = 4866;
        /**
         * The tooltip_ fields take 4867 to 4874. tooltip_corner_radius at 4867 is separate from
         * mtrl_tooltip_cornerSize at 4746.
         */
        public static final int tooltip_corner_radius = 4867;
        public static final int tooltip_horizontal_padding = 4868;
        public static final int tooltip_margin = 4869;
        public static final int tooltip_precise_anchor_extra_offset = 4870;
        public static final int tooltip_precise_anchor_threshold = 4871;
        public static final int tooltip_vertical_padding = 4872;
        public static final int tooltip_y_offset_non_touch = 4873;
        public static final int tooltip_y_offset_touch = 4874;
        /**
         * The ucrop_ fields span 4875 to 4896.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 4875;
        public static final int ucrop_default_crop_grid_stoke_width = 4876;
        public static final int ucrop_default_crop_logo_size = 4877;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4878;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4879;
        public static final int ucrop_default_crop_rect_min_size = 4880;
        public static final int ucrop_height_crop_aspect_ratio_text = 4881;
        public static final int ucrop_height_divider_shadow = 4882;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4883;
        public static final int ucrop_height_wrapper_controls = 4884;
        public static final int ucrop_height_wrapper_states = 4885;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4886;
        public static final int ucrop_margin_top_controls_text = 4887;
        public static final int ucrop_margin_top_widget_text = 4888;
        public static final int ucrop_padding_crop_frame = 4889;
        public static final int ucrop_progress_size = 4890;
        public static final int ucrop_size_dot_scale_text_view = 4891;
        public static final int ucrop_size_wrapper_rotate_button = 4892;
        public static final int ucrop_text_size_controls_text = 4893;
        public static final int ucrop_text_size_widget_text = 4894;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4895;
        public static final int ucrop_width_middle_wheel_progress_line = 4896;
        /**
         * voi_banner_top at 4897 sits between the ucrop_ and wbcf_ runs, and the wbcf_ fields
         * close the group at 4903.
         */
        public static final int voi_banner_top = 4897;
        public static final int wbcf_protocol_bottom_text_margin = 4898;
        public static final int wbcf_protocol_text_b_size = 4899;
        public static final int wbcf_protocol_title_size = 4900;
        public static final int wbcf_protocol_txt_size = 4901;
        public static final int wbcf_size1 = 4902;
        public static final int wbcf_size2 = 4903;
    }
    /**
     * bool holds 21 values, 2234 to 2254. Its last value is one below color's first, 2255.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2234;
        public static final int abc_allow_stacked_button_bar = 2235;
        public static final int abc_config_actionMenuItemAllCaps = 2236;
        public static final int abc_config_closeDialogWhenTouchOutside = 2237;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2238;
        /**
         * The fifteen m3_sys_typescale_ fields take 2239 to 2253.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2239;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2240;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2241;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2242;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2243;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2244;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2245;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2246;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2247;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2248;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2249;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2250;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2251;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2252;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2253;
        public static final int mtrl_btn_textappearance_all_caps = 2254;
    }
    /**
     * attr holds 134 to 486 in the part listed. The four names that begin with an uppercase letter
     * come first at 134 to 137, ahead of every lowercase name.
     */
    public static final class attr {
        public static final int Inclination = 134;
        /**
         * SharedValue at 135 and SharedValueId at 136 match the styleable names
         * ViewTransition_SharedValue at 16615 and ViewTransition_SharedValueId at 16616, but the
         * numbers are unrelated literals.
         */
        public static final int SharedValue = 135;
        public static final int SharedValueId = 136;
        public static final int TextSize = 137;
        public static final int actionBarDivider = 138;
        public static final int actionBarItemBackground = 139;
        public static final int actionBarPopupTheme = 140;
        public static final int actionBarSize = 141;
        public static final int actionBarSplitStyle = 142;
        public static final int actionBarStyle = 143;
        public static final int actionBarTabBarStyle = 144;
        public static final int actionBarTabStyle = 145;
        public static final int actionBarTabTextStyle = 146;
        public static final int actionBarTheme = 147;
        public static final int actionBarWidgetTheme = 148;
        public static final int actionButtonStyle = 149;
        public static final int actionDropDownStyle = 150;
        public static final int actionLayout = 151;
        public static final int actionMenuTextAppearance = 152;
        public static final int actionMenuTextColor = 153;
        public static final int actionModeBackground = 154;
        public static final int actionModeCloseButtonStyle = 155;
        public static final int actionModeCloseContentDescription = 156;
        public static final int actionModeCloseDrawable = 157;
        public static final int actionModeCopyDrawable = 158;
        public static final int actionModeCutDrawable = 159;
        public static final int actionModeFindDrawable = 160;
        public static final int actionModePasteDrawable = 161;
        public static final int actionModePopupWindowStyle = 162;
        public static final int actionModeSelectAllDrawable = 163;
        public static final int actionModeShareDrawable = 164;
        public static final int actionModeSplitBackground = 165;
        public static final int actionModeStyle = 166;
        public static final int actionModeTheme = 167;
        public static final int actionModeWebSearchDrawable = 168;
        public static final int actionOverflowButtonStyle = 169;
        public static final int actionOverflowMenuStyle = 170;
        public static final int actionProviderClass = 171;
        /**
         * actionRightText here is 172, while the styleable field with the same suffix,
         * TelrorenActionBar_actionRightText, is 16640.
         */
        public static final int actionRightText = 172;
        public static final int actionTextColorAlpha = 173;
        public static final int actionViewClass = 174;
        public static final int activityAction = 175;
        public static final int activityChooserViewStyle = 176;
        public static final int activityName = 177;
        public static final int ad_marker_color = 178;
        public static final int ad_marker_width = 179;
        public static final int adjustType = 180;
        public static final int album_dropdown_count_color = 181;
        public static final int album_dropdown_title_color = 182;
        public static final int album_element_color = 183;
        public static final int album_emptyView = 184;
        public static final int album_emptyView_textColor = 185;
        public static final int album_thumbnail_placeholder = 186;
        public static final int alertDialogButtonGroupStyle = 187;
        public static final int alertDialogCenterButtons = 188;
        public static final int alertDialogStyle = 189;
        public static final int alertDialogTheme = 190;
        public static final int alignContent = 191;
        public static final int alignItems = 192;
        public static final int allowStacking = 193;
        public static final int alpha = 194;
        public static final int alphabeticModifiers = 195;
        public static final int altSrc = 196;
        public static final int alwaysExpand = 197;
        /**
         * The amsv_ fields take 198 to 201 in the same order as AuctionMicSeatView_'s 14097 to
         * 14100.
         */
        public static final int amsv_auctioneerPosition = 198;
        public static final int amsv_guestPosition = 199;
        public static final int amsv_hostPosition = 200;
        public static final int amsv_winnerPosition = 201;
        public static final int animateCircleAngleTo = 202;
        public static final int animateRelativeTo = 203;
        /**
         * animateRelativeTo at 203 and animate_relativeTo at 204 differ only by an underscore and
         * case. Both exist as separate fields.
         */
        public static final int animate_relativeTo = 204;
        public static final int animationMode = 205;
        public static final int animation_enabled = 206;
        public static final int antiAlias = 207;
        public static final int appBarLayoutStyle = 208;
        public static final int applyMotionScene = 209;
        public static final int arcMode = 210;
        public static final int arrowHeadLength = 211;
        public static final int arrowShaftLength = 212;
        public static final int assetName = 213;
        public static final int attributeName = 214;
        public static final int autoCompleteMode = 215;
        public static final int autoCompleteTextViewStyle = 216;
        public static final int autoPlay = 217;
        public static final int autoSizeMaxTextSize = 218;
        public static final int autoSizeMinTextSize = 219;
        public static final int autoSizePresetSizes = 220;
        public static final int autoSizeStepGranularity = 221;
        public static final int autoSizeTextType = 222;
        public static final int autoTransition = 223;
        public static final int auto_handle_backpress = 224;
        public static final int auto_show = 225;
        public static final int avatarDefaultSrc = 226;
        public static final int backColor = 227;
        public static final int backWidth = 228;
        /**
         * attr.background is 229, while color.background is 2293.
         */
        public static final int background = 229;
        public static final int backgroundColor = 230;
        public static final int backgroundColorCenter = 231;
        public static final int backgroundInsetBottom = 232;
        public static final int backgroundInsetEnd = 233;
        public static final int backgroundInsetStart = 234;
        public static final int backgroundInsetTop = 235;
        public static final int backgroundOverlayColorAlpha = 236;
        public static final int backgroundSplit = 237;
        public static final int backgroundStacked = 238;
        public static final int backgroundTint = 239;
        public static final int backgroundTintMode = 240;
        public static final int badgeGravity = 241;
        public static final int badgeRadius = 242;
        public static final int badgeStyle = 243;
        public static final int badgeTextColor = 244;
        public static final int badgeWidePadding = 245;
        public static final int badgeWithTextRadius = 246;
        /**
         * The banner_ fields take 247 to 268, the same 22 suffixes as styleable Banner_ at 14119
         * to 14140.
         */
        public static final int banner_auto_loop = 247;
        public static final int banner_indicator_gravity = 248;
        public static final int banner_indicator_height = 249;
        public static final int banner_indicator_margin = 250;
        public static final int banner_indicator_marginBottom = 251;
        public static final int banner_indicator_marginLeft = 252;
        public static final int banner_indicator_marginRight = 253;
        public static final int banner_indicator_marginTop = 254;
        public static final int banner_indicator_normal_color = 255;
        public static final int banner_indicator_normal_width = 256;
        public static final int banner_indicator_radius = 257;
        public static final int banner_indicator_selected_color = 258;
        public static final int banner_indicator_selected_width = 259;
        public static final int banner_indicator_space = 260;
        public static final int banner_infinite_loop = 261;
        public static final int banner_loop_time = 262;
        public static final int banner_orientation = 263;
        public static final int banner_radius = 264;
        public static final int banner_round_bottom_left = 265;
        public static final int banner_round_bottom_right = 266;
        public static final int banner_round_top_left = 267;
        public static final int banner_round_top_right = 268;
        public static final int barLength = 269;
        public static final int bar_gravity = 270;
        public static final int bar_height = 271;
        public static final int barrierAllowsGoneWidgets = 272;
        public static final int barrierDirection = 273;
        public static final int barrierMargin = 274;
        /**
         * The behavior_ fields take 275 to 285. behavior_autoHide, behavior_autoShrink and
         * behavior_overlapTop have no BottomSheetBehavior_Layout_ counterpart in styleable.
         */
        public static final int behavior_autoHide = 275;
        public static final int behavior_autoShrink = 276;
        public static final int behavior_draggable = 277;
        public static final int behavior_expandedOffset = 278;
        public static final int behavior_fitToContents = 279;
        public static final int behavior_halfExpandedRatio = 280;
        public static final int behavior_hideable = 281;
        public static final int behavior_overlapTop = 282;
        public static final int behavior_peekHeight = 283;
        public static final int behavior_saveFlags = 284;
        public static final int behavior_skipCollapsed = 285;
        public static final int bgFlagSrc = 286;
        /**
         * The bl_ names begin at 287. Most carry the same suffixes as styleable background_bl_
         * fields, as with bl_checkable_gradient_angle at 291 against
         * background_bl_checkable_gradient_angle at 16642. Each list is numbered on its own.
         */
        public static final int bl_activated_textColor = 287;
        public static final int bl_active_textColor = 288;
        public static final int bl_anim_auto_start = 289;
        public static final int bl_checkable_drawable = 290;
        public static final int bl_checkable_gradient_angle = 291;
        public static final int bl_checkable_gradient_centerColor = 292;
        public static final int bl_checkable_gradient_centerX = 293;
        public static final int bl_checkable_gradient_centerY = 294;
        public static final int bl_checkable_gradient_endColor = 295;
        public static final int bl_checkable_gradient_gradientRadius = 296;
        public static final int bl_checkable_gradient_startColor = 297;
        public static final int bl_checkable_gradient_type = 298;
        public static final int bl_checkable_gradient_useLevel = 299;
        public static final int bl_checkable_solid_color = 300;
        public static final int bl_checkable_stroke_color = 301;
        /**
         * The bl_…_textColor fields, here checkable at 302, sit within their state block in attr.
         * The styleable background_ families have no textColor suffix.
         */
        public static final int bl_checkable_textColor = 302;
        public static final int bl_checked_button_drawable = 303;
        public static final int bl_checked_drawable = 304;
        public static final int bl_checked_gradient_angle = 305;
        public static final int bl_checked_gradient_centerColor = 306;
        public static final int bl_checked_gradient_centerX = 307;
        public static final int bl_checked_gradient_centerY = 308;
        public static final int bl_checked_gradient_endColor = 309;
        public static final int bl_checked_gradient_gradientRadius = 310;
        public static final int bl_checked_gradient_startColor = 311;
        public static final int bl_checked_gradient_type = 312;
        public static final int bl_checked_gradient_useLevel = 313;
        public static final int bl_checked_solid_color = 314;
        public static final int bl_checked_stroke_color = 315;
        public static final int bl_checked_textColor = 316;
        public static final int bl_corners_bottomLeftRadius = 317;
        public static final int bl_corners_bottomRadius = 318;
        public static final int bl_corners_bottomRightRadius = 319;
        public static final int bl_corners_leftRadius = 320;
        public static final int bl_corners_radius = 321;
        public static final int bl_corners_rightRadius = 322;
        public static final int bl_corners_topLeftRadius = 323;
        public static final int bl_corners_topRadius = 324;
        public static final int bl_corners_topRightRadius = 325;
        /**
         * bl_duration_item numbers use the same text order as in styleable: item0 at 327, item1 at
         * 328, item10 to item14 at 329 to 333, then item2 to item9 at 334 to 341.
         */
        public static final int bl_duration = 326;
        public static final int bl_duration_item0 = 327;
        public static final int bl_duration_item1 = 328;
        public static final int bl_duration_item10 = 329;
        public static final int bl_duration_item11 = 330;
        public static final int bl_duration_item12 = 331;
        public static final int bl_duration_item13 = 332;
        public static final int bl_duration_item14 = 333;
        public static final int bl_duration_item2 = 334;
        public static final int bl_duration_item3 = 335;
        public static final int bl_duration_item4 = 336;
        public static final int bl_duration_item5 = 337;
        public static final int bl_duration_item6 = 338;
        public static final int bl_duration_item7 = 339;
        public static final int bl_duration_item8 = 340;
        public static final int bl_duration_item9 = 341;
        public static final int bl_enabled_drawable = 342;
        public static final int bl_enabled_gradient_angle = 343;
        public static final int bl_enabled_gradient_centerColor = 344;
        public static final int bl_enabled_gradient_centerX = 345;
        public static final int bl_enabled_gradient_centerY = 346;
        public static final int bl_enabled_gradient_endColor = 347;
        public static final int bl_enabled_gradient_gradientRadius = 348;
        public static final int bl_enabled_gradient_startColor = 349;
        public static final int bl_enabled_gradient_type = 350;
        public static final int bl_enabled_gradient_useLevel = 351;
        public static final int bl_enabled_solid_color = 352;
        public static final int bl_enabled_stroke_color = 353;
        public static final int bl_enabled_textColor = 354;
        public static final int bl_expanded_textColor = 355;
        public static final int bl_focused_activated = 356;
        public static final int bl_focused_drawable = 357;
        public static final int bl_focused_gradient_angle = 358;
        public static final int bl_focused_gradient_centerColor = 359;
        public static final int bl_focused_gradient_centerX = 360;
        public static final int bl_focused_gradient_centerY = 361;
        public static final int bl_focused_gradient_endColor = 362;
        public static final int bl_focused_gradient_gradientRadius = 363;
        public static final int bl_focused_gradient_startColor = 364;
        public static final int bl_focused_gradient_type = 365;
        public static final int bl_focused_gradient_useLevel = 366;
        public static final int bl_focused_hovered = 367;
        public static final int bl_focused_solid_color = 368;
        public static final int bl_focused_stroke_color = 369;
        public static final int bl_focused_textColor = 370;
        /**
         * bl_frame_drawable_item0 to item14 take 371 to 385, again ordered as text: item10 is 373
         * and item2 is 378.
         */
        public static final int bl_frame_drawable_item0 = 371;
        public static final int bl_frame_drawable_item1 = 372;
        public static final int bl_frame_drawable_item10 = 373;
        public static final int bl_frame_drawable_item11 = 374;
        public static final int bl_frame_drawable_item12 = 375;
        public static final int bl_frame_drawable_item13 = 376;
        public static final int bl_frame_drawable_item14 = 377;
        public static final int bl_frame_drawable_item2 = 378;
        public static final int bl_frame_drawable_item3 = 379;
        public static final int bl_frame_drawable_item4 = 380;
        public static final int bl_frame_drawable_item5 = 381;
        public static final int bl_frame_drawable_item6 = 382;
        public static final int bl_frame_drawable_item7 = 383;
        public static final int bl_frame_drawable_item8 = 384;
        public static final int bl_frame_drawable_item9 = 385;
        public static final int bl_function = 386;
        public static final int bl_gradient_angle = 387;
        public static final int bl_gradient_centerColor = 388;
        public static final int bl_gradient_centerX = 389;
        public static final int bl_gradient_centerY = 390;
        public static final int bl_gradient_endColor = 391;
        public static final int bl_gradient_gradientRadius = 392;
        public static final int bl_gradient_startColor = 393;
        public static final int bl_gradient_type = 394;
        public static final int bl_gradient_useLevel = 395;
        public static final int bl_multi_selector1 = 396;
        public static final int bl_multi_selector2 = 397;
        public static final int bl_multi_selector3 = 398;
        public static final int bl_multi_selector4 = 399;
        public static final int bl_multi_selector5 = 400;
        public static final int bl_multi_selector6 = 401;
        public static final int bl_multi_text_selector1 = 402;
        public static final int bl_multi_text_selector2 = 403;
        public static final int bl_multi_text_selector3 = 404;
        public static final int bl_multi_text_selector4 = 405;
        public static final int bl_multi_text_selector5 = 406;
        public static final int bl_multi_text_selector6 = 407;
        public static final int bl_oneshot = 408;
        public static final int bl_padding_bottom = 409;
        public static final int bl_padding_left = 410;
        public static final int bl_padding_right = 411;
        public static final int bl_padding_top = 412;
        /**
         * bl_position at 413 and bl_stroke_position at 450 are separate fields.
         */
        public static final int bl_position = 413;
        public static final int bl_pressed_color = 414;
        public static final int bl_pressed_drawable = 415;
        public static final int bl_pressed_gradient_angle = 416;
        public static final int bl_pressed_gradient_centerColor = 417;
        public static final int bl_pressed_gradient_centerX = 418;
        public static final int bl_pressed_gradient_centerY = 419;
        public static final int bl_pressed_gradient_endColor = 420;
        public static final int bl_pressed_gradient_gradientRadius = 421;
        public static final int bl_pressed_gradient_startColor = 422;
        public static final int bl_pressed_gradient_type = 423;
        public static final int bl_pressed_gradient_useLevel = 424;
        public static final int bl_pressed_solid_color = 425;
        public static final int bl_pressed_stroke_color = 426;
        public static final int bl_pressed_textColor = 427;
        public static final int bl_ripple_color = 428;
        public static final int bl_ripple_enable = 429;
        public static final int bl_selected_drawable = 430;
        public static final int bl_selected_gradient_angle = 431;
        public static final int bl_selected_gradient_centerColor = 432;
        public static final int bl_selected_gradient_centerX = 433;
        public static final int bl_selected_gradient_centerY = 434;
        public static final int bl_selected_gradient_endColor = 435;
        public static final int bl_selected_gradient_gradientRadius = 436;
        public static final int bl_selected_gradient_startColor = 437;
        public static final int bl_selected_gradient_type = 438;
        public static final int bl_selected_gradient_useLevel = 439;
        public static final int bl_selected_solid_color = 440;
        public static final int bl_selected_stroke_color = 441;
        public static final int bl_selected_textColor = 442;
        public static final int bl_shape = 443;
        public static final int bl_size_height = 444;
        public static final int bl_size_width = 445;
        public static final int bl_solid_color = 446;
        public static final int bl_stroke_color = 447;
        public static final int bl_stroke_dashGap = 448;
        public static final int bl_stroke_dashWidth = 449;
        public static final int bl_stroke_position = 450;
        public static final int bl_stroke_width = 451;
        /**
         * The un-state bl_ fields start with unActivated and unActive text colours at 452 and 453,
         * ahead of unCheckable at 454.
         */
        public static final int bl_unActivated_textColor = 452;
        public static final int bl_unActive_textColor = 453;
        public static final int bl_unCheckable_drawable = 454;
        public static final int bl_unCheckable_gradient_angle = 455;
        public static final int bl_unCheckable_gradient_centerColor = 456;
        public static final int bl_unCheckable_gradient_centerX = 457;
        public static final int bl_unCheckable_gradient_centerY = 458;
        public static final int bl_unCheckable_gradient_endColor = 459;
        public static final int bl_unCheckable_gradient_gradientRadius = 460;
        public static final int bl_unCheckable_gradient_startColor = 461;
        public static final int bl_unCheckable_gradient_type = 462;
        public static final int bl_unCheckable_gradient_useLevel = 463;
        public static final int bl_unCheckable_solid_color = 464;
        public static final int bl_unCheckable_stroke_color = 465;
        public static final int bl_unCheckable_textColor = 466;
        public static final int bl_unChecked_button_drawable = 467;
        public static final int bl_unChecked_drawable = 468;
        public static final int bl_unChecked_gradient_angle = 469;
        public static final int bl_unChecked_gradient_centerColor = 470;
        public static final int bl_unChecked_gradient_centerX = 471;
        public static final int bl_unChecked_gradient_centerY = 472;
        public static final int bl_unChecked_gradient_endColor = 473;
        public static final int bl_unChecked_gradient_gradientRadius = 474;
        public static final int bl_unChecked_gradient_startColor = 475;
        public static final int bl_unChecked_gradient_type = 476;
        public static final int bl_unChecked_gradient_useLevel = 477;
        public static final int bl_unChecked_solid_color = 478;
        public static final int bl_unChecked_stroke_color = 479;
        public static final int bl_unChecked_textColor = 480;
        public static final int bl_unEnabled_drawable = 481;
        public static final int bl_unEnabled_gradient_angle = 482;
        public static final int bl_unEnabled_gradient_centerColor = 483;
        public static final int bl_unEnabled_gradient_centerX = 484;
        public static final int bl_unEnabled_gradient_centerY = 485;
        /**
         * bl_unEnabled_gradient_endColor at 486 is the last attr value. The styleable field with
         * the same suffix, background_bl_unEnabled_gradient_endColor, is 16767.
         */
        public static final int bl_unEnabled_gradient_endColor = 486;
    }
}
