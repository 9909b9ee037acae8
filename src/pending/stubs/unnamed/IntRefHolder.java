// Stands for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int), its element read as value.
package unnamed;

public final class IntRefHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
