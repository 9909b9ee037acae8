package unnamed;

import android.content.res.Resources;

/**
 * The block of the reading-style page's launched effect (kind 20), keyed on the view model, that would show the
 * view model's messages in the page's snackbar host. The view model sends no messages (picking a style cannot
 * fail), so the block has nothing to show and ends at once.
 */
public final class ReadingStyleEffect implements PairCallback {
    public final ReadingStyleViewModel viewModel;
    public final kp7 host;
    public final Resources resources;
    public final Object continuation;
    public final byte kind;

    public ReadingStyleEffect(ReadingStyleViewModel viewModel, kp7 host, Resources resources, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.resources = resources;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
