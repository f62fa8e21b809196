package com.telroren.pimenton.channel.core;

/**
 * Holds only compile-time int constants. The class is final and has no members of its own apart
 * from the nested class, so it is reached only through that nested class.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes each one a constant
     * expression. It can appear in switch case labels and annotation arguments, and its value is
     * copied at compile time into each class that reads it. A changed value therefore reaches
     * another class only after that class is recompiled. Until then, that class keeps using the
     * old number.
     */
    public static final class styleable {
        /**
         * Values start at 0x3627 and rise by exactly one per field, in the order written, ending
         * at 0x378b on the last field. That gives 0x378b − 0x3627 = 0x164 = 356 steps, so 357
         * distinct fields with no gaps and no repeats. A field's position follows from its value.
         * For example, 0x3651 − 0x3627 = 0x2a = 42, so SwitchCompat_android_textOff is the 43rd
         * field.
         */
        public static final int StyledPlayerView_played_color=0x3627;
        public static final int StyledPlayerView_player_layout_id=0x3628;
        public static final int StyledPlayerView_repeat_toggle_modes=0x3629;
        public static final int StyledPlayerView_resize_mode=0x362a;
        public static final int StyledPlayerView_scrubber_color=0x362b;
        public static final int StyledPlayerView_scrubber_disabled_size=0x362c;
        public static final int StyledPlayerView_scrubber_dragged_size=0x362d;
        public static final int StyledPlayerView_scrubber_drawable=0x362e;
        public static final int StyledPlayerView_scrubber_enabled_size=0x362f;
        public static final int StyledPlayerView_show_buffering=0x3630;
        public static final int StyledPlayerView_show_shuffle_button=0x3631;
        public static final int StyledPlayerView_show_subtitle_button=0x3632;
        public static final int StyledPlayerView_show_timeout=0x3633;
        public static final int StyledPlayerView_show_vr_button=0x3634;
        public static final int StyledPlayerView_shutter_background_color=0x3635;
        public static final int StyledPlayerView_surface_type=0x3636;
        public static final int StyledPlayerView_time_bar_min_update_interval=0x3637;
        public static final int StyledPlayerView_touch_target_height=0x3638;
        public static final int StyledPlayerView_unplayed_color=0x3639;
        public static final int StyledPlayerView_use_artwork=0x363a;
        public static final int StyledPlayerView_use_controller=0x363b;
        /**
         * A new name prefix does not restart the count. This group picks up at 0x363c, directly
         * after 0x363b on the line above. Inserting a field in the middle of the run means
         * renumbering every field after it. Otherwise the one-step sequence breaks and two names
         * can end up sharing a value.
         */
        public static final int SubsamplingScaleImageView_assetName=0x363c;
        public static final int SubsamplingScaleImageView_panEnabled=0x363d;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=0x363e;
        public static final int SubsamplingScaleImageView_src=0x363f;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=0x3640;
        public static final int SubsamplingScaleImageView_zoomEnabled=0x3641;
        public static final int SuperTextView_stv_degree=0x3642;
        public static final int SuperTextView_stv_endColor=0x3643;
        public static final int SuperTextView_stv_middleColor=0x3644;
        public static final int SuperTextView_stv_shadowColor=0x3645;
        public static final int SuperTextView_stv_shadowOffsetX=0x3646;
        public static final int SuperTextView_stv_shadowOffsetY=0x3647;
        public static final int SuperTextView_stv_shadowRadius=0x3648;
        public static final int SuperTextView_stv_startColor=0x3649;
        public static final int SuperTextView_stv_strokeColor=0x364a;
        public static final int SuperTextView_stv_strokeWidth=0x364b;
        public static final int SupportVectorDrawablesButton_drawableBottomCompat=0x364c;
        public static final int SupportVectorDrawablesButton_drawableEndCompat=0x364d;
        public static final int SupportVectorDrawablesButton_drawableStartCompat=0x364e;
        public static final int SupportVectorDrawablesButton_drawableTopCompat=0x364f;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=0x3650;
        /**
         * Because every value differs, any two of these fields can label separate cases in the
         * same switch. A repeated value would make such a switch fail to compile with a duplicate
         * case label.
         */
        public static final int SwitchCompat_android_textOff=0x3651;
        public static final int SwitchCompat_android_textOn=0x3652;
        public static final int SwitchCompat_android_thumb=0x3653;
        public static final int SwitchCompat_showText=0x3654;
        public static final int SwitchCompat_splitTrack=0x3655;
        public static final int SwitchCompat_switchMinWidth=0x3656;
        public static final int SwitchCompat_switchPadding=0x3657;
        public static final int SwitchCompat_switchTextAppearance=0x3658;
        public static final int SwitchCompat_thumbTextPadding=0x3659;
        public static final int SwitchCompat_thumbTint=0x365a;
        public static final int SwitchCompat_thumbTintMode=0x365b;
        public static final int SwitchCompat_track=0x365c;
        public static final int SwitchCompat_trackTint=0x365d;
        public static final int SwitchCompat_trackTintMode=0x365e;
        public static final int SwitchMaterial_useMaterialThemeColors=0x365f;
        public static final int TabItem_android_icon=0x3660;
        public static final int TabItem_android_layout=0x3661;
        public static final int TabItem_android_text=0x3662;
        public static final int TabLayout_tabBackground=0x3663;
        public static final int TabLayout_tabContentStart=0x3664;
        public static final int TabLayout_tabGravity=0x3665;
        public static final int TabLayout_tabIconTint=0x3666;
        public static final int TabLayout_tabIconTintMode=0x3667;
        public static final int TabLayout_tabIndicator=0x3668;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x3669;
        public static final int TabLayout_tabIndicatorAnimationMode=0x366a;
        public static final int TabLayout_tabIndicatorColor=0x366b;
        public static final int TabLayout_tabIndicatorFullWidth=0x366c;
        public static final int TabLayout_tabIndicatorGravity=0x366d;
        public static final int TabLayout_tabIndicatorHeight=0x366e;
        public static final int TabLayout_tabInlineLabel=0x366f;
        public static final int TabLayout_tabMaxWidth=0x3670;
        public static final int TabLayout_tabMinWidth=0x3671;
        public static final int TabLayout_tabMode=0x3672;
        public static final int TabLayout_tabPadding=0x3673;
        public static final int TabLayout_tabPaddingBottom=0x3674;
        public static final int TabLayout_tabPaddingEnd=0x3675;
        public static final int TabLayout_tabPaddingStart=0x3676;
        public static final int TabLayout_tabPaddingTop=0x3677;
        public static final int TabLayout_tabRippleColor=0x3678;
        public static final int TabLayout_tabSelectedTextColor=0x3679;
        public static final int TabLayout_tabTextAppearance=0x367a;
        public static final int TabLayout_tabTextColor=0x367b;
        public static final int TabLayout_tabUnboundedRipple=0x367c;
        public static final int TagFlowLayout_max_select=0x367d;
        public static final int TagFlowLayout_tag_gravity=0x367e;
        public static final int TaurusHeader_thPrimaryColor=0x367f;
        /**
         * The same attribute suffix under two prefixes never shares a value.
         * TextAppearance_android_textSize here is 0x3689, while TextEffects_android_textSize below
         * is 0x3696, 13 higher. The prefix therefore matters when choosing a field, and swapping
         * one for the other silently yields a different number.
         */
        public static final int TextAppearance_android_fontFamily=0x3680;
        public static final int TextAppearance_android_shadowColor=0x3681;
        public static final int TextAppearance_android_shadowDx=0x3682;
        public static final int TextAppearance_android_shadowDy=0x3683;
        public static final int TextAppearance_android_shadowRadius=0x3684;
        public static final int TextAppearance_android_textColor=0x3685;
        public static final int TextAppearance_android_textColorHint=0x3686;
        public static final int TextAppearance_android_textColorLink=0x3687;
        public static final int TextAppearance_android_textFontWeight=0x3688;
        public static final int TextAppearance_android_textSize=0x3689;
        public static final int TextAppearance_android_textStyle=0x368a;
        public static final int TextAppearance_android_typeface=0x368b;
        public static final int TextAppearance_fontFamily=0x368c;
        public static final int TextAppearance_fontVariationSettings=0x368d;
        public static final int TextAppearance_textAllCaps=0x368e;
        public static final int TextAppearance_textLocale=0x368f;
        public static final int TextEffects_android_fontFamily=0x3690;
        public static final int TextEffects_android_shadowColor=0x3691;
        public static final int TextEffects_android_shadowDx=0x3692;
        public static final int TextEffects_android_shadowDy=0x3693;
        public static final int TextEffects_android_shadowRadius=0x3694;
        public static final int TextEffects_android_text=0x3695;
        public static final int TextEffects_android_textSize=0x3696;
        public static final int TextEffects_android_textStyle=0x3697;
        public static final int TextEffects_android_typeface=0x3698;
        public static final int TextEffects_borderRound=0x3699;
        public static final int TextEffects_borderRoundPercent=0x369a;
        public static final int TextEffects_textFillColor=0x369b;
        public static final int TextEffects_textOutlineColor=0x369c;
        public static final int TextEffects_textOutlineThickness=0x369d;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x369e;
        /**
         * The 65 TextInputLayout fields form one unbroken run from 0x369f to 0x36df. The
         * arithmetic is 0x36df − 0x369f = 0x40 = 64 steps, plus the first field. Each prefix in
         * this class likewise occupies a contiguous block, so adding a field to a group shifts
         * every later group by one.
         */
        public static final int TextInputLayout_android_enabled=0x369f;
        public static final int TextInputLayout_android_hint=0x36a0;
        public static final int TextInputLayout_android_maxWidth=0x36a1;
        public static final int TextInputLayout_android_minWidth=0x36a2;
        public static final int TextInputLayout_android_textColorHint=0x36a3;
        public static final int TextInputLayout_boxBackgroundColor=0x36a4;
        public static final int TextInputLayout_boxBackgroundMode=0x36a5;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x36a6;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x36a7;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x36a8;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x36a9;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x36aa;
        public static final int TextInputLayout_boxStrokeColor=0x36ab;
        public static final int TextInputLayout_boxStrokeErrorColor=0x36ac;
        public static final int TextInputLayout_boxStrokeWidth=0x36ad;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x36ae;
        public static final int TextInputLayout_counterEnabled=0x36af;
        public static final int TextInputLayout_counterMaxLength=0x36b0;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x36b1;
        public static final int TextInputLayout_counterOverflowTextColor=0x36b2;
        public static final int TextInputLayout_counterTextAppearance=0x36b3;
        public static final int TextInputLayout_counterTextColor=0x36b4;
        public static final int TextInputLayout_endIconCheckable=0x36b5;
        public static final int TextInputLayout_endIconContentDescription=0x36b6;
        public static final int TextInputLayout_endIconDrawable=0x36b7;
        public static final int TextInputLayout_endIconMode=0x36b8;
        public static final int TextInputLayout_endIconTint=0x36b9;
        public static final int TextInputLayout_endIconTintMode=0x36ba;
        public static final int TextInputLayout_errorContentDescription=0x36bb;
        public static final int TextInputLayout_errorEnabled=0x36bc;
        public static final int TextInputLayout_errorIconDrawable=0x36bd;
        public static final int TextInputLayout_errorIconTint=0x36be;
        public static final int TextInputLayout_errorIconTintMode=0x36bf;
        public static final int TextInputLayout_errorTextAppearance=0x36c0;
        public static final int TextInputLayout_errorTextColor=0x36c1;
        public static final int TextInputLayout_expandedHintEnabled=0x36c2;
        public static final int TextInputLayout_helperText=0x36c3;
        public static final int TextInputLayout_helperTextEnabled=0x36c4;
        public static final int TextInputLayout_helperTextTextAppearance=0x36c5;
        public static final int TextInputLayout_helperTextTextColor=0x36c6;
        public static final int TextInputLayout_hintAnimationEnabled=0x36c7;
        public static final int TextInputLayout_hintEnabled=0x36c8;
        public static final int TextInputLayout_hintTextAppearance=0x36c9;
        public static final int TextInputLayout_hintTextColor=0x36ca;
        public static final int TextInputLayout_passwordToggleContentDescription=0x36cb;
        public static final int TextInputLayout_passwordToggleDrawable=0x36cc;
        public static final int TextInputLayout_passwordToggleEnabled=0x36cd;
        public static final int TextInputLayout_passwordToggleTint=0x36ce;
        public static final int TextInputLayout_passwordToggleTintMode=0x36cf;
        public static final int TextInputLayout_placeholderText=0x36d0;
        public static final int TextInputLayout_placeholderTextAppearance=0x36d1;
        public static final int TextInputLayout_placeholderTextColor=0x36d2;
        public static final int TextInputLayout_prefixText=0x36d3;
        public static final int TextInputLayout_prefixTextAppearance=0x36d4;
        public static final int TextInputLayout_prefixTextColor=0x36d5;
        public static final int TextInputLayout_shapeAppearance=0x36d6;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x36d7;
        public static final int TextInputLayout_startIconCheckable=0x36d8;
        public static final int TextInputLayout_startIconContentDescription=0x36d9;
        public static final int TextInputLayout_startIconDrawable=0x36da;
        public static final int TextInputLayout_startIconTint=0x36db;
        public static final int TextInputLayout_startIconTintMode=0x36dc;
        public static final int TextInputLayout_suffixText=0x36dd;
        public static final int TextInputLayout_suffixTextAppearance=0x36de;
        public static final int TextInputLayout_suffixTextColor=0x36df;
        public static final int ThemeEnforcement_android_textAppearance=0x36e0;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x36e1;
        public static final int ThemeEnforcement_enforceTextAppearance=0x36e2;
        public static final int TickerView_android_gravity=0x36e3;
        public static final int TickerView_android_shadowColor=0x36e4;
        public static final int TickerView_android_shadowDx=0x36e5;
        public static final int TickerView_android_shadowDy=0x36e6;
        public static final int TickerView_android_shadowRadius=0x36e7;
        public static final int TickerView_android_text=0x36e8;
        public static final int TickerView_android_textAppearance=0x36e9;
        public static final int TickerView_android_textColor=0x36ea;
        public static final int TickerView_android_textSize=0x36eb;
        public static final int TickerView_android_textStyle=0x36ec;
        public static final int TickerView_ticker_animateMeasurementChange=0x36ed;
        public static final int TickerView_ticker_animationDuration=0x36ee;
        public static final int TickerView_ticker_defaultCharacterList=0x36ef;
        public static final int TitlePageIndicator_android_background=0x36f0;
        public static final int TitlePageIndicator_android_textColor=0x36f1;
        public static final int TitlePageIndicator_android_textSize=0x36f2;
        public static final int TitlePageIndicator_clipPadding=0x36f3;
        public static final int TitlePageIndicator_footerColor=0x36f4;
        public static final int TitlePageIndicator_footerIndicatorHeight=0x36f5;
        public static final int TitlePageIndicator_footerIndicatorStyle=0x36f6;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=0x36f7;
        public static final int TitlePageIndicator_footerLineHeight=0x36f8;
        public static final int TitlePageIndicator_footerPadding=0x36f9;
        public static final int TitlePageIndicator_linePosition=0x36fa;
        public static final int TitlePageIndicator_selectedBold=0x36fb;
        public static final int TitlePageIndicator_selectedColor=0x36fc;
        public static final int TitlePageIndicator_titlePadding=0x36fd;
        public static final int TitlePageIndicator_topPadding=0x36fe;
        public static final int Toolbar_android_gravity=0x36ff;
        public static final int Toolbar_android_minHeight=0x3700;
        public static final int Toolbar_buttonGravity=0x3701;
        public static final int Toolbar_collapseContentDescription=0x3702;
        public static final int Toolbar_collapseIcon=0x3703;
        public static final int Toolbar_contentInsetEnd=0x3704;
        public static final int Toolbar_contentInsetEndWithActions=0x3705;
        public static final int Toolbar_contentInsetLeft=0x3706;
        public static final int Toolbar_contentInsetRight=0x3707;
        public static final int Toolbar_contentInsetStart=0x3708;
        public static final int Toolbar_contentInsetStartWithNavigation=0x3709;
        public static final int Toolbar_logo=0x370a;
        public static final int Toolbar_logoDescription=0x370b;
        public static final int Toolbar_maxButtonHeight=0x370c;
        public static final int Toolbar_menu=0x370d;
        public static final int Toolbar_navigationContentDescription=0x370e;
        public static final int Toolbar_navigationIcon=0x370f;
        public static final int Toolbar_popupTheme=0x3710;
        public static final int Toolbar_subtitle=0x3711;
        public static final int Toolbar_subtitleTextAppearance=0x3712;
        public static final int Toolbar_subtitleTextColor=0x3713;
        public static final int Toolbar_title=0x3714;
        public static final int Toolbar_titleMargin=0x3715;
        public static final int Toolbar_titleMarginBottom=0x3716;
        public static final int Toolbar_titleMarginEnd=0x3717;
        public static final int Toolbar_titleMarginStart=0x3718;
        public static final int Toolbar_titleMarginTop=0x3719;
        public static final int Toolbar_titleMargins=0x371a;
        public static final int Toolbar_titleTextAppearance=0x371b;
        public static final int Toolbar_titleTextColor=0x371c;
        public static final int Tooltip_android_layout_margin=0x371d;
        public static final int Tooltip_android_minHeight=0x371e;
        public static final int Tooltip_android_minWidth=0x371f;
        public static final int Tooltip_android_padding=0x3720;
        public static final int Tooltip_android_text=0x3721;
        public static final int Tooltip_android_textAppearance=0x3722;
        public static final int Tooltip_backgroundTint=0x3723;
        public static final int Transform_android_elevation=0x3724;
        public static final int Transform_android_rotation=0x3725;
        public static final int Transform_android_rotationX=0x3726;
        public static final int Transform_android_rotationY=0x3727;
        public static final int Transform_android_scaleX=0x3728;
        public static final int Transform_android_scaleY=0x3729;
        public static final int Transform_android_transformPivotX=0x372a;
        public static final int Transform_android_transformPivotY=0x372b;
        public static final int Transform_android_translationX=0x372c;
        public static final int Transform_android_translationY=0x372d;
        public static final int Transform_android_translationZ=0x372e;
        public static final int Transform_transformPivotTarget=0x372f;
        public static final int Transition_android_id=0x3730;
        public static final int Transition_autoTransition=0x3731;
        public static final int Transition_constraintSetEnd=0x3732;
        public static final int Transition_constraintSetStart=0x3733;
        /**
         * ViewTransition_duration further down is 0x377e, which is 0x4a (74) above this value. The
         * shared suffix does not link the two fields in any way.
         */
        public static final int Transition_duration=0x3734;
        public static final int Transition_layoutDuringTransition=0x3735;
        public static final int Transition_motionInterpolator=0x3736;
        public static final int Transition_pathMotionArc=0x3737;
        public static final int Transition_staggered=0x3738;
        public static final int Transition_transitionDisable=0x3739;
        public static final int Transition_transitionFlags=0x373a;
        public static final int TwoItemUserFlagView_avatarDefaultSrc=0x373b;
        public static final int TwoItemUserFlagView_bgFlagSrc=0x373c;
        public static final int TwoItemUserFlagView_itemOneBg=0x373d;
        public static final int TwoItemUserFlagView_itemOneCount=0x373e;
        public static final int TwoItemUserFlagView_itemOneIcon=0x373f;
        public static final int TwoItemUserFlagView_itemTwoBg=0x3740;
        public static final int TwoItemUserFlagView_itemTwoCount=0x3741;
        public static final int TwoItemUserFlagView_itemTwoIcon=0x3742;
        public static final int TwoItemUserFlagView_username=0x3743;
        public static final int TwoItemUserFlagView_usernameColor=0x3744;
        public static final int TwoLevelHeader_srlEnableFloorRefresh=0x3745;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x3746;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x3747;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=0x3748;
        public static final int TwoLevelHeader_srlFloorDuration=0x3749;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate=0x374a;
        public static final int TwoLevelHeader_srlFloorRage=0x374b;
        public static final int TwoLevelHeader_srlFloorRate=0x374c;
        public static final int TwoLevelHeader_srlMaxRage=0x374d;
        public static final int TwoLevelHeader_srlMaxRate=0x374e;
        public static final int TwoLevelHeader_srlRefreshRage=0x374f;
        public static final int TwoLevelHeader_srlRefreshRate=0x3750;
        public static final int UnReadCountTextView_countTextBg=0x3751;
        public static final int UnReadCountTextView_countTextColor=0x3752;
        public static final int UnReadCountTextView_countTextSize=0x3753;
        public static final int UnderlinePageIndicator_android_background=0x3754;
        public static final int UnderlinePageIndicator_fadeDelay=0x3755;
        public static final int UnderlinePageIndicator_fadeLength=0x3756;
        public static final int UnderlinePageIndicator_fades=0x3757;
        public static final int UnderlinePageIndicator_selectedColor=0x3758;
        public static final int VapPlayerView_isSelfAdaption=0x3759;
        public static final int Variant_constraints=0x375a;
        public static final int Variant_region_heightLessThan=0x375b;
        public static final int Variant_region_heightMoreThan=0x375c;
        public static final int Variant_region_widthLessThan=0x375d;
        public static final int Variant_region_widthMoreThan=0x375e;
        public static final int VerificationCodeView_icv_et_bg_focus=0x375f;
        public static final int VerificationCodeView_icv_et_bg_normal=0x3760;
        public static final int VerificationCodeView_icv_et_divider_drawable=0x3761;
        public static final int VerificationCodeView_icv_et_number=0x3762;
        public static final int VerificationCodeView_icv_et_pwd=0x3763;
        public static final int VerificationCodeView_icv_et_pwd_radius=0x3764;
        public static final int VerificationCodeView_icv_et_text_color=0x3765;
        public static final int VerificationCodeView_icv_et_text_size=0x3766;
        public static final int VerificationCodeView_icv_et_width=0x3767;

        /**
         * From here on the fields use spaces around the equals sign, and blank lines separate the
         * name groups. The numbering still carries straight on from 0x3767 to 0x3768, so layout
         * and spacing have no effect on the values.
         */
        public static final int View_android_focusable = 0x3768;
        public static final int View_android_theme = 0x3769;
        public static final int View_paddingEnd = 0x376a;
        public static final int View_paddingStart = 0x376b;
        public static final int View_theme = 0x376c;

        public static final int ViewBackgroundHelper_android_background = 0x376d;
        public static final int ViewBackgroundHelper_backgroundTint = 0x376e;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x376f;

        /**
         * This group holds a single field, 0x3770, which sits between 0x376f and 0x3771. Removing
         * it would leave a gap in the sequence unless every later value moved down by one.
         */
        public static final int ViewPager2_android_orientation = 0x3770;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x3771;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x3772;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x3773;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x3774;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x3775;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x3776;

        public static final int ViewStubCompat_android_id = 0x3777;
        public static final int ViewStubCompat_android_inflatedId = 0x3778;
        public static final int ViewStubCompat_android_layout = 0x3779;

        public static final int ViewTransition_SharedValue = 0x377a;
        public static final int ViewTransition_SharedValueId = 0x377b;
        public static final int ViewTransition_android_id = 0x377c;
        public static final int ViewTransition_clearsTag = 0x377d;
        public static final int ViewTransition_duration = 0x377e;
        public static final int ViewTransition_ifTagNotSet = 0x377f;
        public static final int ViewTransition_ifTagSet = 0x3780;
        public static final int ViewTransition_motionInterpolator = 0x3781;
        public static final int ViewTransition_motionTarget = 0x3782;
        public static final int ViewTransition_onStateTransition = 0x3783;
        public static final int ViewTransition_pathMotionArc = 0x3784;
        public static final int ViewTransition_setsTag = 0x3785;
        public static final int ViewTransition_transitionDisable = 0x3786;
        public static final int ViewTransition_upDuration = 0x3787;
        public static final int ViewTransition_viewTransitionMode = 0x3788;

        public static final int WaveSwipeHeader_wshAccentColor = 0x3789;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x378a;
        /**
         * The last field is 0x378b. A field added after it would take 0x378c to keep the one-step
         * sequence and stay distinct from everything above.
         */
        public static final int WaveSwipeHeader_wshShadowColor = 0x378b;

    }

}
