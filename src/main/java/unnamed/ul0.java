package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class ul0 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final byte mode;

    public ul0(long j, Callback gu, iu2 iu, LayoutKey ql, ImportReportViewModel ze, int i, byte b) {
        this.a0 = j;
        this.a1 = gu;
        this.a2 = iu;
        this.a3 = ql;
        this.a4 = ze;
        this.a5 = i;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 2:
                Encoder.l((Long) this.a0, (Callback) this.a1, (iu2) this.a2, (LayoutKey) this.a3, (ImportReportViewModel) this.a4, composer, pl1.R((Integer) this.a5 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("ul0 " + this.mode);
        }
    }
}
