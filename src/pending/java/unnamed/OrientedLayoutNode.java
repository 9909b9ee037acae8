/*
 * Lays out one child along a single axis, with vertical choosing the axis and reverseDirection the
 * direction. It measures the child with that axis unbounded and takes the constrained size for
 * itself. It then writes into layoutState how far the child overflows, the viewport and content
 * lengths along the axis, and the direction. The placement block and the semantics suppliers read
 * those values.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

public final class OrientedLayoutNode extends DrawState implements IntrinsicSizeMeasurable, ScopeMarker {
    public Density2 layoutState;
    public boolean reverseDirection;
    public boolean vertical;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int i) {
        // A horizontal node replaces the given width with Integer.MAX_VALUE. A vertical node
        // passes it through unchanged.
        return constraints.maxHeightOf(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int i) {
        // Mirrors the height case: a vertical node asks for the child's width with unbounded
        // height.
        return constraints.maxWidthOf(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measureIntrinsics(MeasureScope measureScope, Constraints constraints, long j) {
        TextHelper.checkOrientation(j, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        // The scrolling axis gets Integer.MAX_VALUE, while the cross axis keeps the incoming
        // maximum.
        int i = this.vertical ? Integer.MAX_VALUE : MathUtils.maxHeight(j);
        CoroutineState coroutineStateMeasure =
                constraints.measure(MathUtils.copyConstraints(j, 0, this.vertical ? MathUtils.maxWidth(j) : Integer.MAX_VALUE, 0, i, 5));
        // The node's own size is the child's size clamped to the incoming maximums. For example,
        // vertical with max 300 by 500 and a child of 300 by 1200 gives 300 by 500.
        int i5 = coroutineStateMeasure.width;
        int iMaxWidth = MathUtils.maxWidth(j);
        if (i5 > iMaxWidth) {
            i5 = iMaxWidth;
        }
        int i6 = coroutineStateMeasure.height;
        int iMaxHeight = MathUtils.maxHeight(j);
        if (i6 > iMaxHeight) {
            i6 = iMaxHeight;
        }
        // Overflow along the axis: in that example, 1200 - 500 = 700. A horizontal node uses the
        // width difference instead.
        int i7 = coroutineStateMeasure.height - i6;
        int i8 = coroutineStateMeasure.width - i5;
        if (!this.vertical) {
            i7 = i8;
        }
        // The overflow, the viewport length (500 in the example) and the content length (1200) are
        // stored before layout, so the placement block and the semantics see this pass's values.
        this.layoutState.setScrollOffset(i7);
        this.layoutState.position.set(this.vertical ? i6 : i5);
        this.layoutState.extent.set(this.vertical ? coroutineStateMeasure.height : coroutineStateMeasure.width);
        this.layoutState.reverseState.setValue(Boolean.valueOf(this.reverseDirection));
        return measureScope.layout(i5, i6, EmptyLines.INSTANCE,
                new BranchedAction(this, i7, coroutineStateMeasure, (byte) 5));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int i) {
        return constraints.minHeightOf(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int i) {
        return constraints.minWidthOf(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        TextUtils2.reset(semanticsPropertyReceiver);
        // Both suppliers read this node, in modes 0 and 1, and the holder carries
        // reverseDirection. It is set under either the vertical key or the horizontal key, never
        // both.
        LayoutHolder layoutHolder = new LayoutHolder(
                new ProgressFloatSupplier(this, (byte) 0),
                new ProgressFloatSupplier(this, (byte) 1),
                this.reverseDirection);
        if (this.vertical) {
            SemanticsKey semanticsKey = SemanticsKeys.VERTICAL_KEY;
            PropertyDelegate propertyDelegate = TextUtils2.properties[13];
            semanticsPropertyReceiver.set(semanticsKey, layoutHolder);
            return;
        }
        SemanticsKey semanticsKey2 = SemanticsKeys.HORIZONTAL_KEY;
        PropertyDelegate propertyDelegate2 = TextUtils2.properties[12];
        semanticsPropertyReceiver.set(semanticsKey2, layoutHolder);
    }
}
