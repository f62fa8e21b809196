/*
 * Draws a horizontal progress bar with evenly spaced stage nodes, each of which can have an icon
 * on the bar, a value text above it and a label text below it. Measuring works out how much room
 * the nodes' icons and texts need around the bar, caches those margins until the next measure, and
 * places the background rect between them. Drawing then fills a gradient bar clipped to that
 * background, and draws icons, values and labels in that order. A node turns to its light drawable
 * or color once the filled end reaches its x position. The node list setters trigger a new layout,
 * while the progress setters only redraw.
 */
package com.telroren.pimenton.channel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.telroren.pimenton.channel.R;
import com.telroren.wtp.log.GLogger;

import java.util.Arrays;
import java.util.List;

public class MVoiceStageProgressBar extends View {

    /**
     * Shared fill paint. Each bar or icon draw sets its color and shader just before drawing, so
     * nothing carries over from the previous draw.
     */
    private Paint paint;
    private TextPaint textPaint;
    /**
     * Separate paint for the margin measurements, so that measuring never changes the size set on
     * textPaint during drawing.
     */
    private TextPaint measureTextPint;

    /**
     * The setters keep this within 0..maxProgress, but values read from XML attributes are not
     * checked.
     */
    private float progress;
    private float maxProgress;
    private float progressHeight;
    private float progressCorner;
    /**
     * Width of the background rect in px, set on each measure. Node positions and the filled
     * length are fractions of it.
     */
    private float progressWidth;

    private int progressStartBgColor = 0xFF0DD0E0;
    private int progressEndBgColor = 0xFFF705FD;

    private RectF progressRect;
    private RectF progressBackgroundRect;
    private LinearGradient progressBg;
    private Matrix progressBgMatrix;
    /**
     * Rebuilt on every draw from the current background rect and used to clip the gradient fill.
     */
    private Path progressClipPath;

    private Rect measureTextRect;

    private int progressBgColor = 0xFF30377D;
    private int nodeBgColor = 0xFF068DD0;

    private float defNodeIconSize;
    private float defLabelMargin;
    private float defValueMargin;
    private float defValueTextSize;
    private float defLabelTextSize;
    private int defValueTextLightColor;
    private int defValueTextDarkColor;
    private int defLabelTextLightColor;
    private int defLabelTextDarkColor;

    /**
     * Each list is spaced by its own size, so the lists line up node for node only when they have
     * the same length.
     */
    private List<NodeValue> nodeValues;
    private List<NodeLabel> nodeLabels;
    private List<NodeIcon> nodeIcons;

    /**
     * One cached rect per icon, sized in setNodeIcon. Slots are null until the first draw after a
     * measure.
     */
    private RectF[] progressNodes;

    /**
     * -1 means not yet computed. onMeasure resets all four caches, so every layout recomputes them
     * from the current node lists.
     */
    private float minLeftMarginCache = -1f;
    private float minRightMarginCache = -1f;
    private float minTopMarginCache = -1f;
    private float minBottomMarginCache = -1f;

    public MVoiceStageProgressBar(Context context) {
        this(context, null);
    }

    public MVoiceStageProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        // initProperty must run before initPaint, because it creates the paint objects that
        // initPaint configures.
        initProperty(context);
        initPaint();
    }

    private void initAttrs(AttributeSet attrs) {
        // Dimensions are read in px. When unset, the bar is 8dp high with 4dp corners, and both
        // progress and maxProgress default to 0.
        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.StageProgressBar);
        progress = typedArray.getFloat(R.styleable.StageProgressBar_sp_progress, 0f);
        maxProgress = typedArray.getFloat(R.styleable.StageProgressBar_sp_maxProgress, 0f);
        progressHeight = typedArray.getDimension(R.styleable.StageProgressBar_sp_progressHeight, dip2px(8));
        progressCorner = typedArray.getDimension(R.styleable.StageProgressBar_sp_progressCorner, dip2px(4));
        progressBgColor = typedArray.getColor(R.styleable.StageProgressBar_sp_progressBgColor, progressBgColor);
        typedArray.recycle();
    }

    private void initProperty(Context context) {
        progressRect = new RectF();
        progressBackgroundRect = new RectF();

        measureTextRect = new Rect();
        paint = new Paint();
        textPaint = new TextPaint();
        measureTextPint = new TextPaint();
        progressClipPath = new Path();
        defNodeIconSize = dip2px(12);
        defLabelMargin = dip2px(4);
        defValueMargin = dip2px(3);
        defValueTextSize = dip2px(10);
        defLabelTextSize = dip2px(11);
        defValueTextLightColor = 0xFFFFFFFF;
        defValueTextDarkColor = 0x66FFFFFF;
        defLabelTextLightColor = 0xFFFEDA70;
        defLabelTextDarkColor = 0x66FFFFFF;
    }

    private void initPaint() {
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        textPaint.setAntiAlias(true);
    }

    private void resetCacheSize() {
        minLeftMarginCache = -1f;
        minRightMarginCache = -1f;
        minTopMarginCache = -1f;
        minBottomMarginCache = -1f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Clearing the margin caches and node rects makes them be rebuilt against the current node
        // lists and the new size.
        resetCacheSize();
        if (progressNodes != null) {
            Arrays.fill(progressNodes, null);
        }
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        GLogger.error("Progress", "onMeasure: heightMode = " + heightMode);
        // Height mode 0 is UNSPECIFIED. For AT_MOST or UNSPECIFIED the view wraps its content.
        // Example at density 1 with a 12dp icon, default texts and an 8dp bar: top 2+3+10=15,
        // bottom 2+4+11=17, height 15+8+17=40.
        setMeasuredDimension(width, heightMode == MeasureSpec.AT_MOST || heightMode == 0 ? Math.round(getPaddingTop() + getPaddingBottom() + minTopMargin() + progressHeight + minBottomMargin()) : height);
        float startTop = getPaddingTop() + minTopMargin();
        float startLeft = getPaddingLeft() + minLeftMargin();
        float endRight = width - getPaddingRight() - minRightMargin();
        progressBackgroundRect.set(startLeft, startTop, endRight, startTop + progressHeight);
        // The fill rect starts with zero width; updateProgress sets its ends on each draw.
        progressRect.set(startLeft, startTop, startLeft, startTop + progressHeight);
        progressWidth = progressBackgroundRect.width();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Icons must be drawn before values and labels, because those read the first node rect to
        // place their text; without it they fall back to the bar's own edges.
        drawProgress(canvas);
        drawProgressNodeIcon(canvas);
        drawProgressNodeValue(canvas);
        drawProgressNodeLabel(canvas);
    }

    private void drawProgress(Canvas canvas) {
        // The background is drawn with a plain color and no shader. The fill is then drawn with
        // the gradient, clipped to the background's rounded shape.
        switchToProgressBackgroundPaint();
        canvas.drawRoundRect(progressBackgroundRect, progressCorner, progressCorner, paint);
        updateProgress();
        switchToProgressPaint();
        // save/restore limits the clip to the fill, so later icon and text draws are not clipped.
        canvas.save();
        progressClipPath.reset();
        // Eight radii give the x and y radius for each of the four corners.
        progressClipPath.addRoundRect(progressBackgroundRect, new float[]{progressCorner, progressCorner, progressCorner, progressCorner, progressCorner, progressCorner, progressCorner, progressCorner}, Path.Direction.CCW);
        canvas.clipPath(progressClipPath);
        canvas.drawRoundRect(progressRect, progressCorner, progressCorner, paint);
        canvas.restore();
    }

    private void drawProgressNodeIcon(Canvas canvas) {
        if (nodeIcons != null) {
            final float progressPoint = getProgressPoint();
            final int size = nodeIcons.size();
            for (int i = 0; i < size; ++i) {
                // Node positions are absolute x values, so they can be compared directly with the
                // progress point. Example: left 10, width 300, 4 nodes, 50%: the progress point is
                // 160, the nodes are at 10, 110, 210 and 310, and the first two are light.
                final float point = getLeftDrawStartPoint() + getNodePoint(i, size);
                drawNodeIcon(canvas, i, point, progressPoint >= point);
            }
        }
    }

    private void drawProgressNodeValue(Canvas canvas) {
        if (nodeValues != null) {
            final float progressPoint = getProgressPoint();
            final int size = nodeValues.size();
            for (int i = 0; i < size; ++i) {
                final float point = getLeftDrawStartPoint() + getNodePoint(i, size);
                drawNodeValue(canvas, i, point, progressPoint >= point);
            }
        }
    }

    private void drawProgressNodeLabel(Canvas canvas) {
        if (nodeLabels != null) {
            final float progressPoint = getProgressPoint();
            final int size = nodeLabels.size();
            for (int i = 0; i < size; ++i) {
                final float point = getLeftDrawStartPoint() + getNodePoint(i, size);
                drawNodeLabel(canvas, i, point, progressPoint >= point);
            }
        }
    }

    /**
     * Spreads nodes over the full bar width with the ends on the bar's ends. Example: width 300
     * and 4 nodes give 0, 100, 200 and 300. A single node sits in the middle at 150.
     */
    private float getNodePoint(int position, int size) {
        if (position <= size && size == 1) {
            return progressWidth / 2;
        }
        return (position) * (progressWidth / (size - 1));
    }

    private float getProgressPoint() {
        // Absolute x of the filled end, e.g. left 10 + 300 * 0.25 = 85.
        return getLeftDrawStartPoint() + progressWidth * getProgressPercent();
    }

    private float getLeftDrawStartPoint() {
        return getPaddingLeft() + minLeftMargin();
    }

    private float getRightDrawEndPoint() {
        // Same right end as endRight in onMeasure, but computed from the laid-out width.
        return getWidth() - getPaddingRight() - minRightMargin();
    }

    private void drawNodeIcon(Canvas canvas, int position, float startLeft, boolean progressOver) {
        // Node rects are made on the first draw after each measure and reused until the next. The
        // square is always defNodeIconSize, centered on the node point and on the bar's vertical
        // middle.
        RectF nodeRect = progressNodes[position];
        if (nodeRect == null) {
            nodeRect = createNode(startLeft);
            progressNodes[position] = nodeRect;
        }
        // Sets the fill color used when no drawable is available.
        switchToNodeIconPaint(nodeIcons.get(position), progressOver);
        if (nodeIcons != null && position < nodeIcons.size()) {
            final NodeIcon nodeIcon = nodeIcons.get(position);
            Drawable drawable = progressOver ? nodeIcon.light : nodeIcon.dark;
            if (drawable != null) {
                // Bounds are truncated to ints, so a drawable can sit up to a pixel off the float
                // rect.
                drawable.setBounds((int) nodeRect.left, (int) nodeRect.top, (int) nodeRect.right, (int) nodeRect.bottom);
                drawable.draw(canvas);
            } else {
                // Corner radii as large as the square itself make it draw as a filled circle.
                canvas.drawRoundRect(nodeRect, nodeRect.width(), nodeRect.height(), paint);
            }
        } else {
            canvas.drawRoundRect(nodeRect, nodeRect.width(), nodeRect.height(), paint);
        }
    }

    private RectF createNode(float startLeft) {
        // progressRect shares its top and bottom with the background, so centerY is the bar's
        // vertical middle.
        float startTop = progressRect.centerY() - defNodeIconSize / 2;
        return new RectF(startLeft - defNodeIconSize / 2, startTop, startLeft + defNodeIconSize / 2, startTop + defNodeIconSize);
    }

    private void drawNodeValue(Canvas canvas, int position, float startLeft, boolean progressOver) {
        if (nodeValues != null && position < nodeValues.size()) {
            final NodeValue nodeValue = nodeValues.get(position);
            switchToValueTextPaint(nodeValue, progressOver);
            String text = nodeValue.textValue;
            // Node margin and textSize are in dp; 0 selects the default.
            float margin = nodeValue.margin != 0 ? dip2px(nodeValue.margin) : defValueMargin;
            float drawPointY = getNodeIconTop() - margin;
            float offset = getBaseline(textPaint);
            // The text is centered horizontally on the node point. Its vertical center sits half a
            // text size above (icon top - margin), so the text ends about margin px above the
            // icon. Example: icon top 40, margin 3, size 10: the center is at 32, and the baseline
            // offset is added to that.
            canvas.drawText(text, startLeft - textPaint.measureText(text) / 2, drawPointY - (nodeValue.textSize != 0 ? dip2px(nodeValue.textSize) : defValueTextSize) / 2 + offset, textPaint);
        }
    }

    private void drawNodeLabel(Canvas canvas, int position, float startLeft, boolean progressOver) {
        if (nodeLabels != null && position < nodeLabels.size()) {
            final NodeLabel nodeLabel = nodeLabels.get(position);
            switchToLabelTextPaint(nodeLabel, progressOver);
            String text = nodeLabel.textValue;
            float margin = nodeLabel.margin != 0 ? dip2px(nodeLabel.margin) : defLabelMargin;
            float drawPointY = getNodeIconBottom() + margin;
            float offset = getBaseline(textPaint);
            // Mirrors the value text below the icon: the text's vertical center is (icon bottom +
            // margin + size / 2).
            canvas.drawText(text, startLeft - textPaint.measureText(text) / 2, drawPointY + (nodeLabel.textSize != 0 ? dip2px(nodeLabel.textSize) : defLabelTextSize) / 2 + offset, textPaint);
        }
    }

    private void switchToProgressBackgroundPaint() {
        paint.setColor(progressBgColor);
        paint.setShader(null);
    }

    private void switchToProgressPaint() {
        // With a shader set, the shader supplies the color and the paint's own color is not used.
        paint.setShader(getProgressLinearGradient());
    }

    private void switchToNodeIconPaint(NodeIcon nodeIcon, boolean progressOver) {
        paint.setColor(nodeBgColor);
        paint.setShader(null);
    }

    private void switchToValueTextPaint(NodeValue nodeValue, boolean progressOver) {
        // lightColor is used once progress has reached the node, darkColor before that.
        if (progressOver) {
            textPaint.setColor(nodeValue.lightColor);
        } else {
            textPaint.setColor(nodeValue.darkColor);
        }
        // Sets the text size here because measureText and font metrics in drawNodeValue depend on
        // it.
        textPaint.setTextSize(nodeValue.textSize != 0 ? dip2px(nodeValue.textSize) : defValueTextSize);
    }

    private void switchToLabelTextPaint(NodeLabel nodeLabel, boolean progressOver) {
        if (progressOver) {
            textPaint.setColor(nodeLabel.lightColor);
        } else {
            textPaint.setColor(nodeLabel.darkColor);
        }
        textPaint.setTextSize(nodeLabel.textSize != 0 ? dip2px(nodeLabel.textSize) : defLabelTextSize);
    }

    private void updateProgress() {
        float percent = getProgressPercent();
        // Example: width 200, 5% progress: right = left + 10.
        float temp = percent * progressWidth;
        progressRect.right = progressBackgroundRect.left + temp;
        // At 10% or less, the fill starts one bar height left of the background. The clip trims
        // that overhang, so the visible fill starts at the background's rounded left end. Example:
        // height 8 gives a rect 18 wide, of which 10 is visible.
        if (percent <= 0.1) {
            progressRect.left = progressBackgroundRect.left - progressRect.height();
        } else {
            progressRect.left = progressBackgroundRect.left;
        }
    }


    private LinearGradient getProgressLinearGradient() {
        if (progressBg == null) {
            // Created once, spanning x from 0 to the view width at the time of the first draw, and
            // reused after that.
            progressBg = new LinearGradient(0, progressRect.height() / 2, getWidth(), progressRect.height() / 2, progressStartBgColor, progressEndBgColor, Shader.TileMode.CLAMP);
        }
        if (progressBgMatrix == null) {
            progressBgMatrix = new Matrix();
        }
        // Scaling x by the percent squeezes the full start-to-end color range into the filled
        // part. Example: width 400 at 50% gives a gradient over 0..200.
        progressBgMatrix.setScale(getProgressPercent(), 1);
        progressBg.setLocalMatrix(progressBgMatrix);
        return progressBg;
    }

    private float getNodeIconTop() {
        RectF rectF;
        // Uses the first node rect once it exists; every node rect has the same top and bottom.
        // Otherwise it falls back to the bar's top.
        if (progressNodes != null && progressNodes.length > 0 && ((rectF = progressNodes[0]) != null)) {
            return rectF.top;
        }

        return progressRect.top;
    }

    private float getNodeIconBottom() {
        RectF rectF;
        if (progressNodes != null && progressNodes.length > 0 && ((rectF = progressNodes[0]) != null)) {
            return rectF.bottom;
        }
        return progressRect.bottom;
    }

    private static float getBaseline(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Offset from a vertical center to the baseline. Example: ascent -10 and descent 3 give
        // 13/2 - 3 = 3.5, so the text spans center - 6.5 to center + 6.5.
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent;
    }

    private int dip2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Rounds to the nearest px, e.g. 11dp at density 1.5 gives 16.5 + 0.5, which truncates to
        // 17.
        return (int) (dpValue * scale + 0.5f);
    }


    private float measureTextWidth(float textSize, String text) {
        measureTextPint.setTextSize(textSize);
        // getTextBounds measures the drawn ink bounds, which can be narrower than the advance
        // width from measureText.
        measureTextPint.getTextBounds(text, 0, text.length(), measureTextRect);
        return measureTextRect.width();
    }

    /**
     * These helpers turn a node's dp setting into px, with 0 meaning the default.
     */
    private float getValueReallyMargin(NodeValue nodeValue) {
        return nodeValue.margin != 0 ? dip2px(nodeValue.margin) : defValueMargin;
    }

    private float getValueReallySize(NodeValue nodeValue) {
        return nodeValue.textSize != 0 ? dip2px(nodeValue.textSize) : defValueTextSize;
    }

    private float getLabelReallyMargin(NodeLabel nodeLabel) {
        return nodeLabel.margin != 0 ? dip2px(nodeLabel.margin) : defLabelMargin;
    }

    private float getLabelReallySize(NodeLabel nodeLabel) {
        return nodeLabel.textSize != 0 ? dip2px(nodeLabel.textSize) : defLabelTextSize;
    }

    private float getIconReallySize(NodeIcon nodeIcon) {
        return nodeIcon.size != 0 ? dip2px(nodeIcon.size) : defNodeIconSize;
    }

    //节点左边的空隙
    private float minLeftMargin() {
        // Half the widest of the first node's value text, label text and icon. This lets content
        // centered on the bar's left end fit inside the view.
        if (minLeftMarginCache != -1f) {
            return minLeftMarginCache;
        }
        float maxNodeValueSize = 0f;
        if (nodeValues != null && nodeValues.size() > 0 && nodeValues.get(0) != null) {
            NodeValue nodeValue = nodeValues.get(0);
            maxNodeValueSize = Math.max(maxNodeValueSize, measureTextWidth(nodeValue.textSize != 0 ? dip2px(nodeValue.textSize) : defLabelTextSize, nodeValue.textValue));
        }
        if (nodeLabels != null && nodeLabels.size() > 0 && nodeLabels.get(0) != null) {
            NodeLabel nodeLabel = nodeLabels.get(0);
            maxNodeValueSize = Math.max(maxNodeValueSize, measureTextWidth(nodeLabel.textSize != 0 ? dip2px(nodeLabel.textSize) : defLabelTextSize, nodeLabel.textValue));
        }
        if (nodeIcons != null && nodeIcons.size() > 0 && nodeIcons.get(0) != null) {
            NodeIcon nodeIcon = nodeIcons.get(0);
            maxNodeValueSize = Math.max(maxNodeValueSize, nodeIcon.size != 0 ? dip2px(nodeIcon.size) : defNodeIconSize);
        }
        // Example: a first label 40px wide and a 12px icon give a left margin of 20. With nothing
        // to measure the margin is 0, which is also cached.
        if (maxNodeValueSize != 0f) {
            minLeftMarginCache = maxNodeValueSize / 2;
            return minLeftMarginCache;
        }
        minLeftMarginCache = 0f;
        return 0f;
    }

    //节点右边的空隙
    private float minRightMargin() {
        // Same as minLeftMargin, but uses the last node, whose content is centered on the bar's
        // right end.
        if (minRightMarginCache != -1f) {
            return minRightMarginCache;
        }
        float maxNodeValueSize = 0f;
        if (nodeValues != null && nodeValues.size() > 0 && nodeValues.get(nodeValues.size() - 1) != null) {
            NodeValue nodeValue = nodeValues.get(nodeValues.size() - 1);
            maxNodeValueSize = Math.max(maxNodeValueSize, measureTextWidth(nodeValue.textSize != 0 ? dip2px(nodeValue.textSize) : defLabelTextSize, nodeValue.textValue));
        }
        if (nodeLabels != null && nodeLabels.size() > 0 && nodeLabels.get(nodeLabels.size() - 1) != null) {
            NodeLabel nodeLabel = nodeLabels.get(nodeLabels.size() - 1);
            maxNodeValueSize = Math.max(maxNodeValueSize, measureTextWidth(nodeLabel.textSize != 0 ? dip2px(nodeLabel.textSize) : defLabelTextSize, nodeLabel.textValue));
        }
        if (nodeIcons != null && nodeIcons.size() > 0 && nodeIcons.get(nodeIcons.size() - 1) != null) {
            NodeIcon nodeIcon = nodeIcons.get(nodeIcons.size() - 1);
            maxNodeValueSize = Math.max(maxNodeValueSize, nodeIcon.size != 0 ? dip2px(nodeIcon.size) : defNodeIconSize);
        }
        if (maxNodeValueSize != 0f) {
            minRightMarginCache = maxNodeValueSize / 2;
            return minRightMarginCache;
        }
        minRightMarginCache = 0f;
        return 0f;
    }

    private float minTopMargin() {
        // This is the room above the bar. It adds how far the tallest icon overhangs the bar, e.g.
        // (12dp icon - 8dp bar) / 2 = 2dp. It then adds the margin and text size of the value
        // whose textSize + margin, with defaults applied, is largest. -1 means not yet computed.
        if (minTopMarginCache != -1f) {
            return minTopMarginCache;
        }
        float maxLabelMargin = 0f;

        float maxNodeIconSize = 0f;

        if (nodeIcons != null) {
            for (int i = 0; i < nodeIcons.size(); i++) {
                NodeIcon nodeIcon = nodeIcons.get(i);
                float size = getIconReallySize(nodeIcon);
                maxNodeIconSize = Math.max(maxNodeIconSize, size);
            }
        }

        // Only the part of an icon taller than the bar sticks out, split evenly above and below.
        maxLabelMargin += maxNodeIconSize > 0f ? (maxNodeIconSize > progressHeight ? ((maxNodeIconSize - progressHeight) / 2) : 0) : 0f;

        if (nodeValues != null && nodeValues.size() > 0) {
            float maxNodeTextSize = 0;
            NodeValue nodeValue = null;
            for (int i = 0; i < nodeValues.size(); i++) {
                NodeValue temp = nodeValues.get(i);
                // The value is chosen by its combined size + margin, so a small text with a large
                // margin can win.
                float size = getValueReallySize(temp) + getValueReallyMargin(temp);
                if (size > maxNodeTextSize) {
                    maxNodeTextSize = size;
                    nodeValue = temp;
                }
            }
            if (nodeValue != null) {
                maxLabelMargin += getValueReallyMargin(nodeValue) + getValueReallySize(nodeValue);
            }
        }
        minTopMarginCache = maxLabelMargin;
        return maxLabelMargin;
    }

    /**
     * Mirror of minTopMargin for the space below the bar: icon overhang plus the label with the
     * largest size + margin.
     */
    private float minBottomMargin() {
        if (minBottomMarginCache != -1f) {
            return minBottomMarginCache;
        }
        float maxLabelMargin = 0f;
        float maxNodeIconSize = 0f;

        if (nodeIcons != null) {
            for (int i = 0; i < nodeIcons.size(); i++) {
                final NodeIcon nodeIcon = nodeIcons.get(i);
                float size = getIconReallySize(nodeIcon);
                maxNodeIconSize = Math.max(maxNodeIconSize, size);
            }
        }

        maxLabelMargin += maxNodeIconSize > 0f ? (maxNodeIconSize > progressHeight ? ((maxNodeIconSize - progressHeight) / 2) : 0) : 0f;
        if (nodeLabels != null && nodeLabels.size() > 0) {
            float maxNodeTextSize = 0;
            NodeLabel nodeLabel = null;
            for (int i = 0; i < nodeLabels.size(); i++) {
                NodeLabel temp = nodeLabels.get(i);
                float size = getLabelReallySize(temp) + getLabelReallyMargin(temp);
                if (size > maxNodeTextSize) {
                    maxNodeTextSize = size;
                    nodeLabel = temp;
                }
            }
            if (nodeLabel != null) {
                maxLabelMargin += getLabelReallyMargin(nodeLabel) + getLabelReallySize(nodeLabel);
            }
        }
        minBottomMarginCache = maxLabelMargin;
        return maxLabelMargin;
    }

    public float getProgressPercent() {
        // Example: 30 of 120 gives 0.25. A progress of 0 gives 0 without dividing.
        return this.progress != 0f ? this.progress / maxProgress : 0f;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // Values outside 0..maxProgress are ignored rather than clamped, and the old progress
        // stays.
        if (progress > maxProgress) {
            return;
        }
        if (progress < 0f) {
            return;
        }
        this.progress = progress;
        // Only a redraw is needed, because progress does not change any measured size.
        // postInvalidate may be called from any thread.
        postInvalidate();
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(float maxProgress) {
        if (maxProgress < 0f) {
            return;
        }
        // Lowering the maximum below the current progress pulls progress down with it, e.g.
        // progress 80 with a new max of 50 becomes 50.
        if (maxProgress <= this.progress) {
            this.progress = maxProgress;
        }
        this.maxProgress = maxProgress;
        postInvalidate();
    }

    public void setNodeValues(List<NodeValue> nodeValues) {
        this.nodeValues = nodeValues;
        // requestLayout leads to onMeasure, which clears the cached margins so they are recomputed
        // with the new texts. The list is kept by reference.
        requestLayout();
    }

    public void setNodeLabels(List<NodeLabel> nodeLabels) {
        this.nodeLabels = nodeLabels;
        requestLayout();
    }

    public void setNodeIcon(List<NodeIcon> nodeIcon) {
        this.nodeIcons = nodeIcon;
        // The rect array is sized to this list, and drawNodeIcon indexes it by node position.
        progressNodes = new RectF[nodeIcon.size()];
        requestLayout();
    }

    /**
     * Text shown above a node. textSize and margin are in dp, with 0 meaning the default. With the
     * two-argument constructor both colors stay 0, which as an ARGB color is fully transparent.
     */
    public static class NodeValue {
        int textSize;
        String textValue;
        int lightColor;
        int darkColor;
        int margin;

        public NodeValue(String textValue, int textSize) {
            this.textSize = textSize;
            this.textValue = textValue;
        }

        public NodeValue(String textValue, int textSize, int lightColor, int darkColor, int margin) {
            this.textValue = textValue;
            this.textSize = textSize;
            this.lightColor = lightColor;
            this.darkColor = darkColor;
            this.margin = margin;
        }

        public void setDarkColor(int darkColor) {
            this.darkColor = darkColor;
        }

        public void setLightColor(int lightColor) {
            this.lightColor = lightColor;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public void setMargin(int margin) {
            this.margin = margin;
        }

        public void setTextValue(String textValue) {
            this.textValue = textValue;
        }
    }


    /**
     * Text shown below a node, with the same units, defaults and color behavior as NodeValue.
     */
    public static class NodeLabel {
        int textSize;
        String textValue;
        int lightColor;
        int darkColor;
        int margin;

        public NodeLabel(String textValue, int textSize) {
            this.textSize = textSize;
            this.textValue = textValue;
        }

        public NodeLabel(String textValue, int textSize, int lightColor, int darkColor, int margin) {
            this.textValue = textValue;
            this.textSize = textSize;
            this.lightColor = lightColor;
            this.darkColor = darkColor;
            this.margin = margin;
        }


        public void setDarkColor(int darkColor) {
            this.darkColor = darkColor;
        }

        public void setLightColor(int lightColor) {
            this.lightColor = lightColor;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public void setMargin(int margin) {
            this.margin = margin;
        }

        public void setTextValue(String textValue) {
            this.textValue = textValue;
        }
    }

    /**
     * Icon pair for a node: light once progress reaches it, dark before that. When the chosen
     * drawable is null, a circle in nodeBgColor is drawn instead. size is in dp and is used for
     * the margins.
     */
    public static class NodeIcon {
        Drawable light;
        Drawable dark;
        int size;

        public NodeIcon(int size) {
            this.size = size;
        }

        public NodeIcon(Drawable light, Drawable dark, int size) {
            this.light = light;
            this.dark = dark;
            this.size = size;
        }

        public void setDark(Drawable dark) {
            this.dark = dark;
        }

        public void setLight(Drawable light) {
            this.light = light;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }


}
