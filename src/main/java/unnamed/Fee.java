package unnamed;

/**
 * Serializable fee of an amount string and a FeeCurrency. The (int, String, FeeCurrency)
 * constructor receives a bitmask of fields seen during decoding and needs both bits, 1 and 2, to
 * be set. equals compares the amount with po3.P and the currency with ==, by reference. hashCode
 * is amount hash * 31 + currency hash.
 */
@pb7
public final class Fee {
    public final String amount;
    public final FeeCurrency currency;
    public static final FeeCompanion Companion = new FeeCompanion();

    public Fee(int seen, String str, FeeCurrency currency) {
        // For example, seen 1 (only the amount) fails the check: tl1.X gets the mask, the required
        // 3 and the FeeSerializer descriptor, and no Fee is built.
        if (3 != (seen & 3)) {
            tl1.X(seen, 3, FeeSerializer.INSTANCE.e());
            throw null;
        } else {
            this.amount = str;
            this.currency = currency;
        }
    }

    public Fee(String str, FeeCurrency currency) {
        this.amount = str;
        this.currency = currency;
    }

    public final boolean equals(java.lang.Object o) {
        if (this != o) {
            if (o instanceof Fee) {

                if (po3.P(this.amount, ((Fee) o).amount)) {

                    if (this.currency == ((Fee) o).currency) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.currency.hashCode() + (this.amount.hashCode() * 31);
    }

    public final java.lang.String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fee(amount=").append(this.amount).append(", currency=").append(this.currency).append(')');
        return stringBuilder.toString();
    }
}
