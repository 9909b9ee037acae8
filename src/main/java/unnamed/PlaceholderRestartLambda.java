package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeHelpers3's placeholders (tag 0 BookDetailPlaceholder, tag 2 SettingsDetailPlaceholder): when the group is recomposed on its own, the placeholder runs again with its last modifier and the caller's changed flags, the force bit set.
 */
public final class PlaceholderRestartLambda implements wu2 {
    public final UiModifier modifier;
    public final int changed;
    public final byte tag;

    public PlaceholderRestartLambda(UiModifier modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 2) {
            ComposeHelpers3.SettingsDetailPlaceholder(modifier, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        } else {
            ComposeHelpers3.BookDetailPlaceholder(modifier, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
