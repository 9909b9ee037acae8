/*
 * Stores the arguments of one of two calls, kb0.a for kind 0 and kb0.c for kind 1, and replays
 * that call when f is invoked with an sv2 composer. Both constructors share the positional fields,
 * so a field's name does not tell its role: each branch of f reads the fields back in the order
 * its constructor stored them. Each branch builds its leading mask by passing a stored int to
 * pl1.R with bit 0 forced on, and passes eventSide as the last argument.
 */
package unnamed;

public final class ComposableContent implements wu2 {

    /**
     * 0 from the first constructor and 1 from the second; f sends every non-zero value to the
     * kb0.c branch.
     */
    public final byte kind;

    public final Object first;
    public final Object second;
    public final du3 third;
    public final Object fourth;
    /**
     * In kind 0 it is passed through pl1.R as the second mask; in kind 1 it gets bit 0 set and
     * becomes the first mask.
     */
    public final int flags;
    public final ql4 modifier;
    /**
     * Kept as a short, so the constructor's int loses everything above the low 16 bits and comes
     * back sign-extended. For example, 0x18000 is stored as 0x8000 and passed on as -32768.
     */
    public final short eventSide;
    public final boolean enabled;
    /**
     * In kind 1 this holds units != 0 and f turns it back into 1 or 0, so any non-zero units
     * value, such as 5, reaches kb0.c as 1.
     */
    public final boolean singleLine;
    public final Object fifth;
    public final kb8 style;
    public final Object eighth;
    public final zn4 sixth;
    public final hr7 seventh;

    /**
     * In kind 0 it gets bit 0 set and becomes the first mask; in kind 1 it is passed to kb0.c
     * unchanged after the bu3 argument.
     */
    public final int count;

    public final Object ninth;

    /**
     * colors goes to count, keyboardOptions to flags and paddingStart to eventSide; case 0 of f
     * uses these as the first mask, the second mask and the trailing int.
     */
    public ComposableContent(
            r98 reader,
            ql4 modifier,
            boolean enabled,
            boolean singleLine,
            un2 clipboardManager,
            kb8 textStyle,
            du3 onTextLayout,
            yt3 textFieldSelectionState,
            b88 interactionSource,
            zn4 cursorBrush,
            hr7 decorationBox,
            m68 textFieldScrollerState,
            t37 textFieldValue,
            int colors,
            int keyboardOptions,
            int paddingStart) {
        this.kind = 0;
        this.first = reader;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.second = clipboardManager;
        this.style = textStyle;
        this.third = onTextLayout;
        this.fourth = textFieldSelectionState;
        this.fifth = interactionSource;
        this.sixth = cursorBrush;
        this.seventh = decorationBox;
        this.eighth = textFieldScrollerState;
        this.ninth = textFieldValue;
        this.count = colors;
        this.flags = keyboardOptions;
        this.eventSide = (short) paddingStart;
    }

    /**
     * screenContent lands in flags and becomes the first mask, while placementCount goes to count
     * and is passed as a plain argument; pageBackground is truncated into eventSide.
     */
    public ComposableContent(
            v98 selection,
            iu2 onClickLink,
            ql4 modifier,
            boolean canEdit,
            kb8 style,
            du3 baselineConfig,
            bu3 editBlocksRef,
            int placementCount,
            int units,
            qw7 errors,
            iu2 onActivateMessage,
            zn4 actionFactory,
            hr7 onTextLayout,
            ti1 textSelectionContext,
            int screenContent,
            int pageBackground) {
        this.kind = 1;
        this.first = selection;
        this.second = onClickLink;
        this.modifier = modifier;
        this.enabled = canEdit;
        this.style = style;
        this.third = baselineConfig;
        this.fourth = editBlocksRef;
        this.count = placementCount;
        this.singleLine = units != 0;
        this.fifth = errors;
        this.eighth = onActivateMessage;
        this.sixth = actionFactory;
        this.seventh = onTextLayout;
        this.ninth = textSelectionContext;
        this.flags = screenContent;
        this.eventSide = (short) pageBackground;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r98 textToolbar = (r98) this.first;
                un2 focusRequester = (un2) this.second;
                yt3 selectionState = (yt3) this.fourth;
                b88 modal = (b88) this.fifth;
                m68 scrollState = (m68) this.eighth;
                t37 scrollerState = (t37) this.ninth;
                sv2 $composer = (sv2) p1;
                // Bit 0 is set before pl1.R, so a count of 6 is passed in as 7, and a count that
                // already has bit 0 set is unchanged.
                int $changed = pl1.R(this.count | 1);
                kb0.a(
                        textToolbar,
                        this.modifier,
                        this.enabled,
                        this.singleLine,
                        focusRequester,
                        this.style,
                        this.third,
                        selectionState,
                        modal,
                        this.sixth,
                        this.seventh,
                        scrollState,
                        scrollerState,
                        $composer,
                        $changed,
                        pl1.R(this.flags),
                        this.eventSide);
                return pm8.a;
            }
            default: {
                ti1 overlayContent = (ti1) this.ninth;
                sv2 $composer = (sv2) p1;
                int $changed = pl1.R(this.flags | 1);
                // The arguments follow the order the second constructor received them, except that
                // units comes back only as 1 or 0.
                kb0.c(
                        (v98) this.first,
                        (iu2) this.second,
                        this.modifier,
                        this.enabled,
                        this.style,
                        this.third,
                        (bu3) this.fourth,
                        this.count,
                        this.singleLine ? 1 : 0,
                        (qw7) this.fifth,
                        (iu2) this.eighth,
                        this.sixth,
                        this.seventh,
                        overlayContent,
                        $composer,
                        $changed,
                        this.eventSide);
                return pm8.a;
            }
        }
    }
}
