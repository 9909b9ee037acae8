// Stands for androidx.compose.ui.semantics.Role (a value class: new vu6(n) is Role n, 0 Button .. 6 DropdownList; .real is the real boxed Role).
package unnamed;

import androidx.compose.ui.semantics.Role;

public class vu6 {
    public final int a;
    public final Role real;

    public vu6(int value) {
        this.a = value;
        this.real = box(value);
    }

    /** Role.box-impl(value): its JVM name is not Java's. */
    static Role box(int value) {
        try {
            return (Role) Role.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vu6 && ((vu6) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
