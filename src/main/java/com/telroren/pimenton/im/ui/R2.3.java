package com.telroren.pimenton.im.ui;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into any class that reads it. A changed value here does not reach
 * callers that were already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Because they are compile-time constants, these fields can serve as switch case labels and
     * annotation arguments, which a non-final or computed field could not. Each name joins a group
     * name and an attribute name with an underscore. The group part can itself contain
     * underscores, as in CoordinatorLayout_Layout or FloatingActionButton_Behavior_Layout, so the
     * first underscore does not always end the group.
     */
    public static final class styleable {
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
    }
}
