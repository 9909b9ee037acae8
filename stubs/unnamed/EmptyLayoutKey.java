// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name of the code (see EmptyModifier); ComposeNoneModifier implements it.
package unnamed;

public interface EmptyLayoutKey extends EmptyModifier {
}
