package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class yq1 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final byte mode;

    public yq1(AccessLogEntry entry, LayoutKey ql, int i, byte b) {
        this.a0 = entry;
        this.a1 = ql;
        this.a2 = i;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 3:
                Encoder.d((AccessLogEntry) this.a0, (LayoutKey) this.a1, composer, pl1.R((Integer) this.a2 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("yq1 " + this.mode);
        }
    }
}
