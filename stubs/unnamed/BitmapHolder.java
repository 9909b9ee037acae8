// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap).
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder {
    public final Bitmap androidBitmap;

    public BitmapHolder(Bitmap androidBitmap) {
        this.androidBitmap = androidBitmap;
    }
}
