/*
 * Lists price trend rows, each showing a color bar, title, code and a signed change. The models
 * list is public and filled by the caller, and getCount and getView read it directly. getView
 * creates a PriceViewHolder once per inflated view, stores it as the tag, and rebinds all four
 * views on each call.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PriceListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 价格走势
 */
public class PriceListAdapter extends BaseAdapter {

    public List<PriceListViewModel> models = new ArrayList<>();

    protected class PriceViewHolder {
        public TextView colorBar;
        public TextView titleView;
        public TextView codeView;
        public TextView changeView;

        public PriceViewHolder(View source) {
            colorBar = (TextView) source.findViewById(R.id.colorBar);
            titleView = (TextView) source.findViewById(R.id.titleView);
            codeView = (TextView) source.findViewById(R.id.codeView);
            changeView = (TextView) source.findViewById(R.id.changeView);
        }
    }


    public LayoutInflater inflater;
    public PriceListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public Object getItem(int position) {
        return models.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = inflater.inflate(R.layout.adapter_price_list, null);
            PriceViewHolder holder = new PriceViewHolder(view);
            view.setTag(holder);
        }
        PriceListViewModel model = models.get(position);
        // The tag is always set when the view is inflated above, so a recycled view already
        // carries its holder.
        PriceViewHolder holder = (PriceViewHolder) view.getTag();
        int color = model.getColor();
        holder.colorBar.setBackgroundColor(color);
        holder.titleView.setText(model.getTitle());
        holder.codeView.setText(model.getScode());
        // The change arrives as a string and must parse as an integer, or parseInt throws
        // NumberFormatException.
        int up = Integer.parseInt(model.getUp());
        // For example 5 shows "↑5" in red, -3 shows "↓3" in green, and 0 shows "0".
        if (up > 0) {
            holder.changeView.setText("↑" + up);
            holder.changeView.setTextColor(Color.RED);
        }else if(up < 0){
            holder.changeView.setText(CommonHelper.newBuilderWith("↓").append(Math.abs(up)).toString());
            holder.changeView.setTextColor(Color.GREEN);
        }else{
            holder.changeView.setText("" + up);
        }

        return view;
    }

}
