package com.telroren.pimenton;

/**
 * Holds only int constants, with no instances or methods. Each field is static final with a
 * literal initializer, so it is a compile-time constant that javac copies into every class reading
 * it. A changed value reaches existing callers only when they are recompiled. Being final, the
 * class cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * The lowercase nested name is referenced as R2.styleable.X, so renaming it breaks every use.
     * Fields are listed by name, not by value, so listing order says nothing about numeric order.
     * In this block values run from 18220 to 18666 and each is used once. A new entry must not
     * reuse a value: two case labels with the same constant in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * The first three entries run 18220..18222, and BottomSheetBehavior begins at 18223 with
         * no gap. Adding a field between them without a fresh value would collide with an existing
         * number.
         */
        public static final int BottomRoundNavigation_brn_shadow_color = 18220;
        public static final int BottomRoundNavigation_brn_shadow_radius = 18221;
        public static final int BottomRoundNavigation_brn_tab_height = 18222;
        /**
         * Here the android_ entries take the three lowest numbers, in reverse of their name order:
         * maxWidth 18223, maxHeight 18224, elevation 18225. backgroundTint follows at 18226. Code
         * that walks these by name cannot expect the numbers to increase.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 18225;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 18224;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 18223;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 18226;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 18227;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 18228;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 18229;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 18230;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 18231;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 18232;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 18233;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 18234;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 18235;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 18236;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 18237;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 18238;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 18239;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 18240;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 18241;
        public static final int ButtonBarLayout_allowStacking = 18242;
        public static final int Capability_queryPatterns = 18243;
        public static final int Capability_shortcutMatchRequired = 18244;
        /**
         * minWidth is 18245 and minHeight 18246, so both android_ entries sit below
         * cardBackgroundColor (18247) even though they are listed above it by name.
         */
        public static final int CardView_android_minHeight = 18246;
        public static final int CardView_android_minWidth = 18245;
        public static final int CardView_cardBackgroundColor = 18247;
        public static final int CardView_cardCornerRadius = 18248;
        public static final int CardView_cardElevation = 18249;
        public static final int CardView_cardMaxElevation = 18250;
        public static final int CardView_cardPreventCornerOverlap = 18251;
        public static final int CardView_cardUseCompatPadding = 18252;
        public static final int CardView_contentPadding = 18253;
        public static final int CardView_contentPaddingBottom = 18254;
        public static final int CardView_contentPaddingLeft = 18255;
        public static final int CardView_contentPaddingRight = 18256;
        public static final int CardView_contentPaddingTop = 18257;
        public static final int Carousel_carousel_backwardTransition = 18258;
        public static final int Carousel_carousel_emptyViewsBehavior = 18259;
        public static final int Carousel_carousel_firstView = 18260;
        public static final int Carousel_carousel_forwardTransition = 18261;
        public static final int Carousel_carousel_infinite = 18262;
        public static final int Carousel_carousel_nextState = 18263;
        public static final int Carousel_carousel_previousState = 18264;
        public static final int Carousel_carousel_touchUpMode = 18265;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 18266;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 18267;
        public static final int CeilingLayout_ceiling_childIndex = 18268;
        public static final int ChatIconView_default_image = 18269;
        public static final int ChatIconView_image_radius = 18270;
        /**
         * The seven android_ entries fill 18271..18277 in an order unrelated to their names:
         * textAppearance 18271, textSize 18272, textColor 18273, ellipsize 18274, maxWidth 18275,
         * text 18276, checkable 18277. checkedIcon then continues at 18278.
         */
        public static final int Chip_android_checkable = 18277;
        public static final int Chip_android_ellipsize = 18274;
        public static final int Chip_android_maxWidth = 18275;
        public static final int Chip_android_text = 18276;
        public static final int Chip_android_textAppearance = 18271;
        public static final int Chip_android_textColor = 18273;
        public static final int Chip_android_textSize = 18272;
        public static final int Chip_checkedIcon = 18278;
        public static final int Chip_checkedIconEnabled = 18279;
        public static final int Chip_checkedIconTint = 18280;
        public static final int Chip_checkedIconVisible = 18281;
        public static final int Chip_chipBackgroundColor = 18282;
        public static final int Chip_chipCornerRadius = 18283;
        public static final int Chip_chipEndPadding = 18284;
        public static final int Chip_chipIcon = 18285;
        public static final int Chip_chipIconEnabled = 18286;
        public static final int Chip_chipIconSize = 18287;
        public static final int Chip_chipIconTint = 18288;
        public static final int Chip_chipIconVisible = 18289;
        public static final int Chip_chipMinHeight = 18290;
        public static final int Chip_chipMinTouchTargetSize = 18291;
        public static final int Chip_chipStartPadding = 18292;
        public static final int Chip_chipStrokeColor = 18293;
        public static final int Chip_chipStrokeWidth = 18294;
        public static final int Chip_chipSurfaceColor = 18295;
        public static final int Chip_closeIcon = 18296;
        public static final int Chip_closeIconEnabled = 18297;
        public static final int Chip_closeIconEndPadding = 18298;
        public static final int Chip_closeIconSize = 18299;
        public static final int Chip_closeIconStartPadding = 18300;
        public static final int Chip_closeIconTint = 18301;
        public static final int Chip_closeIconVisible = 18302;
        public static final int Chip_ensureMinTouchTargetSize = 18303;
        public static final int Chip_hideMotionSpec = 18304;
        public static final int Chip_iconEndPadding = 18305;
        public static final int Chip_iconStartPadding = 18306;
        public static final int Chip_rippleColor = 18307;
        public static final int Chip_shapeAppearance = 18308;
        public static final int Chip_shapeAppearanceOverlay = 18309;
        public static final int Chip_showMotionSpec = 18310;
        public static final int Chip_textEndPadding = 18311;
        public static final int Chip_textStartPadding = 18312;
        /**
         * These follow directly after Chip_textStartPadding (18312), at 18313..18319, despite the
         * shared Chip prefix. Only the text after ChipGroup_ distinguishes them from Chip entries.
         */
        public static final int ChipGroup_checkedChip = 18313;
        public static final int ChipGroup_chipSpacing = 18314;
        public static final int ChipGroup_chipSpacingHorizontal = 18315;
        public static final int ChipGroup_chipSpacingVertical = 18316;
        public static final int ChipGroup_selectionRequired = 18317;
        public static final int ChipGroup_singleLine = 18318;
        public static final int ChipGroup_singleSelection = 18319;
        public static final int CircleImageView_civ_border_color = 18320;
        public static final int CircleImageView_civ_border_overlay = 18321;
        public static final int CircleImageView_civ_border_width = 18322;
        public static final int CircleImageView_civ_fill_color = 18323;
        /**
         * orientation holds the lower value (18324) and background the higher (18325), the reverse
         * of their listing order. centered continues at 18326.
         */
        public static final int CirclePageIndicator_android_background = 18325;
        public static final int CirclePageIndicator_android_orientation = 18324;
        public static final int CirclePageIndicator_centered = 18326;
        public static final int CirclePageIndicator_fillColor = 18327;
        public static final int CirclePageIndicator_indStrokeColor = 18328;
        public static final int CirclePageIndicator_indStrokeWidth = 18329;
        public static final int CirclePageIndicator_pageColor = 18330;
        public static final int CirclePageIndicator_radius1 = 18331;
        public static final int CirclePageIndicator_snap = 18332;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 18333;
        public static final int CircularProgressIndicator_indicatorInset = 18334;
        public static final int CircularProgressIndicator_indicatorSize = 18335;
        public static final int CircularProgressView_backColor = 18336;
        public static final int CircularProgressView_backWidth = 18337;
        public static final int CircularProgressView_progColor = 18338;
        public static final int CircularProgressView_progFirstColor = 18339;
        public static final int CircularProgressView_progStartColor = 18340;
        public static final int CircularProgressView_progWidth = 18341;
        public static final int CircularProgressView_progress = 18342;
        /**
         * The footer and header entries share many names but not values, e.g. srlAccentColor is
         * 18343 here and 18361 in ClassicsHeader. Each constant belongs to its own prefix, so one
         * cannot stand in for the other. The footer also has srlTextNothing, which the header
         * lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 18343;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 18344;
        public static final int ClassicsFooter_srlDrawableArrow = 18345;
        public static final int ClassicsFooter_srlDrawableArrowSize = 18346;
        public static final int ClassicsFooter_srlDrawableMarginRight = 18347;
        public static final int ClassicsFooter_srlDrawableProgress = 18348;
        public static final int ClassicsFooter_srlDrawableProgressSize = 18349;
        public static final int ClassicsFooter_srlDrawableSize = 18350;
        public static final int ClassicsFooter_srlFinishDuration = 18351;
        public static final int ClassicsFooter_srlPrimaryColor = 18352;
        public static final int ClassicsFooter_srlTextFailed = 18353;
        public static final int ClassicsFooter_srlTextFinish = 18354;
        public static final int ClassicsFooter_srlTextLoading = 18355;
        public static final int ClassicsFooter_srlTextNothing = 18356;
        public static final int ClassicsFooter_srlTextPulling = 18357;
        public static final int ClassicsFooter_srlTextRefreshing = 18358;
        public static final int ClassicsFooter_srlTextRelease = 18359;
        public static final int ClassicsFooter_srlTextSizeTitle = 18360;
        /**
         * This run is 18361..18382 and includes entries the footer lacks: srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. That is why
         * its range is longer than the footer's 18343..18360.
         */
        public static final int ClassicsHeader_srlAccentColor = 18361;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 18362;
        public static final int ClassicsHeader_srlDrawableArrow = 18363;
        public static final int ClassicsHeader_srlDrawableArrowSize = 18364;
        public static final int ClassicsHeader_srlDrawableMarginRight = 18365;
        public static final int ClassicsHeader_srlDrawableProgress = 18366;
        public static final int ClassicsHeader_srlDrawableProgressSize = 18367;
        public static final int ClassicsHeader_srlDrawableSize = 18368;
        public static final int ClassicsHeader_srlEnableLastTime = 18369;
        public static final int ClassicsHeader_srlFinishDuration = 18370;
        public static final int ClassicsHeader_srlPrimaryColor = 18371;
        public static final int ClassicsHeader_srlTextFailed = 18372;
        public static final int ClassicsHeader_srlTextFinish = 18373;
        public static final int ClassicsHeader_srlTextLoading = 18374;
        public static final int ClassicsHeader_srlTextPulling = 18375;
        public static final int ClassicsHeader_srlTextRefreshing = 18376;
        public static final int ClassicsHeader_srlTextRelease = 18377;
        public static final int ClassicsHeader_srlTextSecondary = 18378;
        public static final int ClassicsHeader_srlTextSizeTime = 18379;
        public static final int ClassicsHeader_srlTextSizeTitle = 18380;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 18381;
        public static final int ClassicsHeader_srlTextUpdate = 18382;
        public static final int ClearEditText_typeface_name = 18383;
        public static final int ClockFaceView_clockFaceBackgroundColor = 18384;
        public static final int ClockFaceView_clockNumberTextColor = 18385;
        public static final int ClockHandView_clockHandColor = 18386;
        public static final int ClockHandView_materialCircleRadius = 18387;
        public static final int ClockHandView_selectorSize = 18388;
        /**
         * By name these two sort before the other CollapsingToolbarLayout entries, because
         * uppercase L precedes lowercase letters. By value they come last, 18412 and 18413, right
         * after toolbarId at 18411.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 18412;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 18413;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 18389;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 18390;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 18391;
        public static final int CollapsingToolbarLayout_contentScrim = 18392;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 18393;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 18394;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 18395;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 18396;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 18397;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 18398;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 18399;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 18400;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 18401;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 18402;
        public static final int CollapsingToolbarLayout_maxLines = 18403;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 18404;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 18405;
        public static final int CollapsingToolbarLayout_statusBarScrim = 18406;
        public static final int CollapsingToolbarLayout_title = 18407;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 18408;
        public static final int CollapsingToolbarLayout_titleEnabled = 18409;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 18410;
        public static final int CollapsingToolbarLayout_toolbarId = 18411;
        /**
         * android_color is lowest (18414), then android_alpha 18415 and android_lStar 18416. The
         * unprefixed alpha (18417) and lStar (18418) carry their own values, so a prefixed and an
         * unprefixed entry with the same suffix are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 18417;
        public static final int ColorStateListItem_android_alpha = 18415;
        public static final int ColorStateListItem_android_color = 18414;
        public static final int ColorStateListItem_android_lStar = 18416;
        public static final int ColorStateListItem_lStar = 18418;
        public static final int CommonMicSeatView_cmsv_LoveValueMargin = 18419;
        public static final int CommonMicSeatView_cmsv_NameMargin = 18420;
        public static final int CommonMicSeatView_cmsv_isVisibleNum = 18421;
        public static final int CommonMicSeatView_cmsv_nicknameSize = 18422;
        public static final int CommonRingsView_diffuse_color = 18423;
        public static final int CommonRingsView_diffuse_coreColor = 18424;
        public static final int CommonRingsView_diffuse_coreImage = 18425;
        public static final int CommonRingsView_diffuse_coreRadius = 18426;
        public static final int CommonRingsView_rings_centerOvalHeight = 18427;
        public static final int CommonRingsView_rings_centerOvalWidth = 18428;
        public static final int CommonRingsView_rings_isCenterOval = 18429;
        public static final int CommonRingsView_rings_isOval = 18430;
        public static final int CommonRingsView_rings_isRing = 18431;
        public static final int CommonRingsView_rings_num = 18432;
        public static final int CommonRingsView_rings_ovalScale = 18433;
        public static final int CommonRingsView_rings_ringWidth = 18434;
        public static final int CommonRingsView_rings_spaceColor = 18435;
        public static final int CommonTabLayout_tl_divider_color = 18436;
        public static final int CommonTabLayout_tl_divider_padding = 18437;
        public static final int CommonTabLayout_tl_divider_width = 18438;
        public static final int CommonTabLayout_tl_iconGravity = 18439;
        public static final int CommonTabLayout_tl_iconHeight = 18440;
        public static final int CommonTabLayout_tl_iconMargin = 18441;
        public static final int CommonTabLayout_tl_iconVisible = 18442;
        public static final int CommonTabLayout_tl_iconWidth = 18443;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 18444;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 18445;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 18446;
        public static final int CommonTabLayout_tl_indicator_color = 18447;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 18448;
        public static final int CommonTabLayout_tl_indicator_gravity = 18449;
        public static final int CommonTabLayout_tl_indicator_height = 18450;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 18451;
        public static final int CommonTabLayout_tl_indicator_margin_left = 18452;
        public static final int CommonTabLayout_tl_indicator_margin_right = 18453;
        public static final int CommonTabLayout_tl_indicator_margin_top = 18454;
        public static final int CommonTabLayout_tl_indicator_style = 18455;
        public static final int CommonTabLayout_tl_indicator_width = 18456;
        public static final int CommonTabLayout_tl_tab_padding = 18457;
        public static final int CommonTabLayout_tl_tab_space_equal = 18458;
        public static final int CommonTabLayout_tl_tab_width = 18459;
        public static final int CommonTabLayout_tl_textAllCaps = 18460;
        public static final int CommonTabLayout_tl_textBold = 18461;
        public static final int CommonTabLayout_tl_textSelectColor = 18462;
        public static final int CommonTabLayout_tl_textUnselectColor = 18463;
        public static final int CommonTabLayout_tl_textsize = 18464;
        public static final int CommonTabLayout_tl_underline_color = 18465;
        public static final int CommonTabLayout_tl_underline_gravity = 18466;
        public static final int CommonTabLayout_tl_underline_height = 18467;
        /**
         * These names hold more underscores than the others, so the text before the first
         * underscore (CommonVoice) does not mark where the prefix ends. Parsing a field name at
         * its first underscore gives a different split here than for the rest of the list.
         */
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_adjustHeight_total = 18468;
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_focus = 18469;
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_fraglayout = 18470;
        public static final int CompoundButton_android_button = 18471;
        public static final int CompoundButton_buttonCompat = 18472;
        public static final int CompoundButton_buttonTint = 18473;
        public static final int CompoundButton_buttonTintMode = 18474;
        /**
         * These values start at 18599, which is 125 above CompoundButton_buttonTintMode (18474),
         * so numbers do not simply continue from the previous name. The 25 android_ entries fill
         * 18599..18623 in an order unrelated to their names. For example, layout_width is 18606
         * before layout_height 18607, and elevation is 18621, between marginEnd 18620 and
         * marginHorizontal 18622.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 18621;
        public static final int ConstraintLayout_Layout_android_layout_height = 18607;
        public static final int ConstraintLayout_Layout_android_layout_margin = 18608;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 18612;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 18620;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 18622;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 18609;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 18611;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 18619;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 18610;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 18623;
        public static final int ConstraintLayout_Layout_android_layout_width = 18606;
        public static final int ConstraintLayout_Layout_android_maxHeight = 18614;
        public static final int ConstraintLayout_Layout_android_maxWidth = 18613;
        public static final int ConstraintLayout_Layout_android_minHeight = 18616;
        public static final int ConstraintLayout_Layout_android_minWidth = 18615;
        public static final int ConstraintLayout_Layout_android_orientation = 18599;
        public static final int ConstraintLayout_Layout_android_padding = 18600;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 18604;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 18618;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 18601;
        public static final int ConstraintLayout_Layout_android_paddingRight = 18603;
        public static final int ConstraintLayout_Layout_android_paddingStart = 18617;
        public static final int ConstraintLayout_Layout_android_paddingTop = 18602;
        public static final int ConstraintLayout_Layout_android_visibility = 18605;
        /**
         * From here the values rise by one in name order: 18624 through
         * layoutconstraintCircleAngle at 18666, which is 18666 - 18624 + 1 = 43 entries after the
         * android_ block.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 18624;
        public static final int ConstraintLayout_Layout_barrierDirection = 18625;
        public static final int ConstraintLayout_Layout_barrierMargin = 18626;
        public static final int ConstraintLayout_Layout_chainUseRtl = 18627;
        public static final int ConstraintLayout_Layout_circularflow_angles = 18628;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 18629;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 18630;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 18631;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 18632;
        public static final int ConstraintLayout_Layout_constraintSet = 18633;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 18634;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 18635;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 18636;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 18637;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 18638;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 18639;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 18640;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 18641;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 18642;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 18643;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 18644;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 18645;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 18646;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 18647;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 18648;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 18649;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 18650;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 18651;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 18652;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 18653;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 18654;
        public static final int ConstraintLayout_Layout_layoutDescription = 18655;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 18656;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 18657;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 18658;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 18659;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 18660;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 18661;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 18662;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 18663;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 18664;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 18665;
        /**
         * The last value in this block is 18666. Any entry appended here needs a number not
         * already used above.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 18666;
        /**
         * Every member here is a static final int with a literal initializer, so each one is a
         * compile-time constant. javac copies the number into every class that reads it, so changing a
         * value here does not reach callers that are already compiled until they are rebuilt. Because
         * they are constants, they can also be used as switch case labels and annotation element values,
         * which a non-final field could not.
         */
        /**
         * Values in this holder run from 19926 to 20261 with no gaps and no repeats, giving 336
         * entries for 336 numbers (20261 - 19926 + 1 = 336). Keep them distinct: Java rejects two
         * equal constants as case labels in the same switch.
         */
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 19926;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 19927;
        public static final int RoundedImageView_riv_corner_radius_top_left = 19928;
        public static final int RoundedImageView_riv_corner_radius_top_right = 19929;
        public static final int RoundedImageView_riv_mutate_background = 19930;
        public static final int RoundedImageView_riv_oval = 19931;
        public static final int RoundedImageView_riv_tile_mode = 19932;
        public static final int RoundedImageView_riv_tile_mode_x = 19933;
        public static final int RoundedImageView_riv_tile_mode_y = 19934;
        /**
         * This SVGAImageView group (19935 to 19941) continues directly from RoundedImageView's last
         * value, 19934.
         */
        public static final int SVGAImageView_antiAlias = 19935;
        public static final int SVGAImageView_autoPlay = 19936;
        public static final int SVGAImageView_clearsAfterDetached = 19937;
        public static final int SVGAImageView_clearsAfterStop = 19938;
        public static final int SVGAImageView_fillMode = 19939;
        public static final int SVGAImageView_loopCount = 19940;
        public static final int SVGAImageView_source = 19941;
        public static final int ScrimInsetsFrameLayout_insetForeground = 19942;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 19943;
        /**
         * Declaration order follows the names, not the values. These four read 19944, 19947, 19946,
         * 19945, so maxWidth has the lowest number and imeOptions the highest. Look entries up by name
         * and never assume that adjacent lines hold adjacent numbers.
         */
        public static final int SearchView_android_focusable = 19944;
        public static final int SearchView_android_imeOptions = 19947;
        public static final int SearchView_android_inputType = 19946;
        public static final int SearchView_android_maxWidth = 19945;
        public static final int SearchView_closeIcon = 19948;
        public static final int SearchView_commitIcon = 19949;
        public static final int SearchView_defaultQueryHint = 19950;
        public static final int SearchView_goIcon = 19951;
        public static final int SearchView_iconifiedByDefault = 19952;
        public static final int SearchView_layout = 19953;
        public static final int SearchView_queryBackground = 19954;
        public static final int SearchView_queryHint = 19955;
        public static final int SearchView_searchHintIcon = 19956;
        public static final int SearchView_searchIcon = 19957;
        public static final int SearchView_submitBackground = 19958;
        public static final int SearchView_suggestionRowLayout = 19959;
        public static final int SearchView_voiceIcon = 19960;
        public static final int SegmentTabLayout_tl_bar_color = 19961;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 19962;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 19963;
        public static final int SegmentTabLayout_tl_divider_color = 19964;
        public static final int SegmentTabLayout_tl_divider_padding = 19965;
        public static final int SegmentTabLayout_tl_divider_width = 19966;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 19967;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 19968;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 19969;
        public static final int SegmentTabLayout_tl_indicator_color = 19970;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 19971;
        public static final int SegmentTabLayout_tl_indicator_height = 19972;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 19973;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 19974;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 19975;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 19976;
        public static final int SegmentTabLayout_tl_tab_padding = 19977;
        public static final int SegmentTabLayout_tl_tab_space_equal = 19978;
        public static final int SegmentTabLayout_tl_tab_width = 19979;
        public static final int SegmentTabLayout_tl_textAllCaps = 19980;
        public static final int SegmentTabLayout_tl_textBold = 19981;
        public static final int SegmentTabLayout_tl_textSelectColor = 19982;
        public static final int SegmentTabLayout_tl_textUnselectColor = 19983;
        public static final int SegmentTabLayout_tl_textsize = 19984;
        public static final int SettingsListItem_itemType = 19985;
        public static final int SettingsListItem_subText = 19986;
        public static final int SettingsListItem_subTextHint = 19987;
        public static final int SettingsListItem_subTitle = 19988;
        public static final int SettingsListItem_switchOn = 19989;
        public static final int SettingsListItem_title = 19990;
        public static final int SettingsListItem_titleTextColor = 19991;
        public static final int ShadeImageView_shadeRadio = 19992;
        public static final int ShadeImageView_shadeWidth = 19993;
        public static final int ShadowLayout_clickable = 19994;
        public static final int ShadowLayout_hl_angle = 19995;
        public static final int ShadowLayout_hl_bindTextView = 19996;
        public static final int ShadowLayout_hl_bottomShow = 19997;
        public static final int ShadowLayout_hl_centerColor = 19998;
        public static final int ShadowLayout_hl_cornerRadius = 19999;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 20000;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 20001;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 20002;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 20003;
        public static final int ShadowLayout_hl_dx = 20004;
        public static final int ShadowLayout_hl_dy = 20005;
        public static final int ShadowLayout_hl_endColor = 20006;
        public static final int ShadowLayout_hl_layoutBackground = 20007;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 20008;
        public static final int ShadowLayout_hl_layoutBackground_true = 20009;
        public static final int ShadowLayout_hl_leftShow = 20010;
        public static final int ShadowLayout_hl_rightShow = 20011;
        public static final int ShadowLayout_hl_shadowBackColor = 20012;
        public static final int ShadowLayout_hl_shadowColor = 20013;
        public static final int ShadowLayout_hl_shadowHidden = 20014;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 20015;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 20016;
        public static final int ShadowLayout_hl_shadowHiddenRight = 20017;
        public static final int ShadowLayout_hl_shadowHiddenTop = 20018;
        public static final int ShadowLayout_hl_shadowLimit = 20019;
        public static final int ShadowLayout_hl_shadowOffsetX = 20020;
        public static final int ShadowLayout_hl_shadowOffsetY = 20021;
        public static final int ShadowLayout_hl_shadowSymmetry = 20022;
        public static final int ShadowLayout_hl_shapeMode = 20023;
        public static final int ShadowLayout_hl_startColor = 20024;
        public static final int ShadowLayout_hl_strokeColor = 20025;
        public static final int ShadowLayout_hl_strokeColor_true = 20026;
        public static final int ShadowLayout_hl_strokeWith = 20027;
        public static final int ShadowLayout_hl_stroke_dashGap = 20028;
        public static final int ShadowLayout_hl_stroke_dashWidth = 20029;
        public static final int ShadowLayout_hl_text = 20030;
        public static final int ShadowLayout_hl_textColor = 20031;
        public static final int ShadowLayout_hl_textColor_true = 20032;
        public static final int ShadowLayout_hl_text_true = 20033;
        public static final int ShadowLayout_hl_topShow = 20034;
        /**
         * This entry is listed first in the ShadowView group but holds 20052. That is one past
         * ShadowView_shadowRadius (20051) and one before ShapeAppearance_cornerFamily (20053), so
         * numerically it sits after the whole ShadowView group.
         */
        public static final int ShadowView_Layout_layout_gravity = 20052;
        public static final int ShadowView_android_foreground = 20035;
        public static final int ShadowView_backgroundColor = 20036;
        public static final int ShadowView_cornerRadius = 20037;
        public static final int ShadowView_cornerRadiusBL = 20038;
        public static final int ShadowView_cornerRadiusBR = 20039;
        public static final int ShadowView_cornerRadiusTL = 20040;
        public static final int ShadowView_cornerRadiusTR = 20041;
        public static final int ShadowView_foregroundColor = 20042;
        public static final int ShadowView_shadowColor = 20043;
        public static final int ShadowView_shadowDx = 20044;
        public static final int ShadowView_shadowDy = 20045;
        public static final int ShadowView_shadowMargin = 20046;
        public static final int ShadowView_shadowMarginBottom = 20047;
        public static final int ShadowView_shadowMarginLeft = 20048;
        public static final int ShadowView_shadowMarginRight = 20049;
        public static final int ShadowView_shadowMarginTop = 20050;
        public static final int ShadowView_shadowRadius = 20051;
        public static final int ShapeAppearance_cornerFamily = 20053;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 20054;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 20055;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 20056;
        public static final int ShapeAppearance_cornerFamilyTopRight = 20057;
        public static final int ShapeAppearance_cornerSize = 20058;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 20059;
        public static final int ShapeAppearance_cornerSizeBottomRight = 20060;
        public static final int ShapeAppearance_cornerSizeTopLeft = 20061;
        public static final int ShapeAppearance_cornerSizeTopRight = 20062;
        public static final int ShapeBlurView_blur_border_color = 20063;
        public static final int ShapeBlurView_blur_border_width = 20064;
        public static final int ShapeBlurView_blur_corner_radius = 20065;
        public static final int ShapeBlurView_blur_corner_radius_bottom_left = 20066;
        public static final int ShapeBlurView_blur_corner_radius_bottom_right = 20067;
        public static final int ShapeBlurView_blur_corner_radius_top_left = 20068;
        public static final int ShapeBlurView_blur_corner_radius_top_right = 20069;
        public static final int ShapeBlurView_blur_down_sample = 20070;
        public static final int ShapeBlurView_blur_mode = 20071;
        public static final int ShapeBlurView_blur_overlay_color = 20072;
        public static final int ShapeBlurView_blur_radius = 20073;
        public static final int ShapeableImageView_contentPadding = 20074;
        public static final int ShapeableImageView_contentPaddingBottom = 20075;
        public static final int ShapeableImageView_contentPaddingEnd = 20076;
        public static final int ShapeableImageView_contentPaddingLeft = 20077;
        public static final int ShapeableImageView_contentPaddingRight = 20078;
        public static final int ShapeableImageView_contentPaddingStart = 20079;
        public static final int ShapeableImageView_contentPaddingTop = 20080;
        public static final int ShapeableImageView_shapeAppearance = 20081;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 20082;
        public static final int ShapeableImageView_strokeColor = 20083;
        public static final int ShapeableImageView_strokeWidth = 20084;
        public static final int SignInButton_buttonSize = 20085;
        public static final int SignInButton_colorScheme = 20086;
        public static final int SignInButton_scopeUris = 20087;
        /**
         * The six android_ entries span 20088 to 20093 in an order unrelated to the listing. textSize
         * is the lowest (20088) and fontFamily, listed first, is the highest (20093). The sltv_
         * entries then continue from 20094.
         */
        public static final int SingleLineTextView_android_fontFamily = 20093;
        public static final int SingleLineTextView_android_gravity = 20091;
        public static final int SingleLineTextView_android_text = 20092;
        public static final int SingleLineTextView_android_textColor = 20090;
        public static final int SingleLineTextView_android_textSize = 20088;
        public static final int SingleLineTextView_android_textStyle = 20089;
        public static final int SingleLineTextView_sltv_degree = 20094;
        public static final int SingleLineTextView_sltv_endColor = 20095;
        public static final int SingleLineTextView_sltv_middleColor = 20096;
        public static final int SingleLineTextView_sltv_shadowColor = 20097;
        public static final int SingleLineTextView_sltv_shadowOffsetX = 20098;
        public static final int SingleLineTextView_sltv_shadowOffsetY = 20099;
        public static final int SingleLineTextView_sltv_shadowRadius = 20100;
        public static final int SingleLineTextView_sltv_startColor = 20101;
        public static final int SingleLineTextView_sltv_strokeColor = 20102;
        public static final int SingleLineTextView_sltv_strokeWidth = 20103;
        /**
         * Numbering here is enabled 20104, value 20105, stepSize 20106. stepSize is listed before
         * value but numbered after it, and valueFrom and valueTo follow at 20107 and 20108.
         */
        public static final int Slider_android_enabled = 20104;
        public static final int Slider_android_stepSize = 20106;
        public static final int Slider_android_value = 20105;
        public static final int Slider_android_valueFrom = 20107;
        public static final int Slider_android_valueTo = 20108;
        public static final int Slider_haloColor = 20109;
        public static final int Slider_haloRadius = 20110;
        public static final int Slider_labelBehavior = 20111;
        public static final int Slider_labelStyle = 20112;
        public static final int Slider_thumbColor = 20113;
        public static final int Slider_thumbElevation = 20114;
        public static final int Slider_thumbRadius = 20115;
        public static final int Slider_thumbStrokeColor = 20116;
        public static final int Slider_thumbStrokeWidth = 20117;
        public static final int Slider_tickColor = 20118;
        public static final int Slider_tickColorActive = 20119;
        public static final int Slider_tickColorInactive = 20120;
        public static final int Slider_tickVisible = 20121;
        public static final int Slider_trackColor = 20122;
        public static final int Slider_trackColorActive = 20123;
        public static final int Slider_trackColorInactive = 20124;
        public static final int Slider_trackHeight = 20125;
        public static final int SlidingTabLayout_tl_divider_color = 20126;
        public static final int SlidingTabLayout_tl_divider_padding = 20127;
        public static final int SlidingTabLayout_tl_divider_width = 20128;
        public static final int SlidingTabLayout_tl_indicator_color = 20129;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 20130;
        public static final int SlidingTabLayout_tl_indicator_gravity = 20131;
        public static final int SlidingTabLayout_tl_indicator_height = 20132;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 20133;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 20134;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 20135;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 20136;
        public static final int SlidingTabLayout_tl_indicator_style = 20137;
        public static final int SlidingTabLayout_tl_indicator_width = 20138;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 20139;
        public static final int SlidingTabLayout_tl_tab_padding = 20140;
        public static final int SlidingTabLayout_tl_tab_space_equal = 20141;
        public static final int SlidingTabLayout_tl_tab_width = 20142;
        public static final int SlidingTabLayout_tl_textAllCaps = 20143;
        public static final int SlidingTabLayout_tl_textBold = 20144;
        public static final int SlidingTabLayout_tl_textSelectColor = 20145;
        public static final int SlidingTabLayout_tl_textUnselectColor = 20146;
        public static final int SlidingTabLayout_tl_textsize = 20147;
        public static final int SlidingTabLayout_tl_underline_color = 20148;
        public static final int SlidingTabLayout_tl_underline_gravity = 20149;
        public static final int SlidingTabLayout_tl_underline_height = 20150;
        public static final int SmartLoadingView_hl_animaled_background = 20151;
        public static final int SmartLoadingView_hl_animaled_text = 20152;
        public static final int SmartLoadingView_hl_animaled_textColor = 20153;
        public static final int SmartLoadingView_hl_button_type = 20154;
        public static final int SmartLoadingView_hl_corners_radius = 20155;
        public static final int SmartLoadingView_hl_ellipsize = 20156;
        public static final int SmartLoadingView_hl_ellipsize_speed = 20157;
        public static final int SmartLoadingView_hl_unEnabled_background = 20158;
        /**
         * These two Layout entries hold 20196 and 20197. They come after srlReboundDuration (20195),
         * although they are listed ahead of the whole SmartRefreshLayout group, which starts at 20159.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 20196;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 20197;
        public static final int SmartRefreshLayout_android_clipChildren = 20159;
        public static final int SmartRefreshLayout_android_clipToPadding = 20160;
        public static final int SmartRefreshLayout_srlAccentColor = 20161;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 20162;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 20163;
        public static final int SmartRefreshLayout_srlDragRate = 20164;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 20165;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 20166;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 20167;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 20168;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 20169;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 20170;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 20171;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 20172;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 20173;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 20174;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 20175;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 20176;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 20177;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 20178;
        public static final int SmartRefreshLayout_srlEnableRefresh = 20179;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 20180;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 20181;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 20182;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 20183;
        public static final int SmartRefreshLayout_srlFooterHeight = 20184;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 20185;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 20186;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 20187;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 20188;
        public static final int SmartRefreshLayout_srlHeaderHeight = 20189;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 20190;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 20191;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 20192;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 20193;
        public static final int SmartRefreshLayout_srlPrimaryColor = 20194;
        public static final int SmartRefreshLayout_srlReboundDuration = 20195;
        /**
         * Snackbar_ (20198 to 20200) and SnackbarLayout_ (20201 to 20208) are separate groups despite
         * the shared prefix. Each one's numbers form their own contiguous run.
         */
        public static final int Snackbar_snackbarButtonStyle = 20198;
        public static final int Snackbar_snackbarStyle = 20199;
        public static final int Snackbar_snackbarTextViewStyle = 20200;
        /**
         * actionTextColorAlpha is listed first but holds 20202. The lowest number in this group is
         * android_maxWidth at 20201, on the next line.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 20202;
        public static final int SnackbarLayout_android_maxWidth = 20201;
        public static final int SnackbarLayout_animationMode = 20203;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 20204;
        public static final int SnackbarLayout_backgroundTint = 20205;
        public static final int SnackbarLayout_backgroundTintMode = 20206;
        public static final int SnackbarLayout_elevation = 20207;
        public static final int SnackbarLayout_maxActionInlineWidth = 20208;
        public static final int SpacedEditText_spacingProportion = 20209;
        /**
         * dropDownWidth is listed first but holds 20213. The lowest number here is android_entries at
         * 20210, and popupTheme closes the group at 20214.
         */
        public static final int Spinner_android_dropDownWidth = 20213;
        public static final int Spinner_android_entries = 20210;
        public static final int Spinner_android_popupBackground = 20211;
        public static final int Spinner_android_prompt = 20212;
        public static final int Spinner_popupTheme = 20214;
        /**
         * The three Split groups run back to back: SplitPairFilter at 20215 to 20217, SplitPairRule at
         * 20218 to 20224 and SplitPlaceholderRule at 20225 to 20229. The two rule groups share four
         * attribute names yet hold different numbers for them.
         */
        public static final int SplitPairFilter_primaryActivityName = 20215;
        public static final int SplitPairFilter_secondaryActivityAction = 20216;
        public static final int SplitPairFilter_secondaryActivityName = 20217;
        public static final int SplitPairRule_clearTop = 20218;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 20219;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 20220;
        public static final int SplitPairRule_splitLayoutDirection = 20221;
        public static final int SplitPairRule_splitMinSmallestWidth = 20222;
        public static final int SplitPairRule_splitMinWidth = 20223;
        public static final int SplitPairRule_splitRatio = 20224;
        public static final int SplitPlaceholderRule_placeholderActivityName = 20225;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 20226;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 20227;
        public static final int SplitPlaceholderRule_splitMinWidth = 20228;
        public static final int SplitPlaceholderRule_splitRatio = 20229;
        public static final int StageProgressBar_sp_maxProgress = 20230;
        public static final int StageProgressBar_sp_progress = 20231;
        public static final int StageProgressBar_sp_progressBgColor = 20232;
        public static final int StageProgressBar_sp_progressCorner = 20233;
        public static final int StageProgressBar_sp_progressHeight = 20234;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups with
         * consecutive runs: 20235 to 20236, 20237 to 20242, 20243 and 20244.
         */
        public static final int State_android_id = 20235;
        public static final int State_constraints = 20236;
        /**
         * constantSize is listed first but holds 20240. In this group dither is lowest at 20237,
         * followed by visible at 20238 and variablePadding at 20239, with the two fade durations last
         * at 20241 and 20242.
         */
        public static final int StateListDrawable_android_constantSize = 20240;
        public static final int StateListDrawable_android_dither = 20237;
        public static final int StateListDrawable_android_enterFadeDuration = 20241;
        public static final int StateListDrawable_android_exitFadeDuration = 20242;
        public static final int StateListDrawable_android_variablePadding = 20239;
        public static final int StateListDrawable_android_visible = 20238;
        public static final int StateListDrawableItem_android_drawable = 20243;
        public static final int StateSet_defaultState = 20244;
        public static final int StoreHouseHeader_shhDropHeight = 20245;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 20246;
        public static final int StoreHouseHeader_shhLineWidth = 20247;
        public static final int StoreHouseHeader_shhText = 20248;
        /**
         * This group starts at 20249, right after StoreHouseHeader_shhText (20248). The last entry,
         * scrubber_dragged_size at 20261, is the highest value in the holder.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 20249;
        public static final int StyledPlayerControlView_ad_marker_width = 20250;
        public static final int StyledPlayerControlView_animation_enabled = 20251;
        public static final int StyledPlayerControlView_bar_gravity = 20252;
        public static final int StyledPlayerControlView_bar_height = 20253;
        public static final int StyledPlayerControlView_buffered_color = 20254;
        public static final int StyledPlayerControlView_controller_layout_id = 20255;
        public static final int StyledPlayerControlView_played_ad_marker_color = 20256;
        public static final int StyledPlayerControlView_played_color = 20257;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 20258;
        public static final int StyledPlayerControlView_scrubber_color = 20259;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 20260;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 20261;
        /**
         * Because these are constant expressions, they can be used where Java allows only constants,
         * such as switch case labels and annotation element values. Changing any of them to a non-final
         * or computed field would stop those uses from compiling.
         */
        /**
         * Declaration order does not follow numeric order, so nothing should rely on reading these
         * fields in sequence. This field is 0x5091 but comes before the View_ group, whose values
         * start at 0x5081.
         */
        public static final int ViewStubCompat_android_layout = 0x00005091;
        /**
         * Within the View_ group, order and value differ again. This field is 0x5082 and the next one
         * is 0x5081, so sorting by name or by value gives a different order than the file does.
         */
        public static final int View_android_focusable = 0x00005082;
        public static final int View_android_theme = 0x00005081;
        public static final int View_paddingEnd = 0x00005083;
        public static final int View_paddingStart = 0x00005084;
        public static final int View_theme = 0x00005085;
        /**
         * The numbers 0x5086 to 0x5090 and 0x5092 are not used in this class. Lookups must use exact
         * values, because searching the nearest range would find nothing at those numbers.
         */
        public static final int ViewTransition_SharedValue = 0x00005094;
        public static final int ViewTransition_SharedValueId = 0x00005095;
        /**
         * ViewTransition_android_id is 0x5093, lower than the two SharedValue fields declared above it
         * (0x5094 and 0x5095). From ViewTransition_clearsTag onward, each value is exactly one more
         * than the one declared before it, up to the last field.
         */
        public static final int ViewTransition_android_id = 0x00005093;
        /**
         * This field (0x5096) starts the unbroken run that ends at include_constraintSet (0x51dd).
         * Adding a field inside the run without renumbering everything after it would give two names
         * the same value.
         */
        public static final int ViewTransition_clearsTag = 0x00005096;
        public static final int ViewTransition_duration = 0x00005097;
        public static final int ViewTransition_ifTagNotSet = 0x00005098;
        public static final int ViewTransition_ifTagSet = 0x00005099;
        public static final int ViewTransition_motionInterpolator = 0x0000509a;
        public static final int ViewTransition_motionTarget = 0x0000509b;
        public static final int ViewTransition_onStateTransition = 0x0000509c;
        public static final int ViewTransition_pathMotionArc = 0x0000509d;
        public static final int ViewTransition_setsTag = 0x0000509e;
        public static final int ViewTransition_transitionDisable = 0x0000509f;
        public static final int ViewTransition_upDuration = 0x000050a0;
        public static final int ViewTransition_viewTransitionMode = 0x000050a1;
        public static final int WaveSwipeHeader_wshAccentColor = 0x000050a2;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x000050a3;
        public static final int WaveSwipeHeader_wshShadowColor = 0x000050a4;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x000050a5;
        public static final int WbcfTitleBarAttr_wbcf_bar_title = 0x000050a6;
        public static final int WbcfTitleBarAttr_wbcf_left_image = 0x000050a7;
        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 0x000050a8;
        public static final int WbcfTitleBarAttr_wbcf_left_text = 0x000050a9;
        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 0x000050aa;
        public static final int WbcfTitleBarAttr_wbcf_right_text = 0x000050ab;
        public static final int TelrorenActionBar_actionRightText = 0x000050ac;
        public static final int TelrorenActionBar_is_dark = 0x000050ad;
        /**
         * The background_bl_ groups repeat the same nine gradient suffixes for each state, in the same
         * order: angle, centerColor, centerX, centerY, endColor, gradientRadius, startColor, type,
         * useLevel. Each state's solid_color and stroke_color follow its block. For example, checkable
         * runs from 0x50ae to 0x50b6, then comes 0x50b7 and 0x50b8.
         */
        public static final int background_bl_checkable_gradient_angle = 0x000050ae;
        public static final int background_bl_checkable_gradient_centerColor = 0x000050af;
        public static final int background_bl_checkable_gradient_centerX = 0x000050b0;
        public static final int background_bl_checkable_gradient_centerY = 0x000050b1;
        public static final int background_bl_checkable_gradient_endColor = 0x000050b2;
        public static final int background_bl_checkable_gradient_gradientRadius = 0x000050b3;
        public static final int background_bl_checkable_gradient_startColor = 0x000050b4;
        public static final int background_bl_checkable_gradient_type = 0x000050b5;
        public static final int background_bl_checkable_gradient_useLevel = 0x000050b6;
        public static final int background_bl_checkable_solid_color = 0x000050b7;
        public static final int background_bl_checkable_stroke_color = 0x000050b8;
        public static final int background_bl_checked_gradient_angle = 0x000050b9;
        public static final int background_bl_checked_gradient_centerColor = 0x000050ba;
        public static final int background_bl_checked_gradient_centerX = 0x000050bb;
        public static final int background_bl_checked_gradient_centerY = 0x000050bc;
        public static final int background_bl_checked_gradient_endColor = 0x000050bd;
        public static final int background_bl_checked_gradient_gradientRadius = 0x000050be;
        public static final int background_bl_checked_gradient_startColor = 0x000050bf;
        public static final int background_bl_checked_gradient_type = 0x000050c0;
        public static final int background_bl_checked_gradient_useLevel = 0x000050c1;
        public static final int background_bl_checked_solid_color = 0x000050c2;
        public static final int background_bl_checked_stroke_color = 0x000050c3;
        public static final int background_bl_corners_bottomLeftRadius = 0x000050c4;
        public static final int background_bl_corners_bottomRadius = 0x000050c5;
        public static final int background_bl_corners_bottomRightRadius = 0x000050c6;
        public static final int background_bl_corners_leftRadius = 0x000050c7;
        public static final int background_bl_corners_radius = 0x000050c8;
        public static final int background_bl_corners_rightRadius = 0x000050c9;
        public static final int background_bl_corners_topLeftRadius = 0x000050ca;
        public static final int background_bl_corners_topRadius = 0x000050cb;
        public static final int background_bl_corners_topRightRadius = 0x000050cc;
        public static final int background_bl_enabled_gradient_angle = 0x000050cd;
        public static final int background_bl_enabled_gradient_centerColor = 0x000050ce;
        public static final int background_bl_enabled_gradient_centerX = 0x000050cf;
        public static final int background_bl_enabled_gradient_centerY = 0x000050d0;
        public static final int background_bl_enabled_gradient_endColor = 0x000050d1;
        public static final int background_bl_enabled_gradient_gradientRadius = 0x000050d2;
        public static final int background_bl_enabled_gradient_startColor = 0x000050d3;
        public static final int background_bl_enabled_gradient_type = 0x000050d4;
        public static final int background_bl_enabled_gradient_useLevel = 0x000050d5;
        public static final int background_bl_enabled_solid_color = 0x000050d6;
        public static final int background_bl_enabled_stroke_color = 0x000050d7;
        public static final int background_bl_focused_gradient_angle = 0x000050d8;
        public static final int background_bl_focused_gradient_centerColor = 0x000050d9;
        public static final int background_bl_focused_gradient_centerX = 0x000050da;
        public static final int background_bl_focused_gradient_centerY = 0x000050db;
        public static final int background_bl_focused_gradient_endColor = 0x000050dc;
        public static final int background_bl_focused_gradient_gradientRadius = 0x000050dd;
        public static final int background_bl_focused_gradient_startColor = 0x000050de;
        public static final int background_bl_focused_gradient_type = 0x000050df;
        public static final int background_bl_focused_gradient_useLevel = 0x000050e0;
        public static final int background_bl_focused_solid_color = 0x000050e1;
        public static final int background_bl_focused_stroke_color = 0x000050e2;
        public static final int background_bl_gradient_angle = 0x000050e3;
        public static final int background_bl_gradient_centerColor = 0x000050e4;
        public static final int background_bl_gradient_centerX = 0x000050e5;
        public static final int background_bl_gradient_centerY = 0x000050e6;
        public static final int background_bl_gradient_endColor = 0x000050e7;
        public static final int background_bl_gradient_gradientRadius = 0x000050e8;
        public static final int background_bl_gradient_startColor = 0x000050e9;
        public static final int background_bl_gradient_type = 0x000050ea;
        public static final int background_bl_gradient_useLevel = 0x000050eb;
        public static final int background_bl_padding_bottom = 0x000050ec;
        public static final int background_bl_padding_left = 0x000050ed;
        public static final int background_bl_padding_right = 0x000050ee;
        public static final int background_bl_padding_top = 0x000050ef;
        public static final int background_bl_pressed_gradient_angle = 0x000050f0;
        public static final int background_bl_pressed_gradient_centerColor = 0x000050f1;
        public static final int background_bl_pressed_gradient_centerX = 0x000050f2;
        public static final int background_bl_pressed_gradient_centerY = 0x000050f3;
        public static final int background_bl_pressed_gradient_endColor = 0x000050f4;
        public static final int background_bl_pressed_gradient_gradientRadius = 0x000050f5;
        public static final int background_bl_pressed_gradient_startColor = 0x000050f6;
        public static final int background_bl_pressed_gradient_type = 0x000050f7;
        public static final int background_bl_pressed_gradient_useLevel = 0x000050f8;
        public static final int background_bl_pressed_solid_color = 0x000050f9;
        public static final int background_bl_pressed_stroke_color = 0x000050fa;
        public static final int background_bl_ripple_color = 0x000050fb;
        public static final int background_bl_ripple_enable = 0x000050fc;
        public static final int background_bl_selected_gradient_angle = 0x000050fd;
        public static final int background_bl_selected_gradient_centerColor = 0x000050fe;
        public static final int background_bl_selected_gradient_centerX = 0x000050ff;
        /**
         * The run goes straight from 0x50ff to 0x5100, so the value rolls into the next hex digit with
         * no skipped number.
         */
        public static final int background_bl_selected_gradient_centerY = 0x00005100;
        public static final int background_bl_selected_gradient_endColor = 0x00005101;
        public static final int background_bl_selected_gradient_gradientRadius = 0x00005102;
        public static final int background_bl_selected_gradient_startColor = 0x00005103;
        public static final int background_bl_selected_gradient_type = 0x00005104;
        public static final int background_bl_selected_gradient_useLevel = 0x00005105;
        public static final int background_bl_selected_solid_color = 0x00005106;
        public static final int background_bl_selected_stroke_color = 0x00005107;
        public static final int background_bl_shape = 0x00005108;
        public static final int background_bl_size_height = 0x00005109;
        public static final int background_bl_size_width = 0x0000510a;
        public static final int background_bl_solid_color = 0x0000510b;
        public static final int background_bl_stroke_color = 0x0000510c;
        public static final int background_bl_stroke_dashGap = 0x0000510d;
        public static final int background_bl_stroke_dashWidth = 0x0000510e;
        public static final int background_bl_stroke_position = 0x0000510f;
        public static final int background_bl_stroke_width = 0x00005110;
        public static final int background_bl_unCheckable_gradient_angle = 0x00005111;
        public static final int background_bl_unCheckable_gradient_centerColor = 0x00005112;
        public static final int background_bl_unCheckable_gradient_centerX = 0x00005113;
        public static final int background_bl_unCheckable_gradient_centerY = 0x00005114;
        public static final int background_bl_unCheckable_gradient_endColor = 0x00005115;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 0x00005116;
        public static final int background_bl_unCheckable_gradient_startColor = 0x00005117;
        public static final int background_bl_unCheckable_gradient_type = 0x00005118;
        public static final int background_bl_unCheckable_gradient_useLevel = 0x00005119;
        public static final int background_bl_unCheckable_solid_color = 0x0000511a;
        public static final int background_bl_unCheckable_stroke_color = 0x0000511b;
        public static final int background_bl_unChecked_gradient_angle = 0x0000511c;
        public static final int background_bl_unChecked_gradient_centerColor = 0x0000511d;
        public static final int background_bl_unChecked_gradient_centerX = 0x0000511e;
        public static final int background_bl_unChecked_gradient_centerY = 0x0000511f;
        public static final int background_bl_unChecked_gradient_endColor = 0x00005120;
        public static final int background_bl_unChecked_gradient_gradientRadius = 0x00005121;
        public static final int background_bl_unChecked_gradient_startColor = 0x00005122;
        public static final int background_bl_unChecked_gradient_type = 0x00005123;
        public static final int background_bl_unChecked_gradient_useLevel = 0x00005124;
        public static final int background_bl_unChecked_solid_color = 0x00005125;
        public static final int background_bl_unChecked_stroke_color = 0x00005126;
        public static final int background_bl_unEnabled_gradient_angle = 0x00005127;
        public static final int background_bl_unEnabled_gradient_centerColor = 0x00005128;
        public static final int background_bl_unEnabled_gradient_centerX = 0x00005129;
        public static final int background_bl_unEnabled_gradient_centerY = 0x0000512a;
        public static final int background_bl_unEnabled_gradient_endColor = 0x0000512b;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 0x0000512c;
        public static final int background_bl_unEnabled_gradient_startColor = 0x0000512d;
        public static final int background_bl_unEnabled_gradient_type = 0x0000512e;
        public static final int background_bl_unEnabled_gradient_useLevel = 0x0000512f;
        public static final int background_bl_unEnabled_solid_color = 0x00005130;
        public static final int background_bl_unEnabled_stroke_color = 0x00005131;
        public static final int background_bl_unFocused_gradient_angle = 0x00005132;
        public static final int background_bl_unFocused_gradient_centerColor = 0x00005133;
        public static final int background_bl_unFocused_gradient_centerX = 0x00005134;
        public static final int background_bl_unFocused_gradient_centerY = 0x00005135;
        public static final int background_bl_unFocused_gradient_endColor = 0x00005136;
        public static final int background_bl_unFocused_gradient_gradientRadius = 0x00005137;
        public static final int background_bl_unFocused_gradient_startColor = 0x00005138;
        public static final int background_bl_unFocused_gradient_type = 0x00005139;
        public static final int background_bl_unFocused_gradient_useLevel = 0x0000513a;
        public static final int background_bl_unFocused_solid_color = 0x0000513b;
        public static final int background_bl_unFocused_stroke_color = 0x0000513c;
        public static final int background_bl_unPressed_gradient_angle = 0x0000513d;
        public static final int background_bl_unPressed_gradient_centerColor = 0x0000513e;
        public static final int background_bl_unPressed_gradient_centerX = 0x0000513f;
        public static final int background_bl_unPressed_gradient_centerY = 0x00005140;
        public static final int background_bl_unPressed_gradient_endColor = 0x00005141;
        public static final int background_bl_unPressed_gradient_gradientRadius = 0x00005142;
        public static final int background_bl_unPressed_gradient_startColor = 0x00005143;
        public static final int background_bl_unPressed_gradient_type = 0x00005144;
        public static final int background_bl_unPressed_gradient_useLevel = 0x00005145;
        public static final int background_bl_unPressed_solid_color = 0x00005146;
        public static final int background_bl_unPressed_stroke_color = 0x00005147;
        public static final int background_bl_unSelected_gradient_angle = 0x00005148;
        public static final int background_bl_unSelected_gradient_centerColor = 0x00005149;
        public static final int background_bl_unSelected_gradient_centerX = 0x0000514a;
        public static final int background_bl_unSelected_gradient_centerY = 0x0000514b;
        public static final int background_bl_unSelected_gradient_endColor = 0x0000514c;
        public static final int background_bl_unSelected_gradient_gradientRadius = 0x0000514d;
        public static final int background_bl_unSelected_gradient_startColor = 0x0000514e;
        public static final int background_bl_unSelected_gradient_type = 0x0000514f;
        public static final int background_bl_unSelected_gradient_useLevel = 0x00005150;
        public static final int background_bl_unSelected_solid_color = 0x00005151;
        public static final int background_bl_unSelected_stroke_color = 0x00005152;
        /**
         * The state blocks above end at 0x5152. The button, multi-selector, press and selector groups
         * continue from 0x5153, one value per field in declaration order.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 0x00005153;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 0x00005154;
        public static final int background_multi_selector_bl_multi_selector1 = 0x00005155;
        public static final int background_multi_selector_bl_multi_selector2 = 0x00005156;
        public static final int background_multi_selector_bl_multi_selector3 = 0x00005157;
        public static final int background_multi_selector_bl_multi_selector4 = 0x00005158;
        public static final int background_multi_selector_bl_multi_selector5 = 0x00005159;
        public static final int background_multi_selector_bl_multi_selector6 = 0x0000515a;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x0000515b;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x0000515c;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x0000515d;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x0000515e;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x0000515f;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x00005160;
        public static final int background_press_bl_pressed_color = 0x00005161;
        public static final int background_press_bl_unpressed_color = 0x00005162;
        /**
         * The sixteen selector fields run from 0x5163 to 0x5172. The focused/unFocused pairs each have
         * three variants (activated, drawable, hovered), not one, so a count based only on state names
         * would be off by four.
         */
        public static final int background_selector_bl_checkable_drawable = 0x00005163;
        public static final int background_selector_bl_checked_drawable = 0x00005164;
        public static final int background_selector_bl_enabled_drawable = 0x00005165;
        public static final int background_selector_bl_focused_activated = 0x00005166;
        public static final int background_selector_bl_focused_drawable = 0x00005167;
        public static final int background_selector_bl_focused_hovered = 0x00005168;
        public static final int background_selector_bl_pressed_drawable = 0x00005169;
        public static final int background_selector_bl_selected_drawable = 0x0000516a;
        public static final int background_selector_bl_unCheckable_drawable = 0x0000516b;
        public static final int background_selector_bl_unChecked_drawable = 0x0000516c;
        public static final int background_selector_bl_unEnabled_drawable = 0x0000516d;
        public static final int background_selector_bl_unFocused_activated = 0x0000516e;
        public static final int background_selector_bl_unFocused_drawable = 0x0000516f;
        public static final int background_selector_bl_unFocused_hovered = 0x00005170;
        public static final int background_selector_bl_unPressed_drawable = 0x00005171;
        public static final int background_selector_bl_unSelected_drawable = 0x00005172;
        /**
         * The pre_21 groups hold only solid_color and stroke_color for each of the twelve states. That
         * gives 24 fields, from 0x5173 to 0x518a.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 0x00005173;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x00005174;
        public static final int background_selector_pre_21_bl_checked_solid_color = 0x00005175;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 0x00005176;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 0x00005177;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x00005178;
        public static final int background_selector_pre_21_bl_focused_solid_color = 0x00005179;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 0x0000517a;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 0x0000517b;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x0000517c;
        public static final int background_selector_pre_21_bl_selected_solid_color = 0x0000517d;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 0x0000517e;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x0000517f;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x00005180;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x00005181;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x00005182;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x00005183;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x00005184;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00005185;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00005186;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00005187;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00005188;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00005189;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x0000518a;
        public static final int bl_anim_bl_anim_auto_start = 0x0000518b;
        public static final int bl_anim_bl_duration = 0x0000518c;
        /**
         * The numbered item fields are declared in string order, not numeric order. Item0 is 0x518d,
         * item1 is 0x518e, item10 is 0x518f, and item2 is only 0x5194. Computing item n as item0 plus
         * n is wrong: item0 plus 2 gives 0x518f, which is item10, not item2.
         */
        public static final int bl_anim_bl_duration_item0 = 0x0000518d;
        public static final int bl_anim_bl_duration_item1 = 0x0000518e;
        /**
         * Items 10 to 14 sit between item1 and item2. Any code that walks these fields by value sees
         * the order 0, 1, 10, 11, 12, 13, 14, 2, 3, 4, 5, 6, 7, 8, 9.
         */
        public static final int bl_anim_bl_duration_item10 = 0x0000518f;
        public static final int bl_anim_bl_duration_item11 = 0x00005190;
        public static final int bl_anim_bl_duration_item12 = 0x00005191;
        public static final int bl_anim_bl_duration_item13 = 0x00005192;
        public static final int bl_anim_bl_duration_item14 = 0x00005193;
        public static final int bl_anim_bl_duration_item2 = 0x00005194;
        public static final int bl_anim_bl_duration_item3 = 0x00005195;
        public static final int bl_anim_bl_duration_item4 = 0x00005196;
        public static final int bl_anim_bl_duration_item5 = 0x00005197;
        public static final int bl_anim_bl_duration_item6 = 0x00005198;
        public static final int bl_anim_bl_duration_item7 = 0x00005199;
        public static final int bl_anim_bl_duration_item8 = 0x0000519a;
        public static final int bl_anim_bl_duration_item9 = 0x0000519b;
        /**
         * The frame_drawable items follow the same string order as the duration items, from 0x519c to
         * 0x51aa. Pairing duration itemN with frame_drawable itemN by name works. Pairing them by
         * offset works only because both lists use the same order and the same length, 15.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 0x0000519c;
        public static final int bl_anim_bl_frame_drawable_item1 = 0x0000519d;
        public static final int bl_anim_bl_frame_drawable_item10 = 0x0000519e;
        public static final int bl_anim_bl_frame_drawable_item11 = 0x0000519f;
        public static final int bl_anim_bl_frame_drawable_item12 = 0x000051a0;
        public static final int bl_anim_bl_frame_drawable_item13 = 0x000051a1;
        public static final int bl_anim_bl_frame_drawable_item14 = 0x000051a2;
        public static final int bl_anim_bl_frame_drawable_item2 = 0x000051a3;
        public static final int bl_anim_bl_frame_drawable_item3 = 0x000051a4;
        public static final int bl_anim_bl_frame_drawable_item4 = 0x000051a5;
        public static final int bl_anim_bl_frame_drawable_item5 = 0x000051a6;
        public static final int bl_anim_bl_frame_drawable_item6 = 0x000051a7;
        public static final int bl_anim_bl_frame_drawable_item7 = 0x000051a8;
        public static final int bl_anim_bl_frame_drawable_item8 = 0x000051a9;
        public static final int bl_anim_bl_frame_drawable_item9 = 0x000051aa;
        /**
         * bl_anim_bl_oneshot comes right after the last frame_drawable item (0x51aa). Adding a
         * sixteenth item to either list would move this value and every value after it.
         */
        public static final int bl_anim_bl_oneshot = 0x000051ab;
        public static final int bl_other_bl_function = 0x000051ac;
        public static final int bl_other_bl_position = 0x000051ad;
        public static final int card_bottomMarginTop = 0x000051ae;
        public static final int card_itemMarginTop = 0x000051af;
        public static final int card_widthHeightRate = 0x000051b0;
        public static final int card_yOffsetStep = 0x000051b1;
        public static final int cardView_displayCount = 0x000051b2;
        public static final int cardView_interval = 0x000051b3;
        public static final int cardView_scaleStep = 0x000051b4;
        public static final int cardView_sizeRatio = 0x000051b5;
        public static final int circleImageView_civ_border_color = 0x000051b6;
        public static final int circleImageView_civ_border_overlay = 0x000051b7;
        public static final int circleImageView_civ_border_width = 0x000051b8;
        public static final int circleImageView_civ_fill_color = 0x000051b9;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x000051ba;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x000051bb;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x000051bc;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x000051bd;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x000051be;
        public static final int com_facebook_like_view_com_facebook_style = 0x000051bf;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x000051c0;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x000051c1;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x000051c2;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x000051c3;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x000051c4;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x000051c5;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x000051c6;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x000051c7;
        public static final int familyOverScrollDragView_familyScaleViewId = 0x000051c8;
        public static final int fsm_mgp_Interface_interaction_GitImageView_auto_play = 0x000051c9;
        public static final int fsm_mgp_RoundFrameLayout_sudBottomLeftEnabled = 0x000051ca;
        public static final int fsm_mgp_RoundFrameLayout_sudBottomRightEnabled = 0x000051cb;
        public static final int fsm_mgp_RoundFrameLayout_sudCornerRadius = 0x000051cc;
        public static final int fsm_mgp_RoundFrameLayout_sudTopLeftEnabled = 0x000051cd;
        public static final int fsm_mgp_RoundFrameLayout_sudTopRightEnabled = 0x000051ce;
        public static final int fsm_mgp_SudRoundedImageView_android_scaleType = 0x000051cf;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_border_color = 0x000051d0;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_border_width = 0x000051d1;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius = 0x000051d2;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_bottom_left = 0x000051d3;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_bottom_right = 0x000051d4;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_top_left = 0x000051d5;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_top_right = 0x000051d6;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_mutate_background = 0x000051d7;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_oval = 0x000051d8;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_square = 0x000051d9;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_tile_mode = 0x000051da;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_tile_mode_x = 0x000051db;
        public static final int fsm_mgp_SudRoundedImageView_sud_riv_tile_mode_y = 0x000051dc;
        /**
         * This is the largest value in the class, 0x51dd. No field is above it, so a new one appended
         * here would take 0x51de to keep the run unbroken.
         */
        public static final int include_constraintSet = 0x000051dd;
        /**
         * The ids here run from 20958 to 20999 in listing order, one per entry with no gaps. They do not
         * overlap the style ids (16596 to 16893), so within this file one int names at most one
         * constant. Two constants must never share a value. Both used as case labels in one switch would
         * fail to compile as a duplicate label.
         */
        public static final int pickerview_wheelview_dividerColor=20958;
        public static final int pickerview_wheelview_dividerWidth=20959;
        public static final int pickerview_wheelview_gravity=20960;
        public static final int pickerview_wheelview_lineSpacingMultiplier=20961;
        public static final int pickerview_wheelview_textColorCenter=20962;
        public static final int pickerview_wheelview_textColorOut=20963;
        public static final int pickerview_wheelview_textSize=20964;
        public static final int swipelistviewstyle_right_width=20965;
        /**
         * The nine state ids from 20966 to 20974 and the nine "un" ids from 20975 to 20983 list the
         * states in the same order. Each "un" id is therefore its partner plus 9: checked is 20969 and
         * unChecked is 20978. This holds only while both blocks keep the same length and order.
         */
        public static final int text_selector_bl_activated_textColor=20966;
        public static final int text_selector_bl_active_textColor=20967;
        public static final int text_selector_bl_checkable_textColor=20968;
        public static final int text_selector_bl_checked_textColor=20969;
        public static final int text_selector_bl_enabled_textColor=20970;
        public static final int text_selector_bl_expanded_textColor=20971;
        public static final int text_selector_bl_focused_textColor=20972;
        public static final int text_selector_bl_pressed_textColor=20973;
        public static final int text_selector_bl_selected_textColor=20974;
        public static final int text_selector_bl_unActivated_textColor=20975;
        public static final int text_selector_bl_unActive_textColor=20976;
        public static final int text_selector_bl_unCheckable_textColor=20977;
        public static final int text_selector_bl_unChecked_textColor=20978;
        public static final int text_selector_bl_unEnabled_textColor=20979;
        public static final int text_selector_bl_unExpanded_textColor=20980;
        public static final int text_selector_bl_unFocused_textColor=20981;
        public static final int text_selector_bl_unPressed_textColor=20982;
        public static final int text_selector_bl_unSelected_textColor=20983;
        /**
         * The entries from 20984 to 20999 are prefixed with the view they belong to.
         * AspectRatioTextView has three, and UCropView has the thirteen that follow.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=20984;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=20985;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=20986;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=20987;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=20988;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=20989;
        public static final int ucrop_UCropView_ucrop_dimmed_color=20990;
        public static final int ucrop_UCropView_ucrop_frame_color=20991;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=20992;
        public static final int ucrop_UCropView_ucrop_grid_color=20993;
        public static final int ucrop_UCropView_ucrop_grid_column_count=20994;
        public static final int ucrop_UCropView_ucrop_grid_row_count=20995;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=20996;
        public static final int ucrop_UCropView_ucrop_show_frame=20997;
        public static final int ucrop_UCropView_ucrop_show_grid=20998;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=20999;
    }
    /**
     * This class only groups static constants: its whole body is the nested holder below, with no
     * fields or methods of its own.
     */
    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies such values into any class that reads them. After a value changes here,
     * every class that uses it must be recompiled, or it keeps the old number.
     */
    /**
     * Every field is a static final int with a literal value, so each is a compile-time constant. Its
     * value is copied into any class that uses it when that class is compiled. Changing a number here
     * changes nothing in already-compiled users until they are recompiled. Because the values are
     * constants, they can appear in switch case labels and annotation element values. Dropping final
     * or computing a value at run time would break those uses.
     */
    /**
     * Every field in this class is a compile-time constant, so any class that reads one copies the
     * number into its own compiled code. Changing a value here has no effect on classes already
     * compiled against the old number until they are recompiled too.
     */
    /**
     * Every field below is a static final int with a constant initializer, so javac copies each value
     * into any class that reads it. Changing a number here has no effect on callers until they are
     * recompiled.
     */
    /**
     * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
     * with a constant initializer, so it is a compile-time constant. That lets it serve as a switch
     * case label or an annotation argument, which a non-constant field cannot. It also means javac
     * copies the value into every class that reads it. A changed value here reaches those classes only
     * after they are recompiled themselves.
     */
    /**
     * Final class that only groups constants: it declares no methods, and its single member is the
     * static nested class below, so it has no state of its own.
     */
    /**
     * Final, so it cannot be subclassed. It holds no state of its own, only the nested constant holder
     * below.
     */
    /**
     * Every field here is a public static final int set to a literal, so each is a compile-time
     * constant. Java copies such constants into each class that reads them at compile time. A class
     * compiled against an old value keeps that value until it is recompiled itself, so changing a
     * number here without rebuilding every user leaves the two sides disagreeing with no error.
     */
    /**
     * Holds only compile-time int constants grouped in nested classes. Because every field is static
     * final and set from a literal, Java inlines each value into any class that reads it. Changing a
     * value here therefore does not reach code compiled against the old value until that code is
     * recompiled too. The same property lets these names appear in switch case labels and annotation
     * arguments, where only constant expressions are allowed.
     */
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into any class that reads it instead of loading it from R2 at
     * run time. A changed value therefore reaches only code that is recompiled against this file;
     * anything compiled earlier keeps the old number, and nothing reports the mismatch. The same
     * property lets these fields serve as case labels in a switch. Within each nested group the values
     * rise by exactly one per field in declaration order, and the two groups' ranges do not overlap,
     * so no number in this file names two fields.
     */
    /**
     * Holds only compile-time int constants grouped in nested classes. Each field is static final and
     * set from a literal, so Java copies its value into every class that reads it when that class is
     * compiled. Changing a number here therefore reaches a caller only after the caller is recompiled.
     * A caller built against an old copy keeps the old number and gets no error.
     */
    /**
     * Holds integer ids as compile-time constants (static final int with literal values). Java copies
     * such values into every class that reads them when that class is compiled, so a changed number
     * here only reaches other classes after they are recompiled as well.
     */
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time constant.
     * javac copies the number into every class that reads it, and those classes only see a changed
     * value once they are recompiled as well. Because they are constants, they can also serve as
     * switch case labels and annotation element values. The nested classes hold nothing but these
     * constants.
     */
    /**
     * Entries are listed by name in character-code order, not by value. '_' sorts after every
     * uppercase letter and before lowercase ones, so "ThemeOverlay" comes before "Theme_".
     * Neighbouring lines therefore need not hold neighbouring ids, and a value must be looked up by
     * name.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView=16596;
        public static final int AVLoadingIndicatorView_Large=16597;
        public static final int AVLoadingIndicatorView_Small=16598;
        public static final int ActivityInOutAnimation=16599;
        public static final int ActivityInOutStyle=16600;
        public static final int ActivityTranslucent=16601;
        public static final int AlertButton=16602;
        public static final int AlertButton_Light=16603;
        public static final int AlertDialog=16604;
        public static final int AlertDialog_AppCompat=16605;
        public static final int AlertDialog_AppCompat_Light=16606;
        public static final int AlertMessage=16607;
        public static final int AlertMessage_Light=16608;
        public static final int AlertTitle=16609;
        public static final int AlertTitle_Light=16610;
        public static final int AndroidThemeColorAccentYellow=16611;
        /**
         * "AnimBottom", "Anim_fade" and "Animation_" follow the order 'B' before '_' before 'a'. In
         * this run, name order and value order happen to agree (16612 to 16614).
         */
        public static final int AnimBottom=16612;
        public static final int Anim_fade=16613;
        public static final int Animation_AppCompat_Dialog=16614;
        public static final int Animation_AppCompat_DropDownUp=16615;
        public static final int Animation_AppCompat_Tooltip=16616;
        public static final int Animation_Design_BottomSheetDialog=16617;
        public static final int Animation_MaterialComponents_BottomSheetDialog=16618;
        public static final int AnimationDialogBottom=16619;
        public static final int AnimationDialogTop=16620;
        public static final int AppDialog=16621;
        public static final int AppDialog_Transparent=16622;
        public static final int AppTheme=16623;
        public static final int AppTheme_AppBarOverlay=16624;
        public static final int AppTheme_PopupOverlay=16625;
        public static final int AppTheme_Translucent=16626;
        public static final int AppTheme_Transparent=16627;
        /**
         * 16893 lies well outside the run of 16596 to 16847 around it. Its place comes only from the
         * name: "BaseB" sorts before "Base_" because 'B' comes before '_'.
         */
        public static final int BaseBottomSheetDialog=16893;
        public static final int Base_AlertDialog_AppCompat=16628;
        public static final int Base_AlertDialog_AppCompat_Light=16629;
        public static final int Base_Animation_AppCompat_Dialog=16630;
        public static final int Base_Animation_AppCompat_DropDownUp=16631;
        public static final int Base_Animation_AppCompat_Tooltip=16632;
        public static final int Base_CardView=16633;
        /**
         * 16635 is listed above 16634 because "TitleBackground" sorts before "Title_", even though its
         * value is higher.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=16635;
        public static final int Base_DialogWindowTitle_AppCompat=16634;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=16636;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=16637;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=16638;
        public static final int Base_TextAppearance_AppCompat=16639;
        public static final int Base_TextAppearance_AppCompat_Body1=16640;
        public static final int Base_TextAppearance_AppCompat_Body2=16641;
        public static final int Base_TextAppearance_AppCompat_Button=16642;
        public static final int Base_TextAppearance_AppCompat_Caption=16643;
        public static final int Base_TextAppearance_AppCompat_Display1=16644;
        public static final int Base_TextAppearance_AppCompat_Display2=16645;
        public static final int Base_TextAppearance_AppCompat_Display3=16646;
        public static final int Base_TextAppearance_AppCompat_Display4=16647;
        public static final int Base_TextAppearance_AppCompat_Headline=16648;
        public static final int Base_TextAppearance_AppCompat_Inverse=16649;
        public static final int Base_TextAppearance_AppCompat_Large=16650;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=16651;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=16652;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=16653;
        public static final int Base_TextAppearance_AppCompat_Medium=16654;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=16655;
        public static final int Base_TextAppearance_AppCompat_Menu=16656;
        public static final int Base_TextAppearance_AppCompat_SearchResult=16657;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=16658;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=16659;
        public static final int Base_TextAppearance_AppCompat_Small=16660;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=16661;
        public static final int Base_TextAppearance_AppCompat_Subhead=16662;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=16663;
        public static final int Base_TextAppearance_AppCompat_Title=16664;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=16665;
        public static final int Base_TextAppearance_AppCompat_Tooltip=16666;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=16667;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=16668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=16669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=16670;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=16671;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=16672;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=16673;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=16674;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=16675;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=16676;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=16677;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=16678;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=16679;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=16680;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=16681;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=16682;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=16683;
        public static final int Base_TextAppearance_Material3_LabelLarge=16684;
        public static final int Base_TextAppearance_Material3_LabelMedium=16685;
        public static final int Base_TextAppearance_Material3_LabelSmall=16686;
        public static final int Base_TextAppearance_Material3_TitleMedium=16687;
        public static final int Base_TextAppearance_Material3_TitleSmall=16688;
        public static final int Base_TextAppearance_MaterialComponents_Badge=16689;
        public static final int Base_TextAppearance_MaterialComponents_Button=16690;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=16691;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=16692;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=16693;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=16694;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=16695;
        /**
         * The ThemeOverlay block (16735 to 16750) is listed before the Base_Theme block (16696 to
         * 16734), even though its ids are higher.
         */
        public static final int Base_ThemeOverlay_AppCompat=16735;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=16736;
        public static final int Base_ThemeOverlay_AppCompat_Dark=16737;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=16738;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=16739;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=16740;
        public static final int Base_ThemeOverlay_AppCompat_Light=16741;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=16742;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=16743;
        public static final int Base_ThemeOverlay_Material3_Dialog=16744;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=16745;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=16746;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=16747;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=16748;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=16749;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=16750;
        public static final int Base_Theme_AppCompat=16696;
        public static final int Base_Theme_AppCompat_CompactMenu=16697;
        public static final int Base_Theme_AppCompat_Dialog=16698;
        /**
         * DialogWhenLarge (16702) is listed before Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
         * (16699 to 16701), since 'W' sorts before '_'. The same pattern repeats for the Light and
         * MaterialComponents dialog groups below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=16702;
        public static final int Base_Theme_AppCompat_Dialog_Alert=16699;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=16700;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=16701;
        public static final int Base_Theme_AppCompat_Light=16703;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=16704;
        public static final int Base_Theme_AppCompat_Light_Dialog=16705;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=16709;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=16706;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=16707;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=16708;
        public static final int Base_Theme_Material3_Dark=16710;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=16711;
        public static final int Base_Theme_Material3_Dark_Dialog=16712;
        public static final int Base_Theme_Material3_Light=16713;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=16714;
        public static final int Base_Theme_Material3_Light_Dialog=16715;
        public static final int Base_Theme_MaterialComponents=16716;
        public static final int Base_Theme_MaterialComponents_Bridge=16717;
        public static final int Base_Theme_MaterialComponents_CompactMenu=16718;
        public static final int Base_Theme_MaterialComponents_Dialog=16719;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=16724;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=16720;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=16721;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=16722;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=16723;
        public static final int Base_Theme_MaterialComponents_Light=16725;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=16726;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=16727;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=16728;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=16729;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=16734;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=16730;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=16731;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=16732;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=16733;
        /**
         * The V14 overlays (16766 to 16770) are listed before the V14 themes (16751 to 16765), for the
         * same "ThemeOverlay" before "Theme_" reason. The V21 and V7 groups follow the same pattern.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=16766;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=16767;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=16768;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=16769;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=16770;
        public static final int Base_V14_Theme_Material3_Dark=16751;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=16752;
        public static final int Base_V14_Theme_Material3_Dark_Dialog=16753;
        public static final int Base_V14_Theme_Material3_Light=16754;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=16755;
        public static final int Base_V14_Theme_Material3_Light_Dialog=16756;
        public static final int Base_V14_Theme_MaterialComponents=16757;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=16758;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=16759;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=16760;
        public static final int Base_V14_Theme_MaterialComponents_Light=16761;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=16762;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=16763;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=16764;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=16765;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=16779;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=16780;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=16781;
        public static final int Base_V21_Theme_AppCompat=16771;
        public static final int Base_V21_Theme_AppCompat_Dialog=16772;
        public static final int Base_V21_Theme_AppCompat_Light=16773;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=16774;
        public static final int Base_V21_Theme_MaterialComponents=16775;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=16776;
        public static final int Base_V21_Theme_MaterialComponents_Light=16777;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=16778;
        public static final int Base_V22_Theme_AppCompat=16782;
        public static final int Base_V22_Theme_AppCompat_Light=16783;
        public static final int Base_V23_Theme_AppCompat=16784;
        public static final int Base_V23_Theme_AppCompat_Light=16785;
        public static final int Base_V24_Theme_Material3_Dark=16786;
        public static final int Base_V24_Theme_Material3_Dark_Dialog=16787;
        public static final int Base_V24_Theme_Material3_Light=16788;
        public static final int Base_V24_Theme_Material3_Light_Dialog=16789;
        public static final int Base_V26_Theme_AppCompat=16790;
        public static final int Base_V26_Theme_AppCompat_Light=16791;
        public static final int Base_V26_Widget_AppCompat_Toolbar=16792;
        public static final int Base_V28_Theme_AppCompat=16793;
        public static final int Base_V28_Theme_AppCompat_Light=16794;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=16799;
        public static final int Base_V7_Theme_AppCompat=16795;
        public static final int Base_V7_Theme_AppCompat_Dialog=16796;
        public static final int Base_V7_Theme_AppCompat_Light=16797;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=16798;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=16800;
        public static final int Base_V7_Widget_AppCompat_EditText=16801;
        public static final int Base_V7_Widget_AppCompat_Toolbar=16802;
        public static final int Base_Widget_AppCompat_ActionBar=16803;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=16804;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=16805;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=16806;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=16807;
        public static final int Base_Widget_AppCompat_ActionButton=16808;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=16809;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=16810;
        public static final int Base_Widget_AppCompat_ActionMode=16811;
        public static final int Base_Widget_AppCompat_ActivityChooserView=16812;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=16813;
        public static final int Base_Widget_AppCompat_Button=16814;
        /**
         * ButtonBar (16820 and 16821) is listed before the Button_ variants (16815 to 16819), since
         * "ButtonB" sorts before "Button_". After ButtonBar, the values resume ascending from 16822.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=16820;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=16821;
        public static final int Base_Widget_AppCompat_Button_Borderless=16815;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=16816;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=16817;
        public static final int Base_Widget_AppCompat_Button_Colored=16818;
        public static final int Base_Widget_AppCompat_Button_Small=16819;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=16822;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=16823;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=16824;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=16825;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=16826;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=16827;
        public static final int Base_Widget_AppCompat_EditText=16828;
        public static final int Base_Widget_AppCompat_ImageButton=16829;
        public static final int Base_Widget_AppCompat_Light_ActionBar=16830;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=16831;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=16832;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=16833;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=16834;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=16835;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=16836;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=16837;
        public static final int Base_Widget_AppCompat_ListMenuView=16838;
        public static final int Base_Widget_AppCompat_ListPopupWindow=16839;
        public static final int Base_Widget_AppCompat_ListView=16840;
        public static final int Base_Widget_AppCompat_ListView_DropDown=16841;
        public static final int Base_Widget_AppCompat_ListView_Menu=16842;
        public static final int Base_Widget_AppCompat_PopupMenu=16843;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=16844;
        public static final int Base_Widget_AppCompat_PopupWindow=16845;
        public static final int Base_Widget_AppCompat_ProgressBar=16846;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=16847;
        /**
         * Values rise strictly in declaration order, from 16848 up to 17162. That span covers 315
         * numbers but holds 314 fields, because one number is skipped. No two fields share a value, so
         * mapping a number back to its name within this class gives at most one match.
         */
        /**
         * These are constant expressions, so they can serve as switch case labels and annotation
         * arguments. Because the values are unique, a switch over several of them never hits a
         * duplicate-label compile error.
         */
        public static final int Base_Widget_AppCompat_RatingBar = 16848;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 16849;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 16850;
        public static final int Base_Widget_AppCompat_SearchView = 16851;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 16852;
        public static final int Base_Widget_AppCompat_SeekBar = 16853;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 16854;
        public static final int Base_Widget_AppCompat_Spinner = 16855;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 16856;
        public static final int Base_Widget_AppCompat_TextView = 16857;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 16858;
        public static final int Base_Widget_AppCompat_Toolbar = 16859;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 16860;
        public static final int Base_Widget_Design_TabLayout = 16861;
        public static final int Base_Widget_Material3_ActionBar_Solid = 16862;
        public static final int Base_Widget_Material3_ActionMode = 16863;
        public static final int Base_Widget_Material3_CardView = 16864;
        public static final int Base_Widget_Material3_Chip = 16865;
        public static final int Base_Widget_Material3_CollapsingToolbar = 16866;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 16867;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 16868;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 16869;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 16870;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 16871;
        public static final int Base_Widget_Material3_FloatingActionButton = 16872;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 16873;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 16874;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 16875;
        public static final int Base_Widget_Material3_Snackbar = 16876;
        public static final int Base_Widget_Material3_TabLayout = 16877;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 16878;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 16879;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 16880;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 16881;
        public static final int Base_Widget_MaterialComponents_Chip = 16882;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 16883;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 16884;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 16885;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 16886;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 16887;
        public static final int Base_Widget_MaterialComponents_Slider = 16888;
        public static final int Base_Widget_MaterialComponents_Snackbar = 16889;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 16890;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 16891;
        public static final int Base_Widget_MaterialComponents_TextView = 16892;
        /**
         * No field here holds 16893, so the numbers are not contiguous. Code that walks the range by
         * adding one, or that computes a field's position as value minus 16848, goes wrong from this
         * entry onward. For example, 16894 minus 16848 gives 46, but this is the 46th field, so its
         * zero-based index is 45.
         */
        public static final int BottomSheetDialogAnim = 16894;
        public static final int CardView = 16895;
        public static final int CardView_Dark = 16896;
        public static final int CardView_Light = 16897;
        public static final int CollapsingTheme = 16898;
        public static final int CommidityTabLayoutStyle = 16899;
        public static final int Common_Theme_Dialog = 16900;
        public static final int Common_Theme_Dialog_NoDim = 16901;
        public static final int CustomDialogTheme = 16902;
        public static final int CustomTabText = 16903;
        public static final int DialogActivity = 16904;
        public static final int DialogActivity_Bottom = 16905;
        public static final int DialogStyleBottom = 16906;
        public static final int DialogTransparentNoTitle = 16907;
        public static final int DialogTransparentNoTitle_Dim40 = 16908;
        public static final int DialogTransparentNoTitle_Dim40_Bottom = 16909;
        public static final int DialogTransparentNoTitle_NoDim = 16910;
        public static final int DialogTransparentNoTitle_NoDim_Bottom = 16911;
        public static final int DialogTransparentNoTitle_NoDim_NoFloating = 16912;
        public static final int DialogTransparentNoTitle_NoDim_NoFloating_Top = 16913;
        public static final int Dialog_FullWidth = 16914;
        public static final int EasyPermissions = 16915;
        public static final int EasyPermissions_Transparent = 16916;
        public static final int EmptyTheme = 16917;
        public static final int ExoMediaButton = 16918;
        public static final int ExoMediaButton_FastForward = 16919;
        public static final int ExoMediaButton_Next = 16920;
        public static final int ExoMediaButton_Pause = 16921;
        public static final int ExoMediaButton_Play = 16922;
        public static final int ExoMediaButton_Previous = 16923;
        public static final int ExoMediaButton_Rewind = 16924;
        public static final int ExoMediaButton_VR = 16925;
        public static final int ExoStyledControls = 16926;
        public static final int ExoStyledControls_Button = 16927;
        public static final int ExoStyledControls_Button_Bottom = 16928;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 16929;
        public static final int ExoStyledControls_Button_Bottom_CC = 16930;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 16931;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 16932;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 16933;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 16934;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 16935;
        public static final int ExoStyledControls_Button_Bottom_Settings = 16936;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 16937;
        public static final int ExoStyledControls_Button_Bottom_VR = 16938;
        public static final int ExoStyledControls_Button_Center = 16939;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 16940;
        public static final int ExoStyledControls_Button_Center_Next = 16941;
        public static final int ExoStyledControls_Button_Center_PlayPause = 16942;
        public static final int ExoStyledControls_Button_Center_Previous = 16943;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 16944;
        public static final int ExoStyledControls_TimeBar = 16945;
        public static final int ExoStyledControls_TimeText = 16946;
        public static final int ExoStyledControls_TimeText_Duration = 16947;
        public static final int ExoStyledControls_TimeText_Position = 16948;
        public static final int ExoStyledControls_TimeText_Separator = 16949;
        public static final int FirebaseUI = 16950;
        public static final int FirebaseUI_AuthMethodPicker = 16951;
        public static final int FirebaseUI_AuthMethodPicker_ButtonHolder = 16952;
        public static final int FirebaseUI_AuthMethodPicker_Logo = 16953;
        public static final int FirebaseUI_Button = 16954;
        public static final int FirebaseUI_Button_AccountChooser = 16955;
        public static final int FirebaseUI_Button_AccountChooser_AnonymousButton = 16956;
        public static final int FirebaseUI_Button_AccountChooser_AppleButton = 16957;
        public static final int FirebaseUI_Button_AccountChooser_BaseButton = 16958;
        public static final int FirebaseUI_Button_AccountChooser_EmailButton = 16959;
        public static final int FirebaseUI_Button_AccountChooser_FacebookButton = 16960;
        public static final int FirebaseUI_Button_AccountChooser_GitHubButton = 16961;
        public static final int FirebaseUI_Button_AccountChooser_GoogleButton = 16962;
        public static final int FirebaseUI_Button_AccountChooser_MicrosoftButton = 16963;
        public static final int FirebaseUI_Button_AccountChooser_PhoneButton = 16964;
        public static final int FirebaseUI_Button_AccountChooser_TwitterButton = 16965;
        public static final int FirebaseUI_Button_AccountChooser_YahooButton = 16966;
        public static final int FirebaseUI_CountrySpinner = 16967;
        public static final int FirebaseUI_DefaultMaterialTheme = 16968;
        public static final int FirebaseUI_PrivacyFooter = 16969;
        public static final int FirebaseUI_Text = 16970;
        public static final int FirebaseUI_Text_BodyText = 16971;
        public static final int FirebaseUI_Text_Heading = 16972;
        public static final int FirebaseUI_Text_Link = 16973;
        public static final int FirebaseUI_Text_T01 = 16974;
        public static final int FirebaseUI_Text_T02 = 16975;
        public static final int FirebaseUI_Text_T03 = 16976;
        public static final int FirebaseUI_Text_T04 = 16977;
        public static final int FirebaseUI_Text_T05 = 16978;
        public static final int FirebaseUI_Text_T06 = 16979;
        public static final int FirebaseUI_Text_T07 = 16980;
        public static final int FirebaseUI_Text_T08 = 16981;
        public static final int FirebaseUI_Text_T09 = 16982;
        public static final int FirebaseUI_Text_T11 = 16983;
        public static final int FirebaseUI_Text_T12 = 16984;
        public static final int FirebaseUI_Text_T13 = 16985;
        public static final int FirebaseUI_TextInputEditText = 16986;
        public static final int FirebaseUI_TextInputEditText_EmailField = 16987;
        public static final int FirebaseUI_TextInputEditText_NameField = 16988;
        public static final int FirebaseUI_TextInputEditText_PasswordField = 16989;
        public static final int FirebaseUI_TextInputEditText_PhoneField = 16990;
        public static final int FirebaseUI_TextInputLayout = 16991;
        public static final int FirebaseUI_TextInputLayout_CountryField = 16992;
        public static final int FirebaseUI_TextInputLayout_EmailField = 16993;
        public static final int FirebaseUI_TextInputLayout_NameField = 16994;
        public static final int FirebaseUI_TextInputLayout_NewPasswordField = 16995;
        public static final int FirebaseUI_TextInputLayout_PasswordField = 16996;
        public static final int FirebaseUI_TextInputLayout_PhoneField = 16997;
        public static final int FirebaseUI_TopProgressBar = 16998;
        public static final int FirebaseUI_Transparent = 16999;
        public static final int FirebaseUI_VerifyPhoneButton = 17000;
        public static final int FirebaseUI_WrapperStyle = 17001;
        public static final int FullHeightDimEnabledDialog = 17002;
        public static final int FullScreenActivity = 17003;
        public static final int FullScreenDialog = 17004;
        public static final int GiftTypeTabLayoutStyle = 17005;
        public static final int HomeTabLayoutStyle = 17006;
        public static final int KTVMessageDialogStyle = 17007;
        public static final int LauncherTheme = 17008;
        public static final int LightTransparentNoBarTheme = 17009;
        public static final int MaterialAlertDialog_Material3 = 17010;
        public static final int MaterialAlertDialog_Material3_Body_Text = 17011;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 17012;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 17013;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 17014;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 17015;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 17016;
        public static final int MaterialAlertDialog_Material3_Title_Text = 17017;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 17018;
        public static final int MaterialAlertDialog_MaterialComponents = 17019;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 17020;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 17021;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 17022;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 17023;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 17024;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 17025;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 17026;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 17027;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 17028;
        /**
         * Declaration order follows ascending value, not plain character order of the names.
         * MatisseStyle (17031) comes after Matisse_Zhihu (17030), even though 'S' sorts before '_' by
         * character code. Inserting a new name by sorting alone may therefore disagree with the
         * numeric order kept here.
         */
        public static final int Matisse_Dracula = 17029;
        public static final int Matisse_Zhihu = 17030;
        public static final int MatisseStyle = 17031;
        public static final int MicSeatViewStyle = 17032;
        public static final int MicSeatViewStyleCircle = 17033;
        public static final int MineTabLayoutStyle = 17034;
        public static final int NamingTabLayoutStyle = 17035;
        public static final int Platform_AppCompat = 17036;
        public static final int Platform_AppCompat_Light = 17037;
        public static final int Platform_MaterialComponents = 17038;
        public static final int Platform_MaterialComponents_Dialog = 17039;
        public static final int Platform_MaterialComponents_Light = 17040;
        public static final int Platform_MaterialComponents_Light_Dialog = 17041;
        public static final int Platform_ThemeOverlay_AppCompat = 17042;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 17043;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 17044;
        public static final int Platform_V21_AppCompat = 17045;
        public static final int Platform_V21_AppCompat_Light = 17046;
        public static final int Platform_V25_AppCompat = 17047;
        public static final int Platform_V25_AppCompat_Light = 17048;
        public static final int Platform_Widget_AppCompat_Spinner = 17049;
        public static final int PopDownward = 17050;
        public static final int Popup_Dracula = 17051;
        public static final int Popup_Zhihu = 17052;
        public static final int PopupAnimation = 17053;
        public static final int PopupDownAnimation = 17054;
        public static final int ReportDialog = 17055;
        /**
         * These names are used exactly as written. The suffixes are part of each identifier, and
         * callers must match them character for character.
         */
        public static final int RoundedStyle_c10 = 17056;
        public static final int RoundedStyle_c12 = 17057;
        public static final int RoundedStyle_c13 = 17058;
        public static final int RoundedStyle_c14 = 17059;
        public static final int RoundedStyle_c2 = 17060;
        public static final int RoundedStyle_c28 = 17061;
        public static final int RoundedStyle_c4 = 17062;
        public static final int RoundedStyle_c5 = 17063;
        public static final int RoundedStyle_c6 = 17064;
        public static final int RoundedStyle_c9 = 17065;
        public static final int RoundedStyle_circle = 17066;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 17067;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 17068;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 17069;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 17070;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 17071;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 17072;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 17073;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 17074;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 17075;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 17076;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 17077;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 17078;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 17079;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 17080;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 17081;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 17082;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 17083;
        public static final int ShapeAppearance_Material3_LargeComponent = 17084;
        public static final int ShapeAppearance_Material3_MediumComponent = 17085;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 17086;
        public static final int ShapeAppearance_Material3_SmallComponent = 17087;
        public static final int ShapeAppearance_Material3_Tooltip = 17088;
        public static final int ShapeAppearance_MaterialComponents = 17089;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 17090;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 17091;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 17092;
        public static final int ShapeAppearance_MaterialComponents_Test = 17093;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 17094;
        public static final int ShapeAppearanceOverlay = 17095;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 17096;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 17097;
        public static final int ShapeAppearanceOverlay_Cut = 17098;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 17099;
        public static final int ShapeAppearanceOverlay_Material3_Button = 17100;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 17101;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 17102;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 17103;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 17104;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 17105;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 17106;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 17107;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 17108;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 17109;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 17110;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 17111;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 17112;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 17113;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 17114;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 17115;
        public static final int ShareDialog = 17116;
        public static final int ShareDialog1 = 17117;
        public static final int TabLayoutTextChildStyle = 17118;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 17119;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 17120;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 17121;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 17122;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 17123;
        public static final int TestStyleWithLineHeight = 17124;
        public static final int TestStyleWithLineHeightAppearance = 17125;
        public static final int TestStyleWithThemeLineHeightAttribute = 17126;
        public static final int TestStyleWithoutLineHeight = 17127;
        public static final int TestThemeWithLineHeight = 17128;
        public static final int TestThemeWithLineHeightDisabled = 17129;
        public static final int TextAppearance_AppCompat = 17130;
        public static final int TextAppearance_AppCompat_Body1 = 17131;
        public static final int TextAppearance_AppCompat_Body2 = 17132;
        public static final int TextAppearance_AppCompat_Button = 17133;
        public static final int TextAppearance_AppCompat_Caption = 17134;
        public static final int TextAppearance_AppCompat_Display1 = 17135;
        public static final int TextAppearance_AppCompat_Display2 = 17136;
        public static final int TextAppearance_AppCompat_Display3 = 17137;
        public static final int TextAppearance_AppCompat_Display4 = 17138;
        public static final int TextAppearance_AppCompat_Headline = 17139;
        public static final int TextAppearance_AppCompat_Inverse = 17140;
        public static final int TextAppearance_AppCompat_Large = 17141;
        public static final int TextAppearance_AppCompat_Large_Inverse = 17142;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 17143;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 17144;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 17145;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 17146;
        public static final int TextAppearance_AppCompat_Medium = 17147;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 17148;
        public static final int TextAppearance_AppCompat_Menu = 17149;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 17150;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 17151;
        public static final int TextAppearance_AppCompat_Small = 17152;
        public static final int TextAppearance_AppCompat_Small_Inverse = 17153;
        public static final int TextAppearance_AppCompat_Subhead = 17154;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 17155;
        public static final int TextAppearance_AppCompat_Title = 17156;
        public static final int TextAppearance_AppCompat_Title_Inverse = 17157;
        public static final int TextAppearance_AppCompat_Tooltip = 17158;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 17159;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 17160;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 17161;
        /**
         * This is the highest value in the class. The range holds no duplicates and no overlap between
         * fields, so any further field needs a number not already taken above to keep that property.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 17162;
        /**
         * The nested class name is lowercase so references read R2.style.Name, the same shape as
         * android R.style lookups.
         */
        /**
         * Start of the first run. Each field from here through Theme_pepper_minor is one more than
         * the field above it.
         */
        public static final int Theme_Telroren_Dark_Button_Color=0x43c4;
        public static final int Theme_Telroren_Dark_Button_Exit=0x43c5;
        public static final int Theme_Telroren_Dark_Button_Like=0x43c6;
        public static final int Theme_Telroren_Dark_Dialog_Light=0x43c7;
        public static final int Theme_Telroren_Dark_GridItem=0x43c8;
        public static final int Theme_Telroren_Dark_ListItem=0x43c9;
        public static final int Theme_Telroren_Dark_ListItem_Highlight=0x43ca;
        public static final int Theme_Telroren_Dark_ListItem_Normal=0x43cb;
        public static final int Theme_Telroren_Dark_ListItem_PrimaryText=0x43cc;
        public static final int Theme_Telroren_Dark_ListItem_RoomText=0x43cd;
        public static final int Theme_Telroren_Dark_ListItem_SecondaryText=0x43ce;
        public static final int Theme_Telroren_Dark_SettingsListItemHeader=0x43cf;
        public static final int Theme_Telroren_Dark_SubText=0x43d0;
        /**
         * Theme_Telroren_Light sorts before Theme_Welovesdk because underscore (0x5f) has a lower
         * code than 's' (0x73). Its value is also one lower, so name order and number order agree
         * here.
         */
        public static final int Theme_Telroren_Light=0x43d1;
        public static final int Theme_Welovesdk=0x43d2;
        /**
         * Theme_pepper_Normal comes before Theme_pepper_minor because uppercase 'N' has a lower
         * code than lowercase 'm'. Both Theme_pepper names sort after every Theme_Telroren name
         * because 'W' is below 'p'.
         */
        public static final int Theme_pepper_Normal=0x43d3;
        public static final int Theme_pepper_minor=0x43d4;
        /**
         * The second run starts here. It jumps 0x64 (100) past Theme_pepper_minor, so no field in
         * this class has a value from 0x43d5 through 0x4437. A numeric lookup that lands in that
         * range matches nothing here.
         */
        public static final int Toolbar_Dracula=0x4438;
        public static final int Toolbar_Zhihu=0x4439;
        public static final int Transparent=0x443a;
        public static final int TransparentFullScreenDialog=0x443b;
        public static final int TransparentTheme=0x443c;
        public static final int WbcfAlertButton=0x443d;
        public static final int Widget_AppCompat_ActionBar=0x443e;
        public static final int Widget_AppCompat_ActionBar_Solid=0x443f;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x4440;
        public static final int Widget_AppCompat_ActionBar_TabText=0x4441;
        public static final int Widget_AppCompat_ActionBar_TabView=0x4442;
        public static final int Widget_AppCompat_ActionButton=0x4443;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x4444;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x4445;
        public static final int Widget_AppCompat_ActionMode=0x4446;
        public static final int Widget_AppCompat_ActivityChooserView=0x4447;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x4448;
        public static final int Widget_AppCompat_Button=0x4449;
        /**
         * Listed before the Button_ styles because 'B' sorts below underscore, but numbered after
         * them. Widget_AppCompat_Button_Small is 0x444e, then ButtonBar is 0x444f and
         * ButtonBar_AlertDialog is 0x4450. The five Button_ fields fill 0x444a to 0x444e between
         * Widget_AppCompat_Button and ButtonBar.
         */
        public static final int Widget_AppCompat_ButtonBar=0x444f;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x4450;
        /**
         * The value drops back from 0x4450 to 0x444a here. This is the point where name order and
         * number order part ways for the Button group.
         */
        public static final int Widget_AppCompat_Button_Borderless=0x444a;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x444b;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x444c;
        public static final int Widget_AppCompat_Button_Colored=0x444d;
        public static final int Widget_AppCompat_Button_Small=0x444e;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x4451;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x4452;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x4453;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x4454;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x4455;
        public static final int Widget_AppCompat_EditText=0x4456;
        public static final int Widget_AppCompat_ImageButton=0x4457;
        public static final int Widget_AppCompat_Light_ActionBar=0x4458;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x4459;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x445a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x445b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x445c;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x445d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x445e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x445f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x4460;
        public static final int Widget_AppCompat_Light_ActionButton=0x4461;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x4462;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x4463;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x4464;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x4465;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x4466;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x4467;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x4468;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x4469;
        public static final int Widget_AppCompat_Light_PopupMenu=0x446a;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x446b;
        public static final int Widget_AppCompat_Light_SearchView=0x446c;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x446d;
        public static final int Widget_AppCompat_ListMenuView=0x446e;
        public static final int Widget_AppCompat_ListPopupWindow=0x446f;
        public static final int Widget_AppCompat_ListView=0x4470;
        public static final int Widget_AppCompat_ListView_DropDown=0x4471;
        public static final int Widget_AppCompat_ListView_Menu=0x4472;
        public static final int Widget_AppCompat_PopupMenu=0x4473;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x4474;
        public static final int Widget_AppCompat_PopupWindow=0x4475;
        public static final int Widget_AppCompat_ProgressBar=0x4476;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x4477;
        public static final int Widget_AppCompat_RatingBar=0x4478;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x4479;
        public static final int Widget_AppCompat_RatingBar_Small=0x447a;
        public static final int Widget_AppCompat_SearchView=0x447b;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x447c;
        public static final int Widget_AppCompat_SeekBar=0x447d;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x447e;
        public static final int Widget_AppCompat_Spinner=0x447f;
        public static final int Widget_AppCompat_Spinner_DropDown=0x4480;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x4481;
        public static final int Widget_AppCompat_Spinner_Underlined=0x4482;
        public static final int Widget_AppCompat_TextView=0x4483;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x4484;
        public static final int Widget_AppCompat_Toolbar=0x4485;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x4486;
        public static final int Widget_Compat_NotificationActionContainer=0x4487;
        public static final int Widget_Compat_NotificationActionText=0x4488;
        public static final int Widget_Design_AppBarLayout=0x4489;
        public static final int Widget_Design_BottomNavigationView=0x448a;
        public static final int Widget_Design_BottomSheet_Modal=0x448b;
        public static final int Widget_Design_CollapsingToolbar=0x448c;
        public static final int Widget_Design_FloatingActionButton=0x448d;
        public static final int Widget_Design_NavigationView=0x448e;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x448f;
        public static final int Widget_Design_Snackbar=0x4490;
        public static final int Widget_Design_TabLayout=0x4491;
        public static final int Widget_Design_TextInputEditText=0x4492;
        public static final int Widget_Design_TextInputLayout=0x4493;
        public static final int Widget_Material3_ActionBar_Solid=0x4494;
        public static final int Widget_Material3_ActionMode=0x4495;
        public static final int Widget_Material3_AppBarLayout=0x4496;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x4497;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x4498;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x4499;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x449a;
        public static final int Widget_Material3_Badge=0x449b;
        public static final int Widget_Material3_BottomAppBar=0x449c;
        public static final int Widget_Material3_BottomNavigationView=0x449d;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x449e;
        public static final int Widget_Material3_BottomSheet=0x449f;
        public static final int Widget_Material3_BottomSheet_Modal=0x44a0;
        public static final int Widget_Material3_Button=0x44a1;
        public static final int Widget_Material3_Button_ElevatedButton=0x44a2;
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x44a3;
        public static final int Widget_Material3_Button_Icon=0x44a4;
        public static final int Widget_Material3_Button_IconButton=0x44a5;
        public static final int Widget_Material3_Button_OutlinedButton=0x44a6;
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x44a7;
        public static final int Widget_Material3_Button_TextButton=0x44a8;
        public static final int Widget_Material3_Button_TextButton_Dialog=0x44a9;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x44aa;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x44ab;
        public static final int Widget_Material3_Button_TextButton_Icon=0x44ac;
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x44ad;
        public static final int Widget_Material3_Button_TonalButton=0x44ae;
        public static final int Widget_Material3_Button_TonalButton_Icon=0x44af;
        public static final int Widget_Material3_Button_UnelevatedButton=0x44b0;
        public static final int Widget_Material3_CardView_Elevated=0x44b1;
        public static final int Widget_Material3_CardView_Filled=0x44b2;
        public static final int Widget_Material3_CardView_Outlined=0x44b3;
        public static final int Widget_Material3_CheckedTextView=0x44b4;
        /**
         * ChipGroup is listed ahead of the Chip_ styles but takes 0x44bf, the value right after
         * the last of them, Chip_Suggestion_Elevated at 0x44be. The ten Chip_ fields hold 0x44b5
         * to 0x44be.
         */
        public static final int Widget_Material3_ChipGroup=0x44bf;
        /**
         * The value falls from 0x44bf back to 0x44b5. The numbering continues from CheckedTextView
         * at 0x44b4, not from the line above.
         */
        public static final int Widget_Material3_Chip_Assist=0x44b5;
        public static final int Widget_Material3_Chip_Assist_Elevated=0x44b6;
        public static final int Widget_Material3_Chip_Filter=0x44b7;
        public static final int Widget_Material3_Chip_Filter_Elevated=0x44b8;
        public static final int Widget_Material3_Chip_Input=0x44b9;
        public static final int Widget_Material3_Chip_Input_Elevated=0x44ba;
        public static final int Widget_Material3_Chip_Input_Icon=0x44bb;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x44bc;
        public static final int Widget_Material3_Chip_Suggestion=0x44bd;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x44be;
        public static final int Widget_Material3_CircularProgressIndicator=0x44c0;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x44c1;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x44c2;
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x44c3;
        public static final int Widget_Material3_CollapsingToolbar=0x44c4;
        public static final int Widget_Material3_CollapsingToolbar_Large=0x44c5;
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x44c6;
        public static final int Widget_Material3_CompoundButton_CheckBox=0x44c7;
        public static final int Widget_Material3_CompoundButton_RadioButton=0x44c8;
        public static final int Widget_Material3_CompoundButton_Switch=0x44c9;
        public static final int Widget_Material3_DrawerLayout=0x44ca;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x44cb;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x44cc;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x44cd;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x44ce;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x44cf;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x44d0;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x44d1;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x44d2;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x44d3;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x44d4;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x44d5;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x44d6;
        public static final int Widget_Material3_FloatingActionButton_Primary=0x44d7;
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x44d8;
        public static final int Widget_Material3_FloatingActionButton_Surface=0x44d9;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x44da;
        public static final int Widget_Material3_Light_ActionBar_Solid=0x44db;
        public static final int Widget_Material3_LinearProgressIndicator=0x44dc;
        public static final int Widget_Material3_MaterialCalendar=0x44dd;
        public static final int Widget_Material3_MaterialCalendar_Day=0x44de;
        /**
         * DayOfWeekLabel (0x44e2) and DayTextView (0x44e3) come after the three Day_ fields in
         * number, which run 0x44df to 0x44e1. Above them in the list,
         * Widget_Material3_MaterialCalendar_Day holds 0x44de.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x44e2;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x44e3;
        /**
         * The value falls back from 0x44e3 to 0x44df. The Day_ group continues numbering from
         * MaterialCalendar_Day at 0x44de.
         */
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x44df;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x44e0;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x44e1;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x44e4;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x44e5;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x44e6;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x44e7;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x44e8;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x44e9;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x44ea;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x44eb;
        public static final int Widget_Material3_MaterialCalendar_Item=0x44ec;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x44ed;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x44ee;
        public static final int Widget_Material3_MaterialCalendar_Year=0x44ef;
        /**
         * YearNavigationButton sorts before Year_ by name but takes 0x44f2, after Year_Today at
         * 0x44f1.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x44f2;
        /**
         * The value drops from 0x44f2 to 0x44f0, following on from MaterialCalendar_Year at
         * 0x44ef.
         */
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x44f0;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x44f1;
        public static final int Widget_Material3_MaterialDivider=0x44f3;
        public static final int Widget_Material3_MaterialDivider_Heavy=0x44f4;
        public static final int Widget_Material3_MaterialTimePicker=0x44f5;
        public static final int Widget_Material3_MaterialTimePicker_Button=0x44f6;
        public static final int Widget_Material3_MaterialTimePicker_Clock=0x44f7;
        public static final int Widget_Material3_MaterialTimePicker_Display=0x44f8;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x44f9;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x44fa;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x44fb;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x44fc;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x44fd;
        public static final int Widget_Material3_NavigationRailView=0x44fe;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x44ff;
        public static final int Widget_Material3_NavigationView=0x4500;
        public static final int Widget_Material3_PopupMenu=0x4501;
        public static final int Widget_Material3_PopupMenu_ContextMenu=0x4502;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x4503;
        public static final int Widget_Material3_PopupMenu_Overflow=0x4504;
        public static final int Widget_Material3_Slider=0x4505;
        public static final int Widget_Material3_Snackbar=0x4506;
        public static final int Widget_Material3_Snackbar_FullWidth=0x4507;
        public static final int Widget_Material3_Snackbar_TextView=0x4508;
        public static final int Widget_Material3_TabLayout=0x4509;
        public static final int Widget_Material3_TabLayout_OnSurface=0x450a;
        public static final int Widget_Material3_TabLayout_Secondary=0x450b;
        public static final int Widget_Material3_TextInputEditText_FilledBox=0x450c;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x450d;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x450e;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x450f;
        public static final int Widget_Material3_TextInputLayout_FilledBox=0x4510;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x4511;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x4512;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x4513;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x4514;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x4515;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x4516;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x4517;
        public static final int Widget_Material3_Toolbar=0x4518;
        public static final int Widget_Material3_Toolbar_OnSurface=0x4519;
        public static final int Widget_Material3_Toolbar_Surface=0x451a;
        public static final int Widget_Material3_Tooltip=0x451b;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x451c;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x451d;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x451e;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x451f;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x4520;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x4521;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x4522;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x4523;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x4524;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x4525;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x4526;
        public static final int Widget_MaterialComponents_Badge=0x4527;
        public static final int Widget_MaterialComponents_BottomAppBar=0x4528;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x4529;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x452a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x452b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x452c;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x452d;
        public static final int Widget_MaterialComponents_BottomSheet=0x452e;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x452f;
        public static final int Widget_MaterialComponents_Button=0x4530;
        public static final int Widget_MaterialComponents_Button_Icon=0x4531;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x4532;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x4533;
        public static final int Widget_MaterialComponents_Button_TextButton=0x4534;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x4535;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x4536;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x4537;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x4538;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x4539;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x453a;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x453b;
        public static final int Widget_MaterialComponents_CardView=0x453c;
        public static final int Widget_MaterialComponents_CheckedTextView=0x453d;
        /**
         * Same pattern as the Material3 chips. Widget_MaterialComponents_ChipGroup is 0x4542, one
         * past Chip_Filter at 0x4541, while the four Chip_ fields hold 0x453e to 0x4541.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x4542;
        /**
         * The value falls back from 0x4542 to 0x453e. It continues from CheckedTextView at 0x453d.
         */
        public static final int Widget_MaterialComponents_Chip_Action=0x453e;
        public static final int Widget_MaterialComponents_Chip_Choice=0x453f;
        public static final int Widget_MaterialComponents_Chip_Entry=0x4540;
        public static final int Widget_MaterialComponents_Chip_Filter=0x4541;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x4543;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x4544;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x4545;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x4546;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x4547;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x4548;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x4549;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x454a;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x454b;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x454c;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x454d;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x454e;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x454f;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x4550;
        /**
         * This is the highest value in the class, 0x4551, and the end of the second run. A new
         * field given the next value would be 0x4552; reusing any value above would clash in a
         * shared switch.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=0x4551;
        /**
         * 138 style constants with values 17746 to 17883 (17883 - 17746 + 1 = 138). The range does not
         * overlap the string block's 11708 to 11873, and no value repeats. Unlike the string block,
         * values here do not always rise line by line, so check the numbers rather than the position
         * when reading or editing.
         */
        /**
         * File order and value order differ here. Day is 17746 and DayOfWeekLabel, on the next
         * line, is 17750. Day_Invalid, Day_Selected and Day_Today hold 17747 to 17749 three lines
         * further down. Keep each value exactly as written when moving or adding entries, and
         * never renumber by line position.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 17746;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 17750;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 17751;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 17747;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 17748;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 17749;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 17752;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 17753;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 17754;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 17755;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 17756;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 17757;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 17758;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 17759;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 17760;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 17761;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 17762;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 17763;
        /**
         * Same split as the Day group. Year is 17764, Year_Selected and Year_Today are 17765 and
         * 17766, and YearNavigationButton is listed before them but holds 17767.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 17764;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 17767;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 17765;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 17766;
        public static final int Widget_MaterialComponents_MaterialDivider = 17768;
        public static final int Widget_MaterialComponents_NavigationRailView = 17769;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 17770;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 17771;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 17772;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 17773;
        public static final int Widget_MaterialComponents_NavigationView = 17774;
        public static final int Widget_MaterialComponents_PopupMenu = 17775;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 17776;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 17777;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 17778;
        public static final int Widget_MaterialComponents_ProgressIndicator = 17779;
        public static final int Widget_MaterialComponents_ShapeableImageView = 17780;
        public static final int Widget_MaterialComponents_Slider = 17781;
        public static final int Widget_MaterialComponents_Snackbar = 17782;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 17783;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 17784;
        public static final int Widget_MaterialComponents_TabLayout = 17785;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 17786;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 17787;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 17788;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 17789;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 17790;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 17791;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 17792;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 17793;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 17794;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 17795;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 17796;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 17797;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 17798;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 17799;
        public static final int Widget_MaterialComponents_TextView = 17800;
        public static final int Widget_MaterialComponents_TimePicker = 17801;
        public static final int Widget_MaterialComponents_TimePicker_Button = 17802;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 17803;
        public static final int Widget_MaterialComponents_TimePicker_Display = 17804;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 17805;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 17806;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 17807;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 17808;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 17809;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 17810;
        public static final int Widget_MaterialComponents_Toolbar = 17811;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 17812;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 17813;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 17814;
        public static final int Widget_MaterialComponents_Tooltip = 17815;
        public static final int Widget_Support_CoordinatorLayout = 17816;
        /**
         * Lines are ordered by character code. Uppercase names come first, then '_' (code 95),
         * then lowercase names (from code 97). That is why this entry falls between
         * Widget_Support_CoordinatorLayout and activity_dialog_style.
         */
        public static final int _XPopup_TransparentDialog = 17817;
        public static final int activity_dialog_style = 17818;
        public static final int anim_fade = 17819;
        public static final int base_panel_dialog = 17820;
        public static final int base_panel_dialog_bottom = 17821;
        public static final int bottomRoundCorners = 17822;
        public static final int btn_text_style_color_16sp_default_bold = 17823;
        public static final int btn_text_style_color_default_bold = 17824;
        public static final int ccTransparent = 17825;
        public static final int com_facebook_activity_theme = 17826;
        public static final int com_facebook_auth_dialog = 17827;
        public static final int com_facebook_auth_dialog_instructions_textview = 17828;
        public static final int com_facebook_button = 17829;
        public static final int com_facebook_button_like = 17830;
        public static final int com_facebook_loginview_default_style = 17831;
        public static final int common_bottomPop = 17832;
        public static final int common_rightPop = 17833;
        public static final int custom_dialog2 = 17834;
        public static final int dialog_anim = 17835;
        public static final int dialog_loading_style = 17836;
        public static final int fsm_mgp_Interface_Interaction_Toast = 17837;
        public static final int fsm_mgp_open_setting_view = 17838;
        public static final int fsm_mgp_update_progress_horizontal = 17839;
        /**
         * noAnimation (17840) and no_Animation (17841) are two separate style ids. Code that reads
         * one does not see the other.
         */
        public static final int noAnimation = 17840;
        public static final int no_Animation = 17841;
        public static final int picker_view_scale_anim = 17842;
        public static final int picker_view_slide_anim = 17843;
        public static final int popup_window_anim_vertical_bottom = 17844;
        public static final int rcbtn_style = 17845;
        public static final int rectangle_cornerTinyStyle = 17846;
        public static final int roundCorners = 17847;
        public static final int round_cornerTinyStyle = 17848;
        public static final int tabLayoutSize = 17849;
        public static final int text_style_12sp_color_282828 = 17850;
        public static final int text_style_12sp_color_282828_bold = 17851;
        public static final int text_style_12sp_color_ffffff = 17852;
        public static final int text_style_14sp_color_282828 = 17853;
        public static final int text_style_14sp_color_282828_bold = 17854;
        public static final int text_style_14sp_color_9c9c9c = 17855;
        public static final int text_style_14sp_color_FF9B00_bold = 17856;
        public static final int text_style_16sp_color_282828 = 17857;
        public static final int text_style_16sp_color_282828_bold = 17858;
        public static final int text_style_16sp_color_9c9c9c = 17859;
        public static final int text_style_16sp_color_ffca5b = 17860;
        public static final int text_style_16sp_color_ffdb00_bold = 17861;
        public static final int text_style_17sp_color_282828_bold = 17862;
        public static final int text_style_18sp_color_282828 = 17863;
        public static final int text_style_18sp_color_282828_bold = 17864;
        public static final int text_style_20sp_color_282828 = 17865;
        public static final int text_style_22sp_color_282828 = 17866;
        public static final int text_style_24sp_color_282828_bold = 17867;
        public static final int text_style_26sp_color_282828_bold = 17868;
        public static final int text_style_color_282828 = 17869;
        public static final int tooltip_bubble_text = 17870;
        public static final int ucrop_ImageViewWidgetIcon = 17871;
        public static final int ucrop_TextViewCropAspectRatio = 17872;
        public static final int ucrop_TextViewWidget = 17873;
        public static final int ucrop_TextViewWidgetText = 17874;
        public static final int ucrop_WrapperIconState = 17875;
        public static final int ucrop_WrapperRotateButton = 17876;
        public static final int wbcfFaceProtocolThemeBlack = 17877;
        public static final int wbcfFaceProtocolThemeCustom = 17878;
        public static final int wbcfFaceProtocolThemeWhite = 17879;
        public static final int wbcfFaceThemeBlack = 17880;
        public static final int wbcfFaceThemeCustom = 17881;
        public static final int wbcfFaceThemeWhite = 17882;
        public static final int wbcf_white_text_16sp_style = 17883;
    }
    /**
     * 166 string constants with values 11708 to 11873, rising by exactly one per line in name
     * order. No value appears twice. Neighbouring entries have no free value between them, so a
     * new entry cannot be slotted into the middle without changing values that other classes may
     * already have compiled in.
     */
    public static final class string {
        /**
         * A Java identifier cannot start with a digit, so names that begin with a hex digit carry
         * a leading underscore. Sorting puts '_' (code 95) after the digits and before lowercase
         * letters. That is why _00_2828e sits between _0063ca... and _00a7a5....
         */
        public static final int _000822daff6b419a91218d0af956bc45 = 11708;
        public static final int _003d246ab6504fb5abf9806455768f1b = 11709;
        public static final int _005cea6ff2f64a38a5572867064e44f0 = 11710;
        public static final int _0063ca8f687c4b889cdd7b65fbddb0c2 = 11711;
        public static final int _00_2828e = 11712;
        public static final int _00a7a508dc8f45c689b6ab0b03e56c38 = 11713;
        public static final int _00c716b5 = 11714;
        public static final int _00d1bb424af444ec8e2b70699269fb55 = 11715;
        public static final int _00d719dc207b44a586b626bef1088231 = 11716;
        public static final int _00km = 11717;
        public static final int _0112e4ff988d49d89acc930b231eee61 = 11718;
        public static final int _01195da1cb0b4f6cb0c5c47beb8d9702 = 11719;
        public static final int _012b2375d97040af84ad5d1fda34d3c5 = 11720;
        public static final int _01512e7751c24cdea58ba035d20080ec = 11721;
        public static final int _0163df5efcaf4af3b2083f313c061da6 = 11722;
        public static final int _019a236819f2494681c106dbacf5fea4 = 11723;
        public static final int _019b628560044bf1ab602c4d77804cfb = 11724;
        public static final int _01aceabe = 11725;
        public static final int _01b59886a81c47d18ea9a839c3324b72 = 11726;
        public static final int _01cc8eee39db4052abb98b309fec466b = 11727;
        public static final int _01fadd657d6b4b1bacda279897b98960 = 11728;
        public static final int _020d0b2805c34db78d1ddbd43bbdcd03 = 11729;
        public static final int _021b14da087d48d687a9a80f77fbcf53 = 11730;
        public static final int _02208befe1724df692bae492c05f8e70 = 11731;
        public static final int _024751dd = 11732;
        public static final int _02684fdb6244409ab90fdb8a8b181641 = 11733;
        public static final int _026bb477838a41a3bed000247feec1d7 = 11734;
        public static final int _028421ca087640ffae836e1cec146fac = 11735;
        public static final int _02856098a9f44a76ab2aca649fb7cc4c = 11736;
        public static final int _02980096a2154822b393fcdd015c90f3 = 11737;
        public static final int _02a9406033124ffba8265616ed8b1c9e = 11738;
        public static final int _02ae778e = 11739;
        public static final int _02b4b8c7b96943b0be39fa66714c85eb = 11740;
        public static final int _02f5fc44893e4f59b6b3f2f96e9b130f = 11741;
        public static final int _03124045e5954c46a57a5e04f61892ed = 11742;
        public static final int _031966f8 = 11743;
        public static final int _035c9b79772a490c858eb1e87431d106 = 11744;
        public static final int _03811ada2270470ba61de10d8fa55479 = 11745;
        public static final int _03852982d56143c4b058a387480abd7a = 11746;
        public static final int _0394c128f36c403592389637f3b31230 = 11747;
        public static final int _03_l3gql = 11748;
        public static final int _03ba64920aed490f970e52fdb3ae7638 = 11749;
        public static final int _03c8d58a3d384556b646999663131225 = 11750;
        public static final int _03ca36ece8114f8f8431fc64bd1c06f0 = 11751;
        public static final int _03cfe52a5b2e46da8ff7154bcb258f3f = 11752;
        public static final int _0462dd2534ba4ad78d080a818e512c20 = 11753;
        public static final int _046af011f10d4f8eb07a070ec6336f62 = 11754;
        public static final int _046d625cb4694d8f9de44de279e8cbec = 11755;
        public static final int _047aa1857cc64d93b051ec2054b1ee93 = 11756;
        public static final int _04b90016f07b4d55914597d31487f9c4 = 11757;
        public static final int _04c088a915984ca69eb29c525dd63132 = 11758;
        public static final int _04c0af9c923f4fb4a342644ada96bb50 = 11759;
        public static final int _04c4bff1 = 11760;
        public static final int _04d864146d6547a5bd6adb76caa96767 = 11761;
        public static final int _04ee22d5e7194f59b003c5c816db6292 = 11762;
        public static final int _0507ec74fced4d0e99119f22d0d7c50d = 11763;
        public static final int _0509995ad1fa4996bdddfdee7baad797 = 11764;
        public static final int _050beeb5c85740c2a17710693586e183 = 11765;
        public static final int _0518e4013c5d4b0083d7acf80c3b0b64 = 11766;
        public static final int _052deb86a06b48f8a0e6205c374bda6e = 11767;
        public static final int _05323e5943a9442b931dd67fe371930e = 11768;
        public static final int _0533330ef589481290f5a7ecb9a01b61 = 11769;
        public static final int _0542888a57a04fe5b8cde0c8f0267c69 = 11770;
        public static final int _0548573956ed40b286efa3a4efd32c6a = 11771;
        public static final int _059dd8f69cd04a96bc168cf00245f4ee = 11772;
        public static final int _05a32ce54a7c4f83a9f727d84ca6a021 = 11773;
        public static final int _0613a1a6b231484db02ac2791a562d9c = 11774;
        public static final int _0629737b29f24aa9a4fd9c7945fe4818 = 11775;
        public static final int _064665dd3e1e4d868f5791b15abcf640 = 11776;
        public static final int _065f30daf65a4058bc46e3bd92609d8d = 11777;
        public static final int _06a4e636e64547bf941b0bdd9230abc5 = 11778;
        public static final int _06a7c6fe0da14a3b90fd5600778300c7 = 11779;
        public static final int _06accf6fd1bf4e8eb57b722c44bd9974 = 11780;
        public static final int _06c864f3356f4d83b6ddb23b3a3f4902 = 11781;
        public static final int _06cd4c17e41c4898962fe7c5d89c5453 = 11782;
        public static final int _06ff94aa = 11783;
        public static final int _071816ae = 11784;
        public static final int _072d7d4f3c064a749dbc9061685481b1 = 11785;
        public static final int _0759ccbf97d34c7c9645b4dee0676802 = 11786;
        public static final int _0783eee1413747f68fdea3e961db9727 = 11787;
        public static final int _078444065d7c45b7b4d683062b7938a8 = 11788;
        public static final int _0788c8ad8c374bfebe4f3c0ef8d3ff57 = 11789;
        public static final int _0794472760424714b9f42442d11b029d = 11790;
        public static final int _07aca91add66478ea8b276403d435e4e = 11791;
        public static final int _07b9ad8f824f479d8720c71c243ed2fe = 11792;
        public static final int _07e0748d = 11793;
        public static final int _07e2338e4a9a499888af0971a5295ffb = 11794;
        public static final int _07f84ae25e5a4bdb9f24f7591685767b = 11795;
        public static final int _0814a15464e04cbda6ab9bad8848404e = 11796;
        public static final int _0831bd7e192a447b980aaf7f840a62fa = 11797;
        public static final int _08659f2259354284b6fe1213faa49900 = 11798;
        public static final int _08933d02ddd0441499a67f227c23659d = 11799;
        public static final int _089f77ea25df4641ab6fd001133301b8 = 11800;
        public static final int _08dc6b8b573849a18bcfcdaff6f261a5 = 11801;
        public static final int _08fa6e27 = 11802;
        public static final int _091785f17e85479ebfbaf1954293382c = 11803;
        public static final int _092f027f7cf8448e9c12978a9156c1ab = 11804;
        public static final int _09333e989e0842a0b42cd33afd02dffb = 11805;
        public static final int _0949e84fa7a149a3944b6f69005f072d = 11806;
        public static final int _096276127d144ed08a012ea369ee182b = 11807;
        public static final int _096b3736cf664b029b797caa4808bec5 = 11808;
        public static final int _09a98b341ced4f678d1c5faf5e5b9ead = 11809;
        public static final int _09be5bdbba7e48199446a975445066b6 = 11810;
        public static final int _09e15f135b0240c59a93112306fd9e8f = 11811;
        public static final int _0a03e141b2534a978a056e1149331643 = 11812;
        public static final int _0a59c34f27984e968ce47ebe3afc1158 = 11813;
        public static final int _0a7c117f = 11814;
        public static final int _0a98eef56e8b44ccb930cee451c69191 = 11815;
        public static final int _0aaa7109310340928a39460e3718de17 = 11816;
        public static final int _0abdde50f65f431385fca776280cc2cd = 11817;
        public static final int _0acba677f4414884986928afa6514690 = 11818;
        public static final int _0adbcd6a499340f3829d09a189187562 = 11819;
        public static final int _0add416d04f34f4d92f60614e276dde5 = 11820;
        public static final int _0b0790708b3a4395a715a41f280bf6e2 = 11821;
        public static final int _0b2889f0 = 11822;
        /**
         * These two names differ only in their last four characters, yet they hold distinct
         * values, 11823 and 11824. Swapping one for the other compiles cleanly but points at a
         * different string.
         */
        public static final int _0b316ccab29f479ba0c4b8b4f11d8889 = 11823;
        public static final int _0b316ccab29f479ba0c4b8b4f11dbed4 = 11824;
        public static final int _0b52a12643374120b48413a4562013d5 = 11825;
        public static final int _0b54c083dd354ffe9559d2e694292bf6 = 11826;
        public static final int _0b7282a27444446b8c4f9231201ea259 = 11827;
        public static final int _0b76b2c638ca44cea0b992f1524d0523 = 11828;
        public static final int _0b8b486fba034f74b6e57ec935dc3b9f = 11829;
        public static final int _0bafe5287fda4475b6ead2378796d63d = 11830;
        public static final int _0bd171e121fe49a682363007574da7da = 11831;
        public static final int _0bd390234d3c4d33b1ad5717eb9d5a33 = 11832;
        public static final int _0c0c51006de74b8f8c0de001a303955d = 11833;
        public static final int _0c27d4feb01e488da9df3d7f184cc355 = 11834;
        public static final int _0c2d1919d2cd4127bfd3469355a98567 = 11835;
        public static final int _0c3f2918446346deb0aed7634acd5630 = 11836;
        public static final int _0c4fae490977400b97261281643d2228 = 11837;
        public static final int _0c5096d1cd4e443785484e4ed2408fcd = 11838;
        public static final int _0cb73fe4c1114a87b3d67e770275ca30 = 11839;
        public static final int _0cbdf72d7cb7440897c3f46c7c28dd30 = 11840;
        public static final int _0d083b7f = 11841;
        public static final int _0d179c0272704443bda5ea2e97cddcf3 = 11842;
        public static final int _0d3eff10ec6b446e99f025d106774f31 = 11843;
        public static final int _0d591e511bed4c4ea5f146f10456f8a1 = 11844;
        public static final int _0d6d3f41b18843ecab878068fc3abed5 = 11845;
        public static final int _0d768575054c41d290195935263c93fa = 11846;
        public static final int _0d9c01d69a7c4d76bd38bf714b234381 = 11847;
        public static final int _0dc4d1a3cfc249559056c5eeb69e20b7 = 11848;
        public static final int _0dc84e1120b142659a6f20212282ff3d = 11849;
        public static final int _0dd9d3eda0e749b1a576efeefcfb962f = 11850;
        public static final int _0df8ccefdc0b4742b32f3cd169b6c4b5 = 11851;
        public static final int _0e0ca8f44b4a4f918d7d6780b06716ba = 11852;
        public static final int _0e163fa6b4d04681ac72c4e257ac1cc5 = 11853;
        public static final int _0e1d5062d2bf487eb279d0ee4d0c2ca6 = 11854;
        public static final int _0e4c9db615784833be9c32dba02fc69c = 11855;
        public static final int _0e5bcd75a1dd461fb842e5467c68ec72 = 11856;
        public static final int _0ec374ac30964e0eabb9b0a8af54abda = 11857;
        public static final int _0ed1eff9de094ef1970a07004e66c4b1 = 11858;
        public static final int _0ed7529e1a494543b3f9e96ca794dfba = 11859;
        public static final int _0ee76d272838431299758a723f794bc8 = 11860;
        public static final int _0ee9e1c134f3483e905189911334301d = 11861;
        public static final int _0ef35aca82d840a69f6456c4ac5385e9 = 11862;
        public static final int _0f074099a3bf4f74922966dc33ae7d83 = 11863;
        public static final int _0f0fe627643d42049f443492f401e4da = 11864;
        public static final int _0f1e93c68591488ab3dc6571f0d93a7d = 11865;
        public static final int _0f24bc83dd174aa0a15a1bf828100a5d = 11866;
        public static final int _0f3a7fce84dd4a9190df537be468b99f = 11867;
        public static final int _0f6de4dd = 11868;
        public static final int _0f8c288a23814b458989d6f8552db03a = 11869;
        public static final int _0f9224bdb7444fc18b53c8dc9a80baa5 = 11870;
        public static final int _0f98a9859239454c9329405a8134b4b5 = 11871;
        public static final int _0faa309f4a304fab8f3ba473afb81295 = 11872;
        public static final int _0fb31c86c6fe4305b57ad7173d1bc7e8 = 11873;
        /**
         * Holds 298 int constants, stringId12173 through stringId12470. Every value equals the number
         * in its name and the run is consecutive with no gaps, so each value is distinct. Code that
         * compares or switches on these ids depends on that, so a new entry needs an unused number;
         * following the pattern, the next would be 12471.
         */
        /**
         * Every field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. javac copies the value into each class that reads it, so a
         * changed value only takes effect in those classes once they are recompiled. Being
         * constants, they can also be used as switch case labels and as annotation arguments.
         */
        public static final int stringId12173 = 12173;
        public static final int stringId12174 = 12174;
        public static final int stringId12175 = 12175;
        public static final int stringId12176 = 12176;
        public static final int stringId12177 = 12177;
        public static final int stringId12178 = 12178;
        public static final int stringId12179 = 12179;
        public static final int stringId12180 = 12180;
        public static final int stringId12181 = 12181;
        public static final int stringId12182 = 12182;
        public static final int stringId12183 = 12183;
        public static final int stringId12184 = 12184;
        public static final int stringId12185 = 12185;
        public static final int stringId12186 = 12186;
        public static final int stringId12187 = 12187;
        public static final int stringId12188 = 12188;
        public static final int stringId12189 = 12189;
        public static final int stringId12190 = 12190;
        public static final int stringId12191 = 12191;
        public static final int stringId12192 = 12192;
        public static final int stringId12193 = 12193;
        public static final int stringId12194 = 12194;
        public static final int stringId12195 = 12195;
        public static final int stringId12196 = 12196;
        public static final int stringId12197 = 12197;
        public static final int stringId12198 = 12198;
        public static final int stringId12199 = 12199;
        public static final int stringId12200 = 12200;
        public static final int stringId12201 = 12201;
        public static final int stringId12202 = 12202;
        public static final int stringId12203 = 12203;
        public static final int stringId12204 = 12204;
        public static final int stringId12205 = 12205;
        public static final int stringId12206 = 12206;
        public static final int stringId12207 = 12207;
        public static final int stringId12208 = 12208;
        public static final int stringId12209 = 12209;
        public static final int stringId12210 = 12210;
        public static final int stringId12211 = 12211;
        public static final int stringId12212 = 12212;
        public static final int stringId12213 = 12213;
        public static final int stringId12214 = 12214;
        public static final int stringId12215 = 12215;
        public static final int stringId12216 = 12216;
        public static final int stringId12217 = 12217;
        public static final int stringId12218 = 12218;
        public static final int stringId12219 = 12219;
        public static final int stringId12220 = 12220;
        public static final int stringId12221 = 12221;
        public static final int stringId12222 = 12222;
        public static final int stringId12223 = 12223;
        public static final int stringId12224 = 12224;
        public static final int stringId12225 = 12225;
        public static final int stringId12226 = 12226;
        public static final int stringId12227 = 12227;
        public static final int stringId12228 = 12228;
        public static final int stringId12229 = 12229;
        public static final int stringId12230 = 12230;
        public static final int stringId12231 = 12231;
        public static final int stringId12232 = 12232;
        public static final int stringId12233 = 12233;
        public static final int stringId12234 = 12234;
        public static final int stringId12235 = 12235;
        public static final int stringId12236 = 12236;
        public static final int stringId12237 = 12237;
        public static final int stringId12238 = 12238;
        public static final int stringId12239 = 12239;
        public static final int stringId12240 = 12240;
        public static final int stringId12241 = 12241;
        public static final int stringId12242 = 12242;
        public static final int stringId12243 = 12243;
        public static final int stringId12244 = 12244;
        public static final int stringId12245 = 12245;
        public static final int stringId12246 = 12246;
        public static final int stringId12247 = 12247;
        public static final int stringId12248 = 12248;
        public static final int stringId12249 = 12249;
        public static final int stringId12250 = 12250;
        public static final int stringId12251 = 12251;
        public static final int stringId12252 = 12252;
        public static final int stringId12253 = 12253;
        public static final int stringId12254 = 12254;
        public static final int stringId12255 = 12255;
        public static final int stringId12256 = 12256;
        public static final int stringId12257 = 12257;
        public static final int stringId12258 = 12258;
        public static final int stringId12259 = 12259;
        public static final int stringId12260 = 12260;
        public static final int stringId12261 = 12261;
        public static final int stringId12262 = 12262;
        public static final int stringId12263 = 12263;
        public static final int stringId12264 = 12264;
        public static final int stringId12265 = 12265;
        public static final int stringId12266 = 12266;
        public static final int stringId12267 = 12267;
        public static final int stringId12268 = 12268;
        public static final int stringId12269 = 12269;
        public static final int stringId12270 = 12270;
        public static final int stringId12271 = 12271;
        public static final int stringId12272 = 12272;
        public static final int stringId12273 = 12273;
        public static final int stringId12274 = 12274;
        public static final int stringId12275 = 12275;
        public static final int stringId12276 = 12276;
        public static final int stringId12277 = 12277;
        public static final int stringId12278 = 12278;
        public static final int stringId12279 = 12279;
        public static final int stringId12280 = 12280;
        public static final int stringId12281 = 12281;
        public static final int stringId12282 = 12282;
        public static final int stringId12283 = 12283;
        public static final int stringId12284 = 12284;
        public static final int stringId12285 = 12285;
        public static final int stringId12286 = 12286;
        public static final int stringId12287 = 12287;
        public static final int stringId12288 = 12288;
        public static final int stringId12289 = 12289;
        public static final int stringId12290 = 12290;
        public static final int stringId12291 = 12291;
        public static final int stringId12292 = 12292;
        public static final int stringId12293 = 12293;
        public static final int stringId12294 = 12294;
        public static final int stringId12295 = 12295;
        public static final int stringId12296 = 12296;
        public static final int stringId12297 = 12297;
        public static final int stringId12298 = 12298;
        public static final int stringId12299 = 12299;
        public static final int stringId12300 = 12300;
        public static final int stringId12301 = 12301;
        public static final int stringId12302 = 12302;
        public static final int stringId12303 = 12303;
        public static final int stringId12304 = 12304;
        public static final int stringId12305 = 12305;
        public static final int stringId12306 = 12306;
        public static final int stringId12307 = 12307;
        public static final int stringId12308 = 12308;
        public static final int stringId12309 = 12309;
        public static final int stringId12310 = 12310;
        public static final int stringId12311 = 12311;
        public static final int stringId12312 = 12312;
        public static final int stringId12313 = 12313;
        public static final int stringId12314 = 12314;
        public static final int stringId12315 = 12315;
        public static final int stringId12316 = 12316;
        public static final int stringId12317 = 12317;
        public static final int stringId12318 = 12318;
        public static final int stringId12319 = 12319;
        public static final int stringId12320 = 12320;
        public static final int stringId12321 = 12321;
        public static final int stringId12322 = 12322;
        public static final int stringId12323 = 12323;
        public static final int stringId12324 = 12324;
        public static final int stringId12325 = 12325;
        public static final int stringId12326 = 12326;
        public static final int stringId12327 = 12327;
        public static final int stringId12328 = 12328;
        public static final int stringId12329 = 12329;
        public static final int stringId12330 = 12330;
        public static final int stringId12331 = 12331;
        public static final int stringId12332 = 12332;
        public static final int stringId12333 = 12333;
        public static final int stringId12334 = 12334;
        public static final int stringId12335 = 12335;
        public static final int stringId12336 = 12336;
        public static final int stringId12337 = 12337;
        public static final int stringId12338 = 12338;
        public static final int stringId12339 = 12339;
        public static final int stringId12340 = 12340;
        public static final int stringId12341 = 12341;
        public static final int stringId12342 = 12342;
        public static final int stringId12343 = 12343;
        public static final int stringId12344 = 12344;
        public static final int stringId12345 = 12345;
        public static final int stringId12346 = 12346;
        public static final int stringId12347 = 12347;
        public static final int stringId12348 = 12348;
        public static final int stringId12349 = 12349;
        public static final int stringId12350 = 12350;
        public static final int stringId12351 = 12351;
        public static final int stringId12352 = 12352;
        public static final int stringId12353 = 12353;
        public static final int stringId12354 = 12354;
        public static final int stringId12355 = 12355;
        public static final int stringId12356 = 12356;
        public static final int stringId12357 = 12357;
        public static final int stringId12358 = 12358;
        public static final int stringId12359 = 12359;
        public static final int stringId12360 = 12360;
        public static final int stringId12361 = 12361;
        public static final int stringId12362 = 12362;
        public static final int stringId12363 = 12363;
        public static final int stringId12364 = 12364;
        public static final int stringId12365 = 12365;
        public static final int stringId12366 = 12366;
        public static final int stringId12367 = 12367;
        public static final int stringId12368 = 12368;
        public static final int stringId12369 = 12369;
        public static final int stringId12370 = 12370;
        public static final int stringId12371 = 12371;
        public static final int stringId12372 = 12372;
        public static final int stringId12373 = 12373;
        public static final int stringId12374 = 12374;
        public static final int stringId12375 = 12375;
        public static final int stringId12376 = 12376;
        public static final int stringId12377 = 12377;
        public static final int stringId12378 = 12378;
        public static final int stringId12379 = 12379;
        public static final int stringId12380 = 12380;
        public static final int stringId12381 = 12381;
        public static final int stringId12382 = 12382;
        public static final int stringId12383 = 12383;
        public static final int stringId12384 = 12384;
        public static final int stringId12385 = 12385;
        public static final int stringId12386 = 12386;
        public static final int stringId12387 = 12387;
        public static final int stringId12388 = 12388;
        public static final int stringId12389 = 12389;
        public static final int stringId12390 = 12390;
        public static final int stringId12391 = 12391;
        public static final int stringId12392 = 12392;
        public static final int stringId12393 = 12393;
        public static final int stringId12394 = 12394;
        public static final int stringId12395 = 12395;
        public static final int stringId12396 = 12396;
        public static final int stringId12397 = 12397;
        public static final int stringId12398 = 12398;
        public static final int stringId12399 = 12399;
        public static final int stringId12400 = 12400;
        public static final int stringId12401 = 12401;
        public static final int stringId12402 = 12402;
        public static final int stringId12403 = 12403;
        public static final int stringId12404 = 12404;
        public static final int stringId12405 = 12405;
        public static final int stringId12406 = 12406;
        public static final int stringId12407 = 12407;
        public static final int stringId12408 = 12408;
        public static final int stringId12409 = 12409;
        public static final int stringId12410 = 12410;
        public static final int stringId12411 = 12411;
        public static final int stringId12412 = 12412;
        public static final int stringId12413 = 12413;
        public static final int stringId12414 = 12414;
        public static final int stringId12415 = 12415;
        public static final int stringId12416 = 12416;
        public static final int stringId12417 = 12417;
        public static final int stringId12418 = 12418;
        public static final int stringId12419 = 12419;
        public static final int stringId12420 = 12420;
        public static final int stringId12421 = 12421;
        public static final int stringId12422 = 12422;
        public static final int stringId12423 = 12423;
        public static final int stringId12424 = 12424;
        public static final int stringId12425 = 12425;
        public static final int stringId12426 = 12426;
        public static final int stringId12427 = 12427;
        public static final int stringId12428 = 12428;
        public static final int stringId12429 = 12429;
        public static final int stringId12430 = 12430;
        public static final int stringId12431 = 12431;
        public static final int stringId12432 = 12432;
        public static final int stringId12433 = 12433;
        public static final int stringId12434 = 12434;
        public static final int stringId12435 = 12435;
        public static final int stringId12436 = 12436;
        public static final int stringId12437 = 12437;
        public static final int stringId12438 = 12438;
        public static final int stringId12439 = 12439;
        public static final int stringId12440 = 12440;
        public static final int stringId12441 = 12441;
        public static final int stringId12442 = 12442;
        public static final int stringId12443 = 12443;
        public static final int stringId12444 = 12444;
        public static final int stringId12445 = 12445;
        public static final int stringId12446 = 12446;
        public static final int stringId12447 = 12447;
        public static final int stringId12448 = 12448;
        public static final int stringId12449 = 12449;
        public static final int stringId12450 = 12450;
        public static final int stringId12451 = 12451;
        public static final int stringId12452 = 12452;
        public static final int stringId12453 = 12453;
        public static final int stringId12454 = 12454;
        public static final int stringId12455 = 12455;
        public static final int stringId12456 = 12456;
        public static final int stringId12457 = 12457;
        public static final int stringId12458 = 12458;
        public static final int stringId12459 = 12459;
        public static final int stringId12460 = 12460;
        public static final int stringId12461 = 12461;
        public static final int stringId12462 = 12462;
        public static final int stringId12463 = 12463;
        public static final int stringId12464 = 12464;
        public static final int stringId12465 = 12465;
        public static final int stringId12466 = 12466;
        public static final int stringId12467 = 12467;
        public static final int stringId12468 = 12468;
        public static final int stringId12469 = 12469;
        /**
         * This is the highest value. The count is 12470 - 12173 + 1 = 298, which matches the
         * number of fields declared, so the range has no holes or repeats.
         */
        public static final int stringId12470 = 12470;
        /**
         * Holds 298 int constants named stringId13067 through stringId13364. Every entry keeps one rule:
         * the number in its name equals its value. The values run in steps of one with no gaps and no
         * repeats.
         */
        /**
         * This is the lowest value in the block. An entry added below it should be 13066 with the
         * matching name, so the run stays contiguous and each name still matches its value.
         */
        public static final int stringId13067 = 13067;
        public static final int stringId13068 = 13068;
        public static final int stringId13069 = 13069;
        public static final int stringId13070 = 13070;
        public static final int stringId13071 = 13071;
        public static final int stringId13072 = 13072;
        public static final int stringId13073 = 13073;
        public static final int stringId13074 = 13074;
        public static final int stringId13075 = 13075;
        public static final int stringId13076 = 13076;
        public static final int stringId13077 = 13077;
        public static final int stringId13078 = 13078;
        public static final int stringId13079 = 13079;
        public static final int stringId13080 = 13080;
        public static final int stringId13081 = 13081;
        public static final int stringId13082 = 13082;
        public static final int stringId13083 = 13083;
        public static final int stringId13084 = 13084;
        public static final int stringId13085 = 13085;
        public static final int stringId13086 = 13086;
        public static final int stringId13087 = 13087;
        public static final int stringId13088 = 13088;
        public static final int stringId13089 = 13089;
        public static final int stringId13090 = 13090;
        public static final int stringId13091 = 13091;
        public static final int stringId13092 = 13092;
        public static final int stringId13093 = 13093;
        public static final int stringId13094 = 13094;
        public static final int stringId13095 = 13095;
        public static final int stringId13096 = 13096;
        public static final int stringId13097 = 13097;
        public static final int stringId13098 = 13098;
        public static final int stringId13099 = 13099;
        public static final int stringId13100 = 13100;
        public static final int stringId13101 = 13101;
        public static final int stringId13102 = 13102;
        public static final int stringId13103 = 13103;
        public static final int stringId13104 = 13104;
        public static final int stringId13105 = 13105;
        public static final int stringId13106 = 13106;
        public static final int stringId13107 = 13107;
        public static final int stringId13108 = 13108;
        public static final int stringId13109 = 13109;
        public static final int stringId13110 = 13110;
        public static final int stringId13111 = 13111;
        public static final int stringId13112 = 13112;
        public static final int stringId13113 = 13113;
        public static final int stringId13114 = 13114;
        public static final int stringId13115 = 13115;
        public static final int stringId13116 = 13116;
        public static final int stringId13117 = 13117;
        public static final int stringId13118 = 13118;
        public static final int stringId13119 = 13119;
        public static final int stringId13120 = 13120;
        public static final int stringId13121 = 13121;
        public static final int stringId13122 = 13122;
        public static final int stringId13123 = 13123;
        public static final int stringId13124 = 13124;
        public static final int stringId13125 = 13125;
        public static final int stringId13126 = 13126;
        public static final int stringId13127 = 13127;
        public static final int stringId13128 = 13128;
        public static final int stringId13129 = 13129;
        public static final int stringId13130 = 13130;
        public static final int stringId13131 = 13131;
        public static final int stringId13132 = 13132;
        public static final int stringId13133 = 13133;
        public static final int stringId13134 = 13134;
        public static final int stringId13135 = 13135;
        public static final int stringId13136 = 13136;
        public static final int stringId13137 = 13137;
        public static final int stringId13138 = 13138;
        public static final int stringId13139 = 13139;
        public static final int stringId13140 = 13140;
        public static final int stringId13141 = 13141;
        public static final int stringId13142 = 13142;
        public static final int stringId13143 = 13143;
        public static final int stringId13144 = 13144;
        public static final int stringId13145 = 13145;
        public static final int stringId13146 = 13146;
        public static final int stringId13147 = 13147;
        public static final int stringId13148 = 13148;
        public static final int stringId13149 = 13149;
        public static final int stringId13150 = 13150;
        public static final int stringId13151 = 13151;
        public static final int stringId13152 = 13152;
        public static final int stringId13153 = 13153;
        public static final int stringId13154 = 13154;
        public static final int stringId13155 = 13155;
        public static final int stringId13156 = 13156;
        public static final int stringId13157 = 13157;
        public static final int stringId13158 = 13158;
        public static final int stringId13159 = 13159;
        public static final int stringId13160 = 13160;
        public static final int stringId13161 = 13161;
        public static final int stringId13162 = 13162;
        public static final int stringId13163 = 13163;
        public static final int stringId13164 = 13164;
        public static final int stringId13165 = 13165;
        public static final int stringId13166 = 13166;
        public static final int stringId13167 = 13167;
        public static final int stringId13168 = 13168;
        public static final int stringId13169 = 13169;
        public static final int stringId13170 = 13170;
        public static final int stringId13171 = 13171;
        public static final int stringId13172 = 13172;
        public static final int stringId13173 = 13173;
        public static final int stringId13174 = 13174;
        public static final int stringId13175 = 13175;
        public static final int stringId13176 = 13176;
        public static final int stringId13177 = 13177;
        public static final int stringId13178 = 13178;
        public static final int stringId13179 = 13179;
        public static final int stringId13180 = 13180;
        public static final int stringId13181 = 13181;
        public static final int stringId13182 = 13182;
        public static final int stringId13183 = 13183;
        public static final int stringId13184 = 13184;
        public static final int stringId13185 = 13185;
        public static final int stringId13186 = 13186;
        public static final int stringId13187 = 13187;
        public static final int stringId13188 = 13188;
        public static final int stringId13189 = 13189;
        public static final int stringId13190 = 13190;
        public static final int stringId13191 = 13191;
        public static final int stringId13192 = 13192;
        public static final int stringId13193 = 13193;
        public static final int stringId13194 = 13194;
        public static final int stringId13195 = 13195;
        public static final int stringId13196 = 13196;
        public static final int stringId13197 = 13197;
        public static final int stringId13198 = 13198;
        public static final int stringId13199 = 13199;
        public static final int stringId13200 = 13200;
        public static final int stringId13201 = 13201;
        public static final int stringId13202 = 13202;
        public static final int stringId13203 = 13203;
        public static final int stringId13204 = 13204;
        public static final int stringId13205 = 13205;
        public static final int stringId13206 = 13206;
        public static final int stringId13207 = 13207;
        public static final int stringId13208 = 13208;
        public static final int stringId13209 = 13209;
        public static final int stringId13210 = 13210;
        public static final int stringId13211 = 13211;
        public static final int stringId13212 = 13212;
        public static final int stringId13213 = 13213;
        public static final int stringId13214 = 13214;
        public static final int stringId13215 = 13215;
        public static final int stringId13216 = 13216;
        public static final int stringId13217 = 13217;
        public static final int stringId13218 = 13218;
        public static final int stringId13219 = 13219;
        public static final int stringId13220 = 13220;
        public static final int stringId13221 = 13221;
        public static final int stringId13222 = 13222;
        public static final int stringId13223 = 13223;
        public static final int stringId13224 = 13224;
        public static final int stringId13225 = 13225;
        public static final int stringId13226 = 13226;
        public static final int stringId13227 = 13227;
        public static final int stringId13228 = 13228;
        public static final int stringId13229 = 13229;
        public static final int stringId13230 = 13230;
        public static final int stringId13231 = 13231;
        public static final int stringId13232 = 13232;
        public static final int stringId13233 = 13233;
        public static final int stringId13234 = 13234;
        public static final int stringId13235 = 13235;
        public static final int stringId13236 = 13236;
        public static final int stringId13237 = 13237;
        public static final int stringId13238 = 13238;
        public static final int stringId13239 = 13239;
        public static final int stringId13240 = 13240;
        public static final int stringId13241 = 13241;
        public static final int stringId13242 = 13242;
        public static final int stringId13243 = 13243;
        public static final int stringId13244 = 13244;
        public static final int stringId13245 = 13245;
        public static final int stringId13246 = 13246;
        public static final int stringId13247 = 13247;
        public static final int stringId13248 = 13248;
        public static final int stringId13249 = 13249;
        public static final int stringId13250 = 13250;
        public static final int stringId13251 = 13251;
        public static final int stringId13252 = 13252;
        public static final int stringId13253 = 13253;
        public static final int stringId13254 = 13254;
        public static final int stringId13255 = 13255;
        public static final int stringId13256 = 13256;
        public static final int stringId13257 = 13257;
        public static final int stringId13258 = 13258;
        public static final int stringId13259 = 13259;
        public static final int stringId13260 = 13260;
        public static final int stringId13261 = 13261;
        public static final int stringId13262 = 13262;
        public static final int stringId13263 = 13263;
        public static final int stringId13264 = 13264;
        public static final int stringId13265 = 13265;
        public static final int stringId13266 = 13266;
        public static final int stringId13267 = 13267;
        public static final int stringId13268 = 13268;
        public static final int stringId13269 = 13269;
        public static final int stringId13270 = 13270;
        public static final int stringId13271 = 13271;
        public static final int stringId13272 = 13272;
        public static final int stringId13273 = 13273;
        public static final int stringId13274 = 13274;
        public static final int stringId13275 = 13275;
        public static final int stringId13276 = 13276;
        public static final int stringId13277 = 13277;
        public static final int stringId13278 = 13278;
        public static final int stringId13279 = 13279;
        public static final int stringId13280 = 13280;
        public static final int stringId13281 = 13281;
        public static final int stringId13282 = 13282;
        public static final int stringId13283 = 13283;
        public static final int stringId13284 = 13284;
        public static final int stringId13285 = 13285;
        public static final int stringId13286 = 13286;
        public static final int stringId13287 = 13287;
        public static final int stringId13288 = 13288;
        public static final int stringId13289 = 13289;
        public static final int stringId13290 = 13290;
        public static final int stringId13291 = 13291;
        public static final int stringId13292 = 13292;
        public static final int stringId13293 = 13293;
        public static final int stringId13294 = 13294;
        public static final int stringId13295 = 13295;
        public static final int stringId13296 = 13296;
        public static final int stringId13297 = 13297;
        public static final int stringId13298 = 13298;
        public static final int stringId13299 = 13299;
        public static final int stringId13300 = 13300;
        public static final int stringId13301 = 13301;
        public static final int stringId13302 = 13302;
        public static final int stringId13303 = 13303;
        public static final int stringId13304 = 13304;
        public static final int stringId13305 = 13305;
        public static final int stringId13306 = 13306;
        public static final int stringId13307 = 13307;
        public static final int stringId13308 = 13308;
        public static final int stringId13309 = 13309;
        public static final int stringId13310 = 13310;
        public static final int stringId13311 = 13311;
        public static final int stringId13312 = 13312;
        public static final int stringId13313 = 13313;
        public static final int stringId13314 = 13314;
        public static final int stringId13315 = 13315;
        public static final int stringId13316 = 13316;
        public static final int stringId13317 = 13317;
        public static final int stringId13318 = 13318;
        public static final int stringId13319 = 13319;
        public static final int stringId13320 = 13320;
        public static final int stringId13321 = 13321;
        public static final int stringId13322 = 13322;
        public static final int stringId13323 = 13323;
        public static final int stringId13324 = 13324;
        public static final int stringId13325 = 13325;
        public static final int stringId13326 = 13326;
        public static final int stringId13327 = 13327;
        public static final int stringId13328 = 13328;
        public static final int stringId13329 = 13329;
        public static final int stringId13330 = 13330;
        public static final int stringId13331 = 13331;
        public static final int stringId13332 = 13332;
        public static final int stringId13333 = 13333;
        public static final int stringId13334 = 13334;
        public static final int stringId13335 = 13335;
        public static final int stringId13336 = 13336;
        public static final int stringId13337 = 13337;
        public static final int stringId13338 = 13338;
        public static final int stringId13339 = 13339;
        public static final int stringId13340 = 13340;
        public static final int stringId13341 = 13341;
        public static final int stringId13342 = 13342;
        public static final int stringId13343 = 13343;
        public static final int stringId13344 = 13344;
        public static final int stringId13345 = 13345;
        public static final int stringId13346 = 13346;
        public static final int stringId13347 = 13347;
        public static final int stringId13348 = 13348;
        public static final int stringId13349 = 13349;
        public static final int stringId13350 = 13350;
        public static final int stringId13351 = 13351;
        public static final int stringId13352 = 13352;
        public static final int stringId13353 = 13353;
        public static final int stringId13354 = 13354;
        public static final int stringId13355 = 13355;
        public static final int stringId13356 = 13356;
        public static final int stringId13357 = 13357;
        public static final int stringId13358 = 13358;
        public static final int stringId13359 = 13359;
        public static final int stringId13360 = 13360;
        public static final int stringId13361 = 13361;
        public static final int stringId13362 = 13362;
        public static final int stringId13363 = 13363;
        /**
         * This is the highest value in the block. An entry added above it should be 13365 with the
         * matching name, so the run stays contiguous and each name still matches its value.
         */
        public static final int stringId13364 = 13364;
        /**
         * The nested class name is lowercase, so callers write R2.string._chaoshi. All 314 fields in it
         * follow one rule: the value is 0x36a5 plus the field's zero-based position in this list. With
         * the fields in name order, the values rise by exactly one with no gaps and no repeats.
         */
        /**
         * This first field sets the base of the run, 0x36a5. Every later value is this base plus the
         * field's position. For example, _chaoshi is the tenth field and has 0x36a5 + 9 = 0x36ae, and
         * _daizhifu is the 147th and has 0x36a5 + 146 = 0x3737.
         */
        public static final int _cecf8584025640bdb309d5f4bbecad65 = 0x000036a5;
        public static final int _cee7bd38947f464eb666de60007608c2 = 0x000036a6;
        public static final int _ceef67b64e6a44b880fd886bacfb3ae5 = 0x000036a7;
        public static final int _cef328c8c9cd4621acd2a08606a6be3e = 0x000036a8;
        public static final int _cefd03b25bc64b29bf847ae026c02916 = 0x000036a9;
        public static final int _cf1fbceb235a42de9ffe7a2e427e7a34 = 0x000036aa;
        public static final int _cf4d9e78091d4f78a6cca99cbb395b4e = 0x000036ab;
        public static final int _cf619987ff5c4ef38bf67e7d666590bf = 0x000036ac;
        public static final int _cfd9f8e8dfbe4ee592df74651db696d1 = 0x000036ad;
        /**
         * Names are ordered by plain character code, and digits sort before letters. That is why the
         * hex-looking names starting with _cf come before _chaoshi. A new name placed by that rule
         * shifts the value of every field after it by one, which brings back the rebuild concern noted
         * at the class.
         */
        public static final int _chaoshi = 0x000036ae;
        public static final int _chehui_shibai = 0x000036af;
        public static final int _chengfa = 0x000036b0;
        public static final int _chongji = 0x000036b1;
        public static final int _chonglianjiru = 0x000036b2;
        public static final int _chongxixuanze = 0x000036b3;
        public static final int _chongzhi = 0x000036b4;
        /**
         * _chongzhi, _chongzhi_ and _chongzhichaoguo are three separate constants. The trailing
         * underscore sorts before a letter, so it falls between the other two and takes 0x36b5.
         * Dropping the underscore when typing a reference silently yields the neighbouring value, not
         * a compile error.
         */
        public static final int _chongzhi_ = 0x000036b5;
        public static final int _chongzhichaoguo = 0x000036b6;
        public static final int _chongzhitouxiang = 0x000036b7;
        public static final int _chonzghigeren = 0x000036b8;
        public static final int _chunv = 0x000036b9;
        public static final int _close = 0x000036ba;
        /**
         * _close and _close_ differ only by the trailing underscore and hold adjacent values, 0x36ba
         * and 0x36bb. The same pattern appears with _dingdan and _dingdan_ further down.
         */
        public static final int _close_ = 0x000036bb;
        public static final int _close_qiangmao = 0x000036bc;
        public static final int _close_tianmi = 0x000036bd;
        public static final int _confiem = 0x000036be;
        public static final int _confim_empty = 0x000036bf;
        public static final int _confimrm = 0x000036c0;
        public static final int _confirm_drop = 0x000036c1;
        public static final int _confirm_drop_square = 0x000036c2;
        public static final int _covti = 0x000036c3;
        public static final int _cp = 0x000036c4;
        public static final int _cu_month = 0x000036c5;
        public static final int _cun_motn = 0x000036c6;
        public static final int _cunchu = 0x000036c7;
        public static final int _cunchuluyin = 0x000036c8;
        public static final int _curent_page = 0x000036c9;
        public static final int _cw5je = 0x000036ca;
        public static final int _cxsy7 = 0x000036cb;
        public static final int _d00c156c = 0x000036cc;
        public static final int _d021072b6acc45e4ae1277a4739717e5 = 0x000036cd;
        public static final int _d03271652685470ab85fa92472fe2c2f = 0x000036ce;
        public static final int _d0496932f9934074811afbb0cca0af6e = 0x000036cf;
        public static final int _d04de56d06484439983b613488d1a95d = 0x000036d0;
        public static final int _d065da89d0f04dd28204519c4af9d392 = 0x000036d1;
        public static final int _d0b64c68def3408ea52f0e0fee467cf9 = 0x000036d2;
        public static final int _d0c4a6374fde425b8d5264abe86e8957 = 0x000036d3;
        public static final int _d0e28b8e136a415b853f6335eefbf51a = 0x000036d4;
        public static final int _d0f52922 = 0x000036d5;
        public static final int _d0fd8ad2f0994f3ca250c9eb568b79bb = 0x000036d6;
        public static final int _d1056807 = 0x000036d7;
        public static final int _d11ae930 = 0x000036d8;
        public static final int _d13210b50c5b4b0b850f618ce178e357 = 0x000036d9;
        public static final int _d14554ee989b4b9095af032c73515e9e = 0x000036da;
        public static final int _d145f9b766de4f479ede86e99b2452cf = 0x000036db;
        public static final int _d1614089ce804ce6bd97c6f11ac50159 = 0x000036dc;
        public static final int _d16f7196e56f428bbe993a7a93a27ff3 = 0x000036dd;
        public static final int _d18cc94158e94ac193b0c3cfb1168a38 = 0x000036de;
        public static final int _d18f1b52f4964625839acd07a43224a9 = 0x000036df;
        public static final int _d1a617088d0d4611b3ccf66239663287 = 0x000036e0;
        public static final int _d1a8c30dfaba41ccb610cf53305570f1 = 0x000036e1;
        public static final int _d1c6a0981dac4031b976b45e3cfae8f9 = 0x000036e2;
        public static final int _d1cd0e1015cc4a77a1deb9b320122bdc = 0x000036e3;
        public static final int _d1dcd45be2594e038f66ba7000b0ad22 = 0x000036e4;
        public static final int _d1e872beeb954febad9a7836fc011e9c = 0x000036e5;
        public static final int _d216942dc4d34b99ac14ef328cd731df = 0x000036e6;
        public static final int _d272ef55307d4f1dbcb953d70efbec88 = 0x000036e7;
        public static final int _d29098c278ce49c69e6c01b27e70ad13 = 0x000036e8;
        public static final int _d2a056738abc45079d70b45c3a67f3a0 = 0x000036e9;
        public static final int _d2a07d3a70214bc6bbb324bab935e93d = 0x000036ea;
        public static final int _d2a7cb97 = 0x000036eb;
        public static final int _d2b3ebcc0b4e450e896b1fa5ceb61f60 = 0x000036ec;
        public static final int _d2cf73436c3248fd8ce74cce27413087 = 0x000036ed;
        public static final int _d2cfe2e462b24eefbb551b078c145894 = 0x000036ee;
        public static final int _d2d490c244c3432abdc458b9fd109ed5 = 0x000036ef;
        public static final int _d2e6e619 = 0x000036f0;
        public static final int _d2ed9db12b0e4ff89f99b167f9d9baf4 = 0x000036f1;
        public static final int _d2fe447f3cf54dec9958029765a76b61 = 0x000036f2;
        public static final int _d3095231a0ca40c6aca7b86385a5e7fe = 0x000036f3;
        public static final int _d33639d2080c4595b4f31dd9b0664a82 = 0x000036f4;
        public static final int _d33ee9e2e3b74e87bb2d7711ce4ab528 = 0x000036f5;
        public static final int _d35f65f61b3b4e5383f5a0c70bab230a = 0x000036f6;
        public static final int _d371a27ae0f1464fba3aa11b3150b8e7 = 0x000036f7;
        public static final int _d37946117fb043199dc63be4a6fd7ce1 = 0x000036f8;
        public static final int _d3a34e7b321f4a1c8e096464512ec88b = 0x000036f9;
        public static final int _d3a69e3be3d049c6baadfbbe4a8f36d5 = 0x000036fa;
        public static final int _d402949a2dc048558eb3843d8386b608 = 0x000036fb;
        public static final int _d408f592635a43b39e945a1f6bc97963 = 0x000036fc;
        public static final int _d43b3e4181d04dd69fbf7353f361faba = 0x000036fd;
        /**
         * This name and the one on the next field differ by a single character. One has "9348aeb"
         * where the other has "934aeb". Both compile, and they hold 0x36fe and 0x36ff respectively. A
         * reference that mixes them up still builds and just reads the other value.
         */
        public static final int _d4a8320b8b9348aeb5c20a7e80e33ae6 = 0x000036fe;
        /**
         * Comparing the names character by character, '8' sorts before 'a', so the longer name above
         * comes first and takes the lower value.
         */
        public static final int _d4a8320b8b934aeb5c20a7e80e33ae6 = 0x000036ff;
        /**
         * The value carries from 0x36ff to 0x3700 here with no gap. The run is continuous across the
         * byte boundary, so 0x36a5 + 91 = 0x3700 matches this field's position.
         */
        public static final int _d4c5617e7dbf47178f6921f9001532a4 = 0x00003700;
        public static final int _d4d04f4bc1b549ee90b9affa766458c0 = 0x00003701;
        public static final int _d4e464bcb04941b08480b61ac5276f1c = 0x00003702;
        public static final int _d5387c19dd7a4ef390d26f00e7e62ad1 = 0x00003703;
        public static final int _d56d3e0373454e4da884aba8606275bd = 0x00003704;
        public static final int _d573e3ccdca7422b954324526bddefa2 = 0x00003705;
        public static final int _d57a663b1ee340df92532b7073f41618 = 0x00003706;
        public static final int _d5dada7e2c8c4b9d8c2ed684d9696d2a = 0x00003707;
        public static final int _d5e0a930fdd4440cb43c16e5a3ed978c = 0x00003708;
        public static final int _d62e54d7be5542849b810f8e15dba7a6 = 0x00003709;
        public static final int _d65161a8e38f4505bc5b09a8b2a311f9 = 0x0000370a;
        public static final int _d6952249 = 0x0000370b;
        public static final int _d699fecf0bde42cf891ab4bb3c962615 = 0x0000370c;
        public static final int _d6b93eae8646441d86417bab3001d529 = 0x0000370d;
        public static final int _d6c62233249a463c97863f49fd82606c = 0x0000370e;
        public static final int _d6f19ea6ea194e10a6e38003b34fdec8 = 0x0000370f;
        public static final int _d6fbbd46391440b8bdc240c4d99f540c = 0x00003710;
        public static final int _d6fc644a0d2c4268b1f59ab8f798a59b = 0x00003711;
        public static final int _d6fcc007d47d41fc8c63778110383545 = 0x00003712;
        public static final int _d7174867242742d99297e6c7998471b9 = 0x00003713;
        public static final int _d71b6c23f1da45d88c4d7bcbda79486b = 0x00003714;
        public static final int _d7c0b4751c0b4202b73ddd000b24a4da = 0x00003715;
        public static final int _d7c67cf5a8904af0b4b917fe4e5939c4 = 0x00003716;
        public static final int _d8069db13e6147aabef3b25bde0571bd = 0x00003717;
        public static final int _d839d9e2726c49bab8471e8be1bba74c = 0x00003718;
        public static final int _d86af65d049c4e1f84da0c6f652a0285 = 0x00003719;
        public static final int _d86e1b506b794cbb95de31f873718366 = 0x0000371a;
        public static final int _d8869114f66c4c7483c8cd4e78e8f4af = 0x0000371b;
        public static final int _d88a4be6ce9248619b1da785ec9a604c = 0x0000371c;
        public static final int _d8a04daf7c574e8492277eebe25efaf4 = 0x0000371d;
        public static final int _d8a35f7843d94faa9c9e4fa416ecbef2 = 0x0000371e;
        public static final int _d8cf731bfb0645bb81fa69414e26ff19 = 0x0000371f;
        public static final int _d8dd50f8 = 0x00003720;
        public static final int _d8e91d5b66d14279a716af1eaab8717e = 0x00003721;
        public static final int _d91f518aba66420d98d6468b33644181 = 0x00003722;
        public static final int _d927f64d8e4a4844a5895070412d3afb = 0x00003723;
        public static final int _d92a30d52a7c4fd0b33fdfea4d43ce4d = 0x00003724;
        public static final int _d9579076ec7143bfa121905d52bf212e = 0x00003725;
        public static final int _d967452d1edc460e9a362543a1deabd7 = 0x00003726;
        public static final int _d9912b9224884469a3bfce759dbd56b7 = 0x00003727;
        public static final int _d9ae9b6d658e4a429bc3a3fdf10807ff = 0x00003728;
        public static final int _d9b52fe57f8848ac8ecda9b79c5555b9 = 0x00003729;
        public static final int _d9c78bc8dc174446b68e1419a5fb0621 = 0x0000372a;
        public static final int _d9d5b79f6823494b8fcd9d36678ba070 = 0x0000372b;
        public static final int _d9dfc13ee9244fa5b260c452d1fbce96 = 0x0000372c;
        public static final int _d9f0bdc721a54906acd7af17723d4c94 = 0x0000372d;
        public static final int _d9f1f21ce27e410b8744a9fc244fdf62 = 0x0000372e;
        public static final int _da4abd0bc6e842b99ebddc1fc90d8611 = 0x0000372f;
        public static final int _da52aab50546481097c92ec8f4a0feb9 = 0x00003730;
        public static final int _da58f9d128c148cfbe337302879d2e46 = 0x00003731;
        public static final int _da800cf7bea34c1f9597ef82255dee98 = 0x00003732;
        public static final int _da8157e8784d4b78b974ba1bcda80673 = 0x00003733;
        public static final int _daaab92144a24bfd9ae0db8454cc19dc = 0x00003734;
        public static final int _dab3304de3f948b79906be3b5227c921 = 0x00003735;
        public static final int _dad14444a218495aa814784ddf0e9a62 = 0x00003736;
        /**
         * Ordering is by full character sequence, not by length or by whether the name looks like hex.
         * So _daizhifu sits after _dad14444a218495aa814784ddf0e9a62 because 'd' < 'i' at the third
         * character, and takes 0x3737.
         */
        public static final int _daizhifu = 0x00003737;
        public static final int _dancizhongzhiover = 0x00003738;
        public static final int _dangqian = 0x00003739;
        public static final int _dangqiancaozuo = 0x0000373a;
        public static final int _dataemt = 0x0000373b;
        public static final int _db47e8b67714416ebd3c219a41d02f8a = 0x0000373c;
        public static final int _db50ff2aac204145b2504ceee0b2274e = 0x0000373d;
        public static final int _db5c990252d142bd89713497d6ffac2e = 0x0000373e;
        public static final int _db61c77158804a519e2277dd9a791927 = 0x0000373f;
        public static final int _db694d27ac354d5c943caa52c122c524 = 0x00003740;
        public static final int _db69cb3218f649ef835191b7ec2a6a85 = 0x00003741;
        public static final int _db7bcbf897684d7db1355bff92a5c4a2 = 0x00003742;
        public static final int _dbabfdc140ac46908c7b9fc4a42d5fc0 = 0x00003743;
        public static final int _dbc040cf7b3346dbb3140a889ae4e6d8 = 0x00003744;
        public static final int _dbda4ad8 = 0x00003745;
        public static final int _dbdcb6ea5f054313a7ff342bd85ae724 = 0x00003746;
        public static final int _dbe3957d298f46cbbc404d1a61345c62 = 0x00003747;
        public static final int _dc2b2da6813343d88cc77c2e1213e8cb = 0x00003748;
        public static final int _dc4736693bab4037a1002bb67cfff6a9 = 0x00003749;
        public static final int _dc48b032014e4fc8ba06389127f65252 = 0x0000374a;
        public static final int _dc5580ff2a0944b8948689c5d983c66b = 0x0000374b;
        public static final int _dc620792466b4418805a3a5017f73413 = 0x0000374c;
        public static final int _dc621347155c4d9fbe32ed5720413aaf = 0x0000374d;
        public static final int _dc7256c15afb4bdb8c4c640c99f04fd1 = 0x0000374e;
        public static final int _dc73e2653e024a4795d4b694a19d9d17 = 0x0000374f;
        public static final int _dc74125c2ced45099844c8c8c592d2e1 = 0x00003750;
        public static final int _dcaea2330ec348f89b921984226d7651 = 0x00003751;
        public static final int _dcc60de956794a9fb99e082b0c04d5b5 = 0x00003752;
        public static final int _dcce64c67d6d42808f716389adc1aa60 = 0x00003753;
        public static final int _dcd9d6d202ac4d1aa5f63adb61af55af = 0x00003754;
        public static final int _dced0f80257248bf82289430165af0bd = 0x00003755;
        public static final int _dceeb9e4353e4930b94e42f93baff0bd = 0x00003756;
        public static final int _dd0df8ffdc7e47b4a702a8f993f93433 = 0x00003757;
        public static final int _dd194e20a6db4dfab5c8ead917fc1bd3 = 0x00003758;
        public static final int _dd2b13e9bd0444b5a275afc24063c633 = 0x00003759;
        public static final int _dd4735fd9a72435d9748c64821181ed5 = 0x0000375a;
        public static final int _dd4c08362a7c48b9985f1811468c1a47 = 0x0000375b;
        /**
         * _dd6ur is one of the short names mixed into the longer ones. It takes 0x375c by position,
         * like every other field, and has no separate numbering.
         */
        public static final int _dd6ur = 0x0000375c;
        public static final int _dd87f2756e4d46079f90c1e39926de9a = 0x0000375d;
        public static final int _dd94c552103a46e08de1697d68e1987e = 0x0000375e;
        public static final int _dd9749919bd14ceda0a0390a7ac02d9a = 0x0000375f;
        public static final int _dd9ecf6cf1b6435189cb1e0438fb21cc = 0x00003760;
        public static final int _dda618a966284ca588051e39c376f410 = 0x00003761;
        public static final int _ddc2fb9ba1984e98baec671d2e2861f4 = 0x00003762;
        public static final int _ddd63d64b31243de8f35ff9281b4d939 = 0x00003763;
        public static final int _ddf6f262bf754d50aaa3877324dab61e = 0x00003764;
        public static final int _de130e3dd3cb4ab1be2dd1d286d47a2b = 0x00003765;
        public static final int _de18b7ef27da4947b2dc4650902f20f3 = 0x00003766;
        public static final int _de2718e756b94d9383aafa53e9c9a218 = 0x00003767;
        public static final int _de45a6e29c3c4a229b5d357323769dfa = 0x00003768;
        public static final int _de48b6e71fb541f49eeb7d529424d509 = 0x00003769;
        public static final int _de593fa8589a459d95e9f0014a05e67c = 0x0000376a;
        public static final int _de605bdc = 0x0000376b;
        public static final int _de7797e1a57544b28cfcd4e47be3f5dd = 0x0000376c;
        public static final int _de7ddf7ce1c342b7acc7a5bc85b18880 = 0x0000376d;
        public static final int _de9b8e275358439195734f68328b7f55 = 0x0000376e;
        public static final int _dea0db87f96a46eab88b88ff426d60cd = 0x0000376f;
        public static final int _dec1dfde878a4fe797293035e3a4ffda = 0x00003770;
        public static final int _dec4ba8ed83844c2b662b316723d265e = 0x00003771;
        public static final int _dec81ab4951b450680b73d4b2ab0fe80 = 0x00003772;
        public static final int _ded0abf7 = 0x00003773;
        public static final int _dee04fd1 = 0x00003774;
        public static final int _dee3aa833e894783b6c05a98c03ecf99 = 0x00003775;
        public static final int _del_select = 0x00003776;
        public static final int _deng = 0x00003777;
        public static final int _dengdai = 0x00003778;
        public static final int _dengdaiwancheng = 0x00003779;
        public static final int _df09166395ad4b34b65f7668e85c8bf7 = 0x0000377a;
        public static final int _df7125ec = 0x0000377b;
        public static final int _df751a40daa04e7bb828331b2c66d623 = 0x0000377c;
        public static final int _df7d392dceb846cab1202e2c25b83816 = 0x0000377d;
        public static final int _df7ef8f59b04495c97848af7c86a4c2f = 0x0000377e;
        public static final int _dfb9f7cc67344103b6b379c5ed234394 = 0x0000377f;
        public static final int _dfbc74f0f796432ea6d0fb5214770ea0 = 0x00003780;
        public static final int _dfc2e9c5 = 0x00003781;
        public static final int _dfd862bee46e43acb1ff55f99dfb650e = 0x00003782;
        public static final int _dfdc1eae0904472e85725708d063c64d = 0x00003783;
        public static final int _dfe59f20a0ef42f4b9d9d509a09fce5d = 0x00003784;
        public static final int _dingdan = 0x00003785;
        public static final int _dingdan_ = 0x00003786;
        public static final int _dingdanchaoshi = 0x00003787;
        public static final int _dingdanhao = 0x00003788;
        public static final int _dingdanxunjia = 0x00003789;
        public static final int _dingwei = 0x0000378a;
        public static final int _dongjie = 0x0000378b;
        public static final int _dongtaixiaoxi = 0x0000378c;
        public static final int _dontaiquanzi = 0x0000378d;
        public static final int _drop = 0x0000378e;
        public static final int _duiafng = 0x0000378f;
        public static final int _duifang = 0x00003790;
        /**
         * The first name under 'e' continues the same count: 0x36a5 + 236 = 0x3791. The first letter
         * of the name does not start a new block of numbers.
         */
        public static final int _e01295dee46740be955ab311ce2677c4 = 0x00003791;
        public static final int _e01c584debad4aa088815c0955c6fd49 = 0x00003792;
        public static final int _e043dc21aacc414e865648935f971a7a = 0x00003793;
        public static final int _e04845f4 = 0x00003794;
        public static final int _e073af0ab871495eaecb3199e61e90b2 = 0x00003795;
        public static final int _e086332443d44129ac1d17b93af2d5b7 = 0x00003796;
        public static final int _e08cb47ebdd44d62af46c8b00e8814f9 = 0x00003797;
        public static final int _e0b851449150405585bdaf9fce778c44 = 0x00003798;
        public static final int _e0b9ec375db844acafa7685a425c1416 = 0x00003799;
        public static final int _e0d7d7328441437dacec4ec484241ca1 = 0x0000379a;
        public static final int _e120abf7e1c940f8a9a3083adede91a8 = 0x0000379b;
        public static final int _e1320817 = 0x0000379c;
        public static final int _e1445b6b87e84c5a8b30e2858f5986e1 = 0x0000379d;
        public static final int _e162ede9203747e0aa39e87f42c74787 = 0x0000379e;
        public static final int _e167f7a20e434a7abfeb640bcac20e87 = 0x0000379f;
        public static final int _e1731992e330404fa7c828489dd69140 = 0x000037a0;
        public static final int _e1822b2e = 0x000037a1;
        public static final int _e18725d851b84d1abd0b8e3bc589356d = 0x000037a2;
        public static final int _e197bc35 = 0x000037a3;
        public static final int _e1a16135389e452794754cfd43f20098 = 0x000037a4;
        public static final int _e1b0aac9de2847df868f8b6b6a0cc99f = 0x000037a5;
        public static final int _e1e3aca6748544e9946409191225ef68 = 0x000037a6;
        public static final int _e237178729b7454d9b61f706a572fed6 = 0x000037a7;
        public static final int _e2618c63addc42e18e99c4b1b63c684f = 0x000037a8;
        public static final int _e29cd47e72c842a5a66994fde3c43b5b = 0x000037a9;
        public static final int _e2a109be4cd542ea803342f81b568513 = 0x000037aa;
        public static final int _e2a10de9bbfa4a1e8a565961660c34fe = 0x000037ab;
        public static final int _e2f6f3da8e0d4b6ebddb26ba4a5937aa = 0x000037ac;
        public static final int _e312a7ae31c84ceb9213126b601a284b = 0x000037ad;
        public static final int _e3155cdab8d94ac8b62ba98cbc479665 = 0x000037ae;
        public static final int _e3160453b4624c59adb3931260d250fb = 0x000037af;
        public static final int _e31eab88fec64f56a05f640c8444e724 = 0x000037b0;
        public static final int _e3232e5e5cc342d8806073e04da711f9 = 0x000037b1;
        public static final int _e33015beaa714a37ac302e634eb7966e = 0x000037b2;
        public static final int _e35839c551ba4598b5bef9045588fdb5 = 0x000037b3;
        public static final int _e3667b17 = 0x000037b4;
        public static final int _e370e28c952c42da909ab549d7f3f8bd = 0x000037b5;
        public static final int _e3848719762843049cfb50bdfbc05995 = 0x000037b6;
        public static final int _e38b9ca179c3465ba04afeaf24dd1b5f = 0x000037b7;
        public static final int _e3acc883e0824c57b9e90e8917bb63fc = 0x000037b8;
        public static final int _e3c72b94565348d0a1c243e01c12bd52 = 0x000037b9;
        public static final int _e3d0411afd964dbc8b3ecc0549ad182e = 0x000037ba;
        public static final int _e3d32d8ae1394196bba573863304b44d = 0x000037bb;
        public static final int _e3da4e5591764c458f7fd1b923f221da = 0x000037bc;
        public static final int _e3ddaebf0cb14feabb88bbbf3ae6014e = 0x000037bd;
        public static final int _e3e9fe94555c4e6c80fc3d42b950a3ac = 0x000037be;
        public static final int _e408bc05 = 0x000037bf;
        public static final int _e42401aa = 0x000037c0;
        public static final int _e443f4ea41ac42f48e11585b3ed2ee4e = 0x000037c1;
        public static final int _e45318328fe941ccbe1d445142a8d8b0 = 0x000037c2;
        public static final int _e456992c95384c4f82b810e34892b31f = 0x000037c3;
        public static final int _e466d74b471741c6afa86f9d632f92ff = 0x000037c4;
        public static final int _e475a849c6814ec1a54b73152ece57ee = 0x000037c5;
        public static final int _e49cce249542444381facecfa0c2fb09 = 0x000037c6;
        public static final int _e4bd8facd9fb4bc5ae795a2107e54391 = 0x000037c7;
        public static final int _e4f87d46984647aba61db3f6d128c8d4 = 0x000037c8;
        public static final int _e505c9ba1e4e4a379d974bd6a4cb0836 = 0x000037c9;
        public static final int _e543cf1444c54b85b9e7dd0080d2be20 = 0x000037ca;
        public static final int _e557e07d8e054dcc9d8e3f11769db644 = 0x000037cb;
        public static final int _e5619f94a3c14fc480eda8493072c03b = 0x000037cc;
        public static final int _e578a794918942f5b1b480fc45872ec2 = 0x000037cd;
        public static final int _e59828c1336d42f0bdb570f4df1f92f0 = 0x000037ce;
        public static final int _e59d6766d35744bbaeab87b4fdddb395 = 0x000037cf;
        public static final int _e5a36ec4 = 0x000037d0;
        public static final int _e5ae78d075ab4b8baaa0532ab37c7c18 = 0x000037d1;
        public static final int _e6269c1e6b824962aec22a1cf64b873a = 0x000037d2;
        public static final int _e64fc61de4a645278eb1f7e57c8bfdda = 0x000037d3;
        public static final int _e66a548c52bc4afbaec5dee71886232b = 0x000037d4;
        public static final int _e672eb2b86f94799a1f7c5ace9edfa1b = 0x000037d5;
        public static final int _e67ec8b03f954e1082bc4ec2d09044af = 0x000037d6;
        public static final int _e69a3833e2374ab5aeca452f23d4e339 = 0x000037d7;
        public static final int _e6a3e6913f2c4fb69592b1398d453058 = 0x000037d8;
        public static final int _e6c09e9a = 0x000037d9;
        /**
         * _e6dkc falls after _e6c09e9a because 'c' < 'd' at the fourth character, so it takes 0x37da,
         * one above 0x37d9.
         */
        public static final int _e6dkc = 0x000037da;
        public static final int _e70ba4b98a4a4c7eb9b8fbd27cdce34a = 0x000037db;
        public static final int _e718013360734071b95d9aee4d704ff0 = 0x000037dc;
        public static final int _e7180669653a4115bf42ae2cba94a822 = 0x000037dd;
        /**
         * This last field closes the run at 0x37de. 0x37de - 0x36a5 = 0x139 = 313, so the values cover
         * exactly 314 fields, matching the count above. Because the values are constants, they can
         * serve as switch case labels or annotation arguments elsewhere. Renumbering that lets two
         * fields share a value would make such a switch fail to compile with a duplicate case label.
         */
        public static final int _e72b94e4 = 0x000037de;
    }
    /**
     * Every value in this class is one more than the value on the field before it, and the fields
     * are in ascending name order by character code. The first is 0x2bd8 (11224) and the last is
     * 0x2d29 (11561), so the 338 fields cover the block 11224..11561 with no gaps and no repeats.
     * Code may rely on that: each value maps back to exactly one name, and no two names share a
     * value. Putting a new name in its sorted place without moving every later value up by one
     * would break the no-gap rule. Reusing a value would break the one-name-per-value rule.
     */
    public static final class layout {
        /**
         * The block starts here at 0x2bd8. Any code that checks whether a value falls inside this
         * block should use this constant and the last one as its bounds, not copies of the
         * literals.
         */
        public static final int m_login_wl_login_fragment = 0x00002bd8;
        public static final int m_login_wl_main_login_block_hint_dialog = 0x00002bd9;
        public static final int m_login_wl_psw_login_fragment = 0x00002bda;
        public static final int m_login_wl_view_login_psw_edit_layout = 0x00002bdb;
        /**
         * The m_main_ group starts here at 0x2bdc, four past the first value, after the four
         * m_login_ entries. m_main_item_ sorts before m_main_wl_ because 'i' comes before 'w'.
         */
        public static final int m_main_item_user_setting_head = 0x00002bdc;
        public static final int m_main_wl_act_receive_gift_lay = 0x00002bdd;
        public static final int m_main_wl_activity_about = 0x00002bde;
        public static final int m_main_wl_activity_black_list = 0x00002bdf;
        public static final int m_main_wl_activity_edit_person_info = 0x00002be0;
        public static final int m_main_wl_activity_history_browse = 0x00002be1;
        public static final int m_main_wl_activity_nick_name = 0x00002be2;
        public static final int m_main_wl_activity_privacy_set = 0x00002be3;
        public static final int m_main_wl_activity_qianming = 0x00002be4;
        public static final int m_main_wl_activity_rank_list_total = 0x00002be5;
        public static final int m_main_wl_activity_search_index = 0x00002be6;
        public static final int m_main_wl_activity_setting = 0x00002be7;
        public static final int m_main_wl_activity_sex = 0x00002be8;
        public static final int m_main_wl_activity_test_dynamic = 0x00002be9;
        public static final int m_main_wl_activity_xing_zuo = 0x00002bea;
        public static final int m_main_wl_alert_new_dynamic_config = 0x00002beb;
        public static final int m_main_wl_code_fill_layout = 0x00002bec;
        public static final int m_main_wl_common_head_with_back_backcolor = 0x00002bed;
        public static final int m_main_wl_common_head_with_submit = 0x00002bee;
        public static final int m_main_wl_common_line_with_paddingleft_20 = 0x00002bef;
        public static final int m_main_wl_dialog_complete_chooseage = 0x00002bf0;
        public static final int m_main_wl_fragment_history_records = 0x00002bf1;
        public static final int m_main_wl_fragment_history_room = 0x00002bf2;
        public static final int m_main_wl_fragment_history_tips = 0x00002bf3;
        public static final int m_main_wl_fragment_history_user = 0x00002bf4;
        public static final int m_main_wl_fragment_rank_list = 0x00002bf5;
        public static final int m_main_wl_fragment_rank_list_total = 0x00002bf6;
        public static final int m_main_wl_fragment_search_all = 0x00002bf7;
        public static final int m_main_wl_fragment_search_user = 0x00002bf8;
        public static final int m_main_wl_fragment_searchinfo = 0x00002bf9;
        public static final int m_main_wl_item_black_index = 0x00002bfa;
        public static final int m_main_wl_item_search_index_lay = 0x00002bfb;
        public static final int m_main_wl_item_search_info = 0x00002bfc;
        public static final int m_main_wl_item_search_voice_grid_lay = 0x00002bfd;
        public static final int m_main_wl_item_search_voice_list_lay = 0x00002bfe;
        public static final int m_main_wl_item_test_dynamic = 0x00002bff;
        /**
         * The jump from 0x2bff to 0x2c00 is only a hex carry; the step is still exactly one (11263
         * to 11264).
         */
        public static final int m_main_wl_main_act_mesg_set = 0x00002c00;
        public static final int m_main_wl_main_act_room_set = 0x00002c01;
        public static final int m_main_wl_pick_date_layout = 0x00002c02;
        public static final int m_main_wl_popup_rank_list_total_privacy_setting = 0x00002c03;
        public static final int m_main_wl_popup_skill_order_created_dark = 0x00002c04;
        public static final int m_main_wl_popup_skill_order_created_light = 0x00002c05;
        public static final int m_main_wl_popup_voice_dispatch_notification = 0x00002c06;
        public static final int m_main_wl_tagflow_item = 0x00002c07;
        /**
         * The m_mine_ group starts at 0x2c08. m_mine_top_ sorts before m_mine_wl_ because 't'
         * comes before 'w'.
         */
        public static final int m_mine_top_dress_mound_lay = 0x00002c08;
        public static final int m_mine_wl_act_dresscenter_chatbubble = 0x00002c09;
        public static final int m_mine_wl_act_dresscenter_empty = 0x00002c0a;
        public static final int m_mine_wl_act_dresscenter_homepage = 0x00002c0b;
        public static final int m_mine_wl_act_dresscenter_inroomanimal = 0x00002c0c;
        public static final int m_mine_wl_act_dresscenter_lay = 0x00002c0d;
        public static final int m_mine_wl_act_dresscenter_moundlay = 0x00002c0e;
        public static final int m_mine_wl_act_dresscenter_nameplate_lay = 0x00002c0f;
        public static final int m_mine_wl_act_dresscenter_nicklay = 0x00002c10;
        public static final int m_mine_wl_act_dresscenter_officially_certified = 0x00002c11;
        public static final int m_mine_wl_act_dresscenter_seatlay = 0x00002c12;
        public static final int m_mine_wl_act_dresscenter_visitbg = 0x00002c13;
        public static final int m_mine_wl_act_minecenter_feedback = 0x00002c14;
        public static final int m_mine_wl_act_minecenter_feedback_result = 0x00002c15;
        public static final int m_mine_wl_dress_container_common_join_anim = 0x00002c16;
        public static final int m_mine_wl_fragment_dresssub_lay = 0x00002c17;
        public static final int m_mine_wl_home_collect_activity = 0x00002c18;
        public static final int m_mine_wl_home_collect_no_item = 0x00002c19;
        public static final int m_mine_wl_home_collect_not_item = 0x00002c1a;
        public static final int m_mine_wl_home_collect_room_item = 0x00002c1b;
        public static final int m_mine_wl_home_collect_title_item = 0x00002c1c;
        public static final int m_mine_wl_item_dressup_two = 0x00002c1d;
        public static final int m_mine_wl_minecenter_feedback_img_item = 0x00002c1e;
        public static final int m_voice_announcement_pop = 0x00002c1f;
        public static final int m_voice_container_couple_flow = 0x00002c20;
        public static final int m_voice_container_rocket_layout = 0x00002c21;
        public static final int m_voice_container_voi_bottom_menu = 0x00002c22;
        public static final int m_voice_container_voi_pk_control_layout = 0x00002c23;
        public static final int m_voice_container_wealth_level_up_layout = 0x00002c24;
        public static final int m_voice_dialog_charm_level_up_lay = 0x00002c25;
        public static final int m_voice_dialog_chat_hall_grab_red_packet = 0x00002c26;
        public static final int m_voice_dialog_game = 0x00002c27;
        public static final int m_voice_dialog_live_function_layout = 0x00002c28;
        public static final int m_voice_dialog_live_owner_exit_function_layout = 0x00002c29;
        public static final int m_voice_dialog_rank_rule = 0x00002c2a;
        public static final int m_voice_dialog_user_card_layout = 0x00002c2b;
        public static final int m_voice_dialog_user_card_layout_new = 0x00002c2c;
        public static final int m_voice_dialog_voi_input_panel = 0x00002c2d;
        public static final int m_voice_dialog_voi_pk_dogfall = 0x00002c2e;
        public static final int m_voice_dialog_voi_pk_lose = 0x00002c2f;
        public static final int m_voice_dialog_voi_pk_winner = 0x00002c30;
        public static final int m_voice_dialog_wealth_level_up_lay = 0x00002c31;
        public static final int m_voice_fragment_room_inner_message = 0x00002c32;
        public static final int m_voice_fragment_room_outer_message = 0x00002c33;
        public static final int m_voice_fragment_voice_auction = 0x00002c34;
        public static final int m_voice_fragment_voice_couple = 0x00002c35;
        public static final int m_voice_fragment_voice_ktv = 0x00002c36;
        public static final int m_voice_fragment_voice_ktv_grab = 0x00002c37;
        public static final int m_voice_fragment_voice_pk = 0x00002c38;
        public static final int m_voice_head_top_love_rank = 0x00002c39;
        public static final int m_voice_head_top_rank = 0x00002c3a;
        public static final int m_voice_head_top_rank_for_charm_list = 0x00002c3b;
        public static final int m_voice_item_activity_function_layout = 0x00002c3c;
        public static final int m_voice_item_card_mic_operation_layout = 0x00002c3d;
        public static final int m_voice_item_room_function_layout = 0x00002c3e;
        public static final int m_voice_item_room_revenue_user = 0x00002c3f;
        public static final int m_voice_msg_item_game_layout = 0x00002c40;
        public static final int m_voice_msg_item_user_text_layout = 0x00002c41;
        public static final int m_voice_wl_activity_voice_share_room = 0x00002c42;
        public static final int m_voice_wl_activity_vr_music_list_bg = 0x00002c43;
        public static final int m_voice_wl_annual_gift_combanne_lay = 0x00002c44;
        public static final int m_voice_wl_banner_img = 0x00002c45;
        public static final int m_voice_wl_banner_web = 0x00002c46;
        public static final int m_voice_wl_common_emotion_list = 0x00002c47;
        public static final int m_voice_wl_common_vc_db_lay = 0x00002c48;
        public static final int m_voice_wl_common_vc_dt_hf = 0x00002c49;
        public static final int m_voice_wl_common_vc_hl_dt_hf = 0x00002c4a;
        public static final int m_voice_wl_container_big_gift_anim_layout = 0x00002c4b;
        public static final int m_voice_wl_container_common_join_anim = 0x00002c4c;
        public static final int m_voice_wl_container_desire_layout = 0x00002c4d;
        public static final int m_voice_wl_container_double_hit_anim_layout = 0x00002c4e;
        public static final int m_voice_wl_container_gift_combo = 0x00002c4f;
        public static final int m_voice_wl_container_gift_panel_layout_bg = 0x00002c50;
        public static final int m_voice_wl_container_gift_user_lay = 0x00002c51;
        public static final int m_voice_wl_container_gift_user_list_bg = 0x00002c52;
        public static final int m_voice_wl_container_header_menu_layout_bg = 0x00002c53;
        public static final int m_voice_wl_container_live_announcement_layout = 0x00002c54;
        public static final int m_voice_wl_container_message_layout = 0x00002c55;
        public static final int m_voice_wl_container_mic_list_layout = 0x00002c56;
        public static final int m_voice_wl_container_mix_player_anim = 0x00002c57;
        public static final int m_voice_wl_container_mount_join_anim = 0x00002c58;
        public static final int m_voice_wl_container_notice_notify = 0x00002c59;
        public static final int m_voice_wl_container_notify_list_layout = 0x00002c5a;
        public static final int m_voice_wl_container_official_join_anim = 0x00002c5b;
        public static final int m_voice_wl_container_pair_mix_player_anim = 0x00002c5c;
        public static final int m_voice_wl_container_room_emotion_tab = 0x00002c5d;
        public static final int m_voice_wl_container_room_status_layout_bg = 0x00002c5e;
        public static final int m_voice_wl_container_send_gift_detail_layout_bg = 0x00002c5f;
        public static final int m_voice_wl_container_span_text_banner_layout = 0x00002c60;
        public static final int m_voice_wl_container_two_header_layout_bg = 0x00002c61;
        public static final int m_voice_wl_couple_heart_dialog = 0x00002c62;
        public static final int m_voice_wl_couple_operator_pop = 0x00002c63;
        public static final int m_voice_wl_dialog_abs_micqueue_lay = 0x00002c64;
        public static final int m_voice_wl_dialog_clean_love_lay = 0x00002c65;
        public static final int m_voice_wl_dialog_disable_msg_vr = 0x00002c66;
        public static final int m_voice_wl_dialog_edit_diy_gift_message = 0x00002c67;
        public static final int m_voice_wl_dialog_edit_gift_count = 0x00002c68;
        public static final int m_voice_wl_dialog_emotion_list = 0x00002c69;
        public static final int m_voice_wl_dialog_gift_title_rule = 0x00002c6a;
        public static final int m_voice_wl_dialog_mic_pk_invite_lay = 0x00002c6b;
        public static final int m_voice_wl_dialog_pick_mic_list = 0x00002c6c;
        public static final int m_voice_wl_dialog_pk_base = 0x00002c6d;
        public static final int m_voice_wl_dialog_pk_gift_layer = 0x00002c6e;
        public static final int m_voice_wl_dialog_room_blocked_bg = 0x00002c6f;
        public static final int m_voice_wl_dialog_room_recharge_lay = 0x00002c70;
        public static final int m_voice_wl_dialog_room_template = 0x00002c71;
        public static final int m_voice_wl_dialog_voi_close_anima = 0x00002c72;
        public static final int m_voice_wl_dialog_voice_block_input_lay = 0x00002c73;
        public static final int m_voice_wl_dialog_voice_notice = 0x00002c74;
        public static final int m_voice_wl_dialog_voice_room_end_live_bg = 0x00002c75;
        public static final int m_voice_wl_dialog_voice_upload_music_notice = 0x00002c76;
        public static final int m_voice_wl_dialog_voiroom_choosetag_itemlay = 0x00002c77;
        public static final int m_voice_wl_dialog_vr_common_bottom = 0x00002c78;
        public static final int m_voice_wl_dialog_vr_emotion_list_bg = 0x00002c79;
        public static final int m_voice_wl_dialog_vr_emotion_tab = 0x00002c7a;
        public static final int m_voice_wl_dispatch_up_mic_layout = 0x00002c7b;
        public static final int m_voice_wl_emoji_tab_item = 0x00002c7c;
        public static final int m_voice_wl_fragment_config_pk = 0x00002c7d;
        public static final int m_voice_wl_fragment_diy_gift_detail = 0x00002c7e;
        public static final int m_voice_wl_fragment_emo_container_layout = 0x00002c7f;
        public static final int m_voice_wl_fragment_gift_tab_bg = 0x00002c80;
        public static final int m_voice_wl_fragment_gift_tab_new_bg = 0x00002c81;
        public static final int m_voice_wl_fragment_mic_queue_lay = 0x00002c82;
        public static final int m_voice_wl_fragment_miclist_revenue_tab = 0x00002c83;
        public static final int m_voice_wl_fragment_voi_main_layout = 0x00002c84;
        /**
         * Digits sort before letters, so the _1, _3 and _9 suffixes come before _layout_bg and
         * take the consecutive values 0x2c85, 0x2c86 and 0x2c87.
         */
        public static final int m_voice_wl_fragment_voice_1 = 0x00002c85;
        public static final int m_voice_wl_fragment_voice_3 = 0x00002c86;
        public static final int m_voice_wl_fragment_voice_9 = 0x00002c87;
        public static final int m_voice_wl_fragment_voice_layout_bg = 0x00002c88;
        public static final int m_voice_wl_fragment_voice_rank_online_list = 0x00002c89;
        public static final int m_voice_wl_fragment_voice_rank_tab = 0x00002c8a;
        public static final int m_voice_wl_fragment_voice_share_room = 0x00002c8b;
        public static final int m_voice_wl_fragment_vr_music_list_bg = 0x00002c8c;
        /**
         * This name follows m_voice_wl_fragment_vr_music_list_bg because '_' (0x5F) sorts before
         * 't' (0x74). Any rename here must keep that order or move the value as well.
         */
        public static final int m_voice_wl_fragmentt_room_love = 0x00002c8d;
        public static final int m_voice_wl_gift_reward_layout = 0x00002c8e;
        public static final int m_voice_wl_guide_voice_act_lay1 = 0x00002c8f;
        public static final int m_voice_wl_guide_voice_act_lay2 = 0x00002c90;
        public static final int m_voice_wl_guide_voice_act_lay3 = 0x00002c91;
        public static final int m_voice_wl_homepage_rankbanner_item = 0x00002c92;
        public static final int m_voice_wl_include_personal_charge_level_lay = 0x00002c93;
        public static final int m_voice_wl_include_personal_charm_level_lay = 0x00002c94;
        public static final int m_voice_wl_include_personal_elegance_level_lay = 0x00002c95;
        public static final int m_voice_wl_include_personal_wealth_level_lay = 0x00002c96;
        public static final int m_voice_wl_item_auction_winner_ranking = 0x00002c97;
        public static final int m_voice_wl_item_baomic_index_lay = 0x00002c98;
        public static final int m_voice_wl_item_couple_baomic_list = 0x00002c99;
        public static final int m_voice_wl_item_couple_index = 0x00002c9a;
        public static final int m_voice_wl_item_diy_gift_detail_list = 0x00002c9b;
        public static final int m_voice_wl_item_gift_count_list = 0x00002c9c;
        public static final int m_voice_wl_item_gift_list_jd_new = 0x00002c9d;
        public static final int m_voice_wl_item_gift_panel_tab_button = 0x00002c9e;
        public static final int m_voice_wl_item_guest_list = 0x00002c9f;
        public static final int m_voice_wl_item_list_gift_bg = 0x00002ca0;
        public static final int m_voice_wl_item_list_gift_box_bg = 0x00002ca1;
        public static final int m_voice_wl_item_list_gift_mic_user_bg = 0x00002ca2;
        public static final int m_voice_wl_item_list_menu_common = 0x00002ca3;
        public static final int m_voice_wl_item_list_menu_common_image = 0x00002ca4;
        public static final int m_voice_wl_item_list_package_gift_item = 0x00002ca5;
        public static final int m_voice_wl_item_list_privilege_gift_item = 0x00002ca6;
        public static final int m_voice_wl_item_love_rank_list = 0x00002ca7;
        public static final int m_voice_wl_item_mic_handle_lay = 0x00002ca8;
        public static final int m_voice_wl_item_miclist_revenue = 0x00002ca9;
        public static final int m_voice_wl_item_pk_punish = 0x00002caa;
        public static final int m_voice_wl_item_voice_rank_list_total = 0x00002cab;
        public static final int m_voice_wl_item_voice_ranking_list_online = 0x00002cac;
        public static final int m_voice_wl_item_voice_share_room_lay = 0x00002cad;
        public static final int m_voice_wl_item_voiceroom_dialog_act_list = 0x00002cae;
        public static final int m_voice_wl_item_voiceroom_dialog_game_list = 0x00002caf;
        public static final int m_voice_wl_item_vr_bottom_menu_activities = 0x00002cb0;
        public static final int m_voice_wl_item_vr_bottom_menu_game_bg = 0x00002cb1;
        public static final int m_voice_wl_item_vr_music_list_bg = 0x00002cb2;
        public static final int m_voice_wl_layout_chat_hall_headline_container = 0x00002cb3;
        public static final int m_voice_wl_layout_chat_hall_headline_container_new = 0x00002cb4;
        public static final int m_voice_wl_layout_diy_gift_desc_container = 0x00002cb5;
        public static final int m_voice_wl_layout_function_banner_container = 0x00002cb6;
        public static final int m_voice_wl_layout_gift_combo = 0x00002cb7;
        public static final int m_voice_wl_layout_gift_combo_anim = 0x00002cb8;
        public static final int m_voice_wl_layout_gift_count_list_container = 0x00002cb9;
        public static final int m_voice_wl_layout_gift_tab_list_page = 0x00002cba;
        public static final int m_voice_wl_layout_mic_paipai_view_simple = 0x00002cbb;
        public static final int m_voice_wl_layout_mic_seat_view_boss_9 = 0x00002cbc;
        public static final int m_voice_wl_layout_mic_seat_view_couple = 0x00002cbd;
        public static final int m_voice_wl_layout_mic_seat_view_pk = 0x00002cbe;
        public static final int m_voice_wl_layout_mic_seat_view_simple = 0x00002cbf;
        public static final int m_voice_wl_layout_mock_mic_seat_view = 0x00002cc0;
        public static final int m_voice_wl_layout_no_managed_rooms = 0x00002cc1;
        public static final int m_voice_wl_layout_no_my_rooms = 0x00002cc2;
        public static final int m_voice_wl_layout_top_gift_desc_common = 0x00002cc3;
        public static final int m_voice_wl_layout_top_gift_desc_container = 0x00002cc4;
        public static final int m_voice_wl_layout_top_gift_desc_lucky = 0x00002cc5;
        public static final int m_voice_wl_layout_top_gift_desc_sqlh = 0x00002cc6;
        public static final int m_voice_wl_layout_unlock_gift_desc_container = 0x00002cc7;
        public static final int m_voice_wl_lp_item_gift_animal = 0x00002cc8;
        public static final int m_voice_wl_module_tab_title_textlay = 0x00002cc9;
        public static final int m_voice_wl_msg_item_chat_gift_layout = 0x00002cca;
        public static final int m_voice_wl_msg_item_emoji_layout = 0x00002ccb;
        public static final int m_voice_wl_msg_item_fail_layout = 0x00002ccc;
        public static final int m_voice_wl_msg_item_focus_layout = 0x00002ccd;
        public static final int m_voice_wl_msg_item_normal_text_btn_layout = 0x00002cce;
        public static final int m_voice_wl_msg_item_normal_text_layout = 0x00002ccf;
        public static final int m_voice_wl_msg_item_notice_layout = 0x00002cd0;
        public static final int m_voice_wl_msg_item_send_gift_layout = 0x00002cd1;
        public static final int m_voice_wl_msg_item_sys_layout = 0x00002cd2;
        public static final int m_voice_wl_msg_item_text_layout = 0x00002cd3;
        public static final int m_voice_wl_msg_item_vc_pk_layout = 0x00002cd4;
        public static final int m_voice_wl_msg_item_warn_notice_layout = 0x00002cd5;
        public static final int m_voice_wl_pop_mic_handle_layout = 0x00002cd6;
        public static final int m_voice_wl_popup_diy_gift_list = 0x00002cd7;
        public static final int m_voice_wl_popup_mic_volume_settings = 0x00002cd8;
        public static final int m_voice_wl_popup_new_gift_tab_guide = 0x00002cd9;
        public static final int m_voice_wl_popup_vr_music_manage_bg = 0x00002cda;
        public static final int m_voice_wl_rcv_gift = 0x00002cdb;
        public static final int m_voice_wl_teenager_module_dialog = 0x00002cdc;
        public static final int m_voice_wl_vc_dialog_choose_time = 0x00002cdd;
        public static final int m_voice_wl_vc_manage_pop_item = 0x00002cde;
        public static final int m_voice_wl_vc_manager_pop = 0x00002cdf;
        public static final int m_voice_wl_vc_setting_pop = 0x00002ce0;
        public static final int m_voice_wl_voi_signin_window_lay = 0x00002ce1;
        public static final int m_voice_wl_voice_mineroom_actlay = 0x00002ce2;
        public static final int m_voice_wl_voice_module_act_room_manage_lay_bg = 0x00002ce3;
        public static final int m_voice_wl_voice_module_manage_empty_view = 0x00002ce4;
        public static final int m_voice_wl_voice_module_red_packet_rain_progress_lay = 0x00002ce5;
        public static final int m_voice_wl_voice_module_room_manage_item = 0x00002ce6;
        public static final int m_voice_wl_voice_module_room_manage_lay = 0x00002ce7;
        public static final int m_voice_wl_voice_module_room_manage_lay_bg = 0x00002ce8;
        public static final int m_voice_wl_voice_module_upload_lay = 0x00002ce9;
        public static final int m_voice_wl_voice_ranking_right_lay_bg = 0x00002cea;
        public static final int m_voice_wl_voice_wedding_head_lay = 0x00002ceb;
        public static final int m_voice_wl_voimanager_announce_compile_lay = 0x00002cec;
        /**
         * Names without the m_ prefix start here at 0x2ced. "m_" sorts before "material" because
         * '_' (0x5F) is lower than 'a' (0x61), so the whole m_ family comes first.
         */
        public static final int material_chip_input_combo = 0x00002ced;
        public static final int material_clock_display = 0x00002cee;
        public static final int material_clock_display_divider = 0x00002cef;
        public static final int material_clock_period_toggle = 0x00002cf0;
        public static final int material_clock_period_toggle_land = 0x00002cf1;
        public static final int material_clockface_textview = 0x00002cf2;
        public static final int material_clockface_view = 0x00002cf3;
        public static final int material_radial_view_group = 0x00002cf4;
        public static final int material_textinput_timepicker = 0x00002cf5;
        public static final int material_time_chip = 0x00002cf6;
        public static final int material_time_input = 0x00002cf7;
        public static final int material_timepicker = 0x00002cf8;
        public static final int material_timepicker_dialog = 0x00002cf9;
        public static final int material_timepicker_textinput_display = 0x00002cfa;
        public static final int media_grid_content = 0x00002cfb;
        public static final int media_grid_item = 0x00002cfc;
        public static final int menu_item_view = 0x00002cfd;
        public static final int min_dialog_wd_tip_alive_auth = 0x00002cfe;
        /**
         * A name that is a prefix of another sorts first, so the entry ending in 2 comes right
         * after its shorter twin, at 0x2cff.
         */
        public static final int min_dialog_wd_tip_alive_auth2 = 0x00002cff;
        public static final int mtrl_alert_dialog = 0x00002d00;
        public static final int mtrl_alert_dialog_actions = 0x00002d01;
        public static final int mtrl_alert_dialog_title = 0x00002d02;
        public static final int mtrl_alert_select_dialog_item = 0x00002d03;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00002d04;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002d05;
        public static final int mtrl_calendar_day = 0x00002d06;
        public static final int mtrl_calendar_day_of_week = 0x00002d07;
        public static final int mtrl_calendar_days_of_week = 0x00002d08;
        public static final int mtrl_calendar_horizontal = 0x00002d09;
        public static final int mtrl_calendar_month = 0x00002d0a;
        public static final int mtrl_calendar_month_labeled = 0x00002d0b;
        public static final int mtrl_calendar_month_navigation = 0x00002d0c;
        public static final int mtrl_calendar_months = 0x00002d0d;
        public static final int mtrl_calendar_vertical = 0x00002d0e;
        public static final int mtrl_calendar_year = 0x00002d0f;
        public static final int mtrl_layout_snackbar = 0x00002d10;
        public static final int mtrl_layout_snackbar_include = 0x00002d11;
        public static final int mtrl_navigation_rail_item = 0x00002d12;
        public static final int mtrl_picker_actions = 0x00002d13;
        public static final int mtrl_picker_dialog = 0x00002d14;
        public static final int mtrl_picker_fullscreen = 0x00002d15;
        public static final int mtrl_picker_header_dialog = 0x00002d16;
        public static final int mtrl_picker_header_fullscreen = 0x00002d17;
        public static final int mtrl_picker_header_selection_text = 0x00002d18;
        public static final int mtrl_picker_header_title_text = 0x00002d19;
        public static final int mtrl_picker_header_toggle = 0x00002d1a;
        public static final int mtrl_picker_text_input_date = 0x00002d1b;
        public static final int mtrl_picker_text_input_date_range = 0x00002d1c;
        public static final int nested_status_view_empty = 0x00002d1d;
        public static final int nested_view_loading = 0x00002d1e;
        /**
         * The notification_ group fills the tail of the block, from 0x2d1f to 0x2d29, eleven
         * values.
         */
        public static final int notification_action = 0x00002d1f;
        public static final int notification_action_tombstone = 0x00002d20;
        public static final int notification_media_action = 0x00002d21;
        public static final int notification_media_cancel_action = 0x00002d22;
        public static final int notification_template_big_media = 0x00002d23;
        public static final int notification_template_big_media_custom = 0x00002d24;
        public static final int notification_template_big_media_narrow = 0x00002d25;
        public static final int notification_template_big_media_narrow_custom = 0x00002d26;
        public static final int notification_template_custom_big = 0x00002d27;
        public static final int notification_template_icon_group = 0x00002d28;
        /**
         * This is the highest value in the block, 0x2d29 (11561). Adding a name that sorts after
         * this one should use 0x2d2a, so the run stays unbroken.
         */
        public static final int notification_template_lines_media = 0x00002d29;
    }
    /**
     * Holds 270 consecutive values, 0x2778 through 0x2885 (10104 through 10373 decimal): 0x2885 -
     * 0x2778 = 0x10D = 269, plus one for the first field. Names are listed by character code, so
     * digits and uppercase letters sort before '_', and '_' sorts before lowercase. That is why v1,
     * vBg, v_content and value follow one another in that order. Each field's value is its
     * zero-based position in this order plus 0x2778; for example, the fifth field, userNumber, is
     * 0x2778 + 5 = 0x277d.
     */
    public static final class id {
        /**
         * Lowest value in the id group. Inserting a name ahead of existing ones and renumbering moves
         * every later value up by one. That change then has to reach every class that inlined the old
         * numbers. Giving two fields the same number makes them indistinguishable wherever an int is
         * compared.
         */
        public static final int useLogo = 0x00002778;
        public static final int userCountText = 0x00002779;
        public static final int userId = 0x0000277a;
        public static final int userInfoGroup = 0x0000277b;
        public static final int userNameText = 0x0000277c;
        public static final int userNumber = 0x0000277d;
        public static final int userRecyclerView = 0x0000277e;
        public static final int user_layout = 0x0000277f;
        public static final int utvBottomIconView = 0x00002780;
        public static final int utvLeftIconView = 0x00002781;
        public static final int utvRightIconView = 0x00002782;
        public static final int utvTopIconView = 0x00002783;
        public static final int v1 = 0x00002784;
        public static final int v2 = 0x00002785;
        public static final int v3 = 0x00002786;
        public static final int v4 = 0x00002787;
        public static final int vBg = 0x00002788;
        public static final int vBotton = 0x00002789;
        public static final int vCardLine = 0x0000278a;
        public static final int vDot = 0x0000278b;
        public static final int vImOnline = 0x0000278c;
        public static final int vLine = 0x0000278d;
        /**
         * vLine1 through vLine4 take 0x278e through 0x2791, one past vLine at 0x278d, because a name
         * sorts after its own prefix. Their suffix maps to value as 0x278d + n only while nothing is
         * added between them.
         */
        public static final int vLine1 = 0x0000278e;
        public static final int vLine2 = 0x0000278f;
        public static final int vLine3 = 0x00002790;
        public static final int vLine4 = 0x00002791;
        public static final int vLineBottom = 0x00002792;
        public static final int vLineEndV = 0x00002793;
        public static final int vLineStartV = 0x00002794;
        public static final int vLineTop = 0x00002795;
        public static final int vMoreUnread = 0x00002796;
        public static final int vMsgUnread = 0x00002797;
        public static final int vSelected = 0x00002798;
        public static final int vSignUp = 0x00002799;
        public static final int v_content = 0x0000279a;
        public static final int v_divider = 0x0000279b;
        public static final int v_end = 0x0000279c;
        public static final int v_line1 = 0x0000279d;
        public static final int v_mask = 0x0000279e;
        public static final int v_online = 0x0000279f;
        public static final int v_pb_bg = 0x000027a0;
        public static final int v_screen_bg = 0x000027a1;
        public static final int v_song_list = 0x000027a2;
        public static final int v_tab1 = 0x000027a3;
        public static final int v_tab2 = 0x000027a4;
        public static final int v_top_line = 0x000027a5;
        public static final int v_voice_bg = 0x000027a6;
        public static final int v_wait_list = 0x000027a7;
        public static final int value = 0x000027a8;
        public static final int vc_gift_icon_iv = 0x000027a9;
        public static final int vc_gift_indicator = 0x000027aa;
        public static final int vc_gift_item_ll = 0x000027ab;
        public static final int vc_gift_mont_view = 0x000027ac;
        public static final int vc_gift_name_tv = 0x000027ad;
        public static final int vc_gift_num_tv = 0x000027ae;
        public static final int vc_msg_unread_ll = 0x000027af;
        public static final int vc_msg_unread_tv = 0x000027b0;
        public static final int vc_room_mc_toplay_ll = 0x000027b1;
        public static final int verify_result_fail = 0x000027b2;
        public static final int verify_result_sucess = 0x000027b3;
        public static final int version_name = 0x000027b4;
        public static final int vertical = 0x000027b5;
        public static final int vertical_only = 0x000027b6;
        public static final int video_decoder_gl_surface_view = 0x000027b7;
        public static final int video_duration = 0x000027b8;
        public static final int video_play_btn = 0x000027b9;
        public static final int video_play_button = 0x000027ba;
        public static final int video_un_download_cover = 0x000027bb;
        public static final int view = 0x000027bc;
        public static final int view2 = 0x000027bd;
        public static final int view3 = 0x000027be;
        public static final int viewBg = 0x000027bf;
        public static final int viewBg1 = 0x000027c0;
        public static final int viewBg2 = 0x000027c1;
        public static final int viewCircle = 0x000027c2;
        public static final int viewClose = 0x000027c3;
        public static final int viewConfirm = 0x000027c4;
        public static final int viewLine = 0x000027c5;
        public static final int viewMicTypeDiver = 0x000027c6;
        public static final int viewOnlineNum = 0x000027c7;
        public static final int viewOverviewBg = 0x000027c8;
        /**
         * viewPager (0x27c9), view_pager (0x27d9), viewpager (0x27e4) and vp (0x27fc) are four
         * separate fields with four different values. All are plain ints, so reading the wrong one
         * compiles without complaint and silently yields a different number.
         */
        public static final int viewPager = 0x000027c9;
        public static final int viewPager_rank = 0x000027ca;
        public static final int viewProgressBg = 0x000027cb;
        public static final int viewTopEmpry = 0x000027cc;
        public static final int view_auricular_gyrus = 0x000027cd;
        public static final int view_dailog_title_empty = 0x000027ce;
        public static final int view_details_ll = 0x000027cf;
        public static final int view_empty = 0x000027d0;
        public static final int view_keyboard = 0x000027d1;
        public static final int view_line = 0x000027d2;
        /**
         * view_line1 (0x27d3) and view_line2 (0x27d4) come before view_line_btn (0x27d5) because
         * digits sort before '_'. A new view_line3 would land at 0x27d5 and push view_line_btn and
         * everything after it up by one.
         */
        public static final int view_line1 = 0x000027d3;
        public static final int view_line2 = 0x000027d4;
        public static final int view_line_btn = 0x000027d5;
        public static final int view_msg_content = 0x000027d6;
        public static final int view_offset_helper = 0x000027d7;
        public static final int view_overlay = 0x000027d8;
        public static final int view_pager = 0x000027d9;
        public static final int view_service_line = 0x000027da;
        public static final int view_song_accompany = 0x000027db;
        public static final int view_song_original = 0x000027dc;
        public static final int view_song_switch = 0x000027dd;
        public static final int view_top = 0x000027de;
        public static final int view_top_empty = 0x000027df;
        public static final int view_transition = 0x000027e0;
        public static final int view_tree_lifecycle_owner = 0x000027e1;
        public static final int view_tree_saved_state_registry_owner = 0x000027e2;
        public static final int view_tree_view_model_store_owner = 0x000027e3;
        public static final int viewpager = 0x000027e4;
        public static final int visible = 0x000027e5;
        public static final int visible_removing_fragment_view_tag = 0x000027e6;
        public static final int vl_point = 0x000027e7;
        public static final int vl_read_point = 0x000027e8;
        public static final int voi_pk_anima_bg_iv = 0x000027e9;
        public static final int voi_pk_anima_svga = 0x000027ea;
        public static final int voi_redpacketrain_per_tv = 0x000027eb;
        public static final int voi_redpacketrain_probar = 0x000027ec;
        public static final int voice_anima_flymic_bg_iv = 0x000027ed;
        public static final int voice_anima_flymic_fl = 0x000027ee;
        public static final int voice_anima_flymic_giftiv = 0x000027ef;
        /**
         * For n from 0 to 7, the field with suffix _n has value 0x27f0 + n; for example,
         * voice_anima_flymic_giftiv_3 is 0x27f3. The _host field follows at 0x27f8 because "_h" sorts
         * after "_7". This arithmetic holds only while no field is inserted among them.
         */
        public static final int voice_anima_flymic_giftiv_0 = 0x000027f0;
        public static final int voice_anima_flymic_giftiv_1 = 0x000027f1;
        public static final int voice_anima_flymic_giftiv_2 = 0x000027f2;
        public static final int voice_anima_flymic_giftiv_3 = 0x000027f3;
        public static final int voice_anima_flymic_giftiv_4 = 0x000027f4;
        public static final int voice_anima_flymic_giftiv_5 = 0x000027f5;
        public static final int voice_anima_flymic_giftiv_6 = 0x000027f6;
        public static final int voice_anima_flymic_giftiv_7 = 0x000027f7;
        public static final int voice_anima_flymic_giftiv_host = 0x000027f8;
        public static final int voicemanage_announce_et = 0x000027f9;
        public static final int voicemanage_counttext_tv = 0x000027fa;
        public static final int volume_list = 0x000027fb;
        public static final int vp = 0x000027fc;
        public static final int vpContent = 0x000027fd;
        public static final int vpHistoryPager = 0x000027fe;
        public static final int vpHotRoom = 0x000027ff;
        public static final int vp_emo = 0x00002800;
        public static final int vp_friend = 0x00002801;
        public static final int vp_gift_pager = 0x00002802;
        public static final int vp_my_room_view_pager = 0x00002803;
        public static final int vp_rank = 0x00002804;
        public static final int vp_rank_act = 0x00002805;
        public static final int vp_rank_tab = 0x00002806;
        public static final int vp_search = 0x00002807;
        public static final int vs_annual_notify_layout = 0x00002808;
        public static final int vs_common_notify_layout = 0x00002809;
        public static final int vs_cp_gift_layout = 0x0000280a;
        public static final int vs_game_big_award_notify_layout = 0x0000280b;
        public static final int vs_gift_container = 0x0000280c;
        public static final int vs_lucky_gift_notify_layout = 0x0000280d;
        public static final int vs_major_span_layout = 0x0000280e;
        public static final int vs_marry_notify_layout = 0x0000280f;
        public static final int vs_mix_player_anim = 0x00002810;
        public static final int vs_mount_join_layout = 0x00002811;
        public static final int vs_normal_join_layout = 0x00002812;
        public static final int vs_official_join_layout = 0x00002813;
        public static final int vs_pair_mix_player_anim = 0x00002814;
        public static final int vs_proposal_notify_layout = 0x00002815;
        public static final int vs_seize_treasure_layout = 0x00002816;
        public static final int vs_wedding_notify_layout = 0x00002817;
        public static final int vsb_music_volume = 0x00002818;
        public static final int vv_divider = 0x00002819;
        public static final int vvbg = 0x0000281a;
        public static final int wait_host_start = 0x0000281b;
        public static final int wait_list = 0x0000281c;
        public static final int wait_list_view = 0x0000281d;
        public static final int waiting_dialog_tips = 0x0000281e;
        public static final int warning = 0x0000281f;
        public static final int wbBar = 0x00002820;
        public static final int wbcf_back_rl = 0x00002821;
        public static final int wbcf_bar_title = 0x00002822;
        public static final int wbcf_button_no = 0x00002823;
        public static final int wbcf_button_yes = 0x00002824;
        public static final int wbcf_change_cam_facing = 0x00002825;
        public static final int wbcf_command_height = 0x00002826;
        public static final int wbcf_contain = 0x00002827;
        public static final int wbcf_customer_long_tip = 0x00002828;
        public static final int wbcf_customer_long_tip_bg = 0x00002829;
        public static final int wbcf_customer_tip = 0x0000282a;
        public static final int wbcf_dialog_tip = 0x0000282b;
        public static final int wbcf_dialog_title = 0x0000282c;
        public static final int wbcf_fragment_container = 0x0000282d;
        public static final int wbcf_left_button = 0x0000282e;
        public static final int wbcf_left_image = 0x0000282f;
        public static final int wbcf_left_text = 0x00002830;
        public static final int wbcf_light_height = 0x00002831;
        public static final int wbcf_light_percent_tv = 0x00002832;
        public static final int wbcf_light_pyr_tv = 0x00002833;
        public static final int wbcf_live_back = 0x00002834;
        public static final int wbcf_live_preview_bottom = 0x00002835;
        public static final int wbcf_live_preview_layout = 0x00002836;
        public static final int wbcf_live_preview_mask = 0x00002837;
        public static final int wbcf_live_tip_tv = 0x00002838;
        public static final int wbcf_network_retry_tip = 0x00002839;
        public static final int wbcf_permission_reason = 0x0000283a;
        public static final int wbcf_permission_tip = 0x0000283b;
        public static final int wbcf_permission_tip_rl = 0x0000283c;
        public static final int wbcf_protocal_btn = 0x0000283d;
        public static final int wbcf_protocal_title_bar = 0x0000283e;
        public static final int wbcf_protocol_back = 0x0000283f;
        public static final int wbcf_protocol_cb_b = 0x00002840;
        public static final int wbcf_protocol_confirm_b = 0x00002841;
        public static final int wbcf_protocol_detail_ll_b = 0x00002842;
        public static final int wbcf_protocol_left_button = 0x00002843;
        public static final int wbcf_protocol_title_b = 0x00002844;
        public static final int wbcf_protocol_title_img = 0x00002845;
        public static final int wbcf_protocol_title_text = 0x00002846;
        public static final int wbcf_protocol_title_text1 = 0x00002847;
        public static final int wbcf_protocol_title_text1_ll = 0x00002848;
        public static final int wbcf_protocol_title_text2 = 0x00002849;
        public static final int wbcf_protocol_title_text2_ll = 0x0000284a;
        public static final int wbcf_protocol_title_text3 = 0x0000284b;
        public static final int wbcf_protocol_title_text3_ll = 0x0000284c;
        public static final int wbcf_protocol_title_text_ll = 0x0000284d;
        public static final int wbcf_protocol_webview = 0x0000284e;
        public static final int wbcf_right_button = 0x0000284f;
        public static final int wbcf_right_image = 0x00002850;
        public static final int wbcf_right_text = 0x00002851;
        public static final int wbcf_root_view = 0x00002852;
        public static final int wbcf_statusbar_view = 0x00002853;
        public static final int wbcf_title_bar = 0x00002854;
        public static final int wbcf_toast_height = 0x00002855;
        public static final int wbcf_translucent_view = 0x00002856;
        public static final int wdProgressText = 0x00002857;
        public static final int webView = 0x00002858;
        public static final int web_activity_ll = 0x00002859;
        public static final int web_box = 0x0000285a;
        public static final int web_error_container = 0x0000285b;
        public static final int web_in_banner = 0x0000285c;
        public static final int web_loading_container = 0x0000285d;
        public static final int web_rocket_view = 0x0000285e;
        public static final int web_root_view = 0x0000285f;
        /**
         * web_view (0x2860), web_view2 (0x2861), webView (0x2858) and webview (0x2862) differ only in
         * spelling, not in type. Picking the wrong one changes the number used without any compile
         * error.
         */
        public static final int web_view = 0x00002860;
        public static final int web_view2 = 0x00002861;
        public static final int webview = 0x00002862;
        public static final int weekHint = 0x00002863;
        public static final int weekMoney = 0x00002864;
        public static final int welcomeBonus = 0x00002865;
        public static final int welcome_back_email_link_body = 0x00002866;
        public static final int welcome_back_idp_button = 0x00002867;
        public static final int welcome_back_idp_prompt = 0x00002868;
        public static final int welcome_back_password_body = 0x00002869;
        public static final int west = 0x0000286a;
        public static final int wheelview = 0x0000286b;
        public static final int when_playing = 0x0000286c;
        public static final int white = 0x0000286d;
        public static final int wide = 0x0000286e;
        public static final int withText = 0x0000286f;
        public static final int withinBounds = 0x00002870;
        public static final int wl_dialog_bind_error_title = 0x00002871;
        public static final int wl_loading_svga = 0x00002872;
        public static final int worm = 0x00002873;
        public static final int wrap = 0x00002874;
        public static final int wrap_content = 0x00002875;
        public static final int wrap_content_constrained = 0x00002876;
        public static final int wrap_reverse = 0x00002877;
        public static final int wrapper_controls = 0x00002878;
        public static final int wrapper_reset_rotate = 0x00002879;
        public static final int wrapper_rotate_by_angle = 0x0000287a;
        public static final int wrapper_states = 0x0000287b;
        public static final int x_left = 0x0000287c;
        public static final int x_right = 0x0000287d;
        public static final int xpopup_divider = 0x0000287e;
        public static final int xpopup_divider1 = 0x0000287f;
        public static final int xpopup_divider2 = 0x00002880;
        public static final int yanghuo_hottype_ll = 0x00002881;
        public static final int year = 0x00002882;
        public static final int yesId = 0x00002883;
        public static final int zero_corner_chip = 0x00002884;
        /**
         * Highest id value. Appending one more id field here would give it 0x2886, which is well clear
         * of the drawable range ending at 0x1401.
         */
        public static final int zoom = 0x00002885;
    }
    /**
     * Holds 169 consecutive values, 0x1359 through 0x1401 (4953 through 5121 decimal): 0x1401 -
     * 0x1359 = 0xA8 = 168, plus one. It follows the same ordering rule as the id group, so
     * abc_btn_check_to_on_mtrl_000 comes before abc_btn_check_to_on_mtrl_015 because '0' sorts
     * before '1'. Each value is the field's zero-based position plus 0x1359.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. The whole drawable range lies below the id range, so a drawable
         * number and an id number never coincide, even though both are plain ints in one class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00001359;
        public static final int abc_action_bar_item_background_material = 0x0000135a;
        public static final int abc_btn_borderless_material = 0x0000135b;
        public static final int abc_btn_check_material = 0x0000135c;
        public static final int abc_btn_check_material_anim = 0x0000135d;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0000135e;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0000135f;
        public static final int abc_btn_colored_material = 0x00001360;
        public static final int abc_btn_default_mtrl_shape = 0x00001361;
        public static final int abc_btn_radio_material = 0x00001362;
        public static final int abc_btn_radio_material_anim = 0x00001363;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00001364;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00001365;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00001366;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00001367;
        public static final int abc_cab_background_internal_bg = 0x00001368;
        public static final int abc_cab_background_top_material = 0x00001369;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0000136a;
        public static final int abc_control_background_material = 0x0000136b;
        public static final int abc_dialog_material_background = 0x0000136c;
        public static final int abc_edit_text_material = 0x0000136d;
        public static final int abc_ic_ab_back_material = 0x0000136e;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0000136f;
        public static final int abc_ic_clear_material = 0x00001370;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00001371;
        public static final int abc_ic_go_search_api_material = 0x00001372;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00001373;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00001374;
        public static final int abc_ic_menu_overflow_material = 0x00001375;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00001376;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00001377;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00001378;
        public static final int abc_ic_search_api_material = 0x00001379;
        public static final int abc_ic_star_black_16dp = 0x0000137a;
        public static final int abc_ic_star_black_36dp = 0x0000137b;
        public static final int abc_ic_star_black_48dp = 0x0000137c;
        public static final int abc_ic_star_half_black_16dp = 0x0000137d;
        public static final int abc_ic_star_half_black_36dp = 0x0000137e;
        public static final int abc_ic_star_half_black_48dp = 0x0000137f;
        public static final int abc_ic_voice_search_api_material = 0x00001380;
        public static final int abc_item_background_holo_dark = 0x00001381;
        public static final int abc_item_background_holo_light = 0x00001382;
        public static final int abc_list_divider_material = 0x00001383;
        public static final int abc_list_divider_mtrl_alpha = 0x00001384;
        public static final int abc_list_focused_holo = 0x00001385;
        public static final int abc_list_longpressed_holo = 0x00001386;
        public static final int abc_list_pressed_holo_dark = 0x00001387;
        public static final int abc_list_pressed_holo_light = 0x00001388;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00001389;
        public static final int abc_list_selector_background_transition_holo_light = 0x0000138a;
        public static final int abc_list_selector_disabled_holo_dark = 0x0000138b;
        public static final int abc_list_selector_disabled_holo_light = 0x0000138c;
        public static final int abc_list_selector_holo_dark = 0x0000138d;
        public static final int abc_list_selector_holo_light = 0x0000138e;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0000138f;
        public static final int abc_popup_background_mtrl_mult = 0x00001390;
        public static final int abc_ratingbar_indicator_material = 0x00001391;
        public static final int abc_ratingbar_material = 0x00001392;
        public static final int abc_ratingbar_small_material = 0x00001393;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00001394;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00001395;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00001396;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00001397;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00001398;
        public static final int abc_seekbar_thumb_material = 0x00001399;
        public static final int abc_seekbar_tick_mark_material = 0x0000139a;
        public static final int abc_seekbar_track_material = 0x0000139b;
        public static final int abc_spinner_mtrl_am_alpha = 0x0000139c;
        public static final int abc_spinner_textfield_background_material = 0x0000139d;
        public static final int abc_switch_thumb_material = 0x0000139e;
        public static final int abc_switch_track_mtrl_alpha = 0x0000139f;
        public static final int abc_tab_indicator_material = 0x000013a0;
        public static final int abc_tab_indicator_mtrl_alpha = 0x000013a1;
        public static final int abc_text_cursor_material = 0x000013a2;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x000013a3;
        public static final int abc_text_select_handle_left_mtrl_light = 0x000013a4;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x000013a5;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x000013a6;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x000013a7;
        public static final int abc_text_select_handle_right_mtrl_light = 0x000013a8;
        public static final int abc_textfield_activated_mtrl_alpha = 0x000013a9;
        public static final int abc_textfield_default_mtrl_alpha = 0x000013aa;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x000013ab;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x000013ac;
        public static final int abc_textfield_search_material = 0x000013ad;
        public static final int abc_vector_test = 0x000013ae;
        public static final int avatar_border = 0x000013af;
        public static final int avd_hide_password = 0x000013b0;
        public static final int avd_show_password = 0x000013b1;
        public static final int background_alert_dialog_btn = 0x000013b2;
        public static final int background_alert_dialog_light = 0x000013b3;
        public static final int bg_1a1a1a_corner32 = 0x000013b4;
        public static final int bg_choose_rank_item = 0x000013b5;
        public static final int bg_choose_send_gift_num = 0x000013b6;
        public static final int bg_code_edit_cursor = 0x000013b7;
        public static final int bg_code_edit_square = 0x000013b8;
        public static final int bg_color_40000000_round = 0x000013b9;
        public static final int bg_color_66000000_corner_10 = 0x000013ba;
        public static final int bg_num_select_gift = 0x000013bb;
        public static final int bg_splash = 0x000013bc;
        public static final int biz_mine_ic_medal_info_progress = 0x000013bd;
        public static final int bottom_sheet_background = 0x000013be;
        public static final int brvah_sample_footer_loading = 0x000013bf;
        public static final int brvah_sample_footer_loading_progress = 0x000013c0;
        public static final int btn_checkbox_checked_mtrl = 0x000013c1;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x000013c2;
        public static final int btn_checkbox_unchecked_mtrl = 0x000013c3;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x000013c4;
        public static final int btn_invite_upmic_accept = 0x000013c5;
        public static final int btn_radio_off_mtrl = 0x000013c6;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x000013c7;
        public static final int btn_radio_on_mtrl = 0x000013c8;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x000013c9;
        public static final int btn_send_gift = 0x000013ca;
        public static final int btn_top_tran_green = 0x000013cb;
        public static final int checkbox_choose_country_selector = 0x000013cc;
        public static final int circle_tv_focus = 0x000013cd;
        public static final int circle_tv_un_focus = 0x000013ce;
        public static final int com_facebook_auth_dialog_background = 0x000013cf;
        public static final int com_facebook_auth_dialog_cancel_background = 0x000013d0;
        public static final int com_facebook_auth_dialog_header_background = 0x000013d1;
        public static final int com_facebook_button_background = 0x000013d2;
        public static final int com_facebook_button_icon = 0x000013d3;
        public static final int com_facebook_button_like_background = 0x000013d4;
        public static final int com_facebook_button_like_icon_selected = 0x000013d5;
        public static final int com_facebook_close = 0x000013d6;
        public static final int com_facebook_favicon_blue = 0x000013d7;
        public static final int com_facebook_profile_picture_blank_portrait = 0x000013d8;
        public static final int com_facebook_profile_picture_blank_square = 0x000013d9;
        public static final int com_facebook_tooltip_black_background = 0x000013da;
        public static final int com_facebook_tooltip_black_bottomnub = 0x000013db;
        public static final int com_facebook_tooltip_black_topnub = 0x000013dc;
        public static final int com_facebook_tooltip_black_xout = 0x000013dd;
        public static final int com_facebook_tooltip_blue_background = 0x000013de;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x000013df;
        public static final int com_facebook_tooltip_blue_topnub = 0x000013e0;
        public static final int com_facebook_tooltip_blue_xout = 0x000013e1;
        public static final int common_full_open_on_phone = 0x000013e2;
        public static final int common_google_signin_btn_icon_dark = 0x000013e3;
        public static final int common_google_signin_btn_icon_dark_focused = 0x000013e4;
        public static final int common_google_signin_btn_icon_dark_normal = 0x000013e5;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x000013e6;
        public static final int common_google_signin_btn_icon_disabled = 0x000013e7;
        public static final int common_google_signin_btn_icon_light = 0x000013e8;
        public static final int common_google_signin_btn_icon_light_focused = 0x000013e9;
        public static final int common_google_signin_btn_icon_light_normal = 0x000013ea;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x000013eb;
        public static final int common_google_signin_btn_text_dark = 0x000013ec;
        public static final int common_google_signin_btn_text_dark_focused = 0x000013ed;
        public static final int common_google_signin_btn_text_dark_normal = 0x000013ee;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x000013ef;
        public static final int common_google_signin_btn_text_disabled = 0x000013f0;
        public static final int common_google_signin_btn_text_light = 0x000013f1;
        public static final int common_google_signin_btn_text_light_focused = 0x000013f2;
        public static final int common_google_signin_btn_text_light_normal = 0x000013f3;
        public static final int common_google_signin_btn_text_light_normal_background = 0x000013f4;
        public static final int delete_selector = 0x000013f5;
        public static final int design_fab_background = 0x000013f6;
        public static final int design_ic_visibility = 0x000013f7;
        public static final int design_ic_visibility_off = 0x000013f8;
        public static final int design_password_eye = 0x000013f9;
        public static final int design_snackbar_background = 0x000013fa;
        public static final int exo_controls_fastforward = 0x000013fb;
        public static final int exo_controls_fullscreen_enter = 0x000013fc;
        public static final int exo_controls_fullscreen_exit = 0x000013fd;
        public static final int exo_controls_next = 0x000013fe;
        public static final int exo_controls_pause = 0x000013ff;
        public static final int exo_controls_play = 0x00001400;
        /**
         * Highest drawable value. The next free number after it, 0x1402, is still below the first id
         * value 0x2778. The drawable group can therefore take 0x2778 - 0x1402 = 0x1376 (4982) more
         * fields before its values would run into the id range.
         */
        public static final int exo_controls_previous = 0x00001401;
    }
    /**
     * Each name has its own int value. The values form one unbroken run from 1010 to 1480, which
     * is 471 entries, and each field is exactly one more than the field above it. Because the
     * values are distinct, any subset of these fields can serve as case labels in one switch. If
     * two fields ever shared a number, such a switch would stop compiling with a duplicate label
     * error. Code that maps a number back to a name would then also have two names for one value.
     */
    public static final class attr {
        /**
         * The first value of the run. Lookups that treat these values as offsets get 0 from 1010 -
         * 1010 here and 470 from 1480 - 1010 at the last field. Moving this start value shifts
         * every offset by the same amount.
         */
        public static final int fontProviderQuery = 1010;
        public static final int fontProviderSystemFontFamily = 1011;
        public static final int fontStyle = 1012;
        public static final int fontVariationSettings = 1013;
        public static final int fontWeight = 1014;
        public static final int footerColor = 1015;
        public static final int footerIndicatorHeight = 1016;
        public static final int footerIndicatorStyle = 1017;
        public static final int footerIndicatorUnderlinePadding = 1018;
        public static final int footerLineHeight = 1019;
        public static final int footerPadding = 1020;
        /**
         * forceApplySystemWindowInsetTop (1021) and gestureInsetBottomIgnored (1028) are separate
         * values, so a check against one never matches the other.
         */
        public static final int forceApplySystemWindowInsetTop = 1021;
        public static final int foregroundColor = 1022;
        public static final int foregroundInsidePadding = 1023;
        public static final int framePosition = 1024;
        public static final int freezesAnimation = 1025;
        public static final int gapBetweenBars = 1026;
        public static final int gapWidth = 1027;
        public static final int gestureInsetBottomIgnored = 1028;
        public static final int gifSource = 1029;
        public static final int gif_border_color = 1030;
        public static final int gif_border_overlay = 1031;
        public static final int gif_border_width = 1032;
        public static final int gif_fill_color = 1033;
        public static final int gift_item_layout = 1034;
        public static final int goIcon = 1035;
        public static final int gradientAngle = 1036;
        public static final int gt_center_color = 1037;
        public static final int gt_end_color = 1038;
        public static final int gt_is_gradient_horizontal = 1039;
        public static final int gt_shadow_color = 1040;
        public static final int gt_shadow_dx = 1041;
        public static final int gt_shadow_dy = 1042;
        public static final int gt_shadow_radius = 1043;
        public static final int gt_start_color = 1044;
        public static final int gt_typeface_enable_no_padding = 1045;
        public static final int gtv_degree = 1046;
        public static final int gtv_endColor = 1047;
        public static final int gtv_middleColor = 1048;
        public static final int gtv_startColor = 1049;
        public static final int guidelineUseRtl = 1050;
        public static final int haloColor = 1051;
        public static final int haloRadius = 1052;
        public static final int headerLayout = 1053;
        public static final int height = 1054;
        public static final int helperText = 1055;
        public static final int helperTextEnabled = 1056;
        public static final int helperTextTextAppearance = 1057;
        public static final int helperTextTextColor = 1058;
        public static final int hideAnimationBehavior = 1059;
        public static final int hideMotionSpec = 1060;
        public static final int hideOnContentScroll = 1061;
        public static final int hideOnScroll = 1062;
        public static final int hide_during_ads = 1063;
        public static final int hide_on_touch = 1064;
        public static final int hintAnimationEnabled = 1065;
        public static final int hintEnabled = 1066;
        public static final int hintTextAppearance = 1067;
        public static final int hintTextColor = 1068;
        /**
         * The hl_ fields run without a gap from 1069 to 1116. Insertions can go here without
         * renumbering any other group only if the run ends at its current last value, 1116.
         * Otherwise every later field, up to 1480, moves by one.
         */
        public static final int hl_angle = 1069;
        public static final int hl_animaled_background = 1070;
        public static final int hl_animaled_text = 1071;
        public static final int hl_animaled_textColor = 1072;
        public static final int hl_bindTextView = 1073;
        public static final int hl_bottomShow = 1074;
        public static final int hl_button_type = 1075;
        public static final int hl_centerColor = 1076;
        /**
         * hl_cornerRadius (1077) and hl_corners_radius (1082) are different constants with
         * different values. Reading one where the other was written finds nothing, even though the
         * names look alike.
         */
        public static final int hl_cornerRadius = 1077;
        public static final int hl_cornerRadius_leftBottom = 1078;
        public static final int hl_cornerRadius_leftTop = 1079;
        public static final int hl_cornerRadius_rightBottom = 1080;
        public static final int hl_cornerRadius_rightTop = 1081;
        /**
         * The four per-corner fields sit between 1077 and 1082. Neither of the two whole-radius
         * values falls in the 1078 to 1081 range, so a range test over the corners excludes both.
         */
        public static final int hl_corners_radius = 1082;
        public static final int hl_dx = 1083;
        public static final int hl_dy = 1084;
        public static final int hl_ellipsize = 1085;
        public static final int hl_ellipsize_speed = 1086;
        public static final int hl_endColor = 1087;
        public static final int hl_layoutBackground = 1088;
        public static final int hl_layoutBackground_clickFalse = 1089;
        public static final int hl_layoutBackground_true = 1090;
        public static final int hl_leftShow = 1091;
        public static final int hl_rightShow = 1092;
        public static final int hl_shadowBackColor = 1093;
        public static final int hl_shadowColor = 1094;
        public static final int hl_shadowHidden = 1095;
        public static final int hl_shadowHiddenBottom = 1096;
        public static final int hl_shadowHiddenLeft = 1097;
        public static final int hl_shadowHiddenRight = 1098;
        public static final int hl_shadowHiddenTop = 1099;
        public static final int hl_shadowLimit = 1100;
        public static final int hl_shadowOffsetX = 1101;
        public static final int hl_shadowOffsetY = 1102;
        public static final int hl_shadowSymmetry = 1103;
        public static final int hl_shapeMode = 1104;
        public static final int hl_startColor = 1105;
        public static final int hl_strokeColor = 1106;
        public static final int hl_strokeColor_true = 1107;
        /**
         * The name is spelled hl_strokeWith, not hl_strokeColor or a width spelling. Code must use
         * this exact spelling, and its value is 1108.
         */
        public static final int hl_strokeWith = 1108;
        public static final int hl_stroke_dashGap = 1109;
        public static final int hl_stroke_dashWidth = 1110;
        public static final int hl_text = 1111;
        public static final int hl_textColor = 1112;
        public static final int hl_textColor_true = 1113;
        public static final int hl_text_true = 1114;
        public static final int hl_topShow = 1115;
        public static final int hl_unEnabled_background = 1116;
        public static final int homeAsUpIndicator = 1117;
        public static final int homeLayout = 1118;
        public static final int horizontalOffset = 1119;
        public static final int horizontalOffsetWithText = 1120;
        public static final int hoveredFocusedTranslationZ = 1121;
        /**
         * iColor, iNum and iTextColor (1122 to 1124) are used here as they stand. They share
         * nothing but their spelling with the icon fields that follow.
         */
        public static final int iColor = 1122;
        public static final int iNum = 1123;
        public static final int iTextColor = 1124;
        public static final int icon = 1125;
        public static final int iconEndPadding = 1126;
        public static final int iconGravity = 1127;
        public static final int iconLeft = 1128;
        public static final int iconMargin = 1129;
        public static final int iconPadding = 1130;
        public static final int iconRight = 1131;
        public static final int iconSize = 1132;
        public static final int iconSrc = 1133;
        public static final int iconStartPadding = 1134;
        public static final int iconTint = 1135;
        public static final int iconTintMode = 1136;
        public static final int iconifiedByDefault = 1137;
        /**
         * The icv_et_ group is contiguous, 1138 to 1146, which is nine values.
         */
        public static final int icv_et_bg_focus = 1138;
        public static final int icv_et_bg_normal = 1139;
        public static final int icv_et_divider_drawable = 1140;
        public static final int icv_et_number = 1141;
        public static final int icv_et_pwd = 1142;
        public static final int icv_et_pwd_radius = 1143;
        public static final int icv_et_text_color = 1144;
        public static final int icv_et_text_size = 1145;
        public static final int icv_et_width = 1146;
        /**
         * ifTagNotSet (1147) and ifTagSet (1148) differ by one. Comparing against the wrong one
         * gives the opposite meaning with no error.
         */
        public static final int ifTagNotSet = 1147;
        public static final int ifTagSet = 1148;
        public static final int imageAspectRatio = 1149;
        public static final int imageAspectRatioAdjust = 1150;
        public static final int imageButtonStyle = 1151;
        public static final int imageMargin = 1152;
        public static final int imagePanX = 1153;
        public static final int imagePanY = 1154;
        public static final int imageRotate = 1155;
        public static final int imageSize = 1156;
        public static final int imageZoom = 1157;
        public static final int image_radius = 1158;
        public static final int indStrokeColor = 1159;
        public static final int indStrokeWidth = 1160;
        public static final int indeterminateAnimationType = 1161;
        public static final int indeterminateProgressStyle = 1162;
        public static final int indexBarPressBackground = 1163;
        public static final int indexBarTextSize = 1164;
        public static final int indicatorColor = 1165;
        public static final int indicatorDirectionCircular = 1166;
        public static final int indicatorDirectionLinear = 1167;
        public static final int indicatorInset = 1168;
        public static final int indicatorName = 1169;
        public static final int indicatorSize = 1170;
        public static final int initialActivityCount = 1171;
        public static final int insetForeground = 1172;
        public static final int intercept_goback = 1173;
        public static final int interval = 1174;
        /**
         * isLeft (1175) and the later leftShow (1322) and hl_leftShow (1091) are three unrelated
         * values.
         */
        public static final int isLeft = 1175;
        public static final int isLightTheme = 1176;
        public static final int isMaterial3Theme = 1177;
        public static final int isMaterialTheme = 1178;
        public static final int isOpaque = 1179;
        public static final int isSelected = 1180;
        public static final int isSelfAdaption = 1181;
        public static final int is_dark = 1182;
        /**
         * The two item_checkCircle_ fields (1183, 1184) are placed before the itemActive... fields
         * (1186 on), and item_placeholder is 1185. Declaration order matches value order, so any
         * sorted view by value keeps this order.
         */
        public static final int item_checkCircle_backgroundColor = 1183;
        public static final int item_checkCircle_borderColor = 1184;
        public static final int item_placeholder = 1185;
        public static final int itemActiveIndicatorStyle = 1186;
        public static final int itemBackground = 1187;
        public static final int itemFillColor = 1188;
        public static final int itemHorizontalPadding = 1189;
        public static final int itemHorizontalTranslationEnabled = 1190;
        public static final int itemIconPadding = 1191;
        public static final int itemIconSize = 1192;
        public static final int itemIconTint = 1193;
        public static final int itemMarginTop = 1194;
        public static final int itemMaxLines = 1195;
        public static final int itemMinHeight = 1196;
        /**
         * itemOne* (1197 to 1199) and itemTwo* (1218 to 1220) are apart because other item fields
         * lie between them. Pairing them by adding a fixed offset works only while that gap stays
         * 21, since 1218 - 1197 = 21.
         */
        public static final int itemOneBg = 1197;
        public static final int itemOneCount = 1198;
        public static final int itemOneIcon = 1199;
        public static final int itemPadding = 1200;
        public static final int itemPaddingBottom = 1201;
        public static final int itemPaddingTop = 1202;
        public static final int itemRippleColor = 1203;
        public static final int itemShapeAppearance = 1204;
        public static final int itemShapeAppearanceOverlay = 1205;
        public static final int itemShapeFillColor = 1206;
        public static final int itemShapeInsetBottom = 1207;
        public static final int itemShapeInsetEnd = 1208;
        public static final int itemShapeInsetStart = 1209;
        public static final int itemShapeInsetTop = 1210;
        public static final int itemSpacing = 1211;
        public static final int itemStrokeColor = 1212;
        public static final int itemStrokeWidth = 1213;
        public static final int itemTextAppearance = 1214;
        public static final int itemTextAppearanceActive = 1215;
        public static final int itemTextAppearanceInactive = 1216;
        public static final int itemTextColor = 1217;
        public static final int itemTwoBg = 1218;
        public static final int itemTwoCount = 1219;
        public static final int itemTwoIcon = 1220;
        public static final int itemType = 1221;
        public static final int itemVerticalPadding = 1222;
        public static final int justifyContent = 1223;
        public static final int keep_content_on_player_reset = 1224;
        public static final int keyPositionType = 1225;
        public static final int keyboardIcon = 1226;
        public static final int keylines = 1227;
        public static final int lStar = 1228;
        public static final int labelBehavior = 1229;
        public static final int labelBgHeight = 1230;
        public static final int labelBgWidth = 1231;
        public static final int labelSize = 1232;
        public static final int labelStyle = 1233;
        public static final int labelVisibilityMode = 1234;
        public static final int lastBaselineToBottomHeight = 1235;
        public static final int layout = 1236;
        public static final int layoutDescription = 1237;
        public static final int layoutDuringTransition = 1238;
        public static final int layoutManager = 1239;
        /**
         * The layout_ fields span 1240 to 1321, which is 82 values. They mix constraint, flex,
         * scroll and gone-margin names in one block.
         */
        public static final int layout_alignSelf = 1240;
        public static final int layout_anchor = 1241;
        public static final int layout_anchorGravity = 1242;
        public static final int layout_behavior = 1243;
        public static final int layout_collapseMode = 1244;
        public static final int layout_collapseParallaxMultiplier = 1245;
        public static final int layout_constrainedHeight = 1246;
        public static final int layout_constrainedWidth = 1247;
        /**
         * Each side has a _creator field (Baseline 1248, Bottom 1252, Left 1272, Right 1275, Top
         * 1281). There is no Start or End creator field.
         */
        public static final int layout_constraintBaseline_creator = 1248;
        public static final int layout_constraintBaseline_toBaselineOf = 1249;
        public static final int layout_constraintBaseline_toBottomOf = 1250;
        public static final int layout_constraintBaseline_toTopOf = 1251;
        public static final int layout_constraintBottom_creator = 1252;
        public static final int layout_constraintBottom_toBottomOf = 1253;
        public static final int layout_constraintBottom_toTopOf = 1254;
        public static final int layout_constraintCircle = 1255;
        public static final int layout_constraintCircleAngle = 1256;
        public static final int layout_constraintCircleRadius = 1257;
        public static final int layout_constraintDimensionRatio = 1258;
        public static final int layout_constraintEnd_toEndOf = 1259;
        public static final int layout_constraintEnd_toStartOf = 1260;
        public static final int layout_constraintGuide_begin = 1261;
        public static final int layout_constraintGuide_end = 1262;
        public static final int layout_constraintGuide_percent = 1263;
        public static final int layout_constraintHeight = 1264;
        public static final int layout_constraintHeight_default = 1265;
        public static final int layout_constraintHeight_max = 1266;
        public static final int layout_constraintHeight_min = 1267;
        public static final int layout_constraintHeight_percent = 1268;
        public static final int layout_constraintHorizontal_bias = 1269;
        public static final int layout_constraintHorizontal_chainStyle = 1270;
        public static final int layout_constraintHorizontal_weight = 1271;
        public static final int layout_constraintLeft_creator = 1272;
        public static final int layout_constraintLeft_toLeftOf = 1273;
        public static final int layout_constraintLeft_toRightOf = 1274;
        public static final int layout_constraintRight_creator = 1275;
        public static final int layout_constraintRight_toLeftOf = 1276;
        public static final int layout_constraintRight_toRightOf = 1277;
        public static final int layout_constraintStart_toEndOf = 1278;
        public static final int layout_constraintStart_toStartOf = 1279;
        public static final int layout_constraintTag = 1280;
        public static final int layout_constraintTop_creator = 1281;
        public static final int layout_constraintTop_toBottomOf = 1282;
        public static final int layout_constraintTop_toTopOf = 1283;
        public static final int layout_constraintVertical_bias = 1284;
        public static final int layout_constraintVertical_chainStyle = 1285;
        public static final int layout_constraintVertical_weight = 1286;
        public static final int layout_constraintWidth = 1287;
        public static final int layout_constraintWidth_default = 1288;
        public static final int layout_constraintWidth_max = 1289;
        public static final int layout_constraintWidth_min = 1290;
        public static final int layout_constraintWidth_percent = 1291;
        public static final int layout_dodgeInsetEdges = 1292;
        public static final int layout_editor_absoluteX = 1293;
        public static final int layout_editor_absoluteY = 1294;
        public static final int layout_flexBasisPercent = 1295;
        public static final int layout_flexGrow = 1296;
        public static final int layout_flexShrink = 1297;
        public static final int layout_goneMarginBaseline = 1298;
        public static final int layout_goneMarginBottom = 1299;
        public static final int layout_goneMarginEnd = 1300;
        public static final int layout_goneMarginLeft = 1301;
        public static final int layout_goneMarginRight = 1302;
        public static final int layout_goneMarginStart = 1303;
        public static final int layout_goneMarginTop = 1304;
        public static final int layout_gravity = 1305;
        public static final int layout_insetEdge = 1306;
        public static final int layout_keyline = 1307;
        public static final int layout_marginBaseline = 1308;
        public static final int layout_maxHeight = 1309;
        public static final int layout_maxWidth = 1310;
        public static final int layout_minHeight = 1311;
        public static final int layout_minWidth = 1312;
        public static final int layout_optimizationLevel = 1313;
        public static final int layout_order = 1314;
        public static final int layout_scrollEffect = 1315;
        public static final int layout_scrollFlags = 1316;
        public static final int layout_scrollInterpolator = 1317;
        public static final int layout_srlBackgroundColor = 1318;
        public static final int layout_srlSpinnerStyle = 1319;
        public static final int layout_wrapBefore = 1320;
        public static final int layout_wrapBehaviorInParent = 1321;
        /**
         * leftShow (1322) is outside the hl_ block, so it differs from hl_leftShow (1091).
         */
        public static final int leftShow = 1322;
        public static final int lh_bg1_size = 1323;
        public static final int lh_bg2_size = 1324;
        public static final int lh_head_margin = 1325;
        public static final int lh_living_anim_width = 1326;
        public static final int lh_living_panel_width = 1327;
        public static final int lh_living_text_width = 1328;
        public static final int liftOnScroll = 1329;
        public static final int liftOnScrollTargetViewId = 1330;
        public static final int limitBoundsTo = 1331;
        public static final int lineHeight = 1332;
        public static final int linePosition = 1333;
        public static final int lineSpacing = 1334;
        public static final int lineWidth = 1335;
        public static final int linearProgressIndicatorStyle = 1336;
        public static final int listChoiceBackgroundIndicator = 1337;
        public static final int listChoiceIndicatorMultipleAnimated = 1338;
        public static final int listChoiceIndicatorSingleAnimated = 1339;
        public static final int listDividerAlertDialog = 1340;
        public static final int listItemLayout = 1341;
        public static final int listLayout = 1342;
        public static final int listMenuViewStyle = 1343;
        public static final int listPopupWindowStyle = 1344;
        public static final int listPreferredItemHeight = 1345;
        public static final int listPreferredItemHeightLarge = 1346;
        public static final int listPreferredItemHeightSmall = 1347;
        public static final int listPreferredItemPaddingEnd = 1348;
        public static final int listPreferredItemPaddingLeft = 1349;
        public static final int listPreferredItemPaddingRight = 1350;
        public static final int listPreferredItemPaddingStart = 1351;
        public static final int logo = 1352;
        public static final int logoDescription = 1353;
        public static final int loopCount = 1354;
        public static final int lottieAnimationViewStyle = 1355;
        /**
         * The lottie_ fields run from 1356 to 1372 without a gap. lottieAnimationViewStyle (1355)
         * sits just before them but does not share the prefix.
         */
        public static final int lottie_autoPlay = 1356;
        public static final int lottie_cacheComposition = 1357;
        public static final int lottie_clipToCompositionBounds = 1358;
        public static final int lottie_colorFilter = 1359;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 1360;
        public static final int lottie_fallbackRes = 1361;
        public static final int lottie_fileName = 1362;
        public static final int lottie_ignoreDisabledSystemAnimations = 1363;
        public static final int lottie_imageAssetsFolder = 1364;
        public static final int lottie_loop = 1365;
        public static final int lottie_progress = 1366;
        public static final int lottie_rawRes = 1367;
        public static final int lottie_renderMode = 1368;
        public static final int lottie_repeatCount = 1369;
        public static final int lottie_repeatMode = 1370;
        public static final int lottie_speed = 1371;
        public static final int lottie_url = 1372;
        public static final int marginHorizontal = 1373;
        public static final int markBallColor = 1374;
        public static final int markBallFlag = 1375;
        public static final int markBallWidth = 1376;
        public static final int materialAlertDialogBodyTextStyle = 1377;
        public static final int materialAlertDialogButtonSpacerVisibility = 1378;
        public static final int materialAlertDialogTheme = 1379;
        public static final int materialAlertDialogTitleIconStyle = 1380;
        public static final int materialAlertDialogTitlePanelStyle = 1381;
        public static final int materialAlertDialogTitleTextStyle = 1382;
        public static final int materialButtonOutlinedStyle = 1383;
        public static final int materialButtonStyle = 1384;
        public static final int materialButtonToggleGroupStyle = 1385;
        public static final int materialCalendarDay = 1386;
        public static final int materialCalendarDayOfWeekLabel = 1387;
        public static final int materialCalendarFullscreenTheme = 1388;
        public static final int materialCalendarHeaderCancelButton = 1389;
        public static final int materialCalendarHeaderConfirmButton = 1390;
        public static final int materialCalendarHeaderDivider = 1391;
        public static final int materialCalendarHeaderLayout = 1392;
        public static final int materialCalendarHeaderSelection = 1393;
        public static final int materialCalendarHeaderTitle = 1394;
        public static final int materialCalendarHeaderToggleButton = 1395;
        public static final int materialCalendarMonth = 1396;
        public static final int materialCalendarMonthNavigationButton = 1397;
        public static final int materialCalendarStyle = 1398;
        public static final int materialCalendarTheme = 1399;
        public static final int materialCalendarYearNavigationButton = 1400;
        public static final int materialCardViewElevatedStyle = 1401;
        public static final int materialCardViewFilledStyle = 1402;
        public static final int materialCardViewOutlinedStyle = 1403;
        public static final int materialCardViewStyle = 1404;
        public static final int materialCircleRadius = 1405;
        public static final int materialClockStyle = 1406;
        public static final int materialDisplayDividerStyle = 1407;
        public static final int materialDividerHeavyStyle = 1408;
        public static final int materialDividerStyle = 1409;
        public static final int materialThemeOverlay = 1410;
        public static final int materialTimePickerStyle = 1411;
        public static final int materialTimePickerTheme = 1412;
        public static final int materialTimePickerTitleStyle = 1413;
        public static final int maxAcceleration = 1414;
        public static final int maxActionInlineWidth = 1415;
        public static final int maxButtonHeight = 1416;
        public static final int maxCharacterCount = 1417;
        public static final int maxExpandLines = 1418;
        public static final int maxHeight = 1419;
        public static final int maxImageSize = 1420;
        /**
         * maxLine (1421) and maxLines (1422) are two different constants. Dropping or adding the
         * final "s" changes the value read.
         */
        public static final int maxLine = 1421;
        public static final int maxLines = 1422;
        public static final int maxVelocity = 1423;
        public static final int maxWidth = 1424;
        /**
         * max_gift (1425) and max_select (1426) use underscores, unlike maxWidth and the other
         * camel-case max fields. Only the exact spelling compiles.
         */
        public static final int max_gift = 1425;
        public static final int max_select = 1426;
        public static final int measureWithLargestChild = 1427;
        public static final int menu = 1428;
        public static final int menuGravity = 1429;
        public static final int methodName = 1430;
        public static final int mhPrimaryColor = 1431;
        public static final int mhShadowColor = 1432;
        public static final int mhShadowRadius = 1433;
        public static final int mhShowBezierWave = 1434;
        public static final int minHeight = 1435;
        public static final int minHideDelay = 1436;
        public static final int minSeparation = 1437;
        public static final int minTouchTargetSize = 1438;
        public static final int minWidth = 1439;
        /**
         * The mock_ fields span 1440 to 1445.
         */
        public static final int mock_diagonalsColor = 1440;
        public static final int mock_label = 1441;
        public static final int mock_labelBackgroundColor = 1442;
        public static final int mock_labelColor = 1443;
        public static final int mock_showDiagonals = 1444;
        public static final int mock_showLabel = 1445;
        public static final int motionDebug = 1446;
        /**
         * The motionDuration fields run from 1447 to 1452 in the order Long, Medium, Short. That
         * is name order, not duration order, so comparing these numbers says nothing about which
         * duration is longer.
         */
        public static final int motionDurationLong1 = 1447;
        public static final int motionDurationLong2 = 1448;
        public static final int motionDurationMedium1 = 1449;
        public static final int motionDurationMedium2 = 1450;
        public static final int motionDurationShort1 = 1451;
        public static final int motionDurationShort2 = 1452;
        public static final int motionEasingAccelerated = 1453;
        public static final int motionEasingDecelerated = 1454;
        public static final int motionEasingEmphasized = 1455;
        public static final int motionEasingLinear = 1456;
        public static final int motionEasingStandard = 1457;
        /**
         * The motionEffect_ fields span 1458 to 1465.
         */
        public static final int motionEffect_alpha = 1458;
        public static final int motionEffect_end = 1459;
        public static final int motionEffect_move = 1460;
        public static final int motionEffect_start = 1461;
        public static final int motionEffect_strict = 1462;
        public static final int motionEffect_translationX = 1463;
        public static final int motionEffect_translationY = 1464;
        public static final int motionEffect_viewTransition = 1465;
        public static final int motionInterpolator = 1466;
        public static final int motionPath = 1467;
        public static final int motionPathRotate = 1468;
        public static final int motionProgress = 1469;
        public static final int motionStagger = 1470;
        public static final int motionTarget = 1471;
        public static final int motion_postLayoutCollision = 1472;
        public static final int motion_triggerOnCollision = 1473;
        public static final int move = 1474;
        public static final int moveWhenScrollAtTop = 1475;
        public static final int mstrokeWidth = 1476;
        public static final int msvPrimaryColor = 1477;
        public static final int msvViewportHeight = 1478;
        /**
         * msv_AvatarSize and msv_SoundSize keep a capital after the underscore. msvPrimaryColor
         * and msvViewportHeight have no underscore at all.
         */
        public static final int msv_AvatarSize = 1479;
        public static final int msv_SoundSize = 1480;
        /**
         * The last field, at 1481. Any new field appended after it takes 1482 to keep the run
         * unbroken.
         */
        public static final int multiChoiceItemLayout = 1481;
        /**
         * Nested static class, so the ids are read as R2.attr.name with no instance of R2. Because
         * each field is a constant expression, it can be used where Java demands one, such as switch
         * case labels and annotation arguments. A plain static field could not.
         */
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
        /**
         * This run starts at 1976, not at 145 where array ends. Values stay unique across all three
         * classes. That matters wherever constants from different classes meet in one switch, because
         * two equal case labels will not compile.
         */
        public static final int textAllCaps = 1976;
        public static final int textAppearanceBody1 = 1977;
        public static final int textAppearanceBody2 = 1978;
        public static final int textAppearanceBodyLarge = 1979;
        public static final int textAppearanceBodyMedium = 1980;
        public static final int textAppearanceBodySmall = 1981;
        public static final int textAppearanceButton = 1982;
        public static final int textAppearanceCaption = 1983;
        public static final int textAppearanceDisplayLarge = 1984;
        public static final int textAppearanceDisplayMedium = 1985;
        public static final int textAppearanceDisplaySmall = 1986;
        public static final int textAppearanceHeadline1 = 1987;
        public static final int textAppearanceHeadline2 = 1988;
        public static final int textAppearanceHeadline3 = 1989;
        public static final int textAppearanceHeadline4 = 1990;
        public static final int textAppearanceHeadline5 = 1991;
        public static final int textAppearanceHeadline6 = 1992;
        public static final int textAppearanceHeadlineLarge = 1993;
        public static final int textAppearanceHeadlineMedium = 1994;
        public static final int textAppearanceHeadlineSmall = 1995;
        public static final int textAppearanceLabelLarge = 1996;
        public static final int textAppearanceLabelMedium = 1997;
        public static final int textAppearanceLabelSmall = 1998;
        public static final int textAppearanceLargePopupMenu = 1999;
        public static final int textAppearanceLineHeightEnabled = 2000;
        public static final int textAppearanceListItem = 2001;
        public static final int textAppearanceListItemSecondary = 2002;
        public static final int textAppearanceListItemSmall = 2003;
        public static final int textAppearanceOverline = 2004;
        public static final int textAppearancePopupMenuHeader = 2005;
        public static final int textAppearanceSearchResultSubtitle = 2006;
        public static final int textAppearanceSearchResultTitle = 2007;
        public static final int textAppearanceSmallPopupMenu = 2008;
        public static final int textAppearanceSubtitle1 = 2009;
        public static final int textAppearanceSubtitle2 = 2010;
        public static final int textAppearanceTitleLarge = 2011;
        public static final int textAppearanceTitleMedium = 2012;
        public static final int textAppearanceTitleSmall = 2013;
        public static final int textBackground = 2014;
        public static final int textBackgroundPanX = 2015;
        public static final int textBackgroundPanY = 2016;
        public static final int textBackgroundRotate = 2017;
        public static final int textBackgroundZoom = 2018;
        public static final int textColorAlertDialogListItem = 2019;
        public static final int textColorSearchUrl = 2020;
        public static final int textContent = 2021;
        public static final int textEndPadding = 2022;
        public static final int textFillColor = 2023;
        public static final int textInputFilledDenseStyle = 2024;
        public static final int textInputFilledExposedDropdownMenuStyle = 2025;
        public static final int textInputFilledStyle = 2026;
        public static final int textInputLayoutFocusedRectEnabled = 2027;
        public static final int textInputOutlinedDenseStyle = 2028;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 2029;
        public static final int textInputOutlinedStyle = 2030;
        public static final int textInputStyle = 2031;
        public static final int textLocale = 2032;
        public static final int textOutlineColor = 2033;
        public static final int textOutlineThickness = 2034;
        public static final int textPanX = 2035;
        public static final int textPanY = 2036;
        public static final int textStartPadding = 2037;
        public static final int textStyle = 2038;
        public static final int textureBlurFactor = 2039;
        public static final int textureEffect = 2040;
        public static final int textureHeight = 2041;
        public static final int textureWidth = 2042;
        public static final int thPrimaryColor = 2043;
        public static final int theme = 2044;
        public static final int themeLineHeight = 2045;
        public static final int thickness = 2046;
        public static final int thumbColor = 2047;
        public static final int thumbElevation = 2048;
        public static final int thumbRadius = 2049;
        public static final int thumbStrokeColor = 2050;
        public static final int thumbStrokeWidth = 2051;
        public static final int thumbTextPadding = 2052;
        public static final int thumbTint = 2053;
        public static final int thumbTintMode = 2054;
        public static final int tickColor = 2055;
        public static final int tickColorActive = 2056;
        public static final int tickColorInactive = 2057;
        public static final int tickMark = 2058;
        public static final int tickMarkTint = 2059;
        public static final int tickMarkTintMode = 2060;
        public static final int tickVisible = 2061;
        /**
         * tickVisible (2061) sorts before ticker_animateMeasurementChange (2062) because uppercase
         * 'V' has a lower character code than lowercase 'e'.
         */
        public static final int ticker_animateMeasurementChange = 2062;
        public static final int ticker_animationDuration = 2063;
        public static final int ticker_defaultCharacterList = 2064;
        public static final int tileBackgroundColor = 2065;
        public static final int time_bar_min_update_interval = 2066;
        public static final int tint = 2067;
        public static final int tintMode = 2068;
        public static final int title = 2069;
        public static final int titleCenterColor = 2070;
        public static final int titleCenterSize = 2071;
        public static final int titleCenterText = 2072;
        public static final int titleCentered = 2073;
        public static final int titleCollapseMode = 2074;
        public static final int titleEnabled = 2075;
        public static final int titleMargin = 2076;
        public static final int titleMarginBottom = 2077;
        public static final int titleMarginEnd = 2078;
        public static final int titleMarginStart = 2079;
        public static final int titleMarginTop = 2080;
        public static final int titleMargins = 2081;
        public static final int titlePadding = 2082;
        public static final int titlePositionInterpolator = 2083;
        public static final int titleTextAppearance = 2084;
        public static final int titleTextColor = 2085;
        public static final int titleTextStyle = 2086;
        public static final int tl_bar_color = 2087;
        public static final int tl_bar_stroke_color = 2088;
        public static final int tl_bar_stroke_width = 2089;
        public static final int tl_divider_color = 2090;
        public static final int tl_divider_padding = 2091;
        public static final int tl_divider_width = 2092;
        public static final int tl_iconGravity = 2093;
        public static final int tl_iconHeight = 2094;
        public static final int tl_iconMargin = 2095;
        public static final int tl_iconVisible = 2096;
        public static final int tl_iconWidth = 2097;
        public static final int tl_indicator_anim_duration = 2098;
        public static final int tl_indicator_anim_enable = 2099;
        public static final int tl_indicator_bounce_enable = 2100;
        public static final int tl_indicator_color = 2101;
        public static final int tl_indicator_corner_radius = 2102;
        public static final int tl_indicator_gravity = 2103;
        public static final int tl_indicator_height = 2104;
        public static final int tl_indicator_margin_bottom = 2105;
        public static final int tl_indicator_margin_left = 2106;
        public static final int tl_indicator_margin_right = 2107;
        public static final int tl_indicator_margin_top = 2108;
        public static final int tl_indicator_style = 2109;
        public static final int tl_indicator_width = 2110;
        public static final int tl_indicator_width_equal_title = 2111;
        public static final int tl_tab_padding = 2112;
        public static final int tl_tab_space_equal = 2113;
        public static final int tl_tab_width = 2114;
        public static final int tl_textAllCaps = 2115;
        public static final int tl_textBold = 2116;
        public static final int tl_textSelectColor = 2117;
        public static final int tl_textUnselectColor = 2118;
        public static final int tl_textsize = 2119;
        public static final int tl_underline_color = 2120;
        public static final int tl_underline_gravity = 2121;
        public static final int tl_underline_height = 2122;
        public static final int toolbar = 2123;
        public static final int toolbarId = 2124;
        public static final int toolbarNavigationButtonStyle = 2125;
        public static final int toolbarStyle = 2126;
        public static final int toolbarSurfaceStyle = 2127;
        public static final int tooltipForegroundColor = 2128;
        public static final int tooltipFrameBackground = 2129;
        public static final int tooltipStyle = 2130;
        public static final int tooltipText = 2131;
        public static final int topInsetScrimEnabled = 2132;
        public static final int topLabelSize = 2133;
        public static final int topPadding = 2134;
        public static final int topSpan = 2135;
        public static final int touchAnchorId = 2136;
        public static final int touchAnchorSide = 2137;
        /**
         * The sort is case-sensitive by character code: uppercase letters come before '_', which
         * comes before lowercase. So touchRegionId is 2138 and touch_target_height follows at
         * 2139. Placing a new name by dictionary order here would put it in the wrong slot.
         */
        public static final int touchRegionId = 2138;
        public static final int touch_target_height = 2139;
        public static final int track = 2140;
        public static final int trackColor = 2141;
        public static final int trackColorActive = 2142;
        public static final int trackColorInactive = 2143;
        public static final int trackCornerRadius = 2144;
        public static final int trackHeight = 2145;
        public static final int trackThickness = 2146;
        public static final int trackTint = 2147;
        public static final int trackTintMode = 2148;
        public static final int transformPivotTarget = 2149;
        public static final int transitionDisable = 2150;
        public static final int transitionEasing = 2151;
        public static final int transitionFlags = 2152;
        public static final int transitionPathRotate = 2153;
        public static final int transitionShapeAppearance = 2154;
        public static final int triggerId = 2155;
        public static final int triggerReceiver = 2156;
        public static final int triggerSlack = 2157;
        public static final int ttcIndex = 2158;
        public static final int typeface_name = 2159;
        public static final int ucrop_artv_ratio_title = 2160;
        public static final int ucrop_artv_ratio_x = 2161;
        public static final int ucrop_artv_ratio_y = 2162;
        public static final int ucrop_aspect_ratio_x = 2163;
        public static final int ucrop_aspect_ratio_y = 2164;
        public static final int ucrop_circle_dimmed_layer = 2165;
        public static final int ucrop_dimmed_color = 2166;
        public static final int ucrop_frame_color = 2167;
        public static final int ucrop_frame_stroke_size = 2168;
        public static final int ucrop_grid_color = 2169;
        public static final int ucrop_grid_column_count = 2170;
        public static final int ucrop_grid_row_count = 2171;
        public static final int ucrop_grid_stroke_size = 2172;
        public static final int ucrop_show_frame = 2173;
        public static final int ucrop_show_grid = 2174;
        public static final int ucrop_show_oval_crop_frame = 2175;
        public static final int unplayed_color = 2176;
        public static final int unselectedColor = 2177;
        public static final int upDuration = 2178;
        public static final int useCompatPadding = 2179;
        public static final int useCustomGap = 2180;
        public static final int useMaterialThemeColors = 2181;
        public static final int use_artwork = 2182;
        public static final int use_controller = 2183;
        public static final int username = 2184;
        public static final int usernameColor = 2185;
        public static final int values = 2186;
        public static final int verticalOffset = 2187;
        public static final int verticalOffsetWithText = 2188;
        public static final int viewInflaterClass = 2189;
        public static final int viewTransitionMode = 2190;
        public static final int viewTransitionOnCross = 2191;
        public static final int viewTransitionOnNegativeCross = 2192;
        public static final int viewTransitionOnPositiveCross = 2193;
        public static final int visibilityMode = 2194;
        public static final int voiceIcon = 2195;
        public static final int vpiCirclePageIndicatorStyle = 2196;
        public static final int vpiIconPageIndicatorStyle = 2197;
        public static final int vpiLinePageIndicatorStyle = 2198;
        public static final int vpiTabPageIndicatorStyle = 2199;
        public static final int vpiTitlePageIndicatorStyle = 2200;
        public static final int vpiUnderlinePageIndicatorStyle = 2201;
        public static final int vpi_orientation = 2202;
        public static final int vpi_rtl = 2203;
        public static final int vpi_slide_mode = 2204;
        public static final int vpi_slider_checked_color = 2205;
        public static final int vpi_slider_normal_color = 2206;
        public static final int vpi_slider_radius = 2207;
        public static final int vpi_style = 2208;
        public static final int warmth = 2209;
        public static final int waveDecay = 2210;
        public static final int waveOffset = 2211;
        public static final int wavePeriod = 2212;
        public static final int wavePhase = 2213;
        public static final int waveShape = 2214;
        public static final int waveVariesBy = 2215;
        public static final int wbcfCustomDialogNoBtnTextColor = 2216;
        public static final int wbcfCustomDialogTextColor = 2217;
        public static final int wbcfCustomDialogTitleTextColor = 2218;
        public static final int wbcfCustomDialogYesBtnTextColor = 2219;
        public static final int wbcfCustomerLongTipBg = 2220;
        public static final int wbcfCustomerLongTipTextColor = 2221;
        public static final int wbcfFaceResultBgColor = 2222;
        public static final int wbcfFaceResultFailIcon = 2223;
        public static final int wbcfFaceResultSuccessIcon = 2224;
        public static final int wbcfFaceResultTitleColor = 2225;
        public static final int wbcfFaceVerifyBgColor = 2226;
        public static final int wbcfProtocolBTipDetailsColor = 2227;
        public static final int wbcfProtocolBTitleBg = 2228;
        public static final int wbcfProtocolBTitleTextColor = 2229;
        public static final int wbcfProtocolBtnTextColor = 2230;
        public static final int wbcfProtocolTextColor = 2231;
        public static final int wbcfProtocolTitleColor = 2232;
        public static final int wbcfReasonTextColor = 2233;
        public static final int wbcfResultBtnBg = 2234;
        public static final int wbcfResultQuitBtnTextColor = 2235;
        public static final int wbcfResultYesBtnBg = 2236;
        public static final int wbcfTitleBarBg = 2237;
        public static final int wbcf_bar_title = 2238;
        public static final int wbcf_left_image = 2239;
        public static final int wbcf_left_image_visible = 2240;
        public static final int wbcf_left_text = 2241;
        public static final int wbcf_right_image_visible = 2242;
        public static final int wbcf_right_text = 2243;
        public static final int wheelview_dividerColor = 2244;
        public static final int wheelview_dividerWidth = 2245;
        public static final int wheelview_gravity = 2246;
        public static final int wheelview_lineSpacingMultiplier = 2247;
        public static final int wheelview_textColorCenter = 2248;
        public static final int wheelview_textColorOut = 2249;
        public static final int wheelview_textSize = 2250;
        public static final int widthHeightRate = 2251;
        public static final int windowActionBar = 2252;
        public static final int windowActionBarOverlay = 2253;
        public static final int windowActionModeOverlay = 2254;
        public static final int windowFixedHeightMajor = 2255;
        public static final int windowFixedHeightMinor = 2256;
        public static final int windowFixedWidthMajor = 2257;
        public static final int windowFixedWidthMinor = 2258;
        public static final int windowMinWidthMajor = 2259;
        public static final int windowMinWidthMinor = 2260;
        public static final int windowNoTitle = 2261;
        public static final int wshAccentColor = 2262;
        public static final int wshPrimaryColor = 2263;
        public static final int wshShadowColor = 2264;
        public static final int wshShadowRadius = 2265;
        public static final int xnkv_deleteBackgroundColor = 2266;
        public static final int xnkv_deleteDrawable = 2267;
        public static final int xnkv_deleteHeight = 2268;
        public static final int xnkv_deleteWidth = 2269;
        /**
         * Same rule as above: yOffsetStep (2270) precedes yearSelectedStyle (2271) because 'O'
         * sorts before 'e'.
         */
        public static final int yOffsetStep = 2270;
        public static final int yearSelectedStyle = 2271;
        public static final int yearStyle = 2272;
        public static final int yearTodayStyle = 2273;
        /**
         * Last attr entry. The run spans 2274 - 1976 + 1 = 299 constants with no gaps.
         */
        public static final int zoomEnabled = 2274;
    }
    /**
     * Numbering runs across the nested classes in class-name order, not in source order. anim
     * takes 1 to 108 and array carries on at 109, even though array is declared first. If you add
     * or remove an anim entry and keep the runs contiguous, every value in this class shifts too.
     */
    public static final class array {
        /**
         * Within a class the values rise by one in name order, from agerange at 109 to xueliLevel
         * at 144. That makes 144 - 109 + 1 = 36 entries.
         */
        public static final int agerange = 109;
        public static final int anchor_info_tab = 110;
        public static final int cityName = 111;
        public static final int collect_info_tab = 112;
        public static final int common_message_list = 113;
        public static final int common_share_tab1 = 114;
        public static final int common_share_tab2 = 115;
        public static final int common_share_tab3 = 116;
        public static final int common_share_tab4 = 117;
        public static final int community_circel_tab = 118;
        public static final int community_msg_tab = 119;
        public static final int conversation_info_tab = 120;
        public static final int discover_info_tab = 121;
        public static final int distance_slider_values = 122;
        public static final int emoji_filter = 123;
        public static final int exo_controls_playback_speeds = 124;
        public static final int friends_info_tab = 125;
        public static final int git_count_desc_list = 126;
        public static final int git_count_list = 127;
        public static final int group_join_type = 128;
        public static final int homepage_find_title = 129;
        public static final int ktv_category_id = 130;
        public static final int ktv_category_name = 131;
        public static final int ktv_recommend_id = 132;
        public static final int namingVoi = 133;
        public static final int order_manage_tab = 134;
        public static final int playorder_d = 135;
        public static final int playorder_h = 136;
        public static final int playorder_m = 137;
        public static final int ranking_time_items = 138;
        public static final int search_info_tab = 139;
        public static final int sexValue = 140;
        public static final int shouruLevel = 141;
        public static final int voice_gift_name_array = 142;
        public static final int voice_gift_num_array = 143;
        public static final int xueliLevel = 144;
    }
    /**
     * The run starts at 1, so no constant here is 0, and 0 can always be told apart from any of
     * them.
     */
    public static final class anim {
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
        public static final int anim_bottom_in = 16;
        public static final int anim_bottom_out = 17;
        public static final int anim_left_in = 18;
        public static final int anim_left_out = 19;
        public static final int anim_right_in = 20;
        public static final int anim_right_out = 21;
        public static final int anim_slide_bottom_in_with_popup = 22;
        public static final int anim_slide_bottom_out_with_popup = 23;
        public static final int anim_top_in = 24;
        public static final int anim_top_out = 25;
        public static final int bottom_sheet_dialog_enter = 26;
        public static final int bottom_sheet_dialog_exit = 27;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;
        public static final int btn_checkbox_to_checked_icon_null_animation = 30;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;
        public static final int design_bottom_sheet_slide_in = 40;
        public static final int design_bottom_sheet_slide_out = 41;
        public static final int design_snackbar_in = 42;
        public static final int design_snackbar_out = 43;
        public static final int fragment_close_enter = 44;
        public static final int fragment_close_exit = 45;
        public static final int fragment_fade_enter = 46;
        public static final int fragment_fade_exit = 47;
        public static final int fragment_fast_out_extra_slow_in = 48;
        public static final int fragment_open_enter = 49;
        public static final int fragment_open_exit = 50;
        public static final int fui_slide_in_right = 51;
        public static final int fui_slide_out_left = 52;
        /**
         * Names sort by character code, not in dictionary order. m_r_wl_anim_fade_exit (53) comes
         * before m_r_wl_anim_fade_in (54), and the whole m_r_wl_ block comes before mtrl_ (92),
         * because '_' sorts ahead of 't'.
         */
        public static final int m_r_wl_anim_fade_exit = 53;
        public static final int m_r_wl_anim_fade_in = 54;
        public static final int m_r_wl_anim_slide_in_bottom = 55;
        public static final int m_r_wl_anim_slide_in_top = 56;
        public static final int m_r_wl_anim_slide_out_bottom = 57;
        public static final int m_r_wl_anim_slide_out_top = 58;
        public static final int m_r_wl_common_in_bottom = 59;
        public static final int m_r_wl_common_in_right = 60;
        public static final int m_r_wl_common_out_bottom = 61;
        public static final int m_r_wl_common_out_right = 62;
        public static final int m_r_wl_default_interpolator = 63;
        public static final int m_r_wl_dialog_enter_anim_transparent = 64;
        public static final int m_r_wl_dialog_exit_anim_transparent = 65;
        public static final int m_r_wl_dialog_in_anim = 66;
        public static final int m_r_wl_dialog_out_anim = 67;
        public static final int m_r_wl_home_dynamic_tran = 68;
        public static final int m_r_wl_pickerview_dialog_scale_in = 69;
        public static final int m_r_wl_pickerview_dialog_scale_out = 70;
        public static final int m_r_wl_pickerview_slide_in_bottom = 71;
        public static final int m_r_wl_pickerview_slide_out_bottom = 72;
        public static final int m_r_wl_popupwindow_anim_down_in = 73;
        public static final int m_r_wl_popupwindow_anim_down_out = 74;
        public static final int m_r_wl_popupwindow_anim_in = 75;
        public static final int m_r_wl_popupwindow_anim_out = 76;
        public static final int m_r_wl_push_in = 77;
        public static final int m_r_wl_push_out = 78;
        public static final int m_r_wl_rotate_repeat = 79;
        public static final int m_r_wl_rotate_repeat_1 = 80;
        public static final int m_r_wl_rotate_repeat_fast = 81;
        public static final int m_r_wl_rotate_repeat_slow = 82;
        public static final int m_r_wl_vc_inter_room_fullnotif_animal = 83;
        public static final int m_r_wl_vc_inter_room_gift_trans_a1 = 84;
        public static final int m_r_wl_vc_inter_room_setanim_high = 85;
        public static final int m_r_wl_vc_inter_room_setanim_middle = 86;
        public static final int m_r_wl_vc_inter_room_setanim_middle2 = 87;
        public static final int m_r_wl_vc_inter_room_setanim_newpeople = 88;
        public static final int m_r_wl_vc_join_room_anim = 89;
        public static final int m_r_wl_vertical_marquee_in = 90;
        public static final int m_r_wl_vertical_marquee_out = 91;
        public static final int mtrl_bottom_sheet_slide_in = 92;
        public static final int mtrl_bottom_sheet_slide_out = 93;
        public static final int mtrl_card_lowers_interpolator = 94;
        public static final int pickerview_dialog_scale_in = 95;
        public static final int pickerview_dialog_scale_out = 96;
        public static final int pickerview_slide_in_bottom = 97;
        public static final int pickerview_slide_out_bottom = 98;
        public static final int slide_in_bottom = 99;
        public static final int slide_out_bottom = 100;
        public static final int slide_out_to_bottom = 101;
        public static final int ucrop_loader_circle_path = 102;
        public static final int ucrop_loader_circle_scale = 103;
        public static final int umcsdk_anim_loading = 104;
        public static final int wl_anim_activity_stay = 105;
        public static final int wl_anim_activity_up = 106;
        public static final int wl_fail_fade_in = 107;
        /**
         * Last anim entry: 108 constants from 1 to 108. The next number, 109, is taken by the
         * first array entry.
         */
        public static final int wl_fail_fade_out = 108;
    }
}
