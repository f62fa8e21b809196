/*
 * Maps fixed names to int values, grouped under two nested holders, style and string, so other
 * code can name an entry instead of writing its number. Every field is a static final int set from
 * a literal, which makes it a compile-time constant. Reading a field is the only operation: there
 * are no methods, no mutable state and no call order. Within each holder the values rise by
 * exactly one per field in the order the names appear, and the two holders' ranges never overlap.
 */
package com.solvobex.voice.listframe;

// Generated resource identifiers for styles and strings.
public final class R2 {
  /**
   * Holds 75 fields running from 0x26d6 to 0x2720 with no gap: 0x2720 − 0x26d6 + 1 = 0x4a + 1 =
   * 75, one field per value. Names are listed in ASCII character order, which puts upper-case
   * letters before the underscore and the underscore before lower-case letters, so the Widget_
   * names come first, then _XPopup_TransparentDialog, then activity_dialog_style and the rest.
   */
  public static final class style {
    /**
     * Lowest value in this holder. Each later field adds one, so the field n places below this one
     * holds 0x26d6 + n. For example, tooltip_bubble_text is 61 places on and holds 0x26d6 + 0x3d =
     * 0x2713. Every value is far below 0x7fffffff, so all are positive ints.
     */
    public static final int Widget_MaterialComponents_TextView=0x26d6;
    public static final int Widget_MaterialComponents_TimePicker=0x26d7;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x26d8;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x26d9;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x26da;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x26db;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x26dc;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x26dd;
    /**
     * Shows the ordering rule inside a shared prefix: the bare Toolbar sorts before
     * Toolbar_Primary, which sorts before Toolbar_PrimarySurface, because a name that is a prefix
     * of another comes first. Their values 0x26de, 0x26df and 0x26e0 follow that order.
     */
    public static final int Widget_MaterialComponents_Toolbar=0x26de;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x26df;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x26e0;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x26e1;
    public static final int Widget_MaterialComponents_Tooltip=0x26e2;
    public static final int Widget_Support_CoordinatorLayout=0x26e3;
    /**
     * Sits between the Widget_ group and the lower-case group because '_' (0x5F) falls between 'W'
     * (0x57) and 'a' (0x61) in ASCII. Its value is simply the next in the run, 0x26e3 + 1.
     */
    public static final int _XPopup_TransparentDialog=0x26e4;
    public static final int activity_dialog_style=0x26e5;
    public static final int anim_fade=0x26e6;
    public static final int base_panel_dialog=0x26e7;
    public static final int base_panel_dialog_bottom=0x26e8;
    /**
     * The inner capitals in names such as bottomRoundCorners do not change the rule: whole names
     * are compared character by character. So bottomRoundCorners (0x26e9) comes before
     * btn_text_style_color_16sp_default_bold (0x26ea), because 'o' sorts before 't' at the second
     * character.
     */
    public static final int bottomRoundCorners=0x26e9;
    public static final int btn_text_style_color_16sp_default_bold=0x26ea;
    public static final int btn_text_style_color_default_bold=0x26eb;
    public static final int ccTransparent=0x26ec;
    public static final int com_facebook_activity_theme=0x26ed;
    public static final int com_facebook_auth_dialog=0x26ee;
    public static final int com_facebook_auth_dialog_instructions_textview=0x26ef;
    public static final int com_facebook_button=0x26f0;
    public static final int com_facebook_button_like=0x26f1;
    public static final int com_facebook_loginview_default_style=0x26f2;
    public static final int common_bottomPop=0x26f3;
    public static final int common_rightPop=0x26f4;
    public static final int custom_dialog2=0x26f5;
    public static final int dialog_anim=0x26f6;
    public static final int dialog_loading_style=0x26f7;
    /**
     * noAnimation and no_Animation are two separate fields with different values, 0x26f8 and
     * 0x26f9. Java names are case- and underscore-sensitive, so a caller that picks the other
     * spelling still compiles but gets the neighbouring number.
     */
    public static final int noAnimation=0x26f8;
    public static final int no_Animation=0x26f9;
    public static final int picker_view_scale_anim=0x26fa;
    public static final int picker_view_slide_anim=0x26fb;
    public static final int rectangle_cornerTinyStyle=0x26fc;
    public static final int round_cornerTinyStyle=0x26fd;
    public static final int tabLayoutSize=0x26fe;
    public static final int text_style_12sp_color_282828=0x26ff;
    public static final int text_style_12sp_color_282828_bold=0x2700;
    public static final int text_style_12sp_color_ffffff=0x2701;
    public static final int text_style_14sp_color_282828=0x2702;
    public static final int text_style_14sp_color_282828_bold=0x2703;
    public static final int text_style_14sp_color_9c9c9c=0x2704;
    /**
     * Colour suffixes mix digits and capital letters. 9c9c9c sorts before FF9B00 because '9'
     * (0x39) comes before 'F' (0x46), which is why 0x2704 precedes 0x2705 here. Case matters for
     * lookup, so FF9B00 cannot be written as ff9b00.
     */
    public static final int text_style_14sp_color_FF9B00_bold=0x2705;
    public static final int text_style_16sp_color_282828=0x2706;
    public static final int text_style_16sp_color_282828_bold=0x2707;
    public static final int text_style_16sp_color_9c9c9c=0x2708;
    public static final int text_style_16sp_color_ffca5b=0x2709;
    public static final int text_style_16sp_color_ffdb00_bold=0x270a;
    /**
     * Sizes are compared as characters, not as numbers. This matches numeric order here only
     * because every size shown has two digits, so 16sp (0x2709 and below), 17sp (0x270b) and 18sp
     * (0x270c) line up.
     */
    public static final int text_style_17sp_color_282828_bold=0x270b;
    public static final int text_style_18sp_color_282828=0x270c;
    public static final int text_style_18sp_color_282828_bold=0x270d;
    public static final int text_style_20sp_color_282828=0x270e;
    public static final int text_style_22sp_color_282828=0x270f;
    public static final int text_style_24sp_color_282828_bold=0x2710;
    public static final int text_style_26sp_color_282828_bold=0x2711;
    /**
     * Follows every sized text_style_ name because, after the shared prefix text_style_, the
     * letter 'c' sorts above any digit. It therefore takes 0x2712, right after
     * text_style_26sp_color_282828_bold at 0x2711.
     */
    public static final int text_style_color_282828=0x2712;
    public static final int tooltip_bubble_text=0x2713;
    public static final int ucrop_ImageViewWidgetIcon=0x2714;
    public static final int ucrop_TextViewCropAspectRatio=0x2715;
    public static final int ucrop_TextViewWidget=0x2716;
    public static final int ucrop_TextViewWidgetText=0x2717;
    public static final int ucrop_WrapperIconState=0x2718;
    public static final int ucrop_WrapperRotateButton=0x2719;
    /**
     * The six theme names here sort Protocol before Theme, and Black before Custom before White
     * within each group. Their values run from 0x271a to 0x271f in that order.
     */
    public static final int wbcfFaceProtocolThemeBlack=0x271a;
    public static final int wbcfFaceProtocolThemeCustom=0x271b;
    public static final int wbcfFaceProtocolThemeWhite=0x271c;
    public static final int wbcfFaceThemeBlack=0x271d;
    public static final int wbcfFaceThemeCustom=0x271e;
    public static final int wbcfFaceThemeWhite=0x271f;
    /**
     * Last and highest value in this holder, closing the run that began at 0x26d6. It sorts after
     * the theme names because '_' (0x5F) ranks above 'F' (0x46) at the point where the names first
     * differ.
     */
    public static final int wbcf_white_text_16sp_style=0x2720;
  }

  /**
   * Holds 263 fields from 0x1ba5 to 0x1cab, again one per value with no gap: 0x1cab − 0x1ba5 + 1 =
   * 0x106 + 1 = 263. The holder is named string in lower case, which Java treats as distinct from
   * java.lang.String, so R2.string._3mb does not clash with the String type. Its whole range lies
   * below the style range even though style is declared first, so the order in which the holders
   * are declared does not decide their values.
   */
  public static final class string {
    /**
     * Lowest value in this holder. Names of different lengths are interleaved rather than grouped,
     * because each is compared character by character after the leading underscore.
     */
    public static final int _00c716b5=0x1ba5;
    public static final int _01195da1cb0b4f6cb0c5c47beb8d9702=0x1ba6;
    public static final int _0163df5efcaf4af3b2083f313c061da6=0x1ba7;
    public static final int _019b628560044bf1ab602c4d77804cfb=0x1ba8;
    public static final int _01aceabe=0x1ba9;
    public static final int _01cc8eee39db4052abb98b309fec466b=0x1baa;
    public static final int _024751dd=0x1bab;
    public static final int _028421ca087640ffae836e1cec146fac=0x1bac;
    public static final int _035c9b79772a490c858eb1e87431d106=0x1bad;
    public static final int _03852982d56143c4b058a387480abd7a=0x1bae;
    public static final int _0394c128f36c403592389637f3b31230=0x1baf;
    public static final int _03ca36ece8114f8f8431fc64bd1c06f0=0x1bb0;
    public static final int _03cfe52a5b2e46da8ff7154bcb258f3f=0x1bb1;
    public static final int _046af011f10d4f8eb07a070ec6336f62=0x1bb2;
    public static final int _04c4bff1=0x1bb3;
    public static final int _052deb86a06b48f8a0e6205c374bda6e=0x1bb4;
    public static final int _05323e5943a9442b931dd67fe371930e=0x1bb5;
    public static final int _0533330ef589481290f5a7ecb9a01b61=0x1bb6;
    public static final int _0548573956ed40b286efa3a4efd32c6a=0x1bb7;
    public static final int _06a7c6fe0da14a3b90fd5600778300c7=0x1bb8;
    public static final int _06accf6fd1bf4e8eb57b722c44bd9974=0x1bb9;
    public static final int _06cd4c17e41c4898962fe7c5d89c5453=0x1bba;
    public static final int _06ff94aa=0x1bbb;
    public static final int _071816ae=0x1bbc;
    public static final int _07b9ad8f824f479d8720c71c243ed2fe=0x1bbd;
    public static final int _07e0748d=0x1bbe;
    public static final int _089f77ea25df4641ab6fd001133301b8=0x1bbf;
    public static final int _08fa6e27=0x1bc0;
    public static final int _091785f17e85479ebfbaf1954293382c=0x1bc1;
    public static final int _0a7c117f=0x1bc2;
    public static final int _0abdde50f65f431385fca776280cc2cd=0x1bc3;
    public static final int _0acba677f4414884986928afa6514690=0x1bc4;
    public static final int _0b2889f0=0x1bc5;
    public static final int _0b54c083dd354ffe9559d2e694292bf6=0x1bc6;
    public static final int _0bd171e121fe49a682363007574da7da=0x1bc7;
    public static final int _0cb73fe4c1114a87b3d67e770275ca30=0x1bc8;
    public static final int _0d083b7f=0x1bc9;
    public static final int _0dc4d1a3cfc249559056c5eeb69e20b7=0x1bca;
    public static final int _0dc84e1120b142659a6f20212282ff3d=0x1bcb;
    public static final int _0dd9d3eda0e749b1a576efeefcfb962f=0x1bcc;
    public static final int _0e1d5062d2bf487eb279d0ee4d0c2ca6=0x1bcd;
    public static final int _0f24bc83dd174aa0a15a1bf828100a5d=0x1bce;
    public static final int _0f98a9859239454c9329405a8134b4b5=0x1bcf;
    public static final int _0fb31c86c6fe4305b57ad7173d1bc7e8=0x1bd0;
    public static final int _104ff8f2b7594db38f46cd4da10dba74=0x1bd1;
    public static final int _10a3bb676a7d410e86c49a84c8b03a0e=0x1bd2;
    public static final int _10bb888a=0x1bd3;
    public static final int _10df6bfa895646f09fad1e1998c90523=0x1bd4;
    public static final int _10fc8b8616f1409bad3ffac803f80444=0x1bd5;
    public static final int _11d42acb87644b1189a6c22b760a97df=0x1bd6;
    public static final int _11e3d53e319940c2a9726993eb1b7ec6=0x1bd7;
    public static final int _11ff7b86abe54324ba6f4fb117fc593a=0x1bd8;
    /**
     * Shows how short and long names interleave: _11ff7b86abe54324ba6f4fb117fc593a comes before
     * _12b15647 because '1' is less than '2' at the third character, whatever the lengths. The
     * value rises by one, from 0x1bd8 to 0x1bd9.
     */
    public static final int _12b15647=0x1bd9;
    public static final int _130ee112=0x1bda;
    public static final int _13217fe1=0x1bdb;
    public static final int _1335219a=0x1bdc;
    public static final int _13a38d0648524bd2936ce3dcaae8d7db=0x1bdd;
    public static final int _14103af1=0x1bde;
    public static final int _1418f75be1174bc18b1210a729d06e23=0x1bdf;
    public static final int _141b8a7ce4ee453d89b6898c3174e53a=0x1be0;
    public static final int _146ee877ebb34097a98af32e630f0cc1=0x1be1;
    public static final int _14f7fff8=0x1be2;
    public static final int _153b4184=0x1be3;
    public static final int _154ca371=0x1be4;
    public static final int _158955c42560488daecbc075b10300de=0x1be5;
    public static final int _165a9a01=0x1be6;
    public static final int _1689baef8dc743b3b4b7983548579b7b=0x1be7;
    public static final int _16d7d82214d54f9492852b4f9bc95e30=0x1be8;
    public static final int _17659c19=0x1be9;
    public static final int _177d5f6859834f58a74096b934b6f68c=0x1bea;
    public static final int _179241da44834391962f83cbd8fcfed2=0x1beb;
    public static final int _179c04b6=0x1bec;
    public static final int _1832c88c5c2a4129a5e120036e0f4dbb=0x1bed;
    public static final int _187d8efc0dae4fa482b7958a1041d39e=0x1bee;
    public static final int _18bf7e30=0x1bef;
    public static final int _18f4696f035c46929b467e86682201ff=0x1bf0;
    public static final int _196142e1d03c4c9f9f1906c7cbd69044=0x1bf1;
    public static final int _1ae7c4d310fe43dea96ae18665e0b36d=0x1bf2;
    public static final int _1b46aeba9c674ba88013b77440636245=0x1bf3;
    public static final int _1b552eab=0x1bf4;
    public static final int _1b5ac88e34cc44aab5c65801a981ba52=0x1bf5;
    public static final int _1c08caa3713e4550b8722b417dc60c5a=0x1bf6;
    public static final int _1c8ce9be9adb46c7a07a5b364f61cf07=0x1bf7;
    public static final int _1c93e8a8568a4185af7645910a1d46b5=0x1bf8;
    public static final int _1cd7e588c63c415da02e39d3c7a411cf=0x1bf9;
    public static final int _1d0bcfe4=0x1bfa;
    public static final int _1d110af7051f4cc09544c1ed2e2f006b=0x1bfb;
    public static final int _1d44b5d212db4eb8a5571043251964cb=0x1bfc;
    public static final int _1da4c046adaa4e14ba6517ed6860ae53=0x1bfd;
    public static final int _1e1a1b4400ad47bcbe041e6aeed8d1df=0x1bfe;
    public static final int _1e6b076c875f45c2871248b04d9ebd1c=0x1bff;
    public static final int _1f13ff4e=0x1c00;
    public static final int _20763c0c=0x1c01;
    public static final int _21bfd80cc6f34b02baff72f3bf4eda1f=0x1c02;
    public static final int _21c4b7f292b8427d85def56cfab3bf94=0x1c03;
    public static final int _21d6a8bc67de472aabc3f608644b8f85=0x1c04;
    public static final int _22904dff8e8c4328a9b8837059832591=0x1c05;
    public static final int _22ae7077091b4e30b8b3836d305eb5eb=0x1c06;
    public static final int _22b410a56a1348f389ca09483d11ae27=0x1c07;
    public static final int _22ed06946c284d42b4fd5d8b44bcc5e6=0x1c08;
    public static final int _244df4ab56274cda93e4a02fc2dd467a=0x1c09;
    public static final int _24b2cbf9=0x1c0a;
    public static final int _2514e981=0x1c0b;
    public static final int _2573ebd49000424ba19c84115c3307c8=0x1c0c;
    public static final int _25b2e9a70cc447e09928122e16d8e9a1=0x1c0d;
    public static final int _26aec0ac785a43b6a7bb3072cfc39294=0x1c0e;
    public static final int _27930d7051d64db08bf7d2ba3d0d0e2a=0x1c0f;
    public static final int _27d5ae8bdd324366b74c2ce69c156e3d=0x1c10;
    public static final int _28817caae1e04240b7e5511a82f8a9c6=0x1c11;
    public static final int _28a30dcf=0x1c12;
    public static final int _28abb6b8a37549a2a5df6693cc17a309=0x1c13;
    public static final int _2981f3703ba54a6faa89aa0344343c09=0x1c14;
    public static final int _29d3573e3c654e828414e87dd4985276=0x1c15;
    public static final int _2a0ea177=0x1c16;
    public static final int _2ad0113abdc642f1abe9b965a3d31684=0x1c17;
    /**
     * Every value in both holders is distinct, so a switch may use these constants together as
     * case labels. javac rejects two case labels with equal constant values, which makes any
     * duplicate show up at compile time.
     */
    public static final int _2b09c764=0x1c18;
    public static final int _2bce72d0=0x1c19;
    public static final int _2c12c519168d41b5881019f1a9c349df=0x1c1a;
    public static final int _2c52d085=0x1c1b;
    public static final int _2c88db8007244f5a8aad25faee9e17c7=0x1c1c;
    public static final int _2cb70752fda94e2caf342f6af565bd83=0x1c1d;
    public static final int _2dcc9a3def5d4de287aab5601977ebfe=0x1c1e;
    public static final int _2f678ac8acc3448a833b3ff6f6358366=0x1c1f;
    public static final int _30eb9b0d=0x1c20;
    public static final int _3128a9f3737c4567a3b649bc889197e9=0x1c21;
    public static final int _31db2b5f=0x1c22;
    public static final int _320144b6a32d4b888badf0facd75e97c=0x1c23;
    public static final int _3237d946=0x1c24;
    public static final int _32a92c49d36046abb476bc84cee9d78f=0x1c25;
    public static final int _32ddab4981564aa08cd945ab35a4a5e5=0x1c26;
    public static final int _336c011d=0x1c27;
    public static final int _3444eda49e7c40eeaf60856ebf59ad63=0x1c28;
    public static final int _344ada951e984c0c98b86905b738caa0=0x1c29;
    public static final int _34a853800fbe414eaf883696e3d54a27=0x1c2a;
    public static final int _34e378ce9e954a64b524dc03c3684fa7=0x1c2b;
    public static final int _358cc389bfee484a9b5b8e0dee3b6e5b=0x1c2c;
    public static final int _359c5ec295334a048c2fd47799004499=0x1c2d;
    public static final int _35ed214b74c541a7b8bf15234efac122=0x1c2e;
    public static final int _364d5025cf75437dac97d8ffac36315d=0x1c2f;
    public static final int _3687d21678ea446d93c30761a9f47c88=0x1c30;
    public static final int _37a863e0=0x1c31;
    public static final int _381ef7157c7f4f88861e5bb1baf264e3=0x1c32;
    public static final int _3826931c=0x1c33;
    public static final int _389a79bfe9d24e1d875a0c4ed404f8ed=0x1c34;
    public static final int _38d99b74=0x1c35;
    public static final int _3927a533bcac4fc1b4442cab8a47d7a9=0x1c36;
    public static final int _39aca6a6=0x1c37;
    public static final int _3af7211e=0x1c38;
    public static final int _3c9cd58c=0x1c39;
    public static final int _3cbd96c5941741fd8bfa65452b49653d=0x1c3a;
    public static final int _3dd3c9cb=0x1c3b;
    public static final int _3de3987e9e384be282adf3a44b8ac975=0x1c3c;
    public static final int _3e0d30e5=0x1c3d;
    public static final int _3e640d5f=0x1c3e;
    public static final int _3f5675807db54017bae9782bc369430a=0x1c3f;
    public static final int _3fe32d691310409eba733679bb751dce=0x1c40;
    /**
     * Falls between _3fe32d691310409eba733679bb751dce and _40a8bae6 because 'm' sorts after 'f',
     * and '3' before '4'. Its value 0x1c41 is 0x1ba5 + 0x9c, which is 156 steps from the start and
     * matches its position among the fields.
     */
    public static final int _3mb=0x1c41;
    public static final int _40a8bae6=0x1c42;
    public static final int _412f112d6ec24953ad9504f4ae6da466=0x1c43;
    public static final int _4199f137=0x1c44;
    public static final int _420f88ef9813448391353bef8e111971=0x1c45;
    public static final int _4224a46d43164fdc810b222bd485cd24=0x1c46;
    public static final int _42d915f9=0x1c47;
    public static final int _42e40029=0x1c48;
    public static final int _4469577d61e74f1b80ee6b41c5fc9ced=0x1c49;
    public static final int _44fde49cf22d427798576afc5229d401=0x1c4a;
    public static final int _45012d79d8b3454bbf72431411b46781=0x1c4b;
    public static final int _460c675e=0x1c4c;
    public static final int _46949019=0x1c4d;
    public static final int _4734d992=0x1c4e;
    public static final int _479ce4ef=0x1c4f;
    public static final int _47bdcfcc=0x1c50;
    public static final int _47eaf30d=0x1c51;
    public static final int _4824d2b33a844eb886ad6bb1b41d2407=0x1c52;
    public static final int _48980879=0x1c53;
    public static final int _48c96b35=0x1c54;
    public static final int _4970cfe7=0x1c55;
    public static final int _49762fbee67a42ceb0c495652e5a0a75=0x1c56;
    public static final int _49e9d514259a4458b1dd6d5b6ef765fd=0x1c57;
    public static final int _4b8eefd4e93d47bca26a4bb9c04ecb57=0x1c58;
    public static final int _4cfa1465e6a0483489409ed3deb98144=0x1c59;
    public static final int _4d3943632f794e93acc78774536c7653=0x1c5a;
    public static final int _4d5e1ca8a72340babb1afc503671a14d=0x1c5b;
    public static final int _4dbe89101a6a4692abcee784679587eb=0x1c5c;
    public static final int _4dc46e3bfd754b56934aea4dc0f4fd71=0x1c5d;
    public static final int _4df1f9b0f85d4ad0804e3da9dd7c58fa=0x1c5e;
    public static final int _4e2c4a91=0x1c5f;
    public static final int _4e349defbbb84e38bae9ef8da2651fc4=0x1c60;
    public static final int _4f395a1c=0x1c61;
    public static final int _4f5fb478=0x1c62;
    public static final int _4f6ce4661b4a47d2a5acc2911c5f7afa=0x1c63;
    public static final int _4f78bb454e8a4ea88c8ea6b70fc3d9c6=0x1c64;
    public static final int _4fd553d5ebb7422e8e19d81df08f8dde=0x1c65;
    /**
     * Follows the same rule and lands after _4fd553d5ebb7422e8e19d81df08f8dde, since 'm' comes
     * after 'f'. Its value 0x1c66 is 0x25 (37) above _3mb's 0x1c41, exactly the number of fields
     * between the two.
     */
    public static final int _4mb=0x1c66;
    public static final int _51773a3979c64586b6bcdfcb02a601c9=0x1c67;
    public static final int _51b1d500200d45a3984c0ef09b30a93c=0x1c68;
    public static final int _51c42f7c=0x1c69;
    public static final int _51caf389177a48688ff04f6aed9f1907=0x1c6a;
    public static final int _51ff6b94ab19485599af3cb6d5adb02e=0x1c6b;
    public static final int _5231c5c9c7ef472fa4b6d51450920c73=0x1c6c;
    public static final int _526970e9dba94720a127f543cf42fa60=0x1c6d;
    public static final int _5433738806a54122941928e92493f7e0=0x1c6e;
    public static final int _54a029a727174c6aaa43b50ff167add2=0x1c6f;
    public static final int _54ed5a8a6319429fbd80fe9c71a6dbe5=0x1c70;
    public static final int _5624da86=0x1c71;
    public static final int _56607628=0x1c72;
    public static final int _579099df=0x1c73;
    public static final int _5898ef47bc0842efbfb5412af2090860=0x1c74;
    public static final int _59058199=0x1c75;
    public static final int _5a3337e250c84d85b6ad0a47e46aad10=0x1c76;
    public static final int _5a8929c90f4f44d0a59fe0c97d22c44b=0x1c77;
    public static final int _5a9682bf8bcc4dc18ff050a35bf883fb=0x1c78;
    public static final int _5aa3627e4234428ea960daf6ee4f5c50=0x1c79;
    public static final int _5afe09e7=0x1c7a;
    public static final int _5bf3b01a15fc4338a976e7630eb1ae8f=0x1c7b;
    /**
     * Because each field is a constant expression, code compiled against it stores the literal
     * value, not a reference to this field. A value changed here does not reach such callers until
     * they are recompiled as well.
     */
    public static final int _5c847a99=0x1c7c;
    public static final int _5cff886227eb4708816176711a1b1d80=0x1c7d;
    public static final int _5d2bc96554ee43dca0a79224225afcce=0x1c7e;
    public static final int _5d32e054=0x1c7f;
    public static final int _5d626446d1a843ce874706833481e7d6=0x1c80;
    public static final int _5d952335=0x1c81;
    public static final int _5e36a1eb=0x1c82;
    public static final int _5e78dfb17fea4c4bac3d9871b99011a1=0x1c83;
    public static final int _5ec54ec5=0x1c84;
    public static final int _5f0b4606=0x1c85;
    public static final int _5f1e1b4566c14c1689123b4388ddd836=0x1c86;
    public static final int _5f4da777ba264471b105dd10beb39999=0x1c87;
    public static final int _5f85b22e17ca408b9b5cb8fd16917667=0x1c88;
    public static final int _5fabbde27ad64765baecc4f54e0ac69c=0x1c89;
    public static final int _602cc269a613405b8cb7b86ef3628b2c=0x1c8a;
    public static final int _60d26155cbd14ba0a216825d937dec8c=0x1c8b;
    public static final int _61b6c2aac5fe414c8ca4921c4a488227=0x1c8c;
    public static final int _61c8aac621994b94876cd0133317df09=0x1c8d;
    public static final int _63223413=0x1c8e;
    public static final int _63d0edd28ca14a22a627a682b5131e30=0x1c8f;
    public static final int _6462fdd3705f4df4ac9af92ca1b63e36=0x1c90;
    public static final int _647b3598=0x1c91;
    public static final int _6669d0cf=0x1c92;
    public static final int _67215e766f35414f8c90f48161afad0a=0x1c93;
    public static final int _677ed33f8b064acc9519b489f665657a=0x1c94;
    public static final int _679422c11ee3418daf12201b7174236a=0x1c95;
    public static final int _68ef6c89a495452ca6eda1edfaca8d7c=0x1c96;
    public static final int _691f47c9=0x1c97;
    public static final int _69649a0e=0x1c98;
    public static final int _6a59d01a=0x1c99;
    public static final int _6a60c6e270834a4e878d65a9ae9bc8c3=0x1c9a;
    public static final int _6a6b0319=0x1c9b;
    public static final int _6a7b4d78=0x1c9c;
    public static final int _6ae48e60=0x1c9d;
    public static final int _6b0250d7=0x1c9e;
    public static final int _6b7b3c32=0x1c9f;
    public static final int _6bdb9fcb=0x1ca0;
    public static final int _6c2d9b34ef7a4f258f3b08d2b3a2948e=0x1ca1;
    public static final int _6cd57cd6c4e74d718b6a9ca217ee5f7b=0x1ca2;
    public static final int _6de453f3=0x1ca3;
    public static final int _6de9f440=0x1ca4;
    public static final int _6deca44524b54eaeab84e4b64783daaf=0x1ca5;
    public static final int _6eb97829d4bd4e93b5c98a56be97320d=0x1ca6;
    public static final int _6ee55fc9=0x1ca7;
    public static final int _6fb29ade=0x1ca8;
    public static final int _6fc9d351=0x1ca9;
    public static final int _70f09b942100491fb648d1c9b70ee66b=0x1caa;
    /**
     * Highest and final value in this holder: 0x1ba5 + 0x106 = 0x1cab. Between it and the first
     * style value, 0x26d6, lie 2602 numbers that no field here uses.
     */
    public static final int _711f01f7=0x1cab;
  }
}
