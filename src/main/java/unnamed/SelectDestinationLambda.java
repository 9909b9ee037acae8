package unnamed;

import kotlin.Unit;

/** A destination row of the share sheet was clicked (kind 28): hands its destination to the sheet's onDestinationChange. */
public final class SelectDestinationLambda implements Callback {
    public final ShareSheetActions actions;
    public final SearchMode option;
    public final byte kind;

    public SelectDestinationLambda(ShareSheetActions actions, SearchMode option, byte kind) {
        this.actions = actions;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (actions.onDestinationChange != null) {
            actions.onDestinationChange.invoke(option);
        }
        return Unit.INSTANCE;
    }
}
