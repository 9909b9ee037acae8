// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (holds the real receiver; a is set).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class va7 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    public va7(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** The code's receiver for a real one (a va7 stays as it is). */
    public static va7 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof va7 ? (va7) receiver : new va7(receiver);
    }

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        real.set(key, value);
    }

    /** set(key, value) with the code's key. */
    public void a(ua7 key, Object value) {
        real.set(key.real, value instanceof k97 ? ((k97) value).real : value);
    }
}
