/*
 * Builds the rows of a lazy column for one of two screens, picked by the kind byte each
 * constructor sets. Both constructors fill the same generic fields, and g casts them back to the
 * types its kind expects. g receives the column scope and adds single keyed rows through jz3.X and
 * keyed lists through Y. Kind 0 lays out a book outline from an icon-typed load result, and kind 1
 * lays out document summary, notes, an optional head and per-arc chapters. g returns pm8.a except
 * when kind 0 meets an unexpected result type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * g is the single entry point; callers pass the column scope as its argument and get pm8.a back on
 * success.
 */
public final class ChapterOutlineRenderer implements iu2 {
    // Selects which of the two bodies g runs: 0 = book outline, 1 = document arcs.
    public final byte kind;
    /**
     * source, state, payload, selection, extra and holder are shared slots: kind 0 stores IconRef,
     * OutlineHold, OutlineActions, Set, Set and OutlineHandlers, while kind 1 stores
     * DocumentFormat, DocumentState, List, String, ResourceLabel and SectionState.
     */
    public final Object source;
    public final Object state;
    public final float spacing;
    public final Object payload;
    public final Object selection;
    public final Object extra;
    public final boolean enabled;
    public final Object holder;
    /**
     * Passed to callbacks in both kinds; kind 0 wraps it in ModeCallback and MenuState, and kind 1
     * hands it to each arc row and chapter item.
     */
    public final ComposableState composableState;

    /**
     * Kind 0, the book outline. Here holder carries the AnimatorState and extra carries the second
     * Set.
     * The first commit's names OutlineStatus, AnimatorState, WidgetLambda (kind 26), ReviewAction, ChapterEntry and
     * ItemList here are other things in the build (an outline-stage enum, the lazy item animator, a key hint's row, the
     * review key-command enum, a chapter list's entry, Guava's list); this file names its own as OutlineHold,
     * OutlineHandlers, OutlineErrorRow, ChapterNoteActions, OutlineChapter (what ComposableItemLambda draws) and Lock,
     * and hands the chapter toggle as the ExpandHandler ComposableItemLambda takes.
     */
    public ChapterOutlineRenderer(IconRef iconRef, OutlineHold outlineStatus, OutlineActions outlineActions, Set set, OutlineHandlers animatorState, Set set2, float f, ComposableState composableState, boolean z) {
        this.kind = (byte) 0;
        this.source = iconRef;
        this.state = outlineStatus;
        this.payload = outlineActions;
        this.selection = set;
        this.holder = animatorState;
        this.extra = set2;
        this.spacing = f;
        this.composableState = composableState;
        this.enabled = z;
    }

    /**
     * The switch treats every non-zero kind as kind 1, so only the two constructors' values are
     * expected.
     */
    @Override
    public final Object g(Object obj) {
        pm8 unit = pm8.a;
        Object obj2 = this.holder;
        Object obj3 = this.extra;
        Object obj4 = this.selection;
        Object obj5 = this.payload;
        Object obj6 = this.state;
        Object obj7 = this.source;
        switch (this.kind) {
            case 0:
                IconRef iconRef = (IconRef) obj7;
                OutlineHold outlineStatus = (OutlineHold) obj6;
                OutlineActions outlineActions = (OutlineActions) obj5;
                Set set = (Set) obj4;
                final OutlineHandlers animatorState = (OutlineHandlers) obj2;
                Set set2 = (Set) obj3;
                final jz3 columnScope = (jz3) obj;
                columnScope.getClass();
                // When the result is IconNone.NONE, no branch below runs and nothing is added; the
                // column stays empty and unit is returned.
                boolean sameValue = Checks.sameValue(iconRef, IconNone.NONE);
                float f = this.spacing;
                if (!sameValue) {
                    if (iconRef instanceof IconWrapper) {
                        OutlineErrorRow widgetLambda = new OutlineErrorRow(iconRef, animatorState, (byte) 26);
                        jz3.X(columnScope, "error", new ComposableLambda2(-1965834523, true, widgetLambda), 2);
                    } else if (iconRef instanceof OutlineLoaded) {
                        final ArcOutline arcOutline = (ArcOutline) ((OutlineLoaded) iconRef).value;
                        ExpandHandler composeFunction = animatorState.callback;
                        ComposableState composableState = this.composableState;
                        // The chapter actions combine the second Set with two callbacks, and the
                        // same instance is shared by both chapter lists below.
                        ChapterNoteActions reviewAction = new ChapterNoteActions(set2, new ModeCallback(composableState, (byte) 26), new ChangeCallback(animatorState, (byte) 25));
                        boolean z = this.enabled;
                        MenuState menuState = new MenuState(z, iconRef, outlineStatus, composableState, (byte) 2);
                        final ModeCallback modeCallback = new ModeCallback(composableState, (byte) 27);
                        final OutlineBook outlineBook = arcOutline.book;
                        final List list = arcOutline.chapters;
                        boolean z2 = outlineBook.published;
                        // The null check short-circuits: with a null outlineStatus the left side
                        // is null, not HELD, so outlineStatus.mode is never read. The held row
                        // needs HELD, MANUAL, an unpublished book and a non-null cover, so for
                        // example a published book never shows it.
                        boolean z3 = (outlineStatus != null ? outlineStatus.holdState : null) == HoldState.HELD && outlineStatus.mode == BookMode.MANUAL && !z2 && outlineBook.cover != null;
                        BookOutlineView bookOutlineView = new BookOutlineView(outlineBook, outlineStatus, outlineActions, menuState, f);
                        jz3.X(columnScope, "book-outline", new ComposableLambda2(1013379889, true, bookOutlineView), 2);
                        if (z3) {
                            BibleOutlineContent bibleOutlineContent = new BibleOutlineContent(outlineStatus, f, (byte) 6);
                            jz3.X(columnScope, "held", new ComposableLambda2(-297101812, true, bibleOutlineContent), 2);
                        }
                        // The active arc is found once before the loop, so every arc row is
                        // compared against the same result.
                        OutlineArc findActiveArc = BibleAppearanceUi.findActiveArc(arcOutline, outlineStatus);
                        for (final OutlineArc outlineArc : (List<OutlineArc>) arcOutline.arcs) {
                            BookOutlineView bookOutlineView2 = new BookOutlineView(f, outlineArc, arcOutline, outlineStatus, modeCallback);
                            jz3.X(columnScope, StringHelpers.prefixLong(outlineArc.arcId, "arc-"), new ComposableLambda2(-1849942061, true, bookOutlineView2), 2);
                            // Chapters appear under an arc only for a published book and only for
                            // the active arc; other arcs show just their header row.
                            if (z2 && findActiveArc != null && outlineArc.arcId == findActiveArc.arcId) {
                                ArrayList arrayList = new ArrayList();
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    long j = ((OutlineChapter) next).arcId;
                                    long j2 = outlineArc.arcId;
                                    // Keeps chapters of this arc that are not COMPLETED. For
                                    // example, with chapters A(arc 3, COMPLETED) and B(arc 3, in
                                    // progress) under active arc 3, only B is listed.
                                    if (j == j2 && ((OutlineChapter) next).status != ChapterStatus.COMPLETED) {
                                        arrayList.add(next);
                                    }
                                }
                                // Y receives the filtered list's size, a KeyFunction and a Lock
                                // over that same list, and the item lambda in variant 1, so all
                                // four must refer to arrayList.
                                columnScope.Y(arrayList.size(), new KeyFunction(new RefreshEvent((byte) 23), arrayList, (byte) 22), new Lock(arrayList, (byte) 4), new ComposableLambda2(802480018, true, new ComposableItemLambda(arrayList, set, composeFunction, outlineActions, f, reviewAction, (byte) 1)));
                            }
                        }
                        // An unpublished book with chapters gets a "first-chapters" header and
                        // then the whole chapter list, unfiltered, including completed chapters,
                        // drawn with variant 2.
                        if (!z2 && !list.isEmpty()) {
                            BibleOutlineContent bibleOutlineContent2 = new BibleOutlineContent(f, arcOutline, (byte) 7);
                            jz3.X(columnScope, "first-chapters", new ComposableLambda2(1444835843, true, bibleOutlineContent2), 2);
                            columnScope.Y(list.size(), new KeyFunction(new RefreshEvent((byte) 24), list, (byte) 23), new Lock(list, (byte) 16), new ComposableLambda2(802480018, true, new ComposableItemLambda(list, set, composeFunction, outlineActions, f, reviewAction, (byte) 2)));
                        }
                    } else {
                        // Any other result type fails here; null is returned only if Checks.fail
                        // returns.
                        Checks.fail();
                        return null;
                    }
                }
                return unit;
            default:
                // Kind 1 reads the slots as the document types stored by the second constructor.
                DocumentFormat documentFormat = (DocumentFormat) obj7;
                DocumentState documentState = (DocumentState) obj6;
                float f2 = this.spacing;
                List list2 = (List) obj5;
                String str = (String) obj4;
                ResourceLabel resourceLabel = (ResourceLabel) obj3;
                boolean z4 = this.enabled;
                SectionState sectionState = (SectionState) obj2;
                jz3 columnScope2 = (jz3) obj;
                columnScope2.getClass();
                ImportStatusContent importStatusContent = new ImportStatusContent(documentState, f2, list2, str, resourceLabel, documentFormat);
                jz3.X(columnScope2, "summary", new ComposableLambda2(614117044, true, importStatusContent), 2);
                NotesContent notesContent = new NotesContent(f2, documentState, documentFormat, z4);
                jz3.X(columnScope2, "notes", new ComposableLambda2(-2121956003, true, notesContent), 2);
                PageMark pageMark = (PageMark) CollectionJoiner.first(documentFormat.pages);
                // The head offset is the first page mark's page minus one, floored at zero. With
                // no page marks the default 1 gives 0 and no head row; a first page of 5 gives 4
                // and adds the head; page 0 gives -1, clamped to 0.
                long max = Math.max(0L, (pageMark != null ? pageMark.page : 1L) - 1);
                SectionState sectionState2 = sectionState;
                if (max > 0) {
                    HeadContent headContent = new HeadContent(documentState, sectionState2, f2, str, z4);
                    jz3.X(columnScope2, "head", new ComposableLambda2(-126061639, true, headContent), 2);
                }
                // Arcs are read from the state's current value during each g call, so the list
                // reflects the state at that moment.
                for (final ArcItem arcItem : (List<ArcItem>) documentState.arcs.getValue()) {
                    ComposableState composableState2 = this.composableState;
                    NotesContent notesContent2 = new NotesContent(arcItem, z4, f2, composableState2);
                    jz3.X(columnScope2, StringHelpers.prefixLong(arcItem.id, "arc-"), new ComposableLambda2(-1858845882, true, notesContent2), 2);
                    List list3 = arcItem.chapters;
                    // Each arc's chapters follow its header as a keyed list built from that arc's
                    // own chapter list.
                    columnScope2.Y(list3.size(), new KeyFunction(new ActionDispatcher2((byte) 6), list3, (byte) 25), new Lock(list3, (byte) 20), new ComposableLambda2(802480018, true, new ChapterItemLambda(list3, documentFormat, documentState, resourceLabel, z4, f2, sectionState2, composableState2)));
                }
                return unit;
        }
    }

    /**
     * Sets kind 1; unlike the kind 0 constructor, holder and extra here take the section state and
     * resource label.
     */
    public ChapterOutlineRenderer(DocumentFormat documentFormat, DocumentState documentState, float f, List list, String str, ResourceLabel resourceLabel, boolean z, SectionState sectionState, ComposableState composableState) {
        this.kind = (byte) 1;
        this.source = documentFormat;
        this.state = documentState;
        this.spacing = f;
        this.payload = list;
        this.selection = str;
        this.extra = resourceLabel;
        this.enabled = z;
        this.holder = sectionState;
        this.composableState = composableState;
    }
}
