package unnamed;

/** The kind of item a synced conversation refers to; only a conversation of its own is told apart. */
public enum ItemKind {
    CONVERSATION,
    UNRECOGNIZED
}
