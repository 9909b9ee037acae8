/*
 * Keeps the six arguments and the changed bits of one SettingOptionRow call so the call can be
 * replayed later. The composer it is invoked with is cast to ComposerImpl, so any other composer
 * type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeHelpers3.SettingOptionRow: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
public final class SettingOptionRowRestartLambda implements wu2 {
    public final ResourceText label;
    public final java.util.List options;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final UiModifier modifier;
    public final String tag;
    /**
     * These are the caller's changed bits as they were captured, not yet adjusted.
     */
    public final int changed;

    public SettingOptionRowRestartLambda(ResourceText label, java.util.List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, UiModifier modifier, String tag, int changed) {
        this.label = label;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. Instead, bit 0 is OR-ed into the captured bits before
        // updateChangedFlags, so a captured 6 is passed on as 7.
        ComposeHelpers3.SettingOptionRow(label, options, selectedIndex, onSelect, modifier, tag, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
