/*
 * Carries hot-sale order submission to the view: the submitted order model, a confirmed contract,
 * loaded invoice info and uploaded files each arrive as their own model. Commit and update
 * outcomes arrive as BaseResultModel and failures as message strings.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleSubmitOrderModel;
import io.dcloud.W2Awww.soliao.com.model.InvoiceInfoModel;
import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;

public interface HotSaleOrderView extends BaseView {

    void onOrderSubmitted(HotSaleSubmitOrderModel result);

    void onFailure(String message);

    void onCommitResult(BaseResultModel result);

    void onUpdateResult(BaseResultModel result);

    void onContractConfirmed(ConfirmContractModel result);

    void onInvoiceInfoLoaded(InvoiceInfoModel result);

    void onFilesUploaded(UploadFilesBean result);
}
