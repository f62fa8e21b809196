package com.telroren.pimenton.login.bean;

/**
 * Request body of the third-party bind and unbind calls. The callers send it as it is; it carries
 * no fields of its own.
 */
public class ThirdBindRequest {
}
