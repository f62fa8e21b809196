package com.telroren.pimenton.home;

/**
 * Holds only int constants and is never instantiated. Every field is a compile-time constant, so
 * Java copies its value into each class that reads it. Changing a value here does nothing for
 * those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Callers reach these fields as R2.styleable.<name>, so renaming this nested class breaks every
   * such reference. The 342 fields run from 15147 to 15488 with no gaps and no repeats: 15488 -
   * 15147 + 1 = 342.
   */
  public static final class styleable {
    /**
     * Each field name is a group prefix, then an underscore, then an attribute name. Every group
     * sits in one unbroken run of values. The IndicatorView group takes 15147 through 15152, which
     * is six fields.
     */
    public static final int IndicatorView_vpi_rtl = 15147;

    public static final int IndicatorView_vpi_slide_mode = 15148;

    public static final int IndicatorView_vpi_slider_checked_color = 15149;

    public static final int IndicatorView_vpi_slider_normal_color = 15150;

    public static final int IndicatorView_vpi_slider_radius = 15151;

    public static final int IndicatorView_vpi_style = 15152;

    /**
     * The Insets group runs from 15153 to 15156. It starts exactly one past the last IndicatorView
     * value, and every group boundary below follows the same pattern.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 15153;

    public static final int Insets_paddingLeftSystemWindowInsets = 15154;

    public static final int Insets_paddingRightSystemWindowInsets = 15155;

    public static final int Insets_paddingTopSystemWindowInsets = 15156;

    public static final int JCameraView_duration_max = 15157;

    public static final int JCameraView_iconLeft = 15158;

    public static final int JCameraView_iconMargin = 15159;

    public static final int JCameraView_iconRight = 15160;

    public static final int JCameraView_iconSize = 15161;

    public static final int JCameraView_iconSrc = 15162;

    /**
     * KeyAttribute runs from 15163 to 15181, which is 19 fields. A field that ends like one in
     * another group is still a separate constant. KeyAttribute_android_alpha is 15163, while
     * KeyCycle_android_alpha is 15182.
     */
    public static final int KeyAttribute_android_alpha = 15163;

    public static final int KeyAttribute_android_elevation = 15164;

    public static final int KeyAttribute_android_rotation = 15165;

    public static final int KeyAttribute_android_rotationX = 15166;

    public static final int KeyAttribute_android_rotationY = 15167;

    public static final int KeyAttribute_android_scaleX = 15168;

    public static final int KeyAttribute_android_scaleY = 15169;

    public static final int KeyAttribute_android_transformPivotX = 15170;

    public static final int KeyAttribute_android_transformPivotY = 15171;

    public static final int KeyAttribute_android_translationX = 15172;

    public static final int KeyAttribute_android_translationY = 15173;

    public static final int KeyAttribute_android_translationZ = 15174;

    public static final int KeyAttribute_curveFit = 15175;

    public static final int KeyAttribute_framePosition = 15176;

    public static final int KeyAttribute_motionProgress = 15177;

    public static final int KeyAttribute_motionTarget = 15178;

    public static final int KeyAttribute_transformPivotTarget = 15179;

    public static final int KeyAttribute_transitionEasing = 15180;

    public static final int KeyAttribute_transitionPathRotate = 15181;

    /**
     * KeyCycle runs from 15182 to 15202, which is 21 fields. It shares many attribute names with
     * KeyAttribute and KeyTimeCycle, but no value is reused.
     */
    public static final int KeyCycle_android_alpha = 15182;

    public static final int KeyCycle_android_elevation = 15183;

    public static final int KeyCycle_android_rotation = 15184;

    public static final int KeyCycle_android_rotationX = 15185;

    public static final int KeyCycle_android_rotationY = 15186;

    public static final int KeyCycle_android_scaleX = 15187;

    public static final int KeyCycle_android_scaleY = 15188;

    public static final int KeyCycle_android_translationX = 15189;

    public static final int KeyCycle_android_translationY = 15190;

    public static final int KeyCycle_android_translationZ = 15191;

    public static final int KeyCycle_curveFit = 15192;

    public static final int KeyCycle_framePosition = 15193;

    public static final int KeyCycle_motionProgress = 15194;

    public static final int KeyCycle_motionTarget = 15195;

    public static final int KeyCycle_transitionEasing = 15196;

    public static final int KeyCycle_transitionPathRotate = 15197;

    public static final int KeyCycle_waveOffset = 15198;

    public static final int KeyCycle_wavePeriod = 15199;

    public static final int KeyCycle_wavePhase = 15200;

    public static final int KeyCycle_waveShape = 15201;

    public static final int KeyCycle_waveVariesBy = 15202;

    public static final int KeyPosition_curveFit = 15203;

    public static final int KeyPosition_drawPath = 15204;

    public static final int KeyPosition_framePosition = 15205;

    public static final int KeyPosition_keyPositionType = 15206;

    public static final int KeyPosition_motionTarget = 15207;

    public static final int KeyPosition_pathMotionArc = 15208;

    public static final int KeyPosition_percentHeight = 15209;

    public static final int KeyPosition_percentWidth = 15210;

    public static final int KeyPosition_percentX = 15211;

    public static final int KeyPosition_percentY = 15212;

    public static final int KeyPosition_sizePercent = 15213;

    public static final int KeyPosition_transitionEasing = 15214;

    /**
     * KeyTimeCycle runs from 15215 to 15235, which is 21 fields. It has waveDecay, which KeyCycle
     * lacks, but it does not have waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 15215;

    public static final int KeyTimeCycle_android_elevation = 15216;

    public static final int KeyTimeCycle_android_rotation = 15217;

    public static final int KeyTimeCycle_android_rotationX = 15218;

    public static final int KeyTimeCycle_android_rotationY = 15219;

    public static final int KeyTimeCycle_android_scaleX = 15220;

    public static final int KeyTimeCycle_android_scaleY = 15221;

    public static final int KeyTimeCycle_android_translationX = 15222;

    public static final int KeyTimeCycle_android_translationY = 15223;

    public static final int KeyTimeCycle_android_translationZ = 15224;

    public static final int KeyTimeCycle_curveFit = 15225;

    public static final int KeyTimeCycle_framePosition = 15226;

    public static final int KeyTimeCycle_motionProgress = 15227;

    public static final int KeyTimeCycle_motionTarget = 15228;

    public static final int KeyTimeCycle_transitionEasing = 15229;

    public static final int KeyTimeCycle_transitionPathRotate = 15230;

    public static final int KeyTimeCycle_waveDecay = 15231;

    public static final int KeyTimeCycle_waveOffset = 15232;

    public static final int KeyTimeCycle_wavePeriod = 15233;

    public static final int KeyTimeCycle_wavePhase = 15234;

    public static final int KeyTimeCycle_waveShape = 15235;

    /**
     * KeyTrigger runs from 15236 to 15248, which is 13 fields.
     */
    public static final int KeyTrigger_framePosition = 15236;

    public static final int KeyTrigger_motionTarget = 15237;

    public static final int KeyTrigger_motion_postLayoutCollision = 15238;

    public static final int KeyTrigger_motion_triggerOnCollision = 15239;

    public static final int KeyTrigger_onCross = 15240;

    public static final int KeyTrigger_onNegativeCross = 15241;

    public static final int KeyTrigger_onPositiveCross = 15242;

    public static final int KeyTrigger_triggerId = 15243;

    public static final int KeyTrigger_triggerReceiver = 15244;

    public static final int KeyTrigger_triggerSlack = 15245;

    public static final int KeyTrigger_viewTransitionOnCross = 15246;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 15247;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 15248;

    public static final int LadderTextView_isLeft = 15249;

    public static final int LadderTextView_isSelected = 15250;

    public static final int LadderTextView_offsetScale = 15251;

    public static final int LadderTextView_selectedColors = 15252;

    public static final int LadderTextView_strokeWidths = 15253;

    public static final int LadderTextView_textContent = 15254;

    /**
     * Layout is the largest group, with 76 fields from 15255 to 15330. Any field added or removed
     * inside it would move the value of every field after it if the run is to stay gapless.
     * Because values are copied into callers, all of those callers would need rebuilding.
     */
    public static final int Layout_android_layout_height = 15255;

    public static final int Layout_android_layout_marginBottom = 15256;

    public static final int Layout_android_layout_marginEnd = 15257;

    public static final int Layout_android_layout_marginLeft = 15258;

    public static final int Layout_android_layout_marginRight = 15259;

    public static final int Layout_android_layout_marginStart = 15260;

    public static final int Layout_android_layout_marginTop = 15261;

    public static final int Layout_android_layout_width = 15262;

    public static final int Layout_android_orientation = 15263;

    public static final int Layout_barrierAllowsGoneWidgets = 15264;

    public static final int Layout_barrierDirection = 15265;

    public static final int Layout_barrierMargin = 15266;

    public static final int Layout_chainUseRtl = 15267;

    public static final int Layout_constraint_referenced_ids = 15268;

    public static final int Layout_constraint_referenced_tags = 15269;

    public static final int Layout_guidelineUseRtl = 15270;

    public static final int Layout_layout_constrainedHeight = 15271;

    public static final int Layout_layout_constrainedWidth = 15272;

    public static final int Layout_layout_constraintBaseline_creator = 15273;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 15274;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 15275;

    public static final int Layout_layout_constraintBaseline_toTopOf = 15276;

    public static final int Layout_layout_constraintBottom_creator = 15277;

    public static final int Layout_layout_constraintBottom_toBottomOf = 15278;

    public static final int Layout_layout_constraintBottom_toTopOf = 15279;

    public static final int Layout_layout_constraintCircle = 15280;

    public static final int Layout_layout_constraintCircleAngle = 15281;

    public static final int Layout_layout_constraintCircleRadius = 15282;

    public static final int Layout_layout_constraintDimensionRatio = 15283;

    public static final int Layout_layout_constraintEnd_toEndOf = 15284;

    public static final int Layout_layout_constraintEnd_toStartOf = 15285;

    public static final int Layout_layout_constraintGuide_begin = 15286;

    public static final int Layout_layout_constraintGuide_end = 15287;

    public static final int Layout_layout_constraintGuide_percent = 15288;

    public static final int Layout_layout_constraintHeight = 15289;

    public static final int Layout_layout_constraintHeight_default = 15290;

    public static final int Layout_layout_constraintHeight_max = 15291;

    public static final int Layout_layout_constraintHeight_min = 15292;

    public static final int Layout_layout_constraintHeight_percent = 15293;

    public static final int Layout_layout_constraintHorizontal_bias = 15294;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 15295;

    public static final int Layout_layout_constraintHorizontal_weight = 15296;

    public static final int Layout_layout_constraintLeft_creator = 15297;

    public static final int Layout_layout_constraintLeft_toLeftOf = 15298;

    public static final int Layout_layout_constraintLeft_toRightOf = 15299;

    public static final int Layout_layout_constraintRight_creator = 15300;

    public static final int Layout_layout_constraintRight_toLeftOf = 15301;

    public static final int Layout_layout_constraintRight_toRightOf = 15302;

    public static final int Layout_layout_constraintStart_toEndOf = 15303;

    public static final int Layout_layout_constraintStart_toStartOf = 15304;

    public static final int Layout_layout_constraintTop_creator = 15305;

    public static final int Layout_layout_constraintTop_toBottomOf = 15306;

    public static final int Layout_layout_constraintTop_toTopOf = 15307;

    public static final int Layout_layout_constraintVertical_bias = 15308;

    public static final int Layout_layout_constraintVertical_chainStyle = 15309;

    public static final int Layout_layout_constraintVertical_weight = 15310;

    public static final int Layout_layout_constraintWidth = 15311;

    public static final int Layout_layout_constraintWidth_default = 15312;

    public static final int Layout_layout_constraintWidth_max = 15313;

    public static final int Layout_layout_constraintWidth_min = 15314;

    public static final int Layout_layout_constraintWidth_percent = 15315;

    public static final int Layout_layout_editor_absoluteX = 15316;

    public static final int Layout_layout_editor_absoluteY = 15317;

    public static final int Layout_layout_goneMarginBaseline = 15318;

    public static final int Layout_layout_goneMarginBottom = 15319;

    public static final int Layout_layout_goneMarginEnd = 15320;

    public static final int Layout_layout_goneMarginLeft = 15321;

    public static final int Layout_layout_goneMarginRight = 15322;

    public static final int Layout_layout_goneMarginStart = 15323;

    public static final int Layout_layout_goneMarginTop = 15324;

    public static final int Layout_layout_marginBaseline = 15325;

    public static final int Layout_layout_wrapBehaviorInParent = 15326;

    public static final int Layout_maxHeight = 15327;

    public static final int Layout_maxWidth = 15328;

    public static final int Layout_minHeight = 15329;

    public static final int Layout_minWidth = 15330;

    public static final int LinePageIndicator_android_background = 15331;

    public static final int LinePageIndicator_centered = 15332;

    public static final int LinePageIndicator_gapWidth = 15333;

    public static final int LinePageIndicator_indStrokeWidth = 15334;

    public static final int LinePageIndicator_lineWidth = 15335;

    public static final int LinePageIndicator_selectedColor = 15336;

    public static final int LinePageIndicator_unselectedColor = 15337;

    /**
     * LinearLayoutCompat takes 15338 to 15346. LinearLayoutCompat_Layout follows at 15347 to 15350
     * as a group of its own. The two are told apart only by the extra Layout segment in the name.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 15338;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15339;

    public static final int LinearLayoutCompat_android_gravity = 15340;

    public static final int LinearLayoutCompat_android_orientation = 15341;

    public static final int LinearLayoutCompat_android_weightSum = 15342;

    public static final int LinearLayoutCompat_divider = 15343;

    public static final int LinearLayoutCompat_dividerPadding = 15344;

    public static final int LinearLayoutCompat_measureWithLargestChild = 15345;

    public static final int LinearLayoutCompat_showDividers = 15346;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15347;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 15348;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 15349;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 15350;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 15351;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 15352;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15353;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 15354;

    public static final int LivingHead_lh_bg1_size = 15355;

    public static final int LivingHead_lh_bg2_size = 15356;

    public static final int LivingHead_lh_head_margin = 15357;

    public static final int LivingHead_lh_living_anim_width = 15358;

    public static final int LivingHead_lh_living_panel_width = 15359;

    public static final int LivingHead_lh_living_text_width = 15360;

    public static final int LoadingImageView_circleCrop = 15361;

    public static final int LoadingImageView_imageAspectRatio = 15362;

    public static final int LoadingImageView_imageAspectRatioAdjust = 15363;

    /**
     * LottieAnimationView runs from 15364 to 15380, which is 17 fields.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 15364;

    public static final int LottieAnimationView_lottie_cacheComposition = 15365;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 15366;

    public static final int LottieAnimationView_lottie_colorFilter = 15367;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 15368;

    public static final int LottieAnimationView_lottie_fallbackRes = 15369;

    public static final int LottieAnimationView_lottie_fileName = 15370;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 15371;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 15372;

    public static final int LottieAnimationView_lottie_loop = 15373;

    public static final int LottieAnimationView_lottie_progress = 15374;

    public static final int LottieAnimationView_lottie_rawRes = 15375;

    public static final int LottieAnimationView_lottie_renderMode = 15376;

    public static final int LottieAnimationView_lottie_repeatCount = 15377;

    public static final int LottieAnimationView_lottie_repeatMode = 15378;

    public static final int LottieAnimationView_lottie_speed = 15379;

    public static final int LottieAnimationView_lottie_url = 15380;

    /**
     * MCommonGradientText takes 15381 to 15389. It comes before every Material group and ends one
     * below MaterialAlertDialog_backgroundInsetBottom at 15390.
     */
    public static final int MCommonGradientText_gt_center_color = 15381;

    public static final int MCommonGradientText_gt_end_color = 15382;

    public static final int MCommonGradientText_gt_is_gradient_horizontal = 15383;

    public static final int MCommonGradientText_gt_shadow_color = 15384;

    public static final int MCommonGradientText_gt_shadow_dx = 15385;

    public static final int MCommonGradientText_gt_shadow_dy = 15386;

    public static final int MCommonGradientText_gt_shadow_radius = 15387;

    public static final int MCommonGradientText_gt_start_color = 15388;

    public static final int MCommonGradientText_gt_typeface_enable_no_padding = 15389;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 15390;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 15391;

    public static final int MaterialAlertDialog_backgroundInsetStart = 15392;

    public static final int MaterialAlertDialog_backgroundInsetTop = 15393;

    /**
     * MaterialAlertDialogTheme, at 15394 to 15399, is a separate group from MaterialAlertDialog,
     * at 15390 to 15393. Their fields must not be mixed up just because the two prefixes overlap.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15394;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 15395;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15396;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15397;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15398;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15399;

    public static final int MaterialAutoCompleteTextView_android_inputType = 15400;

    /**
     * MaterialButton runs from 15401 to 15421, which is 21 fields. Its rippleColor, strokeColor
     * and strokeWidth are 15417, 15420 and 15421. The MaterialCardView fields with the same
     * attribute names are 15451, 15455 and 15456.
     */
    public static final int MaterialButton_android_background = 15401;

    public static final int MaterialButton_android_checkable = 15402;

    public static final int MaterialButton_android_insetBottom = 15403;

    public static final int MaterialButton_android_insetLeft = 15404;

    public static final int MaterialButton_android_insetRight = 15405;

    public static final int MaterialButton_android_insetTop = 15406;

    public static final int MaterialButton_backgroundTint = 15407;

    public static final int MaterialButton_backgroundTintMode = 15408;

    public static final int MaterialButton_cornerRadius = 15409;

    public static final int MaterialButton_elevation = 15410;

    public static final int MaterialButton_icon = 15411;

    public static final int MaterialButton_iconGravity = 15412;

    public static final int MaterialButton_iconPadding = 15413;

    public static final int MaterialButton_iconSize = 15414;

    public static final int MaterialButton_iconTint = 15415;

    public static final int MaterialButton_iconTintMode = 15416;

    public static final int MaterialButton_rippleColor = 15417;

    public static final int MaterialButton_shapeAppearance = 15418;

    public static final int MaterialButton_shapeAppearanceOverlay = 15419;

    public static final int MaterialButton_strokeColor = 15420;

    public static final int MaterialButton_strokeWidth = 15421;

    public static final int MaterialButtonToggleGroup_checkedButton = 15422;

    public static final int MaterialButtonToggleGroup_selectionRequired = 15423;

    public static final int MaterialButtonToggleGroup_singleSelection = 15424;

    /**
     * MaterialCalendar, at 15425 to 15434, and MaterialCalendarItem, at 15435 to 15444, each hold
     * 10 fields.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 15425;

    public static final int MaterialCalendar_dayInvalidStyle = 15426;

    public static final int MaterialCalendar_daySelectedStyle = 15427;

    public static final int MaterialCalendar_dayStyle = 15428;

    public static final int MaterialCalendar_dayTodayStyle = 15429;

    public static final int MaterialCalendar_nestedScrollable = 15430;

    public static final int MaterialCalendar_rangeFillColor = 15431;

    public static final int MaterialCalendar_yearSelectedStyle = 15432;

    public static final int MaterialCalendar_yearStyle = 15433;

    public static final int MaterialCalendar_yearTodayStyle = 15434;

    public static final int MaterialCalendarItem_android_insetBottom = 15435;

    public static final int MaterialCalendarItem_android_insetLeft = 15436;

    public static final int MaterialCalendarItem_android_insetRight = 15437;

    public static final int MaterialCalendarItem_android_insetTop = 15438;

    public static final int MaterialCalendarItem_itemFillColor = 15439;

    public static final int MaterialCalendarItem_itemShapeAppearance = 15440;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15441;

    public static final int MaterialCalendarItem_itemStrokeColor = 15442;

    public static final int MaterialCalendarItem_itemStrokeWidth = 15443;

    public static final int MaterialCalendarItem_itemTextColor = 15444;

    public static final int MaterialCardView_android_checkable = 15445;

    public static final int MaterialCardView_cardForegroundColor = 15446;

    public static final int MaterialCardView_checkedIcon = 15447;

    public static final int MaterialCardView_checkedIconMargin = 15448;

    public static final int MaterialCardView_checkedIconSize = 15449;

    public static final int MaterialCardView_checkedIconTint = 15450;

    public static final int MaterialCardView_rippleColor = 15451;

    public static final int MaterialCardView_shapeAppearance = 15452;

    public static final int MaterialCardView_shapeAppearanceOverlay = 15453;

    public static final int MaterialCardView_state_dragged = 15454;

    public static final int MaterialCardView_strokeColor = 15455;

    public static final int MaterialCardView_strokeWidth = 15456;

    public static final int MaterialCheckBox_buttonTint = 15457;

    public static final int MaterialCheckBox_useMaterialThemeColors = 15458;

    /**
     * MaterialComponentsTheme runs from 15459 to 15488, which is 30 fields. Its last field holds
     * the highest value in the class.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15459;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 15460;

    public static final int MaterialComponentsTheme_chipGroupStyle = 15461;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 15462;

    public static final int MaterialComponentsTheme_chipStyle = 15463;

    public static final int MaterialComponentsTheme_colorAccent = 15464;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 15465;

    public static final int MaterialComponentsTheme_colorPrimary = 15466;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 15467;

    public static final int MaterialComponentsTheme_colorSecondary = 15468;

    public static final int MaterialComponentsTheme_editTextStyle = 15469;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15470;

    public static final int MaterialComponentsTheme_materialButtonStyle = 15471;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 15472;

    public static final int MaterialComponentsTheme_navigationViewStyle = 15473;

    public static final int MaterialComponentsTheme_scrimBackground = 15474;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 15475;

    public static final int MaterialComponentsTheme_tabStyle = 15476;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 15477;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 15478;

    public static final int MaterialComponentsTheme_textAppearanceButton = 15479;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 15480;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15481;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15482;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15483;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15484;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15485;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15486;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 15487;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15488;

  }
}
