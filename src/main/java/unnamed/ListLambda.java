package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A list's content block (invoked with its layout scope, the composer and the changed flags). Made with the starters
 * (ReviewScreens.NewBookScreen's starter menu): one menu item per starter, its text the starter; a pick hands the
 * starter's index to onSelect and closes the menu (expanded set to false); the item of the selected index is marked.
 * Made with a list and a kind (ComposeContentLambda5's test-id row, kind 1): its body is not in the tree, so it draws
 * nothing.
 */
public final class ListLambda implements kotlin.jvm.functions.Function3 {
    private final List items;
    private final int selectedIndex;
    private final iu2 onSelect;
    private final String testTag;
    private final MutableState expanded;
    private final byte kind;

    public ListLambda(List starters, int selectedIndex, iu2 onSelect, String testTag, MutableState expanded) {
        this.items = starters;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.testTag = testTag;
        this.expanded = expanded;
        this.kind = -1;
    }

    public ListLambda(List items, byte kind) {
        this.items = items;
        this.selectedIndex = -1;
        this.onSelect = null;
        this.testTag = null;
        this.expanded = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != -1 || items == null) {
            return Unit.INSTANCE;
        }
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final String label = (index == selectedIndex ? "\u2713 " : "") + String.valueOf(items.get(i));
            Object text = ComposableLambdas.composableLambdaInstance(-1290000320 - i, false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        TextField.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    });
            Task onClick = new Task() {
                @Override
                public Object invoke() {
                    onSelect.g(index);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            Object modifier = testTag == null ? null : TextHelper.testTag(ComposeNoneModifier.INSTANCE, testTag + "_" + index);
            Singletons.menuItem(text, onClick, modifier, null, null, true, null, null, composer, 0,
                    (modifier == null ? 4 : 0) | 8 | 16 | 64 | 128);
        }
        return Unit.INSTANCE;
    }
}
