/*
 * Re-runs one of three Encoder composables when its group recomposes. Each constructor stores that
 * composable's arguments in the generic slots a0 to a5, with a5 holding the changed flags, and
 * keeps a mode. f uses the mode to pick the call, casts the slots back and passes the stored flags
 * with bit 0 set through pl1.R.
 */
package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class s33 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final byte mode;

    /**
     * The mode comes from the caller, and f casts these slot types only under mode 2 (Encoder.e),
     * so 2 is the mode this argument set goes with.
     */
    public s33(UnwrittenImportRecord vg, ImportReportState zi, ImportReportCallbacks ri, float f, boolean z, int i, byte b) {
        this.a0 = vg;
        this.a1 = zi;
        this.a2 = ri;
        this.a3 = f;
        this.a4 = z;
        this.a5 = i;
        this.mode = b;
    }

    public s33(String str, boolean z, Callback gu, float f, LayoutKey ql, int i) {
        this.a0 = str;
        this.a1 = z;
        this.a2 = gu;
        this.a3 = f;
        this.a4 = ql;
        this.a5 = i;
        // Fixed at -2 so that f routes to Encoder.i, whose parameter types match this
        // constructor's slots.
        this.mode = (byte) -2;
    }

    public s33(ImportReport ed, ImportReportState zi, ImportReportCallbacks ri, float f, boolean z, int i, byte b) {
        this.a0 = ed;
        this.a1 = zi;
        this.a2 = ri;
        this.a3 = f;
        this.a4 = z;
        this.a5 = i;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 2:
                // OR-ing 1 forces bit 0 of the stored flags, so a stored 6 becomes 7 before it
                // passes through pl1.R.
                Encoder.e((UnwrittenImportRecord) this.a0, (ImportReportState) this.a1, (ImportReportCallbacks) this.a2, (Float) this.a3, (Boolean) this.a4, composer, pl1.R((Integer) this.a5 | 1));
                return pm8.a;
            case -2:
                Encoder.i((String) this.a0, (Boolean) this.a1, (Callback) this.a2, (Float) this.a3, (LayoutKey) this.a4, composer, pl1.R((Integer) this.a5 | 1));
                return pm8.a;
            case 1:
                Encoder.u((ImportReport) this.a0, (ImportReportState) this.a1, (ImportReportCallbacks) this.a2, (Float) this.a3, (Boolean) this.a4, composer, pl1.R((Integer) this.a5 | 1));
                return pm8.a;
            default:
                // Any mode other than 2, -2 or 1 reaches here, and its value goes into the
                // message.
                throw new IllegalStateException("s33 " + this.mode);
        }
    }
}
