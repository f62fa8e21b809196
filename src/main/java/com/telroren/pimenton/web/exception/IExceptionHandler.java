/*
 * Callback contract that receives a throwable passed on for handling.
 */
package com.telroren.pimenton.web.exception;

public interface IExceptionHandler {

    void exception(Throwable throwable);
}
