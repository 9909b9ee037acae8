// Stands for androidx.compose.material3.SheetState (a bottom sheet's state) under the name ExpandableState: holds the real state.
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

@SuppressWarnings("KotlinInternalInJava")
public class ExpandableState {
    public final SheetState real;
    /** The sheet's settling state as the code reads it (controller.state.getValue() is the current SheetValue). */
    public final Controller controller;

    public ExpandableState(SheetState real) {
        this.real = real;
        this.controller = new Controller(real);
    }

    /** Whether the sheet rests fully expanded. */
    public boolean isExpanded() {
        return real.getCurrentValue() == SheetValue.Expanded;
    }

    /** Whether the sheet is on screen (partly or fully expanded). */
    public boolean isVisible() {
        return real.isVisible();
    }

    /** Whether the sheet's hiding is done: it rests hidden. */
    public boolean isCompleted() {
        return real.getCurrentValue() == SheetValue.Hidden;
    }

    /** The current value of a sheet, read through its state. */
    public static final class Controller {
        public final ObservableState state;

        Controller(SheetState real) {
            this.state = real::getCurrentValue;
        }
    }
}
