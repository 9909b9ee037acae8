// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) under an obfuscated name (see IconProvider).
package unnamed;

public final class ImageProvider {
    private ImageProvider() {
    }

    public static androidx.compose.ui.graphics.painter.Painter S(int id, Object composer) {
        return IconProvider.painterResource(id, composer);
    }
}
