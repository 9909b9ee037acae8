/*
 * Holds one shared enum descriptor for ObserveKind, built in EnumBase from its qualified type
 * name, the ALL values and UNRECOGNIZED.
 */
package unnamed;

import java.util.List;

public final class ObserveKindEnum extends EnumBase {

    public static final ObserveKindEnum OBSERVE_KIND = new ObserveKindEnum(
            "cn.welralor.xiaoyan.core.api.model.AssistantMark.ObserveKind",
            ObserveKind.ALL,
            ObserveKind.UNRECOGNIZED
    );

    public ObserveKindEnum(String type, List values, Enum ref) {
        super(type, values, ref);
    }
}
