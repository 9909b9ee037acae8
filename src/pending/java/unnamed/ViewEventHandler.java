/*
 * Function1 dispatcher over a ComposeHostView. The kind byte decides whether invoke starts a text
 * input session for a coroutine scope, runs a task on the view's thread, moves focus, or returns
 * one of the view's services. Service kinds only cast their Layout2 argument.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ViewEventHandler implements Function1 {
    public final byte kind;
    public final ComposeHostView view;

    public ViewEventHandler(ComposeHostView hostView, byte b7) {
        this.kind = b7;
        this.view = hostView;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj;
                ComposeHostView hostView = this.view;
                return new TextInputSession(hostView, hostView.getTextInputService(), scope);
            case 1:
                Task task = (Task) obj;
                ComposeHostView hostView2 = this.view;
                Handler handler = hostView2.getHandler();
                // Runs the task inline when the caller is on the handler's looper, and posts it
                // otherwise. With no handler it still runs inline on a thread without a looper,
                // because null then equals Looper.myLooper(); on a looper thread nothing runs.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    task.invoke();
                } else {
                    Handler handler2 = hostView2.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(task, (byte) 0));
                    }
                }
                return VoidResult.INSTANCE;
            case 2:
                FocusDirection direction = (FocusDirection) obj;
                ((ViewNode) this.view.getFocusOwner()).moveFocus(direction.value, false);
                return VoidResult.INSTANCE;
            case 3:
                // Kinds 3 to 8 and the default cast the argument to Layout2, which throws
                // ClassCastException for other types, then return a view service without using it.
                Layout2 it = (Layout2) obj;
                return this.view.getSavedStateRegistry();
            case 4:
                Layout2 it2 = (Layout2) obj;
                return this.view.getScrollCaptureInProgress();
            case 5:
                Layout2 it3 = (Layout2) obj;
                return this.view.getInputModeManagerValue();
            case 6:
                Layout2 it4 = (Layout2) obj;
                return this.view.getTextInputService();
            case 7:
                Layout2 it5 = (Layout2) obj;
                return this.view.getSoftwareKeyboardController();
            case 8:
                Layout2 it6 = (Layout2) obj;
                return this.view.getTextToolbar();
            default:
                Layout2 it7 = (Layout2) obj;
                return this.view.getPointerIconService();
        }
    }
}
