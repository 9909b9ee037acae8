/*
 * Backs composable content in two shapes held in one class. The chip fields pair with the
 * two-argument invoke, which calls Chips.chip again with them. The variant and first to fourth
 * pair with q, which runs one of four bodies: assistant changes and proposals, an animated entry
 * with provided locals, a status panel, or a pager page. The three-argument invoke forwards to the
 * two-argument one, so it also draws the chip. The List, PageFeed, PageSettings and PageActions
 * constructor fixes variant 3, which q runs through its default pager branch. The five-argument
 * constructor takes the variant as given.
 */
package unnamed;

import kotlin.Unit;
import com.yifangxiaoyan.app.R;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ContentLambda implements ComposeFunction, yu2 {
    public long backgroundColor;
    public long contentColor;
    public String label;
    public LayoutKey modifier;
    public ComposableLambda2 shape;
    public float style;
    public MeasureFunction textStyle;
    public ChipSpec width;
    /**
     * The caller's changed mask. invoke ORs in 1 before calling updateChangedFlags, so flags 6
     * becomes 7.
     */
    public int flags;

    public ContentLambda(ChipSpec chipSpec, String label, LayoutKey layoutKey, float style, MeasureFunction measureFunction, long contentColor, long backgroundColor, ComposableLambda2 composableLambda2, int flags) {
        this.width = chipSpec;
        this.label = label;
        this.modifier = layoutKey;
        this.style = style;
        this.textStyle = measureFunction;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.shape = composableLambda2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        int changed = DimensionUtils.updateChangedFlags(this.flags | 1);
        Chips.chip(this.width, this.label, this.modifier, this.style, this.textStyle, this.contentColor, this.backgroundColor, this.shape, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Picks the body in q: 0, 1 and 2 each have a case, and every other value runs the pager body.
     */
    public byte variant;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * The arguments land in crossed fields: the page list goes to second and the feed to first,
     * which is where the pager branch reads them.
     */
    public ContentLambda(List second, PageFeed first, PageSettings third, PageActions fourth) {
        variant = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object q(Object arg0, Object arg1, Object arg2, Object arg3) {
        byte variant = this.variant;
        d5 empty = nk1.a;
        nl4 modifierRoot = nl4.i;
        pm8 unit = pm8.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    hj1 modifierSetter = v6.O;
                    ek1 hashSetter = v6.R;
                    hj1 localMapSetter = v6.P;
                    ek1 policySetter = v6.Q;
                    ItemCallbacks callbacks = (ItemCallbacks) first;
                    List changes = (List) second;
                    List proposals = (List) third;
                    RenderOptions options = (RenderOptions) fourth;
                    qg1 columnScope = (qg1) arg0;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg1;
                    sv2 composer = (sv2) arg2;
                    int changed = (Integer) arg3;
                    gd0 start = v6.v;
                    columnScope.getClass();
                    padding.getClass();
                    // If mask bits 0x30 are clear, the padding's change state is added: 32 when
                    // f(padding) is true, otherwise 16. For example, changed 0 with f true gives
                    // dirty 32.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.f(padding) ? 32 : 16) : changed;
                    // With dirty 32, dirty & 0x91 is 0, which differs from 144, so the content is
                    // built. A dirty value of exactly 144 in those bits leads to composer.X.
                    if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
                        // The padded callback is rebuilt when the padding bits equal 32 or
                        // f(callbacks) reports true, and also when P yields the empty marker.
                        boolean invalid = (dirty & 0x70) == 32 | composer.f(callbacks);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new PaddedCallback(padding, callbacks, (byte) 24);
                            composer.o0(remembered);
                        }
                        iu2 adjusted = (iu2) remembered;
                        iu2 onOpen = callbacks.onOpen;
                        iu2 onAccept = callbacks.onAccept;
                        wu2 onSelect = callbacks.onSelect;
                        iu2 onEdit = callbacks.onEdit;
                        iu2 onReject = callbacks.onReject;
                        iu2 onCopy = callbacks.onCopy;
                        iu2 onDelete = callbacks.onDelete;
                        // A copy of the callbacks with the padding-aware callback first and null
                        // in the unused slots. The 31168 mask is passed through as is.
                        ItemCallbacks paddedCallbacks = new ItemCallbacks(adjusted, onOpen, onAccept, onSelect, onEdit,
                                onReject, null, null, null, onCopy, onDelete, null, null, null, null, 31168);
                        ql4 modifier = ka4.l0(ca.h0(modifierRoot, ca.g0(composer), false, true), 16.0F, 0.0F, 16.0F,
                                24.0F, 2);
                        og1 measurePolicy = ng1.a(new jq(12.0F, true, new c((byte) 2)), start, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        hn5 localMap = composer.l();
                        ql4 materialized = mk1.F(composer, modifier);
                        fk1.d.getClass();
                        composer.i0();
                        boolean inserting = composer.S;
                        qp3 factory = yv3.Y;
                        if (inserting) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        uk7.o(policySetter, composer, measurePolicy);
                        uk7.o(localMapSetter, composer, localMap);
                        ComposeOutlines.updateCompoundHash(compoundKey, composer, hashSetter, composer);
                        AssistantViews.sectionTitle(ComposeOutlines.setModifierAndResolve(composer, materialized,
                                modifierSetter, R.string.asst_changes, composer), composer, 0);
                        // An empty change list shows an empty note tagged assistant_changes_empty
                        // in place of any rows.
                        if (changes.isEmpty()) {
                            AssistantViews.emptyNote(ComposeOutlines.startGroupAndResolve(composer, -663824104,
                                    R.string.asst_changesEmpty, composer), "assistant_changes_empty", composer, 48);
                            composer.q(false);
                        } else {
                            composer.e0(-663712008);
                            // Each change gets its own tagged child node. Inside it the change
                            // item is drawn with options and paddedCallbacks, followed by its
                            // timestamp when one exists.
                            for (ChangeRecordItem item : (List<ChangeRecordItem>) changes) {
                                ql4 tagged = x90.Y(modifierRoot, "assistant_list_change");
                                og1 itemPolicy = ng1.a(new jq(4.0F, true, new c((byte) 2)), start, composer, 6);
                                int itemKey = Long.hashCode(composer.T);
                                hn5 itemLocals = composer.l();
                                ql4 itemModifier = mk1.F(composer, tagged);
                                fk1.d.getClass();
                                composer.i0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.r0();
                                }
                                uk7.o(policySetter, composer, itemPolicy);
                                uk7.o(localMapSetter, composer, itemLocals);
                                ComposeOutlines.updateCompoundHash(itemKey, composer, hashSetter, composer);
                                uk7.o(modifierSetter, composer, itemModifier);
                                AssistantRenderer.changeItem((ChangeRecord) item.value, options, paddedCallbacks, null,
                                        composer, 8);
                                Instant time = item.time;
                                // Rows with and without a time use two distinct group keys, and
                                // only the keyed branch with a time draws
                                // AssistantViews.timestamp.
                                if (time == null) {
                                    composer.e0(953043084);
                                } else {
                                    composer.e0(953043085);
                                    AssistantViews.timestamp(time, composer, 0);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        AssistantViews.sectionTitle(
                                StringResolver.resolve(new StringResource(R.string.asst_proposals), composer), composer, 0);
                        // Proposals follow the same pattern as changes, with the
                        // assistant_proposals_empty note and assistant_list_proposal tags.
                        if (proposals.isEmpty()) {
                            AssistantViews.emptyNote(ComposeOutlines.startGroupAndResolve(composer, -663306156,
                                    R.string.asst_proposalsEmpty, composer), "assistant_proposals_empty", composer, 48);
                            composer.q(false);
                        } else {
                            composer.e0(-663190061);
                            for (ChangeRecordItem item : (List<ChangeRecordItem>) proposals) {
                                ql4 tagged = x90.Y(modifierRoot, "assistant_list_proposal");
                                og1 itemPolicy = ng1.a(new jq(4.0F, true, new c((byte) 2)), start, composer, 6);
                                int itemKey = Long.hashCode(composer.T);
                                hn5 itemLocals = composer.l();
                                ql4 itemModifier = mk1.F(composer, tagged);
                                fk1.d.getClass();
                                composer.i0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.r0();
                                }
                                uk7.o(policySetter, composer, itemPolicy);
                                uk7.o(localMapSetter, composer, itemLocals);
                                ComposeOutlines.updateCompoundHash(itemKey, composer, hashSetter, composer);
                                uk7.o(modifierSetter, composer, itemModifier);
                                AssistantViews.proposalItem((ProposalItem) item.value, options, paddedCallbacks, composer, 8);
                                Instant time = item.time;
                                if (time == null) {
                                    composer.e0(-1973777245);
                                } else {
                                    composer.e0(-1973777244);
                                    AssistantViews.timestamp(time, composer, 0);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ti8 host = (ti8) first;
                    uq7 pending = (uq7) second;
                    he6 scopeRef = (he6) third;
                    Map decorators = (Map) fourth;
                    Object scope = (pf) arg0;
                    a27 entry = (a27) arg1;
                    sv2 composer = (sv2) arg2;
                    ((Integer) arg3).getClass();
                    // The lifecycle state is RESUMED only when po3.P over the host values holds
                    // and pending is empty. Otherwise it is STARTED.
                    nj1 lifecycleState = bk1.Z(po3.P(host.a.P(), host.d.getValue()) && pending.isEmpty()
                            ? z04.RESUMED : z04.STARTED, composer);
                    // When P yields the empty marker, the incoming scope is passed to o0 and used.
                    // On later passes P's result replaces arg0.
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        composer.o0(scope);
                    } else {
                        scope = remembered;
                    }
                    scopeRef.i = (pf) scope;
                    androidx.compose.runtime.ProvidedValue lifecycleValue = r54.a.a(lifecycleState);
                    wd2 scopeLocal = s54.a;
                    Object current = scopeRef.i;
                    // A null scope stops here through po3.v0 with the name animatedContentScope,
                    // then throws.
                    if (current == null) {
                        po3.v0("animatedContentScope");
                        throw null;
                    }
                    // Four values are provided around the entry content: the lifecycle state, the
                    // scope, the entry, and a value built from the entry and the decorators map.
                    ql1.b(new androidx.compose.runtime.ProvidedValue[]{lifecycleValue, scopeLocal.a((pf) current), pi7.a.a(entry),
                            d27.a.a(u94.d0(new cg(entry), decorators))},
                            ui1.Q(-1734941436, new kf3(entry, (byte) 18), composer), composer, 56);
                    return unit;
                }
            case 2:
                {
                    PanelState panelState = (PanelState) first;
                    iu2 onDismiss = (iu2) second;
                    PanelModel model = (PanelModel) third;
                    iu2 onAction = (iu2) fourth;
                    qg1 columnScope = (qg1) arg0;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg1;
                    sv2 composer = (sv2) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    padding.getClass();
                    // Gate on bits 0x81: a mask whose value there is exactly 128 leads to
                    // composer.X.
                    if (composer.U(changed & 1, (changed & 0x81) != 128)) {
                        ql4 padded = ka4.j0(modifierRoot, 24.0F, 0.0F, 2);
                        WeakHashMap insets = zz8.w;
                        StatusViews.panel(panelState, onDismiss,
                                ka4.l0(ka4.x0(padded, AppDimens.current(composer).maxContentWidth), 0.0F, 0.0F, 0.0F,
                                        16.0F, 7),
                                ui1.Q(-25672958, new PanelBody(model, onAction, (byte) 1), composer), composer, 3072, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    List pages = (List) second;
                    PageFeed feed = (PageFeed) first;
                    PageSettings settings = (PageSettings) third;
                    PageActions actions = (PageActions) fourth;
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) arg0;
                    int index = (Integer) arg1;
                    sv2 composer = (sv2) arg2;
                    int changed = (Integer) arg3;
                    pagerScope.getClass();
                    // If bits 0x30 are clear, index change is added: 32 when d(index) is true,
                    // otherwise 16.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.U(changed & 1, (changed & 0x91) != 144)) {
                        // When pf1.n0 returns null for this index, nothing is drawn for it.
                        PageItem page = (PageItem) pf1.n0(index, pages);
                        if (page != null) {
                            // Bits 0x70 of the mask move to 0x380. For example, changed 32 gives
                            // 256, so the flag is 0x6108.
                            PageViews.pageItem(feed, page, index, pages.size(), 0.0F, settings, actions, composer,
                                    0x6008 | changed << 3 & 0x380);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Called as content with a receiver scope (a column's or an item's): no body reads the scope. */
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
