package com.telroren.pimenton.channel.core;

/**
 * Every field below is a public static final int set from a literal, so Java treats each one as a
 * compile-time constant. Its value is copied into any class that reads it when that class is
 * compiled. Changing a value here has no effect on callers that were already compiled until they
 * are rebuilt as well. If old and new builds are mixed, a caller can hold a number that now
 * belongs to a different name. The class is final, so no subclass can declare a field of the same
 * name that hides one of these.
 */
public final class R2 {


    /**
     * Java names are case sensitive, so this lowercase name is a separate identifier from
     * java.lang.String, and callers reach the constants as R2.string followed by the field name.
     * The values run without gaps from 0x2301 to 0x24ad, one per field in declaration order, so
     * all 429 are distinct. Because they are constant variables with no shared value, they can
     * serve as case labels in one switch without clashing, and as annotation element values.
     * Fields are sorted by name in character-code order, which is why every name starting with an
     * underscore comes before the plain lowercase names.
     */
    public static final class string {
        /**
         * This is the first value of the run, and each later field is this value plus its
         * position. Counting from zero, the field at position n holds 0x2301 + n. Inserting a
         * field in the middle to keep the name order shifts every value after it by one. Callers
         * compiled before the shift would then point at the neighbouring name.
         */
        public static final int _ec487c6eaecb4167adf462dbdb8ba67b = 0x2301 ;
        public static final int _ec756248b5634d478b1f23ff7f6e6be6 = 0x2302 ;
        public static final int _ecff1d80 = 0x2303 ;
        public static final int _ed219c9ef5e0414b86f488dabfa4f831 = 0x2304 ;
        public static final int _ed6b4ef67f8845e3aa61bd3d0205c70f = 0x2305 ;
        public static final int _ed9183c3 = 0x2306 ;
        public static final int _edb54c457f8044e7baceeaf687e5f15e = 0x2307 ;
        public static final int _edcb413c430a47cc987976c2356f2d9b = 0x2308 ;
        public static final int _edd8b3a1a33e4b01b1dae33ea0621714 = 0x2309 ;
        public static final int _edf3d3606d284856ae8bab78bd93a822 = 0x230a ;
        public static final int _ee4b9a85 = 0x230b ;
        public static final int _eeb034fa = 0x230c ;
        public static final int _ef1c411e5a504346ac78746e20953e45 = 0x230d ;
        public static final int _ef3294a2109f4f3fb95798e9a7e90b39 = 0x230e ;
        public static final int _ef41d504c7c8484a9ea4db0192c7c121 = 0x230f ;
        public static final int _ef4851f15cca4706bf0f4471c07f4413 = 0x2310 ;
        public static final int _ef7285fe15e940279f5b5556fce84836 = 0x2311 ;
        public static final int _efe81d01ad154703a417e07baef76a2f = 0x2312 ;
        /**
         * This is a worked example of the position rule. The field sits 18 places after the first,
         * so 0x2301 + 0x12 = 0x2313.
         */
        public static final int _empty_failed = 0x2313 ;
        public static final int _empty_favorite = 0x2314 ;
        public static final int _error_per_msg = 0x2315 ;
        public static final int _f03058810ec44fb187f66a64c196a42e = 0x2316 ;
        public static final int _f078cbd4 = 0x2317 ;
        public static final int _f0da5f22 = 0x2318 ;
        public static final int _f0e87f82a8ff4921b874d566fc74203a = 0x2319 ;
        public static final int _f1014b682a3040c2a97bc0a9b053e306 = 0x231a ;
        public static final int _f11d9f3cc65442d183416bc25eb051cc = 0x231b ;
        public static final int _f130dfdd231b4420bebb312c55d32b78 = 0x231c ;
        public static final int _f1d5fee6 = 0x231d ;
        public static final int _f2005bf9 = 0x231e ;
        public static final int _f22aeef999344a28aea93cdbfda01fb1 = 0x231f ;
        public static final int _f2be5411c9ee47e09a457a0c175f2500 = 0x2320 ;
        public static final int _f2f95eff76e440ac991f6fe02f63cd45 = 0x2321 ;
        public static final int _f304c0560d12497aa4b9a48643dd4ba9 = 0x2322 ;
        public static final int _f31aaee635ba41bc8ce42f4d694ee146 = 0x2323 ;
        public static final int _f320fff26bcb416fab6ef7dfc199897a = 0x2324 ;
        public static final int _f34254376c2541ed9d1b239dc9692653 = 0x2325 ;
        public static final int _f34cd0cdbef94dbfad595de5c45c822a = 0x2326 ;
        public static final int _f3d01723fb9a40088e65fa9c066cd22d = 0x2327 ;
        public static final int _f3ec4a1d = 0x2328 ;
        public static final int _f3f9a8e6ac374cf5a7bad440a81ca2b7 = 0x2329 ;
        public static final int _f4298b2e2aa845719a5d8dda9fc4df06 = 0x232a ;
        public static final int _f449c9029afd4746bcb8de9a5101cecd = 0x232b ;
        public static final int _f4f4bc94 = 0x232c ;
        public static final int _f528dec5f75f4e6ab085f57ce68417ac = 0x232d ;
        public static final int _f58802c9bf3e4b6eb13356bfa306768d = 0x232e ;
        public static final int _f59f2d03 = 0x232f ;
        public static final int _f5e102216da145a79e2550a82adbcca4 = 0x2330 ;
        public static final int _f600c274 = 0x2331 ;
        public static final int _f6bc47d7e3aa4b57ae64fdb7aed0964c = 0x2332 ;
        public static final int _f6d985c0 = 0x2333 ;
        public static final int _f6f5d0e560e745a6a714e21052aac031 = 0x2334 ;
        public static final int _f734d102 = 0x2335 ;
        public static final int _f74dc0defde742309a86c5fdeff84d2c = 0x2336 ;
        public static final int _f74e2a6ca4234f7b99d4db6fdafcdb07 = 0x2337 ;
        public static final int _f78393d3 = 0x2338 ;
        public static final int _f7d41623aaa14c6bb492aaf21176857d = 0x2339 ;
        public static final int _f7e061bf38bd414a923a5eb2809b7a2c = 0x233a ;
        public static final int _f7ea5e5b150f45259815c26891cd8eb5 = 0x233b ;
        public static final int _f7ece939 = 0x233c ;
        public static final int _f808c563e11d4fc8bb03682360294165 = 0x233d ;
        public static final int _f86265a22f8842c7b37280a7c16c7723 = 0x233e ;
        public static final int _f890ebe975894113a05b4104222192a7 = 0x233f ;
        public static final int _f8de651433cc4ceba5b7f7fd91398ff8 = 0x2340 ;
        public static final int _f8ffd2be77bb401583940d7c9bac2362 = 0x2341 ;
        public static final int _f94be19e = 0x2342 ;
        public static final int _f96c4fdbdd284751aa8ec34b429e9824 = 0x2343 ;
        public static final int _f97155b8 = 0x2344 ;
        public static final int _f98a2225 = 0x2345 ;
        public static final int _f9a6044e041645249225bdcda2d45938 = 0x2346 ;
        public static final int _f9ada2996a3e49e7b376417788987dae = 0x2347 ;
        public static final int _f9bb5e544b1b4ac0bd70dc55a255d94f = 0x2348 ;
        public static final int _f9fc340e143e4a2f9f18032e700ae4e5 = 0x2349 ;
        public static final int _fa6e32aa1c904b028e2e70fcb76723f8 = 0x234a ;
        public static final int _fafd32ebcd0e4356884cdc7c916144c6 = 0x234b ;
        public static final int _failed_retry = 0x234c ;
        public static final int _fangjian = 0x234d ;
        public static final int _fangjianhei = 0x234e ;
        public static final int _fb15e55e7280447ca38ff01237596f4a = 0x234f ;
        public static final int _fb37400e7fbe428898844a3f842d051b = 0x2350 ;
        public static final int _fb777843dfb345c0a3e30165a6e6d1cf = 0x2351 ;
        public static final int _fbba9875 = 0x2352 ;
        public static final int _fc1c7b1ce1664f798c645663a85f4880 = 0x2353 ;
        public static final int _fc2493b82a644b798878a3def9c3de3a = 0x2354 ;
        public static final int _fc46dd99 = 0x2355 ;
        public static final int _fc71f6af25c740ac8d044af4ca2339de = 0x2356 ;
        public static final int _fc88ed99f28b4d809bbf1aca7161ac25 = 0x2357 ;
        public static final int _fcb4439d190d46babbcd86f1002096e5 = 0x2358 ;
        public static final int _fd48f562d12c4d6e88e33ad83640f561 = 0x2359 ;
        public static final int _fd5f0b4e4ab34e8ebc731adcc4d8bbbf = 0x235a ;
        public static final int _fd99eb65256b47b6a33ddb4dc893148f = 0x235b ;
        public static final int _fd9a58959c0f438bb17811640df351da = 0x235c ;
        public static final int _fdacd221048e47109f2502b9e5bf9752 = 0x235d ;
        public static final int _fdb48fa4bb414f00848dd0b2da9c8ed4 = 0x235e ;
        public static final int _fe726278 = 0x235f ;
        public static final int _fe8cc968367b4cd59bf5a3148539caf5 = 0x2360 ;
        public static final int _fea567167f9f453ea842bf657c4e4b94 = 0x2361 ;
        public static final int _feccade802714c1593d2ecbb61efdfd5 = 0x2362 ;
        public static final int _fengjin = 0x2363 ;
        public static final int _fensiquntongzhi = 0x2364 ;
        public static final int _fenzhongshu = 0x2365 ;
        public static final int _ff0aec5c174140909894981b91f6cb60 = 0x2366 ;
        public static final int _ff14810f9a5f4204b888e7cc2380860e = 0x2367 ;
        public static final int _ff21766dca2d445c9c3a487fe8e1f3b3 = 0x2368 ;
        public static final int _ff2740e8472548f8b244720ca5f388c6 = 0x2369 ;
        public static final int _ff64e940 = 0x236a ;
        public static final int _ffd5917d987846448a98552a7f8c3b54 = 0x236b ;
        public static final int _gangaotai = 0x236c ;
        public static final int _genghuanfnagjian = 0x236d ;
        public static final int _gengxin = 0x236e ;
        public static final int _gengxintiyan = 0x236f ;
        public static final int _go_on_edit = 0x2370 ;
        public static final int _gosetting = 0x2371 ;
        public static final int _guabo = 0x2372 ;
        public static final int _guanming = 0x2373 ;
        public static final int _guojiaguiding = 0x2374 ;
        public static final int _hongbao = 0x2375 ;
        public static final int _hongbaoyue = 0x2376 ;
        public static final int _huifushibai = 0x2377 ;
        public static final int _huodongrukou = 0x2378 ;
        public static final int _huodongxiaoxi = 0x2379 ;
        /**
         * This constant and _huodongxiaoxi above are separate constants with separate values,
         * 0x237a and 0x2379. The trailing underscore is part of the name, so swapping one for the
         * other hands a caller the neighbouring id. The same holds for the other pairs that differ
         * only by a final underscore, such as _jiedan and _jiedan_.
         */
        public static final int _huodongxiaoxi_ = 0x237a ;
        public static final int _jiarukunzu = 0x237b ;
        public static final int _jiedan = 0x237c ;
        public static final int _jiedan_ = 0x237d ;
        public static final int _jiedianqueding = 0x237e ;
        public static final int _jinniu = 0x237f ;
        public static final int _jinrufangjian = 0x2380 ;
        public static final int _jinzhidakaba = 0x2381 ;
        public static final int _jinzhixiaolaba = 0x2382 ;
        public static final int _juxie = 0x2383 ;
        public static final int _kaibo_failed = 0x2384 ;
        public static final int _kaiqiguanbi = 0x2385 ;
        public static final int _kapian = 0x2386 ;
        public static final int _labudong = 0x2387 ;
        public static final int _liangtainqian = 0x2388 ;
        public static final int _liaotiantu = 0x2389 ;
        public static final int _liwu = 0x238a ;
        public static final int _liwu_ = 0x238b ;
        public static final int _loadding = 0x238c ;
        public static final int _luyin = 0x238d ;
        public static final int _maikefeng = 0x238e ;
        public static final int _maikefengxiangji = 0x238f ;
        public static final int _meili = 0x2390 ;
        public static final int _miao = 0x2391 ;
        public static final int _mosheng = 0x2392 ;
        public static final int _mubiao = 0x2393 ;
        public static final int _neirongweigui = 0x2394 ;
        public static final int _net_error = 0x2395 ;
        public static final int _neurongweigui = 0x2396 ;
        public static final int _nio_can = 0x2397 ;
        public static final int _nocancel = 0x2398 ;
        public static final int _noextit_ = 0x2399 ;
        public static final int _nomes = 0x239a ;
        public static final int _open = 0x239b ;
        public static final int _open_gongping = 0x239c ;
        public static final int _over200 = 0x239d ;
        public static final int _over2m = 0x239e ;
        public static final int _over400 = 0x239f ;
        public static final int _over50 = 0x23a0 ;
        public static final int _paidui = 0x23a1 ;
        public static final int _paishe = 0x23a2 ;
        public static final int _paisheshangchuan = 0x23a3 ;
        public static final int _pic = 0x23a4 ;
        public static final int _pigerror = 0x23a5 ;
        public static final int _pkmaiwei = 0x23a6 ;
        public static final int _qiehuan_failed = 0x23a7 ;
        public static final int _qiheuanfangjian = 0x23a8 ;
        public static final int _qingfukuan = 0x23a9 ;
        public static final int _qingfukuan_ = 0x23aa ;
        public static final int _qiubite = 0x23ab ;
        public static final int _qquninsta = 0x23ac ;
        public static final int _qqunsup = 0x23ad ;
        public static final int _qungonggao = 0x23ae ;
        public static final int _qunxiugai = 0x23af ;
        public static final int _qunxiugaijieshao = 0x23b0 ;
        public static final int _quxiaodingdan = 0x23b1 ;
        public static final int _renzgeng = 0x23b2 ;
        public static final int _renzheng1 = 0x23b3 ;
        public static final int _ri = 0x23b4 ;
        public static final int _room_yichang = 0x23b5 ;
        public static final int _save_suc = 0x23b6 ;
        public static final int _select_xingbie = 0x23b7 ;
        public static final int _shanchuzhoj = 0x23b8 ;
        public static final int _shangchauan = 0x23b9 ;
        public static final int _shangchuan = 0x23ba ;
        public static final int _shangchuanwei = 0x23bb ;
        public static final int _shenfnebiaoqian = 0x23bc ;
        public static final int _shengji = 0x23bd ;
        public static final int _shequdongtai = 0x23be ;
        public static final int _sheshou = 0x23bf ;
        public static final int _sheweigui = 0x23c0 ;
        public static final int _shezhiguanliyuan = 0x23c1 ;
        public static final int _shili = 0x23c2 ;
        public static final int _shipin = 0x23c3 ;
        public static final int _shipin_ = 0x23c4 ;
        public static final int _shizi = 0x23c5 ;
        public static final int _shoudong = 0x23c6 ;
        public static final int _shouquanshibai = 0x23c7 ;
        public static final int _shuangyu = 0x23c8 ;
        public static final int _shuangzi = 0x23c9 ;
        public static final int _shuaxin = 0x23ca ;
        public static final int _shuaxintoubu = 0x23cb ;
        public static final int _shuiping = 0x23cc ;
        public static final int _shuruxiaoxi = 0x23cd ;
        public static final int _suc_top_make = 0x23ce ;
        public static final int _suofagjian = 0x23cf ;
        public static final int _supportid = 0x23d0 ;
        public static final int _ta_b6i53 = 0x23d1 ;
        public static final int _tiancheng = 0x23d2 ;
        public static final int _tianxie = 0x23d3 ;
        public static final int _tishixiaoxi = 0x23d4 ;
        public static final int _tontyico = 0x23d5 ;
        public static final int _toobig = 0x23d6 ;
        public static final int _tupian = 0x23d7 ;
        public static final int _tupian_ = 0x23d8 ;
        public static final int _voermore = 0x23d9 ;
        public static final int _wangluoyichang = 0x23da ;
        public static final int _wanjiayaoqiu = 0x23db ;
        public static final int _weijishou = 0x23dc ;
        public static final int _wenjian = 0x23dd ;
        public static final int _wenxin = 0x23de ;
        public static final int _wnejian = 0x23df ;
        public static final int _wofang = 0x23e0 ;
        public static final int _woman = 0x23e1 ;
        public static final int _xiadan = 0x23e2 ;
        public static final int _xiadan_ = 0x23e3 ;
        public static final int _xiadanchenggong = 0x23e4 ;
        public static final int _xiadanshijian = 0x23e5 ;
        public static final int _xiangguanshibai = 0x23e6 ;
        public static final int _xiaoshishu = 0x23e7 ;
        public static final int _xiaoyouxi = 0x23e8 ;
        public static final int _xiugaiqun = 0x23e9 ;
        public static final int _xiugaitouxiang = 0x23ea ;
        public static final int _xiugaiweiqunjieshao = 0x23eb ;
        public static final int _xiugiawei = 0x23ec ;
        public static final int _xuanfuchuang = 0x23ed ;
        public static final int _yanghuo = 0x23ee ;
        public static final int _yaopqingcp = 0x23ef ;
        public static final int _yaoqiufuwu = 0x23f0 ;
        public static final int _yinbi = 0x23f1 ;
        public static final int _yinbin_ = 0x23f2 ;
        public static final int _yinshen = 0x23f3 ;
        public static final int _yiqian = 0x23f4 ;
        public static final int _yituichu = 0x23f5 ;
        public static final int _yizhixiao = 0x23f6 ;
        public static final int _yuebang = 0x23f7 ;
        public static final int _yuebang_ = 0x23f8 ;
        public static final int _yueduleiji = 0x23f9 ;
        public static final int _yueguan = 0x23fa ;
        public static final int _yueleijiover = 0x23fb ;
        public static final int _yuyin = 0x23fc ;
        public static final int _yuyin_ = 0x23fd ;
        public static final int _zaizuowei = 0x23fe ;
        public static final int _zhanghaoyichang = 0x23ff ;
        public static final int _zhengzai = 0x2400 ;
        public static final int _zhoubang = 0x2401 ;
        public static final int _zhuanrangqun = 0x2402 ;
        public static final int _zhuanrangqun_ = 0x2403 ;
        public static final int _zhuchi = 0x2404 ;
        public static final int _zidingyi = 0x2405 ;
        public static final int _zidingyibiaoqing = 0x2406 ;
        public static final int _zidingyiniaoqing = 0x2407 ;
        public static final int _zidingyixiaoxi = 0x2408 ;
        public static final int _zidongshangmai = 0x2409 ;
        public static final int _zuot = 0x240a ;
        public static final int _zuotian = 0x240b ;
        public static final int _zuotian_ = 0x240c ;
        /**
         * In character-code order the underscore is 0x5F and lowercase 'a' is 0x61. The unprefixed
         * names therefore start here, right after the last underscore name at 0x240c.
         */
        public static final int abc_action_bar_home_description = 0x240d ;
        public static final int abc_action_bar_home_description_format = 0x240e ;
        public static final int abc_action_bar_home_subtitle_description_format = 0x240f ;
        public static final int abc_action_bar_up_description = 0x2410 ;
        public static final int abc_action_menu_overflow_description = 0x2411 ;
        public static final int abc_action_mode_done = 0x2412 ;
        public static final int abc_activity_chooser_view_see_all = 0x2413 ;
        public static final int abc_activitychooserview_choose_application = 0x2414 ;
        public static final int abc_capital_off = 0x2415 ;
        public static final int abc_capital_on = 0x2416 ;
        public static final int abc_font_family_body_1_material = 0x2417 ;
        public static final int abc_font_family_body_2_material = 0x2418 ;
        public static final int abc_font_family_button_material = 0x2419 ;
        public static final int abc_font_family_caption_material = 0x241a ;
        public static final int abc_font_family_display_1_material = 0x241b ;
        public static final int abc_font_family_display_2_material = 0x241c ;
        public static final int abc_font_family_display_3_material = 0x241d ;
        public static final int abc_font_family_display_4_material = 0x241e ;
        public static final int abc_font_family_headline_material = 0x241f ;
        public static final int abc_font_family_menu_material = 0x2420 ;
        public static final int abc_font_family_subhead_material = 0x2421 ;
        public static final int abc_font_family_title_material = 0x2422 ;
        public static final int abc_menu_alt_shortcut_label = 0x2423 ;
        public static final int abc_menu_ctrl_shortcut_label = 0x2424 ;
        public static final int abc_menu_delete_shortcut_label = 0x2425 ;
        public static final int abc_menu_enter_shortcut_label = 0x2426 ;
        public static final int abc_menu_function_shortcut_label = 0x2427 ;
        public static final int abc_menu_meta_shortcut_label = 0x2428 ;
        public static final int abc_menu_shift_shortcut_label = 0x2429 ;
        public static final int abc_menu_space_shortcut_label = 0x242a ;
        public static final int abc_menu_sym_shortcut_label = 0x242b ;
        public static final int abc_prepend_shortcut_label = 0x242c ;
        public static final int abc_search_hint = 0x242d ;
        public static final int abc_searchview_description_clear = 0x242e ;
        public static final int abc_searchview_description_query = 0x242f ;
        public static final int abc_searchview_description_search = 0x2430 ;
        public static final int abc_searchview_description_submit = 0x2431 ;
        public static final int abc_searchview_description_voice = 0x2432 ;
        public static final int abc_shareactionprovider_share_with = 0x2433 ;
        public static final int abc_shareactionprovider_share_with_application = 0x2434 ;
        public static final int abc_toolbar_collapse_description = 0x2435 ;
        public static final int accept = 0x2436 ;
        public static final int accepted = 0x2437 ;
        public static final int accompaniment_volume = 0x2438 ;
        public static final int across_cancel_hint = 0x2439 ;
        public static final int across_cancel_single_hint = 0x243a ;
        public static final int across_lostagain = 0x243b ;
        public static final int across_lostgift_hint = 0x243c ;
        public static final int across_winning_dress_hint = 0x243d ;
        public static final int across_winning_gugu_hint = 0x243e ;
        public static final int across_winning_parcel_hint = 0x243f ;
        public static final int add_group_member = 0x2440 ;
        public static final int add_hei_delete = 0x2441 ;
        public static final int add_location = 0x2442 ;
        public static final int add_setting_hei = 0x2443 ;
        public static final int agency_policy = 0x2444 ;
        public static final int agent_center_url = 0x2445 ;
        public static final int agent_invite = 0x2446 ;
        public static final int agent_total_detail = 0x2447 ;
        public static final int agora_app_id_pre = 0x2448 ;
        public static final int agora_app_id_test = 0x2449 ;
        public static final int agora_secret_pre = 0x244a ;
        public static final int agora_secret_test = 0x244b ;
        public static final int agree_text = 0x244c ;
        public static final int agreement_update_title = 0x244d ;
        public static final int album_name_all = 0x244e ;
        public static final int ali_hotfix_app_key = 0x244f ;
        public static final int ali_hotfix_app_rsa_secret = 0x2450 ;
        public static final int ali_hotfix_app_secret = 0x2451 ;
        public static final int alipay_standard_sdk_loading = 0x2452 ;
        public static final int alipay_standard_sdk_loading_go_auth = 0x2453 ;
        public static final int alipay_standard_sdk_loading_go_pay = 0x2454 ;
        public static final int already_choose = 0x2455 ;
        public static final int anchor_center = 0x2456 ;
        public static final int androidx_startup = 0x2457 ;
        public static final int app_name = 0x2458 ;
        public static final int app_simple_name = 0x2459 ;
        public static final int app_slogan = 0x245a ;
        public static final int appbar_scrolling_view_behavior = 0x245b ;
        public static final int apply_to_up_mic = 0x245c ;
        public static final int appointment_time = 0x245d ;
        public static final int arrival_time = 0x245e ;
        public static final int auction_bidding_content_hint = 0x245f ;
        public static final int auction_bidding_duration_hint = 0x2460 ;
        public static final int auction_bidding_setting = 0x2461 ;
        public static final int auction_bidding_stage = 0x2462 ;
        public static final int auction_close = 0x2463 ;
        public static final int auction_close_first = 0x2464 ;
        public static final int auction_content = 0x2465 ;
        public static final int auction_custom_content = 0x2466 ;
        public static final int auction_dialog_title = 0x2467 ;
        public static final int auction_duration = 0x2468 ;
        public static final int auction_host_empty = 0x2469 ;
        public static final int auction_intimate_upgrade = 0x246a ;
        public static final int auction_intimate_value_hint = 0x246b ;
        public static final int auction_item_hint = 0x246c ;
        public static final int auction_open = 0x246d ;
        public static final int auction_open_intimate_upgrade = 0x246e ;
        public static final int auction_pick_auctioneer_mic_empty_hint = 0x246f ;
        public static final int auction_pick_normal_mic_empty_hint = 0x2470 ;
        public static final int auction_price_success = 0x2471 ;
        public static final int auction_remaining_countdown = 0x2472 ;
        public static final int auction_request = 0x2473 ;
        public static final int auction_request_empty = 0x2474 ;
        public static final int auction_start_next_game = 0x2475 ;
        public static final int auction_start_price_hint = 0x2476 ;
        public static final int auction_start_value = 0x2477 ;
        public static final int audio_record_hint = 0x2478 ;
        public static final int background_play_tip = 0x2479 ;
        public static final int balance_text = 0x247a ;
        public static final int bangdan = 0x247b ;
        public static final int banner_adapter_null_error = 0x247c ;
        public static final int basepopup_error_decorview = 0x247d ;
        public static final int basepopup_error_destroyed = 0x247e ;
        public static final int basepopup_error_non_act_context = 0x247f ;
        public static final int basepopup_error_thread = 0x2480 ;
        public static final int basepopup_has_been_shown = 0x2481 ;
        public static final int basepopup_host = 0x2482 ;
        public static final int basepopup_shown_successful = 0x2483 ;
        public static final int basepopup_window_not_prepare = 0x2484 ;
        public static final int basepopup_window_prepared = 0x2485 ;
        public static final int block_err = 0x2486 ;
        public static final int block_success = 0x2487 ;
        public static final int bottom_sheet_behavior = 0x2488 ;
        public static final int bottomsheet_action_expand_halfway = 0x2489 ;
        public static final int brvah_app_name = 0x248a ;
        public static final int brvah_load_end = 0x248b ;
        public static final int brvah_load_failed = 0x248c ;
        public static final int brvah_loading = 0x248d ;
        public static final int btn_voiceroom_follow_in_here = 0x248e ;
        public static final int bugly_id_online = 0x248f ;
        public static final int bugly_id_test = 0x2490 ;
        public static final int button_apply = 0x2491 ;
        public static final int button_apply_default = 0x2492 ;
        public static final int button_back = 0x2493 ;
        public static final int button_ok = 0x2494 ;
        public static final int button_original = 0x2495 ;
        public static final int button_preview = 0x2496 ;
        public static final int button_sure = 0x2497 ;
        public static final int button_sure_default = 0x2498 ;
        public static final int call_notification_answer_action = 0x2499 ;
        public static final int call_notification_answer_video_action = 0x249a ;
        public static final int call_notification_decline_action = 0x249b ;
        public static final int call_notification_hang_up_action = 0x249c ;
        public static final int call_notification_incoming_text = 0x249d ;
        public static final int call_notification_ongoing_text = 0x249e ;
        public static final int call_notification_screening_text = 0x249f ;
        public static final int cancel = 0x24a0 ;
        public static final int change = 0x24a1 ;
        public static final int chaojiguanliyuan = 0x24a2 ;
        public static final int character_counter_content_description = 0x24a3 ;
        public static final int character_counter_overflowed_content_description = 0x24a4 ;
        public static final int character_counter_pattern = 0x24a5 ;
        public static final int chat_hall_red_packet_confirm = 0x24a6 ;
        public static final int chat_hall_red_packet_follow_now = 0x24a7 ;
        public static final int chat_hall_red_packet_follow_user_desc = 0x24a8 ;
        public static final int chat_hall_red_packet_grab_fail = 0x24a9 ;
        public static final int chat_hall_red_packet_grab_success = 0x24aa ;
        public static final int chat_input_block = 0x24ab ;
        public static final int chat_input_hint = 0x24ac ;
        /**
         * This is the last value of the run: 0x2301 + 428 = 0x24ad, for 429 constants in total. A
         * field that sorts after this one by name would take 0x24ae without shifting any earlier
         * value.
         */
        public static final int chat_to_top = 0x24ad ;
    }

}
