package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import app.ui.listeners.ApplyMaterialClickListener;

import butterknife.Unbinder;

import c.a.c_2;

import me.zhanghai.android.materialprogressbar.R;

public class ApplyMaterialActivity_ViewBinding implements Unbinder {
  public ApplyMaterialActivity target;

  public View viewBack;

  public ApplyMaterialActivity_ViewBinding(ApplyMaterialActivity target, View source) {
    this.target = target;

    c_2.b(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view = c_2.a(source, R.id.fl_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new ApplyMaterialClickListener(this,target));
  }

  @Override
  public void a() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
