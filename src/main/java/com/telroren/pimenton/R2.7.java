package com.telroren.pimenton;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
 * with a constant initializer, so it is a compile-time constant. That lets it serve as a switch
 * case label or an annotation argument, which a non-constant field cannot. It also means javac
 * copies the value into every class that reads it. A changed value here reaches those classes only
 * after they are recompiled themselves.
 */
public final class R2 {
    /**
     * 166 string constants with values 11708 to 11873, rising by exactly one per line in name
     * order. No value appears twice. Neighbouring entries have no free value between them, so a
     * new entry cannot be slotted into the middle without changing values that other classes may
     * already have compiled in.
     */
    public static final class string {
        /**
         * A Java identifier cannot start with a digit, so names that begin with a hex digit carry
         * a leading underscore. Sorting puts '_' (code 95) after the digits and before lowercase
         * letters. That is why _00_2828e sits between _0063ca... and _00a7a5....
         */
        public static final int _000822daff6b419a91218d0af956bc45 = 11708;
        public static final int _003d246ab6504fb5abf9806455768f1b = 11709;
        public static final int _005cea6ff2f64a38a5572867064e44f0 = 11710;
        public static final int _0063ca8f687c4b889cdd7b65fbddb0c2 = 11711;
        public static final int _00_2828e = 11712;
        public static final int _00a7a508dc8f45c689b6ab0b03e56c38 = 11713;
        public static final int _00c716b5 = 11714;
        public static final int _00d1bb424af444ec8e2b70699269fb55 = 11715;
        public static final int _00d719dc207b44a586b626bef1088231 = 11716;
        public static final int _00km = 11717;
        public static final int _0112e4ff988d49d89acc930b231eee61 = 11718;
        public static final int _01195da1cb0b4f6cb0c5c47beb8d9702 = 11719;
        public static final int _012b2375d97040af84ad5d1fda34d3c5 = 11720;
        public static final int _01512e7751c24cdea58ba035d20080ec = 11721;
        public static final int _0163df5efcaf4af3b2083f313c061da6 = 11722;
        public static final int _019a236819f2494681c106dbacf5fea4 = 11723;
        public static final int _019b628560044bf1ab602c4d77804cfb = 11724;
        public static final int _01aceabe = 11725;
        public static final int _01b59886a81c47d18ea9a839c3324b72 = 11726;
        public static final int _01cc8eee39db4052abb98b309fec466b = 11727;
        public static final int _01fadd657d6b4b1bacda279897b98960 = 11728;
        public static final int _020d0b2805c34db78d1ddbd43bbdcd03 = 11729;
        public static final int _021b14da087d48d687a9a80f77fbcf53 = 11730;
        public static final int _02208befe1724df692bae492c05f8e70 = 11731;
        public static final int _024751dd = 11732;
        public static final int _02684fdb6244409ab90fdb8a8b181641 = 11733;
        public static final int _026bb477838a41a3bed000247feec1d7 = 11734;
        public static final int _028421ca087640ffae836e1cec146fac = 11735;
        public static final int _02856098a9f44a76ab2aca649fb7cc4c = 11736;
        public static final int _02980096a2154822b393fcdd015c90f3 = 11737;
        public static final int _02a9406033124ffba8265616ed8b1c9e = 11738;
        public static final int _02ae778e = 11739;
        public static final int _02b4b8c7b96943b0be39fa66714c85eb = 11740;
        public static final int _02f5fc44893e4f59b6b3f2f96e9b130f = 11741;
        public static final int _03124045e5954c46a57a5e04f61892ed = 11742;
        public static final int _031966f8 = 11743;
        public static final int _035c9b79772a490c858eb1e87431d106 = 11744;
        public static final int _03811ada2270470ba61de10d8fa55479 = 11745;
        public static final int _03852982d56143c4b058a387480abd7a = 11746;
        public static final int _0394c128f36c403592389637f3b31230 = 11747;
        public static final int _03_l3gql = 11748;
        public static final int _03ba64920aed490f970e52fdb3ae7638 = 11749;
        public static final int _03c8d58a3d384556b646999663131225 = 11750;
        public static final int _03ca36ece8114f8f8431fc64bd1c06f0 = 11751;
        public static final int _03cfe52a5b2e46da8ff7154bcb258f3f = 11752;
        public static final int _0462dd2534ba4ad78d080a818e512c20 = 11753;
        public static final int _046af011f10d4f8eb07a070ec6336f62 = 11754;
        public static final int _046d625cb4694d8f9de44de279e8cbec = 11755;
        public static final int _047aa1857cc64d93b051ec2054b1ee93 = 11756;
        public static final int _04b90016f07b4d55914597d31487f9c4 = 11757;
        public static final int _04c088a915984ca69eb29c525dd63132 = 11758;
        public static final int _04c0af9c923f4fb4a342644ada96bb50 = 11759;
        public static final int _04c4bff1 = 11760;
        public static final int _04d864146d6547a5bd6adb76caa96767 = 11761;
        public static final int _04ee22d5e7194f59b003c5c816db6292 = 11762;
        public static final int _0507ec74fced4d0e99119f22d0d7c50d = 11763;
        public static final int _0509995ad1fa4996bdddfdee7baad797 = 11764;
        public static final int _050beeb5c85740c2a17710693586e183 = 11765;
        public static final int _0518e4013c5d4b0083d7acf80c3b0b64 = 11766;
        public static final int _052deb86a06b48f8a0e6205c374bda6e = 11767;
        public static final int _05323e5943a9442b931dd67fe371930e = 11768;
        public static final int _0533330ef589481290f5a7ecb9a01b61 = 11769;
        public static final int _0542888a57a04fe5b8cde0c8f0267c69 = 11770;
        public static final int _0548573956ed40b286efa3a4efd32c6a = 11771;
        public static final int _059dd8f69cd04a96bc168cf00245f4ee = 11772;
        public static final int _05a32ce54a7c4f83a9f727d84ca6a021 = 11773;
        public static final int _0613a1a6b231484db02ac2791a562d9c = 11774;
        public static final int _0629737b29f24aa9a4fd9c7945fe4818 = 11775;
        public static final int _064665dd3e1e4d868f5791b15abcf640 = 11776;
        public static final int _065f30daf65a4058bc46e3bd92609d8d = 11777;
        public static final int _06a4e636e64547bf941b0bdd9230abc5 = 11778;
        public static final int _06a7c6fe0da14a3b90fd5600778300c7 = 11779;
        public static final int _06accf6fd1bf4e8eb57b722c44bd9974 = 11780;
        public static final int _06c864f3356f4d83b6ddb23b3a3f4902 = 11781;
        public static final int _06cd4c17e41c4898962fe7c5d89c5453 = 11782;
        public static final int _06ff94aa = 11783;
        public static final int _071816ae = 11784;
        public static final int _072d7d4f3c064a749dbc9061685481b1 = 11785;
        public static final int _0759ccbf97d34c7c9645b4dee0676802 = 11786;
        public static final int _0783eee1413747f68fdea3e961db9727 = 11787;
        public static final int _078444065d7c45b7b4d683062b7938a8 = 11788;
        public static final int _0788c8ad8c374bfebe4f3c0ef8d3ff57 = 11789;
        public static final int _0794472760424714b9f42442d11b029d = 11790;
        public static final int _07aca91add66478ea8b276403d435e4e = 11791;
        public static final int _07b9ad8f824f479d8720c71c243ed2fe = 11792;
        public static final int _07e0748d = 11793;
        public static final int _07e2338e4a9a499888af0971a5295ffb = 11794;
        public static final int _07f84ae25e5a4bdb9f24f7591685767b = 11795;
        public static final int _0814a15464e04cbda6ab9bad8848404e = 11796;
        public static final int _0831bd7e192a447b980aaf7f840a62fa = 11797;
        public static final int _08659f2259354284b6fe1213faa49900 = 11798;
        public static final int _08933d02ddd0441499a67f227c23659d = 11799;
        public static final int _089f77ea25df4641ab6fd001133301b8 = 11800;
        public static final int _08dc6b8b573849a18bcfcdaff6f261a5 = 11801;
        public static final int _08fa6e27 = 11802;
        public static final int _091785f17e85479ebfbaf1954293382c = 11803;
        public static final int _092f027f7cf8448e9c12978a9156c1ab = 11804;
        public static final int _09333e989e0842a0b42cd33afd02dffb = 11805;
        public static final int _0949e84fa7a149a3944b6f69005f072d = 11806;
        public static final int _096276127d144ed08a012ea369ee182b = 11807;
        public static final int _096b3736cf664b029b797caa4808bec5 = 11808;
        public static final int _09a98b341ced4f678d1c5faf5e5b9ead = 11809;
        public static final int _09be5bdbba7e48199446a975445066b6 = 11810;
        public static final int _09e15f135b0240c59a93112306fd9e8f = 11811;
        public static final int _0a03e141b2534a978a056e1149331643 = 11812;
        public static final int _0a59c34f27984e968ce47ebe3afc1158 = 11813;
        public static final int _0a7c117f = 11814;
        public static final int _0a98eef56e8b44ccb930cee451c69191 = 11815;
        public static final int _0aaa7109310340928a39460e3718de17 = 11816;
        public static final int _0abdde50f65f431385fca776280cc2cd = 11817;
        public static final int _0acba677f4414884986928afa6514690 = 11818;
        public static final int _0adbcd6a499340f3829d09a189187562 = 11819;
        public static final int _0add416d04f34f4d92f60614e276dde5 = 11820;
        public static final int _0b0790708b3a4395a715a41f280bf6e2 = 11821;
        public static final int _0b2889f0 = 11822;
        /**
         * These two names differ only in their last four characters, yet they hold distinct
         * values, 11823 and 11824. Swapping one for the other compiles cleanly but points at a
         * different string.
         */
        public static final int _0b316ccab29f479ba0c4b8b4f11d8889 = 11823;
        public static final int _0b316ccab29f479ba0c4b8b4f11dbed4 = 11824;
        public static final int _0b52a12643374120b48413a4562013d5 = 11825;
        public static final int _0b54c083dd354ffe9559d2e694292bf6 = 11826;
        public static final int _0b7282a27444446b8c4f9231201ea259 = 11827;
        public static final int _0b76b2c638ca44cea0b992f1524d0523 = 11828;
        public static final int _0b8b486fba034f74b6e57ec935dc3b9f = 11829;
        public static final int _0bafe5287fda4475b6ead2378796d63d = 11830;
        public static final int _0bd171e121fe49a682363007574da7da = 11831;
        public static final int _0bd390234d3c4d33b1ad5717eb9d5a33 = 11832;
        public static final int _0c0c51006de74b8f8c0de001a303955d = 11833;
        public static final int _0c27d4feb01e488da9df3d7f184cc355 = 11834;
        public static final int _0c2d1919d2cd4127bfd3469355a98567 = 11835;
        public static final int _0c3f2918446346deb0aed7634acd5630 = 11836;
        public static final int _0c4fae490977400b97261281643d2228 = 11837;
        public static final int _0c5096d1cd4e443785484e4ed2408fcd = 11838;
        public static final int _0cb73fe4c1114a87b3d67e770275ca30 = 11839;
        public static final int _0cbdf72d7cb7440897c3f46c7c28dd30 = 11840;
        public static final int _0d083b7f = 11841;
        public static final int _0d179c0272704443bda5ea2e97cddcf3 = 11842;
        public static final int _0d3eff10ec6b446e99f025d106774f31 = 11843;
        public static final int _0d591e511bed4c4ea5f146f10456f8a1 = 11844;
        public static final int _0d6d3f41b18843ecab878068fc3abed5 = 11845;
        public static final int _0d768575054c41d290195935263c93fa = 11846;
        public static final int _0d9c01d69a7c4d76bd38bf714b234381 = 11847;
        public static final int _0dc4d1a3cfc249559056c5eeb69e20b7 = 11848;
        public static final int _0dc84e1120b142659a6f20212282ff3d = 11849;
        public static final int _0dd9d3eda0e749b1a576efeefcfb962f = 11850;
        public static final int _0df8ccefdc0b4742b32f3cd169b6c4b5 = 11851;
        public static final int _0e0ca8f44b4a4f918d7d6780b06716ba = 11852;
        public static final int _0e163fa6b4d04681ac72c4e257ac1cc5 = 11853;
        public static final int _0e1d5062d2bf487eb279d0ee4d0c2ca6 = 11854;
        public static final int _0e4c9db615784833be9c32dba02fc69c = 11855;
        public static final int _0e5bcd75a1dd461fb842e5467c68ec72 = 11856;
        public static final int _0ec374ac30964e0eabb9b0a8af54abda = 11857;
        public static final int _0ed1eff9de094ef1970a07004e66c4b1 = 11858;
        public static final int _0ed7529e1a494543b3f9e96ca794dfba = 11859;
        public static final int _0ee76d272838431299758a723f794bc8 = 11860;
        public static final int _0ee9e1c134f3483e905189911334301d = 11861;
        public static final int _0ef35aca82d840a69f6456c4ac5385e9 = 11862;
        public static final int _0f074099a3bf4f74922966dc33ae7d83 = 11863;
        public static final int _0f0fe627643d42049f443492f401e4da = 11864;
        public static final int _0f1e93c68591488ab3dc6571f0d93a7d = 11865;
        public static final int _0f24bc83dd174aa0a15a1bf828100a5d = 11866;
        public static final int _0f3a7fce84dd4a9190df537be468b99f = 11867;
        public static final int _0f6de4dd = 11868;
        public static final int _0f8c288a23814b458989d6f8552db03a = 11869;
        public static final int _0f9224bdb7444fc18b53c8dc9a80baa5 = 11870;
        public static final int _0f98a9859239454c9329405a8134b4b5 = 11871;
        public static final int _0faa309f4a304fab8f3ba473afb81295 = 11872;
        public static final int _0fb31c86c6fe4305b57ad7173d1bc7e8 = 11873;
    }

    /**
     * 138 style constants with values 17746 to 17883 (17883 - 17746 + 1 = 138). The range does not
     * overlap the string block's 11708 to 11873, and no value repeats. Unlike the string block,
     * values here do not always rise line by line, so check the numbers rather than the position
     * when reading or editing.
     */
    public static final class style {
        /**
         * File order and value order differ here. Day is 17746 and DayOfWeekLabel, on the next
         * line, is 17750. Day_Invalid, Day_Selected and Day_Today hold 17747 to 17749 three lines
         * further down. Keep each value exactly as written when moving or adding entries, and
         * never renumber by line position.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 17746;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 17750;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 17751;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 17747;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 17748;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 17749;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 17752;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 17753;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 17754;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 17755;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 17756;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 17757;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 17758;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 17759;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 17760;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 17761;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 17762;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 17763;
        /**
         * Same split as the Day group. Year is 17764, Year_Selected and Year_Today are 17765 and
         * 17766, and YearNavigationButton is listed before them but holds 17767.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 17764;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 17767;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 17765;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 17766;
        public static final int Widget_MaterialComponents_MaterialDivider = 17768;
        public static final int Widget_MaterialComponents_NavigationRailView = 17769;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 17770;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 17771;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 17772;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 17773;
        public static final int Widget_MaterialComponents_NavigationView = 17774;
        public static final int Widget_MaterialComponents_PopupMenu = 17775;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 17776;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 17777;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 17778;
        public static final int Widget_MaterialComponents_ProgressIndicator = 17779;
        public static final int Widget_MaterialComponents_ShapeableImageView = 17780;
        public static final int Widget_MaterialComponents_Slider = 17781;
        public static final int Widget_MaterialComponents_Snackbar = 17782;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 17783;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 17784;
        public static final int Widget_MaterialComponents_TabLayout = 17785;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 17786;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 17787;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 17788;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 17789;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 17790;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 17791;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 17792;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 17793;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 17794;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 17795;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 17796;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 17797;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 17798;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 17799;
        public static final int Widget_MaterialComponents_TextView = 17800;
        public static final int Widget_MaterialComponents_TimePicker = 17801;
        public static final int Widget_MaterialComponents_TimePicker_Button = 17802;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 17803;
        public static final int Widget_MaterialComponents_TimePicker_Display = 17804;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 17805;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 17806;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 17807;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 17808;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 17809;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 17810;
        public static final int Widget_MaterialComponents_Toolbar = 17811;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 17812;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 17813;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 17814;
        public static final int Widget_MaterialComponents_Tooltip = 17815;
        public static final int Widget_Support_CoordinatorLayout = 17816;
        /**
         * Lines are ordered by character code. Uppercase names come first, then '_' (code 95),
         * then lowercase names (from code 97). That is why this entry falls between
         * Widget_Support_CoordinatorLayout and activity_dialog_style.
         */
        public static final int _XPopup_TransparentDialog = 17817;
        public static final int activity_dialog_style = 17818;
        public static final int anim_fade = 17819;
        public static final int base_panel_dialog = 17820;
        public static final int base_panel_dialog_bottom = 17821;
        public static final int bottomRoundCorners = 17822;
        public static final int btn_text_style_color_16sp_default_bold = 17823;
        public static final int btn_text_style_color_default_bold = 17824;
        public static final int ccTransparent = 17825;
        public static final int com_facebook_activity_theme = 17826;
        public static final int com_facebook_auth_dialog = 17827;
        public static final int com_facebook_auth_dialog_instructions_textview = 17828;
        public static final int com_facebook_button = 17829;
        public static final int com_facebook_button_like = 17830;
        public static final int com_facebook_loginview_default_style = 17831;
        public static final int common_bottomPop = 17832;
        public static final int common_rightPop = 17833;
        public static final int custom_dialog2 = 17834;
        public static final int dialog_anim = 17835;
        public static final int dialog_loading_style = 17836;
        public static final int fsm_mgp_Interface_Interaction_Toast = 17837;
        public static final int fsm_mgp_open_setting_view = 17838;
        public static final int fsm_mgp_update_progress_horizontal = 17839;
        /**
         * noAnimation (17840) and no_Animation (17841) are two separate style ids. Code that reads
         * one does not see the other.
         */
        public static final int noAnimation = 17840;
        public static final int no_Animation = 17841;
        public static final int picker_view_scale_anim = 17842;
        public static final int picker_view_slide_anim = 17843;
        public static final int popup_window_anim_vertical_bottom = 17844;
        public static final int rcbtn_style = 17845;
        public static final int rectangle_cornerTinyStyle = 17846;
        public static final int roundCorners = 17847;
        public static final int round_cornerTinyStyle = 17848;
        public static final int tabLayoutSize = 17849;
        public static final int text_style_12sp_color_282828 = 17850;
        public static final int text_style_12sp_color_282828_bold = 17851;
        public static final int text_style_12sp_color_ffffff = 17852;
        public static final int text_style_14sp_color_282828 = 17853;
        public static final int text_style_14sp_color_282828_bold = 17854;
        public static final int text_style_14sp_color_9c9c9c = 17855;
        public static final int text_style_14sp_color_FF9B00_bold = 17856;
        public static final int text_style_16sp_color_282828 = 17857;
        public static final int text_style_16sp_color_282828_bold = 17858;
        public static final int text_style_16sp_color_9c9c9c = 17859;
        public static final int text_style_16sp_color_ffca5b = 17860;
        public static final int text_style_16sp_color_ffdb00_bold = 17861;
        public static final int text_style_17sp_color_282828_bold = 17862;
        public static final int text_style_18sp_color_282828 = 17863;
        public static final int text_style_18sp_color_282828_bold = 17864;
        public static final int text_style_20sp_color_282828 = 17865;
        public static final int text_style_22sp_color_282828 = 17866;
        public static final int text_style_24sp_color_282828_bold = 17867;
        public static final int text_style_26sp_color_282828_bold = 17868;
        public static final int text_style_color_282828 = 17869;
        public static final int tooltip_bubble_text = 17870;
        public static final int ucrop_ImageViewWidgetIcon = 17871;
        public static final int ucrop_TextViewCropAspectRatio = 17872;
        public static final int ucrop_TextViewWidget = 17873;
        public static final int ucrop_TextViewWidgetText = 17874;
        public static final int ucrop_WrapperIconState = 17875;
        public static final int ucrop_WrapperRotateButton = 17876;
        public static final int wbcfFaceProtocolThemeBlack = 17877;
        public static final int wbcfFaceProtocolThemeCustom = 17878;
        public static final int wbcfFaceProtocolThemeWhite = 17879;
        public static final int wbcfFaceThemeBlack = 17880;
        public static final int wbcfFaceThemeCustom = 17881;
        public static final int wbcfFaceThemeWhite = 17882;
        public static final int wbcf_white_text_16sp_style = 17883;
    }
}
