/*
 * Returns a long value chosen by kind. It is either a size with fallbacks through composition
 * locals, the theme's content or accent color, or a stored SizeHolder size.
 */
package unnamed;

public final class ChunkSizeProvider implements SizeProvider {

    public final Object data;
    public final byte kind;

    public ChunkSizeProvider(Object data, byte kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final long getLimit() {
        switch (kind) {
            case 0: {
                ChapterViewState state = (ChapterViewState) data;
                long size = ((SizeHolder) state.sizeState.value).size;
                // 16 marks an unset value; fall back to the composition locals
                if (size == 16) {
                    // A found constraint wins only if its own value is not 16; otherwise, or when
                    // none is found, the ColorKeys local value is returned. Example: size 16 with
                    // a constraint of 40 returns 40; with a constraint of 16 it returns the
                    // ColorKeys value.
                    ConstraintValue constraint = (ConstraintValue) DimensionUtils.find(state, ContentKeys.LOCAL_KEY);
                    if (constraint != null) {
                        size = constraint.value;
                        if (size != 16) {
                            return size;
                        }
                    }
                    size = ((ColorValue) DimensionUtils.find(state, ColorKeys.LOCAL_KEY)).value;
                }
                return size;
            }
            case 1: {
                ChapterViewState state = (ChapterViewState) data;
                ConstraintValue constraint = (ConstraintValue) DimensionUtils.find(state, ContentKeys.LOCAL_KEY);
                // Kinds 1 and 2 return theme colors as long values.
                return ((ThemeConfig) DimensionUtils.find(state, ThemeLocal.LOCAL_KEY)).colors.contentColor;
            }
            case 2: {
                ChapterViewState state = (ChapterViewState) data;
                ConstraintValue constraint = (ConstraintValue) DimensionUtils.find(state, ContentKeys.LOCAL_KEY);
                return ((ThemeConfig) DimensionUtils.find(state, ThemeLocal.LOCAL_KEY)).colors.accentColor;
            }
            default:
                // Any kind above 2 expects data to be a SizeHolder.
                return ((SizeHolder) data).size;
        }
    }
}
