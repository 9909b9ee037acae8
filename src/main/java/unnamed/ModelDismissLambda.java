package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The dismiss slot of the models page's step dialog (kind 20): a "Cancel" text button that runs onDismiss.
 */
public final class ModelDismissLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Task onDismiss;
    public final byte kind;

    public ModelDismissLambda(Task onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WalletTabs.button(onDismiss, TextHelper.testTag(EmptyModifier.INSTANCE, "settings_step_model_cancel"), true, null,
                null, null, new TextSlot(StringFactory.stringOf(R.string.common_cancel, composer), (byte) 0), composer,
                805306416, 504);
        return kotlin.Unit.INSTANCE;
    }
}
