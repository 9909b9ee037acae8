/*
 * Static helpers for chat agents. isModelUnavailable decides from a message's agent id, role and
 * disabled flag whether the message counts as unavailable. resolveName prefers the agent map's
 * name over the message's own display name. toAgentLabel maps a role key to a string resource, and
 * buildAgentList pairs each role key with the matching AgentSet field, in the same order the
 * static block lists them.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AgentRoles {
    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
        s96.N(new String[]{"planner", "writer", "reviser", "critic", "continuity", "memory", "summary"});
    }

    /**
     * A message with no agentId never counts as unavailable. WRITER messages never do either. USER
     * messages count only when hashSet is non-null and lacks the agent id. Every other role
     * counts unless the message is disabled.
     */
    public static final boolean isModelUnavailable(ChatMessage chatMessage, HashSet hashSet) {
        // Throws NullPointerException on a null message before any field is read.
        chatMessage.getClass();
        Long agentId = chatMessage.agentId;
        if (agentId != null) {
            MessageRole role = chatMessage.role;
            // Example: agentId 7, role USER and hashSet {3} breaks out of the switch and returns
            // true; the same message with a null hashSet returns false.
            switch (role) {
                case WRITER:
                    return false;
                case USER:
                    if (hashSet != null && !hashSet.contains(agentId)) {
                        break;
                    }
                    return false;
                default:
                    if (!chatMessage.disabled) {
                        break;
                    }
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the map entry's name for the message's agent id, else the message's display name if
     * it has at least one character, else null; a message with no agent id always gives null.
     */
    public static final String resolveName(LinkedHashMap linkedHashMap, ChatMessage chatMessage) {
        Long agentId = chatMessage.agentId;
        if (agentId != null) {
            AgentInfo agentInfo = (AgentInfo) linkedHashMap.get(agentId.longValue());
            if (agentInfo != null) {
                String name = agentInfo.name;
                if (name != null) {
                    return name;
                }
            }
            String displayName = chatMessage.displayName;
            if (displayName.length() > 0) {
                return displayName;
            }
        }
        return null;
    }

    /**
     * Any key not listed, including summary or an unknown string, gets the summary label; a null
     * key throws NullPointerException.
     */
    public static final ResourceLabel toAgentLabel(String str) {
        str.getClass();
        switch (str) {
            case "critic":
                return new ResourceLabel(R.string.agent_Critic);
            case "memory":
                return new ResourceLabel(R.string.agent_Memory);
            case "writer":
                return new ResourceLabel(R.string.agent_Writer);
            case "planner":
                return new ResourceLabel(R.string.agent_Planner);
            case "continuity":
                return new ResourceLabel(R.string.agent_Continuity);
            case "reviser":
                return new ResourceLabel(R.string.agent_Reviser);
            default:
                return new ResourceLabel(R.string.agent_Summary);
        }
    }

    public static final List buildAgentList(AgentSet agentSet) {
        agentSet.getClass();
        return s96.N(new ih5[]{new ih5("planner", agentSet.planner), new ih5("writer", agentSet.writer), new ih5("reviser", agentSet.reviser), new ih5("critic", agentSet.critic), new ih5("continuity", agentSet.continuity), new ih5("memory", agentSet.memory), new ih5("summary", agentSet.summary)});
    }
}
