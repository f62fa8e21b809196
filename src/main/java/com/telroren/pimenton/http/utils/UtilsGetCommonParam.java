/*
 * Builds the common fields for HTTP requests: formatted clock strings, millisecond timestamps and
 * a signature. A caller takes a timestamp from getTimestamp or getTimestampSs and passes it, with
 * the token and r_id, to getSign. getSign first hashes the timestamp between the two static keys
 * with SHA-1 through getTsign, then MD5-hashes the joined string to lowercase hex. The two key
 * fields are the only shared state, and each call builds its own formatter.
 */
package com.telroren.pimenton.http.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 获取公共请求参数部分
 */
public class UtilsGetCommonParam {

    /**
     * Prefix and suffix placed around the timestamp in getTsign; changing either one changes every
     * signature.
     */
    static String key1 = "111111";
    static String key2 = "222222";

    /**
     * 获取时间
     */
    public static String getTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd   HH:mm");
        String time = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        return time;
    }

    /**
     * 获取时间戳
     */
    public static String getTimestamp() {
        // Formatting to whole seconds and parsing back drops the milliseconds, so a clock reading
        // ending in 123 ms yields a value ending in 000. Both steps use the default time zone, so
        // the result is still epoch milliseconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String time = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        String timeStamp = null;
        try {
            Date date = simpleDateFormat.parse(time);
            timeStamp = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStamp;
    }

    /**
     * 获取时间戳
     */
    public static String getTimestampSs() {
        // Same round trip as getTimestamp; the three spaces appear in both the format and the
        // parse, so the value is the same second-truncated epoch milliseconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd   HH:mm:ss");
        String time = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        String timeStamp = null;
        try {
            Date date = simpleDateFormat.parse(time);
            timeStamp = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStamp;
    }

    /**
     * 获取签名
     */
    public static String getSign(int r_id, String token, String timeStamp) {
        // Signed text is token, then "champion", then the SHA-1 hex of the timestamp, then "r_id",
        // then the decimal r_id; for example, r_id 7 ends the string with r_id7.
        String signParms = token +
                "champion" +
                getTsign(timeStamp) +
                "r_id" +
                r_id;
        String md5 = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(signParms.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte aDigest : digest) {
                // Masking with 0xff turns a negative byte such as -1 into 255, giving ff, and a
                // one-digit result like 5 is padded to 05, so a digest gives 32 characters; if MD5
                // is unavailable, the empty string is returned.
                String hex = Integer.toHexString(0xff & aDigest);
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }
            md5 = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5;
    }

    public static String getTsign(String timeSttamp) {
        // getBytes uses the platform default charset; the SHA-1 digest is 20 bytes, so byte2hex
        // returns 40 lowercase hex characters.
        String param_str = key1 + timeSttamp + key2;
        byte[] sha1 = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(param_str.getBytes());
            sha1 = md.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return byte2hex(sha1);
    }

    private static String byte2hex(byte[] ds) {
        String str = "";
        for (byte d : ds) {
            String hex = Integer.toHexString(d & 0xFF);
            if (hex.length() == 1) {
                str = str + "0" + hex;
            } else {
                str = str + hex;
            }
        }
        return str;
    }
}
