/*
 * Holds a flat table of named int constants, all inside the nested styleable class, with no
 * methods, no instances and no mutable state. Each name joins a group prefix such as TabLayout or
 * Toolbar to a suffix, and each value is a fixed hex literal. Values increase by exactly one from
 * 0x00003042 to 0x000031a8 in the order the names are listed, so no two constants share a value.
 * Groups appear in name order, and the suffixes inside each group are also in name order. Other
 * code only reads these fields by name, so nothing here depends on call order.
 */
package com.solvobex.voice.listframe;

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own and serves
 * only as the outer name that qualifies the nested table, as in R2.styleable.Toolbar_title.
 */
public final class R2 {
    /**
     * Being static, the nested class is reached through R2 without any R2 object. Every field is
     * static final and set from a literal, which makes each one a compile-time constant in Java.
     * That lets the fields appear in switch case labels and annotation arguments. It also means
     * referencing classes keep the value they were compiled against, so changing a value here
     * takes effect elsewhere only after those classes are recompiled.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the table, 0x3042 or 12354 in decimal, and the run starts
         * from it. Counting listed constants from zero, the constant at position n holds 0x3042 +
         * n. For example, TabLayout_tabBackground is at position 1 and so holds 0x3043.
         */
        public static final int TabItem_android_text = 0x00003042;
        /**
         * The TabLayout group has 26 constants, running from 0x3043 to 0x305c. Its suffixes are in
         * character order; for example tabIndicator sorts before tabIndicatorAnimationDuration
         * because it is a prefix of it, so the shorter name gets the smaller value.
         */
        public static final int TabLayout_tabBackground = 0x00003043;
        public static final int TabLayout_tabContentStart = 0x00003044;
        public static final int TabLayout_tabGravity = 0x00003045;
        public static final int TabLayout_tabIconTint = 0x00003046;
        public static final int TabLayout_tabIconTintMode = 0x00003047;
        public static final int TabLayout_tabIndicator = 0x00003048;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003049;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000304a;
        public static final int TabLayout_tabIndicatorColor = 0x0000304b;
        public static final int TabLayout_tabIndicatorFullWidth = 0x0000304c;
        public static final int TabLayout_tabIndicatorGravity = 0x0000304d;
        public static final int TabLayout_tabIndicatorHeight = 0x0000304e;
        public static final int TabLayout_tabInlineLabel = 0x0000304f;
        public static final int TabLayout_tabMaxWidth = 0x00003050;
        public static final int TabLayout_tabMinWidth = 0x00003051;
        public static final int TabLayout_tabMode = 0x00003052;
        public static final int TabLayout_tabPadding = 0x00003053;
        public static final int TabLayout_tabPaddingBottom = 0x00003054;
        public static final int TabLayout_tabPaddingEnd = 0x00003055;
        public static final int TabLayout_tabPaddingStart = 0x00003056;
        public static final int TabLayout_tabPaddingTop = 0x00003057;
        public static final int TabLayout_tabRippleColor = 0x00003058;
        public static final int TabLayout_tabSelectedTextColor = 0x00003059;
        public static final int TabLayout_tabTextAppearance = 0x0000305a;
        public static final int TabLayout_tabTextColor = 0x0000305b;
        public static final int TabLayout_tabUnboundedRipple = 0x0000305c;
        /**
         * TagFlowLayout has two constants at 0x305d and 0x305e. TaurusHeader follows with one
         * constant at 0x305f. A group of any size simply takes the next free values, so group
         * boundaries leave no gaps in the numbering.
         */
        public static final int TagFlowLayout_max_select = 0x0000305d;
        public static final int TagFlowLayout_tag_gravity = 0x0000305e;
        public static final int TaurusHeader_thPrimaryColor = 0x0000305f;
        /**
         * The TextAppearance group has 16 constants, from 0x3060 to 0x306f. Suffixes beginning
         * with android_ come first because "a" sorts before "f" (fontFamily) and "t"
         * (textAllCaps). That explains why TextAppearance_fontFamily (0x306c) comes after
         * TextAppearance_android_typeface (0x306b).
         */
        public static final int TextAppearance_android_fontFamily = 0x00003060;
        public static final int TextAppearance_android_shadowColor = 0x00003061;
        public static final int TextAppearance_android_shadowDx = 0x00003062;
        public static final int TextAppearance_android_shadowDy = 0x00003063;
        public static final int TextAppearance_android_shadowRadius = 0x00003064;
        public static final int TextAppearance_android_textColor = 0x00003065;
        public static final int TextAppearance_android_textColorHint = 0x00003066;
        public static final int TextAppearance_android_textColorLink = 0x00003067;
        public static final int TextAppearance_android_textFontWeight = 0x00003068;
        public static final int TextAppearance_android_textSize = 0x00003069;
        public static final int TextAppearance_android_textStyle = 0x0000306a;
        public static final int TextAppearance_android_typeface = 0x0000306b;
        /**
         * TextAppearance_fontFamily and TextAppearance_android_fontFamily (0x3060) are separate
         * constants with different values. A suffix with and without the android_ part is never
         * merged into one entry, so code must use whichever exact name it needs.
         */
        public static final int TextAppearance_fontFamily = 0x0000306c;
        public static final int TextAppearance_fontVariationSettings = 0x0000306d;
        public static final int TextAppearance_textAllCaps = 0x0000306e;
        public static final int TextAppearance_textLocale = 0x0000306f;
        /**
         * The TextEffects group has 14 constants, from 0x3070 to 0x307d. Several suffixes repeat
         * ones from TextAppearance but have their own values. For example,
         * TextEffects_android_fontFamily is 0x3070 and TextAppearance_android_fontFamily is
         * 0x3060. The gap of 16 is exactly the size of the TextAppearance group between them.
         */
        public static final int TextEffects_android_fontFamily = 0x00003070;
        public static final int TextEffects_android_shadowColor = 0x00003071;
        public static final int TextEffects_android_shadowDx = 0x00003072;
        public static final int TextEffects_android_shadowDy = 0x00003073;
        public static final int TextEffects_android_shadowRadius = 0x00003074;
        public static final int TextEffects_android_text = 0x00003075;
        public static final int TextEffects_android_textSize = 0x00003076;
        public static final int TextEffects_android_textStyle = 0x00003077;
        public static final int TextEffects_android_typeface = 0x00003078;
        public static final int TextEffects_borderRound = 0x00003079;
        public static final int TextEffects_borderRoundPercent = 0x0000307a;
        public static final int TextEffects_textFillColor = 0x0000307b;
        public static final int TextEffects_textOutlineColor = 0x0000307c;
        public static final int TextEffects_textOutlineThickness = 0x0000307d;
        /**
         * TextInputEditText has a single constant at 0x307e. Like the other one-member groups, it
         * still takes one slot in the shared run, which moves every later value up by one.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000307e;
        /**
         * TextInputLayout is the largest group that starts with a capital letter, with 65
         * constants from 0x307f to 0x30bf. Its five android_ suffixes come first at 0x307f to
         * 0x3083. The box, counter, endIcon, error, helper, hint, passwordToggle, placeholder,
         * prefix, shape, startIcon and suffix families follow in character order.
         */
        public static final int TextInputLayout_android_enabled = 0x0000307f;
        public static final int TextInputLayout_android_hint = 0x00003080;
        public static final int TextInputLayout_android_maxWidth = 0x00003081;
        public static final int TextInputLayout_android_minWidth = 0x00003082;
        public static final int TextInputLayout_android_textColorHint = 0x00003083;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003084;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003085;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003086;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003087;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003088;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003089;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000308a;
        public static final int TextInputLayout_boxStrokeColor = 0x0000308b;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000308c;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000308d;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000308e;
        public static final int TextInputLayout_counterEnabled = 0x0000308f;
        public static final int TextInputLayout_counterMaxLength = 0x00003090;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003091;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003092;
        public static final int TextInputLayout_counterTextAppearance = 0x00003093;
        public static final int TextInputLayout_counterTextColor = 0x00003094;
        public static final int TextInputLayout_endIconCheckable = 0x00003095;
        public static final int TextInputLayout_endIconContentDescription = 0x00003096;
        public static final int TextInputLayout_endIconDrawable = 0x00003097;
        public static final int TextInputLayout_endIconMode = 0x00003098;
        public static final int TextInputLayout_endIconTint = 0x00003099;
        public static final int TextInputLayout_endIconTintMode = 0x0000309a;
        public static final int TextInputLayout_errorContentDescription = 0x0000309b;
        public static final int TextInputLayout_errorEnabled = 0x0000309c;
        public static final int TextInputLayout_errorIconDrawable = 0x0000309d;
        public static final int TextInputLayout_errorIconTint = 0x0000309e;
        public static final int TextInputLayout_errorIconTintMode = 0x0000309f;
        public static final int TextInputLayout_errorTextAppearance = 0x000030a0;
        public static final int TextInputLayout_errorTextColor = 0x000030a1;
        public static final int TextInputLayout_expandedHintEnabled = 0x000030a2;
        public static final int TextInputLayout_helperText = 0x000030a3;
        public static final int TextInputLayout_helperTextEnabled = 0x000030a4;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000030a5;
        public static final int TextInputLayout_helperTextTextColor = 0x000030a6;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000030a7;
        public static final int TextInputLayout_hintEnabled = 0x000030a8;
        public static final int TextInputLayout_hintTextAppearance = 0x000030a9;
        public static final int TextInputLayout_hintTextColor = 0x000030aa;
        /**
         * The five passwordToggle constants sit at 0x30ab to 0x30af, between hintTextColor and
         * placeholderText. This follows from plain character order of the suffixes, since "pa"
         * sorts before "pl".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000030ab;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000030ac;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000030ad;
        public static final int TextInputLayout_passwordToggleTint = 0x000030ae;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000030af;
        public static final int TextInputLayout_placeholderText = 0x000030b0;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000030b1;
        public static final int TextInputLayout_placeholderTextColor = 0x000030b2;
        public static final int TextInputLayout_prefixText = 0x000030b3;
        public static final int TextInputLayout_prefixTextAppearance = 0x000030b4;
        public static final int TextInputLayout_prefixTextColor = 0x000030b5;
        public static final int TextInputLayout_shapeAppearance = 0x000030b6;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000030b7;
        public static final int TextInputLayout_startIconCheckable = 0x000030b8;
        public static final int TextInputLayout_startIconContentDescription = 0x000030b9;
        public static final int TextInputLayout_startIconDrawable = 0x000030ba;
        public static final int TextInputLayout_startIconTint = 0x000030bb;
        public static final int TextInputLayout_startIconTintMode = 0x000030bc;
        public static final int TextInputLayout_suffixText = 0x000030bd;
        public static final int TextInputLayout_suffixTextAppearance = 0x000030be;
        public static final int TextInputLayout_suffixTextColor = 0x000030bf;
        /**
         * ThemeEnforcement has three constants at 0x30c0 to 0x30c2. Its android_textAppearance
         * suffix sorts before enforceMaterialTheme because "a" sorts before "e".
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000030c0;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000030c1;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000030c2;
        /**
         * The TickerView group has 13 constants, from 0x30c3 to 0x30cf. The ten android_ suffixes
         * come before the three ticker_ suffixes, so TickerView_ticker_animateMeasurementChange is
         * the first ticker_ entry at 0x30cd.
         */
        public static final int TickerView_android_gravity = 0x000030c3;
        public static final int TickerView_android_shadowColor = 0x000030c4;
        public static final int TickerView_android_shadowDx = 0x000030c5;
        public static final int TickerView_android_shadowDy = 0x000030c6;
        public static final int TickerView_android_shadowRadius = 0x000030c7;
        public static final int TickerView_android_text = 0x000030c8;
        public static final int TickerView_android_textAppearance = 0x000030c9;
        public static final int TickerView_android_textColor = 0x000030ca;
        public static final int TickerView_android_textSize = 0x000030cb;
        public static final int TickerView_android_textStyle = 0x000030cc;
        public static final int TickerView_ticker_animateMeasurementChange = 0x000030cd;
        public static final int TickerView_ticker_animationDuration = 0x000030ce;
        public static final int TickerView_ticker_defaultCharacterList = 0x000030cf;
        /**
         * The TitlePageIndicator group has 15 constants, from 0x30d0 to 0x30de. Its three android_
         * entries come first, followed by suffixes from clipPadding through topPadding in
         * character order.
         */
        public static final int TitlePageIndicator_android_background = 0x000030d0;
        public static final int TitlePageIndicator_android_textColor = 0x000030d1;
        public static final int TitlePageIndicator_android_textSize = 0x000030d2;
        public static final int TitlePageIndicator_clipPadding = 0x000030d3;
        public static final int TitlePageIndicator_footerColor = 0x000030d4;
        public static final int TitlePageIndicator_footerIndicatorHeight = 0x000030d5;
        public static final int TitlePageIndicator_footerIndicatorStyle = 0x000030d6;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x000030d7;
        public static final int TitlePageIndicator_footerLineHeight = 0x000030d8;
        public static final int TitlePageIndicator_footerPadding = 0x000030d9;
        public static final int TitlePageIndicator_linePosition = 0x000030da;
        public static final int TitlePageIndicator_selectedBold = 0x000030db;
        public static final int TitlePageIndicator_selectedColor = 0x000030dc;
        public static final int TitlePageIndicator_titlePadding = 0x000030dd;
        public static final int TitlePageIndicator_topPadding = 0x000030de;
        /**
         * The Toolbar group has 30 constants, from 0x30df to 0x30fc. titleMargin (0x30f5) comes
         * before titleMarginBottom (0x30f6) and titleMargins (0x30fa), because a name that is a
         * prefix of another sorts ahead of it.
         */
        public static final int Toolbar_android_gravity = 0x000030df;
        public static final int Toolbar_android_minHeight = 0x000030e0;
        public static final int Toolbar_buttonGravity = 0x000030e1;
        public static final int Toolbar_collapseContentDescription = 0x000030e2;
        public static final int Toolbar_collapseIcon = 0x000030e3;
        public static final int Toolbar_contentInsetEnd = 0x000030e4;
        public static final int Toolbar_contentInsetEndWithActions = 0x000030e5;
        public static final int Toolbar_contentInsetLeft = 0x000030e6;
        public static final int Toolbar_contentInsetRight = 0x000030e7;
        public static final int Toolbar_contentInsetStart = 0x000030e8;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000030e9;
        public static final int Toolbar_logo = 0x000030ea;
        public static final int Toolbar_logoDescription = 0x000030eb;
        public static final int Toolbar_maxButtonHeight = 0x000030ec;
        public static final int Toolbar_menu = 0x000030ed;
        public static final int Toolbar_navigationContentDescription = 0x000030ee;
        public static final int Toolbar_navigationIcon = 0x000030ef;
        public static final int Toolbar_popupTheme = 0x000030f0;
        public static final int Toolbar_subtitle = 0x000030f1;
        public static final int Toolbar_subtitleTextAppearance = 0x000030f2;
        public static final int Toolbar_subtitleTextColor = 0x000030f3;
        public static final int Toolbar_title = 0x000030f4;
        public static final int Toolbar_titleMargin = 0x000030f5;
        public static final int Toolbar_titleMarginBottom = 0x000030f6;
        public static final int Toolbar_titleMarginEnd = 0x000030f7;
        public static final int Toolbar_titleMarginStart = 0x000030f8;
        public static final int Toolbar_titleMarginTop = 0x000030f9;
        public static final int Toolbar_titleMargins = 0x000030fa;
        public static final int Toolbar_titleTextAppearance = 0x000030fb;
        public static final int Toolbar_titleTextColor = 0x000030fc;
        /**
         * The Tooltip group has seven constants, from 0x30fd to 0x3103. The run crosses from
         * 0x30ff to 0x3100 inside this group. This shows the values are one running count over the
         * whole table, not numbers that restart or align with each group.
         */
        public static final int Tooltip_android_layout_margin = 0x000030fd;
        public static final int Tooltip_android_minHeight = 0x000030fe;
        public static final int Tooltip_android_minWidth = 0x000030ff;
        public static final int Tooltip_android_padding = 0x00003100;
        public static final int Tooltip_android_text = 0x00003101;
        public static final int Tooltip_android_textAppearance = 0x00003102;
        public static final int Tooltip_backgroundTint = 0x00003103;
        /**
         * The Transform group has 12 constants, from 0x3104 to 0x310f. Eleven of them are android_
         * suffixes. The only other suffix, transformPivotTarget, comes last at 0x310f.
         */
        public static final int Transform_android_elevation = 0x00003104;
        public static final int Transform_android_rotation = 0x00003105;
        public static final int Transform_android_rotationX = 0x00003106;
        public static final int Transform_android_rotationY = 0x00003107;
        public static final int Transform_android_scaleX = 0x00003108;
        public static final int Transform_android_scaleY = 0x00003109;
        public static final int Transform_android_transformPivotX = 0x0000310a;
        public static final int Transform_android_transformPivotY = 0x0000310b;
        public static final int Transform_android_translationX = 0x0000310c;
        public static final int Transform_android_translationY = 0x0000310d;
        public static final int Transform_android_translationZ = 0x0000310e;
        public static final int Transform_transformPivotTarget = 0x0000310f;
        /**
         * The Transition group has 11 constants, from 0x3110 to 0x311a. Transition_duration and
         * ViewTransition_duration share a suffix but are different constants, 0x3114 and 0x3153.
         */
        public static final int Transition_android_id = 0x00003110;
        public static final int Transition_autoTransition = 0x00003111;
        public static final int Transition_constraintSetEnd = 0x00003112;
        public static final int Transition_constraintSetStart = 0x00003113;
        public static final int Transition_duration = 0x00003114;
        public static final int Transition_layoutDuringTransition = 0x00003115;
        public static final int Transition_motionInterpolator = 0x00003116;
        public static final int Transition_pathMotionArc = 0x00003117;
        public static final int Transition_staggered = 0x00003118;
        public static final int Transition_transitionDisable = 0x00003119;
        public static final int Transition_transitionFlags = 0x0000311a;
        /**
         * The TwoLevelHeader group has 12 constants, from 0x311b to 0x3126. Names that differ by
         * one letter, such as srlFloorRage at 0x3121 and srlFloorRate at 0x3122, are separate
         * constants next to each other. Code that picks the wrong one of a pair gets a different
         * value without any compile error.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x0000311b;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000311c;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000311d;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x0000311e;
        public static final int TwoLevelHeader_srlFloorDuration = 0x0000311f;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x00003120;
        public static final int TwoLevelHeader_srlFloorRage = 0x00003121;
        public static final int TwoLevelHeader_srlFloorRate = 0x00003122;
        public static final int TwoLevelHeader_srlMaxRage = 0x00003123;
        public static final int TwoLevelHeader_srlMaxRate = 0x00003124;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00003125;
        public static final int TwoLevelHeader_srlRefreshRate = 0x00003126;
        /**
         * UnReadCountTextView, with three constants at 0x3127 to 0x3129, comes before
         * UnderlinePageIndicator. Group names are compared by character case, and capital "R"
         * sorts before lowercase "d".
         */
        public static final int UnReadCountTextView_countTextBg = 0x00003127;
        public static final int UnReadCountTextView_countTextColor = 0x00003128;
        public static final int UnReadCountTextView_countTextSize = 0x00003129;
        /**
         * The UnderlinePageIndicator group has five constants, from 0x312a to 0x312e. Its
         * selectedColor suffix also appears in TitlePageIndicator at 0x30dc, again as a separate
         * value.
         */
        public static final int UnderlinePageIndicator_android_background = 0x0000312a;
        public static final int UnderlinePageIndicator_fadeDelay = 0x0000312b;
        public static final int UnderlinePageIndicator_fadeLength = 0x0000312c;
        public static final int UnderlinePageIndicator_fades = 0x0000312d;
        public static final int UnderlinePageIndicator_selectedColor = 0x0000312e;
        /**
         * The Variant group has five constants, from 0x312f to 0x3133. Suffixes with lowercase
         * "region_" come after "constraints", and within them "height" sorts before "width", and
         * "LessThan" before "MoreThan".
         */
        public static final int Variant_constraints = 0x0000312f;
        public static final int Variant_region_heightLessThan = 0x00003130;
        public static final int Variant_region_heightMoreThan = 0x00003131;
        public static final int Variant_region_widthLessThan = 0x00003132;
        public static final int Variant_region_widthMoreThan = 0x00003133;
        /**
         * The VerificationCodeView group has nine constants, from 0x3134 to 0x313c. All of its
         * suffixes share the icv_et_ prefix, so their order depends only on the part after it,
         * from bg_focus through width.
         */
        public static final int VerificationCodeView_icv_et_bg_focus = 0x00003134;
        public static final int VerificationCodeView_icv_et_bg_normal = 0x00003135;
        public static final int VerificationCodeView_icv_et_divider_drawable = 0x00003136;
        public static final int VerificationCodeView_icv_et_number = 0x00003137;
        public static final int VerificationCodeView_icv_et_pwd = 0x00003138;
        public static final int VerificationCodeView_icv_et_pwd_radius = 0x00003139;
        public static final int VerificationCodeView_icv_et_text_color = 0x0000313a;
        public static final int VerificationCodeView_icv_et_text_size = 0x0000313b;
        public static final int VerificationCodeView_icv_et_width = 0x0000313c;
        /**
         * The View group has five constants, from 0x313d to 0x3141. The whole View group comes
         * before ViewBackgroundHelper, even though "B" sorts before "_". Ordering goes by the
         * group name first, and the shorter name View sorts ahead of the longer names it begins.
         */
        public static final int View_android_focusable = 0x0000313d;
        public static final int View_android_theme = 0x0000313e;
        public static final int View_paddingEnd = 0x0000313f;
        public static final int View_paddingStart = 0x00003140;
        public static final int View_theme = 0x00003141;
        /**
         * ViewBackgroundHelper has three constants at 0x3142 to 0x3144. Its backgroundTint suffix
         * also appears in Tooltip at 0x3103, again as a separate value.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003142;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003143;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003144;
        /**
         * ViewPager2 has one constant at 0x3145. It sorts before ViewPagerIndicator because "2"
         * sorts before "I" in character order.
         */
        public static final int ViewPager2_android_orientation = 0x00003145;
        /**
         * The ViewPagerIndicator group has six constants, from 0x3146 to 0x314b. Every suffix
         * starts with vpi and ends with PageIndicatorStyle, so only the middle word sets the
         * order.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00003146;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x00003147;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00003148;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00003149;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x0000314a;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x0000314b;
        /**
         * ViewStubCompat has three constants at 0x314c to 0x314e. Like ViewTransition_android_id
         * at 0x3151 and Transition_android_id at 0x3110, its android_id suffix is a separate
         * constant for each group.
         */
        public static final int ViewStubCompat_android_id = 0x0000314c;
        public static final int ViewStubCompat_android_inflatedId = 0x0000314d;
        public static final int ViewStubCompat_android_layout = 0x0000314e;
        /**
         * The ViewTransition group has 15 constants, from 0x314f to 0x315d. SharedValue and
         * SharedValueId come before android_id because capital "S" sorts before lowercase "a".
         * This is the same case-sensitive order that places every capitalized group before the
         * lowercase background_bl group.
         */
        public static final int ViewTransition_SharedValue = 0x0000314f;
        public static final int ViewTransition_SharedValueId = 0x00003150;
        public static final int ViewTransition_android_id = 0x00003151;
        public static final int ViewTransition_clearsTag = 0x00003152;
        public static final int ViewTransition_duration = 0x00003153;
        public static final int ViewTransition_ifTagNotSet = 0x00003154;
        public static final int ViewTransition_ifTagSet = 0x00003155;
        public static final int ViewTransition_motionInterpolator = 0x00003156;
        public static final int ViewTransition_motionTarget = 0x00003157;
        public static final int ViewTransition_onStateTransition = 0x00003158;
        public static final int ViewTransition_pathMotionArc = 0x00003159;
        public static final int ViewTransition_setsTag = 0x0000315a;
        public static final int ViewTransition_transitionDisable = 0x0000315b;
        public static final int ViewTransition_upDuration = 0x0000315c;
        public static final int ViewTransition_viewTransitionMode = 0x0000315d;
        /**
         * WaveSwipeHeader has four constants at 0x315e to 0x3161. WbcfTitleBarAttr follows with
         * six at 0x3162 to 0x3167, and TelrorenActionBar with two at 0x3168 and 0x3169, in
         * group-name order.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x0000315e;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x0000315f;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00003160;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00003161;
        public static final int WbcfTitleBarAttr_wbcf_bar_title = 0x00003162;
        public static final int WbcfTitleBarAttr_wbcf_left_image = 0x00003163;
        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 0x00003164;
        public static final int WbcfTitleBarAttr_wbcf_left_text = 0x00003165;
        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 0x00003166;
        public static final int WbcfTitleBarAttr_wbcf_right_text = 0x00003167;
        public static final int TelrorenActionBar_actionRightText = 0x00003168;
        public static final int TelrorenActionBar_is_dark = 0x00003169;
        /**
         * The lowercase background_bl group comes after every capitalized group and is the largest
         * in the table, with 63 constants from 0x316a to 0x31a8. Its checkable, checked, enabled
         * and focused subgroups each have the same 11 suffixes in the same order, so matching
         * entries are 11 apart. For example, checkable_gradient_angle is 0x316a and
         * checked_gradient_angle is 0x3175.
         */
        public static final int background_bl_checkable_gradient_angle = 0x0000316a;
        public static final int background_bl_checkable_gradient_centerColor = 0x0000316b;
        public static final int background_bl_checkable_gradient_centerX = 0x0000316c;
        public static final int background_bl_checkable_gradient_centerY = 0x0000316d;
        public static final int background_bl_checkable_gradient_endColor = 0x0000316e;
        public static final int background_bl_checkable_gradient_gradientRadius = 0x0000316f;
        public static final int background_bl_checkable_gradient_startColor = 0x00003170;
        public static final int background_bl_checkable_gradient_type = 0x00003171;
        public static final int background_bl_checkable_gradient_useLevel = 0x00003172;
        public static final int background_bl_checkable_solid_color = 0x00003173;
        public static final int background_bl_checkable_stroke_color = 0x00003174;
        public static final int background_bl_checked_gradient_angle = 0x00003175;
        public static final int background_bl_checked_gradient_centerColor = 0x00003176;
        public static final int background_bl_checked_gradient_centerX = 0x00003177;
        public static final int background_bl_checked_gradient_centerY = 0x00003178;
        public static final int background_bl_checked_gradient_endColor = 0x00003179;
        public static final int background_bl_checked_gradient_gradientRadius = 0x0000317a;
        public static final int background_bl_checked_gradient_startColor = 0x0000317b;
        public static final int background_bl_checked_gradient_type = 0x0000317c;
        public static final int background_bl_checked_gradient_useLevel = 0x0000317d;
        public static final int background_bl_checked_solid_color = 0x0000317e;
        public static final int background_bl_checked_stroke_color = 0x0000317f;
        /**
         * The corners subgroup has nine constants, from 0x3180 to 0x3188. It sits between checked
         * and enabled because "co" sorts after "ch" and before "e". This keeps the state subgroups
         * from forming one unbroken block.
         */
        public static final int background_bl_corners_bottomLeftRadius = 0x00003180;
        public static final int background_bl_corners_bottomRadius = 0x00003181;
        public static final int background_bl_corners_bottomRightRadius = 0x00003182;
        public static final int background_bl_corners_leftRadius = 0x00003183;
        public static final int background_bl_corners_radius = 0x00003184;
        public static final int background_bl_corners_rightRadius = 0x00003185;
        public static final int background_bl_corners_topLeftRadius = 0x00003186;
        public static final int background_bl_corners_topRadius = 0x00003187;
        public static final int background_bl_corners_topRightRadius = 0x00003188;
        /**
         * enabled_gradient_angle at 0x3189 and focused_gradient_angle at 0x3194 are also exactly
         * 11 apart. They follow the same pattern as the checkable and checked subgroups.
         */
        public static final int background_bl_enabled_gradient_angle = 0x00003189;
        public static final int background_bl_enabled_gradient_centerColor = 0x0000318a;
        public static final int background_bl_enabled_gradient_centerX = 0x0000318b;
        public static final int background_bl_enabled_gradient_centerY = 0x0000318c;
        public static final int background_bl_enabled_gradient_endColor = 0x0000318d;
        public static final int background_bl_enabled_gradient_gradientRadius = 0x0000318e;
        public static final int background_bl_enabled_gradient_startColor = 0x0000318f;
        public static final int background_bl_enabled_gradient_type = 0x00003190;
        public static final int background_bl_enabled_gradient_useLevel = 0x00003191;
        public static final int background_bl_enabled_solid_color = 0x00003192;
        public static final int background_bl_enabled_stroke_color = 0x00003193;
        public static final int background_bl_focused_gradient_angle = 0x00003194;
        public static final int background_bl_focused_gradient_centerColor = 0x00003195;
        public static final int background_bl_focused_gradient_centerX = 0x00003196;
        public static final int background_bl_focused_gradient_centerY = 0x00003197;
        public static final int background_bl_focused_gradient_endColor = 0x00003198;
        public static final int background_bl_focused_gradient_gradientRadius = 0x00003199;
        public static final int background_bl_focused_gradient_startColor = 0x0000319a;
        public static final int background_bl_focused_gradient_type = 0x0000319b;
        public static final int background_bl_focused_gradient_useLevel = 0x0000319c;
        public static final int background_bl_focused_solid_color = 0x0000319d;
        public static final int background_bl_focused_stroke_color = 0x0000319e;
        /**
         * The plain gradient subgroup has nine constants, from 0x319f to 0x31a7. It has no
         * solid_color or stroke_color entries, so it is two shorter than the state subgroups, and
         * its offsets do not line up with theirs.
         */
        public static final int background_bl_gradient_angle = 0x0000319f;
        public static final int background_bl_gradient_centerColor = 0x000031a0;
        public static final int background_bl_gradient_centerX = 0x000031a1;
        public static final int background_bl_gradient_centerY = 0x000031a2;
        public static final int background_bl_gradient_endColor = 0x000031a3;
        public static final int background_bl_gradient_gradientRadius = 0x000031a4;
        public static final int background_bl_gradient_startColor = 0x000031a5;
        public static final int background_bl_gradient_type = 0x000031a6;
        public static final int background_bl_gradient_useLevel = 0x000031a7;
        /**
         * This is the highest value in the table, 0x31a8 or 12712 in decimal. That makes 12712 −
         * 12354 + 1 = 359 constants in all. Any value at or below this number is already taken, so
         * a new constant keeps the run free of gaps and duplicates only if it takes 0x31a9.
         * Duplicate values would also fail to compile as two case labels of the same switch.
         */
        public static final int background_bl_padding_bottom = 0x000031a8;
    }
}
