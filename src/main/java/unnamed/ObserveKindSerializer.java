/*
 * Enum descriptor singleton for the ObserveKind field of the done event: it uses
 * ObserveKind.ENTRIES under that serial name and passes ObserveKind.UNRECOGNIZED as the fallback.
 */
package unnamed;

import java.util.List;

public final class ObserveKindSerializer extends EnumDescriptor {
    public static final ObserveKindSerializer INSTANCE = new ObserveKindSerializer("cn.welralor.xiaoyan.core.api.model.AssistantDoneEvent.ObserveKind", ObserveKind.ENTRIES, ObserveKind.UNRECOGNIZED);

    public ObserveKindSerializer(String serialName, List entries, Enum fallback) {
        super(serialName, entries, fallback);
    }
}
