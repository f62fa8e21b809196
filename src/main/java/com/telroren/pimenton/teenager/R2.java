package com.telroren.pimenton.teenager;

/**
 * This class holds only int constants, all in one nested class. Every field is static final with a
 * literal value, so each is a compile-time constant. javac copies the number into every class that
 * reads it, so changing a value here does not reach those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * The values in styleable run from 15212 to 15554 with no gaps and no repeats. Code that
   * switches over these constants relies on them being unique, because two equal values used as
   * case labels in the same switch do not compile.
   */
  public static final class styleable {
    /**
     * The run starts at 15212, and each later field is normally one higher than the field before
     * it. To insert a field in the middle, either renumber every later field or take a number
     * outside 15212–15554.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 15212;
    public static final int Insets_paddingLeftSystemWindowInsets = 15213;
    public static final int Insets_paddingRightSystemWindowInsets = 15214;
    public static final int Insets_paddingTopSystemWindowInsets = 15215;
    /**
     * The text before the first underscore acts as a group prefix, and values inside a group rise
     * by one in listed order. For example, JCameraView_duration_max is 15216 and
     * JCameraView_iconSrc is 15221, which makes six fields.
     */
    public static final int JCameraView_duration_max = 15216;
    public static final int JCameraView_iconLeft = 15217;
    public static final int JCameraView_iconMargin = 15218;
    public static final int JCameraView_iconRight = 15219;
    public static final int JCameraView_iconSize = 15220;
    public static final int JCameraView_iconSrc = 15221;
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
    public static final int KeyTimeCycle_waveDecay = 15290;
    public static final int KeyTimeCycle_waveOffset = 15291;
    public static final int KeyTimeCycle_wavePeriod = 15292;
    public static final int KeyTimeCycle_wavePhase = 15293;
    public static final int KeyTimeCycle_waveShape = 15294;
    public static final int KeyTrigger_framePosition = 15295;
    public static final int KeyTrigger_motionTarget = 15296;
    public static final int KeyTrigger_motion_postLayoutCollision = 15297;
    public static final int KeyTrigger_motion_triggerOnCollision = 15298;
    public static final int KeyTrigger_onCross = 15299;
    public static final int KeyTrigger_onNegativeCross = 15300;
    public static final int KeyTrigger_onPositiveCross = 15301;
    public static final int KeyTrigger_triggerId = 15302;
    public static final int KeyTrigger_triggerReceiver = 15303;
    public static final int KeyTrigger_triggerSlack = 15304;
    public static final int KeyTrigger_viewTransitionOnCross = 15305;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 15306;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 15307;
    public static final int LadderTextView_isLeft = 15308;
    public static final int LadderTextView_isSelected = 15309;
    public static final int LadderTextView_offsetScale = 15310;
    public static final int LadderTextView_selectedColors = 15311;
    public static final int LadderTextView_strokeWidths = 15312;
    public static final int LadderTextView_textContent = 15313;
    /**
     * Layout_ is the largest group here, with 76 fields from 15314 to 15389. Its numbers continue
     * straight on from LadderTextView_textContent = 15313.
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
    public static final int Layout_maxHeight = 15386;
    public static final int Layout_maxWidth = 15387;
    public static final int Layout_minHeight = 15388;
    public static final int Layout_minWidth = 15389;
    public static final int LinePageIndicator_android_background = 15390;
    public static final int LinePageIndicator_centered = 15391;
    public static final int LinePageIndicator_gapWidth = 15392;
    public static final int LinePageIndicator_indStrokeWidth = 15393;
    public static final int LinePageIndicator_lineWidth = 15394;
    public static final int LinePageIndicator_selectedColor = 15395;
    public static final int LinePageIndicator_unselectedColor = 15396;
    /**
     * Here the listed order and the numbering part ways. These four LinearLayoutCompat_Layout_
     * fields take 15406–15409, which come after the nine LinearLayoutCompat_ fields listed below
     * them (15397–15405). When looking for a free number or checking for a repeat, compare values,
     * not positions in the list.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15406;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 15407;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 15408;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 15409;
    /**
     * Numbering picks up from LinePageIndicator_unselectedColor = 15396, so this group begins at
     * 15397 even though it is listed after 15409.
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
     * After the reordered block, the plain ascending sequence resumes at 15410, one above
     * LinearLayoutCompat_Layout_android_layout_width = 15409.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 15410;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 15411;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15412;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 15413;
    public static final int LivingHead_lh_bg1_size = 15414;
    public static final int LivingHead_lh_bg2_size = 15415;
    public static final int LivingHead_lh_head_margin = 15416;
    public static final int LivingHead_lh_living_anim_width = 15417;
    public static final int LivingHead_lh_living_panel_width = 15418;
    public static final int LivingHead_lh_living_text_width = 15419;
    public static final int LoadingImageView_circleCrop = 15420;
    public static final int LoadingImageView_imageAspectRatio = 15421;
    public static final int LoadingImageView_imageAspectRatioAdjust = 15422;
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
     * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are separate groups, even though one name
     * begins with the other. 15449–15452 belong to the first and 15453–15458 to the second, so a
     * prefix match on the name alone would merge them.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 15449;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 15450;
    public static final int MaterialAlertDialog_backgroundInsetStart = 15451;
    public static final int MaterialAlertDialog_backgroundInsetTop = 15452;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15453;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 15454;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15455;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15456;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15457;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15458;
    public static final int MaterialAutoCompleteTextView_android_inputType = 15459;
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
    public static final int MaterialButtonToggleGroup_checkedButton = 15481;
    public static final int MaterialButtonToggleGroup_selectionRequired = 15482;
    public static final int MaterialButtonToggleGroup_singleSelection = 15483;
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
    public static final int MaterialCardView_android_checkable = 15504;
    public static final int MaterialCardView_cardForegroundColor = 15505;
    public static final int MaterialCardView_checkedIcon = 15506;
    public static final int MaterialCardView_checkedIconMargin = 15507;
    public static final int MaterialCardView_checkedIconSize = 15508;
    public static final int MaterialCardView_checkedIconTint = 15509;
    /**
     * The same suffix under a different prefix is a different constant.
     * MaterialCardView_rippleColor is 15510 and MaterialButton_rippleColor is 15476, so the two
     * cannot be swapped for each other.
     */
    public static final int MaterialCardView_rippleColor = 15510;
    public static final int MaterialCardView_shapeAppearance = 15511;
    public static final int MaterialCardView_shapeAppearanceOverlay = 15512;
    public static final int MaterialCardView_state_dragged = 15513;
    public static final int MaterialCardView_strokeColor = 15514;
    public static final int MaterialCardView_strokeWidth = 15515;
    public static final int MaterialCheckBox_buttonTint = 15516;
    public static final int MaterialCheckBox_useMaterialThemeColors = 15517;
    /**
     * MaterialComponentsTheme_ covers 32 consecutive values, 15518–15549, and is the
     * second-largest group after Layout_.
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
    public static final int MaterialDivider_dividerColor = 15550;
    public static final int MaterialDivider_dividerInsetEnd = 15551;
    public static final int MaterialDivider_dividerInsetStart = 15552;
    public static final int MaterialDivider_dividerThickness = 15553;
    /**
     * This is the last field and holds the highest value, 15554. A field appended after it would
     * take 15555 to keep the run unbroken.
     */
    public static final int MaterialHeader_mhPrimaryColor = 15554;
  }
}
