package unnamed;

/** The call a Resolver resolves; nothing in the tree names a member of it. */
public interface ResolveCall {
}
