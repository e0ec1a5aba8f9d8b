/*
 * Callbacks a view implements to receive an address list, a confirm-contract model, or an error
 * text, each as one call per result.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.AddressListModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;

public interface AddressListView extends BaseView {

    /**
     * 获取地址列表
     * @param addressListModels
     */
    void showAddressList(AddressListModel addressListModels);

    /**
     * 错误显示
     * @param errorMessage
     */
    void showError(String errorMessage);

    /**
     * 显示确认合同
     * @param models
     */
    void showConfirmContract(ConfirmContractModel models);
}
