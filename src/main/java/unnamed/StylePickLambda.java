package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The share sheet's style dropdown picked an index: a style of the list hands its id to onStyleChange, the entry
 * after the last (create a new style) hands null.
 */
public final class StylePickLambda implements Function1 {
    public final ShareSheetActions actions;
    public final ShareUi share;

    public StylePickLambda(ShareSheetActions actions, ShareUi share) {
        this.actions = actions;
        this.share = share;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        List styles = share.styles;
        Long id = styles != null && i >= 0 && i < styles.size() ? ((StyleItem) styles.get(i)).id : null;
        if (actions.onStyleChange != null) {
            actions.onStyleChange.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
