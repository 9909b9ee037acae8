// Stands for kotlin.text.StringsKt.toBigDecimalOrNull(String).
package unnamed;

import java.math.BigDecimal;

public final class DecimalParser {
    private DecimalParser() {
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
