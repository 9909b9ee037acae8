package unnamed;

/** The details of a limit error: kind names the limit reached (card, name, style_max_count, ...). */
public final class Details {
    public final String kind;

    public Details(String kind) {
        this.kind = kind;
    }
}
