package unnamed;

/**
 * The creation callback of the style import's view model (26): given the app graph (through Hilt's creation
 * extras), makes the ImportViewModelHolder of styleId.
 */
public final class StyleImportKeyLambda implements Callback1 {
    public final long styleId;
    public final byte kind;

    public StyleImportKeyLambda(long styleId, byte kind) {
        this.styleId = styleId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graph) {
        AppComponent component = (AppComponent) graph;
        return new ImportViewModelHolder(styleId, (NovelApi) component.get(NovelApi.class), (StyleApi) component.get(StyleApi.class));
    }
}
