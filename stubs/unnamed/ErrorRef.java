// Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable reference): Java reads element, Kotlin reads value.
package unnamed;

public final class ErrorRef {
    public Object element;

    public Object getValue() {
        return element;
    }

    public void setValue(Object value) {
        element = value;
    }

    /** The element under the name flow code reads (the value waiting to be emitted). */
    public Object getPending() {
        return element;
    }

    public void setPending(Object value) {
        element = value;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
