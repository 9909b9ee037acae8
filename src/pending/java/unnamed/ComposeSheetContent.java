/*
 * Composable lambda that stores the eleven content, style and layout inputs of gl.d and repeats
 * that call whenever the composer invokes it. It turns the captured tag and flags into the two
 * mask arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSheetContent implements Function2 {
    public final tf8 colors;
    public final pf8 contentPadding;
    public final int flags;
    public final int tag;
    public final float dimension;
    public final ql4 title;
    public final ti1 firstContent;
    public final kb8 primaryStyle;
    public final kb8 secondaryStyle;
    public final ti1 secondContent;
    public final ti1 thirdContent;
    public final yf5 insets;
    public final s14 layout;

    public ComposeSheetContent(ql4 title, ti1 firstContent, kb8 primaryStyle, kb8 secondaryStyle, ti1 secondContent,
                               ti1 thirdContent, float dimension, yf5 insets, s14 layout, pf8 contentPadding,
                               tf8 colors, int tag, int flags) {
        this.title = title;
        this.firstContent = firstContent;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.dimension = dimension;
        this.insets = insets;
        this.layout = layout;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sv2 composer = (sv2) composerArg;
        ((Integer) changedArg).getClass();
        // Only tag gets bit 1 set before pl1.R, while flags goes through pl1.R unchanged: tag 4
        // yields pl1.R(5) and flags 4 yields pl1.R(4). The incoming changed value is only
        // null-checked.
        int updatedFlags = pl1.R(this.tag | 1);
        int updatedDefaults = pl1.R(this.flags);
        gl.d(this.title, this.firstContent, this.primaryStyle, this.secondaryStyle, this.secondContent,
                this.thirdContent, this.dimension, this.insets, this.layout, this.contentPadding, this.colors,
                composer, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
    }
}
