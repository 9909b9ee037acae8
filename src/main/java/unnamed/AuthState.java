package unnamed;

/**
 * The state of an auth form (ComposeLambda2 case 16 hands it to SerializerFactory.renderAuth). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class AuthState {
    public AuthState() {
    }
}
