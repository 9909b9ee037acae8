/*
 * Exposes one shared EnumBase instance that binds AppealState's ENTRIES list to a fully qualified
 * type name, with AppealState.UNRECOGNIZED as the fallback.
 */
package unnamed;

import java.util.List;

public final class AssistantAppealState extends EnumBase {
    public static final AssistantAppealState appealState = new AssistantAppealState("cn.welralor.xiaoyan.core.api.model.AssistantMessage.AppealState", AppealState.ENTRIES, AppealState.UNRECOGNIZED);

    public AssistantAppealState(String name, List entries, Enum defaultValue) {
        super(name, entries, defaultValue);
    }
}
