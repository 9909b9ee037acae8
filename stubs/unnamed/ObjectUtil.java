// Stands for kotlin.jvm.internal.Intrinsics (as Checks) and Intrinsics.compare(long, long).
package unnamed;

public class ObjectUtil extends Checks {
    protected ObjectUtil() {
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
