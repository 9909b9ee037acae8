package unnamed;

/** The state of the styles list screen (StyleListViewModel.uiState): the StylesState its page shows. */
public final class StyleListState extends StylesState {
    public StyleListState(LoadState stylesLoad, boolean isPro, StyleQuota quota) {
        super(stylesLoad, isPro, quota);
    }

    /** The same state with other styles (the account and its limits kept). */
    public final StyleListState withStyles(LoadState styles) {
        return new StyleListState(styles, isPro, quota);
    }
}
