package unnamed;

import java.util.Objects;

/**
 * A plural resource with named arguments, built as new PluralResource(R.plurals.x, count, args).
 * The quantity picks the plural form; the {name} placeholders of that form are filled from args as
 * for a ResourceLabel (the count itself is among them, usually as {count}). PluralRes and
 * PluralLabel are this class under other names.
 */
public class PluralResource extends ResourceText {
    public final long quantity;

    public PluralResource(int id, int quantity, Object args) {
        super(id, args);
        this.quantity = quantity;
    }

    public PluralResource(int id, long quantity, Object args) {
        super(id, args);
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && quantity == ((PluralResource) o).quantity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, quantity, args);
    }

    @Override
    public String toString() {
        return "PluralResource(id=" + id + ", quantity=" + quantity + ", args=" + args + ")";
    }
}
