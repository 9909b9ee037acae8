// Stands for androidx.compose.ui.platform.TestTagKt (Modifier.testTag; TextHelper holds it) under the code's name RoomDbHelper.
package unnamed;

public class RoomDbHelper extends TextHelper {
    protected RoomDbHelper() {
    }
}
