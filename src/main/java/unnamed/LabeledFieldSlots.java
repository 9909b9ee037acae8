/*
 * Holds the labelled search field's leading-icon slot as one composable lambda, made once when the
 * class loads, which draws the search drawable each time it is invoked.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/** Slots of the labelled search field: its leading search icon. */
public final class LabeledFieldSlots {
    public static final ComposableBlock leadingIcon = ComposableLambdas.composableLambdaInstance(-1122104418, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(R.drawable.ms_search, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Private: the class only carries its static slot.
     */
    private LabeledFieldSlots() {
    }
}
