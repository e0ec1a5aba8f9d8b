/*
 * Shows a photo-source chooser as a view added to the activity's content root, and turns taps on
 * it into camera or gallery requests sent through the permission delegate. The camera option asks
 * for the picture to be written to fileName.png in the image cache directory. saveCompressedImage
 * later downsizes that file into fileName_compress.jpg, the file getCompressedFile names. Results
 * come back through the delegate with request code 1 for the camera and 2 for the gallery or file
 * picker. While the popup is the window's callback, Back reaches onKeyDown and dismisses it;
 * dismiss removes the view and hands the callback back to the activity.
 */
package app.contrast.cache;

import app.util.ToastUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.permission.PermissionCheckerDelegate;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 弹出拍照/图片选择界面
 */
public class ImagePickerPopup implements android.view.View.OnClickListener, android.view.Window.Callback, android.view.KeyEvent.Callback {

    /**
     * Supplies the activity, the context and the startActivityForResult call used for every
     * request.
     */
    public PermissionCheckerDelegate delegate;
    public View popupView;
    public android.view.ViewGroup rootView;
    public String fileName;
    /**
     * dismiss removes the view only while this is true, and clears it when it does.
     */
    public boolean isShowing;
    /**
     * The activity's window, kept so its own dispatch can run first and its callback can be
     * restored on dismiss.
     */
    public Window window;

    public ImagePickerPopup(PermissionCheckerDelegate delegate,String fileName) {
        this.delegate = delegate;
        this.fileName = fileName;
        // The popup is attached to the activity's content frame rather than to a separate dialog
        // window.
        rootView = (android.view.ViewGroup) delegate.getActivity().findViewById(android.R.id.content);
        popupView = LayoutInflater.from(delegate.getContext()).inflate(R.layout.layout_imagepicker_popup, null);
        // All four views share onClick. Any id other than the camera and gallery ones only
        // dismisses the popup.
        popupView.findViewById(R.id.tv_goto).setOnClickListener(this);
        popupView.findViewById(R.id.tv_photo_gallery).setOnClickListener(this);
        popupView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        popupView.findViewById(R.id.rl_empty).setOnClickListener(this);
        window = delegate.getActivity().getWindow();
    }

    /**
     * 保存压缩图片
     */
    public void saveCompressedImage() throws Exception {
        Context context = delegate.getContext();
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        int quality = 80; // 获取 80% 的图片质量.
        // ToastUtils.decodeBitmap receives bounds of 612 by 816 pixels, and the decoded bitmap is
        // written as JPEG at quality 80.
        int targetWidth = 612;
        int targetHeight = 816;

        String pathFrom = context.getCacheDir().getPath() + File.separator +"images";
        // 压缩后的目录
        String pathTo = FileUtil.getImageCacheDir(delegate.getContext()).getAbsolutePath();

        // The source is the camera output named by getPngFile. The destination name matches
        // getCompressedFile, so callers read the result from there.
        File file = getPngFile();
        String fileSavePath = fileName + "_compress.jpg";
        String pathToFull = pathTo + File.separator + fileSavePath;
        File dest = new File(pathToFull);
        File parentFile = dest.getParentFile();
        // Creates the cache directory when it is missing so the output stream can be opened.
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(pathToFull);
            Bitmap bitmap = ToastUtils.decodeBitmap(file, targetWidth, targetHeight);
            bitmap.compress(format, quality, outputStream);
        } finally {
            if (outputStream != null) {
                outputStream.flush();
                outputStream.close();
            }
        }
        File newFile = new File(pathToFull);
    }

    public File getCompressedFile(){
        return new File(FileUtil.getImageCacheDir(delegate.getContext()), fileName + "_compress.jpg");
    }

    public File getPngFile(){
        return new File(FileUtil.getImageCacheDir(delegate.getContext()), fileName + ".png");
    }

    public void dismiss() {
        // Repeated calls after the first do nothing, because isShowing has been cleared.
        if (rootView != null && isShowing) {
            rootView.removeView(popupView);
            isShowing = false;
            if (window != null) {
                // Puts the activity back as the window callback so its own key and touch handling
                // resumes.
                window.setCallback(delegate.getActivity());
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The window's normal dispatch runs first. Only an unhandled key is sent to this object's
        // KeyEvent.Callback methods, which is how Back reaches onKeyDown.
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        View decor = window.getDecorView();
        return event.dispatch(this, decor != null
                ? decor.getKeyDispatcherState() : null, this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back dismisses the popup but returns false, so the key is still reported as unhandled.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
        }
        return false;
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return false;
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touches go only through the window's normal view dispatch, where the popup's own views
        // receive them.
        if (window.superDispatchTouchEvent(event)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return false;
    }

    @Override
    public android.view.View onCreatePanelView(int featureId) {
        return null;
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    @Override
    public boolean onPreparePanel(int featureId, android.view.View view, Menu menu) {
        return false;
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return false;
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return false;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
    }

    @Override
    public void onContentChanged() {

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

    }

    @Override
    public void onAttachedToWindow() {

    }

    @Override
    public void onDetachedFromWindow() {

    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {

    }

    @Override
    public boolean onSearchRequested() {
        return false;
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return false;
    }

    @Override
    public android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback) {
        return null;
    }

    @Override
    public android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback, int type) {
        return null;
    }

    @Override
    public void onActionModeStarted(android.view.ActionMode mode) {

    }

    @Override
    public void onActionModeFinished(android.view.ActionMode mode) {

    }

    @Override
    public void onClick(android.view.View v) {
        int id = v.getId();
        if (id == R.id.tv_goto) {
            Intent intent1 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // From API 24, file URIs passed to other apps are rejected. A FileProvider content URI
            // is used instead, with the package name plus .CaptureFileProvider as its authority.
            // Older versions get a plain file URI to the same PNG.
            if (Build.VERSION.SDK_INT >= 24) {
                intent1.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(delegate.getContext(), delegate.getActivity().getPackageName() + ".CaptureFileProvider", getPngFile()));
            } else {
                intent1.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(getPngFile()));
            }
            try {
                // Request code 1 marks camera results. If no camera app exists, the failure is
                // only logged.
                delegate.startActivityForResult(intent1, 1);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }

            // The popup closes whether or not the camera started.
            dismiss();
        } else if (id == R.id.tv_photo_gallery) {
            Intent intent = new Intent(Intent.ACTION_PICK, null);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // fail records whether the last launch found no activity. The gallery picker is tried
            // first, then a chooser around a GET_CONTENT image request, both with request code 2.
            boolean fail = false;
            //首先调用相册图片查看器
            try {
                delegate.startActivityForResult(intent, 2);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                fail = true;
            }
            //如果没有相册效果，则直接调用文件管理器。
            if (fail == true) {
                Toast.makeText(delegate.getContext(), "没有相册软件，运行文件浏览器", Toast.LENGTH_LONG).show();
                //调用系统文件管理器
                Intent intent1 = new Intent(Intent.ACTION_GET_CONTENT);
                intent1.setType("image/*");
                Intent wrapperIntent = Intent.createChooser(intent1, "选择图片方式");
                // Reset so the second toast appears only if the fallback also fails.
                fail = false;

                try {
                    delegate.startActivityForResult(wrapperIntent, 2);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    fail = true;
                }
            }
            //如果没有文件管理器，显示一个提示
            if (fail == true) {
                Toast.makeText(delegate.getActivity(), "您的系统没有文件浏览器或相册支持，请安装！", Toast.LENGTH_LONG).show();
            }
            // The popup is dismissed here even after both launches fail.
            dismiss();
        } else {
            // Reached for the cancel button and the empty area around the panel.
            dismiss();
        }
    }
}
