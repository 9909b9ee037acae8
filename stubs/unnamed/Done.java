// Stands for kotlin.Unit under the name Done (VALUE is Unit.INSTANCE, what a finished suspend step returns).
package unnamed;

import kotlin.Unit;

public final class Done {
    public static final Unit VALUE = Unit.INSTANCE;

    private Done() {
    }
}
