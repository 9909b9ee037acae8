// Stands for the draw block a NodeCoordinator observes while it draws (its drawBlockCallback: a () -> Unit).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface LayoutEffect extends Function0<Unit> {
}
