package unnamed;

/**
 * An account's wallet as the top-up options grid reads it: its currency (null when unknown) and how many points one unit
 * of that currency buys.
 */
public final class Wallet {
    public final FeeCurrency currency;
    public final long pointsPerUnit;

    public Wallet(FeeCurrency currency, long pointsPerUnit) {
        this.currency = currency;
        this.pointsPerUnit = pointsPerUnit;
    }
}
