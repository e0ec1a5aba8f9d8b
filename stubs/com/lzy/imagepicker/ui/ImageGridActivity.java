// Stand-in for ImagePicker (com.lzy.imagepicker), written from this app's callers.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the image files of the shared photo folders in a grid. In multi mode taps pick up to the
 * select limit and "完成" returns them; in single mode one tap returns it. The picks come back with
 * result code 1004 in extra "extra_result_items". There is no camera here: a "TAKE" request ends at
 * once with nothing picked.
 */
public class ImageGridActivity extends Activity {
    private static final String[] FOLDERS = {Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES};

    private final ArrayList<ImageItem> images = new ArrayList<>();
    private final ArrayList<ImageItem> picked = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("TAKE", false)) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // Images are found by listing the files of the public DCIM and Pictures folders, in name
        // order. ImagePicker queries MediaStore for all images, newest first, so pictures kept
        // elsewhere do not show here.
        for (String folder : FOLDERS) {
            collect(Environment.getExternalStoragePublicDirectory(folder));
        }
        final ImagePicker picker = ImagePicker.getInstance();
        final int size = getResources().getDisplayMetrics().widthPixels / 3;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (picker.isMultiMode()) {
            Button done = new Button(this);
            done.setText("完成");
            done.setOnClickListener(v -> returnPicked());
            root.addView(done);
        }
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Object getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(ImageGridActivity.this);
                view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                view.setAlpha(picked.contains(images.get(position)) ? 0.5f : 1f);
                if (picker.getImageLoader() != null) {
                    picker.getImageLoader().displayImage(ImageGridActivity.this, images.get(position).path, view, size, size);
                }
                return view;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            ImageItem item = images.get(position);
            // Single mode returns the tapped image at once, while ImagePicker first opens its crop
            // screen when crop is set.
            if (!picker.isMultiMode()) {
                picked.add(item);
                returnPicked();
            } else if (picked.remove(item)) {
                view.setAlpha(1f);
            } else if (picked.size() < picker.getSelectLimit()) {
                picked.add(item);
                view.setAlpha(0.5f);
            }
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    /** Adds the image files under dir, sub-folders included, in name order. */
    private void collect(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                collect(file);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                    || name.endsWith(".gif") || name.endsWith(".webp")) {
                ImageItem item = new ImageItem();
                item.path = file.getAbsolutePath();
                images.add(item);
            }
        }
    }

    private void returnPicked() {
        Intent data = new Intent();
        data.putExtra("extra_result_items", picked);
        setResult(1004, data);
        finish();
    }
}
