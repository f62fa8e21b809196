/*
 * Maps names to fixed int identifiers in two nested groups, style and styleable, and holds nothing
 * else: no methods and no mutable state, so there is no call order to keep and callers simply read
 * R2.style.Name or R2.styleable.Name. Every field is static final and set from an int literal,
 * which makes it a compile-time constant that javac copies into each class that reads it, so it
 * can appear in switch case labels and annotation values. Within each group the values rise by
 * exactly one per entry, forming one unbroken run with no gaps or repeats, and the two runs do not
 * overlap.
 */
package com.solvobex.voice.listframe;

/**
 * R2 is final and declares no fields of its own, so it cannot be extended and serves only as the
 * outer name for the two nested groups; nothing in this file creates an instance of it.
 */
public final class R2 {

    /**
     * The style group holds 67 entries valued 9013 through 9079, and 9079 − 9013 + 1 = 67 matches
     * the entry count, which is the quick check for a gap or a repeated number after any edit. Its
     * highest value, 9079, stays below the styleable group's lowest, 12713, so a number never
     * names one entry in each group.
     */
    public static final class style {
        /**
         * Names in this group sit in plain character order, where capitals sort before lower-case
         * letters, so AVLoadingIndicatorView, whose second letter is a capital V, comes before
         * ActivityInOutAnimation, whose second letter is a lower-case c. Keeping both that order
         * and the step of one means a name slotted into the middle would shift every later value
         * by one, and because the values are inlined, each class that reads one would need
         * recompiling to see the new number.
         */
        public static final int AVLoadingIndicatorView = 9013;

        public static final int AVLoadingIndicatorView_Large = 9014;

        public static final int AVLoadingIndicatorView_Small = 9015;

        public static final int ActivityInOutAnimation = 9016;

        public static final int ActivityInOutStyle = 9017;

        public static final int ActivityTranslucent = 9018;

        /**
         * The Alert entries come in pairs where the plain name precedes its _Light form, since a
         * name that is a prefix of another sorts first: AlertButton is 9019 and AlertButton_Light
         * is 9020.
         */
        public static final int AlertButton = 9019;

        public static final int AlertButton_Light = 9020;

        public static final int AlertDialog = 9021;

        public static final int AlertDialog_AppCompat = 9022;

        public static final int AlertDialog_AppCompat_Light = 9023;

        public static final int AlertMessage = 9024;

        public static final int AlertMessage_Light = 9025;

        public static final int AlertTitle = 9026;

        public static final int AlertTitle_Light = 9027;

        public static final int AndroidThemeColorAccentYellow = 9028;

        /**
         * The underscore sits between the capitals and the lower-case letters in character order,
         * which decides this stretch: AnimBottom (9029) precedes Anim_fade (9030) because a
         * capital B sorts before the underscore, and Anim_fade precedes AnimationDialogBottom
         * (9031) because the underscore sorts before a lower-case a.
         */
        public static final int AnimBottom = 9029;

        public static final int Anim_fade = 9030;

        public static final int AnimationDialogBottom = 9031;

        public static final int AnimationDialogTop = 9032;

        /**
         * The same rule puts Animation_AppCompat_Dialog at 9033, after AnimationDialogTop at 9032,
         * since a capital D sorts before the underscore.
         */
        public static final int Animation_AppCompat_Dialog = 9033;

        public static final int Animation_AppCompat_DropDownUp = 9034;

        public static final int Animation_AppCompat_Tooltip = 9035;

        public static final int Animation_Design_BottomSheetDialog = 9036;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9037;

        public static final int AppDialog = 9038;

        public static final int AppDialog_Transparent = 9039;

        /**
         * A value follows from an entry's position: AppTheme is the twenty-eighth entry, so its
         * value is 9013 + 27 = 9040, and the three AppTheme_ forms after it take 9041 through
         * 9043.
         */
        public static final int AppTheme = 9040;

        public static final int AppTheme_AppBarOverlay = 9041;

        public static final int AppTheme_PopupOverlay = 9042;

        public static final int AppTheme_Translucent = 9043;

        public static final int BaseBottomSheetDialog = 9044;

        /**
         * Names starting Base_ follow every name starting with A and begin at 9045;
         * BaseBottomSheetDialog at 9044 comes just before them because its fifth character, a
         * capital B, sorts before the underscore.
         */
        public static final int Base_AlertDialog_AppCompat = 9045;

        public static final int Base_AlertDialog_AppCompat_Light = 9046;

        public static final int Base_Animation_AppCompat_Dialog = 9047;

        public static final int Base_Animation_AppCompat_DropDownUp = 9048;

        public static final int Base_Animation_AppCompat_Tooltip = 9049;

        public static final int Base_CardView = 9050;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 9051;

        public static final int Base_DialogWindowTitle_AppCompat = 9052;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9053;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9054;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9055;

        /**
         * The Base_TextAppearance_AppCompat run fills the rest of the group from 9056; digits sort
         * as characters, so Body1 and Body2 come before Button, and Display1 through Display4 stay
         * in numeric order only because each number is a single digit.
         */
        public static final int Base_TextAppearance_AppCompat = 9056;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9057;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9058;

        public static final int Base_TextAppearance_AppCompat_Button = 9059;

        public static final int Base_TextAppearance_AppCompat_Caption = 9060;

        public static final int Base_TextAppearance_AppCompat_Display1 = 9061;

        public static final int Base_TextAppearance_AppCompat_Display2 = 9062;

        public static final int Base_TextAppearance_AppCompat_Display3 = 9063;

        public static final int Base_TextAppearance_AppCompat_Display4 = 9064;

        public static final int Base_TextAppearance_AppCompat_Headline = 9065;

        public static final int Base_TextAppearance_AppCompat_Inverse = 9066;

        public static final int Base_TextAppearance_AppCompat_Large = 9067;

        /**
         * Large_Inverse at 9068 sits before the Light_Widget entries because, after the shared L,
         * the a of Large sorts before the i of Light.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9068;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9069;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9070;

        public static final int Base_TextAppearance_AppCompat_Medium = 9071;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9072;

        public static final int Base_TextAppearance_AppCompat_Menu = 9073;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 9074;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9075;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9076;

        public static final int Base_TextAppearance_AppCompat_Small = 9077;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9078;

        /**
         * Subhead holds 9079, the highest style value, closing the run; 9080, the next number
         * after it, names no entry in this group.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead = 9079;

    }

    /**
     * The styleable group holds 263 entries valued 12713 through 12975, and 12975 − 12713 + 1 =
     * 263 confirms the run has no gaps or repeats. Unlike the style group it does not follow plain
     * character order throughout: entries stay together by the part of the name before the
     * attribute, so the card_ entries sit before the cardView_ entries even though a capital V
     * sorts before the underscore. A lookup or edit that assumes strict character order here can
     * land in the wrong place.
     */
    public static final class styleable {
        /**
         * Entries named background_bl_ come first, opening with three padding entries;
         * padding_left at 12713 is the lowest value in the group.
         */
        public static final int background_bl_padding_left = 12713;

        public static final int background_bl_padding_right = 12714;

        public static final int background_bl_padding_top = 12715;

        /**
         * Each state prefix here, starting with pressed, carries the same eleven fields in the
         * same order: gradient angle, centerColor, centerX, centerY, endColor, gradientRadius,
         * startColor, type and useLevel, then solid_color and stroke_color. For pressed that spans
         * 12716 to 12726, which is 12726 − 12716 + 1 = 11 entries.
         */
        public static final int background_bl_pressed_gradient_angle = 12716;

        public static final int background_bl_pressed_gradient_centerColor = 12717;

        public static final int background_bl_pressed_gradient_centerX = 12718;

        public static final int background_bl_pressed_gradient_centerY = 12719;

        public static final int background_bl_pressed_gradient_endColor = 12720;

        public static final int background_bl_pressed_gradient_gradientRadius = 12721;

        public static final int background_bl_pressed_gradient_startColor = 12722;

        public static final int background_bl_pressed_gradient_type = 12723;

        public static final int background_bl_pressed_gradient_useLevel = 12724;

        public static final int background_bl_pressed_solid_color = 12725;

        public static final int background_bl_pressed_stroke_color = 12726;

        /**
         * The two ripple entries fall between the pressed and selected runs only because ripple
         * sorts after pressed and before selected; they belong to neither state's block of eleven.
         */
        public static final int background_bl_ripple_color = 12727;

        public static final int background_bl_ripple_enable = 12728;

        public static final int background_bl_selected_gradient_angle = 12729;

        public static final int background_bl_selected_gradient_centerColor = 12730;

        public static final int background_bl_selected_gradient_centerX = 12731;

        public static final int background_bl_selected_gradient_centerY = 12732;

        public static final int background_bl_selected_gradient_endColor = 12733;

        public static final int background_bl_selected_gradient_gradientRadius = 12734;

        public static final int background_bl_selected_gradient_startColor = 12735;

        public static final int background_bl_selected_gradient_type = 12736;

        public static final int background_bl_selected_gradient_useLevel = 12737;

        public static final int background_bl_selected_solid_color = 12738;

        public static final int background_bl_selected_stroke_color = 12739;

        /**
         * shape, the two size entries, solid_color and the five stroke entries carry no state
         * prefix, so they sit where their own names sort, between the selected run ending at 12739
         * and the unCheckable run starting at 12749.
         */
        public static final int background_bl_shape = 12740;

        public static final int background_bl_size_height = 12741;

        public static final int background_bl_size_width = 12742;

        public static final int background_bl_solid_color = 12743;

        public static final int background_bl_stroke_color = 12744;

        /**
         * dashGap (12745) precedes dashWidth (12746) because a capital G sorts before a capital W.
         */
        public static final int background_bl_stroke_dashGap = 12745;

        public static final int background_bl_stroke_dashWidth = 12746;

        public static final int background_bl_stroke_position = 12747;

        public static final int background_bl_stroke_width = 12748;

        /**
         * The state runs with the un prefix follow in the order unCheckable, unChecked, unEnabled,
         * unFocused, unPressed, unSelected, each again eleven entries long, so matching fields sit
         * exactly eleven apart: unCheckable's gradient_angle is 12749 and unChecked's is 12749 +
         * 11 = 12760. unCheckable comes first because after the shared unCheck the a sorts before
         * the e.
         */
        public static final int background_bl_unCheckable_gradient_angle = 12749;

        public static final int background_bl_unCheckable_gradient_centerColor = 12750;

        public static final int background_bl_unCheckable_gradient_centerX = 12751;

        public static final int background_bl_unCheckable_gradient_centerY = 12752;

        public static final int background_bl_unCheckable_gradient_endColor = 12753;

        public static final int background_bl_unCheckable_gradient_gradientRadius = 12754;

        public static final int background_bl_unCheckable_gradient_startColor = 12755;

        public static final int background_bl_unCheckable_gradient_type = 12756;

        public static final int background_bl_unCheckable_gradient_useLevel = 12757;

        public static final int background_bl_unCheckable_solid_color = 12758;

        public static final int background_bl_unCheckable_stroke_color = 12759;

        public static final int background_bl_unChecked_gradient_angle = 12760;

        public static final int background_bl_unChecked_gradient_centerColor = 12761;

        public static final int background_bl_unChecked_gradient_centerX = 12762;

        public static final int background_bl_unChecked_gradient_centerY = 12763;

        public static final int background_bl_unChecked_gradient_endColor = 12764;

        public static final int background_bl_unChecked_gradient_gradientRadius = 12765;

        public static final int background_bl_unChecked_gradient_startColor = 12766;

        public static final int background_bl_unChecked_gradient_type = 12767;

        public static final int background_bl_unChecked_gradient_useLevel = 12768;

        public static final int background_bl_unChecked_solid_color = 12769;

        public static final int background_bl_unChecked_stroke_color = 12770;

        public static final int background_bl_unEnabled_gradient_angle = 12771;

        public static final int background_bl_unEnabled_gradient_centerColor = 12772;

        public static final int background_bl_unEnabled_gradient_centerX = 12773;

        public static final int background_bl_unEnabled_gradient_centerY = 12774;

        public static final int background_bl_unEnabled_gradient_endColor = 12775;

        public static final int background_bl_unEnabled_gradient_gradientRadius = 12776;

        public static final int background_bl_unEnabled_gradient_startColor = 12777;

        public static final int background_bl_unEnabled_gradient_type = 12778;

        public static final int background_bl_unEnabled_gradient_useLevel = 12779;

        public static final int background_bl_unEnabled_solid_color = 12780;

        public static final int background_bl_unEnabled_stroke_color = 12781;

        public static final int background_bl_unFocused_gradient_angle = 12782;

        public static final int background_bl_unFocused_gradient_centerColor = 12783;

        public static final int background_bl_unFocused_gradient_centerX = 12784;

        public static final int background_bl_unFocused_gradient_centerY = 12785;

        public static final int background_bl_unFocused_gradient_endColor = 12786;

        public static final int background_bl_unFocused_gradient_gradientRadius = 12787;

        public static final int background_bl_unFocused_gradient_startColor = 12788;

        public static final int background_bl_unFocused_gradient_type = 12789;

        public static final int background_bl_unFocused_gradient_useLevel = 12790;

        public static final int background_bl_unFocused_solid_color = 12791;

        public static final int background_bl_unFocused_stroke_color = 12792;

        public static final int background_bl_unPressed_gradient_angle = 12793;

        public static final int background_bl_unPressed_gradient_centerColor = 12794;

        public static final int background_bl_unPressed_gradient_centerX = 12795;

        public static final int background_bl_unPressed_gradient_centerY = 12796;

        public static final int background_bl_unPressed_gradient_endColor = 12797;

        public static final int background_bl_unPressed_gradient_gradientRadius = 12798;

        public static final int background_bl_unPressed_gradient_startColor = 12799;

        public static final int background_bl_unPressed_gradient_type = 12800;

        public static final int background_bl_unPressed_gradient_useLevel = 12801;

        public static final int background_bl_unPressed_solid_color = 12802;

        /**
         * The unPressed run ends here at 12803, and unSelected then takes 12804 through 12814.
         */
        public static final int background_bl_unPressed_stroke_color = 12803;

        public static final int background_bl_unSelected_gradient_angle = 12804;

        public static final int background_bl_unSelected_gradient_centerColor = 12805;

        public static final int background_bl_unSelected_gradient_centerX = 12806;

        public static final int background_bl_unSelected_gradient_centerY = 12807;

        public static final int background_bl_unSelected_gradient_endColor = 12808;

        public static final int background_bl_unSelected_gradient_gradientRadius = 12809;

        public static final int background_bl_unSelected_gradient_startColor = 12810;

        public static final int background_bl_unSelected_gradient_type = 12811;

        public static final int background_bl_unSelected_gradient_useLevel = 12812;

        public static final int background_bl_unSelected_solid_color = 12813;

        public static final int background_bl_unSelected_stroke_color = 12814;

        /**
         * The button_drawable pair takes 12815 and 12816, placed after every background_bl_ name
         * because the u of button sorts after the l of bl.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 12815;

        public static final int background_button_drawable_bl_unChecked_button_drawable = 12816;

        /**
         * The six multi_selector entries (12817–12822) come before the six multi_selector_text
         * entries (12823–12828) because, after the shared multi_selector_, the b of bl sorts
         * before the t of text; both sets number their entries 1 to 6, and with single digits that
         * keeps numeric order.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 12817;

        public static final int background_multi_selector_bl_multi_selector2 = 12818;

        public static final int background_multi_selector_bl_multi_selector3 = 12819;

        public static final int background_multi_selector_bl_multi_selector4 = 12820;

        public static final int background_multi_selector_bl_multi_selector5 = 12821;

        public static final int background_multi_selector_bl_multi_selector6 = 12822;

        public static final int background_multi_selector_text_bl_multi_text_selector1 = 12823;

        public static final int background_multi_selector_text_bl_multi_text_selector2 = 12824;

        public static final int background_multi_selector_text_bl_multi_text_selector3 = 12825;

        public static final int background_multi_selector_text_bl_multi_text_selector4 = 12826;

        public static final int background_multi_selector_text_bl_multi_text_selector5 = 12827;

        public static final int background_multi_selector_text_bl_multi_text_selector6 = 12828;

        public static final int background_press_bl_pressed_color = 12829;

        public static final int background_press_bl_unpressed_color = 12830;

        /**
         * The background_selector_bl_ entries run from 12831 to 12846, sixteen in all; most end in
         * _drawable, but the focused and unFocused prefixes each also carry an activated and a
         * hovered entry.
         */
        public static final int background_selector_bl_checkable_drawable = 12831;

        public static final int background_selector_bl_checked_drawable = 12832;

        public static final int background_selector_bl_enabled_drawable = 12833;

        public static final int background_selector_bl_focused_activated = 12834;

        public static final int background_selector_bl_focused_drawable = 12835;

        public static final int background_selector_bl_focused_hovered = 12836;

        public static final int background_selector_bl_pressed_drawable = 12837;

        public static final int background_selector_bl_selected_drawable = 12838;

        public static final int background_selector_bl_unCheckable_drawable = 12839;

        public static final int background_selector_bl_unChecked_drawable = 12840;

        public static final int background_selector_bl_unEnabled_drawable = 12841;

        public static final int background_selector_bl_unFocused_activated = 12842;

        public static final int background_selector_bl_unFocused_drawable = 12843;

        public static final int background_selector_bl_unFocused_hovered = 12844;

        public static final int background_selector_bl_unPressed_drawable = 12845;

        public static final int background_selector_bl_unSelected_drawable = 12846;

        /**
         * The pre_21 block pairs a solid_color with a stroke_color for each of twelve states, six
         * plain ones and their six un forms, giving 12 × 2 = 24 entries from 12847 to 12870.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 12847;

        public static final int background_selector_pre_21_bl_checkable_stroke_color = 12848;

        public static final int background_selector_pre_21_bl_checked_solid_color = 12849;

        public static final int background_selector_pre_21_bl_checked_stroke_color = 12850;

        public static final int background_selector_pre_21_bl_enabled_solid_color = 12851;

        public static final int background_selector_pre_21_bl_enabled_stroke_color = 12852;

        public static final int background_selector_pre_21_bl_focused_solid_color = 12853;

        public static final int background_selector_pre_21_bl_focused_stroke_color = 12854;

        public static final int background_selector_pre_21_bl_pressed_solid_color = 12855;

        public static final int background_selector_pre_21_bl_pressed_stroke_color = 12856;

        public static final int background_selector_pre_21_bl_selected_solid_color = 12857;

        public static final int background_selector_pre_21_bl_selected_stroke_color = 12858;

        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 12859;

        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 12860;

        public static final int background_selector_pre_21_bl_unChecked_solid_color = 12861;

        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 12862;

        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 12863;

        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 12864;

        public static final int background_selector_pre_21_bl_unFocused_solid_color = 12865;

        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 12866;

        public static final int background_selector_pre_21_bl_unPressed_solid_color = 12867;

        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 12868;

        public static final int background_selector_pre_21_bl_unSelected_solid_color = 12869;

        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 12870;

        /**
         * The bl_anim_ entries list their numbered items in character order, not numeric order, so
         * a value cannot be found by adding the item number to item0's value.
         */
        public static final int bl_anim_bl_anim_auto_start = 12871;

        public static final int bl_anim_bl_duration = 12872;

        public static final int bl_anim_bl_duration_item0 = 12873;

        public static final int bl_anim_bl_duration_item1 = 12874;

        /**
         * item10 (12875) directly follows item1 (12874), and item14 (12879) is followed by item2
         * (12880), because digits are compared one character at a time and 1 followed by anything
         * sorts before 2.
         */
        public static final int bl_anim_bl_duration_item10 = 12875;

        public static final int bl_anim_bl_duration_item11 = 12876;

        public static final int bl_anim_bl_duration_item12 = 12877;

        public static final int bl_anim_bl_duration_item13 = 12878;

        public static final int bl_anim_bl_duration_item14 = 12879;

        public static final int bl_anim_bl_duration_item2 = 12880;

        public static final int bl_anim_bl_duration_item3 = 12881;

        public static final int bl_anim_bl_duration_item4 = 12882;

        public static final int bl_anim_bl_duration_item5 = 12883;

        public static final int bl_anim_bl_duration_item6 = 12884;

        public static final int bl_anim_bl_duration_item7 = 12885;

        public static final int bl_anim_bl_duration_item8 = 12886;

        public static final int bl_anim_bl_duration_item9 = 12887;

        /**
         * The frame_drawable items repeat that pattern from 12888: item2 is 12895, not 12890,
         * because 12890 belongs to item10, and item9 closes the set at 12902.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 12888;

        public static final int bl_anim_bl_frame_drawable_item1 = 12889;

        public static final int bl_anim_bl_frame_drawable_item10 = 12890;

        public static final int bl_anim_bl_frame_drawable_item11 = 12891;

        public static final int bl_anim_bl_frame_drawable_item12 = 12892;

        public static final int bl_anim_bl_frame_drawable_item13 = 12893;

        public static final int bl_anim_bl_frame_drawable_item14 = 12894;

        public static final int bl_anim_bl_frame_drawable_item2 = 12895;

        public static final int bl_anim_bl_frame_drawable_item3 = 12896;

        public static final int bl_anim_bl_frame_drawable_item4 = 12897;

        public static final int bl_anim_bl_frame_drawable_item5 = 12898;

        public static final int bl_anim_bl_frame_drawable_item6 = 12899;

        public static final int bl_anim_bl_frame_drawable_item7 = 12900;

        public static final int bl_anim_bl_frame_drawable_item8 = 12901;

        public static final int bl_anim_bl_frame_drawable_item9 = 12902;

        /**
         * oneshot at 12903 is the last bl_anim_ entry; the two bl_other_ entries follow at 12904
         * and 12905.
         */
        public static final int bl_anim_bl_oneshot = 12903;

        public static final int bl_other_bl_function = 12904;

        public static final int bl_other_bl_position = 12905;

        /**
         * card_ takes 12906 through 12909 and cardView_ then takes 12910 through 12913; a plain
         * character sort would swap these two blocks, so each value should be taken from its named
         * constant rather than inferred from a sort.
         */
        public static final int card_bottomMarginTop = 12906;

        public static final int card_itemMarginTop = 12907;

        public static final int card_widthHeightRate = 12908;

        public static final int card_yOffsetStep = 12909;

        public static final int cardView_displayCount = 12910;

        public static final int cardView_interval = 12911;

        public static final int cardView_scaleStep = 12912;

        public static final int cardView_sizeRatio = 12913;

        /**
         * The circleImageView_civ_ entries take 12914 to 12917, the three border entries first and
         * fill_color last, since b sorts before f.
         */
        public static final int circleImageView_civ_border_color = 12914;

        public static final int circleImageView_civ_border_overlay = 12915;

        public static final int circleImageView_civ_border_width = 12916;

        public static final int circleImageView_civ_fill_color = 12917;

        /**
         * The next fourteen entries are grouped by the view part of their names: six like_view
         * entries (12918–12923), six login_view entries (12924–12929), then two
         * profile_picture_view entries at 12930 and 12931.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12918;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 12919;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12920;

        public static final int com_facebook_like_view_com_facebook_object_id = 12921;

        public static final int com_facebook_like_view_com_facebook_object_type = 12922;

        public static final int com_facebook_like_view_com_facebook_style = 12923;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12924;

        public static final int com_facebook_login_view_com_facebook_login_button_radius = 12925;

        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 12926;

        public static final int com_facebook_login_view_com_facebook_login_text = 12927;

        public static final int com_facebook_login_view_com_facebook_logout_text = 12928;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12929;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12930;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12931;

        /**
         * familyOverScrollDragView_familyScaleViewId and include_constraintSet stand alone at
         * 12932 and 12933, each the only entry under its prefix.
         */
        public static final int familyOverScrollDragView_familyScaleViewId = 12932;

        public static final int include_constraintSet = 12933;

        /**
         * The seven pickerview_wheelview_ entries run from 12934 to 12940; textColorCenter
         * precedes textColorOut because a capital C sorts before a capital O.
         */
        public static final int pickerview_wheelview_dividerColor = 12934;

        public static final int pickerview_wheelview_dividerWidth = 12935;

        public static final int pickerview_wheelview_gravity = 12936;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 12937;

        public static final int pickerview_wheelview_textColorCenter = 12938;

        public static final int pickerview_wheelview_textColorOut = 12939;

        public static final int pickerview_wheelview_textSize = 12940;

        /**
         * swipelistviewstyle_right_width at 12941 is the only entry under its prefix.
         */
        public static final int swipelistviewstyle_right_width = 12941;

        /**
         * The text_selector_bl_ block holds nine state textColor entries and their nine un forms,
         * 18 in all from 12942 to 12959; activated (12942) precedes active (12943) because after
         * activ the a sorts before the e.
         */
        public static final int text_selector_bl_activated_textColor = 12942;

        public static final int text_selector_bl_active_textColor = 12943;

        public static final int text_selector_bl_checkable_textColor = 12944;

        public static final int text_selector_bl_checked_textColor = 12945;

        public static final int text_selector_bl_enabled_textColor = 12946;

        public static final int text_selector_bl_expanded_textColor = 12947;

        public static final int text_selector_bl_focused_textColor = 12948;

        public static final int text_selector_bl_pressed_textColor = 12949;

        public static final int text_selector_bl_selected_textColor = 12950;

        public static final int text_selector_bl_unActivated_textColor = 12951;

        public static final int text_selector_bl_unActive_textColor = 12952;

        public static final int text_selector_bl_unCheckable_textColor = 12953;

        public static final int text_selector_bl_unChecked_textColor = 12954;

        public static final int text_selector_bl_unEnabled_textColor = 12955;

        public static final int text_selector_bl_unExpanded_textColor = 12956;

        public static final int text_selector_bl_unFocused_textColor = 12957;

        public static final int text_selector_bl_unPressed_textColor = 12958;

        public static final int text_selector_bl_unSelected_textColor = 12959;

        /**
         * The final prefix splits into two sub-groups, three AspectRatioTextView entries
         * (12960–12962) and then thirteen view entries (12963–12975), the first sorting ahead
         * because a capital A precedes a capital U.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12960;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12961;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12962;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12963;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12964;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12965;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 12966;

        public static final int ucrop_UCropView_ucrop_frame_color = 12967;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12968;

        public static final int ucrop_UCropView_ucrop_grid_color = 12969;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 12970;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 12971;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12972;

        public static final int ucrop_UCropView_ucrop_show_frame = 12973;

        public static final int ucrop_UCropView_ucrop_show_grid = 12974;

        /**
         * show_oval_crop_frame holds 12975, the highest value in the file, so 12976 is the first
         * number after the styleable run.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12975;

    }
}
