/*
 * Holds a fixed table of integer constants, one per named view attribute, gathered in the nested
 * styleable class and grouped by a leading name for the view or component they belong to. Nothing
 * here runs: every field is a static final int with a literal initializer, so each is a
 * compile-time constant that the compiler copies into any class that reads it. Callers reach the
 * values only through static access such as R2.styleable.NavigationView_menu, with no shared state
 * and no required order of calls. Within the shown range the values form one contiguous run from
 * 11663 to 12020, each used exactly once.
 */
package com.solvobex.voice.listframe;

/**
 * Declared final so it cannot be subclassed; it has no fields of its own and serves only as the
 * outer namespace for the styleable group, so the qualified names read as R2.styleable.X.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached without any R2 instance. Because every
     * member is a constant variable, reading one does not trigger initialization of this class;
     * the value is already in the caller's bytecode, which also means a caller compiled against an
     * older value keeps that old value until it is recompiled.
     */
    public static final class styleable {
        /**
         * Each name joins a group name and an attribute name, and the lines are sorted by name.
         * MockView's six entries run 11663 to 11668 in that same order. Any new constant needs a
         * value not used in this class, since two fields with one value compare equal and both as
         * case labels in one switch would not compile.
         */
        public static final int MockView_mock_diagonalsColor = 11663;
        public static final int MockView_mock_label = 11664;
        public static final int MockView_mock_labelBackgroundColor = 11665;
        public static final int MockView_mock_labelColor = 11666;
        public static final int MockView_mock_showDiagonals = 11667;
        public static final int MockView_mock_showLabel = 11668;
        /**
         * Numeric order and source order disagree here. MotionEffect starts at 11680, yet the
         * Motion_ group listed further down holds 11669 to 11679, filling the gap right after
         * MockView_mock_showLabel at 11668. Sorting these lines by value would move those eleven
         * Motion_ lines up between MockView and MotionEffect.
         */
        public static final int MotionEffect_motionEffect_alpha = 11680;
        public static final int MotionEffect_motionEffect_end = 11681;
        public static final int MotionEffect_motionEffect_move = 11682;
        public static final int MotionEffect_motionEffect_start = 11683;
        public static final int MotionEffect_motionEffect_strict = 11684;
        public static final int MotionEffect_motionEffect_translationX = 11685;
        public static final int MotionEffect_motionEffect_translationY = 11686;
        public static final int MotionEffect_motionEffect_viewTransition = 11687;
        /**
         * MotionHelper has two entries, 11688 and 11689, continuing directly from
         * MotionEffect_motionEffect_viewTransition at 11687 with no gap.
         */
        public static final int MotionHelper_onHide = 11688;
        public static final int MotionHelper_onShow = 11689;
        /**
         * MotionLabel holds twenty-five values, 11690 to 11714. The android_ entries come first
         * only because of name order, since android_autoSizeTextType sorts ahead of borderRound.
         */
        public static final int MotionLabel_android_autoSizeTextType = 11690;
        public static final int MotionLabel_android_fontFamily = 11691;
        public static final int MotionLabel_android_gravity = 11692;
        public static final int MotionLabel_android_shadowRadius = 11693;
        public static final int MotionLabel_android_text = 11694;
        public static final int MotionLabel_android_textColor = 11695;
        public static final int MotionLabel_android_textSize = 11696;
        public static final int MotionLabel_android_textStyle = 11697;
        public static final int MotionLabel_android_typeface = 11698;
        public static final int MotionLabel_borderRound = 11699;
        public static final int MotionLabel_borderRoundPercent = 11700;
        public static final int MotionLabel_scaleFromTextSize = 11701;
        public static final int MotionLabel_textBackground = 11702;
        public static final int MotionLabel_textBackgroundPanX = 11703;
        public static final int MotionLabel_textBackgroundPanY = 11704;
        public static final int MotionLabel_textBackgroundRotate = 11705;
        public static final int MotionLabel_textBackgroundZoom = 11706;
        public static final int MotionLabel_textOutlineColor = 11707;
        public static final int MotionLabel_textOutlineThickness = 11708;
        public static final int MotionLabel_textPanX = 11709;
        public static final int MotionLabel_textPanY = 11710;
        public static final int MotionLabel_textureBlurFactor = 11711;
        public static final int MotionLabel_textureEffect = 11712;
        public static final int MotionLabel_textureHeight = 11713;
        public static final int MotionLabel_textureWidth = 11714;
        /**
         * MotionLayout holds six values, 11715 to 11720, and MotionScene follows at 11721, so
         * adding a MotionLayout attribute with the next number would collide with
         * MotionScene_defaultDuration unless the later values shift.
         */
        public static final int MotionLayout_applyMotionScene = 11715;
        public static final int MotionLayout_currentState = 11716;
        public static final int MotionLayout_layoutDescription = 11717;
        public static final int MotionLayout_motionDebug = 11718;
        public static final int MotionLayout_motionProgress = 11719;
        public static final int MotionLayout_showPaths = 11720;
        public static final int MotionScene_defaultDuration = 11721;
        public static final int MotionScene_layoutDuringTransition = 11722;
        /**
         * These three values, 11723 to 11725, close the numeric block of the Motion-named groups;
         * the next number, 11726, belongs to MountainSceneView.
         */
        public static final int MotionTelltales_telltales_tailColor = 11723;
        public static final int MotionTelltales_telltales_tailScale = 11724;
        public static final int MotionTelltales_telltales_velocityMode = 11725;
        /**
         * These eleven Motion_ lines appear after MotionTelltales because an underscore orders
         * after capital letters in a character comparison, while their values 11669 to 11679 place
         * the group before MotionEffect. Keep both orders in mind when looking a constant up by
         * number.
         */
        public static final int Motion_animateCircleAngleTo = 11669;
        public static final int Motion_animateRelativeTo = 11670;
        public static final int Motion_animate_relativeTo = 11671;
        public static final int Motion_drawPath = 11672;
        public static final int Motion_motionPathRotate = 11673;
        public static final int Motion_motionStagger = 11674;
        public static final int Motion_pathMotionArc = 11675;
        public static final int Motion_quantizeMotionInterpolator = 11676;
        public static final int Motion_quantizeMotionPhase = 11677;
        public static final int Motion_quantizeMotionSteps = 11678;
        public static final int Motion_transitionEasing = 11679;
        /**
         * From MountainSceneView onward source order and numeric order match again: 11726, 11727,
         * then MsgCodeLineView at 11728.
         */
        public static final int MountainSceneView_msvPrimaryColor = 11726;
        public static final int MountainSceneView_msvViewportHeight = 11727;
        public static final int MsgCodeLineView_et_focusable = 11728;
        /**
         * MsgView uses the mv_ attribute prefix; its six values run 11729 to 11734.
         */
        public static final int MsgView_mv_backgroundColor = 11729;
        public static final int MsgView_mv_cornerRadius = 11730;
        public static final int MsgView_mv_isRadiusHalfHeight = 11731;
        public static final int MsgView_mv_isWidthHeightEqual = 11732;
        public static final int MsgView_mv_strokeColor = 11733;
        public static final int MsgView_mv_strokeWidth = 11734;
        /**
         * NavigationBarView and NavigationView both define elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu, yet each copy has its own value:
         * elevation is 11736 here and 11751 under NavigationView. Pick the constant whose group
         * matches the view being read; the shared attribute name does not make them
         * interchangeable.
         */
        public static final int NavigationBarView_backgroundTint = 11735;
        public static final int NavigationBarView_elevation = 11736;
        public static final int NavigationBarView_itemBackground = 11737;
        public static final int NavigationBarView_itemIconSize = 11738;
        public static final int NavigationBarView_itemIconTint = 11739;
        public static final int NavigationBarView_itemRippleColor = 11740;
        public static final int NavigationBarView_itemTextAppearanceActive = 11741;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11742;
        public static final int NavigationBarView_itemTextColor = 11743;
        public static final int NavigationBarView_labelVisibilityMode = 11744;
        public static final int NavigationBarView_menu = 11745;
        /**
         * NavigationRailView_headerLayout is 11746 while NavigationView_headerLayout is 11752,
         * another attribute name repeated under separate groups with separate values.
         */
        public static final int NavigationRailView_headerLayout = 11746;
        public static final int NavigationRailView_menuGravity = 11747;
        /**
         * NavigationView spans 11748 to 11770, twenty-three values, with its three android_
         * entries first by name order.
         */
        public static final int NavigationView_android_background = 11748;
        public static final int NavigationView_android_fitsSystemWindows = 11749;
        public static final int NavigationView_android_maxWidth = 11750;
        public static final int NavigationView_elevation = 11751;
        public static final int NavigationView_headerLayout = 11752;
        public static final int NavigationView_itemBackground = 11753;
        public static final int NavigationView_itemHorizontalPadding = 11754;
        public static final int NavigationView_itemIconPadding = 11755;
        public static final int NavigationView_itemIconSize = 11756;
        public static final int NavigationView_itemIconTint = 11757;
        public static final int NavigationView_itemMaxLines = 11758;
        public static final int NavigationView_itemShapeAppearance = 11759;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11760;
        public static final int NavigationView_itemShapeFillColor = 11761;
        public static final int NavigationView_itemShapeInsetBottom = 11762;
        public static final int NavigationView_itemShapeInsetEnd = 11763;
        public static final int NavigationView_itemShapeInsetStart = 11764;
        public static final int NavigationView_itemShapeInsetTop = 11765;
        public static final int NavigationView_itemTextAppearance = 11766;
        public static final int NavigationView_itemTextColor = 11767;
        public static final int NavigationView_menu = 11768;
        public static final int NavigationView_shapeAppearance = 11769;
        public static final int NavigationView_shapeAppearanceOverlay = 11770;
        /**
         * NumberKeyboardView attributes carry the xnkv_ prefix and take 11771 to 11774.
         */
        public static final int NumberKeyboardView_xnkv_deleteBackgroundColor = 11771;
        public static final int NumberKeyboardView_xnkv_deleteDrawable = 11772;
        public static final int NumberKeyboardView_xnkv_deleteHeight = 11773;
        public static final int NumberKeyboardView_xnkv_deleteWidth = 11774;
        /**
         * NumberStepper's ns_initial, ns_max and ns_min are 11775 to 11777; that order comes from
         * the names and implies nothing about how initial, max and min relate.
         */
        public static final int NumberStepper_ns_initial = 11775;
        public static final int NumberStepper_ns_max = 11776;
        public static final int NumberStepper_ns_min = 11777;
        /**
         * OnClick holds two values, 11778 and 11779, directly ahead of the OnSwipe block.
         */
        public static final int OnClick_clickAction = 11778;
        public static final int OnClick_targetId = 11779;
        /**
         * OnSwipe has nineteen entries, 11780 to 11798; its five spring entries sit together only
         * because they share a name prefix.
         */
        public static final int OnSwipe_autoCompleteMode = 11780;
        public static final int OnSwipe_dragDirection = 11781;
        public static final int OnSwipe_dragScale = 11782;
        public static final int OnSwipe_dragThreshold = 11783;
        public static final int OnSwipe_limitBoundsTo = 11784;
        public static final int OnSwipe_maxAcceleration = 11785;
        public static final int OnSwipe_maxVelocity = 11786;
        public static final int OnSwipe_moveWhenScrollAtTop = 11787;
        public static final int OnSwipe_nestedScrollFlags = 11788;
        public static final int OnSwipe_onTouchUp = 11789;
        public static final int OnSwipe_rotationCenterId = 11790;
        public static final int OnSwipe_springBoundary = 11791;
        public static final int OnSwipe_springDamping = 11792;
        public static final int OnSwipe_springMass = 11793;
        public static final int OnSwipe_springStiffness = 11794;
        public static final int OnSwipe_springStopThreshold = 11795;
        public static final int OnSwipe_touchAnchorId = 11796;
        public static final int OnSwipe_touchAnchorSide = 11797;
        public static final int OnSwipe_touchRegionId = 11798;
        /**
         * PhoenixHeader's two values, 11799 and 11800, lie between OnSwipe and the player groups.
         */
        public static final int PhoenixHeader_phAccentColor = 11799;
        public static final int PhoenixHeader_phPrimaryColor = 11800;
        /**
         * PlayerControlView and PlayerView share many attribute names such as ad_marker_color,
         * bar_height and show_timeout, but the values differ: ad_marker_color is 11801 here and
         * 11824 under PlayerView. PlayerControlView spans 11801 to 11823, twenty-three values.
         */
        public static final int PlayerControlView_ad_marker_color = 11801;
        public static final int PlayerControlView_ad_marker_width = 11802;
        public static final int PlayerControlView_bar_gravity = 11803;
        public static final int PlayerControlView_bar_height = 11804;
        public static final int PlayerControlView_buffered_color = 11805;
        public static final int PlayerControlView_controller_layout_id = 11806;
        public static final int PlayerControlView_played_ad_marker_color = 11807;
        public static final int PlayerControlView_played_color = 11808;
        public static final int PlayerControlView_repeat_toggle_modes = 11809;
        public static final int PlayerControlView_scrubber_color = 11810;
        public static final int PlayerControlView_scrubber_disabled_size = 11811;
        public static final int PlayerControlView_scrubber_dragged_size = 11812;
        public static final int PlayerControlView_scrubber_drawable = 11813;
        public static final int PlayerControlView_scrubber_enabled_size = 11814;
        public static final int PlayerControlView_show_fastforward_button = 11815;
        public static final int PlayerControlView_show_next_button = 11816;
        public static final int PlayerControlView_show_previous_button = 11817;
        public static final int PlayerControlView_show_rewind_button = 11818;
        public static final int PlayerControlView_show_shuffle_button = 11819;
        public static final int PlayerControlView_show_timeout = 11820;
        public static final int PlayerControlView_time_bar_min_update_interval = 11821;
        public static final int PlayerControlView_touch_target_height = 11822;
        public static final int PlayerControlView_unplayed_color = 11823;
        /**
         * PlayerView spans 11824 to 11853, thirty values; it adds names absent above, such as
         * resize_mode at 11838 and surface_type at 11848, and has no bar_gravity.
         */
        public static final int PlayerView_ad_marker_color = 11824;
        public static final int PlayerView_ad_marker_width = 11825;
        public static final int PlayerView_auto_show = 11826;
        public static final int PlayerView_bar_height = 11827;
        public static final int PlayerView_buffered_color = 11828;
        public static final int PlayerView_controller_layout_id = 11829;
        public static final int PlayerView_default_artwork = 11830;
        public static final int PlayerView_hide_during_ads = 11831;
        public static final int PlayerView_hide_on_touch = 11832;
        public static final int PlayerView_keep_content_on_player_reset = 11833;
        public static final int PlayerView_played_ad_marker_color = 11834;
        public static final int PlayerView_played_color = 11835;
        public static final int PlayerView_player_layout_id = 11836;
        public static final int PlayerView_repeat_toggle_modes = 11837;
        public static final int PlayerView_resize_mode = 11838;
        public static final int PlayerView_scrubber_color = 11839;
        public static final int PlayerView_scrubber_disabled_size = 11840;
        public static final int PlayerView_scrubber_dragged_size = 11841;
        public static final int PlayerView_scrubber_drawable = 11842;
        public static final int PlayerView_scrubber_enabled_size = 11843;
        public static final int PlayerView_show_buffering = 11844;
        public static final int PlayerView_show_shuffle_button = 11845;
        public static final int PlayerView_show_timeout = 11846;
        public static final int PlayerView_shutter_background_color = 11847;
        public static final int PlayerView_surface_type = 11848;
        public static final int PlayerView_time_bar_min_update_interval = 11849;
        public static final int PlayerView_touch_target_height = 11850;
        public static final int PlayerView_unplayed_color = 11851;
        public static final int PlayerView_use_artwork = 11852;
        public static final int PlayerView_use_controller = 11853;
        /**
         * PopupWindow's three values are 11854 to 11856.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11854;
        public static final int PopupWindow_android_popupBackground = 11855;
        public static final int PopupWindow_overlapAnchor = 11856;
        /**
         * PopupWindowBackgroundState is its own group with a single entry, 11857, even though its
         * name begins with PopupWindow.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11857;
        /**
         * PropertySet spans 11858 to 11862; its motionProgress at 11861 is a different constant
         * from MotionLayout_motionProgress at 11719.
         */
        public static final int PropertySet_android_alpha = 11858;
        public static final int PropertySet_android_visibility = 11859;
        public static final int PropertySet_layout_constraintTag = 11860;
        public static final int PropertySet_motionProgress = 11861;
        public static final int PropertySet_visibilityMode = 11862;
        /**
         * RadialViewGroup takes 11863, and RangeSlider follows with 11864 and 11865.
         */
        public static final int RadialViewGroup_materialCircleRadius = 11863;
        public static final int RangeSlider_minSeparation = 11864;
        public static final int RangeSlider_values = 11865;
        /**
         * Each Rc layout group repeats the same eleven attribute names in the same order,
         * backgroundColor through strokeColor, so each occupies eleven consecutive values.
         * RcAbsoluteLayout takes 11866 to 11876, and in every such block rc_stroke is the tenth
         * entry.
         */
        public static final int RcAbsoluteLayout_rc_backgroundColor = 11866;
        public static final int RcAbsoluteLayout_rc_cornerRadius = 11867;
        public static final int RcAbsoluteLayout_rc_endColor = 11868;
        public static final int RcAbsoluteLayout_rc_leftBotRadius = 11869;
        public static final int RcAbsoluteLayout_rc_leftTopRadius = 11870;
        public static final int RcAbsoluteLayout_rc_orientation = 11871;
        public static final int RcAbsoluteLayout_rc_rightBotRadius = 11872;
        public static final int RcAbsoluteLayout_rc_rightTopRadius = 11873;
        public static final int RcAbsoluteLayout_rc_startColor = 11874;
        public static final int RcAbsoluteLayout_rc_stroke = 11875;
        public static final int RcAbsoluteLayout_rc_strokeColor = 11876;
        /**
         * RcConstraintLayout starts at 11877, exactly eleven past RcAbsoluteLayout, so its
         * rc_cornerRadius is 11878 where the previous block's is 11867.
         */
        public static final int RcConstraintLayout_rc_backgroundColor = 11877;
        public static final int RcConstraintLayout_rc_cornerRadius = 11878;
        public static final int RcConstraintLayout_rc_endColor = 11879;
        public static final int RcConstraintLayout_rc_leftBotRadius = 11880;
        public static final int RcConstraintLayout_rc_leftTopRadius = 11881;
        public static final int RcConstraintLayout_rc_orientation = 11882;
        public static final int RcConstraintLayout_rc_rightBotRadius = 11883;
        public static final int RcConstraintLayout_rc_rightTopRadius = 11884;
        public static final int RcConstraintLayout_rc_startColor = 11885;
        public static final int RcConstraintLayout_rc_stroke = 11886;
        public static final int RcConstraintLayout_rc_strokeColor = 11887;
        /**
         * RcEditTextView, 11888 to 11898, keeps the same eleven-entry layout.
         */
        public static final int RcEditTextView_rc_backgroundColor = 11888;
        public static final int RcEditTextView_rc_cornerRadius = 11889;
        public static final int RcEditTextView_rc_endColor = 11890;
        public static final int RcEditTextView_rc_leftBotRadius = 11891;
        public static final int RcEditTextView_rc_leftTopRadius = 11892;
        public static final int RcEditTextView_rc_orientation = 11893;
        public static final int RcEditTextView_rc_rightBotRadius = 11894;
        public static final int RcEditTextView_rc_rightTopRadius = 11895;
        public static final int RcEditTextView_rc_startColor = 11896;
        public static final int RcEditTextView_rc_stroke = 11897;
        public static final int RcEditTextView_rc_strokeColor = 11898;
        /**
         * RcFrameLayout runs 11899 to 11909.
         */
        public static final int RcFrameLayout_rc_backgroundColor = 11899;
        public static final int RcFrameLayout_rc_cornerRadius = 11900;
        public static final int RcFrameLayout_rc_endColor = 11901;
        public static final int RcFrameLayout_rc_leftBotRadius = 11902;
        public static final int RcFrameLayout_rc_leftTopRadius = 11903;
        public static final int RcFrameLayout_rc_orientation = 11904;
        public static final int RcFrameLayout_rc_rightBotRadius = 11905;
        public static final int RcFrameLayout_rc_rightTopRadius = 11906;
        public static final int RcFrameLayout_rc_startColor = 11907;
        public static final int RcFrameLayout_rc_stroke = 11908;
        public static final int RcFrameLayout_rc_strokeColor = 11909;
        /**
         * RcImageView runs 11910 to 11920; its rc_orientation, the sixth entry, is 11910 plus 5,
         * which gives 11915.
         */
        public static final int RcImageView_rc_backgroundColor = 11910;
        public static final int RcImageView_rc_cornerRadius = 11911;
        public static final int RcImageView_rc_endColor = 11912;
        public static final int RcImageView_rc_leftBotRadius = 11913;
        public static final int RcImageView_rc_leftTopRadius = 11914;
        public static final int RcImageView_rc_orientation = 11915;
        public static final int RcImageView_rc_rightBotRadius = 11916;
        public static final int RcImageView_rc_rightTopRadius = 11917;
        public static final int RcImageView_rc_startColor = 11918;
        public static final int RcImageView_rc_stroke = 11919;
        public static final int RcImageView_rc_strokeColor = 11920;
        /**
         * RcLinearLayout runs 11921 to 11931.
         */
        public static final int RcLinearLayout_rc_backgroundColor = 11921;
        public static final int RcLinearLayout_rc_cornerRadius = 11922;
        public static final int RcLinearLayout_rc_endColor = 11923;
        public static final int RcLinearLayout_rc_leftBotRadius = 11924;
        public static final int RcLinearLayout_rc_leftTopRadius = 11925;
        public static final int RcLinearLayout_rc_orientation = 11926;
        public static final int RcLinearLayout_rc_rightBotRadius = 11927;
        public static final int RcLinearLayout_rc_rightTopRadius = 11928;
        public static final int RcLinearLayout_rc_startColor = 11929;
        public static final int RcLinearLayout_rc_stroke = 11930;
        public static final int RcLinearLayout_rc_strokeColor = 11931;
        /**
         * RcRelativeLayout runs 11932 to 11942, the last eleven-entry block before
         * RcShadowTextView breaks the pattern.
         */
        public static final int RcRelativeLayout_rc_backgroundColor = 11932;
        public static final int RcRelativeLayout_rc_cornerRadius = 11933;
        public static final int RcRelativeLayout_rc_endColor = 11934;
        public static final int RcRelativeLayout_rc_leftBotRadius = 11935;
        public static final int RcRelativeLayout_rc_leftTopRadius = 11936;
        public static final int RcRelativeLayout_rc_orientation = 11937;
        public static final int RcRelativeLayout_rc_rightBotRadius = 11938;
        public static final int RcRelativeLayout_rc_rightTopRadius = 11939;
        public static final int RcRelativeLayout_rc_startColor = 11940;
        public static final int RcRelativeLayout_rc_stroke = 11941;
        public static final int RcRelativeLayout_rc_strokeColor = 11942;
        /**
         * RcShadowTextView uses rcs_ names and has seven entries, 11943 to 11949, so its offsets
         * do not line up with the eleven-entry Rc blocks around it.
         */
        public static final int RcShadowTextView_rcs_shadow1_color = 11943;
        public static final int RcShadowTextView_rcs_shadow2_color = 11944;
        public static final int RcShadowTextView_rcs_shadow_dx = 11945;
        public static final int RcShadowTextView_rcs_shadow_dy = 11946;
        public static final int RcShadowTextView_rcs_text = 11947;
        public static final int RcShadowTextView_rcs_text_color = 11948;
        public static final int RcShadowTextView_rcs_text_size = 11949;
        /**
         * RcTextView resumes the eleven-entry layout at 11950 to 11960, right after the seven
         * RcShadowTextView values.
         */
        public static final int RcTextView_rc_backgroundColor = 11950;
        public static final int RcTextView_rc_cornerRadius = 11951;
        public static final int RcTextView_rc_endColor = 11952;
        public static final int RcTextView_rc_leftBotRadius = 11953;
        public static final int RcTextView_rc_leftTopRadius = 11954;
        public static final int RcTextView_rc_orientation = 11955;
        public static final int RcTextView_rc_rightBotRadius = 11956;
        public static final int RcTextView_rc_rightTopRadius = 11957;
        public static final int RcTextView_rc_startColor = 11958;
        public static final int RcTextView_rc_stroke = 11959;
        public static final int RcTextView_rc_strokeColor = 11960;
        /**
         * RcTitleView has two entries, 11961 and 11962.
         */
        public static final int RcTitleView_rc_schema = 11961;
        public static final int RcTitleView_rc_title = 11962;
        /**
         * RealtimeBlurView's three values are 11963 to 11965.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 11963;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11964;
        public static final int RealtimeBlurView_realtimeOverlayColor = 11965;
        /**
         * RecycleListView, 11966 and 11967, is a separate group from RecyclerView below despite
         * the similar name.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 11966;
        public static final int RecycleListView_paddingTopNoTitle = 11967;
        /**
         * RecyclerView spans 11968 to 11979, twelve values, with its three android_ entries first.
         */
        public static final int RecyclerView_android_clipToPadding = 11968;
        public static final int RecyclerView_android_descendantFocusability = 11969;
        public static final int RecyclerView_android_orientation = 11970;
        public static final int RecyclerView_fastScrollEnabled = 11971;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11972;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11973;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11974;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11975;
        public static final int RecyclerView_layoutManager = 11976;
        public static final int RecyclerView_reverseLayout = 11977;
        public static final int RecyclerView_spanCount = 11978;
        public static final int RecyclerView_stackFromEnd = 11979;
        /**
         * RewardLayout holds 11980 and 11981.
         */
        public static final int RewardLayout_gift_item_layout = 11980;
        public static final int RewardLayout_max_gift = 11981;
        /**
         * RippleBackground and RippleLayout name similar attributes differently and number them
         * apart: rb_color is 11982 while RippleLayout_color is 11990.
         */
        public static final int RippleBackground_rb_color = 11982;
        public static final int RippleBackground_rb_delay = 11983;
        public static final int RippleBackground_rb_duration = 11984;
        public static final int RippleBackground_rb_radius = 11985;
        public static final int RippleBackground_rb_rippleAmount = 11986;
        public static final int RippleBackground_rb_scale = 11987;
        public static final int RippleBackground_rb_strokeWidth = 11988;
        public static final int RippleBackground_rb_type = 11989;
        public static final int RippleLayout_color = 11990;
        public static final int RippleLayout_mstrokeWidth = 11991;
        public static final int RippleLayout_radius = 11992;
        public static final int RippleLayout_ripp_duration = 11993;
        public static final int RippleLayout_rippleNums = 11994;
        public static final int RippleLayout_scale = 11995;
        /**
         * RollingTextView spans 11996 to 12006: ten android_ entries and then duration, with the
         * run crossing 12000 without a break.
         */
        public static final int RollingTextView_android_gravity = 11996;
        public static final int RollingTextView_android_shadowColor = 11997;
        public static final int RollingTextView_android_shadowDx = 11998;
        public static final int RollingTextView_android_shadowDy = 11999;
        public static final int RollingTextView_android_shadowRadius = 12000;
        public static final int RollingTextView_android_text = 12001;
        public static final int RollingTextView_android_textAppearance = 12002;
        public static final int RollingTextView_android_textColor = 12003;
        public static final int RollingTextView_android_textSize = 12004;
        public static final int RollingTextView_android_textStyle = 12005;
        public static final int RollingTextView_duration = 12006;
        /**
         * SVGAImageView has seven values, 12007 to 12013.
         */
        public static final int SVGAImageView_antiAlias = 12007;
        public static final int SVGAImageView_autoPlay = 12008;
        public static final int SVGAImageView_clearsAfterDetached = 12009;
        public static final int SVGAImageView_clearsAfterStop = 12010;
        public static final int SVGAImageView_fillMode = 12011;
        public static final int SVGAImageView_loopCount = 12012;
        public static final int SVGAImageView_source = 12013;
        /**
         * ScrimInsetsFrameLayout takes 12014 and ScrollingViewBehavior_Layout takes 12015.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12014;
        /**
         * Here the group name itself contains an underscore, so splitting the name at its first
         * underscore would not yield the attribute; read such names whole.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12015;
        /**
         * SearchView starts at 12016, and its closeIcon at 12020 is the top of the contiguous run
         * that began at 11663.
         */
        public static final int SearchView_android_focusable = 12016;
        public static final int SearchView_android_imeOptions = 12017;
        public static final int SearchView_android_inputType = 12018;
        public static final int SearchView_android_maxWidth = 12019;
        public static final int SearchView_closeIcon = 12020;
    }
}
