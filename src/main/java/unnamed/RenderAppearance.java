package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The restart block of BibleAppearanceUi.renderEntityPanel: when its group is recomposed on its own,
 * renderEntityPanel runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class RenderAppearance implements wu2 {
    public final BibleCategory type;
    public final IconRef icon;
    public final EntityInfo info;
    public final List items;
    public final EntryRef previewEntry;
    public final ReasonText feedbackState;
    public final ql4 modifier;
    public final gu2 selectRoute;
    public final gu2 onFeedback;
    public final boolean hasMore;
    public final int changed;

    public RenderAppearance(BibleCategory type, IconRef icon, EntityInfo info, List items, EntryRef previewEntry, ReasonText feedbackState, ql4 modifier, gu2 selectRoute, gu2 onFeedback, boolean hasMore, int changed) {
        this.type = type;
        this.icon = icon;
        this.info = info;
        this.items = items;
        this.previewEntry = previewEntry;
        this.feedbackState = feedbackState;
        this.modifier = modifier;
        this.selectRoute = selectRoute;
        this.onFeedback = onFeedback;
        this.hasMore = hasMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.renderEntityPanel(this.type, this.icon, this.info, this.items, this.previewEntry, this.feedbackState, this.modifier, this.selectRoute, this.onFeedback, this.hasMore, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
