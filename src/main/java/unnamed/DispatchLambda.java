/*
 * Routes a two-argument call to one of thirty branches, chosen by the caseId byte fixed at
 * construction. f reads the target object from the inherited field j, casts both arguments to the
 * types that branch expects, and null-checks them with getClass(). Most branches do one of two
 * things: guard on a busy flag or id set, or rebuild an observable state value in a
 * read-compute-swap retry loop. They then hand a new coroutine or lambda object to rt0.q0 or to a
 * method of the target. Branches 11 and 21 compute and return a boolean instead.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda extends hv2 implements ComposeFunction { // ComposeFunction: wu2 (Function2) under the name the models page casts its pick to
    /**
     * Selects the branch in f: values 0 through 28 each have their own case, and every other value
     * falls through to the default branch.
     */
    public final byte caseId;

    /**
     * The first six arguments go unchanged to the hv2 constructor; only switchId is kept here, as
     * caseId.
     */
    public DispatchLambda(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, byte switchId) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.caseId = switchId;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        byte id = caseId;
        Object receiver = j;
        switch (id) {
            case 0: {
                String url = (String) arg0;
                gu2 onComplete = (gu2) arg1;
                // Each getClass() call on an argument or receiver throws NullPointerException for
                // null, so bad input fails before any state is touched.
                url.getClass();
                onComplete.getClass();
                EmailBindViewModel vm = (EmailBindViewModel) receiver;
                vm.getClass();
                MutableValue busy = vm.getLoading();
                // If loading is already true the call does nothing; setting it to true before
                // launching makes a second tap during the request a no-op.
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    busy.setValue(true);
                    rt0.q0(of3.E0(vm), null, null, new MarkReadCoroutine(vm, url, onComplete, null, (byte) 2), 3);
                }
                return pm8.a;
            }
            case 1: {
                // Number is unboxed, so the key may arrive as any boxed numeric type and is
                // widened or truncated to long.
                long fileKey = ((Number) arg0).longValue();
                String title = (String) arg1;
                title.getClass();
                ReaderViewModel reader = (ReaderViewModel) receiver;
                reader.getClass();
                rt0.q0(of3.E0(reader), null, null, new ReaderCoroutine(reader, fileKey, title, null, (byte) 0), 3);
                return pm8.a;
            }
            case 2: {
                long fileKey = ((Number) arg0).longValue();
                List extraHeaders = (List) arg1;
                extraHeaders.getClass();
                ReaderViewModel reader = (ReaderViewModel) receiver;
                reader.getClass();
                // No busy guard here: each call enqueues another download for the same key.
                reader.downloadManager.enqueue(fileKey, extraHeaders, new DownloadCallback((byte) 11));
                return pm8.a;
            }
            case 3: {
                long fileKey = ((Number) arg0).longValue();
                String title = (String) arg1;
                title.getClass();
                ReaderViewModel reader = (ReaderViewModel) receiver;
                reader.getClass();
                rt0.q0(of3.E0(reader), null, null, new ReaderCoroutine(reader, fileKey, title, null, (byte) 0), 3);
                return pm8.a;
            }
            case 4: {
                ReferenceRef ref = (ReferenceRef) arg0;
                String insertText = (String) arg1;
                ref.getClass();
                insertText.getClass();
                ReaderViewModel reader = (ReaderViewModel) receiver;
                reader.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = reader.state;
                ReaderState current = (ReaderState) stateFlow.getValue();
                v98 selection = current.composer.textValue;
                String text = selection.a.j;
                long cursorRange = selection.b;
                int cursorPos = za8.c;
                // The upper 32 bits of selection.b are passed as the position to search back from
                // for an @ mention; if none is found the text is left unchanged.
                MentionMatch match = ReferenceUtils.findAtMention(text, (int) (cursorRange >> 32));
                if (match == null) {
                    return pm8.a;
                }
                ContextRef newRef = ContextRefs.fromReference(ReferenceUtils.fromReferenceRef(ref));
                String textStr = selection.a.j;
                int matchStart = match.start;
                int matchEnd = match.end;
                // Everything after the matched mention is kept and re-appended after the inserted
                // text.
                String afterMention = textStr.substring(matchEnd);
                Character lastChar = insertText.length() == 0 ? null : Character.valueOf(insertText.charAt(insertText.length() - 1));
                // Add a separating space when the inserted text ends in an ASCII letter or digit
                // and the remaining text does not start with whitespace
                if (lastChar != null && lastChar.charValue() < 128 && Character.isLetterOrDigit(lastChar.charValue()) && afterMention.length() > 0) {
                    if (afterMention.length() == 0) {
                        Errors.fail("Char sequence is empty.");
                        return null;
                    }
                    if (!k49.C(afterMention.charAt(0))) {
                        insertText = insertText.concat(" ");
                    }
                }
                // Worked example: text "see @ab" with a match from 4 to 7 and insertText "Alpha"
                // gives afterMention "", so no space is added, the replacement is "see Alpha" and
                // newCursor is 4 + 5 = 9.
                String replacement = StringHelpers.concat(textStr.substring(0, matchStart), insertText, afterMention);
                int newCursor = insertText.length() + matchStart;
                // The pending search job is cancelled before the text changes, so it cannot act on
                // the old mention.
                kotlinx.coroutines.Job oldJob = reader.searchJob;
                if (oldJob != null) {
                    oldJob.cancel(null);
                }
                Object expected;
                ReaderState state;
                // The update is recomputed from a fresh value on each compareAndSet failure, so a
                // concurrent change to the state is never overwritten. Both cursor ends are given
                // as newCursor, and newRef is merged into the composer's attachments.
                do {
                    expected = stateFlow.getValue();
                    state = (ReaderState) expected;
                } while (!stateFlow.compareAndSet(expected,
                        ReaderState.copy(state, null, null,
                                ComposerState.copy(state.composer, new v98(4, tg7.e(newCursor, newCursor), replacement),
                                        ContextRefs.withRef(state.composer.attachments, newRef), null, null, 12),
                                null, 0, null, null, null, null, null, null, null, null, false, 32695)));
                reader.launchProgressJob();
                return pm8.a;
            }
            case 5: {
                ReviewInput input = (ReviewInput) arg0;
                String reason = (String) arg1;
                input.getClass();
                reason.getClass();
                ReviewSubmitViewModel review = (ReviewSubmitViewModel) receiver;
                review.getClass();
                ReviewSubmitAction action = new ReviewSubmitAction(review, input, reason, (byte) 6);
                // The ReviewPending event is only a notice: the submit coroutine is launched
                // whether or not a previous one is pending.
                if (review.pending != null) {
                    review.events.s(ReviewPending.INSTANCE);
                }
                rt0.q0(of3.E0(review), null, null, new ReviewCoroutine(review, action, null), 3);
                return pm8.a;
            }
            case 6: {
                String title = (String) arg0;
                Long bookKey = (Long) arg1;
                title.getClass();
                EditorViewModel editor = (EditorViewModel) receiver;
                editor.getClass();
                fu7 loading = editor.loading;
                // Same busy-flag guard as branch 0: while loading is true, further calls are
                // ignored. Here the flag is set through loading.l.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    loading.l(null, true);
                    rt0.q0(of3.E0(editor), null, null, new MarkReadCoroutine(editor, title, bookKey, null, (byte) 7), 3);
                }
                return pm8.a;
            }
            case 7: {
                long bookId = ((Number) arg0).longValue();
                String reason = (String) arg1;
                reason.getClass();
                ConnectionViewModel connection = (ConnectionViewModel) receiver;
                connection.getClass();
                // Branches 7, 12 and 24 differ only in the tag byte and the target passed to
                // BookSyncContinuation.
                rt0.q0(of3.E0(connection), null, null, new BookSyncContinuation((byte) 1, bookId, null, connection, reason), 3);
                return pm8.a;
            }
            case 8: {
                ConnectionEvent event = (ConnectionEvent) arg0;
                boolean force = (Boolean) arg1;
                event.getClass();
                ConnectionViewModel connection = (ConnectionViewModel) receiver;
                connection.getClass();
                fu7 selection = connection.busyEventIds;
                // An event whose id is already in busyEventIds is skipped, so repeated calls for
                // one event start only one ConnectionAction.
                if (!((Set) selection.getValue()).contains(event.id)) {
                    Object origSelection;
                    Object clearedSelection;
                    do {
                        origSelection = selection.getValue();
                        clearedSelection = xe7.j0((Set) origSelection, event.id);
                    } while (!selection.i(origSelection, clearedSelection));
                    rt0.q0(of3.E0(connection), null, null, new ConnectionAction(connection, event, force, null, (byte) 0), 3);
                }
                return pm8.a;
            }
            case 9: {
                PendingEvent event = (PendingEvent) arg0;
                boolean force = (Boolean) arg1;
                event.getClass();
                ConnectionViewModel connection = (ConnectionViewModel) receiver;
                connection.getClass();
                fu7 selected = connection.busyPendingIds;
                // Mirrors branch 8 but guards on busyPendingIds and passes the arguments to
                // ConnectionAction in a different order, with tag 1.
                if (!((Set) selected.getValue()).contains(event.id)) {
                    Object origSelected;
                    Object clearedSelected;
                    do {
                        origSelected = selected.getValue();
                        clearedSelected = xe7.j0((Set) origSelected, event.id);
                    } while (!selected.i(origSelected, clearedSelected));
                    rt0.q0(of3.E0(connection), null, null, new ConnectionAction(force, connection, event, null, (byte) 1), 3);
                }
                return pm8.a;
            }
            case 10: {
                bs2 prev = (bs2) arg0;
                bs2 curr = (bs2) arg1;
                gs2 toggle = (gs2) receiver;
                // Nothing happens unless toggle.v is true and b() differs between the previous and
                // current values; an unchanged value skips all of the work below.
                if (toggle.v) {
                    boolean val = curr.b();
                    if (val != prev.b()) {
                        iu2 listener = toggle.z;
                        if (listener != null) {
                            listener.g(val);
                        }
                        if (val) {
                            mu1 scope = toggle.U0();
                            ToggleCoroutine coroutine = new ToggleCoroutine(toggle, null, (byte) 12);
                            // Passed with the UNDISPATCHED start option and 1 as the last
                            // argument, unlike the other rt0.q0 calls here.
                            rt0.q0(scope, null, pu1.UNDISPATCHED, coroutine, 1);
                            he6 holder = new he6();
                            mg1.N(toggle, new PinnableLookup(holder, toggle, (byte) 19));
                            // mg1.N may leave holder.i null; if so, B becomes null and a() is not
                            // called.
                            qy3 old = (qy3) holder.i;
                            if (old != null) {
                                old.a();
                            }
                            toggle.B = old;
                            zw4 layout = toggle.C;
                            // k1 runs on enable only when layout is set and its a1().v is true; on
                            // disable it always runs.
                            if (layout != null && layout.a1().v) {
                                toggle.k1();
                            }
                        } else {
                            qy3 sub = toggle.B;
                            if (sub != null) {
                                sub.b();
                            }
                            toggle.B = null;
                            toggle.k1();
                        }
                        ui1.U(toggle).G();
                        zn4 items = toggle.y;
                        if (items != null) {
                            gr2 added = toggle.A;
                            // On enable, any earlier A is first passed to j1 wrapped in hr2 and
                            // cleared; only then is a fresh gr2 sent and stored. A therefore holds
                            // at most one gr2. On disable, only the release of the old A happens.
                            if (val) {
                                if (added != null) {
                                    toggle.j1(items, new hr2(added));
                                    toggle.A = null;
                                }

                                gr2 newAdded = new gr2();
                                toggle.j1(items, newAdded);
                                toggle.A = newAdded;
                            } else if (added != null) {
                                toggle.j1(items, new hr2(added));
                                toggle.A = null;
                            }
                        }
                    }
                }
                return pm8.a;
            }
            case 11: {
                long itemId = ((Number) arg0).longValue();
                long version = ((Number) arg1).longValue();
                ItemCache cache = (ItemCache) receiver;
                Entry entry = (Entry) cache.entries.get(itemId);
                // True if entries maps itemId to an entry with the same version, or if last
                // matches both id and version. Example: entries holds id 5 at version 2 and the
                // call is (5, 3). The map check fails, so the result is true only if last is id 5
                // at version 3.
                if (entry == null || entry.version != version) {
                    Entry last = cache.last;
                    if (last == null || last.id != itemId || last.version != version) {
                        return false;
                    }
                }
                return true;
            }
            case 12: {
                long bookId = ((Number) arg0).longValue();
                String reason = (String) arg1;
                reason.getClass();
                DetailViewModel detail = (DetailViewModel) receiver;
                detail.getClass();
                rt0.q0(of3.E0(detail), null, null, new BookSyncContinuation((byte) 7, bookId, null, detail, reason), 3);
                return pm8.a;
            }
            case 13: {
                String text = (String) arg0;
                boolean shouldRetry = (Boolean) arg1;
                text.getClass();
                ImportReportViewModel chat = (ImportReportViewModel) receiver;
                chat.getClass();
                // The launch key is mode.key, a dash, then the text. Calls with the same text and
                // retry flag therefore share a key, while the two modes give different keys.
                WriteMode mode = shouldRetry ? WriteMode.WRITE : WriteMode.IGNORE;
                chat.launch(StringHelpers.concat(mode.key, "-", text), new RequestCoroutine(chat, text, mode, null, (byte) 6), new NoopCallback((byte) 8));
                return pm8.a;
            }
            case 14: {
                int groupIdx = ((Number) arg0).intValue();
                long actionId = ((Number) arg1).longValue();
                ImportReportViewModel chat = (ImportReportViewModel) receiver;
                ImportReportState current = (ImportReportState) chat.uiState.getValue();
                ImportReport report = current.report();
                // A missing report, group list or group at groupIdx each end the call with no
                // state change.
                if (report == null) {
                    return pm8.a;
                }
                List groups = report.duplicateGroups;
                if (groups == null) {
                    return pm8.a;
                }
                ImportDuplicateGroup group = (ImportDuplicateGroup) pf1.n0(groupIdx, groups);
                if (group == null) {
                    return pm8.a;
                }
                Object match = null;
                // Linear search for the first entry whose id equals actionId; if none matches, or
                // its name is null, the title passed to MergeCallback is "".
                for (Object elem : group.entries) {
                    ImportReportEntry candidate = (ImportReportEntry) elem;
                    if (candidate.id == actionId) {
                        match = candidate;
                        break;
                    }
                }
                ImportReportEntry entry = (ImportReportEntry) match;
                String title = entry != null ? entry.name : null;
                if (title == null) {
                    title = "";
                }
                chat.setState(wi6.a);
                // The key includes the group index, e.g. "merge-2" for group 2, so each group's
                // merge uses its own key.
                chat.launch("merge-" + groupIdx, new PagedLoadContinuation((byte) 9, actionId, null, chat, group), new MergeCallback(title, (byte) 9));
                return pm8.a;
            }
            case 15: {
                int limit = ((Number) arg0).intValue();
                String text = (String) arg1;
                text.getClass();
                PasteViewModel paste = (PasteViewModel) receiver;
                paste.getClass();
                EditDocumentLambda delegate = new EditDocumentLambda(limit, text, (byte) 0);
                paste.editDocument(delegate);
                return pm8.a;
            }
            case 16: {
                long timestamp = ((Number) arg0).longValue();
                String content = (String) arg1;
                content.getClass();
                PasteViewModel paste = (PasteViewModel) receiver;
                paste.getClass();
                EditLambda delegate = new EditLambda(timestamp, content, (byte) 0);
                paste.editDocument(delegate);
                return pm8.a;
            }
            case 17: {
                int index = ((Number) arg0).intValue();
                long typeId = ((Number) arg1).longValue();
                PasteViewModel vm = (PasteViewModel) receiver;
                ChatUiState current = (ChatUiState) vm.state.getValue();
                DocumentState docState = current.document;
                if (docState == null) {
                    return pm8.a;
                }
                long maxSize = docState.settings.limits.max;
                // Example: with max 10, a list of 10 entries sets the too-many message holding 10
                // and adds nothing, while 9 entries lets LimitAction run. Without a document the
                // call does nothing.
                if (docState.items.entries.size() >= maxSize) {
                    long limit = maxSize;
                    fu7 stateFlow = vm.state;
                    Object origState;
                    Object updatedState;
                    do {
                        origState = stateFlow.getValue();
                        ChatUiState chatState = (ChatUiState) origState;
                        DocumentState doc = chatState.document;
                        DocumentState updatedDoc = null;
                        // If the document becomes null between the check above and this retry, the
                        // state is rebuilt with a null document.
                        if (doc != null) {
                            Long limitVal = limit;
                            StringResource resource = new StringResource(R.string.import_tooMany, StringFactory.of(limitVal, "max"));
                            updatedDoc = DocumentState.copy(doc, null, null, null, false, null, resource, null, null, null, false, 1983);
                        }
                        updatedState = ChatUiState.copy(chatState, null, null, null, updatedDoc, null, null, null, null, 247);
                    } while (!stateFlow.i(origState, updatedState));
                } else {
                    LimitAction action = new LimitAction(index, typeId);
                    vm.editDocument(action);
                }
                return pm8.a;
            }
            case 18: {
                long typeId = ((Number) arg0).longValue();
                String reason = (String) arg1;
                reason.getClass();
                PasteViewModel paste = (PasteViewModel) receiver;
                paste.getClass();
                fu7 stateFlow = paste.state;
                // Runs only while filter.typeId is null. The loop stores typeId first, so further
                // calls are ignored until typeId is cleared elsewhere.
                if (((ChatUiState) stateFlow.getValue()).filter.typeId == null) {
                    Object origState;
                    Object updatedState;
                    do {
                        origState = stateFlow.getValue();
                        ChatUiState chatState = (ChatUiState) origState;
                        ChatFilterState filterState = chatState.filter;
                        updatedState = ChatUiState.copy(chatState, null, null, null, null,
                                ChatFilterState.copy(filterState, null, null, null, null, null, false, false, null, null, null, typeId, null, 8191),
                                null, null, null, 239);
                    } while (!stateFlow.i(origState, updatedState));
                    BookSyncContinuation sync = new BookSyncContinuation((byte) 8, typeId, null, paste, reason);
                    rt0.q0(of3.E0(paste), null, null, sync, 3);
                }
                return pm8.a;
            }
            case 19: {
                SyncOperation operation = (SyncOperation) arg0;
                boolean confirmed = (Boolean) arg1;
                operation.getClass();
                AssistantSettingsViewModel vm = (AssistantSettingsViewModel) receiver;
                vm.getClass();
                // The previous error is cleared before the new submit starts.
                vm.errorState.set(null);
                SubmitLambda submit = new SubmitLambda(operation, vm, confirmed, null);
                vm.submit(submit);
                return pm8.a;
            }
            case 20: {
                SubmitChoice choice = (SubmitChoice) arg0;
                String chatId = (String) arg1;
                choice.getClass();
                chatId.getClass();
                AssistantSettingsViewModel vm = (AssistantSettingsViewModel) receiver;
                vm.getClass();
                RequestCoroutine coroutine = new RequestCoroutine(vm, chatId, choice, null, (byte) 7);
                vm.submit(coroutine);
                return pm8.a;
            }
            case 21: {
                jb7 desc = (jb7) arg0;
                int tag = ((Number) arg1).intValue();
                desc.getClass();
                fs3 serializer = (fs3) receiver;
                serializer.getClass();
                // Short-circuit: when desc.k(tag) is true, j(tag) is never called and the result
                // is false. The value is stored in serializer.b as well as returned.
                boolean result = !desc.k(tag) && desc.j(tag).h();
                serializer.b = result;
                return result;
            }
            case 22: {
                String chatId = (String) arg0;
                Long actionId = (Long) arg1;
                chatId.getClass();
                ListViewModel list = (ListViewModel) receiver;
                list.getClass();
                // A chatId already in pendingIds is ignored. Otherwise the state is rebuilt with
                // xe7.j0 of pendingIds and chatId before MarkReadCoroutine is launched.
                if (((ListState) list.uiState.i.getValue()).pendingIds.contains(chatId)) {
                    return pm8.a;
                }
                fu7 stateFlow = list.state;
                Object origState;
                Object updatedState;
                do {
                    origState = stateFlow.getValue();
                    ListState listState = (ListState) origState;
                    updatedState = ListState.copy(listState, null, null, null, false, xe7.j0(listState.pendingIds, chatId), null, 47);
                } while (!stateFlow.i(origState, updatedState));
                MarkReadCoroutine mark = new MarkReadCoroutine(list, chatId, actionId, null, (byte) 15);
                rt0.q0(of3.E0(list), null, null, mark, 3);
                return pm8.a;
            }
            case 23: {
                long turnId = ((Number) arg0).longValue();
                List changes = (List) arg1;
                changes.getClass();
                BookListViewModel vm = (BookListViewModel) receiver;
                vm.getClass();
                PageLambda lambda = new PageLambda(vm, (byte) 0);
                // PageLambda is built with the view model and passed to the pager as the third
                // argument of reorderItems.
                vm.pager.reorderItems(turnId, changes, lambda);
                return pm8.a;
            }
            case 24: {
                long bookId = ((Number) arg0).longValue();
                String reason = (String) arg1;
                reason.getClass();
                BookListViewModel book = (BookListViewModel) receiver;
                book.getClass();
                rt0.q0(of3.E0(book), null, null, new BookSyncContinuation((byte) 9, bookId, null, book, reason), 3);
                return pm8.a;
            }
            case 25: {
                yc6 filters = (yc6) arg0;
                iu2 callback = (iu2) arg1;
                filters.getClass();
                callback.getClass();
                BookListViewModel vm = (BookListViewModel) receiver;
                vm.updateField(filters, callback);
                return pm8.a;
            }
            case 26: {
                FilterEvent event = (FilterEvent) arg0;
                sr1 continuation = (sr1) arg1;
                iu2 handler = (iu2) receiver;
                // The second argument is cast but not used; the result comes only from handler.g.
                return handler.g(event);
            }
            case 27: {
                Enum key = (Enum) arg0;
                Boolean activeBox = (Boolean) arg1;
                boolean active = activeBox;
                key.getClass();
                SearchViewModel vm = (SearchViewModel) receiver;
                vm.getClass();
                fk5 state = vm.toggleStates;
                Object origMap = state.getValue();
                Map map = (Map) origMap;
                map.getClass();
                Map newMap = null;
                // The old map is never mutated. An empty map becomes a one-entry singletonMap;
                // otherwise a LinkedHashMap copy keeps the insertion order, replaces an existing
                // key's value in place and appends a new key at the end.
                if (map.isEmpty()) {
                    newMap = Collections.singletonMap(key, activeBox);
                    newMap.getClass();
                } else {
                    Map mutableMap = new LinkedHashMap(map);
                    mutableMap.put(key, activeBox);
                    newMap = mutableMap;
                }
                state.setValue(newMap);
                // pendingResult is cleared before the task is launched, so the earlier result is
                // gone when the new toggle state is set.
                vm.pendingResult.setValue(null);
                SuspendTask task = new SuspendTask(vm, key, active, null, (byte) 3);
                rt0.q0(of3.E0(vm), null, null, task, 3);
                return pm8.a;
            }
            case 28: {
                long timestamp = ((Number) arg0).longValue();
                String content = (String) arg1;
                content.getClass();
                Tasks tasks = (Tasks) receiver;
                tasks.getClass();
                EditLambda edit = new EditLambda(timestamp, content);
                // Unlike branch 16, the EditLambda is built without a tag byte and goes to
                // Tasks.submit instead of editDocument.
                tasks.submit(edit);
                return pm8.a;
            }
            default: {
                // Same flow as branch 27 with a Token key and SuspendTask tag 4; any caseId above
                // 28 also reaches this branch.
                Token token = (Token) arg0;
                Boolean action = (Boolean) arg1;
                boolean enabled = action;
                token.getClass();
                SearchViewModel batch = (SearchViewModel) receiver;
                batch.getClass();
                fk5 state = batch.toggleStates;
                Object origMap = state.getValue();
                Map map = (Map) origMap;
                map.getClass();
                Map newMap = null;
                if (map.isEmpty()) {
                    newMap = Collections.singletonMap(token, action);
                    newMap.getClass();
                } else {
                    Map mutableMap = new LinkedHashMap(map);
                    mutableMap.put(token, action);
                    newMap = mutableMap;
                }
                state.setValue(newMap);
                batch.pendingResult.setValue(null);
                SuspendTask task = new SuspendTask(batch, token, enabled, null, (byte) 4);
                rt0.q0(of3.E0(batch), null, null, task, 3);
                return pm8.a;
            }
        }
    }
}
