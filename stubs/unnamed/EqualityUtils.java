// Stands for kotlin.jvm.internal.Intrinsics.areEqual (as Checks).
package unnamed;

public class EqualityUtils extends Checks {
    protected EqualityUtils() {
    }
}
