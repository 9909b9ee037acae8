/*
 * Places two or three children during layout, with a progress state driving a slide. When isStart
 * is set, the first child sits at the origin, the second rises from the container's bottom edge
 * and the last child rides above it. Otherwise the second child slides in from the left while the
 * first is pushed right by a matching amount.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemOffsetPlacer implements Function1 {
    public final HorizontalAlign alignment;
    public final int containerHeight;
    public final boolean isStart;
    public final Placeable last;
    public final StateValue progress;
    public final Placeable second;
    public final Placeable this_run;
    public final int width;

    public ItemOffsetPlacer(boolean isStart, Placeable first, Placeable second, int containerHeight, HorizontalAlign alignment, int width, Placeable last, StateValue progress) {
        this.isStart = isStart;
        this.this_run = first;
        this.second = second;
        this.containerHeight = containerHeight;
        this.alignment = alignment;
        this.width = width;
        this.last = last;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object arg) {
        PlaceScope scope = (PlaceScope) arg;
        boolean start = this.isStart;
        Placeable placeable = this.this_run;
        Placeable placeable2 = this.second;
        StateValue stateValue = this.progress;
        if (start) {
            PlaceScope.place(scope, placeable, 0, 0);
            float height = placeable2.height;
            // x first holds how far the second child has risen. With a height of 200,
            // containerHeight 800 and fraction 0.5, it is 100, placing the child at y = 700. x is
            // then reused for the last child's horizontal position.
            int x = (int) (ProgressUtils.fraction(stateValue) * height);
            int containerHeight = this.containerHeight;
            PlaceScope.place(scope, placeable2, 0, containerHeight - x);
            HorizontalAlign alignment = this.alignment;
            HorizontalAlign startAlign = ComposeTokens.START;
            if (Singletons.isSame(alignment, startAlign)) {
                x = scope.toPx(16.0f);
            } else if (Singletons.isSame(alignment, ComposeTokens.CENTER)) {
                x = (this.width - this.last.width) / 2;
            } else {
                x = (this.width - this.last.width) - scope.toPx(16.0f);
            }
            // x puts the last child 16 dp from the start, centred, or 16 dp from the end. y puts
            // it 16 dp above the bottom, and the child is then lifted by the second child's height
            // times the raw progress value.
            int y = (containerHeight - this.last.height) - scope.toPx(16.0f);
            float height2 = placeable2.height;
            PlaceScope.place(scope, this.last, x, y - ((int) (height2 * ((Number) stateValue.getValue()).floatValue())));
            return Unit.INSTANCE;
        }
        float secondWidth = placeable2.width;
        // The second child's x runs from -width at fraction 0 to 0 at fraction 1, so a width of
        // 300 at 0.5 gives -150. The first child is shifted right by progress × width, which is
        // 150 when the state also reads 0.5.
        PlaceScope.place(scope, placeable2, (int) ((1.0f - ProgressUtils.fraction(stateValue)) * (0.0f - secondWidth)), 0);
        float secondWidth2 = placeable2.width;
        PlaceScope.place(scope, placeable, (int) (((Number) stateValue.getValue()).floatValue() * secondWidth2), 0);
        return Unit.INSTANCE;
    }
}
