package com.telroren.pimenton.home;

/**
 * The class is final and holds only a nested class of constants. It carries no state and has no
 * behaviour of its own.
 */
public final class R2 {
    /**
     * Field names follow an Owner_attribute pattern, where the owner may itself hold underscores.
     * All values are distinct, and within each owner's run they rise by exactly 1 in the order
     * shown. For example, CardView goes from 0x3783 to 0x378f across its 13 fields.
     */
    public static final class styleable {
        /**
         * Every field here is a static final int set from a literal, so each one is a compile-time
         * constant expression. Java copies the number into every class that reads it. If a value
         * here changes, readers compiled earlier keep the old number until they are recompiled.
         * Because they are constant expressions, these fields can also serve as annotation
         * arguments and switch case labels, which a non-final field cannot.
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
        public static final int BottomNavigationView_menu = 0x00003764;
        public static final int BottomRoundNavigation_brn_background_color = 0x00003765;
        public static final int BottomRoundNavigation_brn_bezier_height = 0x00003766;
        public static final int BottomRoundNavigation_brn_bezier_width = 0x00003767;
        public static final int BottomRoundNavigation_brn_icon_size = 0x00003768;
        public static final int BottomRoundNavigation_brn_is_linear = 0x00003769;
        public static final int BottomRoundNavigation_brn_shadow_color = 0x0000376a;
        public static final int BottomRoundNavigation_brn_shadow_radius = 0x0000376b;
        public static final int BottomRoundNavigation_brn_tab_height = 0x0000376c;
        /**
         * Fields with an android_ segment are distinct constants from similarly named fields in
         * other groups. For example, this one (0x376d) is not CardView_android_minHeight or
         * ConstraintLayout_Layout_android_elevation, even where the attribute part of the name
         * matches.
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
        public static final int ButtonBarLayout_allowStacking = 0x00003780;
        public static final int Capability_queryPatterns = 0x00003781;
        public static final int Capability_shortcutMatchRequired = 0x00003782;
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
        public static final int CeilingLayout_ceiling_childIndex = 0x0000379a;
        public static final int ChatIconView_default_image = 0x0000379b;
        public static final int ChatIconView_image_radius = 0x0000379c;
        public static final int CheckedTextView_android_checkMark = 0x0000379d;
        public static final int CheckedTextView_checkMarkCompat = 0x0000379e;
        public static final int CheckedTextView_checkMarkTint = 0x0000379f;
        public static final int CheckedTextView_checkMarkTintMode = 0x000037a0;
        /**
         * The ChipGroup entries come before the Chip entries in the listing, but their values are
         * higher. Chip runs 0x37a1 to 0x37ca, which is 42 values, and ChipGroup follows at 0x37cb
         * to 0x37d1. Value order does not match the order the fields are listed in, so nothing
         * should step from one field to the next by adding 1 in the order they appear.
         */
        public static final int ChipGroup_checkedChip = 0x000037cb;
        public static final int ChipGroup_chipSpacing = 0x000037cc;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000037cd;
        public static final int ChipGroup_chipSpacingVertical = 0x000037ce;
        public static final int ChipGroup_selectionRequired = 0x000037cf;
        public static final int ChipGroup_singleLine = 0x000037d0;
        public static final int ChipGroup_singleSelection = 0x000037d1;
        /**
         * The Chip run starts at 0x37a1, directly after CheckedTextView's last value of 0x37a0. So
         * in value order Chip precedes ChipGroup, even though the listing puts ChipGroup first.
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
         * This group spans 0x37e9 to 0x37fa, 18 fields. ClassicsHeader follows at 0x37fb with 22
         * fields of its own, up to 0x3810.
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
        /**
         * The Footer set and this Header set share attribute names such as srlAccentColor, but
         * each has its own value: 0x37e9 for Footer and 0x37fb for Header. Pick the constant by
         * its full prefixed name. Using one prefix's field for the other yields a different
         * number.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000037fb;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000037fc;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000037fd;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000037fe;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000037ff;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00003800;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003801;
        public static final int ClassicsHeader_srlDrawableSize = 0x00003802;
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
        public static final int ClearEditText_typeface_name = 0x00003811;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003812;
        public static final int ClockFaceView_clockNumberTextColor = 0x00003813;
        public static final int ClockHandView_clockHandColor = 0x00003814;
        public static final int ClockHandView_materialCircleRadius = 0x00003815;
        public static final int ClockHandView_selectorSize = 0x00003816;
        /**
         * These two Layout entries, 0x382e and 0x382f, are listed ahead of the other
         * CollapsingToolbarLayout fields, yet they come after them in value. Those fields fill
         * 0x3817 to 0x382d, which is 23 values. The listing order and the value order differ here
         * as well.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000382e;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000382f;
        /**
         * The 23 fields from here through toolbarId take 0x3817 to 0x382d in listing order. The
         * two Layout entries above continue the count at 0x382e.
         */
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
         * The values pick up at 0x3830, one past 0x382f, which is the second Layout entry listed
         * near the top of the CollapsingToolbarLayout group, not the field just above. This again
         * shows that neighbouring lines do not hold neighbouring values.
         */
        public static final int ColorStateListItem_alpha = 0x00003830;
        public static final int ColorStateListItem_android_alpha = 0x00003831;
        public static final int ColorStateListItem_android_color = 0x00003832;
        public static final int ColorStateListItem_android_lStar = 0x00003833;
        public static final int ColorStateListItem_lStar = 0x00003834;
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
         * CommonTabLayout spans 0x3846 to 0x3865, 32 consecutive values. Each tl_ attribute has
         * exactly one constant under this owner.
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
         * This prefix itself contains an underscore. Code that splits these names at the first
         * underscore gets the wrong owner here and in the BottomSheetBehavior_Layout,
         * CollapsingToolbarLayout_Layout and ConstraintLayout_Layout groups.
         */
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_adjustHeight_total = 0x00003866;
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_focus = 0x00003867;
        public static final int CommonVoice_ComTitleFragmentLayout_comtitle_fraglayout = 0x00003868;
        public static final int CompoundButton_android_button = 0x00003869;
        public static final int CompoundButton_buttonCompat = 0x0000386a;
        public static final int CompoundButton_buttonTint = 0x0000386b;
        public static final int CompoundButton_buttonTintMode = 0x0000386c;
        /**
         * The values jump from 0x386c on the line above to 0x38ea here. That leaves 125 values
         * (0x386d to 0x38e9) that no field in this class uses. Code must not assume the numbers
         * are contiguous across the whole class, only within the runs that can be seen.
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
         * This is the highest value in the class, 0x391b. The ConstraintLayout_Layout run from
         * 0x38ea reaches it without gaps.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000391b;
    }

}
