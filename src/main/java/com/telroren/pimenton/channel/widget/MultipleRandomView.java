/*
 * Shows an integer as a horizontal row of digit cells, one RandomTextView per character, drawn
 * from the ten animation_num_0 to animation_num_9 mipmap bitmaps. init decodes the bitmaps into
 * three maps keyed by the digit string, and every cell gets those same maps plus a size taken from
 * the 0 image. setNumber and setNumberNoAnim rebuild all cells from the decimal string and
 * remember it in lastNumber, so a repeated value is ignored. setNumber animates only the positions
 * whose character changed. Detaching destroys the cells and empties the maps, and attaching again
 * reloads them.
 */
package com.telroren.pimenton.channel.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 显示随机数的view
 */
public class MultipleRandomView extends LinearLayout {

    /**
     * Holds the decimal string shown last. Because it starts empty, the first setNumber or
     * setNumberNoAnim call always builds cells, and every old character defaults to '0'.
     */
    private String lastNumber = "";
    private List<RandomTextView> randomTextViewList;
    /**
     * Digit bitmaps keyed "0" to "9", handed to every cell through setBitmapConfig. The two maps
     * below hold each bitmap's width and height under the same keys.
     */
    private final HashMap<String, Bitmap> numMap = new HashMap<>();
    private final HashMap<String, Integer> numWidthMap = new HashMap<>();
    private final HashMap<String, Integer> numHeightMap = new HashMap<>();

    public MultipleRandomView(Context context) {
        super(context);
        init();
    }

    public MultipleRandomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MultipleRandomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public Bitmap getBitmapFromResId(int res) {
        Bitmap bitmap = BitmapFactory.decodeResource(this.getContext().getResources(),
                res);
        return bitmap;
    }

    private void init() {
        randomTextViewList = new ArrayList<>();
        setOrientation(HORIZONTAL);
        loadDigits();
    }

    private void loadDigits() {
        for (int i = 0; i < 10; i++) {
            // Resolves the id by name at runtime, so the package must contain mipmap resources
            // animation_num_0 through animation_num_9.
            int src1 = getResources().getIdentifier("animation_num_" + i, "mipmap", getContext().getPackageName());
            Bitmap bitmap = getBitmapFromResId(src1);
            numMap.put(String.valueOf(i), bitmap);
            numWidthMap.put(String.valueOf(i), bitmap.getWidth());
            numHeightMap.put(String.valueOf(i), bitmap.getHeight());
        }
    }

    public void setNumber(int number){
        String newNumber = String.valueOf(number);
        if (newNumber.equals(lastNumber))
            return;
        // All cells are replaced on every change, even when only one digit differs, so the cell
        // count always equals the new string's length.
        this.removeAllViews();
        randomTextViewList.clear();
        for (int i = 0; i < newNumber.length(); i++) {
            RandomTextView textView = new RandomTextView(getContext());
            textView.setBitmapConfig(numMap, numWidthMap, numHeightMap);
            textView.setWidth((int) getViewWidth());
            textView.setHeight((int) getViewHeight());
            LayoutParams p = new LayoutParams(-2, -2);
            textView.setLayoutParams(p);
            addView(textView);
            randomTextViewList.add(textView);
        }
        // Compares position by position from the left. From "128" to "135", the 1 is shown at once
        // while 2→3 and 8→5 animate. From "9" to "10", the first cell animates, and the second is
        // compared against the default '0', so it is shown without animation.
        for (int i = 0 ; i < newNumber.length(); i++) {
            char newChar = newNumber.charAt(i);
            char oldChar = '0';
            if (i < lastNumber.length()){
                oldChar = lastNumber.charAt(i);
            }
            randomTextViewList.get(i).setNumber(newChar);
            randomTextViewList.get(i).setSpeeds(1);
            Log.e(",","currentChar:" + newChar + " lastChar:" + oldChar);
            if (newChar != oldChar){
                randomTextViewList.get(i).start();
            }else {
                randomTextViewList.get(i).stopAndShowFinalNumber();
            }
        }
        lastNumber = newNumber;
    }
    public void setNumberNoAnim(int number){
        String newNumber = String.valueOf(number);
        if (newNumber.equals(lastNumber))
            return;
        this.removeAllViews();
        randomTextViewList.clear();
        for (int i = 0; i < newNumber.length(); i++) {
            RandomTextView textView = new RandomTextView(getContext());
            textView.setBitmapConfig(numMap, numWidthMap, numHeightMap);
            textView.setWidth((int) getViewWidth());
            textView.setHeight((int) getViewHeight());
            LayoutParams p = new LayoutParams(-2, -2);
            textView.setLayoutParams(p);
            addView(textView);
            randomTextViewList.add(textView);
        }
        for (int i = 0 ; i < newNumber.length(); i++) {
            char newChar = newNumber.charAt(i);
            char oldChar = '0';
            if (i < lastNumber.length()){
                oldChar = lastNumber.charAt(i);
            }
            Log.e(",","currentChar:" + newChar + " lastChar:" + oldChar);
            randomTextViewList.get(i).setNumber(newChar);
            // Every cell shows its final digit directly, whatever character held that position
            // before.
            randomTextViewList.get(i).startNoAnim();
        }
        lastNumber = newNumber;
    }


    /**
     * Every cell is sized to the 0 bitmap, so the other digit images are expected to share its
     * size. Returns 0 while the maps are empty, as after a detach.
     */
    double getViewWidth() {
        Integer integer = numWidthMap.get(String.valueOf(0));
        return integer != null ? integer : 0;
    }

    double getViewHeight() {
        Integer integer = numHeightMap.get(String.valueOf(0));
        return integer != null ? integer : 0;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reloads only when a detach emptied the maps, so the bitmaps the constructor already
        // decoded are not decoded a second time.
        if (numMap.isEmpty()) {
            loadDigits();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases each digit cell before the maps holding the bitmaps are emptied below.
        for (int i = 0; i < this.getChildCount(); i++) {
            if (getChildAt(i) instanceof RandomTextView)
                ((RandomTextView)getChildAt(i)).destroy();
        }
        // The maps are filled in the constructors and refilled in onAttachedToWindow when the
        // view is attached again.
        numMap.clear();
        numWidthMap.clear();
        numHeightMap.clear();
    }
}
