package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeHelpers3.TextCard: runs it again with its last text and the caller's changed flags, the force bit set.
 */
public final class TextCardRestartLambda implements wu2 {
    public final String text;
    public final int changed;

    public TextCardRestartLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers3.TextCard(text, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
