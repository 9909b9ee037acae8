package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

/** The save half of a list saver (kind 21 in BookSettingsDialogs): the value as a one-item list. */
public final class SaverFunction implements Function2<SaverScope, Object, java.util.List<Object>> {
    public final byte kind;

    public SaverFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public java.util.List<Object> invoke(SaverScope scope, Object value) {
        return java.util.Collections.singletonList(value);
    }
}
