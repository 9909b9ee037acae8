// Stands for androidx.compose.ui.text.AnnotatedString (another name of the code; hh is the one implementation).
package unnamed;

public interface AnnotatedText extends AnnotatedString {
}
