// Stands for the clip modifier element (androidx.compose.ui.draw.ClipKt.clip: a graphics layer clipped to a shape).
package unnamed;

public final class ClipElement extends LayoutKey {
    /** Clips to shape; the two flags (clip to bounds, shadow) are those of the graphics layer the real element sets. */
    public ClipElement(boolean clipToBounds, boolean shadow, androidx.compose.ui.graphics.Shape shape) {
        super(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, shape));
    }
}
