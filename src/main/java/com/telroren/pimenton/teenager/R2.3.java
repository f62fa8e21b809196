package com.telroren.pimenton.teenager;

/**
 * R2 holds only int constants and no behaviour. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. A class compiled against an older value keeps
 * that number until it is recompiled, so changing a value here without rebuilding its users makes
 * them silently disagree.
 */
public final class R2 {

    /**
     * Callers refer to these as R2.styleable.NAME, so renaming this nested class or any field
     * breaks those references at compile time. The values run without gaps from 16615 at the first
     * field to 16954 at the last, 340 constants, each one higher than the one above. No two
     * constants share a value.
     */
    public static final class styleable {

        /**
         * Each field is a static final int set from a literal, which makes it a constant
         * expression. That lets it appear in annotation arguments and switch case labels. A field
         * that is not final, or is set from a method call, could not be used there.
         */
        public static final int TwoItemUserFlagView_itemOneIcon = 16615;

        public static final int TwoItemUserFlagView_itemTwoBg = 16616;

        public static final int TwoItemUserFlagView_itemTwoCount = 16617;

        public static final int TwoItemUserFlagView_itemTwoIcon = 16618;

        public static final int TwoItemUserFlagView_username = 16619;

        public static final int TwoItemUserFlagView_usernameColor = 16620;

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

        public static final int UnReadCountTextView_countTextBg = 16633;

        public static final int UnReadCountTextView_countTextColor = 16634;

        public static final int UnReadCountTextView_countTextSize = 16635;

        public static final int UnderlinePageIndicator_android_background = 16636;

        public static final int UnderlinePageIndicator_fadeDelay = 16637;

        public static final int UnderlinePageIndicator_fadeLength = 16638;

        public static final int UnderlinePageIndicator_fades = 16639;

        public static final int UnderlinePageIndicator_selectedColor = 16640;

        public static final int VapPlayerView_isSelfAdaption = 16641;

        public static final int Variant_constraints = 16642;

        public static final int Variant_region_heightLessThan = 16643;

        public static final int Variant_region_heightMoreThan = 16644;

        public static final int Variant_region_widthLessThan = 16645;

        public static final int Variant_region_widthMoreThan = 16646;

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
         * The View group comes before ViewBackgroundHelper even though '_' has a higher character
         * code than 'B'. The order here is therefore not a plain character sort of the full names.
         * Where a new name would land cannot be worked out from a string sort alone.
         */
        public static final int View_android_focusable = 16656;

        public static final int View_android_theme = 16657;

        public static final int View_paddingEnd = 16658;

        public static final int View_paddingStart = 16659;

        public static final int View_theme = 16660;

        public static final int ViewBackgroundHelper_android_background = 16661;

        public static final int ViewBackgroundHelper_backgroundTint = 16662;

        public static final int ViewBackgroundHelper_backgroundTintMode = 16663;

        public static final int ViewPager2_android_orientation = 16664;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 16665;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 16666;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 16667;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 16668;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 16669;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 16670;

        public static final int ViewStubCompat_android_id = 16671;

        public static final int ViewStubCompat_android_inflatedId = 16672;

        public static final int ViewStubCompat_android_layout = 16673;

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

        public static final int WaveSwipeHeader_wshAccentColor = 16689;

        public static final int WaveSwipeHeader_wshPrimaryColor = 16690;

        public static final int WaveSwipeHeader_wshShadowColor = 16691;

        public static final int WaveSwipeHeader_wshShadowRadius = 16692;

        public static final int WbcfTitleBarAttr_wbcf_bar_title = 16693;

        public static final int WbcfTitleBarAttr_wbcf_left_image = 16694;

        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 16695;

        public static final int WbcfTitleBarAttr_wbcf_left_text = 16696;

        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 16697;

        public static final int WbcfTitleBarAttr_wbcf_right_text = 16698;

        public static final int TelrorenActionBar_actionRightText = 16699;

        public static final int TelrorenActionBar_is_dark = 16700;

        /**
         * The lowercase names follow all the capitalized ones. TelrorenActionBar_is_dark above is
         * 16700, and this is the next value, 16701.
         */
        public static final int background_bl_checkable_gradient_angle = 16701;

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

        public static final int background_bl_corners_bottomLeftRadius = 16723;

        public static final int background_bl_corners_bottomRadius = 16724;

        public static final int background_bl_corners_bottomRightRadius = 16725;

        public static final int background_bl_corners_leftRadius = 16726;

        public static final int background_bl_corners_radius = 16727;

        public static final int background_bl_corners_rightRadius = 16728;

        public static final int background_bl_corners_topLeftRadius = 16729;

        public static final int background_bl_corners_topRadius = 16730;

        public static final int background_bl_corners_topRightRadius = 16731;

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

        public static final int background_bl_gradient_angle = 16754;

        public static final int background_bl_gradient_centerColor = 16755;

        public static final int background_bl_gradient_centerX = 16756;

        public static final int background_bl_gradient_centerY = 16757;

        public static final int background_bl_gradient_endColor = 16758;

        public static final int background_bl_gradient_gradientRadius = 16759;

        public static final int background_bl_gradient_startColor = 16760;

        public static final int background_bl_gradient_type = 16761;

        public static final int background_bl_gradient_useLevel = 16762;

        public static final int background_bl_padding_bottom = 16763;

        public static final int background_bl_padding_left = 16764;

        public static final int background_bl_padding_right = 16765;

        public static final int background_bl_padding_top = 16766;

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

        public static final int background_bl_ripple_color = 16778;

        public static final int background_bl_ripple_enable = 16779;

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

        public static final int background_bl_shape = 16791;

        public static final int background_bl_size_height = 16792;

        public static final int background_bl_size_width = 16793;

        public static final int background_bl_solid_color = 16794;

        public static final int background_bl_stroke_color = 16795;

        public static final int background_bl_stroke_dashGap = 16796;

        public static final int background_bl_stroke_dashWidth = 16797;

        public static final int background_bl_stroke_position = 16798;

        public static final int background_bl_stroke_width = 16799;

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
         * From here on the prefixes are longer than background_bl_, but numbering carries straight
         * on. The last background_bl_ constant is 16865 and this one is 16866.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 16866;

        public static final int background_button_drawable_bl_unChecked_button_drawable = 16867;

        public static final int background_multi_selector_bl_multi_selector1 = 16868;

        public static final int background_multi_selector_bl_multi_selector2 = 16869;

        public static final int background_multi_selector_bl_multi_selector3 = 16870;

        public static final int background_multi_selector_bl_multi_selector4 = 16871;

        public static final int background_multi_selector_bl_multi_selector5 = 16872;

        public static final int background_multi_selector_bl_multi_selector6 = 16873;

        public static final int background_multi_selector_text_bl_multi_text_selector1 = 16874;

        public static final int background_multi_selector_text_bl_multi_text_selector2 = 16875;

        public static final int background_multi_selector_text_bl_multi_text_selector3 = 16876;

        public static final int background_multi_selector_text_bl_multi_text_selector4 = 16877;

        public static final int background_multi_selector_text_bl_multi_text_selector5 = 16878;

        public static final int background_multi_selector_text_bl_multi_text_selector6 = 16879;

        public static final int background_press_bl_pressed_color = 16880;

        public static final int background_press_bl_unpressed_color = 16881;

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
         * The bl_anim constants run from 16922 to 16954: two plain fields, two runs of fifteen
         * numbered items, then bl_oneshot.
         */
        public static final int bl_anim_bl_anim_auto_start = 16922;

        public static final int bl_anim_bl_duration = 16923;

        /**
         * The item suffixes are ordered as text, not as numbers. item0 is 16924, item1 is 16925,
         * item10 is 16926, and item2 only comes at 16931. Item N's value therefore cannot be
         * computed as item0 plus N.
         */
        public static final int bl_anim_bl_duration_item0 = 16924;

        public static final int bl_anim_bl_duration_item1 = 16925;

        public static final int bl_anim_bl_duration_item10 = 16926;

        public static final int bl_anim_bl_duration_item11 = 16927;

        public static final int bl_anim_bl_duration_item12 = 16928;

        public static final int bl_anim_bl_duration_item13 = 16929;

        public static final int bl_anim_bl_duration_item14 = 16930;

        public static final int bl_anim_bl_duration_item2 = 16931;

        public static final int bl_anim_bl_duration_item3 = 16932;

        public static final int bl_anim_bl_duration_item4 = 16933;

        public static final int bl_anim_bl_duration_item5 = 16934;

        public static final int bl_anim_bl_duration_item6 = 16935;

        public static final int bl_anim_bl_duration_item7 = 16936;

        public static final int bl_anim_bl_duration_item8 = 16937;

        public static final int bl_anim_bl_duration_item9 = 16938;

        /**
         * This run uses the same text ordering as the durations: item0 is 16939, item10 is 16941
         * and item9 is 16953. Both runs hold the same fifteen suffixes in the same order, so
         * frame_drawable itemK is always duration itemK plus 15. For example, item9 is 16938 and
         * 16953. Code that pairs them should still look up both names rather than add 15.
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
         * This is the highest value in the class, 16954, and the only bl_anim field after the two
         * numbered runs.
         */
        public static final int bl_anim_bl_oneshot = 16954;

    }

}
