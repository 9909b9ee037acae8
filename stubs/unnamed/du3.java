// Stands for androidx.compose.foundation.text.KeyboardOptions (obfuscated name): made as (keyboardType, imeAction, defaults mask), holds the real options.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class du3 {
    public final KeyboardOptions real;
    /** The imeAction (ImeAction's value; -1, Unspecified, when left to its default), as the keyboard actions read it. */
    public final int status;

    /**
     * The defaults mask is that of the real constructor with default arguments (bit 2 keyboardType and bit 3 imeAction
     * are given when clear; every other option takes its default), which Java reaches only by reflection.
     */
    public du3(int keyboardType, int imeAction, int defaults) {
        this.status = (defaults & 8) != 0 ? -1 : imeAction;
        try {
            this.real = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, imeAction, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("KeyboardOptions", e);
        }
    }
}
