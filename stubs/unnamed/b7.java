// Stands for androidx.compose.ui.Alignment (the code's name b7, the reference point of a selection handle's popup);
// Alignment2 is the one implementation, holding the real alignment.
package unnamed;

public interface b7 {
}
