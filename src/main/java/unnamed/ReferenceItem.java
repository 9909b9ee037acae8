package unnamed;

/**
 * A reference a message points at (ActionDispatcher3 builds them from a message's references): the id of
 * what it points at (the entity or the target, 0 when none), its label (null for an entity) and its type.
 */
public final class ReferenceItem {
    public final long id;
    public final String label;
    /** The reference's type (a ReferenceType). */
    public final Object type;

    public ReferenceItem(long id, String label, Object type) {
        this.id = id;
        this.label = label;
        this.type = type;
    }

    /** How the reference reads in a message: its label, else its type and id. */
    @Override
    public String toString() {
        return label != null ? label : type + " #" + id;
    }
}
