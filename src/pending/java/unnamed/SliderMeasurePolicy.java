/*
 * Measures and places child layouts in one of three ways chosen by the byte id. Id 0 records a
 * layout direction and takes no space, id 1 lays a slider thumb over its track, and other ids
 * place children into rectangles returned by a task. The two Object fields hold different types
 * for each id and are cast inside measure. The slider layout also writes its final size back into
 * the SliderState.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy {
    // Selects which of the merged measure policies runs.
    public final byte $r8$classId;
    /**
     * Holds an Orientation for id 1, a LayoutNodeHolder for id 0, and for other ids a Task that
     * measures placeholder children.
     */
    public final Object $orientation;
    /**
     * Holds a SliderState for id 1, a LayoutDirection for id 0, and for other ids a Task returning
     * the list of rectangles.
     */
    public final Object $sliderState;

    /**
     * Always selects the slider layout, id 1.
     */
    public SliderMeasurePolicy(Orientation orientation, SliderState sliderState, SnapshotState valueState) {
        this.$r8$classId = 1;
        this.$orientation = orientation;
        this.$sliderState = sliderState;
    }

    public SliderMeasurePolicy(Object first, Object second, byte classId) {
        this.$r8$classId = classId;
        this.$orientation = first;
        this.$sliderState = second;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        return switch (this.$r8$classId) {
            case 0 -> {
                ((LayoutNodeHolder) this.$orientation).setParentLayoutDirection((LayoutDirection) this.$sliderState);
                // Zero-sized result: in this mode the only effect is passing the direction to the
                // holder.
                yield measureScope.layout(0, 0, ZeroSpacing.INSTANCE, new Spacer((byte) 17));
            }
            case 1 -> {
                Orientation orientation = (Orientation) this.$orientation;
                SliderState sliderState = (SliderState) this.$sliderState;
                byte steps = sliderState.steps;
                float[] tickFractions = sliderState.tickFractions;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Measurable thumbMeasurable = (Measurable) list.get(i);
                    // Uses the first child tagged THUMB, which is measured with the incoming
                    // constraints unchanged.
                    if (LayoutIds.layoutIdOf(thumbMeasurable) == SliderPart.THUMB) {
                        Placeable thumb = thumbMeasurable.measure(j);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            Measurable trackMeasurable = (Measurable) list.get(i2);
                            if (LayoutIds.layoutIdOf(trackMeasurable) == SliderPart.TRACK) {
                                boolean atEdge = true;
                                Placeable track;
                                if (orientation == Orientation.Vertical) {
                                    // Track constraints shrink by the thumb height when vertical
                                    // or by the thumb width when horizontal, so thumb and track
                                    // together fit the incoming constraints.
                                    track = trackMeasurable.measure(MathUtils.copyConstraints(ConstraintsFactory.offset(j, 0, -thumb.height, 1), 0, 0, 0, 0, 14));
                                } else {
                                    track = trackMeasurable.measure(MathUtils.copyConstraints(ConstraintsFactory.offset(j, -thumb.width, 0, 2), 0, 0, 0, 0, 11));
                                }
                                IntRefHolder thumbOffset = new IntRefHolder();
                                float fraction = sliderState.coercedValueAsFraction();
                                // atEdge stays true only when the fraction equals the first or the
                                // last tick fraction.
                                if (!Checks.areFloatsEqual(fraction, tickFractions.length == 0 ? null : Float.valueOf(tickFractions[0])) && !Checks.areFloatsEqual(fraction, ArrayUtils.lastOrNull(tickFractions))) {
                                    atEdge = false;
                                }
                                // A missing alignment line reads as Integer.MIN_VALUE and is
                                // treated as an inset of 0.
                                int alignment = track.alignmentValue(SizeKey.ALIGNMENT_LINE);
                                if (alignment == Integer.MIN_VALUE) {
                                    alignment = 0;
                                }
                                int thumbWidth = thumb.width;
                                int thumbHeight = thumb.height;
                                int trackWidth = track.width;
                                int trackHeight = track.height;
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (orientation == Orientation.Vertical) {
                                    width = Math.max(trackWidth, thumbWidth);
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    // With steps and away from the ends, the thumb travels over
                                    // the track length minus an inset at both ends and is then
                                    // shifted by one inset; otherwise it travels over the whole
                                    // track length.
                                    int offset = steps > 0 && !atEdge ? PaddingModifiers.roundToInt((trackHeight - (alignment << 1)) * fraction) + alignment : PaddingModifiers.roundToInt(trackHeight * fraction);
                                    // The thumb top equals offset, because trackY is half the
                                    // thumb height.
                                    thumbOffset.element = trackY - thumb.height / 2 + offset;
                                } else {
                                    width = thumbWidth + trackWidth;
                                    height = Math.max(trackHeight, thumbHeight);
                                    trackX = thumbWidth / 2;
                                    trackY = (height - track.height) / 2;
                                    // Example: thumb 20 wide, track 200 wide, inset 10, fraction
                                    // 0.5 with steps and away from the ends: round(180 * 0.5) + 10
                                    // = 100, plus trackX 10 minus 10 gives thumbX 100, centering
                                    // the thumb on the track midpoint at x 110.
                                    thumbX = (steps > 0 && !atEdge ? PaddingModifiers.roundToInt((track.width - (alignment << 1)) * fraction) + alignment
                                            : PaddingModifiers.roundToInt(track.width * fraction)) + trackX - thumb.width / 2;
                                    thumbOffset.element = (height - thumb.height) / 2;
                                }
                                // Stores the measured size in the state, so readers of totalWidth
                                // and totalHeight see the latest layout.
                                sliderState.totalWidth.setIntValue(width);
                                sliderState.totalHeight.setIntValue(height);
                                yield measureScope.layout(width, height, ZeroSpacing.INSTANCE, new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbOffset));
                            }
                        }
                        // Reached when a thumb exists but no child is tagged TRACK.
                        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child is tagged THUMB, including when the child list is empty.
                throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
            }
            default -> {
                // Content children are those whose parent data is not PlaceholderData; their order
                // is kept so that rectangle i pairs with content child i.
                ArrayList contentMeasurables = new ArrayList(list.size());
                int size3 = list.size();
                for (int i = 0; i < size3; i++) {
                    Object measurable = list.get(i);
                    if (!(((Measurable) measurable).getParentData() instanceof PlaceholderData)) {
                        contentMeasurables.add(measurable);
                    }
                }
                // A null list places no content children.
                List rects = (List) ((Task) this.$sliderState).invoke();
                ArrayList placed = null;
                if (rects != null) {
                    ArrayList placedRects = new ArrayList(rects.size());
                    int size4 = rects.size();
                    for (int i = 0; i < size4; i++) {
                        FloatQuad rect = (FloatQuad) rects.get(i);
                        Pair pair = null;
                        // A null rectangle skips its content child but still uses up index i; each
                        // non-null rectangle needs a content child at the same index, or get
                        // throws.
                        if (rect != null) {
                            float top = rect.top;
                            float left = rect.left;
                            // Sized from the rectangle width and height, each rounded down.
                            Placeable placeable = ((Measurable) contentMeasurables.get(i)).measure(ConstraintsFactory.constraints(0, (int) (float) Math.floor(rect.right - left), 0, (int) (float) Math.floor(rect.bottom - top), 5));
                            // Packs x into the high 32 bits and y into the low 32, with the mask
                            // keeping a negative y out of the high bits; left 12.6 and top 3.2
                            // give x 13 and y 3.
                            long packedOffset = (long) Math.round(left) << 32 | Math.round(top) & 0xffffffffL;
                            pair = new Pair(placeable, new IntOffset(packedOffset));
                        }
                        if (pair != null) {
                            placedRects.add(pair);
                        }
                    }
                    placed = placedRects;
                }
                ArrayList placeholderMeasurables = new ArrayList(list.size());
                int size5 = list.size();
                for (int i = 0; i < size5; i++) {
                    Object measurable = list.get(i);
                    if (((Measurable) measurable).getParentData() instanceof PlaceholderData) {
                        placeholderMeasurables.add(measurable);
                    }
                }
                // Placeholder children are measured by the other captured task.
                ArrayList placeholderPlaceables = Singletons.measureAll(placeholderMeasurables, (Task) this.$orientation);
                // Takes the full maximum width and height of the incoming constraints.
                yield measureScope.layout(MathUtils.maxWidth(j), MathUtils.maxHeight(j), ZeroSpacing.INSTANCE, new SliderRenderData(placed, placeholderPlaceables, (byte) 15));
            }
        };
    }
}
