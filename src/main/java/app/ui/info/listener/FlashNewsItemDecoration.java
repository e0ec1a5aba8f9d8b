/*
 * Gives each item in the flash news list a 20 px top gap; the fragment argument is not used.
 */
package app.ui.info.listener;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.W2Awww.soliao.com.fragment.info.FlashNewsFragment;

public class FlashNewsItemDecoration extends RecyclerView.ItemDecoration {
    public FlashNewsItemDecoration(FlashNewsFragment fragment) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the top offset is set, so left, right and bottom stay at zero.
        outRect.top = 20;
    }
}
