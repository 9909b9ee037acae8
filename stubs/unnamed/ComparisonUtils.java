// Stands for kotlin.comparisons.ComparisonsKt (compareValues: nulls first).
package unnamed;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
