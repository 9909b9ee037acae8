package unnamed;

/** A screen's context: its scope, whose architecture provides the repository. */
public final class ScreenContext {
    public final Scope scope;

    public ScreenContext(Scope scope) {
        this.scope = scope;
    }

    /** The scope of a screen: its architecture. */
    public static final class Scope {
        public final Architecture architecture;

        public Scope(Architecture architecture) {
            this.architecture = architecture;
        }
    }

    /** The architecture of a screen's scope: the provider of its repository. */
    public static final class Architecture {
        public final javax.inject.Provider repositoryProvider;

        public Architecture(javax.inject.Provider repositoryProvider) {
            this.repositoryProvider = repositoryProvider;
        }
    }
}
