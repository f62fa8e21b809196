/*
 * Small url helpers built on plain string work. They strip the query, append key=value pairs, and
 * read query values from a Uri as strings, ints, longs or booleans with defaults. getBusi and
 * appendBusiType read and write the __module_busi__ parameter. Values are never URL-decoded or
 * encoded.
 */
package com.telroren.pimenton.web.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;
import com.telroren.wtp.utils.TextHelper;

public final class UrlHelper {

    private static final String TAG = "UrlHelper";

    private static final String SYM_QUESTION = "?";
    private static final String SYM_EQUAL = "=";

    /**
     * 业务ID参数名
     */
    public static final String KEY_BUSI = "__module_busi__";


    /**
     * Returns "" for null or empty input; otherwise asks safelySubstring for the text before the
     * first '?'.
     */
    public static String getNoParameterUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return TextHelper.safelySubstring(url, 0, url.indexOf(SYM_QUESTION));
    }

    /**
     * 在url后面增加参数，注意此方法只是进行了简单的拼接，没有进行参数合法性检验等
     *
     * @param url    url地址
     * @param params 要拼接的参数，形如KEY=VALUE
     */
    public static String append(String url, String params) {
        // Returns the url unchanged when params is empty or has no '='.
        if (TextUtils.isEmpty(params)) {
            GLogger.error(TAG, "params can not be null");
            return url;
        }

        if (!params.contains(SYM_EQUAL)) {
            GLogger.error(TAG, "params must contains =");
            return url;
        }

        if (TextUtils.isEmpty(url)) {
            GLogger.error(TAG, "url is null,just return ?params=value");
            return String.format("%s%s", SYM_QUESTION, params);
        }

        // For example, "u" with "k=v" gives "u?k=v", and "u?a=1" gives "u?a=1&k=v"; an empty url
        // gives "?k=v".
        return url.contains(SYM_QUESTION) ?
                String.format("%s&%s", url, params) :
                String.format("%s?%s", url, params);
    }

    public static String readString(Uri uri, String key) {
        return readString(uri, key, "");
    }

    public static String readString(Uri uri, String key, String defValue) {
        // Opaque uris such as "mailto:x" return the default. The query is taken after the last
        // '?', so "h?u=x?y=1" reads only "y=1"; with no '?', the whole uri string is searched.
        if (uri != null && !uri.isOpaque()) {
            String query = uri.toString();
            int lastQuestionMarkIndex = query.lastIndexOf('?');
            if (lastQuestionMarkIndex != -1) {
                query = query.substring(lastQuestionMarkIndex + 1);
            }
            return getQueryParameter(query, key, defValue);
        }
        return defValue;
    }

    private static String getQueryParameter(String query, String key, String defValue) {
        if (FP.empty(query) || FP.empty(key)) {
            return defValue;
        }

        String[] params = query.split("&");

        // The first pair whose name equals the key wins. A piece that does not split into exactly
        // two parts is skipped, for example "a=b=c", or "a=", since split drops the trailing empty
        // value.
        for (String param : params) {
            String[] pair = param.split("=");

            if (pair.length == 2) {
                String name = pair[0];
                String value = pair[1];

                if (key.equals(name)) {
                    return value;
                }
            }
        }

        return defValue;
    }

    public static int readInt(Uri uri, String key) {
        return readInt(uri, key, 0);
    }

    public static int readInt(Uri uri, String key, int defValue) {
        // A missing key gives an empty string, which returns the default; non-numeric text is
        // caught and also returns the default.
        String value = readString(uri, key);
        if (TextUtils.isEmpty(value)) {
            GLogger.error(TAG, "key:%s, return default value:%d", key, defValue);
            return defValue;
        }

        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            GLogger.error(TAG, e);
            return defValue;
        }
    }

    public static long readLong(Uri uri, String key) {
        return readLong(uri, key, 0);
    }

    public static long readLong(Uri uri, String key, long defValue) {
        String value = readString(uri, key);
        if (TextUtils.isEmpty(value)) {
            GLogger.error(TAG, "key:%s, return default value:%d", key, defValue);
            return defValue;
        }

        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            GLogger.error(TAG, "value:" + value);
            GLogger.error(TAG, e);
            return defValue;
        }
    }

    public static boolean readBoolean(Uri uri, String key) {
        return readBoolean(uri, key, false);
    }

    public static boolean readBoolean(Uri uri, String key, boolean defValue) {
        String value = readString(uri, key);
        // Only "true" or "1" and "false" or "0" are recognised; anything else, including a missing
        // key, returns the default.
        if ("true".equals(value) || "1".equals(value)) {
            return true;
        } else if ("false".equals(value) || "0".equals(value)) {
            return false;
        }
        return defValue;
    }

    /**
     * 取__module_busi__
     */
    public static String getBusi(String url) {
        // Null or empty urls skip parsing and return "".
        if (!FP.empty(url)) {
            //取__module_busi__
            return readString(Uri.parse(url), KEY_BUSI, "");
        }
        return "";//无BUSI需要返回空字符串
    }

    public static String appendBusiType(String url, String busiType) {
        // An empty url or busiType returns the url unchanged; otherwise "__module_busi__=type" is
        // appended with append's '?' or '&' rule.
        if (FP.empty(url) || FP.empty(busiType)) {
            return url;
        }

        return append(url, KEY_BUSI + SYM_EQUAL + busiType);
    }

}
