package com.telroren.pimenton.channel.core;

/**
 * Holds only compile-time constants and no behavior. Each field is a static final int with a
 * literal initializer, so the Java compiler copies its value into every class that reads it
 * instead of linking to this field. After any value here changes, every referencing class must be
 * recompiled, or it keeps the old number. Because the fields are constant expressions, they can
 * also appear as case labels in a switch and as annotation arguments, which an ordinary static
 * field cannot.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name. Values increase by
     * exactly one in declaration order, so each constant equals the one before it plus one. There
     * are 332 constants, running from 13531 to 13862, since 13531 + 331 = 13862. No two fields
     * share a value. An added or removed field keeps that property only if every value after it is
     * shifted to stay consecutive. The same attribute name under two prefixes gives two unrelated
     * constants that cannot be swapped for each other.
     */
    public static final class styleable {

        public static final int SVGAImageView_source = 13531;

        public static final int ScrimInsetsFrameLayout_insetForeground = 13532;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13533;

        /**
         * Entries that carry "android" after the group prefix sit inside their group like any
         * other attribute, in alphabetical order among its siblings. They get no separate number
         * range.
         */
        public static final int SearchView_android_focusable = 13534;

        public static final int SearchView_android_imeOptions = 13535;

        public static final int SearchView_android_inputType = 13536;

        public static final int SearchView_android_maxWidth = 13537;

        public static final int SearchView_closeIcon = 13538;

        public static final int SearchView_commitIcon = 13539;

        public static final int SearchView_defaultQueryHint = 13540;

        public static final int SearchView_goIcon = 13541;

        public static final int SearchView_iconifiedByDefault = 13542;

        public static final int SearchView_layout = 13543;

        public static final int SearchView_queryBackground = 13544;

        public static final int SearchView_queryHint = 13545;

        public static final int SearchView_searchHintIcon = 13546;

        public static final int SearchView_searchIcon = 13547;

        public static final int SearchView_submitBackground = 13548;

        public static final int SearchView_suggestionRowLayout = 13549;

        public static final int SearchView_voiceIcon = 13550;

        /**
         * This group and SlidingTabLayout share many suffixes, such as tl_divider_color and
         * tl_textsize, but hold different numbers. A lookup built for one group must use that
         * group's own constants.
         */
        public static final int SegmentTabLayout_tl_bar_color = 13551;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 13552;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 13553;

        public static final int SegmentTabLayout_tl_divider_color = 13554;

        public static final int SegmentTabLayout_tl_divider_padding = 13555;

        public static final int SegmentTabLayout_tl_divider_width = 13556;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13557;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13558;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13559;

        public static final int SegmentTabLayout_tl_indicator_color = 13560;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13561;

        public static final int SegmentTabLayout_tl_indicator_height = 13562;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13563;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 13564;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 13565;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 13566;

        public static final int SegmentTabLayout_tl_tab_padding = 13567;

        public static final int SegmentTabLayout_tl_tab_space_equal = 13568;

        public static final int SegmentTabLayout_tl_tab_width = 13569;

        public static final int SegmentTabLayout_tl_textAllCaps = 13570;

        public static final int SegmentTabLayout_tl_textBold = 13571;

        public static final int SegmentTabLayout_tl_textSelectColor = 13572;

        public static final int SegmentTabLayout_tl_textUnselectColor = 13573;

        public static final int SegmentTabLayout_tl_textsize = 13574;

        public static final int SettingsListItem_itemType = 13575;

        public static final int SettingsListItem_subText = 13576;

        public static final int SettingsListItem_subTextHint = 13577;

        public static final int SettingsListItem_subTitle = 13578;

        public static final int SettingsListItem_switchOn = 13579;

        public static final int SettingsListItem_title = 13580;

        public static final int SettingsListItem_titleTextColor = 13581;

        public static final int ShadeImageView_shadeRadio = 13582;

        public static final int ShadeImageView_shadeWidth = 13583;

        public static final int ShadowLayout_clickable = 13584;

        public static final int ShadowLayout_hl_angle = 13585;

        public static final int ShadowLayout_hl_bindTextView = 13586;

        public static final int ShadowLayout_hl_bottomShow = 13587;

        public static final int ShadowLayout_hl_centerColor = 13588;

        public static final int ShadowLayout_hl_cornerRadius = 13589;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13590;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13591;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13592;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 13593;

        public static final int ShadowLayout_hl_dx = 13594;

        public static final int ShadowLayout_hl_dy = 13595;

        public static final int ShadowLayout_hl_endColor = 13596;

        public static final int ShadowLayout_hl_layoutBackground = 13597;

        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13598;

        public static final int ShadowLayout_hl_layoutBackground_true = 13599;

        public static final int ShadowLayout_hl_leftShow = 13600;

        public static final int ShadowLayout_hl_rightShow = 13601;

        public static final int ShadowLayout_hl_shadowBackColor = 13602;

        public static final int ShadowLayout_hl_shadowColor = 13603;

        public static final int ShadowLayout_hl_shadowHidden = 13604;

        public static final int ShadowLayout_hl_shadowHiddenBottom = 13605;

        public static final int ShadowLayout_hl_shadowHiddenLeft = 13606;

        public static final int ShadowLayout_hl_shadowHiddenRight = 13607;

        public static final int ShadowLayout_hl_shadowHiddenTop = 13608;

        public static final int ShadowLayout_hl_shadowLimit = 13609;

        public static final int ShadowLayout_hl_shadowOffsetX = 13610;

        public static final int ShadowLayout_hl_shadowOffsetY = 13611;

        public static final int ShadowLayout_hl_shadowSymmetry = 13612;

        public static final int ShadowLayout_hl_shapeMode = 13613;

        public static final int ShadowLayout_hl_startColor = 13614;

        public static final int ShadowLayout_hl_strokeColor = 13615;

        public static final int ShadowLayout_hl_strokeColor_true = 13616;

        public static final int ShadowLayout_hl_strokeWith = 13617;

        public static final int ShadowLayout_hl_stroke_dashGap = 13618;

        public static final int ShadowLayout_hl_stroke_dashWidth = 13619;

        public static final int ShadowLayout_hl_text = 13620;

        public static final int ShadowLayout_hl_textColor = 13621;

        public static final int ShadowLayout_hl_textColor_true = 13622;

        public static final int ShadowLayout_hl_text_true = 13623;

        public static final int ShadowLayout_hl_topShow = 13624;

        /**
         * The ShadowView group starts here. Its layout-gravity constant comes after shadowRadius,
         * not in strict alphabetical order, because ordering is by group name first.
         * ShadowView_Layout counts as its own group that sorts after ShadowView. The same happens
         * with SmartRefreshLayout_Layout.
         */
        public static final int ShadowView_android_foreground = 13625;

        public static final int ShadowView_backgroundColor = 13626;

        public static final int ShadowView_cornerRadius = 13627;

        public static final int ShadowView_cornerRadiusBL = 13628;

        public static final int ShadowView_cornerRadiusBR = 13629;

        public static final int ShadowView_cornerRadiusTL = 13630;

        public static final int ShadowView_cornerRadiusTR = 13631;

        public static final int ShadowView_foregroundColor = 13632;

        public static final int ShadowView_shadowColor = 13633;

        public static final int ShadowView_shadowDx = 13634;

        public static final int ShadowView_shadowDy = 13635;

        public static final int ShadowView_shadowMargin = 13636;

        public static final int ShadowView_shadowMarginBottom = 13637;

        public static final int ShadowView_shadowMarginLeft = 13638;

        public static final int ShadowView_shadowMarginRight = 13639;

        public static final int ShadowView_shadowMarginTop = 13640;

        public static final int ShadowView_shadowRadius = 13641;

        /**
         * A nested group placed after its parent group, as the note on the ShadowView group
         * describes. Its value still continues the single running sequence with no gap.
         */
        public static final int ShadowView_Layout_layout_gravity = 13642;

        public static final int ShapeAppearance_cornerFamily = 13643;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13644;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 13645;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 13646;

        public static final int ShapeAppearance_cornerFamilyTopRight = 13647;

        public static final int ShapeAppearance_cornerSize = 13648;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 13649;

        public static final int ShapeAppearance_cornerSizeBottomRight = 13650;

        public static final int ShapeAppearance_cornerSizeTopLeft = 13651;

        public static final int ShapeAppearance_cornerSizeTopRight = 13652;

        public static final int ShapeBlurView_blur_border_color = 13653;

        public static final int ShapeBlurView_blur_border_width = 13654;

        public static final int ShapeBlurView_blur_corner_radius = 13655;

        public static final int ShapeBlurView_blur_corner_radius_bottom_left = 13656;

        public static final int ShapeBlurView_blur_corner_radius_bottom_right = 13657;

        public static final int ShapeBlurView_blur_corner_radius_top_left = 13658;

        public static final int ShapeBlurView_blur_corner_radius_top_right = 13659;

        public static final int ShapeBlurView_blur_down_sample = 13660;

        public static final int ShapeBlurView_blur_mode = 13661;

        public static final int ShapeBlurView_blur_overlay_color = 13662;

        public static final int ShapeBlurView_blur_radius = 13663;

        public static final int ShapeableImageView_contentPadding = 13664;

        public static final int ShapeableImageView_contentPaddingBottom = 13665;

        public static final int ShapeableImageView_contentPaddingEnd = 13666;

        public static final int ShapeableImageView_contentPaddingLeft = 13667;

        public static final int ShapeableImageView_contentPaddingRight = 13668;

        public static final int ShapeableImageView_contentPaddingStart = 13669;

        public static final int ShapeableImageView_contentPaddingTop = 13670;

        public static final int ShapeableImageView_shapeAppearance = 13671;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 13672;

        public static final int ShapeableImageView_strokeColor = 13673;

        public static final int ShapeableImageView_strokeWidth = 13674;

        public static final int SignInButton_buttonSize = 13675;

        public static final int SignInButton_colorScheme = 13676;

        public static final int SignInButton_scopeUris = 13677;

        public static final int SingleLineTextView_android_fontFamily = 13678;

        public static final int SingleLineTextView_android_gravity = 13679;

        public static final int SingleLineTextView_android_text = 13680;

        public static final int SingleLineTextView_android_textColor = 13681;

        public static final int SingleLineTextView_android_textSize = 13682;

        public static final int SingleLineTextView_android_textStyle = 13683;

        public static final int SingleLineTextView_sltv_degree = 13684;

        public static final int SingleLineTextView_sltv_endColor = 13685;

        public static final int SingleLineTextView_sltv_middleColor = 13686;

        public static final int SingleLineTextView_sltv_shadowColor = 13687;

        public static final int SingleLineTextView_sltv_shadowOffsetX = 13688;

        public static final int SingleLineTextView_sltv_shadowOffsetY = 13689;

        public static final int SingleLineTextView_sltv_shadowRadius = 13690;

        public static final int SingleLineTextView_sltv_startColor = 13691;

        public static final int SingleLineTextView_sltv_strokeColor = 13692;

        public static final int SingleLineTextView_sltv_strokeWidth = 13693;

        public static final int Slider_android_enabled = 13694;

        public static final int Slider_android_stepSize = 13695;

        public static final int Slider_android_value = 13696;

        public static final int Slider_android_valueFrom = 13697;

        public static final int Slider_android_valueTo = 13698;

        public static final int Slider_haloColor = 13699;

        public static final int Slider_haloRadius = 13700;

        public static final int Slider_labelBehavior = 13701;

        public static final int Slider_labelStyle = 13702;

        public static final int Slider_thumbColor = 13703;

        public static final int Slider_thumbElevation = 13704;

        public static final int Slider_thumbRadius = 13705;

        public static final int Slider_thumbStrokeColor = 13706;

        public static final int Slider_thumbStrokeWidth = 13707;

        public static final int Slider_tickColor = 13708;

        public static final int Slider_tickColorActive = 13709;

        public static final int Slider_tickColorInactive = 13710;

        public static final int Slider_tickVisible = 13711;

        public static final int Slider_trackColor = 13712;

        public static final int Slider_trackColorActive = 13713;

        public static final int Slider_trackColorInactive = 13714;

        public static final int Slider_trackHeight = 13715;

        public static final int SlidingTabLayout_tl_divider_color = 13716;

        public static final int SlidingTabLayout_tl_divider_padding = 13717;

        public static final int SlidingTabLayout_tl_divider_width = 13718;

        public static final int SlidingTabLayout_tl_indicator_color = 13719;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 13720;

        public static final int SlidingTabLayout_tl_indicator_gravity = 13721;

        public static final int SlidingTabLayout_tl_indicator_height = 13722;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13723;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 13724;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 13725;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 13726;

        public static final int SlidingTabLayout_tl_indicator_style = 13727;

        public static final int SlidingTabLayout_tl_indicator_width = 13728;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13729;

        public static final int SlidingTabLayout_tl_tab_padding = 13730;

        public static final int SlidingTabLayout_tl_tab_space_equal = 13731;

        public static final int SlidingTabLayout_tl_tab_width = 13732;

        public static final int SlidingTabLayout_tl_textAllCaps = 13733;

        public static final int SlidingTabLayout_tl_textBold = 13734;

        public static final int SlidingTabLayout_tl_textSelectColor = 13735;

        public static final int SlidingTabLayout_tl_textUnselectColor = 13736;

        public static final int SlidingTabLayout_tl_textsize = 13737;

        public static final int SlidingTabLayout_tl_underline_color = 13738;

        public static final int SlidingTabLayout_tl_underline_gravity = 13739;

        public static final int SlidingTabLayout_tl_underline_height = 13740;

        public static final int SmartLoadingView_hl_animaled_background = 13741;

        public static final int SmartLoadingView_hl_animaled_text = 13742;

        public static final int SmartLoadingView_hl_animaled_textColor = 13743;

        public static final int SmartLoadingView_hl_button_type = 13744;

        public static final int SmartLoadingView_hl_corners_radius = 13745;

        public static final int SmartLoadingView_hl_ellipsize = 13746;

        public static final int SmartLoadingView_hl_ellipsize_speed = 13747;

        public static final int SmartLoadingView_hl_unEnabled_background = 13748;

        /**
         * The SmartRefreshLayout group is the largest block here, running through
         * srlReboundDuration. Its two Layout entries then follow under their own prefix.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13749;

        public static final int SmartRefreshLayout_android_clipToPadding = 13750;

        public static final int SmartRefreshLayout_srlAccentColor = 13751;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13752;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13753;

        public static final int SmartRefreshLayout_srlDragRate = 13754;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13755;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13756;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13757;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13758;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13759;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13760;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13761;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 13762;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13763;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13764;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13765;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13766;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13767;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13768;

        public static final int SmartRefreshLayout_srlEnableRefresh = 13769;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13770;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13771;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13772;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13773;

        public static final int SmartRefreshLayout_srlFooterHeight = 13774;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 13775;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13776;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13777;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13778;

        public static final int SmartRefreshLayout_srlHeaderHeight = 13779;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13780;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13781;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13782;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13783;

        public static final int SmartRefreshLayout_srlPrimaryColor = 13784;

        public static final int SmartRefreshLayout_srlReboundDuration = 13785;

        /**
         * Constants of a nested group follow the parent group's last attribute with no gap in
         * numbering.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13786;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13787;

        public static final int Snackbar_snackbarButtonStyle = 13788;

        public static final int Snackbar_snackbarStyle = 13789;

        public static final int Snackbar_snackbarTextViewStyle = 13790;

        public static final int SnackbarLayout_actionTextColorAlpha = 13791;

        /**
         * Has the same attribute suffix as SearchView_android_maxWidth but a different value. The
         * two are distinct constants.
         */
        public static final int SnackbarLayout_android_maxWidth = 13792;

        public static final int SnackbarLayout_animationMode = 13793;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13794;

        public static final int SnackbarLayout_backgroundTint = 13795;

        public static final int SnackbarLayout_backgroundTintMode = 13796;

        public static final int SnackbarLayout_elevation = 13797;

        public static final int SnackbarLayout_maxActionInlineWidth = 13798;

        public static final int SpacedEditText_spacingProportion = 13799;

        public static final int Spinner_android_dropDownWidth = 13800;

        public static final int Spinner_android_entries = 13801;

        public static final int Spinner_android_popupBackground = 13802;

        public static final int Spinner_android_prompt = 13803;

        public static final int Spinner_popupTheme = 13804;

        public static final int StageProgressBar_sp_maxProgress = 13805;

        public static final int StageProgressBar_sp_progress = 13806;

        public static final int StageProgressBar_sp_progressBgColor = 13807;

        public static final int StageProgressBar_sp_progressCorner = 13808;

        public static final int StageProgressBar_sp_progressHeight = 13809;

        public static final int State_android_id = 13810;

        public static final int State_constraints = 13811;

        public static final int StateListDrawable_android_constantSize = 13812;

        public static final int StateListDrawable_android_dither = 13813;

        public static final int StateListDrawable_android_enterFadeDuration = 13814;

        public static final int StateListDrawable_android_exitFadeDuration = 13815;

        public static final int StateListDrawable_android_variablePadding = 13816;

        public static final int StateListDrawable_android_visible = 13817;

        public static final int StateListDrawableItem_android_drawable = 13818;

        public static final int StateSet_defaultState = 13819;

        public static final int StoreHouseHeader_shhDropHeight = 13820;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 13821;

        public static final int StoreHouseHeader_shhLineWidth = 13822;

        public static final int StoreHouseHeader_shhText = 13823;

        /**
         * StyledPlayerControlView and StyledPlayerView repeat many suffixes, including
         * ad_marker_color, bar_height and played_ad_marker_color. Each pairing has different
         * numbers, for example 13824 against 13850 for ad_marker_color. Code shared by both must
         * pick the constant matching the group it reads.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 13824;

        public static final int StyledPlayerControlView_ad_marker_width = 13825;

        public static final int StyledPlayerControlView_animation_enabled = 13826;

        public static final int StyledPlayerControlView_bar_gravity = 13827;

        public static final int StyledPlayerControlView_bar_height = 13828;

        public static final int StyledPlayerControlView_buffered_color = 13829;

        public static final int StyledPlayerControlView_controller_layout_id = 13830;

        public static final int StyledPlayerControlView_played_ad_marker_color = 13831;

        public static final int StyledPlayerControlView_played_color = 13832;

        public static final int StyledPlayerControlView_repeat_toggle_modes = 13833;

        public static final int StyledPlayerControlView_scrubber_color = 13834;

        public static final int StyledPlayerControlView_scrubber_disabled_size = 13835;

        public static final int StyledPlayerControlView_scrubber_dragged_size = 13836;

        public static final int StyledPlayerControlView_scrubber_drawable = 13837;

        public static final int StyledPlayerControlView_scrubber_enabled_size = 13838;

        public static final int StyledPlayerControlView_show_fastforward_button = 13839;

        public static final int StyledPlayerControlView_show_next_button = 13840;

        public static final int StyledPlayerControlView_show_previous_button = 13841;

        public static final int StyledPlayerControlView_show_rewind_button = 13842;

        public static final int StyledPlayerControlView_show_shuffle_button = 13843;

        public static final int StyledPlayerControlView_show_subtitle_button = 13844;

        public static final int StyledPlayerControlView_show_timeout = 13845;

        public static final int StyledPlayerControlView_show_vr_button = 13846;

        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13847;

        public static final int StyledPlayerControlView_touch_target_height = 13848;

        public static final int StyledPlayerControlView_unplayed_color = 13849;

        /**
         * The StyledPlayerView group begins here and ends the class at 13862. A field added after
         * it would take 13863 to keep the sequence unbroken.
         */
        public static final int StyledPlayerView_ad_marker_color = 13850;

        public static final int StyledPlayerView_ad_marker_width = 13851;

        public static final int StyledPlayerView_animation_enabled = 13852;

        public static final int StyledPlayerView_auto_show = 13853;

        public static final int StyledPlayerView_bar_gravity = 13854;

        public static final int StyledPlayerView_bar_height = 13855;

        public static final int StyledPlayerView_buffered_color = 13856;

        public static final int StyledPlayerView_controller_layout_id = 13857;

        public static final int StyledPlayerView_default_artwork = 13858;

        public static final int StyledPlayerView_hide_during_ads = 13859;

        public static final int StyledPlayerView_hide_on_touch = 13860;

        public static final int StyledPlayerView_keep_content_on_player_reset = 13861;

        public static final int StyledPlayerView_played_ad_marker_color = 13862;
    }
}
