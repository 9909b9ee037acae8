// Stands for androidx.compose.ui.Alignment (the code's name fd0); Alignment2 is the one implementation, holding the
// real alignment. It goes wherever b7 is asked for.
package unnamed;

public interface fd0 extends b7 {
}
