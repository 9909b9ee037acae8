/*
 * Renders a guided step's card buttons. It hands actionLabel, the primary and secondary tasks and
 * enabled straight to SettingsPartsKt.StepActions with the unwrapped composer.
 */
package unnamed;

/** The buttons of a guided step's card (kind 6): its secondary action and its primary action under actionLabel. */
public final class StepActionsContent implements TripleFunction {
    public final ItemLabel step;
    public final Task primary;
    public final String actionLabel;
    public final Task secondary;
    public final boolean enabled;
    public final byte kind;

    public StepActionsContent(ItemLabel step, Task primary, String actionLabel, Task secondary, boolean enabled, byte kind) {
        this.step = step;
        this.primary = primary;
        this.actionLabel = actionLabel;
        this.secondary = secondary;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes 0 as the changed flags and ignores the incoming scope and changed.
        SettingsPartsKt.StepActions(actionLabel, primary, secondary, enabled, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
