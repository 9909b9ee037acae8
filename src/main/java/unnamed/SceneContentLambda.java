package unnamed;

/**
 * The content of a navigation display's scene (entry, scene state, enter and exit transitions, content): the entry's
 * content, drawn in place (the transitions are not animated here).
 */
public final class SceneContentLambda implements ComposeFunction {
    public final SceneEntry entry;
    public final SceneState state;
    public final SceneTransition enter;
    public final SceneTransition exit;
    public final TripleFunction content;

    public SceneContentLambda(SceneEntry entry, SceneState state, SceneTransition enter, SceneTransition exit, TripleFunction content) {
        this.entry = entry;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
