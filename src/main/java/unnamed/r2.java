/*
 * Keeps seven captured values and a mode byte, then in f replays one of three Encoder composables
 * with those values and the composer it is given. Each constructor fills a0 to a6 in its own
 * order, and that order must match the casts in the switch branch that reads it.
 */
package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class r2 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final byte mode;

    /**
     * Fixes mode at -1, so a value built here always replays Encoder.b.
     */
    public r2(String s, fg5 fg, Callback gu, LayoutKey ql, Callback gu1, Callback gu3, int i) {
        this.a0 = s;
        this.a1 = fg;
        this.a2 = gu;
        this.a3 = ql;
        this.a4 = gu1;
        this.a5 = gu3;
        this.a6 = i;
        this.mode = (byte) -1;
    }

    /**
     * The caller picks the mode; f reads this layout under mode 5 and passes it to Encoder.o.
     */
    public r2(ImportReport ed, ImportReportState zi, ImportReportCallbacks ri, kp7 kp, ea0 ea, LayoutKey ql, int i, byte b) {
        this.a0 = ed;
        this.a1 = zi;
        this.a2 = ri;
        this.a3 = kp;
        this.a4 = ea;
        this.a5 = ql;
        this.a6 = i;
        this.mode = b;
    }

    /**
     * The mode again comes from the caller; f reads this layout under mode 6 and passes it to
     * Encoder.v.
     */
    public r2(String s, ImportReportCallbacks ri, kp7 kp, ea0 ea, LayoutKey ql, ComposableLambda2 ti, int i, byte b) {
        this.a0 = s;
        this.a1 = ri;
        this.a2 = kp;
        this.a3 = ea;
        this.a4 = ql;
        this.a5 = ti;
        this.a6 = i;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case -1:
                // The stored flags get bit 0 set before pl1.R, e.g. an a6 of 4 is passed on as
                // pl1.R(5).
                Encoder.b((String) this.a0, (fg5) this.a1, (Callback) this.a2, (LayoutKey) this.a3, (Callback) this.a4, (Callback) this.a5, composer, pl1.R((Integer) this.a6 | 1));
                return pm8.a;
            case 5:
                Encoder.o((ImportReport) this.a0, (ImportReportState) this.a1, (ImportReportCallbacks) this.a2, (kp7) this.a3, (ea0) this.a4, (LayoutKey) this.a5, composer, pl1.R((Integer) this.a6 | 1));
                return pm8.a;
            case 6:
                Encoder.v((String) this.a0, (ImportReportCallbacks) this.a1, (kp7) this.a2, (ea0) this.a3, (LayoutKey) this.a4, (ComposableLambda2) this.a5, composer, pl1.R((Integer) this.a6 | 1));
                return pm8.a;
            // Any mode other than -1, 5 or 6 throws, naming the mode.
            default:
                throw new IllegalStateException("r2 " + this.mode);
        }
    }
}
