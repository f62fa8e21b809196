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
    /**
     * Values are unique across this class. The same attribute name under two prefixes still gets
     * two numbers: borderWidth is 12598 under CountTimeProgressView and 12694 under
     * FloatingActionButton. A lookup must use the constant for its own prefix, not one that merely
     * shares the suffix.
     */
    /**
     * Within a prefix, the numbers rise with the ASCII order of the attribute name, one step per
     * entry. This Constraint block runs from android_layout_width at 12119 to visibilityMode at 12233.
     * A new name inserted in sorted position would therefore shift every later value in the block.
     */
    public static final int Constraint_android_layout_width = 12119;
    public static final int Constraint_android_maxHeight = 12120;
    public static final int Constraint_android_maxWidth = 12121;
    public static final int Constraint_android_minHeight = 12122;
    public static final int Constraint_android_minWidth = 12123;
    public static final int Constraint_android_orientation = 12124;
    public static final int Constraint_android_rotation = 12125;
    public static final int Constraint_android_rotationX = 12126;
    public static final int Constraint_android_rotationY = 12127;
    public static final int Constraint_android_scaleX = 12128;
    public static final int Constraint_android_scaleY = 12129;
    public static final int Constraint_android_transformPivotX = 12130;
    public static final int Constraint_android_transformPivotY = 12131;
    public static final int Constraint_android_translationX = 12132;
    public static final int Constraint_android_translationY = 12133;
    public static final int Constraint_android_translationZ = 12134;
    public static final int Constraint_android_visibility = 12135;
    /**
     * ASCII order puts 'R' (0x52) before '_' (0x5F). So animateRelativeTo is 12137 and
     * animate_relativeTo is 12138. They differ only in spelling, yet they are separate constants and
     * must not be swapped.
     */
    public static final int Constraint_animateCircleAngleTo = 12136;
    public static final int Constraint_animateRelativeTo = 12137;
    public static final int Constraint_animate_relativeTo = 12138;
    public static final int Constraint_barrierAllowsGoneWidgets = 12139;
    public static final int Constraint_barrierDirection = 12140;
    public static final int Constraint_barrierMargin = 12141;
    public static final int Constraint_chainUseRtl = 12142;
    public static final int Constraint_constraint_referenced_ids = 12143;
    public static final int Constraint_constraint_referenced_tags = 12144;
    public static final int Constraint_drawPath = 12145;
    public static final int Constraint_flow_firstHorizontalBias = 12146;
    public static final int Constraint_flow_firstHorizontalStyle = 12147;
    public static final int Constraint_flow_firstVerticalBias = 12148;
    public static final int Constraint_flow_firstVerticalStyle = 12149;
    public static final int Constraint_flow_horizontalAlign = 12150;
    public static final int Constraint_flow_horizontalBias = 12151;
    public static final int Constraint_flow_horizontalGap = 12152;
    public static final int Constraint_flow_horizontalStyle = 12153;
    public static final int Constraint_flow_lastHorizontalBias = 12154;
    public static final int Constraint_flow_lastHorizontalStyle = 12155;
    public static final int Constraint_flow_lastVerticalBias = 12156;
    public static final int Constraint_flow_lastVerticalStyle = 12157;
    public static final int Constraint_flow_maxElementsWrap = 12158;
    public static final int Constraint_flow_verticalAlign = 12159;
    public static final int Constraint_flow_verticalBias = 12160;
    public static final int Constraint_flow_verticalGap = 12161;
    public static final int Constraint_flow_verticalStyle = 12162;
    public static final int Constraint_flow_wrapMode = 12163;
    public static final int Constraint_guidelineUseRtl = 12164;
    public static final int Constraint_layout_constrainedHeight = 12165;
    public static final int Constraint_layout_constrainedWidth = 12166;
    public static final int Constraint_layout_constraintBaseline_creator = 12167;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12168;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 12169;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 12170;
    public static final int Constraint_layout_constraintBottom_creator = 12171;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 12172;
    public static final int Constraint_layout_constraintBottom_toTopOf = 12173;
    public static final int Constraint_layout_constraintCircle = 12174;
    public static final int Constraint_layout_constraintCircleAngle = 12175;
    public static final int Constraint_layout_constraintCircleRadius = 12176;
    public static final int Constraint_layout_constraintDimensionRatio = 12177;
    public static final int Constraint_layout_constraintEnd_toEndOf = 12178;
    public static final int Constraint_layout_constraintEnd_toStartOf = 12179;
    public static final int Constraint_layout_constraintGuide_begin = 12180;
    public static final int Constraint_layout_constraintGuide_end = 12181;
    public static final int Constraint_layout_constraintGuide_percent = 12182;
    public static final int Constraint_layout_constraintHeight = 12183;
    public static final int Constraint_layout_constraintHeight_default = 12184;
    public static final int Constraint_layout_constraintHeight_max = 12185;
    public static final int Constraint_layout_constraintHeight_min = 12186;
    public static final int Constraint_layout_constraintHeight_percent = 12187;
    public static final int Constraint_layout_constraintHorizontal_bias = 12188;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 12189;
    public static final int Constraint_layout_constraintHorizontal_weight = 12190;
    public static final int Constraint_layout_constraintLeft_creator = 12191;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 12192;
    public static final int Constraint_layout_constraintLeft_toRightOf = 12193;
    public static final int Constraint_layout_constraintRight_creator = 12194;
    public static final int Constraint_layout_constraintRight_toLeftOf = 12195;
    public static final int Constraint_layout_constraintRight_toRightOf = 12196;
    public static final int Constraint_layout_constraintStart_toEndOf = 12197;
    public static final int Constraint_layout_constraintStart_toStartOf = 12198;
    public static final int Constraint_layout_constraintTag = 12199;
    public static final int Constraint_layout_constraintTop_creator = 12200;
    public static final int Constraint_layout_constraintTop_toBottomOf = 12201;
    public static final int Constraint_layout_constraintTop_toTopOf = 12202;
    public static final int Constraint_layout_constraintVertical_bias = 12203;
    public static final int Constraint_layout_constraintVertical_chainStyle = 12204;
    public static final int Constraint_layout_constraintVertical_weight = 12205;
    public static final int Constraint_layout_constraintWidth = 12206;
    public static final int Constraint_layout_constraintWidth_default = 12207;
    public static final int Constraint_layout_constraintWidth_max = 12208;
    public static final int Constraint_layout_constraintWidth_min = 12209;
    public static final int Constraint_layout_constraintWidth_percent = 12210;
    public static final int Constraint_layout_editor_absoluteX = 12211;
    public static final int Constraint_layout_editor_absoluteY = 12212;
    public static final int Constraint_layout_goneMarginBaseline = 12213;
    public static final int Constraint_layout_goneMarginBottom = 12214;
    public static final int Constraint_layout_goneMarginEnd = 12215;
    public static final int Constraint_layout_goneMarginLeft = 12216;
    public static final int Constraint_layout_goneMarginRight = 12217;
    public static final int Constraint_layout_goneMarginStart = 12218;
    public static final int Constraint_layout_goneMarginTop = 12219;
    public static final int Constraint_layout_marginBaseline = 12220;
    public static final int Constraint_layout_wrapBehaviorInParent = 12221;
    public static final int Constraint_motionProgress = 12222;
    public static final int Constraint_motionStagger = 12223;
    public static final int Constraint_pathMotionArc = 12224;
    public static final int Constraint_pivotAnchor = 12225;
    public static final int Constraint_polarRelativeTo = 12226;
    public static final int Constraint_quantizeMotionInterpolator = 12227;
    public static final int Constraint_quantizeMotionPhase = 12228;
    public static final int Constraint_quantizeMotionSteps = 12229;
    public static final int Constraint_transformPivotTarget = 12230;
    public static final int Constraint_transitionEasing = 12231;
    public static final int Constraint_transitionPathRotate = 12232;
    public static final int Constraint_visibilityMode = 12233;
    /**
     * No constant in this class holds a value from 12234 through 12585. Code that walks a numeric
     * range across prefixes cannot assume consecutive numbers here.
     */
    public static final int CoordinatorLayout_keylines = 12586;
    public static final int CoordinatorLayout_statusBarBackground = 12587;
    /**
     * CoordinatorLayout_Layout entries come after the CoordinatorLayout ones (12588 after 12587),
     * although 'L' sorts before 'k' in ASCII. Ordering is by the full prefix first and only then by
     * attribute name.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12588;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12589;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12590;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12591;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12592;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12593;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12594;
    /**
     * The lines in this block are not in numeric order. clockwise (12599) and countTime (12600) appear
     * above the border entries (12596 to 12598). The values themselves still follow attribute-name
     * order, 12595 through 12608 with no gaps. Reordering these lines changes nothing, but reassigning
     * numbers to match line order would.
     */
    public static final int CountTimeProgressView_backgroundColorCenter = 12595;
    public static final int CountTimeProgressView_clockwise = 12599;
    public static final int CountTimeProgressView_countTime = 12600;
    public static final int CountTimeProgressView_borderBottomColor = 12596;
    public static final int CountTimeProgressView_borderDrawColor = 12597;
    public static final int CountTimeProgressView_borderWidth = 12598;
    public static final int CountTimeProgressView_markBallColor = 12601;
    public static final int CountTimeProgressView_markBallFlag = 12602;
    public static final int CountTimeProgressView_markBallWidth = 12603;
    public static final int CountTimeProgressView_titleCenterColor = 12606;
    public static final int CountTimeProgressView_titleCenterSize = 12607;
    public static final int CountTimeProgressView_titleCenterText = 12608;
    public static final int CountTimeProgressView_textStyle = 12605;
    public static final int CountTimeProgressView_startAngle = 12604;
    /**
     * Here too the line order differs from the numbering. methodName is listed second but holds 12619,
     * the highest value in this block, because it sorts last. customBoolean, listed near the end,
     * holds 12610.
     */
    public static final int CustomAttribute_attributeName = 12609;
    public static final int CustomAttribute_methodName = 12619;
    public static final int CustomAttribute_customColorValue = 12612;
    public static final int CustomAttribute_customColorDrawableValue = 12611;
    public static final int CustomAttribute_customPixelDimension = 12616;
    public static final int CustomAttribute_customDimension = 12613;
    public static final int CustomAttribute_customBoolean = 12610;
    public static final int CustomAttribute_customFloatValue = 12614;
    public static final int CustomAttribute_customIntegerValue = 12615;
    public static final int CustomAttribute_customStringValue = 12618;
    public static final int CustomAttribute_customReference = 12617;
    /**
     * The uppercase names come first in the numbering: Inclination is 12620 and TextSize is 12621.
     * Lowercase iColor follows at 12622, since ASCII puts every capital letter before every lowercase
     * one. The pairs iNum/oNum and iColor/oColor are distinct values, 12623/12626 and 12622/12625.
     */
    public static final int CustomPre_iNum = 12623;
    public static final int CustomPre_oNum = 12626;
    public static final int CustomPre_Inclination = 12620;
    public static final int CustomPre_TextSize = 12621;
    public static final int CustomPre_iColor = 12622;
    public static final int CustomPre_oColor = 12625;
    public static final int CustomPre_iTextColor = 12624;
    public static final int CustomPre_oTextColor = 12627;
    public static final int CustomWebView_auto_handle_backpress = 12628;
    public static final int CustomWebView_close_progress = 12629;
    public static final int CustomWebView_intercept_goback = 12630;
    public static final int DefaultTimeBar_ad_marker_color = 12631;
    public static final int DefaultTimeBar_ad_marker_width = 12632;
    public static final int DefaultTimeBar_bar_gravity = 12633;
    public static final int DefaultTimeBar_bar_height = 12634;
    public static final int DefaultTimeBar_buffered_color = 12635;
    public static final int DefaultTimeBar_played_ad_marker_color = 12636;
    public static final int DefaultTimeBar_played_color = 12637;
    public static final int DefaultTimeBar_scrubber_color = 12638;
    public static final int DefaultTimeBar_scrubber_disabled_size = 12639;
    public static final int DefaultTimeBar_scrubber_dragged_size = 12640;
    public static final int DefaultTimeBar_scrubber_drawable = 12641;
    public static final int DefaultTimeBar_scrubber_enabled_size = 12642;
    public static final int DefaultTimeBar_touch_target_height = 12643;
    public static final int DefaultTimeBar_unplayed_color = 12644;
    public static final int DrawableIndicator_normal_drawable = 12645;
    public static final int DrawableIndicator_selected_drawable = 12646;
    public static final int DrawerArrowToggle_arrowHeadLength = 12647;
    public static final int DrawerArrowToggle_arrowShaftLength = 12648;
    public static final int DrawerArrowToggle_barLength = 12649;
    public static final int DrawerArrowToggle_color = 12650;
    public static final int DrawerArrowToggle_drawableSize = 12651;
    public static final int DrawerArrowToggle_gapBetweenBars = 12652;
    public static final int DrawerArrowToggle_spinBars = 12653;
    public static final int DrawerArrowToggle_thickness = 12654;
    /**
     * elevation appears under three prefixes with three values: 12655 here, 12662 for
     * ExtendedFloatingActionButton and 12695 for FloatingActionButton.
     */
    public static final int DrawerLayout_elevation = 12655;
    public static final int DropboxHeader_dhDrawable1 = 12656;
    public static final int DropboxHeader_dhDrawable2 = 12657;
    public static final int DropboxHeader_dhDrawable3 = 12658;
    public static final int ExpandableTextViewAttr_ex_duration = 12659;
    public static final int ExpandableTextViewAttr_maxExpandLines = 12660;
    public static final int ExtendedFloatingActionButton_collapsedSize = 12661;
    public static final int ExtendedFloatingActionButton_elevation = 12662;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12663;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12664;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12665;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12666;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12667;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12668;
    public static final int FlexboxLayout_alignContent = 12669;
    public static final int FlexboxLayout_alignItems = 12670;
    public static final int FlexboxLayout_dividerDrawable = 12671;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 12672;
    public static final int FlexboxLayout_dividerDrawableVertical = 12673;
    public static final int FlexboxLayout_flexDirection = 12674;
    public static final int FlexboxLayout_flexWrap = 12675;
    public static final int FlexboxLayout_justifyContent = 12676;
    public static final int FlexboxLayout_maxLine = 12677;
    public static final int FlexboxLayout_showDivider = 12678;
    public static final int FlexboxLayout_showDividerHorizontal = 12679;
    public static final int FlexboxLayout_showDividerVertical = 12680;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 12681;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12682;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 12683;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 12684;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 12685;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 12686;
    public static final int FlexboxLayout_Layout_layout_minHeight = 12687;
    public static final int FlexboxLayout_Layout_layout_minWidth = 12688;
    public static final int FlexboxLayout_Layout_layout_order = 12689;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12690;
    /**
     * android_enabled is the lowest value in this prefix (12691) because "android" sorts before
     * "backgroundTint". The android_ entries in Constraint sit at the start of their block for the
     * same reason.
     */
    public static final int FloatingActionButton_android_enabled = 12691;
    public static final int FloatingActionButton_backgroundTint = 12692;
    public static final int FloatingActionButton_backgroundTintMode = 12693;
    public static final int FloatingActionButton_borderWidth = 12694;
    public static final int FloatingActionButton_elevation = 12695;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12696;
    public static final int FloatingActionButton_fabCustomSize = 12697;
    public static final int FloatingActionButton_fabSize = 12698;
    public static final int FloatingActionButton_hideMotionSpec = 12699;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12700;
    public static final int FloatingActionButton_maxImageSize = 12701;
    public static final int FloatingActionButton_pressedTranslationZ = 12702;
    public static final int FloatingActionButton_rippleColor = 12703;
    public static final int FloatingActionButton_shapeAppearance = 12704;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12705;
    public static final int FloatingActionButton_showMotionSpec = 12706;
    public static final int FloatingActionButton_useCompatPadding = 12707;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12708;
    public static final int FlowLayout_itemSpacing = 12709;
    public static final int FlowLayout_lineSpacing = 12710;
    public static final int FontFamily_fontProviderAuthority = 12711;
    public static final int FontFamily_fontProviderCerts = 12712;
    public static final int FontFamily_fontProviderFallbackQuery = 12713;
    public static final int FontFamily_fontProviderFetchStrategy = 12714;
    public static final int FontFamily_fontProviderFetchTimeout = 12715;
    public static final int FontFamily_fontProviderPackage = 12716;
    public static final int FontFamily_fontProviderQuery = 12717;
    public static final int FontFamily_fontProviderSystemFontFamily = 12718;
    /**
     * The android_-prefixed font entries (12719 to 12723) and the unprefixed ones (12724 to 12728) are
     * separate constants with separate values, even where the rest of the name matches.
     */
    public static final int FontFamilyFont_android_font = 12719;
    public static final int FontFamilyFont_android_fontStyle = 12720;
    public static final int FontFamilyFont_android_fontVariationSettings = 12721;
    public static final int FontFamilyFont_android_fontWeight = 12722;
    public static final int FontFamilyFont_android_ttcIndex = 12723;
    public static final int FontFamilyFont_font = 12724;
    public static final int FontFamilyFont_fontStyle = 12725;
    public static final int FontFamilyFont_fontVariationSettings = 12726;
    public static final int FontFamilyFont_fontWeight = 12727;
    public static final int FontFamilyFont_ttcIndex = 12728;
    public static final int ForegroundLinearLayout_android_foreground = 12729;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12730;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12731;
    /**
     * FragmentContainerView (12735, 12736) is listed above Fragment but numbered after it (12732 to
     * 12734). The shorter prefix sorts first, so the values follow prefix order, not line order.
     */
    public static final int FragmentContainerView_android_name = 12735;
    public static final int FragmentContainerView_android_tag = 12736;
    public static final int Fragment_android_id = 12732;
    public static final int Fragment_android_name = 12733;
    public static final int Fragment_android_tag = 12734;
    public static final int FunGameHeader_fgvBottomTextSize = 12737;
    public static final int FunGameHeader_fgvMaskBottomText = 12738;
    public static final int FunGameHeader_fgvMaskTopText = 12739;
    public static final int FunGameHeader_fgvTopTextSize = 12740;
    public static final int FunGameHitBlockHeader_fgvBallSpeed = 12741;
    public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 12742;
    public static final int FunGameView_fgvBackColor = 12743;
    public static final int FunGameView_fgvLeftColor = 12744;
    public static final int FunGameView_fgvMiddleColor = 12745;
    public static final int FunGameView_fgvRightColor = 12746;
    public static final int FunGameView_fgvTextGameOver = 12747;
    public static final int FunGameView_fgvTextLoading = 12748;
    public static final int FunGameView_fgvTextLoadingFinished = 12749;
    public static final int GPUImageView_gpuimage_show_loading = 12750;
    public static final int GPUImageView_gpuimage_surface_type = 12751;
    public static final int GifImageView_gif_border_color = 12752;
    public static final int GifImageView_gif_border_overlay = 12753;
    public static final int GifImageView_gif_border_width = 12754;
    public static final int GifImageView_gif_fill_color = 12755;
    public static final int GifTextureView_gifSource = 12756;
    public static final int GifTextureView_isOpaque = 12757;
    public static final int GifView_freezesAnimation = 12758;
    public static final int GifView_loopCount = 12759;
    /**
     * GradientColorItem is listed first but holds 12772 and 12773. These come after the whole
     * GradientColor block (12760 to 12771), for the same prefix-order reason.
     */
    public static final int GradientColorItem_android_color = 12772;
    public static final int GradientColorItem_android_offset = 12773;
    public static final int GradientColor_android_centerColor = 12760;
    public static final int GradientColor_android_centerX = 12761;
    public static final int GradientColor_android_centerY = 12762;
    public static final int GradientColor_android_endColor = 12763;
    public static final int GradientColor_android_endX = 12764;
    public static final int GradientColor_android_endY = 12765;
    public static final int GradientColor_android_gradientRadius = 12766;
    public static final int GradientColor_android_startColor = 12767;
    public static final int GradientColor_android_startX = 12768;
    public static final int GradientColor_android_startY = 12769;
    public static final int GradientColor_android_tileMode = 12770;
    public static final int GradientColor_android_type = 12771;
    /**
     * GradientTextView (12777 to 12780) is numbered after GradientText (12774 to 12776) despite
     * appearing above it. The gtv_ names belong only to GradientTextView, and GradientText has its own
     * startColor and endColor values.
     */
    public static final int GradientTextView_gtv_degree = 12777;
    public static final int GradientTextView_gtv_endColor = 12778;
    public static final int GradientTextView_gtv_middleColor = 12779;
    public static final int GradientTextView_gtv_startColor = 12780;
    public static final int GradientText_endColor = 12774;
    public static final int GradientText_gradientAngle = 12775;
    public static final int GradientText_startColor = 12776;
    public static final int HeadBarLayout_contentText = 12781;
    public static final int HeadBarLayout_leftShow = 12782;
    public static final int HeadBarLayout_rightImage = 12783;
    public static final int HeadBarLayout_rightText = 12784;
    public static final int HorizontalProgressBarView_progress_reach_color = 12785;
    public static final int HorizontalProgressBarView_progress_reach_height = 12786;
    public static final int HorizontalProgressBarView_progress_text_color = 12787;
    public static final int HorizontalProgressBarView_progress_text_offset = 12788;
    public static final int HorizontalProgressBarView_progress_text_size = 12789;
    public static final int HorizontalProgressBarView_progress_unreach_color = 12790;
    public static final int HorizontalProgressBarView_progress_unreach_height = 12791;
    public static final int ImageFilterView_altSrc = 12792;
    public static final int ImageFilterView_blendSrc = 12793;
    public static final int ImageFilterView_brightness = 12794;
    public static final int ImageFilterView_contrast = 12795;
    public static final int ImageFilterView_crossfade = 12796;
    public static final int ImageFilterView_imagePanX = 12797;
    public static final int ImageFilterView_imagePanY = 12798;
    public static final int ImageFilterView_imageRotate = 12799;
    public static final int ImageFilterView_imageZoom = 12800;
    public static final int ImageFilterView_overlay = 12801;
    public static final int ImageFilterView_round = 12802;
    public static final int ImageFilterView_roundPercent = 12803;
    public static final int ImageFilterView_saturation = 12804;
    public static final int ImageFilterView_warmth = 12805;
    public static final int IndexBar_indexBarPressBackground = 12806;
    public static final int IndexBar_indexBarTextSize = 12807;
    public static final int IndicatorView_vpi_orientation = 12808;
    public static final int IndicatorView_vpi_rtl = 12809;
    public static final int IndicatorView_vpi_slide_mode = 12810;
    public static final int IndicatorView_vpi_slider_checked_color = 12811;
    public static final int IndicatorView_vpi_slider_normal_color = 12812;
    public static final int IndicatorView_vpi_slider_radius = 12813;
    public static final int IndicatorView_vpi_style = 12814;
    public static final int Insets_paddingBottomSystemWindowInsets = 12815;
    public static final int Insets_paddingLeftSystemWindowInsets = 12816;
    public static final int Insets_paddingRightSystemWindowInsets = 12817;
    public static final int Insets_paddingTopSystemWindowInsets = 12818;
    public static final int JCameraView_duration_max = 12819;
    /**
     * The last value here is 12820. No value in this class is above that or below 12119.
     */
    public static final int JCameraView_iconLeft = 12820;
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Values increase by
     * exactly one in declaration order, so each constant equals the one before it plus one. There
     * are 332 constants, running from 13531 to 13862, since 13531 + 331 = 13862. No two fields
     * share a value. An added or removed field keeps that property only if every value after it is
     * shifted to stay consecutive. The same attribute name under two prefixes gives two unrelated
     * constants that cannot be swapped for each other.
     */
    public static final int SVGAImageView_source = 13531;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13532;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13533;
    /**
     * Entries that carry "android" after the group prefix sit inside their group like any
     * other attribute, in alphabetical order among its siblings. They get no separate number
     * range.
     */
    public static final int SearchView_android_focusable = 13534;
    public static final int SearchView_android_imeOptions = 13535;
    public static final int SearchView_android_inputType = 13536;
    public static final int SearchView_android_maxWidth = 13537;
    public static final int SearchView_closeIcon = 13538;
    public static final int SearchView_commitIcon = 13539;
    public static final int SearchView_defaultQueryHint = 13540;
    public static final int SearchView_goIcon = 13541;
    public static final int SearchView_iconifiedByDefault = 13542;
    public static final int SearchView_layout = 13543;
    public static final int SearchView_queryBackground = 13544;
    public static final int SearchView_queryHint = 13545;
    public static final int SearchView_searchHintIcon = 13546;
    public static final int SearchView_searchIcon = 13547;
    public static final int SearchView_submitBackground = 13548;
    public static final int SearchView_suggestionRowLayout = 13549;
    public static final int SearchView_voiceIcon = 13550;
    /**
     * This group and SlidingTabLayout share many suffixes, such as tl_divider_color and
     * tl_textsize, but hold different numbers. A lookup built for one group must use that
     * group's own constants.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13551;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 13552;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 13553;
    public static final int SegmentTabLayout_tl_divider_color = 13554;
    public static final int SegmentTabLayout_tl_divider_padding = 13555;
    public static final int SegmentTabLayout_tl_divider_width = 13556;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13557;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13558;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13559;
    public static final int SegmentTabLayout_tl_indicator_color = 13560;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13561;
    public static final int SegmentTabLayout_tl_indicator_height = 13562;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13563;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13564;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 13565;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 13566;
    public static final int SegmentTabLayout_tl_tab_padding = 13567;
    public static final int SegmentTabLayout_tl_tab_space_equal = 13568;
    public static final int SegmentTabLayout_tl_tab_width = 13569;
    public static final int SegmentTabLayout_tl_textAllCaps = 13570;
    public static final int SegmentTabLayout_tl_textBold = 13571;
    public static final int SegmentTabLayout_tl_textSelectColor = 13572;
    public static final int SegmentTabLayout_tl_textUnselectColor = 13573;
    public static final int SegmentTabLayout_tl_textsize = 13574;
    public static final int SettingsListItem_itemType = 13575;
    public static final int SettingsListItem_subText = 13576;
    public static final int SettingsListItem_subTextHint = 13577;
    public static final int SettingsListItem_subTitle = 13578;
    public static final int SettingsListItem_switchOn = 13579;
    public static final int SettingsListItem_title = 13580;
    public static final int SettingsListItem_titleTextColor = 13581;
    public static final int ShadeImageView_shadeRadio = 13582;
    public static final int ShadeImageView_shadeWidth = 13583;
    public static final int ShadowLayout_clickable = 13584;
    public static final int ShadowLayout_hl_angle = 13585;
    public static final int ShadowLayout_hl_bindTextView = 13586;
    public static final int ShadowLayout_hl_bottomShow = 13587;
    public static final int ShadowLayout_hl_centerColor = 13588;
    public static final int ShadowLayout_hl_cornerRadius = 13589;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13590;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 13591;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13592;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 13593;
    public static final int ShadowLayout_hl_dx = 13594;
    public static final int ShadowLayout_hl_dy = 13595;
    public static final int ShadowLayout_hl_endColor = 13596;
    public static final int ShadowLayout_hl_layoutBackground = 13597;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13598;
    public static final int ShadowLayout_hl_layoutBackground_true = 13599;
    public static final int ShadowLayout_hl_leftShow = 13600;
    public static final int ShadowLayout_hl_rightShow = 13601;
    public static final int ShadowLayout_hl_shadowBackColor = 13602;
    public static final int ShadowLayout_hl_shadowColor = 13603;
    public static final int ShadowLayout_hl_shadowHidden = 13604;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 13605;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 13606;
    public static final int ShadowLayout_hl_shadowHiddenRight = 13607;
    public static final int ShadowLayout_hl_shadowHiddenTop = 13608;
    public static final int ShadowLayout_hl_shadowLimit = 13609;
    public static final int ShadowLayout_hl_shadowOffsetX = 13610;
    public static final int ShadowLayout_hl_shadowOffsetY = 13611;
    public static final int ShadowLayout_hl_shadowSymmetry = 13612;
    public static final int ShadowLayout_hl_shapeMode = 13613;
    public static final int ShadowLayout_hl_startColor = 13614;
    public static final int ShadowLayout_hl_strokeColor = 13615;
    public static final int ShadowLayout_hl_strokeColor_true = 13616;
    public static final int ShadowLayout_hl_strokeWith = 13617;
    public static final int ShadowLayout_hl_stroke_dashGap = 13618;
    public static final int ShadowLayout_hl_stroke_dashWidth = 13619;
    public static final int ShadowLayout_hl_text = 13620;
    public static final int ShadowLayout_hl_textColor = 13621;
    public static final int ShadowLayout_hl_textColor_true = 13622;
    public static final int ShadowLayout_hl_text_true = 13623;
    public static final int ShadowLayout_hl_topShow = 13624;
    /**
     * The ShadowView group starts here. Its layout-gravity constant comes after shadowRadius,
     * not in strict alphabetical order, because ordering is by group name first.
     * ShadowView_Layout counts as its own group that sorts after ShadowView. The same happens
     * with SmartRefreshLayout_Layout.
     */
    public static final int ShadowView_android_foreground = 13625;
    public static final int ShadowView_backgroundColor = 13626;
    public static final int ShadowView_cornerRadius = 13627;
    public static final int ShadowView_cornerRadiusBL = 13628;
    public static final int ShadowView_cornerRadiusBR = 13629;
    public static final int ShadowView_cornerRadiusTL = 13630;
    public static final int ShadowView_cornerRadiusTR = 13631;
    public static final int ShadowView_foregroundColor = 13632;
    public static final int ShadowView_shadowColor = 13633;
    public static final int ShadowView_shadowDx = 13634;
    public static final int ShadowView_shadowDy = 13635;
    public static final int ShadowView_shadowMargin = 13636;
    public static final int ShadowView_shadowMarginBottom = 13637;
    public static final int ShadowView_shadowMarginLeft = 13638;
    public static final int ShadowView_shadowMarginRight = 13639;
    public static final int ShadowView_shadowMarginTop = 13640;
    public static final int ShadowView_shadowRadius = 13641;
    /**
     * A nested group placed after its parent group, as the note on the ShadowView group
     * describes. Its value still continues the single running sequence with no gap.
     */
    public static final int ShadowView_Layout_layout_gravity = 13642;
    public static final int ShapeAppearance_cornerFamily = 13643;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13644;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13645;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13646;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13647;
    public static final int ShapeAppearance_cornerSize = 13648;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13649;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13650;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13651;
    public static final int ShapeAppearance_cornerSizeTopRight = 13652;
    public static final int ShapeBlurView_blur_border_color = 13653;
    public static final int ShapeBlurView_blur_border_width = 13654;
    public static final int ShapeBlurView_blur_corner_radius = 13655;
    public static final int ShapeBlurView_blur_corner_radius_bottom_left = 13656;
    public static final int ShapeBlurView_blur_corner_radius_bottom_right = 13657;
    public static final int ShapeBlurView_blur_corner_radius_top_left = 13658;
    public static final int ShapeBlurView_blur_corner_radius_top_right = 13659;
    public static final int ShapeBlurView_blur_down_sample = 13660;
    public static final int ShapeBlurView_blur_mode = 13661;
    public static final int ShapeBlurView_blur_overlay_color = 13662;
    public static final int ShapeBlurView_blur_radius = 13663;
    public static final int ShapeableImageView_contentPadding = 13664;
    public static final int ShapeableImageView_contentPaddingBottom = 13665;
    public static final int ShapeableImageView_contentPaddingEnd = 13666;
    public static final int ShapeableImageView_contentPaddingLeft = 13667;
    public static final int ShapeableImageView_contentPaddingRight = 13668;
    public static final int ShapeableImageView_contentPaddingStart = 13669;
    public static final int ShapeableImageView_contentPaddingTop = 13670;
    public static final int ShapeableImageView_shapeAppearance = 13671;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13672;
    public static final int ShapeableImageView_strokeColor = 13673;
    public static final int ShapeableImageView_strokeWidth = 13674;
    public static final int SignInButton_buttonSize = 13675;
    public static final int SignInButton_colorScheme = 13676;
    public static final int SignInButton_scopeUris = 13677;
    public static final int SingleLineTextView_android_fontFamily = 13678;
    public static final int SingleLineTextView_android_gravity = 13679;
    public static final int SingleLineTextView_android_text = 13680;
    public static final int SingleLineTextView_android_textColor = 13681;
    public static final int SingleLineTextView_android_textSize = 13682;
    public static final int SingleLineTextView_android_textStyle = 13683;
    public static final int SingleLineTextView_sltv_degree = 13684;
    public static final int SingleLineTextView_sltv_endColor = 13685;
    public static final int SingleLineTextView_sltv_middleColor = 13686;
    public static final int SingleLineTextView_sltv_shadowColor = 13687;
    public static final int SingleLineTextView_sltv_shadowOffsetX = 13688;
    public static final int SingleLineTextView_sltv_shadowOffsetY = 13689;
    public static final int SingleLineTextView_sltv_shadowRadius = 13690;
    public static final int SingleLineTextView_sltv_startColor = 13691;
    public static final int SingleLineTextView_sltv_strokeColor = 13692;
    public static final int SingleLineTextView_sltv_strokeWidth = 13693;
    public static final int Slider_android_enabled = 13694;
    public static final int Slider_android_stepSize = 13695;
    public static final int Slider_android_value = 13696;
    public static final int Slider_android_valueFrom = 13697;
    public static final int Slider_android_valueTo = 13698;
    public static final int Slider_haloColor = 13699;
    public static final int Slider_haloRadius = 13700;
    public static final int Slider_labelBehavior = 13701;
    public static final int Slider_labelStyle = 13702;
    public static final int Slider_thumbColor = 13703;
    public static final int Slider_thumbElevation = 13704;
    public static final int Slider_thumbRadius = 13705;
    public static final int Slider_thumbStrokeColor = 13706;
    public static final int Slider_thumbStrokeWidth = 13707;
    public static final int Slider_tickColor = 13708;
    public static final int Slider_tickColorActive = 13709;
    public static final int Slider_tickColorInactive = 13710;
    public static final int Slider_tickVisible = 13711;
    public static final int Slider_trackColor = 13712;
    public static final int Slider_trackColorActive = 13713;
    public static final int Slider_trackColorInactive = 13714;
    public static final int Slider_trackHeight = 13715;
    public static final int SlidingTabLayout_tl_divider_color = 13716;
    public static final int SlidingTabLayout_tl_divider_padding = 13717;
    public static final int SlidingTabLayout_tl_divider_width = 13718;
    public static final int SlidingTabLayout_tl_indicator_color = 13719;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 13720;
    public static final int SlidingTabLayout_tl_indicator_gravity = 13721;
    public static final int SlidingTabLayout_tl_indicator_height = 13722;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13723;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 13724;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 13725;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 13726;
    public static final int SlidingTabLayout_tl_indicator_style = 13727;
    public static final int SlidingTabLayout_tl_indicator_width = 13728;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13729;
    public static final int SlidingTabLayout_tl_tab_padding = 13730;
    public static final int SlidingTabLayout_tl_tab_space_equal = 13731;
    public static final int SlidingTabLayout_tl_tab_width = 13732;
    public static final int SlidingTabLayout_tl_textAllCaps = 13733;
    public static final int SlidingTabLayout_tl_textBold = 13734;
    public static final int SlidingTabLayout_tl_textSelectColor = 13735;
    public static final int SlidingTabLayout_tl_textUnselectColor = 13736;
    public static final int SlidingTabLayout_tl_textsize = 13737;
    public static final int SlidingTabLayout_tl_underline_color = 13738;
    public static final int SlidingTabLayout_tl_underline_gravity = 13739;
    public static final int SlidingTabLayout_tl_underline_height = 13740;
    public static final int SmartLoadingView_hl_animaled_background = 13741;
    public static final int SmartLoadingView_hl_animaled_text = 13742;
    public static final int SmartLoadingView_hl_animaled_textColor = 13743;
    public static final int SmartLoadingView_hl_button_type = 13744;
    public static final int SmartLoadingView_hl_corners_radius = 13745;
    public static final int SmartLoadingView_hl_ellipsize = 13746;
    public static final int SmartLoadingView_hl_ellipsize_speed = 13747;
    public static final int SmartLoadingView_hl_unEnabled_background = 13748;
    /**
     * The SmartRefreshLayout group is the largest block here, running through
     * srlReboundDuration. Its two Layout entries then follow under their own prefix.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13749;
    public static final int SmartRefreshLayout_android_clipToPadding = 13750;
    public static final int SmartRefreshLayout_srlAccentColor = 13751;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13752;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13753;
    public static final int SmartRefreshLayout_srlDragRate = 13754;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13755;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13756;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13757;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13758;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13759;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13760;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13761;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13762;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13763;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13764;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13765;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13766;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13767;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13768;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13769;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13770;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13771;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13772;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13773;
    public static final int SmartRefreshLayout_srlFooterHeight = 13774;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13775;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13776;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13777;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13778;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13779;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13780;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13781;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13782;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13783;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13784;
    public static final int SmartRefreshLayout_srlReboundDuration = 13785;
    /**
     * Constants of a nested group follow the parent group's last attribute with no gap in
     * numbering.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13786;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13787;
    public static final int Snackbar_snackbarButtonStyle = 13788;
    public static final int Snackbar_snackbarStyle = 13789;
    public static final int Snackbar_snackbarTextViewStyle = 13790;
    public static final int SnackbarLayout_actionTextColorAlpha = 13791;
    /**
     * Has the same attribute suffix as SearchView_android_maxWidth but a different value. The
     * two are distinct constants.
     */
    public static final int SnackbarLayout_android_maxWidth = 13792;
    public static final int SnackbarLayout_animationMode = 13793;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13794;
    public static final int SnackbarLayout_backgroundTint = 13795;
    public static final int SnackbarLayout_backgroundTintMode = 13796;
    public static final int SnackbarLayout_elevation = 13797;
    public static final int SnackbarLayout_maxActionInlineWidth = 13798;
    public static final int SpacedEditText_spacingProportion = 13799;
    public static final int Spinner_android_dropDownWidth = 13800;
    public static final int Spinner_android_entries = 13801;
    public static final int Spinner_android_popupBackground = 13802;
    public static final int Spinner_android_prompt = 13803;
    public static final int Spinner_popupTheme = 13804;
    public static final int StageProgressBar_sp_maxProgress = 13805;
    public static final int StageProgressBar_sp_progress = 13806;
    public static final int StageProgressBar_sp_progressBgColor = 13807;
    public static final int StageProgressBar_sp_progressCorner = 13808;
    public static final int StageProgressBar_sp_progressHeight = 13809;
    public static final int State_android_id = 13810;
    public static final int State_constraints = 13811;
    public static final int StateListDrawable_android_constantSize = 13812;
    public static final int StateListDrawable_android_dither = 13813;
    public static final int StateListDrawable_android_enterFadeDuration = 13814;
    public static final int StateListDrawable_android_exitFadeDuration = 13815;
    public static final int StateListDrawable_android_variablePadding = 13816;
    public static final int StateListDrawable_android_visible = 13817;
    public static final int StateListDrawableItem_android_drawable = 13818;
    public static final int StateSet_defaultState = 13819;
    public static final int StoreHouseHeader_shhDropHeight = 13820;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13821;
    public static final int StoreHouseHeader_shhLineWidth = 13822;
    public static final int StoreHouseHeader_shhText = 13823;
    /**
     * StyledPlayerControlView and StyledPlayerView repeat many suffixes, including
     * ad_marker_color, bar_height and played_ad_marker_color. Each pairing has different
     * numbers, for example 13824 against 13850 for ad_marker_color. Code shared by both must
     * pick the constant matching the group it reads.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 13824;
    public static final int StyledPlayerControlView_ad_marker_width = 13825;
    public static final int StyledPlayerControlView_animation_enabled = 13826;
    public static final int StyledPlayerControlView_bar_gravity = 13827;
    public static final int StyledPlayerControlView_bar_height = 13828;
    public static final int StyledPlayerControlView_buffered_color = 13829;
    public static final int StyledPlayerControlView_controller_layout_id = 13830;
    public static final int StyledPlayerControlView_played_ad_marker_color = 13831;
    public static final int StyledPlayerControlView_played_color = 13832;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 13833;
    public static final int StyledPlayerControlView_scrubber_color = 13834;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 13835;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 13836;
    public static final int StyledPlayerControlView_scrubber_drawable = 13837;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 13838;
    public static final int StyledPlayerControlView_show_fastforward_button = 13839;
    public static final int StyledPlayerControlView_show_next_button = 13840;
    public static final int StyledPlayerControlView_show_previous_button = 13841;
    public static final int StyledPlayerControlView_show_rewind_button = 13842;
    public static final int StyledPlayerControlView_show_shuffle_button = 13843;
    public static final int StyledPlayerControlView_show_subtitle_button = 13844;
    public static final int StyledPlayerControlView_show_timeout = 13845;
    public static final int StyledPlayerControlView_show_vr_button = 13846;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 13847;
    public static final int StyledPlayerControlView_touch_target_height = 13848;
    public static final int StyledPlayerControlView_unplayed_color = 13849;
    /**
     * The StyledPlayerView group begins here and ends the class at 13862. A field added after
     * it would take 13863 to keep the sequence unbroken.
     */
    public static final int StyledPlayerView_ad_marker_color = 13850;
    public static final int StyledPlayerView_ad_marker_width = 13851;
    public static final int StyledPlayerView_animation_enabled = 13852;
    public static final int StyledPlayerView_auto_show = 13853;
    public static final int StyledPlayerView_bar_gravity = 13854;
    public static final int StyledPlayerView_bar_height = 13855;
    public static final int StyledPlayerView_buffered_color = 13856;
    public static final int StyledPlayerView_controller_layout_id = 13857;
    public static final int StyledPlayerView_default_artwork = 13858;
    public static final int StyledPlayerView_hide_during_ads = 13859;
    public static final int StyledPlayerView_hide_on_touch = 13860;
    public static final int StyledPlayerView_keep_content_on_player_reset = 13861;
    public static final int StyledPlayerView_played_ad_marker_color = 13862;
    /**
     * Every field here is a static final int set from a literal, which makes each one a constant
     * expression. It can appear in switch case labels and annotation arguments, and its value is
     * copied at compile time into each class that reads it. A changed value therefore reaches
     * another class only after that class is recompiled. Until then, that class keeps using the
     * old number.
     */
    /**
     * Values start at 0x3627 and rise by exactly one per field, in the order written, ending
     * at 0x378b on the last field. That gives 0x378b − 0x3627 = 0x164 = 356 steps, so 357
     * distinct fields with no gaps and no repeats. A field's position follows from its value.
     * For example, 0x3651 − 0x3627 = 0x2a = 42, so SwitchCompat_android_textOff is the 43rd
     * field.
     */
    public static final int StyledPlayerView_played_color=0x3627;
    public static final int StyledPlayerView_player_layout_id=0x3628;
    public static final int StyledPlayerView_repeat_toggle_modes=0x3629;
    public static final int StyledPlayerView_resize_mode=0x362a;
    public static final int StyledPlayerView_scrubber_color=0x362b;
    public static final int StyledPlayerView_scrubber_disabled_size=0x362c;
    public static final int StyledPlayerView_scrubber_dragged_size=0x362d;
    public static final int StyledPlayerView_scrubber_drawable=0x362e;
    public static final int StyledPlayerView_scrubber_enabled_size=0x362f;
    public static final int StyledPlayerView_show_buffering=0x3630;
    public static final int StyledPlayerView_show_shuffle_button=0x3631;
    public static final int StyledPlayerView_show_subtitle_button=0x3632;
    public static final int StyledPlayerView_show_timeout=0x3633;
    public static final int StyledPlayerView_show_vr_button=0x3634;
    public static final int StyledPlayerView_shutter_background_color=0x3635;
    public static final int StyledPlayerView_surface_type=0x3636;
    public static final int StyledPlayerView_time_bar_min_update_interval=0x3637;
    public static final int StyledPlayerView_touch_target_height=0x3638;
    public static final int StyledPlayerView_unplayed_color=0x3639;
    public static final int StyledPlayerView_use_artwork=0x363a;
    public static final int StyledPlayerView_use_controller=0x363b;
    /**
     * A new name prefix does not restart the count. This group picks up at 0x363c, directly
     * after 0x363b on the line above. Inserting a field in the middle of the run means
     * renumbering every field after it. Otherwise the one-step sequence breaks and two names
     * can end up sharing a value.
     */
    public static final int SubsamplingScaleImageView_assetName=0x363c;
    public static final int SubsamplingScaleImageView_panEnabled=0x363d;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=0x363e;
    public static final int SubsamplingScaleImageView_src=0x363f;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=0x3640;
    public static final int SubsamplingScaleImageView_zoomEnabled=0x3641;
    public static final int SuperTextView_stv_degree=0x3642;
    public static final int SuperTextView_stv_endColor=0x3643;
    public static final int SuperTextView_stv_middleColor=0x3644;
    public static final int SuperTextView_stv_shadowColor=0x3645;
    public static final int SuperTextView_stv_shadowOffsetX=0x3646;
    public static final int SuperTextView_stv_shadowOffsetY=0x3647;
    public static final int SuperTextView_stv_shadowRadius=0x3648;
    public static final int SuperTextView_stv_startColor=0x3649;
    public static final int SuperTextView_stv_strokeColor=0x364a;
    public static final int SuperTextView_stv_strokeWidth=0x364b;
    public static final int SupportVectorDrawablesButton_drawableBottomCompat=0x364c;
    public static final int SupportVectorDrawablesButton_drawableEndCompat=0x364d;
    public static final int SupportVectorDrawablesButton_drawableStartCompat=0x364e;
    public static final int SupportVectorDrawablesButton_drawableTopCompat=0x364f;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=0x3650;
    /**
     * Because every value differs, any two of these fields can label separate cases in the
     * same switch. A repeated value would make such a switch fail to compile with a duplicate
     * case label.
     */
    public static final int SwitchCompat_android_textOff=0x3651;
    public static final int SwitchCompat_android_textOn=0x3652;
    public static final int SwitchCompat_android_thumb=0x3653;
    public static final int SwitchCompat_showText=0x3654;
    public static final int SwitchCompat_splitTrack=0x3655;
    public static final int SwitchCompat_switchMinWidth=0x3656;
    public static final int SwitchCompat_switchPadding=0x3657;
    public static final int SwitchCompat_switchTextAppearance=0x3658;
    public static final int SwitchCompat_thumbTextPadding=0x3659;
    public static final int SwitchCompat_thumbTint=0x365a;
    public static final int SwitchCompat_thumbTintMode=0x365b;
    public static final int SwitchCompat_track=0x365c;
    public static final int SwitchCompat_trackTint=0x365d;
    public static final int SwitchCompat_trackTintMode=0x365e;
    public static final int SwitchMaterial_useMaterialThemeColors=0x365f;
    public static final int TabItem_android_icon=0x3660;
    public static final int TabItem_android_layout=0x3661;
    public static final int TabItem_android_text=0x3662;
    public static final int TabLayout_tabBackground=0x3663;
    public static final int TabLayout_tabContentStart=0x3664;
    public static final int TabLayout_tabGravity=0x3665;
    public static final int TabLayout_tabIconTint=0x3666;
    public static final int TabLayout_tabIconTintMode=0x3667;
    public static final int TabLayout_tabIndicator=0x3668;
    public static final int TabLayout_tabIndicatorAnimationDuration=0x3669;
    public static final int TabLayout_tabIndicatorAnimationMode=0x366a;
    public static final int TabLayout_tabIndicatorColor=0x366b;
    public static final int TabLayout_tabIndicatorFullWidth=0x366c;
    public static final int TabLayout_tabIndicatorGravity=0x366d;
    public static final int TabLayout_tabIndicatorHeight=0x366e;
    public static final int TabLayout_tabInlineLabel=0x366f;
    public static final int TabLayout_tabMaxWidth=0x3670;
    public static final int TabLayout_tabMinWidth=0x3671;
    public static final int TabLayout_tabMode=0x3672;
    public static final int TabLayout_tabPadding=0x3673;
    public static final int TabLayout_tabPaddingBottom=0x3674;
    public static final int TabLayout_tabPaddingEnd=0x3675;
    public static final int TabLayout_tabPaddingStart=0x3676;
    public static final int TabLayout_tabPaddingTop=0x3677;
    public static final int TabLayout_tabRippleColor=0x3678;
    public static final int TabLayout_tabSelectedTextColor=0x3679;
    public static final int TabLayout_tabTextAppearance=0x367a;
    public static final int TabLayout_tabTextColor=0x367b;
    public static final int TabLayout_tabUnboundedRipple=0x367c;
    public static final int TagFlowLayout_max_select=0x367d;
    public static final int TagFlowLayout_tag_gravity=0x367e;
    public static final int TaurusHeader_thPrimaryColor=0x367f;
    /**
     * The same attribute suffix under two prefixes never shares a value.
     * TextAppearance_android_textSize here is 0x3689, while TextEffects_android_textSize below
     * is 0x3696, 13 higher. The prefix therefore matters when choosing a field, and swapping
     * one for the other silently yields a different number.
     */
    public static final int TextAppearance_android_fontFamily=0x3680;
    public static final int TextAppearance_android_shadowColor=0x3681;
    public static final int TextAppearance_android_shadowDx=0x3682;
    public static final int TextAppearance_android_shadowDy=0x3683;
    public static final int TextAppearance_android_shadowRadius=0x3684;
    public static final int TextAppearance_android_textColor=0x3685;
    public static final int TextAppearance_android_textColorHint=0x3686;
    public static final int TextAppearance_android_textColorLink=0x3687;
    public static final int TextAppearance_android_textFontWeight=0x3688;
    public static final int TextAppearance_android_textSize=0x3689;
    public static final int TextAppearance_android_textStyle=0x368a;
    public static final int TextAppearance_android_typeface=0x368b;
    public static final int TextAppearance_fontFamily=0x368c;
    public static final int TextAppearance_fontVariationSettings=0x368d;
    public static final int TextAppearance_textAllCaps=0x368e;
    public static final int TextAppearance_textLocale=0x368f;
    public static final int TextEffects_android_fontFamily=0x3690;
    public static final int TextEffects_android_shadowColor=0x3691;
    public static final int TextEffects_android_shadowDx=0x3692;
    public static final int TextEffects_android_shadowDy=0x3693;
    public static final int TextEffects_android_shadowRadius=0x3694;
    public static final int TextEffects_android_text=0x3695;
    public static final int TextEffects_android_textSize=0x3696;
    public static final int TextEffects_android_textStyle=0x3697;
    public static final int TextEffects_android_typeface=0x3698;
    public static final int TextEffects_borderRound=0x3699;
    public static final int TextEffects_borderRoundPercent=0x369a;
    public static final int TextEffects_textFillColor=0x369b;
    public static final int TextEffects_textOutlineColor=0x369c;
    public static final int TextEffects_textOutlineThickness=0x369d;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x369e;
    /**
     * The 65 TextInputLayout fields form one unbroken run from 0x369f to 0x36df. The
     * arithmetic is 0x36df − 0x369f = 0x40 = 64 steps, plus the first field. Each prefix in
     * this class likewise occupies a contiguous block, so adding a field to a group shifts
     * every later group by one.
     */
    public static final int TextInputLayout_android_enabled=0x369f;
    public static final int TextInputLayout_android_hint=0x36a0;
    public static final int TextInputLayout_android_maxWidth=0x36a1;
    public static final int TextInputLayout_android_minWidth=0x36a2;
    public static final int TextInputLayout_android_textColorHint=0x36a3;
    public static final int TextInputLayout_boxBackgroundColor=0x36a4;
    public static final int TextInputLayout_boxBackgroundMode=0x36a5;
    public static final int TextInputLayout_boxCollapsedPaddingTop=0x36a6;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x36a7;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x36a8;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x36a9;
    public static final int TextInputLayout_boxCornerRadiusTopStart=0x36aa;
    public static final int TextInputLayout_boxStrokeColor=0x36ab;
    public static final int TextInputLayout_boxStrokeErrorColor=0x36ac;
    public static final int TextInputLayout_boxStrokeWidth=0x36ad;
    public static final int TextInputLayout_boxStrokeWidthFocused=0x36ae;
    public static final int TextInputLayout_counterEnabled=0x36af;
    public static final int TextInputLayout_counterMaxLength=0x36b0;
    public static final int TextInputLayout_counterOverflowTextAppearance=0x36b1;
    public static final int TextInputLayout_counterOverflowTextColor=0x36b2;
    public static final int TextInputLayout_counterTextAppearance=0x36b3;
    public static final int TextInputLayout_counterTextColor=0x36b4;
    public static final int TextInputLayout_endIconCheckable=0x36b5;
    public static final int TextInputLayout_endIconContentDescription=0x36b6;
    public static final int TextInputLayout_endIconDrawable=0x36b7;
    public static final int TextInputLayout_endIconMode=0x36b8;
    public static final int TextInputLayout_endIconTint=0x36b9;
    public static final int TextInputLayout_endIconTintMode=0x36ba;
    public static final int TextInputLayout_errorContentDescription=0x36bb;
    public static final int TextInputLayout_errorEnabled=0x36bc;
    public static final int TextInputLayout_errorIconDrawable=0x36bd;
    public static final int TextInputLayout_errorIconTint=0x36be;
    public static final int TextInputLayout_errorIconTintMode=0x36bf;
    public static final int TextInputLayout_errorTextAppearance=0x36c0;
    public static final int TextInputLayout_errorTextColor=0x36c1;
    public static final int TextInputLayout_expandedHintEnabled=0x36c2;
    public static final int TextInputLayout_helperText=0x36c3;
    public static final int TextInputLayout_helperTextEnabled=0x36c4;
    public static final int TextInputLayout_helperTextTextAppearance=0x36c5;
    public static final int TextInputLayout_helperTextTextColor=0x36c6;
    public static final int TextInputLayout_hintAnimationEnabled=0x36c7;
    public static final int TextInputLayout_hintEnabled=0x36c8;
    public static final int TextInputLayout_hintTextAppearance=0x36c9;
    public static final int TextInputLayout_hintTextColor=0x36ca;
    public static final int TextInputLayout_passwordToggleContentDescription=0x36cb;
    public static final int TextInputLayout_passwordToggleDrawable=0x36cc;
    public static final int TextInputLayout_passwordToggleEnabled=0x36cd;
    public static final int TextInputLayout_passwordToggleTint=0x36ce;
    public static final int TextInputLayout_passwordToggleTintMode=0x36cf;
    public static final int TextInputLayout_placeholderText=0x36d0;
    public static final int TextInputLayout_placeholderTextAppearance=0x36d1;
    public static final int TextInputLayout_placeholderTextColor=0x36d2;
    public static final int TextInputLayout_prefixText=0x36d3;
    public static final int TextInputLayout_prefixTextAppearance=0x36d4;
    public static final int TextInputLayout_prefixTextColor=0x36d5;
    public static final int TextInputLayout_shapeAppearance=0x36d6;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x36d7;
    public static final int TextInputLayout_startIconCheckable=0x36d8;
    public static final int TextInputLayout_startIconContentDescription=0x36d9;
    public static final int TextInputLayout_startIconDrawable=0x36da;
    public static final int TextInputLayout_startIconTint=0x36db;
    public static final int TextInputLayout_startIconTintMode=0x36dc;
    public static final int TextInputLayout_suffixText=0x36dd;
    public static final int TextInputLayout_suffixTextAppearance=0x36de;
    public static final int TextInputLayout_suffixTextColor=0x36df;
    public static final int ThemeEnforcement_android_textAppearance=0x36e0;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x36e1;
    public static final int ThemeEnforcement_enforceTextAppearance=0x36e2;
    public static final int TickerView_android_gravity=0x36e3;
    public static final int TickerView_android_shadowColor=0x36e4;
    public static final int TickerView_android_shadowDx=0x36e5;
    public static final int TickerView_android_shadowDy=0x36e6;
    public static final int TickerView_android_shadowRadius=0x36e7;
    public static final int TickerView_android_text=0x36e8;
    public static final int TickerView_android_textAppearance=0x36e9;
    public static final int TickerView_android_textColor=0x36ea;
    public static final int TickerView_android_textSize=0x36eb;
    public static final int TickerView_android_textStyle=0x36ec;
    public static final int TickerView_ticker_animateMeasurementChange=0x36ed;
    public static final int TickerView_ticker_animationDuration=0x36ee;
    public static final int TickerView_ticker_defaultCharacterList=0x36ef;
    public static final int TitlePageIndicator_android_background=0x36f0;
    public static final int TitlePageIndicator_android_textColor=0x36f1;
    public static final int TitlePageIndicator_android_textSize=0x36f2;
    public static final int TitlePageIndicator_clipPadding=0x36f3;
    public static final int TitlePageIndicator_footerColor=0x36f4;
    public static final int TitlePageIndicator_footerIndicatorHeight=0x36f5;
    public static final int TitlePageIndicator_footerIndicatorStyle=0x36f6;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=0x36f7;
    public static final int TitlePageIndicator_footerLineHeight=0x36f8;
    public static final int TitlePageIndicator_footerPadding=0x36f9;
    public static final int TitlePageIndicator_linePosition=0x36fa;
    public static final int TitlePageIndicator_selectedBold=0x36fb;
    public static final int TitlePageIndicator_selectedColor=0x36fc;
    public static final int TitlePageIndicator_titlePadding=0x36fd;
    public static final int TitlePageIndicator_topPadding=0x36fe;
    public static final int Toolbar_android_gravity=0x36ff;
    public static final int Toolbar_android_minHeight=0x3700;
    public static final int Toolbar_buttonGravity=0x3701;
    public static final int Toolbar_collapseContentDescription=0x3702;
    public static final int Toolbar_collapseIcon=0x3703;
    public static final int Toolbar_contentInsetEnd=0x3704;
    public static final int Toolbar_contentInsetEndWithActions=0x3705;
    public static final int Toolbar_contentInsetLeft=0x3706;
    public static final int Toolbar_contentInsetRight=0x3707;
    public static final int Toolbar_contentInsetStart=0x3708;
    public static final int Toolbar_contentInsetStartWithNavigation=0x3709;
    public static final int Toolbar_logo=0x370a;
    public static final int Toolbar_logoDescription=0x370b;
    public static final int Toolbar_maxButtonHeight=0x370c;
    public static final int Toolbar_menu=0x370d;
    public static final int Toolbar_navigationContentDescription=0x370e;
    public static final int Toolbar_navigationIcon=0x370f;
    public static final int Toolbar_popupTheme=0x3710;
    public static final int Toolbar_subtitle=0x3711;
    public static final int Toolbar_subtitleTextAppearance=0x3712;
    public static final int Toolbar_subtitleTextColor=0x3713;
    public static final int Toolbar_title=0x3714;
    public static final int Toolbar_titleMargin=0x3715;
    public static final int Toolbar_titleMarginBottom=0x3716;
    public static final int Toolbar_titleMarginEnd=0x3717;
    public static final int Toolbar_titleMarginStart=0x3718;
    public static final int Toolbar_titleMarginTop=0x3719;
    public static final int Toolbar_titleMargins=0x371a;
    public static final int Toolbar_titleTextAppearance=0x371b;
    public static final int Toolbar_titleTextColor=0x371c;
    public static final int Tooltip_android_layout_margin=0x371d;
    public static final int Tooltip_android_minHeight=0x371e;
    public static final int Tooltip_android_minWidth=0x371f;
    public static final int Tooltip_android_padding=0x3720;
    public static final int Tooltip_android_text=0x3721;
    public static final int Tooltip_android_textAppearance=0x3722;
    public static final int Tooltip_backgroundTint=0x3723;
    public static final int Transform_android_elevation=0x3724;
    public static final int Transform_android_rotation=0x3725;
    public static final int Transform_android_rotationX=0x3726;
    public static final int Transform_android_rotationY=0x3727;
    public static final int Transform_android_scaleX=0x3728;
    public static final int Transform_android_scaleY=0x3729;
    public static final int Transform_android_transformPivotX=0x372a;
    public static final int Transform_android_transformPivotY=0x372b;
    public static final int Transform_android_translationX=0x372c;
    public static final int Transform_android_translationY=0x372d;
    public static final int Transform_android_translationZ=0x372e;
    public static final int Transform_transformPivotTarget=0x372f;
    public static final int Transition_android_id=0x3730;
    public static final int Transition_autoTransition=0x3731;
    public static final int Transition_constraintSetEnd=0x3732;
    public static final int Transition_constraintSetStart=0x3733;
    /**
     * ViewTransition_duration further down is 0x377e, which is 0x4a (74) above this value. The
     * shared suffix does not link the two fields in any way.
     */
    public static final int Transition_duration=0x3734;
    public static final int Transition_layoutDuringTransition=0x3735;
    public static final int Transition_motionInterpolator=0x3736;
    public static final int Transition_pathMotionArc=0x3737;
    public static final int Transition_staggered=0x3738;
    public static final int Transition_transitionDisable=0x3739;
    public static final int Transition_transitionFlags=0x373a;
    public static final int TwoItemUserFlagView_avatarDefaultSrc=0x373b;
    public static final int TwoItemUserFlagView_bgFlagSrc=0x373c;
    public static final int TwoItemUserFlagView_itemOneBg=0x373d;
    public static final int TwoItemUserFlagView_itemOneCount=0x373e;
    public static final int TwoItemUserFlagView_itemOneIcon=0x373f;
    public static final int TwoItemUserFlagView_itemTwoBg=0x3740;
    public static final int TwoItemUserFlagView_itemTwoCount=0x3741;
    public static final int TwoItemUserFlagView_itemTwoIcon=0x3742;
    public static final int TwoItemUserFlagView_username=0x3743;
    public static final int TwoItemUserFlagView_usernameColor=0x3744;
    public static final int TwoLevelHeader_srlEnableFloorRefresh=0x3745;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x3746;
    public static final int TwoLevelHeader_srlEnableTwoLevel=0x3747;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=0x3748;
    public static final int TwoLevelHeader_srlFloorDuration=0x3749;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate=0x374a;
    public static final int TwoLevelHeader_srlFloorRage=0x374b;
    public static final int TwoLevelHeader_srlFloorRate=0x374c;
    public static final int TwoLevelHeader_srlMaxRage=0x374d;
    public static final int TwoLevelHeader_srlMaxRate=0x374e;
    public static final int TwoLevelHeader_srlRefreshRage=0x374f;
    public static final int TwoLevelHeader_srlRefreshRate=0x3750;
    public static final int UnReadCountTextView_countTextBg=0x3751;
    public static final int UnReadCountTextView_countTextColor=0x3752;
    public static final int UnReadCountTextView_countTextSize=0x3753;
    public static final int UnderlinePageIndicator_android_background=0x3754;
    public static final int UnderlinePageIndicator_fadeDelay=0x3755;
    public static final int UnderlinePageIndicator_fadeLength=0x3756;
    public static final int UnderlinePageIndicator_fades=0x3757;
    public static final int UnderlinePageIndicator_selectedColor=0x3758;
    public static final int VapPlayerView_isSelfAdaption=0x3759;
    public static final int Variant_constraints=0x375a;
    public static final int Variant_region_heightLessThan=0x375b;
    public static final int Variant_region_heightMoreThan=0x375c;
    public static final int Variant_region_widthLessThan=0x375d;
    public static final int Variant_region_widthMoreThan=0x375e;
    public static final int VerificationCodeView_icv_et_bg_focus=0x375f;
    public static final int VerificationCodeView_icv_et_bg_normal=0x3760;
    public static final int VerificationCodeView_icv_et_divider_drawable=0x3761;
    public static final int VerificationCodeView_icv_et_number=0x3762;
    public static final int VerificationCodeView_icv_et_pwd=0x3763;
    public static final int VerificationCodeView_icv_et_pwd_radius=0x3764;
    public static final int VerificationCodeView_icv_et_text_color=0x3765;
    public static final int VerificationCodeView_icv_et_text_size=0x3766;
    public static final int VerificationCodeView_icv_et_width=0x3767;
    /**
     * From here on the fields use spaces around the equals sign, and blank lines separate the
     * name groups. The numbering still carries straight on from 0x3767 to 0x3768, so layout
     * and spacing have no effect on the values.
     */
    public static final int View_android_focusable = 0x3768;
    public static final int View_android_theme = 0x3769;
    public static final int View_paddingEnd = 0x376a;
    public static final int View_paddingStart = 0x376b;
    public static final int View_theme = 0x376c;
    public static final int ViewBackgroundHelper_android_background = 0x376d;
    public static final int ViewBackgroundHelper_backgroundTint = 0x376e;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x376f;
    /**
     * This group holds a single field, 0x3770, which sits between 0x376f and 0x3771. Removing
     * it would leave a gap in the sequence unless every later value moved down by one.
     */
    public static final int ViewPager2_android_orientation = 0x3770;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x3771;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x3772;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x3773;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x3774;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x3775;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x3776;
    public static final int ViewStubCompat_android_id = 0x3777;
    public static final int ViewStubCompat_android_inflatedId = 0x3778;
    public static final int ViewStubCompat_android_layout = 0x3779;
    public static final int ViewTransition_SharedValue = 0x377a;
    public static final int ViewTransition_SharedValueId = 0x377b;
    public static final int ViewTransition_android_id = 0x377c;
    public static final int ViewTransition_clearsTag = 0x377d;
    public static final int ViewTransition_duration = 0x377e;
    public static final int ViewTransition_ifTagNotSet = 0x377f;
    public static final int ViewTransition_ifTagSet = 0x3780;
    public static final int ViewTransition_motionInterpolator = 0x3781;
    public static final int ViewTransition_motionTarget = 0x3782;
    public static final int ViewTransition_onStateTransition = 0x3783;
    public static final int ViewTransition_pathMotionArc = 0x3784;
    public static final int ViewTransition_setsTag = 0x3785;
    public static final int ViewTransition_transitionDisable = 0x3786;
    public static final int ViewTransition_upDuration = 0x3787;
    public static final int ViewTransition_viewTransitionMode = 0x3788;
    public static final int WaveSwipeHeader_wshAccentColor = 0x3789;
    public static final int WaveSwipeHeader_wshPrimaryColor = 0x378a;
    /**
     * The last field is 0x378b. A field added after it would take 0x378c to keep the one-step
     * sequence and stay distinct from everything above.
     */
    public static final int WaveSwipeHeader_wshShadowColor = 0x378b;
    /**
     * The type Styleable.
     */
    /**
     * The Wave swipe header wsh shadow radius.
     */
    public static final int   WaveSwipeHeader_wshShadowRadius = 14220;
    /**
     * The Wbcf title bar attr wbcf bar title.
     */
    public static final int WbcfTitleBarAttr_wbcf_bar_title = 14221;
    /**
     * The Wbcf title bar attr wbcf left image.
     */
    public static final int WbcfTitleBarAttr_wbcf_left_image = 14222;
    /**
     * The Wbcf title bar attr wbcf left image visible.
     */
    public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 14223;
    /**
     * The Wbcf title bar attr wbcf left text.
     */
    public static final int WbcfTitleBarAttr_wbcf_left_text = 14224;
    /**
     * The Wbcf title bar attr wbcf right image visible.
     */
    public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 14225;
    /**
     * The Wbcf title bar attr wbcf right text.
     */
    public static final int WbcfTitleBarAttr_wbcf_right_text = 14226;
    /**
     * The Telroren action bar action right text.
     */
    public static final int TelrorenActionBar_actionRightText = 14227;
    /**
     * The Telroren action bar is dark.
     */
    public static final int TelrorenActionBar_is_dark = 14228;
    /**
     * The Background bl checkable gradient angle.
     */
    public static final int background_bl_checkable_gradient_angle = 14229;
    /**
     * The Background bl checkable gradient center color.
     */
    public static final int background_bl_checkable_gradient_centerColor = 14230;
    /**
     * The Background bl checkable gradient center x.
     */
    public static final int background_bl_checkable_gradient_centerX = 14231;
    /**
     * The Background bl checkable gradient center y.
     */
    public static final int background_bl_checkable_gradient_centerY = 14232;
    /**
     * The Background bl checkable gradient end color.
     */
    public static final int background_bl_checkable_gradient_endColor = 14233;
    /**
     * The Background bl checkable gradient gradient radius.
     */
    public static final int background_bl_checkable_gradient_gradientRadius = 14234;
    /**
     * The Background bl checkable gradient start color.
     */
    public static final int background_bl_checkable_gradient_startColor = 14235;
    /**
     * The Background bl checkable gradient type.
     */
    public static final int background_bl_checkable_gradient_type = 14236;
    /**
     * The Background bl checkable gradient use level.
     */
    public static final int background_bl_checkable_gradient_useLevel = 14237;
    /**
     * The Background bl checkable solid color.
     */
    public static final int background_bl_checkable_solid_color = 14238;
    /**
     * The Background bl checkable stroke color.
     */
    public static final int background_bl_checkable_stroke_color = 14239;
    /**
     * The Background bl checked gradient angle.
     */
    public static final int background_bl_checked_gradient_angle = 14240;
    /**
     * The Background bl checked gradient center color.
     */
    public static final int background_bl_checked_gradient_centerColor = 14241;
    /**
     * The Background bl checked gradient center x.
     */
    public static final int background_bl_checked_gradient_centerX = 14242;
    /**
     * The Background bl checked gradient center y.
     */
    public static final int background_bl_checked_gradient_centerY = 14243;
    /**
     * The Background bl checked gradient end color.
     */
    public static final int background_bl_checked_gradient_endColor = 14244;
    /**
     * The Background bl checked gradient gradient radius.
     */
    public static final int background_bl_checked_gradient_gradientRadius = 14245;
    /**
     * The Background bl checked gradient start color.
     */
    public static final int background_bl_checked_gradient_startColor = 14246;
    /**
     * The Background bl checked gradient type.
     */
    public static final int background_bl_checked_gradient_type = 14247;
    /**
     * The Background bl checked gradient use level.
     */
    public static final int background_bl_checked_gradient_useLevel = 14248;
    /**
     * The Background bl checked solid color.
     */
    public static final int background_bl_checked_solid_color = 14249;
    /**
     * The Background bl checked stroke color.
     */
    public static final int background_bl_checked_stroke_color = 14250;
    /**
     * The Background bl corners bottom left radius.
     */
    public static final int background_bl_corners_bottomLeftRadius = 14251;
    /**
     * The Background bl corners bottom radius.
     */
    public static final int background_bl_corners_bottomRadius = 14252;
    /**
     * The Background bl corners bottom right radius.
     */
    public static final int background_bl_corners_bottomRightRadius = 14253;
    /**
     * The Background bl corners left radius.
     */
    public static final int background_bl_corners_leftRadius = 14254;
    /**
     * The Background bl corners radius.
     */
    public static final int background_bl_corners_radius = 14255;
    /**
     * The Background bl corners right radius.
     */
    public static final int background_bl_corners_rightRadius = 14256;
    /**
     * The Background bl corners top left radius.
     */
    public static final int background_bl_corners_topLeftRadius = 14257;
    /**
     * The Background bl corners top radius.
     */
    public static final int background_bl_corners_topRadius = 14258;
    /**
     * The Background bl corners top right radius.
     */
    public static final int background_bl_corners_topRightRadius = 14259;
    /**
     * The Background bl enabled gradient angle.
     */
    public static final int background_bl_enabled_gradient_angle = 14260;
    /**
     * The Background bl enabled gradient center color.
     */
    public static final int background_bl_enabled_gradient_centerColor = 14261;
    /**
     * The Background bl enabled gradient center x.
     */
    public static final int background_bl_enabled_gradient_centerX = 14262;
    /**
     * The Background bl enabled gradient center y.
     */
    public static final int background_bl_enabled_gradient_centerY = 14263;
    /**
     * The Background bl enabled gradient end color.
     */
    public static final int background_bl_enabled_gradient_endColor = 14264;
    /**
     * The Background bl enabled gradient gradient radius.
     */
    public static final int background_bl_enabled_gradient_gradientRadius = 14265;
    /**
     * The Background bl enabled gradient start color.
     */
    public static final int background_bl_enabled_gradient_startColor = 14266;
    /**
     * The Background bl enabled gradient type.
     */
    public static final int background_bl_enabled_gradient_type = 14267;
    /**
     * The Background bl enabled gradient use level.
     */
    public static final int background_bl_enabled_gradient_useLevel = 14268;
    /**
     * The Background bl enabled solid color.
     */
    public static final int background_bl_enabled_solid_color = 14269;
    /**
     * The Background bl enabled stroke color.
     */
    public static final int background_bl_enabled_stroke_color = 14270;
    /**
     * The Background bl focused gradient angle.
     */
    public static final int background_bl_focused_gradient_angle = 14271;
    /**
     * The Background bl focused gradient center color.
     */
    public static final int background_bl_focused_gradient_centerColor = 14272;
    /**
     * The Background bl focused gradient center x.
     */
    public static final int background_bl_focused_gradient_centerX = 14273;
    /**
     * The Background bl focused gradient center y.
     */
    public static final int background_bl_focused_gradient_centerY = 14274;
    /**
     * The Background bl focused gradient end color.
     */
    public static final int background_bl_focused_gradient_endColor = 14275;
    /**
     * The Background bl focused gradient gradient radius.
     */
    public static final int background_bl_focused_gradient_gradientRadius = 14276;
    /**
     * The Background bl focused gradient start color.
     */
    public static final int background_bl_focused_gradient_startColor = 14277;
    /**
     * The Background bl focused gradient type.
     */
    public static final int background_bl_focused_gradient_type = 14278;
    /**
     * The Background bl focused gradient use level.
     */
    public static final int background_bl_focused_gradient_useLevel = 14279;
    /**
     * The Background bl focused solid color.
     */
    public static final int background_bl_focused_solid_color = 14280;
    /**
     * The Background bl focused stroke color.
     */
    public static final int background_bl_focused_stroke_color = 14281;
    /**
     * The Background bl gradient angle.
     */
    public static final int background_bl_gradient_angle = 14282;
    /**
     * The Background bl gradient center color.
     */
    public static final int background_bl_gradient_centerColor = 14283;
    /**
     * The Background bl gradient center x.
     */
    public static final int background_bl_gradient_centerX = 14284;
    /**
     * The Background bl gradient center y.
     */
    public static final int background_bl_gradient_centerY = 14285;
    /**
     * The Background bl gradient end color.
     */
    public static final int background_bl_gradient_endColor = 14286;
    /**
     * The Background bl gradient gradient radius.
     */
    public static final int background_bl_gradient_gradientRadius = 14287;
    /**
     * The Background bl gradient start color.
     */
    public static final int background_bl_gradient_startColor = 14288;
    /**
     * The Background bl gradient type.
     */
    public static final int background_bl_gradient_type = 14289;
    /**
     * The Background bl gradient use level.
     */
    public static final int background_bl_gradient_useLevel = 14290;
    /**
     * The Background bl padding bottom.
     */
    public static final int background_bl_padding_bottom = 14291;
    /**
     * The Background bl padding left.
     */
    public static final int background_bl_padding_left = 14292;
    /**
     * The Background bl padding right.
     */
    public static final int background_bl_padding_right = 14293;
    /**
     * The Background bl padding top.
     */
    public static final int background_bl_padding_top = 14294;
    /**
     * The Background bl pressed gradient angle.
     */
    public static final int background_bl_pressed_gradient_angle = 14295;
    /**
     * The Background bl pressed gradient center color.
     */
    public static final int background_bl_pressed_gradient_centerColor = 14296;
    /**
     * The Background bl pressed gradient center x.
     */
    public static final int background_bl_pressed_gradient_centerX = 14297;
    /**
     * The Background bl pressed gradient center y.
     */
    public static final int background_bl_pressed_gradient_centerY = 14298;
    /**
     * The Background bl pressed gradient end color.
     */
    public static final int background_bl_pressed_gradient_endColor = 14299;
    /**
     * The Background bl pressed gradient gradient radius.
     */
    public static final int background_bl_pressed_gradient_gradientRadius = 14300;
    /**
     * The Background bl pressed gradient start color.
     */
    public static final int background_bl_pressed_gradient_startColor = 14301;
    /**
     * The Background bl pressed gradient type.
     */
    public static final int background_bl_pressed_gradient_type = 14302;
    /**
     * The Background bl pressed gradient use level.
     */
    public static final int background_bl_pressed_gradient_useLevel = 14303;
    /**
     * The Background bl pressed solid color.
     */
    public static final int background_bl_pressed_solid_color = 14304;
    /**
     * The Background bl pressed stroke color.
     */
    public static final int background_bl_pressed_stroke_color = 14305;
    /**
     * The Background bl ripple color.
     */
    public static final int background_bl_ripple_color = 14306;
    /**
     * The Background bl ripple enable.
     */
    public static final int background_bl_ripple_enable = 14307;
    /**
     * The Background bl selected gradient angle.
     */
    public static final int background_bl_selected_gradient_angle = 14308;
    /**
     * The Background bl selected gradient center color.
     */
    public static final int background_bl_selected_gradient_centerColor = 14309;
    /**
     * The Background bl selected gradient center x.
     */
    public static final int background_bl_selected_gradient_centerX = 14310;
    /**
     * The Background bl selected gradient center y.
     */
    public static final int background_bl_selected_gradient_centerY = 14311;
    /**
     * The Background bl selected gradient end color.
     */
    public static final int background_bl_selected_gradient_endColor = 14312;
    /**
     * The Background bl selected gradient gradient radius.
     */
    public static final int background_bl_selected_gradient_gradientRadius = 14313;
    /**
     * The Background bl selected gradient start color.
     */
    public static final int background_bl_selected_gradient_startColor = 14314;
    /**
     * The Background bl selected gradient type.
     */
    public static final int background_bl_selected_gradient_type = 14315;
    /**
     * The Background bl selected gradient use level.
     */
    public static final int background_bl_selected_gradient_useLevel = 14316;
    /**
     * The Background bl selected solid color.
     */
    public static final int background_bl_selected_solid_color = 14317;
    /**
     * The Background bl selected stroke color.
     */
    public static final int background_bl_selected_stroke_color = 14318;
    /**
     * The Background bl shape.
     */
    public static final int background_bl_shape = 14319;
    /**
     * The Background bl size height.
     */
    public static final int background_bl_size_height = 14320;
    /**
     * The Background bl size width.
     */
    public static final int background_bl_size_width = 14321;
    /**
     * The Background bl solid color.
     */
    public static final int background_bl_solid_color = 14322;
    /**
     * The Background bl stroke color.
     */
    public static final int background_bl_stroke_color = 14323;
    /**
     * The Background bl stroke dash gap.
     */
    public static final int background_bl_stroke_dashGap = 14324;
    /**
     * The Background bl stroke dash width.
     */
    public static final int background_bl_stroke_dashWidth = 14325;
    /**
     * The Background bl stroke position.
     */
    public static final int background_bl_stroke_position = 14326;
    /**
     * The Background bl stroke width.
     */
    public static final int background_bl_stroke_width = 14327;
    /**
     * The Background bl un checkable gradient angle.
     */
    public static final int background_bl_unCheckable_gradient_angle = 14328;
    /**
     * The Background bl un checkable gradient center color.
     */
    public static final int background_bl_unCheckable_gradient_centerColor = 14329;
    /**
     * The Background bl un checkable gradient center x.
     */
    public static final int background_bl_unCheckable_gradient_centerX = 14330;
    /**
     * The Background bl un checkable gradient center y.
     */
    public static final int background_bl_unCheckable_gradient_centerY = 14331;
    /**
     * The Background bl un checkable gradient end color.
     */
    public static final int background_bl_unCheckable_gradient_endColor = 14332;
    /**
     * The Background bl un checkable gradient gradient radius.
     */
    public static final int background_bl_unCheckable_gradient_gradientRadius = 14333;
    /**
     * The Background bl un checkable gradient start color.
     */
    public static final int background_bl_unCheckable_gradient_startColor = 14334;
    /**
     * The Background bl un checkable gradient type.
     */
    public static final int background_bl_unCheckable_gradient_type = 14335;
    /**
     * The Background bl un checkable gradient use level.
     */
    public static final int background_bl_unCheckable_gradient_useLevel = 14336;
    /**
     * The Background bl un checkable solid color.
     */
    public static final int background_bl_unCheckable_solid_color = 14337;
    /**
     * The Background bl un checkable stroke color.
     */
    public static final int background_bl_unCheckable_stroke_color = 14338;
    /**
     * The Background bl un checked gradient angle.
     */
    public static final int background_bl_unChecked_gradient_angle = 14339;
    /**
     * The Background bl un checked gradient center color.
     */
    public static final int background_bl_unChecked_gradient_centerColor = 14340;
    /**
     * The Background bl un checked gradient center x.
     */
    public static final int background_bl_unChecked_gradient_centerX = 14341;
    /**
     * The Background bl un checked gradient center y.
     */
    public static final int background_bl_unChecked_gradient_centerY = 14342;
    /**
     * The Background bl un checked gradient end color.
     */
    public static final int background_bl_unChecked_gradient_endColor = 14343;
    /**
     * The Background bl un checked gradient gradient radius.
     */
    public static final int background_bl_unChecked_gradient_gradientRadius = 14344;
    /**
     * The Background bl un checked gradient start color.
     */
    public static final int background_bl_unChecked_gradient_startColor = 14345;
    /**
     * The Background bl un checked gradient type.
     */
    public static final int background_bl_unChecked_gradient_type = 14346;
    /**
     * The Background bl un checked gradient use level.
     */
    public static final int background_bl_unChecked_gradient_useLevel = 14347;
    /**
     * The Background bl un checked solid color.
     */
    public static final int background_bl_unChecked_solid_color = 14348;
    /**
     * The Background bl un checked stroke color.
     */
    public static final int background_bl_unChecked_stroke_color = 14349;
    /**
     * The Background bl un enabled gradient angle.
     */
    public static final int background_bl_unEnabled_gradient_angle = 14350;
    /**
     * The Background bl un enabled gradient center color.
     */
    public static final int background_bl_unEnabled_gradient_centerColor = 14351;
    /**
     * The Background bl un enabled gradient center x.
     */
    public static final int background_bl_unEnabled_gradient_centerX = 14352;
    /**
     * The Background bl un enabled gradient center y.
     */
    public static final int background_bl_unEnabled_gradient_centerY = 14353;
    /**
     * The Background bl un enabled gradient end color.
     */
    public static final int background_bl_unEnabled_gradient_endColor = 14354;
    /**
     * The Background bl un enabled gradient gradient radius.
     */
    public static final int background_bl_unEnabled_gradient_gradientRadius = 14355;
    /**
     * The Background bl un enabled gradient start color.
     */
    public static final int background_bl_unEnabled_gradient_startColor = 14356;
    /**
     * The Background bl un enabled gradient type.
     */
    public static final int background_bl_unEnabled_gradient_type = 14357;
    /**
     * The Background bl un enabled gradient use level.
     */
    public static final int background_bl_unEnabled_gradient_useLevel = 14358;
    /**
     * The Background bl un enabled solid color.
     */
    public static final int background_bl_unEnabled_solid_color = 14359;
    /**
     * The Background bl un enabled stroke color.
     */
    public static final int background_bl_unEnabled_stroke_color = 14360;
    /**
     * The Background bl un focused gradient angle.
     */
    public static final int background_bl_unFocused_gradient_angle = 14361;
    /**
     * The Background bl un focused gradient center color.
     */
    public static final int background_bl_unFocused_gradient_centerColor = 14362;
    /**
     * The Background bl un focused gradient center x.
     */
    public static final int background_bl_unFocused_gradient_centerX = 14363;
    /**
     * The Background bl un focused gradient center y.
     */
    public static final int background_bl_unFocused_gradient_centerY = 14364;
    /**
     * The Background bl un focused gradient end color.
     */
    public static final int background_bl_unFocused_gradient_endColor = 14365;
    /**
     * The Background bl un focused gradient gradient radius.
     */
    public static final int background_bl_unFocused_gradient_gradientRadius = 14366;
    /**
     * The Background bl un focused gradient start color.
     */
    public static final int background_bl_unFocused_gradient_startColor = 14367;
    /**
     * The Background bl un focused gradient type.
     */
    public static final int background_bl_unFocused_gradient_type = 14368;
    /**
     * The Background bl un focused gradient use level.
     */
    public static final int background_bl_unFocused_gradient_useLevel = 14369;
    /**
     * The Background bl un focused solid color.
     */
    public static final int background_bl_unFocused_solid_color = 14370;
    /**
     * The Background bl un focused stroke color.
     */
    public static final int background_bl_unFocused_stroke_color = 14371;
    /**
     * The Background bl un pressed gradient angle.
     */
    public static final int background_bl_unPressed_gradient_angle = 14372;
    /**
     * The Background bl un pressed gradient center color.
     */
    public static final int background_bl_unPressed_gradient_centerColor = 14373;
    /**
     * The Background bl un pressed gradient center x.
     */
    public static final int background_bl_unPressed_gradient_centerX = 14374;
    /**
     * The Background bl un pressed gradient center y.
     */
    public static final int background_bl_unPressed_gradient_centerY = 14375;
    /**
     * The Background bl un pressed gradient end color.
     */
    public static final int background_bl_unPressed_gradient_endColor = 14376;
    /**
     * The Background bl un pressed gradient gradient radius.
     */
    public static final int background_bl_unPressed_gradient_gradientRadius = 14377;
    /**
     * The Background bl un pressed gradient start color.
     */
    public static final int background_bl_unPressed_gradient_startColor = 14378;
    /**
     * The Background bl un pressed gradient type.
     */
    public static final int background_bl_unPressed_gradient_type = 14379;
    /**
     * The Background bl un pressed gradient use level.
     */
    public static final int background_bl_unPressed_gradient_useLevel = 14380;
    /**
     * The Background bl un pressed solid color.
     */
    public static final int background_bl_unPressed_solid_color = 14381;
    /**
     * The Background bl un pressed stroke color.
     */
    public static final int background_bl_unPressed_stroke_color = 14382;
    /**
     * The Background bl un selected gradient angle.
     */
    public static final int background_bl_unSelected_gradient_angle = 14383;
    /**
     * The Background bl un selected gradient center color.
     */
    public static final int background_bl_unSelected_gradient_centerColor = 14384;
    /**
     * The Background bl un selected gradient center x.
     */
    public static final int background_bl_unSelected_gradient_centerX = 14385;
    /**
     * The Background bl un selected gradient center y.
     */
    public static final int background_bl_unSelected_gradient_centerY = 14386;
    /**
     * The Background bl un selected gradient end color.
     */
    public static final int background_bl_unSelected_gradient_endColor = 14387;
    /**
     * The Background bl un selected gradient gradient radius.
     */
    public static final int background_bl_unSelected_gradient_gradientRadius = 14388;
    /**
     * The Background bl un selected gradient start color.
     */
    public static final int background_bl_unSelected_gradient_startColor = 14389;
    /**
     * The Background bl un selected gradient type.
     */
    public static final int background_bl_unSelected_gradient_type = 14390;
    /**
     * The Background bl un selected gradient use level.
     */
    public static final int background_bl_unSelected_gradient_useLevel = 14391;
    /**
     * The Background bl un selected solid color.
     */
    public static final int background_bl_unSelected_solid_color = 14392;
    /**
     * The Background bl un selected stroke color.
     */
    public static final int background_bl_unSelected_stroke_color = 14393;
    /**
     * The Background button drawable bl checked button drawable.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 14394;
    /**
     * The Background button drawable bl un checked button drawable.
     */
    public static final int background_button_drawable_bl_unChecked_button_drawable = 14395;
    /**
     * The Background multi selector bl multi selector 1.
     */
    public static final int background_multi_selector_bl_multi_selector1 = 14396;
    /**
     * The Background multi selector bl multi selector 2.
     */
    public static final int background_multi_selector_bl_multi_selector2 = 14397;
    /**
     * The Background multi selector bl multi selector 3.
     */
    public static final int background_multi_selector_bl_multi_selector3 = 14398;
    /**
     * The Background multi selector bl multi selector 4.
     */
    public static final int background_multi_selector_bl_multi_selector4 = 14399;
    /**
     * The Background multi selector bl multi selector 5.
     */
    public static final int background_multi_selector_bl_multi_selector5 = 14400;
    /**
     * The Background multi selector bl multi selector 6.
     */
    public static final int background_multi_selector_bl_multi_selector6 = 14401;
    /**
     * The Background multi selector text bl multi text selector 1.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 14402;
    /**
     * The Background multi selector text bl multi text selector 2.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 14403;
    /**
     * The Background multi selector text bl multi text selector 3.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 14404;
    /**
     * The Background multi selector text bl multi text selector 4.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 14405;
    /**
     * The Background multi selector text bl multi text selector 5.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 14406;
    /**
     * The Background multi selector text bl multi text selector 6.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 14407;
    /**
     * The Background press bl pressed color.
     */
    public static final int background_press_bl_pressed_color = 14408;
    /**
     * The Background press bl unpressed color.
     */
    public static final int background_press_bl_unpressed_color = 14409;
    /**
     * The Background selector bl checkable drawable.
     */
    public static final int background_selector_bl_checkable_drawable = 14410;
    /**
     * The Background selector bl checked drawable.
     */
    public static final int background_selector_bl_checked_drawable = 14411;
    /**
     * The Background selector bl enabled drawable.
     */
    public static final int background_selector_bl_enabled_drawable = 14412;
    /**
     * The Background selector bl focused activated.
     */
    public static final int background_selector_bl_focused_activated = 14413;
    /**
     * The Background selector bl focused drawable.
     */
    public static final int background_selector_bl_focused_drawable = 14414;
    /**
     * The Background selector bl focused hovered.
     */
    public static final int background_selector_bl_focused_hovered = 14415;
    /**
     * The Background selector bl pressed drawable.
     */
    public static final int background_selector_bl_pressed_drawable = 14416;
    /**
     * The Background selector bl selected drawable.
     */
    public static final int background_selector_bl_selected_drawable = 14417;
    /**
     * The Background selector bl un checkable drawable.
     */
    public static final int background_selector_bl_unCheckable_drawable = 14418;
    /**
     * The Background selector bl un checked drawable.
     */
    public static final int background_selector_bl_unChecked_drawable = 14419;
    /**
     * The Background selector bl un enabled drawable.
     */
    public static final int background_selector_bl_unEnabled_drawable = 14420;
    /**
     * The Background selector bl un focused activated.
     */
    public static final int background_selector_bl_unFocused_activated = 14421;
    /**
     * The Background selector bl un focused drawable.
     */
    public static final int background_selector_bl_unFocused_drawable = 14422;
    /**
     * The Background selector bl un focused hovered.
     */
    public static final int background_selector_bl_unFocused_hovered = 14423;
    /**
     * The Background selector bl un pressed drawable.
     */
    public static final int background_selector_bl_unPressed_drawable = 14424;
    /**
     * The Background selector bl un selected drawable.
     */
    public static final int background_selector_bl_unSelected_drawable = 14425;
    /**
     * The Background selector pre 21 bl checkable solid color.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color = 14426;
    /**
     * The Background selector pre 21 bl checkable stroke color.
     */
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 14427;
    /**
     * The Background selector pre 21 bl checked solid color.
     */
    public static final int background_selector_pre_21_bl_checked_solid_color = 14428;
    /**
     * The Background selector pre 21 bl checked stroke color.
     */
    public static final int background_selector_pre_21_bl_checked_stroke_color = 14429;
    /**
     * The Background selector pre 21 bl enabled solid color.
     */
    public static final int background_selector_pre_21_bl_enabled_solid_color = 14430;
    /**
     * The Background selector pre 21 bl enabled stroke color.
     */
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 14431;
    /**
     * The Background selector pre 21 bl focused solid color.
     */
    public static final int background_selector_pre_21_bl_focused_solid_color = 14432;
    /**
     * The Background selector pre 21 bl focused stroke color.
     */
    public static final int background_selector_pre_21_bl_focused_stroke_color = 14433;
    /**
     * The Background selector pre 21 bl pressed solid color.
     */
    public static final int background_selector_pre_21_bl_pressed_solid_color = 14434;
    /**
     * The Background selector pre 21 bl pressed stroke color.
     */
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 14435;
    /**
     * The Background selector pre 21 bl selected solid color.
     */
    public static final int background_selector_pre_21_bl_selected_solid_color = 14436;
    /**
     * The Background selector pre 21 bl selected stroke color.
     */
    public static final int background_selector_pre_21_bl_selected_stroke_color = 14437;
    /**
     * The Background selector pre 21 bl un checkable solid color.
     */
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 14438;
    /**
     * The Background selector pre 21 bl un checkable stroke color.
     */
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 14439;
    /**
     * The Background selector pre 21 bl un checked solid color.
     */
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 14440;
    /**
     * The Background selector pre 21 bl un checked stroke color.
     */
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 14441;
    /**
     * The Background selector pre 21 bl un enabled solid color.
     */
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 14442;
    /**
     * The Background selector pre 21 bl un enabled stroke color.
     */
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 14443;
    /**
     * The Background selector pre 21 bl un focused solid color.
     */
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 14444;
    /**
     * The Background selector pre 21 bl un focused stroke color.
     */
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 14445;
    /**
     * The Background selector pre 21 bl un pressed solid color.
     */
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 14446;
    /**
     * The Background selector pre 21 bl un pressed stroke color.
     */
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 14447;
    /**
     * The Background selector pre 21 bl un selected solid color.
     */
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 14448;
    /**
     * The Background selector pre 21 bl un selected stroke color.
     */
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 14449;
    /**
     * The Bl anim bl anim auto start.
     */
    public static final int bl_anim_bl_anim_auto_start = 14450;
    /**
     * The Bl anim bl duration.
     */
    public static final int bl_anim_bl_duration = 14451;
    /**
     * The Bl anim bl duration item 0.
     */
    public static final int bl_anim_bl_duration_item0 = 14452;
    /**
     * The Bl anim bl duration item 1.
     */
    public static final int bl_anim_bl_duration_item1 = 14453;
    /**
     * The Bl anim bl duration item 10.
     */
    public static final int bl_anim_bl_duration_item10 = 14454;
    /**
     * The Bl anim bl duration item 11.
     */
    public static final int bl_anim_bl_duration_item11 = 14455;
    /**
     * The Bl anim bl duration item 12.
     */
    public static final int bl_anim_bl_duration_item12 = 14456;
    /**
     * The Bl anim bl duration item 13.
     */
    public static final int bl_anim_bl_duration_item13 = 14457;
    /**
     * The Bl anim bl duration item 14.
     */
    public static final int bl_anim_bl_duration_item14 = 14458;
    /**
     * The Bl anim bl duration item 2.
     */
    public static final int bl_anim_bl_duration_item2 = 14459;
    /**
     * The Bl anim bl duration item 3.
     */
    public static final int bl_anim_bl_duration_item3 = 14460;
    /**
     * The Bl anim bl duration item 4.
     */
    public static final int bl_anim_bl_duration_item4 = 14461;
    /**
     * The Bl anim bl duration item 5.
     */
    public static final int bl_anim_bl_duration_item5 = 14462;
    /**
     * The Bl anim bl duration item 6.
     */
    public static final int bl_anim_bl_duration_item6 = 14463;
    /**
     * The Bl anim bl duration item 7.
     */
    public static final int bl_anim_bl_duration_item7 = 14464;
    /**
     * The Bl anim bl duration item 8.
     */
    public static final int bl_anim_bl_duration_item8 = 14465;
    /**
     * The Bl anim bl duration item 9.
     */
    public static final int bl_anim_bl_duration_item9 = 14466;
    /**
     * The Bl anim bl frame drawable item 0.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 14467;
    /**
     * The Bl anim bl frame drawable item 1.
     */
    public static final int bl_anim_bl_frame_drawable_item1 = 14468;
    /**
     * The Bl anim bl frame drawable item 10.
     */
    public static final int bl_anim_bl_frame_drawable_item10 = 14469;
    /**
     * The Bl anim bl frame drawable item 11.
     */
    public static final int bl_anim_bl_frame_drawable_item11 = 14470;
    /**
     * The Bl anim bl frame drawable item 12.
     */
    public static final int bl_anim_bl_frame_drawable_item12 = 14471;
    /**
     * The Bl anim bl frame drawable item 13.
     */
    public static final int bl_anim_bl_frame_drawable_item13 = 14472;
    /**
     * The Bl anim bl frame drawable item 14.
     */
    public static final int bl_anim_bl_frame_drawable_item14 = 14473;
    /**
     * The Bl anim bl frame drawable item 2.
     */
    public static final int bl_anim_bl_frame_drawable_item2 = 14474;
    /**
     * The Bl anim bl frame drawable item 3.
     */
    public static final int bl_anim_bl_frame_drawable_item3 = 14475;
    /**
     * The Bl anim bl frame drawable item 4.
     */
    public static final int bl_anim_bl_frame_drawable_item4 = 14476;
    /**
     * The Bl anim bl frame drawable item 5.
     */
    public static final int bl_anim_bl_frame_drawable_item5 = 14477;
    /**
     * The Bl anim bl frame drawable item 6.
     */
    public static final int bl_anim_bl_frame_drawable_item6 = 14478;
    /**
     * The Bl anim bl frame drawable item 7.
     */
    public static final int bl_anim_bl_frame_drawable_item7 = 14479;
    /**
     * The Bl anim bl frame drawable item 8.
     */
    public static final int bl_anim_bl_frame_drawable_item8 = 14480;
    /**
     * The Bl anim bl frame drawable item 9.
     */
    public static final int bl_anim_bl_frame_drawable_item9 = 14481;
    /**
     * The Bl anim bl oneshot.
     */
    public static final int bl_anim_bl_oneshot = 14482;
    /**
     * The Bl other bl function.
     */
    public static final int bl_other_bl_function = 14483;
    /**
     * The Bl other bl position.
     */
    public static final int bl_other_bl_position = 14484;
    /**
     * The Card bottom margin top.
     */
    public static final int card_bottomMarginTop = 14485;
    /**
     * The Card item margin top.
     */
    public static final int card_itemMarginTop = 14486;
    /**
     * The Card width height rate.
     */
    public static final int card_widthHeightRate = 14487;
    /**
     * The Card y offset step.
     */
    public static final int card_yOffsetStep = 14488;
    /**
     * The Card view display count.
     */
    public static final int cardView_displayCount = 14489;
    /**
     * The Card view interval.
     */
    public static final int cardView_interval = 14490;
    /**
     * The Card view scale step.
     */
    public static final int cardView_scaleStep = 14491;
    /**
     * The Card view size ratio.
     */
    public static final int cardView_sizeRatio = 14492;
    /**
     * The Circle image view civ border color.
     */
    public static final int circleImageView_civ_border_color = 14493;
    /**
     * The Circle image view civ border overlay.
     */
    public static final int circleImageView_civ_border_overlay = 14494;
    /**
     * The Circle image view civ border width.
     */
    public static final int circleImageView_civ_border_width = 14495;
    /**
     * The Circle image view civ fill color.
     */
    public static final int circleImageView_civ_fill_color = 14496;
    /**
     * The Com facebook like view com facebook auxiliary view position.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 14497;
    /**
     * The Com facebook like view com facebook foreground color.
     */
    public static final int com_facebook_like_view_com_facebook_foreground_color = 14498;
    /**
     * The Com facebook like view com facebook horizontal alignment.
     */
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 14499;
    /**
     * The Com facebook like view com facebook object id.
     */
    public static final int com_facebook_like_view_com_facebook_object_id = 14500;
    /**
     * The Com facebook like view com facebook object type.
     */
    public static final int com_facebook_like_view_com_facebook_object_type = 14501;
    /**
     * The Com facebook like view com facebook style.
     */
    public static final int com_facebook_like_view_com_facebook_style = 14502;
    /**
     * The Com facebook login view com facebook confirm logout.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 14503;
    /**
     * The Com facebook login view com facebook login button radius.
     */
    public static final int com_facebook_login_view_com_facebook_login_button_radius = 14504;
    /**
     * The Com facebook login view com facebook login button transparency.
     */
    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 14505;
    /**
     * The Com facebook login view com facebook login text.
     */
    public static final int com_facebook_login_view_com_facebook_login_text = 14506;
    /**
     * The Com facebook login view com facebook logout text.
     */
    public static final int com_facebook_login_view_com_facebook_logout_text = 14507;
    /**
     * The Com facebook login view com facebook tooltip mode.
     */
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 14508;
    /**
     * The Com facebook profile picture view com facebook is cropped.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 14509;
    /**
     * The Com facebook profile picture view com facebook preset size.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 14510;
    /**
     * The Family over scroll drag view family scale view id.
     */
    public static final int familyOverScrollDragView_familyScaleViewId = 14511;
    /**
     * The Include constraint set.
     */
    public static final int include_constraintSet = 14512;
    /**
     * The Pickerview wheelview dividerColor.
     */
    public static final int pickerview_wheelview_dividerColor = 14513;
    /**
     * The Pickerview wheelview dividerWidth.
     */
    public static final int pickerview_wheelview_dividerWidth = 14514;
    /**
     * The Pickerview wheelview gravity.
     */
    public static final int pickerview_wheelview_gravity = 14515;
    /**
     * The Pickerview wheelview lineSpacingMultiplier.
     */
    public static final int pickerview_wheelview_lineSpacingMultiplier = 14516;
    /**
     * The Pickerview wheelview textColorCenter.
     */
    public static final int pickerview_wheelview_textColorCenter = 14517;
    /**
     * The Pickerview wheelview textColorOut.
     */
    public static final int pickerview_wheelview_textColorOut = 14518;
    /**
     * The Pickerview wheelview textSize.
     */
    public static final int pickerview_wheelview_textSize = 14519;
    /**
     * The Swipelistviewstyle right width.
     */
    public static final int swipelistviewstyle_right_width = 14520;
    /**
     * The Text selector bl activated text color.
     */
    public static final int text_selector_bl_activated_textColor = 14521;
    /**
     * The Text selector bl active text color.
     */
    public static final int text_selector_bl_active_textColor = 14522;
    /**
     * The Text selector bl checkable text color.
     */
    public static final int text_selector_bl_checkable_textColor = 14523;
    /**
     * The Text selector bl checked text color.
     */
    public static final int text_selector_bl_checked_textColor = 14524;
    /**
     * The Text selector bl enabled text color.
     */
    public static final int text_selector_bl_enabled_textColor = 14525;
    /**
     * The Text selector bl expanded text color.
     */
    public static final int text_selector_bl_expanded_textColor = 14526;
    /**
     * The Text selector bl focused text color.
     */
    public static final int text_selector_bl_focused_textColor = 14527;
    /**
     * The Text selector bl pressed text color.
     */
    public static final int text_selector_bl_pressed_textColor = 14528;
    /**
     * The Text selector bl selected text color.
     */
    public static final int text_selector_bl_selected_textColor = 14529;
    /**
     * The Text selector bl un activated text color.
     */
    public static final int text_selector_bl_unActivated_textColor = 14530;
    /**
     * The Text selector bl un active text color.
     */
    public static final int text_selector_bl_unActive_textColor = 14531;
    /**
     * The Text selector bl un checkable text color.
     */
    public static final int text_selector_bl_unCheckable_textColor = 14532;
    /**
     * The Text selector bl un checked text color.
     */
    public static final int text_selector_bl_unChecked_textColor = 14533;
    /**
     * The Text selector bl un enabled text color.
     */
    public static final int text_selector_bl_unEnabled_textColor = 14534;
    /**
     * The Text selector bl un expanded text color.
     */
    public static final int text_selector_bl_unExpanded_textColor = 14535;
    /**
     * The Text selector bl un focused text color.
     */
    public static final int text_selector_bl_unFocused_textColor = 14536;
    /**
     * The Text selector bl un pressed text color.
     */
    public static final int text_selector_bl_unPressed_textColor = 14537;
    /**
     * The Text selector bl un selected text color.
     */
    public static final int text_selector_bl_unSelected_textColor = 14538;
    /**
     * The Ucrop aspect ratio text view ucrop artv ratio title.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 14539;
    /**
     * The Ucrop aspect ratio text view ucrop artv ratio x.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 14540;
    /**
     * The Ucrop aspect ratio text view ucrop artv ratio y.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 14541;
    /**
     * The Ucrop u crop view ucrop aspect ratio x.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 14542;
    /**
     * The Ucrop u crop view ucrop aspect ratio y.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 14543;
    /**
     * The Ucrop u crop view ucrop circle dimmed layer.
     */
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 14544;
    /**
     * The Ucrop u crop view ucrop dimmed color.
     */
    public static final int ucrop_UCropView_ucrop_dimmed_color = 14545;
    /**
     * The Ucrop u crop view ucrop frame color.
     */
    public static final int ucrop_UCropView_ucrop_frame_color = 14546;
    /**
     * The Ucrop u crop view ucrop frame stroke size.
     */
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 14547;
    /**
     * The Ucrop u crop view ucrop grid color.
     */
    public static final int ucrop_UCropView_ucrop_grid_color = 14548;
    /**
     * The Ucrop u crop view ucrop grid column count.
     */
    public static final int ucrop_UCropView_ucrop_grid_column_count = 14549;
    /**
     * The Ucrop u crop view ucrop grid row count.
     */
    public static final int ucrop_UCropView_ucrop_grid_row_count = 14550;
    /**
     * The Ucrop u crop view ucrop grid stroke size.
     */
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 14551;
    /**
     * The Ucrop u crop view ucrop show frame.
     */
    public static final int ucrop_UCropView_ucrop_show_frame = 14552;
    /**
     * The Ucrop u crop view ucrop show grid.
     */
    public static final int ucrop_UCropView_ucrop_show_grid = 14553;
    /**
     * The Ucrop u crop view ucrop show oval crop frame.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14554;
  }
  /**
   * Every field below is a static final int set to a literal, so each one is a compile-time
   * constant. Java copies its value into every class that reads it when that class is compiled.
   * Changing a number here does not reach already-compiled callers until they are rebuilt too.
   * Because they are constants, these fields can appear where Java demands one, such as annotation
   * arguments and switch case labels. A field made non-final would lose that.
   */
  /**
   * Holds only compile-time constants and no behavior. Each field is a static final int with a
   * literal initializer, so the Java compiler copies its value into every class that reads it
   * instead of linking to this field. After any value here changes, every referencing class must be
   * recompiled, or it keeps the old number. Because the fields are constant expressions, they can
   * also appear as case labels in a switch and as annotation arguments, which an ordinary static
   * field cannot.
   */
  /**
   * Holds only compile-time int constants. The class is final and has no members of its own apart
   * from the nested class, so it is reached only through that nested class.
   */
  /**
   * The type R2.
   */
  /**
   * Holder for the integer identifiers of string entries in this package. Every field is a
   * compile-time constant, because it is static, final and set from a literal. Java copies such
   * values into each class that reads them. A changed number here therefore reaches callers only
   * when they are recompiled. The same property lets these fields appear in switch case labels and
   * annotation element values, where non-constant ints are rejected.
   */
  /**
   * Every field below is a public static final int set from a literal, so Java treats each one as a
   * compile-time constant. Its value is copied into any class that reads it when that class is
   * compiled. Changing a value here has no effect on callers that were already compiled until they
   * are rebuilt as well. If old and new builds are mixed, a caller can hold a number that now
   * belongs to a different name. The class is final, so no subclass can declare a field of the same
   * name that hides one of these.
   */
  /**
   * Resource identifier constants for the string, plurals, menu and layout groups.
   */
  /**
   * Resource identifier constants.
   */
  /**
   * Holds int constants grouped by kind in nested classes. Every field is static final and
   * initialised with a literal, which makes each one a compile-time constant. That lets the fields
   * appear in annotation values and switch case labels. It also means classes that read them copy
   * the number in at their own compile time. After changing a value here, every class that uses it
   * must be recompiled, or it keeps the old number.
   */
  /**
   * Every field in this class is a static final int with a literal initializer, so it is a
   * compile-time constant. The Java compiler copies the number into each class that reads it instead
   * of reading the field when the program runs. If a value here is changed, every class that uses it
   * must be recompiled, or it will keep the old number. Because the fields are constants, they can
   * also be used as case labels in a switch.
   */
  /**
   * The numbers in this nested class form one unbroken run from 8635 to 8960, which is 8960 -
   * 8635 + 1 = 326 values, one per field. They rise one step per field in declaration order.
   * Fields are declared in ascending ASCII order of name, so an underscore-prefixed word name
   * and a hexadecimal-looking name sort together by their characters. No two fields share a
   * number. Code that stores or compares these ints can rely on that uniqueness within this
   * class only.
   */
  public static final class string {
    /**
     * First and lowest value of the run. If a field were placed before it and the run kept
     * contiguous, every later value would shift up by one, for example this one from 8635 to
     * 8636. Any persisted or inlined copy of the old numbers would then point at a different
     * entry.
     */
    public final static int _age_big_than=8635;
    public final static int _allserarc=8636;
    public final static int _b0692c9aa2374a88bdc62c19fd0219a4=8637;
    public final static int _b078bb80c1a54a51858530b4878faf4e=8638;
    public final static int _b0b0138e=8639;
    public final static int _b0c3f5008f394c1b8a8dd3896578de7f=8640;
    public final static int _b0e6d367d3234b98b92b59366e7f258d=8641;
    public final static int _b11c643e8d8f4f119b428afd11d153a4=8642;
    public final static int _b146bb8b=8643;
    public final static int _b14dd268=8644;
    public final static int _b2367019be6145e78a0337729bfa577f=8645;
    public final static int _b280ec699dc240bb97bcb6471b8f5d88=8646;
    public final static int _b286ebb9938a47e4aa85a054bdc3a7e4=8647;
    public final static int _b292bd0d=8648;
    public final static int _b2a618bc2e9a4b378ec34dbc6587f434=8649;
    public final static int _b33774fc=8650;
    public final static int _b3d6eb36f0c2408e8751beb8c24b2d4e=8651;
    public final static int _b3edaed342b342678f171e7baedd7ead=8652;
    public final static int _b41ccec5d95a4072b144515a74cb8ba8=8653;
    public final static int _b47a35e642a04949b55022aa3faf9ec3=8654;
    public final static int _b4a5fdb7=8655;
    public final static int _b4bb67a6da154f67961d0e20ead92fd0=8656;
    public final static int _b4db45a4=8657;
    public final static int _b4e561748c2649f999c8d93d4723f1c2=8658;
    public final static int _b4fb45ff010c411a95917768da9e41b5=8659;
    public final static int _b4fbe0ccde62440c837b0baa3bc9ef29=8660;
    public final static int _b55acb1e8d284b9a9d13dc5d9e50fc47=8661;
    public final static int _b565a3f9956e489391a3eda922f16e36=8662;
    public final static int _b5dc1e6c=8663;
    public final static int _b5e30797=8664;
    public final static int _b67769cc=8665;
    public final static int _b6b94c2f8d6844f6ab4b69d5d28419f9=8666;
    public final static int _b7c4bb90604f447ba96c5f5021e18e85=8667;
    public final static int _b7d0a8d5677c42aaa8b808996bfc6c37=8668;
    public final static int _b80cb9bbe24740ea90f417b280cff5df=8669;
    public final static int _b81a88b6=8670;
    public final static int _b87d274287724b62bc3e540ee1b5bf7d=8671;
    public final static int _b8a35050484a4f249d55a280ee10eb8f=8672;
    public final static int _b8bab4822f244b40abc10161f72cc2fd=8673;
    public final static int _b8c515f84e8d4df88f09901ce6f7e826=8674;
    public final static int _b97244af35a84df3b8a3d35b73d298d1=8675;
    public final static int _b9ac016544db42c094617d5f6215e682=8676;
    public final static int _b9b6cc8d76d844cbb087de6c5bf79b0a=8677;
    public final static int _b9bac35a7ca44b10849cf26d0fd6de71=8678;
    public final static int _ba79664219024286a81822d1a749d27c=8679;
    public final static int _babc4ebaf4604afc8233ac4170ccc1c6=8680;
    public final static int _bac309b4fb1c414293a85a84f8a31d7b=8681;
    public final static int _baiomai=8682;
    public final static int _baiyang=8683;
    public final static int _bbc87527489b427b9360cfcf71020e57=8684;
    public final static int _bbdec75b963a4ad688531685f030e644=8685;
    public final static int _bbe3b4bf22094fa2ab3bc33a9cafe819=8686;
    public final static int _bc18d5a3=8687;
    public final static int _bc1fbbdf2e0e4c479bd9ac6aa5c47608=8688;
    public final static int _bc30dff43fed48b1a7621f650d4efdcd=8689;
    public final static int _bca360f6ebd4468c972f00644d12b695=8690;
    public final static int _bce12c7416704c7d91b14cb25d4d2236=8691;
    public final static int _bd0a027a1f60418baf47ec4d57c043b5=8692;
    public final static int _bd82cda326074e41ae7c2082b5998abc=8693;
    public final static int _bd96f787=8694;
    public final static int _bd9a652e79234175902e3c8a8c3bda1c=8695;
    public final static int _bdf73052e03443e7a7b17c36780c9d35=8696;
    public final static int _bdf88c3ff5bf461ca0fa3eb64e7e7939=8697;
    public final static int _be3353dabfb344de9f099ac84b5bcfe3=8698;
    public final static int _be33a48d=8699;
    public final static int _be424a81f0ad40b8a0f609f8515c7a05=8700;
    public final static int _be5435218e274326a894b798404e992e=8701;
    public final static int _be5b2bb893694576b12d3b96029e6d5e=8702;
    public final static int _be7a75e3=8703;
    public final static int _becde099717548569e840dcbf56908b7=8704;
    public final static int _beidonhgjie=8705;
    /**
     * This field and the next differ only by a trailing "l". They are separate identifiers,
     * 8706 and 8707, so picking one for the other silently selects a different entry rather
     * than failing.
     */
    public final static int _beijinyan=8706;
    public final static int _beijinyanl=8707;
    public final static int _bencidanbi=8708;
    public final static int _bf1763f098ad4900a9c6bb08bcfd8d27=8709;
    public final static int _bf3c4586fe504311b4799c61644aeec5=8710;
    public final static int _bfa7584876494caa9ce8e68f5dd15c35=8711;
    public final static int _bfb15768cd8f4d3db49ed33b1baea8a2=8712;
    public final static int _bianjifangjian=8713;
    public final static int _bofnagyinyue=8714;
    public final static int _bucunzai=8715;
    public final static int _c00b2f7a=8716;
    public final static int _c0103c1b97e64ecfbb1f450a55a7f79e=8717;
    public final static int _c0292e6858cb4d1a86ea34b99c1a212d=8718;
    public final static int _c02d47834e2147fa847e9447c2b5e293=8719;
    public final static int _c02fcd319487475a8e1f58e6721f3bc3=8720;
    public final static int _c07b2b98=8721;
    public final static int _c09f83e26d8b4fe48447ae941b3f2bf6=8722;
    public final static int _c10ee1e33c1245dd9876cadb84c5a020=8723;
    public final static int _c1902e07=8724;
    public final static int _c1e114d606754ddcab80e09ff387f41c=8725;
    public final static int _c23784eea87047f5a16f5374ca695fc7=8726;
    public final static int _c2b4edd9=8727;
    public final static int _c2dc4d2181694dcc84b88789314cf915=8728;
    public final static int _c2f00f22ee38481e9aaa597b1b1b991e=8729;
    public final static int _c2fc3430bc424054a732ae74a358f5c3=8730;
    public final static int _c31ba5e2=8731;
    public final static int _c34101b395814acaa347beb991d15598=8732;
    public final static int _c342482e74b04474ba7400dd9b962638=8733;
    public final static int _c3844e692d704f4382d3379126e27d6a=8734;
    public final static int _c3e99b6c008c423fb036dd540624921e=8735;
    public final static int _c3f637f8590a47ff98a2aaf333dbdb35=8736;
    public final static int _c3fadd9c52e740738c98c28bd8658e00=8737;
    public final static int _c43a6cf8c0c547b5bcf4751e58872128=8738;
    public final static int _c469f893ed8d482ca50a8cd381785ca7=8739;
    public final static int _c4c44a8d52354a1ea85a8c31ce3d32fa=8740;
    public final static int _c56ecdbd05614f51be484b0827e22e29=8741;
    public final static int _c591e0765e724c79aa6029f12c278920=8742;
    public final static int _c5c79c4877a741e2ac009c96a145044d=8743;
    public final static int _c5cc5bc0c909464aaae93a3a52c3172f=8744;
    public final static int _c661e53e7b214a188d652cb50fda0fab=8745;
    public final static int _c6656dbfa0e0455baad8fb17fefa17fb=8746;
    public final static int _c6df75f3a2c643509b9f220e5f3f0614=8747;
    public final static int _c6f9769717d34505b31fd550ab9d4aa5=8748;
    public final static int _c70fd8f4e39b427e911665f2ab3ce0b2=8749;
    public final static int _c72c6d80a51a442991fa0aa2c1d3b872=8750;
    public final static int _c76deb4d=8751;
    public final static int _c796767f=8752;
    public final static int _c7af5133dd5b4a9786143f735f76bed2=8753;
    public final static int _c7cdd629=8754;
    public final static int _c7fec359=8755;
    public final static int _c828a5d55b714a25aff7df226c167ff5=8756;
    public final static int _c83c0080efda440f8b48cafa1cc3bee4=8757;
    public final static int _c85c2f7a=8758;
    public final static int _c865deb35083495696e5a2b80fd89e2b=8759;
    public final static int _c87a65aef53b427daa9d2769374cecaa=8760;
    public final static int _c87fb929fe474ffbb4d5857b0d3b23c7=8761;
    public final static int _c8a203ed=8762;
    public final static int _c8b00133ebfc4e9d8a0788cf9e1aec75=8763;
    public final static int _c8b262e341094289a22cfc08484d48ad=8764;
    public final static int _c8cf480c3e8747329822b1ec6ddf6a7e=8765;
    public final static int _c8fc8bf3=8766;
    public final static int _c91aca060c6a4755bff52c4d89dc19a9=8767;
    public final static int _c932cc4cae0640378d6953df5b1d06bd=8768;
    public final static int _c935279daa094541bbf546ba546320e3=8769;
    public final static int _c93cb5cd=8770;
    public final static int _c9819de468db4ec3968f2d73f8d8a22e=8771;
    public final static int _c99d551ae6d04b14b88e96d1d4fc199f=8772;
    public final static int _c9aa94d3=8773;
    public final static int _c9e04d3666b44c1695984954c4e14fec=8774;
    public final static int _ca100be2=8775;
    public final static int _ca2ffd2f16b143aa8e80b92bcb9cb8eb=8776;
    public final static int _ca8ef1b646a64a0bbe146510cc3e51d4=8777;
    public final static int _caba3708=8778;
    public final static int _cada5023=8779;
    public final static int _cae9ff229e7549bf9d85ebd47c28ca8d=8780;
    public final static int _caozuopinfan=8781;
    public final static int _cb29679bc8f648168216f12155bd994c=8782;
    public final static int _cb6679d6d6a24d399ea211f9f3132532=8783;
    public final static int _cb6cb50e4c084718b4cf4361cc1bff86=8784;
    public final static int _cc35182e=8785;
    public final static int _cca54440ee074d49936c29a8fae0718c=8786;
    public final static int _cd1881179f6648caa570d47e2ab126a9=8787;
    public final static int _cd1f01d0=8788;
    public final static int _cd3e97f64ca1420fa24df748a0eb2ee1=8789;
    public final static int _cd7465e4=8790;
    public final static int _cd8b94884c604523a2ca1cf092f6d8b6=8791;
    public final static int _cdbe76bc=8792;
    public final static int _ce1fedc4d137473885d08bb6c5b4a2a1=8793;
    public final static int _ce226101=8794;
    public final static int _ce8e06e9=8795;
    public final static int _cea1133985b54f79a1b3d4a5462d7784=8796;
    public final static int _ceb9b71fe4d64da4a732ee1c642bd0b7=8797;
    public final static int _cec5baa078e6426fb82f6ba9721c9669=8798;
    public final static int _cfd9f8e8dfbe4ee592df74651db696d1=8799;
    public final static int _chaoshi=8800;
    public final static int _chongji=8801;
    public final static int _chonglianjiru=8802;
    public final static int _chongzhichaoguo=8803;
    public final static int _chongzhitouxiang=8804;
    public final static int _chonzghigeren=8805;
    public final static int _chunv=8806;
    public final static int _confimrm=8807;
    public final static int _confirm_drop=8808;
    public final static int _confirm_drop_square=8809;
    public final static int _cp=8810;
    public final static int _cu_month=8811;
    public final static int _cun_motn=8812;
    public final static int _cunchu=8813;
    public final static int _cunchuluyin=8814;
    public final static int _curent_page=8815;
    public final static int _d00c156c=8816;
    public final static int _d03271652685470ab85fa92472fe2c2f=8817;
    public final static int _d04de56d06484439983b613488d1a95d=8818;
    public final static int _d065da89d0f04dd28204519c4af9d392=8819;
    public final static int _d0c4a6374fde425b8d5264abe86e8957=8820;
    public final static int _d0f52922=8821;
    public final static int _d0fd8ad2f0994f3ca250c9eb568b79bb=8822;
    public final static int _d1056807=8823;
    public final static int _d11ae930=8824;
    public final static int _d14554ee989b4b9095af032c73515e9e=8825;
    public final static int _d145f9b766de4f479ede86e99b2452cf=8826;
    public final static int _d18f1b52f4964625839acd07a43224a9=8827;
    public final static int _d1a617088d0d4611b3ccf66239663287=8828;
    public final static int _d1a8c30dfaba41ccb610cf53305570f1=8829;
    public final static int _d1c6a0981dac4031b976b45e3cfae8f9=8830;
    public final static int _d1cd0e1015cc4a77a1deb9b320122bdc=8831;
    public final static int _d272ef55307d4f1dbcb953d70efbec88=8832;
    public final static int _d2a056738abc45079d70b45c3a67f3a0=8833;
    public final static int _d2a7cb97=8834;
    public final static int _d2cf73436c3248fd8ce74cce27413087=8835;
    public final static int _d2e6e619=8836;
    public final static int _d43b3e4181d04dd69fbf7353f361faba=8837;
    /**
     * This name and the next one differ by a single character in the middle. They hold
     * different numbers, 8838 and 8839. Code that copies one name where the other was meant
     * still compiles and yields the other id.
     */
    public final static int _d4a8320b8b9348aeb5c20a7e80e33ae6=8838;
    public final static int _d4a8320b8b934aeb5c20a7e80e33ae6=8839;
    public final static int _d4d04f4bc1b549ee90b9affa766458c0=8840;
    public final static int _d56d3e0373454e4da884aba8606275bd=8841;
    public final static int _d573e3ccdca7422b954324526bddefa2=8842;
    public final static int _d57a663b1ee340df92532b7073f41618=8843;
    public final static int _d5dada7e2c8c4b9d8c2ed684d9696d2a=8844;
    public final static int _d62e54d7be5542849b810f8e15dba7a6=8845;
    public final static int _d6952249=8846;
    public final static int _d699fecf0bde42cf891ab4bb3c962615=8847;
    public final static int _d6b93eae8646441d86417bab3001d529=8848;
    public final static int _d6fbbd46391440b8bdc240c4d99f540c=8849;
    public final static int _d6fc644a0d2c4268b1f59ab8f798a59b=8850;
    public final static int _d86e1b506b794cbb95de31f873718366=8851;
    public final static int _d8a04daf7c574e8492277eebe25efaf4=8852;
    public final static int _d8dd50f8=8853;
    public final static int _d8e91d5b66d14279a716af1eaab8717e=8854;
    public final static int _d9912b9224884469a3bfce759dbd56b7=8855;
    public final static int _d9b52fe57f8848ac8ecda9b79c5555b9=8856;
    public final static int _d9f0bdc721a54906acd7af17723d4c94=8857;
    public final static int _daaab92144a24bfd9ae0db8454cc19dc=8858;
    public final static int _dad14444a218495aa814784ddf0e9a62=8859;
    public final static int _daizhifu=8860;
    public final static int _dancizhongzhiover=8861;
    public final static int _dangqian=8862;
    public final static int _dangqiancaozuo=8863;
    public final static int _db5c990252d142bd89713497d6ffac2e=8864;
    public final static int _db69cb3218f649ef835191b7ec2a6a85=8865;
    public final static int _db7bcbf897684d7db1355bff92a5c4a2=8866;
    public final static int _dbda4ad8=8867;
    public final static int _dc621347155c4d9fbe32ed5720413aaf=8868;
    public final static int _dc7256c15afb4bdb8c4c640c99f04fd1=8869;
    public final static int _dc73e2653e024a4795d4b694a19d9d17=8870;
    public final static int _dcc60de956794a9fb99e082b0c04d5b5=8871;
    public final static int _dced0f80257248bf82289430165af0bd=8872;
    public final static int _dd4c08362a7c48b9985f1811468c1a47=8873;
    public final static int _dd87f2756e4d46079f90c1e39926de9a=8874;
    public final static int _dd9749919bd14ceda0a0390a7ac02d9a=8875;
    public final static int _ddc2fb9ba1984e98baec671d2e2861f4=8876;
    public final static int _ddd63d64b31243de8f35ff9281b4d939=8877;
    public final static int _de18b7ef27da4947b2dc4650902f20f3=8878;
    public final static int _de605bdc=8879;
    public final static int _de7797e1a57544b28cfcd4e47be3f5dd=8880;
    public final static int _dec1dfde878a4fe797293035e3a4ffda=8881;
    public final static int _dec4ba8ed83844c2b662b316723d265e=8882;
    public final static int _ded0abf7=8883;
    public final static int _dee04fd1=8884;
    public final static int _deng=8885;
    public final static int _dengdai=8886;
    public final static int _dengdaiwancheng=8887;
    public final static int _df7125ec=8888;
    public final static int _dfbc74f0f796432ea6d0fb5214770ea0=8889;
    public final static int _dfc2e9c5=8890;
    /**
     * This field and the one after it differ only by a trailing underscore. They are distinct
     * identifiers, 8891 and 8892, and must not be treated as interchangeable.
     */
    public final static int _dingdan=8891;
    public final static int _dingdan_=8892;
    public final static int _dingdanchaoshi=8893;
    public final static int _dingdanhao=8894;
    public final static int _dingdanxunjia=8895;
    public final static int _dingwei=8896;
    public final static int _dongtaixiaoxi=8897;
    public final static int _dontaiquanzi=8898;
    public final static int _drop=8899;
    /**
     * The next field's name differs from this one by two swapped letters. Each has its own
     * value, 8900 and 8901, so a lookup by the wrong spelling resolves to a real but different
     * entry.
     */
    public final static int _duiafng=8900;
    public final static int _duifang=8901;
    public final static int _e04845f4=8902;
    public final static int _e0b851449150405585bdaf9fce778c44=8903;
    public final static int _e0d7d7328441437dacec4ec484241ca1=8904;
    public final static int _e1320817=8905;
    public final static int _e162ede9203747e0aa39e87f42c74787=8906;
    public final static int _e167f7a20e434a7abfeb640bcac20e87=8907;
    public final static int _e1731992e330404fa7c828489dd69140=8908;
    public final static int _e1822b2e=8909;
    public final static int _e197bc35=8910;
    public final static int _e2618c63addc42e18e99c4b1b63c684f=8911;
    public final static int _e2f6f3da8e0d4b6ebddb26ba4a5937aa=8912;
    public final static int _e312a7ae31c84ceb9213126b601a284b=8913;
    public final static int _e31eab88fec64f56a05f640c8444e724=8914;
    public final static int _e33015beaa714a37ac302e634eb7966e=8915;
    public final static int _e3667b17=8916;
    public final static int _e38b9ca179c3465ba04afeaf24dd1b5f=8917;
    public final static int _e3acc883e0824c57b9e90e8917bb63fc=8918;
    public final static int _e3d32d8ae1394196bba573863304b44d=8919;
    public final static int _e3da4e5591764c458f7fd1b923f221da=8920;
    public final static int _e408bc05=8921;
    public final static int _e42401aa=8922;
    public final static int _e4f87d46984647aba61db3f6d128c8d4=8923;
    public final static int _e543cf1444c54b85b9e7dd0080d2be20=8924;
    public final static int _e5619f94a3c14fc480eda8493072c03b=8925;
    public final static int _e578a794918942f5b1b480fc45872ec2=8926;
    public final static int _e59828c1336d42f0bdb570f4df1f92f0=8927;
    public final static int _e59d6766d35744bbaeab87b4fdddb395=8928;
    public final static int _e5a36ec4=8929;
    public final static int _e6269c1e6b824962aec22a1cf64b873a=8930;
    public final static int _e66a548c52bc4afbaec5dee71886232b=8931;
    public final static int _e69a3833e2374ab5aeca452f23d4e339=8932;
    public final static int _e6a3e6913f2c4fb69592b1398d453058=8933;
    public final static int _e6c09e9a=8934;
    public final static int _e718013360734071b95d9aee4d704ff0=8935;
    public final static int _e72b94e4=8936;
    public final static int _e7468bc9=8937;
    public final static int _e7478900a5664109973dc5ffe4d8995d=8938;
    public final static int _e78426c2aeda4d51b6f93fb41e79531c=8939;
    public final static int _e7e6cdfe=8940;
    public final static int _e83621ac=8941;
    public final static int _e843b9e45bd2492780f5cb8ff579d97b=8942;
    public final static int _e8581a7bd8204faa9b0861b738852ccb=8943;
    public final static int _e8eb9c457c794f13b7e38c07cc319ccf=8944;
    public final static int _e9125ade42194ef98fbf94c68cae5659=8945;
    public final static int _e91e1624ebf24cdaa9e6af4f5af08886=8946;
    public final static int _e938e7c6d1bc4e3baa6c05fb0fd64998=8947;
    public final static int _e962732b=8948;
    public final static int _e96c683a=8949;
    public final static int _e9952b142fdf4192bd36920eb6269cc8=8950;
    public final static int _e9fa329a=8951;
    public final static int _ea094151=8952;
    public final static int _ea139fb9af6641588c37532486d5b7bb=8953;
    public final static int _ea3019dc6b5f4f10acf4bda9dc200ae5=8954;
    public final static int _ea4814a4=8955;
    public final static int _ea80ff208d1749a6b5db1fdd7d3964b2=8956;
    public final static int _eaf515d8=8957;
    public final static int _eb0bb5b6=8958;
    public final static int _eb6e83be1d194f6ea25bf0b3cb36a1ce=8959;
    /**
     * Last and highest value of the run. A new field that sorts after this name and keeps the
     * run contiguous would take 8961. A field inserted anywhere earlier would move this one
     * off 8960.
     */
    public final static int _ec1373d51af74771b4040f7c5b16a2a9=8960;
    /**
     * Java names are case sensitive, so this lowercase name is a separate identifier from
     * java.lang.String, and callers reach the constants as R2.string followed by the field name.
     * The values run without gaps from 0x2301 to 0x24ad, one per field in declaration order, so
     * all 429 are distinct. Because they are constant variables with no shared value, they can
     * serve as case labels in one switch without clashing, and as annotation element values.
     * Fields are sorted by name in character-code order, which is why every name starting with an
     * underscore comes before the plain lowercase names.
     */
    /**
     * This is the first value of the run, and each later field is this value plus its
     * position. Counting from zero, the field at position n holds 0x2301 + n. Inserting a
     * field in the middle to keep the name order shifts every value after it by one. Callers
     * compiled before the shift would then point at the neighbouring name.
     */
    public static final int _ec487c6eaecb4167adf462dbdb8ba67b = 0x2301 ;
    public static final int _ec756248b5634d478b1f23ff7f6e6be6 = 0x2302 ;
    public static final int _ecff1d80 = 0x2303 ;
    public static final int _ed219c9ef5e0414b86f488dabfa4f831 = 0x2304 ;
    public static final int _ed6b4ef67f8845e3aa61bd3d0205c70f = 0x2305 ;
    public static final int _ed9183c3 = 0x2306 ;
    public static final int _edb54c457f8044e7baceeaf687e5f15e = 0x2307 ;
    public static final int _edcb413c430a47cc987976c2356f2d9b = 0x2308 ;
    public static final int _edd8b3a1a33e4b01b1dae33ea0621714 = 0x2309 ;
    public static final int _edf3d3606d284856ae8bab78bd93a822 = 0x230a ;
    public static final int _ee4b9a85 = 0x230b ;
    public static final int _eeb034fa = 0x230c ;
    public static final int _ef1c411e5a504346ac78746e20953e45 = 0x230d ;
    public static final int _ef3294a2109f4f3fb95798e9a7e90b39 = 0x230e ;
    public static final int _ef41d504c7c8484a9ea4db0192c7c121 = 0x230f ;
    public static final int _ef4851f15cca4706bf0f4471c07f4413 = 0x2310 ;
    public static final int _ef7285fe15e940279f5b5556fce84836 = 0x2311 ;
    public static final int _efe81d01ad154703a417e07baef76a2f = 0x2312 ;
    /**
     * This is a worked example of the position rule. The field sits 18 places after the first,
     * so 0x2301 + 0x12 = 0x2313.
     */
    public static final int _empty_failed = 0x2313 ;
    public static final int _empty_favorite = 0x2314 ;
    public static final int _error_per_msg = 0x2315 ;
    public static final int _f03058810ec44fb187f66a64c196a42e = 0x2316 ;
    public static final int _f078cbd4 = 0x2317 ;
    public static final int _f0da5f22 = 0x2318 ;
    public static final int _f0e87f82a8ff4921b874d566fc74203a = 0x2319 ;
    public static final int _f1014b682a3040c2a97bc0a9b053e306 = 0x231a ;
    public static final int _f11d9f3cc65442d183416bc25eb051cc = 0x231b ;
    public static final int _f130dfdd231b4420bebb312c55d32b78 = 0x231c ;
    public static final int _f1d5fee6 = 0x231d ;
    public static final int _f2005bf9 = 0x231e ;
    public static final int _f22aeef999344a28aea93cdbfda01fb1 = 0x231f ;
    public static final int _f2be5411c9ee47e09a457a0c175f2500 = 0x2320 ;
    public static final int _f2f95eff76e440ac991f6fe02f63cd45 = 0x2321 ;
    public static final int _f304c0560d12497aa4b9a48643dd4ba9 = 0x2322 ;
    public static final int _f31aaee635ba41bc8ce42f4d694ee146 = 0x2323 ;
    public static final int _f320fff26bcb416fab6ef7dfc199897a = 0x2324 ;
    public static final int _f34254376c2541ed9d1b239dc9692653 = 0x2325 ;
    public static final int _f34cd0cdbef94dbfad595de5c45c822a = 0x2326 ;
    public static final int _f3d01723fb9a40088e65fa9c066cd22d = 0x2327 ;
    public static final int _f3ec4a1d = 0x2328 ;
    public static final int _f3f9a8e6ac374cf5a7bad440a81ca2b7 = 0x2329 ;
    public static final int _f4298b2e2aa845719a5d8dda9fc4df06 = 0x232a ;
    public static final int _f449c9029afd4746bcb8de9a5101cecd = 0x232b ;
    public static final int _f4f4bc94 = 0x232c ;
    public static final int _f528dec5f75f4e6ab085f57ce68417ac = 0x232d ;
    public static final int _f58802c9bf3e4b6eb13356bfa306768d = 0x232e ;
    public static final int _f59f2d03 = 0x232f ;
    public static final int _f5e102216da145a79e2550a82adbcca4 = 0x2330 ;
    public static final int _f600c274 = 0x2331 ;
    public static final int _f6bc47d7e3aa4b57ae64fdb7aed0964c = 0x2332 ;
    public static final int _f6d985c0 = 0x2333 ;
    public static final int _f6f5d0e560e745a6a714e21052aac031 = 0x2334 ;
    public static final int _f734d102 = 0x2335 ;
    public static final int _f74dc0defde742309a86c5fdeff84d2c = 0x2336 ;
    public static final int _f74e2a6ca4234f7b99d4db6fdafcdb07 = 0x2337 ;
    public static final int _f78393d3 = 0x2338 ;
    public static final int _f7d41623aaa14c6bb492aaf21176857d = 0x2339 ;
    public static final int _f7e061bf38bd414a923a5eb2809b7a2c = 0x233a ;
    public static final int _f7ea5e5b150f45259815c26891cd8eb5 = 0x233b ;
    public static final int _f7ece939 = 0x233c ;
    public static final int _f808c563e11d4fc8bb03682360294165 = 0x233d ;
    public static final int _f86265a22f8842c7b37280a7c16c7723 = 0x233e ;
    public static final int _f890ebe975894113a05b4104222192a7 = 0x233f ;
    public static final int _f8de651433cc4ceba5b7f7fd91398ff8 = 0x2340 ;
    public static final int _f8ffd2be77bb401583940d7c9bac2362 = 0x2341 ;
    public static final int _f94be19e = 0x2342 ;
    public static final int _f96c4fdbdd284751aa8ec34b429e9824 = 0x2343 ;
    public static final int _f97155b8 = 0x2344 ;
    public static final int _f98a2225 = 0x2345 ;
    public static final int _f9a6044e041645249225bdcda2d45938 = 0x2346 ;
    public static final int _f9ada2996a3e49e7b376417788987dae = 0x2347 ;
    public static final int _f9bb5e544b1b4ac0bd70dc55a255d94f = 0x2348 ;
    public static final int _f9fc340e143e4a2f9f18032e700ae4e5 = 0x2349 ;
    public static final int _fa6e32aa1c904b028e2e70fcb76723f8 = 0x234a ;
    public static final int _fafd32ebcd0e4356884cdc7c916144c6 = 0x234b ;
    public static final int _failed_retry = 0x234c ;
    public static final int _fangjian = 0x234d ;
    public static final int _fangjianhei = 0x234e ;
    public static final int _fb15e55e7280447ca38ff01237596f4a = 0x234f ;
    public static final int _fb37400e7fbe428898844a3f842d051b = 0x2350 ;
    public static final int _fb777843dfb345c0a3e30165a6e6d1cf = 0x2351 ;
    public static final int _fbba9875 = 0x2352 ;
    public static final int _fc1c7b1ce1664f798c645663a85f4880 = 0x2353 ;
    public static final int _fc2493b82a644b798878a3def9c3de3a = 0x2354 ;
    public static final int _fc46dd99 = 0x2355 ;
    public static final int _fc71f6af25c740ac8d044af4ca2339de = 0x2356 ;
    public static final int _fc88ed99f28b4d809bbf1aca7161ac25 = 0x2357 ;
    public static final int _fcb4439d190d46babbcd86f1002096e5 = 0x2358 ;
    public static final int _fd48f562d12c4d6e88e33ad83640f561 = 0x2359 ;
    public static final int _fd5f0b4e4ab34e8ebc731adcc4d8bbbf = 0x235a ;
    public static final int _fd99eb65256b47b6a33ddb4dc893148f = 0x235b ;
    public static final int _fd9a58959c0f438bb17811640df351da = 0x235c ;
    public static final int _fdacd221048e47109f2502b9e5bf9752 = 0x235d ;
    public static final int _fdb48fa4bb414f00848dd0b2da9c8ed4 = 0x235e ;
    public static final int _fe726278 = 0x235f ;
    public static final int _fe8cc968367b4cd59bf5a3148539caf5 = 0x2360 ;
    public static final int _fea567167f9f453ea842bf657c4e4b94 = 0x2361 ;
    public static final int _feccade802714c1593d2ecbb61efdfd5 = 0x2362 ;
    public static final int _fengjin = 0x2363 ;
    public static final int _fensiquntongzhi = 0x2364 ;
    public static final int _fenzhongshu = 0x2365 ;
    public static final int _ff0aec5c174140909894981b91f6cb60 = 0x2366 ;
    public static final int _ff14810f9a5f4204b888e7cc2380860e = 0x2367 ;
    public static final int _ff21766dca2d445c9c3a487fe8e1f3b3 = 0x2368 ;
    public static final int _ff2740e8472548f8b244720ca5f388c6 = 0x2369 ;
    public static final int _ff64e940 = 0x236a ;
    public static final int _ffd5917d987846448a98552a7f8c3b54 = 0x236b ;
    public static final int _gangaotai = 0x236c ;
    public static final int _genghuanfnagjian = 0x236d ;
    public static final int _gengxin = 0x236e ;
    public static final int _gengxintiyan = 0x236f ;
    public static final int _go_on_edit = 0x2370 ;
    public static final int _gosetting = 0x2371 ;
    public static final int _guabo = 0x2372 ;
    public static final int _guanming = 0x2373 ;
    public static final int _guojiaguiding = 0x2374 ;
    public static final int _hongbao = 0x2375 ;
    public static final int _hongbaoyue = 0x2376 ;
    public static final int _huifushibai = 0x2377 ;
    public static final int _huodongrukou = 0x2378 ;
    public static final int _huodongxiaoxi = 0x2379 ;
    /**
     * This constant and _huodongxiaoxi above are separate constants with separate values,
     * 0x237a and 0x2379. The trailing underscore is part of the name, so swapping one for the
     * other hands a caller the neighbouring id. The same holds for the other pairs that differ
     * only by a final underscore, such as _jiedan and _jiedan_.
     */
    public static final int _huodongxiaoxi_ = 0x237a ;
    public static final int _jiarukunzu = 0x237b ;
    public static final int _jiedan = 0x237c ;
    public static final int _jiedan_ = 0x237d ;
    public static final int _jiedianqueding = 0x237e ;
    public static final int _jinniu = 0x237f ;
    public static final int _jinrufangjian = 0x2380 ;
    public static final int _jinzhidakaba = 0x2381 ;
    public static final int _jinzhixiaolaba = 0x2382 ;
    public static final int _juxie = 0x2383 ;
    public static final int _kaibo_failed = 0x2384 ;
    public static final int _kaiqiguanbi = 0x2385 ;
    public static final int _kapian = 0x2386 ;
    public static final int _labudong = 0x2387 ;
    public static final int _liangtainqian = 0x2388 ;
    public static final int _liaotiantu = 0x2389 ;
    public static final int _liwu = 0x238a ;
    public static final int _liwu_ = 0x238b ;
    public static final int _loadding = 0x238c ;
    public static final int _luyin = 0x238d ;
    public static final int _maikefeng = 0x238e ;
    public static final int _maikefengxiangji = 0x238f ;
    public static final int _meili = 0x2390 ;
    public static final int _miao = 0x2391 ;
    public static final int _mosheng = 0x2392 ;
    public static final int _mubiao = 0x2393 ;
    public static final int _neirongweigui = 0x2394 ;
    public static final int _net_error = 0x2395 ;
    public static final int _neurongweigui = 0x2396 ;
    public static final int _nio_can = 0x2397 ;
    public static final int _nocancel = 0x2398 ;
    public static final int _noextit_ = 0x2399 ;
    public static final int _nomes = 0x239a ;
    public static final int _open = 0x239b ;
    public static final int _open_gongping = 0x239c ;
    public static final int _over200 = 0x239d ;
    public static final int _over2m = 0x239e ;
    public static final int _over400 = 0x239f ;
    public static final int _over50 = 0x23a0 ;
    public static final int _paidui = 0x23a1 ;
    public static final int _paishe = 0x23a2 ;
    public static final int _paisheshangchuan = 0x23a3 ;
    public static final int _pic = 0x23a4 ;
    public static final int _pigerror = 0x23a5 ;
    public static final int _pkmaiwei = 0x23a6 ;
    public static final int _qiehuan_failed = 0x23a7 ;
    public static final int _qiheuanfangjian = 0x23a8 ;
    public static final int _qingfukuan = 0x23a9 ;
    public static final int _qingfukuan_ = 0x23aa ;
    public static final int _qiubite = 0x23ab ;
    public static final int _qquninsta = 0x23ac ;
    public static final int _qqunsup = 0x23ad ;
    public static final int _qungonggao = 0x23ae ;
    public static final int _qunxiugai = 0x23af ;
    public static final int _qunxiugaijieshao = 0x23b0 ;
    public static final int _quxiaodingdan = 0x23b1 ;
    public static final int _renzgeng = 0x23b2 ;
    public static final int _renzheng1 = 0x23b3 ;
    public static final int _ri = 0x23b4 ;
    public static final int _room_yichang = 0x23b5 ;
    public static final int _save_suc = 0x23b6 ;
    public static final int _select_xingbie = 0x23b7 ;
    public static final int _shanchuzhoj = 0x23b8 ;
    public static final int _shangchauan = 0x23b9 ;
    public static final int _shangchuan = 0x23ba ;
    public static final int _shangchuanwei = 0x23bb ;
    public static final int _shenfnebiaoqian = 0x23bc ;
    public static final int _shengji = 0x23bd ;
    public static final int _shequdongtai = 0x23be ;
    public static final int _sheshou = 0x23bf ;
    public static final int _sheweigui = 0x23c0 ;
    public static final int _shezhiguanliyuan = 0x23c1 ;
    public static final int _shili = 0x23c2 ;
    public static final int _shipin = 0x23c3 ;
    public static final int _shipin_ = 0x23c4 ;
    public static final int _shizi = 0x23c5 ;
    public static final int _shoudong = 0x23c6 ;
    public static final int _shouquanshibai = 0x23c7 ;
    public static final int _shuangyu = 0x23c8 ;
    public static final int _shuangzi = 0x23c9 ;
    public static final int _shuaxin = 0x23ca ;
    public static final int _shuaxintoubu = 0x23cb ;
    public static final int _shuiping = 0x23cc ;
    public static final int _shuruxiaoxi = 0x23cd ;
    public static final int _suc_top_make = 0x23ce ;
    public static final int _suofagjian = 0x23cf ;
    public static final int _supportid = 0x23d0 ;
    public static final int _ta_b6i53 = 0x23d1 ;
    public static final int _tiancheng = 0x23d2 ;
    public static final int _tianxie = 0x23d3 ;
    public static final int _tishixiaoxi = 0x23d4 ;
    public static final int _tontyico = 0x23d5 ;
    public static final int _toobig = 0x23d6 ;
    public static final int _tupian = 0x23d7 ;
    public static final int _tupian_ = 0x23d8 ;
    public static final int _voermore = 0x23d9 ;
    public static final int _wangluoyichang = 0x23da ;
    public static final int _wanjiayaoqiu = 0x23db ;
    public static final int _weijishou = 0x23dc ;
    public static final int _wenjian = 0x23dd ;
    public static final int _wenxin = 0x23de ;
    public static final int _wnejian = 0x23df ;
    public static final int _wofang = 0x23e0 ;
    public static final int _woman = 0x23e1 ;
    public static final int _xiadan = 0x23e2 ;
    public static final int _xiadan_ = 0x23e3 ;
    public static final int _xiadanchenggong = 0x23e4 ;
    public static final int _xiadanshijian = 0x23e5 ;
    public static final int _xiangguanshibai = 0x23e6 ;
    public static final int _xiaoshishu = 0x23e7 ;
    public static final int _xiaoyouxi = 0x23e8 ;
    public static final int _xiugaiqun = 0x23e9 ;
    public static final int _xiugaitouxiang = 0x23ea ;
    public static final int _xiugaiweiqunjieshao = 0x23eb ;
    public static final int _xiugiawei = 0x23ec ;
    public static final int _xuanfuchuang = 0x23ed ;
    public static final int _yanghuo = 0x23ee ;
    public static final int _yaopqingcp = 0x23ef ;
    public static final int _yaoqiufuwu = 0x23f0 ;
    public static final int _yinbi = 0x23f1 ;
    public static final int _yinbin_ = 0x23f2 ;
    public static final int _yinshen = 0x23f3 ;
    public static final int _yiqian = 0x23f4 ;
    public static final int _yituichu = 0x23f5 ;
    public static final int _yizhixiao = 0x23f6 ;
    public static final int _yuebang = 0x23f7 ;
    public static final int _yuebang_ = 0x23f8 ;
    public static final int _yueduleiji = 0x23f9 ;
    public static final int _yueguan = 0x23fa ;
    public static final int _yueleijiover = 0x23fb ;
    public static final int _yuyin = 0x23fc ;
    public static final int _yuyin_ = 0x23fd ;
    public static final int _zaizuowei = 0x23fe ;
    public static final int _zhanghaoyichang = 0x23ff ;
    public static final int _zhengzai = 0x2400 ;
    public static final int _zhoubang = 0x2401 ;
    public static final int _zhuanrangqun = 0x2402 ;
    public static final int _zhuanrangqun_ = 0x2403 ;
    public static final int _zhuchi = 0x2404 ;
    public static final int _zidingyi = 0x2405 ;
    public static final int _zidingyibiaoqing = 0x2406 ;
    public static final int _zidingyiniaoqing = 0x2407 ;
    public static final int _zidingyixiaoxi = 0x2408 ;
    public static final int _zidongshangmai = 0x2409 ;
    public static final int _zuot = 0x240a ;
    public static final int _zuotian = 0x240b ;
    public static final int _zuotian_ = 0x240c ;
    /**
     * In character-code order the underscore is 0x5F and lowercase 'a' is 0x61. The unprefixed
     * names therefore start here, right after the last underscore name at 0x240c.
     */
    public static final int abc_action_bar_home_description = 0x240d ;
    public static final int abc_action_bar_home_description_format = 0x240e ;
    public static final int abc_action_bar_home_subtitle_description_format = 0x240f ;
    public static final int abc_action_bar_up_description = 0x2410 ;
    public static final int abc_action_menu_overflow_description = 0x2411 ;
    public static final int abc_action_mode_done = 0x2412 ;
    public static final int abc_activity_chooser_view_see_all = 0x2413 ;
    public static final int abc_activitychooserview_choose_application = 0x2414 ;
    public static final int abc_capital_off = 0x2415 ;
    public static final int abc_capital_on = 0x2416 ;
    public static final int abc_font_family_body_1_material = 0x2417 ;
    public static final int abc_font_family_body_2_material = 0x2418 ;
    public static final int abc_font_family_button_material = 0x2419 ;
    public static final int abc_font_family_caption_material = 0x241a ;
    public static final int abc_font_family_display_1_material = 0x241b ;
    public static final int abc_font_family_display_2_material = 0x241c ;
    public static final int abc_font_family_display_3_material = 0x241d ;
    public static final int abc_font_family_display_4_material = 0x241e ;
    public static final int abc_font_family_headline_material = 0x241f ;
    public static final int abc_font_family_menu_material = 0x2420 ;
    public static final int abc_font_family_subhead_material = 0x2421 ;
    public static final int abc_font_family_title_material = 0x2422 ;
    public static final int abc_menu_alt_shortcut_label = 0x2423 ;
    public static final int abc_menu_ctrl_shortcut_label = 0x2424 ;
    public static final int abc_menu_delete_shortcut_label = 0x2425 ;
    public static final int abc_menu_enter_shortcut_label = 0x2426 ;
    public static final int abc_menu_function_shortcut_label = 0x2427 ;
    public static final int abc_menu_meta_shortcut_label = 0x2428 ;
    public static final int abc_menu_shift_shortcut_label = 0x2429 ;
    public static final int abc_menu_space_shortcut_label = 0x242a ;
    public static final int abc_menu_sym_shortcut_label = 0x242b ;
    public static final int abc_prepend_shortcut_label = 0x242c ;
    public static final int abc_search_hint = 0x242d ;
    public static final int abc_searchview_description_clear = 0x242e ;
    public static final int abc_searchview_description_query = 0x242f ;
    public static final int abc_searchview_description_search = 0x2430 ;
    public static final int abc_searchview_description_submit = 0x2431 ;
    public static final int abc_searchview_description_voice = 0x2432 ;
    public static final int abc_shareactionprovider_share_with = 0x2433 ;
    public static final int abc_shareactionprovider_share_with_application = 0x2434 ;
    public static final int abc_toolbar_collapse_description = 0x2435 ;
    public static final int accept = 0x2436 ;
    public static final int accepted = 0x2437 ;
    public static final int accompaniment_volume = 0x2438 ;
    public static final int across_cancel_hint = 0x2439 ;
    public static final int across_cancel_single_hint = 0x243a ;
    public static final int across_lostagain = 0x243b ;
    public static final int across_lostgift_hint = 0x243c ;
    public static final int across_winning_dress_hint = 0x243d ;
    public static final int across_winning_gugu_hint = 0x243e ;
    public static final int across_winning_parcel_hint = 0x243f ;
    public static final int add_group_member = 0x2440 ;
    public static final int add_hei_delete = 0x2441 ;
    public static final int add_location = 0x2442 ;
    public static final int add_setting_hei = 0x2443 ;
    public static final int agency_policy = 0x2444 ;
    public static final int agent_center_url = 0x2445 ;
    public static final int agent_invite = 0x2446 ;
    public static final int agent_total_detail = 0x2447 ;
    public static final int agora_app_id_pre = 0x2448 ;
    public static final int agora_app_id_test = 0x2449 ;
    public static final int agora_secret_pre = 0x244a ;
    public static final int agora_secret_test = 0x244b ;
    public static final int agree_text = 0x244c ;
    public static final int agreement_update_title = 0x244d ;
    public static final int album_name_all = 0x244e ;
    public static final int ali_hotfix_app_key = 0x244f ;
    public static final int ali_hotfix_app_rsa_secret = 0x2450 ;
    public static final int ali_hotfix_app_secret = 0x2451 ;
    public static final int alipay_standard_sdk_loading = 0x2452 ;
    public static final int alipay_standard_sdk_loading_go_auth = 0x2453 ;
    public static final int alipay_standard_sdk_loading_go_pay = 0x2454 ;
    public static final int already_choose = 0x2455 ;
    public static final int anchor_center = 0x2456 ;
    public static final int androidx_startup = 0x2457 ;
    public static final int app_name = 0x2458 ;
    public static final int app_simple_name = 0x2459 ;
    public static final int app_slogan = 0x245a ;
    public static final int appbar_scrolling_view_behavior = 0x245b ;
    public static final int apply_to_up_mic = 0x245c ;
    public static final int appointment_time = 0x245d ;
    public static final int arrival_time = 0x245e ;
    public static final int auction_bidding_content_hint = 0x245f ;
    public static final int auction_bidding_duration_hint = 0x2460 ;
    public static final int auction_bidding_setting = 0x2461 ;
    public static final int auction_bidding_stage = 0x2462 ;
    public static final int auction_close = 0x2463 ;
    public static final int auction_close_first = 0x2464 ;
    public static final int auction_content = 0x2465 ;
    public static final int auction_custom_content = 0x2466 ;
    public static final int auction_dialog_title = 0x2467 ;
    public static final int auction_duration = 0x2468 ;
    public static final int auction_host_empty = 0x2469 ;
    public static final int auction_intimate_upgrade = 0x246a ;
    public static final int auction_intimate_value_hint = 0x246b ;
    public static final int auction_item_hint = 0x246c ;
    public static final int auction_open = 0x246d ;
    public static final int auction_open_intimate_upgrade = 0x246e ;
    public static final int auction_pick_auctioneer_mic_empty_hint = 0x246f ;
    public static final int auction_pick_normal_mic_empty_hint = 0x2470 ;
    public static final int auction_price_success = 0x2471 ;
    public static final int auction_remaining_countdown = 0x2472 ;
    public static final int auction_request = 0x2473 ;
    public static final int auction_request_empty = 0x2474 ;
    public static final int auction_start_next_game = 0x2475 ;
    public static final int auction_start_price_hint = 0x2476 ;
    public static final int auction_start_value = 0x2477 ;
    public static final int audio_record_hint = 0x2478 ;
    public static final int background_play_tip = 0x2479 ;
    public static final int balance_text = 0x247a ;
    public static final int bangdan = 0x247b ;
    public static final int banner_adapter_null_error = 0x247c ;
    public static final int basepopup_error_decorview = 0x247d ;
    public static final int basepopup_error_destroyed = 0x247e ;
    public static final int basepopup_error_non_act_context = 0x247f ;
    public static final int basepopup_error_thread = 0x2480 ;
    public static final int basepopup_has_been_shown = 0x2481 ;
    public static final int basepopup_host = 0x2482 ;
    public static final int basepopup_shown_successful = 0x2483 ;
    public static final int basepopup_window_not_prepare = 0x2484 ;
    public static final int basepopup_window_prepared = 0x2485 ;
    public static final int block_err = 0x2486 ;
    public static final int block_success = 0x2487 ;
    public static final int bottom_sheet_behavior = 0x2488 ;
    public static final int bottomsheet_action_expand_halfway = 0x2489 ;
    public static final int brvah_app_name = 0x248a ;
    public static final int brvah_load_end = 0x248b ;
    public static final int brvah_load_failed = 0x248c ;
    public static final int brvah_loading = 0x248d ;
    public static final int btn_voiceroom_follow_in_here = 0x248e ;
    public static final int bugly_id_online = 0x248f ;
    public static final int bugly_id_test = 0x2490 ;
    public static final int button_apply = 0x2491 ;
    public static final int button_apply_default = 0x2492 ;
    public static final int button_back = 0x2493 ;
    public static final int button_ok = 0x2494 ;
    public static final int button_original = 0x2495 ;
    public static final int button_preview = 0x2496 ;
    public static final int button_sure = 0x2497 ;
    public static final int button_sure_default = 0x2498 ;
    public static final int call_notification_answer_action = 0x2499 ;
    public static final int call_notification_answer_video_action = 0x249a ;
    public static final int call_notification_decline_action = 0x249b ;
    public static final int call_notification_hang_up_action = 0x249c ;
    public static final int call_notification_incoming_text = 0x249d ;
    public static final int call_notification_ongoing_text = 0x249e ;
    public static final int call_notification_screening_text = 0x249f ;
    public static final int cancel = 0x24a0 ;
    public static final int change = 0x24a1 ;
    public static final int chaojiguanliyuan = 0x24a2 ;
    public static final int character_counter_content_description = 0x24a3 ;
    public static final int character_counter_overflowed_content_description = 0x24a4 ;
    public static final int character_counter_pattern = 0x24a5 ;
    public static final int chat_hall_red_packet_confirm = 0x24a6 ;
    public static final int chat_hall_red_packet_follow_now = 0x24a7 ;
    public static final int chat_hall_red_packet_follow_user_desc = 0x24a8 ;
    public static final int chat_hall_red_packet_grab_fail = 0x24a9 ;
    public static final int chat_hall_red_packet_grab_success = 0x24aa ;
    public static final int chat_input_block = 0x24ab ;
    public static final int chat_input_hint = 0x24ac ;
    /**
     * This is the last value of the run: 0x2301 + 428 = 0x24ad, for 429 constants in total. A
     * field that sorts after this one by name would take 0x24ae without shifting any earlier
     * value.
     */
    public static final int chat_to_top = 0x24ad ;
    /**
     * String ids span 10329 to 10505 without gaps: 10505 - 10329 + 1 = 177 entries. Like the other
     * groups, they are kept in ASCII name order with values rising by one. Many names here mark a
     * web address or a site key, but every field is still only an int handle. The text itself is
     * not in this class.
     */
    /**
     * The string block begins at 10329, far above the plurals block. The whole class therefore
     * uses four separate ranges, which never overlap: 7200–7430, 7808–7810, 7811–7815 and
     * 10329–10505. Any single int in those ranges identifies exactly one entry across the
     * whole class.
     */
    public static final int url_vc_to_real_name = 10329;
    public static final int url_vc_to_report_room = 10330;
    public static final int url_vc_to_report_room_in = 10331;
    public static final int url_vc_to_report_room_th = 10332;
    public static final int url_wallet_introduce = 10333;
    public static final int url_wealth = 10334;
    public static final int url_wedding_rule = 10335;
    public static final int url_week_rules = 10336;
    public static final int user_ser_protocol_url = 10337;
    public static final int verify_code_send_hint = 10338;
    public static final int video = 10339;
    public static final int view_original_image = 10340;
    public static final int vip_badge_help_url = 10341;
    public static final int voi_across_cancel = 10342;
    public static final int voi_across_clearhint = 10343;
    public static final int voi_across_completed = 10344;
    public static final int voi_across_inviation_accept = 10345;
    public static final int voi_across_inviation_refused = 10346;
    public static final int voi_across_inviation_tryagain = 10347;
    public static final int voi_across_invitat_accepttime = 10348;
    public static final int voi_across_pk_link = 10349;
    public static final int voi_across_pkstarthint = 10350;
    public static final int voi_across_player = 10351;
    public static final int voi_across_ready_link = 10352;
    public static final int voi_across_record = 10353;
    public static final int voi_across_stayopen = 10354;
    /**
     * Name order is by character code, not by words. voi_acrosspk_ follows voi_across_stayopen
     * because '_' (95) sorts before 'p' (112), so the word boundary does not group these
     * names.
     */
    public static final int voi_acrosspk_close_prompt = 10355;
    public static final int voi_acrosspk_des = 10356;
    public static final int voi_acrosspk_hint_close = 10357;
    public static final int voi_acrosspk_hint_open = 10358;
    public static final int voi_acrosspk_hint_open_title = 10359;
    public static final int voi_back = 10360;
    public static final int voi_career_contenthint = 10361;
    public static final int voi_career_issue = 10362;
    public static final int voi_change = 10363;
    public static final int voi_checkout_room_type_hint = 10364;
    public static final int voi_close_acrosspk_hint = 10365;
    public static final int voi_close_live_hint = 10366;
    public static final int voi_closeroom_hint = 10367;
    public static final int voi_declar_career = 10368;
    public static final int voi_declar_wall = 10369;
    public static final int voi_endlive_acrosspk_hint = 10370;
    public static final int voi_enter_room = 10371;
    public static final int voi_homepage_career = 10372;
    public static final int voi_im_acution_err = 10373;
    public static final int voi_im_acution_success = 10374;
    public static final int voi_im_congratulations = 10375;
    public static final int voi_manager_introd = 10376;
    public static final int voi_managet_acrosspk_introd = 10377;
    public static final int voi_manth_roomnum = 10378;
    public static final int voi_openbox_deffer = 10379;
    public static final int voi_pknext_hintts = 10380;
    public static final int voi_room_background = 10381;
    public static final int voi_room_block = 10382;
    public static final int voi_room_block_confirm = 10383;
    public static final int voi_room_block_content = 10384;
    public static final int voi_room_block_edit = 10385;
    public static final int voi_room_endlive = 10386;
    public static final int voi_roommanager_des = 10387;
    public static final int voi_roommanager_searchhint = 10388;
    public static final int voi_sure = 10389;
    public static final int voi_swithcroom_acrosspk_hint = 10390;
    public static final int voi_trumpet_hint = 10391;
    public static final int voi_unread_tips = 10392;
    /**
     * voice_ names come after every voi_ name because '_' sorts before 'c'. An entry beginning
     * voi_ that is added later therefore belongs before this line. If the run is to stay
     * gap-free and in order, every value from that point onward moves up by one.
     */
    public static final int voice_make_friend = 10393;
    public static final int voice_manage_protocol = 10394;
    public static final int voice_room_chose_moudle = 10395;
    public static final int voice_room_pk_config_time = 10396;
    public static final int voice_room_pk_config_title = 10397;
    public static final int voice_room_pk_time_dialog_tip = 10398;
    public static final int voice_room_pk_time_dialog_title = 10399;
    public static final int voice_room_pk_time_dialog_ttzq = 10400;
    public static final int voice_room_pk_time_dialog_tzsc = 10401;
    public static final int voice_sendself_gift_prompt = 10402;
    public static final int voiceroom_xq_adhl = 10403;
    public static final int voiceroom_xq_gbxd = 10404;
    public static final int voiceroom_xq_nextp = 10405;
    public static final int voiceroom_xq_overtime = 10406;
    public static final int voiceroom_xq_phase_enter = 10407;
    public static final int voiceroom_xq_xdxz = 10408;
    public static final int voiceroom_xq_zwjs = 10409;
    public static final int voiceroom_xqpick_and = 10410;
    public static final int voiceroom_xqpick_congratulation = 10411;
    public static final int voiceroom_xqpick_each = 10412;
    /**
     * voiroom_ follows voiceroom_ because 'c' sorts before 'r'. Names with a shared stem can
     * therefore end up separated by others in the listing.
     */
    public static final int voiroom_xq_choose_guest = 10413;
    public static final int voiroom_xq_choose_res = 10414;
    public static final int voiroom_xq_xyb = 10415;
    public static final int voiroom_xq_xyl = 10416;
    public static final int waiting_order = 10417;
    public static final int wallet_account_balance = 10418;
    public static final int wallet_charm_balance = 10419;
    public static final int wallet_charm_silver = 10420;
    public static final int wallet_coin_desc = 10421;
    public static final int wallet_coin_desc_yd = 10422;
    public static final int wallet_immediately_recharge = 10423;
    public static final int wallet_more_questions_explain = 10424;
    public static final int wallet_recharge = 10425;
    public static final int wallet_recharge_money = 10426;
    public static final int wallet_see_recharge_help = 10427;
    public static final int watch_hat_game_rule = 10428;
    public static final int wbcf_error_msg = 10429;
    public static final int wbcf_light_get_pic_failed = 10430;
    public static final int wbcf_no_try = 10431;
    public static final int wbcf_open_camera_permission = 10432;
    public static final int wbcf_quit_verify = 10433;
    public static final int wbcf_request_fail = 10434;
    public static final int wbcf_sure = 10435;
    public static final int wbcf_try_again = 10436;
    public static final int wbcf_verify_failed = 10437;
    public static final int wbcf_verify_success = 10438;
    public static final int wealth_level = 10439;
    public static final int web_url_across_box_desc = 10440;
    public static final int web_url_across_pk_rule = 10441;
    public static final int web_url_act_center = 10442;
    public static final int web_url_agree_anchor_management = 10443;
    public static final int web_url_agree_and_yingsi_privacy_in = 10444;
    public static final int web_url_agree_child_service = 10445;
    public static final int web_url_agree_child_service_in = 10446;
    public static final int web_url_agree_child_service_th = 10447;
    public static final int web_url_agree_cooperation = 10448;
    public static final int web_url_agree_privacy = 10449;
    public static final int web_url_agree_privacy_in = 10450;
    public static final int web_url_agree_privacy_th = 10451;
    public static final int web_url_agree_service = 10452;
    public static final int web_url_agree_service_in = 10453;
    public static final int web_url_agree_service_th = 10454;
    public static final int web_url_agree_update = 10455;
    public static final int web_url_agree_user_checklist = 10456;
    public static final int web_url_agree_user_checklist_for_third = 10457;
    public static final int web_url_agree_user_privacy_summary = 10458;
    public static final int web_url_all_rank = 10459;
    public static final int web_url_auction_intro = 10460;
    public static final int web_url_block_room = 10461;
    public static final int web_url_clan_notice = 10462;
    public static final int web_url_disanfangxinxigongxiangqingdan = 10463;
    public static final int web_url_home_top = 10464;
    public static final int web_url_match_web = 10465;
    public static final int web_url_paipai_paipaiguanxishuoming = 10466;
    public static final int web_url_paipai_qingmipeibanshuoming = 10467;
    public static final int web_url_paipai_qinmidengshuoming = 10468;
    public static final int web_url_protocol_community = 10469;
    public static final int web_url_protocol_recharge = 10470;
    public static final int web_url_protocol_recharge_in = 10471;
    public static final int web_url_protocol_recharge_th = 10472;
    public static final int web_url_protocol_teenagers = 10473;
    public static final int web_url_room_pk_rule = 10474;
    public static final int web_url_shimingrenzheng = 10475;
    public static final int web_url_shop_mall = 10476;
    public static final int web_url_verify_code = 10477;
    public static final int web_url_waller_noble = 10478;
    public static final int web_url_wish_wall = 10479;
    public static final int web_url_xq_room_rule = 10480;
    public static final int web_url_zizhizhengzhao = 10481;
    public static final int web_user_agent = 10482;
    public static final int weixin_avilible_hint = 10483;
    /**
     * A long, descriptive name has no effect on the value. Each entry still takes exactly the
     * next integer in the run.
     */
    public static final int welcome_to_yooi_we_have_prepared_some_small_gifts_for_you = 10484;
    public static final int with_amout_money = 10485;
    public static final int with_amout_way = 10486;
    public static final int with_draw_url = 10487;
    public static final int wufahudong = 10488;
    public static final int wx_bind_error = 10489;
    public static final int wx_login = 10490;
    public static final int wx_min_program_id = 10491;
    public static final int wx_unbind = 10492;
    public static final int xpopup_cancel = 10493;
    public static final int xpopup_image_not_exist = 10494;
    public static final int xpopup_ok = 10495;
    public static final int xpopup_save = 10496;
    public static final int xpopup_saved_fail = 10497;
    public static final int xpopup_saved_to_gallery = 10498;
    public static final int xq_make_friend = 10499;
    public static final int yes = 10500;
    public static final int yidun_businessId = 10501;
    public static final int yongufengjin = 10502;
    public static final int zidingyi = 10503;
    public static final int zuanshi_recharge_help = 10504;
    /**
     * 10505 is the highest value in the class. A constant appended after the last string entry
     * in name order would take 10506. That number is not used by any other group here.
     */
    public static final int zuanshi_recharge_title = 10505;
  }
  /**
   * Every field in this class is a static final int set from a literal, so each is a
   * compile-time constant. Unlike a non-final field, it can appear in annotation arguments and
   * switch case labels. Java also copies the number into every class that reads it. If a value
   * here changes, code built against the old number keeps that number until it is recompiled
   * too.
   */
  public static final class layout {
    /**
     * Layout ids start at 7200 and rise by one per entry, with no gaps, through 7430. That
     * makes 231 entries, matching the 231 lines. Entries are in ASCII order of their names, so
     * the leading underscore in these first names sorts before the lowercase letters that
     * follow. To find the expected value of an entry, add its position to 7200: the twelfth
     * entry, _xpopup_divider, holds 7200 + 11 = 7211.
     */
    public static final int _xpopup_adapter_text = 7200;
    public static final int _xpopup_adapter_text_match = 7201;
    public static final int _xpopup_attach_impl_list = 7202;
    public static final int _xpopup_attach_popup_view = 7203;
    public static final int _xpopup_bottom_impl_list = 7204;
    public static final int _xpopup_bottom_popup_view = 7205;
    public static final int _xpopup_bubble_attach_popup_view = 7206;
    public static final int _xpopup_center_impl_confirm = 7207;
    public static final int _xpopup_center_impl_list = 7208;
    public static final int _xpopup_center_impl_loading = 7209;
    public static final int _xpopup_center_popup_view = 7210;
    public static final int _xpopup_divider = 7211;
    public static final int _xpopup_drawer_popup_view = 7212;
    public static final int _xpopup_fullscreen_popup_view = 7213;
    public static final int _xpopup_image_viewer_popup_view = 7214;
    public static final int _xpopup_partshadow_popup_view = 7215;
    public static final int _xpopup_position_popup_view = 7216;
    /**
     * The abc_ names continue the same run without a jump. Ordering is by name only, not by
     * the prefix or the source of a layout.
     */
    public static final int abc_action_bar_title_item = 7217;
    public static final int abc_action_bar_up_container = 7218;
    public static final int abc_action_bar_view_list_nav_layout = 7219;
    public static final int abc_action_menu_item_layout = 7220;
    public static final int abc_action_menu_layout = 7221;
    public static final int abc_action_mode_bar = 7222;
    public static final int abc_action_mode_close_item_material = 7223;
    public static final int abc_activity_chooser_view = 7224;
    public static final int abc_activity_chooser_view_list_item = 7225;
    public static final int abc_alert_dialog_button_bar_material = 7226;
    public static final int abc_alert_dialog_material = 7227;
    public static final int abc_alert_dialog_title_material = 7228;
    public static final int abc_cascading_menu_item_layout = 7229;
    public static final int abc_dialog_title_material = 7230;
    public static final int abc_expanded_menu_layout = 7231;
    public static final int abc_list_menu_item_checkbox = 7232;
    public static final int abc_list_menu_item_icon = 7233;
    public static final int abc_list_menu_item_layout = 7234;
    public static final int abc_list_menu_item_radio = 7235;
    public static final int abc_popup_menu_header_item_layout = 7236;
    public static final int abc_popup_menu_item_layout = 7237;
    public static final int abc_screen_content_include = 7238;
    public static final int abc_screen_simple = 7239;
    public static final int abc_screen_simple_overlay_action_mode = 7240;
    public static final int abc_screen_toolbar = 7241;
    public static final int abc_search_dropdown_item_icons_2line = 7242;
    public static final int abc_search_view = 7243;
    public static final int abc_select_dialog_material = 7244;
    public static final int abc_tooltip = 7245;
    /**
     * Mixed underscores and letters sort by character code. This is why activity_abs_bar comes
     * after abc_tooltip: "ab" shares two letters with "ac", and 'b' sorts before 'c'.
     */
    public static final int activity_abs_bar = 7246;
    public static final int activity_log = 7247;
    public static final int activity_matisse = 7248;
    public static final int activity_media_preview = 7249;
    public static final int activity_paipai_detail = 7250;
    public static final int activity_paipai_relation_list = 7251;
    public static final int activity_xieyiwebview = 7252;
    public static final int album_list_item = 7253;
    public static final int base_fragment_rcv = 7254;
    public static final int blurredview = 7255;
    public static final int browser_actions_context_menu_page = 7256;
    public static final int browser_actions_context_menu_row = 7257;
    public static final int brvah_quick_view_load_more = 7258;
    public static final int com_facebook_activity_layout = 7259;
    public static final int com_facebook_device_auth_dialog_fragment = 7260;
    public static final int com_facebook_login_fragment = 7261;
    public static final int com_facebook_smart_device_dialog_fragment = 7262;
    public static final int com_facebook_tooltip_bubble = 7263;
    public static final int common_databinding = 7264;
    public static final int common_line_eeeeee = 7265;
    public static final int custom_dialog = 7266;
    public static final int custom_layout_two_item_user_flag_view = 7267;
    public static final int design_bottom_navigation_item = 7268;
    public static final int design_bottom_sheet_dialog = 7269;
    public static final int design_layout_snackbar = 7270;
    public static final int design_layout_snackbar_include = 7271;
    public static final int design_layout_tab_icon = 7272;
    public static final int design_layout_tab_text = 7273;
    public static final int design_menu_item_action_area = 7274;
    public static final int design_navigation_item = 7275;
    public static final int design_navigation_item_header = 7276;
    public static final int design_navigation_item_separator = 7277;
    public static final int design_navigation_item_subheader = 7278;
    public static final int design_navigation_menu = 7279;
    public static final int design_navigation_menu_item = 7280;
    public static final int design_text_input_end_icon = 7281;
    public static final int design_text_input_start_icon = 7282;
    public static final int dialog_bottom_menu = 7283;
    public static final int dialog_comment = 7284;
    public static final int dialog_common_layout = 7285;
    public static final int dialog_customer_service_center = 7286;
    public static final int dialog_light_common_layout = 7287;
    public static final int dialog_log = 7288;
    public static final int dialog_notice = 7289;
    public static final int dialog_privacy_agreement = 7290;
    public static final int dialog_recharge = 7291;
    public static final int dialog_recharge_new = 7292;
    public static final int dialog_rule_reminder = 7293;
    public static final int dialog_user_agreement = 7294;
    public static final int dialog_welcome_bonus = 7295;
    public static final int exo_list_divider = 7296;
    public static final int exo_player_control_view = 7297;
    public static final int exo_player_view = 7298;
    public static final int exo_styled_player_control_ffwd_button = 7299;
    public static final int exo_styled_player_control_rewind_button = 7300;
    public static final int exo_styled_player_control_view = 7301;
    public static final int exo_styled_player_view = 7302;
    public static final int exo_styled_settings_list = 7303;
    public static final int exo_styled_settings_list_item = 7304;
    public static final int exo_styled_sub_settings_list_item = 7305;
    public static final int exo_track_selection_dialog = 7306;
    public static final int fragment_base_loading = 7307;
    public static final int fragment_media_selection = 7308;
    public static final int fragment_paipai_relation_list = 7309;
    public static final int fragment_preview_item = 7310;
    public static final int fui_activity_invisible = 7311;
    public static final int fui_activity_register_email = 7312;
    public static final int fui_activity_register_phone = 7313;
    public static final int fui_auth_method_picker_layout = 7314;
    public static final int fui_check_email_layout = 7315;
    public static final int fui_confirmation_code_layout = 7316;
    public static final int fui_dgts_country_row = 7317;
    public static final int fui_email_link_cross_device_linking = 7318;
    public static final int fui_email_link_sign_in_layout = 7319;
    public static final int fui_email_link_trouble_signing_in_layout = 7320;
    public static final int fui_forgot_password_layout = 7321;
    public static final int fui_idp_button_apple = 7322;
    public static final int fui_idp_button_facebook = 7323;
    public static final int fui_idp_button_github = 7324;
    public static final int fui_idp_button_google = 7325;
    public static final int fui_idp_button_microsoft = 7326;
    public static final int fui_idp_button_twitter = 7327;
    public static final int fui_idp_button_yahoo = 7328;
    public static final int fui_phone_layout = 7329;
    public static final int fui_provider_button_anonymous = 7330;
    public static final int fui_provider_button_email = 7331;
    public static final int fui_provider_button_phone = 7332;
    public static final int fui_register_email_layout = 7333;
    public static final int fui_welcome_back_email_link_prompt_layout = 7334;
    public static final int fui_welcome_back_idp_prompt_layout = 7335;
    public static final int fui_welcome_back_password_prompt_layout = 7336;
    public static final int gj_list_status_loading_view = 7337;
    public static final int ime_base_split_test_activity = 7338;
    public static final int ime_secondary_split_test_activity = 7339;
    public static final int include_pickerview_topbar = 7340;
    public static final int item_bottom_menu = 7341;
    public static final int item_couple_list_component = 7342;
    public static final int item_log = 7343;
    public static final int item_paipai_guanxi_detail = 7344;
    public static final int item_paipai_relation_lianren_list = 7345;
    public static final int item_paipai_relation_list = 7346;
    public static final int item_ranking_time = 7347;
    public static final int item_room_rank_list = 7348;
    public static final int item_template_game_component = 7349;
    public static final int item_template_normal_component = 7350;
    public static final int item_template_secondary_component = 7351;
    public static final int layout_basepickerview = 7352;
    public static final int layout_identifying_code = 7353;
    public static final int layout_living_head = 7354;
    public static final int layout_refresh_header = 7355;
    public static final int layout_round_msg_view = 7356;
    public static final int layout_shanyan_loading_item = 7357;
    public static final int layout_shanyan_login = 7358;
    public static final int layout_shanyan_navigationbar_item = 7359;
    public static final int layout_shanyan_privacy = 7360;
    public static final int layout_shanyan_privacy_item = 7361;
    public static final int layout_special_tab = 7362;
    public static final int layout_tab = 7363;
    public static final int layout_tab_bottom = 7364;
    public static final int layout_tab_icon_txt = 7365;
    public static final int layout_tab_left = 7366;
    public static final int layout_tab_right = 7367;
    public static final int layout_tab_segment = 7368;
    public static final int layout_tab_top = 7369;
    public static final int list_component_horizontal_recyclerview = 7370;
    public static final int loading_layout = 7371;
    /**
     * Names that differ only in a trailing digit, such as m_common_dialog_lay3 through lay9,
     * still take consecutive values. Values follow listing order, not the digit in the name,
     * so lay5 is 7373 and not 7200 + 5.
     */
    public static final int m_common_dialog_lay3 = 7372;
    public static final int m_common_dialog_lay5 = 7373;
    public static final int m_common_dialog_lay6 = 7374;
    public static final int m_common_dialog_lay7 = 7375;
    public static final int m_common_dialog_lay9 = 7376;
    public static final int m_common_dialog_submit_cancel_title = 7377;
    public static final int m_common_dialog_upload = 7378;
    public static final int m_common_dynamic_roon_label = 7379;
    public static final int m_common_empety_view_with_text = 7380;
    public static final int m_common_flowitem_label_lay = 7381;
    public static final int m_common_flowitem_lay = 7382;
    public static final int m_common_fragment_im_audio_record = 7383;
    public static final int m_common_gift_num_item_lay = 7384;
    public static final int m_common_guest_level_lay = 7385;
    public static final int m_common_label_guest_level_lay = 7386;
    public static final int m_common_label_naming_lay = 7387;
    public static final int m_common_label_user_charm_lay = 7388;
    public static final int m_common_label_user_new_lay = 7389;
    public static final int m_common_marry_notifycation = 7390;
    public static final int m_common_module_logout_dialog = 7391;
    public static final int m_common_module_msg_tab_lay = 7392;
    public static final int m_common_normal_level_lay = 7393;
    public static final int m_common_receive_gift_item = 7394;
    public static final int m_common_single_text_dialog = 7395;
    public static final int m_common_submit_cancel_dialog_2 = 7396;
    public static final int m_common_voi_guest_item = 7397;
    public static final int m_common_wl_act_game_web_lay = 7398;
    public static final int m_common_wl_act_voice_web_lay = 7399;
    public static final int m_common_wl_act_voiceroom_webact_lay = 7400;
    public static final int m_common_wl_act_web_lay = 7401;
    public static final int m_common_wl_activity_accept_hot_dialog = 7402;
    public static final int m_common_wl_activity_image_viewer = 7403;
    public static final int m_common_wl_activity_video_viewer = 7404;
    public static final int m_common_wl_big_game_award_lay = 7405;
    public static final int m_common_wl_chat_adapter_audio = 7406;
    public static final int m_common_wl_chat_adapter_audio_self = 7407;
    public static final int m_common_wl_chat_adapter_file = 7408;
    public static final int m_common_wl_chat_adapter_file_self = 7409;
    public static final int m_common_wl_chat_adapter_image = 7410;
    public static final int m_common_wl_chat_adapter_image_self = 7411;
    public static final int m_common_wl_chat_adapter_load_more = 7412;
    public static final int m_common_wl_chat_adapter_skill_order_card = 7413;
    public static final int m_common_wl_chat_adapter_skill_order_tips = 7414;
    public static final int m_common_wl_chat_adapter_text = 7415;
    public static final int m_common_wl_chat_adapter_text_dialog = 7416;
    public static final int m_common_wl_chat_adapter_text_self = 7417;
    public static final int m_common_wl_chat_adapter_text_self_dialog = 7418;
    public static final int m_common_wl_chat_adapter_tips = 7419;
    public static final int m_common_wl_chat_adapter_tips_dark = 7420;
    public static final int m_common_wl_chat_adapter_user_is_living_tips = 7421;
    public static final int m_common_wl_chat_bottom_group_common = 7422;
    public static final int m_common_wl_chat_bottom_group_dialog = 7423;
    public static final int m_common_wl_chat_common_share_lay = 7424;
    public static final int m_common_wl_chat_common_share_lay_self = 7425;
    public static final int m_common_wl_chat_cus_shareroom_item_lay = 7426;
    public static final int m_common_wl_chat_cus_shareroom_item_lay_dark = 7427;
    public static final int m_common_wl_chat_cus_shareroom_left_lay = 7428;
    public static final int m_common_wl_chat_cus_shareroom_left_lay_dark = 7429;
    /**
     * This is the highest layout value in the class. No value between 7431 and 7807 is
     * assigned to any group here. A new layout entry must not take a number that is already
     * used in any of the four groups.
     */
    public static final int m_common_wl_chat_cus_shareroom_right_lay = 7430;
  }
  /**
   * Menu ids hold three consecutive values, 7808 to 7810, and stay in name order. The names
   * example_menu and example_menu2 differ only by the trailing digit, and the shorter name sorts
   * first.
   */
  public static final class menu {
    /**
     * The first menu value, 7808, is also the smallest number above the layout block that any
     * group in this class uses.
     */
    public static final int example_menu = 7808;
    public static final int example_menu2 = 7809;
    public static final int ucrop_menu_activity = 7810;
  }
  /**
   * Plural ids continue directly from the menu block. The last menu value is 7810 and the first
   * plural value is 7811, so menu and plurals together form one unbroken run from 7808 to 7815.
   * A resource of this kind is selected with a quantity, so the same id can yield different text
   * for one item and for many.
   */
  public static final class plurals {
    /**
     * The first plural value sits one above the last menu value. Inserting a menu entry with
     * the next free number, 7811, would collide with this field.
     */
    public static final int error_over_count = 7811;
    public static final int exo_controls_fastforward_by_amount_description = 7812;
    public static final int exo_controls_rewind_by_amount_description = 7813;
    public static final int fui_error_weak_password = 7814;
    /**
     * 7815 is the top of the menu and plurals run. The string block does not start until
     * 10329, so everything from 7816 up to 10328 is unused by the groups in this class.
     */
    public static final int mtrl_badge_content_description = 7815;
  }
  /**
   * Every field here is a static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies the number into each class that reads it, so a changed
   * value reaches callers only after they are recompiled as well.
   */
  public static final class id {
    /**
     * The values form one unbroken run that rises by exactly one per field. It starts here at
     * 0x1600 (5632) and ends at 0x1817 (6167) on the last entry, which gives 536 distinct ids,
     * and all of them fit in the low 16 bits of the int.
     */
    public static final int et_search = 0x00001600;
    public static final int et_time = 0x00001601;
    public static final int exit_button = 0x00001602;
    public static final int exo_ad_overlay = 0x00001603;
    public static final int exo_artwork = 0x00001604;
    public static final int exo_audio_track = 0x00001605;
    public static final int exo_basic_controls = 0x00001606;
    public static final int exo_bottom_bar = 0x00001607;
    public static final int exo_buffering = 0x00001608;
    public static final int exo_center_controls = 0x00001609;
    /**
     * Hex digits are written in lower case and zero-padded to eight places. 0x160a is 5642,
     * one above the 0x1609 of the field before it.
     */
    public static final int exo_check = 0x0000160a;
    public static final int exo_content_frame = 0x0000160b;
    public static final int exo_controller = 0x0000160c;
    public static final int exo_controller_placeholder = 0x0000160d;
    public static final int exo_controls_background = 0x0000160e;
    public static final int exo_duration = 0x0000160f;
    public static final int exo_error_message = 0x00001610;
    public static final int exo_extra_controls = 0x00001611;
    public static final int exo_extra_controls_scroll_view = 0x00001612;
    public static final int exo_ffwd = 0x00001613;
    public static final int exo_ffwd_with_amount = 0x00001614;
    public static final int exo_fullscreen = 0x00001615;
    public static final int exo_icon = 0x00001616;
    public static final int exo_main_text = 0x00001617;
    public static final int exo_minimal_controls = 0x00001618;
    public static final int exo_minimal_fullscreen = 0x00001619;
    public static final int exo_next = 0x0000161a;
    public static final int exo_overflow_hide = 0x0000161b;
    public static final int exo_overflow_show = 0x0000161c;
    public static final int exo_overlay = 0x0000161d;
    public static final int exo_pause = 0x0000161e;
    public static final int exo_play = 0x0000161f;
    public static final int exo_play_pause = 0x00001620;
    public static final int exo_playback_speed = 0x00001621;
    public static final int exo_position = 0x00001622;
    public static final int exo_prev = 0x00001623;
    public static final int exo_progress = 0x00001624;
    public static final int exo_progress_placeholder = 0x00001625;
    public static final int exo_repeat_toggle = 0x00001626;
    public static final int exo_rew = 0x00001627;
    public static final int exo_rew_with_amount = 0x00001628;
    public static final int exo_settings = 0x00001629;
    public static final int exo_settings_listview = 0x0000162a;
    public static final int exo_shuffle = 0x0000162b;
    public static final int exo_shutter = 0x0000162c;
    public static final int exo_sub_text = 0x0000162d;
    public static final int exo_subtitle = 0x0000162e;
    public static final int exo_subtitles = 0x0000162f;
    public static final int exo_text = 0x00001630;
    public static final int exo_time = 0x00001631;
    public static final int exo_track_selection_view = 0x00001632;
    public static final int exo_vr = 0x00001633;
    public static final int expand_activities_button = 0x00001634;
    public static final int expanded_menu = 0x00001635;
    public static final int face_first_set = 0x00001636;
    public static final int face_group_tab_icon = 0x00001637;
    public static final int face_image = 0x00001638;
    public static final int face_indicator = 0x00001639;
    public static final int face_viewPager = 0x0000163a;
    public static final int face_view_group = 0x0000163b;
    public static final int fade = 0x0000163c;
    public static final int fail_info = 0x0000163d;
    public static final int file_image = 0x0000163e;
    public static final int file_name = 0x0000163f;
    public static final int file_size = 0x00001640;
    public static final int file_status = 0x00001641;
    public static final int fill = 0x00001642;
    /**
     * Names are ordered by raw character code rather than dictionary order, so an upper-case
     * letter sorts ahead of an underscore: fillRipple (0x1643) comes before fill_horizontal
     * (0x1644). The numbers climb in that same order, so slotting a new name into its sorted
     * place while keeping the run gap-free means moving every later value up by one.
     */
    public static final int fillRipple = 0x00001643;
    public static final int fill_horizontal = 0x00001644;
    public static final int fill_vertical = 0x00001645;
    public static final int filled = 0x00001646;
    public static final int firstContainer = 0x00001647;
    public static final int fit = 0x00001648;
    public static final int fixed = 0x00001649;
    public static final int fixed_height = 0x0000164a;
    public static final int fixed_width = 0x0000164b;
    /**
     * flCommBannerLay sorts ahead of fl_container_content for the same reason, because 'C'
     * (0x43) is lower than '_' (0x5F).
     */
    public static final int flCommBannerLay = 0x0000164c;
    public static final int fl_container_content = 0x0000164d;
    public static final int fl_content = 0x0000164e;
    public static final int fl_fragment_content = 0x0000164f;
    public static final int fl_history_browse = 0x00001650;
    public static final int fl_live_content = 0x00001651;
    public static final int fl_refuse = 0x00001652;
    public static final int fl_search_activity = 0x00001653;
    public static final int fl_web_container = 0x00001654;
    public static final int flex_end = 0x00001655;
    public static final int flex_start = 0x00001656;
    public static final int flip = 0x00001657;
    public static final int floating = 0x00001658;
    public static final int force_close_debug_checkbox = 0x00001659;
    public static final int forever = 0x0000165a;
    public static final int forwardBut = 0x0000165b;
    public static final int fragment_container_view = 0x0000165c;
    public static final int fragment_container_view_tag = 0x0000165d;
    public static final int fragment_phone = 0x0000165e;
    public static final int fragment_register_email = 0x0000165f;
    public static final int frost = 0x00001660;
    public static final int fullPopupContainer = 0x00001661;
    public static final int fy_search_info = 0x00001662;
    public static final int ghost_view = 0x00001663;
    public static final int ghost_view_holder = 0x00001664;
    public static final int gif = 0x00001665;
    public static final int gift_count_confirm_tv = 0x00001666;
    public static final int gift_count_input_et = 0x00001667;
    public static final int gift_free_count_tv = 0x00001668;
    public static final int gift_item_name_tv = 0x00001669;
    public static final int gift_item_num_tv = 0x0000166a;
    public static final int glide_custom_view_target_tag = 0x0000166b;
    public static final int gone = 0x0000166c;
    public static final int group = 0x0000166d;
    public static final int group1 = 0x0000166e;
    public static final int group2 = 0x0000166f;
    public static final int group3 = 0x00001670;
    public static final int groupLayout = 0x00001671;
    public static final int groupLiving = 0x00001672;
    public static final int group_divider = 0x00001673;
    public static final int group_tudou = 0x00001674;
    public static final int guideView = 0x00001675;
    public static final int guideline = 0x00001676;
    public static final int h_line = 0x00001677;
    public static final int hardware = 0x00001678;
    public static final int header = 0x00001679;
    public static final int headerContainer = 0x0000167a;
    public static final int header_text = 0x0000167b;
    public static final int header_title = 0x0000167c;
    public static final int heading = 0x0000167d;
    public static final int hide_ime_id = 0x0000167e;
    public static final int hint = 0x0000167f;
    public static final int hint_dialog_cancle = 0x00001680;
    public static final int hint_dialog_confirm = 0x00001681;
    public static final int hint_dialog_content_tv = 0x00001682;
    public static final int hint_dialog_title_tv = 0x00001683;
    public static final int home = 0x00001684;
    public static final int homeAsUp = 0x00001685;
    public static final int honorRequest = 0x00001686;
    public static final int horizontal = 0x00001687;
    public static final int horizontal_only = 0x00001688;
    public static final int hour = 0x00001689;
    /**
     * iVFamilyLevel sorts ahead of ic_charm_layout because 'V' has a lower code than 'c'. The
     * capital in the second position is part of the name and is kept exactly as written.
     */
    public static final int iVFamilyLevel = 0x0000168a;
    public static final int ic_charm_layout = 0x0000168b;
    public static final int icon = 0x0000168c;
    public static final int icon_group = 0x0000168d;
    public static final int icon_only = 0x0000168e;
    public static final int idContainer = 0x0000168f;
    public static final int id_expand_textview = 0x00001690;
    public static final int id_number_layout = 0x00001691;
    public static final int id_source_textview = 0x00001692;
    public static final int ifRoom = 0x00001693;
    public static final int ignore = 0x00001694;
    public static final int ignoreRequest = 0x00001695;
    public static final int image = 0x00001696;
    public static final int image_cp = 0x00001697;
    public static final int image_data_group = 0x00001698;
    public static final int image_view = 0x00001699;
    public static final int image_view_crop = 0x0000169a;
    public static final int image_view_logo = 0x0000169b;
    public static final int image_view_state_aspect_ratio = 0x0000169c;
    public static final int image_view_state_rotate = 0x0000169d;
    public static final int image_view_state_scale = 0x0000169e;
    public static final int img_avatar = 0x0000169f;
    public static final int img_choseman = 0x000016a0;
    public static final int img_chosewomen = 0x000016a1;
    public static final int img_clear = 0x000016a2;
    public static final int img_close = 0x000016a3;
    public static final int img_common = 0x000016a4;
    public static final int img_del = 0x000016a5;
    public static final int img_diyBg = 0x000016a6;
    public static final int img_gender = 0x000016a7;
    public static final int img_head = 0x000016a8;
    public static final int img_level = 0x000016a9;
    public static final int img_rank_head = 0x000016aa;
    public static final int img_rank_head_area = 0x000016ab;
    public static final int img_recoding_left = 0x000016ac;
    public static final int img_recoding_right = 0x000016ad;
    public static final int img_right = 0x000016ae;
    public static final int img_select = 0x000016af;
    public static final int img_selectAll = 0x000016b0;
    public static final int img_sex = 0x000016b1;
    public static final int img_userHead = 0x000016b2;
    public static final int immediateStop = 0x000016b3;
    public static final int immersion_fits_layout_overlap = 0x000016b4;
    public static final int immersion_navigation_bar_view = 0x000016b5;
    public static final int immersion_status_bar_view = 0x000016b6;
    public static final int imvAvatar1Bg = 0x000016b7;
    public static final int imvAvatar2Bg = 0x000016b8;
    public static final int imvAvatar3Bg = 0x000016b9;
    public static final int includ_tab_tv = 0x000016ba;
    public static final int included = 0x000016bb;
    public static final int indicator_container = 0x000016bc;
    public static final int indicator_view = 0x000016bd;
    public static final int info = 0x000016be;
    public static final int inline = 0x000016bf;
    public static final int inputPanelLayout = 0x000016c0;
    public static final int input_key = 0x000016c1;
    public static final int input_value = 0x000016c2;
    public static final int invisible = 0x000016c3;
    public static final int invisible_frame = 0x000016c4;
    public static final int inward = 0x000016c5;
    public static final int italic = 0x000016c6;
    public static final int item1 = 0x000016c7;
    public static final int item2 = 0x000016c8;
    public static final int item3 = 0x000016c9;
    public static final int item4 = 0x000016ca;
    public static final int itemId = 0x000016cb;
    public static final int itemPassport = 0x000016cc;
    public static final int itemView = 0x000016cd;
    public static final int item_layout1 = 0x000016ce;
    public static final int item_layout2 = 0x000016cf;
    public static final int item_list = 0x000016d0;
    public static final int item_rank_frame = 0x000016d1;
    public static final int item_right = 0x000016d2;
    public static final int item_right2 = 0x000016d3;
    public static final int item_right3 = 0x000016d4;
    public static final int item_right_txt = 0x000016d5;
    public static final int item_right_txt2 = 0x000016d6;
    public static final int item_tag = 0x000016d7;
    public static final int item_touch_helper_previous_elevation = 0x000016d8;
    public static final int itemcard_skill_card_ll = 0x000016d9;
    public static final int itemcard_skilldesc_tv = 0x000016da;
    public static final int itemcard_skilltitle_tv = 0x000016db;
    public static final int itemcard_usericon_image = 0x000016dc;
    public static final int ivBg = 0x000016dd;
    /**
     * ivCLose and the later ivClose differ only in letter case. Java treats them as separate
     * fields with separate values, 0x16de and 0x16e4, so writing one in place of the other
     * refers to a different id.
     */
    public static final int ivCLose = 0x000016de;
    public static final int ivChargeIcon = 0x000016df;
    /**
     * The four ivChoose names are ordered by their digit characters, 00 then 80, 90 and 95,
     * and their values step up by one each from 0x16e0 to 0x16e3.
     */
    public static final int ivChoose00 = 0x000016e0;
    public static final int ivChoose80 = 0x000016e1;
    public static final int ivChoose90 = 0x000016e2;
    public static final int ivChoose95 = 0x000016e3;
    /**
     * ivClose lands after ivChoose95 because 'l' follows 'h'. That puts six entries between it
     * and ivCLose.
     */
    public static final int ivClose = 0x000016e4;
    public static final int ivContentBg = 0x000016e5;
    public static final int ivCopyLine = 0x000016e6;
    public static final int ivCopyYooi = 0x000016e7;
    public static final int ivCover = 0x000016e8;
    public static final int ivCpGift = 0x000016e9;
    public static final int ivEnterRoomAmina = 0x000016ea;
    public static final int ivFaceButton = 0x000016eb;
    public static final int ivFamilyLogo = 0x000016ec;
    public static final int ivFirstGift = 0x000016ed;
    public static final int ivFirstGiftBg = 0x000016ee;
    public static final int ivFirstRechargeBg = 0x000016ef;
    public static final int ivFlag = 0x000016f0;
    public static final int ivFlowLabelPick = 0x000016f1;
    public static final int ivFriendDel = 0x000016f2;
    public static final int ivFriendList = 0x000016f3;
    public static final int ivGameSelected = 0x000016f4;
    public static final int ivGif = 0x000016f5;
    public static final int ivGiftButton = 0x000016f6;
    public static final int ivGoback = 0x000016f7;
    public static final int ivHead = 0x000016f8;
    public static final int ivHead1 = 0x000016f9;
    public static final int ivHeadicon = 0x000016fa;
    public static final int ivHotAnim = 0x000016fb;
    public static final int ivIcon = 0x000016fc;
    public static final int ivItemOneBg = 0x000016fd;
    public static final int ivItemOneIcon = 0x000016fe;
    public static final int ivItemTwoBg = 0x000016ff;
    public static final int ivItemTwoIcon = 0x00001700;
    public static final int ivLastTopThree = 0x00001701;
    public static final int ivLevel = 0x00001702;
    public static final int ivLevel1 = 0x00001703;
    public static final int ivLevel2 = 0x00001704;
    public static final int ivLevel3 = 0x00001705;
    public static final int ivLevel4 = 0x00001706;
    public static final int ivLevel5 = 0x00001707;
    public static final int ivLevel6 = 0x00001708;
    /**
     * ivLevel6_1 follows ivLevel6 because a name that is a prefix of another sorts first. It
     * precedes ivLevel7 because '6' is lower than '7', which gives 0x1708, 0x1709 and 0x170a
     * in turn.
     */
    public static final int ivLevel6_1 = 0x00001709;
    public static final int ivLevel7 = 0x0000170a;
    /**
     * ivLevel7_1 (0x170b) sits between ivLevel7 and ivLevelLogo by the same rule, since '7' is
     * lower than 'L'.
     */
    public static final int ivLevel7_1 = 0x0000170b;
    public static final int ivLevelLogo = 0x0000170c;
    public static final int ivLivingAnim = 0x0000170d;
    public static final int ivLivingPanelBg = 0x0000170e;
    public static final int ivLivingText = 0x0000170f;
    public static final int ivMoreButton = 0x00001710;
    public static final int ivNewWealthIcon = 0x00001711;
    public static final int ivPanelBg = 0x00001712;
    public static final int ivPinkLight = 0x00001713;
    public static final int ivRoomBottomBg = 0x00001714;
    public static final int ivScanCode = 0x00001715;
    public static final int ivSearchIcon = 0x00001716;
    public static final int ivSearchPanel = 0x00001717;
    public static final int ivSecondGift = 0x00001718;
    public static final int ivSecondGiftBg = 0x00001719;
    public static final int ivSoundButt = 0x0000171a;
    public static final int ivSysMatch = 0x0000171b;
    public static final int ivThirdGift = 0x0000171c;
    public static final int ivThirdGiftBg = 0x0000171d;
    public static final int ivTop = 0x0000171e;
    public static final int ivTopTitle = 0x0000171f;
    public static final int iv_activity = 0x00001720;
    public static final int iv_add = 0x00001721;
    /**
     * Length plays no part in the order. This long name sits between iv_add and iv_avatar1
     * only because "an" falls between "ad" and "av".
     */
    public static final int iv_annoucement_imgtext_titleimg_item_type2 = 0x00001722;
    public static final int iv_avatar1 = 0x00001723;
    public static final int iv_avatar2 = 0x00001724;
    public static final int iv_back = 0x00001725;
    public static final int iv_background = 0x00001726;
    public static final int iv_binding = 0x00001727;
    public static final int iv_charm_level = 0x00001728;
    public static final int iv_close = 0x00001729;
    public static final int iv_close_tips = 0x0000172a;
    public static final int iv_cover = 0x0000172b;
    public static final int iv_cp_left = 0x0000172c;
    public static final int iv_cp_right = 0x0000172d;
    public static final int iv_dailog_title_left = 0x0000172e;
    public static final int iv_del = 0x0000172f;
    public static final int iv_delete_cp = 0x00001730;
    public static final int iv_delete_dy = 0x00001731;
    public static final int iv_delete_mete = 0x00001732;
    public static final int iv_flow_pick = 0x00001733;
    public static final int iv_gender = 0x00001734;
    public static final int iv_gift = 0x00001735;
    public static final int iv_guanxi = 0x00001736;
    public static final int iv_guest_grade = 0x00001737;
    public static final int iv_gx = 0x00001738;
    public static final int iv_head = 0x00001739;
    public static final int iv_head_cp = 0x0000173a;
    public static final int iv_head_dy = 0x0000173b;
    public static final int iv_help = 0x0000173c;
    public static final int iv_hg = 0x0000173d;
    public static final int iv_id_pre = 0x0000173e;
    public static final int iv_image = 0x0000173f;
    public static final int iv_is_new_lable = 0x00001740;
    public static final int iv_jian = 0x00001741;
    public static final int iv_leave_room = 0x00001742;
    public static final int iv_list = 0x00001743;
    public static final int iv_living = 0x00001744;
    public static final int iv_num = 0x00001745;
    public static final int iv_official = 0x00001746;
    public static final int iv_official_lable = 0x00001747;
    public static final int iv_online = 0x00001748;
    public static final int iv_online_state = 0x00001749;
    public static final int iv_person_charm = 0x0000174a;
    public static final int iv_pick_bg = 0x0000174b;
    public static final int iv_rank = 0x0000174c;
    public static final int iv_record = 0x0000174d;
    public static final int iv_reward_playmate = 0x0000174e;
    public static final int iv_right = 0x0000174f;
    public static final int iv_role = 0x00001750;
    public static final int iv_room_online_head = 0x00001751;
    public static final int iv_selfcover = 0x00001752;
    public static final int iv_shade_thumbnail = 0x00001753;
    public static final int iv_skill_icon = 0x00001754;
    public static final int iv_status_empty = 0x00001755;
    public static final int iv_tab_icon = 0x00001756;
    public static final int iv_tag = 0x00001757;
    public static final int iv_tool_back = 0x00001758;
    public static final int iv_tool_right = 0x00001759;
    public static final int iv_top_image = 0x0000175a;
    public static final int iv_tudou = 0x0000175b;
    public static final int iv_user_icon = 0x0000175c;
    public static final int iv_user_image = 0x0000175d;
    public static final int iv_voice_return = 0x0000175e;
    public static final int iv_voice_submit = 0x0000175f;
    public static final int iv_wealth_level = 0x00001760;
    public static final int iv_web_bg = 0x00001761;
    public static final int joinView = 0x00001762;
    public static final int jump = 0x00001763;
    public static final int jumpToEnd = 0x00001764;
    public static final int jumpToStart = 0x00001765;
    public static final int key = 0x00001766;
    public static final int label = 0x00001767;
    public static final int labelGroup = 0x00001768;
    public static final int label_area = 0x00001769;
    public static final int labeled = 0x0000176a;
    public static final int large = 0x0000176b;
    public static final int largeLabel = 0x0000176c;
    public static final int layout = 0x0000176d;
    public static final int layout_aspect_ratio = 0x0000176e;
    public static final int layout_rotate_wheel = 0x0000176f;
    public static final int layout_scale_wheel = 0x00001770;
    public static final int left = 0x00001771;
    public static final int leftToRight = 0x00001772;
    public static final int left_overlay = 0x00001773;
    public static final int light = 0x00001774;
    public static final int line = 0x00001775;
    public static final int line1 = 0x00001776;
    public static final int line3 = 0x00001777;
    public static final int line_number = 0x00001778;
    public static final int linear = 0x00001779;
    /**
     * linearLayout follows linear because the shorter name is its prefix. Both keep adjacent
     * values, 0x1779 and 0x177a.
     */
    public static final int linearLayout = 0x0000177a;
    public static final int listMode = 0x0000177b;
    public static final int list_item = 0x0000177c;
    public static final int liveView = 0x0000177d;
    public static final int live_status = 0x0000177e;
    public static final int livingHead = 0x0000177f;
    public static final int llAgeTop = 0x00001780;
    public static final int llButton = 0x00001781;
    public static final int llClubTopline = 0x00001782;
    public static final int llDialogPanel = 0x00001783;
    public static final int llDistance = 0x00001784;
    public static final int llInviteUpmic = 0x00001785;
    public static final int llJianchagengx = 0x00001786;
    public static final int llMadel = 0x00001787;
    public static final int llMsgSetting = 0x00001788;
    public static final int llPanel = 0x00001789;
    public static final int llRealName = 0x0000178a;
    public static final int llRoomSetting = 0x0000178b;
    public static final int llShareItem = 0x0000178c;
    public static final int llTab = 0x0000178d;
    public static final int ll_acount = 0x0000178e;
    public static final int ll_annoucement_item_type2 = 0x0000178f;
    public static final int ll_annoucement_item_type3 = 0x00001790;
    public static final int ll_blacklist = 0x00001791;
    public static final int ll_bottom = 0x00001792;
    public static final int ll_camera = 0x00001793;
    public static final int ll_cancel = 0x00001794;
    public static final int ll_cancle_confirm = 0x00001795;
    public static final int ll_code = 0x00001796;
    public static final int ll_common_head_title_lay = 0x00001797;
    public static final int ll_community = 0x00001798;
    public static final int ll_confirm = 0x00001799;
    public static final int ll_content_group = 0x0000179a;
    public static final int ll_couple_avatar = 0x0000179b;
    public static final int ll_custom_punish = 0x0000179c;
    public static final int ll_dailog_title_lay = 0x0000179d;
    public static final int ll_delete = 0x0000179e;
    public static final int ll_disanfangxinxigongxiangqingdan = 0x0000179f;
    public static final int ll_empty_view = 0x000017a0;
    public static final int ll_game_dice = 0x000017a1;
    public static final int ll_game_morra = 0x000017a2;
    public static final int ll_game_redpacket = 0x000017a3;
    public static final int ll_go_setting = 0x000017a4;
    public static final int ll_groupchat_select_senduser = 0x000017a5;
    public static final int ll_inviteAndDate = 0x000017a6;
    public static final int ll_isrecoding = 0x000017a7;
    public static final int ll_item = 0x000017a8;
    public static final int ll_logout = 0x000017a9;
    public static final int ll_maintext_area = 0x000017aa;
    public static final int ll_man = 0x000017ab;
    public static final int ll_msg_data_group = 0x000017ac;
    public static final int ll_nickname = 0x000017ad;
    public static final int ll_normal = 0x000017ae;
    public static final int ll_persion_info = 0x000017af;
    public static final int ll_photo = 0x000017b0;
    public static final int ll_privacy = 0x000017b1;
    public static final int ll_qingshaonian = 0x000017b2;
    public static final int ll_rank_content = 0x000017b3;
    public static final int ll_refresh = 0x000017b4;
    public static final int ll_report = 0x000017b5;
    public static final int ll_search_tab = 0x000017b6;
    public static final int ll_search_user = 0x000017b7;
    public static final int ll_search_voice = 0x000017b8;
    public static final int ll_seat_info = 0x000017b9;
    public static final int ll_select = 0x000017ba;
    public static final int ll_selectall = 0x000017bb;
    public static final int ll_send = 0x000017bc;
    public static final int ll_shareItem = 0x000017bd;
    public static final int ll_status_loading_view = 0x000017be;
    public static final int ll_tab = 0x000017bf;
    /**
     * ll_tab1 and ll_tab2 come straight after ll_tab, at 0x17c0 and 0x17c1. A name with a
     * digit suffix always follows its bare stem here.
     */
    public static final int ll_tab1 = 0x000017c0;
    public static final int ll_tab2 = 0x000017c1;
    public static final int ll_tap = 0x000017c2;
    public static final int ll_third_gather_persion_info = 0x000017c3;
    public static final int ll_title = 0x000017c4;
    public static final int ll_toPersonalPage = 0x000017c5;
    public static final int ll_top_tool_bar = 0x000017c6;
    public static final int ll_topernal_page = 0x000017c7;
    public static final int ll_women = 0x000017c8;
    public static final int ll_xiahua = 0x000017c9;
    public static final int ll_xieyi = 0x000017ca;
    public static final int ll_yinsi = 0x000017cb;
    public static final int ll_zizhizhengzhao = 0x000017cc;
    public static final int loadProgress = 0x000017cd;
    public static final int load_more_load_end_view = 0x000017ce;
    public static final int load_more_load_fail_view = 0x000017cf;
    public static final int load_more_loading_view = 0x000017d0;
    public static final int loading = 0x000017d1;
    public static final int loadingLayout = 0x000017d2;
    public static final int loading_layout = 0x000017d3;
    public static final int loading_progress = 0x000017d4;
    public static final int loading_svga = 0x000017d5;
    public static final int loading_text = 0x000017d6;
    public static final int loadview = 0x000017d7;
    public static final int logo = 0x000017d8;
    public static final int lot_audio_play_left = 0x000017d9;
    public static final int lot_audio_play_right = 0x000017da;
    public static final int lottie_layer_name = 0x000017db;
    public static final int lottie_room_online_status = 0x000017dc;
    public static final int mGiftVideoContainer = 0x000017dd;
    public static final int mIcon = 0x000017de;
    public static final int mMessages = 0x000017df;
    public static final int mOval = 0x000017e0;
    public static final int mRightGradientButton = 0x000017e1;
    public static final int mTitle = 0x000017e2;
    public static final int magicIndicator = 0x000017e3;
    public static final int main_module_im_remark_ll = 0x000017e4;
    public static final int main_module_im_remark_tv = 0x000017e5;
    public static final int main_tos_and_pp = 0x000017e6;
    public static final int marquee = 0x000017e7;
    public static final int masked = 0x000017e8;
    public static final int match_constraint = 0x000017e9;
    /**
     * match_constraint and match_parent share the prefix "match_" and are ordered by the next
     * character, 'c' before 'p', giving 0x17e9 and 0x17ea.
     */
    public static final int match_parent = 0x000017ea;
    public static final int material_clock_display = 0x000017eb;
    public static final int material_clock_face = 0x000017ec;
    public static final int material_clock_hand = 0x000017ed;
    public static final int material_clock_period_am_button = 0x000017ee;
    public static final int material_clock_period_pm_button = 0x000017ef;
    public static final int material_clock_period_toggle = 0x000017f0;
    public static final int material_hour_text_input = 0x000017f1;
    public static final int material_hour_tv = 0x000017f2;
    public static final int material_label = 0x000017f3;
    public static final int material_minute_text_input = 0x000017f4;
    public static final int material_minute_tv = 0x000017f5;
    public static final int material_textinput_timepicker = 0x000017f6;
    public static final int material_timepicker_cancel_button = 0x000017f7;
    public static final int material_timepicker_container = 0x000017f8;
    public static final int material_timepicker_edit_text = 0x000017f9;
    public static final int material_timepicker_mode_button = 0x000017fa;
    public static final int material_timepicker_ok_button = 0x000017fb;
    public static final int material_timepicker_view = 0x000017fc;
    public static final int material_value_index = 0x000017fd;
    public static final int media_actions = 0x000017fe;
    public static final int media_controller_compat_view_tag = 0x000017ff;
    /**
     * The run crosses from 0x17ff to 0x1800 here without a gap. The carry into the next hex
     * digit does not break the one-per-field step.
     */
    public static final int media_thumbnail = 0x00001800;
    public static final int menu_crop = 0x00001801;
    public static final int menu_loader = 0x00001802;
    public static final int message = 0x00001803;
    public static final int message_item = 0x00001804;
    public static final int message_item_container = 0x00001805;
    public static final int message_sending = 0x00001806;
    public static final int message_status = 0x00001807;
    public static final int middle = 0x00001808;
    public static final int min = 0x00001809;
    public static final int mini = 0x0000180a;
    public static final int month = 0x0000180b;
    public static final int month_grid = 0x0000180c;
    public static final int month_navigation_bar = 0x0000180d;
    public static final int month_navigation_fragment_toggle = 0x0000180e;
    public static final int month_navigation_next = 0x0000180f;
    public static final int month_navigation_previous = 0x00001810;
    public static final int month_title = 0x00001811;
    public static final int more_groups = 0x00001812;
    public static final int motionLayout = 0x00001813;
    public static final int motion_base = 0x00001814;
    public static final int mound_preview_botom_tv = 0x00001815;
    public static final int mound_preview_defult_iv = 0x00001816;
    /**
     * This is the highest value in the run. Because every value is distinct, any of these
     * fields can appear together as case labels in one switch statement, and two equal values
     * there would be rejected as duplicate labels at compile time. A new field keeps that
     * property only if its value differs from all 536 existing ones.
     */
    public static final int mound_preview_des_headiv = 0x00001817;
  }
  /**
   * Color identifiers. Values run consecutively from 2124 to 2164 with no gaps, including across
   * the blank line, and none is repeated. The range does not overlap the dimen range, so a color
   * id can never equal a dimen id. Callers read them as R2.color.name, and that is why the
   * nested class name is lowercase.
   */
  public static final class color {
    /**
     * Each field is static final with a constant initializer, so Java copies the number into
     * every class that reads it at compile time. Changing a value here has no effect on
     * already-compiled callers until they are rebuilt. The same fact lets these fields serve
     * as case labels in a switch and as annotation arguments.
     */
    public static final int _xpopup_content_color     = 2124;
    public static final int _xpopup_dark_color        = 2125;
    public static final int _xpopup_light_color       = 2126;
    public static final int _xpopup_list_dark_divider = 2127;
    public static final int _xpopup_list_divider      = 2128;
    public static final int _xpopup_title_color       = 2129;
    public static final int _xpopup_white_color       = 2130;
    /**
     * The run continues from 2130 to 2131 here without a break. Fields are ordered by name and
     * each one is one more than the field before it. Inserting a new name in order while
     * keeping the values consecutive would renumber every later field in this class.
     */
    public static final int abc_background_cache_hint_selector_material_dark   = 2131;
    public static final int abc_background_cache_hint_selector_material_light  = 2132;
    public static final int abc_btn_colored_borderless_text_material           = 2133;
    public static final int abc_btn_colored_text_material                      = 2134;
    public static final int abc_color_highlight_material                       = 2135;
    public static final int abc_decor_view_status_guard                        = 2136;
    public static final int abc_decor_view_status_guard_light                  = 2137;
    public static final int abc_hint_foreground_material_dark                  = 2138;
    public static final int abc_hint_foreground_material_light                 = 2139;
    public static final int abc_input_method_navigation_guard                  = 2140;
    public static final int abc_primary_text_disable_only_material_dark        = 2141;
    public static final int abc_primary_text_disable_only_material_light       = 2142;
    public static final int abc_primary_text_material_dark                     = 2143;
    public static final int abc_primary_text_material_light                    = 2144;
    public static final int abc_search_url_text                                = 2145;
    public static final int abc_search_url_text_normal                         = 2146;
    public static final int abc_search_url_text_pressed                        = 2147;
    public static final int abc_search_url_text_selected                       = 2148;
    public static final int abc_secondary_text_material_dark                   = 2149;
    public static final int abc_secondary_text_material_light                  = 2150;
    public static final int abc_tint_btn_checkable                             = 2151;
    public static final int abc_tint_default                                   = 2152;
    public static final int abc_tint_edittext                                  = 2153;
    public static final int abc_tint_seek_thumb                                = 2154;
    public static final int abc_tint_spinner                                   = 2155;
    public static final int abc_tint_switch_thumb                              = 2156;
    public static final int abc_tint_switch_track                              = 2157;
    public static final int accent_material_dark                                = 2158;
    public static final int accent_material_light                               = 2159;
    public static final int androidx_core_ripple_material_light                 = 2160;
    public static final int androidx_core_secondary_text_default_material_light = 2161;
    /**
     * This is the plain name and takes 2162. The longer name that shares its prefix,
     * background_f0, follows it at 2163, because a name that is a prefix of another sorts
     * before it.
     */
    public static final int background                                          = 2162;
    public static final int background_f0                                       = 2163;
    public static final int background_floating_material_dark                   = 2164;
    /**
     * 192 consecutive values from 3108 to 3299, since 3299 - 3108 + 1 = 192. They follow the same
     * character-code ordering as attr. The range does not overlap attr (130 to 369) or bool (2118 to
     * 2123). No two constants in this file share a number.
     */
    /**
     * Lowest color value, 3108. The pickerview_ group takes 3108 to 3113 and precedes the preview_
     * and primary_ names by ordinary alphabetical order.
     */
    public static final int pickerview_timebtn_nor = 3108;
    public static final int pickerview_timebtn_pre = 3109;
    public static final int pickerview_topbar_title = 3110;
    public static final int pickerview_wheelview_textcolor_center = 3111;
    public static final int pickerview_wheelview_textcolor_divider = 3112;
    public static final int pickerview_wheelview_textcolor_out = 3113;
    public static final int preview_bottom_size = 3114;
    public static final int preview_bottom_toolbar_bg = 3115;
    public static final int primary_dark_material_dark = 3116;
    public static final int primary_dark_material_light = 3117;
    public static final int primary_material_dark = 3118;
    public static final int primary_material_light = 3119;
    public static final int primary_text_default_material_dark = 3120;
    public static final int primary_text_default_material_light = 3121;
    public static final int primary_text_disabled_material_dark = 3122;
    public static final int primary_text_disabled_material_light = 3123;
    /**
     * The primery_ names keep their spelling and the mixed-case hex-like suffixes exactly as
     * shown. Code that refers to these fields must use the same spelling. Renaming one means
     * renaming every reference to it.
     */
    public static final int primery_F98900 = 3124;
    public static final int primery_FFB300 = 3125;
    public static final int primery_FFBA1D = 3126;
    public static final int primery_FFD501 = 3127;
    public static final int primery_FFDA43 = 3128;
    /**
     * primery_Fedf47 follows primery_FFDA43 because uppercase letters sort before lowercase ones.
     * So 3129 is the last primery_ value, not one in the middle of the group.
     */
    public static final int primery_Fedf47 = 3129;
    /**
     * Names whose numeric suffix has the same width, like purple_200, purple_500 and purple_700,
     * sort the same as text or as numbers. This ordering gives no reason to expect gaps.
     */
    public static final int purple_200 = 3130;
    public static final int purple_500 = 3131;
    public static final int purple_700 = 3132;
    public static final int radiobutton_themeable_attribute_color = 3133;
    public static final int rank_divider = 3134;
    public static final int ripple_material_dark = 3135;
    public static final int ripple_material_light = 3136;
    public static final int rs_common_button_color = 3137;
    public static final int rs_common_button_disable_color = 3138;
    public static final int rs_common_theme_color = 3139;
    public static final int secondary_text_default_material_dark = 3140;
    public static final int secondary_text_default_material_light = 3141;
    public static final int secondary_text_disabled_material_dark = 3142;
    public static final int secondary_text_disabled_material_light = 3143;
    public static final int semi_transparent_black = 3144;
    public static final int settings_list_item_highlight = 3145;
    public static final int settings_list_item_highlight_gray = 3146;
    public static final int settings_list_item_pressed = 3147;
    public static final int spring_color_primery = 3148;
    public static final int standardMaskColor = 3149;
    public static final int switch_thumb_disabled_material_dark = 3150;
    public static final int switch_thumb_disabled_material_light = 3151;
    public static final int switch_thumb_material_dark = 3152;
    public static final int switch_thumb_material_light = 3153;
    public static final int switch_thumb_normal_material_dark = 3154;
    public static final int switch_thumb_normal_material_light = 3155;
    public static final int teal_200 = 3156;
    public static final int teal_700 = 3157;
    public static final int test_mtrl_calendar_day = 3158;
    public static final int test_mtrl_calendar_day_selected = 3159;
    public static final int textColorDark = 3160;
    public static final int textColorDarkDisabled = 3161;
    public static final int textColorDisabled = 3162;
    public static final int textColorHighlight = 3163;
    public static final int textColorHint = 3164;
    public static final int textColorLabel = 3165;
    public static final int textColorPrimary = 3166;
    public static final int textColorSecondary = 3167;
    public static final int textColorSubListItem = 3168;
    /**
     * text_color_black (3169) follows textColorSubListItem (3168) because "C" sorts before "_".
     * The camel-case and underscore text colour names therefore form two separate runs, not one
     * interleaved list.
     */
    public static final int text_color_black = 3169;
    public static final int text_color_gray = 3170;
    public static final int tickActiveTint = 3171;
    public static final int tickInactiveTint = 3172;
    public static final int tim_color_454545 = 3173;
    public static final int tim_color_B3B8BF = 3174;
    public static final int tim_color_FF7384 = 3175;
    public static final int tim_color_black33 = 3176;
    public static final int tim_color_white33 = 3177;
    public static final int tim_color_white99 = 3178;
    public static final int title_bar_font_color = 3179;
    public static final int tooltip_background_dark = 3180;
    public static final int tooltip_background_light = 3181;
    public static final int top_session_color = 3182;
    public static final int trans_white = 3183;
    public static final int translucent_background = 3184;
    /**
     * transparent (3185) and transparent80 (3186) are separate fields. The longer name sorts after
     * the shorter prefix, so adding a suffix to any name here places the new field directly after
     * the base name.
     */
    public static final int transparent = 3185;
    public static final int transparent80 = 3186;
    public static final int ucrop_color_active_aspect_ratio = 3187;
    public static final int ucrop_color_active_controls_color = 3188;
    public static final int ucrop_color_black = 3189;
    public static final int ucrop_color_blaze_orange = 3190;
    public static final int ucrop_color_crop_background = 3191;
    public static final int ucrop_color_default_crop_frame = 3192;
    public static final int ucrop_color_default_crop_grid = 3193;
    public static final int ucrop_color_default_dimmed = 3194;
    public static final int ucrop_color_default_logo = 3195;
    public static final int ucrop_color_ebony_clay = 3196;
    public static final int ucrop_color_heather = 3197;
    public static final int ucrop_color_inactive_aspect_ratio = 3198;
    public static final int ucrop_color_inactive_controls_color = 3199;
    public static final int ucrop_color_progress_wheel_line = 3200;
    public static final int ucrop_color_statusbar = 3201;
    public static final int ucrop_color_toolbar = 3202;
    public static final int ucrop_color_toolbar_widget = 3203;
    public static final int ucrop_color_white = 3204;
    public static final int ucrop_color_widget = 3205;
    public static final int ucrop_color_widget_active = 3206;
    public static final int ucrop_color_widget_background = 3207;
    public static final int ucrop_color_widget_rotate_angle = 3208;
    public static final int ucrop_color_widget_rotate_mid_line = 3209;
    public static final int ucrop_color_widget_text = 3210;
    public static final int ucrop_scale_text_view_selector = 3211;
    public static final int voice_normal = 3212;
    public static final int voice_pressed = 3213;
    public static final int wbcf_black = 3214;
    public static final int wbcf_black_text = 3215;
    public static final int wbcf_button_color_press = 3216;
    public static final int wbcf_custom_auth_back_tint = 3217;
    public static final int wbcf_custom_auth_bg = 3218;
    public static final int wbcf_custom_auth_btn_checked_bg = 3219;
    public static final int wbcf_custom_auth_btn_text_checked = 3220;
    public static final int wbcf_custom_auth_btn_text_unchecked = 3221;
    public static final int wbcf_custom_auth_btn_unchecked_bg = 3222;
    public static final int wbcf_custom_auth_detail_bg = 3223;
    public static final int wbcf_custom_auth_detail_text = 3224;
    public static final int wbcf_custom_auth_name_text = 3225;
    public static final int wbcf_custom_auth_text = 3226;
    public static final int wbcf_custom_auth_title = 3227;
    public static final int wbcf_custom_auth_title_bar = 3228;
    public static final int wbcf_custom_border = 3229;
    public static final int wbcf_custom_border_error = 3230;
    public static final int wbcf_custom_cancel_btn_bg = 3231;
    public static final int wbcf_custom_customer_tip_text = 3232;
    public static final int wbcf_custom_dialog_bg = 3233;
    public static final int wbcf_custom_dialog_left_text = 3234;
    public static final int wbcf_custom_dialog_right_text = 3235;
    public static final int wbcf_custom_dialog_text = 3236;
    public static final int wbcf_custom_dialog_title_text = 3237;
    public static final int wbcf_custom_initial_border = 3238;
    public static final int wbcf_custom_long_tip_bg = 3239;
    public static final int wbcf_custom_long_tip_text = 3240;
    public static final int wbcf_custom_result_bg = 3241;
    public static final int wbcf_custom_result_quit_btn_text = 3242;
    public static final int wbcf_custom_result_reason_text = 3243;
    public static final int wbcf_custom_result_title = 3244;
    public static final int wbcf_custom_tips_text = 3245;
    public static final int wbcf_custom_tips_text_error = 3246;
    public static final int wbcf_custom_verify_back_tint = 3247;
    public static final int wbcf_custom_verify_bg = 3248;
    public static final int wbcf_custom_yes_btn_bg = 3249;
    public static final int wbcf_customer_long_tip_bg_black = 3250;
    public static final int wbcf_customer_long_tip_bg_white = 3251;
    public static final int wbcf_customer_tip_text = 3252;
    public static final int wbcf_customer_tip_white = 3253;
    public static final int wbcf_gray_gap = 3254;
    public static final int wbcf_guide_black_bg = 3255;
    public static final int wbcf_guide_text = 3256;
    public static final int wbcf_guide_text_black = 3257;
    public static final int wbcf_guide_text_title = 3258;
    public static final int wbcf_initial_border = 3259;
    public static final int wbcf_light_tint_color = 3260;
    public static final int wbcf_permission_tip_bg = 3261;
    public static final int wbcf_protocol_bg_blue = 3262;
    public static final int wbcf_protocol_bg_blue_white = 3263;
    public static final int wbcf_protocol_title_text_blue = 3264;
    public static final int wbcf_protocol_title_text_blue_white = 3265;
    public static final int wbcf_protocol_unchecked = 3266;
    public static final int wbcf_red = 3267;
    public static final int wbcf_red_white = 3268;
    public static final int wbcf_sdk_base_blue = 3269;
    public static final int wbcf_sdk_light_blue = 3270;
    public static final int wbcf_translucent_background = 3271;
    public static final int wbcf_white = 3272;
    /**
     * white (3273) and white_color (3274) are different constants with different values. Matching
     * on the int keeps them apart even though the names overlap.
     */
    public static final int white = 3273;
    public static final int white_color = 3274;
    public static final int windowBackgroundColor = 3275;
    public static final int zhihu_album_dropdown_count_text = 3276;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 3277;
    public static final int zhihu_album_dropdown_title_text = 3278;
    public static final int zhihu_album_empty_view = 3279;
    public static final int zhihu_album_popup_bg = 3280;
    public static final int zhihu_bottom_toolbar_apply = 3281;
    public static final int zhihu_bottom_toolbar_apply_text = 3282;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 3283;
    public static final int zhihu_bottom_toolbar_bg = 3284;
    public static final int zhihu_bottom_toolbar_preview = 3285;
    public static final int zhihu_bottom_toolbar_preview_text = 3286;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 3287;
    public static final int zhihu_capture = 3288;
    public static final int zhihu_check_original_radio_disable = 3289;
    public static final int zhihu_item_checkCircle_backgroundColor = 3290;
    public static final int zhihu_item_checkCircle_borderColor = 3291;
    public static final int zhihu_item_placeholder = 3292;
    public static final int zhihu_page_bg = 3293;
    public static final int zhihu_preview_bottom_toolbar_apply = 3294;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 3295;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3296;
    public static final int zhihu_preview_bottom_toolbar_back_text = 3297;
    public static final int zhihu_primary = 3298;
    /**
     * Highest value in the file, 3299. The zhihu_primary_dark name sorts after zhihu_primary
     * because it extends the shorter name. Any new color name sorting after this one would take
     * 3300.
     */
    public static final int zhihu_primary_dark = 3299;
  }
  /**
   * Dimension identifiers, numbered consecutively from 3876 to 4214 with no gaps or repeats,
   * which gives 339 fields. The range begins far above the last color value of 2164, so ids from
   * the two classes cannot collide. As with color, each value is a compile-time constant and is
   * inlined into callers.
   */
  public static final class dimen {
    /**
     * Numbering follows the order of the names as strings, not any meaning in them. Each field
     * is one more than the field on the line before it.
     */
    public static final int mtrl_badge_text_horizontal_edge_offset                   = 3876;
    public static final int mtrl_badge_text_size                                     = 3877;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset    = 3878;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset      = 3879;
    public static final int mtrl_badge_with_text_radius                              = 3880;
    /**
     * Mixed-case names such as this one keep their spelling as written. Ordering is character
     * by character, so the capital letters do not move this field out of its slot.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode                       = 3881;
    public static final int mtrl_bottomappbar_fab_bottom_margin                      = 3882;
    public static final int mtrl_bottomappbar_fab_cradle_margin                      = 3883;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius       = 3884;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset             = 3885;
    public static final int mtrl_bottomappbar_height                                 = 3886;
    public static final int mtrl_btn_corner_radius                                   = 3887;
    public static final int mtrl_btn_dialog_btn_min_width                            = 3888;
    public static final int mtrl_btn_disabled_elevation                              = 3889;
    public static final int mtrl_btn_disabled_z                                      = 3890;
    public static final int mtrl_btn_elevation                                       = 3891;
    public static final int mtrl_btn_focused_z                                       = 3892;
    public static final int mtrl_btn_hovered_z                                       = 3893;
    public static final int mtrl_btn_icon_btn_padding_left                           = 3894;
    public static final int mtrl_btn_icon_padding                                    = 3895;
    public static final int mtrl_btn_inset                                           = 3896;
    public static final int mtrl_btn_letter_spacing                                  = 3897;
    public static final int mtrl_btn_max_width                                       = 3898;
    public static final int mtrl_btn_padding_bottom                                  = 3899;
    public static final int mtrl_btn_padding_left                                    = 3900;
    public static final int mtrl_btn_padding_right                                   = 3901;
    public static final int mtrl_btn_padding_top                                     = 3902;
    public static final int mtrl_btn_pressed_z                                       = 3903;
    public static final int mtrl_btn_snackbar_margin_horizontal                      = 3904;
    public static final int mtrl_btn_stroke_size                                     = 3905;
    public static final int mtrl_btn_text_btn_icon_padding                           = 3906;
    public static final int mtrl_btn_text_btn_padding_left                           = 3907;
    public static final int mtrl_btn_text_btn_padding_right                          = 3908;
    public static final int mtrl_btn_text_size                                       = 3909;
    public static final int mtrl_btn_z                                               = 3910;
    public static final int mtrl_calendar_action_confirm_button_min_width            = 3911;
    public static final int mtrl_calendar_action_height                              = 3912;
    public static final int mtrl_calendar_action_padding                             = 3913;
    public static final int mtrl_calendar_bottom_padding                             = 3914;
    public static final int mtrl_calendar_content_padding                            = 3915;
    public static final int mtrl_calendar_day_corner                                 = 3916;
    public static final int mtrl_calendar_day_height                                 = 3917;
    public static final int mtrl_calendar_day_horizontal_padding                     = 3918;
    public static final int mtrl_calendar_day_today_stroke                           = 3919;
    public static final int mtrl_calendar_day_vertical_padding                       = 3920;
    public static final int mtrl_calendar_day_width                                  = 3921;
    public static final int mtrl_calendar_days_of_week_height                        = 3922;
    public static final int mtrl_calendar_dialog_background_inset                     = 3923;
    public static final int mtrl_calendar_header_content_padding                     = 3924;
    public static final int mtrl_calendar_header_content_padding_fullscreen          = 3925;
    public static final int mtrl_calendar_header_divider_thickness                   = 3926;
    public static final int mtrl_calendar_header_height                              = 3927;
    public static final int mtrl_calendar_header_height_fullscreen                   = 3928;
    public static final int mtrl_calendar_header_selection_line_height               = 3929;
    public static final int mtrl_calendar_header_text_padding                        = 3930;
    public static final int mtrl_calendar_header_toggle_margin_bottom                = 3931;
    public static final int mtrl_calendar_header_toggle_margin_top                   = 3932;
    public static final int mtrl_calendar_landscape_header_width                     = 3933;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis      = 3934;
    public static final int mtrl_calendar_month_horizontal_padding                   = 3935;
    public static final int mtrl_calendar_month_vertical_padding                     = 3936;
    public static final int mtrl_calendar_navigation_bottom_padding                  = 3937;
    public static final int mtrl_calendar_navigation_height                          = 3938;
    public static final int mtrl_calendar_navigation_top_padding                     = 3939;
    public static final int mtrl_calendar_pre_l_text_clip_padding                    = 3940;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen       = 3941;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom          = 3942;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3943;
    public static final int mtrl_calendar_selection_text_baseline_to_top             = 3944;
    public static final int mtrl_calendar_text_input_padding_top                     = 3945;
    public static final int mtrl_calendar_title_baseline_to_top                      = 3946;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen           = 3947;
    public static final int mtrl_calendar_year_corner                                = 3948;
    public static final int mtrl_calendar_year_height                                = 3949;
    public static final int mtrl_calendar_year_horizontal_padding                    = 3950;
    public static final int mtrl_calendar_year_vertical_padding                      = 3951;
    public static final int mtrl_calendar_year_width                                 = 3952;
    public static final int mtrl_card_checked_icon_margin                            = 3953;
    public static final int mtrl_card_checked_icon_size                              = 3954;
    public static final int mtrl_card_corner_radius                                  = 3955;
    public static final int mtrl_card_dragged_z                                      = 3956;
    public static final int mtrl_card_elevation                                      = 3957;
    public static final int mtrl_card_spacing                                        = 3958;
    public static final int mtrl_chip_pressed_translation_z                          = 3959;
    public static final int mtrl_chip_text_size                                      = 3960;
    public static final int mtrl_edittext_rectangle_top_offset                       = 3961;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation                = 3962;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset         = 3963;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding        = 3964;
    public static final int mtrl_extended_fab_bottom_padding                         = 3965;
    public static final int mtrl_extended_fab_corner_radius                          = 3966;
    public static final int mtrl_extended_fab_disabled_elevation                     = 3967;
    public static final int mtrl_extended_fab_disabled_translation_z                 = 3968;
    public static final int mtrl_extended_fab_elevation                              = 3969;
    public static final int mtrl_extended_fab_end_padding                            = 3970;
    public static final int mtrl_extended_fab_end_padding_icon                       = 3971;
    public static final int mtrl_extended_fab_icon_size                              = 3972;
    public static final int mtrl_extended_fab_icon_text_spacing                      = 3973;
    public static final int mtrl_extended_fab_min_height                             = 3974;
    public static final int mtrl_extended_fab_min_width                              = 3975;
    public static final int mtrl_extended_fab_start_padding                          = 3976;
    public static final int mtrl_extended_fab_start_padding_icon                     = 3977;
    public static final int mtrl_extended_fab_top_padding                            = 3978;
    public static final int mtrl_extended_fab_translation_z_base                     = 3979;
    public static final int mtrl_extended_fab_translation_z_hovered_focused          = 3980;
    public static final int mtrl_extended_fab_translation_z_pressed                  = 3981;
    public static final int mtrl_fab_elevation                                       = 3982;
    public static final int mtrl_fab_min_touch_target                                = 3983;
    public static final int mtrl_fab_translation_z_hovered_focused                   = 3984;
    public static final int mtrl_fab_translation_z_pressed                           = 3985;
    public static final int mtrl_high_ripple_default_alpha                           = 3986;
    public static final int mtrl_high_ripple_focused_alpha                           = 3987;
    public static final int mtrl_high_ripple_hovered_alpha                           = 3988;
    public static final int mtrl_high_ripple_pressed_alpha                           = 3989;
    public static final int mtrl_large_touch_target                                  = 3990;
    public static final int mtrl_low_ripple_default_alpha                            = 3991;
    public static final int mtrl_low_ripple_focused_alpha                            = 3992;
    public static final int mtrl_low_ripple_hovered_alpha                            = 3993;
    public static final int mtrl_low_ripple_pressed_alpha                            = 3994;
    public static final int mtrl_min_touch_target_size                               = 3995;
    public static final int mtrl_navigation_bar_item_default_icon_size               = 3996;
    public static final int mtrl_navigation_bar_item_default_margin                  = 3997;
    public static final int mtrl_navigation_elevation                                = 3998;
    public static final int mtrl_navigation_item_horizontal_padding                  = 3999;
    public static final int mtrl_navigation_item_icon_padding                        = 4000;
    public static final int mtrl_navigation_item_icon_size                           = 4001;
    public static final int mtrl_navigation_item_shape_horizontal_margin             = 4002;
    public static final int mtrl_navigation_item_shape_vertical_margin               = 4003;
    public static final int mtrl_navigation_rail_active_text_size                    = 4004;
    public static final int mtrl_navigation_rail_compact_width                       = 4005;
    public static final int mtrl_navigation_rail_default_width                       = 4006;
    public static final int mtrl_navigation_rail_elevation                           = 4007;
    public static final int mtrl_navigation_rail_icon_margin                         = 4008;
    public static final int mtrl_navigation_rail_icon_size                           = 4009;
    public static final int mtrl_navigation_rail_margin                              = 4010;
    public static final int mtrl_navigation_rail_text_bottom_margin                  = 4011;
    public static final int mtrl_navigation_rail_text_size                           = 4012;
    public static final int mtrl_progress_circular_inset                             = 4013;
    public static final int mtrl_progress_circular_inset_extra_small                 = 4014;
    public static final int mtrl_progress_circular_inset_medium                      = 4015;
    public static final int mtrl_progress_circular_inset_small                       = 4016;
    public static final int mtrl_progress_circular_radius                            = 4017;
    public static final int mtrl_progress_circular_size                              = 4018;
    public static final int mtrl_progress_circular_size_extra_small                  = 4019;
    public static final int mtrl_progress_circular_size_medium                       = 4020;
    public static final int mtrl_progress_circular_size_small                        = 4021;
    public static final int mtrl_progress_circular_track_thickness_extra_small       = 4022;
    public static final int mtrl_progress_circular_track_thickness_medium            = 4023;
    public static final int mtrl_progress_circular_track_thickness_small             = 4024;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius       = 4025;
    public static final int mtrl_progress_track_thickness                            = 4026;
    public static final int mtrl_shape_corner_size_large_component                   = 4027;
    public static final int mtrl_shape_corner_size_medium_component                  = 4028;
    public static final int mtrl_shape_corner_size_small_component                   = 4029;
    public static final int mtrl_slider_halo_radius                                  = 4030;
    public static final int mtrl_slider_label_padding                                = 4031;
    public static final int mtrl_slider_label_radius                                 = 4032;
    public static final int mtrl_slider_label_square_side                            = 4033;
    public static final int mtrl_slider_thumb_elevation                              = 4034;
    public static final int mtrl_slider_thumb_radius                                 = 4035;
    public static final int mtrl_slider_track_height                                 = 4036;
    public static final int mtrl_slider_track_side_padding                           = 4037;
    public static final int mtrl_slider_track_top                                    = 4038;
    public static final int mtrl_slider_widget_height                                = 4039;
    public static final int mtrl_snackbar_action_text_color_alpha                    = 4040;
    public static final int mtrl_snackbar_background_corner_radius                   = 4041;
    public static final int mtrl_snackbar_background_overlay_color_alpha             = 4042;
    public static final int mtrl_snackbar_margin                                     = 4043;
    public static final int mtrl_snackbar_message_margin_horizontal                  = 4044;
    public static final int mtrl_snackbar_padding_horizontal                         = 4045;
    public static final int mtrl_switch_thumb_elevation                              = 4046;
    public static final int mtrl_textinput_box_corner_radius_medium                  = 4047;
    public static final int mtrl_textinput_box_corner_radius_small                   = 4048;
    public static final int mtrl_textinput_box_label_cutout_padding                  = 4049;
    public static final int mtrl_textinput_box_stroke_width_default                  = 4050;
    public static final int mtrl_textinput_box_stroke_width_focused                  = 4051;
    public static final int mtrl_textinput_counter_margin_start                      = 4052;
    public static final int mtrl_textinput_end_icon_margin_start                     = 4053;
    public static final int mtrl_textinput_outline_box_expanded_padding              = 4054;
    public static final int mtrl_textinput_start_icon_margin_end                     = 4055;
    public static final int mtrl_toolbar_default_height                              = 4056;
    public static final int mtrl_tooltip_arrowSize                                   = 4057;
    public static final int mtrl_tooltip_cornerSize                                  = 4058;
    public static final int mtrl_tooltip_minHeight                                   = 4059;
    public static final int mtrl_tooltip_minWidth                                    = 4060;
    public static final int mtrl_tooltip_padding                                     = 4061;
    public static final int mtrl_transition_shared_axis_slide_distance                = 4062;
    public static final int notification_action_icon_size                            = 4063;
    public static final int notification_action_text_size                            = 4064;
    public static final int notification_big_circle_margin                           = 4065;
    public static final int notification_content_margin_start                        = 4066;
    public static final int notification_large_icon_height                           = 4067;
    public static final int notification_large_icon_width                            = 4068;
    public static final int notification_main_column_padding_top                     = 4069;
    public static final int notification_media_narrow_margin                         = 4070;
    public static final int notification_right_icon_size                             = 4071;
    public static final int notification_right_side_padding_top                      = 4072;
    public static final int notification_small_icon_background_padding               = 4073;
    public static final int notification_small_icon_size_as_large                    = 4074;
    public static final int notification_subtext_size                                = 4075;
    public static final int notification_top_pad                                     = 4076;
    public static final int notification_top_pad_large_text                          = 4077;
    /**
     * Names here switch from the mtrl_ and notification_ prefixes to shorter ones, and the
     * numbering carries on unbroken: notification_top_pad_large_text is 4077 and this field is
     * 4078.
     */
    public static final int page_margin                                             = 4078;
    public static final int page_title_height                                        = 4079;
    public static final int panel_margin_top_menu_height                             = 4080;
    public static final int pickerview_textsize                                      = 4081;
    public static final int pickerview_topbar_btn_textsize                           = 4082;
    public static final int pickerview_topbar_height                                 = 4083;
    public static final int pickerview_topbar_padding                                = 4084;
    public static final int pickerview_topbar_title_textsize                         = 4085;
    public static final int settings_list_item_height                                = 4086;
    public static final int sign_panel_margin_top_menu_height                        = 4087;
    public static final int slv_default_corner                                       = 4088;
    public static final int slv_padding_horizontal                                   = 4089;
    public static final int slv_padding_vertical                                     = 4090;
    /**
     * The digits in these names are part of the identifier and do not equal the stored value.
     * sp_10 holds 4091, not 10. Read the size from the resource the id refers to, not from the
     * name.
     */
    public static final int sp_10                                                   = 4091;
    public static final int sp_11                                                   = 4092;
    public static final int sp_12                                                   = 4093;
    public static final int sp_14                                                   = 4094;
    public static final int sp_15                                                   = 4095;
    public static final int sp_16                                                   = 4096;
    public static final int sp_18                                                   = 4097;
    /**
     * split_line sorts after every sp_ name because '_' comes before 'l' in character order.
     * It therefore takes 4098, right after sp_18 at 4097.
     */
    public static final int split_line                                              = 4098;
    public static final int status_bar_offset                                       = 4099;
    public static final int status_bar_offset2                                      = 4100;
    public static final int status_bar_offset_hole                                  = 4101;
    public static final int subtitle_corner_radius                                  = 4102;
    public static final int subtitle_outline_width                                   = 4103;
    public static final int subtitle_shadow_offset                                   = 4104;
    public static final int subtitle_shadow_radius                                   = 4105;
    public static final int test_mtrl_calendar_day_cornerSize                        = 4106;
    public static final int test_navigation_bar_active_item_max_width               = 4107;
    public static final int test_navigation_bar_active_item_min_width               = 4108;
    public static final int test_navigation_bar_active_text_size                    = 4109;
    public static final int test_navigation_bar_elevation                           = 4110;
    public static final int test_navigation_bar_height                              = 4111;
    public static final int test_navigation_bar_icon_size                           = 4112;
    public static final int test_navigation_bar_item_max_width                      = 4113;
    public static final int test_navigation_bar_item_min_width                      = 4114;
    public static final int test_navigation_bar_label_padding                       = 4115;
    public static final int test_navigation_bar_shadow_height                       = 4116;
    public static final int test_navigation_bar_text_size                           = 4117;
    /**
     * These follow string order, not numeric order. text_size_10 through text_size_40 come
     * first, and only then text_size_4, text_size_5 and the other single digits.
     */
    public static final int text_size_10                                            = 4118;
    public static final int text_size_11                                            = 4119;
    public static final int text_size_12                                            = 4120;
    public static final int text_size_13                                            = 4121;
    public static final int text_size_14                                            = 4122;
    public static final int text_size_15                                            = 4123;
    public static final int text_size_16                                            = 4124;
    public static final int text_size_17                                            = 4125;
    public static final int text_size_18                                            = 4126;
    public static final int text_size_20                                            = 4127;
    public static final int text_size_21                                            = 4128;
    public static final int text_size_22                                            = 4129;
    public static final int text_size_23                                            = 4130;
    public static final int text_size_24                                            = 4131;
    public static final int text_size_25                                            = 4132;
    public static final int text_size_26                                            = 4133;
    public static final int text_size_30                                            = 4134;
    public static final int text_size_32                                            = 4135;
    public static final int text_size_34                                            = 4136;
    /**
     * text_size_4 holds 4137, which sits between text_size_34 at 4136 and text_size_40 at
     * 4138. A loop or a lookup that assumes a larger number in the name means a larger id will
     * give the wrong answer.
     */
    public static final int text_size_4                                             = 4137;
    public static final int text_size_40                                            = 4138;
    public static final int text_size_5                                             = 4139;
    public static final int text_size_6                                             = 4140;
    public static final int text_size_7                                             = 4141;
    public static final int text_size_8                                             = 4142;
    /**
     * text_size_8_5 sorts after text_size_8 and before text_size_9, so it takes 4143. The
     * field after it, text_size_9, is 4144.
     */
    public static final int text_size_8_5                                           = 4143;
    public static final int text_size_9                                             = 4144;
    /**
     * This group has the same string ordering as text_size. tim_dp_1 is 4145, tim_dp_10 is
     * 4146 and tim_dp_100 is 4147, while tim_dp_2 does not appear until 4155. The digits in
     * the name do not place a field in numeric order.
     */
    public static final int tim_dp_1                                                = 4145;
    public static final int tim_dp_10                                               = 4146;
    public static final int tim_dp_100                                              = 4147;
    public static final int tim_dp_12                                               = 4148;
    public static final int tim_dp_120                                              = 4149;
    public static final int tim_dp_14                                               = 4150;
    public static final int tim_dp_142                                              = 4151;
    public static final int tim_dp_15                                               = 4152;
    public static final int tim_dp_16                                               = 4153;
    public static final int tim_dp_173                                              = 4154;
    /**
     * tim_dp_2 comes after tim_dp_173 because only the first differing character decides the
     * order. Here '2' is greater than '1', whatever follows in either name.
     */
    public static final int tim_dp_2                                                = 4155;
    public static final int tim_dp_20                                               = 4156;
    public static final int tim_dp_22                                               = 4157;
    public static final int tim_dp_25                                               = 4158;
    public static final int tim_dp_3                                                = 4159;
    public static final int tim_dp_30                                               = 4160;
    public static final int tim_dp_300                                              = 4161;
    public static final int tim_dp_35                                               = 4162;
    public static final int tim_dp_4                                                = 4163;
    public static final int tim_dp_40                                               = 4164;
    public static final int tim_dp_45                                               = 4165;
    public static final int tim_dp_5                                                = 4166;
    public static final int tim_dp_50                                               = 4167;
    public static final int tim_dp_55                                               = 4168;
    public static final int tim_dp_6                                                = 4169;
    public static final int tim_dp_60                                               = 4170;
    public static final int tim_dp_7                                                = 4171;
    public static final int tim_dp_70                                               = 4172;
    public static final int tim_dp_75                                               = 4173;
    public static final int tim_dp_8                                                = 4174;
    public static final int tim_dp_85                                               = 4175;
    public static final int tim_dp_90                                               = 4176;
    public static final int title_bar_textsize                                      = 4177;
    public static final int tooltip_corner_radius                                   = 4178;
    public static final int tooltip_horizontal_padding                               = 4179;
    public static final int tooltip_margin                                          = 4180;
    public static final int tooltip_precise_anchor_extra_offset                      = 4181;
    public static final int tooltip_precise_anchor_threshold                         = 4182;
    public static final int tooltip_vertical_padding                                 = 4183;
    public static final int tooltip_y_offset_non_touch                               = 4184;
    public static final int tooltip_y_offset_touch                                   = 4185;
    /**
     * Names in this group are kept exactly as spelled, including "stoke". Renaming a field
     * changes the identifier that every caller must use, even though the value stays the same.
     */
    public static final int ucrop_default_crop_frame_stoke_width                     = 4186;
    public static final int ucrop_default_crop_grid_stoke_width                      = 4187;
    public static final int ucrop_default_crop_logo_size                             = 4188;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length    = 4189;
    public static final int ucrop_default_crop_rect_corner_touch_threshold           = 4190;
    public static final int ucrop_default_crop_rect_min_size                         = 4191;
    public static final int ucrop_height_crop_aspect_ratio_text                      = 4192;
    public static final int ucrop_height_divider_shadow                              = 4193;
    public static final int ucrop_height_horizontal_wheel_progress_line               = 4194;
    public static final int ucrop_height_wrapper_controls                            = 4195;
    public static final int ucrop_height_wrapper_states                              = 4196;
    public static final int ucrop_margin_horizontal_wheel_progress_line              = 4197;
    public static final int ucrop_margin_top_controls_text                           = 4198;
    public static final int ucrop_margin_top_widget_text                             = 4199;
    public static final int ucrop_padding_crop_frame                                 = 4200;
    public static final int ucrop_progress_size                                      = 4201;
    public static final int ucrop_size_dot_scale_text_view                           = 4202;
    public static final int ucrop_size_wrapper_rotate_button                         = 4203;
    public static final int ucrop_text_size_controls_text                            = 4204;
    public static final int ucrop_text_size_widget_text                              = 4205;
    public static final int ucrop_width_horizontal_wheel_progress_line               = 4206;
    public static final int ucrop_width_middle_wheel_progress_line                   = 4207;
    /**
     * The numbering runs without a gap from the ucrop_ group at 4207 to this field at 4208.
     */
    public static final int voi_banner_top                                          = 4208;
    public static final int wbcf_protocol_bottom_text_margin                         = 4209;
    public static final int wbcf_protocol_text_b_size                                = 4210;
    public static final int wbcf_protocol_title_size                                 = 4211;
    public static final int wbcf_protocol_txt_size                                   = 4212;
    public static final int wbcf_size1                                              = 4213;
    /**
     * This is the last dimen id, 4214. Adding a field after it in name order would take 4215
     * and leave every existing value unchanged. Adding one earlier while keeping the run
     * consecutive would shift every later field, and each class that inlined those values
     * would need to be recompiled.
     */
    public static final int wbcf_size2                                              = 4214;
  }
  /**
   * Values run from 130 to 369 with no gaps and no repeats: 240 fields, since 369 - 130 + 1 = 240.
   * They rise in the order the names are listed. That order is plain character-code order, so
   * uppercase names come first and a digit or underscore can land in unexpected places. Inserting
   * a name in the middle shifts every later value by one. So a new entry means renumbering the
   * rest of this class, not just appending a number.
   */
  public static final class attr {
    /**
     * Names starting with an uppercase letter come before every lowercase name. That is why
     * Inclination, SharedValue, SharedValueId and TextSize take 130 to 133, ahead of
     * actionBarDivider.
     */
    public static final int Inclination = 130;
    public static final int SharedValue = 131;
    public static final int SharedValueId = 132;
    public static final int TextSize = 133;
    /**
     * The lowercase names start here at 134 and continue alphabetically, by character code, to the
     * end of the class.
     */
    public static final int actionBarDivider = 134;
    public static final int actionBarItemBackground = 135;
    public static final int actionBarPopupTheme = 136;
    public static final int actionBarSize = 137;
    public static final int actionBarSplitStyle = 138;
    public static final int actionBarStyle = 139;
    public static final int actionBarTabBarStyle = 140;
    public static final int actionBarTabStyle = 141;
    public static final int actionBarTabTextStyle = 142;
    public static final int actionBarTheme = 143;
    public static final int actionBarWidgetTheme = 144;
    public static final int actionButtonStyle = 145;
    public static final int actionDropDownStyle = 146;
    public static final int actionLayout = 147;
    public static final int actionMenuTextAppearance = 148;
    public static final int actionMenuTextColor = 149;
    public static final int actionModeBackground = 150;
    public static final int actionModeCloseButtonStyle = 151;
    public static final int actionModeCloseContentDescription = 152;
    public static final int actionModeCloseDrawable = 153;
    public static final int actionModeCopyDrawable = 154;
    public static final int actionModeCutDrawable = 155;
    public static final int actionModeFindDrawable = 156;
    public static final int actionModePasteDrawable = 157;
    public static final int actionModePopupWindowStyle = 158;
    public static final int actionModeSelectAllDrawable = 159;
    public static final int actionModeShareDrawable = 160;
    public static final int actionModeSplitBackground = 161;
    public static final int actionModeStyle = 162;
    public static final int actionModeTheme = 163;
    public static final int actionModeWebSearchDrawable = 164;
    public static final int actionOverflowButtonStyle = 165;
    public static final int actionOverflowMenuStyle = 166;
    public static final int actionProviderClass = 167;
    public static final int actionRightText = 168;
    public static final int actionTextColorAlpha = 169;
    public static final int actionViewClass = 170;
    public static final int activityChooserViewStyle = 171;
    public static final int ad_marker_color = 172;
    public static final int ad_marker_width = 173;
    public static final int adjustType = 174;
    public static final int album_dropdown_count_color = 175;
    public static final int album_dropdown_title_color = 176;
    public static final int album_element_color = 177;
    public static final int album_emptyView = 178;
    public static final int album_emptyView_textColor = 179;
    public static final int album_thumbnail_placeholder = 180;
    public static final int alertDialogButtonGroupStyle = 181;
    public static final int alertDialogCenterButtons = 182;
    public static final int alertDialogStyle = 183;
    public static final int alertDialogTheme = 184;
    public static final int alignContent = 185;
    public static final int alignItems = 186;
    public static final int allowStacking = 187;
    public static final int alpha = 188;
    public static final int alphabeticModifiers = 189;
    public static final int altSrc = 190;
    public static final int amsv_auctioneerPosition = 191;
    public static final int amsv_guestPosition = 192;
    public static final int amsv_hostPosition = 193;
    public static final int amsv_winnerPosition = 194;
    public static final int animateCircleAngleTo = 195;
    public static final int animateRelativeTo = 196;
    /**
     * animateRelativeTo (196) and animate_relativeTo (197) are separate constants with separate
     * values. The uppercase R sorts before the underscore, which puts the camel-case name first.
     * Picking the wrong one compiles without complaint.
     */
    public static final int animate_relativeTo = 197;
    public static final int animationMode = 198;
    public static final int animation_enabled = 199;
    public static final int antiAlias = 200;
    public static final int appBarLayoutStyle = 201;
    public static final int applyMotionScene = 202;
    public static final int arcMode = 203;
    public static final int arrowHeadLength = 204;
    public static final int arrowShaftLength = 205;
    public static final int assetName = 206;
    public static final int attributeName = 207;
    public static final int autoCompleteMode = 208;
    public static final int autoCompleteTextViewStyle = 209;
    public static final int autoPlay = 210;
    public static final int autoSizeMaxTextSize = 211;
    public static final int autoSizeMinTextSize = 212;
    public static final int autoSizePresetSizes = 213;
    public static final int autoSizeStepGranularity = 214;
    public static final int autoSizeTextType = 215;
    public static final int autoTransition = 216;
    public static final int auto_handle_backpress = 217;
    public static final int auto_show = 218;
    public static final int avatarDefaultSrc = 219;
    public static final int backColor = 220;
    public static final int backWidth = 221;
    public static final int background = 222;
    public static final int backgroundColor = 223;
    public static final int backgroundColorCenter = 224;
    public static final int backgroundInsetBottom = 225;
    public static final int backgroundInsetEnd = 226;
    public static final int backgroundInsetStart = 227;
    public static final int backgroundInsetTop = 228;
    public static final int backgroundOverlayColorAlpha = 229;
    public static final int backgroundSplit = 230;
    public static final int backgroundStacked = 231;
    public static final int backgroundTint = 232;
    public static final int backgroundTintMode = 233;
    public static final int badgeGravity = 234;
    public static final int badgeStyle = 235;
    public static final int badgeTextColor = 236;
    public static final int banner_auto_loop = 237;
    public static final int banner_indicator_gravity = 238;
    public static final int banner_indicator_height = 239;
    public static final int banner_indicator_margin = 240;
    public static final int banner_indicator_marginBottom = 241;
    public static final int banner_indicator_marginLeft = 242;
    public static final int banner_indicator_marginRight = 243;
    public static final int banner_indicator_marginTop = 244;
    public static final int banner_indicator_normal_color = 245;
    public static final int banner_indicator_normal_width = 246;
    public static final int banner_indicator_radius = 247;
    public static final int banner_indicator_selected_color = 248;
    public static final int banner_indicator_selected_width = 249;
    public static final int banner_indicator_space = 250;
    public static final int banner_infinite_loop = 251;
    public static final int banner_loop_time = 252;
    public static final int banner_orientation = 253;
    public static final int banner_radius = 254;
    public static final int banner_round_bottom_left = 255;
    public static final int banner_round_bottom_right = 256;
    public static final int banner_round_top_left = 257;
    public static final int banner_round_top_right = 258;
    public static final int barLength = 259;
    public static final int bar_gravity = 260;
    public static final int bar_height = 261;
    public static final int barrierAllowsGoneWidgets = 262;
    public static final int barrierDirection = 263;
    public static final int barrierMargin = 264;
    public static final int behavior_autoHide = 265;
    public static final int behavior_autoShrink = 266;
    public static final int behavior_draggable = 267;
    public static final int behavior_expandedOffset = 268;
    public static final int behavior_fitToContents = 269;
    public static final int behavior_halfExpandedRatio = 270;
    public static final int behavior_hideable = 271;
    public static final int behavior_overlapTop = 272;
    public static final int behavior_peekHeight = 273;
    public static final int behavior_saveFlags = 274;
    public static final int behavior_skipCollapsed = 275;
    public static final int bgFlagSrc = 276;
    public static final int bl_activated_textColor = 277;
    public static final int bl_active_textColor = 278;
    public static final int bl_anim_auto_start = 279;
    public static final int bl_checkable_drawable = 280;
    public static final int bl_checkable_gradient_angle = 281;
    public static final int bl_checkable_gradient_centerColor = 282;
    public static final int bl_checkable_gradient_centerX = 283;
    public static final int bl_checkable_gradient_centerY = 284;
    public static final int bl_checkable_gradient_endColor = 285;
    public static final int bl_checkable_gradient_gradientRadius = 286;
    public static final int bl_checkable_gradient_startColor = 287;
    public static final int bl_checkable_gradient_type = 288;
    public static final int bl_checkable_gradient_useLevel = 289;
    public static final int bl_checkable_solid_color = 290;
    public static final int bl_checkable_stroke_color = 291;
    public static final int bl_checkable_textColor = 292;
    public static final int bl_checked_button_drawable = 293;
    public static final int bl_checked_drawable = 294;
    public static final int bl_checked_gradient_angle = 295;
    public static final int bl_checked_gradient_centerColor = 296;
    public static final int bl_checked_gradient_centerX = 297;
    public static final int bl_checked_gradient_centerY = 298;
    public static final int bl_checked_gradient_endColor = 299;
    public static final int bl_checked_gradient_gradientRadius = 300;
    public static final int bl_checked_gradient_startColor = 301;
    public static final int bl_checked_gradient_type = 302;
    public static final int bl_checked_gradient_useLevel = 303;
    public static final int bl_checked_solid_color = 304;
    public static final int bl_checked_stroke_color = 305;
    public static final int bl_checked_textColor = 306;
    public static final int bl_corners_bottomLeftRadius = 307;
    public static final int bl_corners_bottomRadius = 308;
    public static final int bl_corners_bottomRightRadius = 309;
    public static final int bl_corners_leftRadius = 310;
    public static final int bl_corners_radius = 311;
    public static final int bl_corners_rightRadius = 312;
    public static final int bl_corners_topLeftRadius = 313;
    public static final int bl_corners_topRadius = 314;
    public static final int bl_corners_topRightRadius = 315;
    public static final int bl_duration = 316;
    public static final int bl_duration_item0 = 317;
    public static final int bl_duration_item1 = 318;
    /**
     * item10 to item14 sit between item1 and item2 because "1" followed by any digit sorts before
     * "2". They take 319 to 323, and the single-digit items after them are shifted by five.
     */
    public static final int bl_duration_item10 = 319;
    public static final int bl_duration_item11 = 320;
    public static final int bl_duration_item12 = 321;
    public static final int bl_duration_item13 = 322;
    public static final int bl_duration_item14 = 323;
    /**
     * The item suffixes sort as text, not as numbers, so item2 comes after item14 and holds 324.
     * Index arithmetic is wrong here: bl_duration_item0 + 2 is 319, which is bl_duration_item10,
     * not item2. Look up each item by its own name.
     */
    public static final int bl_duration_item2 = 324;
    public static final int bl_duration_item3 = 325;
    public static final int bl_duration_item4 = 326;
    public static final int bl_duration_item5 = 327;
    public static final int bl_duration_item6 = 328;
    public static final int bl_duration_item7 = 329;
    public static final int bl_duration_item8 = 330;
    public static final int bl_duration_item9 = 331;
    public static final int bl_enabled_drawable = 332;
    public static final int bl_enabled_gradient_angle = 333;
    public static final int bl_enabled_gradient_centerColor = 334;
    public static final int bl_enabled_gradient_centerX = 335;
    public static final int bl_enabled_gradient_centerY = 336;
    public static final int bl_enabled_gradient_endColor = 337;
    public static final int bl_enabled_gradient_gradientRadius = 338;
    public static final int bl_enabled_gradient_startColor = 339;
    public static final int bl_enabled_gradient_type = 340;
    public static final int bl_enabled_gradient_useLevel = 341;
    public static final int bl_enabled_solid_color = 342;
    public static final int bl_enabled_stroke_color = 343;
    public static final int bl_enabled_textColor = 344;
    public static final int bl_expanded_textColor = 345;
    public static final int bl_focused_activated = 346;
    public static final int bl_focused_drawable = 347;
    public static final int bl_focused_gradient_angle = 348;
    public static final int bl_focused_gradient_centerColor = 349;
    public static final int bl_focused_gradient_centerX = 350;
    public static final int bl_focused_gradient_centerY = 351;
    public static final int bl_focused_gradient_endColor = 352;
    public static final int bl_focused_gradient_gradientRadius = 353;
    public static final int bl_focused_gradient_startColor = 354;
    public static final int bl_focused_gradient_type = 355;
    public static final int bl_focused_gradient_useLevel = 356;
    public static final int bl_focused_hovered = 357;
    public static final int bl_focused_solid_color = 358;
    public static final int bl_focused_stroke_color = 359;
    public static final int bl_focused_textColor = 360;
    public static final int bl_frame_drawable_item0 = 361;
    public static final int bl_frame_drawable_item1 = 362;
    /**
     * The two-digit frame items take 363 to 367, between item1 (362) and item2 (368). Only items 0
     * to 3 and 10 to 14 appear in this class, so there is no frame item 4 to 9 constant to reach
     * by offset.
     */
    public static final int bl_frame_drawable_item10 = 363;
    public static final int bl_frame_drawable_item11 = 364;
    public static final int bl_frame_drawable_item12 = 365;
    public static final int bl_frame_drawable_item13 = 366;
    public static final int bl_frame_drawable_item14 = 367;
    /**
     * The same text ordering applies to the frame drawables: bl_frame_drawable_item2 is 368. The
     * sum bl_frame_drawable_item0 + 2 gives 363, which is bl_frame_drawable_item10.
     */
    public static final int bl_frame_drawable_item2 = 368;
    /**
     * This is the highest attr value, 369. The bool constants start at 2118, so the two kinds
     * never share a number in this file. A lookup keyed only on the int can still tell an attr
     * from a bool here.
     */
    public static final int bl_frame_drawable_item3 = 369;
    /**
     * Holds 317 entries numbered 1801 through 2117 with no gaps (2117 - 1801 + 1 = 317). This
     * range is well above anim (1 to 98) and array (99 to 129), so within this class one number
     * identifies exactly one entry.
     */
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
  /**
   * Six consecutive values, 2118 to 2123. The abc_ names sort before mtrl_, so
   * mtrl_btn_textappearance_all_caps is last at 2123.
   */
  public static final class bool {
    /**
     * Lowest bool value, 2118. Adding a bool name that sorts before this one would move every bool
     * value up by one.
     */
    public static final int abc_action_bar_embed_tabs = 2118;
    public static final int abc_allow_stacked_button_bar = 2119;
    public static final int abc_config_actionMenuItemAllCaps = 2120;
    public static final int abc_config_closeDialogWhenTouchOutside = 2121;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2122;
    public static final int mtrl_btn_textappearance_all_caps = 2123;
  }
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
}
