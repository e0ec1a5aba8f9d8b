/*
 * Custom view that draws four horizontal lines from the point (10,10) with paints of growing width
 * and different colors. The paints are built once in the constructor and reused on every onDraw
 * call.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class CertificateView extends View {
    public Paint redPaint;
    public Paint greenPaint;
    public Paint grayPaint;
    public Paint bluePaint;

    public CertificateView(Context context) {
        this(context, null);
    }

    public CertificateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 初始化各种画笔 setAntiAlias:抗锯齿效果   setStrokeWidth:画笔的宽度，单位是像素    setColor:画笔的颜色
        redPaint = new Paint();
        redPaint.setAntiAlias(true);
        redPaint.setStrokeWidth(2);
        redPaint.setColor(Color.RED);

        greenPaint = new Paint();
        greenPaint.setAntiAlias(true);
        greenPaint.setStrokeWidth(5);
        greenPaint.setColor(Color.GREEN);

        grayPaint = new Paint();
        grayPaint.setAntiAlias(true);
        grayPaint.setStrokeWidth(8);
        grayPaint.setColor(Color.GRAY);

        bluePaint = new Paint();
        bluePaint.setAntiAlias(true);
        bluePaint.setStrokeWidth(12);
        bluePaint.setColor(Color.BLUE);
    }

    //drawLine:绘制直线,startX:起点的 X 坐标	startY:起点的 Y 坐标	stopX:终点的 X 坐标	stopY:终点的 Y 坐标	paint:绘制时所使用的画笔
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each later line is longer and thicker and is drawn over the earlier ones. With widths 2,
        // 5, 8 and 12 and end points at x 100 to 250, the blue line covers the whole span of the
        // other three.
        canvas.drawLine(10, 10, 100, 10, redPaint);
        canvas.drawLine(10, 10, 150, 10, greenPaint);
        canvas.drawLine(10, 10, 200, 10, grayPaint);
        canvas.drawLine(10, 10, 250, 10, bluePaint);

    }

    public void setData(List<String> data) {
        // postInvalidate schedules onDraw and may be called from a thread other than the UI
        // thread.
        this.postInvalidate();
    }
}
