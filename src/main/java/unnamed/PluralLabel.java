package unnamed;

/**
 * A PluralResource (a plural resource with a quantity and named arguments) under the name some
 * screens use.
 */
public class PluralLabel extends PluralResource {
    public PluralLabel(int id, int quantity, Object args) {
        super(id, quantity, args);
    }

    public PluralLabel(int id, long quantity, Object args) {
        super(id, quantity, args);
    }
}
