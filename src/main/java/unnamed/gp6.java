package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class gp6 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final byte mode;

    public gp6(ReviewActions xs, float f, qi5 qi1, int i, byte b) {
        this.a0 = xs;
        this.a1 = f;
        this.a2 = qi1;
        this.a3 = i;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 1:
            case 0:
                Encoder.p((ReviewActions) this.a0, (Float) this.a1, (qi5) this.a2, composer, pl1.R((Integer) this.a3 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("gp6 " + this.mode);
        }
    }
}
