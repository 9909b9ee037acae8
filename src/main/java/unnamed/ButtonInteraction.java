package unnamed;

/**
 * The interaction of a review button (ReviewScreens): the keyboard action handler its text field is given
 * (androidx.compose.foundation.text.input.KeyboardActionHandler; ActionRunnable2 is one).
 */
public interface ButtonInteraction extends androidx.compose.foundation.text.input.KeyboardActionHandler {
    /** The keyboard action of the field; [chain] runs the field's default action. */
    void execute(ActionChain chain);

    @Override
    default void onKeyboardAction(kotlin.jvm.functions.Function0<kotlin.Unit> performDefaultAction) {
        execute(performDefaultAction::invoke);
    }
}
