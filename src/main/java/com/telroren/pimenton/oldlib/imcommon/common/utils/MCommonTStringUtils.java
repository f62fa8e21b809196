/*
 * Static string helpers: emptiness checks that treat the literal "null" as empty, splitting and
 * substring cutting, phone masking and clipboard copy.
 */
package com.telroren.pimenton.oldlib.imcommon.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MCommonTStringUtils {

    public static boolean isNotEmpty(String text) {
        // Only these three spellings of "null" count as empty; other casings such as "nULL" pass
        // the check.
        if ("null".equals(text) || "Null".equals(text) || "NULL".equals(text)) {
            text = "";
        }
        if (text != null && !"".equals(text)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNotEmpty(TextView text) {
        if (text.getText().toString().equals("")) {
            return false;
        } else {
            return true;
        }
    }



    public static String substringAfterLast(String resVideoUrl, String file) {

        //截取最后一个分隔符后面的字符
        String[] split = resVideoUrl.split(file);
        // split takes a regex and drops trailing empty pieces, so "a/b/" split on "/" gives "b",
        // and a "." separator matches any character.
        return split[split.length-1].toString();
    }

    public static String substringAfterSymbol(String resVideoUrl, String file) {
        // Skips only one character past the start of the separator. If the separator is absent,
        // indexOf gives -1 and the whole string comes back.
        return resVideoUrl.substring(resVideoUrl.indexOf(file)+1);
    }
    public static String subStringAhead(String inputStr, String string) {

        // The second parameter is ignored; only "token=token" is replaced.
        return inputStr.replace("token=token","token=");
    }

    public static List<String> splitString(String inputStr, String string) {
        List<String> list = new ArrayList<>();

        String[] split = inputStr.split(string);

        for (int i = 0; i < split.length; i++) {
            if (isNotEmpty(split[i])){
                list.add(split[i]);
            }
        }

        return list;
    }

    public static String setPhonetar(String phone){
        // Keeps characters 0–2 and everything from index 7 on, so "12345678901" becomes
        // "123****8901". Inputs shorter than 7 characters throw.
        return  phone.substring(0,3)+"****"+phone.substring(7,phone.length());
    }

    public static void copyTextStr(Context context,String s){
        ClipboardManager cmb = (ClipboardManager)context. getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Label",s));
    }
}
