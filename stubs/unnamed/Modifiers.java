// Stands for androidx.compose.foundation.layout.PaddingKt (the padding modifiers) under the name Modifiers: a
// PaddingModifiers, which holds them.
package unnamed;

public class Modifiers extends PaddingModifiers {
    protected Modifiers() {
    }
}
