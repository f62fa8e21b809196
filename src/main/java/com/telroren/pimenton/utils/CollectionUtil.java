package com.telroren.pimenton.utils;

import androidx.annotation.Nullable;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

public class CollectionUtil {

    private CollectionUtil() {
    }

    /**
     * 判断是否为空
     *
     * @param col List Set
     * @return true -> 空, false -> 非空
     */
    public static boolean isNullOrEmpty(Collection col) {
        return col == null || col.isEmpty();
    }

    /**
     * 判断是否为空
     *
     * @param map map
     * @return true -> null or empty false -> not empty
     */
    public static boolean isNullOrEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    /**
     * 判断是否为空
     *
     * @param array array
     * @return true -> 空, false -> 非空
     */
    public static boolean isNullOrEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * 判断对象是否为空
     *
     * @param obj obj
     * @return true -> null or empty false -> not empty
     */
    public static boolean isNullOrEmpty(Object obj) {
        // Any object whose toString is empty counts as empty. An empty collection prints "[]" and
        // so does not.
        return obj == null || obj.toString().equals("");
    }


    /**
     * 判断 list  string array  map  长度  为 0   null注意
     */
    public static boolean isNullOrEmptyAndLenth(Object obj) {
        // Zero-length arrays also count as empty here; empty lists and maps still do not.
        if (obj != null && obj.getClass().isArray() && Array.getLength(obj) == 0)
            return true;
        return obj == null || obj.toString().equals("");
    }

    /**
     * 判断是否不为空【是否非空】
     *
     * @param col List Set
     * @return true -> 非空, false -> 空
     */
    public static boolean isNotEmpty(Collection col) {
        return !isNullOrEmpty(col);
    }

    public static boolean isNotEmpty(Map map) {
        return !isNullOrEmpty(map);
    }

    public static boolean isNotEmpty(Object[] array) {
        return !isNullOrEmpty(array);
    }

    /*
     * 返回匹配函数命中的元素
     */
    public static <E> E firstOrNull(@Nullable Collection<E> self, Function<E, Boolean> closure) {
        // Returns the first element, in iteration order, for which closure gives true, or null if
        // none does. A matching null element also returns null. A closure returning null throws
        // when unboxed.
        if (self != null && !self.isEmpty()) {
            Iterator iterator = self.iterator();
            E item;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                item = (E) iterator.next();
            } while (!closure.apply(item));
            return item;
        } else {
            return null;
        }
    }

    /*
     * 返回匹配结果的集合
     */
    public static  <E> ArrayList<E> filter(@Nullable Collection<E> self, Function<E, Boolean> closure) {
        // Always returns a new list, never null, and keeps the source order.
        ArrayList<E> list = new ArrayList<E>();
        if (self != null && !self.isEmpty()) {
            Iterator iterator = self.iterator();
            while (iterator.hasNext()) {
                E item = (E) iterator.next();
                if(closure.apply(item))
                    list.add(item);
            }
        }
        return  list;
    }
}
