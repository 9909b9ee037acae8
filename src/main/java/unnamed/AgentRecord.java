/*
 * Describes the ChapterTimelineEntry.Agent enum, giving EnumBase its name, AgentType's entries and
 * the UNRECOGNIZED fallback.
 */
package unnamed;

import java.util.List;

public final class AgentRecord extends EnumBase {
    public static final AgentRecord DESCRIPTOR = new AgentRecord("cn.welralor.xiaoyan.core.api.model.ChapterTimelineEntry.Agent", AgentType.ENTRIES, AgentType.UNRECOGNIZED);

    public AgentRecord(String name, List values, Enum unrecognized) {
        super(name, values, unrecognized);
    }
}
