/*
 * Form for searching car certificate files, in one of two modes chosen by the "where" extra.
 * "file" shows the supplier, category and product pickers, and "productNumber" shows the oem and
 * spec pickers. Each picker opens SearchCertificateResultActivity with a type, the name "car" and
 * any earlier choices it depends on, using its own request code from 10001 to 10005.
 * onActivityResult writes the returned "result" into the matching field and label. tv_action
 * requires at least one filter in the current mode, then opens SearchCarCertificateResultActivity
 * with all five values.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;
import io.dcloud.W2Awww.soliao.com.R;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

public class SearchCarCertificateActivity extends BaseActivity {

    public TextView tvTitle;
    public TextView tvFactoryName;
    public TextView tvCategoryName;
    public TextView tvProductNum;
    public TextView tvOem;
    public TextView tvSpec;
    public AutoLinearLayout llFile;
    public AutoLinearLayout llProduct;
    /**
     * Read from the intent before the views exist. Any other value, or none, leaves fileMode false
     * and both layouts at their layout defaults.
     */
    public String where;
    /**
     * True selects the supplier, category and product checks in tv_action; false selects the oem
     * and spec checks.
     */
    public boolean fileMode;
    /**
     * null means "not chosen". iv_close resets these five values, and onActivityResult fills them.
     */
    public String factoryName;
    public String categoryName;
    public String productName;
    public String oem;
    public String specValue;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_car_certificate;
    }

    @Override
    public void initBeforeView() {
        Intent intent = getIntent();
        where=intent.getStringExtra("where");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        tvTitle.setText("查询汽车证书文件");
        // Compared with "file".equals, so a null where does not throw.
        if ("file".equals(where)){
            llFile.setVisibility(View.VISIBLE);
            llProduct.setVisibility(View.GONE);
            fileMode=true;
        }else if ("productNumber".equals(where)){
            llFile.setVisibility(View.GONE);
            llProduct.setVisibility(View.VISIBLE);
            fileMode=false;
        }
    }

    public void OnClick(View v){
        Intent intent;
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            // Clears all five labels and values in both modes, but leaves fileMode unchanged.
            case R.id.iv_close://点击重置按钮时，需清空所有筛选条件信息
                tvFactoryName.setText("");
                tvCategoryName.setText("");
                tvProductNum.setText("");
                tvOem.setText("");
                tvSpec.setText("");
                factoryName=null;
                categoryName=null;
                productName=null;
                oem=null;
                specValue=null;
                break;
            case R.id.tv_factoryName://供应商
                intent=new Intent(SearchCarCertificateActivity.this,SearchCertificateResultActivity.class);
                intent.putExtra("type","supplier");
                intent.putExtra("name","car");
                startActivityForResult(intent,10001);
                break;
            case R.id.tv_categoryName://产品类型
                intent=new Intent(SearchCarCertificateActivity.this,SearchCertificateResultActivity.class);
                // Passes the current factoryName, which is null when no supplier has been picked
                // yet.
                intent.putExtra("type","generic");
                intent.putExtra("name","car");
                intent.putExtra("factoryName",factoryName);
                startActivityForResult(intent,10002);
                break;
            case R.id.tv_productNum://产品名称
                intent=new Intent(SearchCarCertificateActivity.this,SearchCertificateResultActivity.class);
                // Passes both the supplier and the category chosen so far. Picking a new supplier
                // later does not clear an earlier category or product.
                intent.putExtra("type","product");
                intent.putExtra("name","car");
                intent.putExtra("factoryName",factoryName);
                intent.putExtra("categoryName",categoryName);
                startActivityForResult(intent,10003);
                break;
            case R.id.tv_action:
                if (fileMode){
                    // In file mode a search needs at least one of supplier, category or product.
                    // The oem and spec values are not checked.
                    if (factoryName==null&&categoryName==null&&productName==null){
                        ToastUtils.showToast("请至少输入一项筛选条件！");
                        return;
                    }
                }else {
                    // In product-number mode a search needs oem or spec.
                    if (oem==null&&specValue==null){
                        ToastUtils.showToast("请至少输入一项筛选条件！");
                        return;
                    }
                }
                // All five extras are sent even when null, so the result screen gets unset filters
                // as null values.
                intent=new Intent(SearchCarCertificateActivity.this,SearchCarCertificateResultActivity.class);
                intent.putExtra("factoryName",factoryName);
                intent.putExtra("categoryName",categoryName);
                intent.putExtra("productName",productName);
                intent.putExtra("oem",oem);
                intent.putExtra("spec",specValue);
                startActivity(intent);
                break;

            case R.id.tv_oem:
                intent=new Intent(SearchCarCertificateActivity.this,SearchCertificateResultActivity.class);
                intent.putExtra("type","oem");
                intent.putExtra("name","car");
                startActivityForResult(intent,10004);
                break;
            case R.id.tv_spec:
                intent=new Intent(SearchCarCertificateActivity.this,SearchCertificateResultActivity.class);
                intent.putExtra("type","spec");
                intent.putExtra("name","car");
                // The spec picker gets the current oem, which may be null.
                intent.putExtra("oem",oem);
                startActivityForResult(intent,10005);

                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 is accepted, and the request code picks the field; for example,
        // 10003 sets productName and tvProductNum. data is read without a null check, so a result
        // of 100 needs an intent with it. Any other result code changes nothing.
        if (resultCode == 100 && requestCode == 10001) {
            factoryName = data.getStringExtra("result");
            tvFactoryName.setText(factoryName);
        } else if (resultCode == 100 && requestCode == 10002) {
            categoryName = data.getStringExtra("result");
            tvCategoryName.setText(categoryName);
        }else if (resultCode == 100 && requestCode == 10003) {
            productName = data.getStringExtra("result");
            tvProductNum.setText(productName);
        }else if (resultCode == 100 && requestCode == 10004) {
            oem = data.getStringExtra("result");
            tvOem.setText(oem);
        }else if (resultCode == 100 && requestCode == 10005) {
            specValue = data.getStringExtra("result");
            tvSpec.setText(specValue);
        }
    }

}
