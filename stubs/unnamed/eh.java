// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated name): a gives the range ending
// at end.
package unnamed;

public interface eh {
    Object a(int end);
}
