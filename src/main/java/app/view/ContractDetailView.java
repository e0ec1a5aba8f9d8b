/*
 * Hands a contract detail model to the implementing view, or a failure message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.ContractDetailModel;

public interface ContractDetailView extends BaseView {

    void showContractDetail(ContractDetailModel result);

    void onFailure(String message);
}
