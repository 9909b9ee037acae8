package unnamed;

/**
 * Restart blocks of composables: when the group recomposes the block calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced). Kind 3: Encoder.q. The
 * other kinds (WidgetConfigureKt's) are not written here yet; they skip the restart.
 */
public final class ta implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final byte mode;

    public ta(Object a0, Object a1, Object a2, int changed, byte mode) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = changed;
        this.a4 = null;
        this.mode = mode;
    }

    public ta(Object a0, Object a1, Object a2, Object a3, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a4 = a3;
        this.a3 = changed;
        this.mode = (byte) -1;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        switch (this.mode) {
            case 3:
                Encoder.q((LayoutKey) this.a0, (ProvidableLocal) this.a1, (ComposableLambda2) this.a2, composer, pl1.R((Integer) this.a3 | 1));
                return pm8.a;
            case 21:
                // WidgetConfigureKt.SnackbarPane (added by w7E).
                WidgetConfigureKt.SnackbarPane((ep7) this.a0, (ql4) this.a1, (ti1) this.a2, composer, pl1.R((Integer) this.a3 | 1));
                return pm8.a;
            case -1:
                // WidgetConfigureKt.WidgetConfigure (added by w7E).
                WidgetConfigureKt.WidgetConfigure((Integer) this.a0, (gu2) this.a1, (ql4) this.a2, (WidgetConfigureViewModel) this.a4, composer,
                        pl1.R((Integer) this.a3 | 1));
                return pm8.a;
            default:
                return pm8.a;
        }
    }
}
