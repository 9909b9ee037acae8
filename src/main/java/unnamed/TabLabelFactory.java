package unnamed;

import kotlin.Unit;

/**
 * The label of a tab, chip or button as its content slot: the text (a resolvable text or a plain one) drawn with the
 * slot's text style. kind tells which call site made it; every site draws its label the same way.
 */
public final class TabLabelFactory implements ComposeFunction {
    public final Object label;
    public final byte kind;

    public TabLabelFactory(Object label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String text = label instanceof UiText ? ResourceText.resolve((UiText) label, composer) : String.valueOf(label);
            TextField.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
