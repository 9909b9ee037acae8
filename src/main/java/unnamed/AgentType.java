package unnamed;

import java.util.List;

/**
 * One of the writing agents as the API names them (the names the review screen labels: summary, critic, memory,
 * writer, planner, continuity, reviser, assistant). An agent the app does not know reads as UNRECOGNIZED.
 */
public enum AgentType {
    SUMMARY,
    CRITIC,
    MEMORY,
    WRITER,
    PLANNER,
    CONTINUITY,
    REVISER,
    ASSISTANT,
    UNRECOGNIZED;

    public static final List<AgentType> ENTRIES = List.of(values());
}
