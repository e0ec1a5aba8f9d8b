package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;

import java.util.List;

public interface InquiryListView extends BaseView {


    /**
     * Items arrive already unwrapped as InquirListModel.ABean, for both first load and update.
     */
    void showInquiryList(List<InquirListModel.ABean> result);

    void onInquiryListUpdated(List<InquirListModel.ABean> result);

    void onFailure(String message);
}
