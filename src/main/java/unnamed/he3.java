package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class he3 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final byte mode;

    public he3(String s, boolean z, boolean z2, Callback gu, LayoutKey ql, boolean z3, int i, int i2) {
        this.a0 = s;
        this.a1 = z;
        this.a2 = z2;
        this.a3 = gu;
        this.a4 = ql;
        this.a5 = z3;
        this.a6 = i;
        this.a7 = i2;
        this.mode = (byte) -1;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case -1:
                Encoder.n((String) this.a0, (Boolean) this.a1, (Boolean) this.a2, (Callback) this.a3, (LayoutKey) this.a4, (Boolean) this.a5, composer, pl1.R((Integer) this.a6 | 1), (Integer) this.a7);
                return pm8.a;
            default:
                throw new IllegalStateException("he3 " + this.mode);
        }
    }
}
