package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback of the screens (a click or dismiss handler), told apart by kind, with the values it was
 * made with. Kind 19 is the settings button of the top bars (DialogActionInvoker): it opens the settings. Kind 21 is
 * the model list's "inherit" row: it selects no model of its own. Kind 22 is the new book's "go to story settings"
 * blocker button (ReviewScreens.showNewBookStart): it navigates to the settings field (yc6.SETTINGS). The rows of
 * ImportItemsLambda: kind 3 hands a genre row's genre to its click callback, kind 6 makes a duplicate entry the one to
 * keep (and, made with a book's actions, opens a call by id: the stop panel's "view call"), kind 11 opens a review entry's reason at its paragraph (ReviewHandler.openChangeReason). Kinds 5 and 27
 * (the assistant bar's and the processing panel's dismiss, in ScreenContentLambda6 kinds 5 and 14) do nothing: no file
 * builds those kinds, and nothing tells what value their one-argument handler is handed.
 */
public final class CallbackLambda implements Task, Action0 {
    /** The values the callback was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public CallbackLambda(Object a0, byte kind) {
        this.values = new Object[]{a0};
        this.kind = kind;
    }

    public CallbackLambda(Object a0, Object a1, byte kind) {
        this.values = new Object[]{a0, a1};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 19) {
            AccountScreens.openSettings((NavigationController) values[0]);
        } else if (kind == 21) {
            ((Function1<Object, Object>) values[0]).invoke(null);
        } else if (kind == 22) {
            ((Action1) values[0]).g(yc6.SETTINGS);
        } else if (kind == 3) {
            ((Function1<Object, Object>) values[0]).invoke(values[1]);
        } else if (kind == 6 && values[0] instanceof BookActions) {
            ((BookActions) values[0]).openCall((Long) values[1]);
        } else if (kind == 6) {
            ((MutableState) values[1]).setValue(((ImportReportEntry) values[0]).id);
        } else if (kind == 11) {
            ((ReviewHandler) values[0]).openChangeReason((ChangeEntry) values[1]);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
