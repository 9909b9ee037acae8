package unnamed;

/**
 * Holds one dependency, fixed at construction, with no other behaviour.
 */
public final class ContextHolder {

    public final ContextDependency dependency;

    public ContextHolder(ContextDependency contextDependency) {
        super();
        this.dependency = contextDependency;
        return;
    }
}
