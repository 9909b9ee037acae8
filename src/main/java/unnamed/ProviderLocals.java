package unnamed;

/**
 * The support address the screens offer for help mails, provided around the app's content from the
 * site status (a fixed address when the site gives none).
 */
public final class ProviderLocals {
    public static final LocalProvider LOCAL = new LocalProvider((Object) "support@app.example", (byte) 1);

    private ProviderLocals() {
    }
}
