package unnamed;

import cn.welralor.xiaoyan.widget.WidgetConfigureActivity;

/**
 * What the WidgetConfigureActivity's view-model lazy asks for, chosen by kind: 0 the view-model factory, 1 the
 * view-model store, any other kind the default creation extras.
 */
public final class WidgetViewModelProducer implements Task {
    public final byte kind;
    public final WidgetConfigureActivity activity;

    public WidgetViewModelProducer(WidgetConfigureActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
