package com.telroren.pimenton;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies such constants into each class that reads them at compile time. A class
 * compiled against an old value keeps that value until it is recompiled itself, so changing a
 * number here without rebuilding every user leaves the two sides disagreeing with no error.
 */
public final class R2 {
  
  /**
   * The nested class name is lowercase, so callers write R2.string._chaoshi. All 314 fields in it
   * follow one rule: the value is 0x36a5 plus the field's zero-based position in this list. With
   * the fields in name order, the values rise by exactly one with no gaps and no repeats.
   */
  public static final class string {
    /**
     * This first field sets the base of the run, 0x36a5. Every later value is this base plus the
     * field's position. For example, _chaoshi is the tenth field and has 0x36a5 + 9 = 0x36ae, and
     * _daizhifu is the 147th and has 0x36a5 + 146 = 0x3737.
     */
    public static final int _cecf8584025640bdb309d5f4bbecad65 = 0x000036a5;

    public static final int _cee7bd38947f464eb666de60007608c2 = 0x000036a6;

    public static final int _ceef67b64e6a44b880fd886bacfb3ae5 = 0x000036a7;

    public static final int _cef328c8c9cd4621acd2a08606a6be3e = 0x000036a8;

    public static final int _cefd03b25bc64b29bf847ae026c02916 = 0x000036a9;

    public static final int _cf1fbceb235a42de9ffe7a2e427e7a34 = 0x000036aa;

    public static final int _cf4d9e78091d4f78a6cca99cbb395b4e = 0x000036ab;

    public static final int _cf619987ff5c4ef38bf67e7d666590bf = 0x000036ac;

    public static final int _cfd9f8e8dfbe4ee592df74651db696d1 = 0x000036ad;

    /**
     * Names are ordered by plain character code, and digits sort before letters. That is why the
     * hex-looking names starting with _cf come before _chaoshi. A new name placed by that rule
     * shifts the value of every field after it by one, which brings back the rebuild concern noted
     * at the class.
     */
    public static final int _chaoshi = 0x000036ae;

    public static final int _chehui_shibai = 0x000036af;

    public static final int _chengfa = 0x000036b0;

    public static final int _chongji = 0x000036b1;

    public static final int _chonglianjiru = 0x000036b2;

    public static final int _chongxixuanze = 0x000036b3;

    public static final int _chongzhi = 0x000036b4;

    /**
     * _chongzhi, _chongzhi_ and _chongzhichaoguo are three separate constants. The trailing
     * underscore sorts before a letter, so it falls between the other two and takes 0x36b5.
     * Dropping the underscore when typing a reference silently yields the neighbouring value, not
     * a compile error.
     */
    public static final int _chongzhi_ = 0x000036b5;

    public static final int _chongzhichaoguo = 0x000036b6;

    public static final int _chongzhitouxiang = 0x000036b7;

    public static final int _chonzghigeren = 0x000036b8;

    public static final int _chunv = 0x000036b9;

    public static final int _close = 0x000036ba;

    /**
     * _close and _close_ differ only by the trailing underscore and hold adjacent values, 0x36ba
     * and 0x36bb. The same pattern appears with _dingdan and _dingdan_ further down.
     */
    public static final int _close_ = 0x000036bb;

    public static final int _close_qiangmao = 0x000036bc;

    public static final int _close_tianmi = 0x000036bd;

    public static final int _confiem = 0x000036be;

    public static final int _confim_empty = 0x000036bf;

    public static final int _confimrm = 0x000036c0;

    public static final int _confirm_drop = 0x000036c1;

    public static final int _confirm_drop_square = 0x000036c2;

    public static final int _covti = 0x000036c3;

    public static final int _cp = 0x000036c4;

    public static final int _cu_month = 0x000036c5;

    public static final int _cun_motn = 0x000036c6;

    public static final int _cunchu = 0x000036c7;

    public static final int _cunchuluyin = 0x000036c8;

    public static final int _curent_page = 0x000036c9;

    public static final int _cw5je = 0x000036ca;

    public static final int _cxsy7 = 0x000036cb;

    public static final int _d00c156c = 0x000036cc;

    public static final int _d021072b6acc45e4ae1277a4739717e5 = 0x000036cd;

    public static final int _d03271652685470ab85fa92472fe2c2f = 0x000036ce;

    public static final int _d0496932f9934074811afbb0cca0af6e = 0x000036cf;

    public static final int _d04de56d06484439983b613488d1a95d = 0x000036d0;

    public static final int _d065da89d0f04dd28204519c4af9d392 = 0x000036d1;

    public static final int _d0b64c68def3408ea52f0e0fee467cf9 = 0x000036d2;

    public static final int _d0c4a6374fde425b8d5264abe86e8957 = 0x000036d3;

    public static final int _d0e28b8e136a415b853f6335eefbf51a = 0x000036d4;

    public static final int _d0f52922 = 0x000036d5;

    public static final int _d0fd8ad2f0994f3ca250c9eb568b79bb = 0x000036d6;

    public static final int _d1056807 = 0x000036d7;

    public static final int _d11ae930 = 0x000036d8;

    public static final int _d13210b50c5b4b0b850f618ce178e357 = 0x000036d9;

    public static final int _d14554ee989b4b9095af032c73515e9e = 0x000036da;

    public static final int _d145f9b766de4f479ede86e99b2452cf = 0x000036db;

    public static final int _d1614089ce804ce6bd97c6f11ac50159 = 0x000036dc;

    public static final int _d16f7196e56f428bbe993a7a93a27ff3 = 0x000036dd;

    public static final int _d18cc94158e94ac193b0c3cfb1168a38 = 0x000036de;

    public static final int _d18f1b52f4964625839acd07a43224a9 = 0x000036df;

    public static final int _d1a617088d0d4611b3ccf66239663287 = 0x000036e0;

    public static final int _d1a8c30dfaba41ccb610cf53305570f1 = 0x000036e1;

    public static final int _d1c6a0981dac4031b976b45e3cfae8f9 = 0x000036e2;

    public static final int _d1cd0e1015cc4a77a1deb9b320122bdc = 0x000036e3;

    public static final int _d1dcd45be2594e038f66ba7000b0ad22 = 0x000036e4;

    public static final int _d1e872beeb954febad9a7836fc011e9c = 0x000036e5;

    public static final int _d216942dc4d34b99ac14ef328cd731df = 0x000036e6;

    public static final int _d272ef55307d4f1dbcb953d70efbec88 = 0x000036e7;

    public static final int _d29098c278ce49c69e6c01b27e70ad13 = 0x000036e8;

    public static final int _d2a056738abc45079d70b45c3a67f3a0 = 0x000036e9;

    public static final int _d2a07d3a70214bc6bbb324bab935e93d = 0x000036ea;

    public static final int _d2a7cb97 = 0x000036eb;

    public static final int _d2b3ebcc0b4e450e896b1fa5ceb61f60 = 0x000036ec;

    public static final int _d2cf73436c3248fd8ce74cce27413087 = 0x000036ed;

    public static final int _d2cfe2e462b24eefbb551b078c145894 = 0x000036ee;

    public static final int _d2d490c244c3432abdc458b9fd109ed5 = 0x000036ef;

    public static final int _d2e6e619 = 0x000036f0;

    public static final int _d2ed9db12b0e4ff89f99b167f9d9baf4 = 0x000036f1;

    public static final int _d2fe447f3cf54dec9958029765a76b61 = 0x000036f2;

    public static final int _d3095231a0ca40c6aca7b86385a5e7fe = 0x000036f3;

    public static final int _d33639d2080c4595b4f31dd9b0664a82 = 0x000036f4;

    public static final int _d33ee9e2e3b74e87bb2d7711ce4ab528 = 0x000036f5;

    public static final int _d35f65f61b3b4e5383f5a0c70bab230a = 0x000036f6;

    public static final int _d371a27ae0f1464fba3aa11b3150b8e7 = 0x000036f7;

    public static final int _d37946117fb043199dc63be4a6fd7ce1 = 0x000036f8;

    public static final int _d3a34e7b321f4a1c8e096464512ec88b = 0x000036f9;

    public static final int _d3a69e3be3d049c6baadfbbe4a8f36d5 = 0x000036fa;

    public static final int _d402949a2dc048558eb3843d8386b608 = 0x000036fb;

    public static final int _d408f592635a43b39e945a1f6bc97963 = 0x000036fc;

    public static final int _d43b3e4181d04dd69fbf7353f361faba = 0x000036fd;

    /**
     * This name and the one on the next field differ by a single character. One has "9348aeb"
     * where the other has "934aeb". Both compile, and they hold 0x36fe and 0x36ff respectively. A
     * reference that mixes them up still builds and just reads the other value.
     */
    public static final int _d4a8320b8b9348aeb5c20a7e80e33ae6 = 0x000036fe;

    /**
     * Comparing the names character by character, '8' sorts before 'a', so the longer name above
     * comes first and takes the lower value.
     */
    public static final int _d4a8320b8b934aeb5c20a7e80e33ae6 = 0x000036ff;

    /**
     * The value carries from 0x36ff to 0x3700 here with no gap. The run is continuous across the
     * byte boundary, so 0x36a5 + 91 = 0x3700 matches this field's position.
     */
    public static final int _d4c5617e7dbf47178f6921f9001532a4 = 0x00003700;

    public static final int _d4d04f4bc1b549ee90b9affa766458c0 = 0x00003701;

    public static final int _d4e464bcb04941b08480b61ac5276f1c = 0x00003702;

    public static final int _d5387c19dd7a4ef390d26f00e7e62ad1 = 0x00003703;

    public static final int _d56d3e0373454e4da884aba8606275bd = 0x00003704;

    public static final int _d573e3ccdca7422b954324526bddefa2 = 0x00003705;

    public static final int _d57a663b1ee340df92532b7073f41618 = 0x00003706;

    public static final int _d5dada7e2c8c4b9d8c2ed684d9696d2a = 0x00003707;

    public static final int _d5e0a930fdd4440cb43c16e5a3ed978c = 0x00003708;

    public static final int _d62e54d7be5542849b810f8e15dba7a6 = 0x00003709;

    public static final int _d65161a8e38f4505bc5b09a8b2a311f9 = 0x0000370a;

    public static final int _d6952249 = 0x0000370b;

    public static final int _d699fecf0bde42cf891ab4bb3c962615 = 0x0000370c;

    public static final int _d6b93eae8646441d86417bab3001d529 = 0x0000370d;

    public static final int _d6c62233249a463c97863f49fd82606c = 0x0000370e;

    public static final int _d6f19ea6ea194e10a6e38003b34fdec8 = 0x0000370f;

    public static final int _d6fbbd46391440b8bdc240c4d99f540c = 0x00003710;

    public static final int _d6fc644a0d2c4268b1f59ab8f798a59b = 0x00003711;

    public static final int _d6fcc007d47d41fc8c63778110383545 = 0x00003712;

    public static final int _d7174867242742d99297e6c7998471b9 = 0x00003713;

    public static final int _d71b6c23f1da45d88c4d7bcbda79486b = 0x00003714;

    public static final int _d7c0b4751c0b4202b73ddd000b24a4da = 0x00003715;

    public static final int _d7c67cf5a8904af0b4b917fe4e5939c4 = 0x00003716;

    public static final int _d8069db13e6147aabef3b25bde0571bd = 0x00003717;

    public static final int _d839d9e2726c49bab8471e8be1bba74c = 0x00003718;

    public static final int _d86af65d049c4e1f84da0c6f652a0285 = 0x00003719;

    public static final int _d86e1b506b794cbb95de31f873718366 = 0x0000371a;

    public static final int _d8869114f66c4c7483c8cd4e78e8f4af = 0x0000371b;

    public static final int _d88a4be6ce9248619b1da785ec9a604c = 0x0000371c;

    public static final int _d8a04daf7c574e8492277eebe25efaf4 = 0x0000371d;

    public static final int _d8a35f7843d94faa9c9e4fa416ecbef2 = 0x0000371e;

    public static final int _d8cf731bfb0645bb81fa69414e26ff19 = 0x0000371f;

    public static final int _d8dd50f8 = 0x00003720;

    public static final int _d8e91d5b66d14279a716af1eaab8717e = 0x00003721;

    public static final int _d91f518aba66420d98d6468b33644181 = 0x00003722;

    public static final int _d927f64d8e4a4844a5895070412d3afb = 0x00003723;

    public static final int _d92a30d52a7c4fd0b33fdfea4d43ce4d = 0x00003724;

    public static final int _d9579076ec7143bfa121905d52bf212e = 0x00003725;

    public static final int _d967452d1edc460e9a362543a1deabd7 = 0x00003726;

    public static final int _d9912b9224884469a3bfce759dbd56b7 = 0x00003727;

    public static final int _d9ae9b6d658e4a429bc3a3fdf10807ff = 0x00003728;

    public static final int _d9b52fe57f8848ac8ecda9b79c5555b9 = 0x00003729;

    public static final int _d9c78bc8dc174446b68e1419a5fb0621 = 0x0000372a;

    public static final int _d9d5b79f6823494b8fcd9d36678ba070 = 0x0000372b;

    public static final int _d9dfc13ee9244fa5b260c452d1fbce96 = 0x0000372c;

    public static final int _d9f0bdc721a54906acd7af17723d4c94 = 0x0000372d;

    public static final int _d9f1f21ce27e410b8744a9fc244fdf62 = 0x0000372e;

    public static final int _da4abd0bc6e842b99ebddc1fc90d8611 = 0x0000372f;

    public static final int _da52aab50546481097c92ec8f4a0feb9 = 0x00003730;

    public static final int _da58f9d128c148cfbe337302879d2e46 = 0x00003731;

    public static final int _da800cf7bea34c1f9597ef82255dee98 = 0x00003732;

    public static final int _da8157e8784d4b78b974ba1bcda80673 = 0x00003733;

    public static final int _daaab92144a24bfd9ae0db8454cc19dc = 0x00003734;

    public static final int _dab3304de3f948b79906be3b5227c921 = 0x00003735;

    public static final int _dad14444a218495aa814784ddf0e9a62 = 0x00003736;

    /**
     * Ordering is by full character sequence, not by length or by whether the name looks like hex.
     * So _daizhifu sits after _dad14444a218495aa814784ddf0e9a62 because 'd' < 'i' at the third
     * character, and takes 0x3737.
     */
    public static final int _daizhifu = 0x00003737;

    public static final int _dancizhongzhiover = 0x00003738;

    public static final int _dangqian = 0x00003739;

    public static final int _dangqiancaozuo = 0x0000373a;

    public static final int _dataemt = 0x0000373b;

    public static final int _db47e8b67714416ebd3c219a41d02f8a = 0x0000373c;

    public static final int _db50ff2aac204145b2504ceee0b2274e = 0x0000373d;

    public static final int _db5c990252d142bd89713497d6ffac2e = 0x0000373e;

    public static final int _db61c77158804a519e2277dd9a791927 = 0x0000373f;

    public static final int _db694d27ac354d5c943caa52c122c524 = 0x00003740;

    public static final int _db69cb3218f649ef835191b7ec2a6a85 = 0x00003741;

    public static final int _db7bcbf897684d7db1355bff92a5c4a2 = 0x00003742;

    public static final int _dbabfdc140ac46908c7b9fc4a42d5fc0 = 0x00003743;

    public static final int _dbc040cf7b3346dbb3140a889ae4e6d8 = 0x00003744;

    public static final int _dbda4ad8 = 0x00003745;

    public static final int _dbdcb6ea5f054313a7ff342bd85ae724 = 0x00003746;

    public static final int _dbe3957d298f46cbbc404d1a61345c62 = 0x00003747;

    public static final int _dc2b2da6813343d88cc77c2e1213e8cb = 0x00003748;

    public static final int _dc4736693bab4037a1002bb67cfff6a9 = 0x00003749;

    public static final int _dc48b032014e4fc8ba06389127f65252 = 0x0000374a;

    public static final int _dc5580ff2a0944b8948689c5d983c66b = 0x0000374b;

    public static final int _dc620792466b4418805a3a5017f73413 = 0x0000374c;

    public static final int _dc621347155c4d9fbe32ed5720413aaf = 0x0000374d;

    public static final int _dc7256c15afb4bdb8c4c640c99f04fd1 = 0x0000374e;

    public static final int _dc73e2653e024a4795d4b694a19d9d17 = 0x0000374f;

    public static final int _dc74125c2ced45099844c8c8c592d2e1 = 0x00003750;

    public static final int _dcaea2330ec348f89b921984226d7651 = 0x00003751;

    public static final int _dcc60de956794a9fb99e082b0c04d5b5 = 0x00003752;

    public static final int _dcce64c67d6d42808f716389adc1aa60 = 0x00003753;

    public static final int _dcd9d6d202ac4d1aa5f63adb61af55af = 0x00003754;

    public static final int _dced0f80257248bf82289430165af0bd = 0x00003755;

    public static final int _dceeb9e4353e4930b94e42f93baff0bd = 0x00003756;

    public static final int _dd0df8ffdc7e47b4a702a8f993f93433 = 0x00003757;

    public static final int _dd194e20a6db4dfab5c8ead917fc1bd3 = 0x00003758;

    public static final int _dd2b13e9bd0444b5a275afc24063c633 = 0x00003759;

    public static final int _dd4735fd9a72435d9748c64821181ed5 = 0x0000375a;

    public static final int _dd4c08362a7c48b9985f1811468c1a47 = 0x0000375b;

    /**
     * _dd6ur is one of the short names mixed into the longer ones. It takes 0x375c by position,
     * like every other field, and has no separate numbering.
     */
    public static final int _dd6ur = 0x0000375c;

    public static final int _dd87f2756e4d46079f90c1e39926de9a = 0x0000375d;

    public static final int _dd94c552103a46e08de1697d68e1987e = 0x0000375e;

    public static final int _dd9749919bd14ceda0a0390a7ac02d9a = 0x0000375f;

    public static final int _dd9ecf6cf1b6435189cb1e0438fb21cc = 0x00003760;

    public static final int _dda618a966284ca588051e39c376f410 = 0x00003761;

    public static final int _ddc2fb9ba1984e98baec671d2e2861f4 = 0x00003762;

    public static final int _ddd63d64b31243de8f35ff9281b4d939 = 0x00003763;

    public static final int _ddf6f262bf754d50aaa3877324dab61e = 0x00003764;

    public static final int _de130e3dd3cb4ab1be2dd1d286d47a2b = 0x00003765;

    public static final int _de18b7ef27da4947b2dc4650902f20f3 = 0x00003766;

    public static final int _de2718e756b94d9383aafa53e9c9a218 = 0x00003767;

    public static final int _de45a6e29c3c4a229b5d357323769dfa = 0x00003768;

    public static final int _de48b6e71fb541f49eeb7d529424d509 = 0x00003769;

    public static final int _de593fa8589a459d95e9f0014a05e67c = 0x0000376a;

    public static final int _de605bdc = 0x0000376b;

    public static final int _de7797e1a57544b28cfcd4e47be3f5dd = 0x0000376c;

    public static final int _de7ddf7ce1c342b7acc7a5bc85b18880 = 0x0000376d;

    public static final int _de9b8e275358439195734f68328b7f55 = 0x0000376e;

    public static final int _dea0db87f96a46eab88b88ff426d60cd = 0x0000376f;

    public static final int _dec1dfde878a4fe797293035e3a4ffda = 0x00003770;

    public static final int _dec4ba8ed83844c2b662b316723d265e = 0x00003771;

    public static final int _dec81ab4951b450680b73d4b2ab0fe80 = 0x00003772;

    public static final int _ded0abf7 = 0x00003773;

    public static final int _dee04fd1 = 0x00003774;

    public static final int _dee3aa833e894783b6c05a98c03ecf99 = 0x00003775;

    public static final int _del_select = 0x00003776;

    public static final int _deng = 0x00003777;

    public static final int _dengdai = 0x00003778;

    public static final int _dengdaiwancheng = 0x00003779;

    public static final int _df09166395ad4b34b65f7668e85c8bf7 = 0x0000377a;

    public static final int _df7125ec = 0x0000377b;

    public static final int _df751a40daa04e7bb828331b2c66d623 = 0x0000377c;

    public static final int _df7d392dceb846cab1202e2c25b83816 = 0x0000377d;

    public static final int _df7ef8f59b04495c97848af7c86a4c2f = 0x0000377e;

    public static final int _dfb9f7cc67344103b6b379c5ed234394 = 0x0000377f;

    public static final int _dfbc74f0f796432ea6d0fb5214770ea0 = 0x00003780;

    public static final int _dfc2e9c5 = 0x00003781;

    public static final int _dfd862bee46e43acb1ff55f99dfb650e = 0x00003782;

    public static final int _dfdc1eae0904472e85725708d063c64d = 0x00003783;

    public static final int _dfe59f20a0ef42f4b9d9d509a09fce5d = 0x00003784;

    public static final int _dingdan = 0x00003785;

    public static final int _dingdan_ = 0x00003786;

    public static final int _dingdanchaoshi = 0x00003787;

    public static final int _dingdanhao = 0x00003788;

    public static final int _dingdanxunjia = 0x00003789;

    public static final int _dingwei = 0x0000378a;

    public static final int _dongjie = 0x0000378b;

    public static final int _dongtaixiaoxi = 0x0000378c;

    public static final int _dontaiquanzi = 0x0000378d;

    public static final int _drop = 0x0000378e;

    public static final int _duiafng = 0x0000378f;

    public static final int _duifang = 0x00003790;

    /**
     * The first name under 'e' continues the same count: 0x36a5 + 236 = 0x3791. The first letter
     * of the name does not start a new block of numbers.
     */
    public static final int _e01295dee46740be955ab311ce2677c4 = 0x00003791;

    public static final int _e01c584debad4aa088815c0955c6fd49 = 0x00003792;

    public static final int _e043dc21aacc414e865648935f971a7a = 0x00003793;

    public static final int _e04845f4 = 0x00003794;

    public static final int _e073af0ab871495eaecb3199e61e90b2 = 0x00003795;

    public static final int _e086332443d44129ac1d17b93af2d5b7 = 0x00003796;

    public static final int _e08cb47ebdd44d62af46c8b00e8814f9 = 0x00003797;

    public static final int _e0b851449150405585bdaf9fce778c44 = 0x00003798;

    public static final int _e0b9ec375db844acafa7685a425c1416 = 0x00003799;

    public static final int _e0d7d7328441437dacec4ec484241ca1 = 0x0000379a;

    public static final int _e120abf7e1c940f8a9a3083adede91a8 = 0x0000379b;

    public static final int _e1320817 = 0x0000379c;

    public static final int _e1445b6b87e84c5a8b30e2858f5986e1 = 0x0000379d;

    public static final int _e162ede9203747e0aa39e87f42c74787 = 0x0000379e;

    public static final int _e167f7a20e434a7abfeb640bcac20e87 = 0x0000379f;

    public static final int _e1731992e330404fa7c828489dd69140 = 0x000037a0;

    public static final int _e1822b2e = 0x000037a1;

    public static final int _e18725d851b84d1abd0b8e3bc589356d = 0x000037a2;

    public static final int _e197bc35 = 0x000037a3;

    public static final int _e1a16135389e452794754cfd43f20098 = 0x000037a4;

    public static final int _e1b0aac9de2847df868f8b6b6a0cc99f = 0x000037a5;

    public static final int _e1e3aca6748544e9946409191225ef68 = 0x000037a6;

    public static final int _e237178729b7454d9b61f706a572fed6 = 0x000037a7;

    public static final int _e2618c63addc42e18e99c4b1b63c684f = 0x000037a8;

    public static final int _e29cd47e72c842a5a66994fde3c43b5b = 0x000037a9;

    public static final int _e2a109be4cd542ea803342f81b568513 = 0x000037aa;

    public static final int _e2a10de9bbfa4a1e8a565961660c34fe = 0x000037ab;

    public static final int _e2f6f3da8e0d4b6ebddb26ba4a5937aa = 0x000037ac;

    public static final int _e312a7ae31c84ceb9213126b601a284b = 0x000037ad;

    public static final int _e3155cdab8d94ac8b62ba98cbc479665 = 0x000037ae;

    public static final int _e3160453b4624c59adb3931260d250fb = 0x000037af;

    public static final int _e31eab88fec64f56a05f640c8444e724 = 0x000037b0;

    public static final int _e3232e5e5cc342d8806073e04da711f9 = 0x000037b1;

    public static final int _e33015beaa714a37ac302e634eb7966e = 0x000037b2;

    public static final int _e35839c551ba4598b5bef9045588fdb5 = 0x000037b3;

    public static final int _e3667b17 = 0x000037b4;

    public static final int _e370e28c952c42da909ab549d7f3f8bd = 0x000037b5;

    public static final int _e3848719762843049cfb50bdfbc05995 = 0x000037b6;

    public static final int _e38b9ca179c3465ba04afeaf24dd1b5f = 0x000037b7;

    public static final int _e3acc883e0824c57b9e90e8917bb63fc = 0x000037b8;

    public static final int _e3c72b94565348d0a1c243e01c12bd52 = 0x000037b9;

    public static final int _e3d0411afd964dbc8b3ecc0549ad182e = 0x000037ba;

    public static final int _e3d32d8ae1394196bba573863304b44d = 0x000037bb;

    public static final int _e3da4e5591764c458f7fd1b923f221da = 0x000037bc;

    public static final int _e3ddaebf0cb14feabb88bbbf3ae6014e = 0x000037bd;

    public static final int _e3e9fe94555c4e6c80fc3d42b950a3ac = 0x000037be;

    public static final int _e408bc05 = 0x000037bf;

    public static final int _e42401aa = 0x000037c0;

    public static final int _e443f4ea41ac42f48e11585b3ed2ee4e = 0x000037c1;

    public static final int _e45318328fe941ccbe1d445142a8d8b0 = 0x000037c2;

    public static final int _e456992c95384c4f82b810e34892b31f = 0x000037c3;

    public static final int _e466d74b471741c6afa86f9d632f92ff = 0x000037c4;

    public static final int _e475a849c6814ec1a54b73152ece57ee = 0x000037c5;

    public static final int _e49cce249542444381facecfa0c2fb09 = 0x000037c6;

    public static final int _e4bd8facd9fb4bc5ae795a2107e54391 = 0x000037c7;

    public static final int _e4f87d46984647aba61db3f6d128c8d4 = 0x000037c8;

    public static final int _e505c9ba1e4e4a379d974bd6a4cb0836 = 0x000037c9;

    public static final int _e543cf1444c54b85b9e7dd0080d2be20 = 0x000037ca;

    public static final int _e557e07d8e054dcc9d8e3f11769db644 = 0x000037cb;

    public static final int _e5619f94a3c14fc480eda8493072c03b = 0x000037cc;

    public static final int _e578a794918942f5b1b480fc45872ec2 = 0x000037cd;

    public static final int _e59828c1336d42f0bdb570f4df1f92f0 = 0x000037ce;

    public static final int _e59d6766d35744bbaeab87b4fdddb395 = 0x000037cf;

    public static final int _e5a36ec4 = 0x000037d0;

    public static final int _e5ae78d075ab4b8baaa0532ab37c7c18 = 0x000037d1;

    public static final int _e6269c1e6b824962aec22a1cf64b873a = 0x000037d2;

    public static final int _e64fc61de4a645278eb1f7e57c8bfdda = 0x000037d3;

    public static final int _e66a548c52bc4afbaec5dee71886232b = 0x000037d4;

    public static final int _e672eb2b86f94799a1f7c5ace9edfa1b = 0x000037d5;

    public static final int _e67ec8b03f954e1082bc4ec2d09044af = 0x000037d6;

    public static final int _e69a3833e2374ab5aeca452f23d4e339 = 0x000037d7;

    public static final int _e6a3e6913f2c4fb69592b1398d453058 = 0x000037d8;

    public static final int _e6c09e9a = 0x000037d9;

    /**
     * _e6dkc falls after _e6c09e9a because 'c' < 'd' at the fourth character, so it takes 0x37da,
     * one above 0x37d9.
     */
    public static final int _e6dkc = 0x000037da;

    public static final int _e70ba4b98a4a4c7eb9b8fbd27cdce34a = 0x000037db;

    public static final int _e718013360734071b95d9aee4d704ff0 = 0x000037dc;

    public static final int _e7180669653a4115bf42ae2cba94a822 = 0x000037dd;

    /**
     * This last field closes the run at 0x37de. 0x37de - 0x36a5 = 0x139 = 313, so the values cover
     * exactly 314 fields, matching the count above. Because the values are constants, they can
     * serve as switch case labels or annotation arguments elsewhere. Renumbering that lets two
     * fields share a value would make such a switch fail to compile with a duplicate case label.
     */
    public static final int _e72b94e4 = 0x000037de;
  }
}
