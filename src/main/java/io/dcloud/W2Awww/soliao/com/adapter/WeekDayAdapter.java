/*
 * Lists week days and highlights the entry whose day string equals selectedDay. The highlighted
 * row records its adapter position during binding, and getSelectedPosition exposes that position.
 * Changing the day through setSelectedDay rebinds all rows.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.WeekDay;

import java.util.List;

public class WeekDayAdapter extends BaseQuickAdapter<WeekDay, BaseViewHolder> {
    public String selectedDay;
    /**
     * Only set when the matching row is bound. It keeps its previous value, initially 0, until
     * that row binds. If no row matches, it stays stale.
     */
    public int selectedPosition;

    public WeekDayAdapter(List<WeekDay> data, String selectedDay) {
        super(R.layout.week_day_adapter, data);
        this.selectedDay = selectedDay;
    }

    @Override
    public void convert(BaseViewHolder helper, WeekDay item) {
        // selectedDay must be non-null here, because equals is called on it.
        if (selectedDay.equals(item.getDay())) {
            helper.setBackgroundColor(R.id.mLayout, mContext.getResources().getColor(R.color.transparent));
            helper.setTextColor(R.id.dayNumTv, mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.weekTv,mContext.getResources().getColor(R.color.white));
            // Example: with days "1".."7" and selectedDay "3", binding the third row stores
            // position 2.
            selectedPosition = helper.getAdapterPosition();
        } else {
            helper.setBackgroundColor(R.id.mLayout, mContext.getResources().getColor(R.color.normal_bg));
            helper.setTextColor(R.id.dayNumTv, mContext.getResources().getColor(R.color.maincolor));
            helper.setTextColor(R.id.weekTv, mContext.getResources().getColor(R.color.maincolor));
        }
        helper.setText(R.id.dayNumTv, item.getDay());
        helper.setText(R.id.weekTv, item.getWeek());
        // The whole row layout is the click target, reported through the item-child click
        // listener.
        helper.addOnClickListener(R.id.mLayout);
    }

    public void setSelectedDay(String selectedDay){
        this.selectedDay=selectedDay;
        notifyDataSetChanged();
    }

    /**
     * Reflects the last bind of a matching row, not a search of the data. Calling it before that
     * row has been laid out returns the old value.
     */
    public int getSelectedPosition(){
        return selectedPosition;
    }
}
