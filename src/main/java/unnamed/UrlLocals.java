package unnamed;

/** The web site's address the screens link to (legal pages, the web-only notice), provided around the app's content. */
public final class UrlLocals {
    public static final LocalProvider DEFAULT = new LocalProvider((Object) "https://app.example", (byte) 1);

    private UrlLocals() {
    }
}
