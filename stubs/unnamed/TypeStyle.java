// Stands for androidx.compose.ui.text.TextStyle (the code's name TypeStyle); kb8 is the one implementation holding the real style.
package unnamed;

public interface TypeStyle {
}
