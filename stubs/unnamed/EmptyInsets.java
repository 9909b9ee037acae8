// Stands for androidx.compose.foundation.layout.WindowInsets() (no insets) under the code's name EmptyInsets; eo2 is its other name.
package unnamed;

public final class EmptyInsets extends eo2 {
    public EmptyInsets() {
        super();
    }
}
