// Stands for androidx.compose.runtime.SnapshotStateKt (obfuscated: n collectAsState; see SnapshotStates).
package unnamed;

public class jj1 extends SnapshotStates {
    protected jj1() {
    }

    public static SnapshotMutableState n(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
