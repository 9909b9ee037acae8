package unnamed;

/**
 * Which memory a memory setting is about: the memory the writing uses, or the one the assistant chat uses.
 */
public enum MemoryKind {
    WRITING("writing"),
    CHAT("chat");

    /** The kind's key (the memory settings' test tags end with it). */
    public final String key;

    MemoryKind(String key) {
        this.key = key;
    }
}
