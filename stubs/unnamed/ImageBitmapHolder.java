// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()).
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class ImageBitmapHolder {
    public final Bitmap bitmap;
    public final ImageBitmap real;

    public ImageBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
