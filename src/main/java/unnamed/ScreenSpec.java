package unnamed;

/** What a screen layer is drawn for (ComposableLambda case 8). */
public interface ScreenSpec {
}
