// Stands for kotlin.Triple under the name MenuEntry, its components read as the fields first, second and third.
package unnamed;

import kotlin.Triple;

public final class MenuEntry {
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The real triple. */
    public Triple<Object, Object, Object> toTriple() {
        return new Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuEntry && toTriple().equals(((MenuEntry) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
