package unnamed;

/**
 * A PluralResource (a plural resource with a quantity and named arguments) under the name some
 * screens use.
 */
public class PluralText extends PluralResource {
    public PluralText(int id, int quantity, Object args) {
        super(id, quantity, args);
    }

    public PluralText(int id, long quantity, Object args) {
        super(id, quantity, args);
    }
}
