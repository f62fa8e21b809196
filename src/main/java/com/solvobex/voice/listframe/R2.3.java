/*
 * Declares a table of named int constants, grouped by a shared name prefix and nested in a static
 * holder class, so callers read them as R2.styleable.NAME without creating any object. Every field
 * is public static final with a literal hex initializer, so each is a compile-time constant that
 * the Java compiler copies into every class that reads it; a changed value only reaches callers
 * after they are recompiled. The lines are ordered by the characters of the names, while the
 * values count up by group, so source order and numeric order sometimes disagree. Nothing here
 * runs or changes at run time.
 */
package com.solvobex.voice.listframe;

/**
 * R2 declares no fields or methods of its own; its only member is the nested styleable class, so
 * the outer type serves purely as a namespace for the constants.
 */
public final class R2 {
  /**
   * Because the holder is a static nested class, it can be used without an instance of R2. Reading
   * one of its constant fields from another class is replaced by the literal at compile time, so
   * such reads do not even trigger initialization of this class.
   */
  public static final class styleable {
    /**
     * The Constraint group runs without gaps from 0x2977 here to 0x29e2 on its last line: 0x29e2 -
     * 0x2977 = 0x6b = 107, plus one gives the 108 fields declared. Any field's value is therefore
     * 0x2977 plus its zero-based position in the group, e.g. Constraint_android_scaleX at position
     * 2 is 0x2979.
     */
    public static final int Constraint_android_rotationX = 0x2977;
    public static final int Constraint_android_rotationY = 0x2978;
    public static final int Constraint_android_scaleX = 0x2979;
    public static final int Constraint_android_scaleY = 0x297a;
    public static final int Constraint_android_transformPivotX = 0x297b;
    public static final int Constraint_android_transformPivotY = 0x297c;
    public static final int Constraint_android_translationX = 0x297d;
    public static final int Constraint_android_translationY = 0x297e;
    public static final int Constraint_android_translationZ = 0x297f;
    public static final int Constraint_android_visibility = 0x2980;
    public static final int Constraint_animateCircleAngleTo = 0x2981;
    public static final int Constraint_animateRelativeTo = 0x2982;
    /**
     * This name differs from Constraint_animateRelativeTo only by an underscore and letter case,
     * yet the two hold different values, 0x2983 here and 0x2982 above. They are separate constants
     * and must not be merged or swapped. This one sorts second because 'R' (0x52) comes before '_'
     * (0x5F).
     */
    public static final int Constraint_animate_relativeTo = 0x2983;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2984;
    public static final int Constraint_barrierDirection = 0x2985;
    public static final int Constraint_barrierMargin = 0x2986;
    public static final int Constraint_chainUseRtl = 0x2987;
    public static final int Constraint_constraint_referenced_ids = 0x2988;
    public static final int Constraint_constraint_referenced_tags = 0x2989;
    public static final int Constraint_drawPath = 0x298a;
    public static final int Constraint_flow_firstHorizontalBias = 0x298b;
    public static final int Constraint_flow_firstHorizontalStyle = 0x298c;
    public static final int Constraint_flow_firstVerticalBias = 0x298d;
    public static final int Constraint_flow_firstVerticalStyle = 0x298e;
    public static final int Constraint_flow_horizontalAlign = 0x298f;
    public static final int Constraint_flow_horizontalBias = 0x2990;
    public static final int Constraint_flow_horizontalGap = 0x2991;
    public static final int Constraint_flow_horizontalStyle = 0x2992;
    public static final int Constraint_flow_lastHorizontalBias = 0x2993;
    public static final int Constraint_flow_lastHorizontalStyle = 0x2994;
    public static final int Constraint_flow_lastVerticalBias = 0x2995;
    public static final int Constraint_flow_lastVerticalStyle = 0x2996;
    public static final int Constraint_flow_maxElementsWrap = 0x2997;
    public static final int Constraint_flow_verticalAlign = 0x2998;
    public static final int Constraint_flow_verticalBias = 0x2999;
    public static final int Constraint_flow_verticalGap = 0x299a;
    public static final int Constraint_flow_verticalStyle = 0x299b;
    public static final int Constraint_flow_wrapMode = 0x299c;
    public static final int Constraint_guidelineUseRtl = 0x299d;
    /**
     * The layout_ sub-prefix does not restart the numbering: it continues the single Constraint
     * run at 0x299e, one past Constraint_guidelineUseRtl at 0x299d.
     */
    public static final int Constraint_layout_constrainedHeight = 0x299e;
    public static final int Constraint_layout_constrainedWidth = 0x299f;
    public static final int Constraint_layout_constraintBaseline_creator = 0x29a0;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x29a1;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x29a2;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x29a3;
    public static final int Constraint_layout_constraintBottom_creator = 0x29a4;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x29a5;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x29a6;
    public static final int Constraint_layout_constraintCircle = 0x29a7;
    public static final int Constraint_layout_constraintCircleAngle = 0x29a8;
    public static final int Constraint_layout_constraintCircleRadius = 0x29a9;
    public static final int Constraint_layout_constraintDimensionRatio = 0x29aa;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x29ab;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x29ac;
    public static final int Constraint_layout_constraintGuide_begin = 0x29ad;
    public static final int Constraint_layout_constraintGuide_end = 0x29ae;
    public static final int Constraint_layout_constraintGuide_percent = 0x29af;
    public static final int Constraint_layout_constraintHeight = 0x29b0;
    public static final int Constraint_layout_constraintHeight_default = 0x29b1;
    public static final int Constraint_layout_constraintHeight_max = 0x29b2;
    public static final int Constraint_layout_constraintHeight_min = 0x29b3;
    public static final int Constraint_layout_constraintHeight_percent = 0x29b4;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x29b5;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x29b6;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x29b7;
    public static final int Constraint_layout_constraintLeft_creator = 0x29b8;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x29b9;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x29ba;
    public static final int Constraint_layout_constraintRight_creator = 0x29bb;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x29bc;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x29bd;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x29be;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x29bf;
    public static final int Constraint_layout_constraintTag = 0x29c0;
    public static final int Constraint_layout_constraintTop_creator = 0x29c1;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x29c2;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x29c3;
    public static final int Constraint_layout_constraintVertical_bias = 0x29c4;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x29c5;
    public static final int Constraint_layout_constraintVertical_weight = 0x29c6;
    public static final int Constraint_layout_constraintWidth = 0x29c7;
    public static final int Constraint_layout_constraintWidth_default = 0x29c8;
    public static final int Constraint_layout_constraintWidth_max = 0x29c9;
    public static final int Constraint_layout_constraintWidth_min = 0x29ca;
    public static final int Constraint_layout_constraintWidth_percent = 0x29cb;
    public static final int Constraint_layout_editor_absoluteX = 0x29cc;
    public static final int Constraint_layout_editor_absoluteY = 0x29cd;
    public static final int Constraint_layout_goneMarginBaseline = 0x29ce;
    public static final int Constraint_layout_goneMarginBottom = 0x29cf;
    public static final int Constraint_layout_goneMarginEnd = 0x29d0;
    public static final int Constraint_layout_goneMarginLeft = 0x29d1;
    public static final int Constraint_layout_goneMarginRight = 0x29d2;
    public static final int Constraint_layout_goneMarginStart = 0x29d3;
    public static final int Constraint_layout_goneMarginTop = 0x29d4;
    public static final int Constraint_layout_marginBaseline = 0x29d5;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x29d6;
    public static final int Constraint_motionProgress = 0x29d7;
    public static final int Constraint_motionStagger = 0x29d8;
    public static final int Constraint_pathMotionArc = 0x29d9;
    public static final int Constraint_pivotAnchor = 0x29da;
    public static final int Constraint_polarRelativeTo = 0x29db;
    public static final int Constraint_quantizeMotionInterpolator = 0x29dc;
    public static final int Constraint_quantizeMotionPhase = 0x29dd;
    public static final int Constraint_quantizeMotionSteps = 0x29de;
    public static final int Constraint_transformPivotTarget = 0x29df;
    public static final int Constraint_transitionEasing = 0x29e0;
    public static final int Constraint_transitionPathRotate = 0x29e1;
    /**
     * This is the highest Constraint value, 0x29e2, while the next group starts at 0x2b43. Values
     * are therefore not contiguous across this boundary, and a Constraint value cannot be turned
     * into a later group's value by adding a fixed offset.
     */
    public static final int Constraint_visibilityMode = 0x29e2;
    /**
     * The CoordinatorLayout_Layout_ fields (0x2b45 to 0x2b4b) are listed before
     * CoordinatorLayout_keylines and statusBarBackground (0x2b43, 0x2b44) even though their values
     * are higher. The lines are sorted by name, and 'L' (0x4C) sorts before lowercase 'k' (0x6B).
     * Code that assumes the first field listed in a group holds that group's smallest value would
     * be wrong here.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2b45;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2b46;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2b47;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2b48;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2b49;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2b4a;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2b4b;
    /**
     * Numbering drops back here: keylines is 0x2b43 and statusBarBackground is 0x2b44, just below
     * the Layout_ run. The whole CoordinatorLayout family thus covers 0x2b43 to 0x2b4b, nine
     * consecutive values.
     */
    public static final int CoordinatorLayout_keylines = 0x2b43;
    public static final int CoordinatorLayout_statusBarBackground = 0x2b44;
    /**
     * CountTimeProgressView starts at 0x2b4c, one past the highest CoordinatorLayout value 0x2b4b,
     * and its 14 fields run to 0x2b59. From here to the end of the class, each group's lowest
     * value is exactly one above the previous group's highest.
     */
    public static final int CountTimeProgressView_backgroundColorCenter = 0x2b4c;
    public static final int CountTimeProgressView_borderBottomColor = 0x2b4d;
    public static final int CountTimeProgressView_borderDrawColor = 0x2b4e;
    /**
     * This borderWidth (0x2b4f) and FloatingActionButton_borderWidth (0x2baf) share a suffix but
     * are distinct constants; only the full prefixed name selects the right one.
     */
    public static final int CountTimeProgressView_borderWidth = 0x2b4f;
    public static final int CountTimeProgressView_clockwise = 0x2b50;
    public static final int CountTimeProgressView_countTime = 0x2b51;
    public static final int CountTimeProgressView_markBallColor = 0x2b52;
    public static final int CountTimeProgressView_markBallFlag = 0x2b53;
    public static final int CountTimeProgressView_markBallWidth = 0x2b54;
    public static final int CountTimeProgressView_startAngle = 0x2b55;
    public static final int CountTimeProgressView_textStyle = 0x2b56;
    public static final int CountTimeProgressView_titleCenterColor = 0x2b57;
    public static final int CountTimeProgressView_titleCenterSize = 0x2b58;
    public static final int CountTimeProgressView_titleCenterText = 0x2b59;
    /**
     * The eleven CustomAttribute values run 0x2b5a to 0x2b64 in listed order. For example,
     * customFloatValue is the sixth field, so its value is 0x2b5a + 5 = 0x2b5f.
     */
    public static final int CustomAttribute_attributeName = 0x2b5a;
    public static final int CustomAttribute_customBoolean = 0x2b5b;
    public static final int CustomAttribute_customColorDrawableValue = 0x2b5c;
    public static final int CustomAttribute_customColorValue = 0x2b5d;
    public static final int CustomAttribute_customDimension = 0x2b5e;
    public static final int CustomAttribute_customFloatValue = 0x2b5f;
    public static final int CustomAttribute_customIntegerValue = 0x2b60;
    public static final int CustomAttribute_customPixelDimension = 0x2b61;
    public static final int CustomAttribute_customReference = 0x2b62;
    public static final int CustomAttribute_customStringValue = 0x2b63;
    public static final int CustomAttribute_methodName = 0x2b64;
    /**
     * The CustomPre suffixes Inclination and TextSize are listed before iColor because uppercase
     * letters have lower codes than lowercase ('T' is 0x54, 'i' is 0x69). Here the values still
     * rise with the listing, from 0x2b65 to 0x2b6c.
     */
    public static final int CustomPre_Inclination = 0x2b65;
    public static final int CustomPre_TextSize = 0x2b66;
    public static final int CustomPre_iColor = 0x2b67;
    public static final int CustomPre_iNum = 0x2b68;
    public static final int CustomPre_iTextColor = 0x2b69;
    public static final int CustomPre_oColor = 0x2b6a;
    public static final int CustomPre_oNum = 0x2b6b;
    public static final int CustomPre_oTextColor = 0x2b6c;
    /**
     * CustomWebView holds three consecutive values, 0x2b6d to 0x2b6f.
     */
    public static final int CustomWebView_auto_handle_backpress = 0x2b6d;
    public static final int CustomWebView_close_progress = 0x2b6e;
    public static final int CustomWebView_intercept_goback = 0x2b6f;
    /**
     * DefaultTimeBar spans 14 values, 0x2b70 to 0x2b7d. ad_marker_color (0x2b70) and
     * played_ad_marker_color (0x2b75) are different constants even though one name ends the other.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x2b70;
    public static final int DefaultTimeBar_ad_marker_width = 0x2b71;
    public static final int DefaultTimeBar_bar_gravity = 0x2b72;
    public static final int DefaultTimeBar_bar_height = 0x2b73;
    public static final int DefaultTimeBar_buffered_color = 0x2b74;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x2b75;
    public static final int DefaultTimeBar_played_color = 0x2b76;
    public static final int DefaultTimeBar_scrubber_color = 0x2b77;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x2b78;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x2b79;
    public static final int DefaultTimeBar_scrubber_drawable = 0x2b7a;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x2b7b;
    public static final int DefaultTimeBar_touch_target_height = 0x2b7c;
    public static final int DefaultTimeBar_unplayed_color = 0x2b7d;
    /**
     * DrawableIndicator holds two values, 0x2b7e and 0x2b7f.
     */
    public static final int DrawableIndicator_normal_drawable = 0x2b7e;
    public static final int DrawableIndicator_selected_drawable = 0x2b7f;
    /**
     * DrawerArrowToggle holds eight consecutive values, 0x2b80 to 0x2b87, in listed order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2b80;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2b81;
    public static final int DrawerArrowToggle_barLength = 0x2b82;
    public static final int DrawerArrowToggle_color = 0x2b83;
    public static final int DrawerArrowToggle_drawableSize = 0x2b84;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2b85;
    public static final int DrawerArrowToggle_spinBars = 0x2b86;
    public static final int DrawerArrowToggle_thickness = 0x2b87;
    /**
     * The suffix elevation appears in three groups with three values: 0x2b88 here, 0x2b8f for
     * ExtendedFloatingActionButton and 0x2bb0 for FloatingActionButton. The group prefix is what
     * tells them apart.
     */
    public static final int DrawerLayout_elevation = 0x2b88;
    /**
     * The three DropboxHeader fields differ only by a trailing digit, and their values follow that
     * digit order, 0x2b89 to 0x2b8b.
     */
    public static final int DropboxHeader_dhDrawable1 = 0x2b89;
    public static final int DropboxHeader_dhDrawable2 = 0x2b8a;
    public static final int DropboxHeader_dhDrawable3 = 0x2b8b;
    /**
     * ExpandableTextViewAttr holds two values, 0x2b8c and 0x2b8d.
     */
    public static final int ExpandableTextViewAttr_ex_duration = 0x2b8c;
    public static final int ExpandableTextViewAttr_maxExpandLines = 0x2b8d;
    /**
     * The two Behavior_Layout_ fields (0x2b94, 0x2b95) are listed first because 'B' (0x42) sorts
     * before 'c' (0x63) of collapsedSize. They are numbered after the six plain
     * ExtendedFloatingActionButton fields, 0x2b8e to 0x2b93, so the family spans 0x2b8e to 0x2b95.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2b94;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2b95;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x2b8e;
    public static final int ExtendedFloatingActionButton_elevation = 0x2b8f;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2b90;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2b91;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2b92;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2b93;
    /**
     * The ten FlexboxLayout_Layout_ fields (0x2ba2 to 0x2bab) are listed ahead of the twelve
     * FlexboxLayout_ fields (0x2b96 to 0x2ba1), because 'L' sorts before lowercase 'a'. The family
     * covers 22 values, 0x2b96 to 0x2bab.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2ba2;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2ba3;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2ba4;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2ba5;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2ba6;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2ba7;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x2ba8;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x2ba9;
    public static final int FlexboxLayout_Layout_layout_order = 0x2baa;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x2bab;
    /**
     * This is the lowest FlexboxLayout value, 0x2b96, one past the highest
     * ExtendedFloatingActionButton value 0x2b95.
     */
    public static final int FlexboxLayout_alignContent = 0x2b96;
    public static final int FlexboxLayout_alignItems = 0x2b97;
    public static final int FlexboxLayout_dividerDrawable = 0x2b98;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2b99;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x2b9a;
    public static final int FlexboxLayout_flexDirection = 0x2b9b;
    public static final int FlexboxLayout_flexWrap = 0x2b9c;
    public static final int FlexboxLayout_justifyContent = 0x2b9d;
    public static final int FlexboxLayout_maxLine = 0x2b9e;
    public static final int FlexboxLayout_showDivider = 0x2b9f;
    public static final int FlexboxLayout_showDividerHorizontal = 0x2ba0;
    public static final int FlexboxLayout_showDividerVertical = 0x2ba1;
    /**
     * This single Behavior_Layout_ field is listed first but holds 0x2bbd, the highest
     * FloatingActionButton value, one past useCompatPadding at 0x2bbc. The family starts at
     * android_enabled, 0x2bac.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2bbd;
    public static final int FloatingActionButton_android_enabled = 0x2bac;
    public static final int FloatingActionButton_backgroundTint = 0x2bad;
    public static final int FloatingActionButton_backgroundTintMode = 0x2bae;
    public static final int FloatingActionButton_borderWidth = 0x2baf;
    public static final int FloatingActionButton_elevation = 0x2bb0;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2bb1;
    public static final int FloatingActionButton_fabCustomSize = 0x2bb2;
    public static final int FloatingActionButton_fabSize = 0x2bb3;
    public static final int FloatingActionButton_hideMotionSpec = 0x2bb4;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2bb5;
    public static final int FloatingActionButton_maxImageSize = 0x2bb6;
    public static final int FloatingActionButton_pressedTranslationZ = 0x2bb7;
    public static final int FloatingActionButton_rippleColor = 0x2bb8;
    public static final int FloatingActionButton_shapeAppearance = 0x2bb9;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2bba;
    public static final int FloatingActionButton_showMotionSpec = 0x2bbb;
    public static final int FloatingActionButton_useCompatPadding = 0x2bbc;
    /**
     * FlowLayout holds two values, 0x2bbe and 0x2bbf.
     */
    public static final int FlowLayout_itemSpacing = 0x2bbe;
    public static final int FlowLayout_lineSpacing = 0x2bbf;
    /**
     * The FontFamilyFont fields (0x2bc8 to 0x2bd1) are listed before the FontFamily_ fields
     * (0x2bc0 to 0x2bc7), because 'F' (0x46) sorts before '_' (0x5F). Within this group,
     * android_fontStyle (0x2bc9) and fontStyle (0x2bce) are separate constants five apart.
     */
    public static final int FontFamilyFont_android_font = 0x2bc8;
    public static final int FontFamilyFont_android_fontStyle = 0x2bc9;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x2bca;
    public static final int FontFamilyFont_android_fontWeight = 0x2bcb;
    public static final int FontFamilyFont_android_ttcIndex = 0x2bcc;
    public static final int FontFamilyFont_font = 0x2bcd;
    public static final int FontFamilyFont_fontStyle = 0x2bce;
    public static final int FontFamilyFont_fontVariationSettings = 0x2bcf;
    public static final int FontFamilyFont_fontWeight = 0x2bd0;
    public static final int FontFamilyFont_ttcIndex = 0x2bd1;
    /**
     * These eight FontFamily_ fields hold the lower part of the combined range, 0x2bc0 to 0x2bc7,
     * even though they are listed after FontFamilyFont.
     */
    public static final int FontFamily_fontProviderAuthority = 0x2bc0;
    public static final int FontFamily_fontProviderCerts = 0x2bc1;
    public static final int FontFamily_fontProviderFallbackQuery = 0x2bc2;
    public static final int FontFamily_fontProviderFetchStrategy = 0x2bc3;
    public static final int FontFamily_fontProviderFetchTimeout = 0x2bc4;
    public static final int FontFamily_fontProviderPackage = 0x2bc5;
    public static final int FontFamily_fontProviderQuery = 0x2bc6;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x2bc7;
    /**
     * ForegroundLinearLayout holds three values, 0x2bd2 to 0x2bd4.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x2bd2;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2bd3;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2bd4;
    /**
     * The FragmentContainerView fields (0x2bd8, 0x2bd9) are listed before the Fragment_ fields
     * (0x2bd5 to 0x2bd7), because 'C' sorts before '_'. As a result,
     * FragmentContainerView_android_name is 0x2bd8 while Fragment_android_name is 0x2bd6.
     */
    public static final int FragmentContainerView_android_name = 0x2bd8;
    public static final int FragmentContainerView_android_tag = 0x2bd9;
    public static final int Fragment_android_id = 0x2bd5;
    public static final int Fragment_android_name = 0x2bd6;
    public static final int Fragment_android_tag = 0x2bd7;
    /**
     * The three FunGame groups together fill 13 consecutive values, 0x2bda to 0x2be6: four for
     * FunGameHeader, two for FunGameHitBlockHeader and seven for FunGameView.
     */
    public static final int FunGameHeader_fgvBottomTextSize = 0x2bda;
    public static final int FunGameHeader_fgvMaskBottomText = 0x2bdb;
    public static final int FunGameHeader_fgvMaskTopText = 0x2bdc;
    public static final int FunGameHeader_fgvTopTextSize = 0x2bdd;
    public static final int FunGameHitBlockHeader_fgvBallSpeed = 0x2bde;
    public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 0x2bdf;
    public static final int FunGameView_fgvBackColor = 0x2be0;
    public static final int FunGameView_fgvLeftColor = 0x2be1;
    public static final int FunGameView_fgvMiddleColor = 0x2be2;
    public static final int FunGameView_fgvRightColor = 0x2be3;
    public static final int FunGameView_fgvTextGameOver = 0x2be4;
    public static final int FunGameView_fgvTextLoading = 0x2be5;
    public static final int FunGameView_fgvTextLoadingFinished = 0x2be6;
    /**
     * GPUImageView holds two values, 0x2be7 and 0x2be8.
     */
    public static final int GPUImageView_gpuimage_show_loading = 0x2be7;
    public static final int GPUImageView_gpuimage_surface_type = 0x2be8;
    /**
     * The Gif groups follow each other in both name and value order: GifImageView 0x2be9 to
     * 0x2bec, GifTextureView 0x2bed to 0x2bee, and GifView 0x2bef to 0x2bf0.
     */
    public static final int GifImageView_gif_border_color = 0x2be9;
    public static final int GifImageView_gif_border_overlay = 0x2bea;
    public static final int GifImageView_gif_border_width = 0x2beb;
    public static final int GifImageView_gif_fill_color = 0x2bec;
    public static final int GifTextureView_gifSource = 0x2bed;
    public static final int GifTextureView_isOpaque = 0x2bee;
    public static final int GifView_freezesAnimation = 0x2bef;
    public static final int GifView_loopCount = 0x2bf0;
    /**
     * The GradientColorItem fields (0x2bfd, 0x2bfe) are listed before the GradientColor_ fields
     * (0x2bf1 to 0x2bfc), because 'I' sorts before '_'. Their values are the two highest in the
     * combined range.
     */
    public static final int GradientColorItem_android_color = 0x2bfd;
    public static final int GradientColorItem_android_offset = 0x2bfe;
    /**
     * GradientColor_ holds twelve values, 0x2bf1 to 0x2bfc. For example, android_tileMode is the
     * eleventh field, so its value is 0x2bf1 + 10 = 0x2bfb.
     */
    public static final int GradientColor_android_centerColor = 0x2bf1;
    public static final int GradientColor_android_centerX = 0x2bf2;
    public static final int GradientColor_android_centerY = 0x2bf3;
    public static final int GradientColor_android_endColor = 0x2bf4;
    public static final int GradientColor_android_endX = 0x2bf5;
    public static final int GradientColor_android_endY = 0x2bf6;
    public static final int GradientColor_android_gradientRadius = 0x2bf7;
    public static final int GradientColor_android_startColor = 0x2bf8;
    public static final int GradientColor_android_startX = 0x2bf9;
    public static final int GradientColor_android_startY = 0x2bfa;
    public static final int GradientColor_android_tileMode = 0x2bfb;
    public static final int GradientColor_android_type = 0x2bfc;
    /**
     * gtv_endColor here (0x2c00) is unrelated to GradientColor_android_endColor (0x2bf4) despite
     * the similar name. GradientTextView spans 0x2bff to 0x2c02.
     */
    public static final int GradientTextView_gtv_degree = 0x2bff;
    public static final int GradientTextView_gtv_endColor = 0x2c00;
    public static final int GradientTextView_gtv_middleColor = 0x2c01;
    public static final int GradientTextView_gtv_startColor = 0x2c02;
    /**
     * HeadBarLayout holds four values, 0x2c03 to 0x2c06.
     */
    public static final int HeadBarLayout_contentText = 0x2c03;
    public static final int HeadBarLayout_leftShow = 0x2c04;
    public static final int HeadBarLayout_rightImage = 0x2c05;
    public static final int HeadBarLayout_rightText = 0x2c06;
    /**
     * HorizontalProgressBarView holds seven values, 0x2c07 to 0x2c0d. The reach and unreach fields
     * pair up by name but are not adjacent in value, e.g. reach_color is 0x2c07 and unreach_color
     * is 0x2c0c.
     */
    public static final int HorizontalProgressBarView_progress_reach_color = 0x2c07;
    public static final int HorizontalProgressBarView_progress_reach_height = 0x2c08;
    public static final int HorizontalProgressBarView_progress_text_color = 0x2c09;
    public static final int HorizontalProgressBarView_progress_text_offset = 0x2c0a;
    public static final int HorizontalProgressBarView_progress_text_size = 0x2c0b;
    public static final int HorizontalProgressBarView_progress_unreach_color = 0x2c0c;
    public static final int HorizontalProgressBarView_progress_unreach_height = 0x2c0d;
    /**
     * ImageFilterView spans fourteen values, 0x2c0e to 0x2c1b. For example, warmth is the last
     * field, so its value is 0x2c0e + 13 = 0x2c1b.
     */
    public static final int ImageFilterView_altSrc = 0x2c0e;
    public static final int ImageFilterView_blendSrc = 0x2c0f;
    public static final int ImageFilterView_brightness = 0x2c10;
    public static final int ImageFilterView_contrast = 0x2c11;
    public static final int ImageFilterView_crossfade = 0x2c12;
    public static final int ImageFilterView_imagePanX = 0x2c13;
    public static final int ImageFilterView_imagePanY = 0x2c14;
    public static final int ImageFilterView_imageRotate = 0x2c15;
    public static final int ImageFilterView_imageZoom = 0x2c16;
    public static final int ImageFilterView_overlay = 0x2c17;
    public static final int ImageFilterView_round = 0x2c18;
    public static final int ImageFilterView_roundPercent = 0x2c19;
    public static final int ImageFilterView_saturation = 0x2c1a;
    public static final int ImageFilterView_warmth = 0x2c1b;
    /**
     * IndexBar holds two values, 0x2c1c and 0x2c1d.
     */
    public static final int IndexBar_indexBarPressBackground = 0x2c1c;
    public static final int IndexBar_indexBarTextSize = 0x2c1d;
    /**
     * IndicatorView holds seven values, 0x2c1e to 0x2c24.
     */
    public static final int IndicatorView_vpi_orientation = 0x2c1e;
    public static final int IndicatorView_vpi_rtl = 0x2c1f;
    public static final int IndicatorView_vpi_slide_mode = 0x2c20;
    public static final int IndicatorView_vpi_slider_checked_color = 0x2c21;
    public static final int IndicatorView_vpi_slider_normal_color = 0x2c22;
    public static final int IndicatorView_vpi_slider_radius = 0x2c23;
    public static final int IndicatorView_vpi_style = 0x2c24;
    /**
     * Insets holds four values, 0x2c25 to 0x2c28.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2c25;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x2c26;
    public static final int Insets_paddingRightSystemWindowInsets = 0x2c27;
    public static final int Insets_paddingTopSystemWindowInsets = 0x2c28;
    /**
     * JCameraView holds six values, 0x2c29 to 0x2c2e.
     */
    public static final int JCameraView_duration_max = 0x2c29;
    public static final int JCameraView_iconLeft = 0x2c2a;
    public static final int JCameraView_iconMargin = 0x2c2b;
    public static final int JCameraView_iconRight = 0x2c2c;
    public static final int JCameraView_iconSize = 0x2c2d;
    public static final int JCameraView_iconSrc = 0x2c2e;
    /**
     * KeyAttribute ends the class at 0x2c31. From CoordinatorLayout onward the values form one
     * unbroken run: 0x2c31 - 0x2b43 = 0xee = 238, plus one gives 239, the number of fields
     * declared in that span. No value in that range is repeated or skipped, so every one of these
     * constants is distinct and any set of them can serve as case labels in one switch.
     */
    public static final int KeyAttribute_android_alpha = 0x2c2f;
    public static final int KeyAttribute_android_elevation = 0x2c30;
    public static final int KeyAttribute_android_rotation = 0x2c31;
  }
}
