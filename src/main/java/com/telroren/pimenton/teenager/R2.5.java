package com.telroren.pimenton.teenager;

/**
 * Holds int constants for lookup by name. Every field is a compile-time constant, so Java copies
 * its value into each class that reads it when that class is compiled. Changing a value here
 * therefore has no effect on callers that are not recompiled with it; they keep the old number.
 */
public final class R2 {

    /**
     * Each constant's value equals the number at the end of its name, and the values run without
     * gaps from 9934 to 10243, 310 entries in all. Code that picks a constant by name therefore
     * gets the same number it would get from the suffix. Code that relies on that match, or on the
     * range being contiguous, breaks if one value is edited alone.
     */
    public static final class string {

        /**
         * This is the lowest value in the block. The values only need to fit in an int, and every
         * one here is a small positive number well inside that range. No value is zero or
         * negative.
         */
        public static final int stringResource9934 = 9934;

        public static final int stringResource9935 = 9935;

        public static final int stringResource9936 = 9936;

        public static final int stringResource9937 = 9937;

        public static final int stringResource9938 = 9938;

        public static final int stringResource9939 = 9939;

        public static final int stringResource9940 = 9940;

        public static final int stringResource9941 = 9941;

        public static final int stringResource9942 = 9942;

        public static final int stringResource9943 = 9943;

        public static final int stringResource9944 = 9944;

        public static final int stringResource9945 = 9945;

        public static final int stringResource9946 = 9946;

        public static final int stringResource9947 = 9947;

        public static final int stringResource9948 = 9948;

        public static final int stringResource9949 = 9949;

        public static final int stringResource9950 = 9950;

        public static final int stringResource9951 = 9951;

        public static final int stringResource9952 = 9952;

        public static final int stringResource9953 = 9953;

        public static final int stringResource9954 = 9954;

        public static final int stringResource9955 = 9955;

        public static final int stringResource9956 = 9956;

        public static final int stringResource9957 = 9957;

        public static final int stringResource9958 = 9958;

        public static final int stringResource9959 = 9959;

        public static final int stringResource9960 = 9960;

        public static final int stringResource9961 = 9961;

        public static final int stringResource9962 = 9962;

        public static final int stringResource9963 = 9963;

        public static final int stringResource9964 = 9964;

        public static final int stringResource9965 = 9965;

        public static final int stringResource9966 = 9966;

        public static final int stringResource9967 = 9967;

        public static final int stringResource9968 = 9968;

        public static final int stringResource9969 = 9969;

        public static final int stringResource9970 = 9970;

        public static final int stringResource9971 = 9971;

        public static final int stringResource9972 = 9972;

        public static final int stringResource9973 = 9973;

        public static final int stringResource9974 = 9974;

        public static final int stringResource9975 = 9975;

        public static final int stringResource9976 = 9976;

        public static final int stringResource9977 = 9977;

        public static final int stringResource9978 = 9978;

        public static final int stringResource9979 = 9979;

        public static final int stringResource9980 = 9980;

        public static final int stringResource9981 = 9981;

        public static final int stringResource9982 = 9982;

        public static final int stringResource9983 = 9983;

        public static final int stringResource9984 = 9984;

        public static final int stringResource9985 = 9985;

        public static final int stringResource9986 = 9986;

        public static final int stringResource9987 = 9987;

        public static final int stringResource9988 = 9988;

        public static final int stringResource9989 = 9989;

        public static final int stringResource9990 = 9990;

        public static final int stringResource9991 = 9991;

        public static final int stringResource9992 = 9992;

        public static final int stringResource9993 = 9993;

        public static final int stringResource9994 = 9994;

        public static final int stringResource9995 = 9995;

        public static final int stringResource9996 = 9996;

        public static final int stringResource9997 = 9997;

        public static final int stringResource9998 = 9998;

        public static final int stringResource9999 = 9999;

        /**
         * The name suffix moves from four digits to five here, but the values stay in plain
         * numeric order. Sorting the names as text would place this entry and the ones after it
         * out of value order. Lookups should compare values, not names.
         */
        public static final int stringResource10000 = 10000;

        public static final int stringResource10001 = 10001;

        public static final int stringResource10002 = 10002;

        public static final int stringResource10003 = 10003;

        public static final int stringResource10004 = 10004;

        public static final int stringResource10005 = 10005;

        public static final int stringResource10006 = 10006;

        public static final int stringResource10007 = 10007;

        public static final int stringResource10008 = 10008;

        public static final int stringResource10009 = 10009;

        public static final int stringResource10010 = 10010;

        public static final int stringResource10011 = 10011;

        public static final int stringResource10012 = 10012;

        public static final int stringResource10013 = 10013;

        public static final int stringResource10014 = 10014;

        public static final int stringResource10015 = 10015;

        public static final int stringResource10016 = 10016;

        public static final int stringResource10017 = 10017;

        public static final int stringResource10018 = 10018;

        public static final int stringResource10019 = 10019;

        public static final int stringResource10020 = 10020;

        public static final int stringResource10021 = 10021;

        public static final int stringResource10022 = 10022;

        public static final int stringResource10023 = 10023;

        public static final int stringResource10024 = 10024;

        public static final int stringResource10025 = 10025;

        public static final int stringResource10026 = 10026;

        public static final int stringResource10027 = 10027;

        public static final int stringResource10028 = 10028;

        public static final int stringResource10029 = 10029;

        public static final int stringResource10030 = 10030;

        public static final int stringResource10031 = 10031;

        public static final int stringResource10032 = 10032;

        public static final int stringResource10033 = 10033;

        public static final int stringResource10034 = 10034;

        public static final int stringResource10035 = 10035;

        public static final int stringResource10036 = 10036;

        public static final int stringResource10037 = 10037;

        public static final int stringResource10038 = 10038;

        public static final int stringResource10039 = 10039;

        public static final int stringResource10040 = 10040;

        public static final int stringResource10041 = 10041;

        public static final int stringResource10042 = 10042;

        public static final int stringResource10043 = 10043;

        public static final int stringResource10044 = 10044;

        public static final int stringResource10045 = 10045;

        public static final int stringResource10046 = 10046;

        public static final int stringResource10047 = 10047;

        public static final int stringResource10048 = 10048;

        public static final int stringResource10049 = 10049;

        public static final int stringResource10050 = 10050;

        public static final int stringResource10051 = 10051;

        public static final int stringResource10052 = 10052;

        public static final int stringResource10053 = 10053;

        public static final int stringResource10054 = 10054;

        public static final int stringResource10055 = 10055;

        public static final int stringResource10056 = 10056;

        public static final int stringResource10057 = 10057;

        public static final int stringResource10058 = 10058;

        public static final int stringResource10059 = 10059;

        public static final int stringResource10060 = 10060;

        public static final int stringResource10061 = 10061;

        public static final int stringResource10062 = 10062;

        public static final int stringResource10063 = 10063;

        public static final int stringResource10064 = 10064;

        public static final int stringResource10065 = 10065;

        public static final int stringResource10066 = 10066;

        public static final int stringResource10067 = 10067;

        public static final int stringResource10068 = 10068;

        public static final int stringResource10069 = 10069;

        public static final int stringResource10070 = 10070;

        public static final int stringResource10071 = 10071;

        public static final int stringResource10072 = 10072;

        public static final int stringResource10073 = 10073;

        public static final int stringResource10074 = 10074;

        public static final int stringResource10075 = 10075;

        public static final int stringResource10076 = 10076;

        public static final int stringResource10077 = 10077;

        public static final int stringResource10078 = 10078;

        public static final int stringResource10079 = 10079;

        public static final int stringResource10080 = 10080;

        public static final int stringResource10081 = 10081;

        public static final int stringResource10082 = 10082;

        public static final int stringResource10083 = 10083;

        public static final int stringResource10084 = 10084;

        public static final int stringResource10085 = 10085;

        public static final int stringResource10086 = 10086;

        public static final int stringResource10087 = 10087;

        public static final int stringResource10088 = 10088;

        public static final int stringResource10089 = 10089;

        public static final int stringResource10090 = 10090;

        public static final int stringResource10091 = 10091;

        public static final int stringResource10092 = 10092;

        public static final int stringResource10093 = 10093;

        public static final int stringResource10094 = 10094;

        public static final int stringResource10095 = 10095;

        public static final int stringResource10096 = 10096;

        public static final int stringResource10097 = 10097;

        public static final int stringResource10098 = 10098;

        public static final int stringResource10099 = 10099;

        public static final int stringResource10100 = 10100;

        public static final int stringResource10101 = 10101;

        public static final int stringResource10102 = 10102;

        public static final int stringResource10103 = 10103;

        public static final int stringResource10104 = 10104;

        public static final int stringResource10105 = 10105;

        public static final int stringResource10106 = 10106;

        public static final int stringResource10107 = 10107;

        public static final int stringResource10108 = 10108;

        public static final int stringResource10109 = 10109;

        public static final int stringResource10110 = 10110;

        public static final int stringResource10111 = 10111;

        public static final int stringResource10112 = 10112;

        public static final int stringResource10113 = 10113;

        public static final int stringResource10114 = 10114;

        public static final int stringResource10115 = 10115;

        public static final int stringResource10116 = 10116;

        public static final int stringResource10117 = 10117;

        public static final int stringResource10118 = 10118;

        public static final int stringResource10119 = 10119;

        public static final int stringResource10120 = 10120;

        public static final int stringResource10121 = 10121;

        public static final int stringResource10122 = 10122;

        public static final int stringResource10123 = 10123;

        public static final int stringResource10124 = 10124;

        public static final int stringResource10125 = 10125;

        public static final int stringResource10126 = 10126;

        public static final int stringResource10127 = 10127;

        public static final int stringResource10128 = 10128;

        public static final int stringResource10129 = 10129;

        public static final int stringResource10130 = 10130;

        public static final int stringResource10131 = 10131;

        public static final int stringResource10132 = 10132;

        public static final int stringResource10133 = 10133;

        public static final int stringResource10134 = 10134;

        public static final int stringResource10135 = 10135;

        public static final int stringResource10136 = 10136;

        public static final int stringResource10137 = 10137;

        public static final int stringResource10138 = 10138;

        public static final int stringResource10139 = 10139;

        public static final int stringResource10140 = 10140;

        public static final int stringResource10141 = 10141;

        public static final int stringResource10142 = 10142;

        public static final int stringResource10143 = 10143;

        public static final int stringResource10144 = 10144;

        public static final int stringResource10145 = 10145;

        public static final int stringResource10146 = 10146;

        public static final int stringResource10147 = 10147;

        public static final int stringResource10148 = 10148;

        public static final int stringResource10149 = 10149;

        public static final int stringResource10150 = 10150;

        public static final int stringResource10151 = 10151;

        public static final int stringResource10152 = 10152;

        public static final int stringResource10153 = 10153;

        public static final int stringResource10154 = 10154;

        public static final int stringResource10155 = 10155;

        public static final int stringResource10156 = 10156;

        public static final int stringResource10157 = 10157;

        public static final int stringResource10158 = 10158;

        public static final int stringResource10159 = 10159;

        public static final int stringResource10160 = 10160;

        public static final int stringResource10161 = 10161;

        public static final int stringResource10162 = 10162;

        public static final int stringResource10163 = 10163;

        public static final int stringResource10164 = 10164;

        public static final int stringResource10165 = 10165;

        public static final int stringResource10166 = 10166;

        public static final int stringResource10167 = 10167;

        public static final int stringResource10168 = 10168;

        public static final int stringResource10169 = 10169;

        public static final int stringResource10170 = 10170;

        public static final int stringResource10171 = 10171;

        public static final int stringResource10172 = 10172;

        public static final int stringResource10173 = 10173;

        public static final int stringResource10174 = 10174;

        public static final int stringResource10175 = 10175;

        public static final int stringResource10176 = 10176;

        public static final int stringResource10177 = 10177;

        public static final int stringResource10178 = 10178;

        public static final int stringResource10179 = 10179;

        public static final int stringResource10180 = 10180;

        public static final int stringResource10181 = 10181;

        public static final int stringResource10182 = 10182;

        public static final int stringResource10183 = 10183;

        public static final int stringResource10184 = 10184;

        public static final int stringResource10185 = 10185;

        public static final int stringResource10186 = 10186;

        public static final int stringResource10187 = 10187;

        public static final int stringResource10188 = 10188;

        public static final int stringResource10189 = 10189;

        public static final int stringResource10190 = 10190;

        public static final int stringResource10191 = 10191;

        public static final int stringResource10192 = 10192;

        public static final int stringResource10193 = 10193;

        public static final int stringResource10194 = 10194;

        public static final int stringResource10195 = 10195;

        public static final int stringResource10196 = 10196;

        public static final int stringResource10197 = 10197;

        public static final int stringResource10198 = 10198;

        public static final int stringResource10199 = 10199;

        public static final int stringResource10200 = 10200;

        public static final int stringResource10201 = 10201;

        public static final int stringResource10202 = 10202;

        public static final int stringResource10203 = 10203;

        public static final int stringResource10204 = 10204;

        public static final int stringResource10205 = 10205;

        public static final int stringResource10206 = 10206;

        public static final int stringResource10207 = 10207;

        public static final int stringResource10208 = 10208;

        public static final int stringResource10209 = 10209;

        public static final int stringResource10210 = 10210;

        public static final int stringResource10211 = 10211;

        public static final int stringResource10212 = 10212;

        public static final int stringResource10213 = 10213;

        public static final int stringResource10214 = 10214;

        public static final int stringResource10215 = 10215;

        public static final int stringResource10216 = 10216;

        public static final int stringResource10217 = 10217;

        public static final int stringResource10218 = 10218;

        public static final int stringResource10219 = 10219;

        public static final int stringResource10220 = 10220;

        public static final int stringResource10221 = 10221;

        public static final int stringResource10222 = 10222;

        public static final int stringResource10223 = 10223;

        public static final int stringResource10224 = 10224;

        public static final int stringResource10225 = 10225;

        public static final int stringResource10226 = 10226;

        public static final int stringResource10227 = 10227;

        public static final int stringResource10228 = 10228;

        public static final int stringResource10229 = 10229;

        public static final int stringResource10230 = 10230;

        public static final int stringResource10231 = 10231;

        public static final int stringResource10232 = 10232;

        public static final int stringResource10233 = 10233;

        public static final int stringResource10234 = 10234;

        public static final int stringResource10235 = 10235;

        public static final int stringResource10236 = 10236;

        public static final int stringResource10237 = 10237;

        public static final int stringResource10238 = 10238;

        public static final int stringResource10239 = 10239;

        public static final int stringResource10240 = 10240;

        public static final int stringResource10241 = 10241;

        public static final int stringResource10242 = 10242;

        /**
         * This is the highest value in the block. A new entry that keeps the name-equals-value
         * rule and the gap-free run would be named with suffix 10244 and given the value 10244.
         */
        public static final int stringResource10243 = 10243;
    }
}
