/*
 * Adds a 20 px gap above every item in the daily news list; the fragment passed to the constructor
 * is ignored.
 */
package app.ui.info.listener;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.W2Awww.soliao.com.fragment.info.DailyNewsFragment;

public class DailyNewsItemDecoration extends RecyclerView.ItemDecoration {
    public DailyNewsItemDecoration(DailyNewsFragment fragment) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the top offset is set, so left, right and bottom stay at zero.
        outRect.top = 20;
    }
}
