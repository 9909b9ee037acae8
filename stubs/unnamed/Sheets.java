// Stands for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet) under the name Sheets (see ModalSheets).
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content); a null sheetState is a remembered default one. */
    public static void ModalSheet(Object onDismiss, Object modifier, Object sheetState, Object content, Object composer, int changed,
            int mask) {
        ModalSheets.show(onDismiss, modifier, sheetState, content, composer, changed, mask);
    }
}
