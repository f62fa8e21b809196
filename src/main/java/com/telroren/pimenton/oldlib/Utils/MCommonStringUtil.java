/*
 * Static helpers that check, split, mask, trim and compact strings for display and copy text to
 * the clipboard; splitString relies on isNotEmpty to drop empty and null-like tokens.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.pimenton.utils.CalculateUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MCommonStringUtil {

    /**
     * 判断给定的字符串是否不为null值且不为长度为0的字符串，当"null","Null","NULL"时候也要过滤
     *
     * @param str 要判断的字符串
     * @return 如果str不为null且长度不为0，则返回true，否则返回false
     */
    public static boolean isNotEmpty(String str) {

        // Only these three spellings count as empty; "nUll" still returns true.
        if ("null".equals(str) || "Null".equals(str) || "NULL".equals(str)) {
            str = "";
        }
        return (str != null) && (!"".equals(str));
    }


    public static boolean isNotEmpty(TextView str) {

        // Only zero-length text is empty; a single space returns true.
        if (str.getText().toString()
                .equals("") ) {
            return false;
        }
        return true;
    }

    /**
     * 截取指定字符串的最后一个元素，如str = a&b&c那么截取后就是str = c
     * @param separator 分隔符
     */
    public static String substringAfterLast(String str, String separator){
        // split takes a regex and drops trailing empty tokens, so "a&b&" yields "b".
        String[] token = str.split(separator);
        return token[token.length-1].toString();
    }

    public static String substringAfterSymbol(String str, String symbol){
        // An absent symbol makes indexOf -1, returning the whole string; "k=v" with "=" gives "v".
        return str.substring(str.indexOf(symbol)+1);
    }

    public static String subStringAhead(String content, String token){
        // Turns each literal "token=token" into "token=": "?token=tokenAB" becomes "?token=AB".
        return content.replace("token"+ "="+ "token","token" + "=");
    }

    /**
     * 解析字符串，忽略空的元素
     * 例如分隔为俩个字符串 str = 1,2,3  那么变为 str1 = 1 str2 = 2 str3 = 3
     */
    public static List<String> splitString(String str, String separator){
        List<String> result = new ArrayList<>();
        // "1,,null,3" split on "," keeps "1" and "3".
        String[] strs = str.split(separator);
        for (int i = 0; i< strs.length; i++){
            if(isNotEmpty(strs[i])){
                result.add(strs[i]);
            }
        }
        return result;
    }

    public static String setPhonetar(String phonetar){
        // Masks characters 3 to 6: "12345678901" becomes "123****8901"; input shorter than 7
        // characters throws.
        String setphonetar = phonetar.substring(0, 3) + "****" + phonetar.substring(7, phonetar.length());
        return setphonetar;
    }

    public static void copyTextStr(Context context,String realText){
        ClipboardManager cmb = (ClipboardManager)context. getSystemService(Context. CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Label", realText)); //设置系统剪切板的内容
    }


    /**
     * 主页名称的截取大于10加上...
     */
    public static String cutNicknameStr(String nickname){
        String rename;
        // Null or empty gives ""; over 10 characters keeps the first 10 plus "...".
        if(!StringUtils.isEmpty(nickname)){
            if(nickname.length()>10){
                rename = nickname.substring(0, 10)+"...";
            }else {
                rename = nickname;
            }
        }else {
            rename = "";
        }
        return rename;
    }

    /**
     * substring为true时，大于4只保留前4个字符
     */
    public static String getNickFilter(String nickname, boolean substring) {
        String result = nickname;
        // With substring false the input returns unchanged, null included.
        if (substring) {
            if (!StringUtils.isEmpty(nickname)) {
                if (nickname.length() > 4) {
                    result = nickname.substring(0, 4);
                }
            } else {
                result = "";
            }
        }
        return result;
    }

    /**
     * 备注加上括号，大于4只保留前4个字符
     */
    public static String getRemarkFilter(String remark) {
        String rename = "";
        // "abcdef" becomes "(abcd)"; null or empty gets no parentheses.
        if (!StringUtils.isEmpty(remark)) {
            //备注去过长,超过4个字符,只显示4个字符
            rename = "(" + (remark.length() > 4 ? remark.substring(0, 4) : remark) + ")";
        }
        return rename;
    }


    /**
     * 处理数字，大于等于1000时以k为单位保留一位小数
     */
    public static String getCore(int value) {
        if (value < 1000) {
            return "" + value;
        }
        // HALF_UP with one optional decimal maps 1250 to "1.3k", 1000 to "1k" and 999999 to
        // "1000k".
        BigDecimal result = new BigDecimal(value).divide(new BigDecimal("1000"));
        DecimalFormat format = new DecimalFormat("###.#");
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(result) + "k";
    }

    public static String numToK(long value) {
        long num = 0l;
        String k = "";

        // Negative values fall through to the plain-number branch.
        if (value >= 10000) {
            num = 10000l;
            k = "w";
        } else if (value >= 1000) {
            num = 1000l;
            k = "k";
        } else {
            return String.valueOf((int) value);
        }

        return CalculateUtils.halfUp(value, num) + k;
    }

    public static String format2K1(float count) {

        if (count == 0) {
            return "0";
        }

        boolean isFloat = count < 0;

        float number = Math.abs(count);

        String[] flags = {"", "k", "w"};
        Integer[] divisors = {1, 1000, 10};

        int level = 0;
        // A first step divides by 1000 for "k" and a second by 10 more for "w", so 12345 gives
        // 12.345 and 2500000 gives 250 "w".
        while (number >= 1000 && level < flags.length - 1) {
            number /= divisors[level + 1];
            level++;
        }

        // 计算总值
        double value = Math.floor(number * 10) / 10;

        // The magnitude was floored to one decimal, so -1560 shows as "-1.5k", not "-1.6k".
        if (isFloat) {
            value = -value;
        }

        // 区分整数与小数
        String container;
        // Whole values drop the fraction, so 12.0 prints "12k", not "12.0k".
        if (value == Math.floor(value)) {
            container = String.valueOf((long)value);
        }else {
            container = String.valueOf(value);
        }

        return container + flags[level];


    }
}
