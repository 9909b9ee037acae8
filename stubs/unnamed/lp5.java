// Stands for androidx.compose.ui.layout.Placeable (obfuscated name): the measured width and height in i and j.
package unnamed;

public final class lp5 extends Placeable {
    /** Placeable.width. */
    public final int i;
    /** Placeable.height. */
    public final int j;

    public lp5(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.i = width;
        this.j = height;
    }

    public static lp5 of(Object placeable) {
        if (placeable == null || placeable instanceof lp5) {
            return (lp5) placeable;
        }
        return new lp5(Placeable.real(placeable));
    }
}
