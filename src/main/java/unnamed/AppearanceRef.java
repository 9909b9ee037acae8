package unnamed;

/**
 * A reference to an appearance of the entity that a bible entry assistant can open, by id.
 */
public final class AppearanceRef extends IdRef {
    public AppearanceRef(long id) {
        super(id);
    }
}
