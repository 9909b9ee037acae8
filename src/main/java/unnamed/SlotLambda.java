/*
 * Draws a text field's placeholder slot as the label's text, resolved through the host composer,
 * or skips the group when the composer says it need not run.
 */
package unnamed;

import kotlin.Unit;

/** A text field's placeholder slot (kind 3): draws the label's text. */
public final class SlotLambda implements wu2 {
    public final ResourceLabel label;
    public final byte kind;

    public SlotLambda(ResourceLabel label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        sv2 host = (sv2) composer;
        // Bit 0 and whether the low two bits equal 2 are handed to the composer, which decides
        // between drawing and skipping.
        if (host.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ja8.b(ResourceText.resolve(label, host), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        } else {
            host.X();
        }
        return Unit.INSTANCE;
    }
}
