package com.telroren.pimenton;

/**
 * This class only groups static constants: its whole body is the nested holder below, with no
 * fields or methods of its own.
 */
public final class R2 {

  /**
   * Every member here is a static final int with a literal initializer, so each one is a
   * compile-time constant. javac copies the number into every class that reads it, so changing a
   * value here does not reach callers that are already compiled until they are rebuilt. Because
   * they are constants, they can also be used as switch case labels and annotation element values,
   * which a non-final field could not.
   */
  public static final class styleable {
    /**
     * Values in this holder run from 19926 to 20261 with no gaps and no repeats, giving 336
     * entries for 336 numbers (20261 - 19926 + 1 = 336). Keep them distinct: Java rejects two
     * equal constants as case labels in the same switch.
     */
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 19926;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 19927;
    public static final int RoundedImageView_riv_corner_radius_top_left = 19928;
    public static final int RoundedImageView_riv_corner_radius_top_right = 19929;
    public static final int RoundedImageView_riv_mutate_background = 19930;
    public static final int RoundedImageView_riv_oval = 19931;
    public static final int RoundedImageView_riv_tile_mode = 19932;
    public static final int RoundedImageView_riv_tile_mode_x = 19933;
    public static final int RoundedImageView_riv_tile_mode_y = 19934;
    /**
     * This SVGAImageView group (19935 to 19941) continues directly from RoundedImageView's last
     * value, 19934.
     */
    public static final int SVGAImageView_antiAlias = 19935;
    public static final int SVGAImageView_autoPlay = 19936;
    public static final int SVGAImageView_clearsAfterDetached = 19937;
    public static final int SVGAImageView_clearsAfterStop = 19938;
    public static final int SVGAImageView_fillMode = 19939;
    public static final int SVGAImageView_loopCount = 19940;
    public static final int SVGAImageView_source = 19941;
    public static final int ScrimInsetsFrameLayout_insetForeground = 19942;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 19943;
    /**
     * Declaration order follows the names, not the values. These four read 19944, 19947, 19946,
     * 19945, so maxWidth has the lowest number and imeOptions the highest. Look entries up by name
     * and never assume that adjacent lines hold adjacent numbers.
     */
    public static final int SearchView_android_focusable = 19944;
    public static final int SearchView_android_imeOptions = 19947;
    public static final int SearchView_android_inputType = 19946;
    public static final int SearchView_android_maxWidth = 19945;
    public static final int SearchView_closeIcon = 19948;
    public static final int SearchView_commitIcon = 19949;
    public static final int SearchView_defaultQueryHint = 19950;
    public static final int SearchView_goIcon = 19951;
    public static final int SearchView_iconifiedByDefault = 19952;
    public static final int SearchView_layout = 19953;
    public static final int SearchView_queryBackground = 19954;
    public static final int SearchView_queryHint = 19955;
    public static final int SearchView_searchHintIcon = 19956;
    public static final int SearchView_searchIcon = 19957;
    public static final int SearchView_submitBackground = 19958;
    public static final int SearchView_suggestionRowLayout = 19959;
    public static final int SearchView_voiceIcon = 19960;
    public static final int SegmentTabLayout_tl_bar_color = 19961;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 19962;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 19963;
    public static final int SegmentTabLayout_tl_divider_color = 19964;
    public static final int SegmentTabLayout_tl_divider_padding = 19965;
    public static final int SegmentTabLayout_tl_divider_width = 19966;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 19967;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 19968;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 19969;
    public static final int SegmentTabLayout_tl_indicator_color = 19970;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 19971;
    public static final int SegmentTabLayout_tl_indicator_height = 19972;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 19973;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 19974;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 19975;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 19976;
    public static final int SegmentTabLayout_tl_tab_padding = 19977;
    public static final int SegmentTabLayout_tl_tab_space_equal = 19978;
    public static final int SegmentTabLayout_tl_tab_width = 19979;
    public static final int SegmentTabLayout_tl_textAllCaps = 19980;
    public static final int SegmentTabLayout_tl_textBold = 19981;
    public static final int SegmentTabLayout_tl_textSelectColor = 19982;
    public static final int SegmentTabLayout_tl_textUnselectColor = 19983;
    public static final int SegmentTabLayout_tl_textsize = 19984;
    public static final int SettingsListItem_itemType = 19985;
    public static final int SettingsListItem_subText = 19986;
    public static final int SettingsListItem_subTextHint = 19987;
    public static final int SettingsListItem_subTitle = 19988;
    public static final int SettingsListItem_switchOn = 19989;
    public static final int SettingsListItem_title = 19990;
    public static final int SettingsListItem_titleTextColor = 19991;
    public static final int ShadeImageView_shadeRadio = 19992;
    public static final int ShadeImageView_shadeWidth = 19993;
    public static final int ShadowLayout_clickable = 19994;
    public static final int ShadowLayout_hl_angle = 19995;
    public static final int ShadowLayout_hl_bindTextView = 19996;
    public static final int ShadowLayout_hl_bottomShow = 19997;
    public static final int ShadowLayout_hl_centerColor = 19998;
    public static final int ShadowLayout_hl_cornerRadius = 19999;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 20000;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 20001;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 20002;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 20003;
    public static final int ShadowLayout_hl_dx = 20004;
    public static final int ShadowLayout_hl_dy = 20005;
    public static final int ShadowLayout_hl_endColor = 20006;
    public static final int ShadowLayout_hl_layoutBackground = 20007;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 20008;
    public static final int ShadowLayout_hl_layoutBackground_true = 20009;
    public static final int ShadowLayout_hl_leftShow = 20010;
    public static final int ShadowLayout_hl_rightShow = 20011;
    public static final int ShadowLayout_hl_shadowBackColor = 20012;
    public static final int ShadowLayout_hl_shadowColor = 20013;
    public static final int ShadowLayout_hl_shadowHidden = 20014;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 20015;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 20016;
    public static final int ShadowLayout_hl_shadowHiddenRight = 20017;
    public static final int ShadowLayout_hl_shadowHiddenTop = 20018;
    public static final int ShadowLayout_hl_shadowLimit = 20019;
    public static final int ShadowLayout_hl_shadowOffsetX = 20020;
    public static final int ShadowLayout_hl_shadowOffsetY = 20021;
    public static final int ShadowLayout_hl_shadowSymmetry = 20022;
    public static final int ShadowLayout_hl_shapeMode = 20023;
    public static final int ShadowLayout_hl_startColor = 20024;
    public static final int ShadowLayout_hl_strokeColor = 20025;
    public static final int ShadowLayout_hl_strokeColor_true = 20026;
    public static final int ShadowLayout_hl_strokeWith = 20027;
    public static final int ShadowLayout_hl_stroke_dashGap = 20028;
    public static final int ShadowLayout_hl_stroke_dashWidth = 20029;
    public static final int ShadowLayout_hl_text = 20030;
    public static final int ShadowLayout_hl_textColor = 20031;
    public static final int ShadowLayout_hl_textColor_true = 20032;
    public static final int ShadowLayout_hl_text_true = 20033;
    public static final int ShadowLayout_hl_topShow = 20034;
    /**
     * This entry is listed first in the ShadowView group but holds 20052. That is one past
     * ShadowView_shadowRadius (20051) and one before ShapeAppearance_cornerFamily (20053), so
     * numerically it sits after the whole ShadowView group.
     */
    public static final int ShadowView_Layout_layout_gravity = 20052;
    public static final int ShadowView_android_foreground = 20035;
    public static final int ShadowView_backgroundColor = 20036;
    public static final int ShadowView_cornerRadius = 20037;
    public static final int ShadowView_cornerRadiusBL = 20038;
    public static final int ShadowView_cornerRadiusBR = 20039;
    public static final int ShadowView_cornerRadiusTL = 20040;
    public static final int ShadowView_cornerRadiusTR = 20041;
    public static final int ShadowView_foregroundColor = 20042;
    public static final int ShadowView_shadowColor = 20043;
    public static final int ShadowView_shadowDx = 20044;
    public static final int ShadowView_shadowDy = 20045;
    public static final int ShadowView_shadowMargin = 20046;
    public static final int ShadowView_shadowMarginBottom = 20047;
    public static final int ShadowView_shadowMarginLeft = 20048;
    public static final int ShadowView_shadowMarginRight = 20049;
    public static final int ShadowView_shadowMarginTop = 20050;
    public static final int ShadowView_shadowRadius = 20051;
    public static final int ShapeAppearance_cornerFamily = 20053;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 20054;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 20055;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 20056;
    public static final int ShapeAppearance_cornerFamilyTopRight = 20057;
    public static final int ShapeAppearance_cornerSize = 20058;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 20059;
    public static final int ShapeAppearance_cornerSizeBottomRight = 20060;
    public static final int ShapeAppearance_cornerSizeTopLeft = 20061;
    public static final int ShapeAppearance_cornerSizeTopRight = 20062;
    public static final int ShapeBlurView_blur_border_color = 20063;
    public static final int ShapeBlurView_blur_border_width = 20064;
    public static final int ShapeBlurView_blur_corner_radius = 20065;
    public static final int ShapeBlurView_blur_corner_radius_bottom_left = 20066;
    public static final int ShapeBlurView_blur_corner_radius_bottom_right = 20067;
    public static final int ShapeBlurView_blur_corner_radius_top_left = 20068;
    public static final int ShapeBlurView_blur_corner_radius_top_right = 20069;
    public static final int ShapeBlurView_blur_down_sample = 20070;
    public static final int ShapeBlurView_blur_mode = 20071;
    public static final int ShapeBlurView_blur_overlay_color = 20072;
    public static final int ShapeBlurView_blur_radius = 20073;
    public static final int ShapeableImageView_contentPadding = 20074;
    public static final int ShapeableImageView_contentPaddingBottom = 20075;
    public static final int ShapeableImageView_contentPaddingEnd = 20076;
    public static final int ShapeableImageView_contentPaddingLeft = 20077;
    public static final int ShapeableImageView_contentPaddingRight = 20078;
    public static final int ShapeableImageView_contentPaddingStart = 20079;
    public static final int ShapeableImageView_contentPaddingTop = 20080;
    public static final int ShapeableImageView_shapeAppearance = 20081;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 20082;
    public static final int ShapeableImageView_strokeColor = 20083;
    public static final int ShapeableImageView_strokeWidth = 20084;
    public static final int SignInButton_buttonSize = 20085;
    public static final int SignInButton_colorScheme = 20086;
    public static final int SignInButton_scopeUris = 20087;
    /**
     * The six android_ entries span 20088 to 20093 in an order unrelated to the listing. textSize
     * is the lowest (20088) and fontFamily, listed first, is the highest (20093). The sltv_
     * entries then continue from 20094.
     */
    public static final int SingleLineTextView_android_fontFamily = 20093;
    public static final int SingleLineTextView_android_gravity = 20091;
    public static final int SingleLineTextView_android_text = 20092;
    public static final int SingleLineTextView_android_textColor = 20090;
    public static final int SingleLineTextView_android_textSize = 20088;
    public static final int SingleLineTextView_android_textStyle = 20089;
    public static final int SingleLineTextView_sltv_degree = 20094;
    public static final int SingleLineTextView_sltv_endColor = 20095;
    public static final int SingleLineTextView_sltv_middleColor = 20096;
    public static final int SingleLineTextView_sltv_shadowColor = 20097;
    public static final int SingleLineTextView_sltv_shadowOffsetX = 20098;
    public static final int SingleLineTextView_sltv_shadowOffsetY = 20099;
    public static final int SingleLineTextView_sltv_shadowRadius = 20100;
    public static final int SingleLineTextView_sltv_startColor = 20101;
    public static final int SingleLineTextView_sltv_strokeColor = 20102;
    public static final int SingleLineTextView_sltv_strokeWidth = 20103;
    /**
     * Numbering here is enabled 20104, value 20105, stepSize 20106. stepSize is listed before
     * value but numbered after it, and valueFrom and valueTo follow at 20107 and 20108.
     */
    public static final int Slider_android_enabled = 20104;
    public static final int Slider_android_stepSize = 20106;
    public static final int Slider_android_value = 20105;
    public static final int Slider_android_valueFrom = 20107;
    public static final int Slider_android_valueTo = 20108;
    public static final int Slider_haloColor = 20109;
    public static final int Slider_haloRadius = 20110;
    public static final int Slider_labelBehavior = 20111;
    public static final int Slider_labelStyle = 20112;
    public static final int Slider_thumbColor = 20113;
    public static final int Slider_thumbElevation = 20114;
    public static final int Slider_thumbRadius = 20115;
    public static final int Slider_thumbStrokeColor = 20116;
    public static final int Slider_thumbStrokeWidth = 20117;
    public static final int Slider_tickColor = 20118;
    public static final int Slider_tickColorActive = 20119;
    public static final int Slider_tickColorInactive = 20120;
    public static final int Slider_tickVisible = 20121;
    public static final int Slider_trackColor = 20122;
    public static final int Slider_trackColorActive = 20123;
    public static final int Slider_trackColorInactive = 20124;
    public static final int Slider_trackHeight = 20125;
    public static final int SlidingTabLayout_tl_divider_color = 20126;
    public static final int SlidingTabLayout_tl_divider_padding = 20127;
    public static final int SlidingTabLayout_tl_divider_width = 20128;
    public static final int SlidingTabLayout_tl_indicator_color = 20129;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 20130;
    public static final int SlidingTabLayout_tl_indicator_gravity = 20131;
    public static final int SlidingTabLayout_tl_indicator_height = 20132;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 20133;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 20134;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 20135;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 20136;
    public static final int SlidingTabLayout_tl_indicator_style = 20137;
    public static final int SlidingTabLayout_tl_indicator_width = 20138;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 20139;
    public static final int SlidingTabLayout_tl_tab_padding = 20140;
    public static final int SlidingTabLayout_tl_tab_space_equal = 20141;
    public static final int SlidingTabLayout_tl_tab_width = 20142;
    public static final int SlidingTabLayout_tl_textAllCaps = 20143;
    public static final int SlidingTabLayout_tl_textBold = 20144;
    public static final int SlidingTabLayout_tl_textSelectColor = 20145;
    public static final int SlidingTabLayout_tl_textUnselectColor = 20146;
    public static final int SlidingTabLayout_tl_textsize = 20147;
    public static final int SlidingTabLayout_tl_underline_color = 20148;
    public static final int SlidingTabLayout_tl_underline_gravity = 20149;
    public static final int SlidingTabLayout_tl_underline_height = 20150;
    public static final int SmartLoadingView_hl_animaled_background = 20151;
    public static final int SmartLoadingView_hl_animaled_text = 20152;
    public static final int SmartLoadingView_hl_animaled_textColor = 20153;
    public static final int SmartLoadingView_hl_button_type = 20154;
    public static final int SmartLoadingView_hl_corners_radius = 20155;
    public static final int SmartLoadingView_hl_ellipsize = 20156;
    public static final int SmartLoadingView_hl_ellipsize_speed = 20157;
    public static final int SmartLoadingView_hl_unEnabled_background = 20158;
    /**
     * These two Layout entries hold 20196 and 20197. They come after srlReboundDuration (20195),
     * although they are listed ahead of the whole SmartRefreshLayout group, which starts at 20159.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 20196;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 20197;
    public static final int SmartRefreshLayout_android_clipChildren = 20159;
    public static final int SmartRefreshLayout_android_clipToPadding = 20160;
    public static final int SmartRefreshLayout_srlAccentColor = 20161;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 20162;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 20163;
    public static final int SmartRefreshLayout_srlDragRate = 20164;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 20165;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 20166;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 20167;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 20168;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 20169;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 20170;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 20171;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 20172;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 20173;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 20174;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 20175;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 20176;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 20177;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 20178;
    public static final int SmartRefreshLayout_srlEnableRefresh = 20179;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 20180;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 20181;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 20182;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 20183;
    public static final int SmartRefreshLayout_srlFooterHeight = 20184;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 20185;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 20186;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 20187;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 20188;
    public static final int SmartRefreshLayout_srlHeaderHeight = 20189;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 20190;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 20191;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 20192;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 20193;
    public static final int SmartRefreshLayout_srlPrimaryColor = 20194;
    public static final int SmartRefreshLayout_srlReboundDuration = 20195;
    /**
     * Snackbar_ (20198 to 20200) and SnackbarLayout_ (20201 to 20208) are separate groups despite
     * the shared prefix. Each one's numbers form their own contiguous run.
     */
    public static final int Snackbar_snackbarButtonStyle = 20198;
    public static final int Snackbar_snackbarStyle = 20199;
    public static final int Snackbar_snackbarTextViewStyle = 20200;
    /**
     * actionTextColorAlpha is listed first but holds 20202. The lowest number in this group is
     * android_maxWidth at 20201, on the next line.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 20202;
    public static final int SnackbarLayout_android_maxWidth = 20201;
    public static final int SnackbarLayout_animationMode = 20203;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 20204;
    public static final int SnackbarLayout_backgroundTint = 20205;
    public static final int SnackbarLayout_backgroundTintMode = 20206;
    public static final int SnackbarLayout_elevation = 20207;
    public static final int SnackbarLayout_maxActionInlineWidth = 20208;
    public static final int SpacedEditText_spacingProportion = 20209;
    /**
     * dropDownWidth is listed first but holds 20213. The lowest number here is android_entries at
     * 20210, and popupTheme closes the group at 20214.
     */
    public static final int Spinner_android_dropDownWidth = 20213;
    public static final int Spinner_android_entries = 20210;
    public static final int Spinner_android_popupBackground = 20211;
    public static final int Spinner_android_prompt = 20212;
    public static final int Spinner_popupTheme = 20214;
    /**
     * The three Split groups run back to back: SplitPairFilter at 20215 to 20217, SplitPairRule at
     * 20218 to 20224 and SplitPlaceholderRule at 20225 to 20229. The two rule groups share four
     * attribute names yet hold different numbers for them.
     */
    public static final int SplitPairFilter_primaryActivityName = 20215;
    public static final int SplitPairFilter_secondaryActivityAction = 20216;
    public static final int SplitPairFilter_secondaryActivityName = 20217;
    public static final int SplitPairRule_clearTop = 20218;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 20219;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 20220;
    public static final int SplitPairRule_splitLayoutDirection = 20221;
    public static final int SplitPairRule_splitMinSmallestWidth = 20222;
    public static final int SplitPairRule_splitMinWidth = 20223;
    public static final int SplitPairRule_splitRatio = 20224;
    public static final int SplitPlaceholderRule_placeholderActivityName = 20225;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 20226;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 20227;
    public static final int SplitPlaceholderRule_splitMinWidth = 20228;
    public static final int SplitPlaceholderRule_splitRatio = 20229;
    public static final int StageProgressBar_sp_maxProgress = 20230;
    public static final int StageProgressBar_sp_progress = 20231;
    public static final int StageProgressBar_sp_progressBgColor = 20232;
    public static final int StageProgressBar_sp_progressCorner = 20233;
    public static final int StageProgressBar_sp_progressHeight = 20234;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups with
     * consecutive runs: 20235 to 20236, 20237 to 20242, 20243 and 20244.
     */
    public static final int State_android_id = 20235;
    public static final int State_constraints = 20236;
    /**
     * constantSize is listed first but holds 20240. In this group dither is lowest at 20237,
     * followed by visible at 20238 and variablePadding at 20239, with the two fade durations last
     * at 20241 and 20242.
     */
    public static final int StateListDrawable_android_constantSize = 20240;
    public static final int StateListDrawable_android_dither = 20237;
    public static final int StateListDrawable_android_enterFadeDuration = 20241;
    public static final int StateListDrawable_android_exitFadeDuration = 20242;
    public static final int StateListDrawable_android_variablePadding = 20239;
    public static final int StateListDrawable_android_visible = 20238;
    public static final int StateListDrawableItem_android_drawable = 20243;
    public static final int StateSet_defaultState = 20244;
    public static final int StoreHouseHeader_shhDropHeight = 20245;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 20246;
    public static final int StoreHouseHeader_shhLineWidth = 20247;
    public static final int StoreHouseHeader_shhText = 20248;
    /**
     * This group starts at 20249, right after StoreHouseHeader_shhText (20248). The last entry,
     * scrubber_dragged_size at 20261, is the highest value in the holder.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 20249;
    public static final int StyledPlayerControlView_ad_marker_width = 20250;
    public static final int StyledPlayerControlView_animation_enabled = 20251;
    public static final int StyledPlayerControlView_bar_gravity = 20252;
    public static final int StyledPlayerControlView_bar_height = 20253;
    public static final int StyledPlayerControlView_buffered_color = 20254;
    public static final int StyledPlayerControlView_controller_layout_id = 20255;
    public static final int StyledPlayerControlView_played_ad_marker_color = 20256;
    public static final int StyledPlayerControlView_played_color = 20257;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 20258;
    public static final int StyledPlayerControlView_scrubber_color = 20259;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 20260;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 20261;
  }
}
