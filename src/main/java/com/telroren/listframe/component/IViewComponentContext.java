/*
 * Process-wide provider of list row factories, looked up lazily by reflection. getInstance reads a
 * class name from the application's manifest meta-data key ViewContextPath and creates that class
 * with its no-arg constructor. Subclasses then map names to view types, create view holders and
 * create a row component for each LineItem. If the class cannot be found or instantiated,
 * getInstance returns null and tries again on the next call.
 */
package com.telroren.listframe.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.AndroidException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.wtp.api.GTPApi;

public abstract class IViewComponentContext {
    public final static int DEFAULT_CREATE_CODE = 7234927;
    private static final String TAG = "IViewComponentContext";
    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully constructed
     * object.
     */
    private static volatile IViewComponentContext instance;
    public static final int EMPTY_POSITION = -1946;

    public static IViewComponentContext getInstance() {
        if (instance == null) {
            synchronized (IViewComponentContext.class) {
                if (instance == null) {
                    String className = "";
                    try {
                        className = getMetaValue(GTPApi.CONTEXT.getApplication(), "ViewContextPath", "");
                        instance = (IViewComponentContext) Class.forName(className).newInstance();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (instance == null) {
                        Log.d(TAG, "IViewComponentContext get instance is null");
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Reads a manifest meta-data value as a string. A non-empty string entry wins; otherwise a
     * non-zero int entry is converted, so an int 42 returns "42". A missing package, no meta-data,
     * or an int of 0 all give defaultValue.
     */
    public static String getMetaValue(Context context, String name, String defaultValue) {

        // Uses the same class lock as getInstance; the nested call from getInstance re-enters it
        // because Java monitors are reentrant.
        synchronized (IViewComponentContext.class) {
            Bundle bundle;
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (AndroidException e) {
                return defaultValue;
            }
            bundle = applicationInfo.metaData;

            if (bundle != null) {
                String result = bundle.getString(name, "");
                if (result == null || result.length() == 0) {
                    int intResult = bundle.getInt(name, 0);
                    if (intResult != 0) {
                        result = intResult + "";
                    }
                }
                if (result != null && result.length() != 0) {
                    return result;
                }
            }
        }
        return defaultValue;
    }

    /**
     * 获取全部资源id
     */
    public abstract int[] getListResourceIds();

    public abstract int getTotalCount();

    // 根据不同的PageList的itemView和position，创建相应的Component(上下文).

    public abstract IListLineComponent createLineItemStrategy(LineItem item, int position);

    /**
     * This and createRecycleViewHolder may return null; ListLineContext then substitutes a
     * NoneComponent holder.
     */
    public abstract BindingViewHolder createListViewHolder(View itemView, int viewType);

    public abstract BindingViewHolder createRecycleViewHolder(Context context, ViewGroup parent, int viewType);

    /**
     * LineLineHelper treats a negative result as an unknown name.
     */
    public abstract int getTypeFromName(String name);
}
