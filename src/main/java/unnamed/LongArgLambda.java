package unnamed;

/**
 * The creation callback of the style editor's view model (27): given the app graph (through Hilt's creation
 * extras), makes the StyleEditorViewModel of styleId.
 */
public final class LongArgLambda implements Callback1 {
    public final long styleId;
    public final byte kind;

    public LongArgLambda(long styleId, byte kind) {
        this.styleId = styleId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graph) {
        return new StyleEditorViewModel(styleId, (StyleApi) ((AppComponent) graph).get(StyleApi.class));
    }
}
