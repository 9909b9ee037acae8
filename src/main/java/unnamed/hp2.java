package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class hp2 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final byte mode;

    public hp2(ImportReport ed, ImportReportState zi, ImportReportCallbacks ri, ea0 ea, LayoutKey ql, int i, byte b) {
        this.a0 = ed;
        this.a1 = zi;
        this.a2 = ri;
        this.a3 = ea;
        this.a4 = ql;
        this.a5 = i;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 13:
                Encoder.s((ImportReport) this.a0, (ImportReportState) this.a1, (ImportReportCallbacks) this.a2, (ea0) this.a3, (LayoutKey) this.a4, composer, pl1.R((Integer) this.a5 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("hp2 " + this.mode);
        }
    }
}
