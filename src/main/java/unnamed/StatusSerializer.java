package unnamed;

import java.util.List;

public final class StatusSerializer extends EnumBase {
    /**
     * Descriptor for the Status values of a chapter check (CheckStatus). A value with no match falls back to UNRECOGNIZED.
     */
    public static final StatusSerializer DEFAULT = new StatusSerializer("cn.welralor.xiaoyan.core.api.model.ChapterCheck.Status", CheckStatus.VALUE_LIST, CheckStatus.UNRECOGNIZED);

    /** The same serializer under the name the lazily built child serializers (SerializerSupplier) read. */
    public static final StatusSerializer INSTANCE = DEFAULT;

    public StatusSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
