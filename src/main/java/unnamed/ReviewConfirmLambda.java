package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The confirm button of the review dialog: hands the dialog's state to onConfirm, then closes the dialog (clears its holder). */
public final class ReviewConfirmLambda implements Function0<Object> {
    public final ReviewDialogState dialogState;
    public final Function1 onConfirm;
    public final StateHolder holder;

    public ReviewConfirmLambda(ReviewDialogState dialogState, Function1 onConfirm, StateHolder holder) {
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(dialogState);
        if (holder != null && holder.state instanceof MutableState) {
            ((MutableState) holder.state).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
