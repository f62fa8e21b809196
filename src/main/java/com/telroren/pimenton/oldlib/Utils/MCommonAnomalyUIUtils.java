/*
 * Static helpers that read colors, dimensions and display metrics through the application Context
 * held by GTPApi. They also convert between dp and px and build simple rectangle and pressed-state
 * drawables. Every resource lookup goes through getContext, so that application must be set before
 * any of these calls.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.telroren.pimenton.oldlib.R;
import com.telroren.wtp.api.GTPApi;

import java.util.Random;

public class MCommonAnomalyUIUtils {
    public static Context getContext() {
        return GTPApi.CONTEXT.getApplication();
    }

    public static int getColor( int colorId){
        return getContext().getResources().getColor(colorId);
    }

    public static int getRandomColor() {
        Random random=new Random();
        // nextInt(7) yields 0 to 6 and every value has a case, so this first lookup is only a
        // starting value that the switch overwrites.
        int color=getColor(R.color.color_B2A89C);
        switch (random.nextInt(7)){
            case 0:
                color=getColor(R.color.color_B2A89C);
                break;
            case 1:
                color=getColor(R.color.color_AF725C);
                break;
            case 2:
                color=getColor(R.color.color_9D81C9);
                break;
            case 3:
                color=getColor(R.color.color_93A4B1);
                break;
            case 4:
                color=getColor(R.color.color_929AC4);
                break;
            case 5:
                color=getColor(R.color.color_9FAE8E);
                break;
            case 6:
                color=getColor(R.color.color_D4A4A3);
                break;
        }
        return color;
    }
    
    public static ColorStateList getColorStateList(int colorId){
        return getContext().getResources().getColorStateList(colorId);
    }
    
    public static int getDimen( int dimenId){
        return getContext().getResources().getDimensionPixelSize(dimenId);
    }

    public static int dip2px( int dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: with density 2.75, 10 dp gives 27.5 +
        // 0.5 = 28.0, which is 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(int pxValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 28 px at density 2.75 is 10.18, plus 0.5 is 10.68,
        // which casts to 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static GradientDrawable getShape(int cornerRadius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The radius is in pixels, so a dp value needs dip2px first.
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static StateListDrawable getSelector(Drawable enable, Drawable disable) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, enable);
        // StateListDrawable uses the first state set that matches, and the empty set matches any
        // state, so this fallback must come after the pressed entry or the pressed drawable would
        // never show.
        drawable.addState(new int[]{}, disable);
        return drawable;
    }
    
    public static int getScreenWidth(){
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
