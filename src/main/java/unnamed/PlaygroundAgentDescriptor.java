/*
 * Declares one shared descriptor, AGENT, giving EnumBase a qualified type name, the AgentType
 * entry list and UNRECOGNIZED as fallback.
 */
package unnamed;

import java.util.List;

public final class PlaygroundAgentDescriptor extends EnumBase {
    public static final PlaygroundAgentDescriptor AGENT = new PlaygroundAgentDescriptor("cn.welralor.xiaoyan.core.api.model.PlaygroundRunDetail.Agent", AgentType.ENTRIES,
            AgentType.UNRECOGNIZED);

    public PlaygroundAgentDescriptor(String str, List list, Enum enumR) {
        super(str, list, enumR);
    }
}
