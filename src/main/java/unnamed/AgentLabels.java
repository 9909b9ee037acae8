package unnamed;

import com.yifangxiaoyan.app.R;

/** The label of an agent the API names by key (summary, critic, memory, writer, planner, continuity, reviser, assistant). */
public final class AgentLabels {
    private AgentLabels() {
    }

    /**
     * The agent's label; an agent the app does not know (or none) shows fallback. The callers pass false for the
     * flag and no caller shows what true would change, so it changes nothing.
     */
    public static MessageContent label(String agent, boolean flag, MessageContent fallback) {
        int id = labelId(agent);
        return id != 0 ? new ResourceLabel(id) : fallback;
    }

    private static int labelId(String agent) {
        if (agent == null) {
            return 0;
        }
        switch (agent) {
            case "summary":
                return R.string.agent_Summary;
            case "critic":
                return R.string.agent_Critic;
            case "memory":
                return R.string.agent_Memory;
            case "writer":
                return R.string.agent_Writer;
            case "planner":
                return R.string.agent_Planner;
            case "continuity":
                return R.string.agent_Continuity;
            case "reviser":
                return R.string.agent_Reviser;
            case "assistant":
                return R.string.agent_Assistant;
            default:
                return 0;
        }
    }
}
