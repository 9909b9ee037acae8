// Stands for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean): Java reads its element as changed,
// Kotlin as value.
package unnamed;

public final class MutableFlag {
    public boolean changed;

    public MutableFlag() {
    }

    public boolean getValue() {
        return changed;
    }

    public void setValue(boolean value) {
        changed = value;
    }
}
