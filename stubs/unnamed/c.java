// Stands for kotlin.jvm.internal.Intrinsics and the stdlib's error()/require (obfuscated; another name of Checks) and,
// as an instance, the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (tag 2: children from
// the start, offset 0 for any size and layout direction; the same as CommonFunctions).
package unnamed;

public class c extends Checks implements wu2 {
    public final byte tag;

    protected c() {
        this.tag = 0;
    }

    public c(byte tag) {
        super(tag);
        this.tag = tag;
    }

    /** The offset of the arranged children: always the start. */
    @Override
    public Object f(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }

    // error(message): kotlin's IllegalStateException.
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    // An unexpected value: IllegalArgumentException of prefix + value.
    public static void i(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
