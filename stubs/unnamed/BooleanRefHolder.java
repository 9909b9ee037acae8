// Stands for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean): Java reads element, Kotlin reads value.
package unnamed;

public final class BooleanRefHolder {
    public boolean element;

    public boolean getValue() {
        return element;
    }

    public void setValue(boolean value) {
        element = value;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
