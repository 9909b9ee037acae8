package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restart block of AuthScreenKt.AgreeTermsCheckbox: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AgreeTermsCheckboxLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean agreed;
    public final boolean showError;
    public final String tag;
    public final Function1 onCheckedChange;
    public final int changed;

    public AgreeTermsCheckboxLambda(boolean agreed, boolean showError, String tag, Function1 onCheckedChange, int changed) {
        this.agreed = agreed;
        this.showError = showError;
        this.tag = tag;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AuthScreenKt.AgreeTermsCheckbox(agreed, showError, tag, onCheckedChange, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
