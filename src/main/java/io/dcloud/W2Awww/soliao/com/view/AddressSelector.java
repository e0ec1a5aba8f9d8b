/*
 * Builds its whole layout in code: a tab row above a ListView that fills the remaining height. The
 * click handler looks up cities by the same position the adapter was built from, so setCities must
 * be called for a level before the user picks. A pick that advances the tab notifies no tab
 * listener; only taps do, and they report the old tab as unselected before the new one as
 * selected.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.ui.AddressSelectorListener;
import app.ui.CityNameProvider;

/**
 * Picks an address level by level: a row of tabs (province, city, district …, setTabAmount) over a
 * list of names (setCities). Picking a name stores its position in selectedPosition, writes it on
 * the current tab, reports it to the item listener and moves to the next tab; the screen then
 * fills the list for that level. Tapping a tab reports it to the tab listener, which refills the
 * list for that level.
 */
public class AddressSelector extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(AddressSelector selector, Tab tab);

        void onTabUnselected(AddressSelector selector, Tab tab);
    }

    public static class Tab {
        private final int index;
        public final TextView textView;

        Tab(int index, TextView textView) {
            this.index = index;
            this.textView = textView;
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * Only the click handler writes this. It keeps the last picked row index, and setCities or tab
     * changes do not reset it.
     */
    public int selectedPosition;
    private final LinearLayout tabRow;
    private final ListView listView;
    private final List<Tab> tabs = new ArrayList<>();
    /**
     * Starts empty and is never null, because setCities replaces a null list with an empty one.
     */
    private List<? extends CityNameProvider> cities = new ArrayList<>();
    private int currentTab;
    private AddressSelectorListener itemListener;
    private OnTabSelectedListener tabListener;

    public AddressSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        tabRow = new LinearLayout(context);
        addView(tabRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        // Needs at least one tab from setTabAmount, since the current tab is fetched by index.
        // pickedTab is saved before select runs, so the listener gets the level that was picked.
        // For example, with three tabs, a pick on tab 0 moves to tab 1 and reports 0. On the last
        // tab, currentTab stays put.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            selectedPosition = position;
            tabs.get(currentTab).textView.setText(cities.get(position).getCityName());
            int pickedTab = currentTab;
            if (currentTab < tabs.size() - 1) {
                select(currentTab + 1, false);
            }
            if (itemListener != null) {
                itemListener.onAddressPicked(this, cities.get(position), pickedTab);
            }
        });
    }

    public void setTabAmount(int amount) {
        // Clearing first means a repeat call rebuilds the row instead of adding to it.
        tabRow.removeAllViews();
        tabs.clear();
        for (int i = 0; i < amount; i++) {
            TextView text = new TextView(getContext());
            text.setText("请选择");
            text.setGravity(Gravity.CENTER);
            text.setPadding(16, 24, 16, 24);
            // index is a final copy of i for the lambda, so each tab selects its own position.
            final int index = i;
            text.setOnClickListener(v -> select(index, true));
            tabRow.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            tabs.add(new Tab(i, text));
        }
        // Resets to the first tab without notifying the tab listener.
        currentTab = 0;
        markCurrent();
    }

    public void setCities(List<? extends CityNameProvider> list) {
        cities = list == null ? new ArrayList<CityNameProvider>() : list;
        List<String> names = new ArrayList<>();
        for (CityNameProvider city : cities) {
            names.add(city.getCityName());
        }
        // Each call makes a new adapter. names keep the list's order, which the click handler
        // relies on when it indexes cities.
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
    }

    public void setOnItemClickListener(AddressSelectorListener listener) {
        itemListener = listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabListener = listener;
    }

    /**
     * byTap is true only for tab clicks. Picks pass false, so automatic advances stay silent.
     */
    private void select(int index, boolean byTap) {
        int previous = currentTab;
        currentTab = index;
        markCurrent();
        if (byTap && tabListener != null) {
            tabListener.onTabUnselected(this, tabs.get(previous));
            tabListener.onTabSelected(this, tabs.get(index));
        }
    }

    /**
     * Colours only the tab whose index equals currentTab. It runs after every change to
     * currentTab.
     */
    private void markCurrent() {
        for (Tab tab : tabs) {
            tab.textView.setTextColor(tab.index == currentTab ? Color.BLUE : Color.DKGRAY);
        }
    }
}
