package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The grade name of the super-search and replacement result rows. setTextAndBlur shows the text and,
 * when the flag the server sends with the list is "true", draws it blurred (a BlurMaskFilter on the
 * paint); any other flag draws it plain.
 */
public class MaskFilterTextView extends AppCompatTextView {

    public MaskFilterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextAndBlur(CharSequence text, String blur) {
        setText(text);
        if ("true".equals(blur)) {
            // A mask filter is drawn only in software.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            getPaint().setMaskFilter(new BlurMaskFilter(getTextSize() / 3, BlurMaskFilter.Blur.NORMAL));
        } else {
            getPaint().setMaskFilter(null);
        }
        invalidate();
    }
}
