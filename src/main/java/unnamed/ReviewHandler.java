package unnamed;

/**
 * What the chapter review screen calls back into (the review view model): editing or closing the
 * open annotation, applying a canon fix and switching the group filter.
 */
public interface ReviewHandler {
    void editAnnotation(String text);

    void closeAnnotation(boolean close);

    void onFixCanon(ReviewFix fix);

    void setFilter(GroupKind filter);

    /** Opens the chapter at the quoted passage of a conflict. */
    void openQuote(ReviewFix fix);

    /** Opens the chapter text to fix a conflict there. */
    void onFixText(ReviewFix fix);

    /** Marks a conflict as intended by the author. */
    void markIntentional(ReviewFix fix);

    /** Marks a conflict as a false alarm. */
    void markFalseAlarm(ReviewFix fix);

    /** Takes back the decision taken on a conflict. */
    void undoDecision(ReviewFix fix);

    /** Opens the decision taken on a conflict. */
    void openDecision(ReviewFix fix);

    /** Opens the reason a canon change (or a pending change) was proposed for, at its paragraph. */
    void openChangeReason(ChangeEntry change);

    /** Opens the evidence a conflict points at (the earlier chapter's passage, the story bible or the timeline). */
    void openEvidence(Evidence evidence);

    /** Opens the waiver of a gate check that was waived, to change or take it back. */
    void openWaiver(ReviewItem item);

    /** Opens the conflict a critic note is anchored at. */
    void openNoteConflict(ReviewNote note);

    /** Takes back the decision taken on a canon change (or a pending change). */
    void undoChangeDecision(ChangeEntry change);

    /** Opens the chapter text to fix what a failed gate check found (its "edit text" button; added by part2). */
    void editGateText(ReviewItem item);

    /** Waives a failed gate check (its "waive" button; added by part2). */
    void waiveGate(ReviewItem item);

    /** Adds a critic note to the book's notes (its "add to notes" button; added by part2). */
    void markNoted(ChangeEntry note);

    /** Ignores a critic note (its "ignore" button; added by part2). */
    void ignoreNote(ChangeEntry note);

    /** Accepts or rejects a proposed change (the accept and reject buttons of its row). */
    void decideChange(ChangeEntry change, DecisionState state);

    /** Merges a pending entity into the existing entry (its merge button); confirm and reject are decideChange's. */
    void mergeEntity(ChangeEntry entity);

    /** Rejects a proposed change for a reason (a reject-reason chip; null: no reason). */
    void rejectChange(ChangeEntry change, RejectReason reason);

    /** Opens an entry to change it (a proposed change's modify button): selects it in the review. */
    void open(ChangeEntry entry);
}
