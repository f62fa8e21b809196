package com.telroren.pimenton.teenager;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that references it, and a changed value reaches those
 * classes only when they are recompiled. Because they are constant expressions, these fields can
 * also be used as annotation element values and switch case labels, which a non-final field could
 * not. The class is final, so it cannot be subclassed.
 */
public final class R2 {
    /**
     * This holds one int constant per attribute, named Group_attribute. The values run from 15555
     * to 15916 with no gaps and no repeats, which gives 362 constants. The lowercase class name
     * follows the Android R naming style, so references read R2.styleable.Name.
     */
    public final static class styleable {


        public static final int MaterialHeader_mhShadowColor = 15555;
        public static final int MaterialHeader_mhShadowRadius = 15556;
        public static final int MaterialHeader_mhShowBezierWave = 15557;
        public static final int MaterialRadioButton_buttonTint = 15558;
        public static final int MaterialRadioButton_useMaterialThemeColors = 15559;
        public static final int MaterialShape_shapeAppearance = 15560;
        public static final int MaterialShape_shapeAppearanceOverlay = 15561;
        /**
         * MaterialTextAppearance_android_lineHeight (15563) and MaterialTextAppearance_lineHeight
         * (15564) are separate constants. The android_ part belongs to the name, so swapping one
         * for the other changes the value used.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 15562;
        public static final int MaterialTextAppearance_android_lineHeight = 15563;
        public static final int MaterialTextAppearance_lineHeight = 15564;
        public static final int MaterialTextView_android_lineHeight = 15565;
        public static final int MaterialTextView_android_textAppearance = 15566;
        public static final int MaterialTextView_lineHeight = 15567;
        public static final int MaterialTimePicker_clockIcon = 15568;
        public static final int MaterialTimePicker_keyboardIcon = 15569;
        public static final int MaterialToolbar_navigationIconTint = 15570;
        public static final int MaterialToolbar_subtitleCentered = 15571;
        public static final int MaterialToolbar_titleCentered = 15572;
        public static final int MenuGroup_android_checkableBehavior = 15573;
        public static final int MenuGroup_android_enabled = 15574;
        public static final int MenuGroup_android_id = 15575;
        public static final int MenuGroup_android_menuCategory = 15576;
        public static final int MenuGroup_android_orderInCategory = 15577;
        public static final int MenuGroup_android_visible = 15578;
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
        public static final int MenuView_android_headerBackground = 15602;
        public static final int MenuView_android_horizontalDivider = 15603;
        public static final int MenuView_android_itemBackground = 15604;
        public static final int MenuView_android_itemIconDisabledAlpha = 15605;
        public static final int MenuView_android_itemTextAppearance = 15606;
        public static final int MenuView_android_verticalDivider = 15607;
        public static final int MenuView_android_windowAnimationStyle = 15608;
        public static final int MenuView_preserveIconSpacing = 15609;
        public static final int MenuView_subMenuArrow = 15610;
        public static final int MockView_mock_diagonalsColor = 15611;
        public static final int MockView_mock_label = 15612;
        public static final int MockView_mock_labelBackgroundColor = 15613;
        public static final int MockView_mock_labelColor = 15614;
        public static final int MockView_mock_showDiagonals = 15615;
        public static final int MockView_mock_showLabel = 15616;
        /**
         * MotionEffect_ starts at 15628, which is directly after Motion_transitionEasing at 15627,
         * even though eleven lines separate them in the listing.
         */
        public static final int MotionEffect_motionEffect_alpha = 15628;
        public static final int MotionEffect_motionEffect_end = 15629;
        public static final int MotionEffect_motionEffect_move = 15630;
        public static final int MotionEffect_motionEffect_start = 15631;
        public static final int MotionEffect_motionEffect_strict = 15632;
        public static final int MotionEffect_motionEffect_translationX = 15633;
        public static final int MotionEffect_motionEffect_translationY = 15634;
        public static final int MotionEffect_motionEffect_viewTransition = 15635;
        public static final int MotionHelper_onHide = 15636;
        public static final int MotionHelper_onShow = 15637;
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
        public static final int MotionLayout_applyMotionScene = 15663;
        public static final int MotionLayout_currentState = 15664;
        public static final int MotionLayout_layoutDescription = 15665;
        public static final int MotionLayout_motionDebug = 15666;
        public static final int MotionLayout_motionProgress = 15667;
        public static final int MotionLayout_showPaths = 15668;
        public static final int MotionScene_defaultDuration = 15669;
        public static final int MotionScene_layoutDuringTransition = 15670;
        public static final int MotionTelltales_telltales_tailColor = 15671;
        public static final int MotionTelltales_telltales_tailScale = 15672;
        public static final int MotionTelltales_telltales_velocityMode = 15673;
        /**
         * The Motion_ entries come after MotionTelltales_ in the listing, yet their values (15617
         * to 15627) sit before MotionEffect_ at 15628. Names are sorted by character code, and '_'
         * sorts after every capital letter, so source order is not value order. Do not reorder by
         * value, and do not infer a value from the lines around it.
         */
        public static final int Motion_animateCircleAngleTo = 15617;
        public static final int Motion_animateRelativeTo = 15618;
        /**
         * Motion_animateRelativeTo (15618) and Motion_animate_relativeTo (15619) are two distinct
         * constants. They differ only by an underscore and letter case, and one is not an alias
         * for the other.
         */
        public static final int Motion_animate_relativeTo = 15619;
        public static final int Motion_drawPath = 15620;
        public static final int Motion_motionPathRotate = 15621;
        public static final int Motion_motionStagger = 15622;
        public static final int Motion_pathMotionArc = 15623;
        public static final int Motion_quantizeMotionInterpolator = 15624;
        public static final int Motion_quantizeMotionPhase = 15625;
        public static final int Motion_quantizeMotionSteps = 15626;
        public static final int Motion_transitionEasing = 15627;
        public static final int MountainSceneView_msvPrimaryColor = 15674;
        public static final int MountainSceneView_msvViewportHeight = 15675;
        /**
         * MsgCodeLineView has only one attribute here, et_focusable at 15676. The next group
         * starts at 15677.
         */
        public static final int MsgCodeLineView_et_focusable = 15676;
        public static final int MsgView_mv_backgroundColor = 15677;
        public static final int MsgView_mv_cornerRadius = 15678;
        public static final int MsgView_mv_isRadiusHalfHeight = 15679;
        public static final int MsgView_mv_isWidthHeightEqual = 15680;
        public static final int MsgView_mv_strokeColor = 15681;
        public static final int MsgView_mv_strokeWidth = 15682;
        public static final int NavigationBarActiveIndicator_android_color = 15683;
        public static final int NavigationBarActiveIndicator_android_height = 15684;
        public static final int NavigationBarActiveIndicator_android_width = 15685;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 15686;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 15687;
        /**
         * A suffix shared between groups does not share a value. NavigationBarView_elevation is
         * 15689 and NavigationView_elevation is 15713, so the prefix decides which number is used.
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
        public static final int NavigationRailView_headerLayout = 15702;
        public static final int NavigationRailView_itemMinHeight = 15703;
        public static final int NavigationRailView_menuGravity = 15704;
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
        public static final int NumberKeyboardView_xnkv_deleteBackgroundColor = 15739;
        public static final int NumberKeyboardView_xnkv_deleteDrawable = 15740;
        public static final int NumberKeyboardView_xnkv_deleteHeight = 15741;
        public static final int NumberKeyboardView_xnkv_deleteWidth = 15742;
        /**
         * These follow alphabetical order, which gives ns_initial 15743, ns_max 15744 and ns_min
         * 15745. The values do not follow a min, initial, max order.
         */
        public static final int NumberStepper_ns_initial = 15743;
        public static final int NumberStepper_ns_max = 15744;
        public static final int NumberStepper_ns_min = 15745;
        /**
         * OnClick_clickAction (15746) and OnClick_targetId (15747) follow name order.
         */
        public static final int OnClick_clickAction = 15746;
        public static final int OnClick_targetId = 15747;
        /**
         * The OnSwipe_ entries run contiguously from 15748 to 15766, which is 19 constants in name
         * order.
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
        public static final int OvalIndicator_oi_oval_interval = 15767;
        public static final int OvalIndicator_oi_radius = 15768;
        public static final int OvalIndicator_oi_select_color = 15769;
        public static final int OvalIndicator_oi_unselect_color = 15770;
        public static final int PhoenixHeader_phAccentColor = 15771;
        public static final int PhoenixHeader_phPrimaryColor = 15772;
        /**
         * The PlayerControlView_ entries run contiguously from 15773 to 15795, which is 23
         * constants.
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
         * PlayerView repeats many suffixes from PlayerControlView, but with different values. For
         * example, ad_marker_color is 15773 in PlayerControlView and 15796 here. Use the constant
         * whose prefix matches the group it is used with.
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
         * The same ordering applies here. PopupWindowBackgroundState_ (15829) is listed before
         * PopupWindow_ (15826 to 15828) because 'B' sorts before '_'.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 15829;
        public static final int PopupWindow_android_popupAnimationStyle = 15826;
        public static final int PopupWindow_android_popupBackground = 15827;
        public static final int PopupWindow_overlapAnchor = 15828;
        /**
         * PropertySet_motionProgress (15833) is a separate value from MotionLayout_motionProgress
         * (15667), even though both share the same suffix.
         */
        public static final int PropertySet_android_alpha = 15830;
        public static final int PropertySet_android_visibility = 15831;
        public static final int PropertySet_layout_constraintTag = 15832;
        public static final int PropertySet_motionProgress = 15833;
        public static final int PropertySet_visibilityMode = 15834;
        public static final int PswInputLayout_psw_input_from = 15835;
        public static final int PswInputLayout_psw_input_hint = 15836;
        public static final int RadialViewGroup_materialCircleRadius = 15837;
        public static final int RangeSlider_minSeparation = 15838;
        public static final int RangeSlider_values = 15839;
        /**
         * Each Rc group lists the same eleven suffixes in the same order on consecutive values, so
         * a given suffix sits at the same offset in every group. For example, rc_strokeColor is
         * base plus 10: 15840 + 10 = 15850 here and 15851 + 10 = 15861 for RcConstraintLayout. The
         * actual values still differ from group to group.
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
         * This block starts at 15851, eleven past RcAbsoluteLayout's 15840, and each later Rc
         * group also advances by eleven. RcRelativeLayout, for example, starts at 15906.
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
    }
}
