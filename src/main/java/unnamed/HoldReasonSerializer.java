/*
 * Enum serializer for HoldReason, built once in the static block. It passes EnumBase the serial
 * name, all entries and UNRECOGNIZED as the fallback.
 */
package unnamed;

import java.util.List;

public final class HoldReasonSerializer extends EnumBase {
    public static final HoldReasonSerializer INSTANCE;
    static {
        HoldReasonSerializer enumSerializer = new HoldReasonSerializer(
            "cn.welralor.xiaoyan.core.api.model.NovelSummary.HoldReason",
            HoldReason.ENTRIES,
            HoldReason.UNRECOGNIZED);
        INSTANCE = enumSerializer;
    }

    public HoldReasonSerializer(String serialName, List entries, Enum fallback) {
        super(serialName, entries, fallback);
    }
}
