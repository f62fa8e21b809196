package com.telroren.pimenton.teenager;

/**
 * Every field is public static final int with a literal initializer, so each one is a compile-time
 * constant that javac copies into any class that reads it. Changing a value here has no effect on
 * callers that were already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Values in this class run from 16955 to 17026 in steps of one, in listed order: 72 entries
     * with no gaps and no repeats. Inserting a name in the middle keeps that pattern only if every
     * later value moves up by one.
     */
    public static final class styleable {
        /**
         * These are constant expressions, so they can serve as switch case labels and annotation
         * arguments. Two fields given the same value could not both appear as case labels in one
         * switch.
         */
        public static final int bl_other_bl_function = 16955;
        public static final int bl_other_bl_position = 16956;
        public static final int card_bottomMarginTop = 16957;
        public static final int card_itemMarginTop = 16958;
        public static final int card_widthHeightRate = 16959;
        public static final int card_yOffsetStep = 16960;
        public static final int cardView_displayCount = 16961;
        public static final int cardView_interval = 16962;
        public static final int cardView_scaleStep = 16963;
        public static final int cardView_sizeRatio = 16964;
        public static final int circleImageView_civ_border_color = 16965;
        public static final int circleImageView_civ_border_overlay = 16966;
        public static final int circleImageView_civ_border_width = 16967;
        public static final int circleImageView_civ_fill_color = 16968;
        /**
         * The name contains com_facebook_ twice, and both copies are part of the identifier.
         * Shortening it changes the field name, and every reference to it has to change with it.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 16969;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 16970;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 16971;
        public static final int com_facebook_like_view_com_facebook_object_id = 16972;
        public static final int com_facebook_like_view_com_facebook_object_type = 16973;
        public static final int com_facebook_like_view_com_facebook_style = 16974;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 16975;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 16976;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 16977;
        public static final int com_facebook_login_view_com_facebook_login_text = 16978;
        public static final int com_facebook_login_view_com_facebook_logout_text = 16979;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 16980;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 16981;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 16982;
        public static final int familyOverScrollDragView_familyScaleViewId = 16983;
        public static final int include_constraintSet = 16984;
        public static final int pickerview_wheelview_dividerColor = 16985;
        public static final int pickerview_wheelview_dividerWidth = 16986;
        public static final int pickerview_wheelview_gravity = 16987;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 16988;
        public static final int pickerview_wheelview_textColorCenter = 16989;
        public static final int pickerview_wheelview_textColorOut = 16990;
        public static final int pickerview_wheelview_textSize = 16991;
        public static final int swipelistviewstyle_right_width = 16992;
        /**
         * The text_selector_bl_ entries come as a state and its un-prefixed opposite, each with
         * its own value. For example, pressed is 17000 and unPressed is 17009, nine apart because
         * the positive states are listed first as a block.
         */
        public static final int text_selector_bl_activated_textColor = 16993;
        public static final int text_selector_bl_active_textColor = 16994;
        public static final int text_selector_bl_checkable_textColor = 16995;
        public static final int text_selector_bl_checked_textColor = 16996;
        public static final int text_selector_bl_enabled_textColor = 16997;
        public static final int text_selector_bl_expanded_textColor = 16998;
        public static final int text_selector_bl_focused_textColor = 16999;
        public static final int text_selector_bl_pressed_textColor = 17000;
        public static final int text_selector_bl_selected_textColor = 17001;
        public static final int text_selector_bl_unActivated_textColor = 17002;
        public static final int text_selector_bl_unActive_textColor = 17003;
        public static final int text_selector_bl_unCheckable_textColor = 17004;
        public static final int text_selector_bl_unChecked_textColor = 17005;
        public static final int text_selector_bl_unEnabled_textColor = 17006;
        public static final int text_selector_bl_unExpanded_textColor = 17007;
        public static final int text_selector_bl_unFocused_textColor = 17008;
        public static final int text_selector_bl_unPressed_textColor = 17009;
        public static final int text_selector_bl_unSelected_textColor = 17010;
        /**
         * Names keep their mixed case, as in ucrop_AspectRatioTextView. Java identifiers are case
         * sensitive, so references must match the case exactly.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 17011;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 17012;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 17013;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 17014;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 17015;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 17016;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 17017;
        public static final int ucrop_UCropView_ucrop_frame_color = 17018;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 17019;
        public static final int ucrop_UCropView_ucrop_grid_color = 17020;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 17021;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 17022;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 17023;
        public static final int ucrop_UCropView_ucrop_show_frame = 17024;
        public static final int ucrop_UCropView_ucrop_show_grid = 17025;
        /**
         * This is the last entry, at offset 71 from the first: 16955 + 71 = 17026. The next value
         * in sequence is therefore 17027.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 17026;
    }
    /**
     * Values in this class run from 12587 to 12813 in steps of one, in listed order: 227 entries.
     * The whole block stays below the styleable block that starts at 16955, so the two classes
     * share no value.
     */
    public static final class style {
        /**
         * Dots are not legal in Java identifiers, so hierarchical names are written with
         * underscores, as in AVLoadingIndicatorView_Large. A name such as Anim_fade has the same
         * shape, so an underscore alone does not show nesting.
         */
        public static final int AVLoadingIndicatorView = 12587;
        public static final int AVLoadingIndicatorView_Large = 12588;
        public static final int AVLoadingIndicatorView_Small = 12589;
        public static final int ActivityInOutAnimation = 12590;
        public static final int ActivityInOutStyle = 12591;
        public static final int ActivityTranslucent = 12592;
        public static final int AlertButton = 12593;
        public static final int AlertButton_Light = 12594;
        public static final int AlertDialog = 12595;
        public static final int AlertDialog_AppCompat = 12596;
        public static final int AlertDialog_AppCompat_Light = 12597;
        public static final int AlertMessage = 12598;
        public static final int AlertMessage_Light = 12599;
        public static final int AlertTitle = 12600;
        public static final int AlertTitle_Light = 12601;
        public static final int AndroidThemeColorAccentYellow = 12602;
        public static final int AnimBottom = 12603;
        public static final int Anim_fade = 12604;
        public static final int AnimationDialogBottom = 12605;
        public static final int AnimationDialogTop = 12606;
        public static final int Animation_AppCompat_Dialog = 12607;
        public static final int Animation_AppCompat_DropDownUp = 12608;
        public static final int Animation_AppCompat_Tooltip = 12609;
        public static final int Animation_Design_BottomSheetDialog = 12610;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12611;
        public static final int AppDialog = 12612;
        public static final int AppDialog_Transparent = 12613;
        public static final int AppTheme = 12614;
        public static final int AppTheme_AppBarOverlay = 12615;
        public static final int AppTheme_PopupOverlay = 12616;
        public static final int AppTheme_Translucent = 12617;
        public static final int BaseBottomSheetDialog = 12618;
        public static final int Base_AlertDialog_AppCompat = 12619;
        public static final int Base_AlertDialog_AppCompat_Light = 12620;
        public static final int Base_Animation_AppCompat_Dialog = 12621;
        public static final int Base_Animation_AppCompat_DropDownUp = 12622;
        public static final int Base_Animation_AppCompat_Tooltip = 12623;
        public static final int Base_CardView = 12624;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12625;
        public static final int Base_DialogWindowTitle_AppCompat = 12626;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12627;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12628;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12629;
        public static final int Base_TextAppearance_AppCompat = 12630;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12631;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12632;
        public static final int Base_TextAppearance_AppCompat_Button = 12633;
        public static final int Base_TextAppearance_AppCompat_Caption = 12634;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12635;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12636;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12637;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12638;
        public static final int Base_TextAppearance_AppCompat_Headline = 12639;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12640;
        public static final int Base_TextAppearance_AppCompat_Large = 12641;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12642;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12643;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12644;
        public static final int Base_TextAppearance_AppCompat_Medium = 12645;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12646;
        public static final int Base_TextAppearance_AppCompat_Menu = 12647;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12648;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12649;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12650;
        public static final int Base_TextAppearance_AppCompat_Small = 12651;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12652;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12653;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12654;
        public static final int Base_TextAppearance_AppCompat_Title = 12655;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12656;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12660;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12661;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12662;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12664;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12665;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12666;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12667;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12668;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12669;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12670;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12671;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12672;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12673;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12674;
        public static final int Base_TextAppearance_Material3_LabelLarge = 12675;
        public static final int Base_TextAppearance_Material3_LabelMedium = 12676;
        public static final int Base_TextAppearance_Material3_LabelSmall = 12677;
        public static final int Base_TextAppearance_Material3_TitleMedium = 12678;
        public static final int Base_TextAppearance_Material3_TitleSmall = 12679;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12680;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12681;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12682;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12683;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12684;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12685;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12686;
        public static final int Base_ThemeOverlay_AppCompat = 12687;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12688;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12689;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12690;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12691;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12692;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12693;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 12694;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 12695;
        public static final int Base_ThemeOverlay_Material3_Dialog = 12696;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 12697;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12698;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12699;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12700;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12701;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12702;
        public static final int Base_Theme_AppCompat = 12703;
        public static final int Base_Theme_AppCompat_CompactMenu = 12704;
        public static final int Base_Theme_AppCompat_Dialog = 12705;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12706;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12707;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12708;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12709;
        public static final int Base_Theme_AppCompat_Light = 12710;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12711;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12712;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12713;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12714;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12715;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12716;
        public static final int Base_Theme_Material3_Dark = 12717;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 12718;
        public static final int Base_Theme_Material3_Dark_Dialog = 12719;
        public static final int Base_Theme_Material3_Light = 12720;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 12721;
        public static final int Base_Theme_Material3_Light_Dialog = 12722;
        public static final int Base_Theme_MaterialComponents = 12723;
        public static final int Base_Theme_MaterialComponents_Bridge = 12724;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12725;
        public static final int Base_Theme_MaterialComponents_Dialog = 12726;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12727;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12728;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12729;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12730;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12731;
        public static final int Base_Theme_MaterialComponents_Light = 12732;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12733;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12734;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12735;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12736;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12737;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12738;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12739;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12740;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12741;
        /**
         * Names that differ only in the V-number, such as Base_V11_Theme_AppCompat_Dialog and
         * Base_V21_Theme_AppCompat_Dialog, are separate fields with separate values. One cannot
         * stand in for the other.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12742;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12743;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12744;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12745;
        public static final int Base_V12_Widget_AppCompat_EditText = 12746;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12747;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12748;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12749;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12750;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12751;
        public static final int Base_V14_Theme_Material3_Dark = 12752;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 12753;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 12754;
        public static final int Base_V14_Theme_Material3_Light = 12755;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 12756;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 12757;
        public static final int Base_V14_Theme_MaterialComponents = 12758;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12759;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12760;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12761;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12762;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12763;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12764;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12765;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12766;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12767;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 12768;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12769;
        public static final int Base_V21_Theme_AppCompat = 12770;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12771;
        public static final int Base_V21_Theme_AppCompat_Light = 12772;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12773;
        public static final int Base_V21_Theme_MaterialComponents = 12774;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12775;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12776;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12777;
        public static final int Base_V22_Theme_AppCompat = 12778;
        public static final int Base_V22_Theme_AppCompat_Light = 12779;
        public static final int Base_V23_Theme_AppCompat = 12780;
        public static final int Base_V23_Theme_AppCompat_Light = 12781;
        public static final int Base_V24_Theme_Material3_Dark = 12782;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 12783;
        public static final int Base_V24_Theme_Material3_Light = 12784;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 12785;
        public static final int Base_V26_Theme_AppCompat = 12786;
        public static final int Base_V26_Theme_AppCompat_Light = 12787;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12788;
        public static final int Base_V28_Theme_AppCompat = 12789;
        public static final int Base_V28_Theme_AppCompat_Light = 12790;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12791;
        public static final int Base_V7_Theme_AppCompat = 12792;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12793;
        public static final int Base_V7_Theme_AppCompat_Light = 12794;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12795;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12796;
        public static final int Base_V7_Widget_AppCompat_EditText = 12797;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12798;
        public static final int Base_Widget_AppCompat_ActionBar = 12799;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12800;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12801;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12802;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12803;
        public static final int Base_Widget_AppCompat_ActionButton = 12804;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12805;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12806;
        public static final int Base_Widget_AppCompat_ActionMode = 12807;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12808;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12809;
        public static final int Base_Widget_AppCompat_Button = 12810;
        public static final int Base_Widget_AppCompat_ButtonBar = 12811;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12812;
        /**
         * This is the last entry, at offset 226 from the first: 12587 + 226 = 12813. The next
         * value in sequence is 12814, still well below the styleable range.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 12813;
    }
}
