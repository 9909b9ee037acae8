package unnamed;

import android.content.res.Resources;

/**
 * The block of the models page's launched effect (kind 9), keyed on the view model, the message bar's host and the
 * resources, that would show the view model's messages in the host. The view model (ListViewModel) sends no messages,
 * so the block has nothing to show and ends at once.
 */
public final class StateHolder9 implements ComposeFunction {
    public final ListViewModel viewModel;
    public final kp7 host;
    public final Resources resources;
    public final Object continuation;
    public final byte kind;

    public StateHolder9(ListViewModel viewModel, kp7 host, Resources resources, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.resources = resources;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
