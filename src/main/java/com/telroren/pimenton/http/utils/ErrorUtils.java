/*
 * Turns a failure into text for display. Only a NetErrorException with a non-empty message yields
 * text, and four listed error types are silenced.
 */
package com.telroren.pimenton.http.utils;

import android.text.TextUtils;

import com.telroren.pimenton.http.NetErrorException;

public class ErrorUtils {

    public static String getErrorMsg(Throwable throwable) {
        if (throwable instanceof NetErrorException) {
            NetErrorException netErrorException = (NetErrorException) throwable;
            // These error types return an empty string even when a message is present.
            if (netErrorException.getErrorType() == 301 || netErrorException.getErrorType() == 401
                    || netErrorException.getErrorType() == 303 || netErrorException.getErrorType() == -1){
                return "";
            }
            String message = netErrorException.getErrorMessage();
            if (!TextUtils.isEmpty(message)) {
                return message;
            } else {
                return "";
            }
        }

        return "";
    }
}
