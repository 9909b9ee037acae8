package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that shows a sheet (PhasedTask 5 closes it): sheet.open is true while the sheet shows. */
public class SheetViewModel extends ViewModel {
    public final Sheet sheet = new Sheet();

    /** The sheet's visibility. */
    public static final class Sheet {
        public final fu7 open = new fu7(Boolean.FALSE);

        public void show() {
            open.j(Boolean.TRUE);
        }

        public void close() {
            open.j(Boolean.FALSE);
        }
    }
}
