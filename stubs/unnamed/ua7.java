// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (holds the real key).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ua7 {
    public final SemanticsPropertyKey real;

    public ua7(SemanticsPropertyKey real) {
        this.real = real;
    }

    /** SemanticsPropertyKey(name): a key whose merge keeps the parent's value. */
    public ua7(String name) {
        this(new SemanticsPropertyKey(name, (parent, child) -> parent != null ? parent : child));
    }

    public String getName() {
        return real.getName();
    }
}
