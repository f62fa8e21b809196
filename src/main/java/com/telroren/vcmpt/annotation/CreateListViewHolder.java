/*
 * Method-only marker annotation with no elements, kept in class files but not visible to runtime
 * reflection.
 */
package com.telroren.vcmpt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface CreateListViewHolder {
}
