// Stands for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (asAndroidBitmap).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConverters {
    private BitmapConverters() {
    }

    public static Bitmap toAndroidBitmap(BitmapHolder bitmap) {
        return bitmap.androidBitmap;
    }
}
