package unnamed;

/**
 * Restart blocks of composables (obfuscated name): when the group recomposes, the block calls the same composable again
 * with the same arguments and the changed flags (bit 0 forced). Kind 25: WidgetConfigureKt.ShelfBookList.
 */
public final class i implements wu2 {
    public final Object a0;
    public final Object a1;
    public final boolean a2;
    public final Object a3;
    public final int changed;
    public final byte kind;

    public i(Object a0, Object a1, boolean a2, Object a3, int changed, byte kind) {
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
            case 25:
                WidgetConfigureKt.ShelfBookList((java.util.List) a0, (Long) a1, a2, (iu2) a3, (sv2) composer, pl1.R(changed | 1));
                return pm8.a;
            default:
                return pm8.a;
        }
    }
}
