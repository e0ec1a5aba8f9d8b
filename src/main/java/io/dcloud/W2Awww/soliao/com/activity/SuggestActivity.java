/*
 * Collects a feedback entry (a category from a fixed list, free text, contact details and up to
 * six photos) and sends it to the server through SuggestPresenter in two stages. Photos chosen
 * through the shared ImagePicker come back in onActivityResult, which merges them into imageItems
 * and at once uploads every attached image as multipart parts. onSuggestUploaded then stores the
 * returned file URLs as one comma-joined string. The submit button later sends that string with
 * the text fields through loadSuggest, and showSuggest closes the screen. Each presenter callback
 * dismisses the shared loading dialog, and onDestroy clears the presenter's link to this view.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.contrast.cache.ContrastCache;
import app.util.ToastUtils;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.isseiaoki.simplecropview.FreeCropImageView;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;

import com.lzy.imagepicker.ImagePicker;

import app.contrast.cache.AppUtil;
import app.contrast.cache.Md5Util;
import app.adapter.ImagePickerAdapter;
import app.presenter.SuggestPresenter;
import app.ui.ListDialog;
import app.ui.dialog.ThemedDialog;
import app.view.SuggestView;

import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.SuggestModel;
import io.dcloud.W2Awww.soliao.com.model.SuggestUploadBean;
import io.dcloud.W2Awww.soliao.com.view.GlideNewImageLoader;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SuggestActivity extends BaseActivity implements SuggestView {

    public TextView tvTitle;
    public MyRecyclerView mRecyclerView;
    public TextView tvType;
    public EditText etContent;
    public EditText etContacts;

    /**
     * imageItems is the list the grid shows and the one that gets uploaded; selectedImages holds
     * only the latest list returned by a picker or preview screen.
     */
    public ArrayList<ImageItem> imageItems, selectedImages;
    public ImagePickerAdapter imageAdapter;
    /**
     * Upper bound on attached photos, passed to the adapter and used to work out each picker
     * launch's remaining selection limit.
     */
    public int maxImageCount = 6;

    public ThemedDialog loadingDialog;
    public SuggestPresenter presenter = new SuggestPresenter();

    /**
     * Comma-joined URLs from the last successful upload, sent as field "f" on submit; it stays
     * empty when no upload has succeeded.
     */
    public String uploadedUrls = "";

    public ArrayList<String> suggestTypes;
    /**
     * Defaults to 0, so the type dialog preselects the first entry even though selectedType stays
     * null until the dialog callback runs.
     */
    public int selectedTypeIndex;
    public String selectedType;


    @Override
    public int getLayoutId() {
        return R.layout.activity_suggest;
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initData() {
        // Five fixed categories; on submit the chosen string itself is sent, not its index.
        suggestTypes = new ArrayList<>();
        suggestTypes.add("产品优化");
        suggestTypes.add("产品体验");
        suggestTypes.add("产品功能");
        suggestTypes.add("活动反馈");
        suggestTypes.add("其他");
    }

    @Override
    public void initView() {
        tvTitle.setText(getString(R.string.suggest));
        presenter.attachView(this);
        loadingDialog = createLoadingDialog(this);
        imageItems = new ArrayList<>();
        // The adapter is given imageItems itself, so later changes to that list followed by
        // setImages keep the grid and the upload in step; 333 here matches the value checked in
        // the click handler below.
        imageAdapter = new ImagePickerAdapter(this, imageItems, maxImageCount, 333, R.layout.wo2_more);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(imageAdapter);

        imageAdapter.setOnItemClickListener((itemView, position) -> {
            // 333 is the position reported for the "add picture" item
            if (position != 333) {
                // Tapping an existing photo opens the preview screen with request code 1003; its
                // result replaces the whole list in onActivityResult, so removals made there take
                // effect.
                Intent intent = new Intent(this, ImagePreviewDelActivity.class);
                intent.putExtra("extra_image_items", (ArrayList<ImageItem>) imageAdapter.getImages());
                intent.putExtra("selected_image_position", position);
                intent.putExtra("extra_from_items", true);
                startActivityForResult(intent, 1003);
            } else {
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                // which 0 launches the picker with the "TAKE" extra in single mode with free crop,
                // which 1 opens multi-select, and any other index does nothing. Both cap the
                // selection at the free slots (with 4 of 6 attached the limit is 2) and both use
                // request code 111.
                ListDialog.OnItemSelectedListener listener = (parent, view, which, rowId) -> {
                    if (which != 0) {
                        if (which == 1) {
                            ImagePicker.getInstance().setSelectLimit(maxImageCount - imageItems.size());
                            ImagePicker.getInstance().setMultiMode(true);
                            startActivityForResult(new Intent(App.appContext, ImageGridActivity.class), 111);
                        }
                    } else {
                        ImagePicker.getInstance().setSelectLimit(maxImageCount - imageItems.size());
                        ImagePicker.getInstance().setMultiMode(false);
                        ImagePicker.getInstance().setFreeCrop(true, FreeCropImageView.CropMode.FREE);
                        Intent takeIntent = new Intent(App.appContext, ImageGridActivity.class);
                        takeIntent.putExtra("TAKE", true);
                        startActivityForResult(takeIntent, 111);
                    }
                };
                Dialog dialog = new ListDialog(this, R.style.ListDialogTheme, listener, names);
                // Skips showing the dialog once the activity is finishing, so no window is
                // attached to an activity that is going away.
                if (!isFinishing()) {
                    dialog.show();
                }
            }
        });

        // Settings on the shared instance from ImagePicker.getInstance(); the click handler above changes some of
        // them again before each launch.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideNewImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(maxImageCount);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
    }

    /**
     * Handles the back, type and submit views, switched on view id.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_type:
                MaterialDialog.Builder typeDialog = new MaterialDialog.Builder(this);
                typeDialog.title(getString(R.string.select_type));
                typeDialog.items(suggestTypes);
                // The callback stores both the index and the string, so reopening the dialog
                // preselects the last choice; returning true accepts the selection.
                typeDialog.itemsCallbackSingleChoice(selectedTypeIndex, (dialog, itemView, which, text) -> {
                    selectedTypeIndex = which;
                    selectedType = suggestTypes.get(selectedTypeIndex);
                    tvType.setText(selectedType);
                    return true;
                });
                typeDialog.positiveText(R.string.ok);
                typeDialog.show();
                break;
            case R.id.btn_submit:
                // Content is checked before the type, so an entirely empty form shows only the
                // content prompt and sends nothing.
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    ToastUtils.showToast("请输入内容");
                    return;
                }
                if (TextUtils.isEmpty(selectedType)) {
                    ToastUtils.showToast("请选择反馈类型");
                    return;
                }
                // The outer map carries "a" = "1.0" and the inner map as "b". The inner map holds
                // action "99.0", the cached user id and token, the type, the trimmed content and
                // contacts, the uploaded URLs and the current time in seconds. If no upload has
                // finished, "f" is sent as the empty string.
                HashMap<String, Object> varMap = new HashMap<>();
                HashMap<String, String> dataMap = new HashMap<>();
                dataMap.put("actionType", "99.0");
                dataMap.put("a", ContrastCache.getString2("user_Id", ""));
                dataMap.put("b", ContrastCache.getString2("token", ""));
                dataMap.put("c", selectedType);
                dataMap.put("d", etContent.getText().toString().trim());
                dataMap.put("e", etContacts.getText().toString().trim());
                dataMap.put("f", uploadedUrls);
                dataMap.put("strTime", AppUtil.currentTimeSeconds());
                varMap.put("a", "1.0");
                varMap.put("b", dataMap);
                presenter.loadSuggest(varMap);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1004 with request 111 comes from the picker and appends the chosen images.
        // Result code 1005 with request 1003 comes from the preview screen and replaces the list.
        // Any other combination leaves imageItems unchanged.
        if (resultCode == 1004) {
            if (data != null && requestCode == 111) {
                selectedImages = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (selectedImages != null) {
                    imageItems.addAll(selectedImages);
                    imageAdapter.setImages(imageItems);
                }
            }
        } else if (resultCode == 1005) {
            if (data != null && requestCode == 1003) {
                selectedImages = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                if (selectedImages != null) {
                    imageItems.clear();
                    imageItems.addAll(selectedImages);
                    imageAdapter.setImages(imageItems);
                }
            }
        }

        Log.d(logTag, "onActivityResult: " + imageItems);

        // Upload all attached images; the request is signed with md5(time + secret)
        if (selectedImages != null && selectedImages.size() > 0) {
            // This block runs after any result while selectedImages holds a non-empty list, and it
            // uploads every entry of imageItems, not only the newly chosen ones.
            String varToken = "YOUR_SIGN_SECRET";
            // The sign is the lowercase hex MD5 of the time-in-seconds string followed by the
            // constant above.
            String varSign = Md5Util.md5(AppUtil.currentTimeSeconds() + varToken).toLowerCase();

            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            // Parts are named picFile0, picFile1 and so on in imageItems order, each carrying its
            // file name; for example, three photos give picFile0 to picFile2.
            for (int i = 0; i < imageItems.size(); i++) {
                File file = new File(imageItems.get(i).path);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart("picFile" + i, file.getName(), body);
            }

            MultipartBody requestBody = builder.build();

            // Only the parts list is passed on; the presenter receives the key, the sign and the
            // time as separate arguments.
            List<MultipartBody.Part> parts = requestBody.parts();

            presenter.uploadSuggest("YOUR_APP_KEY", varSign, AppUtil.currentTimeSeconds(), parts);
            // Shown after the upload is dispatched; onSuggestUploaded or onFailure dismisses it.
            loadingDialog.show();
        }
    }

    @Override
    public void showSuggest(SuggestModel suggestModel) {
        // Runs once loadSuggest succeeds: it shows the success toast and then closes the screen.
        loadingDialog.dismiss();
        ToastUtils.showToast("反馈成功");
        finish();
    }

    @Override
    public void onSuggestUploaded(SuggestUploadBean uploadBean) {
        loadingDialog.dismiss();
        // Status 0 counts as success; any other status shows the server message and leaves the
        // previous uploadedUrls as they were.
        if (uploadBean.getStatus() == 0) {
            ToastUtils.showToast("上传成功");
            if (uploadBean.getObj() != null) {
                String result = "";
                List<SuggestUploadBean.ObjBean> obj = uploadBean.getObj();
                // Joins the URLs with commas and no trailing comma: [u1, u2, u3] gives "u1,u2,u3",
                // and an empty list gives "". The result replaces uploadedUrls rather than
                // extending it, which matches each upload sending every attached image.
                for (int i = 0; i < obj.size(); i++) {
                    if (i == obj.size() - 1) {
                        result = result + obj.get(i).getFileUrl();
                    } else {
                        result = result + obj.get(i).getFileUrl() + ",";
                    }
                }
                uploadedUrls = result;
            }
        } else {
            ToastUtils.showToast(uploadBean.getMsg());
        }
    }

    @Override
    public void onFailure(String error) {
        loadingDialog.dismiss();
        ToastUtils.showToast(error);
    }

    /**
     * Opens the login screen without finishing this one; the string argument is not used.
     */
    @Override
    public void onSpecialResult(String expired) {
        loadingDialog.dismiss();
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drop the presenter's reference to this view
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }
}
