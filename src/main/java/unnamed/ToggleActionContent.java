/*
 * Composable lambda that draws one of two texts from a ToggleTexts holder: tag 0 draws firstText
 * and any other tag draws secondText, both through ja8.b with the same fixed arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleActionContent implements Function2 {
    public final byte tag;
    public final ToggleTexts state;

    public ToggleActionContent(ToggleTexts state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        ToggleTexts state = this.state;
        switch (tag) {
            case 0: {
                sv2 composer = (sv2) composerArg;
                int changed = (Integer) changedArg;
                // composer.U receives bit 1 of changed and whether the low two bits differ from 2.
                // When it returns false, composer.X runs instead and no text is drawn; for
                // example, changed 2 gives U(0, false).
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ja8.b(state.firstText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                sv2 composer = (sv2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ja8.b(state.secondText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
