package unnamed;

/**
 * A ResourceLabel (a string resource with named arguments) under the name some screens use.
 */
public class zl8 extends ResourceText {
    public zl8(int id) {
        super(id);
    }

    public zl8(int id, Object args) {
        super(id, args);
    }
}
