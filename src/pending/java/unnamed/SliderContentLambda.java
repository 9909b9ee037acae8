package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Restart lambda: it re-runs ContentRegions with the arguments captured at the first call.
 */
public final class SliderContentLambda implements ComposeFunction {
    public final ResultDispatcher $alignment;
    public final ComposeFunction $contentDescriptor;
    public final int $contentFlags;
    public final ArrayList $contentRegionSlots;
    public final TextAlign $defaultTextAlign;
    public final ContentCaptureWrapper $exclusionPart;
    public final LayoutKey $interactionConfig;
    public final float $maxTextSizePx;

    public SliderContentLambda(ArrayList contentRegionSlots, TextAlign textAlign, float maxTextSizePx, ComposeFunction contentDescriptor, ResultDispatcher alignment, LayoutKey key, ContentCaptureWrapper contentCaptureWrapper, int contentFlags) {
        this.$contentRegionSlots = contentRegionSlots;
        this.$defaultTextAlign = textAlign;
        this.$maxTextSizePx = maxTextSizePx;
        this.$contentDescriptor = contentDescriptor;
        this.$alignment = alignment;
        this.$interactionConfig = key;
        this.$exclusionPart = contentCaptureWrapper;
        this.$contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed value is not used. Setting bit 0 on the captured flags makes the
        // restarted call recompose instead of skipping.
        int changed = DimensionUtils.updateChangedFlags(this.$contentFlags | 1);
        BibleAppearanceUi.ContentRegions(this.$contentRegionSlots, this.$defaultTextAlign, this.$maxTextSizePx, this.$contentDescriptor, this.$alignment, this.$interactionConfig, this.$exclusionPart, composer, changed);
        return Unit.INSTANCE;
    }
}
