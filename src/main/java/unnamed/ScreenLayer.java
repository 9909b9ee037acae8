package unnamed;

/** A layer of a screen that draws itself for a spec (ComposableLambda case 8). */
public interface ScreenLayer {
    void render(ScreenSpec spec, Object composer, int changed);
}
