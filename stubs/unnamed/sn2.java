// Stands for androidx.compose.ui.Modifier holding a fill modifier (obfuscated name); FillModifier implements it.
package unnamed;

public interface sn2 extends androidx.compose.ui.Modifier {
}
