// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name): CoroutineStep, the code's placement
// scope, implements it; o is placeRelativeWithLayer (CoroutineStep.placeChild).
package unnamed;

public interface kp5 {
    static void o(Object scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        CoroutineStep.placeChild(scope, placeable, x, y, layerBlock, mask);
    }
}
