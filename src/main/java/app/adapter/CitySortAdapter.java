/*
 * Renders a list of cities grouped under letter headers and maps letters to list positions for a
 * section index. getView asks getPositionForSection where the current row's letter first appears,
 * and shows the header only on that first row. Both lookups scan the shared cities list in order,
 * so the list must already be sorted by sort letter for each letter to form one run.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.CitySortModel;

import java.util.List;

public class CitySortAdapter extends BaseAdapter implements SectionIndexer {
    public List<CitySortModel> cities;
    public Context context;

    /**
     * Caches the two TextViews of a recycled row so findViewById runs once per inflated view.
     */
    static final class CityViewHolder {
        public TextView nameView;
        public TextView letterView;
    }

    public CitySortAdapter(Context context, List<CitySortModel> cities) {
        this.context = context;
        this.cities = cities;
    }

    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public Object getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CitySortModel c = cities.get(position);
        CityViewHolder holder;
        if (convertView == null) {
            holder = new CityViewHolder();
            convertView = LayoutInflater.from(this.context).inflate(
                    R.layout.item_city_list, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.cityName);
            convertView.setTag(holder);
            holder.letterView = (TextView) convertView.findViewById(R.id.catalog);
        } else {
            holder = (CityViewHolder) convertView.getTag();
        }
        // With sort letters A, A, B, rows 0 and 2 are the first of their letter and show a header,
        // and row 1 hides it; getSortLetters must be non-empty or charAt(0) throws.
        int section = this.getPositionForSection(cities.get(position).getSortLetters().charAt(0));
        // A return of -1 from getPositionForSection never equals a position, so the header stays
        // hidden when no match is found.
        if (position == section) {
            holder.letterView.setVisibility(View.VISIBLE);
            holder.letterView.setText(c.getSortLetters());
        } else {
            holder.letterView.setVisibility(View.GONE);
        }
        holder.nameView.setText(this.cities.get(position).getName());
        return convertView;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        for (int i = 0; i < this.cities.size(); i++) {
            String sortStr = this.cities.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == sectionIndex) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        return this.cities.get(position).getSortLetters().charAt(0);
    }
}
