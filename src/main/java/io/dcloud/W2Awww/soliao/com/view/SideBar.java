/*
 * Lays the index letters out in equal-height cells over the whole view and colours the chosen one
 * blue. Touches are mapped from y to a cell index. Each new valid index is reported once to the
 * listener and shown in the hint view. Releasing or cancelling clears the choice and hides the
 * hint. Every touch is consumed and followed by a redraw.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The letter index beside a sorted list: draws the letters top to bottom, and while a finger moves
 * over them reports the letter under it and shows it in the hint TextView.
 */
public class SideBar extends View {
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> letters = new ArrayList<>();
    private OnTouchingLetterChangedListener listener;
    private TextView hintView;
    /**
     * -1 means no letter is chosen.
     */
    private int chosen = -1;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Raw pixels, not scaled for screen density.
        paint.setTextSize(28);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndexText(List<String> indexText) {
        letters = indexText;
        invalidate();
    }

    public void setTextView(TextView textView) {
        hintView = textView;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener l) {
        listener = l;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.isEmpty()) {
            return;
        }
        // Example: height 520 with 26 letters gives cells of 20 px. The baseline sits a third of
        // the text size below each cell's centre, so the glyphs look vertically centred.
        float cell = (float) getHeight() / letters.size();
        for (int i = 0; i < letters.size(); i++) {
            paint.setColor(i == chosen ? Color.BLUE : Color.DKGRAY);
            canvas.drawText(letters.get(i), getWidth() / 2f, cell * i + cell / 2 + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (letters.isEmpty()) {
            // With no letters, touches are still consumed but do nothing.
            return true;
        }
        // Example: with 20 px cells, y = 45 maps to index 2. A finger above the view gives a
        // negative index, and one below gives an index of size or more; the range check ignores
        // both.
        int index = (int) (event.getY() / getHeight() * letters.size());
        // Any other action, down or move, can choose a letter. Moving within the same cell does
        // not report it again.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            chosen = -1;
            if (hintView != null) {
                hintView.setVisibility(INVISIBLE);
            }
        } else if (index != chosen && index >= 0 && index < letters.size()) {
            chosen = index;
            if (listener != null) {
                listener.onTouchingLetterChanged(letters.get(index));
            }
            if (hintView != null) {
                hintView.setText(letters.get(index));
                hintView.setVisibility(VISIBLE);
            }
        }
        invalidate();
        return true;
    }
}
