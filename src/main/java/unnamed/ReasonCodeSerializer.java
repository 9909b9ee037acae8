package unnamed;

import java.util.List;

/** Serializer of why an import could not write a change (UnwrittenReason) as its serial name. */
public final class ReasonCodeSerializer extends EnumBase {
    public static final ReasonCodeSerializer INSTANCE = new ReasonCodeSerializer(
            "cn.welralor.xiaoyan.core.api.model.ImportUnwritten.Reason", List.of(UnwrittenReason.values()), UnwrittenReason.UNRECOGNIZED);

    public ReasonCodeSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
