// Stands for androidx.compose.foundation.layout.PaddingKt / WindowInsetsPaddingKt under the code's name Paddings
// (PaddingModifiers holds the functions).
package unnamed;

public final class Paddings extends PaddingModifiers {
    private Paddings() {
    }

    /** PaddingValues(start, top, end, bottom) (the mask's defaults are 0 dp, as the values passed). */
    public static androidx.compose.foundation.layout.PaddingValues create(float start, float top, float end, float bottom, int mask) {
        return padding(start, top, end, bottom, mask);
    }
}
