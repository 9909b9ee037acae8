package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of a reading-settings section (tag 0 ComposeHelpers3.PaperColorPicker, tag 1
 * FontSizeSlider): runs it again with its last arguments and the caller's changed flags, the force
 * bit set.
 */
@SuppressWarnings("rawtypes")
public final class ReadingSectionRestartLambda implements wu2 {
    public final ReadingPreferences prefs;
    public final Function1 onChange;
    public final int changed;
    public final byte tag;

    public ReadingSectionRestartLambda(ReadingPreferences prefs, Function1 onChange, int changed, byte tag) {
        this.prefs = prefs;
        this.onChange = onChange;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 1) {
            ComposeHelpers3.FontSizeSlider(prefs, onChange, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        } else {
            ComposeHelpers3.PaperColorPicker(prefs, onChange, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
