// Stands for androidx.glance.ImageProvider of a drawable resource (ImageKt.ImageProvider(resId)): holds the real provider.
package unnamed;

public final class DrawableImage {
    public final androidx.glance.ImageProvider real;

    public DrawableImage(int resId) {
        this.real = androidx.glance.ImageKt.ImageProvider(resId);
    }
}
