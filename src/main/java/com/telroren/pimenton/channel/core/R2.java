package com.telroren.pimenton.channel.core;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. The Java compiler copies such values into any
 * class that reads them, so a changed value reaches a caller only after that caller is recompiled
 * too.
 */
public final class R2 {
  /**
   * Each field name is a prefix naming a group, an underscore, then an attribute name, for example
   * ActionBar_ plus background. The prefix ends at the first underscore only for single-word
   * groups. AppBarLayout_Layout_ and AppBarLayoutStates_ are separate groups from AppBarLayout_.
   */
  public static final class styleable {
    /**
     * Values run upward by one from here, 11515 at the first field to 11845 at the last, and no
     * shown value repeats. Because they are compile-time constants, they can serve as case labels
     * in a switch and as annotation arguments. A repeated value would make two case labels in one
     * switch fail to compile.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 11515;

    public static final int AVLoadingIndicatorView_indicatorName = 11516;

    public static final int AVLoadingIndicatorView_maxHeight = 11517;

    public static final int AVLoadingIndicatorView_maxWidth = 11518;

    public static final int AVLoadingIndicatorView_minHeight = 11519;

    public static final int AVLoadingIndicatorView_minWidth = 11520;

    /**
     * Fields for the same group stay next to each other, and within a group they are sorted by
     * attribute name. New fields should keep that order, and their values must not collide with
     * any value already used here.
     */
    public static final int AbsMicSeatView_msv_AvatarSize = 11521;

    public static final int AbsMicSeatView_msv_SoundSize = 11522;

    public static final int AbsMicSeatView_seatPos = 11523;

    public static final int ActionBar_background = 11524;

    public static final int ActionBar_backgroundSplit = 11525;

    public static final int ActionBar_backgroundStacked = 11526;

    public static final int ActionBar_contentInsetEnd = 11527;

    public static final int ActionBar_contentInsetEndWithActions = 11528;

    public static final int ActionBar_contentInsetLeft = 11529;

    public static final int ActionBar_contentInsetRight = 11530;

    public static final int ActionBar_contentInsetStart = 11531;

    public static final int ActionBar_contentInsetStartWithNavigation = 11532;

    public static final int ActionBar_customNavigationLayout = 11533;

    public static final int ActionBar_displayOptions = 11534;

    public static final int ActionBar_divider = 11535;

    public static final int ActionBar_elevation = 11536;

    public static final int ActionBar_height = 11537;

    public static final int ActionBar_hideOnContentScroll = 11538;

    public static final int ActionBar_homeAsUpIndicator = 11539;

    public static final int ActionBar_homeLayout = 11540;

    public static final int ActionBar_icon = 11541;

    public static final int ActionBar_indeterminateProgressStyle = 11542;

    public static final int ActionBar_itemPadding = 11543;

    public static final int ActionBar_logo = 11544;

    public static final int ActionBar_navigationMode = 11545;

    public static final int ActionBar_popupTheme = 11546;

    public static final int ActionBar_progressBarPadding = 11547;

    public static final int ActionBar_progressBarStyle = 11548;

    public static final int ActionBar_subtitle = 11549;

    public static final int ActionBar_subtitleTextStyle = 11550;

    public static final int ActionBar_title = 11551;

    public static final int ActionBar_titleTextStyle = 11552;

    /**
     * The android_ part is kept as it stands in the field name. It marks an attribute name within
     * the group, so it is not a separate group. ActionBarLayout_ and ActionBar_ are different
     * groups even though one name begins with the other.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11553;

    public static final int ActionMenuItemView_android_minWidth = 11554;

    public static final int ActionMode_background = 11555;

    public static final int ActionMode_backgroundSplit = 11556;

    public static final int ActionMode_closeItemLayout = 11557;

    public static final int ActionMode_height = 11558;

    public static final int ActionMode_subtitleTextStyle = 11559;

    public static final int ActionMode_titleTextStyle = 11560;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11561;

    public static final int ActivityChooserView_initialActivityCount = 11562;

    public static final int AlertDialog_android_layout = 11563;

    public static final int AlertDialog_buttonIconDimen = 11564;

    public static final int AlertDialog_buttonPanelSideLayout = 11565;

    public static final int AlertDialog_listItemLayout = 11566;

    public static final int AlertDialog_listLayout = 11567;

    public static final int AlertDialog_multiChoiceItemLayout = 11568;

    public static final int AlertDialog_showTitle = 11569;

    public static final int AlertDialog_singleChoiceItemLayout = 11570;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11571;

    public static final int AnimatedStateListDrawableCompat_android_dither = 11572;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11573;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11574;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11575;

    public static final int AnimatedStateListDrawableCompat_android_visible = 11576;

    public static final int AnimatedStateListDrawableItem_android_drawable = 11577;

    public static final int AnimatedStateListDrawableItem_android_id = 11578;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 11579;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 11580;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 11581;

    public static final int AnimatedStateListDrawableTransition_android_toId = 11582;

    public static final int AppBarLayout_android_background = 11583;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 11584;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11585;

    public static final int AppBarLayout_elevation = 11586;

    public static final int AppBarLayout_expanded = 11587;

    public static final int AppBarLayout_liftOnScroll = 11588;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 11589;

    public static final int AppBarLayout_statusBarForeground = 11590;

    /**
     * Declaration order and value order differ here. This group holds 11595 and 11596, but the
     * AppBarLayoutStates_ fields declared below it hold 11591 to 11594. Code must not assume that
     * a later field has a larger value, or that adjacent fields differ by one.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11595;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11596;

    /**
     * The values 11591 to 11594 fill the gap between AppBarLayout_statusBarForeground at 11590 and
     * the AppBarLayout_Layout_ fields at 11595. Together they keep the whole run from 11590 to
     * 11596 free of gaps and repeats.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11591;

    public static final int AppBarLayoutStates_state_collapsible = 11592;

    public static final int AppBarLayoutStates_state_liftable = 11593;

    public static final int AppBarLayoutStates_state_lifted = 11594;

    public static final int AppCompatImageView_android_src = 11597;

    public static final int AppCompatImageView_srcCompat = 11598;

    public static final int AppCompatImageView_tint = 11599;

    public static final int AppCompatImageView_tintMode = 11600;

    public static final int AppCompatSeekBar_android_thumb = 11601;

    public static final int AppCompatSeekBar_tickMark = 11602;

    public static final int AppCompatSeekBar_tickMarkTint = 11603;

    public static final int AppCompatSeekBar_tickMarkTintMode = 11604;

    public static final int AppCompatTextHelper_android_drawableBottom = 11605;

    public static final int AppCompatTextHelper_android_drawableEnd = 11606;

    public static final int AppCompatTextHelper_android_drawableLeft = 11607;

    public static final int AppCompatTextHelper_android_drawableRight = 11608;

    public static final int AppCompatTextHelper_android_drawableStart = 11609;

    public static final int AppCompatTextHelper_android_drawableTop = 11610;

    public static final int AppCompatTextHelper_android_textAppearance = 11611;

    public static final int AppCompatTextView_android_textAppearance = 11612;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 11613;

    public static final int AppCompatTextView_autoSizeMinTextSize = 11614;

    public static final int AppCompatTextView_autoSizePresetSizes = 11615;

    public static final int AppCompatTextView_autoSizeStepGranularity = 11616;

    public static final int AppCompatTextView_autoSizeTextType = 11617;

    public static final int AppCompatTextView_drawableBottomCompat = 11618;

    public static final int AppCompatTextView_drawableEndCompat = 11619;

    public static final int AppCompatTextView_drawableLeftCompat = 11620;

    public static final int AppCompatTextView_drawableRightCompat = 11621;

    public static final int AppCompatTextView_drawableStartCompat = 11622;

    public static final int AppCompatTextView_drawableTint = 11623;

    public static final int AppCompatTextView_drawableTintMode = 11624;

    public static final int AppCompatTextView_drawableTopCompat = 11625;

    public static final int AppCompatTextView_emojiCompatEnabled = 11626;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 11627;

    public static final int AppCompatTextView_fontFamily = 11628;

    public static final int AppCompatTextView_fontVariationSettings = 11629;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11630;

    public static final int AppCompatTextView_lineHeight = 11631;

    public static final int AppCompatTextView_textAllCaps = 11632;

    public static final int AppCompatTextView_textLocale = 11633;

    public static final int AppCompatTheme_actionBarDivider = 11634;

    public static final int AppCompatTheme_actionBarItemBackground = 11635;

    public static final int AppCompatTheme_actionBarPopupTheme = 11636;

    public static final int AppCompatTheme_actionBarSize = 11637;

    public static final int AppCompatTheme_actionBarSplitStyle = 11638;

    public static final int AppCompatTheme_actionBarStyle = 11639;

    public static final int AppCompatTheme_actionBarTabBarStyle = 11640;

    public static final int AppCompatTheme_actionBarTabStyle = 11641;

    public static final int AppCompatTheme_actionBarTabTextStyle = 11642;

    public static final int AppCompatTheme_actionBarTheme = 11643;

    public static final int AppCompatTheme_actionBarWidgetTheme = 11644;

    public static final int AppCompatTheme_actionButtonStyle = 11645;

    public static final int AppCompatTheme_actionDropDownStyle = 11646;

    public static final int AppCompatTheme_actionMenuTextAppearance = 11647;

    public static final int AppCompatTheme_actionMenuTextColor = 11648;

    public static final int AppCompatTheme_actionModeBackground = 11649;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11650;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 11651;

    public static final int AppCompatTheme_actionModeCloseDrawable = 11652;

    public static final int AppCompatTheme_actionModeCopyDrawable = 11653;

    public static final int AppCompatTheme_actionModeCutDrawable = 11654;

    public static final int AppCompatTheme_actionModeFindDrawable = 11655;

    public static final int AppCompatTheme_actionModePasteDrawable = 11656;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 11657;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11658;

    public static final int AppCompatTheme_actionModeShareDrawable = 11659;

    public static final int AppCompatTheme_actionModeSplitBackground = 11660;

    public static final int AppCompatTheme_actionModeStyle = 11661;

    public static final int AppCompatTheme_actionModeTheme = 11662;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11663;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 11664;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 11665;

    public static final int AppCompatTheme_activityChooserViewStyle = 11666;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11667;

    public static final int AppCompatTheme_alertDialogCenterButtons = 11668;

    public static final int AppCompatTheme_alertDialogStyle = 11669;

    public static final int AppCompatTheme_alertDialogTheme = 11670;

    public static final int AppCompatTheme_android_windowAnimationStyle = 11671;

    public static final int AppCompatTheme_android_windowIsFloating = 11672;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11673;

    public static final int AppCompatTheme_borderlessButtonStyle = 11674;

    public static final int AppCompatTheme_buttonBarButtonStyle = 11675;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11676;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11677;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11678;

    public static final int AppCompatTheme_buttonBarStyle = 11679;

    public static final int AppCompatTheme_buttonStyle = 11680;

    public static final int AppCompatTheme_buttonStyleSmall = 11681;

    public static final int AppCompatTheme_checkboxStyle = 11682;

    public static final int AppCompatTheme_checkedTextViewStyle = 11683;

    public static final int AppCompatTheme_colorAccent = 11684;

    public static final int AppCompatTheme_colorBackgroundFloating = 11685;

    public static final int AppCompatTheme_colorButtonNormal = 11686;

    public static final int AppCompatTheme_colorControlActivated = 11687;

    public static final int AppCompatTheme_colorControlHighlight = 11688;

    public static final int AppCompatTheme_colorControlNormal = 11689;

    public static final int AppCompatTheme_colorError = 11690;

    public static final int AppCompatTheme_colorPrimary = 11691;

    public static final int AppCompatTheme_colorPrimaryDark = 11692;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 11693;

    public static final int AppCompatTheme_controlBackground = 11694;

    public static final int AppCompatTheme_dialogCornerRadius = 11695;

    public static final int AppCompatTheme_dialogPreferredPadding = 11696;

    public static final int AppCompatTheme_dialogTheme = 11697;

    public static final int AppCompatTheme_dividerHorizontal = 11698;

    public static final int AppCompatTheme_dividerVertical = 11699;

    public static final int AppCompatTheme_dropDownListViewStyle = 11700;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11701;

    public static final int AppCompatTheme_editTextBackground = 11702;

    public static final int AppCompatTheme_editTextColor = 11703;

    public static final int AppCompatTheme_editTextStyle = 11704;

    public static final int AppCompatTheme_homeAsUpIndicator = 11705;

    public static final int AppCompatTheme_imageButtonStyle = 11706;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11707;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11708;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11709;

    public static final int AppCompatTheme_listDividerAlertDialog = 11710;

    public static final int AppCompatTheme_listMenuViewStyle = 11711;

    public static final int AppCompatTheme_listPopupWindowStyle = 11712;

    public static final int AppCompatTheme_listPreferredItemHeight = 11713;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11714;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11715;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11716;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11717;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11718;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11719;

    public static final int AppCompatTheme_panelBackground = 11720;

    public static final int AppCompatTheme_panelMenuListTheme = 11721;

    public static final int AppCompatTheme_panelMenuListWidth = 11722;

    public static final int AppCompatTheme_popupMenuStyle = 11723;

    public static final int AppCompatTheme_popupWindowStyle = 11724;

    public static final int AppCompatTheme_radioButtonStyle = 11725;

    public static final int AppCompatTheme_ratingBarStyle = 11726;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 11727;

    public static final int AppCompatTheme_ratingBarStyleSmall = 11728;

    public static final int AppCompatTheme_searchViewStyle = 11729;

    public static final int AppCompatTheme_seekBarStyle = 11730;

    public static final int AppCompatTheme_selectableItemBackground = 11731;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11732;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11733;

    public static final int AppCompatTheme_spinnerStyle = 11734;

    public static final int AppCompatTheme_switchStyle = 11735;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11736;

    public static final int AppCompatTheme_textAppearanceListItem = 11737;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11738;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 11739;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11740;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11741;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11742;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11743;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 11744;

    public static final int AppCompatTheme_textColorSearchUrl = 11745;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11746;

    public static final int AppCompatTheme_toolbarStyle = 11747;

    public static final int AppCompatTheme_tooltipForegroundColor = 11748;

    public static final int AppCompatTheme_tooltipFrameBackground = 11749;

    public static final int AppCompatTheme_viewInflaterClass = 11750;

    public static final int AppCompatTheme_windowActionBar = 11751;

    public static final int AppCompatTheme_windowActionBarOverlay = 11752;

    public static final int AppCompatTheme_windowActionModeOverlay = 11753;

    public static final int AppCompatTheme_windowFixedHeightMajor = 11754;

    public static final int AppCompatTheme_windowFixedHeightMinor = 11755;

    public static final int AppCompatTheme_windowFixedWidthMajor = 11756;

    public static final int AppCompatTheme_windowFixedWidthMinor = 11757;

    public static final int AppCompatTheme_windowMinWidthMajor = 11758;

    public static final int AppCompatTheme_windowMinWidthMinor = 11759;

    public static final int AppCompatTheme_windowNoTitle = 11760;

    public static final int ArcBezierView_bottomSpan = 11761;

    public static final int ArcBezierView_endSpan = 11762;

    public static final int ArcBezierView_startSpan = 11763;

    public static final int ArcBezierView_topSpan = 11764;

    public static final int ArcMenuView_imageMargin = 11765;

    public static final int ArcMenuView_imageSize = 11766;

    public static final int ArcMenuView_labelBgHeight = 11767;

    public static final int ArcMenuView_labelBgWidth = 11768;

    public static final int ArcMenuView_labelSize = 11769;

    public static final int ArcMenuView_topLabelSize = 11770;

    public static final int AspectRatioFrameLayout_resize_mode = 11771;

    public static final int AuctionMicSeatView_amsv_auctioneerPosition = 11772;

    public static final int AuctionMicSeatView_amsv_guestPosition = 11773;

    public static final int AuctionMicSeatView_amsv_hostPosition = 11774;

    public static final int AuctionMicSeatView_amsv_winnerPosition = 11775;

    public static final int AutoAdjustView_adjustType = 11776;

    public static final int AutoAdjustView_scaleRate = 11777;

    public static final int Badge_backgroundColor = 11778;

    public static final int Badge_badgeGravity = 11779;

    public static final int Badge_badgeTextColor = 11780;

    public static final int Badge_horizontalOffset = 11781;

    public static final int Badge_maxCharacterCount = 11782;

    public static final int Badge_number = 11783;

    public static final int Badge_verticalOffset = 11784;

    public static final int BallPulseFooter_srlAnimatingColor = 11785;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11786;

    public static final int BallPulseFooter_srlIndicatorColor = 11787;

    public static final int BallPulseFooter_srlNormalColor = 11788;

    public static final int Banner_banner_auto_loop = 11789;

    public static final int Banner_banner_indicator_gravity = 11790;

    public static final int Banner_banner_indicator_height = 11791;

    public static final int Banner_banner_indicator_margin = 11792;

    public static final int Banner_banner_indicator_marginBottom = 11793;

    public static final int Banner_banner_indicator_marginLeft = 11794;

    public static final int Banner_banner_indicator_marginRight = 11795;

    public static final int Banner_banner_indicator_marginTop = 11796;

    public static final int Banner_banner_indicator_normal_color = 11797;

    public static final int Banner_banner_indicator_normal_width = 11798;

    public static final int Banner_banner_indicator_radius = 11799;

    public static final int Banner_banner_indicator_selected_color = 11800;

    public static final int Banner_banner_indicator_selected_width = 11801;

    public static final int Banner_banner_indicator_space = 11802;

    public static final int Banner_banner_infinite_loop = 11803;

    public static final int Banner_banner_loop_time = 11804;

    public static final int Banner_banner_orientation = 11805;

    public static final int Banner_banner_radius = 11806;

    public static final int Banner_banner_round_bottom_left = 11807;

    public static final int Banner_banner_round_bottom_right = 11808;

    public static final int Banner_banner_round_top_left = 11809;

    public static final int Banner_banner_round_top_right = 11810;

    public static final int BaseProgressIndicator_android_indeterminate = 11811;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 11812;

    /**
     * This field shares the attribute part indicatorColor with
     * AVLoadingIndicatorView_indicatorColor, which is 11515, yet it is 11813. The value belongs to
     * the full field name, so the attribute part alone never picks out one constant. The same
     * holds for the elevation fields under ActionBar_, AppBarLayout_, BottomAppBar_ and
     * BottomNavigationView_, and for the backgroundTint fields.
     */
    public static final int BaseProgressIndicator_indicatorColor = 11813;

    public static final int BaseProgressIndicator_minHideDelay = 11814;

    public static final int BaseProgressIndicator_showAnimationBehavior = 11815;

    public static final int BaseProgressIndicator_showDelay = 11816;

    public static final int BaseProgressIndicator_trackColor = 11817;

    public static final int BaseProgressIndicator_trackCornerRadius = 11818;

    public static final int BaseProgressIndicator_trackThickness = 11819;

    public static final int BezierRadarHeader_srlAccentColor = 11820;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11821;

    public static final int BezierRadarHeader_srlPrimaryColor = 11822;

    public static final int BlurredView_disableBlurred = 11823;

    public static final int BlurredView_move = 11824;

    public static final int BlurredView_src = 11825;

    public static final int BottomAppBar_backgroundTint = 11826;

    public static final int BottomAppBar_elevation = 11827;

    public static final int BottomAppBar_fabAlignmentMode = 11828;

    public static final int BottomAppBar_fabAnimationMode = 11829;

    public static final int BottomAppBar_fabCradleMargin = 11830;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11831;

    public static final int BottomAppBar_fabCradleVerticalOffset = 11832;

    public static final int BottomAppBar_hideOnScroll = 11833;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11834;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11835;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11836;

    public static final int BottomNavigationView_backgroundTint = 11837;

    public static final int BottomNavigationView_elevation = 11838;

    public static final int BottomNavigationView_itemBackground = 11839;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11840;

    public static final int BottomNavigationView_itemIconSize = 11841;

    public static final int BottomNavigationView_itemIconTint = 11842;

    public static final int BottomNavigationView_itemRippleColor = 11843;

    public static final int BottomNavigationView_itemTextAppearanceActive = 11844;

    /**
     * This is the highest value in the class, 11845. A new constant given the next value, 11846,
     * keeps the run free of gaps only if no other value already uses it.
     */
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11845;
  }
}
