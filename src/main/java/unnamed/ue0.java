package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class ue0 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final byte mode;

    public ue0(GroupKind ip, StringResource zl, Integer integer, GroupKind ip1, qi5 qi1, int i, byte b) {
        this.a0 = ip;
        this.a1 = zl;
        this.a2 = integer;
        this.a3 = ip1;
        this.a4 = qi1;
        this.a5 = i;
        this.mode = b;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 4:
                Encoder.h((GroupKind) this.a0, (StringResource) this.a1, (Integer) this.a2, (GroupKind) this.a3, (qi5) this.a4, composer, pl1.R((Integer) this.a5 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("ue0 " + this.mode);
        }
    }
}
