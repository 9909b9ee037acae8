package unnamed;

/**
 * One agent's model setting as the settings screens read it: which model is in use, where that choice comes from
 * ({@link MessageRole}: the writer's own, the user's, the novel's, the genre's, the platform default, or NONE), the
 * model its source set (ownerId, which a pick is compared with) and whether the agent is switched off or hidden. {@code role} and {@code source} are the same
 * value read under the two names the screens use.
 */
public final class ChatMessage {
    public final Long agentId;
    public final String displayName;
    public final MessageRole role;
    public final MessageRole source;
    public final Long modelId;
    public final Long ownerId;
    public final Object reference;
    public final boolean disabled;
    public final boolean hidden;

    public ChatMessage(Long agentId, String displayName, MessageRole source, Long modelId, Long ownerId,
            Object reference, boolean disabled, boolean hidden) {
        this.agentId = agentId;
        this.displayName = displayName == null ? "" : displayName;
        this.role = source == null ? MessageRole.NONE : source;
        this.source = this.role;
        this.modelId = modelId;
        this.ownerId = ownerId;
        this.reference = reference;
        this.disabled = disabled;
        this.hidden = hidden;
    }
}
