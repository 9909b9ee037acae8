package unnamed;

/** A ScopeFlag under the name the reference panel and the new-book references filter with. */
public final class ReferenceFilter extends ScopeFlag {
    public ReferenceFilter(boolean hasSelection, boolean hasObject) {
        super(hasSelection, hasObject);
    }
}
