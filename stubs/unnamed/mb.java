// Stands for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name (another name of BitmapHolder): a is the
// android.graphics.Bitmap it is over.
package unnamed;

import android.graphics.Bitmap;

public class mb extends BitmapHolder {
    public final Bitmap a;

    public mb(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
