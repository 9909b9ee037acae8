// Stands for the performDefaultAction function (kotlin.jvm.functions.Function0) that
// androidx.compose.foundation.text.input.KeyboardActionHandler.onKeyboardAction is given: proceed runs the default action.
package unnamed;

public interface ActionChain {
    void proceed();
}
