// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (DimensionUtils holds it) under the code's name Saveables.
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Object init, Object composer, int changed) {
        return DimensionUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
