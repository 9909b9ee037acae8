// Stands for androidx.compose.ui.layout.MeasurePolicy of a Box under the code's name Box; BoxState (the holder of a real policy) implements it.
package unnamed;

public interface Box {
}
