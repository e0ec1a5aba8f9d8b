/*
 * Holds the popup's three range fields and the feature model given at construction, and on click
 * forwards them with the clicked view to the activity's resetInputs.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.EditText;

import io.dcloud.W2Awww.soliao.com.activity.AddFeatureActivity;
import io.dcloud.W2Awww.soliao.com.model.FeatureRightModel;

// The reset button of AddFeatureActivity's parameter popup: hands the popup's fields to resetInputs.
public class ResetListener implements View.OnClickListener {
    public final AddFeatureActivity activity;
    public final EditText etRangeInput;
    public final EditText etRange1;
    public final EditText etRange2;
    public final FeatureRightModel feature;

    public ResetListener(AddFeatureActivity activity, EditText etRangeInput, EditText etRange1, EditText etRange2, FeatureRightModel feature) {
        this.activity = activity;
        this.etRangeInput = etRangeInput;
        this.etRange1 = etRange1;
        this.etRange2 = etRange2;
        this.feature = feature;
    }

    @Override
    public void onClick(View v) {
        // Arguments follow resetInputs' order: the single input field, both range bounds, the
        // feature, then the clicked view.
        activity.resetInputs(etRangeInput, etRange1, etRange2, feature, v);
    }
}
