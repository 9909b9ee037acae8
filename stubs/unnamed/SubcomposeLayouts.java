// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy) with a measure
// block of the code: it gets the measure scope as SubcomposeScope and the constraints as ConstraintsBox (see SubcomposeCalls).
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SubcomposeLayoutStateRef state, androidx.compose.ui.Modifier modifier, ComposeFunction measure,
            Object composer, int changed) {
        SubcomposeCalls.subcomposeLayoutOf(state.real, modifier, measure, ComposeUiCalls.composer(composer), 0);
    }
}
