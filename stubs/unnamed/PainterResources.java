// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the code's name PainterResources
// (another name of Painters).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) as the code's icon painter (see Painters.load). */
    public static IconPainter painter(int id, Object composer) {
        return Painters.load(id, composer);
    }
}
