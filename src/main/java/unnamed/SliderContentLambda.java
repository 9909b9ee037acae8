/*
 * Stores eight captured values and, each time it is invoked with a composer, passes them unchanged
 * to BibleAppearanceUi.ReviewRequestsPanel.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Restart lambda: it re-runs ReviewRequestsPanel with the arguments captured at the first call.
 */
public final class SliderContentLambda implements ComposeFunction {
    public final ReviewAllItemsAction $alignment;
    public final wu2 $contentDescriptor;
    public final int $contentFlags;
    /**
     * Holds the list reference itself, so the panel sees any later changes made to the same list.
     */
    public final ArrayList $contentRegionSlots;
    public final LanguageCode $defaultTextAlign;
    public final ViewModelScope $exclusionPart;
    public final ql4 $interactionConfig;
    public final float $maxTextSizePx;

    public SliderContentLambda(ArrayList contentRegionSlots, LanguageCode textAlign, float maxTextSizePx, wu2 contentDescriptor, ReviewAllItemsAction alignment, ql4 key, ViewModelScope contentCaptureWrapper, int contentFlags) {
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
        // The changed argument is only unboxed, so a null or non-Integer value throws; the flags
        // passed on are the captured contentFlags with the lowest bit set, run through
        // DimensionUtils.updateChangedFlags.
        int changed = DimensionUtils.updateChangedFlags(this.$contentFlags | 1);
        BibleAppearanceUi.ReviewRequestsPanel(this.$contentRegionSlots, this.$defaultTextAlign, this.$maxTextSizePx, this.$contentDescriptor, this.$alignment, this.$interactionConfig, this.$exclusionPart, composer, changed);
        // Always returns Unit, so callers get no result from the panel call.
        return Unit.INSTANCE;
    }
}
