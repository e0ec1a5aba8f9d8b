/*
 * Sends debounced clicks to PersionalInfoFragment.onClckListener, which every PersonalInfo click
 * listener here shares, so the fragment tells the controls apart by the view; the constructor
 * keeps only the fragment.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.PersionalInfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.PersionalInfoFragment_ViewBinding;

public class PersonalInfoSexClickListener extends DebouncingOnClickListener {
    public final PersionalInfoFragment fragment;

    public PersonalInfoSexClickListener(PersionalInfoFragment_ViewBinding viewBinding, PersionalInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClckListener(view);
    }
}
