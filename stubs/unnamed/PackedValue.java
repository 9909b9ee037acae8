// Stands for the box of androidx.compose.ui.graphics.Color (the boxed value class, as a lambda returning a colour gives
// it; packed is its value). ColorValue, the same box under another name, extends it.
package unnamed;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
