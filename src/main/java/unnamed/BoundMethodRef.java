package unnamed;

/** PayReference under the name the pay button's remembered reference is built with (actions::pay). */
public final class BoundMethodRef extends PayReference {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
