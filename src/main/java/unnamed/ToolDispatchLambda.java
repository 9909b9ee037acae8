/*
 * Stores the arguments of one of two composable calls and replays that call on invoke with the
 * given composer, returning Unit. The byte field picks the target, and the fields $t and context
 * are cast to that target's parameter types.
 */
package unnamed;

import kotlin.Unit;

public final class ToolDispatchLambda implements ComposeFunction {
    public final byte $fileClass;
    public final Object $t;
    public final float amount;
    public final Object context;
    public final int detail;
    public final int position;

    public ToolDispatchLambda(Object target, int position, Object context, float amount, int detail, byte fileClass) {
        this.$fileClass = fileClass;
        this.$t = target;
        this.position = position;
        this.context = context;
        this.amount = amount;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The byte selects which composable this lambda re-invokes.
        switch (this.$fileClass) {
            // Byte 0 replays showBibleAppearance; detail | 1 sets the low bit of the saved changed
            // flags before they are updated.
            case 0:
                BibleAppearanceUi.showBibleAppearance((BibleAppearanceModel) this.$t, position, (Callback) context, amount, (Composer) composer, DimensionUtils.updateChangedFlags(detail | 1));
                return Unit.INSTANCE;
            // Every other byte value replays showOptions.
            default:
                ToolScreens.showOptions((OptionsModel) this.$t, position, (LanguageCode) context, amount, (Composer) composer, DimensionUtils.updateChangedFlags(detail | 1));
                return Unit.INSTANCE;
        }
    }
}
