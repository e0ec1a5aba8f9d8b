/*
 * Collects filters for a medical certificate search in one of two modes and launches the result
 * screen with them. The "where" extra picks the mode. "file" shows llFile and checks the supplier,
 * category and product filters; "productNumber" shows llProduct and checks the method and test
 * item. Each filter label opens SearchCertificateResultActivity for a pick, and onActivityResult
 * stores the returned text into both the field and the label. The search button needs at least one
 * filter of the active mode to be set.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zhy.autolayout.AutoLinearLayout;

import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

public class SearchTreatCertificateActivity extends BaseActivity {

    public TextView tvTitle;
    public TextView tvFactoryName, tvCategoryName, tvProductNum, tvMethodName, tvTestName;
    public AutoLinearLayout llFile, llProduct;
    public String where;
    /**
     * Decides which filter group the search button checks; it is true only after initView has seen
     * where equal to "file".
     */
    public boolean fileMode;//选择模式(文件查询模式，产品查询模式)
    public String factoryName, categoryName, productName, methodName, testName;


    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.search:
                // A filter counts as set when it is non-null, so an empty string returned by a
                // picker passes this check.
                if (fileMode) {
                    if (factoryName == null && categoryName == null && productName == null) {
                        ToastUtils.showToast("请至少输入一项筛选条件！");
                        return;
                    }
                } else {
                    if (methodName == null && testName == null) {
                        ToastUtils.showToast("请至少输入一项筛选条件！");
                        return;
                    }
                }
                // All five filters are sent regardless of mode, and any filter never picked goes
                // as null.
                Intent intent = new Intent(this, SearchTreatCertificateResultActivity.class);
                intent.putExtra("factoryName", factoryName);//供应商
                intent.putExtra("categoryName", categoryName);//认证种类
                intent.putExtra("productName", productName);//产品名称
                intent.putExtra("methodName", methodName);//测试方法
                intent.putExtra("testName", testName);//檢測项目
                startActivity(intent);
                break;
            // Clears every label and filter, after which search is refused until a new pick is
            // made.
            case R.id.tip_close:
                tvFactoryName.setText("");
                tvCategoryName.setText("");
                tvProductNum.setText("");
                tvMethodName.setText("");
                tvTestName.setText("");
                factoryName = null;
                categoryName = null;
                productName = null;
                methodName = null;
                testName = null;
                break;
            case R.id.tv_factory_name://供应商
                // Each picker gets its own request code, 10001 to 10005, which onActivityResult
                // maps back to its field. Every picker is tagged with name "treatment".
                Intent intent1 = new Intent(this, SearchCertificateResultActivity.class);
                intent1.putExtra("type", "supplier");
                intent1.putExtra("name", "treatment");
                startActivityForResult(intent1, 10001);//请求码
                break;
            case R.id.tv_category_name://认证种类
                Intent intent2 = new Intent(this, SearchCertificateResultActivity.class);
                intent2.putExtra("type", "generic");
                intent2.putExtra("name", "treatment");
                // The category picker is narrowed by the supplier already chosen, which may still
                // be null.
                intent2.putExtra("factoryName", factoryName);
                startActivityForResult(intent2, 10002);
                break;
            case R.id.tv_product_num://产品名称
                Intent intent3 = new Intent(this, SearchCertificateResultActivity.class);
                intent3.putExtra("type", "product");
                intent3.putExtra("name", "treatment");
                // The product picker is narrowed by both the supplier and the category chosen so
                // far.
                intent3.putExtra("factoryName", factoryName);
                intent3.putExtra("categoryName", categoryName);
                startActivityForResult(intent3, 10003);
                break;
            case R.id.tv_method_name://测试方法
                Intent intent4 = new Intent(this, SearchCertificateResultActivity.class);
                intent4.putExtra("type", "methodName");
                intent4.putExtra("name", "treatment");
                startActivityForResult(intent4, 10004);
                break;
            case R.id.tv_test_name://檢測项目
                Intent intent5 = new Intent(this, SearchCertificateResultActivity.class);
                intent5.putExtra("type", "testName");
                intent5.putExtra("name", "treatment");
                // The test item picker receives the chosen method under the key oem.
                intent5.putExtra("oem", methodName);
                startActivityForResult(intent5, 10005);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 counts. Any other result, such as a back press, leaves the field
        // and label unchanged. The picked value is read from the "result" extra.
        if (resultCode == 100 && requestCode == 10001) {
            factoryName = data.getStringExtra("result");//供应商名称
            tvFactoryName.setText(factoryName);
        } else if (resultCode == 100 && requestCode == 10002) {
            categoryName = data.getStringExtra("result");//认证种类
            tvCategoryName.setText(categoryName);
        } else if (resultCode == 100 && requestCode == 10003) {
            productName = data.getStringExtra("result");//产品名称
            tvProductNum.setText(productName);
        } else if (resultCode == 100 && requestCode == 10004) {
            methodName = data.getStringExtra("result");
            tvMethodName.setText(methodName);
        } else if (resultCode == 100 && requestCode == 10005) {
            testName = data.getStringExtra("result");
            tvTestName.setText(testName);
        }
    }

    @Override
    public void initBeforeView() {
        where = getIntent().getStringExtra("where");
    }

    @Override
    public void initView() {
        tvTitle.setText("查询医疗证书");
        // Any other where value changes neither panel's visibility and leaves fileMode false.
        if ("file".equals(where)) {
            llFile.setVisibility(View.VISIBLE);
            llProduct.setVisibility(View.GONE);
            fileMode = true;
        } else if ("productNumber".equals(where)) {
            llFile.setVisibility(View.GONE);
            llProduct.setVisibility(View.VISIBLE);
            fileMode = false;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_treat_certificate;
    }
}
