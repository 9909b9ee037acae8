package unnamed;

/** What an action host is handed first (ActionHost.render, InvokeAction); nothing in the tree names a member of it. */
public interface ModifierInfo {
}
