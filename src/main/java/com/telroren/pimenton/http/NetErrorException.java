/*
 * Carries a network or server failure as an IOException, with a numeric error type, the raw
 * message, a trace id and the response body. The constants name the error types, mixing HTTP-style
 * codes with server codes. getMessage turns a type into text for display, while getErrorMessage
 * returns the message exactly as given.
 */
package com.telroren.pimenton.http;

import android.text.TextUtils;

import com.telroren.pimenton.utils.BaseApp;

import java.io.IOException;

public class NetErrorException extends IOException {

    /** 未知错误 */
    public static final int PARSE_ERROR = 0;

    /** 网络连接错误 */
    public static final int NO_CONNECT_ERROR = 1;

    /** 301-退出消息 */
    public static final int LOGIN_OUT = 301;
    /** 300-http Error */
    public static final int HttpException = 300;
    public static final int SERVICE_303 = 303;
    public static final int SERVICE_304 = 304;
    public static final int SERVICE_401 = 401;
    public static final int SERVICE_402 = 402;
    public static final int SERVICE_415 = 415;
    /** 未知服务器错误 */
    public static final int SERVICE_ERROR = 500;
    public static final int SERVICE_1012 = 1012;
    public static final int SERVICE_1013 = 1013;
    public static final int ERROR_MISSING_PERMISSION = 305;
    /**
     * Treated by getMessage like the logout codes, yielding empty text.
     */
    public static final int SERVICE_FCODE = -1;
    // 客户端当作账号被踢下线
    public static final int ACCOUNT_IS_LOGOUT = 1014;
    // 客户端当作账号被禁用
    public static final int ACCOUNT_IS_FORCE_LOGOUT = 9999;
    public static final int KICKED_OFFLINE = 999;
    // 余额不足
    public static final int INSUFFICIENT_BALANCE = 208;
    // 没有薪火红包
    public static final int NO_MONEY_PACKET = 11000;
    public static final int MONEY_PACKAGE_NEED_FOLLOW = 11010;

    public static final int OTHER = 400;
    public static final int NOT_FOUND = 404;
    /**
     * Codes 70400 to 70405 and the others below get no dedicated text in getMessage and fall to
     * its default branch.
     */
    public static final int TRADE_LIMIT_REAL_IS_NOT = 70401;
    public static final int TRADE_LIMIT_SINGLE_LT_16 = 70402;
    public static final int TRADE_LIMIT_ACC_LT_16 = 70403;
    public static final int TRADE_LIMIT_SINGLE_LT_18 = 70404;
    public static final int TRADE_LIMIT_ACC_LT_18 = 70405;
    public static final int TRADE_LIMIT_CODE = 70400;
    public static final int MANUAL_CODE = 1500;

    public static final int LIMIT_REAL_TWO_FACTOR = 3001;
    public static final int NEED_FACE_REAL_NAME = 3002;
    private Throwable exception;
    private int mErrorType;
    private String mErrorMessage;
    private String mResponse;

    private String mTraceId;
    /**
     * 网络错误，包括服务器异常，解析异常等
     */
    public NetErrorException(String message, int errorType , String traceId, String response) {
        // The message goes both to IOException and to mErrorMessage, so getErrorMessage keeps it
        // even when getMessage blanks it.
        super(message);
        this.mErrorType = errorType;
        this.mErrorMessage = message;
        this.mTraceId = traceId;
        this.mResponse = response;
    }

    public String getTraceId() {
        return mTraceId;
    }

    @Override
    public String getMessage() {
        // Precedence: logout-type codes 301, 401, 303 and -1 always give empty text, even with a
        // message; next a non-empty message wins; only then is text chosen by type. E.g. type 500
        // with message "timeout" returns "timeout", while type 500 with an empty message returns
        // the SERVICE_ERROR string resource.
        if (mErrorType == LOGIN_OUT
            || mErrorType == SERVICE_401
            || mErrorType == SERVICE_303
            || mErrorType == SERVICE_FCODE) {//登出了
            return "";
        } else if (!TextUtils.isEmpty(mErrorMessage)) {
            return this.mErrorMessage;
        } else {
            switch (mErrorType) {
                case PARSE_ERROR://解析错误
                    return BaseApp.gContext.getString(R.string._d065da89d0f04dd28204519c4af9d392);
                case NO_CONNECT_ERROR://网络连接错误
                    return BaseApp.gContext.getString(R.string._d43b3e4181d04dd69fbf7353f361faba);
                // Type 300 gets fixed English text rather than a string resource.
                case HttpException:
                    return "Server Error";
                case SERVICE_ERROR: //未知服务器错误
                    return BaseApp.gContext.getString(R.string._858cbb249bb84e7e8d7b1b20d8cc3e3d);
                case ERROR_MISSING_PERMISSION://错误访问权限
                    return BaseApp.gContext.getString(R.string._ec756248b5634d478b1f23ff7f6e6be6);
                case OTHER: //其他的错误
                    // Shares the string resource used for ERROR_MISSING_PERMISSION.
                    return BaseApp.gContext.getString(R.string._ec756248b5634d478b1f23ff7f6e6be6);
                default:
                    // Any other type, e.g. 404 with no message, takes the wrapped exception's
                    // message; if reading it throws, the generic string resource is returned
                    // instead.
                    try {
                        return exception.getMessage();
                    } catch (Exception ex) {
                        return BaseApp.gContext.getString(R.string._ec756248b5634d478b1f23ff7f6e6be6);
                    }
            }
        }
    }

    public int getErrorType() {
        return this.mErrorType;
    }

    public String getErrorMessage() {
        return this.mErrorMessage;
    }

    public String getResponse() {
        return mResponse;
    }
}
