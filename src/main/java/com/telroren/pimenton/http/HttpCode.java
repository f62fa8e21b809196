/*
 * Status codes carried in protocol responses; 200 marks success.
 */
package com.telroren.pimenton.http;

/*
 协议返回的状态code
 */
public interface HttpCode {

    int SUCCESS = 200;
    int NO_PARAMETER = 1;
    // 服务器异常
    int SERVER_ERR = 3;
}
