/*
 * Connects ReplaceSearchRecommendationActivity's list, refresh layout and search field to the
 * inflated layout. It gives the back arrow and the search button their own listener objects, each
 * holding this binding and the activity. unbind clears the fields and listeners, and it throws if
 * it is called again once the activity reference is gone.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.listeners.ReplaceSearchClickListener;
import app.ui.listeners.ReplaceSearchRecommendationClickListener;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * @ClassName ReplaceSearchRecommendationActivity_ViewBinding
 */
public class ReplaceSearchRecommendationActivity_ViewBinding implements Unbinder {
    public View backView;
    public View searchView;
    public ReplaceSearchRecommendationActivity activity;

    public ReplaceSearchRecommendationActivity_ViewBinding(ReplaceSearchRecommendationActivity activity, View source) {
        this.activity = activity;

        this.activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        this.activity.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        this.activity.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);

        // The description names Onclick because both listeners are set up to reach the activity's
        // Onclick handler for these ids.
        backView = Utils.findRequiredView(source, R.id.img_back, "method 'Onclick'");
        backView.setOnClickListener(new ReplaceSearchClickListener(this, activity));
        searchView = Utils.findRequiredView(source, R.id.tv_search, "method 'Onclick'");
        searchView.setOnClickListener(new ReplaceSearchRecommendationClickListener(this, activity));
    }

    @Override
    public void unbind() {
        ReplaceSearchRecommendationActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing the view fields releases the inflated views from the activity after unbinding.
        activity.mRecyclerView = null;
        activity.mRefreshLayout = null;
        activity.etSearch = null;

        backView.setOnClickListener(null);
        backView = null;
        searchView.setOnClickListener(null);
        searchView = null;

        // The activity reference is cleared last here. The null check at the top is what stops a
        // second unbind.
        this.activity = null;
    }
}
