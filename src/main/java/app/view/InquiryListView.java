package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;

import java.util.List;

public interface InquiryListView extends BaseView {


    /**
     * Items arrive already unwrapped as InquirListModel.InquiriesBean, for both first load and update.
     */
    void showInquiryList(List<InquirListModel.InquiriesBean> result);

    void onInquiryListUpdated(List<InquirListModel.InquiriesBean> result);

    void onFailure(String message);
}
