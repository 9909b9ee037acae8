/*
 * For every kind, builds an er1 from zh2.d and zh2.e applied to the source with 2. The qf scope
 * argument is only checked for null.
 */
package unnamed;

public final class ScopedPairProvider implements iu2 {
    public final byte kind;
    public final bo2 source;

    public ScopedPairProvider(bo2 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                qf scope = (qf) obj;
                // getClass throws a NullPointerException on a null scope before anything is built.
                scope.getClass();
                return new er1(zh2.d(this.source, 2), zh2.e(this.source, 2));
            }
            default: {
                qf scope = (qf) obj;
                scope.getClass();
                return new er1(zh2.d(this.source, 2), zh2.e(this.source, 2));
            }
        }
    }
}
