/*
 * Holds one shared enum serializer for the generation hold-reason enum. It is created once at
 * class initialization from the enum's serial name, its ENTRIES list, and UNRECOGNIZED as the
 * unknownValue argument to EnumBase.
 */
package unnamed;

import java.util.List;

/**
 * Enum serializer for {@code Generation.HoldReason}.
 */
public final class HoldReasonDescriptor2 extends EnumBase {
    public static final HoldReasonDescriptor2 descriptor;

    public HoldReasonDescriptor2(String serialName, List entries, Enum unknownValue) {
        super(serialName, entries, unknownValue);
    }

    static {
        descriptor = new HoldReasonDescriptor2(
                "cn.welralor.xiaoyan.core.api.model.Generation.HoldReason",
                HoldReason.ENTRIES,
                HoldReason.UNRECOGNIZED);
    }
}
