package unnamed;

/**
 * A typed custom top-up amount, checked: the amount of money as typed (null when the text is empty or no number),
 * the points it buys, and whether those points fall below the minimum or above the maximum.
 */
public final class AmountValidation {
    public final java.math.BigDecimal amount;
    public final Long points;
    public final boolean belowMin;
    public final boolean aboveMax;

    public AmountValidation(java.math.BigDecimal amount, Long points, boolean belowMin, boolean aboveMax) {
        this.amount = amount;
        this.points = points;
        this.belowMin = belowMin;
        this.aboveMax = aboveMax;
    }
}
