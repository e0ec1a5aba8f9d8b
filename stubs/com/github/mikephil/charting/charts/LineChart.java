// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting), written from this app's callers.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

/**
 * Draws each data set as a plain line in its colour, with the axis labels, lines and grid lines the
 * axes ask for. A tap selects the nearest point and reports it to the listener. It does not drag,
 * zoom or animate, and draws no legend or description.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The plotting area of the last draw, in pixels. */
    private final RectF content = new RectF();
    private ChartData<?> data;
    private OnChartValueSelectedListener listener;
    /** Extra margins in dp: left, top, right, bottom. */
    private final float[] extra = new float[4];
    private float minX, maxX, minY, maxY;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** This chart never drags, so there is nothing to switch. */
    public void setDragEnabled(boolean enabled) {
    }

    /** This chart never scales, so there is nothing to switch. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** This chart never zooms, so there is nothing to switch. */
    public void setPinchZoom(boolean enabled) {
    }

    /** This chart never zooms, so there is nothing to switch. */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setExtraBottomOffset(float offset) {
        extra[3] = offset;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extra[0] = left;
        extra[1] = top;
        extra[2] = right;
        extra[3] = bottom;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    /** Shown on the next draw: the caller calls invalidate(). */
    public void setData(ChartData<?> data) {
        this.data = data;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /** Finds the value range of all points; false when there is no point. */
    private boolean computeRange() {
        minX = minY = Float.MAX_VALUE;
        maxX = maxY = -Float.MAX_VALUE;
        boolean any = false;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
                any = true;
            }
        }
        if (minY == maxY) {
            minY -= 1;
            maxY += 1;
        }
        return any;
    }

    private float px(float x) {
        return maxX == minX ? content.centerX() : content.left + (x - minX) / (maxX - minX) * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - minY) / (maxY - minY) * content.height();
    }

    /**
     * Labels sit at evenly spaced values from min to max, both ends included: with 5 labels over
     * 0..8 they fall at 0, 2, 4, 6 and 8. The library instead picks rounded steps and pads the y
     * range above and below.
     */
    private static float valueAt(AxisBase axis, float min, float max, int i) {
        int n = axis.getLabelCount();
        return n < 2 ? min : min + (max - min) * i / (n - 1);
    }

    private float widestLabel(YAxis axis) {
        float widest = 0;
        for (int i = 0; i < axis.getLabelCount(); i++) {
            widest = Math.max(widest, paint.measureText(axis.getFormattedLabel(valueAt(axis, minY, maxY, i))));
        }
        return widest;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data, or data without a single point, the view stays blank; the library draws
        // its no-data text in that case.
        if (data == null || !computeRange()) {
            return;
        }
        float dp = getResources().getDisplayMetrics().density;
        float gap = 4 * dp;
        content.set(extra[0] * dp, extra[1] * dp + gap, getWidth() - extra[2] * dp, getHeight() - extra[3] * dp - gap);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(axisLeft.getTextSize() * dp);
        if (axisLeft.isEnabled()) {
            content.left += widestLabel(axisLeft) + gap;
        }
        paint.setTextSize(axisRight.getTextSize() * dp);
        if (axisRight.isEnabled()) {
            content.right -= widestLabel(axisRight) + gap;
        }
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (xAxis.isEnabled()) {
            float h = xAxis.getTextSize() * dp + gap;
            if (xBottom) {
                content.bottom -= h;
            } else {
                content.top += h;
            }
        }
        drawYAxis(canvas, axisLeft, true, dp);
        drawYAxis(canvas, axisRight, false, dp);
        drawXAxis(canvas, xBottom, dp);
        drawLines(canvas, dp);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left, float dp) {
        if (!axis.isEnabled()) {
            return;
        }
        // Labels, axis lines and grid lines all share this one grey; the library draws labels in
        // the axis text colour, black by default.
        paint.setColor(0xFF888888);
        paint.setStrokeWidth(dp / 2);
        paint.setTextSize(axis.getTextSize() * dp);
        paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float edge = left ? content.left : content.right;
        if (axis.isDrawAxisLineEnabled()) {
            canvas.drawLine(edge, content.top, edge, content.bottom, paint);
        }
        for (int i = 0; i < axis.getLabelCount(); i++) {
            float value = valueAt(axis, minY, maxY, i);
            float y = py(value);
            if (axis.isDrawGridLinesEnabled()) {
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            canvas.drawText(axis.getFormattedLabel(value), left ? edge - 2 * dp : edge + 2 * dp, y + paint.getTextSize() / 3, paint);
        }
    }

    private void drawXAxis(Canvas canvas, boolean bottom, float dp) {
        if (!xAxis.isEnabled()) {
            return;
        }
        paint.setColor(0xFF888888);
        paint.setStrokeWidth(dp / 2);
        paint.setTextSize(xAxis.getTextSize() * dp);
        float edge = bottom ? content.bottom : content.top;
        if (xAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(content.left, edge, content.right, edge, paint);
        }
        float textY = bottom ? edge + paint.getTextSize() + 2 * dp : edge - 2 * dp;
        for (int i = 0; i < xAxis.getLabelCount(); i++) {
            float value = valueAt(xAxis, minX, maxX, i);
            float x = px(value);
            if (xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            String label = xAxis.getFormattedLabel(value);
            float half = paint.measureText(label) / 2;
            // Kept inside the view, so the first and last labels are not cut off.
            float centre = Math.max(half, Math.min(getWidth() - half, x));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(label, centre, textY, paint);
        }
    }

    private void drawLines(Canvas canvas, float dp) {
        // Each line is 1 dp wide, with no circles or value texts at the points; the library's line
        // data sets default to 2.5 dp lines and draw both.
        paint.setStrokeWidth(dp);
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            paint.setColor(set.getColor());
            if (entries.size() == 1) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(px(entries.get(0).getX()), py(entries.get(0).getY()), 2 * dp, paint);
                continue;
            }
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float x = px(entries.get(i).getX());
                float y = py(entries.get(i).getY());
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
    }

    /** A tap selects the point drawn nearest to it; with no point, the selection is cleared. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        performClick();
        if (listener == null) {
            return true;
        }
        Entry nearest = null;
        int nearestSet = -1;
        double best = Double.MAX_VALUE;
        // A tap always selects the nearest point by screen distance, however far it is, and
        // tapping it again selects it again. The library instead clears a highlight that is tapped
        // a second time and reports nothing selected, and it draws highlight lines, which are not
        // drawn here.
        if (data != null && computeRange()) {
            List<? extends LineDataSet> sets = data.getDataSets();
            for (int i = 0; i < sets.size(); i++) {
                for (Entry e : sets.get(i).getEntries()) {
                    double d = Math.hypot(px(e.getX()) - event.getX(), py(e.getY()) - event.getY());
                    if (d < best) {
                        best = d;
                        nearest = e;
                        nearestSet = i;
                    }
                }
            }
        }
        if (nearest == null) {
            listener.onNothingSelected();
        } else {
            listener.onValueSelected(nearest, new Highlight(nearestSet));
        }
        return true;
    }
}
