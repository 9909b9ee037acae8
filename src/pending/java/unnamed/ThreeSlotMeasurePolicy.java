package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures three child groups. The first group gets equal-width slots whose height comes from the
 * tallest intrinsic height, and a per-slot layout list is published to shared state. The second
 * group is measured against a copy of the incoming constraints. The third group gets slot width
 * and a height of up to the row height. The result is a layout of the full maximum width and the
 * row height, placed by a SlotPlacement that receives all three lists and the slot width.
 */
public final class ThreeSlotMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final SharedStateHolder sharedState;

    public ThreeSlotMeasurePolicy(SharedStateHolder sharedState) {
        this.sharedState = sharedState;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List result, long j) {
        // The list must hold three groups in order: slot children, second group, then third group.
        ArrayList list = (ArrayList) result;
        List findAll = (List) list.get(0);
        List measureWithPosition = (List) list.get(1);
        List answerVisibleRows = (List) list.get(2);

        int maxWidth = MathUtils.maxWidth(j);
        int size = findAll.size();
        IntRefHolder ref = new IntRefHolder();
        if (size > 0) {
            // Integer division gives the slot width, so 360 over 4 gives 90. With no slot children
            // the division is skipped, avoiding a divide by zero.
            ref.value = maxWidth / size;
        }

        int maxHeight = 0;
        int count = findAll.size();
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) findAll.get(index);
            // Row height is the largest intrinsic height any slot child reports at the slot width.
            maxHeight = Math.max(measurable.intrinsicHeight(ref.value), maxHeight);
        }

        int height = maxHeight;
        List<SlotLayout> slots = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            Measurable childConstraints = (Measurable) findAll.get(index);
            int width = Math.min(childConstraints.intrinsicWidth(height), ref.value);
            // Intrinsic width is capped at the slot width, converted to dp and reduced by 32. A 50
            // dp result gives 18, which the next step raises to 24.
            float slotHeight = measureScope.toDp(width) - 32.0f;
            DpValue dp = new DpValue(slotHeight);
            // Slot heights never go below 24
            slots.add(new SlotLayout(
                    measureScope.toDp(ref.value) * index,
                    measureScope.toDp(ref.value),
                    new DpValue(dp.compareTo(new DpValue(24.0f)) >= 0 ? dp.value : 24.0f).value));
        }

        // Slot layouts are published during measurement so that readers of the shared state see
        // the current geometry.
        this.sharedState.slotLayouts.setValue(slots);

        List firstSlots = new ArrayList(findAll.size());
        int firstCount = findAll.size();
        for (int index = 0; index < firstCount; ) {
            Measurable measurable = (Measurable) findAll.get(index);
            int slotWidth = ref.value;
            // measureInto returns the next index to process. Width and height are both fixed
            // exactly, to the slot width and the row height.
            index = MeasureHelper.measureInto(measurable, MathUtils.constraintsOf(
                    slotWidth,
                    slotWidth,
                    height,
                    height), firstSlots, index, 1);
        }

        List secondSlots = new ArrayList(measureWithPosition.size());
        int secondCount = measureWithPosition.size();
        for (int index = 0; index < secondCount; ) {
            index = MeasureHelper.measureInto((Measurable) measureWithPosition.get(index), MathUtils.copyConstraints(j, 0, 0, 0, 0, 11), secondSlots, index, 1);
        }

        List thirdSlots = new ArrayList(answerVisibleRows.size());
        int thirdCount = answerVisibleRows.size();
        for (int index = 0; index < thirdCount; ) {
            Measurable measurable = (Measurable) answerVisibleRows.get(index);
            int slotWidth = ref.value;
            // Width is fixed to the slot width, and height may range from 0 up to the row height.
            index = MeasureHelper.measureInto(measurable, MathUtils.constraintsOf(
                    slotWidth,
                    slotWidth,
                    0,
                    height), thirdSlots, index, 1);
        }

        SlotPlacement placement = new SlotPlacement(
                firstSlots,
                secondSlots,
                thirdSlots,
                ref,
                height);
        // Layout width is the full maximum width, not the slot widths summed, which integer
        // division can make smaller.
        return measureScope.layout(maxWidth, height, ZeroSpacing.value, placement);
    }
}
