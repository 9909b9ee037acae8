/*
 * Immutable pairing of a String key with a Reference, compared by value: equals checks the key
 * first, then ref, and hashCode combines the two the same way.
 */
package unnamed;

public final class ContextChip {
    public final String key;
    public final Reference ref;

    public ContextChip(String key, Reference ref) {
        super();
        this.key = key;
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ContextChip)) {
            return false;
        }

        ContextChip chip = (ContextChip) other;
        if(!key.equals(chip.key)) {
            return false;
        }

        return ref.equals(chip.ref);
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 2 and a ref hash of 5 give 5 + 2 * 31 = 67. Neither field may be
        // null, here or in equals.
        return ref.hashCode() + (key.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "ContextChip(key=" + this.key + ", ref=" + this.ref + ")";
    }
}
