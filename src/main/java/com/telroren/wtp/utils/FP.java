/*
 * Null-safe emptiness checks for text, collections, maps and arrays, where null counts as empty,
 * plus find, a linear search for the first item a Pred accepts.
 */
package com.telroren.wtp.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Small null-safe collection helpers.
 */
public class FP {

    /**
     * A one-method test that find applies to each item in iteration order.
     */
    public interface Pred<T> {
        boolean pred(T item);
    }

    public static boolean empty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean empty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean empty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static <T> boolean empty(T[] array) {
        return array == null || array.length == 0;
    }

    /**
     * The first item that pred accepts, or null.
     */
    public static <T> T find(Pred<T> pred, Collection<T> collection) {
        // A null collection gives null, the same result as no match, so callers cannot tell the
        // two apart.
        if (collection == null) {
            return null;
        }
        for (T item : collection) {
            if (pred.pred(item)) {
                return item;
            }
        }
        return null;
    }
}
