// Stands for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet) under the code's name.
package unnamed;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content); a null sheetState is a remembered default one. */
    public static void show(Object onDismiss, Object modifier, Object sheetState, Object content, Object composer, int changed, int mask) {
        Object realModifier = ComposeUiCalls.realOf(modifier);
        ModalSheetsUiKt.uiModalSheet(ComposeUiCalls.fn0(onDismiss),
                realModifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) realModifier
                        : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.material3.SheetState) ComposeUiCalls.realOf(sheetState), content,
                ComposeUiCalls.composer(composer), 0);
    }
}
