package com.telroren.vcmpt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ViewComponent {
    int TEST = 123;
    /**
     * Default for code(), so a component without an explicit code gets this single value.
     */
    int DEFAULT_CREATE_CODE = 7234927;

    /**
     * the type value of the component
     */
    int value();

    /**
     * the specify create code
     */
    int[] code() default DEFAULT_CREATE_CODE;
}
