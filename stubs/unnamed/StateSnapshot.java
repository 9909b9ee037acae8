// Stands for androidx.compose.runtime.snapshots.Snapshot: holds the real snapshot; readObserver its read observer.
package unnamed;

public final class StateSnapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public StateSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The snapshot's read observer, none when it has none. */
    public Transformer readObserver() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new Transformer() {
            @Override
            public Object transform(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
