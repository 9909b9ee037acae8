package unnamed;

/** The store StoreProvider makes anew on each get; nothing in the tree names a member of it. */
public final class ProvidedStore {
}
