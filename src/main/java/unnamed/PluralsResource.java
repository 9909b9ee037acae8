package unnamed;

/**
 * A PluralResource (a plural resource with a quantity and named arguments) under the name some
 * screens use.
 */
public class PluralsResource extends PluralResource {
    public PluralsResource(int id, int quantity, Object args) {
        super(id, quantity, args);
    }

    public PluralsResource(int id, long quantity, Object args) {
        super(id, quantity, args);
    }
}
