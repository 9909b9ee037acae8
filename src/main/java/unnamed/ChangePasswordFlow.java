package unnamed;

/**
 * The change-password flow whose collect CollectContinuation's second constructor frames (the first commit's continuation
 * names it; no file calls a member of it, so it has none).
 */
public final class ChangePasswordFlow {
}
