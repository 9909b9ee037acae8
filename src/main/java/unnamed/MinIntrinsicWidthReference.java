/*
 * Acts as a two-argument function reference that calls J on a db4 with an int and boxes the int
 * result. The shared instance records the referenced name and signature.
 */
package unnamed;

public final class MinIntrinsicWidthReference extends hv2 implements wu2 {
    public static final MinIntrinsicWidthReference MIN_INTRINSIC_WIDTH_REF = new MinIntrinsicWidthReference(2, db4.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((db4) obj).J(((Number) obj2).intValue()));
    }

    public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
