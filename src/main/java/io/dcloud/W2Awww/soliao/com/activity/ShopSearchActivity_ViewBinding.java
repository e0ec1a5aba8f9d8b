/*
 * Extends the base tab binding with the search box: the superclass constructor binds the shared
 * tab views first, then etSearch is set on the activity.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity_ViewBinding;

public class ShopSearchActivity_ViewBinding extends BaseTabActivity_ViewBinding {
    public ShopSearchActivity target5;

    public ShopSearchActivity_ViewBinding(ShopSearchActivity target, View source) {
        super(target, source);

        this.target5 = target;

        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    }

    @Override
    public void unbind() {
        ShopSearchActivity target = this.target5;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's own field is cleared before super.unbind runs, and a second call throws
        // here before the base binding is touched.
        this.target5 = null;

        target.etSearch = null;

        super.unbind();
    }
}
