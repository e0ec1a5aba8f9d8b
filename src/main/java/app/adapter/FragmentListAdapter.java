package app.adapter;

import a.l.a.l;
import a.l.a.x;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Pages are the given fragments in list order, so every index below getCount must exist.
 */
public class FragmentListAdapter extends x {

    public List<Fragment> fragments;

    public FragmentListAdapter(l fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment a(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
