package unnamed;

/** A named key of a value kept per screen scope (AppUi's keys); it compares by its name. */
public final class ScopedKey {
    public final String name;

    public ScopedKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedKey && ((ScopedKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ScopedKey(" + name + ")";
    }
}
