/*
 * Logs in, saves one address, and then fills and submits the shared order form on both order
 * screens: the ordinary one and the hot-sale one. order receives the two ids that differ between
 * them, the delivery date field and the submit button. It then walks one sequence: wait for the
 * address, tick the invoice box, pick its type, create an invoice address in the popup, choose
 * delivery, date and payment, and submit. It expects the contract screen to be the next one
 * started.
 */
package io.dcloud.W2Awww.soliao.com.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.contrast.cache.ContrastCache;
import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderFormActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;

/** The order form both order screens share (OrderFormActivity): an order with an invoice reaches the contract. */
public class OrderFormJobsTest extends JobsTestBase {

    @Test
    public void invoiceAddressFromThePopupGoesWithTheOrderOnBothScreens() throws Exception {
        logIn("13700002501", null);
        // The first address saved is the default one.
        send("1", "41.0", "a", ContrastCache.getString2("user_Id", ""), "b", ContrastCache.getString2("token", ""), "c", "",
                "d", "李四", "e", "1", "f", "2", "g", "3", "h", "工业路2号", "i", "", "j", "13700002501", "k", "100000");
        // The ordinary screen is opened for product g1 in colour BK001, and the hot-sale screen
        // below for g1 with num 30.
        order(Robolectric.buildActivity(SubmitOrderActivity.class, new Intent(App.context, SubmitOrderActivity.class)
                .putExtra("id", "g1").putExtra("colorName", "BK001")).setup().get(), R.id.tv_deliverTime, R.id.commit_view);
        order(Robolectric.buildActivity(HotSaleSubmitOrderActivity.class, new Intent(App.context, HotSaleSubmitOrderActivity.class)
                .putExtra("id", "g1").putExtra("num", "30")).setup().get(), R.id.tv_deliver_time, R.id.btn_submit);
    }

    private void order(OrderFormActivity form, int dateId, int submitId) throws Exception {
        // Waiting on addressId first makes sure the address saved above has been loaded before the
        // form is touched.
        waitFor(() -> form.addressId != null);
        click(form.cbBill);
        choose(form, R.id.tv_bill_type);
        click(form.findViewById(R.id.tv_new_bill));
        ((EditText) form.billDialog.findViewById(R.id.edt_title)).setText("某某塑料有限公司");
        ((EditText) form.billDialog.findViewById(R.id.edt_bill_name)).setText("王五");
        ((EditText) form.billDialog.findViewById(R.id.edt_phone)).setText("13700002502");
        ((EditText) form.billDialog.findViewById(R.id.edt_order_address)).setText("开发区3号");
        click(form.billDialog.findViewById(R.id.btn_confirm));
        // invoiceAddressId stops being empty only once the new invoice address has been saved; by
        // then the dialog must be closed and its address copied into etBillAddress.
        waitFor(() -> !form.invoiceAddressId.isEmpty());
        assertFalse(form.billDialog.isShowing());
        assertEquals("开发区3号", form.etBillAddress.getText().toString());
        // Delivery, date and payment are each confirmed through a dialog before submit, with
        // whatever entry the dialog offers first.
        choose(form, R.id.tv_delivery_style);
        choose(form, dateId);
        choose(form, R.id.tv_pay_type);
        click(form.findViewById(submitId));
        // peekNextStartedActivity leaves the intent queued, so started(form) can still read it
        // below.
        waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        assertEquals(ConfirmContractActivity.class.getName(), started(form));
    }

    /** Opens a choice dialog and confirms its first entry. */
    private static void choose(OrderFormActivity form, int id) {
        click(form.findViewById(id));
        // getLatestDialog returns the dialog the click just opened, and its positive button
        // confirms it without any index being set, unlike the helper of the same name in
        // ShopAnswersTest.
        click(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
    }
}
