// Stands for androidx.compose.ui.unit.Constraints boxed as an object (its packed long value).
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
