package unnamed;

/** The one dependency a ContextHolder is made with (nothing in the tree reads a member of it). */
public interface ContextDependency {
}
