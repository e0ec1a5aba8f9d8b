/*
 * Builds one TextView per TagModel for a TagFlowLayout, inflating each view with the fragment's
 * inflater and showing the model's type string.
 */
package app.physical.listener;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment;
import io.dcloud.W2Awww.soliao.com.model.TagModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

// Tag flow adapter
public class MaterialCertificateTagAdapter extends TagAdapter<TagModel> {

    public final MaterialCertificateFragment fragment;

    public MaterialCertificateTagAdapter(MaterialCertificateFragment materialCertificateFragment, List<TagModel> list) {
        super(list);
        this.fragment = materialCertificateFragment;
    }

    @Override
    public View getView(FlowLayout flowLayout, int position, TagModel tagModel) {
        // The fragment's flowLayout is the inflation parent only for layout params because attach
        // is false, so the caller adds the view; item_flow_tag's root must be a TextView or the
        // cast throws.
        TextView textView = (TextView) this.fragment.getLayoutInflater().inflate(R.layout.item_flow_tag, this.fragment.flowLayout, false);
        textView.setText(tagModel.getType());
        return textView;
    }

}
