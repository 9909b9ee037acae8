/*
 * Builds the column for one GroupKind. It always emits a gate slot and a filters slot first. Then,
 * in fixed order, it emits the conflict, canon, gate and note sections that the kind allows and
 * that have content, an empty notice when the whole item list is empty, and an end slot last. All
 * sections share one ReviewActions and one ReviewHandler, and items arrive already split into
 * per-section lists.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ReviewGroupRenderer
implements Function1 {
    public final List items;
    public final GroupState state;
    public final GroupKind kind;
    public final ArrayList conflictItems;
    public final ReviewActions actions;
    public final ReviewHandler handler;
    public final int canonCount;
    public final ArrayList canonItems;
    public final ArrayList defaultItems;
    public final ArrayList factItems;
    public final ArrayList gateItems;
    public final ArrayList noteItems;

    @Override
    public final Object invoke(Object object0) {
        jz3 columnScope0 = (jz3)object0;
        columnScope0.getClass();
        ReviewActions reviewActions0 = this.actions;
        ReviewHandler reviewHandler0 = this.handler;
        GateSlotFactory gateSlotFactory0 = new GateSlotFactory(reviewActions0, reviewHandler0, ((byte)4));
        jz3.X(columnScope0, "gate", new ComposableLambdaImpl(765799815, true, gateSlotFactory0), 2);
        // The filters get the conflict, gate and note lists and the canon count, but not the
        // canon, default or fact lists.
        FilterContent filterContent0 = new FilterContent(this.kind, reviewHandler0, this.conflictItems, this.gateItems, this.canonCount, this.noteItems);
        jz3.X(columnScope0, "filters", new ComposableLambdaImpl(-1815043522, true, filterContent0), 2);
        ConflictStats conflictStats0 = this.state.conflicts;
        CanonState canonState0 = this.state.canon;
        boolean z = false;
        // The conflict section needs kind All or Conflict and non-null conflict stats; with null
        // stats it is skipped even under All.
        if((this.kind == GroupKind.All || this.kind == GroupKind.Conflict) && conflictStats0 != null) {
            long v = conflictStats0.intentionalSkipped;
            long v1 = conflictStats0.dropped;
            ConflictStatus conflictStatus0 = conflictStats0.status;
            // The section is shown when there are conflict items, when the status is not DONE, or
            // when the dropped or intentionally skipped count is positive. For example, status
            // DONE with no items, 0 dropped and 0 skipped produces no header, notices or rows.
            if(!this.conflictItems.isEmpty() || conflictStatus0 != ConflictStatus.DONE || v1 > 0L || v > 0L) {
                // The must-hint subtitle appears only when there are conflict items.
                Encoder.sectionHeader(columnScope0, "conflicts", new ResourceLabel(R.string.review_groupConflicts), (this.conflictItems.isEmpty() ? null : new ResourceLabel(R.string.conflict_mustHint)));
                if(conflictStatus0 == ConflictStatus.RULES_ONLY) {
                    ConflictBudgetKind conflictBudgetKind0 = conflictStats0.rulesOnlyReason;
                    // Any reason other than BUDGET, null included, picks the rules-off text.
                    ResourceLabel resourceLabel1 = conflictBudgetKind0 == ConflictBudgetKind.BUDGET ? new ResourceLabel(R.string.conflict_rulesOnly_budget) : new ResourceLabel(R.string.conflict_rulesOnly_off);
                    Encoder.notice(columnScope0, "rules-only", resourceLabel1);
                }
                if(conflictStatus0 == ConflictStatus.INVALID) {
                    Encoder.notice(columnScope0, "invalid", new ResourceLabel(R.string.conflict_invalid));
                }
                if(v1 > 0L) {
                    // Narrowing keeps only the low 32 bits: 5 stays 5, but 4294967301 would also
                    // become 5.
                    int v2 = (int)v1;
                    Encoder.notice(columnScope0, "dropped", new PluralResource(R.plurals.conflict_dropped, v2, TextBuilders.singletonList("count", v2)));
                }
                if(v > 0L) {
                    int v3 = (int)v;
                    Encoder.notice(columnScope0, "intentional", new PluralResource(R.plurals.conflict_intentionalSkipped, v3, TextBuilders.singletonList("count", v3)));
                }
                Encoder.itemRows(columnScope0, this.conflictItems, reviewActions0, reviewHandler0);
            }
        }
        if(this.kind == GroupKind.All || this.kind == GroupKind.Canon) {
            // state.canon must be non-null for kinds All and Canon, because its status is read
            // without a check. The section appears when canonCount is positive or the status is
            // INVALID; canonCount comes from the caller and is not counted from canonItems.
            if(this.canonCount > 0 || canonState0.status == CanonStatus.INVALID) {
                Encoder.sectionHeader(columnScope0, "canon", new ResourceLabel(R.string.review_groupFacts), null);
                CanonStatus canonStatus0 = canonState0.status;
                if(canonStatus0 == CanonStatus.INVALID || canonState0.committed) {
                    // INVALID takes precedence over committed: a status that is both invalid and
                    // committed shows the invalid text.
                    ResourceLabel resourceLabel2 = canonStatus0 == CanonStatus.INVALID ? new ResourceLabel(R.string.canon_invalid) : new ResourceLabel(R.string.canon_committed);
                    Encoder.notice(columnScope0, "canon-status", resourceLabel2);
                }
                Encoder.itemRows(columnScope0, this.canonItems, reviewActions0, reviewHandler0);
                // Defaults sit between the canon rows and the fact rows, and are emitted only when
                // there is at least one default item.
                if(!this.defaultItems.isEmpty()) {
                    jz3.X(columnScope0, "defaults", new ComposableLambdaImpl(467945515, true, new DefaultsContent(this.defaultItems, reviewHandler0, reviewActions0)), 2);
                }
                Encoder.itemRows(columnScope0, this.factItems, reviewActions0, reviewHandler0);
            }
        }
        // Gates come under the Conflict kind rather than a kind of their own, and need at least
        // one gate item.
        if((this.kind == GroupKind.All || this.kind == GroupKind.Conflict) && !this.gateItems.isEmpty()) {
            Encoder.sectionHeader(columnScope0, "gates", new ResourceLabel(R.string.review_groupGates), new ResourceLabel(R.string.review_gatesMust));
            Encoder.itemRows(columnScope0, this.gateItems, reviewActions0, reviewHandler0);
        }
        if(this.kind == GroupKind.All || this.kind == GroupKind.Note) {
            z = true;
        }
        // Notes need kind All or Note and a non-empty note list.
        if(z && !this.noteItems.isEmpty()) {
            Encoder.sectionHeader(columnScope0, "notes", new ResourceLabel(R.string.review_groupCritic), new ResourceLabel(R.string.review_criticOptional));
            Encoder.itemRows(columnScope0, this.noteItems, reviewActions0, reviewHandler0);
        }
        // This checks the full item list, not the visible sections. With kind Note and only
        // conflict items, no section and no empty notice appear, leaving just the gate, filters
        // and end slots.
        if(this.items.isEmpty()) {
            Encoder.notice(columnScope0, "empty", new ResourceLabel(R.string.review_noItems));
        }
        jz3.X(columnScope0, "end", Singletons.endContent, 2);
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive in a different order from the field declarations, with the full item list
     * last. Swapping two of the same-typed ArrayLists still compiles but puts rows in the wrong
     * sections.
     */
    public ReviewGroupRenderer(GroupState state0, GroupKind reviewGroupKind0, ArrayList arrayList0, ReviewActions reviewActions0, ReviewHandler reviewHandler0, int v, ArrayList arrayList1, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, List list0) {
        this.state = state0;
        this.kind = reviewGroupKind0;
        this.conflictItems = arrayList0;
        this.actions = reviewActions0;
        this.handler = reviewHandler0;
        this.canonCount = v;
        this.canonItems = arrayList1;
        this.defaultItems = arrayList2;
        this.factItems = arrayList3;
        this.gateItems = arrayList4;
        this.noteItems = arrayList5;
        this.items = list0;
    }
}
