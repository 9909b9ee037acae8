// Stands for androidx.compose.ui.graphics.vector.ImageVector (an icon under another name, see e49): the icons of the
// back and close buttons of the app's panels (BookSettingsDialogs.backStyle / closeStyle), kept as drawables.
package unnamed;

public class CaptionStyle extends e49 {
    public CaptionStyle(int drawable) {
        super(drawable);
    }
}
