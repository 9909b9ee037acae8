/*
 * Exposes a DragEventListener's dragSession through vl4's b accessor, ignores values given to c,
 * and compares by identity while hashing by the session.
 */
package unnamed;

public final class KeyBinding extends vl4 {

    public final DragEventListener owner;

    public KeyBinding(DragEventListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final pl4 b() {
        return owner.dragSession;
    }

    @Override
    public final void c(pl4 value) {
        // The node is the owner's own instance; nothing to update.
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity, so two bindings on the same owner are unequal even though their
        // hash codes match.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return owner.dragSession.hashCode();
    }
}
