package unnamed;

/**
 * The form state ContentLambda2 kind 2 keeps and hands to its body slot (BodyLambda). No code in the tree builds that kind or reads a member of it.
 */
public final class FormState {
}
