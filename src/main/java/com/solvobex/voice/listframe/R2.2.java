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
package com.solvobex.voice.listframe;

/**
 * Final, so it cannot be extended. It declares no fields or methods of its own and serves only as
 * the outer name for the nested styleable class, reached as R2.styleable.Name. Because the values
 * are constant expressions, they can appear in switch case labels and annotation element values,
 * where an ordinary field read would not compile.
 */
public final class R2 {
    /**
     * The language requires each field name to be unique but not each value. A duplicated value
     * would still compile here, but any switch statement using two such constants as case labels
     * would then fail with a duplicate label error, so keep values distinct when adding or editing
     * entries. The shown values run from 10344 up to 10787.
     */
    public static final class styleable {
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
    }
}
