/*
 * Composable body shared by variants chosen by the variant byte. Variants 0 and 1 run the same
 * code: they draw SpinnerDefaults.Indicator with the modifier that the BarActionButton receiver
 * builds for value. Any other variant ignores the receiver and renders value as caption text.
 * Every branch calls skipToGroupEnd when the composer reports nothing to run.
 */
package unnamed;

import kotlin.Unit;

public final class SectionComposable implements TripleFunction {
    public final byte variant;
    public final int value;

    public SectionComposable(int i, byte b) {
        this.variant = b;
        this.value = i;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                BarActionButton actionButton = (BarActionButton) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // When bits 2 and 4 are both clear, the change state of the receiver is unknown,
                // so it is queried and recorded as 4 if changed or 2 if not; bit 8 chooses
                // changedInstance over changed.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(actionButton) : composer.changedInstance(actionButton)) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, meaning bit 16 is
                // set, the receiver is marked unchanged (2) and bit 1 is clear; the composer
                // decides from it and flags & 1.
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SpinnerDefaults.Indicator.draw(actionButton.modifierFor(this.value), Float.NaN, 0.0f, 0L, null, composer, 196656);
                    break;
                }
            }
            case 1: {
                BarActionButton actionButton = (BarActionButton) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(actionButton) : composer.changedInstance(actionButton)) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SpinnerDefaults.Indicator.draw(actionButton.modifierFor(this.value), Float.NaN, 0.0f, 0L, null, composer, 196656);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // No receiver bit is tested here, only flags & 1 and whether flags & 0x11 differs
                // from 0x10.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    String text = String.valueOf(this.value);
                    // Font scale is capped at 1.3
                    float fontScale = ((DensityInfo) composer.consume(CompositionLocals.density)).fontScale();
                    // Sizes shrink only above a font scale of 1.3: at 2.0 the factor is 0.65, so
                    // text renders as if scaled 1.3, and at 1.0 the factor is 1.0 and nothing
                    // changes. Font size and line height both use it.
                    float scale = Math.min(fontScale, 1.3f) / fontScale;
                    kb8 baseStyle = ((AppTheme) composer.consume(LocalStyles.theme)).typography.captionStyle;
                    int n6 = 131070;
                    Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(baseStyle, 0L, TextUnitFactory.pack(TextUnitMath.value(baseStyle.charStyle.fontSize) * scale, 4294967296L), null, null, 0L, null, 0,
                                    TextUnitFactory.pack(TextUnitMath.value(baseStyle.paraStyle.lineHeight) * scale, 4294967296L), null, null, 0, 16646141),
                            composer, 0, 0, n6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
