package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class jp6 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final byte mode;

    public jp6(ReviewActions xs, Callback gu, LayoutKey ql, int i, int i2, byte b) {
        this.a0 = xs;
        this.a1 = gu;
        this.a2 = ql;
        this.a3 = i;
        this.a4 = i2;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
                Encoder.j((ReviewActions) this.a0, (Callback) this.a1, (LayoutKey) this.a2, composer, pl1.R((Integer) this.a3 | 1), (Integer) this.a4);
                return pm8.a;
            default:
                throw new IllegalStateException("jp6 " + this.mode);
        }
    }
}
