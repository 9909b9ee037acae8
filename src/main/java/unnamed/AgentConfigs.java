package unnamed;

/**
 * A book's model settings per agent role (planner, writer, reviser, critic, continuity, memory, summary, assistant),
 * each the agent's setting as the settings screens read it (BookSettingsDialogs.buildAgentRoleList lists them by role).
 */
public final class AgentConfigs {
    public final ChatMessage planner;
    public final ChatMessage writer;
    public final ChatMessage reviser;
    public final ChatMessage critic;
    public final ChatMessage continuity;
    public final ChatMessage memory;
    public final ChatMessage summary;
    public final ChatMessage assistant;

    public AgentConfigs(ChatMessage planner, ChatMessage writer, ChatMessage reviser, ChatMessage critic, ChatMessage continuity,
            ChatMessage memory, ChatMessage summary, ChatMessage assistant) {
        this.planner = planner;
        this.writer = writer;
        this.reviser = reviser;
        this.critic = critic;
        this.continuity = continuity;
        this.memory = memory;
        this.summary = summary;
        this.assistant = assistant;
    }
}
