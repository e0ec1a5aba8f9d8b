package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;
import io.dcloud.W2Awww.soliao.com.model.PriceComparisonModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;

/**
 * Comparison screen: physical, price and replacement-parameter comparisons, a float score, collect
 * and cancel-collect results, plus showResult. Each data callback has its own model type, so
 * implementers must handle all eight.
 */
public interface ComparisonView extends BaseView{
    /**
     * 显示分享结果
     * @param baseResultModel
     */
    void showResult(BaseResultModel baseResultModel);
    /**
     * 错误显示
     * @param message
     */
    void showError(String message);
    /**
     * 显示物性对比
     * @param physicalComparisonModel
     */
    void showPhysicalComparison(PhysicalComparisonModel physicalComparisonModel);
    /**
     * 显示价格对比
     * @param priceComparisonModel
     */
    void showPriceComparison(PriceComparisonModel priceComparisonModel);
    /**
     * 显示替代参数
     * @param replaceParamsModel
     */
    void showReplaceParams(ReplaceParamsModel replaceParamsModel);
    /**
     * 显示评分结果
     *
     * @param data
     */
    void showScore(float data);
    /**
     * 显示收藏结果
     *
     * @param baseResultModel
     */
    void showCollectResult(BaseResultModel baseResultModel);
    /**
     * 显示取消收藏结果
     *
     * @param baseResultModel
     */
    void showCancelResult(BaseResultModel baseResultModel);
}
