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
    }
}
