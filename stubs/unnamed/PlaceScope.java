// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (where a layout places its children): holds the real scope.
package unnamed;

public final class PlaceScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlaceScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    /** placeable.place(x, y) in scope. */
    public static void place(PlaceScope scope, Placeable placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0F);
    }

    /** placeable.place(offset) in scope, the offset packed as an IntOffset (x in the high 32 bits, y in the low). */
    public static void placeWithOffset(PlaceScope scope, Placeable placeable, long offset) {
        place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** placeable.place(x, y, zIndex). */
    public void placeAt(Placeable placeable, int x, int y, float zIndex) {
        real.place(placeable.real, x, y, zIndex);
    }
}
