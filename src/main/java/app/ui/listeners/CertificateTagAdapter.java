/*
 * Builds the coloured tag views shown in the certificate flow layout of the certificate search
 * screen. For each certificate name, getView inflates a tag TextView and strips the "@@" marker.
 * It stores the cleaned name on the activity through setCertType, then reads it back with
 * getCertType to pick a background drawable and set the label. Every tag that is drawn overwrites
 * the activity's stored certificate type, so after a layout pass it holds the last one rendered.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class CertificateTagAdapter extends TagAdapter<String> {

    public final SearchCommonCertificateActivity activity;

    /**
     * The list goes straight to the flow-layout TagAdapter, which calls getView for each entry and
     * passes that entry as certificateName.
     */
    public CertificateTagAdapter(SearchCommonCertificateActivity activity, List datas) {
        super(datas);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, String certificateName) {
        // The view is inflated against the activity's flowLayout with attachToRoot false, so
        // layout params come from that parent but the view is not added here.
        TextView tv = (TextView) activity.getLayoutInflater().inflate(R.layout.item_certificate_tag, activity.flowLayout, false);
        // Every "@@" occurrence is removed, not only a prefix or suffix; for example "UL@@"
        // becomes "UL". A null name would throw a NullPointerException here.
        SearchCommonCertificateActivity.setCertType(activity, certificateName.replace("@@", ""));
        // The name is read back from the activity instead of using the local string, so the switch
        // and the label both reflect what setCertType stored.
        String certType = SearchCommonCertificateActivity.getCertType(activity);
        // Each certificate type gets its own tag background drawable
        switch (certType){
            // Matching is exact and case-sensitive. A name such as "reach", or any name not listed
            // below, keeps the layout's default background.
            case "REACH":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_c0, tv);
                break;
            case "COA/COC":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_9f, tv);
                break;

            case "UL":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_c6, tv);
                break;

            case "MSDS":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_b7, tv);
                break;

            case "ROHS":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_c2, tv);
                break;

            case "NSF":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_b9, tv);
                break;

            case "SVHC":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_c4, tv);
                break;

            case "VDE":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_c8, tv);
                break;

            case "ELV":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_a5, tv);
                break;
            case "WRAS":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_cc, tv);
                break;
            case "FDA":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_ab, tv);
                break;
            case "WEEE":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_ca, tv);
                break;
            case "ACS":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_9c, tv);
                break;
            case "KTW":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_b1, tv);
                break;
            case "PFOA":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_bb, tv);
                break;
            case "LATEX":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_b3, tv);
                break;
            case "CSA":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_a1, tv);
                break;
            case "DMF声明":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_a3, tv);
                break;
            case "EN71":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_a7, tv);
                break;
            case "欧盟食品接触":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_a9, tv);
                break;
            case "KOSHER":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_af, tv);
                break;
            case "IATF":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_ad, tv);
                break;
            // bg_certificate_tag_a3 is shared by "DMF声明", "VOC" and "BPA", so these three tags
            // look the same.
            case "VOC":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_a3, tv);
                break;
            // Shares bg_certificate_tag_b7 with MSDS.
            case "PAHS":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_b7, tv);
                break;
            case "PFOS":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_bd, tv);
                break;
            // Shares bg_certificate_tag_ca with WEEE.
            case "BNST":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_ca, tv);
                break;
            case "LFGB":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_b5, tv);
                break;
            // Shares bg_certificate_tag_bd with PFOS.
            case "耐化学":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_bd, tv);
                break;
            case "BPA":
                CommonHelper.setTextViewBackground(App.application, R.drawable.bg_certificate_tag_a3, tv);
                break;
        }
        // The label is the cleaned name; for example "COA/COC@@" is shown as "COA/COC" on the
        // bg_certificate_tag_9f background.
        tv.setText(SearchCommonCertificateActivity.getCertType(activity));
        return tv;
    }
}
