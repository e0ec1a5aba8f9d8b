// Stand-in for Sketch 2.x (me.panpf.sketch, not served by any registry): how a SketchImageView shows
// its image; with decodeGifImage a GIF plays, without it only its first frame shows.
package me.panpf.sketch.request;

public class DisplayOptions {

    private boolean decodeGifImage;

    public DisplayOptions setDecodeGifImage(boolean decodeGifImage) {
        this.decodeGifImage = decodeGifImage;
        return this;
    }

    public boolean isDecodeGifImage() {
        return decodeGifImage;
    }
}
