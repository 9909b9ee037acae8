// Stands for kotlinx.coroutines.flow.StateFlowKt (obfuscated: a is MutableStateFlow(value)), giving the fu7 that holds the real flow.
package unnamed;

public final class gu7 {
    private gu7() {
    }

    /** MutableStateFlow(value). */
    public static fu7 a(Object value) {
        return new fu7(value);
    }
}
