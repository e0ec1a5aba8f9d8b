/*
 * Drives the account area's screens against the test server: the profile tab, member centre,
 * download package, favourites, browsing history, downloads, settings, service centre and
 * feedback. Each test checks what a screen shows, starts or sends. setUp registers the empty and
 * error load pages, logs a fixed phone in through two SMS-code calls, and caches the token, user
 * id and account in ContrastCache, so every test starts logged in as that phone. Host gives
 * fragments a bare BaseActivity to live in, and picked builds the intent the album picker returns.
 */
package io.dcloud.W2Awww.soliao.com.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.net.config.PathConfig;
import app.net.retrofit.RetrofitHelper;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.imagepicker.bean.ImageItem;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AboutUsActivity;
import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity;
import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MyDownloadActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.SettingActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuggestActivity;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.fragment.MineFragment;
import io.dcloud.W2Awww.soliao.com.fragment.collect.HistoryBrowsingFragment;
import io.dcloud.W2Awww.soliao.com.fragment.collect.MyCollectFragment;
import io.dcloud.W2Awww.soliao.com.fragment.download.TransferFormFragment;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Scanner;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The account area's jobs, run against the stand-in server. */
public class MineJobsTest extends JobsTestBase {
    /**
     * The login token saved in setUp. The favourites and history tests send it when they add or
     * list this user's entries.
     */
    private String token;

    /** A plain BaseActivity to hold the home screen's "mine" tab. */
    public static class Host extends BaseActivity {
        /**
         * Every hook is left empty, so the host adds nothing of its own. Tests place their
         * fragments into android.R.id.content.
         */
        @Override public int getLayoutId() { return 0; }
        @Override public void initBeforeView() { }
        @Override public void initView() { }
        @Override public void initData() { }
    }

    @Before
    public void setUp() throws Exception {
        ContrastCache.preferences = null;
        // The empty and error pages the lists show, registered as the app's start-up will.
        LoadSir.beginBuilder().addCallback(new EmptyCallback()).addCallback(new ErrorCallback()).commit();
        String phone = "13800001111";
        // This first call must come before the login call, which reads the code the server
        // recorded for this phone through lastSmsCode.
        call("1", "actionType", "3.0", "a", phone, "b", "1");
        JSONObject login = call("1", "actionType", "2.0", "a", phone, "b", server.lastSmsCode(phone));
        // The login answer's h field becomes the cached token and its e field the cached user id.
        token = login.getString("h");
        ContrastCache.saveString("token", token);
        ContrastCache.saveString("user_Id", login.getString("e"));
        ContrastCache.saveString("user_account", phone);
    }

    @Test
    public void profileShowsLevelAndAsksForCertification() throws Exception {
        BaseActivity host = Robolectric.buildActivity(Host.class).setup().get();
        MineFragment mine = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // The profile fills in asynchronously. accountLevel becoming non-null marks that the level
        // answer has arrived.
        waitFor(() -> mine.accountLevel != null);
        // The displayed name is the last four digits of the phone 13800001111.
        assertEquals("1111", mine.tvUserName.getText().toString());
        assertEquals("游客", mine.tvGrade.getText().toString());
        // Right after loading, the profile has already started IdentifyAuthActivity with where set
        // to register. This is the first started activity, so it is read before the member-centre
        // click.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(IdentifyAuthActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("register", next.getStringExtra("where"));
        click(mine.getView().findViewById(R.id.ll_member_center));
        next = shadowOf(host).getNextStartedActivity();
        assertEquals(MemberCenterActivity.class.getName(), next.getComponent().getClassName());
        // The member centre gets the account's grade as a string extra, here 0.
        assertEquals("0", next.getStringExtra("grade"));
    }

    @Test
    public void memberPlanOrderStaysUnpaid() throws Exception {
        // The controller is kept so that the activity can be destroyed at the end of the test.
        ActivityController<MemberCenterActivity> controller = Robolectric.buildActivity(MemberCenterActivity.class,
                new Intent().putExtra("grade", "0")).setup();
        MemberCenterActivity member = controller.get();
        waitFor(() -> member.memberGoods != null && !member.memberGoods.isEmpty());
        // The total appears only after the goods list has loaded, so it is checked after the wait
        // above.
        assertEquals("998", member.tvTotalPrice.getText().toString());
        click(member.findViewById(R.id.tv_confirm));
        waitFor(() -> member.orderId != null);
        // queryOrderStatus is called directly rather than after a payment. With nothing paid, the
        // result code is 1 and the screen stays open.
        MemberCenterActivity.queryOrderStatus(member);
        waitFor(() -> member.resultCode != null);
        assertEquals("1", member.resultCode);
        assertFalse(member.isFinishing());
        // A direct account call still answers 0 in field o after the order.
        assertEquals("0", call("1", "actionType", "11.0", "a", "13800001111").getString("o"));
        controller.destroy();
    }

    @Test
    public void downloadPackageIsPricedAndStaysUnpaid() throws Exception {
        ArrayList<String> names = new ArrayList<>(Collections.singletonList("UL"));
        DownLoadServiceActivity service = Robolectric.buildActivity(DownLoadServiceActivity.class,
                new Intent().putStringArrayListExtra("categoryId", names).putExtra("permissionType", "1").putExtra("payFor", "1")).setup().get();
        // The UL package (300 a month) for the duration preselected, half a year.
        waitFor(() -> "1800".equals(service.tvTotalPrice.getText().toString()));
        click(service.findViewById(R.id.tv_confirm1));
        // Pressing confirm ends in the cancel-payment toast, not in a paid order, and the screen
        // stays open.
        waitFor(() -> "取消支付".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(service.isFinishing());
        // Field l of the account answer stays 0, as it was before the press.
        assertEquals("0", call("1", "actionType", "11.0", "a", "13800001111").getString("l"));
    }

    @Test
    public void favouriteIsListedAndDeleted() throws Exception {
        // Seeds one entry, g1, under this token, so the favourites list has exactly one row.
        call("1", "actionType", "55.0", "a", "", "b", token, "c", "g1");
        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = collect.mRecyclerView;
        // The test waits for the adapter count and also for a laid-out child, because the next
        // click needs the row's view to exist.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        click(list.getChildAt(0).findViewById(R.id.checkbox));
        assertEquals("1", collect.tvNum.getText().toString());
        click(collect.findViewById(R.id.tv_item_remove));
        // Deletion is checked on the server: the same list call, for page 1 with 10 rows, must
        // come back with an empty array.
        waitFor(() -> call("1", "actionType", "50.0", "a", "", "b", token, "c", "1", "d", "10").getJSONArray("a").isEmpty());
    }

    @Test
    public void viewedGradeIsInHistoryAndDeleted() throws Exception {
        // Seeds one viewed entry, g1, under this token, so the history list has exactly one row.
        call("3", "actionType", "1.0", "a", "", "b", token, "c", "g1");
        BrowsingHistoryActivity history = Robolectric.buildActivity(BrowsingHistoryActivity.class).setup().get();
        RecyclerView list = history.mRecyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        click(list.getChildAt(0).findViewById(R.id.checkbox));
        click(history.findViewById(R.id.delete));
        waitFor(() -> call("1", "actionType", "52.0", "a", "", "b", token, "c", "1", "d", "10").getJSONArray("a").isEmpty());
        waitFor(() -> list.getAdapter().getItemCount() == 0); // the empty reload clears the deleted row
    }

    @Test
    public void collectTabsButtonsBeforeAPageOnlyAskForASelection() throws Exception {
        // With the server stopped, every first load fails, so the buttons are pressed on lists
        // that never got a page.
        server.stop();
        BaseActivity host = Robolectric.buildActivity(Host.class).setup().get();
        HistoryBrowsingFragment history = new HistoryBrowsingFragment();
        MyCollectFragment favourites = new MyCollectFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).add(android.R.id.content, favourites).commitNow();
        waitFor(() -> ShadowToast.shownToastCount() == 2); // both first loads fail, so no page ever comes
        // Select-all over an empty list selects nothing, so collect and delete answer with a
        // prompt toast instead of a request.
        click(history.selectAll);
        click(history.tvCollect);
        assertEquals("请选择你要收藏的牌号", ShadowToast.getTextOfLatestToast());
        click(favourites.selectAll);
        click(favourites.getView().findViewById(R.id.delete));
        assertEquals("请选中你要删除的牌号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void historyButtonsAfterAFailedLoadOnlyAskForASelection() throws Exception {
        server.stop();
        BrowsingHistoryActivity history = Robolectric.buildActivity(BrowsingHistoryActivity.class).setup().get();
        // The failed load ends with a toast. Waiting for it makes sure the failure has been
        // handled before any button is pressed.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        click(history.selectAll);
        // Select-all with no rows leaves the selected count at 0.
        assertEquals("0", history.tvNum.getText().toString());
        click(history.findViewById(R.id.tv_common));
        assertEquals("请选择你要收藏的牌号", ShadowToast.getTextOfLatestToast());
        click(history.findViewById(R.id.p_fraphysicaldetails_tv_special));
        assertEquals("请选择您要下单的牌号！", ShadowToast.getTextOfLatestToast());
        click(history.findViewById(R.id.tv_contrast));
        assertEquals("请至少选择一条对比数据！", ShadowToast.getTextOfLatestToast());
        click(history.findViewById(R.id.delete));
        assertEquals("请选中你要删除的牌号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadedFileIsListedAndOpened() throws Exception {
        // The downloads tab lists PathConfig.transferFormPath, so the one empty file created there
        // becomes its only row.
        File dir = new File(PathConfig.transferFormPath);
        // mkdirs returns false when the directory already exists, so isDirectory covers a path
        // that is being reused.
        assertTrue(dir.mkdirs() || dir.isDirectory());
        assertTrue(new File(dir, "form.pdf").createNewFile());
        MyDownloadActivity downloads = Robolectric.buildActivity(MyDownloadActivity.class).setup().get();
        // Idling lets the pager attach its first fragment before getFragments().get(0) reads it.
        shadowOf(Looper.getMainLooper()).idle();
        TransferFormFragment tab = (TransferFormFragment) downloads.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = tab.mRecyclerView;
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("form.pdf", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // On a device Download lies in the storage root; Robolectric keeps the two apart.
        ShadowEnvironment.setExternalStorageDirectory(dir.getParentFile().getParentFile().toPath());
        click(list.getChildAt(0).findViewById(R.id.tv_download));
        Intent open = shadowOf(downloads).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The file is offered through a content URI with read permission granted, not as a bare
        // file path.
        assertTrue(open.getData().getPath().endsWith("transferForm/form.pdf"));
        assertEquals("content", open.getData().getScheme());
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void settingsClearCacheOpenAboutUsAndLogOut() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting.findViewById(R.id.ll_clear_cache));
        // Clearing the cache confirms at once, without a server call.
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        click(setting.findViewById(R.id.ll_about_us));
        Intent about = shadowOf(setting).getNextStartedActivity();
        AboutUsActivity aboutUs = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        click(aboutUs.findViewById(R.id.iv_back));
        assertTrue(aboutUs.isFinishing());
        click(setting.findViewById(R.id.btn_logout));
        // Logout empties the token and user id cached in setUp, and the setting screen finishes.
        assertEquals("", ContrastCache.getString2("token", ""));
        assertEquals("", ContrastCache.getString2("user_Id", ""));
        assertTrue(setting.isFinishing());
    }

    @Test
    public void serviceCentreOpensCustomerService() {
        ServiceCenterActivity centre = Robolectric.buildActivity(ServiceCenterActivity.class).setup().get();
        click(centre.findViewById(R.id.ll_customer_service));
        assertEquals(SoLiaoCustomerServiceActivity.class.getName(),
                shadowOf(centre).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedbackNeedsTextAndTypeThenIsSent() throws Exception {
        SuggestActivity suggest = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        // The first press has no text, so it only prompts. The second press has text but no type.
        click(suggest.findViewById(R.id.btn_submit));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        suggest.etContent.setText("列表加载慢");
        click(suggest.findViewById(R.id.btn_submit));
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
        // The type chooser is skipped by setting selectedType directly to the first entry of
        // suggestTypes.
        suggest.selectedType = suggest.suggestTypes.get(0);
        click(suggest.findViewById(R.id.btn_submit));
        // The send is asynchronous, so the test waits until the screen finishes and then checks
        // the success toast.
        waitFor(suggest::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackSendsThePicturesOfEveryPick() throws Exception {
        SuggestActivity suggest = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        // The picks come as two separate results. uploadedUrls is a comma-joined string, so two
        // parts after the second pick show that the first pick's URL is kept.
        suggest.onActivityResult(111, 1004, picked("first"));
        waitFor(() -> !suggest.uploadedUrls.isEmpty());
        suggest.onActivityResult(111, 1004, picked("second"));
        waitFor(() -> suggest.uploadedUrls.split(",").length == 2);
    }

    /** What the album picker returns for one picked picture. */
    private static Intent picked(String name) throws Exception {
        // Each picture is a temp file that holds its own name's bytes, so the two picks differ in
        // content as well as in path.
        File picture = File.createTempFile(name, ".jpg");
        java.nio.file.Files.write(picture.toPath(), name.getBytes());
        ImageItem item = new ImageItem();
        item.path = picture.getPath();
        // The picker's result extra is an ArrayList of ImageItem, here holding one item that
        // points at the temp file.
        return new Intent().putExtra("extra_result_items", new ArrayList<>(Collections.singletonList(item)));
    }
}
