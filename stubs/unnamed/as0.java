// Stands for androidx.compose.ui.relocation.BringIntoViewModifierNode (obfuscated name; it is the real interface):
// L0 = bringIntoView(coordinates, boundsProvider), the coordinates under the code's name.
package unnamed;

import androidx.compose.ui.relocation.BringIntoViewModifierNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface as0 extends BringIntoViewModifierNode {
    default Object L0(zw4 coordinates, Function0 boundsProvider, Continuation continuation) {
        return bringIntoView(coordinates.real, boundsProvider, continuation);
    }
}
