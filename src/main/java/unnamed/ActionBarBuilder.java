package unnamed;

/** Draws an action bar around the given actions content (SwitchedComposableLambda case 5). */
public interface ActionBarBuilder {
    void render(ComposableLambda2 actions, Object composer, int changed);
}
