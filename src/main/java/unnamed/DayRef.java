package unnamed;

/**
 * A reference to a day of the writing calendar that a bible entry assistant can open, by id.
 */
public final class DayRef extends IdRef {
    public DayRef(long id) {
        super(id);
    }
}
