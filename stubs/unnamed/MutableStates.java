// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static fu7 create(Object value) {
        return new fu7(value);
    }
}
