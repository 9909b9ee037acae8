/*
 * Holds the arguments of one SegmentedOptions call so that the composer can run that call again
 * when its group restarts on its own; invoke passes every stored field back unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeHelpers3.SegmentedOptions: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
public final class SegmentedOptionsRestartLambda implements wu2 {
    public final java.util.List options;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String tagPrefix;
    public final UiModifier modifier;
    public final int changed;

    public SegmentedOptionsRestartLambda(java.util.List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, String tagPrefix, UiModifier modifier, int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.tagPrefix = tagPrefix;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The incoming force argument is ignored: the flags come only from the stored changed
        // value with bit 0 ORed in, passed through updateChangedFlags.
        ComposeHelpers3.SegmentedOptions(options, selectedIndex, onSelect, tagPrefix, modifier, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
