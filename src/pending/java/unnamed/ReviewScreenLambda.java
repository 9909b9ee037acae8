/*
 * Captures every argument of one Chip.render call and replays that call when invoked with a
 * composer, then returns pm8.a. The four ComposableLambda2 slots and the style, state and layout
 * values are passed through unchanged. Only flags and mask are transformed first.
 */
package unnamed;

public final class ReviewScreenLambda implements ComposeFunction{
    public final boolean expanded;
    public final LayoutKey theme;
    public final Task callbacks;
    public final boolean enabled;
    public final TextStyleSpec state;
    public final ScrollStateSpec scroll;
    public final FocusStateSpec focus;
    public final MeasureFunction navigator;
    public final OptionsSpec options;
    public final TintSpec tint;
    public final SpacingArrangement colors;
    public final int flags;
    public final int mask;
    public final ComposableLambda2 header, footer, body, actions;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        sv2 composer = (sv2) composerArg;
        ((Integer) changed).getClass();
        // The changed argument is only null-checked and otherwise unused. flags gets its lowest
        // bit set before conversion, so flags 6 becomes 7, while mask is converted without change.
        int updatedFlags = DimensionUtils.toDp(flags | 1);
        int updatedMask = DimensionUtils.toDp(mask);
        // Arguments reach Chip.render in a different order from the constructor: header follows
        // enabled, and footer, body and actions follow state.
        Chip.render(expanded,theme,callbacks,enabled,header,state,footer,
                body,actions,navigator,scroll,focus,tint,colors,
                options,composer,updatedFlags,updatedMask);
        return pm8.a;
    }

    public ReviewScreenLambda(boolean expanded, LayoutKey theme, Task callbacks, boolean enabled, ComposableLambda2 header, TextStyleSpec state, ComposableLambda2 footer, ComposableLambda2 body, ComposableLambda2 actions, MeasureFunction navigator, ScrollStateSpec scroll, FocusStateSpec focus, TintSpec tint, SpacingArrangement colors, OptionsSpec options, int flags, int mask) {
        super();
        this.expanded = expanded;
        this.theme = theme;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.header = header;
        this.state = state;
        this.footer = footer;
        this.body = body;
        this.actions = actions;
        this.navigator = navigator;
        this.scroll = scroll;
        this.focus = focus;
        this.tint = tint;
        this.colors = colors;
        this.options = options;
        this.flags = flags;
        this.mask = mask;
    }
}
