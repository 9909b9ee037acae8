/*
 * Enum descriptor for the assistant mention kind, passing ReferenceKind's entries and
 * ReferenceKind.UNRECOGNIZED as the default to EnumBase.
 */
package unnamed;

import java.util.List;

public final class AssistantMentionKind extends EnumBase {
    public static final AssistantMentionKind DESCRIPTOR = new AssistantMentionKind("cn.welralor.xiaoyan.core.api.model.AssistantMention.Kind", ReferenceKind.entries, ReferenceKind.UNRECOGNIZED);

    public AssistantMentionKind(String name, List list, Enum defaultValue) {
        super(name, list, defaultValue);
    }
}
