// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource; StringFactory holds it) under the code's name ComposeStrings.
package unnamed;

public class ComposeStrings extends StringFactory {
    protected ComposeStrings() {
    }
}
