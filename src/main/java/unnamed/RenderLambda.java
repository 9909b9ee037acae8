/*
 * Holds the arguments of one Encoder.j call and replays that call each time f is invoked. The
 * first argument is cast to sv2 and the second must be an Integer. All three branches of the mode
 * switch run the same code: fixedSize | 1 goes through pl1.R to give the changed value, while
 * textStyle, onAction (cast to Callback), modifier (cast to LayoutKey) and flags are passed
 * through unchanged. f returns pm8.a.
 */
package unnamed;

public final class RenderLambda implements wu2 {
   public final gu2 onAction;
   public final ReviewActions textStyle;
    public final ql4 modifier;
    public final short fixedSize;
    public final byte flags;
    public final byte mode;

    public RenderLambda(ReviewActions textStyle, gu2 task, ql4 modifier, int i, int i2, byte b) {
        this.mode = b;
        this.textStyle = textStyle;
        this.onAction = task;
        this.modifier = modifier;
        // The int arguments are narrowed, so out-of-range values wrap: an i of 70000 is stored as
        // 4464, and i2 keeps only its low 8 bits.
        this.fixedSize = (short) i;
        this.flags = (byte) i2;
    }

    @Override // unnamed.wu2
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Calling getClass on the cast second argument makes a null or non-Integer value
                // fail here, before Encoder.j runs.
                sv2 composer = (sv2) obj;
                ((Integer) obj2).getClass();
                int changed = pl1.R(this.fixedSize | 1);
                Encoder.j(this.textStyle, (Callback) this.onAction, (LayoutKey) this.modifier, composer, changed, this.flags);
                return pm8.a;
            case 1:
                sv2 composer2 = (sv2) obj;
                ((Integer) obj2).getClass();
                int changed2 = pl1.R(this.fixedSize | 1);
                Encoder.j(this.textStyle, (Callback) this.onAction, (LayoutKey) this.modifier, composer2, changed2, this.flags);
                return pm8.a;
            default:
                sv2 composer3 = (sv2) obj;
                ((Integer) obj2).getClass();
                int changed3 = pl1.R(this.fixedSize | 1);
                Encoder.j(this.textStyle, (Callback) this.onAction, (LayoutKey) this.modifier, composer3, changed3, this.flags);
                return pm8.a;
        }
    }
}
