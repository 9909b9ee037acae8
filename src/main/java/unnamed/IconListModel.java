package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The icons a screen shows (CompoundCallback case 10): remove drops one from the list in items. */
public final class IconListModel {
    public final MutableStateFlow items;

    public IconListModel(List initial) {
        this.items = StateFlowKt.MutableStateFlow(new ArrayList(initial));
    }

    public final void remove(VectorResource icon) {
        ArrayList next = new ArrayList((List) items.getValue());
        next.remove(icon);
        items.setValue(next);
    }
}
