// Stands for androidx.compose.ui.draw.CacheDrawScope (the scope a drawWithCache block builds its cache in).
package unnamed;

public abstract class CacheScope implements DensityInfo {
    /** Stands for androidx.compose.ui.draw.BuildDrawCacheParams (size, layout direction and density of the node). */
    public interface Params {
        LayoutDir getLayoutDirection();
    }

    public Params params;
}
