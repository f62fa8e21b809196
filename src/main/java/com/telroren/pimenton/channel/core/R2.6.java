package com.telroren.pimenton.channel.core;

/**
 * Holder for the integer identifiers of string entries in this package. Every field is a
 * compile-time constant, because it is static, final and set from a literal. Java copies such
 * values into each class that reads them. A changed number here therefore reaches callers only
 * when they are recompiled. The same property lets these fields appear in switch case labels and
 * annotation element values, where non-constant ints are rejected.
 */
public final class R2 {

    /**
     * The numbers in this nested class form one unbroken run from 8635 to 8960, which is 8960 -
     * 8635 + 1 = 326 values, one per field. They rise one step per field in declaration order.
     * Fields are declared in ascending ASCII order of name, so an underscore-prefixed word name
     * and a hexadecimal-looking name sort together by their characters. No two fields share a
     * number. Code that stores or compares these ints can rely on that uniqueness within this
     * class only.
     */
    public static final class string {

        /**
         * First and lowest value of the run. If a field were placed before it and the run kept
         * contiguous, every later value would shift up by one, for example this one from 8635 to
         * 8636. Any persisted or inlined copy of the old numbers would then point at a different
         * entry.
         */
        public final static int _age_big_than=8635;

        public final static int _allserarc=8636;

        public final static int _b0692c9aa2374a88bdc62c19fd0219a4=8637;

        public final static int _b078bb80c1a54a51858530b4878faf4e=8638;

        public final static int _b0b0138e=8639;

        public final static int _b0c3f5008f394c1b8a8dd3896578de7f=8640;

        public final static int _b0e6d367d3234b98b92b59366e7f258d=8641;

        public final static int _b11c643e8d8f4f119b428afd11d153a4=8642;

        public final static int _b146bb8b=8643;

        public final static int _b14dd268=8644;

        public final static int _b2367019be6145e78a0337729bfa577f=8645;

        public final static int _b280ec699dc240bb97bcb6471b8f5d88=8646;

        public final static int _b286ebb9938a47e4aa85a054bdc3a7e4=8647;

        public final static int _b292bd0d=8648;

        public final static int _b2a618bc2e9a4b378ec34dbc6587f434=8649;

        public final static int _b33774fc=8650;

        public final static int _b3d6eb36f0c2408e8751beb8c24b2d4e=8651;

        public final static int _b3edaed342b342678f171e7baedd7ead=8652;

        public final static int _b41ccec5d95a4072b144515a74cb8ba8=8653;

        public final static int _b47a35e642a04949b55022aa3faf9ec3=8654;

        public final static int _b4a5fdb7=8655;

        public final static int _b4bb67a6da154f67961d0e20ead92fd0=8656;

        public final static int _b4db45a4=8657;

        public final static int _b4e561748c2649f999c8d93d4723f1c2=8658;

        public final static int _b4fb45ff010c411a95917768da9e41b5=8659;

        public final static int _b4fbe0ccde62440c837b0baa3bc9ef29=8660;

        public final static int _b55acb1e8d284b9a9d13dc5d9e50fc47=8661;

        public final static int _b565a3f9956e489391a3eda922f16e36=8662;

        public final static int _b5dc1e6c=8663;

        public final static int _b5e30797=8664;

        public final static int _b67769cc=8665;

        public final static int _b6b94c2f8d6844f6ab4b69d5d28419f9=8666;

        public final static int _b7c4bb90604f447ba96c5f5021e18e85=8667;

        public final static int _b7d0a8d5677c42aaa8b808996bfc6c37=8668;

        public final static int _b80cb9bbe24740ea90f417b280cff5df=8669;

        public final static int _b81a88b6=8670;

        public final static int _b87d274287724b62bc3e540ee1b5bf7d=8671;

        public final static int _b8a35050484a4f249d55a280ee10eb8f=8672;

        public final static int _b8bab4822f244b40abc10161f72cc2fd=8673;

        public final static int _b8c515f84e8d4df88f09901ce6f7e826=8674;

        public final static int _b97244af35a84df3b8a3d35b73d298d1=8675;

        public final static int _b9ac016544db42c094617d5f6215e682=8676;

        public final static int _b9b6cc8d76d844cbb087de6c5bf79b0a=8677;

        public final static int _b9bac35a7ca44b10849cf26d0fd6de71=8678;

        public final static int _ba79664219024286a81822d1a749d27c=8679;

        public final static int _babc4ebaf4604afc8233ac4170ccc1c6=8680;

        public final static int _bac309b4fb1c414293a85a84f8a31d7b=8681;

        public final static int _baiomai=8682;

        public final static int _baiyang=8683;

        public final static int _bbc87527489b427b9360cfcf71020e57=8684;

        public final static int _bbdec75b963a4ad688531685f030e644=8685;

        public final static int _bbe3b4bf22094fa2ab3bc33a9cafe819=8686;

        public final static int _bc18d5a3=8687;

        public final static int _bc1fbbdf2e0e4c479bd9ac6aa5c47608=8688;

        public final static int _bc30dff43fed48b1a7621f650d4efdcd=8689;

        public final static int _bca360f6ebd4468c972f00644d12b695=8690;

        public final static int _bce12c7416704c7d91b14cb25d4d2236=8691;

        public final static int _bd0a027a1f60418baf47ec4d57c043b5=8692;

        public final static int _bd82cda326074e41ae7c2082b5998abc=8693;

        public final static int _bd96f787=8694;

        public final static int _bd9a652e79234175902e3c8a8c3bda1c=8695;

        public final static int _bdf73052e03443e7a7b17c36780c9d35=8696;

        public final static int _bdf88c3ff5bf461ca0fa3eb64e7e7939=8697;

        public final static int _be3353dabfb344de9f099ac84b5bcfe3=8698;

        public final static int _be33a48d=8699;

        public final static int _be424a81f0ad40b8a0f609f8515c7a05=8700;

        public final static int _be5435218e274326a894b798404e992e=8701;

        public final static int _be5b2bb893694576b12d3b96029e6d5e=8702;

        public final static int _be7a75e3=8703;

        public final static int _becde099717548569e840dcbf56908b7=8704;

        public final static int _beidonhgjie=8705;

        /**
         * This field and the next differ only by a trailing "l". They are separate identifiers,
         * 8706 and 8707, so picking one for the other silently selects a different entry rather
         * than failing.
         */
        public final static int _beijinyan=8706;

        public final static int _beijinyanl=8707;

        public final static int _bencidanbi=8708;

        public final static int _bf1763f098ad4900a9c6bb08bcfd8d27=8709;

        public final static int _bf3c4586fe504311b4799c61644aeec5=8710;

        public final static int _bfa7584876494caa9ce8e68f5dd15c35=8711;

        public final static int _bfb15768cd8f4d3db49ed33b1baea8a2=8712;

        public final static int _bianjifangjian=8713;

        public final static int _bofnagyinyue=8714;

        public final static int _bucunzai=8715;

        public final static int _c00b2f7a=8716;

        public final static int _c0103c1b97e64ecfbb1f450a55a7f79e=8717;

        public final static int _c0292e6858cb4d1a86ea34b99c1a212d=8718;

        public final static int _c02d47834e2147fa847e9447c2b5e293=8719;

        public final static int _c02fcd319487475a8e1f58e6721f3bc3=8720;

        public final static int _c07b2b98=8721;

        public final static int _c09f83e26d8b4fe48447ae941b3f2bf6=8722;

        public final static int _c10ee1e33c1245dd9876cadb84c5a020=8723;

        public final static int _c1902e07=8724;

        public final static int _c1e114d606754ddcab80e09ff387f41c=8725;

        public final static int _c23784eea87047f5a16f5374ca695fc7=8726;

        public final static int _c2b4edd9=8727;

        public final static int _c2dc4d2181694dcc84b88789314cf915=8728;

        public final static int _c2f00f22ee38481e9aaa597b1b1b991e=8729;

        public final static int _c2fc3430bc424054a732ae74a358f5c3=8730;

        public final static int _c31ba5e2=8731;

        public final static int _c34101b395814acaa347beb991d15598=8732;

        public final static int _c342482e74b04474ba7400dd9b962638=8733;

        public final static int _c3844e692d704f4382d3379126e27d6a=8734;

        public final static int _c3e99b6c008c423fb036dd540624921e=8735;

        public final static int _c3f637f8590a47ff98a2aaf333dbdb35=8736;

        public final static int _c3fadd9c52e740738c98c28bd8658e00=8737;

        public final static int _c43a6cf8c0c547b5bcf4751e58872128=8738;

        public final static int _c469f893ed8d482ca50a8cd381785ca7=8739;

        public final static int _c4c44a8d52354a1ea85a8c31ce3d32fa=8740;

        public final static int _c56ecdbd05614f51be484b0827e22e29=8741;

        public final static int _c591e0765e724c79aa6029f12c278920=8742;

        public final static int _c5c79c4877a741e2ac009c96a145044d=8743;

        public final static int _c5cc5bc0c909464aaae93a3a52c3172f=8744;

        public final static int _c661e53e7b214a188d652cb50fda0fab=8745;

        public final static int _c6656dbfa0e0455baad8fb17fefa17fb=8746;

        public final static int _c6df75f3a2c643509b9f220e5f3f0614=8747;

        public final static int _c6f9769717d34505b31fd550ab9d4aa5=8748;

        public final static int _c70fd8f4e39b427e911665f2ab3ce0b2=8749;

        public final static int _c72c6d80a51a442991fa0aa2c1d3b872=8750;

        public final static int _c76deb4d=8751;

        public final static int _c796767f=8752;

        public final static int _c7af5133dd5b4a9786143f735f76bed2=8753;

        public final static int _c7cdd629=8754;

        public final static int _c7fec359=8755;

        public final static int _c828a5d55b714a25aff7df226c167ff5=8756;

        public final static int _c83c0080efda440f8b48cafa1cc3bee4=8757;

        public final static int _c85c2f7a=8758;

        public final static int _c865deb35083495696e5a2b80fd89e2b=8759;

        public final static int _c87a65aef53b427daa9d2769374cecaa=8760;

        public final static int _c87fb929fe474ffbb4d5857b0d3b23c7=8761;

        public final static int _c8a203ed=8762;

        public final static int _c8b00133ebfc4e9d8a0788cf9e1aec75=8763;

        public final static int _c8b262e341094289a22cfc08484d48ad=8764;

        public final static int _c8cf480c3e8747329822b1ec6ddf6a7e=8765;

        public final static int _c8fc8bf3=8766;

        public final static int _c91aca060c6a4755bff52c4d89dc19a9=8767;

        public final static int _c932cc4cae0640378d6953df5b1d06bd=8768;

        public final static int _c935279daa094541bbf546ba546320e3=8769;

        public final static int _c93cb5cd=8770;

        public final static int _c9819de468db4ec3968f2d73f8d8a22e=8771;

        public final static int _c99d551ae6d04b14b88e96d1d4fc199f=8772;

        public final static int _c9aa94d3=8773;

        public final static int _c9e04d3666b44c1695984954c4e14fec=8774;

        public final static int _ca100be2=8775;

        public final static int _ca2ffd2f16b143aa8e80b92bcb9cb8eb=8776;

        public final static int _ca8ef1b646a64a0bbe146510cc3e51d4=8777;

        public final static int _caba3708=8778;

        public final static int _cada5023=8779;

        public final static int _cae9ff229e7549bf9d85ebd47c28ca8d=8780;

        public final static int _caozuopinfan=8781;

        public final static int _cb29679bc8f648168216f12155bd994c=8782;

        public final static int _cb6679d6d6a24d399ea211f9f3132532=8783;

        public final static int _cb6cb50e4c084718b4cf4361cc1bff86=8784;

        public final static int _cc35182e=8785;

        public final static int _cca54440ee074d49936c29a8fae0718c=8786;

        public final static int _cd1881179f6648caa570d47e2ab126a9=8787;

        public final static int _cd1f01d0=8788;

        public final static int _cd3e97f64ca1420fa24df748a0eb2ee1=8789;

        public final static int _cd7465e4=8790;

        public final static int _cd8b94884c604523a2ca1cf092f6d8b6=8791;

        public final static int _cdbe76bc=8792;

        public final static int _ce1fedc4d137473885d08bb6c5b4a2a1=8793;

        public final static int _ce226101=8794;

        public final static int _ce8e06e9=8795;

        public final static int _cea1133985b54f79a1b3d4a5462d7784=8796;

        public final static int _ceb9b71fe4d64da4a732ee1c642bd0b7=8797;

        public final static int _cec5baa078e6426fb82f6ba9721c9669=8798;

        public final static int _cfd9f8e8dfbe4ee592df74651db696d1=8799;

        public final static int _chaoshi=8800;

        public final static int _chongji=8801;

        public final static int _chonglianjiru=8802;

        public final static int _chongzhichaoguo=8803;

        public final static int _chongzhitouxiang=8804;

        public final static int _chonzghigeren=8805;

        public final static int _chunv=8806;

        public final static int _confimrm=8807;

        public final static int _confirm_drop=8808;

        public final static int _confirm_drop_square=8809;

        public final static int _cp=8810;

        public final static int _cu_month=8811;

        public final static int _cun_motn=8812;

        public final static int _cunchu=8813;

        public final static int _cunchuluyin=8814;

        public final static int _curent_page=8815;

        public final static int _d00c156c=8816;

        public final static int _d03271652685470ab85fa92472fe2c2f=8817;

        public final static int _d04de56d06484439983b613488d1a95d=8818;

        public final static int _d065da89d0f04dd28204519c4af9d392=8819;

        public final static int _d0c4a6374fde425b8d5264abe86e8957=8820;

        public final static int _d0f52922=8821;

        public final static int _d0fd8ad2f0994f3ca250c9eb568b79bb=8822;

        public final static int _d1056807=8823;

        public final static int _d11ae930=8824;

        public final static int _d14554ee989b4b9095af032c73515e9e=8825;

        public final static int _d145f9b766de4f479ede86e99b2452cf=8826;

        public final static int _d18f1b52f4964625839acd07a43224a9=8827;

        public final static int _d1a617088d0d4611b3ccf66239663287=8828;

        public final static int _d1a8c30dfaba41ccb610cf53305570f1=8829;

        public final static int _d1c6a0981dac4031b976b45e3cfae8f9=8830;

        public final static int _d1cd0e1015cc4a77a1deb9b320122bdc=8831;

        public final static int _d272ef55307d4f1dbcb953d70efbec88=8832;

        public final static int _d2a056738abc45079d70b45c3a67f3a0=8833;

        public final static int _d2a7cb97=8834;

        public final static int _d2cf73436c3248fd8ce74cce27413087=8835;

        public final static int _d2e6e619=8836;

        public final static int _d43b3e4181d04dd69fbf7353f361faba=8837;

        /**
         * This name and the next one differ by a single character in the middle. They hold
         * different numbers, 8838 and 8839. Code that copies one name where the other was meant
         * still compiles and yields the other id.
         */
        public final static int _d4a8320b8b9348aeb5c20a7e80e33ae6=8838;

        public final static int _d4a8320b8b934aeb5c20a7e80e33ae6=8839;

        public final static int _d4d04f4bc1b549ee90b9affa766458c0=8840;

        public final static int _d56d3e0373454e4da884aba8606275bd=8841;

        public final static int _d573e3ccdca7422b954324526bddefa2=8842;

        public final static int _d57a663b1ee340df92532b7073f41618=8843;

        public final static int _d5dada7e2c8c4b9d8c2ed684d9696d2a=8844;

        public final static int _d62e54d7be5542849b810f8e15dba7a6=8845;

        public final static int _d6952249=8846;

        public final static int _d699fecf0bde42cf891ab4bb3c962615=8847;

        public final static int _d6b93eae8646441d86417bab3001d529=8848;

        public final static int _d6fbbd46391440b8bdc240c4d99f540c=8849;

        public final static int _d6fc644a0d2c4268b1f59ab8f798a59b=8850;

        public final static int _d86e1b506b794cbb95de31f873718366=8851;

        public final static int _d8a04daf7c574e8492277eebe25efaf4=8852;

        public final static int _d8dd50f8=8853;

        public final static int _d8e91d5b66d14279a716af1eaab8717e=8854;

        public final static int _d9912b9224884469a3bfce759dbd56b7=8855;

        public final static int _d9b52fe57f8848ac8ecda9b79c5555b9=8856;

        public final static int _d9f0bdc721a54906acd7af17723d4c94=8857;

        public final static int _daaab92144a24bfd9ae0db8454cc19dc=8858;

        public final static int _dad14444a218495aa814784ddf0e9a62=8859;

        public final static int _daizhifu=8860;

        public final static int _dancizhongzhiover=8861;

        public final static int _dangqian=8862;

        public final static int _dangqiancaozuo=8863;

        public final static int _db5c990252d142bd89713497d6ffac2e=8864;

        public final static int _db69cb3218f649ef835191b7ec2a6a85=8865;

        public final static int _db7bcbf897684d7db1355bff92a5c4a2=8866;

        public final static int _dbda4ad8=8867;

        public final static int _dc621347155c4d9fbe32ed5720413aaf=8868;

        public final static int _dc7256c15afb4bdb8c4c640c99f04fd1=8869;

        public final static int _dc73e2653e024a4795d4b694a19d9d17=8870;

        public final static int _dcc60de956794a9fb99e082b0c04d5b5=8871;

        public final static int _dced0f80257248bf82289430165af0bd=8872;

        public final static int _dd4c08362a7c48b9985f1811468c1a47=8873;

        public final static int _dd87f2756e4d46079f90c1e39926de9a=8874;

        public final static int _dd9749919bd14ceda0a0390a7ac02d9a=8875;

        public final static int _ddc2fb9ba1984e98baec671d2e2861f4=8876;

        public final static int _ddd63d64b31243de8f35ff9281b4d939=8877;

        public final static int _de18b7ef27da4947b2dc4650902f20f3=8878;

        public final static int _de605bdc=8879;

        public final static int _de7797e1a57544b28cfcd4e47be3f5dd=8880;

        public final static int _dec1dfde878a4fe797293035e3a4ffda=8881;

        public final static int _dec4ba8ed83844c2b662b316723d265e=8882;

        public final static int _ded0abf7=8883;

        public final static int _dee04fd1=8884;

        public final static int _deng=8885;

        public final static int _dengdai=8886;

        public final static int _dengdaiwancheng=8887;

        public final static int _df7125ec=8888;

        public final static int _dfbc74f0f796432ea6d0fb5214770ea0=8889;

        public final static int _dfc2e9c5=8890;

        /**
         * This field and the one after it differ only by a trailing underscore. They are distinct
         * identifiers, 8891 and 8892, and must not be treated as interchangeable.
         */
        public final static int _dingdan=8891;

        public final static int _dingdan_=8892;

        public final static int _dingdanchaoshi=8893;

        public final static int _dingdanhao=8894;

        public final static int _dingdanxunjia=8895;

        public final static int _dingwei=8896;

        public final static int _dongtaixiaoxi=8897;

        public final static int _dontaiquanzi=8898;

        public final static int _drop=8899;

        /**
         * The next field's name differs from this one by two swapped letters. Each has its own
         * value, 8900 and 8901, so a lookup by the wrong spelling resolves to a real but different
         * entry.
         */
        public final static int _duiafng=8900;

        public final static int _duifang=8901;

        public final static int _e04845f4=8902;

        public final static int _e0b851449150405585bdaf9fce778c44=8903;

        public final static int _e0d7d7328441437dacec4ec484241ca1=8904;

        public final static int _e1320817=8905;

        public final static int _e162ede9203747e0aa39e87f42c74787=8906;

        public final static int _e167f7a20e434a7abfeb640bcac20e87=8907;

        public final static int _e1731992e330404fa7c828489dd69140=8908;

        public final static int _e1822b2e=8909;

        public final static int _e197bc35=8910;

        public final static int _e2618c63addc42e18e99c4b1b63c684f=8911;

        public final static int _e2f6f3da8e0d4b6ebddb26ba4a5937aa=8912;

        public final static int _e312a7ae31c84ceb9213126b601a284b=8913;

        public final static int _e31eab88fec64f56a05f640c8444e724=8914;

        public final static int _e33015beaa714a37ac302e634eb7966e=8915;

        public final static int _e3667b17=8916;

        public final static int _e38b9ca179c3465ba04afeaf24dd1b5f=8917;

        public final static int _e3acc883e0824c57b9e90e8917bb63fc=8918;

        public final static int _e3d32d8ae1394196bba573863304b44d=8919;

        public final static int _e3da4e5591764c458f7fd1b923f221da=8920;

        public final static int _e408bc05=8921;

        public final static int _e42401aa=8922;

        public final static int _e4f87d46984647aba61db3f6d128c8d4=8923;

        public final static int _e543cf1444c54b85b9e7dd0080d2be20=8924;

        public final static int _e5619f94a3c14fc480eda8493072c03b=8925;

        public final static int _e578a794918942f5b1b480fc45872ec2=8926;

        public final static int _e59828c1336d42f0bdb570f4df1f92f0=8927;

        public final static int _e59d6766d35744bbaeab87b4fdddb395=8928;

        public final static int _e5a36ec4=8929;

        public final static int _e6269c1e6b824962aec22a1cf64b873a=8930;

        public final static int _e66a548c52bc4afbaec5dee71886232b=8931;

        public final static int _e69a3833e2374ab5aeca452f23d4e339=8932;

        public final static int _e6a3e6913f2c4fb69592b1398d453058=8933;

        public final static int _e6c09e9a=8934;

        public final static int _e718013360734071b95d9aee4d704ff0=8935;

        public final static int _e72b94e4=8936;

        public final static int _e7468bc9=8937;

        public final static int _e7478900a5664109973dc5ffe4d8995d=8938;

        public final static int _e78426c2aeda4d51b6f93fb41e79531c=8939;

        public final static int _e7e6cdfe=8940;

        public final static int _e83621ac=8941;

        public final static int _e843b9e45bd2492780f5cb8ff579d97b=8942;

        public final static int _e8581a7bd8204faa9b0861b738852ccb=8943;

        public final static int _e8eb9c457c794f13b7e38c07cc319ccf=8944;

        public final static int _e9125ade42194ef98fbf94c68cae5659=8945;

        public final static int _e91e1624ebf24cdaa9e6af4f5af08886=8946;

        public final static int _e938e7c6d1bc4e3baa6c05fb0fd64998=8947;

        public final static int _e962732b=8948;

        public final static int _e96c683a=8949;

        public final static int _e9952b142fdf4192bd36920eb6269cc8=8950;

        public final static int _e9fa329a=8951;

        public final static int _ea094151=8952;

        public final static int _ea139fb9af6641588c37532486d5b7bb=8953;

        public final static int _ea3019dc6b5f4f10acf4bda9dc200ae5=8954;

        public final static int _ea4814a4=8955;

        public final static int _ea80ff208d1749a6b5db1fdd7d3964b2=8956;

        public final static int _eaf515d8=8957;

        public final static int _eb0bb5b6=8958;

        public final static int _eb6e83be1d194f6ea25bf0b3cb36a1ce=8959;

        /**
         * Last and highest value of the run. A new field that sorts after this name and keeps the
         * run contiguous would take 8961. A field inserted anywhere earlier would move this one
         * off 8960.
         */
        public final static int _ec1373d51af74771b4040f7c5b16a2a9=8960;
    }
}
