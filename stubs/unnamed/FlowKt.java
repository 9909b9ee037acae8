// Stands for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (value as a String) under the grab-bag name
// FlowKt (see TextFields). (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public class FlowKt extends TextFields {
    protected FlowKt() {
    }

    /** kotlinx.coroutines.flow.FlowKt.asStateFlow(flow): a read-only view of the state flow. */
    @SuppressWarnings("rawtypes")
    public static CoroutineScope2 asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return StateViews.readOnly(flow);
    }

    /**
     * material3 OutlinedTextField(state, modifier, enabled, readOnly, textStyle, labelPosition, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, inputTransformation, keyboardOptions, onKeyboardAction,
     * lineLimits, onTextLayout, scrollState, shape, colors) in its compiled form, its state a ClipboardReader; the style,
     * transformation, layout and colour arguments stay at material3's defaults. lineLimits ButtonDefaults.standard is
     * TextFieldLineLimits.Default.
     */
    public static void valueTextField(ClipboardReader state, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object labelPosition, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object inputTransformation, Object keyboardOptions, Object onKeyboardAction, Object lineLimits,
            Object onTextLayout, Object scrollState, Object shape, Object colors, Object composer, int changed, int changed1,
            int mask) {
        StateTextFieldCalls.uiOutlinedStateField(state, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, keyboardOptions, onKeyboardAction, false, mask, ComposeUiCalls.composer(composer), 0, 0);
    }

    /**
     * material3 TextField(state, ...) in its compiled form as AuthScreenKt.MaskedPhoneText calls it (added by w7H): the
     * same slots as valueTextField (state, modifier, enabled, readOnly, text style, label position, label, placeholder,
     * icons, supporting text, isError, ...), drawn by the same state field.
     */
    public static void TextField(ClipboardReader state, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object labelPosition, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object inputTransformation, Object keyboardOptions, Object onKeyboardAction, Object lineLimits,
            Object onTextLayout, Object scrollState, Object shape, Object colors, Object composer, int changed, int changed1,
            int mask) {
        valueTextField(state, modifier, enabled, readOnly, textStyle, labelPosition, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, inputTransformation, keyboardOptions, onKeyboardAction, lineLimits,
                onTextLayout, scrollState, shape, colors, composer, changed, changed1, mask);
    }

    /** coroutineScope(block): runs the suspend block (a Function2 of scope and continuation) in a child scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlock(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Glance Row(modifier) { content } (the widget stats' item row; see WidgetLayouts.row). */
    public static void row(androidx.glance.GlanceModifier modifier, Object content, Object composer, int changed, int mask) {
        WidgetLayouts.row(modifier, 0, content, composer, changed, mask);
    }

    /** kotlinx.coroutines.Job.cancel(cause): cancels the job (a null cause gives the default one). */
    public static void cancelJob(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
