// Stand-in for ImagePicker (com.lzy.imagepicker), written from this app's callers.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

/** One picked image; it travels in intents as a Serializable extra. */
public class ImageItem implements Serializable {
    public String path;
}
