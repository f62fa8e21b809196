/*
 * Element-free marker for methods; CLASS retention keeps it in bytecode, so runtime reflection
 * cannot see it.
 */
package com.telroren.vcmpt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface CreateRecyclerViewHolder {
}
