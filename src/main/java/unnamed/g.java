/*
 * Keeps four arguments, the caller's changed flags and a kind so that a composable call can be
 * made again; f picks the call by kind, and any kind but 18 returns pm8.a without drawing.
 */
package unnamed;

/** Restart blocks (obfuscated name). Kind 18: WidgetConfigureKt.NeedYouBanner drawn again with the same arguments. */
public final class g implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int changed;
    public final byte kind;

    public g(Object a0, Object a1, Object a2, Object a3, int changed, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object unused) {
        switch (this.kind) {
            case 18:
                // The second argument of f is ignored; the saved flags get bit 0 set before pl1.R
                // sees them.
                WidgetConfigureKt.NeedYouBanner((WidgetConfigureUi) a0, (iu2) a1, (gu2) a2, (ql4) a3, (sv2) composer, pl1.R(changed | 1));
                return pm8.a;
            default:
                return pm8.a;
        }
    }
}
