package unnamed;

import java.util.List;

/**
 * What a detail pane shows (WidgetLambda kind 14's content state): its list entries and, when there is one, its card.
 * No code in the tree builds that kind.
 */
public final class ScopeWrapper {
    public final List entries;
    public final CardData card;

    public ScopeWrapper(List entries, CardData card) {
        this.entries = entries;
        this.card = card;
    }
}
