// Stands for androidx.compose.runtime.SnapshotStateKt (obfuscated: v mutableStateOf, w rememberUpdatedState; see SnapshotStates) and kotlin.TuplesKt.to (y).
package unnamed;

public class zk7 extends SnapshotStates {
    protected zk7() {
    }

    public static fk5 v(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState w(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** kotlin.TuplesKt.to(first, second) (merged into this obfuscated class). */
    public static ih5 y(Object first, Object second) {
        return new ih5(first, second);
    }

    /** The owner's default view-model factory and creation extras (see ViewModelOwners). */
    public static ViewModelExtras s(Object owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ViewModelExtras r(Object owner) {
        return ViewModelOwners.defaultExtras(owner);
    }
}
