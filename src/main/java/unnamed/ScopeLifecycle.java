package unnamed;

// A scope's lifecycle: create makes the value the scope holds for its life.
public interface ScopeLifecycle {
    Object create();
}
