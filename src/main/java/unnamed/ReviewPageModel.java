package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * ReviewViewModel as ReaderActionLambda case 5 reads it (a view over the real one; ReviewViewModel keeps its meaning):
 * stateHolder.state is the view model's state (ReviewActions), and applyPageState applies a loaded chapter with the
 * novel the state holds. The view model keeps that novel itself (its applyPageState takes the slot as its display
 * mode and keeps the current one when given none), so the novel is not handed on.
 */
public final class ReviewPageModel {
    public final ReviewViewModel model;
    public final StateHolder stateHolder;

    public ReviewPageModel(ReviewViewModel model) {
        this.model = model;
        this.stateHolder = new StateHolder(model.getStateHolder());
    }

    public void applyPageState(GroupState chapter, Novel novel, boolean refresh) {
        model.applyPageState(chapter, null, refresh);
    }

    /** The view model's state flow under the name the case reads it by. */
    public static final class StateHolder {
        public final StateFlow state;

        public StateHolder(StateFlow state) {
            this.state = state;
        }
    }
}
