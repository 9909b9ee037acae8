/*
 * Measures a row in two groups. It measures the first group's items at the tallest item height,
 * totals their widths (each at least lineSpacing) plus two spacings, and publishes one LayoutItem
 * per item, holding its offset, width and a floored width, to itemsState. Each second-group item
 * is then measured against the crossSize of the item at index maxLines. Both measured groups are
 * handed to WrappingRowLayout for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WrappingRowMeasurePolicy implements IntrinsicMeasurePolicy2 {
    /**
     * Receives the LayoutItem list computed in each measure pass.
     */
    public final ItemsState itemsState;
    public final MeasureSession layoutSettings;
    public final float lineSpacing;
    /**
     * The index of the first-group item whose crossSize bounds every second-group item; it must be
     * below the first group's size, or the ArrayList get in measure throws
     * IndexOutOfBoundsException.
     */
    public final int maxLines;
    public final float spacing;

    public WrappingRowMeasurePolicy(float f, float f2, ItemsState itemsState, int i, MeasureSession measureSession) {
        this.spacing = f;
        this.lineSpacing = f2;
        this.itemsState = itemsState;
        this.maxLines = i;
        this.layoutSettings = measureSession;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // list holds two groups of items: index 0 is the row items, and index 1 is the items
        // measured against one of them.
        List list2 = (List) ((ArrayList) list).get(0);
        List list3 = (List) ((ArrayList) list).get(1);
        int iRoundToPx = measureScope.roundToPx(this.spacing);
        int size = list2.size();
        // Tallest item height decides the row height.
        Number numValueOf = 0;
        int sizeForHeight = list2.size();
        for (int i1 = 0; i1 < sizeForHeight; i1++) {
            Constraints item = (Constraints) list2.get(i1);
            numValueOf = Math.max(numValueOf.intValue(), item.maxHeight(Integer.MAX_VALUE));
        }
        int i = 0;
        // The total width starts at twice the spacing and then grows by each item's width; e.g.
        // spacing 8dp at density 1 starts it at 16px.
        int i2 = iRoundToPx << 1;
        float f = this.lineSpacing;
        int iRoundToPx2 = measureScope.roundToPx(f);
        int iIntValue2 = numValueOf.intValue();
        long itemConstraints = MathUtils.constraintsOf(j, iRoundToPx2, 0, iIntValue2, iIntValue2, 2);
        AnimatedFloatHolder animatedFloatHolder = new AnimatedFloatHolder();
        animatedFloatHolder.value = this.spacing;
        ArrayList arrayList = new ArrayList(list2.size());
        int size2 = list2.size();
        int i3 = 0;
        // measureAndAdd measures the item at i3 into arrayList and returns the index to continue
        // from.
        while (i3 < size2) {
            i3 = StringHelpers.measureAndAdd((Constraints) list2.get(i3), itemConstraints, arrayList, i3, 1);
        }
        // iArr starts with 16 slots and grows to the larger of the needed size and 1.5 times its
        // length; e.g. the 17th width grows it to 24 slots.
        int[] iArr = new int[16];
        int i4 = 0;
        for (int size3 = list2.size(); i < size3; size3 = size3) {
            int iMaxWidth = ((Constraints) list2.get(i)).maxWidth(Integer.MAX_VALUE);
            int i5 = i4 + 1;
            if (iArr.length < i5) {
                int length = iArr.length * 3;
                int iMax = Math.max(i5, length / 2);
                int[] iArr2 = new int[iMax];
                System.arraycopy(iArr, 0, iArr2, 0, Math.min(iArr.length, iMax));
                iArr = iArr2;
            }
            iArr[i4] = iMaxWidth;
            i++;
            i4 = i5;
        }
        ArrayList arrayList2 = new ArrayList(size);
        for (int i6 = 0; i6 < size; i6++) {
            DpValue dpValue = new DpValue(f);
            // Each item's width is its measured width in dp, raised to at least lineSpacing; e.g.
            // with lineSpacing 48dp at density 1, items of 30px and 60px count as 48 and 60, for a
            // total of 16 + 48 + 60 = 124px.
            DpValue dpValue2 = new DpValue(measureScope.toDp(((CoroutineState) arrayList.get(i6)).width));
            if (dpValue.compareTo(dpValue2) < 0) {
                dpValue = dpValue2;
            }
            float f2 = dpValue.value;
            i2 += measureScope.roundToPx(f2);
            if (i6 < 0 || i6 >= i4) {
                Checks.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            // The third value is the item's maxWidth from iArr in dp minus 32, floored at 24: a
            // maxWidth of 100 gives 68, and 40 gives 24.
            DpValue dpValue3 = new DpValue(measureScope.toDp(iArr[i6]) - 32.0f);
            DpValue dpValue4 = new DpValue(24.0f);
            if (dpValue3.compareTo(dpValue4) < 0) {
                dpValue3 = dpValue4;
            }
            float fCoerceAtLeast = dpValue3.value;
            // Offsets build up in dp starting from spacing, so in the example the first item
            // starts at 8 and the second at 8 + 48 = 56.
            float f3 = animatedFloatHolder.value;
            animatedFloatHolder.value = f3 + f2;
            arrayList2.add(new LayoutItem(f3, f2, fCoerceAtLeast));
        }
        // The list is published before the second group is measured, so itemsState holds this
        // pass's items.
        this.itemsState.items.setValue(arrayList2);
        ArrayList arrayList3 = new ArrayList(list3.size());
        int size3 = list3.size();
        int i7 = 0;
        while (i7 < size3) {
            // Every second-group item gets the same constraints: a width bound from the crossSize
            // of the item at index maxLines, and a height bound from the row height.
            i7 = StringHelpers.measureAndAdd((Constraints) list3.get(i7), MathUtils.fixedConstraints(0, measureScope.roundToPx(((LayoutItem) arrayList2.get(this.maxLines)).crossSize), 0, iIntValue2), arrayList3, i7, 1);
        }
        WrappingRowLayout wrappingRowLayout = new WrappingRowLayout(animatedFloatHolder, this.spacing, arrayList, arrayList3, this.layoutSettings, measureScope, iRoundToPx, arrayList2, this.maxLines, iIntValue2);
        // The reported size is the summed width i2 by the tallest item height; placement is done
        // by WrappingRowLayout.
        return measureScope.layout(i2, iIntValue2, ZeroSpacing.alignmentLines, wrappingRowLayout);
    }
}
