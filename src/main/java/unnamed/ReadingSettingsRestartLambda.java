package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The restart block of ComposeHelpers3.ReadingSettings: runs it again with its last arguments, the
 * caller's changed flags (the force bit set) and its defaults.
 */
@SuppressWarnings("rawtypes")
public final class ReadingSettingsRestartLambda implements wu2 {
    public final ReadingPreferences prefs;
    public final Function1 onChange;
    public final UiModifier modifier;
    public final Function3 footer;
    public final int changed;
    public final int defaults;

    public ReadingSettingsRestartLambda(ReadingPreferences prefs, Function1 onChange, UiModifier modifier, Function3 footer,
            int changed, int defaults) {
        this.prefs = prefs;
        this.onChange = onChange;
        this.modifier = modifier;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers3.ReadingSettings(prefs, onChange, modifier, footer, (ComposerImpl) composer,
                DimensionUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
