// Stands for the parts of media3's bitmap loading: DataSourceBitmapLoader's builder settings (context, maximum
// output dimension) and the loader that scales another loader's bitmaps down to a maximum side.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class BitmapLoaderPart implements ImageLoader {
    /** The settings form: the context a data-source loader reads with. */
    public final Context context;
    /** The largest side a decoded bitmap may have (settings form), or the side this loader scales to. */
    public int sizeLimit;
    /** The wrapped loader (scaling form), or null in the settings form. */
    public final BitmapLoader source;
    public final byte kind;
    private BitmapLoader built;

    public BitmapLoaderPart(Context context) {
        this.context = context;
        this.source = null;
        this.kind = 0;
    }

    public BitmapLoaderPart(BitmapLoader source, int sizeLimit, byte kind) {
        this.context = null;
        this.source = source;
        this.sizeLimit = sizeLimit;
        this.kind = kind;
    }

    private BitmapLoader loader() {
        if (source != null) {
            return source;
        }
        if (built == null) {
            built = new SourceImageLoader(this);
        }
        return built;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader().supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return scaled(loader().decodeBitmap(data), source != null ? sizeLimit : 0);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return scaled(loader().loadBitmap(uri), source != null ? sizeLimit : 0);
    }

    /** The bitmap of future, scaled down (keeping its aspect) so that neither side exceeds maxSide. */
    public static ListenableFuture<Bitmap> scaled(ListenableFuture<Bitmap> future, int maxSide) {
        if (maxSide <= 0) {
            return future;
        }
        return Futures.transform(future, bitmap -> {
            int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longest <= maxSide) {
                return bitmap;
            }
            float scale = maxSide / (float) longest;
            int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
            int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }, MoreExecutors.directExecutor());
    }
}
