package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;

import java.util.List;

/**
 * Renders each certificate name as a TextView tag in the activity's flow layout, with a background
 * chosen by certificate type.
 */
public class CertificateTagAdapter extends TagAdapter<String> {

    public final SearchCommonCertificateActivity activity;

    /**
     * Items reach getView typed as String, so this untyped list should hold only strings.
     */
    public CertificateTagAdapter(SearchCommonCertificateActivity activity, List datas) {
        super(datas);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, String certificateName) {
        // The view is inflated without attaching, because FlowLayout adds the returned view itself
        // and only takes layout params from the parent here.
        TextView tv = (TextView) activity.getLayoutInflater().inflate(2131493021, activity.flowLayout, false);
        // Every "@@" marker is stripped before matching, so "@@REACH" becomes "REACH"; a null name
        // would throw here.
        SearchCommonCertificateActivity.setCertType(activity, certificateName.replace("@@", ""));
        // Matching is exact and case-sensitive, and a name matching no case keeps the layout's
        // default background.
        String certType = SearchCommonCertificateActivity.getCertType(activity);
        // Each certificate type gets its own tag background drawable
        switch (certType){
            case "REACH":
                CommonHelper.setTextViewBackground(App.application, 2131230912, tv);
                break;
            case "COA/COC":
                CommonHelper.setTextViewBackground(App.application, 2131230879, tv);
                break;

            case "UL":
                CommonHelper.setTextViewBackground(App.application, 2131230918, tv);
                break;

            case "MSDS":
                CommonHelper.setTextViewBackground(App.application, 2131230903, tv);
                break;

            case "ROHS":
                CommonHelper.setTextViewBackground(App.application, 2131230914, tv);
                break;

            case "NSF":
                CommonHelper.setTextViewBackground(App.application, 2131230905, tv);
                break;

            case "SVHC":
                CommonHelper.setTextViewBackground(App.application, 2131230916, tv);
                break;

            case "VDE":
                CommonHelper.setTextViewBackground(App.application, 2131230920, tv);
                break;

            case "ELV":
                CommonHelper.setTextViewBackground(App.application, 2131230885, tv);
                break;
            case "WRAS":
                CommonHelper.setTextViewBackground(App.application, 2131230924, tv);
                break;
            case "FDA":
                CommonHelper.setTextViewBackground(App.application, 2131230891, tv);
                break;
            case "WEEE":
                CommonHelper.setTextViewBackground(App.application, 2131230922, tv);
                break;
            case "ACS":
                CommonHelper.setTextViewBackground(App.application, 2131230876, tv);
                break;
            case "KTW":
                CommonHelper.setTextViewBackground(App.application, 2131230897, tv);
                break;
            case "PFOA":
                CommonHelper.setTextViewBackground(App.application, 2131230907, tv);
                break;
            case "LATEX":
                CommonHelper.setTextViewBackground(App.application, 2131230899, tv);
                break;
            case "CSA":
                CommonHelper.setTextViewBackground(App.application, 2131230881, tv);
                break;
            case "DMF声明":
                CommonHelper.setTextViewBackground(App.application, 2131230883, tv);
                break;
            case "EN71":
                CommonHelper.setTextViewBackground(App.application, 2131230887, tv);
                break;
            case "欧盟食品接触":
                CommonHelper.setTextViewBackground(App.application, 2131230889, tv);
                break;
            case "KOSHER":
                CommonHelper.setTextViewBackground(App.application, 2131230895, tv);
                break;
            case "IATF":
                CommonHelper.setTextViewBackground(App.application, 2131230893, tv);
                break;
            case "VOC":
                CommonHelper.setTextViewBackground(App.application, 2131230883, tv);
                break;
            case "PAHS":
                CommonHelper.setTextViewBackground(App.application, 2131230903, tv);
                break;
            case "PFOS":
                CommonHelper.setTextViewBackground(App.application, 2131230909, tv);
                break;
            case "BNST":
                CommonHelper.setTextViewBackground(App.application, 2131230922, tv);
                break;
            case "LFGB":
                CommonHelper.setTextViewBackground(App.application, 2131230901, tv);
                break;
            case "耐化学":
                CommonHelper.setTextViewBackground(App.application, 2131230909, tv);
                break;
            case "BPA":
                CommonHelper.setTextViewBackground(App.application, 2131230883, tv);
                break;
        }
        // The tag shows the stored, cleaned name, so the label and the background always come from
        // the same value.
        tv.setText(SearchCommonCertificateActivity.getCertType(activity));
        return tv;
    }
}
