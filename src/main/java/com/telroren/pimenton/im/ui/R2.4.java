package com.telroren.pimenton.im.ui;

/**
 * Every field here is static final with a constant initializer, so Java inlines each value into
 * every class that reads it. A changed value only reaches those readers after they are recompiled
 * as well. The same property lets these fields serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Across the constants listed here, each value from 0x412d to 0x4285 is used exactly once,
     * with no gaps: 345 values for 345 fields. Adding, removing or renumbering one field without
     * shifting the others leaves a gap or a duplicate in this run.
     */
    public static final class styleable {

        /**
         * Within a prefix group the values rise by one per entry, so an entry's distance from the
         * group's first value equals its position. For example, KeyAttribute_transitionPathRotate
         * 0x413e minus KeyAttribute_android_elevation 0x412d is 17, which makes it the eighteenth
         * KeyAttribute entry.
         */
        public static final int KeyAttribute_android_elevation = 0x0000412d;
        public static final int KeyAttribute_android_rotation = 0x0000412e;
        /** X轴旋转坐标
         */
        public static final int KeyAttribute_android_rotationX = 0x0000412f;
        public static final int KeyAttribute_android_rotationY = 0x00004130;
        public static final int KeyAttribute_android_scaleX = 0x00004131;
        public static final int KeyAttribute_android_scaleY = 0x00004132;
        public static final int KeyAttribute_android_transformPivotX = 0x00004133;
        public static final int KeyAttribute_android_transformPivotY = 0x00004134;
        public static final int KeyAttribute_android_translationX = 0x00004135;
        /** 控件在Y轴上的偏移
         */
        public static final int KeyAttribute_android_translationY = 0x00004136;
        public static final int KeyAttribute_android_translationZ = 0x00004137;
        /**
         * In each group the android_ names come first, then the remaining names in ascending
         * character order, and values rise in that same order.
         */
        public static final int KeyAttribute_curveFit = 0x00004138;
        public static final int KeyAttribute_framePosition = 0x00004139;
        public static final int KeyAttribute_motionProgress = 0x0000413a;
        public static final int KeyAttribute_motionTarget = 0x0000413b;
        public static final int KeyAttribute_transformPivotTarget = 0x0000413c;
        public static final int KeyAttribute_transitionEasing = 0x0000413d;
        public static final int KeyAttribute_transitionPathRotate = 0x0000413e;
        /**
         * The same attribute name under another prefix has its own value.
         * KeyCycle_android_rotation is 0x4141 while KeyAttribute_android_rotation is 0x412e, so a
         * constant from one group can't be used in place of its namesake in another.
         */
        public static final int KeyCycle_android_alpha = 0x0000413f;
        public static final int KeyCycle_android_elevation = 0x00004140;
        public static final int KeyCycle_android_rotation = 0x00004141;
        public static final int KeyCycle_android_rotationX = 0x00004142;
        public static final int KeyCycle_android_rotationY = 0x00004143;
        public static final int KeyCycle_android_scaleX = 0x00004144;
        public static final int KeyCycle_android_scaleY = 0x00004145;
        public static final int KeyCycle_android_translationX = 0x00004146;
        public static final int KeyCycle_android_translationY = 0x00004147;
        public static final int KeyCycle_android_translationZ = 0x00004148;
        public static final int KeyCycle_curveFit = 0x00004149;
        public static final int KeyCycle_framePosition = 0x0000414a;
        public static final int KeyCycle_motionProgress = 0x0000414b;
        public static final int KeyCycle_motionTarget = 0x0000414c;
        public static final int KeyCycle_transitionEasing = 0x0000414d;
        public static final int KeyCycle_transitionPathRotate = 0x0000414e;
        public static final int KeyCycle_waveOffset = 0x0000414f;
        public static final int KeyCycle_wavePeriod = 0x00004150;
        public static final int KeyCycle_wavePhase = 0x00004151;
        public static final int KeyCycle_waveShape = 0x00004152;
        public static final int KeyCycle_waveVariesBy = 0x00004153;
        public static final int KeyPosition_curveFit = 0x00004154;
        public static final int KeyPosition_drawPath = 0x00004155;
        public static final int KeyPosition_framePosition = 0x00004156;
        public static final int KeyPosition_keyPositionType = 0x00004157;
        public static final int KeyPosition_motionTarget = 0x00004158;
        public static final int KeyPosition_pathMotionArc = 0x00004159;
        public static final int KeyPosition_percentHeight = 0x0000415a;
        public static final int KeyPosition_percentWidth = 0x0000415b;
        public static final int KeyPosition_percentX = 0x0000415c;
        public static final int KeyPosition_percentY = 0x0000415d;
        public static final int KeyPosition_sizePercent = 0x0000415e;
        public static final int KeyPosition_transitionEasing = 0x0000415f;
        public static final int KeyTimeCycle_android_alpha = 0x00004160;
        public static final int KeyTimeCycle_android_elevation = 0x00004161;
        public static final int KeyTimeCycle_android_rotation = 0x00004162;
        public static final int KeyTimeCycle_android_rotationX = 0x00004163;
        public static final int KeyTimeCycle_android_rotationY = 0x00004164;
        public static final int KeyTimeCycle_android_scaleX = 0x00004165;
        public static final int KeyTimeCycle_android_scaleY = 0x00004166;
        public static final int KeyTimeCycle_android_translationX = 0x00004167;
        public static final int KeyTimeCycle_android_translationY = 0x00004168;
        public static final int KeyTimeCycle_android_translationZ = 0x00004169;
        public static final int KeyTimeCycle_curveFit = 0x0000416a;
        public static final int KeyTimeCycle_framePosition = 0x0000416b;
        public static final int KeyTimeCycle_motionProgress = 0x0000416c;
        public static final int KeyTimeCycle_motionTarget = 0x0000416d;
        public static final int KeyTimeCycle_transitionEasing = 0x0000416e;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000416f;
        public static final int KeyTimeCycle_waveDecay = 0x00004170;
        public static final int KeyTimeCycle_waveOffset = 0x00004171;
        public static final int KeyTimeCycle_wavePeriod = 0x00004172;
        public static final int KeyTimeCycle_wavePhase = 0x00004173;
        public static final int KeyTimeCycle_waveShape = 0x00004174;
        public static final int KeyTrigger_framePosition = 0x00004175;
        public static final int KeyTrigger_motionTarget = 0x00004176;
        /**
         * Character order puts the uppercase T of motionTarget before the underscore of
         * motion_postLayoutCollision, so the motion_ entries follow motionTarget here and take the
         * higher values 0x4177 and 0x4178.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00004177;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00004178;
        public static final int KeyTrigger_onCross = 0x00004179;
        public static final int KeyTrigger_onNegativeCross = 0x0000417a;
        public static final int KeyTrigger_onPositiveCross = 0x0000417b;
        public static final int KeyTrigger_triggerId = 0x0000417c;
        public static final int KeyTrigger_triggerReceiver = 0x0000417d;
        public static final int KeyTrigger_triggerSlack = 0x0000417e;
        public static final int KeyTrigger_viewTransitionOnCross = 0x0000417f;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00004180;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00004181;
        public static final int LadderTextView_isLeft = 0x00004182;
        public static final int LadderTextView_isSelected = 0x00004183;
        public static final int LadderTextView_offsetScale = 0x00004184;
        public static final int LadderTextView_selectedColors = 0x00004185;
        public static final int LadderTextView_strokeWidths = 0x00004186;
        public static final int LadderTextView_textContent = 0x00004187;
        /**
         * This is the largest group shown, running from 0x4188 to 0x41d3, which is 76 entries. For
         * example, Layout_layout_constraintCircle is 0x41a1, or 25 past the first entry.
         */
        public static final int Layout_android_layout_height = 0x00004188;
        public static final int Layout_android_layout_marginBottom = 0x00004189;
        public static final int Layout_android_layout_marginEnd = 0x0000418a;
        public static final int Layout_android_layout_marginLeft = 0x0000418b;
        public static final int Layout_android_layout_marginRight = 0x0000418c;
        public static final int Layout_android_layout_marginStart = 0x0000418d;
        public static final int Layout_android_layout_marginTop = 0x0000418e;
        public static final int Layout_android_layout_width = 0x0000418f;
        public static final int Layout_android_orientation = 0x00004190;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00004191;
        public static final int Layout_barrierDirection = 0x00004192;
        public static final int Layout_barrierMargin = 0x00004193;
        public static final int Layout_chainUseRtl = 0x00004194;
        public static final int Layout_constraint_referenced_ids = 0x00004195;
        public static final int Layout_constraint_referenced_tags = 0x00004196;
        public static final int Layout_guidelineUseRtl = 0x00004197;
        public static final int Layout_layout_constrainedHeight = 0x00004198;
        public static final int Layout_layout_constrainedWidth = 0x00004199;
        public static final int Layout_layout_constraintBaseline_creator = 0x0000419a;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x0000419b;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x0000419c;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x0000419d;
        public static final int Layout_layout_constraintBottom_creator = 0x0000419e;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x0000419f;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000041a0;
        public static final int Layout_layout_constraintCircle = 0x000041a1;
        public static final int Layout_layout_constraintCircleAngle = 0x000041a2;
        public static final int Layout_layout_constraintCircleRadius = 0x000041a3;
        public static final int Layout_layout_constraintDimensionRatio = 0x000041a4;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000041a5;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000041a6;
        public static final int Layout_layout_constraintGuide_begin = 0x000041a7;
        public static final int Layout_layout_constraintGuide_end = 0x000041a8;
        public static final int Layout_layout_constraintGuide_percent = 0x000041a9;
        public static final int Layout_layout_constraintHeight = 0x000041aa;
        public static final int Layout_layout_constraintHeight_default = 0x000041ab;
        public static final int Layout_layout_constraintHeight_max = 0x000041ac;
        public static final int Layout_layout_constraintHeight_min = 0x000041ad;
        public static final int Layout_layout_constraintHeight_percent = 0x000041ae;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000041af;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000041b0;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000041b1;
        public static final int Layout_layout_constraintLeft_creator = 0x000041b2;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000041b3;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000041b4;
        public static final int Layout_layout_constraintRight_creator = 0x000041b5;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000041b6;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000041b7;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000041b8;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000041b9;
        public static final int Layout_layout_constraintTop_creator = 0x000041ba;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000041bb;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000041bc;
        public static final int Layout_layout_constraintVertical_bias = 0x000041bd;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000041be;
        public static final int Layout_layout_constraintVertical_weight = 0x000041bf;
        public static final int Layout_layout_constraintWidth = 0x000041c0;
        public static final int Layout_layout_constraintWidth_default = 0x000041c1;
        public static final int Layout_layout_constraintWidth_max = 0x000041c2;
        public static final int Layout_layout_constraintWidth_min = 0x000041c3;
        public static final int Layout_layout_constraintWidth_percent = 0x000041c4;
        public static final int Layout_layout_editor_absoluteX = 0x000041c5;
        public static final int Layout_layout_editor_absoluteY = 0x000041c6;
        public static final int Layout_layout_goneMarginBaseline = 0x000041c7;
        public static final int Layout_layout_goneMarginBottom = 0x000041c8;
        public static final int Layout_layout_goneMarginEnd = 0x000041c9;
        public static final int Layout_layout_goneMarginLeft = 0x000041ca;
        public static final int Layout_layout_goneMarginRight = 0x000041cb;
        public static final int Layout_layout_goneMarginStart = 0x000041cc;
        public static final int Layout_layout_goneMarginTop = 0x000041cd;
        public static final int Layout_layout_marginBaseline = 0x000041ce;
        public static final int Layout_layout_wrapBehaviorInParent = 0x000041cf;
        public static final int Layout_maxHeight = 0x000041d0;
        public static final int Layout_maxWidth = 0x000041d1;
        public static final int Layout_minHeight = 0x000041d2;
        public static final int Layout_minWidth = 0x000041d3;
        public static final int LinePageIndicator_android_background = 0x000041d4;
        public static final int LinePageIndicator_centered = 0x000041d5;
        public static final int LinePageIndicator_gapWidth = 0x000041d6;
        public static final int LinePageIndicator_indStrokeWidth = 0x000041d7;
        public static final int LinePageIndicator_lineWidth = 0x000041d8;
        public static final int LinePageIndicator_selectedColor = 0x000041d9;
        public static final int LinePageIndicator_unselectedColor = 0x000041da;
        /**
         * These four LinearLayoutCompat_Layout_ entries are listed before the LinearLayoutCompat_
         * entries but hold higher values, 0x41e4 to 0x41e7 against 0x41db to 0x41e3. Listing
         * position doesn't give value order here. The plain LinearLayoutCompat_ run ends at
         * 0x41e3, directly below this one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000041e4;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000041e5;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000041e6;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000041e7;
        /**
         * This group takes 0x41db to 0x41e3, right after LinePageIndicator_unselectedColor 0x41da,
         * even though it appears later in the listing than the LinearLayoutCompat_Layout_ entries
         * above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000041db;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000041dc;
        public static final int LinearLayoutCompat_android_gravity = 0x000041dd;
        public static final int LinearLayoutCompat_android_orientation = 0x000041de;
        public static final int LinearLayoutCompat_android_weightSum = 0x000041df;
        public static final int LinearLayoutCompat_divider = 0x000041e0;
        public static final int LinearLayoutCompat_dividerPadding = 0x000041e1;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000041e2;
        public static final int LinearLayoutCompat_showDividers = 0x000041e3;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x000041e8;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x000041e9;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000041ea;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000041eb;
        public static final int LivingHead_lh_bg1_size = 0x000041ec;
        public static final int LivingHead_lh_bg2_size = 0x000041ed;
        public static final int LivingHead_lh_head_margin = 0x000041ee;
        public static final int LivingHead_lh_living_anim_width = 0x000041ef;
        public static final int LivingHead_lh_living_panel_width = 0x000041f0;
        public static final int LivingHead_lh_living_text_width = 0x000041f1;
        public static final int LoadingImageView_circleCrop = 0x000041f2;
        public static final int LoadingImageView_imageAspectRatio = 0x000041f3;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x000041f4;
        public static final int LottieAnimationView_lottie_autoPlay = 0x000041f5;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x000041f6;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x000041f7;
        public static final int LottieAnimationView_lottie_colorFilter = 0x000041f8;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x000041f9;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x000041fa;
        public static final int LottieAnimationView_lottie_fileName = 0x000041fb;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x000041fc;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x000041fd;
        public static final int LottieAnimationView_lottie_loop = 0x000041fe;
        public static final int LottieAnimationView_lottie_progress = 0x000041ff;
        public static final int LottieAnimationView_lottie_rawRes = 0x00004200;
        public static final int LottieAnimationView_lottie_renderMode = 0x00004201;
        public static final int LottieAnimationView_lottie_repeatCount = 0x00004202;
        public static final int LottieAnimationView_lottie_repeatMode = 0x00004203;
        public static final int LottieAnimationView_lottie_speed = 0x00004204;
        public static final int LottieAnimationView_lottie_url = 0x00004205;
        /**
         * These entries follow LottieAnimationView and come before the Marquee groups because
         * uppercase C sorts before lowercase a. Their values 0x4206 to 0x420e continue straight on
         * from LottieAnimationView_lottie_url 0x4205.
         */
        public static final int MCommonGradientText_gt_center_color = 0x00004206;
        public static final int MCommonGradientText_gt_end_color = 0x00004207;
        public static final int MCommonGradientText_gt_is_gradient_horizontal = 0x00004208;
        public static final int MCommonGradientText_gt_shadow_color = 0x00004209;
        public static final int MCommonGradientText_gt_shadow_dx = 0x0000420a;
        public static final int MCommonGradientText_gt_shadow_dy = 0x0000420b;
        public static final int MCommonGradientText_gt_shadow_radius = 0x0000420c;
        public static final int MCommonGradientText_gt_start_color = 0x0000420d;
        public static final int MCommonGradientText_gt_typeface_enable_no_padding = 0x0000420e;
        public static final int MarqueeTextView_customGap = 0x0000420f;
        public static final int MarqueeTextView_useCustomGap = 0x00004210;
        public static final int MarqueeViewStyle_mvAnimDuration = 0x00004211;
        public static final int MarqueeViewStyle_mvDirection = 0x00004212;
        public static final int MarqueeViewStyle_mvFont = 0x00004213;
        public static final int MarqueeViewStyle_mvGravity = 0x00004214;
        public static final int MarqueeViewStyle_mvInterval = 0x00004215;
        public static final int MarqueeViewStyle_mvSingleLine = 0x00004216;
        public static final int MarqueeViewStyle_mvTextColor = 0x00004217;
        public static final int MarqueeViewStyle_mvTextSize = 0x00004218;
        /**
         * MaterialAlertDialogTheme_ entries are listed before MaterialAlertDialog_ but hold the
         * higher run, 0x421d to 0x4222. MaterialAlertDialog_ takes 0x4219 to 0x421c, directly
         * after MarqueeViewStyle_mvTextSize 0x4218.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000421d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x0000421e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000421f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00004220;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00004221;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00004222;
        /**
         * This four-entry run, 0x4219 to 0x421c, sits between the Marquee values and the
         * MaterialAlertDialogTheme_ values above, although it appears later in the listing.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00004219;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000421a;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000421b;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000421c;
        /**
         * This single-entry group takes 0x4223, the value right after
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle 0x4222.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00004223;
        /**
         * MaterialButtonToggleGroup_ is listed before MaterialButton_ but holds 0x4239 to 0x423b.
         * Those values come after the last MaterialButton_ value, 0x4238.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00004239;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000423a;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x0000423b;
        /**
         * MaterialButton_ runs from 0x4224 to 0x4238, which is 21 entries, continuing from the
         * MaterialAutoCompleteTextView value 0x4223.
         */
        public static final int MaterialButton_android_background = 0x00004224;
        public static final int MaterialButton_android_checkable = 0x00004225;
        public static final int MaterialButton_android_insetBottom = 0x00004226;
        public static final int MaterialButton_android_insetLeft = 0x00004227;
        public static final int MaterialButton_android_insetRight = 0x00004228;
        public static final int MaterialButton_android_insetTop = 0x00004229;
        public static final int MaterialButton_backgroundTint = 0x0000422a;
        public static final int MaterialButton_backgroundTintMode = 0x0000422b;
        public static final int MaterialButton_cornerRadius = 0x0000422c;
        public static final int MaterialButton_elevation = 0x0000422d;
        public static final int MaterialButton_icon = 0x0000422e;
        public static final int MaterialButton_iconGravity = 0x0000422f;
        public static final int MaterialButton_iconPadding = 0x00004230;
        public static final int MaterialButton_iconSize = 0x00004231;
        public static final int MaterialButton_iconTint = 0x00004232;
        public static final int MaterialButton_iconTintMode = 0x00004233;
        public static final int MaterialButton_rippleColor = 0x00004234;
        public static final int MaterialButton_shapeAppearance = 0x00004235;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00004236;
        public static final int MaterialButton_strokeColor = 0x00004237;
        public static final int MaterialButton_strokeWidth = 0x00004238;
        /**
         * Here the shorter group name comes first in both listing and values: MaterialCalendar_
         * ends at 0x4245 and MaterialCalendarItem_ starts at 0x4246. This is unlike the
         * LinearLayoutCompat, MaterialAlertDialog and MaterialButton pairs, where the listing is
         * swapped.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x0000423c;
        public static final int MaterialCalendar_dayInvalidStyle = 0x0000423d;
        public static final int MaterialCalendar_daySelectedStyle = 0x0000423e;
        public static final int MaterialCalendar_dayStyle = 0x0000423f;
        public static final int MaterialCalendar_dayTodayStyle = 0x00004240;
        public static final int MaterialCalendar_nestedScrollable = 0x00004241;
        public static final int MaterialCalendar_rangeFillColor = 0x00004242;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00004243;
        public static final int MaterialCalendar_yearStyle = 0x00004244;
        public static final int MaterialCalendar_yearTodayStyle = 0x00004245;
        public static final int MaterialCalendarItem_android_insetBottom = 0x00004246;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00004247;
        public static final int MaterialCalendarItem_android_insetRight = 0x00004248;
        public static final int MaterialCalendarItem_android_insetTop = 0x00004249;
        public static final int MaterialCalendarItem_itemFillColor = 0x0000424a;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000424b;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000424c;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x0000424d;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000424e;
        public static final int MaterialCalendarItem_itemTextColor = 0x0000424f;
        public static final int MaterialCardView_android_checkable = 0x00004250;
        public static final int MaterialCardView_cardForegroundColor = 0x00004251;
        public static final int MaterialCardView_checkedIcon = 0x00004252;
        public static final int MaterialCardView_checkedIconMargin = 0x00004253;
        public static final int MaterialCardView_checkedIconSize = 0x00004254;
        public static final int MaterialCardView_checkedIconTint = 0x00004255;
        public static final int MaterialCardView_rippleColor = 0x00004256;
        public static final int MaterialCardView_shapeAppearance = 0x00004257;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00004258;
        public static final int MaterialCardView_state_dragged = 0x00004259;
        public static final int MaterialCardView_strokeColor = 0x0000425a;
        public static final int MaterialCardView_strokeWidth = 0x0000425b;
        public static final int MaterialCheckBox_buttonTint = 0x0000425c;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000425d;
        /**
         * This is the second-largest group in the file, 0x425e to 0x427d, which is 32 entries. For
         * example, the textAppearance entries start at 0x4270, 18 past the first.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000425e;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000425f;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00004260;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00004261;
        public static final int MaterialComponentsTheme_chipStyle = 0x00004262;
        public static final int MaterialComponentsTheme_colorAccent = 0x00004263;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00004264;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00004265;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00004266;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00004267;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00004268;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00004269;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000426a;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000426b;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000426c;
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000426d;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000426e;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000426f;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00004270;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00004271;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00004272;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00004273;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00004274;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00004275;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00004276;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00004277;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00004278;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00004279;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000427a;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000427b;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000427c;
        public static final int MaterialComponentsTheme_textInputStyle = 0x0000427d;
        public static final int MaterialDivider_dividerColor = 0x0000427e;
        public static final int MaterialDivider_dividerInsetEnd = 0x0000427f;
        public static final int MaterialDivider_dividerInsetStart = 0x00004280;
        public static final int MaterialDivider_dividerThickness = 0x00004281;
        public static final int MaterialHeader_mhPrimaryColor = 0x00004282;
        public static final int MaterialHeader_mhShadowColor = 0x00004283;
        public static final int MaterialHeader_mhShadowRadius = 0x00004284;
        /**
         * This is the highest value listed, 0x4285. A new field placed after it in this run would
         * take 0x4286 to keep the sequence unbroken.
         */
        public static final int MaterialHeader_mhShowBezierWave = 0x00004285;
    }
}
