package unnamed;

/**
 * Restart block of Encoder's composables: when the group recomposes it calls the same composable
 * again with the same arguments and the changed flags (bit 0 forced).
 */
public final class t2 implements wu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final byte mode;

    public t2(fg5 fg, float f, Callback gu, int i) {
        this.a0 = fg;
        this.a1 = f;
        this.a2 = gu;
        this.a3 = i;
        this.mode = (byte) -1;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case -1:
                Encoder.a((fg5) this.a0, (Float) this.a1, (Callback) this.a2, composer, pl1.R((Integer) this.a3 | 1));
                return pm8.a;
            default:
                throw new IllegalStateException("t2 " + this.mode);
        }
    }
}
