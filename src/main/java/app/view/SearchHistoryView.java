package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.SearchHistoryModel;
import io.dcloud.W2Awww.soliao.com.model.SearchTipsModel;

/**
 * 获取搜索历史记录
 * 获取搜索推荐
 */

public interface SearchHistoryView extends BaseView {
    /**
     * 获取搜索历史记录
     *
     * @param searchHistoryModel
     */
    void showSearchHistory(SearchHistoryModel searchHistoryModel);

    /**
     * 获取搜索推荐
     *
     * @param searchTipsModel
     */
    void showSearchTips(SearchTipsModel searchTipsModel);
    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

}
