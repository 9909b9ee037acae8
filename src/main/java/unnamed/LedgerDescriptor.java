/*
 * Registers the Ledger enum with EnumBase under its serial name, together with the list of its
 * values and the constant to use for unrecognized input, and exposes this as the shared LEDGER
 * instance.
 */
package unnamed;

import java.util.List;

public final class LedgerDescriptor extends EnumBase {
    public static final LedgerDescriptor LEDGER =
            new LedgerDescriptor("cn.welralor.xiaoyan.core.api.BibleApi.Ledger",
                    LedgerKind.VALUES, LedgerKind.UNRECOGNIZED);

    public LedgerDescriptor(String enumName, List constants, Enum unrecognized) {
        super(enumName, constants, unrecognized);
    }
}
