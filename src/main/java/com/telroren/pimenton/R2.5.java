package com.telroren.pimenton;

/**
 * Every field in this class is a compile-time constant, so any class that reads one copies the
 * number into its own compiled code. Changing a value here has no effect on classes already
 * compiled against the old number until they are recompiled too.
 */
public final class R2 {

  /**
   * Values rise strictly in declaration order, from 16848 up to 17162. That span covers 315
   * numbers but holds 314 fields, because one number is skipped. No two fields share a value, so
   * mapping a number back to its name within this class gives at most one match.
   */
  public static final class style {
    /**
     * These are constant expressions, so they can serve as switch case labels and annotation
     * arguments. Because the values are unique, a switch over several of them never hits a
     * duplicate-label compile error.
     */
    public static final int Base_Widget_AppCompat_RatingBar = 16848;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 16849;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 16850;
    public static final int Base_Widget_AppCompat_SearchView = 16851;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 16852;
    public static final int Base_Widget_AppCompat_SeekBar = 16853;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 16854;
    public static final int Base_Widget_AppCompat_Spinner = 16855;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 16856;
    public static final int Base_Widget_AppCompat_TextView = 16857;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 16858;
    public static final int Base_Widget_AppCompat_Toolbar = 16859;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 16860;
    public static final int Base_Widget_Design_TabLayout = 16861;
    public static final int Base_Widget_Material3_ActionBar_Solid = 16862;
    public static final int Base_Widget_Material3_ActionMode = 16863;
    public static final int Base_Widget_Material3_CardView = 16864;
    public static final int Base_Widget_Material3_Chip = 16865;
    public static final int Base_Widget_Material3_CollapsingToolbar = 16866;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 16867;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 16868;
    public static final int Base_Widget_Material3_CompoundButton_Switch = 16869;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 16870;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 16871;
    public static final int Base_Widget_Material3_FloatingActionButton = 16872;
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 16873;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 16874;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 16875;
    public static final int Base_Widget_Material3_Snackbar = 16876;
    public static final int Base_Widget_Material3_TabLayout = 16877;
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 16878;
    public static final int Base_Widget_Material3_TabLayout_Secondary = 16879;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 16880;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 16881;
    public static final int Base_Widget_MaterialComponents_Chip = 16882;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 16883;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 16884;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 16885;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 16886;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 16887;
    public static final int Base_Widget_MaterialComponents_Slider = 16888;
    public static final int Base_Widget_MaterialComponents_Snackbar = 16889;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 16890;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 16891;
    public static final int Base_Widget_MaterialComponents_TextView = 16892;
    /**
     * No field here holds 16893, so the numbers are not contiguous. Code that walks the range by
     * adding one, or that computes a field's position as value minus 16848, goes wrong from this
     * entry onward. For example, 16894 minus 16848 gives 46, but this is the 46th field, so its
     * zero-based index is 45.
     */
    public static final int BottomSheetDialogAnim = 16894;
    public static final int CardView = 16895;
    public static final int CardView_Dark = 16896;
    public static final int CardView_Light = 16897;
    public static final int CollapsingTheme = 16898;
    public static final int CommidityTabLayoutStyle = 16899;
    public static final int Common_Theme_Dialog = 16900;
    public static final int Common_Theme_Dialog_NoDim = 16901;
    public static final int CustomDialogTheme = 16902;
    public static final int CustomTabText = 16903;
    public static final int DialogActivity = 16904;
    public static final int DialogActivity_Bottom = 16905;
    public static final int DialogStyleBottom = 16906;
    public static final int DialogTransparentNoTitle = 16907;
    public static final int DialogTransparentNoTitle_Dim40 = 16908;
    public static final int DialogTransparentNoTitle_Dim40_Bottom = 16909;
    public static final int DialogTransparentNoTitle_NoDim = 16910;
    public static final int DialogTransparentNoTitle_NoDim_Bottom = 16911;
    public static final int DialogTransparentNoTitle_NoDim_NoFloating = 16912;
    public static final int DialogTransparentNoTitle_NoDim_NoFloating_Top = 16913;
    public static final int Dialog_FullWidth = 16914;
    public static final int EasyPermissions = 16915;
    public static final int EasyPermissions_Transparent = 16916;
    public static final int EmptyTheme = 16917;
    public static final int ExoMediaButton = 16918;
    public static final int ExoMediaButton_FastForward = 16919;
    public static final int ExoMediaButton_Next = 16920;
    public static final int ExoMediaButton_Pause = 16921;
    public static final int ExoMediaButton_Play = 16922;
    public static final int ExoMediaButton_Previous = 16923;
    public static final int ExoMediaButton_Rewind = 16924;
    public static final int ExoMediaButton_VR = 16925;
    public static final int ExoStyledControls = 16926;
    public static final int ExoStyledControls_Button = 16927;
    public static final int ExoStyledControls_Button_Bottom = 16928;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 16929;
    public static final int ExoStyledControls_Button_Bottom_CC = 16930;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 16931;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 16932;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 16933;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 16934;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 16935;
    public static final int ExoStyledControls_Button_Bottom_Settings = 16936;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 16937;
    public static final int ExoStyledControls_Button_Bottom_VR = 16938;
    public static final int ExoStyledControls_Button_Center = 16939;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 16940;
    public static final int ExoStyledControls_Button_Center_Next = 16941;
    public static final int ExoStyledControls_Button_Center_PlayPause = 16942;
    public static final int ExoStyledControls_Button_Center_Previous = 16943;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 16944;
    public static final int ExoStyledControls_TimeBar = 16945;
    public static final int ExoStyledControls_TimeText = 16946;
    public static final int ExoStyledControls_TimeText_Duration = 16947;
    public static final int ExoStyledControls_TimeText_Position = 16948;
    public static final int ExoStyledControls_TimeText_Separator = 16949;
    public static final int FirebaseUI = 16950;
    public static final int FirebaseUI_AuthMethodPicker = 16951;
    public static final int FirebaseUI_AuthMethodPicker_ButtonHolder = 16952;
    public static final int FirebaseUI_AuthMethodPicker_Logo = 16953;
    public static final int FirebaseUI_Button = 16954;
    public static final int FirebaseUI_Button_AccountChooser = 16955;
    public static final int FirebaseUI_Button_AccountChooser_AnonymousButton = 16956;
    public static final int FirebaseUI_Button_AccountChooser_AppleButton = 16957;
    public static final int FirebaseUI_Button_AccountChooser_BaseButton = 16958;
    public static final int FirebaseUI_Button_AccountChooser_EmailButton = 16959;
    public static final int FirebaseUI_Button_AccountChooser_FacebookButton = 16960;
    public static final int FirebaseUI_Button_AccountChooser_GitHubButton = 16961;
    public static final int FirebaseUI_Button_AccountChooser_GoogleButton = 16962;
    public static final int FirebaseUI_Button_AccountChooser_MicrosoftButton = 16963;
    public static final int FirebaseUI_Button_AccountChooser_PhoneButton = 16964;
    public static final int FirebaseUI_Button_AccountChooser_TwitterButton = 16965;
    public static final int FirebaseUI_Button_AccountChooser_YahooButton = 16966;
    public static final int FirebaseUI_CountrySpinner = 16967;
    public static final int FirebaseUI_DefaultMaterialTheme = 16968;
    public static final int FirebaseUI_PrivacyFooter = 16969;
    public static final int FirebaseUI_Text = 16970;
    public static final int FirebaseUI_Text_BodyText = 16971;
    public static final int FirebaseUI_Text_Heading = 16972;
    public static final int FirebaseUI_Text_Link = 16973;
    public static final int FirebaseUI_Text_T01 = 16974;
    public static final int FirebaseUI_Text_T02 = 16975;
    public static final int FirebaseUI_Text_T03 = 16976;
    public static final int FirebaseUI_Text_T04 = 16977;
    public static final int FirebaseUI_Text_T05 = 16978;
    public static final int FirebaseUI_Text_T06 = 16979;
    public static final int FirebaseUI_Text_T07 = 16980;
    public static final int FirebaseUI_Text_T08 = 16981;
    public static final int FirebaseUI_Text_T09 = 16982;
    public static final int FirebaseUI_Text_T11 = 16983;
    public static final int FirebaseUI_Text_T12 = 16984;
    public static final int FirebaseUI_Text_T13 = 16985;
    public static final int FirebaseUI_TextInputEditText = 16986;
    public static final int FirebaseUI_TextInputEditText_EmailField = 16987;
    public static final int FirebaseUI_TextInputEditText_NameField = 16988;
    public static final int FirebaseUI_TextInputEditText_PasswordField = 16989;
    public static final int FirebaseUI_TextInputEditText_PhoneField = 16990;
    public static final int FirebaseUI_TextInputLayout = 16991;
    public static final int FirebaseUI_TextInputLayout_CountryField = 16992;
    public static final int FirebaseUI_TextInputLayout_EmailField = 16993;
    public static final int FirebaseUI_TextInputLayout_NameField = 16994;
    public static final int FirebaseUI_TextInputLayout_NewPasswordField = 16995;
    public static final int FirebaseUI_TextInputLayout_PasswordField = 16996;
    public static final int FirebaseUI_TextInputLayout_PhoneField = 16997;
    public static final int FirebaseUI_TopProgressBar = 16998;
    public static final int FirebaseUI_Transparent = 16999;
    public static final int FirebaseUI_VerifyPhoneButton = 17000;
    public static final int FirebaseUI_WrapperStyle = 17001;
    public static final int FullHeightDimEnabledDialog = 17002;
    public static final int FullScreenActivity = 17003;
    public static final int FullScreenDialog = 17004;
    public static final int GiftTypeTabLayoutStyle = 17005;
    public static final int HomeTabLayoutStyle = 17006;
    public static final int KTVMessageDialogStyle = 17007;
    public static final int LauncherTheme = 17008;
    public static final int LightTransparentNoBarTheme = 17009;
    public static final int MaterialAlertDialog_Material3 = 17010;
    public static final int MaterialAlertDialog_Material3_Body_Text = 17011;
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 17012;
    public static final int MaterialAlertDialog_Material3_Title_Icon = 17013;
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 17014;
    public static final int MaterialAlertDialog_Material3_Title_Panel = 17015;
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 17016;
    public static final int MaterialAlertDialog_Material3_Title_Text = 17017;
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 17018;
    public static final int MaterialAlertDialog_MaterialComponents = 17019;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 17020;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 17021;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 17022;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 17023;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 17024;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 17025;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 17026;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 17027;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 17028;
    /**
     * Declaration order follows ascending value, not plain character order of the names.
     * MatisseStyle (17031) comes after Matisse_Zhihu (17030), even though 'S' sorts before '_' by
     * character code. Inserting a new name by sorting alone may therefore disagree with the
     * numeric order kept here.
     */
    public static final int Matisse_Dracula = 17029;
    public static final int Matisse_Zhihu = 17030;
    public static final int MatisseStyle = 17031;
    public static final int MicSeatViewStyle = 17032;
    public static final int MicSeatViewStyleCircle = 17033;
    public static final int MineTabLayoutStyle = 17034;
    public static final int NamingTabLayoutStyle = 17035;
    public static final int Platform_AppCompat = 17036;
    public static final int Platform_AppCompat_Light = 17037;
    public static final int Platform_MaterialComponents = 17038;
    public static final int Platform_MaterialComponents_Dialog = 17039;
    public static final int Platform_MaterialComponents_Light = 17040;
    public static final int Platform_MaterialComponents_Light_Dialog = 17041;
    public static final int Platform_ThemeOverlay_AppCompat = 17042;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 17043;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 17044;
    public static final int Platform_V21_AppCompat = 17045;
    public static final int Platform_V21_AppCompat_Light = 17046;
    public static final int Platform_V25_AppCompat = 17047;
    public static final int Platform_V25_AppCompat_Light = 17048;
    public static final int Platform_Widget_AppCompat_Spinner = 17049;
    public static final int PopDownward = 17050;
    public static final int Popup_Dracula = 17051;
    public static final int Popup_Zhihu = 17052;
    public static final int PopupAnimation = 17053;
    public static final int PopupDownAnimation = 17054;
    public static final int ReportDialog = 17055;
    /**
     * These names are used exactly as written. The suffixes are part of each identifier, and
     * callers must match them character for character.
     */
    public static final int RoundedStyle_c10 = 17056;
    public static final int RoundedStyle_c12 = 17057;
    public static final int RoundedStyle_c13 = 17058;
    public static final int RoundedStyle_c14 = 17059;
    public static final int RoundedStyle_c2 = 17060;
    public static final int RoundedStyle_c28 = 17061;
    public static final int RoundedStyle_c4 = 17062;
    public static final int RoundedStyle_c5 = 17063;
    public static final int RoundedStyle_c6 = 17064;
    public static final int RoundedStyle_c9 = 17065;
    public static final int RoundedStyle_circle = 17066;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 17067;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 17068;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 17069;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 17070;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 17071;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 17072;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 17073;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 17074;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 17075;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 17076;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 17077;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 17078;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 17079;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 17080;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 17081;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 17082;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 17083;
    public static final int ShapeAppearance_Material3_LargeComponent = 17084;
    public static final int ShapeAppearance_Material3_MediumComponent = 17085;
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 17086;
    public static final int ShapeAppearance_Material3_SmallComponent = 17087;
    public static final int ShapeAppearance_Material3_Tooltip = 17088;
    public static final int ShapeAppearance_MaterialComponents = 17089;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 17090;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 17091;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 17092;
    public static final int ShapeAppearance_MaterialComponents_Test = 17093;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 17094;
    public static final int ShapeAppearanceOverlay = 17095;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 17096;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 17097;
    public static final int ShapeAppearanceOverlay_Cut = 17098;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 17099;
    public static final int ShapeAppearanceOverlay_Material3_Button = 17100;
    public static final int ShapeAppearanceOverlay_Material3_Chip = 17101;
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 17102;
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 17103;
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 17104;
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 17105;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 17106;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 17107;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 17108;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 17109;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 17110;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 17111;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 17112;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 17113;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 17114;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 17115;
    public static final int ShareDialog = 17116;
    public static final int ShareDialog1 = 17117;
    public static final int TabLayoutTextChildStyle = 17118;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 17119;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 17120;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 17121;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 17122;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 17123;
    public static final int TestStyleWithLineHeight = 17124;
    public static final int TestStyleWithLineHeightAppearance = 17125;
    public static final int TestStyleWithThemeLineHeightAttribute = 17126;
    public static final int TestStyleWithoutLineHeight = 17127;
    public static final int TestThemeWithLineHeight = 17128;
    public static final int TestThemeWithLineHeightDisabled = 17129;
    public static final int TextAppearance_AppCompat = 17130;
    public static final int TextAppearance_AppCompat_Body1 = 17131;
    public static final int TextAppearance_AppCompat_Body2 = 17132;
    public static final int TextAppearance_AppCompat_Button = 17133;
    public static final int TextAppearance_AppCompat_Caption = 17134;
    public static final int TextAppearance_AppCompat_Display1 = 17135;
    public static final int TextAppearance_AppCompat_Display2 = 17136;
    public static final int TextAppearance_AppCompat_Display3 = 17137;
    public static final int TextAppearance_AppCompat_Display4 = 17138;
    public static final int TextAppearance_AppCompat_Headline = 17139;
    public static final int TextAppearance_AppCompat_Inverse = 17140;
    public static final int TextAppearance_AppCompat_Large = 17141;
    public static final int TextAppearance_AppCompat_Large_Inverse = 17142;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 17143;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 17144;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 17145;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 17146;
    public static final int TextAppearance_AppCompat_Medium = 17147;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 17148;
    public static final int TextAppearance_AppCompat_Menu = 17149;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 17150;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 17151;
    public static final int TextAppearance_AppCompat_Small = 17152;
    public static final int TextAppearance_AppCompat_Small_Inverse = 17153;
    public static final int TextAppearance_AppCompat_Subhead = 17154;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 17155;
    public static final int TextAppearance_AppCompat_Title = 17156;
    public static final int TextAppearance_AppCompat_Title_Inverse = 17157;
    public static final int TextAppearance_AppCompat_Tooltip = 17158;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 17159;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 17160;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 17161;
    /**
     * This is the highest value in the class. The range holds no duplicates and no overlap between
     * fields, so any further field needs a number not already taken above to keep that property.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 17162;
  }
}
