// Stands for the SnapshotStateObserver of an Owner's OwnerSnapshotObserver: observeReads(scope, onChanged, block) runs
// block and calls onChanged(scope) when a state it read changes; hands on to the real OwnerSnapshotObserver.
package unnamed;

import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadsObserver {
    public final OwnerSnapshotObserver real;

    public ReadsObserver(OwnerSnapshotObserver real) {
        this.real = real;
    }

    public void observeReads(OwnerScope scope, Function1 onChanged, Function0 block) {
        real.observeReads$ui_release(scope, onChanged, (Function0<Unit>) block);
    }
}
