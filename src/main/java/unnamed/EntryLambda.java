package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.renderEntry: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public EntryLambda(EntryKind kind, AccountUiState item, boolean showActionDivider, RequestState textSpec, EmailBindState iconSpec, PluralResource plural, SettingsActions callbacks, iu2 onEmailSent, int changed, byte variant) {
        this.args = new Object[]{kind, item, showActionDivider, textSpec, iconSpec, plural, callbacks, onEmailSent, changed};
        this.kind = variant;
    }

    /** Kind 10 (added by part1): the content of a thread entry's card (theme, entry, title): the entry's title. */
    public EntryLambda(Object theme, Object entry, Object title, byte variant) {
        this.args = new Object[]{theme, entry, title};
        this.kind = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 10) {
            TextHelper.text(String.valueOf(args[2]), null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        BookSettingsDialogs.renderEntry((EntryKind) args[0], (AccountUiState) args[1], (Boolean) args[2], (RequestState) args[3], (EmailBindState) args[4], (PluralResource) args[5], (SettingsActions) args[6], (iu2) args[7], (Composer) composer, ChangedFlags.update(((Integer) args[8]) | 1));
        return Unit.INSTANCE;
    }
}
