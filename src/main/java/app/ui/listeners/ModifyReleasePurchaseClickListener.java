package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ModifyReleasePurchaseActivity;
import io.dcloud.W2Awww.soliao.com.activity.ModifyReleasePurchaseActivity_ViewBinding;

/**
 * Routes clicks to the purchase edit activity's onClick; the binding argument is not stored.
 */
public class ModifyReleasePurchaseClickListener extends b_2 {
    public final ModifyReleasePurchaseActivity activity;

    public ModifyReleasePurchaseClickListener(ModifyReleasePurchaseActivity_ViewBinding binding, ModifyReleasePurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {

        activity.onClick(view);
    }

}
