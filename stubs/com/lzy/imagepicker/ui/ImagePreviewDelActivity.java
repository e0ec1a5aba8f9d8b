// Stand-in for ImagePicker (com.lzy.imagepicker), written from this app's callers.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * Shows the images of extra "extra_image_items" one at a time, from "selected_image_position"; a
 * tap on the image shows the next, "删除" removes the one shown. Leaving returns what is left with
 * result code 1005 in extra "extra_image_items".
 */
public class ImagePreviewDelActivity extends Activity {
    private ArrayList<ImageItem> images;
    private int current;
    private ImageView imageView;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = (ArrayList<ImageItem>) getIntent().getSerializableExtra("extra_image_items");
        if (images == null) {
            images = new ArrayList<>();
        }
        current = getIntent().getIntExtra("selected_image_position", 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button delete = new Button(this);
        delete.setText("删除");
        // The image is removed at once, while ImagePicker first asks in a dialog whether to delete
        // the photo.
        delete.setOnClickListener(v -> {
            if (current < images.size()) {
                images.remove(current);
            }
            if (images.isEmpty()) {
                returnImages();
            } else {
                current = Math.min(current, images.size() - 1);
                show();
            }
        });
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> {
            if (!images.isEmpty()) {
                // Stepping wraps from the last image back to the first, unlike ImagePicker's swipe
                // pager, which stops at either end.
                current = (current + 1) % images.size();
                show();
            }
        });
        root.addView(delete);
        root.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        show();
    }

    private void show() {
        if (current < 0 || current >= images.size()) {
            return;
        }
        setTitle((current + 1) + "/" + images.size());
        ImagePicker picker = ImagePicker.getInstance();
        if (picker.getImageLoader() != null) {
            int width = getResources().getDisplayMetrics().widthPixels;
            int height = getResources().getDisplayMetrics().heightPixels;
            picker.getImageLoader().displayImage(this, images.get(current).path, imageView, width, height);
        }
    }

    @Override
    public void onBackPressed() {
        returnImages();
    }

    private void returnImages() {
        Intent data = new Intent();
        data.putExtra("extra_image_items", images);
        setResult(1005, data);
        finish();
    }
}
