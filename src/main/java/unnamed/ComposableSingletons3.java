package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The first item of the playground's side-by-side runs (ContentSection, kind 0): one label per run side by side,
 * tags naming each run in the order of items; expanded adds each run's state.
 */
public final class ComposableSingletons3 extends NoBodyContent {
    public final List items;
    public final ArrayList tags;
    public final boolean expanded;
    public final byte kind;

    public ComposableSingletons3(List items, ArrayList tags, boolean expanded, byte kind) {
        super(3);
        this.items = items;
        this.tags = tags;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            String label = i < tags.size() ? String.valueOf(tags.get(i)) : String.valueOf(i + 1);
            PlayStatus status = ((PlayItem) items.get(i)).status;
            if (expanded && status != null) {
                label = label + " · " + status.state;
            }
            labels.add(label);
        }
        MidJavaUi.uiLabelRow(labels, null, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
