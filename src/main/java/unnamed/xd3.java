package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class xd3 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final byte mode;

    public xd3(ImportReport ed, int i, ImportReportState zi, ImportReportCallbacks ri, kp7 kp, ea0 ea, LayoutKey ql, int i2) {
        this.a0 = ed;
        this.a1 = i;
        this.a2 = zi;
        this.a3 = ri;
        this.a4 = kp;
        this.a5 = ea;
        this.a6 = ql;
        this.a7 = i2;
        this.mode = (byte) -1;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case -1:
                Encoder.g((ImportReport) this.a0, (Integer) this.a1, (ImportReportState) this.a2, (ImportReportCallbacks) this.a3, (kp7) this.a4, (ea0) this.a5, (LayoutKey) this.a6, composer, pl1.R((Integer) this.a7 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("xd3 " + this.mode);
        }
    }
}
