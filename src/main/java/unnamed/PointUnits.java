package unnamed;

/** The names the site gives its points in one language: plural for an amount of them, singular for one. */
public final class PointUnits {
    public final String plural;
    public final String singular;

    public PointUnits(String plural, String singular) {
        this.plural = plural;
        this.singular = singular;
    }
}
