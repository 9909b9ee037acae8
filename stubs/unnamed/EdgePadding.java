// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under another name; a PaddingValues.
package unnamed;

public final class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
