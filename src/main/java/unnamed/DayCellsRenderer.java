/*
 * Renders a list in one of three ways chosen by mode. Mode 0 draws a row of 12-by-12 day cells,
 * mode 1 draws a NewBookReadyItem for each pair, and any other mode draws a text button for each
 * message and callback pair. Each branch casts its three arguments to a scope, a Composer and an
 * int of change flags. When the composer check on those flags fails, the branch skips the whole
 * group through skipToGroupEnd. The list's element type must match the mode, since every entry is
 * cast without a check.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DayCellsRenderer implements TripleFunction {
    public final byte mode;
    public final List items;

    public DayCellsRenderer(List items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean shouldRun = false;
        List items = this.items;
        switch (mode) {
            case 0: {
                CellRowScope scope = (CellRowScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.U(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after Integer.MAX_VALUE entries; the helper is
                        // called before such an index could reach the padding test.
                        if (index < 0) {
                            ComposeHelpers3.throwIndexOverflow();
                            throw null;
                        }

                        DayCell cell = (DayCell) next;
                        // every cell but the last gets end padding (a widget modifier: the build's UiModifier is a
                        // compose one, so the cell's modifier is declared by its Glance type)
                        androidx.glance.GlanceModifier modifier = index < items.size() - 1 ? ClipResult.padEnd(Modifier2.INSTANCE, 0.0F, 7) : Modifier2.INSTANCE;
                        // A null entry keeps its slot with an empty 12-by-12 spacer so later cells
                        // stay aligned. This branch and the image branch open groups with
                        // different keys.
                        if (cell == null) {
                            composer.startReplaceableGroup(722239626);
                            Spacer.draw(SizeModifiers.height(SizeModifiers.width(modifier, 12.0F), 12.0F), composer, 0);
                            composer.q(false);
                        } else {
                            composer.startReplaceableGroup(722301378);
                            int day = cell.day;
                            // A day of 1 or more picks drawables.get(day - 1), so day 1 maps to
                            // index 0. A day below 1 shows the today cell when isToday is set and
                            // the default cell otherwise.
                            int drawable = day >= 1 ? ((Number) DayDrawables.drawables.get(day - 1)).intValue() : (cell.isToday ? R.drawable.widget_cell_today : R.drawable.widget_cell_0);
                            Surface.showImage(new PainterResource(drawable), SizeModifiers.height(SizeModifiers.width(modifier, 12.0F), 12.0F), 0, composer, 48);
                            composer.q(false);
                        }

                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                SheetScope sheetScope = (SheetScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                sheetScope.getClass();
                if (composer.U(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // Entries must be Pairs with a BookResult (the new-book form's field, the build's yc6) first and a
                        // Boolean second.
                        Pair pair = (Pair) iterator.next();
                        ReviewScreens.NewBookReadyItem((yc6) pair.first, (Boolean) pair.second, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                SheetScope sheetScope = (SheetScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                sheetScope.getClass();
                if (composer.U(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Unlike the other branches, the check only sets a flag here and the loop runs
                    // below it, with the same outcome.
                    shouldRun = true;
                }

                if (shouldRun) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Pair pair = (Pair) iterator.next();
                        MessageContent message = (MessageContent) pair.first;
                        Callback onClick = (Callback) pair.second;
                        // The message resolves to a string for the current composition, and the
                        // pair's second item becomes the button's click callback.
                        ChartSize.showButton(ResourceText.resolve(message, composer), onClick, null, ButtonVariant.Text, null, false, null, false, composer, 3072, 244);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
