package com.telroren.pimenton.home;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into every class that reads it. If a value here changes, any
 * class not recompiled keeps the old number, with no error at build or run time. Being constants,
 * these names can also appear in switch case labels and annotation element values, where a
 * non-final or computed field would not compile.
 */
public final class R2 {

  /**
   * The lowercase nested class name and each field name are referenced by exact spelling. Renaming
   * one breaks every reference to it, while changing only a number does not.
   */
  public static final class styleable {

    /**
     * The values shown run from 16185 to 16543 with a single gap at 16188, and every name here has
     * a number of its own. A new entry must take a value not already used in this class, or two
     * names would resolve to the same number and could not be told apart.
     */
    public static final int SnackbarLayout_android_maxWidth = 16189;

    public static final int SnackbarLayout_animationMode = 16190;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 16191;

    public static final int SnackbarLayout_backgroundTint = 16192;

    public static final int SnackbarLayout_backgroundTintMode = 16193;

    public static final int SnackbarLayout_elevation = 16194;

    public static final int SnackbarLayout_maxActionInlineWidth = 16195;

    /**
     * The order of the lines does not follow the order of the numbers. These Snackbar_ entries
     * appear after the SnackbarLayout_ ones but hold 16185 to 16187, below SnackbarLayout_'s 16189
     * to 16195. The lines are sorted character by character, and 'L' sorts before '_', while the
     * numbers keep each prefix's entries together. Moving lines changes nothing; only the literals
     * matter.
     */
    public static final int Snackbar_snackbarButtonStyle = 16185;

    public static final int Snackbar_snackbarStyle = 16186;

    public static final int Snackbar_snackbarTextViewStyle = 16187;

    public static final int SpacedEditText_spacingProportion = 16196;

    public static final int Spinner_android_dropDownWidth = 16197;

    public static final int Spinner_android_entries = 16198;

    public static final int Spinner_android_popupBackground = 16199;

    public static final int Spinner_android_prompt = 16200;

    public static final int Spinner_popupTheme = 16201;

    public static final int SplitPairFilter_primaryActivityName = 16202;

    public static final int SplitPairFilter_secondaryActivityAction = 16203;

    public static final int SplitPairFilter_secondaryActivityName = 16204;

    public static final int SplitPairRule_clearTop = 16205;

    public static final int SplitPairRule_finishPrimaryWithSecondary = 16206;

    public static final int SplitPairRule_finishSecondaryWithPrimary = 16207;

    public static final int SplitPairRule_splitLayoutDirection = 16208;

    public static final int SplitPairRule_splitMinSmallestWidth = 16209;

    public static final int SplitPairRule_splitMinWidth = 16210;

    public static final int SplitPairRule_splitRatio = 16211;

    public static final int SplitPlaceholderRule_placeholderActivityName = 16212;

    /**
     * An attribute shared by two prefixes still gets a separate number under each.
     * splitLayoutDirection is 16208 under SplitPairRule_ and 16213 here. A value read with one
     * prefix's constant cannot be substituted for the other's.
     */
    public static final int SplitPlaceholderRule_splitLayoutDirection = 16213;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 16214;

    public static final int SplitPlaceholderRule_splitMinWidth = 16215;

    public static final int SplitPlaceholderRule_splitRatio = 16216;

    public static final int StageProgressBar_sp_maxProgress = 16217;

    public static final int StageProgressBar_sp_progress = 16218;

    public static final int StageProgressBar_sp_progressBgColor = 16219;

    public static final int StageProgressBar_sp_progressCorner = 16220;

    public static final int StageProgressBar_sp_progressHeight = 16221;

    public static final int State_android_id = 16222;

    public static final int State_constraints = 16223;

    /**
     * The same split between line order and numbering shows up here. This Item entry sorts first
     * because 'I' comes before '_', yet its 16230 comes after the StateListDrawable_ block's 16224
     * to 16229 that follows it.
     */
    public static final int StateListDrawableItem_android_drawable = 16230;

    public static final int StateListDrawable_android_constantSize = 16224;

    public static final int StateListDrawable_android_dither = 16225;

    public static final int StateListDrawable_android_enterFadeDuration = 16226;

    public static final int StateListDrawable_android_exitFadeDuration = 16227;

    public static final int StateListDrawable_android_variablePadding = 16228;

    public static final int StateListDrawable_android_visible = 16229;

    public static final int StateSet_defaultState = 16231;

    public static final int StoreHouseHeader_shhDropHeight = 16232;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 16233;

    public static final int StoreHouseHeader_shhLineWidth = 16234;

    public static final int StoreHouseHeader_shhText = 16235;

    public static final int StyledPlayerControlView_ad_marker_color = 16236;

    public static final int StyledPlayerControlView_ad_marker_width = 16237;

    public static final int StyledPlayerControlView_animation_enabled = 16238;

    public static final int StyledPlayerControlView_bar_gravity = 16239;

    public static final int StyledPlayerControlView_bar_height = 16240;

    public static final int StyledPlayerControlView_buffered_color = 16241;

    public static final int StyledPlayerControlView_controller_layout_id = 16242;

    public static final int StyledPlayerControlView_played_ad_marker_color = 16243;

    public static final int StyledPlayerControlView_played_color = 16244;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 16245;

    public static final int StyledPlayerControlView_scrubber_color = 16246;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 16247;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 16248;

    public static final int StyledPlayerControlView_scrubber_drawable = 16249;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 16250;

    public static final int StyledPlayerControlView_show_fastforward_button = 16251;

    public static final int StyledPlayerControlView_show_next_button = 16252;

    public static final int StyledPlayerControlView_show_previous_button = 16253;

    public static final int StyledPlayerControlView_show_rewind_button = 16254;

    public static final int StyledPlayerControlView_show_shuffle_button = 16255;

    public static final int StyledPlayerControlView_show_subtitle_button = 16256;

    public static final int StyledPlayerControlView_show_timeout = 16257;

    public static final int StyledPlayerControlView_show_vr_button = 16258;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 16259;

    public static final int StyledPlayerControlView_touch_target_height = 16260;

    public static final int StyledPlayerControlView_unplayed_color = 16261;

    /**
     * Many names here repeat those of the StyledPlayerControlView_ block above, but every one has
     * a different value. For example, ad_marker_color is 16236 there and 16262 here. Code handling
     * both prefixes has to use the constant that matches the prefix it is reading, never the twin.
     */
    public static final int StyledPlayerView_ad_marker_color = 16262;

    public static final int StyledPlayerView_ad_marker_width = 16263;

    public static final int StyledPlayerView_animation_enabled = 16264;

    public static final int StyledPlayerView_auto_show = 16265;

    public static final int StyledPlayerView_bar_gravity = 16266;

    public static final int StyledPlayerView_bar_height = 16267;

    public static final int StyledPlayerView_buffered_color = 16268;

    public static final int StyledPlayerView_controller_layout_id = 16269;

    public static final int StyledPlayerView_default_artwork = 16270;

    public static final int StyledPlayerView_hide_during_ads = 16271;

    public static final int StyledPlayerView_hide_on_touch = 16272;

    public static final int StyledPlayerView_keep_content_on_player_reset = 16273;

    public static final int StyledPlayerView_played_ad_marker_color = 16274;

    public static final int StyledPlayerView_played_color = 16275;

    public static final int StyledPlayerView_player_layout_id = 16276;

    public static final int StyledPlayerView_repeat_toggle_modes = 16277;

    public static final int StyledPlayerView_resize_mode = 16278;

    public static final int StyledPlayerView_scrubber_color = 16279;

    public static final int StyledPlayerView_scrubber_disabled_size = 16280;

    public static final int StyledPlayerView_scrubber_dragged_size = 16281;

    public static final int StyledPlayerView_scrubber_drawable = 16282;

    public static final int StyledPlayerView_scrubber_enabled_size = 16283;

    public static final int StyledPlayerView_show_buffering = 16284;

    public static final int StyledPlayerView_show_shuffle_button = 16285;

    public static final int StyledPlayerView_show_subtitle_button = 16286;

    public static final int StyledPlayerView_show_timeout = 16287;

    public static final int StyledPlayerView_show_vr_button = 16288;

    public static final int StyledPlayerView_shutter_background_color = 16289;

    public static final int StyledPlayerView_surface_type = 16290;

    public static final int StyledPlayerView_time_bar_min_update_interval = 16291;

    public static final int StyledPlayerView_touch_target_height = 16292;

    public static final int StyledPlayerView_unplayed_color = 16293;

    public static final int StyledPlayerView_use_artwork = 16294;

    public static final int StyledPlayerView_use_controller = 16295;

    public static final int SubsamplingScaleImageView_assetName = 16296;

    public static final int SubsamplingScaleImageView_panEnabled = 16297;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 16298;

    public static final int SubsamplingScaleImageView_src = 16299;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 16300;

    public static final int SubsamplingScaleImageView_zoomEnabled = 16301;

    public static final int SuperTextView_stv_degree = 16302;

    public static final int SuperTextView_stv_endColor = 16303;

    public static final int SuperTextView_stv_middleColor = 16304;

    public static final int SuperTextView_stv_shadowColor = 16305;

    public static final int SuperTextView_stv_shadowOffsetX = 16306;

    public static final int SuperTextView_stv_shadowOffsetY = 16307;

    public static final int SuperTextView_stv_shadowRadius = 16308;

    public static final int SuperTextView_stv_startColor = 16309;

    public static final int SuperTextView_stv_strokeColor = 16310;

    public static final int SuperTextView_stv_strokeWidth = 16311;

    public static final int SupportVectorDrawablesButton_drawableBottomCompat = 16312;

    public static final int SupportVectorDrawablesButton_drawableEndCompat = 16313;

    public static final int SupportVectorDrawablesButton_drawableStartCompat = 16314;

    public static final int SupportVectorDrawablesButton_drawableTopCompat = 16315;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 16316;

    public static final int SwitchCompat_android_textOff = 16317;

    public static final int SwitchCompat_android_textOn = 16318;

    public static final int SwitchCompat_android_thumb = 16319;

    public static final int SwitchCompat_showText = 16320;

    public static final int SwitchCompat_splitTrack = 16321;

    public static final int SwitchCompat_switchMinWidth = 16322;

    public static final int SwitchCompat_switchPadding = 16323;

    public static final int SwitchCompat_switchTextAppearance = 16324;

    public static final int SwitchCompat_thumbTextPadding = 16325;

    public static final int SwitchCompat_thumbTint = 16326;

    public static final int SwitchCompat_thumbTintMode = 16327;

    public static final int SwitchCompat_track = 16328;

    public static final int SwitchCompat_trackTint = 16329;

    public static final int SwitchCompat_trackTintMode = 16330;

    public static final int SwitchMaterial_useMaterialThemeColors = 16331;

    public static final int TabItem_android_icon = 16332;

    public static final int TabItem_android_layout = 16333;

    public static final int TabItem_android_text = 16334;

    public static final int TabLayout_tabBackground = 16335;

    public static final int TabLayout_tabContentStart = 16336;

    public static final int TabLayout_tabGravity = 16337;

    public static final int TabLayout_tabIconTint = 16338;

    public static final int TabLayout_tabIconTintMode = 16339;

    public static final int TabLayout_tabIndicator = 16340;

    public static final int TabLayout_tabIndicatorAnimationDuration = 16341;

    public static final int TabLayout_tabIndicatorAnimationMode = 16342;

    public static final int TabLayout_tabIndicatorColor = 16343;

    public static final int TabLayout_tabIndicatorFullWidth = 16344;

    public static final int TabLayout_tabIndicatorGravity = 16345;

    public static final int TabLayout_tabIndicatorHeight = 16346;

    public static final int TabLayout_tabInlineLabel = 16347;

    public static final int TabLayout_tabMaxWidth = 16348;

    public static final int TabLayout_tabMinWidth = 16349;

    public static final int TabLayout_tabMode = 16350;

    public static final int TabLayout_tabPadding = 16351;

    public static final int TabLayout_tabPaddingBottom = 16352;

    public static final int TabLayout_tabPaddingEnd = 16353;

    public static final int TabLayout_tabPaddingStart = 16354;

    public static final int TabLayout_tabPaddingTop = 16355;

    public static final int TabLayout_tabRippleColor = 16356;

    public static final int TabLayout_tabSelectedTextColor = 16357;

    public static final int TabLayout_tabTextAppearance = 16358;

    public static final int TabLayout_tabTextColor = 16359;

    public static final int TabLayout_tabUnboundedRipple = 16360;

    public static final int TagFlowLayout_max_select = 16361;

    public static final int TagFlowLayout_tag_gravity = 16362;

    public static final int TaurusHeader_thPrimaryColor = 16363;

    /**
     * The TextAppearance_, TextEffects_, TickerView_ and Tooltip_ groups each define their own
     * android_textColor, android_shadowColor and similar names under separate numbers. Any switch
     * over these constants must list each prefix's value separately.
     */
    public static final int TextAppearance_android_fontFamily = 16364;

    public static final int TextAppearance_android_shadowColor = 16365;

    public static final int TextAppearance_android_shadowDx = 16366;

    public static final int TextAppearance_android_shadowDy = 16367;

    public static final int TextAppearance_android_shadowRadius = 16368;

    public static final int TextAppearance_android_textColor = 16369;

    public static final int TextAppearance_android_textColorHint = 16370;

    public static final int TextAppearance_android_textColorLink = 16371;

    public static final int TextAppearance_android_textFontWeight = 16372;

    public static final int TextAppearance_android_textSize = 16373;

    public static final int TextAppearance_android_textStyle = 16374;

    public static final int TextAppearance_android_typeface = 16375;

    public static final int TextAppearance_fontFamily = 16376;

    public static final int TextAppearance_fontVariationSettings = 16377;

    public static final int TextAppearance_textAllCaps = 16378;

    public static final int TextAppearance_textLocale = 16379;

    public static final int TextEffects_android_fontFamily = 16380;

    public static final int TextEffects_android_shadowColor = 16381;

    public static final int TextEffects_android_shadowDx = 16382;

    public static final int TextEffects_android_shadowDy = 16383;

    public static final int TextEffects_android_shadowRadius = 16384;

    /**
     * TextEffects_android_text (16385) and TickerView_android_text (16468) are distinct values
     * despite the identical suffix.
     */
    public static final int TextEffects_android_text = 16385;

    public static final int TextEffects_android_textSize = 16386;

    public static final int TextEffects_android_textStyle = 16387;

    public static final int TextEffects_android_typeface = 16388;

    public static final int TextEffects_borderRound = 16389;

    public static final int TextEffects_borderRoundPercent = 16390;

    public static final int TextEffects_textFillColor = 16391;

    public static final int TextEffects_textOutlineColor = 16392;

    public static final int TextEffects_textOutlineThickness = 16393;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 16394;

    public static final int TextInputLayout_android_enabled = 16395;

    public static final int TextInputLayout_android_hint = 16396;

    public static final int TextInputLayout_android_maxWidth = 16397;

    public static final int TextInputLayout_android_minWidth = 16398;

    public static final int TextInputLayout_android_textColorHint = 16399;

    public static final int TextInputLayout_boxBackgroundColor = 16400;

    public static final int TextInputLayout_boxBackgroundMode = 16401;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 16402;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 16403;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 16404;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 16405;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 16406;

    public static final int TextInputLayout_boxStrokeColor = 16407;

    public static final int TextInputLayout_boxStrokeErrorColor = 16408;

    public static final int TextInputLayout_boxStrokeWidth = 16409;

    public static final int TextInputLayout_boxStrokeWidthFocused = 16410;

    public static final int TextInputLayout_counterEnabled = 16411;

    public static final int TextInputLayout_counterMaxLength = 16412;

    public static final int TextInputLayout_counterOverflowTextAppearance = 16413;

    public static final int TextInputLayout_counterOverflowTextColor = 16414;

    public static final int TextInputLayout_counterTextAppearance = 16415;

    public static final int TextInputLayout_counterTextColor = 16416;

    public static final int TextInputLayout_endIconCheckable = 16417;

    public static final int TextInputLayout_endIconContentDescription = 16418;

    public static final int TextInputLayout_endIconDrawable = 16419;

    public static final int TextInputLayout_endIconMode = 16420;

    public static final int TextInputLayout_endIconTint = 16421;

    public static final int TextInputLayout_endIconTintMode = 16422;

    public static final int TextInputLayout_errorContentDescription = 16423;

    public static final int TextInputLayout_errorEnabled = 16424;

    public static final int TextInputLayout_errorIconDrawable = 16425;

    public static final int TextInputLayout_errorIconTint = 16426;

    public static final int TextInputLayout_errorIconTintMode = 16427;

    public static final int TextInputLayout_errorTextAppearance = 16428;

    public static final int TextInputLayout_errorTextColor = 16429;

    public static final int TextInputLayout_expandedHintEnabled = 16430;

    public static final int TextInputLayout_helperText = 16431;

    public static final int TextInputLayout_helperTextEnabled = 16432;

    public static final int TextInputLayout_helperTextTextAppearance = 16433;

    public static final int TextInputLayout_helperTextTextColor = 16434;

    public static final int TextInputLayout_hintAnimationEnabled = 16435;

    public static final int TextInputLayout_hintEnabled = 16436;

    public static final int TextInputLayout_hintTextAppearance = 16437;

    public static final int TextInputLayout_hintTextColor = 16438;

    public static final int TextInputLayout_passwordToggleContentDescription = 16439;

    public static final int TextInputLayout_passwordToggleDrawable = 16440;

    public static final int TextInputLayout_passwordToggleEnabled = 16441;

    public static final int TextInputLayout_passwordToggleTint = 16442;

    public static final int TextInputLayout_passwordToggleTintMode = 16443;

    public static final int TextInputLayout_placeholderText = 16444;

    public static final int TextInputLayout_placeholderTextAppearance = 16445;

    public static final int TextInputLayout_placeholderTextColor = 16446;

    public static final int TextInputLayout_prefixText = 16447;

    public static final int TextInputLayout_prefixTextAppearance = 16448;

    public static final int TextInputLayout_prefixTextColor = 16449;

    public static final int TextInputLayout_shapeAppearance = 16450;

    public static final int TextInputLayout_shapeAppearanceOverlay = 16451;

    public static final int TextInputLayout_startIconCheckable = 16452;

    public static final int TextInputLayout_startIconContentDescription = 16453;

    public static final int TextInputLayout_startIconDrawable = 16454;

    public static final int TextInputLayout_startIconTint = 16455;

    public static final int TextInputLayout_startIconTintMode = 16456;

    public static final int TextInputLayout_suffixText = 16457;

    public static final int TextInputLayout_suffixTextAppearance = 16458;

    public static final int TextInputLayout_suffixTextColor = 16459;

    public static final int ThemeEnforcement_android_textAppearance = 16460;

    public static final int ThemeEnforcement_enforceMaterialTheme = 16461;

    public static final int ThemeEnforcement_enforceTextAppearance = 16462;

    public static final int TickerView_android_gravity = 16463;

    public static final int TickerView_android_shadowColor = 16464;

    public static final int TickerView_android_shadowDx = 16465;

    public static final int TickerView_android_shadowDy = 16466;

    public static final int TickerView_android_shadowRadius = 16467;

    public static final int TickerView_android_text = 16468;

    public static final int TickerView_android_textAppearance = 16469;

    public static final int TickerView_android_textColor = 16470;

    public static final int TickerView_android_textSize = 16471;

    public static final int TickerView_android_textStyle = 16472;

    public static final int TickerView_ticker_animateMeasurementChange = 16473;

    public static final int TickerView_ticker_animationDuration = 16474;

    public static final int TickerView_ticker_defaultCharacterList = 16475;

    public static final int TitlePageIndicator_android_background = 16476;

    public static final int TitlePageIndicator_android_textColor = 16477;

    public static final int TitlePageIndicator_android_textSize = 16478;

    public static final int TitlePageIndicator_clipPadding = 16479;

    public static final int TitlePageIndicator_footerColor = 16480;

    public static final int TitlePageIndicator_footerIndicatorHeight = 16481;

    public static final int TitlePageIndicator_footerIndicatorStyle = 16482;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 16483;

    public static final int TitlePageIndicator_footerLineHeight = 16484;

    public static final int TitlePageIndicator_footerPadding = 16485;

    public static final int TitlePageIndicator_linePosition = 16486;

    public static final int TitlePageIndicator_selectedBold = 16487;

    public static final int TitlePageIndicator_selectedColor = 16488;

    public static final int TitlePageIndicator_titlePadding = 16489;

    public static final int TitlePageIndicator_topPadding = 16490;

    public static final int Toolbar_android_gravity = 16491;

    public static final int Toolbar_android_minHeight = 16492;

    public static final int Toolbar_buttonGravity = 16493;

    public static final int Toolbar_collapseContentDescription = 16494;

    public static final int Toolbar_collapseIcon = 16495;

    public static final int Toolbar_contentInsetEnd = 16496;

    public static final int Toolbar_contentInsetEndWithActions = 16497;

    public static final int Toolbar_contentInsetLeft = 16498;

    public static final int Toolbar_contentInsetRight = 16499;

    public static final int Toolbar_contentInsetStart = 16500;

    public static final int Toolbar_contentInsetStartWithNavigation = 16501;

    public static final int Toolbar_logo = 16502;

    public static final int Toolbar_logoDescription = 16503;

    public static final int Toolbar_maxButtonHeight = 16504;

    public static final int Toolbar_menu = 16505;

    public static final int Toolbar_navigationContentDescription = 16506;

    public static final int Toolbar_navigationIcon = 16507;

    public static final int Toolbar_popupTheme = 16508;

    public static final int Toolbar_subtitle = 16509;

    public static final int Toolbar_subtitleTextAppearance = 16510;

    public static final int Toolbar_subtitleTextColor = 16511;

    public static final int Toolbar_title = 16512;

    public static final int Toolbar_titleMargin = 16513;

    public static final int Toolbar_titleMarginBottom = 16514;

    public static final int Toolbar_titleMarginEnd = 16515;

    public static final int Toolbar_titleMarginStart = 16516;

    public static final int Toolbar_titleMarginTop = 16517;

    public static final int Toolbar_titleMargins = 16518;

    public static final int Toolbar_titleTextAppearance = 16519;

    public static final int Toolbar_titleTextColor = 16520;

    public static final int Tooltip_android_layout_margin = 16521;

    public static final int Tooltip_android_minHeight = 16522;

    public static final int Tooltip_android_minWidth = 16523;

    public static final int Tooltip_android_padding = 16524;

    public static final int Tooltip_android_text = 16525;

    public static final int Tooltip_android_textAppearance = 16526;

    public static final int Tooltip_android_textColor = 16527;

    public static final int Tooltip_backgroundTint = 16528;

    public static final int Transform_android_elevation = 16529;

    public static final int Transform_android_rotation = 16530;

    public static final int Transform_android_rotationX = 16531;

    public static final int Transform_android_rotationY = 16532;

    public static final int Transform_android_scaleX = 16533;

    public static final int Transform_android_scaleY = 16534;

    public static final int Transform_android_transformPivotX = 16535;

    public static final int Transform_android_transformPivotY = 16536;

    public static final int Transform_android_translationX = 16537;

    public static final int Transform_android_translationY = 16538;

    public static final int Transform_android_translationZ = 16539;

    public static final int Transform_transformPivotTarget = 16540;

    public static final int Transition_android_id = 16541;

    public static final int Transition_autoTransition = 16542;

    /**
     * 16543 is the highest value in this class. A new entry appended after it would take the next
     * free number unless it reuses the one unused slot, 16188.
     */
    public static final int Transition_constraintSetEnd = 16543;
  }
}
