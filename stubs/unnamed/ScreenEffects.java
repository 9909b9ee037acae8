// Stands for androidx.compose.runtime.EffectsKt (LaunchedEffect with one or two keys) under the names the merged class
// ReviewScreens calls it by, unqualified: ReviewScreens extends it (see EffectLaunchers).
package unnamed;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ScreenEffects extends EffectLaunchers {
    // Also, for ComposeHelpers3: BackHandler, a LaunchedEffect showing each message of a flow in a snackbar, and the
    // empty default of a content slot, called with the composer passed explicitly.

    /** A footer slot that shows nothing. */
    public static final Function3 defaultFooter = (scope, composer, changed) -> Unit.INSTANCE;

    protected ScreenEffects() {
    }

    /** BackHandler(enabled, onBack) (androidx.activity.compose). */
    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, Composer.unwrap(composer), changed & 0x7e, defaults);
    }

    /** While in the composition, every message of the flow (a UiText or a string) is shown in the snackbar. */
    public static void collectMessages(Flow messages, SnackbarState snackbar, Object composer, int changed) {
        Context context = (Context) ((ComposerBridge) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        FlowCollector show = (message, continuation) -> {
            String text = message instanceof UiText ? UiTextResolver.resolve((UiText) message, context) : String.valueOf(message);
            return snackbar.real.showSnackbar(text, null, false, SnackbarDuration.Short, continuation);
        };
        // The effect's block: collecting suspends for as long as the effect runs.
        Function2 block = (scope, continuation) -> messages.collect(show, (Continuation) continuation);
        launchEffectWithKeys(messages, snackbar, block, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void rememberHandler(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchKeyedEffect(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void LaunchEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        launchEffectWithKeys(key1, key2, block, composer);
    }

    /** LaunchedEffect(key) { block }, under the name ReviewScreens' pager calls it by. */
    public static void LaunchEffectKeyed(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }
}
