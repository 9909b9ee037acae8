/*
 * Draws the memory field's counter as a composable block: each invoke renders count and limit as
 * one text line and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The memory text field's supporting line (MemorySettingsLambda tag 0): its length against the limit ("120 / 2000"). */
public final class SupportingTextLambda implements ComposeFunction {
    public final int limit;
    public final int count;
    public final boolean overLimit;

    public SupportingTextLambda(int limit, int count, boolean overLimit) {
        this.limit = limit;
        this.count = count;
        this.overLimit = overLimit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only count and limit shape the string, so 2001 against 2000 reads "2001 / 2000".
        TextField.text(count + " / " + limit, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
