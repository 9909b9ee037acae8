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
}
