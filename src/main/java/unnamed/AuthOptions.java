package unnamed;

/** The sign-in methods the server offers (phoneEnabled: signing in by phone code is offered). */
public final class AuthOptions {
    public final boolean phoneEnabled;

    public AuthOptions(boolean phoneEnabled) {
        this.phoneEnabled = phoneEnabled;
    }
}
