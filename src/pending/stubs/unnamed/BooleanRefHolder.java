// Stands for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean), its element read as value.
package unnamed;

public final class BooleanRefHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
