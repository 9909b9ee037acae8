/*
 * Tracks the anchor values on either side of a slider's primary offset. It moves the slider's
 * current value to a neighbouring anchor once the offset has travelled at least half the gap
 * between them. updateThumbs writes both offsets to the AnchoredState, derives lowerValue,
 * upperValue and gap from the anchors, and then may confirm the move.
 */
package unnamed;

public final class RangeThumbsState {
    public final AnchoredState sliderState;

    public Object lowerValue;
    public Object upperValue;
    public float gap;

    public RangeThumbsState(AnchoredState anchoredState) {
        this.sliderState = anchoredState;
        // Stays NaN until updateThumbs first computes the distance between lowerValue and
        // upperValue.
        this.gap = Float.NaN;
    }

    public static void updateThumbsAt(RangeThumbsState rangeThumbsState, float f) {
        // Sets the primary offset to f and the secondary offset to 0.
        rangeThumbsState.updateThumbs(f, 0.0f);
    }

    public final void updateThumbs(float lowerThumb, float upperThumb) {
        AnchoredState slider = this.sliderState;
        MutableBooleanState value = (MutableBooleanState) slider.currentValue;
        FloatStateHolder thumb1 = (FloatStateHolder) slider.primaryOffset;
        // This local gap is the previous primary offset, not the field. The direction of travel
        // comes from comparing the new offset with it.
        float gap = thumb1.get();
        thumb1.set(lowerThumb);
        FloatStateHolder thumb2 = (FloatStateHolder) slider.secondaryOffset;
        thumb2.set(upperThumb);

        // If the previous offset was NaN, the direction cannot be known, so only the offsets are
        // stored.
        if (Float.isNaN(gap)) return;

        boolean increasing = lowerThumb >= gap;
        float current = slider.anchors().positionOf(value.getValue());

        // When the offset sits exactly on the current value's anchor, the neighbour is searched
        // from one unit further along the direction of travel. For example, at offset 100 moving
        // up, closestValue(101, true) is used. With no neighbour found, both bounds fall back to
        // the current value.
        if (thumb1.get() == current) {
            float next = thumb1.get() + (increasing ? 1f : -1f);
            Object neighbor = slider.anchors().closestValue(next, increasing);
            if (neighbor == null) {
                neighbor = value.getValue();
            }

            if (increasing) {
                lowerValue = value.getValue();
                upperValue = neighbor;
            } else {
                lowerValue = neighbor;
                upperValue = value.getValue();
            }
        } else {
            // Between anchors, closestValue with false and then true gives the two bounds, and
            // each falls back to the current value when none is found.
            Object lower = slider.anchors().closestValue(thumb1.get(), false);
            if (lower == null) {
                lower = value.getValue();
            }

            Object upper = slider.anchors().closestValue(thumb1.get(), true);
            if (upper == null) {
                upper = value.getValue();
            }

            lowerValue = lower;
            upperValue = upper;
        }

        // gap becomes the distance between the two bounds' anchor positions. For example, anchors
        // at 0 and 200 give a gap of 200.
        this.gap = Math.abs(
                slider.anchors().positionOf(lowerValue) -
                        slider.anchors().positionOf(upperValue)
        );

        float relDiff = Math.abs(thumb1.get() - slider.anchors().positionOf(value.getValue()));
        // Nothing changes until the offset is at least half the gap from the current anchor. With
        // gap 200 and the current anchor at 0, an offset of 99 stays put while an offset of 100
        // moves on.
        if (relDiff < this.gap / 2.0f) return;

        Object target = (increasing ? upperValue : lowerValue);
        if (target == null) {
            target = value.getValue();
        }

        // confirmChange can veto the move, and the value is set only when it returns true.
        if ((Boolean) ((Callback) slider.confirmChange).invoke(target)) {
            value.setValue(target);
        }
    }
}
