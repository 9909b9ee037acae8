/*
 * Filters a typed string and stores the result in state. When digitsOnly is set, only characters
 * passing Character.isDigit are kept, so "a1b2" becomes "12". The text and maxLength are then
 * given to rw7.p1, and its result is written to state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitFilter implements Function1 {
    public final boolean digitsOnly;
    public final short maxLength;
    public final ap4 state;

    public DigitFilter(boolean digitsOnly, int maxLength, ap4 state) {
        this.digitsOnly = digitsOnly;
        // The cast keeps only the low 16 bits, so 40000 is stored as -25536.
        this.maxLength = (short) maxLength;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        String str = (String) input;
        // A null input throws a NullPointerException here, before state is touched.
        str.getClass();
        String filtered = str;
        if (this.digitsOnly) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            filtered = sb.toString();
        }
        this.state.setValue(rw7.p1(filtered, this.maxLength));
        return Unit.INSTANCE;
    }
}
