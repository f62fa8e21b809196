/*
 * Probes how the system draws a plain notification so that custom views can match its text
 * colours, and fills a builder's custom content view by reflection. getNotificationTitleColor
 * builds a sample notification and inflates its content view. It finds the title and body
 * TextViews by id or by their sample text with iteratorView, then caches their colours and a
 * dark-theme flag from isSimilarColor in one static bean. reflectJobs runs once at class load to
 * find the private method that obtainRemoteViews invokes.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils;

import android.app.Notification;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.telroren.wtp.api.GTPApi;

import java.lang.reflect.Method;

public class MCommonNotificationColorUtils {

    public interface Filter {
        void filter(View view);
    }

    private static SystemNotificationBean mSystemNotificationBean;
    /**
     * Resolved once during static initialization; null below API 26 or when neither private method
     * exists.
     */
    private static final Method MAKE_CONTENT_VIEW_METHOD = reflectJobs();


    private static Method reflectJobs() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }

        Method method = null;
        //First try makePublicContentView
        try {
            method = Notification.Builder.class.getDeclaredMethod("makePublicContentView");
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        //If it is missing, fall back to makeContentView
        if (method == null) {
            try {
                method = Notification.Builder.class.getDeclaredMethod("makeContentView");
                method.setAccessible(true);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        }
        return method;
    }

    public static void obtainRemoteViews(Notification.Builder builder){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        try {
            // Invokes the private method to get the builder's default RemoteViews and installs
            // them as its custom content; any Throwable, including one from a null method, is
            // swallowed.
            RemoteViews remoteViews = (RemoteViews) MAKE_CONTENT_VIEW_METHOD.invoke(builder);
            builder.setContent(remoteViews);
            builder.setContent(remoteViews);
        } catch (Throwable t) {
        }
    }


    public static SystemNotificationBean getNotificationTitleColor(Context context) {
        // The bean is cached on the first call even when probing finds nothing, so later calls
        // return the same object without rebuilding.
        if (mSystemNotificationBean != null) {
            return mSystemNotificationBean;
        }
        mSystemNotificationBean = new SystemNotificationBean();
        Notification.Builder builder = new Notification.Builder(context);
        builder.setContentTitle("sample_title");
        builder.setContentText("sample_content");
        Notification notification = builder.build();

        // Without a content view there is nothing to inspect, so the bean keeps its defaults of
        // false, 0 and 0.
        if (null == notification.contentView) {
            return mSystemNotificationBean;
        }

        ViewGroup contentView = (ViewGroup)notification.contentView.apply(GTPApi.CONTEXT.getApplication(), new FrameLayout(GTPApi.CONTEXT.getApplication()));

        if (null != contentView.findViewById(android.R.id.title)) {
            mSystemNotificationBean.mTitleColor = ((TextView)contentView.findViewById(android.R.id.title)).getCurrentTextColor();
        } else {
            // Fallback when the layout has no android.R.id.title: match the TextView showing the
            // sample title text; if several match, the last one visited wins.
            iteratorView(contentView, new Filter() {
                @Override
                public void filter(View view) {
                    if (view instanceof TextView) {
                        TextView tv = (TextView)view;
                        if (null == tv.getText()) {
                            return;
                        }
                        if ("sample_title".equals(tv.getText().toString())) {
                            mSystemNotificationBean.mTitleColor = tv.getCurrentTextColor();
                        }
                    }
                }
            });
        }

        iteratorView(contentView, new Filter() {
            @Override
            public void filter(View view) {
                if (view instanceof TextView) {
                    TextView tv = (TextView)view;
                    if (null == tv.getText()) {
                        return;
                    }
                    if ("sample_content".equals(tv.getText().toString())) {
                        mSystemNotificationBean.mContentColor = tv.getCurrentTextColor();
                    }
                }
            }
        });

        // A title far from black means light text on a dark background. For example, a white title
        // is about 441.7 away, not similar, so the flag is true; a colour of 0 left unset counts
        // as black and gives false.
        mSystemNotificationBean.isDarkNotificationTheme = !isSimilarColor(Color.BLACK, mSystemNotificationBean.mTitleColor);

        return mSystemNotificationBean;
    }


    /**
     * Pre-order walk: each view reaches the filter before its children.
     */
    private static void iteratorView(View root, Filter filter) {
        if (null == root || null == filter) {
            return;
        }

        filter.filter(root);

        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)root;
            int count = group.getChildCount();
            for (int index = 0; index < count; index++) {
                iteratorView(group.getChildAt(index), filter);
            }
        }
    }



    public static boolean isSimilarColor(int color1, int color2) {
        // Setting the alpha byte leaves only red, green and blue in play. The test is Euclidean
        // RGB distance under 180: black against (100,100,100) gives sqrt(30000) ≈ 173.2, which is
        // similar, while (110,110,110) gives about 190.5, which is not.
        color1 |= 0xFF000000;
        color2 |= 0xFF000000;
        int diffRed = Color.red(color1) - Color.red(color2);
        int diffGreen = Color.green(color1) - Color.green(color2);
        int diffBlue = Color.blue(color1) - Color.blue(color2);
        return Math.sqrt(diffRed * diffRed + diffGreen * diffGreen + diffBlue * diffBlue) < 180;
    }

    public static class SystemNotificationBean {
        public boolean isDarkNotificationTheme;
        public int mTitleColor;
        public int mContentColor;
    }
}
