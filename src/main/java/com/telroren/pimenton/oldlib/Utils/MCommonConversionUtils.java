/*
 * Parses strings to int or double and falls back to 0 when the text fails a numeric pattern or the
 * parse itself. It also formats doubles as strings with a chosen number of decimals.
 */
package com.telroren.pimenton.oldlib.Utils;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MCommonConversionUtils {
    
    /**
     * 转换为数值型
     *
     * @param str
     * @return
     */
    public static int strToInt(String str) {
        int i = 0;
        if (isNum(str)) {
            try {
                // The pattern in isNum lets any characters follow the leading digits, so input
                // such as 12abc or 3.5 passes the check but throws here and ends as 0.
                i = Integer.valueOf(str);
            } catch (NumberFormatException e) {
                i = 0;
            }
        }
        return i;
    }

    /**
     * 转换为数值型
     * @param str
     * @return
     */
    public static double strToDoubleValue(String str) {
        double i = 0.0;
        if (isNum(str)) {
            try {
                // Here 3.5 parses to 3.5, while text that starts with a dot fails isNum and gives
                // 0.0.
                i =  Double.valueOf(str);
            } catch (NumberFormatException e) {
                i = 0.0;
            }
        }
        return i;
    }

    /**
     * 是否为数字型字符串
     * @param str
     * @return
     */
    public static boolean isNum(String str) {
        Pattern pattern;
        boolean mi = false;
        if (str != null) {
            try {
                pattern = Pattern.compile(("-?[0-9]+.*[0-9]*"));
                Matcher match = pattern.matcher(str);
                mi = match.matches();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mi;
    }
    
    /**
     * 格式：    不使用千位符
     *
     * @param value     double值
     * @param length    小数点位数，0为无小数点
     * @return
     */
    public static String doubleToStr(Double value, int length) {

        if (value == null) {
            return "";
        }

        DecimalFormat decimalFormat = new DecimalFormat();

        // With length 2, 3.14159 becomes 3.14 and 3.0 becomes 3, because no minimum fraction
        // digits are set. Rounding is half-even, and the separators follow the default locale.
        decimalFormat.setMaximumFractionDigits(length);//至多保留length位小数

        decimalFormat.setGroupingUsed(false);

        String p = decimalFormat.format(value);//format 返回的是字符串

        return p;
    }

    /**
     * 保留两位有效小数
     *
     * @param num
     * @return
     */
    public static String fixedDecimal(double num) {
        // 默认四舍五入
        String fs = String.format("%.2f", num);
        // Unlike doubleToStr, this always gives two decimals, so 2 becomes 2.00; the decimal
        // separator follows the default locale.
        return fs;
    }
}
