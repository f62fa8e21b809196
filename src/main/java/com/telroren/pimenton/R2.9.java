package com.telroren.pimenton;

/**
 * Final, so it cannot be subclassed. It holds no state of its own, only the nested constant holder
 * below.
 */
public final class R2 {

  /**
   * Holds 298 int constants named stringId13067 through stringId13364. Every entry keeps one rule:
   * the number in its name equals its value. The values run in steps of one with no gaps and no
   * repeats.
   */
  public static final class string {

    /**
     * This is the lowest value in the block. An entry added below it should be 13066 with the
     * matching name, so the run stays contiguous and each name still matches its value.
     */
    public static final int stringId13067 = 13067;

    public static final int stringId13068 = 13068;

    public static final int stringId13069 = 13069;

    public static final int stringId13070 = 13070;

    public static final int stringId13071 = 13071;

    public static final int stringId13072 = 13072;

    public static final int stringId13073 = 13073;

    public static final int stringId13074 = 13074;

    public static final int stringId13075 = 13075;

    public static final int stringId13076 = 13076;

    public static final int stringId13077 = 13077;

    public static final int stringId13078 = 13078;

    public static final int stringId13079 = 13079;

    public static final int stringId13080 = 13080;

    public static final int stringId13081 = 13081;

    public static final int stringId13082 = 13082;

    public static final int stringId13083 = 13083;

    public static final int stringId13084 = 13084;

    public static final int stringId13085 = 13085;

    public static final int stringId13086 = 13086;

    public static final int stringId13087 = 13087;

    public static final int stringId13088 = 13088;

    public static final int stringId13089 = 13089;

    public static final int stringId13090 = 13090;

    public static final int stringId13091 = 13091;

    public static final int stringId13092 = 13092;

    public static final int stringId13093 = 13093;

    public static final int stringId13094 = 13094;

    public static final int stringId13095 = 13095;

    public static final int stringId13096 = 13096;

    public static final int stringId13097 = 13097;

    public static final int stringId13098 = 13098;

    public static final int stringId13099 = 13099;

    public static final int stringId13100 = 13100;

    public static final int stringId13101 = 13101;

    public static final int stringId13102 = 13102;

    public static final int stringId13103 = 13103;

    public static final int stringId13104 = 13104;

    public static final int stringId13105 = 13105;

    public static final int stringId13106 = 13106;

    public static final int stringId13107 = 13107;

    public static final int stringId13108 = 13108;

    public static final int stringId13109 = 13109;

    public static final int stringId13110 = 13110;

    public static final int stringId13111 = 13111;

    public static final int stringId13112 = 13112;

    public static final int stringId13113 = 13113;

    public static final int stringId13114 = 13114;

    public static final int stringId13115 = 13115;

    public static final int stringId13116 = 13116;

    public static final int stringId13117 = 13117;

    public static final int stringId13118 = 13118;

    public static final int stringId13119 = 13119;

    public static final int stringId13120 = 13120;

    public static final int stringId13121 = 13121;

    public static final int stringId13122 = 13122;

    public static final int stringId13123 = 13123;

    public static final int stringId13124 = 13124;

    public static final int stringId13125 = 13125;

    public static final int stringId13126 = 13126;

    public static final int stringId13127 = 13127;

    public static final int stringId13128 = 13128;

    public static final int stringId13129 = 13129;

    public static final int stringId13130 = 13130;

    public static final int stringId13131 = 13131;

    public static final int stringId13132 = 13132;

    public static final int stringId13133 = 13133;

    public static final int stringId13134 = 13134;

    public static final int stringId13135 = 13135;

    public static final int stringId13136 = 13136;

    public static final int stringId13137 = 13137;

    public static final int stringId13138 = 13138;

    public static final int stringId13139 = 13139;

    public static final int stringId13140 = 13140;

    public static final int stringId13141 = 13141;

    public static final int stringId13142 = 13142;

    public static final int stringId13143 = 13143;

    public static final int stringId13144 = 13144;

    public static final int stringId13145 = 13145;

    public static final int stringId13146 = 13146;

    public static final int stringId13147 = 13147;

    public static final int stringId13148 = 13148;

    public static final int stringId13149 = 13149;

    public static final int stringId13150 = 13150;

    public static final int stringId13151 = 13151;

    public static final int stringId13152 = 13152;

    public static final int stringId13153 = 13153;

    public static final int stringId13154 = 13154;

    public static final int stringId13155 = 13155;

    public static final int stringId13156 = 13156;

    public static final int stringId13157 = 13157;

    public static final int stringId13158 = 13158;

    public static final int stringId13159 = 13159;

    public static final int stringId13160 = 13160;

    public static final int stringId13161 = 13161;

    public static final int stringId13162 = 13162;

    public static final int stringId13163 = 13163;

    public static final int stringId13164 = 13164;

    public static final int stringId13165 = 13165;

    public static final int stringId13166 = 13166;

    public static final int stringId13167 = 13167;

    public static final int stringId13168 = 13168;

    public static final int stringId13169 = 13169;

    public static final int stringId13170 = 13170;

    public static final int stringId13171 = 13171;

    public static final int stringId13172 = 13172;

    public static final int stringId13173 = 13173;

    public static final int stringId13174 = 13174;

    public static final int stringId13175 = 13175;

    public static final int stringId13176 = 13176;

    public static final int stringId13177 = 13177;

    public static final int stringId13178 = 13178;

    public static final int stringId13179 = 13179;

    public static final int stringId13180 = 13180;

    public static final int stringId13181 = 13181;

    public static final int stringId13182 = 13182;

    public static final int stringId13183 = 13183;

    public static final int stringId13184 = 13184;

    public static final int stringId13185 = 13185;

    public static final int stringId13186 = 13186;

    public static final int stringId13187 = 13187;

    public static final int stringId13188 = 13188;

    public static final int stringId13189 = 13189;

    public static final int stringId13190 = 13190;

    public static final int stringId13191 = 13191;

    public static final int stringId13192 = 13192;

    public static final int stringId13193 = 13193;

    public static final int stringId13194 = 13194;

    public static final int stringId13195 = 13195;

    public static final int stringId13196 = 13196;

    public static final int stringId13197 = 13197;

    public static final int stringId13198 = 13198;

    public static final int stringId13199 = 13199;

    public static final int stringId13200 = 13200;

    public static final int stringId13201 = 13201;

    public static final int stringId13202 = 13202;

    public static final int stringId13203 = 13203;

    public static final int stringId13204 = 13204;

    public static final int stringId13205 = 13205;

    public static final int stringId13206 = 13206;

    public static final int stringId13207 = 13207;

    public static final int stringId13208 = 13208;

    public static final int stringId13209 = 13209;

    public static final int stringId13210 = 13210;

    public static final int stringId13211 = 13211;

    public static final int stringId13212 = 13212;

    public static final int stringId13213 = 13213;

    public static final int stringId13214 = 13214;

    public static final int stringId13215 = 13215;

    public static final int stringId13216 = 13216;

    public static final int stringId13217 = 13217;

    public static final int stringId13218 = 13218;

    public static final int stringId13219 = 13219;

    public static final int stringId13220 = 13220;

    public static final int stringId13221 = 13221;

    public static final int stringId13222 = 13222;

    public static final int stringId13223 = 13223;

    public static final int stringId13224 = 13224;

    public static final int stringId13225 = 13225;

    public static final int stringId13226 = 13226;

    public static final int stringId13227 = 13227;

    public static final int stringId13228 = 13228;

    public static final int stringId13229 = 13229;

    public static final int stringId13230 = 13230;

    public static final int stringId13231 = 13231;

    public static final int stringId13232 = 13232;

    public static final int stringId13233 = 13233;

    public static final int stringId13234 = 13234;

    public static final int stringId13235 = 13235;

    public static final int stringId13236 = 13236;

    public static final int stringId13237 = 13237;

    public static final int stringId13238 = 13238;

    public static final int stringId13239 = 13239;

    public static final int stringId13240 = 13240;

    public static final int stringId13241 = 13241;

    public static final int stringId13242 = 13242;

    public static final int stringId13243 = 13243;

    public static final int stringId13244 = 13244;

    public static final int stringId13245 = 13245;

    public static final int stringId13246 = 13246;

    public static final int stringId13247 = 13247;

    public static final int stringId13248 = 13248;

    public static final int stringId13249 = 13249;

    public static final int stringId13250 = 13250;

    public static final int stringId13251 = 13251;

    public static final int stringId13252 = 13252;

    public static final int stringId13253 = 13253;

    public static final int stringId13254 = 13254;

    public static final int stringId13255 = 13255;

    public static final int stringId13256 = 13256;

    public static final int stringId13257 = 13257;

    public static final int stringId13258 = 13258;

    public static final int stringId13259 = 13259;

    public static final int stringId13260 = 13260;

    public static final int stringId13261 = 13261;

    public static final int stringId13262 = 13262;

    public static final int stringId13263 = 13263;

    public static final int stringId13264 = 13264;

    public static final int stringId13265 = 13265;

    public static final int stringId13266 = 13266;

    public static final int stringId13267 = 13267;

    public static final int stringId13268 = 13268;

    public static final int stringId13269 = 13269;

    public static final int stringId13270 = 13270;

    public static final int stringId13271 = 13271;

    public static final int stringId13272 = 13272;

    public static final int stringId13273 = 13273;

    public static final int stringId13274 = 13274;

    public static final int stringId13275 = 13275;

    public static final int stringId13276 = 13276;

    public static final int stringId13277 = 13277;

    public static final int stringId13278 = 13278;

    public static final int stringId13279 = 13279;

    public static final int stringId13280 = 13280;

    public static final int stringId13281 = 13281;

    public static final int stringId13282 = 13282;

    public static final int stringId13283 = 13283;

    public static final int stringId13284 = 13284;

    public static final int stringId13285 = 13285;

    public static final int stringId13286 = 13286;

    public static final int stringId13287 = 13287;

    public static final int stringId13288 = 13288;

    public static final int stringId13289 = 13289;

    public static final int stringId13290 = 13290;

    public static final int stringId13291 = 13291;

    public static final int stringId13292 = 13292;

    public static final int stringId13293 = 13293;

    public static final int stringId13294 = 13294;

    public static final int stringId13295 = 13295;

    public static final int stringId13296 = 13296;

    public static final int stringId13297 = 13297;

    public static final int stringId13298 = 13298;

    public static final int stringId13299 = 13299;

    public static final int stringId13300 = 13300;

    public static final int stringId13301 = 13301;

    public static final int stringId13302 = 13302;

    public static final int stringId13303 = 13303;

    public static final int stringId13304 = 13304;

    public static final int stringId13305 = 13305;

    public static final int stringId13306 = 13306;

    public static final int stringId13307 = 13307;

    public static final int stringId13308 = 13308;

    public static final int stringId13309 = 13309;

    public static final int stringId13310 = 13310;

    public static final int stringId13311 = 13311;

    public static final int stringId13312 = 13312;

    public static final int stringId13313 = 13313;

    public static final int stringId13314 = 13314;

    public static final int stringId13315 = 13315;

    public static final int stringId13316 = 13316;

    public static final int stringId13317 = 13317;

    public static final int stringId13318 = 13318;

    public static final int stringId13319 = 13319;

    public static final int stringId13320 = 13320;

    public static final int stringId13321 = 13321;

    public static final int stringId13322 = 13322;

    public static final int stringId13323 = 13323;

    public static final int stringId13324 = 13324;

    public static final int stringId13325 = 13325;

    public static final int stringId13326 = 13326;

    public static final int stringId13327 = 13327;

    public static final int stringId13328 = 13328;

    public static final int stringId13329 = 13329;

    public static final int stringId13330 = 13330;

    public static final int stringId13331 = 13331;

    public static final int stringId13332 = 13332;

    public static final int stringId13333 = 13333;

    public static final int stringId13334 = 13334;

    public static final int stringId13335 = 13335;

    public static final int stringId13336 = 13336;

    public static final int stringId13337 = 13337;

    public static final int stringId13338 = 13338;

    public static final int stringId13339 = 13339;

    public static final int stringId13340 = 13340;

    public static final int stringId13341 = 13341;

    public static final int stringId13342 = 13342;

    public static final int stringId13343 = 13343;

    public static final int stringId13344 = 13344;

    public static final int stringId13345 = 13345;

    public static final int stringId13346 = 13346;

    public static final int stringId13347 = 13347;

    public static final int stringId13348 = 13348;

    public static final int stringId13349 = 13349;

    public static final int stringId13350 = 13350;

    public static final int stringId13351 = 13351;

    public static final int stringId13352 = 13352;

    public static final int stringId13353 = 13353;

    public static final int stringId13354 = 13354;

    public static final int stringId13355 = 13355;

    public static final int stringId13356 = 13356;

    public static final int stringId13357 = 13357;

    public static final int stringId13358 = 13358;

    public static final int stringId13359 = 13359;

    public static final int stringId13360 = 13360;

    public static final int stringId13361 = 13361;

    public static final int stringId13362 = 13362;

    public static final int stringId13363 = 13363;

    /**
     * This is the highest value in the block. An entry added above it should be 13365 with the
     * matching name, so the run stays contiguous and each name still matches its value.
     */
    public static final int stringId13364 = 13364;
  }
}
