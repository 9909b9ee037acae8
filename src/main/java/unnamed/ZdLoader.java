package unnamed;

/**
 * What the assistant's reopen button hands to its reopen action (the session loader the screen keeps); nothing in the
 * tree reads a member of it.
 */
public final class ZdLoader {
}
