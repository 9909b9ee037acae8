// Stands for androidx.activity.compose.BackHandlerKt: handles the system back while enabled, in a composition.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void handle(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, realComposer(composer), changed, defaults);
    }

    /** The real composer: composer itself, or the one the code's composer bridge holds (its realComposer). */
    private static Composer realComposer(Object composer) {
        if (composer == null || composer instanceof Composer) {
            return (Composer) composer;
        }
        try {
            return (Composer) composer.getClass().getField("realComposer").get(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a composer: " + composer, e);
        }
    }
}
