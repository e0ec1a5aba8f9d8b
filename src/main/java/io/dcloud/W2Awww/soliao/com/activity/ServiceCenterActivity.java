/*
 * Service center page built on PermissionCheckerActivity. It sets its title and routes three
 * clicks: closing the page, opening SoLiaoCustomerServiceActivity, or asking for confirmation
 * before opening the phone dialer with the hotline number.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.permission.PermissionCheckerActivity;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;

public class ServiceCenterActivity extends PermissionCheckerActivity {


    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_center;
    }

    @Override
    public void initView() {
        tvTitle.setText("服务中心");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initBeforeView() {

    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_customer_service:
                CommonHelper.startActivityOf(this, SoLiaoCustomerServiceActivity.class);
                break;
            case R.id.tv_service_phone:
                String phoneNumber = "4000000000";
                // The dialog shows its own display string for the number, while phoneNumber
                // supplies the digits for the tel: URI. ACTION_DIAL only opens the dialer with the
                // number filled in and does not place the call.
                DelGoodsDialogFragment.show(getSupportFragmentManager(), "", R.mipmap.ic_dialog_info,
                        "是否拨打客服热线 ?",
                        "4000-0000-00", "取消", "拨打",confirmed -> {
                            if (confirmed) {
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                            // The callback returns true whether or not the user confirmed.
                            return true;
                        });
                break;
        }
    }
}
