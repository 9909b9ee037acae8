// Stands for kotlin.text.CharsKt.checkRadix (with the checks of Checks).
package unnamed;

import kotlin.text.CharsKt;

public class RadixChecks extends Checks {
    protected RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
