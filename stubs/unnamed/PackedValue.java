// Stands for the box of androidx.compose.ui.graphics.Color (the boxed value class, as a lambda returning a colour gives
// it; packed is its value). ColorValue is the same box under another name; made a subclass of this one, the main
// window's screens stopped drawing when other windows had run before them in one test run, so the two stay apart.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
