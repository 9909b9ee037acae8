// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name BaseModifier; ComposeNoneModifier implements it.
package unnamed;

public interface BaseModifier extends Modifier, ql4, UiModifier {
    ComposeNoneModifier INSTANCE = ComposeNoneModifier.INSTANCE;
}
