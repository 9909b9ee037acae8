/*
 * Placement block that stacks a header and a list of measured children vertically. The header,
 * when present with a positive height, sits at the top and pushes the list down by its height plus
 * 40 dp. The list is spaced by the current spacing state and positioned by the vertical
 * arrangement. A centered arrangement gets the whole height plus both paddings and ignores the
 * header offset.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrapMeasurePolicy implements Function1 {

    public final ErrorRef header;

    public final ArrayList placeables;

    public final PaddingValues paddingValues;

    // An Arrangement.Vertical (VerticalArrangement): the build's Condition2 is kotlin's Intrinsics under that name.
    public final VerticalArrangement arrangement;

    public final int totalHeight;

    public final StateValue spacing;

    public WrapMeasurePolicy(ErrorRef header, ArrayList placeables, PaddingValues paddingValues, VerticalArrangement arrangement, int totalHeight, StateValue spacing) {
        this.header = header;
        this.placeables = placeables;
        this.paddingValues = paddingValues;
        this.arrangement = arrangement;
        this.totalHeight = totalHeight;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineStep coroutineStep = (CoroutineStep) obj;
        // Arrangement.Center: the build's Alignments.CENTER is Alignment.Center.
        VerticalArrangement alignment = VerticalArrangement.CENTER;
        ErrorRef errorRef = this.header;
        Object headerValue = errorRef.element;
        CoroutineState headerState;
        int offset;
        // The header is placed only when its height is positive; for example a height of 100 px at
        // density 2 gives an offset of 100 + 80 = 180.
        if (headerValue != null && (headerState = (CoroutineState) headerValue).height > 0) {
            CoroutineStep.place(coroutineStep, headerState, 0, 0);
            int headerHeight = ((CoroutineState) errorRef.element).height;
            offset = coroutineStep.roundToPx(40.0f) + headerHeight;
        } else {
            offset = 0;
        }
        ArrayList arrayList = this.placeables;
        if (arrayList != null) {
            PaddingValues paddingValues = this.paddingValues;
            int topPx = coroutineStep.roundToPx(paddingValues.top);
            int bottomPx = coroutineStep.roundToPx(paddingValues.bottom);
            VerticalArrangement condition2 = this.arrangement;
            boolean centered = Checks.areEqual(condition2, alignment);
            int height = this.totalHeight;
            // The centered arrangement lays out over totalHeight plus both paddings; any other
            // arrangement gets what remains below the header offset.
            int available = centered ? height + topPx + bottomPx : height - offset;
            int[] iArr = new int[arrayList.size()];
            int size = arrayList.size();
            // Every child except the last carries the spacing in its size: heights 50, 50, 50 with
            // 8 dp spacing at density 2 become 66, 66, 50.
            for (int i2 = 0; i2 < size; i2++) {
                iArr[i2] = ((CoroutineState) arrayList.get(i2)).height;
                if (i2 < arrayList.size() - 1) {
                    int itemHeight = iArr[i2];
                    iArr[i2] = coroutineStep.roundToPx(((DpValue) this.spacing.getValue()).value) + itemHeight;
                }
            }
            int[] iArr2 = new int[arrayList.size()];
            condition2.arrange(coroutineStep, available, iArr, iArr2);
            // For the center arrangement the header offset is replaced by minus the top padding,
            // which pulls the children back up by that padding.
            if (condition2 == alignment) {
                offset = -topPx;
            }
            int size2 = arrayList.size();
            for (int i3 = 0; i3 < size2; i3++) {
                CoroutineStep.place(coroutineStep, (CoroutineState) arrayList.get(i3), 0, iArr2[i3] + offset);
            }
        }
        return Unit.INSTANCE;
    }
}
