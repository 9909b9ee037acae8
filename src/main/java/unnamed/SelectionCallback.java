package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The actions of a text toolbar shown for a text field's selection (ComposeContentLambda5: kind 23 over a
 * SelectionController, 26 over a TextFieldSelection), with the scope and context they run in. What each action does is
 * not in the tree; the toolbar it is given to shows no menu (SelectionHelper), so it is only held.
 */
public final class SelectionCallback {
    public final Object controller;
    public final CoroutineScope scope;
    public final Context context;
    public final byte kind;

    public SelectionCallback(Object controller, CoroutineScope scope, Context context, byte kind) {
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }
}
