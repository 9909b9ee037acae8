// Stands for a group of library functions: androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup,
// kotlin.coroutines.intrinsics startCoroutineUninterceptedOrReturn (inlined), and the data of a load state.
package unnamed;

import androidx.compose.foundation.selection.SelectableGroupKt;

import kotlin.jvm.functions.Function2;

public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static LayoutKey selectableGroup(androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(SelectableGroupKt.selectableGroup(LayoutKey.real(modifier)));
    }

    /** Runs a suspend block (receiver value, then the continuation) in the current frame. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startUndispatchedBlock(Object block, Object value, Object continuation) {
        return ((Function2) block).invoke(value, continuation);
    }

    /** The loaded value, or null while loading or after a failure. */
    public static Object valueOrNull(LoadState state) {
        return LoadStateUtils.dataOrNull(state);
    }
}
