package unnamed;

import kotlin.jvm.functions.Function0;

/** The close button of the return sheet: the sheet is shown while its holders hold a value, so closing clears them. */
public final class CloseLambda implements Function0<Object> {
    public final ReturnSheetState sheetState;
    public final StateHolder first;
    public final StateHolder second;

    public CloseLambda(ReturnSheetState sheetState, StateHolder first, StateHolder second) {
        this.sheetState = sheetState;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        clear(first);
        clear(second);
        return kotlin.Unit.INSTANCE;
    }

    private static void clear(StateHolder holder) {
        if (holder != null && holder.state instanceof MutableState) {
            ((MutableState) holder.state).setValue(null);
        }
    }
}
