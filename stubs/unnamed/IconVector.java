// Stands for androidx.compose.ui.graphics.vector.ImageVector as the app keeps its icons: a drawable (the icon art is
// drawables, see DEVELOPERS.md). real is the drawable id, which the Icon stand-ins draw through painterResource.
package unnamed;

public final class IconVector {
    public final Integer real;

    public IconVector(int drawable) {
        this.real = Integer.valueOf(drawable);
    }
}
