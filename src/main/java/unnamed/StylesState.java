package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the styles page shows: the user's styles (stylesLoad: loading, failed, or loaded with one StyleItem each),
 * whether the account is a paid one and its style limits (quota).
 */
public class StylesState {
    public final LoadState stylesLoad;
    public final boolean isPro;
    public final StyleQuota quota;

    public StylesState(LoadState stylesLoad, boolean isPro, StyleQuota quota) {
        this.stylesLoad = stylesLoad;
        this.isPro = isPro;
        this.quota = quota;
    }

    /** The number of loaded styles; 0 while loading or after a failure. */
    public final int styleCount() {
        List styles = (List) LoadStateUtils.dataOrNull(stylesLoad);
        return styles == null ? 0 : styles.size();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        StylesState state = (StylesState) other;
        return stylesLoad.equals(state.stylesLoad) && isPro == state.isPro && quota.equals(state.quota);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stylesLoad, isPro, quota);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(stylesLoad=" + stylesLoad + ", isPro=" + isPro + ", quota=" + quota + ")";
    }
}
