package com.telroren.pimenton.teenager;

/**
 * Holder for the int constants below; final, so it cannot be subclassed. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Java copies such a value
 * into each class that reads it, so a changed number takes effect in a caller only after that
 * caller is recompiled too.
 */
public final class R2 {

    /** Resource string IDs */
    public static final class string {
        /**
         * Entries are listed in ascending ASCII order of their names, and the values rise by
         * exactly one in the same order, starting here at 0x2804 (10244). No two entries share a
         * value, so each number maps back to one name. Two constants with the same value could not
         * both appear as case labels in one switch, because duplicate case labels do not compile.
         */
        public static final int _8c849dfa86e243e4a1cd6ed87d5b9e85 = 0x00002804;
        public static final int _8c9af90cae2a420cba80dd2ea1f7b766 = 0x00002805;
        public static final int _8cb46252b284494a88caae21402e73d5 = 0x00002806;
        public static final int _8ced3570914a43f887dcabb22b3465a9 = 0x00002807;
        public static final int _8d4abb903f2e403c9bba2f77bc3fca39 = 0x00002808;
        public static final int _8d69f472 = 0x00002809;
        public static final int _8d7030a6 = 0x0000280a;
        public static final int _8d9b5db09ee849c7a25fd9204a2100a3 = 0x0000280b;
        public static final int _8e40b5b00f6e496aaf5f6b7b045d7230 = 0x0000280c;
        public static final int _8ec1cd6e6cdb4334951aed47b361a895 = 0x0000280d;
        public static final int _8ec39255 = 0x0000280e;
        public static final int _8f0e25ffa3724c0995454d635228c733 = 0x0000280f;
        public static final int _8f48ff1db19d439f8b4f509af317ffca = 0x00002810;
        public static final int _8f4ca43d1dd8440e9d978de912d2f693 = 0x00002811;
        public static final int _8f9a229f = 0x00002812;
        public static final int _8fb86e71ba1b4b02a3a378606645f3c7 = 0x00002813;
        public static final int _8fccf735ff404f55b2d6f69113cfbecc = 0x00002814;
        public static final int _901850b21202442898092e507c5f3788 = 0x00002815;
        public static final int _90525bd7320b488aa494f517e3389bc0 = 0x00002816;
        public static final int _90680c2577b545a586986493c6bf6167 = 0x00002817;
        public static final int _90807e9f0b254c0bad2489d2c7e66492 = 0x00002818;
        public static final int _908ac165 = 0x00002819;
        public static final int _9097574df943438983f755931f053893 = 0x0000281a;
        public static final int _90_2hiud = 0x0000281b;
        public static final int _90a8775f = 0x0000281c;
        public static final int _91134b0f = 0x0000281d;
        public static final int _9140391d7e8349629ee966673cd664b8 = 0x0000281e;
        public static final int _9182604f0d7e45d9bf0f3bc3b350db6b = 0x0000281f;
        public static final int _9182ee9da5c54bcbb6f93ba7b0cf0042 = 0x00002820;
        public static final int _9233f065 = 0x00002821;
        public static final int _9271204f = 0x00002822;
        public static final int _9278616017784166918a36e892f32ac3 = 0x00002823;
        public static final int _92e2a7ca78df49e89aa2c0a8edd53f38 = 0x00002824;
        public static final int _92f1b5b5f05c4c4d889d4f5aa2f7e104 = 0x00002825;
        public static final int _93398c21b76241d986ad434d8b081f7c = 0x00002826;
        public static final int _9384f2b15e2a440bba1f5d0d6ad9721f = 0x00002827;
        public static final int _93a9b489c27947199cac533b5285214b = 0x00002828;
        public static final int _93ebdf8f166f4717a52483f9e63915d0 = 0x00002829;
        public static final int _93f21afa452445ba8ad3af9d810344ba = 0x0000282a;
        public static final int _940ecdacd5f04fa58bef7a5694c48e4a = 0x0000282b;
        public static final int _94fa6517 = 0x0000282c;
        public static final int _950ff02dc3c84dbfac16c9e7adce5947 = 0x0000282d;
        public static final int _953c55ddc68c46558547b76f5d331236 = 0x0000282e;
        public static final int _954f41d26fee4e299942bd9785e29fb0 = 0x0000282f;
        public static final int _95_dy787 = 0x00002830;
        public static final int _95a670053dee408d8061c745a280f9cd = 0x00002831;
        public static final int _95ba83b7c22a4c818845122bae3eb4c3 = 0x00002832;
        public static final int _9626f44788594c50a788828d659076f5 = 0x00002833;
        public static final int _966839df = 0x00002834;
        public static final int _967268e40a5e4ae280db326ca1d04d02 = 0x00002835;
        public static final int _96896ecc = 0x00002836;
        public static final int _9691efef24d94124961038061305e938 = 0x00002837;
        public static final int _9748313396e045bd97af277c3d9e41cd = 0x00002838;
        public static final int _9749abed212a4008985e215af7c64846 = 0x00002839;
        public static final int _975c8324 = 0x0000283a;
        public static final int _976d3521c488405c9be77b896d4008f8 = 0x0000283b;
        public static final int _979bafbd7dfd4401ac42a1aab6f1f691 = 0x0000283c;
        public static final int _97b331b2d8df495cba610ec8b8e4b0aa = 0x0000283d;
        public static final int _97b8ec1247824e3e9ddd3fea8adde1ab = 0x0000283e;
        public static final int _97c66d41 = 0x0000283f;
        public static final int _9805612141f149189d51b82aad5c9865 = 0x00002840;
        public static final int _980f4e0a = 0x00002841;
        public static final int _9848fbb5219949489c3e6960fe8926d5 = 0x00002842;
        public static final int _987c72aa929d4458b7885d41d0f00d80 = 0x00002843;
        public static final int _9895c2961bc345ad81e89b9e19d224ee = 0x00002844;
        public static final int _98d790a5faae495a92b6f00264867f21 = 0x00002845;
        public static final int _98fbd4c662ab4521b7d06b936f7bcefd = 0x00002846;
        public static final int _9916262bb7944d40ab7c7881569ab41a = 0x00002847;
        public static final int _9993c3c8e5264605bf7cb3d490284904 = 0x00002848;
        public static final int _999ee77c = 0x00002849;
        public static final int _99a2660095b0468c8699a5b2a042bb0f = 0x0000284a;
        public static final int _99a656927bae4a1fb3d5dd9b21ba158e = 0x0000284b;
        public static final int _99ed7138d05b438fb3a4821646c95f0a = 0x0000284c;
        public static final int _9a1648f1 = 0x0000284d;
        public static final int _9a394f76d766418bbe3a55b0feee8729 = 0x0000284e;
        public static final int _9a4d80ba82da45719870af9564346dcd = 0x0000284f;
        public static final int _9a771c2dcab243f0af696f5a6715c554 = 0x00002850;
        public static final int _9aaa48458e754849b56d52b28578c1f4 = 0x00002851;
        public static final int _9aea6a83 = 0x00002852;
        public static final int _9b8de58a2e6c4f0db3a365565ab58192 = 0x00002853;
        public static final int _9bf9f711a82c4f82aebfe68ea3a6fbfa = 0x00002854;
        public static final int _9c14eab224d4451089c9f0a41f8d8021 = 0x00002855;
        public static final int _9c531df4edf041fb94ea0c51f3322d31 = 0x00002856;
        public static final int _9d56f007052c40dfb3b847685b5eb202 = 0x00002857;
        public static final int _9d725229667b4f05b08b16e8b4d9213d = 0x00002858;
        public static final int _9d805a18418f47eab094e01f0722fd1c = 0x00002859;
        public static final int _9dafa39429074b88a650823a57f40f75 = 0x0000285a;
        public static final int _9db0cb07ec3444a0985ee62009796f66 = 0x0000285b;
        public static final int _9db59b14ab924d9fafdad8fe1fbfc7a8 = 0x0000285c;
        public static final int _9dd3b8275bee435e8aca30c7c3b6c878 = 0x0000285d;
        public static final int _9deb6fc532a54dd4baaf39da9674ef85 = 0x0000285e;
        public static final int _9df62a5e40db49919e38c5424a6c430d = 0x0000285f;
        public static final int _9df87bd0 = 0x00002860;
        public static final int _9df901dee5a24f4ba2e13925e73e9d87 = 0x00002861;
        public static final int _9e406aab = 0x00002862;
        public static final int _9e4cdad2b0b74aa99dce0590002925ae = 0x00002863;
        public static final int _9e8a6c82 = 0x00002864;
        public static final int _9eaad011bcce4d96a9934e1cb7879664 = 0x00002865;
        public static final int _9ed50202716d4927a6c336333f361130 = 0x00002866;
        public static final int _9ee41819c285473fbabf32f31bbd9284 = 0x00002867;
        public static final int _9f57052373dd43cf91222020c4951ca0 = 0x00002868;
        public static final int _9f58ce76 = 0x00002869;
        public static final int _9f75b215cf844134a329de0c26345ddc = 0x0000286a;
        public static final int _9fa739bf = 0x0000286b;
        public static final int _9fb398cab231487f8dc019b4ef8be6c0 = 0x0000286c;
        /**
         * The names change form here, but the sequence does not break: 0x286c above is followed by
         * 0x286d. In ASCII, '_' (0x5F) sorts after '9' (0x39) and before 'a' (0x61). That is why
         * these double-underscore names sit between the "_9..." group and the "_a..." group.
         */
        public static final int __0qz7r = 0x0000286d;
        public static final int __1ilnm = 0x0000286e;
        public static final int __2r0t7 = 0x0000286f;
        public static final int __366j1 = 0x00002870;
        public static final int __4dxcn = 0x00002871;
        public static final int __78h4d = 0x00002872;
        public static final int __7u3zd = 0x00002873;
        public static final int __89am1 = 0x00002874;
        public static final int __ank2x = 0x00002875;
        public static final int __bi6rx = 0x00002876;
        public static final int __eqwf1 = 0x00002877;
        public static final int __gcxy1 = 0x00002878;
        public static final int __k77tc = 0x00002879;
        public static final int __n6xge = 0x0000287a;
        public static final int __r8bjg = 0x0000287b;
        public static final int __rx1ma = 0x0000287c;
        public static final int __rxue3 = 0x0000287d;
        public static final int __siq01 = 0x0000287e;
        public static final int __skadh = 0x0000287f;
        public static final int __smyqg = 0x00002880;
        public static final int __sxq2q = 0x00002881;
        public static final int __t64l2 = 0x00002882;
        public static final int __t819t = 0x00002883;
        public static final int __tjuwn = 0x00002884;
        public static final int __ujzkl = 0x00002885;
        public static final int __uk9oc = 0x00002886;
        public static final int __v2ptz = 0x00002887;
        public static final int __vo2u1 = 0x00002888;
        public static final int __xestn = 0x00002889;
        public static final int __xkzpl = 0x0000288a;
        /**
         * The sequence continues across this change in name form as well: 0x288a above is followed
         * by 0x288b. Any name inserted into this block needs its own value. Putting it in by name
         * order without renumbering would either break the ascending run or collide with a
         * neighbour.
         */
        public static final int _a0338351cd37489f9bce4769e00a5231 = 0x0000288b;
        public static final int _a0585c0490db40dfb05710f92e66ef90 = 0x0000288c;
        public static final int _a0712eb1bc8d488889ba2bb1b2687fa7 = 0x0000288d;
        public static final int _a0920a5f87f54731afb5c01c5b2a563a = 0x0000288e;
        public static final int _a0a181a5f0eb486b917239d07b17b400 = 0x0000288f;
        public static final int _a0ee8fe2 = 0x00002890;
        public static final int _a0f649030aa0456bb0a6ae26621813f0 = 0x00002891;
        public static final int _a12804f4980b465ea15edd585b468f87 = 0x00002892;
        public static final int _a15092fcb57f439ea8f1a3b1c61933e2 = 0x00002893;
        public static final int _a1c55b027d1540049f24498b45beecb2 = 0x00002894;
        public static final int _a24aa484a8bf4509a8efe090cca56c5c = 0x00002895;
        public static final int _a278d332 = 0x00002896;
        public static final int _a2ac3d57 = 0x00002897;
        public static final int _a2ea305028e74f97ad4e970b422d4785 = 0x00002898;
        public static final int _a3adaf7a = 0x00002899;
        public static final int _a3c42f0bb0f64787b7eaf2efc4d2e18e = 0x0000289a;
        public static final int _a3ffa3180d7849419aa0e7628cf8835a = 0x0000289b;
        public static final int _a408604307504962b023823885042ab7 = 0x0000289c;
        public static final int _a40ccdaaa8c943c1a1c9ad4c72ada72a = 0x0000289d;
        public static final int _a40ead32e3e84c66b4722894b64df1e6 = 0x0000289e;
        public static final int _a42a3acb = 0x0000289f;
        public static final int _a454debaae324b42ac122679d6b1d1ea = 0x000028a0;
        public static final int _a4942b4da46741a7abda586d2f728e25 = 0x000028a1;
        public static final int _a539450ca5d94af2bad557069adcacaa = 0x000028a2;
        public static final int _a53a181c = 0x000028a3;
        public static final int _a55aef8f25b742bdb6fb34299a292aa6 = 0x000028a4;
        public static final int _a56929c1 = 0x000028a5;
        public static final int _a5904f3cac70444a81952ff675a08208 = 0x000028a6;
        public static final int _a59494716fa747bca113d598f565291e = 0x000028a7;
        public static final int _a59b366445bd4bf6ae5dad117d003a6b = 0x000028a8;
        public static final int _a5a58889 = 0x000028a9;
        public static final int _a5af9d2d69e44ab8b97d8ae0818cb92b = 0x000028aa;
        public static final int _a5c730b39dba41159a42fa5b686b3f9d = 0x000028ab;
        public static final int _a61e6842576243f58a264eb2d7cc7cea = 0x000028ac;
        public static final int _a684398b1e0e4425a4dc8a7cdbfd10f0 = 0x000028ad;
        public static final int _a690e1cdd0894478bdf693920781fa56 = 0x000028ae;
        public static final int _a69e87e62de64b43a19fc6e12272f86b = 0x000028af;
        public static final int _a6b9ddfc0f0344c4a4520ae8a30cbaee = 0x000028b0;
        public static final int _a6d4939bc9ec4f2ba94b79c27c2c212a = 0x000028b1;
        public static final int _a733027e385d41519cb3e2e388825cb1 = 0x000028b2;
        public static final int _a7453970cbd34c48a780cc87cda419a8 = 0x000028b3;
        public static final int _a7941eeefb4d4e10a57d30e33686f2ed = 0x000028b4;
        public static final int _a7d4d4ba101a464397c734129d73e81a = 0x000028b5;
        public static final int _a86cbe74 = 0x000028b6;
        public static final int _a89a05759f344c7fa765f6fdf19f85cd = 0x000028b7;
        public static final int _a8a838ddb2f7492c9068eb0f8e85962d = 0x000028b8;
        public static final int _a8aef639ddff4bbbb87008eca94f16b7 = 0x000028b9;
        public static final int _a9204faedc684aeba7d5a61f7cdc979d = 0x000028ba;
        public static final int _a95a08d7 = 0x000028bb;
        public static final int _a95ae260 = 0x000028bc;
        public static final int _a9a3da4cece44d4f8fe3d9b6dcec3316 = 0x000028bd;
        public static final int _a9a9b7e2a5f04c21b7586eabae848a18 = 0x000028be;
        public static final int _aa0ba988 = 0x000028bf;
        public static final int _aa72c9dfc62a472f861fed4a05ec0820 = 0x000028c0;
        public static final int _aab6c3b4997b412792b90588c871ad50 = 0x000028c1;
        public static final int _ab1e194e = 0x000028c2;
        public static final int _ab1f422c3f8e4e02959c7e898f72ca07 = 0x000028c3;
        public static final int _ab353c9916d14d4f88cb8dcda785a241 = 0x000028c4;
        public static final int _ab3e2f01dac84e6788955282b97d4874 = 0x000028c5;
        public static final int _ab6870cdc4d24a5ba0de9c5d2dabf7d5 = 0x000028c6;
        public static final int _ab69422e2a61432789d596fc49b78971 = 0x000028c7;
        public static final int _ab754c0dac294297b796cc766c177ff6 = 0x000028c8;
        public static final int _ab95134d9e47421897ab65b8a6f1fbf2 = 0x000028c9;
        public static final int _abd9e5ef325242a88c6bf1a9bbdcce46 = 0x000028ca;
        public static final int _abeebcc3727847ebb93f9813f15f9f3e = 0x000028cb;
        public static final int _abf767ce = 0x000028cc;
        public static final int _acddb32da74740588336bf263e480bd3 = 0x000028cd;
        public static final int _ad1a5cd06b7143b1b49cbf309f814c87 = 0x000028ce;
        public static final int _ad76a4dfcfc64013b486a63743d23505 = 0x000028cf;
        public static final int _adc6572213c046d58f48f2f4e39c8cb0 = 0x000028d0;
        public static final int _add19e9b31294d6389c04178678bc5af = 0x000028d1;
        public static final int _adf974b9f8ab4982a3b2624375db79e9 = 0x000028d2;
        public static final int _adfa004469224398914fa4fb35ece8cc = 0x000028d3;
        public static final int _ae14ab24e9aa4801a6a01eb50ddfd953 = 0x000028d4;
        public static final int _ae60ff382c2c4577acb7d29e3766aa57 = 0x000028d5;
        public static final int _aea700ce4944429686a85bfd655f0cf1 = 0x000028d6;
        public static final int _aeec3bb5ca4c47bfbb35c805e70020a7 = 0x000028d7;
        public static final int _aeefa9503430402bac674612ba927344 = 0x000028d8;
        public static final int _aefbc509db7343a5986b14fa492755db = 0x000028d9;
        public static final int _af0676b67d2b487198a6ffed2121a523 = 0x000028da;
        public static final int _af877b7942d048f7bcf899799d55b55f = 0x000028db;
        public static final int _af89d41c2ee043619f3aac77b3167f5d = 0x000028dc;
        public static final int _afa1f09d = 0x000028dd;
        public static final int _afe95221fe144317b75166dfcd646b01 = 0x000028de;
        /**
         * These readable names follow the same ASCII ordering as the hex-like names around them.
         * For example, "_age_big_than" sorts after "_afe9..." because 'g' comes after 'f', and it
         * takes the next value, 0x28df, after 0x28de.
         */
        public static final int _age_big_than = 0x000028df;
        public static final int _allserarc = 0x000028e0;
        public static final int _b0264d82da9947f39c1b03837c672667 = 0x000028e1;
        public static final int _b0692c9aa2374a88bdc62c19fd0219a4 = 0x000028e2;
        public static final int _b078bb80c1a54a51858530b4878faf4e = 0x000028e3;
        public static final int _b0b0138e = 0x000028e4;
        public static final int _b0c3f5008f394c1b8a8dd3896578de7f = 0x000028e5;
        public static final int _b0e6d367d3234b98b92b59366e7f258d = 0x000028e6;
        public static final int _b11c643e8d8f4f119b428afd11d153a4 = 0x000028e7;
        public static final int _b146bb8b = 0x000028e8;
        public static final int _b14dd268 = 0x000028e9;
        public static final int _b1a8ab6d49b540dcbe4e1ce979160ef0 = 0x000028ea;
        public static final int _b2367019be6145e78a0337729bfa577f = 0x000028eb;
        public static final int _b280ec699dc240bb97bcb6471b8f5d88 = 0x000028ec;
        public static final int _b286ebb9938a47e4aa85a054bdc3a7e4 = 0x000028ed;
        public static final int _b292bd0d = 0x000028ee;
        public static final int _b2a618bc2e9a4b378ec34dbc6587f434 = 0x000028ef;
        public static final int _b33774fc = 0x000028f0;
        public static final int _b3d13decbc5a44f8864c71882ad653f0 = 0x000028f1;
        public static final int _b3d6eb36f0c2408e8751beb8c24b2d4e = 0x000028f2;
        public static final int _b3edaed342b342678f171e7baedd7ead = 0x000028f3;
        public static final int _b41ccec5d95a4072b144515a74cb8ba8 = 0x000028f4;
        public static final int _b4302143dd5743be913abc08d890633e = 0x000028f5;
        public static final int _b47a35e642a04949b55022aa3faf9ec3 = 0x000028f6;
        public static final int _b4a5fdb7 = 0x000028f7;
        public static final int _b4bb67a6da154f67961d0e20ead92fd0 = 0x000028f8;
        public static final int _b4db45a4 = 0x000028f9;
        public static final int _b4e561748c2649f999c8d93d4723f1c2 = 0x000028fa;
        public static final int _b4f4bc844a5845939bc2b0ac7149d0b2 = 0x000028fb;
        public static final int _b4fb45ff010c411a95917768da9e41b5 = 0x000028fc;
        public static final int _b4fbe0ccde62440c837b0baa3bc9ef29 = 0x000028fd;
        public static final int _b55acb1e8d284b9a9d13dc5d9e50fc47 = 0x000028fe;
        public static final int _b565a3f9956e489391a3eda922f16e36 = 0x000028ff;
        public static final int _b590603c8b144f98bf9eb5dd2e04b3c8 = 0x00002900;
        public static final int _b5dc1e6c = 0x00002901;
        public static final int _b5e30797 = 0x00002902;
        public static final int _b67769cc = 0x00002903;
        public static final int _b6b94c2f8d6844f6ab4b69d5d28419f9 = 0x00002904;
        public static final int _b71cb3bb6fbe4eee8d6c3c046c7ccfdb = 0x00002905;
        public static final int _b74fc6bfc85148f6b0364f4644bd206c = 0x00002906;
        public static final int _b7c4bb90604f447ba96c5f5021e18e85 = 0x00002907;
        public static final int _b7d0a8d5677c42aaa8b808996bfc6c37 = 0x00002908;
        public static final int _b80cb9bbe24740ea90f417b280cff5df = 0x00002909;
        public static final int _b81a88b6 = 0x0000290a;
        public static final int _b87d274287724b62bc3e540ee1b5bf7d = 0x0000290b;
        public static final int _b8a35050484a4f249d55a280ee10eb8f = 0x0000290c;
        public static final int _b8bab4822f244b40abc10161f72cc2fd = 0x0000290d;
        public static final int _b8c515f84e8d4df88f09901ce6f7e826 = 0x0000290e;
        public static final int _b97244af35a84df3b8a3d35b73d298d1 = 0x0000290f;
        public static final int _b9ac016544db42c094617d5f6215e682 = 0x00002910;
        public static final int _b9b6cc8d76d844cbb087de6c5bf79b0a = 0x00002911;
        public static final int _b9bac35a7ca44b10849cf26d0fd6de71 = 0x00002912;
        public static final int _b9d415bd7d784bb2914b2832e2757592 = 0x00002913;
        public static final int _ba45b7e7e0a746538986a1e00443e1b8 = 0x00002914;
        public static final int _ba79664219024286a81822d1a749d27c = 0x00002915;
        public static final int _babc4ebaf4604afc8233ac4170ccc1c6 = 0x00002916;
        public static final int _bac309b4fb1c414293a85a84f8a31d7b = 0x00002917;
        /**
         * Same ordering rule: "_baiomai" follows "_bac3..." because 'i' sorts after 'c', and
         * "_baiyang" follows it with the next value.
         */
        public static final int _baiomai = 0x00002918;
        public static final int _baiyang = 0x00002919;
        public static final int _bbc87527489b427b9360cfcf71020e57 = 0x0000291a;
        public static final int _bbdec75b963a4ad688531685f030e644 = 0x0000291b;
        public static final int _bbe3b4bf22094fa2ab3bc33a9cafe819 = 0x0000291c;
        public static final int _bc0474da50994620bbf564ffc3130b0d = 0x0000291d;
        public static final int _bc18d5a3 = 0x0000291e;
        public static final int _bc1fbbdf2e0e4c479bd9ac6aa5c47608 = 0x0000291f;
        public static final int _bc30dff43fed48b1a7621f650d4efdcd = 0x00002920;
        public static final int _bca360f6ebd4468c972f00644d12b695 = 0x00002921;
        public static final int _bcb1d00bd21c4ec9bb68c64ddea6a91d = 0x00002922;
        public static final int _bce12c7416704c7d91b14cb25d4d2236 = 0x00002923;
        public static final int _bd0a027a1f60418baf47ec4d57c043b5 = 0x00002924;
        public static final int _bd82cda326074e41ae7c2082b5998abc = 0x00002925;
        public static final int _bd96f787 = 0x00002926;
        public static final int _bd9a652e79234175902e3c8a8c3bda1c = 0x00002927;
        public static final int _bdf73052e03443e7a7b17c36780c9d35 = 0x00002928;
        public static final int _bdf88c3ff5bf461ca0fa3eb64e7e7939 = 0x00002929;
        public static final int _be3353dabfb344de9f099ac84b5bcfe3 = 0x0000292a;
        public static final int _be33a48d = 0x0000292b;
        public static final int _be424a81f0ad40b8a0f609f8515c7a05 = 0x0000292c;
        public static final int _be5435218e274326a894b798404e992e = 0x0000292d;
        public static final int _be5b2bb893694576b12d3b96029e6d5e = 0x0000292e;
        public static final int _be7a75e3 = 0x0000292f;
        public static final int _becde099717548569e840dcbf56908b7 = 0x00002930;
        /**
         * Three readable names in a row, each one above the previous value. "_beidonhgjie" sorts
         * after "_becde..." because 'i' comes after 'c'.
         */
        public static final int _beidonhgjie = 0x00002931;
        public static final int _beijinyan = 0x00002932;
        public static final int _beijinyanl = 0x00002933;
        public static final int _bencidanbi = 0x00002934;
        public static final int _bf1763f098ad4900a9c6bb08bcfd8d27 = 0x00002935;
        public static final int _bf3c4586fe504311b4799c61644aeec5 = 0x00002936;
        public static final int _bfa7584876494caa9ce8e68f5dd15c35 = 0x00002937;
        public static final int _bfb15768cd8f4d3db49ed33b1baea8a2 = 0x00002938;
        public static final int _bianjifangjian = 0x00002939;
        public static final int _bofnagyinyue = 0x0000293a;
        public static final int _bucunzai = 0x0000293b;
        public static final int _c00b2f7a = 0x0000293c;
        public static final int _c0103c1b97e64ecfbb1f450a55a7f79e = 0x0000293d;
        public static final int _c0292e6858cb4d1a86ea34b99c1a212d = 0x0000293e;
        public static final int _c02d47834e2147fa847e9447c2b5e293 = 0x0000293f;
        public static final int _c02fcd319487475a8e1f58e6721f3bc3 = 0x00002940;
        public static final int _c07b2b98 = 0x00002941;
        public static final int _c09f83e26d8b4fe48447ae941b3f2bf6 = 0x00002942;
        public static final int _c10ee1e33c1245dd9876cadb84c5a020 = 0x00002943;
        public static final int _c1383ed619494b8a885df5e04c3c2031 = 0x00002944;
        public static final int _c1732832d5e847f5adf070c53fba3269 = 0x00002945;
        /**
         * Last entry, 0x2946 (10566). The block therefore covers 10566 - 10244 + 1 = 323
         * consecutive values, one per declared field. A constant added after this one without
         * breaking the run would take 0x2947. Renumbering any existing entry instead changes a
         * value that other classes may hold inlined from an earlier compile.
         */
        public static final int _c1902e07 = 0x00002946;
    }
}
