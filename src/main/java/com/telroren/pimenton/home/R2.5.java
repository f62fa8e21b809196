package com.telroren.pimenton.home;

/**
 * Every field below is a static final int set from a literal, so Java treats each as a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels. It also means the compiler copies each value into every class that reads it, so a
 * changed value reaches those classes only when they are recompiled too.
 */
public final class R2 {
  /**
   * The values run without a gap from 16544 at the first field to 16884 at the last, which is
   * 16884 - 16544 + 1 = 341 names, each one more than the name before it. To keep that run
   * unbroken, an entry added mid-list has to push every later value up by one. Two fields that
   * share a value could no longer be told apart in a switch, where a repeated case label does not
   * compile.
   */
  public static final class styleable {
    /**
     * The order is by prefix first (Transition, TwoItemUserFlagView, TwoLevelHeader and so on) and
     * then by the rest of the name. Capitalized prefixes all come before the lower-case
     * background_ and bl_anim_ prefixes, as in plain character ordering.
     */
    public static final int Transition_constraintSetStart = 16544;

    /**
     * Transition_duration (16545) and ViewTransition_duration (16619) end in the same word but
     * hold different numbers. Code that reads one under the other's prefix gets an unrelated
     * entry. The same holds for motionInterpolator, pathMotionArc and transitionDisable under
     * these two prefixes.
     */
    public static final int Transition_duration = 16545;

    public static final int Transition_layoutDuringTransition = 16546;

    public static final int Transition_motionInterpolator = 16547;

    public static final int Transition_pathMotionArc = 16548;

    public static final int Transition_staggered = 16549;

    public static final int Transition_transitionDisable = 16550;

    public static final int Transition_transitionFlags = 16551;

    public static final int TwoItemUserFlagView_avatarDefaultSrc = 16552;

    public static final int TwoItemUserFlagView_bgFlagSrc = 16553;

    public static final int TwoItemUserFlagView_itemOneBg = 16554;

    public static final int TwoItemUserFlagView_itemOneCount = 16555;

    public static final int TwoItemUserFlagView_itemOneIcon = 16556;

    public static final int TwoItemUserFlagView_itemTwoBg = 16557;

    public static final int TwoItemUserFlagView_itemTwoCount = 16558;

    public static final int TwoItemUserFlagView_itemTwoIcon = 16559;

    public static final int TwoItemUserFlagView_username = 16560;

    public static final int TwoItemUserFlagView_usernameColor = 16561;

    /**
     * The srl*Rage and srl*Rate names are separate fields with separate values, for example
     * srlFloorRage 16568 and srlFloorRate 16569. Each spelling must be used exactly as written
     * here.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 16562;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 16563;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 16564;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 16565;

    public static final int TwoLevelHeader_srlFloorDuration = 16566;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 16567;

    public static final int TwoLevelHeader_srlFloorRage = 16568;

    public static final int TwoLevelHeader_srlFloorRate = 16569;

    public static final int TwoLevelHeader_srlMaxRage = 16570;

    public static final int TwoLevelHeader_srlMaxRate = 16571;

    public static final int TwoLevelHeader_srlRefreshRage = 16572;

    public static final int TwoLevelHeader_srlRefreshRate = 16573;

    public static final int UnReadCountTextView_countTextBg = 16574;

    public static final int UnReadCountTextView_countTextColor = 16575;

    public static final int UnReadCountTextView_countTextSize = 16576;

    public static final int UnderlinePageIndicator_android_background = 16577;

    public static final int UnderlinePageIndicator_fadeDelay = 16578;

    public static final int UnderlinePageIndicator_fadeLength = 16579;

    public static final int UnderlinePageIndicator_fades = 16580;

    public static final int UnderlinePageIndicator_selectedColor = 16581;

    public static final int VapPlayerView_isSelfAdaption = 16582;

    public static final int Variant_constraints = 16583;

    public static final int Variant_region_heightLessThan = 16584;

    public static final int Variant_region_heightMoreThan = 16585;

    public static final int Variant_region_widthLessThan = 16586;

    public static final int Variant_region_widthMoreThan = 16587;

    public static final int VerificationCodeView_icv_et_bg_focus = 16588;

    public static final int VerificationCodeView_icv_et_bg_normal = 16589;

    public static final int VerificationCodeView_icv_et_divider_drawable = 16590;

    /**
     * The icv_et_ fields sort by full name, so icv_et_number (16591) sits between
     * icv_et_divider_drawable and icv_et_pwd rather than next to icv_et_width.
     */
    public static final int VerificationCodeView_icv_et_number = 16591;

    public static final int VerificationCodeView_icv_et_pwd = 16592;

    public static final int VerificationCodeView_icv_et_pwd_radius = 16593;

    public static final int VerificationCodeView_icv_et_text_color = 16594;

    public static final int VerificationCodeView_icv_et_text_size = 16595;

    public static final int VerificationCodeView_icv_et_width = 16596;

    /**
     * View_ entries sit before ViewBackgroundHelper_ because the shorter prefix sorts first.
     * View_theme (16601) and View_android_theme (16598) are two distinct fields, and so are
     * View_paddingStart and View_paddingEnd.
     */
    public static final int View_android_focusable = 16597;

    public static final int View_android_theme = 16598;

    public static final int View_paddingEnd = 16599;

    public static final int View_paddingStart = 16600;

    public static final int View_theme = 16601;

    public static final int ViewBackgroundHelper_android_background = 16602;

    public static final int ViewBackgroundHelper_backgroundTint = 16603;

    public static final int ViewBackgroundHelper_backgroundTintMode = 16604;

    public static final int ViewPager2_android_orientation = 16605;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 16606;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 16607;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 16608;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 16609;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 16610;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 16611;

    public static final int ViewStubCompat_android_id = 16612;

    public static final int ViewStubCompat_android_inflatedId = 16613;

    public static final int ViewStubCompat_android_layout = 16614;

    /**
     * Within this prefix the capitalized SharedValue and SharedValueId come before android_id,
     * following character order in which upper case precedes lower case.
     */
    public static final int ViewTransition_SharedValue = 16615;

    public static final int ViewTransition_SharedValueId = 16616;

    public static final int ViewTransition_android_id = 16617;

    public static final int ViewTransition_clearsTag = 16618;

    public static final int ViewTransition_duration = 16619;

    public static final int ViewTransition_ifTagNotSet = 16620;

    public static final int ViewTransition_ifTagSet = 16621;

    public static final int ViewTransition_motionInterpolator = 16622;

    public static final int ViewTransition_motionTarget = 16623;

    public static final int ViewTransition_onStateTransition = 16624;

    public static final int ViewTransition_pathMotionArc = 16625;

    public static final int ViewTransition_setsTag = 16626;

    public static final int ViewTransition_transitionDisable = 16627;

    public static final int ViewTransition_upDuration = 16628;

    public static final int ViewTransition_viewTransitionMode = 16629;

    public static final int WaveSwipeHeader_wshAccentColor = 16630;

    public static final int WaveSwipeHeader_wshPrimaryColor = 16631;

    public static final int WaveSwipeHeader_wshShadowColor = 16632;

    public static final int WaveSwipeHeader_wshShadowRadius = 16633;

    public static final int WbcfTitleBarAttr_wbcf_bar_title = 16634;

    public static final int WbcfTitleBarAttr_wbcf_left_image = 16635;

    public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 16636;

    public static final int WbcfTitleBarAttr_wbcf_left_text = 16637;

    public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 16638;

    public static final int WbcfTitleBarAttr_wbcf_right_text = 16639;

    public static final int TelrorenActionBar_actionRightText = 16640;

    public static final int TelrorenActionBar_is_dark = 16641;

    /**
     * This is the first lower-case prefix, placed after every capitalized one. From here to 530,
     * each state (checkable, checked, enabled, focused, pressed, selected and their un- forms)
     * repeats the same nine gradient fields followed by solid_color and stroke_color. Each state
     * therefore spans eleven values, for example checkable at 16642..16652 and checked at
     * 16653..16663.
     */
    public static final int background_bl_checkable_gradient_angle = 16642;

    public static final int background_bl_checkable_gradient_centerColor = 16643;

    public static final int background_bl_checkable_gradient_centerX = 16644;

    public static final int background_bl_checkable_gradient_centerY = 16645;

    public static final int background_bl_checkable_gradient_endColor = 16646;

    public static final int background_bl_checkable_gradient_gradientRadius = 16647;

    public static final int background_bl_checkable_gradient_startColor = 16648;

    public static final int background_bl_checkable_gradient_type = 16649;

    public static final int background_bl_checkable_gradient_useLevel = 16650;

    public static final int background_bl_checkable_solid_color = 16651;

    public static final int background_bl_checkable_stroke_color = 16652;

    public static final int background_bl_checked_gradient_angle = 16653;

    public static final int background_bl_checked_gradient_centerColor = 16654;

    public static final int background_bl_checked_gradient_centerX = 16655;

    public static final int background_bl_checked_gradient_centerY = 16656;

    public static final int background_bl_checked_gradient_endColor = 16657;

    public static final int background_bl_checked_gradient_gradientRadius = 16658;

    public static final int background_bl_checked_gradient_startColor = 16659;

    public static final int background_bl_checked_gradient_type = 16660;

    public static final int background_bl_checked_gradient_useLevel = 16661;

    public static final int background_bl_checked_solid_color = 16662;

    public static final int background_bl_checked_stroke_color = 16663;

    /**
     * The corner fields break the per-state pattern. They hold nine single names, covering one
     * radius for all corners plus side and single-corner forms, and run from 16664 to 16672.
     */
    public static final int background_bl_corners_bottomLeftRadius = 16664;

    public static final int background_bl_corners_bottomRadius = 16665;

    public static final int background_bl_corners_bottomRightRadius = 16666;

    public static final int background_bl_corners_leftRadius = 16667;

    public static final int background_bl_corners_radius = 16668;

    public static final int background_bl_corners_rightRadius = 16669;

    public static final int background_bl_corners_topLeftRadius = 16670;

    public static final int background_bl_corners_topRadius = 16671;

    public static final int background_bl_corners_topRightRadius = 16672;

    public static final int background_bl_enabled_gradient_angle = 16673;

    public static final int background_bl_enabled_gradient_centerColor = 16674;

    public static final int background_bl_enabled_gradient_centerX = 16675;

    public static final int background_bl_enabled_gradient_centerY = 16676;

    public static final int background_bl_enabled_gradient_endColor = 16677;

    public static final int background_bl_enabled_gradient_gradientRadius = 16678;

    public static final int background_bl_enabled_gradient_startColor = 16679;

    public static final int background_bl_enabled_gradient_type = 16680;

    public static final int background_bl_enabled_gradient_useLevel = 16681;

    public static final int background_bl_enabled_solid_color = 16682;

    public static final int background_bl_enabled_stroke_color = 16683;

    public static final int background_bl_focused_gradient_angle = 16684;

    public static final int background_bl_focused_gradient_centerColor = 16685;

    public static final int background_bl_focused_gradient_centerX = 16686;

    public static final int background_bl_focused_gradient_centerY = 16687;

    public static final int background_bl_focused_gradient_endColor = 16688;

    public static final int background_bl_focused_gradient_gradientRadius = 16689;

    public static final int background_bl_focused_gradient_startColor = 16690;

    public static final int background_bl_focused_gradient_type = 16691;

    public static final int background_bl_focused_gradient_useLevel = 16692;

    public static final int background_bl_focused_solid_color = 16693;

    public static final int background_bl_focused_stroke_color = 16694;

    /**
     * These nine gradient fields carry no state word. They are separate from the per-state
     * gradient fields above and below, even though their suffixes match.
     */
    public static final int background_bl_gradient_angle = 16695;

    public static final int background_bl_gradient_centerColor = 16696;

    public static final int background_bl_gradient_centerX = 16697;

    public static final int background_bl_gradient_centerY = 16698;

    public static final int background_bl_gradient_endColor = 16699;

    public static final int background_bl_gradient_gradientRadius = 16700;

    public static final int background_bl_gradient_startColor = 16701;

    public static final int background_bl_gradient_type = 16702;

    public static final int background_bl_gradient_useLevel = 16703;

    public static final int background_bl_padding_bottom = 16704;

    public static final int background_bl_padding_left = 16705;

    public static final int background_bl_padding_right = 16706;

    public static final int background_bl_padding_top = 16707;

    public static final int background_bl_pressed_gradient_angle = 16708;

    public static final int background_bl_pressed_gradient_centerColor = 16709;

    public static final int background_bl_pressed_gradient_centerX = 16710;

    public static final int background_bl_pressed_gradient_centerY = 16711;

    public static final int background_bl_pressed_gradient_endColor = 16712;

    public static final int background_bl_pressed_gradient_gradientRadius = 16713;

    public static final int background_bl_pressed_gradient_startColor = 16714;

    public static final int background_bl_pressed_gradient_type = 16715;

    public static final int background_bl_pressed_gradient_useLevel = 16716;

    public static final int background_bl_pressed_solid_color = 16717;

    public static final int background_bl_pressed_stroke_color = 16718;

    /**
     * ripple_color and ripple_enable fall between the pressed and selected groups only because of
     * their spelling.
     */
    public static final int background_bl_ripple_color = 16719;

    public static final int background_bl_ripple_enable = 16720;

    public static final int background_bl_selected_gradient_angle = 16721;

    public static final int background_bl_selected_gradient_centerColor = 16722;

    public static final int background_bl_selected_gradient_centerX = 16723;

    public static final int background_bl_selected_gradient_centerY = 16724;

    public static final int background_bl_selected_gradient_endColor = 16725;

    public static final int background_bl_selected_gradient_gradientRadius = 16726;

    public static final int background_bl_selected_gradient_startColor = 16727;

    public static final int background_bl_selected_gradient_type = 16728;

    public static final int background_bl_selected_gradient_useLevel = 16729;

    public static final int background_bl_selected_solid_color = 16730;

    public static final int background_bl_selected_stroke_color = 16731;

    public static final int background_bl_shape = 16732;

    public static final int background_bl_size_height = 16733;

    public static final int background_bl_size_width = 16734;

    public static final int background_bl_solid_color = 16735;

    public static final int background_bl_stroke_color = 16736;

    public static final int background_bl_stroke_dashGap = 16737;

    public static final int background_bl_stroke_dashWidth = 16738;

    public static final int background_bl_stroke_position = 16739;

    public static final int background_bl_stroke_width = 16740;

    /**
     * The un- states start here. unCheckable sorts before unChecked, in the same way as checkable
     * before checked above, so their values are not adjacent to their positive counterparts.
     */
    public static final int background_bl_unCheckable_gradient_angle = 16741;

    public static final int background_bl_unCheckable_gradient_centerColor = 16742;

    public static final int background_bl_unCheckable_gradient_centerX = 16743;

    public static final int background_bl_unCheckable_gradient_centerY = 16744;

    public static final int background_bl_unCheckable_gradient_endColor = 16745;

    public static final int background_bl_unCheckable_gradient_gradientRadius = 16746;

    public static final int background_bl_unCheckable_gradient_startColor = 16747;

    public static final int background_bl_unCheckable_gradient_type = 16748;

    public static final int background_bl_unCheckable_gradient_useLevel = 16749;

    public static final int background_bl_unCheckable_solid_color = 16750;

    public static final int background_bl_unCheckable_stroke_color = 16751;

    public static final int background_bl_unChecked_gradient_angle = 16752;

    public static final int background_bl_unChecked_gradient_centerColor = 16753;

    public static final int background_bl_unChecked_gradient_centerX = 16754;

    public static final int background_bl_unChecked_gradient_centerY = 16755;

    public static final int background_bl_unChecked_gradient_endColor = 16756;

    public static final int background_bl_unChecked_gradient_gradientRadius = 16757;

    public static final int background_bl_unChecked_gradient_startColor = 16758;

    public static final int background_bl_unChecked_gradient_type = 16759;

    public static final int background_bl_unChecked_gradient_useLevel = 16760;

    public static final int background_bl_unChecked_solid_color = 16761;

    public static final int background_bl_unChecked_stroke_color = 16762;

    public static final int background_bl_unEnabled_gradient_angle = 16763;

    public static final int background_bl_unEnabled_gradient_centerColor = 16764;

    public static final int background_bl_unEnabled_gradient_centerX = 16765;

    public static final int background_bl_unEnabled_gradient_centerY = 16766;

    public static final int background_bl_unEnabled_gradient_endColor = 16767;

    public static final int background_bl_unEnabled_gradient_gradientRadius = 16768;

    public static final int background_bl_unEnabled_gradient_startColor = 16769;

    public static final int background_bl_unEnabled_gradient_type = 16770;

    public static final int background_bl_unEnabled_gradient_useLevel = 16771;

    public static final int background_bl_unEnabled_solid_color = 16772;

    public static final int background_bl_unEnabled_stroke_color = 16773;

    public static final int background_bl_unFocused_gradient_angle = 16774;

    public static final int background_bl_unFocused_gradient_centerColor = 16775;

    public static final int background_bl_unFocused_gradient_centerX = 16776;

    public static final int background_bl_unFocused_gradient_centerY = 16777;

    public static final int background_bl_unFocused_gradient_endColor = 16778;

    public static final int background_bl_unFocused_gradient_gradientRadius = 16779;

    public static final int background_bl_unFocused_gradient_startColor = 16780;

    public static final int background_bl_unFocused_gradient_type = 16781;

    public static final int background_bl_unFocused_gradient_useLevel = 16782;

    public static final int background_bl_unFocused_solid_color = 16783;

    public static final int background_bl_unFocused_stroke_color = 16784;

    public static final int background_bl_unPressed_gradient_angle = 16785;

    public static final int background_bl_unPressed_gradient_centerColor = 16786;

    public static final int background_bl_unPressed_gradient_centerX = 16787;

    public static final int background_bl_unPressed_gradient_centerY = 16788;

    public static final int background_bl_unPressed_gradient_endColor = 16789;

    public static final int background_bl_unPressed_gradient_gradientRadius = 16790;

    public static final int background_bl_unPressed_gradient_startColor = 16791;

    public static final int background_bl_unPressed_gradient_type = 16792;

    public static final int background_bl_unPressed_gradient_useLevel = 16793;

    public static final int background_bl_unPressed_solid_color = 16794;

    public static final int background_bl_unPressed_stroke_color = 16795;

    public static final int background_bl_unSelected_gradient_angle = 16796;

    public static final int background_bl_unSelected_gradient_centerColor = 16797;

    public static final int background_bl_unSelected_gradient_centerX = 16798;

    public static final int background_bl_unSelected_gradient_centerY = 16799;

    public static final int background_bl_unSelected_gradient_endColor = 16800;

    public static final int background_bl_unSelected_gradient_gradientRadius = 16801;

    public static final int background_bl_unSelected_gradient_startColor = 16802;

    public static final int background_bl_unSelected_gradient_type = 16803;

    public static final int background_bl_unSelected_gradient_useLevel = 16804;

    public static final int background_bl_unSelected_solid_color = 16805;

    public static final int background_bl_unSelected_stroke_color = 16806;

    /**
     * From here the background_ names carry a longer prefix such as button_drawable_,
     * multi_selector_, press_, selector_ or selector_pre_21_. A bl_ suffix shared with the fields
     * above does not make them the same entry.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 16807;

    public static final int background_button_drawable_bl_unChecked_button_drawable = 16808;

    public static final int background_multi_selector_bl_multi_selector1 = 16809;

    public static final int background_multi_selector_bl_multi_selector2 = 16810;

    public static final int background_multi_selector_bl_multi_selector3 = 16811;

    public static final int background_multi_selector_bl_multi_selector4 = 16812;

    public static final int background_multi_selector_bl_multi_selector5 = 16813;

    public static final int background_multi_selector_bl_multi_selector6 = 16814;

    /**
     * The multi_selector_text_ fields follow the six multi_selector_ fields because the longer
     * prefix sorts after the shorter one. Both sets number their items 1 to 6.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 16815;

    public static final int background_multi_selector_text_bl_multi_text_selector2 = 16816;

    public static final int background_multi_selector_text_bl_multi_text_selector3 = 16817;

    public static final int background_multi_selector_text_bl_multi_text_selector4 = 16818;

    public static final int background_multi_selector_text_bl_multi_text_selector5 = 16819;

    public static final int background_multi_selector_text_bl_multi_text_selector6 = 16820;

    public static final int background_press_bl_pressed_color = 16821;

    public static final int background_press_bl_unpressed_color = 16822;

    public static final int background_selector_bl_checkable_drawable = 16823;

    public static final int background_selector_bl_checked_drawable = 16824;

    public static final int background_selector_bl_enabled_drawable = 16825;

    /**
     * focused_activated and focused_hovered sit on either side of focused_drawable only because of
     * alphabetical order. The same applies to the unFocused trio at 586..590.
     */
    public static final int background_selector_bl_focused_activated = 16826;

    public static final int background_selector_bl_focused_drawable = 16827;

    public static final int background_selector_bl_focused_hovered = 16828;

    public static final int background_selector_bl_pressed_drawable = 16829;

    public static final int background_selector_bl_selected_drawable = 16830;

    public static final int background_selector_bl_unCheckable_drawable = 16831;

    public static final int background_selector_bl_unChecked_drawable = 16832;

    public static final int background_selector_bl_unEnabled_drawable = 16833;

    public static final int background_selector_bl_unFocused_activated = 16834;

    public static final int background_selector_bl_unFocused_drawable = 16835;

    public static final int background_selector_bl_unFocused_hovered = 16836;

    public static final int background_selector_bl_unPressed_drawable = 16837;

    public static final int background_selector_bl_unSelected_drawable = 16838;

    /**
     * The pre_21 set gives only solid_color and stroke_color for each state, so each state spans
     * two values, for example checkable at 16839..16840. That set ends at 16862.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color = 16839;

    public static final int background_selector_pre_21_bl_checkable_stroke_color = 16840;

    public static final int background_selector_pre_21_bl_checked_solid_color = 16841;

    public static final int background_selector_pre_21_bl_checked_stroke_color = 16842;

    public static final int background_selector_pre_21_bl_enabled_solid_color = 16843;

    public static final int background_selector_pre_21_bl_enabled_stroke_color = 16844;

    public static final int background_selector_pre_21_bl_focused_solid_color = 16845;

    public static final int background_selector_pre_21_bl_focused_stroke_color = 16846;

    public static final int background_selector_pre_21_bl_pressed_solid_color = 16847;

    public static final int background_selector_pre_21_bl_pressed_stroke_color = 16848;

    public static final int background_selector_pre_21_bl_selected_solid_color = 16849;

    public static final int background_selector_pre_21_bl_selected_stroke_color = 16850;

    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 16851;

    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 16852;

    public static final int background_selector_pre_21_bl_unChecked_solid_color = 16853;

    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 16854;

    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 16855;

    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 16856;

    public static final int background_selector_pre_21_bl_unFocused_solid_color = 16857;

    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 16858;

    public static final int background_selector_pre_21_bl_unPressed_solid_color = 16859;

    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 16860;

    public static final int background_selector_pre_21_bl_unSelected_solid_color = 16861;

    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 16862;

    /**
     * The bl_anim_ numbered items sort as text, not as numbers. item0 is 16865, item1 is 16866 and
     * item10 is 16867, while item2 comes only after item14, at 16872. An index computed as 16865
     * plus the item number is therefore right only for items 0 and 1.
     */
    public static final int bl_anim_bl_anim_auto_start = 16863;

    public static final int bl_anim_bl_duration = 16864;

    public static final int bl_anim_bl_duration_item0 = 16865;

    public static final int bl_anim_bl_duration_item1 = 16866;

    public static final int bl_anim_bl_duration_item10 = 16867;

    public static final int bl_anim_bl_duration_item11 = 16868;

    public static final int bl_anim_bl_duration_item12 = 16869;

    public static final int bl_anim_bl_duration_item13 = 16870;

    public static final int bl_anim_bl_duration_item14 = 16871;

    public static final int bl_anim_bl_duration_item2 = 16872;

    public static final int bl_anim_bl_duration_item3 = 16873;

    public static final int bl_anim_bl_duration_item4 = 16874;

    public static final int bl_anim_bl_duration_item5 = 16875;

    public static final int bl_anim_bl_duration_item6 = 16876;

    public static final int bl_anim_bl_duration_item7 = 16877;

    public static final int bl_anim_bl_duration_item8 = 16878;

    public static final int bl_anim_bl_duration_item9 = 16879;

    /**
     * The frame_drawable items follow the same text order, so item1 (16881) is followed directly
     * by item10 (16882). The last field here is item12 at 16884, which is also the end of the
     * whole run.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 16880;

    public static final int bl_anim_bl_frame_drawable_item1 = 16881;

    public static final int bl_anim_bl_frame_drawable_item10 = 16882;

    public static final int bl_anim_bl_frame_drawable_item11 = 16883;

    public static final int bl_anim_bl_frame_drawable_item12 = 16884;

  }
}
