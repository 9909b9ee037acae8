package unnamed;

/** A glossary term's status: how much of its detail shows (its state), which a term's accessibility actions step through. */
public final class TermStatus {
    public final TermState state;

    public TermStatus(TermState state) {
        this.state = state;
    }
}
