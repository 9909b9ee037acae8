package unnamed;

/**
 * Where an assistant memory came from: the author wrote it, or the assistant kept it (from a book, a chapter, or the
 * chat, as the memory's title and chapter say).
 */
public enum MemorySource {
    AUTHOR,
    ASSISTANT
}
