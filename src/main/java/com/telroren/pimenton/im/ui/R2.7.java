package com.telroren.pimenton.im.ui;

/**
 * Holds static final int fields initialised from literals, so each one is a compile-time constant.
 * The compiler copies the literal into every class that reads it, so changing a value here only
 * reaches callers once they are recompiled too.
 */
public final class R2 {

    /**
     * Because the members are constant expressions, they may be used where Java requires one, such
     * as annotation arguments and switch case labels. A non-final or computed field could not be
     * used in those places.
     */
    public static final class string {
        /**
         * Values run from 0x294a to 0x2a79 (10570 to 10873), one per field: 0x2a79 - 0x294a = 303,
         * so there are 304 fields. Each field is exactly one greater than the field above it, so
         * the order of declaration fixes every value.
         */
        public static final int _32a92c49d36046abb476bc84cee9d78f = 0x294a;
        public static final int _32d88f2a91184682960300f078266e44 = 0x294b;
        public static final int _32ddab4981564aa08cd945ab35a4a5e5 = 0x294c;
        public static final int _32f37060a2114145b83ff3d331572ec1 = 0x294d;
        public static final int _331303780a9a440baea3630715c93d44 = 0x294e;
        public static final int _33152e04110b42fb912de262f224c4bb = 0x294f;
        /**
         * Short and long names are mixed into one list. The list is sorted by plain character
         * order, not by length: _336274ce comes after _33152e04... because '6' sorts after '1' at
         * the fourth character.
         */
        public static final int _336274ce = 0x2950;
        public static final int _336c011d = 0x2951;
        public static final int _33ba19de1540460fa746efd5f0de244b = 0x2952;
        public static final int _34314cee88574943bf3d576e926c2989 = 0x2953;
        public static final int _343828582a7c45c0962f8ae53fe358d0 = 0x2954;
        public static final int _343c76d984cc4062a43d5eda678118b8 = 0x2955;
        public static final int _3444eda49e7c40eeaf60856ebf59ad63 = 0x2956;
        public static final int _344ada951e984c0c98b86905b738caa0 = 0x2957;
        public static final int _34a853800fbe414eaf883696e3d54a27 = 0x2958;
        public static final int _34ba8372af4d43b19db2f8485545145c = 0x2959;
        public static final int _34e378ce9e954a64b524dc03c3684fa7 = 0x295a;
        public static final int _352b3363e6414bd5a600d2c7569d83c5 = 0x295b;
        public static final int _353726aec6404d3f8dc6f008f30022fe = 0x295c;
        public static final int _3576c7ef444c4b3390192944f286960f = 0x295d;
        public static final int _358cc389bfee484a9b5b8e0dee3b6e5b = 0x295e;
        public static final int _359b51cbfd6a4039abd8613b62fb04c6 = 0x295f;
        public static final int _359c5ec295334a048c2fd47799004499 = 0x2960;
        public static final int _35ed214b74c541a7b8bf15234efac122 = 0x2961;
        public static final int _364d5025cf75437dac97d8ffac36315d = 0x2962;
        public static final int _365c7920e6f1450796ccd43dd9839cd7 = 0x2963;
        public static final int _3687d21678ea446d93c30761a9f47c88 = 0x2964;
        public static final int _36f364967bff4fb8946624796dfb27c9 = 0x2965;
        public static final int _3722ca9f2a5b490dbf67b5b4233c8e00 = 0x2966;
        public static final int _3797b106290849bab93816e1e6a5b632 = 0x2967;
        public static final int _37a863e0 = 0x2968;
        public static final int _37aa371746f34b3290e6729d05c91101 = 0x2969;
        public static final int _381ef7157c7f4f88861e5bb1baf264e3 = 0x296a;
        public static final int _3826931c = 0x296b;
        public static final int _382ff55959834dcba2cfb25eb8a0e726 = 0x296c;
        public static final int _387df6a4281446d7b80eb27b286b2517 = 0x296d;
        public static final int _389a79bfe9d24e1d875a0c4ed404f8ed = 0x296e;
        public static final int _38cc1c48beab4e16b4487c51a9ea1dde = 0x296f;
        public static final int _38d99b74 = 0x2970;
        public static final int _38f1edf419934931a7c7389c8e40ef34 = 0x2971;
        public static final int _38fd805f484d4c8db4b3e12b818f0499 = 0x2972;
        public static final int _3927a533bcac4fc1b4442cab8a47d7a9 = 0x2973;
        public static final int _39417d071beb4974b05a4677130b907a = 0x2974;
        public static final int _3951a4fd461b4b8fa92c04126a35908e = 0x2975;
        public static final int _397c92e8027644f99368a2bfd86f5d0e = 0x2976;
        public static final int _39aca6a6 = 0x2977;
        public static final int _39aeea86fffd4e8184689c1bca566b07 = 0x2978;
        /**
         * This name sits after _39aeea86... and before _3a6aa72c... because '_' (0x5F) sorts after
         * '9' (0x39) and before 'a' (0x61). Any name added to the list must follow the same
         * ordering.
         */
        public static final int _3_a8fi0 = 0x2979;
        public static final int _3a6aa72cce0443f689d3068b80499109 = 0x297a;
        public static final int _3ab92a5739b240478e8255ed541c8553 = 0x297b;
        public static final int _3aea7afdf3e442318632055bba7454b0 = 0x297c;
        public static final int _3af7211e = 0x297d;
        public static final int _3b78cd1c658444b1addb8ee07e110691 = 0x297e;
        public static final int _3b79d547d49542c9a1f0098e692e5ee1 = 0x297f;
        public static final int _3bee0781719d4430a88a68a74f9f2590 = 0x2980;
        public static final int _3c449ff236eb48729fdce0ae93ded90d = 0x2981;
        public static final int _3c92aaa2e0bf445aa7f01634a258ff39 = 0x2982;
        public static final int _3c9cd58c = 0x2983;
        public static final int _3cbd96c5941741fd8bfa65452b49653d = 0x2984;
        public static final int _3d0bd2f788e74e84910c653598495fca = 0x2985;
        public static final int _3d51cfc377324b3bbe26b761c2b7276f = 0x2986;
        public static final int _3d93c66bdd814decbfb4c1cd134db90a = 0x2987;
        public static final int _3db97e86c5ef4e59a1e6125d257c1c05 = 0x2988;
        public static final int _3dd3c9cb = 0x2989;
        public static final int _3de3987e9e384be282adf3a44b8ac975 = 0x298a;
        public static final int _3e0d30e5 = 0x298b;
        public static final int _3e2cdba85037457aab54b12147de49cb = 0x298c;
        public static final int _3e361d1009334e918de2854730f2dbf6 = 0x298d;
        public static final int _3e41942372b241f0859c76a82b03af2a = 0x298e;
        public static final int _3e640d5f = 0x298f;
        public static final int _3e9b00b1d21d46d285ecd5df92eff2d5 = 0x2990;
        public static final int _3ea91f9f4bce4d6284440e07d8ca5e51 = 0x2991;
        public static final int _3f018de11c7a47cc92ab7c4abf26f5f3 = 0x2992;
        public static final int _3f2ddeaabaa54381b316a19fa4b0e074 = 0x2993;
        public static final int _3f41e07a1c084c7391909d79f53049f3 = 0x2994;
        public static final int _3f4e9dc03e8840729f30c518ff3bbf11 = 0x2995;
        public static final int _3f5675807db54017bae9782bc369430a = 0x2996;
        public static final int _3f7f6d5ac6154d42859f42d19dafc808 = 0x2997;
        public static final int _3fb55556101f4c3eb3689cee97143008 = 0x2998;
        public static final int _3fb7ab2eed294abeab97fc13d3d99a7c = 0x2999;
        public static final int _3fe32d691310409eba733679bb751dce = 0x299a;
        public static final int _3fe83e80843148a48ee8d1a07fbfd70a = 0x299b;
        /**
         * Names with letters after the leading digit, such as _3mb, sort after all the hex-style
         * names that begin with the same digit. In this list, _3mb closes the "_3" group at
         * 0x299c, and _4002... continues at 0x299d.
         */
        public static final int _3mb = 0x299c;
        public static final int _4002d55e942446f6b9e3c06616229bf6 = 0x299d;
        public static final int _4019f27b5de7462d897be72a2e6070d7 = 0x299e;
        public static final int _4096b17b4a484ac788a826f4e8bcb3b2 = 0x299f;
        public static final int _40a8bae6 = 0x29a0;
        public static final int _40e1956766284b4b8c4baf0c2b2344d2 = 0x29a1;
        public static final int _4100dcac04d24e7997936c265203123b = 0x29a2;
        public static final int _412f112d6ec24953ad9504f4ae6da466 = 0x29a3;
        public static final int _4199f137 = 0x29a4;
        public static final int _41cbd2f4e774464582f67d41dba6f133 = 0x29a5;
        public static final int _420f88ef9813448391353bef8e111971 = 0x29a6;
        public static final int _4224a46d43164fdc810b222bd485cd24 = 0x29a7;
        public static final int _4261259e6cc74e278a398b03b75206f9 = 0x29a8;
        public static final int _42726c10120e4d6284c741d6593d4455 = 0x29a9;
        public static final int _427fa41980cd4fdf99a85e7a9803d495 = 0x29aa;
        public static final int _428cebdbf2034ba29d42d38a8c0ed8e1 = 0x29ab;
        public static final int _429d3a316b5642878879633ae3033fbb = 0x29ac;
        public static final int _42c90a9314bd4fd7afd412dda18b583e = 0x29ad;
        public static final int _42d915f9 = 0x29ae;
        public static final int _42e40029 = 0x29af;
        public static final int _4340ecd58f184d48a7eb352dbe439cf0 = 0x29b0;
        public static final int _43494bbbb0c340ef905a24679afd1a5f = 0x29b1;
        public static final int _43885a6ab57a43aa97544f7beef5e459 = 0x29b2;
        public static final int _439c72e90ba04c48961b3e1f8fd21eab = 0x29b3;
        public static final int _439daefcca6240f7b7135dacbf7c96bc = 0x29b4;
        public static final int _43b88ee209d54dde9a0ea90f9226f13f = 0x29b5;
        public static final int _43e471b38ff54526a04874a3b7663672 = 0x29b6;
        public static final int _443cedfc08ab4772b5a1bc9ad5e9ae2a = 0x29b7;
        public static final int _444018f0151b417481e8698be3fa0f1d = 0x29b8;
        public static final int _4469577d61e74f1b80ee6b41c5fc9ced = 0x29b9;
        public static final int _448b9e10 = 0x29ba;
        public static final int _44a7151480264434b71d3e4af345fbd2 = 0x29bb;
        public static final int _44b357799e594a28972d627fb98fbb17 = 0x29bc;
        public static final int _44f9f60fb51f4dfbb911cfb1f126d615 = 0x29bd;
        public static final int _44fde49cf22d427798576afc5229d401 = 0x29be;
        public static final int _45012d79d8b3454bbf72431411b46781 = 0x29bf;
        public static final int _4503cda6e4f241aa8d2b00f5e51b2459 = 0x29c0;
        public static final int _4546d3a9 = 0x29c1;
        public static final int _4549a5dbddc54d8cbf0cf87a5561150b = 0x29c2;
        public static final int _4551298058a5480fa3a1d6fad4ef0647 = 0x29c3;
        public static final int _458413c5df0b4068ac4193d701860586 = 0x29c4;
        public static final int _458b1e3354564383af12ae195abaff7d = 0x29c5;
        public static final int _45971fc421d94b4cacd9534ccbba0c04 = 0x29c6;
        public static final int _459fdf83fcf34697a0772cd13a10d01c = 0x29c7;
        public static final int _45a607f26b2b4a5ba4406262bb507151 = 0x29c8;
        public static final int _45d6451eebca48ba90902c559a650e76 = 0x29c9;
        public static final int _460c675e = 0x29ca;
        public static final int _465763bbb0ba45e2b850643a1695cce0 = 0x29cb;
        public static final int _46949019 = 0x29cc;
        public static final int _47177b41b5444a9c82a35b38ab4ad9fb = 0x29cd;
        public static final int _472f4691990049fb9ed4f9e9313e35ed = 0x29ce;
        public static final int _4734d992 = 0x29cf;
        public static final int _47705237abdf48b9a459f621b23930b1 = 0x29d0;
        public static final int _47777fba127641089187089c86431ab9 = 0x29d1;
        public static final int _479ce4ef = 0x29d2;
        public static final int _47bdcfcc = 0x29d3;
        public static final int _47e54dc447d34ed8846a8521c3ea4b84 = 0x29d4;
        public static final int _47eaf30d = 0x29d5;
        public static final int _47f1129080ce4db7b8df5617b6edae32 = 0x29d6;
        public static final int _480876bfa74b4295bfbfbfd48c1958fa = 0x29d7;
        public static final int _4824d2b33a844eb886ad6bb1b41d2407 = 0x29d8;
        public static final int _48512c0340a9416c9df2eeb05ff0f4b2 = 0x29d9;
        public static final int _48736738deea4450a34e6023196c2ed6 = 0x29da;
        public static final int _48980879 = 0x29db;
        public static final int _48a96a44c162482d8508b69abc777a7f = 0x29dc;
        public static final int _48bbced86e5e42339b61ed7d91f6d797 = 0x29dd;
        public static final int _48c96b35 = 0x29de;
        public static final int _4902a7f35ccf476781493dbf5dda7f17 = 0x29df;
        public static final int _4970cfe7 = 0x29e0;
        public static final int _49762fbee67a42ceb0c495652e5a0a75 = 0x29e1;
        public static final int _4995f02e894e4a19b379e7df992830f0 = 0x29e2;
        public static final int _499ad23999d44d22be7c1c12a8d545da = 0x29e3;
        public static final int _49a74a5450d94a3bbbcebe5f7333b384 = 0x29e4;
        public static final int _49ceed64bb844127ac9da0c1a7708de5 = 0x29e5;
        public static final int _49dfbd22fce24541ac1a6f11d5bac61c = 0x29e6;
        public static final int _49e9d514259a4458b1dd6d5b6ef765fd = 0x29e7;
        public static final int _49f0bbb48dfc4452b79e37b2f49bef5e = 0x29e8;
        public static final int _4a30e66584e04888be114db2f8de261f = 0x29e9;
        public static final int _4a70b1d272064afea377f0d4a5518f41 = 0x29ea;
        public static final int _4ab52285ca2b46719e0dd2a48af2dcaf = 0x29eb;
        public static final int _4b2525bc897f406f8948ecdec54b4e4c = 0x29ec;
        public static final int _4b2ecf6bfa5f4ad6971bd1e063d49061 = 0x29ed;
        public static final int _4b416a01fb58419ca9914c6abe360003 = 0x29ee;
        public static final int _4b504a5640684ee8b05291c300fc6d8c = 0x29ef;
        public static final int _4b883a9bd0024e8d821ef34c5912e42f = 0x29f0;
        public static final int _4b8eefd4e93d47bca26a4bb9c04ecb57 = 0x29f1;
        public static final int _4ba3ca000dbc4a04a7d8db0d2b796d43 = 0x29f2;
        public static final int _4bfb1f13463f4894a5709eb60c40f58c = 0x29f3;
        public static final int _4c1530423bac4a5aaea7a9bb698fb3ef = 0x29f4;
        public static final int _4c20f3d3d95f48c09a92a32e921d4aa4 = 0x29f5;
        public static final int _4c3938ef8c3b4033b831640dbc23af39 = 0x29f6;
        public static final int _4c75b2526dfa4b269dd8a436e410dd29 = 0x29f7;
        public static final int _4c7f1269c82d438a8bc43185efbe935f = 0x29f8;
        public static final int _4c8133dcbeb84036aaf5e3f0abb31f69 = 0x29f9;
        public static final int _4cd328de8e2544f6a895863bf4ec46a7 = 0x29fa;
        public static final int _4cd50c6b25874a85b1edfb6153c3ed36 = 0x29fb;
        public static final int _4cfa1465e6a0483489409ed3deb98144 = 0x29fc;
        public static final int _4cfb1eaf6ea0439a8b1d4fb954de8d06 = 0x29fd;
        public static final int _4d07490928e540ce84c436a4c1cc2281 = 0x29fe;
        public static final int _4d3943632f794e93acc78774536c7653 = 0x29ff;
        /**
         * The sequence rolls from 0x29ff to 0x2a00 with no gap. The step is still one, even though
         * the second-lowest hex digit changes here.
         */
        public static final int _4d3b3d944b0049439805d52544113f3f = 0x2a00;
        public static final int _4d5e1ca8a72340babb1afc503671a14d = 0x2a01;
        public static final int _4d739545bb20419da3ab0e64fcd9734b = 0x2a02;
        public static final int _4d9603cbf07846ca997b3aec647f3453 = 0x2a03;
        public static final int _4d96684277f6422ebe1ac2c53d027aca = 0x2a04;
        public static final int _4dbe89101a6a4692abcee784679587eb = 0x2a05;
        public static final int _4dc46e3bfd754b56934aea4dc0f4fd71 = 0x2a06;
        public static final int _4de1dc7103424e2da5228b02c0b4a45d = 0x2a07;
        public static final int _4df1f9b0f85d4ad0804e3da9dd7c58fa = 0x2a08;
        public static final int _4df529f741d842d282b3f1e1c3f66eae = 0x2a09;
        public static final int _4e259a28334e4eba8f32973d40c9972d = 0x2a0a;
        public static final int _4e2c4a91 = 0x2a0b;
        public static final int _4e349defbbb84e38bae9ef8da2651fc4 = 0x2a0c;
        public static final int _4e81720bfe0745989930974b1bf0394e = 0x2a0d;
        public static final int _4ea3c7a80aa64eca978eda14a49cd91e = 0x2a0e;
        public static final int _4ec6af70d7484ba899e9c101107d0611 = 0x2a0f;
        public static final int _4ee50ccabcdc43069290880e4ea2ee6b = 0x2a10;
        public static final int _4f2c0ed04181452a9a428b6861978749 = 0x2a11;
        public static final int _4f395a1c = 0x2a12;
        public static final int _4f410c0cccda4728aea0fc6e5546d95c = 0x2a13;
        public static final int _4f4255b7 = 0x2a14;
        public static final int _4f5fb478 = 0x2a15;
        public static final int _4f6ce4661b4a47d2a5acc2911c5f7afa = 0x2a16;
        public static final int _4f78bb454e8a4ea88c8ea6b70fc3d9c6 = 0x2a17;
        public static final int _4fafe193fd0f4fea93870ac98f0274bb = 0x2a18;
        public static final int _4fd553d5ebb7422e8e19d81df08f8dde = 0x2a19;
        public static final int _4fda410679f7429aaedb91c171999fc1 = 0x2a1a;
        /**
         * The four short names _4mb, _4n10w, _4tanh and _4v1zd close the "_4" group with the
         * consecutive values 0x2a1b to 0x2a1e. The "_5" names continue at 0x2a1f.
         */
        public static final int _4mb = 0x2a1b;
        public static final int _4n10w = 0x2a1c;
        public static final int _4tanh = 0x2a1d;
        public static final int _4v1zd = 0x2a1e;
        public static final int _501982bfd1ad43328a0d5335609ace70 = 0x2a1f;
        public static final int _502ab39a48cf4b22b3b1b85926e0ae0c = 0x2a20;
        public static final int _503f158126a948e98679d24adc7734cd = 0x2a21;
        public static final int _505ig = 0x2a22;
        public static final int _50859a8059a144bbbb47049cd61e0e9e = 0x2a23;
        public static final int _51773a3979c64586b6bcdfcb02a601c9 = 0x2a24;
        public static final int _51869c9e1d1347eda3238fa2c0cc9e3c = 0x2a25;
        public static final int _51ad274ff35e4cf0870beab27b7d033f = 0x2a26;
        public static final int _51b1d500200d45a3984c0ef09b30a93c = 0x2a27;
        public static final int _51bf2bfd4f5845a48e22dfb47a00ea9e = 0x2a28;
        public static final int _51c42f7c = 0x2a29;
        public static final int _51caf389177a48688ff04f6aed9f1907 = 0x2a2a;
        public static final int _51d1b914a15f4cb2872e7bafeb666a78 = 0x2a2b;
        public static final int _51df8bc06f3e4267ae99d58cdc0e211b = 0x2a2c;
        public static final int _51ff6b94ab19485599af3cb6d5adb02e = 0x2a2d;
        public static final int _5231c5c9c7ef472fa4b6d51450920c73 = 0x2a2e;
        public static final int _525f65ba23d64794a58f4ecad036a031 = 0x2a2f;
        public static final int _526970e9dba94720a127f543cf42fa60 = 0x2a30;
        public static final int _527df15472df4c7098ab98bf32be6450 = 0x2a31;
        public static final int _52858da271ab4c618d8623a50deeb5b0 = 0x2a32;
        public static final int _52a89c236eea420f89c7cb966bf8b1d6 = 0x2a33;
        public static final int _5332d705342c4b9b8d90baa14c63d2db = 0x2a34;
        public static final int _53604e20e1d54418ada3feb025ea0009 = 0x2a35;
        public static final int _536e34ce207648a1bcb7019092cc599f = 0x2a36;
        public static final int _537d0aca0e1b4330b0dd3f90a392e987 = 0x2a37;
        public static final int _54009cc01d664b908881af603b9c8948 = 0x2a38;
        public static final int _540c068ab8264c568cd1ae96af3e3f30 = 0x2a39;
        public static final int _5410abc328544bb4bd422a87c5f8b74b = 0x2a3a;
        public static final int _5424098d7e4e4e7c90fbb5d9db217cb1 = 0x2a3b;
        public static final int _5433738806a54122941928e92493f7e0 = 0x2a3c;
        public static final int _5433aabb980343ae99ee704aee202d48 = 0x2a3d;
        public static final int _54a029a727174c6aaa43b50ff167add2 = 0x2a3e;
        public static final int _54d535fe903047c38f4e9d4439fce04a = 0x2a3f;
        public static final int _54ed5a8a6319429fbd80fe9c71a6dbe5 = 0x2a40;
        public static final int _54kl3 = 0x2a41;
        public static final int _555cfb973e1a40c7bb3489092b8df51d = 0x2a42;
        public static final int _559c05bed4af4cc8b18c4f37d54ff485 = 0x2a43;
        public static final int _559ffb72869945fb9637309a6193db6a = 0x2a44;
        public static final int _55e36df598b04285a09cee4985a83de1 = 0x2a45;
        public static final int _55f29251bb8c4cc5a7bf1a0515af2fd3 = 0x2a46;
        public static final int _55f797c03e7c4bef9888f0d58d95b2dd = 0x2a47;
        public static final int _55otq = 0x2a48;
        public static final int _5624da86 = 0x2a49;
        public static final int _56607628 = 0x2a4a;
        public static final int _5672d491cc744d98a4a8e19972635649 = 0x2a4b;
        public static final int _56aa47fb15e34446ae1756e59ba93306 = 0x2a4c;
        public static final int _576d2c07c6394b28b25ee88807fee078 = 0x2a4d;
        public static final int _577b395f8e6c47a2b944fc59841f836b = 0x2a4e;
        public static final int _579099df = 0x2a4f;
        public static final int _57c6d2b4bf514961802052ce04123fa8 = 0x2a50;
        public static final int _57f1ba4c880e4f90a3d2c8d729d64e36 = 0x2a51;
        public static final int _57f5d3da0393422cac48d811868dcfab = 0x2a52;
        public static final int _57fd99411efa40a9b025452ad0d66119 = 0x2a53;
        public static final int _58287b9ddb2e40798bf5f7835d5c4acf = 0x2a54;
        public static final int _58292e586c4c432386cb6e1dc243cb5f = 0x2a55;
        public static final int _5898ef47bc0842efbfb5412af2090860 = 0x2a56;
        public static final int _58ad729625f946cd86e1a273190ddf2f = 0x2a57;
        public static final int _59058199 = 0x2a58;
        public static final int _5915f20e563440c7985440322a0b58bf = 0x2a59;
        public static final int _59195689 = 0x2a5a;
        public static final int _597734f14d484b64ae42a8cd4c335dcd = 0x2a5b;
        public static final int _5986f50e = 0x2a5c;
        public static final int _5a13cc7a8bca4238ac849fa3ab7af713 = 0x2a5d;
        public static final int _5a1d3c6a7c4d4e41968cfcc40a3e7be0 = 0x2a5e;
        public static final int _5a315822075e4f08a19001d299c56b6c = 0x2a5f;
        public static final int _5a3337e250c84d85b6ad0a47e46aad10 = 0x2a60;
        public static final int _5a3bd85e9e2d449d88ca34915934703b = 0x2a61;
        public static final int _5a8929c90f4f44d0a59fe0c97d22c44b = 0x2a62;
        public static final int _5a9682bf8bcc4dc18ff050a35bf883fb = 0x2a63;
        public static final int _5a9a2c2e9674482da00c156ddba8dab2 = 0x2a64;
        public static final int _5aa179252d264537b9d2e8f360fdf3d2 = 0x2a65;
        public static final int _5aa3627e4234428ea960daf6ee4f5c50 = 0x2a66;
        public static final int _5ab81419fc3d43b1acc1c925b802f7e7 = 0x2a67;
        public static final int _5ac99fd26ff4426cb5b74a09faa7fcc4 = 0x2a68;
        public static final int _5ad95eb47d0f44da9113bb9f248d2080 = 0x2a69;
        public static final int _5afe09e7 = 0x2a6a;
        public static final int _5b2cf103aa4d47fd95757a63ed5a175b = 0x2a6b;
        public static final int _5ba4da3b1c834544881795b11764e004 = 0x2a6c;
        public static final int _5bee374906ea43608b1f1d4cd6039d80 = 0x2a6d;
        public static final int _5bf3b01a15fc4338a976e7630eb1ae8f = 0x2a6e;
        public static final int _5c53492d87a144749d7b58564344c654 = 0x2a6f;
        public static final int _5c743e9358dc41a481405043d7384c78 = 0x2a70;
        public static final int _5c847a99 = 0x2a71;
        public static final int _5cb0c038 = 0x2a72;
        public static final int _5cdd7f406dc9480382a14e34507cc01b = 0x2a73;
        public static final int _5cf98fed5ec84a46ae3291d0523f8032 = 0x2a74;
        public static final int _5cff886227eb4708816176711a1b1d80 = 0x2a75;
        public static final int _5d1ddf507ca6481ea32beac278a154d2 = 0x2a76;
        public static final int _5d2bc96554ee43dca0a79224225afcce = 0x2a77;
        public static final int _5d32e054 = 0x2a78;
        /**
         * This is the highest value in the class, 0x2a79. All 304 values are distinct, which any
         * switch over them depends on: two equal case labels in one switch fail to compile.
         */
        public static final int _5d3c7f912a0d4d99941faebc6d53e97b = 0x2a79;
    }
}
