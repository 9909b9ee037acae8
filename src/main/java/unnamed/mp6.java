package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class mp6 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final byte mode;

    public mp6(j72 j, ReviewActions xs, Callback gu, int i, byte b) {
        this.a0 = j;
        this.a1 = xs;
        this.a2 = gu;
        this.a3 = i;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                Encoder.m((j72) this.a0, (ReviewActions) this.a1, (Callback) this.a2, composer, pl1.R((Integer) this.a3 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("mp6 " + this.mode);
        }
    }
}
