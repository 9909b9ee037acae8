package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A colour picker's state: the colour selected (a ColorValue), observed by the swatch that shows it. */
public final class ColorPickerState {
    public final MutableState selectedColor;

    public ColorPickerState(long initial) {
        this.selectedColor = SnapshotStateKt.mutableStateOf(new ColorValue(initial), SnapshotStateKt.structuralEqualityPolicy());
    }

    public void select(long color) {
        selectedColor.setValue(new ColorValue(color));
    }
}
