/*
 * Runs a personal account screen with a title, two drop-down selectors and a vertical list.
 * initBeforeView loads the date and type option arrays from resources, and initView needs them
 * already loaded to build the two selector adapters. initView also needs the view fields already
 * filled in by the binding class. onClick, which the binding's listeners route to, shows the
 * matching popup under its text view or closes the screen. A selection in a popup copies that
 * option's text into the text view it drops from.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.StringSpinnerAdapter;
import app.ui.ItemPopupWindow;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.PersonalAccountAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

public class PersonalAccountActivity extends BaseActivity {
    public TextView tvTitle;
    public RecyclerView mRecyclerView;
    public TextView tvDataTime;
    public TextView tvType;

    public String[] dateOptions;
    public StringSpinnerAdapter dateAdapter;
    public ItemPopupWindow datePopup;

    public String[] typeOptions;
    public StringSpinnerAdapter typeAdapter;
    public ItemPopupWindow typePopup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_account;
    }

    @Override
    public void initBeforeView() {
        dateOptions = getResources().getStringArray(R.array.dateOptions);
        typeOptions = getResources().getStringArray(R.array.typeOptions);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        tvTitle.setText("个人账户");

        dateAdapter = new StringSpinnerAdapter(this, dateOptions);
        // The first option is shown before the user picks anything, so the text view never starts
        // blank.
        String selectText = dateAdapter.getItemText(0);
        tvDataTime.setText(selectText);
        datePopup = new ItemPopupWindow(this);
        datePopup.setAdapter(dateAdapter);
        // The position indexes dateOptions directly, so the popup must report positions from the
        // same array the adapter was built from.
        datePopup.setItemListener(position -> tvDataTime.setText(dateOptions[position]));

        typeAdapter = new StringSpinnerAdapter(this, typeOptions);
        String selectText1 = typeAdapter.getItemText(0);
        tvType.setText(selectText1);
        typePopup = new ItemPopupWindow(this);
        typePopup.setAdapter(typeAdapter);
        typePopup.setItemListener(position -> tvType.setText(typeOptions[position]));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,
                false));
        // The list adapter starts with no data, and nothing in this class gives it rows later.
        mRecyclerView.setAdapter(new PersonalAccountAdapter(null));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_data_time:
                // The popup takes the anchor's current width on each open, because a width read
                // before layout would be zero.
                datePopup.setWidth(tvDataTime.getWidth());
                datePopup.showAsDropDown(tvDataTime);
                break;
            case R.id.tv_type:
                typePopup.setWidth(tvType.getWidth());
                typePopup.showAsDropDown(tvType);
                break;
            default:
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The popups are dropped on destroy so the finished activity holds no references to them.
        datePopup = null;
        typePopup = null;
    }
}
