// Stands for androidx.compose.runtime.collection.MutableVector of node lifecycle callbacks (the ones released after a removal).
package unnamed;

import java.util.ArrayList;

public final class ListenerHolder extends ArrayList<Object> {
}
