/*
 * Applies one index-based edit or action to the object it is given, with the case picked by the
 * mode byte. Modes 0, 1 and 3 change a DocumentFormat's element list on a copy and then
 * recalculate it. Modes 2, 5 and 6 drop the entries that match the index. Mode 4 schedules
 * prefetches, mode 7 builds a Removal, and any other mode scales an Integer. Each case casts its
 * input to its own type, so the caller must pass the type that matches the mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ElementEditor implements Transformer {
    /**
     * Chooses the case in transform; it is fixed at construction.
     */
    public final byte mode;
    public final int index;

    /**
     * The selection argument is not stored, and the mode is always 4, the prefetch case.
     */
    public ElementEditor(Selection selection, int index) {
        this.mode = (byte) 4;
        this.index = index;
    }

    public ElementEditor(int index, byte mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.mode) {
            case 0: {
                DocumentFormat documentFormat = (DocumentFormat) obj;
                int position = this.index;
                // When canIncrement rejects the position, the input document is returned unchanged
                // and nothing is recalculated.
                if (DocumentEdits.canIncrement(documentFormat, position)) {
                    List<Element> list = documentFormat.items;
                    // Edits a new list, so the list held by the incoming document is left as it
                    // was.
                    ArrayList<Element> arrayList = new ArrayList<>(list);
                    arrayList.set(position, Element.copy$default(arrayList.get(position), 0L, null, arrayList.get(position).count + 1L, 7));
                    // Recalculation runs on the rebuilt document, after the changed count is in
                    // place.
                    documentFormat = DocumentEdits.recalculate(DocumentFormat.copy$default(documentFormat, arrayList, null, 2));
                }
                return documentFormat;
            }
            case 1: {
                DocumentFormat documentFormat = (DocumentFormat) obj;
                int position = this.index;
                List<Element> list = documentFormat.items;
                // Position 0 is refused because no element comes before it. Example: with items
                // [A, B, C] and position 2, C is removed and B gets C's start.
                if (position > 0 && position < list.size()) {
                    ArrayList<Element> arrayList = new ArrayList<>(list);
                    Element removed = arrayList.remove(position);
                    int previous = position - 1;
                    // The previous element takes over the start of the removed one
                    arrayList.set(previous, Element.copy$default(arrayList.get(previous), removed.start, null, 0L, 13));
                    documentFormat = DocumentEdits.recalculate(DocumentFormat.copy$default(documentFormat, arrayList, null, 2));
                }
                return documentFormat;
            }
            case 2: {
                ChatFilterState chatFilterState = (ChatFilterState) obj;
                int position = this.index;
                List list = chatFilterState.items;
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    // Matches on each item's own index field, not on its place in the list, so
                    // every item with that index is dropped. If none matches, the copy keeps all
                    // items.
                    if (((ChatFilterItem) item).index != position) {
                        arrayList.add(item);
                    }
                }
                return ChatFilterState.copy$default(chatFilterState, null, null, null, null, arrayList, false, false, null, null, null, null, null, 32703);
            }
            case 3: {
                DocumentFormat documentFormat = (DocumentFormat) obj;
                int position = this.index;
                if (DocumentEdits.canDecrement(documentFormat, position)) {
                    List<Element> list = documentFormat.items;
                    ArrayList<Element> arrayList = new ArrayList<>(list);
                    arrayList.set(position, Element.copy$default(arrayList.get(position), 0L, null, arrayList.get(position).count - 1L, 7));
                    documentFormat = DocumentEdits.recalculate(DocumentFormat.copy$default(documentFormat, arrayList, null, 2));
                }
                return documentFormat;
            }
            case 4: {
                PrefetchScope prefetchScope = (PrefetchScope) obj;
                // The snapshot may be null, in which case no read observer is passed on.
                StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
                Transformer readObserver = snapshot != null ? snapshot.readObserver() : null;
                SnapshotSupport.restoreNonObservable(snapshot, SnapshotSupport.makeCurrentNonObservable(snapshot), readObserver);
                // Two items unless the scope asks for a specific count
                int count = 2;
                int requested = prefetchScope.itemCount;
                // A value of -1 means no count was requested. Example: with index 5 and itemCount
                // -1, prefetches are scheduled for 5 and 6.
                if (requested != -1) {
                    count = requested;
                }
                for (int offset = 0; offset < count; offset++) {
                    prefetchScope.schedulePrefetch(this.index + offset);
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                Section section = (Section) obj;
                int position = this.index;
                List<Row> list = section.rows;
                // With two rows or fewer, the section is returned as it was. A position outside
                // the list yields a copy that keeps every row.
                if (list.size() > 2) {
                    ArrayList arrayList = new ArrayList();
                    int current = 0;
                    for (Object row : list) {
                        int next = current + 1;
                        // The counter can only go negative if it overflows int.
                        if (current < 0) {
                            ListChecks.throwIndexOverflow();
                            throw null;
                        }
                        if (current != position) {
                            arrayList.add(row);
                        }
                        current = next;
                    }
                    section = Section.copy$default(section, null, null, arrayList, null, null, 27);
                }
                return section;
            }
            case 6: {
                StyleEditorState styleEditorState = (StyleEditorState) obj;
                int position = this.index;
                List list = styleEditorState.samples;
                ArrayList arrayList = new ArrayList();
                int current = 0;
                // Unlike mode 5, this case has no minimum size, so the last sample can also be
                // removed.
                for (Object sample : list) {
                    int next = current + 1;
                    if (current < 0) {
                        ListChecks.throwIndexOverflow();
                        throw null;
                    }
                    if (current != position) {
                        arrayList.add(sample);
                    }
                    current = next;
                }
                return StyleEditorState.load$default(styleEditorState, null, null, null, arrayList, null, null, false, false, false, false, null, null, null, 16343);
            }
            case 7: {
                ScreenContext screenContext = (ScreenContext) obj;
                // The repository is taken from the provider on each call rather than kept in a
                // field.
                Repository repository = (Repository) screenContext.scope.architecture.repositoryProvider.get();
                return new Removal(this.index, repository);
            }
            default:
                // The value is multiplied before the integer division. Example: with input 7 and
                // index 30, 210 / 20 gives 10.
                return ((Integer) obj).intValue() * this.index / 20;
        }
    }
}
