package com.telroren.pimenton.home;

/**
 * Every field here is a static final int with a literal value, so Java treats each as a
 * compile-time constant. It can be used in annotation elements and switch case labels, and it is
 * copied into each referencing class when that class is compiled. If a value here changes, every
 * class that uses it must be rebuilt, or it keeps the old number.
 */
public final class R2 {
    /**
     * Within this class the values run from 13836 to 14169, and each number in that range is used
     * exactly once: 334 fields for 334 numbers. Adding, removing or renumbering a field must keep
     * that property, or two names would share a value and any lookup or switch keyed on it could
     * no longer tell them apart.
     */
    public static final class styleable {
        /**
         * The same attribute name in different groups gets different numbers. For example,
         * indicatorColor is 13836 here and 14143 under BaseProgressIndicator. Always use the
         * constant whose prefix matches the group being read.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 13836;
        public static final int AVLoadingIndicatorView_indicatorName = 13837;
        public static final int AVLoadingIndicatorView_maxHeight = 13838;
        public static final int AVLoadingIndicatorView_maxWidth = 13839;
        public static final int AVLoadingIndicatorView_minHeight = 13840;
        public static final int AVLoadingIndicatorView_minWidth = 13841;
        /**
         * The numbers continue straight on from the previous group: AVLoadingIndicatorView ends at
         * 13841 and this group starts at 13842. No gap is reserved between groups, so inserting a
         * field shifts every value after it.
         */
        public static final int AbsMicSeatView_msv_AvatarSize = 13842;
        public static final int AbsMicSeatView_msv_SoundSize = 13843;
        public static final int AbsMicSeatView_seatPos = 13844;
        /**
         * Declaration order does not follow the numbers. This field is 13874, one past
         * ActionBar_title at 13873, yet it is declared before the ActionBar group that starts at
         * 13845. Reordering these lines changes nothing, but code must not assume that a field
         * declared earlier has a smaller value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13874;
        /**
         * The ActionBar group holds one continuous run of 29 values, 13845 to 13873.
         * ActionBar_elevation (13857) is a different number from AppBarLayout_elevation (13910)
         * and BottomAppBar_elevation (14157), even though the suffix is the same.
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
         * This one-field group takes the single value 13875, between ActionBarLayout at 13874 and
         * ActionMode at 13876.
         */
        public static final int ActionMenuItemView_android_minWidth = 13875;
        public static final int ActionMode_background = 13876;
        public static final int ActionMode_backgroundSplit = 13877;
        public static final int ActionMode_closeItemLayout = 13878;
        public static final int ActionMode_height = 13879;
        public static final int ActionMode_subtitleTextStyle = 13880;
        public static final int ActionMode_titleTextStyle = 13881;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13882;
        public static final int ActivityChooserView_initialActivityCount = 13883;
        public static final int ActivityFilter_activityAction = 13884;
        public static final int ActivityFilter_activityName = 13885;
        public static final int ActivityRule_alwaysExpand = 13886;
        public static final int AlertDialog_android_layout = 13887;
        public static final int AlertDialog_buttonIconDimen = 13888;
        public static final int AlertDialog_buttonPanelSideLayout = 13889;
        public static final int AlertDialog_listItemLayout = 13890;
        public static final int AlertDialog_listLayout = 13891;
        public static final int AlertDialog_multiChoiceItemLayout = 13892;
        public static final int AlertDialog_showTitle = 13893;
        public static final int AlertDialog_singleChoiceItemLayout = 13894;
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
         * These three fields are declared first in the AppBarLayout block, but their values, 13919
         * to 13921, come after AppBarLayoutStates (13915 to 13918). In numeric order the sequence
         * is AppBarLayout (13907 to 13914), then AppBarLayoutStates, then AppBarLayout_Layout,
         * then AppCompatImageView at 13922.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 13919;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13920;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13921;
        public static final int AppBarLayout_android_background = 13907;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13908;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13909;
        public static final int AppBarLayout_elevation = 13910;
        public static final int AppBarLayout_expanded = 13911;
        public static final int AppBarLayout_liftOnScroll = 13912;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13913;
        public static final int AppBarLayout_statusBarForeground = 13914;
        /**
         * The four state fields sit numerically between the AppBarLayout fields ending at 13914
         * and the AppBarLayout_Layout fields starting at 13919, though they are declared after
         * both.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13915;
        public static final int AppBarLayoutStates_state_collapsible = 13916;
        public static final int AppBarLayoutStates_state_liftable = 13917;
        public static final int AppBarLayoutStates_state_lifted = 13918;
        public static final int AppCompatImageView_android_src = 13922;
        public static final int AppCompatImageView_srcCompat = 13923;
        public static final int AppCompatImageView_tint = 13924;
        public static final int AppCompatImageView_tintMode = 13925;
        public static final int AppCompatSeekBar_android_thumb = 13926;
        public static final int AppCompatSeekBar_tickMark = 13927;
        public static final int AppCompatSeekBar_tickMarkTint = 13928;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13929;
        /**
         * The textAppearance fields of AppCompatTextHelper (13936) and AppCompatTextView (13937)
         * are adjacent but distinct, so the two cannot be swapped.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13930;
        public static final int AppCompatTextHelper_android_drawableEnd = 13931;
        public static final int AppCompatTextHelper_android_drawableLeft = 13932;
        public static final int AppCompatTextHelper_android_drawableRight = 13933;
        public static final int AppCompatTextHelper_android_drawableStart = 13934;
        public static final int AppCompatTextHelper_android_drawableTop = 13935;
        public static final int AppCompatTextHelper_android_textAppearance = 13936;
        public static final int AppCompatTextView_android_textAppearance = 13937;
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
         * AppCompatTheme is the largest group, with 127 values from 13959 to 14085. Its
         * homeAsUpIndicator (14030) is a separate number from ActionBar_homeAsUpIndicator (13860).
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
         * From here to the end of the class, every group continues the count without gaps. For
         * example, ArcBezierView takes 14086 to 14089, the value right after
         * AppCompatTheme_windowNoTitle at 14085.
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
        public static final int AspectRatioFrameLayout_resize_mode = 14096;
        public static final int AuctionMicSeatView_amsv_auctioneerPosition = 14097;
        public static final int AuctionMicSeatView_amsv_guestPosition = 14098;
        public static final int AuctionMicSeatView_amsv_hostPosition = 14099;
        public static final int AuctionMicSeatView_amsv_winnerPosition = 14100;
        public static final int AutoAdjustView_adjustType = 14101;
        public static final int AutoAdjustView_scaleRate = 14102;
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
        public static final int BallPulseFooter_srlAnimatingColor = 14115;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 14116;
        public static final int BallPulseFooter_srlIndicatorColor = 14117;
        public static final int BallPulseFooter_srlNormalColor = 14118;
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
        public static final int BaseProgressIndicator_android_indeterminate = 14141;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 14142;
        public static final int BaseProgressIndicator_indicatorColor = 14143;
        public static final int BaseProgressIndicator_minHideDelay = 14144;
        public static final int BaseProgressIndicator_showAnimationBehavior = 14145;
        public static final int BaseProgressIndicator_showDelay = 14146;
        public static final int BaseProgressIndicator_trackColor = 14147;
        public static final int BaseProgressIndicator_trackCornerRadius = 14148;
        public static final int BaseProgressIndicator_trackThickness = 14149;
        public static final int BezierRadarHeader_srlAccentColor = 14150;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 14151;
        public static final int BezierRadarHeader_srlPrimaryColor = 14152;
        public static final int BlurredView_disableBlurred = 14153;
        public static final int BlurredView_move = 14154;
        public static final int BlurredView_src = 14155;
        /**
         * BottomAppBar_backgroundTint (14156) and BottomNavigationView_backgroundTint (14169)
         * share a suffix but not a value.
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
        public static final int BottomNavigationView_android_minHeight = 14168;
        /**
         * This is the highest value in the class, 14169. A new field placed after it in numeric
         * order would take 14170.
         */
        public static final int BottomNavigationView_backgroundTint = 14169;
    }
}
