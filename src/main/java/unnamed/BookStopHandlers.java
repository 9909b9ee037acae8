package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The handlers of a book's stop panel (BookStopButtons kind 0; ComposeLambda2 case 7 hands it to ScopeKt.renderEstimate,
 * where the code's token Row now names SettingsViewModel's unrelated row): asks for the cost estimate of an action.
 */
public final class BookStopHandlers {
    public final Function1<EstimateAction, ?> onEstimate;

    public BookStopHandlers(Function1<EstimateAction, ?> onEstimate) {
        this.onEstimate = onEstimate;
    }

    public void estimate(EstimateAction action) {
        onEstimate.invoke(action);
    }
}
