// Stands for androidx.compose.foundation.layout.PaddingKt / WindowInsetsPaddingKt under the code's name Paddings
// (PaddingModifiers holds the functions).
package unnamed;

public final class Paddings extends PaddingModifiers {
    private Paddings() {
    }
}
