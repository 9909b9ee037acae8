// Stands for kotlin.jvm.internal.Intrinsics.areEqual (as Checks), under the name sameValue.
package unnamed;

public final class ReaderUtil extends Checks {
    private ReaderUtil() {
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }
}
