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
    }
}
