package unnamed;

/** The hint the new-book start page shows with the generation estimate: its text ([hintText]). */
public final class DraftHint {
    public final String hintText;

    public DraftHint(String hintText) {
        this.hintText = hintText;
    }
}
