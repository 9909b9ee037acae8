// Stands for androidx.compose.ui.Alignment.Vertical (the code's name; getSpanSize(size, space) is align(size, space)); Alignment2 hands it on to the real one.
package unnamed;

public interface SpanSizeLookup {
    int getSpanSize(int size, int space);
}
