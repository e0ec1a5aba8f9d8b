/*
 * Supplies a fixed string array to a spinner, inflating a row per view and caching its TextView in
 * a SpinnerViewHolder tag.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 自定义spinner
 */
public class StringSpinnerAdapter extends BaseAdapter {

    public LayoutInflater inflater;

    public String[] items;

    public StringSpinnerAdapter(Context mContext, String[] items) {
        this.items = items;
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public static class SpinnerViewHolder {
        public TextView textView;
    }

    /**
     * Returns the placeholder "请选择" only when the array is empty; otherwise it indexes the array
     * directly, so the position must be within range.
     */
    public String getItemText(int position) {
        String result = "请选择";
        if (items.length > 0) {
            result = items[position];
        }
        return result;
    }


    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        SpinnerViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.png_spiner_item, null);
            holder = new SpinnerViewHolder();
            holder.textView = (TextView) view.findViewById(R.id.spiner_content);
            view.setTag(holder);
        } else {
            holder = (SpinnerViewHolder) view.getTag();
        }
        holder.textView.setText(items[position]);
        return view;
    }

    public interface SelectionListener {
        void onSelected(int index);
    }
}
