package unnamed;

/**
 * The controller ActionTask 10 is bound to: it holds the session its screen has open (null when none), which the
 * action closes.
 */
public final class ReaderController {
    public OpenSession session;

    public ReaderController(OpenSession session) {
        this.session = session;
    }
}
