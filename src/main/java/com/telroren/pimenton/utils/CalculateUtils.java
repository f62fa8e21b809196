/*
 * Static helpers for decimal arithmetic, rounding, and money or time conversion. Sums, differences
 * and quotients go through BigDecimal to avoid binary rounding, while the string formatters use
 * DecimalFormat or String.format. Money moves between fen and yuan by a factor of 100.
 */
package com.telroren.pimenton.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class CalculateUtils {

    /**
     * 提供相对精确的除法运算。
     * 当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static double divide(double v1, double v2, int scale) {
        // A scale of 0 is allowed and gives a whole-number result.
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        // Double.toString gives the shortest decimal form, so 0.1 becomes exactly 0.1 rather than
        // its binary expansion.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // Rounding is half-up: divide(2, 3, 2) gives 0.67 and divide(10, 3, 2) gives 3.33.
        // A v2 of 0 throws ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();

    }

    /**
     * 根据格式化信息格式化小数的值
     *
     * @param pointValue   需要generate 的double值
     * @param decimalBasis 如果传入2 表示需要generate好的值为#.00
     */
    public static String formatPointValue(double pointValue, int decimalBasis) {
        StringBuilder formatStr = new StringBuilder("0.");
        // A decimalBasis of 2 builds the pattern "0.00", so 3.14159 formats as "3.14" and 0.5 as
        // "0.50".
        for (int i = 0; i < decimalBasis; i++) formatStr.append("0");
        DecimalFormat formatter = new DecimalFormat(formatStr.toString());
        return formatter.format(pointValue);
    }

    /***********
     * doubleToStr 把Double转换成字符串
     */
    public static String doubleToStr(Double d, int scale) {
        if (d == null) {
            return "";
        }
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            throw new NumberFormatException("Invalid number: " + d);
        }
        // Minimum and maximum fraction digits are both scale, so 1.5 with scale 2 gives "1.50" and
        // 3 with scale 0 gives "3".
        DecimalFormat format = new DecimalFormat();
        //设置小数点后保留多少位小数
        format.setMaximumFractionDigits(scale);
        //控制是不是要保留小数点后的位数，是否后面都是0，或者就不要0
        format.setMinimumFractionDigits(scale);
        format.setGroupingUsed(false);//不打印金额千分位
        return (format.format(d));
    }

    public static String doubleToStrEight(Double d) {
        if (d == null) {
            return "";
        }
        // Keeps up to eight decimals and drops trailing zeros, so 1.50 gives "1.5". NaN and
        // infinity are not rejected here.
        DecimalFormat format = new DecimalFormat();
        format.setMaximumFractionDigits(8);
        format.setGroupingUsed(false);//不打印金额千分位
        return (format.format(d));
    }

    /**
     * 做double精度加法
     */
    public static double accuracyAdd(double double1, double double2) {
        BigDecimal number1 = new BigDecimal(Double.toString(double1));
        BigDecimal number2 = new BigDecimal(Double.toString(double2));
        // For example, 0.1 plus 0.2 gives 0.3, not 0.30000000000000004.
        return number1.add(number2).doubleValue();
    }

    /**
     * 做double精度减法
     */
    public static double accuracySubt(double double1, double double2) {
        BigDecimal number1 = new BigDecimal(Double.toString(double1));
        BigDecimal number2 = new BigDecimal(Double.toString(double2));
        return number1.subtract(number2).doubleValue();
    }

    public static int getNumberDecimalDigits(Double srcValue) {//获取小数位数
        NumberFormat formatter = NumberFormat.getInstance();
        formatter.setGroupingUsed(false);
        String value = String.valueOf(srcValue);
        int ret = 0;
        // Counts the characters after the first dot in String.valueOf. 12.345 gives 3, and 5.0
        // gives 1 because its string is "5.0".
        int start = value.indexOf(".");
        if (start > 0) {
            ret = value.length() - 1 - start;
        }
        return ret;
    }


    /**
     * 将分为单位的转换为元 （除100）
     */
    public static double fenToYuan(double amount) {
        if (Double.isNaN(amount) || Double.isInfinite(amount)) {
            throw new NumberFormatException("Invalid input: " + amount);
        }
        // 12345 fen gives 123.45 yuan, and 0.5 fen gives 0.01 because 0.005 rounds half up.
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(100),2,BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 将传入的值格式化为两位小数
     */
    public static String killling(double  balance){
        DecimalFormat decimalFormat=new DecimalFormat("0.00");
        String p=decimalFormat.format(balance);
        return String.valueOf(p);
    }

    /**
     * 相除后向下截取保留一位小数
     */
    public static double halfUp(double amount, long num) {

        // Truncates toward zero at one decimal: 10 by 3 gives 3.3 and -10 by 3 gives -3.3. A num
        // of 0 throws ArithmeticException.
        BigDecimal b1 = BigDecimal.valueOf(amount);
        BigDecimal b2 = BigDecimal.valueOf(num);
        return b1.divide(b2,1,RoundingMode.DOWN).doubleValue();
    }

    /**
     * 金额元转分
     * @param price 元
     */
    public static int changeY2F(double price) {
        // Rounds to two places first, then scales by 100 and rounds to the nearest whole
        // fen.
        DecimalFormat df = new DecimalFormat("#.00");
        String retPrice = df.format(price);
        // For 12.34 the product may not be exactly 1234 in binary, and Math.round brings it back
        // to 1234.
        double f_money = Double.valueOf(retPrice) * 100;
        return (int) Math.round(f_money);
    }

    /**
     * 分转元
     * @param price 分
     */
    public static String changeF2Y(int price) {
        BigDecimal amount = BigDecimal.valueOf(Long.valueOf(price));
        // Dividing by 100 always terminates, so no scale is needed: 150 gives "1.5", 100 gives "1"
        // and 5 gives "0.05".
        return amount.divide(new BigDecimal(100)).toString();
    }

    /** 分钟转小时， 两位小数点*/
    public static String changeTimeF2H(int min) {
        // For example, 90 minutes gives "1.50".
        return String.format("%.2f", ((float) min/60));
    }

    /** 小时转天， 两位小数点*/
    public static String changeTimeH2D(int hour) {
        // For example, 36 hours gives "1.50".
        return String.format("%.2f", ((float) hour / 24));
    }


}
