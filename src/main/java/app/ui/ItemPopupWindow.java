/*
 * Focusable popup, sized to its content, that shows a ListView of strings fed by a
 * StringSpinnerAdapter. setAdapter binds the adapter to the list. A row click dismisses the popup
 * and then reports the clicked position to the listener set through setItemListener, if one is
 * set.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import app.adapter.StringSpinnerAdapter;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 选项弹出框
 */
public class ItemPopupWindow extends PopupWindow implements AdapterView.OnItemClickListener {

    public Context context;
    public ListView listView;
    public StringSpinnerAdapter adapter;
    public StringSpinnerAdapter.SelectionListener itemListener;

    /**
     * Inflates the layout and wires row clicks to this object; the list stays empty until
     * setAdapter is called.
     */
    public ItemPopupWindow(Context context) {
        super(context);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        View contentView = inflater.inflate(R.layout.mine_popup_window, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable lets the popup's list take focus while it is shown.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        listView = (ListView) contentView.findViewById(R.id.item_listview);
        listView.setOnItemClickListener(this);
    }

    public void setAdapter(StringSpinnerAdapter adapter) {
        this.adapter = adapter;
        this.listView.setAdapter(this.adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup is dismissed first and the row index reported afterwards; with no listener
        // set, a click only closes the popup.
        this.dismiss();
        if (itemListener != null) {
            itemListener.onSelected(position);
        }
    }

    public void setItemListener(StringSpinnerAdapter.SelectionListener listener){
        this.itemListener = listener;
    }

}
