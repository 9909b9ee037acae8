package unnamed;

/**
 * A PluralResource (a plural resource with a quantity and named arguments) under the name some
 * screens use.
 */
public class PluginRepository extends PluralResource {
    public PluginRepository(int id, int quantity, Object args) {
        super(id, quantity, args);
    }

    public PluginRepository(int id, long quantity, Object args) {
        super(id, quantity, args);
    }
}
