/*
 * Shows a product summary from a PhysicalPropertyModel (name, category and supplier, price range,
 * base material, stock and first color number). It keeps a badge on the contrast view with the
 * size of the cached contrast list and downloads a file through JsonRequestPresenter. initViews
 * attaches the presenter and opens a progress dialog; initListeners fills the text views and
 * closes it. The presenter reports back through the ScoreView callbacks, each of which closes the
 * dialog, and onDestroyView dismisses the dialog and detaches the fragment from the presenter.
 */
package io.dcloud.W2Awww.soliao.com.fragment.product;

import app.util.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import app.contrast.cache.ContrastCache;
import app.ui.dialog.ThemedDialog;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;
import app.presenter.JsonRequestPresenter;
import app.view.ScoreView;
import io.dcloud.W2Awww.soliao.com.view.SlideDetailsLayout;

import java.util.ArrayList;

import q.rorbin.badgeview.QBadgeView;

/**
 * ProductPhysicalTableFragment 物性表格
 */

public class ProductPhysicalTableFragment extends BaseFragment implements ScoreView, SlideDetailsLayout.SlideStatusListener {

    public TextView tvContrast;
    public TextView tvProductName;
    public TextView tvPrice;
    public TextView tvStock;
    public TextView tvCategory;
    public TextView tvDelivery;
    public TextView tvColorNum;

    /**
     * Color number of the first entry in the product's color list; stays null when that list is
     * empty.
     */
    public String colorNumber;

    public QBadgeView contrastBadge;
    public ThemedDialog loadingDialog;

    /**
     * File location and name taken from the latest result in showResult and passed on to the
     * presenter's download request.
     */
    public String fileUrl;
    public String fileName;
    public PhysicalPropertyModel.ABean propertyBean;
    public PhysicalPropertyModel propertyModel;
    public JsonRequestPresenter downloader = new JsonRequestPresenter();

    public ProductPhysicalTableFragment() {
        new ArrayList<>();
    }


    @Override
    public int getLayoutId() {
        return R.layout.p_fragment_slide_table_item;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses any open dialog and clears the presenter's reference to this fragment, so the
        // presenter no longer holds it once its view is destroyed.
        if (loadingDialog != null) loadingDialog.dismiss();
        if (downloader!=null&&downloader.view!=null)downloader.view=null;
    }

    /**
     * 下载进度
     */
    @Override
    public void showRate(float rate) {
        // Only an exact 100 closes the dialog and reports success; any other rate, such as 99.5,
        // leaves the dialog up with nothing shown.
        if (100f == rate) {
            loadingDialog.dismiss();
            ToastUtils.showToast("下载成功！");
        }
    }

    @Override
    public void showResult(BaseResultModel resultModel) {
        // The dialog is closed before the null check, so a null result ends with no dialog and no
        // download.
        loadingDialog.dismiss();
        if (resultModel == null) {
            return;
        }
        Log.e("download", "getDownloadFile: " + JSON.toJSONString(resultModel));
        // A carries the file location and B the file name; both go to requestByKey, and the dialog
        // is shown again to cover the download until showRate reports 100.
        fileUrl = resultModel.getA();
        fileName = resultModel.getB();
        downloader.requestByKey(fileUrl, fileName);//资料下载
        loadingDialog.show();
    }

    @Override
    public void onRetry(View retryView) {
    }

    @Override
    public void onSlideStatusChanged(SlideDetailsLayout.Status status) {

    }

    @Override
    public void initViews() {
        // The presenter gets this fragment attached before any request, since its results come
        // back through this ScoreView.
        downloader.attachView(this);
        Context context = getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.p_dialog_download_progress, null);
        loadingDialog = new ThemedDialog(context, R.style.ProgressDialog_Style);
        TextView tvProgress = (TextView) view.findViewById(R.id.dialog_message);
        tvProgress.setVisibility(View.VISIBLE);
        loadingDialog.setContentView(view);
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);

        // Shown at once; it stays up until initListeners finds a model or a presenter callback
        // closes it.
        loadingDialog.show();

        Intent intent = getActivity().getIntent();
        intent.getStringExtra("productId");
        // The badge is anchored to tvContrast's top end corner, so tvContrast must already be
        // bound when initViews runs.
        contrastBadge = (QBadgeView) new QBadgeView(getActivity()).bindTarget(tvContrast).setBadgeBackgroundColor(this.getResources().getColor(R.color.red_light)).setShowShadow(false).setBadgeTextSize(8, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP).setGravityOffset(16, -3, true);
        // The count is the size of the cached list under the contrast_list key; an empty list
        // gives 0.
        contrastBadge.setBadgeNumber(ContrastCache.getContrastList("contrast_list").size());
    }

    /**
     * 展示数据
     */
    @Override
    public void initListeners() {
        // Without a model nothing is filled in and the dialog opened in initViews stays up.
        if(propertyModel!=null){
            loadingDialog.dismiss();
            propertyBean = propertyModel.getA();
            if (propertyBean != null) {

                tvProductName.setText(propertyBean.getPbo().getProductName());
                // Category and supplier are joined with a bar, so classification A and supplier B
                // show as "A|B"; the price line below shows "min~max", for example 12~15.
                tvCategory.setText(propertyBean.getPbo().getClassification() + "|" + propertyBean.getPbo().getSupplierName());
                tvPrice.setText(propertyBean.getPbo().getMinPrice() + "~" + propertyBean.getPbo().getMaxPrice());
                tvDelivery.setText(propertyBean.getPbo().getMaterial());//基础材料
                // A stock of 500 shows as 库存：500KG.
                tvStock.setText("库存：" + propertyBean.getPbo().getStock() + "KG");
                // Only the first color is shown; an empty list leaves tvColorNum unchanged and
                // colorNumber null.
                if (propertyBean.getProductColorList().size() > 0) {
                    colorNumber = propertyBean.getProductColorList().get(0).getColorNumber();
                    propertyBean.getProductColorList().get(0).getColorName();
                    tvColorNum.setText(colorNumber);
                }
            }

        }


    }

    @Override
    public void onSpecialResult(String tag) {
        // The tag is not inspected: any special result closes the dialog, opens LoginActivity and
        // finishes the current activity.
        loadingDialog.dismiss();
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();

    }

    @Override
    public void showError(String message) {
        // Errors close the dialog and show the message as a toast; no retry follows.
        loadingDialog.dismiss();
        ToastUtils.showToast(message);

    }

}
