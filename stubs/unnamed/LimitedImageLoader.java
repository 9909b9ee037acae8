// Stands for media3's Android 10 artwork loader: another BitmapLoader whose bitmaps are scaled to the display limits.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

public final class LimitedImageLoader implements ImageLoader {
    public final BitmapLoader source;
    public final ImageSizeLimits limits;

    public LimitedImageLoader(BitmapLoader source, ImageSizeLimits limits) {
        this.source = source;
        this.limits = limits;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return source.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return BitmapLoaderPart.scaled(source.decodeBitmap(data), limits.maxSide());
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return BitmapLoaderPart.scaled(source.loadBitmap(uri), limits.maxSide());
    }
}
