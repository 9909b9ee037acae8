// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name ModifierCompanion; ComposeNoneModifier implements it.
package unnamed;

public interface ModifierCompanion extends Modifier, ql4, UiModifier {
    ComposeNoneModifier INSTANCE = ComposeNoneModifier.INSTANCE;
}
