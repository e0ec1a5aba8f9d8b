/*
 * BitmapDrawable that recycles its Bitmap once it is neither displayed nor cached. markInUse
 * adjusts the cache count and always ends with recycleIfUnused. recycleIfUnused recycles only when
 * both counts are zero or below, the drawable was marked as displayed, and the bitmap is still
 * valid.
 */
package app.ui.dialog;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * 自定义的BitmapDrawable子类，用于保持内部计数
 * <p>
 * 当计数都为0且显示过时，表明可以将底层Bitmap回收
 */
public class RecyclingBitmapDrawable extends BitmapDrawable {

    /**
     * 显示次数的计数
     */
    public int displayCount;


    /**
     * 缓存的引用计数
     */
    public int cacheCount;

    /**
     * 标记是否被显示过
     */
    public boolean hasDisplayed;

    /**
     * Bitmap是否存在且未被回收
     */
    public final synchronized boolean hasValidBitmap() {
        Bitmap bitmap = getBitmap();
        return bitmap != null && !bitmap.isRecycled();
    }


    /**
     * Passing true adds a cache reference and sets hasDisplayed, and passing false removes one.
     * Example: markInUse(true) then markInUse(false) takes cacheCount from 1 to 0, and with
     * displayCount at 0 the bitmap is recycled on the second call.
     */
    public void markInUse(boolean inCache) {
        synchronized (this) {
            if (inCache) {
                cacheCount++;
                hasDisplayed = true;
            } else {
                cacheCount--;
            }
        }
        // This runs outside the synchronized block, because recycleIfUnused takes the lock itself.
        recycleIfUnused();//释放缓存
    }

    /**
     * 回收
     */
    public final synchronized void recycleIfUnused() {
        // hasValidBitmap prevents a second recycle, since it returns false once the bitmap has
        // been recycled.
        if (displayCount <= 0 && cacheCount <= 0 && hasDisplayed && hasValidBitmap()) {
            getBitmap().recycle();
        }
    }



}
