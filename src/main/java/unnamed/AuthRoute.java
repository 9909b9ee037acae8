package unnamed;

/**
 * The sign-in route: the auth screen (sign in, register, step-up) of a signed-out window or of a session the backend refused.
 */
public final class AuthRoute implements hq4 {
    public static final AuthRoute INSTANCE = new AuthRoute();

    private AuthRoute() {
    }

    @Override
    public String toString() {
        return "AuthRoute";
    }
}
