package unnamed;

/**
 * The block of the sign-in and registration forms' launched effect (kind 0 sign-in, 1 registration), keyed on the
 * form's errors, with the credential manager and the message bus of the composition. Nothing in the tree shows what
 * it saves or posts, so it ends at once.
 */
public final class AuthEffectsCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhoneSignInUiState state;
    public final CredentialManager credentials;
    public final MessageBus bus;
    public final Object continuation;
    public final byte kind;

    public AuthEffectsCoroutine(PhoneSignInUiState state, CredentialManager credentials, MessageBus bus, Object continuation,
            byte kind) {
        this.state = state;
        this.credentials = credentials;
        this.bus = bus;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
