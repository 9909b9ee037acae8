package unnamed;

// Holds the owner of a scope whose lifecycle makes a new value (DeferredAction kind 14). The first commit calls it
// ScopeHolder, a name the build gives a settings column's receiver scope.
public final class ScopeOwnerHolder {
    public final Owner owner;

    public ScopeOwnerHolder(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the scope. */
    public static final class Owner {
        public final ScopeLifecycle scope;

        public Owner(ScopeLifecycle scope) {
            this.scope = scope;
        }
    }
}
