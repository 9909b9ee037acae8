// Stands for the coroutine blocks (obfuscated name) an activity launches with two ids, told apart by kind; 14: the
// translation lookup of a paragraph (activity, translation id, paragraph id). Its body is not in the tree, so it does nothing.
package unnamed;

import android.app.Activity;

public final class o implements ComposeFunction {
    public final Activity activity;
    public final String first;
    public final String second;
    public final byte kind;

    public o(Activity activity, String first, String second, Object completion, byte kind) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
