package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/**
 * The restart block of BibleAppearanceUi.ReviewRequestsPanel: when its group is recomposed on its own,
 * ReviewRequestsPanel runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class ReviewRequestsRestartLambda implements wu2 {
    public final ArrayList query;
    public final LanguageCode targetBook;
    public final float checkedState;
    public final wu2 updateRequestQueue;
    public final ReviewAllItemsAction onAlertMessageUpdated;
    public final ql4 resultModifier;
    public final ViewModelScope onShowDeleteConfirmation;
    public final int changed;

    public ReviewRequestsRestartLambda(ArrayList query, LanguageCode targetBook, float checkedState, wu2 updateRequestQueue, ReviewAllItemsAction onAlertMessageUpdated, ql4 resultModifier, ViewModelScope onShowDeleteConfirmation, int changed) {
        this.query = query;
        this.targetBook = targetBook;
        this.checkedState = checkedState;
        this.updateRequestQueue = updateRequestQueue;
        this.onAlertMessageUpdated = onAlertMessageUpdated;
        this.resultModifier = resultModifier;
        this.onShowDeleteConfirmation = onShowDeleteConfirmation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.ReviewRequestsPanel(this.query, this.targetBook, this.checkedState, this.updateRequestQueue, this.onAlertMessageUpdated, this.resultModifier, this.onShowDeleteConfirmation, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
