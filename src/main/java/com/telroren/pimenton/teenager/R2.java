/*
 * Defines int resource identifiers as static final constants in six nested holder classes:
 * styleable, style, string, color, bool and attr. Nothing here runs or keeps state; the constants
 * relate to each other only through their values. Within each class, every value is used once. The
 * six classes use separate numeric ranges: attr 134 to 482, bool 2234 to 2254, color 3376 to 3826,
 * string 9934 to 10566, style 12587 to 12813, and styleable 15212 to 15916 plus 16615 to 17026.
 * Line order and numeric order disagree in several places noted below, so work out a value from
 * its neighbours by number, not by position.
 */
package com.telroren.pimenton.teenager;

/**
 * Holds no instance fields or methods; all data sits in the nested classes. Every member is a
 * static final int initialised with a literal, so Java treats it as a compile-time constant. The
 * compiler copies the value into each class that names it, so a changed value reaches those
 * classes only when they are recompiled.
 */
public final class R2 {
  /**
   * Names join a group part and an attribute part, as in KeyCycle_wavePeriod. A styleable value
   * does not equal the attr constant with the matching suffix: TelrorenActionBar_actionRightText
   * is 16699 here, while attr.actionRightText is 172. The class covers 15212 to 15916 and 16615 to
   * 17026 with one constant per value. No value falls between 15917 and 16614.
   */
  public static final class styleable {
    /**
     * The four Insets_ values, 15212 to 15215, are the lowest in this class. The next value,
     * 15216, belongs to JCameraView_duration_max. Every value from 15212 to 15916 is taken, so a
     * new constant in that stretch would duplicate an existing value unless later values are
     * renumbered.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 15212;
    public static final int Insets_paddingLeftSystemWindowInsets = 15213;
    public static final int Insets_paddingRightSystemWindowInsets = 15214;
    public static final int Insets_paddingTopSystemWindowInsets = 15215;
    /**
     * Six values, 15216 to 15221, sorted by suffix in character-code order. duration_max comes
     * first because d sorts before i. iconSize (15220) comes before iconSrc (15221) because i
     * (105) sorts before r (114).
     */
    public static final int JCameraView_duration_max = 15216;
    public static final int JCameraView_iconLeft = 15217;
    public static final int JCameraView_iconMargin = 15218;
    public static final int JCameraView_iconRight = 15219;
    public static final int JCameraView_iconSize = 15220;
    public static final int JCameraView_iconSrc = 15221;
    /**
     * Nineteen values, 15222 to 15240. The twelve suffixes starting android_ come first (15222 to
     * 15233) because a sorts before c. So android_translationZ is 15233 and curveFit follows at
     * 15234.
     */
    public static final int KeyAttribute_android_alpha = 15222;
    public static final int KeyAttribute_android_elevation = 15223;
    public static final int KeyAttribute_android_rotation = 15224;
    public static final int KeyAttribute_android_rotationX = 15225;
    public static final int KeyAttribute_android_rotationY = 15226;
    public static final int KeyAttribute_android_scaleX = 15227;
    public static final int KeyAttribute_android_scaleY = 15228;
    public static final int KeyAttribute_android_transformPivotX = 15229;
    public static final int KeyAttribute_android_transformPivotY = 15230;
    public static final int KeyAttribute_android_translationX = 15231;
    public static final int KeyAttribute_android_translationY = 15232;
    public static final int KeyAttribute_android_translationZ = 15233;
    public static final int KeyAttribute_curveFit = 15234;
    public static final int KeyAttribute_framePosition = 15235;
    public static final int KeyAttribute_motionProgress = 15236;
    public static final int KeyAttribute_motionTarget = 15237;
    public static final int KeyAttribute_transformPivotTarget = 15238;
    public static final int KeyAttribute_transitionEasing = 15239;
    public static final int KeyAttribute_transitionPathRotate = 15240;
    /**
     * Twenty-one values, 15241 to 15261. A suffix shared with KeyAttribute_ has a different value
     * here: android_alpha is 15222 in KeyAttribute_ and 15241 in KeyCycle_. A value belongs to its
     * group and suffix together, not to the suffix alone.
     */
    public static final int KeyCycle_android_alpha = 15241;
    public static final int KeyCycle_android_elevation = 15242;
    public static final int KeyCycle_android_rotation = 15243;
    public static final int KeyCycle_android_rotationX = 15244;
    public static final int KeyCycle_android_rotationY = 15245;
    public static final int KeyCycle_android_scaleX = 15246;
    public static final int KeyCycle_android_scaleY = 15247;
    public static final int KeyCycle_android_translationX = 15248;
    public static final int KeyCycle_android_translationY = 15249;
    public static final int KeyCycle_android_translationZ = 15250;
    public static final int KeyCycle_curveFit = 15251;
    public static final int KeyCycle_framePosition = 15252;
    public static final int KeyCycle_motionProgress = 15253;
    public static final int KeyCycle_motionTarget = 15254;
    public static final int KeyCycle_transitionEasing = 15255;
    public static final int KeyCycle_transitionPathRotate = 15256;
    public static final int KeyCycle_waveOffset = 15257;
    public static final int KeyCycle_wavePeriod = 15258;
    public static final int KeyCycle_wavePhase = 15259;
    public static final int KeyCycle_waveShape = 15260;
    public static final int KeyCycle_waveVariesBy = 15261;
    /**
     * Twelve values, 15262 to 15273, with no android_ entries. curveFit opens the run at 15262 and
     * transitionEasing closes it at 15273.
     */
    public static final int KeyPosition_curveFit = 15262;
    public static final int KeyPosition_drawPath = 15263;
    public static final int KeyPosition_framePosition = 15264;
    public static final int KeyPosition_keyPositionType = 15265;
    public static final int KeyPosition_motionTarget = 15266;
    public static final int KeyPosition_pathMotionArc = 15267;
    public static final int KeyPosition_percentHeight = 15268;
    public static final int KeyPosition_percentWidth = 15269;
    public static final int KeyPosition_percentX = 15270;
    public static final int KeyPosition_percentY = 15271;
    public static final int KeyPosition_sizePercent = 15272;
    public static final int KeyPosition_transitionEasing = 15273;
    /**
     * Twenty-one values, 15274 to 15294, the same count as KeyCycle_ but with waveDecay instead of
     * waveVariesBy. The gap between matching suffixes is 33 up to transitionPathRotate:
     * KeyCycle_curveFit 15251 + 33 = 15284. It becomes 34 from waveOffset on, because waveDecay
     * sorts in before it: KeyCycle_waveOffset 15257 + 34 = 15291.
     */
    public static final int KeyTimeCycle_android_alpha = 15274;
    public static final int KeyTimeCycle_android_elevation = 15275;
    public static final int KeyTimeCycle_android_rotation = 15276;
    public static final int KeyTimeCycle_android_rotationX = 15277;
    public static final int KeyTimeCycle_android_rotationY = 15278;
    public static final int KeyTimeCycle_android_scaleX = 15279;
    public static final int KeyTimeCycle_android_scaleY = 15280;
    public static final int KeyTimeCycle_android_translationX = 15281;
    public static final int KeyTimeCycle_android_translationY = 15282;
    public static final int KeyTimeCycle_android_translationZ = 15283;
    public static final int KeyTimeCycle_curveFit = 15284;
    public static final int KeyTimeCycle_framePosition = 15285;
    public static final int KeyTimeCycle_motionProgress = 15286;
    public static final int KeyTimeCycle_motionTarget = 15287;
    public static final int KeyTimeCycle_transitionEasing = 15288;
    public static final int KeyTimeCycle_transitionPathRotate = 15289;
    /**
     * waveDecay (15290) sits between transitionPathRotate and waveOffset, which is why the
     * KeyTimeCycle_ wave values are one higher than a straight copy of the KeyCycle_ offsets.
     */
    public static final int KeyTimeCycle_waveDecay = 15290;
    public static final int KeyTimeCycle_waveOffset = 15291;
    public static final int KeyTimeCycle_wavePeriod = 15292;
    public static final int KeyTimeCycle_wavePhase = 15293;
    public static final int KeyTimeCycle_waveShape = 15294;
    /**
     * Thirteen values, 15295 to 15307. motionTarget (15296) comes before
     * motion_postLayoutCollision (15297) because T (84) sorts before the underscore (95) in
     * character-code order.
     */
    public static final int KeyTrigger_framePosition = 15295;
    public static final int KeyTrigger_motionTarget = 15296;
    public static final int KeyTrigger_motion_postLayoutCollision = 15297;
    public static final int KeyTrigger_motion_triggerOnCollision = 15298;
    /**
     * The three plain cross suffixes, onCross, onNegativeCross and onPositiveCross, take 15299 to
     * 15301. The three viewTransitionOn suffixes close the group at 15305 to 15307.
     */
    public static final int KeyTrigger_onCross = 15299;
    public static final int KeyTrigger_onNegativeCross = 15300;
    public static final int KeyTrigger_onPositiveCross = 15301;
    public static final int KeyTrigger_triggerId = 15302;
    public static final int KeyTrigger_triggerReceiver = 15303;
    public static final int KeyTrigger_triggerSlack = 15304;
    public static final int KeyTrigger_viewTransitionOnCross = 15305;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 15306;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 15307;
    /**
     * Six values, 15308 to 15313. isLeft and isSelected lead because i sorts before o, s and t.
     */
    public static final int LadderTextView_isLeft = 15308;
    public static final int LadderTextView_isSelected = 15309;
    public static final int LadderTextView_offsetScale = 15310;
    public static final int LadderTextView_selectedColors = 15311;
    public static final int LadderTextView_strokeWidths = 15312;
    public static final int LadderTextView_textContent = 15313;
    /**
     * The largest group in this stretch: seventy-six values, 15314 to 15389. The nine android_
     * suffixes take 15314 to 15322, then barrier, chain, constraint and guideline entries follow
     * up to 15329.
     */
    public static final int Layout_android_layout_height = 15314;
    public static final int Layout_android_layout_marginBottom = 15315;
    public static final int Layout_android_layout_marginEnd = 15316;
    public static final int Layout_android_layout_marginLeft = 15317;
    public static final int Layout_android_layout_marginRight = 15318;
    public static final int Layout_android_layout_marginStart = 15319;
    public static final int Layout_android_layout_marginTop = 15320;
    public static final int Layout_android_layout_width = 15321;
    public static final int Layout_android_orientation = 15322;
    public static final int Layout_barrierAllowsGoneWidgets = 15323;
    public static final int Layout_barrierDirection = 15324;
    public static final int Layout_barrierMargin = 15325;
    public static final int Layout_chainUseRtl = 15326;
    public static final int Layout_constraint_referenced_ids = 15327;
    public static final int Layout_constraint_referenced_tags = 15328;
    public static final int Layout_guidelineUseRtl = 15329;
    /**
     * The layout_ suffixes take fifty-six values, 15330 to 15385. The run goes from
     * layout_constrainedHeight to layout_wrapBehaviorInParent in character-code order, so
     * constraintBaseline_creator (15332) precedes constraintBaseline_toBaselineOf (15333).
     */
    public static final int Layout_layout_constrainedHeight = 15330;
    public static final int Layout_layout_constrainedWidth = 15331;
    public static final int Layout_layout_constraintBaseline_creator = 15332;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 15333;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 15334;
    public static final int Layout_layout_constraintBaseline_toTopOf = 15335;
    public static final int Layout_layout_constraintBottom_creator = 15336;
    public static final int Layout_layout_constraintBottom_toBottomOf = 15337;
    public static final int Layout_layout_constraintBottom_toTopOf = 15338;
    public static final int Layout_layout_constraintCircle = 15339;
    public static final int Layout_layout_constraintCircleAngle = 15340;
    public static final int Layout_layout_constraintCircleRadius = 15341;
    public static final int Layout_layout_constraintDimensionRatio = 15342;
    public static final int Layout_layout_constraintEnd_toEndOf = 15343;
    public static final int Layout_layout_constraintEnd_toStartOf = 15344;
    public static final int Layout_layout_constraintGuide_begin = 15345;
    public static final int Layout_layout_constraintGuide_end = 15346;
    public static final int Layout_layout_constraintGuide_percent = 15347;
    public static final int Layout_layout_constraintHeight = 15348;
    public static final int Layout_layout_constraintHeight_default = 15349;
    public static final int Layout_layout_constraintHeight_max = 15350;
    public static final int Layout_layout_constraintHeight_min = 15351;
    public static final int Layout_layout_constraintHeight_percent = 15352;
    public static final int Layout_layout_constraintHorizontal_bias = 15353;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 15354;
    public static final int Layout_layout_constraintHorizontal_weight = 15355;
    public static final int Layout_layout_constraintLeft_creator = 15356;
    public static final int Layout_layout_constraintLeft_toLeftOf = 15357;
    public static final int Layout_layout_constraintLeft_toRightOf = 15358;
    public static final int Layout_layout_constraintRight_creator = 15359;
    public static final int Layout_layout_constraintRight_toLeftOf = 15360;
    public static final int Layout_layout_constraintRight_toRightOf = 15361;
    public static final int Layout_layout_constraintStart_toEndOf = 15362;
    public static final int Layout_layout_constraintStart_toStartOf = 15363;
    public static final int Layout_layout_constraintTop_creator = 15364;
    public static final int Layout_layout_constraintTop_toBottomOf = 15365;
    public static final int Layout_layout_constraintTop_toTopOf = 15366;
    public static final int Layout_layout_constraintVertical_bias = 15367;
    public static final int Layout_layout_constraintVertical_chainStyle = 15368;
    public static final int Layout_layout_constraintVertical_weight = 15369;
    /**
     * Width mirrors the Height entries above: constraintHeight is 15348 and constraintWidth is
     * 15370, a gap of 22. That gap holds for the _default, _max, _min and _percent forms, for
     * example Height_max 15350 and Width_max 15372.
     */
    public static final int Layout_layout_constraintWidth = 15370;
    public static final int Layout_layout_constraintWidth_default = 15371;
    public static final int Layout_layout_constraintWidth_max = 15372;
    public static final int Layout_layout_constraintWidth_min = 15373;
    public static final int Layout_layout_constraintWidth_percent = 15374;
    public static final int Layout_layout_editor_absoluteX = 15375;
    public static final int Layout_layout_editor_absoluteY = 15376;
    public static final int Layout_layout_goneMarginBaseline = 15377;
    public static final int Layout_layout_goneMarginBottom = 15378;
    public static final int Layout_layout_goneMarginEnd = 15379;
    public static final int Layout_layout_goneMarginLeft = 15380;
    public static final int Layout_layout_goneMarginRight = 15381;
    public static final int Layout_layout_goneMarginStart = 15382;
    public static final int Layout_layout_goneMarginTop = 15383;
    public static final int Layout_layout_marginBaseline = 15384;
    public static final int Layout_layout_wrapBehaviorInParent = 15385;
    /**
     * The four size limits come last: maxHeight 15386, maxWidth 15387, minHeight 15388, minWidth
     * 15389. They follow max before min, as character-code order gives.
     */
    public static final int Layout_maxHeight = 15386;
    public static final int Layout_maxWidth = 15387;
    public static final int Layout_minHeight = 15388;
    public static final int Layout_minWidth = 15389;
    /**
     * Seven values, 15390 to 15396. 15396 is the last value before the LinearLayoutCompat_ family,
     * whose lowest value, 15397, is on a later line.
     */
    public static final int LinePageIndicator_android_background = 15390;
    public static final int LinePageIndicator_centered = 15391;
    public static final int LinePageIndicator_gapWidth = 15392;
    public static final int LinePageIndicator_indStrokeWidth = 15393;
    public static final int LinePageIndicator_lineWidth = 15394;
    public static final int LinePageIndicator_selectedColor = 15395;
    public static final int LinePageIndicator_unselectedColor = 15396;
    /**
     * These four LinearLayoutCompat_Layout_ values, 15406 to 15409, appear before the nine plain
     * LinearLayoutCompat_ values even though they are numbered after them. Here the numbers follow
     * the group name as a whole, with the shorter name LinearLayoutCompat first. Reading the lines
     * in order gives 15409 followed by 15397.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15406;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 15407;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 15408;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 15409;
    /**
     * Nine values, 15397 to 15405, that numerically fill the space between LinePageIndicator
     * (15396) and the four _Layout_ values above (15406). After 15409 the next value, 15410, is on
     * the LinearProgressIndicator line.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 15397;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15398;
    public static final int LinearLayoutCompat_android_gravity = 15399;
    public static final int LinearLayoutCompat_android_orientation = 15400;
    public static final int LinearLayoutCompat_android_weightSum = 15401;
    public static final int LinearLayoutCompat_divider = 15402;
    public static final int LinearLayoutCompat_dividerPadding = 15403;
    public static final int LinearLayoutCompat_measureWithLargestChild = 15404;
    public static final int LinearLayoutCompat_showDividers = 15405;
    /**
     * Two values, 15410 and 15411. After the LinearLayoutCompat swap, line order and value order
     * agree again from here.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 15410;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 15411;
    /**
     * Two values, 15412 and 15413, both with android_ suffixes.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15412;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 15413;
    /**
     * Six values, 15414 to 15419, ordered by suffix: lh_bg1_size, lh_bg2_size, lh_head_margin,
     * then the three lh_living_ widths anim, panel and text.
     */
    public static final int LivingHead_lh_bg1_size = 15414;
    public static final int LivingHead_lh_bg2_size = 15415;
    public static final int LivingHead_lh_head_margin = 15416;
    public static final int LivingHead_lh_living_anim_width = 15417;
    public static final int LivingHead_lh_living_panel_width = 15418;
    public static final int LivingHead_lh_living_text_width = 15419;
    /**
     * Three values, 15420 to 15422. imageAspectRatio (15421) comes before imageAspectRatioAdjust
     * (15422) because a name that is a prefix of another sorts first.
     */
    public static final int LoadingImageView_circleCrop = 15420;
    public static final int LoadingImageView_imageAspectRatio = 15421;
    public static final int LoadingImageView_imageAspectRatioAdjust = 15422;
    /**
     * Seventeen values, 15423 to 15439. All suffixes share one leading word and sort by what
     * follows it, from autoPlay at 15423 to url at 15439.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 15423;
    public static final int LottieAnimationView_lottie_cacheComposition = 15424;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 15425;
    public static final int LottieAnimationView_lottie_colorFilter = 15426;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 15427;
    public static final int LottieAnimationView_lottie_fallbackRes = 15428;
    public static final int LottieAnimationView_lottie_fileName = 15429;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 15430;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 15431;
    public static final int LottieAnimationView_lottie_loop = 15432;
    public static final int LottieAnimationView_lottie_progress = 15433;
    public static final int LottieAnimationView_lottie_rawRes = 15434;
    public static final int LottieAnimationView_lottie_renderMode = 15435;
    public static final int LottieAnimationView_lottie_repeatCount = 15436;
    public static final int LottieAnimationView_lottie_repeatMode = 15437;
    public static final int LottieAnimationView_lottie_speed = 15438;
    public static final int LottieAnimationView_lottie_url = 15439;
    /**
     * Nine values, 15440 to 15448, with gt_ suffixes. The group comes before MaterialAlertDialog
     * because C (67) sorts before a (97) at the second letter.
     */
    public static final int MCommonGradientText_gt_center_color = 15440;
    public static final int MCommonGradientText_gt_end_color = 15441;
    public static final int MCommonGradientText_gt_is_gradient_horizontal = 15442;
    public static final int MCommonGradientText_gt_shadow_color = 15443;
    public static final int MCommonGradientText_gt_shadow_dx = 15444;
    public static final int MCommonGradientText_gt_shadow_dy = 15445;
    public static final int MCommonGradientText_gt_shadow_radius = 15446;
    public static final int MCommonGradientText_gt_start_color = 15447;
    public static final int MCommonGradientText_gt_typeface_enable_no_padding = 15448;
    /**
     * Four values, 15449 to 15452. The longer group name MaterialAlertDialogTheme follows at
     * 15453, so the shorter name comes first in both line order and value order.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 15449;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 15450;
    public static final int MaterialAlertDialog_backgroundInsetStart = 15451;
    public static final int MaterialAlertDialog_backgroundInsetTop = 15452;
    /**
     * Six values, 15453 to 15458, all with materialAlertDialog suffixes. BodyTextStyle comes first
     * and TitleTextStyle last.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15453;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 15454;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15455;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15456;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15457;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15458;
    /**
     * One value, 15459. It sits between the dialog theme group and MaterialButton because Au sorts
     * before Bu.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 15459;
    /**
     * Twenty-one values, 15460 to 15480. Six android_ suffixes come first (15460 to 15465), then
     * backgroundTint through strokeWidth.
     */
    public static final int MaterialButton_android_background = 15460;
    public static final int MaterialButton_android_checkable = 15461;
    public static final int MaterialButton_android_insetBottom = 15462;
    public static final int MaterialButton_android_insetLeft = 15463;
    public static final int MaterialButton_android_insetRight = 15464;
    public static final int MaterialButton_android_insetTop = 15465;
    public static final int MaterialButton_backgroundTint = 15466;
    public static final int MaterialButton_backgroundTintMode = 15467;
    public static final int MaterialButton_cornerRadius = 15468;
    public static final int MaterialButton_elevation = 15469;
    public static final int MaterialButton_icon = 15470;
    public static final int MaterialButton_iconGravity = 15471;
    public static final int MaterialButton_iconPadding = 15472;
    public static final int MaterialButton_iconSize = 15473;
    public static final int MaterialButton_iconTint = 15474;
    public static final int MaterialButton_iconTintMode = 15475;
    public static final int MaterialButton_rippleColor = 15476;
    public static final int MaterialButton_shapeAppearance = 15477;
    public static final int MaterialButton_shapeAppearanceOverlay = 15478;
    public static final int MaterialButton_strokeColor = 15479;
    public static final int MaterialButton_strokeWidth = 15480;
    /**
     * Three values, 15481 to 15483. They follow MaterialButton_strokeWidth (15480) because the
     * longer group name sorts after the shorter one.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 15481;
    public static final int MaterialButtonToggleGroup_selectionRequired = 15482;
    public static final int MaterialButtonToggleGroup_singleSelection = 15483;
    /**
     * Ten values, 15484 to 15493. android_windowFullscreen leads at 15484, and the year styles
     * close at 15491 to 15493.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 15484;
    public static final int MaterialCalendar_dayInvalidStyle = 15485;
    public static final int MaterialCalendar_daySelectedStyle = 15486;
    public static final int MaterialCalendar_dayStyle = 15487;
    public static final int MaterialCalendar_dayTodayStyle = 15488;
    public static final int MaterialCalendar_nestedScrollable = 15489;
    public static final int MaterialCalendar_rangeFillColor = 15490;
    public static final int MaterialCalendar_yearSelectedStyle = 15491;
    public static final int MaterialCalendar_yearStyle = 15492;
    public static final int MaterialCalendar_yearTodayStyle = 15493;
    /**
     * Ten values, 15494 to 15503. The android_inset suffixes repeat MaterialButton's names with
     * different values: android_insetBottom is 15462 there and 15494 here.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 15494;
    public static final int MaterialCalendarItem_android_insetLeft = 15495;
    public static final int MaterialCalendarItem_android_insetRight = 15496;
    public static final int MaterialCalendarItem_android_insetTop = 15497;
    public static final int MaterialCalendarItem_itemFillColor = 15498;
    public static final int MaterialCalendarItem_itemShapeAppearance = 15499;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15500;
    public static final int MaterialCalendarItem_itemStrokeColor = 15501;
    public static final int MaterialCalendarItem_itemStrokeWidth = 15502;
    public static final int MaterialCalendarItem_itemTextColor = 15503;
    /**
     * Twelve values, 15504 to 15515. checkedIcon, checkedIconMargin, checkedIconSize and
     * checkedIconTint take 15506 to 15509 in prefix-first order.
     */
    public static final int MaterialCardView_android_checkable = 15504;
    public static final int MaterialCardView_cardForegroundColor = 15505;
    public static final int MaterialCardView_checkedIcon = 15506;
    public static final int MaterialCardView_checkedIconMargin = 15507;
    public static final int MaterialCardView_checkedIconSize = 15508;
    public static final int MaterialCardView_checkedIconTint = 15509;
    public static final int MaterialCardView_rippleColor = 15510;
    public static final int MaterialCardView_shapeAppearance = 15511;
    public static final int MaterialCardView_shapeAppearanceOverlay = 15512;
    public static final int MaterialCardView_state_dragged = 15513;
    public static final int MaterialCardView_strokeColor = 15514;
    public static final int MaterialCardView_strokeWidth = 15515;
    /**
     * Two values, 15516 and 15517. MaterialRadioButton uses the same two suffixes 42 higher: 15516
     * + 42 = 15558.
     */
    public static final int MaterialCheckBox_buttonTint = 15516;
    public static final int MaterialCheckBox_useMaterialThemeColors = 15517;
    /**
     * Thirty-two values, 15518 to 15549. textAppearanceHeadline1 to Headline6 take 15540 to 15545
     * in digit order, because single digits sort like numbers.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15518;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 15519;
    public static final int MaterialComponentsTheme_chipGroupStyle = 15520;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 15521;
    public static final int MaterialComponentsTheme_chipStyle = 15522;
    public static final int MaterialComponentsTheme_colorAccent = 15523;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 15524;
    public static final int MaterialComponentsTheme_colorPrimary = 15525;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 15526;
    public static final int MaterialComponentsTheme_colorSecondary = 15527;
    public static final int MaterialComponentsTheme_editTextStyle = 15528;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15529;
    public static final int MaterialComponentsTheme_materialButtonStyle = 15530;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 15531;
    public static final int MaterialComponentsTheme_navigationViewStyle = 15532;
    public static final int MaterialComponentsTheme_scrimBackground = 15533;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 15534;
    public static final int MaterialComponentsTheme_tabStyle = 15535;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 15536;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 15537;
    public static final int MaterialComponentsTheme_textAppearanceButton = 15538;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 15539;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15540;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15541;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15542;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15543;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15544;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15545;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 15546;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15547;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15548;
    public static final int MaterialComponentsTheme_textInputStyle = 15549;
    /**
     * Four values, 15550 to 15553, for color, inset end, inset start and thickness.
     */
    public static final int MaterialDivider_dividerColor = 15550;
    public static final int MaterialDivider_dividerInsetEnd = 15551;
    public static final int MaterialDivider_dividerInsetStart = 15552;
    public static final int MaterialDivider_dividerThickness = 15553;
    /**
     * Four values, 15554 to 15557, all with the mh prefix.
     */
    public static final int MaterialHeader_mhPrimaryColor = 15554;
    public static final int MaterialHeader_mhShadowColor = 15555;
    public static final int MaterialHeader_mhShadowRadius = 15556;
    public static final int MaterialHeader_mhShowBezierWave = 15557;
    /**
     * Two values, 15558 and 15559, the same suffix pair as MaterialCheckBox at 15516 and 15517.
     */
    public static final int MaterialRadioButton_buttonTint = 15558;
    public static final int MaterialRadioButton_useMaterialThemeColors = 15559;
    /**
     * Two values, 15560 and 15561. The same suffix pair also appears in MaterialButton (15477,
     * 15478) and MaterialCardView (15511, 15512) with different values.
     */
    public static final int MaterialShape_shapeAppearance = 15560;
    public static final int MaterialShape_shapeAppearanceOverlay = 15561;
    /**
     * Three values, 15562 to 15564. android_lineHeight (15563) and plain lineHeight (15564) are
     * separate constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 15562;
    public static final int MaterialTextAppearance_android_lineHeight = 15563;
    public static final int MaterialTextAppearance_lineHeight = 15564;
    /**
     * Three values, 15565 to 15567. As in the group before, android_lineHeight and lineHeight are
     * separate constants, here 15565 and 15567.
     */
    public static final int MaterialTextView_android_lineHeight = 15565;
    public static final int MaterialTextView_android_textAppearance = 15566;
    public static final int MaterialTextView_lineHeight = 15567;
    /**
     * Two values, 15568 and 15569: clockIcon then keyboardIcon.
     */
    public static final int MaterialTimePicker_clockIcon = 15568;
    public static final int MaterialTimePicker_keyboardIcon = 15569;
    /**
     * Three values, 15570 to 15572, ending the Material run at titleCentered.
     */
    public static final int MaterialToolbar_navigationIconTint = 15570;
    public static final int MaterialToolbar_subtitleCentered = 15571;
    public static final int MaterialToolbar_titleCentered = 15572;
    /**
     * Six values, 15573 to 15578, all with android_ suffixes.
     */
    public static final int MenuGroup_android_checkableBehavior = 15573;
    public static final int MenuGroup_android_enabled = 15574;
    public static final int MenuGroup_android_id = 15575;
    public static final int MenuGroup_android_menuCategory = 15576;
    public static final int MenuGroup_android_orderInCategory = 15577;
    public static final int MenuGroup_android_visible = 15578;
    /**
     * Twenty-three values, 15579 to 15601. actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers come before the android_ suffixes because ac and al sort before an.
     */
    public static final int MenuItem_actionLayout = 15579;
    public static final int MenuItem_actionProviderClass = 15580;
    public static final int MenuItem_actionViewClass = 15581;
    public static final int MenuItem_alphabeticModifiers = 15582;
    public static final int MenuItem_android_alphabeticShortcut = 15583;
    public static final int MenuItem_android_checkable = 15584;
    public static final int MenuItem_android_checked = 15585;
    public static final int MenuItem_android_enabled = 15586;
    public static final int MenuItem_android_icon = 15587;
    public static final int MenuItem_android_id = 15588;
    public static final int MenuItem_android_menuCategory = 15589;
    public static final int MenuItem_android_numericShortcut = 15590;
    public static final int MenuItem_android_onClick = 15591;
    public static final int MenuItem_android_orderInCategory = 15592;
    public static final int MenuItem_android_title = 15593;
    public static final int MenuItem_android_titleCondensed = 15594;
    public static final int MenuItem_android_visible = 15595;
    public static final int MenuItem_contentDescription = 15596;
    public static final int MenuItem_iconTint = 15597;
    public static final int MenuItem_iconTintMode = 15598;
    public static final int MenuItem_numericModifiers = 15599;
    public static final int MenuItem_showAsAction = 15600;
    public static final int MenuItem_tooltipText = 15601;
    /**
     * Nine values, 15602 to 15610. Seven android_ suffixes come first, then preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 15602;
    public static final int MenuView_android_horizontalDivider = 15603;
    public static final int MenuView_android_itemBackground = 15604;
    public static final int MenuView_android_itemIconDisabledAlpha = 15605;
    public static final int MenuView_android_itemTextAppearance = 15606;
    public static final int MenuView_android_verticalDivider = 15607;
    public static final int MenuView_android_windowAnimationStyle = 15608;
    public static final int MenuView_preserveIconSpacing = 15609;
    public static final int MenuView_subMenuArrow = 15610;
    /**
     * Six values, 15611 to 15616. The value that follows 15616 is Motion_animateCircleAngleTo
     * (15617), further down, not MotionEffect on the next line.
     */
    public static final int MockView_mock_diagonalsColor = 15611;
    public static final int MockView_mock_label = 15612;
    public static final int MockView_mock_labelBackgroundColor = 15613;
    public static final int MockView_mock_labelColor = 15614;
    public static final int MockView_mock_showDiagonals = 15615;
    public static final int MockView_mock_showLabel = 15616;
    /**
     * Eight values, 15628 to 15635, listed before the Motion_ group but numbered after it. As with
     * LinearLayoutCompat, the values put the shorter group name Motion first, so 15617 to 15627
     * belong to Motion_ further down.
     */
    public static final int MotionEffect_motionEffect_alpha = 15628;
    public static final int MotionEffect_motionEffect_end = 15629;
    public static final int MotionEffect_motionEffect_move = 15630;
    public static final int MotionEffect_motionEffect_start = 15631;
    public static final int MotionEffect_motionEffect_strict = 15632;
    public static final int MotionEffect_motionEffect_translationX = 15633;
    public static final int MotionEffect_motionEffect_translationY = 15634;
    public static final int MotionEffect_motionEffect_viewTransition = 15635;
    /**
     * Two values, 15636 and 15637: onHide then onShow.
     */
    public static final int MotionHelper_onHide = 15636;
    public static final int MotionHelper_onShow = 15637;
    /**
     * Twenty-five values, 15638 to 15662. Nine android_ suffixes come first (15638 to 15646), then
     * borderRound through textureWidth.
     */
    public static final int MotionLabel_android_autoSizeTextType = 15638;
    public static final int MotionLabel_android_fontFamily = 15639;
    public static final int MotionLabel_android_gravity = 15640;
    public static final int MotionLabel_android_shadowRadius = 15641;
    public static final int MotionLabel_android_text = 15642;
    public static final int MotionLabel_android_textColor = 15643;
    public static final int MotionLabel_android_textSize = 15644;
    public static final int MotionLabel_android_textStyle = 15645;
    public static final int MotionLabel_android_typeface = 15646;
    public static final int MotionLabel_borderRound = 15647;
    public static final int MotionLabel_borderRoundPercent = 15648;
    public static final int MotionLabel_scaleFromTextSize = 15649;
    public static final int MotionLabel_textBackground = 15650;
    public static final int MotionLabel_textBackgroundPanX = 15651;
    public static final int MotionLabel_textBackgroundPanY = 15652;
    public static final int MotionLabel_textBackgroundRotate = 15653;
    public static final int MotionLabel_textBackgroundZoom = 15654;
    public static final int MotionLabel_textOutlineColor = 15655;
    public static final int MotionLabel_textOutlineThickness = 15656;
    public static final int MotionLabel_textPanX = 15657;
    public static final int MotionLabel_textPanY = 15658;
    public static final int MotionLabel_textureBlurFactor = 15659;
    public static final int MotionLabel_textureEffect = 15660;
    public static final int MotionLabel_textureHeight = 15661;
    public static final int MotionLabel_textureWidth = 15662;
    /**
     * Six values, 15663 to 15668, ordered from applyMotionScene to showPaths.
     */
    public static final int MotionLayout_applyMotionScene = 15663;
    public static final int MotionLayout_currentState = 15664;
    public static final int MotionLayout_layoutDescription = 15665;
    public static final int MotionLayout_motionDebug = 15666;
    public static final int MotionLayout_motionProgress = 15667;
    public static final int MotionLayout_showPaths = 15668;
    /**
     * Two values, 15669 and 15670.
     */
    public static final int MotionScene_defaultDuration = 15669;
    public static final int MotionScene_layoutDuringTransition = 15670;
    /**
     * Three values, 15671 to 15673. The next value, 15674, is MountainSceneView, after the Motion_
     * lines that sit in between.
     */
    public static final int MotionTelltales_telltales_tailColor = 15671;
    public static final int MotionTelltales_telltales_tailScale = 15672;
    public static final int MotionTelltales_telltales_velocityMode = 15673;
    /**
     * Eleven values, 15617 to 15627, that numerically fill the space between MockView (15616) and
     * MotionEffect (15628). animateRelativeTo (15618) and animate_relativeTo (15619) are two
     * separate constants whose names differ only by an underscore and letter case.
     */
    public static final int Motion_animateCircleAngleTo = 15617;
    public static final int Motion_animateRelativeTo = 15618;
    public static final int Motion_animate_relativeTo = 15619;
    public static final int Motion_drawPath = 15620;
    public static final int Motion_motionPathRotate = 15621;
    public static final int Motion_motionStagger = 15622;
    public static final int Motion_pathMotionArc = 15623;
    public static final int Motion_quantizeMotionInterpolator = 15624;
    public static final int Motion_quantizeMotionPhase = 15625;
    public static final int Motion_quantizeMotionSteps = 15626;
    public static final int Motion_transitionEasing = 15627;
    /**
     * Two values, 15674 and 15675, where line order and value order line up again after the
     * Motion_ block.
     */
    public static final int MountainSceneView_msvPrimaryColor = 15674;
    public static final int MountainSceneView_msvViewportHeight = 15675;
    /**
     * One value, 15676.
     */
    public static final int MsgCodeLineView_et_focusable = 15676;
    /**
     * Six values, 15677 to 15682, all with mv_ suffixes.
     */
    public static final int MsgView_mv_backgroundColor = 15677;
    public static final int MsgView_mv_cornerRadius = 15678;
    public static final int MsgView_mv_isRadiusHalfHeight = 15679;
    public static final int MsgView_mv_isWidthHeightEqual = 15680;
    public static final int MsgView_mv_strokeColor = 15681;
    public static final int MsgView_mv_strokeWidth = 15682;
    /**
     * Five values, 15683 to 15687. Three android_ suffixes come first: color, height, width.
     */
    public static final int NavigationBarActiveIndicator_android_color = 15683;
    public static final int NavigationBarActiveIndicator_android_height = 15684;
    public static final int NavigationBarActiveIndicator_android_width = 15685;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 15686;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 15687;
    /**
     * Fourteen values, 15688 to 15701, from backgroundTint to menu.
     */
    public static final int NavigationBarView_backgroundTint = 15688;
    public static final int NavigationBarView_elevation = 15689;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 15690;
    public static final int NavigationBarView_itemBackground = 15691;
    public static final int NavigationBarView_itemIconSize = 15692;
    public static final int NavigationBarView_itemIconTint = 15693;
    public static final int NavigationBarView_itemPaddingBottom = 15694;
    public static final int NavigationBarView_itemPaddingTop = 15695;
    public static final int NavigationBarView_itemRippleColor = 15696;
    public static final int NavigationBarView_itemTextAppearanceActive = 15697;
    public static final int NavigationBarView_itemTextAppearanceInactive = 15698;
    public static final int NavigationBarView_itemTextColor = 15699;
    public static final int NavigationBarView_labelVisibilityMode = 15700;
    public static final int NavigationBarView_menu = 15701;
    /**
     * Three values, 15702 to 15704. headerLayout here is 15702, while NavigationView_headerLayout
     * is 15714.
     */
    public static final int NavigationRailView_headerLayout = 15702;
    public static final int NavigationRailView_itemMinHeight = 15703;
    public static final int NavigationRailView_menuGravity = 15704;
    /**
     * Thirty-four values, 15705 to 15738, the largest group between Layout_ and PlayerView_. Four
     * android_ suffixes lead, 15705 to 15708.
     */
    public static final int NavigationView_android_background = 15705;
    public static final int NavigationView_android_fitsSystemWindows = 15706;
    public static final int NavigationView_android_layout_gravity = 15707;
    public static final int NavigationView_android_maxWidth = 15708;
    public static final int NavigationView_bottomInsetScrimEnabled = 15709;
    public static final int NavigationView_dividerInsetEnd = 15710;
    public static final int NavigationView_dividerInsetStart = 15711;
    public static final int NavigationView_drawerLayoutCornerSize = 15712;
    public static final int NavigationView_elevation = 15713;
    public static final int NavigationView_headerLayout = 15714;
    public static final int NavigationView_itemBackground = 15715;
    public static final int NavigationView_itemHorizontalPadding = 15716;
    public static final int NavigationView_itemIconPadding = 15717;
    public static final int NavigationView_itemIconSize = 15718;
    public static final int NavigationView_itemIconTint = 15719;
    public static final int NavigationView_itemMaxLines = 15720;
    public static final int NavigationView_itemShapeAppearance = 15721;
    public static final int NavigationView_itemShapeAppearanceOverlay = 15722;
    public static final int NavigationView_itemShapeFillColor = 15723;
    public static final int NavigationView_itemShapeInsetBottom = 15724;
    public static final int NavigationView_itemShapeInsetEnd = 15725;
    public static final int NavigationView_itemShapeInsetStart = 15726;
    public static final int NavigationView_itemShapeInsetTop = 15727;
    public static final int NavigationView_itemTextAppearance = 15728;
    public static final int NavigationView_itemTextColor = 15729;
    public static final int NavigationView_itemVerticalPadding = 15730;
    public static final int NavigationView_menu = 15731;
    public static final int NavigationView_shapeAppearance = 15732;
    public static final int NavigationView_shapeAppearanceOverlay = 15733;
    public static final int NavigationView_subheaderColor = 15734;
    public static final int NavigationView_subheaderInsetEnd = 15735;
    public static final int NavigationView_subheaderInsetStart = 15736;
    public static final int NavigationView_subheaderTextAppearance = 15737;
    public static final int NavigationView_topInsetScrimEnabled = 15738;
    /**
     * Four values, 15739 to 15742, all with xnkv_ suffixes.
     */
    public static final int NumberKeyboardView_xnkv_deleteBackgroundColor = 15739;
    public static final int NumberKeyboardView_xnkv_deleteDrawable = 15740;
    public static final int NumberKeyboardView_xnkv_deleteHeight = 15741;
    public static final int NumberKeyboardView_xnkv_deleteWidth = 15742;
    /**
     * Three values in character-code order: ns_initial 15743, ns_max 15744, ns_min 15745. The
     * order is alphabetical, not min, initial, max.
     */
    public static final int NumberStepper_ns_initial = 15743;
    public static final int NumberStepper_ns_max = 15744;
    public static final int NumberStepper_ns_min = 15745;
    /**
     * Two values, 15746 and 15747.
     */
    public static final int OnClick_clickAction = 15746;
    public static final int OnClick_targetId = 15747;
    /**
     * Nineteen values, 15748 to 15766. The five spring suffixes take 15759 to 15763 and the three
     * touch suffixes close at 15764 to 15766.
     */
    public static final int OnSwipe_autoCompleteMode = 15748;
    public static final int OnSwipe_dragDirection = 15749;
    public static final int OnSwipe_dragScale = 15750;
    public static final int OnSwipe_dragThreshold = 15751;
    public static final int OnSwipe_limitBoundsTo = 15752;
    public static final int OnSwipe_maxAcceleration = 15753;
    public static final int OnSwipe_maxVelocity = 15754;
    public static final int OnSwipe_moveWhenScrollAtTop = 15755;
    public static final int OnSwipe_nestedScrollFlags = 15756;
    public static final int OnSwipe_onTouchUp = 15757;
    public static final int OnSwipe_rotationCenterId = 15758;
    public static final int OnSwipe_springBoundary = 15759;
    public static final int OnSwipe_springDamping = 15760;
    public static final int OnSwipe_springMass = 15761;
    public static final int OnSwipe_springStiffness = 15762;
    public static final int OnSwipe_springStopThreshold = 15763;
    public static final int OnSwipe_touchAnchorId = 15764;
    public static final int OnSwipe_touchAnchorSide = 15765;
    public static final int OnSwipe_touchRegionId = 15766;
    /**
     * Four values, 15767 to 15770, all with oi_ suffixes.
     */
    public static final int OvalIndicator_oi_oval_interval = 15767;
    public static final int OvalIndicator_oi_radius = 15768;
    public static final int OvalIndicator_oi_select_color = 15769;
    public static final int OvalIndicator_oi_unselect_color = 15770;
    /**
     * Two values, 15771 and 15772: accent then primary colour.
     */
    public static final int PhoenixHeader_phAccentColor = 15771;
    public static final int PhoenixHeader_phPrimaryColor = 15772;
    /**
     * Twenty-three values, 15773 to 15795, from ad_marker_color to unplayed_color.
     */
    public static final int PlayerControlView_ad_marker_color = 15773;
    public static final int PlayerControlView_ad_marker_width = 15774;
    public static final int PlayerControlView_bar_gravity = 15775;
    public static final int PlayerControlView_bar_height = 15776;
    public static final int PlayerControlView_buffered_color = 15777;
    public static final int PlayerControlView_controller_layout_id = 15778;
    public static final int PlayerControlView_played_ad_marker_color = 15779;
    public static final int PlayerControlView_played_color = 15780;
    public static final int PlayerControlView_repeat_toggle_modes = 15781;
    public static final int PlayerControlView_scrubber_color = 15782;
    public static final int PlayerControlView_scrubber_disabled_size = 15783;
    public static final int PlayerControlView_scrubber_dragged_size = 15784;
    public static final int PlayerControlView_scrubber_drawable = 15785;
    public static final int PlayerControlView_scrubber_enabled_size = 15786;
    public static final int PlayerControlView_show_fastforward_button = 15787;
    public static final int PlayerControlView_show_next_button = 15788;
    public static final int PlayerControlView_show_previous_button = 15789;
    public static final int PlayerControlView_show_rewind_button = 15790;
    public static final int PlayerControlView_show_shuffle_button = 15791;
    public static final int PlayerControlView_show_timeout = 15792;
    public static final int PlayerControlView_time_bar_min_update_interval = 15793;
    public static final int PlayerControlView_touch_target_height = 15794;
    public static final int PlayerControlView_unplayed_color = 15795;
    /**
     * Thirty values, 15796 to 15825. Many suffixes repeat PlayerControlView's with different
     * values: ad_marker_color is 15773 there and 15796 here, and scrubber_color is 15782 there and
     * 15811 here.
     */
    public static final int PlayerView_ad_marker_color = 15796;
    public static final int PlayerView_ad_marker_width = 15797;
    public static final int PlayerView_auto_show = 15798;
    public static final int PlayerView_bar_height = 15799;
    public static final int PlayerView_buffered_color = 15800;
    public static final int PlayerView_controller_layout_id = 15801;
    public static final int PlayerView_default_artwork = 15802;
    public static final int PlayerView_hide_during_ads = 15803;
    public static final int PlayerView_hide_on_touch = 15804;
    public static final int PlayerView_keep_content_on_player_reset = 15805;
    public static final int PlayerView_played_ad_marker_color = 15806;
    public static final int PlayerView_played_color = 15807;
    public static final int PlayerView_player_layout_id = 15808;
    public static final int PlayerView_repeat_toggle_modes = 15809;
    public static final int PlayerView_resize_mode = 15810;
    public static final int PlayerView_scrubber_color = 15811;
    public static final int PlayerView_scrubber_disabled_size = 15812;
    public static final int PlayerView_scrubber_dragged_size = 15813;
    public static final int PlayerView_scrubber_drawable = 15814;
    public static final int PlayerView_scrubber_enabled_size = 15815;
    public static final int PlayerView_show_buffering = 15816;
    public static final int PlayerView_show_shuffle_button = 15817;
    public static final int PlayerView_show_timeout = 15818;
    public static final int PlayerView_shutter_background_color = 15819;
    public static final int PlayerView_surface_type = 15820;
    public static final int PlayerView_time_bar_min_update_interval = 15821;
    public static final int PlayerView_touch_target_height = 15822;
    public static final int PlayerView_unplayed_color = 15823;
    public static final int PlayerView_use_artwork = 15824;
    public static final int PlayerView_use_controller = 15825;
    /**
     * One value, 15829, listed before the PopupWindow_ lines although those take 15826 to 15828.
     * The numbers again put the shorter group name first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 15829;
    /**
     * Three values, 15826 to 15828, that come numerically right after PlayerView_use_controller
     * (15825). PropertySet_ resumes at 15830.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 15826;
    public static final int PopupWindow_android_popupBackground = 15827;
    public static final int PopupWindow_overlapAnchor = 15828;
    /**
     * Five values, 15830 to 15834, where line order and value order agree again.
     */
    public static final int PropertySet_android_alpha = 15830;
    public static final int PropertySet_android_visibility = 15831;
    public static final int PropertySet_layout_constraintTag = 15832;
    public static final int PropertySet_motionProgress = 15833;
    public static final int PropertySet_visibilityMode = 15834;
    /**
     * Two values, 15835 and 15836.
     */
    public static final int PswInputLayout_psw_input_from = 15835;
    public static final int PswInputLayout_psw_input_hint = 15836;
    /**
     * One value, 15837.
     */
    public static final int RadialViewGroup_materialCircleRadius = 15837;
    /**
     * Two values, 15838 and 15839: minSeparation then values.
     */
    public static final int RangeSlider_minSeparation = 15838;
    public static final int RangeSlider_values = 15839;
    /**
     * First of seven Rc groups, each with the same eleven suffixes in the same order, 11 values
     * apart. The value is 15840 + 11 × group index + suffix index, with groups numbered from 0 in
     * line order. For example, RcImageView is group 4 and rc_stroke is suffix 9, giving 15840 + 44
     * + 9 = 15893.
     */
    public static final int RcAbsoluteLayout_rc_backgroundColor = 15840;
    public static final int RcAbsoluteLayout_rc_cornerRadius = 15841;
    public static final int RcAbsoluteLayout_rc_endColor = 15842;
    public static final int RcAbsoluteLayout_rc_leftBotRadius = 15843;
    public static final int RcAbsoluteLayout_rc_leftTopRadius = 15844;
    public static final int RcAbsoluteLayout_rc_orientation = 15845;
    public static final int RcAbsoluteLayout_rc_rightBotRadius = 15846;
    public static final int RcAbsoluteLayout_rc_rightTopRadius = 15847;
    public static final int RcAbsoluteLayout_rc_startColor = 15848;
    public static final int RcAbsoluteLayout_rc_stroke = 15849;
    public static final int RcAbsoluteLayout_rc_strokeColor = 15850;
    /**
     * Group index 1 of the Rc family, 15851 to 15861. rc_backgroundColor is 15840 + 11 = 15851.
     */
    public static final int RcConstraintLayout_rc_backgroundColor = 15851;
    public static final int RcConstraintLayout_rc_cornerRadius = 15852;
    public static final int RcConstraintLayout_rc_endColor = 15853;
    public static final int RcConstraintLayout_rc_leftBotRadius = 15854;
    public static final int RcConstraintLayout_rc_leftTopRadius = 15855;
    public static final int RcConstraintLayout_rc_orientation = 15856;
    public static final int RcConstraintLayout_rc_rightBotRadius = 15857;
    public static final int RcConstraintLayout_rc_rightTopRadius = 15858;
    public static final int RcConstraintLayout_rc_startColor = 15859;
    public static final int RcConstraintLayout_rc_stroke = 15860;
    public static final int RcConstraintLayout_rc_strokeColor = 15861;
    /**
     * Group index 2, 15862 to 15872. rc_strokeColor, suffix 10, is 15840 + 22 + 10 = 15872.
     */
    public static final int RcEditTextView_rc_backgroundColor = 15862;
    public static final int RcEditTextView_rc_cornerRadius = 15863;
    public static final int RcEditTextView_rc_endColor = 15864;
    public static final int RcEditTextView_rc_leftBotRadius = 15865;
    public static final int RcEditTextView_rc_leftTopRadius = 15866;
    public static final int RcEditTextView_rc_orientation = 15867;
    public static final int RcEditTextView_rc_rightBotRadius = 15868;
    public static final int RcEditTextView_rc_rightTopRadius = 15869;
    public static final int RcEditTextView_rc_startColor = 15870;
    public static final int RcEditTextView_rc_stroke = 15871;
    public static final int RcEditTextView_rc_strokeColor = 15872;
    /**
     * Group index 3, 15873 to 15883. rc_orientation, suffix 5, is 15840 + 33 + 5 = 15878.
     */
    public static final int RcFrameLayout_rc_backgroundColor = 15873;
    public static final int RcFrameLayout_rc_cornerRadius = 15874;
    public static final int RcFrameLayout_rc_endColor = 15875;
    public static final int RcFrameLayout_rc_leftBotRadius = 15876;
    public static final int RcFrameLayout_rc_leftTopRadius = 15877;
    public static final int RcFrameLayout_rc_orientation = 15878;
    public static final int RcFrameLayout_rc_rightBotRadius = 15879;
    public static final int RcFrameLayout_rc_rightTopRadius = 15880;
    public static final int RcFrameLayout_rc_startColor = 15881;
    public static final int RcFrameLayout_rc_stroke = 15882;
    public static final int RcFrameLayout_rc_strokeColor = 15883;
    /**
     * Group index 4, 15884 to 15894. rc_cornerRadius, suffix 1, is 15840 + 44 + 1 = 15885.
     */
    public static final int RcImageView_rc_backgroundColor = 15884;
    public static final int RcImageView_rc_cornerRadius = 15885;
    public static final int RcImageView_rc_endColor = 15886;
    public static final int RcImageView_rc_leftBotRadius = 15887;
    public static final int RcImageView_rc_leftTopRadius = 15888;
    public static final int RcImageView_rc_orientation = 15889;
    public static final int RcImageView_rc_rightBotRadius = 15890;
    public static final int RcImageView_rc_rightTopRadius = 15891;
    public static final int RcImageView_rc_startColor = 15892;
    public static final int RcImageView_rc_stroke = 15893;
    public static final int RcImageView_rc_strokeColor = 15894;
    /**
     * Group index 5, 15895 to 15905. rc_startColor, suffix 8, is 15840 + 55 + 8 = 15903.
     */
    public static final int RcLinearLayout_rc_backgroundColor = 15895;
    public static final int RcLinearLayout_rc_cornerRadius = 15896;
    public static final int RcLinearLayout_rc_endColor = 15897;
    public static final int RcLinearLayout_rc_leftBotRadius = 15898;
    public static final int RcLinearLayout_rc_leftTopRadius = 15899;
    public static final int RcLinearLayout_rc_orientation = 15900;
    public static final int RcLinearLayout_rc_rightBotRadius = 15901;
    public static final int RcLinearLayout_rc_rightTopRadius = 15902;
    public static final int RcLinearLayout_rc_startColor = 15903;
    public static final int RcLinearLayout_rc_stroke = 15904;
    public static final int RcLinearLayout_rc_strokeColor = 15905;
    /**
     * Group index 6, 15906 to 15916. 15916 is the top of the lower styleable range.
     */
    public static final int RcRelativeLayout_rc_backgroundColor = 15906;
    public static final int RcRelativeLayout_rc_cornerRadius = 15907;
    public static final int RcRelativeLayout_rc_endColor = 15908;
    public static final int RcRelativeLayout_rc_leftBotRadius = 15909;
    public static final int RcRelativeLayout_rc_leftTopRadius = 15910;
    public static final int RcRelativeLayout_rc_orientation = 15911;
    public static final int RcRelativeLayout_rc_rightBotRadius = 15912;
    public static final int RcRelativeLayout_rc_rightTopRadius = 15913;
    public static final int RcRelativeLayout_rc_startColor = 15914;
    public static final int RcRelativeLayout_rc_stroke = 15915;
    public static final int RcRelativeLayout_rc_strokeColor = 15916;
    /**
     * Six values, 16615 to 16620. Values jump here from 15916 on the line before to 16615, a step
     * of 699. No constant in this class has a value between those two numbers.
     */
    public static final int TwoItemUserFlagView_itemOneIcon = 16615;
    public static final int TwoItemUserFlagView_itemTwoBg = 16616;
    public static final int TwoItemUserFlagView_itemTwoCount = 16617;
    public static final int TwoItemUserFlagView_itemTwoIcon = 16618;
    public static final int TwoItemUserFlagView_username = 16619;
    public static final int TwoItemUserFlagView_usernameColor = 16620;
    /**
     * Twelve values, 16621 to 16632. The suffixes sort so that srlFloorRage (16627) comes before
     * srlFloorRate (16628), since g sorts before t.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 16621;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 16622;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 16623;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 16624;
    public static final int TwoLevelHeader_srlFloorDuration = 16625;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 16626;
    public static final int TwoLevelHeader_srlFloorRage = 16627;
    public static final int TwoLevelHeader_srlFloorRate = 16628;
    public static final int TwoLevelHeader_srlMaxRage = 16629;
    public static final int TwoLevelHeader_srlMaxRate = 16630;
    public static final int TwoLevelHeader_srlRefreshRage = 16631;
    public static final int TwoLevelHeader_srlRefreshRate = 16632;
    /**
     * Three values, 16633 to 16635. They precede UnderlinePageIndicator because R (82) sorts
     * before d (100) at the third letter.
     */
    public static final int UnReadCountTextView_countTextBg = 16633;
    public static final int UnReadCountTextView_countTextColor = 16634;
    public static final int UnReadCountTextView_countTextSize = 16635;
    /**
     * Five values, 16636 to 16640. selectedColor here is 16640, while
     * LinePageIndicator_selectedColor is 15395.
     */
    public static final int UnderlinePageIndicator_android_background = 16636;
    public static final int UnderlinePageIndicator_fadeDelay = 16637;
    public static final int UnderlinePageIndicator_fadeLength = 16638;
    public static final int UnderlinePageIndicator_fades = 16639;
    public static final int UnderlinePageIndicator_selectedColor = 16640;
    /**
     * One value, 16641.
     */
    public static final int VapPlayerView_isSelfAdaption = 16641;
    /**
     * Five values, 16642 to 16646: constraints, then the four region_ bounds with height before
     * width.
     */
    public static final int Variant_constraints = 16642;
    public static final int Variant_region_heightLessThan = 16643;
    public static final int Variant_region_heightMoreThan = 16644;
    public static final int Variant_region_widthLessThan = 16645;
    public static final int Variant_region_widthMoreThan = 16646;
    /**
     * Nine values, 16647 to 16655, all with icv_et_ suffixes.
     */
    public static final int VerificationCodeView_icv_et_bg_focus = 16647;
    public static final int VerificationCodeView_icv_et_bg_normal = 16648;
    public static final int VerificationCodeView_icv_et_divider_drawable = 16649;
    public static final int VerificationCodeView_icv_et_number = 16650;
    public static final int VerificationCodeView_icv_et_pwd = 16651;
    public static final int VerificationCodeView_icv_et_pwd_radius = 16652;
    public static final int VerificationCodeView_icv_et_text_color = 16653;
    public static final int VerificationCodeView_icv_et_text_size = 16654;
    public static final int VerificationCodeView_icv_et_width = 16655;
    /**
     * Five values, 16656 to 16660. android_theme (16657) and theme (16660) are separate constants.
     */
    public static final int View_android_focusable = 16656;
    public static final int View_android_theme = 16657;
    public static final int View_paddingEnd = 16658;
    public static final int View_paddingStart = 16659;
    public static final int View_theme = 16660;
    /**
     * Three values, 16661 to 16663. The name continues the View family after View_theme (16660).
     */
    public static final int ViewBackgroundHelper_android_background = 16661;
    public static final int ViewBackgroundHelper_backgroundTint = 16662;
    public static final int ViewBackgroundHelper_backgroundTintMode = 16663;
    /**
     * One value, 16664.
     */
    public static final int ViewPager2_android_orientation = 16664;
    /**
     * Six values, 16665 to 16670, one style suffix per indicator kind in character-code order.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 16665;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 16666;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 16667;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 16668;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 16669;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 16670;
    /**
     * Three values, 16671 to 16673, all with android_ suffixes.
     */
    public static final int ViewStubCompat_android_id = 16671;
    public static final int ViewStubCompat_android_inflatedId = 16672;
    public static final int ViewStubCompat_android_layout = 16673;
    /**
     * Fifteen values, 16674 to 16688. SharedValue and SharedValueId come first because capital S
     * (83) sorts before lowercase a (97).
     */
    public static final int ViewTransition_SharedValue = 16674;
    public static final int ViewTransition_SharedValueId = 16675;
    public static final int ViewTransition_android_id = 16676;
    public static final int ViewTransition_clearsTag = 16677;
    public static final int ViewTransition_duration = 16678;
    public static final int ViewTransition_ifTagNotSet = 16679;
    public static final int ViewTransition_ifTagSet = 16680;
    public static final int ViewTransition_motionInterpolator = 16681;
    public static final int ViewTransition_motionTarget = 16682;
    public static final int ViewTransition_onStateTransition = 16683;
    public static final int ViewTransition_pathMotionArc = 16684;
    public static final int ViewTransition_setsTag = 16685;
    public static final int ViewTransition_transitionDisable = 16686;
    public static final int ViewTransition_upDuration = 16687;
    public static final int ViewTransition_viewTransitionMode = 16688;
    /**
     * Four values, 16689 to 16692, all with wsh suffixes.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 16689;
    public static final int WaveSwipeHeader_wshPrimaryColor = 16690;
    public static final int WaveSwipeHeader_wshShadowColor = 16691;
    public static final int WaveSwipeHeader_wshShadowRadius = 16692;
    /**
     * Six values, 16693 to 16698, all with wbcf_ suffixes.
     */
    public static final int WbcfTitleBarAttr_wbcf_bar_title = 16693;
    public static final int WbcfTitleBarAttr_wbcf_left_image = 16694;
    public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 16695;
    public static final int WbcfTitleBarAttr_wbcf_left_text = 16696;
    public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 16697;
    public static final int WbcfTitleBarAttr_wbcf_right_text = 16698;
    /**
     * Two values, 16699 and 16700. They come after the W groups in both line order and value
     * order, although T sorts before W, so this pair breaks the alphabetical sequence of the
     * capitalised groups.
     */
    public static final int TelrorenActionBar_actionRightText = 16699;
    public static final int TelrorenActionBar_is_dark = 16700;
    /**
     * The lowercase names follow all the capitalized ones. TelrorenActionBar_is_dark above is
     * 16700, and this is the next value, 16701.
     */
    public static final int background_bl_checkable_gradient_angle = 16701;
    /**
     * The values from 16701 form the checkable block, 16701 to 16711. Each of the twelve state
     * blocks in this run has the same eleven suffixes: nine gradient_ entries, then solid_color at
     * offset 9 and stroke_color at offset 10. So checkable_solid_color is 16701 + 9 = 16710.
     */
    public static final int background_bl_checkable_gradient_centerColor = 16702;
    public static final int background_bl_checkable_gradient_centerX = 16703;
    public static final int background_bl_checkable_gradient_centerY = 16704;
    public static final int background_bl_checkable_gradient_endColor = 16705;
    public static final int background_bl_checkable_gradient_gradientRadius = 16706;
    public static final int background_bl_checkable_gradient_startColor = 16707;
    public static final int background_bl_checkable_gradient_type = 16708;
    public static final int background_bl_checkable_gradient_useLevel = 16709;
    public static final int background_bl_checkable_solid_color = 16710;
    public static final int background_bl_checkable_stroke_color = 16711;
    /**
     * The checked block, 16712 to 16722. It sorts after checkable because e (101) sorts after a
     * (97) at the letter following Check. checked_stroke_color is 16712 + 10 = 16722.
     */
    public static final int background_bl_checked_gradient_angle = 16712;
    public static final int background_bl_checked_gradient_centerColor = 16713;
    public static final int background_bl_checked_gradient_centerX = 16714;
    public static final int background_bl_checked_gradient_centerY = 16715;
    public static final int background_bl_checked_gradient_endColor = 16716;
    public static final int background_bl_checked_gradient_gradientRadius = 16717;
    public static final int background_bl_checked_gradient_startColor = 16718;
    public static final int background_bl_checked_gradient_type = 16719;
    public static final int background_bl_checked_gradient_useLevel = 16720;
    public static final int background_bl_checked_solid_color = 16721;
    public static final int background_bl_checked_stroke_color = 16722;
    /**
     * Nine corner values, 16723 to 16731, with no state prefix. They sit here because co sorts
     * between ch and en. In attr the same suffixes are 317 to 325, a fixed gap of 16406: 16723 −
     * 16406 = 317.
     */
    public static final int background_bl_corners_bottomLeftRadius = 16723;
    public static final int background_bl_corners_bottomRadius = 16724;
    public static final int background_bl_corners_bottomRightRadius = 16725;
    public static final int background_bl_corners_leftRadius = 16726;
    public static final int background_bl_corners_radius = 16727;
    public static final int background_bl_corners_rightRadius = 16728;
    public static final int background_bl_corners_topLeftRadius = 16729;
    public static final int background_bl_corners_topRadius = 16730;
    public static final int background_bl_corners_topRightRadius = 16731;
    /**
     * The enabled block, 16732 to 16742, with the same eleven-suffix layout. enabled_solid_color
     * is 16732 + 9 = 16741.
     */
    public static final int background_bl_enabled_gradient_angle = 16732;
    public static final int background_bl_enabled_gradient_centerColor = 16733;
    public static final int background_bl_enabled_gradient_centerX = 16734;
    public static final int background_bl_enabled_gradient_centerY = 16735;
    public static final int background_bl_enabled_gradient_endColor = 16736;
    public static final int background_bl_enabled_gradient_gradientRadius = 16737;
    public static final int background_bl_enabled_gradient_startColor = 16738;
    public static final int background_bl_enabled_gradient_type = 16739;
    public static final int background_bl_enabled_gradient_useLevel = 16740;
    public static final int background_bl_enabled_solid_color = 16741;
    public static final int background_bl_enabled_stroke_color = 16742;
    /**
     * The focused block, 16743 to 16753. focused_stroke_color is 16743 + 10 = 16753.
     */
    public static final int background_bl_focused_gradient_angle = 16743;
    public static final int background_bl_focused_gradient_centerColor = 16744;
    public static final int background_bl_focused_gradient_centerX = 16745;
    public static final int background_bl_focused_gradient_centerY = 16746;
    public static final int background_bl_focused_gradient_endColor = 16747;
    public static final int background_bl_focused_gradient_gradientRadius = 16748;
    public static final int background_bl_focused_gradient_startColor = 16749;
    public static final int background_bl_focused_gradient_type = 16750;
    public static final int background_bl_focused_gradient_useLevel = 16751;
    public static final int background_bl_focused_solid_color = 16752;
    public static final int background_bl_focused_stroke_color = 16753;
    /**
     * The stateless gradient block has nine values, 16754 to 16762, without solid or stroke
     * entries. The stateless solid_color (16794) and stroke_ values (16795 to 16799) come later,
     * because so and st sort after sh and si.
     */
    public static final int background_bl_gradient_angle = 16754;
    public static final int background_bl_gradient_centerColor = 16755;
    public static final int background_bl_gradient_centerX = 16756;
    public static final int background_bl_gradient_centerY = 16757;
    public static final int background_bl_gradient_endColor = 16758;
    public static final int background_bl_gradient_gradientRadius = 16759;
    public static final int background_bl_gradient_startColor = 16760;
    public static final int background_bl_gradient_type = 16761;
    public static final int background_bl_gradient_useLevel = 16762;
    /**
     * Four padding values, 16763 to 16766, in bottom, left, right, top order.
     */
    public static final int background_bl_padding_bottom = 16763;
    public static final int background_bl_padding_left = 16764;
    public static final int background_bl_padding_right = 16765;
    public static final int background_bl_padding_top = 16766;
    /**
     * The pressed block, 16767 to 16777. pressed_solid_color is 16767 + 9 = 16776 and
     * pressed_stroke_color is 16777.
     */
    public static final int background_bl_pressed_gradient_angle = 16767;
    public static final int background_bl_pressed_gradient_centerColor = 16768;
    public static final int background_bl_pressed_gradient_centerX = 16769;
    public static final int background_bl_pressed_gradient_centerY = 16770;
    public static final int background_bl_pressed_gradient_endColor = 16771;
    public static final int background_bl_pressed_gradient_gradientRadius = 16772;
    public static final int background_bl_pressed_gradient_startColor = 16773;
    public static final int background_bl_pressed_gradient_type = 16774;
    public static final int background_bl_pressed_gradient_useLevel = 16775;
    public static final int background_bl_pressed_solid_color = 16776;
    public static final int background_bl_pressed_stroke_color = 16777;
    /**
     * Two ripple values, 16778 and 16779, placed between the pressed and selected blocks by
     * character-code order.
     */
    public static final int background_bl_ripple_color = 16778;
    public static final int background_bl_ripple_enable = 16779;
    /**
     * The selected block, 16780 to 16790. selected_gradient_type, offset 7, is 16787.
     */
    public static final int background_bl_selected_gradient_angle = 16780;
    public static final int background_bl_selected_gradient_centerColor = 16781;
    public static final int background_bl_selected_gradient_centerX = 16782;
    public static final int background_bl_selected_gradient_centerY = 16783;
    public static final int background_bl_selected_gradient_endColor = 16784;
    public static final int background_bl_selected_gradient_gradientRadius = 16785;
    public static final int background_bl_selected_gradient_startColor = 16786;
    public static final int background_bl_selected_gradient_type = 16787;
    public static final int background_bl_selected_gradient_useLevel = 16788;
    public static final int background_bl_selected_solid_color = 16789;
    public static final int background_bl_selected_stroke_color = 16790;
    /**
     * shape is 16791, followed by the two size_ values at 16792 and 16793.
     */
    public static final int background_bl_shape = 16791;
    public static final int background_bl_size_height = 16792;
    public static final int background_bl_size_width = 16793;
    /**
     * The stateless solid_color at 16794 and the five stroke_ values at 16795 to 16799 complete
     * the single shape entries before the un-prefixed state blocks.
     */
    public static final int background_bl_solid_color = 16794;
    public static final int background_bl_stroke_color = 16795;
    public static final int background_bl_stroke_dashGap = 16796;
    public static final int background_bl_stroke_dashWidth = 16797;
    public static final int background_bl_stroke_position = 16798;
    public static final int background_bl_stroke_width = 16799;
    /**
     * The un-prefixed blocks follow all the plain ones because u sorts after the earlier letters.
     * unCheckable covers 16800 to 16810, with solid_color at 16809.
     */
    public static final int background_bl_unCheckable_gradient_angle = 16800;
    public static final int background_bl_unCheckable_gradient_centerColor = 16801;
    public static final int background_bl_unCheckable_gradient_centerX = 16802;
    public static final int background_bl_unCheckable_gradient_centerY = 16803;
    public static final int background_bl_unCheckable_gradient_endColor = 16804;
    public static final int background_bl_unCheckable_gradient_gradientRadius = 16805;
    public static final int background_bl_unCheckable_gradient_startColor = 16806;
    public static final int background_bl_unCheckable_gradient_type = 16807;
    public static final int background_bl_unCheckable_gradient_useLevel = 16808;
    public static final int background_bl_unCheckable_solid_color = 16809;
    public static final int background_bl_unCheckable_stroke_color = 16810;
    /**
     * unChecked covers 16811 to 16821. It follows unCheckable because a (97) sorts before e (101)
     * after unCheck.
     */
    public static final int background_bl_unChecked_gradient_angle = 16811;
    public static final int background_bl_unChecked_gradient_centerColor = 16812;
    public static final int background_bl_unChecked_gradient_centerX = 16813;
    public static final int background_bl_unChecked_gradient_centerY = 16814;
    public static final int background_bl_unChecked_gradient_endColor = 16815;
    public static final int background_bl_unChecked_gradient_gradientRadius = 16816;
    public static final int background_bl_unChecked_gradient_startColor = 16817;
    public static final int background_bl_unChecked_gradient_type = 16818;
    public static final int background_bl_unChecked_gradient_useLevel = 16819;
    public static final int background_bl_unChecked_solid_color = 16820;
    public static final int background_bl_unChecked_stroke_color = 16821;
    /**
     * unEnabled covers 16822 to 16832. unEnabled_stroke_color is 16822 + 10 = 16832.
     */
    public static final int background_bl_unEnabled_gradient_angle = 16822;
    public static final int background_bl_unEnabled_gradient_centerColor = 16823;
    public static final int background_bl_unEnabled_gradient_centerX = 16824;
    public static final int background_bl_unEnabled_gradient_centerY = 16825;
    public static final int background_bl_unEnabled_gradient_endColor = 16826;
    public static final int background_bl_unEnabled_gradient_gradientRadius = 16827;
    public static final int background_bl_unEnabled_gradient_startColor = 16828;
    public static final int background_bl_unEnabled_gradient_type = 16829;
    public static final int background_bl_unEnabled_gradient_useLevel = 16830;
    public static final int background_bl_unEnabled_solid_color = 16831;
    public static final int background_bl_unEnabled_stroke_color = 16832;
    /**
     * unFocused covers 16833 to 16843. unFocused_gradient_centerX, offset 2, is 16835.
     */
    public static final int background_bl_unFocused_gradient_angle = 16833;
    public static final int background_bl_unFocused_gradient_centerColor = 16834;
    public static final int background_bl_unFocused_gradient_centerX = 16835;
    public static final int background_bl_unFocused_gradient_centerY = 16836;
    public static final int background_bl_unFocused_gradient_endColor = 16837;
    public static final int background_bl_unFocused_gradient_gradientRadius = 16838;
    public static final int background_bl_unFocused_gradient_startColor = 16839;
    public static final int background_bl_unFocused_gradient_type = 16840;
    public static final int background_bl_unFocused_gradient_useLevel = 16841;
    public static final int background_bl_unFocused_solid_color = 16842;
    public static final int background_bl_unFocused_stroke_color = 16843;
    /**
     * unPressed covers 16844 to 16854. unPressed_solid_color is 16844 + 9 = 16853.
     */
    public static final int background_bl_unPressed_gradient_angle = 16844;
    public static final int background_bl_unPressed_gradient_centerColor = 16845;
    public static final int background_bl_unPressed_gradient_centerX = 16846;
    public static final int background_bl_unPressed_gradient_centerY = 16847;
    public static final int background_bl_unPressed_gradient_endColor = 16848;
    public static final int background_bl_unPressed_gradient_gradientRadius = 16849;
    public static final int background_bl_unPressed_gradient_startColor = 16850;
    public static final int background_bl_unPressed_gradient_type = 16851;
    public static final int background_bl_unPressed_gradient_useLevel = 16852;
    public static final int background_bl_unPressed_solid_color = 16853;
    public static final int background_bl_unPressed_stroke_color = 16854;
    /**
     * unSelected covers 16855 to 16865, the last of the twelve eleven-value state blocks. 12
     * blocks × 11 values = 132 values.
     */
    public static final int background_bl_unSelected_gradient_angle = 16855;
    public static final int background_bl_unSelected_gradient_centerColor = 16856;
    public static final int background_bl_unSelected_gradient_centerX = 16857;
    public static final int background_bl_unSelected_gradient_centerY = 16858;
    public static final int background_bl_unSelected_gradient_endColor = 16859;
    public static final int background_bl_unSelected_gradient_gradientRadius = 16860;
    public static final int background_bl_unSelected_gradient_startColor = 16861;
    public static final int background_bl_unSelected_gradient_type = 16862;
    public static final int background_bl_unSelected_gradient_useLevel = 16863;
    public static final int background_bl_unSelected_solid_color = 16864;
    public static final int background_bl_unSelected_stroke_color = 16865;
    /**
     * Two values, 16866 and 16867: checked then unChecked button drawable.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 16866;
    public static final int background_button_drawable_bl_unChecked_button_drawable = 16867;
    /**
     * Six selector values, 16868 to 16873, numbered 1 to 6 in digit order.
     */
    public static final int background_multi_selector_bl_multi_selector1 = 16868;
    public static final int background_multi_selector_bl_multi_selector2 = 16869;
    public static final int background_multi_selector_bl_multi_selector3 = 16870;
    public static final int background_multi_selector_bl_multi_selector4 = 16871;
    public static final int background_multi_selector_bl_multi_selector5 = 16872;
    public static final int background_multi_selector_bl_multi_selector6 = 16873;
    /**
     * Six text selector values, 16874 to 16879. Each is 6 above the selector with the same number:
     * multi_selector3 is 16870 and multi_text_selector3 is 16876.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 16874;
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 16875;
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 16876;
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 16877;
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 16878;
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 16879;
    /**
     * Two values, 16880 and 16881: pressed colour then unpressed colour.
     */
    public static final int background_press_bl_pressed_color = 16880;
    public static final int background_press_bl_unpressed_color = 16881;
    /**
     * Sixteen values, 16882 to 16897. Most are one drawable per state, plus activated and hovered
     * entries for focused and unFocused. focused_activated (16885) precedes focused_drawable
     * (16886) because a sorts before d.
     */
    public static final int background_selector_bl_checkable_drawable = 16882;
    public static final int background_selector_bl_checked_drawable = 16883;
    public static final int background_selector_bl_enabled_drawable = 16884;
    public static final int background_selector_bl_focused_activated = 16885;
    public static final int background_selector_bl_focused_drawable = 16886;
    public static final int background_selector_bl_focused_hovered = 16887;
    public static final int background_selector_bl_pressed_drawable = 16888;
    public static final int background_selector_bl_selected_drawable = 16889;
    public static final int background_selector_bl_unCheckable_drawable = 16890;
    public static final int background_selector_bl_unChecked_drawable = 16891;
    public static final int background_selector_bl_unEnabled_drawable = 16892;
    public static final int background_selector_bl_unFocused_activated = 16893;
    public static final int background_selector_bl_unFocused_drawable = 16894;
    public static final int background_selector_bl_unFocused_hovered = 16895;
    public static final int background_selector_bl_unPressed_drawable = 16896;
    public static final int background_selector_bl_unSelected_drawable = 16897;
    /**
     * Twenty-four values, 16898 to 16921: solid and stroke pairs for twelve states. The solid
     * value is 16898 + 2 × state index and stroke is one higher, with states numbered from 0 in
     * line order. unFocused is state 9, so its solid_color is 16898 + 18 = 16916.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color = 16898;
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 16899;
    public static final int background_selector_pre_21_bl_checked_solid_color = 16900;
    public static final int background_selector_pre_21_bl_checked_stroke_color = 16901;
    public static final int background_selector_pre_21_bl_enabled_solid_color = 16902;
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 16903;
    public static final int background_selector_pre_21_bl_focused_solid_color = 16904;
    public static final int background_selector_pre_21_bl_focused_stroke_color = 16905;
    public static final int background_selector_pre_21_bl_pressed_solid_color = 16906;
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 16907;
    public static final int background_selector_pre_21_bl_selected_solid_color = 16908;
    public static final int background_selector_pre_21_bl_selected_stroke_color = 16909;
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 16910;
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 16911;
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 16912;
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 16913;
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 16914;
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 16915;
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 16916;
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 16917;
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 16918;
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 16919;
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 16920;
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 16921;
    /**
     * Thirty-three values, 16922 to 16954. The item suffixes use character-code order, not numeric
     * order: item0 is 16924, item1 16925, item10 to item14 16926 to 16930, then item2 to item9
     * 16931 to 16938. So item N cannot be found by adding N to item0.
     */
    public static final int bl_anim_bl_anim_auto_start = 16922;
    public static final int bl_anim_bl_duration = 16923;
    public static final int bl_anim_bl_duration_item0 = 16924;
    public static final int bl_anim_bl_duration_item1 = 16925;
    public static final int bl_anim_bl_duration_item10 = 16926;
    public static final int bl_anim_bl_duration_item11 = 16927;
    public static final int bl_anim_bl_duration_item12 = 16928;
    public static final int bl_anim_bl_duration_item13 = 16929;
    public static final int bl_anim_bl_duration_item14 = 16930;
    /**
     * duration_item2 (16931) comes after duration_item14 (16930) because the character 2 sorts
     * after the 1 that starts 10 to 14.
     */
    public static final int bl_anim_bl_duration_item2 = 16931;
    public static final int bl_anim_bl_duration_item3 = 16932;
    public static final int bl_anim_bl_duration_item4 = 16933;
    public static final int bl_anim_bl_duration_item5 = 16934;
    public static final int bl_anim_bl_duration_item6 = 16935;
    public static final int bl_anim_bl_duration_item7 = 16936;
    public static final int bl_anim_bl_duration_item8 = 16937;
    public static final int bl_anim_bl_duration_item9 = 16938;
    /**
     * The frame_drawable items follow the same order as the duration items, so each
     * frame_drawable_itemN is 15 above duration_itemN. For example, item9 is 16938 + 15 = 16953.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 16939;
    public static final int bl_anim_bl_frame_drawable_item1 = 16940;
    public static final int bl_anim_bl_frame_drawable_item10 = 16941;
    public static final int bl_anim_bl_frame_drawable_item11 = 16942;
    public static final int bl_anim_bl_frame_drawable_item12 = 16943;
    public static final int bl_anim_bl_frame_drawable_item13 = 16944;
    public static final int bl_anim_bl_frame_drawable_item14 = 16945;
    public static final int bl_anim_bl_frame_drawable_item2 = 16946;
    public static final int bl_anim_bl_frame_drawable_item3 = 16947;
    public static final int bl_anim_bl_frame_drawable_item4 = 16948;
    public static final int bl_anim_bl_frame_drawable_item5 = 16949;
    public static final int bl_anim_bl_frame_drawable_item6 = 16950;
    public static final int bl_anim_bl_frame_drawable_item7 = 16951;
    public static final int bl_anim_bl_frame_drawable_item8 = 16952;
    public static final int bl_anim_bl_frame_drawable_item9 = 16953;
    /**
     * oneshot is the last of the group at 16954, after the frame items because o sorts after f.
     */
    public static final int bl_anim_bl_oneshot = 16954;
    /**
     * Two values, 16955 and 16956: function then position.
     */
    public static final int bl_other_bl_function = 16955;
    public static final int bl_other_bl_position = 16956;
    /**
     * Four values, 16957 to 16960. The shorter group name card comes before cardView in both lines
     * and values, as with the earlier short-name-first groups.
     */
    public static final int card_bottomMarginTop = 16957;
    public static final int card_itemMarginTop = 16958;
    public static final int card_widthHeightRate = 16959;
    public static final int card_yOffsetStep = 16960;
    /**
     * Four values, 16961 to 16964: displayCount, interval, scaleStep, sizeRatio.
     */
    public static final int cardView_displayCount = 16961;
    public static final int cardView_interval = 16962;
    public static final int cardView_scaleStep = 16963;
    public static final int cardView_sizeRatio = 16964;
    /**
     * Four values, 16965 to 16968, all with civ_ suffixes.
     */
    public static final int circleImageView_civ_border_color = 16965;
    public static final int circleImageView_civ_border_overlay = 16966;
    public static final int circleImageView_civ_border_width = 16967;
    public static final int circleImageView_civ_fill_color = 16968;
    /**
     * Three groups whose names start com_ take fourteen values, 16969 to 16982. like_view has six
     * (16969 to 16974), login_view has six (16975 to 16980) and profile_picture_view has two
     * (16981, 16982).
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 16969;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 16970;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 16971;
    public static final int com_facebook_like_view_com_facebook_object_id = 16972;
    public static final int com_facebook_like_view_com_facebook_object_type = 16973;
    public static final int com_facebook_like_view_com_facebook_style = 16974;
    /**
     * The login_view group starts at 16975, straight after like_view's last value, 16974.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 16975;
    public static final int com_facebook_login_view_com_facebook_login_button_radius = 16976;
    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 16977;
    public static final int com_facebook_login_view_com_facebook_login_text = 16978;
    public static final int com_facebook_login_view_com_facebook_logout_text = 16979;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 16980;
    /**
     * The two profile_picture_view values, 16981 and 16982, close the com_ groups.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 16981;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 16982;
    /**
     * One value, 16983.
     */
    public static final int familyOverScrollDragView_familyScaleViewId = 16983;
    /**
     * One value, 16984.
     */
    public static final int include_constraintSet = 16984;
    /**
     * Seven values, 16985 to 16991. textColorCenter (16989) precedes textColorOut (16990) because
     * C sorts before O.
     */
    public static final int pickerview_wheelview_dividerColor = 16985;
    public static final int pickerview_wheelview_dividerWidth = 16986;
    public static final int pickerview_wheelview_gravity = 16987;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 16988;
    public static final int pickerview_wheelview_textColorCenter = 16989;
    public static final int pickerview_wheelview_textColorOut = 16990;
    public static final int pickerview_wheelview_textSize = 16991;
    /**
     * One value, 16992.
     */
    public static final int swipelistviewstyle_right_width = 16992;
    /**
     * Eighteen values, 16993 to 17010: nine states, then their nine un- forms in the same order. A
     * state at index i, counted from 0 in line order, has value 16993 + i, and its un- form is
     * 17002 + i. pressed is index 7, so it is 17000 and unPressed is 17009.
     */
    public static final int text_selector_bl_activated_textColor = 16993;
    public static final int text_selector_bl_active_textColor = 16994;
    public static final int text_selector_bl_checkable_textColor = 16995;
    public static final int text_selector_bl_checked_textColor = 16996;
    public static final int text_selector_bl_enabled_textColor = 16997;
    public static final int text_selector_bl_expanded_textColor = 16998;
    public static final int text_selector_bl_focused_textColor = 16999;
    public static final int text_selector_bl_pressed_textColor = 17000;
    public static final int text_selector_bl_selected_textColor = 17001;
    /**
     * The un- half starts at 17002, exactly nine above activated_textColor (16993), keeping each
     * state paired with its opposite at a fixed gap of 9.
     */
    public static final int text_selector_bl_unActivated_textColor = 17002;
    public static final int text_selector_bl_unActive_textColor = 17003;
    public static final int text_selector_bl_unCheckable_textColor = 17004;
    public static final int text_selector_bl_unChecked_textColor = 17005;
    public static final int text_selector_bl_unEnabled_textColor = 17006;
    public static final int text_selector_bl_unExpanded_textColor = 17007;
    public static final int text_selector_bl_unFocused_textColor = 17008;
    public static final int text_selector_bl_unPressed_textColor = 17009;
    public static final int text_selector_bl_unSelected_textColor = 17010;
    /**
     * Three values, 17011 to 17013: ratio title, then x, then y.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 17011;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 17012;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 17013;
    /**
     * Thirteen values, 17014 to 17026. 17026 is the highest value in this class and in the whole
     * file.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 17014;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 17015;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 17016;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 17017;
    public static final int ucrop_UCropView_ucrop_frame_color = 17018;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 17019;
    public static final int ucrop_UCropView_ucrop_grid_color = 17020;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 17021;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 17022;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 17023;
    public static final int ucrop_UCropView_ucrop_show_frame = 17024;
    public static final int ucrop_UCropView_ucrop_show_grid = 17025;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 17026;
  }
  /**
   * Resource identifier constants.
   */
  public static final class style {
    /**
     * The style class runs 12587 to 12813, 227 values, one per line and each value used once.
     * Names sort by character code: this entry comes first because capital V (86) sorts before
     * lowercase c (99) in the next name, ActivityInOutAnimation.
     */
    public static final int AVLoadingIndicatorView = 12587;
    public static final int AVLoadingIndicatorView_Large = 12588;
    public static final int AVLoadingIndicatorView_Small = 12589;
    public static final int ActivityInOutAnimation = 12590;
    public static final int ActivityInOutStyle = 12591;
    public static final int ActivityTranslucent = 12592;
    public static final int AlertButton = 12593;
    public static final int AlertButton_Light = 12594;
    public static final int AlertDialog = 12595;
    public static final int AlertDialog_AppCompat = 12596;
    public static final int AlertDialog_AppCompat_Light = 12597;
    public static final int AlertMessage = 12598;
    public static final int AlertMessage_Light = 12599;
    public static final int AlertTitle = 12600;
    public static final int AlertTitle_Light = 12601;
    public static final int AndroidThemeColorAccentYellow = 12602;
    /**
     * AnimBottom (12603), Anim_fade (12604) and AnimationDialogBottom (12605) show the sort rule.
     * B (66) comes before the underscore (95), which comes before lowercase a (97).
     */
    public static final int AnimBottom = 12603;
    public static final int Anim_fade = 12604;
    public static final int AnimationDialogBottom = 12605;
    public static final int AnimationDialogTop = 12606;
    public static final int Animation_AppCompat_Dialog = 12607;
    public static final int Animation_AppCompat_DropDownUp = 12608;
    public static final int Animation_AppCompat_Tooltip = 12609;
    public static final int Animation_Design_BottomSheetDialog = 12610;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12611;
    /**
     * AppDialog (12612) follows the Anim names because n (110) sorts before p (112). The AppTheme
     * names take 12614 to 12617.
     */
    public static final int AppDialog = 12612;
    public static final int AppDialog_Transparent = 12613;
    public static final int AppTheme = 12614;
    public static final int AppTheme_AppBarOverlay = 12615;
    public static final int AppTheme_PopupOverlay = 12616;
    public static final int AppTheme_Translucent = 12617;
    /**
     * BaseBottomSheetDialog (12618) comes before every Base_ name because B (66) sorts before the
     * underscore (95).
     */
    public static final int BaseBottomSheetDialog = 12618;
    public static final int Base_AlertDialog_AppCompat = 12619;
    public static final int Base_AlertDialog_AppCompat_Light = 12620;
    public static final int Base_Animation_AppCompat_Dialog = 12621;
    public static final int Base_Animation_AppCompat_DropDownUp = 12622;
    public static final int Base_Animation_AppCompat_Tooltip = 12623;
    public static final int Base_CardView = 12624;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (12625) comes before
     * Base_DialogWindowTitle_AppCompat (12626) because B sorts before the underscore at the first
     * difference.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12625;
    public static final int Base_DialogWindowTitle_AppCompat = 12626;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12627;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12628;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12629;
    /**
     * Forty-five Base_TextAppearance_AppCompat values, 12630 to 12674. The bare name comes first,
     * then Body1, Body2 and onward in character-code order.
     */
    public static final int Base_TextAppearance_AppCompat = 12630;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12631;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12632;
    public static final int Base_TextAppearance_AppCompat_Button = 12633;
    public static final int Base_TextAppearance_AppCompat_Caption = 12634;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12635;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12636;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12637;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12638;
    public static final int Base_TextAppearance_AppCompat_Headline = 12639;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12640;
    public static final int Base_TextAppearance_AppCompat_Large = 12641;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12642;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12643;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12644;
    public static final int Base_TextAppearance_AppCompat_Medium = 12645;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12646;
    public static final int Base_TextAppearance_AppCompat_Menu = 12647;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12648;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12649;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12650;
    public static final int Base_TextAppearance_AppCompat_Small = 12651;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12652;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12653;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12654;
    public static final int Base_TextAppearance_AppCompat_Title = 12655;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12656;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12657;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12658;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12659;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12660;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12661;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12662;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12663;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12664;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12665;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12666;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12667;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12668;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12669;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12670;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12671;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12672;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12673;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12674;
    /**
     * Five Material3 text appearances, 12675 to 12679. Label entries come before Title entries,
     * each by Large, Medium, Small.
     */
    public static final int Base_TextAppearance_Material3_LabelLarge = 12675;
    public static final int Base_TextAppearance_Material3_LabelMedium = 12676;
    public static final int Base_TextAppearance_Material3_LabelSmall = 12677;
    public static final int Base_TextAppearance_Material3_TitleMedium = 12678;
    public static final int Base_TextAppearance_Material3_TitleSmall = 12679;
    /**
     * Four MaterialComponents text appearances, 12680 to 12683, after the Material3 ones because 3
     * (51) sorts before C (67).
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12680;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12681;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12682;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12683;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12684;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12685;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12686;
    /**
     * Base_ThemeOverlay names (12687 to 12702) come before Base_Theme_ names (12703 on) because O
     * (79) sorts before the underscore (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 12687;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12688;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12689;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12690;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12691;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12692;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12693;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 12694;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 12695;
    public static final int Base_ThemeOverlay_Material3_Dialog = 12696;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 12697;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12698;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12699;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12700;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12701;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12702;
    /**
     * Base_Theme_ runs 12703 to 12741. AppCompat names come first, then Material3 (12717 to
     * 12722), then MaterialComponents (12723 to 12741).
     */
    public static final int Base_Theme_AppCompat = 12703;
    public static final int Base_Theme_AppCompat_CompactMenu = 12704;
    public static final int Base_Theme_AppCompat_Dialog = 12705;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12706;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12707;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12708;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12709;
    public static final int Base_Theme_AppCompat_Light = 12710;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12711;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12712;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12713;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12714;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12715;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12716;
    /**
     * The six Material3 themes list Dark (12717 to 12719) before Light (12720 to 12722). Each has
     * a bare, BottomSheetDialog and Dialog entry.
     */
    public static final int Base_Theme_Material3_Dark = 12717;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 12718;
    public static final int Base_Theme_Material3_Dark_Dialog = 12719;
    public static final int Base_Theme_Material3_Light = 12720;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 12721;
    public static final int Base_Theme_Material3_Light_Dialog = 12722;
    public static final int Base_Theme_MaterialComponents = 12723;
    public static final int Base_Theme_MaterialComponents_Bridge = 12724;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12725;
    public static final int Base_Theme_MaterialComponents_Dialog = 12726;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12727;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12728;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12729;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12730;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12731;
    public static final int Base_Theme_MaterialComponents_Light = 12732;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12733;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12734;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12735;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12736;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12737;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12738;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12739;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12740;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12741;
    /**
     * The versioned Base_V names take 12742 to 12798. They sort as text, so V11, V12, V14, V21 to
     * V28 come before V7. For example, Base_V28_Theme_AppCompat_Light is 12790 and
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 12791.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12742;
    public static final int Base_V11_Theme_AppCompat_Dialog = 12743;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12744;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12745;
    public static final int Base_V12_Widget_AppCompat_EditText = 12746;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12747;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12748;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12749;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12750;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12751;
    public static final int Base_V14_Theme_Material3_Dark = 12752;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 12753;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 12754;
    public static final int Base_V14_Theme_Material3_Light = 12755;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 12756;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 12757;
    public static final int Base_V14_Theme_MaterialComponents = 12758;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12759;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12760;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12761;
    public static final int Base_V14_Theme_MaterialComponents_Light = 12762;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12763;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12764;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12765;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12766;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12767;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 12768;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12769;
    public static final int Base_V21_Theme_AppCompat = 12770;
    public static final int Base_V21_Theme_AppCompat_Dialog = 12771;
    public static final int Base_V21_Theme_AppCompat_Light = 12772;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12773;
    public static final int Base_V21_Theme_MaterialComponents = 12774;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12775;
    public static final int Base_V21_Theme_MaterialComponents_Light = 12776;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12777;
    public static final int Base_V22_Theme_AppCompat = 12778;
    public static final int Base_V22_Theme_AppCompat_Light = 12779;
    public static final int Base_V23_Theme_AppCompat = 12780;
    public static final int Base_V23_Theme_AppCompat_Light = 12781;
    public static final int Base_V24_Theme_Material3_Dark = 12782;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 12783;
    public static final int Base_V24_Theme_Material3_Light = 12784;
    public static final int Base_V24_Theme_Material3_Light_Dialog = 12785;
    public static final int Base_V26_Theme_AppCompat = 12786;
    public static final int Base_V26_Theme_AppCompat_Light = 12787;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12788;
    public static final int Base_V28_Theme_AppCompat = 12789;
    public static final int Base_V28_Theme_AppCompat_Light = 12790;
    /**
     * The V7 names, 12791 to 12798, come after V28 because the character 7 (55) sorts after 2
     * (50), even though 7 is the smaller number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12791;
    public static final int Base_V7_Theme_AppCompat = 12792;
    public static final int Base_V7_Theme_AppCompat_Dialog = 12793;
    public static final int Base_V7_Theme_AppCompat_Light = 12794;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12795;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12796;
    public static final int Base_V7_Widget_AppCompat_EditText = 12797;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12798;
    /**
     * Base_Widget_AppCompat names start at 12799. The class ends at 12813 with Button_Borderless,
     * after ButtonBar entries because B sorts before the underscore.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 12799;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12800;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12801;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12802;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12803;
    public static final int Base_Widget_AppCompat_ActionButton = 12804;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12805;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12806;
    public static final int Base_Widget_AppCompat_ActionMode = 12807;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12808;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12809;
    public static final int Base_Widget_AppCompat_Button = 12810;
    public static final int Base_Widget_AppCompat_ButtonBar = 12811;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12812;
    public static final int Base_Widget_AppCompat_Button_Borderless = 12813;
  }
  /**
   * Two runs that together cover 9934 to 10566 with no repeated value. The first run is written in
   * decimal with names built from the value. The second is written in hex and continues the count
   * where the first stops.
   */
  public static final class string {
    /**
     * From here to 10243, each name ends in its own value, 310 constants in all. Lines follow
     * numeric order: stringResource9999 (9999) comes right before stringResource10000 (10000),
     * although character-code order would put 10000 first.
     */
    public static final int stringResource9934 = 9934;
    public static final int stringResource9935 = 9935;
    public static final int stringResource9936 = 9936;
    public static final int stringResource9937 = 9937;
    public static final int stringResource9938 = 9938;
    public static final int stringResource9939 = 9939;
    public static final int stringResource9940 = 9940;
    public static final int stringResource9941 = 9941;
    public static final int stringResource9942 = 9942;
    public static final int stringResource9943 = 9943;
    public static final int stringResource9944 = 9944;
    public static final int stringResource9945 = 9945;
    public static final int stringResource9946 = 9946;
    public static final int stringResource9947 = 9947;
    public static final int stringResource9948 = 9948;
    public static final int stringResource9949 = 9949;
    public static final int stringResource9950 = 9950;
    public static final int stringResource9951 = 9951;
    public static final int stringResource9952 = 9952;
    public static final int stringResource9953 = 9953;
    public static final int stringResource9954 = 9954;
    public static final int stringResource9955 = 9955;
    public static final int stringResource9956 = 9956;
    public static final int stringResource9957 = 9957;
    public static final int stringResource9958 = 9958;
    public static final int stringResource9959 = 9959;
    public static final int stringResource9960 = 9960;
    public static final int stringResource9961 = 9961;
    public static final int stringResource9962 = 9962;
    public static final int stringResource9963 = 9963;
    public static final int stringResource9964 = 9964;
    public static final int stringResource9965 = 9965;
    public static final int stringResource9966 = 9966;
    public static final int stringResource9967 = 9967;
    public static final int stringResource9968 = 9968;
    public static final int stringResource9969 = 9969;
    public static final int stringResource9970 = 9970;
    public static final int stringResource9971 = 9971;
    public static final int stringResource9972 = 9972;
    public static final int stringResource9973 = 9973;
    public static final int stringResource9974 = 9974;
    public static final int stringResource9975 = 9975;
    public static final int stringResource9976 = 9976;
    public static final int stringResource9977 = 9977;
    public static final int stringResource9978 = 9978;
    public static final int stringResource9979 = 9979;
    public static final int stringResource9980 = 9980;
    public static final int stringResource9981 = 9981;
    public static final int stringResource9982 = 9982;
    public static final int stringResource9983 = 9983;
    public static final int stringResource9984 = 9984;
    public static final int stringResource9985 = 9985;
    public static final int stringResource9986 = 9986;
    public static final int stringResource9987 = 9987;
    public static final int stringResource9988 = 9988;
    public static final int stringResource9989 = 9989;
    public static final int stringResource9990 = 9990;
    public static final int stringResource9991 = 9991;
    public static final int stringResource9992 = 9992;
    public static final int stringResource9993 = 9993;
    public static final int stringResource9994 = 9994;
    public static final int stringResource9995 = 9995;
    public static final int stringResource9996 = 9996;
    public static final int stringResource9997 = 9997;
    public static final int stringResource9998 = 9998;
    public static final int stringResource9999 = 9999;
    /**
     * The first five-digit name, 10000, follows 9999 by number. Name sorting alone would misplace
     * it, so within this run the value decides the position.
     */
    public static final int stringResource10000 = 10000;
    public static final int stringResource10001 = 10001;
    public static final int stringResource10002 = 10002;
    public static final int stringResource10003 = 10003;
    public static final int stringResource10004 = 10004;
    public static final int stringResource10005 = 10005;
    public static final int stringResource10006 = 10006;
    public static final int stringResource10007 = 10007;
    public static final int stringResource10008 = 10008;
    public static final int stringResource10009 = 10009;
    public static final int stringResource10010 = 10010;
    public static final int stringResource10011 = 10011;
    public static final int stringResource10012 = 10012;
    public static final int stringResource10013 = 10013;
    public static final int stringResource10014 = 10014;
    public static final int stringResource10015 = 10015;
    public static final int stringResource10016 = 10016;
    public static final int stringResource10017 = 10017;
    public static final int stringResource10018 = 10018;
    public static final int stringResource10019 = 10019;
    public static final int stringResource10020 = 10020;
    public static final int stringResource10021 = 10021;
    public static final int stringResource10022 = 10022;
    public static final int stringResource10023 = 10023;
    public static final int stringResource10024 = 10024;
    public static final int stringResource10025 = 10025;
    public static final int stringResource10026 = 10026;
    public static final int stringResource10027 = 10027;
    public static final int stringResource10028 = 10028;
    public static final int stringResource10029 = 10029;
    public static final int stringResource10030 = 10030;
    public static final int stringResource10031 = 10031;
    public static final int stringResource10032 = 10032;
    public static final int stringResource10033 = 10033;
    public static final int stringResource10034 = 10034;
    public static final int stringResource10035 = 10035;
    public static final int stringResource10036 = 10036;
    public static final int stringResource10037 = 10037;
    public static final int stringResource10038 = 10038;
    public static final int stringResource10039 = 10039;
    public static final int stringResource10040 = 10040;
    public static final int stringResource10041 = 10041;
    public static final int stringResource10042 = 10042;
    public static final int stringResource10043 = 10043;
    public static final int stringResource10044 = 10044;
    public static final int stringResource10045 = 10045;
    public static final int stringResource10046 = 10046;
    public static final int stringResource10047 = 10047;
    public static final int stringResource10048 = 10048;
    public static final int stringResource10049 = 10049;
    public static final int stringResource10050 = 10050;
    public static final int stringResource10051 = 10051;
    public static final int stringResource10052 = 10052;
    public static final int stringResource10053 = 10053;
    public static final int stringResource10054 = 10054;
    public static final int stringResource10055 = 10055;
    public static final int stringResource10056 = 10056;
    public static final int stringResource10057 = 10057;
    public static final int stringResource10058 = 10058;
    public static final int stringResource10059 = 10059;
    public static final int stringResource10060 = 10060;
    public static final int stringResource10061 = 10061;
    public static final int stringResource10062 = 10062;
    public static final int stringResource10063 = 10063;
    public static final int stringResource10064 = 10064;
    public static final int stringResource10065 = 10065;
    public static final int stringResource10066 = 10066;
    public static final int stringResource10067 = 10067;
    public static final int stringResource10068 = 10068;
    public static final int stringResource10069 = 10069;
    public static final int stringResource10070 = 10070;
    public static final int stringResource10071 = 10071;
    public static final int stringResource10072 = 10072;
    public static final int stringResource10073 = 10073;
    public static final int stringResource10074 = 10074;
    public static final int stringResource10075 = 10075;
    public static final int stringResource10076 = 10076;
    public static final int stringResource10077 = 10077;
    public static final int stringResource10078 = 10078;
    public static final int stringResource10079 = 10079;
    public static final int stringResource10080 = 10080;
    public static final int stringResource10081 = 10081;
    public static final int stringResource10082 = 10082;
    public static final int stringResource10083 = 10083;
    public static final int stringResource10084 = 10084;
    public static final int stringResource10085 = 10085;
    public static final int stringResource10086 = 10086;
    public static final int stringResource10087 = 10087;
    public static final int stringResource10088 = 10088;
    public static final int stringResource10089 = 10089;
    public static final int stringResource10090 = 10090;
    public static final int stringResource10091 = 10091;
    public static final int stringResource10092 = 10092;
    public static final int stringResource10093 = 10093;
    public static final int stringResource10094 = 10094;
    public static final int stringResource10095 = 10095;
    public static final int stringResource10096 = 10096;
    public static final int stringResource10097 = 10097;
    public static final int stringResource10098 = 10098;
    public static final int stringResource10099 = 10099;
    public static final int stringResource10100 = 10100;
    public static final int stringResource10101 = 10101;
    public static final int stringResource10102 = 10102;
    public static final int stringResource10103 = 10103;
    public static final int stringResource10104 = 10104;
    public static final int stringResource10105 = 10105;
    public static final int stringResource10106 = 10106;
    public static final int stringResource10107 = 10107;
    public static final int stringResource10108 = 10108;
    public static final int stringResource10109 = 10109;
    public static final int stringResource10110 = 10110;
    public static final int stringResource10111 = 10111;
    public static final int stringResource10112 = 10112;
    public static final int stringResource10113 = 10113;
    public static final int stringResource10114 = 10114;
    public static final int stringResource10115 = 10115;
    public static final int stringResource10116 = 10116;
    public static final int stringResource10117 = 10117;
    public static final int stringResource10118 = 10118;
    public static final int stringResource10119 = 10119;
    public static final int stringResource10120 = 10120;
    public static final int stringResource10121 = 10121;
    public static final int stringResource10122 = 10122;
    public static final int stringResource10123 = 10123;
    public static final int stringResource10124 = 10124;
    public static final int stringResource10125 = 10125;
    public static final int stringResource10126 = 10126;
    public static final int stringResource10127 = 10127;
    public static final int stringResource10128 = 10128;
    public static final int stringResource10129 = 10129;
    public static final int stringResource10130 = 10130;
    public static final int stringResource10131 = 10131;
    public static final int stringResource10132 = 10132;
    public static final int stringResource10133 = 10133;
    public static final int stringResource10134 = 10134;
    public static final int stringResource10135 = 10135;
    public static final int stringResource10136 = 10136;
    public static final int stringResource10137 = 10137;
    public static final int stringResource10138 = 10138;
    public static final int stringResource10139 = 10139;
    public static final int stringResource10140 = 10140;
    public static final int stringResource10141 = 10141;
    public static final int stringResource10142 = 10142;
    public static final int stringResource10143 = 10143;
    public static final int stringResource10144 = 10144;
    public static final int stringResource10145 = 10145;
    public static final int stringResource10146 = 10146;
    public static final int stringResource10147 = 10147;
    public static final int stringResource10148 = 10148;
    public static final int stringResource10149 = 10149;
    public static final int stringResource10150 = 10150;
    public static final int stringResource10151 = 10151;
    public static final int stringResource10152 = 10152;
    public static final int stringResource10153 = 10153;
    public static final int stringResource10154 = 10154;
    public static final int stringResource10155 = 10155;
    public static final int stringResource10156 = 10156;
    public static final int stringResource10157 = 10157;
    public static final int stringResource10158 = 10158;
    public static final int stringResource10159 = 10159;
    public static final int stringResource10160 = 10160;
    public static final int stringResource10161 = 10161;
    public static final int stringResource10162 = 10162;
    public static final int stringResource10163 = 10163;
    public static final int stringResource10164 = 10164;
    public static final int stringResource10165 = 10165;
    public static final int stringResource10166 = 10166;
    public static final int stringResource10167 = 10167;
    public static final int stringResource10168 = 10168;
    public static final int stringResource10169 = 10169;
    public static final int stringResource10170 = 10170;
    public static final int stringResource10171 = 10171;
    public static final int stringResource10172 = 10172;
    public static final int stringResource10173 = 10173;
    public static final int stringResource10174 = 10174;
    public static final int stringResource10175 = 10175;
    public static final int stringResource10176 = 10176;
    public static final int stringResource10177 = 10177;
    public static final int stringResource10178 = 10178;
    public static final int stringResource10179 = 10179;
    public static final int stringResource10180 = 10180;
    public static final int stringResource10181 = 10181;
    public static final int stringResource10182 = 10182;
    public static final int stringResource10183 = 10183;
    public static final int stringResource10184 = 10184;
    public static final int stringResource10185 = 10185;
    public static final int stringResource10186 = 10186;
    public static final int stringResource10187 = 10187;
    public static final int stringResource10188 = 10188;
    public static final int stringResource10189 = 10189;
    public static final int stringResource10190 = 10190;
    public static final int stringResource10191 = 10191;
    public static final int stringResource10192 = 10192;
    public static final int stringResource10193 = 10193;
    public static final int stringResource10194 = 10194;
    public static final int stringResource10195 = 10195;
    public static final int stringResource10196 = 10196;
    public static final int stringResource10197 = 10197;
    public static final int stringResource10198 = 10198;
    public static final int stringResource10199 = 10199;
    public static final int stringResource10200 = 10200;
    public static final int stringResource10201 = 10201;
    public static final int stringResource10202 = 10202;
    public static final int stringResource10203 = 10203;
    public static final int stringResource10204 = 10204;
    public static final int stringResource10205 = 10205;
    public static final int stringResource10206 = 10206;
    public static final int stringResource10207 = 10207;
    public static final int stringResource10208 = 10208;
    public static final int stringResource10209 = 10209;
    public static final int stringResource10210 = 10210;
    public static final int stringResource10211 = 10211;
    public static final int stringResource10212 = 10212;
    public static final int stringResource10213 = 10213;
    public static final int stringResource10214 = 10214;
    public static final int stringResource10215 = 10215;
    public static final int stringResource10216 = 10216;
    public static final int stringResource10217 = 10217;
    public static final int stringResource10218 = 10218;
    public static final int stringResource10219 = 10219;
    public static final int stringResource10220 = 10220;
    public static final int stringResource10221 = 10221;
    public static final int stringResource10222 = 10222;
    public static final int stringResource10223 = 10223;
    public static final int stringResource10224 = 10224;
    public static final int stringResource10225 = 10225;
    public static final int stringResource10226 = 10226;
    public static final int stringResource10227 = 10227;
    public static final int stringResource10228 = 10228;
    public static final int stringResource10229 = 10229;
    public static final int stringResource10230 = 10230;
    public static final int stringResource10231 = 10231;
    public static final int stringResource10232 = 10232;
    public static final int stringResource10233 = 10233;
    public static final int stringResource10234 = 10234;
    public static final int stringResource10235 = 10235;
    public static final int stringResource10236 = 10236;
    public static final int stringResource10237 = 10237;
    public static final int stringResource10238 = 10238;
    public static final int stringResource10239 = 10239;
    public static final int stringResource10240 = 10240;
    public static final int stringResource10241 = 10241;
    public static final int stringResource10242 = 10242;
    /**
     * The decimal run ends at 10243. The next constant's hex value 0x00002804 is 10244 (0x2800 =
     * 10240, plus 4), so the numbering continues across the change of notation.
     */
    public static final int stringResource10243 = 10243;
    /** Resource string IDs */
    public static final int _8c849dfa86e243e4a1cd6ed87d5b9e85 = 0x00002804;
    /**
     * The hex run increases by one per line. To convert, use 0x2800 = 10240 plus the rest: 0x2805
     * is 10245, and 0x2846 is 10240 + 70 = 10310.
     */
    public static final int _8c9af90cae2a420cba80dd2ea1f7b766 = 0x00002805;
    public static final int _8cb46252b284494a88caae21402e73d5 = 0x00002806;
    public static final int _8ced3570914a43f887dcabb22b3465a9 = 0x00002807;
    public static final int _8d4abb903f2e403c9bba2f77bc3fca39 = 0x00002808;
    /**
     * Short and long names mix by character-code order: _8d4abb... is 0x2808, _8d69f472 is 0x2809
     * and _8d7030a6 is 0x280a. Name length has no effect on position.
     */
    public static final int _8d69f472 = 0x00002809;
    public static final int _8d7030a6 = 0x0000280a;
    public static final int _8d9b5db09ee849c7a25fd9204a2100a3 = 0x0000280b;
    public static final int _8e40b5b00f6e496aaf5f6b7b045d7230 = 0x0000280c;
    public static final int _8ec1cd6e6cdb4334951aed47b361a895 = 0x0000280d;
    public static final int _8ec39255 = 0x0000280e;
    public static final int _8f0e25ffa3724c0995454d635228c733 = 0x0000280f;
    public static final int _8f48ff1db19d439f8b4f509af317ffca = 0x00002810;
    public static final int _8f4ca43d1dd8440e9d978de912d2f693 = 0x00002811;
    public static final int _8f9a229f = 0x00002812;
    public static final int _8fb86e71ba1b4b02a3a378606645f3c7 = 0x00002813;
    public static final int _8fccf735ff404f55b2d6f69113cfbecc = 0x00002814;
    public static final int _901850b21202442898092e507c5f3788 = 0x00002815;
    public static final int _90525bd7320b488aa494f517e3389bc0 = 0x00002816;
    public static final int _90680c2577b545a586986493c6bf6167 = 0x00002817;
    public static final int _90807e9f0b254c0bad2489d2c7e66492 = 0x00002818;
    public static final int _908ac165 = 0x00002819;
    public static final int _9097574df943438983f755931f053893 = 0x0000281a;
    /**
     * _90_2hiud (0x281b) sits between _9097... (0x281a) and _90a8775f (0x281c). At the third
     * character, 9 (57) sorts before the underscore (95), which sorts before a (97).
     */
    public static final int _90_2hiud = 0x0000281b;
    public static final int _90a8775f = 0x0000281c;
    public static final int _91134b0f = 0x0000281d;
    public static final int _9140391d7e8349629ee966673cd664b8 = 0x0000281e;
    public static final int _9182604f0d7e45d9bf0f3bc3b350db6b = 0x0000281f;
    public static final int _9182ee9da5c54bcbb6f93ba7b0cf0042 = 0x00002820;
    public static final int _9233f065 = 0x00002821;
    public static final int _9271204f = 0x00002822;
    public static final int _9278616017784166918a36e892f32ac3 = 0x00002823;
    public static final int _92e2a7ca78df49e89aa2c0a8edd53f38 = 0x00002824;
    public static final int _92f1b5b5f05c4c4d889d4f5aa2f7e104 = 0x00002825;
    public static final int _93398c21b76241d986ad434d8b081f7c = 0x00002826;
    public static final int _9384f2b15e2a440bba1f5d0d6ad9721f = 0x00002827;
    public static final int _93a9b489c27947199cac533b5285214b = 0x00002828;
    public static final int _93ebdf8f166f4717a52483f9e63915d0 = 0x00002829;
    public static final int _93f21afa452445ba8ad3af9d810344ba = 0x0000282a;
    public static final int _940ecdacd5f04fa58bef7a5694c48e4a = 0x0000282b;
    public static final int _94fa6517 = 0x0000282c;
    public static final int _950ff02dc3c84dbfac16c9e7adce5947 = 0x0000282d;
    public static final int _953c55ddc68c46558547b76f5d331236 = 0x0000282e;
    public static final int _954f41d26fee4e299942bd9785e29fb0 = 0x0000282f;
    /**
     * _95_dy787 (0x2830) follows _954f41... (0x282f) and precedes _95a670... (0x2831), the same
     * digit, underscore, letter order as above.
     */
    public static final int _95_dy787 = 0x00002830;
    public static final int _95a670053dee408d8061c745a280f9cd = 0x00002831;
    public static final int _95ba83b7c22a4c818845122bae3eb4c3 = 0x00002832;
    public static final int _9626f44788594c50a788828d659076f5 = 0x00002833;
    public static final int _966839df = 0x00002834;
    public static final int _967268e40a5e4ae280db326ca1d04d02 = 0x00002835;
    public static final int _96896ecc = 0x00002836;
    public static final int _9691efef24d94124961038061305e938 = 0x00002837;
    public static final int _9748313396e045bd97af277c3d9e41cd = 0x00002838;
    public static final int _9749abed212a4008985e215af7c64846 = 0x00002839;
    public static final int _975c8324 = 0x0000283a;
    public static final int _976d3521c488405c9be77b896d4008f8 = 0x0000283b;
    public static final int _979bafbd7dfd4401ac42a1aab6f1f691 = 0x0000283c;
    public static final int _97b331b2d8df495cba610ec8b8e4b0aa = 0x0000283d;
    public static final int _97b8ec1247824e3e9ddd3fea8adde1ab = 0x0000283e;
    public static final int _97c66d41 = 0x0000283f;
    public static final int _9805612141f149189d51b82aad5c9865 = 0x00002840;
    public static final int _980f4e0a = 0x00002841;
    public static final int _9848fbb5219949489c3e6960fe8926d5 = 0x00002842;
    public static final int _987c72aa929d4458b7885d41d0f00d80 = 0x00002843;
    public static final int _9895c2961bc345ad81e89b9e19d224ee = 0x00002844;
    public static final int _98d790a5faae495a92b6f00264867f21 = 0x00002845;
    public static final int _98fbd4c662ab4521b7d06b936f7bcefd = 0x00002846;
    public static final int _9916262bb7944d40ab7c7881569ab41a = 0x00002847;
    public static final int _9993c3c8e5264605bf7cb3d490284904 = 0x00002848;
    public static final int _999ee77c = 0x00002849;
    public static final int _99a2660095b0468c8699a5b2a042bb0f = 0x0000284a;
    public static final int _99a656927bae4a1fb3d5dd9b21ba158e = 0x0000284b;
    public static final int _99ed7138d05b438fb3a4821646c95f0a = 0x0000284c;
    public static final int _9a1648f1 = 0x0000284d;
    public static final int _9a394f76d766418bbe3a55b0feee8729 = 0x0000284e;
    public static final int _9a4d80ba82da45719870af9564346dcd = 0x0000284f;
    public static final int _9a771c2dcab243f0af696f5a6715c554 = 0x00002850;
    public static final int _9aaa48458e754849b56d52b28578c1f4 = 0x00002851;
    public static final int _9aea6a83 = 0x00002852;
    public static final int _9b8de58a2e6c4f0db3a365565ab58192 = 0x00002853;
    public static final int _9bf9f711a82c4f82aebfe68ea3a6fbfa = 0x00002854;
    public static final int _9c14eab224d4451089c9f0a41f8d8021 = 0x00002855;
    public static final int _9c531df4edf041fb94ea0c51f3322d31 = 0x00002856;
    public static final int _9d56f007052c40dfb3b847685b5eb202 = 0x00002857;
    public static final int _9d725229667b4f05b08b16e8b4d9213d = 0x00002858;
    public static final int _9d805a18418f47eab094e01f0722fd1c = 0x00002859;
    public static final int _9dafa39429074b88a650823a57f40f75 = 0x0000285a;
    public static final int _9db0cb07ec3444a0985ee62009796f66 = 0x0000285b;
    public static final int _9db59b14ab924d9fafdad8fe1fbfc7a8 = 0x0000285c;
    public static final int _9dd3b8275bee435e8aca30c7c3b6c878 = 0x0000285d;
    public static final int _9deb6fc532a54dd4baaf39da9674ef85 = 0x0000285e;
    public static final int _9df62a5e40db49919e38c5424a6c430d = 0x0000285f;
    public static final int _9df87bd0 = 0x00002860;
    public static final int _9df901dee5a24f4ba2e13925e73e9d87 = 0x00002861;
    public static final int _9e406aab = 0x00002862;
    public static final int _9e4cdad2b0b74aa99dce0590002925ae = 0x00002863;
    public static final int _9e8a6c82 = 0x00002864;
    public static final int _9eaad011bcce4d96a9934e1cb7879664 = 0x00002865;
    public static final int _9ed50202716d4927a6c336333f361130 = 0x00002866;
    public static final int _9ee41819c285473fbabf32f31bbd9284 = 0x00002867;
    public static final int _9f57052373dd43cf91222020c4951ca0 = 0x00002868;
    public static final int _9f58ce76 = 0x00002869;
    public static final int _9f75b215cf844134a329de0c26345ddc = 0x0000286a;
    public static final int _9fa739bf = 0x0000286b;
    public static final int _9fb398cab231487f8dc019b4ef8be6c0 = 0x0000286c;
    /**
     * Thirty names with a double underscore take 0x286d to 0x288a (10349 to 10378). They fall
     * between the digit-led and letter-led names because the underscore (95) sorts after 9 (57)
     * and before a (97).
     */
    public static final int __0qz7r = 0x0000286d;
    public static final int __1ilnm = 0x0000286e;
    public static final int __2r0t7 = 0x0000286f;
    public static final int __366j1 = 0x00002870;
    public static final int __4dxcn = 0x00002871;
    public static final int __78h4d = 0x00002872;
    public static final int __7u3zd = 0x00002873;
    public static final int __89am1 = 0x00002874;
    public static final int __ank2x = 0x00002875;
    public static final int __bi6rx = 0x00002876;
    public static final int __eqwf1 = 0x00002877;
    public static final int __gcxy1 = 0x00002878;
    public static final int __k77tc = 0x00002879;
    public static final int __n6xge = 0x0000287a;
    public static final int __r8bjg = 0x0000287b;
    public static final int __rx1ma = 0x0000287c;
    public static final int __rxue3 = 0x0000287d;
    public static final int __siq01 = 0x0000287e;
    public static final int __skadh = 0x0000287f;
    public static final int __smyqg = 0x00002880;
    public static final int __sxq2q = 0x00002881;
    public static final int __t64l2 = 0x00002882;
    public static final int __t819t = 0x00002883;
    public static final int __tjuwn = 0x00002884;
    public static final int __ujzkl = 0x00002885;
    public static final int __uk9oc = 0x00002886;
    public static final int __v2ptz = 0x00002887;
    public static final int __vo2u1 = 0x00002888;
    public static final int __xestn = 0x00002889;
    public static final int __xkzpl = 0x0000288a;
    /**
     * The letter-led names begin at 0x288b, 10379, one above the last double-underscore name.
     */
    public static final int _a0338351cd37489f9bce4769e00a5231 = 0x0000288b;
    public static final int _a0585c0490db40dfb05710f92e66ef90 = 0x0000288c;
    public static final int _a0712eb1bc8d488889ba2bb1b2687fa7 = 0x0000288d;
    public static final int _a0920a5f87f54731afb5c01c5b2a563a = 0x0000288e;
    public static final int _a0a181a5f0eb486b917239d07b17b400 = 0x0000288f;
    public static final int _a0ee8fe2 = 0x00002890;
    public static final int _a0f649030aa0456bb0a6ae26621813f0 = 0x00002891;
    public static final int _a12804f4980b465ea15edd585b468f87 = 0x00002892;
    public static final int _a15092fcb57f439ea8f1a3b1c61933e2 = 0x00002893;
    public static final int _a1c55b027d1540049f24498b45beecb2 = 0x00002894;
    public static final int _a24aa484a8bf4509a8efe090cca56c5c = 0x00002895;
    public static final int _a278d332 = 0x00002896;
    public static final int _a2ac3d57 = 0x00002897;
    public static final int _a2ea305028e74f97ad4e970b422d4785 = 0x00002898;
    public static final int _a3adaf7a = 0x00002899;
    public static final int _a3c42f0bb0f64787b7eaf2efc4d2e18e = 0x0000289a;
    public static final int _a3ffa3180d7849419aa0e7628cf8835a = 0x0000289b;
    public static final int _a408604307504962b023823885042ab7 = 0x0000289c;
    public static final int _a40ccdaaa8c943c1a1c9ad4c72ada72a = 0x0000289d;
    public static final int _a40ead32e3e84c66b4722894b64df1e6 = 0x0000289e;
    public static final int _a42a3acb = 0x0000289f;
    public static final int _a454debaae324b42ac122679d6b1d1ea = 0x000028a0;
    public static final int _a4942b4da46741a7abda586d2f728e25 = 0x000028a1;
    public static final int _a539450ca5d94af2bad557069adcacaa = 0x000028a2;
    public static final int _a53a181c = 0x000028a3;
    public static final int _a55aef8f25b742bdb6fb34299a292aa6 = 0x000028a4;
    public static final int _a56929c1 = 0x000028a5;
    public static final int _a5904f3cac70444a81952ff675a08208 = 0x000028a6;
    public static final int _a59494716fa747bca113d598f565291e = 0x000028a7;
    public static final int _a59b366445bd4bf6ae5dad117d003a6b = 0x000028a8;
    public static final int _a5a58889 = 0x000028a9;
    public static final int _a5af9d2d69e44ab8b97d8ae0818cb92b = 0x000028aa;
    public static final int _a5c730b39dba41159a42fa5b686b3f9d = 0x000028ab;
    public static final int _a61e6842576243f58a264eb2d7cc7cea = 0x000028ac;
    public static final int _a684398b1e0e4425a4dc8a7cdbfd10f0 = 0x000028ad;
    public static final int _a690e1cdd0894478bdf693920781fa56 = 0x000028ae;
    public static final int _a69e87e62de64b43a19fc6e12272f86b = 0x000028af;
    public static final int _a6b9ddfc0f0344c4a4520ae8a30cbaee = 0x000028b0;
    public static final int _a6d4939bc9ec4f2ba94b79c27c2c212a = 0x000028b1;
    public static final int _a733027e385d41519cb3e2e388825cb1 = 0x000028b2;
    public static final int _a7453970cbd34c48a780cc87cda419a8 = 0x000028b3;
    public static final int _a7941eeefb4d4e10a57d30e33686f2ed = 0x000028b4;
    public static final int _a7d4d4ba101a464397c734129d73e81a = 0x000028b5;
    public static final int _a86cbe74 = 0x000028b6;
    public static final int _a89a05759f344c7fa765f6fdf19f85cd = 0x000028b7;
    public static final int _a8a838ddb2f7492c9068eb0f8e85962d = 0x000028b8;
    public static final int _a8aef639ddff4bbbb87008eca94f16b7 = 0x000028b9;
    public static final int _a9204faedc684aeba7d5a61f7cdc979d = 0x000028ba;
    public static final int _a95a08d7 = 0x000028bb;
    public static final int _a95ae260 = 0x000028bc;
    public static final int _a9a3da4cece44d4f8fe3d9b6dcec3316 = 0x000028bd;
    public static final int _a9a9b7e2a5f04c21b7586eabae848a18 = 0x000028be;
    public static final int _aa0ba988 = 0x000028bf;
    public static final int _aa72c9dfc62a472f861fed4a05ec0820 = 0x000028c0;
    public static final int _aab6c3b4997b412792b90588c871ad50 = 0x000028c1;
    public static final int _ab1e194e = 0x000028c2;
    public static final int _ab1f422c3f8e4e02959c7e898f72ca07 = 0x000028c3;
    public static final int _ab353c9916d14d4f88cb8dcda785a241 = 0x000028c4;
    public static final int _ab3e2f01dac84e6788955282b97d4874 = 0x000028c5;
    public static final int _ab6870cdc4d24a5ba0de9c5d2dabf7d5 = 0x000028c6;
    public static final int _ab69422e2a61432789d596fc49b78971 = 0x000028c7;
    public static final int _ab754c0dac294297b796cc766c177ff6 = 0x000028c8;
    public static final int _ab95134d9e47421897ab65b8a6f1fbf2 = 0x000028c9;
    public static final int _abd9e5ef325242a88c6bf1a9bbdcce46 = 0x000028ca;
    public static final int _abeebcc3727847ebb93f9813f15f9f3e = 0x000028cb;
    public static final int _abf767ce = 0x000028cc;
    public static final int _acddb32da74740588336bf263e480bd3 = 0x000028cd;
    public static final int _ad1a5cd06b7143b1b49cbf309f814c87 = 0x000028ce;
    public static final int _ad76a4dfcfc64013b486a63743d23505 = 0x000028cf;
    public static final int _adc6572213c046d58f48f2f4e39c8cb0 = 0x000028d0;
    public static final int _add19e9b31294d6389c04178678bc5af = 0x000028d1;
    public static final int _adf974b9f8ab4982a3b2624375db79e9 = 0x000028d2;
    public static final int _adfa004469224398914fa4fb35ece8cc = 0x000028d3;
    public static final int _ae14ab24e9aa4801a6a01eb50ddfd953 = 0x000028d4;
    public static final int _ae60ff382c2c4577acb7d29e3766aa57 = 0x000028d5;
    public static final int _aea700ce4944429686a85bfd655f0cf1 = 0x000028d6;
    public static final int _aeec3bb5ca4c47bfbb35c805e70020a7 = 0x000028d7;
    public static final int _aeefa9503430402bac674612ba927344 = 0x000028d8;
    public static final int _aefbc509db7343a5986b14fa492755db = 0x000028d9;
    public static final int _af0676b67d2b487198a6ffed2121a523 = 0x000028da;
    public static final int _af877b7942d048f7bcf899799d55b55f = 0x000028db;
    public static final int _af89d41c2ee043619f3aac77b3167f5d = 0x000028dc;
    public static final int _afa1f09d = 0x000028dd;
    public static final int _afe95221fe144317b75166dfcd646b01 = 0x000028de;
    /**
     * _age_big_than (0x28df) follows _afe95221... (0x28de) because f sorts before g at the second
     * character.
     */
    public static final int _age_big_than = 0x000028df;
    public static final int _allserarc = 0x000028e0;
    public static final int _b0264d82da9947f39c1b03837c672667 = 0x000028e1;
    public static final int _b0692c9aa2374a88bdc62c19fd0219a4 = 0x000028e2;
    public static final int _b078bb80c1a54a51858530b4878faf4e = 0x000028e3;
    public static final int _b0b0138e = 0x000028e4;
    public static final int _b0c3f5008f394c1b8a8dd3896578de7f = 0x000028e5;
    public static final int _b0e6d367d3234b98b92b59366e7f258d = 0x000028e6;
    public static final int _b11c643e8d8f4f119b428afd11d153a4 = 0x000028e7;
    public static final int _b146bb8b = 0x000028e8;
    public static final int _b14dd268 = 0x000028e9;
    public static final int _b1a8ab6d49b540dcbe4e1ce979160ef0 = 0x000028ea;
    public static final int _b2367019be6145e78a0337729bfa577f = 0x000028eb;
    public static final int _b280ec699dc240bb97bcb6471b8f5d88 = 0x000028ec;
    public static final int _b286ebb9938a47e4aa85a054bdc3a7e4 = 0x000028ed;
    public static final int _b292bd0d = 0x000028ee;
    public static final int _b2a618bc2e9a4b378ec34dbc6587f434 = 0x000028ef;
    public static final int _b33774fc = 0x000028f0;
    public static final int _b3d13decbc5a44f8864c71882ad653f0 = 0x000028f1;
    public static final int _b3d6eb36f0c2408e8751beb8c24b2d4e = 0x000028f2;
    public static final int _b3edaed342b342678f171e7baedd7ead = 0x000028f3;
    public static final int _b41ccec5d95a4072b144515a74cb8ba8 = 0x000028f4;
    public static final int _b4302143dd5743be913abc08d890633e = 0x000028f5;
    public static final int _b47a35e642a04949b55022aa3faf9ec3 = 0x000028f6;
    public static final int _b4a5fdb7 = 0x000028f7;
    public static final int _b4bb67a6da154f67961d0e20ead92fd0 = 0x000028f8;
    public static final int _b4db45a4 = 0x000028f9;
    public static final int _b4e561748c2649f999c8d93d4723f1c2 = 0x000028fa;
    public static final int _b4f4bc844a5845939bc2b0ac7149d0b2 = 0x000028fb;
    public static final int _b4fb45ff010c411a95917768da9e41b5 = 0x000028fc;
    public static final int _b4fbe0ccde62440c837b0baa3bc9ef29 = 0x000028fd;
    public static final int _b55acb1e8d284b9a9d13dc5d9e50fc47 = 0x000028fe;
    public static final int _b565a3f9956e489391a3eda922f16e36 = 0x000028ff;
    public static final int _b590603c8b144f98bf9eb5dd2e04b3c8 = 0x00002900;
    public static final int _b5dc1e6c = 0x00002901;
    public static final int _b5e30797 = 0x00002902;
    public static final int _b67769cc = 0x00002903;
    public static final int _b6b94c2f8d6844f6ab4b69d5d28419f9 = 0x00002904;
    public static final int _b71cb3bb6fbe4eee8d6c3c046c7ccfdb = 0x00002905;
    public static final int _b74fc6bfc85148f6b0364f4644bd206c = 0x00002906;
    public static final int _b7c4bb90604f447ba96c5f5021e18e85 = 0x00002907;
    public static final int _b7d0a8d5677c42aaa8b808996bfc6c37 = 0x00002908;
    public static final int _b80cb9bbe24740ea90f417b280cff5df = 0x00002909;
    public static final int _b81a88b6 = 0x0000290a;
    public static final int _b87d274287724b62bc3e540ee1b5bf7d = 0x0000290b;
    public static final int _b8a35050484a4f249d55a280ee10eb8f = 0x0000290c;
    public static final int _b8bab4822f244b40abc10161f72cc2fd = 0x0000290d;
    public static final int _b8c515f84e8d4df88f09901ce6f7e826 = 0x0000290e;
    public static final int _b97244af35a84df3b8a3d35b73d298d1 = 0x0000290f;
    public static final int _b9ac016544db42c094617d5f6215e682 = 0x00002910;
    public static final int _b9b6cc8d76d844cbb087de6c5bf79b0a = 0x00002911;
    public static final int _b9bac35a7ca44b10849cf26d0fd6de71 = 0x00002912;
    public static final int _b9d415bd7d784bb2914b2832e2757592 = 0x00002913;
    public static final int _ba45b7e7e0a746538986a1e00443e1b8 = 0x00002914;
    public static final int _ba79664219024286a81822d1a749d27c = 0x00002915;
    public static final int _babc4ebaf4604afc8233ac4170ccc1c6 = 0x00002916;
    public static final int _bac309b4fb1c414293a85a84f8a31d7b = 0x00002917;
    /**
     * _baiomai (0x2918) follows _bac309... (0x2917) because c sorts before i at the third
     * character.
     */
    public static final int _baiomai = 0x00002918;
    public static final int _baiyang = 0x00002919;
    public static final int _bbc87527489b427b9360cfcf71020e57 = 0x0000291a;
    public static final int _bbdec75b963a4ad688531685f030e644 = 0x0000291b;
    public static final int _bbe3b4bf22094fa2ab3bc33a9cafe819 = 0x0000291c;
    public static final int _bc0474da50994620bbf564ffc3130b0d = 0x0000291d;
    public static final int _bc18d5a3 = 0x0000291e;
    public static final int _bc1fbbdf2e0e4c479bd9ac6aa5c47608 = 0x0000291f;
    public static final int _bc30dff43fed48b1a7621f650d4efdcd = 0x00002920;
    public static final int _bca360f6ebd4468c972f00644d12b695 = 0x00002921;
    public static final int _bcb1d00bd21c4ec9bb68c64ddea6a91d = 0x00002922;
    public static final int _bce12c7416704c7d91b14cb25d4d2236 = 0x00002923;
    public static final int _bd0a027a1f60418baf47ec4d57c043b5 = 0x00002924;
    public static final int _bd82cda326074e41ae7c2082b5998abc = 0x00002925;
    public static final int _bd96f787 = 0x00002926;
    public static final int _bd9a652e79234175902e3c8a8c3bda1c = 0x00002927;
    public static final int _bdf73052e03443e7a7b17c36780c9d35 = 0x00002928;
    public static final int _bdf88c3ff5bf461ca0fa3eb64e7e7939 = 0x00002929;
    public static final int _be3353dabfb344de9f099ac84b5bcfe3 = 0x0000292a;
    public static final int _be33a48d = 0x0000292b;
    public static final int _be424a81f0ad40b8a0f609f8515c7a05 = 0x0000292c;
    public static final int _be5435218e274326a894b798404e992e = 0x0000292d;
    public static final int _be5b2bb893694576b12d3b96029e6d5e = 0x0000292e;
    public static final int _be7a75e3 = 0x0000292f;
    public static final int _becde099717548569e840dcbf56908b7 = 0x00002930;
    public static final int _beidonhgjie = 0x00002931;
    public static final int _beijinyan = 0x00002932;
    public static final int _beijinyanl = 0x00002933;
    public static final int _bencidanbi = 0x00002934;
    public static final int _bf1763f098ad4900a9c6bb08bcfd8d27 = 0x00002935;
    public static final int _bf3c4586fe504311b4799c61644aeec5 = 0x00002936;
    public static final int _bfa7584876494caa9ce8e68f5dd15c35 = 0x00002937;
    public static final int _bfb15768cd8f4d3db49ed33b1baea8a2 = 0x00002938;
    /**
     * _bianjifangjian (0x2939) follows _bfb15768... (0x2938) because f sorts before i at the
     * second character, then the run continues to 0x2946.
     */
    public static final int _bianjifangjian = 0x00002939;
    public static final int _bofnagyinyue = 0x0000293a;
    public static final int _bucunzai = 0x0000293b;
    public static final int _c00b2f7a = 0x0000293c;
    public static final int _c0103c1b97e64ecfbb1f450a55a7f79e = 0x0000293d;
    public static final int _c0292e6858cb4d1a86ea34b99c1a212d = 0x0000293e;
    public static final int _c02d47834e2147fa847e9447c2b5e293 = 0x0000293f;
    public static final int _c02fcd319487475a8e1f58e6721f3bc3 = 0x00002940;
    public static final int _c07b2b98 = 0x00002941;
    public static final int _c09f83e26d8b4fe48447ae941b3f2bf6 = 0x00002942;
    public static final int _c10ee1e33c1245dd9876cadb84c5a020 = 0x00002943;
    public static final int _c1383ed619494b8a885df5e04c3c2031 = 0x00002944;
    public static final int _c1732832d5e847f5adf070c53fba3269 = 0x00002945;
    /**
     * The last string value: 0x2946 is 0x2900 (10496) + 0x46 (70) = 10566, the top of the string
     * range.
     */
    public static final int _c1902e07 = 0x00002946;
  }
  /**
   * Three runs whose values fit together into one block from 3376 to 3826: 3710 to 3761 first,
   * then 3376 to 3709, then 3762 to 3826. Each value appears once. The first two runs are written
   * without spaces around the equals sign; the compiler treats both forms the same.
   */
  public static final class color {
    /**
     * The first run starts at 3710. Numerically it follows top_session_color (3709), the last line
     * of the second run, not anything above it.
     */
    public static final int trans_white=3710;
    public static final int translucent_background=3711;
    public static final int transparent=3712;
    public static final int transparent80=3713;
    /**
     * Twenty-five values, 3714 to 3738, that run from ucrop_color_active_aspect_ratio to
     * ucrop_scale_text_view_selector in character-code order.
     */
    public static final int ucrop_color_active_aspect_ratio=3714;
    public static final int ucrop_color_active_controls_color=3715;
    public static final int ucrop_color_black=3716;
    public static final int ucrop_color_blaze_orange=3717;
    public static final int ucrop_color_crop_background=3718;
    public static final int ucrop_color_default_crop_frame=3719;
    public static final int ucrop_color_default_crop_grid=3720;
    public static final int ucrop_color_default_dimmed=3721;
    public static final int ucrop_color_default_logo=3722;
    public static final int ucrop_color_ebony_clay=3723;
    public static final int ucrop_color_heather=3724;
    public static final int ucrop_color_inactive_aspect_ratio=3725;
    public static final int ucrop_color_inactive_controls_color=3726;
    public static final int ucrop_color_progress_wheel_line=3727;
    public static final int ucrop_color_statusbar=3728;
    public static final int ucrop_color_toolbar=3729;
    public static final int ucrop_color_toolbar_widget=3730;
    public static final int ucrop_color_white=3731;
    public static final int ucrop_color_widget=3732;
    public static final int ucrop_color_widget_active=3733;
    public static final int ucrop_color_widget_background=3734;
    public static final int ucrop_color_widget_rotate_angle=3735;
    public static final int ucrop_color_widget_rotate_mid_line=3736;
    public static final int ucrop_color_widget_text=3737;
    public static final int ucrop_scale_text_view_selector=3738;
    /**
     * Two values, 3739 and 3740: normal then pressed.
     */
    public static final int voice_normal=3739;
    public static final int voice_pressed=3740;
    /**
     * The first part of the wbcf_ names, 3741 to 3761. It stops at wbcf_custom_dialog_left_text;
     * the alphabetically next name, wbcf_custom_dialog_right_text, is 3762 after the second run.
     */
    public static final int wbcf_black=3741;
    public static final int wbcf_black_text=3742;
    public static final int wbcf_button_color_press=3743;
    public static final int wbcf_custom_auth_back_tint=3744;
    public static final int wbcf_custom_auth_bg=3745;
    public static final int wbcf_custom_auth_btn_checked_bg=3746;
    public static final int wbcf_custom_auth_btn_text_checked=3747;
    public static final int wbcf_custom_auth_btn_text_unchecked=3748;
    public static final int wbcf_custom_auth_btn_unchecked_bg=3749;
    public static final int wbcf_custom_auth_detail_bg=3750;
    public static final int wbcf_custom_auth_detail_text=3751;
    public static final int wbcf_custom_auth_name_text=3752;
    public static final int wbcf_custom_auth_text=3753;
    public static final int wbcf_custom_auth_title=3754;
    public static final int wbcf_custom_auth_title_bar=3755;
    public static final int wbcf_custom_border=3756;
    public static final int wbcf_custom_border_error=3757;
    public static final int wbcf_custom_cancel_btn_bg=3758;
    public static final int wbcf_custom_customer_tip_text=3759;
    public static final int wbcf_custom_dialog_bg=3760;
    public static final int wbcf_custom_dialog_left_text=3761;
    /**
     * The lowest color value, 3376, starts the second run, which goes on to 3709. The dynamic_dark
     * names take 3376 to 3394, 19 values beginning at inverse_surface.
     */
    public static final int m3_sys_color_dynamic_dark_inverse_surface=3376;
    public static final int m3_sys_color_dynamic_dark_on_background=3377;
    public static final int m3_sys_color_dynamic_dark_on_primary=3378;
    public static final int m3_sys_color_dynamic_dark_on_primary_container=3379;
    public static final int m3_sys_color_dynamic_dark_on_secondary=3380;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container=3381;
    public static final int m3_sys_color_dynamic_dark_on_surface=3382;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant=3383;
    public static final int m3_sys_color_dynamic_dark_on_tertiary=3384;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container=3385;
    public static final int m3_sys_color_dynamic_dark_outline=3386;
    public static final int m3_sys_color_dynamic_dark_primary=3387;
    public static final int m3_sys_color_dynamic_dark_primary_container=3388;
    public static final int m3_sys_color_dynamic_dark_secondary=3389;
    public static final int m3_sys_color_dynamic_dark_secondary_container=3390;
    public static final int m3_sys_color_dynamic_dark_surface=3391;
    public static final int m3_sys_color_dynamic_dark_surface_variant=3392;
    public static final int m3_sys_color_dynamic_dark_tertiary=3393;
    public static final int m3_sys_color_dynamic_dark_tertiary_container=3394;
    /**
     * The dynamic_light names take 3395 to 3416, 22 values. Unlike the dark run just above, they
     * include background, inverse_on_surface and inverse_primary before inverse_surface.
     */
    public static final int m3_sys_color_dynamic_light_background=3395;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface=3396;
    public static final int m3_sys_color_dynamic_light_inverse_primary=3397;
    public static final int m3_sys_color_dynamic_light_inverse_surface=3398;
    public static final int m3_sys_color_dynamic_light_on_background=3399;
    public static final int m3_sys_color_dynamic_light_on_primary=3400;
    public static final int m3_sys_color_dynamic_light_on_primary_container=3401;
    public static final int m3_sys_color_dynamic_light_on_secondary=3402;
    public static final int m3_sys_color_dynamic_light_on_secondary_container=3403;
    public static final int m3_sys_color_dynamic_light_on_surface=3404;
    public static final int m3_sys_color_dynamic_light_on_surface_variant=3405;
    public static final int m3_sys_color_dynamic_light_on_tertiary=3406;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container=3407;
    public static final int m3_sys_color_dynamic_light_outline=3408;
    public static final int m3_sys_color_dynamic_light_primary=3409;
    public static final int m3_sys_color_dynamic_light_primary_container=3410;
    public static final int m3_sys_color_dynamic_light_secondary=3411;
    public static final int m3_sys_color_dynamic_light_secondary_container=3412;
    public static final int m3_sys_color_dynamic_light_surface=3413;
    public static final int m3_sys_color_dynamic_light_surface_variant=3414;
    public static final int m3_sys_color_dynamic_light_tertiary=3415;
    public static final int m3_sys_color_dynamic_light_tertiary_container=3416;
    /**
     * The non-dynamic light names take 3417 to 3442, 26 values. They include error and on_error
     * entries that the dynamic runs here do not have.
     */
    public static final int m3_sys_color_light_background=3417;
    public static final int m3_sys_color_light_error=3418;
    public static final int m3_sys_color_light_error_container=3419;
    public static final int m3_sys_color_light_inverse_on_surface=3420;
    public static final int m3_sys_color_light_inverse_primary=3421;
    public static final int m3_sys_color_light_inverse_surface=3422;
    public static final int m3_sys_color_light_on_background=3423;
    public static final int m3_sys_color_light_on_error=3424;
    public static final int m3_sys_color_light_on_error_container=3425;
    public static final int m3_sys_color_light_on_primary=3426;
    public static final int m3_sys_color_light_on_primary_container=3427;
    public static final int m3_sys_color_light_on_secondary=3428;
    public static final int m3_sys_color_light_on_secondary_container=3429;
    public static final int m3_sys_color_light_on_surface=3430;
    public static final int m3_sys_color_light_on_surface_variant=3431;
    public static final int m3_sys_color_light_on_tertiary=3432;
    public static final int m3_sys_color_light_on_tertiary_container=3433;
    public static final int m3_sys_color_light_outline=3434;
    public static final int m3_sys_color_light_primary=3435;
    public static final int m3_sys_color_light_primary_container=3436;
    public static final int m3_sys_color_light_secondary=3437;
    public static final int m3_sys_color_light_secondary_container=3438;
    public static final int m3_sys_color_light_surface=3439;
    public static final int m3_sys_color_light_surface_variant=3440;
    public static final int m3_sys_color_light_tertiary=3441;
    public static final int m3_sys_color_light_tertiary_container=3442;
    /**
     * The m3_ component colours, tabs through tonal button, take 3443 to 3463.
     */
    public static final int m3_tabs_icon_color=3443;
    public static final int m3_tabs_ripple_color=3444;
    public static final int m3_text_button_background_color_selector=3445;
    public static final int m3_text_button_foreground_color_selector=3446;
    public static final int m3_text_button_ripple_color_selector=3447;
    public static final int m3_textfield_filled_background_color=3448;
    public static final int m3_textfield_indicator_text_color=3449;
    public static final int m3_textfield_input_text_color=3450;
    public static final int m3_textfield_label_color=3451;
    public static final int m3_textfield_stroke_color=3452;
    public static final int m3_timepicker_button_background_color=3453;
    public static final int m3_timepicker_button_ripple_color=3454;
    public static final int m3_timepicker_button_text_color=3455;
    public static final int m3_timepicker_clock_text_color=3456;
    public static final int m3_timepicker_display_background_color=3457;
    public static final int m3_timepicker_display_ripple_color=3458;
    public static final int m3_timepicker_display_stroke_color=3459;
    public static final int m3_timepicker_display_text_color=3460;
    public static final int m3_timepicker_secondary_text_button_ripple_color=3461;
    public static final int m3_timepicker_secondary_text_button_text_color=3462;
    public static final int m3_tonal_button_ripple_color_selector=3463;
    /**
     * Three m_r_ names, 3464 to 3466. They follow the m3_ names because 3 (51) sorts before the
     * underscore (95), and precede material_ because the underscore sorts before a (97).
     */
    public static final int m_r_selector_common_text_color=3464;
    public static final int m_r_selector_common_text_color_family=3465;
    public static final int m_r_wl_text_color_actionbar_menu=3466;
    /**
     * The material_ names run 3467 to 3566. Within them, digit suffixes sort as text, not as
     * numbers.
     */
    public static final int material_blue_grey_800=3467;
    public static final int material_blue_grey_900=3468;
    public static final int material_blue_grey_950=3469;
    public static final int material_cursor_color=3470;
    public static final int material_deep_teal_200=3471;
    public static final int material_deep_teal_500=3472;
    public static final int material_divider_color=3473;
    /**
     * Suffix digits sort as text: neutral0 is 3474, neutral10 3475, neutral100 3476, then
     * neutral20 3477. So neutral100 sits between 10 and 20.
     */
    public static final int material_dynamic_neutral0=3474;
    public static final int material_dynamic_neutral10=3475;
    public static final int material_dynamic_neutral100=3476;
    public static final int material_dynamic_neutral20=3477;
    public static final int material_dynamic_neutral30=3478;
    public static final int material_dynamic_neutral40=3479;
    public static final int material_dynamic_neutral50=3480;
    public static final int material_dynamic_neutral60=3481;
    public static final int material_dynamic_neutral70=3482;
    public static final int material_dynamic_neutral80=3483;
    public static final int material_dynamic_neutral90=3484;
    public static final int material_dynamic_neutral95=3485;
    public static final int material_dynamic_neutral99=3486;
    /**
     * neutral_variant0 (3487) follows neutral99 (3486) because 9 (57) sorts before the underscore
     * (95). The primary, secondary and tertiary runs repeat the 13-step text order.
     */
    public static final int material_dynamic_neutral_variant0=3487;
    public static final int material_dynamic_neutral_variant10=3488;
    public static final int material_dynamic_neutral_variant100=3489;
    public static final int material_dynamic_neutral_variant20=3490;
    public static final int material_dynamic_neutral_variant30=3491;
    public static final int material_dynamic_neutral_variant40=3492;
    public static final int material_dynamic_neutral_variant50=3493;
    public static final int material_dynamic_neutral_variant60=3494;
    public static final int material_dynamic_neutral_variant70=3495;
    public static final int material_dynamic_neutral_variant80=3496;
    public static final int material_dynamic_neutral_variant90=3497;
    public static final int material_dynamic_neutral_variant95=3498;
    public static final int material_dynamic_neutral_variant99=3499;
    public static final int material_dynamic_primary0=3500;
    public static final int material_dynamic_primary10=3501;
    public static final int material_dynamic_primary100=3502;
    public static final int material_dynamic_primary20=3503;
    public static final int material_dynamic_primary30=3504;
    public static final int material_dynamic_primary40=3505;
    public static final int material_dynamic_primary50=3506;
    public static final int material_dynamic_primary60=3507;
    public static final int material_dynamic_primary70=3508;
    public static final int material_dynamic_primary80=3509;
    public static final int material_dynamic_primary90=3510;
    public static final int material_dynamic_primary95=3511;
    public static final int material_dynamic_primary99=3512;
    public static final int material_dynamic_secondary0=3513;
    public static final int material_dynamic_secondary10=3514;
    public static final int material_dynamic_secondary100=3515;
    public static final int material_dynamic_secondary20=3516;
    public static final int material_dynamic_secondary30=3517;
    public static final int material_dynamic_secondary40=3518;
    public static final int material_dynamic_secondary50=3519;
    public static final int material_dynamic_secondary60=3520;
    public static final int material_dynamic_secondary70=3521;
    public static final int material_dynamic_secondary80=3522;
    public static final int material_dynamic_secondary90=3523;
    public static final int material_dynamic_secondary95=3524;
    public static final int material_dynamic_secondary99=3525;
    public static final int material_dynamic_tertiary0=3526;
    public static final int material_dynamic_tertiary10=3527;
    public static final int material_dynamic_tertiary100=3528;
    public static final int material_dynamic_tertiary20=3529;
    public static final int material_dynamic_tertiary30=3530;
    public static final int material_dynamic_tertiary40=3531;
    public static final int material_dynamic_tertiary50=3532;
    public static final int material_dynamic_tertiary60=3533;
    public static final int material_dynamic_tertiary70=3534;
    public static final int material_dynamic_tertiary80=3535;
    public static final int material_dynamic_tertiary90=3536;
    public static final int material_dynamic_tertiary95=3537;
    public static final int material_dynamic_tertiary99=3538;
    /**
     * material_grey suffixes also sort as text: 100 is 3539, 300 3540, 50 3541, 600 3542. So
     * grey_50 comes after grey_300.
     */
    public static final int material_grey_100=3539;
    public static final int material_grey_300=3540;
    public static final int material_grey_50=3541;
    public static final int material_grey_600=3542;
    public static final int material_grey_800=3543;
    public static final int material_grey_850=3544;
    public static final int material_grey_900=3545;
    public static final int material_on_background_disabled=3546;
    public static final int material_on_background_emphasis_high_type=3547;
    public static final int material_on_background_emphasis_medium=3548;
    public static final int material_on_primary_disabled=3549;
    public static final int material_on_primary_emphasis_high_type=3550;
    public static final int material_on_primary_emphasis_medium=3551;
    public static final int material_on_surface_disabled=3552;
    public static final int material_on_surface_emphasis_high_type=3553;
    public static final int material_on_surface_emphasis_medium=3554;
    public static final int material_on_surface_stroke=3555;
    public static final int material_slider_active_tick_marks_color=3556;
    public static final int material_slider_active_track_color=3557;
    public static final int material_slider_halo_color=3558;
    public static final int material_slider_inactive_tick_marks_color=3559;
    public static final int material_slider_inactive_track_color=3560;
    public static final int material_slider_thumb_color=3561;
    public static final int material_timepicker_button_background=3562;
    public static final int material_timepicker_button_stroke=3563;
    public static final int material_timepicker_clock_text_color=3564;
    public static final int material_timepicker_clockface=3565;
    public static final int material_timepicker_modebutton_tint=3566;
    /**
     * The mtrl_ names take 3567 to 3623, from bottom-nav tints to text-input stroke colours.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=3567;
    public static final int mtrl_bottom_nav_colored_ripple_color=3568;
    public static final int mtrl_bottom_nav_item_tint=3569;
    public static final int mtrl_bottom_nav_ripple_color=3570;
    public static final int mtrl_btn_bg_color_disabled=3571;
    public static final int mtrl_btn_bg_color_selector=3572;
    public static final int mtrl_btn_ripple_color=3573;
    public static final int mtrl_btn_stroke_color_selector=3574;
    public static final int mtrl_btn_text_btn_bg_color_selector=3575;
    public static final int mtrl_btn_text_btn_ripple_color=3576;
    public static final int mtrl_btn_text_color_disabled=3577;
    public static final int mtrl_btn_text_color_selector=3578;
    public static final int mtrl_btn_transparent_bg_color=3579;
    public static final int mtrl_calendar_item_stroke_color=3580;
    public static final int mtrl_calendar_selected_range=3581;
    public static final int mtrl_card_view_foreground=3582;
    public static final int mtrl_card_view_ripple=3583;
    public static final int mtrl_chip_background_color=3584;
    public static final int mtrl_chip_close_icon_tint=3585;
    public static final int mtrl_chip_ripple_color=3586;
    public static final int mtrl_chip_surface_color=3587;
    public static final int mtrl_chip_text_color=3588;
    public static final int mtrl_choice_chip_background_color=3589;
    public static final int mtrl_choice_chip_ripple_color=3590;
    public static final int mtrl_choice_chip_text_color=3591;
    public static final int mtrl_error=3592;
    public static final int mtrl_fab_bg_color_selector=3593;
    public static final int mtrl_fab_icon_text_color_selector=3594;
    public static final int mtrl_fab_ripple_color=3595;
    public static final int mtrl_filled_background_color=3596;
    public static final int mtrl_filled_icon_tint=3597;
    public static final int mtrl_filled_stroke_color=3598;
    public static final int mtrl_indicator_text_color=3599;
    public static final int mtrl_navigation_bar_colored_item_tint=3600;
    public static final int mtrl_navigation_bar_colored_ripple_color=3601;
    public static final int mtrl_navigation_bar_item_tint=3602;
    public static final int mtrl_navigation_bar_ripple_color=3603;
    public static final int mtrl_navigation_item_background_color=3604;
    public static final int mtrl_navigation_item_icon_tint=3605;
    public static final int mtrl_navigation_item_text_color=3606;
    public static final int mtrl_on_primary_text_btn_text_color_selector=3607;
    public static final int mtrl_on_surface_ripple_color=3608;
    public static final int mtrl_outlined_icon_tint=3609;
    public static final int mtrl_outlined_stroke_color=3610;
    public static final int mtrl_popupmenu_overlay_color=3611;
    public static final int mtrl_scrim_color=3612;
    public static final int mtrl_tabs_colored_ripple_color=3613;
    public static final int mtrl_tabs_icon_color_selector=3614;
    public static final int mtrl_tabs_icon_color_selector_colored=3615;
    public static final int mtrl_tabs_legacy_text_color_selector=3616;
    public static final int mtrl_tabs_ripple_color=3617;
    public static final int mtrl_text_btn_text_color_selector=3618;
    public static final int mtrl_textinput_default_box_stroke_color=3619;
    public static final int mtrl_textinput_disabled_color=3620;
    public static final int mtrl_textinput_filled_box_default_background_color=3621;
    public static final int mtrl_textinput_focused_box_stroke_color=3622;
    public static final int mtrl_textinput_hovered_box_stroke_color=3623;
    /**
     * Three notification_ values, 3624 to 3626.
     */
    public static final int notification_action_color_filter=3624;
    public static final int notification_icon_bg_color=3625;
    public static final int notification_material_background_media_default_color=3626;
    /**
     * partTranslucent (3627) comes before the pickerview_ names because a sorts before i.
     */
    public static final int partTranslucent=3627;
    /**
     * Nine pickerview_ values, 3628 to 3636. bgColor_default and bgColor_overlay come before
     * bg_topbar because C (67) sorts before the underscore (95).
     */
    public static final int pickerview_bgColor_default=3628;
    public static final int pickerview_bgColor_overlay=3629;
    public static final int pickerview_bg_topbar=3630;
    public static final int pickerview_timebtn_nor=3631;
    public static final int pickerview_timebtn_pre=3632;
    public static final int pickerview_topbar_title=3633;
    public static final int pickerview_wheelview_textcolor_center=3634;
    public static final int pickerview_wheelview_textcolor_divider=3635;
    public static final int pickerview_wheelview_textcolor_out=3636;
    public static final int preview_bottom_size=3637;
    public static final int preview_bottom_toolbar_bg=3638;
    public static final int primary_dark_material_dark=3639;
    public static final int primary_dark_material_light=3640;
    public static final int primary_material_dark=3641;
    public static final int primary_material_light=3642;
    public static final int primary_text_default_material_dark=3643;
    public static final int primary_text_default_material_light=3644;
    public static final int primary_text_disabled_material_dark=3645;
    public static final int primary_text_disabled_material_light=3646;
    /**
     * Six primery_ values, 3647 to 3652. Capitals sort before lowercase, so the suffix starting Fe
     * comes last at 3652, after all the FF ones.
     */
    public static final int primery_F98900=3647;
    public static final int primery_FFB300=3648;
    public static final int primery_FFBA1D=3649;
    public static final int primery_FFD501=3650;
    public static final int primery_FFDA43=3651;
    public static final int primery_Fedf47=3652;
    /**
     * Three purple_ values, 3653 to 3655. The suffixes 200, 500 and 700 have the same length, so
     * text order matches numeric order here.
     */
    public static final int purple_200=3653;
    public static final int purple_500=3654;
    public static final int purple_700=3655;
    public static final int radiobutton_themeable_attribute_color=3656;
    public static final int rank_divider=3657;
    public static final int ripple_material_dark=3658;
    public static final int ripple_material_light=3659;
    public static final int rs_common_button_color=3660;
    public static final int rs_common_button_disable_color=3661;
    public static final int rs_common_theme_color=3662;
    public static final int secondary_text_default_material_dark=3663;
    public static final int secondary_text_default_material_light=3664;
    public static final int secondary_text_disabled_material_dark=3665;
    public static final int secondary_text_disabled_material_light=3666;
    public static final int selector_home_tab_text=3667;
    public static final int selector_receive_text_end_color=3668;
    public static final int selector_receive_text_start_color=3669;
    public static final int semi_transparent_black=3670;
    public static final int settings_list_item_highlight=3671;
    public static final int settings_list_item_highlight_gray=3672;
    public static final int settings_list_item_pressed=3673;
    public static final int spring_color_primery=3674;
    public static final int standardMaskColor=3675;
    public static final int switch_thumb_disabled_material_dark=3676;
    public static final int switch_thumb_disabled_material_light=3677;
    public static final int switch_thumb_material_dark=3678;
    public static final int switch_thumb_material_light=3679;
    public static final int switch_thumb_normal_material_dark=3680;
    public static final int switch_thumb_normal_material_light=3681;
    /**
     * Two teal_ values, 3682 and 3683, then test_color at 3684.
     */
    public static final int teal_200=3682;
    public static final int teal_700=3683;
    public static final int test_color=3684;
    public static final int test_mtrl_calendar_day=3685;
    public static final int test_mtrl_calendar_day_selected=3686;
    /**
     * The nine textColor names, 3687 to 3695, come before text_color_black (3696) and
     * text_color_gray (3697) because C (67) sorts before the underscore (95).
     */
    public static final int textColorDark=3687;
    public static final int textColorDarkDisabled=3688;
    public static final int textColorDisabled=3689;
    public static final int textColorHighlight=3690;
    public static final int textColorHint=3691;
    public static final int textColorLabel=3692;
    public static final int textColorPrimary=3693;
    public static final int textColorSecondary=3694;
    public static final int textColorSubListItem=3695;
    public static final int text_color_black=3696;
    public static final int text_color_gray=3697;
    public static final int tickActiveTint=3698;
    public static final int tickInactiveTint=3699;
    /**
     * Six tim_color_ values, 3700 to 3705. Digits sort before capitals and capitals before
     * lowercase, so 454545 comes first and white99 last.
     */
    public static final int tim_color_454545=3700;
    public static final int tim_color_B3B8BF=3701;
    public static final int tim_color_FF7384=3702;
    public static final int tim_color_black33=3703;
    public static final int tim_color_white33=3704;
    public static final int tim_color_white99=3705;
    public static final int title_bar_font_color=3706;
    public static final int tooltip_background_dark=3707;
    public static final int tooltip_background_light=3708;
    /**
     * 3709 is the top of the second run. The value one above it, 3710, is trans_white at the start
     * of the class.
     */
    public static final int top_session_color=3709;
    /**
     * The third run starts at 3762, one above wbcf_custom_dialog_left_text (3761) at the end of
     * the first run. It continues the wbcf_ names where they stopped.
     */
    public static final int wbcf_custom_dialog_right_text = 3762;
    public static final int wbcf_custom_dialog_text = 3763;
    public static final int wbcf_custom_dialog_title_text = 3764;
    public static final int wbcf_custom_initial_border = 3765;
    public static final int wbcf_custom_long_tip_bg = 3766;
    public static final int wbcf_custom_long_tip_text = 3767;
    public static final int wbcf_custom_result_bg = 3768;
    public static final int wbcf_custom_result_quit_btn_text = 3769;
    public static final int wbcf_custom_result_reason_text = 3770;
    public static final int wbcf_custom_result_title = 3771;
    public static final int wbcf_custom_tips_text = 3772;
    public static final int wbcf_custom_tips_text_error = 3773;
    public static final int wbcf_custom_verify_back_tint = 3774;
    public static final int wbcf_custom_verify_bg = 3775;
    public static final int wbcf_custom_yes_btn_bg = 3776;
    public static final int wbcf_customer_long_tip_bg_black = 3777;
    public static final int wbcf_customer_long_tip_bg_white = 3778;
    public static final int wbcf_customer_tip_text = 3779;
    public static final int wbcf_customer_tip_white = 3780;
    public static final int wbcf_gray_gap = 3781;
    public static final int wbcf_guide_black_bg = 3782;
    public static final int wbcf_guide_text = 3783;
    public static final int wbcf_guide_text_black = 3784;
    public static final int wbcf_guide_text_title = 3785;
    public static final int wbcf_initial_border = 3786;
    public static final int wbcf_light_tint_color = 3787;
    public static final int wbcf_permission_tip_bg = 3788;
    public static final int wbcf_protocol_bg_blue = 3789;
    public static final int wbcf_protocol_bg_blue_white = 3790;
    public static final int wbcf_protocol_title_text_blue = 3791;
    public static final int wbcf_protocol_title_text_blue_white = 3792;
    public static final int wbcf_protocol_unchecked = 3793;
    public static final int wbcf_red = 3794;
    public static final int wbcf_red_white = 3795;
    public static final int wbcf_sdk_base_blue = 3796;
    public static final int wbcf_sdk_light_blue = 3797;
    public static final int wbcf_translucent_background = 3798;
    public static final int wbcf_white = 3799;
    /**
     * white (3800) comes before white_color (3801) because a name that is a prefix of another
     * sorts first. windowBackgroundColor follows at 3802.
     */
    public static final int white = 3800;
    public static final int white_color = 3801;
    public static final int windowBackgroundColor = 3802;
    /**
     * The last twenty-four color values, 3803 to 3826, share one name prefix. 3826 is the highest
     * color value.
     */
    public static final int zhihu_album_dropdown_count_text = 3803;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 3804;
    public static final int zhihu_album_dropdown_title_text = 3805;
    public static final int zhihu_album_empty_view = 3806;
    public static final int zhihu_album_popup_bg = 3807;
    public static final int zhihu_bottom_toolbar_apply = 3808;
    public static final int zhihu_bottom_toolbar_apply_text = 3809;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 3810;
    public static final int zhihu_bottom_toolbar_bg = 3811;
    public static final int zhihu_bottom_toolbar_preview = 3812;
    public static final int zhihu_bottom_toolbar_preview_text = 3813;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 3814;
    public static final int zhihu_capture = 3815;
    public static final int zhihu_check_original_radio_disable = 3816;
    public static final int zhihu_item_checkCircle_backgroundColor = 3817;
    public static final int zhihu_item_checkCircle_borderColor = 3818;
    public static final int zhihu_item_placeholder = 3819;
    public static final int zhihu_page_bg = 3820;
    public static final int zhihu_preview_bottom_toolbar_apply = 3821;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 3822;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3823;
    public static final int zhihu_preview_bottom_toolbar_back_text = 3824;
    public static final int zhihu_primary = 3825;
    public static final int zhihu_primary_dark = 3826;
  }
  /**
   * Twenty-one values, 2234 to 2254, one per line with no repeats. Five abc_ names, fifteen
   * typescale names and one mtrl_ name.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2234;
    public static final int abc_allow_stacked_button_bar = 2235;
    public static final int abc_config_actionMenuItemAllCaps = 2236;
    public static final int abc_config_closeDialogWhenTouchOutside = 2237;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2238;
    /**
     * The fifteen typescale values follow body, display, headline, label, title, each with large,
     * medium, small. The value is 2239 + 3 × kind index + size index: headline_small is 2239 + 6 +
     * 2 = 2247.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 2239;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 2240;
    public static final int m3_sys_typescale_body_small_text_all_caps = 2241;
    public static final int m3_sys_typescale_display_large_text_all_caps = 2242;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 2243;
    public static final int m3_sys_typescale_display_small_text_all_caps = 2244;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 2245;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2246;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 2247;
    public static final int m3_sys_typescale_label_large_text_all_caps = 2248;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 2249;
    public static final int m3_sys_typescale_label_small_text_all_caps = 2250;
    public static final int m3_sys_typescale_title_large_text_all_caps = 2251;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 2252;
    public static final int m3_sys_typescale_title_small_text_all_caps = 2253;
    /**
     * The single mtrl_ flag is 2254, the highest bool value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 2254;
  }
  /**
   * Values run 134 to 482, 349 constants, one per line with no repeats. These are different
   * numbers from the styleable entries with the same suffix: bl_corners_radius is 321 here and
   * background_bl_corners_radius is 16727 in styleable.
   */
  public static final class attr {
    /**
     * The four capitalised names, 134 to 137, come first because capital letters sort before
     * lowercase in character-code order.
     */
    public static final int Inclination = 134;
    public static final int SharedValue = 135;
    public static final int SharedValueId = 136;
    public static final int TextSize = 137;
    public static final int actionBarDivider = 138;
    public static final int actionBarItemBackground = 139;
    public static final int actionBarPopupTheme = 140;
    public static final int actionBarSize = 141;
    public static final int actionBarSplitStyle = 142;
    public static final int actionBarStyle = 143;
    public static final int actionBarTabBarStyle = 144;
    public static final int actionBarTabStyle = 145;
    public static final int actionBarTabTextStyle = 146;
    public static final int actionBarTheme = 147;
    public static final int actionBarWidgetTheme = 148;
    public static final int actionButtonStyle = 149;
    public static final int actionDropDownStyle = 150;
    public static final int actionLayout = 151;
    public static final int actionMenuTextAppearance = 152;
    public static final int actionMenuTextColor = 153;
    public static final int actionModeBackground = 154;
    public static final int actionModeCloseButtonStyle = 155;
    public static final int actionModeCloseContentDescription = 156;
    public static final int actionModeCloseDrawable = 157;
    public static final int actionModeCopyDrawable = 158;
    public static final int actionModeCutDrawable = 159;
    public static final int actionModeFindDrawable = 160;
    public static final int actionModePasteDrawable = 161;
    public static final int actionModePopupWindowStyle = 162;
    public static final int actionModeSelectAllDrawable = 163;
    public static final int actionModeShareDrawable = 164;
    public static final int actionModeSplitBackground = 165;
    public static final int actionModeStyle = 166;
    public static final int actionModeTheme = 167;
    public static final int actionModeWebSearchDrawable = 168;
    public static final int actionOverflowButtonStyle = 169;
    public static final int actionOverflowMenuStyle = 170;
    public static final int actionProviderClass = 171;
    /**
     * actionRightText is 172, far from TelrorenActionBar_actionRightText (16699) in styleable.
     * Code that mixes up the two classes gets unrelated numbers.
     */
    public static final int actionRightText = 172;
    public static final int actionTextColorAlpha = 173;
    public static final int actionViewClass = 174;
    public static final int activityAction = 175;
    public static final int activityChooserViewStyle = 176;
    public static final int activityName = 177;
    /**
     * ad_marker_color is 178 here, while the two styleable entries that end with it,
     * PlayerControlView_ad_marker_color (15773) and PlayerView_ad_marker_color (15796), have their
     * own values.
     */
    public static final int ad_marker_color = 178;
    public static final int ad_marker_width = 179;
    public static final int adjustType = 180;
    public static final int album_dropdown_count_color = 181;
    public static final int album_dropdown_title_color = 182;
    public static final int album_element_color = 183;
    public static final int album_emptyView = 184;
    public static final int album_emptyView_textColor = 185;
    public static final int album_thumbnail_placeholder = 186;
    public static final int alertDialogButtonGroupStyle = 187;
    public static final int alertDialogCenterButtons = 188;
    public static final int alertDialogStyle = 189;
    public static final int alertDialogTheme = 190;
    public static final int alignContent = 191;
    public static final int alignItems = 192;
    public static final int allowStacking = 193;
    public static final int alpha = 194;
    public static final int alphabeticModifiers = 195;
    public static final int altSrc = 196;
    public static final int alwaysExpand = 197;
    public static final int amsv_auctioneerPosition = 198;
    public static final int amsv_guestPosition = 199;
    public static final int amsv_hostPosition = 200;
    public static final int amsv_winnerPosition = 201;
    public static final int animateCircleAngleTo = 202;
    /**
     * animateRelativeTo (203) and animate_relativeTo (204) are separate constants whose names
     * differ only by an underscore and letter case, matching the styleable pair at 15618 and
     * 15619.
     */
    public static final int animateRelativeTo = 203;
    public static final int animate_relativeTo = 204;
    public static final int animationMode = 205;
    public static final int animation_enabled = 206;
    public static final int antiAlias = 207;
    public static final int appBarLayoutStyle = 208;
    public static final int applyMotionScene = 209;
    public static final int arcMode = 210;
    public static final int arrowHeadLength = 211;
    public static final int arrowShaftLength = 212;
    public static final int assetName = 213;
    public static final int attributeName = 214;
    public static final int autoCompleteMode = 215;
    public static final int autoCompleteTextViewStyle = 216;
    public static final int autoPlay = 217;
    public static final int autoSizeMaxTextSize = 218;
    public static final int autoSizeMinTextSize = 219;
    public static final int autoSizePresetSizes = 220;
    public static final int autoSizeStepGranularity = 221;
    public static final int autoSizeTextType = 222;
    public static final int autoTransition = 223;
    public static final int auto_handle_backpress = 224;
    public static final int auto_show = 225;
    public static final int avatarDefaultSrc = 226;
    public static final int backColor = 227;
    public static final int backWidth = 228;
    public static final int background = 229;
    public static final int backgroundColor = 230;
    public static final int backgroundColorCenter = 231;
    public static final int backgroundInsetBottom = 232;
    public static final int backgroundInsetEnd = 233;
    public static final int backgroundInsetStart = 234;
    public static final int backgroundInsetTop = 235;
    public static final int backgroundOverlayColorAlpha = 236;
    public static final int backgroundSplit = 237;
    public static final int backgroundStacked = 238;
    public static final int backgroundTint = 239;
    public static final int backgroundTintMode = 240;
    public static final int badgeGravity = 241;
    public static final int badgeRadius = 242;
    public static final int badgeStyle = 243;
    public static final int badgeTextColor = 244;
    public static final int badgeWidePadding = 245;
    public static final int badgeWithTextRadius = 246;
    /**
     * Twenty-two banner_ values, 247 to 268, with the indicator entries at 248 to 260 in
     * character-code order.
     */
    public static final int banner_auto_loop = 247;
    public static final int banner_indicator_gravity = 248;
    public static final int banner_indicator_height = 249;
    public static final int banner_indicator_margin = 250;
    public static final int banner_indicator_marginBottom = 251;
    public static final int banner_indicator_marginLeft = 252;
    public static final int banner_indicator_marginRight = 253;
    public static final int banner_indicator_marginTop = 254;
    public static final int banner_indicator_normal_color = 255;
    public static final int banner_indicator_normal_width = 256;
    public static final int banner_indicator_radius = 257;
    public static final int banner_indicator_selected_color = 258;
    public static final int banner_indicator_selected_width = 259;
    public static final int banner_indicator_space = 260;
    public static final int banner_infinite_loop = 261;
    public static final int banner_loop_time = 262;
    public static final int banner_orientation = 263;
    public static final int banner_radius = 264;
    public static final int banner_round_bottom_left = 265;
    public static final int banner_round_bottom_right = 266;
    public static final int banner_round_top_left = 267;
    public static final int banner_round_top_right = 268;
    public static final int barLength = 269;
    public static final int bar_gravity = 270;
    public static final int bar_height = 271;
    public static final int barrierAllowsGoneWidgets = 272;
    public static final int barrierDirection = 273;
    public static final int barrierMargin = 274;
    /**
     * Eleven behavior_ values, 275 to 285.
     */
    public static final int behavior_autoHide = 275;
    public static final int behavior_autoShrink = 276;
    public static final int behavior_draggable = 277;
    public static final int behavior_expandedOffset = 278;
    public static final int behavior_fitToContents = 279;
    public static final int behavior_halfExpandedRatio = 280;
    public static final int behavior_hideable = 281;
    public static final int behavior_overlapTop = 282;
    public static final int behavior_peekHeight = 283;
    public static final int behavior_saveFlags = 284;
    public static final int behavior_skipCollapsed = 285;
    public static final int bgFlagSrc = 286;
    /**
     * The bl_ names start at 287. Unlike styleable, attr interleaves the text colour, drawable and
     * gradient names in one sorted run: bl_activated_textColor is 287 here, while styleable puts
     * it in text_selector at 16993.
     */
    public static final int bl_activated_textColor = 287;
    public static final int bl_active_textColor = 288;
    public static final int bl_anim_auto_start = 289;
    /**
     * The checkable block runs 290 to 302 in thirteen values: drawable, nine gradient_ entries,
     * solid, stroke, textColor. There is no fixed gap to styleable:
     * background_bl_checkable_gradient_angle is 16701 and this is 291, a gap of 16410, while the
     * checked block below has a gap of 16407.
     */
    public static final int bl_checkable_drawable = 290;
    public static final int bl_checkable_gradient_angle = 291;
    public static final int bl_checkable_gradient_centerColor = 292;
    public static final int bl_checkable_gradient_centerX = 293;
    public static final int bl_checkable_gradient_centerY = 294;
    public static final int bl_checkable_gradient_endColor = 295;
    public static final int bl_checkable_gradient_gradientRadius = 296;
    public static final int bl_checkable_gradient_startColor = 297;
    public static final int bl_checkable_gradient_type = 298;
    public static final int bl_checkable_gradient_useLevel = 299;
    public static final int bl_checkable_solid_color = 300;
    public static final int bl_checkable_stroke_color = 301;
    public static final int bl_checkable_textColor = 302;
    /**
     * The checked block takes fourteen values, 303 to 316, starting with button_drawable (303) and
     * drawable (304). checked_gradient_angle is 305, against 16712 in styleable.
     */
    public static final int bl_checked_button_drawable = 303;
    public static final int bl_checked_drawable = 304;
    public static final int bl_checked_gradient_angle = 305;
    public static final int bl_checked_gradient_centerColor = 306;
    public static final int bl_checked_gradient_centerX = 307;
    public static final int bl_checked_gradient_centerY = 308;
    public static final int bl_checked_gradient_endColor = 309;
    public static final int bl_checked_gradient_gradientRadius = 310;
    public static final int bl_checked_gradient_startColor = 311;
    public static final int bl_checked_gradient_type = 312;
    public static final int bl_checked_gradient_useLevel = 313;
    public static final int bl_checked_solid_color = 314;
    public static final int bl_checked_stroke_color = 315;
    public static final int bl_checked_textColor = 316;
    /**
     * The nine corner values are 317 to 325. Here the gap to styleable is constant at 16406, since
     * both runs hold the same nine suffixes in the same order.
     */
    public static final int bl_corners_bottomLeftRadius = 317;
    public static final int bl_corners_bottomRadius = 318;
    public static final int bl_corners_bottomRightRadius = 319;
    public static final int bl_corners_leftRadius = 320;
    public static final int bl_corners_radius = 321;
    public static final int bl_corners_rightRadius = 322;
    public static final int bl_corners_topLeftRadius = 323;
    public static final int bl_corners_topRadius = 324;
    public static final int bl_corners_topRightRadius = 325;
    /**
     * duration is 326 and its fifteen items take 327 to 341 in text order. item0 is 327, item1
     * 328, item10 329, and item2 is 334.
     */
    public static final int bl_duration = 326;
    public static final int bl_duration_item0 = 327;
    public static final int bl_duration_item1 = 328;
    public static final int bl_duration_item10 = 329;
    public static final int bl_duration_item11 = 330;
    public static final int bl_duration_item12 = 331;
    public static final int bl_duration_item13 = 332;
    public static final int bl_duration_item14 = 333;
    public static final int bl_duration_item2 = 334;
    public static final int bl_duration_item3 = 335;
    public static final int bl_duration_item4 = 336;
    public static final int bl_duration_item5 = 337;
    public static final int bl_duration_item6 = 338;
    public static final int bl_duration_item7 = 339;
    public static final int bl_duration_item8 = 340;
    public static final int bl_duration_item9 = 341;
    /**
     * The enabled block, 342 to 354, has the same thirteen-value layout as checkable: drawable,
     * gradient, solid, stroke, textColor.
     */
    public static final int bl_enabled_drawable = 342;
    public static final int bl_enabled_gradient_angle = 343;
    public static final int bl_enabled_gradient_centerColor = 344;
    public static final int bl_enabled_gradient_centerX = 345;
    public static final int bl_enabled_gradient_centerY = 346;
    public static final int bl_enabled_gradient_endColor = 347;
    public static final int bl_enabled_gradient_gradientRadius = 348;
    public static final int bl_enabled_gradient_startColor = 349;
    public static final int bl_enabled_gradient_type = 350;
    public static final int bl_enabled_gradient_useLevel = 351;
    public static final int bl_enabled_solid_color = 352;
    public static final int bl_enabled_stroke_color = 353;
    public static final int bl_enabled_textColor = 354;
    /**
     * expanded_textColor (355) has no matching drawable or gradient entries and stands alone
     * between the enabled and focused blocks.
     */
    public static final int bl_expanded_textColor = 355;
    /**
     * The focused block takes fifteen values, 356 to 370. activated and drawable lead, hovered
     * (367) falls between gradient_useLevel and solid_color because h sorts between g and s, and
     * textColor ends at 370.
     */
    public static final int bl_focused_activated = 356;
    public static final int bl_focused_drawable = 357;
    public static final int bl_focused_gradient_angle = 358;
    public static final int bl_focused_gradient_centerColor = 359;
    public static final int bl_focused_gradient_centerX = 360;
    public static final int bl_focused_gradient_centerY = 361;
    public static final int bl_focused_gradient_endColor = 362;
    public static final int bl_focused_gradient_gradientRadius = 363;
    public static final int bl_focused_gradient_startColor = 364;
    public static final int bl_focused_gradient_type = 365;
    public static final int bl_focused_gradient_useLevel = 366;
    public static final int bl_focused_hovered = 367;
    public static final int bl_focused_solid_color = 368;
    public static final int bl_focused_stroke_color = 369;
    public static final int bl_focused_textColor = 370;
    /**
     * The fifteen frame_drawable items take 371 to 385 in the same text order as the duration
     * items, so each is 44 above its duration item: item9 is 341 + 44 = 385.
     */
    public static final int bl_frame_drawable_item0 = 371;
    public static final int bl_frame_drawable_item1 = 372;
    public static final int bl_frame_drawable_item10 = 373;
    public static final int bl_frame_drawable_item11 = 374;
    public static final int bl_frame_drawable_item12 = 375;
    public static final int bl_frame_drawable_item13 = 376;
    public static final int bl_frame_drawable_item14 = 377;
    public static final int bl_frame_drawable_item2 = 378;
    public static final int bl_frame_drawable_item3 = 379;
    public static final int bl_frame_drawable_item4 = 380;
    public static final int bl_frame_drawable_item5 = 381;
    public static final int bl_frame_drawable_item6 = 382;
    public static final int bl_frame_drawable_item7 = 383;
    public static final int bl_frame_drawable_item8 = 384;
    public static final int bl_frame_drawable_item9 = 385;
    /**
     * function is 386, just before the stateless gradient run at 387 to 395.
     */
    public static final int bl_function = 386;
    public static final int bl_gradient_angle = 387;
    public static final int bl_gradient_centerColor = 388;
    public static final int bl_gradient_centerX = 389;
    public static final int bl_gradient_centerY = 390;
    public static final int bl_gradient_endColor = 391;
    public static final int bl_gradient_gradientRadius = 392;
    public static final int bl_gradient_startColor = 393;
    public static final int bl_gradient_type = 394;
    public static final int bl_gradient_useLevel = 395;
    /**
     * Six multi_selector values, 396 to 401, then six multi_text_selector values, 402 to 407. Each
     * text selector is 6 above the selector with the same number, as in styleable.
     */
    public static final int bl_multi_selector1 = 396;
    public static final int bl_multi_selector2 = 397;
    public static final int bl_multi_selector3 = 398;
    public static final int bl_multi_selector4 = 399;
    public static final int bl_multi_selector5 = 400;
    public static final int bl_multi_selector6 = 401;
    public static final int bl_multi_text_selector1 = 402;
    public static final int bl_multi_text_selector2 = 403;
    public static final int bl_multi_text_selector3 = 404;
    public static final int bl_multi_text_selector4 = 405;
    public static final int bl_multi_text_selector5 = 406;
    public static final int bl_multi_text_selector6 = 407;
    /**
     * oneshot is 408, the four padding values are 409 to 412, and position is 413.
     */
    public static final int bl_oneshot = 408;
    public static final int bl_padding_bottom = 409;
    public static final int bl_padding_left = 410;
    public static final int bl_padding_right = 411;
    public static final int bl_padding_top = 412;
    public static final int bl_position = 413;
    /**
     * pressed_color (414) comes before pressed_drawable (415) because c sorts before d. The
     * pressed block then continues through pressed_textColor at 427.
     */
    public static final int bl_pressed_color = 414;
    public static final int bl_pressed_drawable = 415;
    public static final int bl_pressed_gradient_angle = 416;
    public static final int bl_pressed_gradient_centerColor = 417;
    public static final int bl_pressed_gradient_centerX = 418;
    public static final int bl_pressed_gradient_centerY = 419;
    public static final int bl_pressed_gradient_endColor = 420;
    public static final int bl_pressed_gradient_gradientRadius = 421;
    public static final int bl_pressed_gradient_startColor = 422;
    public static final int bl_pressed_gradient_type = 423;
    public static final int bl_pressed_gradient_useLevel = 424;
    public static final int bl_pressed_solid_color = 425;
    public static final int bl_pressed_stroke_color = 426;
    public static final int bl_pressed_textColor = 427;
    /**
     * Two ripple values, 428 and 429.
     */
    public static final int bl_ripple_color = 428;
    public static final int bl_ripple_enable = 429;
    /**
     * The selected block takes thirteen values, 430 to 442: drawable, nine gradient entries,
     * solid, stroke, textColor.
     */
    public static final int bl_selected_drawable = 430;
    public static final int bl_selected_gradient_angle = 431;
    public static final int bl_selected_gradient_centerColor = 432;
    public static final int bl_selected_gradient_centerX = 433;
    public static final int bl_selected_gradient_centerY = 434;
    public static final int bl_selected_gradient_endColor = 435;
    public static final int bl_selected_gradient_gradientRadius = 436;
    public static final int bl_selected_gradient_startColor = 437;
    public static final int bl_selected_gradient_type = 438;
    public static final int bl_selected_gradient_useLevel = 439;
    public static final int bl_selected_solid_color = 440;
    public static final int bl_selected_stroke_color = 441;
    public static final int bl_selected_textColor = 442;
    /**
     * shape is 443, the two size values are 444 and 445, solid_color is 446 and the five stroke
     * values are 447 to 451.
     */
    public static final int bl_shape = 443;
    public static final int bl_size_height = 444;
    public static final int bl_size_width = 445;
    public static final int bl_solid_color = 446;
    public static final int bl_stroke_color = 447;
    public static final int bl_stroke_dashGap = 448;
    public static final int bl_stroke_dashWidth = 449;
    public static final int bl_stroke_position = 450;
    public static final int bl_stroke_width = 451;
    /**
     * The un- names start at 452. unActivated_textColor (452) and unActive_textColor (453) come
     * first because A sorts before C and E.
     */
    public static final int bl_unActivated_textColor = 452;
    public static final int bl_unActive_textColor = 453;
    /**
     * The unCheckable block takes 454 to 466 in the same thirteen-value layout as checkable above,
     * shifted by 164.
     */
    public static final int bl_unCheckable_drawable = 454;
    public static final int bl_unCheckable_gradient_angle = 455;
    public static final int bl_unCheckable_gradient_centerColor = 456;
    public static final int bl_unCheckable_gradient_centerX = 457;
    public static final int bl_unCheckable_gradient_centerY = 458;
    public static final int bl_unCheckable_gradient_endColor = 459;
    public static final int bl_unCheckable_gradient_gradientRadius = 460;
    public static final int bl_unCheckable_gradient_startColor = 461;
    public static final int bl_unCheckable_gradient_type = 462;
    public static final int bl_unCheckable_gradient_useLevel = 463;
    public static final int bl_unCheckable_solid_color = 464;
    public static final int bl_unCheckable_stroke_color = 465;
    public static final int bl_unCheckable_textColor = 466;
    /**
     * The unChecked block takes 467 to 480 in fourteen values, starting with button_drawable,
     * matching the checked block's layout.
     */
    public static final int bl_unChecked_button_drawable = 467;
    public static final int bl_unChecked_drawable = 468;
    public static final int bl_unChecked_gradient_angle = 469;
    public static final int bl_unChecked_gradient_centerColor = 470;
    public static final int bl_unChecked_gradient_centerX = 471;
    public static final int bl_unChecked_gradient_centerY = 472;
    public static final int bl_unChecked_gradient_endColor = 473;
    public static final int bl_unChecked_gradient_gradientRadius = 474;
    public static final int bl_unChecked_gradient_startColor = 475;
    public static final int bl_unChecked_gradient_type = 476;
    public static final int bl_unChecked_gradient_useLevel = 477;
    public static final int bl_unChecked_solid_color = 478;
    public static final int bl_unChecked_stroke_color = 479;
    public static final int bl_unChecked_textColor = 480;
    /**
     * unEnabled_drawable is 481 and unEnabled_gradient_angle is 482, the highest attr value and
     * the last constant in the class.
     */
    public static final int bl_unEnabled_drawable = 481;
    public static final int bl_unEnabled_gradient_angle = 482;
  }
}
