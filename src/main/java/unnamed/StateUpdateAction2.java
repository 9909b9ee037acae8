/*
 * Packs many different one-argument callbacks into one class: each instance is bound to a receiver
 * and a caseId, and invoke casts both the argument and the receiver to the types its case expects.
 * Most cases change a view model's observable or flow state and then start follow-up work, such as
 * a reload, a refresh, a posted action or a coroutine launched in the view model's scope. Several
 * cases update state through a compareAndSet retry loop, so the new value is always built from the
 * snapshot it replaces. Every case returns UnitResult.INSTANCE; pairing a caseId with the wrong
 * receiver or argument type fails with ClassCastException.
 */
package unnamed;

import java.util.List;

// Dispatches bound callable references by case id.
public final class StateUpdateAction2 extends BoundFunctionReference implements UnaryFunction {
    /**
     * Values 0 to 28 each have their own branch in invoke; any other value falls to the default
     * branch.
     */
    public final byte caseId;

    /**
     * Everything except caseId goes to BoundFunctionReference unchanged; this.receiver used in
     * invoke comes from there.
     */
    public StateUpdateAction2(int arity, Object boundReceiver, Class owner, String name, String element, int flags, byte caseId) {
        super(arity, boundReceiver, owner, name, element, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0: {
                Tab target = (Tab) arg;

                TabsViewModel dis = (TabsViewModel) this.receiver;
                ObservableValue selectedTab = dis.selectedTab;
                // This is an identity comparison, so choosing the tab that is already selected
                // changes nothing; a real switch clears the selected item, filter, query and
                // expanded flag together.
                if ((Tab) selectedTab.getValue() != target) {
                    selectedTab.setValue(target);
                    dis.setSelectedItem(null);
                    dis.setFilter(new TabFilter(null, null, 15));
                    dis.setQuery(new TabQuery(null, null, null, false, 15));
                    dis.setExpanded(false);
                }

                return UnitResult.INSTANCE;
            }
            case 1: {
                UnaryFunction transform = (UnaryFunction) arg;

                FacetViewModel delegateToFacet = (FacetViewModel) this.receiver;
                MutableFlowState stateFlow0 = delegateToFacet.uiState;
                // The transform gets the current facet, and its result becomes the new facet in
                // the copied state.
                Facet newFacet = (Facet) transform.invoke(((FacetUiState) stateFlow0.getValue()).facet);
                stateFlow0.updateState(null, FacetUiState.copy((FacetUiState) stateFlow0.getValue(), false, null, null, newFacet, false, 119));
                // The state already holds newFacet before this task is launched, and the task
                // receives newFacet directly.
                ComposeUtils.launch(ScopeKt.viewModelScope(delegateToFacet), null, null, new ScopedTask(newFacet, delegateToFacet, null, (byte) 11), 3);
                return UnitResult.INSTANCE;
            }
            case 2: {
                long time = ((Number) arg).longValue();
                ConfigRepository repository0 = (ConfigRepository) this.receiver;
                // Cases 2 and 3 differ only in the byte given to WriteActionCoroutine, 2 here and
                // 1 there; both run through runWrite with the same callback.
                WriteActionCoroutine writeAction = new WriteActionCoroutine(repository0, time, null, (byte) 2);
                repository0.runWrite(new WriteCallback((byte) 18), writeAction);
                return UnitResult.INSTANCE;
            }
            case 3: {
                long time = ((Number) arg).longValue();
                ConfigRepository repository0 = (ConfigRepository) this.receiver;
                WriteActionCoroutine writeAction = new WriteActionCoroutine(repository0, time, null, (byte) 1);
                repository0.runWrite(new WriteCallback((byte) 18), writeAction);
                return UnitResult.INSTANCE;
            }
            case 4: {
                long time = ((Number) arg).longValue();
                ConfigRepository repository0 = (ConfigRepository) this.receiver;
                // Unlike cases 2 and 3, this sets the value directly, with no write action.
                repository0.appConfig.set(time);
                return UnitResult.INSTANCE;
            }
            case 5: {
                FileEntry file = (FileEntry) arg;

                FilePickerViewModel dis = (FilePickerViewModel) this.receiver;
                MutableFlowState selectedFile = dis.selectedFile;
                // Identity comparison: picking the file that is already selected neither updates
                // state nor reloads.
                if (selectedFile.getValue() != file) {
                    selectedFile.updateState(null, file);
                    dis.reload(false);
                }

                return UnitResult.INSTANCE;
            }
            case 6: {
                String text = (String) arg;

                FilePickerViewModel dis = (FilePickerViewModel) this.receiver;
                MutableFlowState queryText = dis.queryText;
                // Query text uses areEqual rather than identity, so an equal new string does not
                // reload; a real change reloads with true, whereas case 5 passes false.
                if (!StyleScreens.areEqual(queryText.getValue(), text)) {
                    queryText.updateState(null, text);
                    dis.reload(true);
                }

                return UnitResult.INSTANCE;
            }
            case 7: {
                BookListItem event = (BookListItem) arg;

                BookListViewModel dis = (BookListViewModel) this.receiver;
                MutableFlowState isEventBlocked = dis.isEventBlocked;
                // While the flag is true, incoming events are dropped.
                if (((Boolean) isEventBlocked.getValue()).booleanValue()) {
                    return UnitResult.INSTANCE;
                }
                // The flag is set before the launch, so later events are ignored for as long as it
                // stays true.
                isEventBlocked.updateState(null, Boolean.TRUE);
                ComposeUtils.launch(ScopeKt.viewModelScope(dis), null, null, new ScopedTask(dis, event, null, (byte) 12), 3);
                return UnitResult.INSTANCE;
            }
            case 8: {
                String text = (String) arg;

                BookTextViewModel dis = (BookTextViewModel) this.receiver;
                MutableFlowState state0 = dis.state;

                // retry until the state update is applied
                Object value0;
                do {
                    value0 = state0.getValue();
                } while (!state0.compareAndSet(value0, BookTextState.copy((BookTextState) value0, false, null, null, text, false, 23)));

                // State is read again after the loop, so the parse task gets the latest value,
                // which may include changes made by other writers.
                BookTextState state = (BookTextState) state0.getValue();
                kotlinx.coroutines.Job parseJob = dis.parseJob;
                // Any earlier parse job is cancelled, so only the parse for the newest text keeps
                // running.
                if (parseJob != null) {
                    parseJob.cancel(null);
                }

                // The new job is stored so that the next call can cancel it.
                dis.parseJob = ComposeUtils.launch(ScopeKt.viewModelScope(dis), null, null, new ParseTask(state, dis, text, null, (byte) 8), 3);
                return UnitResult.INSTANCE;
            }
            case 9: {
                boolean enabled = (Boolean) arg;
                ToggleCallbacks onSetForceTouchEnabled = (ToggleCallbacks) this.receiver;
                onSetForceTouchEnabled.setEnabled(enabled);
                return UnitResult.INSTANCE;
            }
            case 10: {
                UnaryFunction transform = (UnaryFunction) arg;

                UiStateHolder dis = (UiStateHolder) this.receiver;
                MutableFlowState latestUiState = dis.latestUiState;

                Object value0;
                // The transform is applied to each fresh snapshot; if another writer wins the
                // race, the transform runs again on the newer value.
                do {
                    value0 = latestUiState.getValue();
                } while (!latestUiState.compareAndSet(value0, transform.invoke(value0)));

                return UnitResult.INSTANCE;
            }
            case 11: {
                long time = ((Number) arg).longValue();
                ConfigHolder appConfig0 = (ConfigHolder) this.receiver;
                // Same as case 4, but on ConfigHolder.settings.
                appConfig0.settings.set(time);
                return UnitResult.INSTANCE;
            }
            case 12: {
                // The build's OverlayState is the window's adaptive info (ReaderUtils): this one is IllustrationOverlay.
                IllustrationOverlay illustration = (IllustrationOverlay) arg;
                IllustrationViewModel dis = (IllustrationViewModel) this.receiver;
                // The overlay is passed on without any comparison against the current one.
                dis.setOverlay(illustration);
                return UnitResult.INSTANCE;
            }
            case 13: {
                String messageId = (String) arg;

                IllustrationViewModel dis = (IllustrationViewModel) this.receiver;
                MutableFlowState state0 = dis.state;

                Object value0;
                // Only messageId changes in the copied IllustrationUiState; a retry rebuilds the
                // copy from the newer snapshot.
                do {
                    value0 = state0.getValue();
                } while (!state0.compareAndSet(value0, IllustrationUiState.copy((IllustrationUiState) value0, null, null, null, null, null, messageId, null, 95)));

                return UnitResult.INSTANCE;
            }
            case 14: {
                int index = ((Number) arg).intValue();
                IllustrationViewModel dis = (IllustrationViewModel) this.receiver;
                // Missing view data, a missing list or an index with no element all lead to doing
                // nothing.
                IllustrationViewData viewData0 = ((IllustrationUiState) dis.state.getValue()).viewData();

                if (viewData0 != null) {
                    List allIllustrations = viewData0.illustrations;
                    if (allIllustrations != null) {
                        // getOrNull handles an out-of-range index, for example 5 in a list of 3,
                        // by returning null rather than throwing.
                        Illustration illustration = (Illustration) CollectionUtils.getOrNull(index, allIllustrations);
                        if (illustration != null) {
                            // The overlay is reset before the task starts, and the task's key
                            // includes the index; index 3 gives "notsame-3".
                            dis.setOverlay(OverlayReset.INSTANCE);
                            dis.runTask(
                                    "notsame-" + index,
                                    new IllustrationTask(dis, illustration, null, (byte) 20),
                                    new TaskCallback((byte) 8)
                            );
                        }
                    }
                }

                return UnitResult.INSTANCE;
            }
            case 15: {
                List illustrations = (List) arg;
                IllustrationViewModel dis = (IllustrationViewModel) this.receiver;
                // At most the first 20 illustrations are used, and that same truncated list goes
                // to both the task and the callback.
                List topNIllustrations0 = CollectionUtils.take(illustrations, 20);
                // An empty input, or one that stays empty after truncation, starts nothing and
                // leaves the overlay alone.
                if (!topNIllustrations0.isEmpty()) {
                    dis.setOverlay(OverlayReset.INSTANCE);
                    dis.runTask(
                            "retire",
                            new IllustrationTask(dis, topNIllustrations0, null, (byte) 21),
                            new RetireCallback(topNIllustrations0, (byte) 0)
                    );
                }

                return UnitResult.INSTANCE;
            }
            // Cases 16 to 28 and the default bind the paste import's view model (PasteViewModel) and its source (PasteSource),
            // as ActionTask does; the build's ChatViewModel and PasteSource are the share sheet's and the account's.
            case 16: {
                int index = ((Number) arg).intValue();
                PasteViewModel dis = (PasteViewModel) this.receiver;
                // Cases 16, 17 and 18 dispatch an ElementEditor for the index with bytes 1, 3 and
                // 0, while case 24 posts one with byte 2.
                dis.dispatch(new ElementEditor(index, (byte) 1));
                return UnitResult.INSTANCE;
            }
            case 17: {
                int index = ((Number) arg).intValue();
                PasteViewModel dis = (PasteViewModel) this.receiver;
                dis.dispatch(new ElementEditor(index, (byte) 3));
                return UnitResult.INSTANCE;
            }
            case 18: {
                int index = ((Number) arg).intValue();
                PasteViewModel dis = (PasteViewModel) this.receiver;
                dis.dispatch(new ElementEditor(index, (byte) 0));
                return UnitResult.INSTANCE;
            }
            case 19: {
                long nowEpochSec = ((Number) arg).longValue();
                PasteViewModel dis = (PasteViewModel) this.receiver;
                // Nothing in state changes here; the epoch-second value is handed straight to the
                // coroutine.
                ComposeUtils.launch(ScopeKt.viewModelScope(dis), null, null, new UpdateCheckCoroutine(dis, nowEpochSec, null), 3);
                return UnitResult.INSTANCE;
            }
            case 20: {
                String text = (String) arg;

                PasteViewModel dis = (PasteViewModel) this.receiver;
                MutableFlowState ui0 = dis.state;

                // Cases 20, 21, 23 and 25 each replace one field of the filter through the same
                // retry loop, rebuilding the filter from the snapshot on every attempt.
                Object current;
                ChatUiState chatUiState;
                do {
                    current = ui0.getValue();
                    chatUiState = (ChatUiState) current;
                } while (!ui0.compareAndSet(current, ChatUiState.copy(chatUiState, null, null, null, null, ChatFilterState.copy(chatUiState.filter, text, null, null, null, null, false, false, null, null, null, null, null, 32766), null, null, null, 239)));

                return UnitResult.INSTANCE;
            }
            case 21: {
                long value0 = ((Number) arg).longValue();
                PasteViewModel dis = (PasteViewModel) this.receiver;
                MutableFlowState ui0 = dis.state;

                Object current;
                ChatUiState chatUiState;
                do {
                    current = ui0.getValue();
                    chatUiState = (ChatUiState) current;
                } while (!ui0.compareAndSet(current, ChatUiState.copy(chatUiState, null, null, null, null, ChatFilterState.copy(chatUiState.filter, null, value0, null, null, null, false, false, null, null, null, null, null, 30715), null, null, null, 239)));

                // Only after the new filter value is stored does the refresh run, so it sees that
                // value.
                dis.refresh();
                return UnitResult.INSTANCE;
            }
            case 22: {
                String text = (String) arg;
                PasteViewModel dis = (PasteViewModel) this.receiver;
                // Case 22 posts a TextAction, which differs from the dispatch calls used in cases
                // 16 to 18.
                dis.post(new TextAction(text, (byte) 10));
                return UnitResult.INSTANCE;
            }
            case 23: {
                String text = (String) arg;

                PasteViewModel dis = (PasteViewModel) this.receiver;
                MutableFlowState ui0 = dis.state;

                Object current;
                ChatUiState chatUiState;
                do {
                    current = ui0.getValue();
                    chatUiState = (ChatUiState) current;
                } while (!ui0.compareAndSet(current, ChatUiState.copy(chatUiState, null, null, null, null, ChatFilterState.copy(chatUiState.filter, null, null, null, text, null, false, false, null, null, null, null, null, 32735), null, null, null, 239)));

                return UnitResult.INSTANCE;
            }
            case 24: {
                int index = ((Number) arg).intValue();
                PasteViewModel dis = (PasteViewModel) this.receiver;
                dis.post(new ElementEditor(index, (byte) 2));
                return UnitResult.INSTANCE;
            }
            case 25: {
                boolean value0 = (Boolean) arg;
                PasteViewModel dis = (PasteViewModel) this.receiver;
                MutableFlowState ui0 = dis.state;

                // The boolean fills a different filter position from the strings and the long in
                // cases 20, 21 and 23.
                Object current;
                ChatUiState chatUiState;
                do {
                    current = ui0.getValue();
                    chatUiState = (ChatUiState) current;
                } while (!ui0.compareAndSet(current, ChatUiState.copy(chatUiState, null, null, null, null, ChatFilterState.copy(chatUiState.filter, null, null, null, null, null, value0, false, null, null, null, null, null, 32639), null, null, null, 239)));

                return UnitResult.INSTANCE;
            }
            case 26: {
                PasteMode format = (PasteMode) arg;

                PasteViewModel dis = (PasteViewModel) this.receiver;
                // The mode is handed to the view model as is.
                dis.setPasteMode(format);

                return UnitResult.INSTANCE;
            }
            case 27: {
                PasteSourceType value0 = (PasteSourceType) arg;

                PasteViewModel dis = (PasteViewModel) this.receiver;
                MutableFlowState ui0 = dis.state;

                Object current;
                ChatUiState chatUiState;
                do {
                    current = ui0.getValue();
                    chatUiState = (ChatUiState) current;
                    // The account is read inside the loop, so each retry copies the account from
                    // the same snapshot it compares against (the condition reads it again: a do body's locals are out of scope there).
                    PasteSource accountState = chatUiState.account;
                } while (!ui0.compareAndSet(current, ChatUiState.copy(chatUiState, null, null, PasteSource.copy(chatUiState.account, value0, 0L, false, false, null, null, null, null, false, null, false, false, null, 6654), null, null, null, null, null, 251)));

                // This callback runs once, after the new source type has been stored successfully.
                dis.onSourceChanged();
                return UnitResult.INSTANCE;
            }
            case 28: {
                String text = (String) arg;

                PasteViewModel dis = (PasteViewModel) this.receiver;
                ClipboardReader self = dis.clipboard;
                // The whole clipboard text, from 0 to its current length, is replaced with the
                // argument.
                EditBuilder builder = self.beginEdit();

                try {
                    builder.replace(0, builder.text.length(), text);
                    self.commitEdit(builder);
                } finally {
                    // endEdit sits in finally, so the edit session is closed even if replace or
                    // commit throws.
                    self.endEdit();
                }

                // Notified only after the edit has closed.
                dis.onInputChanged();
                return UnitResult.INSTANCE;
            }
            default: {
                FileRef ipValue = (FileRef) arg;

                PasteViewModel dis = (PasteViewModel) this.receiver;
                PasteSource chatUiState0;
                MutableFlowState ui0 = dis.state;

                // The file reference goes into the account part of the state, and the account copy
                // is rebuilt from each retried snapshot.
                Object current;
                ChatUiState chatUiState;
                do {
                    current = ui0.getValue();
                    chatUiState = (ChatUiState) current;

                    PasteSource accountState = chatUiState.account;
                    chatUiState0 = PasteSource.copy(
                            accountState, null, 0L, false, false, null,
                            null, ipValue, null, false, null, false, false, null, 8127
                    );
                } while (!ui0.compareAndSet(current, ChatUiState.copy(
                        chatUiState, null, null, chatUiState0,
                        null, null, null, null, null, 251
                )));

                // State is read again after the update, and a file is submitted only when there is
                // a staged item.
                StagedItem staged0 = ((ChatUiState) ui0.getValue()).account.staged;
                if (staged0 != null) {
                    PasteSource lastPasteSource0 = dis.lastPasteSource;

                    // A null lastPasteSource gives null for comparison.
                    final StagedItem lastStaged = lastPasteSource0 != null ? lastPasteSource0.item : null;
                    // Submission happens only when the staged item matches, by areEqual, the item
                    // recorded in lastPasteSource.
                    if (StyleScreens.areEqual(lastStaged, staged0)) {
                        dis.submitFile(ipValue, true);
                    }
                }

                return UnitResult.INSTANCE;
            }
        }
    }
}
