// Stands for kotlinx.coroutines statics merged under one obfuscated name: r is FlowKt.asStateFlow, h CoroutineScopeKt.CoroutineScope(context), t CoroutineScopeKt.cancel(scope, cause), H CoroutineScopeKt.isActive.
// o is material3 OutlinedTextField (TextFields.o). Its other members (n, c: text field and player composables; U, P) are other functions merged under this name and are not here.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class mg1 {
    private mg1() {
    }

    /** asStateFlow(): a read-only view of the flow. */
    public static CoroutineScope2 r(StateFlow flow) {
        return new CoroutineScope2(flow);
    }

    /** flow.stateIn(scope, started, initialValue): a state flow of the flow's values, shared in scope. */
    public static CoroutineScope2 U(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new CoroutineScope2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** CoroutineScope(context) (a Job is added when the context has none). */
    public static CoroutineScopeHolder h(CoroutineContext context) {
        return ScopeFactory.createScope(context);
    }

    /** scope.isActive. */
    public static boolean H(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** scope.cancel(cause). */
    public static void t(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** material3 OutlinedTextField (value as a String) under this name: TextFields.o. */
    public static void o(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        TextFields.o(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }

    /** The review's I (merged here): whether the reviewer decided on entry j (c72 holds the decisions; none when null). */
    public static boolean I(c72 decisions, j72 entry) {
        return decisions != null && decisions.decided(entry);
    }

    /** A chapter's play control (state, onToggle, modifier, playing, label, enabled, value, color): draws its label. */
    public static void c(wn state, iu2 onToggle, Object modifier, boolean playing, String label, boolean enabled, Object value,
            long color, Object composer, int changed, int mask) {
        if (label != null) {
            ja8.b(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }

    /** material3 OutlinedTextField(state, ...) in its compiled form (the same call as FlowKt.valueTextField). */
    public static void n(ClipboardReader state, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object labelPosition, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object inputTransformation, Object keyboardOptions, Object onKeyboardAction, Object lineLimits,
            Object onTextLayout, Object scrollState, Object shape, Object colors, Object composer, int changed, int changed1,
            int mask) {
        FlowKt.valueTextField(state, modifier, enabled, readOnly, textStyle, labelPosition, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, inputTransformation, keyboardOptions, onKeyboardAction, lineLimits, onTextLayout, scrollState,
                shape, colors, composer, changed, changed1, mask);
    }

    /** ObserverModifierNodeKt.observeReads(node, block) for a stand-in node the runtime does not observe: runs block. */
    public static void N(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
