package unnamed;

/**
 * Which memory a memory setting is about: the memory the writing uses, or the one the assistant chat uses.
 */
public enum MemoryKind {
    WRITING,
    CHAT
}
