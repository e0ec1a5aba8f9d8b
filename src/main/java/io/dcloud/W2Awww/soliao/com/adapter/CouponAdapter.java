/*
 * Shows a coupon's amount, expiry date and a type name, then styles the row by its status. Status
 * 0 shows a remaining-time notice and tv_img, while statuses 1 and 2 hide tv_img and recolor the
 * amount.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.CouponModel;

import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<CouponModel.ABean, BaseViewHolder> {

    public CouponAdapter(List<CouponModel.ABean> data) {
        super(R.layout.item_coupen, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder helper, CouponModel.ABean item) {
        helper.setText(R.id.tv_coupen_num,
                CommonHelper.newBuilderWith("￥").append(item.getColumns().getCouponFee()).toString());

        // The expiry number is turned into a string before formatDate formats it for display.
        helper.setText(R.id.tv_coupen_time, ToastUtils.formatDate(item.getColumns().getExpire() + ""));

        // A type outside 0 to 3 sets no name, so the text keeps whatever the layout or an earlier
        // bind put there.
        switch (item.getColumns().getType()) {
            case 0:
                helper.setText(R.id.tv_coupen_name,"新人专享代金券");
                break;
            case 1:
                helper.setText(R.id.tv_coupen_name,"续费代金券");
                break;
            case 2:
                helper.setText(R.id.tv_coupen_name,"老用户代金券");
                break;
            case 3:
                helper.setText(R.id.tv_coupen_name,"抽奖红包");
                break;
        }

        switch (item.getColumns().getStatus()) {
            case 0:
                helper.setVisible(R.id.tv_status, true);
                // The span runs from the add time to the expiry time; a zero span is shown as
                // "00:00:00".
                long delTime = item.getColumns().getExpire()- item.getColumns().getAddTime();
                String remaining;
                if (delTime == 0L) {
                    remaining = "00:00:00";
                } else {
                    // split the remaining time into days, hours, minutes and seconds
                    long dayMillis = 86400000;
                    // A span of 90000000 ms gives 1 whole day with 3600000 ms left over.
                    long days = delTime / dayMillis;
                    long afterDays = delTime - dayMillis * days;
                    long hourMillis = 3600000;
                    long afterHours = afterDays - afterDays / hourMillis * hourMillis;
                    long minuteMillis = 60000;
                    long seconds = (afterHours - afterHours / minuteMillis * minuteMillis) / 1000;
                    remaining = days < 10L ? "0" : CommonHelper.concatWithLong("", days);
                }
                helper.setText(R.id.tv_status, "将于" + remaining + "后过期");
                helper.setVisible(R.id.tv_img, true);
                break;
            case 1:
                helper.setVisible(R.id.tv_status, true);
                helper.setText(R.id.tv_status,"已使用");
                helper.setVisible(R.id.tv_img, false);
                // Statuses 1 and 2 both paint the amount in main_orange and hide tv_img.
                CommonHelper.setHolderTextColor(mContext,R.color.main_orange,helper,R.id.tv_coupen_num);
                break;
            case 2:
                helper.setVisible(R.id.tv_status, true);
                helper.setText(R.id.tv_status,"已过期");
                helper.setVisible(R.id.tv_img, false);
                CommonHelper.setHolderTextColor(mContext,R.color.main_orange,helper,R.id.tv_coupen_num);
                break;
        }
    }
}
