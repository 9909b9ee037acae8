package unnamed;

/**
 * A bound reference to a settings page holder's or update state's no-argument member (holder::back,
 * screenState::checkNow) as a task, under the name AccountScreenContent makes it by: a BackRef.
 */
public final class ReferenceLambda extends BackRef {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
