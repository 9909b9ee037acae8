// Stands for androidx.work.Operation.State (the base of an outcome; FailureResult is its FAILURE, whose constructor
// the real class keeps package-private) and kotlin.comparisons.ComparisonsKt.compareValues (n), which the shrinker
// put on the same class.
package unnamed;

public abstract class ph1 {
    protected ph1() {
    }

    /** compareValues: nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
