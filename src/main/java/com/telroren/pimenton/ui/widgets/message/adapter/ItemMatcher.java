/*
 * A predicate that BaseTypeAdapter uses to find items or remove them.
 */
package com.telroren.pimenton.ui.widgets.message.adapter;

public interface ItemMatcher<T>  {
    boolean isMatch(T e);
}
