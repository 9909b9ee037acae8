package unnamed;

/** A handle on a scope something is drawn or run in: the scope itself. */
public interface ScopeHandle {
    Object getScope();
}
