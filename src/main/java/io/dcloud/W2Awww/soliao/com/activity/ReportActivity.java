/*
 * Report screen that lets the user attach up to three images through the ImagePicker library.
 * initView configures the picker and a three-column grid backed by ImagePickerAdapter, which
 * shares the selectedImages list. onItemClick either previews an existing image, where it can be
 * deleted, or offers camera or album for the add cell. onActivityResult then merges newly picked
 * images (request 222, result 1004) or replaces the whole list with what survives preview deletion
 * (request 1003, result 1005).
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.isseiaoki.simplecropview.FreeCropImageView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;

import app.helper.CommonHelper;
import app.adapter.ImagePickerAdapter;
import app.ui.ListDialog;

import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.view.GlideNewImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName ReportActivity
 * @Description 举报
 */
public class ReportActivity extends BaseActivity implements ImagePickerAdapter.ImageClickListener {

    public TextView tvTitle;
    public RecyclerView mRecyclerView;

    /**
     * The list shown by the grid. It is mutated in place and handed back to the adapter after each
     * change.
     */
    public ArrayList<ImageItem> selectedImages;
    public ImagePickerAdapter imageAdapter;
    /**
     * Caps both the picker and the adapter. The remaining allowance is maxCount minus the current
     * count, so with one image chosen the picker may return two more.
     */
    public int maxCount = 3;
    /**
     * Holds the most recent list returned from the picker or the preview screen.
     */
    public ArrayList<ImageItem> resultImages;

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    public void initBeforeView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        tvTitle.setText("举报");

        // These settings go on the shared instance returned by getInstance, so they stay in effect
        // for any later use of that instance.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideNewImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(maxCount);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        // The 800 by 800 values size the crop frame. The 1000 by 1000 values size the saved output
        // image.
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);

        selectedImages = new ArrayList<>();
        // 333 is the adapter position code of the "add image" item
        imageAdapter = new ImagePickerAdapter(this, selectedImages, maxCount, 333, R.layout.item_image);
        imageAdapter.setOnItemClickListener(this);//添加/更换图片监听事件

        CommonHelper.setGridLayout(this, 3, mRecyclerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(imageAdapter);

    }

    @Override
    public void onItemClick(View view, int position) {
        // Any position other than the add cell opens the preview of the selected images at that
        // index.
        if (position != 333) {
            Intent intentPre = new Intent(this, ImagePreviewDelActivity.class);
            intentPre.putExtra("extra_image_items", (ArrayList<ImageItem>) imageAdapter.getImages());
            intentPre.putExtra("selected_image_position", position);
            intentPre.putExtra("extra_from_items", true);
            // Deletions made in the preview come back under request 1003, and onActivityResult
            // uses them to replace the whole list.
            startActivityForResult(intentPre, 1003);  //如果是从预览图片进行删除的，需要处理该回调
        } else {
            List<String> list = new ArrayList<>();
            list.add("拍照");
            list.add("相册");
            ListDialog.OnItemSelectedListener listener = (dialog, view1, which, itemCount) -> {
                switch (which) {
                    case 0: //拍照
                        // The camera path allows the remaining count but turns off multi-select
                        // and uses free-form cropping.
                        ImagePicker.getInstance().setSelectLimit(maxCount - selectedImages.size());
                        ImagePicker.getInstance().setMultiMode(false);
                        ImagePicker.getInstance().setFreeCrop(true, FreeCropImageView.CropMode.FREE);
                        Intent takeIntent = new Intent(App.appContext, ImageGridActivity.class);
                        takeIntent.putExtra("TAKE", true);
                        startActivityForResult(takeIntent, 222);
                        break;
                    case 1: //相册
                        // The album path allows multi-select up to the remaining count. For
                        // example, with two images chosen only one more can be picked.
                        ImagePicker.getInstance().setSelectLimit(maxCount - selectedImages.size());
                        ImagePicker.getInstance().setMultiMode(true);
                        startActivityForResult(new Intent(App.appContext, ImageGridActivity.class), 222);
                        break;
                }
            };
            Dialog dialog = new ListDialog(this, R.style.Base_Dialog_Style, listener, list);
            // Showing a dialog on a finishing activity can fail with a window token error, so it
            // is skipped then.
            if (!isFinishing())
                dialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1004 carries the images newly picked from the grid screen. These are appended to
        // the current selection.
        if (resultCode == 1004) {
            if (data != null && requestCode == 222) {
                resultImages = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (resultImages != null) {
                    selectedImages.addAll(resultImages);
                    imageAdapter.setImages(selectedImages);
                }
            }
        } else if (resultCode == 1005) {
            if (data != null && requestCode == 1003) {
                resultImages = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                if (resultImages != null) {
                    // Result 1005 carries the full list left after previewing, so the selection is
                    // cleared before copying it in.
                    selectedImages.clear();
                    selectedImages.addAll(resultImages);
                    imageAdapter.setImages(selectedImages);
                }
            }
        }
    }

    /**
     * Bound to the back arrow. The submit button's listener is attached by the view binding but
     * has no branch here.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }
}
