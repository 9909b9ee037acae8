package unnamed;

/** Renders into a target (ContentRenderer6 hands the target to its block). */
public abstract class ContentRenderer {
    public abstract void render(RenderTarget target);
}
