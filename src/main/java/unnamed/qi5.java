package unnamed;

/**
 * What the review panel (Encoder.t and its parts) can ask for: A the block run when a check is
 * opened, B the checks list's change source, e the checks list's callback, y and z the timeline's
 * callbacks. Each is handed on to the part that draws it.
 *
 * It is also the ReviewHandler the panel hands its pages and rows (the same value under the name
 * ReviewScreens reads): each decision goes to the review's view model, which shows it and sends it
 * to the backend; opening an entry selects it in the review (a proposed change is opened to edit its
 * text: editing holds it while the review's text dialog shows), and evidence in another chapter opens
 * that chapter's review (in the same chapter, the review moves to the entry at the evidence's paragraph).
 */
public final class qi5 implements ReviewHandler {
    public final ComposeFunction A;
    public final vf4 B;
    public final Object e;
    public final Object y;
    public final Object z;
    public final ReviewViewModel model;
    public final NavigationController navigation;
    /** The overview's sub-tab shown (its tab row sets it). */
    public final androidx.compose.runtime.MutableState<pe5> overviewTab =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pe5.Items, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The review panel's footer, shown under its Versions tab: the chapter's versions (WorkScreenParts.reviewVersions). */
    public final ComposableLambda2 versions = new ComposableLambda2(-1580000001, true,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
                WorkScreenParts.reviewVersions(this, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
    /** The review pages' previous, next and all-items buttons (the screen sets them for its pager and tabs). */
    public ReviewHost host;
    /** The proposed change whose text is being edited (its modify button, the E key), or null. */
    public final androidx.compose.runtime.MutableState<ChangeItem> editing =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public qi5(ComposeFunction a, vf4 b, Object e, Object y, Object z) {
        this(a, b, e, y, z, null, null);
    }

    public qi5(ComposeFunction a, vf4 b, Object e, Object y, Object z, ReviewViewModel model, NavigationController navigation) {
        this.A = a;
        this.B = b;
        this.e = e;
        this.y = y;
        this.z = z;
        this.model = model;
        this.navigation = navigation;
    }

    @Override
    public void decideChange(ChangeEntry change, DecisionState state) {
        model.onSaveNotes(change, new DecisionUpdate(state, change.getId(), null, null).toItem());
    }

    @Override
    public void mergeEntity(ChangeEntry entity) {
        model.onSaveNotes(entity, new ReviewNoteItem(entity.getId(), "merge", null));
    }

    @Override
    public void rejectChange(ChangeEntry change, RejectReason reason) {
        model.onSaveNotes(change, new DecisionUpdate(DecisionState.REJECT, change.getId(), reason == null ? null : reason.name(), null).toItem());
    }

    @Override
    public void open(ChangeEntry entry) {
        model.advanceCursor(entry.getKey());
        if (entry instanceof ChangeItem) {
            editing.setValue((ChangeItem) entry);
        }
    }

    /** Accepts the change being edited with the text written for it, and closes the text dialog. */
    public void modify(ChangeItem change, String text) {
        editing.setValue(null);
        model.onSaveNotes(change, new DecisionUpdate(DecisionState.ACCEPT, change.getId(), null, text).toItem());
    }

    @Override
    public void editAnnotation(String text) {
        model.updateDraft(text);
    }

    @Override
    public void closeAnnotation(boolean close) {
        model.onSubmit(close);
    }

    @Override
    public void onFixCanon(ReviewFix fix) {
        model.onFixCanon(fix);
    }

    @Override
    public void setFilter(GroupKind filter) {
        model.setFilter(filter);
    }

    @Override
    public void openQuote(ReviewFix fix) {
        open(fix);
    }

    @Override
    public void onFixText(ReviewFix fix) {
        model.applyConflictFix(fix, FixKind.FIX_TEXT, null, false);
    }

    @Override
    public void markIntentional(ReviewFix fix) {
        model.applyConflictFix(fix, FixKind.INTENTIONAL, null, false);
    }

    @Override
    public void markFalseAlarm(ReviewFix fix) {
        model.applyConflictFix(fix, FixKind.FALSE_ALARM, null, false);
    }

    @Override
    public void undoDecision(ReviewFix fix) {
        model.applyConflictFix(fix, null, null, false);
    }

    @Override
    public void openDecision(ReviewFix fix) {
        open(fix);
    }

    @Override
    public void openChangeReason(ChangeEntry change) {
        model.advanceCursor(change.getKey());
    }

    @Override
    public void openEvidence(Evidence evidence) {
        if (evidence.chapter == null) return;
        ReviewActions state = model.getStateHolder().getValue();
        if (state.chapter != null && evidence.chapter.equals(state.chapter.number)) {
            // In the chapter under review it moves to the entry at the evidence's paragraph (one-based), as E does.
            for (ChangeEntry entry : state.entries) {
                if (evidence.paragraph != null && entry.getParagraph() == evidence.paragraph - 1) {
                    model.advanceCursor(entry.getKey());
                    return;
                }
            }
            return;
        }
        navigation.push(new ReviewRoute(model.getBookId(), evidence.chapter));
    }

    @Override
    public void openWaiver(ReviewItem item) {
        open(item);
    }

    @Override
    public void openNoteConflict(ReviewNote note) {
        open(note);
    }

    @Override
    public void undoChangeDecision(ChangeEntry change) {
        model.onSaveNotes(change, null);
    }

    @Override
    public void editGateText(ReviewItem item) {
        open(item);
    }

    @Override
    public void waiveGate(ReviewItem item) {
        ReviewActions state = model.getStateHolder().getValue();
        model.commitItem(item, ReviewChangeSetKt.withNote(state.reviewState, item.getId(), new ReviewNoteItem(item.getId(), "waive", null)),
                ReviewChangeSetKt.noteLabel("waive"), true);
    }

    @Override
    public void markNoted(ChangeEntry note) {
        model.onSaveNotes(note, new NoteUpdate(NoteState.NOTED, note.getId(), null).toItem());
    }

    @Override
    public void ignoreNote(ChangeEntry note) {
        model.onSaveNotes(note, new NoteUpdate(NoteState.IGNORED, note.getId(), null).toItem());
    }
}
