package com.telroren.pimenton;

/**
 * Final class that only groups constants: it declares no methods, and its single member is the
 * static nested class below, so it has no state of its own.
 */
public final class R2 {

    /**
     * Holds 298 int constants, stringId12173 through stringId12470. Every value equals the number
     * in its name and the run is consecutive with no gaps, so each value is distinct. Code that
     * compares or switches on these ids depends on that, so a new entry needs an unused number;
     * following the pattern, the next would be 12471.
     */
    public static final class string {

        /**
         * Every field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. javac copies the value into each class that reads it, so a
         * changed value only takes effect in those classes once they are recompiled. Being
         * constants, they can also be used as switch case labels and as annotation arguments.
         */
        public static final int stringId12173 = 12173;

        public static final int stringId12174 = 12174;

        public static final int stringId12175 = 12175;

        public static final int stringId12176 = 12176;

        public static final int stringId12177 = 12177;

        public static final int stringId12178 = 12178;

        public static final int stringId12179 = 12179;

        public static final int stringId12180 = 12180;

        public static final int stringId12181 = 12181;

        public static final int stringId12182 = 12182;

        public static final int stringId12183 = 12183;

        public static final int stringId12184 = 12184;

        public static final int stringId12185 = 12185;

        public static final int stringId12186 = 12186;

        public static final int stringId12187 = 12187;

        public static final int stringId12188 = 12188;

        public static final int stringId12189 = 12189;

        public static final int stringId12190 = 12190;

        public static final int stringId12191 = 12191;

        public static final int stringId12192 = 12192;

        public static final int stringId12193 = 12193;

        public static final int stringId12194 = 12194;

        public static final int stringId12195 = 12195;

        public static final int stringId12196 = 12196;

        public static final int stringId12197 = 12197;

        public static final int stringId12198 = 12198;

        public static final int stringId12199 = 12199;

        public static final int stringId12200 = 12200;

        public static final int stringId12201 = 12201;

        public static final int stringId12202 = 12202;

        public static final int stringId12203 = 12203;

        public static final int stringId12204 = 12204;

        public static final int stringId12205 = 12205;

        public static final int stringId12206 = 12206;

        public static final int stringId12207 = 12207;

        public static final int stringId12208 = 12208;

        public static final int stringId12209 = 12209;

        public static final int stringId12210 = 12210;

        public static final int stringId12211 = 12211;

        public static final int stringId12212 = 12212;

        public static final int stringId12213 = 12213;

        public static final int stringId12214 = 12214;

        public static final int stringId12215 = 12215;

        public static final int stringId12216 = 12216;

        public static final int stringId12217 = 12217;

        public static final int stringId12218 = 12218;

        public static final int stringId12219 = 12219;

        public static final int stringId12220 = 12220;

        public static final int stringId12221 = 12221;

        public static final int stringId12222 = 12222;

        public static final int stringId12223 = 12223;

        public static final int stringId12224 = 12224;

        public static final int stringId12225 = 12225;

        public static final int stringId12226 = 12226;

        public static final int stringId12227 = 12227;

        public static final int stringId12228 = 12228;

        public static final int stringId12229 = 12229;

        public static final int stringId12230 = 12230;

        public static final int stringId12231 = 12231;

        public static final int stringId12232 = 12232;

        public static final int stringId12233 = 12233;

        public static final int stringId12234 = 12234;

        public static final int stringId12235 = 12235;

        public static final int stringId12236 = 12236;

        public static final int stringId12237 = 12237;

        public static final int stringId12238 = 12238;

        public static final int stringId12239 = 12239;

        public static final int stringId12240 = 12240;

        public static final int stringId12241 = 12241;

        public static final int stringId12242 = 12242;

        public static final int stringId12243 = 12243;

        public static final int stringId12244 = 12244;

        public static final int stringId12245 = 12245;

        public static final int stringId12246 = 12246;

        public static final int stringId12247 = 12247;

        public static final int stringId12248 = 12248;

        public static final int stringId12249 = 12249;

        public static final int stringId12250 = 12250;

        public static final int stringId12251 = 12251;

        public static final int stringId12252 = 12252;

        public static final int stringId12253 = 12253;

        public static final int stringId12254 = 12254;

        public static final int stringId12255 = 12255;

        public static final int stringId12256 = 12256;

        public static final int stringId12257 = 12257;

        public static final int stringId12258 = 12258;

        public static final int stringId12259 = 12259;

        public static final int stringId12260 = 12260;

        public static final int stringId12261 = 12261;

        public static final int stringId12262 = 12262;

        public static final int stringId12263 = 12263;

        public static final int stringId12264 = 12264;

        public static final int stringId12265 = 12265;

        public static final int stringId12266 = 12266;

        public static final int stringId12267 = 12267;

        public static final int stringId12268 = 12268;

        public static final int stringId12269 = 12269;

        public static final int stringId12270 = 12270;

        public static final int stringId12271 = 12271;

        public static final int stringId12272 = 12272;

        public static final int stringId12273 = 12273;

        public static final int stringId12274 = 12274;

        public static final int stringId12275 = 12275;

        public static final int stringId12276 = 12276;

        public static final int stringId12277 = 12277;

        public static final int stringId12278 = 12278;

        public static final int stringId12279 = 12279;

        public static final int stringId12280 = 12280;

        public static final int stringId12281 = 12281;

        public static final int stringId12282 = 12282;

        public static final int stringId12283 = 12283;

        public static final int stringId12284 = 12284;

        public static final int stringId12285 = 12285;

        public static final int stringId12286 = 12286;

        public static final int stringId12287 = 12287;

        public static final int stringId12288 = 12288;

        public static final int stringId12289 = 12289;

        public static final int stringId12290 = 12290;

        public static final int stringId12291 = 12291;

        public static final int stringId12292 = 12292;

        public static final int stringId12293 = 12293;

        public static final int stringId12294 = 12294;

        public static final int stringId12295 = 12295;

        public static final int stringId12296 = 12296;

        public static final int stringId12297 = 12297;

        public static final int stringId12298 = 12298;

        public static final int stringId12299 = 12299;

        public static final int stringId12300 = 12300;

        public static final int stringId12301 = 12301;

        public static final int stringId12302 = 12302;

        public static final int stringId12303 = 12303;

        public static final int stringId12304 = 12304;

        public static final int stringId12305 = 12305;

        public static final int stringId12306 = 12306;

        public static final int stringId12307 = 12307;

        public static final int stringId12308 = 12308;

        public static final int stringId12309 = 12309;

        public static final int stringId12310 = 12310;

        public static final int stringId12311 = 12311;

        public static final int stringId12312 = 12312;

        public static final int stringId12313 = 12313;

        public static final int stringId12314 = 12314;

        public static final int stringId12315 = 12315;

        public static final int stringId12316 = 12316;

        public static final int stringId12317 = 12317;

        public static final int stringId12318 = 12318;

        public static final int stringId12319 = 12319;

        public static final int stringId12320 = 12320;

        public static final int stringId12321 = 12321;

        public static final int stringId12322 = 12322;

        public static final int stringId12323 = 12323;

        public static final int stringId12324 = 12324;

        public static final int stringId12325 = 12325;

        public static final int stringId12326 = 12326;

        public static final int stringId12327 = 12327;

        public static final int stringId12328 = 12328;

        public static final int stringId12329 = 12329;

        public static final int stringId12330 = 12330;

        public static final int stringId12331 = 12331;

        public static final int stringId12332 = 12332;

        public static final int stringId12333 = 12333;

        public static final int stringId12334 = 12334;

        public static final int stringId12335 = 12335;

        public static final int stringId12336 = 12336;

        public static final int stringId12337 = 12337;

        public static final int stringId12338 = 12338;

        public static final int stringId12339 = 12339;

        public static final int stringId12340 = 12340;

        public static final int stringId12341 = 12341;

        public static final int stringId12342 = 12342;

        public static final int stringId12343 = 12343;

        public static final int stringId12344 = 12344;

        public static final int stringId12345 = 12345;

        public static final int stringId12346 = 12346;

        public static final int stringId12347 = 12347;

        public static final int stringId12348 = 12348;

        public static final int stringId12349 = 12349;

        public static final int stringId12350 = 12350;

        public static final int stringId12351 = 12351;

        public static final int stringId12352 = 12352;

        public static final int stringId12353 = 12353;

        public static final int stringId12354 = 12354;

        public static final int stringId12355 = 12355;

        public static final int stringId12356 = 12356;

        public static final int stringId12357 = 12357;

        public static final int stringId12358 = 12358;

        public static final int stringId12359 = 12359;

        public static final int stringId12360 = 12360;

        public static final int stringId12361 = 12361;

        public static final int stringId12362 = 12362;

        public static final int stringId12363 = 12363;

        public static final int stringId12364 = 12364;

        public static final int stringId12365 = 12365;

        public static final int stringId12366 = 12366;

        public static final int stringId12367 = 12367;

        public static final int stringId12368 = 12368;

        public static final int stringId12369 = 12369;

        public static final int stringId12370 = 12370;

        public static final int stringId12371 = 12371;

        public static final int stringId12372 = 12372;

        public static final int stringId12373 = 12373;

        public static final int stringId12374 = 12374;

        public static final int stringId12375 = 12375;

        public static final int stringId12376 = 12376;

        public static final int stringId12377 = 12377;

        public static final int stringId12378 = 12378;

        public static final int stringId12379 = 12379;

        public static final int stringId12380 = 12380;

        public static final int stringId12381 = 12381;

        public static final int stringId12382 = 12382;

        public static final int stringId12383 = 12383;

        public static final int stringId12384 = 12384;

        public static final int stringId12385 = 12385;

        public static final int stringId12386 = 12386;

        public static final int stringId12387 = 12387;

        public static final int stringId12388 = 12388;

        public static final int stringId12389 = 12389;

        public static final int stringId12390 = 12390;

        public static final int stringId12391 = 12391;

        public static final int stringId12392 = 12392;

        public static final int stringId12393 = 12393;

        public static final int stringId12394 = 12394;

        public static final int stringId12395 = 12395;

        public static final int stringId12396 = 12396;

        public static final int stringId12397 = 12397;

        public static final int stringId12398 = 12398;

        public static final int stringId12399 = 12399;

        public static final int stringId12400 = 12400;

        public static final int stringId12401 = 12401;

        public static final int stringId12402 = 12402;

        public static final int stringId12403 = 12403;

        public static final int stringId12404 = 12404;

        public static final int stringId12405 = 12405;

        public static final int stringId12406 = 12406;

        public static final int stringId12407 = 12407;

        public static final int stringId12408 = 12408;

        public static final int stringId12409 = 12409;

        public static final int stringId12410 = 12410;

        public static final int stringId12411 = 12411;

        public static final int stringId12412 = 12412;

        public static final int stringId12413 = 12413;

        public static final int stringId12414 = 12414;

        public static final int stringId12415 = 12415;

        public static final int stringId12416 = 12416;

        public static final int stringId12417 = 12417;

        public static final int stringId12418 = 12418;

        public static final int stringId12419 = 12419;

        public static final int stringId12420 = 12420;

        public static final int stringId12421 = 12421;

        public static final int stringId12422 = 12422;

        public static final int stringId12423 = 12423;

        public static final int stringId12424 = 12424;

        public static final int stringId12425 = 12425;

        public static final int stringId12426 = 12426;

        public static final int stringId12427 = 12427;

        public static final int stringId12428 = 12428;

        public static final int stringId12429 = 12429;

        public static final int stringId12430 = 12430;

        public static final int stringId12431 = 12431;

        public static final int stringId12432 = 12432;

        public static final int stringId12433 = 12433;

        public static final int stringId12434 = 12434;

        public static final int stringId12435 = 12435;

        public static final int stringId12436 = 12436;

        public static final int stringId12437 = 12437;

        public static final int stringId12438 = 12438;

        public static final int stringId12439 = 12439;

        public static final int stringId12440 = 12440;

        public static final int stringId12441 = 12441;

        public static final int stringId12442 = 12442;

        public static final int stringId12443 = 12443;

        public static final int stringId12444 = 12444;

        public static final int stringId12445 = 12445;

        public static final int stringId12446 = 12446;

        public static final int stringId12447 = 12447;

        public static final int stringId12448 = 12448;

        public static final int stringId12449 = 12449;

        public static final int stringId12450 = 12450;

        public static final int stringId12451 = 12451;

        public static final int stringId12452 = 12452;

        public static final int stringId12453 = 12453;

        public static final int stringId12454 = 12454;

        public static final int stringId12455 = 12455;

        public static final int stringId12456 = 12456;

        public static final int stringId12457 = 12457;

        public static final int stringId12458 = 12458;

        public static final int stringId12459 = 12459;

        public static final int stringId12460 = 12460;

        public static final int stringId12461 = 12461;

        public static final int stringId12462 = 12462;

        public static final int stringId12463 = 12463;

        public static final int stringId12464 = 12464;

        public static final int stringId12465 = 12465;

        public static final int stringId12466 = 12466;

        public static final int stringId12467 = 12467;

        public static final int stringId12468 = 12468;

        public static final int stringId12469 = 12469;

        /**
         * This is the highest value. The count is 12470 - 12173 + 1 = 298, which matches the
         * number of fields declared, so the range has no holes or repeats.
         */
        public static final int stringId12470 = 12470;
    }

}
