/*
 * Zero-argument function whose fixed result depends on variant: 0 returns null and any other
 * variant returns Boolean.TRUE. The two shared instances cover both results.
 */
package unnamed;

public final class ConstantLambda extends ou3 implements gu2 {
    public static final ConstantLambda RETURNS_NULL = new ConstantLambda(0, (byte) 0);
    public static final ConstantLambda RETURNS_TRUE = new ConstantLambda(0, (byte) 1);
    public final byte variant;

    public ConstantLambda(int arity, byte variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return null;
            default:
                return Boolean.TRUE;
        }
    }
}
