package app.ui.collect.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.collect.MyCollectFragment;
import io.dcloud.W2Awww.soliao.com.fragment.collect.MyCollectFragment_ViewBinding;

/**
 * Forwards the click to the fragment's common OnClick, where the view alone identifies the source.
 */
public class MyCollectClickListener2 extends b_2 {
    public final MyCollectFragment fragment;

    public MyCollectClickListener2(MyCollectFragment_ViewBinding viewBinding, MyCollectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        fragment.OnClick(view);
    }
}
