package com.telroren.pimenton.web.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * JsBridge中定义JsAPI的注解
 **/
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JsApi {

    // true 为兼容 规范之前的method
    // false 为规范之后的method
    boolean compatible() default false;

}
