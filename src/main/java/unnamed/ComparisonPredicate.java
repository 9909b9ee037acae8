/*
 * Answers a yes-or-no question about a ComparisonValues pair, picked by kind: kind 0 asks whether
 * the first value is below the second, and every other kind asks whether the first value is
 * positive.
 */
package unnamed;

public final class ComparisonPredicate implements Callback {
    public final byte kind;
    public final ComparisonValues values;

    public ComparisonPredicate(ComparisonValues comparisonValues, byte kind) {
        this.kind = kind;
        this.values = comparisonValues;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean z = false;
        ComparisonValues comparisonValues = this.values;
        switch (kind) {
            case 0:
                if (comparisonValues.first.value() < comparisonValues.second.value()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Every kind other than 0 lands here. The test is strictly greater than zero, so a
            // first value of 0.0 gives false.
            default:
                if (comparisonValues.first.value() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
