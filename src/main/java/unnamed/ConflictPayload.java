package unnamed;

/**
 * What the conflict panel's load found (the value its LoadedIconRef carries), handed to ScopeKt.renderConflict. No caller
 * in the tree reads a member of it.
 */
public final class ConflictPayload {
}
