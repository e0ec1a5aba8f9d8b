package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CompanyInfoModel;

/**
 * 地址列表
 *
 */

public interface AddressView extends BaseView {
    /**
     * 显示地址列表
     *
     * @param addressModel
     */
    void showAddress(AddressModel addressModel);
    /**
     * 显示地址更新结果
     *
     * @param addressModel
     */
    void showAddressUpdate(AddressModel addressModel);
    /**
     *
     * 显示地址详情
     *
     * */
    void showAddressDetail(AddressModel addressModel);
    /**
     * 显示公司信息
     *
     * @param companyInfoModel
     */
    void showCompanyInfo(CompanyInfoModel companyInfoModel);
    /**
     * 显示地址结果
     *
     * @param ABean
     */
    void showAddressResult(BaseModel.ABean ABean);
    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

    /**
     * 显示保存结果
     * @param addressModels
     */
    void showSaveResult(BaseResultModel addressModels);

    /**
     * 显示删除结果
     * @param baseResultModel
     */
    void showDeleteResult(BaseResultModel baseResultModel);

    /**
     * 显示修改结果
     * @param baseResultModel
     */
    void showEditResult(BaseResultModel baseResultModel);

    /**
     * 设置默认结果
     * @param baseResultModel
     */
    void showDefaultResult(BaseResultModel baseResultModel);

    /**
     * 显示移除结果
     * @param baseResultModel
     */
    void showRemoveResult(BaseResultModel baseResultModel);
    /**
     * 显示更新结果
     * @param baseResultModel
     */
    void showUpdateResult(BaseResultModel baseResultModel);
}
