/*
 * Adapter that renders each TagModel's type as a TextView for the flow layout stored in the
 * fragment's mThreeflowLayout field.
 */
package app.product.listener;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;
import io.dcloud.W2Awww.soliao.com.model.TagModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ProductCertificateThreeTagAdapter extends TagAdapter<TagModel> {

    public final ProductCertificateFragment fragment;

    public ProductCertificateThreeTagAdapter(ProductCertificateFragment productCertificateFragment, List<TagModel> list) {
        super(list);
        this.fragment = productCertificateFragment;
    }

    @Override

    public View getView(FlowLayout flowLayout, int position, TagModel tagModel) {
        // mThreeflowLayout only provides layout params because attach is false, and the caller
        // adds the view; the root of item_flow_tag has to be a TextView or the cast throws.
        TextView textView = (TextView) this.fragment.getLayoutInflater().inflate(R.layout.item_flow_tag, this.fragment.mThreeflowLayout, false);
        textView.setText(tagModel.getType());
        return textView;
    }
}
