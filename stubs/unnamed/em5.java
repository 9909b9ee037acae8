// Stands for androidx.compose.ui.graphics.vector.PathNode (obfuscated name), the base of the path commands the code
// declares itself (RelativeLineTo, RelativeHorizontalTo). The real class is sealed, so this is its own base; the int is
// the default mask of PathNode(isCurve, isQuad): a set bit 1 or 2 leaves isCurve or isQuad at its default, false.
package unnamed;

public abstract class em5 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected em5(int defaults) {
        this(false, false);
    }

    protected em5(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
