/*
 * When invoked with a composer, calls showBookSettingsList again with the eight values captured at
 * construction. The changed flags are OR-ed with 1 to set the force bit before
 * ChangedFlags.update. kind is always 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showBookSettingsList: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BookSettingsListRestart implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public BookSettingsListRestart(BookSettingsState state, AppLocale locale, PageAnimationConfig pageAnimations, MessageContent tocOptions, SettingsSection highlightSection, iu2 onOpenSection, iu2 onOpenReset, int changed) {
        // The array order must match the indexes and casts in invoke; reordering either side
        // breaks the casts or swaps the two iu2 callbacks.
        this.args = new Object[]{state, locale, pageAnimations, tocOptions, highlightSection, onOpenSection, onOpenReset, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showBookSettingsList((BookSettingsState) args[0], (AppLocale) args[1], (PageAnimationConfig) args[2], (MessageContent) args[3], (SettingsSection) args[4], (iu2) args[5], (iu2) args[6], (sv2) composer, ChangedFlags.update(((Integer) args[7]) | 1));
        return Unit.INSTANCE;
    }
}
