/*
 * Runs one of many small UI actions against a bound view model, with the action chosen by actionId
 * when the object is built. run casts the inherited target to whatever view model type the chosen
 * case expects, so a receiver of the wrong type fails with ClassCastException. Most cases change
 * an immutable state held in a MutableStateFlow through a loop of read, copy and compareAndSet.
 * After that, some cases launch a coroutine in the view model's scope to do the slower work, and
 * guard checks before the launch decide whether it happens at all. Most cases return Unit. Case 0
 * returns a Boolean, and case 12 returns a message or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.channels.Channel;

/**
 * Building an instance only stores values; all the work happens in run, which reads the live view
 * model state on every call.
 */
public final class ActionTask extends AbstractTask implements Task {
    /**
     * Picks the branch of run. Codes 0 to 28 each have their own case, and every other byte value,
     * negative ones included, goes to the default login case.
     */
    public final byte actionId;

    /**
     * The first six arguments go to the superclass unchanged, and the last one fixes the action
     * for the life of the object.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    // Runs the action selected by actionId against the bound receiver.
    @Override
    public final Object run() {
        // Each case casts target to its own view model type, so the receiver given at construction
        // must match the type that the chosen code expects.
        switch (actionId) {
            case 0: {
                PasteViewModel vm = (PasteViewModel) target;
                ChatUiState currentState = (ChatUiState) vm.state.getValue();
                boolean consumed;

                // Back handling closes an open dialog first; otherwise it steps the mode back from
                // Book to Preview and from Preview to Manuscript. The result tells the caller
                // whether the event was handled. For example, with no pending dialog and mode
                // Preview, the call sets Manuscript and returns true; in Manuscript it returns
                // false and changes nothing.
                if (currentState.pending != null) {
                    vm.resetDialogs();
                    consumed = true;
                } else if (currentState.mode == PasteMode.Book) {
                    vm.setMode(PasteMode.Preview);
                    consumed = true;
                } else if (currentState.mode == PasteMode.Preview) {
                    vm.setMode(PasteMode.Manuscript);
                    consumed = true;
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            }

            case 1: {
                PasteViewModel vm = (PasteViewModel) target;
                MutableStateFlow flow = vm.state;
                Object current;
                Object next;
                // Read, copy and compareAndSet repeat until no other writer has replaced the state
                // in between, so concurrent updates are not lost. The copy must be rebuilt from
                // each fresh read and never reused from an earlier attempt.
                do {
                    current = flow.getValue();
                    ChatUiState state = (ChatUiState) current;
                    ChatFilterState filter = state.filter;
                    // The filter is rebuilt from the state just read and placed into a copy of
                    // that same state, so both come from one snapshot.
                    ChatFilterState updatedFilter = ChatFilterState.copy(
                            filter, null, null, null, null, null,
                            false, false, null, null,
                            null, null, null, 32765
                    );
                    ChatUiState updatedState = ChatUiState.copy(
                            state, null, null, null, null,
                            updatedFilter, null, null, null,
                            239
                    );
                    next = updatedState;
                } while (!flow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }

            case 2: {
                PasteViewModel vm = (PasteViewModel) target;
                // Passes a new handler bound to this view model to submit, and does not touch the
                // state here.
                vm.submit(new UriHandler(vm, (byte) 1));
                return Unit.INSTANCE;
            }

            case 3: {
                PasteViewModel vm = (PasteViewModel) target;
                MutableStateFlow flow = vm.state;
                // Snapshot taken before the filter flags are cleared
                ChatUiState currentState = (ChatUiState) flow.getValue();
                Object current;
                Object next;
                // This first loop commits the filter change before any guard runs, so the filter
                // is updated even when the checks below end the action early.
                do {
                    current = flow.getValue();
                    ChatUiState state = (ChatUiState) current;
                    ChatFilterState filter = state.filter;
                    ChatFilterState updatedFilter = ChatFilterState.copy(
                            filter, null, null, null, null, null,
                            false, false, null, null,
                            null, null, null, 32493
                    );
                    ChatUiState updatedState = ChatUiState.copy(
                            state, null, null, null, null,
                            updatedFilter, null, null, null,
                            239
                    );
                    next = updatedState;
                } while (!flow.compareAndSet(current, next));

                // The guards read the snapshot taken before the loop, not the state just written,
                // so they see the filter as the user left it.
                DocumentState document = currentState.document;
                ChatFilterState filter = currentState.filter;

                // Without a document there is no export, and only the filter change above remains.
                if (document == null) {
                    return Unit.INSTANCE;
                }

                Long startTime = filter.fromTimestamp;
                Long endTime = currentState.lastEdit();

                // Any one of these checks ends the action: a busy state, a blank query, no start
                // timestamp, a limit already found, or no last edit time.
                if (currentState.isBusy()
                        || StringUtils.isBlank(filter.query)
                        || startTime == null
                        || currentState.findLimit() != null
                        || endTime == null) {
                    return Unit.INSTANCE;
                }

                Number maxLimit = currentState.limit.max;
                // A null max means no length limit applies.
                if (maxLimit != null) {
                    long maxValue = maxLimit.longValue();
                    String textValue = filter.text;
                    // Length is counted in code points, so a surrogate pair counts as one. For
                    // example, a text of 5 code points passes a max of 5 and fails a max of 4.
                    int counted = textValue.codePointCount(0, textValue.length());
                    if (counted > maxValue) {
                        return Unit.INSTANCE;
                    }
                }

                List tags = filter.tags;
                if (!tags.isEmpty()) {
                    Iterator iterator = tags.iterator();
                    while (iterator.hasNext()) {
                        FilterItem item = (FilterItem) iterator.next();
                        // A tag with a label but without a keyword blocks the export
                        if (!StringUtils.isBlank(item.label) && StringUtils.isBlank(item.keyword)) {
                            return Unit.INSTANCE;
                        }
                    }
                }

                // A true ready flag ends the action, so the launch below happens only while the
                // flag is false.
                if (filter.ready) {
                    return Unit.INSTANCE;
                }

                Object current2;
                Object next2;
                // This second atomic update runs only after every guard passes. It works on a
                // fresh read of the state and passes true as the filter's second boolean argument
                // before the launch.
                do {
                    current2 = flow.getValue();
                    ChatUiState state = (ChatUiState) current2;
                    ChatFilterState newFilter = ChatFilterState.copy(
                            state.filter, null, null, null, null, null,
                            false, true, null, null,
                            null, null, null, 31231
                    );
                    ChatUiState updatedState = ChatUiState.copy(
                            state, null, null, null, null,
                            newFilter, null, null, null,
                            239
                    );
                    next2 = updatedState;
                } while (!flow.compareAndSet(current2, next2));

                // The coroutine gets the start time, end time and document from the snapshot, not
                // values read again after the updates.
                Encoder.launch(ScopeKt.viewModelScope(vm), null, null,
                        new MultiCaseSuspendLambda(vm, startTime, endTime, document, null), 3);
                return Unit.INSTANCE;
            }

            case 4: {
                PasteViewModel vm = (PasteViewModel) target;
                MutableStateFlow flow = vm.state;
                Object current;
                Object next;
                // Same atomic rebuild of the filter as code 1, with a different final argument to
                // copy.
                do {
                    current = flow.getValue();
                    ChatUiState state = (ChatUiState) current;
                    ChatFilterState filter = state.filter;
                    ChatFilterState updated = ChatFilterState.copy(
                            filter, null, null, null, null, null,
                            false, false, null, null,
                            null, null, null, 16383
                    );
                    ChatUiState updatedState = ChatUiState.copy(
                            state, null, null, null, null,
                            updated, null, null, null,
                            239
                    );
                    next = updatedState;
                } while (!flow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }

            case 5: {
                PasteViewModel vm = (PasteViewModel) target;
                vm.refresh();
                return Unit.INSTANCE;
            }

            case 6: {
                PasteViewModel vm = (PasteViewModel) target;
                MutableStateFlow flow = vm.state;
                Object current;
                Object next;
                do {
                    current = flow.getValue();
                    ChatUiState state = (ChatUiState) current;
                    PasteSource account = state.account;
                    PasteSource updatedAccount = PasteSource.copy(
                            account, null, 0L, false, false,
                            null, null, null, null,
                            false, null, false, false,
                            null, 7983
                    );
                    ChatUiState updatedState = ChatUiState.copy(
                            state, null, null, updatedAccount, null,
                            null, null, null, null,
                            251
                    );
                    next = updatedState;
                } while (!flow.compareAndSet(current, next));
                // The dirty flag update runs only after the new account has been committed to the
                // state.
                vm.updateDirtyFlag();
                return Unit.INSTANCE;
            }

            case 7: {
                PasteViewModel vm = (PasteViewModel) target;
                // Reads the account source from the current state at the time of the call.
                vm.requestLoad(((ChatUiState) vm.state.getValue()).account.source, false);
                return Unit.INSTANCE;
            }

            case 8: {
                AssistantSettingsViewModel vm = (AssistantSettingsViewModel) target;
                vm.errorState.set(null);
                return Unit.INSTANCE;
            }

            case 9: {
                AssistantSettingsViewModel vm = (AssistantSettingsViewModel) target;
                vm.session.close();
                return Unit.INSTANCE;
            }

            case 10: {
                ReaderController ctrl = (ReaderController) target;
                ctrl.session.close();
                return Unit.INSTANCE;
            }

            case 11: {
                ListViewModel vm = (ListViewModel) target;
                // Returns at once; the coroutine runs later in the view model's scope.
                Encoder.launch(ScopeKt.viewModelScope(vm), null, null,
                        new MultiCaseSuspendLambda(vm, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }

            case 12: {
                // Unlike the other cases, this one returns an object: the message of the first
                // incomplete chip, or null when the action either stops or starts creation.
                BookListViewModel vm = (BookListViewModel) target;
                MutableStateFlow flow = vm.uiState;
                Object current;
                Object updated;
                do {
                    current = flow.getValue();
                    Object state = current;
                    // Sets two flags in the UI state before any validation, so this change is kept
                    // even when validation fails below.
                    updated = NewBookUiState.copy(
                            (NewBookUiState) state, null, null, null,
                            null, null, 0, null, null, null,
                            null, null, null, true, false, null,
                            null, null, null, null,
                            520191
                    );
                } while (!flow.compareAndSet(current, updated));

                CombinedStateFlow combinedFlow = vm.combinedState;
                // Validation reads the separate combinedState flow, not the uiState that was just
                // updated.
                NewBookUiState currentUi = (NewBookUiState) combinedFlow.flow.getValue();

                // Creation already running, or a state that cannot be submitted, ends the action
                // with null and no message.
                if (currentUi.creating || currentUi.cannotSubmit()) {
                    return null;
                }

                List chips = currentUi.buildChips();
                Iterator iterator = chips.iterator();
                Pair failedChip = null;
                // Stops at the first chip whose second value is false. For chips [(a, true), (b,
                // false), (c, false)], the message is b.
                while (iterator.hasNext()) {
                    Pair pair = (Pair) iterator.next();
                    Boolean completed = (Boolean) pair.second;
                    if (!completed.booleanValue()) {
                        failedChip = pair;
                        break;
                    }
                }

                Object message = failedChip != null ? failedChip.first : null;

                // A chip that is found but has a null message counts as no failure, so creation
                // goes ahead.
                if (message != null) {
                    return message;
                }

                Object current2;
                Object updated2;
                do {
                    current2 = flow.getValue();
                    Object state = current2;
                    // Sets the two flags to false and true just before launching the load with the
                    // validated snapshot.
                    updated2 = NewBookUiState.copy(
                            (NewBookUiState) state, null, null, null,
                            null, null, 0, null, null, null,
                            null, null, null, false, true,
                            null, null, null, null, null,
                            499711
                    );
                } while (!flow.compareAndSet(current2, updated2));

                Encoder.launch(ScopeKt.viewModelScope(vm), null, null,
                        new LoadTask(vm, currentUi, null), 3);
                return null;
            }

            case 13: {
                BookListViewModel vm = (BookListViewModel) target;
                ChatSyncManager pager = vm.pager;
                pager.reset();
                return Unit.INSTANCE;
            }

            case 14: {
                BookListViewModel vm = (BookListViewModel) target;
                MutableStateFlow flow = vm.uiState;
                Object current;
                Object updated;
                do {
                    current = flow.getValue();
                    Object state = current;
                    Status status = Status.DEFAULT;
                    // A fresh pending state is built inside the loop on each attempt, with DEFAULT
                    // used for both status arguments.
                    PendingState newPending = new PendingState(
                            status, null, true, null,
                            null, status, false, false
                    );
                    updated = NewBookUiState.copy(
                            (NewBookUiState) state, null, null, null,
                            null, null, 0, null, null, null,
                            null, null, null, false, false,
                            null, newPending, null, null, null,
                            491519
                    );
                } while (!flow.compareAndSet(current, updated));

                // The reset hook and the retry launch run only after the new pending state has
                // been committed.
                vm.onPendingReset();
                Encoder.launch(ScopeKt.viewModelScope(vm), null, null,
                        new RetryTask(vm, null, (byte) 8), 3);
                return Unit.INSTANCE;
            }

            case 15: {
                BookListViewModel vm = (BookListViewModel) target;
                MutableStateFlow flow = vm.uiState;
                NewBookUiState uiState = (NewBookUiState) flow.getValue();
                PendingState pending = uiState.earlier;

                // Nothing happens when there is no pending entry, when it has no query, or while
                // it is busy.
                if (pending == null) {
                    return Unit.INSTANCE;
                }

                String query = pending.query;
                if (query == null || pending.busy) {
                    return Unit.INSTANCE;
                }

                Object current;
                Object updated;
                do {
                    current = flow.getValue();
                    Object state = current;
                    PendingState currentPending = ((NewBookUiState) state).earlier;
                    // The pending entry is read again on every attempt. If it has become null
                    // since the check above, null is stored, and the fetch below still starts with
                    // the query captured earlier.
                    PendingState updatedPending = currentPending != null
                            ? PendingState.copy(currentPending, null, null, true, null, null, null, false, false, 507)
                            : null;
                    updated = NewBookUiState.copy(
                            (NewBookUiState) state, null, null, null,
                            null, null, 0, null, null, null,
                            null, null, null, false, false,
                            null, updatedPending, null, null, null,
                            491519
                    );
                } while (!flow.compareAndSet(current, updated));

                Encoder.launch(ScopeKt.viewModelScope(vm), null, null,
                        new RemoteFetchContinuation(vm, query, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }

            case 16: {
                BookListViewModel vm = (BookListViewModel) target;
                MutableStateFlow flow = vm.uiState;
                Object current;
                Object updated;
                do {
                    current = flow.getValue();
                    Object state = current;
                    PendingState pending = ((NewBookUiState) state).earlier;
                    // Only an existing pending entry is reset, with DEFAULT status; a null entry
                    // stays null.
                    PendingState updatedPending = pending != null
                            ? PendingState.copy(pending, null, null, false, null, null, Status.DEFAULT, false, false, 463)
                            : null;
                    NewBookUiState ui = (NewBookUiState) state;
                    updated = NewBookUiState.copy(
                            ui, null, null, null, null, null, 0,
                            null, null, null, null, null, null,
                            false, false, null, updatedPending,
                            null, null, null, 491519
                    );
                } while (!flow.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }

            case 17: {
                BookListViewModel vm = (BookListViewModel) target;
                MutableStateFlow flow = vm.uiState;
                Object current;
                Object updated;
                do {
                    current = flow.getValue();
                    Object state = current;
                    updated = NewBookUiState.copy(
                            (NewBookUiState) state, null, null, null,
                            null, null, 0, null, null, null,
                            null, null, null, false, false,
                            null, null, null, null, null,
                            491519
                    );
                } while (!flow.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }

            case 18: {
                BookListViewModel vm = (BookListViewModel) target;
                CombinedStateFlow combinedFlow = vm.combinedState;
                NewBookUiState uiState = (NewBookUiState) combinedFlow.flow.getValue();
                ConversationState notice = uiState.conversation;

                // An empty conversation only issues a refresh event with code 10; the state is
                // left unchanged and nothing is launched.
                if (notice.isEmpty()) {
                    Channel channel = vm.eventChannel;
                    RefreshEvent event = new RefreshEvent((byte) 10);
                    ((gt0) channel).n(event);
                    return Unit.INSTANCE;
                }

                MutableStateFlow flow = vm.uiState;
                Object current;
                Object updated;
                do {
                    current = flow.getValue();
                    NewBookUiState ui = (NewBookUiState) current;
                    PendingState pending = ui.earlier;
                    PendingState updatedPending = pending != null
                            ? PendingState.copy(pending, null, null, false, null, null, null, false, true, 255)
                            : null;
                    updated = NewBookUiState.copy(
                            ui, null, null, null, null, null, 0,
                            null, null, null, null, null, null,
                            false, false, null, updatedPending,
                            null, null, null, 491519
                    );
                } while (!flow.compareAndSet(current, updated));

                Encoder.launch(ScopeKt.viewModelScope(vm), null, null,
                        new StateUpdateTask(vm, null, (byte) 11), 3);
                return Unit.INSTANCE;
            }

            case 19: {
                BookListViewModel vm = (BookListViewModel) target;
                ChatSyncManager pager = vm.pager;
                pager.resendPending();
                return Unit.INSTANCE;
            }

            case 20: {
                BookListViewModel vm = (BookListViewModel) target;
                MutableStateFlow flow = vm.uiState;
                NewBookUiState uiState = (NewBookUiState) flow.getValue();
                Selection flowValue = uiState.value;

                long selectionRange = flowValue.range;
                // The selection range gives a start and an end. The text between them is dropped
                // and the slash takes its place.
                int selectionStart = TextRanges.start(selectionRange);

                hh book = flowValue.book;
                String bookText = book.text;
                // substring needs both start and end to lie within the text; otherwise it throws.
                String leftPart = bookText.substring(0, selectionStart);

                String rightPart = bookText.substring(TextRanges.end(selectionRange));

                String prefix;
                // A space goes before the slash only when the left part holds some non-whitespace
                // text. For "hello world" with an empty selection at 5, left is "hello", right is
                // " world", the result is "hello / world", and the cursor lands at 1 + 5 + 1 = 7,
                // just after the slash. With the cursor at 0, the result starts with "/" and the
                // cursor is 1.
                if (leftPart.length() > 0 && !TextChecks.isBlank(StringUtils.stripLeading(leftPart))) {
                    prefix = " ";
                } else {
                    prefix = "";
                }

                String combined = new StringBuilder(leftPart)
                        .append(prefix)
                        .append("/")
                        .append(rightPart)
                        .toString();

                // The cursor goes right after the inserted slash, counting the optional space.
                // Start and end are equal, so nothing is selected.
                int cursorOffset = prefix.length() + selectionStart + 1;
                long newRange = StringCodec.rangeOf(cursorOffset, cursorOffset);

                Selection newSelection = new Selection(4, newRange, combined);
                vm.setSource(newSelection);
                return Unit.INSTANCE;
            }

            case 21: {
                BookListViewModel vm = (BookListViewModel) target;
                MutableStateFlow flow = vm.uiState;
                Object current;
                Object updated;
                do {
                    current = flow.getValue();
                    Object state = current;
                    updated = NewBookUiState.copy(
                            (NewBookUiState) state, null, null, null,
                            null, null, 0, null, null, null,
                            null, null, null, false, false,
                            null, null, null, null, null,
                            524279
                    );
                } while (!flow.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }

            case 22: {
                BookListViewModel vm = (BookListViewModel) target;
                CombinedStateFlow combinedFlow = vm.combinedState;
                NewBookUiState uiState = (NewBookUiState) combinedFlow.flow.getValue();

                // Sending stops when the state cannot send, or while a floating label value is
                // present.
                if (!uiState.canSend()) {
                    return Unit.INSTANCE;
                }

                Object floatingLabel = vm.labelFlow.flow.getValue();
                if (floatingLabel != null) {
                    return Unit.INSTANCE;
                }

                Selection selection = uiState.value;
                hh book = selection.book;
                String bookText = book.text;

                String normalizedBody = StringUtils.normalize(bookText).toString();
                Metadata metadata = uiState.fill;

                ContentState contentState;
                String title;
                // With metadata, the body is wrapped with a source built from the name and a
                // language chosen from the effective paper and the selected genre, and an empty
                // body becomes null. Without metadata, the body is passed as it is, even when
                // empty.
                if (metadata != null) {
                    String metaName = metadata.name;
                    Preferences draftState = uiState.effectivePaper();
                    // The genre comes from a second read of combinedState, taken after the first
                    // read at the start of this case.
                    NewBookUiState latestUi = (NewBookUiState) combinedFlow.flow.getValue();
                    Genre selectedGenre = latestUi.findSelectedGenre();
                    String genreKey = selectedGenre != null ? selectedGenre.value : null;
                    UiLanguage language = DimensionUtils.languageFor(draftState, genreKey);

                    Source source = new Source(metaName, null, language, 2);
                    String textOrNull = (normalizedBody.length() == 0) ? null : normalizedBody;
                    Repository repository = vm.draft;
                    contentState = new ContentState(source, textOrNull, repository, null, 8);
                    title = normalizedBody;
                } else {
                    Repository repository = vm.draft;
                    contentState = new ContentState(null, normalizedBody, repository, null, 9);
                    title = normalizedBody;
                }

                Reference2 identity;
                if (metadata != null) {
                    String metaName = metadata.name;
                    String metaAuthor = metadata.author;
                    identity = new Reference2(metaName, metaAuthor);
                } else {
                    identity = null;
                }

                Repository repository = vm.draft;
                ActionState2 actionState = new ActionState2(identity, null, repository, 2);

                // The task gets the content, the normalized body as title, and an identity built
                // from the metadata name and author, or null when there is no metadata.
                Encoder.launch(ScopeKt.viewModelScope(vm), null, null,
                        new SuspendTaskRunner2(vm, contentState, title, actionState, null, (byte) 10), 3);
                return Unit.INSTANCE;
            }

            case 23: {
                BookListViewModel vm = (BookListViewModel) target;
                ChatSyncManager pager = vm.pager;
                pager.reset();
                return Unit.INSTANCE;
            }

            case 24: {
                SearchViewModel vm = (SearchViewModel) target;
                vm.queryState.setValue(null);
                return Unit.INSTANCE;
            }

            case 25: {
                SettingsViewModel vm = (SettingsViewModel) target;
                RefreshEvent refreshEvent = new RefreshEvent((byte) 21);
                vm.handleEvent(refreshEvent);
                return Unit.INSTANCE;
            }

            case 26: {
                SettingsViewModel vm = (SettingsViewModel) target;
                MutableStateFlow flow = vm.state;
                SettingsState currentState = (SettingsState) flow.getValue();

                // A save already in progress, or a state that cannot be saved, ends the action.
                if (currentState.saving || !currentState.canSave()) {
                    return Unit.INSTANCE;
                }

                SettingsState updatedState = SettingsState.copy(
                        currentState, false, null, null, null,
                        true, Status.DEFAULT, 0x0F
                );
                // This is a plain setValue, not a compareAndSet loop, so any write made between
                // the read above and this line is overwritten.
                flow.setValue(updatedState);

                // The task gets currentState, the state read before saving was marked, not
                // updatedState.
                Encoder.launch(ScopeKt.viewModelScope(vm), null, null,
                        new SuspendTaskRunner2(currentState, vm, null, (byte) 11), 3);
                return Unit.INSTANCE;
            }

            case 27: {
                SettingsViewModel vm = (SettingsViewModel) target;
                Encoder.launch(ScopeKt.viewModelScope(vm), null, null,
                        new StateUpdateTask(vm, null, (byte) 12), 3);
                return Unit.INSTANCE;
            }

            case 28: {
                SettingsViewModel vm = (SettingsViewModel) target;
                vm.start();
                return Unit.INSTANCE;
            }

            default: {
                // Reached by every action code not listed above.
                LoginViewModel vm = (LoginViewModel) target;
                vm.sendEmailCode();
                return Unit.INSTANCE;
            }
        }
    }
}
