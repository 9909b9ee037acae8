package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class p2 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final byte mode;

    public p2(byte b, int i, long j, Callback gu, LayoutKey ql, AccessLogViewModel a) {
        this.a0 = i;
        this.a1 = j;
        this.a2 = gu;
        this.a3 = ql;
        this.a4 = a;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                Encoder.c((Long) this.a1, (Callback) this.a2, (LayoutKey) this.a3, (AccessLogViewModel) this.a4, composer, pl1.R((Integer) this.a0 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("p2 " + this.mode);
        }
    }
}
