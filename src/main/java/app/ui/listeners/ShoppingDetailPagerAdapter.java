/*
 * Supplies a view pager with the shopping detail activity's fragment list and tab titles. Both are
 * read from the activity on each call, so page count and contents follow the activity's current
 * list.
 */
package app.ui.listeners;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.Fragment;

import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;

public class ShoppingDetailPagerAdapter extends FragmentPagerAdapter {

    public final ShoppingDetailActivity activity;

    public ShoppingDetailPagerAdapter(ShoppingDetailActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    // Returns the fragment shown on the given page
    @Override
    public Fragment getItem(int position) {
        return ShoppingDetailActivity.getFragments(activity).get(position);
    }

    @Override
    public int getCount() {
        return ShoppingDetailActivity.getFragments(activity).size();
    }

    /**
     * Titles are indexed by page position, so tabTitles needs at least as many entries as the
     * fragment list or this throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return activity.tabTitles[position];
    }

}
