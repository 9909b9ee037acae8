package unnamed;

/**
 * A reference to a week of the writing calendar that a bible entry assistant can open, by id.
 */
public final class WeekRef extends IdRef {
    public WeekRef(long id) {
        super(id);
    }
}
