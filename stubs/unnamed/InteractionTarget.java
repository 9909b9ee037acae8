// Stands for the focused target of a key event in androidx.compose.ui (a modifier node that takes the D-pad centre key).
package unnamed;

public interface InteractionTarget {
}
