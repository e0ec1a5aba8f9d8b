/*
 * Search screen for the technology center that returns a choice to the activity that started it
 * and then finishes. A keyword comes from the edit text, the keyboard's search action or a tapped
 * history tag, and goes back with result code 100 under "keyword". An image comes from the
 * ImagePicker camera or album screen, started with request code 111, and goes back with result
 * code 111 under "imagesList". Search history is read from and written to ContrastCache under
 * "technology_center_history", with the newest term at index 0. The view fields are filled by
 * TechnologyCenterSearchActivity_ViewBinding.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.isseiaoki.simplecropview.FreeCropImageView;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.lzy.imagepicker.ImagePicker;

import app.contrast.cache.ContrastCache;
import app.ui.listeners.TechnologyCenterSearchTagAdapter;
import app.ui.ListDialog;

import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.view.GlideNewImageLoader;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 类据搜索
 */
public class TechnologyCenterSearchActivity extends BaseActivity {


    /**
     * Assigned by TechnologyCenterSearchActivity_ViewBinding and set back to null by its unbind,
     * as are tvNoData and mHistoryFlow.
     */
    public EditText etSearch;
    public TextView tvNoData;
    public TagFlowLayout mHistoryFlow;


    /**
     * Filled from the picker's "extra_result_items" extra in onActivityResult and passed on
     * unchanged under "imagesList".
     */
    public ArrayList<ImageItem> selectedImages;

    /**
     * Loaded in initData; tag positions from the history flow index directly into this list.
     */
    public LinkedList<String> historyList;


    @Override
    public int getLayoutId() {
        return R.layout.technology_center_search_layout;
    }


    @Override
    public void initBeforeView() {
        getIntent().getStringArrayListExtra("history");
    }

    @Override
    public void initView() {


        //先初始化相机参数
        ImagePicker imagePicker = ImagePicker.getInstance();
        // These settings apply to the object from ImagePicker.getInstance(). The pick dialog calls the same accessor
        // and changes some of them again before each launch.
        imagePicker.setImageLoader(new GlideNewImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(1);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE); //裁剪框的形状
        // The crop frame is 800 by 800 and the saved output 1000 by 1000, so the saved image is
        // scaled up from the framed area.
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);

    }


    @Override
    public void initData() {

        // The keyboard's search key runs the same search() as the tv_search button, after hiding
        // the keyboard; returning true consumes the action, and any other action returns false so
        // default handling goes on.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(etSearch);
                    search();
                    return true;
                }
                return false;
            }
        });


        historyList = ContrastCache.parseList("technology_center_history", String.class);
        // With an empty history, no adapter or tag listener is set; the flow is hidden and the
        // no-data text is shown instead.
        if (historyList.size() > 0) {
            mHistoryFlow.setAdapter(new TechnologyCenterSearchTagAdapter(TechnologyCenterSearchActivity.this, historyList));
            mHistoryFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    Intent intent = new Intent(TechnologyCenterSearchActivity.this,
                            TechnologyCenterActivity.class);
                    // A tapped tag returns its keyword with the same result code 100 that search()
                    // uses, so the caller handles both paths alike, but this path does not write
                    // to history.
                    intent.putExtra("keyword", historyList.get(position));
                    setResult(100, intent);
                    finish();
                    return false;
                }
            });
        } else {
            mHistoryFlow.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);

        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                finish();
                break;
            case R.id.tv_search:
                search();
                break;
            case R.id.iv_pick:

                // Order matters: position 0 opens the camera and position 1 the album in
                // onItemClick.
                List<String> itemList = new ArrayList<>();
                itemList.add("拍照");
                itemList.add("相册");

                ListDialog.OnItemSelectedListener onItemSelectedListener = new ListDialog.OnItemSelectedListener(){

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Both choices use request code 111, so onActivityResult handles camera
                        // and album results the same way; they differ in multi-select mode, free
                        // cropping and the "TAKE" extra.
                        switch (position) {
                            case 0:
                                ImagePicker.getInstance().setSelectLimit(1);
                                ImagePicker.getInstance().setMultiMode(false);
                                ImagePicker.getInstance().setFreeCrop(true, FreeCropImageView.CropMode.FREE);
                                Intent intentCamera = new Intent(App.context, ImageGridActivity.class);
                                intentCamera.putExtra("TAKE", true); // 是否直接调起相机，不然直接调起相册
                                startActivityForResult(intentCamera, 111);
                                break;
                            case 1:
                                ImagePicker.getInstance().setSelectLimit(1);
                                ImagePicker.getInstance().setMultiMode(true);
                                Intent intent = new Intent(App.context, ImageGridActivity.class);
                                startActivityForResult(intent, 111);
                                break;
                        }
                    }
                };

                Dialog listDialog = new ListDialog(TechnologyCenterSearchActivity.this, R.style.MyDialog, onItemSelectedListener, itemList);
                // The dialog is shown only while the activity is not finishing; a finishing
                // activity's window may already be going away.
                if (!isFinishing()) {
                    listDialog.show();
                }

                break;

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Only result code 1004 with non-null data is acted on; any other result, including a
        // cancelled picker, leaves this screen open.
        if (resultCode == 1004 && null != data) {
            if (requestCode == 111) {
                //添加图片返回
                selectedImages = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                Intent intent = new Intent(this, TechnologyCenterActivity.class);
                intent.putExtra("imagesList", selectedImages);
                setResult(111, intent);
                finish();
            }
        }
    }

    /**
     * An empty input shows a toast and keeps the screen open. Otherwise the term is put at the
     * front of history and returned to the caller. For example, typing "PA66" with a stored
     * history of ["PC"] saves ["PA66", "PC"] and returns "PA66" with code 100.
     */
    public final void search() {
        String search = app.helper.CommonHelper.getEditTextValue(etSearch);
        if (TextUtils.isEmpty(search)) {
            ToastUtils.showToast("请输入你要搜索的关键词");

        } else {

            // History is read again from the cache rather than taken from historyList, and the new
            // term is inserted at index 0 without this method removing an earlier copy of it.
            LinkedList<String> linkedList = ContrastCache.parseList("technology_center_history", String.class);
            linkedList.add(0, search);
            ContrastCache.saveHistory("technology_center_history", linkedList);

            Intent intent = new Intent(getApplicationContext(),
                    TechnologyCenterActivity.class);
            intent.putExtra("keyword", search);
            setResult(100, intent);
            finish();

        }
    }


    /**
     * 隐藏软键盘
     */
    public void hideKeyboard(View view) {
        // The keyboard is hidden through the view's window token, so the view passed in must be
        // attached to this window.
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
