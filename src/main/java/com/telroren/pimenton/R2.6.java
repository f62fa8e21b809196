package com.telroren.pimenton;

/**
 * Every field below is a static final int with a constant initializer, so javac copies each value
 * into any class that reads it. Changing a number here has no effect on callers until they are
 * recompiled.
 */
public final class R2 {

    /**
     * The nested class name is lowercase so references read R2.style.Name, the same shape as
     * android R.style lookups.
     */
    public static final class style {

        /**
         * Start of the first run. Each field from here through Theme_pepper_minor is one more than
         * the field above it.
         */
        public static final int Theme_Telroren_Dark_Button_Color=0x43c4;
        public static final int Theme_Telroren_Dark_Button_Exit=0x43c5;
        public static final int Theme_Telroren_Dark_Button_Like=0x43c6;
        public static final int Theme_Telroren_Dark_Dialog_Light=0x43c7;
        public static final int Theme_Telroren_Dark_GridItem=0x43c8;
        public static final int Theme_Telroren_Dark_ListItem=0x43c9;
        public static final int Theme_Telroren_Dark_ListItem_Highlight=0x43ca;
        public static final int Theme_Telroren_Dark_ListItem_Normal=0x43cb;
        public static final int Theme_Telroren_Dark_ListItem_PrimaryText=0x43cc;
        public static final int Theme_Telroren_Dark_ListItem_RoomText=0x43cd;
        public static final int Theme_Telroren_Dark_ListItem_SecondaryText=0x43ce;
        public static final int Theme_Telroren_Dark_SettingsListItemHeader=0x43cf;
        public static final int Theme_Telroren_Dark_SubText=0x43d0;
        /**
         * Theme_Telroren_Light sorts before Theme_Welovesdk because underscore (0x5f) has a lower
         * code than 's' (0x73). Its value is also one lower, so name order and number order agree
         * here.
         */
        public static final int Theme_Telroren_Light=0x43d1;
        public static final int Theme_Welovesdk=0x43d2;
        /**
         * Theme_pepper_Normal comes before Theme_pepper_minor because uppercase 'N' has a lower
         * code than lowercase 'm'. Both Theme_pepper names sort after every Theme_Telroren name
         * because 'W' is below 'p'.
         */
        public static final int Theme_pepper_Normal=0x43d3;
        public static final int Theme_pepper_minor=0x43d4;
        /**
         * The second run starts here. It jumps 0x64 (100) past Theme_pepper_minor, so no field in
         * this class has a value from 0x43d5 through 0x4437. A numeric lookup that lands in that
         * range matches nothing here.
         */
        public static final int Toolbar_Dracula=0x4438;
        public static final int Toolbar_Zhihu=0x4439;
        public static final int Transparent=0x443a;
        public static final int TransparentFullScreenDialog=0x443b;
        public static final int TransparentTheme=0x443c;
        public static final int WbcfAlertButton=0x443d;
        public static final int Widget_AppCompat_ActionBar=0x443e;
        public static final int Widget_AppCompat_ActionBar_Solid=0x443f;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x4440;
        public static final int Widget_AppCompat_ActionBar_TabText=0x4441;
        public static final int Widget_AppCompat_ActionBar_TabView=0x4442;
        public static final int Widget_AppCompat_ActionButton=0x4443;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x4444;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x4445;
        public static final int Widget_AppCompat_ActionMode=0x4446;
        public static final int Widget_AppCompat_ActivityChooserView=0x4447;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x4448;
        public static final int Widget_AppCompat_Button=0x4449;
        /**
         * Listed before the Button_ styles because 'B' sorts below underscore, but numbered after
         * them. Widget_AppCompat_Button_Small is 0x444e, then ButtonBar is 0x444f and
         * ButtonBar_AlertDialog is 0x4450. The five Button_ fields fill 0x444a to 0x444e between
         * Widget_AppCompat_Button and ButtonBar.
         */
        public static final int Widget_AppCompat_ButtonBar=0x444f;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x4450;
        /**
         * The value drops back from 0x4450 to 0x444a here. This is the point where name order and
         * number order part ways for the Button group.
         */
        public static final int Widget_AppCompat_Button_Borderless=0x444a;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x444b;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x444c;
        public static final int Widget_AppCompat_Button_Colored=0x444d;
        public static final int Widget_AppCompat_Button_Small=0x444e;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x4451;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x4452;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x4453;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x4454;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x4455;
        public static final int Widget_AppCompat_EditText=0x4456;
        public static final int Widget_AppCompat_ImageButton=0x4457;
        public static final int Widget_AppCompat_Light_ActionBar=0x4458;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x4459;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x445a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x445b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x445c;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x445d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x445e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x445f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x4460;
        public static final int Widget_AppCompat_Light_ActionButton=0x4461;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x4462;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x4463;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x4464;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x4465;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x4466;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x4467;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x4468;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x4469;
        public static final int Widget_AppCompat_Light_PopupMenu=0x446a;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x446b;
        public static final int Widget_AppCompat_Light_SearchView=0x446c;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x446d;
        public static final int Widget_AppCompat_ListMenuView=0x446e;
        public static final int Widget_AppCompat_ListPopupWindow=0x446f;
        public static final int Widget_AppCompat_ListView=0x4470;
        public static final int Widget_AppCompat_ListView_DropDown=0x4471;
        public static final int Widget_AppCompat_ListView_Menu=0x4472;
        public static final int Widget_AppCompat_PopupMenu=0x4473;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x4474;
        public static final int Widget_AppCompat_PopupWindow=0x4475;
        public static final int Widget_AppCompat_ProgressBar=0x4476;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x4477;
        public static final int Widget_AppCompat_RatingBar=0x4478;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x4479;
        public static final int Widget_AppCompat_RatingBar_Small=0x447a;
        public static final int Widget_AppCompat_SearchView=0x447b;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x447c;
        public static final int Widget_AppCompat_SeekBar=0x447d;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x447e;
        public static final int Widget_AppCompat_Spinner=0x447f;
        public static final int Widget_AppCompat_Spinner_DropDown=0x4480;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x4481;
        public static final int Widget_AppCompat_Spinner_Underlined=0x4482;
        public static final int Widget_AppCompat_TextView=0x4483;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x4484;
        public static final int Widget_AppCompat_Toolbar=0x4485;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x4486;
        public static final int Widget_Compat_NotificationActionContainer=0x4487;
        public static final int Widget_Compat_NotificationActionText=0x4488;
        public static final int Widget_Design_AppBarLayout=0x4489;
        public static final int Widget_Design_BottomNavigationView=0x448a;
        public static final int Widget_Design_BottomSheet_Modal=0x448b;
        public static final int Widget_Design_CollapsingToolbar=0x448c;
        public static final int Widget_Design_FloatingActionButton=0x448d;
        public static final int Widget_Design_NavigationView=0x448e;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x448f;
        public static final int Widget_Design_Snackbar=0x4490;
        public static final int Widget_Design_TabLayout=0x4491;
        public static final int Widget_Design_TextInputEditText=0x4492;
        public static final int Widget_Design_TextInputLayout=0x4493;
        public static final int Widget_Material3_ActionBar_Solid=0x4494;
        public static final int Widget_Material3_ActionMode=0x4495;
        public static final int Widget_Material3_AppBarLayout=0x4496;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x4497;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x4498;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x4499;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x449a;
        public static final int Widget_Material3_Badge=0x449b;
        public static final int Widget_Material3_BottomAppBar=0x449c;
        public static final int Widget_Material3_BottomNavigationView=0x449d;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x449e;
        public static final int Widget_Material3_BottomSheet=0x449f;
        public static final int Widget_Material3_BottomSheet_Modal=0x44a0;
        public static final int Widget_Material3_Button=0x44a1;
        public static final int Widget_Material3_Button_ElevatedButton=0x44a2;
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x44a3;
        public static final int Widget_Material3_Button_Icon=0x44a4;
        public static final int Widget_Material3_Button_IconButton=0x44a5;
        public static final int Widget_Material3_Button_OutlinedButton=0x44a6;
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x44a7;
        public static final int Widget_Material3_Button_TextButton=0x44a8;
        public static final int Widget_Material3_Button_TextButton_Dialog=0x44a9;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x44aa;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x44ab;
        public static final int Widget_Material3_Button_TextButton_Icon=0x44ac;
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x44ad;
        public static final int Widget_Material3_Button_TonalButton=0x44ae;
        public static final int Widget_Material3_Button_TonalButton_Icon=0x44af;
        public static final int Widget_Material3_Button_UnelevatedButton=0x44b0;
        public static final int Widget_Material3_CardView_Elevated=0x44b1;
        public static final int Widget_Material3_CardView_Filled=0x44b2;
        public static final int Widget_Material3_CardView_Outlined=0x44b3;
        public static final int Widget_Material3_CheckedTextView=0x44b4;
        /**
         * ChipGroup is listed ahead of the Chip_ styles but takes 0x44bf, the value right after
         * the last of them, Chip_Suggestion_Elevated at 0x44be. The ten Chip_ fields hold 0x44b5
         * to 0x44be.
         */
        public static final int Widget_Material3_ChipGroup=0x44bf;
        /**
         * The value falls from 0x44bf back to 0x44b5. The numbering continues from CheckedTextView
         * at 0x44b4, not from the line above.
         */
        public static final int Widget_Material3_Chip_Assist=0x44b5;
        public static final int Widget_Material3_Chip_Assist_Elevated=0x44b6;
        public static final int Widget_Material3_Chip_Filter=0x44b7;
        public static final int Widget_Material3_Chip_Filter_Elevated=0x44b8;
        public static final int Widget_Material3_Chip_Input=0x44b9;
        public static final int Widget_Material3_Chip_Input_Elevated=0x44ba;
        public static final int Widget_Material3_Chip_Input_Icon=0x44bb;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x44bc;
        public static final int Widget_Material3_Chip_Suggestion=0x44bd;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x44be;
        public static final int Widget_Material3_CircularProgressIndicator=0x44c0;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x44c1;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x44c2;
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x44c3;
        public static final int Widget_Material3_CollapsingToolbar=0x44c4;
        public static final int Widget_Material3_CollapsingToolbar_Large=0x44c5;
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x44c6;
        public static final int Widget_Material3_CompoundButton_CheckBox=0x44c7;
        public static final int Widget_Material3_CompoundButton_RadioButton=0x44c8;
        public static final int Widget_Material3_CompoundButton_Switch=0x44c9;
        public static final int Widget_Material3_DrawerLayout=0x44ca;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x44cb;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x44cc;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x44cd;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x44ce;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x44cf;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x44d0;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x44d1;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x44d2;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x44d3;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x44d4;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x44d5;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x44d6;
        public static final int Widget_Material3_FloatingActionButton_Primary=0x44d7;
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x44d8;
        public static final int Widget_Material3_FloatingActionButton_Surface=0x44d9;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x44da;
        public static final int Widget_Material3_Light_ActionBar_Solid=0x44db;
        public static final int Widget_Material3_LinearProgressIndicator=0x44dc;
        public static final int Widget_Material3_MaterialCalendar=0x44dd;
        public static final int Widget_Material3_MaterialCalendar_Day=0x44de;
        /**
         * DayOfWeekLabel (0x44e2) and DayTextView (0x44e3) come after the three Day_ fields in
         * number, which run 0x44df to 0x44e1. Above them in the list,
         * Widget_Material3_MaterialCalendar_Day holds 0x44de.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x44e2;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x44e3;
        /**
         * The value falls back from 0x44e3 to 0x44df. The Day_ group continues numbering from
         * MaterialCalendar_Day at 0x44de.
         */
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x44df;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x44e0;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x44e1;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x44e4;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x44e5;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x44e6;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x44e7;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x44e8;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x44e9;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x44ea;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x44eb;
        public static final int Widget_Material3_MaterialCalendar_Item=0x44ec;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x44ed;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x44ee;
        public static final int Widget_Material3_MaterialCalendar_Year=0x44ef;
        /**
         * YearNavigationButton sorts before Year_ by name but takes 0x44f2, after Year_Today at
         * 0x44f1.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x44f2;
        /**
         * The value drops from 0x44f2 to 0x44f0, following on from MaterialCalendar_Year at
         * 0x44ef.
         */
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x44f0;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x44f1;
        public static final int Widget_Material3_MaterialDivider=0x44f3;
        public static final int Widget_Material3_MaterialDivider_Heavy=0x44f4;
        public static final int Widget_Material3_MaterialTimePicker=0x44f5;
        public static final int Widget_Material3_MaterialTimePicker_Button=0x44f6;
        public static final int Widget_Material3_MaterialTimePicker_Clock=0x44f7;
        public static final int Widget_Material3_MaterialTimePicker_Display=0x44f8;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x44f9;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x44fa;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x44fb;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x44fc;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x44fd;
        public static final int Widget_Material3_NavigationRailView=0x44fe;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x44ff;
        public static final int Widget_Material3_NavigationView=0x4500;
        public static final int Widget_Material3_PopupMenu=0x4501;
        public static final int Widget_Material3_PopupMenu_ContextMenu=0x4502;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x4503;
        public static final int Widget_Material3_PopupMenu_Overflow=0x4504;
        public static final int Widget_Material3_Slider=0x4505;
        public static final int Widget_Material3_Snackbar=0x4506;
        public static final int Widget_Material3_Snackbar_FullWidth=0x4507;
        public static final int Widget_Material3_Snackbar_TextView=0x4508;
        public static final int Widget_Material3_TabLayout=0x4509;
        public static final int Widget_Material3_TabLayout_OnSurface=0x450a;
        public static final int Widget_Material3_TabLayout_Secondary=0x450b;
        public static final int Widget_Material3_TextInputEditText_FilledBox=0x450c;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x450d;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x450e;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x450f;
        public static final int Widget_Material3_TextInputLayout_FilledBox=0x4510;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x4511;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x4512;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x4513;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x4514;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x4515;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x4516;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x4517;
        public static final int Widget_Material3_Toolbar=0x4518;
        public static final int Widget_Material3_Toolbar_OnSurface=0x4519;
        public static final int Widget_Material3_Toolbar_Surface=0x451a;
        public static final int Widget_Material3_Tooltip=0x451b;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x451c;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x451d;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x451e;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x451f;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x4520;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x4521;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x4522;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x4523;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x4524;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x4525;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x4526;
        public static final int Widget_MaterialComponents_Badge=0x4527;
        public static final int Widget_MaterialComponents_BottomAppBar=0x4528;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x4529;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x452a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x452b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x452c;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x452d;
        public static final int Widget_MaterialComponents_BottomSheet=0x452e;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x452f;
        public static final int Widget_MaterialComponents_Button=0x4530;
        public static final int Widget_MaterialComponents_Button_Icon=0x4531;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x4532;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x4533;
        public static final int Widget_MaterialComponents_Button_TextButton=0x4534;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x4535;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x4536;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x4537;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x4538;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x4539;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x453a;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x453b;
        public static final int Widget_MaterialComponents_CardView=0x453c;
        public static final int Widget_MaterialComponents_CheckedTextView=0x453d;
        /**
         * Same pattern as the Material3 chips. Widget_MaterialComponents_ChipGroup is 0x4542, one
         * past Chip_Filter at 0x4541, while the four Chip_ fields hold 0x453e to 0x4541.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x4542;
        /**
         * The value falls back from 0x4542 to 0x453e. It continues from CheckedTextView at 0x453d.
         */
        public static final int Widget_MaterialComponents_Chip_Action=0x453e;
        public static final int Widget_MaterialComponents_Chip_Choice=0x453f;
        public static final int Widget_MaterialComponents_Chip_Entry=0x4540;
        public static final int Widget_MaterialComponents_Chip_Filter=0x4541;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x4543;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x4544;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x4545;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x4546;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x4547;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x4548;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x4549;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x454a;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x454b;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x454c;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x454d;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x454e;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x454f;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x4550;
        /**
         * This is the highest value in the class, 0x4551, and the end of the second run. A new
         * field given the next value would be 0x4552; reusing any value above would clash in a
         * shared switch.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=0x4551;
    }
}
