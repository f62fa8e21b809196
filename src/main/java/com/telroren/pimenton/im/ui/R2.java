package com.telroren.pimenton.im.ui;

/**
 * All values in this class are compile-time constants, so the Java compiler copies the literal
 * number into every class that reads them. Changing a value here has no effect on those callers
 * until they are recompiled as well; a partial rebuild can leave callers holding the old number.
 */
public final class R2 {
    /**
     * Each name is the styleable name, an underscore, then the attribute name. The values run
     * upward by exactly one per line, from 15357 through 15693, which makes 337 distinct constants
     * with no gaps and no repeats in this block.
     */
    public static final class styleable {
        /**
         * This block starts at 15357. Any entry's value is 15357 plus its zero-based position in
         * the list. For example, ActionBar_background is the tenth entry, so its value is 15357 +
         * 9 = 15366.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 15357;
        public static final int AVLoadingIndicatorView_indicatorName = 15358;
        public static final int AVLoadingIndicatorView_maxHeight = 15359;
        public static final int AVLoadingIndicatorView_maxWidth = 15360;
        public static final int AVLoadingIndicatorView_minHeight = 15361;
        public static final int AVLoadingIndicatorView_minWidth = 15362;
        /**
         * The six AVLoadingIndicatorView entries above take 15357 through 15362, so this styleable
         * picks up at 15363. Adding or removing an entry anywhere earlier would shift every value
         * that follows.
         */
        public static final int AbsMicSeatView_msv_AvatarSize = 15363;
        public static final int AbsMicSeatView_msv_SoundSize = 15364;
        public static final int AbsMicSeatView_seatPos = 15365;
        /**
         * The same attribute name can appear under several styleables, and each one gets its own
         * value. ActionBar_background is 15366, while ActionMode_background is 15397. Always pick
         * the constant whose prefix matches the styleable being read.
         */
        public static final int ActionBar_background = 15366;
        public static final int ActionBar_backgroundSplit = 15367;
        public static final int ActionBar_backgroundStacked = 15368;
        public static final int ActionBar_contentInsetEnd = 15369;
        public static final int ActionBar_contentInsetEndWithActions = 15370;
        public static final int ActionBar_contentInsetLeft = 15371;
        public static final int ActionBar_contentInsetRight = 15372;
        public static final int ActionBar_contentInsetStart = 15373;
        public static final int ActionBar_contentInsetStartWithNavigation = 15374;
        public static final int ActionBar_customNavigationLayout = 15375;
        public static final int ActionBar_displayOptions = 15376;
        public static final int ActionBar_divider = 15377;
        /**
         * elevation shows up under four styleables, each with a different value: ActionBar 15378,
         * AppBarLayout 15431, BottomAppBar 15678 and BottomNavigationView 15691.
         */
        public static final int ActionBar_elevation = 15378;
        public static final int ActionBar_height = 15379;
        public static final int ActionBar_hideOnContentScroll = 15380;
        public static final int ActionBar_homeAsUpIndicator = 15381;
        public static final int ActionBar_homeLayout = 15382;
        public static final int ActionBar_icon = 15383;
        public static final int ActionBar_indeterminateProgressStyle = 15384;
        public static final int ActionBar_itemPadding = 15385;
        public static final int ActionBar_logo = 15386;
        public static final int ActionBar_navigationMode = 15387;
        public static final int ActionBar_popupTheme = 15388;
        public static final int ActionBar_progressBarPadding = 15389;
        public static final int ActionBar_progressBarStyle = 15390;
        public static final int ActionBar_subtitle = 15391;
        public static final int ActionBar_subtitleTextStyle = 15392;
        public static final int ActionBar_title = 15393;
        public static final int ActionBar_titleTextStyle = 15394;
        /**
         * Entries are sorted by styleable name in character-code order. That is why
         * ActionBarLayout comes after every ActionBar entry, and why AppBarLayoutStates (S) sorts
         * ahead of AppBarLayout_Layout (underscore).
         */
        public static final int ActionBarLayout_android_layout_gravity = 15395;
        public static final int ActionMenuItemView_android_minWidth = 15396;
        public static final int ActionMode_background = 15397;
        public static final int ActionMode_backgroundSplit = 15398;
        public static final int ActionMode_closeItemLayout = 15399;
        public static final int ActionMode_height = 15400;
        public static final int ActionMode_subtitleTextStyle = 15401;
        public static final int ActionMode_titleTextStyle = 15402;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15403;
        public static final int ActivityChooserView_initialActivityCount = 15404;
        public static final int ActivityFilter_activityAction = 15405;
        public static final int ActivityFilter_activityName = 15406;
        public static final int ActivityRule_alwaysExpand = 15407;
        public static final int AlertDialog_android_layout = 15408;
        public static final int AlertDialog_buttonIconDimen = 15409;
        public static final int AlertDialog_buttonPanelSideLayout = 15410;
        public static final int AlertDialog_listItemLayout = 15411;
        public static final int AlertDialog_listLayout = 15412;
        public static final int AlertDialog_multiChoiceItemLayout = 15413;
        public static final int AlertDialog_showTitle = 15414;
        public static final int AlertDialog_singleChoiceItemLayout = 15415;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 15416;
        public static final int AnimatedStateListDrawableCompat_android_dither = 15417;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15418;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15419;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15420;
        public static final int AnimatedStateListDrawableCompat_android_visible = 15421;
        public static final int AnimatedStateListDrawableItem_android_drawable = 15422;
        public static final int AnimatedStateListDrawableItem_android_id = 15423;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 15424;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 15425;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 15426;
        public static final int AnimatedStateListDrawableTransition_android_toId = 15427;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate styleables
         * with separate ranges: 15428–15435, 15436–15439 and 15440–15442.
         */
        public static final int AppBarLayout_android_background = 15428;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 15429;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 15430;
        public static final int AppBarLayout_elevation = 15431;
        public static final int AppBarLayout_expanded = 15432;
        public static final int AppBarLayout_liftOnScroll = 15433;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 15434;
        public static final int AppBarLayout_statusBarForeground = 15435;
        /**
         * These four entries use names of the form state_x. They share a single styleable prefix
         * and take consecutive values 15436 to 15439, like every other group here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 15436;
        public static final int AppBarLayoutStates_state_collapsible = 15437;
        public static final int AppBarLayoutStates_state_liftable = 15438;
        public static final int AppBarLayoutStates_state_lifted = 15439;
        /**
         * The Layout segment is part of the styleable name, not of the attribute. The attributes
         * here are layout_scrollEffect, layout_scrollFlags and layout_scrollInterpolator.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 15440;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 15441;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 15442;
        public static final int AppCompatImageView_android_src = 15443;
        public static final int AppCompatImageView_srcCompat = 15444;
        public static final int AppCompatImageView_tint = 15445;
        public static final int AppCompatImageView_tintMode = 15446;
        public static final int AppCompatSeekBar_android_thumb = 15447;
        public static final int AppCompatSeekBar_tickMark = 15448;
        public static final int AppCompatSeekBar_tickMarkTint = 15449;
        public static final int AppCompatSeekBar_tickMarkTintMode = 15450;
        public static final int AppCompatTextHelper_android_drawableBottom = 15451;
        public static final int AppCompatTextHelper_android_drawableEnd = 15452;
        public static final int AppCompatTextHelper_android_drawableLeft = 15453;
        public static final int AppCompatTextHelper_android_drawableRight = 15454;
        public static final int AppCompatTextHelper_android_drawableStart = 15455;
        public static final int AppCompatTextHelper_android_drawableTop = 15456;
        public static final int AppCompatTextHelper_android_textAppearance = 15457;
        public static final int AppCompatTextView_android_textAppearance = 15458;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 15459;
        public static final int AppCompatTextView_autoSizeMinTextSize = 15460;
        public static final int AppCompatTextView_autoSizePresetSizes = 15461;
        public static final int AppCompatTextView_autoSizeStepGranularity = 15462;
        public static final int AppCompatTextView_autoSizeTextType = 15463;
        public static final int AppCompatTextView_drawableBottomCompat = 15464;
        public static final int AppCompatTextView_drawableEndCompat = 15465;
        public static final int AppCompatTextView_drawableLeftCompat = 15466;
        public static final int AppCompatTextView_drawableRightCompat = 15467;
        public static final int AppCompatTextView_drawableStartCompat = 15468;
        public static final int AppCompatTextView_drawableTint = 15469;
        public static final int AppCompatTextView_drawableTintMode = 15470;
        public static final int AppCompatTextView_drawableTopCompat = 15471;
        public static final int AppCompatTextView_emojiCompatEnabled = 15472;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 15473;
        public static final int AppCompatTextView_fontFamily = 15474;
        public static final int AppCompatTextView_fontVariationSettings = 15475;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 15476;
        public static final int AppCompatTextView_lineHeight = 15477;
        public static final int AppCompatTextView_textAllCaps = 15478;
        public static final int AppCompatTextView_textLocale = 15479;
        /**
         * AppCompatTheme is the largest group in this block. It holds 127 entries, running from
         * 15480 to 15606 inclusive.
         */
        public static final int AppCompatTheme_actionBarDivider = 15480;
        public static final int AppCompatTheme_actionBarItemBackground = 15481;
        public static final int AppCompatTheme_actionBarPopupTheme = 15482;
        public static final int AppCompatTheme_actionBarSize = 15483;
        public static final int AppCompatTheme_actionBarSplitStyle = 15484;
        public static final int AppCompatTheme_actionBarStyle = 15485;
        public static final int AppCompatTheme_actionBarTabBarStyle = 15486;
        public static final int AppCompatTheme_actionBarTabStyle = 15487;
        public static final int AppCompatTheme_actionBarTabTextStyle = 15488;
        public static final int AppCompatTheme_actionBarTheme = 15489;
        public static final int AppCompatTheme_actionBarWidgetTheme = 15490;
        public static final int AppCompatTheme_actionButtonStyle = 15491;
        public static final int AppCompatTheme_actionDropDownStyle = 15492;
        public static final int AppCompatTheme_actionMenuTextAppearance = 15493;
        public static final int AppCompatTheme_actionMenuTextColor = 15494;
        public static final int AppCompatTheme_actionModeBackground = 15495;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 15496;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 15497;
        public static final int AppCompatTheme_actionModeCloseDrawable = 15498;
        public static final int AppCompatTheme_actionModeCopyDrawable = 15499;
        public static final int AppCompatTheme_actionModeCutDrawable = 15500;
        public static final int AppCompatTheme_actionModeFindDrawable = 15501;
        public static final int AppCompatTheme_actionModePasteDrawable = 15502;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 15503;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 15504;
        public static final int AppCompatTheme_actionModeShareDrawable = 15505;
        public static final int AppCompatTheme_actionModeSplitBackground = 15506;
        public static final int AppCompatTheme_actionModeStyle = 15507;
        public static final int AppCompatTheme_actionModeTheme = 15508;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 15509;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 15510;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 15511;
        public static final int AppCompatTheme_activityChooserViewStyle = 15512;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 15513;
        public static final int AppCompatTheme_alertDialogCenterButtons = 15514;
        public static final int AppCompatTheme_alertDialogStyle = 15515;
        public static final int AppCompatTheme_alertDialogTheme = 15516;
        public static final int AppCompatTheme_android_windowAnimationStyle = 15517;
        public static final int AppCompatTheme_android_windowIsFloating = 15518;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 15519;
        public static final int AppCompatTheme_borderlessButtonStyle = 15520;
        public static final int AppCompatTheme_buttonBarButtonStyle = 15521;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 15522;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 15523;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 15524;
        public static final int AppCompatTheme_buttonBarStyle = 15525;
        public static final int AppCompatTheme_buttonStyle = 15526;
        public static final int AppCompatTheme_buttonStyleSmall = 15527;
        public static final int AppCompatTheme_checkboxStyle = 15528;
        public static final int AppCompatTheme_checkedTextViewStyle = 15529;
        public static final int AppCompatTheme_colorAccent = 15530;
        public static final int AppCompatTheme_colorBackgroundFloating = 15531;
        public static final int AppCompatTheme_colorButtonNormal = 15532;
        public static final int AppCompatTheme_colorControlActivated = 15533;
        public static final int AppCompatTheme_colorControlHighlight = 15534;
        public static final int AppCompatTheme_colorControlNormal = 15535;
        public static final int AppCompatTheme_colorError = 15536;
        public static final int AppCompatTheme_colorPrimary = 15537;
        public static final int AppCompatTheme_colorPrimaryDark = 15538;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 15539;
        public static final int AppCompatTheme_controlBackground = 15540;
        public static final int AppCompatTheme_dialogCornerRadius = 15541;
        public static final int AppCompatTheme_dialogPreferredPadding = 15542;
        public static final int AppCompatTheme_dialogTheme = 15543;
        public static final int AppCompatTheme_dividerHorizontal = 15544;
        public static final int AppCompatTheme_dividerVertical = 15545;
        public static final int AppCompatTheme_dropDownListViewStyle = 15546;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 15547;
        public static final int AppCompatTheme_editTextBackground = 15548;
        public static final int AppCompatTheme_editTextColor = 15549;
        public static final int AppCompatTheme_editTextStyle = 15550;
        public static final int AppCompatTheme_homeAsUpIndicator = 15551;
        public static final int AppCompatTheme_imageButtonStyle = 15552;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 15553;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 15554;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 15555;
        public static final int AppCompatTheme_listDividerAlertDialog = 15556;
        public static final int AppCompatTheme_listMenuViewStyle = 15557;
        public static final int AppCompatTheme_listPopupWindowStyle = 15558;
        public static final int AppCompatTheme_listPreferredItemHeight = 15559;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 15560;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 15561;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 15562;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 15563;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 15564;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 15565;
        public static final int AppCompatTheme_panelBackground = 15566;
        public static final int AppCompatTheme_panelMenuListTheme = 15567;
        public static final int AppCompatTheme_panelMenuListWidth = 15568;
        public static final int AppCompatTheme_popupMenuStyle = 15569;
        public static final int AppCompatTheme_popupWindowStyle = 15570;
        public static final int AppCompatTheme_radioButtonStyle = 15571;
        public static final int AppCompatTheme_ratingBarStyle = 15572;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 15573;
        public static final int AppCompatTheme_ratingBarStyleSmall = 15574;
        public static final int AppCompatTheme_searchViewStyle = 15575;
        public static final int AppCompatTheme_seekBarStyle = 15576;
        public static final int AppCompatTheme_selectableItemBackground = 15577;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 15578;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 15579;
        public static final int AppCompatTheme_spinnerStyle = 15580;
        public static final int AppCompatTheme_switchStyle = 15581;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 15582;
        public static final int AppCompatTheme_textAppearanceListItem = 15583;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 15584;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 15585;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 15586;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 15587;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 15588;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 15589;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 15590;
        public static final int AppCompatTheme_textColorSearchUrl = 15591;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 15592;
        public static final int AppCompatTheme_toolbarStyle = 15593;
        public static final int AppCompatTheme_tooltipForegroundColor = 15594;
        public static final int AppCompatTheme_tooltipFrameBackground = 15595;
        public static final int AppCompatTheme_viewInflaterClass = 15596;
        public static final int AppCompatTheme_windowActionBar = 15597;
        public static final int AppCompatTheme_windowActionBarOverlay = 15598;
        public static final int AppCompatTheme_windowActionModeOverlay = 15599;
        public static final int AppCompatTheme_windowFixedHeightMajor = 15600;
        public static final int AppCompatTheme_windowFixedHeightMinor = 15601;
        public static final int AppCompatTheme_windowFixedWidthMajor = 15602;
        public static final int AppCompatTheme_windowFixedWidthMinor = 15603;
        public static final int AppCompatTheme_windowMinWidthMajor = 15604;
        public static final int AppCompatTheme_windowMinWidthMinor = 15605;
        public static final int AppCompatTheme_windowNoTitle = 15606;
        /**
         * Within each styleable the attribute names are also in character-code order. That keeps
         * each group contiguous, so a styleable's values form one unbroken range.
         */
        public static final int ArcBezierView_bottomSpan = 15607;
        public static final int ArcBezierView_endSpan = 15608;
        public static final int ArcBezierView_startSpan = 15609;
        public static final int ArcBezierView_topSpan = 15610;
        public static final int ArcMenuView_imageMargin = 15611;
        public static final int ArcMenuView_imageSize = 15612;
        public static final int ArcMenuView_labelBgHeight = 15613;
        public static final int ArcMenuView_labelBgWidth = 15614;
        public static final int ArcMenuView_labelSize = 15615;
        public static final int ArcMenuView_topLabelSize = 15616;
        public static final int AspectRatioFrameLayout_resize_mode = 15617;
        public static final int AuctionMicSeatView_amsv_auctioneerPosition = 15618;
        public static final int AuctionMicSeatView_amsv_guestPosition = 15619;
        public static final int AuctionMicSeatView_amsv_hostPosition = 15620;
        public static final int AuctionMicSeatView_amsv_winnerPosition = 15621;
        public static final int AutoAdjustView_adjustType = 15622;
        public static final int AutoAdjustView_scaleRate = 15623;
        public static final int Badge_backgroundColor = 15624;
        public static final int Badge_badgeGravity = 15625;
        public static final int Badge_badgeRadius = 15626;
        public static final int Badge_badgeTextColor = 15627;
        public static final int Badge_badgeWidePadding = 15628;
        public static final int Badge_badgeWithTextRadius = 15629;
        public static final int Badge_horizontalOffset = 15630;
        public static final int Badge_horizontalOffsetWithText = 15631;
        public static final int Badge_maxCharacterCount = 15632;
        public static final int Badge_number = 15633;
        public static final int Badge_verticalOffset = 15634;
        public static final int Badge_verticalOffsetWithText = 15635;
        public static final int BallPulseFooter_srlAnimatingColor = 15636;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 15637;
        public static final int BallPulseFooter_srlIndicatorColor = 15638;
        public static final int BallPulseFooter_srlNormalColor = 15639;
        public static final int Banner_banner_auto_loop = 15640;
        public static final int Banner_banner_indicator_gravity = 15641;
        public static final int Banner_banner_indicator_height = 15642;
        public static final int Banner_banner_indicator_margin = 15643;
        public static final int Banner_banner_indicator_marginBottom = 15644;
        public static final int Banner_banner_indicator_marginLeft = 15645;
        public static final int Banner_banner_indicator_marginRight = 15646;
        public static final int Banner_banner_indicator_marginTop = 15647;
        public static final int Banner_banner_indicator_normal_color = 15648;
        public static final int Banner_banner_indicator_normal_width = 15649;
        public static final int Banner_banner_indicator_radius = 15650;
        public static final int Banner_banner_indicator_selected_color = 15651;
        public static final int Banner_banner_indicator_selected_width = 15652;
        public static final int Banner_banner_indicator_space = 15653;
        public static final int Banner_banner_infinite_loop = 15654;
        public static final int Banner_banner_loop_time = 15655;
        public static final int Banner_banner_orientation = 15656;
        public static final int Banner_banner_radius = 15657;
        public static final int Banner_banner_round_bottom_left = 15658;
        public static final int Banner_banner_round_bottom_right = 15659;
        public static final int Banner_banner_round_top_left = 15660;
        public static final int Banner_banner_round_top_right = 15661;
        public static final int BaseProgressIndicator_android_indeterminate = 15662;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 15663;
        /**
         * indicatorColor also appears at the very top of this block under AVLoadingIndicatorView,
         * with the value 15357. The two constants share an attribute name but belong to different
         * styleables.
         */
        public static final int BaseProgressIndicator_indicatorColor = 15664;
        public static final int BaseProgressIndicator_minHideDelay = 15665;
        public static final int BaseProgressIndicator_showAnimationBehavior = 15666;
        public static final int BaseProgressIndicator_showDelay = 15667;
        public static final int BaseProgressIndicator_trackColor = 15668;
        public static final int BaseProgressIndicator_trackCornerRadius = 15669;
        public static final int BaseProgressIndicator_trackThickness = 15670;
        public static final int BezierRadarHeader_srlAccentColor = 15671;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 15672;
        public static final int BezierRadarHeader_srlPrimaryColor = 15673;
        public static final int BlurredView_disableBlurred = 15674;
        public static final int BlurredView_move = 15675;
        public static final int BlurredView_src = 15676;
        public static final int BottomAppBar_backgroundTint = 15677;
        public static final int BottomAppBar_elevation = 15678;
        public static final int BottomAppBar_fabAlignmentMode = 15679;
        public static final int BottomAppBar_fabAnimationMode = 15680;
        public static final int BottomAppBar_fabCradleMargin = 15681;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 15682;
        public static final int BottomAppBar_fabCradleVerticalOffset = 15683;
        public static final int BottomAppBar_hideOnScroll = 15684;
        public static final int BottomAppBar_navigationIconTint = 15685;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 15686;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 15687;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 15688;
        public static final int BottomNavigationView_android_minHeight = 15689;
        public static final int BottomNavigationView_backgroundTint = 15690;
        public static final int BottomNavigationView_elevation = 15691;
        public static final int BottomNavigationView_itemBackground = 15692;
        /**
         * This is the last entry, so its value 15693 is the top of the block: 15357 + 336 = 15693
         * for the 337th constant.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 15693;
        /**
         * Each name is an owner prefix followed by an attribute name, and callers refer to it as
         * R2.styleable.Name. Attribute names can contain underscores themselves, as in
         * behavior_draggable or carousel_touchUp_dampeningFactor. Splitting a name at its first
         * underscore does not reliably recover the owner.
         */
        /**
         * Inside a run the numbers rise by exactly one per line in declaration order. For example,
         * the eight BottomNavigationView entries run from 15694 to 15701. Because the values are
         * constant expressions, they can be used as switch case labels and annotation element
         * values. Two equal values in one switch would fail to compile, so every number in this
         * class is distinct.
         */
        public static final int BottomNavigationView_itemIconSize = 15694;
        public static final int BottomNavigationView_itemIconTint = 15695;
        public static final int BottomNavigationView_itemRippleColor = 15696;
        public static final int BottomNavigationView_itemTextAppearanceActive = 15697;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 15698;
        public static final int BottomNavigationView_itemTextColor = 15699;
        public static final int BottomNavigationView_labelVisibilityMode = 15700;
        public static final int BottomNavigationView_menu = 15701;
        /**
         * BottomRoundNavigation continues straight on from 15701, so its first entry is 15702. The
         * brn_ part belongs to the attribute name and must be kept exactly as written.
         */
        public static final int BottomRoundNavigation_brn_background_color = 15702;
        public static final int BottomRoundNavigation_brn_bezier_height = 15703;
        public static final int BottomRoundNavigation_brn_bezier_width = 15704;
        public static final int BottomRoundNavigation_brn_icon_size = 15705;
        public static final int BottomRoundNavigation_brn_is_linear = 15706;
        public static final int BottomRoundNavigation_brn_shadow_color = 15707;
        public static final int BottomRoundNavigation_brn_shadow_radius = 15708;
        public static final int BottomRoundNavigation_brn_tab_height = 15709;
        /**
         * The owner here is BottomSheetBehavior_Layout, and that prefix itself contains an
         * underscore. The entries with an android_ segment are separate constants from the ones
         * without it, each with its own number.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 15710;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 15711;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 15712;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 15713;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 15714;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 15715;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 15716;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 15717;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 15718;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 15719;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 15720;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 15721;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 15722;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 15723;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 15724;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 15725;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 15726;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 15727;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 15728;
        public static final int ButtonBarLayout_allowStacking = 15729;
        /**
         * Capability has only two entries, 15730 and 15731, and the next owner continues at 15732.
         */
        public static final int Capability_queryPatterns = 15730;
        public static final int Capability_shortcutMatchRequired = 15731;
        public static final int CardView_android_minHeight = 15732;
        public static final int CardView_android_minWidth = 15733;
        public static final int CardView_cardBackgroundColor = 15734;
        public static final int CardView_cardCornerRadius = 15735;
        public static final int CardView_cardElevation = 15736;
        public static final int CardView_cardMaxElevation = 15737;
        public static final int CardView_cardPreventCornerOverlap = 15738;
        public static final int CardView_cardUseCompatPadding = 15739;
        public static final int CardView_contentPadding = 15740;
        public static final int CardView_contentPaddingBottom = 15741;
        public static final int CardView_contentPaddingLeft = 15742;
        public static final int CardView_contentPaddingRight = 15743;
        public static final int CardView_contentPaddingTop = 15744;
        /**
         * The attribute names under this owner repeat carousel_ after the Carousel_ prefix. Both
         * parts are needed to match the field name.
         */
        public static final int Carousel_carousel_backwardTransition = 15745;
        public static final int Carousel_carousel_emptyViewsBehavior = 15746;
        public static final int Carousel_carousel_firstView = 15747;
        public static final int Carousel_carousel_forwardTransition = 15748;
        public static final int Carousel_carousel_infinite = 15749;
        public static final int Carousel_carousel_nextState = 15750;
        public static final int Carousel_carousel_previousState = 15751;
        public static final int Carousel_carousel_touchUpMode = 15752;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 15753;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 15754;
        /**
         * An owner with a single attribute still takes exactly one number, 15755, and the run
         * continues at 15756.
         */
        public static final int CeilingLayout_ceiling_childIndex = 15755;
        public static final int ChatIconView_default_image = 15756;
        public static final int ChatIconView_image_radius = 15757;
        public static final int CheckedTextView_android_checkMark = 15758;
        public static final int CheckedTextView_checkMarkCompat = 15759;
        public static final int CheckedTextView_checkMarkTint = 15760;
        public static final int CheckedTextView_checkMarkTintMode = 15761;
        public static final int Chip_android_checkable = 15762;
        public static final int Chip_android_ellipsize = 15763;
        public static final int Chip_android_maxWidth = 15764;
        public static final int Chip_android_text = 15765;
        public static final int Chip_android_textAppearance = 15766;
        public static final int Chip_android_textColor = 15767;
        public static final int Chip_android_textSize = 15768;
        public static final int Chip_checkedIcon = 15769;
        public static final int Chip_checkedIconEnabled = 15770;
        public static final int Chip_checkedIconTint = 15771;
        public static final int Chip_checkedIconVisible = 15772;
        public static final int Chip_chipBackgroundColor = 15773;
        public static final int Chip_chipCornerRadius = 15774;
        public static final int Chip_chipEndPadding = 15775;
        public static final int Chip_chipIcon = 15776;
        public static final int Chip_chipIconEnabled = 15777;
        public static final int Chip_chipIconSize = 15778;
        public static final int Chip_chipIconTint = 15779;
        public static final int Chip_chipIconVisible = 15780;
        public static final int Chip_chipMinHeight = 15781;
        public static final int Chip_chipMinTouchTargetSize = 15782;
        public static final int Chip_chipStartPadding = 15783;
        public static final int Chip_chipStrokeColor = 15784;
        public static final int Chip_chipStrokeWidth = 15785;
        public static final int Chip_chipSurfaceColor = 15786;
        public static final int Chip_closeIcon = 15787;
        public static final int Chip_closeIconEnabled = 15788;
        public static final int Chip_closeIconEndPadding = 15789;
        public static final int Chip_closeIconSize = 15790;
        public static final int Chip_closeIconStartPadding = 15791;
        public static final int Chip_closeIconTint = 15792;
        public static final int Chip_closeIconVisible = 15793;
        public static final int Chip_ensureMinTouchTargetSize = 15794;
        public static final int Chip_hideMotionSpec = 15795;
        public static final int Chip_iconEndPadding = 15796;
        public static final int Chip_iconStartPadding = 15797;
        public static final int Chip_rippleColor = 15798;
        public static final int Chip_shapeAppearance = 15799;
        public static final int Chip_shapeAppearanceOverlay = 15800;
        public static final int Chip_showMotionSpec = 15801;
        public static final int Chip_textEndPadding = 15802;
        public static final int Chip_textStartPadding = 15803;
        public static final int ChipGroup_checkedChip = 15804;
        public static final int ChipGroup_chipSpacing = 15805;
        public static final int ChipGroup_chipSpacingHorizontal = 15806;
        public static final int ChipGroup_chipSpacingVertical = 15807;
        public static final int ChipGroup_selectionRequired = 15808;
        public static final int ChipGroup_singleLine = 15809;
        public static final int ChipGroup_singleSelection = 15810;
        public static final int CircleImageView_civ_border_color = 15811;
        public static final int CircleImageView_civ_border_overlay = 15812;
        public static final int CircleImageView_civ_border_width = 15813;
        public static final int CircleImageView_civ_fill_color = 15814;
        public static final int CirclePageIndicator_android_background = 15815;
        public static final int CirclePageIndicator_android_orientation = 15816;
        public static final int CirclePageIndicator_centered = 15817;
        public static final int CirclePageIndicator_fillColor = 15818;
        public static final int CirclePageIndicator_indStrokeColor = 15819;
        public static final int CirclePageIndicator_indStrokeWidth = 15820;
        public static final int CirclePageIndicator_pageColor = 15821;
        public static final int CirclePageIndicator_radius1 = 15822;
        public static final int CirclePageIndicator_snap = 15823;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 15824;
        public static final int CircularProgressIndicator_indicatorInset = 15825;
        public static final int CircularProgressIndicator_indicatorSize = 15826;
        public static final int CircularProgressView_backColor = 15827;
        public static final int CircularProgressView_backWidth = 15828;
        public static final int CircularProgressView_progColor = 15829;
        public static final int CircularProgressView_progFirstColor = 15830;
        public static final int CircularProgressView_progStartColor = 15831;
        public static final int CircularProgressView_progWidth = 15832;
        public static final int CircularProgressView_progress = 15833;
        /**
         * ClassicsFooter and ClassicsHeader use many of the same attribute names, but the numbers
         * differ. ClassicsFooter_srlAccentColor is 15834 and ClassicsHeader_srlAccentColor is
         * 15852. The attribute name alone does not identify a value, so the full name including
         * the owner must be used.
         */
        public static final int ClassicsFooter_srlAccentColor = 15834;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 15835;
        public static final int ClassicsFooter_srlDrawableArrow = 15836;
        public static final int ClassicsFooter_srlDrawableArrowSize = 15837;
        public static final int ClassicsFooter_srlDrawableMarginRight = 15838;
        public static final int ClassicsFooter_srlDrawableProgress = 15839;
        public static final int ClassicsFooter_srlDrawableProgressSize = 15840;
        public static final int ClassicsFooter_srlDrawableSize = 15841;
        public static final int ClassicsFooter_srlFinishDuration = 15842;
        public static final int ClassicsFooter_srlPrimaryColor = 15843;
        public static final int ClassicsFooter_srlTextFailed = 15844;
        public static final int ClassicsFooter_srlTextFinish = 15845;
        public static final int ClassicsFooter_srlTextLoading = 15846;
        public static final int ClassicsFooter_srlTextNothing = 15847;
        public static final int ClassicsFooter_srlTextPulling = 15848;
        public static final int ClassicsFooter_srlTextRefreshing = 15849;
        public static final int ClassicsFooter_srlTextRelease = 15850;
        public static final int ClassicsFooter_srlTextSizeTitle = 15851;
        /**
         * ClassicsHeader has entries that ClassicsFooter lacks, such as srlEnableLastTime,
         * srlTextUpdate and srlTextTimeMarginTop. Its run is 22 entries long, 15852 to 15873,
         * while the footer's is 18.
         */
        public static final int ClassicsHeader_srlAccentColor = 15852;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 15853;
        public static final int ClassicsHeader_srlDrawableArrow = 15854;
        public static final int ClassicsHeader_srlDrawableArrowSize = 15855;
        public static final int ClassicsHeader_srlDrawableMarginRight = 15856;
        public static final int ClassicsHeader_srlDrawableProgress = 15857;
        public static final int ClassicsHeader_srlDrawableProgressSize = 15858;
        public static final int ClassicsHeader_srlDrawableSize = 15859;
        public static final int ClassicsHeader_srlEnableLastTime = 15860;
        public static final int ClassicsHeader_srlFinishDuration = 15861;
        public static final int ClassicsHeader_srlPrimaryColor = 15862;
        public static final int ClassicsHeader_srlTextFailed = 15863;
        public static final int ClassicsHeader_srlTextFinish = 15864;
        public static final int ClassicsHeader_srlTextLoading = 15865;
        public static final int ClassicsHeader_srlTextPulling = 15866;
        public static final int ClassicsHeader_srlTextRefreshing = 15867;
        public static final int ClassicsHeader_srlTextRelease = 15868;
        public static final int ClassicsHeader_srlTextSecondary = 15869;
        public static final int ClassicsHeader_srlTextSizeTime = 15870;
        public static final int ClassicsHeader_srlTextSizeTitle = 15871;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 15872;
        public static final int ClassicsHeader_srlTextUpdate = 15873;
        public static final int ClearEditText_typeface_name = 15874;
        public static final int ClockFaceView_clockFaceBackgroundColor = 15875;
        public static final int ClockFaceView_clockNumberTextColor = 15876;
        public static final int ClockHandView_clockHandColor = 15877;
        public static final int ClockHandView_materialCircleRadius = 15878;
        public static final int ClockHandView_selectorSize = 15879;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 15880;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 15881;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 15882;
        public static final int CollapsingToolbarLayout_contentScrim = 15883;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 15884;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 15885;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 15886;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 15887;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 15888;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 15889;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 15890;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 15891;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 15892;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 15893;
        public static final int CollapsingToolbarLayout_maxLines = 15894;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 15895;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 15896;
        public static final int CollapsingToolbarLayout_statusBarScrim = 15897;
        public static final int CollapsingToolbarLayout_title = 15898;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 15899;
        public static final int CollapsingToolbarLayout_titleEnabled = 15900;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 15901;
        public static final int CollapsingToolbarLayout_toolbarId = 15902;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 15903;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 15904;
        /**
         * ColorStateListItem_alpha (15905) and ColorStateListItem_android_alpha (15906) are two
         * separate constants. The same applies to lStar (15909) and android_lStar (15908).
         * Replacing one with the other changes which number a caller reads.
         */
        public static final int ColorStateListItem_alpha = 15905;
        public static final int ColorStateListItem_android_alpha = 15906;
        public static final int ColorStateListItem_android_color = 15907;
        public static final int ColorStateListItem_android_lStar = 15908;
        public static final int ColorStateListItem_lStar = 15909;
        /**
         * Names in this class are case sensitive as written, for example cmsv_LoveValueMargin and
         * cmsv_isVisibleNum. A reference with different capitalization does not compile.
         */
        public static final int CommonMicSeatView_cmsv_LoveValueMargin = 15910;
        public static final int CommonMicSeatView_cmsv_NameMargin = 15911;
        public static final int CommonMicSeatView_cmsv_isVisibleNum = 15912;
        public static final int CommonMicSeatView_cmsv_nicknameSize = 15913;
        public static final int CommonRingsView_diffuse_color = 15914;
        public static final int CommonRingsView_diffuse_coreColor = 15915;
        public static final int CommonRingsView_diffuse_coreImage = 15916;
        public static final int CommonRingsView_diffuse_coreRadius = 15917;
        public static final int CommonRingsView_rings_centerOvalHeight = 15918;
        public static final int CommonRingsView_rings_centerOvalWidth = 15919;
        public static final int CommonRingsView_rings_isCenterOval = 15920;
        public static final int CommonRingsView_rings_isOval = 15921;
        public static final int CommonRingsView_rings_isRing = 15922;
        public static final int CommonRingsView_rings_num = 15923;
        public static final int CommonRingsView_rings_ovalScale = 15924;
        public static final int CommonRingsView_rings_ringWidth = 15925;
        public static final int CommonRingsView_rings_spaceColor = 15926;
        public static final int CommonTabLayout_tl_divider_color = 15927;
        public static final int CommonTabLayout_tl_divider_padding = 15928;
        public static final int CommonTabLayout_tl_divider_width = 15929;
        public static final int CommonTabLayout_tl_iconGravity = 15930;
        public static final int CommonTabLayout_tl_iconHeight = 15931;
        public static final int CommonTabLayout_tl_iconMargin = 15932;
        public static final int CommonTabLayout_tl_iconVisible = 15933;
        public static final int CommonTabLayout_tl_iconWidth = 15934;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 15935;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 15936;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 15937;
        public static final int CommonTabLayout_tl_indicator_color = 15938;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 15939;
        public static final int CommonTabLayout_tl_indicator_gravity = 15940;
        public static final int CommonTabLayout_tl_indicator_height = 15941;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 15942;
        public static final int CommonTabLayout_tl_indicator_margin_left = 15943;
        public static final int CommonTabLayout_tl_indicator_margin_right = 15944;
        public static final int CommonTabLayout_tl_indicator_margin_top = 15945;
        public static final int CommonTabLayout_tl_indicator_style = 15946;
        public static final int CommonTabLayout_tl_indicator_width = 15947;
        public static final int CommonTabLayout_tl_tab_padding = 15948;
        public static final int CommonTabLayout_tl_tab_space_equal = 15949;
        public static final int CommonTabLayout_tl_tab_width = 15950;
        public static final int CommonTabLayout_tl_textAllCaps = 15951;
        public static final int CommonTabLayout_tl_textBold = 15952;
        public static final int CommonTabLayout_tl_textSelectColor = 15953;
        public static final int CommonTabLayout_tl_textUnselectColor = 15954;
        public static final int CommonTabLayout_tl_textsize = 15955;
        public static final int CommonTabLayout_tl_underline_color = 15956;
        public static final int CommonTabLayout_tl_underline_gravity = 15957;
        public static final int CommonTabLayout_tl_underline_height = 15958;
        /**
         * The owner prefix here, CommonVoice_ComTitleFragmentLayout, contains an underscore.
         */
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_adjustHeight_total = 15959;
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_focus = 15960;
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_fraglayout = 15961;
        /**
         * The CompoundButton run ends at 15965, and the next field below starts at 16091.
         */
        public static final int CompoundButton_android_button = 15962;
        public static final int CompoundButton_buttonCompat = 15963;
        public static final int CompoundButton_buttonTint = 15964;
        public static final int CompoundButton_buttonTintMode = 15965;
        /**
         * The numbering jumps here. The 125 values from 15966 through 16090 do not occur anywhere
         * in this class. A value therefore cannot be worked out from a field's position in the
         * file. For example, ConstraintLayout_Layout_android_elevation is 16091, not 15966. From
         * this point the run again rises by one per line.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 16091;
        public static final int ConstraintLayout_Layout_android_layout_height = 16092;
        public static final int ConstraintLayout_Layout_android_layout_margin = 16093;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 16094;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 16095;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 16096;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 16097;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 16098;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 16099;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 16100;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 16101;
        public static final int ConstraintLayout_Layout_android_layout_width = 16102;
        public static final int ConstraintLayout_Layout_android_maxHeight = 16103;
        public static final int ConstraintLayout_Layout_android_maxWidth = 16104;
        public static final int ConstraintLayout_Layout_android_minHeight = 16105;
        public static final int ConstraintLayout_Layout_android_minWidth = 16106;
        public static final int ConstraintLayout_Layout_android_orientation = 16107;
        public static final int ConstraintLayout_Layout_android_padding = 16108;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 16109;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 16110;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 16111;
        public static final int ConstraintLayout_Layout_android_paddingRight = 16112;
        public static final int ConstraintLayout_Layout_android_paddingStart = 16113;
        public static final int ConstraintLayout_Layout_android_paddingTop = 16114;
        public static final int ConstraintLayout_Layout_android_visibility = 16115;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16116;
        public static final int ConstraintLayout_Layout_barrierDirection = 16117;
        public static final int ConstraintLayout_Layout_barrierMargin = 16118;
        public static final int ConstraintLayout_Layout_chainUseRtl = 16119;
        /**
         * The circularflow_ and flow_ entries follow the same rule as the rest of the class, one
         * number per attribute in declaration order. Inserting a field in the middle would shift
         * every later number in the run, unless existing values are kept and the new field takes
         * an unused one.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 16120;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 16121;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 16122;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 16123;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 16124;
        public static final int ConstraintLayout_Layout_constraintSet = 16125;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16126;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16127;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 16128;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 16129;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 16130;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 16131;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 16132;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 16133;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 16134;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 16135;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 16136;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 16137;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 16138;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 16139;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 16140;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 16141;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 16142;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 16143;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 16144;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 16145;
        /**
         * This is the highest value in the class, 16146. Any constant added must take a number not
         * already used above, so that switch statements over these values stay compilable.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 16146;
        /**
         * Because they are compile-time constants, these fields can serve as switch case labels and
         * annotation arguments, which a non-final or computed field could not. Each name joins a group
         * name and an attribute name with an underscore. The group part can itself contain
         * underscores, as in CoordinatorLayout_Layout or FloatingActionButton_Behavior_Layout, so the
         * first underscore does not always end the group.
         */
        /**
         * Across the whole class the values form two unbroken runs, 0x3e69 to 0x3eda and 0x403b to
         * 0x412c, and each value is used exactly once. Any value added inside either run would
         * duplicate an existing constant. Within this Constraint block the value rises by one per
         * line, so its 114 entries fill the first run exactly (0x3eda - 0x3e69 = 113, plus one).
         */
        public static final int Constraint_android_maxHeight = 0x3e69;
        public static final int Constraint_android_maxWidth = 0x3e6a;
        public static final int Constraint_android_minHeight = 0x3e6b;
        public static final int Constraint_android_minWidth = 0x3e6c;
        public static final int Constraint_android_orientation = 0x3e6d;
        public static final int Constraint_android_rotation = 0x3e6e;
        public static final int Constraint_android_rotationX = 0x3e6f;
        public static final int Constraint_android_rotationY = 0x3e70;
        public static final int Constraint_android_scaleX = 0x3e71;
        public static final int Constraint_android_scaleY = 0x3e72;
        public static final int Constraint_android_transformPivotX = 0x3e73;
        public static final int Constraint_android_transformPivotY = 0x3e74;
        public static final int Constraint_android_translationX = 0x3e75;
        public static final int Constraint_android_translationY = 0x3e76;
        public static final int Constraint_android_translationZ = 0x3e77;
        public static final int Constraint_android_visibility = 0x3e78;
        public static final int Constraint_animateCircleAngleTo = 0x3e79;
        /**
         * Constraint_animateRelativeTo (0x3e7a) and Constraint_animate_relativeTo (0x3e7b) differ
         * only by an underscore, but they are separate constants with separate values. Renaming or
         * merging one changes which value its callers receive.
         */
        public static final int Constraint_animateRelativeTo = 0x3e7a;
        public static final int Constraint_animate_relativeTo = 0x3e7b;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x3e7c;
        public static final int Constraint_barrierDirection = 0x3e7d;
        public static final int Constraint_barrierMargin = 0x3e7e;
        public static final int Constraint_chainUseRtl = 0x3e7f;
        public static final int Constraint_constraint_referenced_ids = 0x3e80;
        public static final int Constraint_constraint_referenced_tags = 0x3e81;
        public static final int Constraint_drawPath = 0x3e82;
        public static final int Constraint_flow_firstHorizontalBias = 0x3e83;
        public static final int Constraint_flow_firstHorizontalStyle = 0x3e84;
        public static final int Constraint_flow_firstVerticalBias = 0x3e85;
        public static final int Constraint_flow_firstVerticalStyle = 0x3e86;
        public static final int Constraint_flow_horizontalAlign = 0x3e87;
        public static final int Constraint_flow_horizontalBias = 0x3e88;
        public static final int Constraint_flow_horizontalGap = 0x3e89;
        public static final int Constraint_flow_horizontalStyle = 0x3e8a;
        public static final int Constraint_flow_lastHorizontalBias = 0x3e8b;
        public static final int Constraint_flow_lastHorizontalStyle = 0x3e8c;
        public static final int Constraint_flow_lastVerticalBias = 0x3e8d;
        public static final int Constraint_flow_lastVerticalStyle = 0x3e8e;
        public static final int Constraint_flow_maxElementsWrap = 0x3e8f;
        public static final int Constraint_flow_verticalAlign = 0x3e90;
        public static final int Constraint_flow_verticalBias = 0x3e91;
        public static final int Constraint_flow_verticalGap = 0x3e92;
        public static final int Constraint_flow_verticalStyle = 0x3e93;
        public static final int Constraint_flow_wrapMode = 0x3e94;
        public static final int Constraint_guidelineUseRtl = 0x3e95;
        public static final int Constraint_layout_constrainedHeight = 0x3e96;
        public static final int Constraint_layout_constrainedWidth = 0x3e97;
        public static final int Constraint_layout_constraintBaseline_creator = 0x3e98;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x3e99;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x3e9a;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x3e9b;
        public static final int Constraint_layout_constraintBottom_creator = 0x3e9c;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x3e9d;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x3e9e;
        public static final int Constraint_layout_constraintCircle = 0x3e9f;
        public static final int Constraint_layout_constraintCircleAngle = 0x3ea0;
        public static final int Constraint_layout_constraintCircleRadius = 0x3ea1;
        public static final int Constraint_layout_constraintDimensionRatio = 0x3ea2;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x3ea3;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x3ea4;
        public static final int Constraint_layout_constraintGuide_begin = 0x3ea5;
        public static final int Constraint_layout_constraintGuide_end = 0x3ea6;
        public static final int Constraint_layout_constraintGuide_percent = 0x3ea7;
        public static final int Constraint_layout_constraintHeight = 0x3ea8;
        public static final int Constraint_layout_constraintHeight_default = 0x3ea9;
        public static final int Constraint_layout_constraintHeight_max = 0x3eaa;
        public static final int Constraint_layout_constraintHeight_min = 0x3eab;
        public static final int Constraint_layout_constraintHeight_percent = 0x3eac;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x3ead;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x3eae;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x3eaf;
        public static final int Constraint_layout_constraintLeft_creator = 0x3eb0;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x3eb1;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x3eb2;
        public static final int Constraint_layout_constraintRight_creator = 0x3eb3;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x3eb4;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x3eb5;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x3eb6;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x3eb7;
        public static final int Constraint_layout_constraintTag = 0x3eb8;
        public static final int Constraint_layout_constraintTop_creator = 0x3eb9;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x3eba;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x3ebb;
        public static final int Constraint_layout_constraintVertical_bias = 0x3ebc;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x3ebd;
        public static final int Constraint_layout_constraintVertical_weight = 0x3ebe;
        public static final int Constraint_layout_constraintWidth = 0x3ebf;
        public static final int Constraint_layout_constraintWidth_default = 0x3ec0;
        public static final int Constraint_layout_constraintWidth_max = 0x3ec1;
        public static final int Constraint_layout_constraintWidth_min = 0x3ec2;
        public static final int Constraint_layout_constraintWidth_percent = 0x3ec3;
        public static final int Constraint_layout_editor_absoluteX = 0x3ec4;
        public static final int Constraint_layout_editor_absoluteY = 0x3ec5;
        public static final int Constraint_layout_goneMarginBaseline = 0x3ec6;
        public static final int Constraint_layout_goneMarginBottom = 0x3ec7;
        public static final int Constraint_layout_goneMarginEnd = 0x3ec8;
        public static final int Constraint_layout_goneMarginLeft = 0x3ec9;
        public static final int Constraint_layout_goneMarginRight = 0x3eca;
        public static final int Constraint_layout_goneMarginStart = 0x3ecb;
        public static final int Constraint_layout_goneMarginTop = 0x3ecc;
        public static final int Constraint_layout_marginBaseline = 0x3ecd;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x3ece;
        public static final int Constraint_motionProgress = 0x3ecf;
        public static final int Constraint_motionStagger = 0x3ed0;
        public static final int Constraint_pathMotionArc = 0x3ed1;
        public static final int Constraint_pivotAnchor = 0x3ed2;
        public static final int Constraint_polarRelativeTo = 0x3ed3;
        public static final int Constraint_quantizeMotionInterpolator = 0x3ed4;
        public static final int Constraint_quantizeMotionPhase = 0x3ed5;
        public static final int Constraint_quantizeMotionSteps = 0x3ed6;
        public static final int Constraint_transformPivotTarget = 0x3ed7;
        public static final int Constraint_transitionEasing = 0x3ed8;
        public static final int Constraint_transitionPathRotate = 0x3ed9;
        public static final int Constraint_visibilityMode = 0x3eda;
        /**
         * Values jump here from 0x3eda to 0x403d, and no constant in this class uses the values in
         * between. Line order is alphabetical by name rather than by value. These
         * CoordinatorLayout_Layout entries (0x403d to 0x4043) come before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, even though those
         * two hold the lower values 0x403b and 0x403c. Do not infer a constant's value from the
         * line above it.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x403d;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x403e;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x403f;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x4040;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x4041;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x4042;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x4043;
        public static final int CoordinatorLayout_keylines = 0x403b;
        public static final int CoordinatorLayout_statusBarBackground = 0x403c;
        public static final int CountTimeProgressView_backgroundColorCenter = 0x4044;
        public static final int CountTimeProgressView_borderBottomColor = 0x4045;
        public static final int CountTimeProgressView_borderDrawColor = 0x4046;
        public static final int CountTimeProgressView_borderWidth = 0x4047;
        public static final int CountTimeProgressView_clockwise = 0x4048;
        public static final int CountTimeProgressView_countTime = 0x4049;
        public static final int CountTimeProgressView_markBallColor = 0x404a;
        public static final int CountTimeProgressView_markBallFlag = 0x404b;
        public static final int CountTimeProgressView_markBallWidth = 0x404c;
        public static final int CountTimeProgressView_startAngle = 0x404d;
        public static final int CountTimeProgressView_textStyle = 0x404e;
        public static final int CountTimeProgressView_titleCenterColor = 0x404f;
        public static final int CountTimeProgressView_titleCenterSize = 0x4050;
        public static final int CountTimeProgressView_titleCenterText = 0x4051;
        public static final int CustomAttribute_attributeName = 0x4052;
        public static final int CustomAttribute_customBoolean = 0x4053;
        public static final int CustomAttribute_customColorDrawableValue = 0x4054;
        public static final int CustomAttribute_customColorValue = 0x4055;
        public static final int CustomAttribute_customDimension = 0x4056;
        public static final int CustomAttribute_customFloatValue = 0x4057;
        public static final int CustomAttribute_customIntegerValue = 0x4058;
        public static final int CustomAttribute_customPixelDimension = 0x4059;
        public static final int CustomAttribute_customReference = 0x405a;
        public static final int CustomAttribute_customStringValue = 0x405b;
        public static final int CustomAttribute_methodName = 0x405c;
        public static final int CustomPre_Inclination = 0x405d;
        public static final int CustomPre_TextSize = 0x405e;
        public static final int CustomPre_iColor = 0x405f;
        public static final int CustomPre_iNum = 0x4060;
        public static final int CustomPre_iTextColor = 0x4061;
        public static final int CustomPre_oColor = 0x4062;
        public static final int CustomPre_oNum = 0x4063;
        public static final int CustomPre_oTextColor = 0x4064;
        public static final int CustomWebView_auto_handle_backpress = 0x4065;
        public static final int CustomWebView_close_progress = 0x4066;
        public static final int CustomWebView_intercept_goback = 0x4067;
        public static final int DefaultTimeBar_ad_marker_color = 0x4068;
        public static final int DefaultTimeBar_ad_marker_width = 0x4069;
        public static final int DefaultTimeBar_bar_gravity = 0x406a;
        public static final int DefaultTimeBar_bar_height = 0x406b;
        public static final int DefaultTimeBar_buffered_color = 0x406c;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x406d;
        public static final int DefaultTimeBar_played_color = 0x406e;
        public static final int DefaultTimeBar_scrubber_color = 0x406f;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x4070;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x4071;
        public static final int DefaultTimeBar_scrubber_drawable = 0x4072;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x4073;
        public static final int DefaultTimeBar_touch_target_height = 0x4074;
        public static final int DefaultTimeBar_unplayed_color = 0x4075;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x4076;
        public static final int DesignTheme_bottomSheetStyle = 0x4077;
        public static final int DrawableIndicator_normal_drawable = 0x4078;
        public static final int DrawableIndicator_selected_drawable = 0x4079;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x407a;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x407b;
        public static final int DrawerArrowToggle_barLength = 0x407c;
        public static final int DrawerArrowToggle_color = 0x407d;
        public static final int DrawerArrowToggle_drawableSize = 0x407e;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x407f;
        public static final int DrawerArrowToggle_spinBars = 0x4080;
        public static final int DrawerArrowToggle_thickness = 0x4081;
        public static final int DrawerLayout_elevation = 0x4082;
        public static final int DropboxHeader_dhDrawable1 = 0x4083;
        public static final int DropboxHeader_dhDrawable2 = 0x4084;
        public static final int DropboxHeader_dhDrawable3 = 0x4085;
        public static final int ExpandableTextViewAttr_ex_duration = 0x4086;
        public static final int ExpandableTextViewAttr_maxExpandLines = 0x4087;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x4088;
        public static final int ExtendedFloatingActionButton_elevation = 0x4089;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x408a;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x408b;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x408c;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x408d;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout pair continues the numbering of the
         * group above without a break: 0x408e and 0x408f follow shrinkMotionSpec at 0x408d.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x408e;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x408f;
        public static final int FlexboxLayout_alignContent = 0x4090;
        public static final int FlexboxLayout_alignItems = 0x4091;
        public static final int FlexboxLayout_dividerDrawable = 0x4092;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x4093;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x4094;
        public static final int FlexboxLayout_flexDirection = 0x4095;
        public static final int FlexboxLayout_flexWrap = 0x4096;
        public static final int FlexboxLayout_justifyContent = 0x4097;
        public static final int FlexboxLayout_maxLine = 0x4098;
        public static final int FlexboxLayout_showDivider = 0x4099;
        public static final int FlexboxLayout_showDividerHorizontal = 0x409a;
        public static final int FlexboxLayout_showDividerVertical = 0x409b;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x409c;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x409d;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x409e;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x409f;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x40a0;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x40a1;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x40a2;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x40a3;
        public static final int FlexboxLayout_Layout_layout_order = 0x40a4;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x40a5;
        /**
         * This entry sorts first by name but holds 0x40b7, one past
         * FloatingActionButton_useCompatPadding (0x40b6). It closes the FloatingActionButton run
         * that starts at 0x40a6 with FloatingActionButton_android_enabled, so the lowest value in
         * the group sits on the second line.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x40b7;
        public static final int FloatingActionButton_android_enabled = 0x40a6;
        public static final int FloatingActionButton_backgroundTint = 0x40a7;
        public static final int FloatingActionButton_backgroundTintMode = 0x40a8;
        public static final int FloatingActionButton_borderWidth = 0x40a9;
        public static final int FloatingActionButton_elevation = 0x40aa;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x40ab;
        public static final int FloatingActionButton_fabCustomSize = 0x40ac;
        public static final int FloatingActionButton_fabSize = 0x40ad;
        public static final int FloatingActionButton_hideMotionSpec = 0x40ae;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x40af;
        public static final int FloatingActionButton_maxImageSize = 0x40b0;
        public static final int FloatingActionButton_pressedTranslationZ = 0x40b1;
        public static final int FloatingActionButton_rippleColor = 0x40b2;
        public static final int FloatingActionButton_shapeAppearance = 0x40b3;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x40b4;
        public static final int FloatingActionButton_showMotionSpec = 0x40b5;
        public static final int FloatingActionButton_useCompatPadding = 0x40b6;
        public static final int FlowLayout_itemSpacing = 0x40b8;
        public static final int FlowLayout_lineSpacing = 0x40b9;
        public static final int FontFamily_fontProviderAuthority = 0x40ba;
        public static final int FontFamily_fontProviderCerts = 0x40bb;
        public static final int FontFamily_fontProviderFallbackQuery = 0x40bc;
        public static final int FontFamily_fontProviderFetchStrategy = 0x40bd;
        public static final int FontFamily_fontProviderFetchTimeout = 0x40be;
        public static final int FontFamily_fontProviderPackage = 0x40bf;
        public static final int FontFamily_fontProviderQuery = 0x40c0;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x40c1;
        /**
         * FontFamilyFont has both android_-prefixed and unprefixed forms of the same attribute
         * names, for example android_font at 0x40c2 and font at 0x40c7. They are distinct
         * constants and cannot stand in for each other.
         */
        public static final int FontFamilyFont_android_font = 0x40c2;
        public static final int FontFamilyFont_android_fontStyle = 0x40c3;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x40c4;
        public static final int FontFamilyFont_android_fontWeight = 0x40c5;
        public static final int FontFamilyFont_android_ttcIndex = 0x40c6;
        public static final int FontFamilyFont_font = 0x40c7;
        public static final int FontFamilyFont_fontStyle = 0x40c8;
        public static final int FontFamilyFont_fontVariationSettings = 0x40c9;
        public static final int FontFamilyFont_fontWeight = 0x40ca;
        public static final int FontFamilyFont_ttcIndex = 0x40cb;
        public static final int ForegroundLinearLayout_android_foreground = 0x40cc;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x40cd;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x40ce;
        public static final int Fragment_android_id = 0x40cf;
        public static final int Fragment_android_name = 0x40d0;
        public static final int Fragment_android_tag = 0x40d1;
        public static final int FragmentContainerView_android_name = 0x40d2;
        public static final int FragmentContainerView_android_tag = 0x40d3;
        public static final int FunGameHeader_fgvBottomTextSize = 0x40d4;
        public static final int FunGameHeader_fgvMaskBottomText = 0x40d5;
        public static final int FunGameHeader_fgvMaskTopText = 0x40d6;
        public static final int FunGameHeader_fgvTopTextSize = 0x40d7;
        public static final int FunGameHitBlockHeader_fgvBallSpeed = 0x40d8;
        public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 0x40d9;
        public static final int FunGameView_fgvBackColor = 0x40da;
        public static final int FunGameView_fgvLeftColor = 0x40db;
        public static final int FunGameView_fgvMiddleColor = 0x40dc;
        public static final int FunGameView_fgvRightColor = 0x40dd;
        public static final int FunGameView_fgvTextGameOver = 0x40de;
        public static final int FunGameView_fgvTextLoading = 0x40df;
        public static final int FunGameView_fgvTextLoadingFinished = 0x40e0;
        public static final int GPUImageView_gpuimage_show_loading = 0x40e1;
        public static final int GPUImageView_gpuimage_surface_type = 0x40e2;
        public static final int GifImageView_gif_border_color = 0x40e3;
        public static final int GifImageView_gif_border_overlay = 0x40e4;
        public static final int GifImageView_gif_border_width = 0x40e5;
        public static final int GifImageView_gif_fill_color = 0x40e6;
        public static final int GifTextureView_gifSource = 0x40e7;
        public static final int GifTextureView_isOpaque = 0x40e8;
        public static final int GifView_freezesAnimation = 0x40e9;
        public static final int GifView_loopCount = 0x40ea;
        /**
         * GradientColorItem (0x40f7, 0x40f8) is listed ahead of GradientColor but numbered after
         * it. GradientColor runs from 0x40eb to 0x40f6, and the item pair follows directly.
         */
        public static final int GradientColorItem_android_color = 0x40f7;
        public static final int GradientColorItem_android_offset = 0x40f8;
        public static final int GradientColor_android_centerColor = 0x40eb;
        public static final int GradientColor_android_centerX = 0x40ec;
        public static final int GradientColor_android_centerY = 0x40ed;
        public static final int GradientColor_android_endColor = 0x40ee;
        public static final int GradientColor_android_endX = 0x40ef;
        public static final int GradientColor_android_endY = 0x40f0;
        public static final int GradientColor_android_gradientRadius = 0x40f1;
        public static final int GradientColor_android_startColor = 0x40f2;
        public static final int GradientColor_android_startX = 0x40f3;
        public static final int GradientColor_android_startY = 0x40f4;
        public static final int GradientColor_android_tileMode = 0x40f5;
        public static final int GradientColor_android_type = 0x40f6;
        public static final int GradientText_endColor = 0x40f9;
        public static final int GradientText_gradientAngle = 0x40fa;
        public static final int GradientText_startColor = 0x40fb;
        public static final int GradientTextView_gtv_degree = 0x40fc;
        public static final int GradientTextView_gtv_endColor = 0x40fd;
        public static final int GradientTextView_gtv_middleColor = 0x40fe;
        public static final int GradientTextView_gtv_startColor = 0x40ff;
        public static final int HeadBarLayout_contentText = 0x4100;
        public static final int HeadBarLayout_leftShow = 0x4101;
        public static final int HeadBarLayout_rightImage = 0x4102;
        public static final int HeadBarLayout_rightText = 0x4103;
        public static final int HorizontalProgressBarView_progress_reach_color = 0x4104;
        public static final int HorizontalProgressBarView_progress_reach_height = 0x4105;
        public static final int HorizontalProgressBarView_progress_text_color = 0x4106;
        public static final int HorizontalProgressBarView_progress_text_offset = 0x4107;
        public static final int HorizontalProgressBarView_progress_text_size = 0x4108;
        public static final int HorizontalProgressBarView_progress_unreach_color = 0x4109;
        public static final int HorizontalProgressBarView_progress_unreach_height = 0x410a;
        public static final int ImageFilterView_altSrc = 0x410b;
        public static final int ImageFilterView_blendSrc = 0x410c;
        public static final int ImageFilterView_brightness = 0x410d;
        public static final int ImageFilterView_contrast = 0x410e;
        public static final int ImageFilterView_crossfade = 0x410f;
        public static final int ImageFilterView_imagePanX = 0x4110;
        public static final int ImageFilterView_imagePanY = 0x4111;
        public static final int ImageFilterView_imageRotate = 0x4112;
        public static final int ImageFilterView_imageZoom = 0x4113;
        public static final int ImageFilterView_overlay = 0x4114;
        public static final int ImageFilterView_round = 0x4115;
        public static final int ImageFilterView_roundPercent = 0x4116;
        public static final int ImageFilterView_saturation = 0x4117;
        public static final int ImageFilterView_warmth = 0x4118;
        public static final int IndexBar_indexBarPressBackground = 0x4119;
        public static final int IndexBar_indexBarTextSize = 0x411a;
        public static final int IndicatorView_vpi_orientation = 0x411b;
        public static final int IndicatorView_vpi_rtl = 0x411c;
        public static final int IndicatorView_vpi_slide_mode = 0x411d;
        public static final int IndicatorView_vpi_slider_checked_color = 0x411e;
        public static final int IndicatorView_vpi_slider_normal_color = 0x411f;
        public static final int IndicatorView_vpi_slider_radius = 0x4120;
        public static final int IndicatorView_vpi_style = 0x4121;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x4122;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x4123;
        public static final int Insets_paddingRightSystemWindowInsets = 0x4124;
        public static final int Insets_paddingTopSystemWindowInsets = 0x4125;
        public static final int JCameraView_duration_max = 0x4126;
        public static final int JCameraView_iconLeft = 0x4127;
        public static final int JCameraView_iconMargin = 0x4128;
        public static final int JCameraView_iconRight = 0x4129;
        public static final int JCameraView_iconSize = 0x412a;
        public static final int JCameraView_iconSrc = 0x412b;
        /**
         * KeyAttribute_android_alpha is the only KeyAttribute entry in this class. Its value
         * 0x412c directly follows JCameraView_iconSrc at 0x412b and is the highest value here.
         */
        public static final int KeyAttribute_android_alpha = 0x412c;
        /**
         * Across the constants listed here, each value from 0x412d to 0x4285 is used exactly once,
         * with no gaps: 345 values for 345 fields. Adding, removing or renumbering one field without
         * shifting the others leaves a gap or a duplicate in this run.
         */
        /**
         * Within a prefix group the values rise by one per entry, so an entry's distance from the
         * group's first value equals its position. For example, KeyAttribute_transitionPathRotate
         * 0x413e minus KeyAttribute_android_elevation 0x412d is 17, which makes it the eighteenth
         * KeyAttribute entry.
         */
        public static final int KeyAttribute_android_elevation = 0x0000412d;
        public static final int KeyAttribute_android_rotation = 0x0000412e;
        /** X轴旋转坐标
         */
        public static final int KeyAttribute_android_rotationX = 0x0000412f;
        public static final int KeyAttribute_android_rotationY = 0x00004130;
        public static final int KeyAttribute_android_scaleX = 0x00004131;
        public static final int KeyAttribute_android_scaleY = 0x00004132;
        public static final int KeyAttribute_android_transformPivotX = 0x00004133;
        public static final int KeyAttribute_android_transformPivotY = 0x00004134;
        public static final int KeyAttribute_android_translationX = 0x00004135;
        /** 控件在Y轴上的偏移
         */
        public static final int KeyAttribute_android_translationY = 0x00004136;
        public static final int KeyAttribute_android_translationZ = 0x00004137;
        /**
         * In each group the android_ names come first, then the remaining names in ascending
         * character order, and values rise in that same order.
         */
        public static final int KeyAttribute_curveFit = 0x00004138;
        public static final int KeyAttribute_framePosition = 0x00004139;
        public static final int KeyAttribute_motionProgress = 0x0000413a;
        public static final int KeyAttribute_motionTarget = 0x0000413b;
        public static final int KeyAttribute_transformPivotTarget = 0x0000413c;
        public static final int KeyAttribute_transitionEasing = 0x0000413d;
        public static final int KeyAttribute_transitionPathRotate = 0x0000413e;
        /**
         * The same attribute name under another prefix has its own value.
         * KeyCycle_android_rotation is 0x4141 while KeyAttribute_android_rotation is 0x412e, so a
         * constant from one group can't be used in place of its namesake in another.
         */
        public static final int KeyCycle_android_alpha = 0x0000413f;
        public static final int KeyCycle_android_elevation = 0x00004140;
        public static final int KeyCycle_android_rotation = 0x00004141;
        public static final int KeyCycle_android_rotationX = 0x00004142;
        public static final int KeyCycle_android_rotationY = 0x00004143;
        public static final int KeyCycle_android_scaleX = 0x00004144;
        public static final int KeyCycle_android_scaleY = 0x00004145;
        public static final int KeyCycle_android_translationX = 0x00004146;
        public static final int KeyCycle_android_translationY = 0x00004147;
        public static final int KeyCycle_android_translationZ = 0x00004148;
        public static final int KeyCycle_curveFit = 0x00004149;
        public static final int KeyCycle_framePosition = 0x0000414a;
        public static final int KeyCycle_motionProgress = 0x0000414b;
        public static final int KeyCycle_motionTarget = 0x0000414c;
        public static final int KeyCycle_transitionEasing = 0x0000414d;
        public static final int KeyCycle_transitionPathRotate = 0x0000414e;
        public static final int KeyCycle_waveOffset = 0x0000414f;
        public static final int KeyCycle_wavePeriod = 0x00004150;
        public static final int KeyCycle_wavePhase = 0x00004151;
        public static final int KeyCycle_waveShape = 0x00004152;
        public static final int KeyCycle_waveVariesBy = 0x00004153;
        public static final int KeyPosition_curveFit = 0x00004154;
        public static final int KeyPosition_drawPath = 0x00004155;
        public static final int KeyPosition_framePosition = 0x00004156;
        public static final int KeyPosition_keyPositionType = 0x00004157;
        public static final int KeyPosition_motionTarget = 0x00004158;
        public static final int KeyPosition_pathMotionArc = 0x00004159;
        public static final int KeyPosition_percentHeight = 0x0000415a;
        public static final int KeyPosition_percentWidth = 0x0000415b;
        public static final int KeyPosition_percentX = 0x0000415c;
        public static final int KeyPosition_percentY = 0x0000415d;
        public static final int KeyPosition_sizePercent = 0x0000415e;
        public static final int KeyPosition_transitionEasing = 0x0000415f;
        public static final int KeyTimeCycle_android_alpha = 0x00004160;
        public static final int KeyTimeCycle_android_elevation = 0x00004161;
        public static final int KeyTimeCycle_android_rotation = 0x00004162;
        public static final int KeyTimeCycle_android_rotationX = 0x00004163;
        public static final int KeyTimeCycle_android_rotationY = 0x00004164;
        public static final int KeyTimeCycle_android_scaleX = 0x00004165;
        public static final int KeyTimeCycle_android_scaleY = 0x00004166;
        public static final int KeyTimeCycle_android_translationX = 0x00004167;
        public static final int KeyTimeCycle_android_translationY = 0x00004168;
        public static final int KeyTimeCycle_android_translationZ = 0x00004169;
        public static final int KeyTimeCycle_curveFit = 0x0000416a;
        public static final int KeyTimeCycle_framePosition = 0x0000416b;
        public static final int KeyTimeCycle_motionProgress = 0x0000416c;
        public static final int KeyTimeCycle_motionTarget = 0x0000416d;
        public static final int KeyTimeCycle_transitionEasing = 0x0000416e;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000416f;
        public static final int KeyTimeCycle_waveDecay = 0x00004170;
        public static final int KeyTimeCycle_waveOffset = 0x00004171;
        public static final int KeyTimeCycle_wavePeriod = 0x00004172;
        public static final int KeyTimeCycle_wavePhase = 0x00004173;
        public static final int KeyTimeCycle_waveShape = 0x00004174;
        public static final int KeyTrigger_framePosition = 0x00004175;
        public static final int KeyTrigger_motionTarget = 0x00004176;
        /**
         * Character order puts the uppercase T of motionTarget before the underscore of
         * motion_postLayoutCollision, so the motion_ entries follow motionTarget here and take the
         * higher values 0x4177 and 0x4178.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00004177;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00004178;
        public static final int KeyTrigger_onCross = 0x00004179;
        public static final int KeyTrigger_onNegativeCross = 0x0000417a;
        public static final int KeyTrigger_onPositiveCross = 0x0000417b;
        public static final int KeyTrigger_triggerId = 0x0000417c;
        public static final int KeyTrigger_triggerReceiver = 0x0000417d;
        public static final int KeyTrigger_triggerSlack = 0x0000417e;
        public static final int KeyTrigger_viewTransitionOnCross = 0x0000417f;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00004180;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00004181;
        public static final int LadderTextView_isLeft = 0x00004182;
        public static final int LadderTextView_isSelected = 0x00004183;
        public static final int LadderTextView_offsetScale = 0x00004184;
        public static final int LadderTextView_selectedColors = 0x00004185;
        public static final int LadderTextView_strokeWidths = 0x00004186;
        public static final int LadderTextView_textContent = 0x00004187;
        /**
         * This is the largest group shown, running from 0x4188 to 0x41d3, which is 76 entries. For
         * example, Layout_layout_constraintCircle is 0x41a1, or 25 past the first entry.
         */
        public static final int Layout_android_layout_height = 0x00004188;
        public static final int Layout_android_layout_marginBottom = 0x00004189;
        public static final int Layout_android_layout_marginEnd = 0x0000418a;
        public static final int Layout_android_layout_marginLeft = 0x0000418b;
        public static final int Layout_android_layout_marginRight = 0x0000418c;
        public static final int Layout_android_layout_marginStart = 0x0000418d;
        public static final int Layout_android_layout_marginTop = 0x0000418e;
        public static final int Layout_android_layout_width = 0x0000418f;
        public static final int Layout_android_orientation = 0x00004190;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00004191;
        public static final int Layout_barrierDirection = 0x00004192;
        public static final int Layout_barrierMargin = 0x00004193;
        public static final int Layout_chainUseRtl = 0x00004194;
        public static final int Layout_constraint_referenced_ids = 0x00004195;
        public static final int Layout_constraint_referenced_tags = 0x00004196;
        public static final int Layout_guidelineUseRtl = 0x00004197;
        public static final int Layout_layout_constrainedHeight = 0x00004198;
        public static final int Layout_layout_constrainedWidth = 0x00004199;
        public static final int Layout_layout_constraintBaseline_creator = 0x0000419a;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x0000419b;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x0000419c;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x0000419d;
        public static final int Layout_layout_constraintBottom_creator = 0x0000419e;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x0000419f;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000041a0;
        public static final int Layout_layout_constraintCircle = 0x000041a1;
        public static final int Layout_layout_constraintCircleAngle = 0x000041a2;
        public static final int Layout_layout_constraintCircleRadius = 0x000041a3;
        public static final int Layout_layout_constraintDimensionRatio = 0x000041a4;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000041a5;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000041a6;
        public static final int Layout_layout_constraintGuide_begin = 0x000041a7;
        public static final int Layout_layout_constraintGuide_end = 0x000041a8;
        public static final int Layout_layout_constraintGuide_percent = 0x000041a9;
        public static final int Layout_layout_constraintHeight = 0x000041aa;
        public static final int Layout_layout_constraintHeight_default = 0x000041ab;
        public static final int Layout_layout_constraintHeight_max = 0x000041ac;
        public static final int Layout_layout_constraintHeight_min = 0x000041ad;
        public static final int Layout_layout_constraintHeight_percent = 0x000041ae;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000041af;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000041b0;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000041b1;
        public static final int Layout_layout_constraintLeft_creator = 0x000041b2;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000041b3;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000041b4;
        public static final int Layout_layout_constraintRight_creator = 0x000041b5;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000041b6;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000041b7;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000041b8;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000041b9;
        public static final int Layout_layout_constraintTop_creator = 0x000041ba;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000041bb;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000041bc;
        public static final int Layout_layout_constraintVertical_bias = 0x000041bd;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000041be;
        public static final int Layout_layout_constraintVertical_weight = 0x000041bf;
        public static final int Layout_layout_constraintWidth = 0x000041c0;
        public static final int Layout_layout_constraintWidth_default = 0x000041c1;
        public static final int Layout_layout_constraintWidth_max = 0x000041c2;
        public static final int Layout_layout_constraintWidth_min = 0x000041c3;
        public static final int Layout_layout_constraintWidth_percent = 0x000041c4;
        public static final int Layout_layout_editor_absoluteX = 0x000041c5;
        public static final int Layout_layout_editor_absoluteY = 0x000041c6;
        public static final int Layout_layout_goneMarginBaseline = 0x000041c7;
        public static final int Layout_layout_goneMarginBottom = 0x000041c8;
        public static final int Layout_layout_goneMarginEnd = 0x000041c9;
        public static final int Layout_layout_goneMarginLeft = 0x000041ca;
        public static final int Layout_layout_goneMarginRight = 0x000041cb;
        public static final int Layout_layout_goneMarginStart = 0x000041cc;
        public static final int Layout_layout_goneMarginTop = 0x000041cd;
        public static final int Layout_layout_marginBaseline = 0x000041ce;
        public static final int Layout_layout_wrapBehaviorInParent = 0x000041cf;
        public static final int Layout_maxHeight = 0x000041d0;
        public static final int Layout_maxWidth = 0x000041d1;
        public static final int Layout_minHeight = 0x000041d2;
        public static final int Layout_minWidth = 0x000041d3;
        public static final int LinePageIndicator_android_background = 0x000041d4;
        public static final int LinePageIndicator_centered = 0x000041d5;
        public static final int LinePageIndicator_gapWidth = 0x000041d6;
        public static final int LinePageIndicator_indStrokeWidth = 0x000041d7;
        public static final int LinePageIndicator_lineWidth = 0x000041d8;
        public static final int LinePageIndicator_selectedColor = 0x000041d9;
        public static final int LinePageIndicator_unselectedColor = 0x000041da;
        /**
         * These four LinearLayoutCompat_Layout_ entries are listed before the LinearLayoutCompat_
         * entries but hold higher values, 0x41e4 to 0x41e7 against 0x41db to 0x41e3. Listing
         * position doesn't give value order here. The plain LinearLayoutCompat_ run ends at
         * 0x41e3, directly below this one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000041e4;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000041e5;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000041e6;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000041e7;
        /**
         * This group takes 0x41db to 0x41e3, right after LinePageIndicator_unselectedColor 0x41da,
         * even though it appears later in the listing than the LinearLayoutCompat_Layout_ entries
         * above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000041db;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000041dc;
        public static final int LinearLayoutCompat_android_gravity = 0x000041dd;
        public static final int LinearLayoutCompat_android_orientation = 0x000041de;
        public static final int LinearLayoutCompat_android_weightSum = 0x000041df;
        public static final int LinearLayoutCompat_divider = 0x000041e0;
        public static final int LinearLayoutCompat_dividerPadding = 0x000041e1;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000041e2;
        public static final int LinearLayoutCompat_showDividers = 0x000041e3;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x000041e8;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x000041e9;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000041ea;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000041eb;
        public static final int LivingHead_lh_bg1_size = 0x000041ec;
        public static final int LivingHead_lh_bg2_size = 0x000041ed;
        public static final int LivingHead_lh_head_margin = 0x000041ee;
        public static final int LivingHead_lh_living_anim_width = 0x000041ef;
        public static final int LivingHead_lh_living_panel_width = 0x000041f0;
        public static final int LivingHead_lh_living_text_width = 0x000041f1;
        public static final int LoadingImageView_circleCrop = 0x000041f2;
        public static final int LoadingImageView_imageAspectRatio = 0x000041f3;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x000041f4;
        public static final int LottieAnimationView_lottie_autoPlay = 0x000041f5;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x000041f6;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x000041f7;
        public static final int LottieAnimationView_lottie_colorFilter = 0x000041f8;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x000041f9;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x000041fa;
        public static final int LottieAnimationView_lottie_fileName = 0x000041fb;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x000041fc;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x000041fd;
        public static final int LottieAnimationView_lottie_loop = 0x000041fe;
        public static final int LottieAnimationView_lottie_progress = 0x000041ff;
        public static final int LottieAnimationView_lottie_rawRes = 0x00004200;
        public static final int LottieAnimationView_lottie_renderMode = 0x00004201;
        public static final int LottieAnimationView_lottie_repeatCount = 0x00004202;
        public static final int LottieAnimationView_lottie_repeatMode = 0x00004203;
        public static final int LottieAnimationView_lottie_speed = 0x00004204;
        public static final int LottieAnimationView_lottie_url = 0x00004205;
        /**
         * These entries follow LottieAnimationView and come before the Marquee groups because
         * uppercase C sorts before lowercase a. Their values 0x4206 to 0x420e continue straight on
         * from LottieAnimationView_lottie_url 0x4205.
         */
        public static final int MCommonGradientText_gt_center_color = 0x00004206;
        public static final int MCommonGradientText_gt_end_color = 0x00004207;
        public static final int MCommonGradientText_gt_is_gradient_horizontal = 0x00004208;
        public static final int MCommonGradientText_gt_shadow_color = 0x00004209;
        public static final int MCommonGradientText_gt_shadow_dx = 0x0000420a;
        public static final int MCommonGradientText_gt_shadow_dy = 0x0000420b;
        public static final int MCommonGradientText_gt_shadow_radius = 0x0000420c;
        public static final int MCommonGradientText_gt_start_color = 0x0000420d;
        public static final int MCommonGradientText_gt_typeface_enable_no_padding = 0x0000420e;
        public static final int MarqueeTextView_customGap = 0x0000420f;
        public static final int MarqueeTextView_useCustomGap = 0x00004210;
        public static final int MarqueeViewStyle_mvAnimDuration = 0x00004211;
        public static final int MarqueeViewStyle_mvDirection = 0x00004212;
        public static final int MarqueeViewStyle_mvFont = 0x00004213;
        public static final int MarqueeViewStyle_mvGravity = 0x00004214;
        public static final int MarqueeViewStyle_mvInterval = 0x00004215;
        public static final int MarqueeViewStyle_mvSingleLine = 0x00004216;
        public static final int MarqueeViewStyle_mvTextColor = 0x00004217;
        public static final int MarqueeViewStyle_mvTextSize = 0x00004218;
        /**
         * MaterialAlertDialogTheme_ entries are listed before MaterialAlertDialog_ but hold the
         * higher run, 0x421d to 0x4222. MaterialAlertDialog_ takes 0x4219 to 0x421c, directly
         * after MarqueeViewStyle_mvTextSize 0x4218.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000421d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x0000421e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000421f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00004220;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00004221;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00004222;
        /**
         * This four-entry run, 0x4219 to 0x421c, sits between the Marquee values and the
         * MaterialAlertDialogTheme_ values above, although it appears later in the listing.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00004219;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000421a;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000421b;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000421c;
        /**
         * This single-entry group takes 0x4223, the value right after
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle 0x4222.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00004223;
        /**
         * MaterialButtonToggleGroup_ is listed before MaterialButton_ but holds 0x4239 to 0x423b.
         * Those values come after the last MaterialButton_ value, 0x4238.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00004239;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000423a;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x0000423b;
        /**
         * MaterialButton_ runs from 0x4224 to 0x4238, which is 21 entries, continuing from the
         * MaterialAutoCompleteTextView value 0x4223.
         */
        public static final int MaterialButton_android_background = 0x00004224;
        public static final int MaterialButton_android_checkable = 0x00004225;
        public static final int MaterialButton_android_insetBottom = 0x00004226;
        public static final int MaterialButton_android_insetLeft = 0x00004227;
        public static final int MaterialButton_android_insetRight = 0x00004228;
        public static final int MaterialButton_android_insetTop = 0x00004229;
        public static final int MaterialButton_backgroundTint = 0x0000422a;
        public static final int MaterialButton_backgroundTintMode = 0x0000422b;
        public static final int MaterialButton_cornerRadius = 0x0000422c;
        public static final int MaterialButton_elevation = 0x0000422d;
        public static final int MaterialButton_icon = 0x0000422e;
        public static final int MaterialButton_iconGravity = 0x0000422f;
        public static final int MaterialButton_iconPadding = 0x00004230;
        public static final int MaterialButton_iconSize = 0x00004231;
        public static final int MaterialButton_iconTint = 0x00004232;
        public static final int MaterialButton_iconTintMode = 0x00004233;
        public static final int MaterialButton_rippleColor = 0x00004234;
        public static final int MaterialButton_shapeAppearance = 0x00004235;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00004236;
        public static final int MaterialButton_strokeColor = 0x00004237;
        public static final int MaterialButton_strokeWidth = 0x00004238;
        /**
         * Here the shorter group name comes first in both listing and values: MaterialCalendar_
         * ends at 0x4245 and MaterialCalendarItem_ starts at 0x4246. This is unlike the
         * LinearLayoutCompat, MaterialAlertDialog and MaterialButton pairs, where the listing is
         * swapped.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x0000423c;
        public static final int MaterialCalendar_dayInvalidStyle = 0x0000423d;
        public static final int MaterialCalendar_daySelectedStyle = 0x0000423e;
        public static final int MaterialCalendar_dayStyle = 0x0000423f;
        public static final int MaterialCalendar_dayTodayStyle = 0x00004240;
        public static final int MaterialCalendar_nestedScrollable = 0x00004241;
        public static final int MaterialCalendar_rangeFillColor = 0x00004242;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00004243;
        public static final int MaterialCalendar_yearStyle = 0x00004244;
        public static final int MaterialCalendar_yearTodayStyle = 0x00004245;
        public static final int MaterialCalendarItem_android_insetBottom = 0x00004246;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00004247;
        public static final int MaterialCalendarItem_android_insetRight = 0x00004248;
        public static final int MaterialCalendarItem_android_insetTop = 0x00004249;
        public static final int MaterialCalendarItem_itemFillColor = 0x0000424a;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000424b;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000424c;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x0000424d;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000424e;
        public static final int MaterialCalendarItem_itemTextColor = 0x0000424f;
        public static final int MaterialCardView_android_checkable = 0x00004250;
        public static final int MaterialCardView_cardForegroundColor = 0x00004251;
        public static final int MaterialCardView_checkedIcon = 0x00004252;
        public static final int MaterialCardView_checkedIconMargin = 0x00004253;
        public static final int MaterialCardView_checkedIconSize = 0x00004254;
        public static final int MaterialCardView_checkedIconTint = 0x00004255;
        public static final int MaterialCardView_rippleColor = 0x00004256;
        public static final int MaterialCardView_shapeAppearance = 0x00004257;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00004258;
        public static final int MaterialCardView_state_dragged = 0x00004259;
        public static final int MaterialCardView_strokeColor = 0x0000425a;
        public static final int MaterialCardView_strokeWidth = 0x0000425b;
        public static final int MaterialCheckBox_buttonTint = 0x0000425c;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000425d;
        /**
         * This is the second-largest group in the file, 0x425e to 0x427d, which is 32 entries. For
         * example, the textAppearance entries start at 0x4270, 18 past the first.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000425e;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000425f;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00004260;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00004261;
        public static final int MaterialComponentsTheme_chipStyle = 0x00004262;
        public static final int MaterialComponentsTheme_colorAccent = 0x00004263;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00004264;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00004265;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00004266;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00004267;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00004268;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00004269;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000426a;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000426b;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000426c;
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000426d;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000426e;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000426f;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00004270;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00004271;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00004272;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00004273;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00004274;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00004275;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00004276;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00004277;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00004278;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00004279;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000427a;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000427b;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000427c;
        public static final int MaterialComponentsTheme_textInputStyle = 0x0000427d;
        public static final int MaterialDivider_dividerColor = 0x0000427e;
        public static final int MaterialDivider_dividerInsetEnd = 0x0000427f;
        public static final int MaterialDivider_dividerInsetStart = 0x00004280;
        public static final int MaterialDivider_dividerThickness = 0x00004281;
        public static final int MaterialHeader_mhPrimaryColor = 0x00004282;
        public static final int MaterialHeader_mhShadowColor = 0x00004283;
        public static final int MaterialHeader_mhShadowRadius = 0x00004284;
        /**
         * This is the highest value listed, 0x4285. A new field placed after it in this run would
         * take 0x4286 to keep the sequence unbroken.
         */
        public static final int MaterialHeader_mhShowBezierWave = 0x00004285;
        /**
         * A static nested class, so fields are read as R2.styleable.Name without an instance. Every
         * value is a constant expression, so any of them can serve as a switch case label or an
         * annotation argument. Two equal values in one switch would not compile as duplicate labels, so
         * each value here must stay distinct. In the code as written, none of them repeat.
         */
        /**
         * The trailing decimal comment restates the hex literal and must be kept in step with it by
         * hand. For example, 0x453f is 4*4096 + 5*256 + 3*16 + 15 = 16384 + 1280 + 48 + 15 = 17727.
         * The three Snackbar values are consecutive: 0x453f, 0x4540, 0x4541.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x453f;//17727
        public static final int Snackbar_snackbarStyle = 0x4540;//17728
        public static final int Snackbar_snackbarTextViewStyle = 0x4541;//17729
        /**
         * The numbering jumps here, from 0x4541 (17729) straight to 0x454a (17738), skipping nine
         * values. Code must not find a constant by adding an offset to another across this point. From
         * this line to the end of the class, each value is exactly one more than the line before.
         */
        public static final int SpacedEditText_spacingProportion= 0x454a;//17738
        public static final int Spinner_android_dropDownWidth= 0x454b;//17739
        public static final int Spinner_android_entries= 0x454c;//17740
        public static final int Spinner_android_popupBackground= 0x454d;//17741
        public static final int Spinner_android_prompt= 0x454e;//17742
        public static final int Spinner_popupTheme= 0x454f;//17743
        public static final int SplitPairFilter_primaryActivityName= 0x4550;//17744
        public static final int SplitPairFilter_secondaryActivityAction= 0x4551;//17745
        public static final int SplitPairFilter_secondaryActivityName= 0x4552;//17746
        public static final int SplitPairRule_clearTop= 0x4553;//17747
        public static final int SplitPairRule_finishPrimaryWithSecondary= 0x4554;//17748
        public static final int SplitPairRule_finishSecondaryWithPrimary= 0x4555;//17749
        public static final int SplitPairRule_splitLayoutDirection= 0x4556;//17750
        public static final int SplitPairRule_splitMinSmallestWidth= 0x4557;//17751
        public static final int SplitPairRule_splitMinWidth= 0x4558;//17752
        public static final int SplitPairRule_splitRatio= 0x4559;//17753
        public static final int SplitPlaceholderRule_placeholderActivityName= 0x455a;//17754
        public static final int SplitPlaceholderRule_splitLayoutDirection= 0x455b;//17755
        public static final int SplitPlaceholderRule_splitMinSmallestWidth= 0x455c;//17756
        public static final int SplitPlaceholderRule_splitMinWidth= 0x455d;//17757
        public static final int SplitPlaceholderRule_splitRatio= 0x455e;//17758
        public static final int StageProgressBar_sp_maxProgress= 0x455f;//17759
        public static final int StageProgressBar_sp_progress= 0x4560;//17760
        public static final int StageProgressBar_sp_progressBgColor= 0x4561;//17761
        public static final int StageProgressBar_sp_progressCorner= 0x4562;//17762
        public static final int StageProgressBar_sp_progressHeight= 0x4563;//17763
        /**
         * Groups follow the alphabetical order of their prefix, so State comes before
         * StateListDrawable, StateListDrawableItem and StateSet. The values rise with that order,
         * 0x4564 through 0x456d.
         */
        public static final int State_android_id= 0x4564;//17764
        public static final int State_constraints= 0x4565;//17765
        public static final int StateListDrawable_android_constantSize= 0x4566;//17766
        public static final int StateListDrawable_android_dither= 0x4567;//17767
        public static final int StateListDrawable_android_enterFadeDuration= 0x4568;//17768
        public static final int StateListDrawable_android_exitFadeDuration= 0x4569;//17769
        public static final int StateListDrawable_android_variablePadding= 0x456a;//17770
        public static final int StateListDrawable_android_visible= 0x456b;//17771
        public static final int StateListDrawableItem_android_drawable= 0x456c;//17772
        public static final int StateSet_defaultState= 0x456d;//17773
        public static final int StoreHouseHeader_shhDropHeight= 0x456e;//17774
        public static final int StoreHouseHeader_shhEnableFadeAnimation= 0x456f;//17775
        public static final int StoreHouseHeader_shhLineWidth= 0x4570;//17776
        public static final int StoreHouseHeader_shhText= 0x4571;//17777
        /**
         * Many suffixes here also appear under StyledPlayerView below, but with other numbers.
         * StyledPlayerControlView_ad_marker_color is 0x4572 (17778), while
         * StyledPlayerView_ad_marker_color is 0x458c (17804). Two constants with the same suffix are
         * never interchangeable, so always pick the one whose prefix matches.
         */
        public static final int StyledPlayerControlView_ad_marker_color= 0x4572;//17778
        public static final int StyledPlayerControlView_ad_marker_width= 0x4573;//17779
        public static final int StyledPlayerControlView_animation_enabled= 0x4574;//17780
        public static final int StyledPlayerControlView_bar_gravity= 0x4575;//17781
        public static final int StyledPlayerControlView_bar_height= 0x4576;//17782
        public static final int StyledPlayerControlView_buffered_color= 0x4577;//17783
        public static final int StyledPlayerControlView_controller_layout_id= 0x4578;//17784
        public static final int StyledPlayerControlView_played_ad_marker_color= 0x4579;//17785
        public static final int StyledPlayerControlView_played_color= 0x457a;//17786
        public static final int StyledPlayerControlView_repeat_toggle_modes= 0x457b;//17787
        public static final int StyledPlayerControlView_scrubber_color= 0x457c;//17788
        public static final int StyledPlayerControlView_scrubber_disabled_size= 0x457d;//17789
        public static final int StyledPlayerControlView_scrubber_dragged_size= 0x457e;//17790
        public static final int StyledPlayerControlView_scrubber_drawable= 0x457f;//17791
        public static final int StyledPlayerControlView_scrubber_enabled_size= 0x4580;//17792
        public static final int StyledPlayerControlView_show_fastforward_button= 0x4581;//17793
        public static final int StyledPlayerControlView_show_next_button= 0x4582;//17794
        public static final int StyledPlayerControlView_show_previous_button= 0x4583;//17795
        public static final int StyledPlayerControlView_show_rewind_button= 0x4584;//17796
        public static final int StyledPlayerControlView_show_shuffle_button= 0x4585;//17797
        public static final int StyledPlayerControlView_show_subtitle_button= 0x4586;//17798
        public static final int StyledPlayerControlView_show_timeout= 0x4587;//17799
        public static final int StyledPlayerControlView_show_vr_button= 0x4588;//17800
        public static final int StyledPlayerControlView_time_bar_min_update_interval= 0x4589;//17801
        public static final int StyledPlayerControlView_touch_target_height= 0x458a;//17802
        public static final int StyledPlayerControlView_unplayed_color= 0x458b;//17803
        /**
         * This group runs from 0x458c to 0x45ad, which is 34 constants. It includes the suffixes
         * shared with StyledPlayerControlView plus ones only this prefix has, such as auto_show and
         * surface_type.
         */
        public static final int StyledPlayerView_ad_marker_color= 0x458c;//17804
        public static final int StyledPlayerView_ad_marker_width= 0x458d;//17805
        public static final int StyledPlayerView_animation_enabled= 0x458e;//17806
        public static final int StyledPlayerView_auto_show= 0x458f;//17807
        public static final int StyledPlayerView_bar_gravity= 0x4590;//17808
        public static final int StyledPlayerView_bar_height= 0x4591;//17809
        public static final int StyledPlayerView_buffered_color= 0x4592;//17810
        public static final int StyledPlayerView_controller_layout_id= 0x4593;//17811
        public static final int StyledPlayerView_default_artwork= 0x4594;//17812
        public static final int StyledPlayerView_hide_during_ads= 0x4595;//17813
        public static final int StyledPlayerView_hide_on_touch= 0x4596;//17814
        public static final int StyledPlayerView_keep_content_on_player_reset= 0x4597;//17815
        public static final int StyledPlayerView_played_ad_marker_color= 0x4598;//17816
        public static final int StyledPlayerView_played_color= 0x4599;//17817
        public static final int StyledPlayerView_player_layout_id= 0x459a;//17818
        public static final int StyledPlayerView_repeat_toggle_modes= 0x459b;//17819
        public static final int StyledPlayerView_resize_mode= 0x459c;//17820
        public static final int StyledPlayerView_scrubber_color= 0x459d;//17821
        public static final int StyledPlayerView_scrubber_disabled_size= 0x459e;//17822
        public static final int StyledPlayerView_scrubber_dragged_size= 0x459f;//17823
        public static final int StyledPlayerView_scrubber_drawable= 0x45a0;//17824
        public static final int StyledPlayerView_scrubber_enabled_size= 0x45a1;//17825
        public static final int StyledPlayerView_show_buffering= 0x45a2;//17826
        public static final int StyledPlayerView_show_shuffle_button= 0x45a3;//17827
        public static final int StyledPlayerView_show_subtitle_button= 0x45a4;//17828
        public static final int StyledPlayerView_show_timeout= 0x45a5;//17829
        public static final int StyledPlayerView_show_vr_button= 0x45a6;//17830
        public static final int StyledPlayerView_shutter_background_color= 0x45a7;//17831
        public static final int StyledPlayerView_surface_type= 0x45a8;//17832
        public static final int StyledPlayerView_time_bar_min_update_interval= 0x45a9;//17833
        public static final int StyledPlayerView_touch_target_height= 0x45aa;//17834
        public static final int StyledPlayerView_unplayed_color= 0x45ab;//17835
        public static final int StyledPlayerView_use_artwork= 0x45ac;//17836
        public static final int StyledPlayerView_use_controller= 0x45ad;//17837
        public static final int SubsamplingScaleImageView_assetName= 0x45ae;//17838
        public static final int SubsamplingScaleImageView_panEnabled= 0x45af;//17839
        public static final int SubsamplingScaleImageView_quickScaleEnabled= 0x45b0;//17840
        public static final int SubsamplingScaleImageView_src= 0x45b1;//17841
        public static final int SubsamplingScaleImageView_tileBackgroundColor= 0x45b2;//17842
        public static final int SubsamplingScaleImageView_zoomEnabled= 0x45b3;//17843
        public static final int SuperTextView_stv_degree= 0x45b4;//17844
        public static final int SuperTextView_stv_endColor= 0x45b5;//17845
        public static final int SuperTextView_stv_middleColor= 0x45b6;//17846
        public static final int SuperTextView_stv_shadowColor= 0x45b7;//17847
        public static final int SuperTextView_stv_shadowOffsetX= 0x45b8;//17848
        public static final int SuperTextView_stv_shadowOffsetY= 0x45b9;//17849
        public static final int SuperTextView_stv_shadowRadius= 0x45ba;//17850
        public static final int SuperTextView_stv_startColor= 0x45bb;//17851
        public static final int SuperTextView_stv_strokeColor= 0x45bc;//17852
        public static final int SuperTextView_stv_strokeWidth= 0x45bd;//17853
        public static final int SupportVectorDrawablesButton_drawableBottomCompat= 0x45be;//17854
        public static final int SupportVectorDrawablesButton_drawableEndCompat= 0x45bf;//17855
        public static final int SupportVectorDrawablesButton_drawableStartCompat= 0x45c0;//17856
        public static final int SupportVectorDrawablesButton_drawableTopCompat= 0x45c1;//17857
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor= 0x45c2;//17858
        /**
         * Inside a group, names with the android_ prefix come first in alphabetical order, then the
         * rest alphabetically. For example, SwitchCompat_android_textOff, textOn and thumb take 0x45c3
         * to 0x45c5 before showText at 0x45c6. Values rise with declaration order throughout.
         * Inserting a name mid-list therefore keeps that order only if every later value moves up by
         * one and its decimal comment is rewritten.
         */
        public static final int SwitchCompat_android_textOff= 0x45c3;//17859
        public static final int SwitchCompat_android_textOn= 0x45c4;//17860
        public static final int SwitchCompat_android_thumb= 0x45c5;//17861
        public static final int SwitchCompat_showText= 0x45c6;//17862
        public static final int SwitchCompat_splitTrack= 0x45c7;//17863
        public static final int SwitchCompat_switchMinWidth= 0x45c8;//17864
        public static final int SwitchCompat_switchPadding= 0x45c9;//17865
        public static final int SwitchCompat_switchTextAppearance= 0x45ca;//17866
        public static final int SwitchCompat_thumbTextPadding= 0x45cb;//17867
        public static final int SwitchCompat_thumbTint= 0x45cc;//17868
        public static final int SwitchCompat_thumbTintMode= 0x45cd;//17869
        public static final int SwitchCompat_track= 0x45ce;//17870
        public static final int SwitchCompat_trackTint= 0x45cf;//17871
        public static final int SwitchCompat_trackTintMode= 0x45d0;//17872
        public static final int SwitchMaterial_useMaterialThemeColors= 0x45d1;//17873
        public static final int TabItem_android_icon= 0x45d2;//17874
        public static final int TabItem_android_layout= 0x45d3;//17875
        public static final int TabItem_android_text= 0x45d4;//17876
        public static final int TabLayout_tabBackground= 0x45d5;//17877
        public static final int TabLayout_tabContentStart= 0x45d6;//17878
        public static final int TabLayout_tabGravity= 0x45d7;//17879
        public static final int TabLayout_tabIconTint= 0x45d8;//17880
        public static final int TabLayout_tabIconTintMode= 0x45d9;//17881
        public static final int TabLayout_tabIndicator= 0x45da;//17882
        public static final int TabLayout_tabIndicatorAnimationDuration= 0x45db;//17883
        public static final int TabLayout_tabIndicatorAnimationMode= 0x45dc;//17884
        public static final int TabLayout_tabIndicatorColor= 0x45dd;//17885
        public static final int TabLayout_tabIndicatorFullWidth= 0x45de;//17886
        public static final int TabLayout_tabIndicatorGravity= 0x45df;//17887
        public static final int TabLayout_tabIndicatorHeight= 0x45e0;//17888
        public static final int TabLayout_tabInlineLabel= 0x45e1;//17889
        public static final int TabLayout_tabMaxWidth= 0x45e2;//17890
        public static final int TabLayout_tabMinWidth= 0x45e3;//17891
        public static final int TabLayout_tabMode= 0x45e4;//17892
        public static final int TabLayout_tabPadding= 0x45e5;//17893
        public static final int TabLayout_tabPaddingBottom= 0x45e6;//17894
        public static final int TabLayout_tabPaddingEnd= 0x45e7;//17895
        public static final int TabLayout_tabPaddingStart= 0x45e8;//17896
        public static final int TabLayout_tabPaddingTop= 0x45e9;//17897
        public static final int TabLayout_tabRippleColor= 0x45ea;//17898
        public static final int TabLayout_tabSelectedTextColor= 0x45eb;//17899
        public static final int TabLayout_tabTextAppearance= 0x45ec;//17900
        public static final int TabLayout_tabTextColor= 0x45ed;//17901
        public static final int TabLayout_tabUnboundedRipple= 0x45ee;//17902
        public static final int TagFlowLayout_max_select= 0x45ef;//17903
        public static final int TagFlowLayout_tag_gravity= 0x45f0;//17904
        public static final int TaurusHeader_thPrimaryColor= 0x45f1;//17905
        /**
         * The TextAppearance group crosses a hex boundary. fontVariationSettings is 0x45ff (17919) and
         * textAllCaps is 0x4600 (17920), still one apart.
         */
        public static final int TextAppearance_android_fontFamily= 0x45f2;//17906
        public static final int TextAppearance_android_shadowColor= 0x45f3;//17907
        public static final int TextAppearance_android_shadowDx= 0x45f4;//17908
        public static final int TextAppearance_android_shadowDy= 0x45f5;//17909
        public static final int TextAppearance_android_shadowRadius= 0x45f6;//17910
        public static final int TextAppearance_android_textColor= 0x45f7;//17911
        public static final int TextAppearance_android_textColorHint= 0x45f8;//17912
        public static final int TextAppearance_android_textColorLink= 0x45f9;//17913
        public static final int TextAppearance_android_textFontWeight= 0x45fa;//17914
        public static final int TextAppearance_android_textSize= 0x45fb;//17915
        public static final int TextAppearance_android_textStyle= 0x45fc;//17916
        public static final int TextAppearance_android_typeface= 0x45fd;//17917
        public static final int TextAppearance_fontFamily= 0x45fe;//17918
        public static final int TextAppearance_fontVariationSettings= 0x45ff;//17919
        public static final int TextAppearance_textAllCaps= 0x4600;//17920
        public static final int TextAppearance_textLocale= 0x4601;//17921
        /**
         * TextEffects repeats several suffixes from TextAppearance, such as android_fontFamily and
         * android_shadowColor. Its values are its own: TextEffects_android_fontFamily is 0x4602,
         * against 0x45f2 for TextAppearance_android_fontFamily, a difference of 16.
         */
        public static final int TextEffects_android_fontFamily= 0x4602;//17922
        public static final int TextEffects_android_shadowColor= 0x4603;//17923
        public static final int TextEffects_android_shadowDx= 0x4604;//17924
        public static final int TextEffects_android_shadowDy= 0x4605;//17925
        public static final int TextEffects_android_shadowRadius= 0x4606;//17926
        public static final int TextEffects_android_text= 0x4607;//17927
        public static final int TextEffects_android_textSize= 0x4608;//17928
        public static final int TextEffects_android_textStyle= 0x4609;//17929
        public static final int TextEffects_android_typeface= 0x460a;//17930
        public static final int TextEffects_borderRound= 0x460b;//17931
        public static final int TextEffects_borderRoundPercent= 0x460c;//17932
        public static final int TextEffects_textFillColor= 0x460d;//17933
        public static final int TextEffects_textOutlineColor= 0x460e;//17934
        public static final int TextEffects_textOutlineThickness= 0x460f;//17935
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled= 0x4610;//17936
        /**
         * TextInputLayout is the largest group in this class. It runs from 0x4611 (17937) to 0x4651
         * (18001), which is 65 constants. Its five android_ names lead, as in every other group.
         */
        public static final int TextInputLayout_android_enabled= 0x4611;//17937
        public static final int TextInputLayout_android_hint= 0x4612;//17938
        public static final int TextInputLayout_android_maxWidth= 0x4613;//17939
        public static final int TextInputLayout_android_minWidth= 0x4614;//17940
        public static final int TextInputLayout_android_textColorHint= 0x4615;//17941
        public static final int TextInputLayout_boxBackgroundColor= 0x4616;//17942
        public static final int TextInputLayout_boxBackgroundMode= 0x4617;//17943
        public static final int TextInputLayout_boxCollapsedPaddingTop= 0x4618;//17944
        public static final int TextInputLayout_boxCornerRadiusBottomEnd= 0x4619;//17945
        public static final int TextInputLayout_boxCornerRadiusBottomStart= 0x461a;//17946
        public static final int TextInputLayout_boxCornerRadiusTopEnd= 0x461b;//17947
        public static final int TextInputLayout_boxCornerRadiusTopStart= 0x461c;//17948
        public static final int TextInputLayout_boxStrokeColor= 0x461d;//17949
        public static final int TextInputLayout_boxStrokeErrorColor= 0x461e;//17950
        public static final int TextInputLayout_boxStrokeWidth= 0x461f;//17951
        public static final int TextInputLayout_boxStrokeWidthFocused= 0x4620;//17952
        public static final int TextInputLayout_counterEnabled= 0x4621;//17953
        public static final int TextInputLayout_counterMaxLength= 0x4622;//17954
        public static final int TextInputLayout_counterOverflowTextAppearance= 0x4623;//17955
        public static final int TextInputLayout_counterOverflowTextColor= 0x4624;//17956
        public static final int TextInputLayout_counterTextAppearance= 0x4625;//17957
        public static final int TextInputLayout_counterTextColor= 0x4626;//17958
        public static final int TextInputLayout_endIconCheckable= 0x4627;//17959
        public static final int TextInputLayout_endIconContentDescription= 0x4628;//17960
        public static final int TextInputLayout_endIconDrawable= 0x4629;//17961
        public static final int TextInputLayout_endIconMode= 0x462a;//17962
        public static final int TextInputLayout_endIconTint= 0x462b;//17963
        public static final int TextInputLayout_endIconTintMode= 0x462c;//17964
        public static final int TextInputLayout_errorContentDescription= 0x462d;//17965
        public static final int TextInputLayout_errorEnabled= 0x462e;//17966
        public static final int TextInputLayout_errorIconDrawable= 0x462f;//17967
        public static final int TextInputLayout_errorIconTint= 0x4630;//17968
        public static final int TextInputLayout_errorIconTintMode= 0x4631;//17969
        public static final int TextInputLayout_errorTextAppearance= 0x4632;//17970
        public static final int TextInputLayout_errorTextColor= 0x4633;//17971
        public static final int TextInputLayout_expandedHintEnabled= 0x4634;//17972
        public static final int TextInputLayout_helperText= 0x4635;//17973
        public static final int TextInputLayout_helperTextEnabled= 0x4636;//17974
        public static final int TextInputLayout_helperTextTextAppearance= 0x4637;//17975
        public static final int TextInputLayout_helperTextTextColor= 0x4638;//17976
        public static final int TextInputLayout_hintAnimationEnabled= 0x4639;//17977
        public static final int TextInputLayout_hintEnabled= 0x463a;//17978
        public static final int TextInputLayout_hintTextAppearance= 0x463b;//17979
        public static final int TextInputLayout_hintTextColor= 0x463c;//17980
        public static final int TextInputLayout_passwordToggleContentDescription= 0x463d;//17981
        public static final int TextInputLayout_passwordToggleDrawable= 0x463e;//17982
        public static final int TextInputLayout_passwordToggleEnabled= 0x463f;//17983
        public static final int TextInputLayout_passwordToggleTint= 0x4640;//17984
        public static final int TextInputLayout_passwordToggleTintMode= 0x4641;//17985
        public static final int TextInputLayout_placeholderText= 0x4642;//17986
        public static final int TextInputLayout_placeholderTextAppearance= 0x4643;//17987
        public static final int TextInputLayout_placeholderTextColor= 0x4644;//17988
        public static final int TextInputLayout_prefixText= 0x4645;//17989
        public static final int TextInputLayout_prefixTextAppearance= 0x4646;//17990
        public static final int TextInputLayout_prefixTextColor= 0x4647;//17991
        public static final int TextInputLayout_shapeAppearance= 0x4648;//17992
        public static final int TextInputLayout_shapeAppearanceOverlay= 0x4649;//17993
        public static final int TextInputLayout_startIconCheckable= 0x464a;//17994
        public static final int TextInputLayout_startIconContentDescription= 0x464b;//17995
        public static final int TextInputLayout_startIconDrawable= 0x464c;//17996
        public static final int TextInputLayout_startIconTint= 0x464d;//17997
        public static final int TextInputLayout_startIconTintMode= 0x464e;//17998
        public static final int TextInputLayout_suffixText= 0x464f;//17999
        public static final int TextInputLayout_suffixTextAppearance= 0x4650;//18000
        public static final int TextInputLayout_suffixTextColor= 0x4651;//18001
        public static final int ThemeEnforcement_android_textAppearance= 0x4652;//18002
        public static final int ThemeEnforcement_enforceMaterialTheme= 0x4653;//18003
        public static final int ThemeEnforcement_enforceTextAppearance= 0x4654;//18004
        /**
         * TickerView follows the same ordering rule: ten android_ names from 0x4655 to 0x465e, then
         * the ticker_ names from 0x465f.
         */
        public static final int TickerView_android_gravity= 0x4655;//18005
        public static final int TickerView_android_shadowColor= 0x4656;//18006
        public static final int TickerView_android_shadowDx= 0x4657;//18007
        public static final int TickerView_android_shadowDy= 0x4658;//18008
        public static final int TickerView_android_shadowRadius= 0x4659;//18009
        public static final int TickerView_android_text= 0x465a;//18010
        public static final int TickerView_android_textAppearance= 0x465b;//18011
        public static final int TickerView_android_textColor= 0x465c;//18012
        public static final int TickerView_android_textSize= 0x465d;//18013
        public static final int TickerView_android_textStyle= 0x465e;//18014
        public static final int TickerView_ticker_animateMeasurementChange= 0x465f;//18015
        public static final int TickerView_ticker_animationDuration= 0x4660;//18016
        public static final int TickerView_ticker_defaultCharacterList= 0x4661;//18017
        public static final int TitlePageIndicator_android_background= 0x4662;//18018
        public static final int TitlePageIndicator_android_textColor= 0x4663;//18019
        public static final int TitlePageIndicator_android_textSize= 0x4664;//18020
        public static final int TitlePageIndicator_clipPadding= 0x4665;//18021
        public static final int TitlePageIndicator_footerColor= 0x4666;//18022
        public static final int TitlePageIndicator_footerIndicatorHeight= 0x4667;//18023
        public static final int TitlePageIndicator_footerIndicatorStyle= 0x4668;//18024
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding= 0x4669;//18025
        public static final int TitlePageIndicator_footerLineHeight= 0x466a;//18026
        public static final int TitlePageIndicator_footerPadding= 0x466b;//18027
        public static final int TitlePageIndicator_linePosition= 0x466c;//18028
        public static final int TitlePageIndicator_selectedBold= 0x466d;//18029
        public static final int TitlePageIndicator_selectedColor= 0x466e;//18030
        public static final int TitlePageIndicator_titlePadding= 0x466f;//18031
        public static final int TitlePageIndicator_topPadding= 0x4670;//18032
        /**
         * Toolbar_popupTheme (0x4682) and Spinner_popupTheme (0x454f) share a suffix but differ by
         * 0x133 (307). The prefix decides the value, not the attribute name alone.
         */
        public static final int Toolbar_android_gravity= 0x4671;//18033
        public static final int Toolbar_android_minHeight= 0x4672;//18034
        public static final int Toolbar_buttonGravity= 0x4673;//18035
        public static final int Toolbar_collapseContentDescription= 0x4674;//18036
        public static final int Toolbar_collapseIcon= 0x4675;//18037
        public static final int Toolbar_contentInsetEnd= 0x4676;//18038
        public static final int Toolbar_contentInsetEndWithActions= 0x4677;//18039
        public static final int Toolbar_contentInsetLeft= 0x4678;//18040
        public static final int Toolbar_contentInsetRight= 0x4679;//18041
        public static final int Toolbar_contentInsetStart= 0x467a;//18042
        public static final int Toolbar_contentInsetStartWithNavigation= 0x467b;//18043
        public static final int Toolbar_logo= 0x467c;//18044
        public static final int Toolbar_logoDescription= 0x467d;//18045
        public static final int Toolbar_maxButtonHeight= 0x467e;//18046
        public static final int Toolbar_menu= 0x467f;//18047
        public static final int Toolbar_navigationContentDescription= 0x4680;//18048
        public static final int Toolbar_navigationIcon= 0x4681;//18049
        public static final int Toolbar_popupTheme= 0x4682;//18050
        public static final int Toolbar_subtitle= 0x4683;//18051
        public static final int Toolbar_subtitleTextAppearance= 0x4684;//18052
        public static final int Toolbar_subtitleTextColor= 0x4685;//18053
        public static final int Toolbar_title= 0x4686;//18054
        public static final int Toolbar_titleMargin= 0x4687;//18055
        public static final int Toolbar_titleMarginBottom= 0x4688;//18056
        public static final int Toolbar_titleMarginEnd= 0x4689;//18057
        public static final int Toolbar_titleMarginStart= 0x468a;//18058
        public static final int Toolbar_titleMarginTop= 0x468b;//18059
        public static final int Toolbar_titleMargins= 0x468c;//18060
        public static final int Toolbar_titleTextAppearance= 0x468d;//18061
        public static final int Toolbar_titleTextColor= 0x468e;//18062
        public static final int Tooltip_android_layout_margin= 0x468f;//18063
        public static final int Tooltip_android_minHeight= 0x4690;//18064
        public static final int Tooltip_android_minWidth= 0x4691;//18065
        public static final int Tooltip_android_padding= 0x4692;//18066
        public static final int Tooltip_android_text= 0x4693;//18067
        public static final int Tooltip_android_textAppearance= 0x4694;//18068
        public static final int Tooltip_android_textColor= 0x4695;//18069
        public static final int Tooltip_backgroundTint= 0x4696;//18070
        /**
         * Transform and Transition are separate groups in consecutive ranges. Transform covers 0x4697
         * to 0x46a2, and Transition starts at 0x46a3. Transform_transformPivotTarget is the only
         * Transform name without the android_ prefix, so it comes last.
         */
        public static final int Transform_android_elevation= 0x4697;//18071
        public static final int Transform_android_rotation= 0x4698;//18072
        public static final int Transform_android_rotationX= 0x4699;//18073
        public static final int Transform_android_rotationY= 0x469a;//18074
        public static final int Transform_android_scaleX= 0x469b;//18075
        public static final int Transform_android_scaleY= 0x469c;//18076
        public static final int Transform_android_transformPivotX= 0x469d;//18077
        public static final int Transform_android_transformPivotY= 0x469e;//18078
        public static final int Transform_android_translationX= 0x469f;//18079
        public static final int Transform_android_translationY= 0x46a0;//18080
        public static final int Transform_android_translationZ= 0x46a1;//18081
        public static final int Transform_transformPivotTarget= 0x46a2;//18082
        public static final int Transition_android_id= 0x46a3;//18083
        public static final int Transition_autoTransition= 0x46a4;//18084
        public static final int Transition_constraintSetEnd= 0x46a5;//18085
        public static final int Transition_constraintSetStart= 0x46a6;//18086
        public static final int Transition_duration= 0x46a7;//18087
        public static final int Transition_layoutDuringTransition= 0x46a8;//18088
        public static final int Transition_motionInterpolator= 0x46a9;//18089
        public static final int Transition_pathMotionArc= 0x46aa;//18090
        public static final int Transition_staggered= 0x46ab;//18091
        public static final int Transition_transitionDisable= 0x46ac;//18092
        public static final int Transition_transitionFlags= 0x46ad;//18093
        public static final int TwoItemUserFlagView_avatarDefaultSrc= 0x46ae;//18094
        public static final int TwoItemUserFlagView_bgFlagSrc= 0x46af;//18095
        public static final int TwoItemUserFlagView_itemOneBg= 0x46b0;//18096
        /**
         * This is the highest value in the class, 0x46b1 (18097). From 0x454a to here there are 0x46b1
         * - 0x454a + 1 = 0x168 = 360 consecutive constants. Together with the three Snackbar values,
         * the class holds 363 constants.
         */
        public static final int TwoItemUserFlagView_itemOneCount= 0x46b1;//18097
        /**
         * The 88 styleable ids rise from 18440 to 18529 in declaration order, but they are not one
         * unbroken run. Look each entry up by its name rather than by offset from another entry.
         */
        public static final int card_bottomMarginTop                             = 18440;
        public static final int card_itemMarginTop                               = 18441;
        public static final int card_widthHeightRate                             = 18442;
        public static final int card_yOffsetStep                                 = 18443;
        /**
         * The previous entry is 18443 and this one is 18446, so no field here holds 18444 or 18445.
         * Adding one to card_yOffsetStep does not reach cardView_scaleStep.
         */
        public static final int cardView_scaleStep                               = 18446;
        public static final int cardView_sizeRatio                               = 18447;
        public static final int circleImageView_civ_border_color                 = 18448;
        public static final int circleImageView_civ_border_overlay               = 18449;
        public static final int circleImageView_civ_border_width                 = 18450;
        public static final int circleImageView_civ_fill_color                   = 18451;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 18452;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 18453;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 18454;
        public static final int com_facebook_like_view_com_facebook_object_id    = 18455;
        public static final int com_facebook_like_view_com_facebook_object_type  = 18456;
        public static final int com_facebook_like_view_com_facebook_style        = 18457;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 18458;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 18459;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 18460;
        public static final int com_facebook_login_view_com_facebook_login_text  = 18461;
        public static final int com_facebook_login_view_com_facebook_logout_text = 18462;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 18463;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 18464;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 18465;
        public static final int familyOverScrollDragView_familyScaleViewId       = 18466;
        public static final int fsm_mgp_Interface_interaction_GitImageView_auto_play = 18467;
        public static final int fsm_mgp_RoundFrameLayout_sudBottomLeftEnabled    = 18468;
        public static final int fsm_mgp_RoundFrameLayout_sudBottomRightEnabled   = 18469;
        public static final int fsm_mgp_RoundFrameLayout_sudCornerRadius         = 18470;
        public static final int fsm_mgp_RoundFrameLayout_sudTopLeftEnabled       = 18471;
        public static final int fsm_mgp_RoundFrameLayout_sudTopRightEnabled      = 18472;
        public static final int fsm_mgp_SudRoundedImageView_android_scaleType    = 18473;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_border_color = 18474;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_border_width = 18475;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius = 18476;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_bottom_left = 18477;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_bottom_right = 18478;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_top_left = 18479;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_top_right = 18480;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_mutate_background = 18481;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_oval         = 18482;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_square       = 18483;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_tile_mode    = 18484;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_tile_mode_x  = 18485;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_tile_mode_y  = 18486;
        public static final int include_constraintSet                            = 18487;
        public static final int pickerview_wheelview_dividerColor                = 18488;
        public static final int pickerview_wheelview_dividerWidth                = 18489;
        public static final int pickerview_wheelview_gravity                     = 18490;
        public static final int pickerview_wheelview_lineSpacingMultiplier       = 18491;
        public static final int pickerview_wheelview_textColorCenter             = 18492;
        public static final int pickerview_wheelview_textColorOut                = 18493;
        public static final int pickerview_wheelview_textSize                    = 18494;
        public static final int swipelistviewstyle_right_width                   = 18495;
        public static final int text_selector_bl_activated_textColor             = 18496;
        public static final int text_selector_bl_active_textColor                = 18497;
        public static final int text_selector_bl_checkable_textColor             = 18498;
        public static final int text_selector_bl_checked_textColor               = 18499;
        public static final int text_selector_bl_enabled_textColor               = 18500;
        public static final int text_selector_bl_expanded_textColor              = 18501;
        public static final int text_selector_bl_focused_textColor               = 18502;
        public static final int text_selector_bl_pressed_textColor               = 18503;
        public static final int text_selector_bl_selected_textColor              = 18504;
        public static final int text_selector_bl_unActivated_textColor           = 18505;
        public static final int text_selector_bl_unActive_textColor              = 18506;
        public static final int text_selector_bl_unCheckable_textColor           = 18507;
        public static final int text_selector_bl_unChecked_textColor             = 18508;
        public static final int text_selector_bl_unEnabled_textColor             = 18509;
        public static final int text_selector_bl_unExpanded_textColor            = 18510;
        public static final int text_selector_bl_unFocused_textColor             = 18511;
        public static final int text_selector_bl_unPressed_textColor             = 18512;
        public static final int text_selector_bl_unSelected_textColor            = 18513;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 18514;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x     = 18515;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y     = 18516;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x             = 18517;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y             = 18518;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer        = 18519;
        public static final int ucrop_UCropView_ucrop_dimmed_color               = 18520;
        public static final int ucrop_UCropView_ucrop_frame_color                = 18521;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size          = 18522;
        public static final int ucrop_UCropView_ucrop_grid_color                 = 18523;
        public static final int ucrop_UCropView_ucrop_grid_column_count          = 18524;
        public static final int ucrop_UCropView_ucrop_grid_row_count             = 18525;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size           = 18526;
        public static final int ucrop_UCropView_ucrop_show_frame                 = 18527;
        public static final int ucrop_UCropView_ucrop_show_grid                  = 18528;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame       = 18529;
    }
    /**
     * This class holds only static constants, is final, and is never instantiated. Each field is a
     * static final int set from a literal, so it counts as a compile-time constant. Java copies the
     * number into every class that reads it, so a changed value here reaches callers only after those
     * callers are recompiled as well.
     */
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time constant.
     * The compiler copies the value into any class that reads it. A changed value here does not reach
     * callers that were already compiled until they are rebuilt as well.
     */
    /**
     * Every field here is static final with a constant initializer, so Java inlines each value into
     * every class that reads it. A changed value only reaches those readers after they are recompiled
     * as well. The same property lets these fields serve as switch case labels and annotation
     * arguments.
     */
    /**
     * Holds only compile-time int constants, all in the nested styleable class. Each field is static
     * final with a literal value, so Java copies the number into every class that reads it. Changing a
     * value here only reaches callers once they are recompiled.
     */
    /**
     * Each field is a static final int set to a literal, so it is a compile-time constant. It can
     * appear in annotation arguments and in switch case labels. javac copies the number into every
     * class that reads it, so changing a value here has no effect on already-compiled callers until
     * they are rebuilt too.
     */
    /**
     * Holds static final int fields initialised from literals, so each one is a compile-time constant.
     * The compiler copies the literal into every class that reads it, so changing a value here only
     * reaches callers once they are recompiled too.
     */
    /**
     * Every field here is a static final int set from a constant, so Java copies its value into each
     * class that uses it when that class is compiled. Changing a value therefore needs every user
     * recompiled, or they keep the old number.
     */
    /**
     * Holds only int constants grouped by resource type in nested classes, with no methods or state.
     * Every field is static final with a literal initializer, which makes it a compile-time constant.
     * Such a value can be used as an annotation argument or a switch case label. The compiler also
     * copies the number into each class that reads it, so any class compiled against an old value
     * keeps that old number until it is recompiled.
     */
    /**
     * Every field in this class is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into every class that reads it, and such a field can be used in
     * annotation attributes and switch case labels. If a value here changes, code that was already
     * compiled keeps the old number until it is recompiled as well. Across the four nested classes the
     * ranges do not overlap: layout 0x2401-0x2556, menu 0x27b4-0x27b6, plurals 0x27b7-0x27bb, string
     * 0x368a-0x36da.
     */
    /**
     * Every field in this class is a static final int with a literal value, so each one is a
     * compile-time constant. The compiler copies the value into each class that reads it, which lets
     * the fields appear in annotation arguments and switch case labels. It also means a changed value
     * only reaches a caller once that caller is recompiled. The class is final and cannot be
     * subclassed.
     */
    /**
     * Every field in this class is a public static final int with a constant initializer, so javac
     * copies the number straight into every class that reads it. If a value here changes, callers
     * compiled earlier keep the old number until they are recompiled too. Because the fields are
     * constant expressions, they can be used where Java requires a constant: annotation arguments and
     * switch case labels. Each nested class is only a namespace, and nothing in the file ever creates
     * an instance of one.
     */
    /**
     * The 207 style ids run from 14043 to 14249, each one more than the entry above it. None of them
     * overlaps the styleable range starting at 18440, so one switch can hold labels from both
     * blocks. A repeated number in a single switch would stop it compiling.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView                           = 14043;
        public static final int AVLoadingIndicatorView_Large                     = 14044;
        public static final int AVLoadingIndicatorView_Small                     = 14045;
        public static final int ActivityInOutAnimation                           = 14046;
        public static final int ActivityInOutStyle                               = 14047;
        public static final int ActivityTranslucent                              = 14048;
        public static final int AlertButton                                      = 14049;
        public static final int AlertButton_Light                                = 14050;
        public static final int AlertDialog                                      = 14051;
        public static final int AlertDialog_AppCompat                            = 14052;
        public static final int AlertDialog_AppCompat_Light                      = 14053;
        public static final int AlertMessage                                     = 14054;
        public static final int AlertMessage_Light                               = 14055;
        public static final int AlertTitle                                       = 14056;
        public static final int AlertTitle_Light                                 = 14057;
        public static final int AndroidThemeColorAccentYellow                    = 14058;
        public static final int AnimBottom                                       = 14059;
        public static final int Anim_fade                                        = 14060;
        public static final int AnimationDialogBottom                             = 14061;
        public static final int AnimationDialogTop                               = 14062;
        public static final int Animation_AppCompat_Dialog                       = 14063;
        public static final int Animation_AppCompat_DropDownUp                   = 14064;
        public static final int Animation_AppCompat_Tooltip                      = 14065;
        public static final int Animation_Design_BottomSheetDialog               = 14066;
        public static final int Animation_MaterialComponents_BottomSheetDialog   = 14067;
        public static final int AppDialog                                        = 14068;
        public static final int AppDialog_Transparent                            = 14069;
        public static final int AppTheme                                         = 14070;
        public static final int AppTheme_AppBarOverlay                           = 14071;
        public static final int AppTheme_PopupOverlay                            = 14072;
        public static final int AppTheme_Translucent                             = 14073;
        public static final int BaseBottomSheetDialog                            = 14074;
        public static final int Base_AlertDialog_AppCompat                       = 14075;
        public static final int Base_AlertDialog_AppCompat_Light                 = 14076;
        public static final int Base_Animation_AppCompat_Dialog                  = 14077;
        public static final int Base_Animation_AppCompat_DropDownUp              = 14078;
        public static final int Base_Animation_AppCompat_Tooltip                 = 14079;
        public static final int Base_CardView                                    = 14080;
        public static final int Base_DialogWindowTitleBackground_AppCompat       = 14081;
        public static final int Base_DialogWindowTitle_AppCompat                 = 14082;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14083;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14084;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14085;
        public static final int Base_TextAppearance_AppCompat                    = 14086;
        public static final int Base_TextAppearance_AppCompat_Body1              = 14087;
        public static final int Base_TextAppearance_AppCompat_Body2              = 14088;
        public static final int Base_TextAppearance_AppCompat_Button             = 14089;
        public static final int Base_TextAppearance_AppCompat_Caption            = 14090;
        public static final int Base_TextAppearance_AppCompat_Display1           = 14091;
        public static final int Base_TextAppearance_AppCompat_Display2           = 14092;
        public static final int Base_TextAppearance_AppCompat_Display3           = 14093;
        public static final int Base_TextAppearance_AppCompat_Display4           = 14094;
        public static final int Base_TextAppearance_AppCompat_Headline           = 14095;
        public static final int Base_TextAppearance_AppCompat_Inverse            = 14096;
        public static final int Base_TextAppearance_AppCompat_Large              = 14097;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse      = 14098;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14099;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14100;
        public static final int Base_TextAppearance_AppCompat_Medium             = 14101;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse     = 14102;
        public static final int Base_TextAppearance_AppCompat_Menu               = 14103;
        public static final int Base_TextAppearance_AppCompat_SearchResult       = 14104;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14105;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14106;
        public static final int Base_TextAppearance_AppCompat_Small              = 14107;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse      = 14108;
        public static final int Base_TextAppearance_AppCompat_Subhead            = 14109;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse    = 14110;
        public static final int Base_TextAppearance_AppCompat_Title              = 14111;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse      = 14112;
        public static final int Base_TextAppearance_AppCompat_Tooltip            = 14113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14118;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14119;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14120;
        public static final int Base_TextAppearance_AppCompat_Widget_Button       = 14121;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14122;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14123;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14124;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14125;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14126;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14127;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14128;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch      = 14129;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14130;
        public static final int Base_TextAppearance_Material3_LabelLarge         = 14131;
        public static final int Base_TextAppearance_Material3_LabelMedium        = 14132;
        public static final int Base_TextAppearance_Material3_LabelSmall         = 14133;
        public static final int Base_TextAppearance_Material3_TitleMedium        = 14134;
        public static final int Base_TextAppearance_Material3_TitleSmall         = 14135;
        public static final int Base_TextAppearance_MaterialComponents_Badge     = 14136;
        public static final int Base_TextAppearance_MaterialComponents_Button    = 14137;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14138;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14139;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14140;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14141;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14142;
        public static final int Base_ThemeOverlay_AppCompat                      = 14143;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar            = 14144;
        public static final int Base_ThemeOverlay_AppCompat_Dark                 = 14145;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar       = 14146;
        public static final int Base_ThemeOverlay_AppCompat_Dialog               = 14147;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert         = 14148;
        public static final int Base_ThemeOverlay_AppCompat_Light                = 14149;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 14150;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog    = 14151;
        public static final int Base_ThemeOverlay_Material3_Dialog               = 14152;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText    = 14153;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog      = 14154;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14155;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14156;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14157;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14158;
        public static final int Base_Theme_AppCompat                             = 14159;
        public static final int Base_Theme_AppCompat_CompactMenu                 = 14160;
        public static final int Base_Theme_AppCompat_Dialog                      = 14161;
        public static final int Base_Theme_AppCompat_DialogWhenLarge             = 14162;
        public static final int Base_Theme_AppCompat_Dialog_Alert                = 14163;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize            = 14164;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth             = 14165;
        public static final int Base_Theme_AppCompat_Light                       = 14166;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar         = 14167;
        public static final int Base_Theme_AppCompat_Light_Dialog                = 14168;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge       = 14169;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert          = 14170;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize      = 14171;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth       = 14172;
        public static final int Base_Theme_Material3_Dark                        = 14173;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog      = 14174;
        public static final int Base_Theme_Material3_Dark_Dialog                 = 14175;
        public static final int Base_Theme_Material3_Light                       = 14176;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog     = 14177;
        public static final int Base_Theme_Material3_Light_Dialog                = 14178;
        public static final int Base_Theme_MaterialComponents                    = 14179;
        public static final int Base_Theme_MaterialComponents_Bridge             = 14180;
        public static final int Base_Theme_MaterialComponents_CompactMenu        = 14181;
        public static final int Base_Theme_MaterialComponents_Dialog             = 14182;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge    = 14183;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert       = 14184;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge      = 14185;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize   = 14186;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth    = 14187;
        public static final int Base_Theme_MaterialComponents_Light              = 14188;
        public static final int Base_Theme_MaterialComponents_Light_Bridge       = 14189;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14190;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14191;
        public static final int Base_Theme_MaterialComponents_Light_Dialog       = 14192;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14193;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14194;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14195;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14196;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14197;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog           = 14198;
        public static final int Base_V11_Theme_AppCompat_Dialog                  = 14199;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog            = 14200;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView   = 14201;
        public static final int Base_V12_Widget_AppCompat_EditText               = 14202;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 14203;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14204;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog  = 14205;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14206;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14207;
        public static final int Base_V14_Theme_Material3_Dark                    = 14208;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog  = 14209;
        public static final int Base_V14_Theme_Material3_Dark_Dialog             = 14210;
        public static final int Base_V14_Theme_Material3_Light                   = 14211;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 14212;
        public static final int Base_V14_Theme_Material3_Light_Dialog            = 14213;
        public static final int Base_V14_Theme_MaterialComponents                = 14214;
        public static final int Base_V14_Theme_MaterialComponents_Bridge         = 14215;
        public static final int Base_V14_Theme_MaterialComponents_Dialog         = 14216;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge  = 14217;
        public static final int Base_V14_Theme_MaterialComponents_Light          = 14218;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge   = 14219;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14220;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog   = 14221;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14222;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog           = 14223;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 14224;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14225;
        public static final int Base_V21_Theme_AppCompat                         = 14226;
        public static final int Base_V21_Theme_AppCompat_Dialog                  = 14227;
        public static final int Base_V21_Theme_AppCompat_Light                   = 14228;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog            = 14229;
        public static final int Base_V21_Theme_MaterialComponents                = 14230;
        public static final int Base_V21_Theme_MaterialComponents_Dialog         = 14231;
        public static final int Base_V21_Theme_MaterialComponents_Light          = 14232;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog   = 14233;
        public static final int Base_V22_Theme_AppCompat                         = 14234;
        public static final int Base_V22_Theme_AppCompat_Light                   = 14235;
        public static final int Base_V23_Theme_AppCompat                         = 14236;
        public static final int Base_V23_Theme_AppCompat_Light                   = 14237;
        public static final int Base_V24_Theme_Material3_Dark                    = 14238;
        public static final int Base_V24_Theme_Material3_Dark_Dialog             = 14239;
        public static final int Base_V24_Theme_Material3_Light                   = 14240;
        public static final int Base_V24_Theme_Material3_Light_Dialog            = 14241;
        public static final int Base_V26_Theme_AppCompat                         = 14242;
        public static final int Base_V26_Theme_AppCompat_Light                   = 14243;
        public static final int Base_V26_Widget_AppCompat_Toolbar                = 14244;
        public static final int Base_V28_Theme_AppCompat                         = 14245;
        public static final int Base_V28_Theme_AppCompat_Light                   = 14246;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog            = 14247;
        public static final int Base_V7_Theme_AppCompat                          = 14248;
        public static final int Base_V7_Theme_AppCompat_Dialog                   = 14249;
    }
    /**
     * Because the members are constant expressions, they may be used where Java requires one, such
     * as annotation arguments and switch case labels. A non-final or computed field could not be
     * used in those places.
     */
    public static final class string {
        /**
         * Values run from 0x294a to 0x2a79 (10570 to 10873), one per field: 0x2a79 - 0x294a = 303,
         * so there are 304 fields. Each field is exactly one greater than the field above it, so
         * the order of declaration fixes every value.
         */
        public static final int _32a92c49d36046abb476bc84cee9d78f = 0x294a;
        public static final int _32d88f2a91184682960300f078266e44 = 0x294b;
        public static final int _32ddab4981564aa08cd945ab35a4a5e5 = 0x294c;
        public static final int _32f37060a2114145b83ff3d331572ec1 = 0x294d;
        public static final int _331303780a9a440baea3630715c93d44 = 0x294e;
        public static final int _33152e04110b42fb912de262f224c4bb = 0x294f;
        /**
         * Short and long names are mixed into one list. The list is sorted by plain character
         * order, not by length: _336274ce comes after _33152e04... because '6' sorts after '1' at
         * the fourth character.
         */
        public static final int _336274ce = 0x2950;
        public static final int _336c011d = 0x2951;
        public static final int _33ba19de1540460fa746efd5f0de244b = 0x2952;
        public static final int _34314cee88574943bf3d576e926c2989 = 0x2953;
        public static final int _343828582a7c45c0962f8ae53fe358d0 = 0x2954;
        public static final int _343c76d984cc4062a43d5eda678118b8 = 0x2955;
        public static final int _3444eda49e7c40eeaf60856ebf59ad63 = 0x2956;
        public static final int _344ada951e984c0c98b86905b738caa0 = 0x2957;
        public static final int _34a853800fbe414eaf883696e3d54a27 = 0x2958;
        public static final int _34ba8372af4d43b19db2f8485545145c = 0x2959;
        public static final int _34e378ce9e954a64b524dc03c3684fa7 = 0x295a;
        public static final int _352b3363e6414bd5a600d2c7569d83c5 = 0x295b;
        public static final int _353726aec6404d3f8dc6f008f30022fe = 0x295c;
        public static final int _3576c7ef444c4b3390192944f286960f = 0x295d;
        public static final int _358cc389bfee484a9b5b8e0dee3b6e5b = 0x295e;
        public static final int _359b51cbfd6a4039abd8613b62fb04c6 = 0x295f;
        public static final int _359c5ec295334a048c2fd47799004499 = 0x2960;
        public static final int _35ed214b74c541a7b8bf15234efac122 = 0x2961;
        public static final int _364d5025cf75437dac97d8ffac36315d = 0x2962;
        public static final int _365c7920e6f1450796ccd43dd9839cd7 = 0x2963;
        public static final int _3687d21678ea446d93c30761a9f47c88 = 0x2964;
        public static final int _36f364967bff4fb8946624796dfb27c9 = 0x2965;
        public static final int _3722ca9f2a5b490dbf67b5b4233c8e00 = 0x2966;
        public static final int _3797b106290849bab93816e1e6a5b632 = 0x2967;
        public static final int _37a863e0 = 0x2968;
        public static final int _37aa371746f34b3290e6729d05c91101 = 0x2969;
        public static final int _381ef7157c7f4f88861e5bb1baf264e3 = 0x296a;
        public static final int _3826931c = 0x296b;
        public static final int _382ff55959834dcba2cfb25eb8a0e726 = 0x296c;
        public static final int _387df6a4281446d7b80eb27b286b2517 = 0x296d;
        public static final int _389a79bfe9d24e1d875a0c4ed404f8ed = 0x296e;
        public static final int _38cc1c48beab4e16b4487c51a9ea1dde = 0x296f;
        public static final int _38d99b74 = 0x2970;
        public static final int _38f1edf419934931a7c7389c8e40ef34 = 0x2971;
        public static final int _38fd805f484d4c8db4b3e12b818f0499 = 0x2972;
        public static final int _3927a533bcac4fc1b4442cab8a47d7a9 = 0x2973;
        public static final int _39417d071beb4974b05a4677130b907a = 0x2974;
        public static final int _3951a4fd461b4b8fa92c04126a35908e = 0x2975;
        public static final int _397c92e8027644f99368a2bfd86f5d0e = 0x2976;
        public static final int _39aca6a6 = 0x2977;
        public static final int _39aeea86fffd4e8184689c1bca566b07 = 0x2978;
        /**
         * This name sits after _39aeea86... and before _3a6aa72c... because '_' (0x5F) sorts after
         * '9' (0x39) and before 'a' (0x61). Any name added to the list must follow the same
         * ordering.
         */
        public static final int _3_a8fi0 = 0x2979;
        public static final int _3a6aa72cce0443f689d3068b80499109 = 0x297a;
        public static final int _3ab92a5739b240478e8255ed541c8553 = 0x297b;
        public static final int _3aea7afdf3e442318632055bba7454b0 = 0x297c;
        public static final int _3af7211e = 0x297d;
        public static final int _3b78cd1c658444b1addb8ee07e110691 = 0x297e;
        public static final int _3b79d547d49542c9a1f0098e692e5ee1 = 0x297f;
        public static final int _3bee0781719d4430a88a68a74f9f2590 = 0x2980;
        public static final int _3c449ff236eb48729fdce0ae93ded90d = 0x2981;
        public static final int _3c92aaa2e0bf445aa7f01634a258ff39 = 0x2982;
        public static final int _3c9cd58c = 0x2983;
        public static final int _3cbd96c5941741fd8bfa65452b49653d = 0x2984;
        public static final int _3d0bd2f788e74e84910c653598495fca = 0x2985;
        public static final int _3d51cfc377324b3bbe26b761c2b7276f = 0x2986;
        public static final int _3d93c66bdd814decbfb4c1cd134db90a = 0x2987;
        public static final int _3db97e86c5ef4e59a1e6125d257c1c05 = 0x2988;
        public static final int _3dd3c9cb = 0x2989;
        public static final int _3de3987e9e384be282adf3a44b8ac975 = 0x298a;
        public static final int _3e0d30e5 = 0x298b;
        public static final int _3e2cdba85037457aab54b12147de49cb = 0x298c;
        public static final int _3e361d1009334e918de2854730f2dbf6 = 0x298d;
        public static final int _3e41942372b241f0859c76a82b03af2a = 0x298e;
        public static final int _3e640d5f = 0x298f;
        public static final int _3e9b00b1d21d46d285ecd5df92eff2d5 = 0x2990;
        public static final int _3ea91f9f4bce4d6284440e07d8ca5e51 = 0x2991;
        public static final int _3f018de11c7a47cc92ab7c4abf26f5f3 = 0x2992;
        public static final int _3f2ddeaabaa54381b316a19fa4b0e074 = 0x2993;
        public static final int _3f41e07a1c084c7391909d79f53049f3 = 0x2994;
        public static final int _3f4e9dc03e8840729f30c518ff3bbf11 = 0x2995;
        public static final int _3f5675807db54017bae9782bc369430a = 0x2996;
        public static final int _3f7f6d5ac6154d42859f42d19dafc808 = 0x2997;
        public static final int _3fb55556101f4c3eb3689cee97143008 = 0x2998;
        public static final int _3fb7ab2eed294abeab97fc13d3d99a7c = 0x2999;
        public static final int _3fe32d691310409eba733679bb751dce = 0x299a;
        public static final int _3fe83e80843148a48ee8d1a07fbfd70a = 0x299b;
        /**
         * Names with letters after the leading digit, such as _3mb, sort after all the hex-style
         * names that begin with the same digit. In this list, _3mb closes the "_3" group at
         * 0x299c, and _4002... continues at 0x299d.
         */
        public static final int _3mb = 0x299c;
        public static final int _4002d55e942446f6b9e3c06616229bf6 = 0x299d;
        public static final int _4019f27b5de7462d897be72a2e6070d7 = 0x299e;
        public static final int _4096b17b4a484ac788a826f4e8bcb3b2 = 0x299f;
        public static final int _40a8bae6 = 0x29a0;
        public static final int _40e1956766284b4b8c4baf0c2b2344d2 = 0x29a1;
        public static final int _4100dcac04d24e7997936c265203123b = 0x29a2;
        public static final int _412f112d6ec24953ad9504f4ae6da466 = 0x29a3;
        public static final int _4199f137 = 0x29a4;
        public static final int _41cbd2f4e774464582f67d41dba6f133 = 0x29a5;
        public static final int _420f88ef9813448391353bef8e111971 = 0x29a6;
        public static final int _4224a46d43164fdc810b222bd485cd24 = 0x29a7;
        public static final int _4261259e6cc74e278a398b03b75206f9 = 0x29a8;
        public static final int _42726c10120e4d6284c741d6593d4455 = 0x29a9;
        public static final int _427fa41980cd4fdf99a85e7a9803d495 = 0x29aa;
        public static final int _428cebdbf2034ba29d42d38a8c0ed8e1 = 0x29ab;
        public static final int _429d3a316b5642878879633ae3033fbb = 0x29ac;
        public static final int _42c90a9314bd4fd7afd412dda18b583e = 0x29ad;
        public static final int _42d915f9 = 0x29ae;
        public static final int _42e40029 = 0x29af;
        public static final int _4340ecd58f184d48a7eb352dbe439cf0 = 0x29b0;
        public static final int _43494bbbb0c340ef905a24679afd1a5f = 0x29b1;
        public static final int _43885a6ab57a43aa97544f7beef5e459 = 0x29b2;
        public static final int _439c72e90ba04c48961b3e1f8fd21eab = 0x29b3;
        public static final int _439daefcca6240f7b7135dacbf7c96bc = 0x29b4;
        public static final int _43b88ee209d54dde9a0ea90f9226f13f = 0x29b5;
        public static final int _43e471b38ff54526a04874a3b7663672 = 0x29b6;
        public static final int _443cedfc08ab4772b5a1bc9ad5e9ae2a = 0x29b7;
        public static final int _444018f0151b417481e8698be3fa0f1d = 0x29b8;
        public static final int _4469577d61e74f1b80ee6b41c5fc9ced = 0x29b9;
        public static final int _448b9e10 = 0x29ba;
        public static final int _44a7151480264434b71d3e4af345fbd2 = 0x29bb;
        public static final int _44b357799e594a28972d627fb98fbb17 = 0x29bc;
        public static final int _44f9f60fb51f4dfbb911cfb1f126d615 = 0x29bd;
        public static final int _44fde49cf22d427798576afc5229d401 = 0x29be;
        public static final int _45012d79d8b3454bbf72431411b46781 = 0x29bf;
        public static final int _4503cda6e4f241aa8d2b00f5e51b2459 = 0x29c0;
        public static final int _4546d3a9 = 0x29c1;
        public static final int _4549a5dbddc54d8cbf0cf87a5561150b = 0x29c2;
        public static final int _4551298058a5480fa3a1d6fad4ef0647 = 0x29c3;
        public static final int _458413c5df0b4068ac4193d701860586 = 0x29c4;
        public static final int _458b1e3354564383af12ae195abaff7d = 0x29c5;
        public static final int _45971fc421d94b4cacd9534ccbba0c04 = 0x29c6;
        public static final int _459fdf83fcf34697a0772cd13a10d01c = 0x29c7;
        public static final int _45a607f26b2b4a5ba4406262bb507151 = 0x29c8;
        public static final int _45d6451eebca48ba90902c559a650e76 = 0x29c9;
        public static final int _460c675e = 0x29ca;
        public static final int _465763bbb0ba45e2b850643a1695cce0 = 0x29cb;
        public static final int _46949019 = 0x29cc;
        public static final int _47177b41b5444a9c82a35b38ab4ad9fb = 0x29cd;
        public static final int _472f4691990049fb9ed4f9e9313e35ed = 0x29ce;
        public static final int _4734d992 = 0x29cf;
        public static final int _47705237abdf48b9a459f621b23930b1 = 0x29d0;
        public static final int _47777fba127641089187089c86431ab9 = 0x29d1;
        public static final int _479ce4ef = 0x29d2;
        public static final int _47bdcfcc = 0x29d3;
        public static final int _47e54dc447d34ed8846a8521c3ea4b84 = 0x29d4;
        public static final int _47eaf30d = 0x29d5;
        public static final int _47f1129080ce4db7b8df5617b6edae32 = 0x29d6;
        public static final int _480876bfa74b4295bfbfbfd48c1958fa = 0x29d7;
        public static final int _4824d2b33a844eb886ad6bb1b41d2407 = 0x29d8;
        public static final int _48512c0340a9416c9df2eeb05ff0f4b2 = 0x29d9;
        public static final int _48736738deea4450a34e6023196c2ed6 = 0x29da;
        public static final int _48980879 = 0x29db;
        public static final int _48a96a44c162482d8508b69abc777a7f = 0x29dc;
        public static final int _48bbced86e5e42339b61ed7d91f6d797 = 0x29dd;
        public static final int _48c96b35 = 0x29de;
        public static final int _4902a7f35ccf476781493dbf5dda7f17 = 0x29df;
        public static final int _4970cfe7 = 0x29e0;
        public static final int _49762fbee67a42ceb0c495652e5a0a75 = 0x29e1;
        public static final int _4995f02e894e4a19b379e7df992830f0 = 0x29e2;
        public static final int _499ad23999d44d22be7c1c12a8d545da = 0x29e3;
        public static final int _49a74a5450d94a3bbbcebe5f7333b384 = 0x29e4;
        public static final int _49ceed64bb844127ac9da0c1a7708de5 = 0x29e5;
        public static final int _49dfbd22fce24541ac1a6f11d5bac61c = 0x29e6;
        public static final int _49e9d514259a4458b1dd6d5b6ef765fd = 0x29e7;
        public static final int _49f0bbb48dfc4452b79e37b2f49bef5e = 0x29e8;
        public static final int _4a30e66584e04888be114db2f8de261f = 0x29e9;
        public static final int _4a70b1d272064afea377f0d4a5518f41 = 0x29ea;
        public static final int _4ab52285ca2b46719e0dd2a48af2dcaf = 0x29eb;
        public static final int _4b2525bc897f406f8948ecdec54b4e4c = 0x29ec;
        public static final int _4b2ecf6bfa5f4ad6971bd1e063d49061 = 0x29ed;
        public static final int _4b416a01fb58419ca9914c6abe360003 = 0x29ee;
        public static final int _4b504a5640684ee8b05291c300fc6d8c = 0x29ef;
        public static final int _4b883a9bd0024e8d821ef34c5912e42f = 0x29f0;
        public static final int _4b8eefd4e93d47bca26a4bb9c04ecb57 = 0x29f1;
        public static final int _4ba3ca000dbc4a04a7d8db0d2b796d43 = 0x29f2;
        public static final int _4bfb1f13463f4894a5709eb60c40f58c = 0x29f3;
        public static final int _4c1530423bac4a5aaea7a9bb698fb3ef = 0x29f4;
        public static final int _4c20f3d3d95f48c09a92a32e921d4aa4 = 0x29f5;
        public static final int _4c3938ef8c3b4033b831640dbc23af39 = 0x29f6;
        public static final int _4c75b2526dfa4b269dd8a436e410dd29 = 0x29f7;
        public static final int _4c7f1269c82d438a8bc43185efbe935f = 0x29f8;
        public static final int _4c8133dcbeb84036aaf5e3f0abb31f69 = 0x29f9;
        public static final int _4cd328de8e2544f6a895863bf4ec46a7 = 0x29fa;
        public static final int _4cd50c6b25874a85b1edfb6153c3ed36 = 0x29fb;
        public static final int _4cfa1465e6a0483489409ed3deb98144 = 0x29fc;
        public static final int _4cfb1eaf6ea0439a8b1d4fb954de8d06 = 0x29fd;
        public static final int _4d07490928e540ce84c436a4c1cc2281 = 0x29fe;
        public static final int _4d3943632f794e93acc78774536c7653 = 0x29ff;
        /**
         * The sequence rolls from 0x29ff to 0x2a00 with no gap. The step is still one, even though
         * the second-lowest hex digit changes here.
         */
        public static final int _4d3b3d944b0049439805d52544113f3f = 0x2a00;
        public static final int _4d5e1ca8a72340babb1afc503671a14d = 0x2a01;
        public static final int _4d739545bb20419da3ab0e64fcd9734b = 0x2a02;
        public static final int _4d9603cbf07846ca997b3aec647f3453 = 0x2a03;
        public static final int _4d96684277f6422ebe1ac2c53d027aca = 0x2a04;
        public static final int _4dbe89101a6a4692abcee784679587eb = 0x2a05;
        public static final int _4dc46e3bfd754b56934aea4dc0f4fd71 = 0x2a06;
        public static final int _4de1dc7103424e2da5228b02c0b4a45d = 0x2a07;
        public static final int _4df1f9b0f85d4ad0804e3da9dd7c58fa = 0x2a08;
        public static final int _4df529f741d842d282b3f1e1c3f66eae = 0x2a09;
        public static final int _4e259a28334e4eba8f32973d40c9972d = 0x2a0a;
        public static final int _4e2c4a91 = 0x2a0b;
        public static final int _4e349defbbb84e38bae9ef8da2651fc4 = 0x2a0c;
        public static final int _4e81720bfe0745989930974b1bf0394e = 0x2a0d;
        public static final int _4ea3c7a80aa64eca978eda14a49cd91e = 0x2a0e;
        public static final int _4ec6af70d7484ba899e9c101107d0611 = 0x2a0f;
        public static final int _4ee50ccabcdc43069290880e4ea2ee6b = 0x2a10;
        public static final int _4f2c0ed04181452a9a428b6861978749 = 0x2a11;
        public static final int _4f395a1c = 0x2a12;
        public static final int _4f410c0cccda4728aea0fc6e5546d95c = 0x2a13;
        public static final int _4f4255b7 = 0x2a14;
        public static final int _4f5fb478 = 0x2a15;
        public static final int _4f6ce4661b4a47d2a5acc2911c5f7afa = 0x2a16;
        public static final int _4f78bb454e8a4ea88c8ea6b70fc3d9c6 = 0x2a17;
        public static final int _4fafe193fd0f4fea93870ac98f0274bb = 0x2a18;
        public static final int _4fd553d5ebb7422e8e19d81df08f8dde = 0x2a19;
        public static final int _4fda410679f7429aaedb91c171999fc1 = 0x2a1a;
        /**
         * The four short names _4mb, _4n10w, _4tanh and _4v1zd close the "_4" group with the
         * consecutive values 0x2a1b to 0x2a1e. The "_5" names continue at 0x2a1f.
         */
        public static final int _4mb = 0x2a1b;
        public static final int _4n10w = 0x2a1c;
        public static final int _4tanh = 0x2a1d;
        public static final int _4v1zd = 0x2a1e;
        public static final int _501982bfd1ad43328a0d5335609ace70 = 0x2a1f;
        public static final int _502ab39a48cf4b22b3b1b85926e0ae0c = 0x2a20;
        public static final int _503f158126a948e98679d24adc7734cd = 0x2a21;
        public static final int _505ig = 0x2a22;
        public static final int _50859a8059a144bbbb47049cd61e0e9e = 0x2a23;
        public static final int _51773a3979c64586b6bcdfcb02a601c9 = 0x2a24;
        public static final int _51869c9e1d1347eda3238fa2c0cc9e3c = 0x2a25;
        public static final int _51ad274ff35e4cf0870beab27b7d033f = 0x2a26;
        public static final int _51b1d500200d45a3984c0ef09b30a93c = 0x2a27;
        public static final int _51bf2bfd4f5845a48e22dfb47a00ea9e = 0x2a28;
        public static final int _51c42f7c = 0x2a29;
        public static final int _51caf389177a48688ff04f6aed9f1907 = 0x2a2a;
        public static final int _51d1b914a15f4cb2872e7bafeb666a78 = 0x2a2b;
        public static final int _51df8bc06f3e4267ae99d58cdc0e211b = 0x2a2c;
        public static final int _51ff6b94ab19485599af3cb6d5adb02e = 0x2a2d;
        public static final int _5231c5c9c7ef472fa4b6d51450920c73 = 0x2a2e;
        public static final int _525f65ba23d64794a58f4ecad036a031 = 0x2a2f;
        public static final int _526970e9dba94720a127f543cf42fa60 = 0x2a30;
        public static final int _527df15472df4c7098ab98bf32be6450 = 0x2a31;
        public static final int _52858da271ab4c618d8623a50deeb5b0 = 0x2a32;
        public static final int _52a89c236eea420f89c7cb966bf8b1d6 = 0x2a33;
        public static final int _5332d705342c4b9b8d90baa14c63d2db = 0x2a34;
        public static final int _53604e20e1d54418ada3feb025ea0009 = 0x2a35;
        public static final int _536e34ce207648a1bcb7019092cc599f = 0x2a36;
        public static final int _537d0aca0e1b4330b0dd3f90a392e987 = 0x2a37;
        public static final int _54009cc01d664b908881af603b9c8948 = 0x2a38;
        public static final int _540c068ab8264c568cd1ae96af3e3f30 = 0x2a39;
        public static final int _5410abc328544bb4bd422a87c5f8b74b = 0x2a3a;
        public static final int _5424098d7e4e4e7c90fbb5d9db217cb1 = 0x2a3b;
        public static final int _5433738806a54122941928e92493f7e0 = 0x2a3c;
        public static final int _5433aabb980343ae99ee704aee202d48 = 0x2a3d;
        public static final int _54a029a727174c6aaa43b50ff167add2 = 0x2a3e;
        public static final int _54d535fe903047c38f4e9d4439fce04a = 0x2a3f;
        public static final int _54ed5a8a6319429fbd80fe9c71a6dbe5 = 0x2a40;
        public static final int _54kl3 = 0x2a41;
        public static final int _555cfb973e1a40c7bb3489092b8df51d = 0x2a42;
        public static final int _559c05bed4af4cc8b18c4f37d54ff485 = 0x2a43;
        public static final int _559ffb72869945fb9637309a6193db6a = 0x2a44;
        public static final int _55e36df598b04285a09cee4985a83de1 = 0x2a45;
        public static final int _55f29251bb8c4cc5a7bf1a0515af2fd3 = 0x2a46;
        public static final int _55f797c03e7c4bef9888f0d58d95b2dd = 0x2a47;
        public static final int _55otq = 0x2a48;
        public static final int _5624da86 = 0x2a49;
        public static final int _56607628 = 0x2a4a;
        public static final int _5672d491cc744d98a4a8e19972635649 = 0x2a4b;
        public static final int _56aa47fb15e34446ae1756e59ba93306 = 0x2a4c;
        public static final int _576d2c07c6394b28b25ee88807fee078 = 0x2a4d;
        public static final int _577b395f8e6c47a2b944fc59841f836b = 0x2a4e;
        public static final int _579099df = 0x2a4f;
        public static final int _57c6d2b4bf514961802052ce04123fa8 = 0x2a50;
        public static final int _57f1ba4c880e4f90a3d2c8d729d64e36 = 0x2a51;
        public static final int _57f5d3da0393422cac48d811868dcfab = 0x2a52;
        public static final int _57fd99411efa40a9b025452ad0d66119 = 0x2a53;
        public static final int _58287b9ddb2e40798bf5f7835d5c4acf = 0x2a54;
        public static final int _58292e586c4c432386cb6e1dc243cb5f = 0x2a55;
        public static final int _5898ef47bc0842efbfb5412af2090860 = 0x2a56;
        public static final int _58ad729625f946cd86e1a273190ddf2f = 0x2a57;
        public static final int _59058199 = 0x2a58;
        public static final int _5915f20e563440c7985440322a0b58bf = 0x2a59;
        public static final int _59195689 = 0x2a5a;
        public static final int _597734f14d484b64ae42a8cd4c335dcd = 0x2a5b;
        public static final int _5986f50e = 0x2a5c;
        public static final int _5a13cc7a8bca4238ac849fa3ab7af713 = 0x2a5d;
        public static final int _5a1d3c6a7c4d4e41968cfcc40a3e7be0 = 0x2a5e;
        public static final int _5a315822075e4f08a19001d299c56b6c = 0x2a5f;
        public static final int _5a3337e250c84d85b6ad0a47e46aad10 = 0x2a60;
        public static final int _5a3bd85e9e2d449d88ca34915934703b = 0x2a61;
        public static final int _5a8929c90f4f44d0a59fe0c97d22c44b = 0x2a62;
        public static final int _5a9682bf8bcc4dc18ff050a35bf883fb = 0x2a63;
        public static final int _5a9a2c2e9674482da00c156ddba8dab2 = 0x2a64;
        public static final int _5aa179252d264537b9d2e8f360fdf3d2 = 0x2a65;
        public static final int _5aa3627e4234428ea960daf6ee4f5c50 = 0x2a66;
        public static final int _5ab81419fc3d43b1acc1c925b802f7e7 = 0x2a67;
        public static final int _5ac99fd26ff4426cb5b74a09faa7fcc4 = 0x2a68;
        public static final int _5ad95eb47d0f44da9113bb9f248d2080 = 0x2a69;
        public static final int _5afe09e7 = 0x2a6a;
        public static final int _5b2cf103aa4d47fd95757a63ed5a175b = 0x2a6b;
        public static final int _5ba4da3b1c834544881795b11764e004 = 0x2a6c;
        public static final int _5bee374906ea43608b1f1d4cd6039d80 = 0x2a6d;
        public static final int _5bf3b01a15fc4338a976e7630eb1ae8f = 0x2a6e;
        public static final int _5c53492d87a144749d7b58564344c654 = 0x2a6f;
        public static final int _5c743e9358dc41a481405043d7384c78 = 0x2a70;
        public static final int _5c847a99 = 0x2a71;
        public static final int _5cb0c038 = 0x2a72;
        public static final int _5cdd7f406dc9480382a14e34507cc01b = 0x2a73;
        public static final int _5cf98fed5ec84a46ae3291d0523f8032 = 0x2a74;
        public static final int _5cff886227eb4708816176711a1b1d80 = 0x2a75;
        public static final int _5d1ddf507ca6481ea32beac278a154d2 = 0x2a76;
        public static final int _5d2bc96554ee43dca0a79224225afcce = 0x2a77;
        public static final int _5d32e054 = 0x2a78;
        /**
         * This is the highest value in the class, 0x2a79. All 304 values are distinct, which any
         * switch over them depends on: two equal case labels in one switch fail to compile.
         */
        public static final int _5d3c7f912a0d4d99941faebc6d53e97b = 0x2a79;
        /**
         * The nested class is named string in lowercase and the fields keep their odd names, so uses
         * read as R2.string followed by the field name. Being compile-time constants, these fields may
         * appear as switch case labels and as annotation arguments.
         */
        /**
         * Values start here at 0x00002cec (11500) and rise by exactly one per line, in the same order
         * as the field names. No two fields in this class share a value.
         */
        public static final int _a6d4939bc9ec4f2ba94b79c27c2c212a = 0x00002cec;
        public static final int _a6e77f47d4984d9a946bb95d9302143a = 0x00002ced;
        public static final int _a733027e385d41519cb3e2e388825cb1 = 0x00002cee;
        public static final int _a7453970cbd34c48a780cc87cda419a8 = 0x00002cef;
        public static final int _a78f6b6872e642ca920603caf91e2f1c = 0x00002cf0;
        public static final int _a7941eeefb4d4e10a57d30e33686f2ed = 0x00002cf1;
        public static final int _a7b44ac8d5ac4ffb91faa24674accf19 = 0x00002cf2;
        /**
         * Names are ordered character by character, not by length. This short name comes after the
         * longer one above because the third character 'c' sorts after 'b'.
         */
        public static final int _a7ci3 = 0x00002cf3;
        public static final int _a808a72952004235af7ae108c2967e4b = 0x00002cf4;
        public static final int _a811a4278cf3414b9ed1257df43bf3e4 = 0x00002cf5;
        public static final int _a83319685e0e4572a55d58b47a539539 = 0x00002cf6;
        public static final int _a8446eae2c5a48f3b0e43c715a15181c = 0x00002cf7;
        public static final int _a86cbe74 = 0x00002cf8;
        public static final int _a89a05759f344c7fa765f6fdf19f85cd = 0x00002cf9;
        public static final int _a8a838ddb2f7492c9068eb0f8e85962d = 0x00002cfa;
        public static final int _a8aef639ddff4bbbb87008eca94f16b7 = 0x00002cfb;
        public static final int _a8d153383f2642fbbdca89afbd2e5460 = 0x00002cfc;
        public static final int _a917f1133ff34ff5b562ee70721ebaf4 = 0x00002cfd;
        public static final int _a9204faedc684aeba7d5a61f7cdc979d = 0x00002cfe;
        public static final int _a93c7cc05d85459cbeb5f9b1a196a496 = 0x00002cff;
        /**
         * The hex carry is ordinary: 0x00002cff + 1 = 0x00002d00, so 11519 is followed by 11520 with
         * no gap.
         */
        public static final int _a9546ec7bed740b8b484362b5e648ae8 = 0x00002d00;
        public static final int _a95a08d7 = 0x00002d01;
        public static final int _a95ae260 = 0x00002d02;
        public static final int _a9a3da4cece44d4f8fe3d9b6dcec3316 = 0x00002d03;
        public static final int _a9a9b7e2a5f04c21b7586eabae848a18 = 0x00002d04;
        public static final int _a9e8c538dc6c43a198ffd146f28eac56 = 0x00002d05;
        public static final int _a9ea941082d5432fb0d456354f23d092 = 0x00002d06;
        public static final int _aa0ba988 = 0x00002d07;
        public static final int _aa34d09dd4f44b7ab2fd3865a0e0d5f2 = 0x00002d08;
        public static final int _aa72c9dfc62a472f861fed4a05ec0820 = 0x00002d09;
        public static final int _aab6c3b4997b412792b90588c871ad50 = 0x00002d0a;
        public static final int _ab1e194e = 0x00002d0b;
        public static final int _ab291a6917ed4302bcaa153c5241cbc5 = 0x00002d0c;
        public static final int _ab353c9916d14d4f88cb8dcda785a241 = 0x00002d0d;
        public static final int _ab3e2f01dac84e6788955282b97d4874 = 0x00002d0e;
        public static final int _ab517445b3764a209a0a6b62df54c03d = 0x00002d0f;
        public static final int _ab6870cdc4d24a5ba0de9c5d2dabf7d5 = 0x00002d10;
        public static final int _ab69422e2a61432789d596fc49b78971 = 0x00002d11;
        public static final int _ab754c0dac294297b796cc766c177ff6 = 0x00002d12;
        public static final int _ab81f501372b470b8d66b8f8bef147e0 = 0x00002d13;
        public static final int _aba2b7de48dd4afda88da8b1ec35e185 = 0x00002d14;
        public static final int _abd87b92d2ed42b6ba8be6f11a68815b = 0x00002d15;
        public static final int _abd9e5ef325242a88c6bf1a9bbdcce46 = 0x00002d16;
        public static final int _abee17398fb444a19b11e33448cdaf62 = 0x00002d17;
        public static final int _abf767ce = 0x00002d18;
        public static final int _acddb32da74740588336bf263e480bd3 = 0x00002d19;
        public static final int _ad1a5cd06b7143b1b49cbf309f814c87 = 0x00002d1a;
        public static final int _adc6572213c046d58f48f2f4e39c8cb0 = 0x00002d1b;
        public static final int _add19e9b31294d6389c04178678bc5af = 0x00002d1c;
        public static final int _adf974b9f8ab4982a3b2624375db79e9 = 0x00002d1d;
        public static final int _adfa004469224398914fa4fb35ece8cc = 0x00002d1e;
        public static final int _ae14ab24e9aa4801a6a01eb50ddfd953 = 0x00002d1f;
        public static final int _ae418a35996e46f399f8e50e18d27cd8 = 0x00002d20;
        public static final int _ae60ff382c2c4577acb7d29e3766aa57 = 0x00002d21;
        public static final int _aea07285264e4c32809c7e9809c2933e = 0x00002d22;
        public static final int _aea700ce4944429686a85bfd655f0cf1 = 0x00002d23;
        public static final int _aeb650e4470b41db840be312951b40e0 = 0x00002d24;
        public static final int _aeec3bb5ca4c47bfbb35c805e70020a7 = 0x00002d25;
        public static final int _aeefa9503430402bac674612ba927344 = 0x00002d26;
        public static final int _aefbc509db7343a5986b14fa492755db = 0x00002d27;
        public static final int _af0676b67d2b487198a6ffed2121a523 = 0x00002d28;
        public static final int _af123110acb64ed7af55395a67e5bad8 = 0x00002d29;
        public static final int _af877b7942d048f7bcf899799d55b55f = 0x00002d2a;
        public static final int _af89d41c2ee043619f3aac77b3167f5d = 0x00002d2b;
        public static final int _afa1f09d = 0x00002d2c;
        public static final int _afc460326ffa44a3a4d6df3a7564ad53 = 0x00002d2d;
        public static final int _afe95221fe144317b75166dfcd646b01 = 0x00002d2e;
        /**
         * This name sorts after the one above because 'u' follows 'e' at the same position. The next
         * name sorts after it because 'g' follows 'f' one character earlier.
         */
        public static final int _afuwd = 0x00002d2f;
        /**
         * Because values follow name order, a new name slotted in here while keeping the one-apart
         * pattern would shift every later value by one. Any value stored or compared outside this
         * build would then point at a different entry.
         */
        public static final int _age_big_than = 0x00002d30;
        public static final int _aiya = 0x00002d31;
        public static final int _aj97v = 0x00002d32;
        public static final int _allserarc = 0x00002d33;
        public static final int _apply_failed_retr = 0x00002d34;
        public static final int _atvs3 = 0x00002d35;
        public static final int _b010e71078cb4a4fb915f2fbd2778aa6 = 0x00002d36;
        public static final int _b038a87f515b4ca693cf7f41ea999bd2 = 0x00002d37;
        public static final int _b0692c9aa2374a88bdc62c19fd0219a4 = 0x00002d38;
        public static final int _b06a9b1d45904b0f882c78ffeaee8b9f = 0x00002d39;
        public static final int _b0704b76150349e8b00871c5a0a9447a = 0x00002d3a;
        public static final int _b078bb80c1a54a51858530b4878faf4e = 0x00002d3b;
        public static final int _b0b0138e = 0x00002d3c;
        public static final int _b0c3f5008f394c1b8a8dd3896578de7f = 0x00002d3d;
        public static final int _b0dfc1ab22554635af754a1e9e7fce76 = 0x00002d3e;
        public static final int _b0e6d367d3234b98b92b59366e7f258d = 0x00002d3f;
        public static final int _b115015407ab48169a7931f0fce802ef = 0x00002d40;
        public static final int _b11c643e8d8f4f119b428afd11d153a4 = 0x00002d41;
        public static final int _b146bb8b = 0x00002d42;
        public static final int _b14dd268 = 0x00002d43;
        public static final int _b16fca05c4854949bf36c36ad8bd810d = 0x00002d44;
        public static final int _b1bbc27611d643bfb3945142526532bf = 0x00002d45;
        public static final int _b2367019be6145e78a0337729bfa577f = 0x00002d46;
        public static final int _b243fb5cf9664089865228363789d47b = 0x00002d47;
        public static final int _b25a0de070dc4c1480720201721f6dcd = 0x00002d48;
        public static final int _b280ec699dc240bb97bcb6471b8f5d88 = 0x00002d49;
        public static final int _b286ebb9938a47e4aa85a054bdc3a7e4 = 0x00002d4a;
        public static final int _b28ab91629bc4a1885dc054c46b3b8a3 = 0x00002d4b;
        public static final int _b292bd0d = 0x00002d4c;
        public static final int _b2a618bc2e9a4b378ec34dbc6587f434 = 0x00002d4d;
        public static final int _b33774fc = 0x00002d4e;
        public static final int _b3a5fc08fa52420bbbd45b12961b09f8 = 0x00002d4f;
        public static final int _b3b8ac764ab54157999881e62d19612f = 0x00002d50;
        public static final int _b3c995b9093a4885808fb2ece5a152fe = 0x00002d51;
        public static final int _b3d6eb36f0c2408e8751beb8c24b2d4e = 0x00002d52;
        public static final int _b3edaed342b342678f171e7baedd7ead = 0x00002d53;
        public static final int _b3fca8bba74a487dba3d228c7594ac13 = 0x00002d54;
        public static final int _b41ccec5d95a4072b144515a74cb8ba8 = 0x00002d55;
        public static final int _b433122406fe4f78a722f41c0dfb002c = 0x00002d56;
        public static final int _b4480c0dee3041b2ae4a21cc0d4b9772 = 0x00002d57;
        public static final int _b47a35e642a04949b55022aa3faf9ec3 = 0x00002d58;
        public static final int _b483f6675f244b0eb9f4ba9d0dab137a = 0x00002d59;
        public static final int _b48b659f9c6b4c21b4ddef3113bdb762 = 0x00002d5a;
        public static final int _b4a5fdb7 = 0x00002d5b;
        public static final int _b4bb67a6da154f67961d0e20ead92fd0 = 0x00002d5c;
        public static final int _b4db45a4 = 0x00002d5d;
        public static final int _b4e561748c2649f999c8d93d4723f1c2 = 0x00002d5e;
        public static final int _b4fb45ff010c411a95917768da9e41b5 = 0x00002d5f;
        public static final int _b4fbe0ccde62440c837b0baa3bc9ef29 = 0x00002d60;
        public static final int _b55acb1e8d284b9a9d13dc5d9e50fc47 = 0x00002d61;
        public static final int _b565a3f9956e489391a3eda922f16e36 = 0x00002d62;
        public static final int _b5967af6780e4665bee089209e48b812 = 0x00002d63;
        public static final int _b5dc1e6c = 0x00002d64;
        public static final int _b5e30797 = 0x00002d65;
        public static final int _b5ec63f35bfc444eb33e231b8a939d2d = 0x00002d66;
        public static final int _b627d3002ba74523a7e63bea4dbb24e4 = 0x00002d67;
        public static final int _b6357e62079e42f2b5fe92cd1ff1406e = 0x00002d68;
        public static final int _b648f9772ba94c8a803b290e21b88cbe = 0x00002d69;
        public static final int _b67769cc = 0x00002d6a;
        public static final int _b6b94c2f8d6844f6ab4b69d5d28419f9 = 0x00002d6b;
        public static final int _b6d9ef98d38e49439d4f1c37e7b0510c = 0x00002d6c;
        public static final int _b6e3380c7fab4ceaaef3ab94b34e750f = 0x00002d6d;
        public static final int _b70671a0edf54784a6d50429db974d03 = 0x00002d6e;
        public static final int _b74cac927c8d4537b4e292db495f6884 = 0x00002d6f;
        public static final int _b75c795af88c4e13887dd808b72c475b = 0x00002d70;
        public static final int _b7bacfe3a0964cb7972369b2670a2f7d = 0x00002d71;
        public static final int _b7c4bb90604f447ba96c5f5021e18e85 = 0x00002d72;
        public static final int _b7d0a8d5677c42aaa8b808996bfc6c37 = 0x00002d73;
        public static final int _b8080b105a2f4a998620e1736703ba1e = 0x00002d74;
        public static final int _b80cb9bbe24740ea90f417b280cff5df = 0x00002d75;
        public static final int _b81a88b6 = 0x00002d76;
        public static final int _b85c7f8028f44b4284c125cbdb82eb87 = 0x00002d77;
        public static final int _b87d274287724b62bc3e540ee1b5bf7d = 0x00002d78;
        public static final int _b8a35050484a4f249d55a280ee10eb8f = 0x00002d79;
        public static final int _b8ade72915314864a5776d3678132aee = 0x00002d7a;
        public static final int _b8bab4822f244b40abc10161f72cc2fd = 0x00002d7b;
        public static final int _b8c515f84e8d4df88f09901ce6f7e826 = 0x00002d7c;
        public static final int _b8fa46f24eb74ea08bedf26e8a902add = 0x00002d7d;
        public static final int _b91a0b2e52c147dbaf67cb0f8b675ca0 = 0x00002d7e;
        public static final int _b965fb14fe0f47038c00677414d70568 = 0x00002d7f;
        public static final int _b97244af35a84df3b8a3d35b73d298d1 = 0x00002d80;
        public static final int _b987c3178c374becb573e9285e677323 = 0x00002d81;
        public static final int _b9ac016544db42c094617d5f6215e682 = 0x00002d82;
        public static final int _b9b6cc8d76d844cbb087de6c5bf79b0a = 0x00002d83;
        public static final int _b9bac35a7ca44b10849cf26d0fd6de71 = 0x00002d84;
        public static final int _b9bac9f11cfb433889b90138559b635b = 0x00002d85;
        public static final int _b9e9ab6b1b6a4302acf3b06bfd31a2c3 = 0x00002d86;
        public static final int _ba053f0560fa45149d82733e9db89f96 = 0x00002d87;
        public static final int _ba79664219024286a81822d1a749d27c = 0x00002d88;
        public static final int _babc4ebaf4604afc8233ac4170ccc1c6 = 0x00002d89;
        public static final int _bac309b4fb1c414293a85a84f8a31d7b = 0x00002d8a;
        public static final int _bae54cf66f834bc8be4081facdd70a95 = 0x00002d8b;
        public static final int _baiomai = 0x00002d8c;
        public static final int _baiyang = 0x00002d8d;
        public static final int _bang_shangzhou = 0x00002d8e;
        /**
         * An underscore inside a name is compared like any other character. At the first difference
         * 'z' follows 's', so this name sorts after the one above with the same prefix.
         */
        public static final int _bang_zhou = 0x00002d8f;
        public static final int _bang_zuoti = 0x00002d90;
        public static final int _baoji = 0x00002d91;
        public static final int _baomai = 0x00002d92;
        public static final int _baopeng = 0x00002d93;
        public static final int _bb9aa11a7a964bb885e31d0c4bc890a1 = 0x00002d94;
        public static final int _bbc87527489b427b9360cfcf71020e57 = 0x00002d95;
        public static final int _bbdec75b963a4ad688531685f030e644 = 0x00002d96;
        public static final int _bbe3b4bf22094fa2ab3bc33a9cafe819 = 0x00002d97;
        public static final int _bc18d5a3 = 0x00002d98;
        public static final int _bc1fbbdf2e0e4c479bd9ac6aa5c47608 = 0x00002d99;
        public static final int _bc30dff43fed48b1a7621f650d4efdcd = 0x00002d9a;
        public static final int _bc5986d4c4cd4818b4fbc5aa7b6ad1de = 0x00002d9b;
        public static final int _bca360f6ebd4468c972f00644d12b695 = 0x00002d9c;
        public static final int _bcb6fe9b13de49c1ace8e7300cf6a886 = 0x00002d9d;
        public static final int _bcc5beae7aae46c1b0e24a22d6ba7f1f = 0x00002d9e;
        public static final int _bce12c7416704c7d91b14cb25d4d2236 = 0x00002d9f;
        public static final int _bd0a027a1f60418baf47ec4d57c043b5 = 0x00002da0;
        public static final int _bd82cda326074e41ae7c2082b5998abc = 0x00002da1;
        public static final int _bd96f787 = 0x00002da2;
        public static final int _bd9a652e79234175902e3c8a8c3bda1c = 0x00002da3;
        public static final int _bd9f1864b6384d5ea18eff0e071ffc22 = 0x00002da4;
        public static final int _bd9ffeef9ee542209c014974d50ace0d = 0x00002da5;
        public static final int _bda5777f70d54531a788a973f3d446e5 = 0x00002da6;
        public static final int _bdf73052e03443e7a7b17c36780c9d35 = 0x00002da7;
        public static final int _bdf88c3ff5bf461ca0fa3eb64e7e7939 = 0x00002da8;
        public static final int _be10394085874fa1ae6ee6706ec4e0d3 = 0x00002da9;
        public static final int _be197ca3ff874fb88522afd1b472d2fe = 0x00002daa;
        public static final int _be3353dabfb344de9f099ac84b5bcfe3 = 0x00002dab;
        public static final int _be33a48d = 0x00002dac;
        public static final int _be424a81f0ad40b8a0f609f8515c7a05 = 0x00002dad;
        public static final int _be5435218e274326a894b798404e992e = 0x00002dae;
        public static final int _be5b2bb893694576b12d3b96029e6d5e = 0x00002daf;
        public static final int _be7a75e3 = 0x00002db0;
        public static final int _be8e85ab85a74b3bb57361734456d9cf = 0x00002db1;
        public static final int _becde099717548569e840dcbf56908b7 = 0x00002db2;
        public static final int _beidonhgjie = 0x00002db3;
        public static final int _beijinyan = 0x00002db4;
        /**
         * A name that is a prefix of another sorts first, so the shorter name above takes 0x00002db4
         * and this one 0x00002db5.
         */
        public static final int _beijinyanl = 0x00002db5;
        public static final int _bencidanbi = 0x00002db6;
        public static final int _benzhou = 0x00002db7;
        public static final int _bf1763f098ad4900a9c6bb08bcfd8d27 = 0x00002db8;
        public static final int _bf2f40f41c02410489e2e319611b3179 = 0x00002db9;
        public static final int _bf3c4586fe504311b4799c61644aeec5 = 0x00002dba;
        public static final int _bf5ec2cb5aee4bfc80f86e4ba3a20349 = 0x00002dbb;
        public static final int _bf65540bb6e843a8aab666651a0735b4 = 0x00002dbc;
        public static final int _bfa7584876494caa9ce8e68f5dd15c35 = 0x00002dbd;
        public static final int _bfb15768cd8f4d3db49ed33b1baea8a2 = 0x00002dbe;
        public static final int _bfcb877131444aeeaf9a91bd9df44aa9 = 0x00002dbf;
        /**
         * Digits and the letters a to f sort before 'i', so the long hex-looking names above all come
         * before this one.
         */
        public static final int _bianjifangjian = 0x00002dc0;
        public static final int _bofnagyinyue = 0x00002dc1;
        public static final int _bucunzai = 0x00002dc2;
        public static final int _bujuxing = 0x00002dc3;
        /**
         * This name follows the one above because 'v' sorts after 'u'. The c names then begin on the
         * next line with 0x00002dc5.
         */
        public static final int _bv8k9 = 0x00002dc4;
        public static final int _c00b2f7a = 0x00002dc5;
        public static final int _c0103c1b97e64ecfbb1f450a55a7f79e = 0x00002dc6;
        public static final int _c0292e6858cb4d1a86ea34b99c1a212d = 0x00002dc7;
        public static final int _c02d47834e2147fa847e9447c2b5e293 = 0x00002dc8;
        public static final int _c02fcd319487475a8e1f58e6721f3bc3 = 0x00002dc9;
        public static final int _c05035cc50814212aaa11d52ceec1279 = 0x00002dca;
        public static final int _c07b2b98 = 0x00002dcb;
        public static final int _c09f83e26d8b4fe48447ae941b3f2bf6 = 0x00002dcc;
        public static final int _c0e073512d3d4e96a5ad2ffc04df79c8 = 0x00002dcd;
        public static final int _c10ee1e33c1245dd9876cadb84c5a020 = 0x00002dce;
        public static final int _c173a2f4bb5d4269ba3102871c0329dd = 0x00002dcf;
        public static final int _c1902e07 = 0x00002dd0;
        public static final int _c1b5b42499c7491b99c8b7148f3e749a = 0x00002dd1;
        public static final int _c1e114d606754ddcab80e09ff387f41c = 0x00002dd2;
        public static final int _c1fbc6baca8e4a49a6bdf6ce09f6ef24 = 0x00002dd3;
        public static final int _c23784eea87047f5a16f5374ca695fc7 = 0x00002dd4;
        public static final int _c27b15883a7846f48cde4c3e090381f4 = 0x00002dd5;
        public static final int _c2a33cb2a972419a81bee5111f95a65a = 0x00002dd6;
        public static final int _c2b4edd9 = 0x00002dd7;
        public static final int _c2d97bdfabfe4ea885803d345e997d4d = 0x00002dd8;
        public static final int _c2dc4d2181694dcc84b88789314cf915 = 0x00002dd9;
        public static final int _c2f00f22ee38481e9aaa597b1b1b991e = 0x00002dda;
        public static final int _c2fc3430bc424054a732ae74a358f5c3 = 0x00002ddb;
        public static final int _c31ba5e2 = 0x00002ddc;
        public static final int _c34101b395814acaa347beb991d15598 = 0x00002ddd;
        public static final int _c342482e74b04474ba7400dd9b962638 = 0x00002dde;
        public static final int _c377de991ae84b82844a8ef08c898fc9 = 0x00002ddf;
        public static final int _c3844e692d704f4382d3379126e27d6a = 0x00002de0;
        public static final int _c3b85d391e204db1b108b7e421fb694f = 0x00002de1;
        public static final int _c3e99b6c008c423fb036dd540624921e = 0x00002de2;
        public static final int _c3f637f8590a47ff98a2aaf333dbdb35 = 0x00002de3;
        public static final int _c3fadd9c52e740738c98c28bd8658e00 = 0x00002de4;
        public static final int _c43a6cf8c0c547b5bcf4751e58872128 = 0x00002de5;
        public static final int _c469f893ed8d482ca50a8cd381785ca7 = 0x00002de6;
        public static final int _c485cc03d77347e6be4efd486289170f = 0x00002de7;
        public static final int _c4b8eab913ef4aa8ba1727d4bf3ea1c0 = 0x00002de8;
        public static final int _c4c44a8d52354a1ea85a8c31ce3d32fa = 0x00002de9;
        public static final int _c4d2ee439b58411b91ebca84d5007674 = 0x00002dea;
        public static final int _c4e79145fdce4680a79bb2aa932a3103 = 0x00002deb;
        public static final int _c529a3ddb8ca4b95bd667e094c92974e = 0x00002dec;
        public static final int _c55aa4c2ab86411b93b390be25948f74 = 0x00002ded;
        public static final int _c56ecdbd05614f51be484b0827e22e29 = 0x00002dee;
        public static final int _c577551151d84d609fc721ac9648076c = 0x00002def;
        public static final int _c591e0765e724c79aa6029f12c278920 = 0x00002df0;
        public static final int _c5abdb48ab444f2fb8d315edef39bc16 = 0x00002df1;
        public static final int _c5c4c21b9dba4c64bdc1782bff309a7b = 0x00002df2;
        public static final int _c5c79c4877a741e2ac009c96a145044d = 0x00002df3;
        public static final int _c5cc5bc0c909464aaae93a3a52c3172f = 0x00002df4;
        public static final int _c661e53e7b214a188d652cb50fda0fab = 0x00002df5;
        public static final int _c6656dbfa0e0455baad8fb17fefa17fb = 0x00002df6;
        public static final int _c6df75f3a2c643509b9f220e5f3f0614 = 0x00002df7;
        public static final int _c6f9769717d34505b31fd550ab9d4aa5 = 0x00002df8;
        public static final int _c6fa402f2a9b4faa8b12c32e2f37c2d6 = 0x00002df9;
        public static final int _c6tdm = 0x00002dfa;
        public static final int _c70fd8f4e39b427e911665f2ab3ce0b2 = 0x00002dfb;
        public static final int _c71a84afea24462cbbc4cd1c116eff40 = 0x00002dfc;
        public static final int _c72c6d80a51a442991fa0aa2c1d3b872 = 0x00002dfd;
        public static final int _c75a96a8c4354ea187080b8e0e5cb2e6 = 0x00002dfe;
        public static final int _c76af363636141439ba8cfc3a041a42a = 0x00002dff;
        public static final int _c76deb4d = 0x00002e00;
        public static final int _c796767f = 0x00002e01;
        public static final int _c7af5133dd5b4a9786143f735f76bed2 = 0x00002e02;
        public static final int _c7b5d7d00729404f879fbf29cb776532 = 0x00002e03;
        public static final int _c7c87a0bb83648579bc519c5f07982fe = 0x00002e04;
        public static final int _c7cdd629 = 0x00002e05;
        public static final int _c7f33349fdb44d2895816a9ebd49ccbe = 0x00002e06;
        public static final int _c7f4bc5b94b04baf88e367fe4d14c3c7 = 0x00002e07;
        public static final int _c7fbcdf2043e48bb95f3312aa3aa3d18 = 0x00002e08;
        public static final int _c7fec359 = 0x00002e09;
        public static final int _c7gp3 = 0x00002e0a;
        public static final int _c828a5d55b714a25aff7df226c167ff5 = 0x00002e0b;
        public static final int _c83c0080efda440f8b48cafa1cc3bee4 = 0x00002e0c;
        public static final int _c85c2f7a = 0x00002e0d;
        public static final int _c865deb35083495696e5a2b80fd89e2b = 0x00002e0e;
        public static final int _c87a65aef53b427daa9d2769374cecaa = 0x00002e0f;
        public static final int _c87fb929fe474ffbb4d5857b0d3b23c7 = 0x00002e10;
        public static final int _c884582b800e4e309c199c52fbb8cdca = 0x00002e11;
        public static final int _c8a203ed = 0x00002e12;
        public static final int _c8b00133ebfc4e9d8a0788cf9e1aec75 = 0x00002e13;
        public static final int _c8b262e341094289a22cfc08484d48ad = 0x00002e14;
        public static final int _c8cf480c3e8747329822b1ec6ddf6a7e = 0x00002e15;
        public static final int _c8fc8bf3 = 0x00002e16;
        public static final int _c91aca060c6a4755bff52c4d89dc19a9 = 0x00002e17;
        public static final int _c92aa964acf94c83b89840465f0211ad = 0x00002e18;
        public static final int _c932cc4cae0640378d6953df5b1d06bd = 0x00002e19;
        public static final int _c935279daa094541bbf546ba546320e3 = 0x00002e1a;
        public static final int _c93cb5cd = 0x00002e1b;
        /**
         * This is the last field, at 0x00002e1c (11804). From 0x00002cec to here is 0x130 = 304 steps,
         * giving 305 distinct values with no gaps. A field added after this name in the same pattern
         * would take 0x00002e1d.
         */
        public static final int _c94195ab16ca4af3952c2c0d9d9c67a7 = 0x00002e1c;
        /**
         * The nested class name is lowercase and is used exactly as written, as in
         * R2.string.fui_continue. Fields run in ASCII name order, so uppercase letters sort before the
         * underscore, and each id is one more than the one above it. For example, loadPackage sorts
         * ahead of load_core because 'P' (0x50) is lower than '_' (0x5F). Every value must stay unique
         * in this class. If two constants that share a value are used as labels in one switch, the
         * switch fails to compile.
         */
        /**
         * The first id, 0x32ec, is 13036 in decimal. The range ends at 0x349d (13469), giving 13469 -
         * 13036 + 1 = 434 consecutive ids with no gaps.
         */
        public static final int fsm_mgp_continue_wait_tip=0x32ec;
        public static final int fsm_mgp_game_loading_stage_get_mginfo=0x32ed;
        public static final int fsm_mgp_game_loading_stage_loadPackage_game_package_download_fail=0x32ee;
        public static final int fsm_mgp_game_loading_stage_loadPackage_game_package_download_finish=0x32ef;
        public static final int fsm_mgp_game_loading_stage_loadPackage_game_package_download_start=0x32f0;
        public static final int fsm_mgp_game_loading_stage_loadPackage_install_game_package_download_fail=0x32f1;
        public static final int fsm_mgp_game_loading_stage_loadPackage_install_game_package_download_finish=0x32f2;
        public static final int fsm_mgp_game_loading_stage_loadPackage_install_game_package_downloading=0x32f3;
        public static final int fsm_mgp_game_loading_stage_loadPackage_install_game_package_start=0x32f4;
        public static final int fsm_mgp_game_loading_stage_loadPackage_launch_game=0x32f5;
        public static final int fsm_mgp_game_loading_stage_load_core_download_fail=0x32f6;
        public static final int fsm_mgp_game_loading_stage_load_core_download_fail_retry=0x32f7;
        public static final int fsm_mgp_game_loading_stage_load_core_download_finish=0x32f8;
        public static final int fsm_mgp_game_loading_stage_load_core_download_start=0x32f9;
        public static final int fsm_mgp_game_loading_stage_load_core_install_download_fail=0x32fa;
        public static final int fsm_mgp_game_loading_stage_load_core_install_start=0x32fb;
        public static final int fsm_mgp_game_loading_view_download_update_progress=0x32fc;
        public static final int fsm_mgp_game_running_sud_test_tip=0x32fd;
        public static final int fsm_mgp_loading_reload_game=0x32fe;
        public static final int fsm_mgp_loading_tip_fail=0x32ff;
        public static final int fsm_mgp_loading_tip_fail_upgrade=0x3300;
        public static final int fsm_mgp_loading_tip_loading=0x3301;
        public static final int fui_accessibility_logo=0x3302;
        public static final int fui_auto_verified=0x3303;
        public static final int fui_button_text_save=0x3304;
        public static final int fui_button_text_send=0x3305;
        public static final int fui_confirm_recovery_body=0x3306;
        public static final int fui_continue=0x3307;
        public static final int fui_country_hint=0x3308;
        public static final int fui_default_toolbar_title=0x3309;
        public static final int fui_email_account_creation_error=0x330a;
        public static final int fui_email_field_name=0x330b;
        public static final int fui_email_hint=0x330c;
        public static final int fui_email_link_confirm_email_header=0x330d;
        public static final int fui_email_link_confirm_email_message=0x330e;
        public static final int fui_email_link_cross_device_linking_text=0x330f;
        public static final int fui_email_link_different_anonymous_user_header=0x3310;
        public static final int fui_email_link_different_anonymous_user_message=0x3311;
        public static final int fui_email_link_dismiss_button=0x3312;
        public static final int fui_email_link_email_sent=0x3313;
        public static final int fui_email_link_header=0x3314;
        public static final int fui_email_link_invalid_link_header=0x3315;
        public static final int fui_email_link_invalid_link_message=0x3316;
        public static final int fui_email_link_resend=0x3317;
        public static final int fui_email_link_trouble_getting_email_header=0x3318;
        public static final int fui_email_link_trouble_getting_possible_fixes=0x3319;
        public static final int fui_email_link_wrong_device_header=0x331a;
        public static final int fui_email_link_wrong_device_message=0x331b;
        public static final int fui_enter_confirmation_code=0x331c;
        public static final int fui_error_email_does_not_exist=0x331d;
        public static final int fui_error_invalid_password=0x331e;
        public static final int fui_error_quota_exceeded=0x331f;
        public static final int fui_error_session_expired=0x3320;
        public static final int fui_error_too_many_attempts=0x3321;
        public static final int fui_error_unknown=0x3322;
        public static final int fui_idp_name_email=0x3323;
        public static final int fui_idp_name_facebook=0x3324;
        public static final int fui_idp_name_github=0x3325;
        public static final int fui_idp_name_google=0x3326;
        public static final int fui_idp_name_phone=0x3327;
        public static final int fui_idp_name_twitter=0x3328;
        public static final int fui_incorrect_code_dialog_body=0x3329;
        public static final int fui_invalid_email_address=0x332a;
        public static final int fui_invalid_phone_number=0x332b;
        public static final int fui_missing_email_address=0x332c;
        public static final int fui_missing_first_and_last_name=0x332d;
        public static final int fui_name_hint=0x332e;
        public static final int fui_new_password_hint=0x332f;
        public static final int fui_next_default=0x3330;
        public static final int fui_no_internet=0x3331;
        public static final int fui_password_hint=0x3332;
        public static final int fui_password_recovery_body=0x3333;
        public static final int fui_phone_hint=0x3334;
        public static final int fui_privacy_policy=0x3335;
        public static final int fui_progress_dialog_checking_accounts=0x3336;
        public static final int fui_progress_dialog_loading=0x3337;
        public static final int fui_progress_dialog_sending=0x3338;
        public static final int fui_progress_dialog_signing_in=0x3339;
        public static final int fui_progress_dialog_signing_up=0x333a;
        public static final int fui_required_field=0x333b;
        public static final int fui_resend_code=0x333c;
        public static final int fui_resend_code_in=0x333d;
        public static final int fui_sign_in_anonymously=0x333e;
        public static final int fui_sign_in_default=0x333f;
        public static final int fui_sign_in_with_apple=0x3340;
        public static final int fui_sign_in_with_email=0x3341;
        public static final int fui_sign_in_with_facebook=0x3342;
        public static final int fui_sign_in_with_github=0x3343;
        public static final int fui_sign_in_with_google=0x3344;
        public static final int fui_sign_in_with_microsoft=0x3345;
        public static final int fui_sign_in_with_phone=0x3346;
        public static final int fui_sign_in_with_phone_number=0x3347;
        public static final int fui_sign_in_with_twitter=0x3348;
        public static final int fui_sign_in_with_yahoo=0x3349;
        public static final int fui_sms_terms_of_service=0x334a;
        public static final int fui_sms_terms_of_service_and_privacy_policy_extended=0x334b;
        public static final int fui_terms_of_service=0x334c;
        public static final int fui_title_confirm_recover_password=0x334d;
        public static final int fui_title_recover_password_activity=0x334e;
        public static final int fui_title_register_email=0x334f;
        public static final int fui_title_welcome_back_idp_prompt=0x3350;
        public static final int fui_title_welcome_back_password_prompt=0x3351;
        public static final int fui_tos_and_pp=0x3352;
        public static final int fui_tos_and_pp_footer=0x3353;
        public static final int fui_trouble_signing_in=0x3354;
        public static final int fui_verify_phone_number=0x3355;
        public static final int fui_verify_phone_number_title=0x3356;
        public static final int fui_verify_your_phone_title=0x3357;
        public static final int fui_verifying=0x3358;
        public static final int fui_welcome_back_email_header=0x3359;
        public static final int fui_welcome_back_email_link_header=0x335a;
        public static final int fui_welcome_back_email_link_prompt_body=0x335b;
        public static final int fui_welcome_back_idp_header=0x335c;
        public static final int fui_welcome_back_idp_prompt=0x335d;
        public static final int fui_welcome_back_password_prompt_body=0x335e;
        public static final int fun_game_board=0x335f;
        public static final int fun_game_correctly=0x3360;
        public static final int fun_game_defeat=0x3361;
        public static final int fun_game_demining=0x3362;
        public static final int fun_game_kill_the_enemy=0x3363;
        public static final int fun_game_winning=0x3364;
        public static final int game_type_play=0x3365;
        public static final int game_win_message=0x3366;
        public static final int gather_block_room=0x3367;
        public static final int give=0x3368;
        public static final int give_up_snatch_this_song=0x3369;
        public static final int gongping=0x336a;
        public static final int got_setting=0x336b;
        public static final int grade_name_introduce=0x336c;
        public static final int grade_name_introduce_content=0x336d;
        public static final int group_apply_click_handle=0x336e;
        public static final int group_apply_members=0x336f;
        public static final int group_apply_tips=0x3370;
        public static final int group_detail=0x3371;
        public static final int group_join_type=0x3372;
        public static final int group_members=0x3373;
        public static final int group_remove_member=0x3374;
        public static final int group_type=0x3375;
        public static final int guest_seat=0x3376;
        /**
         * Names ending in _url, and the three h5_url_config_ entries, are int ids like every other
         * field here. They do not hold the address text itself.
         */
        public static final int h5_pay_url=0x3377;
        public static final int h5_url_config_online=0x3378;
        public static final int h5_url_config_pre_prod=0x3379;
        public static final int h5_url_config_test=0x337a;
        public static final int h5_url_prestige_rank_desc=0x337b;
        public static final int haicha=0x337c;
        public static final int haichaduoshao=0x337d;
        public static final int handsetting=0x337e;
        public static final int hat_close_first=0x337f;
        public static final int hat_game_tips=0x3380;
        public static final int headphone_monitor=0x3381;
        public static final int hello_blank_fragment=0x3382;
        public static final int hide_bottom_view_on_scroll_behavior=0x3383;
        public static final int hint_write_make_friend_declaration=0x3384;
        public static final int history_browse_tab_focus=0x3385;
        public static final int history_browse_tab_room=0x3386;
        public static final int history_browse_title=0x3387;
        public static final int history_record_7_day=0x3388;
        public static final int home_category_filter=0x3389;
        public static final int home_category_filter_boy=0x338a;
        public static final int home_category_filter_girl=0x338b;
        public static final int home_category_popular_recommend=0x338c;
        public static final int home_dynamic_tab_collect=0x338d;
        public static final int home_dynamic_tab_focus=0x338e;
        public static final int home_dynamic_title=0x338f;
        public static final int home_search_hint=0x3390;
        public static final int host_mic=0x3391;
        public static final int hot_topic_title=0x3392;
        public static final int hour=0x3393;
        public static final int icon_content_description=0x3394;
        public static final int id_format=0x3395;
        public static final int im_connect_fail=0x3396;
        public static final int im_connect_success=0x3397;
        /**
         * The field names are referenced by their exact spelling, including this one and others such
         * as ktv_room_effct and nav_item_addenpty. Renaming a field here breaks every reference that
         * uses the old spelling.
         */
        public static final int im_seesion_intimate_separte=0x3398;
        public static final int im_seesion_intimate_unlock=0x3399;
        public static final int im_session_cp_invite=0x339a;
        public static final int im_session_game_invite=0x339b;
        public static final int im_session_game_leave_room=0x339c;
        public static final int im_welcome_success=0x339d;
        public static final int imchat_club_allclub=0x339e;
        public static final int imchat_club_bgclub=0x339f;
        public static final int imchat_club_clubhint=0x33a0;
        public static final int imchat_club_inputclubnum=0x33a1;
        public static final int imchat_club_qatitle=0x33a2;
        public static final int imchat_club_searchempty=0x33a3;
        public static final int in_group_nick_name=0x33a4;
        public static final int incoming_detail_url=0x33a5;
        public static final int incoming_list_url=0x33a6;
        public static final int indicator_color_error=0x33a7;
        public static final int input_empty_hint=0x33a8;
        public static final int input_password=0x33a9;
        public static final int input_phone_number=0x33aa;
        public static final int input_topic_hint=0x33ab;
        public static final int input_verify_code=0x33ac;
        public static final int intimate_guard_hint=0x33ad;
        public static final int invite_center=0x33ae;
        public static final int invite_share_url=0x33af;
        public static final int invite_user_up_mic=0x33b0;
        public static final int invite_xd_friends=0x33b1;
        public static final int ip_format=0x33b2;
        public static final int item_view_role_description=0x33b3;
        public static final int jiaruheimingdan=0x33b4;
        public static final int jiaruxiaohei=0x33b5;
        public static final int jiechulahei=0x33b6;
        public static final int jiechuxianzhi=0x33b7;
        public static final int jiesuo=0x33b8;
        public static final int jinbide=0x33b9;
        public static final int jinmaijiemai=0x33ba;
        public static final int jinwenzi=0x33bb;
        public static final int jinzhisiloao=0x33bc;
        public static final int jinzhixiaolaba=0x33bd;
        public static final int join_group_type=0x33be;
        public static final int kaibo=0x33bf;
        public static final int keep=0x33c0;
        public static final int kefu_web_url=0x33c1;
        public static final int ktv_accompany_song=0x33c2;
        public static final int ktv_cancel_song=0x33c3;
        public static final int ktv_cap_volume=0x33c4;
        public static final int ktv_church_effect=0x33c5;
        public static final int ktv_concert_effect=0x33c6;
        public static final int ktv_ktv_effect=0x33c7;
        public static final int ktv_local_network=0x33c8;
        public static final int ktv_msd=0x33c9;
        public static final int ktv_music_hall_effect=0x33ca;
        public static final int ktv_mv_volume=0x33cb;
        public static final int ktv_ntp_deviation=0x33cc;
        public static final int ktv_origin_effect=0x33cd;
        public static final int ktv_original_song=0x33ce;
        public static final int ktv_p2p=0x33cf;
        public static final int ktv_p2p_packet_loss=0x33d0;
        public static final int ktv_packet_loss=0x33d1;
        public static final int ktv_play_delay=0x33d2;
        public static final int ktv_pop_effect=0x33d3;
        public static final int ktv_record_effect=0x33d4;
        public static final int ktv_rock_effect=0x33d5;
        public static final int ktv_room_effct=0x33d6;
        public static final int ktv_room_list_not_exist=0x33d7;
        public static final int ktv_select_song=0x33d8;
        public static final int ktv_speed_probe=0x33d9;
        public static final int label_anchor_id=0x33da;
        public static final int label_app_friend=0x33db;
        public static final int label_user_id_colon=0x33dc;
        public static final int label_user_id_is=0x33dd;
        public static final int library_roundedimageview_author=0x33de;
        public static final int library_roundedimageview_authorWebsite=0x33df;
        public static final int library_roundedimageview_isOpenSource=0x33e0;
        public static final int library_roundedimageview_libraryDescription=0x33e1;
        public static final int library_roundedimageview_libraryName=0x33e2;
        public static final int library_roundedimageview_libraryVersion=0x33e3;
        public static final int library_roundedimageview_libraryWebsite=0x33e4;
        public static final int library_roundedimageview_licenseId=0x33e5;
        public static final int library_roundedimageview_repositoryLink=0x33e6;
        public static final int list_empty_view_default_tip=0x33e7;
        public static final int list_error_view_default_tip=0x33e8;
        public static final int list_filter_tittle_hot_chat=0x33e9;
        public static final int list_filter_tittle_popularity_recommend=0x33ea;
        public static final int list_load_more_enough=0x33eb;
        public static final int list_load_more_enough_history_seven=0x33ec;
        public static final int load_web_error=0x33ed;
        public static final int login_now=0x33ee;
        public static final int m3_ref_typeface_brand_display_regular=0x33ef;
        public static final int m3_ref_typeface_brand_medium=0x33f0;
        public static final int m3_ref_typeface_brand_regular=0x33f1;
        public static final int m3_ref_typeface_plain_medium=0x33f2;
        public static final int m3_ref_typeface_plain_regular=0x33f3;
        public static final int m3_sys_motion_easing_accelerated=0x33f4;
        public static final int m3_sys_motion_easing_decelerated=0x33f5;
        public static final int m3_sys_motion_easing_emphasized=0x33f6;
        public static final int m3_sys_motion_easing_linear=0x33f7;
        public static final int m3_sys_motion_easing_standard=0x33f8;
        public static final int m3_sys_typescale_body_large_font=0x33f9;
        public static final int m3_sys_typescale_body_medium_font=0x33fa;
        public static final int m3_sys_typescale_body_small_font=0x33fb;
        public static final int m3_sys_typescale_display_large_font=0x33fc;
        public static final int m3_sys_typescale_display_medium_font=0x33fd;
        public static final int m3_sys_typescale_display_small_font=0x33fe;
        public static final int m3_sys_typescale_headline_large_font=0x33ff;
        /**
         * The hex carry from 0x33ff to 0x3400 is still a step of exactly one, 13311 to 13312. Nothing
         * is skipped at the boundary.
         */
        public static final int m3_sys_typescale_headline_medium_font=0x3400;
        public static final int m3_sys_typescale_headline_small_font=0x3401;
        public static final int m3_sys_typescale_label_large_font=0x3402;
        public static final int m3_sys_typescale_label_medium_font=0x3403;
        public static final int m3_sys_typescale_label_small_font=0x3404;
        public static final int m3_sys_typescale_title_large_font=0x3405;
        public static final int m3_sys_typescale_title_medium_font=0x3406;
        public static final int m3_sys_typescale_title_small_font=0x3407;
        public static final int make_friend=0x3408;
        public static final int make_friend_banner_content=0x3409;
        public static final int make_friend_banner_my=0x340a;
        public static final int make_friend_declaration=0x340b;
        public static final int make_friend_declaration_default=0x340c;
        public static final int manage_family=0x340d;
        public static final int marry_close_first=0x340e;
        public static final int match_break_team=0x340f;
        public static final int match_hello_blank_fragment=0x3410;
        public static final int match_make_friend=0x3411;
        public static final int match_team=0x3412;
        public static final int match_team_agree=0x3413;
        public static final int match_team_apply_join=0x3414;
        public static final int match_team_apply_list=0x3415;
        public static final int match_team_captain=0x3416;
        public static final int match_team_captain_hint=0x3417;
        public static final int match_team_center_right_away=0x3418;
        public static final int match_team_choose_logo=0x3419;
        public static final int match_team_create_team=0x341a;
        public static final int match_team_establish=0x341b;
        public static final int match_team_follow=0x341c;
        public static final int match_team_game_select=0x341d;
        public static final int match_team_gamenum=0x341e;
        public static final int match_team_grade=0x341f;
        public static final int match_team_has_follow=0x3420;
        public static final int match_team_id=0x3421;
        public static final int match_team_invite_member=0x3422;
        public static final int match_team_join_team=0x3423;
        public static final int match_team_lable_ld=0x3424;
        public static final int match_team_lable_sf=0x3425;
        public static final int match_team_lable_tb=0x3426;
        public static final int match_team_maintitle=0x3427;
        public static final int match_team_member=0x3428;
        public static final int match_team_member_hint=0x3429;
        public static final int match_team_member_manager=0x342a;
        public static final int match_team_morepick=0x342b;
        public static final int match_team_name=0x342c;
        public static final int match_team_people_number=0x342d;
        public static final int match_team_recomment=0x342e;
        public static final int match_team_refuse=0x342f;
        public static final int match_team_removeteam=0x3430;
        public static final int match_team_score=0x3431;
        public static final int match_team_set_captain=0x3432;
        public static final int match_team_signtrue_hint=0x3433;
        public static final int match_team_social_status=0x3434;
        public static final int match_team_tmember=0x3435;
        public static final int match_team_winrate=0x3436;
        public static final int mate_friend_introduce=0x3437;
        public static final int mate_friend_notice=0x3438;
        public static final int material_clock_display_divider=0x3439;
        public static final int material_clock_toggle_content_description=0x343a;
        public static final int material_hour_selection=0x343b;
        public static final int material_hour_suffix=0x343c;
        public static final int material_minute_selection=0x343d;
        public static final int material_minute_suffix=0x343e;
        public static final int material_motion_easing_accelerated=0x343f;
        public static final int material_motion_easing_decelerated=0x3440;
        public static final int material_motion_easing_emphasized=0x3441;
        public static final int material_motion_easing_linear=0x3442;
        public static final int material_motion_easing_standard=0x3443;
        public static final int material_slider_range_end=0x3444;
        public static final int material_slider_range_start=0x3445;
        public static final int material_timepicker_am=0x3446;
        public static final int material_timepicker_clock_mode_description=0x3447;
        public static final int material_timepicker_hour=0x3448;
        public static final int material_timepicker_minute=0x3449;
        public static final int material_timepicker_pm=0x344a;
        public static final int material_timepicker_select_time=0x344b;
        public static final int material_timepicker_text_input_mode_description=0x344c;
        public static final int medal_achive_name=0x344d;
        public static final int medal_act_name=0x344e;
        public static final int medal_cancel_wear=0x344f;
        public static final int medal_succ_wear=0x3450;
        public static final int message_real_name_on_recharge=0x3451;
        public static final int message_real_name_on_registration=0x3452;
        public static final int message_title=0x3453;
        public static final int mic_index=0x3454;
        public static final int mic_request_empty=0x3455;
        public static final int mine_family=0x3456;
        public static final int mine_gift=0x3457;
        public static final int mine_licensee=0x3458;
        public static final int mine_nice_id_prefix=0x3459;
        public static final int mine_order=0x345a;
        public static final int mine_package=0x345b;
        public static final int mine_register_date=0x345c;
        public static final int mine_room=0x345d;
        public static final int mine_station_level_prefix=0x345e;
        public static final int minecenter_level_upgrade=0x345f;
        public static final int modify_group_name=0x3460;
        public static final int modify_group_name_success=0x3461;
        public static final int modify_group_notice=0x3462;
        public static final int modify_group_notice_success=0x3463;
        public static final int modify_nickname_success=0x3464;
        public static final int module_im_dialog_cancel=0x3465;
        public static final int module_im_dialog_confirm=0x3466;
        public static final int module_im_intimate_refuse_msg=0x3467;
        public static final int module_im_intimate_refuse_title=0x3468;
        public static final int more=0x3469;
        public static final int more_topic=0x346a;
        public static final int mtrl_badge_numberless_content_description=0x346b;
        public static final int mtrl_chip_close_icon_content_description=0x346c;
        public static final int mtrl_exceed_max_badge_number_content_description=0x346d;
        public static final int mtrl_exceed_max_badge_number_suffix=0x346e;
        public static final int mtrl_picker_a11y_next_month=0x346f;
        public static final int mtrl_picker_a11y_prev_month=0x3470;
        public static final int mtrl_picker_announce_current_selection=0x3471;
        public static final int mtrl_picker_cancel=0x3472;
        public static final int mtrl_picker_confirm=0x3473;
        public static final int mtrl_picker_date_header_selected=0x3474;
        public static final int mtrl_picker_date_header_title=0x3475;
        public static final int mtrl_picker_date_header_unselected=0x3476;
        public static final int mtrl_picker_day_of_week_column_header=0x3477;
        public static final int mtrl_picker_invalid_format=0x3478;
        public static final int mtrl_picker_invalid_format_example=0x3479;
        public static final int mtrl_picker_invalid_format_use=0x347a;
        public static final int mtrl_picker_invalid_range=0x347b;
        public static final int mtrl_picker_navigate_to_year_description=0x347c;
        public static final int mtrl_picker_out_of_range=0x347d;
        public static final int mtrl_picker_range_header_only_end_selected=0x347e;
        public static final int mtrl_picker_range_header_only_start_selected=0x347f;
        public static final int mtrl_picker_range_header_selected=0x3480;
        public static final int mtrl_picker_range_header_title=0x3481;
        public static final int mtrl_picker_range_header_unselected=0x3482;
        public static final int mtrl_picker_save=0x3483;
        public static final int mtrl_picker_text_input_date_hint=0x3484;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x3485;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x3486;
        public static final int mtrl_picker_text_input_day_abbr=0x3487;
        public static final int mtrl_picker_text_input_month_abbr=0x3488;
        public static final int mtrl_picker_text_input_year_abbr=0x3489;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x348a;
        public static final int mtrl_picker_toggle_to_day_selection=0x348b;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x348c;
        public static final int mtrl_picker_toggle_to_year_selection=0x348d;
        public static final int mtrl_timepicker_confirm=0x348e;
        public static final int music=0x348f;
        public static final int my_diamonds=0x3490;
        public static final int nav_item_addenpty=0x3491;
        public static final int nav_item_community=0x3492;
        public static final int nav_item_home=0x3493;
        public static final int nav_item_mine=0x3494;
        public static final int nav_item_msg=0x3495;
        public static final int network_request_failed=0x3496;
        public static final int new_diamond_recharge_url=0x3497;
        public static final int next_time_text=0x3498;
        public static final int no=0x3499;
        public static final int no_network=0x349a;
        public static final int no_network_default_tip=0x349b;
        public static final int no_network_view_hint=0x349c;
        /**
         * This is the last and highest id in the class, 0x349d. A constant added after it continues
         * the sequence only if it takes 0x349e and its name sorts after no_song.
         */
        public static final int no_song=0x349d;
        /**
         * There are 81 string ids, from 0x368a to 0x36da (0x36da - 0x368a = 0x50 = 80, plus one). Fields
         * are declared in ascending name order and each value is one more than the previous, so sorting
         * by name and sorting by value give the same order here.
         */
        public static final int wbcf_error_msg=0x368a;
        public static final int wbcf_light_get_pic_failed=0x368b;
        public static final int wbcf_no_try=0x368c;
        public static final int wbcf_open_camera_permission=0x368d;
        public static final int wbcf_quit_verify=0x368e;
        public static final int wbcf_request_fail=0x368f;
        public static final int wbcf_sure=0x3690;
        public static final int wbcf_try_again=0x3691;
        public static final int wbcf_verify_failed=0x3692;
        public static final int wbcf_verify_success=0x3693;
        public static final int wealth_level=0x3694;
        public static final int web_url_across_box_desc=0x3695;
        public static final int web_url_across_pk_rule=0x3696;
        public static final int web_url_act_center=0x3697;
        public static final int web_url_agree_anchor_management=0x3698;
        /**
         * web_url_agree_anchor_management (0x3698) comes before this entry because 'c' sorts before
         * 'd'. Inserting a field by eye rather than by character order would break the name-to-value
         * ordering of the block.
         */
        public static final int web_url_agree_and_yingsi_privacy_in=0x3699;
        public static final int web_url_agree_child_service=0x369a;
        public static final int web_url_agree_child_service_in=0x369b;
        public static final int web_url_agree_child_service_th=0x369c;
        public static final int web_url_agree_cooperation=0x369d;
        public static final int web_url_agree_privacy=0x369e;
        public static final int web_url_agree_privacy_in=0x369f;
        public static final int web_url_agree_privacy_th=0x36a0;
        public static final int web_url_agree_service=0x36a1;
        public static final int web_url_agree_service_in=0x36a2;
        public static final int web_url_agree_service_th=0x36a3;
        public static final int web_url_agree_update=0x36a4;
        public static final int web_url_agree_user_checklist=0x36a5;
        public static final int web_url_agree_user_checklist_for_third=0x36a6;
        public static final int web_url_agree_user_privacy_summary=0x36a7;
        public static final int web_url_all_rank=0x36a8;
        public static final int web_url_auction_intro=0x36a9;
        public static final int web_url_block_room=0x36aa;
        public static final int web_url_clan_notice=0x36ab;
        public static final int web_url_disanfangxinxigongxiangqingdan=0x36ac;
        public static final int web_url_home_top=0x36ad;
        public static final int web_url_match_web=0x36ae;
        public static final int web_url_paipai_paipaiguanxishuoming=0x36af;
        public static final int web_url_paipai_qingmipeibanshuoming=0x36b0;
        public static final int web_url_paipai_qinmidengshuoming=0x36b1;
        public static final int web_url_protocol_community=0x36b2;
        public static final int web_url_protocol_recharge=0x36b3;
        public static final int web_url_protocol_recharge_in=0x36b4;
        public static final int web_url_protocol_recharge_th=0x36b5;
        public static final int web_url_protocol_teenagers=0x36b6;
        public static final int web_url_room_pk_rule=0x36b7;
        public static final int web_url_shimingrenzheng=0x36b8;
        public static final int web_url_shop_mall=0x36b9;
        public static final int web_url_verify_code=0x36ba;
        public static final int web_url_waller_noble=0x36bb;
        public static final int web_url_wish_wall=0x36bc;
        public static final int web_url_xq_room_rule=0x36bd;
        public static final int web_url_zizhizhengzhao=0x36be;
        public static final int web_user_agent=0x36bf;
        public static final int weixin_avilible_hint=0x36c0;
        public static final int welcome_to_yooi_we_have_prepared_some_small_gifts_for_you=0x36c1;
        public static final int with_amout_money=0x36c2;
        public static final int with_amout_way=0x36c3;
        public static final int with_draw_url=0x36c4;
        /**
         * wufahudong (0x36c5) and wufahudong_ (0x36c6) are two separate constants whose names differ
         * only by the trailing underscore. Using the wrong one still compiles and silently points at
         * the other id.
         */
        public static final int wufahudong=0x36c5;
        public static final int wufahudong_=0x36c6;
        public static final int wx_bind_error=0x36c7;
        public static final int wx_login=0x36c8;
        public static final int wx_min_program_id=0x36c9;
        public static final int wx_unbind=0x36ca;
        public static final int xpopup_cancel=0x36cb;
        public static final int xpopup_image_not_exist=0x36cc;
        public static final int xpopup_ok=0x36cd;
        public static final int xpopup_save=0x36ce;
        public static final int xpopup_saved_fail=0x36cf;
        public static final int xpopup_saved_to_gallery=0x36d0;
        public static final int xq_make_friend=0x36d1;
        public static final int yes=0x36d2;
        public static final int yidun_businessId=0x36d3;
        public static final int yilaihei=0x36d4;
        public static final int yongufengjin=0x36d5;
        public static final int zhiding_fail=0x36d6;
        public static final int zhiding_suc=0x36d7;
        public static final int zidingyi=0x36d8;
        public static final int zuanshi_recharge_help=0x36d9;
        /**
         * This is the last string id, 0x36da. No block in this class uses a larger value, so a new
         * string added after zuanshi_recharge_title can take 0x36db without clashing with anything
         * here.
         */
        public static final int zuanshi_recharge_title=0x36da;
    }
    /**
     * There are five plurals ids, from 0x27b7 to 0x27bb (0x27bb - 0x27b7 = 4, plus one). Each value
     * is one more than the previous in declaration order.
     */
    public static final class plurals {
        public static final int error_over_count=0x27b7;
        public static final int exo_controls_fastforward_by_amount_description=0x27b8;
        public static final int exo_controls_rewind_by_amount_description=0x27b9;
        public static final int fui_error_weak_password=0x27ba;
        public static final int mtrl_badge_content_description=0x27bb;
    }
    /**
     * Menu ids run from 0x27b4 to 0x27b6, and plurals starts right after at 0x27b7, so the two
     * blocks touch with no gap. Giving a new menu entry the next number, 0x27b7, would clash with
     * error_over_count.
     */
    public static final class menu {
        public static final int example_menu=0x27b4;
        public static final int example_menu2=0x27b5;
        public static final int ucrop_menu_activity=0x27b6;
    }
    /**
     * This is the largest block, with 342 fields from 0x2401 to 0x2556 (0x2556 - 0x2401 = 0x155 =
     * 341, plus one for the first value). Each value is exactly one more than the one before, so the
     * run has no holes. A new id has to go after 0x2556, or the following ids have to be renumbered
     * together.
     */
    public static final class layout {
        /**
         * A leading underscore sorts before lowercase letters in ASCII, so the _xpopup_ entries take
         * the lowest layout values, 0x2401 to 0x2411, and come before the abc_ entries.
         */
        public static final int _xpopup_adapter_text=0x2401;
        public static final int _xpopup_adapter_text_match=0x2402;
        public static final int _xpopup_attach_impl_list=0x2403;
        public static final int _xpopup_attach_popup_view=0x2404;
        public static final int _xpopup_bottom_impl_list=0x2405;
        public static final int _xpopup_bottom_popup_view=0x2406;
        public static final int _xpopup_bubble_attach_popup_view=0x2407;
        public static final int _xpopup_center_impl_confirm=0x2408;
        public static final int _xpopup_center_impl_list=0x2409;
        public static final int _xpopup_center_impl_loading=0x240a;
        public static final int _xpopup_center_popup_view=0x240b;
        public static final int _xpopup_divider=0x240c;
        public static final int _xpopup_drawer_popup_view=0x240d;
        public static final int _xpopup_fullscreen_popup_view=0x240e;
        public static final int _xpopup_image_viewer_popup_view=0x240f;
        public static final int _xpopup_partshadow_popup_view=0x2410;
        public static final int _xpopup_position_popup_view=0x2411;
        public static final int abc_action_bar_title_item=0x2412;
        public static final int abc_action_bar_up_container=0x2413;
        public static final int abc_action_bar_view_list_nav_layout=0x2414;
        public static final int abc_action_menu_item_layout=0x2415;
        public static final int abc_action_menu_layout=0x2416;
        public static final int abc_action_mode_bar=0x2417;
        public static final int abc_action_mode_close_item_material=0x2418;
        public static final int abc_activity_chooser_view=0x2419;
        public static final int abc_activity_chooser_view_list_item=0x241a;
        public static final int abc_alert_dialog_button_bar_material=0x241b;
        public static final int abc_alert_dialog_material=0x241c;
        public static final int abc_alert_dialog_title_material=0x241d;
        public static final int abc_cascading_menu_item_layout=0x241e;
        public static final int abc_dialog_title_material=0x241f;
        public static final int abc_expanded_menu_layout=0x2420;
        public static final int abc_list_menu_item_checkbox=0x2421;
        public static final int abc_list_menu_item_icon=0x2422;
        public static final int abc_list_menu_item_layout=0x2423;
        public static final int abc_list_menu_item_radio=0x2424;
        public static final int abc_popup_menu_header_item_layout=0x2425;
        public static final int abc_popup_menu_item_layout=0x2426;
        public static final int abc_screen_content_include=0x2427;
        public static final int abc_screen_simple=0x2428;
        public static final int abc_screen_simple_overlay_action_mode=0x2429;
        public static final int abc_screen_toolbar=0x242a;
        public static final int abc_search_dropdown_item_icons_2line=0x242b;
        public static final int abc_search_view=0x242c;
        public static final int abc_select_dialog_material=0x242d;
        public static final int abc_tooltip=0x242e;
        public static final int activity_abs_bar=0x242f;
        public static final int activity_chat_dialog=0x2430;
        public static final int activity_chat_setting=0x2431;
        public static final int activity_chat_setting_dialog=0x2432;
        public static final int activity_conversation_dialog=0x2433;
        public static final int activity_customer_service_list=0x2434;
        public static final int activity_family_message=0x2435;
        public static final int activity_knapsack=0x2436;
        public static final int activity_log=0x2437;
        public static final int activity_matisse=0x2438;
        public static final int activity_media_preview=0x2439;
        public static final int activity_paipai_detail=0x243a;
        public static final int activity_paipai_relation_list=0x243b;
        public static final int activity_xieyiwebview=0x243c;
        public static final int album_list_item=0x243d;
        public static final int base_fragment_rcv=0x243e;
        public static final int blurredview=0x243f;
        public static final int browser_actions_context_menu_page=0x2440;
        public static final int browser_actions_context_menu_row=0x2441;
        public static final int brvah_quick_view_load_more=0x2442;
        public static final int com_facebook_activity_layout=0x2443;
        public static final int com_facebook_device_auth_dialog_fragment=0x2444;
        public static final int com_facebook_login_fragment=0x2445;
        public static final int com_facebook_smart_device_dialog_fragment=0x2446;
        public static final int com_facebook_tooltip_bubble=0x2447;
        public static final int common_databinding=0x2448;
        public static final int common_line_eeeeee=0x2449;
        public static final int container_chat_hall_input_layout=0x244a;
        public static final int container_chat_header_layout=0x244b;
        public static final int container_chat_input_layout=0x244c;
        public static final int container_lucky_gift_coin_show=0x244d;
        public static final int container_lucky_gift_show=0x244e;
        public static final int custom_dialog=0x244f;
        public static final int custom_layout_two_item_user_flag_view=0x2450;
        public static final int design_bottom_navigation_item=0x2451;
        public static final int design_bottom_sheet_dialog=0x2452;
        public static final int design_layout_snackbar=0x2453;
        public static final int design_layout_snackbar_include=0x2454;
        public static final int design_layout_tab_icon=0x2455;
        public static final int design_layout_tab_text=0x2456;
        public static final int design_menu_item_action_area=0x2457;
        public static final int design_navigation_item=0x2458;
        public static final int design_navigation_item_header=0x2459;
        public static final int design_navigation_item_separator=0x245a;
        public static final int design_navigation_item_subheader=0x245b;
        public static final int design_navigation_menu=0x245c;
        public static final int design_navigation_menu_item=0x245d;
        public static final int design_text_input_end_icon=0x245e;
        public static final int design_text_input_password_icon=0x245f;
        public static final int design_text_input_start_icon=0x2460;
        public static final int dialog_bottom_menu=0x2461;
        public static final int dialog_chat_hall_headline_setting=0x2462;
        public static final int dialog_chat_hall_input_layout=0x2463;
        public static final int dialog_comment=0x2464;
        public static final int dialog_common_layout=0x2465;
        public static final int dialog_customer_service_center=0x2466;
        public static final int dialog_family_explain_lay=0x2467;
        public static final int dialog_family_message=0x2468;
        public static final int dialog_game_list=0x2469;
        public static final int dialog_huran_game=0x246a;
        public static final int dialog_huran_game_list=0x246b;
        public static final int dialog_jingqingqidai=0x246c;
        public static final int dialog_light_common_layout=0x246d;
        public static final int dialog_log=0x246e;
        public static final int dialog_mic_select=0x246f;
        public static final int dialog_notice=0x2470;
        public static final int dialog_paipai_result=0x2471;
        public static final int dialog_paipai_result_err=0x2472;
        public static final int dialog_paipai_setting=0x2473;
        public static final int dialog_privacy_agreement=0x2474;
        public static final int dialog_recharge=0x2475;
        public static final int dialog_recharge_new=0x2476;
        public static final int dialog_record_voice=0x2477;
        public static final int dialog_red_packet_receive=0x2478;
        public static final int dialog_red_packet_receive_success=0x2479;
        public static final int dialog_rule_reminder=0x247a;
        public static final int dialog_send_gift=0x247b;
        public static final int dialog_user_agreement=0x247c;
        public static final int dialog_welcome_bonus=0x247d;
        public static final int exo_list_divider=0x247e;
        public static final int exo_player_control_view=0x247f;
        public static final int exo_player_view=0x2480;
        public static final int exo_styled_player_control_ffwd_button=0x2481;
        public static final int exo_styled_player_control_rewind_button=0x2482;
        public static final int exo_styled_player_control_view=0x2483;
        public static final int exo_styled_player_view=0x2484;
        public static final int exo_styled_settings_list=0x2485;
        public static final int exo_styled_settings_list_item=0x2486;
        public static final int exo_styled_sub_settings_list_item=0x2487;
        public static final int exo_track_selection_dialog=0x2488;
        public static final int fragment_base_loading=0x2489;
        public static final int fragment_chat_hall_layout=0x248a;
        public static final int fragment_chat_layout=0x248b;
        public static final int fragment_chat_red_packet_receive=0x248c;
        public static final int fragment_chat_red_packet_send=0x248d;
        public static final int fragment_chat_red_packet_wait_receive=0x248e;
        public static final int fragment_chat_setting=0x248f;
        public static final int fragment_conversation_list=0x2490;
        public static final int fragment_customer_service_list=0x2491;
        public static final int fragment_gift_chat=0x2492;
        public static final int fragment_gift_list=0x2493;
        public static final int fragment_gift_page=0x2494;
        public static final int fragment_knapsack=0x2495;
        public static final int fragment_media_selection=0x2496;
        public static final int fragment_paipai_relation_list=0x2497;
        public static final int fragment_preview_item=0x2498;
        public static final int fragment_system_msg=0x2499;
        public static final int fragment_tab_chat=0x249a;
        public static final int fragment_voice_love_list=0x249b;
        public static final int fsm_mgp_game_loading_layout=0x249c;
        public static final int fsm_mgp_game_running_sud_test_logo=0x249d;
        public static final int fui_activity_invisible=0x249e;
        public static final int fui_activity_register_email=0x249f;
        public static final int fui_activity_register_phone=0x24a0;
        public static final int fui_auth_method_picker_layout=0x24a1;
        public static final int fui_check_email_layout=0x24a2;
        public static final int fui_confirmation_code_layout=0x24a3;
        public static final int fui_dgts_country_row=0x24a4;
        public static final int fui_email_link_cross_device_linking=0x24a5;
        public static final int fui_email_link_sign_in_layout=0x24a6;
        public static final int fui_email_link_trouble_signing_in_layout=0x24a7;
        public static final int fui_forgot_password_layout=0x24a8;
        public static final int fui_idp_button_apple=0x24a9;
        public static final int fui_idp_button_facebook=0x24aa;
        public static final int fui_idp_button_github=0x24ab;
        public static final int fui_idp_button_google=0x24ac;
        public static final int fui_idp_button_microsoft=0x24ad;
        public static final int fui_idp_button_twitter=0x24ae;
        public static final int fui_idp_button_yahoo=0x24af;
        public static final int fui_phone_layout=0x24b0;
        public static final int fui_provider_button_anonymous=0x24b1;
        public static final int fui_provider_button_email=0x24b2;
        public static final int fui_provider_button_phone=0x24b3;
        public static final int fui_register_email_layout=0x24b4;
        public static final int fui_welcome_back_email_link_prompt_layout=0x24b5;
        public static final int fui_welcome_back_idp_prompt_layout=0x24b6;
        public static final int fui_welcome_back_password_prompt_layout=0x24b7;
        public static final int gj_list_status_loading_view=0x24b8;
        public static final int grab_view_grab_room_display_panel=0x24b9;
        public static final int ime_base_split_test_activity=0x24ba;
        public static final int ime_secondary_split_test_activity=0x24bb;
        public static final int include_pickerview_topbar=0x24bc;
        public static final int item_bottom_menu=0x24bd;
        public static final int item_chat_hall_peiwan_message=0x24be;
        public static final int item_chat_hall_text_message=0x24bf;
        public static final int item_chat_hall_text_message_for_room=0x24c0;
        public static final int item_choose_gift_num=0x24c1;
        public static final int item_common_share_layout=0x24c2;
        public static final int item_conversation_component=0x24c3;
        public static final int item_couple_list_component=0x24c4;
        public static final int item_dialog_huran_game_list=0x24c5;
        public static final int item_dialog_mic_select=0x24c6;
        public static final int item_dialog_paipai_setting=0x24c7;
        public static final int item_dialog_piaoping=0x24c8;
        public static final int item_family_message_initial=0x24c9;
        public static final int item_family_message_notify=0x24ca;
        public static final int item_family_message_sign=0x24cb;
        public static final int item_game_list=0x24cc;
        public static final int item_gift=0x24cd;
        public static final int item_gift_count_layout=0x24ce;
        public static final int item_gift_icon_layout=0x24cf;
        public static final int item_gift_page_layout=0x24d0;
        public static final int item_gift_send_mic_user=0x24d1;
        public static final int item_hint_text_layout=0x24d2;
        public static final int item_im_common_room_layout=0x24d3;
        public static final int item_im_customer_service_component=0x24d4;
        public static final int item_knapsack=0x24d5;
        public static final int item_live_top_rank_list=0x24d6;
        public static final int item_log=0x24d7;
        public static final int item_msg_hint_layout=0x24d8;
        public static final int item_opposite_audio_layout=0x24d9;
        public static final int item_opposite_gift_layout=0x24da;
        public static final int item_opposite_image_layout=0x24db;
        public static final int item_opposite_red_packet_layout=0x24dc;
        public static final int item_opposite_room_invite=0x24dd;
        public static final int item_opposite_room_layout=0x24de;
        public static final int item_opposite_share_layout=0x24df;
        public static final int item_opposite_text_layout=0x24e0;
        public static final int item_paipai_guanxi_detail=0x24e1;
        public static final int item_paipai_relation_lianren_list=0x24e2;
        public static final int item_paipai_relation_list=0x24e3;
        public static final int item_ranking_time=0x24e4;
        public static final int item_rongyaoshike_room=0x24e5;
        public static final int item_room_invite_info_card=0x24e6;
        public static final int item_room_rank_list=0x24e7;
        public static final int item_self_audio_layout=0x24e8;
        public static final int item_self_gift_layout=0x24e9;
        public static final int item_self_image_layout=0x24ea;
        public static final int item_self_red_packet_layout=0x24eb;
        public static final int item_self_room_invite=0x24ec;
        public static final int item_self_share_layout=0x24ed;
        public static final int item_self_text_layout=0x24ee;
        public static final int item_tab_icon_txt2=0x24ef;
        public static final int item_template_game_component=0x24f0;
        public static final int item_template_normal_component=0x24f1;
        public static final int item_template_secondary_component=0x24f2;
        public static final int item_voice_love_list=0x24f3;
        public static final int item_voice_user_card_guanxi=0x24f4;
        public static final int item_voice_user_card_guanxi_58=0x24f5;
        public static final int ktv_dialog_adjust_volume=0x24f6;
        public static final int ktv_dialog_msg=0x24f7;
        public static final int ktv_dialog_score_show=0x24f8;
        public static final int ktv_dialog_song=0x24f9;
        public static final int ktv_effects_item=0x24fa;
        public static final int ktv_fragment_song=0x24fb;
        public static final int ktv_item_choose_song=0x24fc;
        public static final int ktv_item_song_list=0x24fd;
        public static final int ktv_item_song_type=0x24fe;
        public static final int ktv_load_more_song=0x24ff;
        public static final int ktv_mic_item=0x2500;
        public static final int ktv_music_player_menu=0x2501;
        public static final int ktv_search_song_empty=0x2502;
        public static final int ktv_search_song_item=0x2503;
        public static final int ktv_search_song_list=0x2504;
        public static final int ktv_view_ordered_empty_list=0x2505;
        public static final int ktv_view_process=0x2506;
        public static final int ktv_view_song_list=0x2507;
        public static final int ktv_view_song_switch=0x2508;
        public static final int ktv_view_top_toast=0x2509;
        public static final int ktv_view_wait_list=0x250a;
        public static final int ktv_volum_adjust_item=0x250b;
        public static final int layout_all_conversation_delete=0x250c;
        public static final int layout_basepickerview=0x250d;
        public static final int layout_chat_hall_entrance=0x250e;
        public static final int layout_chat_hall_headline=0x250f;
        public static final int layout_chat_hall_title=0x2510;
        public static final int layout_chat_tips=0x2511;
        public static final int layout_gift_top_target=0x2512;
        public static final int layout_guide_lucky_gift_panel=0x2513;
        public static final int layout_guide_open_gift_panel=0x2514;
        public static final int layout_identifying_code=0x2515;
        public static final int layout_living_head=0x2516;
        public static final int layout_refresh_header=0x2517;
        public static final int layout_round_msg_view=0x2518;
        public static final int layout_shanyan_loading_item=0x2519;
        public static final int layout_shanyan_login=0x251a;
        public static final int layout_shanyan_navigationbar_item=0x251b;
        public static final int layout_shanyan_privacy=0x251c;
        public static final int layout_shanyan_privacy_item=0x251d;
        public static final int layout_special_tab=0x251e;
        public static final int layout_tab=0x251f;
        public static final int layout_tab_bottom=0x2520;
        public static final int layout_tab_icon_txt=0x2521;
        public static final int layout_tab_left=0x2522;
        public static final int layout_tab_right=0x2523;
        public static final int layout_tab_segment=0x2524;
        public static final int layout_tab_top=0x2525;
        public static final int list_component_horizontal_recyclerview=0x2526;
        public static final int loading_layout=0x2527;
        /**
         * m3_alert_dialog comes before m_common_dialog_lay3 because the digit '3' sorts before '_'.
         * The m3_ entries therefore hold 0x2528 to 0x252a, and the m_common_ run begins at 0x252b.
         */
        public static final int m3_alert_dialog=0x2528;
        public static final int m3_alert_dialog_actions=0x2529;
        public static final int m3_alert_dialog_title=0x252a;
        public static final int m_common_dialog_lay3=0x252b;
        public static final int m_common_dialog_lay5=0x252c;
        public static final int m_common_dialog_lay6=0x252d;
        public static final int m_common_dialog_lay7=0x252e;
        public static final int m_common_dialog_lay9=0x252f;
        public static final int m_common_dialog_submit_cancel_title=0x2530;
        public static final int m_common_dialog_upload=0x2531;
        public static final int m_common_dynamic_roon_label=0x2532;
        public static final int m_common_empety_view_with_text=0x2533;
        public static final int m_common_flowitem_label_lay=0x2534;
        public static final int m_common_flowitem_lay=0x2535;
        public static final int m_common_fragment_im_audio_record=0x2536;
        public static final int m_common_gift_num_item_lay=0x2537;
        public static final int m_common_guest_level_lay=0x2538;
        public static final int m_common_label_guest_level_lay=0x2539;
        public static final int m_common_label_naming_lay=0x253a;
        public static final int m_common_label_user_charm_lay=0x253b;
        public static final int m_common_label_user_new_lay=0x253c;
        public static final int m_common_marry_notifycation=0x253d;
        public static final int m_common_module_logout_dialog=0x253e;
        public static final int m_common_module_msg_tab_lay=0x253f;
        public static final int m_common_normal_level_lay=0x2540;
        public static final int m_common_receive_gift_item=0x2541;
        public static final int m_common_single_text_dialog=0x2542;
        public static final int m_common_submit_cancel_dialog_2=0x2543;
        public static final int m_common_voi_guest_item=0x2544;
        public static final int m_common_wl_act_game_web_lay=0x2545;
        public static final int m_common_wl_act_voice_web_lay=0x2546;
        public static final int m_common_wl_act_voiceroom_webact_lay=0x2547;
        public static final int m_common_wl_act_web_lay=0x2548;
        public static final int m_common_wl_activity_accept_hot_dialog=0x2549;
        public static final int m_common_wl_activity_image_viewer=0x254a;
        public static final int m_common_wl_activity_video_viewer=0x254b;
        public static final int m_common_wl_big_game_award_lay=0x254c;
        public static final int m_common_wl_chat_adapter_audio=0x254d;
        public static final int m_common_wl_chat_adapter_audio_self=0x254e;
        public static final int m_common_wl_chat_adapter_file=0x254f;
        public static final int m_common_wl_chat_adapter_file_self=0x2550;
        public static final int m_common_wl_chat_adapter_image=0x2551;
        public static final int m_common_wl_chat_adapter_image_self=0x2552;
        public static final int m_common_wl_chat_adapter_load_more=0x2553;
        public static final int m_common_wl_chat_adapter_skill_order_card=0x2554;
        public static final int m_common_wl_chat_adapter_skill_order_tips=0x2555;
        /**
         * This is the last layout id, 0x2556. Values from 0x2557 up to 0x27b3 are not used by any
         * block in this class, and 0x27b4 is where the menu block starts.
         */
        public static final int m_common_wl_chat_adapter_text=0x2556;
    }
    /**
     * The holder is named after the resource type in lowercase, so references read as
     * R2.color.name. Its values rise by exactly one per field in declaration order, with no gaps
     * or repeats. The first is 0xd82 and the last is 0xf0e; 0xf0e - 0xd82 = 0x18c = 396, which
     * gives 397 fields. Inserting or removing a field in the middle while keeping the run
     * contiguous shifts every value after it, and each class that inlined an old value still holds
     * it until rebuilt.
     */
    public static final class color {
        /**
         * This field starts the run at 0xd82. Fields are ordered by name compared character by
         * character on their codes. Digits sort before uppercase letters, uppercase before '_',
         * and '_' before lowercase. The following fields keep that ordering and that plus-one step
         * together.
         */
        public static final int m3_sys_color_dynamic_light_inverse_surface = 0xd82;
        public static final int m3_sys_color_dynamic_light_on_background = 0xd83;
        public static final int m3_sys_color_dynamic_light_on_primary = 0xd84;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 0xd85;
        public static final int m3_sys_color_dynamic_light_on_secondary = 0xd86;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 0xd87;
        public static final int m3_sys_color_dynamic_light_on_surface = 0xd88;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 0xd89;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 0xd8a;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0xd8b;
        public static final int m3_sys_color_dynamic_light_outline = 0xd8c;
        public static final int m3_sys_color_dynamic_light_primary = 0xd8d;
        public static final int m3_sys_color_dynamic_light_primary_container = 0xd8e;
        public static final int m3_sys_color_dynamic_light_secondary = 0xd8f;
        public static final int m3_sys_color_dynamic_light_secondary_container = 0xd90;
        public static final int m3_sys_color_dynamic_light_surface = 0xd91;
        public static final int m3_sys_color_dynamic_light_surface_variant = 0xd92;
        public static final int m3_sys_color_dynamic_light_tertiary = 0xd93;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 0xd94;
        public static final int m3_sys_color_light_background = 0xd95;
        public static final int m3_sys_color_light_error = 0xd96;
        public static final int m3_sys_color_light_error_container = 0xd97;
        public static final int m3_sys_color_light_inverse_on_surface = 0xd98;
        public static final int m3_sys_color_light_inverse_primary = 0xd99;
        public static final int m3_sys_color_light_inverse_surface = 0xd9a;
        public static final int m3_sys_color_light_on_background = 0xd9b;
        public static final int m3_sys_color_light_on_error = 0xd9c;
        public static final int m3_sys_color_light_on_error_container = 0xd9d;
        public static final int m3_sys_color_light_on_primary = 0xd9e;
        public static final int m3_sys_color_light_on_primary_container = 0xd9f;
        public static final int m3_sys_color_light_on_secondary = 0xda0;
        public static final int m3_sys_color_light_on_secondary_container = 0xda1;
        public static final int m3_sys_color_light_on_surface = 0xda2;
        public static final int m3_sys_color_light_on_surface_variant = 0xda3;
        public static final int m3_sys_color_light_on_tertiary = 0xda4;
        public static final int m3_sys_color_light_on_tertiary_container = 0xda5;
        public static final int m3_sys_color_light_outline = 0xda6;
        public static final int m3_sys_color_light_primary = 0xda7;
        public static final int m3_sys_color_light_primary_container = 0xda8;
        public static final int m3_sys_color_light_secondary = 0xda9;
        public static final int m3_sys_color_light_secondary_container = 0xdaa;
        public static final int m3_sys_color_light_surface = 0xdab;
        public static final int m3_sys_color_light_surface_variant = 0xdac;
        public static final int m3_sys_color_light_tertiary = 0xdad;
        public static final int m3_sys_color_light_tertiary_container = 0xdae;
        public static final int m3_tabs_icon_color = 0xdaf;
        public static final int m3_tabs_ripple_color = 0xdb0;
        public static final int m3_text_button_background_color_selector = 0xdb1;
        public static final int m3_text_button_foreground_color_selector = 0xdb2;
        public static final int m3_text_button_ripple_color_selector = 0xdb3;
        public static final int m3_textfield_filled_background_color = 0xdb4;
        public static final int m3_textfield_indicator_text_color = 0xdb5;
        public static final int m3_textfield_input_text_color = 0xdb6;
        public static final int m3_textfield_label_color = 0xdb7;
        public static final int m3_textfield_stroke_color = 0xdb8;
        public static final int m3_timepicker_button_background_color = 0xdb9;
        public static final int m3_timepicker_button_ripple_color = 0xdba;
        public static final int m3_timepicker_button_text_color = 0xdbb;
        public static final int m3_timepicker_clock_text_color = 0xdbc;
        public static final int m3_timepicker_display_background_color = 0xdbd;
        public static final int m3_timepicker_display_ripple_color = 0xdbe;
        public static final int m3_timepicker_display_stroke_color = 0xdbf;
        public static final int m3_timepicker_display_text_color = 0xdc0;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 0xdc1;
        public static final int m3_timepicker_secondary_text_button_text_color = 0xdc2;
        public static final int m3_tonal_button_ripple_color_selector = 0xdc3;
        /**
         * The m_r_ names come after every m3_ name because '3' sorts before '_'. They sit before
         * material_ because '_' sorts before 'a'.
         */
        public static final int m_r_selector_common_text_color = 0xdc4;
        public static final int m_r_selector_common_text_color_family = 0xdc5;
        public static final int m_r_wl_text_color_actionbar_menu = 0xdc6;
        public static final int material_blue_grey_800 = 0xdc7;
        public static final int material_blue_grey_900 = 0xdc8;
        public static final int material_blue_grey_950 = 0xdc9;
        public static final int material_cursor_color = 0xdca;
        public static final int material_deep_teal_200 = 0xdcb;
        public static final int material_deep_teal_500 = 0xdcc;
        public static final int material_divider_color = 0xdcd;
        /**
         * Numeric suffixes sort as text, not as numbers. neutral100 therefore lands between
         * neutral10 and neutral20, and neutral99 (0xdda) is followed by neutral_variant0 (0xddb).
         * A new tone placed in numeric order would break the one-step sequence against the name
         * order.
         */
        public static final int material_dynamic_neutral0 = 0xdce;
        public static final int material_dynamic_neutral10 = 0xdcf;
        public static final int material_dynamic_neutral100 = 0xdd0;
        public static final int material_dynamic_neutral20 = 0xdd1;
        public static final int material_dynamic_neutral30 = 0xdd2;
        public static final int material_dynamic_neutral40 = 0xdd3;
        public static final int material_dynamic_neutral50 = 0xdd4;
        public static final int material_dynamic_neutral60 = 0xdd5;
        public static final int material_dynamic_neutral70 = 0xdd6;
        public static final int material_dynamic_neutral80 = 0xdd7;
        public static final int material_dynamic_neutral90 = 0xdd8;
        public static final int material_dynamic_neutral95 = 0xdd9;
        public static final int material_dynamic_neutral99 = 0xdda;
        public static final int material_dynamic_neutral_variant0 = 0xddb;
        public static final int material_dynamic_neutral_variant10 = 0xddc;
        public static final int material_dynamic_neutral_variant100 = 0xddd;
        public static final int material_dynamic_neutral_variant20 = 0xdde;
        public static final int material_dynamic_neutral_variant30 = 0xddf;
        public static final int material_dynamic_neutral_variant40 = 0xde0;
        public static final int material_dynamic_neutral_variant50 = 0xde1;
        public static final int material_dynamic_neutral_variant60 = 0xde2;
        public static final int material_dynamic_neutral_variant70 = 0xde3;
        public static final int material_dynamic_neutral_variant80 = 0xde4;
        public static final int material_dynamic_neutral_variant90 = 0xde5;
        public static final int material_dynamic_neutral_variant95 = 0xde6;
        public static final int material_dynamic_neutral_variant99 = 0xde7;
        public static final int material_dynamic_primary0 = 0xde8;
        public static final int material_dynamic_primary10 = 0xde9;
        public static final int material_dynamic_primary100 = 0xdea;
        public static final int material_dynamic_primary20 = 0xdeb;
        public static final int material_dynamic_primary30 = 0xdec;
        public static final int material_dynamic_primary40 = 0xded;
        public static final int material_dynamic_primary50 = 0xdee;
        public static final int material_dynamic_primary60 = 0xdef;
        public static final int material_dynamic_primary70 = 0xdf0;
        public static final int material_dynamic_primary80 = 0xdf1;
        public static final int material_dynamic_primary90 = 0xdf2;
        public static final int material_dynamic_primary95 = 0xdf3;
        public static final int material_dynamic_primary99 = 0xdf4;
        public static final int material_dynamic_secondary0 = 0xdf5;
        public static final int material_dynamic_secondary10 = 0xdf6;
        public static final int material_dynamic_secondary100 = 0xdf7;
        public static final int material_dynamic_secondary20 = 0xdf8;
        public static final int material_dynamic_secondary30 = 0xdf9;
        public static final int material_dynamic_secondary40 = 0xdfa;
        public static final int material_dynamic_secondary50 = 0xdfb;
        public static final int material_dynamic_secondary60 = 0xdfc;
        public static final int material_dynamic_secondary70 = 0xdfd;
        public static final int material_dynamic_secondary80 = 0xdfe;
        public static final int material_dynamic_secondary90 = 0xdff;
        /**
         * The value crosses from 0xdff to 0xe00 here; the step is still one.
         */
        public static final int material_dynamic_secondary95 = 0xe00;
        public static final int material_dynamic_secondary99 = 0xe01;
        public static final int material_dynamic_tertiary0 = 0xe02;
        public static final int material_dynamic_tertiary10 = 0xe03;
        public static final int material_dynamic_tertiary100 = 0xe04;
        public static final int material_dynamic_tertiary20 = 0xe05;
        public static final int material_dynamic_tertiary30 = 0xe06;
        public static final int material_dynamic_tertiary40 = 0xe07;
        public static final int material_dynamic_tertiary50 = 0xe08;
        public static final int material_dynamic_tertiary60 = 0xe09;
        public static final int material_dynamic_tertiary70 = 0xe0a;
        public static final int material_dynamic_tertiary80 = 0xe0b;
        public static final int material_dynamic_tertiary90 = 0xe0c;
        public static final int material_dynamic_tertiary95 = 0xe0d;
        public static final int material_dynamic_tertiary99 = 0xe0e;
        /**
         * Text ordering puts grey_50 (0xe11) after grey_300 (0xe10) and before grey_600 (0xe12).
         */
        public static final int material_grey_100 = 0xe0f;
        public static final int material_grey_300 = 0xe10;
        public static final int material_grey_50 = 0xe11;
        public static final int material_grey_600 = 0xe12;
        public static final int material_grey_800 = 0xe13;
        public static final int material_grey_850 = 0xe14;
        public static final int material_grey_900 = 0xe15;
        public static final int material_on_background_disabled = 0xe16;
        public static final int material_on_background_emphasis_high_type = 0xe17;
        public static final int material_on_background_emphasis_medium = 0xe18;
        public static final int material_on_primary_disabled = 0xe19;
        public static final int material_on_primary_emphasis_high_type = 0xe1a;
        public static final int material_on_primary_emphasis_medium = 0xe1b;
        public static final int material_on_surface_disabled = 0xe1c;
        public static final int material_on_surface_emphasis_high_type = 0xe1d;
        public static final int material_on_surface_emphasis_medium = 0xe1e;
        public static final int material_on_surface_stroke = 0xe1f;
        public static final int material_slider_active_tick_marks_color = 0xe20;
        public static final int material_slider_active_track_color = 0xe21;
        public static final int material_slider_halo_color = 0xe22;
        public static final int material_slider_inactive_tick_marks_color = 0xe23;
        public static final int material_slider_inactive_track_color = 0xe24;
        public static final int material_slider_thumb_color = 0xe25;
        public static final int material_timepicker_button_background = 0xe26;
        public static final int material_timepicker_button_stroke = 0xe27;
        public static final int material_timepicker_clock_text_color = 0xe28;
        public static final int material_timepicker_clockface = 0xe29;
        public static final int material_timepicker_modebutton_tint = 0xe2a;
        public static final int mtrl_bottom_nav_colored_item_tint = 0xe2b;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0xe2c;
        public static final int mtrl_bottom_nav_item_tint = 0xe2d;
        public static final int mtrl_bottom_nav_ripple_color = 0xe2e;
        public static final int mtrl_btn_bg_color_disabled = 0xe2f;
        public static final int mtrl_btn_bg_color_selector = 0xe30;
        public static final int mtrl_btn_ripple_color = 0xe31;
        public static final int mtrl_btn_stroke_color_selector = 0xe32;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0xe33;
        public static final int mtrl_btn_text_btn_ripple_color = 0xe34;
        public static final int mtrl_btn_text_color_disabled = 0xe35;
        public static final int mtrl_btn_text_color_selector = 0xe36;
        public static final int mtrl_btn_transparent_bg_color = 0xe37;
        public static final int mtrl_calendar_item_stroke_color = 0xe38;
        public static final int mtrl_calendar_selected_range = 0xe39;
        public static final int mtrl_card_view_foreground = 0xe3a;
        public static final int mtrl_card_view_ripple = 0xe3b;
        public static final int mtrl_chip_background_color = 0xe3c;
        public static final int mtrl_chip_close_icon_tint = 0xe3d;
        public static final int mtrl_chip_ripple_color = 0xe3e;
        public static final int mtrl_chip_surface_color = 0xe3f;
        public static final int mtrl_chip_text_color = 0xe40;
        public static final int mtrl_choice_chip_background_color = 0xe41;
        public static final int mtrl_choice_chip_ripple_color = 0xe42;
        public static final int mtrl_choice_chip_text_color = 0xe43;
        public static final int mtrl_error = 0xe44;
        public static final int mtrl_fab_bg_color_selector = 0xe45;
        public static final int mtrl_fab_icon_text_color_selector = 0xe46;
        public static final int mtrl_fab_ripple_color = 0xe47;
        public static final int mtrl_filled_background_color = 0xe48;
        public static final int mtrl_filled_icon_tint = 0xe49;
        public static final int mtrl_filled_stroke_color = 0xe4a;
        public static final int mtrl_indicator_text_color = 0xe4b;
        public static final int mtrl_navigation_bar_colored_item_tint = 0xe4c;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0xe4d;
        public static final int mtrl_navigation_bar_item_tint = 0xe4e;
        public static final int mtrl_navigation_bar_ripple_color = 0xe4f;
        public static final int mtrl_navigation_item_background_color = 0xe50;
        public static final int mtrl_navigation_item_icon_tint = 0xe51;
        public static final int mtrl_navigation_item_text_color = 0xe52;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0xe53;
        public static final int mtrl_on_surface_ripple_color = 0xe54;
        public static final int mtrl_outlined_icon_tint = 0xe55;
        public static final int mtrl_outlined_stroke_color = 0xe56;
        public static final int mtrl_popupmenu_overlay_color = 0xe57;
        public static final int mtrl_scrim_color = 0xe58;
        public static final int mtrl_tabs_colored_ripple_color = 0xe59;
        public static final int mtrl_tabs_icon_color_selector = 0xe5a;
        public static final int mtrl_tabs_icon_color_selector_colored = 0xe5b;
        public static final int mtrl_tabs_legacy_text_color_selector = 0xe5c;
        public static final int mtrl_tabs_ripple_color = 0xe5d;
        public static final int mtrl_text_btn_text_color_selector = 0xe5e;
        public static final int mtrl_textinput_default_box_stroke_color = 0xe5f;
        public static final int mtrl_textinput_disabled_color = 0xe60;
        public static final int mtrl_textinput_filled_box_default_background_color = 0xe61;
        public static final int mtrl_textinput_focused_box_stroke_color = 0xe62;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0xe63;
        public static final int notification_action_color_filter = 0xe64;
        public static final int notification_icon_bg_color = 0xe65;
        public static final int notification_material_background_media_default_color = 0xe66;
        /**
         * Mixed-case names are kept exactly as given. partTranslucent sorts after notification_
         * and before pickerview_ on its first letters.
         */
        public static final int partTranslucent = 0xe67;
        public static final int pickerview_bgColor_default = 0xe68;
        /**
         * bgColor_overlay (0xe69) precedes bg_topbar (0xe6a) because 'C' sorts before '_'.
         */
        public static final int pickerview_bgColor_overlay = 0xe69;
        public static final int pickerview_bg_topbar = 0xe6a;
        public static final int pickerview_timebtn_nor = 0xe6b;
        public static final int pickerview_timebtn_pre = 0xe6c;
        public static final int pickerview_topbar_title = 0xe6d;
        public static final int pickerview_wheelview_textcolor_center = 0xe6e;
        public static final int pickerview_wheelview_textcolor_divider = 0xe6f;
        public static final int pickerview_wheelview_textcolor_out = 0xe70;
        public static final int preview_bottom_size = 0xe71;
        public static final int preview_bottom_toolbar_bg = 0xe72;
        public static final int primary_dark_material_dark = 0xe73;
        public static final int primary_dark_material_light = 0xe74;
        public static final int primary_material_dark = 0xe75;
        public static final int primary_material_light = 0xe76;
        public static final int primary_text_default_material_dark = 0xe77;
        public static final int primary_text_default_material_light = 0xe78;
        public static final int primary_text_disabled_material_dark = 0xe79;
        public static final int primary_text_disabled_material_light = 0xe7a;
        /**
         * The digits in these names belong to the names, not to the values. This field holds
         * 0xe7b. Compared as text, primery_Fedf47 (0xe80) follows primery_FFDA43 (0xe7f) because
         * 'F' sorts before 'e'.
         */
        public static final int primery_F98900 = 0xe7b;
        public static final int primery_FFB300 = 0xe7c;
        public static final int primery_FFBA1D = 0xe7d;
        public static final int primery_FFD501 = 0xe7e;
        public static final int primery_FFDA43 = 0xe7f;
        public static final int primery_Fedf47 = 0xe80;
        /**
         * A name that is a prefix of another sorts first, so purple (0xe81) comes before
         * purple_200 (0xe82).
         */
        public static final int purple = 0xe81;
        public static final int purple_200 = 0xe82;
        public static final int purple_500 = 0xe83;
        public static final int purple_700 = 0xe84;
        public static final int radiobutton_themeable_attribute_color = 0xe85;
        public static final int rank_divider = 0xe86;
        public static final int red = 0xe87;
        public static final int ripple_material_dark = 0xe88;
        public static final int ripple_material_light = 0xe89;
        public static final int rs_common_button_color = 0xe8a;
        public static final int rs_common_button_disable_color = 0xe8b;
        public static final int rs_common_theme_color = 0xe8c;
        public static final int secondary_text_default_material_dark = 0xe8d;
        public static final int secondary_text_default_material_light = 0xe8e;
        public static final int secondary_text_disabled_material_dark = 0xe8f;
        public static final int secondary_text_disabled_material_light = 0xe90;
        public static final int semi_transparent_black = 0xe91;
        public static final int settings_list_item_highlight = 0xe92;
        public static final int settings_list_item_highlight_gray = 0xe93;
        public static final int settings_list_item_pressed = 0xe94;
        public static final int spring_color_primery = 0xe95;
        public static final int standardMaskColor = 0xe96;
        public static final int switch_thumb_disabled_material_dark = 0xe97;
        public static final int switch_thumb_disabled_material_light = 0xe98;
        public static final int switch_thumb_material_dark = 0xe99;
        public static final int switch_thumb_material_light = 0xe9a;
        public static final int switch_thumb_normal_material_dark = 0xe9b;
        public static final int switch_thumb_normal_material_light = 0xe9c;
        public static final int teal_200 = 0xe9d;
        public static final int teal_700 = 0xe9e;
        public static final int test_color = 0xe9f;
        public static final int test_mtrl_calendar_day = 0xea0;
        public static final int test_mtrl_calendar_day_selected = 0xea1;
        /**
         * The textColor names precede text_btn_voice_room_send (0xeab) because 'C' sorts before
         * '_'.
         */
        public static final int textColorDark = 0xea2;
        public static final int textColorDarkDisabled = 0xea3;
        public static final int textColorDisabled = 0xea4;
        public static final int textColorHighlight = 0xea5;
        public static final int textColorHint = 0xea6;
        public static final int textColorLabel = 0xea7;
        public static final int textColorPrimary = 0xea8;
        public static final int textColorSecondary = 0xea9;
        public static final int textColorSubListItem = 0xeaa;
        public static final int text_btn_voice_room_send = 0xeab;
        public static final int text_color_black = 0xeac;
        public static final int text_color_gray = 0xead;
        public static final int text_color_msg_input_trumpet_selector = 0xeae;
        public static final int text_color_voiceroom_input_msg_type = 0xeaf;
        public static final int text_disable = 0xeb0;
        public static final int text_gift_panel_tab_item = 0xeb1;
        public static final int tickActiveTint = 0xeb2;
        public static final int tickInactiveTint = 0xeb3;
        /**
         * Within the tim_color_ group, digits come first, then uppercase, then lowercase: 454545
         * (0xeb4), B3B8BF (0xeb5), FF7384 (0xeb6), black33 (0xeb7).
         */
        public static final int tim_color_454545 = 0xeb4;
        public static final int tim_color_B3B8BF = 0xeb5;
        public static final int tim_color_FF7384 = 0xeb6;
        public static final int tim_color_black33 = 0xeb7;
        public static final int tim_color_white33 = 0xeb8;
        public static final int tim_color_white99 = 0xeb9;
        public static final int title_bar_font_color = 0xeba;
        public static final int tooltip_background_dark = 0xebb;
        public static final int tooltip_background_light = 0xebc;
        public static final int top_session_color = 0xebd;
        /**
         * trans_white (0xebe) precedes translucent_background (0xebf) and transparent (0xec0)
         * because '_' sorts before 'l'.
         */
        public static final int trans_white = 0xebe;
        public static final int translucent_background = 0xebf;
        public static final int transparent = 0xec0;
        /**
         * This is the same prefix rule as purple: transparent holds 0xec0 and transparent80 holds
         * 0xec1.
         */
        public static final int transparent80 = 0xec1;
        public static final int ucrop_color_active_aspect_ratio = 0xec2;
        public static final int ucrop_color_active_controls_color = 0xec3;
        public static final int ucrop_color_black = 0xec4;
        public static final int ucrop_color_blaze_orange = 0xec5;
        public static final int ucrop_color_crop_background = 0xec6;
        public static final int ucrop_color_default_crop_frame = 0xec7;
        public static final int ucrop_color_default_crop_grid = 0xec8;
        public static final int ucrop_color_default_dimmed = 0xec9;
        public static final int ucrop_color_default_logo = 0xeca;
        public static final int ucrop_color_ebony_clay = 0xecb;
        public static final int ucrop_color_heather = 0xecc;
        public static final int ucrop_color_inactive_aspect_ratio = 0xecd;
        public static final int ucrop_color_inactive_controls_color = 0xece;
        public static final int ucrop_color_progress_wheel_line = 0xecf;
        public static final int ucrop_color_statusbar = 0xed0;
        public static final int ucrop_color_toolbar = 0xed1;
        public static final int ucrop_color_toolbar_widget = 0xed2;
        public static final int ucrop_color_white = 0xed3;
        public static final int ucrop_color_widget = 0xed4;
        public static final int ucrop_color_widget_active = 0xed5;
        public static final int ucrop_color_widget_background = 0xed6;
        public static final int ucrop_color_widget_rotate_angle = 0xed7;
        public static final int ucrop_color_widget_rotate_mid_line = 0xed8;
        public static final int ucrop_color_widget_text = 0xed9;
        public static final int ucrop_scale_text_view_selector = 0xeda;
        public static final int voice_normal = 0xedb;
        public static final int voice_pressed = 0xedc;
        public static final int wbcf_black = 0xedd;
        public static final int wbcf_black_text = 0xede;
        public static final int wbcf_button_color_press = 0xedf;
        public static final int wbcf_custom_auth_back_tint = 0xee0;
        public static final int wbcf_custom_auth_bg = 0xee1;
        public static final int wbcf_custom_auth_btn_checked_bg = 0xee2;
        public static final int wbcf_custom_auth_btn_text_checked = 0xee3;
        public static final int wbcf_custom_auth_btn_text_unchecked = 0xee4;
        public static final int wbcf_custom_auth_btn_unchecked_bg = 0xee5;
        public static final int wbcf_custom_auth_detail_bg = 0xee6;
        public static final int wbcf_custom_auth_detail_text = 0xee7;
        public static final int wbcf_custom_auth_name_text = 0xee8;
        public static final int wbcf_custom_auth_text = 0xee9;
        public static final int wbcf_custom_auth_title = 0xeea;
        public static final int wbcf_custom_auth_title_bar = 0xeeb;
        public static final int wbcf_custom_border = 0xeec;
        public static final int wbcf_custom_border_error = 0xeed;
        public static final int wbcf_custom_cancel_btn_bg = 0xeee;
        public static final int wbcf_custom_customer_tip_text = 0xeef;
        public static final int wbcf_custom_dialog_bg = 0xef0;
        public static final int wbcf_custom_dialog_left_text = 0xef1;
        public static final int wbcf_custom_dialog_right_text = 0xef2;
        public static final int wbcf_custom_dialog_text = 0xef3;
        public static final int wbcf_custom_dialog_title_text = 0xef4;
        public static final int wbcf_custom_initial_border = 0xef5;
        public static final int wbcf_custom_long_tip_bg = 0xef6;
        public static final int wbcf_custom_long_tip_text = 0xef7;
        public static final int wbcf_custom_result_bg = 0xef8;
        public static final int wbcf_custom_result_quit_btn_text = 0xef9;
        public static final int wbcf_custom_result_reason_text = 0xefa;
        public static final int wbcf_custom_result_title = 0xefb;
        public static final int wbcf_custom_tips_text = 0xefc;
        public static final int wbcf_custom_tips_text_error = 0xefd;
        public static final int wbcf_custom_verify_back_tint = 0xefe;
        public static final int wbcf_custom_verify_bg = 0xeff;
        /**
         * wbcf_custom_yes_btn_bg (0xf00) comes before the wbcf_customer_ names (from 0xf01)
         * because '_' sorts before 'e'. The value also crosses from 0xeff to 0xf00 here.
         */
        public static final int wbcf_custom_yes_btn_bg = 0xf00;
        public static final int wbcf_customer_long_tip_bg_black = 0xf01;
        public static final int wbcf_customer_long_tip_bg_white = 0xf02;
        public static final int wbcf_customer_tip_text = 0xf03;
        public static final int wbcf_customer_tip_white = 0xf04;
        public static final int wbcf_gray_gap = 0xf05;
        public static final int wbcf_guide_black_bg = 0xf06;
        public static final int wbcf_guide_text = 0xf07;
        public static final int wbcf_guide_text_black = 0xf08;
        public static final int wbcf_guide_text_title = 0xf09;
        public static final int wbcf_initial_border = 0xf0a;
        public static final int wbcf_light_tint_color = 0xf0b;
        public static final int wbcf_permission_tip_bg = 0xf0c;
        public static final int wbcf_protocol_bg_blue = 0xf0d;
        /**
         * This is the last field, at 0xf0e. Any field appended after it would take 0xf0f only if
         * its name also sorts after wbcf_protocol_bg_blue_white.
         */
        public static final int wbcf_protocol_bg_blue_white = 0xf0e;
        /**
         * The color values run without gaps from 3855 to 3894. That is forty fields, and their order
         * is the text order of their names.
         */
        public static final int wbcf_protocol_title_text_blue = 3855;
        public static final int wbcf_protocol_title_text_blue_white = 3856;
        public static final int wbcf_protocol_unchecked = 3857;
        public static final int wbcf_red = 3858;
        public static final int wbcf_red_white = 3859;
        public static final int wbcf_sdk_base_blue = 3860;
        public static final int wbcf_sdk_light_blue = 3861;
        public static final int wbcf_translucent_background = 3862;
        public static final int wbcf_white = 3863;
        /**
         * white at 3864 and white_color at 3865 are separate fields. The same is true of the names
         * with alpha suffixes that follow, so swapping one name for another changes which number
         * is used.
         */
        public static final int white = 3864;
        public static final int white_color = 3865;
        /**
         * white_color_1, white_color_30alpha, white_color_70alpha and white_color_80alpha follow
         * text order. Here that happens to match the numbers in their names, but this comes from
         * character order, not from comparing numbers.
         */
        public static final int white_color_1 = 3866;
        public static final int white_color_30alpha = 3867;
        public static final int white_color_70alpha = 3868;
        public static final int white_color_80alpha = 3869;
        /**
         * windowBackgroundColor sorts between the white names and the names that start with z,
         * because text order compares one character at a time.
         */
        public static final int windowBackgroundColor = 3870;
        public static final int zhihu_album_dropdown_count_text = 3871;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 3872;
        public static final int zhihu_album_dropdown_title_text = 3873;
        public static final int zhihu_album_empty_view = 3874;
        public static final int zhihu_album_popup_bg = 3875;
        public static final int zhihu_bottom_toolbar_apply = 3876;
        public static final int zhihu_bottom_toolbar_apply_text = 3877;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 3878;
        public static final int zhihu_bottom_toolbar_bg = 3879;
        public static final int zhihu_bottom_toolbar_preview = 3880;
        public static final int zhihu_bottom_toolbar_preview_text = 3881;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 3882;
        public static final int zhihu_capture = 3883;
        /**
         * In these names a capital letter inside the word sorts before lowercase letters at the
         * same spot. The sorting follows character codes, and letter case does not change that.
         */
        public static final int zhihu_check_original_radio_disable = 3884;
        public static final int zhihu_item_checkCircle_backgroundColor = 3885;
        public static final int zhihu_item_checkCircle_borderColor = 3886;
        public static final int zhihu_item_placeholder = 3887;
        public static final int zhihu_page_bg = 3888;
        public static final int zhihu_preview_bottom_toolbar_apply = 3889;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 3890;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3891;
        public static final int zhihu_preview_bottom_toolbar_back_text = 3892;
        /**
         * zhihu_primary at 3893 comes before zhihu_primary_dark at 3894 because it is the shorter
         * name with the same start. Text order puts this pair at the end, so this is also the end
         * of the color range.
         */
        public static final int zhihu_primary = 3893;
        public static final int zhihu_primary_dark = 3894;
    }
    /**
     * The values here run without gaps from 145 for the first field to 522 for the last. They are
     * in the same order as the names, so adding or removing a name moves the numbers of every
     * later field by one. Code that keeps one of these numbers outside this class, for example a
     * stored or logged id, has to be checked after such a change.
     */
    public static final class attr {
        /**
         * The names sort by character code, so capitalized names come before lowercase ones. That
         * is why Inclination, SharedValue, SharedValueId and TextSize take 145 to 148, ahead of
         * actionBarDivider at 149. A new capitalized name belongs in this block and moves every
         * lowercase entry up by one.
         */
        public static final int Inclination = 145;
        public static final int SharedValue = 146;
        public static final int SharedValueId = 147;
        public static final int TextSize = 148;
        public static final int actionBarDivider = 149;
        public static final int actionBarItemBackground = 150;
        public static final int actionBarPopupTheme = 151;
        public static final int actionBarSize = 152;
        public static final int actionBarSplitStyle = 153;
        public static final int actionBarStyle = 154;
        public static final int actionBarTabBarStyle = 155;
        public static final int actionBarTabStyle = 156;
        public static final int actionBarTabTextStyle = 157;
        public static final int actionBarTheme = 158;
        public static final int actionBarWidgetTheme = 159;
        public static final int actionButtonStyle = 160;
        public static final int actionDropDownStyle = 161;
        public static final int actionLayout = 162;
        public static final int actionMenuTextAppearance = 163;
        public static final int actionMenuTextColor = 164;
        public static final int actionModeBackground = 165;
        public static final int actionModeCloseButtonStyle = 166;
        public static final int actionModeCloseContentDescription = 167;
        public static final int actionModeCloseDrawable = 168;
        public static final int actionModeCopyDrawable = 169;
        public static final int actionModeCutDrawable = 170;
        public static final int actionModeFindDrawable = 171;
        public static final int actionModePasteDrawable = 172;
        public static final int actionModePopupWindowStyle = 173;
        public static final int actionModeSelectAllDrawable = 174;
        public static final int actionModeShareDrawable = 175;
        public static final int actionModeSplitBackground = 176;
        public static final int actionModeStyle = 177;
        public static final int actionModeTheme = 178;
        public static final int actionModeWebSearchDrawable = 179;
        public static final int actionOverflowButtonStyle = 180;
        public static final int actionOverflowMenuStyle = 181;
        public static final int actionProviderClass = 182;
        public static final int actionRightText = 183;
        public static final int actionTextColorAlpha = 184;
        public static final int actionViewClass = 185;
        public static final int activityAction = 186;
        public static final int activityChooserViewStyle = 187;
        public static final int activityName = 188;
        public static final int ad_marker_color = 189;
        public static final int ad_marker_width = 190;
        public static final int adjustType = 191;
        public static final int album_dropdown_count_color = 192;
        public static final int album_dropdown_title_color = 193;
        public static final int album_element_color = 194;
        public static final int album_emptyView = 195;
        public static final int album_emptyView_textColor = 196;
        public static final int album_thumbnail_placeholder = 197;
        public static final int alertDialogButtonGroupStyle = 198;
        public static final int alertDialogCenterButtons = 199;
        public static final int alertDialogStyle = 200;
        public static final int alertDialogTheme = 201;
        public static final int alignContent = 202;
        public static final int alignItems = 203;
        public static final int allowStacking = 204;
        public static final int alpha = 205;
        public static final int alphabeticModifiers = 206;
        public static final int altSrc = 207;
        public static final int alwaysExpand = 208;
        public static final int amsv_auctioneerPosition = 209;
        public static final int amsv_guestPosition = 210;
        public static final int amsv_hostPosition = 211;
        public static final int amsv_winnerPosition = 212;
        public static final int animateCircleAngleTo = 213;
        public static final int animateRelativeTo = 214;
        /**
         * animateRelativeTo at 214 and animate_relativeTo at 215 are different fields with
         * different values even though they differ only in the underscore. In a switch, a case for
         * one will not match the other.
         */
        public static final int animate_relativeTo = 215;
        public static final int animationMode = 216;
        public static final int animation_enabled = 217;
        public static final int antiAlias = 218;
        public static final int appBarLayoutStyle = 219;
        public static final int applyMotionScene = 220;
        public static final int arcMode = 221;
        public static final int arrowHeadLength = 222;
        public static final int arrowShaftLength = 223;
        public static final int assetName = 224;
        public static final int attributeName = 225;
        public static final int autoCompleteMode = 226;
        public static final int autoCompleteTextViewStyle = 227;
        public static final int autoPlay = 228;
        public static final int autoSizeMaxTextSize = 229;
        public static final int autoSizeMinTextSize = 230;
        public static final int autoSizePresetSizes = 231;
        public static final int autoSizeStepGranularity = 232;
        public static final int autoSizeTextType = 233;
        public static final int autoTransition = 234;
        public static final int auto_handle_backpress = 235;
        /**
         * auto_play at 236 and autoPlay at 228 are likewise separate constants, eight apart. Code
         * that handles both spellings needs a case for each.
         */
        public static final int auto_play = 236;
        public static final int auto_show = 237;
        public static final int avatarDefaultSrc = 238;
        public static final int backColor = 239;
        public static final int backWidth = 240;
        /**
         * Short names sort ahead of longer names that start with them. background takes 241, and
         * backgroundColor through backgroundTintMode follow it in order. The same happens with
         * SharedValue and SharedValueId above.
         */
        public static final int background = 241;
        public static final int backgroundColor = 242;
        public static final int backgroundColorCenter = 243;
        public static final int backgroundInsetBottom = 244;
        public static final int backgroundInsetEnd = 245;
        public static final int backgroundInsetStart = 246;
        public static final int backgroundInsetTop = 247;
        public static final int backgroundOverlayColorAlpha = 248;
        public static final int backgroundSplit = 249;
        public static final int backgroundStacked = 250;
        public static final int backgroundTint = 251;
        public static final int backgroundTintMode = 252;
        public static final int badgeGravity = 253;
        public static final int badgeRadius = 254;
        public static final int badgeStyle = 255;
        public static final int badgeTextColor = 256;
        public static final int badgeWidePadding = 257;
        public static final int badgeWithTextRadius = 258;
        public static final int banner_auto_loop = 259;
        public static final int banner_indicator_gravity = 260;
        public static final int banner_indicator_height = 261;
        public static final int banner_indicator_margin = 262;
        public static final int banner_indicator_marginBottom = 263;
        public static final int banner_indicator_marginLeft = 264;
        public static final int banner_indicator_marginRight = 265;
        public static final int banner_indicator_marginTop = 266;
        public static final int banner_indicator_normal_color = 267;
        public static final int banner_indicator_normal_width = 268;
        public static final int banner_indicator_radius = 269;
        public static final int banner_indicator_selected_color = 270;
        public static final int banner_indicator_selected_width = 271;
        public static final int banner_indicator_space = 272;
        public static final int banner_infinite_loop = 273;
        public static final int banner_loop_time = 274;
        public static final int banner_orientation = 275;
        public static final int banner_radius = 276;
        public static final int banner_round_bottom_left = 277;
        public static final int banner_round_bottom_right = 278;
        public static final int banner_round_top_left = 279;
        public static final int banner_round_top_right = 280;
        public static final int barLength = 281;
        public static final int bar_gravity = 282;
        public static final int bar_height = 283;
        public static final int barrierAllowsGoneWidgets = 284;
        public static final int barrierDirection = 285;
        public static final int barrierMargin = 286;
        public static final int behavior_autoHide = 287;
        public static final int behavior_autoShrink = 288;
        public static final int behavior_draggable = 289;
        public static final int behavior_expandedOffset = 290;
        public static final int behavior_fitToContents = 291;
        public static final int behavior_halfExpandedRatio = 292;
        public static final int behavior_hideable = 293;
        public static final int behavior_overlapTop = 294;
        public static final int behavior_peekHeight = 295;
        public static final int behavior_saveFlags = 296;
        public static final int behavior_skipCollapsed = 297;
        public static final int bgFlagSrc = 298;
        /**
         * The fields from here to the end of the class share one prefix, and they are sorted by
         * the full name, not by any part that follows the prefix. That is why activated and active
         * sit here at 299 and 300, while unActivated and unActive are far below at 464 and 465.
         * Two states that look like a pair are not a fixed distance apart across the group.
         */
        public static final int bl_activated_textColor = 299;
        public static final int bl_active_textColor = 300;
        public static final int bl_anim_auto_start = 301;
        public static final int bl_checkable_drawable = 302;
        public static final int bl_checkable_gradient_angle = 303;
        public static final int bl_checkable_gradient_centerColor = 304;
        public static final int bl_checkable_gradient_centerX = 305;
        public static final int bl_checkable_gradient_centerY = 306;
        public static final int bl_checkable_gradient_endColor = 307;
        public static final int bl_checkable_gradient_gradientRadius = 308;
        public static final int bl_checkable_gradient_startColor = 309;
        public static final int bl_checkable_gradient_type = 310;
        public static final int bl_checkable_gradient_useLevel = 311;
        public static final int bl_checkable_solid_color = 312;
        public static final int bl_checkable_stroke_color = 313;
        public static final int bl_checkable_textColor = 314;
        public static final int bl_checked_button_drawable = 315;
        public static final int bl_checked_drawable = 316;
        public static final int bl_checked_gradient_angle = 317;
        public static final int bl_checked_gradient_centerColor = 318;
        public static final int bl_checked_gradient_centerX = 319;
        public static final int bl_checked_gradient_centerY = 320;
        public static final int bl_checked_gradient_endColor = 321;
        public static final int bl_checked_gradient_gradientRadius = 322;
        public static final int bl_checked_gradient_startColor = 323;
        public static final int bl_checked_gradient_type = 324;
        public static final int bl_checked_gradient_useLevel = 325;
        public static final int bl_checked_solid_color = 326;
        public static final int bl_checked_stroke_color = 327;
        public static final int bl_checked_textColor = 328;
        public static final int bl_corners_bottomLeftRadius = 329;
        public static final int bl_corners_bottomRadius = 330;
        public static final int bl_corners_bottomRightRadius = 331;
        public static final int bl_corners_leftRadius = 332;
        public static final int bl_corners_radius = 333;
        public static final int bl_corners_rightRadius = 334;
        public static final int bl_corners_topLeftRadius = 335;
        public static final int bl_corners_topRadius = 336;
        public static final int bl_corners_topRightRadius = 337;
        public static final int bl_duration = 338;
        /**
         * The numeric suffixes sort as text, not as numbers. item0 is 339 and item1 is 340, but
         * item10 through item14 come next at 341 to 345, and item2 only follows at 346. Code that
         * computes the value for item n as item0 plus n would give 341 for n = 2, which is item10.
         * Each suffix must be looked up by its own field.
         */
        public static final int bl_duration_item0 = 339;
        public static final int bl_duration_item1 = 340;
        public static final int bl_duration_item10 = 341;
        public static final int bl_duration_item11 = 342;
        public static final int bl_duration_item12 = 343;
        public static final int bl_duration_item13 = 344;
        public static final int bl_duration_item14 = 345;
        public static final int bl_duration_item2 = 346;
        public static final int bl_duration_item3 = 347;
        public static final int bl_duration_item4 = 348;
        public static final int bl_duration_item5 = 349;
        public static final int bl_duration_item6 = 350;
        public static final int bl_duration_item7 = 351;
        public static final int bl_duration_item8 = 352;
        public static final int bl_duration_item9 = 353;
        public static final int bl_enabled_drawable = 354;
        public static final int bl_enabled_gradient_angle = 355;
        public static final int bl_enabled_gradient_centerColor = 356;
        public static final int bl_enabled_gradient_centerX = 357;
        public static final int bl_enabled_gradient_centerY = 358;
        public static final int bl_enabled_gradient_endColor = 359;
        public static final int bl_enabled_gradient_gradientRadius = 360;
        public static final int bl_enabled_gradient_startColor = 361;
        public static final int bl_enabled_gradient_type = 362;
        public static final int bl_enabled_gradient_useLevel = 363;
        public static final int bl_enabled_solid_color = 364;
        public static final int bl_enabled_stroke_color = 365;
        public static final int bl_enabled_textColor = 366;
        public static final int bl_expanded_textColor = 367;
        public static final int bl_focused_activated = 368;
        public static final int bl_focused_drawable = 369;
        public static final int bl_focused_gradient_angle = 370;
        public static final int bl_focused_gradient_centerColor = 371;
        public static final int bl_focused_gradient_centerX = 372;
        public static final int bl_focused_gradient_centerY = 373;
        public static final int bl_focused_gradient_endColor = 374;
        public static final int bl_focused_gradient_gradientRadius = 375;
        public static final int bl_focused_gradient_startColor = 376;
        public static final int bl_focused_gradient_type = 377;
        public static final int bl_focused_gradient_useLevel = 378;
        public static final int bl_focused_hovered = 379;
        public static final int bl_focused_solid_color = 380;
        public static final int bl_focused_stroke_color = 381;
        public static final int bl_focused_textColor = 382;
        /**
         * The same text ordering applies here. item0 to item1 take 383 to 384, item10 to item14
         * take 385 to 389, and item2 to item9 take 390 to 397. The number at the end of a name
         * cannot be used as an offset from item0.
         */
        public static final int bl_frame_drawable_item0 = 383;
        public static final int bl_frame_drawable_item1 = 384;
        public static final int bl_frame_drawable_item10 = 385;
        public static final int bl_frame_drawable_item11 = 386;
        public static final int bl_frame_drawable_item12 = 387;
        public static final int bl_frame_drawable_item13 = 388;
        public static final int bl_frame_drawable_item14 = 389;
        public static final int bl_frame_drawable_item2 = 390;
        public static final int bl_frame_drawable_item3 = 391;
        public static final int bl_frame_drawable_item4 = 392;
        public static final int bl_frame_drawable_item5 = 393;
        public static final int bl_frame_drawable_item6 = 394;
        public static final int bl_frame_drawable_item7 = 395;
        public static final int bl_frame_drawable_item8 = 396;
        public static final int bl_frame_drawable_item9 = 397;
        public static final int bl_function = 398;
        public static final int bl_gradient_angle = 399;
        public static final int bl_gradient_centerColor = 400;
        public static final int bl_gradient_centerX = 401;
        public static final int bl_gradient_centerY = 402;
        public static final int bl_gradient_endColor = 403;
        public static final int bl_gradient_gradientRadius = 404;
        public static final int bl_gradient_startColor = 405;
        public static final int bl_gradient_type = 406;
        public static final int bl_gradient_useLevel = 407;
        /**
         * These suffixes only run from 1 to 6, so text order and number order agree and the values
         * 408 to 413 rise by one per suffix. If a seventh to ninth entry is added, this still
         * holds. It stops holding once a two-digit suffix is added, as item10 shows above.
         */
        public static final int bl_multi_selector1 = 408;
        public static final int bl_multi_selector2 = 409;
        public static final int bl_multi_selector3 = 410;
        public static final int bl_multi_selector4 = 411;
        public static final int bl_multi_selector5 = 412;
        public static final int bl_multi_selector6 = 413;
        /**
         * The six text selectors follow right after the six plain selectors, at 414 to 419. Each
         * numbered text selector is exactly six more than the plain selector with the same number.
         * That stays true only while both groups keep the same size.
         */
        public static final int bl_multi_text_selector1 = 414;
        public static final int bl_multi_text_selector2 = 415;
        public static final int bl_multi_text_selector3 = 416;
        public static final int bl_multi_text_selector4 = 417;
        public static final int bl_multi_text_selector5 = 418;
        public static final int bl_multi_text_selector6 = 419;
        public static final int bl_oneshot = 420;
        public static final int bl_padding_bottom = 421;
        public static final int bl_padding_left = 422;
        public static final int bl_padding_right = 423;
        public static final int bl_padding_top = 424;
        public static final int bl_position = 425;
        public static final int bl_pressed_color = 426;
        public static final int bl_pressed_drawable = 427;
        public static final int bl_pressed_gradient_angle = 428;
        public static final int bl_pressed_gradient_centerColor = 429;
        public static final int bl_pressed_gradient_centerX = 430;
        public static final int bl_pressed_gradient_centerY = 431;
        public static final int bl_pressed_gradient_endColor = 432;
        public static final int bl_pressed_gradient_gradientRadius = 433;
        public static final int bl_pressed_gradient_startColor = 434;
        public static final int bl_pressed_gradient_type = 435;
        public static final int bl_pressed_gradient_useLevel = 436;
        public static final int bl_pressed_solid_color = 437;
        public static final int bl_pressed_stroke_color = 438;
        public static final int bl_pressed_textColor = 439;
        public static final int bl_ripple_color = 440;
        public static final int bl_ripple_enable = 441;
        public static final int bl_selected_drawable = 442;
        public static final int bl_selected_gradient_angle = 443;
        public static final int bl_selected_gradient_centerColor = 444;
        public static final int bl_selected_gradient_centerX = 445;
        public static final int bl_selected_gradient_centerY = 446;
        public static final int bl_selected_gradient_endColor = 447;
        public static final int bl_selected_gradient_gradientRadius = 448;
        public static final int bl_selected_gradient_startColor = 449;
        public static final int bl_selected_gradient_type = 450;
        public static final int bl_selected_gradient_useLevel = 451;
        public static final int bl_selected_solid_color = 452;
        public static final int bl_selected_stroke_color = 453;
        public static final int bl_selected_textColor = 454;
        public static final int bl_shape = 455;
        public static final int bl_size_height = 456;
        public static final int bl_size_width = 457;
        public static final int bl_solid_color = 458;
        public static final int bl_stroke_color = 459;
        public static final int bl_stroke_dashGap = 460;
        public static final int bl_stroke_dashWidth = 461;
        public static final int bl_stroke_position = 462;
        public static final int bl_stroke_width = 463;
        /**
         * The names starting with unA through unP come after stroke_width, because lowercase u
         * sorts after s. They are not placed next to the matching names without the un part.
         */
        public static final int bl_unActivated_textColor = 464;
        public static final int bl_unActive_textColor = 465;
        public static final int bl_unCheckable_drawable = 466;
        public static final int bl_unCheckable_gradient_angle = 467;
        public static final int bl_unCheckable_gradient_centerColor = 468;
        public static final int bl_unCheckable_gradient_centerX = 469;
        public static final int bl_unCheckable_gradient_centerY = 470;
        public static final int bl_unCheckable_gradient_endColor = 471;
        public static final int bl_unCheckable_gradient_gradientRadius = 472;
        public static final int bl_unCheckable_gradient_startColor = 473;
        public static final int bl_unCheckable_gradient_type = 474;
        public static final int bl_unCheckable_gradient_useLevel = 475;
        public static final int bl_unCheckable_solid_color = 476;
        public static final int bl_unCheckable_stroke_color = 477;
        public static final int bl_unCheckable_textColor = 478;
        public static final int bl_unChecked_button_drawable = 479;
        public static final int bl_unChecked_drawable = 480;
        public static final int bl_unChecked_gradient_angle = 481;
        public static final int bl_unChecked_gradient_centerColor = 482;
        public static final int bl_unChecked_gradient_centerX = 483;
        public static final int bl_unChecked_gradient_centerY = 484;
        public static final int bl_unChecked_gradient_endColor = 485;
        public static final int bl_unChecked_gradient_gradientRadius = 486;
        public static final int bl_unChecked_gradient_startColor = 487;
        public static final int bl_unChecked_gradient_type = 488;
        public static final int bl_unChecked_gradient_useLevel = 489;
        public static final int bl_unChecked_solid_color = 490;
        public static final int bl_unChecked_stroke_color = 491;
        public static final int bl_unChecked_textColor = 492;
        public static final int bl_unEnabled_drawable = 493;
        public static final int bl_unEnabled_gradient_angle = 494;
        public static final int bl_unEnabled_gradient_centerColor = 495;
        public static final int bl_unEnabled_gradient_centerX = 496;
        public static final int bl_unEnabled_gradient_centerY = 497;
        public static final int bl_unEnabled_gradient_endColor = 498;
        public static final int bl_unEnabled_gradient_gradientRadius = 499;
        public static final int bl_unEnabled_gradient_startColor = 500;
        public static final int bl_unEnabled_gradient_type = 501;
        public static final int bl_unEnabled_gradient_useLevel = 502;
        public static final int bl_unEnabled_solid_color = 503;
        public static final int bl_unEnabled_stroke_color = 504;
        public static final int bl_unEnabled_textColor = 505;
        public static final int bl_unExpanded_textColor = 506;
        public static final int bl_unFocused_activated = 507;
        public static final int bl_unFocused_drawable = 508;
        public static final int bl_unFocused_gradient_angle = 509;
        public static final int bl_unFocused_gradient_centerColor = 510;
        public static final int bl_unFocused_gradient_centerX = 511;
        public static final int bl_unFocused_gradient_centerY = 512;
        public static final int bl_unFocused_gradient_endColor = 513;
        public static final int bl_unFocused_gradient_gradientRadius = 514;
        public static final int bl_unFocused_gradient_startColor = 515;
        public static final int bl_unFocused_gradient_type = 516;
        public static final int bl_unFocused_gradient_useLevel = 517;
        public static final int bl_unFocused_hovered = 518;
        public static final int bl_unFocused_solid_color = 519;
        public static final int bl_unFocused_stroke_color = 520;
        public static final int bl_unFocused_textColor = 521;
        public static final int bl_unPressed_drawable = 522;
    }
    /**
     * The bool values run without gaps from 2284 to 2304 and do not overlap the attr or color
     * ranges. Within this file, one number never means two fields, so switching on ids from
     * several of these classes causes no duplicate-label compile error. If a change makes two
     * ranges meet, that guarantee no longer holds.
     */
    public static final class bool {
        /**
         * The names starting with abc_ come before m3_ and mtrl_ because they are in text order,
         * as in attr. The m3_ entries take 2289 to 2303 in the order body, display, headline,
         * label, title. Within each of those, the size words follow text order: large, medium,
         * small.
         */
        public static final int abc_action_bar_embed_tabs = 2284;
        public static final int abc_allow_stacked_button_bar = 2285;
        public static final int abc_config_actionMenuItemAllCaps = 2286;
        public static final int abc_config_closeDialogWhenTouchOutside = 2287;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2288;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2289;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2290;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2291;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2292;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2293;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2294;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2295;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2296;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2297;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2298;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2299;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2300;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2301;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2302;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2303;
        /**
         * This is the highest bool value, 2304. A name added after it in text order gets 2305.
         * That number is not used anywhere else in this file.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2304;
    }
}
