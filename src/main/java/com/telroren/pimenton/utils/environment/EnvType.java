/*
 * Annotation with no members; with no @Retention it is kept in class files but not visible at run
 * time.
 */
package com.telroren.pimenton.utils.environment;

public @interface EnvType {
}
