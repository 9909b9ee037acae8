// Stands for androidx.compose.runtime.snapshots.Snapshot (obfuscated name; .real the real snapshot).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class cq7 {
    public final Snapshot real;

    public cq7(Snapshot real) {
        this.real = real;
    }
}
