/*
 * Shows a paged list of technology cases and test standards, which can be narrowed by drop-down
 * filter popups, a side popup for category and factory, a keyword search screen and
 * image-recognition tags. Every request goes through the one FileUploadPresenter, which answers
 * through the TechnologyView callbacks in this class. Each request shows loadingDialog, and each
 * callback dismisses it. The filter fields are shared state that loadData reads. Each new filter
 * choice resets page to 1 and reloads. For images, uploadImages posts the files, onFilesUploaded
 * sends the returned file id and name on, and showDiscernPicture turns recognition results into
 * tags and a new query.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.isseiaoki.simplecropview.FreeCropImageView;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import com.lzy.imagepicker.ImagePicker;

import app.adapter.CitySortAdapter;
import app.net.config.PathConfig;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.TechnologyCenterClickListener;
import app.ui.listeners.TechnologyCenterRefreshListener;
import app.presenter.FileUploadPresenter;
import app.view.TechnologyView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.contrast.cache.Md5Util;
import app.ui.InflatedPopupWindow;
import app.ui.ListDialog;

import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCategoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchFactoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.TechPopSpannerAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.TechnologyCenterAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.TechnologyDiscernPicTagAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CitySortModel;
import io.dcloud.W2Awww.soliao.com.model.DiscernPictureModel;
import io.dcloud.W2Awww.soliao.com.model.PinyinComparator;
import io.dcloud.W2Awww.soliao.com.model.TechnologyCenterModel;
import io.dcloud.W2Awww.soliao.com.model.TechnologyTypeModel;
import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;
import io.dcloud.W2Awww.soliao.com.view.GlideNewImageLoader;
import io.dcloud.W2Awww.soliao.com.view.SideBar;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * loadData and uploadImages call loadingDialog.show(), and initView creates that dialog, so
 * initView must have run before either is called. The presenter callbacks below are the
 * TechnologyView methods.
 */
public class TechnologyCenterActivity extends BaseActivity implements TechnologyView {

    /**
     * Attached to this activity in initView. onDestroy clears the presenter's view reference so
     * that it no longer points at this activity.
     */
    public FileUploadPresenter presenter = new FileUploadPresenter();
    public ImageView ivCamera;
    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    public TextView tvTitle;
    public RecyclerView mTagRecyclerView;
    public TextView tvSearch;
    /**
     * Sent as "c" in the list request. It is set by a search result, a tag tap or a recognition
     * result, and a pick in the sort popup clears it.
     */
    public String keyword = "";
    public String industryFilter = "";
    public String  factoryFilter = "";
    public String  categoryFilter = "";
    /**
     * Also decides what a row tap does: when it equals "检测标准" a tap offers a download, otherwise
     * it opens the detail screen. showDiscernPicture clears it to "".
     */
    public String  handbookFilter = "应用案例";
    public List<String> relatedKeywords;
    public String  sortField = "";
    public String  performanceFilter = "";
    public String  testStandardFilter = "";
    /**
     * Starts as the display name "推荐", but picks in the sort popup store the type code instead
     * ("recommend", "lastest", "popular" or "collect"). "collect" is never sent as is:
     * showFilterPopup turns it into collectType and empties this field.
     */
    public String sortType = "推荐";
    public String  sortOrder= "desc";
    public String  pageSize = "10";
    public String  processSceneFilter = "";
    /**
     * discernInfo and discernImage stay null until a recognition result arrives, and are sent as
     * "p" and "q". Any pick in a filter popup resets both to "".
     */
    public String discernInfo;
    public String discernImage;
    /**
     * A 1-based page number. When it is above 1, showTechnologyCenter appends the results instead
     * of replacing the list.
     */
    public int page =1;
    /**
     * These option lists are rebuilt from each list response. Every list except handbookTypes gets
     * a leading "全部…" entry, and picking that entry clears its filter.
     */
    public List<TechnologyTypeModel> handbookTypes = new ArrayList<>();
    public List<TechnologyTypeModel> industryTypes = new ArrayList<>();
    public List<TechnologyTypeModel> processSceneTypes = new ArrayList<>();
    public List<TechnologyTypeModel> featureTypes = new ArrayList<>();
    public List<TechnologyTypeModel> testStandardTypes = new ArrayList<>();
    public TextView tvCases;
    public TextView tvRecommend;
    public TextView tvIndustry;
    public TextView tvFeature;
    public TextView tvProcessScene;
    public TextView tvTestStandard;
    public TextView tvSelect;
    /**
     * supplierNames and genericNames come from the latest list response and fill the grids in the
     * side popup. They are null until the first response arrives.
     */
    public List<String> supplierNames;
    public List<String> genericNames;
    public InflatedPopupWindow filterPopup;
    public SearchFactoryAdapter factoryAdapter;
    public SearchCategoryAdapter categoryAdapter;
    /**
     * selectedCategory and selectedFactory hold pending picks in the side popup. Only the OK
     * button copies them into categoryFilter and factoryFilter.
     */
    public String selectedCategory="";
    public String selectedFactory="";
    public TechnologyDiscernPicTagAdapter tagAdapter;
    public List<String> tagList;
    public TechnologyCenterAdapter listAdapter;
    public List<TechnologyCenterModel.JBean> items;
    /**
     * Filled from the "imagesList" intent extra or from a picker result. If it is non-null when
     * initData runs, the images are uploaded instead of loading the list.
     */
    public ArrayList<ImageItem> selectedImages;
    public ThemedDialog loadingDialog;
    public List<String> searchHistory;
    /**
     * "1" asks for collected cases, "2" asks for collected standards, and "" means the request is
     * not a collection view.
     */
    public String collectType= "";
    public ImageView ivDiscern;
    public AutoLinearLayout llCamera;
    public AutoLinearLayout llSelect;

    /**
     * Requests one page of the list with every current filter. i is the 1-based page number, sent
     * as "n". A missing user id or token is sent as an empty string. The dialog shown here is
     * dismissed by showTechnologyCenter, onFailure or onMessage.
     */
    public final void loadData(int i) {
        HashMap<String, Object> loadMap = new HashMap<String, Object>();
        HashMap<String, String> secondMap = new HashMap<String, String>();
        secondMap.put("actionType", "1.0");
        secondMap.put("a", ContrastCache.getString2("user_Id", ""));
        secondMap.put("b", ContrastCache.getString2("token", ""));
        secondMap.put("c", keyword);
        secondMap.put("d", industryFilter);
        secondMap.put("e", factoryFilter);
        secondMap.put("f", categoryFilter);
        secondMap.put("g", handbookFilter);
        secondMap.put("h", sortField);
        secondMap.put("i", processSceneFilter);
        secondMap.put("j", performanceFilter);
        secondMap.put("k", testStandardFilter);
        secondMap.put("l", sortType);
        secondMap.put("m", sortOrder);
        secondMap.put("n", String.valueOf(i));
        secondMap.put("o", pageSize);
        secondMap.put("p", discernInfo);
        secondMap.put("q", discernImage);
        secondMap.put("r", collectType);
        secondMap.put("strTime", AppUtil.currentTimeMillis());
        // The filters sit under key "b" of the outer map. recordAction, the download confirm and
        // onFilesUploaded build the same envelope shape, each with its own actionType.
        loadMap.put("a", "8.0");
        loadMap.put("b", secondMap);
        presenter.loadFileList(loadMap);
        loadingDialog.show();
    }
     @Override
     public int getLayoutId() {
         return R.layout.activity_technology_center;
     }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's link to this activity once the activity is destroyed.
        if(presenter!=null&&presenter.view!=null){

            presenter.view =null;
        }
    }

    @Override
    public void initData() {
        // When images were passed in, no list request is sent here, and only the upload starts.
        if (selectedImages!=null){
            uploadImages();
        } else {
            loadData(page);
        }
    }

    @Override
    public void initBeforeView() {
        // The result is null when the extra is absent, which makes initData load page 1 normally.
        selectedImages = (ArrayList<ImageItem>)getIntent().getSerializableExtra("imagesList");

    }

    @Override
    public void initView() {
        presenter.attachView(this);
        loadingDialog = createLoadingDialog(this);
        ivCamera.setVisibility(View.VISIBLE);
        tvTitle.setText("技术中心");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // items is still null at this point. The list gets its rows from setNewData and addData in
        // showTechnologyCenter.
        listAdapter = new TechnologyCenterAdapter(items);
        mRecyclerView.setAdapter(listAdapter);

        listAdapter.setOnItemChildClickListener((adapter, view, positon) -> {
            TechnologyCenterModel.JBean item = (TechnologyCenterModel.JBean) adapter.getItem(positon);
            switch (view.getId()) {
                case R.id.rl:
                    // In test-standard mode a tap asks for confirmation. If confirmed, it sends
                    // actionType "7.0" with the item id through uploadFile.
                    if(handbookFilter.equals("检测标准")){
                        DelGoodsDialogFragment.show(getSupportFragmentManager(),"提示",0, "是否要下载"+item.getTestMethod()+"检测标准？", "",
                               "取消","下载", ok -> {
                                    if (ok) {
                                        HashMap<String, Object> allSoliaoMap = new HashMap<String, Object>();
                                        HashMap<String, String> secondMap = new HashMap<String, String>();
                                        secondMap.put("actionType", "7.0");
                                        secondMap.put("a",ContrastCache.getString2("user_Id", ""));
                                        secondMap.put("b", ContrastCache.getString2("token", ""));
                                        secondMap.put("c", item.getId());
                                        secondMap.put("strTime",AppUtil.currentTimeMillis());
                                        allSoliaoMap.put("a", "5.0");
                                        allSoliaoMap.put("b", secondMap);
                                        presenter.uploadFile(allSoliaoMap);
                                        loadingDialog.show();
                                    }
                                    return true;
                                });
                    } else {
                        // caseType is an int, so + "" sends it as a string extra.
                        Intent intent = new Intent(this, TechnologyCenterDetailActivity.class);
                        intent.putExtra("title", item.getTitle());
                        intent.putExtra("id", item.getId());
                        intent.putExtra("isCollect", item.isCollect());
                        intent.putExtra("caseType", item.getCaseType() + "");
                        startActivity(intent);
                    }

                    break;
                case R.id.iv_collect_action:
                    TechnologyCenterModel.JBean item3 = (TechnologyCenterModel.JBean) adapter.getItem(positon);
                    // The collected state and icon flip locally before the request is sent.
                    // recordAction then sends "4.0" when caseType is 1 and "5.0" for any other
                    // case type.
                    if (item3.isCollect()) {
                        view.setBackgroundResource(R.drawable.collect_start);
                        item3.setCollect(false);
                    } else {
                        item3.setCollect(true);
                        view.setBackgroundResource(R.drawable.collect_start_on);
                    }
                    if (1 == item3.getCaseType()) {
                        recordAction(item3.getId(), "4.0");
                    } else {
                        recordAction(item3.getId(), "5.0");
                    }
                    break;
            }
        });
        // The static getPage, nextPage and loadPage below expose page and loadData as calls that
        // take this activity.
        mRefreshLayout.setOnRefreshLoadMoreListener(new TechnologyCenterRefreshListener(this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // This replaces the VERTICAL given to the constructor, so the tag row scrolls
        // horizontally.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mTagRecyclerView.setLayoutManager(layoutManager);
        tagAdapter = new TechnologyDiscernPicTagAdapter(tagList);
        mTagRecyclerView.setAdapter(tagAdapter);
        // Tapping a tag makes it the keyword, highlights it, reloads page 1 and puts it at the
        // front of the stored "technology_center_history" list. Existing copies are not removed,
        // so tapping the same tag twice stores it twice.
        tagAdapter.setOnItemChildClickListener((adapter,view,positon)->{
            switch (view.getId()){
                case R.id.tagTv:
                    String item = adapter.getItem(positon).toString();
                    keyword = item;
                    page =1;
                    tagAdapter.setSelectedTag(keyword);
                 loadData(page);
                    String keywords = keyword;
                    LinkedList<String> locals = ContrastCache.parseList("technology_center_history", String.class);
                    locals.add(0, keywords);
                    ContrastCache.saveHistory("technology_center_history", locals);
                    break;
            }
        });
        // shared image picker settings
        ImagePicker imagePicker = ImagePicker.getInstance();
        // Cropping is on, with an 800×800 focus box saved as 1000×1000 output. The camera dialog
        // in onClick later resets the select limit, multi mode and free crop for each choice.
        imagePicker.setImageLoader(new GlideNewImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(1);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
    }
    public static int getPage(TechnologyCenterActivity technologyCenterActivity2) {
        return technologyCenterActivity2.page;
    }

    /**
     * This is a post-increment, so it returns the value before the increase. For example, with
     * page at 2 it returns 2 and leaves page at 3.
     */
    public static int nextPage(TechnologyCenterActivity view2) {
        return view2.page++;
    }
    public static void loadPage(TechnologyCenterActivity technologyCenterActivity,int i) {
   technologyCenterActivity.loadData(i);
  }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode 1004 is checked before requestCode, and only request 111, the picker, is
        // handled under it. The selected items arrive as "extra_result_items".
        if (resultCode == 1004) {
            if (data != null && requestCode == 111) {
                selectedImages = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                Log.e(logTag, "onActivityResult: " + JSON.toJSONString(selectedImages));
                uploadImages();
            }
        } else if (requestCode == 222 && resultCode == 100) {
            String s = data.getStringExtra("keyword");
            keyword = s;
            tvSearch.setText(s);
            page =1;
            loadData(page);
        }else if (requestCode == 222 && resultCode == 111) {
            selectedImages = (ArrayList<ImageItem>) data.getSerializableExtra("imagesList");
            uploadImages();
        }
    }
    public final void uploadImages() {
        // The sign is the MD5 of the current seconds joined to a fixed string, lower-cased. The
        // same seconds call is passed again as the timestamp argument.
        String sign = Md5Util.md5(AppUtil.currentTimeSeconds() + "YOUR_APP_SECRET").toLowerCase();
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // Adds one "picFile" part per image. selectedImages must be non-null and non-empty,
        // because OkHttp's build() throws when a multipart body has no parts.
        for (int i = 0; i < selectedImages.size(); i++) {
            File file = new File(selectedImages.get(i).path);
            RequestBody image = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("picFile", file.getName(), image);
        }
        // Only the parts list is passed on, and the built body itself is not used.
        List<MultipartBody.Part> parts = builder.build().parts();
        presenter.uploadMultipart("YOUR_APP_ID",  sign,AppUtil.currentTimeSeconds(), parts);
        loadingDialog.show();
    }

    @Override
    public void onFailure(String message) {
        loadingDialog.dismiss();

        ToastUtils.showToast(message);
    }

    @Override
    public void onMessage(String message) {
        loadingDialog.dismiss();
        ToastUtils.showToast(message);
    }

    @Override
    public void onSaveResult(BaseResultModel baseResultModel) {
        loadingDialog.dismiss();
        if(baseResultModel!=null){
            String downUrl= baseResultModel.getA();
            String fileName= baseResultModel.getB();
            if(downUrl!=null){
                presenter.downloadFile(downUrl, PathConfig.standardPath,fileName);
                loadingDialog.show();
            }else {
                ToastUtils.showToast("文件不存在");
            }
        }

    }

    @Override
    public void onProgress(float progress) {
        // The dialog is dismissed on every progress report. The toast that jumps to
        // MyDownloadActivity fires only when progress equals exactly 100.
        loadingDialog.dismiss();
        if(100F==progress){
            ToastUtils.showToastAndJump("下载成功，请点击我的下载查看!",this,2, MyDownloadActivity.class);
        }
    }

    /**
     * Sends a collection toggle for one item through presenter.deleteFile. The caller supplies
     * actionType, either "4.0" or "5.0".
     */
    public final void recordAction(String id, String actionType) {
        HashMap<String, Object> allSoliaoMap = new HashMap<String, Object>();
        HashMap<String, String> secondMap = new HashMap<String, String>();
        secondMap.put("actionType", actionType);
        secondMap.put("a", ContrastCache.getString2("user_Id", ""));
        secondMap.put("b", ContrastCache.getString2("token", ""));
        secondMap.put("c", id);
        secondMap.put("strTime", AppUtil.currentTimeMillis());
        allSoliaoMap.put("a", "8.0");
        allSoliaoMap.put("b", secondMap);
        presenter.deleteFile(allSoliaoMap);
        loadingDialog.show();
    }

    public void onClick(View v) {


        switch (v.getId()) {
            case R.id.activity_back:
                finish();
                break;
            case R.id.tv_search:
                Log.e(logTag, "getTechnologyCenterData: " + JSON.toJSONString(searchHistory));
                Intent intent = new Intent(this, TechnologyCenterSearchActivity.class);
                // searchHistory comes from the tags of the last list response, so it is null
                // before the first response arrives.
                intent.putStringArrayListExtra("history", (ArrayList<String>) searchHistory);
                startActivityForResult(intent, 222);
                break;
            case R.id.tv_select:
                // A new side popup is built on each open. The grids highlight the saved filters
                // stored under "technology_category" and "technology__factory", and those keys
                // must match the ones written by Reset and OK. selectedCategory and
                // selectedFactory keep their earlier values.
                filterPopup =  new InflatedPopupWindow(this, R.layout.popup_technology_category);
                final View contentView = filterPopup.getContentView();
                TextView tvCategory  = contentView.findViewById(R.id.tv_category);
                TextView tvFactory  = contentView.findViewById(R.id.tv_factory);
                RecyclerView category_RecyclerView  = contentView.findViewById(R.id.category_RecyclerView);
                RecyclerView factory_RecyclerView  = contentView.findViewById(R.id.factory_RecyclerView);
                AutoLinearLayout ll_category  = contentView.findViewById(R.id.ll_category);
                AutoLinearLayout ll_factory  = contentView.findViewById(R.id.ll_factory);
                TextView tvReset  = contentView.findViewById(R.id.tv_reset);
                TextView tvOk  = contentView.findViewById(R.id.tv_ok);
                AutoLinearLayout mRlayB = contentView.findViewById(R.id.ll_b);
                AutoLinearLayout mRlayA = contentView.findViewById(R.id.ll_a);
                ScrollView scrollView = contentView.findViewById(R.id.scrollView);
                ListView mListView = contentView.findViewById(R.id.lv_supply);
                SideBar sideBar = contentView.findViewById(R.id.sidrbar);
                // Each section header shows or hides its grid and swaps the arrow between right
                // and down.
                contentView.findViewById(R.id.rl_category).setOnClickListener(view12 -> {
                    if (ll_category.getVisibility() == View.VISIBLE) {
                        tvCategory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow_right), null);
                        ll_category.setVisibility(View.GONE);
                    } else {
                        tvCategory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow_down), null);
                        ll_category.setVisibility(View.VISIBLE);
                    }
                });
                contentView.findViewById(R.id.rl_factory).setOnClickListener(view1 -> {
                    if (ll_factory.getVisibility() == View.VISIBLE) {
                        tvFactory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow_right), null);
                        ll_factory.setVisibility(View.GONE);
                    } else {
                        tvFactory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.arrow_down), null);
                        ll_factory.setVisibility(View.VISIBLE);
                    }
                });
                category_RecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
                categoryAdapter =new SearchCategoryAdapter(genericNames);
                category_RecyclerView.setAdapter(categoryAdapter);
                categoryAdapter.setSelectedItem(ContrastCache.getString2("technology_category", ""));
                tvCategory.setText(ContrastCache.getString2("technology_category", ""));
                // Category cell clicks go to TechnologyCenterClickListener, which receives the
                // popup views it needs to switch to the full letter list.
                categoryAdapter.setOnItemChildClickListener(new TechnologyCenterClickListener(this,scrollView, mRlayA,mRlayB,mListView,sideBar,tvCategory));
                factory_RecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
                factoryAdapter  =new SearchFactoryAdapter(supplierNames);
                factory_RecyclerView.setAdapter(factoryAdapter);
                factoryAdapter.setSelectedItem(ContrastCache.getString2("technology__factory", ""));
                tvFactory.setText(ContrastCache.getString2("technology__factory", ""));
                factoryAdapter.setOnItemChildClickListener((adapter,view,position)->{
                    switch (view.getId()){
                        case R.id.rb_item:
                            // the ninth cell opens the full letter-indexed list
                            if (8==position) {
                                scrollView.setVisibility(View.GONE);
                                mRlayA.setVisibility(View.GONE);
                                mRlayB.setVisibility(View.VISIBLE);
                                setupLetterList(mListView,supplierNames,sideBar,scrollView,mRlayA,mRlayB,tvFactory,1);

                            } else {
                                // Tapping the already selected factory clears the pick. For
                                // example, with "A" selected, tapping A gives "", and tapping B
                                // gives "B".
                                if(selectedFactory.equals(supplierNames.get(position))){
                                    selectedFactory="";
                                }else {
                                    selectedFactory=supplierNames.get(position);
                                }

                                tvFactory.setText(selectedFactory);
                                factoryAdapter.setSelectedItem(selectedFactory);
                            }
                            break;
                    }
                });
                // return from the full list to the grids
                contentView.findViewById(R.id.tv_back).setOnClickListener(view13 -> {
                    scrollView.setVisibility(View.VISIBLE);
                    mRlayB.setVisibility(View.GONE);
                    mRlayA.setVisibility(View.VISIBLE);


                });
                // Reset clears the applied filters and the saved values at once but does not
                // reload. It leaves selectedCategory and selectedFactory untouched, so pressing OK
                // afterwards applies those pending values.
                tvReset.setOnClickListener(v12 -> {
                    tvCategory.setText( "");
                    tvFactory.setText( "");
                    categoryFilter = "";
                    factoryFilter = "";
                    categoryAdapter.setSelectedItem("");
                    factoryAdapter.setSelectedItem("");
                    ContrastCache.saveString("technology__factory", "");
                    ContrastCache.saveString("technology_category", "");

                });
                // Commits the pending picks, saves them under the same keys that are read when the
                // popup opens, and reloads page 1.
                tvOk.setOnClickListener(v1 -> {
                    categoryFilter = selectedCategory;
                    factoryFilter = selectedFactory;
                    ContrastCache.saveString("technology_category", categoryFilter);
                    ContrastCache.saveString("technology__factory", factoryFilter);
                    page =1;
                    loadData(page);
                    filterPopup.dismiss();

                });
                filterPopup.showAtLocation(contentView, Gravity.RIGHT | Gravity.CENTER_VERTICAL, 0, 0);
                break;
            case R.id.tv_cases:
                showFilterPopup(handbookTypes, tvCases, 2);
                break;
            case R.id.tv_recommend:
                // The sort options are built on each tap. The "收藏" option is added only when a
                // non-empty token is stored.
                List<TechnologyTypeModel> sort = new ArrayList<>();
                TechnologyTypeModel recommendType = new TechnologyTypeModel("推荐", "recommend");
                TechnologyTypeModel latestType = new TechnologyTypeModel("最新", "lastest");
                TechnologyTypeModel popularType = new TechnologyTypeModel("最热", "popular");
                sort.add(recommendType);
                sort.add(latestType);
                sort.add(popularType);
                if(!TextUtils.isEmpty(ContrastCache.getString2( "token", ""))) {
                    TechnologyTypeModel collectType = new TechnologyTypeModel("收藏", "collect");
                    sort.add(collectType);
                }
                showFilterPopup(sort, tvRecommend, 1);


                break;
            case R.id.tv_industry:
                showFilterPopup(industryTypes, tvIndustry, 3);
                break;
            case R.id.tv_feature:
                showFilterPopup(featureTypes, tvFeature, 4);
                break;
            case R.id.tv_test_standard:
                showFilterPopup(testStandardTypes, tvTestStandard, 5);

                break;
            case R.id.tv_process_scene:
                showFilterPopup(processSceneTypes, tvProcessScene, 6);

                break;
            case R.id.iv_camera:
                List<String> camera = new ArrayList();
                camera.add("拍照");
                camera.add("相册");
                // Choice 0 opens the picker in camera mode with the "TAKE" extra, single mode and
                // free crop. Choice 1 opens the album in multi mode with a limit of 1. Both use
                // request 111, so the result reaches the resultCode 1004 branch of
                // onActivityResult.
                ListDialog.OnItemSelectedListener listener = (parent, view, position, id) -> {
                    switch (position) {
                        case 0:
                            ImagePicker.getInstance().setSelectLimit(1);
                            ImagePicker.getInstance().setMultiMode(false);
                            ImagePicker.getInstance().setFreeCrop(true, FreeCropImageView.CropMode.FREE);
                            Intent intent1 = new Intent(App.context, ImageGridActivity.class);
                            intent1.putExtra("TAKE", true);
                            startActivityForResult(intent1, 111);
                            break;
                        case 1:
                            ImagePicker.getInstance().setSelectLimit(1);
                            ImagePicker.getInstance().setMultiMode(true);
                            Intent intent2 = new Intent(App.context, ImageGridActivity.class);
                            startActivityForResult(intent2, 111);
                            break;
                    }
                };
                ListDialog listDialog = new ListDialog(this, R.style.ListDialog, listener, camera);
                // The dialog is not shown when the activity is already finishing.
                if (!isFinishing()) {
                    listDialog.show();
                }
                break;
        }
    }
    /**
     * id chooses which field a pick sets: 1 is sort, 2 handbook, 3 industry, 4 performance, 5 test
     * standard and 6 process scene. The button's current text is passed to the adapter, and the
     * popup drops down below llSelect.
     */
    public final void showFilterPopup(List<TechnologyTypeModel> sort, TextView type, int id) {
        filterPopup = new InflatedPopupWindow(this, R.layout.popup_technology_filter);
        View contentView = filterPopup.getContentView();
        filterPopup.showAsDropDown(llSelect);
        RecyclerView rvType = contentView.findViewById(R.id.rv_type);
        rvType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvType.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        BaseQuickAdapter typeAdapter = new TechPopSpannerAdapter(sort, type.getText().toString());
        rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_option_name:
                    TechnologyTypeModel item = (TechnologyTypeModel) adapter.getItem(position);
                    switch (id) {
                        case 1:
                            sortType = item.getType();
                            keyword ="";
                            break;
                        case 2:
                            handbookFilter = item.getName();
                            break;
                        case 3:
                            industryFilter = item.getName();
                            break;
                        case 4:
                            performanceFilter = item.getName();
                            break;
                        case 5:
                            testStandardFilter = item.getName();
                            break;
                        case 6:
                            processSceneFilter = item.getName();
                            break;
                    }
                    // A "全部…" entry is first stored as the filter and then cleared. For example,
                    // with id 3, picking "全部行业" makes industryFilter "" and the button reads "行业".
                    // This renames the list entry itself, which lasts until the next response
                    // rebuilds the lists.
                    if("全部行业".equals( item.getName())){
                        item.setName("行业");
                        industryFilter="";
                    }else  if("全部场景".equals( item.getName())){
                        item.setName("加工场景");
                        processSceneFilter="";
                    }else  if("全部性能".equals( item.getName())){
                        item.setName("性能");
                        performanceFilter="";
                    }else  if("全部标准".equals( item.getName())){
                        item.setName("测试标准");
                        testStandardFilter="";
                    }
                    // For example, picking "collect" while handbookFilter is "检测标准" gives sortType
                    // "" and collectType "2". Because sortType is then "", any later pick in any
                    // popup sets collectType back to "".
                    if(sortType.equals("collect")){
                        sortType ="";
                        //我的收藏 1案例 2检测标准
                        if("检测标准".equals(handbookFilter)){
                            collectType="2";
                        }else {
                            collectType="1";
                        }
                    }else {
                        collectType="";
                    }
                    // Every pick in a popup drops the recognition context. The keyword is cleared
                    // only by a sort pick.
                    discernInfo="";
                    discernImage="";

                    type.setText(item.getName());
                    page =1;
                  loadData(page);
                    filterPopup.dismiss();
                    break;
            }
        });
    }
    @Override
    public void showTechnologyCenter(TechnologyCenterModel technologyCenterModel) {
        loadingDialog.dismiss();
        if(technologyCenterModel!=null){
            // getDetail() and its getSupplier() and getGeneric() are dereferenced without checks,
            // so a non-null model must carry them.
            List<String> handbook = technologyCenterModel.getDetail().getHandbook();
            List<String> industry = technologyCenterModel.getDetail().getIndustry();
            List<String> processScene = technologyCenterModel.getDetail().getProcessScene();
            List<String> feature = technologyCenterModel.getDetail().getFeature();
            List<String> testStandard = technologyCenterModel.getDetail().getTestStandard();
            this.supplierNames = technologyCenterModel.getDetail().getSupplier().getALL();
            this.genericNames = technologyCenterModel.getDetail().getGeneric().getALL();
            this.searchHistory = technologyCenterModel.getTags();
            // The lists are cleared before each rebuild, so options from the previous response do
            // not pile up.
            handbookTypes.clear();
            processSceneTypes.clear();
            industryTypes.clear();
            featureTypes.clear();
            testStandardTypes.clear();
            if (handbook != null && handbook.size() > 0) {
                for (String typeString : handbook) {
                    TechnologyTypeModel type = new TechnologyTypeModel(typeString, "");
                    handbookTypes.add(type);
                }

            }
            industryTypes.add(0,new TechnologyTypeModel("全部行业", ""));
            if (industry != null && industry.size() > 0) {
                for (String typeString : industry) {
                    TechnologyTypeModel type = new TechnologyTypeModel(typeString, "");
                    industryTypes.add(type);
                }
                // Industry, feature and process scene are checked in that order, and each
                // non-empty group shows its own button and hides the other two. The last non-empty
                // group wins: if both industry and feature have entries, only the feature button
                // stays visible.
                tvIndustry.setVisibility(View.VISIBLE);
                tvFeature.setVisibility(View.GONE);
                tvProcessScene.setVisibility(View.GONE);
            }
            featureTypes.add(0,new TechnologyTypeModel("全部性能", ""));
            if (feature != null && feature.size() > 0) {
                for (String typeString : feature) {
                    TechnologyTypeModel type = new TechnologyTypeModel(typeString, "");
                    featureTypes.add(type);
                }
                tvFeature.setVisibility(View.VISIBLE);
                tvIndustry.setVisibility(View.GONE);
                tvProcessScene.setVisibility(View.GONE);
            }
            processSceneTypes.add(0,new TechnologyTypeModel("全部场景", ""));
            if (processScene != null && processScene.size() > 0) {

                for (String typeString : processScene) {
                    TechnologyTypeModel type = new TechnologyTypeModel(typeString, "");
                    processSceneTypes.add(type);
                }
                tvFeature.setVisibility(View.GONE);
                tvIndustry.setVisibility(View.GONE);
                tvProcessScene.setVisibility(View.VISIBLE);
            }
            testStandardTypes.add(0,new TechnologyTypeModel("全部标准", ""));
            // When test standards are present, their button takes the place of the side filter
            // button. Otherwise the side filter button is shown.
            if (testStandard != null && testStandard.size() > 0) {

                for (String typeString : testStandard) {
                    TechnologyTypeModel type = new TechnologyTypeModel(typeString, "");
                    testStandardTypes.add(type);
                }
                tvSelect.setVisibility(View.GONE);
                tvTestStandard.setVisibility(View.VISIBLE);
            }else {
                tvSelect.setVisibility(View.VISIBLE);
                tvTestStandard.setVisibility(View.GONE);

            }

            items = technologyCenterModel.getCases();
            // getStandards() must not return null, because size() is called on it below. Its
            // entries go to the adapter as collected ids.
            relatedKeywords = technologyCenterModel.getStandards();
            technologyCenterModel.getGeneric();
            // A page above 1 appends results, and page 1 replaces the list. Both paths end the
            // load-more animation.
            if (page>1) {
                listAdapter.addData(items);
                if(relatedKeywords.size()>0){
                    listAdapter.addCollectedIds(relatedKeywords);
                }
                mRefreshLayout.finishLoadMore();
            } else {
                listAdapter.setNewData(items);
                if(relatedKeywords.size()>0){
                    listAdapter.setCollectedIds(relatedKeywords);
                }

                mRefreshLayout.finishLoadMore();
            }

        }
        // Only an empty summary hides the camera area. A null summary leaves it as it is.
        if(technologyCenterModel != null && "".equals(technologyCenterModel.getSummary())){

            llCamera.setVisibility(View.GONE);
        }
    }


    /**
     * Despite the name, this works on the category grid: genericNames, selectedCategory and
     * categoryAdapter. Position 8 opens the letter list with type 0, and any other cell toggles
     * selectedCategory the same way factory cells do.
     */
    public void onFactoryItemClick(ScrollView scrollView, AutoLinearLayout mRlayA, AutoLinearLayout mRlayB, ListView mListView, SideBar sideBar, TextView tvCategory, BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.rb_item:
                if (8==position) {
                    scrollView.setVisibility(View.GONE);
                    mRlayA.setVisibility(View.GONE);
                    mRlayB.setVisibility(View.VISIBLE);
                    setupLetterList(mListView,genericNames,sideBar,scrollView,mRlayA,mRlayB,tvCategory,0);

                } else {
                    if(genericNames.get(position).equals(selectedCategory)){
                        selectedCategory="";
                    }else {
                        selectedCategory=genericNames.get(position);
                    }
                    tvCategory.setText(selectedCategory);
                    categoryAdapter.setSelectedItem(selectedCategory);
                }
                break;
        }
    }
    /**
     * Builds a letter-indexed list of names and feeds the sidebar letters. Tapping a row writes
     * the name back as the pending pick: type 0 sets the category, and any other value sets the
     * factory.
     */
    public final void setupLetterList(ListView mListView, List<String> names,SideBar sideBar,ScrollView scrollView, AutoLinearLayout mRlayA, AutoLinearLayout mRlayB,TextView tvCategory,int type) {
        List<CitySortModel> filterDateList = new ArrayList<>();
        ArrayList<String> indexString = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            CitySortModel sortModel = new CitySortModel();
            sortModel.setName(names.get(i));
            String pinyin = ToastUtils.toPinyin(names.get(i));
            // The index letter is the first character of ToastUtils.toPinyin's result, upper-cased, so a result
            // starting with "b" is indexed under "B". A result whose first character is not A–Z
            // gets "#" and adds no index entry. Each result must be non-empty, or
            // substring(0, 1) throws.
            String sortString = pinyin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
                if (!indexString.contains(sortString)) {
                    indexString.add(sortString);
                }
            }
            filterDateList.add(sortModel);

        }
        // The sidebar letters are sorted A–Z, and the rows are sorted separately by
        // PinyinComparator.
        Collections.sort(indexString);
        sideBar.setIndexText(indexString);
        Collections.sort(filterDateList, new PinyinComparator());
        CitySortAdapter cityAdapter = new CitySortAdapter(this, filterDateList);
        mListView.setAdapter(cityAdapter);
        sideBar.setOnTouchingLetterChangedListener(s -> {
            int position = cityAdapter.getPositionForSection(s.charAt(0));
            // -1 means no row starts with the touched letter, and then the list does not move.
            if (position != -1) {
                mListView.setSelection(position + 1);
            }
        });
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            scrollView.setVisibility(View.VISIBLE);
            mRlayB.setVisibility(View.GONE);
            mRlayA.setVisibility(View.VISIBLE);
            // The name is read from cityAdapter.cities, which is the sorted list, so the tapped
            // position matches the rows shown. The grid highlight is set to "查看更多" instead of the
            // chosen name.
            String name = cityAdapter.cities.get(position).getName();
            tvCategory.setText(name);
            if(type==0){
                selectedCategory=name;
                categoryAdapter.setSelectedItem("查看更多");
            }else {
                selectedFactory=name;
                factoryAdapter.setSelectedItem("查看更多");
            }
        });
    }

    @Override
    public void onFilesUploaded(UploadFilesBean uploadFilesBean) {
        loadingDialog.dismiss();
        // Status 0 means success. Only the first uploaded file is used, so a non-null obj list
        // must hold at least one entry.
        if (uploadFilesBean.getStatus() == 0) {
            ToastUtils.showToast("上传成功");
            if (uploadFilesBean.getObj() != null) {
                String imgUrlId = uploadFilesBean.getObj().get(0).getId();
                String targetFileName= uploadFilesBean.getObj().get(0).getFileName();



                ToastUtils.loadImage(this, uploadFilesBean.getObj().get(0).getFileUrl(), ivDiscern);

                // When both the id and the file name are present, they are sent with actionType
                // "2.0" through saveFile, and the dialog is shown again.
                if(!TextUtils.isEmpty(imgUrlId)&&!TextUtils.isEmpty(targetFileName)){
                    HashMap<String, Object> allSoliaoMap = new HashMap<String, Object>();
                    HashMap<String, String> secondMap = new HashMap<String, String>();
                    secondMap.put("actionType", "2.0");
                    secondMap.put("a",ContrastCache.getString2("user_Id", ""));
                    secondMap.put("b", ContrastCache.getString2("token", ""));
                    secondMap.put("c",imgUrlId);
                    secondMap.put("d", targetFileName);
                    secondMap.put("strTime", AppUtil.currentTimeMillis());
                    allSoliaoMap.put("a", "8.0");
                    allSoliaoMap.put("b", secondMap);
                    presenter.saveFile(allSoliaoMap);
                    loadingDialog.show();
                } else {
                    ToastUtils.showToast("下载链接有误！请重试...");
                }

            }
        } else {
            ToastUtils.showToast(uploadFilesBean.getMsg());

        }
    }

    @Override
    public void showDiscernPicture(DiscernPictureModel discernPictureModel) {
        loadingDialog.dismiss();
        // A null result only dismisses the dialog. Otherwise the tags, keyword and recognition
        // fields are replaced, handbookFilter is cleared, and page 1 reloads.
        if (discernPictureModel.getResult() != null) {
            llCamera.setVisibility(View.VISIBLE);
            tagList = discernPictureModel.getResult().getList();
            discernImage =  discernPictureModel.getResult().getStrimg();
            keyword =  discernPictureModel.getResult().getImgProcessresult();
            discernInfo =  discernPictureModel.getResult().getStrinfo();
            tagAdapter.setSelectedTag(keyword);
            tagAdapter.setNewData(tagList);
            tvCases.setText("专题案例");
            handbookFilter = "";
            page =1;
            loadData(page);
        }
    }

    @Override
    public void onSpecialResult(String message) {
        loadingDialog.dismiss();
        // Every such result opens LoginActivity, and the message is not shown.
        startActivity(new Intent(this, LoginActivity.class));
    }


}
