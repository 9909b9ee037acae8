package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class ke3 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final byte mode;

    public ke3(boolean z, iu2 iu, LayoutKey ql, ComposableLambda2 ti, int i) {
        this.a0 = z;
        this.a1 = iu;
        this.a2 = ql;
        this.a3 = ti;
        this.a4 = i;
        this.mode = (byte) -1;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case -1:
                Encoder.f((Boolean) this.a0, (iu2) this.a1, (LayoutKey) this.a2, (ComposableLambda2) this.a3, composer, pl1.R((Integer) this.a4 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("ke3 " + this.mode);
        }
    }
}
