/*
 * Enum descriptor for AssistantTurnKind: it gives the entries a serial name and maps unknown
 * values to UNRECOGNIZED.
 */
package unnamed;

import java.util.List;

public final class AssistantKindEnum extends EnumBase {
    public static final AssistantKindEnum ASSISTANT_KIND = new AssistantKindEnum("cn.welralor.xiaoyan.core.api.model.AssistantTurn.Kind", AssistantTurnKind.entries, AssistantTurnKind.UNRECOGNIZED);

    public AssistantKindEnum(String serialName, List values, Enum unrecognized) {
        super(serialName, values, unrecognized);
    }
}
