// Stands for androidx.compose.ui.layout.Placeable: holds the real placeable with its measured size in public fields.
package unnamed;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    protected Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    /** The real placeable behind one of the code's names (a real one stays as it is). */
    public static androidx.compose.ui.layout.Placeable real(Object placeable) {
        return placeable instanceof Placeable ? ((Placeable) placeable).real : (androidx.compose.ui.layout.Placeable) placeable;
    }

    /** Measured.get(alignmentLine): the line's position, or Integer.MIN_VALUE where the placeable has none. */
    public int alignmentValue(Object alignmentLine) {
        return real.get((androidx.compose.ui.layout.AlignmentLine) ComposeUiCalls.realOf(alignmentLine));
    }
}
