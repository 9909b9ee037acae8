// Stands for androidx.compose.ui.text.AnnotatedString (the code's descriptive name; hh is the one implementation).
package unnamed;

public interface AnnotatedString extends CharSequence {
}
