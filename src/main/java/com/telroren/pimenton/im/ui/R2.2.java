package com.telroren.pimenton.im.ui;

/**
 * This class holds only static constants, is final, and is never instantiated. Each field is a
 * static final int set from a literal, so it counts as a compile-time constant. Java copies the
 * number into every class that reads it, so a changed value here reaches callers only after those
 * callers are recompiled as well.
 */
public final class R2 {
    /**
     * Each name is an owner prefix followed by an attribute name, and callers refer to it as
     * R2.styleable.Name. Attribute names can contain underscores themselves, as in
     * behavior_draggable or carousel_touchUp_dampeningFactor. Splitting a name at its first
     * underscore does not reliably recover the owner.
     */
    public static final class styleable {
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
    }
}
