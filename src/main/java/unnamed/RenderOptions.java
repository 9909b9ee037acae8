package unnamed;

/**
 * How the assistant's change and proposal lists draw their rows (ContentLambda kind 0 hands it to each row). No code in the tree builds that list or reads a member of it.
 */
public final class RenderOptions {
}
