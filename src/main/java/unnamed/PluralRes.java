package unnamed;

/**
 * A PluralResource (a plural resource with a quantity and named arguments) under the name some
 * screens use.
 */
public class PluralRes extends PluralResource {
    public PluralRes(int id, int quantity, Object args) {
        super(id, quantity, args);
    }

    public PluralRes(int id, long quantity, Object args) {
        super(id, quantity, args);
    }
}
