/*
 * Shows a grid of home board entries, each with an image, title and note, and opens a web page for
 * the tapped entry. onCreateViewHolder sizes each cell to a third of the screen width.
 * onBindViewHolder fills the cell from the items list and wires its click to
 * HomeViewHolder.openDetail. openDetail reads the same list again to pass the entry's title and
 * app address to WebViewActivity.
 */
package app.adapter;

import app.util.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.WebViewActivity;
import io.dcloud.W2Awww.soliao.com.model.HomeModel;

import java.util.List;

/**
 * 板块列表 适配器
 */

public class HomeGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Items are shown in order; the list may be null, and getItemCount then reports zero.
     */
    public List<HomeModel.DBean> items;

    public HomeGridAdapter(Context context, List<HomeModel.DBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        HomeViewHolder holder1 = (HomeViewHolder) holder;
        // Guards against a null or empty list, though getItemCount already returns zero in those
        // cases.
        if (items != null && items.size() >= 1) {
            //加载图片
            ToastUtils.loadImage(context, items.get(position).getImg_url(), holder1.imageView);
            holder1.titleView.setText(items.get(position).getTitle());
            holder1.noteView.setText(items.get(position).getNote());
            // The lambda captures the position from bind time, so openDetail reads items at that
            // index when tapped.
            holder1.itemView.setOnClickListener(v -> holder1.openDetail(position, v));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_gridview,
                parent, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // On a 1080-pixel-wide screen this gives 1080 / 3 - 20 = 340 px, plus 6 px on each side,
        // so three cells take 1056 px and fit in one row.
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels / 3 - 20;
        layoutParams.leftMargin = 6;
        layoutParams.rightMargin = 6;
        layoutParams.bottomMargin = 10;
        layoutParams.topMargin = 10;
        view.setLayoutParams(layoutParams);
        return new HomeViewHolder(view);
    }


    class HomeViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView titleView;
        public TextView noteView;

        public HomeViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.main_grid_icon);
            titleView = (TextView) view.findViewById(R.id.main_grid_name);
            noteView = (TextView) view.findViewById(R.id.main_grid_note);
        }

        /**
         * Builds the intent from the entry at the captured index, with extras "title" and "url"
         * taken from getTitle and getApp_address.
         */
        public void openDetail(int position, View view) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("title", items.get(position).getTitle());
            intent.putExtra("url", items.get(position).getApp_address());
            context.startActivity(intent);
        }
    }
}
