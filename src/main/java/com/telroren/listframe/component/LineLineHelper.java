/*
 * Resolves list view types from component class names through the IViewComponentContext registry.
 * The code 7234927, equal to IViewComponentContext.DEFAULT_CREATE_CODE, means a plain lookup by
 * name. Any other code is appended to the name, so code 2 looks up the name followed by "2", which
 * gives one class a second view type. Names the registry does not know resolve to the
 * NoneComponent type.
 */
package com.telroren.listframe.component;

import android.util.Log;

public class LineLineHelper {

    public static int getViewType(Class classname) {
        return getViewTypeInner(classname.getName(), 7234927);
    }


    public static int getViewType(String className) {
        return getViewTypeInner(className, 7234927);
    }

    /**
     * 仅用于同一个item，需要生成两个不同的View type的情况
     */
    public static int getViewType(Class className, int viewType) {
        return getViewTypeInner(className.getName(), viewType);
    }

    /**
     * 暂时不要用。
     */
    @Deprecated
    public static int getViewType(String className, int viewType) {
        return getViewTypeInner(className, viewType);
    }

    /**
     * 判断LineItem的viewType是否正确
     */
    public static boolean isViewTypeOf(Class<? extends BaseListLineComponent> className, Object item) {
        // False for an object that is not a LineItem or for a null class; otherwise compares
        // against the class's plain, unsuffixed type.
        if (item instanceof LineItem && className != null) {
            return ((LineItem) item).getListLineItemViewType() == getViewTypeInner(className.getName(), 7234927);
        } else {
            return false;
        }
    }


    private static int getViewTypeInner(String classname, int originalViewType) {

        int viewType;

        if (originalViewType == 7234927) {
            viewType = IViewComponentContext.getInstance().getTypeFromName(classname);
        } else {
            viewType = IViewComponentContext.getInstance().getTypeFromName(classname + originalViewType);
        }

        // 如果查不到，则返回None（表现形态是页面上不显示）
        if (viewType < 0) {
            Log.e("LSG946", String.format("ListLineContext#getViewTypeInner,name:%s,code:%d \n"
                    + " check component annotation or build grade", classname, originalViewType));
            Log.e("LSG946", String.format("ListLineContext#getViewTypeInner,name:%s,code:%d \n"
                    + " check component annotation or build grade", classname, originalViewType));
            viewType = IViewComponentContext.getInstance().getTypeFromName(NoneComponent.class.getName());
        }
        return viewType;
    }
}
