package unnamed;

/**
 * The model set for each writing step of a book, in the order the settings list them: planner,
 * writer, reviser, critic, continuity, memory and summary. Each step names its agent (model) the
 * way a chat message does (ChatMessage: agentId, role, display name, disabled).
 */
public final class AgentSet {
    public final ChatMessage planner;
    public final ChatMessage writer;
    public final ChatMessage reviser;
    public final ChatMessage critic;
    public final ChatMessage continuity;
    public final ChatMessage memory;
    public final ChatMessage summary;
    /** The writer step under the name the same-vendor note reads it by. */
    public final ChatMessage writerStep;
    /** The reviser step under the name the same-vendor note reads it by. */
    public final ChatMessage reviserStep;

    public AgentSet(ChatMessage planner, ChatMessage writer, ChatMessage reviser, ChatMessage critic,
            ChatMessage continuity, ChatMessage memory, ChatMessage summary) {
        this.planner = planner;
        this.writer = writer;
        this.reviser = reviser;
        this.critic = critic;
        this.continuity = continuity;
        this.memory = memory;
        this.summary = summary;
        this.writerStep = writer;
        this.reviserStep = reviser;
    }

    /** The steps of the account's or a book's model settings. */
    public AgentSet(AgentConfigs agents) {
        this(agents.planner, agents.writer, agents.reviser, agents.critic, agents.continuity, agents.memory, agents.summary);
    }
}
