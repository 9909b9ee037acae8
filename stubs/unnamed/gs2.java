// Stands for androidx.compose.foundation.FocusableNode (internal; obfuscated name): a Modifier.Node with its focus
// listener z, the interaction source y and the Focus interaction it emitted A, the pinned container B, the layout
// coordinates C; v is whether it is attached, U0() its coroutine scope, k1() tells its bounds observer, j1() emits.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public class gs2 extends Modifier.Node {
    public boolean v;
    public iu2 z;
    public zn4 y;
    public gr2 A;
    public qy3 B;
    public zw4 C;

    public gs2(zn4 interactionSource, iu2 onFocusChange) {
        this.y = interactionSource;
        this.z = onFocusChange;
    }

    @Override
    public void onAttach() {
        v = true;
    }

    @Override
    public void onDetach() {
        v = false;
    }

    /** getCoroutineScope(). */
    public final mu1 U0() {
        CoroutineScope scope = getCoroutineScope();
        return scope::getCoroutineContext;
    }

    /** Tells the focused-bounds observer the node's coordinates (this stand-in has none registered). */
    public void k1() {
    }

    /** emitWithFallback: hands [interaction] to the source (tryEmit, which never suspends). */
    public void j1(zn4 source, Object interaction) {
        source.c(interaction);
    }
}
