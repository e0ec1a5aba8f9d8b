/*
 * Carries order submission to the view: a SubmitOrderModel, confirmed contract, invoice info and
 * uploaded files as models, save and commit outcomes as BaseResultModel, and failures as strings.
 * Except for the order type and onSaveResult replacing onUpdateResult, it mirrors
 * HotSaleOrderView.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.InvoiceInfoModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderModel;
import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;

public interface OrderSubmitView extends BaseView{

    void onOrderSubmitted(SubmitOrderModel submitOrderModel);

    void onFailure(String message);

    void onContractConfirmed(ConfirmContractModel confirmContractModel);

    void onSaveResult(BaseResultModel baseResultModel);

    void onCommitResult(BaseResultModel baseResultModel);

    void onInvoiceInfoLoaded(InvoiceInfoModel invoiceInfoModel);

    void onFilesUploaded(UploadFilesBean filesBean);
}
