// Stands for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int): Java reads element, Kotlin reads value.
package unnamed;

public final class IntRefHolder {
    public int element;

    public int getValue() {
        return element;
    }

    public void setValue(int value) {
        element = value;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
