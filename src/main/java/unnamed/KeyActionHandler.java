/*
 * One UnaryFunction class whose $id byte picks one of several unrelated behaviours for the two
 * captured objects. Id 4 handles D-pad key events by moving focus or clicking. Id 0 maps plain key
 * presses to review actions and calls the matching callbacks. Ids 1, 2, 3, 5 and 7 read the list
 * element at the given index and feed it to a function. Id 6 detaches a clipboard listener, and
 * any other id records a cancellation code and cancels a future. The expected types of primary and
 * secondary depend on $id, and a mismatch fails with ClassCastException.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class KeyActionHandler implements UnaryFunction {
    /**
     * Selects the branch in invoke; values 0 through 7 each have their own branch and any other
     * value takes the final cancellation branch.
     */
    public final byte $id;
    /**
     * Callback or state object whose type depends on $id, for example ReviewBindings for id 0 and
     * CounterHolder for the final branch.
     */
    public final Object primary;
    public final Object secondary;

    public KeyActionHandler(Object primary, Object secondary, byte id) {
        this.$id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        byte identity = this.$id;

        if (identity == 4) {
            KeyEvent keyEvent = ((KeyEventHolder) arg).event;
            SpacingConfigurable documentHandler = (SpacingConfigurable) primary;
            InputDevice device = keyEvent.getDevice();
            // Stays false unless one of the five checked key codes matches, so other keys and
            // events failing the device test are reported unhandled.
            boolean handled = false;
            // D-pad key-down events: arrows move focus, the center key clicks the current target
            if (device != null && device.supportsSource(513)
                    && (!device.isVirtual() || keyEvent.getSource() == 33554433)
                    && UiUtilsKt.keyEventPhase(keyEvent) == 2
                    && keyEvent.getSource() != 257) {
                if (AppNavigationUtils.matchesKeyCode(19, keyEvent)) {
                    handled = ((ViewNode) documentHandler).moveFocus(5, true);
                } else if (AppNavigationUtils.matchesKeyCode(20, keyEvent)) {
                    handled = ((ViewNode) documentHandler).moveFocus(6, true);
                } else if (AppNavigationUtils.matchesKeyCode(21, keyEvent)) {
                    handled = ((ViewNode) documentHandler).moveFocus(3, true);
                } else if (AppNavigationUtils.matchesKeyCode(22, keyEvent)) {
                    handled = ((ViewNode) documentHandler).moveFocus(4, true);
                } else if (AppNavigationUtils.matchesKeyCode(23, keyEvent)) {
                    // The click is skipped when the target is null, but handled is still set to
                    // true.
                    InteractionTarget target = ((EditorState) secondary).target;
                    if (target != null) {
                        ((ClickableTarget) target).performClick();
                    }
                    handled = true;
                }
            }
            return handled;
        } else if (identity == 0) {
            KeyEvent keyEvent = ((KeyEventHolder) arg).event;
            int phase = UiUtilsKt.keyEventPhase(keyEvent);
            // Stays null when the phase is not 2, when Ctrl, Meta or Alt is held, or when the key
            // matches none of the eight ids; in all those cases invoke returns false.
            ReviewAction action = null;
            if (phase == 2 && !keyEvent.isCtrlPressed() && !keyEvent.isMetaPressed() && !keyEvent.isAltPressed()) {
                long keyId = KeyCodes.keyCodeToId(keyEvent.getKeyCode());
                if (KeyIds.sameKey(keyId, KeyIds.NEXT)) {
                    action = ReviewAction.Next;
                } else if (KeyIds.sameKey(keyId, KeyIds.PREVIOUS)) {
                    action = ReviewAction.Previous;
                } else if (KeyIds.sameKey(keyId, KeyIds.ACCEPT)) {
                    action = ReviewAction.Accept;
                } else if (KeyIds.sameKey(keyId, KeyIds.REJECT)) {
                    action = ReviewAction.Reject;
                } else if (KeyIds.sameKey(keyId, KeyIds.INTENTIONAL)) {
                    action = ReviewAction.Intentional;
                } else if (KeyIds.sameKey(keyId, KeyIds.EDIT)) {
                    action = ReviewAction.Edit;
                } else if (KeyIds.sameKey(keyId, KeyIds.UNDO)) {
                    action = ReviewAction.Undo;
                } else if (KeyIds.sameKey(keyId, KeyIds.PASS)) {
                    action = ReviewAction.Pass;
                }
            }
            if (action != null) {
                ReviewBindings bindings = (ReviewBindings) primary;
                // Reads the review state when the key arrives, so the handler acts on the value
                // current at that moment rather than one captured when the handler was built.
                ReviewActions actions = (ReviewActions) ((ObservableValue) secondary).getValue();
                UnaryFunction onNavigate = (UnaryFunction) bindings.onNavigate;
                BinaryFunction onToggleIntentional = (BinaryFunction) bindings.onToggleIntentional;
                BinaryFunction onReject = (BinaryFunction) bindings.onReject;
                BinaryFunction onAccept = (BinaryFunction) bindings.onAccept;
                ChangeEntry entry = actions.currentEntry();
                ChangeSet state = (ChangeSet) actions.reviewState;
                // A matching entry type counts as handled even when no update is needed
                boolean handled = true;
                // Case 0 navigates by +1 and case 1 by -1. Cases 2 and 3 send type-specific
                // updates, and case 4 calls the intentional callbacks. Case 5 starts editing, and
                // cases 6 and 7 run the undo and pass tasks.
                switch (action.ordinal()) {
                    case 0:
                        onNavigate.invoke(1);
                        break;
                    case 1:
                        onNavigate.invoke(-1);
                        break;
                    case 2:
                        // A note gets a NOTED update only when findNote has no record for its
                        // text, so a repeated press leaves an existing note unchanged.
                        if (entry instanceof ReviewNote) {
                            String noteId = ((ReviewNote) entry).text;
                            if (ReviewLookups.findNote(state, noteId) == null) {
                                onToggleIntentional.invoke(entry, new NoteUpdate(NoteState.NOTED, noteId, null));
                            }
                        } else if (entry instanceof ChangeItem) {
                            ChangeItem changeItem = (ChangeItem) entry;
                            String itemId = changeItem.id;
                            // A change from a non-default source with no recorded decision gets an
                            // ACCEPT decision. A default-source change is only touched when its
                            // decision is REJECT, and then onAccept receives a null update. Any
                            // other combination does nothing but still counts as handled.
                            if (changeItem.change.source != ChangeSource.DEFAULT && ReviewLookups.findDecision(state, itemId) == null) {
                                onAccept.invoke(entry, new DecisionUpdate(DecisionState.ACCEPT, changeItem.id, null, null, 12));
                            } else if (changeItem.change.source == ChangeSource.DEFAULT) {
                                DecisionUpdate decision = ReviewLookups.findDecision(state, itemId);
                                DecisionState decisionState = decision != null ? decision.state : null;
                                if (decisionState == DecisionState.REJECT) {
                                    onAccept.invoke(entry, null);
                                }
                            }
                        } else if (entry instanceof ReviewGroup) {
                            String fixId = ((ReviewGroup) entry).text;
                            if (ReviewLookups.findFix(state, fixId) == null) {
                                // The group's text serves as the fix id, and the CONFIRM update is
                                // sent through the onReject binding.
                                onReject.invoke(entry, new FixUpdate(FixKind.CONFIRM, fixId, null, 28));
                            }
                        } else {
                            handled = false;
                        }
                        break;
                    case 3:
                        if (entry instanceof ReviewNote) {
                            String noteId = ((ReviewNote) entry).text;
                            if (ReviewLookups.findNote(state, noteId) == null) {
                                onToggleIntentional.invoke(entry, new NoteUpdate(NoteState.IGNORED, noteId, null));
                            }
                        } else if (entry instanceof ChangeItem) {
                            ChangeItem changeItem = (ChangeItem) entry;
                            // Unlike case 2, the change's source is not checked; a REJECT decision
                            // is sent through onAccept whenever no decision exists yet.
                            if (ReviewLookups.findDecision(state, changeItem.id) == null) {
                                onAccept.invoke(entry, new DecisionUpdate(DecisionState.REJECT, changeItem.id, null, null, 12));
                            }
                        } else if (entry instanceof ReviewGroup) {
                            String fixId = ((ReviewGroup) entry).text;
                            if (ReviewLookups.findFix(state, fixId) == null) {
                                onReject.invoke(entry, new FixUpdate(FixKind.REJECT, fixId, null, 28));
                            }
                        } else if (entry instanceof ReviewFix) {
                            // ReviewFix is tested after the note, change and group types, so only
                            // entries that are none of those reach this branch.
                            if (ReviewLookups.canToggle(state, entry)) {
                                ((UnaryFunction) bindings.onRejectFix).invoke(entry);
                            }
                        } else {
                            handled = false;
                        }
                        break;
                    case 4:
                        // ReviewFix is tested before ReviewItem, so an entry that is both goes to
                        // onIntentionalFix; both calls also require canToggle to pass.
                        if (entry instanceof ReviewFix) {
                            if (ReviewLookups.canToggle(state, entry)) {
                                ((UnaryFunction) bindings.onIntentionalFix).invoke(entry);
                            }
                        } else if (entry instanceof ReviewItem) {
                            if (ReviewLookups.canToggle(state, entry)) {
                                ((UnaryFunction) bindings.onIntentionalItem).invoke(entry);
                            }
                        } else {
                            handled = false;
                        }
                        break;
                    case 5:
                        if (entry instanceof ReviewFix) {
                            ((EditFixHandler) bindings.onEditFix).invoke(entry);
                        } else {
                            UnaryFunction onEditRequested = (UnaryFunction) bindings.onEditRequested;
                            Integer editIndex = entry != null ? Integer.valueOf(entry.index()) : null;
                            // A missing entry and a negative index both become null; for example
                            // index -1 sends null and index 3 sends 3.
                            if (editIndex == null || editIndex.intValue() < 0) {
                                editIndex = null;
                            }
                            onEditRequested.invoke(editIndex);
                        }
                        break;
                    case 6:
                        Task undoAction = (Task) bindings.undoAction;
                        undoAction.run();
                        break;
                    case 7:
                        Task passAction = (Task) bindings.passAction;
                        passAction.run();
                        break;
                    // Any other ordinal calls Checks.fail and returns null instead of a Boolean.
                    default:
                        Checks.fail();
                        return null;
                }
                if (handled) {
                    return true;
                }
                return false;
            }
            return false;
        } else if (identity == 5) {
            // Ids 5, 3, 7, 2 and 1 all treat the argument as an index into the captured list; in
            // the java.util.List cases an out-of-range index throws IndexOutOfBoundsException.
            int groupIndex = ((Number) arg).intValue();
            ElementConverter baseState = (ElementConverter) this.primary;
            ListHolder entries = (ListHolder) this.secondary;
            return baseState.invoke(entries.get(groupIndex));
        } else if (identity == 3) {
            int groupIndex = ((Number) arg).intValue();
            IndexedMapper baseState = (IndexedMapper) this.primary;
            List entries = (List) this.secondary;
            // Unlike the other index branches, the mapper receives both the index and the element.
            return baseState.map(groupIndex, entries.get(groupIndex));
        } else if (identity == 7) {
            int groupIndex = ((Number) arg).intValue();
            Transformer baseState = (Transformer) this.primary;
            List entries = (List) this.secondary;
            return baseState.invoke(entries.get(groupIndex));
        } else if (identity == 2) {
            int groupIndex = ((Number) arg).intValue();
            Converter baseState = (Converter) this.primary;
            List entries = (List) this.secondary;
            return baseState.invoke(entries.get(groupIndex));
        } else if (identity == 1) {
            int groupIndex = ((Number) arg).intValue();
            Converter baseState = (Converter) this.primary;
            ArrayList entries = (ArrayList) this.secondary;
            return baseState.invoke(entries.get(groupIndex));
        } else if (identity == 6) {
            // The cause is ignored; this branch only removes the observer from the reader's
            // listener list.
            Throwable cause = (Throwable) arg;
            TextFieldValueHolder baseState = (TextFieldValueHolder) this.primary;
            ClipboardReader entries = baseState.reader;
            ClipboardChangeObserver groupEntry = (ClipboardChangeObserver) this.secondary;
            entries.listeners.remove(groupEntry);
            return UnitValue.INSTANCE;
        } else {
            Throwable cause = (Throwable) arg;
            // Only a CancellationCause carries a code; any other cause, including null, skips the
            // record and goes straight to cancelling.
            if (cause instanceof CancellationCause) {
                CounterHolder baseState = (CounterHolder) this.primary;
                int code = ((CancellationCause) cause).code;
                // -256 marks a value that has not been set yet
                baseState.value.compareAndSet(-256, code);
            }
            ((CommandFuture) this.secondary).cancel(false);
            return UnitValue.INSTANCE;
        }
    }
}
