// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name; ComposeNoneModifier implements it.
package unnamed;

public interface ModifierNone extends Modifier, ql4, UiModifier {
    ComposeNoneModifier i = ComposeNoneModifier.INSTANCE;
}
