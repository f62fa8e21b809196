/*
 * Static helpers that convert between formatted date strings, Date objects and millisecond
 * timestamps, describe elapsed time, derive an age and a constellation entry from a birth date,
 * and format money amounts and durations for display. Most date methods build a fresh
 * SimpleDateFormat or Calendar on each call, so they share no formatter state and use the device's
 * default time zone and locale. parseDisplayTime instead uses formatters held by TimeUtil. The
 * only state kept by this class is two static arrays read by getConstellation. One of them fetches
 * string resources through BaseApp.gContext when the class initializes, so that context must be
 * set before this class is first used.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.text.TextUtils;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.TimeUtil;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MCommonDateUtils {

    /**
     * Parses text in the "yyyy-MM-dd HH:mm" pattern in the default time zone and returns its epoch
     * milliseconds as a decimal string. Text that does not match only prints a stack trace and
     * yields null, so callers must handle a null result.
     */
    public static String strToTimestamp(String str){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date d = null;
        String timestamp=null;
        try {
            d = sdf.parse(str);
            timestamp= String.valueOf(d.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;

    }

    /**
     * Inverse of strToTimestamp. The argument must hold a decimal millisecond count, otherwise
     * Long.valueOf throws NumberFormatException, which is not caught here. Seconds and
     * milliseconds are not shown by the pattern.
     */
    public static String timestampToStr(String timestamp){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long timestampLong=Long.valueOf(timestamp);
        Date d=new Date(timestampLong);
        String time= sdf.format(d);
        return time;
    }
    /**
     * Same as the one-argument form but with a pattern chosen by the caller. An invalid pattern
     * makes the SimpleDateFormat constructor throw IllegalArgumentException.
     */
    public static String timestampToStr(String timestamp,String format){
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        long timestampLong=Long.valueOf(timestamp);
        Date d=new Date(timestampLong);
        String time= sdf.format(d);
        return time;
    }
    /**
     * Returns the absolute difference of the two millisecond values, so argument order does not
     * matter; for example 5000 and 2000 give 3000.
     */
    public static long getDistanceTime(long time1, long time2) {
        long diff ;
        long day = 0;
        long hour = 0;
        long min = 0;
        long sec = 0;
        if(time1<time2) {
            diff = time2 - time1;
        } else{
            diff = time1 - time2;
        }
            day = diff / (24 * 60 * 60 * 1000);
            hour = (diff / (60 * 60 * 1000) );
            min = ((diff / (60 * 1000)) );
            sec = (diff/1000 );
        return diff;
    }
    /**
     * Splits the absolute difference into whole days and the remaining hours, minutes and seconds,
     * then returns only the largest non-zero unit with its suffix. For example, 90,061,000 ms
     * gives day 1, hour 1, min 1 and sec 1, so the day text is returned. 3,000 ms has only seconds
     * and returns the fixed seconds text. Under 1,000 ms every unit is 0 and the literal "0" is
     * returned.
     */
    public static String getDistanceTimeStr(long time1, long time2) {
        long diff ;
        long day = 0;
        long hour = 0;
        long min = 0;
        long sec = 0;
        if (time1 < time2) {
            diff = time2 - time1;
        } else {
            diff = time1 - time2;
        }
        day = diff / (24 * 60 * 60 * 1000);
        // Each unit subtracts the larger units already taken, so hour stays within 0 to 23 and min
        // and sec stay within 0 to 59.
        hour = (diff / (60 * 60 * 1000) - day * 24);
        min = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
        sec = (diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);

        if (day != 0) return day + "天前";
        if (hour != 0) return hour + "小时前";
        if (min != 0) return min + "分前";
        if (sec != 0) return "刚刚";
        return "0";
    }
    /**
     * Formats the current time to whole seconds and parses it back with the same formatter, so the
     * returned millisecond string always ends in 000. A failed parse leaves the result null.
     */
    public static String getCurreTimestampSs(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd   HH:mm:ss");
        String currentTime = sdf.format(new Date(System.currentTimeMillis()));
        GLogger.error("----------时间：--------" + currentTime);
        Date d = null;
        String timestamp=null;
        try {
            d = sdf.parse(currentTime);
            timestamp= String.valueOf(d.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        GLogger.error("----------时间戳：--------" + currentTime);
        return  timestamp;
    }

    /**
     * 将长整型数字转换为日期格式的字符串
     */
    public static String longToString(long time, String format)
            throws ParseException {
        // Formats the value from longToDate, which has already cut the time down to what the
        // pattern can hold. A pattern whose output cannot be parsed back throws ParseException to
        // the caller.
        Date date = longToDate(time, format); // long类型转成Date类型
        String strTime = dateToString(date, format); // date类型转成String
        return strTime;
    }
    /**
     * 将Date类型转换为指定格式的字符串
     */
    public static String dateToString(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * 将符合日期格式的字符串转换为日期类型
     */
    public static Date stringToDate(String strTime, String formatType)
            throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        Date date = null;
        // A text that does not fit the pattern throws ParseException rather than returning null.
        date = formatter.parse(strTime);
        return date;
    }
    /**
     * 将符合日期格式的字符串转换为long类型
     */
    public static long stringToLong(String strTime, String formatType)
            throws ParseException {
        Date date = MCommonDateUtils.stringToDate(strTime, formatType); // String类型转成date类型
        if (date == null) {
            return 0;
        } else {
            long currentTime = MCommonDateUtils.dateToLong(date); // date类型转成long类型
            return currentTime;
        }
    }

    /**
     * 将Date类型转换为long类型
     */
    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * 将long类型转换为Date类型
     */
    public static Date longToDate(long time, String format)
            throws ParseException {
        Date date = new Date(time);
        // Formats the time with the pattern and parses it back, which drops every field the
        // pattern omits. With "yyyy-MM-dd" the result is midnight of that day in the default time
        // zone.
        Date newdate = stringToDate(dateToString(date, format), format);
        return newdate;
    }

    /**
     * 计算年龄
     */
    public static int getAge(Date birthDate) throws Exception {
        int age = 0;
        Calendar born = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());// 当前时间
        born.setTime(birthDate);//出生时间
        // Starts from the difference in calendar years and subtracts one when this year's birthday
        // is still ahead.
        age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        // The +1 on both sides cancels out, so this is a plain month comparison. An earlier
        // current month always subtracts one; the same month subtracts one only when the current
        // day is before the birth day. For example, with a birth on day 15 of a month, day 10 of
        // that month gives one year less than the raw difference.
        if (now.get(Calendar.MONTH) +1 <= born.get(Calendar.MONTH)+1) {
            if (now.get(Calendar.MONTH)+1 == born.get(Calendar.MONTH)+1) {
                if (now.get(Calendar.DATE) < born.get(Calendar.DATE)) {
                    age = age - 1;//当前日期在生日之前，年龄减一
                }
            }else {
                age = age-1;
            }
        }
        return age;
    }
//    获取星座
    private static final  int[] dayArr = new int[]{20,19,21,20,21,22,23,23,23,24,23,22};

    /**
     * The thirteen resource strings are looked up once, when the class initializes. The first and
     * last entries use the same resource, so index 0 and index 12 give the same text. A null
     * BaseApp.gContext at that moment makes class initialization fail.
     */
    private static  final  String[] constellationArr = new String[]{ BaseApp.gContext.getString(R.string._07b9ad8f824f479d8720c71c243ed2fe), BaseApp.gContext.getString(R.string._shuiping),BaseApp.gContext.getString(R.string._shuangyu),BaseApp.gContext.getString(R.string._baiyang),BaseApp.gContext.getString(R.string._jinniu),BaseApp.gContext.getString(R.string._shuangzi),BaseApp.gContext.getString(R.string._juxie),BaseApp.gContext.getString(R.string._shizi),BaseApp.gContext.getString(R.string._chunv),BaseApp.gContext.getString(R.string._tiancheng),BaseApp.gContext.getString(R.string._tianxie),BaseApp.gContext.getString(R.string._sheshou), BaseApp.gContext.getString(R.string._07b9ad8f824f479d8720c71c243ed2fe)};

    public  static  String getConstellation(int month, int day){
        // month must be 1 to 12. dayArr holds, for each month, the first day that moves to the
        // next entry. For example, month 1 and day 25 is not below dayArr[0] = 20, so
        // constellationArr[1] is returned. Month 12 and day 25 reaches constellationArr[12], which
        // is the same resource as index 0. A month outside 1 to 12 throws
        // ArrayIndexOutOfBoundsException.
        return day < dayArr[month - 1] ? constellationArr[month - 1] : constellationArr[month];
    }

    /**
     * Returns the year of the parsed date, or 1 when the text does not match the pattern.
     */
    public static int getYear(String str,String format){
        int year = 1;
        Calendar cal = Calendar.getInstance();
        Date date ;
        try {
            date = stringToDate(str,format);
            cal.setTime(date);
            year = cal.get(Calendar.YEAR);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return year;
    }

    /**
     * Same as getYear but with the fixed pattern "yyyy-MM-dd".
     */
    public static int getyear(String str){
        int year = 1;
        Calendar cal = Calendar.getInstance();
        Date date ;
        try {
            date = stringToDate(str,"yyyy-MM-dd");
            cal.setTime(date);
            year = cal.get(Calendar.YEAR);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return year;
    }
    public static int getMonth(String str,String format){
        int month = 1;
        Calendar cal = Calendar.getInstance();
        Date date ;
        try {
            date = stringToDate(str,format);
            cal.setTime(date);
            // Calendar.MONTH is zero-based, so one is added to give 1 to 12. Text that cannot be
            // parsed also returns 1, the same value as January.
            month = cal.get(Calendar.MONTH)+1;

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return month;
    }
    /**
     * Same as getMonth but with the fixed pattern "yyyy-MM-dd".
     */
    public static int getMonth(String str){
        int month = 1;
        Calendar cal = Calendar.getInstance();
        Date date ;
        try {
            date = stringToDate(str,"yyyy-MM-dd");
            cal.setTime(date);
            month = cal.get(Calendar.MONTH)+1;

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return month;
    }
    public static int getDay(String str,String format){
        int day = 1;
        Calendar cal = Calendar.getInstance();
        Date date ;
        try {
            date = stringToDate(str,format);
            cal.setTime(date);
            // Returns the day of the month, or 1 when parsing fails.
            day = cal.get(Calendar.DATE);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return day;
    }
    /**
     * Same as getDay but with the fixed pattern "yyyy-MM-dd".
     */
    public static int getDay(String str){
        int day = 1;
        Calendar cal = Calendar.getInstance();
        Date date ;
        try {
            date = stringToDate(str,"yyyy-MM-dd");
            cal.setTime(date);
            day = cal.get(Calendar.DATE);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return day;
    }
    /**
     * 获取昨天日期
     */
    public static String getYesterdayDate(){
        Calendar cal = Calendar.getInstance();
        // Calendar.add rolls over month and year boundaries, so on the first of a month this
        // yields the last day of the previous month.
        cal.add(Calendar.DATE, -1);
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(cal.getTime());
    }


    /**
     * 获取今天日期
     */
    public static String getTodayDate(){
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(new Date());
    }
    /**
     * 获取今天日期
     */
    public static String getCurrMonth(String formatter){
        // Formats the current moment with any pattern the caller supplies, not only a month
        // pattern.
        SimpleDateFormat sd = new SimpleDateFormat(formatter);
        return sd.format(new Date());
    }
    /**
     * 获取明天日期
     */
    public static String getTomorrowDate(){
        Calendar cal = Calendar.getInstance();
        // Adding one day rolls over month and year ends in the same way as getYesterdayDate.
        cal.add(Calendar.DATE, 1);
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(cal.getTime());
    }


    /**
     * 获取后天日期
     */
    public static String getAfterTomorrowDate(){
        Calendar cal = Calendar.getInstance();
        // Adds two days, with the same rollover handling.
        cal.add(Calendar.DATE, 2);
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(cal.getTime());
    }

    /**
     * Behaves the same as dateToString, with the pattern taken from the caller.
     */
    public static String getDateStr_YYMM(Date date, String format){
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }


    public static String wipeInvia0(double doubleVal){
        // Drops the ".0" when the value has no fractional part: 12.0 gives "12" and 12.5 gives
        // "12.5".
        int iMonenty=(int)doubleVal;
        if(doubleVal==iMonenty){
            return String.valueOf(iMonenty);
        }else {
            return String.valueOf(doubleVal);
        }
    }

    public static Double fenToYuan(double money) {
        Double resultDouble = 0d;
        // Amounts of zero or below return 0.0 without formatting. Positive amounts are divided by
        // 100 and cut to two decimals through formatPointValue; for example 12345 gives 123.45 and
        // 1999 gives 19.99.
        if (money > 0) {
            double fa_money = (money / 100);
            resultDouble = Double.valueOf(formatPointValue(fa_money, 2));
        }

        return resultDouble;
    }

    private static String formatPointValue(double value, int pointNum) {
        StringBuilder pattern = new StringBuilder();
        int index = 0;
        pattern.append("0.");

        for(int count = pointNum; index < count; ++index) {
            pattern.append("0");
        }

        // Locale.US symbols keep '.' as the decimal separator, which Double.valueOf in fenToYuan
        // needs in order to parse the text. With pointNum 2 the pattern is "0.00", so 3.14159
        // becomes "3.14".
        DecimalFormat decimalFormat = new DecimalFormat(pattern.toString(), new DecimalFormatSymbols(Locale.US));
        return decimalFormat.format(value);

    }
    public static String guguPUnit(double value){
        // Chains fenToYuan and wipeInvia0. For example, 1200 gives "12"; 1250 gives "12.5",
        // because converting "12.50" to a double drops the trailing zero; and 0 or below gives
        // "0".
        return wipeInvia0(fenToYuan(value));
    }

    /**
     * 01:12 分:秒
     */
    public static String formatTime(long time){
        // Converts milliseconds to whole seconds, then to minutes and remaining seconds, and pads
        // each value below 10 with a zero. Minutes are not wrapped into hours, so 3,725,000 ms
        // gives "62:05".
        long l = time/1000;
        int m = (int) (l/60);
        int s = (int) (l%60);
        if(m <10 ){
            if(s < 10 ){
                return  "0"+ m+":0"+s;
            }else{
                return "0"+ m+":"+s;
            }
        }else
        {
            if(s < 10 ){
                return  m+":0"+s;
            }else{
                return m+":"+s;
            }
        }
    }

    /**
     * 分秒文本格式
     */
    public static String formatTimeText(long time){
        // Splits the time the same way as formatTime. The minute unit text comes from one of four
        // string resources, chosen by the padding branch, and every branch ends with the _miao
        // resource.
        long l = time/1000;
        int m = (int) (l/60);
        int s = (int) (l%60);
        if(m <10 ){
            if(s < 10 ){
                return  "0"+ m+BaseApp.gContext.getString(R.string._d9912b9224884469a3bfce759dbd56b7)+"0"+s+BaseApp.gContext.getString(R.string._miao);
            }else{
                return "0"+ m+BaseApp.gContext.getString(R.string._87f392a5a4f4478b926d11f28997678d)+s+BaseApp.gContext.getString(R.string._miao);
            }
        }else
        {
            if(s < 10 ){
                return  m+BaseApp.gContext.getString(R.string._fdacd221048e47109f2502b9e5bf9752)+"0"+s+ BaseApp.gContext.getString(R.string._miao);
            }else{
                return m+ BaseApp.gContext.getString(R.string._cb6cb50e4c084718b4cf4361cc1bff86)+s+BaseApp.gContext.getString(R.string._miao);
            }
        }
    }

    public static String getCurrFormatDate(String fmt) {
        // Formats the current time with the given pattern through getFormatDate.
        return getFormatDate(fmt, System.currentTimeMillis());
    }

    public static String getFormatDate(String fmt, long timeMillis) {
        SimpleDateFormat pattern = getSimpleDateFormat(fmt);

        return pattern.format(new Date(timeMillis));
    }

    private static SimpleDateFormat getSimpleDateFormat(String fmt) {
        // Starts from the date format for the default locale and replaces its pattern, so month
        // and weekday names follow the device locale.
        SimpleDateFormat pattern = (SimpleDateFormat)SimpleDateFormat.getDateInstance();
        pattern.applyPattern(fmt);
        return pattern;
    }


    /**
     * 显示日期
     */
    public static String parseDisplayTime(long time) {
        // A zero time counts as no value and returns an empty string.
        if (time == 0) return "";

        String format = "";
        Date date = new Date();
        date.setTime(time);
        Date curDate = new Date();
        // Uses the deprecated local-time Date getters. The same year, month and day shows only the
        // time through DATE_FORMAT_HMS. The previous day of the same month gets the _zuot prefix.
        // Anything else, including the last day of the previous month, falls through to
        // DATE_FORMAT_THIS_YEAR.
        if (date.getYear() == curDate.getYear() && date.getMonth() == curDate.getMonth()) {
            if (date.getDate() == curDate.getDate()) {
                format = TimeUtil.DATE_FORMAT_HMS.format(date);
            } else if (curDate.getDate() - date.getDate() == 1) {
                format = BaseApp.gContext.getString(R.string._zuot)  + TimeUtil.DATE_FORMAT_HMS.format(date);
            }
        }
        if (TextUtils.isEmpty(format)) {
            format = TimeUtil.DATE_FORMAT_THIS_YEAR.format(date);
        }
        return format;
    }
}
