package com.telroren.pimenton.channel.core;

/**
 * The type R2.
 */
public final class R2 {
    /**
     * The type Styleable.
     */
    public static final class styleable {
        /**
         * The Wave swipe header wsh shadow radius.
         */
        public static final int   WaveSwipeHeader_wshShadowRadius = 14220;
        /**
         * The Wbcf title bar attr wbcf bar title.
         */
        public static final int WbcfTitleBarAttr_wbcf_bar_title = 14221;
        /**
         * The Wbcf title bar attr wbcf left image.
         */
        public static final int WbcfTitleBarAttr_wbcf_left_image = 14222;
        /**
         * The Wbcf title bar attr wbcf left image visible.
         */
        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 14223;
        /**
         * The Wbcf title bar attr wbcf left text.
         */
        public static final int WbcfTitleBarAttr_wbcf_left_text = 14224;
        /**
         * The Wbcf title bar attr wbcf right image visible.
         */
        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 14225;
        /**
         * The Wbcf title bar attr wbcf right text.
         */
        public static final int WbcfTitleBarAttr_wbcf_right_text = 14226;
        /**
         * The Telroren action bar action right text.
         */
        public static final int TelrorenActionBar_actionRightText = 14227;
        /**
         * The Telroren action bar is dark.
         */
        public static final int TelrorenActionBar_is_dark = 14228;
        /**
         * The Background bl checkable gradient angle.
         */
        public static final int background_bl_checkable_gradient_angle = 14229;
        /**
         * The Background bl checkable gradient center color.
         */
        public static final int background_bl_checkable_gradient_centerColor = 14230;
        /**
         * The Background bl checkable gradient center x.
         */
        public static final int background_bl_checkable_gradient_centerX = 14231;
        /**
         * The Background bl checkable gradient center y.
         */
        public static final int background_bl_checkable_gradient_centerY = 14232;
        /**
         * The Background bl checkable gradient end color.
         */
        public static final int background_bl_checkable_gradient_endColor = 14233;
        /**
         * The Background bl checkable gradient gradient radius.
         */
        public static final int background_bl_checkable_gradient_gradientRadius = 14234;
        /**
         * The Background bl checkable gradient start color.
         */
        public static final int background_bl_checkable_gradient_startColor = 14235;
        /**
         * The Background bl checkable gradient type.
         */
        public static final int background_bl_checkable_gradient_type = 14236;
        /**
         * The Background bl checkable gradient use level.
         */
        public static final int background_bl_checkable_gradient_useLevel = 14237;
        /**
         * The Background bl checkable solid color.
         */
        public static final int background_bl_checkable_solid_color = 14238;
        /**
         * The Background bl checkable stroke color.
         */
        public static final int background_bl_checkable_stroke_color = 14239;
        /**
         * The Background bl checked gradient angle.
         */
        public static final int background_bl_checked_gradient_angle = 14240;
        /**
         * The Background bl checked gradient center color.
         */
        public static final int background_bl_checked_gradient_centerColor = 14241;
        /**
         * The Background bl checked gradient center x.
         */
        public static final int background_bl_checked_gradient_centerX = 14242;
        /**
         * The Background bl checked gradient center y.
         */
        public static final int background_bl_checked_gradient_centerY = 14243;
        /**
         * The Background bl checked gradient end color.
         */
        public static final int background_bl_checked_gradient_endColor = 14244;
        /**
         * The Background bl checked gradient gradient radius.
         */
        public static final int background_bl_checked_gradient_gradientRadius = 14245;
        /**
         * The Background bl checked gradient start color.
         */
        public static final int background_bl_checked_gradient_startColor = 14246;
        /**
         * The Background bl checked gradient type.
         */
        public static final int background_bl_checked_gradient_type = 14247;
        /**
         * The Background bl checked gradient use level.
         */
        public static final int background_bl_checked_gradient_useLevel = 14248;
        /**
         * The Background bl checked solid color.
         */
        public static final int background_bl_checked_solid_color = 14249;
        /**
         * The Background bl checked stroke color.
         */
        public static final int background_bl_checked_stroke_color = 14250;
        /**
         * The Background bl corners bottom left radius.
         */
        public static final int background_bl_corners_bottomLeftRadius = 14251;
        /**
         * The Background bl corners bottom radius.
         */
        public static final int background_bl_corners_bottomRadius = 14252;
        /**
         * The Background bl corners bottom right radius.
         */
        public static final int background_bl_corners_bottomRightRadius = 14253;
        /**
         * The Background bl corners left radius.
         */
        public static final int background_bl_corners_leftRadius = 14254;
        /**
         * The Background bl corners radius.
         */
        public static final int background_bl_corners_radius = 14255;
        /**
         * The Background bl corners right radius.
         */
        public static final int background_bl_corners_rightRadius = 14256;
        /**
         * The Background bl corners top left radius.
         */
        public static final int background_bl_corners_topLeftRadius = 14257;
        /**
         * The Background bl corners top radius.
         */
        public static final int background_bl_corners_topRadius = 14258;
        /**
         * The Background bl corners top right radius.
         */
        public static final int background_bl_corners_topRightRadius = 14259;
        /**
         * The Background bl enabled gradient angle.
         */
        public static final int background_bl_enabled_gradient_angle = 14260;
        /**
         * The Background bl enabled gradient center color.
         */
        public static final int background_bl_enabled_gradient_centerColor = 14261;
        /**
         * The Background bl enabled gradient center x.
         */
        public static final int background_bl_enabled_gradient_centerX = 14262;
        /**
         * The Background bl enabled gradient center y.
         */
        public static final int background_bl_enabled_gradient_centerY = 14263;
        /**
         * The Background bl enabled gradient end color.
         */
        public static final int background_bl_enabled_gradient_endColor = 14264;
        /**
         * The Background bl enabled gradient gradient radius.
         */
        public static final int background_bl_enabled_gradient_gradientRadius = 14265;
        /**
         * The Background bl enabled gradient start color.
         */
        public static final int background_bl_enabled_gradient_startColor = 14266;
        /**
         * The Background bl enabled gradient type.
         */
        public static final int background_bl_enabled_gradient_type = 14267;
        /**
         * The Background bl enabled gradient use level.
         */
        public static final int background_bl_enabled_gradient_useLevel = 14268;
        /**
         * The Background bl enabled solid color.
         */
        public static final int background_bl_enabled_solid_color = 14269;
        /**
         * The Background bl enabled stroke color.
         */
        public static final int background_bl_enabled_stroke_color = 14270;
        /**
         * The Background bl focused gradient angle.
         */
        public static final int background_bl_focused_gradient_angle = 14271;
        /**
         * The Background bl focused gradient center color.
         */
        public static final int background_bl_focused_gradient_centerColor = 14272;
        /**
         * The Background bl focused gradient center x.
         */
        public static final int background_bl_focused_gradient_centerX = 14273;
        /**
         * The Background bl focused gradient center y.
         */
        public static final int background_bl_focused_gradient_centerY = 14274;
        /**
         * The Background bl focused gradient end color.
         */
        public static final int background_bl_focused_gradient_endColor = 14275;
        /**
         * The Background bl focused gradient gradient radius.
         */
        public static final int background_bl_focused_gradient_gradientRadius = 14276;
        /**
         * The Background bl focused gradient start color.
         */
        public static final int background_bl_focused_gradient_startColor = 14277;
        /**
         * The Background bl focused gradient type.
         */
        public static final int background_bl_focused_gradient_type = 14278;
        /**
         * The Background bl focused gradient use level.
         */
        public static final int background_bl_focused_gradient_useLevel = 14279;
        /**
         * The Background bl focused solid color.
         */
        public static final int background_bl_focused_solid_color = 14280;
        /**
         * The Background bl focused stroke color.
         */
        public static final int background_bl_focused_stroke_color = 14281;
        /**
         * The Background bl gradient angle.
         */
        public static final int background_bl_gradient_angle = 14282;
        /**
         * The Background bl gradient center color.
         */
        public static final int background_bl_gradient_centerColor = 14283;
        /**
         * The Background bl gradient center x.
         */
        public static final int background_bl_gradient_centerX = 14284;
        /**
         * The Background bl gradient center y.
         */
        public static final int background_bl_gradient_centerY = 14285;
        /**
         * The Background bl gradient end color.
         */
        public static final int background_bl_gradient_endColor = 14286;
        /**
         * The Background bl gradient gradient radius.
         */
        public static final int background_bl_gradient_gradientRadius = 14287;
        /**
         * The Background bl gradient start color.
         */
        public static final int background_bl_gradient_startColor = 14288;
        /**
         * The Background bl gradient type.
         */
        public static final int background_bl_gradient_type = 14289;
        /**
         * The Background bl gradient use level.
         */
        public static final int background_bl_gradient_useLevel = 14290;
        /**
         * The Background bl padding bottom.
         */
        public static final int background_bl_padding_bottom = 14291;
        /**
         * The Background bl padding left.
         */
        public static final int background_bl_padding_left = 14292;
        /**
         * The Background bl padding right.
         */
        public static final int background_bl_padding_right = 14293;
        /**
         * The Background bl padding top.
         */
        public static final int background_bl_padding_top = 14294;
        /**
         * The Background bl pressed gradient angle.
         */
        public static final int background_bl_pressed_gradient_angle = 14295;
        /**
         * The Background bl pressed gradient center color.
         */
        public static final int background_bl_pressed_gradient_centerColor = 14296;
        /**
         * The Background bl pressed gradient center x.
         */
        public static final int background_bl_pressed_gradient_centerX = 14297;
        /**
         * The Background bl pressed gradient center y.
         */
        public static final int background_bl_pressed_gradient_centerY = 14298;
        /**
         * The Background bl pressed gradient end color.
         */
        public static final int background_bl_pressed_gradient_endColor = 14299;
        /**
         * The Background bl pressed gradient gradient radius.
         */
        public static final int background_bl_pressed_gradient_gradientRadius = 14300;
        /**
         * The Background bl pressed gradient start color.
         */
        public static final int background_bl_pressed_gradient_startColor = 14301;
        /**
         * The Background bl pressed gradient type.
         */
        public static final int background_bl_pressed_gradient_type = 14302;
        /**
         * The Background bl pressed gradient use level.
         */
        public static final int background_bl_pressed_gradient_useLevel = 14303;
        /**
         * The Background bl pressed solid color.
         */
        public static final int background_bl_pressed_solid_color = 14304;
        /**
         * The Background bl pressed stroke color.
         */
        public static final int background_bl_pressed_stroke_color = 14305;
        /**
         * The Background bl ripple color.
         */
        public static final int background_bl_ripple_color = 14306;
        /**
         * The Background bl ripple enable.
         */
        public static final int background_bl_ripple_enable = 14307;
        /**
         * The Background bl selected gradient angle.
         */
        public static final int background_bl_selected_gradient_angle = 14308;
        /**
         * The Background bl selected gradient center color.
         */
        public static final int background_bl_selected_gradient_centerColor = 14309;
        /**
         * The Background bl selected gradient center x.
         */
        public static final int background_bl_selected_gradient_centerX = 14310;
        /**
         * The Background bl selected gradient center y.
         */
        public static final int background_bl_selected_gradient_centerY = 14311;
        /**
         * The Background bl selected gradient end color.
         */
        public static final int background_bl_selected_gradient_endColor = 14312;
        /**
         * The Background bl selected gradient gradient radius.
         */
        public static final int background_bl_selected_gradient_gradientRadius = 14313;
        /**
         * The Background bl selected gradient start color.
         */
        public static final int background_bl_selected_gradient_startColor = 14314;
        /**
         * The Background bl selected gradient type.
         */
        public static final int background_bl_selected_gradient_type = 14315;
        /**
         * The Background bl selected gradient use level.
         */
        public static final int background_bl_selected_gradient_useLevel = 14316;
        /**
         * The Background bl selected solid color.
         */
        public static final int background_bl_selected_solid_color = 14317;
        /**
         * The Background bl selected stroke color.
         */
        public static final int background_bl_selected_stroke_color = 14318;
        /**
         * The Background bl shape.
         */
        public static final int background_bl_shape = 14319;
        /**
         * The Background bl size height.
         */
        public static final int background_bl_size_height = 14320;
        /**
         * The Background bl size width.
         */
        public static final int background_bl_size_width = 14321;
        /**
         * The Background bl solid color.
         */
        public static final int background_bl_solid_color = 14322;
        /**
         * The Background bl stroke color.
         */
        public static final int background_bl_stroke_color = 14323;
        /**
         * The Background bl stroke dash gap.
         */
        public static final int background_bl_stroke_dashGap = 14324;
        /**
         * The Background bl stroke dash width.
         */
        public static final int background_bl_stroke_dashWidth = 14325;
        /**
         * The Background bl stroke position.
         */
        public static final int background_bl_stroke_position = 14326;
        /**
         * The Background bl stroke width.
         */
        public static final int background_bl_stroke_width = 14327;
        /**
         * The Background bl un checkable gradient angle.
         */
        public static final int background_bl_unCheckable_gradient_angle = 14328;
        /**
         * The Background bl un checkable gradient center color.
         */
        public static final int background_bl_unCheckable_gradient_centerColor = 14329;
        /**
         * The Background bl un checkable gradient center x.
         */
        public static final int background_bl_unCheckable_gradient_centerX = 14330;
        /**
         * The Background bl un checkable gradient center y.
         */
        public static final int background_bl_unCheckable_gradient_centerY = 14331;
        /**
         * The Background bl un checkable gradient end color.
         */
        public static final int background_bl_unCheckable_gradient_endColor = 14332;
        /**
         * The Background bl un checkable gradient gradient radius.
         */
        public static final int background_bl_unCheckable_gradient_gradientRadius = 14333;
        /**
         * The Background bl un checkable gradient start color.
         */
        public static final int background_bl_unCheckable_gradient_startColor = 14334;
        /**
         * The Background bl un checkable gradient type.
         */
        public static final int background_bl_unCheckable_gradient_type = 14335;
        /**
         * The Background bl un checkable gradient use level.
         */
        public static final int background_bl_unCheckable_gradient_useLevel = 14336;
        /**
         * The Background bl un checkable solid color.
         */
        public static final int background_bl_unCheckable_solid_color = 14337;
        /**
         * The Background bl un checkable stroke color.
         */
        public static final int background_bl_unCheckable_stroke_color = 14338;
        /**
         * The Background bl un checked gradient angle.
         */
        public static final int background_bl_unChecked_gradient_angle = 14339;
        /**
         * The Background bl un checked gradient center color.
         */
        public static final int background_bl_unChecked_gradient_centerColor = 14340;
        /**
         * The Background bl un checked gradient center x.
         */
        public static final int background_bl_unChecked_gradient_centerX = 14341;
        /**
         * The Background bl un checked gradient center y.
         */
        public static final int background_bl_unChecked_gradient_centerY = 14342;
        /**
         * The Background bl un checked gradient end color.
         */
        public static final int background_bl_unChecked_gradient_endColor = 14343;
        /**
         * The Background bl un checked gradient gradient radius.
         */
        public static final int background_bl_unChecked_gradient_gradientRadius = 14344;
        /**
         * The Background bl un checked gradient start color.
         */
        public static final int background_bl_unChecked_gradient_startColor = 14345;
        /**
         * The Background bl un checked gradient type.
         */
        public static final int background_bl_unChecked_gradient_type = 14346;
        /**
         * The Background bl un checked gradient use level.
         */
        public static final int background_bl_unChecked_gradient_useLevel = 14347;
        /**
         * The Background bl un checked solid color.
         */
        public static final int background_bl_unChecked_solid_color = 14348;
        /**
         * The Background bl un checked stroke color.
         */
        public static final int background_bl_unChecked_stroke_color = 14349;
        /**
         * The Background bl un enabled gradient angle.
         */
        public static final int background_bl_unEnabled_gradient_angle = 14350;
        /**
         * The Background bl un enabled gradient center color.
         */
        public static final int background_bl_unEnabled_gradient_centerColor = 14351;
        /**
         * The Background bl un enabled gradient center x.
         */
        public static final int background_bl_unEnabled_gradient_centerX = 14352;
        /**
         * The Background bl un enabled gradient center y.
         */
        public static final int background_bl_unEnabled_gradient_centerY = 14353;
        /**
         * The Background bl un enabled gradient end color.
         */
        public static final int background_bl_unEnabled_gradient_endColor = 14354;
        /**
         * The Background bl un enabled gradient gradient radius.
         */
        public static final int background_bl_unEnabled_gradient_gradientRadius = 14355;
        /**
         * The Background bl un enabled gradient start color.
         */
        public static final int background_bl_unEnabled_gradient_startColor = 14356;
        /**
         * The Background bl un enabled gradient type.
         */
        public static final int background_bl_unEnabled_gradient_type = 14357;
        /**
         * The Background bl un enabled gradient use level.
         */
        public static final int background_bl_unEnabled_gradient_useLevel = 14358;
        /**
         * The Background bl un enabled solid color.
         */
        public static final int background_bl_unEnabled_solid_color = 14359;
        /**
         * The Background bl un enabled stroke color.
         */
        public static final int background_bl_unEnabled_stroke_color = 14360;
        /**
         * The Background bl un focused gradient angle.
         */
        public static final int background_bl_unFocused_gradient_angle = 14361;
        /**
         * The Background bl un focused gradient center color.
         */
        public static final int background_bl_unFocused_gradient_centerColor = 14362;
        /**
         * The Background bl un focused gradient center x.
         */
        public static final int background_bl_unFocused_gradient_centerX = 14363;
        /**
         * The Background bl un focused gradient center y.
         */
        public static final int background_bl_unFocused_gradient_centerY = 14364;
        /**
         * The Background bl un focused gradient end color.
         */
        public static final int background_bl_unFocused_gradient_endColor = 14365;
        /**
         * The Background bl un focused gradient gradient radius.
         */
        public static final int background_bl_unFocused_gradient_gradientRadius = 14366;
        /**
         * The Background bl un focused gradient start color.
         */
        public static final int background_bl_unFocused_gradient_startColor = 14367;
        /**
         * The Background bl un focused gradient type.
         */
        public static final int background_bl_unFocused_gradient_type = 14368;
        /**
         * The Background bl un focused gradient use level.
         */
        public static final int background_bl_unFocused_gradient_useLevel = 14369;
        /**
         * The Background bl un focused solid color.
         */
        public static final int background_bl_unFocused_solid_color = 14370;
        /**
         * The Background bl un focused stroke color.
         */
        public static final int background_bl_unFocused_stroke_color = 14371;
        /**
         * The Background bl un pressed gradient angle.
         */
        public static final int background_bl_unPressed_gradient_angle = 14372;
        /**
         * The Background bl un pressed gradient center color.
         */
        public static final int background_bl_unPressed_gradient_centerColor = 14373;
        /**
         * The Background bl un pressed gradient center x.
         */
        public static final int background_bl_unPressed_gradient_centerX = 14374;
        /**
         * The Background bl un pressed gradient center y.
         */
        public static final int background_bl_unPressed_gradient_centerY = 14375;
        /**
         * The Background bl un pressed gradient end color.
         */
        public static final int background_bl_unPressed_gradient_endColor = 14376;
        /**
         * The Background bl un pressed gradient gradient radius.
         */
        public static final int background_bl_unPressed_gradient_gradientRadius = 14377;
        /**
         * The Background bl un pressed gradient start color.
         */
        public static final int background_bl_unPressed_gradient_startColor = 14378;
        /**
         * The Background bl un pressed gradient type.
         */
        public static final int background_bl_unPressed_gradient_type = 14379;
        /**
         * The Background bl un pressed gradient use level.
         */
        public static final int background_bl_unPressed_gradient_useLevel = 14380;
        /**
         * The Background bl un pressed solid color.
         */
        public static final int background_bl_unPressed_solid_color = 14381;
        /**
         * The Background bl un pressed stroke color.
         */
        public static final int background_bl_unPressed_stroke_color = 14382;
        /**
         * The Background bl un selected gradient angle.
         */
        public static final int background_bl_unSelected_gradient_angle = 14383;
        /**
         * The Background bl un selected gradient center color.
         */
        public static final int background_bl_unSelected_gradient_centerColor = 14384;
        /**
         * The Background bl un selected gradient center x.
         */
        public static final int background_bl_unSelected_gradient_centerX = 14385;
        /**
         * The Background bl un selected gradient center y.
         */
        public static final int background_bl_unSelected_gradient_centerY = 14386;
        /**
         * The Background bl un selected gradient end color.
         */
        public static final int background_bl_unSelected_gradient_endColor = 14387;
        /**
         * The Background bl un selected gradient gradient radius.
         */
        public static final int background_bl_unSelected_gradient_gradientRadius = 14388;
        /**
         * The Background bl un selected gradient start color.
         */
        public static final int background_bl_unSelected_gradient_startColor = 14389;
        /**
         * The Background bl un selected gradient type.
         */
        public static final int background_bl_unSelected_gradient_type = 14390;
        /**
         * The Background bl un selected gradient use level.
         */
        public static final int background_bl_unSelected_gradient_useLevel = 14391;
        /**
         * The Background bl un selected solid color.
         */
        public static final int background_bl_unSelected_solid_color = 14392;
        /**
         * The Background bl un selected stroke color.
         */
        public static final int background_bl_unSelected_stroke_color = 14393;
        /**
         * The Background button drawable bl checked button drawable.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 14394;
        /**
         * The Background button drawable bl un checked button drawable.
         */
        public static final int background_button_drawable_bl_unChecked_button_drawable = 14395;
        /**
         * The Background multi selector bl multi selector 1.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 14396;
        /**
         * The Background multi selector bl multi selector 2.
         */
        public static final int background_multi_selector_bl_multi_selector2 = 14397;
        /**
         * The Background multi selector bl multi selector 3.
         */
        public static final int background_multi_selector_bl_multi_selector3 = 14398;
        /**
         * The Background multi selector bl multi selector 4.
         */
        public static final int background_multi_selector_bl_multi_selector4 = 14399;
        /**
         * The Background multi selector bl multi selector 5.
         */
        public static final int background_multi_selector_bl_multi_selector5 = 14400;
        /**
         * The Background multi selector bl multi selector 6.
         */
        public static final int background_multi_selector_bl_multi_selector6 = 14401;
        /**
         * The Background multi selector text bl multi text selector 1.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 14402;
        /**
         * The Background multi selector text bl multi text selector 2.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 14403;
        /**
         * The Background multi selector text bl multi text selector 3.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 14404;
        /**
         * The Background multi selector text bl multi text selector 4.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 14405;
        /**
         * The Background multi selector text bl multi text selector 5.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 14406;
        /**
         * The Background multi selector text bl multi text selector 6.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 14407;
        /**
         * The Background press bl pressed color.
         */
        public static final int background_press_bl_pressed_color = 14408;
        /**
         * The Background press bl unpressed color.
         */
        public static final int background_press_bl_unpressed_color = 14409;
        /**
         * The Background selector bl checkable drawable.
         */
        public static final int background_selector_bl_checkable_drawable = 14410;
        /**
         * The Background selector bl checked drawable.
         */
        public static final int background_selector_bl_checked_drawable = 14411;
        /**
         * The Background selector bl enabled drawable.
         */
        public static final int background_selector_bl_enabled_drawable = 14412;
        /**
         * The Background selector bl focused activated.
         */
        public static final int background_selector_bl_focused_activated = 14413;
        /**
         * The Background selector bl focused drawable.
         */
        public static final int background_selector_bl_focused_drawable = 14414;
        /**
         * The Background selector bl focused hovered.
         */
        public static final int background_selector_bl_focused_hovered = 14415;
        /**
         * The Background selector bl pressed drawable.
         */
        public static final int background_selector_bl_pressed_drawable = 14416;
        /**
         * The Background selector bl selected drawable.
         */
        public static final int background_selector_bl_selected_drawable = 14417;
        /**
         * The Background selector bl un checkable drawable.
         */
        public static final int background_selector_bl_unCheckable_drawable = 14418;
        /**
         * The Background selector bl un checked drawable.
         */
        public static final int background_selector_bl_unChecked_drawable = 14419;
        /**
         * The Background selector bl un enabled drawable.
         */
        public static final int background_selector_bl_unEnabled_drawable = 14420;
        /**
         * The Background selector bl un focused activated.
         */
        public static final int background_selector_bl_unFocused_activated = 14421;
        /**
         * The Background selector bl un focused drawable.
         */
        public static final int background_selector_bl_unFocused_drawable = 14422;
        /**
         * The Background selector bl un focused hovered.
         */
        public static final int background_selector_bl_unFocused_hovered = 14423;
        /**
         * The Background selector bl un pressed drawable.
         */
        public static final int background_selector_bl_unPressed_drawable = 14424;
        /**
         * The Background selector bl un selected drawable.
         */
        public static final int background_selector_bl_unSelected_drawable = 14425;
        /**
         * The Background selector pre 21 bl checkable solid color.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 14426;
        /**
         * The Background selector pre 21 bl checkable stroke color.
         */
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 14427;
        /**
         * The Background selector pre 21 bl checked solid color.
         */
        public static final int background_selector_pre_21_bl_checked_solid_color = 14428;
        /**
         * The Background selector pre 21 bl checked stroke color.
         */
        public static final int background_selector_pre_21_bl_checked_stroke_color = 14429;
        /**
         * The Background selector pre 21 bl enabled solid color.
         */
        public static final int background_selector_pre_21_bl_enabled_solid_color = 14430;
        /**
         * The Background selector pre 21 bl enabled stroke color.
         */
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 14431;
        /**
         * The Background selector pre 21 bl focused solid color.
         */
        public static final int background_selector_pre_21_bl_focused_solid_color = 14432;
        /**
         * The Background selector pre 21 bl focused stroke color.
         */
        public static final int background_selector_pre_21_bl_focused_stroke_color = 14433;
        /**
         * The Background selector pre 21 bl pressed solid color.
         */
        public static final int background_selector_pre_21_bl_pressed_solid_color = 14434;
        /**
         * The Background selector pre 21 bl pressed stroke color.
         */
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 14435;
        /**
         * The Background selector pre 21 bl selected solid color.
         */
        public static final int background_selector_pre_21_bl_selected_solid_color = 14436;
        /**
         * The Background selector pre 21 bl selected stroke color.
         */
        public static final int background_selector_pre_21_bl_selected_stroke_color = 14437;
        /**
         * The Background selector pre 21 bl un checkable solid color.
         */
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 14438;
        /**
         * The Background selector pre 21 bl un checkable stroke color.
         */
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 14439;
        /**
         * The Background selector pre 21 bl un checked solid color.
         */
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 14440;
        /**
         * The Background selector pre 21 bl un checked stroke color.
         */
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 14441;
        /**
         * The Background selector pre 21 bl un enabled solid color.
         */
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 14442;
        /**
         * The Background selector pre 21 bl un enabled stroke color.
         */
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 14443;
        /**
         * The Background selector pre 21 bl un focused solid color.
         */
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 14444;
        /**
         * The Background selector pre 21 bl un focused stroke color.
         */
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 14445;
        /**
         * The Background selector pre 21 bl un pressed solid color.
         */
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 14446;
        /**
         * The Background selector pre 21 bl un pressed stroke color.
         */
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 14447;
        /**
         * The Background selector pre 21 bl un selected solid color.
         */
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 14448;
        /**
         * The Background selector pre 21 bl un selected stroke color.
         */
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 14449;
        /**
         * The Bl anim bl anim auto start.
         */
        public static final int bl_anim_bl_anim_auto_start = 14450;
        /**
         * The Bl anim bl duration.
         */
        public static final int bl_anim_bl_duration = 14451;
        /**
         * The Bl anim bl duration item 0.
         */
        public static final int bl_anim_bl_duration_item0 = 14452;
        /**
         * The Bl anim bl duration item 1.
         */
        public static final int bl_anim_bl_duration_item1 = 14453;
        /**
         * The Bl anim bl duration item 10.
         */
        public static final int bl_anim_bl_duration_item10 = 14454;
        /**
         * The Bl anim bl duration item 11.
         */
        public static final int bl_anim_bl_duration_item11 = 14455;
        /**
         * The Bl anim bl duration item 12.
         */
        public static final int bl_anim_bl_duration_item12 = 14456;
        /**
         * The Bl anim bl duration item 13.
         */
        public static final int bl_anim_bl_duration_item13 = 14457;
        /**
         * The Bl anim bl duration item 14.
         */
        public static final int bl_anim_bl_duration_item14 = 14458;
        /**
         * The Bl anim bl duration item 2.
         */
        public static final int bl_anim_bl_duration_item2 = 14459;
        /**
         * The Bl anim bl duration item 3.
         */
        public static final int bl_anim_bl_duration_item3 = 14460;
        /**
         * The Bl anim bl duration item 4.
         */
        public static final int bl_anim_bl_duration_item4 = 14461;
        /**
         * The Bl anim bl duration item 5.
         */
        public static final int bl_anim_bl_duration_item5 = 14462;
        /**
         * The Bl anim bl duration item 6.
         */
        public static final int bl_anim_bl_duration_item6 = 14463;
        /**
         * The Bl anim bl duration item 7.
         */
        public static final int bl_anim_bl_duration_item7 = 14464;
        /**
         * The Bl anim bl duration item 8.
         */
        public static final int bl_anim_bl_duration_item8 = 14465;
        /**
         * The Bl anim bl duration item 9.
         */
        public static final int bl_anim_bl_duration_item9 = 14466;
        /**
         * The Bl anim bl frame drawable item 0.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 14467;
        /**
         * The Bl anim bl frame drawable item 1.
         */
        public static final int bl_anim_bl_frame_drawable_item1 = 14468;
        /**
         * The Bl anim bl frame drawable item 10.
         */
        public static final int bl_anim_bl_frame_drawable_item10 = 14469;
        /**
         * The Bl anim bl frame drawable item 11.
         */
        public static final int bl_anim_bl_frame_drawable_item11 = 14470;
        /**
         * The Bl anim bl frame drawable item 12.
         */
        public static final int bl_anim_bl_frame_drawable_item12 = 14471;
        /**
         * The Bl anim bl frame drawable item 13.
         */
        public static final int bl_anim_bl_frame_drawable_item13 = 14472;
        /**
         * The Bl anim bl frame drawable item 14.
         */
        public static final int bl_anim_bl_frame_drawable_item14 = 14473;
        /**
         * The Bl anim bl frame drawable item 2.
         */
        public static final int bl_anim_bl_frame_drawable_item2 = 14474;
        /**
         * The Bl anim bl frame drawable item 3.
         */
        public static final int bl_anim_bl_frame_drawable_item3 = 14475;
        /**
         * The Bl anim bl frame drawable item 4.
         */
        public static final int bl_anim_bl_frame_drawable_item4 = 14476;
        /**
         * The Bl anim bl frame drawable item 5.
         */
        public static final int bl_anim_bl_frame_drawable_item5 = 14477;
        /**
         * The Bl anim bl frame drawable item 6.
         */
        public static final int bl_anim_bl_frame_drawable_item6 = 14478;
        /**
         * The Bl anim bl frame drawable item 7.
         */
        public static final int bl_anim_bl_frame_drawable_item7 = 14479;
        /**
         * The Bl anim bl frame drawable item 8.
         */
        public static final int bl_anim_bl_frame_drawable_item8 = 14480;
        /**
         * The Bl anim bl frame drawable item 9.
         */
        public static final int bl_anim_bl_frame_drawable_item9 = 14481;
        /**
         * The Bl anim bl oneshot.
         */
        public static final int bl_anim_bl_oneshot = 14482;
        /**
         * The Bl other bl function.
         */
        public static final int bl_other_bl_function = 14483;
        /**
         * The Bl other bl position.
         */
        public static final int bl_other_bl_position = 14484;
        /**
         * The Card bottom margin top.
         */
        public static final int card_bottomMarginTop = 14485;
        /**
         * The Card item margin top.
         */
        public static final int card_itemMarginTop = 14486;
        /**
         * The Card width height rate.
         */
        public static final int card_widthHeightRate = 14487;
        /**
         * The Card y offset step.
         */
        public static final int card_yOffsetStep = 14488;
        /**
         * The Card view display count.
         */
        public static final int cardView_displayCount = 14489;
        /**
         * The Card view interval.
         */
        public static final int cardView_interval = 14490;
        /**
         * The Card view scale step.
         */
        public static final int cardView_scaleStep = 14491;
        /**
         * The Card view size ratio.
         */
        public static final int cardView_sizeRatio = 14492;
        /**
         * The Circle image view civ border color.
         */
        public static final int circleImageView_civ_border_color = 14493;
        /**
         * The Circle image view civ border overlay.
         */
        public static final int circleImageView_civ_border_overlay = 14494;
        /**
         * The Circle image view civ border width.
         */
        public static final int circleImageView_civ_border_width = 14495;
        /**
         * The Circle image view civ fill color.
         */
        public static final int circleImageView_civ_fill_color = 14496;
        /**
         * The Com facebook like view com facebook auxiliary view position.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 14497;
        /**
         * The Com facebook like view com facebook foreground color.
         */
        public static final int com_facebook_like_view_com_facebook_foreground_color = 14498;
        /**
         * The Com facebook like view com facebook horizontal alignment.
         */
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 14499;
        /**
         * The Com facebook like view com facebook object id.
         */
        public static final int com_facebook_like_view_com_facebook_object_id = 14500;
        /**
         * The Com facebook like view com facebook object type.
         */
        public static final int com_facebook_like_view_com_facebook_object_type = 14501;
        /**
         * The Com facebook like view com facebook style.
         */
        public static final int com_facebook_like_view_com_facebook_style = 14502;
        /**
         * The Com facebook login view com facebook confirm logout.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 14503;
        /**
         * The Com facebook login view com facebook login button radius.
         */
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 14504;
        /**
         * The Com facebook login view com facebook login button transparency.
         */
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 14505;
        /**
         * The Com facebook login view com facebook login text.
         */
        public static final int com_facebook_login_view_com_facebook_login_text = 14506;
        /**
         * The Com facebook login view com facebook logout text.
         */
        public static final int com_facebook_login_view_com_facebook_logout_text = 14507;
        /**
         * The Com facebook login view com facebook tooltip mode.
         */
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 14508;
        /**
         * The Com facebook profile picture view com facebook is cropped.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 14509;
        /**
         * The Com facebook profile picture view com facebook preset size.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 14510;
        /**
         * The Family over scroll drag view family scale view id.
         */
        public static final int familyOverScrollDragView_familyScaleViewId = 14511;
        /**
         * The Include constraint set.
         */
        public static final int include_constraintSet = 14512;
        /**
         * The Pickerview wheelview dividerColor.
         */
        public static final int pickerview_wheelview_dividerColor = 14513;
        /**
         * The Pickerview wheelview dividerWidth.
         */
        public static final int pickerview_wheelview_dividerWidth = 14514;
        /**
         * The Pickerview wheelview gravity.
         */
        public static final int pickerview_wheelview_gravity = 14515;
        /**
         * The Pickerview wheelview lineSpacingMultiplier.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 14516;
        /**
         * The Pickerview wheelview textColorCenter.
         */
        public static final int pickerview_wheelview_textColorCenter = 14517;
        /**
         * The Pickerview wheelview textColorOut.
         */
        public static final int pickerview_wheelview_textColorOut = 14518;
        /**
         * The Pickerview wheelview textSize.
         */
        public static final int pickerview_wheelview_textSize = 14519;
        /**
         * The Swipelistviewstyle right width.
         */
        public static final int swipelistviewstyle_right_width = 14520;
        /**
         * The Text selector bl activated text color.
         */
        public static final int text_selector_bl_activated_textColor = 14521;
        /**
         * The Text selector bl active text color.
         */
        public static final int text_selector_bl_active_textColor = 14522;
        /**
         * The Text selector bl checkable text color.
         */
        public static final int text_selector_bl_checkable_textColor = 14523;
        /**
         * The Text selector bl checked text color.
         */
        public static final int text_selector_bl_checked_textColor = 14524;
        /**
         * The Text selector bl enabled text color.
         */
        public static final int text_selector_bl_enabled_textColor = 14525;
        /**
         * The Text selector bl expanded text color.
         */
        public static final int text_selector_bl_expanded_textColor = 14526;
        /**
         * The Text selector bl focused text color.
         */
        public static final int text_selector_bl_focused_textColor = 14527;
        /**
         * The Text selector bl pressed text color.
         */
        public static final int text_selector_bl_pressed_textColor = 14528;
        /**
         * The Text selector bl selected text color.
         */
        public static final int text_selector_bl_selected_textColor = 14529;
        /**
         * The Text selector bl un activated text color.
         */
        public static final int text_selector_bl_unActivated_textColor = 14530;
        /**
         * The Text selector bl un active text color.
         */
        public static final int text_selector_bl_unActive_textColor = 14531;
        /**
         * The Text selector bl un checkable text color.
         */
        public static final int text_selector_bl_unCheckable_textColor = 14532;
        /**
         * The Text selector bl un checked text color.
         */
        public static final int text_selector_bl_unChecked_textColor = 14533;
        /**
         * The Text selector bl un enabled text color.
         */
        public static final int text_selector_bl_unEnabled_textColor = 14534;
        /**
         * The Text selector bl un expanded text color.
         */
        public static final int text_selector_bl_unExpanded_textColor = 14535;
        /**
         * The Text selector bl un focused text color.
         */
        public static final int text_selector_bl_unFocused_textColor = 14536;
        /**
         * The Text selector bl un pressed text color.
         */
        public static final int text_selector_bl_unPressed_textColor = 14537;
        /**
         * The Text selector bl un selected text color.
         */
        public static final int text_selector_bl_unSelected_textColor = 14538;
        /**
         * The Ucrop aspect ratio text view ucrop artv ratio title.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 14539;
        /**
         * The Ucrop aspect ratio text view ucrop artv ratio x.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 14540;
        /**
         * The Ucrop aspect ratio text view ucrop artv ratio y.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 14541;
        /**
         * The Ucrop u crop view ucrop aspect ratio x.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 14542;
        /**
         * The Ucrop u crop view ucrop aspect ratio y.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 14543;
        /**
         * The Ucrop u crop view ucrop circle dimmed layer.
         */
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 14544;
        /**
         * The Ucrop u crop view ucrop dimmed color.
         */
        public static final int ucrop_UCropView_ucrop_dimmed_color = 14545;
        /**
         * The Ucrop u crop view ucrop frame color.
         */
        public static final int ucrop_UCropView_ucrop_frame_color = 14546;
        /**
         * The Ucrop u crop view ucrop frame stroke size.
         */
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 14547;
        /**
         * The Ucrop u crop view ucrop grid color.
         */
        public static final int ucrop_UCropView_ucrop_grid_color = 14548;
        /**
         * The Ucrop u crop view ucrop grid column count.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 14549;
        /**
         * The Ucrop u crop view ucrop grid row count.
         */
        public static final int ucrop_UCropView_ucrop_grid_row_count = 14550;
        /**
         * The Ucrop u crop view ucrop grid stroke size.
         */
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 14551;
        /**
         * The Ucrop u crop view ucrop show frame.
         */
        public static final int ucrop_UCropView_ucrop_show_frame = 14552;
        /**
         * The Ucrop u crop view ucrop show grid.
         */
        public static final int ucrop_UCropView_ucrop_show_grid = 14553;
        /**
         * The Ucrop u crop view ucrop show oval crop frame.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14554;
    }
}
