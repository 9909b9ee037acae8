// Stands for kotlin.jvm.internal.Intrinsics (another name of Checks: areEqual and the throw helpers).
package unnamed;

public class ValueUtils extends Checks {
    protected ValueUtils() {
    }
}
