package com.telroren.pimenton.im.ui;

/**
 * Every field here is a static final int set from a constant, so Java copies its value into each
 * class that uses it when that class is compiled. Changing a value therefore needs every user
 * recompiled, or they keep the old number.
 */
public final class R2 {
  /**
   * The nested class is named string in lowercase and the fields keep their odd names, so uses
   * read as R2.string followed by the field name. Being compile-time constants, these fields may
   * appear as switch case labels and as annotation arguments.
   */
  public static final class string {
    /**
     * Values start here at 0x00002cec (11500) and rise by exactly one per line, in the same order
     * as the field names. No two fields in this class share a value.
     */
    public static final int _a6d4939bc9ec4f2ba94b79c27c2c212a = 0x00002cec;
    public static final int _a6e77f47d4984d9a946bb95d9302143a = 0x00002ced;
    public static final int _a733027e385d41519cb3e2e388825cb1 = 0x00002cee;
    public static final int _a7453970cbd34c48a780cc87cda419a8 = 0x00002cef;
    public static final int _a78f6b6872e642ca920603caf91e2f1c = 0x00002cf0;
    public static final int _a7941eeefb4d4e10a57d30e33686f2ed = 0x00002cf1;
    public static final int _a7b44ac8d5ac4ffb91faa24674accf19 = 0x00002cf2;
    /**
     * Names are ordered character by character, not by length. This short name comes after the
     * longer one above because the third character 'c' sorts after 'b'.
     */
    public static final int _a7ci3 = 0x00002cf3;
    public static final int _a808a72952004235af7ae108c2967e4b = 0x00002cf4;
    public static final int _a811a4278cf3414b9ed1257df43bf3e4 = 0x00002cf5;
    public static final int _a83319685e0e4572a55d58b47a539539 = 0x00002cf6;
    public static final int _a8446eae2c5a48f3b0e43c715a15181c = 0x00002cf7;
    public static final int _a86cbe74 = 0x00002cf8;
    public static final int _a89a05759f344c7fa765f6fdf19f85cd = 0x00002cf9;
    public static final int _a8a838ddb2f7492c9068eb0f8e85962d = 0x00002cfa;
    public static final int _a8aef639ddff4bbbb87008eca94f16b7 = 0x00002cfb;
    public static final int _a8d153383f2642fbbdca89afbd2e5460 = 0x00002cfc;
    public static final int _a917f1133ff34ff5b562ee70721ebaf4 = 0x00002cfd;
    public static final int _a9204faedc684aeba7d5a61f7cdc979d = 0x00002cfe;
    public static final int _a93c7cc05d85459cbeb5f9b1a196a496 = 0x00002cff;
    /**
     * The hex carry is ordinary: 0x00002cff + 1 = 0x00002d00, so 11519 is followed by 11520 with
     * no gap.
     */
    public static final int _a9546ec7bed740b8b484362b5e648ae8 = 0x00002d00;
    public static final int _a95a08d7 = 0x00002d01;
    public static final int _a95ae260 = 0x00002d02;
    public static final int _a9a3da4cece44d4f8fe3d9b6dcec3316 = 0x00002d03;
    public static final int _a9a9b7e2a5f04c21b7586eabae848a18 = 0x00002d04;
    public static final int _a9e8c538dc6c43a198ffd146f28eac56 = 0x00002d05;
    public static final int _a9ea941082d5432fb0d456354f23d092 = 0x00002d06;
    public static final int _aa0ba988 = 0x00002d07;
    public static final int _aa34d09dd4f44b7ab2fd3865a0e0d5f2 = 0x00002d08;
    public static final int _aa72c9dfc62a472f861fed4a05ec0820 = 0x00002d09;
    public static final int _aab6c3b4997b412792b90588c871ad50 = 0x00002d0a;
    public static final int _ab1e194e = 0x00002d0b;
    public static final int _ab291a6917ed4302bcaa153c5241cbc5 = 0x00002d0c;
    public static final int _ab353c9916d14d4f88cb8dcda785a241 = 0x00002d0d;
    public static final int _ab3e2f01dac84e6788955282b97d4874 = 0x00002d0e;
    public static final int _ab517445b3764a209a0a6b62df54c03d = 0x00002d0f;
    public static final int _ab6870cdc4d24a5ba0de9c5d2dabf7d5 = 0x00002d10;
    public static final int _ab69422e2a61432789d596fc49b78971 = 0x00002d11;
    public static final int _ab754c0dac294297b796cc766c177ff6 = 0x00002d12;
    public static final int _ab81f501372b470b8d66b8f8bef147e0 = 0x00002d13;
    public static final int _aba2b7de48dd4afda88da8b1ec35e185 = 0x00002d14;
    public static final int _abd87b92d2ed42b6ba8be6f11a68815b = 0x00002d15;
    public static final int _abd9e5ef325242a88c6bf1a9bbdcce46 = 0x00002d16;
    public static final int _abee17398fb444a19b11e33448cdaf62 = 0x00002d17;
    public static final int _abf767ce = 0x00002d18;
    public static final int _acddb32da74740588336bf263e480bd3 = 0x00002d19;
    public static final int _ad1a5cd06b7143b1b49cbf309f814c87 = 0x00002d1a;
    public static final int _adc6572213c046d58f48f2f4e39c8cb0 = 0x00002d1b;
    public static final int _add19e9b31294d6389c04178678bc5af = 0x00002d1c;
    public static final int _adf974b9f8ab4982a3b2624375db79e9 = 0x00002d1d;
    public static final int _adfa004469224398914fa4fb35ece8cc = 0x00002d1e;
    public static final int _ae14ab24e9aa4801a6a01eb50ddfd953 = 0x00002d1f;
    public static final int _ae418a35996e46f399f8e50e18d27cd8 = 0x00002d20;
    public static final int _ae60ff382c2c4577acb7d29e3766aa57 = 0x00002d21;
    public static final int _aea07285264e4c32809c7e9809c2933e = 0x00002d22;
    public static final int _aea700ce4944429686a85bfd655f0cf1 = 0x00002d23;
    public static final int _aeb650e4470b41db840be312951b40e0 = 0x00002d24;
    public static final int _aeec3bb5ca4c47bfbb35c805e70020a7 = 0x00002d25;
    public static final int _aeefa9503430402bac674612ba927344 = 0x00002d26;
    public static final int _aefbc509db7343a5986b14fa492755db = 0x00002d27;
    public static final int _af0676b67d2b487198a6ffed2121a523 = 0x00002d28;
    public static final int _af123110acb64ed7af55395a67e5bad8 = 0x00002d29;
    public static final int _af877b7942d048f7bcf899799d55b55f = 0x00002d2a;
    public static final int _af89d41c2ee043619f3aac77b3167f5d = 0x00002d2b;
    public static final int _afa1f09d = 0x00002d2c;
    public static final int _afc460326ffa44a3a4d6df3a7564ad53 = 0x00002d2d;
    public static final int _afe95221fe144317b75166dfcd646b01 = 0x00002d2e;
    /**
     * This name sorts after the one above because 'u' follows 'e' at the same position. The next
     * name sorts after it because 'g' follows 'f' one character earlier.
     */
    public static final int _afuwd = 0x00002d2f;
    /**
     * Because values follow name order, a new name slotted in here while keeping the one-apart
     * pattern would shift every later value by one. Any value stored or compared outside this
     * build would then point at a different entry.
     */
    public static final int _age_big_than = 0x00002d30;
    public static final int _aiya = 0x00002d31;
    public static final int _aj97v = 0x00002d32;
    public static final int _allserarc = 0x00002d33;
    public static final int _apply_failed_retr = 0x00002d34;
    public static final int _atvs3 = 0x00002d35;
    public static final int _b010e71078cb4a4fb915f2fbd2778aa6 = 0x00002d36;
    public static final int _b038a87f515b4ca693cf7f41ea999bd2 = 0x00002d37;
    public static final int _b0692c9aa2374a88bdc62c19fd0219a4 = 0x00002d38;
    public static final int _b06a9b1d45904b0f882c78ffeaee8b9f = 0x00002d39;
    public static final int _b0704b76150349e8b00871c5a0a9447a = 0x00002d3a;
    public static final int _b078bb80c1a54a51858530b4878faf4e = 0x00002d3b;
    public static final int _b0b0138e = 0x00002d3c;
    public static final int _b0c3f5008f394c1b8a8dd3896578de7f = 0x00002d3d;
    public static final int _b0dfc1ab22554635af754a1e9e7fce76 = 0x00002d3e;
    public static final int _b0e6d367d3234b98b92b59366e7f258d = 0x00002d3f;
    public static final int _b115015407ab48169a7931f0fce802ef = 0x00002d40;
    public static final int _b11c643e8d8f4f119b428afd11d153a4 = 0x00002d41;
    public static final int _b146bb8b = 0x00002d42;
    public static final int _b14dd268 = 0x00002d43;
    public static final int _b16fca05c4854949bf36c36ad8bd810d = 0x00002d44;
    public static final int _b1bbc27611d643bfb3945142526532bf = 0x00002d45;
    public static final int _b2367019be6145e78a0337729bfa577f = 0x00002d46;
    public static final int _b243fb5cf9664089865228363789d47b = 0x00002d47;
    public static final int _b25a0de070dc4c1480720201721f6dcd = 0x00002d48;
    public static final int _b280ec699dc240bb97bcb6471b8f5d88 = 0x00002d49;
    public static final int _b286ebb9938a47e4aa85a054bdc3a7e4 = 0x00002d4a;
    public static final int _b28ab91629bc4a1885dc054c46b3b8a3 = 0x00002d4b;
    public static final int _b292bd0d = 0x00002d4c;
    public static final int _b2a618bc2e9a4b378ec34dbc6587f434 = 0x00002d4d;
    public static final int _b33774fc = 0x00002d4e;
    public static final int _b3a5fc08fa52420bbbd45b12961b09f8 = 0x00002d4f;
    public static final int _b3b8ac764ab54157999881e62d19612f = 0x00002d50;
    public static final int _b3c995b9093a4885808fb2ece5a152fe = 0x00002d51;
    public static final int _b3d6eb36f0c2408e8751beb8c24b2d4e = 0x00002d52;
    public static final int _b3edaed342b342678f171e7baedd7ead = 0x00002d53;
    public static final int _b3fca8bba74a487dba3d228c7594ac13 = 0x00002d54;
    public static final int _b41ccec5d95a4072b144515a74cb8ba8 = 0x00002d55;
    public static final int _b433122406fe4f78a722f41c0dfb002c = 0x00002d56;
    public static final int _b4480c0dee3041b2ae4a21cc0d4b9772 = 0x00002d57;
    public static final int _b47a35e642a04949b55022aa3faf9ec3 = 0x00002d58;
    public static final int _b483f6675f244b0eb9f4ba9d0dab137a = 0x00002d59;
    public static final int _b48b659f9c6b4c21b4ddef3113bdb762 = 0x00002d5a;
    public static final int _b4a5fdb7 = 0x00002d5b;
    public static final int _b4bb67a6da154f67961d0e20ead92fd0 = 0x00002d5c;
    public static final int _b4db45a4 = 0x00002d5d;
    public static final int _b4e561748c2649f999c8d93d4723f1c2 = 0x00002d5e;
    public static final int _b4fb45ff010c411a95917768da9e41b5 = 0x00002d5f;
    public static final int _b4fbe0ccde62440c837b0baa3bc9ef29 = 0x00002d60;
    public static final int _b55acb1e8d284b9a9d13dc5d9e50fc47 = 0x00002d61;
    public static final int _b565a3f9956e489391a3eda922f16e36 = 0x00002d62;
    public static final int _b5967af6780e4665bee089209e48b812 = 0x00002d63;
    public static final int _b5dc1e6c = 0x00002d64;
    public static final int _b5e30797 = 0x00002d65;
    public static final int _b5ec63f35bfc444eb33e231b8a939d2d = 0x00002d66;
    public static final int _b627d3002ba74523a7e63bea4dbb24e4 = 0x00002d67;
    public static final int _b6357e62079e42f2b5fe92cd1ff1406e = 0x00002d68;
    public static final int _b648f9772ba94c8a803b290e21b88cbe = 0x00002d69;
    public static final int _b67769cc = 0x00002d6a;
    public static final int _b6b94c2f8d6844f6ab4b69d5d28419f9 = 0x00002d6b;
    public static final int _b6d9ef98d38e49439d4f1c37e7b0510c = 0x00002d6c;
    public static final int _b6e3380c7fab4ceaaef3ab94b34e750f = 0x00002d6d;
    public static final int _b70671a0edf54784a6d50429db974d03 = 0x00002d6e;
    public static final int _b74cac927c8d4537b4e292db495f6884 = 0x00002d6f;
    public static final int _b75c795af88c4e13887dd808b72c475b = 0x00002d70;
    public static final int _b7bacfe3a0964cb7972369b2670a2f7d = 0x00002d71;
    public static final int _b7c4bb90604f447ba96c5f5021e18e85 = 0x00002d72;
    public static final int _b7d0a8d5677c42aaa8b808996bfc6c37 = 0x00002d73;
    public static final int _b8080b105a2f4a998620e1736703ba1e = 0x00002d74;
    public static final int _b80cb9bbe24740ea90f417b280cff5df = 0x00002d75;
    public static final int _b81a88b6 = 0x00002d76;
    public static final int _b85c7f8028f44b4284c125cbdb82eb87 = 0x00002d77;
    public static final int _b87d274287724b62bc3e540ee1b5bf7d = 0x00002d78;
    public static final int _b8a35050484a4f249d55a280ee10eb8f = 0x00002d79;
    public static final int _b8ade72915314864a5776d3678132aee = 0x00002d7a;
    public static final int _b8bab4822f244b40abc10161f72cc2fd = 0x00002d7b;
    public static final int _b8c515f84e8d4df88f09901ce6f7e826 = 0x00002d7c;
    public static final int _b8fa46f24eb74ea08bedf26e8a902add = 0x00002d7d;
    public static final int _b91a0b2e52c147dbaf67cb0f8b675ca0 = 0x00002d7e;
    public static final int _b965fb14fe0f47038c00677414d70568 = 0x00002d7f;
    public static final int _b97244af35a84df3b8a3d35b73d298d1 = 0x00002d80;
    public static final int _b987c3178c374becb573e9285e677323 = 0x00002d81;
    public static final int _b9ac016544db42c094617d5f6215e682 = 0x00002d82;
    public static final int _b9b6cc8d76d844cbb087de6c5bf79b0a = 0x00002d83;
    public static final int _b9bac35a7ca44b10849cf26d0fd6de71 = 0x00002d84;
    public static final int _b9bac9f11cfb433889b90138559b635b = 0x00002d85;
    public static final int _b9e9ab6b1b6a4302acf3b06bfd31a2c3 = 0x00002d86;
    public static final int _ba053f0560fa45149d82733e9db89f96 = 0x00002d87;
    public static final int _ba79664219024286a81822d1a749d27c = 0x00002d88;
    public static final int _babc4ebaf4604afc8233ac4170ccc1c6 = 0x00002d89;
    public static final int _bac309b4fb1c414293a85a84f8a31d7b = 0x00002d8a;
    public static final int _bae54cf66f834bc8be4081facdd70a95 = 0x00002d8b;
    public static final int _baiomai = 0x00002d8c;
    public static final int _baiyang = 0x00002d8d;
    public static final int _bang_shangzhou = 0x00002d8e;
    /**
     * An underscore inside a name is compared like any other character. At the first difference
     * 'z' follows 's', so this name sorts after the one above with the same prefix.
     */
    public static final int _bang_zhou = 0x00002d8f;
    public static final int _bang_zuoti = 0x00002d90;
    public static final int _baoji = 0x00002d91;
    public static final int _baomai = 0x00002d92;
    public static final int _baopeng = 0x00002d93;
    public static final int _bb9aa11a7a964bb885e31d0c4bc890a1 = 0x00002d94;
    public static final int _bbc87527489b427b9360cfcf71020e57 = 0x00002d95;
    public static final int _bbdec75b963a4ad688531685f030e644 = 0x00002d96;
    public static final int _bbe3b4bf22094fa2ab3bc33a9cafe819 = 0x00002d97;
    public static final int _bc18d5a3 = 0x00002d98;
    public static final int _bc1fbbdf2e0e4c479bd9ac6aa5c47608 = 0x00002d99;
    public static final int _bc30dff43fed48b1a7621f650d4efdcd = 0x00002d9a;
    public static final int _bc5986d4c4cd4818b4fbc5aa7b6ad1de = 0x00002d9b;
    public static final int _bca360f6ebd4468c972f00644d12b695 = 0x00002d9c;
    public static final int _bcb6fe9b13de49c1ace8e7300cf6a886 = 0x00002d9d;
    public static final int _bcc5beae7aae46c1b0e24a22d6ba7f1f = 0x00002d9e;
    public static final int _bce12c7416704c7d91b14cb25d4d2236 = 0x00002d9f;
    public static final int _bd0a027a1f60418baf47ec4d57c043b5 = 0x00002da0;
    public static final int _bd82cda326074e41ae7c2082b5998abc = 0x00002da1;
    public static final int _bd96f787 = 0x00002da2;
    public static final int _bd9a652e79234175902e3c8a8c3bda1c = 0x00002da3;
    public static final int _bd9f1864b6384d5ea18eff0e071ffc22 = 0x00002da4;
    public static final int _bd9ffeef9ee542209c014974d50ace0d = 0x00002da5;
    public static final int _bda5777f70d54531a788a973f3d446e5 = 0x00002da6;
    public static final int _bdf73052e03443e7a7b17c36780c9d35 = 0x00002da7;
    public static final int _bdf88c3ff5bf461ca0fa3eb64e7e7939 = 0x00002da8;
    public static final int _be10394085874fa1ae6ee6706ec4e0d3 = 0x00002da9;
    public static final int _be197ca3ff874fb88522afd1b472d2fe = 0x00002daa;
    public static final int _be3353dabfb344de9f099ac84b5bcfe3 = 0x00002dab;
    public static final int _be33a48d = 0x00002dac;
    public static final int _be424a81f0ad40b8a0f609f8515c7a05 = 0x00002dad;
    public static final int _be5435218e274326a894b798404e992e = 0x00002dae;
    public static final int _be5b2bb893694576b12d3b96029e6d5e = 0x00002daf;
    public static final int _be7a75e3 = 0x00002db0;
    public static final int _be8e85ab85a74b3bb57361734456d9cf = 0x00002db1;
    public static final int _becde099717548569e840dcbf56908b7 = 0x00002db2;
    public static final int _beidonhgjie = 0x00002db3;
    public static final int _beijinyan = 0x00002db4;
    /**
     * A name that is a prefix of another sorts first, so the shorter name above takes 0x00002db4
     * and this one 0x00002db5.
     */
    public static final int _beijinyanl = 0x00002db5;
    public static final int _bencidanbi = 0x00002db6;
    public static final int _benzhou = 0x00002db7;
    public static final int _bf1763f098ad4900a9c6bb08bcfd8d27 = 0x00002db8;
    public static final int _bf2f40f41c02410489e2e319611b3179 = 0x00002db9;
    public static final int _bf3c4586fe504311b4799c61644aeec5 = 0x00002dba;
    public static final int _bf5ec2cb5aee4bfc80f86e4ba3a20349 = 0x00002dbb;
    public static final int _bf65540bb6e843a8aab666651a0735b4 = 0x00002dbc;
    public static final int _bfa7584876494caa9ce8e68f5dd15c35 = 0x00002dbd;
    public static final int _bfb15768cd8f4d3db49ed33b1baea8a2 = 0x00002dbe;
    public static final int _bfcb877131444aeeaf9a91bd9df44aa9 = 0x00002dbf;
    /**
     * Digits and the letters a to f sort before 'i', so the long hex-looking names above all come
     * before this one.
     */
    public static final int _bianjifangjian = 0x00002dc0;
    public static final int _bofnagyinyue = 0x00002dc1;
    public static final int _bucunzai = 0x00002dc2;
    public static final int _bujuxing = 0x00002dc3;
    /**
     * This name follows the one above because 'v' sorts after 'u'. The c names then begin on the
     * next line with 0x00002dc5.
     */
    public static final int _bv8k9 = 0x00002dc4;
    public static final int _c00b2f7a = 0x00002dc5;
    public static final int _c0103c1b97e64ecfbb1f450a55a7f79e = 0x00002dc6;
    public static final int _c0292e6858cb4d1a86ea34b99c1a212d = 0x00002dc7;
    public static final int _c02d47834e2147fa847e9447c2b5e293 = 0x00002dc8;
    public static final int _c02fcd319487475a8e1f58e6721f3bc3 = 0x00002dc9;
    public static final int _c05035cc50814212aaa11d52ceec1279 = 0x00002dca;
    public static final int _c07b2b98 = 0x00002dcb;
    public static final int _c09f83e26d8b4fe48447ae941b3f2bf6 = 0x00002dcc;
    public static final int _c0e073512d3d4e96a5ad2ffc04df79c8 = 0x00002dcd;
    public static final int _c10ee1e33c1245dd9876cadb84c5a020 = 0x00002dce;
    public static final int _c173a2f4bb5d4269ba3102871c0329dd = 0x00002dcf;
    public static final int _c1902e07 = 0x00002dd0;
    public static final int _c1b5b42499c7491b99c8b7148f3e749a = 0x00002dd1;
    public static final int _c1e114d606754ddcab80e09ff387f41c = 0x00002dd2;
    public static final int _c1fbc6baca8e4a49a6bdf6ce09f6ef24 = 0x00002dd3;
    public static final int _c23784eea87047f5a16f5374ca695fc7 = 0x00002dd4;
    public static final int _c27b15883a7846f48cde4c3e090381f4 = 0x00002dd5;
    public static final int _c2a33cb2a972419a81bee5111f95a65a = 0x00002dd6;
    public static final int _c2b4edd9 = 0x00002dd7;
    public static final int _c2d97bdfabfe4ea885803d345e997d4d = 0x00002dd8;
    public static final int _c2dc4d2181694dcc84b88789314cf915 = 0x00002dd9;
    public static final int _c2f00f22ee38481e9aaa597b1b1b991e = 0x00002dda;
    public static final int _c2fc3430bc424054a732ae74a358f5c3 = 0x00002ddb;
    public static final int _c31ba5e2 = 0x00002ddc;
    public static final int _c34101b395814acaa347beb991d15598 = 0x00002ddd;
    public static final int _c342482e74b04474ba7400dd9b962638 = 0x00002dde;
    public static final int _c377de991ae84b82844a8ef08c898fc9 = 0x00002ddf;
    public static final int _c3844e692d704f4382d3379126e27d6a = 0x00002de0;
    public static final int _c3b85d391e204db1b108b7e421fb694f = 0x00002de1;
    public static final int _c3e99b6c008c423fb036dd540624921e = 0x00002de2;
    public static final int _c3f637f8590a47ff98a2aaf333dbdb35 = 0x00002de3;
    public static final int _c3fadd9c52e740738c98c28bd8658e00 = 0x00002de4;
    public static final int _c43a6cf8c0c547b5bcf4751e58872128 = 0x00002de5;
    public static final int _c469f893ed8d482ca50a8cd381785ca7 = 0x00002de6;
    public static final int _c485cc03d77347e6be4efd486289170f = 0x00002de7;
    public static final int _c4b8eab913ef4aa8ba1727d4bf3ea1c0 = 0x00002de8;
    public static final int _c4c44a8d52354a1ea85a8c31ce3d32fa = 0x00002de9;
    public static final int _c4d2ee439b58411b91ebca84d5007674 = 0x00002dea;
    public static final int _c4e79145fdce4680a79bb2aa932a3103 = 0x00002deb;
    public static final int _c529a3ddb8ca4b95bd667e094c92974e = 0x00002dec;
    public static final int _c55aa4c2ab86411b93b390be25948f74 = 0x00002ded;
    public static final int _c56ecdbd05614f51be484b0827e22e29 = 0x00002dee;
    public static final int _c577551151d84d609fc721ac9648076c = 0x00002def;
    public static final int _c591e0765e724c79aa6029f12c278920 = 0x00002df0;
    public static final int _c5abdb48ab444f2fb8d315edef39bc16 = 0x00002df1;
    public static final int _c5c4c21b9dba4c64bdc1782bff309a7b = 0x00002df2;
    public static final int _c5c79c4877a741e2ac009c96a145044d = 0x00002df3;
    public static final int _c5cc5bc0c909464aaae93a3a52c3172f = 0x00002df4;
    public static final int _c661e53e7b214a188d652cb50fda0fab = 0x00002df5;
    public static final int _c6656dbfa0e0455baad8fb17fefa17fb = 0x00002df6;
    public static final int _c6df75f3a2c643509b9f220e5f3f0614 = 0x00002df7;
    public static final int _c6f9769717d34505b31fd550ab9d4aa5 = 0x00002df8;
    public static final int _c6fa402f2a9b4faa8b12c32e2f37c2d6 = 0x00002df9;
    public static final int _c6tdm = 0x00002dfa;
    public static final int _c70fd8f4e39b427e911665f2ab3ce0b2 = 0x00002dfb;
    public static final int _c71a84afea24462cbbc4cd1c116eff40 = 0x00002dfc;
    public static final int _c72c6d80a51a442991fa0aa2c1d3b872 = 0x00002dfd;
    public static final int _c75a96a8c4354ea187080b8e0e5cb2e6 = 0x00002dfe;
    public static final int _c76af363636141439ba8cfc3a041a42a = 0x00002dff;
    public static final int _c76deb4d = 0x00002e00;
    public static final int _c796767f = 0x00002e01;
    public static final int _c7af5133dd5b4a9786143f735f76bed2 = 0x00002e02;
    public static final int _c7b5d7d00729404f879fbf29cb776532 = 0x00002e03;
    public static final int _c7c87a0bb83648579bc519c5f07982fe = 0x00002e04;
    public static final int _c7cdd629 = 0x00002e05;
    public static final int _c7f33349fdb44d2895816a9ebd49ccbe = 0x00002e06;
    public static final int _c7f4bc5b94b04baf88e367fe4d14c3c7 = 0x00002e07;
    public static final int _c7fbcdf2043e48bb95f3312aa3aa3d18 = 0x00002e08;
    public static final int _c7fec359 = 0x00002e09;
    public static final int _c7gp3 = 0x00002e0a;
    public static final int _c828a5d55b714a25aff7df226c167ff5 = 0x00002e0b;
    public static final int _c83c0080efda440f8b48cafa1cc3bee4 = 0x00002e0c;
    public static final int _c85c2f7a = 0x00002e0d;
    public static final int _c865deb35083495696e5a2b80fd89e2b = 0x00002e0e;
    public static final int _c87a65aef53b427daa9d2769374cecaa = 0x00002e0f;
    public static final int _c87fb929fe474ffbb4d5857b0d3b23c7 = 0x00002e10;
    public static final int _c884582b800e4e309c199c52fbb8cdca = 0x00002e11;
    public static final int _c8a203ed = 0x00002e12;
    public static final int _c8b00133ebfc4e9d8a0788cf9e1aec75 = 0x00002e13;
    public static final int _c8b262e341094289a22cfc08484d48ad = 0x00002e14;
    public static final int _c8cf480c3e8747329822b1ec6ddf6a7e = 0x00002e15;
    public static final int _c8fc8bf3 = 0x00002e16;
    public static final int _c91aca060c6a4755bff52c4d89dc19a9 = 0x00002e17;
    public static final int _c92aa964acf94c83b89840465f0211ad = 0x00002e18;
    public static final int _c932cc4cae0640378d6953df5b1d06bd = 0x00002e19;
    public static final int _c935279daa094541bbf546ba546320e3 = 0x00002e1a;
    public static final int _c93cb5cd = 0x00002e1b;
    /**
     * This is the last field, at 0x00002e1c (11804). From 0x00002cec to here is 0x130 = 304 steps,
     * giving 305 distinct values with no gaps. A field added after this name in the same pattern
     * would take 0x00002e1d.
     */
    public static final int _c94195ab16ca4af3952c2c0d9d9c67a7 = 0x00002e1c;
  }
}
