package com.telroren.pimenton.channel.core;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies its value into every class that reads it when that class is compiled.
 * Changing a number here does not reach already-compiled callers until they are rebuilt too.
 * Because they are constants, these fields can appear where Java demands one, such as annotation
 * arguments and switch case labels. A field made non-final would lose that.
 */
public final class R2 {

    /**
     * Values are unique across this class. The same attribute name under two prefixes still gets
     * two numbers: borderWidth is 12598 under CountTimeProgressView and 12694 under
     * FloatingActionButton. A lookup must use the constant for its own prefix, not one that merely
     * shares the suffix.
     */
    public static final class styleable {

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
}
}
