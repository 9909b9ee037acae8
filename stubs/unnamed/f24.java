// Stands for androidx.compose.ui.text.LinkAnnotation (obfuscated name): the item of a link range.
package unnamed;

public interface f24 {
}
