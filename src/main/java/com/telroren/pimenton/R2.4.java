package com.telroren.pimenton;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. Its
 * value is copied into any class that uses it when that class is compiled. Changing a number here
 * changes nothing in already-compiled users until they are recompiled. Because the values are
 * constants, they can appear in switch case labels and annotation element values. Dropping final
 * or computing a value at run time would break those uses.
 */
public final class R2 {
  /**
   * The ids here run from 20958 to 20999 in listing order, one per entry with no gaps. They do not
   * overlap the style ids (16596 to 16893), so within this file one int names at most one
   * constant. Two constants must never share a value. Both used as case labels in one switch would
   * fail to compile as a duplicate label.
   */
  public static final class styleable {
    public static final int pickerview_wheelview_dividerColor=20958;
    public static final int pickerview_wheelview_dividerWidth=20959;
    public static final int pickerview_wheelview_gravity=20960;
    public static final int pickerview_wheelview_lineSpacingMultiplier=20961;
    public static final int pickerview_wheelview_textColorCenter=20962;
    public static final int pickerview_wheelview_textColorOut=20963;
    public static final int pickerview_wheelview_textSize=20964;
    public static final int swipelistviewstyle_right_width=20965;
    /**
     * The nine state ids from 20966 to 20974 and the nine "un" ids from 20975 to 20983 list the
     * states in the same order. Each "un" id is therefore its partner plus 9: checked is 20969 and
     * unChecked is 20978. This holds only while both blocks keep the same length and order.
     */
    public static final int text_selector_bl_activated_textColor=20966;
    public static final int text_selector_bl_active_textColor=20967;
    public static final int text_selector_bl_checkable_textColor=20968;
    public static final int text_selector_bl_checked_textColor=20969;
    public static final int text_selector_bl_enabled_textColor=20970;
    public static final int text_selector_bl_expanded_textColor=20971;
    public static final int text_selector_bl_focused_textColor=20972;
    public static final int text_selector_bl_pressed_textColor=20973;
    public static final int text_selector_bl_selected_textColor=20974;
    public static final int text_selector_bl_unActivated_textColor=20975;
    public static final int text_selector_bl_unActive_textColor=20976;
    public static final int text_selector_bl_unCheckable_textColor=20977;
    public static final int text_selector_bl_unChecked_textColor=20978;
    public static final int text_selector_bl_unEnabled_textColor=20979;
    public static final int text_selector_bl_unExpanded_textColor=20980;
    public static final int text_selector_bl_unFocused_textColor=20981;
    public static final int text_selector_bl_unPressed_textColor=20982;
    public static final int text_selector_bl_unSelected_textColor=20983;
    /**
     * The entries from 20984 to 20999 are prefixed with the view they belong to.
     * AspectRatioTextView has three, and UCropView has the thirteen that follow.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=20984;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=20985;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=20986;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=20987;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=20988;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=20989;
    public static final int ucrop_UCropView_ucrop_dimmed_color=20990;
    public static final int ucrop_UCropView_ucrop_frame_color=20991;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=20992;
    public static final int ucrop_UCropView_ucrop_grid_color=20993;
    public static final int ucrop_UCropView_ucrop_grid_column_count=20994;
    public static final int ucrop_UCropView_ucrop_grid_row_count=20995;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=20996;
    public static final int ucrop_UCropView_ucrop_show_frame=20997;
    public static final int ucrop_UCropView_ucrop_show_grid=20998;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=20999;
  }

  /**
   * Entries are listed by name in character-code order, not by value. '_' sorts after every
   * uppercase letter and before lowercase ones, so "ThemeOverlay" comes before "Theme_".
   * Neighbouring lines therefore need not hold neighbouring ids, and a value must be looked up by
   * name.
   */
  public static final class style {
    public static final int AVLoadingIndicatorView=16596;
    public static final int AVLoadingIndicatorView_Large=16597;
    public static final int AVLoadingIndicatorView_Small=16598;
    public static final int ActivityInOutAnimation=16599;
    public static final int ActivityInOutStyle=16600;
    public static final int ActivityTranslucent=16601;
    public static final int AlertButton=16602;
    public static final int AlertButton_Light=16603;
    public static final int AlertDialog=16604;
    public static final int AlertDialog_AppCompat=16605;
    public static final int AlertDialog_AppCompat_Light=16606;
    public static final int AlertMessage=16607;
    public static final int AlertMessage_Light=16608;
    public static final int AlertTitle=16609;
    public static final int AlertTitle_Light=16610;
    public static final int AndroidThemeColorAccentYellow=16611;
    /**
     * "AnimBottom", "Anim_fade" and "Animation_" follow the order 'B' before '_' before 'a'. In
     * this run, name order and value order happen to agree (16612 to 16614).
     */
    public static final int AnimBottom=16612;
    public static final int Anim_fade=16613;
    public static final int Animation_AppCompat_Dialog=16614;
    public static final int Animation_AppCompat_DropDownUp=16615;
    public static final int Animation_AppCompat_Tooltip=16616;
    public static final int Animation_Design_BottomSheetDialog=16617;
    public static final int Animation_MaterialComponents_BottomSheetDialog=16618;
    public static final int AnimationDialogBottom=16619;
    public static final int AnimationDialogTop=16620;
    public static final int AppDialog=16621;
    public static final int AppDialog_Transparent=16622;
    public static final int AppTheme=16623;
    public static final int AppTheme_AppBarOverlay=16624;
    public static final int AppTheme_PopupOverlay=16625;
    public static final int AppTheme_Translucent=16626;
    public static final int AppTheme_Transparent=16627;
    /**
     * 16893 lies well outside the run of 16596 to 16847 around it. Its place comes only from the
     * name: "BaseB" sorts before "Base_" because 'B' comes before '_'.
     */
    public static final int BaseBottomSheetDialog=16893;
    public static final int Base_AlertDialog_AppCompat=16628;
    public static final int Base_AlertDialog_AppCompat_Light=16629;
    public static final int Base_Animation_AppCompat_Dialog=16630;
    public static final int Base_Animation_AppCompat_DropDownUp=16631;
    public static final int Base_Animation_AppCompat_Tooltip=16632;
    public static final int Base_CardView=16633;
    /**
     * 16635 is listed above 16634 because "TitleBackground" sorts before "Title_", even though its
     * value is higher.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=16635;
    public static final int Base_DialogWindowTitle_AppCompat=16634;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=16636;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=16637;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=16638;
    public static final int Base_TextAppearance_AppCompat=16639;
    public static final int Base_TextAppearance_AppCompat_Body1=16640;
    public static final int Base_TextAppearance_AppCompat_Body2=16641;
    public static final int Base_TextAppearance_AppCompat_Button=16642;
    public static final int Base_TextAppearance_AppCompat_Caption=16643;
    public static final int Base_TextAppearance_AppCompat_Display1=16644;
    public static final int Base_TextAppearance_AppCompat_Display2=16645;
    public static final int Base_TextAppearance_AppCompat_Display3=16646;
    public static final int Base_TextAppearance_AppCompat_Display4=16647;
    public static final int Base_TextAppearance_AppCompat_Headline=16648;
    public static final int Base_TextAppearance_AppCompat_Inverse=16649;
    public static final int Base_TextAppearance_AppCompat_Large=16650;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=16651;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=16652;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=16653;
    public static final int Base_TextAppearance_AppCompat_Medium=16654;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=16655;
    public static final int Base_TextAppearance_AppCompat_Menu=16656;
    public static final int Base_TextAppearance_AppCompat_SearchResult=16657;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=16658;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=16659;
    public static final int Base_TextAppearance_AppCompat_Small=16660;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=16661;
    public static final int Base_TextAppearance_AppCompat_Subhead=16662;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=16663;
    public static final int Base_TextAppearance_AppCompat_Title=16664;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=16665;
    public static final int Base_TextAppearance_AppCompat_Tooltip=16666;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=16667;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=16668;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=16669;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=16670;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=16671;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=16672;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=16673;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=16674;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=16675;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=16676;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=16677;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=16678;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=16679;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=16680;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=16681;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=16682;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=16683;
    public static final int Base_TextAppearance_Material3_LabelLarge=16684;
    public static final int Base_TextAppearance_Material3_LabelMedium=16685;
    public static final int Base_TextAppearance_Material3_LabelSmall=16686;
    public static final int Base_TextAppearance_Material3_TitleMedium=16687;
    public static final int Base_TextAppearance_Material3_TitleSmall=16688;
    public static final int Base_TextAppearance_MaterialComponents_Badge=16689;
    public static final int Base_TextAppearance_MaterialComponents_Button=16690;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=16691;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=16692;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=16693;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=16694;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=16695;
    /**
     * The ThemeOverlay block (16735 to 16750) is listed before the Base_Theme block (16696 to
     * 16734), even though its ids are higher.
     */
    public static final int Base_ThemeOverlay_AppCompat=16735;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=16736;
    public static final int Base_ThemeOverlay_AppCompat_Dark=16737;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=16738;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=16739;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=16740;
    public static final int Base_ThemeOverlay_AppCompat_Light=16741;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=16742;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=16743;
    public static final int Base_ThemeOverlay_Material3_Dialog=16744;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText=16745;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=16746;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=16747;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=16748;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=16749;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=16750;
    public static final int Base_Theme_AppCompat=16696;
    public static final int Base_Theme_AppCompat_CompactMenu=16697;
    public static final int Base_Theme_AppCompat_Dialog=16698;
    /**
     * DialogWhenLarge (16702) is listed before Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
     * (16699 to 16701), since 'W' sorts before '_'. The same pattern repeats for the Light and
     * MaterialComponents dialog groups below.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=16702;
    public static final int Base_Theme_AppCompat_Dialog_Alert=16699;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=16700;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=16701;
    public static final int Base_Theme_AppCompat_Light=16703;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=16704;
    public static final int Base_Theme_AppCompat_Light_Dialog=16705;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=16709;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=16706;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=16707;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=16708;
    public static final int Base_Theme_Material3_Dark=16710;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=16711;
    public static final int Base_Theme_Material3_Dark_Dialog=16712;
    public static final int Base_Theme_Material3_Light=16713;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog=16714;
    public static final int Base_Theme_Material3_Light_Dialog=16715;
    public static final int Base_Theme_MaterialComponents=16716;
    public static final int Base_Theme_MaterialComponents_Bridge=16717;
    public static final int Base_Theme_MaterialComponents_CompactMenu=16718;
    public static final int Base_Theme_MaterialComponents_Dialog=16719;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=16724;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=16720;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=16721;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=16722;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=16723;
    public static final int Base_Theme_MaterialComponents_Light=16725;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=16726;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=16727;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=16728;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=16729;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=16734;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=16730;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=16731;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=16732;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=16733;
    /**
     * The V14 overlays (16766 to 16770) are listed before the V14 themes (16751 to 16765), for the
     * same "ThemeOverlay" before "Theme_" reason. The V21 and V7 groups follow the same pattern.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=16766;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=16767;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=16768;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=16769;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=16770;
    public static final int Base_V14_Theme_Material3_Dark=16751;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=16752;
    public static final int Base_V14_Theme_Material3_Dark_Dialog=16753;
    public static final int Base_V14_Theme_Material3_Light=16754;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=16755;
    public static final int Base_V14_Theme_Material3_Light_Dialog=16756;
    public static final int Base_V14_Theme_MaterialComponents=16757;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=16758;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=16759;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=16760;
    public static final int Base_V14_Theme_MaterialComponents_Light=16761;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=16762;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=16763;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=16764;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=16765;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=16779;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=16780;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=16781;
    public static final int Base_V21_Theme_AppCompat=16771;
    public static final int Base_V21_Theme_AppCompat_Dialog=16772;
    public static final int Base_V21_Theme_AppCompat_Light=16773;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=16774;
    public static final int Base_V21_Theme_MaterialComponents=16775;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=16776;
    public static final int Base_V21_Theme_MaterialComponents_Light=16777;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=16778;
    public static final int Base_V22_Theme_AppCompat=16782;
    public static final int Base_V22_Theme_AppCompat_Light=16783;
    public static final int Base_V23_Theme_AppCompat=16784;
    public static final int Base_V23_Theme_AppCompat_Light=16785;
    public static final int Base_V24_Theme_Material3_Dark=16786;
    public static final int Base_V24_Theme_Material3_Dark_Dialog=16787;
    public static final int Base_V24_Theme_Material3_Light=16788;
    public static final int Base_V24_Theme_Material3_Light_Dialog=16789;
    public static final int Base_V26_Theme_AppCompat=16790;
    public static final int Base_V26_Theme_AppCompat_Light=16791;
    public static final int Base_V26_Widget_AppCompat_Toolbar=16792;
    public static final int Base_V28_Theme_AppCompat=16793;
    public static final int Base_V28_Theme_AppCompat_Light=16794;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=16799;
    public static final int Base_V7_Theme_AppCompat=16795;
    public static final int Base_V7_Theme_AppCompat_Dialog=16796;
    public static final int Base_V7_Theme_AppCompat_Light=16797;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=16798;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=16800;
    public static final int Base_V7_Widget_AppCompat_EditText=16801;
    public static final int Base_V7_Widget_AppCompat_Toolbar=16802;
    public static final int Base_Widget_AppCompat_ActionBar=16803;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=16804;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=16805;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=16806;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=16807;
    public static final int Base_Widget_AppCompat_ActionButton=16808;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=16809;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=16810;
    public static final int Base_Widget_AppCompat_ActionMode=16811;
    public static final int Base_Widget_AppCompat_ActivityChooserView=16812;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=16813;
    public static final int Base_Widget_AppCompat_Button=16814;
    /**
     * ButtonBar (16820 and 16821) is listed before the Button_ variants (16815 to 16819), since
     * "ButtonB" sorts before "Button_". After ButtonBar, the values resume ascending from 16822.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=16820;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=16821;
    public static final int Base_Widget_AppCompat_Button_Borderless=16815;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=16816;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=16817;
    public static final int Base_Widget_AppCompat_Button_Colored=16818;
    public static final int Base_Widget_AppCompat_Button_Small=16819;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=16822;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=16823;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=16824;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=16825;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=16826;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=16827;
    public static final int Base_Widget_AppCompat_EditText=16828;
    public static final int Base_Widget_AppCompat_ImageButton=16829;
    public static final int Base_Widget_AppCompat_Light_ActionBar=16830;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=16831;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=16832;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=16833;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=16834;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=16835;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=16836;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=16837;
    public static final int Base_Widget_AppCompat_ListMenuView=16838;
    public static final int Base_Widget_AppCompat_ListPopupWindow=16839;
    public static final int Base_Widget_AppCompat_ListView=16840;
    public static final int Base_Widget_AppCompat_ListView_DropDown=16841;
    public static final int Base_Widget_AppCompat_ListView_Menu=16842;
    public static final int Base_Widget_AppCompat_PopupMenu=16843;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=16844;
    public static final int Base_Widget_AppCompat_PopupWindow=16845;
    public static final int Base_Widget_AppCompat_ProgressBar=16846;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=16847;
  }
}
