// Stands for androidx.media3.datasource.DataSourceBitmapLoader, built from the settings a BitmapLoaderPart collected.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.datasource.DefaultDataSource;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands every call to the real DataSourceBitmapLoader; a size limit of zero or less becomes
 * Integer.MAX_VALUE.
 */
public final class SourceImageLoader implements ImageLoader {
    public final DataSourceBitmapLoader real;

    public SourceImageLoader(BitmapLoaderPart settings) {
        int limit = settings.sizeLimit > 0 ? settings.sizeLimit : Integer.MAX_VALUE;
        this.real = new DataSourceBitmapLoader(DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE.get(),
                new DefaultDataSource.Factory(settings.context), null, limit);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return real.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return real.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return real.loadBitmap(uri);
    }
}
