// Stands for androidx.compose.ui.text.AnnotatedString.Annotation (obfuscated name): the marker of what an annotated
// string's ranges hold (span styles, paragraph styles, links).
package unnamed;

public interface dh {
}
