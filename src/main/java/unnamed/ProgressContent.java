package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A content block (composer, changed) of ReviewScreens, told apart by kind. Kind 0 is the supporting text of the new
 * book's target field (made with the field's error flag, the book-length label Encoder.buildLabel gives for the
 * target, and the muted colour): the label's text in the muted colour, or in the field's own (error) colour while
 * the field is flagged; no label draws nothing.
 */
public final class ProgressContent implements Function2<Object, Object, Object> {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public ProgressContent(Object a0, Object a1, Object a2) {
        this.values = new Object[]{a0, a1, a2};
        this.kind = (byte) 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 && values[1] != null) {
            boolean flagged = Boolean.TRUE.equals(values[0]);
            TextField.text(ResourceText.resolve((UiText) values[1], composer), null, flagged ? 0L : (Long) values[2], 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, flagged ? 131070 : 131066);
        }
        return Unit.INSTANCE;
    }
}
