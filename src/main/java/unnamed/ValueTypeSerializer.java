package unnamed;

import java.util.List;

/** Serializer of the value type of an unwritten import change (ValueType) as its serial name. */
public final class ValueTypeSerializer extends EnumBase {
    public static final ValueTypeSerializer INSTANCE = new ValueTypeSerializer(
            "cn.welralor.xiaoyan.core.api.model.ImportUnwritten.ValueType", ValueType.entries, ValueType.UNRECOGNIZED);

    public ValueTypeSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
