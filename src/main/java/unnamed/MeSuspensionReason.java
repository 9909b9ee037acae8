/*
 * Describes SuspensionReason under a qualified type name. DEFAULT is the shared instance, built
 * from SuspensionReason.ENTRIES with UNRECOGNIZED passed to EnumBase as the default value.
 */
package unnamed;

import java.util.List;

public final class MeSuspensionReason extends EnumBase {
    public static final MeSuspensionReason DEFAULT;

    static {
        SuspensionReason unrecognized = SuspensionReason.UNRECOGNIZED;
        DEFAULT = new MeSuspensionReason("cn.welralor.xiaoyan.core.api.model.MeSuspension.Reason", SuspensionReason.ENTRIES, unrecognized);
    }

    public MeSuspensionReason(String fullName, List values, Enum defaultValue) {
        super(fullName, values, defaultValue);
    }
}
