// Stands for androidx.compose.ui.Modifier (the type the code gives Modifier.fillMaxWidth(); FillModifier implements it).
package unnamed;

public interface ColorSet extends Modifier, ql4, UiModifier {
}
