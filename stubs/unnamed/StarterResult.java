// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (ModifierFactory holds it) under the code's name StarterResult.
package unnamed;

public class StarterResult extends ModifierFactory {
    protected StarterResult() {
    }

    /**
     * The switch row of one notification channel: its label and hint resolved, checked when the channel is on, enabled
     * when it can be switched (an email channel needs a bound address); a change calls onToggle(channel, value).
     */
    @SuppressWarnings("rawtypes")
    public static NotifyItem notifyToggle(NotifyState state, kotlin.jvm.functions.Function2 onToggle, NotifyChannel channel,
            UiText label, UiText hint, Object composer, int changed, int mask) {
        String labelText = StringResolver.resolve(label, composer);
        String hintText = hint == null ? null : StringResolver.resolve(hint, composer);
        kotlin.jvm.functions.Function1 toggle = value -> onToggle.invoke(channel, value);
        return new NotifyItem(labelText, hintText, state.isOn(channel), state.canToggle(channel), toggle);
    }
}
