package unnamed;

/**
 * The dialog model ContentLambda2 kind 2 keeps and hands to its header and body slots (HeaderLambda, BodyLambda). No code in the tree builds that kind or reads a member of it.
 */
public final class DialogModel {
}
