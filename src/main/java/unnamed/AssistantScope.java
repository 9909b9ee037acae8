/*
 * Holds one shared instance, SCOPE, which passes a qualified type name, the entry list and an
 * UNRECOGNIZED fallback to EnumBase.
 */
package unnamed;

import java.util.List;

public final class AssistantScope extends EnumBase {
    public static final AssistantScope SCOPE = new AssistantScope("cn.welralor.xiaoyan.core.api.model.AssistantConversation.Scope", AssistantScopeEntries.ENTRIES, AssistantScopeEntries.UNRECOGNIZED);

    public AssistantScope(String str, List list, Enum fallback) {
        super(str, list, fallback);
    }
}
