package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Checks the money typed for a custom top-up against the points range the options allow. */
public final class TopUpValidator {
    private TopUpValidator() {
    }

    /**
     * The points are the typed amount times pointsPerUnit, rounded down. Empty or unreadable text is neither below
     * nor above the range (nothing to complain about yet). With no rate known (0) the amount is the points, as the
     * checkout (TopUpRules.checkCustomAmount) and the order take it.
     */
    public static AmountValidation validate(long maxAmount, long minAmount, long pointsPerUnit, String text) {
        String trimmed = text == null ? "" : text.trim();
        if (trimmed.isEmpty()) {
            return new AmountValidation(null, null, false, false);
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(trimmed);
        } catch (NumberFormatException e) {
            return new AmountValidation(null, null, false, false);
        }
        long points = amount.multiply(BigDecimal.valueOf(pointsPerUnit > 0 ? pointsPerUnit : 1)).setScale(0, RoundingMode.DOWN).longValue();
        return new AmountValidation(amount, points, points < minAmount, points > maxAmount);
    }
}
