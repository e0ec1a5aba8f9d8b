/*
 * Hands a ConfrimContractSuccessModel to the implementing view, or a failure message instead.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.ConfrimContractSuccessModel;

public interface ContractSuccessView extends BaseView {

    void showContractSuccess(ConfrimContractSuccessModel result);

    void onFailure(String message);
}
