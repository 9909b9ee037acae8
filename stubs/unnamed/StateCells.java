// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package unnamed;

/**
 * Each call builds a new fu7 from the value.
 */
public final class StateCells {
    private StateCells() {
    }

    public static fu7 create(Object value) {
        return new fu7(value);
    }
}
