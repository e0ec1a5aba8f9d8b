/*
 * Builds a TextView for each TagModel, showing its type, for the flow layout held in the
 * fragment's mThreeflowLayout field.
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

public class MaterialCertificateThreeTagAdapter extends TagAdapter<TagModel> {

    public final MaterialCertificateFragment fragment;

    public MaterialCertificateThreeTagAdapter(MaterialCertificateFragment materialCertificateFragment, List<TagModel> list) {
        super(list);
        this.fragment = materialCertificateFragment;
    }

    @Override
    public View getView(FlowLayout flowLayout, int position, TagModel tagModel) {
        // mThreeflowLayout only supplies layout params because attach is false, and the caller
        // adds the view; the root of item_flow_tag must be a TextView or the cast fails with
        // ClassCastException.
        TextView textView = (TextView) this.fragment.getLayoutInflater().inflate(R.layout.item_flow_tag, this.fragment.mThreeflowLayout, false);
        textView.setText(tagModel.getType());
        return textView;
    }
}
