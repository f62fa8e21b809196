package com.telroren.pimenton;

/**
 * Holds only compile-time int constants grouped in nested classes. Each field is static final and
 * set from a literal, so Java copies its value into every class that reads it when that class is
 * compiled. Changing a number here therefore reaches a caller only after the caller is recompiled.
 * A caller built against an old copy keeps the old number and gets no error.
 */
public final class R2 {
    /**
     * Each name has its own int value. The values form one unbroken run from 1010 to 1480, which
     * is 471 entries, and each field is exactly one more than the field above it. Because the
     * values are distinct, any subset of these fields can serve as case labels in one switch. If
     * two fields ever shared a number, such a switch would stop compiling with a duplicate label
     * error. Code that maps a number back to a name would then also have two names for one value.
     */
    public static final class attr {
        /**
         * The first value of the run. Lookups that treat these values as offsets get 0 from 1010 -
         * 1010 here and 470 from 1480 - 1010 at the last field. Moving this start value shifts
         * every offset by the same amount.
         */
        public static final int fontProviderQuery = 1010;
        public static final int fontProviderSystemFontFamily = 1011;
        public static final int fontStyle = 1012;
        public static final int fontVariationSettings = 1013;
        public static final int fontWeight = 1014;
        public static final int footerColor = 1015;
        public static final int footerIndicatorHeight = 1016;
        public static final int footerIndicatorStyle = 1017;
        public static final int footerIndicatorUnderlinePadding = 1018;
        public static final int footerLineHeight = 1019;
        public static final int footerPadding = 1020;
        /**
         * forceApplySystemWindowInsetTop (1021) and gestureInsetBottomIgnored (1028) are separate
         * values, so a check against one never matches the other.
         */
        public static final int forceApplySystemWindowInsetTop = 1021;
        public static final int foregroundColor = 1022;
        public static final int foregroundInsidePadding = 1023;
        public static final int framePosition = 1024;
        public static final int freezesAnimation = 1025;
        public static final int gapBetweenBars = 1026;
        public static final int gapWidth = 1027;
        public static final int gestureInsetBottomIgnored = 1028;
        public static final int gifSource = 1029;
        public static final int gif_border_color = 1030;
        public static final int gif_border_overlay = 1031;
        public static final int gif_border_width = 1032;
        public static final int gif_fill_color = 1033;
        public static final int gift_item_layout = 1034;
        public static final int goIcon = 1035;
        public static final int gradientAngle = 1036;
        public static final int gt_center_color = 1037;
        public static final int gt_end_color = 1038;
        public static final int gt_is_gradient_horizontal = 1039;
        public static final int gt_shadow_color = 1040;
        public static final int gt_shadow_dx = 1041;
        public static final int gt_shadow_dy = 1042;
        public static final int gt_shadow_radius = 1043;
        public static final int gt_start_color = 1044;
        public static final int gt_typeface_enable_no_padding = 1045;
        public static final int gtv_degree = 1046;
        public static final int gtv_endColor = 1047;
        public static final int gtv_middleColor = 1048;
        public static final int gtv_startColor = 1049;
        public static final int guidelineUseRtl = 1050;
        public static final int haloColor = 1051;
        public static final int haloRadius = 1052;
        public static final int headerLayout = 1053;
        public static final int height = 1054;
        public static final int helperText = 1055;
        public static final int helperTextEnabled = 1056;
        public static final int helperTextTextAppearance = 1057;
        public static final int helperTextTextColor = 1058;
        public static final int hideAnimationBehavior = 1059;
        public static final int hideMotionSpec = 1060;
        public static final int hideOnContentScroll = 1061;
        public static final int hideOnScroll = 1062;
        public static final int hide_during_ads = 1063;
        public static final int hide_on_touch = 1064;
        public static final int hintAnimationEnabled = 1065;
        public static final int hintEnabled = 1066;
        public static final int hintTextAppearance = 1067;
        public static final int hintTextColor = 1068;
        /**
         * The hl_ fields run without a gap from 1069 to 1116. Insertions can go here without
         * renumbering any other group only if the run ends at its current last value, 1116.
         * Otherwise every later field, up to 1480, moves by one.
         */
        public static final int hl_angle = 1069;
        public static final int hl_animaled_background = 1070;
        public static final int hl_animaled_text = 1071;
        public static final int hl_animaled_textColor = 1072;
        public static final int hl_bindTextView = 1073;
        public static final int hl_bottomShow = 1074;
        public static final int hl_button_type = 1075;
        public static final int hl_centerColor = 1076;
        /**
         * hl_cornerRadius (1077) and hl_corners_radius (1082) are different constants with
         * different values. Reading one where the other was written finds nothing, even though the
         * names look alike.
         */
        public static final int hl_cornerRadius = 1077;
        public static final int hl_cornerRadius_leftBottom = 1078;
        public static final int hl_cornerRadius_leftTop = 1079;
        public static final int hl_cornerRadius_rightBottom = 1080;
        public static final int hl_cornerRadius_rightTop = 1081;
        /**
         * The four per-corner fields sit between 1077 and 1082. Neither of the two whole-radius
         * values falls in the 1078 to 1081 range, so a range test over the corners excludes both.
         */
        public static final int hl_corners_radius = 1082;
        public static final int hl_dx = 1083;
        public static final int hl_dy = 1084;
        public static final int hl_ellipsize = 1085;
        public static final int hl_ellipsize_speed = 1086;
        public static final int hl_endColor = 1087;
        public static final int hl_layoutBackground = 1088;
        public static final int hl_layoutBackground_clickFalse = 1089;
        public static final int hl_layoutBackground_true = 1090;
        public static final int hl_leftShow = 1091;
        public static final int hl_rightShow = 1092;
        public static final int hl_shadowBackColor = 1093;
        public static final int hl_shadowColor = 1094;
        public static final int hl_shadowHidden = 1095;
        public static final int hl_shadowHiddenBottom = 1096;
        public static final int hl_shadowHiddenLeft = 1097;
        public static final int hl_shadowHiddenRight = 1098;
        public static final int hl_shadowHiddenTop = 1099;
        public static final int hl_shadowLimit = 1100;
        public static final int hl_shadowOffsetX = 1101;
        public static final int hl_shadowOffsetY = 1102;
        public static final int hl_shadowSymmetry = 1103;
        public static final int hl_shapeMode = 1104;
        public static final int hl_startColor = 1105;
        public static final int hl_strokeColor = 1106;
        public static final int hl_strokeColor_true = 1107;
        /**
         * The name is spelled hl_strokeWith, not hl_strokeColor or a width spelling. Code must use
         * this exact spelling, and its value is 1108.
         */
        public static final int hl_strokeWith = 1108;
        public static final int hl_stroke_dashGap = 1109;
        public static final int hl_stroke_dashWidth = 1110;
        public static final int hl_text = 1111;
        public static final int hl_textColor = 1112;
        public static final int hl_textColor_true = 1113;
        public static final int hl_text_true = 1114;
        public static final int hl_topShow = 1115;
        public static final int hl_unEnabled_background = 1116;
        public static final int homeAsUpIndicator = 1117;
        public static final int homeLayout = 1118;
        public static final int horizontalOffset = 1119;
        public static final int horizontalOffsetWithText = 1120;
        public static final int hoveredFocusedTranslationZ = 1121;
        /**
         * iColor, iNum and iTextColor (1122 to 1124) are used here as they stand. They share
         * nothing but their spelling with the icon fields that follow.
         */
        public static final int iColor = 1122;
        public static final int iNum = 1123;
        public static final int iTextColor = 1124;
        public static final int icon = 1125;
        public static final int iconEndPadding = 1126;
        public static final int iconGravity = 1127;
        public static final int iconLeft = 1128;
        public static final int iconMargin = 1129;
        public static final int iconPadding = 1130;
        public static final int iconRight = 1131;
        public static final int iconSize = 1132;
        public static final int iconSrc = 1133;
        public static final int iconStartPadding = 1134;
        public static final int iconTint = 1135;
        public static final int iconTintMode = 1136;
        public static final int iconifiedByDefault = 1137;
        /**
         * The icv_et_ group is contiguous, 1138 to 1146, which is nine values.
         */
        public static final int icv_et_bg_focus = 1138;
        public static final int icv_et_bg_normal = 1139;
        public static final int icv_et_divider_drawable = 1140;
        public static final int icv_et_number = 1141;
        public static final int icv_et_pwd = 1142;
        public static final int icv_et_pwd_radius = 1143;
        public static final int icv_et_text_color = 1144;
        public static final int icv_et_text_size = 1145;
        public static final int icv_et_width = 1146;
        /**
         * ifTagNotSet (1147) and ifTagSet (1148) differ by one. Comparing against the wrong one
         * gives the opposite meaning with no error.
         */
        public static final int ifTagNotSet = 1147;
        public static final int ifTagSet = 1148;
        public static final int imageAspectRatio = 1149;
        public static final int imageAspectRatioAdjust = 1150;
        public static final int imageButtonStyle = 1151;
        public static final int imageMargin = 1152;
        public static final int imagePanX = 1153;
        public static final int imagePanY = 1154;
        public static final int imageRotate = 1155;
        public static final int imageSize = 1156;
        public static final int imageZoom = 1157;
        public static final int image_radius = 1158;
        public static final int indStrokeColor = 1159;
        public static final int indStrokeWidth = 1160;
        public static final int indeterminateAnimationType = 1161;
        public static final int indeterminateProgressStyle = 1162;
        public static final int indexBarPressBackground = 1163;
        public static final int indexBarTextSize = 1164;
        public static final int indicatorColor = 1165;
        public static final int indicatorDirectionCircular = 1166;
        public static final int indicatorDirectionLinear = 1167;
        public static final int indicatorInset = 1168;
        public static final int indicatorName = 1169;
        public static final int indicatorSize = 1170;
        public static final int initialActivityCount = 1171;
        public static final int insetForeground = 1172;
        public static final int intercept_goback = 1173;
        public static final int interval = 1174;
        /**
         * isLeft (1175) and the later leftShow (1322) and hl_leftShow (1091) are three unrelated
         * values.
         */
        public static final int isLeft = 1175;
        public static final int isLightTheme = 1176;
        public static final int isMaterial3Theme = 1177;
        public static final int isMaterialTheme = 1178;
        public static final int isOpaque = 1179;
        public static final int isSelected = 1180;
        public static final int isSelfAdaption = 1181;
        public static final int is_dark = 1182;
        /**
         * The two item_checkCircle_ fields (1183, 1184) are placed before the itemActive... fields
         * (1186 on), and item_placeholder is 1185. Declaration order matches value order, so any
         * sorted view by value keeps this order.
         */
        public static final int item_checkCircle_backgroundColor = 1183;
        public static final int item_checkCircle_borderColor = 1184;
        public static final int item_placeholder = 1185;
        public static final int itemActiveIndicatorStyle = 1186;
        public static final int itemBackground = 1187;
        public static final int itemFillColor = 1188;
        public static final int itemHorizontalPadding = 1189;
        public static final int itemHorizontalTranslationEnabled = 1190;
        public static final int itemIconPadding = 1191;
        public static final int itemIconSize = 1192;
        public static final int itemIconTint = 1193;
        public static final int itemMarginTop = 1194;
        public static final int itemMaxLines = 1195;
        public static final int itemMinHeight = 1196;
        /**
         * itemOne* (1197 to 1199) and itemTwo* (1218 to 1220) are apart because other item fields
         * lie between them. Pairing them by adding a fixed offset works only while that gap stays
         * 21, since 1218 - 1197 = 21.
         */
        public static final int itemOneBg = 1197;
        public static final int itemOneCount = 1198;
        public static final int itemOneIcon = 1199;
        public static final int itemPadding = 1200;
        public static final int itemPaddingBottom = 1201;
        public static final int itemPaddingTop = 1202;
        public static final int itemRippleColor = 1203;
        public static final int itemShapeAppearance = 1204;
        public static final int itemShapeAppearanceOverlay = 1205;
        public static final int itemShapeFillColor = 1206;
        public static final int itemShapeInsetBottom = 1207;
        public static final int itemShapeInsetEnd = 1208;
        public static final int itemShapeInsetStart = 1209;
        public static final int itemShapeInsetTop = 1210;
        public static final int itemSpacing = 1211;
        public static final int itemStrokeColor = 1212;
        public static final int itemStrokeWidth = 1213;
        public static final int itemTextAppearance = 1214;
        public static final int itemTextAppearanceActive = 1215;
        public static final int itemTextAppearanceInactive = 1216;
        public static final int itemTextColor = 1217;
        public static final int itemTwoBg = 1218;
        public static final int itemTwoCount = 1219;
        public static final int itemTwoIcon = 1220;
        public static final int itemType = 1221;
        public static final int itemVerticalPadding = 1222;
        public static final int justifyContent = 1223;
        public static final int keep_content_on_player_reset = 1224;
        public static final int keyPositionType = 1225;
        public static final int keyboardIcon = 1226;
        public static final int keylines = 1227;
        public static final int lStar = 1228;
        public static final int labelBehavior = 1229;
        public static final int labelBgHeight = 1230;
        public static final int labelBgWidth = 1231;
        public static final int labelSize = 1232;
        public static final int labelStyle = 1233;
        public static final int labelVisibilityMode = 1234;
        public static final int lastBaselineToBottomHeight = 1235;
        public static final int layout = 1236;
        public static final int layoutDescription = 1237;
        public static final int layoutDuringTransition = 1238;
        public static final int layoutManager = 1239;
        /**
         * The layout_ fields span 1240 to 1321, which is 82 values. They mix constraint, flex,
         * scroll and gone-margin names in one block.
         */
        public static final int layout_alignSelf = 1240;
        public static final int layout_anchor = 1241;
        public static final int layout_anchorGravity = 1242;
        public static final int layout_behavior = 1243;
        public static final int layout_collapseMode = 1244;
        public static final int layout_collapseParallaxMultiplier = 1245;
        public static final int layout_constrainedHeight = 1246;
        public static final int layout_constrainedWidth = 1247;
        /**
         * Each side has a _creator field (Baseline 1248, Bottom 1252, Left 1272, Right 1275, Top
         * 1281). There is no Start or End creator field.
         */
        public static final int layout_constraintBaseline_creator = 1248;
        public static final int layout_constraintBaseline_toBaselineOf = 1249;
        public static final int layout_constraintBaseline_toBottomOf = 1250;
        public static final int layout_constraintBaseline_toTopOf = 1251;
        public static final int layout_constraintBottom_creator = 1252;
        public static final int layout_constraintBottom_toBottomOf = 1253;
        public static final int layout_constraintBottom_toTopOf = 1254;
        public static final int layout_constraintCircle = 1255;
        public static final int layout_constraintCircleAngle = 1256;
        public static final int layout_constraintCircleRadius = 1257;
        public static final int layout_constraintDimensionRatio = 1258;
        public static final int layout_constraintEnd_toEndOf = 1259;
        public static final int layout_constraintEnd_toStartOf = 1260;
        public static final int layout_constraintGuide_begin = 1261;
        public static final int layout_constraintGuide_end = 1262;
        public static final int layout_constraintGuide_percent = 1263;
        public static final int layout_constraintHeight = 1264;
        public static final int layout_constraintHeight_default = 1265;
        public static final int layout_constraintHeight_max = 1266;
        public static final int layout_constraintHeight_min = 1267;
        public static final int layout_constraintHeight_percent = 1268;
        public static final int layout_constraintHorizontal_bias = 1269;
        public static final int layout_constraintHorizontal_chainStyle = 1270;
        public static final int layout_constraintHorizontal_weight = 1271;
        public static final int layout_constraintLeft_creator = 1272;
        public static final int layout_constraintLeft_toLeftOf = 1273;
        public static final int layout_constraintLeft_toRightOf = 1274;
        public static final int layout_constraintRight_creator = 1275;
        public static final int layout_constraintRight_toLeftOf = 1276;
        public static final int layout_constraintRight_toRightOf = 1277;
        public static final int layout_constraintStart_toEndOf = 1278;
        public static final int layout_constraintStart_toStartOf = 1279;
        public static final int layout_constraintTag = 1280;
        public static final int layout_constraintTop_creator = 1281;
        public static final int layout_constraintTop_toBottomOf = 1282;
        public static final int layout_constraintTop_toTopOf = 1283;
        public static final int layout_constraintVertical_bias = 1284;
        public static final int layout_constraintVertical_chainStyle = 1285;
        public static final int layout_constraintVertical_weight = 1286;
        public static final int layout_constraintWidth = 1287;
        public static final int layout_constraintWidth_default = 1288;
        public static final int layout_constraintWidth_max = 1289;
        public static final int layout_constraintWidth_min = 1290;
        public static final int layout_constraintWidth_percent = 1291;
        public static final int layout_dodgeInsetEdges = 1292;
        public static final int layout_editor_absoluteX = 1293;
        public static final int layout_editor_absoluteY = 1294;
        public static final int layout_flexBasisPercent = 1295;
        public static final int layout_flexGrow = 1296;
        public static final int layout_flexShrink = 1297;
        public static final int layout_goneMarginBaseline = 1298;
        public static final int layout_goneMarginBottom = 1299;
        public static final int layout_goneMarginEnd = 1300;
        public static final int layout_goneMarginLeft = 1301;
        public static final int layout_goneMarginRight = 1302;
        public static final int layout_goneMarginStart = 1303;
        public static final int layout_goneMarginTop = 1304;
        public static final int layout_gravity = 1305;
        public static final int layout_insetEdge = 1306;
        public static final int layout_keyline = 1307;
        public static final int layout_marginBaseline = 1308;
        public static final int layout_maxHeight = 1309;
        public static final int layout_maxWidth = 1310;
        public static final int layout_minHeight = 1311;
        public static final int layout_minWidth = 1312;
        public static final int layout_optimizationLevel = 1313;
        public static final int layout_order = 1314;
        public static final int layout_scrollEffect = 1315;
        public static final int layout_scrollFlags = 1316;
        public static final int layout_scrollInterpolator = 1317;
        public static final int layout_srlBackgroundColor = 1318;
        public static final int layout_srlSpinnerStyle = 1319;
        public static final int layout_wrapBefore = 1320;
        public static final int layout_wrapBehaviorInParent = 1321;
        /**
         * leftShow (1322) is outside the hl_ block, so it differs from hl_leftShow (1091).
         */
        public static final int leftShow = 1322;
        public static final int lh_bg1_size = 1323;
        public static final int lh_bg2_size = 1324;
        public static final int lh_head_margin = 1325;
        public static final int lh_living_anim_width = 1326;
        public static final int lh_living_panel_width = 1327;
        public static final int lh_living_text_width = 1328;
        public static final int liftOnScroll = 1329;
        public static final int liftOnScrollTargetViewId = 1330;
        public static final int limitBoundsTo = 1331;
        public static final int lineHeight = 1332;
        public static final int linePosition = 1333;
        public static final int lineSpacing = 1334;
        public static final int lineWidth = 1335;
        public static final int linearProgressIndicatorStyle = 1336;
        public static final int listChoiceBackgroundIndicator = 1337;
        public static final int listChoiceIndicatorMultipleAnimated = 1338;
        public static final int listChoiceIndicatorSingleAnimated = 1339;
        public static final int listDividerAlertDialog = 1340;
        public static final int listItemLayout = 1341;
        public static final int listLayout = 1342;
        public static final int listMenuViewStyle = 1343;
        public static final int listPopupWindowStyle = 1344;
        public static final int listPreferredItemHeight = 1345;
        public static final int listPreferredItemHeightLarge = 1346;
        public static final int listPreferredItemHeightSmall = 1347;
        public static final int listPreferredItemPaddingEnd = 1348;
        public static final int listPreferredItemPaddingLeft = 1349;
        public static final int listPreferredItemPaddingRight = 1350;
        public static final int listPreferredItemPaddingStart = 1351;
        public static final int logo = 1352;
        public static final int logoDescription = 1353;
        public static final int loopCount = 1354;
        public static final int lottieAnimationViewStyle = 1355;
        /**
         * The lottie_ fields run from 1356 to 1372 without a gap. lottieAnimationViewStyle (1355)
         * sits just before them but does not share the prefix.
         */
        public static final int lottie_autoPlay = 1356;
        public static final int lottie_cacheComposition = 1357;
        public static final int lottie_clipToCompositionBounds = 1358;
        public static final int lottie_colorFilter = 1359;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 1360;
        public static final int lottie_fallbackRes = 1361;
        public static final int lottie_fileName = 1362;
        public static final int lottie_ignoreDisabledSystemAnimations = 1363;
        public static final int lottie_imageAssetsFolder = 1364;
        public static final int lottie_loop = 1365;
        public static final int lottie_progress = 1366;
        public static final int lottie_rawRes = 1367;
        public static final int lottie_renderMode = 1368;
        public static final int lottie_repeatCount = 1369;
        public static final int lottie_repeatMode = 1370;
        public static final int lottie_speed = 1371;
        public static final int lottie_url = 1372;
        public static final int marginHorizontal = 1373;
        public static final int markBallColor = 1374;
        public static final int markBallFlag = 1375;
        public static final int markBallWidth = 1376;
        public static final int materialAlertDialogBodyTextStyle = 1377;
        public static final int materialAlertDialogButtonSpacerVisibility = 1378;
        public static final int materialAlertDialogTheme = 1379;
        public static final int materialAlertDialogTitleIconStyle = 1380;
        public static final int materialAlertDialogTitlePanelStyle = 1381;
        public static final int materialAlertDialogTitleTextStyle = 1382;
        public static final int materialButtonOutlinedStyle = 1383;
        public static final int materialButtonStyle = 1384;
        public static final int materialButtonToggleGroupStyle = 1385;
        public static final int materialCalendarDay = 1386;
        public static final int materialCalendarDayOfWeekLabel = 1387;
        public static final int materialCalendarFullscreenTheme = 1388;
        public static final int materialCalendarHeaderCancelButton = 1389;
        public static final int materialCalendarHeaderConfirmButton = 1390;
        public static final int materialCalendarHeaderDivider = 1391;
        public static final int materialCalendarHeaderLayout = 1392;
        public static final int materialCalendarHeaderSelection = 1393;
        public static final int materialCalendarHeaderTitle = 1394;
        public static final int materialCalendarHeaderToggleButton = 1395;
        public static final int materialCalendarMonth = 1396;
        public static final int materialCalendarMonthNavigationButton = 1397;
        public static final int materialCalendarStyle = 1398;
        public static final int materialCalendarTheme = 1399;
        public static final int materialCalendarYearNavigationButton = 1400;
        public static final int materialCardViewElevatedStyle = 1401;
        public static final int materialCardViewFilledStyle = 1402;
        public static final int materialCardViewOutlinedStyle = 1403;
        public static final int materialCardViewStyle = 1404;
        public static final int materialCircleRadius = 1405;
        public static final int materialClockStyle = 1406;
        public static final int materialDisplayDividerStyle = 1407;
        public static final int materialDividerHeavyStyle = 1408;
        public static final int materialDividerStyle = 1409;
        public static final int materialThemeOverlay = 1410;
        public static final int materialTimePickerStyle = 1411;
        public static final int materialTimePickerTheme = 1412;
        public static final int materialTimePickerTitleStyle = 1413;
        public static final int maxAcceleration = 1414;
        public static final int maxActionInlineWidth = 1415;
        public static final int maxButtonHeight = 1416;
        public static final int maxCharacterCount = 1417;
        public static final int maxExpandLines = 1418;
        public static final int maxHeight = 1419;
        public static final int maxImageSize = 1420;
        /**
         * maxLine (1421) and maxLines (1422) are two different constants. Dropping or adding the
         * final "s" changes the value read.
         */
        public static final int maxLine = 1421;
        public static final int maxLines = 1422;
        public static final int maxVelocity = 1423;
        public static final int maxWidth = 1424;
        /**
         * max_gift (1425) and max_select (1426) use underscores, unlike maxWidth and the other
         * camel-case max fields. Only the exact spelling compiles.
         */
        public static final int max_gift = 1425;
        public static final int max_select = 1426;
        public static final int measureWithLargestChild = 1427;
        public static final int menu = 1428;
        public static final int menuGravity = 1429;
        public static final int methodName = 1430;
        public static final int mhPrimaryColor = 1431;
        public static final int mhShadowColor = 1432;
        public static final int mhShadowRadius = 1433;
        public static final int mhShowBezierWave = 1434;
        public static final int minHeight = 1435;
        public static final int minHideDelay = 1436;
        public static final int minSeparation = 1437;
        public static final int minTouchTargetSize = 1438;
        public static final int minWidth = 1439;
        /**
         * The mock_ fields span 1440 to 1445.
         */
        public static final int mock_diagonalsColor = 1440;
        public static final int mock_label = 1441;
        public static final int mock_labelBackgroundColor = 1442;
        public static final int mock_labelColor = 1443;
        public static final int mock_showDiagonals = 1444;
        public static final int mock_showLabel = 1445;
        public static final int motionDebug = 1446;
        /**
         * The motionDuration fields run from 1447 to 1452 in the order Long, Medium, Short. That
         * is name order, not duration order, so comparing these numbers says nothing about which
         * duration is longer.
         */
        public static final int motionDurationLong1 = 1447;
        public static final int motionDurationLong2 = 1448;
        public static final int motionDurationMedium1 = 1449;
        public static final int motionDurationMedium2 = 1450;
        public static final int motionDurationShort1 = 1451;
        public static final int motionDurationShort2 = 1452;
        public static final int motionEasingAccelerated = 1453;
        public static final int motionEasingDecelerated = 1454;
        public static final int motionEasingEmphasized = 1455;
        public static final int motionEasingLinear = 1456;
        public static final int motionEasingStandard = 1457;
        /**
         * The motionEffect_ fields span 1458 to 1465.
         */
        public static final int motionEffect_alpha = 1458;
        public static final int motionEffect_end = 1459;
        public static final int motionEffect_move = 1460;
        public static final int motionEffect_start = 1461;
        public static final int motionEffect_strict = 1462;
        public static final int motionEffect_translationX = 1463;
        public static final int motionEffect_translationY = 1464;
        public static final int motionEffect_viewTransition = 1465;
        public static final int motionInterpolator = 1466;
        public static final int motionPath = 1467;
        public static final int motionPathRotate = 1468;
        public static final int motionProgress = 1469;
        public static final int motionStagger = 1470;
        public static final int motionTarget = 1471;
        public static final int motion_postLayoutCollision = 1472;
        public static final int motion_triggerOnCollision = 1473;
        public static final int move = 1474;
        public static final int moveWhenScrollAtTop = 1475;
        public static final int mstrokeWidth = 1476;
        public static final int msvPrimaryColor = 1477;
        public static final int msvViewportHeight = 1478;
        /**
         * msv_AvatarSize and msv_SoundSize keep a capital after the underscore. msvPrimaryColor
         * and msvViewportHeight have no underscore at all.
         */
        public static final int msv_AvatarSize = 1479;
        public static final int msv_SoundSize = 1480;
        /**
         * The last field, at 1481. Any new field appended after it takes 1482 to keep the run
         * unbroken.
         */
        public static final int multiChoiceItemLayout = 1481;
    }
}
