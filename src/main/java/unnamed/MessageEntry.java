package unnamed;

/**
 * The chat message entry ContentLambda2 kind 4 keeps and hands to Alignments.entryRow. No code in the tree builds that kind or reads a member of it.
 */
public final class MessageEntry {
}
