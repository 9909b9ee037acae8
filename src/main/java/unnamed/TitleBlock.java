/*
 * Keeps the arguments of one drawTitleText pass in final fields, so a later invoke can replay that
 * call unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReaderUtils.drawTitleText: draws the title row again with the same arguments.
 */
public final class TitleBlock implements ComposeFunction2 {
    private final String text;
    private final UiModifier modifier;
    private final TextStyleSpec style;
    private final int changed;
    private final int defaults;

    public TitleBlock(String text, UiModifier modifier, TextStyleSpec style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on changed before ChangedFlags.update, and defaults is passed
        // through as stored, so the replay keeps the first pass's defaulted parameters.
        ReaderUtils.drawTitleText(text, modifier, style, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
