// Stands for androidx.media3.common.util.BitmapLoader (the session's artwork loader), under the name the code uses.
package unnamed;

import androidx.media3.common.util.BitmapLoader;

public interface ImageLoader extends BitmapLoader {
}
