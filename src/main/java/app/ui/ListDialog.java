/*
 * Bottom-anchored dialog listing strings, with an optional title and a confirm button. The
 * constructor only stores the activity, listener and items. onCreate inflates the layout,
 * stretches the window to full width, builds the inner ListAdapter and shows the title if one was
 * set. A row click is passed to the OnItemSelectedListener and then closes the dialog, while the
 * confirm button only closes it. The static accessors let the inner adapter read and write the
 * dialog's color fields and reach its activity.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.List;

/**
 * 显示在底部的列表选择对话框
 */
public class ListDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * This listener is required, because onItemClick calls it without a null check.
     */
    public OnItemSelectedListener listener;
    /**
     * The title must be set before the dialog is first shown, since onCreate reads it only once.
     */
    public String title;
    public int selectedColor, unselectedColor;
    /**
     * This flag tells the adapter whether selectedColor and unselectedColor are already loaded;
     * while it is false, each getView reloads them from resources.
     */
    public boolean flag = false;
    public TextView titleView;
    public List<String> items;
    public Activity activity;
    public Button confirmButton;

    /**
     * Touching outside the window cancels the dialog.
     */
    public ListDialog(Activity context, int theme, OnItemSelectedListener listener, List<String> items) {
        super(context, theme);
        this.activity = context;
        this.listener = listener;
        this.items = items;
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        this.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        setContentView(inflater.inflate(R.layout.dialog_ts_with_confirm, null), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        wl.x = 0;
        // y is set to the full display height to push the window toward the bottom edge, and with
        // x at 0 and full width the window spans the screen.
        wl.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        wl.width = ViewGroup.LayoutParams.FILL_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Applies the changed attributes to the window.
        this.onWindowAttributesChanged(wl);
        ListAdapter adapter = new ListAdapter(items);
        ListView listView = (ListView) findViewById(R.id.listview);
        listView.setOnItemClickListener(this);
        listView.setAdapter(adapter);
        confirmButton = (Button) findViewById(R.id.confirm_button);
        titleView = (TextView) findViewById(R.id.dialog_title);
        //简单地设个监听器.

        confirmButton.setOnClickListener( v -> {
                dismiss();
        });
        // The title view is shown only for a non-empty title; otherwise it is hidden.
        if (!TextUtils.isEmpty(title) && null != titleView) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener receives the click before the dialog closes.
        listener.onItemClick(parent, view, position, id);
        this.dismiss();
    }

    public interface OnItemSelectedListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public static class ItemHolder {
        public TextView titleView;
    }

    /**
     * Reuses row views through ItemHolder tags and picks each row's background from the row's
     * place in the list.
     */
    private class ListAdapter extends BaseAdapter {
        public List<String> items;
        public ItemHolder holder;
        public LayoutInflater inflater;

        public ListAdapter(List<String> items) {

            this.items = items;
            // The inflater comes from the owning activity rather than from the dialog.
            this.inflater = getActivity(ListDialog.this).getLayoutInflater();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (null == convertView) {
                holder = new ItemHolder();
                convertView = inflater.inflate(R.layout.ts_list_item, null);
                holder.titleView = (TextView) convertView.findViewById(R.id.item_title);
                convertView.setTag(holder);
            } else {
                holder = (ItemHolder) convertView.getTag();
            }

            holder.titleView.setText(items.get(position));
            // Both colors are read from R.color.green_500.
            if (!isColorsLoaded(ListDialog.this)) {

                int selected = getActivity(ListDialog.this).getResources().getColor(R.color.green_500);
                setSelectedColor(ListDialog.this, selected);
                int unselected = getActivity(ListDialog.this).getResources().getColor(R.color.green_500);
                setUnselectedColor(ListDialog.this, unselected);
            }

            // Row style depends on position. A list with one item uses the single selector.
            // Otherwise row 0 uses the top selector with the selected color, the last row uses the
            // bottom selector, and any other row uses the middle selector; these last two use the
            // unselected color. With 3 items: row 0 is top, row 1 is middle and row 2 is bottom.
            if (1 == items.size()) {
                holder.titleView.setTextColor(getSelectedColor(ListDialog.this));
                holder.titleView.setBackgroundResource(R.drawable.list_single_selector);
            } else if (position == 0) {
                holder.titleView.setTextColor(getSelectedColor(ListDialog.this));
                holder.titleView.setBackgroundResource(R.drawable.list_top_selector);
            } else if (position == items.size() - 1) {
                holder.titleView.setTextColor(getUnselectedColor(ListDialog.this));
                holder.titleView.setBackgroundResource(R.drawable.list_bottom_selector);
            } else {
              holder.titleView.setTextColor(getUnselectedColor(ListDialog.this));
              holder.titleView.setBackgroundResource(R.drawable.list_middle_selector);
            }

            return convertView;
        }
    }

    /**
     * These are static accessors over the dialog's fields, used by the inner adapter; the setters
     * return the value they store.
     */
    public static Activity getActivity(ListDialog dialog) {
        return dialog.activity;
    }

    public static boolean isColorsLoaded(ListDialog dialog) {
        return dialog.flag;
    }

    public static int getSelectedColor(ListDialog dialog) {
        return dialog.selectedColor;
    }

    public static int getUnselectedColor(ListDialog dialog) {
        return dialog.unselectedColor;
    }

    public static int setUnselectedColor(ListDialog dialog, int unselectedColor) {
        dialog.unselectedColor = unselectedColor;
        return unselectedColor;
    }

    public static int setSelectedColor(ListDialog dialog, int selectedColor) {
        dialog.selectedColor = selectedColor;
        return selectedColor;
    }

}
