/*
 * Drives the shop screens under Robolectric against the test server reached through send and
 * request. setUp registers a user by SMS code, stores the returned id and token in ContrastCache
 * and saves one address, so each test starts signed in with a default address. Tests build
 * activities, or host fragments in a bare FragmentActivity, wait for network results with await,
 * confirm choice dialogs with chooseFirst and follow navigation with started, building each next
 * screen from the intent it was given. placeOrder skips the UI and creates a contract and order
 * through the Retrofit service, which the result, list, detail and payment tests then open.
 */
package io.dcloud.W2Awww.soliao.com.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;


import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.contrast.cache.ContrastCache;
import app.net.retrofit.RetrofitHelper;
import app.ui.listener.HotSaleRefreshListener;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity;
import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity;
import io.dcloud.W2Awww.soliao.com.activity.ContractDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.CouponActivity;
import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderListActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShopSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity;
import io.dcloud.W2Awww.soliao.com.fragment.HotSaleFragment;
import io.dcloud.W2Awww.soliao.com.fragment.order.AllOrderListFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.FlagshipStoretFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;

/** Shop part: building an order from the order screens to an unpaid order, against the stand-in server. */
public class ShopJobsTest extends JobsTestBase {
    @Before
    public void setUp() throws Exception {
        // The same number is used for the sign-up and as the address's phone.
        String phone = "13900000011";
        // This request must come first: the next one reads server.lastSmsCode(phone), which only
        // has a code once this one has asked for it.
        send("1", "3.0", "a", phone, "b", "0");
        BaseResultModel session = send("1.0", "4.0", "a", phone, "b", "secret1", "e", server.lastSmsCode(phone));
        // commit() writes synchronously, so every screen built later reads this session; the tests
        // read it back under the same "user_Id" and "token" keys through getString2.
        ContrastCache.getPreferences(App.context).edit().putString("user_Id", session.getE()).putString("token", session.getH()).commit();
        // The first address saved is the default one.
        send("1", "41.0", "a", session.getE(), "b", session.getH(), "c", "", "d", "张三", "e", "1", "f", "2", "g", "3",
                "h", "工业路1号", "i", "", "j", phone, "k", "100000");
    }

    /**
     * Polls up to 200 times, idling the main looper on each pass so posted callbacks and UI
     * updates run, then sleeping 50 ms; that gives about 10 s plus idle time. It returns the first
     * non-null value, so callers map "not ready" to null, e.g. list.isEmpty() ? null : true.
     */
    private static <T> T await(Callable<T> result) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = result.call();
            if (value != null) return value;
            Thread.sleep(50);
        }
        // The latest toast is included so that a timeout shows what the screen last reported.
        throw new AssertionError("no result within 10 s; last toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** Opens a choice dialog and confirms its first entry. */
    private static void chooseFirst(Activity activity, int id) {
        // The cast assumes that this click opened a MaterialDialog and that it is now the latest
        // dialog.
        activity.findViewById(id).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // ButterKnife takes one click per main-loop pass.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each poll pops one intent off the activity's started queue and keeps it only if its
     * component is the given class; intents for other screens are consumed and dropped. For
     * example, if X and then Y were started, started(activity, Y) discards X.
     */
    private static Intent started(Activity activity, Class<?> screen) throws Exception {
        return await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            return next != null && screen.getName().equals(next.getComponent().getClassName()) ? next : null;
        });
    }

    @Test
    public void gradesBecomeAContractAndAnUnpaidOrder() throws Exception {
        // Grade g1 in colour BK001 is the product the server prices at 26500, as the total below
        // shows.
        Intent intent = new Intent(App.context, SubmitOrderActivity.class).putExtra("id", "g1").putExtra("colorName", "BK001");
        SubmitOrderActivity form = Robolectric.buildActivity(SubmitOrderActivity.class, intent).setup().get();
        // The contact and total are filled from server answers, so the test waits until the
        // product list has at least one line.
        await(() -> form.productList.isEmpty() ? null : true);
        // The contact comes from the address saved in setUp.
        assertEquals("张三", form.tvContacts.getText().toString());
        assertEquals("26500", form.tvTotalPrice.getText().toString());
        // All three choices are made before committing; without the delivery choice the form only
        // toasts, as submitWithoutDeliveryChoiceAsksForItAndSendsNothing shows.
        chooseFirst(form, R.id.tv_delivery_style);
        chooseFirst(form, R.id.tv_deliverTime);
        chooseFirst(form, R.id.tv_pay_type);
        form.findViewById(R.id.commit_view).performClick();
        // Robolectric does not launch the next screen itself, so the contract intent is caught
        // here and used to build ConfirmContractActivity by hand.
        Intent contract = started(form, ConfirmContractActivity.class);
        assertNotNull(contract.getSerializableExtra("contract"));

        ConfirmContractActivity confirm = Robolectric.buildActivity(ConfirmContractActivity.class, contract).setup().get();
        confirm.findViewById(R.id.ll_sure).performClick();
        Intent result = started(confirm, SubmitResultActivity.class);
        // The order id reaches the result screen as an extra, and that same id is then queried on
        // the server.
        String orderId = result.getStringExtra("orderId");
        assertNotNull(orderId);
        // The server keeps the order unpaid until it is paid.
        assertEquals("1", send("1", "83.0", "a", ContrastCache.getString2("user_Id", ""), "b", ContrastCache.getString2("token", ""), "c", orderId).getA());
    }

    /** The contract for one order line (4/3.0) and the order made from it (4/4.0), as the confirm screen sends them. */
    private static String[] placeOrder(ConfirmContractModel.DataBean[] contract, String line) {
        // Reads the session that setUp stored.
        String user = ContrastCache.getString2("user_Id", ""), token = ContrastCache.getString2("token", "");
        // The given line is appended after a {"pid":0} entry to form the JSON array sent as "c".
        // blockingFirst waits synchronously for the Rx answer, and the contract is written into
        // contract[0] so that callers can pass it on as the result screen's orderInfo.
        contract[0] = RetrofitHelper.InstanceHolder.instance.getApiService().getConfirmContract(
                request("4", "3.0", "a", user, "b", token, "c", "[{\"pid\":0}," + line + "]", "d", "", "e", "")).blockingFirst().data.getData();
        // The contract's order info is serialised back to JSON with fastjson, and the code in the
        // answer is the new order's id.
        String orderId = RetrofitHelper.InstanceHolder.instance.getApiService().getConfirmContractSuccess(
                request("4.0", "4.0", "a", user, "b", token, "c", JSON.toJSONString(contract[0].getOrderInfo()), "d", "", "e", ""))
                .blockingFirst().data.getCode();
        // The order is user, token, order id; callers index placed[0], [1] and [2].
        return new String[]{user, token, orderId};
    }

    @Test
    public void submitResultShowsTheTotalInFiguresAndWords() throws Exception {
        // A one-element array that receives the contract from placeOrder.
        ConfirmContractModel.DataBean[] contract = new ConfirmContractModel.DataBean[1];
        // 0.29 t at 26500: 7685 exactly, though 0.29 × 26500 in doubles is 7684.999999999999.
        String orderId = placeOrder(contract, "{\"productId\":\"g1\",\"colorNumber\":\"BK001\",\"amount\":\"0.29\"}")[2];
        // The contract goes in as the Serializable "orderInfo" extra, next to the order id, just
        // as the confirm screen hands it on.
        SubmitResultActivity result = Robolectric.buildActivity(SubmitResultActivity.class, new Intent(App.context, SubmitResultActivity.class)
                .putExtra("orderId", orderId).putExtra("orderInfo", (Serializable) contract[0])).setup().get();
        // The figure keeps one decimal, in the way a double prints, followed by 元.
        assertEquals("7685.0元", result.tvToatlPrice.getText().toString());
        // 7685 in capital Chinese numerals, ending in 圆整 because there are no jiao or fen.
        assertEquals("柒仟陆佰捌拾伍圆整", result.tvCapPrice.getText().toString());
        // 500 t at 32000: ten million and more, which a double writes as 1.6E7.
        orderId = placeOrder(contract, "{\"productId\":\"g16\",\"colorNumber\":\"BK001\",\"amount\":\"500\"}")[2];
        result = Robolectric.buildActivity(SubmitResultActivity.class, new Intent(App.context, SubmitResultActivity.class)
                .putExtra("orderId", orderId).putExtra("orderInfo", (Serializable) contract[0])).setup().get();
        // 500 × 32000 = 16,000,000 appears with no exponent and no ".0".
        assertEquals("16000000元", result.tvToatlPrice.getText().toString());
        // Sixteen million written as 壹仟陆佰万.
        assertEquals("壹仟陆佰万圆整", result.tvCapPrice.getText().toString());
    }

    @Test
    public void orderListShowsTheTotalInYuanAndFen() throws Exception {
        // 0.2 t of PP H030 is 200 KG at 8.2: 1640, though 8.2 × 200 in doubles is 1639.9999999999998.
        placeOrder(new ConfirmContractModel.DataBean[1], "{\"productId\":\"g7\",\"colorNumber\":\"NC010\",\"amount\":\"0.2\"}");
        // The list screen loads orders from the server, which include the one just placed.
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        // The cast assumes that the first fragment is the all-orders tab.
        AllOrderListFragment all = (AllOrderListFragment) list.getSupportFragmentManager().getFragments().get(0);
        await(() -> all.orders == null || all.orders.isEmpty() ? null : true);
        // The row shows the total with two decimals after 合计：￥, so 200 × 8.2 appears as 1640.00.
        assertEquals("合计：￥1640.00", ((TextView) row(all.mRecyclerView, 0).findViewById(R.id.tv_total_price)).getText().toString());
    }

    @Test
    public void orderByNumberWithNoGradeAsksForOne() throws Exception {
        // The by-number order form, with no grade added.
        AddCardOrderInfoActivity form = Robolectric.buildActivity(AddCardOrderInfoActivity.class).setup().get();
        // addressId is non-null once the default address has loaded, and only then is the form
        // complete apart from the grade.
        await(() -> form.addressId);
        form.findViewById(R.id.tv_submit).performClick();
        // Idling lets the click handler post its toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请添加牌号", ShadowToast.getTextOfLatestToast());
        // No screen is started when the grade is missing.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void hotSaleFilterConfirmedUntouchedKeepsTheSavedOne() throws Exception {
        // The category is saved before the fragment is created, so the fragment starts with PC.
        ContrastCache.saveString("shop_category", "PC");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HotSaleFragment hotSales = new HotSaleFragment();
        // commitNow attaches the fragment synchronously, so getView() below is non-null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hotSales).commitNow();
        // The filter's categories must load before its popup can be used.
        await(() -> hotSales.categories);
        hotSales.getView().findViewById(R.id.tvSort).performClick();
        // The popup's bottom button confirms it without any category having been touched.
        hotSales.popupWindow.getContentView().findViewById(R.id.bottomButton).performClick();
        // Both the fragment's field and the saved value still hold PC.
        assertEquals("PC", hotSales.category);
        assertEquals("PC", ContrastCache.getString2("shop_category", ""));
    }

    @Test
    public void ordersListOpenAndShowTheirContract() throws Exception {
        // An order of 2 t of g1.
        String orderId = placeOrder(new ConfirmContractModel.DataBean[1], "{\"productId\":\"g1\",\"colorNumber\":\"BK001\",\"amount\":\"2\"}")[2];
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        AllOrderListFragment all = (AllOrderListFragment) list.getSupportFragmentManager().getFragments().get(0);
        await(() -> all.orders == null || all.orders.isEmpty() ? null : true);
        // The detail button on the first order row starts OrderDetailActivity with that order's
        // id.
        row(all.mRecyclerView, 0).findViewById(R.id.tv_order_detail).performClick();
        Intent detailIntent = started(list, OrderDetailActivity.class);
        assertEquals(orderId, detailIntent.getStringExtra("orderId"));

        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, detailIntent).setup().get();
        // orderInfo is non-null once the order detail has loaded.
        await(() -> detail.orderInfo);
        assertEquals(orderId, detail.tvOrderCode.getText().toString());
        // The contract row opens ContractDetailActivity, which is built from the intent it
        // started.
        detail.findViewById(R.id.ll_contract).performClick();
        ContractDetailActivity contract = Robolectric.buildActivity(ContractDetailActivity.class, started(detail, ContractDetailActivity.class)).setup().get();
        // Waits until the contract number has been filled, i.e. the text starts with HT.
        await(() -> contract.tvContrast.getText().toString().startsWith("HT") ? true : null);
        // The contract number is HT followed by the order id.
        assertEquals("HT" + orderId, contract.tvContrast.getText().toString());
    }

    @Test
    public void payingByWeChatHereLeavesTheOrderUnpaid() throws Exception {
        ConfirmContractModel.DataBean[] contracts = new ConfirmContractModel.DataBean[1];
        // Places 0.2 t of g7 NC010, the order whose total is 1640.
        String[] placed = placeOrder(contracts, "{\"productId\":\"g7\",\"colorNumber\":\"NC010\",\"amount\":\"0.2\"}");
        String user = placed[0], token = placed[1], orderId = placed[2];
        ConfirmContractModel.DataBean contract = contracts[0];
        Intent intent = new Intent(App.context, SubmitResultActivity.class).putExtra("orderId", orderId).putExtra("orderInfo", (Serializable) contract);
        ActivityController<SubmitResultActivity> screen = Robolectric.buildActivity(SubmitResultActivity.class, intent).setup();
        SubmitResultActivity result = screen.get();
        // A sample order (0.2 t at 8200): totals up to 2000 are paid online.
        assertEquals("1640.0元", result.tvToatlPrice.getText().toString());
        // 微信支付 (the second row), then pay: the order is made (80.0) and WeChat asked (82.0); with
        // no WeChat here nothing is paid, and the screen stays.
        row(result.mPayRecyclerView, 1).findViewById(R.id.rb_pay_type).performClick();
        result.findViewById(R.id.ll_submit).performClick();
        // orderNo is set once the pay step has created its order.
        await(() -> result.orderNo);
        // A further idle lets the posted WeChat step run.
        shadowOf(Looper.getMainLooper()).idle();
        // The unpaid check uses result.orderNo, the order the pay step created, and not the placed
        // order's id.
        assertEquals("1", send("1", "83.0", "a", user, "b", token, "c", result.orderNo).getA());
        // The result screen starts no other screen.
        assertNull(shadowOf(result).getNextStartedActivity());
        // Leaving the screen stops its status poller.
        screen.pause().stop().destroy();
    }

    @Test
    public void payingByAlipayHereLeavesTheOrderUnpaid() throws Exception {
        ConfirmContractModel.DataBean[] contracts = new ConfirmContractModel.DataBean[1];
        // The same 0.2 t order of g7 as in the WeChat test.
        String[] placed = placeOrder(contracts, "{\"productId\":\"g7\",\"colorNumber\":\"NC010\",\"amount\":\"0.2\"}");
        Intent intent = new Intent(App.context, SubmitResultActivity.class).putExtra("orderId", placed[2]).putExtra("orderInfo", (Serializable) contracts[0]);
        ActivityController<SubmitResultActivity> screen = Robolectric.buildActivity(SubmitResultActivity.class, intent).setup();
        SubmitResultActivity result = screen.get();
        // 支付宝 (the first row), then pay: the order is made (80.0), its Alipay order string
        // fetched (90.0) and handed to the SDK, which cannot pay here: the handler says 取消支付.
        row(result.mPayRecyclerView, 0).findViewById(R.id.rb_pay_type).performClick();
        result.findViewById(R.id.ll_submit).performClick();
        // The cancelled-payment toast is the signal that the SDK call has returned.
        await(() -> "取消支付".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // The order created by the pay step is still unpaid.
        assertEquals("1", send("1", "83.0", "a", placed[0], "b", placed[1], "c", result.orderNo).getA());
        assertNull(shadowOf(result).getNextStartedActivity());
        screen.pause().stop().destroy();
    }

    @Test
    public void addressesSetDefaultAndDelete() throws Exception {
        // A second address, saved through the same request as the one in setUp.
        send("1", "41.0", "a", ContrastCache.getString2("user_Id", ""), "b", ContrastCache.getString2("token", ""), "c", "", "d", "李四",
                "e", "1", "f", "2", "g", "3", "h", "仓库路2号", "i", "", "j", "13900000012", "k", "100001");
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        // Waits until both addresses are listed.
        await(() -> list.addressList == null || list.addressList.size() < 2 ? null : true);
        // Ticks the second row as the default.
        row(list.mRecyclerView, 1).findViewById(R.id.cb_default_address).performClick();
        // Waits until the list's own data shows the second address as the default.
        await(() -> list.addressList.get(1).isIs_default() ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        // Deletes the first row, the address from setUp, which is no longer the default.
        row(list.mRecyclerView, 0).findViewById(R.id.tv_delete_address).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast assumes that the confirmation dialog is the first fragment in the list screen's
        // manager.
        DelGoodsDialogFragment confirm = (DelGoodsDialogFragment) list.getSupportFragmentManager().getFragments().get(0);
        confirm.confirmButton.performClick();
        // Waits until the list has reloaded with one address.
        await(() -> list.addressList.size() == 1 ? true : null);
        // The address left is the second one.
        assertEquals("李四", list.addressList.get(0).getName());
    }

    @Test
    public void hotSalesListOpensOneAndItsDetailLoads() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HotSaleFragment hotSales = new HotSaleFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hotSales).commitNow();
        // Waits for the first page of hot sales.
        await(() -> hotSales.saleList == null || hotSales.saleList.isEmpty() ? null : true);
        // Tapping the first row starts the detail screen for it.
        row(hotSales.mRecyclerView, 0).findViewById(R.id.base_item_layout).performClick();
        Intent intent = started(host, HotSaleDetailActivity.class);
        HotSaleDetailActivity detail = Robolectric.buildActivity(HotSaleDetailActivity.class, intent).setup().get();
        // product is non-null once the detail has loaded.
        await(() -> detail.product);
        // The detail loaded is the same product as the tapped row.
        assertEquals(hotSales.saleList.get(0).getProductId(), detail.product.getProduct_id());
        // Share: the poster (cover image, name, price, QR code) is drawn and shown.
        shadowOf(detail).clickMenuItem(R.id.shareItem);
        // posterShower is non-null once the poster has been built.
        await(() -> detail.posterShower);
        assertNotNull(ShadowDialog.getLatestDialog());
        // Its share button offers the saved poster through a content URI.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        // a pull at the end of the first ten loads the next page
        new HotSaleRefreshListener(hotSales).onLoadMore(hotSales.mRefreshLayout);
        // Ten from the first page plus ten from the second.
        await(() -> hotSales.adapter.getData().size() == 20 ? true : null);
    }

    @Test
    public void anAddressOpenedFromTheListIsEdited() throws Exception {
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        await(() -> list.addressList == null || list.addressList.isEmpty() ? null : true);
        // The edit button on the first row starts EditAddressActivity for that address.
        row(list.mRecyclerView, 0).findViewById(R.id.tv_reset).performClick();
        EditAddressActivity edit = Robolectric.buildActivity(EditAddressActivity.class, started(list, EditAddressActivity.class)).setup().get();
        edit.etName.setText("王五");
        edit.findViewById(R.id.tv_save).performClick();
        // The edit screen finishes once the save has been answered.
        await(() -> edit.isFinishing() ? true : null);
        assertEquals("更新用户收货地址成功", ShadowToast.getTextOfLatestToast());
        // A fresh list screen reloads from the server, so the new name is known to be stored and
        // not just held in memory.
        AddressListActivity again = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        await(() -> again.addressList == null || again.addressList.isEmpty() ? null : true);
        assertEquals("王五", again.addressList.get(0).getName());
    }

    @Test
    public void couponsAreListed() throws Exception {
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class).setup().get();
        await(() -> coupons.couponList);
        // The server's data for this user has exactly two coupons.
        assertEquals(2, coupons.couponList.size());
    }

    @Test
    public void spotMarketOffersOpenTheSellersShop() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpotMarketFragment market = new SpotMarketFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();
        await(() -> market.spotMarketList == null || market.spotMarketList.isEmpty() ? null : true);
        // The inquiry button of the first offer opens that seller's shop.
        row(market.mRecyclerView, 0).findViewById(R.id.tv_inquiry).performClick();
        Intent intent = started(host, ShoppingDetailActivity.class);
        // The shop is chosen by the offer's companyId extra.
        assertEquals(market.spotMarketList.get(0).getCompanyId(), intent.getStringExtra("companyId"));
        ShoppingDetailActivity shop = Robolectric.buildActivity(ShoppingDetailActivity.class, intent).setup().get();
        // shopInfo is non-null once the shop has loaded.
        await(() -> shop.shopInfo);
        // The shop's products tab lists its grades (2/16.0).
        ShoppingAllProductFragment products = (ShoppingAllProductFragment) shop.allProductFragment;
        await(() -> products.factoryItems == null || products.factoryItems.isEmpty() ? null : true);
    }

    @Test
    public void flagshipStoreSearchHandsBackTheKeyword() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FlagshipStoretFragment flagship = new FlagshipStoretFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, flagship).commitNow();
        // The search field starts ShopSearchActivity.
        flagship.getView().findViewById(R.id.tv_search).performClick();
        Intent intent = started(host, ShopSearchActivity.class);
        ShopSearchActivity search = Robolectric.buildActivity(ShopSearchActivity.class, intent).setup().get();
        search.etSearch.setText("改性塑料");
        // Fires the keyboard's search action, as pressing search on the IME would.
        search.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search screen sets result code 100 with the keyword.
        assertEquals(100, shadowOf(search).getResultCode());
        // The flagship tab opens the supplier search, whose history keeps the keyword.
        assertEquals("改性塑料", ContrastCache.parseList("supplier_history", String.class).get(0));
        // The result is handed back by hand under request code 10001 with code 100, since
        // Robolectric does not deliver it.
        flagship.onActivityResult(10001, 100, shadowOf(search).getResultIntent());
        // After the keyword is handed back the fragment is at page 1.
        assertEquals(1, flagship.pageIndex);
    }

    @Test
    public void aGradeAddedByNumberGoesToTheContract() throws Exception {
        AddCardOrderInfoActivity form = Robolectric.buildActivity(AddCardOrderInfoActivity.class).setup().get();
        await(() -> form.addressId);
        // The add button starts AddCardNumberActivity, whose intent receiveResult below answers.
        form.findViewById(R.id.tv_add).performClick();
        Intent add = started(form, AddCardNumberActivity.class);
        // The line AddCardNumberActivity hands back (result 100, "model").
        SubmitOrderInfoModel line = new SubmitOrderInfoModel();
        line.setProductId("g1");
        line.setProductName("PA66 N301G30");
        line.setColorNumber("BK001");
        line.setAmount("1");
        line.setPrice("26500");
        // Delivers the line to the form's onActivityResult as if the add screen had returned it.
        shadowOf(form).receiveResult(add, 100, new Intent().putExtra("model", line));
        // Delivery, delivery time and calculation are all chosen before submitting.
        chooseFirst(form, R.id.tv_delivery);
        chooseFirst(form, R.id.tv_deliverTime);
        chooseFirst(form, R.id.tv_calculate);
        // Submitting with a grade and all choices made opens the contract.
        form.findViewById(R.id.tv_submit).performClick();
        assertNotNull(started(form, ConfirmContractActivity.class).getSerializableExtra("contract"));
    }

    @Test
    public void submitWithoutDeliveryChoiceAsksForItAndSendsNothing() throws Exception {
        Intent intent = new Intent(App.context, SubmitOrderActivity.class).putExtra("id", "g1").putExtra("colorName", "BK001");
        SubmitOrderActivity form = Robolectric.buildActivity(SubmitOrderActivity.class, intent).setup().get();
        await(() -> form.productList.isEmpty() ? null : true);
        // Submits with no delivery, time or payment chosen.
        form.findViewById(R.id.commit_view).performClick();
        // Lets ButterKnife's click debounce re-enable clicks for the next test.
        shadowOf(Looper.getMainLooper()).idle();
        // The missing delivery choice is reported by toast.
        assertEquals("请选择送货方式", ShadowToast.getTextOfLatestToast());
        // No screen is started.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void hotSaleAmountRoundsToWholePackagesAndGoesToTheContract() throws Exception {
        // The amount asked for is 30.
        Intent intent = new Intent(App.context, HotSaleSubmitOrderActivity.class).putExtra("id", "g1").putExtra("num", "30");
        HotSaleSubmitOrderActivity form = Robolectric.buildActivity(HotSaleSubmitOrderActivity.class, intent).setup().get();
        // product is non-null once the product has loaded.
        await(() -> form.product);
        // The asked 30 is shown as 50.
        assertEquals("50", form.etNum.getText().toString());
        chooseFirst(form, R.id.tv_delivery_style);
        chooseFirst(form, R.id.tv_deliver_time);
        chooseFirst(form, R.id.tv_pay_type);
        form.findViewById(R.id.btn_submit).performClick();
        Intent contract = started(form, ConfirmContractActivity.class);
        assertNotNull(contract.getSerializableExtra("contract"));
    }
}
