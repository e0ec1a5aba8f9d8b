// Stand-in for simplecropview's FreeCropImageView (com.isseiaoki.simplecropview), written from this app's
// callers: only its crop-mode names, which the image picker stand-in holds.
package com.isseiaoki.simplecropview;

public class FreeCropImageView {

    public enum CropMode { FREE }

    private FreeCropImageView() {
    }
}
