// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name ModifierRoot (ComposeNoneModifier is it).
package unnamed;

public interface ModifierRoot extends UiModifier {
    ComposeNoneModifier INSTANCE = ComposeNoneModifier.INSTANCE;
}
