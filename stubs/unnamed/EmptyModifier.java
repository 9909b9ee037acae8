// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name; ComposeNoneModifier implements it.
package unnamed;

public interface EmptyModifier extends Modifier, ql4, UiModifier {
    ComposeNoneModifier INSTANCE = ComposeNoneModifier.INSTANCE;
    ComposeNoneModifier instance = ComposeNoneModifier.INSTANCE;
}
