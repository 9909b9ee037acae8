/*
 * Stores the arguments for wf7.a and passes them on when f is called with a Composer, along with
 * flags it gets from pl1.R(805502977).
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements wu2 {
    public final int variant;
    public final ql4 modifier;
    public final t37 shape;
    public final long firstColor;
    public final long secondColor;
    public final float elevation;
    public final ti1 firstContent;
    public final ti1 secondContent;
    public final float spacing;
    public final ti1 thirdContent;
    /**
     * Narrowed from int to short in the constructor, so only the low 16 bits of defaults are kept.
     */
    public final short defaults;

    /**
     * changedFlags is not stored, and f never reads it.
     */
    public ContentRenderer(int variant, ql4 modifier, t37 shape, long firstColor, long secondColor, float elevation, ti1 firstContent, ti1 secondContent, float spacing, ti1 thirdContent, int changedFlags, int defaults) {
        this.variant = variant;
        this.modifier = modifier;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.elevation = elevation;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.spacing = spacing;
        this.thirdContent = thirdContent;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composeComposer = (Composer) obj;
        ((Integer) obj2).getClass();
        int R = pl1.R(805502977);
        wf7.a(this.variant, this.modifier, this.shape, this.firstColor, this.secondColor, this.elevation, this.firstContent, this.secondContent, this.spacing, this.thirdContent, composeComposer, R, this.defaults);
        return Unit.INSTANCE;
    }
}
