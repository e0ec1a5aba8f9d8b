// Stand-in for ImagePicker (com.lzy.imagepicker), written from this app's callers: only the crop-frame
// shapes, which ImagePicker holds.
package com.lzy.imagepicker.view;

public class CropImageView {

    public enum Style { RECTANGLE }

    private CropImageView() {
    }
}
