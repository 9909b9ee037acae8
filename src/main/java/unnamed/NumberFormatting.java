package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** How scores are written: at most one decimal, without trailing zeros (7.0 reads "7", 7.25 reads "7.3"). */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /** The score's text, or null when there is no score (null, NaN or infinite). */
    public static String formatDouble(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return null;
        }
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros();
        if (rounded.signum() == 0) {
            return "0";
        }
        return rounded.toPlainString();
    }
}
