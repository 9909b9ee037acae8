/*
 * Captures the arguments for wg1.b and, when f runs, calls it with them, the composer from arg0
 * and the stored index with bit 0 set and passed through pl1.R. Parameter order differs between
 * the constructor and the wg1.b call, so any change must keep each value in its own slot.
 */
package unnamed;

/**
 * Re-invokes {@code wg1.b} with the captured arguments and updated
 * change flags.
 */
public final class TextLayoutLambda implements wu2 {
    public final ql4   modifier;
    public final wz3     layoutState;
    public final yf5    config;
    public final boolean wordWrap;
    public final lq   scroller;
    public final gd0 handle;
    public final n32 padding;
    public final boolean reverse;
    public final cb     sticky;
    public final iu2   content;
    public final int             index;
    /**
     * Stored as a short, so values outside -32768 to 32767 lose their high bits.
     */
    public final short           offset;

    public TextLayoutLambda(
            int index,
            int offset,
            cb sticky,
            lq scroller,
            gd0 handle,
            n32 padding,
            iu2 content,
            wz3 layoutState,
            ql4 modifier,
            yf5 config,
            boolean wordWrap,
            boolean reverse) {
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.config = config;
        this.wordWrap = wordWrap;
        this.scroller = scroller;
        this.handle = handle;
        this.padding = padding;
        this.reverse = reverse;
        this.sticky = sticky;
        this.content = content;
        this.index = index;
        // The cast keeps the low sixteen bits of the int passed in.
        this.offset = (short) offset;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        sv2 composer = (sv2) arg0;
        // For example, an index of 6 becomes 7 before pl1.R. The nine values after the composer
        // follow the constructor's order only partly: layoutState, modifier, config, wordWrap and
        // reverse come last.
        wg1.b(
                pl1.R(this.index | 1),
                this.offset,
                this.sticky,
                this.scroller,
                this.handle,
                this.padding,
                this.content,
                composer,
                layoutState,
                modifier,
                config,
                wordWrap,
                reverse);
        return pm8.a;
    }
}
