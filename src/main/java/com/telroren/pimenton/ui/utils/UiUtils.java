/*
 * Static helpers for RecyclerView layout, Activity lookup and lifecycle checks, view removal, text
 * truncation and gradient text, deleting @-mentions, touch hit testing, and safe color parsing.
 */
package com.telroren.pimenton.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.utils.ResourceCompactUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UiUtils {

    public static void setRvLayoutHOR(Context context, RecyclerView rv){
        LinearLayoutManager layoutManager = new  LinearLayoutManager(context);
        //默认是Vertical 垂直显示
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
    }

    /**
     * 从上下文中找出对应的Activity，找不到时返回null
     */
    public static Activity scanForActivity(Context context) {
        if (context == null) return null;

        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }

        return null;
    }

    /**
     * 判断上下文是不是不可用的Activity
     * @param context 上下文
     * @return true:上下文无效的Activity false:上下文是可用的Activity
     */
    public static boolean isInValidActivity(Context context) {
        Activity activity = scanForActivity(context);
        // A context with no Activity counts as invalid, just like a finishing or destroyed one.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 判断上下文是不是可用的Activity
     * @param context 上下文
     * @return true:上下文是可用的Activity false:上下文不是可用的Activity
     */
    public static boolean isValidActivity(Context context) {
        return !isInValidActivity(context);
    }

    /**
     * 找到上下文对应的Activity并结束它
     * @param context 上下文
     */
    public static void finishActivity(Context context) {
        Activity activity = scanForActivity(context);
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 判断Activity是否为空或不可用
     */
    public static boolean isInValidActivity(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean isValidActivity(Activity activity) {
        return !isInValidActivity(activity);
    }

    /**
     * 控制子布局从父布局中移除
     */
    public static void removeFromParent(View view) {
        // Assumes any parent is a ViewGroup. A view with no parent is left alone.
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * @param result 要截取的字符串
     * @param length 要截取的长度
     * @return 处理后的字符串
     */
    public static String subString(String result, int length) {
        if (TextUtils.isEmpty(result)) return "";
        return result.length() > length ? result.substring(0, length) + "..." : result;
    }

    /**
     * 给TextView设置文字渐变色
     */
    public static void setTextViewStylesChange(TextView textView) {
        // Empty text gets plain black and no new gradient.
        if (TextUtils.isEmpty(textView.getText())) {
            textView.setTextColor(Color.parseColor("#000000"));
            return;
        }
        // The gradient spans the measured width of the whole text as one line. CLAMP holds the end
        // color past that width.
        float width = textView.getPaint()
                .measureText(textView.getText().toString());
        int endColor1 = Color.parseColor("#FF872E");
        int startColor1 = Color.parseColor("#FF2751");
        LinearGradient lg = new LinearGradient(0, 0,
                width, 0, startColor1, endColor1, Shader.TileMode.CLAMP);
        textView.getPaint().setShader(lg);
        textView.invalidate();
    }

    /**
     * 点击评论弹框里的输入框进行@然后在点击删除时，进行特殊处理
     *
     * @param editText 对应的输入框
     * @param event    事件源
     * @param keyCode  keyCode
     * @return isChange true:已整体删除@内容 false:未做特殊处理
     */
    public static boolean matchEditText(EditText editText, KeyEvent event, int keyCode) {
        //在删除的时候，先判断是否有特殊字符串，是否需要进行要删除该字符串的特殊处理
        Editable editable = editText.getText();
        int selectionStart = editText.getSelectionStart();
        String text = editable.toString().substring(0, selectionStart);
        Pattern p = Pattern.compile(".*@\\S+\\s");
        Matcher m = p.matcher(text);

        boolean isChange = false;
        if (m.find() && event.getAction() == KeyEvent.ACTION_DOWN) {
            String txt = m.group();
            // find() with a leading greedy .* must cover the whole prefix. Something like "@bob x"
            // fails, so normal deletion runs.
            if (TextUtils.equals(txt, text)) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    ArrayList<Integer> integerList = new ArrayList<>();
                    Pattern pattern = Pattern.compile("@.+?\\s");
                    Matcher matcher = pattern.matcher(text);
                    while (matcher.find()) {
                        integerList.add(matcher.start());
                    }
                    if (integerList.size() > 0) {
                        // Deletes from the start of the last mention to the cursor, so only that
                        // one mention goes.
                        editable.delete(integerList.get(integerList.size() - 1), text.length());
                        return true;
                    }
                }
            }
        }
        return isChange;
    }

    /**
     * 触摸点是否在view范围内
     *
     * @param view       view
     * @param xInScreen  触摸点 的 x
     * @param yInScreen  触摸点 的 y
     * @return           true:在view内部, false:在view外部
     */
    public static boolean isTouchPointInView(View view, float xInScreen, float yInScreen) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        return yInScreen >= top && yInScreen <= bottom && xInScreen >= left
                        && xInScreen <= right;
    }

    /**
     * 尝试解析 color 十六进制字符串，解析失败时返回颜色资源 defColor 的颜色
     */
    public static int tryGetColor(String color , int defColor) {
        // The fallback color is resolved first. It is returned for empty input and whenever
        // parsing throws.
        int color1 = ResourceCompactUtils.getColor(BaseApp.gContext, defColor);
        if(TextUtils.isEmpty(color)){
            Log.i("COLOR" , "color is empty");
            return  color1;
        }
        //解析颜色
        try {
            color1 = Color.parseColor(color);
        } catch (Exception e) {
            Log.i("COLOR" , "parseColorError");
        }
        return color1;
    }
}
