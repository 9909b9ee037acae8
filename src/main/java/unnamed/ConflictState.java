package unnamed;

/** The state of the conflict panel (ScreenContentLambda4 kind 13). No caller in the tree reads a member of it. */
public final class ConflictState {
}
