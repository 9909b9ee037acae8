// Stands for androidx.compose.ui.Alignment under the name Arrangement (the code's name for an alignment value; Alignment2 is the implementation).
package unnamed;

public interface Arrangement {
}
