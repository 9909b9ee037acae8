/*
 * Four sizing queries taking a Density, two of which also take a LayoutDirection.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface ProtoSizer {
   int sizeOf(Density density);

   int sizeOfPacked(Density density);

   int sizeOfPackedWithContext(Density density, LayoutDirection direction);

   int sizeOfWithContext(Density density, LayoutDirection direction);
}
