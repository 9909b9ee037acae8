/*
 * Moves a segment cursor forward to the offset of an anchor and writes a running count into an
 * IntHolder. The count is rebuilt first from the nearest boundary group before the cursor's
 * position. Each boundary adds 1, and every other group adds its width. The count restarts at
 * boundaries passed over and at flagged groups whose keys are added to the segment key.
 */
package unnamed;

public final class IntrinsicStepsMeasure extends MeasureStepsBase {
    /**
     * Passes intCount 0, objectCount 2 and mode 1 to MeasureStepsBase. measure reads two entries
     * from intArgs, the holder at 0 and the anchor at 1.
     */
    public static final IntrinsicStepsMeasure DEFAULT = new IntrinsicStepsMeasure(0, 2, 1);

    @Override
    public final void measure(IntArgs intArgs, SegmentKey segmentKey, SegmentCursor segmentCursor, LayoutTracker segmentPredicate, MeasureParams intMeasurer) {
        IntHolder intRef = (IntHolder)intArgs.get(0);
        int target = segmentCursor.offsetOf(((Anchor)intArgs.get(1)));
        // The cursor must be strictly before the anchor's offset, or the check fails.
        if(segmentCursor.position >= target) {
            Check.fail("Check failed");
        }

        UiUtilsKt.advanceToOffset(segmentCursor, segmentKey, target);
        int position = segmentCursor.position;
        int group;
        // Walk back to the nearest enclosing boundary.
        for(group = segmentCursor.start; group >= 0 && !segmentCursor.isBoundary(group); group = segmentCursor.nextOf(group, segmentCursor.data)) {
        }

        // The scan starts just after the boundary group found, or at 0 when the walk ran past the
        // start.
        int index = group + 1;
        int count = 0;
        while(index < position) {
            if(segmentCursor.isPast(position, index)) {
                if(segmentCursor.isBoundary(index)) {
                    count = 0;
                }

                ++index;
            }
            else {
                count += segmentCursor.isBoundary(index) ? 1 : segmentCursor.widthAt(index);
                index += segmentCursor.lengthAt(index);
            }
        }

        int current;
        while(true) {
            current = segmentCursor.position;
            if(current >= target) {
                break;
            }

            if(segmentCursor.isPast(target, current)) {
                int next = segmentCursor.position;
                // Groups take five ints apiece in data. When bit 0x40000000 is set in the second
                // int of the group at the cursor, that group's key is added and the count
                // restarts.
                if(next < segmentCursor.end && (segmentCursor.data[segmentCursor.toIndex(next) * 5 + 1] & 0x40000000) != 0) {
                    segmentKey.add(segmentCursor.keyAt(segmentCursor.position));
                    count = 0;
                }

                segmentCursor.advance();
            }
            else {
                count += segmentCursor.consumeWidth();
            }
        }

        // The loop stops at or past the target, and landing past it fails the check.
        if(current != target) {
            Check.fail("Check failed");
        }

        // The caller reads the result through the IntHolder taken from argument 0.
        intRef.value = count;
    }

    public IntrinsicStepsMeasure(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
