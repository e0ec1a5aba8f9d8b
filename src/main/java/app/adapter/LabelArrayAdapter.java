/*
 * Fills a list of strings into a custom row layout whose root must be a LinearLayout containing a
 * TextView with id textView.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.List;

public class LabelArrayAdapter extends ArrayAdapter<String> {

    /**
     * 布局id
     */
    public int layoutResId;


    public LabelArrayAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);
        this.layoutResId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout ll;
        if (convertView == null) {
            ll = (LinearLayout) LayoutInflater.from(getContext()).inflate(layoutResId, null);
        }else{
            ll = (LinearLayout) convertView;
        }
        ((TextView)ll.findViewById(R.id.textView)).setText(getItem(position));
        return ll;
    }
}
