// Stands for androidx.compose.ui.graphics.Color as a composition local hands it out (boxed): value is the packed colour.
// Another name of ColorValue; the composer bridge hands a consumed Color out as one.
package unnamed;

public class ColorToken extends ColorValue {
    public ColorToken(long value) {
        super(value);
    }
}
