// Stands for androidx.compose.ui.graphics.vector.ImageVector (an icon under another name, see e49): the icon of a page's
// close button (BookSettingsDialogs.DEFAULT_STYLE), kept by the app as a drawable.
package unnamed;

public class DialogStyle extends e49 {
    public DialogStyle(int drawable) {
        super(drawable);
    }
}
