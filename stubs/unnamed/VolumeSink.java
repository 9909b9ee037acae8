// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (a graphics layer block's receiver): setVolume is its alpha.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface VolumeSink extends GraphicsLayerScope {
    default void setVolume(float volume) {
        setAlpha(volume);
    }
}
