package unnamed;

import java.util.List;

/** Serializer of a playground run's check status (ValidationStatus) as its lower-case name. */
public final class ValidationStatusSerializer extends EnumBase {
    public static final ValidationStatusSerializer INSTANCE = new ValidationStatusSerializer(
            "cn.welralor.xiaoyan.core.api.model.ValidationStatus", ValidationStatus.entries, ValidationStatus.UNRECOGNIZED);

    public ValidationStatusSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
