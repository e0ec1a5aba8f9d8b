/*
 * Draws a line chart on a View: an x axis with ticks and labels, a y axis with ticks and labels,
 * arrowheads at both axis ends, data points joined by lines with their values printed beside them,
 * and a title below. The public fields xLabels, yLabels, data and title must all be set before the
 * first draw. Each onDraw pass recomputes the scale from the current view size, then maps each
 * data string to a pixel y through valueToY. setData replaces the points and asks for a redraw.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ChartView extends View {
    /**
     * The origin is fixed in pixels, so the y axis grows upward from y 700 whatever the view's
     * height.
     */
    public int originX = 150;
    public int originY = 700;
    public int maxValue;
    public int stepX;
    public int stepY;
    public int chartWidth;
    public int chartHeight;
    public Paint axisPaint = new Paint();
    public Paint labelPaint;
    public Paint valuePaint;
    public Paint pointPaint;
    public String[] xLabels;
    public String[] yLabels;
    public String[] data;
    public String title;

    public ChartView(Context context, AttributeSet paramAttributeSet) {
        super(context, paramAttributeSet);
        this.axisPaint.setStrokeWidth(2.0F);
        this.axisPaint.setAntiAlias(true);
        this.axisPaint.setColor(Color.DKGRAY);
        this.axisPaint.setTextSize(12.0F);
        this.labelPaint = new Paint();
        this.labelPaint.setAntiAlias(true);
        this.labelPaint.setColor(Color.DKGRAY);
        this.labelPaint.setTextSize(12.0F);
        this.valuePaint = new Paint();
        this.valuePaint.setAntiAlias(true);
        this.valuePaint.setColor(Color.RED);
        this.valuePaint.setTextSize(12.0F);
        this.pointPaint = new Paint();
        this.pointPaint.setAntiAlias(true);
        this.pointPaint.setStyle(Paint.Style.FILL);
        // This runs after the earlier size 12 on labelPaint, so axis labels and the title draw at
        // size 16.
        this.labelPaint.setTextSize(16);
    }

    /**
     * The chart area is the view minus 200px across and 400px down. Each axis needs at least two
     * labels, because one label makes the integer step divide by zero. For example, width 1080
     * with 5 x labels gives chartWidth 880 and stepX 220. maxValue is the second y label's value,
     * the one drawn one stepY above the axis.
     */
    private void getXScale() {
        this.chartWidth = (getWidth() - 200);
        this.chartHeight = (-400 + getHeight());
        this.stepX = (this.chartWidth / (-1 + this.xLabels.length));
        this.stepY = (this.chartHeight / (-1 + this.yLabels.length));
        this.maxValue = Integer.parseInt(this.yLabels[1]);
    }

    /**
     * Scales so that the second y label's value sits one stepY above the origin. For example, with
     * yLabels[1] "20" and stepY 200, value "30" gives 700 - 30 * 200 / 20 = 400. The arithmetic is
     * float, so a maxValue of 0 yields an infinite or NaN y instead of throwing. A non-numeric
     * string throws NumberFormatException.
     */
    public final float valueToY(String value) {
        return this.originY - Float.valueOf(value) * this.stepY / this.maxValue;
    }
    @Override
    public void onDraw(Canvas paramCanvas) {
        super.onDraw(paramCanvas);
        getXScale();
        paramCanvas.drawLine(this.originX, this.originY, 20 + this.originX + this.chartWidth, this.originY, this.axisPaint);
        for (int j = 0; j < xLabels.length; j++) {
            paramCanvas.drawLine(j * this.stepX + this.originX, this.originY, j * this.stepX + this.originX, this.originY - 5, this.axisPaint);
            paramCanvas.drawText(this.xLabels[j], this.originX + j * this.stepX, this.originY + 15, this.labelPaint);
        }
        // These two strokes form the arrowhead at the right end of the x axis, 20px past the last
        // tick.
        paramCanvas.drawLine(20 + (this.originX + this.chartWidth), this.originY, 15 + (this.originX + this.chartWidth), this.originY - 5, this.axisPaint);
        paramCanvas.drawLine(20 + (this.originX + this.chartWidth), this.originY, 15 + (this.originX + this.chartWidth), 5 + this.originY, this.axisPaint);
        paramCanvas.drawLine(this.originX, this.originY, this.originX, this.originY - this.chartHeight - 20, this.axisPaint);
        for (int j = 0; j < yLabels.length; j++) {
            paramCanvas.drawLine(this.originX, this.originY - j * this.stepY, this.originX + 5, this.originY - j * this.stepY, this.axisPaint);
            paramCanvas.drawText(this.yLabels[j], this.originX - 20, this.originY - j * this.stepY, this.labelPaint);
        }
        // Arrowhead at the top of the y axis, at the same 20px overshoot as the axis line.
        paramCanvas.drawLine(this.originX, this.originY - this.chartHeight - 20, this.originX - 5, this.originY - this.chartHeight - 15, this.axisPaint);
        paramCanvas.drawLine(this.originX, this.originY - this.chartHeight - 20, this.originX + 5, this.originY - this.chartHeight - 15, this.axisPaint);
        // Point j sits on x tick j. From the second point on, a segment joins each point to the
        // previous one, so a single point draws no line.
        for (int j = 0; j < data.length; j++) {
            if (j > 0)
                paramCanvas.drawLine(this.originX + this.stepX * (j - 1), valueToY(this.data[(j - 1)]), this.originX + j * this.stepX, valueToY(this.data[j]), this.axisPaint);
            paramCanvas.drawCircle(this.originX + j * this.stepX, valueToY(this.data[j]), 5, this.pointPaint);
            paramCanvas.drawText(this.data[j], 10 + (this.originX + j * this.stepX), valueToY(this.data[j]), this.valuePaint);
        }
        // With width 1080, chartWidth is 880 and the title starts at x (150 + 880 + 100) / 2 =
        // 565, 100px below the axis.
        paramCanvas.drawText(this.title,(this.originX + this.chartWidth + 100)/2,
                this.originY + 100, this.labelPaint);
    }
    /**
     * postInvalidate schedules onDraw on the UI thread, so this may be called from a background
     * thread.
     */
    public void setData(String[] paramArrayOfString) {
        this.data = paramArrayOfString;
        postInvalidate();
    }
}
