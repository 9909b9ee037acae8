package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class bp6 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final byte mode;

    public bp6(ReviewActions xs, int i, byte b) {
        this.a0 = xs;
        this.a1 = i;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 1:
            case 2:
            case 3:
            case 4:
                Encoder.r((ReviewActions) this.a0, composer, pl1.R((Integer) this.a1 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("bp6 " + this.mode);
        }
    }
}
