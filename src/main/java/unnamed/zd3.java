package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class zd3 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final byte mode;

    public zd3(ImportReportState zi, ImportReportCallbacks ri, LayoutKey ql, kp7 kp, int i, byte b) {
        this.a0 = zi;
        this.a1 = ri;
        this.a2 = ql;
        this.a3 = kp;
        this.a4 = i;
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
                Encoder.k((ImportReportState) this.a0, (ImportReportCallbacks) this.a1, (LayoutKey) this.a2, (kp7) this.a3, composer, pl1.R((Integer) this.a4 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("zd3 " + this.mode);
        }
    }
}
