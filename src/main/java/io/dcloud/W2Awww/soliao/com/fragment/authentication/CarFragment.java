/*
 * Runs the car-certificate search screen, where both clickable areas open
 * SearchCarCertificateActivity and differ only in the "where" extra they pass. Clicks reach
 * Onclick through listeners attached by CarFragment_ViewBinding, and initListeners runs
 * CertificateHelper.init().
 */
package io.dcloud.W2Awww.soliao.com.fragment.authentication;

import android.content.Intent;
import android.view.View;

import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;

import io.dcloud.W2Awww.soliao.com.R;

public class CarFragment extends BaseFragment {

    public static CarFragment instance;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_car;
    }

    public void Onclick(View v) {
        int id=v.getId();
        // ll_apply sends "file" and rl_file sends "productNumber"; any other ID matches no case
        // and does nothing.
        switch (id){
            case R.id.ll_apply:{
                //车辆合格证搜索

                Intent intent=new Intent(getActivity(), SearchCarCertificateActivity.class);
                intent.putExtra("where","file");
                startActivity(intent);

                break;
            }

            case R.id.rl_file:{
                //车辆合格证搜索
                Intent intent=new Intent(getActivity(), SearchCarCertificateActivity.class);
                intent.putExtra("where","productNumber");
                startActivity(intent);
                break;
            }
        }
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {
        CertificateHelper.init();
    }

    @Override
    public void onRetry(View view) {

    }
}
