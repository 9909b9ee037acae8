// Stands for androidx.compose.material3.ButtonColors (container, content, disabled container, disabled content), colours as packed longs.
package unnamed;

public class ColorQuad {
    public final long containerColor;
    public final long contentColor;
    /** The disabled container colour (the code reads it as borderColor). */
    public final long borderColor;
    /** The disabled content colour. */
    public final long disabledColor;

    public ColorQuad(long containerColor, long contentColor, long borderColor, long disabledColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
    }
}
