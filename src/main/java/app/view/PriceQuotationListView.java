package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationListModel;

/**
 * 报价列表
 */

public interface PriceQuotationListView extends BaseView {
    /**
     * 获取报价信息
     *
     * @param categoryModels
     */
    void showPriceQuotationList(PriceQuotationListModel categoryModels);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

}
