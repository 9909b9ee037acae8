package unnamed;

import java.util.List;

/** Serializer of why an import is paused (ImportPauseReason) as its serial name; DEFAULT and INSTANCE are the same one. */
public final class PauseReasonSerializer extends EnumBase {
    public static final PauseReasonSerializer INSTANCE = new PauseReasonSerializer(
            "cn.welralor.xiaoyan.core.api.model.ManuscriptImport.PauseReason", ImportPauseReason.ENTRIES, ImportPauseReason.UNRECOGNIZED);

    public static final PauseReasonSerializer DEFAULT = INSTANCE;

    public PauseReasonSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
