package unnamed;

/** The content slot of a reader's message bar (ComposeLambda2 case 4): drawn with the bar's retry action. */
public interface WindowHolder {
    void render(Task onRetry, Object composer, int changed);
}
