package unnamed;

import kotlin.jvm.functions.Function1;

/** The restore half of a list saver (kind 21 in BookSettingsDialogs): the first item of the list. */
public final class RestoreFunction implements Function1<java.util.List<?>, Object> {
    public final byte kind;

    public RestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(java.util.List<?> saved) {
        return saved.isEmpty() ? null : saved.get(0);
    }
}
