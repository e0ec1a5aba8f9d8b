/*
 * Checks the server's answers as the shop and order screens show them: hot-sale stock and price
 * per KG, and stock limits on two buy popups. It also covers hot-sale and order-by-number totals,
 * the contract and order detail, and payment. @Before logs in and saves one address. Each test
 * builds its screens with Robolectric and moves between them with next, which waits for the next
 * started intent and takes it. contractFor and hotSaleForm fill an order form through choose,
 * which confirms a dialog entry by index and then runs the main looper.
 */
package io.dcloud.W2Awww.soliao.com.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.contrast.cache.ContrastCache;
import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity;
import io.dcloud.W2Awww.soliao.com.activity.ContractDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity;
import io.dcloud.W2Awww.soliao.com.fragment.HotSaleFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;

/** What the stand-in server answers the shop and order screens: hot sales by the KG, contracts, orders, payment. */
public class ShopAnswersTest extends JobsTestBase {
    private static final String PHONE = "13700002201";

    @Before
    public void logInWithAnAddress() {
        logIn(PHONE, null);
        // contractFor and hotSaleForm run after this send, and contractFor waits on the form's
        // addressId before adding lines.
        send("1", "41.0", "a", ContrastCache.getString2("user_Id", ""), "b", ContrastCache.getString2("token", ""), "c", "", "d", "赵六",
                "e", "3", "f", "32", "g", "321", "h", "科技路8号", "i", "", "j", PHONE, "k", "518000");
    }

    /** The next screen the activity started, waited for. */
    private static Intent next(Activity activity) throws Exception {
        // The one-slot array lets the lambda keep the intent it found, since a lambda cannot
        // assign a local variable; peek leaves the intent queued, and getNextStartedActivity then
        // removes it so that a later call sees the following start.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).peekNextStartedActivity()) != null);
        shadowOf(activity).getNextStartedActivity();
        return next[0];
    }

    /** Opens a choice dialog and confirms the entry at index. */
    private static void choose(Activity activity, int id, int index) {
        click(activity.findViewById(id));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.setSelectedIndex(index);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // Idling runs the work the confirm posted to the main thread, so the chosen value is on
        // the form before the next dialog opens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String daysOn(int days) {
        // 86400000L ms is one day, and the L keeps the product in long arithmetic; for example, 30
        // days is 2592000000 ms, beyond int range. The date is formatted as yyyy-MM-dd in the
        // default time zone, the form the screens' dates are compared in.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + days * 86400000L));
    }

    /** The contract for lines added on the order-by-number form, with delivery, date and payment chosen by index. */
    private static ConfirmContractActivity contractFor(int delivery, int date, int payment, SubmitOrderInfoModel... lines) throws Exception {
        AddCardOrderInfoActivity form = Robolectric.buildActivity(AddCardOrderInfoActivity.class).setup().get();
        waitFor(() -> form.addressId != null);
        // Each line is added the way the add-grade screen would return it: the add tap queues an
        // intent, which is taken and answered with code 100 and the line as model.
        for (SubmitOrderInfoModel line : lines) {
            click(form.findViewById(R.id.tv_add));
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), 100, new Intent().putExtra("model", line));
        }
        choose(form, R.id.tv_delivery, delivery);
        choose(form, R.id.tv_deliverTime, date);
        choose(form, R.id.tv_calculate, payment);
        click(form.findViewById(R.id.tv_submit));
        // The contract screen is built from the intent the form started on submit, so it sees
        // exactly the extras the form sent.
        return Robolectric.buildActivity(ConfirmContractActivity.class, next(form)).setup().get();
    }

    private static SubmitOrderInfoModel line(String id, String colour, String tons) {
        SubmitOrderInfoModel line = new SubmitOrderInfoModel();
        line.setProductId(id);
        line.setProductName(id);
        line.setColorNumber(colour);
        line.setAmount(tons);
        line.setPrice("0");
        return line;
    }

    @Test
    public void hotSaleDetailShowsStockAndPricePerKgAndTakesAnOrder() throws Exception {
        Intent intent = new Intent(App.context, HotSaleDetailActivity.class).putExtra("id", "g5").putExtra("productId", "g5");
        HotSaleDetailActivity detail = Robolectric.buildActivity(HotSaleDetailActivity.class, intent).setup().get();
        waitFor(() -> detail.tvStock.getText().toString().startsWith("库存："));
        // ABS HI121: 300 t in stock at 13200 per ton.
        assertEquals("库存：300000KG", detail.tvStock.getText().toString());
        // 13200 per ton divided by 1000 gives 13.2 per KG, and 300 t gives the 300000 KG shown
        // above.
        assertEquals("13.2元/KG", detail.tvPrice.getText().toString());
        // The parsed sections can be handed on whole, as the Serializable model says.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new Object[]{detail.product, detail.detail});
        click(detail.findViewById(R.id.tv_join_car));
        // Confirming the popup with its amount untouched must start the hot-sale order form.
        detail.quantityPopup.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertEquals(HotSaleSubmitOrderActivity.class.getName(), next(detail).getComponent().getClassName());
    }

    @Test
    public void hotSaleAmountAboveTheStockIsNotOrdered() throws Exception {
        // The detail screen's popup: 300000 KG in stock, 300025 KG asked for.
        Intent intent = new Intent(App.context, HotSaleDetailActivity.class).putExtra("id", "g5").putExtra("productId", "g5");
        HotSaleDetailActivity detail = Robolectric.buildActivity(HotSaleDetailActivity.class, intent).setup().get();
        waitFor(() -> detail.tvStock.getText().toString().startsWith("库存："));
        click(detail.findViewById(R.id.tv_join_car));
        ((EditText) detail.quantityPopup.getContentView().findViewById(R.id.edittext)).setText("300025");
        detail.quantityPopup.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertEquals("库存不足，请联系客服！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());

        // The hot-sale list's buy popup: one package more than the first row's stock.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HotSaleFragment hotSales = new HotSaleFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hotSales).commitNow();
        waitFor(() -> hotSales.saleList != null && !hotSales.saleList.isEmpty());
        click(row(hotSales.mRecyclerView, 0).findViewById(R.id.home_plist_action));
        View popup = hotSales.popupWindow2.getContentView();
        ((EditText) popup.findViewById(R.id.amount_et)).setText(String.valueOf((int) hotSales.saleList.get(0).getStock() + 25));
        popup.findViewById(R.id.bottomButton).performClick();
        assertEquals("库存不足，请联系客服！", ShadowToast.getTextOfLatestToast());
        // No screen may start from the host after either refusal.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** The hot-sale order form for 125 KG of ABS HI121, delivery, date and payment chosen. */
    private static HotSaleSubmitOrderActivity hotSaleForm() throws Exception {
        // num 125 is taken as KG, as the 1650.0 total below shows.
        Intent intent = new Intent(App.context, HotSaleSubmitOrderActivity.class).putExtra("id", "g5").putExtra("num", "125");
        HotSaleSubmitOrderActivity form = Robolectric.buildActivity(HotSaleSubmitOrderActivity.class, intent).setup().get();
        waitFor(() -> form.product != null);
        choose(form, R.id.tv_delivery_style, 0);
        choose(form, R.id.tv_deliver_time, 0);
        choose(form, R.id.tv_pay_type, 0);
        return form;
    }

    @Test
    public void hotSaleOrderIsPricedPerKg() throws Exception {
        HotSaleSubmitOrderActivity form = hotSaleForm();
        // 125 KG × 13.2 per KG = 1650.0; the contract carries the same total, and its detail line
        // keeps the amount as 125.
        assertEquals("1650.0", form.tvTotalPrice.getText().toString());
        click(form.findViewById(R.id.btn_submit));
        ConfirmContractModel contract = (ConfirmContractModel) next(form).getSerializableExtra("contract");
        assertEquals(1650.0, contract.getData().getContract().getLowerTotal(), 0.001);
        assertEquals(125, contract.getData().getDetailList().get(0).getAmount());
    }

    @Test
    public void invoiceAddressFromTheOrderFormGoesOnTheContract() throws Exception {
        HotSaleSubmitOrderActivity form = hotSaleForm();
        click(form.findViewById(R.id.tv_new_bill));
        AlertDialog bill = form.billDialog;
        ((EditText) bill.findViewById(R.id.edt_title)).setText("样品公司");
        ((EditText) bill.findViewById(R.id.edt_bill_name)).setText("钱七");
        ((EditText) bill.findViewById(R.id.edt_phone)).setText("13700002202");
        ((EditText) bill.findViewById(R.id.edt_order_address)).setText("发票路9号");
        click(bill.findViewById(R.id.btn_confirm));
        // The invoice address typed in the dialog must reach the contract's invoice info once it
        // has been saved.
        waitFor(() -> !form.invoiceAddressId.isEmpty());
        click(form.findViewById(R.id.btn_submit));
        ConfirmContractModel contract = (ConfirmContractModel) next(form).getSerializableExtra("contract");
        assertEquals("发票路9号", contract.getData().getInvoiceInfo().getAddress());
    }

    @Test
    public void contractFollowsTheChosenDeliveryDateAndAmounts() throws Exception {
        // 货到需方工厂, 15 days, 0.08 t of PA66 N301G30 black at 26500 per ton.
        ConfirmContractActivity confirm = contractFor(1, 2, 0, line("g1", "BK001", "0.08"));
        assertEquals("货到需方工厂", confirm.tvDeliveryStyle.getText().toString());
        assertEquals(daysOn(15), confirm.tvDeliveryTime.getText().toString());
        // 0.08 t appears as 80 in the detail list, so amounts are held in KG; 80 KG × 26.5 per KG
        // gives the total of 2120.0.
        assertEquals(80, confirm.detailList.get(0).getAmount());
        assertEquals(2120.0, confirm.contractBean.getContract().getLowerTotal(), 0.001);
        String number = confirm.tvContrast.getText().toString();
        click(confirm.findViewById(R.id.ll_sure));
        // The contract number shown before confirming must be HT followed by the orderId the
        // confirm tap passes on.
        assertEquals(number, "HT" + next(confirm).getStringExtra("orderId"));
    }

    @Test
    public void orderDetailAndContractShowTheWholeOrder() throws Exception {
        // 自提, 7 days, 货到一周内付款; 0.08 t of PA66 N301G30 and 1 t of PP H030.
        ConfirmContractActivity confirm = contractFor(0, 1, 2, line("g1", "BK001", "0.08"), line("g7", "NC010", "1"));
        click(confirm.findViewById(R.id.ll_sure));
        String orderId = next(confirm).getStringExtra("orderId");
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(App.context, OrderDetailActivity.class).putExtra("orderId", orderId)).setup().get();
        // The wait needs both the order info and a non-empty price text before anything is read.
        waitFor(() -> detail.orderInfo != null && detail.tvPrice.getText().length() > 0);
        // 2120.0 for the 80 KG of N301G30 plus 10320.0 − 2120.0 = 8200.0 for 1 t of PP H030, so
        // that grade is priced at 8200 per ton.
        assertEquals("10320.0", detail.tvPrice.getText().toString());
        assertEquals("自提", detail.tvDeliveryStyle.getText().toString());
        assertEquals("货到一周内付款", detail.tvPayType.getText().toString());
        assertEquals(daysOn(7), detail.tvDeliveryTime.getText().toString());
        assertEquals(2, detail.items.size());

        click(detail.findViewById(R.id.ll_contract));
        ContractDetailActivity contract = Robolectric.buildActivity(ContractDetailActivity.class, next(detail)).setup().get();
        // A contract number starting with HT shows that the contract's answer has been put on
        // screen.
        waitFor(() -> contract.tvContrast.getText().toString().startsWith("HT"));
        assertEquals("本机银行", contract.tvBank.getText().toString());
        assertEquals(daysOn(7), contract.tvDeliveryTime.getText().toString());
        assertEquals("赵六", contract.tvContacts.getText().toString());
    }

    @Test
    public void payingAShopOrderAsksForItsTotal() throws Exception {
        ConfirmContractActivity confirm = contractFor(0, 0, 0, line("g7", "NC010", "0.2"));
        click(confirm.findViewById(R.id.ll_sure));
        SubmitResultActivity result = Robolectric.buildActivity(SubmitResultActivity.class, next(confirm)).setup().get();
        // The first payment method is picked before ll_submit, and the submit must then fill
        // orderNo.
        row(result.mPayRecyclerView, 0).findViewById(R.id.rb_pay_type).performClick();
        click(result.findViewById(R.id.ll_submit));
        waitFor(() -> result.orderNo != null);
        String user = ContrastCache.getString2("user_Id", ""), token = ContrastCache.getString2("token", "");
        // 0.2 t of PP H030 at the 8200 per ton found above gives 1640.0, so the reply for this
        // order number must contain total_amount=1640.0.
        assertTrue(send("1", "90.0", "a", user, "b", token, "c", result.orderNo).getA().contains("total_amount=1640.0"));
        assertEquals("1", send("1", "83.0", "a", user, "b", token, "c", result.orderNo).getA());
    }

    @Test
    public void addGradeSearchListsTheGradesByName() throws Exception {
        AddCardNumberSearchMoreActivity search = Robolectric.buildActivity(AddCardNumberSearchMoreActivity.class,
                new Intent().putExtra("keyword", "FR")).setup().get();
        waitFor(() -> search.items != null && !search.items.isEmpty());
        // Exactly three grades must come back, and the loop checks that each of them has FR in its
        // material name.
        assertEquals(3, search.items.size());
        for (int i = 0; i < 3; i++) assertTrue(search.items.get(i).getMaterial().contains("FR"));
    }

    @Test
    public void shopsAllProductsTabNamesItsGradesAndMakers() throws Exception {
        ShoppingDetailActivity shop = Robolectric.buildActivity(ShoppingDetailActivity.class,
                new Intent(App.context, ShoppingDetailActivity.class).putExtra("companyId", "s4").putExtra("companyName", "西川新材")).setup().get();
        ShoppingAllProductFragment products = (ShoppingAllProductFragment) shop.allProductFragment;
        // The all-products tab fills factoryItems from the answer for shop s4; the first item's
        // supplier and the single entry in factoryNames must both be the shop's own name.
        waitFor(() -> products.factoryItems != null && !products.factoryItems.isEmpty());
        assertEquals("POM M90", products.factoryItems.get(0).getColumns().getName());
        assertEquals("西川新材", products.factoryItems.get(0).getColumns().getSupplier());
        assertEquals("[西川新材]", products.factoryNames.toString());
    }
}
