/*
 * Draws the four filter chips of the review overview inside WorkScreenParts.reviewFilters. Each
 * chip gets its group, a label resource, a count, the current filter kind and the handler, cast to
 * qi5.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import java.util.List;

/**
 * The review overview's filter chips (Encoder.h each): all entries, the conflicts and gate checks, the canon changes
 * and the critic's notes, each with its count; the chosen one is the review's filter.
 */
public final class FilterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final GroupKind kind;
    public final ReviewHandler handler;
    public final List conflictItems;
    public final List gateItems;
    public final int canonCount;
    public final List noteItems;

    public FilterContent(GroupKind kind, ReviewHandler handler, List conflictItems, List gateItems, int canonCount, List noteItems) {
        this.kind = kind;
        this.handler = handler;
        this.conflictItems = conflictItems;
        this.gateItems = gateItems;
        this.canonCount = canonCount;
        this.noteItems = noteItems;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WorkScreenParts.reviewFilters(new Runnable() {
            @Override
            public void run() {
                // The composer passed to invoke is cast to sv2 and reused for all four chips.
                sv2 sv = (sv2) composer;
                // The All chip gets a null count, unlike the other three.
                Encoder.h(GroupKind.All, new StringResource(R.string.review_filterAll), null, kind, (qi5) handler, sv, 0);
                // The Conflict count adds conflicts and gate checks; for example, 2 conflicts and
                // 3 gate checks give 5.
                Encoder.h(GroupKind.Conflict, new StringResource(R.string.review_groupConflicts), conflictItems.size() + gateItems.size(), kind,
                        (qi5) handler, sv, 0);
                // The Canon count arrives as a number rather than a list, so it is passed as
                // given.
                Encoder.h(GroupKind.Canon, new StringResource(R.string.review_groupFacts), canonCount, kind, (qi5) handler, sv, 0);
                Encoder.h(GroupKind.Note, new StringResource(R.string.review_groupCritic), noteItems.size(), kind, (qi5) handler, sv, 0);
            }
        }, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
