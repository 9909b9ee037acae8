// Stands for androidx.glance.ImageProvider of a drawable resource (ImageKt.ImageProvider(resId)): holds the real provider.
package unnamed;

import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

public final class PainterResource {
    /** The real Glance image provider. */
    public final ImageProvider real;

    public PainterResource(int resId) {
        this.real = ImageKt.ImageProvider(resId);
    }

    /** The real provider of an image argument of the code (a PainterResource or a real provider). */
    public static ImageProvider real(Object image) {
        return image instanceof PainterResource ? ((PainterResource) image).real : (ImageProvider) image;
    }
}
