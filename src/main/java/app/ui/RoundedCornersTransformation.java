/*
 * Glide transformation that crops the center of the source to the aspect ratio of the requested
 * output size and draws it into an ARGB_8888 bitmap with rounded corners. The bitmap comes from
 * the pool, or is newly allocated when the pool returns none. The result keeps the cropped
 * source's pixel size rather than being scaled to outWidth by outHeight. The radius is scaled by
 * cropped height over outHeight. Setting topLeft, topRight, bottomLeft or bottomRight squares that
 * corner again; all four start false, so all corners are rounded by default.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class RoundedCornersTransformation implements Transformation<Bitmap> {

    public BitmapPool bitmapPool;
    public float radius; // 圆角半径
    /**
     * Corner flags are plain public fields; a true value draws a square patch over that rounded
     * corner.
     */
    public boolean topLeft, topRight, bottomLeft, bottomRight;

    public RoundedCornersTransformation(Context context, float radius) {
        this.bitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
    }


    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap sourceBitmap = resource.get(); // 原图Bitmap
        int width, height; // 要裁剪的图片宽、高
        float scale; // 比例
        // Example: output 400x200 on a 1000x800 source gives scale 0.5 and a 1000x500 crop. On a
        // 1000x400 source, the 500 exceeds 400, so the crop becomes 800x400.
        if (outWidth > outHeight) { // 长图，刚按照图片高度裁剪
            scale = (float) outHeight / (float) outWidth;
            width = sourceBitmap.getWidth();
            height = (int) ((float) sourceBitmap.getWidth() * scale);
            if (height > sourceBitmap.getHeight()) { // 算出来的高度大于原图高度，则按照原图高度裁剪
                height = sourceBitmap.getHeight();
                width = (int) ((float) sourceBitmap.getHeight() * ((float) outWidth / (float) outHeight));
            }
        } else if (outWidth < outHeight) { // 高图，刚按照图片宽度裁剪
            scale = (float) outWidth / (float) outHeight;
            width = (int) ((float) sourceBitmap.getHeight() * scale);
            height = sourceBitmap.getHeight();
            if (width > sourceBitmap.getWidth()) { // 算出来的宽度大于原图宽度，则按照原图宽度裁剪
                width = sourceBitmap.getWidth();
                height = (int) ((float) sourceBitmap.getWidth() * ((float) outHeight / (float) outWidth));
            }
        } else { // 正方形
            // Square output uses the shorter source side for both sides.
            width = Math.min(sourceBitmap.getWidth(), sourceBitmap.getHeight());
            height = width;
        }
        // Keeps the corner the same size once Glide shows the bitmap at outHeight. Example: crop
        // height 500, outHeight 200 and radius 10 give 25 source pixels.
        float radius = (float) height / (float) outHeight * this.radius;
        Bitmap outBitmap = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        if(outBitmap==null){
            outBitmap=Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(outBitmap);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(sourceBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        int bitmapWidth = sourceBitmap.getWidth();
        int bitmapHeight = sourceBitmap.getHeight();
        // bitmapWidth > width时，x轴平移(width-bitmapWidth)/2
        // bitmapHeight > height时，y轴平移(height-bitmapHeight)/2
        int translateX = (bitmapWidth - width) / 2;
        int translateY = (bitmapHeight - height) / 2;
        // 相对于原图做平移，所以是负
        if (translateX != 0 || translateY != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-translateX, -translateY);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);
        // The rect covers the whole output bitmap, whose size equals the crop size.
        RectF rectF = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        // 先画四个圆角
        canvas.drawRoundRect(rectF, radius, radius, paint);
        // 画四个直角
        if (topLeft) { // 左上角
            // Painting a radius-by-radius square with the same shader fills in the curve, so this
            // corner shows square.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (topRight) { // 右上角
            canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius, paint);
        }
        if (bottomLeft) { // 左下角
            canvas.drawRect(0, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        }
        if (bottomRight) { // 右下角
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        }

        // Wrapping the bitmap with the pool lets Glide return it to the pool when the resource is
        // released.
        return BitmapResource.obtain(outBitmap, bitmapPool);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
