package com.telroren.pimenton;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them. After a value changes here,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Because these are constant expressions, they can be used where Java allows only constants,
   * such as switch case labels and annotation element values. Changing any of them to a non-final
   * or computed field would stop those uses from compiling.
   */
  public static final class styleable {

    /**
     * Declaration order does not follow numeric order, so nothing should rely on reading these
     * fields in sequence. This field is 0x5091 but comes before the View_ group, whose values
     * start at 0x5081.
     */
    public static final int ViewStubCompat_android_layout = 0x00005091;

    /**
     * Within the View_ group, order and value differ again. This field is 0x5082 and the next one
     * is 0x5081, so sorting by name or by value gives a different order than the file does.
     */
    public static final int View_android_focusable = 0x00005082;

    public static final int View_android_theme = 0x00005081;

    public static final int View_paddingEnd = 0x00005083;

    public static final int View_paddingStart = 0x00005084;

    public static final int View_theme = 0x00005085;

    /**
     * The numbers 0x5086 to 0x5090 and 0x5092 are not used in this class. Lookups must use exact
     * values, because searching the nearest range would find nothing at those numbers.
     */
    public static final int ViewTransition_SharedValue = 0x00005094;

    public static final int ViewTransition_SharedValueId = 0x00005095;

    /**
     * ViewTransition_android_id is 0x5093, lower than the two SharedValue fields declared above it
     * (0x5094 and 0x5095). From ViewTransition_clearsTag onward, each value is exactly one more
     * than the one declared before it, up to the last field.
     */
    public static final int ViewTransition_android_id = 0x00005093;

    /**
     * This field (0x5096) starts the unbroken run that ends at include_constraintSet (0x51dd).
     * Adding a field inside the run without renumbering everything after it would give two names
     * the same value.
     */
    public static final int ViewTransition_clearsTag = 0x00005096;

    public static final int ViewTransition_duration = 0x00005097;

    public static final int ViewTransition_ifTagNotSet = 0x00005098;

    public static final int ViewTransition_ifTagSet = 0x00005099;

    public static final int ViewTransition_motionInterpolator = 0x0000509a;

    public static final int ViewTransition_motionTarget = 0x0000509b;

    public static final int ViewTransition_onStateTransition = 0x0000509c;

    public static final int ViewTransition_pathMotionArc = 0x0000509d;

    public static final int ViewTransition_setsTag = 0x0000509e;

    public static final int ViewTransition_transitionDisable = 0x0000509f;

    public static final int ViewTransition_upDuration = 0x000050a0;

    public static final int ViewTransition_viewTransitionMode = 0x000050a1;

    public static final int WaveSwipeHeader_wshAccentColor = 0x000050a2;

    public static final int WaveSwipeHeader_wshPrimaryColor = 0x000050a3;

    public static final int WaveSwipeHeader_wshShadowColor = 0x000050a4;

    public static final int WaveSwipeHeader_wshShadowRadius = 0x000050a5;

    public static final int WbcfTitleBarAttr_wbcf_bar_title = 0x000050a6;

    public static final int WbcfTitleBarAttr_wbcf_left_image = 0x000050a7;

    public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 0x000050a8;

    public static final int WbcfTitleBarAttr_wbcf_left_text = 0x000050a9;

    public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 0x000050aa;

    public static final int WbcfTitleBarAttr_wbcf_right_text = 0x000050ab;

    public static final int TelrorenActionBar_actionRightText = 0x000050ac;

    public static final int TelrorenActionBar_is_dark = 0x000050ad;

    /**
     * The background_bl_ groups repeat the same nine gradient suffixes for each state, in the same
     * order: angle, centerColor, centerX, centerY, endColor, gradientRadius, startColor, type,
     * useLevel. Each state's solid_color and stroke_color follow its block. For example, checkable
     * runs from 0x50ae to 0x50b6, then comes 0x50b7 and 0x50b8.
     */
    public static final int background_bl_checkable_gradient_angle = 0x000050ae;

    public static final int background_bl_checkable_gradient_centerColor = 0x000050af;

    public static final int background_bl_checkable_gradient_centerX = 0x000050b0;

    public static final int background_bl_checkable_gradient_centerY = 0x000050b1;

    public static final int background_bl_checkable_gradient_endColor = 0x000050b2;

    public static final int background_bl_checkable_gradient_gradientRadius = 0x000050b3;

    public static final int background_bl_checkable_gradient_startColor = 0x000050b4;

    public static final int background_bl_checkable_gradient_type = 0x000050b5;

    public static final int background_bl_checkable_gradient_useLevel = 0x000050b6;

    public static final int background_bl_checkable_solid_color = 0x000050b7;

    public static final int background_bl_checkable_stroke_color = 0x000050b8;

    public static final int background_bl_checked_gradient_angle = 0x000050b9;

    public static final int background_bl_checked_gradient_centerColor = 0x000050ba;

    public static final int background_bl_checked_gradient_centerX = 0x000050bb;

    public static final int background_bl_checked_gradient_centerY = 0x000050bc;

    public static final int background_bl_checked_gradient_endColor = 0x000050bd;

    public static final int background_bl_checked_gradient_gradientRadius = 0x000050be;

    public static final int background_bl_checked_gradient_startColor = 0x000050bf;

    public static final int background_bl_checked_gradient_type = 0x000050c0;

    public static final int background_bl_checked_gradient_useLevel = 0x000050c1;

    public static final int background_bl_checked_solid_color = 0x000050c2;

    public static final int background_bl_checked_stroke_color = 0x000050c3;

    public static final int background_bl_corners_bottomLeftRadius = 0x000050c4;

    public static final int background_bl_corners_bottomRadius = 0x000050c5;

    public static final int background_bl_corners_bottomRightRadius = 0x000050c6;

    public static final int background_bl_corners_leftRadius = 0x000050c7;

    public static final int background_bl_corners_radius = 0x000050c8;

    public static final int background_bl_corners_rightRadius = 0x000050c9;

    public static final int background_bl_corners_topLeftRadius = 0x000050ca;

    public static final int background_bl_corners_topRadius = 0x000050cb;

    public static final int background_bl_corners_topRightRadius = 0x000050cc;

    public static final int background_bl_enabled_gradient_angle = 0x000050cd;

    public static final int background_bl_enabled_gradient_centerColor = 0x000050ce;

    public static final int background_bl_enabled_gradient_centerX = 0x000050cf;

    public static final int background_bl_enabled_gradient_centerY = 0x000050d0;

    public static final int background_bl_enabled_gradient_endColor = 0x000050d1;

    public static final int background_bl_enabled_gradient_gradientRadius = 0x000050d2;

    public static final int background_bl_enabled_gradient_startColor = 0x000050d3;

    public static final int background_bl_enabled_gradient_type = 0x000050d4;

    public static final int background_bl_enabled_gradient_useLevel = 0x000050d5;

    public static final int background_bl_enabled_solid_color = 0x000050d6;

    public static final int background_bl_enabled_stroke_color = 0x000050d7;

    public static final int background_bl_focused_gradient_angle = 0x000050d8;

    public static final int background_bl_focused_gradient_centerColor = 0x000050d9;

    public static final int background_bl_focused_gradient_centerX = 0x000050da;

    public static final int background_bl_focused_gradient_centerY = 0x000050db;

    public static final int background_bl_focused_gradient_endColor = 0x000050dc;

    public static final int background_bl_focused_gradient_gradientRadius = 0x000050dd;

    public static final int background_bl_focused_gradient_startColor = 0x000050de;

    public static final int background_bl_focused_gradient_type = 0x000050df;

    public static final int background_bl_focused_gradient_useLevel = 0x000050e0;

    public static final int background_bl_focused_solid_color = 0x000050e1;

    public static final int background_bl_focused_stroke_color = 0x000050e2;

    public static final int background_bl_gradient_angle = 0x000050e3;

    public static final int background_bl_gradient_centerColor = 0x000050e4;

    public static final int background_bl_gradient_centerX = 0x000050e5;

    public static final int background_bl_gradient_centerY = 0x000050e6;

    public static final int background_bl_gradient_endColor = 0x000050e7;

    public static final int background_bl_gradient_gradientRadius = 0x000050e8;

    public static final int background_bl_gradient_startColor = 0x000050e9;

    public static final int background_bl_gradient_type = 0x000050ea;

    public static final int background_bl_gradient_useLevel = 0x000050eb;

    public static final int background_bl_padding_bottom = 0x000050ec;

    public static final int background_bl_padding_left = 0x000050ed;

    public static final int background_bl_padding_right = 0x000050ee;

    public static final int background_bl_padding_top = 0x000050ef;

    public static final int background_bl_pressed_gradient_angle = 0x000050f0;

    public static final int background_bl_pressed_gradient_centerColor = 0x000050f1;

    public static final int background_bl_pressed_gradient_centerX = 0x000050f2;

    public static final int background_bl_pressed_gradient_centerY = 0x000050f3;

    public static final int background_bl_pressed_gradient_endColor = 0x000050f4;

    public static final int background_bl_pressed_gradient_gradientRadius = 0x000050f5;

    public static final int background_bl_pressed_gradient_startColor = 0x000050f6;

    public static final int background_bl_pressed_gradient_type = 0x000050f7;

    public static final int background_bl_pressed_gradient_useLevel = 0x000050f8;

    public static final int background_bl_pressed_solid_color = 0x000050f9;

    public static final int background_bl_pressed_stroke_color = 0x000050fa;

    public static final int background_bl_ripple_color = 0x000050fb;

    public static final int background_bl_ripple_enable = 0x000050fc;

    public static final int background_bl_selected_gradient_angle = 0x000050fd;

    public static final int background_bl_selected_gradient_centerColor = 0x000050fe;

    public static final int background_bl_selected_gradient_centerX = 0x000050ff;

    /**
     * The run goes straight from 0x50ff to 0x5100, so the value rolls into the next hex digit with
     * no skipped number.
     */
    public static final int background_bl_selected_gradient_centerY = 0x00005100;

    public static final int background_bl_selected_gradient_endColor = 0x00005101;

    public static final int background_bl_selected_gradient_gradientRadius = 0x00005102;

    public static final int background_bl_selected_gradient_startColor = 0x00005103;

    public static final int background_bl_selected_gradient_type = 0x00005104;

    public static final int background_bl_selected_gradient_useLevel = 0x00005105;

    public static final int background_bl_selected_solid_color = 0x00005106;

    public static final int background_bl_selected_stroke_color = 0x00005107;

    public static final int background_bl_shape = 0x00005108;

    public static final int background_bl_size_height = 0x00005109;

    public static final int background_bl_size_width = 0x0000510a;

    public static final int background_bl_solid_color = 0x0000510b;

    public static final int background_bl_stroke_color = 0x0000510c;

    public static final int background_bl_stroke_dashGap = 0x0000510d;

    public static final int background_bl_stroke_dashWidth = 0x0000510e;

    public static final int background_bl_stroke_position = 0x0000510f;

    public static final int background_bl_stroke_width = 0x00005110;

    public static final int background_bl_unCheckable_gradient_angle = 0x00005111;

    public static final int background_bl_unCheckable_gradient_centerColor = 0x00005112;

    public static final int background_bl_unCheckable_gradient_centerX = 0x00005113;

    public static final int background_bl_unCheckable_gradient_centerY = 0x00005114;

    public static final int background_bl_unCheckable_gradient_endColor = 0x00005115;

    public static final int background_bl_unCheckable_gradient_gradientRadius = 0x00005116;

    public static final int background_bl_unCheckable_gradient_startColor = 0x00005117;

    public static final int background_bl_unCheckable_gradient_type = 0x00005118;

    public static final int background_bl_unCheckable_gradient_useLevel = 0x00005119;

    public static final int background_bl_unCheckable_solid_color = 0x0000511a;

    public static final int background_bl_unCheckable_stroke_color = 0x0000511b;

    public static final int background_bl_unChecked_gradient_angle = 0x0000511c;

    public static final int background_bl_unChecked_gradient_centerColor = 0x0000511d;

    public static final int background_bl_unChecked_gradient_centerX = 0x0000511e;

    public static final int background_bl_unChecked_gradient_centerY = 0x0000511f;

    public static final int background_bl_unChecked_gradient_endColor = 0x00005120;

    public static final int background_bl_unChecked_gradient_gradientRadius = 0x00005121;

    public static final int background_bl_unChecked_gradient_startColor = 0x00005122;

    public static final int background_bl_unChecked_gradient_type = 0x00005123;

    public static final int background_bl_unChecked_gradient_useLevel = 0x00005124;

    public static final int background_bl_unChecked_solid_color = 0x00005125;

    public static final int background_bl_unChecked_stroke_color = 0x00005126;

    public static final int background_bl_unEnabled_gradient_angle = 0x00005127;

    public static final int background_bl_unEnabled_gradient_centerColor = 0x00005128;

    public static final int background_bl_unEnabled_gradient_centerX = 0x00005129;

    public static final int background_bl_unEnabled_gradient_centerY = 0x0000512a;

    public static final int background_bl_unEnabled_gradient_endColor = 0x0000512b;

    public static final int background_bl_unEnabled_gradient_gradientRadius = 0x0000512c;

    public static final int background_bl_unEnabled_gradient_startColor = 0x0000512d;

    public static final int background_bl_unEnabled_gradient_type = 0x0000512e;

    public static final int background_bl_unEnabled_gradient_useLevel = 0x0000512f;

    public static final int background_bl_unEnabled_solid_color = 0x00005130;

    public static final int background_bl_unEnabled_stroke_color = 0x00005131;

    public static final int background_bl_unFocused_gradient_angle = 0x00005132;

    public static final int background_bl_unFocused_gradient_centerColor = 0x00005133;

    public static final int background_bl_unFocused_gradient_centerX = 0x00005134;

    public static final int background_bl_unFocused_gradient_centerY = 0x00005135;

    public static final int background_bl_unFocused_gradient_endColor = 0x00005136;

    public static final int background_bl_unFocused_gradient_gradientRadius = 0x00005137;

    public static final int background_bl_unFocused_gradient_startColor = 0x00005138;

    public static final int background_bl_unFocused_gradient_type = 0x00005139;

    public static final int background_bl_unFocused_gradient_useLevel = 0x0000513a;

    public static final int background_bl_unFocused_solid_color = 0x0000513b;

    public static final int background_bl_unFocused_stroke_color = 0x0000513c;

    public static final int background_bl_unPressed_gradient_angle = 0x0000513d;

    public static final int background_bl_unPressed_gradient_centerColor = 0x0000513e;

    public static final int background_bl_unPressed_gradient_centerX = 0x0000513f;

    public static final int background_bl_unPressed_gradient_centerY = 0x00005140;

    public static final int background_bl_unPressed_gradient_endColor = 0x00005141;

    public static final int background_bl_unPressed_gradient_gradientRadius = 0x00005142;

    public static final int background_bl_unPressed_gradient_startColor = 0x00005143;

    public static final int background_bl_unPressed_gradient_type = 0x00005144;

    public static final int background_bl_unPressed_gradient_useLevel = 0x00005145;

    public static final int background_bl_unPressed_solid_color = 0x00005146;

    public static final int background_bl_unPressed_stroke_color = 0x00005147;

    public static final int background_bl_unSelected_gradient_angle = 0x00005148;

    public static final int background_bl_unSelected_gradient_centerColor = 0x00005149;

    public static final int background_bl_unSelected_gradient_centerX = 0x0000514a;

    public static final int background_bl_unSelected_gradient_centerY = 0x0000514b;

    public static final int background_bl_unSelected_gradient_endColor = 0x0000514c;

    public static final int background_bl_unSelected_gradient_gradientRadius = 0x0000514d;

    public static final int background_bl_unSelected_gradient_startColor = 0x0000514e;

    public static final int background_bl_unSelected_gradient_type = 0x0000514f;

    public static final int background_bl_unSelected_gradient_useLevel = 0x00005150;

    public static final int background_bl_unSelected_solid_color = 0x00005151;

    public static final int background_bl_unSelected_stroke_color = 0x00005152;

    /**
     * The state blocks above end at 0x5152. The button, multi-selector, press and selector groups
     * continue from 0x5153, one value per field in declaration order.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 0x00005153;

    public static final int background_button_drawable_bl_unChecked_button_drawable = 0x00005154;

    public static final int background_multi_selector_bl_multi_selector1 = 0x00005155;

    public static final int background_multi_selector_bl_multi_selector2 = 0x00005156;

    public static final int background_multi_selector_bl_multi_selector3 = 0x00005157;

    public static final int background_multi_selector_bl_multi_selector4 = 0x00005158;

    public static final int background_multi_selector_bl_multi_selector5 = 0x00005159;

    public static final int background_multi_selector_bl_multi_selector6 = 0x0000515a;

    public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x0000515b;

    public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x0000515c;

    public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x0000515d;

    public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x0000515e;

    public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x0000515f;

    public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x00005160;

    public static final int background_press_bl_pressed_color = 0x00005161;

    public static final int background_press_bl_unpressed_color = 0x00005162;

    /**
     * The sixteen selector fields run from 0x5163 to 0x5172. The focused/unFocused pairs each have
     * three variants (activated, drawable, hovered), not one, so a count based only on state names
     * would be off by four.
     */
    public static final int background_selector_bl_checkable_drawable = 0x00005163;

    public static final int background_selector_bl_checked_drawable = 0x00005164;

    public static final int background_selector_bl_enabled_drawable = 0x00005165;

    public static final int background_selector_bl_focused_activated = 0x00005166;

    public static final int background_selector_bl_focused_drawable = 0x00005167;

    public static final int background_selector_bl_focused_hovered = 0x00005168;

    public static final int background_selector_bl_pressed_drawable = 0x00005169;

    public static final int background_selector_bl_selected_drawable = 0x0000516a;

    public static final int background_selector_bl_unCheckable_drawable = 0x0000516b;

    public static final int background_selector_bl_unChecked_drawable = 0x0000516c;

    public static final int background_selector_bl_unEnabled_drawable = 0x0000516d;

    public static final int background_selector_bl_unFocused_activated = 0x0000516e;

    public static final int background_selector_bl_unFocused_drawable = 0x0000516f;

    public static final int background_selector_bl_unFocused_hovered = 0x00005170;

    public static final int background_selector_bl_unPressed_drawable = 0x00005171;

    public static final int background_selector_bl_unSelected_drawable = 0x00005172;

    /**
     * The pre_21 groups hold only solid_color and stroke_color for each of the twelve states. That
     * gives 24 fields, from 0x5173 to 0x518a.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color = 0x00005173;

    public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x00005174;

    public static final int background_selector_pre_21_bl_checked_solid_color = 0x00005175;

    public static final int background_selector_pre_21_bl_checked_stroke_color = 0x00005176;

    public static final int background_selector_pre_21_bl_enabled_solid_color = 0x00005177;

    public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x00005178;

    public static final int background_selector_pre_21_bl_focused_solid_color = 0x00005179;

    public static final int background_selector_pre_21_bl_focused_stroke_color = 0x0000517a;

    public static final int background_selector_pre_21_bl_pressed_solid_color = 0x0000517b;

    public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x0000517c;

    public static final int background_selector_pre_21_bl_selected_solid_color = 0x0000517d;

    public static final int background_selector_pre_21_bl_selected_stroke_color = 0x0000517e;

    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x0000517f;

    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x00005180;

    public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x00005181;

    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x00005182;

    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x00005183;

    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x00005184;

    public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00005185;

    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00005186;

    public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00005187;

    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00005188;

    public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00005189;

    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x0000518a;

    public static final int bl_anim_bl_anim_auto_start = 0x0000518b;

    public static final int bl_anim_bl_duration = 0x0000518c;

    /**
     * The numbered item fields are declared in string order, not numeric order. Item0 is 0x518d,
     * item1 is 0x518e, item10 is 0x518f, and item2 is only 0x5194. Computing item n as item0 plus
     * n is wrong: item0 plus 2 gives 0x518f, which is item10, not item2.
     */
    public static final int bl_anim_bl_duration_item0 = 0x0000518d;

    public static final int bl_anim_bl_duration_item1 = 0x0000518e;

    /**
     * Items 10 to 14 sit between item1 and item2. Any code that walks these fields by value sees
     * the order 0, 1, 10, 11, 12, 13, 14, 2, 3, 4, 5, 6, 7, 8, 9.
     */
    public static final int bl_anim_bl_duration_item10 = 0x0000518f;

    public static final int bl_anim_bl_duration_item11 = 0x00005190;

    public static final int bl_anim_bl_duration_item12 = 0x00005191;

    public static final int bl_anim_bl_duration_item13 = 0x00005192;

    public static final int bl_anim_bl_duration_item14 = 0x00005193;

    public static final int bl_anim_bl_duration_item2 = 0x00005194;

    public static final int bl_anim_bl_duration_item3 = 0x00005195;

    public static final int bl_anim_bl_duration_item4 = 0x00005196;

    public static final int bl_anim_bl_duration_item5 = 0x00005197;

    public static final int bl_anim_bl_duration_item6 = 0x00005198;

    public static final int bl_anim_bl_duration_item7 = 0x00005199;

    public static final int bl_anim_bl_duration_item8 = 0x0000519a;

    public static final int bl_anim_bl_duration_item9 = 0x0000519b;

    /**
     * The frame_drawable items follow the same string order as the duration items, from 0x519c to
     * 0x51aa. Pairing duration itemN with frame_drawable itemN by name works. Pairing them by
     * offset works only because both lists use the same order and the same length, 15.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 0x0000519c;

    public static final int bl_anim_bl_frame_drawable_item1 = 0x0000519d;

    public static final int bl_anim_bl_frame_drawable_item10 = 0x0000519e;

    public static final int bl_anim_bl_frame_drawable_item11 = 0x0000519f;

    public static final int bl_anim_bl_frame_drawable_item12 = 0x000051a0;

    public static final int bl_anim_bl_frame_drawable_item13 = 0x000051a1;

    public static final int bl_anim_bl_frame_drawable_item14 = 0x000051a2;

    public static final int bl_anim_bl_frame_drawable_item2 = 0x000051a3;

    public static final int bl_anim_bl_frame_drawable_item3 = 0x000051a4;

    public static final int bl_anim_bl_frame_drawable_item4 = 0x000051a5;

    public static final int bl_anim_bl_frame_drawable_item5 = 0x000051a6;

    public static final int bl_anim_bl_frame_drawable_item6 = 0x000051a7;

    public static final int bl_anim_bl_frame_drawable_item7 = 0x000051a8;

    public static final int bl_anim_bl_frame_drawable_item8 = 0x000051a9;

    public static final int bl_anim_bl_frame_drawable_item9 = 0x000051aa;

    /**
     * bl_anim_bl_oneshot comes right after the last frame_drawable item (0x51aa). Adding a
     * sixteenth item to either list would move this value and every value after it.
     */
    public static final int bl_anim_bl_oneshot = 0x000051ab;

    public static final int bl_other_bl_function = 0x000051ac;

    public static final int bl_other_bl_position = 0x000051ad;

    public static final int card_bottomMarginTop = 0x000051ae;

    public static final int card_itemMarginTop = 0x000051af;

    public static final int card_widthHeightRate = 0x000051b0;

    public static final int card_yOffsetStep = 0x000051b1;

    public static final int cardView_displayCount = 0x000051b2;

    public static final int cardView_interval = 0x000051b3;

    public static final int cardView_scaleStep = 0x000051b4;

    public static final int cardView_sizeRatio = 0x000051b5;

    public static final int circleImageView_civ_border_color = 0x000051b6;

    public static final int circleImageView_civ_border_overlay = 0x000051b7;

    public static final int circleImageView_civ_border_width = 0x000051b8;

    public static final int circleImageView_civ_fill_color = 0x000051b9;

    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x000051ba;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 0x000051bb;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x000051bc;

    public static final int com_facebook_like_view_com_facebook_object_id = 0x000051bd;

    public static final int com_facebook_like_view_com_facebook_object_type = 0x000051be;

    public static final int com_facebook_like_view_com_facebook_style = 0x000051bf;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x000051c0;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x000051c1;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x000051c2;

    public static final int com_facebook_login_view_com_facebook_login_text = 0x000051c3;

    public static final int com_facebook_login_view_com_facebook_logout_text = 0x000051c4;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x000051c5;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x000051c6;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x000051c7;

    public static final int familyOverScrollDragView_familyScaleViewId = 0x000051c8;

    public static final int fsm_mgp_Interface_interaction_GitImageView_auto_play = 0x000051c9;

    public static final int fsm_mgp_RoundFrameLayout_sudBottomLeftEnabled = 0x000051ca;

    public static final int fsm_mgp_RoundFrameLayout_sudBottomRightEnabled = 0x000051cb;

    public static final int fsm_mgp_RoundFrameLayout_sudCornerRadius = 0x000051cc;

    public static final int fsm_mgp_RoundFrameLayout_sudTopLeftEnabled = 0x000051cd;

    public static final int fsm_mgp_RoundFrameLayout_sudTopRightEnabled = 0x000051ce;

    public static final int fsm_mgp_SudRoundedImageView_android_scaleType = 0x000051cf;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_border_color = 0x000051d0;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_border_width = 0x000051d1;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius = 0x000051d2;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_bottom_left = 0x000051d3;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_bottom_right = 0x000051d4;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_top_left = 0x000051d5;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_corner_radius_top_right = 0x000051d6;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_mutate_background = 0x000051d7;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_oval = 0x000051d8;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_square = 0x000051d9;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_tile_mode = 0x000051da;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_tile_mode_x = 0x000051db;

    public static final int fsm_mgp_SudRoundedImageView_sud_riv_tile_mode_y = 0x000051dc;

    /**
     * This is the largest value in the class, 0x51dd. No field is above it, so a new one appended
     * here would take 0x51de to keep the run unbroken.
     */
    public static final int include_constraintSet = 0x000051dd;
  }
}
