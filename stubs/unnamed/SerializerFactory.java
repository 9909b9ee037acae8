// Stands for kotlin.LazyKt (lazy(mode, initializer)) as the models use it for their child serializers: lazy,
// createLazy, serializerFor and lazySerializer are the same call. (A grab-bag name: other parts may add their own
// static members here.)
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static SerializerType lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyBridge.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static SerializerType createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static SerializerType serializerFor(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static SerializerType lazySerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** The same call where the models keep their lazies as LazyValue. */
    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction): start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** androidx.lifecycle.compose.LifecycleEventEffect(event, owner, onEvent) (see LifecycleEffects). */
    public static void observe(Object event, Object owner, Object onEvent, Object composer, int changed) {
        LifecycleEffects.onEvent(event, owner, onEvent, composer, changed);
    }

    /** kotlin.ranges.RangesKt.until(start, end): the range start..end-1. */
    public static kotlin.ranges.IntRange rangeOf(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) (see FlowLayouts). */
    public static void flowLayout(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, Object composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /**
     * A reader message (ComposeLambda2 case 28 restarts it): the content's text, then the message
     * when there is one. The two actions belong to the message's buttons, which the tree does not show.
     */
    public static void renderMessage(ReaderContent content, MessageContent message, Task onAction, Task onSettings,
            Object composer, int changed) {
        TextField.text(content.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        if (message != null) {
            ComposeTags.subtitle(String.valueOf(message), null, composer, 0, 2);
        }
    }

    /** FlowRow (the callers' grab-bag name for it): see FlowLayouts.flowRow. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /** The delete-account dialog of an account with only an email (see AccountDialogs.deleteAccount). */
    public static void showTitled(String email, RequestState request, ValueCallback onDelete, Task onDismiss, PluralResource lost,
            int key, Object composer, int changed) {
        AccountDialogs.deleteAccount(email, request, onDelete, onDismiss, lost, key, composer);
    }

    /** An auth form (ComposeLambda2 case 16): what it shows of its state is not in the tree, so it draws nothing. */
    public static void renderAuth(AuthConfig config, AuthState state, AuthOptions options, iu2 dispatcher, Object composer, int changed) {
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max), as the chart renderer calls it. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
